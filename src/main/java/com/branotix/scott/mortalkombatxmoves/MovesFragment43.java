/*
 * Builds and shows a move list for one of three variations, chosen by the "requestVariation" extra
 * of the hosting activity's intent. Each row's inputs are drawn with button icons picked by the
 * "pref_console" preference. onCreateView fills the static iconIds table first, because every
 * get*Moves builder reads it. It then builds a variation list, appends the X-Ray rows, and passes
 * both to MoveAdapter3 with row-index arrays that must match that combined order. The static
 * DisplayMoves.facingRight flag picks between each builder and its Flipped twin, which swaps the
 * left and right direction icons. Tapping any row flips the flag through switchFacing, and
 * reloadMoves rebuilds the list from the flag whenever the page becomes visible.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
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
 * No move data is kept between rebuilds. Every list is created fresh by a builder method on each
 * call, so a new adapter never shares MoveData3 objects with an earlier one.
 */
public class MovesFragment43 extends Fragment {

    /**
     * Drawable IDs indexed as the comment in onCreateView lists: 0 blank, 1 to 4 up, down, left
     * and right, 13 plus, 14 hold, 15 or, 16 diamond. The field is static, so every instance of
     * this fragment shares one table, and the latest onCreateView decides the icons for all of
     * them. It stays null until the first onCreateView, and any builder called earlier would throw
     * NullPointerException on its first index.
     */
    private static int[] iconIds;

    /**
     * Null until onCreateView assigns it. reloadMoves tests it to skip rebuilding before the list
     * exists.
     */
    RecyclerView movesView;
    /**
     * Variation index read from the intent in onCreateView. 0 builds the Inferno list, 1 the
     * Ninjutsu list, and every other value falls to the Hellfire branch. Until onCreateView runs,
     * it holds Java's default of 0.
     */
    int variation;

    /**
     * Paints the two facing labels to match DisplayMoves.facingRight without changing the flag.
     * The label for the current facing gets white text and the selector background, and the other
     * gets the dark grey text and no background. onCreateView calls it once so the header agrees
     * with the flag before the first list is shown.
     */
    private void updateFacingColors(TextView facingLeftView, TextView facingRightView) {
        // When the flag is false, the left label is the highlighted one. switchFacing leaves the
        // labels in this same pairing after it flips the flag.
        if(!DisplayMoves.facingRight) {
            facingLeftView.setTextColor(Color.WHITE);
            facingRightView.setTextColor(Color.parseColor("#303031"));

            facingLeftView.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource ID 0 clears the background, so only one label carries the selector drawable
            // at a time.
            facingRightView.setBackgroundResource(0);
        } else {
            facingLeftView.setTextColor(Color.parseColor("#303031"));
            facingRightView.setTextColor(Color.WHITE);

            facingLeftView.setBackgroundResource(0);
            facingRightView.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    // Toggles the facing direction and swaps in the matching move list.
    private void switchFacing(TextView facingLeftView, TextView facingRightView, RecyclerView movesView) {
        // Assigned in every branch below, so addItems never sees it unset.
        MoveAdapter3 movesAdapter;

        // The flag still holds the old facing here. When it is true, the unflipped builders are
        // used and the flag is then set to false, so the list, the labels and the flag all move to
        // the left-facing state together.
        if (DisplayMoves.facingRight) {
            facingLeftView.setTextColor(Color.WHITE);
            facingRightView.setTextColor(Color.parseColor("#303031"));

            facingLeftView.setBackgroundResource(R.drawable.facing_selector_color);
            facingRightView.setBackgroundResource(0);

            // The three int arrays and the final int passed to MoveAdapter3 are row positions.
            // They must match the order in which the get*Moves methods add their entries, plus the
            // X-Ray rows appended afterwards. Variation 0 has 8 variation rows followed by 4 X-Ray
            // rows. The last index, 11, is the final X-Ray row, and 8 is where the X-Ray rows
            // begin. Reordering or inserting a move requires updating these numbers here, in
            // reloadMoves and in onCreateView.
            if (variation == 0)
                movesAdapter = new MoveAdapter3(getActivity(), getInfernoMoves(), new int[]{5,6,7}, new int[]{1,2,9,10,11}, new int[0], 8);
            else if (variation == 1)
                movesAdapter = new MoveAdapter3(getActivity(), getNinjutsuMoves(), new int[0], new int[]{1,2,6,7,8}, new int[0], 5);
            else
                movesAdapter = new MoveAdapter3(getActivity(), getHellfireMoves(), new int[]{5,8,9}, new int[]{1,2,11,12,13}, new int[]{6,7}, 10);

            // Appending the X-Ray rows after construction gives the combined order that the index
            // arrays count on. For variation 1, the five Ninjutsu rows are 0 to 4 and the X-Ray
            // rows are 5 to 8.
            movesAdapter.addItems(getXRayMoves());

            // Replaces the shown adapter with the new one. Passing false asks RecyclerView not to
            // remove and recycle every existing row view first.
            movesView.swapAdapter(movesAdapter, false);
            // The flag lives on DisplayMoves rather than on this instance. reloadMoves and
            // onCreateView read it the next time they build a list.
            DisplayMoves.facingRight = false;
        } else {
            facingLeftView.setTextColor(Color.parseColor("#303031"));
            facingRightView.setTextColor(Color.WHITE);

            facingLeftView.setBackgroundResource(0);
            facingRightView.setBackgroundResource(R.drawable.facing_selector_color);

            // Mirror of the branch above, using the Flipped builders for the right-facing state.
            // The index arrays are the same because flipping changes icons but never row order.
            if (variation == 0)
                movesAdapter = new MoveAdapter3(getActivity(), getInfernoMovesFlipped(), new int[]{5,6,7}, new int[]{1,2,9,10,11}, new int[0], 8);
            else if (variation == 1)
                movesAdapter = new MoveAdapter3(getActivity(), getNinjutsuMovesFlipped(), new int[0], new int[]{1,2,6,7,8}, new int[0], 5);
            else
                movesAdapter = new MoveAdapter3(getActivity(), getHellfireMovesFlipped(), new int[]{5,8,9}, new int[]{1,2,11,12,13}, new int[]{6,7}, 10);

            // The X-Ray list is taken from the Flipped builder too. Across its four rows, only the
            // Teleport row's first input differs from the unflipped version.
            movesAdapter.addItems(getXRayMovesFlipped());

            movesView.swapAdapter(movesAdapter, false);
            // Set last, after the new list is in place, so the next tap takes the other branch.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the ten Hellfire rows for the right-facing state. It matches getHellfireMoves entry
     * for entry, with the same names and frame strings, except that direction inputs using index 3
     * and index 4 trade places. For example, Spear reads 5, 4, 3 here and 5, 3, 4 there. The Delay
     * row and the Cancel row at index 7 keep the same icons in both. Rows run from 0 Teleport to 9
     * Flame Aura, so the X-Ray rows begin at 10.
     */
    private List<MoveData3> getHellfireMovesFlipped() {

        List<MoveData3> moveList = new ArrayList<>();

        // Row 0. The move's inputs fill input1 onward, and every unused slot up to input8 is set
        // to index 0, the blank icon, so each row always has all eight slots assigned.
        MoveData3 teleportMove = new MoveData3();
        teleportMove.name = "Teleport";
        teleportMove.notes = "Ground/Air";

        teleportMove.input1 = iconIds[8];
        teleportMove.input2 = iconIds[3];
        teleportMove.input3 = iconIds[2];
        teleportMove.input4 = iconIds[0];
        teleportMove.input5 = iconIds[0];
        teleportMove.input6 = iconIds[0];
        teleportMove.input7 = iconIds[0];
        teleportMove.input8 = iconIds[0];

        // Slash values such as "21/20" or "-23/-26" are single strings. No field here is parsed or
        // calculated, so the adapter receives each one exactly as written.
        teleportMove.blockType = "Mid";
        teleportMove.damage = "5.00%";
        teleportMove.blockDamage = "1.63%";
        teleportMove.startup = "21/20";
        teleportMove.active = "3/9";
        teleportMove.recovery = "30/35";
        teleportMove.blockAdvantage = "-23/-26";
        teleportMove.hitAdvantage = "18/15";
        teleportMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportMove);

        // Row 1, a follow-up row marked by setting linkIcon to index 16. Its position is listed in
        // the second index array passed to MoveAdapter3, and that array must change if rows move.
        MoveData3 teleportStartMove = new MoveData3();
        teleportStartMove.name = "Cancel";
        teleportStartMove.linkIcon = iconIds[16];
        teleportStartMove.notes = "";

        teleportStartMove.input1 = iconIds[2];
        teleportStartMove.input2 = iconIds[14];
        teleportStartMove.input3 = iconIds[0];
        teleportStartMove.input4 = iconIds[0];
        teleportStartMove.input5 = iconIds[0];
        teleportStartMove.input6 = iconIds[0];
        teleportStartMove.input7 = iconIds[0];
        teleportStartMove.input8 = iconIds[0];

        teleportStartMove.blockType = "N/A";
        teleportStartMove.damage = "0.00%";
        teleportStartMove.blockDamage = "0.00%";
        teleportStartMove.startup = "0";
        teleportStartMove.active = "0";
        teleportStartMove.recovery = "0";
        teleportStartMove.blockAdvantage = "0";
        teleportStartMove.hitAdvantage = "0";
        teleportStartMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportStartMove);

        // Row 2, also linked. Its first input is index 4 here and index 3 in getHellfireMoves.
        // Teleport's direction goes the other way in each list: 3 here and 4 there.
        MoveData3 teleportEndMove = new MoveData3();
        teleportEndMove.name = "Cancel";
        teleportEndMove.linkIcon = iconIds[16];
        teleportEndMove.notes = "";

        teleportEndMove.input1 = iconIds[4];
        teleportEndMove.input2 = iconIds[14];
        teleportEndMove.input3 = iconIds[0];
        teleportEndMove.input4 = iconIds[0];
        teleportEndMove.input5 = iconIds[0];
        teleportEndMove.input6 = iconIds[0];
        teleportEndMove.input7 = iconIds[0];
        teleportEndMove.input8 = iconIds[0];

        teleportEndMove.blockType = "N/A";
        teleportEndMove.damage = "0.00%";
        teleportEndMove.blockDamage = "0.00%";
        teleportEndMove.startup = "0";
        teleportEndMove.active = "0";
        teleportEndMove.recovery = "0";
        teleportEndMove.blockAdvantage = "0";
        teleportEndMove.hitAdvantage = "0";
        teleportEndMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportEndMove);

        // Row 3. Rows 0 to 4 are identical across the three builders for one facing, so this row
        // sits at the same position in every variation.
        MoveData3 spearMove = new MoveData3();
        spearMove.name = "Spear";
        spearMove.notes = "";

        spearMove.input1 = iconIds[5];
        spearMove.input2 = iconIds[4];
        spearMove.input3 = iconIds[3];
        spearMove.input4 = iconIds[0];
        spearMove.input5 = iconIds[0];
        spearMove.input6 = iconIds[0];
        spearMove.input7 = iconIds[0];
        spearMove.input8 = iconIds[0];

        spearMove.blockType = "High";
        spearMove.damage = "3.00%";
        spearMove.blockDamage = "1.38%";
        spearMove.startup = "23";
        spearMove.active = "101";
        // Negative recovery is stored as the text "-52". The fields are display strings, so sign
        // and format are kept exactly as given.
        spearMove.recovery = "-52";
        spearMove.blockAdvantage = "-23";
        spearMove.hitAdvantage = "56";
        spearMove.flawlessBlockAdvantage = "0";

        moveList.add(spearMove);

        // Row 4, the last row common to every variation. The Ninjutsu list ends at this point.
        MoveData3 grabMove = new MoveData3();
        grabMove.name = "Takedown";
        grabMove.notes = "";

        grabMove.input1 = iconIds[7];
        grabMove.input2 = iconIds[4];
        grabMove.input3 = iconIds[3];
        grabMove.input4 = iconIds[0];
        grabMove.input5 = iconIds[0];
        grabMove.input6 = iconIds[0];
        grabMove.input7 = iconIds[0];
        grabMove.input8 = iconIds[0];

        grabMove.blockType = "Low";
        grabMove.damage = "11.00%";
        grabMove.blockDamage = "1.38%";
        grabMove.startup = "11";
        grabMove.active = "8";
        grabMove.recovery = "58";
        grabMove.blockAdvantage = "-32";
        grabMove.hitAdvantage = "15";
        grabMove.flawlessBlockAdvantage = "0";

        moveList.add(grabMove);

        // Row 5, the first Hellfire-only row. Indices 5, 8 and 9 form the first index array for
        // this variation, matching this row, Hell Fire and Flame Aura.
        MoveData3 fireBallMove = new MoveData3();
        fireBallMove.name = "Fire Ball";
        fireBallMove.notes = "";

        fireBallMove.input1 = iconIds[5];
        fireBallMove.input2 = iconIds[3];
        fireBallMove.input3 = iconIds[2];
        fireBallMove.input4 = iconIds[0];
        fireBallMove.input5 = iconIds[0];
        fireBallMove.input6 = iconIds[0];
        fireBallMove.input7 = iconIds[0];
        fireBallMove.input8 = iconIds[0];

        fireBallMove.blockType = "High";
        fireBallMove.damage = "7.00%";
        fireBallMove.blockDamage = "2.87%";
        fireBallMove.startup = "35";
        fireBallMove.active = "200";
        fireBallMove.recovery = "-171";
        fireBallMove.blockAdvantage = "-11";
        fireBallMove.hitAdvantage = "11";
        fireBallMove.flawlessBlockAdvantage = "0";

        moveList.add(fireBallMove);

        // Row 6 sets linkIcon like the other linked rows. Yet Hellfire lists 6 and 7 in the third
        // index array rather than the second, which holds only 1, 2 and the X-Ray link rows 11 to
        // 13.
        MoveData3 fireBallMove2 = new MoveData3();
        fireBallMove2.name = "Delay";
        fireBallMove2.linkIcon = iconIds[16];
        fireBallMove2.notes = "";

        // These inputs contain no left or right icon, so this row is the same in both facings.
        fireBallMove2.input1 = iconIds[5];
        fireBallMove2.input2 = iconIds[14];
        fireBallMove2.input3 = iconIds[0];
        fireBallMove2.input4 = iconIds[0];
        fireBallMove2.input5 = iconIds[0];
        fireBallMove2.input6 = iconIds[0];
        fireBallMove2.input7 = iconIds[0];
        fireBallMove2.input8 = iconIds[0];

        fireBallMove2.blockType = "High";
        fireBallMove2.damage = "7.00%";
        fireBallMove2.blockDamage = "2.87%";
        // Startup differs from the Fire Ball row above, 18 against 35. The other frame strings are
        // copied unchanged.
        fireBallMove2.startup = "18";
        fireBallMove2.active = "200";
        fireBallMove2.recovery = "-171";
        fireBallMove2.blockAdvantage = "-11";
        fireBallMove2.hitAdvantage = "11";
        fireBallMove2.flawlessBlockAdvantage = "0";

        moveList.add(fireBallMove2);

        // Row 7. The five inputs 3, 3, 15, 4, 4 hold both direction icons around index 15. This
        // row is therefore identical in the flipped and unflipped lists and in both X-Ray lists.
        MoveData3 cancelMove = new MoveData3();
        cancelMove.name = "Cancel";
        cancelMove.linkIcon = iconIds[16];
        cancelMove.notes = "";

        cancelMove.input1 = iconIds[3];
        cancelMove.input2 = iconIds[3];
        cancelMove.input3 = iconIds[15];
        cancelMove.input4 = iconIds[4];
        cancelMove.input5 = iconIds[4];
        cancelMove.input6 = iconIds[0];
        cancelMove.input7 = iconIds[0];
        cancelMove.input8 = iconIds[0];

        cancelMove.blockType = "N/A";
        cancelMove.damage = "0.00%";
        cancelMove.blockDamage = "0.00%";
        cancelMove.startup = "0";
        cancelMove.active = "0";
        cancelMove.recovery = "0";
        cancelMove.blockAdvantage = "0";
        cancelMove.hitAdvantage = "0";
        cancelMove.flawlessBlockAdvantage = "0";

        moveList.add(cancelMove);

        // Row 8, the second entry of the first index array.
        MoveData3 superMove = new MoveData3();
        superMove.name = "Hell Fire";
        superMove.notes = "";

        superMove.input1 = iconIds[6];
        superMove.input2 = iconIds[3];
        superMove.input3 = iconIds[2];
        superMove.input4 = iconIds[0];
        superMove.input5 = iconIds[0];
        superMove.input6 = iconIds[0];
        superMove.input7 = iconIds[0];
        superMove.input8 = iconIds[0];

        superMove.blockType = "Unblockable";
        superMove.damage = "6.00%";
        superMove.blockDamage = "0.00%";
        superMove.startup = "27";
        superMove.active = "4";
        superMove.recovery = "32";
        // "N/A" marks a value that does not apply; like every field, it is plain text.
        superMove.blockAdvantage = "N/A";
        superMove.hitAdvantage = "-1";
        superMove.flawlessBlockAdvantage = "0";

        moveList.add(superMove);

        // Row 9, the last Hellfire row. The list holds ten entries, so the X-Ray rows appended
        // later start at 10, the final argument given to MoveAdapter3.
        MoveData3 bar1Move = new MoveData3();
        bar1Move.name = "Flame Aura";
        bar1Move.notes = "";

        bar1Move.input1 = iconIds[7];
        bar1Move.input2 = iconIds[3];
        bar1Move.input3 = iconIds[2];
        bar1Move.input4 = iconIds[0];
        bar1Move.input5 = iconIds[0];
        bar1Move.input6 = iconIds[0];
        bar1Move.input7 = iconIds[0];
        bar1Move.input8 = iconIds[0];

        bar1Move.blockType = "Mid";
        bar1Move.damage = "6.00%";
        bar1Move.blockDamage = "1.75%";
        bar1Move.startup = "18";
        bar1Move.active = "29";
        bar1Move.recovery = "0";
        bar1Move.blockAdvantage = "-11";
        bar1Move.hitAdvantage = "13";
        bar1Move.flawlessBlockAdvantage = "0";

        moveList.add(bar1Move);

        // A new list is returned on each call. switchFacing, reloadMoves and onCreateView each
        // build their own.
        return moveList;
    }

    /**
     * Builds the same ten Hellfire rows in the same order for the left-facing state, used when
     * DisplayMoves.facingRight is false. Direction inputs here mirror getHellfireMovesFlipped,
     * with index 4 where that method uses 3 and the reverse. Any data change must be made in both
     * methods to keep the two facings in step.
     */
    private List<MoveData3> getHellfireMoves() {

        List<MoveData3> moveList = new ArrayList<>();

        MoveData3 teleportMove = new MoveData3();
        teleportMove.name = "Teleport";
        teleportMove.notes = "Ground/Air";

        // Row 0 uses index 8, then right (4), then down (2).
        teleportMove.input1 = iconIds[8];
        teleportMove.input2 = iconIds[4];
        teleportMove.input3 = iconIds[2];
        teleportMove.input4 = iconIds[0];
        teleportMove.input5 = iconIds[0];
        teleportMove.input6 = iconIds[0];
        teleportMove.input7 = iconIds[0];
        teleportMove.input8 = iconIds[0];

        teleportMove.blockType = "Mid";
        teleportMove.damage = "5.00%";
        teleportMove.blockDamage = "1.63%";
        teleportMove.startup = "21/20";
        teleportMove.active = "3/9";
        teleportMove.recovery = "30/35";
        teleportMove.blockAdvantage = "-23/-26";
        teleportMove.hitAdvantage = "18/15";
        teleportMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportMove);

        // Rows 1 and 2 are linked follow-ups. Their positions match the 1 and 2 at the start of
        // the second index array.
        MoveData3 teleportStartMove = new MoveData3();
        teleportStartMove.name = "Cancel";
        teleportStartMove.linkIcon = iconIds[16];
        teleportStartMove.notes = "";

        teleportStartMove.input1 = iconIds[2];
        teleportStartMove.input2 = iconIds[14];
        teleportStartMove.input3 = iconIds[0];
        teleportStartMove.input4 = iconIds[0];
        teleportStartMove.input5 = iconIds[0];
        teleportStartMove.input6 = iconIds[0];
        teleportStartMove.input7 = iconIds[0];
        teleportStartMove.input8 = iconIds[0];

        teleportStartMove.blockType = "N/A";
        teleportStartMove.damage = "0.00%";
        teleportStartMove.blockDamage = "0.00%";
        teleportStartMove.startup = "0";
        teleportStartMove.active = "0";
        teleportStartMove.recovery = "0";
        teleportStartMove.blockAdvantage = "0";
        teleportStartMove.hitAdvantage = "0";
        teleportStartMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportStartMove);

        MoveData3 teleportEndMove = new MoveData3();
        teleportEndMove.name = "Cancel";
        teleportEndMove.linkIcon = iconIds[16];
        teleportEndMove.notes = "";

        // Index 3 here where the flipped builder has 4.
        teleportEndMove.input1 = iconIds[3];
        teleportEndMove.input2 = iconIds[14];
        teleportEndMove.input3 = iconIds[0];
        teleportEndMove.input4 = iconIds[0];
        teleportEndMove.input5 = iconIds[0];
        teleportEndMove.input6 = iconIds[0];
        teleportEndMove.input7 = iconIds[0];
        teleportEndMove.input8 = iconIds[0];

        teleportEndMove.blockType = "N/A";
        teleportEndMove.damage = "0.00%";
        teleportEndMove.blockDamage = "0.00%";
        teleportEndMove.startup = "0";
        teleportEndMove.active = "0";
        teleportEndMove.recovery = "0";
        teleportEndMove.blockAdvantage = "0";
        teleportEndMove.hitAdvantage = "0";
        teleportEndMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportEndMove);

        MoveData3 spearMove = new MoveData3();
        spearMove.name = "Spear";
        spearMove.notes = "";

        // Spear inputs are 5, 3, 4 here against 5, 4, 3 in the flipped list; only the direction
        // order differs.
        spearMove.input1 = iconIds[5];
        spearMove.input2 = iconIds[3];
        spearMove.input3 = iconIds[4];
        spearMove.input4 = iconIds[0];
        spearMove.input5 = iconIds[0];
        spearMove.input6 = iconIds[0];
        spearMove.input7 = iconIds[0];
        spearMove.input8 = iconIds[0];

        spearMove.blockType = "High";
        spearMove.damage = "3.00%";
        spearMove.blockDamage = "1.38%";
        spearMove.startup = "23";
        spearMove.active = "101";
        spearMove.recovery = "-52";
        spearMove.blockAdvantage = "-23";
        spearMove.hitAdvantage = "56";
        spearMove.flawlessBlockAdvantage = "0";

        moveList.add(spearMove);

        MoveData3 grabMove = new MoveData3();
        grabMove.name = "Takedown";
        grabMove.notes = "";

        grabMove.input1 = iconIds[7];
        grabMove.input2 = iconIds[3];
        grabMove.input3 = iconIds[4];
        grabMove.input4 = iconIds[0];
        grabMove.input5 = iconIds[0];
        grabMove.input6 = iconIds[0];
        grabMove.input7 = iconIds[0];
        grabMove.input8 = iconIds[0];

        grabMove.blockType = "Low";
        grabMove.damage = "11.00%";
        grabMove.blockDamage = "1.38%";
        grabMove.startup = "11";
        grabMove.active = "8";
        grabMove.recovery = "58";
        grabMove.blockAdvantage = "-32";
        grabMove.hitAdvantage = "15";
        grabMove.flawlessBlockAdvantage = "0";

        moveList.add(grabMove);

        // Row 5, Fire Ball, with right (4) before down where the flipped version has left (3).
        MoveData3 fireBallMove = new MoveData3();
        fireBallMove.name = "Fire Ball";
        fireBallMove.notes = "";

        fireBallMove.input1 = iconIds[5];
        fireBallMove.input2 = iconIds[4];
        fireBallMove.input3 = iconIds[2];
        fireBallMove.input4 = iconIds[0];
        fireBallMove.input5 = iconIds[0];
        fireBallMove.input6 = iconIds[0];
        fireBallMove.input7 = iconIds[0];
        fireBallMove.input8 = iconIds[0];

        fireBallMove.blockType = "High";
        fireBallMove.damage = "7.00%";
        fireBallMove.blockDamage = "2.87%";
        fireBallMove.startup = "35";
        fireBallMove.active = "200";
        fireBallMove.recovery = "-171";
        fireBallMove.blockAdvantage = "-11";
        fireBallMove.hitAdvantage = "11";
        fireBallMove.flawlessBlockAdvantage = "0";

        moveList.add(fireBallMove);

        // Row 6, Delay, identical in both facings and listed in the third index array.
        MoveData3 fireBallMove2 = new MoveData3();
        fireBallMove2.name = "Delay";
        fireBallMove2.linkIcon = iconIds[16];
        fireBallMove2.notes = "";

        fireBallMove2.input1 = iconIds[5];
        fireBallMove2.input2 = iconIds[14];
        fireBallMove2.input3 = iconIds[0];
        fireBallMove2.input4 = iconIds[0];
        fireBallMove2.input5 = iconIds[0];
        fireBallMove2.input6 = iconIds[0];
        fireBallMove2.input7 = iconIds[0];
        fireBallMove2.input8 = iconIds[0];

        fireBallMove2.blockType = "High";
        fireBallMove2.damage = "7.00%";
        fireBallMove2.blockDamage = "2.87%";
        fireBallMove2.startup = "18";
        fireBallMove2.active = "200";
        fireBallMove2.recovery = "-171";
        fireBallMove2.blockAdvantage = "-11";
        fireBallMove2.hitAdvantage = "11";
        fireBallMove2.flawlessBlockAdvantage = "0";

        moveList.add(fireBallMove2);

        // Row 7, Cancel, identical to its flipped counterpart.
        MoveData3 cancelMove = new MoveData3();
        cancelMove.name = "Cancel";
        cancelMove.linkIcon = iconIds[16];
        cancelMove.notes = "";

        cancelMove.input1 = iconIds[3];
        cancelMove.input2 = iconIds[3];
        cancelMove.input3 = iconIds[15];
        cancelMove.input4 = iconIds[4];
        cancelMove.input5 = iconIds[4];
        cancelMove.input6 = iconIds[0];
        cancelMove.input7 = iconIds[0];
        cancelMove.input8 = iconIds[0];

        cancelMove.blockType = "N/A";
        cancelMove.damage = "0.00%";
        cancelMove.blockDamage = "0.00%";
        cancelMove.startup = "0";
        cancelMove.active = "0";
        cancelMove.recovery = "0";
        cancelMove.blockAdvantage = "0";
        cancelMove.hitAdvantage = "0";
        cancelMove.flawlessBlockAdvantage = "0";

        moveList.add(cancelMove);

        // Row 8, Hell Fire. Its 0.00% block damage and "N/A" block advantage are copied as text in
        // both facings.
        MoveData3 superMove = new MoveData3();
        superMove.name = "Hell Fire";
        superMove.notes = "";

        superMove.input1 = iconIds[6];
        superMove.input2 = iconIds[4];
        superMove.input3 = iconIds[2];
        superMove.input4 = iconIds[0];
        superMove.input5 = iconIds[0];
        superMove.input6 = iconIds[0];
        superMove.input7 = iconIds[0];
        superMove.input8 = iconIds[0];

        superMove.blockType = "Unblockable";
        superMove.damage = "6.00%";
        superMove.blockDamage = "0.00%";
        superMove.startup = "27";
        superMove.active = "4";
        superMove.recovery = "32";
        superMove.blockAdvantage = "N/A";
        superMove.hitAdvantage = "-1";
        superMove.flawlessBlockAdvantage = "0";

        moveList.add(superMove);

        // Row 9, Flame Aura, closes the ten-entry list.
        MoveData3 bar1Move = new MoveData3();
        bar1Move.name = "Flame Aura";
        bar1Move.notes = "";

        bar1Move.input1 = iconIds[7];
        bar1Move.input2 = iconIds[4];
        bar1Move.input3 = iconIds[2];
        bar1Move.input4 = iconIds[0];
        bar1Move.input5 = iconIds[0];
        bar1Move.input6 = iconIds[0];
        bar1Move.input7 = iconIds[0];
        bar1Move.input8 = iconIds[0];

        bar1Move.blockType = "Mid";
        bar1Move.damage = "6.00%";
        bar1Move.blockDamage = "1.75%";
        bar1Move.startup = "18";
        bar1Move.active = "29";
        bar1Move.recovery = "0";
        bar1Move.blockAdvantage = "-11";
        bar1Move.hitAdvantage = "13";
        bar1Move.flawlessBlockAdvantage = "0";

        moveList.add(bar1Move);

        return moveList;
    }

    /**
     * Builds the eight Inferno rows for the right-facing state. The five common rows sit at 0 to
     * 4, then Minion Grab, Minion Charge and Minion Drop at 5, 6 and 7. These three positions are
     * the first index array given to MoveAdapter3 for variation 0. With eight rows, the X-Ray
     * entries start at 8, matching the final constructor argument.
     */
    private List<MoveData3> getInfernoMovesFlipped() {

        List<MoveData3> moveList = new ArrayList<>();

        MoveData3 teleportMove = new MoveData3();
        teleportMove.name = "Teleport";
        teleportMove.notes = "Ground/Air";

        // Identical to row 0 of the other flipped builders.
        teleportMove.input1 = iconIds[8];
        teleportMove.input2 = iconIds[3];
        teleportMove.input3 = iconIds[2];
        teleportMove.input4 = iconIds[0];
        teleportMove.input5 = iconIds[0];
        teleportMove.input6 = iconIds[0];
        teleportMove.input7 = iconIds[0];
        teleportMove.input8 = iconIds[0];

        teleportMove.blockType = "Mid";
        teleportMove.damage = "5.00%";
        teleportMove.blockDamage = "1.63%";
        teleportMove.startup = "21/20";
        teleportMove.active = "3/9";
        teleportMove.recovery = "30/35";
        teleportMove.blockAdvantage = "-23/-26";
        teleportMove.hitAdvantage = "18/15";
        teleportMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportMove);

        // Rows 1 and 2 are the only linked rows in this list. After the append, the X-Ray link
        // rows land at 9, 10 and 11.
        MoveData3 teleportStartMove = new MoveData3();
        teleportStartMove.name = "Cancel";
        teleportStartMove.linkIcon = iconIds[16];
        teleportStartMove.notes = "";

        teleportStartMove.input1 = iconIds[2];
        teleportStartMove.input2 = iconIds[14];
        teleportStartMove.input3 = iconIds[0];
        teleportStartMove.input4 = iconIds[0];
        teleportStartMove.input5 = iconIds[0];
        teleportStartMove.input6 = iconIds[0];
        teleportStartMove.input7 = iconIds[0];
        teleportStartMove.input8 = iconIds[0];

        teleportStartMove.blockType = "N/A";
        teleportStartMove.damage = "0.00%";
        teleportStartMove.blockDamage = "0.00%";
        teleportStartMove.startup = "0";
        teleportStartMove.active = "0";
        teleportStartMove.recovery = "0";
        teleportStartMove.blockAdvantage = "0";
        teleportStartMove.hitAdvantage = "0";
        teleportStartMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportStartMove);

        MoveData3 teleportEndMove = new MoveData3();
        teleportEndMove.name = "Cancel";
        teleportEndMove.linkIcon = iconIds[16];
        teleportEndMove.notes = "";

        teleportEndMove.input1 = iconIds[4];
        teleportEndMove.input2 = iconIds[14];
        teleportEndMove.input3 = iconIds[0];
        teleportEndMove.input4 = iconIds[0];
        teleportEndMove.input5 = iconIds[0];
        teleportEndMove.input6 = iconIds[0];
        teleportEndMove.input7 = iconIds[0];
        teleportEndMove.input8 = iconIds[0];

        teleportEndMove.blockType = "N/A";
        teleportEndMove.damage = "0.00%";
        teleportEndMove.blockDamage = "0.00%";
        teleportEndMove.startup = "0";
        teleportEndMove.active = "0";
        teleportEndMove.recovery = "0";
        teleportEndMove.blockAdvantage = "0";
        teleportEndMove.hitAdvantage = "0";
        teleportEndMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportEndMove);

        MoveData3 spearMove = new MoveData3();
        spearMove.name = "Spear";
        spearMove.notes = "";

        spearMove.input1 = iconIds[5];
        spearMove.input2 = iconIds[4];
        spearMove.input3 = iconIds[3];
        spearMove.input4 = iconIds[0];
        spearMove.input5 = iconIds[0];
        spearMove.input6 = iconIds[0];
        spearMove.input7 = iconIds[0];
        spearMove.input8 = iconIds[0];

        spearMove.blockType = "High";
        spearMove.damage = "3.00%";
        spearMove.blockDamage = "1.38%";
        spearMove.startup = "23";
        spearMove.active = "101";
        spearMove.recovery = "-52";
        spearMove.blockAdvantage = "-23";
        spearMove.hitAdvantage = "56";
        spearMove.flawlessBlockAdvantage = "0";

        moveList.add(spearMove);

        MoveData3 grabMove = new MoveData3();
        grabMove.name = "Takedown";
        grabMove.notes = "";

        grabMove.input1 = iconIds[7];
        grabMove.input2 = iconIds[4];
        grabMove.input3 = iconIds[3];
        grabMove.input4 = iconIds[0];
        grabMove.input5 = iconIds[0];
        grabMove.input6 = iconIds[0];
        grabMove.input7 = iconIds[0];
        grabMove.input8 = iconIds[0];

        grabMove.blockType = "Low";
        grabMove.damage = "11.00%";
        grabMove.blockDamage = "1.38%";
        grabMove.startup = "11";
        grabMove.active = "8";
        grabMove.recovery = "58";
        grabMove.blockAdvantage = "-32";
        grabMove.hitAdvantage = "15";
        grabMove.flawlessBlockAdvantage = "0";

        moveList.add(grabMove);

        // Row 5. The three minion rows share the pattern attack button, direction, down, with left
        // (3) as the direction in this flipped list.
        MoveData3 minionGrabMove = new MoveData3();
        minionGrabMove.name = "Minion Grab";
        minionGrabMove.notes = "";

        minionGrabMove.input1 = iconIds[7];
        minionGrabMove.input2 = iconIds[3];
        minionGrabMove.input3 = iconIds[2];
        minionGrabMove.input4 = iconIds[0];
        minionGrabMove.input5 = iconIds[0];
        minionGrabMove.input6 = iconIds[0];
        minionGrabMove.input7 = iconIds[0];
        minionGrabMove.input8 = iconIds[0];

        minionGrabMove.blockType = "Low";
        minionGrabMove.damage = "3.00%";
        minionGrabMove.blockDamage = "1.38%";
        minionGrabMove.startup = "28";
        // A zero active value is stored as the text "0", like any other number, and is not treated
        // as missing.
        minionGrabMove.active = "0";
        minionGrabMove.recovery = "45";
        minionGrabMove.blockAdvantage = "-27";
        minionGrabMove.hitAdvantage = "69";
        minionGrabMove.flawlessBlockAdvantage = "0";

        moveList.add(minionGrabMove);

        // Row 6 has the same inputs as Minion Grab except the leading attack button, index 5
        // instead of 7.
        MoveData3 minionChargeMove = new MoveData3();
        minionChargeMove.name = "Minion Charge";
        minionChargeMove.notes = "";

        minionChargeMove.input1 = iconIds[5];
        minionChargeMove.input2 = iconIds[3];
        minionChargeMove.input3 = iconIds[2];
        minionChargeMove.input4 = iconIds[0];
        minionChargeMove.input5 = iconIds[0];
        minionChargeMove.input6 = iconIds[0];
        minionChargeMove.input7 = iconIds[0];
        minionChargeMove.input8 = iconIds[0];

        minionChargeMove.blockType = "Mid";
        minionChargeMove.damage = "10.00%";
        minionChargeMove.blockDamage = "2.25%";
        minionChargeMove.startup = "24";
        minionChargeMove.active = "26";
        minionChargeMove.recovery = "22";
        minionChargeMove.blockAdvantage = "-21";
        minionChargeMove.hitAdvantage = "4";
        minionChargeMove.flawlessBlockAdvantage = "0";

        moveList.add(minionChargeMove);

        // Row 7, the last Inferno row; its leading button is index 6.
        MoveData3 minionDropMove = new MoveData3();
        minionDropMove.name = "Minion Drop";
        minionDropMove.notes = "";

        minionDropMove.input1 = iconIds[6];
        minionDropMove.input2 = iconIds[3];
        minionDropMove.input3 = iconIds[2];
        minionDropMove.input4 = iconIds[0];
        minionDropMove.input5 = iconIds[0];
        minionDropMove.input6 = iconIds[0];
        minionDropMove.input7 = iconIds[0];
        minionDropMove.input8 = iconIds[0];

        minionDropMove.blockType = "Overhead";
        minionDropMove.damage = "9.00%";
        minionDropMove.blockDamage = "2.13%";
        minionDropMove.startup = "29";
        minionDropMove.active = "16";
        minionDropMove.recovery = "19";
        minionDropMove.blockAdvantage = "-27";
        minionDropMove.hitAdvantage = "-8";
        minionDropMove.flawlessBlockAdvantage = "0";

        moveList.add(minionDropMove);

        // Eight entries. Adding or removing one shifts every X-Ray position and the final argument
        // of 8.
        return moveList;
    }

    /**
     * Left-facing twin of getInfernoMovesFlipped, used when DisplayMoves.facingRight is false.
     * Rows, names and frame strings match it exactly, and only the left and right direction icons
     * are swapped, so the same index arrays serve both.
     */
    private List<MoveData3> getInfernoMoves() {

        List<MoveData3> moveList = new ArrayList<>();

        MoveData3 teleportMove = new MoveData3();
        teleportMove.name = "Teleport";
        teleportMove.notes = "Ground/Air";

        teleportMove.input1 = iconIds[8];
        teleportMove.input2 = iconIds[4];
        teleportMove.input3 = iconIds[2];
        teleportMove.input4 = iconIds[0];
        teleportMove.input5 = iconIds[0];
        teleportMove.input6 = iconIds[0];
        teleportMove.input7 = iconIds[0];
        teleportMove.input8 = iconIds[0];

        teleportMove.blockType = "Mid";
        teleportMove.damage = "5.00%";
        teleportMove.blockDamage = "1.63%";
        teleportMove.startup = "21/20";
        teleportMove.active = "3/9";
        teleportMove.recovery = "30/35";
        teleportMove.blockAdvantage = "-23/-26";
        teleportMove.hitAdvantage = "18/15";
        teleportMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportMove);

        MoveData3 teleportStartMove = new MoveData3();
        teleportStartMove.name = "Cancel";
        teleportStartMove.linkIcon = iconIds[16];
        teleportStartMove.notes = "";

        teleportStartMove.input1 = iconIds[2];
        teleportStartMove.input2 = iconIds[14];
        teleportStartMove.input3 = iconIds[0];
        teleportStartMove.input4 = iconIds[0];
        teleportStartMove.input5 = iconIds[0];
        teleportStartMove.input6 = iconIds[0];
        teleportStartMove.input7 = iconIds[0];
        teleportStartMove.input8 = iconIds[0];

        teleportStartMove.blockType = "N/A";
        teleportStartMove.damage = "0.00%";
        teleportStartMove.blockDamage = "0.00%";
        teleportStartMove.startup = "0";
        teleportStartMove.active = "0";
        teleportStartMove.recovery = "0";
        teleportStartMove.blockAdvantage = "0";
        teleportStartMove.hitAdvantage = "0";
        teleportStartMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportStartMove);

        MoveData3 teleportEndMove = new MoveData3();
        teleportEndMove.name = "Cancel";
        teleportEndMove.linkIcon = iconIds[16];
        teleportEndMove.notes = "";

        teleportEndMove.input1 = iconIds[3];
        teleportEndMove.input2 = iconIds[14];
        teleportEndMove.input3 = iconIds[0];
        teleportEndMove.input4 = iconIds[0];
        teleportEndMove.input5 = iconIds[0];
        teleportEndMove.input6 = iconIds[0];
        teleportEndMove.input7 = iconIds[0];
        teleportEndMove.input8 = iconIds[0];

        teleportEndMove.blockType = "N/A";
        teleportEndMove.damage = "0.00%";
        teleportEndMove.blockDamage = "0.00%";
        teleportEndMove.startup = "0";
        teleportEndMove.active = "0";
        teleportEndMove.recovery = "0";
        teleportEndMove.blockAdvantage = "0";
        teleportEndMove.hitAdvantage = "0";
        teleportEndMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportEndMove);

        MoveData3 spearMove = new MoveData3();
        spearMove.name = "Spear";
        spearMove.notes = "";

        spearMove.input1 = iconIds[5];
        spearMove.input2 = iconIds[3];
        spearMove.input3 = iconIds[4];
        spearMove.input4 = iconIds[0];
        spearMove.input5 = iconIds[0];
        spearMove.input6 = iconIds[0];
        spearMove.input7 = iconIds[0];
        spearMove.input8 = iconIds[0];

        spearMove.blockType = "High";
        spearMove.damage = "3.00%";
        spearMove.blockDamage = "1.38%";
        spearMove.startup = "23";
        spearMove.active = "101";
        spearMove.recovery = "-52";
        spearMove.blockAdvantage = "-23";
        spearMove.hitAdvantage = "56";
        spearMove.flawlessBlockAdvantage = "0";

        moveList.add(spearMove);

        MoveData3 grabMove = new MoveData3();
        grabMove.name = "Takedown";
        grabMove.notes = "";

        grabMove.input1 = iconIds[7];
        grabMove.input2 = iconIds[3];
        grabMove.input3 = iconIds[4];
        grabMove.input4 = iconIds[0];
        grabMove.input5 = iconIds[0];
        grabMove.input6 = iconIds[0];
        grabMove.input7 = iconIds[0];
        grabMove.input8 = iconIds[0];

        grabMove.blockType = "Low";
        grabMove.damage = "11.00%";
        grabMove.blockDamage = "1.38%";
        grabMove.startup = "11";
        grabMove.active = "8";
        grabMove.recovery = "58";
        grabMove.blockAdvantage = "-32";
        grabMove.hitAdvantage = "15";
        grabMove.flawlessBlockAdvantage = "0";

        moveList.add(grabMove);

        // Row 5 uses right (4) where the flipped builder uses left (3). Rows 6 and 7 below follow
        // the same rule.
        MoveData3 minionGrabMove = new MoveData3();
        minionGrabMove.name = "Minion Grab";
        minionGrabMove.notes = "";

        minionGrabMove.input1 = iconIds[7];
        minionGrabMove.input2 = iconIds[4];
        minionGrabMove.input3 = iconIds[2];
        minionGrabMove.input4 = iconIds[0];
        minionGrabMove.input5 = iconIds[0];
        minionGrabMove.input6 = iconIds[0];
        minionGrabMove.input7 = iconIds[0];
        minionGrabMove.input8 = iconIds[0];

        minionGrabMove.blockType = "Low";
        minionGrabMove.damage = "3.00%";
        minionGrabMove.blockDamage = "1.38%";
        minionGrabMove.startup = "28";
        minionGrabMove.active = "0";
        minionGrabMove.recovery = "45";
        minionGrabMove.blockAdvantage = "-27";
        minionGrabMove.hitAdvantage = "69";
        minionGrabMove.flawlessBlockAdvantage = "0";

        moveList.add(minionGrabMove);

        MoveData3 minionChargeMove = new MoveData3();
        minionChargeMove.name = "Minion Charge";
        minionChargeMove.notes = "";

        minionChargeMove.input1 = iconIds[5];
        minionChargeMove.input2 = iconIds[4];
        minionChargeMove.input3 = iconIds[2];
        minionChargeMove.input4 = iconIds[0];
        minionChargeMove.input5 = iconIds[0];
        minionChargeMove.input6 = iconIds[0];
        minionChargeMove.input7 = iconIds[0];
        minionChargeMove.input8 = iconIds[0];

        minionChargeMove.blockType = "Mid";
        minionChargeMove.damage = "10.00%";
        minionChargeMove.blockDamage = "2.25%";
        minionChargeMove.startup = "24";
        minionChargeMove.active = "26";
        minionChargeMove.recovery = "22";
        minionChargeMove.blockAdvantage = "-21";
        minionChargeMove.hitAdvantage = "4";
        minionChargeMove.flawlessBlockAdvantage = "0";

        moveList.add(minionChargeMove);

        // Row 7 closes the Inferno list at eight entries, the same count as its flipped twin.
        MoveData3 minionDropMove = new MoveData3();
        minionDropMove.name = "Minion Drop";
        minionDropMove.notes = "";

        minionDropMove.input1 = iconIds[6];
        minionDropMove.input2 = iconIds[4];
        minionDropMove.input3 = iconIds[2];
        minionDropMove.input4 = iconIds[0];
        minionDropMove.input5 = iconIds[0];
        minionDropMove.input6 = iconIds[0];
        minionDropMove.input7 = iconIds[0];
        minionDropMove.input8 = iconIds[0];

        minionDropMove.blockType = "Overhead";
        minionDropMove.damage = "9.00%";
        minionDropMove.blockDamage = "2.13%";
        minionDropMove.startup = "29";
        minionDropMove.active = "16";
        minionDropMove.recovery = "19";
        minionDropMove.blockAdvantage = "-27";
        minionDropMove.hitAdvantage = "-8";
        minionDropMove.flawlessBlockAdvantage = "0";

        moveList.add(minionDropMove);

        return moveList;
    }

    /**
     * Builds the five Ninjutsu rows for the right-facing state, which are exactly the five rows
     * every variation starts with. MoveAdapter3 gets an empty first array, links at 1 and 2 plus
     * the X-Ray link rows 6, 7 and 8, and 5 as the first X-Ray index, since the list has five
     * entries.
     */
    private List<MoveData3> getNinjutsuMovesFlipped() {

        List<MoveData3> moveList = new ArrayList<>();

        // Row 0, the same as row 0 in the other flipped builders.
        MoveData3 teleportMove = new MoveData3();
        teleportMove.name = "Teleport";
        teleportMove.notes = "Ground/Air";

        teleportMove.input1 = iconIds[8];
        teleportMove.input2 = iconIds[3];
        teleportMove.input3 = iconIds[2];
        teleportMove.input4 = iconIds[0];
        teleportMove.input5 = iconIds[0];
        teleportMove.input6 = iconIds[0];
        teleportMove.input7 = iconIds[0];
        teleportMove.input8 = iconIds[0];

        teleportMove.blockType = "Mid";
        teleportMove.damage = "5.00%";
        teleportMove.blockDamage = "1.63%";
        teleportMove.startup = "21/20";
        teleportMove.active = "3/9";
        teleportMove.recovery = "30/35";
        teleportMove.blockAdvantage = "-23/-26";
        teleportMove.hitAdvantage = "18/15";
        teleportMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportMove);

        MoveData3 teleportStartMove = new MoveData3();
        teleportStartMove.name = "Cancel";
        teleportStartMove.linkIcon = iconIds[16];
        teleportStartMove.notes = "";

        teleportStartMove.input1 = iconIds[2];
        teleportStartMove.input2 = iconIds[14];
        teleportStartMove.input3 = iconIds[0];
        teleportStartMove.input4 = iconIds[0];
        teleportStartMove.input5 = iconIds[0];
        teleportStartMove.input6 = iconIds[0];
        teleportStartMove.input7 = iconIds[0];
        teleportStartMove.input8 = iconIds[0];

        teleportStartMove.blockType = "N/A";
        teleportStartMove.damage = "0.00%";
        teleportStartMove.blockDamage = "0.00%";
        teleportStartMove.startup = "0";
        teleportStartMove.active = "0";
        teleportStartMove.recovery = "0";
        teleportStartMove.blockAdvantage = "0";
        teleportStartMove.hitAdvantage = "0";
        teleportStartMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportStartMove);

        MoveData3 teleportEndMove = new MoveData3();
        teleportEndMove.name = "Cancel";
        teleportEndMove.linkIcon = iconIds[16];
        teleportEndMove.notes = "";

        teleportEndMove.input1 = iconIds[4];
        teleportEndMove.input2 = iconIds[14];
        teleportEndMove.input3 = iconIds[0];
        teleportEndMove.input4 = iconIds[0];
        teleportEndMove.input5 = iconIds[0];
        teleportEndMove.input6 = iconIds[0];
        teleportEndMove.input7 = iconIds[0];
        teleportEndMove.input8 = iconIds[0];

        teleportEndMove.blockType = "N/A";
        teleportEndMove.damage = "0.00%";
        teleportEndMove.blockDamage = "0.00%";
        teleportEndMove.startup = "0";
        teleportEndMove.active = "0";
        teleportEndMove.recovery = "0";
        teleportEndMove.blockAdvantage = "0";
        teleportEndMove.hitAdvantage = "0";
        teleportEndMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportEndMove);

        MoveData3 spearMove = new MoveData3();
        spearMove.name = "Spear";
        spearMove.notes = "";

        spearMove.input1 = iconIds[5];
        spearMove.input2 = iconIds[4];
        spearMove.input3 = iconIds[3];
        spearMove.input4 = iconIds[0];
        spearMove.input5 = iconIds[0];
        spearMove.input6 = iconIds[0];
        spearMove.input7 = iconIds[0];
        spearMove.input8 = iconIds[0];

        spearMove.blockType = "High";
        spearMove.damage = "3.00%";
        spearMove.blockDamage = "1.38%";
        spearMove.startup = "23";
        spearMove.active = "101";
        spearMove.recovery = "-52";
        spearMove.blockAdvantage = "-23";
        spearMove.hitAdvantage = "56";
        spearMove.flawlessBlockAdvantage = "0";

        moveList.add(spearMove);

        MoveData3 grabMove = new MoveData3();
        grabMove.name = "Takedown";
        grabMove.notes = "";

        grabMove.input1 = iconIds[7];
        grabMove.input2 = iconIds[4];
        grabMove.input3 = iconIds[3];
        grabMove.input4 = iconIds[0];
        grabMove.input5 = iconIds[0];
        grabMove.input6 = iconIds[0];
        grabMove.input7 = iconIds[0];
        grabMove.input8 = iconIds[0];

        grabMove.blockType = "Low";
        grabMove.damage = "11.00%";
        grabMove.blockDamage = "1.38%";
        grabMove.startup = "11";
        grabMove.active = "8";
        grabMove.recovery = "58";
        grabMove.blockAdvantage = "-32";
        grabMove.hitAdvantage = "15";
        grabMove.flawlessBlockAdvantage = "0";

        moveList.add(grabMove);

        // Five entries, indices 0 to 4.
        return moveList;
    }

    /**
     * Left-facing twin of getNinjutsuMovesFlipped, chosen when DisplayMoves.facingRight is false.
     * It repeats the first five rows of getInfernoMoves and getHellfireMoves.
     */
    private List<MoveData3> getNinjutsuMoves() {

        List<MoveData3> moveList = new ArrayList<>();

        MoveData3 teleportMove = new MoveData3();
        teleportMove.name = "Teleport";
        teleportMove.notes = "Ground/Air";

        teleportMove.input1 = iconIds[8];
        teleportMove.input2 = iconIds[4];
        teleportMove.input3 = iconIds[2];
        teleportMove.input4 = iconIds[0];
        teleportMove.input5 = iconIds[0];
        teleportMove.input6 = iconIds[0];
        teleportMove.input7 = iconIds[0];
        teleportMove.input8 = iconIds[0];

        teleportMove.blockType = "Mid";
        teleportMove.damage = "5.00%";
        teleportMove.blockDamage = "1.63%";
        teleportMove.startup = "21/20";
        teleportMove.active = "3/9";
        teleportMove.recovery = "30/35";
        teleportMove.blockAdvantage = "-23/-26";
        teleportMove.hitAdvantage = "18/15";
        teleportMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportMove);

        MoveData3 teleportStartMove = new MoveData3();
        teleportStartMove.name = "Cancel";
        teleportStartMove.linkIcon = iconIds[16];
        teleportStartMove.notes = "";

        teleportStartMove.input1 = iconIds[2];
        teleportStartMove.input2 = iconIds[14];
        teleportStartMove.input3 = iconIds[0];
        teleportStartMove.input4 = iconIds[0];
        teleportStartMove.input5 = iconIds[0];
        teleportStartMove.input6 = iconIds[0];
        teleportStartMove.input7 = iconIds[0];
        teleportStartMove.input8 = iconIds[0];

        teleportStartMove.blockType = "N/A";
        teleportStartMove.damage = "0.00%";
        teleportStartMove.blockDamage = "0.00%";
        teleportStartMove.startup = "0";
        teleportStartMove.active = "0";
        teleportStartMove.recovery = "0";
        teleportStartMove.blockAdvantage = "0";
        teleportStartMove.hitAdvantage = "0";
        teleportStartMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportStartMove);

        MoveData3 teleportEndMove = new MoveData3();
        teleportEndMove.name = "Cancel";
        teleportEndMove.linkIcon = iconIds[16];
        teleportEndMove.notes = "";

        // Index 3 in this list and 4 in the flipped one.
        teleportEndMove.input1 = iconIds[3];
        teleportEndMove.input2 = iconIds[14];
        teleportEndMove.input3 = iconIds[0];
        teleportEndMove.input4 = iconIds[0];
        teleportEndMove.input5 = iconIds[0];
        teleportEndMove.input6 = iconIds[0];
        teleportEndMove.input7 = iconIds[0];
        teleportEndMove.input8 = iconIds[0];

        teleportEndMove.blockType = "N/A";
        teleportEndMove.damage = "0.00%";
        teleportEndMove.blockDamage = "0.00%";
        teleportEndMove.startup = "0";
        teleportEndMove.active = "0";
        teleportEndMove.recovery = "0";
        teleportEndMove.blockAdvantage = "0";
        teleportEndMove.hitAdvantage = "0";
        teleportEndMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportEndMove);

        MoveData3 spearMove = new MoveData3();
        spearMove.name = "Spear";
        spearMove.notes = "";

        spearMove.input1 = iconIds[5];
        spearMove.input2 = iconIds[3];
        spearMove.input3 = iconIds[4];
        spearMove.input4 = iconIds[0];
        spearMove.input5 = iconIds[0];
        spearMove.input6 = iconIds[0];
        spearMove.input7 = iconIds[0];
        spearMove.input8 = iconIds[0];

        spearMove.blockType = "High";
        spearMove.damage = "3.00%";
        spearMove.blockDamage = "1.38%";
        spearMove.startup = "23";
        spearMove.active = "101";
        spearMove.recovery = "-52";
        spearMove.blockAdvantage = "-23";
        spearMove.hitAdvantage = "56";
        spearMove.flawlessBlockAdvantage = "0";

        moveList.add(spearMove);

        MoveData3 grabMove = new MoveData3();
        grabMove.name = "Takedown";
        grabMove.notes = "";

        grabMove.input1 = iconIds[7];
        grabMove.input2 = iconIds[3];
        grabMove.input3 = iconIds[4];
        grabMove.input4 = iconIds[0];
        grabMove.input5 = iconIds[0];
        grabMove.input6 = iconIds[0];
        grabMove.input7 = iconIds[0];
        grabMove.input8 = iconIds[0];

        grabMove.blockType = "Low";
        grabMove.damage = "11.00%";
        grabMove.blockDamage = "1.38%";
        grabMove.startup = "11";
        grabMove.active = "8";
        grabMove.recovery = "58";
        grabMove.blockAdvantage = "-32";
        grabMove.hitAdvantage = "15";
        grabMove.flawlessBlockAdvantage = "0";

        moveList.add(grabMove);

        return moveList;
    }

    /**
     * Builds the four X-Ray rows for the right-facing state. Every variation appends them after
     * its own rows, so their absolute positions depend on the variation's length; for Hellfire
     * they are 10 to 13. Row 0 carries the "X-Ray" category. The three rows after it have an empty
     * category and a link icon, which puts them at the positions listed at the end of the second
     * index array.
     */
    private List<MoveData3> getXRayMovesFlipped() {

        List<MoveData3> moveList = new ArrayList<>();

        MoveData3 fromHellMove = new MoveData3();
        // Only this first entry names a category; the variation builders never set category at
        // all.
        fromHellMove.category = "X-Ray";
        fromHellMove.name = "From Hell";
        fromHellMove.notes = "";

        // Inputs 12, 13 and 11 carry no direction icon, so this row is the same in both facings.
        fromHellMove.input1 = iconIds[12];
        fromHellMove.input2 = iconIds[13];
        fromHellMove.input3 = iconIds[11];
        fromHellMove.input4 = iconIds[0];
        fromHellMove.input5 = iconIds[0];
        fromHellMove.input6 = iconIds[0];
        fromHellMove.input7 = iconIds[0];
        fromHellMove.input8 = iconIds[0];

        fromHellMove.blockType = "Mid";
        fromHellMove.damage = "33.70%";
        fromHellMove.blockDamage = "3.50%";
        fromHellMove.startup = "21";
        fromHellMove.active = "20";
        fromHellMove.recovery = "20";
        fromHellMove.blockAdvantage = "0";
        fromHellMove.hitAdvantage = "2";
        fromHellMove.flawlessBlockAdvantage = "0";

        moveList.add(fromHellMove);

        // The only row that differs between the two X-Ray lists. Its first input is left (3) here
        // and right (4) in getXRayMoves.
        MoveData3 teleportMove = new MoveData3();
        teleportMove.category = "";
        teleportMove.name = "Teleport";
        teleportMove.linkIcon = iconIds[16];
        teleportMove.notes = "";

        teleportMove.input1 = iconIds[3];
        teleportMove.input2 = iconIds[13];
        teleportMove.input3 = iconIds[12];
        teleportMove.input4 = iconIds[13];
        teleportMove.input5 = iconIds[11];
        teleportMove.input6 = iconIds[0];
        teleportMove.input7 = iconIds[0];
        teleportMove.input8 = iconIds[0];

        teleportMove.blockType = "Mid";
        teleportMove.damage = "33.70%";
        teleportMove.blockDamage = "3.50%";
        teleportMove.startup = "22";
        teleportMove.active = "20";
        teleportMove.recovery = "20";
        // Block advantage is "8" here where From Hell has "0", and startup is 22 against 21.
        teleportMove.blockAdvantage = "8";
        teleportMove.hitAdvantage = "2";
        teleportMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportMove);

        // Adds hold (14) after the same three inputs as From Hell.
        MoveData3 delayTeleportMove = new MoveData3();
        delayTeleportMove.category = "";
        delayTeleportMove.name = "Delay";
        delayTeleportMove.linkIcon = iconIds[16];
        delayTeleportMove.notes = "";

        delayTeleportMove.input1 = iconIds[12];
        delayTeleportMove.input2 = iconIds[13];
        delayTeleportMove.input3 = iconIds[11];
        delayTeleportMove.input4 = iconIds[14];
        delayTeleportMove.input5 = iconIds[0];
        delayTeleportMove.input6 = iconIds[0];
        delayTeleportMove.input7 = iconIds[0];
        delayTeleportMove.input8 = iconIds[0];

        delayTeleportMove.blockType = "N/A";
        delayTeleportMove.damage = "0.00%";
        delayTeleportMove.blockDamage = "0.00%";
        delayTeleportMove.startup = "0";
        delayTeleportMove.active = "0";
        delayTeleportMove.recovery = "0";
        delayTeleportMove.blockAdvantage = "0";
        delayTeleportMove.hitAdvantage = "0";
        delayTeleportMove.flawlessBlockAdvantage = "0";

        moveList.add(delayTeleportMove);

        // Same inputs as the Hellfire Cancel row at index 7, in both facings.
        MoveData3 cancelTeleportMove = new MoveData3();
        cancelTeleportMove.category = "";
        cancelTeleportMove.name = "Cancel";
        cancelTeleportMove.linkIcon = iconIds[16];
        cancelTeleportMove.notes = "";

        cancelTeleportMove.input1 = iconIds[3];
        cancelTeleportMove.input2 = iconIds[3];
        cancelTeleportMove.input3 = iconIds[15];
        cancelTeleportMove.input4 = iconIds[4];
        cancelTeleportMove.input5 = iconIds[4];
        cancelTeleportMove.input6 = iconIds[0];
        cancelTeleportMove.input7 = iconIds[0];
        cancelTeleportMove.input8 = iconIds[0];

        cancelTeleportMove.blockType = "N/A";
        cancelTeleportMove.damage = "0.00%";
        cancelTeleportMove.blockDamage = "0.00%";
        cancelTeleportMove.startup = "0";
        cancelTeleportMove.active = "0";
        cancelTeleportMove.recovery = "0";
        cancelTeleportMove.blockAdvantage = "0";
        cancelTeleportMove.hitAdvantage = "0";
        cancelTeleportMove.flawlessBlockAdvantage = "0";

        moveList.add(cancelTeleportMove);

        // Always four entries. That is why each variation's last link index is its first X-Ray
        // index plus three: 8 + 3 = 11, 5 + 3 = 8, 10 + 3 = 13.
        return moveList;
    }

    /**
     * Left-facing twin of getXRayMovesFlipped, used whenever the variation list comes from an
     * unflipped builder. The four rows match it except for the Teleport row's first input.
     */
    private List<MoveData3> getXRayMoves() {

        List<MoveData3> moveList = new ArrayList<>();

        MoveData3 fromHellMove = new MoveData3();
        fromHellMove.category = "X-Ray";
        fromHellMove.name = "From Hell";
        fromHellMove.notes = "";

        fromHellMove.input1 = iconIds[12];
        fromHellMove.input2 = iconIds[13];
        fromHellMove.input3 = iconIds[11];
        fromHellMove.input4 = iconIds[0];
        fromHellMove.input5 = iconIds[0];
        fromHellMove.input6 = iconIds[0];
        fromHellMove.input7 = iconIds[0];
        fromHellMove.input8 = iconIds[0];

        fromHellMove.blockType = "Mid";
        fromHellMove.damage = "33.70%";
        fromHellMove.blockDamage = "3.50%";
        fromHellMove.startup = "21";
        fromHellMove.active = "20";
        fromHellMove.recovery = "20";
        fromHellMove.blockAdvantage = "0";
        fromHellMove.hitAdvantage = "2";
        fromHellMove.flawlessBlockAdvantage = "0";

        moveList.add(fromHellMove);

        MoveData3 teleportMove = new MoveData3();
        teleportMove.category = "";
        teleportMove.name = "Teleport";
        teleportMove.linkIcon = iconIds[16];
        teleportMove.notes = "";

        // Right (4) here and left (3) in the flipped list.
        teleportMove.input1 = iconIds[4];
        teleportMove.input2 = iconIds[13];
        teleportMove.input3 = iconIds[12];
        teleportMove.input4 = iconIds[13];
        teleportMove.input5 = iconIds[11];
        teleportMove.input6 = iconIds[0];
        teleportMove.input7 = iconIds[0];
        teleportMove.input8 = iconIds[0];

        teleportMove.blockType = "Mid";
        teleportMove.damage = "33.70%";
        teleportMove.blockDamage = "3.50%";
        teleportMove.startup = "22";
        teleportMove.active = "20";
        teleportMove.recovery = "20";
        teleportMove.blockAdvantage = "8";
        teleportMove.hitAdvantage = "2";
        teleportMove.flawlessBlockAdvantage = "0";

        moveList.add(teleportMove);

        MoveData3 delayTeleportMove = new MoveData3();
        delayTeleportMove.category = "";
        delayTeleportMove.name = "Delay";
        delayTeleportMove.linkIcon = iconIds[16];
        delayTeleportMove.notes = "";

        delayTeleportMove.input1 = iconIds[12];
        delayTeleportMove.input2 = iconIds[13];
        delayTeleportMove.input3 = iconIds[11];
        delayTeleportMove.input4 = iconIds[14];
        delayTeleportMove.input5 = iconIds[0];
        delayTeleportMove.input6 = iconIds[0];
        delayTeleportMove.input7 = iconIds[0];
        delayTeleportMove.input8 = iconIds[0];

        delayTeleportMove.blockType = "N/A";
        delayTeleportMove.damage = "0.00%";
        delayTeleportMove.blockDamage = "0.00%";
        delayTeleportMove.startup = "0";
        delayTeleportMove.active = "0";
        delayTeleportMove.recovery = "0";
        delayTeleportMove.blockAdvantage = "0";
        delayTeleportMove.hitAdvantage = "0";
        delayTeleportMove.flawlessBlockAdvantage = "0";

        moveList.add(delayTeleportMove);

        MoveData3 cancelTeleportMove = new MoveData3();
        cancelTeleportMove.category = "";
        cancelTeleportMove.name = "Cancel";
        cancelTeleportMove.linkIcon = iconIds[16];
        cancelTeleportMove.notes = "";

        cancelTeleportMove.input1 = iconIds[3];
        cancelTeleportMove.input2 = iconIds[3];
        cancelTeleportMove.input3 = iconIds[15];
        cancelTeleportMove.input4 = iconIds[4];
        cancelTeleportMove.input5 = iconIds[4];
        cancelTeleportMove.input6 = iconIds[0];
        cancelTeleportMove.input7 = iconIds[0];
        cancelTeleportMove.input8 = iconIds[0];

        cancelTeleportMove.blockType = "N/A";
        cancelTeleportMove.damage = "0.00%";
        cancelTeleportMove.blockDamage = "0.00%";
        cancelTeleportMove.startup = "0";
        cancelTeleportMove.active = "0";
        cancelTeleportMove.recovery = "0";
        cancelTeleportMove.blockAdvantage = "0";
        cancelTeleportMove.hitAdvantage = "0";
        cancelTeleportMove.flawlessBlockAdvantage = "0";

        moveList.add(cancelTeleportMove);

        return moveList;
    }

    /**
     * Rebuilds the move list for the current facing and variation when this page becomes visible
     * again. Nothing is rebuilt before onCreateView has created the list.
     */
    private void reloadMoves() {

        // Every call made after the list exists rebuilds it. This lets a facing change made on
        // another page show up here.
        if(movesView != null) {

            // Filled in every branch below, so addItems always has an adapter and a list.
            MoveAdapter3 movesAdapter;
            List<MoveData3> xrayMoves;

            // Reads the flag without changing it, unlike switchFacing. True selects the Flipped
            // builders, the same pairing as the else branches in onCreateView.
            if (DisplayMoves.facingRight) {
                if (variation == 0) {
                    // Same index arrays as in onCreateView and switchFacing; all three places must
                    // stay in step.
                    movesAdapter = new MoveAdapter3(getActivity(), getInfernoMovesFlipped(), new int[]{5, 6, 7}, new int[]{1, 2, 9, 10, 11}, new int[0], 8);
                } else if (variation == 1) {
                    movesAdapter = new MoveAdapter3(getActivity(), getNinjutsuMovesFlipped(), new int[0], new int[]{1, 2, 6, 7, 8}, new int[0], 5);
                } else {
                    movesAdapter = new MoveAdapter3(getActivity(), getHellfireMovesFlipped(), new int[]{5, 8, 9}, new int[]{1, 2, 11, 12, 13}, new int[]{6, 7}, 10);
                }
                // The X-Ray list follows the same facing as the variation list, so both halves of
                // the adapter agree.
                xrayMoves = getXRayMovesFlipped();

            } else {
                if (variation == 0) {
                    movesAdapter = new MoveAdapter3(getActivity(), getInfernoMoves(), new int[]{5, 6, 7}, new int[]{1, 2, 9, 10, 11}, new int[0], 8);
                } else if (variation == 1) {
                    movesAdapter = new MoveAdapter3(getActivity(), getNinjutsuMoves(), new int[0], new int[]{1, 2, 6, 7, 8}, new int[0], 5);
                } else {
                    movesAdapter = new MoveAdapter3(getActivity(), getHellfireMoves(), new int[]{5, 8, 9}, new int[]{1, 2, 11, 12, 13}, new int[]{6, 7}, 10);
                }
                xrayMoves = getXRayMoves();
            }

            // Appended before swapAdapter, so positions from the first X-Ray index onward (8, 5 or
            // 10) already hold X-Ray entries when the list binds them.
            movesAdapter.addItems(xrayMoves);

            // The facing labels are not repainted here; only the rows change.
            movesView.swapAdapter(movesAdapter, false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // the container.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // An unset "pref_console" preference yields the empty string, which falls to the default
        // icon set below.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String console = prefs.getString("pref_console", "");

        // Icons by index: blank, four directions, four attack buttons, extra buttons, then plus, hold, or, diamond.
        switch(console) {
            // Case labels must match the stored string exactly, including letter case.
            case "XBOX":
                // Each array has seventeen entries, so every index from 0 to 16 used by the
                // builders exists. A new icon set needs the same length and order.
                iconIds = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond };
                break;
            case "Playstation":
                iconIds = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond };
                break;
            // Any other value, including the empty default, uses the arcade icon set.
            default:
                iconIds = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond };
                break;
        }

        // Kept in the field so later switchFacing and reloadMoves calls can reach the same list.
        movesView = view.findViewById(R.id.movesList);
        // Draws the divider drawable between rows.
        movesView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        // Declares that the list's own size does not change with its contents, so RecyclerView
        // need not resize itself when adapters are swapped.
        movesView.setHasFixedSize(true);

        // Rows stack in a single vertical column, the LinearLayoutManager default.
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        movesView.setLayoutManager(llm);

        // Both labels are looked up in the activity's layout, not in the inflated view, so they
        // must already exist in the hosting activity. Making them final lets the click listener
        // below capture them.
        final TextView facingLeftView = getActivity().findViewById(R.id.facing_left);
        final TextView facingRightView = getActivity().findViewById(R.id.facing_right);

        // getInt returns 0 when "requestVariation" is absent, which selects the Inferno branch.
        Intent callingIntent = getActivity().getIntent();
        Bundle callingCatCat = callingIntent.getExtras();
        variation = callingCatCat.getInt("requestVariation");

        // A tap on any row flips the facing; the position argument is ignored.
        movesView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Uses the field movesView, the same list this listener is attached to.
                switchFacing(facingLeftView, facingRightView, movesView);
            }
        }));

        // Painted before the adapter is built, so the header and the first list come from the same
        // flag value.
        updateFacingColors(facingLeftView, facingRightView);

        MoveAdapter3 movesAdapter;
        List<MoveData3> xrayMoves;

        // Each branch sets the activity title for its variation and then picks the builder by
        // facing. The builders read iconIds, which the switch above has already filled.
        if(variation == 0) {
            getActivity().setTitle("Scorpion (Inferno)");

            // A false flag selects the unflipped builders, the same pairing used in reloadMoves
            // and switchFacing.
            if (!DisplayMoves.facingRight) {
                movesAdapter = new MoveAdapter3(getActivity(), getInfernoMoves(), new int[]{5, 6, 7}, new int[]{1, 2, 9, 10, 11}, new int[0], 8);
                xrayMoves = getXRayMoves();
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getInfernoMovesFlipped(), new int[]{5, 6, 7}, new int[]{1, 2, 9, 10, 11}, new int[0], 8);
                xrayMoves = getXRayMovesFlipped();
            }
        } else if(variation == 1){
            getActivity().setTitle("Scorpion (Ninjutsu)");

            if (!DisplayMoves.facingRight) {
                // Empty first array, links at 1, 2 and the X-Ray rows 6 to 8, and X-Ray rows
                // starting at 5.
                movesAdapter = new MoveAdapter3(getActivity(), getNinjutsuMoves(), new int[0], new int[]{1, 2, 6, 7, 8}, new int[0], 5);
                xrayMoves = getXRayMoves();
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getNinjutsuMovesFlipped(), new int[0], new int[]{1, 2, 6, 7, 8}, new int[0], 5);
                xrayMoves = getXRayMovesFlipped();
            }
        } else {
            // Reached for variation 2 and for any value other than 0 or 1.
            getActivity().setTitle("Scorpion (Hellfire)");

            if (!DisplayMoves.facingRight) {
                // Hellfire is the only variation with a non-empty third array, holding rows 6 and
                // 7.
                movesAdapter = new MoveAdapter3(getActivity(), getHellfireMoves(), new int[]{5, 8, 9}, new int[]{1, 2, 11, 12, 13}, new int[]{6, 7}, 10);
                xrayMoves = getXRayMoves();
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getHellfireMovesFlipped(), new int[]{5, 8, 9}, new int[]{1, 2, 11, 12, 13}, new int[]{6, 7}, 10);
                xrayMoves = getXRayMovesFlipped();
            }
        }

        // The X-Ray rows must be added before setAdapter. The row indices passed to MoveAdapter3
        // above count these rows at the end of the list.
        movesAdapter.addItems(xrayMoves);

        // setAdapter installs the first adapter; later rebuilds go through swapAdapter.
        movesView.setAdapter(movesAdapter);

        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first, so the fragment's visibility state is updated before
        // any rebuild.
        super.setUserVisibleHint(isVisibleToUser);
        // Only becoming visible triggers a rebuild; losing visibility leaves the list as it is.
        if (isVisibleToUser) {
            // Before onCreateView has run, reloadMoves returns without doing anything because
            // movesView is still null.
            reloadMoves();
        }
    }
}
