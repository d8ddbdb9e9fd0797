/*
 * Shows one Raiden variation's move list in a RecyclerView. The variation comes from the launching
 * intent's requestVariation extra, and the button icons come from the pref_console preference.
 * Each variation has a front and a back list that differ only in left and right direction icons
 * trading places, and the static DisplayMoves.facingRight flag picks which one is shown.
 * onCreateView fills iconIds, wires the list and a tap listener, and attaches the first adapter. A
 * tap runs toggleFacing, which flips the flag and swaps in the mirrored list; refreshMoves
 * rebuilds from the current flag when the page becomes visible.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no move data between calls: every list is rebuilt from scratch each time an adapter is
 * made. The icon ids those lists read sit in a static array shared by all instances of this class,
 * so the latest onCreateView decides the console icons for every instance.
 */
public class MovesFragment76 extends Fragment {

    // Drawable ids of the button icons for the selected console
    private static int[] iconIds;
    /**
     * Assigned in onCreateView; refreshMoves swaps adapters on it, so it must be set before
     * refreshMoves runs.
     */
    RecyclerView movesList;

    /**
     * Copied from the intent extra in onCreateView: 0 selects Master of Storms, 1 Thunder God, and
     * any other value Displacer. The tap listener and refreshMoves read this field rather than the
     * same-named local in onCreateView.
     */
    int variation;

    /**
     * Flips DisplayMoves.facingRight, restyles the two labels and builds a new adapter for the new
     * facing. If the flag was true it becomes false, facing_left is highlighted and the back list
     * loads; otherwise the reverse happens. The variation branches and constructor arguments match
     * refreshMoves and onCreateView exactly, so a change to one set must be copied to the other
     * two. The only caller shown passes movesList as recyclerView.
     */
    private void toggleFacing(TextView facing_left, TextView facing_right, final RecyclerView recyclerView, int variation){
        MoveAdapter3 adapter;
        // The flag is read before it is written, so each call is a strict toggle: two taps restore
        // the original facing and list.
        if(DisplayMoves.facingRight == true) {
            DisplayMoves.facingRight = false;
            // The selected label gets white text and the facing_selector_color background; the
            // other label gets the darker text color.
            facing_left.setTextColor(Color.parseColor("#FFFFFF"));
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 clears the background, so after each toggle exactly one label carries
            // the selector drawable.
            facing_right.setBackgroundResource(0);

            // Same variation test as refreshMoves and onCreateView: 0, then 1, and every other
            // value falls to Displacer.
            if(variation == 0){
                // The int arguments go to MoveAdapter3 unchanged. In the master list, 5 and 6 are
                // the positions of the two Full Trap entries, and 7 equals the list's length.
                // Reordering or resizing masterMovesFront or masterMovesBack therefore changes
                // what these numbers line up with.
                adapter = new MoveAdapter3(getActivity(), masterMovesBack(), new int[]{5,6}, 7);
            }else if(variation ==1){
                // In the Thunder God list, 1 is the position of Bolt and 2 is Stop Bolt, the only
                // entry with a markerIcon. The trailing 6 equals the list's length.
                adapter = new MoveAdapter3(getActivity(), thunderGodMovesBack(), new int[]{1}, new int[]{}, new int[]{2}, 6);
            }else{
                // In the Displacer list, 0 and 6 are Thunder Fly and Sparkport. 1, 7, 8 and 9 are
                // exactly the entries that set markerIcon: Enhance, In Front, Phase and Behind &
                // Away. The trailing 10 equals the list's length.
                adapter = new MoveAdapter3(getActivity(), displacerMovesBack(), new int[]{0,6}, new int[]{}, new int[]{1,7,8,9}, 10);
            }

        }
        else{
            // Switching back to facing right: facing_right becomes the highlighted label, and the
            // front lists are used below.
            DisplayMoves.facingRight = true;
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.parseColor("#FFFFFF"));
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);

            if(variation == 0){
                adapter = new MoveAdapter3(getActivity(), masterMovesFront(), new int[]{5,6}, 7);
            }else if(variation ==1){
                adapter = new MoveAdapter3(getActivity(), thunderGodMovesFront(), new int[]{1}, new int[]{}, new int[]{2}, 6);
            }else{
                adapter = new MoveAdapter3(getActivity(), displacerMovesFront(), new int[]{0,6}, new int[]{}, new int[]{1,7,8,9}, 10);
            }
        }
        // The X-Ray entry is built separately and given to each new adapter through addItems, so
        // it is present whichever list and facing were chosen.
        adapter.addItems(introMoves());
        // With false, RecyclerView does not remove and recycle all existing item views before the
        // new adapter takes over.
        recyclerView.swapAdapter(adapter, false);
    }
    /**
     * Builds the ten front-facing Displacer entries as new MoveData3 objects on each call. It
     * reads icon ids from iconIds, which onCreateView must already have filled. Order matters
     * because the index arrays passed with this list refer to positions in it. Each entry fills
     * all eight input slots, padding unused ones with iconIds[0], the blank drawable.
     */
    private List<MoveData3> displacerMovesFront(){
        List<MoveData3> firstList = new ArrayList<>();

        // Thunder Fly and the other moves shared across variations carry the same figures in every
        // list; only the order of their direction icons changes with facing.
        MoveData3 first = new MoveData3();
        first.name = "Thunder Fly";
        first.note = "Ground/Air";
        // The iconIds slot layout is the same for every console: 0 blank, 1 to 4 up, down, left,
        // right, 5 to 12 console buttons, 13 plus, 14 hold, 15 or, 16 and 17 the diagonals, 18
        // diamond. So 12 then 13 shows r2, rt or arcade_bl followed by plus.
        first.input1 = iconIds[12];
        first.input2 = iconIds[13];
        first.input3 = iconIds[8];
        // In the front list this input reads right then left (4, 3); displacerMovesBack swaps the
        // pair to 3, 4.
        first.input4 = iconIds[4];
        first.input5 = iconIds[3];
        first.input6 = iconIds[0];
        first.input7 = iconIds[0];
        first.input8 = iconIds[0];
        first.hitLevel = "Mid";
        first.damage = "14.00%";
        first.blockDamage = "1.63%";
        // Frame and damage figures are strings, so slash pairs such as 14/6 or -28/-40 and text
        // such as N/A fit the same fields as plain numbers.
        first.startUp = "14/6";
        first.active = "32";
        first.recovery = "32/45";
        first.blockAdvantage = "-28/-40";
        first.hitAdvantage = "29";
        first.cancelAdvantage = "55/47";
        firstList.add(first);

        MoveData3 second = new MoveData3();
        second.name = "Enhance";
        // markerIcon is set only on some entries, here to slot 18, the diamond drawable. Entries
        // that skip this line keep MoveData3's default for the field.
        second.markerIcon = iconIds[18];
        second.note = "";
        second.input1 = iconIds[12];
        second.input2 = iconIds[0];
        second.input3 = iconIds[0];
        second.input4 = iconIds[0];
        second.input5 = iconIds[0];
        second.input6 = iconIds[0];
        second.input7 = iconIds[0];
        second.input8 = iconIds[0];
        second.hitLevel = "N/A";
        second.damage = "13.00%";
        second.blockDamage = "0.00%";
        second.startUp = "1";
        second.active = "0";
        second.recovery = "111";
        second.blockAdvantage = "N/A";
        second.hitAdvantage = "20";
        second.cancelAdvantage = "0";
        firstList.add(second);

        MoveData3 third = new MoveData3();
        third.name = "Bolt";
        third.note = "";
        third.input1 = iconIds[12];
        third.input2 = iconIds[13];
        third.input3 = iconIds[5];
        // Bolt takes left here and right in the back list; the button at slot 5 is the same in
        // both.
        third.input4 = iconIds[3];
        third.input5 = iconIds[2];
        third.input6 = iconIds[0];
        third.input7 = iconIds[0];
        third.input8 = iconIds[0];
        third.hitLevel = "Mid";
        third.damage = "7.25%";
        third.blockDamage = "1.38%";
        third.startUp = "35";
        third.active = "101";
        third.recovery = "-76";
        third.blockAdvantage = "12";
        third.hitAdvantage = "67";
        third.cancelAdvantage = "0";
        firstList.add(third);

        MoveData3 fifth = new MoveData3();
        fifth.name = "Vicinity Burst";
        fifth.note = "";
        fifth.input1 = iconIds[12];
        fifth.input2 = iconIds[13];
        fifth.input3 = iconIds[6];
        // Vicinity Burst and Shocker both use the button at slot 6. In this list they differ only
        // by direction: left for Vicinity Burst, right for Shocker.
        fifth.input4 = iconIds[3];
        fifth.input5 = iconIds[2];
        fifth.input6 = iconIds[0];
        fifth.input7 = iconIds[0];
        fifth.input8 = iconIds[0];
        fifth.hitLevel = "Mid";
        fifth.damage = "9.00%";
        fifth.blockDamage = "2.13%";
        fifth.startUp = "22";
        fifth.active = "10";
        fifth.recovery = "23";
        fifth.blockAdvantage = "-2";
        fifth.hitAdvantage = "7";
        fifth.cancelAdvantage = "0";
        firstList.add(fifth);

        MoveData3 sixth = new MoveData3();
        sixth.name = "Shocker";
        sixth.note = "";
        sixth.input1 = iconIds[12];
        sixth.input2 = iconIds[13];
        sixth.input3 = iconIds[6];
        sixth.input4 = iconIds[4];
        sixth.input5 = iconIds[2];
        sixth.input6 = iconIds[0];
        sixth.input7 = iconIds[0];
        sixth.input8 = iconIds[0];
        sixth.hitLevel = "Mid";
        sixth.damage = "11.00%";
        sixth.blockDamage = "1.25%";
        sixth.startUp = "14";
        sixth.active = "17";
        sixth.recovery = "25";
        sixth.blockAdvantage = "-14";
        sixth.hitAdvantage = "77";
        sixth.cancelAdvantage = "0";
        firstList.add(sixth);

        MoveData3 seventh = new MoveData3();
        seventh.name = "Thunder Strike";
        seventh.note = "";
        seventh.input1 = iconIds[12];
        seventh.input2 = iconIds[13];
        seventh.input3 = iconIds[8];
        // Thunder Strike uses the same button (slot 8) as Thunder Fly but a single left instead of
        // right-then-left.
        seventh.input4 = iconIds[3];
        seventh.input5 = iconIds[2];
        seventh.input6 = iconIds[0];
        seventh.input7 = iconIds[0];
        seventh.input8 = iconIds[0];
        seventh.hitLevel = "Overhead";
        seventh.damage = "4.00%";
        seventh.blockDamage = "1.50%";
        seventh.startUp = "14";
        seventh.active = "4";
        seventh.recovery = "32";
        seventh.blockAdvantage = "1";
        seventh.hitAdvantage = "54";
        seventh.cancelAdvantage = "0";
        firstList.add(seventh);

        MoveData3 eighth = new MoveData3();
        eighth.name = "Sparkport";
        eighth.note = "";
        eighth.input1 = iconIds[12];
        eighth.input2 = iconIds[13];
        // Up and down (1, 2) have no mirrored form, so Sparkport's inputs are the same in both
        // facings.
        eighth.input3 = iconIds[1];
        eighth.input4 = iconIds[2];
        eighth.input5 = iconIds[0];
        eighth.input6 = iconIds[0];
        eighth.input7 = iconIds[0];
        eighth.input8 = iconIds[0];
        eighth.hitLevel = "N/A";
        eighth.damage = "0.00%";
        eighth.blockDamage = "0.00%";
        eighth.startUp = "1";
        eighth.active = "0";
        eighth.recovery = "7";
        eighth.blockAdvantage = "N/A";
        eighth.hitAdvantage = "N/A";
        eighth.cancelAdvantage = "0";
        firstList.add(eighth);

        MoveData3 ninth = new MoveData3();
        ninth.name = "In Front";
        ninth.markerIcon = iconIds[18];
        ninth.note = "";
        // In Front is a single left icon here and a single right icon in the back list. Behind &
        // Away does the opposite, so the two entries trade directions between facings.
        ninth.input1 = iconIds[3];
        ninth.input2 = iconIds[0];
        ninth.input3 = iconIds[0];
        ninth.input4 = iconIds[0];
        ninth.input5 = iconIds[0];
        ninth.input6 = iconIds[0];
        ninth.input7 = iconIds[0];
        ninth.input8 = iconIds[0];
        ninth.hitLevel = "N/A";
        ninth.damage = "0.00%";
        ninth.blockDamage = "0.00%";
        ninth.startUp = "2";
        ninth.active = "0";
        ninth.recovery = "6";
        ninth.blockAdvantage = "N/A";
        ninth.hitAdvantage = "N/A";
        ninth.cancelAdvantage = "0";
        firstList.add(ninth);

        MoveData3 tenth = new MoveData3();
        tenth.name = "Phase";
        tenth.markerIcon = iconIds[18];
        tenth.note = "";
        // Phase uses only down, so this entry matches the back list exactly.
        tenth.input1 = iconIds[2];
        tenth.input2 = iconIds[0];
        tenth.input3 = iconIds[0];
        tenth.input4 = iconIds[0];
        tenth.input5 = iconIds[0];
        tenth.input6 = iconIds[0];
        tenth.input7 = iconIds[0];
        tenth.input8 = iconIds[0];
        tenth.hitLevel = "N/A";
        tenth.damage = "0.00%";
        tenth.blockDamage = "0.00%";
        tenth.startUp = "1";
        tenth.active = "0";
        tenth.recovery = "7";
        tenth.blockAdvantage = "N/A";
        tenth.hitAdvantage = "N/A";
        tenth.cancelAdvantage = "0";
        firstList.add(tenth);

        MoveData3 eleventh = new MoveData3();
        eleventh.name = "Behind & Away";
        eleventh.markerIcon = iconIds[18];
        eleventh.note = "";
        eleventh.input1 = iconIds[4];
        eleventh.input2 = iconIds[0];
        eleventh.input3 = iconIds[0];
        eleventh.input4 = iconIds[0];
        eleventh.input5 = iconIds[0];
        eleventh.input6 = iconIds[0];
        eleventh.input7 = iconIds[0];
        eleventh.input8 = iconIds[0];
        eleventh.hitLevel = "N/A";
        eleventh.damage = "0.00%";
        eleventh.blockDamage = "0.00%";
        eleventh.startUp = "2";
        eleventh.active = "0";
        eleventh.recovery = "6";
        eleventh.blockAdvantage = "N/A";
        eleventh.hitAdvantage = "N/A";
        eleventh.cancelAdvantage = "0";
        firstList.add(eleventh);

        // A new list is returned on every call, so no two adapters share the same list or entry
        // objects.
        return firstList;
    }
    /**
     * Back-facing mirror of displacerMovesFront. It has the same ten entries in the same order
     * with the same figures, but each left (3) and right (4) input is swapped. The order must stay
     * identical, because toggleFacing and refreshMoves pass the same index arrays for both
     * facings.
     */
    private List<MoveData3> displacerMovesBack(){
        List<MoveData3> firstList = new ArrayList<>();

        MoveData3 first = new MoveData3();
        first.name = "Thunder Fly";
        first.note = "Ground/Air";
        first.input1 = iconIds[12];
        first.input2 = iconIds[13];
        first.input3 = iconIds[8];
        // Swapped relative to the front list: left comes before right here.
        first.input4 = iconIds[3];
        first.input5 = iconIds[4];
        first.input6 = iconIds[0];
        first.input7 = iconIds[0];
        first.input8 = iconIds[0];
        first.hitLevel = "Mid";
        first.damage = "14.00%";
        first.blockDamage = "1.63%";
        first.startUp = "14/6";
        first.active = "32";
        first.recovery = "32/45";
        first.blockAdvantage = "-28/-40";
        first.hitAdvantage = "29";
        first.cancelAdvantage = "55/47";
        firstList.add(first);

        MoveData3 second = new MoveData3();
        second.name = "Enhance";
        second.markerIcon = iconIds[18];
        second.note = "";
        second.input1 = iconIds[12];
        second.input2 = iconIds[0];
        second.input3 = iconIds[0];
        second.input4 = iconIds[0];
        second.input5 = iconIds[0];
        second.input6 = iconIds[0];
        second.input7 = iconIds[0];
        second.input8 = iconIds[0];
        second.hitLevel = "N/A";
        second.damage = "13.00%";
        second.blockDamage = "0.00%";
        second.startUp = "1";
        second.active = "0";
        second.recovery = "111";
        second.blockAdvantage = "N/A";
        second.hitAdvantage = "20";
        second.cancelAdvantage = "0";
        firstList.add(second);

        MoveData3 third = new MoveData3();
        third.name = "Bolt";
        third.note = "";
        third.input1 = iconIds[12];
        third.input2 = iconIds[13];
        third.input3 = iconIds[5];
        // Right here, where the front list has left.
        third.input4 = iconIds[4];
        third.input5 = iconIds[2];
        third.input6 = iconIds[0];
        third.input7 = iconIds[0];
        third.input8 = iconIds[0];
        third.hitLevel = "Mid";
        third.damage = "7.25%";
        third.blockDamage = "1.38%";
        third.startUp = "35";
        third.active = "101";
        third.recovery = "-76";
        third.blockAdvantage = "12";
        third.hitAdvantage = "67";
        third.cancelAdvantage = "0";
        firstList.add(third);

        MoveData3 fifth = new MoveData3();
        fifth.name = "Vicinity Burst";
        fifth.note = "";
        fifth.input1 = iconIds[12];
        fifth.input2 = iconIds[13];
        fifth.input3 = iconIds[6];
        fifth.input4 = iconIds[4];
        fifth.input5 = iconIds[2];
        fifth.input6 = iconIds[0];
        fifth.input7 = iconIds[0];
        fifth.input8 = iconIds[0];
        fifth.hitLevel = "Mid";
        fifth.damage = "9.00%";
        fifth.blockDamage = "2.13%";
        fifth.startUp = "22";
        fifth.active = "10";
        fifth.recovery = "23";
        fifth.blockAdvantage = "-2";
        fifth.hitAdvantage = "7";
        fifth.cancelAdvantage = "0";
        firstList.add(fifth);

        MoveData3 sixth = new MoveData3();
        sixth.name = "Shocker";
        sixth.note = "";
        sixth.input1 = iconIds[12];
        sixth.input2 = iconIds[13];
        sixth.input3 = iconIds[6];
        sixth.input4 = iconIds[3];
        sixth.input5 = iconIds[2];
        sixth.input6 = iconIds[0];
        sixth.input7 = iconIds[0];
        sixth.input8 = iconIds[0];
        sixth.hitLevel = "Mid";
        sixth.damage = "11.00%";
        sixth.blockDamage = "1.25%";
        sixth.startUp = "14";
        sixth.active = "17";
        sixth.recovery = "25";
        sixth.blockAdvantage = "-14";
        sixth.hitAdvantage = "77";
        sixth.cancelAdvantage = "0";
        firstList.add(sixth);

        MoveData3 seventh = new MoveData3();
        seventh.name = "Thunder Strike";
        seventh.note = "";
        seventh.input1 = iconIds[12];
        seventh.input2 = iconIds[13];
        seventh.input3 = iconIds[8];
        seventh.input4 = iconIds[4];
        seventh.input5 = iconIds[2];
        seventh.input6 = iconIds[0];
        seventh.input7 = iconIds[0];
        seventh.input8 = iconIds[0];
        seventh.hitLevel = "Overhead";
        seventh.damage = "4.00%";
        seventh.blockDamage = "1.50%";
        seventh.startUp = "14";
        seventh.active = "4";
        seventh.recovery = "32";
        seventh.blockAdvantage = "1";
        seventh.hitAdvantage = "54";
        seventh.cancelAdvantage = "0";
        firstList.add(seventh);

        MoveData3 eighth = new MoveData3();
        eighth.name = "Sparkport";
        eighth.note = "";
        eighth.input1 = iconIds[12];
        eighth.input2 = iconIds[13];
        eighth.input3 = iconIds[1];
        eighth.input4 = iconIds[2];
        eighth.input5 = iconIds[0];
        eighth.input6 = iconIds[0];
        eighth.input7 = iconIds[0];
        eighth.input8 = iconIds[0];
        eighth.hitLevel = "N/A";
        eighth.damage = "0.00%";
        eighth.blockDamage = "0.00%";
        eighth.startUp = "1";
        eighth.active = "0";
        eighth.recovery = "7";
        eighth.blockAdvantage = "N/A";
        eighth.hitAdvantage = "N/A";
        eighth.cancelAdvantage = "0";
        firstList.add(eighth);

        MoveData3 ninth = new MoveData3();
        ninth.name = "In Front";
        ninth.markerIcon = iconIds[18];
        ninth.note = "";
        // In Front takes right in the back list and left in the front list.
        ninth.input1 = iconIds[4];
        ninth.input2 = iconIds[0];
        ninth.input3 = iconIds[0];
        ninth.input4 = iconIds[0];
        ninth.input5 = iconIds[0];
        ninth.input6 = iconIds[0];
        ninth.input7 = iconIds[0];
        ninth.input8 = iconIds[0];
        ninth.hitLevel = "N/A";
        ninth.damage = "0.00%";
        ninth.blockDamage = "0.00%";
        ninth.startUp = "2";
        ninth.active = "0";
        ninth.recovery = "6";
        ninth.blockAdvantage = "N/A";
        ninth.hitAdvantage = "N/A";
        ninth.cancelAdvantage = "0";
        firstList.add(ninth);

        MoveData3 tenth = new MoveData3();
        tenth.name = "Phase";
        tenth.markerIcon = iconIds[18];
        tenth.note = "";
        tenth.input1 = iconIds[2];
        tenth.input2 = iconIds[0];
        tenth.input3 = iconIds[0];
        tenth.input4 = iconIds[0];
        tenth.input5 = iconIds[0];
        tenth.input6 = iconIds[0];
        tenth.input7 = iconIds[0];
        tenth.input8 = iconIds[0];
        tenth.hitLevel = "N/A";
        tenth.damage = "0.00%";
        tenth.blockDamage = "0.00%";
        tenth.startUp = "1";
        tenth.active = "0";
        tenth.recovery = "7";
        tenth.blockAdvantage = "N/A";
        tenth.hitAdvantage = "N/A";
        tenth.cancelAdvantage = "0";
        firstList.add(tenth);

        MoveData3 eleventh = new MoveData3();
        eleventh.name = "Behind & Away";
        eleventh.markerIcon = iconIds[18];
        eleventh.note = "";
        // Behind & Away takes left here, mirroring the right it uses in the front list.
        eleventh.input1 = iconIds[3];
        eleventh.input2 = iconIds[0];
        eleventh.input3 = iconIds[0];
        eleventh.input4 = iconIds[0];
        eleventh.input5 = iconIds[0];
        eleventh.input6 = iconIds[0];
        eleventh.input7 = iconIds[0];
        eleventh.input8 = iconIds[0];
        eleventh.hitLevel = "N/A";
        eleventh.damage = "0.00%";
        eleventh.blockDamage = "0.00%";
        eleventh.startUp = "2";
        eleventh.active = "0";
        eleventh.recovery = "6";
        eleventh.blockAdvantage = "N/A";
        eleventh.hitAdvantage = "N/A";
        eleventh.cancelAdvantage = "0";
        firstList.add(eleventh);

        return firstList;
    }
    /**
     * Builds the seven front-facing Master of Storms entries. It shares Thunder Fly, Bolt,
     * Vicinity Burst, Shocker and Thunder Strike with the other variations, with the same figures.
     * It adds the two Full Trap moves at positions 5 and 6, the positions passed as {5,6}
     * alongside this list.
     */
    private List<MoveData3> masterMovesFront(){
        List<MoveData3> firstList = new ArrayList<>();

        MoveData3 first = new MoveData3();
        first.name = "Thunder Fly";
        first.note = "Ground/Air";
        first.input1 = iconIds[12];
        first.input2 = iconIds[13];
        first.input3 = iconIds[8];
        first.input4 = iconIds[4];
        first.input5 = iconIds[3];
        first.input6 = iconIds[0];
        first.input7 = iconIds[0];
        first.input8 = iconIds[0];
        first.hitLevel = "Mid";
        first.damage = "14.00%";
        first.blockDamage = "1.63%";
        first.startUp = "14/6";
        first.active = "32";
        first.recovery = "32/45";
        first.blockAdvantage = "-28/-40";
        first.hitAdvantage = "29";
        first.cancelAdvantage = "55/47";
        firstList.add(first);

        MoveData3 second = new MoveData3();
        second.name = "Bolt";
        second.note = "";
        second.input1 = iconIds[12];
        second.input2 = iconIds[13];
        second.input3 = iconIds[5];
        second.input4 = iconIds[3];
        second.input5 = iconIds[2];
        second.input6 = iconIds[0];
        second.input7 = iconIds[0];
        second.input8 = iconIds[0];
        second.hitLevel = "Mid";
        second.damage = "7.25%";
        second.blockDamage = "1.38%";
        second.startUp = "35";
        second.active = "101";
        second.recovery = "-76";
        second.blockAdvantage = "12";
        second.hitAdvantage = "67";
        second.cancelAdvantage = "0";
        firstList.add(second);

        MoveData3 third = new MoveData3();
        third.name = "Vicinity Burst";
        third.note = "";
        third.input1 = iconIds[12];
        third.input2 = iconIds[13];
        third.input3 = iconIds[6];
        third.input4 = iconIds[3];
        third.input5 = iconIds[2];
        third.input6 = iconIds[0];
        third.input7 = iconIds[0];
        third.input8 = iconIds[0];
        third.hitLevel = "Mid";
        third.damage = "9.00%";
        third.blockDamage = "2.13%";
        third.startUp = "22";
        third.active = "10";
        third.recovery = "23";
        third.blockAdvantage = "-2";
        third.hitAdvantage = "7";
        third.cancelAdvantage = "0";
        firstList.add(third);

        MoveData3 fifth = new MoveData3();
        fifth.name = "Shocker";
        fifth.note = "";
        fifth.input1 = iconIds[12];
        fifth.input2 = iconIds[13];
        fifth.input3 = iconIds[6];
        fifth.input4 = iconIds[4];
        fifth.input5 = iconIds[2];
        fifth.input6 = iconIds[0];
        fifth.input7 = iconIds[0];
        fifth.input8 = iconIds[0];
        fifth.hitLevel = "Mid";
        fifth.damage = "11.00%";
        fifth.blockDamage = "1.25%";
        fifth.startUp = "14";
        fifth.active = "17";
        fifth.recovery = "25";
        fifth.blockAdvantage = "-14";
        fifth.hitAdvantage = "77";
        fifth.cancelAdvantage = "0";
        firstList.add(fifth);

        MoveData3 sixth = new MoveData3();
        sixth.name = "Thunder Strike";
        sixth.note = "";
        sixth.input1 = iconIds[12];
        sixth.input2 = iconIds[13];
        sixth.input3 = iconIds[8];
        sixth.input4 = iconIds[3];
        sixth.input5 = iconIds[2];
        sixth.input6 = iconIds[0];
        sixth.input7 = iconIds[0];
        sixth.input8 = iconIds[0];
        sixth.hitLevel = "Overhead";
        sixth.damage = "4.00%";
        sixth.blockDamage = "1.50%";
        sixth.startUp = "14";
        sixth.active = "4";
        sixth.recovery = "32";
        sixth.blockAdvantage = "1";
        sixth.hitAdvantage = "54";
        sixth.cancelAdvantage = "0";
        firstList.add(sixth);

        MoveData3 seventh = new MoveData3();
        // Forward Full Trap and Away Full Trap share every figure. They differ only in the
        // direction at input4: right (4) for Forward and left (3) for Away in this list.
        seventh.name = "Forward Full Trap";
        seventh.note = "";
        seventh.input1 = iconIds[12];
        seventh.input2 = iconIds[13];
        seventh.input3 = iconIds[7];
        seventh.input4 = iconIds[4];
        seventh.input5 = iconIds[2];
        seventh.input6 = iconIds[0];
        seventh.input7 = iconIds[0];
        seventh.input8 = iconIds[0];
        seventh.hitLevel = "High";
        seventh.damage = "7.75%";
        seventh.blockDamage = "2.75%";
        seventh.startUp = "11";
        seventh.active = "137";
        seventh.recovery = "-103";
        seventh.blockAdvantage = "N/A";
        seventh.hitAdvantage = "N/A";
        seventh.cancelAdvantage = "0";
        firstList.add(seventh);

        MoveData3 eighth = new MoveData3();
        eighth.name = "Away Full Trap";
        eighth.note = "";
        eighth.input1 = iconIds[12];
        eighth.input2 = iconIds[13];
        eighth.input3 = iconIds[7];
        eighth.input4 = iconIds[3];
        eighth.input5 = iconIds[2];
        eighth.input6 = iconIds[0];
        eighth.input7 = iconIds[0];
        eighth.input8 = iconIds[0];
        eighth.hitLevel = "High";
        eighth.damage = "7.75%";
        eighth.blockDamage = "2.75%";
        eighth.startUp = "11";
        eighth.active = "137";
        eighth.recovery = "-103";
        eighth.blockAdvantage = "N/A";
        eighth.hitAdvantage = "N/A";
        eighth.cancelAdvantage = "0";
        firstList.add(eighth);

        return firstList;
    }
    /**
     * Back-facing mirror of masterMovesFront: the same seven entries in the same order, with each
     * left and right input swapped. As a result, Forward Full Trap uses left and Away Full Trap
     * uses right in this list.
     */
    private List<MoveData3> masterMovesBack(){
        List<MoveData3> firstList = new ArrayList<>();

        MoveData3 first = new MoveData3();
        first.name = "Thunder Fly";
        first.note = "Ground/Air";
        first.input1 = iconIds[12];
        first.input2 = iconIds[13];
        first.input3 = iconIds[8];
        first.input4 = iconIds[3];
        first.input5 = iconIds[4];
        first.input6 = iconIds[0];
        first.input7 = iconIds[0];
        first.input8 = iconIds[0];
        first.hitLevel = "Mid";
        first.damage = "14.00%";
        first.blockDamage = "1.63%";
        first.startUp = "14/6";
        first.active = "32";
        first.recovery = "32/45";
        first.blockAdvantage = "-28/-40";
        first.hitAdvantage = "29";
        first.cancelAdvantage = "55/47";
        firstList.add(first);

        MoveData3 second = new MoveData3();
        second.name = "Bolt";
        second.note = "";
        second.input1 = iconIds[12];
        second.input2 = iconIds[13];
        second.input3 = iconIds[5];
        second.input4 = iconIds[4];
        second.input5 = iconIds[2];
        second.input6 = iconIds[0];
        second.input7 = iconIds[0];
        second.input8 = iconIds[0];
        second.hitLevel = "Mid";
        second.damage = "7.25%";
        second.blockDamage = "1.38%";
        second.startUp = "35";
        second.active = "101";
        second.recovery = "-76";
        second.blockAdvantage = "12";
        second.hitAdvantage = "67";
        second.cancelAdvantage = "0";
        firstList.add(second);

        MoveData3 third = new MoveData3();
        third.name = "Vicinity Burst";
        third.note = "";
        third.input1 = iconIds[12];
        third.input2 = iconIds[13];
        third.input3 = iconIds[6];
        third.input4 = iconIds[4];
        third.input5 = iconIds[2];
        third.input6 = iconIds[0];
        third.input7 = iconIds[0];
        third.input8 = iconIds[0];
        third.hitLevel = "Mid";
        third.damage = "9.00%";
        third.blockDamage = "2.13%";
        third.startUp = "22";
        third.active = "10";
        third.recovery = "23";
        third.blockAdvantage = "-2";
        third.hitAdvantage = "7";
        third.cancelAdvantage = "0";
        firstList.add(third);

        MoveData3 fifth = new MoveData3();
        fifth.name = "Shocker";
        fifth.note = "";
        fifth.input1 = iconIds[12];
        fifth.input2 = iconIds[13];
        fifth.input3 = iconIds[6];
        fifth.input4 = iconIds[3];
        fifth.input5 = iconIds[2];
        fifth.input6 = iconIds[0];
        fifth.input7 = iconIds[0];
        fifth.input8 = iconIds[0];
        fifth.hitLevel = "Mid";
        fifth.damage = "11.00%";
        fifth.blockDamage = "1.25%";
        fifth.startUp = "14";
        fifth.active = "17";
        fifth.recovery = "25";
        fifth.blockAdvantage = "-14";
        fifth.hitAdvantage = "77";
        fifth.cancelAdvantage = "0";
        firstList.add(fifth);

        MoveData3 sixth = new MoveData3();
        sixth.name = "Thunder Strike";
        sixth.note = "";
        sixth.input1 = iconIds[12];
        sixth.input2 = iconIds[13];
        sixth.input3 = iconIds[8];
        sixth.input4 = iconIds[4];
        sixth.input5 = iconIds[2];
        sixth.input6 = iconIds[0];
        sixth.input7 = iconIds[0];
        sixth.input8 = iconIds[0];
        sixth.hitLevel = "Overhead";
        sixth.damage = "4.00%";
        sixth.blockDamage = "1.50%";
        sixth.startUp = "14";
        sixth.active = "4";
        sixth.recovery = "32";
        sixth.blockAdvantage = "1";
        sixth.hitAdvantage = "54";
        sixth.cancelAdvantage = "0";
        firstList.add(sixth);

        MoveData3 seventh = new MoveData3();
        seventh.name = "Forward Full Trap";
        seventh.note = "";
        seventh.input1 = iconIds[12];
        seventh.input2 = iconIds[13];
        seventh.input3 = iconIds[7];
        // Forward Full Trap takes left in the back list and right in the front list.
        seventh.input4 = iconIds[3];
        seventh.input5 = iconIds[2];
        seventh.input6 = iconIds[0];
        seventh.input7 = iconIds[0];
        seventh.input8 = iconIds[0];
        seventh.hitLevel = "High";
        seventh.damage = "7.75%";
        seventh.blockDamage = "2.75%";
        seventh.startUp = "11";
        seventh.active = "137";
        seventh.recovery = "-103";
        seventh.blockAdvantage = "N/A";
        seventh.hitAdvantage = "N/A";
        seventh.cancelAdvantage = "0";
        firstList.add(seventh);

        MoveData3 eighth = new MoveData3();
        eighth.name = "Away Full Trap";
        eighth.note = "";
        eighth.input1 = iconIds[12];
        eighth.input2 = iconIds[13];
        eighth.input3 = iconIds[7];
        eighth.input4 = iconIds[4];
        eighth.input5 = iconIds[2];
        eighth.input6 = iconIds[0];
        eighth.input7 = iconIds[0];
        eighth.input8 = iconIds[0];
        eighth.hitLevel = "High";
        eighth.damage = "7.75%";
        eighth.blockDamage = "2.75%";
        eighth.startUp = "11";
        eighth.active = "137";
        eighth.recovery = "-103";
        eighth.blockAdvantage = "N/A";
        eighth.hitAdvantage = "N/A";
        eighth.cancelAdvantage = "0";
        firstList.add(eighth);

        return firstList;
    }
    /**
     * Builds the six front-facing Thunder God entries. Stop Bolt at position 2 takes the place the
     * master list gives to its Full Trap moves, and it is the only entry here with a markerIcon.
     * Its input starts at the slot 5 button instead of with slots 12 and 13 like the rest.
     */
    private List<MoveData3> thunderGodMovesFront(){
        List<MoveData3> firstList = new ArrayList<>();

        MoveData3 first = new MoveData3();
        first.name = "Thunder Fly";
        first.note = "Ground/Air";
        first.input1 = iconIds[12];
        first.input2 = iconIds[13];
        first.input3 = iconIds[8];
        first.input4 = iconIds[4];
        first.input5 = iconIds[3];
        first.input6 = iconIds[0];
        first.input7 = iconIds[0];
        first.input8 = iconIds[0];
        first.hitLevel = "Mid";
        first.damage = "14.00%";
        first.blockDamage = "1.63%";
        first.startUp = "14/6";
        first.active = "32";
        first.recovery = "32/45";
        first.blockAdvantage = "-28/-40";
        first.hitAdvantage = "29";
        first.cancelAdvantage = "55/47";
        firstList.add(first);

        MoveData3 second = new MoveData3();
        second.name = "Bolt";
        second.note = "";
        second.input1 = iconIds[12];
        second.input2 = iconIds[13];
        second.input3 = iconIds[5];
        second.input4 = iconIds[3];
        second.input5 = iconIds[2];
        second.input6 = iconIds[0];
        second.input7 = iconIds[0];
        second.input8 = iconIds[0];
        second.hitLevel = "Mid";
        second.damage = "7.25%";
        second.blockDamage = "1.38%";
        second.startUp = "35";
        second.active = "101";
        second.recovery = "-76";
        second.blockAdvantage = "12";
        second.hitAdvantage = "67";
        second.cancelAdvantage = "0";
        firstList.add(second);

        MoveData3 third = new MoveData3();
        third.name = "Stop Bolt";
        third.markerIcon = iconIds[18];
        third.note = "";
        // Stop Bolt is button, left, down in front; the back list uses right instead of left.
        third.input1 = iconIds[5];
        third.input2 = iconIds[3];
        third.input3 = iconIds[2];
        third.input4 = iconIds[0];
        third.input5 = iconIds[0];
        third.input6 = iconIds[0];
        third.input7 = iconIds[0];
        third.input8 = iconIds[0];
        third.hitLevel = "Mid";
        third.damage = "16.80%";
        third.blockDamage = "2.00%";
        third.startUp = "4";
        third.active = "151";
        third.recovery = "-130";
        third.blockAdvantage = "16";
        third.hitAdvantage = "71";
        third.cancelAdvantage = "0";
        firstList.add(third);

        MoveData3 fifth = new MoveData3();
        fifth.name = "Vicinity Burst";
        fifth.note = "";
        fifth.input1 = iconIds[12];
        fifth.input2 = iconIds[13];
        fifth.input3 = iconIds[6];
        fifth.input4 = iconIds[3];
        fifth.input5 = iconIds[2];
        fifth.input6 = iconIds[0];
        fifth.input7 = iconIds[0];
        fifth.input8 = iconIds[0];
        fifth.hitLevel = "Mid";
        fifth.damage = "9.00%";
        fifth.blockDamage = "2.13%";
        fifth.startUp = "22";
        fifth.active = "10";
        fifth.recovery = "23";
        fifth.blockAdvantage = "-2";
        fifth.hitAdvantage = "7";
        fifth.cancelAdvantage = "0";
        firstList.add(fifth);

        MoveData3 sixth = new MoveData3();
        sixth.name = "Shocker";
        sixth.note = "";
        sixth.input1 = iconIds[12];
        sixth.input2 = iconIds[13];
        sixth.input3 = iconIds[6];
        sixth.input4 = iconIds[4];
        sixth.input5 = iconIds[2];
        sixth.input6 = iconIds[0];
        sixth.input7 = iconIds[0];
        sixth.input8 = iconIds[0];
        sixth.hitLevel = "Mid";
        sixth.damage = "11.00%";
        sixth.blockDamage = "1.25%";
        sixth.startUp = "14";
        sixth.active = "17";
        sixth.recovery = "25";
        sixth.blockAdvantage = "-14";
        sixth.hitAdvantage = "77";
        sixth.cancelAdvantage = "0";
        firstList.add(sixth);

        MoveData3 seventh = new MoveData3();
        seventh.name = "Thunder Strike";
        seventh.note = "";
        seventh.input1 = iconIds[12];
        seventh.input2 = iconIds[13];
        seventh.input3 = iconIds[8];
        seventh.input4 = iconIds[3];
        seventh.input5 = iconIds[2];
        seventh.input6 = iconIds[0];
        seventh.input7 = iconIds[0];
        seventh.input8 = iconIds[0];
        seventh.hitLevel = "Overhead";
        seventh.damage = "4.00%";
        seventh.blockDamage = "1.50%";
        seventh.startUp = "14";
        seventh.active = "4";
        seventh.recovery = "32";
        seventh.blockAdvantage = "1";
        seventh.hitAdvantage = "54";
        seventh.cancelAdvantage = "0";
        firstList.add(seventh);

        return firstList;
    }
    /**
     * Back-facing mirror of thunderGodMovesFront. Left and right inputs are swapped and the order
     * is kept, so {1} and {2} still line up with Bolt and Stop Bolt.
     */
    private List<MoveData3> thunderGodMovesBack(){
        List<MoveData3> firstList = new ArrayList<>();

        MoveData3 first = new MoveData3();
        first.name = "Thunder Fly";
        first.note = "Ground/Air";
        first.input1 = iconIds[12];
        first.input2 = iconIds[13];
        first.input3 = iconIds[8];
        first.input4 = iconIds[3];
        first.input5 = iconIds[4];
        first.input6 = iconIds[0];
        first.input7 = iconIds[0];
        first.input8 = iconIds[0];
        first.hitLevel = "Mid";
        first.damage = "14.00%";
        first.blockDamage = "1.63%";
        first.startUp = "14/6";
        first.active = "32";
        first.recovery = "32/45";
        first.blockAdvantage = "-28/-40";
        first.hitAdvantage = "29";
        first.cancelAdvantage = "55/47";
        firstList.add(first);

        MoveData3 second = new MoveData3();
        second.name = "Bolt";
        second.note = "";
        second.input1 = iconIds[12];
        second.input2 = iconIds[13];
        second.input3 = iconIds[5];
        second.input4 = iconIds[4];
        second.input5 = iconIds[2];
        second.input6 = iconIds[0];
        second.input7 = iconIds[0];
        second.input8 = iconIds[0];
        second.hitLevel = "Mid";
        second.damage = "7.25%";
        second.blockDamage = "1.38%";
        second.startUp = "35";
        second.active = "101";
        second.recovery = "-76";
        second.blockAdvantage = "12";
        second.hitAdvantage = "67";
        second.cancelAdvantage = "0";
        firstList.add(second);

        MoveData3 third = new MoveData3();
        third.name = "Stop Bolt";
        third.markerIcon = iconIds[18];
        third.note = "";
        third.input1 = iconIds[5];
        // Right here, where the front list has left.
        third.input2 = iconIds[4];
        third.input3 = iconIds[2];
        third.input4 = iconIds[0];
        third.input5 = iconIds[0];
        third.input6 = iconIds[0];
        third.input7 = iconIds[0];
        third.input8 = iconIds[0];
        third.hitLevel = "Mid";
        third.damage = "16.80%";
        third.blockDamage = "2.00%";
        third.startUp = "4";
        third.active = "151";
        third.recovery = "-130";
        third.blockAdvantage = "16";
        third.hitAdvantage = "71";
        third.cancelAdvantage = "0";
        firstList.add(third);

        MoveData3 fifth = new MoveData3();
        fifth.name = "Vicinity Burst";
        fifth.note = "";
        fifth.input1 = iconIds[12];
        fifth.input2 = iconIds[13];
        fifth.input3 = iconIds[6];
        fifth.input4 = iconIds[4];
        fifth.input5 = iconIds[2];
        fifth.input6 = iconIds[0];
        fifth.input7 = iconIds[0];
        fifth.input8 = iconIds[0];
        fifth.hitLevel = "Mid";
        fifth.damage = "9.00%";
        fifth.blockDamage = "2.13%";
        fifth.startUp = "22";
        fifth.active = "10";
        fifth.recovery = "23";
        fifth.blockAdvantage = "-2";
        fifth.hitAdvantage = "7";
        fifth.cancelAdvantage = "0";
        firstList.add(fifth);

        MoveData3 sixth = new MoveData3();
        sixth.name = "Shocker";
        sixth.note = "";
        sixth.input1 = iconIds[12];
        sixth.input2 = iconIds[13];
        sixth.input3 = iconIds[6];
        sixth.input4 = iconIds[3];
        sixth.input5 = iconIds[2];
        sixth.input6 = iconIds[0];
        sixth.input7 = iconIds[0];
        sixth.input8 = iconIds[0];
        sixth.hitLevel = "Mid";
        sixth.damage = "11.00%";
        sixth.blockDamage = "1.25%";
        sixth.startUp = "14";
        sixth.active = "17";
        sixth.recovery = "25";
        sixth.blockAdvantage = "-14";
        sixth.hitAdvantage = "77";
        sixth.cancelAdvantage = "0";
        firstList.add(sixth);

        MoveData3 seventh = new MoveData3();
        seventh.name = "Thunder Strike";
        seventh.note = "";
        seventh.input1 = iconIds[12];
        seventh.input2 = iconIds[13];
        seventh.input3 = iconIds[8];
        seventh.input4 = iconIds[4];
        seventh.input5 = iconIds[2];
        seventh.input6 = iconIds[0];
        seventh.input7 = iconIds[0];
        seventh.input8 = iconIds[0];
        seventh.hitLevel = "Overhead";
        seventh.damage = "4.00%";
        seventh.blockDamage = "1.50%";
        seventh.startUp = "14";
        seventh.active = "4";
        seventh.recovery = "32";
        seventh.blockAdvantage = "1";
        seventh.hitAdvantage = "54";
        seventh.cancelAdvantage = "0";
        firstList.add(seventh);

        return firstList;
    }
    /**
     * Rebuilds the adapter for the current variation and the current value of
     * DisplayMoves.facingRight. Unlike toggleFacing, it changes neither the flag nor the facing
     * labels. It reads movesList and iconIds, both set in onCreateView, and uses the same
     * constructor arguments as the other two construction sites.
     */
    private void refreshMoves(){
        MoveAdapter3 adapter;
        // True picks the front lists and false the back lists, the same meaning the flag has in
        // toggleFacing and onCreateView.
        if(DisplayMoves.facingRight == true) {
            if(variation == 0){
                adapter = new MoveAdapter3(getActivity(), masterMovesFront(), new int[]{5,6}, 7);
            }else if(variation ==1){
                adapter = new MoveAdapter3(getActivity(), thunderGodMovesFront(), new int[]{1}, new int[]{}, new int[]{2}, 6);
            }else{
                adapter = new MoveAdapter3(getActivity(), displacerMovesFront(), new int[]{0,6}, new int[]{}, new int[]{1,7,8,9}, 10);
            }
        }
        else{
            if(variation == 0){
                adapter = new MoveAdapter3(getActivity(), masterMovesBack(), new int[]{5,6}, 7);
            }else if(variation ==1){
                adapter = new MoveAdapter3(getActivity(), thunderGodMovesBack(), new int[]{1}, new int[]{}, new int[]{2}, 6);
            }else{
                adapter = new MoveAdapter3(getActivity(), displacerMovesBack(), new int[]{0,6}, new int[]{}, new int[]{1,7,8,9}, 10);
            }
        }
        // Same X-Ray addition as the other two construction sites, so the list contents do not
        // depend on which path built the adapter.
        adapter.addItems(introMoves());
        // swapAdapter, as in toggleFacing, with false so existing item views are not removed and
        // recycled first.
        movesList.swapAdapter(adapter, false);
    }
    /**
     * Returns a one-entry list with the X-Ray move, used by all three variations. Its inputs
     * contain no left or right icon, so one version serves both facings. It is the only builder
     * here that sets category.
     */
    private List<MoveData3> introMoves(){
        List<MoveData3> firstList = new ArrayList<>();

        MoveData3 intro = new MoveData3();
        intro.category = "X-Ray";
        intro.name = "Shock Therapy";
        intro.note = "";
        intro.input1 = iconIds[12];
        intro.input2 = iconIds[13];
        // Slot 11 is l2, lt or arcade_flip_stance, depending on which console set filled iconIds.
        intro.input3 = iconIds[11];
        intro.input4 = iconIds[0];
        intro.input5 = iconIds[0];
        intro.input6 = iconIds[0];
        intro.input7 = iconIds[0];
        intro.input8 = iconIds[0];
        intro.hitLevel = "Mid";
        intro.damage = "30.95%";
        intro.blockDamage = "4.75%";
        intro.startUp = "28";
        intro.active = "17";
        intro.recovery = "31";
        intro.blockAdvantage = "-12";
        intro.hitAdvantage = "10";
        intro.cancelAdvantage = "0";
        firstList.add(intro);

        return firstList;
    }


    /**
     * Inflates recycle_moves, loads the console icon set and sets up movesList. It then reads the
     * variation from the host activity's intent, installs the tap listener, sets the activity
     * title and attaches the first adapter for the current facing. iconIds is filled before any
     * list builder runs, since every builder indexes it. All three branches return the same
     * rootView and differ only in title and adapter arguments.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference, like any unrecognized value, matches neither case below and gets
        // the arcade icons.
        String consoleValue = sharedPref.getString("pref_console", "");

        // A String switch compares with equals, so matching is case-sensitive: only the exact
        // values Playstation and XBOX select those sets.
        switch(consoleValue){
            case "Playstation":
                // All three arrays hold 19 ids in the same slot order, so slots used by the
                // builders, such as 12, 13 and 18, resolve correctly on every console. Only slots
                // 5 to 12 differ between the sets.
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1,
                        R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold,
                        R.drawable.or, R.drawable.left_up, R.drawable.right_up, R.drawable.diamond};
                break;
            case "XBOX":
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
                        R.drawable.hold, R.drawable.or, R.drawable.left_up, R.drawable.right_up,
                        R.drawable.diamond};
                break;
            // Arcade icons, used for every value other than the two above.
            default:
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                        R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.left_up, R.drawable.right_up,
                        R.drawable.diamond};
                break;
        }

        // Assigned before the listener and adapters are created, since both use it.
        movesList = rootView.findViewById(R.id.movesList);
        // Rows are separated with the R.drawable.divider drawable through the
        // DividerItemDecoration constructor called here.
        RecyclerView.ItemDecoration itemDecoration = new
                DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(itemDecoration);
        // Tells RecyclerView that adapter content changes don't change its own size, so it can
        // skip relayout of itself on such changes.
        movesList.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(layoutManager);
        // The facing labels are looked up in the host activity's views, not in rootView, so the
        // activity's layout must contain them. They are final so the tap listener can capture
        // them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Intent intent = getActivity().getIntent();
        Bundle bundle = intent.getExtras();
        // Bundle.getInt returns 0 for a missing key, which selects Master of Storms.
        int variation = bundle.getInt("requestVariation");
        // Stored on the field so toggleFacing, called from the listener, and refreshMoves see the
        // same value. The local shadows the field for the rest of this method.
        this.variation = variation;
        // The callback ignores position, so a click on any row toggles the facing of the whole
        // list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View childView, int position) {
                // Qualified with MovesFragment76.this to read the field rather than the captured
                // local; both hold the same value here.
                toggleFacing(facingLeft, facingRight, movesList, MovesFragment76.this.variation);
            }

        }));
        MoveAdapter3 adapter;
        // Each branch sets a title, builds the adapter for the current facing and returns. The
        // final else covers every variation other than 0 and 1.
        if(variation == 0) {

            getActivity().setTitle("Raiden (Master of Storms)");

            // The starting facing comes from the static flag, so the facing last set by
            // toggleFacing, in this or another instance, carries over.
            if (DisplayMoves.facingRight == true) {
                adapter = new MoveAdapter3(getActivity(), masterMovesFront(), new int[]{5,6}, 7);
            } else {
                adapter = new MoveAdapter3(getActivity(), masterMovesBack(), new int[]{5,6}, 7);
            }


            adapter.addItems(introMoves());
            // setAdapter is used for the first attachment; later rebuilds go through swapAdapter.
            movesList.setAdapter(adapter);

            return rootView;
        }
        else if(variation == 1) {
            getActivity().setTitle("Raiden (Thunder God)");

            if (DisplayMoves.facingRight == true) {
                adapter = new MoveAdapter3(getActivity(), thunderGodMovesFront(), new int[]{1}, new int[]{}, new int[]{2}, 6);
            } else {
                adapter = new MoveAdapter3(getActivity(), thunderGodMovesBack(), new int[]{1}, new int[]{}, new int[]{2}, 6);
            }


            adapter.addItems(introMoves());
            movesList.setAdapter(adapter);

            return rootView;
        }
        else{
            // Reached for variation 2 and also for any other value not 0 or 1.
            getActivity().setTitle("Raiden (Displacer)");


            if (DisplayMoves.facingRight == true) {
                adapter = new MoveAdapter3(getActivity(), displacerMovesFront(), new int[]{0,6}, new int[]{}, new int[]{1,7,8,9}, 10);
            } else {
                adapter = new MoveAdapter3(getActivity(), displacerMovesBack(), new int[]{0,6}, new int[]{}, new int[]{1,7,8,9}, 10);
            }


            adapter.addItems(introMoves());
            movesList.setAdapter(adapter);

            return rootView;
        }
    }


    /**
     * When the fragment becomes visible, refreshMoves rebuilds the list from the current
     * facingRight value. Because that flag is static and read only at rebuild time, a change made
     * while this page was hidden shows up here. Nothing is rebuilt when the fragment becomes
     * hidden.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Rebuilds with the current variation field and flag; movesList and iconIds must
            // already be set by onCreateView.
            refreshMoves();
        }
    }
}
