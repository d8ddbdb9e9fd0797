/*
 * Shows Sub-Zero's move list for one of three variations in a RecyclerView, drawing each input
 * with icons from the console chosen in default shared preferences. onCreateView fills the static
 * buttonIcons table, reads the variation from the host activity's intent, and builds a
 * MoveAdapter3 from that variation's rows followed by the three rows from getCommonMoves. Each
 * variation has two builder methods whose rows differ only in the left and right arrow icons, and
 * the static DisplayMoves.facingRight flag picks which one is used. Tapping any row calls
 * updateFacing to flip the flag and swap lists, and setUserVisibleHint rebuilds the list from the
 * flag when the tab becomes visible. Every builder reads buttonIcons, so onCreateView must run
 * before any of them.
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
 * Instances share the static buttonIcons table and the static DisplayMoves.facingRight flag. Two
 * of these fragments alive at once therefore see whichever console table and facing were set last,
 * while variation and movesList stay per instance.
 */
public class SubZeroMovesFragment extends Fragment {

    //Button icons for moves
    private static int[] buttonIcons;

    /**
     * Read from the intent extra "requestVariation" in onCreateView. 0 selects Grandmaster, 1
     * selects Cryomancer and any other value selects Unbreakable, matching the titles set there.
     * The same three-way choice, with the same MoveAdapter3 arguments, is repeated in
     * updateFacing, reloadMoves and onCreateView, so a change to one must be copied to the other
     * two.
     */
    int variation;

    /**
     * Assigned in onCreateView. reloadMoves and the click listener use it directly, so they need
     * that assignment first. Inside each list builder a local List also named movesList shadows
     * this field.
     */
    RecyclerView movesList;

    /**
     * Flips DisplayMoves.facingRight and rebuilds the list for the new side. The branch tests
     * the flag's old value and then loads the opposite side's list. When the flag is true, the
     * left label is highlighted and the non-Alt list is shown, and the flag becomes false. The
     * flag is static on DisplayMoves, so every fragment reading it sees the change.
     */
    private void updateFacing(TextView facingLeft, TextView facingRight, RecyclerView rv, int variation){
        if(DisplayMoves.facingRight){
            // The newly chosen label gets white text and the facing_selector_color background, the
            // other label gets the dark #303031 text, and passing 0 to setBackgroundResource
            // clears its background.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            MoveAdapter3 adapter;
            if (variation == 0){
                // The trailing int arguments are identical per variation in all three places that
                // build an adapter. The last one equals the number of rows the builder returns: 6
                // for Grandmaster, 5 for Cryomancer and Unbreakable. These are literals, not
                // derived from the list, so they stay fixed if a row is added or removed.
                adapter = new MoveAdapter3(getActivity(), grandmasterMoves(), new int[]{3}, new int[]{7, 8}, new int[]{4, 5}, 6);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), cryomancerMoves(), new int[]{1, 4}, new int[]{6, 7}, new int[]{}, 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), unbreakableMoves(), new int[]{3, 4}, new int[]{6, 7}, new int[]{}, 5);
            }

            // addItems runs after construction, so the common rows always follow the variation
            // rows. getCommonMoves does not depend on the flag, so these rows are the same on both
            // sides.
            adapter.addItems(getCommonMoves());
            // swapAdapter with false lets RecyclerView keep the current item views for reuse
            // instead of removing and recycling them first, which fits because both lists have the
            // same shape.
            rv.swapAdapter(adapter, false);
            // The flag is written only after the new list is in place. Any later reloadMoves, in
            // this or another fragment, then shows this side.
            DisplayMoves.facingRight = false;
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter3 adapter;
            if (variation == 0){
                adapter = new MoveAdapter3(getActivity(), grandmasterMovesAlt(), new int[]{3}, new int[]{7, 8}, new int[]{4, 5}, 6);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), cryomancerMovesAlt(), new int[]{1, 4}, new int[]{6, 7}, new int[]{}, 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), unbreakableMovesAlt(), new int[]{3, 4}, new int[]{6, 7}, new int[]{}, 5);
            }

            adapter.addItems(getCommonMoves());
            rv.swapAdapter(adapter, false);
            // This is the mirror of the branch above: the right label is highlighted, the Alt list
            // is shown and the flag becomes true.
            DisplayMoves.facingRight = true;
        }

    }

    /**
     * Cryomancer moves for the side chosen when DisplayMoves.facingRight is true. Each row
     * mirrors cryomancerMoves and differs only in the directional icons: buttonIcons[3] and
     * buttonIcons[4] are swapped. Frame and damage data must stay identical to the non-Alt list,
     * row for row, so both sides list the same moves in the same order.
     */
    private List<MoveData3> cryomancerMovesAlt(){
        // Each call allocates a new list and new MoveData3 objects, reading buttonIcons at that
        // moment. A console change made by the next onCreateView is therefore picked up on the
        // next build.
        List<MoveData3> movesList = new ArrayList<>();

        MoveData3 md0 = new MoveData3();
        md0.name = "Frost Bomb";
        md0.notes = "";
        // Special-move inputs start with buttonIcons[12] and then buttonIcons[13], which is
        // R.drawable.plus in every console table.
        md0.button1 = buttonIcons[12];
        md0.button2 = buttonIcons[13];
        md0.button3 = buttonIcons[5];
        // In every console table index 3 is R.drawable.left and index 4 is R.drawable.right. Those
        // are the only slots that change between an Alt row and its partner.
        md0.button4 = buttonIcons[3];
        md0.button5 = buttonIcons[2];
        md0.button6 = buttonIcons[0];
        // Slots after the last input hold buttonIcons[0], R.drawable.blank in all three tables, so
        // each row always fills all eight button fields.
        md0.button7 = buttonIcons[0];
        md0.button8 = buttonIcons[0];
        md0.hitLevel = "Mid";
        md0.damage = "8.00%";
        md0.blockDamage = "2.00%";
        // Frame and advantage values are assigned as text literals, so numbers, negative values
        // such as "-155" and "N/A" are kept exactly as written.
        md0.startupFrames = "15";
        md0.activeFrames = "4";
        md0.recoveryFrames = "14";
        md0.blockAdvantage = "-10";
        md0.hitAdvantage = "58";
        md0.throwAdvantage = "0";
        movesList.add(md0);

        MoveData3 md1 = new MoveData3();
        md1.name = "Crushing Hammer";
        md1.notes = "";
        md1.button1 = buttonIcons[12];
        md1.button2 = buttonIcons[13];
        md1.button3 = buttonIcons[6];
        md1.button4 = buttonIcons[3];
        md1.button5 = buttonIcons[2];
        md1.button6 = buttonIcons[0];
        md1.button7 = buttonIcons[0];
        md1.button8 = buttonIcons[0];
        md1.hitLevel = "Overhead";
        md1.damage = "7.00%";
        md1.blockDamage = "1.88%";
        md1.startupFrames = "28";
        md1.activeFrames = "2";
        md1.recoveryFrames = "18";
        md1.blockAdvantage = "-9";
        md1.hitAdvantage = "60";
        md1.throwAdvantage = "0";
        movesList.add(md1);

        MoveData3 md2 = new MoveData3();
        md2.name = "Ice Blast";
        md2.notes = "";
        md2.button1 = buttonIcons[12];
        md2.button2 = buttonIcons[13];
        md2.button3 = buttonIcons[6];
        md2.button4 = buttonIcons[4];
        md2.button5 = buttonIcons[2];
        md2.button6 = buttonIcons[0];
        md2.button7 = buttonIcons[0];
        md2.button8 = buttonIcons[0];
        md2.hitLevel = "Mid";
        md2.damage = "0.00%";
        md2.blockDamage = "0.00%";
        md2.startupFrames = "21";
        md2.activeFrames = "200";
        md2.recoveryFrames = "-155";
        md2.blockAdvantage = "-8";
        md2.hitAdvantage = "105";
        md2.throwAdvantage = "0";
        movesList.add(md2);

        MoveData3 md3 = new MoveData3();
        md3.name = "Icy Slide";
        md3.notes = "";
        md3.button1 = buttonIcons[12];
        md3.button2 = buttonIcons[13];
        md3.button3 = buttonIcons[7];
        md3.button4 = buttonIcons[4];
        md3.button5 = buttonIcons[3];
        md3.button6 = buttonIcons[0];
        md3.button7 = buttonIcons[0];
        md3.button8 = buttonIcons[0];
        md3.hitLevel = "Low";
        md3.damage = "10.65%";
        md3.blockDamage = "1.50%";
        md3.startupFrames = "9";
        md3.activeFrames = "12";
        md3.recoveryFrames = "21";
        md3.blockAdvantage = "-22";
        md3.hitAdvantage = "24";
        md3.throwAdvantage = "0";
        movesList.add(md3);

        MoveData3 md4 = new MoveData3();
        md4.name = "Arctic Assault";
        md4.notes = "";
        md4.button1 = buttonIcons[12];
        md4.button2 = buttonIcons[13];
        md4.button3 = buttonIcons[8];
        md4.button4 = buttonIcons[4];
        md4.button5 = buttonIcons[3];
        md4.button6 = buttonIcons[2];
        md4.button7 = buttonIcons[0];
        md4.button8 = buttonIcons[0];
        // This is the only Cryomancer row with a nonzero throwAdvantage. Its block and hit
        // advantages are set to "0" instead.
        md4.hitLevel = "Throw";
        md4.damage = "5.00%";
        md4.blockDamage = "0.00%";
        md4.startupFrames = "16";
        md4.activeFrames = "2";
        md4.recoveryFrames = "35";
        md4.blockAdvantage = "0";
        md4.hitAdvantage = "0";
        md4.throwAdvantage = "126";
        movesList.add(md4);


        return movesList;
    }

    /**
     * Counterpart of cryomancerMovesAlt, with the left and right icons back in their other order.
     * For example, Frost Bomb reads 12, 13, 5, 4, 2 here and 12, 13, 5, 3, 2 in the Alt list.
     */
    private List<MoveData3> cryomancerMoves(){
        List<MoveData3> movesList = new ArrayList<>();

        MoveData3 md0 = new MoveData3();
        md0.name = "Frost Bomb";
        md0.notes = "";
        md0.button1 = buttonIcons[12];
        md0.button2 = buttonIcons[13];
        md0.button3 = buttonIcons[5];
        md0.button4 = buttonIcons[4];
        md0.button5 = buttonIcons[2];
        md0.button6 = buttonIcons[0];
        md0.button7 = buttonIcons[0];
        md0.button8 = buttonIcons[0];
        md0.hitLevel = "Mid";
        md0.damage = "8.00%";
        md0.blockDamage = "2.00%";
        md0.startupFrames = "15";
        md0.activeFrames = "4";
        md0.recoveryFrames = "14";
        md0.blockAdvantage = "-10";
        md0.hitAdvantage = "58";
        md0.throwAdvantage = "0";
        movesList.add(md0);

        MoveData3 md1 = new MoveData3();
        md1.name = "Crushing Hammer";
        md1.notes = "";
        md1.button1 = buttonIcons[12];
        md1.button2 = buttonIcons[13];
        md1.button3 = buttonIcons[6];
        md1.button4 = buttonIcons[4];
        md1.button5 = buttonIcons[2];
        md1.button6 = buttonIcons[0];
        md1.button7 = buttonIcons[0];
        md1.button8 = buttonIcons[0];
        md1.hitLevel = "Overhead";
        md1.damage = "7.00%";
        md1.blockDamage = "1.88%";
        md1.startupFrames = "28";
        md1.activeFrames = "2";
        md1.recoveryFrames = "18";
        md1.blockAdvantage = "-9";
        md1.hitAdvantage = "60";
        md1.throwAdvantage = "0";
        movesList.add(md1);

        MoveData3 md2 = new MoveData3();
        md2.name = "Ice Blast";
        md2.notes = "";
        md2.button1 = buttonIcons[12];
        md2.button2 = buttonIcons[13];
        md2.button3 = buttonIcons[6];
        // The direction differs per row, not per list: Ice Blast uses index 3 here while Frost
        // Bomb and Crushing Hammer use 4, and the Alt list flips each one.
        md2.button4 = buttonIcons[3];
        md2.button5 = buttonIcons[2];
        md2.button6 = buttonIcons[0];
        md2.button7 = buttonIcons[0];
        md2.button8 = buttonIcons[0];
        md2.hitLevel = "Mid";
        md2.damage = "0.00%";
        md2.blockDamage = "0.00%";
        md2.startupFrames = "21";
        md2.activeFrames = "200";
        md2.recoveryFrames = "-155";
        md2.blockAdvantage = "-8";
        md2.hitAdvantage = "105";
        md2.throwAdvantage = "0";
        movesList.add(md2);

        MoveData3 md3 = new MoveData3();
        md3.name = "Icy Slide";
        md3.notes = "";
        md3.button1 = buttonIcons[12];
        md3.button2 = buttonIcons[13];
        md3.button3 = buttonIcons[7];
        // Two-direction inputs keep their order within the row and swap both icons on the other
        // side: 3 then 4 here, 4 then 3 in the Alt list.
        md3.button4 = buttonIcons[3];
        md3.button5 = buttonIcons[4];
        md3.button6 = buttonIcons[0];
        md3.button7 = buttonIcons[0];
        md3.button8 = buttonIcons[0];
        md3.hitLevel = "Low";
        md3.damage = "10.65%";
        md3.blockDamage = "1.50%";
        md3.startupFrames = "9";
        md3.activeFrames = "12";
        md3.recoveryFrames = "21";
        md3.blockAdvantage = "-22";
        md3.hitAdvantage = "24";
        md3.throwAdvantage = "0";
        movesList.add(md3);

        MoveData3 md4 = new MoveData3();
        md4.name = "Arctic Assault";
        md4.notes = "";
        md4.button1 = buttonIcons[12];
        md4.button2 = buttonIcons[13];
        md4.button3 = buttonIcons[8];
        // Arctic Assault has three direction icons (3, 4, 2). Only the 3 and 4 trade places on the
        // other side; the down arrow at index 2 stays put.
        md4.button4 = buttonIcons[3];
        md4.button5 = buttonIcons[4];
        md4.button6 = buttonIcons[2];
        md4.button7 = buttonIcons[0];
        md4.button8 = buttonIcons[0];
        md4.hitLevel = "Throw";
        md4.damage = "5.00%";
        md4.blockDamage = "0.00%";
        md4.startupFrames = "16";
        md4.activeFrames = "2";
        md4.recoveryFrames = "35";
        md4.blockAdvantage = "0";
        md4.hitAdvantage = "0";
        md4.throwAdvantage = "126";
        movesList.add(md4);

        return movesList;
    }

    /**
     * Six Grandmaster rows: four specials that start with buttonIcons[12] and buttonIcons[13],
     * followed by two Klone rows. The count matches the 6 passed to MoveAdapter3 for variation 0.
     */
    private List<MoveData3> grandmasterMovesAlt(){
        List<MoveData3> movesList = new ArrayList<>();

        MoveData3 md0 = new MoveData3();
        md0.name = "Frost Bomb";
        md0.notes = "";
        md0.button1 = buttonIcons[12];
        md0.button2 = buttonIcons[13];
        md0.button3 = buttonIcons[5];
        md0.button4 = buttonIcons[3];
        md0.button5 = buttonIcons[2];
        md0.button6 = buttonIcons[0];
        md0.button7 = buttonIcons[0];
        md0.button8 = buttonIcons[0];
        md0.hitLevel = "Mid";
        md0.damage = "8.00%";
        md0.blockDamage = "2.00%";
        md0.startupFrames = "15";
        md0.activeFrames = "4";
        md0.recoveryFrames = "14";
        md0.blockAdvantage = "-10";
        md0.hitAdvantage = "58";
        md0.throwAdvantage = "0";
        movesList.add(md0);

        MoveData3 md1 = new MoveData3();
        md1.name = "Ice Blast";
        md1.notes = "";
        md1.button1 = buttonIcons[12];
        md1.button2 = buttonIcons[13];
        md1.button3 = buttonIcons[6];
        md1.button4 = buttonIcons[4];
        md1.button5 = buttonIcons[2];
        md1.button6 = buttonIcons[0];
        md1.button7 = buttonIcons[0];
        md1.button8 = buttonIcons[0];
        md1.hitLevel = "Mid";
        md1.damage = "0.00%";
        md1.blockDamage = "0.00%";
        md1.startupFrames = "21";
        md1.activeFrames = "200";
        md1.recoveryFrames = "-155";
        md1.blockAdvantage = "-8";
        md1.hitAdvantage = "105";
        md1.throwAdvantage = "0";
        movesList.add(md1);

        MoveData3 md2 = new MoveData3();
        md2.name = "Icy Slide";
        md2.notes = "";
        md2.button1 = buttonIcons[12];
        md2.button2 = buttonIcons[13];
        md2.button3 = buttonIcons[7];
        md2.button4 = buttonIcons[4];
        md2.button5 = buttonIcons[3];
        md2.button6 = buttonIcons[0];
        md2.button7 = buttonIcons[0];
        md2.button8 = buttonIcons[0];
        md2.hitLevel = "Low";
        md2.damage = "10.65%";
        md2.blockDamage = "1.50%";
        md2.startupFrames = "9";
        md2.activeFrames = "12";
        md2.recoveryFrames = "21";
        md2.blockAdvantage = "-22";
        md2.hitAdvantage = "24";
        md2.throwAdvantage = "0";
        movesList.add(md2);

        MoveData3 md3 = new MoveData3();
        md3.name = "Ice Statue";
        md3.notes = "";
        md3.button1 = buttonIcons[12];
        md3.button2 = buttonIcons[13];
        md3.button3 = buttonIcons[6];
        md3.button4 = buttonIcons[3];
        md3.button5 = buttonIcons[2];
        md3.button6 = buttonIcons[0];
        md3.button7 = buttonIcons[0];
        md3.button8 = buttonIcons[0];
        md3.hitLevel = "Mid";
        md3.damage = "0.00%";
        md3.blockDamage = "0.00%";
        md3.startupFrames = "6";
        md3.activeFrames = "240";
        md3.recoveryFrames = "-223";
        md3.blockAdvantage = "11";
        md3.hitAdvantage = "100";
        md3.throwAdvantage = "0";
        movesList.add(md3);

        MoveData3 md4 = new MoveData3();
        // Only rows that set prefixIcon get buttonIcons[14], R.drawable.diamond in every table.
        // The other rows leave the field at MoveData3's default.
        md4.prefixIcon = buttonIcons[14];
        md4.name = "Klone Toss";
        md4.notes = "";
        // Klone rows do not begin with the 12 and 13 pair. Their side-dependent icon sits in the
        // second slot of Klone Toss and the third slot of Klone Smash.
        md4.button1 = buttonIcons[5];
        md4.button2 = buttonIcons[4];
        md4.button3 = buttonIcons[2];
        md4.button4 = buttonIcons[0];
        md4.button5 = buttonIcons[0];
        md4.button6 = buttonIcons[0];
        md4.button7 = buttonIcons[0];
        md4.button8 = buttonIcons[0];
        md4.hitLevel = "Mid";
        md4.damage = "12.00%";
        md4.blockDamage = "2.50%";
        md4.startupFrames = "28";
        md4.activeFrames = "20";
        md4.recoveryFrames = "7";
        md4.blockAdvantage = "1";
        md4.hitAdvantage = "43";
        md4.throwAdvantage = "0";
        movesList.add(md4);

        MoveData3 md5 = new MoveData3();
        md5.prefixIcon = buttonIcons[14];
        md5.name = "Klone Smash";
        md5.notes = "";
        md5.button1 = buttonIcons[2];
        // Index 15 is the comma variant of the index 5 face button in each table (ps4_s_comma,
        // xboxone_x_comma, arcade_fp_comma).
        md5.button2 = buttonIcons[15];
        md5.button3 = buttonIcons[4];
        md5.button4 = buttonIcons[2];
        md5.button5 = buttonIcons[0];
        md5.button6 = buttonIcons[0];
        md5.button7 = buttonIcons[0];
        md5.button8 = buttonIcons[0];
        md5.hitLevel = "Mid";
        md5.damage = "12.00%";
        md5.blockDamage = "2.50%";
        md5.startupFrames = "28";
        md5.activeFrames = "20";
        md5.recoveryFrames = "7";
        md5.blockAdvantage = "1";
        md5.hitAdvantage = "43";
        md5.throwAdvantage = "0";
        movesList.add(md5);


        return movesList;
    }

    /**
     * This is the non-Alt Grandmaster list; for example, Klone Toss reads 5, 3, 2 here and 5, 4, 2
     * in grandmasterMovesAlt. Row order, names and frame data must match the Alt list row for row,
     * since the adapter arguments are shared.
     */
    private List<MoveData3> grandmasterMoves(){
        List<MoveData3> movesList = new ArrayList<>();

        MoveData3 md0 = new MoveData3();
        md0.name = "Frost Bomb";
        md0.notes = "";
        md0.button1 = buttonIcons[12];
        md0.button2 = buttonIcons[13];
        md0.button3 = buttonIcons[5];
        md0.button4 = buttonIcons[4];
        md0.button5 = buttonIcons[2];
        md0.button6 = buttonIcons[0];
        md0.button7 = buttonIcons[0];
        md0.button8 = buttonIcons[0];
        md0.hitLevel = "Mid";
        md0.damage = "8.00%";
        md0.blockDamage = "2.00%";
        md0.startupFrames = "15";
        md0.activeFrames = "4";
        md0.recoveryFrames = "14";
        md0.blockAdvantage = "-10";
        md0.hitAdvantage = "58";
        md0.throwAdvantage = "0";
        movesList.add(md0);

        MoveData3 md1 = new MoveData3();
        md1.name = "Ice Blast";
        md1.notes = "";
        md1.button1 = buttonIcons[12];
        md1.button2 = buttonIcons[13];
        md1.button3 = buttonIcons[6];
        md1.button4 = buttonIcons[3];
        md1.button5 = buttonIcons[2];
        md1.button6 = buttonIcons[0];
        md1.button7 = buttonIcons[0];
        md1.button8 = buttonIcons[0];
        md1.hitLevel = "Mid";
        md1.damage = "0.00%";
        md1.blockDamage = "0.00%";
        md1.startupFrames = "21";
        md1.activeFrames = "200";
        md1.recoveryFrames = "-155";
        md1.blockAdvantage = "-8";
        md1.hitAdvantage = "105";
        md1.throwAdvantage = "0";
        movesList.add(md1);

        MoveData3 md2 = new MoveData3();
        md2.name = "Icy Slide";
        md2.notes = "";
        md2.button1 = buttonIcons[12];
        md2.button2 = buttonIcons[13];
        md2.button3 = buttonIcons[7];
        md2.button4 = buttonIcons[3];
        md2.button5 = buttonIcons[4];
        md2.button6 = buttonIcons[0];
        md2.button7 = buttonIcons[0];
        md2.button8 = buttonIcons[0];
        md2.hitLevel = "Low";
        md2.damage = "10.65%";
        md2.blockDamage = "1.50%";
        md2.startupFrames = "9";
        md2.activeFrames = "12";
        md2.recoveryFrames = "21";
        md2.blockAdvantage = "-22";
        md2.hitAdvantage = "24";
        md2.throwAdvantage = "0";
        movesList.add(md2);

        MoveData3 md3 = new MoveData3();
        md3.name = "Ice Statue";
        md3.notes = "";
        md3.button1 = buttonIcons[12];
        md3.button2 = buttonIcons[13];
        md3.button3 = buttonIcons[6];
        md3.button4 = buttonIcons[4];
        md3.button5 = buttonIcons[2];
        md3.button6 = buttonIcons[0];
        md3.button7 = buttonIcons[0];
        md3.button8 = buttonIcons[0];
        md3.hitLevel = "Mid";
        md3.damage = "0.00%";
        md3.blockDamage = "0.00%";
        md3.startupFrames = "6";
        md3.activeFrames = "240";
        md3.recoveryFrames = "-223";
        md3.blockAdvantage = "11";
        md3.hitAdvantage = "100";
        md3.throwAdvantage = "0";
        movesList.add(md3);

        MoveData3 md4 = new MoveData3();
        md4.prefixIcon = buttonIcons[14];
        md4.name = "Klone Toss";
        md4.notes = "";
        // The direction icon in the second slot is the only thing that changes between sides for
        // this row.
        md4.button1 = buttonIcons[5];
        md4.button2 = buttonIcons[3];
        md4.button3 = buttonIcons[2];
        md4.button4 = buttonIcons[0];
        md4.button5 = buttonIcons[0];
        md4.button6 = buttonIcons[0];
        md4.button7 = buttonIcons[0];
        md4.button8 = buttonIcons[0];
        md4.hitLevel = "Mid";
        md4.damage = "12.00%";
        md4.blockDamage = "2.50%";
        md4.startupFrames = "28";
        md4.activeFrames = "20";
        md4.recoveryFrames = "7";
        md4.blockAdvantage = "1";
        md4.hitAdvantage = "43";
        md4.throwAdvantage = "0";
        movesList.add(md4);

        MoveData3 md5 = new MoveData3();
        md5.prefixIcon = buttonIcons[14];
        md5.name = "Klone Smash";
        md5.notes = "";
        md5.button1 = buttonIcons[2];
        md5.button2 = buttonIcons[15];
        md5.button3 = buttonIcons[3];
        md5.button4 = buttonIcons[2];
        md5.button5 = buttonIcons[0];
        md5.button6 = buttonIcons[0];
        md5.button7 = buttonIcons[0];
        md5.button8 = buttonIcons[0];
        md5.hitLevel = "Mid";
        md5.damage = "12.00%";
        md5.blockDamage = "2.50%";
        md5.startupFrames = "28";
        md5.activeFrames = "20";
        md5.recoveryFrames = "7";
        md5.blockAdvantage = "1";
        md5.hitAdvantage = "43";
        md5.throwAdvantage = "0";
        movesList.add(md5);


        return movesList;
    }

    /**
     * Five Unbreakable rows for the side shown when the flag is true. The last two, Ice Aura and
     * Barrier of Ice, appear only in this variation's pair of lists.
     */
    private List<MoveData3> unbreakableMovesAlt(){
        List<MoveData3> movesList = new ArrayList<>();

        MoveData3 md0 = new MoveData3();
        md0.name = "Frost Bomb";
        md0.notes = "";
        md0.button1 = buttonIcons[12];
        md0.button2 = buttonIcons[13];
        md0.button3 = buttonIcons[5];
        md0.button4 = buttonIcons[3];
        md0.button5 = buttonIcons[2];
        md0.button6 = buttonIcons[0];
        md0.button7 = buttonIcons[0];
        md0.button8 = buttonIcons[0];
        md0.hitLevel = "Mid";
        md0.damage = "8.00%";
        md0.blockDamage = "2.00%";
        md0.startupFrames = "15";
        md0.activeFrames = "4";
        md0.recoveryFrames = "14";
        md0.blockAdvantage = "-10";
        md0.hitAdvantage = "58";
        md0.throwAdvantage = "0";
        movesList.add(md0);

        MoveData3 md1 = new MoveData3();
        md1.name = "Ice Blast";
        md1.notes = "";
        md1.button1 = buttonIcons[12];
        md1.button2 = buttonIcons[13];
        md1.button3 = buttonIcons[6];
        md1.button4 = buttonIcons[4];
        md1.button5 = buttonIcons[2];
        md1.button6 = buttonIcons[0];
        md1.button7 = buttonIcons[0];
        md1.button8 = buttonIcons[0];
        md1.hitLevel = "Mid";
        md1.damage = "0.00%";
        md1.blockDamage = "0.00%";
        md1.startupFrames = "21";
        md1.activeFrames = "200";
        md1.recoveryFrames = "-155";
        md1.blockAdvantage = "-8";
        md1.hitAdvantage = "105";
        md1.throwAdvantage = "0";
        movesList.add(md1);

        MoveData3 md2 = new MoveData3();
        md2.name = "Icy Slide";
        md2.notes = "";
        md2.button1 = buttonIcons[12];
        md2.button2 = buttonIcons[13];
        md2.button3 = buttonIcons[7];
        md2.button4 = buttonIcons[4];
        md2.button5 = buttonIcons[3];
        md2.button6 = buttonIcons[0];
        md2.button7 = buttonIcons[0];
        md2.button8 = buttonIcons[0];
        md2.hitLevel = "Low";
        md2.damage = "10.65%";
        md2.blockDamage = "1.50%";
        md2.startupFrames = "9";
        md2.activeFrames = "12";
        md2.recoveryFrames = "21";
        md2.blockAdvantage = "-22";
        md2.hitAdvantage = "24";
        md2.throwAdvantage = "0";
        movesList.add(md2);

        MoveData3 md3 = new MoveData3();
        md3.name = "Ice Aura";
        md3.notes = "";
        md3.button1 = buttonIcons[12];
        md3.button2 = buttonIcons[13];
        md3.button3 = buttonIcons[8];
        md3.button4 = buttonIcons[3];
        md3.button5 = buttonIcons[2];
        md3.button6 = buttonIcons[0];
        md3.button7 = buttonIcons[0];
        md3.button8 = buttonIcons[0];
        // Rows without a hit level use the text "N/A", and Ice Aura uses it for both advantage
        // fields as well.
        md3.hitLevel = "N/A";
        md3.damage = "0.00%";
        md3.blockDamage = "0.00%";
        md3.startupFrames = "1";
        md3.activeFrames = "0";
        md3.recoveryFrames = "15";
        md3.blockAdvantage = "N/A";
        md3.hitAdvantage = "N/A";
        md3.throwAdvantage = "0";
        movesList.add(md3);

        MoveData3 md4 = new MoveData3();
        md4.name = "Barrier of Ice";
        md4.notes = "";
        md4.button1 = buttonIcons[12];
        md4.button2 = buttonIcons[13];
        md4.button3 = buttonIcons[6];
        md4.button4 = buttonIcons[3];
        md4.button5 = buttonIcons[2];
        md4.button6 = buttonIcons[0];
        md4.button7 = buttonIcons[0];
        md4.button8 = buttonIcons[0];
        md4.hitLevel = "N/A";
        md4.damage = "0.00%";
        md4.blockDamage = "0.00%";
        md4.startupFrames = "3";
        md4.activeFrames = "36";
        md4.recoveryFrames = "10";
        md4.blockAdvantage = "N/A";
        md4.hitAdvantage = "108";
        md4.throwAdvantage = "0";
        movesList.add(md4);

        return movesList;
    }

    /**
     * Non-Alt Unbreakable list. Every row has the opposite arrow from unbreakableMovesAlt; for
     * example, Barrier of Ice reads 12, 13, 6, 4, 2 here and 12, 13, 6, 3, 2 there.
     */
    private List<MoveData3> unbreakableMoves(){
        List<MoveData3> movesList = new ArrayList<>();

        MoveData3 md0 = new MoveData3();
        md0.name = "Frost Bomb";
        md0.notes = "";
        md0.button1 = buttonIcons[12];
        md0.button2 = buttonIcons[13];
        md0.button3 = buttonIcons[5];
        md0.button4 = buttonIcons[4];
        md0.button5 = buttonIcons[2];
        md0.button6 = buttonIcons[0];
        md0.button7 = buttonIcons[0];
        md0.button8 = buttonIcons[0];
        md0.hitLevel = "Mid";
        md0.damage = "8.00%";
        md0.blockDamage = "2.00%";
        md0.startupFrames = "15";
        md0.activeFrames = "4";
        md0.recoveryFrames = "14";
        md0.blockAdvantage = "-10";
        md0.hitAdvantage = "58";
        md0.throwAdvantage = "0";
        movesList.add(md0);

        MoveData3 md1 = new MoveData3();
        md1.name = "Ice Blast";
        md1.notes = "";
        md1.button1 = buttonIcons[12];
        md1.button2 = buttonIcons[13];
        md1.button3 = buttonIcons[6];
        md1.button4 = buttonIcons[3];
        md1.button5 = buttonIcons[2];
        md1.button6 = buttonIcons[0];
        md1.button7 = buttonIcons[0];
        md1.button8 = buttonIcons[0];
        md1.hitLevel = "Mid";
        md1.damage = "0.00%";
        md1.blockDamage = "0.00%";
        md1.startupFrames = "21";
        md1.activeFrames = "200";
        md1.recoveryFrames = "-155";
        md1.blockAdvantage = "-8";
        md1.hitAdvantage = "105";
        md1.throwAdvantage = "0";
        movesList.add(md1);

        MoveData3 md2 = new MoveData3();
        md2.name = "Icy Slide";
        md2.notes = "";
        md2.button1 = buttonIcons[12];
        md2.button2 = buttonIcons[13];
        md2.button3 = buttonIcons[7];
        md2.button4 = buttonIcons[3];
        md2.button5 = buttonIcons[4];
        md2.button6 = buttonIcons[0];
        md2.button7 = buttonIcons[0];
        md2.button8 = buttonIcons[0];
        md2.hitLevel = "Low";
        md2.damage = "10.65%";
        md2.blockDamage = "1.50%";
        md2.startupFrames = "9";
        md2.activeFrames = "12";
        md2.recoveryFrames = "21";
        md2.blockAdvantage = "-22";
        md2.hitAdvantage = "24";
        md2.throwAdvantage = "0";
        movesList.add(md2);

        MoveData3 md3 = new MoveData3();
        md3.name = "Ice Aura";
        md3.notes = "";
        md3.button1 = buttonIcons[12];
        md3.button2 = buttonIcons[13];
        md3.button3 = buttonIcons[8];
        md3.button4 = buttonIcons[4];
        md3.button5 = buttonIcons[2];
        md3.button6 = buttonIcons[0];
        md3.button7 = buttonIcons[0];
        md3.button8 = buttonIcons[0];
        md3.hitLevel = "N/A";
        md3.damage = "0.00%";
        md3.blockDamage = "0.00%";
        md3.startupFrames = "1";
        md3.activeFrames = "0";
        md3.recoveryFrames = "15";
        md3.blockAdvantage = "N/A";
        md3.hitAdvantage = "N/A";
        md3.throwAdvantage = "0";
        movesList.add(md3);

        MoveData3 md4 = new MoveData3();
        md4.name = "Barrier of Ice";
        md4.notes = "";
        md4.button1 = buttonIcons[12];
        md4.button2 = buttonIcons[13];
        md4.button3 = buttonIcons[6];
        md4.button4 = buttonIcons[4];
        md4.button5 = buttonIcons[2];
        md4.button6 = buttonIcons[0];
        md4.button7 = buttonIcons[0];
        md4.button8 = buttonIcons[0];
        md4.hitLevel = "N/A";
        md4.damage = "0.00%";
        md4.blockDamage = "0.00%";
        md4.startupFrames = "3";
        md4.activeFrames = "36";
        md4.recoveryFrames = "10";
        md4.blockAdvantage = "N/A";
        md4.hitAdvantage = "108";
        md4.throwAdvantage = "0";
        movesList.add(md4);

        return movesList;
    }

    /**
     * Rebuilds the adapter from the current flag without changing the flag or the label colours.
     * Unlike updateFacing, it shows the side already chosen, possibly by another fragment. It
     * reads movesList and buttonIcons, so onCreateView must have run first.
     */
    private void reloadMoves(){
        MoveAdapter3 adapter;

        // The mapping is the same as in onCreateView: a true flag selects the Alt builders, a
        // false flag the plain ones.
        if (DisplayMoves.facingRight){
            if (variation == 0){
                adapter = new MoveAdapter3(getActivity(), grandmasterMovesAlt(), new int[]{3}, new int[]{7, 8}, new int[]{4, 5}, 6);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), cryomancerMovesAlt(), new int[]{1, 4}, new int[]{6, 7}, new int[]{}, 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), unbreakableMovesAlt(), new int[]{3, 4}, new int[]{6, 7}, new int[]{}, 5);
            }
        } else {
            if (variation == 0){
                adapter = new MoveAdapter3(getActivity(), grandmasterMoves(), new int[]{3}, new int[]{7, 8}, new int[]{4, 5}, 6);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), cryomancerMoves(), new int[]{1, 4}, new int[]{6, 7}, new int[]{}, 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), unbreakableMoves(), new int[]{3, 4}, new int[]{6, 7}, new int[]{}, 5);
            }
        }

        // The common rows are appended here too, so a reload produces the same row layout as the
        // first load.
        adapter.addItems(getCommonMoves());
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Three rows appended after every variation's list on both sides. Only the first row sets a
     * header ("X-Ray"), and the other two carry the diamond prefixIcon.
     */
    private List<MoveData3> getCommonMoves(){
        List<MoveData3> commonList = new ArrayList<>();

        MoveData3 md0 = new MoveData3();
        md0.header = "X-Ray";
        md0.name = "Deep Freeze";
        md0.notes = "";
        md0.button1 = buttonIcons[12];
        md0.button2 = buttonIcons[13];
        // Index 11 is l2, lt or arcade_flip_stance depending on the console table chosen in
        // onCreateView.
        md0.button3 = buttonIcons[11];
        md0.button4 = buttonIcons[0];
        md0.button5 = buttonIcons[0];
        md0.button6 = buttonIcons[0];
        md0.button7 = buttonIcons[0];
        md0.button8 = buttonIcons[0];
        md0.hitLevel = "Mid";
        md0.damage = "31.00%";
        md0.blockDamage = "4.75%";
        md0.startupFrames = "13";
        md0.activeFrames = "1";
        md0.recoveryFrames = "15";
        md0.blockAdvantage = "19";
        md0.hitAdvantage = "3";
        md0.throwAdvantage = "0";
        commonList.add(md0);

        MoveData3 md1 = new MoveData3();
        md1.name = "Delay";
        md1.prefixIcon = buttonIcons[14];
        md1.notes = "";
        md1.button1 = buttonIcons[12];
        md1.button2 = buttonIcons[13];
        md1.button3 = buttonIcons[11];
        // Index 16 is R.drawable.hold in every table, so Delay shows the X-Ray input followed by
        // the hold icon.
        md1.button4 = buttonIcons[16];
        md1.button5 = buttonIcons[0];
        md1.button6 = buttonIcons[0];
        md1.button7 = buttonIcons[0];
        md1.button8 = buttonIcons[0];
        md1.hitLevel = "N/A";
        md1.damage = "0.00%";
        md1.blockDamage = "0.00%";
        md1.startupFrames = "0";
        md1.activeFrames = "0";
        md1.recoveryFrames = "0";
        md1.blockAdvantage = "0";
        md1.hitAdvantage = "0";
        md1.throwAdvantage = "0";
        commonList.add(md1);

        MoveData3 md2 = new MoveData3();
        md2.name = "Cancel";
        md2.prefixIcon = buttonIcons[14];
        md2.notes = "";
        // Cancel lists both directions, 3 3 and 4 4, joined by buttonIcons[17] (R.drawable.or), so
        // one row serves either facing and needs no Alt copy.
        md2.button1 = buttonIcons[3];
        md2.button2 = buttonIcons[3];
        md2.button3 = buttonIcons[17];
        md2.button4 = buttonIcons[4];
        md2.button5 = buttonIcons[4];
        md2.button6 = buttonIcons[0];
        md2.button7 = buttonIcons[0];
        md2.button8 = buttonIcons[0];
        md2.hitLevel = "N/A";
        md2.damage = "0.00%";
        md2.blockDamage = "0.00%";
        md2.startupFrames = "0";
        md2.activeFrames = "0";
        md2.recoveryFrames = "0";
        md2.blockAdvantage = "0";
        md2.hitAdvantage = "0";
        md2.throwAdvantage = "0";
        commonList.add(md2);

        return commonList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // All three console tables hold 18 drawables at matching indices. Indices 0 to 4, 13, 14,
        // 16 and 17 are the same drawables in each, and 5 to 12 and 15 vary by console. Index 17
        // is the highest read by any builder, so every table must keep at least 18 entries.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String console = sp.getString("pref_console", "");
        // The match is exact and case-sensitive: only "Playstation" and "XBOX" pick console icons,
        // and anything else falls to the default.
        switch (console){
            case "Playstation":
                // This assignment replaces the static table for every instance, not just this one.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                        R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.diamond, R.drawable.ps4_s_comma, R.drawable.hold,
                        R.drawable.or};
                break;
            case "XBOX":
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                        R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.diamond, R.drawable.xboxone_x_comma, R.drawable.hold,
                        R.drawable.or};
                break;
            // An unset preference yields the "" fallback from getString and lands here, giving the
            // arcade icon table.
            default:
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag,
                        R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.diamond,
                        R.drawable.arcade_fp_comma, R.drawable.hold, R.drawable.or};
        }

        movesList = view.findViewById(R.id.movesList);
        // DividerItemDecoration is not imported, so it resolves to the class of that name in this
        // package, not the androidx one.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // setHasFixedSize(true) tells RecyclerView that its own size does not change when adapter
        // content changes, so it can skip relayout of itself on updates.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels live in the host activity's layout, not in this fragment's view. They
        // are final so the anonymous click listener can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        //Get variation from intent
        Bundle extras = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is missing, so a missing extra shows Grandmaster.
        // The extras bundle itself must be present or this call fails.
        variation = extras.getInt("requestVariation");

        //On item click
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position is ignored, so tapping any row, including the common rows, flips the
                // facing. The current field values of movesList and variation are passed in.
                updateFacing(facingLeft, facingRight, movesList, variation);
            }
        }));

        MoveAdapter3 adapter;
        // Each branch sets the activity title before choosing the builder from the flag, using the
        // same adapter arguments as updateFacing and reloadMoves.
        if (variation == 0){
            getActivity().setTitle("Sub-Zero (Grandmaster)");
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), grandmasterMovesAlt(), new int[]{3}, new int[]{7, 8}, new int[]{4, 5}, 6);
            } else {
                adapter = new MoveAdapter3(getActivity(), grandmasterMoves(), new int[]{3}, new int[]{7, 8}, new int[]{4, 5}, 6);
            }
        } else if (variation == 1) {
            getActivity().setTitle("Sub-Zero (Cryomancer)");
            if (DisplayMoves.facingRight){
                adapter = new MoveAdapter3(getActivity(), cryomancerMovesAlt(), new int[]{1, 4}, new int[]{6, 7}, new int[]{}, 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), cryomancerMoves(), new int[]{1, 4}, new int[]{6, 7}, new int[]{}, 5);
            }
        } else {
            getActivity().setTitle("Sub-Zero (Unbreakable)");
            if (DisplayMoves.facingRight){
                adapter = new MoveAdapter3(getActivity(), unbreakableMovesAlt(), new int[]{3, 4}, new int[]{6, 7}, new int[]{}, 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), unbreakableMoves(), new int[]{3, 4}, new int[]{6, 7}, new int[]{}, 5);
            }
        }

        adapter.addItems(getCommonMoves());
        // setAdapter is used for the first load. Later rebuilds go through swapAdapter in
        // updateFacing and reloadMoves.
        movesList.setAdapter(adapter);

        return view;
    }

    //Load our moves whenever the tab is visible
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the change to visible triggers a rebuild, so a facing flipped in another tab shows
        // here when this tab is selected. Becoming hidden does nothing.
        if(isVisibleToUser) {
            reloadMoves();
        }
    }

}
