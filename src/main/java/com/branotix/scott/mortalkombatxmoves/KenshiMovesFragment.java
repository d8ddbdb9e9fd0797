/*
 * Shows one Kenshi variation's moves in a RecyclerView and lets a tap on any row flip the facing
 * between left and right. onCreateView fills the static buttonIcons table from the saved console
 * preference and reads the variation from the host activity's intent. It then builds a
 * MoveAdapter3 from one of six builder methods, chosen by the variation and by the shared static
 * flag DisplayMoves.facingRight. toggleFacing and updateMoveList repeat that choice later and swap
 * the adapter on the same view. Every builder indexes buttonIcons, so onCreateView has to assign
 * it before any builder runs. Each variation passes the same three int arrays in all three places,
 * so a change to one belongs in all of them.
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
 * Lists Kenshi's moves for one variation in a RecyclerView. Each variation has two builders, one
 * per facing, and DisplayMoves.facingRight picks between them. When it is true the mirrored list
 * is shown and the facing-right label is highlighted.
 */
public class KenshiMovesFragment extends Fragment {

    /**
     * Drawable ids that the builders read by position. Each console table has 19 entries, indexes
     * 0 to 18, and onCreateView replaces the whole array every time it runs. Because the field is
     * static, all instances of this fragment share it, and whichever instance created its view
     * last decides the icons used by every later rebuild.
     */
    private static int[] buttonIcons;
    /**
     * Assigned in onCreateView and used again by toggleFacing (through the click listener) and
     * updateMoveList. It stays null until the view has been created.
     */
    RecyclerView movesList;
    // 0 = Kenjutsu, 1 = Balanced, anything else = Possessed
    int variation;

    /**
     * Flips the facing. It highlights the other label, swaps in the matching list for the current
     * variation and inverts DisplayMoves.facingRight. Every row tap calls it.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView moves) {

        // The flag is read before it is inverted, so true means the mirrored list is on screen now
        // and this branch switches to the plain lists. Worked case: variation 2 and facingRight
        // true build buildPossessedMoves with {7}, highlight the left label and leave the flag
        // false. The next tap takes the else branch, restores the mirrored Possessed list and sets
        // the flag back to true.
        if (DisplayMoves.facingRight) {
            // The active label gets white text and the facing_selector_color background. The other
            // label gets #303031 text and background resource 0, which removes its background, so
            // each call leaves exactly one label highlighted.
            facingLeft.setTextColor(0xffffffff);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // This is the same three-way choice used in updateMoveList and onCreateView. Only 0
            // and 1 are matched exactly, and any other value, expected or not, falls through to
            // the Possessed lists.
            MoveAdapter3 ma;
            if (variation == 0) {
                // The Kenjutsu first-array values 0, 1 and 10 to 13 line up with the rows Sword
                // Kiss, Inner Strength, Quick Slice, Spinning Slash, Upward Slice and Downward Kut
                // in both Kenjutsu lists. These are the six entries that the Balanced and
                // Possessed lists lack. Inserting or removing a row above them changes which rows
                // those values line up with.
                ma = new MoveAdapter3(getActivity(), buildKenjutsuMoves(),
                        new int[]{0, 1, 10, 11, 12, 13}, new int[]{8}, new int[0]);
            } else if (variation == 1) {
                // Balanced passes an empty first array and {8}. The 8 matches the zero-based row
                // of Enhance in both Balanced lists and in both Kenjutsu lists.
                ma = new MoveAdapter3(getActivity(), buildBalancedMoves(),
                        new int[0], new int[]{8}, new int[0]);
            } else {
                // Possessed passes {7} instead of {8}. Its lists have no Absentminded row, so
                // Enhance sits one position earlier, at row 7.
                ma = new MoveAdapter3(getActivity(), buildPossessedMoves(),
                        new int[0], new int[]{7}, new int[0]);
            }
            // Passing false keeps the current item views and rebinds them with the new adapter.
            // Both adapters are MoveAdapter3, so their row views are interchangeable.
            moves.swapAdapter(ma, false);
            // The static flag is written only after the new adapter is in place. Any later
            // updateMoveList call, in this instance or another, then builds for the new facing.
            DisplayMoves.facingRight = false;

        }
        else {
            // This branch mirrors the one above. The right label becomes the highlighted one and
            // the left label is dimmed with the same two colours.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(0xffffffff);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Here the Mirrored builders are picked, because the flag was false and will be true
            // after this call.
            MoveAdapter3 ma;
            // Each Mirrored builder matches its plain counterpart row for row. The only difference
            // is that buttonIcons[3] (left) and buttonIcons[4] (right) are exchanged in the
            // entries that contain a horizontal arrow.
            if (variation == 0) {
                ma = new MoveAdapter3(getActivity(), buildKenjutsuMovesMirrored(),
                        new int[]{0, 1, 10, 11, 12, 13}, new int[]{8}, new int[0]);
            } else if (variation == 1) {
                ma = new MoveAdapter3(getActivity(), buildBalancedMovesMirrored(),
                        new int[0], new int[]{8}, new int[0]);
            } else {
                // Possessed gets the same {7} as in the left-facing branch, because mirroring
                // changes icons but not row positions.
                ma = new MoveAdapter3(getActivity(), buildPossessedMovesMirrored(),
                        new int[0], new int[]{7}, new int[0]);
            }
            // This is the same swap as in the other branch. The item decoration and layout manager
            // attached in onCreateView stay on the view across the swap.
            moves.swapAdapter(ma, false);
            // Setting the flag to true is what sends the next tap through the first branch.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the 28-row Balanced list for the mirrored facing. It is used whenever
     * DisplayMoves.facingRight is true and the variation is 1. Each call allocates a new list and
     * new MoveData3 objects, so two adapters never share entries.
     */
    private List<MoveData3> buildBalancedMovesMirrored() {

        // The order of the add calls below is the row order the adapter receives. Row positions
        // are what the int arrays passed alongside this list line up with.
        List<MoveData3> moveList = new ArrayList<>();
        // One variable is reused for every entry. Each block has to begin with new MoveData3()
        // before its setters run; otherwise the setters would overwrite the object already added
        // to the list.
        MoveData3 md;

        // Every entry sets the eight icon slots A to H and then seven text fields. Slots a move
        // does not need get buttonIcons[0], so every slot holds a drawable id.
        md = new MoveData3();
        md.setName("Telekinetic Rush");
        // Indexes refer to the console table built in onCreateView. 5 to 8 are
        // ps4_s/ps4_t/ps4_o/ps4_x, xboxone_x/y/b/a, or arcade_fp/bp/bk/fk, depending on the table.
        // 14 to 17 are the comma forms of those same four.
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[0]);
        // Index 0 is R.drawable.blank in all three console tables. Padding with it makes a
        // two-icon move look the same on every console.
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        // All figures are stored as strings, so values such as "3.00%", "-1" and later "N/A" reach
        // the adapter as text. Nothing in this class parses or compares them.
        md.setHeight("Mid");
        md.setDamage("3.00%");
        // Block damage is one fifth of damage in most rows (0.60% for 3.00%, 1.00% for 5.00%,
        // 1.40% for 7.00%). Brainpower, Enhance and Foresight break that pattern.
        md.setBlockDamage("0.60%");
        md.setStart("13");
        md.setRec("5");
        md.setRecovery("19");
        // Negative values carry a minus sign. The positive on-block values further down are
        // written as "2", with no plus sign.
        md.setOnBlock("-1");
        md.setBestCounter("13");
        md.setWorstCounter("25");
        // Telekinetic Rush is row 0. The first five rows here are also the first five rows of the
        // Possessed lists; after that the two diverge because Possessed has no Absentminded.
        moveList.add(md);

        // Blind Justice (row 1) uses the same inputs 5, 14, 14 that Sword Kiss's neighbour Inner
        // Strength uses at row 1 of the Kenjutsu lists.
        md = new MoveData3();
        md.setName("Blind Justice");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("10");
        md.setRec("4");
        md.setRecovery("34");
        md.setOnBlock("-10");
        md.setBestCounter("1");
        md.setWorstCounter("17");
        moveList.add(md);

        // Off Balance opens the run of rows 2 to 9 that the Balanced, Kenjutsu and Possessed lists
        // share. Possessed, however, drops Absentminded from the middle of that run.
        md = new MoveData3();
        md.setName("Off Balance");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("26");
        md.setOnBlock("-13");
        md.setBestCounter("55");
        md.setWorstCounter("0");
        moveList.add(md);

        // Blind Sided pairs index 5 with the comma form 15, a different face button after the
        // first one.
        md = new MoveData3();
        md.setName("Blind Sided");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("3");
        md.setRecovery("30");
        md.setOnBlock("-5");
        md.setBestCounter("3");
        md.setWorstCounter("24");
        moveList.add(md);

        // Stolen Soul (row 4) is the last row that sits at the same position in the Balanced and
        // Possessed lists.
        md = new MoveData3();
        md.setName("Stolen Soul");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("20");
        md.setRec("4");
        md.setRecovery("29");
        md.setOnBlock("-5");
        md.setBestCounter("3");
        md.setWorstCounter("27");
        moveList.add(md);

        // Absentminded is the only Balanced entry that fills slots A to F: 7, then 13
        // (R.drawable.plus), then 6, then the comma forms 14, 14, 15. It is row 5 here and in
        // Kenjutsu, and it is absent from both Possessed lists.
        md = new MoveData3();
        md.setName("Absentminded");
        md.setA(buttonIcons[7]);
        // Index 13 is R.drawable.plus in all three tables. The icon after it is a plain face
        // button (6), not a comma form.
        md.setB(buttonIcons[13]);
        md.setC(buttonIcons[6]);
        md.setD(buttonIcons[14]);
        md.setE(buttonIcons[14]);
        md.setF(buttonIcons[15]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("22");
        md.setRec("3");
        md.setRecovery("36");
        md.setOnBlock("-21");
        md.setBestCounter("45");
        md.setWorstCounter("0");
        moveList.add(md);

        // Shortsighted is row 6 here. In the Possessed lists it moves to row 5 because
        // Absentminded is missing there.
        md = new MoveData3();
        md.setName("Shortsighted");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("19");
        md.setRec("3");
        md.setRecovery("25");
        md.setOnBlock("-1");
        md.setBestCounter("35");
        md.setWorstCounter("0");
        moveList.add(md);

        // Brainpower's block damage "0.40%" is not one fifth of its "3.00%" damage. The value is
        // stored as given and is not computed.
        md = new MoveData3();
        md.setName("Brainpower");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.40%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("24");
        md.setOnBlock("-10");
        md.setBestCounter("0");
        md.setWorstCounter("47");
        moveList.add(md);

        // Enhance is row 8, the value passed in this variation's second array. It is the only
        // entry in each list that calls setI.
        md = new MoveData3();
        md.setName("Enhance");
        md.setI(buttonIcons[18]);
        // Slot A uses index 12, which is r2, rt or arcade_bl depending on the console. This entry
        // is the only one that uses index 12.
        md.setA(buttonIcons[12]);
        md.setB(buttonIcons[0]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        // Height is "N/A", and block damage equals damage at "3.00%". These are the only rows
        // where the two damage figures match.
        md.setHeight("N/A");
        md.setDamage("3.00%");
        md.setBlockDamage("3.00%");
        md.setStart("1");
        md.setRec("0");
        md.setRecovery("26");
        // Enhance and Concentration both use "N/A" for on-block. Other columns may therefore hold
        // non-numeric text too.
        md.setOnBlock("N/A");
        md.setBestCounter("23");
        md.setWorstCounter("25");
        moveList.add(md);

        // Concentration is row 9, the last row of the run that the Balanced and Kenjutsu lists
        // share at the same positions.
        md = new MoveData3();
        md.setName("Concentration");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("1");
        md.setRecovery("33");
        // Concentration keeps numbers in its other columns and uses "N/A" only for on-block.
        md.setOnBlock("N/A");
        md.setBestCounter("24");
        md.setWorstCounter("20");
        moveList.add(md);

        md = new MoveData3();
        // A Disturbance (row 10) ends on buttonIcons[4], the right arrow. buildBalancedMoves has
        // buttonIcons[3], the left arrow, in the same slot. It is one of six Balanced entries
        // whose arrow flips between the two lists.
        md.setName("A Disturbance");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        // This is the first arrow in the list. Its frame and damage text is identical to
        // Telekinetic Rush's: 13, 5, 19, -1, 13, 25.
        md.setC(buttonIcons[4]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("13");
        md.setRec("5");
        md.setRecovery("19");
        md.setOnBlock("-1");
        md.setBestCounter("13");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        // Redemption repeats Blind Justice's inputs and figures and adds a fourth slot holding an
        // arrow.
        md.setName("Redemption");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        // Here the arrow is in slot D after three buttons. The mirrored lists use 4 and the plain
        // lists use 3.
        md.setD(buttonIcons[4]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("10");
        md.setRec("4");
        md.setRecovery("34");
        md.setOnBlock("-10");
        md.setBestCounter("1");
        md.setWorstCounter("17");
        moveList.add(md);

        md = new MoveData3();
        // Destructive Ways extends Off Balance's inputs with an arrow in slot D and copies Off
        // Balance's figures (14, 5, 26, -13, 55, 0).
        md.setName("Destructive Ways");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        // The arrow is 4 here and 3 in buildBalancedMoves, the same swap as in Redemption.
        md.setD(buttonIcons[4]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("26");
        md.setOnBlock("-13");
        md.setBestCounter("55");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        // Gray Matter starts the group built on index 17, the comma form of slot 8's button.
        md.setName("Gray Matter");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("17");
        md.setRec("4");
        md.setRecovery("25");
        md.setOnBlock("-5");
        md.setBestCounter("8");
        md.setWorstCounter("24");
        moveList.add(md);

        md = new MoveData3();
        // Blind Fury's inputs are 5, 15, 17. None of them is an arrow, so the row is the same in
        // both Balanced lists.
        md.setName("Blind Fury");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[17]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("14");
        md.setRec("2");
        md.setRecovery("28");
        md.setOnBlock("-13");
        md.setBestCounter("39");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        // Lost Way has the same inputs as Downward Kut in the Kenjutsu lists (6, 15, 17) but
        // different figures.
        md.setName("Lost Way");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[17]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("8");
        md.setRecovery("24");
        md.setOnBlock("-9");
        md.setBestCounter("18");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        // Blind Swordsman is the only Balanced row whose first slot uses index 8, apart from
        // Foresight at the end.
        md.setName("Blind Swordsman");
        md.setA(buttonIcons[8]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[17]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("13");
        md.setRec("3");
        md.setRecovery("37");
        md.setOnBlock("-22");
        md.setBestCounter("37");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        // Farsighted fills four slots (7, 15, 15, 17) and is one of two "Overhead" rows in this
        // list.
        md.setName("Farsighted");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[17]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        // The "Overhead" heights here and on Heighten Senses are the only heights other than "Mid"
        // and "N/A" in the Balanced lists.
        md.setHeight("Overhead");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("18");
        md.setRec("2");
        md.setRecovery("28");
        md.setOnBlock("-12");
        md.setBestCounter("18");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        // Spinning Sin (row 18) and Soul Blade (row 19) sit at the same positions in both Balanced
        // lists.
        md.setName("Spinning Sin");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        // Spinning Sin is the reverse case: index 3 (left) here and 4 (right) in the plain list.
        // Mirroring exchanges the two indexes instead of sending every arrow to one side.
        md.setC(buttonIcons[3]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("29");
        md.setOnBlock("-4");
        md.setBestCounter("37");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        // Soul Blade has the same inputs and figures as Spinning Sin except its arrow and a
        // best-counter of "38" instead of "37".
        md.setName("Soul Blade");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        // Here the arrow is 4, the opposite of Spinning Sin above. In every list the two moves
        // show opposite arrows.
        md.setC(buttonIcons[4]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("29");
        md.setOnBlock("-4");
        md.setBestCounter("38");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        // Scatterbrained starts the block that uses index 16, the comma form of slot 7's button.
        // This block is the same in all six builders.
        md.setName("Scatterbrained");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("17");
        md.setRec("2");
        md.setRecovery("29");
        // On-block "2" is positive and is stored without a sign.
        md.setOnBlock("2");
        md.setBestCounter("9");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        // Split Ends, row 21, combines 15 and 16, two different comma forms.
        md.setName("Split Ends");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("19");
        md.setRec("3");
        md.setRecovery("28");
        md.setOnBlock("2");
        md.setBestCounter("2");
        md.setWorstCounter("27");
        moveList.add(md);

        md = new MoveData3();
        // Deep Connection uses five slots. The arrow sits second, in slot B, between the first
        // button and three comma icons.
        md.setName("Deep Connection");
        md.setA(buttonIcons[6]);
        // B is 4 in the mirrored lists and 3 in the plain lists. This is the last arrow that
        // differs between the two Balanced builders.
        md.setB(buttonIcons[4]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[15]);
        md.setE(buttonIcons[16]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("16");
        md.setRec("5");
        md.setRecovery("37");
        md.setOnBlock("-14");
        md.setBestCounter("30");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        // Forgotten Warrior is a two-icon move. Slots C to H stay blank.
        md.setName("Forgotten Warrior");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("15");
        md.setRec("4");
        md.setRecovery("28");
        md.setOnBlock("-14");
        md.setBestCounter("30");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        // Heighten Senses is "Overhead" like Farsighted and uses the down arrow in slot B.
        md.setName("Heighten Senses");
        md.setA(buttonIcons[7]);
        // buttonIcons[2] is R.drawable.down. It is not one of the two swapped indexes, so this row
        // is the same in mirrored and plain lists.
        md.setB(buttonIcons[2]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Overhead");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("28");
        md.setOnBlock("-5");
        md.setBestCounter("20");
        md.setWorstCounter("20");
        moveList.add(md);

        md = new MoveData3();
        // See No Evil repeats index 16 in slots B and C.
        md.setName("See No Evil");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("2");
        md.setRecovery("18");
        md.setOnBlock("2");
        md.setBestCounter("46");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        // Inner Darkness also repeats index 16, in slots C and D, after 14.
        md.setName("Inner Darkness");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[16]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("25");
        md.setRec("4");
        md.setRecovery("29");
        md.setOnBlock("-5");
        md.setBestCounter("49");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        // Foresight is the last row, 27 here, and uses index 8 with its comma form 16.
        md.setName("Foresight");
        md.setA(buttonIcons[8]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        // "9.65%" is the only damage value not ending in .00. Its block damage "2.00%" is not one
        // fifth of it either.
        md.setDamage("9.65%");
        md.setBlockDamage("2.00%");
        md.setStart("13");
        md.setRec("15");
        md.setRecovery("35");
        md.setOnBlock("-11");
        md.setBestCounter("33");
        md.setWorstCounter("34");
        moveList.add(md);

        // The list goes straight into a new MoveAdapter3 and is not kept anywhere in this class.
        return moveList;
    }

    /**
     * Builds the plain-facing Balanced list, used when DisplayMoves.facingRight is false. Its 28
     * rows match buildBalancedMovesMirrored in order and text. The left and right indexes are
     * exchanged in the six entries that contain one: A Disturbance, Redemption, Destructive Ways,
     * Spinning Sin, Soul Blade and Deep Connection.
     */
    private List<MoveData3> buildBalancedMoves() {

        // A new list on every call means a facing toggle rebuilds all 28 rows instead of reusing
        // the previous adapter's data.
        List<MoveData3> moveList = new ArrayList<>();
        MoveData3 md;

        // Row 0 again. Keeping rows in the same order as the mirrored builder keeps the {8} passed
        // with either list pointing at the same row.
        md = new MoveData3();
        md.setName("Telekinetic Rush");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("13");
        md.setRec("5");
        md.setRecovery("19");
        md.setOnBlock("-1");
        md.setBestCounter("13");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Blind Justice");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("10");
        md.setRec("4");
        md.setRecovery("34");
        md.setOnBlock("-10");
        md.setBestCounter("1");
        md.setWorstCounter("17");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Off Balance");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("26");
        md.setOnBlock("-13");
        md.setBestCounter("55");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Blind Sided");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("3");
        md.setRecovery("30");
        md.setOnBlock("-5");
        md.setBestCounter("3");
        md.setWorstCounter("24");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Stolen Soul");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("20");
        md.setRec("4");
        md.setRecovery("29");
        md.setOnBlock("-5");
        md.setBestCounter("3");
        md.setWorstCounter("27");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Absentminded");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[13]);
        md.setC(buttonIcons[6]);
        md.setD(buttonIcons[14]);
        md.setE(buttonIcons[14]);
        md.setF(buttonIcons[15]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("22");
        md.setRec("3");
        md.setRecovery("36");
        md.setOnBlock("-21");
        md.setBestCounter("45");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Shortsighted");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("19");
        md.setRec("3");
        md.setRecovery("25");
        md.setOnBlock("-1");
        md.setBestCounter("35");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Brainpower");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.40%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("24");
        md.setOnBlock("-10");
        md.setBestCounter("0");
        md.setWorstCounter("47");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Enhance");
        md.setI(buttonIcons[18]);
        md.setA(buttonIcons[12]);
        md.setB(buttonIcons[0]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("N/A");
        md.setDamage("3.00%");
        md.setBlockDamage("3.00%");
        md.setStart("1");
        md.setRec("0");
        md.setRecovery("26");
        md.setOnBlock("N/A");
        md.setBestCounter("23");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Concentration");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("1");
        md.setRecovery("33");
        md.setOnBlock("N/A");
        md.setBestCounter("24");
        md.setWorstCounter("20");
        moveList.add(md);

        md = new MoveData3();
        md.setName("A Disturbance");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        // The plain facing uses buttonIcons[3], R.drawable.left, where the mirrored list uses 4.
        md.setC(buttonIcons[3]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("13");
        md.setRec("5");
        md.setRecovery("19");
        md.setOnBlock("-1");
        md.setBestCounter("13");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Redemption");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        // Redemption has 3 here where the mirrored one has 4. The rest of the row matches.
        md.setD(buttonIcons[3]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("10");
        md.setRec("4");
        md.setRecovery("34");
        md.setOnBlock("-10");
        md.setBestCounter("1");
        md.setWorstCounter("17");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Destructive Ways");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        // Destructive Ways has the same left-arrow choice as Redemption in this list.
        md.setD(buttonIcons[3]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("26");
        md.setOnBlock("-13");
        md.setBestCounter("55");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Gray Matter");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("17");
        md.setRec("4");
        md.setRecovery("25");
        md.setOnBlock("-5");
        md.setBestCounter("8");
        md.setWorstCounter("24");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Blind Fury");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[17]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("14");
        md.setRec("2");
        md.setRecovery("28");
        md.setOnBlock("-13");
        md.setBestCounter("39");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Lost Way");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[17]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("8");
        md.setRecovery("24");
        md.setOnBlock("-9");
        md.setBestCounter("18");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Blind Swordsman");
        md.setA(buttonIcons[8]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[17]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("13");
        md.setRec("3");
        md.setRecovery("37");
        md.setOnBlock("-22");
        md.setBestCounter("37");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        // Farsighted has no arrow, so it matches its mirrored copy exactly.
        md.setName("Farsighted");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[17]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Overhead");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("18");
        md.setRec("2");
        md.setRecovery("28");
        md.setOnBlock("-12");
        md.setBestCounter("18");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Spinning Sin");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        // Spinning Sin uses right (4) in the plain list, the opposite of the Balanced entries
        // above that point left here.
        md.setC(buttonIcons[4]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("29");
        md.setOnBlock("-4");
        md.setBestCounter("37");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Soul Blade");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        // Soul Blade uses left (3) in the plain list, opposite to Spinning Sin just above.
        md.setC(buttonIcons[3]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("29");
        md.setOnBlock("-4");
        md.setBestCounter("38");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Scatterbrained");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("17");
        md.setRec("2");
        md.setRecovery("29");
        md.setOnBlock("2");
        md.setBestCounter("9");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Split Ends");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("19");
        md.setRec("3");
        md.setRecovery("28");
        md.setOnBlock("2");
        md.setBestCounter("2");
        md.setWorstCounter("27");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Deep Connection");
        md.setA(buttonIcons[6]);
        // Deep Connection's slot B holds 3 in the plain lists.
        md.setB(buttonIcons[3]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[15]);
        md.setE(buttonIcons[16]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("16");
        md.setRec("5");
        md.setRecovery("37");
        md.setOnBlock("-14");
        md.setBestCounter("30");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Forgotten Warrior");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("15");
        md.setRec("4");
        md.setRecovery("28");
        md.setOnBlock("-14");
        md.setBestCounter("30");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Heighten Senses");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[2]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Overhead");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("28");
        md.setOnBlock("-5");
        md.setBestCounter("20");
        md.setWorstCounter("20");
        moveList.add(md);

        md = new MoveData3();
        md.setName("See No Evil");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("2");
        md.setRecovery("18");
        md.setOnBlock("2");
        md.setBestCounter("46");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Inner Darkness");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[16]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("25");
        md.setRec("4");
        md.setRecovery("29");
        md.setOnBlock("-5");
        md.setBestCounter("49");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Foresight");
        md.setA(buttonIcons[8]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("9.65%");
        md.setBlockDamage("2.00%");
        md.setStart("13");
        md.setRec("15");
        md.setRecovery("35");
        md.setOnBlock("-11");
        md.setBestCounter("33");
        md.setWorstCounter("34");
        moveList.add(md);

        // The returned list has the same 28 rows as the mirrored builder, so switching facing
        // keeps every row at its position.
        return moveList;
    }

    /**
     * Builds the 24-row mirrored Kenjutsu list. Rows 2 to 9 and 14 to 23 repeat the Balanced rows
     * of the same names. Rows 0, 1 and 10 to 13 are the entries that appear only in the Kenjutsu
     * lists.
     */
    private List<MoveData3> buildKenjutsuMovesMirrored() {

        List<MoveData3> moveList = new ArrayList<>();
        MoveData3 md;

        md = new MoveData3();
        // Sword Kiss takes Telekinetic Rush's place at row 0 with the same inputs (5, then 14) but
        // different frame and damage text.
        md.setName("Sword Kiss");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("14");
        md.setRec("2");
        md.setRecovery("32");
        md.setOnBlock("-6");
        md.setBestCounter("4");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        // Inner Strength at row 1 takes Blind Justice's place with the same inputs (5, 14, 14) and
        // different figures.
        md.setName("Inner Strength");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("16");
        md.setRec("3");
        md.setRecovery("35");
        md.setOnBlock("-6");
        md.setBestCounter("4");
        md.setWorstCounter("30");
        moveList.add(md);

        md = new MoveData3();
        // From Off Balance through Concentration, rows 2 to 9 copy the Balanced rows, so Enhance
        // again lands on row 8.
        md.setName("Off Balance");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("26");
        md.setOnBlock("-13");
        md.setBestCounter("55");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Blind Sided");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("3");
        md.setRecovery("30");
        md.setOnBlock("-5");
        md.setBestCounter("3");
        md.setWorstCounter("24");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Stolen Soul");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("20");
        md.setRec("4");
        md.setRecovery("29");
        md.setOnBlock("-5");
        md.setBestCounter("3");
        md.setWorstCounter("27");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Absentminded");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[13]);
        md.setC(buttonIcons[6]);
        md.setD(buttonIcons[14]);
        md.setE(buttonIcons[14]);
        md.setF(buttonIcons[15]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("22");
        md.setRec("3");
        md.setRecovery("36");
        md.setOnBlock("-21");
        md.setBestCounter("45");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Shortsighted");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("19");
        md.setRec("3");
        md.setRecovery("25");
        md.setOnBlock("-1");
        md.setBestCounter("35");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Brainpower");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.40%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("24");
        md.setOnBlock("-10");
        md.setBestCounter("0");
        md.setWorstCounter("47");
        moveList.add(md);

        md = new MoveData3();
        // Enhance at row 8 is the same entry as in the Balanced lists and matches the {8} passed
        // for this variation.
        md.setName("Enhance");
        md.setI(buttonIcons[18]);
        md.setA(buttonIcons[12]);
        md.setB(buttonIcons[0]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("N/A");
        md.setDamage("3.00%");
        md.setBlockDamage("3.00%");
        md.setStart("1");
        md.setRec("0");
        md.setRecovery("26");
        md.setOnBlock("N/A");
        md.setBestCounter("23");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Concentration");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("1");
        md.setRecovery("33");
        md.setOnBlock("N/A");
        md.setBestCounter("24");
        md.setWorstCounter("20");
        moveList.add(md);

        md = new MoveData3();
        // Quick Slice, Spinning Slash, Upward Slice and Downward Kut (rows 10 to 13) stand where
        // the Balanced list has eight rows, from A Disturbance to Farsighted. With the two
        // replaced rows at the top, this gives 24 rows against Balanced's 28.
        md.setName("Quick Slice");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[17]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("19");
        md.setRec("2");
        md.setRecovery("40");
        md.setOnBlock("-10");
        md.setBestCounter("1");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        // Spinning Slash is the only row in any of the six lists with height "Low".
        md.setName("Spinning Slash");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[17]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        // None of its slots holds an arrow, so the mirrored and plain copies of this row match.
        md.setHeight("Low");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("26");
        md.setRec("2");
        md.setRecovery("43");
        md.setOnBlock("-8");
        md.setBestCounter("7");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        // Upward Slice is a two-icon move built on index 17.
        md.setName("Upward Slice");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("5");
        md.setRecovery("32");
        md.setOnBlock("-9");
        md.setBestCounter("2");
        md.setWorstCounter("30");
        moveList.add(md);

        md = new MoveData3();
        // Downward Kut ends the Kenjutsu-only block at row 13. Spinning Sin follows at row 14.
        md.setName("Downward Kut");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[17]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("15");
        md.setRec("3");
        md.setRecovery("38");
        md.setOnBlock("-3");
        md.setBestCounter("30");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Spinning Sin");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        // Spinning Sin points left (3) in the mirrored Kenjutsu list, as it does in the mirrored
        // Balanced list.
        md.setC(buttonIcons[3]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("29");
        md.setOnBlock("-4");
        md.setBestCounter("37");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Soul Blade");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        // Soul Blade points right (4) here, opposite to Spinning Sin.
        md.setC(buttonIcons[4]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("29");
        md.setOnBlock("-4");
        md.setBestCounter("38");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Scatterbrained");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("17");
        md.setRec("2");
        md.setRecovery("29");
        md.setOnBlock("2");
        md.setBestCounter("9");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Split Ends");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("19");
        md.setRec("3");
        md.setRecovery("28");
        md.setOnBlock("2");
        md.setBestCounter("2");
        md.setWorstCounter("27");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Deep Connection");
        md.setA(buttonIcons[6]);
        // Deep Connection's slot B is 4 in this mirrored list.
        md.setB(buttonIcons[4]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[15]);
        md.setE(buttonIcons[16]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("16");
        md.setRec("5");
        md.setRecovery("37");
        md.setOnBlock("-14");
        md.setBestCounter("30");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Forgotten Warrior");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("15");
        md.setRec("4");
        md.setRecovery("28");
        md.setOnBlock("-14");
        md.setBestCounter("30");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Heighten Senses");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[2]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Overhead");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("28");
        md.setOnBlock("-5");
        md.setBestCounter("20");
        md.setWorstCounter("20");
        moveList.add(md);

        md = new MoveData3();
        md.setName("See No Evil");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("2");
        md.setRecovery("18");
        md.setOnBlock("2");
        md.setBestCounter("46");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Inner Darkness");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[16]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("25");
        md.setRec("4");
        md.setRecovery("29");
        md.setOnBlock("-5");
        md.setBestCounter("49");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Foresight");
        md.setA(buttonIcons[8]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("9.65%");
        md.setBlockDamage("2.00%");
        md.setStart("13");
        md.setRec("15");
        md.setRecovery("35");
        md.setOnBlock("-11");
        md.setBestCounter("33");
        md.setWorstCounter("34");
        moveList.add(md);

        // Only three rows in this list differ from buildKenjutsuMoves: Spinning Sin, Soul Blade
        // and Deep Connection.
        return moveList;
    }

    /**
     * Builds the plain-facing Kenjutsu list. It has the same 24 rows as
     * buildKenjutsuMovesMirrored, with the arrows of Spinning Sin, Soul Blade and Deep Connection
     * exchanged. It is used when the variation is 0 and facingRight is false.
     */
    private List<MoveData3> buildKenjutsuMoves() {

        List<MoveData3> moveList = new ArrayList<>();
        MoveData3 md;

        // The two top rows here are at positions 0 and 1, which line up with the first two values
        // of Kenjutsu's first adapter array.
        md = new MoveData3();
        md.setName("Sword Kiss");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("14");
        md.setRec("2");
        md.setRecovery("32");
        md.setOnBlock("-6");
        md.setBestCounter("4");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Inner Strength");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("16");
        md.setRec("3");
        md.setRecovery("35");
        md.setOnBlock("-6");
        md.setBestCounter("4");
        md.setWorstCounter("30");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Off Balance");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("26");
        md.setOnBlock("-13");
        md.setBestCounter("55");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Blind Sided");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("3");
        md.setRecovery("30");
        md.setOnBlock("-5");
        md.setBestCounter("3");
        md.setWorstCounter("24");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Stolen Soul");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("20");
        md.setRec("4");
        md.setRecovery("29");
        md.setOnBlock("-5");
        md.setBestCounter("3");
        md.setWorstCounter("27");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Absentminded");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[13]);
        md.setC(buttonIcons[6]);
        md.setD(buttonIcons[14]);
        md.setE(buttonIcons[14]);
        md.setF(buttonIcons[15]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("22");
        md.setRec("3");
        md.setRecovery("36");
        md.setOnBlock("-21");
        md.setBestCounter("45");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Shortsighted");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("19");
        md.setRec("3");
        md.setRecovery("25");
        md.setOnBlock("-1");
        md.setBestCounter("35");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Brainpower");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.40%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("24");
        md.setOnBlock("-10");
        md.setBestCounter("0");
        md.setWorstCounter("47");
        moveList.add(md);

        md = new MoveData3();
        // Enhance is at row 8, the same as in the mirrored Kenjutsu list.
        md.setName("Enhance");
        md.setI(buttonIcons[18]);
        md.setA(buttonIcons[12]);
        md.setB(buttonIcons[0]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("N/A");
        md.setDamage("3.00%");
        md.setBlockDamage("3.00%");
        md.setStart("1");
        md.setRec("0");
        md.setRecovery("26");
        md.setOnBlock("N/A");
        md.setBestCounter("23");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Concentration");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("1");
        md.setRecovery("33");
        md.setOnBlock("N/A");
        md.setBestCounter("24");
        md.setWorstCounter("20");
        moveList.add(md);

        md = new MoveData3();
        // Quick Slice starts the row 10 to 13 block at the same positions as in the mirrored list.
        md.setName("Quick Slice");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[17]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("19");
        md.setRec("2");
        md.setRecovery("40");
        md.setOnBlock("-10");
        md.setBestCounter("1");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Spinning Slash");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[17]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Low");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("26");
        md.setRec("2");
        md.setRecovery("43");
        md.setOnBlock("-8");
        md.setBestCounter("7");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Upward Slice");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("5");
        md.setRecovery("32");
        md.setOnBlock("-9");
        md.setBestCounter("2");
        md.setWorstCounter("30");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Downward Kut");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[17]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("15");
        md.setRec("3");
        md.setRecovery("38");
        md.setOnBlock("-3");
        md.setBestCounter("30");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Spinning Sin");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        // Spinning Sin points right (4) in the plain list.
        md.setC(buttonIcons[4]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("29");
        md.setOnBlock("-4");
        md.setBestCounter("37");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Soul Blade");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        // Soul Blade points left (3) in the plain list.
        md.setC(buttonIcons[3]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("29");
        md.setOnBlock("-4");
        md.setBestCounter("38");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Scatterbrained");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("17");
        md.setRec("2");
        md.setRecovery("29");
        md.setOnBlock("2");
        md.setBestCounter("9");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Split Ends");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("19");
        md.setRec("3");
        md.setRecovery("28");
        md.setOnBlock("2");
        md.setBestCounter("2");
        md.setWorstCounter("27");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Deep Connection");
        md.setA(buttonIcons[6]);
        // Slot B holds 3, the left arrow, in the plain Kenjutsu list.
        md.setB(buttonIcons[3]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[15]);
        md.setE(buttonIcons[16]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("16");
        md.setRec("5");
        md.setRecovery("37");
        md.setOnBlock("-14");
        md.setBestCounter("30");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Forgotten Warrior");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("15");
        md.setRec("4");
        md.setRecovery("28");
        md.setOnBlock("-14");
        md.setBestCounter("30");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Heighten Senses");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[2]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Overhead");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("28");
        md.setOnBlock("-5");
        md.setBestCounter("20");
        md.setWorstCounter("20");
        moveList.add(md);

        md = new MoveData3();
        md.setName("See No Evil");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("2");
        md.setRecovery("18");
        md.setOnBlock("2");
        md.setBestCounter("46");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Inner Darkness");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[16]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("25");
        md.setRec("4");
        md.setRecovery("29");
        md.setOnBlock("-5");
        md.setBestCounter("49");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Foresight");
        md.setA(buttonIcons[8]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("9.65%");
        md.setBlockDamage("2.00%");
        md.setStart("13");
        md.setRec("15");
        md.setRecovery("35");
        md.setOnBlock("-11");
        md.setBestCounter("33");
        md.setWorstCounter("34");
        moveList.add(md);

        // The returned list mirrors buildKenjutsuMovesMirrored row for row, so the Kenjutsu first
        // array lines up with the same rows in either facing.
        return moveList;
    }

    /**
     * Builds the 27-row mirrored Possessed list. It repeats the mirrored Balanced rows without
     * Absentminded, so every row after Stolen Soul sits one position earlier than in Balanced.
     * Enhance lands on row 7, the value passed with this list.
     */
    private List<MoveData3> buildPossessedMovesMirrored() {

        List<MoveData3> moveList = new ArrayList<>();
        MoveData3 md;

        // Rows 0 to 4 match the Balanced lists exactly.
        md = new MoveData3();
        md.setName("Telekinetic Rush");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("13");
        md.setRec("5");
        md.setRecovery("19");
        md.setOnBlock("-1");
        md.setBestCounter("13");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Blind Justice");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("10");
        md.setRec("4");
        md.setRecovery("34");
        md.setOnBlock("-10");
        md.setBestCounter("1");
        md.setWorstCounter("17");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Off Balance");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("26");
        md.setOnBlock("-13");
        md.setBestCounter("55");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Blind Sided");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("3");
        md.setRecovery("30");
        md.setOnBlock("-5");
        md.setBestCounter("3");
        md.setWorstCounter("24");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Stolen Soul");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("20");
        md.setRec("4");
        md.setRecovery("29");
        md.setOnBlock("-5");
        md.setBestCounter("3");
        md.setWorstCounter("27");
        moveList.add(md);

        // Shortsighted follows Stolen Soul directly here, at row 5.
        md = new MoveData3();
        md.setName("Shortsighted");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("19");
        md.setRec("3");
        md.setRecovery("25");
        md.setOnBlock("-1");
        md.setBestCounter("35");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Brainpower");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.40%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("24");
        md.setOnBlock("-10");
        md.setBestCounter("0");
        md.setWorstCounter("47");
        moveList.add(md);

        // Enhance is at row 7, one position earlier than in the Balanced and Kenjutsu lists.
        md = new MoveData3();
        md.setName("Enhance");
        md.setI(buttonIcons[18]);
        md.setA(buttonIcons[12]);
        md.setB(buttonIcons[0]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("N/A");
        md.setDamage("3.00%");
        md.setBlockDamage("3.00%");
        md.setStart("1");
        md.setRec("0");
        md.setRecovery("26");
        md.setOnBlock("N/A");
        md.setBestCounter("23");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Concentration");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("1");
        md.setRecovery("33");
        md.setOnBlock("N/A");
        md.setBestCounter("24");
        md.setWorstCounter("20");
        moveList.add(md);

        md = new MoveData3();
        md.setName("A Disturbance");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        // A Disturbance (row 9 here) points right (4) in the mirrored Possessed list.
        md.setC(buttonIcons[4]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("13");
        md.setRec("5");
        md.setRecovery("19");
        md.setOnBlock("-1");
        md.setBestCounter("13");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Redemption");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        // Redemption's slot D is 4 here and 3 in buildPossessedMoves.
        md.setD(buttonIcons[4]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("10");
        md.setRec("4");
        md.setRecovery("34");
        md.setOnBlock("-10");
        md.setBestCounter("1");
        md.setWorstCounter("17");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Destructive Ways");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        // Destructive Ways has the same mirrored arrow as Redemption.
        md.setD(buttonIcons[4]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("26");
        md.setOnBlock("-13");
        md.setBestCounter("55");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Gray Matter");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("17");
        md.setRec("4");
        md.setRecovery("25");
        md.setOnBlock("-5");
        md.setBestCounter("8");
        md.setWorstCounter("24");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Blind Fury");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[17]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("14");
        md.setRec("2");
        md.setRecovery("28");
        md.setOnBlock("-13");
        md.setBestCounter("39");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Lost Way");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[17]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("8");
        md.setRecovery("24");
        md.setOnBlock("-9");
        md.setBestCounter("18");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Blind Swordsman");
        md.setA(buttonIcons[8]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[17]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("13");
        md.setRec("3");
        md.setRecovery("37");
        md.setOnBlock("-22");
        md.setBestCounter("37");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Farsighted");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[17]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Overhead");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("18");
        md.setRec("2");
        md.setRecovery("28");
        md.setOnBlock("-12");
        md.setBestCounter("18");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Spinning Sin");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        // Spinning Sin points left (3) in the mirrored Possessed list, as in the other mirrored
        // lists.
        md.setC(buttonIcons[3]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("29");
        md.setOnBlock("-4");
        md.setBestCounter("37");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Soul Blade");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        // Soul Blade points right (4), opposite to Spinning Sin.
        md.setC(buttonIcons[4]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("29");
        md.setOnBlock("-4");
        md.setBestCounter("38");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Scatterbrained");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("17");
        md.setRec("2");
        md.setRecovery("29");
        md.setOnBlock("2");
        md.setBestCounter("9");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Split Ends");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("19");
        md.setRec("3");
        md.setRecovery("28");
        md.setOnBlock("2");
        md.setBestCounter("2");
        md.setWorstCounter("27");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Deep Connection");
        md.setA(buttonIcons[6]);
        // Deep Connection's slot B is 4 in this mirrored list.
        md.setB(buttonIcons[4]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[15]);
        md.setE(buttonIcons[16]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("16");
        md.setRec("5");
        md.setRecovery("37");
        md.setOnBlock("-14");
        md.setBestCounter("30");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Forgotten Warrior");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("15");
        md.setRec("4");
        md.setRecovery("28");
        md.setOnBlock("-14");
        md.setBestCounter("30");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Heighten Senses");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[2]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Overhead");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("28");
        md.setOnBlock("-5");
        md.setBestCounter("20");
        md.setWorstCounter("20");
        moveList.add(md);

        md = new MoveData3();
        md.setName("See No Evil");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("2");
        md.setRecovery("18");
        md.setOnBlock("2");
        md.setBestCounter("46");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Inner Darkness");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[16]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("25");
        md.setRec("4");
        md.setRecovery("29");
        md.setOnBlock("-5");
        md.setBestCounter("49");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Foresight");
        md.setA(buttonIcons[8]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("9.65%");
        md.setBlockDamage("2.00%");
        md.setStart("13");
        md.setRec("15");
        md.setRecovery("35");
        md.setOnBlock("-11");
        md.setBestCounter("33");
        md.setWorstCounter("34");
        moveList.add(md);

        // The six arrow rows are the only rows that differ from buildPossessedMoves.
        return moveList;
    }

    /**
     * Builds the plain-facing Possessed list, used when facingRight is false and the variation is
     * neither 0 nor 1. It has the same 27 rows as its mirrored counterpart, with left and right
     * exchanged in the same six entries as the Balanced pair.
     */
    private List<MoveData3> buildPossessedMoves() {

        List<MoveData3> moveList = new ArrayList<>();
        MoveData3 md;

        // Row order here has to match the mirrored Possessed list for {7} to line up with Enhance
        // in both facings.
        md = new MoveData3();
        md.setName("Telekinetic Rush");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("13");
        md.setRec("5");
        md.setRecovery("19");
        md.setOnBlock("-1");
        md.setBestCounter("13");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Blind Justice");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("10");
        md.setRec("4");
        md.setRecovery("34");
        md.setOnBlock("-10");
        md.setBestCounter("1");
        md.setWorstCounter("17");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Off Balance");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("26");
        md.setOnBlock("-13");
        md.setBestCounter("55");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Blind Sided");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("3");
        md.setRecovery("30");
        md.setOnBlock("-5");
        md.setBestCounter("3");
        md.setWorstCounter("24");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Stolen Soul");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("20");
        md.setRec("4");
        md.setRecovery("29");
        md.setOnBlock("-5");
        md.setBestCounter("3");
        md.setWorstCounter("27");
        moveList.add(md);

        md = new MoveData3();
        // Shortsighted is row 5 with no Absentminded before it.
        md.setName("Shortsighted");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("19");
        md.setRec("3");
        md.setRecovery("25");
        md.setOnBlock("-1");
        md.setBestCounter("35");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Brainpower");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.40%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("24");
        md.setOnBlock("-10");
        md.setBestCounter("0");
        md.setWorstCounter("47");
        moveList.add(md);

        md = new MoveData3();
        // Enhance is at row 7 again, the same position as in the mirrored Possessed list.
        md.setName("Enhance");
        md.setI(buttonIcons[18]);
        md.setA(buttonIcons[12]);
        md.setB(buttonIcons[0]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("N/A");
        md.setDamage("3.00%");
        md.setBlockDamage("3.00%");
        md.setStart("1");
        md.setRec("0");
        md.setRecovery("26");
        md.setOnBlock("N/A");
        md.setBestCounter("23");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Concentration");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("1");
        md.setRecovery("33");
        md.setOnBlock("N/A");
        md.setBestCounter("24");
        md.setWorstCounter("20");
        moveList.add(md);

        md = new MoveData3();
        md.setName("A Disturbance");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        // A Disturbance uses the left arrow (3) in the plain list.
        md.setC(buttonIcons[3]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("13");
        md.setRec("5");
        md.setRecovery("19");
        md.setOnBlock("-1");
        md.setBestCounter("13");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Redemption");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        // Redemption has 3 in slot D here.
        md.setD(buttonIcons[3]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("10");
        md.setRec("4");
        md.setRecovery("34");
        md.setOnBlock("-10");
        md.setBestCounter("1");
        md.setWorstCounter("17");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Destructive Ways");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[15]);
        // Destructive Ways has 3 in slot D here.
        md.setD(buttonIcons[3]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("26");
        md.setOnBlock("-13");
        md.setBestCounter("55");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Gray Matter");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("17");
        md.setRec("4");
        md.setRecovery("25");
        md.setOnBlock("-5");
        md.setBestCounter("8");
        md.setWorstCounter("24");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Blind Fury");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[17]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("14");
        md.setRec("2");
        md.setRecovery("28");
        md.setOnBlock("-13");
        md.setBestCounter("39");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Lost Way");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[17]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("8");
        md.setRecovery("24");
        md.setOnBlock("-9");
        md.setBestCounter("18");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Blind Swordsman");
        md.setA(buttonIcons[8]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[17]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("13");
        md.setRec("3");
        md.setRecovery("37");
        md.setOnBlock("-22");
        md.setBestCounter("37");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Farsighted");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[15]);
        md.setD(buttonIcons[17]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Overhead");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("18");
        md.setRec("2");
        md.setRecovery("28");
        md.setOnBlock("-12");
        md.setBestCounter("18");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Spinning Sin");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        // Spinning Sin points right (4) in the plain list.
        md.setC(buttonIcons[4]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("29");
        md.setOnBlock("-4");
        md.setBestCounter("37");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Soul Blade");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[17]);
        // Soul Blade points left (3) in the plain list.
        md.setC(buttonIcons[3]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setBlockDamage("1.00%");
        md.setStart("18");
        md.setRec("3");
        md.setRecovery("29");
        md.setOnBlock("-4");
        md.setBestCounter("38");
        md.setWorstCounter("25");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Scatterbrained");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("17");
        md.setRec("2");
        md.setRecovery("29");
        md.setOnBlock("2");
        md.setBestCounter("9");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Split Ends");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[15]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("19");
        md.setRec("3");
        md.setRecovery("28");
        md.setOnBlock("2");
        md.setBestCounter("2");
        md.setWorstCounter("27");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Deep Connection");
        md.setA(buttonIcons[6]);
        // Deep Connection's slot B holds 3.
        md.setB(buttonIcons[3]);
        md.setC(buttonIcons[14]);
        md.setD(buttonIcons[15]);
        md.setE(buttonIcons[16]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("16");
        md.setRec("5");
        md.setRecovery("37");
        md.setOnBlock("-14");
        md.setBestCounter("30");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Forgotten Warrior");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setBlockDamage("0.40%");
        md.setStart("15");
        md.setRec("4");
        md.setRecovery("28");
        md.setOnBlock("-14");
        md.setBestCounter("30");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Heighten Senses");
        md.setA(buttonIcons[7]);
        md.setB(buttonIcons[2]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Overhead");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("14");
        md.setRec("5");
        md.setRecovery("28");
        md.setOnBlock("-5");
        md.setBestCounter("20");
        md.setWorstCounter("20");
        moveList.add(md);

        md = new MoveData3();
        md.setName("See No Evil");
        md.setA(buttonIcons[5]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("3.00%");
        md.setBlockDamage("0.60%");
        md.setStart("17");
        md.setRec("2");
        md.setRecovery("18");
        md.setOnBlock("2");
        md.setBestCounter("46");
        md.setWorstCounter("23");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Inner Darkness");
        md.setA(buttonIcons[6]);
        md.setB(buttonIcons[14]);
        md.setC(buttonIcons[16]);
        md.setD(buttonIcons[16]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setBlockDamage("1.40%");
        md.setStart("25");
        md.setRec("4");
        md.setRecovery("29");
        md.setOnBlock("-5");
        md.setBestCounter("49");
        md.setWorstCounter("0");
        moveList.add(md);

        md = new MoveData3();
        md.setName("Foresight");
        md.setA(buttonIcons[8]);
        md.setB(buttonIcons[16]);
        md.setC(buttonIcons[0]);
        md.setD(buttonIcons[0]);
        md.setE(buttonIcons[0]);
        md.setF(buttonIcons[0]);
        md.setG(buttonIcons[0]);
        md.setH(buttonIcons[0]);
        md.setHeight("Mid");
        md.setDamage("9.65%");
        md.setBlockDamage("2.00%");
        md.setStart("13");
        md.setRec("15");
        md.setRecovery("35");
        md.setOnBlock("-11");
        md.setBestCounter("33");
        md.setWorstCounter("34");
        moveList.add(md);

        // This list, like the other plain builders, is chosen whenever the flag is false.
        return moveList;
    }

    /**
     * Rebuilds the current variation's list for the current facing and swaps it in without
     * changing the facing labels. It reads movesList and buttonIcons, so onCreateView must have
     * run first. setUserVisibleHint is its only caller here.
     */
    private void updateMoveList() {

        // Every path below assigns ma, so the swap at the end always gets an adapter.
        MoveAdapter3 ma;

        // Unlike toggleFacing, this method only reads the flag. True picks the Mirrored builders,
        // matching what onCreateView shows for the same flag.
        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                ma = new MoveAdapter3(getActivity(), buildKenjutsuMovesMirrored(),
                        new int[]{0, 1, 10, 11, 12, 13}, new int[]{8}, new int[0]);
            } else if (variation == 1) {
                ma = new MoveAdapter3(getActivity(), buildBalancedMovesMirrored(),
                        new int[0], new int[]{8}, new int[0]);
            } else {
                ma = new MoveAdapter3(getActivity(), buildPossessedMovesMirrored(),
                        new int[0], new int[]{7}, new int[0]);
            }
        } else {
            // With the flag false, the plain builders are used with the same per-variation arrays
            // as everywhere else.
            if (variation == 0) {
                ma = new MoveAdapter3(getActivity(), buildKenjutsuMoves(),
                        new int[]{0, 1, 10, 11, 12, 13}, new int[]{8}, new int[0]);
            } else if (variation == 1) {
                ma = new MoveAdapter3(getActivity(), buildBalancedMoves(),
                        new int[0], new int[]{8}, new int[0]);
            } else {
                ma = new MoveAdapter3(getActivity(), buildPossessedMoves(),
                        new int[0], new int[]{7}, new int[0]);
            }
        }
        // The rebuild runs even when the list already matches, so each time the fragment becomes
        // visible it costs one full rebuild of the chosen list.
        movesList.swapAdapter(ma, false);
    }

    /**
     * Inflates recycle_moves, picks the icon table, configures the RecyclerView, wires the row tap
     * to toggleFacing and sets the first adapter. The order matters: buttonIcons is assigned
     * before any builder runs, and variation is read before the adapter choice and before any tap
     * can reach toggleFacing.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Sets up the button images according to what console the user has specified
        final View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        // The console setting comes from the app's default shared preferences under the key
        // "pref_console".
        SharedPreferences sharedPref= PreferenceManager.getDefaultSharedPreferences(getActivity());
        // If the key is missing, the supplied default is returned. Any value other than the two
        // case labels below selects the arcade table.
        String console = sharedPref.getString("pref_console", "");

        // A String switch matches with equals, so matching is exact and case-sensitive. For
        // example, "playstation" or "Xbox" would get the arcade icons.
        switch (console) {
            case "Playstation":
                // All three tables share one layout of 19 ids, so a builder index plays the same
                // role on every console. 0 is blank, 1 to 4 are up, down, left and right, 5 to 8
                // are four face buttons, 9 to 12 are four further controls, 13 is plus, 14 to 17
                // are the comma forms of 5 to 8, and 18 is diamond.
                buttonIcons = new int[]{R.drawable.blank,
                        R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,
                        R.drawable.plus, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma,
                        R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.diamond};
                // Without this break, control would fall through and the XBOX table would
                // overwrite the Playstation one.
                break;
            case "XBOX":
                // The layout matches the Playstation table, so index 5 is xboxone_x where
                // Playstation has ps4_s, and index 12 is rt where Playstation has r2.
                buttonIcons = new int[]{R.drawable.blank,
                        R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                        R.drawable.plus, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma,
                        R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.diamond};
                // This break also keeps the XBOX table from being replaced by the default arcade
                // table.
                break;
            default:
                // The arcade table fills 9 to 12 with arcade_tag, arcade_throw, arcade_flip_stance
                // and arcade_bl. Index 12, used by Enhance, is arcade_bl here.
                buttonIcons = new int[]{R.drawable.blank,
                        R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                        R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma,
                        R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.diamond};
        }

        // The list is looked up in the freshly inflated root, so it can be found before the view
        // is attached to the activity.
        movesList = rootView.findViewById(R.id.movesList);
        // The divider drawable is loaded through ContextCompat with the activity as context.
        Drawable dividerDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        // The divider is wrapped in the project's own DividerItemDecoration with two flags. The
        // decoration is added once per view creation and stays attached through later adapter
        // swaps.
        RecyclerView.ItemDecoration dividerItemDecoration = new DividerItemDecoration(dividerDrawable, false, true);
        movesList.addItemDecoration(dividerItemDecoration);
        // A fixed size tells RecyclerView that its own size does not depend on adapter contents,
        // so swapping adapters does not force it to re-measure itself.
        movesList.setHasFixedSize(true);
        // LinearLayoutManager with its default vertical orientation shows one row per entry, in
        // list order.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels are taken from the activity, not rootView, so they must already be in
        // the activity's view hierarchy when this runs. They are final so the click listener below
        // can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // requestVariation comes from the activity's launch intent. Bundle.getInt returns 0 for a
        // missing key, which selects Kenjutsu.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Any row tap flips the facing. The position argument is ignored, so which move is tapped
        // makes no difference.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                // movesList is the same view whose adapter is set below, so toggleFacing swaps the
                // adapter on this list.
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));

        // The initial adapter uses the same variation and facing choice as updateMoveList. This
        // method also sets the activity title, which happens only here.
        MoveAdapter3 ma;

        // Variation 0 is Kenjutsu. The title and list are chosen together so the two always agree.
        if (variation == 0) {
            // The title is set on the host activity each time this view is created.
            getActivity().setTitle("Kenshi (Kenjutsu)");
            if (DisplayMoves.facingRight) {
                ma = new MoveAdapter3(getActivity(), buildKenjutsuMovesMirrored(),
                        new int[]{0, 1, 10, 11, 12, 13}, new int[]{8}, new int[0]);
            } else {
                ma = new MoveAdapter3(getActivity(), buildKenjutsuMoves(),
                        new int[]{0, 1, 10, 11, 12, 13}, new int[]{8}, new int[0]);
            }
        } else if (variation == 1) {
            // Variation 1 is Balanced, which gets an empty first array and {8}.
            getActivity().setTitle("Kenshi (Balanced)");
            if (DisplayMoves.facingRight) {
                ma = new MoveAdapter3(getActivity(), buildBalancedMovesMirrored(),
                        new int[0], new int[]{8}, new int[0]);
            } else {
                ma = new MoveAdapter3(getActivity(), buildBalancedMoves(),
                        new int[0], new int[]{8}, new int[0]);
            }
        } else {
            // Every other variation value lands here, with the Possessed title and {7}.
            getActivity().setTitle("Kenshi (Possessed)");
            if (DisplayMoves.facingRight) {
                ma = new MoveAdapter3(getActivity(), buildPossessedMovesMirrored(),
                        new int[0], new int[]{7}, new int[0]);
            } else {
                ma = new MoveAdapter3(getActivity(), buildPossessedMoves(),
                        new int[0], new int[]{7}, new int[0]);
            }
        }

        // setAdapter is used here instead of swapAdapter because a freshly inflated list has no
        // adapter to swap out yet.
        movesList.setAdapter(ma);

        // Returning rootView hands the configured list to the fragment system. The labels stay
        // owned by the activity.
        return rootView;
    }

    /**
     * Called when a host changes this fragment's visibility hint. On becoming visible, the list is
     * rebuilt so that a facing change made through the static DisplayMoves.facingRight while the
     * fragment was hidden shows here too.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        // The super call runs first, so the fragment's own hint state is updated before the
        // rebuild.
        super.setUserVisibleHint(isVisibleToUser);
        // A false hint changes nothing. Only a transition to visible rebuilds the list.
        if (isVisibleToUser) {
            // The labels are not restyled here. Only the list follows the current flag.
            updateMoveList();
        }
    }
}
