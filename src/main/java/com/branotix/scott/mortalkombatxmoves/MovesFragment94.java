/*
 * Shows a move list for one of three variations, taking the variation from the launching intent
 * and the button images from the console saved in shared preferences. onCreateView fills the
 * static moveIcons table first. Every builder method then turns its hard-coded rows into MoveData3
 * objects by indexing that table, so builders can only run after it is set. The static
 * DisplayMoves.facingRight flag chooses between a right-facing and a left-facing builder, whose
 * rows differ mainly in swapped arrow icons. A tap on any row flips that flag and swaps in the
 * mirrored list, and becoming visible rebuilds the list for the flag's current value.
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
 * Keeps per-instance view state (the list and the chosen variation) beside a static icon table.
 * The facing is not stored here: it is read from and written to DisplayMoves.facingRight, so any
 * other code reading that flag sees the facing chosen here.
 */
public class MovesFragment94 extends Fragment {

    /**
     * Stays null until onCreateView finds it in the inflated layout. loadMovesOnFirstShow treats
     * that null as the sign that the view has not been built yet. The row-tap handler and both
     * reload paths swap adapters on this same view.
     */
    RecyclerView movesList;
    /**
     * Copied from the intent extra requestVariation in onCreateView. 0 selects the Marksman
     * builders and 1 the Gunslinger builders. Every other value, negative ones included, falls to
     * the Outlaw builders, because each selection is an if / else-if / else chain.
     */
    int variation;
    /**
     * Nineteen drawable resource ids whose positions are the same in every console branch: 0
     * blank, 1 to 4 up, down, left and right, 5 to 8 four attack buttons, 9 to 12 four further
     * controls, 13 plus, 14 hold, 15 or, 16 and 17 comma forms of buttons 5 and 8, and 18 the
     * diamond marker. Builders index it directly, so every index they use must stay within 0 to
     * 18. Being static, it holds whatever table the latest onCreateView of any instance built.
     */
    private static int[] moveIcons;

    /**
     * Paints the two facing labels to match the current value of DisplayMoves.facingRight without
     * changing that value. onCreateView calls it once, so the labels agree with the list it is
     * about to build.
     */
    private void setFacingButtonStyles(TextView facingLeft, TextView facingRight) {
        // The label for the current facing gets white text and the selector drawable; the other
        // label gets dark text. For example, a true flag highlights facingRight.
        // applyFacingSelection repeats these same two styles, but for the facing it is about to
        // switch to.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.parseColor("#FFFFFF"));
            // A resource id of 0 makes setBackgroundResource remove the background, so only one
            // label carries the selector drawable at a time.
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        } else {
            facingLeft.setTextColor(Color.parseColor("#FFFFFF"));
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
        }
    }

    /**
     * Flips the facing. It reads DisplayMoves.facingRight, highlights the opposite label, builds
     * the opposite-facing list for the current variation, adds the Trick Shot row, swaps the
     * result into the recycler, and only then stores the new facing. A tap on any row of the list
     * calls it, so which row was tapped makes no difference.
     */
    private void applyFacingSelection(TextView facingLeft, TextView facingRight, RecyclerView recycler) {
        // Each branch chooses the adapter and the next facing together, so the flag written at the
        // end always matches the list that was just put on screen.
        MoveAdapter3 adapter; Boolean nextFacing;
        // Trace: with the flag true and variation 1, this branch highlights facingLeft, builds
        // buildGunslingerLeftMoves and sets nextFacing to false. The next tap then takes the else
        // branch and returns to buildGunslingerRightMoves with nextFacing true.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.parseColor("#FFFFFF"));
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            if (variation == 0) {
                // The index arguments line up with rows of the Marksman list: 7 is the first
                // Enhance row; 8, 11 and 13 are Long Shot, Swing Shot and Unload; 9, 10 and 12 are
                // Delay, Cancel and the second Enhance; and 14 is the row count. The same four
                // values appear at every Marksman adapter in this class, so adding or removing a
                // Marksman row moves rows away from all of those copies at once.
                adapter = new MoveAdapter3(getActivity(), buildMarksmanLeftMoves(),new int[]{8,11,13},new int[]{7},new int[]{9,10,12},14); // Left Facing
            } else if (variation == 1) {
                // For Gunslinger, 7 is Enhance, 8 to 11 are the three Money Shot rows and Stand
                // Off, 12 to 15 are Holster, Spin Shot, Quick Shot and Low Shot, and 16 is the row
                // count.
                adapter = new MoveAdapter3(getActivity(), buildGunslingerLeftMoves(),new int[]{8,9,10,11},new int[]{7},new int[]{12,13,14,15},16); // Left Facing
            } else {
                // For Outlaw, 5 is Sand Toss and 8 is Tarkatan Stab, 7 is Enhance, the third array
                // is empty because no marked row follows Enhance, and 9 is the row count.
                adapter = new MoveAdapter3(getActivity(), buildOutlawLeftMoves(),new int[]{5,8},new int[]{7},new int[]{},9); // Left Facing
            }
            // False because the list just built in this branch is the left-facing one.
            nextFacing = false;
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.parseColor("#FFFFFF"));
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), buildMarksmanRightMoves(),new int[]{8,11,13},new int[]{7},new int[]{9,10,12},14); // Right Facing
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), buildGunslingerRightMoves(),new int[]{8,9,10,11},new int[]{7},new int[]{12,13,14,15},16); // Right Facing
            } else {
                adapter = new MoveAdapter3(getActivity(), buildOutlawRightMoves(),new int[]{5,8},new int[]{7},new int[]{},9); // Right Facing
            }
            // True because the list just built is right-facing; this branch is taken only when the
            // flag was false.
            nextFacing = true;
        }
        // The Trick Shot row has no arrow icons, so one builder serves both facings. It is added
        // after the facing-specific rows here and in the two other places that build adapters, so
        // every path gives the same rows.
        adapter.addItems(buildTrickShotMoves());
        // Passing false lets RecyclerView keep the row views already on screen and rebind them to
        // the new adapter, instead of removing and recycling them first. The layout manager and
        // divider decoration set in onCreateView belong to the RecyclerView and stay attached.
        recycler.swapAdapter(adapter, false);
        // The if/else has already read the old value, so writing the new one here flips the flag
        // exactly once per tap. The builders never read the flag, so this write does not affect
        // the list just shown.
        DisplayMoves.facingRight = nextFacing;
    }

    /**
     * Builds the right-facing Gunslinger rows in display order, 16 in all: the seven opening rows
     * that the Marksman builders also start with, then the Enhance separator at index 7 and this
     * variation's own rows. Every icon comes from moveIcons, so this must run after onCreateView
     * has filled that table.
     */
    private List<MoveData3> buildGunslingerRightMoves() {
        List<MoveData3> moves = new ArrayList<>();
        // Each row is a fresh MoveData3 because the list stores references. Reusing one object for
        // several rows would make all of those entries show the last values written to it.
        MoveData3 details = new MoveData3();
        details.name = "Sand Grenade";  details.note = "";
        // Icon slots are filled from icon1 onward, and unused slots get moveIcons[0], the blank
        // image. Here 8, 4, 3 resolves with the PlayStation table to ps4_x, right, left; the
        // left-facing builder writes 8, 3, 4 for the same row.
        details.icon1 = moveIcons[8];details.icon2 = moveIcons[4];details.icon3 = moveIcons[3];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        // Every stat is stored as display text, signs and percent marks included. A value such as
        // -166 or 9.00% is handed to the adapter exactly as written; nothing here parses or checks
        // it.
        details.hitLevel = "Low"; details.damage = "9.00%"; details.blockDamage = "2.13%"; details.startup = "23"; details.active = "200"; details.recovery = "-166"; details.blockAdvantage = "-16";  details.hitAdvantage = "21";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Caltrops";  details.note = "";
        details.icon1 = moveIcons[8];details.icon2 = moveIcons[3];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        // Rows without a hit level or an advantage carry the text N/A in those fields. It is a
        // plain string like the numeric ones.
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Close Caltrops";  details.note = "";
        // Index 17 is the comma form of button 8. This row reads left arrow, that button with a
        // comma, left arrow, down; the Far row that follows starts with the right arrow instead.
        details.icon1 = moveIcons[3];details.icon2 = moveIcons[17];details.icon3 = moveIcons[3];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Far Caltrops";  details.note = "";
        details.icon1 = moveIcons[4];details.icon2 = moveIcons[17];details.icon3 = moveIcons[3];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Slide";  details.note = "";
        // Sand Slide uses three slots, 7, 4, 3; the left-facing builder writes 7, 3, 4, the only
        // change between the two facings.
        details.icon1 = moveIcons[7];details.icon2 = moveIcons[4];details.icon3 = moveIcons[3];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Low"; details.damage = "10.00%"; details.blockDamage = "2.25%"; details.startup = "17"; details.active = "14"; details.recovery = "28"; details.blockAdvantage = "-25";  details.hitAdvantage = "27";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Gust";  details.note = "";
        details.icon1 = moveIcons[7];details.icon2 = moveIcons[3];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        // Sand Gust sits at index 5 in both the Gunslinger and the Marksman lists; the Outlaw
        // lists put Sand Toss at this position instead.
        details.hitLevel = "High"; details.damage = "8.00%"; details.blockDamage = "2.00%"; details.startup = "19"; details.active = "4"; details.recovery = "25"; details.blockAdvantage = "-1";  details.hitAdvantage = "40";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Trap";  details.note = "";
        details.icon1 = moveIcons[6];details.icon2 = moveIcons[4];details.icon3 = moveIcons[3];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        // Sand Trap is the only Throw row among the seven opening rows and the only one of them
        // with a non-zero cancelAdvantage, 163. It fills four icon slots.
        details.hitLevel = "Throw"; details.damage = "13.00%"; details.blockDamage = "0.00%"; details.startup = "13"; details.active = "2"; details.recovery = "38"; details.blockAdvantage = "N/A";  details.hitAdvantage = "8";  details.cancelAdvantage = "163"; moves.add(details);

        // Index 7 in every variation. Its markerIcon, the diamond at moveIcons[18], sets it apart
        // from the seven rows above. 7 is also the single value in the second index array for all
        // three variations.
        details = new MoveData3();  // ENHANCED MOVES SEPARATOR  ////////////////////////////////////////////////////////////////////////////////////////////////////
        details.markerIcon = moveIcons[18];
        details.name = "Enhance";  details.note = "";
        // A single icon, moveIcons[12], with no arrows, so this row is identical in both facings.
        details.icon1 = moveIcons[12];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "6.00%"; details.blockDamage = "0.00%"; details.startup = "1"; details.active = "0"; details.recovery = "91"; details.blockAdvantage = "N/A";  details.hitAdvantage = "10";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        // Money Shot at index 8 begins the run 8 to 11 that the Gunslinger adapters pass as their
        // first array.
        details.name = "Money Shot";  details.note = "";
        details.icon1 = moveIcons[5];details.icon2 = moveIcons[4];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        // The three Money Shot rows share hit level, damage and block damage. They differ only in
        // the active, recovery and block advantage text.
        details.hitLevel = "Overhead"; details.damage = "6.00%"; details.blockDamage = "1.75%"; details.startup = "28"; details.active = "12"; details.recovery = "11"; details.blockAdvantage = "-5";  details.hitAdvantage = "17";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Close Money Shot";  details.note = "";
        // Index 16 is the comma form of button 5, placed between two arrows. The Close and Far
        // variants differ only in which arrow comes first and which comes after the comma.
        details.icon1 = moveIcons[3];details.icon2 = moveIcons[16];details.icon3 = moveIcons[4];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Overhead"; details.damage = "6.00%"; details.blockDamage = "1.75%"; details.startup = "28"; details.active = "8"; details.recovery = "12"; details.blockAdvantage = "-3";  details.hitAdvantage = "17";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Far Money Shot";  details.note = "";
        details.icon1 = moveIcons[4];details.icon2 = moveIcons[16];details.icon3 = moveIcons[4];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Overhead"; details.damage = "6.00%"; details.blockDamage = "1.75%"; details.startup = "28"; details.active = "12"; details.recovery = "8"; details.blockAdvantage = "-3";  details.hitAdvantage = "17";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Stand Off";  details.note = "";
        details.icon1 = moveIcons[5];details.icon2 = moveIcons[3];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        // Stand Off has zero damage and carries the largest cancelAdvantage in this class, 329.
        details.hitLevel = "N/A"; details.damage = "0.00%"; details.blockDamage = "0.00%"; details.startup = "1"; details.active = "0"; details.recovery = "10"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "329"; moves.add(details);
        // Holster at index 12 starts the marked rows 12 to 15 that the Gunslinger adapters pass as
        // their third array.
        details = new MoveData3();
        details.markerIcon = moveIcons[18];
        details.name = "Holster";  details.note = "";
        details.icon1 = moveIcons[5];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "0.00%"; details.blockDamage = "0.00%"; details.startup = "1"; details.active = "0"; details.recovery = "9"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);

        // The rows at 13 to 15 each use one button icon with no arrows, so they match in both
        // Gunslinger builders, and each carries the diamond marker.
        details = new MoveData3();  // SWEET MOVES SEPARATOR  ////////////////////////////////////////////////////////////////////////////////////////////////////
        details.markerIcon = moveIcons[18];
        details.name = "Spin Shot";  details.note = "";
        details.icon1 = moveIcons[7];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Mid"; details.damage = "9.75%"; details.blockDamage = "3.26%"; details.startup = "20"; details.active = "212"; details.recovery = "-173"; details.blockAdvantage = "-14";  details.hitAdvantage = "44";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();  // SWEET MOVES
        details.markerIcon = moveIcons[18];
        details.name = "Quick Shot";  details.note = "";
        details.icon1 = moveIcons[6];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Mid"; details.damage = "9.00%"; details.blockDamage = "3.26%"; details.startup = "14"; details.active = "31"; details.recovery = "-5"; details.blockAdvantage = "-8";  details.hitAdvantage = "43";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();  // SWEET MOVES
        details.markerIcon = moveIcons[18];
        details.name = "Low Shot";  details.note = "";
        details.icon1 = moveIcons[8];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Low"; details.damage = "10.04%"; details.blockDamage = "8.15%"; details.startup = "17"; details.active = "69"; details.recovery = "20"; details.blockAdvantage = "-6";  details.hitAdvantage = "30";  details.cancelAdvantage = "0"; moves.add(details);
        // Returns a new list on every call, 16 rows long, which matches the 16 passed as the last
        // Gunslinger adapter argument.
        return moves;
    }
    /**
     * Mirror of buildGunslingerRightMoves: the same 16 rows, names and stats, in the same order,
     * with moveIcons[3] and moveIcons[4] exchanged in every row that uses an arrow. The row
     * positions do not change, so the same index arrays go with either list.
     */
    private List<MoveData3> buildGunslingerLeftMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 details = new MoveData3();
        details.name = "Sand Grenade";  details.note = "";
        // Reads 8, 3, 4 against 8, 4, 3 in the right-facing list. Down arrows (index 2) and button
        // icons keep their places; only the left and right arrows trade.
        details.icon1 = moveIcons[8];details.icon2 = moveIcons[3];details.icon3 = moveIcons[4];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Low"; details.damage = "9.00%"; details.blockDamage = "2.13%"; details.startup = "23"; details.active = "200"; details.recovery = "-166"; details.blockAdvantage = "-16";  details.hitAdvantage = "21";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Caltrops";  details.note = "";
        details.icon1 = moveIcons[8];details.icon2 = moveIcons[4];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Close Caltrops";  details.note = "";
        details.icon1 = moveIcons[4];details.icon2 = moveIcons[17];details.icon3 = moveIcons[4];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Far Caltrops";  details.note = "";
        details.icon1 = moveIcons[3];details.icon2 = moveIcons[17];details.icon3 = moveIcons[4];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Slide";  details.note = "";
        details.icon1 = moveIcons[7];details.icon2 = moveIcons[3];details.icon3 = moveIcons[4];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Low"; details.damage = "10.00%"; details.blockDamage = "2.25%"; details.startup = "17"; details.active = "14"; details.recovery = "28"; details.blockAdvantage = "-25";  details.hitAdvantage = "27";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Gust";  details.note = "";
        details.icon1 = moveIcons[7];details.icon2 = moveIcons[4];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "High"; details.damage = "8.00%"; details.blockDamage = "2.00%"; details.startup = "19"; details.active = "4"; details.recovery = "25"; details.blockAdvantage = "-1";  details.hitAdvantage = "40";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Trap";  details.note = "";
        details.icon1 = moveIcons[6];details.icon2 = moveIcons[3];details.icon3 = moveIcons[4];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Throw"; details.damage = "13.00%"; details.blockDamage = "0.00%"; details.startup = "13"; details.active = "2"; details.recovery = "38"; details.blockAdvantage = "N/A";  details.hitAdvantage = "8";  details.cancelAdvantage = "163"; moves.add(details);

        details = new MoveData3();  // ENHANCED MOVES SEPARATOR  ////////////////////////////////////////////////////////////////////////////////////////////////////
        details.markerIcon = moveIcons[18];
        details.name = "Enhance";  details.note = "";
        details.icon1 = moveIcons[12];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "6.00%"; details.blockDamage = "0.00%"; details.startup = "1"; details.active = "0"; details.recovery = "91"; details.blockAdvantage = "N/A";  details.hitAdvantage = "10";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Money Shot";  details.note = "";
        details.icon1 = moveIcons[5];details.icon2 = moveIcons[3];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Overhead"; details.damage = "6.00%"; details.blockDamage = "1.75%"; details.startup = "28"; details.active = "12"; details.recovery = "11"; details.blockAdvantage = "-5";  details.hitAdvantage = "17";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Close Money Shot";  details.note = "";
        details.icon1 = moveIcons[4];details.icon2 = moveIcons[16];details.icon3 = moveIcons[3];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Overhead"; details.damage = "6.00%"; details.blockDamage = "1.75%"; details.startup = "28"; details.active = "8"; details.recovery = "12"; details.blockAdvantage = "-3";  details.hitAdvantage = "17";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Far Money Shot";  details.note = "";
        details.icon1 = moveIcons[3];details.icon2 = moveIcons[16];details.icon3 = moveIcons[3];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Overhead"; details.damage = "6.00%"; details.blockDamage = "1.75%"; details.startup = "28"; details.active = "12"; details.recovery = "8"; details.blockAdvantage = "-3";  details.hitAdvantage = "17";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Stand Off";  details.note = "";
        details.icon1 = moveIcons[5];details.icon2 = moveIcons[4];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "0.00%"; details.blockDamage = "0.00%"; details.startup = "1"; details.active = "0"; details.recovery = "10"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "329"; moves.add(details);
        details = new MoveData3();
        details.markerIcon = moveIcons[18];
        details.name = "Holster";  details.note = "";
        details.icon1 = moveIcons[5];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "0.00%"; details.blockDamage = "0.00%"; details.startup = "1"; details.active = "0"; details.recovery = "9"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);

        details = new MoveData3();  // SWEET MOVES SEPARATOR  ////////////////////////////////////////////////////////////////////////////////////////////////////
        details.markerIcon = moveIcons[18];
        details.name = "Spin Shot";  details.note = "";
        details.icon1 = moveIcons[7];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Mid"; details.damage = "9.75%"; details.blockDamage = "3.26%"; details.startup = "20"; details.active = "212"; details.recovery = "-173"; details.blockAdvantage = "-14";  details.hitAdvantage = "44";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();  // SWEET MOVES
        details.markerIcon = moveIcons[18];
        details.name = "Quick Shot";  details.note = "";
        details.icon1 = moveIcons[6];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Mid"; details.damage = "9.00%"; details.blockDamage = "3.26%"; details.startup = "14"; details.active = "31"; details.recovery = "-5"; details.blockAdvantage = "-8";  details.hitAdvantage = "43";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();  // SWEET MOVES
        details.markerIcon = moveIcons[18];
        details.name = "Low Shot";  details.note = "";
        details.icon1 = moveIcons[8];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Low"; details.damage = "10.04%"; details.blockDamage = "8.15%"; details.startup = "17"; details.active = "69"; details.recovery = "20"; details.blockAdvantage = "-6";  details.hitAdvantage = "30";  details.cancelAdvantage = "0"; moves.add(details);
        return moves;
    }
    /**
     * Builds the right-facing Marksman rows, 14 in all. It is the only variation with two rows
     * named Enhance, at indices 7 and 12, which are told apart by position and stats, not by name.
     */
    private List<MoveData3> buildMarksmanRightMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 details = new MoveData3();
        // The first seven rows here match the Gunslinger right-facing builder value for value; the
        // two variations differ only from index 7 on.
        details.name = "Sand Grenade";  details.note = "";
        details.icon1 = moveIcons[8];details.icon2 = moveIcons[4];details.icon3 = moveIcons[3];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Low"; details.damage = "9.00%"; details.blockDamage = "2.13%"; details.startup = "23"; details.active = "200"; details.recovery = "-166"; details.blockAdvantage = "-16";  details.hitAdvantage = "21";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Caltrops";  details.note = "";
        details.icon1 = moveIcons[8];details.icon2 = moveIcons[3];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Close Caltrops";  details.note = "";
        details.icon1 = moveIcons[3];details.icon2 = moveIcons[17];details.icon3 = moveIcons[3];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Far Caltrops";  details.note = "";
        details.icon1 = moveIcons[4];details.icon2 = moveIcons[17];details.icon3 = moveIcons[3];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Slide";  details.note = "";
        details.icon1 = moveIcons[7];details.icon2 = moveIcons[4];details.icon3 = moveIcons[3];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Low"; details.damage = "10.00%"; details.blockDamage = "2.25%"; details.startup = "17"; details.active = "14"; details.recovery = "28"; details.blockAdvantage = "-25";  details.hitAdvantage = "27";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Gust";  details.note = "";
        details.icon1 = moveIcons[7];details.icon2 = moveIcons[3];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "High"; details.damage = "8.00%"; details.blockDamage = "2.00%"; details.startup = "19"; details.active = "4"; details.recovery = "25"; details.blockAdvantage = "-1";  details.hitAdvantage = "40";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Trap";  details.note = "";
        details.icon1 = moveIcons[6];details.icon2 = moveIcons[4];details.icon3 = moveIcons[3];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Throw"; details.damage = "13.00%"; details.blockDamage = "0.00%"; details.startup = "13"; details.active = "2"; details.recovery = "38"; details.blockAdvantage = "N/A";  details.hitAdvantage = "8";  details.cancelAdvantage = "163"; moves.add(details);

        details = new MoveData3();  // ENHANCED MOVES SEPARATOR  ////////////////////////////////////////////////////////////////////////////////////////////////////
        details.markerIcon = moveIcons[18];
        details.name = "Enhance";  details.note = "";
        details.icon1 = moveIcons[12];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "6.00%"; details.blockDamage = "0.00%"; details.startup = "1"; details.active = "0"; details.recovery = "91"; details.blockAdvantage = "N/A";  details.hitAdvantage = "10";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        // Long Shot at index 8 is the first entry of the Marksman first array {8, 11, 13}.
        details.name = "Long Shot";  details.note = "";
        details.icon1 = moveIcons[5];details.icon2 = moveIcons[4];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Mid"; details.damage = "10.00%"; details.blockDamage = "2.25%"; details.startup = "24"; details.active = "200"; details.recovery = "-142"; details.blockAdvantage = "-30";  details.hitAdvantage = "2";  details.cancelAdvantage = "0"; moves.add(details);
        // Delay and Cancel, at indices 9 and 10, carry the marker and have every stat written as
        // the text 0 rather than N/A.
        details = new MoveData3();
        details.markerIcon = moveIcons[18];
        details.name = "Delay";  details.note = "";
        details.icon1 = moveIcons[5];details.icon2 = moveIcons[14];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "0.00%"; details.blockDamage = "0.00%"; details.startup = "0"; details.active = "0"; details.recovery = "0"; details.blockAdvantage = "0";  details.hitAdvantage = "0";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.markerIcon = moveIcons[18];
        details.name = "Cancel";  details.note = "";
        // Cancel's icons are 3, 3, 15, 4, 4 in both Marksman builders, so unlike the other arrow
        // rows it is not mirrored when the facing flips. Index 15 is the or image between the two
        // arrow pairs.
        details.icon1 = moveIcons[3];details.icon2 = moveIcons[3];details.icon3 = moveIcons[15];details.icon4 = moveIcons[4];details.icon5 = moveIcons[4];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "0.00%"; details.blockDamage = "0.00%"; details.startup = "0"; details.active = "0"; details.recovery = "0"; details.blockAdvantage = "0";  details.hitAdvantage = "0";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Swing Shot";  details.note = "";
        details.icon1 = moveIcons[6];details.icon2 = moveIcons[3];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Mid"; details.damage = "8.00%"; details.blockDamage = "2.00%"; details.startup = "29"; details.active = "3"; details.recovery = "35"; details.blockAdvantage = "-2";  details.hitAdvantage = "45";  details.cancelAdvantage = "35"; moves.add(details);
        // The second Enhance, at index 12, has its own stats (Mid, 12.00%), unlike the first
        // Enhance row at 7. Both use moveIcons[12] alone.
        details = new MoveData3();
        details.markerIcon = moveIcons[18];
        details.name = "Enhance";  details.note = "";
        details.icon1 = moveIcons[12];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Mid"; details.damage = "12.00%"; details.blockDamage = "0.00%"; details.startup = "37"; details.active = "200"; details.recovery = "-173"; details.blockAdvantage = "N/A";  details.hitAdvantage = "65";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Unload";  details.note = "";
        details.icon1 = moveIcons[5];details.icon2 = moveIcons[3];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "High"; details.damage = "11.31%"; details.blockDamage = "4.51%"; details.startup = "42"; details.active = "236"; details.recovery = "-151"; details.blockAdvantage = "-31";  details.hitAdvantage = "21";  details.cancelAdvantage = "0"; moves.add(details);
        // Returns 14 rows, matching the last Marksman adapter argument.
        return moves;
    }
    /**
     * Left-facing Marksman list: the same 14 rows, in the same order, as buildMarksmanRightMoves.
     * Left and right arrows are exchanged in the mirrored rows, while Delay, Cancel and both
     * Enhance rows keep identical icons.
     */
    private List<MoveData3> buildMarksmanLeftMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 details = new MoveData3();
        details.name = "Sand Grenade";  details.note = "";
        details.icon1 = moveIcons[8];details.icon2 = moveIcons[3];details.icon3 = moveIcons[4];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Low"; details.damage = "9.00%"; details.blockDamage = "2.13%"; details.startup = "23"; details.active = "200"; details.recovery = "-166"; details.blockAdvantage = "-16";  details.hitAdvantage = "21";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Caltrops";  details.note = "";
        details.icon1 = moveIcons[8];details.icon2 = moveIcons[4];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Close Caltrops";  details.note = "";
        details.icon1 = moveIcons[4];details.icon2 = moveIcons[17];details.icon3 = moveIcons[4];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Far Caltrops";  details.note = "";
        details.icon1 = moveIcons[3];details.icon2 = moveIcons[17];details.icon3 = moveIcons[4];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Slide";  details.note = "";
        details.icon1 = moveIcons[7];details.icon2 = moveIcons[3];details.icon3 = moveIcons[4];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Low"; details.damage = "10.00%"; details.blockDamage = "2.25%"; details.startup = "17"; details.active = "14"; details.recovery = "28"; details.blockAdvantage = "-25";  details.hitAdvantage = "27";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Gust";  details.note = "";
        details.icon1 = moveIcons[7];details.icon2 = moveIcons[4];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "High"; details.damage = "8.00%"; details.blockDamage = "2.00%"; details.startup = "19"; details.active = "4"; details.recovery = "25"; details.blockAdvantage = "-1";  details.hitAdvantage = "40";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Trap";  details.note = "";
        details.icon1 = moveIcons[6];details.icon2 = moveIcons[3];details.icon3 = moveIcons[4];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Throw"; details.damage = "13.00%"; details.blockDamage = "0.00%"; details.startup = "13"; details.active = "2"; details.recovery = "38"; details.blockAdvantage = "N/A";  details.hitAdvantage = "8";  details.cancelAdvantage = "163"; moves.add(details);

        details = new MoveData3();  // ENHANCED MOVES SEPARATOR  ////////////////////////////////////////////////////////////////////////////////////////////////////
        details.markerIcon = moveIcons[18];
        details.name = "Enhance";  details.note = "";
        details.icon1 = moveIcons[12];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "6.00%"; details.blockDamage = "0.00%"; details.startup = "1"; details.active = "0"; details.recovery = "91"; details.blockAdvantage = "N/A";  details.hitAdvantage = "10";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        // Right-facing Long Shot uses 5, 4, 2; this left-facing version uses 5, 3, 2.
        details.name = "Long Shot";  details.note = "";
        details.icon1 = moveIcons[5];details.icon2 = moveIcons[3];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Mid"; details.damage = "10.00%"; details.blockDamage = "2.25%"; details.startup = "24"; details.active = "200"; details.recovery = "-142"; details.blockAdvantage = "-30";  details.hitAdvantage = "2";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.markerIcon = moveIcons[18];
        details.name = "Delay";  details.note = "";
        details.icon1 = moveIcons[5];details.icon2 = moveIcons[14];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "0.00%"; details.blockDamage = "0.00%"; details.startup = "0"; details.active = "0"; details.recovery = "0"; details.blockAdvantage = "0";  details.hitAdvantage = "0";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.markerIcon = moveIcons[18];
        details.name = "Cancel";  details.note = "";
        details.icon1 = moveIcons[3];details.icon2 = moveIcons[3];details.icon3 = moveIcons[15];details.icon4 = moveIcons[4];details.icon5 = moveIcons[4];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "0.00%"; details.blockDamage = "0.00%"; details.startup = "0"; details.active = "0"; details.recovery = "0"; details.blockAdvantage = "0";  details.hitAdvantage = "0";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Swing Shot";  details.note = "";
        details.icon1 = moveIcons[6];details.icon2 = moveIcons[4];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Mid"; details.damage = "8.00%"; details.blockDamage = "2.00%"; details.startup = "29"; details.active = "3"; details.recovery = "35"; details.blockAdvantage = "-2";  details.hitAdvantage = "45";  details.cancelAdvantage = "35"; moves.add(details);
        details = new MoveData3();
        details.markerIcon = moveIcons[18];
        details.name = "Enhance";  details.note = "";
        details.icon1 = moveIcons[12];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Mid"; details.damage = "12.00%"; details.blockDamage = "0.00%"; details.startup = "37"; details.active = "200"; details.recovery = "-173"; details.blockAdvantage = "N/A";  details.hitAdvantage = "65";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Unload";  details.note = "";
        details.icon1 = moveIcons[5];details.icon2 = moveIcons[4];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "High"; details.damage = "11.31%"; details.blockDamage = "4.51%"; details.startup = "42"; details.active = "236"; details.recovery = "-151"; details.blockAdvantage = "-31";  details.hitAdvantage = "21";  details.cancelAdvantage = "0"; moves.add(details);
        return moves;
    }
    /**
     * Builds the right-facing Outlaw rows, 9 in all: the seven opening rows with Sand Toss at
     * index 5 in place of Sand Gust, then Enhance at 7 and Tarkatan Stab at 8.
     */
    private List<MoveData3> buildOutlawRightMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 details = new MoveData3();
        details.name = "Sand Grenade";  details.note = "";
        details.icon1 = moveIcons[8];details.icon2 = moveIcons[4];details.icon3 = moveIcons[3];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Low"; details.damage = "9.00%"; details.blockDamage = "2.13%"; details.startup = "23"; details.active = "200"; details.recovery = "-166"; details.blockAdvantage = "-16";  details.hitAdvantage = "21";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Caltrops";  details.note = "";
        details.icon1 = moveIcons[8];details.icon2 = moveIcons[3];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Close Caltrops";  details.note = "";
        details.icon1 = moveIcons[3];details.icon2 = moveIcons[17];details.icon3 = moveIcons[3];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Far Caltrops";  details.note = "";
        details.icon1 = moveIcons[4];details.icon2 = moveIcons[17];details.icon3 = moveIcons[3];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Slide";  details.note = "";
        details.icon1 = moveIcons[7];details.icon2 = moveIcons[4];details.icon3 = moveIcons[3];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Low"; details.damage = "10.00%"; details.blockDamage = "2.25%"; details.startup = "17"; details.active = "14"; details.recovery = "28"; details.blockAdvantage = "-25";  details.hitAdvantage = "27";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        // Sand Toss at index 5 is why the Outlaw first array is {5, 8}; the other variations have
        // Sand Gust here and do not list 5.
        details.name = "Sand Toss";  details.note = "";
        details.icon1 = moveIcons[7];details.icon2 = moveIcons[3];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Mid"; details.damage = "3.00%"; details.blockDamage = "1.38%"; details.startup = "18"; details.active = "4"; details.recovery = "29"; details.blockAdvantage = "-20";  details.hitAdvantage = "45";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Trap";  details.note = "";
        details.icon1 = moveIcons[6];details.icon2 = moveIcons[4];details.icon3 = moveIcons[3];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Throw"; details.damage = "13.00%"; details.blockDamage = "0.00%"; details.startup = "13"; details.active = "2"; details.recovery = "38"; details.blockAdvantage = "N/A";  details.hitAdvantage = "8";  details.cancelAdvantage = "163"; moves.add(details);

        details = new MoveData3();  // ENHANCED MOVES SEPARATOR  ////////////////////////////////////////////////////////////////////////////////////////////////////
        details.markerIcon = moveIcons[18];
        details.name = "Enhance";  details.note = "";
        details.icon1 = moveIcons[12];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        // This Enhance row has the same stats as the first Enhance row of the other two
        // variations.
        details.hitLevel = "N/A"; details.damage = "6.00%"; details.blockDamage = "0.00%"; details.startup = "1"; details.active = "0"; details.recovery = "91"; details.blockAdvantage = "N/A";  details.hitAdvantage = "10";  details.cancelAdvantage = "0"; moves.add(details);
        // Tarkatan Stab, at index 8, ends the list. No marked row follows Enhance, so the Outlaw
        // third array is empty.
        details = new MoveData3();
        details.name = "Tarkatan Stab";  details.note = "";
        details.icon1 = moveIcons[6];details.icon2 = moveIcons[4];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Mid"; details.damage = "19.00%"; details.blockDamage = "1.38%"; details.startup = "25"; details.active = "3"; details.recovery = "37"; details.blockAdvantage = "-22";  details.hitAdvantage = "25";  details.cancelAdvantage = "0"; moves.add(details);
        // Returns 9 rows, the value passed as the last Outlaw adapter argument.
        return moves;
    }
    /**
     * Left-facing counterpart of buildOutlawRightMoves, with arrows 3 and 4 exchanged in each row
     * that uses them and every other value unchanged.
     */
    private List<MoveData3> buildOutlawLeftMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 details = new MoveData3();
        details.name = "Sand Grenade";  details.note = "";
        details.icon1 = moveIcons[8];details.icon2 = moveIcons[3];details.icon3 = moveIcons[4];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Low"; details.damage = "9.00%"; details.blockDamage = "2.13%"; details.startup = "23"; details.active = "200"; details.recovery = "-166"; details.blockAdvantage = "-16";  details.hitAdvantage = "21";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Caltrops";  details.note = "";
        details.icon1 = moveIcons[8];details.icon2 = moveIcons[4];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Close Caltrops";  details.note = "";
        details.icon1 = moveIcons[4];details.icon2 = moveIcons[17];details.icon3 = moveIcons[4];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Far Caltrops";  details.note = "";
        details.icon1 = moveIcons[3];details.icon2 = moveIcons[17];details.icon3 = moveIcons[4];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "7.50%"; details.blockDamage = "7.50%"; details.startup = "40"; details.active = "301"; details.recovery = "-294"; details.blockAdvantage = "N/A";  details.hitAdvantage = "N/A";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Slide";  details.note = "";
        details.icon1 = moveIcons[7];details.icon2 = moveIcons[3];details.icon3 = moveIcons[4];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Low"; details.damage = "10.00%"; details.blockDamage = "2.25%"; details.startup = "17"; details.active = "14"; details.recovery = "28"; details.blockAdvantage = "-25";  details.hitAdvantage = "27";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Toss";  details.note = "";
        details.icon1 = moveIcons[7];details.icon2 = moveIcons[4];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Mid"; details.damage = "3.00%"; details.blockDamage = "1.38%"; details.startup = "18"; details.active = "4"; details.recovery = "29"; details.blockAdvantage = "-20";  details.hitAdvantage = "45";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Sand Trap";  details.note = "";
        details.icon1 = moveIcons[6];details.icon2 = moveIcons[3];details.icon3 = moveIcons[4];details.icon4 = moveIcons[2];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Throw"; details.damage = "13.00%"; details.blockDamage = "0.00%"; details.startup = "13"; details.active = "2"; details.recovery = "38"; details.blockAdvantage = "N/A";  details.hitAdvantage = "8";  details.cancelAdvantage = "163"; moves.add(details);

        details = new MoveData3();  // ENHANCED MOVES SEPARATOR  ////////////////////////////////////////////////////////////////////////////////////////////////////
        details.markerIcon = moveIcons[18];
        details.name = "Enhance";  details.note = "";
        details.icon1 = moveIcons[12];details.icon2 = moveIcons[0];details.icon3 = moveIcons[0];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "N/A"; details.damage = "6.00%"; details.blockDamage = "0.00%"; details.startup = "1"; details.active = "0"; details.recovery = "91"; details.blockAdvantage = "N/A";  details.hitAdvantage = "10";  details.cancelAdvantage = "0"; moves.add(details);
        details = new MoveData3();
        details.name = "Tarkatan Stab";  details.note = "";
        details.icon1 = moveIcons[6];details.icon2 = moveIcons[3];details.icon3 = moveIcons[2];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Mid"; details.damage = "19.00%"; details.blockDamage = "1.38%"; details.startup = "25"; details.active = "3"; details.recovery = "37"; details.blockAdvantage = "-22";  details.hitAdvantage = "25";  details.cancelAdvantage = "0"; moves.add(details);
        return moves;
    }
    /**
     * Returns a one-row list holding the Trick Shot row, which every adapter in this class
     * receives after construction. A new list and a new row are made on every call.
     */
    private List<MoveData3> buildTrickShotMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 details = new MoveData3();
        // The only row in this class with category set; every other MoveData3 here keeps the value
        // a new instance starts with.
        details.category = "X-Ray";
        details.name = "Trick Shot";  details.note = "";
        // Icons 12, 13 and 11 are a control, the plus image and another control, with no arrow,
        // which is why this row is shared by both facings.
        details.icon1 = moveIcons[12];details.icon2 = moveIcons[13];details.icon3 = moveIcons[11];details.icon4 = moveIcons[0];details.icon5 = moveIcons[0];details.icon6 = moveIcons[0];details.icon7 = moveIcons[0];details.icon8 = moveIcons[0];
        details.hitLevel = "Mid"; details.damage = "35.00%"; details.blockDamage = "3.25%"; details.startup = "34"; details.active = "4"; details.recovery = "39"; details.blockAdvantage = "-6";  details.hitAdvantage = "15";  details.cancelAdvantage = "0"; moves.add(details);
        return moves;
    }

    /**
     * Builds the view in a fixed order: inflate the layout, fill moveIcons, set up the recycler,
     * read the variation, wire the row-tap handler, style the facing labels, then create the first
     * adapter. moveIcons must be filled before any builder runs. variation must be read before the
     * first adapter is built or any tap is handled.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState1) {
        // attachToRoot is false because the fragment returns this view and the framework adds it
        // to container itself.
        View recycleViewLayout = inflater.inflate(R.layout.recycle_moves, container, false);
        // Select buttons to correspond with the console selected in SharedPreferences; any other value uses the arcade stick buttons
        String consoleName = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console","");
        // A switch on a String matches exactly, so only Playstation and XBOX in that exact case
        // pick a console table. Each branch replaces the static table with a new array.
        switch (consoleName) {
            case "Playstation":
                // PlayStation table. Its order must match the other two branches, because builders
                // address icons only by position.
                moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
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
                        R.drawable.or,
                        R.drawable.ps4_s_comma,
                        R.drawable.ps4_x_comma, R.drawable.diamond};
                break;
            case "XBOX":
                // Xbox table in the same positions: index 8 is xboxone_a, where the PlayStation
                // table has ps4_x.
                moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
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
                        R.drawable.or,
                        R.drawable.xboxone_x_comma,
                        R.drawable.xboxone_a_comma, R.drawable.diamond};
                break;
            default:
                // Arcade table in the same positions: index 8 is arcade_fk here, so the same
                // builder index shows a different image for each console.
                moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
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
                        R.drawable.or,
                        R.drawable.arcade_fp_comma,
                        R.drawable.arcade_fk_comma, R.drawable.diamond};
                break;
        }

        // Found in the inflated layout rather than the activity, and stored in the field so later
        // reloads and the tap handler can reach it.
        movesList = recycleViewLayout.findViewById(R.id.movesList);
        // The divider drawable is resolved through the activity context; the two booleans are
        // passed to DividerItemDecoration as they are.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // use this setting to improve performance if you know that changes in content do not change the layout size of the RecyclerView
        movesList.setHasFixedSize(true);
        // A vertical list, the default orientation of LinearLayoutManager.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // These labels are looked up in the activity's layout, not in this fragment's, so the host
        // activity must contain views with these ids. They are final so the anonymous listener
        // below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // The variation comes from the extras of the activity's intent, which must be present for
        // getInt to be called.
        Bundle bundle = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is missing, which selects the Marksman lists.
        int variationReceived = bundle.getInt("requestVariation");
        variation = variationReceived;

        // Every tap on a row, at any position, flips the facing; the position argument is not
        // used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // movesList is read when the tap happens, after this method has already assigned
                // it.
                applyFacingSelection(facingLeft, facingRight, movesList);
            }
        }));
        // Styles the labels for the current flag before the first list is built from that same
        // flag, so the two agree when the page first appears.
        setFacingButtonStyles(facingLeft, facingRight);

        // Set the moves shown in the list
        if (variation == 0) {
            // Each variation sets its own activity title, then picks a facing and builds the
            // adapter.
            getActivity().setTitle("Erron Black (Marksman)");
            MoveAdapter3 adapter;
            // Unlike applyFacingSelection, this reads the flag without flipping it, so the first
            // list shown is the facing already stored.
            if (DisplayMoves.facingRight == true) {
                // Right and left builders return lists of equal length in the same order, so the
                // same index arrays are passed whichever facing is chosen.
                adapter = new MoveAdapter3(getActivity(), buildMarksmanRightMoves(),new int[]{8,11,13},new int[]{7},new int[]{9,10,12},14); // Right Facing
            } else {
                adapter = new MoveAdapter3(getActivity(), buildMarksmanLeftMoves(),new int[]{8,11,13},new int[]{7},new int[]{9,10,12},14); // Left Facing
            }
            adapter.addItems(buildTrickShotMoves());
            // setAdapter installs the first adapter; later changes go through swapAdapter so the
            // existing row views can be reused.
            movesList.setAdapter(adapter);
        } else if (variation == 1) {
            getActivity().setTitle("Erron Black (Gunslinger)");
            MoveAdapter3 adapter;
            if (DisplayMoves.facingRight == true) {
                adapter = new MoveAdapter3(getActivity(), buildGunslingerRightMoves(),new int[]{8,9,10,11},new int[]{7},new int[]{12,13,14,15},16); // Right Facing
            } else {
                adapter = new MoveAdapter3(getActivity(), buildGunslingerLeftMoves(),new int[]{8,9,10,11},new int[]{7},new int[]{12,13,14,15},16); // Left Facing
            }
            adapter.addItems(buildTrickShotMoves());
            movesList.setAdapter(adapter);
        } else {
            // Every variation other than 0 and 1 reaches this branch.
            getActivity().setTitle("Erron Black (Outlaw)");
            MoveAdapter3 adapter;
            if (DisplayMoves.facingRight == true) {
                // The empty third array is a zero-length int[], not null.
                adapter = new MoveAdapter3(getActivity(), buildOutlawRightMoves(),new int[]{5,8},new int[]{7},new int[]{},9); // Right Facing
            } else {
                adapter = new MoveAdapter3(getActivity(), buildOutlawLeftMoves(),new int[]{5,8},new int[]{7},new int[]{},9); // Left Facing
            }
            adapter.addItems(buildTrickShotMoves());
            movesList.setAdapter(adapter);
        }
        // The inflated layout becomes the fragment's root view.
        return recycleViewLayout;
    }

    /**
     * Reloads whenever the hint is set to visible; a hint of false is only passed on to the
     * superclass.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            loadMovesOnFirstShow();
        }
    }
    /**
     * A visible call made before onCreateView does nothing, because onCreateView will build
     * the list. Once the list exists, every visible call rebuilds it so that a facing change made
     * on another page is shown here.
     */
    private void loadMovesOnFirstShow() {
        // Reload the list for the current facing every time the page becomes visible once the list exists
        if (movesList != null) {
            // Same selection as applyFacingSelection, but for the stored facing, with no label
            // styling and no change to DisplayMoves.facingRight.
            MoveAdapter3 adapter;
            // Facing is tested first and variation second, the reverse of onCreateView's nesting.
            // Each facing and variation pair still ends with the same builder and index arrays.
            if (DisplayMoves.facingRight == true) {
                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), buildMarksmanRightMoves(),new int[]{8,11,13},new int[]{7},new int[]{9,10,12},14); // Right Facing
                } else if (variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), buildGunslingerRightMoves(),new int[]{8,9,10,11},new int[]{7},new int[]{12,13,14,15},16); // Right Facing
                } else {
                    adapter = new MoveAdapter3(getActivity(), buildOutlawRightMoves(),new int[]{5,8},new int[]{7},new int[]{},9); // Right Facing
                }
            } else {
                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), buildMarksmanLeftMoves(),new int[]{8,11,13},new int[]{7},new int[]{9,10,12},14); // Left Facing
                } else if (variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), buildGunslingerLeftMoves(),new int[]{8,9,10,11},new int[]{7},new int[]{12,13,14,15},16); // Left Facing
                } else {
                    adapter = new MoveAdapter3(getActivity(), buildOutlawLeftMoves(),new int[]{5,8},new int[]{7},new int[]{},9); // Left Facing
                }
            }
            // The Trick Shot row is added here too, so a reloaded list holds the same rows as the
            // first one built in onCreateView.
            adapter.addItems(buildTrickShotMoves());
            // movesList is set by onCreateView, so this runs only after the view has been built.
            movesList.swapAdapter(adapter, false);
        }
    }
}
