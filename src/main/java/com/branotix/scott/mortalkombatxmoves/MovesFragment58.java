/*
 * Builds a table of move rows for one of three variations and lets a tap on any row flip the whole
 * table between a left-facing and a right-facing version. onCreateView must run first: it fills
 * the static moveIcons array from the console preference, reads the variation, wires the row tap
 * to toggleFacingAndReload and installs the first adapter. The per-variation builders all index
 * moveIcons, so none of them can run before that array exists. The facing state lives in the
 * static DisplayMoves.facingRight flag, which other code can also see. refreshMovesList rebuilds
 * from that flag whenever the page becomes visible, while the toggle redraws the two facing labels
 * and writes the flag back.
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
 * Move list for one of three variations, chosen by the "requestVariation" extra. Each variation
 * has a Left and a Right list, selected by the static DisplayMoves.facingRight flag, where true
 * selects Right. Every list is followed by the single X-Ray row.
 */
public class MovesFragment58 extends Fragment {

    /**
     * Assigned only in onCreateView, so it stays null until this instance has a view.
     * refreshMovesList tests that null to skip work, and the click listener captures this same
     * object when it calls toggleFacingAndReload.
     */
    RecyclerView movesList;
    /**
     * Drawable ids looked up by position. The field is static, so every instance of this fragment
     * shares one array and each onCreateView replaces it for all of them. All three arrays hold 16
     * entries in the same slot order: index 0 is the blank drawable, 1 and 2 are up and down, 3 is
     * the left arrow and 4 the right arrow. The builders read indices 0 to 15, so a shorter array
     * would throw ArrayIndexOutOfBoundsException.
     */
    private static int[] moveIcons;
    /**
     * Set once in onCreateView from the requestVariation extra. Every test of it checks 0, then 1,
     * and sends any other value, 2 included, to the last branch.
     */
    int variation;

    /**
     * Paints the two facing labels to match the flag as it is now, without changing the flag. The
     * selected side gets white text and the highlight background, and the other side gets the dark
     * text color. setBackgroundResource(0) removes any background. Both views must be non-null,
     * because they are dereferenced at once.
     */
    private void updateFacingColors(TextView facingLeft, TextView facingRight) {
        // A false flag means left-facing is current, so the left label is the highlighted one.
        if (!DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    /**
     * Flips the facing. It reads the current flag, paints the labels for the opposite side, builds
     * a fresh adapter for that side and the current variation, appends the X-Ray row and swaps it
     * in. Only after all that does it store the new flag value. The label colors in each branch
     * are therefore the reverse of what updateFacingColors paints for the same flag. Example: with
     * the flag true and variation 1, it builds the 12 left-facing rows, appends X-Ray for 13 rows,
     * then sets the flag false. The movesList parameter shadows the field.
     */
    private void toggleFacingAndReload(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        // The flag says right-facing, so this branch moves labels, list and flag to left-facing.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // These six constructor calls repeat, argument for argument, those in refreshMovesList
            // and onCreateView. A change to a list or its position arrays has to be made in all
            // three places, or a tap, a refresh and the first load would disagree.
            MoveAdapter3 mAdapter;
            if (variation == 0) {
                // Every number here matches a row position in the list built alongside it. 9 is
                // Demon Spawn, and 4, 6 and 8 are the three Enhance rows. 10 to 14 are the five
                // rows from Demon Grab to Demon Swoop. 15 equals the count of built rows, which is
                // also the position the appended X-Ray row ends up at. The positions are written
                // by hand, so inserting or removing a row leaves them pointing at different moves.
                mAdapter = new MoveAdapter3(getActivity(), getSummonerMovesLeft(), new int[]{9}, new int[]{4, 6, 8}, new int[]{10, 11, 12, 13, 14}, 15);
            } else if (variation == 1) {
                // For this variation, 9, 10 and 11 are Black Magic, Final Hex and Dark Curse, and
                // 12 equals this list's row count.
                mAdapter = new MoveAdapter3(getActivity(), getSorcererMovesLeft(), new int[]{9, 10, 11}, new int[]{4, 6, 8}, new int[]{}, 12);
            } else {
                // Here 9 and 10 are Portal Scoop and Portal Grab, and 11 equals the row count.
                // Each left-facing list keeps the row order of its right-facing pair, so the
                // arrays are the same for both facings.
                mAdapter = new MoveAdapter3(getActivity(), getWarlockMovesLeft(), new int[]{9, 10}, new int[]{4, 6, 8}, new int[]{}, 11);
            }
            // Appending after the builder keeps the X-Ray row last, at the position given by the
            // final constructor argument.
            mAdapter.addItems(getXRayMoves());
            // swapAdapter, unlike setAdapter, assumes the new adapter uses the same ViewHolder
            // types and keeps the RecycledViewPool. Passing false leaves the current views in
            // place instead of removing and recycling them first.
            movesList.swapAdapter(mAdapter, false);
            // The flag is static, so this write also changes what updateFacingColors and
            // refreshMovesList read in any other instance.
            DisplayMoves.facingRight = false;
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            MoveAdapter3 mAdapter;
            if (variation == 0) {
                mAdapter = new MoveAdapter3(getActivity(), getSummonerMovesRight(), new int[]{9}, new int[]{4, 6, 8}, new int[]{10, 11, 12, 13, 14}, 15);
            } else if (variation == 1) {
                mAdapter = new MoveAdapter3(getActivity(), getSorcererMovesRight(), new int[]{9, 10, 11}, new int[]{4, 6, 8}, new int[]{}, 12);
            } else {
                mAdapter = new MoveAdapter3(getActivity(), getWarlockMovesRight(), new int[]{9, 10}, new int[]{4, 6, 8}, new int[]{}, 11);
            }
            mAdapter.addItems(getXRayMoves());
            movesList.swapAdapter(mAdapter, false);
            // Written last, after the new adapter is in place, as in the branch above.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Returns a new one-element list holding the X-Ray row that every build site appends after the
     * variation's moves. It is the only row that sets label. Its inputs use neither arrow slot,
     * index 3 or 4, so one row serves both facings. Like every builder, it reads moveIcons, which
     * onCreateView must have filled first.
     */
    private List<MoveData3> getXRayMoves() {
        List<MoveData3> list = new ArrayList<>();
        MoveData3 m;

        m = new MoveData3();
        m.label = "X-Ray";
        m.name = "Skull Krusher";
        m.subtitle = "";
        // Three input slots are used. The other five get index 0, the blank drawable, as every row
        // does for the slots it leaves empty.
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[13];
        m.inputC = moveIcons[11];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "High";
        // Every figure is kept as display text, percent sign included; nothing in this class
        // parses or range-checks these fields.
        m.damage = "32.00%";
        m.chip = "4.75%";
        m.startup = "22";
        m.active = "200";
        // Several rows carry negative recovery values. As strings, the minus is just a leading
        // character, and no field is computed from another.
        m.recovery = "-139";
        m.blockAdvantage = "-25";
        m.hitAdvantage = "5";
        m.extra = "0";
        list.add(m);

        return list;
    }

    /**
     * Builds the 12 right-facing rows for variation 1 in display order. Positions 0 to 8 hold the
     * same nine moves, with the same field values, as the other two right-facing builders.
     * Positions 9 to 11 are this variation's own three moves. Its left-facing counterpart differs
     * only in that every input of index 3 becomes 4 and every 4 becomes 3.
     */
    private List<MoveData3> getSorcererMovesRight() {
        List<MoveData3> list = new ArrayList<>();
        // One local is reassigned for each row, and list.add runs before the next new MoveData3.
        // Each element added is therefore a distinct object, even where two rows hold equal
        // values.
        MoveData3 m;

        m = new MoveData3();
        m.name = "Skull";
        // Rows with this subtitle keep slash-joined pairs such as 15/12 in some timing fields,
        // each stored as a single string.
        m.subtitle = "Ground/Air";
        m.inputA = moveIcons[6];
        // In the right-facing lists this slot is index 3, the left-arrow drawable in all three
        // icon arrays. The left-facing Skull uses 4 here.
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "High";
        m.damage = "6.00%";
        m.chip = "1.75%";
        m.startup = "15/12";
        m.active = "101/44";
        m.recovery = "-63/16";
        m.blockAdvantage = "-20/-42";
        m.hitAdvantage = "2/-20";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Trance";
        m.subtitle = "";
        m.inputA = moveIcons[8];
        // Trance's two arrow inputs are 4 then 3 here and 3 then 4 in the left-facing lists. The
        // same 3/4 exchange applies to a sequence of two arrows.
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[3];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "2.00%";
        m.chip = "1.25%";
        m.startup = "21";
        m.active = "4";
        m.recovery = "32";
        m.blockAdvantage = "-48";
        m.hitAdvantage = "47";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Sky Drop";
        m.subtitle = "Ground/Air";
        m.inputA = moveIcons[7];
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        // hitLevel is free text. High, Mid, Low, Overhead, Throw and N/A all occur across these
        // builders, and no enum or check constrains them.
        m.hitLevel = "Overhead";
        m.damage = "9.00%";
        m.chip = "2.13%";
        m.startup = "33/28";
        m.active = "3";
        m.recovery = "38";
        m.blockAdvantage = "-18";
        m.hitAdvantage = "11";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[5];
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "17";
        m.active = "6";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        // Ground Burst's extra of 39 differs from the 23 of the Close and Far Ground Burst rows.
        // Like the rest, it is plain text.
        m.extra = "39";
        list.add(m);

        m = new MoveData3();
        // First of three identical Enhance rows, at positions 4, 6 and 8, the positions passed as
        // the second int array to every adapter. Each copy is a separate object, so the six
        // builders hold 18 copies that must change together.
        m.name = "Enhance";
        // Only some rows set icon, always to index 15, the diamond drawable in every icon array.
        // Rows that skip it leave the field at its default.
        m.icon = moveIcons[15];
        m.subtitle = "";
        // Enhance uses a single input slot. Index 12 is not an arrow, so this row is the same in
        // both facings.
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        // Close Ground Burst repeats one arrow, 3 and 3 here, while Far Ground Burst below uses 4
        // then 3. In each facing the two rows start with opposite arrows.
        m.name = "Close Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[3];
        m.inputB = moveIcons[14];
        m.inputC = moveIcons[3];
        m.inputD = moveIcons[2];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "2";
        m.active = "5";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "23";
        list.add(m);

        m = new MoveData3();
        // Second Enhance copy, at position 6.
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Far Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[4];
        m.inputB = moveIcons[14];
        m.inputC = moveIcons[3];
        m.inputD = moveIcons[2];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "2";
        m.active = "5";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "23";
        list.add(m);

        m = new MoveData3();
        // Third Enhance copy, at position 8. The rows after it are the ones that differ between
        // variations.
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        // Position 9, the first of the three rows named by the {9, 10, 11} array passed with this
        // list. Its hit level and both advantages are N/A and its damage is 0.00%, all held as
        // text like any other value.
        m.name = "Black Magic";
        m.subtitle = "";
        m.inputA = moveIcons[5];
        m.inputB = moveIcons[2];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "N/A";
        m.damage = "0.00%";
        m.chip = "0.00%";
        m.startup = "29";
        // Values such as 601 and -599 sit side by side as text; no arithmetic links active and
        // recovery.
        m.active = "601";
        m.recovery = "-599";
        m.blockAdvantage = "N/A";
        m.hitAdvantage = "N/A";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        // Position 10 of this variation's list.
        m.name = "Final Hex";
        m.subtitle = "";
        m.inputA = moveIcons[6];
        m.inputB = moveIcons[2];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "N/A";
        m.damage = "0.00%";
        m.chip = "0.00%";
        m.startup = "31";
        m.active = "600";
        m.recovery = "-577";
        m.blockAdvantage = "N/A";
        m.hitAdvantage = "N/A";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        // Position 11, the last row this builder adds.
        m.name = "Dark Curse";
        m.subtitle = "";
        m.inputA = moveIcons[8];
        m.inputB = moveIcons[2];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "N/A";
        m.damage = "0.00%";
        m.chip = "0.00%";
        m.startup = "36";
        m.active = "601";
        m.recovery = "-577";
        m.blockAdvantage = "N/A";
        m.hitAdvantage = "N/A";
        m.extra = "0";
        list.add(m);
        // Returns 12 rows. Callers pass 12 as the adapter's last argument, and the X-Ray row
        // appended afterwards sits at position 12.
        return list;
    }

    /**
     * Left-facing copy of getSorcererMovesRight. It has the same 12 moves in the same order, with
     * every index-3 input changed to 4 and every index-4 input changed to 3, so the same position
     * arrays go with it. The two methods are maintained separately, so a data edit to a move must
     * be made in both.
     */
    private List<MoveData3> getSorcererMovesLeft() {
        List<MoveData3> list = new ArrayList<>();
        MoveData3 m;

        m = new MoveData3();
        m.name = "Skull";
        m.subtitle = "Ground/Air";
        m.inputA = moveIcons[6];
        // Index 4, the right-arrow drawable, where the right-facing Skull has 3.
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "High";
        m.damage = "6.00%";
        m.chip = "1.75%";
        m.startup = "15/12";
        m.active = "101/44";
        m.recovery = "-63/16";
        m.blockAdvantage = "-20/-42";
        m.hitAdvantage = "2/-20";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Trance";
        m.subtitle = "";
        m.inputA = moveIcons[8];
        // Trance's arrows read 3 then 4 here, reversed from the right-facing list.
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[4];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "2.00%";
        m.chip = "1.25%";
        m.startup = "21";
        m.active = "4";
        m.recovery = "32";
        m.blockAdvantage = "-48";
        m.hitAdvantage = "47";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Sky Drop";
        m.subtitle = "Ground/Air";
        m.inputA = moveIcons[7];
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "9.00%";
        m.chip = "2.13%";
        m.startup = "33/28";
        m.active = "3";
        m.recovery = "38";
        m.blockAdvantage = "-18";
        m.hitAdvantage = "11";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[5];
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "17";
        m.active = "6";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "39";
        list.add(m);

        m = new MoveData3();
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Close Ground Burst";
        m.subtitle = "";
        // Both arrow slots of Close Ground Burst change from 3 to 4 in this facing. Indices 14 and
        // 2 stay as they are, because only 3 and 4 are exchanged.
        m.inputA = moveIcons[4];
        m.inputB = moveIcons[14];
        m.inputC = moveIcons[4];
        m.inputD = moveIcons[2];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "2";
        m.active = "5";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "23";
        list.add(m);

        m = new MoveData3();
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Far Ground Burst";
        m.subtitle = "";
        // Far Ground Burst starts with 3 here and 4 in the right-facing list, the reverse of Close
        // Ground Burst in each facing.
        m.inputA = moveIcons[3];
        m.inputB = moveIcons[14];
        m.inputC = moveIcons[4];
        m.inputD = moveIcons[2];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "2";
        m.active = "5";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "23";
        list.add(m);

        m = new MoveData3();
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        // From here on the rows use no arrow besides index 2, which is not exchanged, so they
        // equal the right-facing versions.
        m.name = "Black Magic";
        m.subtitle = "";
        m.inputA = moveIcons[5];
        m.inputB = moveIcons[2];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "N/A";
        m.damage = "0.00%";
        m.chip = "0.00%";
        m.startup = "29";
        m.active = "601";
        m.recovery = "-599";
        m.blockAdvantage = "N/A";
        m.hitAdvantage = "N/A";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Final Hex";
        m.subtitle = "";
        m.inputA = moveIcons[6];
        m.inputB = moveIcons[2];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "N/A";
        m.damage = "0.00%";
        m.chip = "0.00%";
        m.startup = "31";
        m.active = "600";
        m.recovery = "-577";
        m.blockAdvantage = "N/A";
        m.hitAdvantage = "N/A";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Dark Curse";
        m.subtitle = "";
        m.inputA = moveIcons[8];
        m.inputB = moveIcons[2];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "N/A";
        m.damage = "0.00%";
        m.chip = "0.00%";
        m.startup = "36";
        m.active = "601";
        m.recovery = "-577";
        m.blockAdvantage = "N/A";
        m.hitAdvantage = "N/A";
        m.extra = "0";
        list.add(m);
        // Returns 12 rows, the same count as the right-facing list, so one set of adapter
        // arguments fits both.
        return list;
    }

    /**
     * Builds the 15 right-facing rows for variation 0. The nine shared moves fill positions 0 to
     * 8, Demon Spawn is at 9, and the five rows from Demon Grab to Demon Swoop are at 10 to 14.
     * Those five set icon to index 15, like the Enhance rows, while Demon Spawn does not. The {9}
     * and {10, 11, 12, 13, 14} arrays passed with this list pick out the same two groups by
     * position.
     */
    private List<MoveData3> getSummonerMovesRight() {
        List<MoveData3> list = new ArrayList<>();
        MoveData3 m;

        m = new MoveData3();
        m.name = "Skull";
        m.subtitle = "Ground/Air";
        m.inputA = moveIcons[6];
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "High";
        m.damage = "6.00%";
        m.chip = "1.75%";
        m.startup = "15/12";
        m.active = "101/44";
        m.recovery = "-63/16";
        m.blockAdvantage = "-20/-42";
        m.hitAdvantage = "2/-20";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Trance";
        m.subtitle = "";
        m.inputA = moveIcons[8];
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[3];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "2.00%";
        m.chip = "1.25%";
        m.startup = "21";
        m.active = "4";
        m.recovery = "32";
        m.blockAdvantage = "-48";
        m.hitAdvantage = "47";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Sky Drop";
        m.subtitle = "Ground/Air";
        m.inputA = moveIcons[7];
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "9.00%";
        m.chip = "2.13%";
        m.startup = "33/28";
        m.active = "3";
        m.recovery = "38";
        m.blockAdvantage = "-18";
        m.hitAdvantage = "11";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[5];
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "17";
        m.active = "6";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "39";
        list.add(m);

        m = new MoveData3();
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Close Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[3];
        m.inputB = moveIcons[14];
        m.inputC = moveIcons[3];
        m.inputD = moveIcons[2];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "2";
        m.active = "5";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "23";
        list.add(m);

        m = new MoveData3();
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Far Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[4];
        m.inputB = moveIcons[14];
        m.inputC = moveIcons[3];
        m.inputD = moveIcons[2];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "2";
        m.active = "5";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "23";
        list.add(m);

        m = new MoveData3();
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        // Position 9, the single row named by the {9} array. Its startup of 1 and active of 0 are
        // stored as given.
        m.name = "Demon Spawn";
        m.subtitle = "";
        m.inputA = moveIcons[8];
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "N/A";
        m.damage = "0.00%";
        m.chip = "0.00%";
        m.startup = "1";
        m.active = "0";
        m.recovery = "40";
        m.blockAdvantage = "N/A";
        m.hitAdvantage = "N/A";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        // Position 10, with hit level Throw. blockAdvantage is N/A while hitAdvantage carries a
        // value. Its arrow is 4 here and 3 in the left-facing list.
        m.name = "Demon Grab";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[8];
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Throw";
        m.damage = "10.00%";
        m.chip = "0.00%";
        m.startup = "22";
        m.active = "25";
        m.recovery = "43";
        m.blockAdvantage = "N/A";
        m.hitAdvantage = "20";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        // A single-input row at position 11. Index 11 is not an arrow, so this row is the same in
        // both facings.
        m.name = "Demon Strike";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[11];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "9";
        m.active = "21";
        m.recovery = "-29";
        m.blockAdvantage = "29";
        m.hitAdvantage = "86";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        // Index 13 is followed by an arrow, 4 here and 3 in the left-facing list.
        m.name = "Demon Spark";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[11];
        m.inputB = moveIcons[13];
        m.inputC = moveIcons[4];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "9.00%";
        m.chip = "2.13%";
        m.startup = "23";
        m.active = "32";
        m.recovery = "-54";
        m.blockAdvantage = "43";
        m.hitAdvantage = "62";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        // Same two leading inputs as Demon Spark but the opposite arrow, 3 here and 4 on the left.
        // The two rows differ only in their third input, whichever the facing.
        m.name = "Rising Demon";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[11];
        m.inputB = moveIcons[13];
        m.inputC = moveIcons[3];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "11.00%";
        m.chip = "2.37%";
        m.startup = "9";
        m.active = "21";
        m.recovery = "-29";
        m.blockAdvantage = "29";
        m.hitAdvantage = "85";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        // Position 14, last of the five. Its third input is index 2, which is not exchanged, so it
        // matches the left-facing version.
        m.name = "Demon Swoop";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[11];
        m.inputB = moveIcons[13];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "7.00%";
        m.chip = "1.88%";
        m.startup = "26";
        m.active = "20";
        m.recovery = "-45";
        m.blockAdvantage = "41";
        m.hitAdvantage = "80";
        m.extra = "0";
        list.add(m);
        // Returns 15 rows, matching the count of 15 passed to the adapter. The appended X-Ray row
        // becomes position 15.
        return list;
    }

    /**
     * Left-facing copy of getSummonerMovesRight with inputs 3 and 4 exchanged. For example, Demon
     * Grab reads 8, 3, 2 here instead of 8, 4, 2. The 15 rows keep their order, so the same
     * position arrays and count apply.
     */
    private List<MoveData3> getSummonerMovesLeft() {
        List<MoveData3> list = new ArrayList<>();
        MoveData3 m;

        m = new MoveData3();
        m.name = "Skull";
        m.subtitle = "Ground/Air";
        m.inputA = moveIcons[6];
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "High";
        m.damage = "6.00%";
        m.chip = "1.75%";
        m.startup = "15/12";
        m.active = "101/44";
        m.recovery = "-63/16";
        m.blockAdvantage = "-20/-42";
        m.hitAdvantage = "2/-20";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Trance";
        m.subtitle = "";
        m.inputA = moveIcons[8];
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[4];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "2.00%";
        m.chip = "1.25%";
        m.startup = "21";
        m.active = "4";
        m.recovery = "32";
        m.blockAdvantage = "-48";
        m.hitAdvantage = "47";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Sky Drop";
        m.subtitle = "Ground/Air";
        m.inputA = moveIcons[7];
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "9.00%";
        m.chip = "2.13%";
        m.startup = "33/28";
        m.active = "3";
        m.recovery = "38";
        m.blockAdvantage = "-18";
        m.hitAdvantage = "11";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[5];
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "17";
        m.active = "6";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "39";
        list.add(m);

        m = new MoveData3();
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Close Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[4];
        m.inputB = moveIcons[14];
        m.inputC = moveIcons[4];
        m.inputD = moveIcons[2];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "2";
        m.active = "5";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "23";
        list.add(m);

        m = new MoveData3();
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Far Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[3];
        m.inputB = moveIcons[14];
        m.inputC = moveIcons[4];
        m.inputD = moveIcons[2];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "2";
        m.active = "5";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "23";
        list.add(m);

        m = new MoveData3();
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Demon Spawn";
        m.subtitle = "";
        // Demon Spawn and Demon Grab trade arrows between facings, 4 and 3 here against 3 and 4 on
        // the right, so the two rows stay distinct in each facing.
        m.inputA = moveIcons[8];
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "N/A";
        m.damage = "0.00%";
        m.chip = "0.00%";
        m.startup = "1";
        m.active = "0";
        m.recovery = "40";
        m.blockAdvantage = "N/A";
        m.hitAdvantage = "N/A";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Demon Grab";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[8];
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Throw";
        m.damage = "10.00%";
        m.chip = "0.00%";
        m.startup = "22";
        m.active = "25";
        m.recovery = "43";
        m.blockAdvantage = "N/A";
        m.hitAdvantage = "20";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Demon Strike";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[11];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "9";
        m.active = "21";
        m.recovery = "-29";
        m.blockAdvantage = "29";
        m.hitAdvantage = "86";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Demon Spark";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[11];
        m.inputB = moveIcons[13];
        m.inputC = moveIcons[3];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "9.00%";
        m.chip = "2.13%";
        m.startup = "23";
        m.active = "32";
        m.recovery = "-54";
        m.blockAdvantage = "43";
        m.hitAdvantage = "62";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Rising Demon";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[11];
        m.inputB = moveIcons[13];
        m.inputC = moveIcons[4];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "11.00%";
        m.chip = "2.37%";
        m.startup = "9";
        m.active = "21";
        m.recovery = "-29";
        m.blockAdvantage = "29";
        m.hitAdvantage = "85";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Demon Swoop";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[11];
        m.inputB = moveIcons[13];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "7.00%";
        m.chip = "1.88%";
        m.startup = "26";
        m.active = "20";
        m.recovery = "-45";
        m.blockAdvantage = "41";
        m.hitAdvantage = "80";
        m.extra = "0";
        list.add(m);
        // Returns 15 rows, the same as the right-facing list.
        return list;
    }

    /**
     * Builds the 11 right-facing rows for the last branch, which is taken for any variation other
     * than 0 or 1. The nine shared moves come first, then Portal Scoop at 9 and Portal Grab at 10,
     * matching the {9, 10} array and the count of 11 passed with it. Neither of the last two rows
     * sets icon.
     */
    private List<MoveData3> getWarlockMovesRight() {
        List<MoveData3> list = new ArrayList<>();
        MoveData3 m;

        m = new MoveData3();
        m.name = "Skull";
        m.subtitle = "Ground/Air";
        m.inputA = moveIcons[6];
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "High";
        m.damage = "6.00%";
        m.chip = "1.75%";
        m.startup = "15/12";
        m.active = "101/44";
        m.recovery = "-63/16";
        m.blockAdvantage = "-20/-42";
        m.hitAdvantage = "2/-20";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Trance";
        m.subtitle = "";
        m.inputA = moveIcons[8];
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[3];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "2.00%";
        m.chip = "1.25%";
        m.startup = "21";
        m.active = "4";
        m.recovery = "32";
        m.blockAdvantage = "-48";
        m.hitAdvantage = "47";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Sky Drop";
        m.subtitle = "Ground/Air";
        m.inputA = moveIcons[7];
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "9.00%";
        m.chip = "2.13%";
        m.startup = "33/28";
        m.active = "3";
        m.recovery = "38";
        m.blockAdvantage = "-18";
        m.hitAdvantage = "11";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[5];
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "17";
        m.active = "6";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "39";
        list.add(m);

        m = new MoveData3();
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Close Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[3];
        m.inputB = moveIcons[14];
        m.inputC = moveIcons[3];
        m.inputD = moveIcons[2];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "2";
        m.active = "5";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "23";
        list.add(m);

        m = new MoveData3();
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Far Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[4];
        m.inputB = moveIcons[14];
        m.inputC = moveIcons[3];
        m.inputD = moveIcons[2];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "2";
        m.active = "5";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "23";
        list.add(m);

        m = new MoveData3();
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        // Index 4 here and 3 in the left-facing list, as with every arrow in this builder.
        m.name = "Portal Scoop";
        m.subtitle = "";
        m.inputA = moveIcons[5];
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "9.00%";
        m.chip = "0.40%";
        m.startup = "11";
        m.active = "3";
        m.recovery = "35";
        m.blockAdvantage = "-20";
        m.hitAdvantage = "-5";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        // Position 10, the last built row. The X-Ray row appended by the caller becomes position
        // 11.
        m.name = "Portal Grab";
        m.subtitle = "";
        m.inputA = moveIcons[6];
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.75%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "5";
        m.recovery = "20";
        m.blockAdvantage = "-14";
        m.hitAdvantage = "7";
        m.extra = "0";
        list.add(m);
        // Returns 11 rows.
        return list;
    }

    /**
     * Left-facing copy of getWarlockMovesRight, differing only by the 3/4 exchange in input slots,
     * so the same {9, 10} array and count of 11 go with it.
     */
    private List<MoveData3> getWarlockMovesLeft() {
        List<MoveData3> list = new ArrayList<>();
        MoveData3 m;

        m = new MoveData3();
        m.name = "Skull";
        m.subtitle = "Ground/Air";
        m.inputA = moveIcons[6];
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "High";
        m.damage = "6.00%";
        m.chip = "1.75%";
        m.startup = "15/12";
        m.active = "101/44";
        m.recovery = "-63/16";
        m.blockAdvantage = "-20/-42";
        m.hitAdvantage = "2/-20";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Trance";
        m.subtitle = "";
        m.inputA = moveIcons[8];
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[4];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "2.00%";
        m.chip = "1.25%";
        m.startup = "21";
        m.active = "4";
        m.recovery = "32";
        m.blockAdvantage = "-48";
        m.hitAdvantage = "47";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Sky Drop";
        m.subtitle = "Ground/Air";
        m.inputA = moveIcons[7];
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "9.00%";
        m.chip = "2.13%";
        m.startup = "33/28";
        m.active = "3";
        m.recovery = "38";
        m.blockAdvantage = "-18";
        m.hitAdvantage = "11";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[5];
        m.inputB = moveIcons[4];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "17";
        m.active = "6";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "39";
        list.add(m);

        m = new MoveData3();
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Close Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[4];
        m.inputB = moveIcons[14];
        m.inputC = moveIcons[4];
        m.inputD = moveIcons[2];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "2";
        m.active = "5";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "23";
        list.add(m);

        m = new MoveData3();
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Far Ground Burst";
        m.subtitle = "";
        m.inputA = moveIcons[3];
        m.inputB = moveIcons[14];
        m.inputC = moveIcons[4];
        m.inputD = moveIcons[2];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.00%";
        m.chip = "2.00%";
        m.startup = "2";
        m.active = "5";
        m.recovery = "34";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "11";
        m.extra = "23";
        list.add(m);

        m = new MoveData3();
        m.name = "Enhance";
        m.icon = moveIcons[15];
        m.subtitle = "";
        m.inputA = moveIcons[12];
        m.inputB = moveIcons[0];
        m.inputC = moveIcons[0];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "4.00%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "6";
        m.recovery = "13";
        m.blockAdvantage = "-1";
        m.hitAdvantage = "54";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Portal Scoop";
        m.subtitle = "";
        m.inputA = moveIcons[5];
        // Index 3 here, against 4 in the right-facing Portal Scoop.
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Low";
        m.damage = "9.00%";
        m.chip = "0.40%";
        m.startup = "11";
        m.active = "3";
        m.recovery = "35";
        m.blockAdvantage = "-20";
        m.hitAdvantage = "-5";
        m.extra = "0";
        list.add(m);

        m = new MoveData3();
        m.name = "Portal Grab";
        m.subtitle = "";
        m.inputA = moveIcons[6];
        m.inputB = moveIcons[3];
        m.inputC = moveIcons[2];
        m.inputD = moveIcons[0];
        m.inputE = moveIcons[0];
        m.inputF = moveIcons[0];
        m.inputG = moveIcons[0];
        m.inputH = moveIcons[0];
        m.hitLevel = "Mid";
        m.damage = "8.75%";
        m.chip = "1.50%";
        m.startup = "16";
        m.active = "5";
        m.recovery = "20";
        m.blockAdvantage = "-14";
        m.hitAdvantage = "7";
        m.extra = "0";
        list.add(m);
        // Returns 11 rows, the same count as the right-facing list.
        return list;
    }

    /**
     * Rebuilds the adapter from the current value of DisplayMoves.facingRight each time the page
     * becomes visible. The flag is static, so it may have changed since this list was built. A
     * call before onCreateView has created movesList builds nothing, because onCreateView builds
     * the first adapter itself and movesList is only assigned there.
     */
    private void refreshMovesList() {
        if (movesList != null) {
            MoveAdapter3 mAdapter;
            // Unlike toggleFacingAndReload, this only reads the flag. It shows whichever facing
            // was last stored, by this instance or another.
            if (DisplayMoves.facingRight) {
                if (variation == 0) {
                    // variation is fixed once onCreateView has run, so within one view only the
                    // facing flag can pick a different list here.
                    mAdapter = new MoveAdapter3(getActivity(), getSummonerMovesRight(), new int[]{9}, new int[]{4, 6, 8}, new int[]{10, 11, 12, 13, 14}, 15);
                } else if (variation == 1) {
                    mAdapter = new MoveAdapter3(getActivity(), getSorcererMovesRight(), new int[]{9, 10, 11}, new int[]{4, 6, 8}, new int[]{}, 12);
                } else {
                    mAdapter = new MoveAdapter3(getActivity(), getWarlockMovesRight(), new int[]{9, 10}, new int[]{4, 6, 8}, new int[]{}, 11);
                }
            } else {
                if (variation == 0) {
                    mAdapter = new MoveAdapter3(getActivity(), getSummonerMovesLeft(), new int[]{9}, new int[]{4, 6, 8}, new int[]{10, 11, 12, 13, 14}, 15);
                } else if (variation == 1) {
                    mAdapter = new MoveAdapter3(getActivity(), getSorcererMovesLeft(), new int[]{9, 10, 11}, new int[]{4, 6, 8}, new int[]{}, 12);
                } else {
                    mAdapter = new MoveAdapter3(getActivity(), getWarlockMovesLeft(), new int[]{9, 10}, new int[]{4, 6, 8}, new int[]{}, 11);
                }
            }
            // Appended as at the other two build sites, so the X-Ray row is last on every path.
            mAdapter.addItems(getXRayMoves());
            // The swap happens even when the facing has not changed, so each visible-hint call
            // rebuilds every row from scratch.
            movesList.swapAdapter(mAdapter, false);
        }
    }

    /**
     * Receives the host's visibility hint for this fragment. Only a true hint leads to a rebuild;
     * a false one just records the hint.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        // The super call stores the hint in Fragment before any rebuild runs.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser)
        {
            // load the data
            refreshMovesList();
        }
    }

    /**
     * Prepares what the builders and the toggle depend on, in an order that matters. Icons come
     * first, because every builder indexes moveIcons. Then the list view and its layout manager
     * are set up, then the two facing labels and the variation are read, and the first adapter
     * comes last. setAdapter is used because no adapter is installed yet, and the activity title
     * is set for the chosen variation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // An unset preference yields the empty string, which matches neither named case and so
        // selects the third icon set.
        String value = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        // Each array lists 16 drawables in one slot order. Slot 0 is blank and slots 1 to 4 are
        // the arrows. Slots 5 to 12 are set-specific, 13 is plus, 14 is a comma variant of slot
        // 5's drawable, and 15 is diamond. The builders depend only on positions, so any new set
        // must keep this order and length.
        switch (value) {
            // A String switch compares with equals, so matching is exact and case-sensitive.
            case "Playstation":
                moveIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                        R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma, R.drawable.diamond};
                // Without this break, the next case's array would replace this one.
                break;
            case "XBOX":
                moveIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                        R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma, R.drawable.diamond};
                break;
            // Taken for the empty default and for any stored value other than the two exact
            // strings above.
            default:
                moveIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag,
                        R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma,
                        R.drawable.diamond};
        }

        // Looked up in the fragment's own inflated layout, unlike the two labels below.
        movesList = view.findViewById(R.id.movesList);
        // Each call adds a decoration, and this runs once per newly inflated list view, so each
        // view gets one divider decoration.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes do not alter its own size, so item changes need
        // not trigger a relayout of the list view itself.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Both labels are looked up in the host activity's layout, not the fragment's. Both must
        // exist there, since updateFacingColors and the toggle call methods on them without a null
        // check. They are final so that the click listener can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // getExtras() must be non-null, as getInt is called on it directly. A missing
        // requestVariation key gives 0 and so the first branch.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        // A tap on any row flips the facing; the tapped position is ignored. The listener captures
        // this view's list and labels, so each tap rebuilds the list it was tapped on.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                toggleFacingAndReload(facingLeft, facingRight, movesList);
            }
        }));
        // Paints the labels from the flag's current value just before the first list is built from
        // that same value, so labels and rows agree.
        updateFacingColors(facingLeft, facingRight);

        MoveAdapter3 mAdapter;
        if (variation == 0) {
            // The title is set only here. The rebuild paths change the rows but leave the title
            // alone.
            getActivity().setTitle("Quan Chi (Summoner)");
            if (DisplayMoves.facingRight) {
                // Same arguments as the matching calls in the toggle and the refresh.
                mAdapter = new MoveAdapter3(getActivity(), getSummonerMovesRight(), new int[]{9}, new int[]{4, 6, 8}, new int[]{10, 11, 12, 13, 14}, 15);
            } else {
                mAdapter = new MoveAdapter3(getActivity(), getSummonerMovesLeft(), new int[]{9}, new int[]{4, 6, 8}, new int[]{10, 11, 12, 13, 14}, 15);
            }
        } else if (variation == 1) {
            getActivity().setTitle("Quan Chi (Sorcerer)");
            if (DisplayMoves.facingRight) {
                mAdapter = new MoveAdapter3(getActivity(),  getSorcererMovesRight(), new int[]{9, 10, 11}, new int[]{4, 6, 8}, new int[]{}, 12);
            } else {
                mAdapter = new MoveAdapter3(getActivity(),  getSorcererMovesLeft(), new int[]{9, 10, 11}, new int[]{4, 6, 8}, new int[]{}, 12);
            }
        } else {
            getActivity().setTitle("Quan Chi (Warlock)");
            if (DisplayMoves.facingRight) {
                mAdapter = new MoveAdapter3(getActivity(), getWarlockMovesRight(), new int[]{9, 10}, new int[]{4, 6, 8}, new int[]{}, 11);
            } else {
                mAdapter = new MoveAdapter3(getActivity(), getWarlockMovesLeft(), new int[]{9, 10}, new int[]{4, 6, 8}, new int[]{}, 11);
            }
        }

        // The same X-Ray append as in the rebuild paths, so the first load and later rebuilds end
        // with the same row.
        mAdapter.addItems(getXRayMoves());
        // This new view has no adapter yet, so setAdapter is used. Later rebuilds go through
        // swapAdapter.
        movesList.setAdapter(mAdapter);
        return view;
    }
}
