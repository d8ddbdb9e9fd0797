/*
 * Shows one character's move list in a RecyclerView. The list is one of three hard-coded
 * variations, chosen by an intent extra, and its input icons come from a table picked by the
 * console preference. onCreateView fills the static buttonIcons table first, because every row
 * builder indexes it. It then sets up the list, highlights the facing labels from the shared
 * DisplayMoves.facingRight flag, and attaches the first adapter. Each adapter holds one
 * variation's rows, or their left-right swapped copy when facingRight is true, followed by the
 * common rows added with addItems. Tapping any row calls toggleFacing, and becoming visible calls
 * loadMoves, which rebuilds the list from the flag as it stands.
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
 * Move list for one character, built from hard-coded rows in three variations, each with a flipped
 * copy. Each builder returns rows in a fixed order, and the int arguments passed to MoveAdapter3
 * are row positions in that order. Adding, removing or reordering a row shifts every position
 * after it, so all call sites for that variation must change together.
 */
public class MovesFragment65 extends Fragment {

    /**
     * Drawable ids indexed by the row builders. Index 0 is blank and fills unused input slots, 1
     * to 4 are the up, down, left and right arrows, 13 is plus, 15 diamond, 16 hold and 17 the or
     * drawable; 5 to 12 and 14 differ by console. The field is static, so every instance of this
     * fragment shares one table and the last onCreateView to run decides it. The builders may only
     * run after some onCreateView has assigned it.
     */
    private static int[] buttonIcons;

    /**
     * Null until onCreateView assigns it. loadMoves tests it to tell whether this fragment's view
     * exists yet, so it must stay unassigned anywhere else before onCreateView.
     */
    RecyclerView movesList;
    /**
     * Set from the intent extra "requestVariation" in onCreateView. 0 picks the Bartitsu builders,
     * 1 Dragon Breath, and any other value falls to the Drunken Master branch in each of the three
     * places that switch on it.
     */
    int variation;

    /**
     * Paints the two facing labels from the flag without rebuilding the list. The selected side
     * gets white text and the facing_selector_color background. The other side gets #303031 text
     * and background resource 0, which removes its background.
     */
    private void updateFacingHighlight(TextView facingLeft, TextView facingRight) {
        // false lights the left label, which goes with the plain builders. true lights the right
        // label, which goes with the Flipped builders, the same pairing onCreateView and loadMoves
        // use.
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
     * Switches facing in one call. It reads the current flag, paints the labels for the opposite
     * side, builds the opposite copy of the current variation with the common rows appended, swaps
     * that into the list, and only then stores the new flag. Example: with facingRight true and
     * variation 1, the left label lights up, buildDragonBreathMoves replaces the Flipped list, and
     * the flag becomes false.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        MoveAdapter3 sa;
        // Collected in each branch and stored once after it, so the shared flag changes only after
        // the new adapter is in place.
        boolean newFacingRight;
        // true means the Flipped list is showing now, so this branch goes back to the plain list
        // and lights the left label. The colours chosen here match what updateFacingHighlight
        // would paint for the new value.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // These position arrays are the same ones onCreateView and loadMoves pass for each
            // variation. One set serves both copies because the plain and Flipped builders of a
            // variation return the same moves in the same order, differing only in the left and
            // right arrow icons.
            if (variation == 0) sa = new MoveAdapter3(getActivity(), buildBartitsuMoves(), new int[]{3, 4, 5, 6, 7, 8}, new int[]{11, 12}, new int[]{9}, 10);
            else if (variation == 1) sa = new MoveAdapter3(getActivity(), buildDragonBreathMoves(), new int[]{5, 6, 7}, new int[]{9, 10}, new int[]{}, 8);
            else sa = new MoveAdapter3(getActivity(), buildDrunkenMasterMoves(), new int[]{4, 6, 7, 13, 14, 16, 18, 20, 21, 22}, new int[]{25, 26}, new int[]{5, 8, 9, 10, 11, 12, 15, 17, 19, 23}, 24);
            // The common rows go after the variation rows, so the X-Ray row lands at the last
            // constructor argument: 10, 8 or 24.
            sa.addItems(buildCommonMoves());
            // swapAdapter is used because the list already has an adapter from onCreateView. false
            // lets RecyclerView keep the rows on screen and rebind them instead of removing and
            // recycling them all first; both copies have the same length.
            movesList.swapAdapter(sa, false);
            // Records that the plain list is now showing.
            newFacingRight = false;
        }
        else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // Going from left to right: the Flipped builders. Their rows trade icon indices 3 and
            // 4 against the plain copies, so Fart Cloud reads 7, 3, 2 here instead of 7, 4, 2.
            if (variation == 0) sa = new MoveAdapter3(getActivity(), buildBartitsuMovesFlipped(), new int[]{3, 4, 5, 6, 7, 8}, new int[]{11, 12}, new int[]{9}, 10);
            else if (variation == 1) sa = new MoveAdapter3(getActivity(), buildDragonBreathMovesFlipped(), new int[]{5, 6, 7}, new int[]{9, 10}, new int[]{}, 8);
            else sa = new MoveAdapter3(getActivity(), buildDrunkenMasterMovesFlipped(), new int[]{4, 6, 7, 13, 14, 16, 18, 20, 21, 22}, new int[]{25, 26}, new int[]{5, 8, 9, 10, 11, 12, 15, 17, 19, 23}, 24);
            sa.addItems(buildCommonMoves());
            movesList.swapAdapter(sa, false);
            // The Flipped list is now showing; the flag is stored just below, after both branches.
            newFacingRight = true;
        } DisplayMoves.facingRight = newFacingRight;
    }

    /**
     * Bartitsu rows for facingRight true, positions 0 to 9: Fart Cloud, Tumble Kicks, Sumo Stomp,
     * Flying Kick, Spinning Kane, Kane Snag, Kane Snap, Kane Flurry, Low Kane, Enhance. Each row
     * matches buildBartitsuMoves except that the left and right arrows trade places. Rows with
     * neither arrow, such as Sumo Stomp and Enhance, are identical in both copies.
     */
    private List<MoveData3> buildBartitsuMovesFlipped() {
        // A new list on each call, filled in display order. The adapter receives this list, so the
        // int positions passed with it are indices into it.
        List<MoveData3> b = new ArrayList<>();

        // Fart Cloud
        MoveData3 t = new MoveData3();
        t.name = "Fart Cloud";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        // Every row sets all eight input slots. Trailing slots get index 0, the blank drawable,
        // written to all of them by one chained assignment.
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "4.00%";
        t.blockDamage = "1.50%";
        t.startUp = "33";
        t.active = "33";
        // Frame and advantage values are kept as display text, not numbers. Negatives such as
        // "-19" and placeholders such as "N/A" therefore go in the same String fields, and nothing
        // here parses or checks them.
        t.recovery = "-19";
        t.blockAdvantage = "1";
        t.hitAdvantage = "109";
        t.cancelAdvantage = "0";
        b.add(t);

        // t is reused, but it points at a fresh MoveData3 before any field is set, so rows already
        // added to b are never changed.
        t = new MoveData3();
        t.name = "Tumble Kicks";
        t.subtitle = "";
        t.input1 = buttonIcons[8];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Overhead";
        t.damage = "8.80%";
        t.blockDamage = "3.26%";
        t.startUp = "16";
        t.active = "27";
        t.recovery = "29";
        t.blockAdvantage = "-11";
        t.hitAdvantage = "32";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Sumo Stomp";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        // Both arrow slots hold index 2, the down arrow, and there is no left or right arrow, so
        // this row is the same in both facings.
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Unblockable";
        t.damage = "10.00%";
        t.blockDamage = "0.00%";
        t.startUp = "30";
        t.active = "4";
        t.recovery = "21";
        // "N/A" instead of a number, as in every row whose hitLevel is "Unblockable".
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "6";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Flying Kick";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        // Two arrows here, right then left. The plain copy stores left then right, so the swap
        // applies to every arrow slot, not only the first one.
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[3];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "10.70%";
        t.blockDamage = "3.25%";
        t.startUp = "14";
        t.active = "9";
        t.recovery = "40";
        t.blockAdvantage = "-8";
        t.hitAdvantage = "26";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Spinning Kane";
        t.subtitle = "";
        // Positions 4 to 7 start with index 5 or 6 and then differ by one arrow, so that arrow is
        // the whole difference between the two copies of each row.
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "9.56%";
        t.blockDamage = "5.50%";
        t.startUp = "17";
        t.active = "24";
        t.recovery = "17";
        t.blockAdvantage = "-8";
        t.hitAdvantage = "19";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Kane Snag";
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "High";
        t.damage = "5.00%";
        t.blockDamage = "1.25%";
        t.startUp = "18";
        t.active = "4";
        t.recovery = "35";
        t.blockAdvantage = "-11";
        t.hitAdvantage = "9";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Kane Snap";
        t.subtitle = "";
        t.input1 = buttonIcons[6];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "9.00%";
        t.blockDamage = "2.13%";
        t.startUp = "21";
        t.active = "5";
        t.recovery = "40";
        t.blockAdvantage = "-5";
        t.hitAdvantage = "5";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Kane Flurry";
        t.subtitle = "";
        t.input1 = buttonIcons[6];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "High";
        t.damage = "10.95%";
        t.blockDamage = "1.38%";
        t.startUp = "13";
        t.active = "2";
        t.recovery = "43";
        t.blockAdvantage = "-14";
        t.hitAdvantage = "4";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Low Kane";
        t.subtitle = "";
        t.input1 = buttonIcons[8];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Low";
        t.damage = "11.00%";
        t.blockDamage = "0.60%";
        t.startUp = "24";
        t.active = "1";
        t.recovery = "31";
        t.blockAdvantage = "-14";
        t.hitAdvantage = "13";
        // The only Bartitsu row whose cancelAdvantage is not "0".
        t.cancelAdvantage = "38";
        b.add(t);

        t = new MoveData3();
        // Position 9 is the only Bartitsu row that sets prefixIcon, using index 15, the diamond
        // drawable in every console table. It is also the one value in the third array {9} passed
        // with this list. Its input is a single icon, index 12, with the other seven slots blank.
        t.name = "Enhance";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[12];
        t.input2 = t.input3 = t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "4.00%";
        t.blockDamage = "0.00%";
        t.startUp = "1";
        t.active = "0";
        t.recovery = "24";
        t.blockAdvantage = "0";
        t.hitAdvantage = "-24";
        t.cancelAdvantage = "0";
        b.add(t);

        // Ten rows. With the common rows appended, X-Ray falls at 10 and Delay and Cancel at 11
        // and 12, the values passed to MoveAdapter3 for variation 0.
        return b;
    }

    /**
     * Plain Bartitsu rows, used when facingRight is false. They are the same ten moves in the same
     * order as the Flipped builder, which is what lets both copies share one set of position
     * arrays.
     */
    private List<MoveData3> buildBartitsuMoves() {
        List<MoveData3> b = new ArrayList<>();

        // Fart Cloud
        MoveData3 t = new MoveData3();
        t.name = "Fart Cloud";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        // The right arrow, index 4; the Flipped copy has index 3 here.
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "4.00%";
        t.blockDamage = "1.50%";
        t.startUp = "33";
        t.active = "33";
        t.recovery = "-19";
        t.blockAdvantage = "1";
        t.hitAdvantage = "109";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Tumble Kicks";
        t.subtitle = "";
        t.input1 = buttonIcons[8];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Overhead";
        t.damage = "8.80%";
        t.blockDamage = "3.26%";
        t.startUp = "16";
        t.active = "27";
        t.recovery = "29";
        t.blockAdvantage = "-11";
        t.hitAdvantage = "32";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Sumo Stomp";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Unblockable";
        t.damage = "10.00%";
        t.blockDamage = "0.00%";
        t.startUp = "30";
        t.active = "4";
        t.recovery = "21";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "6";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Flying Kick";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = buttonIcons[3];
        // Left then right here; the Flipped copy stores right then left.
        t.input3 = buttonIcons[4];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "10.70%";
        t.blockDamage = "3.25%";
        t.startUp = "14";
        t.active = "9";
        t.recovery = "40";
        t.blockAdvantage = "-8";
        t.hitAdvantage = "26";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Spinning Kane";
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "9.56%";
        t.blockDamage = "5.50%";
        t.startUp = "17";
        t.active = "24";
        t.recovery = "17";
        t.blockAdvantage = "-8";
        t.hitAdvantage = "19";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Kane Snag";
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "High";
        t.damage = "5.00%";
        t.blockDamage = "1.25%";
        t.startUp = "18";
        t.active = "4";
        t.recovery = "35";
        t.blockAdvantage = "-11";
        t.hitAdvantage = "9";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Kane Snap";
        t.subtitle = "";
        t.input1 = buttonIcons[6];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "9.00%";
        t.blockDamage = "2.13%";
        t.startUp = "21";
        t.active = "5";
        t.recovery = "40";
        t.blockAdvantage = "-5";
        t.hitAdvantage = "5";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Kane Flurry";
        t.subtitle = "";
        t.input1 = buttonIcons[6];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "High";
        t.damage = "10.95%";
        t.blockDamage = "1.38%";
        t.startUp = "13";
        t.active = "2";
        t.recovery = "43";
        t.blockAdvantage = "-14";
        t.hitAdvantage = "4";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Low Kane";
        t.subtitle = "";
        t.input1 = buttonIcons[8];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Low";
        t.damage = "11.00%";
        t.blockDamage = "0.60%";
        t.startUp = "24";
        t.active = "1";
        t.recovery = "31";
        t.blockAdvantage = "-14";
        t.hitAdvantage = "13";
        t.cancelAdvantage = "38";
        b.add(t);

        t = new MoveData3();
        t.name = "Enhance";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        // Same single icon and prefix as in the Flipped copy, because this row has no arrow to
        // swap.
        t.input1 = buttonIcons[12];
        t.input2 = t.input3 = t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "4.00%";
        t.blockDamage = "0.00%";
        t.startUp = "1";
        t.active = "0";
        t.recovery = "24";
        t.blockAdvantage = "0";
        t.hitAdvantage = "-24";
        t.cancelAdvantage = "0";
        b.add(t);

        return b;
    }

    /**
     * Dragon Breath rows for facingRight true, positions 0 to 7: Belly Bash, Fart Cloud, Drunken
     * Fist, Tumble Kicks, Sumo Stomp, Fire Spit, Up Fire Spit, Ground Fire. No row sets
     * prefixIcon, which matches the empty third array passed with this list. The first array {5,
     * 6, 7} names the last three rows.
     */
    private List<MoveData3> buildDragonBreathMovesFlipped() {
        List<MoveData3> b = new ArrayList<>();

        MoveData3 t = new MoveData3();
        t.name = "Belly Bash";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = buttonIcons[4];
        // Right then left in this copy. buildDragonBreathMoves stores 3 then 4.
        t.input3 = buttonIcons[3];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "10.00%";
        t.blockDamage = "2.25%";
        t.startUp = "10";
        t.active = "12";
        t.recovery = "39";
        t.blockAdvantage = "-18";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        // The first four rows repeat moves from the Bartitsu lists with the same text values. Each
        // is still built here as its own MoveData3.
        t.name = "Fart Cloud";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "4.00%";
        t.blockDamage = "1.50%";
        t.startUp = "33";
        t.active = "33";
        t.recovery = "-19";
        t.blockAdvantage = "1";
        t.hitAdvantage = "109";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Drunken Fist";
        t.subtitle = "";
        t.input1 = buttonIcons[6];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "High";
        t.damage = "13.74%";
        t.blockDamage = "1.38%";
        t.startUp = "16";
        t.active = "3";
        t.recovery = "45";
        t.blockAdvantage = "-7";
        t.hitAdvantage = "7";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Tumble Kicks";
        t.subtitle = "";
        t.input1 = buttonIcons[8];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Overhead";
        t.damage = "8.80%";
        t.blockDamage = "3.26%";
        t.startUp = "16";
        t.active = "27";
        t.recovery = "29";
        t.blockAdvantage = "-11";
        t.hitAdvantage = "32";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Sumo Stomp";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Unblockable";
        t.damage = "10.00%";
        t.blockDamage = "0.00%";
        t.startUp = "30";
        t.active = "4";
        t.recovery = "21";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "6";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Fire Spit";
        t.subtitle = "";
        t.input1 = buttonIcons[6];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "High";
        t.damage = "9.00%";
        t.blockDamage = "2.13%";
        t.startUp = "17";
        t.active = "19";
        t.recovery = "8";
        t.blockAdvantage = "-4";
        t.hitAdvantage = "9";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Up Fire Spit";
        t.subtitle = "";
        // Up Fire Spit and Ground Fire both start with index 5 and differ only in the arrow, 3
        // here and 4 for Ground Fire. The plain copy reverses that.
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "10.00%";
        t.blockDamage = "2.25%";
        t.startUp = "14";
        t.active = "11";
        t.recovery = "14";
        t.blockAdvantage = "-2";
        t.hitAdvantage = "49";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Ground Fire";
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "7.50%";
        t.blockDamage = "7.50%";
        t.startUp = "57";
        t.active = "301";
        // The text is shown as written. Nothing relates startUp, active and recovery, so a
        // negative recovery such as "-312" is stored unchanged next to "N/A" advantages.
        t.recovery = "-312";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "N/A";
        t.cancelAdvantage = "0";
        b.add(t);

        // Eight rows, so the common rows start at 8: X-Ray at 8, Delay and Cancel at 9 and 10,
        // matching the arguments for variation 1.
        return b;
    }

    /**
     * Plain Dragon Breath rows for facingRight false. The order must stay identical to the Flipped
     * builder, since both are passed the same position arrays in every call site.
     */
    private List<MoveData3> buildDragonBreathMoves() {
        List<MoveData3> b = new ArrayList<>();

        MoveData3 t = new MoveData3();
        t.name = "Belly Bash";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = buttonIcons[3];
        // Left then right here, the reverse of the Flipped copy.
        t.input3 = buttonIcons[4];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "10.00%";
        t.blockDamage = "2.25%";
        t.startUp = "10";
        t.active = "12";
        t.recovery = "39";
        t.blockAdvantage = "-18";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Fart Cloud";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "4.00%";
        t.blockDamage = "1.50%";
        t.startUp = "33";
        t.active = "33";
        t.recovery = "-19";
        t.blockAdvantage = "1";
        t.hitAdvantage = "109";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Drunken Fist";
        t.subtitle = "";
        t.input1 = buttonIcons[6];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "High";
        t.damage = "13.74%";
        t.blockDamage = "1.38%";
        t.startUp = "16";
        t.active = "3";
        t.recovery = "45";
        t.blockAdvantage = "-7";
        t.hitAdvantage = "7";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Tumble Kicks";
        t.subtitle = "";
        t.input1 = buttonIcons[8];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Overhead";
        t.damage = "8.80%";
        t.blockDamage = "3.26%";
        t.startUp = "16";
        t.active = "27";
        t.recovery = "29";
        t.blockAdvantage = "-11";
        t.hitAdvantage = "32";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Sumo Stomp";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Unblockable";
        t.damage = "10.00%";
        t.blockDamage = "0.00%";
        t.startUp = "30";
        t.active = "4";
        t.recovery = "21";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "6";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Fire Spit";
        t.subtitle = "";
        t.input1 = buttonIcons[6];
        // Index 3 where the Flipped Fire Spit has 4; the text fields are the same in both.
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "High";
        t.damage = "9.00%";
        t.blockDamage = "2.13%";
        t.startUp = "17";
        t.active = "19";
        t.recovery = "8";
        t.blockAdvantage = "-4";
        t.hitAdvantage = "9";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Up Fire Spit";
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "10.00%";
        t.blockDamage = "2.25%";
        t.startUp = "14";
        t.active = "11";
        t.recovery = "14";
        t.blockAdvantage = "-2";
        t.hitAdvantage = "49";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Ground Fire";
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "7.50%";
        t.blockDamage = "7.50%";
        t.startUp = "57";
        t.active = "301";
        t.recovery = "-312";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "N/A";
        t.cancelAdvantage = "0";
        b.add(t);

        return b;
    }

    /**
     * Drunken Master rows for facingRight true, positions 0 to 23. Rows 0 to 4 repeat moves from
     * the other variations. Quick Drink recurs at 5, 15, 17, 19 and 23, each time as a separate
     * object. Every row that sets prefixIcon (5, 8 to 12, 15, 17, 19 and 23) is listed in the
     * third array passed with this list. The first array names 4, 6, 7, 13, 14, 16, 18 and 20 to
     * 22.
     */
    private List<MoveData3> buildDrunkenMasterMovesFlipped() {
        List<MoveData3> b = new ArrayList<>();

        // Belly Bash
        MoveData3 t = new MoveData3();
        t.name = "Belly Bash";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[3];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "10.00%";
        t.blockDamage = "2.25%";
        t.startUp = "10";
        t.active = "12";
        t.recovery = "39";
        t.blockAdvantage = "-18";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        // Fart Cloud
        t = new MoveData3();
        t.name = "Fart Cloud";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "4.00%";
        t.blockDamage = "1.50%";
        t.startUp = "33";
        t.active = "33";
        t.recovery = "-19";
        t.blockAdvantage = "1";
        t.hitAdvantage = "109";
        t.cancelAdvantage = "0";
        b.add(t);

        // Drunken Fist
        t = new MoveData3();
        t.name = "Drunken Fist";
        t.subtitle = "";
        t.input1 = buttonIcons[6];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "High";
        t.damage = "13.74%";
        t.blockDamage = "1.38%";
        t.startUp = "16";
        t.active = "3";
        t.recovery = "45";
        t.blockAdvantage = "-7";
        t.hitAdvantage = "7";
        t.cancelAdvantage = "0";
        b.add(t);

        // Tumble Kicks
        t = new MoveData3();
        t.name = "Tumble Kicks";
        t.subtitle = "";
        t.input1 = buttonIcons[8];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Overhead";
        t.damage = "8.80%";
        t.blockDamage = "3.26%";
        t.startUp = "16";
        t.active = "27";
        t.recovery = "29";
        t.blockAdvantage = "-11";
        t.hitAdvantage = "32";
        t.cancelAdvantage = "0";
        b.add(t);

        // Sumo Stomp
        t = new MoveData3();
        t.name = "Sumo Stomp";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Unblockable";
        t.damage = "10.00%";
        t.blockDamage = "0.00%";
        t.startUp = "30";
        t.active = "4";
        t.recovery = "21";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "6";
        t.cancelAdvantage = "0";
        b.add(t);

        // Quick Drink
        t = new MoveData3();
        t.name = "Quick Drink";
        // Position 5, the first of five identical Quick Drink rows. All of their frame and
        // advantage fields are "0".
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "0";
        t.active = "0";
        t.recovery = "0";
        t.blockAdvantage = "0";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        // Drink
        t = new MoveData3();
        t.name = "Drink";
        t.subtitle = "";
        // Same input icons as Quick Drink, 5, 2, 2, but no prefixIcon. Position 6 is in the first
        // array while Quick Drink at 5 is in the third.
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "1";
        t.active = "0";
        t.recovery = "53";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "N/A";
        t.cancelAdvantage = "0";
        b.add(t);

        // Meditate
        t = new MoveData3();
        t.name = "Meditate";
        t.subtitle = "";
        t.input1 = buttonIcons[8];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "1";
        t.active = "0";
        t.recovery = "17";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "N/A";
        // cancelAdvantage "57" with "N/A" for both block and hit advantage.
        t.cancelAdvantage = "57";
        b.add(t);

        // Keg Roll Away
        t = new MoveData3();
        // Positions 8 to 11 each have a single button icon and no arrow, so they are identical in
        // both copies. All four set prefixIcon.
        t.name = "Keg Roll Away";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = t.input3 = t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "1";
        t.active = "0";
        t.recovery = "28";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "N/A";
        t.cancelAdvantage = "0";
        b.add(t);

        // Tharm Strike
        t = new MoveData3();
        t.name = "Tharm Strike";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[6];
        t.input2 = t.input3 = t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "3.00%";
        t.blockDamage = "2.38%";
        t.startUp = "9";
        t.active = "4";
        t.recovery = "59";
        t.blockAdvantage = "-23";
        t.hitAdvantage = "48";
        t.cancelAdvantage = "29";
        b.add(t);

        // Krazy Legs
        t = new MoveData3();
        t.name = "Krazy Legs";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[8];
        t.input2 = t.input3 = t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Low";
        t.damage = "7.75%";
        t.blockDamage = "2.76%";
        t.startUp = "13";
        t.active = "14";
        t.recovery = "31";
        t.blockAdvantage = "-13";
        t.hitAdvantage = "61";
        t.cancelAdvantage = "0";
        b.add(t);

        // Keg Roll Towards
        t = new MoveData3();
        t.name = "Keg Roll Towards";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        // Index 7 here and index 5 for Keg Roll Away at position 8. Neither row has an arrow to
        // swap.
        t.input1 = buttonIcons[7];
        t.input2 = t.input3 = t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "1";
        t.active = "0";
        t.recovery = "28";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "N/A";
        t.cancelAdvantage = "0";
        b.add(t);

        // Lay Back
        t = new MoveData3();
        t.name = "Lay Back";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        // Starts with the down arrow, index 2, followed by index 16, the hold drawable. There is
        // no left or right arrow, so both copies match.
        t.input1 = buttonIcons[2];
        t.input2 = buttonIcons[16];
        t.input3 = t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "1";
        t.active = "0";
        t.recovery = "83";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "N/A";
        t.cancelAdvantage = "0";
        b.add(t);

        // Head Dive
        t = new MoveData3();
        t.name = "Head Dive";
        t.subtitle = "";
        t.input1 = buttonIcons[8];
        t.input2 = buttonIcons[4];
        // Right then left here, left then right in the plain copy. Position 13 is the first row
        // after the prefixed group from 8 to 12.
        t.input3 = buttonIcons[3];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "10.00%";
        t.blockDamage = "2.13%";
        t.startUp = "9";
        t.active = "15";
        t.recovery = "43";
        t.blockAdvantage = "-22";
        t.hitAdvantage = "13";
        t.cancelAdvantage = "0";
        b.add(t);

        // Spinning Fists
        t = new MoveData3();
        // Spinning Fists, Sloppy Slap and Lunging Fist store the same icons in each copy, 5, 3, 2
        // here. They differ in the text fields, for example damage 7.00%, 10.08% and 14.41%.
        t.name = "Spinning Fists";
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "7.00%";
        t.blockDamage = "2.75%";
        t.startUp = "13";
        t.active = "13";
        t.recovery = "73";
        t.blockAdvantage = "-8";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "49";
        b.add(t);

        // Quick Drink
        t = new MoveData3();
        t.name = "Quick Drink";
        // Position 15. The Quick Drink rows sit between the moves at 14, 16, 18 and 22, which is
        // why the first and third arrays alternate there.
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "0";
        t.active = "0";
        t.recovery = "0";
        t.blockAdvantage = "0";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        // Sloppy Slap
        t = new MoveData3();
        t.name = "Sloppy Slap";
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "10.08%";
        t.blockDamage = "2.75%";
        t.startUp = "13";
        t.active = "13";
        t.recovery = "78";
        t.blockAdvantage = "-8";
        t.hitAdvantage = "-5";
        t.cancelAdvantage = "49";
        b.add(t);

        // Quick Drink
        t = new MoveData3();
        t.name = "Quick Drink";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "0";
        t.active = "0";
        t.recovery = "0";
        t.blockAdvantage = "0";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        // Lunging Fist
        t = new MoveData3();
        t.name = "Lunging Fist";
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "14.41%";
        t.blockDamage = "2.75%";
        t.startUp = "13";
        t.active = "13";
        t.recovery = "78";
        t.blockAdvantage = "-8";
        t.hitAdvantage = "-5";
        t.cancelAdvantage = "49";
        b.add(t);

        // Quick Drink
        t = new MoveData3();
        t.name = "Quick Drink";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "0";
        t.active = "0";
        t.recovery = "0";
        t.blockAdvantage = "0";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        // Spit Daze
        t = new MoveData3();
        t.name = "Spit Daze";
        t.subtitle = "";
        // Spit Daze and Vomit Spray share the icons 6, 4, 2 in this copy and differ in startUp,
        // recovery and advantage text.
        t.input1 = buttonIcons[6];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "8.00%";
        t.blockDamage = "2.00%";
        t.startUp = "11";
        t.active = "21";
        t.recovery = "17";
        t.blockAdvantage = "-10";
        t.hitAdvantage = "12";
        t.cancelAdvantage = "0";
        b.add(t);

        // Vomit Spray
        t = new MoveData3();
        t.name = "Vomit Spray";
        t.subtitle = "";
        t.input1 = buttonIcons[6];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "8.00%";
        t.blockDamage = "2.00%";
        t.startUp = "17";
        t.active = "21";
        t.recovery = "42";
        t.blockAdvantage = "-13";
        t.hitAdvantage = "7";
        t.cancelAdvantage = "0";
        b.add(t);

        // Multi-Slap
        t = new MoveData3();
        // Position 22, the last entry of the first array. The Quick Drink after it at 23 is the
        // last entry of the third array.
        t.name = "Multi-Slap";
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "9.13%";
        t.blockDamage = "0.78%";
        t.startUp = "8";
        t.active = "57";
        t.recovery = "48";
        t.blockAdvantage = "-10";
        t.hitAdvantage = "22";
        t.cancelAdvantage = "72";
        b.add(t);

        // Quick Drink
        t = new MoveData3();
        t.name = "Quick Drink";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "0";
        t.active = "0";
        t.recovery = "0";
        t.blockAdvantage = "0";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        // Twenty-four rows, so X-Ray lands at 24 and Delay and Cancel at 25 and 26 once the common
        // rows are appended.
        return b;
    }

    /**
     * Plain Drunken Master rows for facingRight false, built with the same 24 moves in the same
     * order as the Flipped builder. Only the rows with a left or right arrow differ between the
     * two: positions 0, 1, 2, 3, 13, 14, 16, 18 and 20 to 22.
     */
    private List<MoveData3> buildDrunkenMasterMoves() {
        List<MoveData3> b = new ArrayList<>();

        // Belly Bash
        MoveData3 t = new MoveData3();
        t.name = "Belly Bash";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = buttonIcons[3];
        // Left then right here, right then left in the Flipped copy.
        t.input3 = buttonIcons[4];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "10.00%";
        t.blockDamage = "2.25%";
        t.startUp = "10";
        t.active = "12";
        t.recovery = "39";
        t.blockAdvantage = "-18";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        // Fart Cloud
        t = new MoveData3();
        t.name = "Fart Cloud";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "4.00%";
        t.blockDamage = "1.50%";
        t.startUp = "33";
        t.active = "33";
        t.recovery = "-19";
        t.blockAdvantage = "1";
        t.hitAdvantage = "109";
        t.cancelAdvantage = "0";
        b.add(t);

        // Drunken Fist
        t = new MoveData3();
        t.name = "Drunken Fist";
        t.subtitle = "";
        t.input1 = buttonIcons[6];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "High";
        t.damage = "13.74%";
        t.blockDamage = "1.38%";
        t.startUp = "16";
        t.active = "3";
        t.recovery = "45";
        t.blockAdvantage = "-7";
        t.hitAdvantage = "7";
        t.cancelAdvantage = "0";
        b.add(t);

        // Tumble Kicks
        t = new MoveData3();
        t.name = "Tumble Kicks";
        t.subtitle = "";
        t.input1 = buttonIcons[8];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Overhead";
        t.damage = "8.80%";
        t.blockDamage = "3.26%";
        t.startUp = "16";
        t.active = "27";
        t.recovery = "29";
        t.blockAdvantage = "-11";
        t.hitAdvantage = "32";
        t.cancelAdvantage = "0";
        b.add(t);

        // Sumo Stomp
        t = new MoveData3();
        t.name = "Sumo Stomp";
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Unblockable";
        t.damage = "10.00%";
        t.blockDamage = "0.00%";
        t.startUp = "30";
        t.active = "4";
        t.recovery = "21";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "6";
        t.cancelAdvantage = "0";
        b.add(t);

        // Quick Drink
        t = new MoveData3();
        t.name = "Quick Drink";
        // Index 15 prefix, the same as in every other row listed in the third array for variation
        // 2.
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "0";
        t.active = "0";
        t.recovery = "0";
        t.blockAdvantage = "0";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        // Drink
        t = new MoveData3();
        t.name = "Drink";
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "1";
        t.active = "0";
        t.recovery = "53";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "N/A";
        t.cancelAdvantage = "0";
        b.add(t);

        // Meditate
        t = new MoveData3();
        t.name = "Meditate";
        t.subtitle = "";
        t.input1 = buttonIcons[8];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "1";
        t.active = "0";
        t.recovery = "17";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "N/A";
        t.cancelAdvantage = "57";
        b.add(t);

        // Keg Roll Away
        t = new MoveData3();
        t.name = "Keg Roll Away";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = t.input3 = t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "1";
        t.active = "0";
        t.recovery = "28";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "N/A";
        t.cancelAdvantage = "0";
        b.add(t);

        // Tharm Strike
        t = new MoveData3();
        t.name = "Tharm Strike";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[6];
        t.input2 = t.input3 = t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "3.00%";
        t.blockDamage = "2.38%";
        t.startUp = "9";
        t.active = "4";
        t.recovery = "59";
        t.blockAdvantage = "-23";
        t.hitAdvantage = "48";
        t.cancelAdvantage = "29";
        b.add(t);

        // Krazy Legs
        t = new MoveData3();
        t.name = "Krazy Legs";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[8];
        t.input2 = t.input3 = t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Low";
        t.damage = "7.75%";
        t.blockDamage = "2.76%";
        t.startUp = "13";
        t.active = "14";
        t.recovery = "31";
        t.blockAdvantage = "-13";
        t.hitAdvantage = "61";
        t.cancelAdvantage = "0";
        b.add(t);

        // Keg Roll Towards
        t = new MoveData3();
        t.name = "Keg Roll Towards";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[7];
        t.input2 = t.input3 = t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "1";
        t.active = "0";
        t.recovery = "28";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "N/A";
        t.cancelAdvantage = "0";
        b.add(t);

        // Lay Back
        t = new MoveData3();
        t.name = "Lay Back";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[2];
        t.input2 = buttonIcons[16];
        t.input3 = t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "1";
        t.active = "0";
        t.recovery = "83";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "N/A";
        t.cancelAdvantage = "0";
        b.add(t);

        // Head Dive
        t = new MoveData3();
        t.name = "Head Dive";
        t.subtitle = "";
        t.input1 = buttonIcons[8];
        // Position 13: index 3 then 4 in this copy.
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[4];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "10.00%";
        t.blockDamage = "2.13%";
        t.startUp = "9";
        t.active = "15";
        t.recovery = "43";
        t.blockAdvantage = "-22";
        t.hitAdvantage = "13";
        t.cancelAdvantage = "0";
        b.add(t);

        // Spinning Fists
        t = new MoveData3();
        t.name = "Spinning Fists";
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "7.00%";
        t.blockDamage = "2.75%";
        t.startUp = "13";
        t.active = "13";
        t.recovery = "73";
        t.blockAdvantage = "-8";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "49";
        b.add(t);

        // Quick Drink
        t = new MoveData3();
        t.name = "Quick Drink";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "0";
        t.active = "0";
        t.recovery = "0";
        t.blockAdvantage = "0";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        // Sloppy Slap
        t = new MoveData3();
        t.name = "Sloppy Slap";
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "10.08%";
        t.blockDamage = "2.75%";
        t.startUp = "13";
        t.active = "13";
        t.recovery = "78";
        t.blockAdvantage = "-8";
        t.hitAdvantage = "-5";
        t.cancelAdvantage = "49";
        b.add(t);

        // Quick Drink
        t = new MoveData3();
        t.name = "Quick Drink";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "0";
        t.active = "0";
        t.recovery = "0";
        t.blockAdvantage = "0";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        // Lunging Fist
        t = new MoveData3();
        t.name = "Lunging Fist";
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[4];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "14.41%";
        t.blockDamage = "2.75%";
        t.startUp = "13";
        t.active = "13";
        t.recovery = "78";
        t.blockAdvantage = "-8";
        t.hitAdvantage = "-5";
        t.cancelAdvantage = "49";
        b.add(t);

        // Quick Drink
        t = new MoveData3();
        t.name = "Quick Drink";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "0";
        t.active = "0";
        t.recovery = "0";
        t.blockAdvantage = "0";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        // Spit Daze
        t = new MoveData3();
        t.name = "Spit Daze";
        t.subtitle = "";
        // Index 3 here where the Flipped Spit Daze has 4. The text fields are the same in both
        // copies.
        t.input1 = buttonIcons[6];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "8.00%";
        t.blockDamage = "2.00%";
        t.startUp = "11";
        t.active = "21";
        t.recovery = "17";
        t.blockAdvantage = "-10";
        t.hitAdvantage = "12";
        t.cancelAdvantage = "0";
        b.add(t);

        // Vomit Spray
        t = new MoveData3();
        t.name = "Vomit Spray";
        t.subtitle = "";
        t.input1 = buttonIcons[6];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "8.00%";
        t.blockDamage = "2.00%";
        t.startUp = "17";
        t.active = "21";
        t.recovery = "42";
        t.blockAdvantage = "-13";
        t.hitAdvantage = "7";
        t.cancelAdvantage = "0";
        b.add(t);

        // Multi-Slap
        t = new MoveData3();
        t.name = "Multi-Slap";
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Mid";
        t.damage = "9.13%";
        t.blockDamage = "0.78%";
        t.startUp = "8";
        t.active = "57";
        t.recovery = "48";
        t.blockAdvantage = "-10";
        t.hitAdvantage = "22";
        t.cancelAdvantage = "72";
        b.add(t);

        // Quick Drink
        t = new MoveData3();
        t.name = "Quick Drink";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[5];
        t.input2 = buttonIcons[2];
        t.input3 = buttonIcons[2];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "0";
        t.active = "0";
        t.recovery = "0";
        t.blockAdvantage = "0";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        return b;
    }

    // Skipped before onCreateView has created the list; rebuilds it otherwise.
    private void loadMoves() {
        // A call made before onCreateView has created movesList does nothing, because onCreateView
        // builds the first list itself. Later calls rebuild from the current facing flag, picking
        // up a change made while the page was hidden.
        if (movesList != null) {
            // Unlike toggleFacing, this leaves the flag and the label colours as they are and only
            // rebuilds the list. facingRight true picks the Flipped builder, the same pairing
            // onCreateView uses.
            MoveAdapter3 sa;
            if (DisplayMoves.facingRight) {
                if (variation == 0) sa = new MoveAdapter3(getActivity(), buildBartitsuMovesFlipped(), new int[]{3, 4, 5, 6, 7, 8}, new int[]{11, 12}, new int[]{9}, 10);
                else if (variation == 1) sa = new MoveAdapter3(getActivity(), buildDragonBreathMovesFlipped(), new int[]{5, 6, 7}, new int[]{9, 10}, new int[]{}, 8);
                else sa = new MoveAdapter3(getActivity(), buildDrunkenMasterMovesFlipped(), new int[]{4, 6, 7, 13, 14, 16, 18, 20, 21, 22}, new int[]{25, 26}, new int[]{5, 8, 9, 10, 11, 12, 15, 17, 19, 23}, 24);
            } else {
                if (variation == 0) sa = new MoveAdapter3(getActivity(), buildBartitsuMoves(), new int[]{3, 4, 5, 6, 7, 8}, new int[]{11, 12}, new int[]{9}, 10);
                else if (variation == 1) sa = new MoveAdapter3(getActivity(), buildDragonBreathMoves(), new int[]{5, 6, 7}, new int[]{9, 10}, new int[]{}, 8);
                else sa = new MoveAdapter3(getActivity(), buildDrunkenMasterMoves(), new int[]{4, 6, 7, 13, 14, 16, 18, 20, 21, 22}, new int[]{25, 26}, new int[]{5, 8, 9, 10, 11, 12, 15, 17, 19, 23}, 24);
            }
            // Appended in both branches, so the common rows do not depend on facing. Their Cancel
            // input, left, left, or, right, right, reads the same either way.
            sa.addItems(buildCommonMoves());
            // swapAdapter, as in toggleFacing, because onCreateView has already given the list an
            // adapter.
            movesList.swapAdapter(sa, false);
        }
    }

    /**
     * Rows shared by all three variations, appended after each variation's list. The first row
     * carries the X-Ray header, and its position is the last int passed to MoveAdapter3.
     */
    private List<MoveData3> buildCommonMoves() {
        // Three rows, X-Ray, Delay and Cancel. A variation list of n rows puts them at n, n+1 and
        // n+2, and Delay and Cancel are the two positions in each call's second array.
        List<MoveData3> b = new ArrayList<>();

        MoveData3 t = new MoveData3();
        // Only this row sets header. The other rows keep whatever value a new MoveData3 starts
        // with.
        t.header = "X-Ray";
        t.name = "Drunk-Upuncture";
        t.subtitle = "";
        // Indices 12, 13 and 11. The arcade table maps these to the bl, plus and flip_stance
        // drawables, and each console table puts its own ids at the same indices.
        t.input1 = buttonIcons[12];
        t.input2 = buttonIcons[13];
        t.input3 = buttonIcons[11];
        t.input4 = t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "Unblockable";
        t.damage = "31.70%";
        t.blockDamage = "3.75%";
        t.startUp = "42";
        t.active = "16";
        t.recovery = "96";
        t.blockAdvantage = "N/A";
        t.hitAdvantage = "57";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Delay";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        t.input1 = buttonIcons[12];
        t.input2 = buttonIcons[13];
        t.input3 = buttonIcons[11];
        // Repeats the X-Ray inputs and adds index 16, the hold drawable, in the fourth slot. Slots
        // five to eight are blank.
        t.input4 = buttonIcons[16];
        t.input5 = t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "0";
        t.active = "0";
        t.recovery = "0";
        t.blockAdvantage = "0";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        t = new MoveData3();
        t.name = "Cancel";
        t.prefixIcon = buttonIcons[15];
        t.subtitle = "";
        // Five slots are filled: left, left, index 17 (the or drawable), right, right. The chained
        // assignments write each equal pair in one statement.
        t.input1 = t.input2 = buttonIcons[3];
        t.input3 = buttonIcons[17];
        t.input4 = t.input5 = buttonIcons[4];
        t.input6 = t.input7 = t.input8 = buttonIcons[0];
        t.hitLevel = "N/A";
        t.damage = "0.00%";
        t.blockDamage = "0.00%";
        t.startUp = "0";
        t.active = "0";
        t.recovery = "0";
        t.blockAdvantage = "0";
        t.hitAdvantage = "0";
        t.cancelAdvantage = "0";
        b.add(t);

        return b;
    }

    /**
     * Builds the page in a fixed order: icon table, list setup, facing labels and tap handler,
     * label highlight, then the title and first adapter for the variation. The icon table comes
     * first because every builder indexes buttonIcons. movesList is assigned before any adapter,
     * so loadMoves can rebuild as soon as this returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // A missing preference returns "". Like any value other than "XBOX" or "Playstation", that
        // selects the arcade table. Each of the three tables has 18 entries in the same index
        // layout, so the builders work unchanged whichever one is chosen.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        // Re-read on each onCreateView, so a console change shows the next time the view is
        // created. Rows already built keep the int ids they copied from the old table.
        switch (console) {
            case "XBOX": buttonIcons = new int[]{ R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma, R.drawable.diamond, R.drawable.hold, R.drawable.or }; break;
            case "Playstation": buttonIcons = new int[]{ R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma, R.drawable.diamond, R.drawable.hold, R.drawable.or }; break;
            default: buttonIcons = new int[]{ R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.diamond, R.drawable.hold, R.drawable.or }; break;
        }

        // From this point loadMoves no longer returns early.
        movesList = rootView.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // relaying itself out when items change.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        MoveAdapter3 sa;
        // Looked up in the host activity's layout, not in rootView. The anonymous listener below
        // captures both labels.
        TextView facingLeft = getActivity().findViewById(R.id.facing_left), facingRight = getActivity().findViewById(R.id.facing_right);
        // Bundle.getInt returns 0 when the key is absent, which selects the Bartitsu branch.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Any tap on any row toggles facing. The position is ignored, so the whole list acts as
        // one toggle.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes the movesList field, on which toggleFacing swaps in the opposite copy.
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Paints the labels from the flag as it stands, which may already be true when this page
        // is created.
        updateFacingHighlight(facingLeft, facingRight);

        // Each branch sets the activity title, builds the copy chosen by DisplayMoves.facingRight,
        // and appends the common rows. It uses setAdapter because the list has no adapter yet.
        if (variation == 0) {
            getActivity().setTitle("Bo' Rai Cho (Bartitsu)");
            if (DisplayMoves.facingRight) sa = new MoveAdapter3(getActivity(), buildBartitsuMovesFlipped(), new int[]{3, 4, 5, 6, 7, 8}, new int[]{11, 12}, new int[]{9}, 10);
            else sa = new MoveAdapter3(getActivity(), buildBartitsuMoves(), new int[]{3, 4, 5, 6, 7, 8}, new int[]{11, 12}, new int[]{9}, 10);
            sa.addItems(buildCommonMoves());
            movesList.setAdapter(sa);
        } else if (variation == 1) {
            getActivity().setTitle("Bo' Rai Cho (Dragon Breath)");
            if (DisplayMoves.facingRight) sa = new MoveAdapter3(getActivity(), buildDragonBreathMovesFlipped(), new int[]{5, 6, 7}, new int[]{9, 10}, new int[]{}, 8);
            else sa = new MoveAdapter3(getActivity(), buildDragonBreathMoves(), new int[]{5, 6, 7}, new int[]{9, 10}, new int[]{}, 8);
            sa.addItems(buildCommonMoves());
            movesList.setAdapter(sa);
        } else {
            getActivity().setTitle("Bo' Rai Cho (Drunken Master)");
            // Variation 2 or any value other than 0 and 1. The variation rows run to 23, so X-Ray
            // is at 24.
            if (DisplayMoves.facingRight) sa = new MoveAdapter3(getActivity(), buildDrunkenMasterMovesFlipped(), new int[]{4, 6, 7, 13, 14, 16, 18, 20, 21, 22}, new int[]{25, 26}, new int[]{5, 8, 9, 10, 11, 12, 15, 17, 19, 23}, 24);
            else sa = new MoveAdapter3(getActivity(), buildDrunkenMasterMoves(), new int[]{4, 6, 7, 13, 14, 16, 18, 20, 21, 22}, new int[]{25, 26}, new int[]{5, 8, 9, 10, 11, 12, 15, 17, 19, 23}, 24);
            sa.addItems(buildCommonMoves());
            movesList.setAdapter(sa);
        }

        return rootView;

    }

    /**
     * Rebuilds the list each time this page becomes visible, so a facing change made elsewhere
     * shows up. Hiding the page does nothing, and loadMoves skips the rebuild if the view does not
     * exist yet.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            loadMoves();
        }
    }

}
