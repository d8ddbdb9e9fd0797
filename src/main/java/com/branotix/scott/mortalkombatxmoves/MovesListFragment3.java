/*
 * Shows one character's moves and their frame data in a RecyclerView. The button icons come from
 * the console stored in the default shared preferences, and the screen title comes from an int
 * extra on the hosting activity's intent. onCreateView must fill the static buttonIcons array
 * before any list builder runs, because every MoveData3 they create copies drawable ids out of
 * that array. Each adapter starts from a 21-entry base list chosen by the shared static flag
 * DisplayMoves.facingRight, then gets the jump list and a throw list through addMoves. Tapping any
 * row flips the flag, restyles the two facing tabs and swaps in the other side's list; becoming
 * visible rebuilds the list from the flag's current value.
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
 * Each instance has its own RecyclerView and variation, but the icon array is static and shared by
 * every instance. The facing flag lives on DisplayMoves and is shared with any code that reads or
 * writes it there.
 */
public class MovesListFragment3 extends Fragment {

    /**
     * Assigned in onCreateView. selectFacing and refreshMoves both swap adapters on it, so neither
     * can do its work before this fragment's view exists.
     */
    RecyclerView movesList;
    /**
     * Read from the "requestVariation" intent extra. It only picks the activity title; the move
     * lists built below are the same for every value.
     */
    int variation;
    /**
     * Eighteen drawable ids, indexed by position. 0 is blank, 1 to 4 are up, down, left and right,
     * and 5 to 8 are the four attack icons (arcade_fp, arcade_bp, arcade_bk, arcade_fk in the
     * default set). 9 to 12 are console-specific buttons, 13 is plus, 14 is or, 15 is a comma
     * variant, 16 is diamond and 17 is a second comma variant. Because the field is static, the
     * most recent onCreateView of any instance decides which console's icons every instance's
     * builders copy.
     */
    private static int[] buttonIcons;

    /**
     * Flips DisplayMoves.facingRight and shows the other side's moves. The branch is chosen by the
     * flag's old value. True highlights the left tab, stores false and builds from getRightMoves
     * with getThrowMovesAlt; false does the mirror image. Either way, the list built is the one
     * refreshMoves and onCreateView pick for the new flag value (false pairs with the right list,
     * true with the left), so all three construction sites agree. The movesList parameter shadows
     * the field; the only caller passes the field itself.
     */
    private void selectFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        MovesAdapter adapter;
        // Worked case: with the flag true, a tap leaves facingLeft white on the selector drawable,
        // facingRight grey with no background, and the flag false, so the next tap takes the else
        // branch.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));   // Charcoal Grey
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes any background, so only one tab shows the selector drawable at
            // a time.
            facingRight.setBackgroundResource(0);
            // Writing the shared flag here lets refreshMoves, and any other reader of
            // DisplayMoves.facingRight, later rebuild the same side that is now shown.
            DisplayMoves.facingRight = false;
            // The three int-array and count arguments are identical at every MovesAdapter
            // construction in this class, so a change to them must be repeated at all five sites.
            // The jump list is passed to addMoves before the throw list.
            adapter = new MovesAdapter(getActivity(), getRightMoves(), new int[]{}, new int[]{11, 12, 17, 18}, new int[]{}, 21);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesAlt());
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));   // Charcoal Grey
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            DisplayMoves.facingRight = true;
            // Mirror of the branch above: the left base list pairs with getThrowMoves, whose
            // direction icon is index 4 where getThrowMovesAlt has index 3.
            adapter = new MovesAdapter(getActivity(), getLeftMoves(), new int[]{}, new int[]{11, 12, 17, 18}, new int[]{}, 21);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMoves());
        }
        // swapAdapter replaces the adapter while keeping RecyclerView's recycled view pool.
        // Passing false skips recycling the rows already on screen, which relies on old and new
        // adapters being the same MovesAdapter type with the same view types. The first adapter is
        // installed with setAdapter in onCreateView.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Builds the six jumping entries. They are the same for both facings, so selectFacing,
     * refreshMoves and onCreateView all add this list unchanged. Every call creates new MoveData3
     * objects from the current buttonIcons, so onCreateView must have filled the array first;
     * while it is still null, the first index raises NullPointerException.
     */
    private List<MoveData3> getJumpMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 generic1 = new MoveData3();
        // Only the first entry of each group in this list sets header (this one and Jump Up
        // Punch). The other entries leave header at MoveData3's default.
        generic1.header = "Jumping Attacks";
        generic1.name = "Jump Front Punch";
        // Slots input1 to input6 are filled left to right, and unused slots get buttonIcons[0],
        // which is R.drawable.blank in all three console sets. This one-button move is therefore
        // one icon followed by five blanks; with the arcade set, index 5 draws arcade_fp.
        generic1.input1 = buttonIcons[5];
        generic1.input2 = buttonIcons[0];
        generic1.input3 = buttonIcons[0];
        generic1.input4 = buttonIcons[0];
        generic1.input5 = buttonIcons[0];
        generic1.input6 = buttonIcons[0];
        generic1.hitType = "Overhead";
        // All figures are stored as ready-made strings, not numbers, and nothing in this class
        // parses or compares them. In every strike entry, blockDamage is one fifth of damage, kept
        // by hand rather than computed: 5.00% gives 1.00% here, and 7.00% gives 1.40% in the kicks
        // below.
        generic1.damage = "5.00%";
        generic1.blockDamage = "1.00%";
        generic1.startUp = "8";
        generic1.active = "4";
        generic1.recovery = "25";
        generic1.blockAdvantage = "2";
        generic1.hitAdvantage = "12";
        generic1.cancelAdvantage = "35";
        moves.add(generic1);

        MoveData3 generic2 = new MoveData3();
        generic2.name = "Jump Back Punch";
        // Index 6 is the second attack icon: xboxone_y, ps4_t or arcade_bp depending on the
        // console.
        generic2.input1 = buttonIcons[6];
        generic2.input2 = buttonIcons[0];
        generic2.input3 = buttonIcons[0];
        generic2.input4 = buttonIcons[0];
        generic2.input5 = buttonIcons[0];
        generic2.input6 = buttonIcons[0];
        generic2.hitType = "Overhead";
        generic2.damage = "5.00%";
        generic2.blockDamage = "1.00%";
        generic2.startUp = "11";
        generic2.active = "5";
        generic2.recovery = "25";
        generic2.blockAdvantage = "2";
        generic2.hitAdvantage = "21";
        generic2.cancelAdvantage = "39";
        moves.add(generic2);

        MoveData3 generic3 = new MoveData3();
        generic3.name = "Jump Front Kick";
        // Front and back kick map to indexes 8 and 7 respectively, so the kick pair reads in the
        // opposite index order from the punch pair at 5 and 6.
        generic3.input1 = buttonIcons[8];
        generic3.input2 = buttonIcons[0];
        generic3.input3 = buttonIcons[0];
        generic3.input4 = buttonIcons[0];
        generic3.input5 = buttonIcons[0];
        generic3.input6 = buttonIcons[0];
        generic3.hitType = "Overhead";
        generic3.damage = "7.00%";
        generic3.blockDamage = "1.40%";
        generic3.startUp = "9";
        generic3.active = "12";
        generic3.recovery = "25";
        generic3.blockAdvantage = "-4";
        generic3.hitAdvantage = "49";
        generic3.cancelAdvantage = "37";
        moves.add(generic3);

        MoveData3 generic4 = new MoveData3();
        generic4.name = "Jump Back Kick";
        generic4.input1 = buttonIcons[7];
        generic4.input2 = buttonIcons[0];
        generic4.input3 = buttonIcons[0];
        generic4.input4 = buttonIcons[0];
        generic4.input5 = buttonIcons[0];
        generic4.input6 = buttonIcons[0];
        generic4.hitType = "Overhead";
        generic4.damage = "7.00%";
        generic4.blockDamage = "1.40%";
        generic4.startUp = "7";
        generic4.active = "10";
        generic4.recovery = "25";
        generic4.blockAdvantage = "-2";
        generic4.hitAdvantage = "51";
        generic4.cancelAdvantage = "33";
        moves.add(generic4);

        MoveData3 generic5 = new MoveData3();
        // Starts the second group in this list. The input uses three slots, index 6, then 14, then
        // 5, which with the arcade set draws arcade_bp, or, arcade_fp; the last three slots stay
        // blank.
        generic5.header = "Jump Up Attacks";
        generic5.name = "Jump Up Punch";
        generic5.input1 = buttonIcons[6];
        generic5.input2 = buttonIcons[14];
        generic5.input3 = buttonIcons[5];
        generic5.input4 = buttonIcons[0];
        generic5.input5 = buttonIcons[0];
        generic5.input6 = buttonIcons[0];
        generic5.hitType = "Overhead";
        generic5.damage = "7.00%";
        generic5.blockDamage = "1.40%";
        generic5.startUp = "9";
        generic5.active = "7";
        generic5.recovery = "27";
        generic5.blockAdvantage = "-8";
        generic5.hitAdvantage = "51";
        generic5.cancelAdvantage = "0";
        moves.add(generic5);

        MoveData3 generic6 = new MoveData3();
        generic6.name = "Jump Up Kick";
        // Same three-slot shape as Jump Up Punch, with index 14 (or) between two kick icons, 7 and
        // 8.
        generic6.input1 = buttonIcons[7];
        generic6.input2 = buttonIcons[14];
        generic6.input3 = buttonIcons[8];
        generic6.input4 = buttonIcons[0];
        generic6.input5 = buttonIcons[0];
        generic6.input6 = buttonIcons[0];
        generic6.hitType = "Overhead";
        generic6.damage = "7.00%";
        generic6.blockDamage = "1.40%";
        generic6.startUp = "11";
        generic6.active = "3";
        generic6.recovery = "27";
        generic6.blockAdvantage = "-5";
        generic6.hitAdvantage = "35";
        generic6.cancelAdvantage = "0";
        moves.add(generic6);


        // Each call returns a fresh ArrayList of new objects, so an adapter holding one result
        // never shares entries with another call's result.
        return moves;

    }

    /**
     * Builds the 21 base entries used while DisplayMoves.facingRight is true. It differs from
     * getRightMoves only in the second slot of moves that use a left or right direction, where
     * buttonIcons[3] and buttonIcons[4] trade places. Entries with up, down or no direction are
     * identical in both lists. Names, order and frame data match entry for entry, so positions
     * line up between the two lists.
     */
    private List<MoveData3> getLeftMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 generic1 = new MoveData3();
        generic1.name = "Quick Jab";
        // A lone button: index 5 and then five blanks, identical in getRightMoves.
        generic1.input1 = buttonIcons[5];
        generic1.input2 = buttonIcons[0];
        generic1.input3 = buttonIcons[0];
        generic1.input4 = buttonIcons[0];
        generic1.input5 = buttonIcons[0];
        generic1.input6 = buttonIcons[0];
        generic1.hitType = "High";
        generic1.damage = "2.00%";
        generic1.blockDamage = "0.40%";
        generic1.startUp = "6";
        generic1.active = "2";
        generic1.recovery = "10";
        generic1.blockAdvantage = "2";
        generic1.hitAdvantage = "12";
        generic1.cancelAdvantage = "16";
        moves.add(generic1);

        MoveData3 generic2 = new MoveData3();
        generic2.name = "Light Kut";
        generic2.input1 = buttonIcons[5];
        // Index 3 is R.drawable.left in every console set; getRightMoves puts index 4, right, in
        // this slot for the same move.
        generic2.input2 = buttonIcons[3];
        generic2.input3 = buttonIcons[0];
        generic2.input4 = buttonIcons[0];
        generic2.input5 = buttonIcons[0];
        generic2.input6 = buttonIcons[0];
        generic2.hitType = "Mid";
        generic2.damage = "3.00%";
        generic2.blockDamage = "0.60%";
        generic2.startUp = "16";
        generic2.active = "3";
        generic2.recovery = "23";
        generic2.blockAdvantage = "2";
        generic2.hitAdvantage = "19";
        generic2.cancelAdvantage = "27";
        moves.add(generic2);

        MoveData3 generic3 = new MoveData3();
        generic3.name = "Sledge Fist";
        generic3.input1 = buttonIcons[5];
        // Here the move uses index 4, right, and getRightMoves uses 3, so the swap runs both ways,
        // not only from left to right.
        generic3.input2 = buttonIcons[4];
        generic3.input3 = buttonIcons[0];
        generic3.input4 = buttonIcons[0];
        generic3.input5 = buttonIcons[0];
        generic3.input6 = buttonIcons[0];
        generic3.hitType = "Mid";
        generic3.damage = "5.00%";
        generic3.blockDamage = "1.00%";
        generic3.startUp = "15";
        generic3.active = "4";
        generic3.recovery = "14";
        generic3.blockAdvantage = "0";
        generic3.hitAdvantage = "21";
        generic3.cancelAdvantage = "25";
        moves.add(generic3);

        MoveData3 generic4 = new MoveData3();
        generic4.name = "Low Metal";
        generic4.input1 = buttonIcons[5];
        // Index 2 is down, which is not mirrored, so Low Metal is the same in both base lists.
        generic4.input2 = buttonIcons[2];
        generic4.input3 = buttonIcons[0];
        generic4.input4 = buttonIcons[0];
        generic4.input5 = buttonIcons[0];
        generic4.input6 = buttonIcons[0];
        generic4.hitType = "Mid";
        generic4.damage = "2.00%";
        generic4.blockDamage = "0.40%";
        generic4.startUp = "7";
        generic4.active = "2";
        generic4.recovery = "13";
        generic4.blockAdvantage = "-4";
        generic4.hitAdvantage = "13";
        generic4.cancelAdvantage = "17";
        moves.add(generic4);

        MoveData3 generic5 = new MoveData3();
        generic5.name = "Spec Hook";
        generic5.input1 = buttonIcons[6];
        generic5.input2 = buttonIcons[0];
        generic5.input3 = buttonIcons[0];
        generic5.input4 = buttonIcons[0];
        generic5.input5 = buttonIcons[0];
        generic5.input6 = buttonIcons[0];
        generic5.hitType = "High";
        generic5.damage = "3.00%";
        generic5.blockDamage = "0.60%";
        generic5.startUp = "13";
        generic5.active = "2";
        generic5.recovery = "17";
        generic5.blockAdvantage = "-1";
        generic5.hitAdvantage = "26";
        generic5.cancelAdvantage = "19";
        moves.add(generic5);

        MoveData3 generic6 = new MoveData3();
        // The first of three Downward Hammer entries in this list. This one has no markIcon; the
        // later two set it. All three share the same inputs and frame data.
        generic6.name = "Downward Hammer";
        generic6.input1 = buttonIcons[6];
        generic6.input2 = buttonIcons[3];
        generic6.input3 = buttonIcons[0];
        generic6.input4 = buttonIcons[0];
        generic6.input5 = buttonIcons[0];
        generic6.input6 = buttonIcons[0];
        generic6.hitType = "Overhead";
        generic6.damage = "7.00%";
        generic6.blockDamage = "1.40%";
        generic6.startUp = "17";
        generic6.active = "3";
        generic6.recovery = "34";
        generic6.blockAdvantage = "-5";
        generic6.hitAdvantage = "33";
        generic6.cancelAdvantage = "30";
        moves.add(generic6);

        MoveData3 generic7 = new MoveData3();
        generic7.name = "Turnaround Punch";
        // Turnaround Punch uses index 4 here and index 3 in getRightMoves, the reverse of Downward
        // Hammer just above.
        generic7.input1 = buttonIcons[6];
        generic7.input2 = buttonIcons[4];
        generic7.input3 = buttonIcons[0];
        generic7.input4 = buttonIcons[0];
        generic7.input5 = buttonIcons[0];
        generic7.input6 = buttonIcons[0];
        generic7.hitType = "Mid";
        generic7.damage = "3.00%";
        generic7.blockDamage = "0.60%";
        generic7.startUp = "17";
        generic7.active = "4";
        generic7.recovery = "25";
        generic7.blockAdvantage = "-1";
        generic7.hitAdvantage = "16";
        generic7.cancelAdvantage = "26";
        moves.add(generic7);

        MoveData3 generic8 = new MoveData3();
        generic8.name = "Rising Steel";
        generic8.input1 = buttonIcons[6];
        generic8.input2 = buttonIcons[2];
        generic8.input3 = buttonIcons[0];
        generic8.input4 = buttonIcons[0];
        generic8.input5 = buttonIcons[0];
        generic8.input6 = buttonIcons[0];
        generic8.hitType = "High";
        // 14.00% is the largest damage in the list, and its 2.80% block damage still follows the
        // one-fifth ratio.
        generic8.damage = "14.00%";
        generic8.blockDamage = "2.80%";
        generic8.startUp = "9";
        generic8.active = "5";
        generic8.recovery = "39";
        generic8.blockAdvantage = "-18";
        generic8.hitAdvantage = "26";
        generic8.cancelAdvantage = "0";
        moves.add(generic8);

        MoveData3 generic9 = new MoveData3();
        generic9.name = "Side Boot";
        // Index 8 alone with blanks, so Side Boot is not mirrored.
        generic9.input1 = buttonIcons[8];
        generic9.input2 = buttonIcons[0];
        generic9.input3 = buttonIcons[0];
        generic9.input4 = buttonIcons[0];
        generic9.input5 = buttonIcons[0];
        generic9.input6 = buttonIcons[0];
        generic9.hitType = "High";
        generic9.damage = "5.00%";
        generic9.blockDamage = "1.00%";
        generic9.startUp = "14";
        generic9.active = "2";
        generic9.recovery = "21";
        generic9.blockAdvantage = "-4";
        generic9.hitAdvantage = "13";
        generic9.cancelAdvantage = "21";
        moves.add(generic9);

        MoveData3 generic10 = new MoveData3();
        generic10.name = "Steel Toe";
        generic10.input1 = buttonIcons[8];
        generic10.input2 = buttonIcons[3];
        generic10.input3 = buttonIcons[0];
        generic10.input4 = buttonIcons[0];
        generic10.input5 = buttonIcons[0];
        generic10.input6 = buttonIcons[0];
        generic10.hitType = "Low";
        generic10.damage = "3.00%";
        generic10.blockDamage = "0.60%";
        generic10.startUp = "16";
        generic10.active = "2";
        generic10.recovery = "21";
        generic10.blockAdvantage = "-2";
        generic10.hitAdvantage = "13";
        generic10.cancelAdvantage = "25";
        moves.add(generic10);

        MoveData3 generic11 = new MoveData3();
        generic11.name = "Roundhouse";
        generic11.input1 = buttonIcons[8];
        generic11.input2 = buttonIcons[4];
        generic11.input3 = buttonIcons[0];
        generic11.input4 = buttonIcons[0];
        generic11.input5 = buttonIcons[0];
        generic11.input6 = buttonIcons[0];
        generic11.hitType = "Mid";
        generic11.damage = "9.00%";
        generic11.blockDamage = "1.80%";
        generic11.startUp = "24";
        generic11.active = "3";
        generic11.recovery = "30";
        generic11.blockAdvantage = "-5";
        generic11.hitAdvantage = "45";
        generic11.cancelAdvantage = "0";
        moves.add(generic11);

        MoveData3 generic12 = new MoveData3();
        // A second Downward Hammer object with the same data as the earlier one. The list keeps
        // duplicates as separate objects; this one and the next differ from their earlier twins
        // only by markIcon (Toe Stomp has no unmarked twin).
        generic12.name = "Downward Hammer";
        // markIcon is set on only some entries and always takes buttonIcons[16],
        // R.drawable.diamond in every console set. Entries that skip this line keep MoveData3's
        // default.
        generic12.markIcon = buttonIcons[16];
        generic12.input1 = buttonIcons[6];
        generic12.input2 = buttonIcons[3];
        generic12.input3 = buttonIcons[0];
        generic12.input4 = buttonIcons[0];
        generic12.input5 = buttonIcons[0];
        generic12.input6 = buttonIcons[0];
        generic12.hitType = "Overhead";
        generic12.damage = "7.00%";
        generic12.blockDamage = "1.40%";
        generic12.startUp = "17";
        generic12.active = "3";
        generic12.recovery = "34";
        generic12.blockAdvantage = "-5";
        generic12.hitAdvantage = "33";
        generic12.cancelAdvantage = "30";
        moves.add(generic12);

        MoveData3 generic13 = new MoveData3();
        // Toe Stomp uses index 7 with left (3). Apart from name, damage, block damage, inputs and
        // markIcon, its frame data matches Steel Toe's: startUp 16, active 2, recovery 21.
        generic13.name = "Toe Stomp";
        generic13.markIcon = buttonIcons[16];
        generic13.input1 = buttonIcons[7];
        generic13.input2 = buttonIcons[3];
        generic13.input3 = buttonIcons[0];
        generic13.input4 = buttonIcons[0];
        generic13.input5 = buttonIcons[0];
        generic13.input6 = buttonIcons[0];
        generic13.hitType = "Low";
        generic13.damage = "7.00%";
        generic13.blockDamage = "1.40%";
        generic13.startUp = "16";
        generic13.active = "2";
        generic13.recovery = "21";
        generic13.blockAdvantage = "-2";
        generic13.hitAdvantage = "13";
        generic13.cancelAdvantage = "25";
        moves.add(generic13);

        MoveData3 generic14 = new MoveData3();
        generic14.name = "Low Heel";
        generic14.input1 = buttonIcons[8];
        generic14.input2 = buttonIcons[2];
        generic14.input3 = buttonIcons[0];
        generic14.input4 = buttonIcons[0];
        generic14.input5 = buttonIcons[0];
        generic14.input6 = buttonIcons[0];
        generic14.hitType = "Low";
        generic14.damage = "2.00%";
        generic14.blockDamage = "0.40%";
        generic14.startUp = "8";
        generic14.active = "2";
        generic14.recovery = "15";
        generic14.blockAdvantage = "-4";
        generic14.hitAdvantage = "11";
        generic14.cancelAdvantage = "15";
        moves.add(generic14);

        MoveData3 generic15 = new MoveData3();
        generic15.name = "Fast Knee";
        generic15.input1 = buttonIcons[7];
        generic15.input2 = buttonIcons[0];
        generic15.input3 = buttonIcons[0];
        generic15.input4 = buttonIcons[0];
        generic15.input5 = buttonIcons[0];
        generic15.input6 = buttonIcons[0];
        generic15.hitType = "Mid";
        generic15.damage = "5.00%";
        generic15.blockDamage = "1.00%";
        generic15.startUp = "8";
        generic15.active = "3";
        generic15.recovery = "28";
        generic15.blockAdvantage = "-13";
        generic15.hitAdvantage = "9";
        generic15.cancelAdvantage = "15";
        moves.add(generic15);

        MoveData3 generic16 = new MoveData3();
        // The name string is shown as written; the input is index 7 with left, mirrored to right
        // in getRightMoves.
        generic16.name = "Helecopter";
        generic16.input1 = buttonIcons[7];
        generic16.input2 = buttonIcons[3];
        generic16.input3 = buttonIcons[0];
        generic16.input4 = buttonIcons[0];
        generic16.input5 = buttonIcons[0];
        generic16.input6 = buttonIcons[0];
        generic16.hitType = "Low";
        generic16.damage = "7.00%";
        generic16.blockDamage = "1.40%";
        generic16.startUp = "17";
        generic16.active = "2";
        generic16.recovery = "27";
        generic16.blockAdvantage = "-6";
        generic16.hitAdvantage = "22";
        generic16.cancelAdvantage = "0";
        moves.add(generic16);

        MoveData3 generic17 = new MoveData3();
        generic17.name = "Hop Kick";
        generic17.input1 = buttonIcons[7];
        generic17.input2 = buttonIcons[4];
        generic17.input3 = buttonIcons[0];
        generic17.input4 = buttonIcons[0];
        generic17.input5 = buttonIcons[0];
        generic17.input6 = buttonIcons[0];
        generic17.hitType = "Mid";
        generic17.damage = "9.00%";
        generic17.blockDamage = "1.80%";
        // startUp "35" is the largest start-up value among the base entries.
        generic17.startUp = "35";
        generic17.active = "3";
        generic17.recovery = "15";
        generic17.blockAdvantage = "2";
        generic17.hitAdvantage = "47";
        generic17.cancelAdvantage = "0";
        moves.add(generic17);

        MoveData3 generic18 = new MoveData3();
        // The third Downward Hammer and the second marked one, identical to the entry at
        // generic12.
        generic18.name = "Downward Hammer";
        generic18.markIcon = buttonIcons[16];
        generic18.input1 = buttonIcons[6];
        generic18.input2 = buttonIcons[3];
        generic18.input3 = buttonIcons[0];
        generic18.input4 = buttonIcons[0];
        generic18.input5 = buttonIcons[0];
        generic18.input6 = buttonIcons[0];
        generic18.hitType = "Overhead";
        generic18.damage = "7.00%";
        generic18.blockDamage = "1.40%";
        generic18.startUp = "17";
        generic18.active = "3";
        generic18.recovery = "34";
        generic18.blockAdvantage = "-5";
        generic18.hitAdvantage = "33";
        generic18.cancelAdvantage = "30";
        moves.add(generic18);

        MoveData3 generic19 = new MoveData3();
        // The second marked Toe Stomp, identical to the entry at generic13.
        generic19.name = "Toe Stomp";
        generic19.markIcon = buttonIcons[16];
        generic19.input1 = buttonIcons[7];
        generic19.input2 = buttonIcons[3];
        generic19.input3 = buttonIcons[0];
        generic19.input4 = buttonIcons[0];
        generic19.input5 = buttonIcons[0];
        generic19.input6 = buttonIcons[0];
        generic19.hitType = "Low";
        generic19.damage = "7.00%";
        generic19.blockDamage = "1.40%";
        generic19.startUp = "16";
        generic19.active = "2";
        generic19.recovery = "21";
        generic19.blockAdvantage = "-2";
        generic19.hitAdvantage = "13";
        generic19.cancelAdvantage = "25";
        moves.add(generic19);

        MoveData3 generic20 = new MoveData3();
        generic20.name = "Deep Sweep";
        // Down (index 2) again, so Deep Sweep matches its getRightMoves twin.
        generic20.input1 = buttonIcons[7];
        generic20.input2 = buttonIcons[2];
        generic20.input3 = buttonIcons[0];
        generic20.input4 = buttonIcons[0];
        generic20.input5 = buttonIcons[0];
        generic20.input6 = buttonIcons[0];
        generic20.hitType = "Low";
        generic20.damage = "3.00%";
        generic20.blockDamage = "0.60%";
        generic20.startUp = "13";
        generic20.active = "2";
        generic20.recovery = "22";
        generic20.blockAdvantage = "-6";
        generic20.hitAdvantage = "18";
        generic20.cancelAdvantage = "22";
        moves.add(generic20);

        MoveData3 generic21 = new MoveData3();
        // The only base entry that uses index 1 (up) or index 17. Its slots read index 7, up,
        // index 17, which with the arcade set draws arcade_bk, up and arcade_bk_comma. Since up is
        // not mirrored, it is the same in both lists.
        generic21.name = "Stanky Leg";
        generic21.input1 = buttonIcons[7];
        generic21.input2 = buttonIcons[1];
        generic21.input3 = buttonIcons[17];
        generic21.input4 = buttonIcons[0];
        generic21.input5 = buttonIcons[0];
        generic21.input6 = buttonIcons[0];
        generic21.hitType = "Mid";
        generic21.damage = "9.00%";
        generic21.blockDamage = "1.80%";
        generic21.startUp = "9";
        generic21.active = "5";
        generic21.recovery = "13";
        generic21.blockAdvantage = "2";
        generic21.hitAdvantage = "63";
        generic21.cancelAdvantage = "0";
        moves.add(generic21);

        // A new list of 21 objects on each call, the count every MovesAdapter construction passes
        // with it.
        return moves;

    }

    /**
     * Builds the 21 base entries used while DisplayMoves.facingRight is false, reached from
     * selectFacing's true branch and the else branches of refreshMoves and onCreateView. Every
     * entry matches getLeftMoves in position, name, markIcon and frame data; only left and right
     * icons in the second slot are swapped.
     */
    private List<MoveData3> getRightMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 generic1 = new MoveData3();
        generic1.name = "Quick Jab";
        generic1.input1 = buttonIcons[5];
        generic1.input2 = buttonIcons[0];
        generic1.input3 = buttonIcons[0];
        generic1.input4 = buttonIcons[0];
        generic1.input5 = buttonIcons[0];
        generic1.input6 = buttonIcons[0];
        generic1.hitType = "High";
        generic1.damage = "2.00%";
        generic1.blockDamage = "0.40%";
        generic1.startUp = "6";
        generic1.active = "2";
        generic1.recovery = "10";
        generic1.blockAdvantage = "2";
        generic1.hitAdvantage = "12";
        generic1.cancelAdvantage = "16";
        moves.add(generic1);

        MoveData3 generic2 = new MoveData3();
        generic2.name = "Light Kut";
        generic2.input1 = buttonIcons[5];
        // Index 4 (right) where getLeftMoves has index 3.
        generic2.input2 = buttonIcons[4];
        generic2.input3 = buttonIcons[0];
        generic2.input4 = buttonIcons[0];
        generic2.input5 = buttonIcons[0];
        generic2.input6 = buttonIcons[0];
        generic2.hitType = "Mid";
        generic2.damage = "3.00%";
        generic2.blockDamage = "0.60%";
        generic2.startUp = "16";
        generic2.active = "3";
        generic2.recovery = "23";
        generic2.blockAdvantage = "2";
        generic2.hitAdvantage = "19";
        generic2.cancelAdvantage = "27";
        moves.add(generic2);

        MoveData3 generic3 = new MoveData3();
        generic3.name = "Sledge Fist";
        generic3.input1 = buttonIcons[5];
        // Index 3 (left) where getLeftMoves has index 4.
        generic3.input2 = buttonIcons[3];
        generic3.input3 = buttonIcons[0];
        generic3.input4 = buttonIcons[0];
        generic3.input5 = buttonIcons[0];
        generic3.input6 = buttonIcons[0];
        generic3.hitType = "Mid";
        generic3.damage = "5.00%";
        generic3.blockDamage = "1.00%";
        generic3.startUp = "15";
        generic3.active = "4";
        generic3.recovery = "14";
        generic3.blockAdvantage = "0";
        generic3.hitAdvantage = "21";
        generic3.cancelAdvantage = "25";
        moves.add(generic3);

        MoveData3 generic4 = new MoveData3();
        generic4.name = "Low Metal";
        generic4.input1 = buttonIcons[5];
        generic4.input2 = buttonIcons[2];
        generic4.input3 = buttonIcons[0];
        generic4.input4 = buttonIcons[0];
        generic4.input5 = buttonIcons[0];
        generic4.input6 = buttonIcons[0];
        generic4.hitType = "Mid";
        generic4.damage = "2.00%";
        generic4.blockDamage = "0.40%";
        generic4.startUp = "7";
        generic4.active = "2";
        generic4.recovery = "13";
        generic4.blockAdvantage = "-4";
        generic4.hitAdvantage = "13";
        generic4.cancelAdvantage = "17";
        moves.add(generic4);

        MoveData3 generic5 = new MoveData3();
        generic5.name = "Spec Hook";
        generic5.input1 = buttonIcons[6];
        generic5.input2 = buttonIcons[0];
        generic5.input3 = buttonIcons[0];
        generic5.input4 = buttonIcons[0];
        generic5.input5 = buttonIcons[0];
        generic5.input6 = buttonIcons[0];
        generic5.hitType = "High";
        generic5.damage = "3.00%";
        generic5.blockDamage = "0.60%";
        generic5.startUp = "13";
        generic5.active = "2";
        generic5.recovery = "17";
        generic5.blockAdvantage = "-1";
        generic5.hitAdvantage = "26";
        generic5.cancelAdvantage = "19";
        moves.add(generic5);

        MoveData3 generic6 = new MoveData3();
        generic6.name = "Downward Hammer";
        generic6.input1 = buttonIcons[6];
        // This first, unmarked Downward Hammer uses right (4) here; its two marked twins further
        // down do the same.
        generic6.input2 = buttonIcons[4];
        generic6.input3 = buttonIcons[0];
        generic6.input4 = buttonIcons[0];
        generic6.input5 = buttonIcons[0];
        generic6.input6 = buttonIcons[0];
        generic6.hitType = "Overhead";
        generic6.damage = "7.00%";
        generic6.blockDamage = "1.40%";
        generic6.startUp = "17";
        generic6.active = "3";
        generic6.recovery = "34";
        generic6.blockAdvantage = "-5";
        generic6.hitAdvantage = "33";
        generic6.cancelAdvantage = "30";
        moves.add(generic6);

        MoveData3 generic7 = new MoveData3();
        generic7.name = "Turnaround Punch";
        generic7.input1 = buttonIcons[6];
        // Turnaround Punch flips the other way: left (3) here, right (4) in getLeftMoves.
        generic7.input2 = buttonIcons[3];
        generic7.input3 = buttonIcons[0];
        generic7.input4 = buttonIcons[0];
        generic7.input5 = buttonIcons[0];
        generic7.input6 = buttonIcons[0];
        generic7.hitType = "Mid";
        generic7.damage = "3.00%";
        generic7.blockDamage = "0.60%";
        generic7.startUp = "17";
        generic7.active = "4";
        generic7.recovery = "25";
        generic7.blockAdvantage = "-1";
        generic7.hitAdvantage = "16";
        generic7.cancelAdvantage = "26";
        moves.add(generic7);

        MoveData3 generic8 = new MoveData3();
        generic8.name = "Rising Steel";
        generic8.input1 = buttonIcons[6];
        generic8.input2 = buttonIcons[2];
        generic8.input3 = buttonIcons[0];
        generic8.input4 = buttonIcons[0];
        generic8.input5 = buttonIcons[0];
        generic8.input6 = buttonIcons[0];
        generic8.hitType = "High";
        generic8.damage = "14.00%";
        generic8.blockDamage = "2.80%";
        generic8.startUp = "9";
        generic8.active = "5";
        generic8.recovery = "39";
        generic8.blockAdvantage = "-18";
        generic8.hitAdvantage = "26";
        generic8.cancelAdvantage = "0";
        moves.add(generic8);

        MoveData3 generic9 = new MoveData3();
        generic9.name = "Side Boot";
        generic9.input1 = buttonIcons[8];
        generic9.input2 = buttonIcons[0];
        generic9.input3 = buttonIcons[0];
        generic9.input4 = buttonIcons[0];
        generic9.input5 = buttonIcons[0];
        generic9.input6 = buttonIcons[0];
        generic9.hitType = "High";
        generic9.damage = "5.00%";
        generic9.blockDamage = "1.00%";
        generic9.startUp = "14";
        generic9.active = "2";
        generic9.recovery = "21";
        generic9.blockAdvantage = "-4";
        generic9.hitAdvantage = "13";
        generic9.cancelAdvantage = "21";
        moves.add(generic9);

        MoveData3 generic10 = new MoveData3();
        generic10.name = "Steel Toe";
        generic10.input1 = buttonIcons[8];
        // Steel Toe uses right here, left in getLeftMoves.
        generic10.input2 = buttonIcons[4];
        generic10.input3 = buttonIcons[0];
        generic10.input4 = buttonIcons[0];
        generic10.input5 = buttonIcons[0];
        generic10.input6 = buttonIcons[0];
        generic10.hitType = "Low";
        generic10.damage = "3.00%";
        generic10.blockDamage = "0.60%";
        generic10.startUp = "16";
        generic10.active = "2";
        generic10.recovery = "21";
        generic10.blockAdvantage = "-2";
        generic10.hitAdvantage = "13";
        generic10.cancelAdvantage = "25";
        moves.add(generic10);

        MoveData3 generic11 = new MoveData3();
        generic11.name = "Roundhouse";
        generic11.input1 = buttonIcons[8];
        // Roundhouse uses left here, right in getLeftMoves.
        generic11.input2 = buttonIcons[3];
        generic11.input3 = buttonIcons[0];
        generic11.input4 = buttonIcons[0];
        generic11.input5 = buttonIcons[0];
        generic11.input6 = buttonIcons[0];
        generic11.hitType = "Mid";
        generic11.damage = "9.00%";
        generic11.blockDamage = "1.80%";
        generic11.startUp = "24";
        generic11.active = "3";
        generic11.recovery = "30";
        generic11.blockAdvantage = "-5";
        generic11.hitAdvantage = "45";
        generic11.cancelAdvantage = "0";
        moves.add(generic11);

        MoveData3 generic12 = new MoveData3();
        generic12.name = "Downward Hammer";
        generic12.markIcon = buttonIcons[16];
        generic12.input1 = buttonIcons[6];
        // A marked duplicate of the Downward Hammer above, with the same right-direction slot.
        generic12.input2 = buttonIcons[4];
        generic12.input3 = buttonIcons[0];
        generic12.input4 = buttonIcons[0];
        generic12.input5 = buttonIcons[0];
        generic12.input6 = buttonIcons[0];
        generic12.hitType = "Overhead";
        generic12.damage = "7.00%";
        generic12.blockDamage = "1.40%";
        generic12.startUp = "17";
        generic12.active = "3";
        generic12.recovery = "34";
        generic12.blockAdvantage = "-5";
        generic12.hitAdvantage = "33";
        generic12.cancelAdvantage = "30";
        moves.add(generic12);

        MoveData3 generic13 = new MoveData3();
        generic13.name = "Toe Stomp";
        generic13.markIcon = buttonIcons[16];
        generic13.input1 = buttonIcons[7];
        // Marked Toe Stomp with index 4; its twin at generic19 below matches it.
        generic13.input2 = buttonIcons[4];
        generic13.input3 = buttonIcons[0];
        generic13.input4 = buttonIcons[0];
        generic13.input5 = buttonIcons[0];
        generic13.input6 = buttonIcons[0];
        generic13.hitType = "Low";
        generic13.damage = "7.00%";
        generic13.blockDamage = "1.40%";
        generic13.startUp = "16";
        generic13.active = "2";
        generic13.recovery = "21";
        generic13.blockAdvantage = "-2";
        generic13.hitAdvantage = "13";
        generic13.cancelAdvantage = "25";
        moves.add(generic13);

        MoveData3 generic14 = new MoveData3();
        generic14.name = "Low Heel";
        generic14.input1 = buttonIcons[8];
        generic14.input2 = buttonIcons[2];
        generic14.input3 = buttonIcons[0];
        generic14.input4 = buttonIcons[0];
        generic14.input5 = buttonIcons[0];
        generic14.input6 = buttonIcons[0];
        generic14.hitType = "Low";
        generic14.damage = "2.00%";
        generic14.blockDamage = "0.40%";
        generic14.startUp = "8";
        generic14.active = "2";
        generic14.recovery = "15";
        generic14.blockAdvantage = "-4";
        generic14.hitAdvantage = "11";
        generic14.cancelAdvantage = "15";
        moves.add(generic14);

        MoveData3 generic15 = new MoveData3();
        generic15.name = "Fast Knee";
        generic15.input1 = buttonIcons[7];
        generic15.input2 = buttonIcons[0];
        generic15.input3 = buttonIcons[0];
        generic15.input4 = buttonIcons[0];
        generic15.input5 = buttonIcons[0];
        generic15.input6 = buttonIcons[0];
        generic15.hitType = "Mid";
        generic15.damage = "5.00%";
        generic15.blockDamage = "1.00%";
        generic15.startUp = "8";
        generic15.active = "3";
        generic15.recovery = "28";
        generic15.blockAdvantage = "-13";
        generic15.hitAdvantage = "9";
        generic15.cancelAdvantage = "15";
        moves.add(generic15);

        MoveData3 generic16 = new MoveData3();
        generic16.name = "Helecopter";
        generic16.input1 = buttonIcons[7];
        // Helecopter mirrored: right here, left in getLeftMoves.
        generic16.input2 = buttonIcons[4];
        generic16.input3 = buttonIcons[0];
        generic16.input4 = buttonIcons[0];
        generic16.input5 = buttonIcons[0];
        generic16.input6 = buttonIcons[0];
        generic16.hitType = "Low";
        generic16.damage = "7.00%";
        generic16.blockDamage = "1.40%";
        generic16.startUp = "17";
        generic16.active = "2";
        generic16.recovery = "27";
        generic16.blockAdvantage = "-6";
        generic16.hitAdvantage = "22";
        generic16.cancelAdvantage = "0";
        moves.add(generic16);

        MoveData3 generic17 = new MoveData3();
        generic17.name = "Hop Kick";
        generic17.input1 = buttonIcons[7];
        // Hop Kick mirrored: left here, right in getLeftMoves.
        generic17.input2 = buttonIcons[3];
        generic17.input3 = buttonIcons[0];
        generic17.input4 = buttonIcons[0];
        generic17.input5 = buttonIcons[0];
        generic17.input6 = buttonIcons[0];
        generic17.hitType = "Mid";
        generic17.damage = "9.00%";
        generic17.blockDamage = "1.80%";
        generic17.startUp = "35";
        generic17.active = "3";
        generic17.recovery = "15";
        generic17.blockAdvantage = "2";
        generic17.hitAdvantage = "47";
        generic17.cancelAdvantage = "0";
        moves.add(generic17);

        MoveData3 generic18 = new MoveData3();
        generic18.name = "Downward Hammer";
        generic18.markIcon = buttonIcons[16];
        generic18.input1 = buttonIcons[6];
        generic18.input2 = buttonIcons[4];
        generic18.input3 = buttonIcons[0];
        generic18.input4 = buttonIcons[0];
        generic18.input5 = buttonIcons[0];
        generic18.input6 = buttonIcons[0];
        generic18.hitType = "Overhead";
        generic18.damage = "7.00%";
        generic18.blockDamage = "1.40%";
        generic18.startUp = "17";
        generic18.active = "3";
        generic18.recovery = "34";
        generic18.blockAdvantage = "-5";
        generic18.hitAdvantage = "33";
        generic18.cancelAdvantage = "30";
        moves.add(generic18);

        MoveData3 generic19 = new MoveData3();
        generic19.name = "Toe Stomp";
        generic19.markIcon = buttonIcons[16];
        generic19.input1 = buttonIcons[7];
        generic19.input2 = buttonIcons[4];
        generic19.input3 = buttonIcons[0];
        generic19.input4 = buttonIcons[0];
        generic19.input5 = buttonIcons[0];
        generic19.input6 = buttonIcons[0];
        generic19.hitType = "Low";
        generic19.damage = "7.00%";
        generic19.blockDamage = "1.40%";
        generic19.startUp = "16";
        generic19.active = "2";
        generic19.recovery = "21";
        generic19.blockAdvantage = "-2";
        generic19.hitAdvantage = "13";
        generic19.cancelAdvantage = "25";
        moves.add(generic19);

        MoveData3 generic20 = new MoveData3();
        generic20.name = "Deep Sweep";
        generic20.input1 = buttonIcons[7];
        generic20.input2 = buttonIcons[2];
        generic20.input3 = buttonIcons[0];
        generic20.input4 = buttonIcons[0];
        generic20.input5 = buttonIcons[0];
        generic20.input6 = buttonIcons[0];
        generic20.hitType = "Low";
        generic20.damage = "3.00%";
        generic20.blockDamage = "0.60%";
        generic20.startUp = "13";
        generic20.active = "2";
        generic20.recovery = "22";
        generic20.blockAdvantage = "-6";
        generic20.hitAdvantage = "18";
        generic20.cancelAdvantage = "22";
        moves.add(generic20);

        MoveData3 generic21 = new MoveData3();
        generic21.name = "Stanky Leg";
        generic21.input1 = buttonIcons[7];
        // Up is never swapped, so this matches getLeftMoves exactly, including index 17 in the
        // third slot.
        generic21.input2 = buttonIcons[1];
        generic21.input3 = buttonIcons[17];
        generic21.input4 = buttonIcons[0];
        generic21.input5 = buttonIcons[0];
        generic21.input6 = buttonIcons[0];
        generic21.hitType = "Mid";
        generic21.damage = "9.00%";
        generic21.blockDamage = "1.80%";
        generic21.startUp = "9";
        generic21.active = "5";
        generic21.recovery = "13";
        generic21.blockAdvantage = "2";
        generic21.hitAdvantage = "63";
        generic21.cancelAdvantage = "0";
        moves.add(generic21);

        // Returns 21 new objects in the same order as getLeftMoves.
        return moves;

    }

    /**
     * Builds four throw entries and is added after the jump list when the left base list is shown.
     * It differs from getThrowMovesAlt only in the direction slot of Throw (Towards) and of the
     * Enhance that follows it: index 4 here, index 3 there.
     */
    private List<MoveData3> getThrowMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 generic1 = new MoveData3();
        // Only the first throw entry sets header, as in the jump list.
        generic1.header = "Throws";
        generic1.name = "Throw (Towards)";
        // Three slots: index 9, 13 and 4, which with the arcade set draws arcade_tag, plus and
        // right.
        generic1.input1 = buttonIcons[9];
        generic1.input2 = buttonIcons[13];
        generic1.input3 = buttonIcons[4];
        generic1.input4 = buttonIcons[0];
        generic1.input5 = buttonIcons[0];
        generic1.input6 = buttonIcons[0];
        generic1.hitType = "Throw";
        generic1.damage = "12.00%";
        generic1.blockDamage = "0.00%";
        generic1.startUp = "10";
        generic1.active = "2";
        generic1.recovery = "24";
        generic1.blockAdvantage = "-8";
        generic1.hitAdvantage = "0";
        generic1.cancelAdvantage = "34";
        moves.add(generic1);

        MoveData3 generic2 = new MoveData3();
        // Each Enhance entry sets markIcon and comes directly after a throw. Its slots start with
        // index 12 and 15; here the four slots read 12, 15, 13, 4, so with the arcade set that is
        // arcade_bl, arcade_tag_comma, plus, right.
        generic2.markIcon = buttonIcons[16];
        generic2.name = "Enhance";
        generic2.input1 = buttonIcons[12];
        generic2.input2 = buttonIcons[15];
        generic2.input3 = buttonIcons[13];
        generic2.input4 = buttonIcons[4];
        generic2.input5 = buttonIcons[0];
        generic2.input6 = buttonIcons[0];
        // The Enhance entries hold "N/A" and "0" or "0.00%" in every frame field except startUp,
        // which is "1".
        generic2.hitType = "N/A";
        generic2.damage = "0.00%";
        generic2.blockDamage = "0.00%";
        generic2.startUp = "1";
        generic2.active = "0";
        generic2.recovery = "0";
        generic2.blockAdvantage = "0";
        generic2.hitAdvantage = "0";
        generic2.cancelAdvantage = "0";
        moves.add(generic2);

        MoveData3 generic3 = new MoveData3();
        // Throw (Away) is index 9 alone, with no direction, so it is the same in both throw lists.
        generic3.name = "Throw (Away)";
        generic3.input1 = buttonIcons[9];
        generic3.input2 = buttonIcons[0];
        generic3.input3 = buttonIcons[0];
        generic3.input4 = buttonIcons[0];
        generic3.input5 = buttonIcons[0];
        generic3.input6 = buttonIcons[0];
        generic3.hitType = "Throw";
        generic3.damage = "12.00%";
        generic3.blockDamage = "0.00%";
        generic3.startUp = "10";
        generic3.active = "2";
        generic3.recovery = "24";
        generic3.blockAdvantage = "-8";
        generic3.hitAdvantage = "0";
        generic3.cancelAdvantage = "34";
        moves.add(generic3);

        MoveData3 generic4 = new MoveData3();
        // Only indexes 12 and 15, without the plus and direction used by the Enhance above;
        // identical in getThrowMovesAlt.
        generic4.markIcon = buttonIcons[16];
        generic4.name = "Enhance";
        generic4.input1 = buttonIcons[12];
        generic4.input2 = buttonIcons[15];
        generic4.input3 = buttonIcons[0];
        generic4.input4 = buttonIcons[0];
        generic4.input5 = buttonIcons[0];
        generic4.input6 = buttonIcons[0];
        generic4.hitType = "N/A";
        generic4.damage = "0.00%";
        generic4.blockDamage = "0.00%";
        generic4.startUp = "1";
        generic4.active = "0";
        generic4.recovery = "0";
        generic4.blockAdvantage = "0";
        generic4.hitAdvantage = "0";
        generic4.cancelAdvantage = "0";
        moves.add(generic4);

        // Always four entries, alternating throw and Enhance.
        return moves;

    }

    /**
     * Mirror of getThrowMoves, paired with getRightMoves: index 3 replaces 4 in Throw (Towards)
     * and its Enhance. The two direction-free entries are unchanged.
     */
    private List<MoveData3> getThrowMovesAlt() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 generic1 = new MoveData3();
        generic1.header = "Throws";
        generic1.name = "Throw (Towards)";
        generic1.input1 = buttonIcons[9];
        generic1.input2 = buttonIcons[13];
        // Index 3 (left) where getThrowMoves has index 4.
        generic1.input3 = buttonIcons[3];
        generic1.input4 = buttonIcons[0];
        generic1.input5 = buttonIcons[0];
        generic1.input6 = buttonIcons[0];
        generic1.hitType = "Throw";
        generic1.damage = "12.00%";
        generic1.blockDamage = "0.00%";
        generic1.startUp = "10";
        generic1.active = "2";
        generic1.recovery = "24";
        generic1.blockAdvantage = "-8";
        generic1.hitAdvantage = "0";
        generic1.cancelAdvantage = "34";
        moves.add(generic1);

        MoveData3 generic2 = new MoveData3();
        generic2.markIcon = buttonIcons[16];
        generic2.name = "Enhance";
        generic2.input1 = buttonIcons[12];
        generic2.input2 = buttonIcons[15];
        generic2.input3 = buttonIcons[13];
        // The Enhance follows the same swap as its throw, 3 here and 4 in getThrowMoves.
        generic2.input4 = buttonIcons[3];
        generic2.input5 = buttonIcons[0];
        generic2.input6 = buttonIcons[0];
        generic2.hitType = "N/A";
        generic2.damage = "0.00%";
        generic2.blockDamage = "0.00%";
        generic2.startUp = "1";
        generic2.active = "0";
        generic2.recovery = "0";
        generic2.blockAdvantage = "0";
        generic2.hitAdvantage = "0";
        generic2.cancelAdvantage = "0";
        moves.add(generic2);

        MoveData3 generic3 = new MoveData3();
        generic3.name = "Throw (Away)";
        generic3.input1 = buttonIcons[9];
        generic3.input2 = buttonIcons[0];
        generic3.input3 = buttonIcons[0];
        generic3.input4 = buttonIcons[0];
        generic3.input5 = buttonIcons[0];
        generic3.input6 = buttonIcons[0];
        generic3.hitType = "Throw";
        generic3.damage = "12.00%";
        generic3.blockDamage = "0.00%";
        generic3.startUp = "10";
        generic3.active = "2";
        generic3.recovery = "24";
        generic3.blockAdvantage = "-8";
        generic3.hitAdvantage = "0";
        generic3.cancelAdvantage = "34";
        moves.add(generic3);

        MoveData3 generic4 = new MoveData3();
        generic4.markIcon = buttonIcons[16];
        generic4.name = "Enhance";
        generic4.input1 = buttonIcons[12];
        generic4.input2 = buttonIcons[15];
        generic4.input3 = buttonIcons[0];
        generic4.input4 = buttonIcons[0];
        generic4.input5 = buttonIcons[0];
        generic4.input6 = buttonIcons[0];
        generic4.hitType = "N/A";
        generic4.damage = "0.00%";
        generic4.blockDamage = "0.00%";
        generic4.startUp = "1";
        generic4.active = "0";
        generic4.recovery = "0";
        generic4.blockAdvantage = "0";
        generic4.hitAdvantage = "0";
        generic4.cancelAdvantage = "0";
        moves.add(generic4);

        return moves;

    }

    /**
     * Rebuilds the adapter for the current DisplayMoves.facingRight without changing the flag.
     * True picks getLeftMoves with getThrowMoves, and false picks getRightMoves with
     * getThrowMovesAlt, the same pairing as onCreateView. Unlike selectFacing, it leaves the
     * facing tabs' colors and backgrounds alone, so only the list follows the flag. It uses
     * movesList and buttonIcons, both set in onCreateView.
     */
    private void refreshMoves() {
        MovesAdapter adapter;
        if (DisplayMoves.facingRight) {
            adapter = new MovesAdapter(getActivity(), getLeftMoves(), new int[]{}, new int[]{11, 12, 17, 18}, new int[]{}, 21);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMoves());
        } else {
            adapter = new MovesAdapter(getActivity(), getRightMoves(), new int[]{}, new int[]{11, 12, 17, 18}, new int[]{}, 21);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesAlt());
        }
        // Same swap as in selectFacing, keeping the view pool across the rebuild.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Order matters here. buttonIcons is filled before any list builder runs, movesList gets its
     * decoration and layout manager before an adapter is set, and the facing tabs are looked up
     * before the click listener captures them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // The console is re-read every time the view is created, so a changed preference reaches
        // this list the next time any instance creates its view.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String userConsole = prefs.getString("pref_console", "");

        // Every case writes a full 18-element array in the same positional order, so an index
        // means the same kind of icon on every console; index 5, for example, is xboxone_x, ps4_s
        // or arcade_fp. The match is case-sensitive. Any value other than "XBOX" or "Playstation",
        // including an unset preference, falls to the arcade set.
        switch (userConsole) {
            case "XBOX":
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or, R.drawable.lb_comma, R.drawable.diamond, R.drawable.xboxone_b_comma};
                break;
            case "Playstation":
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or, R.drawable.l1_comma, R.drawable.diamond, R.drawable.ps4_o_comma};
                break;
            default:
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond, R.drawable.arcade_bk_comma};
                break;
        }
        // Looked up in this fragment's own inflated view, unlike the facing tabs below.
        movesList = rootView.findViewById(R.id.movesList);
        // No import names DividerItemDecoration, so this resolves to the class in this package,
        // built from a drawable and two flags.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Lets RecyclerView skip remeasuring itself when adapter contents change, which suits
        // swapping whole adapters on each facing change.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing tabs are found in the activity's view hierarchy, not in rootView, so the
        // hosting activity's layout must contain both ids. They are final so that the anonymous
        // listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 for a missing key, which selects the first title below.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // A tap on any row flips the facing; the position argument is ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                selectFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Same choice as refreshMoves, repeated here so that the first adapter can be installed
        // with setAdapter instead of swapAdapter.
        MovesAdapter adapter;
        if (DisplayMoves.facingRight) {
            adapter = new MovesAdapter(getActivity(), getLeftMoves(), new int[]{}, new int[]{11, 12, 17, 18}, new int[]{}, 21);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMoves());
        } else {
            adapter = new MovesAdapter(getActivity(), getRightMoves(), new int[]{}, new int[]{11, 12, 17, 18}, new int[]{}, 21);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesAlt());
        }

        // Only 0 and 1 have their own titles; every other value, negatives included, gets the
        // third title.
        if (variation == 0) {
            getActivity().setTitle("Jacqui (High Tech)");
        } else if (variation == 1) {
            getActivity().setTitle("Jacqui (Shotgun)");
        } else {
            getActivity().setTitle("Jacqui (Full Auto)");
        }

        // Installs the first adapter; every later change goes through swapAdapter.
        movesList.setAdapter(adapter);

        return rootView;
    }

    /**
     * When the fragment becomes visible to the user, the list is rebuilt so that it matches
     * DisplayMoves.facingRight. That flag is static and may have been flipped by another instance
     * while this one was hidden. refreshMoves needs movesList and buttonIcons from onCreateView.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass records the hint before the rebuild; a hide (false) only records it and
        // leaves the list as it was.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            refreshMoves();
        }
    }
}
