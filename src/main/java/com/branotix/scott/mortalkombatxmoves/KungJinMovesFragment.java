/*
 * Shows a scrollable list of one fighter's moves in a RecyclerView, in one of three variations
 * chosen by the launching intent and in one of two facings held in the static flag
 * DisplayMoves.facingRight. onCreateView first picks a table of button drawables from the console
 * preference and stores it in the static drawableIds. Every list builder indexes that table to
 * fill up to six icon slots per move. Each adapter is assembled the same way: a variation- and
 * facing-specific list of normal moves, then the jump list, then one of two throw lists, and the
 * two facings differ only in left/right arrow indices. Tapping any row calls setFacingHighlight,
 * which flips the flag and swaps in the mirrored lists, and setUserVisibleHint rebuilds from the
 * flag whenever the page becomes visible.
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
 * Every list builder reads the static drawableIds table, and movesList and variation are set in
 * onCreateView, so refreshMoves and setFacingHighlight depend on onCreateView having run for this
 * instance first.
 */
public class KungJinMovesFragment extends Fragment {
    /**
     * The RecyclerView inflated from recycle_moves. Its adapter is never edited in place: each
     * facing change or refresh builds a whole new MovesAdapter and swaps it in.
     */
    RecyclerView movesList;
    /**
     * Read from the intent extra requestVariation. 0 selects the Shaolin lists, and 1 or any other
     * value selects the Bojutsu/Ancestral pair; the non-zero values differ only in the toolbar
     * title that onCreateView sets.
     */
    int variation;
    /**
     * Static, so one table is shared by every instance of this class and is replaced each time any
     * instance runs onCreateView. Each of the three tables has 19 entries, and the builders reach
     * index 18 at most, so a table with fewer entries would make them throw
     * ArrayIndexOutOfBoundsException. Index 0 is R.drawable.blank in every table and pads unused
     * icon slots.
     */
    private static int[] drawableIds;

    // Toggles the facing, highlights the matching button and swaps in the mirrored move list
    private void setFacingHighlight(TextView facingLeft, TextView facingRight, RecyclerView movesListView){
        // The branch is chosen by the flag's value before the toggle. True means the right-facing
        // list is on screen, so this branch moves to the left-facing lists (getShaolinMovesAlt or
        // getAncestralMoves, plus getThrowMovesA) and clears the flag. The else branch does the
        // reverse, so two taps return to the starting list.
        if(DisplayMoves.facingRight){
            // The left button becomes the selected one: white text and the selector drawable as
            // background. The right button gets the dark text colour.
            facingLeft.setTextColor(Color.WHITE);
            // The same hex string is parsed in both branches, so changing the unselected colour
            // means editing it in both places.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the view's background, so only one of the two buttons
            // shows the selector at a time.
            facingRight.setBackgroundResource(0);
            // A fresh adapter is built from freshly created lists on every toggle, so the old and
            // new adapters share no MoveData3 objects.
            MovesAdapter adapter;
            // Only variation 0 passes {4} as the second argument; every other variation passes an
            // empty array. All three pass 17 last. Variation 1 and the final else build identical
            // content, as they do everywhere else in this class.
            if(this.variation==0){ adapter = new MovesAdapter(this.getActivity(),getShaolinMovesAlt(),new int[]{4},new int[]{},new int[]{},17); }
            else if(this.variation==1){ adapter = new MovesAdapter(this.getActivity(),getAncestralMoves(),new int[]{},new int[]{},new int[]{},17); }
            else{ adapter = new MovesAdapter(this.getActivity(),getAncestralMoves(),new int[]{},new int[]{},new int[]{},17); }
            // The order of appends is the display order: normals first, then jumps, then throws.
            // The jump list is the same for both facings because none of its entries uses the
            // arrow indices 3 or 4.
            adapter.addMoves(getJumpMoves());
            // getThrowMovesA puts index 3 (R.drawable.left) in Throw (Towards), matching the
            // left-facing normals chosen above.
            adapter.addMoves(getThrowMovesA());
            // Passing false to swapAdapter lets the new adapter reuse the item views already on
            // screen instead of removing and recycling them. onCreateView uses plain setAdapter
            // for the first attachment.
            movesListView.swapAdapter(adapter,false);
            // DisplayMoves.facingRight is static and shared, so the facing chosen here is also
            // what refreshMoves and onCreateView read later, including in other fragments that use
            // the same flag.
            DisplayMoves.facingRight=false;
        }else{
            // Moving to the right-facing list: this is the mirror image of the colour and
            // background changes in the first branch.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            MovesAdapter adapter;
            // getShaolinMoves and getBojutsuMoves differ from their left-facing counterparts only
            // by swapped left/right arrow indices, so the names, heights and stats on screen stay
            // the same after the toggle.
            if(this.variation==0){ adapter = new MovesAdapter(this.getActivity(),getShaolinMoves(),new int[]{4},new int[]{},new int[]{},17); }
            else if(this.variation==1){ adapter = new MovesAdapter(this.getActivity(),getBojutsuMoves(),new int[]{},new int[]{},new int[]{},17); }
            else{ adapter = new MovesAdapter(this.getActivity(),getBojutsuMoves(),new int[]{},new int[]{},new int[]{},17); }
            // The same jump list is used in both branches, so editing getJumpMoves changes both
            // facings at once.
            adapter.addMoves(getJumpMoves());
            // getThrowMovesB shows index 4 (R.drawable.right) in Throw (Towards) and in the
            // Enhance row under it.
            adapter.addMoves(getThrowMovesB());
            // The flag is set only after the swap, and refreshMoves later reads it to rebuild the
            // same right-facing list.
            movesListView.swapAdapter(adapter,false);
            DisplayMoves.facingRight=true;
        }
    }

    /**
     * Builds six airborne entries shared by every variation and both facings. Only the first entry
     * of each group sets section: "Jumping Attacks" on the first and "Jump Up Attacks" on the
     * fifth. Entries between them leave it unset. Each call returns new objects, so appending the
     * result to one adapter never affects another.
     */
    private List<MoveData3> getJumpMoves(){
        // Add Normal Moves
        List<MoveData3> mList = new ArrayList<>();
        // Each entry fills icon1 to icon6 from the left and pads the rest with index 0. This one
        // uses only icon1, index 5, which is ps4_s, xboxone_x or arcade_fp depending on the
        // console table.
        MoveData3 move1 = new MoveData3();
        // Setting section on this entry alone starts a group; copying it onto later entries would
        // start a new group at each of them.
        move1.section="Jumping Attacks";
        move1.name="Jump Front Punch";
        move1.icon1=drawableIds[5];
        move1.icon2=drawableIds[0];
        move1.icon3=drawableIds[0];
        move1.icon4=drawableIds[0];
        move1.icon5=drawableIds[0];
        move1.icon6=drawableIds[0];
        // Every stat field is a String, so values such as "-3", "5.00%" or "0" are stored as typed
        // and never parsed or compared in this class.
        move1.height="Overhead";
        move1.damage="5.00%";
        move1.meter="1.00%";
        // startup, active and recovery are kept as separate strings; none is derived from another
        // here. For example, "9", "11" and "30" are independent literals.
        move1.startup="9";
        move1.active="11";
        move1.recovery="30";
        move1.onBlock="2";
        move1.onHit="13";
        move1.onCounter="48";
        mList.add(move1);
        MoveData3 move2 = new MoveData3();
        move2.name="Jump Back Punch";
        move2.icon1=drawableIds[6];
        move2.icon2=drawableIds[0];
        move2.icon3=drawableIds[0];
        move2.icon4=drawableIds[0];
        move2.icon5=drawableIds[0];
        move2.icon6=drawableIds[0];
        move2.height="Overhead";
        move2.damage="5.00%";
        move2.meter="1.00%";
        move2.startup="13";
        move2.active="4";
        move2.recovery="30";
        move2.onBlock="2";
        move2.onHit="23";
        move2.onCounter="45";
        mList.add(move2);
        MoveData3 move3 = new MoveData3();
        move3.name="Jump Front Kick";
        move3.icon1=drawableIds[8];
        move3.icon2=drawableIds[0];
        move3.icon3=drawableIds[0];
        move3.icon4=drawableIds[0];
        move3.icon5=drawableIds[0];
        move3.icon6=drawableIds[0];
        move3.height="Overhead";
        move3.damage="7.00%";
        move3.meter="1.40%";
        move3.startup="10";
        move3.active="16";
        move3.recovery="30";
        move3.onBlock="-3";
        move3.onHit="50";
        move3.onCounter="54";
        mList.add(move3);
        MoveData3 move4 = new MoveData3();
        move4.name="Jump Back Kick";
        move4.icon1=drawableIds[7];
        move4.icon2=drawableIds[0];
        move4.icon3=drawableIds[0];
        move4.icon4=drawableIds[0];
        move4.icon5=drawableIds[0];
        move4.icon6=drawableIds[0];
        move4.height="Overhead";
        move4.damage="7.00%";
        move4.meter="1.40%";
        move4.startup="8";
        move4.active="14";
        move4.recovery="30";
        move4.onBlock="-3";
        move4.onHit="50";
        move4.onCounter="50";
        mList.add(move4);
        // The variable jumps from move4 to move9, but only insertion order matters: this becomes
        // the fifth item in the list and opens the second group.
        MoveData3 move9 = new MoveData3();
        move9.section="Jump Up Attacks";
        move9.name="Jump Up Punch";
        // Three icons in order: index 6, then 16 (R.drawable.or), then 5, so the row shows two
        // button icons with the or drawable between them. Jump Up Kick below follows the same
        // pattern with indices 7, 16 and 8.
        move9.icon1=drawableIds[6];
        move9.icon2=drawableIds[16];
        move9.icon3=drawableIds[5];
        move9.icon4=drawableIds[0];
        move9.icon5=drawableIds[0];
        move9.icon6=drawableIds[0];
        move9.height="Overhead";
        move9.damage="7.00%";
        move9.meter="1.40%";
        move9.startup="11";
        move9.active="4";
        move9.recovery="30";
        move9.onBlock="-11";
        move9.onHit="48";
        // Both jump-up entries store onCounter as "0", while the four jumping attacks above store
        // non-zero values.
        move9.onCounter="0";
        mList.add(move9);
        MoveData3 move10 = new MoveData3();
        move10.name="Jump Up Kick";
        move10.icon1=drawableIds[7];
        move10.icon2=drawableIds[16];
        move10.icon3=drawableIds[8];
        move10.icon4=drawableIds[0];
        move10.icon5=drawableIds[0];
        move10.icon6=drawableIds[0];
        move10.height="Overhead";
        move10.damage="7.00%";
        move10.meter="1.40%";
        move10.startup="11";
        move10.active="12";
        move10.recovery="30";
        move10.onBlock="-8";
        move10.onHit="32";
        move10.onCounter="0";
        mList.add(move10);
        // Returns the six entries in insertion order: four under Jumping Attacks, then two under
        // Jump Up Attacks.
        return mList;
    }

    /**
     * Right-facing normals for variation 0, with seventeen entries and no section on any of them.
     * Compared with getShaolinMovesAlt, seven entries swap index 3 (left) and index 4 (right) in
     * icon2: Low Poke, Turnaround Strike, Head Breaker, the first Step Kick, Hinge Kick, Shaolin
     * Sweep and the second Step Kick. Bo Sweep also uses index 14 here where the Alt list uses 15.
     * Every name, height and stat value is the same in both lists.
     */
    private List<MoveData3> getShaolinMoves(){
        // Add Normal Moves
        List<MoveData3> mList = new ArrayList<>();
        // Head Knock is a single-button move: icon1 is index 5, and icon2 at index 0 leaves the
        // rest blank.
        MoveData3 move1 = new MoveData3();
        move1.name="Head Knock";
        move1.icon1=drawableIds[5];
        move1.icon2=drawableIds[0];
        move1.icon3=drawableIds[0];
        move1.icon4=drawableIds[0];
        move1.icon5=drawableIds[0];
        move1.icon6=drawableIds[0];
        move1.height="High";
        move1.damage="2.00%";
        move1.meter="0.40%";
        move1.startup="9";
        move1.active="5";
        move1.recovery="11";
        move1.onBlock="2";
        move1.onHit="7";
        move1.onCounter="18";
        mList.add(move1);
        // Low Poke is the first mirrored entry. Its icon2 is index 3 here and index 4 in
        // getShaolinMovesAlt.
        MoveData3 move2 = new MoveData3();
        move2.name="Low Poke";
        move2.icon1=drawableIds[5];
        move2.icon2=drawableIds[3];
        move2.icon3=drawableIds[0];
        move2.icon4=drawableIds[0];
        move2.icon5=drawableIds[0];
        move2.icon6=drawableIds[0];
        move2.height="Low";
        move2.damage="3.00%";
        move2.meter="0.60%";
        move2.startup="13";
        move2.active="3";
        move2.recovery="30";
        move2.onBlock="-14";
        move2.onHit="-2";
        move2.onCounter="19";
        mList.add(move2);
        // Staff Strike uses index 2 (R.drawable.down), which is not mirrored, so it is identical
        // in all four normal-move lists.
        MoveData3 move3 = new MoveData3();
        move3.name="Staff Strike";
        move3.icon1=drawableIds[5];
        move3.icon2=drawableIds[2];
        move3.icon3=drawableIds[0];
        move3.icon4=drawableIds[0];
        move3.icon5=drawableIds[0];
        move3.icon6=drawableIds[0];
        move3.height="Mid";
        move3.damage="2.00%";
        move3.meter="0.40%";
        move3.startup="7";
        move3.active="7";
        move3.recovery="9";
        move3.onBlock="-5";
        move3.onHit="15";
        move3.onCounter="17";
        mList.add(move3);
        MoveData3 move4 = new MoveData3();
        move4.name="Extended Reach";
        move4.icon1=drawableIds[5];
        move4.icon2=drawableIds[1];
        move4.icon3=drawableIds[0];
        move4.icon4=drawableIds[0];
        move4.icon5=drawableIds[0];
        move4.icon6=drawableIds[0];
        move4.height="High";
        move4.damage="5.00%";
        move4.meter="1.00%";
        move4.startup="11";
        move4.active="7";
        move4.recovery="15";
        move4.onBlock="2";
        move4.onHit="17";
        move4.onCounter="22";
        mList.add(move4);
        // Blade Stab is the only entry whose name and stats differ from getBojutsuMoves. Its
        // recovery is 20, onBlock -9 and onHit -3, against Elbow Strike's 26, -15 and -1 there;
        // every other entry matches that list field for field.
        MoveData3 move5 = new MoveData3();
        move5.name="Blade Stab";
        move5.icon1=drawableIds[6];
        move5.icon2=drawableIds[0];
        move5.icon3=drawableIds[0];
        move5.icon4=drawableIds[0];
        move5.icon5=drawableIds[0];
        move5.icon6=drawableIds[0];
        move5.height="High";
        move5.damage="3.00%";
        move5.meter="0.60%";
        move5.startup="7";
        move5.active="7";
        move5.recovery="20";
        move5.onBlock="-9";
        move5.onHit="-3";
        move5.onCounter="17";
        mList.add(move5);
        MoveData3 move6 = new MoveData3();
        move6.name="Turnaround Strike";
        move6.icon1=drawableIds[6];
        move6.icon2=drawableIds[3];
        move6.icon3=drawableIds[0];
        move6.icon4=drawableIds[0];
        move6.icon5=drawableIds[0];
        move6.icon6=drawableIds[0];
        move6.height="Mid";
        move6.damage="3.00%";
        move6.meter="0.60%";
        move6.startup="16";
        move6.active="3";
        move6.recovery="32";
        move6.onBlock="-12";
        move6.onHit="4";
        move6.onCounter="22";
        mList.add(move6);
        // Head Breaker pairs index 6 with index 4 here and with index 3 in the Alt list. Its
        // height is "Overhead", the only one among the normals.
        MoveData3 move7 = new MoveData3();
        move7.name="Head Breaker";
        move7.icon1=drawableIds[6];
        move7.icon2=drawableIds[4];
        move7.icon3=drawableIds[0];
        move7.icon4=drawableIds[0];
        move7.icon5=drawableIds[0];
        move7.icon6=drawableIds[0];
        move7.height="Overhead";
        move7.damage="3.00%";
        move7.meter="0.60%";
        move7.startup="24";
        move7.active="3";
        move7.recovery="33";
        move7.onBlock="-7";
        move7.onHit="0";
        move7.onCounter="33";
        mList.add(move7);
        // Rising Bo carries the largest damage in the list ("14.00%") and uses the unmirrored
        // index 2, so it is the same in every list.
        MoveData3 move8 = new MoveData3();
        move8.name="Rising Bo";
        move8.icon1=drawableIds[6];
        move8.icon2=drawableIds[2];
        move8.icon3=drawableIds[0];
        move8.icon4=drawableIds[0];
        move8.icon5=drawableIds[0];
        move8.icon6=drawableIds[0];
        move8.height="High";
        move8.damage="14.00%";
        move8.meter="2.80%";
        move8.startup="11";
        move8.active="9";
        move8.recovery="36";
        move8.onBlock="-19";
        move8.onHit="26";
        move8.onCounter="0";
        mList.add(move8);
        MoveData3 move9 = new MoveData3();
        move9.name="Side Kick";
        move9.icon1=drawableIds[8];
        move9.icon2=drawableIds[0];
        move9.icon3=drawableIds[0];
        move9.icon4=drawableIds[0];
        move9.icon5=drawableIds[0];
        move9.icon6=drawableIds[0];
        move9.height="High";
        move9.damage="5.00%";
        move9.meter="1.00%";
        move9.startup="9";
        move9.active="3";
        move9.recovery="26";
        move9.onBlock="-1";
        move9.onHit="13";
        move9.onCounter="17";
        mList.add(move9);
        // Two entries are named Step Kick: this one with button index 8 and a later one with index
        // 7 and different stats. The name alone does not identify a row.
        MoveData3 move10 = new MoveData3();
        move10.name="Step Kick";
        move10.icon1=drawableIds[8];
        move10.icon2=drawableIds[3];
        move10.icon3=drawableIds[0];
        move10.icon4=drawableIds[0];
        move10.icon5=drawableIds[0];
        move10.icon6=drawableIds[0];
        move10.height="Mid";
        move10.damage="5.00%";
        move10.meter="1.00%";
        move10.startup="18";
        move10.active="4";
        move10.recovery="24";
        move10.onBlock="0";
        move10.onHit="9";
        move10.onCounter="32";
        mList.add(move10);
        MoveData3 move11 = new MoveData3();
        move11.name="Hinge Kick";
        move11.icon1=drawableIds[8];
        move11.icon2=drawableIds[4];
        move11.icon3=drawableIds[0];
        move11.icon4=drawableIds[0];
        move11.icon5=drawableIds[0];
        move11.icon6=drawableIds[0];
        move11.height="Mid";
        move11.damage="6.75%";
        move11.meter="1.40%";
        move11.startup="13";
        move11.active="12";
        move11.recovery="19";
        move11.onBlock="-3";
        move11.onHit="28";
        move11.onCounter="21";
        mList.add(move11);
        MoveData3 move12 = new MoveData3();
        move12.name="Low Kick";
        move12.icon1=drawableIds[8];
        move12.icon2=drawableIds[2];
        move12.icon3=drawableIds[0];
        move12.icon4=drawableIds[0];
        move12.icon5=drawableIds[0];
        move12.icon6=drawableIds[0];
        move12.height="Low";
        move12.damage="2.00%";
        move12.meter="0.40%";
        move12.startup="11";
        move12.active="2";
        move12.recovery="10";
        move12.onBlock="1";
        move12.onHit="22";
        move12.onCounter="16";
        mList.add(move12);
        MoveData3 move13 = new MoveData3();
        move13.name="Spin Kick";
        move13.icon1=drawableIds[7];
        move13.icon2=drawableIds[0];
        move13.icon3=drawableIds[0];
        move13.icon4=drawableIds[0];
        move13.icon5=drawableIds[0];
        move13.icon6=drawableIds[0];
        move13.height="High";
        move13.damage="7.00%";
        move13.meter="1.40%";
        move13.startup="14";
        move13.active="4";
        move13.recovery="27";
        move13.onBlock="2";
        move13.onHit="9";
        move13.onCounter="26";
        mList.add(move13);
        MoveData3 move14 = new MoveData3();
        move14.name="Shaolin Sweep";
        move14.icon1=drawableIds[7];
        move14.icon2=drawableIds[3];
        move14.icon3=drawableIds[0];
        move14.icon4=drawableIds[0];
        move14.icon5=drawableIds[0];
        move14.icon6=drawableIds[0];
        move14.height="Low";
        move14.damage="7.00%";
        move14.meter="1.40%";
        move14.startup="14";
        move14.active="5";
        move14.recovery="26";
        move14.onBlock="-8";
        move14.onHit="20";
        move14.onCounter="0";
        mList.add(move14);
        // The second Step Kick uses index 4 here and index 3 in the Alt list, the reverse of the
        // first Step Kick's 3 and 4.
        MoveData3 move15 = new MoveData3();
        move15.name="Step Kick";
        move15.icon1=drawableIds[7];
        move15.icon2=drawableIds[4];
        move15.icon3=drawableIds[0];
        move15.icon4=drawableIds[0];
        move15.icon5=drawableIds[0];
        move15.icon6=drawableIds[0];
        move15.height="Mid";
        move15.damage="7.00%";
        move15.meter="1.40%";
        move15.startup="22";
        move15.active="5";
        move15.recovery="23";
        move15.onBlock="4";
        move15.onHit="44";
        move15.onCounter="0";
        mList.add(move15);
        MoveData3 move16 = new MoveData3();
        move16.name="Quick Step";
        move16.icon1=drawableIds[7];
        move16.icon2=drawableIds[2];
        move16.icon3=drawableIds[0];
        move16.icon4=drawableIds[0];
        move16.icon5=drawableIds[0];
        move16.icon6=drawableIds[0];
        move16.height="Low";
        move16.damage="3.00%";
        move16.meter="0.60%";
        move16.startup="9";
        move16.active="2";
        move16.recovery="22";
        move16.onBlock="-6";
        move16.onHit="19";
        move16.onCounter="18";
        mList.add(move16);
        // Bo Sweep is the only normal with a diagonal: index 14 (R.drawable.left_down) here and 15
        // (right_down) in the Alt list.
        MoveData3 move17 = new MoveData3();
        move17.name="Bo Sweep";
        move17.icon1=drawableIds[7];
        move17.icon2=drawableIds[14];
        move17.icon3=drawableIds[0];
        move17.icon4=drawableIds[0];
        move17.icon5=drawableIds[0];
        move17.icon6=drawableIds[0];
        move17.height="Low";
        move17.damage="7.00%";
        move17.meter="1.40%";
        move17.startup="18";
        move17.active="3";
        move17.recovery="34";
        move17.onBlock="-18";
        move17.onHit="15";
        move17.onCounter="0";
        mList.add(move17);
        // Returns seventeen new entries in fixed order, which is also the display order before the
        // jump and throw lists are appended.
        return mList;
    }

    /**
     * Left-facing counterpart of getShaolinMoves for variation 0, used whenever the left-facing
     * list is shown. Each position keeps the name, height and stats of the same position in
     * getShaolinMoves, and only the direction icons are mirrored. A change to one move's data
     * therefore has to be repeated in both lists, or the two facings will show different numbers.
     */
    private List<MoveData3> getShaolinMovesAlt(){
        // Add Normal Moves
        List<MoveData3> mList = new ArrayList<>();
        // Entries that use only index 0, 2, 5, 6, 7 or 8 are copied unchanged from
        // getShaolinMoves, because those indices have no left/right form.
        MoveData3 move1 = new MoveData3();
        move1.name="Head Knock";
        move1.icon1=drawableIds[5];
        move1.icon2=drawableIds[0];
        move1.icon3=drawableIds[0];
        move1.icon4=drawableIds[0];
        move1.icon5=drawableIds[0];
        move1.icon6=drawableIds[0];
        move1.height="High";
        move1.damage="2.00%";
        move1.meter="0.40%";
        move1.startup="9";
        move1.active="5";
        move1.recovery="11";
        move1.onBlock="2";
        move1.onHit="7";
        move1.onCounter="18";
        mList.add(move1);
        // Low Poke takes index 4 here where getShaolinMoves uses 3.
        MoveData3 move2 = new MoveData3();
        move2.name="Low Poke";
        move2.icon1=drawableIds[5];
        move2.icon2=drawableIds[4];
        move2.icon3=drawableIds[0];
        move2.icon4=drawableIds[0];
        move2.icon5=drawableIds[0];
        move2.icon6=drawableIds[0];
        move2.height="Low";
        move2.damage="3.00%";
        move2.meter="0.60%";
        move2.startup="13";
        move2.active="3";
        move2.recovery="30";
        move2.onBlock="-14";
        move2.onHit="-2";
        move2.onCounter="19";
        mList.add(move2);
        MoveData3 move3 = new MoveData3();
        move3.name="Staff Strike";
        move3.icon1=drawableIds[5];
        move3.icon2=drawableIds[2];
        move3.icon3=drawableIds[0];
        move3.icon4=drawableIds[0];
        move3.icon5=drawableIds[0];
        move3.icon6=drawableIds[0];
        move3.height="Mid";
        move3.damage="2.00%";
        move3.meter="0.40%";
        move3.startup="7";
        move3.active="7";
        move3.recovery="9";
        move3.onBlock="-5";
        move3.onHit="15";
        move3.onCounter="17";
        mList.add(move3);
        MoveData3 move4 = new MoveData3();
        move4.name="Extended Reach";
        move4.icon1=drawableIds[5];
        move4.icon2=drawableIds[1];
        move4.icon3=drawableIds[0];
        move4.icon4=drawableIds[0];
        move4.icon5=drawableIds[0];
        move4.icon6=drawableIds[0];
        move4.height="High";
        move4.damage="5.00%";
        move4.meter="1.00%";
        move4.startup="11";
        move4.active="7";
        move4.recovery="15";
        move4.onBlock="2";
        move4.onHit="17";
        move4.onCounter="22";
        mList.add(move4);
        MoveData3 move5 = new MoveData3();
        move5.name="Blade Stab";
        move5.icon1=drawableIds[6];
        move5.icon2=drawableIds[0];
        move5.icon3=drawableIds[0];
        move5.icon4=drawableIds[0];
        move5.icon5=drawableIds[0];
        move5.icon6=drawableIds[0];
        move5.height="High";
        move5.damage="3.00%";
        move5.meter="0.60%";
        move5.startup="7";
        move5.active="7";
        move5.recovery="20";
        move5.onBlock="-9";
        move5.onHit="-3";
        move5.onCounter="17";
        mList.add(move5);
        MoveData3 move6 = new MoveData3();
        move6.name="Turnaround Strike";
        move6.icon1=drawableIds[6];
        move6.icon2=drawableIds[4];
        move6.icon3=drawableIds[0];
        move6.icon4=drawableIds[0];
        move6.icon5=drawableIds[0];
        move6.icon6=drawableIds[0];
        move6.height="Mid";
        move6.damage="3.00%";
        move6.meter="0.60%";
        move6.startup="16";
        move6.active="3";
        move6.recovery="32";
        move6.onBlock="-12";
        move6.onHit="4";
        move6.onCounter="22";
        mList.add(move6);
        // Head Breaker switches to index 3 here, mirroring index 4 in the right-facing list.
        MoveData3 move7 = new MoveData3();
        move7.name="Head Breaker";
        move7.icon1=drawableIds[6];
        move7.icon2=drawableIds[3];
        move7.icon3=drawableIds[0];
        move7.icon4=drawableIds[0];
        move7.icon5=drawableIds[0];
        move7.icon6=drawableIds[0];
        move7.height="Overhead";
        move7.damage="3.00%";
        move7.meter="0.60%";
        move7.startup="24";
        move7.active="3";
        move7.recovery="33";
        move7.onBlock="-7";
        move7.onHit="0";
        move7.onCounter="33";
        mList.add(move7);
        MoveData3 move8 = new MoveData3();
        move8.name="Rising Bo";
        move8.icon1=drawableIds[6];
        move8.icon2=drawableIds[2];
        move8.icon3=drawableIds[0];
        move8.icon4=drawableIds[0];
        move8.icon5=drawableIds[0];
        move8.icon6=drawableIds[0];
        move8.height="High";
        move8.damage="14.00%";
        move8.meter="2.80%";
        move8.startup="11";
        move8.active="9";
        move8.recovery="36";
        move8.onBlock="-19";
        move8.onHit="26";
        move8.onCounter="0";
        mList.add(move8);
        MoveData3 move9 = new MoveData3();
        move9.name="Side Kick";
        move9.icon1=drawableIds[8];
        move9.icon2=drawableIds[0];
        move9.icon3=drawableIds[0];
        move9.icon4=drawableIds[0];
        move9.icon5=drawableIds[0];
        move9.icon6=drawableIds[0];
        move9.height="High";
        move9.damage="5.00%";
        move9.meter="1.00%";
        move9.startup="9";
        move9.active="3";
        move9.recovery="26";
        move9.onBlock="-1";
        move9.onHit="13";
        move9.onCounter="17";
        mList.add(move9);
        MoveData3 move10 = new MoveData3();
        move10.name="Step Kick";
        move10.icon1=drawableIds[8];
        move10.icon2=drawableIds[4];
        move10.icon3=drawableIds[0];
        move10.icon4=drawableIds[0];
        move10.icon5=drawableIds[0];
        move10.icon6=drawableIds[0];
        move10.height="Mid";
        move10.damage="5.00%";
        move10.meter="1.00%";
        move10.startup="18";
        move10.active="4";
        move10.recovery="24";
        move10.onBlock="0";
        move10.onHit="9";
        move10.onCounter="32";
        mList.add(move10);
        MoveData3 move11 = new MoveData3();
        move11.name="Hinge Kick";
        move11.icon1=drawableIds[8];
        move11.icon2=drawableIds[3];
        move11.icon3=drawableIds[0];
        move11.icon4=drawableIds[0];
        move11.icon5=drawableIds[0];
        move11.icon6=drawableIds[0];
        move11.height="Mid";
        move11.damage="6.75%";
        move11.meter="1.40%";
        move11.startup="13";
        move11.active="12";
        move11.recovery="19";
        move11.onBlock="-3";
        move11.onHit="28";
        move11.onCounter="21";
        mList.add(move11);
        MoveData3 move12 = new MoveData3();
        move12.name="Low Kick";
        move12.icon1=drawableIds[8];
        move12.icon2=drawableIds[2];
        move12.icon3=drawableIds[0];
        move12.icon4=drawableIds[0];
        move12.icon5=drawableIds[0];
        move12.icon6=drawableIds[0];
        move12.height="Low";
        move12.damage="2.00%";
        move12.meter="0.40%";
        move12.startup="11";
        move12.active="2";
        move12.recovery="10";
        move12.onBlock="1";
        move12.onHit="22";
        move12.onCounter="16";
        mList.add(move12);
        MoveData3 move13 = new MoveData3();
        move13.name="Spin Kick";
        move13.icon1=drawableIds[7];
        move13.icon2=drawableIds[0];
        move13.icon3=drawableIds[0];
        move13.icon4=drawableIds[0];
        move13.icon5=drawableIds[0];
        move13.icon6=drawableIds[0];
        move13.height="High";
        move13.damage="7.00%";
        move13.meter="1.40%";
        move13.startup="14";
        move13.active="4";
        move13.recovery="27";
        move13.onBlock="2";
        move13.onHit="9";
        move13.onCounter="26";
        mList.add(move13);
        MoveData3 move14 = new MoveData3();
        move14.name="Shaolin Sweep";
        move14.icon1=drawableIds[7];
        move14.icon2=drawableIds[4];
        move14.icon3=drawableIds[0];
        move14.icon4=drawableIds[0];
        move14.icon5=drawableIds[0];
        move14.icon6=drawableIds[0];
        move14.height="Low";
        move14.damage="7.00%";
        move14.meter="1.40%";
        move14.startup="14";
        move14.active="5";
        move14.recovery="26";
        move14.onBlock="-8";
        move14.onHit="20";
        move14.onCounter="0";
        mList.add(move14);
        MoveData3 move15 = new MoveData3();
        move15.name="Step Kick";
        move15.icon1=drawableIds[7];
        move15.icon2=drawableIds[3];
        move15.icon3=drawableIds[0];
        move15.icon4=drawableIds[0];
        move15.icon5=drawableIds[0];
        move15.icon6=drawableIds[0];
        move15.height="Mid";
        move15.damage="7.00%";
        move15.meter="1.40%";
        move15.startup="22";
        move15.active="5";
        move15.recovery="23";
        move15.onBlock="4";
        move15.onHit="44";
        move15.onCounter="0";
        mList.add(move15);
        MoveData3 move16 = new MoveData3();
        move16.name="Quick Step";
        move16.icon1=drawableIds[7];
        move16.icon2=drawableIds[2];
        move16.icon3=drawableIds[0];
        move16.icon4=drawableIds[0];
        move16.icon5=drawableIds[0];
        move16.icon6=drawableIds[0];
        move16.height="Low";
        move16.damage="3.00%";
        move16.meter="0.60%";
        move16.startup="9";
        move16.active="2";
        move16.recovery="22";
        move16.onBlock="-6";
        move16.onHit="19";
        move16.onCounter="18";
        mList.add(move16);
        // Bo Sweep uses index 15 (right_down), mirroring index 14 in getShaolinMoves.
        MoveData3 move17 = new MoveData3();
        move17.name="Bo Sweep";
        move17.icon1=drawableIds[7];
        move17.icon2=drawableIds[15];
        move17.icon3=drawableIds[0];
        move17.icon4=drawableIds[0];
        move17.icon5=drawableIds[0];
        move17.icon6=drawableIds[0];
        move17.height="Low";
        move17.damage="7.00%";
        move17.meter="1.40%";
        move17.startup="18";
        move17.active="3";
        move17.recovery="34";
        move17.onBlock="-18";
        move17.onHit="15";
        move17.onCounter="0";
        mList.add(move17);
        // Returns seventeen entries, position for position aligned with getShaolinMoves.
        return mList;
    }

    /**
     * Right-facing normals for every non-zero variation. Its arrow indices match getShaolinMoves
     * entry for entry, including index 14 for Bo Sweep. The fifth entry is Elbow Strike instead of
     * Blade Stab. getAncestralMoves is its left-facing mirror.
     */
    private List<MoveData3> getBojutsuMoves(){
        // Add Normal Moves
        List<MoveData3> mList = new ArrayList<>();
        MoveData3 move1 = new MoveData3();
        move1.name="Head Knock";
        move1.icon1=drawableIds[5];
        move1.icon2=drawableIds[0];
        move1.icon3=drawableIds[0];
        move1.icon4=drawableIds[0];
        move1.icon5=drawableIds[0];
        move1.icon6=drawableIds[0];
        move1.height="High";
        move1.damage="2.00%";
        move1.meter="0.40%";
        move1.startup="9";
        move1.active="5";
        move1.recovery="11";
        move1.onBlock="2";
        move1.onHit="7";
        move1.onCounter="18";
        mList.add(move1);
        MoveData3 move2 = new MoveData3();
        move2.name="Low Poke";
        move2.icon1=drawableIds[5];
        move2.icon2=drawableIds[3];
        move2.icon3=drawableIds[0];
        move2.icon4=drawableIds[0];
        move2.icon5=drawableIds[0];
        move2.icon6=drawableIds[0];
        move2.height="Low";
        move2.damage="3.00%";
        move2.meter="0.60%";
        move2.startup="13";
        move2.active="3";
        move2.recovery="30";
        move2.onBlock="-14";
        move2.onHit="-2";
        move2.onCounter="19";
        mList.add(move2);
        MoveData3 move3 = new MoveData3();
        move3.name="Staff Strike";
        move3.icon1=drawableIds[5];
        move3.icon2=drawableIds[2];
        move3.icon3=drawableIds[0];
        move3.icon4=drawableIds[0];
        move3.icon5=drawableIds[0];
        move3.icon6=drawableIds[0];
        move3.height="Mid";
        move3.damage="2.00%";
        move3.meter="0.40%";
        move3.startup="7";
        move3.active="7";
        move3.recovery="9";
        move3.onBlock="-5";
        move3.onHit="15";
        move3.onCounter="17";
        mList.add(move3);
        MoveData3 move4 = new MoveData3();
        move4.name="Extended Reach";
        move4.icon1=drawableIds[5];
        move4.icon2=drawableIds[1];
        move4.icon3=drawableIds[0];
        move4.icon4=drawableIds[0];
        move4.icon5=drawableIds[0];
        move4.icon6=drawableIds[0];
        move4.height="High";
        move4.damage="5.00%";
        move4.meter="1.00%";
        move4.startup="11";
        move4.active="7";
        move4.recovery="15";
        move4.onBlock="2";
        move4.onHit="17";
        move4.onCounter="22";
        mList.add(move4);
        // Elbow Strike fills the slot Blade Stab holds in the Shaolin lists. It keeps the same
        // button index 6 but has longer recovery and worse onBlock.
        MoveData3 move5 = new MoveData3();
        move5.name="Elbow Strike";
        move5.icon1=drawableIds[6];
        move5.icon2=drawableIds[0];
        move5.icon3=drawableIds[0];
        move5.icon4=drawableIds[0];
        move5.icon5=drawableIds[0];
        move5.icon6=drawableIds[0];
        move5.height="High";
        move5.damage="3.00%";
        move5.meter="0.60%";
        move5.startup="7";
        move5.active="7";
        move5.recovery="26";
        move5.onBlock="-15";
        move5.onHit="-1";
        move5.onCounter="17";
        mList.add(move5);
        MoveData3 move6 = new MoveData3();
        move6.name="Turnaround Strike";
        move6.icon1=drawableIds[6];
        move6.icon2=drawableIds[3];
        move6.icon3=drawableIds[0];
        move6.icon4=drawableIds[0];
        move6.icon5=drawableIds[0];
        move6.icon6=drawableIds[0];
        move6.height="Mid";
        move6.damage="3.00%";
        move6.meter="0.60%";
        move6.startup="16";
        move6.active="3";
        move6.recovery="32";
        move6.onBlock="-12";
        move6.onHit="4";
        move6.onCounter="22";
        mList.add(move6);
        MoveData3 move7 = new MoveData3();
        move7.name="Head Breaker";
        move7.icon1=drawableIds[6];
        move7.icon2=drawableIds[4];
        move7.icon3=drawableIds[0];
        move7.icon4=drawableIds[0];
        move7.icon5=drawableIds[0];
        move7.icon6=drawableIds[0];
        move7.height="Overhead";
        move7.damage="3.00%";
        move7.meter="0.60%";
        move7.startup="24";
        move7.active="3";
        move7.recovery="33";
        move7.onBlock="-7";
        move7.onHit="0";
        move7.onCounter="33";
        mList.add(move7);
        MoveData3 move8 = new MoveData3();
        move8.name="Rising Bo";
        move8.icon1=drawableIds[6];
        move8.icon2=drawableIds[2];
        move8.icon3=drawableIds[0];
        move8.icon4=drawableIds[0];
        move8.icon5=drawableIds[0];
        move8.icon6=drawableIds[0];
        move8.height="High";
        move8.damage="14.00%";
        move8.meter="2.80%";
        move8.startup="11";
        move8.active="9";
        move8.recovery="36";
        move8.onBlock="-19";
        move8.onHit="26";
        move8.onCounter="0";
        mList.add(move8);
        MoveData3 move9 = new MoveData3();
        move9.name="Side Kick";
        move9.icon1=drawableIds[8];
        move9.icon2=drawableIds[0];
        move9.icon3=drawableIds[0];
        move9.icon4=drawableIds[0];
        move9.icon5=drawableIds[0];
        move9.icon6=drawableIds[0];
        move9.height="High";
        move9.damage="5.00%";
        move9.meter="1.00%";
        move9.startup="9";
        move9.active="3";
        move9.recovery="26";
        move9.onBlock="-1";
        move9.onHit="13";
        move9.onCounter="17";
        mList.add(move9);
        MoveData3 move10 = new MoveData3();
        move10.name="Step Kick";
        move10.icon1=drawableIds[8];
        move10.icon2=drawableIds[3];
        move10.icon3=drawableIds[0];
        move10.icon4=drawableIds[0];
        move10.icon5=drawableIds[0];
        move10.icon6=drawableIds[0];
        move10.height="Mid";
        move10.damage="5.00%";
        move10.meter="1.00%";
        move10.startup="18";
        move10.active="4";
        move10.recovery="24";
        move10.onBlock="0";
        move10.onHit="9";
        move10.onCounter="32";
        mList.add(move10);
        MoveData3 move11 = new MoveData3();
        move11.name="Hinge Kick";
        move11.icon1=drawableIds[8];
        move11.icon2=drawableIds[4];
        move11.icon3=drawableIds[0];
        move11.icon4=drawableIds[0];
        move11.icon5=drawableIds[0];
        move11.icon6=drawableIds[0];
        move11.height="Mid";
        move11.damage="6.75%";
        move11.meter="1.40%";
        move11.startup="13";
        move11.active="12";
        move11.recovery="19";
        move11.onBlock="-3";
        move11.onHit="28";
        move11.onCounter="21";
        mList.add(move11);
        MoveData3 move12 = new MoveData3();
        move12.name="Low Kick";
        move12.icon1=drawableIds[8];
        move12.icon2=drawableIds[2];
        move12.icon3=drawableIds[0];
        move12.icon4=drawableIds[0];
        move12.icon5=drawableIds[0];
        move12.icon6=drawableIds[0];
        move12.height="Low";
        move12.damage="2.00%";
        move12.meter="0.40%";
        move12.startup="11";
        move12.active="2";
        move12.recovery="10";
        move12.onBlock="1";
        move12.onHit="22";
        move12.onCounter="16";
        mList.add(move12);
        MoveData3 move13 = new MoveData3();
        move13.name="Spin Kick";
        move13.icon1=drawableIds[7];
        move13.icon2=drawableIds[0];
        move13.icon3=drawableIds[0];
        move13.icon4=drawableIds[0];
        move13.icon5=drawableIds[0];
        move13.icon6=drawableIds[0];
        move13.height="High";
        move13.damage="7.00%";
        move13.meter="1.40%";
        move13.startup="14";
        move13.active="4";
        move13.recovery="27";
        move13.onBlock="2";
        move13.onHit="9";
        move13.onCounter="26";
        mList.add(move13);
        MoveData3 move14 = new MoveData3();
        move14.name="Shaolin Sweep";
        move14.icon1=drawableIds[7];
        move14.icon2=drawableIds[3];
        move14.icon3=drawableIds[0];
        move14.icon4=drawableIds[0];
        move14.icon5=drawableIds[0];
        move14.icon6=drawableIds[0];
        move14.height="Low";
        move14.damage="7.00%";
        move14.meter="1.40%";
        move14.startup="14";
        move14.active="5";
        move14.recovery="26";
        move14.onBlock="-8";
        move14.onHit="20";
        move14.onCounter="0";
        mList.add(move14);
        MoveData3 move15 = new MoveData3();
        move15.name="Step Kick";
        move15.icon1=drawableIds[7];
        move15.icon2=drawableIds[4];
        move15.icon3=drawableIds[0];
        move15.icon4=drawableIds[0];
        move15.icon5=drawableIds[0];
        move15.icon6=drawableIds[0];
        move15.height="Mid";
        move15.damage="7.00%";
        move15.meter="1.40%";
        move15.startup="22";
        move15.active="5";
        move15.recovery="23";
        move15.onBlock="4";
        move15.onHit="44";
        move15.onCounter="0";
        mList.add(move15);
        MoveData3 move16 = new MoveData3();
        move16.name="Quick Step";
        move16.icon1=drawableIds[7];
        move16.icon2=drawableIds[2];
        move16.icon3=drawableIds[0];
        move16.icon4=drawableIds[0];
        move16.icon5=drawableIds[0];
        move16.icon6=drawableIds[0];
        move16.height="Low";
        move16.damage="3.00%";
        move16.meter="0.60%";
        move16.startup="9";
        move16.active="2";
        move16.recovery="22";
        move16.onBlock="-6";
        move16.onHit="19";
        move16.onCounter="18";
        mList.add(move16);
        // Bo Sweep keeps index 14, as in the other right-facing list.
        MoveData3 move17 = new MoveData3();
        move17.name="Bo Sweep";
        move17.icon1=drawableIds[7];
        move17.icon2=drawableIds[14];
        move17.icon3=drawableIds[0];
        move17.icon4=drawableIds[0];
        move17.icon5=drawableIds[0];
        move17.icon6=drawableIds[0];
        move17.height="Low";
        move17.damage="7.00%";
        move17.meter="1.40%";
        move17.startup="18";
        move17.active="3";
        move17.recovery="34";
        move17.onBlock="-18";
        move17.onHit="15";
        move17.onCounter="0";
        mList.add(move17);
        // Returns seventeen entries, the same length as the Shaolin lists, so the jump and throw
        // rows that follow start at the same position for every variation.
        return mList;
    }

    /**
     * Left-facing normals for every non-zero variation. It equals getBojutsuMoves except that the
     * same seven entries swap indices 3 and 4 and Bo Sweep uses 15. This is the same mirroring
     * that relates getShaolinMovesAlt to getShaolinMoves.
     */
    private List<MoveData3> getAncestralMoves(){
        // Add Normal Moves
        List<MoveData3> mList = new ArrayList<>();
        MoveData3 move1 = new MoveData3();
        move1.name="Head Knock";
        move1.icon1=drawableIds[5];
        move1.icon2=drawableIds[0];
        move1.icon3=drawableIds[0];
        move1.icon4=drawableIds[0];
        move1.icon5=drawableIds[0];
        move1.icon6=drawableIds[0];
        move1.height="High";
        move1.damage="2.00%";
        move1.meter="0.40%";
        move1.startup="9";
        move1.active="5";
        move1.recovery="11";
        move1.onBlock="2";
        move1.onHit="7";
        move1.onCounter="18";
        mList.add(move1);
        MoveData3 move2 = new MoveData3();
        move2.name="Low Poke";
        move2.icon1=drawableIds[5];
        move2.icon2=drawableIds[4];
        move2.icon3=drawableIds[0];
        move2.icon4=drawableIds[0];
        move2.icon5=drawableIds[0];
        move2.icon6=drawableIds[0];
        move2.height="Low";
        move2.damage="3.00%";
        move2.meter="0.60%";
        move2.startup="13";
        move2.active="3";
        move2.recovery="30";
        move2.onBlock="-14";
        move2.onHit="-2";
        move2.onCounter="19";
        mList.add(move2);
        MoveData3 move3 = new MoveData3();
        move3.name="Staff Strike";
        move3.icon1=drawableIds[5];
        move3.icon2=drawableIds[2];
        move3.icon3=drawableIds[0];
        move3.icon4=drawableIds[0];
        move3.icon5=drawableIds[0];
        move3.icon6=drawableIds[0];
        move3.height="Mid";
        move3.damage="2.00%";
        move3.meter="0.40%";
        move3.startup="7";
        move3.active="7";
        move3.recovery="9";
        move3.onBlock="-5";
        move3.onHit="15";
        move3.onCounter="17";
        mList.add(move3);
        MoveData3 move4 = new MoveData3();
        move4.name="Extended Reach";
        move4.icon1=drawableIds[5];
        move4.icon2=drawableIds[1];
        move4.icon3=drawableIds[0];
        move4.icon4=drawableIds[0];
        move4.icon5=drawableIds[0];
        move4.icon6=drawableIds[0];
        move4.height="High";
        move4.damage="5.00%";
        move4.meter="1.00%";
        move4.startup="11";
        move4.active="7";
        move4.recovery="15";
        move4.onBlock="2";
        move4.onHit="17";
        move4.onCounter="22";
        mList.add(move4);
        // Elbow Strike keeps its button and stats across facings; only entries with a left or
        // right arrow change between this list and getBojutsuMoves.
        MoveData3 move5 = new MoveData3();
        move5.name="Elbow Strike";
        move5.icon1=drawableIds[6];
        move5.icon2=drawableIds[0];
        move5.icon3=drawableIds[0];
        move5.icon4=drawableIds[0];
        move5.icon5=drawableIds[0];
        move5.icon6=drawableIds[0];
        move5.height="High";
        move5.damage="3.00%";
        move5.meter="0.60%";
        move5.startup="7";
        move5.active="7";
        move5.recovery="26";
        move5.onBlock="-15";
        move5.onHit="-1";
        move5.onCounter="17";
        mList.add(move5);
        MoveData3 move6 = new MoveData3();
        move6.name="Turnaround Strike";
        move6.icon1=drawableIds[6];
        move6.icon2=drawableIds[4];
        move6.icon3=drawableIds[0];
        move6.icon4=drawableIds[0];
        move6.icon5=drawableIds[0];
        move6.icon6=drawableIds[0];
        move6.height="Mid";
        move6.damage="3.00%";
        move6.meter="0.60%";
        move6.startup="16";
        move6.active="3";
        move6.recovery="32";
        move6.onBlock="-12";
        move6.onHit="4";
        move6.onCounter="22";
        mList.add(move6);
        MoveData3 move7 = new MoveData3();
        move7.name="Head Breaker";
        move7.icon1=drawableIds[6];
        move7.icon2=drawableIds[3];
        move7.icon3=drawableIds[0];
        move7.icon4=drawableIds[0];
        move7.icon5=drawableIds[0];
        move7.icon6=drawableIds[0];
        move7.height="Overhead";
        move7.damage="3.00%";
        move7.meter="0.60%";
        move7.startup="24";
        move7.active="3";
        move7.recovery="33";
        move7.onBlock="-7";
        move7.onHit="0";
        move7.onCounter="33";
        mList.add(move7);
        MoveData3 move8 = new MoveData3();
        move8.name="Rising Bo";
        move8.icon1=drawableIds[6];
        move8.icon2=drawableIds[2];
        move8.icon3=drawableIds[0];
        move8.icon4=drawableIds[0];
        move8.icon5=drawableIds[0];
        move8.icon6=drawableIds[0];
        move8.height="High";
        move8.damage="14.00%";
        move8.meter="2.80%";
        move8.startup="11";
        move8.active="9";
        move8.recovery="36";
        move8.onBlock="-19";
        move8.onHit="26";
        move8.onCounter="0";
        mList.add(move8);
        MoveData3 move9 = new MoveData3();
        move9.name="Side Kick";
        move9.icon1=drawableIds[8];
        move9.icon2=drawableIds[0];
        move9.icon3=drawableIds[0];
        move9.icon4=drawableIds[0];
        move9.icon5=drawableIds[0];
        move9.icon6=drawableIds[0];
        move9.height="High";
        move9.damage="5.00%";
        move9.meter="1.00%";
        move9.startup="9";
        move9.active="3";
        move9.recovery="26";
        move9.onBlock="-1";
        move9.onHit="13";
        move9.onCounter="17";
        mList.add(move9);
        MoveData3 move10 = new MoveData3();
        move10.name="Step Kick";
        move10.icon1=drawableIds[8];
        move10.icon2=drawableIds[4];
        move10.icon3=drawableIds[0];
        move10.icon4=drawableIds[0];
        move10.icon5=drawableIds[0];
        move10.icon6=drawableIds[0];
        move10.height="Mid";
        move10.damage="5.00%";
        move10.meter="1.00%";
        move10.startup="18";
        move10.active="4";
        move10.recovery="24";
        move10.onBlock="0";
        move10.onHit="9";
        move10.onCounter="32";
        mList.add(move10);
        MoveData3 move11 = new MoveData3();
        move11.name="Hinge Kick";
        move11.icon1=drawableIds[8];
        move11.icon2=drawableIds[3];
        move11.icon3=drawableIds[0];
        move11.icon4=drawableIds[0];
        move11.icon5=drawableIds[0];
        move11.icon6=drawableIds[0];
        move11.height="Mid";
        move11.damage="6.75%";
        move11.meter="1.40%";
        move11.startup="13";
        move11.active="12";
        move11.recovery="19";
        move11.onBlock="-3";
        move11.onHit="28";
        move11.onCounter="21";
        mList.add(move11);
        MoveData3 move12 = new MoveData3();
        move12.name="Low Kick";
        move12.icon1=drawableIds[8];
        move12.icon2=drawableIds[2];
        move12.icon3=drawableIds[0];
        move12.icon4=drawableIds[0];
        move12.icon5=drawableIds[0];
        move12.icon6=drawableIds[0];
        move12.height="Low";
        move12.damage="2.00%";
        move12.meter="0.40%";
        move12.startup="11";
        move12.active="2";
        move12.recovery="10";
        move12.onBlock="1";
        move12.onHit="22";
        move12.onCounter="16";
        mList.add(move12);
        MoveData3 move13 = new MoveData3();
        move13.name="Spin Kick";
        move13.icon1=drawableIds[7];
        move13.icon2=drawableIds[0];
        move13.icon3=drawableIds[0];
        move13.icon4=drawableIds[0];
        move13.icon5=drawableIds[0];
        move13.icon6=drawableIds[0];
        move13.height="High";
        move13.damage="7.00%";
        move13.meter="1.40%";
        move13.startup="14";
        move13.active="4";
        move13.recovery="27";
        move13.onBlock="2";
        move13.onHit="9";
        move13.onCounter="26";
        mList.add(move13);
        MoveData3 move14 = new MoveData3();
        move14.name="Shaolin Sweep";
        move14.icon1=drawableIds[7];
        move14.icon2=drawableIds[4];
        move14.icon3=drawableIds[0];
        move14.icon4=drawableIds[0];
        move14.icon5=drawableIds[0];
        move14.icon6=drawableIds[0];
        move14.height="Low";
        move14.damage="7.00%";
        move14.meter="1.40%";
        move14.startup="14";
        move14.active="5";
        move14.recovery="26";
        move14.onBlock="-8";
        move14.onHit="20";
        move14.onCounter="0";
        mList.add(move14);
        MoveData3 move15 = new MoveData3();
        move15.name="Step Kick";
        move15.icon1=drawableIds[7];
        move15.icon2=drawableIds[3];
        move15.icon3=drawableIds[0];
        move15.icon4=drawableIds[0];
        move15.icon5=drawableIds[0];
        move15.icon6=drawableIds[0];
        move15.height="Mid";
        move15.damage="7.00%";
        move15.meter="1.40%";
        move15.startup="22";
        move15.active="5";
        move15.recovery="23";
        move15.onBlock="4";
        move15.onHit="44";
        move15.onCounter="0";
        mList.add(move15);
        MoveData3 move16 = new MoveData3();
        move16.name="Quick Step";
        move16.icon1=drawableIds[7];
        move16.icon2=drawableIds[2];
        move16.icon3=drawableIds[0];
        move16.icon4=drawableIds[0];
        move16.icon5=drawableIds[0];
        move16.icon6=drawableIds[0];
        move16.height="Low";
        move16.damage="3.00%";
        move16.meter="0.60%";
        move16.startup="9";
        move16.active="2";
        move16.recovery="22";
        move16.onBlock="-6";
        move16.onHit="19";
        move16.onCounter="18";
        mList.add(move16);
        // Bo Sweep at index 15 completes the mirroring of getBojutsuMoves.
        MoveData3 move17 = new MoveData3();
        move17.name="Bo Sweep";
        move17.icon1=drawableIds[7];
        move17.icon2=drawableIds[15];
        move17.icon3=drawableIds[0];
        move17.icon4=drawableIds[0];
        move17.icon5=drawableIds[0];
        move17.icon6=drawableIds[0];
        move17.height="Low";
        move17.damage="7.00%";
        move17.meter="1.40%";
        move17.startup="18";
        move17.active="3";
        move17.recovery="34";
        move17.onBlock="-18";
        move17.onHit="15";
        move17.onCounter="0";
        mList.add(move17);
        return mList;
    }

    /**
     * Throw rows appended last to left-facing adapters: four entries that alternate a throw with
     * an Enhance row. It differs from getThrowMovesB only in the direction index, 3 (left), used
     * in Throw (Towards) and the Enhance row under it, where B uses 4.
     */
    private List<MoveData3> getThrowMovesA(){
        // Add Throw Moves
        List<MoveData3> mList = new ArrayList<>();
        MoveData3 move1 = new MoveData3();
        // Only this first throw entry sets section, so the four rows form a single "Throws" group.
        move1.section="Throws";
        move1.name="Throw (Towards)";
        // Throw (Towards) reads index 9, then 13 (R.drawable.plus), then 3, giving three icons.
        // Throw (Away) below uses index 9 alone, so its facing does not matter.
        move1.icon1=drawableIds[9];
        move1.icon2=drawableIds[13];
        move1.icon3=drawableIds[3];
        move1.icon4=drawableIds[0];
        move1.icon5=drawableIds[0];
        move1.icon6=drawableIds[0];
        move1.height="Throw";
        move1.damage="12.00%";
        move1.meter="0.00%";
        move1.startup="10";
        move1.active="2";
        move1.recovery="24";
        move1.onBlock="-8";
        move1.onHit="17";
        move1.onCounter="34";
        mList.add(move1);
        MoveData3 move2 = new MoveData3();
        // Only the Enhance rows set the icon field, to index 18 (R.drawable.diamond in every
        // table). This is separate from the six input slots.
        move2.icon=drawableIds[18];
        move2.name="Enhance";
        // Inputs are index 12, then 17 (l1_comma, lb_comma or arcade_tag_comma by console), then
        // plus and left repeated from the throw above, so this row shows four icons.
        move2.icon1=drawableIds[12];
        move2.icon2=drawableIds[17];
        move2.icon3=drawableIds[13];
        move2.icon4=drawableIds[3];
        move2.icon5=drawableIds[0];
        move2.icon6=drawableIds[0];
        // Enhance rows store height "N/A", "0.00%" damage and meter, startup "1" and "0" for every
        // other stat.
        move2.height="N/A";
        move2.damage="0.00%";
        move2.meter="0.00%";
        move2.startup="1";
        move2.active="0";
        move2.recovery="0";
        move2.onBlock="0";
        move2.onHit="0";
        move2.onCounter="0";
        mList.add(move2);
        MoveData3 move3 = new MoveData3();
        // Throw (Away) has the same stats as Throw (Towards) and differs only in its inputs.
        move3.name="Throw (Away)";
        move3.icon1=drawableIds[9];
        move3.icon2=drawableIds[0];
        move3.icon3=drawableIds[0];
        move3.icon4=drawableIds[0];
        move3.icon5=drawableIds[0];
        move3.icon6=drawableIds[0];
        move3.height="Throw";
        move3.damage="12.00%";
        move3.meter="0.00%";
        move3.startup="10";
        move3.active="2";
        move3.recovery="24";
        move3.onBlock="-8";
        move3.onHit="17";
        move3.onCounter="34";
        mList.add(move3);
        // The second Enhance row, under Throw (Away), has only indices 12 and 17 because the throw
        // above it has no direction.
        MoveData3 move4 = new MoveData3();
        move4.icon=drawableIds[18];
        move4.name="Enhance";
        move4.icon1=drawableIds[12];
        move4.icon2=drawableIds[17];
        move4.icon3=drawableIds[0];
        move4.icon4=drawableIds[0];
        move4.icon5=drawableIds[0];
        move4.icon6=drawableIds[0];
        move4.height="N/A";
        move4.damage="0.00%";
        move4.meter="0.00%";
        move4.startup="1";
        move4.active="0";
        move4.recovery="0";
        move4.onBlock="0";
        move4.onHit="0";
        move4.onCounter="0";
        mList.add(move4);
        // Returns four entries, each Enhance row directly after its throw.
        return mList;
    }

    /**
     * Right-facing throw rows. They match getThrowMovesA except that index 4 (R.drawable.right)
     * replaces 3 in Throw (Towards) and its Enhance row; Throw (Away) and the second Enhance row
     * are the same in both lists.
     */
    private List<MoveData3> getThrowMovesB(){
        // Add Throw Moves
        List<MoveData3> mList = new ArrayList<>();
        MoveData3 move1 = new MoveData3();
        move1.section="Throws";
        move1.name="Throw (Towards)";
        move1.icon1=drawableIds[9];
        move1.icon2=drawableIds[13];
        // This index is the only difference from getThrowMovesA in this entry.
        move1.icon3=drawableIds[4];
        move1.icon4=drawableIds[0];
        move1.icon5=drawableIds[0];
        move1.icon6=drawableIds[0];
        move1.height="Throw";
        move1.damage="12.00%";
        move1.meter="0.00%";
        move1.startup="10";
        move1.active="2";
        move1.recovery="24";
        move1.onBlock="-8";
        move1.onHit="17";
        move1.onCounter="34";
        mList.add(move1);
        MoveData3 move2 = new MoveData3();
        move2.icon=drawableIds[18];
        move2.name="Enhance";
        move2.icon1=drawableIds[12];
        move2.icon2=drawableIds[17];
        move2.icon3=drawableIds[13];
        // Mirrors index 3 in getThrowMovesA's first Enhance row, so the Enhance row repeats the
        // throw's direction for the current facing.
        move2.icon4=drawableIds[4];
        move2.icon5=drawableIds[0];
        move2.icon6=drawableIds[0];
        move2.height="N/A";
        move2.damage="0.00%";
        move2.meter="0.00%";
        move2.startup="1";
        move2.active="0";
        move2.recovery="0";
        move2.onBlock="0";
        move2.onHit="0";
        move2.onCounter="0";
        mList.add(move2);
        MoveData3 move3 = new MoveData3();
        move3.name="Throw (Away)";
        move3.icon1=drawableIds[9];
        move3.icon2=drawableIds[0];
        move3.icon3=drawableIds[0];
        move3.icon4=drawableIds[0];
        move3.icon5=drawableIds[0];
        move3.icon6=drawableIds[0];
        move3.height="Throw";
        move3.damage="12.00%";
        move3.meter="0.00%";
        move3.startup="10";
        move3.active="2";
        move3.recovery="24";
        move3.onBlock="-8";
        move3.onHit="17";
        move3.onCounter="34";
        mList.add(move3);
        MoveData3 move4 = new MoveData3();
        move4.icon=drawableIds[18];
        move4.name="Enhance";
        move4.icon1=drawableIds[12];
        move4.icon2=drawableIds[17];
        move4.icon3=drawableIds[0];
        move4.icon4=drawableIds[0];
        move4.icon5=drawableIds[0];
        move4.icon6=drawableIds[0];
        move4.height="N/A";
        move4.damage="0.00%";
        move4.meter="0.00%";
        move4.startup="1";
        move4.active="0";
        move4.recovery="0";
        move4.onBlock="0";
        move4.onHit="0";
        move4.onCounter="0";
        mList.add(move4);
        return mList;
    }

    // Rebuilds the move list for the current facing
    private void refreshMoves(){
        // Depends on onCreateView having run for this instance: the builders index drawableIds,
        // and the swap below needs movesList.
        MovesAdapter adapter;
        // Reads the flag without changing it and leaves the button colours alone. true selects the
        // right-facing lists with getThrowMovesB, and false the left-facing lists with
        // getThrowMovesA, the same pairing onCreateView uses.
        if(DisplayMoves.facingRight){
            // These variation branches repeat those in onCreateView and setFacingHighlight, so
            // changing which lists a variation shows means editing all three places.
            if(this.variation==0){ adapter = new MovesAdapter(this.getActivity(),getShaolinMoves(),new int[]{4},new int[]{},new int[]{},17); }
            else if(this.variation==1){ adapter = new MovesAdapter(this.getActivity(),getBojutsuMoves(),new int[]{},new int[]{},new int[]{},17); }
            else{ adapter = new MovesAdapter(this.getActivity(),getBojutsuMoves(),new int[]{},new int[]{},new int[]{},17); }
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesB());
        }else{
            if(this.variation==0){ adapter = new MovesAdapter(this.getActivity(),getShaolinMovesAlt(),new int[]{4},new int[]{},new int[]{},17); }
            else if(this.variation==1){ adapter = new MovesAdapter(this.getActivity(),getAncestralMoves(),new int[]{},new int[]{},new int[]{},17); }
            else{ adapter = new MovesAdapter(this.getActivity(),getAncestralMoves(),new int[]{},new int[]{},new int[]{},17); }
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesA());
        }
        // Swapping with false reuses the visible item views, so a refresh to the same facing
        // replaces the data without rebuilding the rows from scratch.
        movesList.swapAdapter(adapter,false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View v=inflater.inflate(R.layout.recycle_moves,container,false);
        // Sets the icon drawables for button labels depending on the console selected in settings
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.getActivity());
        // An unset preference yields "", which matches neither case and falls to the arcade table,
        // as does any other stored value.
        String console=sharedPreferences.getString("pref_console","");
        // All three tables share one layout: 0 blank, 1 to 4 up/down/left/right, 13 plus, 14 and
        // 15 the diagonals, 16 or and 18 diamond. Only indices 5 to 12 and 17 change with the
        // console, so the builders use one set of indices for every console.
        switch(console) {
            // PS4
            case "Playstation": drawableIds=new int[]{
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
                    R.drawable.left_down,
                    R.drawable.right_down,
                    R.drawable.or,
                    R.drawable.l1_comma,
                    R.drawable.diamond
            }; break;
            // Same layout with xboxone_x, y, b and a at 5 to 8, and lb, rb, lt, rt and lb_comma
            // where the Playstation table has l1, r1, l2, r2 and l1_comma.
            case "XBOX": drawableIds=new int[]{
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
                    R.drawable.left_down,
                    R.drawable.right_down,
                    R.drawable.or,
                    R.drawable.lb_comma,
                    R.drawable.diamond
            }; break;
            // Used for an empty or unrecognised preference. Indices 9 to 12 hold arcade_tag,
            // arcade_throw, arcade_flip_stance and arcade_bl instead of shoulder buttons, and 17
            // holds arcade_tag_comma.
            default: drawableIds=new int[]{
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
                    R.drawable.left_down,
                    R.drawable.right_down,
                    R.drawable.or,
                    R.drawable.arcade_tag_comma,
                    R.drawable.diamond
            }; break;
        }
        // Assigned before the decoration, touch listener and adapter are attached, since each of
        // them works through movesList.
        movesList=v.findViewById(R.id.movesList);
        // Add the divider lines between moves
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(this.getActivity(),R.drawable.divider),false,true));
        // Improves performance by saying the view size is fixed
        movesList.setHasFixedSize(true);
        // Define the layout manager for the recyclerview
        movesList.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        // Facing buttons of the parent activity, highlighted to match the facing of the move list
        TextView facingLeft=this.getActivity().findViewById(R.id.facing_left);
        // The facing buttons belong to the activity's layout, not to v, so they are found through
        // getActivity(). The click listener below captures both.
        TextView facingRight=this.getActivity().findViewById(R.id.facing_right);
        // Grabs the variation value passed to the activity and toggles the facing when a move is tapped
        this.variation=this.getActivity().getIntent().getExtras().getInt("requestVariation");
        // The position is ignored, so a tap on any row, including section, jump and throw rows,
        // toggles the facing for the whole list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(this.getActivity(),new RecyclerItemClickListener.OnItemClickListener(){
            @Override
            public void onItemClick(View view,int position){
                // Passes the movesList field, the same RecyclerView whose adapter
                // setFacingHighlight then swaps.
                setFacingHighlight(facingLeft,facingRight,movesList);
            }
        }));

            // The variation was read above, so the title and lists chosen below match the intent
            // extra. getInt returns 0 when requestVariation is absent, which selects the Shaolin
            // branch.
            MovesAdapter adapter;
            // Variation 0 gets the Shaolin title and lists, and it is the only branch that passes
            // {4} to MovesAdapter.
            if(this.variation==0){
                // Sets the title of the Toolbar in the parent activity
                this.getActivity().setTitle("Kung Jin (Shaolin)");
                if(DisplayMoves.facingRight){
                    adapter=new MovesAdapter(this.getActivity(),getShaolinMoves(),new int[]{4},new int[]{},new int[]{},17);
                    // Add the jumping attacks to the final adapter
                    adapter.addMoves(getJumpMoves());
                    // Add the throw move elements to the final adapter
                    adapter.addMoves(getThrowMovesB());
                }else{
                    adapter=new MovesAdapter(this.getActivity(),getShaolinMovesAlt(),new int[]{4},new int[]{},new int[]{},17);
                    // Add the jumping attacks to the final adapter
                    adapter.addMoves(getJumpMoves());
                    // Add the throw move elements to the final adapter
                    adapter.addMoves(getThrowMovesA());
                }
            }
            else if(this.variation==1){
                // Sets the title of the Toolbar in the parent activity
                this.getActivity().setTitle("Kung Jin (Ancestral)");
                // The Ancestral title comes with the same Bojutsu/Ancestral lists as the final
                // else branch; the two branches differ only in the title string.
                if(DisplayMoves.facingRight){
                    adapter=new MovesAdapter(this.getActivity(),getBojutsuMoves(),new int[]{},new int[]{},new int[]{},17);
                    // Add the jumping attacks to the final adapter
                    adapter.addMoves(getJumpMoves());
                    // Add the throw move elements to the final adapter
                    adapter.addMoves(getThrowMovesB());
                }else{
                    adapter=new MovesAdapter(this.getActivity(),getAncestralMoves(),new int[]{},new int[]{},new int[]{},17);
                    // Add the jumping attacks to the final adapter
                    adapter.addMoves(getJumpMoves());
                    // Add the throw move elements to the final adapter
                    adapter.addMoves(getThrowMovesA());
                }
            }
            else{
                // Sets the title of the Toolbar in the parent activity
                this.getActivity().setTitle("Kung Jin (Bojutsu)");
                // Any variation other than 0 or 1 lands here, including negative or larger values,
                // and is titled Bojutsu.
                if(DisplayMoves.facingRight){
                    adapter=new MovesAdapter(this.getActivity(),getBojutsuMoves(),new int[]{},new int[]{},new int[]{},17);
                    // Add the jumping attacks to the final adapter
                    adapter.addMoves(getJumpMoves());
                    // Add the throw move elements to the final adapter
                    adapter.addMoves(getThrowMovesB());
                }else{
                    adapter=new MovesAdapter(this.getActivity(),getAncestralMoves(),new int[]{},new int[]{},new int[]{},17);
                    // Add the jumping attacks to the final adapter
                    adapter.addMoves(getJumpMoves());
                    // Add the throw move elements to the final adapter
                    adapter.addMoves(getThrowMovesA());
                }
            }
            // Set the final adapter holding the combined normal, jumping and throw moves
            movesList.setAdapter(adapter);

        // The facing buttons are not recoloured here; their colours change only when
        // setFacingHighlight runs after a tap.
        return v;
    }

    // Refreshes the move list when this page becomes visible
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser){
        // The superclass call comes first, so Fragment's own visibility state is updated whichever
        // way the branch below goes.
        super.setUserVisibleHint(isVisibleToUser);
        // Only becoming visible triggers a rebuild; becoming hidden does nothing. The rebuild
        // picks up any value DisplayMoves.facingRight gained while this page was off screen.
        if(isVisibleToUser) {
            refreshMoves();
        }
    }

}
