/*
 * Shows one character's move list in a RecyclerView. The integer variation, read from the host
 * activity's intent, picks one of three fixed data sets, and the static DisplayMoves.facingRight
 * flag decides which way every left/right direction icon points. onCreateView fills the static
 * iconIds table from the "pref_console" preference, sets up the list, colours the two facing
 * labels and attaches the first adapter; the six list getters index into that table, so they
 * cannot run before it is filled. Tapping any row calls toggleFacing, which flips the flag,
 * recolours the labels and swaps in the mirrored list. When the pager makes the fragment visible,
 * rebuildAdapter rebuilds the list from whatever value the flag holds then. Every adapter receives
 * the variation's rows followed by the single row from getXRayMoves.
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

/**
 * Declares no constructor, so the default no-argument one is used. All set-up happens in
 * onCreateView, and the instance fields keep their defaults (a null list and variation 0) until it
 * runs.
 */
public class MovesFragment93 extends Fragment {

    /**
     * Sixteen drawable ids read by position. Because the field is static, it is shared by every
     * instance and replaced as a whole on each onCreateView. Slots 0 to 4 and 13 to 15 hold the
     * same drawables in all three tables: blank, up, down, left, right, plus, hold and diamond.
     * Slots 5 to 12 change with the controller preference. The getters use bare indexes, so
     * reordering a table changes the icons on every row.
     */
    private static int[] iconIds;
    /**
     * Null until onCreateView assigns it. rebuildAdapter tests it for null, and since it is
     * assigned only after iconIds is filled, a non-null value also means the icon table is ready
     * for the getters.
     */
    RecyclerView movesList;

    /**
     * Picks the data set. 0 selects the getTanya lists and 1 the getKobu lists. Every other value,
     * negatives included, falls to the getDragon lists, because each choice is an if/else-if chain
     * that ends in a bare else.
     */
    int variation;

    /**
     * Colours the two labels to match DisplayMoves.facingRight as it is now, without changing the
     * flag. toggleFacing colours the new arrangement itself, so this method is only called when
     * the view is first built.
     */
    private void highlightFacing(TextView facingLeft, TextView facingRight) {
        // if not facing right
        if (!DisplayMoves.facingRight) {
            // When facing left, the left label gets white text and the facing_selector_color
            // background, and the right label gets #303031 text and no background. The else branch
            // is the exact mirror of this.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the view's background, so the label that is not selected drops
            // the selector drawable instead of keeping one from an earlier state.
            facingRight.setBackgroundResource(0);

        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    /**
     * Flips the facing in one pass. It reads the current flag, colours the labels for the other
     * facing, builds the mirrored list for the current variation, swaps that list in, and only
     * then stores the new flag. The movesList parameter hides the field of the same name; the
     * single caller passes that field, so both names refer to one view. Two calls in a row put
     * labels, list and flag back where they started.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList){
        // The flag says right, so this branch moves everything to left. For example, with
        // variation 1 it builds the list from getKobuMovesFacingLeft and finishes by setting the
        // flag to false.
        if(DisplayMoves.facingRight){
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // Left unassigned here; every arm of the chain below assigns it, so the compiler
            // accepts its use after the chain.
            MoveAdapter3 ma;

            // Read as zero-based list positions, the arrays match the Tanya rows. 10 to 14 are
            // High Fireball through Dark Shroud, and 3, 4, 6 and 7 are the two Delay and two
            // Cancel rows. The trailing 15 equals the list's size, which is the position where the
            // appended X-ray row lands. Every Tanya adapter built in this class uses these same
            // four arguments.
            if(variation == 0) {
                ma = new MoveAdapter3(getActivity(), getTanyaMovesFacingLeft(), new int[]{10, 11, 12, 13, 14}, new int[]{3, 4, 6, 7}, new int[] {}, 15);
            } else if(variation == 1) {
                // For the Kobu list, 10 to 12 are Tonfa Toss, Blade Dive and Tonfa Swipe. 13 to 15
                // are Tonfa Slash, Tonfa Push and Rising Tonfa, the only rows after position 9
                // with the diamond prefixIcon. The list has 16 rows, which matches the final 16.
                ma = new MoveAdapter3(getActivity(), getKobuMovesFacingLeft(), new int[]{10, 11, 12}, new int[]{3, 4, 6, 7}, new int[] {13, 14, 15}, 16);
            } else {
                // For the Dragon list, 10 and 17 are Air Staff Stance and the second Swing Kick,
                // the two rows after position 9 with no prefixIcon. 11 to 16 are the six rows that
                // have one. With 18 rows, the X-ray row lands at position 18.
                ma = new MoveAdapter3(getActivity(), getDragonMovesFacingLeft(), new int[]{10, 17}, new int[]{3, 4, 6, 7}, new int[] {11, 12, 13, 14, 15, 16}, 18);
            }
            // Added after construction, so the X-ray row always follows the variation's own rows.
            // getXRayMoves builds a fresh list on each call.
            ma.addItems(getXRayMoves());
            // swapAdapter with false lets RecyclerView reuse the item views already on screen,
            // instead of removing and recycling them before the new adapter binds. Every adapter
            // here is a MoveAdapter3, so only the data changes.
            movesList.swapAdapter(ma, false);
            // Written last, after the new adapter is in place. The next tap reads false and takes
            // the else branch, and rebuildAdapter and highlightFacing will see left as well.
            DisplayMoves.facingRight = false;
        } else {
            // The flag says left: colour the labels for right, build the right-facing list and set
            // the flag to true. Apart from the swapped label styles and getters, this matches the
            // branch above.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // The same three-way choice as above with only the getter names changed. The index
            // arrays and final counts stay the same because both facings of a variation list their
            // rows in the same order.
            MoveAdapter3 ma;
            if(variation == 0) {
                ma = new MoveAdapter3(getActivity(), getTanyaMovesFacingRight(), new int[]{10, 11, 12, 13, 14}, new int[]{3, 4, 6, 7}, new int[] {}, 15);
            } else if(variation == 1) {
                ma = new MoveAdapter3(getActivity(), getKobuMovesFacingRight(), new int[]{10, 11, 12}, new int[]{3, 4, 6, 7}, new int[] {13, 14, 15}, 16);
            } else {
                ma = new MoveAdapter3(getActivity(), getDragonMovesFacingRight(), new int[]{10, 17}, new int[]{3, 4, 6, 7}, new int[] {11, 12, 13, 14, 15, 16}, 18);
            }
            // The X-ray row has no left or right icon, so one getter serves both facings.
            ma.addItems(getXRayMoves());
            movesList.swapAdapter(ma, false);
            // Stored after the swap, the counterpart of the false written by the other branch.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the eighteen Dragon rows for a right-facing character, in display order. Positions 0
     * to 9 are the opening rows shared with the Kobu and Tanya lists. They are followed by Air
     * Staff Stance, Exit Stance, Staff Slam, Staff Slide, Swing Kick, Jump Towards, Jump Away and
     * a second Swing Kick. Each call creates a new ArrayList and new MoveData3 objects, and it
     * reads iconIds, which onCreateView must already have filled.
     */
    private List<MoveData3> getDragonMovesFacingRight(){

        // ArrayList keeps insertion order, so the order of the add calls below fixes each row's
        // position. The index arrays passed to MoveAdapter3 depend on those positions.
        List<MoveData3> data = new ArrayList<>();

        MoveData3 one = new MoveData3();

        one.name = "Low Spin Kick";
        one.note = "";

        // Each row has eight input slots filled from the left. Here the sequence is iconIds[7],
        // iconIds[4] (right), iconIds[3] (left); the left-facing version swaps the last two.
        one.input1 = iconIds[7];
        one.input2 = iconIds[4];
        one.input3 = iconIds[3];
        // Slots 4 to 8 get iconIds[0], the blank drawable, because this move uses only three
        // inputs.
        one.input4 = iconIds[0];
        one.input5 = iconIds[0];
        one.input6 = iconIds[0];
        one.input7 = iconIds[0];
        one.input8 = iconIds[0];

        // Every frame and damage value is a string. That lets the same fields hold plain numbers,
        // percentages, slash pairs such as "62/57", and "N/A".
        one.hitLevel = "Low";
        one.damage = "7.00%";
        one.blockDamage = "2.00%";
        one.startup = "11";
        one.active = "19";
        one.recovery = "29";
        one.blockAdvantage = "-36";
        one.hitAdvantage = "2";
        one.cancelAdvantage = "0";

        data.add(one);

        MoveData3 two = new MoveData3();

        two.name = "Flip Kick";
        two.note = "";

        two.input1 = iconIds[7];
        two.input2 = iconIds[3];
        two.input3 = iconIds[2];
        two.input4 = iconIds[0];
        two.input5 = iconIds[0];
        two.input6 = iconIds[0];
        two.input7 = iconIds[0];
        two.input8 = iconIds[0];

        two.hitLevel = "Overhead";
        two.damage = "8.00%";
        two.blockDamage = "2.25%";
        two.startup = "17";
        two.active = "4";
        two.recovery = "47";
        two.blockAdvantage = "-25";
        two.hitAdvantage = "4";
        two.cancelAdvantage = "0";

        data.add(two);

        MoveData3 three = new MoveData3();

        // Position 2 uses iconIds[3], the left drawable, while Teleport Forward at position 5 uses
        // iconIds[4]. When facing right, away is therefore left, and getDragonMovesFacingLeft
        // swaps both.
        three.name = "Teleport Away";
        three.note = "Ground/Air";

        three.input1 = iconIds[8];
        three.input2 = iconIds[3];
        three.input3 = iconIds[2];
        three.input4 = iconIds[0];
        three.input5 = iconIds[0];
        three.input6 = iconIds[0];
        three.input7 = iconIds[0];
        three.input8 = iconIds[0];

        three.hitLevel = "N/A";
        three.damage = "0.00%";
        three.blockDamage = "0.00%";
        three.startup = "1";
        three.active = "0";
        // Slash-separated values stay as one string because nothing here parses the fields.
        // Teleport Forward below does the same with startup "7/5" and recovery "46/44".
        three.recovery = "62/57";
        three.blockAdvantage = "N/A";
        three.hitAdvantage = "N/A";
        three.cancelAdvantage = "0";

        data.add(three);

        MoveData3 four = new MoveData3();

        // Position 3, the first of the four Delay/Cancel rows (3, 4, 6, 7) named in the second
        // index array. Each of these rows sets prefixIcon and uses zeros instead of "N/A" for its
        // numbers.
        four.name = "Delay";
        four.note = "";

        // prefixIcon is set only on some rows. Here it is iconIds[15], the diamond drawable in all
        // three icon tables, so it looks the same whichever controller is chosen.
        four.prefixIcon = iconIds[15];

        four.input1 = iconIds[8];
        // iconIds[14] is the hold drawable in every table, so this row reads as iconIds[8]
        // followed by hold.
        four.input2 = iconIds[14];
        four.input3 = iconIds[0];
        four.input4 = iconIds[0];
        four.input5 = iconIds[0];
        four.input6 = iconIds[0];
        four.input7 = iconIds[0];
        four.input8 = iconIds[0];

        four.hitLevel = "N/A";
        four.damage = "0.00%";
        four.blockDamage = "0.00%";
        four.startup = "0";
        four.active = "0";
        four.recovery = "0";
        four.blockAdvantage = "0";
        four.hitAdvantage = "0";
        four.cancelAdvantage = "0";

        data.add(four);

        MoveData3 five = new MoveData3();

        five.name = "Cancel";
        five.note = "";

        five.prefixIcon = iconIds[15];

        // Position 4 is two down icons (iconIds[2]) with no horizontal direction, so this row is
        // identical in the left-facing list.
        five.input1 = iconIds[2];
        five.input2 = iconIds[2];
        five.input3 = iconIds[0];
        five.input4 = iconIds[0];
        five.input5 = iconIds[0];
        five.input6 = iconIds[0];
        five.input7 = iconIds[0];
        five.input8 = iconIds[0];

        five.hitLevel = "N/A";
        five.damage = "0.00%";
        five.blockDamage = "0.00%";
        five.startup = "0";
        five.active = "0";
        five.recovery = "0";
        five.blockAdvantage = "0";
        five.hitAdvantage = "0";
        five.cancelAdvantage = "0";

        data.add(five);

        MoveData3 six = new MoveData3();

        // Position 5, the counterpart of Teleport Away: input2 is iconIds[4] here and iconIds[3]
        // in the left-facing list.
        six.name = "Teleport Forward";
        six.note = "Ground/Air";

        six.input1 = iconIds[8];
        six.input2 = iconIds[4];
        six.input3 = iconIds[2];
        six.input4 = iconIds[0];
        six.input5 = iconIds[0];
        six.input6 = iconIds[0];
        six.input7 = iconIds[0];
        six.input8 = iconIds[0];

        six.hitLevel = "N/A";
        six.damage = "0.00%";
        six.blockDamage = "0.00%";
        six.startup = "7/5";
        six.active = "10";
        six.recovery = "46/44";
        six.blockAdvantage = "N/A";
        six.hitAdvantage = "N/A";
        six.cancelAdvantage = "0";

        data.add(six);

        MoveData3 seven = new MoveData3();

        // Positions 6 and 7 repeat the Delay and Cancel rows after Teleport Forward. They are
        // separate MoveData3 objects with the same values, not one object added twice.
        seven.name = "Delay";
        seven.note = "";

        seven.prefixIcon = iconIds[15];

        seven.input1 = iconIds[8];
        seven.input2 = iconIds[14];
        seven.input3 = iconIds[0];
        seven.input4 = iconIds[0];
        seven.input5 = iconIds[0];
        seven.input6 = iconIds[0];
        seven.input7 = iconIds[0];
        seven.input8 = iconIds[0];

        seven.hitLevel = "N/A";
        seven.damage = "0.00%";
        seven.blockDamage = "0.00%";
        seven.startup = "0";
        seven.active = "0";
        seven.recovery = "0";
        seven.blockAdvantage = "0";
        seven.hitAdvantage = "0";
        seven.cancelAdvantage = "0";

        data.add(seven);

        MoveData3 eight = new MoveData3();

        eight.name = "Cancel";
        eight.note = "";

        eight.prefixIcon = iconIds[15];

        eight.input1 = iconIds[2];
        eight.input2 = iconIds[2];
        eight.input3 = iconIds[0];
        eight.input4 = iconIds[0];
        eight.input5 = iconIds[0];
        eight.input6 = iconIds[0];
        eight.input7 = iconIds[0];
        eight.input8 = iconIds[0];

        eight.hitLevel = "N/A";
        eight.damage = "0.00%";
        eight.blockDamage = "0.00%";
        eight.startup = "0";
        eight.active = "0";
        eight.recovery = "0";
        eight.blockAdvantage = "0";
        eight.hitAdvantage = "0";
        eight.cancelAdvantage = "0";

        data.add(eight);

        MoveData3 nine = new MoveData3();

        // Position 8 is iconIds[7], iconIds[4], iconIds[2]; the left-facing list changes the
        // middle icon to iconIds[3]. Positions 8 and 9 both carry the note "Air".
        nine.name = "Air Spin Kick";
        nine.note = "Air";

        nine.input1 = iconIds[7];
        nine.input2 = iconIds[4];
        nine.input3 = iconIds[2];
        nine.input4 = iconIds[0];
        nine.input5 = iconIds[0];
        nine.input6 = iconIds[0];
        nine.input7 = iconIds[0];
        nine.input8 = iconIds[0];

        nine.hitLevel = "Overhead";
        nine.damage = "9.00%";
        nine.blockDamage = "2.13%";
        nine.startup = "6";
        nine.active = "13";
        nine.recovery = "23";
        nine.blockAdvantage = "-25";
        nine.hitAdvantage = "29";
        nine.cancelAdvantage = "0";

        data.add(nine);

        MoveData3 ten = new MoveData3();

        // Position 9 is the last of the opening rows that match the other variations' lists value
        // for value. The Dragon-only rows start after it.
        ten.name = "Air Split Drop";
        ten.note = "Air";

        ten.input1 = iconIds[7];
        ten.input2 = iconIds[3];
        ten.input3 = iconIds[2];
        ten.input4 = iconIds[0];
        ten.input5 = iconIds[0];
        ten.input6 = iconIds[0];
        ten.input7 = iconIds[0];
        ten.input8 = iconIds[0];

        ten.hitLevel = "Low";
        ten.damage = "7.00%";
        ten.blockDamage = "1.88%";
        ten.startup = "27";
        ten.active = "3";
        ten.recovery = "50";
        ten.blockAdvantage = "-25";
        ten.hitAdvantage = "-3";
        ten.cancelAdvantage = "0";

        data.add(ten);

        MoveData3 eleven = new MoveData3();

        // Position 10, the first Dragon-only row. It has no prefixIcon, which is why 10 is in the
        // first index array with 17 and not in the six-entry third array. Its inputs (iconIds[6],
        // plus, down) have no left or right, so the left-facing list repeats them unchanged.
        eleven.name = "Air Staff Stance";
        eleven.note = "Air";

        eleven.input1 = iconIds[6];
        eleven.input2 = iconIds[13];
        eleven.input3 = iconIds[2];
        eleven.input4 = iconIds[0];
        eleven.input5 = iconIds[0];
        eleven.input6 = iconIds[0];
        eleven.input7 = iconIds[0];
        eleven.input8 = iconIds[0];

        eleven.hitLevel = "Overhead";
        eleven.damage = "5.00%";
        eleven.blockDamage = "1.63%";
        eleven.startup = "12";
        eleven.active = "12";
        eleven.recovery = "26";
        eleven.blockAdvantage = "-20";
        eleven.hitAdvantage = "19";
        eleven.cancelAdvantage = "0";

        data.add(eleven);

        MoveData3 twelve = new MoveData3();

        // Position 11 is a single-input row; input2 through input8 are all the blank icon.
        twelve.name = "Exit Stance";
        twelve.note = "";

        twelve.prefixIcon = iconIds[15];

        twelve.input1 = iconIds[6];

        twelve.input2 = iconIds[0];
        twelve.input3 = iconIds[0];
        twelve.input4 = iconIds[0];
        twelve.input5 = iconIds[0];
        twelve.input6 = iconIds[0];
        twelve.input7 = iconIds[0];
        twelve.input8 = iconIds[0];

        twelve.hitLevel = "N/A";
        twelve.damage = "0.00%";
        twelve.blockDamage = "0.00%";
        twelve.startup = "1";
        twelve.active = "0";
        twelve.recovery = "49";
        twelve.blockAdvantage = "N/A";
        twelve.hitAdvantage = "N/A";
        twelve.cancelAdvantage = "0";

        data.add(twelve);

        MoveData3 thirteen = new MoveData3();

        // Position 12, another single-input row. Positions 11 through 16 all set prefixIcon to the
        // diamond entry, which matches the third array {11, 12, 13, 14, 15, 16}.
        thirteen.name = "Staff Slam";
        thirteen.note = "";

        thirteen.prefixIcon = iconIds[15];

        thirteen.input1 = iconIds[5];
        thirteen.input2 = iconIds[0];
        thirteen.input3 = iconIds[0];
        thirteen.input4 = iconIds[0];
        thirteen.input5 = iconIds[0];
        thirteen.input6 = iconIds[0];
        thirteen.input7 = iconIds[0];
        thirteen.input8 = iconIds[0];

        thirteen.hitLevel = "Overhead";
        thirteen.damage = "7.00%";
        thirteen.blockDamage = "1.88%";
        thirteen.startup = "33";
        thirteen.active = "5";
        thirteen.recovery = "32";
        thirteen.blockAdvantage = "0";
        thirteen.hitAdvantage = "20";
        thirteen.cancelAdvantage = "0";

        data.add(thirteen);

        MoveData3 fourteen = new MoveData3();

        // Position 13 is a lone iconIds[8]. It has no direction, so it is the same in the
        // left-facing list.
        fourteen.name = "Staff Slide";
        fourteen.note = "";

        fourteen.prefixIcon = iconIds[15];

        fourteen.input1 = iconIds[8];
        fourteen.input2 = iconIds[0];
        fourteen.input3 = iconIds[0];
        fourteen.input4 = iconIds[0];
        fourteen.input5 = iconIds[0];
        fourteen.input6 = iconIds[0];
        fourteen.input7 = iconIds[0];
        fourteen.input8 = iconIds[0];

        fourteen.hitLevel = "Low";
        fourteen.damage = "10.00%";
        fourteen.blockDamage = "2.25%";
        fourteen.startup = "21";
        fourteen.active = "9";
        fourteen.recovery = "40";
        fourteen.blockAdvantage = "-21";
        fourteen.hitAdvantage = "11";
        fourteen.cancelAdvantage = "0";

        data.add(fourteen);

        MoveData3 fifteen = new MoveData3();

        // Position 14 is the first of two rows named Swing Kick. This one has a prefixIcon and a
        // single input; position 17 has neither, so a name alone does not identify a row.
        fifteen.name = "Swing Kick";
        fifteen.note = "";

        fifteen.prefixIcon = iconIds[15];

        fifteen.input1 = iconIds[7];
        fifteen.input2 = iconIds[0];
        fifteen.input3 = iconIds[0];
        fifteen.input4 = iconIds[0];
        fifteen.input5 = iconIds[0];
        fifteen.input6 = iconIds[0];
        fifteen.input7 = iconIds[0];
        fifteen.input8 = iconIds[0];

        fifteen.hitLevel = "Mid";
        fifteen.damage = "9.00%";
        fifteen.blockDamage = "2.13%";
        fifteen.startup = "14";
        fifteen.active = "4";
        fifteen.recovery = "29";
        fifteen.blockAdvantage = "-15";
        fifteen.hitAdvantage = "62";
        fifteen.cancelAdvantage = "0";

        data.add(fifteen);

        MoveData3 sixteen = new MoveData3();

        // Position 15 is iconIds[6], plus, then iconIds[4] (right), toward the opponent when
        // facing right. Jump Away at 16 ends in iconIds[3], and the left-facing list swaps the
        // two.
        sixteen.name = "Jump Towards";
        sixteen.note = "";

        sixteen.prefixIcon = iconIds[15];

        sixteen.input1 = iconIds[6];
        sixteen.input2 = iconIds[13];
        sixteen.input3 = iconIds[4];
        sixteen.input4 = iconIds[0];
        sixteen.input5 = iconIds[0];
        sixteen.input6 = iconIds[0];
        sixteen.input7 = iconIds[0];
        sixteen.input8 = iconIds[0];

        sixteen.hitLevel = "N/A";
        sixteen.damage = "0.00%";
        sixteen.blockDamage = "0.00%";
        sixteen.startup = "1";
        sixteen.active = "0";
        sixteen.recovery = "50";
        sixteen.blockAdvantage = "N/A";
        sixteen.hitAdvantage = "N/A";
        sixteen.cancelAdvantage = "0";

        data.add(sixteen);

        MoveData3 seventeen = new MoveData3();

        seventeen.name = "Jump Away";
        seventeen.note = "";

        seventeen.prefixIcon = iconIds[15];

        seventeen.input1 = iconIds[6];
        seventeen.input2 = iconIds[13];
        seventeen.input3 = iconIds[3];
        seventeen.input4 = iconIds[0];
        seventeen.input5 = iconIds[0];
        seventeen.input6 = iconIds[0];
        seventeen.input7 = iconIds[0];
        seventeen.input8 = iconIds[0];

        seventeen.hitLevel = "N/A";
        seventeen.damage = "0.00%";
        seventeen.blockDamage = "0.00%";
        seventeen.startup = "1";
        seventeen.active = "0";
        seventeen.recovery = "49";
        seventeen.blockAdvantage = "N/A";
        seventeen.hitAdvantage = "N/A";
        seventeen.cancelAdvantage = "0";

        data.add(seventeen);

        MoveData3 eighteen = new MoveData3();

        // Position 17, the second Swing Kick. It has no prefixIcon, three inputs ending in right
        // then left, and different numbers from position 14 (9.60% against 9.00%).
        eighteen.name = "Swing Kick";
        eighteen.note = "";

        eighteen.input1 = iconIds[6];
        eighteen.input2 = iconIds[4];
        eighteen.input3 = iconIds[3];
        eighteen.input4 = iconIds[0];
        eighteen.input5 = iconIds[0];
        eighteen.input6 = iconIds[0];
        eighteen.input7 = iconIds[0];
        eighteen.input8 = iconIds[0];

        eighteen.hitLevel = "Mid";
        eighteen.damage = "9.60%";
        eighteen.blockDamage = "3.25%";
        eighteen.startup = "14";
        eighteen.active = "13";
        eighteen.recovery = "37";
        eighteen.blockAdvantage = "-24";
        eighteen.hitAdvantage = "24";
        eighteen.cancelAdvantage = "0";

        data.add(eighteen);

        // Returns 18 rows, so the X-ray row that callers append lands at position 18, the final
        // argument in every Dragon adapter call.
        return data;

    }

    /**
     * The left-facing twin of getDragonMovesFacingRight. It has the same eighteen rows, names,
     * notes, prefixIcons and numbers in the same order, with iconIds[3] and iconIds[4] swapped
     * wherever either appears. Rows with no horizontal input, such as Delay, Cancel, Exit Stance
     * or Staff Slam, come out identical. Both facings can share one set of index arrays only
     * because the order matches, so a new row must go at the same position in both lists.
     */
    private List<MoveData3> getDragonMovesFacingLeft(){

        List<MoveData3> data = new ArrayList<>();

        MoveData3 one = new MoveData3();

        one.name = "Low Spin Kick";
        one.note = "";

        // Mirrored input: iconIds[3] then iconIds[4], the reverse of position 0 in the
        // right-facing list.
        one.input1 = iconIds[7];
        one.input2 = iconIds[3];
        one.input3 = iconIds[4];
        one.input4 = iconIds[0];
        one.input5 = iconIds[0];
        one.input6 = iconIds[0];
        one.input7 = iconIds[0];
        one.input8 = iconIds[0];

        one.hitLevel = "Low";
        one.damage = "7.00%";
        one.blockDamage = "2.00%";
        one.startup = "11";
        one.active = "19";
        one.recovery = "29";
        one.blockAdvantage = "-36";
        one.hitAdvantage = "2";
        one.cancelAdvantage = "0";

        data.add(one);

        MoveData3 two = new MoveData3();

        two.name = "Flip Kick";
        two.note = "";

        two.input1 = iconIds[7];
        two.input2 = iconIds[4];
        two.input3 = iconIds[2];
        two.input4 = iconIds[0];
        two.input5 = iconIds[0];
        two.input6 = iconIds[0];
        two.input7 = iconIds[0];
        two.input8 = iconIds[0];

        two.hitLevel = "Overhead";
        two.damage = "8.00%";
        two.blockDamage = "2.25%";
        two.startup = "17";
        two.active = "4";
        two.recovery = "47";
        two.blockAdvantage = "-25";
        two.hitAdvantage = "4";
        two.cancelAdvantage = "0";

        data.add(two);

        MoveData3 three = new MoveData3();

        three.name = "Teleport Away";
        three.note = "Ground/Air";

        // Teleport Away uses the right drawable here, because when facing left, away from the
        // opponent is to the right.
        three.input1 = iconIds[8];
        three.input2 = iconIds[4];
        three.input3 = iconIds[2];
        three.input4 = iconIds[0];
        three.input5 = iconIds[0];
        three.input6 = iconIds[0];
        three.input7 = iconIds[0];
        three.input8 = iconIds[0];

        three.hitLevel = "N/A";
        three.damage = "0.00%";
        three.blockDamage = "0.00%";
        three.startup = "1";
        three.active = "0";
        three.recovery = "62/57";
        three.blockAdvantage = "N/A";
        three.hitAdvantage = "N/A";
        three.cancelAdvantage = "0";

        data.add(three);

        MoveData3 four = new MoveData3();

        four.name = "Delay";
        four.note = "";

        four.prefixIcon = iconIds[15];

        four.input1 = iconIds[8];
        four.input2 = iconIds[14];
        four.input3 = iconIds[0];
        four.input4 = iconIds[0];
        four.input5 = iconIds[0];
        four.input6 = iconIds[0];
        four.input7 = iconIds[0];
        four.input8 = iconIds[0];

        four.hitLevel = "N/A";
        four.damage = "0.00%";
        four.blockDamage = "0.00%";
        four.startup = "0";
        four.active = "0";
        four.recovery = "0";
        four.blockAdvantage = "0";
        four.hitAdvantage = "0";
        four.cancelAdvantage = "0";

        data.add(four);

        MoveData3 five = new MoveData3();

        five.name = "Cancel";
        five.note = "";

        five.prefixIcon = iconIds[15];

        five.input1 = iconIds[2];
        five.input2 = iconIds[2];
        five.input3 = iconIds[0];
        five.input4 = iconIds[0];
        five.input5 = iconIds[0];
        five.input6 = iconIds[0];
        five.input7 = iconIds[0];
        five.input8 = iconIds[0];

        five.hitLevel = "N/A";
        five.damage = "0.00%";
        five.blockDamage = "0.00%";
        five.startup = "0";
        five.active = "0";
        five.recovery = "0";
        five.blockAdvantage = "0";
        five.hitAdvantage = "0";
        five.cancelAdvantage = "0";

        data.add(five);

        MoveData3 six = new MoveData3();

        six.name = "Teleport Forward";
        six.note = "Ground/Air";

        six.input1 = iconIds[8];
        six.input2 = iconIds[3];
        six.input3 = iconIds[2];
        six.input4 = iconIds[0];
        six.input5 = iconIds[0];
        six.input6 = iconIds[0];
        six.input7 = iconIds[0];
        six.input8 = iconIds[0];

        six.hitLevel = "N/A";
        six.damage = "0.00%";
        six.blockDamage = "0.00%";
        six.startup = "7/5";
        six.active = "10";
        six.recovery = "46/44";
        six.blockAdvantage = "N/A";
        six.hitAdvantage = "N/A";
        six.cancelAdvantage = "0";

        data.add(six);

        MoveData3 seven = new MoveData3();

        seven.name = "Delay";
        seven.note = "";

        seven.prefixIcon = iconIds[15];

        seven.input1 = iconIds[8];
        seven.input2 = iconIds[14];
        seven.input3 = iconIds[0];
        seven.input4 = iconIds[0];
        seven.input5 = iconIds[0];
        seven.input6 = iconIds[0];
        seven.input7 = iconIds[0];
        seven.input8 = iconIds[0];

        seven.hitLevel = "N/A";
        seven.damage = "0.00%";
        seven.blockDamage = "0.00%";
        seven.startup = "0";
        seven.active = "0";
        seven.recovery = "0";
        seven.blockAdvantage = "0";
        seven.hitAdvantage = "0";
        seven.cancelAdvantage = "0";

        data.add(seven);

        MoveData3 eight = new MoveData3();

        eight.name = "Cancel";
        eight.note = "";

        eight.prefixIcon = iconIds[15];

        eight.input1 = iconIds[2];
        eight.input2 = iconIds[2];
        eight.input3 = iconIds[0];
        eight.input4 = iconIds[0];
        eight.input5 = iconIds[0];
        eight.input6 = iconIds[0];
        eight.input7 = iconIds[0];
        eight.input8 = iconIds[0];

        eight.hitLevel = "N/A";
        eight.damage = "0.00%";
        eight.blockDamage = "0.00%";
        eight.startup = "0";
        eight.active = "0";
        eight.recovery = "0";
        eight.blockAdvantage = "0";
        eight.hitAdvantage = "0";
        eight.cancelAdvantage = "0";

        data.add(eight);

        MoveData3 nine = new MoveData3();

        nine.name = "Air Spin Kick";
        nine.note = "Air";

        nine.input1 = iconIds[7];
        nine.input2 = iconIds[3];
        nine.input3 = iconIds[2];
        nine.input4 = iconIds[0];
        nine.input5 = iconIds[0];
        nine.input6 = iconIds[0];
        nine.input7 = iconIds[0];
        nine.input8 = iconIds[0];

        nine.hitLevel = "Overhead";
        nine.damage = "9.00%";
        nine.blockDamage = "2.13%";
        nine.startup = "6";
        nine.active = "13";
        nine.recovery = "23";
        nine.blockAdvantage = "-25";
        nine.hitAdvantage = "29";
        nine.cancelAdvantage = "0";

        data.add(nine);

        MoveData3 ten = new MoveData3();

        ten.name = "Air Split Drop";
        ten.note = "Air";

        ten.input1 = iconIds[7];
        ten.input2 = iconIds[4];
        ten.input3 = iconIds[2];
        ten.input4 = iconIds[0];
        ten.input5 = iconIds[0];
        ten.input6 = iconIds[0];
        ten.input7 = iconIds[0];
        ten.input8 = iconIds[0];

        ten.hitLevel = "Low";
        ten.damage = "7.00%";
        ten.blockDamage = "1.88%";
        ten.startup = "27";
        ten.active = "3";
        ten.recovery = "50";
        ten.blockAdvantage = "-25";
        ten.hitAdvantage = "-3";
        ten.cancelAdvantage = "0";

        data.add(ten);

        MoveData3 eleven = new MoveData3();

        eleven.name = "Air Staff Stance";
        eleven.note = "Air";

        eleven.input1 = iconIds[6];
        eleven.input2 = iconIds[13];
        eleven.input3 = iconIds[2];
        eleven.input4 = iconIds[0];
        eleven.input5 = iconIds[0];
        eleven.input6 = iconIds[0];
        eleven.input7 = iconIds[0];
        eleven.input8 = iconIds[0];

        eleven.hitLevel = "Overhead";
        eleven.damage = "5.00%";
        eleven.blockDamage = "1.63%";
        eleven.startup = "12";
        eleven.active = "12";
        eleven.recovery = "26";
        eleven.blockAdvantage = "-20";
        eleven.hitAdvantage = "19";
        eleven.cancelAdvantage = "0";

        data.add(eleven);

        MoveData3 twelve = new MoveData3();

        twelve.name = "Exit Stance";
        twelve.note = "";

        twelve.prefixIcon = iconIds[15];

        twelve.input1 = iconIds[6];

        twelve.input2 = iconIds[0];
        twelve.input3 = iconIds[0];
        twelve.input4 = iconIds[0];
        twelve.input5 = iconIds[0];
        twelve.input6 = iconIds[0];
        twelve.input7 = iconIds[0];
        twelve.input8 = iconIds[0];

        twelve.hitLevel = "N/A";
        twelve.damage = "0.00%";
        twelve.blockDamage = "0.00%";
        twelve.startup = "1";
        twelve.active = "0";
        twelve.recovery = "49";
        twelve.blockAdvantage = "N/A";
        twelve.hitAdvantage = "N/A";
        twelve.cancelAdvantage = "0";

        data.add(twelve);

        MoveData3 thirteen = new MoveData3();

        thirteen.name = "Staff Slam";
        thirteen.note = "";

        thirteen.prefixIcon = iconIds[15];

        thirteen.input1 = iconIds[5];
        thirteen.input2 = iconIds[0];
        thirteen.input3 = iconIds[0];
        thirteen.input4 = iconIds[0];
        thirteen.input5 = iconIds[0];
        thirteen.input6 = iconIds[0];
        thirteen.input7 = iconIds[0];
        thirteen.input8 = iconIds[0];

        thirteen.hitLevel = "Overhead";
        thirteen.damage = "7.00%";
        thirteen.blockDamage = "1.88%";
        thirteen.startup = "33";
        thirteen.active = "5";
        thirteen.recovery = "32";
        thirteen.blockAdvantage = "0";
        thirteen.hitAdvantage = "20";
        thirteen.cancelAdvantage = "0";

        data.add(thirteen);

        MoveData3 fourteen = new MoveData3();

        fourteen.name = "Staff Slide";
        fourteen.note = "";

        fourteen.prefixIcon = iconIds[15];

        fourteen.input1 = iconIds[8];
        fourteen.input2 = iconIds[0];
        fourteen.input3 = iconIds[0];
        fourteen.input4 = iconIds[0];
        fourteen.input5 = iconIds[0];
        fourteen.input6 = iconIds[0];
        fourteen.input7 = iconIds[0];
        fourteen.input8 = iconIds[0];

        fourteen.hitLevel = "Low";
        fourteen.damage = "10.00%";
        fourteen.blockDamage = "2.25%";
        fourteen.startup = "21";
        fourteen.active = "9";
        fourteen.recovery = "40";
        fourteen.blockAdvantage = "-21";
        fourteen.hitAdvantage = "11";
        fourteen.cancelAdvantage = "0";

        data.add(fourteen);

        MoveData3 fifteen = new MoveData3();

        fifteen.name = "Swing Kick";
        fifteen.note = "";

        fifteen.prefixIcon = iconIds[15];

        fifteen.input1 = iconIds[7];
        fifteen.input2 = iconIds[0];
        fifteen.input3 = iconIds[0];
        fifteen.input4 = iconIds[0];
        fifteen.input5 = iconIds[0];
        fifteen.input6 = iconIds[0];
        fifteen.input7 = iconIds[0];
        fifteen.input8 = iconIds[0];

        fifteen.hitLevel = "Mid";
        fifteen.damage = "9.00%";
        fifteen.blockDamage = "2.13%";
        fifteen.startup = "14";
        fifteen.active = "4";
        fifteen.recovery = "29";
        fifteen.blockAdvantage = "-15";
        fifteen.hitAdvantage = "62";
        fifteen.cancelAdvantage = "0";

        data.add(fifteen);

        MoveData3 sixteen = new MoveData3();

        sixteen.name = "Jump Towards";
        sixteen.note = "";

        sixteen.prefixIcon = iconIds[15];

        // Jump Towards ends in iconIds[3] here and Jump Away at position 16 ends in iconIds[4],
        // the reverse of the right-facing list.
        sixteen.input1 = iconIds[6];
        sixteen.input2 = iconIds[13];
        sixteen.input3 = iconIds[3];
        sixteen.input4 = iconIds[0];
        sixteen.input5 = iconIds[0];
        sixteen.input6 = iconIds[0];
        sixteen.input7 = iconIds[0];
        sixteen.input8 = iconIds[0];

        sixteen.hitLevel = "N/A";
        sixteen.damage = "0.00%";
        sixteen.blockDamage = "0.00%";
        sixteen.startup = "1";
        sixteen.active = "0";
        sixteen.recovery = "50";
        sixteen.blockAdvantage = "N/A";
        sixteen.hitAdvantage = "N/A";
        sixteen.cancelAdvantage = "0";

        data.add(sixteen);

        MoveData3 seventeen = new MoveData3();

        seventeen.name = "Jump Away";
        seventeen.note = "";

        seventeen.prefixIcon = iconIds[15];

        seventeen.input1 = iconIds[6];
        seventeen.input2 = iconIds[13];
        seventeen.input3 = iconIds[4];
        seventeen.input4 = iconIds[0];
        seventeen.input5 = iconIds[0];
        seventeen.input6 = iconIds[0];
        seventeen.input7 = iconIds[0];
        seventeen.input8 = iconIds[0];

        seventeen.hitLevel = "N/A";
        seventeen.damage = "0.00%";
        seventeen.blockDamage = "0.00%";
        seventeen.startup = "1";
        seventeen.active = "0";
        seventeen.recovery = "49";
        seventeen.blockAdvantage = "N/A";
        seventeen.hitAdvantage = "N/A";
        seventeen.cancelAdvantage = "0";

        data.add(seventeen);

        MoveData3 eighteen = new MoveData3();

        eighteen.name = "Swing Kick";
        eighteen.note = "";

        // The second Swing Kick: iconIds[6], left, right, mirroring iconIds[6], right, left in the
        // right-facing list.
        eighteen.input1 = iconIds[6];
        eighteen.input2 = iconIds[3];
        eighteen.input3 = iconIds[4];
        eighteen.input4 = iconIds[0];
        eighteen.input5 = iconIds[0];
        eighteen.input6 = iconIds[0];
        eighteen.input7 = iconIds[0];
        eighteen.input8 = iconIds[0];

        eighteen.hitLevel = "Mid";
        eighteen.damage = "9.60%";
        eighteen.blockDamage = "3.25%";
        eighteen.startup = "14";
        eighteen.active = "13";
        eighteen.recovery = "37";
        eighteen.blockAdvantage = "-24";
        eighteen.hitAdvantage = "24";
        eighteen.cancelAdvantage = "0";

        data.add(eighteen);

        // The same 18 rows as the right-facing list, so the final argument 18 applies to both.
        return data;

    }

    /**
     * Builds the sixteen Kobu rows for a right-facing character. Positions 0 to 9 repeat the
     * shared opening rows with the same values as the other lists. Then come Tonfa Toss, Blade
     * Dive, Tonfa Swipe, Tonfa Slash, Tonfa Push and Rising Tonfa. It returns a new list on each
     * call and reads iconIds, so onCreateView must have filled the table first.
     */
    private List<MoveData3> getKobuMovesFacingRight(){

        List<MoveData3> data = new ArrayList<>();

        MoveData3 one = new MoveData3();

        one.name = "Low Spin Kick";
        one.note = "";

        one.input1 = iconIds[7];
        one.input2 = iconIds[4];
        one.input3 = iconIds[3];
        one.input4 = iconIds[0];
        one.input5 = iconIds[0];
        one.input6 = iconIds[0];
        one.input7 = iconIds[0];
        one.input8 = iconIds[0];

        one.hitLevel = "Low";
        one.damage = "7.00%";
        one.blockDamage = "2.00%";
        one.startup = "11";
        one.active = "19";
        one.recovery = "29";
        one.blockAdvantage = "-36";
        one.hitAdvantage = "2";
        one.cancelAdvantage = "0";

        data.add(one);

        MoveData3 two = new MoveData3();

        two.name = "Flip Kick";
        two.note = "";

        two.input1 = iconIds[7];
        two.input2 = iconIds[3];
        two.input3 = iconIds[2];
        two.input4 = iconIds[0];
        two.input5 = iconIds[0];
        two.input6 = iconIds[0];
        two.input7 = iconIds[0];
        two.input8 = iconIds[0];

        two.hitLevel = "Overhead";
        two.damage = "8.00%";
        two.blockDamage = "2.25%";
        two.startup = "17";
        two.active = "4";
        two.recovery = "47";
        two.blockAdvantage = "-25";
        two.hitAdvantage = "4";
        two.cancelAdvantage = "0";

        data.add(two);

        MoveData3 three = new MoveData3();

        // Same values as Teleport Away in the other lists. Between facings only the icons differ,
        // never the numbers.
        three.name = "Teleport Away";
        three.note = "Ground/Air";

        three.input1 = iconIds[8];
        three.input2 = iconIds[3];
        three.input3 = iconIds[2];
        three.input4 = iconIds[0];
        three.input5 = iconIds[0];
        three.input6 = iconIds[0];
        three.input7 = iconIds[0];
        three.input8 = iconIds[0];

        three.hitLevel = "N/A";
        three.damage = "0.00%";
        three.blockDamage = "0.00%";
        three.startup = "1";
        three.active = "0";
        three.recovery = "62/57";
        three.blockAdvantage = "N/A";
        three.hitAdvantage = "N/A";
        three.cancelAdvantage = "0";

        data.add(three);

        MoveData3 four = new MoveData3();

        // Positions 3, 4, 6 and 7 are the Delay and Cancel rows named by the second index array
        // {3, 4, 6, 7}. That array is the same for all three variations because the opening ten
        // rows are the same in every list.
        four.name = "Delay";
        four.note = "";

        four.prefixIcon = iconIds[15];

        four.input1 = iconIds[8];
        four.input2 = iconIds[14];
        four.input3 = iconIds[0];
        four.input4 = iconIds[0];
        four.input5 = iconIds[0];
        four.input6 = iconIds[0];
        four.input7 = iconIds[0];
        four.input8 = iconIds[0];

        four.hitLevel = "N/A";
        four.damage = "0.00%";
        four.blockDamage = "0.00%";
        four.startup = "0";
        four.active = "0";
        four.recovery = "0";
        four.blockAdvantage = "0";
        four.hitAdvantage = "0";
        four.cancelAdvantage = "0";

        data.add(four);

        MoveData3 five = new MoveData3();

        five.name = "Cancel";
        five.note = "";

        five.prefixIcon = iconIds[15];

        five.input1 = iconIds[2];
        five.input2 = iconIds[2];
        five.input3 = iconIds[0];
        five.input4 = iconIds[0];
        five.input5 = iconIds[0];
        five.input6 = iconIds[0];
        five.input7 = iconIds[0];
        five.input8 = iconIds[0];

        five.hitLevel = "N/A";
        five.damage = "0.00%";
        five.blockDamage = "0.00%";
        five.startup = "0";
        five.active = "0";
        five.recovery = "0";
        five.blockAdvantage = "0";
        five.hitAdvantage = "0";
        five.cancelAdvantage = "0";

        data.add(five);

        MoveData3 six = new MoveData3();

        six.name = "Teleport Forward";
        six.note = "Ground/Air";

        six.input1 = iconIds[8];
        six.input2 = iconIds[4];
        six.input3 = iconIds[2];
        six.input4 = iconIds[0];
        six.input5 = iconIds[0];
        six.input6 = iconIds[0];
        six.input7 = iconIds[0];
        six.input8 = iconIds[0];

        six.hitLevel = "N/A";
        six.damage = "0.00%";
        six.blockDamage = "0.00%";
        six.startup = "7/5";
        six.active = "10";
        six.recovery = "46/44";
        six.blockAdvantage = "N/A";
        six.hitAdvantage = "N/A";
        six.cancelAdvantage = "0";

        data.add(six);

        MoveData3 seven = new MoveData3();

        seven.name = "Delay";
        seven.note = "";

        seven.prefixIcon = iconIds[15];

        seven.input1 = iconIds[8];
        seven.input2 = iconIds[14];
        seven.input3 = iconIds[0];
        seven.input4 = iconIds[0];
        seven.input5 = iconIds[0];
        seven.input6 = iconIds[0];
        seven.input7 = iconIds[0];
        seven.input8 = iconIds[0];

        seven.hitLevel = "N/A";
        seven.damage = "0.00%";
        seven.blockDamage = "0.00%";
        seven.startup = "0";
        seven.active = "0";
        seven.recovery = "0";
        seven.blockAdvantage = "0";
        seven.hitAdvantage = "0";
        seven.cancelAdvantage = "0";

        data.add(seven);

        MoveData3 eight = new MoveData3();

        eight.name = "Cancel";
        eight.note = "";

        eight.prefixIcon = iconIds[15];

        eight.input1 = iconIds[2];
        eight.input2 = iconIds[2];
        eight.input3 = iconIds[0];
        eight.input4 = iconIds[0];
        eight.input5 = iconIds[0];
        eight.input6 = iconIds[0];
        eight.input7 = iconIds[0];
        eight.input8 = iconIds[0];

        eight.hitLevel = "N/A";
        eight.damage = "0.00%";
        eight.blockDamage = "0.00%";
        eight.startup = "0";
        eight.active = "0";
        eight.recovery = "0";
        eight.blockAdvantage = "0";
        eight.hitAdvantage = "0";
        eight.cancelAdvantage = "0";

        data.add(eight);

        MoveData3 nine = new MoveData3();

        nine.name = "Air Spin Kick";
        nine.note = "Air";

        nine.input1 = iconIds[7];
        nine.input2 = iconIds[4];
        nine.input3 = iconIds[2];
        nine.input4 = iconIds[0];
        nine.input5 = iconIds[0];
        nine.input6 = iconIds[0];
        nine.input7 = iconIds[0];
        nine.input8 = iconIds[0];

        nine.hitLevel = "Overhead";
        nine.damage = "9.00%";
        nine.blockDamage = "2.13%";
        nine.startup = "6";
        nine.active = "13";
        nine.recovery = "23";
        nine.blockAdvantage = "-25";
        nine.hitAdvantage = "29";
        nine.cancelAdvantage = "0";

        data.add(nine);

        MoveData3 ten = new MoveData3();

        ten.name = "Air Split Drop";
        ten.note = "Air";

        ten.input1 = iconIds[7];
        ten.input2 = iconIds[3];
        ten.input3 = iconIds[2];
        ten.input4 = iconIds[0];
        ten.input5 = iconIds[0];
        ten.input6 = iconIds[0];
        ten.input7 = iconIds[0];
        ten.input8 = iconIds[0];

        ten.hitLevel = "Low";
        ten.damage = "7.00%";
        ten.blockDamage = "1.88%";
        ten.startup = "27";
        ten.active = "3";
        ten.recovery = "50";
        ten.blockAdvantage = "-25";
        ten.hitAdvantage = "-3";
        ten.cancelAdvantage = "0";

        data.add(ten);

        MoveData3 eleven = new MoveData3();

        // Position 10 is the first Kobu-only row: iconIds[5], right, down.
        eleven.name = "Tonfa Toss";
        eleven.note = "";

        eleven.input1 = iconIds[5];
        eleven.input2 = iconIds[4];
        eleven.input3 = iconIds[2];
        eleven.input4 = iconIds[0];
        eleven.input5 = iconIds[0];
        eleven.input6 = iconIds[0];
        eleven.input7 = iconIds[0];
        eleven.input8 = iconIds[0];

        eleven.hitLevel = "High";
        eleven.damage = "7.00%";
        eleven.blockDamage = "1.88%";
        eleven.startup = "20";
        // Active "200" and recovery "-168" are stored exactly as written, minus sign included;
        // this class never parses them.
        eleven.active = "200";
        eleven.recovery = "-168";
        eleven.blockAdvantage = "-14";
        eleven.hitAdvantage = "0";
        eleven.cancelAdvantage = "0";

        data.add(eleven);

        MoveData3 twelve = new MoveData3();

        // Position 11 has the note "Air" and the inputs iconIds[6], right, down. Tonfa Swipe at 12
        // has the same three inputs and differs only in note and numbers.
        twelve.name = "Blade Dive";
        twelve.note = "Air";

        twelve.input1 = iconIds[6];
        twelve.input2 = iconIds[4];
        twelve.input3 = iconIds[2];
        twelve.input4 = iconIds[0];
        twelve.input5 = iconIds[0];
        twelve.input6 = iconIds[0];
        twelve.input7 = iconIds[0];
        twelve.input8 = iconIds[0];

        twelve.hitLevel = "Mid";
        twelve.damage = "9.00%";
        twelve.blockDamage = "2.13%";
        twelve.startup = "11";
        twelve.active = "13";
        twelve.recovery = "29";
        twelve.blockAdvantage = "-24";
        twelve.hitAdvantage = "36";
        twelve.cancelAdvantage = "0";

        data.add(twelve);

        MoveData3 thirteen = new MoveData3();

        thirteen.name = "Tonfa Swipe";
        thirteen.note = "";

        thirteen.input1 = iconIds[6];
        thirteen.input2 = iconIds[4];
        thirteen.input3 = iconIds[2];
        thirteen.input4 = iconIds[0];
        thirteen.input5 = iconIds[0];
        thirteen.input6 = iconIds[0];
        thirteen.input7 = iconIds[0];
        thirteen.input8 = iconIds[0];

        thirteen.hitLevel = "Mid";
        thirteen.damage = "5.00%";
        thirteen.blockDamage = "1.63%";
        thirteen.startup = "14";
        thirteen.active = "3";
        thirteen.recovery = "27";
        thirteen.blockAdvantage = "-7";
        thirteen.hitAdvantage = "8";
        // One of only two rows in this list with a nonzero cancelAdvantage, here "20"; Tonfa Slash
        // at 13 has "31".
        thirteen.cancelAdvantage = "20";

        data.add(thirteen);

        MoveData3 fourteen = new MoveData3();

        fourteen.name = "Tonfa Slash";
        fourteen.note = "";

        // Position 13 starts the three prefixed Kobu rows, 13, 14 and 15, which form the third
        // index array. Apart from that prefix, its inputs match Tonfa Toss.
        fourteen.prefixIcon = iconIds[15];

        fourteen.input1 = iconIds[5];
        fourteen.input2 = iconIds[4];
        fourteen.input3 = iconIds[2];
        fourteen.input4 = iconIds[0];
        fourteen.input5 = iconIds[0];
        fourteen.input6 = iconIds[0];
        fourteen.input7 = iconIds[0];
        fourteen.input8 = iconIds[0];

        fourteen.hitLevel = "Mid";
        fourteen.damage = "2.00%";
        fourteen.blockDamage = "1.25%";
        fourteen.startup = "20";
        fourteen.active = "4";
        fourteen.recovery = "27";
        fourteen.blockAdvantage = "-11";
        fourteen.hitAdvantage = "10";
        fourteen.cancelAdvantage = "31";

        data.add(fourteen);

        MoveData3 fifteen = new MoveData3();

        fifteen.name = "Tonfa Push";
        fifteen.note = "";

        fifteen.prefixIcon = iconIds[15];

        // Position 14 repeats Tonfa Swipe's inputs behind the diamond prefix.
        fifteen.input1 = iconIds[6];
        fifteen.input2 = iconIds[4];
        fifteen.input3 = iconIds[2];
        fifteen.input4 = iconIds[0];
        fifteen.input5 = iconIds[0];
        fifteen.input6 = iconIds[0];
        fifteen.input7 = iconIds[0];
        fifteen.input8 = iconIds[0];

        fifteen.hitLevel = "Mid";
        fifteen.damage = "6.00%";
        fifteen.blockDamage = "1.75%";
        fifteen.startup = "13";
        fifteen.active = "2";
        fifteen.recovery = "44";
        fifteen.blockAdvantage = "-23";
        fifteen.hitAdvantage = "24";
        fifteen.cancelAdvantage = "0";

        data.add(fifteen);

        MoveData3 sixteen = new MoveData3();

        sixteen.name = "Rising Tonfa";
        sixteen.note = "";

        sixteen.prefixIcon = iconIds[15];

        // Position 15 has the longest sequence in the class: five inputs, iconIds[12], plus,
        // iconIds[6], right, down, leaving only input6 to input8 blank. The left-facing list
        // changes only input4.
        sixteen.input1 = iconIds[12];
        sixteen.input2 = iconIds[13];
        sixteen.input3 = iconIds[6];
        sixteen.input4 = iconIds[4];
        sixteen.input5 = iconIds[2];
        sixteen.input6 = iconIds[0];
        sixteen.input7 = iconIds[0];
        sixteen.input8 = iconIds[0];

        sixteen.hitLevel = "Mid";
        sixteen.damage = "7.80%";
        sixteen.blockDamage = "3.00%";
        sixteen.startup = "10";
        sixteen.active = "14";
        sixteen.recovery = "20";
        sixteen.blockAdvantage = "-2";
        sixteen.hitAdvantage = "39";
        sixteen.cancelAdvantage = "0";

        data.add(sixteen);

        // Sixteen rows, so callers pass 16 as the final argument and the X-ray row lands at
        // position 16.
        return data;

    }

    /**
     * The left-facing Kobu list. It is identical to getKobuMovesFacingRight except that iconIds[3]
     * and iconIds[4] swap places in every row that has either, including the fourth input of
     * Rising Tonfa.
     */
    private List<MoveData3> getKobuMovesFacingLeft(){

        List<MoveData3> data = new ArrayList<>();

        MoveData3 one = new MoveData3();

        one.name = "Low Spin Kick";
        one.note = "";

        one.input1 = iconIds[7];
        one.input2 = iconIds[3];
        one.input3 = iconIds[4];
        one.input4 = iconIds[0];
        one.input5 = iconIds[0];
        one.input6 = iconIds[0];
        one.input7 = iconIds[0];
        one.input8 = iconIds[0];

        one.hitLevel = "Low";
        one.damage = "7.00%";
        one.blockDamage = "2.00%";
        one.startup = "11";
        one.active = "19";
        one.recovery = "29";
        one.blockAdvantage = "-36";
        one.hitAdvantage = "2";
        one.cancelAdvantage = "0";

        data.add(one);

        MoveData3 two = new MoveData3();

        two.name = "Flip Kick";
        two.note = "";

        two.input1 = iconIds[7];
        two.input2 = iconIds[4];
        two.input3 = iconIds[2];
        two.input4 = iconIds[0];
        two.input5 = iconIds[0];
        two.input6 = iconIds[0];
        two.input7 = iconIds[0];
        two.input8 = iconIds[0];

        two.hitLevel = "Overhead";
        two.damage = "8.00%";
        two.blockDamage = "2.25%";
        two.startup = "17";
        two.active = "4";
        two.recovery = "47";
        two.blockAdvantage = "-25";
        two.hitAdvantage = "4";
        two.cancelAdvantage = "0";

        data.add(two);

        MoveData3 three = new MoveData3();

        three.name = "Teleport Away";
        three.note = "Ground/Air";

        three.input1 = iconIds[8];
        three.input2 = iconIds[4];
        three.input3 = iconIds[2];
        three.input4 = iconIds[0];
        three.input5 = iconIds[0];
        three.input6 = iconIds[0];
        three.input7 = iconIds[0];
        three.input8 = iconIds[0];

        three.hitLevel = "N/A";
        three.damage = "0.00%";
        three.blockDamage = "0.00%";
        three.startup = "1";
        three.active = "0";
        three.recovery = "62/57";
        three.blockAdvantage = "N/A";
        three.hitAdvantage = "N/A";
        three.cancelAdvantage = "0";

        data.add(three);

        MoveData3 four = new MoveData3();

        four.name = "Delay";
        four.note = "";

        four.prefixIcon = iconIds[15];

        four.input1 = iconIds[8];
        four.input2 = iconIds[14];
        four.input3 = iconIds[0];
        four.input4 = iconIds[0];
        four.input5 = iconIds[0];
        four.input6 = iconIds[0];
        four.input7 = iconIds[0];
        four.input8 = iconIds[0];

        four.hitLevel = "N/A";
        four.damage = "0.00%";
        four.blockDamage = "0.00%";
        four.startup = "0";
        four.active = "0";
        four.recovery = "0";
        four.blockAdvantage = "0";
        four.hitAdvantage = "0";
        four.cancelAdvantage = "0";

        data.add(four);

        MoveData3 five = new MoveData3();

        five.name = "Cancel";
        five.note = "";

        five.prefixIcon = iconIds[15];

        five.input1 = iconIds[2];
        five.input2 = iconIds[2];
        five.input3 = iconIds[0];
        five.input4 = iconIds[0];
        five.input5 = iconIds[0];
        five.input6 = iconIds[0];
        five.input7 = iconIds[0];
        five.input8 = iconIds[0];

        five.hitLevel = "N/A";
        five.damage = "0.00%";
        five.blockDamage = "0.00%";
        five.startup = "0";
        five.active = "0";
        five.recovery = "0";
        five.blockAdvantage = "0";
        five.hitAdvantage = "0";
        five.cancelAdvantage = "0";

        data.add(five);

        MoveData3 six = new MoveData3();

        six.name = "Teleport Forward";
        six.note = "Ground/Air";

        six.input1 = iconIds[8];
        six.input2 = iconIds[3];
        six.input3 = iconIds[2];
        six.input4 = iconIds[0];
        six.input5 = iconIds[0];
        six.input6 = iconIds[0];
        six.input7 = iconIds[0];
        six.input8 = iconIds[0];

        six.hitLevel = "N/A";
        six.damage = "0.00%";
        six.blockDamage = "0.00%";
        six.startup = "7/5";
        six.active = "10";
        six.recovery = "46/44";
        six.blockAdvantage = "N/A";
        six.hitAdvantage = "N/A";
        six.cancelAdvantage = "0";

        data.add(six);

        MoveData3 seven = new MoveData3();

        seven.name = "Delay";
        seven.note = "";

        seven.prefixIcon = iconIds[15];

        seven.input1 = iconIds[8];
        seven.input2 = iconIds[14];
        seven.input3 = iconIds[0];
        seven.input4 = iconIds[0];
        seven.input5 = iconIds[0];
        seven.input6 = iconIds[0];
        seven.input7 = iconIds[0];
        seven.input8 = iconIds[0];

        seven.hitLevel = "N/A";
        seven.damage = "0.00%";
        seven.blockDamage = "0.00%";
        seven.startup = "0";
        seven.active = "0";
        seven.recovery = "0";
        seven.blockAdvantage = "0";
        seven.hitAdvantage = "0";
        seven.cancelAdvantage = "0";

        data.add(seven);

        MoveData3 eight = new MoveData3();

        eight.name = "Cancel";
        eight.note = "";

        eight.prefixIcon = iconIds[15];

        eight.input1 = iconIds[2];
        eight.input2 = iconIds[2];
        eight.input3 = iconIds[0];
        eight.input4 = iconIds[0];
        eight.input5 = iconIds[0];
        eight.input6 = iconIds[0];
        eight.input7 = iconIds[0];
        eight.input8 = iconIds[0];

        eight.hitLevel = "N/A";
        eight.damage = "0.00%";
        eight.blockDamage = "0.00%";
        eight.startup = "0";
        eight.active = "0";
        eight.recovery = "0";
        eight.blockAdvantage = "0";
        eight.hitAdvantage = "0";
        eight.cancelAdvantage = "0";

        data.add(eight);

        MoveData3 nine = new MoveData3();

        nine.name = "Air Spin Kick";
        nine.note = "Air";

        nine.input1 = iconIds[7];
        nine.input2 = iconIds[3];
        nine.input3 = iconIds[2];
        nine.input4 = iconIds[0];
        nine.input5 = iconIds[0];
        nine.input6 = iconIds[0];
        nine.input7 = iconIds[0];
        nine.input8 = iconIds[0];

        nine.hitLevel = "Overhead";
        nine.damage = "9.00%";
        nine.blockDamage = "2.13%";
        nine.startup = "6";
        nine.active = "13";
        nine.recovery = "23";
        nine.blockAdvantage = "-25";
        nine.hitAdvantage = "29";
        nine.cancelAdvantage = "0";

        data.add(nine);

        MoveData3 ten = new MoveData3();

        ten.name = "Air Split Drop";
        ten.note = "Air";

        ten.input1 = iconIds[7];
        ten.input2 = iconIds[4];
        ten.input3 = iconIds[2];
        ten.input4 = iconIds[0];
        ten.input5 = iconIds[0];
        ten.input6 = iconIds[0];
        ten.input7 = iconIds[0];
        ten.input8 = iconIds[0];

        ten.hitLevel = "Low";
        ten.damage = "7.00%";
        ten.blockDamage = "1.88%";
        ten.startup = "27";
        ten.active = "3";
        ten.recovery = "50";
        ten.blockAdvantage = "-25";
        ten.hitAdvantage = "-3";
        ten.cancelAdvantage = "0";

        data.add(ten);

        MoveData3 eleven = new MoveData3();

        eleven.name = "Tonfa Toss";
        eleven.note = "";

        eleven.input1 = iconIds[5];
        // Tonfa Toss facing left is iconIds[5], left, down; the right-facing list uses right.
        eleven.input2 = iconIds[3];
        eleven.input3 = iconIds[2];
        eleven.input4 = iconIds[0];
        eleven.input5 = iconIds[0];
        eleven.input6 = iconIds[0];
        eleven.input7 = iconIds[0];
        eleven.input8 = iconIds[0];

        eleven.hitLevel = "High";
        eleven.damage = "7.00%";
        eleven.blockDamage = "1.88%";
        eleven.startup = "20";
        eleven.active = "200";
        eleven.recovery = "-168";
        eleven.blockAdvantage = "-14";
        eleven.hitAdvantage = "0";
        eleven.cancelAdvantage = "0";

        data.add(eleven);

        MoveData3 twelve = new MoveData3();

        twelve.name = "Blade Dive";
        twelve.note = "Air";

        twelve.input1 = iconIds[6];
        twelve.input2 = iconIds[3];
        twelve.input3 = iconIds[2];
        twelve.input4 = iconIds[0];
        twelve.input5 = iconIds[0];
        twelve.input6 = iconIds[0];
        twelve.input7 = iconIds[0];
        twelve.input8 = iconIds[0];

        twelve.hitLevel = "Mid";
        twelve.damage = "9.00%";
        twelve.blockDamage = "2.13%";
        twelve.startup = "11";
        twelve.active = "13";
        twelve.recovery = "29";
        twelve.blockAdvantage = "-24";
        twelve.hitAdvantage = "36";
        twelve.cancelAdvantage = "0";

        data.add(twelve);

        MoveData3 thirteen = new MoveData3();

        thirteen.name = "Tonfa Swipe";
        thirteen.note = "";

        thirteen.input1 = iconIds[6];
        thirteen.input2 = iconIds[3];
        thirteen.input3 = iconIds[2];
        thirteen.input4 = iconIds[0];
        thirteen.input5 = iconIds[0];
        thirteen.input6 = iconIds[0];
        thirteen.input7 = iconIds[0];
        thirteen.input8 = iconIds[0];

        thirteen.hitLevel = "Mid";
        thirteen.damage = "5.00%";
        thirteen.blockDamage = "1.63%";
        thirteen.startup = "14";
        thirteen.active = "3";
        thirteen.recovery = "27";
        thirteen.blockAdvantage = "-7";
        thirteen.hitAdvantage = "8";
        thirteen.cancelAdvantage = "20";

        data.add(thirteen);

        MoveData3 fourteen = new MoveData3();

        fourteen.name = "Tonfa Slash";
        fourteen.note = "";

        fourteen.prefixIcon = iconIds[15];

        fourteen.input1 = iconIds[5];
        fourteen.input2 = iconIds[3];
        fourteen.input3 = iconIds[2];
        fourteen.input4 = iconIds[0];
        fourteen.input5 = iconIds[0];
        fourteen.input6 = iconIds[0];
        fourteen.input7 = iconIds[0];
        fourteen.input8 = iconIds[0];

        fourteen.hitLevel = "Mid";
        fourteen.damage = "2.00%";
        fourteen.blockDamage = "1.25%";
        fourteen.startup = "20";
        fourteen.active = "4";
        fourteen.recovery = "27";
        fourteen.blockAdvantage = "-11";
        fourteen.hitAdvantage = "10";
        fourteen.cancelAdvantage = "31";

        data.add(fourteen);

        MoveData3 fifteen = new MoveData3();

        fifteen.name = "Tonfa Push";
        fifteen.note = "";

        fifteen.prefixIcon = iconIds[15];

        fifteen.input1 = iconIds[6];
        fifteen.input2 = iconIds[3];
        fifteen.input3 = iconIds[2];
        fifteen.input4 = iconIds[0];
        fifteen.input5 = iconIds[0];
        fifteen.input6 = iconIds[0];
        fifteen.input7 = iconIds[0];
        fifteen.input8 = iconIds[0];

        fifteen.hitLevel = "Mid";
        fifteen.damage = "6.00%";
        fifteen.blockDamage = "1.75%";
        fifteen.startup = "13";
        fifteen.active = "2";
        fifteen.recovery = "44";
        fifteen.blockAdvantage = "-23";
        fifteen.hitAdvantage = "24";
        fifteen.cancelAdvantage = "0";

        data.add(fifteen);

        MoveData3 sixteen = new MoveData3();

        sixteen.name = "Rising Tonfa";
        sixteen.note = "";

        sixteen.prefixIcon = iconIds[15];

        sixteen.input1 = iconIds[12];
        sixteen.input2 = iconIds[13];
        sixteen.input3 = iconIds[6];
        // In this five-input row, input4 is the only mirrored icon.
        sixteen.input4 = iconIds[3];
        sixteen.input5 = iconIds[2];
        sixteen.input6 = iconIds[0];
        sixteen.input7 = iconIds[0];
        sixteen.input8 = iconIds[0];

        sixteen.hitLevel = "Mid";
        sixteen.damage = "7.80%";
        sixteen.blockDamage = "3.00%";
        sixteen.startup = "10";
        sixteen.active = "14";
        sixteen.recovery = "20";
        sixteen.blockAdvantage = "-2";
        sixteen.hitAdvantage = "39";
        sixteen.cancelAdvantage = "0";

        data.add(sixteen);

        // Returns 16 rows in the same order as the right-facing list, which the shared index
        // arrays depend on.
        return data;

    }

    /**
     * Builds the fifteen Tanya rows for a right-facing character: the ten shared opening rows,
     * then High Fireball, Low Fireball, Air Close Fire Blast, Air Far Fire Blast and Dark Shroud.
     * None of the last five sets prefixIcon, which matches the empty third array passed with this
     * list. Like the other getters, it creates a new list on each call and needs iconIds to be
     * filled.
     */
    private List<MoveData3> getTanyaMovesFacingRight(){

        List<MoveData3> data = new ArrayList<>();

        MoveData3 one = new MoveData3();

        one.name = "Low Spin Kick";
        one.note = "";

        one.input1 = iconIds[7];
        one.input2 = iconIds[4];
        one.input3 = iconIds[3];
        one.input4 = iconIds[0];
        one.input5 = iconIds[0];
        one.input6 = iconIds[0];
        one.input7 = iconIds[0];
        one.input8 = iconIds[0];

        one.hitLevel = "Low";
        one.damage = "7.00%";
        one.blockDamage = "2.00%";
        one.startup = "11";
        one.active = "19";
        one.recovery = "29";
        one.blockAdvantage = "-36";
        one.hitAdvantage = "2";
        one.cancelAdvantage = "0";

        data.add(one);

        MoveData3 two = new MoveData3();

        two.name = "Flip Kick";
        two.note = "";

        two.input1 = iconIds[7];
        two.input2 = iconIds[3];
        two.input3 = iconIds[2];
        two.input4 = iconIds[0];
        two.input5 = iconIds[0];
        two.input6 = iconIds[0];
        two.input7 = iconIds[0];
        two.input8 = iconIds[0];

        two.hitLevel = "Overhead";
        two.damage = "8.00%";
        two.blockDamage = "2.25%";
        two.startup = "17";
        two.active = "4";
        two.recovery = "47";
        two.blockAdvantage = "-25";
        two.hitAdvantage = "4";
        two.cancelAdvantage = "0";

        data.add(two);

        MoveData3 three = new MoveData3();

        three.name = "Teleport Away";
        three.note = "Ground/Air";

        three.input1 = iconIds[8];
        three.input2 = iconIds[3];
        three.input3 = iconIds[2];
        three.input4 = iconIds[0];
        three.input5 = iconIds[0];
        three.input6 = iconIds[0];
        three.input7 = iconIds[0];
        three.input8 = iconIds[0];

        three.hitLevel = "N/A";
        three.damage = "0.00%";
        three.blockDamage = "0.00%";
        three.startup = "1";
        three.active = "0";
        three.recovery = "62/57";
        three.blockAdvantage = "N/A";
        three.hitAdvantage = "N/A";
        three.cancelAdvantage = "0";

        data.add(three);

        MoveData3 four = new MoveData3();

        four.name = "Delay";
        four.note = "";

        four.prefixIcon = iconIds[15];

        four.input1 = iconIds[8];
        four.input2 = iconIds[14];
        four.input3 = iconIds[0];
        four.input4 = iconIds[0];
        four.input5 = iconIds[0];
        four.input6 = iconIds[0];
        four.input7 = iconIds[0];
        four.input8 = iconIds[0];

        four.hitLevel = "N/A";
        four.damage = "0.00%";
        four.blockDamage = "0.00%";
        four.startup = "0";
        four.active = "0";
        four.recovery = "0";
        four.blockAdvantage = "0";
        four.hitAdvantage = "0";
        four.cancelAdvantage = "0";

        data.add(four);

        MoveData3 five = new MoveData3();

        five.name = "Cancel";
        five.note = "";

        five.prefixIcon = iconIds[15];

        five.input1 = iconIds[2];
        five.input2 = iconIds[2];
        five.input3 = iconIds[0];
        five.input4 = iconIds[0];
        five.input5 = iconIds[0];
        five.input6 = iconIds[0];
        five.input7 = iconIds[0];
        five.input8 = iconIds[0];

        five.hitLevel = "N/A";
        five.damage = "0.00%";
        five.blockDamage = "0.00%";
        five.startup = "0";
        five.active = "0";
        five.recovery = "0";
        five.blockAdvantage = "0";
        five.hitAdvantage = "0";
        five.cancelAdvantage = "0";

        data.add(five);

        MoveData3 six = new MoveData3();

        six.name = "Teleport Forward";
        six.note = "Ground/Air";

        six.input1 = iconIds[8];
        six.input2 = iconIds[4];
        six.input3 = iconIds[2];
        six.input4 = iconIds[0];
        six.input5 = iconIds[0];
        six.input6 = iconIds[0];
        six.input7 = iconIds[0];
        six.input8 = iconIds[0];

        six.hitLevel = "N/A";
        six.damage = "0.00%";
        six.blockDamage = "0.00%";
        six.startup = "7/5";
        six.active = "10";
        six.recovery = "46/44";
        six.blockAdvantage = "N/A";
        six.hitAdvantage = "N/A";
        six.cancelAdvantage = "0";

        data.add(six);

        MoveData3 seven = new MoveData3();

        seven.name = "Delay";
        seven.note = "";

        seven.prefixIcon = iconIds[15];

        seven.input1 = iconIds[8];
        seven.input2 = iconIds[14];
        seven.input3 = iconIds[0];
        seven.input4 = iconIds[0];
        seven.input5 = iconIds[0];
        seven.input6 = iconIds[0];
        seven.input7 = iconIds[0];
        seven.input8 = iconIds[0];

        seven.hitLevel = "N/A";
        seven.damage = "0.00%";
        seven.blockDamage = "0.00%";
        seven.startup = "0";
        seven.active = "0";
        seven.recovery = "0";
        seven.blockAdvantage = "0";
        seven.hitAdvantage = "0";
        seven.cancelAdvantage = "0";

        data.add(seven);

        MoveData3 eight = new MoveData3();

        eight.name = "Cancel";
        eight.note = "";

        eight.prefixIcon = iconIds[15];

        eight.input1 = iconIds[2];
        eight.input2 = iconIds[2];
        eight.input3 = iconIds[0];
        eight.input4 = iconIds[0];
        eight.input5 = iconIds[0];
        eight.input6 = iconIds[0];
        eight.input7 = iconIds[0];
        eight.input8 = iconIds[0];

        eight.hitLevel = "N/A";
        eight.damage = "0.00%";
        eight.blockDamage = "0.00%";
        eight.startup = "0";
        eight.active = "0";
        eight.recovery = "0";
        eight.blockAdvantage = "0";
        eight.hitAdvantage = "0";
        eight.cancelAdvantage = "0";

        data.add(eight);

        MoveData3 nine = new MoveData3();

        nine.name = "Air Spin Kick";
        nine.note = "Air";

        nine.input1 = iconIds[7];
        nine.input2 = iconIds[4];
        nine.input3 = iconIds[2];
        nine.input4 = iconIds[0];
        nine.input5 = iconIds[0];
        nine.input6 = iconIds[0];
        nine.input7 = iconIds[0];
        nine.input8 = iconIds[0];

        nine.hitLevel = "Overhead";
        nine.damage = "9.00%";
        nine.blockDamage = "2.13%";
        nine.startup = "6";
        nine.active = "13";
        nine.recovery = "23";
        nine.blockAdvantage = "-25";
        nine.hitAdvantage = "29";
        nine.cancelAdvantage = "0";

        data.add(nine);

        MoveData3 ten = new MoveData3();

        ten.name = "Air Split Drop";
        ten.note = "Air";

        ten.input1 = iconIds[7];
        ten.input2 = iconIds[3];
        ten.input3 = iconIds[2];
        ten.input4 = iconIds[0];
        ten.input5 = iconIds[0];
        ten.input6 = iconIds[0];
        ten.input7 = iconIds[0];
        ten.input8 = iconIds[0];

        ten.hitLevel = "Low";
        ten.damage = "7.00%";
        ten.blockDamage = "1.88%";
        ten.startup = "27";
        ten.active = "3";
        ten.recovery = "50";
        ten.blockAdvantage = "-25";
        ten.hitAdvantage = "-3";
        ten.cancelAdvantage = "0";

        data.add(ten);

        MoveData3 eleven = new MoveData3();

        // Position 10 is iconIds[5], left, down when facing right; Low Fireball at 11 uses right
        // instead. The air blasts at 12 and 13 reuse these two sequences in the same order and
        // differ only in note and numbers.
        eleven.name = "High Fireball";
        eleven.note = "";

        eleven.input1 = iconIds[5];
        eleven.input2 = iconIds[3];
        eleven.input3 = iconIds[2];
        eleven.input4 = iconIds[0];
        eleven.input5 = iconIds[0];
        eleven.input6 = iconIds[0];
        eleven.input7 = iconIds[0];
        eleven.input8 = iconIds[0];

        eleven.hitLevel = "Mid";
        eleven.damage = "8.00%";
        eleven.blockDamage = "2.00%";
        eleven.startup = "13";
        eleven.active = "54";
        // Negative recovery is kept as text, as is "-9" in the next row.
        eleven.recovery = "-10";
        eleven.blockAdvantage = "-26";
        eleven.hitAdvantage = "9";
        eleven.cancelAdvantage = "0";

        data.add(eleven);

        MoveData3 twelve = new MoveData3();

        twelve.name = "Low Fireball";
        twelve.note = "";

        twelve.input1 = iconIds[5];
        twelve.input2 = iconIds[4];
        twelve.input3 = iconIds[2];
        twelve.input4 = iconIds[0];
        twelve.input5 = iconIds[0];
        twelve.input6 = iconIds[0];
        twelve.input7 = iconIds[0];
        twelve.input8 = iconIds[0];

        twelve.hitLevel = "Mid";
        twelve.damage = "8.00%";
        twelve.blockDamage = "2.00%";
        twelve.startup = "20";
        twelve.active = "40";
        twelve.recovery = "-9";
        twelve.blockAdvantage = "-13";
        twelve.hitAdvantage = "22";
        twelve.cancelAdvantage = "0";

        data.add(twelve);

        MoveData3 thirteen = new MoveData3();

        thirteen.name = "Air Close Fire Blast";
        thirteen.note = "Air";

        thirteen.input1 = iconIds[5];
        thirteen.input2 = iconIds[3];
        thirteen.input3 = iconIds[2];
        thirteen.input4 = iconIds[0];
        thirteen.input5 = iconIds[0];
        thirteen.input6 = iconIds[0];
        thirteen.input7 = iconIds[0];
        thirteen.input8 = iconIds[0];

        thirteen.hitLevel = "Mid";
        thirteen.damage = "8.00%";
        thirteen.blockDamage = "2.00%";
        thirteen.startup = "14";
        thirteen.active = "25";
        thirteen.recovery = "24";
        thirteen.blockAdvantage = "-31";
        thirteen.hitAdvantage = "-7";
        thirteen.cancelAdvantage = "0";

        data.add(thirteen);

        MoveData3 fourteen = new MoveData3();

        fourteen.name = "Air Far Fire Blast";
        fourteen.note = "Air";

        fourteen.input1 = iconIds[5];
        fourteen.input2 = iconIds[4];
        fourteen.input3 = iconIds[2];
        fourteen.input4 = iconIds[0];
        fourteen.input5 = iconIds[0];
        fourteen.input6 = iconIds[0];
        fourteen.input7 = iconIds[0];
        fourteen.input8 = iconIds[0];

        fourteen.hitLevel = "Mid";
        fourteen.damage = "8.00%";
        fourteen.blockDamage = "2.00%";
        fourteen.startup = "13";
        fourteen.active = "35";
        fourteen.recovery = "16";
        fourteen.blockAdvantage = "-33";
        fourteen.hitAdvantage = "-9";
        fourteen.cancelAdvantage = "0";

        data.add(fourteen);

        MoveData3 fifteen = new MoveData3();

        fifteen.name = "Dark Shroud";
        fifteen.note = "";

        // Position 14, the last Tanya row: iconIds[6], right, down, with left in place of right in
        // the other list.
        fifteen.input1 = iconIds[6];
        fifteen.input2 = iconIds[4];
        fifteen.input3 = iconIds[2];
        fifteen.input4 = iconIds[0];
        fifteen.input5 = iconIds[0];
        fifteen.input6 = iconIds[0];
        fifteen.input7 = iconIds[0];
        fifteen.input8 = iconIds[0];

        fifteen.hitLevel = "Mid";
        fifteen.damage = "7.00%";
        fifteen.blockDamage = "1.88%";
        fifteen.startup = "18";
        fifteen.active = "4";
        fifteen.recovery = "18";
        fifteen.blockAdvantage = "-4";
        fifteen.hitAdvantage = "52";
        fifteen.cancelAdvantage = "0";

        data.add(fifteen);

        // Fifteen rows, which matches the final argument 15 in every Tanya adapter call.
        return data;

    }

    /**
     * The left-facing Tanya list. It has the same fifteen rows and values as
     * getTanyaMovesFacingRight, with iconIds[3] and iconIds[4] swapped throughout; for example,
     * High Fireball becomes iconIds[5], right, down.
     */
    private List<MoveData3> getTanyaMovesFacingLeft(){

        List<MoveData3> data = new ArrayList<>();

        MoveData3 one = new MoveData3();

        one.name = "Low Spin Kick";
        one.note = "";

        one.input1 = iconIds[7];
        one.input2 = iconIds[3];
        one.input3 = iconIds[4];
        one.input4 = iconIds[0];
        one.input5 = iconIds[0];
        one.input6 = iconIds[0];
        one.input7 = iconIds[0];
        one.input8 = iconIds[0];

        one.hitLevel = "Low";
        one.damage = "7.00%";
        one.blockDamage = "2.00%";
        one.startup = "11";
        one.active = "19";
        one.recovery = "29";
        one.blockAdvantage = "-36";
        one.hitAdvantage = "2";
        one.cancelAdvantage = "0";

        data.add(one);

        MoveData3 two = new MoveData3();

        two.name = "Flip Kick";
        two.note = "";

        two.input1 = iconIds[7];
        two.input2 = iconIds[4];
        two.input3 = iconIds[2];
        two.input4 = iconIds[0];
        two.input5 = iconIds[0];
        two.input6 = iconIds[0];
        two.input7 = iconIds[0];
        two.input8 = iconIds[0];

        two.hitLevel = "Overhead";
        two.damage = "8.00%";
        two.blockDamage = "2.25%";
        two.startup = "17";
        two.active = "4";
        two.recovery = "47";
        two.blockAdvantage = "-25";
        two.hitAdvantage = "4";
        two.cancelAdvantage = "0";

        data.add(two);

        MoveData3 three = new MoveData3();

        three.name = "Teleport Away";
        three.note = "Ground/Air";

        three.input1 = iconIds[8];
        three.input2 = iconIds[4];
        three.input3 = iconIds[2];
        three.input4 = iconIds[0];
        three.input5 = iconIds[0];
        three.input6 = iconIds[0];
        three.input7 = iconIds[0];
        three.input8 = iconIds[0];

        three.hitLevel = "N/A";
        three.damage = "0.00%";
        three.blockDamage = "0.00%";
        three.startup = "1";
        three.active = "0";
        three.recovery = "62/57";
        three.blockAdvantage = "N/A";
        three.hitAdvantage = "N/A";
        three.cancelAdvantage = "0";

        data.add(three);

        MoveData3 four = new MoveData3();

        four.name = "Delay";
        four.note = "";

        four.prefixIcon = iconIds[15];

        four.input1 = iconIds[8];
        four.input2 = iconIds[14];
        four.input3 = iconIds[0];
        four.input4 = iconIds[0];
        four.input5 = iconIds[0];
        four.input6 = iconIds[0];
        four.input7 = iconIds[0];
        four.input8 = iconIds[0];

        four.hitLevel = "N/A";
        four.damage = "0.00%";
        four.blockDamage = "0.00%";
        four.startup = "0";
        four.active = "0";
        four.recovery = "0";
        four.blockAdvantage = "0";
        four.hitAdvantage = "0";
        four.cancelAdvantage = "0";

        data.add(four);

        MoveData3 five = new MoveData3();

        five.name = "Cancel";
        five.note = "";

        five.prefixIcon = iconIds[15];

        five.input1 = iconIds[2];
        five.input2 = iconIds[2];
        five.input3 = iconIds[0];
        five.input4 = iconIds[0];
        five.input5 = iconIds[0];
        five.input6 = iconIds[0];
        five.input7 = iconIds[0];
        five.input8 = iconIds[0];

        five.hitLevel = "N/A";
        five.damage = "0.00%";
        five.blockDamage = "0.00%";
        five.startup = "0";
        five.active = "0";
        five.recovery = "0";
        five.blockAdvantage = "0";
        five.hitAdvantage = "0";
        five.cancelAdvantage = "0";

        data.add(five);

        MoveData3 six = new MoveData3();

        six.name = "Teleport Forward";
        six.note = "Ground/Air";

        six.input1 = iconIds[8];
        six.input2 = iconIds[3];
        six.input3 = iconIds[2];
        six.input4 = iconIds[0];
        six.input5 = iconIds[0];
        six.input6 = iconIds[0];
        six.input7 = iconIds[0];
        six.input8 = iconIds[0];

        six.hitLevel = "N/A";
        six.damage = "0.00%";
        six.blockDamage = "0.00%";
        six.startup = "7/5";
        six.active = "10";
        six.recovery = "46/44";
        six.blockAdvantage = "N/A";
        six.hitAdvantage = "N/A";
        six.cancelAdvantage = "0";

        data.add(six);

        MoveData3 seven = new MoveData3();

        seven.name = "Delay";
        seven.note = "";

        seven.prefixIcon = iconIds[15];

        seven.input1 = iconIds[8];
        seven.input2 = iconIds[14];
        seven.input3 = iconIds[0];
        seven.input4 = iconIds[0];
        seven.input5 = iconIds[0];
        seven.input6 = iconIds[0];
        seven.input7 = iconIds[0];
        seven.input8 = iconIds[0];

        seven.hitLevel = "N/A";
        seven.damage = "0.00%";
        seven.blockDamage = "0.00%";
        seven.startup = "0";
        seven.active = "0";
        seven.recovery = "0";
        seven.blockAdvantage = "0";
        seven.hitAdvantage = "0";
        seven.cancelAdvantage = "0";

        data.add(seven);

        MoveData3 eight = new MoveData3();

        eight.name = "Cancel";
        eight.note = "";

        eight.prefixIcon = iconIds[15];

        eight.input1 = iconIds[2];
        eight.input2 = iconIds[2];
        eight.input3 = iconIds[0];
        eight.input4 = iconIds[0];
        eight.input5 = iconIds[0];
        eight.input6 = iconIds[0];
        eight.input7 = iconIds[0];
        eight.input8 = iconIds[0];

        eight.hitLevel = "N/A";
        eight.damage = "0.00%";
        eight.blockDamage = "0.00%";
        eight.startup = "0";
        eight.active = "0";
        eight.recovery = "0";
        eight.blockAdvantage = "0";
        eight.hitAdvantage = "0";
        eight.cancelAdvantage = "0";

        data.add(eight);

        MoveData3 nine = new MoveData3();

        nine.name = "Air Spin Kick";
        nine.note = "Air";

        nine.input1 = iconIds[7];
        nine.input2 = iconIds[3];
        nine.input3 = iconIds[2];
        nine.input4 = iconIds[0];
        nine.input5 = iconIds[0];
        nine.input6 = iconIds[0];
        nine.input7 = iconIds[0];
        nine.input8 = iconIds[0];

        nine.hitLevel = "Overhead";
        nine.damage = "9.00%";
        nine.blockDamage = "2.13%";
        nine.startup = "6";
        nine.active = "13";
        nine.recovery = "23";
        nine.blockAdvantage = "-25";
        nine.hitAdvantage = "29";
        nine.cancelAdvantage = "0";

        data.add(nine);

        MoveData3 ten = new MoveData3();

        ten.name = "Air Split Drop";
        ten.note = "Air";

        ten.input1 = iconIds[7];
        ten.input2 = iconIds[4];
        ten.input3 = iconIds[2];
        ten.input4 = iconIds[0];
        ten.input5 = iconIds[0];
        ten.input6 = iconIds[0];
        ten.input7 = iconIds[0];
        ten.input8 = iconIds[0];

        ten.hitLevel = "Low";
        ten.damage = "7.00%";
        ten.blockDamage = "1.88%";
        ten.startup = "27";
        ten.active = "3";
        ten.recovery = "50";
        ten.blockAdvantage = "-25";
        ten.hitAdvantage = "-3";
        ten.cancelAdvantage = "0";

        data.add(ten);

        MoveData3 eleven = new MoveData3();

        eleven.name = "High Fireball";
        eleven.note = "";

        eleven.input1 = iconIds[5];
        eleven.input2 = iconIds[4];
        eleven.input3 = iconIds[2];
        eleven.input4 = iconIds[0];
        eleven.input5 = iconIds[0];
        eleven.input6 = iconIds[0];
        eleven.input7 = iconIds[0];
        eleven.input8 = iconIds[0];

        eleven.hitLevel = "Mid";
        eleven.damage = "8.00%";
        eleven.blockDamage = "2.00%";
        eleven.startup = "13";
        eleven.active = "54";
        eleven.recovery = "-10";
        eleven.blockAdvantage = "-26";
        eleven.hitAdvantage = "9";
        eleven.cancelAdvantage = "0";

        data.add(eleven);

        MoveData3 twelve = new MoveData3();

        twelve.name = "Low Fireball";
        twelve.note = "";

        twelve.input1 = iconIds[5];
        twelve.input2 = iconIds[3];
        twelve.input3 = iconIds[2];
        twelve.input4 = iconIds[0];
        twelve.input5 = iconIds[0];
        twelve.input6 = iconIds[0];
        twelve.input7 = iconIds[0];
        twelve.input8 = iconIds[0];

        twelve.hitLevel = "Mid";
        twelve.damage = "8.00%";
        twelve.blockDamage = "2.00%";
        twelve.startup = "20";
        twelve.active = "40";
        twelve.recovery = "-9";
        twelve.blockAdvantage = "-13";
        twelve.hitAdvantage = "22";
        twelve.cancelAdvantage = "0";

        data.add(twelve);

        MoveData3 thirteen = new MoveData3();

        thirteen.name = "Air Close Fire Blast";
        thirteen.note = "Air";

        thirteen.input1 = iconIds[5];
        // Air Close Fire Blast now uses right and Air Far Fire Blast uses left. They still repeat
        // the two fireball sequences in the same order.
        thirteen.input2 = iconIds[4];
        thirteen.input3 = iconIds[2];
        thirteen.input4 = iconIds[0];
        thirteen.input5 = iconIds[0];
        thirteen.input6 = iconIds[0];
        thirteen.input7 = iconIds[0];
        thirteen.input8 = iconIds[0];

        thirteen.hitLevel = "Mid";
        thirteen.damage = "8.00%";
        thirteen.blockDamage = "2.00%";
        thirteen.startup = "14";
        thirteen.active = "25";
        thirteen.recovery = "24";
        thirteen.blockAdvantage = "-31";
        thirteen.hitAdvantage = "-7";
        thirteen.cancelAdvantage = "0";

        data.add(thirteen);

        MoveData3 fourteen = new MoveData3();

        fourteen.name = "Air Far Fire Blast";
        fourteen.note = "Air";

        fourteen.input1 = iconIds[5];
        fourteen.input2 = iconIds[3];
        fourteen.input3 = iconIds[2];
        fourteen.input4 = iconIds[0];
        fourteen.input5 = iconIds[0];
        fourteen.input6 = iconIds[0];
        fourteen.input7 = iconIds[0];
        fourteen.input8 = iconIds[0];

        fourteen.hitLevel = "Mid";
        fourteen.damage = "8.00%";
        fourteen.blockDamage = "2.00%";
        fourteen.startup = "13";
        fourteen.active = "35";
        fourteen.recovery = "16";
        fourteen.blockAdvantage = "-33";
        fourteen.hitAdvantage = "-9";
        fourteen.cancelAdvantage = "0";

        data.add(fourteen);

        MoveData3 fifteen = new MoveData3();

        fifteen.name = "Dark Shroud";
        fifteen.note = "";

        fifteen.input1 = iconIds[6];
        fifteen.input2 = iconIds[3];
        fifteen.input3 = iconIds[2];
        fifteen.input4 = iconIds[0];
        fifteen.input5 = iconIds[0];
        fifteen.input6 = iconIds[0];
        fifteen.input7 = iconIds[0];
        fifteen.input8 = iconIds[0];

        fifteen.hitLevel = "Mid";
        fifteen.damage = "7.00%";
        fifteen.blockDamage = "1.88%";
        fifteen.startup = "18";
        fifteen.active = "4";
        fifteen.recovery = "18";
        fifteen.blockAdvantage = "-4";
        fifteen.hitAdvantage = "52";
        fifteen.cancelAdvantage = "0";

        data.add(fifteen);

        // Returns 15 rows whose order matches the right-facing list row for row.
        return data;

    }

    // Calls made before onCreateView has created the list are skipped.
    private void rebuildAdapter(){
        // The same six-way choice as onCreateView and toggleFacing, but based on the flag as it is
        // now, without flipping it or recolouring the labels. The variation test is the same
        // if/else-if chain, so any value other than 0 or 1 gets the Dragon list.
        MoveAdapter3 ma;

        if (movesList != null){
            // Facing right: one of the three right-facing getters, chosen by variation, with the
            // same index arrays used everywhere else.
            if (DisplayMoves.facingRight){
                if(variation == 0) {
                    ma = new MoveAdapter3(getActivity(), getTanyaMovesFacingRight(), new int[]{10, 11, 12, 13, 14}, new int[]{3, 4, 6, 7}, new int[]{}, 15);
                } else if(variation == 1) {
                    ma = new MoveAdapter3(getActivity(), getKobuMovesFacingRight(), new int[]{10, 11, 12}, new int[]{3, 4, 6, 7}, new int[]{13, 14, 15}, 16);
                } else {
                    ma = new MoveAdapter3(getActivity(), getDragonMovesFacingRight(), new int[]{10, 17}, new int[]{3, 4, 6, 7}, new int[]{11, 12, 13, 14, 15, 16}, 18);
                }
            }
            else{
                // Facing left: the left-facing getters with unchanged index arrays, since row
                // order is the same in both facings.
                if(variation == 0) {
                    ma = new MoveAdapter3(getActivity(), getTanyaMovesFacingLeft(), new int[]{10, 11, 12, 13, 14}, new int[]{3, 4, 6, 7}, new int[]{}, 15);
                } else if (variation == 1) {
                    ma = new MoveAdapter3(getActivity(), getKobuMovesFacingLeft(), new int[]{10, 11, 12}, new int[]{3, 4, 6, 7}, new int[]{13, 14, 15}, 16);
                } else {
                    ma = new MoveAdapter3(getActivity(), getDragonMovesFacingLeft(), new int[]{10, 17}, new int[]{3, 4, 6, 7}, new int[]{11, 12, 13, 14, 15, 16}, 18);
                }
            }
            // Appended last, as in every other adapter built here, so its position equals the last
            // constructor argument.
            ma.addItems(getXRayMoves());
            // swapAdapter rather than setAdapter, because a non-null movesList means onCreateView
            // has already attached an adapter. Passing false keeps the current item views for
            // reuse.
            movesList.swapAdapter(ma, false);
        }
    }

    /**
     * Builds the one X-ray row appended to every list. Its inputs are iconIds[12], plus,
     * iconIds[11], with no left or right, so one version serves both facings. A new list and row
     * are created on each call.
     */
    private List<MoveData3> getXRayMoves(){
        List<MoveData3> xray = new ArrayList<>();

        MoveData3 one = new MoveData3();
        // The only row in this class that sets category; no other getter assigns it.
        one.category = "X-Ray";
        one.name = "Air Up And Over";
        one.note = "Air";

        one.input1 = iconIds[12];
        one.input2 = iconIds[13];
        one.input3 = iconIds[11];
        one.input4 = iconIds[0];
        one.input5 = iconIds[0];
        one.input6 = iconIds[0];
        one.input7 = iconIds[0];
        one.input8 = iconIds[0];

        one.hitLevel = "Mid";
        one.damage = "34.00%";
        one.blockDamage = "3.75%";
        one.startup = "9";
        one.active = "10";
        one.recovery = "22";
        one.blockAdvantage = "2";
        one.hitAdvantage = "0";
        one.cancelAdvantage = "0";

        xray.add(one);

        // Returns a one-element list.
        return xray;

    }

    /**
     * Builds the screen in a fixed order: load the icon table from the controller preference, set
     * up the list, read the variation, attach the tap handler, colour the facing labels, then set
     * the title and the first adapter. The icon table comes first because every getter indexes it.
     * movesList is assigned only after the table, which rebuildAdapter's null check relies on.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns this view and the framework adds it
        // to the container.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Opens the default shared preferences for the activity's context. They are read again on
        // every onCreateView, so a changed console choice takes effect the next time the view is
        // created.
        SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing preference gives "", which matches no case and selects the arcade table.
        String controller = SP.getString("pref_console", "");

        // A string switch compares with equals, so matching is case-sensitive; "xbox" or
        // "PlayStation" would also fall to the default arcade table.
        switch (controller) {
            case "XBOX":
                // Each table keeps the same sixteen-slot order. Here slots 5 to 8 hold xboxone_x,
                // _y, _b and _a, and slots 9 to 12 hold lb, rb, lt and rt. A table missing a slot
                // would make any getter that indexes past it throw ArrayIndexOutOfBoundsException.
                iconIds = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x,
                        R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                        R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.diamond};
                break;
            case "Playstation":
                // Playstation table: ps4_s, ps4_t, ps4_o and ps4_x at 5 to 8, and l1, r1, l2 and
                // r2 at 9 to 12. A row using iconIds[7] therefore shows ps4_o here and xboxone_b
                // with the Xbox table.
                iconIds = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s,
                        R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                        R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.diamond};
                break;
            default:
                // Any other value, including the empty default, selects the arcade drawables. For
                // example, iconIds[12] here is arcade_bl where the Xbox table has rt.
                iconIds = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag,
                        R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus,
                        R.drawable.hold, R.drawable.diamond};
                break;
        }

        // Assigned only now, after iconIds is filled, so rebuildAdapter's null check also proves
        // the icon table exists.
        movesList = rootView.findViewById(R.id.movesList);
        // ContextCompat.getDrawable loads R.drawable.divider the same way on every API level, and
        // the decoration built with it is added once, when the list is created.
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(itemDecoration);

        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change the RecyclerView's own size, so it can skip a full relayout when items change.
        movesList.setHasFixedSize(true);

        // LinearLayoutManager's defaults give a vertical, top-to-bottom list in the order the rows
        // were added.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(layoutManager);

        // Looked up in the activity's view hierarchy, not in rootView, so the host layout must
        // contain these ids. They are final because the anonymous click listener below captures
        // them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // The variation comes from the intent that started the host activity, so every instance of
        // this fragment in that activity reads the same value.
        Bundle extras = getActivity().getIntent().getExtras();

        // Bundle.getInt returns 0 for a missing key, which selects the first branch; values other
        // than 0 and 1 select the Dragon branch.
        variation = extras.getInt("requestVariation");

        // A tap on any row flips the facing; the position and view passed to the callback are
        // ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes the field movesList as the third argument, so toggleFacing works on the
                // same list this listener is attached to.
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Colours the labels for the flag's current value before the adapter is chosen. Both read
        // the same flag, so labels and list agree on the first display.
        highlightFacing(facingLeft, facingRight);

        // Each branch sets the activity title and attaches the adapter for the current facing,
        // using the same index arrays as toggleFacing and rebuildAdapter. For example, variation 2
        // with the flag false uses getDragonMovesFacingLeft, {10, 17}, {11, 12, 13, 14, 15, 16}
        // and 18.
        if (variation == 0) {
            getActivity().setTitle("Tanya (Pyromancer)");

            MoveAdapter3 ma;
            if (DisplayMoves.facingRight) {
                ma = new MoveAdapter3(getActivity(), getTanyaMovesFacingRight(),new int[] {10, 11, 12, 13, 14}, new int[]{3, 4, 6, 7}, new int[]{}, 15);
            } else {
                ma = new MoveAdapter3(getActivity(), getTanyaMovesFacingLeft(), new int[] {10, 11, 12, 13, 14}, new int[]{3, 4, 6, 7}, new int[]{}, 15);
            }
            ma.addItems(getXRayMoves());
            // setAdapter here because nothing is attached yet; later changes go through
            // swapAdapter.
            movesList.setAdapter(ma);
        } else if(variation == 1) {
            getActivity().setTitle("Tanya (Kobu Jutsu)");

            MoveAdapter3 ma;
            if (DisplayMoves.facingRight) {
                ma = new MoveAdapter3(getActivity(), getKobuMovesFacingRight(), new int[] {10, 11, 12}, new int[]{3, 4, 6, 7}, new int[] {13, 14, 15}, 16);
            } else {
                ma = new MoveAdapter3(getActivity(), getKobuMovesFacingLeft(), new int[] {10, 11, 12}, new int[]{3, 4, 6, 7}, new int[] {13, 14, 15}, 16);
            }
            ma.addItems(getXRayMoves());
            movesList.setAdapter(ma);
        } else {
            getActivity().setTitle("Tanya (Dragon Naginata)");

            MoveAdapter3 ma;
            if (DisplayMoves.facingRight) {
                ma = new MoveAdapter3(getActivity(), getDragonMovesFacingRight(), new int[] {10, 17}, new int[]{3, 4, 6, 7}, new int[] {11, 12, 13, 14, 15, 16}, 18);
            } else{
                ma = new MoveAdapter3(getActivity(), getDragonMovesFacingLeft(), new int[] {10, 17}, new int[]{3, 4, 6, 7}, new int[] {11, 12, 13, 14, 15, 16}, 18);
            }
            ma.addItems(getXRayMoves());
            movesList.setAdapter(ma);
        }

        // The returned view becomes the fragment's view, and movesList stays assigned for later
        // toggles and rebuilds.
        return rootView;
    }

    /**
     * Called by the pager when visibility changes. Only becoming visible triggers a rebuild, and
     * calls made before onCreateView has created the list are skipped.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Calls the superclass first, so the fragment's recorded visibility is updated before any
        // rebuild.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Rebuilds from the flag's current value and the stored variation. highlightFacing is
            // not called, so the label colours stay as they are.
            rebuildAdapter();
        }
    }

}
