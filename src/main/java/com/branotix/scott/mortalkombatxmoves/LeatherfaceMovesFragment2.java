/*
 * Shows Leatherface's move list in a RecyclerView for one of three variations, mirrored for the
 * side the character faces. onCreateView picks an icon table from the saved console preference,
 * reads the variation from the host activity's intent, and installs an adapter built by one of
 * four hard-coded list builders. Those builders index into the icon table, so they depend on
 * onCreateView having filled it first. Tapping a row calls switchFacing, which recolours the host
 * activity's two facing labels, swaps in the mirrored list and flips the static
 * DisplayMoves.facingRight flag. When the page becomes visible, refreshMoves rebuilds the list
 * from that same flag without flipping it.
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
 * Keeps little state of its own: the facing side lives in the static DisplayMoves.facingRight and
 * the icon table in a static field, so each rebuild of the list reads both afresh rather than
 * caching a list.
 */
public class LeatherfaceMovesFragment2 extends Fragment {

    /**
     * Drawable ids that the move builders index into. Index 0 is the drawable named blank and pads
     * unused input slots; 1 to 4 are the drawables named up, down, left and right; 5 to 8 are the
     * console's four button drawables (ps4_s, ps4_t, ps4_o, ps4_x for Playstation); 15 to 18 are
     * their comma versions. Every table built in onCreateView has 19 entries in this order, so the
     * same indices work for each console. Being static, it is shared by all instances and holds
     * whichever table the latest onCreateView built.
     */
    private static int[] moveIcons;

    /**
     * Assigned in onCreateView; switchFacing and refreshMoves swap adapters on it, so both need
     * the view to have been created first.
     */
    RecyclerView movesList;

    //0 = Pretty Lady, 1 = Killer, anything else = Butcher
    int variation;

    /**
     * Toggles which side the move list is drawn for. The current value of
     * DisplayMoves.facingRight chooses the new state: if it is true, the list switches to facing
     * left. The flag is flipped only at the end, so the branch and the stored value always agree
     * after the call.
     */
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList){
        // The flag is read before it is flipped: true means the list was showing the right-facing
        // side, so this branch switches the display to the left-facing state.
        if(DisplayMoves.facingRight){

            // The newly active label gets white text and the selector background, while the other
            // gets the colour #303031 and no background, since resource id 0 clears it.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            //Pretty Lady and Killer share one move list
            if(variation == 0 || variation == 1){
                // swapAdapter with false lets RecyclerView reuse the current view holders for the
                // new adapter instead of recycling them first. Each swap builds a fresh list, so
                // no list object is shared between adapters.
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getKillerFacingLeftMoves(), new int[0]), false);
            }
            else {
                // The Butcher adapter always gets the array 4 to 11 as its third argument and the
                // Killer adapter an empty one. The same pairs are repeated in refreshMoves and
                // onCreateView, so a change to either must be made in all three places to stay
                // consistent.
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getButcherFacingLeftMoves(), new int[]{4, 5, 6, 7, 8, 9, 10, 11}), false);
            }
        }
        else{

            // Mirror of the branch above: the right label becomes the active one and the
            // right-facing lists are loaded.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            //Pretty Lady and Killer share one move list
            if(variation == 0 || variation == 1){
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getKillerFacingRightMoves(), new int[0]), false);
            }
            else {
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getButcherFacingRightMoves(), new int[]{4, 5, 6, 7, 8, 9, 10, 11}), false);
            }
        }
        // Flipped last, after the adapter has been swapped, so the next tap reverses this one.
        // DisplayMoves.facingRight is static, so the choice also carries over to other screens
        // that read it.
        DisplayMoves.facingRight = !DisplayMoves.facingRight;
    }

    /**
     *
     * @return the list of moves for Butcher facing right
     */
    private List<MoveData3> getButcherFacingRightMoves(){
        // Builds 12 new MoveData3 objects, one per move, with all eight input slots set on each;
        // slots past the end of a move's input hold moveIcons[0]. Damage and frame figures are
        // stored as display strings and never parsed here. Indices are resolved against moveIcons
        // at call time, so the icons shown follow the console chosen in the latest onCreateView.
        List<MoveData3> al = new ArrayList<>();

        MoveData3 md = new MoveData3();
        md.name = "Insane Killer";
        // Two inputs, indices 6 then 15: with the Playstation table that is ps4_t followed by
        // ps4_s_comma, and the remaining six slots show blank.
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[15];
        md.input3 = moveIcons[0];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Overhead";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "20";
        md.activeFrames = "3";
        md.totalFrames = "49";
        md.onBlock = "-22";
        md.onHit = "15";
        md.onCounterHit = "27";
        al.add(md);

        // md is only a reference that is reassigned; each move gets its own new MoveData3, so the
        // objects already added to the list are not overwritten.
        md = new MoveData3();
        md.name = "Saw Is Family";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[16];
        md.input3 = moveIcons[15];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "16";
        md.activeFrames = "7";
        md.totalFrames = "33";
        md.onBlock = "-11";
        md.onHit = "33";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Peel That Pig";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[15];
        // Index 4 (right) here becomes 3 (left) in getButcherFacingLeftMoves. Exchanging 3 and 4
        // is the only difference between the two facing lists; names, heights and frame data are
        // identical.
        md.input3 = moveIcons[4];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "15";
        md.activeFrames = "2";
        md.totalFrames = "44";
        md.onBlock = "-16";
        md.onHit = "8";
        md.onCounterHit = "21";
        al.add(md);

        md = new MoveData3();
        md.name = "Make Them Stop";
        md.input1 = moveIcons[6];
        // Both ends of this motion mirror: 3, 16, 15, 4 here becomes 4, 16, 15, 3 in the
        // left-facing list, while the button indices 16 and 15 in the middle stay the same on both
        // sides.
        md.input2 = moveIcons[3];
        md.input3 = moveIcons[16];
        md.input4 = moveIcons[15];
        md.input5 = moveIcons[4];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "7.00%";
        md.chipDamage = "1.40%";
        md.startupFrames = "18";
        md.activeFrames = "4";
        md.totalFrames = "47";
        md.onBlock = "-12";
        md.onHit = "13";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name= "Torturous Ways";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[15];
        // Uses 3 where most moves in this list use 4, and the left-facing copy turns it into 4, so
        // the mirroring exchanges the two indices per move rather than rewriting one fixed value.
        md.input3 = moveIcons[3];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Low";
        md.damage = "7.00%";
        md.chipDamage = "1.40%";
        md.startupFrames = "15";
        md.activeFrames = "3";
        md.totalFrames = "34";
        md.onBlock = "-8";
        md.onHit = "24";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Spilling Blood";
        md.input1 = moveIcons[6];
        // Index 1 (up) is kept on both sides; only the horizontal indices 3 and 4 change between
        // the lists, so up and down need no mirroring.
        md.input2 = moveIcons[1];
        md.input3 = moveIcons[15];
        md.input4 = moveIcons[3];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "7.00%";
        md.chipDamage = "1.40%";
        md.startupFrames = "16";
        md.activeFrames = "5";
        md.totalFrames = "30";
        md.onBlock = "-16";
        md.onHit = "41";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Killing Mask";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[16];
        md.input3 = moveIcons[0];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "3.00%";
        md.chipDamage = "0.60%";
        md.startupFrames = "9";
        md.activeFrames = "3";
        md.totalFrames = "25";
        md.onBlock = "2";
        md.onHit = "11";
        md.onCounterHit = "14";
        al.add(md);

        md = new MoveData3();
        md.name = "Massacre";
        md.input1 = moveIcons[6];
        // Down (index 2) followed by the same button twice; with no 3 or 4 in it, this entry is
        // identical in both Butcher lists.
        md.input2 = moveIcons[2];
        md.input3 = moveIcons[16];
        md.input4 = moveIcons[16];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Low";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "21";
        md.activeFrames = "1";
        md.totalFrames = "21";
        md.onBlock = "-6";
        md.onHit = "28";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Last Chance";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[1];
        md.input3 = moveIcons[16];
        md.input4 = moveIcons[16];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "21";
        md.activeFrames = "1";
        md.totalFrames = "21";
        md.onBlock = "-4";
        md.onHit = "33";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Little Seizure";
        // Starts with index 5 instead of 6, so its first button drawable differs from the other
        // moves': with the arcade table 5 is arcade_fp and 6 is arcade_bp.
        md.input1 = moveIcons[5];
        md.input2 = moveIcons[16];
        md.input3 = moveIcons[4];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "3.00%";
        md.chipDamage = "0.60%";
        md.startupFrames = "15";
        md.activeFrames = "2";
        md.totalFrames = "40";
        md.onBlock = "-12";
        md.onHit = "5";
        md.onCounterHit = "21";
        al.add(md);

        md = new MoveData3();
        md.name = "Gore";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[2];
        md.input3 = moveIcons[15];
        md.input4 = moveIcons[16];
        md.input5 = moveIcons[4];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "3.00%";
        md.chipDamage = "0.60%";
        md.startupFrames = "20";
        md.activeFrames = "1";
        md.totalFrames = "33";
        md.onBlock = "-5";
        md.onHit = "3";
        md.onCounterHit = "26";
        al.add(md);

        md = new MoveData3();
        md.name = "Terror";
        // Uses six of the eight slots, the most of any move in this file; input7 and input8 stay
        // blank. Its final 4 becomes 3 in the left-facing list.
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[16];
        md.input3 = moveIcons[2];
        md.input4 = moveIcons[15];
        md.input5 = moveIcons[16];
        md.input6 = moveIcons[4];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "7.00%";
        md.chipDamage = "1.40%";
        md.startupFrames = "20";
        md.activeFrames = "2";
        md.totalFrames = "41";
        md.onBlock = "-5";
        md.onHit = "20";
        md.onCounterHit = "0";
        al.add(md);

        return al;
    }

    /**
     *
     * @return the list of moves for Butcher facing left
     */
    private List<MoveData3> getButcherFacingLeftMoves(){
        // Same 12 moves, in the same order and with the same figures, as
        // getButcherFacingRightMoves, with each 3 and 4 index exchanged. The two lists are kept in
        // step by hand, so an edit to one move must be repeated in the other.
        List<MoveData3> al = new ArrayList<>();

        MoveData3 md = new MoveData3();
        md.name = "Insane Killer";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[15];
        md.input3 = moveIcons[0];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Overhead";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "20";
        md.activeFrames = "3";
        md.totalFrames = "49";
        md.onBlock = "-22";
        md.onHit = "15";
        md.onCounterHit = "27";
        al.add(md);

        md = new MoveData3();
        md.name = "Saw Is Family";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[16];
        md.input3 = moveIcons[15];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "16";
        md.activeFrames = "7";
        md.totalFrames = "33";
        md.onBlock = "-11";
        md.onHit = "33";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Peel That Pig";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[15];
        // 3 here where the right-facing list has 4.
        md.input3 = moveIcons[3];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "15";
        md.activeFrames = "2";
        md.totalFrames = "44";
        md.onBlock = "-16";
        md.onHit = "8";
        md.onCounterHit = "21";
        al.add(md);

        md = new MoveData3();
        md.name = "Make Them Stop";
        md.input1 = moveIcons[6];
        // 4, 16, 15, 3: the right-facing 3, 16, 15, 4 with its ends exchanged.
        md.input2 = moveIcons[4];
        md.input3 = moveIcons[16];
        md.input4 = moveIcons[15];
        md.input5 = moveIcons[3];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "7.00%";
        md.chipDamage = "1.40%";
        md.startupFrames = "18";
        md.activeFrames = "4";
        md.totalFrames = "47";
        md.onBlock = "-12";
        md.onHit = "13";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name= "Torturous Ways";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[15];
        // 4 here where the right-facing list has 3.
        md.input3 = moveIcons[4];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Low";
        md.damage = "7.00%";
        md.chipDamage = "1.40%";
        md.startupFrames = "15";
        md.activeFrames = "3";
        md.totalFrames = "34";
        md.onBlock = "-8";
        md.onHit = "24";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Spilling Blood";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[1];
        md.input3 = moveIcons[15];
        md.input4 = moveIcons[4];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "7.00%";
        md.chipDamage = "1.40%";
        md.startupFrames = "16";
        md.activeFrames = "5";
        md.totalFrames = "30";
        md.onBlock = "-16";
        md.onHit = "41";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Killing Mask";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[16];
        md.input3 = moveIcons[0];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "3.00%";
        md.chipDamage = "0.60%";
        md.startupFrames = "9";
        md.activeFrames = "3";
        md.totalFrames = "25";
        md.onBlock = "2";
        md.onHit = "11";
        md.onCounterHit = "14";
        al.add(md);

        md = new MoveData3();
        md.name = "Massacre";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[2];
        md.input3 = moveIcons[16];
        md.input4 = moveIcons[16];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Low";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "21";
        md.activeFrames = "1";
        md.totalFrames = "21";
        md.onBlock = "-6";
        md.onHit = "28";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Last Chance";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[1];
        md.input3 = moveIcons[16];
        md.input4 = moveIcons[16];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "21";
        md.activeFrames = "1";
        md.totalFrames = "21";
        md.onBlock = "-4";
        md.onHit = "33";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Little Seizure";
        md.input1 = moveIcons[5];
        md.input2 = moveIcons[16];
        // Same start at index 5 as the right-facing copy; only the last index changes from 4 to 3.
        md.input3 = moveIcons[3];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "3.00%";
        md.chipDamage = "0.60%";
        md.startupFrames = "15";
        md.activeFrames = "2";
        md.totalFrames = "40";
        md.onBlock = "-12";
        md.onHit = "5";
        md.onCounterHit = "21";
        al.add(md);

        md = new MoveData3();
        md.name = "Gore";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[2];
        md.input3 = moveIcons[15];
        md.input4 = moveIcons[16];
        md.input5 = moveIcons[3];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "3.00%";
        md.chipDamage = "0.60%";
        md.startupFrames = "20";
        md.activeFrames = "1";
        md.totalFrames = "33";
        md.onBlock = "-5";
        md.onHit = "3";
        md.onCounterHit = "26";
        al.add(md);

        md = new MoveData3();
        md.name = "Terror";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[16];
        md.input3 = moveIcons[2];
        md.input4 = moveIcons[15];
        md.input5 = moveIcons[16];
        md.input6 = moveIcons[3];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "7.00%";
        md.chipDamage = "1.40%";
        md.startupFrames = "20";
        md.activeFrames = "2";
        md.totalFrames = "41";
        md.onBlock = "-5";
        md.onHit = "20";
        md.onCounterHit = "0";
        al.add(md);

        return al;
    }

    /**
     *
     * @return the list of moves for Killer facing right
     */
    private List<MoveData3> getKillerFacingRightMoves(){
        // Builds 10 moves, used for both variation 0 and variation 1. The first four entries have
        // the same inputs and figures as the first four in getButcherFacingRightMoves; the
        // remaining six differ from the Butcher list.
        List<MoveData3> al = new ArrayList<>();

        MoveData3 md = new MoveData3();
        md.name = "Insane Killer";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[15];
        md.input3 = moveIcons[0];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Overhead";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "20";
        md.activeFrames = "3";
        md.totalFrames = "49";
        md.onBlock = "-22";
        md.onHit = "15";
        md.onCounterHit = "27";
        al.add(md);

        md = new MoveData3();
        md.name = "Saw Is Family";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[16];
        md.input3 = moveIcons[15];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "16";
        md.activeFrames = "7";
        md.totalFrames = "33";
        md.onBlock = "-11";
        md.onHit = "33";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Peel That Pig";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[15];
        md.input3 = moveIcons[4];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "15";
        md.activeFrames = "2";
        md.totalFrames = "44";
        md.onBlock = "-16";
        md.onHit = "8";
        md.onCounterHit = "21";
        al.add(md);

        md = new MoveData3();
        md.name = "Make Them Stop";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[3];
        md.input3 = moveIcons[16];
        md.input4 = moveIcons[15];
        md.input5 = moveIcons[4];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "7.00%";
        md.chipDamage = "1.40%";
        md.startupFrames = "18";
        md.activeFrames = "4";
        md.totalFrames = "47";
        md.onBlock = "-12";
        md.onHit = "13";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        // Same input as Butcher's Torturous Ways, 6, 15, 3, and like it the left-facing copy turns
        // the 3 into 4.
        md.name = "Shocking Truth";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[15];
        md.input3 = moveIcons[3];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Low";
        md.damage = "7.00%";
        md.chipDamage = "1.40%";
        md.startupFrames = "25";
        md.activeFrames = "4";
        md.totalFrames = "39";
        md.onBlock = "-4";
        md.onHit = "7";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Man Slaughter";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[16];
        md.input3 = moveIcons[0];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "3.00%";
        md.chipDamage = "0.60%";
        md.startupFrames = "17";
        md.activeFrames = "8";
        md.totalFrames = "16";
        md.onBlock = "2";
        md.onHit = "15";
        md.onCounterHit = "26";
        al.add(md);

        md = new MoveData3();
        md.name = "Hookin' And Crookin'";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[1];
        md.input3 = moveIcons[16];
        md.input4 = moveIcons[16];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Overhead";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "18";
        md.activeFrames = "2";
        md.totalFrames = "40";
        md.onBlock = "-4";
        md.onHit = "19";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Dog Will Hunt";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[2];
        md.input3 = moveIcons[16];
        md.input4 = moveIcons[16];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Low";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "20";
        md.activeFrames = "3";
        md.totalFrames = "45";
        md.onBlock = "-9";
        md.onHit = "2";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Bizarre Crimes";
        // Same input as Butcher's Little Seizure, 5, 16, 4, starting at index 5 instead of 6.
        md.input1 = moveIcons[5];
        md.input2 = moveIcons[16];
        md.input3 = moveIcons[4];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "3.00%";
        md.chipDamage = "0.60%";
        md.startupFrames = "21";
        md.activeFrames = "7";
        md.totalFrames = "27";
        md.onBlock = "-6";
        md.onHit = "6";
        md.onCounterHit = "34";
        al.add(md);

        md = new MoveData3();
        md.name = "Pleasure In Killing";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[2];
        md.input3 = moveIcons[15];
        md.input4 = moveIcons[16];
        // Five inputs ending in right (index 4); the left-facing copy ends in 3.
        md.input5 = moveIcons[4];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Overhead";
        md.damage = "7.00%";
        md.chipDamage = "1.40%";
        md.startupFrames = "16";
        md.activeFrames = "3";
        md.totalFrames = "43";
        md.onBlock = "-9";
        md.onHit = "36";
        md.onCounterHit = "0";
        al.add(md);

        return al;
    }

    /**
     *
     * @return the list of moves for Killer facing left
     */
    private List<MoveData3> getKillerFacingLeftMoves(){
        // Mirror of getKillerFacingRightMoves: the same 10 moves and figures, with 3 and 4
        // exchanged in Peel That Pig, Make Them Stop, Shocking Truth, Bizarre Crimes and Pleasure
        // In Killing. Entries that use only up, down or buttons are identical in both lists.
        List<MoveData3> al = new ArrayList<>();

        MoveData3 md = new MoveData3();
        md.name = "Insane Killer";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[15];
        md.input3 = moveIcons[0];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Overhead";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "20";
        md.activeFrames = "3";
        md.totalFrames = "49";
        md.onBlock = "-22";
        md.onHit = "15";
        md.onCounterHit = "27";
        al.add(md);

        md = new MoveData3();
        md.name = "Saw Is Family";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[16];
        md.input3 = moveIcons[15];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "16";
        md.activeFrames = "7";
        md.totalFrames = "33";
        md.onBlock = "-11";
        md.onHit = "33";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Peel That Pig";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[15];
        md.input3 = moveIcons[3];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "15";
        md.activeFrames = "2";
        md.totalFrames = "44";
        md.onBlock = "-16";
        md.onHit = "8";
        md.onCounterHit = "21";
        al.add(md);

        md = new MoveData3();
        md.name = "Make Them Stop";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[4];
        md.input3 = moveIcons[16];
        md.input4 = moveIcons[15];
        md.input5 = moveIcons[3];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "7.00%";
        md.chipDamage = "1.40%";
        md.startupFrames = "18";
        md.activeFrames = "4";
        md.totalFrames = "47";
        md.onBlock = "-12";
        md.onHit = "13";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Shocking Truth";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[15];
        md.input3 = moveIcons[4];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Low";
        md.damage = "7.00%";
        md.chipDamage = "1.40%";
        md.startupFrames = "25";
        md.activeFrames = "4";
        md.totalFrames = "39";
        md.onBlock = "-4";
        md.onHit = "7";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Man Slaughter";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[16];
        md.input3 = moveIcons[0];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "3.00%";
        md.chipDamage = "0.60%";
        md.startupFrames = "17";
        md.activeFrames = "8";
        md.totalFrames = "16";
        md.onBlock = "2";
        md.onHit = "15";
        md.onCounterHit = "26";
        al.add(md);

        md = new MoveData3();
        md.name = "Hookin' And Crookin'";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[1];
        md.input3 = moveIcons[16];
        md.input4 = moveIcons[16];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Overhead";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "18";
        md.activeFrames = "2";
        md.totalFrames = "40";
        md.onBlock = "-4";
        md.onHit = "19";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Dog Will Hunt";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[2];
        md.input3 = moveIcons[16];
        md.input4 = moveIcons[16];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Low";
        md.damage = "5.00%";
        md.chipDamage = "1.00%";
        md.startupFrames = "20";
        md.activeFrames = "3";
        md.totalFrames = "45";
        md.onBlock = "-9";
        md.onHit = "2";
        md.onCounterHit = "0";
        al.add(md);

        md = new MoveData3();
        md.name = "Bizarre Crimes";
        md.input1 = moveIcons[5];
        md.input2 = moveIcons[16];
        md.input3 = moveIcons[3];
        md.input4 = moveIcons[0];
        md.input5 = moveIcons[0];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Mid";
        md.damage = "3.00%";
        md.chipDamage = "0.60%";
        md.startupFrames = "21";
        md.activeFrames = "7";
        md.totalFrames = "27";
        md.onBlock = "-6";
        md.onHit = "6";
        md.onCounterHit = "34";
        al.add(md);

        md = new MoveData3();
        md.name = "Pleasure In Killing";
        md.input1 = moveIcons[6];
        md.input2 = moveIcons[2];
        md.input3 = moveIcons[15];
        md.input4 = moveIcons[16];
        md.input5 = moveIcons[3];
        md.input6 = moveIcons[0];
        md.input7 = moveIcons[0];
        md.input8 = moveIcons[0];
        md.height = "Overhead";
        md.damage = "7.00%";
        md.chipDamage = "1.40%";
        md.startupFrames = "16";
        md.activeFrames = "3";
        md.totalFrames = "43";
        md.onBlock = "-9";
        md.onHit = "36";
        md.onCounterHit = "0";
        al.add(md);

        return al;
    }

    /**
     * Rebuilds the adapter for the current flag without changing it, unlike switchFacing, so two
     * calls in a row show the same list. It leaves the facing labels and the title untouched and
     * needs variation and movesList to have been set in onCreateView.
     */
    private void refreshMoves(){

        MoveAdapter3 ma;

        // True selects the right-facing lists here, whereas in switchFacing true leads to the
        // left-facing ones because that method reads the flag before flipping it.
        if(DisplayMoves.facingRight){

            //Pretty Lady and Killer share one move list
            if(variation == 0 || variation == 1){
                ma = new MoveAdapter3(getActivity(), getKillerFacingRightMoves(), new int[0]);
            }
            else {
                ma = new MoveAdapter3(getActivity(), getButcherFacingRightMoves(), new int[]{4, 5, 6, 7, 8, 9, 10, 11});
            }
        }
        else{

            //Pretty Lady and Killer share one move list
            if(variation == 0 || variation == 1){
                ma = new MoveAdapter3(getActivity(), getKillerFacingLeftMoves(), new int[0]);
            }
            else {
                ma = new MoveAdapter3(getActivity(), getButcherFacingLeftMoves(), new int[]{4, 5, 6, 7, 8, 9, 10, 11});
            }
        }
        // Uses swapAdapter, as switchFacing does, so the current view holders may be reused by the
        // new adapter.
        movesList.swapAdapter(ma, false);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View rootView = inflater.inflate(
                R.layout.recycle_moves, container, false);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference yields the empty string, which matches no case, so the arcade table
        // in the default branch is used. The match is exact and case-sensitive, so any other
        // spelling also falls through to arcade.
        String bb = prefs.getString("pref_console", "");

        switch(bb){
            case "Playstation":
                // All three tables keep the same 19-entry order; reordering one would show wrong
                // icons for that console only, and shortening one below 17 entries would make the
                // builders read past its end.
                moveIcons = new int[]{ R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t,
                        R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.diamond,
                        R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma};
                break;

            case "XBOX":
                moveIcons = new int[]{ R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y,
                        R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.diamond,
                        R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma};
                break;

            default:
                moveIcons = new int[]{ R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp,
                        R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                        R.drawable.plus, R.drawable.diamond, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma};
        }

        movesList = rootView.findViewById(R.id.movesList);
        // The decoration and layout manager are attached once here and stay on the RecyclerView
        // across the later adapter swaps.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter content changes do not change its own size, so swapping
        // lists need not re-measure the RecyclerView itself.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        MoveAdapter3 ma;
        // The labels are looked up in the host activity's view tree, not in rootView, so the
        // activity's layout must already hold them when this runs; both are captured by the click
        // listener below.
        TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, so a missing extra shows the Pretty Lady
        // title and the Killer lists.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        movesList.addOnItemTouchListener(new RecyclerItemClickListener(this.getActivity(), new RecyclerItemClickListener.OnItemClickListener(){
            @Override
            public void onItemClick(View view, int position) {
                // The clicked position is ignored: whatever row the callback reports, the whole
                // list toggles its facing side.
                switchFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Variations 0 and 1 differ only in the title set here; both load the Killer lists. Any
        // other value, such as 2 or -1, takes the Butcher branch.
        if(variation == 0){
            getActivity().setTitle("Leatherface (Pretty Lady)");
            // The starting side comes from the current flag, which may have been left set by a
            // toggle elsewhere; the facing labels are not recoloured here, only in switchFacing.
            ma = DisplayMoves.facingRight.booleanValue() ? new MoveAdapter3(getActivity(), getKillerFacingRightMoves(), new int[0]) : new MoveAdapter3(getActivity(), getKillerFacingLeftMoves(), new int[0]);
        }
        else if(variation == 1){
            getActivity().setTitle("Leatherface (Killer)");
            ma = DisplayMoves.facingRight.booleanValue() ? new MoveAdapter3(getActivity(), getKillerFacingRightMoves(), new int[0]) : new MoveAdapter3(getActivity(), getKillerFacingLeftMoves(), new int[0]);
        }
        else{
            getActivity().setTitle("Leatherface (Butcher)");
            ma = DisplayMoves.facingRight.booleanValue() ? new MoveAdapter3(getActivity(), getButcherFacingRightMoves(), new int[]{4, 5, 6, 7, 8, 9, 10, 11}) : new MoveAdapter3(getActivity(), getButcherFacingLeftMoves(), new int[]{4, 5, 6, 7, 8, 9, 10, 11});
        }

        // setAdapter installs the first adapter; every later change goes through swapAdapter in
        // switchFacing or refreshMoves.
        movesList.setAdapter(ma);

        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser){
        // The superclass call comes first so the fragment's own visibility hint is recorded before
        // the list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            // Refreshing on becoming visible picks up a facing change made while this page was off
            // screen, for example on a neighbouring page that shares DisplayMoves.facingRight.
            refreshMoves();
        }
    }
}
