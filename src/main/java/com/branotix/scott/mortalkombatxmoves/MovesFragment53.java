/*
 * Shows one character's move list in a RecyclerView, picking one of four hard-coded tables:
 * Dualist or Flame Fist, each in a right-facing and a left-facing copy. onCreateView first fills
 * the static iconIds array from the "pref_console" preference, then reads the variation from the
 * host activity's intent, sets the title and attaches the first adapter. The build methods index
 * into iconIds, so they depend on that array being filled first. The direction lives in the static
 * DisplayMoves.facingRight flag: a tap on any row calls toggleFacing to flip it and swap lists,
 * and setUserVisibleHint rebuilds the list from the flag.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The host activity must supply views with ids facing_left and facing_right and an intent carrying
 * the requestVariation extra, because onCreateView looks these up on the activity rather than in
 * the fragment's own layout.
 */
public class MovesFragment53 extends Fragment
{
    /**
     * Chooses the table: 1 selects Flame Fist, while 0 and every other value select the Dualist
     * tables. onCreateView assigns it before it registers the row listener, so toggleFacing always
     * sees the assigned value.
     */
    int variation;
    /**
     * Assigned in onCreateView; refreshMoves and toggleFacing swap adapters on it, so both need
     * onCreateView to have run first.
     */
    RecyclerView movesView;
    /**
     * Static, so one array is shared by every instance of this class, and the most recent
     * onCreateView overwrites it. Each branch there stores 18 drawable ids, so the indices 0 to 17
     * used by the build methods are always in range. Position 0 is R.drawable.blank in all three
     * sets.
     */
    private static int[] iconIds;
    /**
     * Public no-argument constructor, which the framework needs to re-create the fragment by
     * itself; all setup happens in onCreateView instead.
     */
    public MovesFragment53() {


    }

    // Flips the facing direction and swaps in the move list for the new side
    private void toggleFacing(TextView tf_left, TextView tf_right, RecyclerView recyclerView){
        // The flag still holds the direction before the tap, so the true branch switches to facing
        // left and the false branch switches to facing right. In each branch the label for the new
        // direction gets white text and the selector background, and the other label gets the
        // dimmed color and no background.
        if(DisplayMoves.facingRight){
            tf_left.setTextColor(Color.WHITE);
            tf_right.setTextColor(Color.parseColor("#303031"));
            tf_left.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the view's background, which clears the highlight from
            // the right label.
            tf_right.setBackgroundResource(0);
            if(this.variation == 0){
                // Variation 0 and the final else both load the Dualist table, so only variation 1
                // shows a different table. Passing false to swapAdapter means the existing item
                // views are not all removed and recycled before the new adapter takes over.
                recyclerView.swapAdapter(new MoveAdapter3(getActivity(), buildDualistLeftMoves(), new int[0]),false);
            }else if(this.variation == 1){
                // The whole Flame Fist table is rebuilt on every tap, with new MoveData3 objects.
                // It is passed the same {15,17} array that onCreateView and refreshMoves use for
                // this variation.
                recyclerView.swapAdapter(new MoveAdapter3(getActivity(), buildFlameFistLeftMoves(), new int[]{15,17}),false);
            }else{
                recyclerView.swapAdapter(new MoveAdapter3(getActivity(), buildDualistLeftMoves(), new int[0]),false);
            }
            // DisplayMoves.facingRight is static, so the new direction outlives this fragment
            // instance. refreshMoves and the next onCreateView build their lists from this stored
            // value.
            DisplayMoves.facingRight = false;
        }
        else{
            // Mirror of the branch above: the right label now becomes the highlighted one and the
            // left label is dimmed.
            tf_left.setTextColor(Color.parseColor("#303031"));
            tf_right.setTextColor(Color.WHITE);
            tf_left.setBackgroundResource(0);
            tf_right.setBackgroundResource(R.drawable.facing_selector_color);
            if(this.variation == 0){
                // The same three-way choice as the left-facing branch, using the right-facing
                // builders.
                recyclerView.swapAdapter(new MoveAdapter3(getActivity(), buildDualistRightMoves(), new int[0]),false);
            }else if(this.variation == 1){
                recyclerView.swapAdapter(new MoveAdapter3(getActivity(), buildFlameFistRightMoves(), new int[]{15,17}),false);
            }else{
                recyclerView.swapAdapter(new MoveAdapter3(getActivity(), buildDualistRightMoves(), new int[0]),false);
            }

            // The flag is written last, so the next tap takes the other branch and switches back
            // to facing left.
            DisplayMoves.facingRight = true;
        }
    }
    /**
     * Builds the 21-entry Flame Fist table for facing right, in display order. It reads the static
     * iconIds, so a call before onCreateView has filled that array fails with a
     * NullPointerException. Each call returns a new list of new objects, so no two adapters share
     * entries.
     */
    private List<MoveData3> buildFlameFistRightMoves(){
        List<MoveData3> moveDataList = new ArrayList<>();
        MoveData3 move;
        // Every entry starts with a new MoveData3. If the same object were reused and added again,
        // every slot in the list would refer to one object holding the last block's values.
        move = new MoveData3();
        move.j = "Hidden Lotus";
        // Slots a to h get drawable ids looked up by position in iconIds, so one table renders
        // with whichever console icon set onCreateView chose. Here slot a gets index 5 and slot b
        // gets index 14, the comma drawable that goes with index 5.
        move.a = iconIds[5];
        move.b = iconIds[14];
        move.c = iconIds[0];
        // Slots not needed for this entry get iconIds[0], which is R.drawable.blank in every icon
        // set. In all four tables, slots f, g and h hold iconIds[0] for every entry.
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        // The remaining fields are stored as literal strings, including percent and minus signs;
        // nothing in this class parses them as numbers.
        move.m = "Mid";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "8";
        move.q = "2";
        move.r = "20";
        move.s = "-3";
        move.t = "18";
        move.u = "15";
        // Entries are appended in block order, so list position equals block order: this one is
        // position 0, Tiger Strike is 1, and so on.
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Tiger Strike";
        move.a = iconIds[5];
        move.b = iconIds[14];
        move.c = iconIds[14];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "9";
        move.q = "3";
        move.r = "17";
        move.s = "2";
        move.t = "15";
        move.u = "20";
        moveDataList.add(move);

        move = new MoveData3();
        // Position 2. Slot a uses index 6 and slots b and c use index 14, so the entry mixes a
        // plain drawable with comma drawables that go with a different plain index.
        move.j = "Snapping Dragon";
        move.a = iconIds[6];
        move.b = iconIds[14];
        move.c = iconIds[14];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "14";
        move.q = "3";
        move.r = "30";
        move.s = "-5";
        move.t = "8";
        move.u = "21";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Dragon Seeks Path";
        move.a = iconIds[8];
        move.b = iconIds[14];
        move.c = iconIds[14];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        // Position 3, the first entry here whose m field is "Overhead" rather than "Mid".
        move.m = "Overhead";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "19";
        move.q = "2";
        move.r = "20";
        move.s = "-4";
        move.t = "65";
        move.u = "34";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Dragon Dance";
        move.a = iconIds[6];
        move.b = iconIds[14];
        // The right-facing tables put iconIds[3] in this slot, and the left-facing tables put
        // iconIds[4] here. Every entry that uses index 3 or 4 swaps them between the two
        // directions, while names and strings stay the same.
        move.c = iconIds[3];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "16";
        move.q = "3";
        move.r = "18";
        move.s = "-3";
        move.t = "18";
        move.u = "22";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Dragon Whips Tail";
        // Position 5, with four non-blank slots: index 7, then 15 and 14 (comma drawables), then
        // direction index 3.
        move.a = iconIds[7];
        move.b = iconIds[15];
        move.c = iconIds[14];
        move.d = iconIds[3];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "14";
        move.q = "2";
        move.r = "35";
        move.s = "-10";
        move.t = "40";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Harm-Onious";
        move.a = iconIds[6];
        move.b = iconIds[14];
        // Here the right-facing table uses iconIds[4], and the left-facing copy uses iconIds[3].
        // The swap therefore runs in both directions; it does not always map 3 to 4.
        move.c = iconIds[4];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "10";
        move.q = "3";
        move.r = "37";
        move.s = "-17";
        move.t = "0";
        move.u = "21";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Twin Lotus";
        move.a = iconIds[8];
        move.b = iconIds[15];
        move.c = iconIds[14];
        move.d = iconIds[4];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "13";
        move.q = "3";
        move.r = "29";
        move.s = "-4";
        move.t = "39";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        // Position 8. Only slots a and b hold non-blank ids; c to h all stay iconIds[0].
        move.j = "Shaolin Spirit";
        move.a = iconIds[6];
        move.b = iconIds[15];
        move.c = iconIds[0];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Overhead";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "12";
        move.q = "2";
        move.r = "31";
        move.s = "-15";
        move.t = "19";
        move.u = "16";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Back Down";
        move.a = iconIds[6];
        // Position 9. The direction index sits in slot b here, not in c or d, so the swap between
        // the right and left tables has to follow whichever slot holds index 3 or 4.
        move.b = iconIds[3];
        move.c = iconIds[15];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "15";
        move.q = "1";
        move.r = "30";
        move.s = "-3";
        move.t = "30";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Pouncing Tiger";
        move.a = iconIds[5];
        move.b = iconIds[15];
        move.c = iconIds[4];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "8";
        move.q = "4";
        move.r = "19";
        move.s = "-4";
        move.t = "19";
        move.u = "18";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Blazing Dragon";
        move.a = iconIds[8];
        move.b = iconIds[14];
        move.c = iconIds[15];
        move.d = iconIds[4];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "11";
        move.q = "2";
        move.r = "36";
        move.s = "-6";
        move.t = "24";
        move.u = "19";
        moveDataList.add(move);

        move = new MoveData3();
        // Position 12. This is the only entry in any table that uses iconIds[1] (the up arrow
        // drawable), and it fills five slots, a to e, the most of any entry.
        move.j = "Tiger Stalks Prey";
        move.a = iconIds[7];
        move.b = iconIds[1];
        move.c = iconIds[14];
        move.d = iconIds[15];
        move.e = iconIds[4];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "16";
        move.q = "7";
        move.r = "47";
        move.s = "-18";
        move.t = "20";
        move.u = "44";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Primary Lotus";
        move.a = iconIds[8];
        // Position 13. Slot b uses index 17, the comma drawable that goes with index 8.
        move.b = iconIds[17];
        move.c = iconIds[3];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.75%";
        move.o = "1.60%";
        move.p = "17";
        move.q = "24";
        move.r = "24";
        move.s = "-3";
        move.t = "46";
        move.u = "48";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Dragon's Fire";
        move.a = iconIds[7];
        move.b = iconIds[17];
        move.c = iconIds[3];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.75%";
        move.o = "1.60%";
        move.p = "19";
        move.q = "23";
        move.r = "13";
        move.s = "-2";
        move.t = "35";
        move.u = "50";
        moveDataList.add(move);

        move = new MoveData3();
        // Position 15. This entry and Fierce Tiger at position 17 are the two that the Dualist
        // tables do not have. They sit at the same numbers as the {15,17} array passed with this
        // table, so adding or removing an entry above Fierce Tiger changes which entries occupy
        // those positions.
        move.j = "Lotus Fury";
        move.a = iconIds[6];
        move.b = iconIds[16];
        move.c = iconIds[17];
        move.d = iconIds[3];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.80%";
        move.p = "15";
        move.q = "2";
        move.r = "35";
        move.s = "-15";
        move.t = "42";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        // Position 16. Its slots are a = 7 and b = 16, with no direction index, so it is the same
        // in both facing tables.
        move.j = "Final Roar";
        move.a = iconIds[7];
        move.b = iconIds[16];
        move.c = iconIds[0];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "15";
        move.q = "2";
        move.r = "30";
        move.s = "-4";
        move.t = "2";
        move.u = "23";
        moveDataList.add(move);

        move = new MoveData3();
        // Position 17. Like Lotus Fury, it appears only in the Flame Fist tables.
        move.j = "Fierce Tiger";
        move.a = iconIds[6];
        move.b = iconIds[16];
        move.c = iconIds[16];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.80%";
        move.p = "17";
        move.q = "2";
        move.r = "33";
        move.s = "-12";
        move.t = "47";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        // Position 18. Its strings are the same as Final Roar's, and its slots differ only in c,
        // which holds iconIds[4] here and iconIds[0] in Final Roar.
        move.j = "Showdown";
        move.a = iconIds[7];
        move.b = iconIds[16];
        move.c = iconIds[4];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "15";
        move.q = "2";
        move.r = "30";
        move.s = "-4";
        move.t = "2";
        move.u = "23";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Launching Fury";
        move.a = iconIds[8];
        move.b = iconIds[16];
        move.c = iconIds[16];
        move.d = iconIds[4];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "20";
        move.q = "2";
        move.r = "26";
        move.s = "-5";
        move.t = "25";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Immortal Dragon";
        move.a = iconIds[7];
        move.b = iconIds[16];
        move.c = iconIds[16];
        move.d = iconIds[4];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "25";
        move.q = "1";
        move.r = "37";
        move.s = "-2";
        move.t = "25";
        move.u = "0";
        moveDataList.add(move);

        // The list holds 21 entries, at positions 0 to 20.
        return moveDataList;
    }
    /**
     * Facing-left copy of the Flame Fist table: the same 21 entries in the same order, with
     * iconIds[3] and iconIds[4] exchanged wherever they appear. Lotus Fury and Fierce Tiger stay
     * at positions 15 and 17, so one {15,17} array fits both directions.
     */
    private List<MoveData3> buildFlameFistLeftMoves(){
        List<MoveData3> moveDataList = new ArrayList<>();
        MoveData3 move;
        move = new MoveData3();
        move.j = "Hidden Lotus";
        move.a = iconIds[5];
        move.b = iconIds[14];
        move.c = iconIds[0];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "8";
        move.q = "2";
        move.r = "20";
        move.s = "-3";
        move.t = "18";
        move.u = "15";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Tiger Strike";
        move.a = iconIds[5];
        move.b = iconIds[14];
        move.c = iconIds[14];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "9";
        move.q = "3";
        move.r = "17";
        move.s = "2";
        move.t = "15";
        move.u = "20";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Snapping Dragon";
        move.a = iconIds[6];
        move.b = iconIds[14];
        move.c = iconIds[14];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "14";
        move.q = "3";
        move.r = "30";
        move.s = "-5";
        move.t = "8";
        move.u = "21";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Dragon Seeks Path";
        move.a = iconIds[8];
        move.b = iconIds[14];
        move.c = iconIds[14];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Overhead";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "19";
        move.q = "2";
        move.r = "20";
        move.s = "-4";
        move.t = "65";
        move.u = "34";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Dragon Dance";
        move.a = iconIds[6];
        move.b = iconIds[14];
        // Left-facing table: iconIds[4] here, where the right-facing Dragon Dance has iconIds[3].
        move.c = iconIds[4];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "16";
        move.q = "3";
        move.r = "18";
        move.s = "-3";
        move.t = "18";
        move.u = "22";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Dragon Whips Tail";
        move.a = iconIds[7];
        move.b = iconIds[15];
        move.c = iconIds[14];
        move.d = iconIds[4];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "14";
        move.q = "2";
        move.r = "35";
        move.s = "-10";
        move.t = "40";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Harm-Onious";
        move.a = iconIds[6];
        move.b = iconIds[14];
        // Left-facing table: iconIds[3] here, where the right-facing Harm-Onious has iconIds[4].
        move.c = iconIds[3];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "10";
        move.q = "3";
        move.r = "37";
        move.s = "-17";
        move.t = "0";
        move.u = "21";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Twin Lotus";
        move.a = iconIds[8];
        move.b = iconIds[15];
        move.c = iconIds[14];
        move.d = iconIds[3];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "13";
        move.q = "3";
        move.r = "29";
        move.s = "-4";
        move.t = "39";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Shaolin Spirit";
        move.a = iconIds[6];
        move.b = iconIds[15];
        move.c = iconIds[0];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Overhead";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "12";
        move.q = "2";
        move.r = "31";
        move.s = "-15";
        move.t = "19";
        move.u = "16";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Back Down";
        move.a = iconIds[6];
        // The swap follows the slot: in Back Down the direction index is in b, so b changes from 3
        // to 4.
        move.b = iconIds[4];
        move.c = iconIds[15];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "15";
        move.q = "1";
        move.r = "30";
        move.s = "-3";
        move.t = "30";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Pouncing Tiger";
        move.a = iconIds[5];
        move.b = iconIds[15];
        move.c = iconIds[3];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "8";
        move.q = "4";
        move.r = "19";
        move.s = "-4";
        move.t = "19";
        move.u = "18";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Blazing Dragon";
        move.a = iconIds[8];
        move.b = iconIds[14];
        move.c = iconIds[15];
        move.d = iconIds[3];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "11";
        move.q = "2";
        move.r = "36";
        move.s = "-6";
        move.t = "24";
        move.u = "19";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Tiger Stalks Prey";
        move.a = iconIds[7];
        move.b = iconIds[1];
        move.c = iconIds[14];
        move.d = iconIds[15];
        // Tiger Stalks Prey keeps the up arrow at index 1, which is not swapped; only its
        // direction index in slot e changes from 4 to 3.
        move.e = iconIds[3];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "16";
        move.q = "7";
        move.r = "47";
        move.s = "-18";
        move.t = "20";
        move.u = "44";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Primary Lotus";
        move.a = iconIds[8];
        move.b = iconIds[17];
        move.c = iconIds[4];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.75%";
        move.o = "1.60%";
        move.p = "17";
        move.q = "24";
        move.r = "24";
        move.s = "-3";
        move.t = "46";
        move.u = "48";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Dragon's Fire";
        move.a = iconIds[7];
        move.b = iconIds[17];
        move.c = iconIds[4];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.75%";
        move.o = "1.60%";
        move.p = "19";
        move.q = "23";
        move.r = "13";
        move.s = "-2";
        move.t = "35";
        move.u = "50";
        moveDataList.add(move);

        move = new MoveData3();
        // Lotus Fury is still at position 15 in the left-facing copy.
        move.j = "Lotus Fury";
        move.a = iconIds[6];
        move.b = iconIds[16];
        move.c = iconIds[17];
        move.d = iconIds[4];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.80%";
        move.p = "15";
        move.q = "2";
        move.r = "35";
        move.s = "-15";
        move.t = "42";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Final Roar";
        move.a = iconIds[7];
        move.b = iconIds[16];
        move.c = iconIds[0];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "15";
        move.q = "2";
        move.r = "30";
        move.s = "-4";
        move.t = "2";
        move.u = "23";
        moveDataList.add(move);

        move = new MoveData3();
        // Fierce Tiger is still at position 17, matching the right-facing table.
        move.j = "Fierce Tiger";
        move.a = iconIds[6];
        move.b = iconIds[16];
        move.c = iconIds[16];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.80%";
        move.p = "17";
        move.q = "2";
        move.r = "33";
        move.s = "-12";
        move.t = "47";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Showdown";
        move.a = iconIds[7];
        move.b = iconIds[16];
        move.c = iconIds[3];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "15";
        move.q = "2";
        move.r = "30";
        move.s = "-4";
        move.t = "2";
        move.u = "23";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Launching Fury";
        move.a = iconIds[8];
        move.b = iconIds[16];
        move.c = iconIds[16];
        move.d = iconIds[3];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "20";
        move.q = "2";
        move.r = "26";
        move.s = "-5";
        move.t = "25";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Immortal Dragon";
        move.a = iconIds[7];
        move.b = iconIds[16];
        move.c = iconIds[16];
        move.d = iconIds[3];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "25";
        move.q = "1";
        move.r = "37";
        move.s = "-2";
        move.t = "25";
        move.u = "0";
        moveDataList.add(move);

        // The list holds the same 21 entries as the right-facing table.
        return moveDataList;
    }
    /**
     * Dualist table for facing right: the Flame Fist right table without Lotus Fury and Fierce
     * Tiger, which leaves 19 entries. Removing those two moves Final Roar from position 16 to 15
     * and Showdown from 18 to 16. The adapters built from this table get an empty int array
     * instead of {15,17}.
     */
    private List<MoveData3> buildDualistRightMoves(){
        List<MoveData3> moveDataList = new ArrayList<>();
        MoveData3 move;
        move = new MoveData3();
        move.j = "Hidden Lotus";
        move.a = iconIds[5];
        move.b = iconIds[14];
        move.c = iconIds[0];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "8";
        move.q = "2";
        move.r = "20";
        move.s = "-3";
        move.t = "18";
        move.u = "15";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Tiger Strike";
        move.a = iconIds[5];
        move.b = iconIds[14];
        move.c = iconIds[14];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "9";
        move.q = "3";
        move.r = "17";
        move.s = "2";
        move.t = "15";
        move.u = "20";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Snapping Dragon";
        move.a = iconIds[6];
        move.b = iconIds[14];
        move.c = iconIds[14];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "14";
        move.q = "3";
        move.r = "30";
        move.s = "-5";
        move.t = "8";
        move.u = "21";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Dragon Seeks Path";
        move.a = iconIds[8];
        move.b = iconIds[14];
        move.c = iconIds[14];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Overhead";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "19";
        move.q = "2";
        move.r = "20";
        move.s = "-4";
        move.t = "65";
        move.u = "34";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Dragon Dance";
        move.a = iconIds[6];
        move.b = iconIds[14];
        // Same slots as Dragon Dance in the Flame Fist right table, including iconIds[3] in c; the
        // shared entries match between the two right-facing tables.
        move.c = iconIds[3];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "16";
        move.q = "3";
        move.r = "18";
        move.s = "-3";
        move.t = "18";
        move.u = "22";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Dragon Whips Tail";
        move.a = iconIds[7];
        move.b = iconIds[15];
        move.c = iconIds[14];
        move.d = iconIds[3];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "14";
        move.q = "2";
        move.r = "35";
        move.s = "-10";
        move.t = "40";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Harm-Onious";
        move.a = iconIds[6];
        move.b = iconIds[14];
        move.c = iconIds[4];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "10";
        move.q = "3";
        move.r = "37";
        move.s = "-17";
        move.t = "0";
        move.u = "21";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Twin Lotus";
        move.a = iconIds[8];
        move.b = iconIds[15];
        move.c = iconIds[14];
        move.d = iconIds[4];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "13";
        move.q = "3";
        move.r = "29";
        move.s = "-4";
        move.t = "39";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Shaolin Spirit";
        move.a = iconIds[6];
        move.b = iconIds[15];
        move.c = iconIds[0];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Overhead";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "12";
        move.q = "2";
        move.r = "31";
        move.s = "-15";
        move.t = "19";
        move.u = "16";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Back Down";
        move.a = iconIds[6];
        move.b = iconIds[3];
        move.c = iconIds[15];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "15";
        move.q = "1";
        move.r = "30";
        move.s = "-3";
        move.t = "30";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Pouncing Tiger";
        move.a = iconIds[5];
        move.b = iconIds[15];
        move.c = iconIds[4];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "8";
        move.q = "4";
        move.r = "19";
        move.s = "-4";
        move.t = "19";
        move.u = "18";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Blazing Dragon";
        move.a = iconIds[8];
        move.b = iconIds[14];
        move.c = iconIds[15];
        move.d = iconIds[4];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "11";
        move.q = "2";
        move.r = "36";
        move.s = "-6";
        move.t = "24";
        move.u = "19";
        moveDataList.add(move);

        // Position 12, with the same five slots as in the Flame Fist table.
        move = new MoveData3();
        move.j = "Tiger Stalks Prey";
        move.a = iconIds[7];
        move.b = iconIds[1];
        move.c = iconIds[14];
        move.d = iconIds[15];
        move.e = iconIds[4];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "16";
        move.q = "7";
        move.r = "47";
        move.s = "-18";
        move.t = "20";
        move.u = "44";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Primary Lotus";
        move.a = iconIds[8];
        move.b = iconIds[17];
        move.c = iconIds[3];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.75%";
        move.o = "1.60%";
        move.p = "17";
        move.q = "24";
        move.r = "24";
        move.s = "-3";
        move.t = "46";
        move.u = "48";
        moveDataList.add(move);

        // Position 14, the last position at which the Dualist and Flame Fist tables hold the same
        // entry.
        move = new MoveData3();
        move.j = "Dragon's Fire";
        move.a = iconIds[7];
        move.b = iconIds[17];
        move.c = iconIds[3];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.75%";
        move.o = "1.60%";
        move.p = "19";
        move.q = "23";
        move.r = "13";
        move.s = "-2";
        move.t = "35";
        move.u = "50";
        moveDataList.add(move);

        // Position 15 here, directly after Dragon's Fire, because Lotus Fury is absent.
        move = new MoveData3();
        move.j = "Final Roar";
        move.a = iconIds[7];
        move.b = iconIds[16];
        move.c = iconIds[0];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "15";
        move.q = "2";
        move.r = "30";
        move.s = "-4";
        move.t = "2";
        move.u = "23";
        moveDataList.add(move);

        // Position 16 here, because Fierce Tiger is also absent.
        move = new MoveData3();
        move.j = "Showdown";
        move.a = iconIds[7];
        move.b = iconIds[16];
        move.c = iconIds[4];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "15";
        move.q = "2";
        move.r = "30";
        move.s = "-4";
        move.t = "2";
        move.u = "23";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Launching Fury";
        move.a = iconIds[8];
        move.b = iconIds[16];
        move.c = iconIds[16];
        move.d = iconIds[4];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "20";
        move.q = "2";
        move.r = "26";
        move.s = "-5";
        move.t = "25";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Immortal Dragon";
        move.a = iconIds[7];
        move.b = iconIds[16];
        move.c = iconIds[16];
        move.d = iconIds[4];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "25";
        move.q = "1";
        move.r = "37";
        move.s = "-2";
        move.t = "25";
        move.u = "0";
        moveDataList.add(move);

        // The list holds 19 entries, at positions 0 to 18.
        return moveDataList;
    }
    /**
     * Dualist table for facing left: the right-facing Dualist table with iconIds[3] and iconIds[4]
     * exchanged. It has the same 19 entries, and the shared entries match the Flame Fist left
     * table.
     */
    private List<MoveData3> buildDualistLeftMoves(){
        List<MoveData3> moveDataList = new ArrayList<>();
        MoveData3 move;
        move = new MoveData3();
        move.j = "Hidden Lotus";
        move.a = iconIds[5];
        move.b = iconIds[14];
        move.c = iconIds[0];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "8";
        move.q = "2";
        move.r = "20";
        move.s = "-3";
        move.t = "18";
        move.u = "15";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Tiger Strike";
        move.a = iconIds[5];
        move.b = iconIds[14];
        move.c = iconIds[14];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "9";
        move.q = "3";
        move.r = "17";
        move.s = "2";
        move.t = "15";
        move.u = "20";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Snapping Dragon";
        move.a = iconIds[6];
        move.b = iconIds[14];
        move.c = iconIds[14];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "14";
        move.q = "3";
        move.r = "30";
        move.s = "-5";
        move.t = "8";
        move.u = "21";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Dragon Seeks Path";
        move.a = iconIds[8];
        move.b = iconIds[14];
        move.c = iconIds[14];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Overhead";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "19";
        move.q = "2";
        move.r = "20";
        move.s = "-4";
        move.t = "65";
        move.u = "34";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Dragon Dance";
        move.a = iconIds[6];
        move.b = iconIds[14];
        // Left-facing table: iconIds[4] here, matching the Flame Fist left table.
        move.c = iconIds[4];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "16";
        move.q = "3";
        move.r = "18";
        move.s = "-3";
        move.t = "18";
        move.u = "22";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Dragon Whips Tail";
        move.a = iconIds[7];
        move.b = iconIds[15];
        move.c = iconIds[14];
        move.d = iconIds[4];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "14";
        move.q = "2";
        move.r = "35";
        move.s = "-10";
        move.t = "40";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Harm-Onious";
        move.a = iconIds[6];
        move.b = iconIds[14];
        move.c = iconIds[3];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "10";
        move.q = "3";
        move.r = "37";
        move.s = "-17";
        move.t = "0";
        move.u = "21";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Twin Lotus";
        move.a = iconIds[8];
        move.b = iconIds[15];
        move.c = iconIds[14];
        move.d = iconIds[3];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "13";
        move.q = "3";
        move.r = "29";
        move.s = "-4";
        move.t = "39";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Shaolin Spirit";
        move.a = iconIds[6];
        move.b = iconIds[15];
        move.c = iconIds[0];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Overhead";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "12";
        move.q = "2";
        move.r = "31";
        move.s = "-15";
        move.t = "19";
        move.u = "16";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Back Down";
        move.a = iconIds[6];
        move.b = iconIds[4];
        move.c = iconIds[15];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "15";
        move.q = "1";
        move.r = "30";
        move.s = "-3";
        move.t = "30";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Pouncing Tiger";
        move.a = iconIds[5];
        move.b = iconIds[15];
        move.c = iconIds[3];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "8";
        move.q = "4";
        move.r = "19";
        move.s = "-4";
        move.t = "19";
        move.u = "18";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Blazing Dragon";
        move.a = iconIds[8];
        move.b = iconIds[14];
        move.c = iconIds[15];
        move.d = iconIds[3];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "11";
        move.q = "2";
        move.r = "36";
        move.s = "-6";
        move.t = "24";
        move.u = "19";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Tiger Stalks Prey";
        move.a = iconIds[7];
        move.b = iconIds[1];
        move.c = iconIds[14];
        move.d = iconIds[15];
        // Slot e changes from 4 to 3 compared with the right-facing Dualist table.
        move.e = iconIds[3];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "16";
        move.q = "7";
        move.r = "47";
        move.s = "-18";
        move.t = "20";
        move.u = "44";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Primary Lotus";
        move.a = iconIds[8];
        move.b = iconIds[17];
        move.c = iconIds[4];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.75%";
        move.o = "1.60%";
        move.p = "17";
        move.q = "24";
        move.r = "24";
        move.s = "-3";
        move.t = "46";
        move.u = "48";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Dragon's Fire";
        move.a = iconIds[7];
        move.b = iconIds[17];
        move.c = iconIds[4];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "7.75%";
        move.o = "1.60%";
        move.p = "19";
        move.q = "23";
        move.r = "13";
        move.s = "-2";
        move.t = "35";
        move.u = "50";
        moveDataList.add(move);

        move = new MoveData3();
        // Final Roar at position 15, as in the right-facing Dualist table.
        move.j = "Final Roar";
        move.a = iconIds[7];
        move.b = iconIds[16];
        move.c = iconIds[0];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "15";
        move.q = "2";
        move.r = "30";
        move.s = "-4";
        move.t = "2";
        move.u = "23";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Showdown";
        move.a = iconIds[7];
        move.b = iconIds[16];
        move.c = iconIds[3];
        move.d = iconIds[0];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "15";
        move.q = "2";
        move.r = "30";
        move.s = "-4";
        move.t = "2";
        move.u = "23";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Launching Fury";
        move.a = iconIds[8];
        move.b = iconIds[16];
        move.c = iconIds[16];
        move.d = iconIds[3];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "20";
        move.q = "2";
        move.r = "26";
        move.s = "-5";
        move.t = "25";
        move.u = "0";
        moveDataList.add(move);

        move = new MoveData3();
        move.j = "Immortal Dragon";
        move.a = iconIds[7];
        move.b = iconIds[16];
        move.c = iconIds[16];
        move.d = iconIds[3];
        move.e = iconIds[0];
        move.f = iconIds[0];
        move.g = iconIds[0];
        move.h = iconIds[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "25";
        move.q = "1";
        move.r = "37";
        move.s = "-2";
        move.t = "25";
        move.u = "0";
        moveDataList.add(move);

        // The list holds 19 entries, matching the right-facing Dualist table.
        return moveDataList;
    }

    /**
     * Rebuilds the adapter from the current variation and DisplayMoves.facingRight and swaps it
     * into movesView. It uses the same variation rules as toggleFacing and onCreateView. Only the
     * list changes: the facing labels keep whatever colors they last had. It needs movesView and
     * iconIds, which onCreateView sets.
     */
    private void refreshMoves(){
        //Refreshes recycleview only if current fragment is visible
        MoveAdapter3 adp_moves = null;
        // Unlike toggleFacing, this reads the flag without changing it. True builds the
        // right-facing table and false the left-facing one, so the list shown matches the stored
        // direction.
        if(DisplayMoves.facingRight){
            if(this.variation == 0){
                adp_moves = new MoveAdapter3(getActivity(), buildDualistRightMoves(), new int[0]);
            }else if(this.variation == 1){
                adp_moves = new MoveAdapter3(getActivity(), buildFlameFistRightMoves(), new int[]{15,17});
            }else{
                adp_moves = new MoveAdapter3(getActivity(), buildDualistRightMoves(), new int[0]);
            }
        }else{
            if(this.variation == 0){
                adp_moves = new MoveAdapter3(getActivity(), buildDualistLeftMoves(), new int[0]);
            }else if(this.variation == 1){
                adp_moves = new MoveAdapter3(getActivity(), buildFlameFistLeftMoves(), new int[]{15,17});
            }else{
                adp_moves = new MoveAdapter3(getActivity(), buildDualistLeftMoves(), new int[0]);
            }
        }
        // Every branch above assigns an adapter, so a non-null adapter always reaches this swap.
        movesView.swapAdapter(adp_moves,false);


    }

    /**
     * Inflates the layout, fills iconIds, reads the variation, attaches the tap-to-flip listener
     * and sets the first adapter. The order matters: iconIds must be filled before any build
     * method runs, and variation is set before the listener that uses it is added.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // An unset preference returns the default "", which matches neither case and selects the
        // arcade icons. String switch matching is exact and case-sensitive, so only "Playstation"
        // and "XBOX" in exactly this spelling select those sets.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        // Button icon set depends on the chosen console
        switch (console){
            case "Playstation":
                // The build methods depend on each id's position. Every set keeps blank at 0, the
                // four arrows at 1 to 4, four buttons at 5 to 8, five ids at 9 to 13 that no table
                // here uses, and the comma drawables for 5 to 8 at 14 to 17.
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                        R.drawable.left, R.drawable.right, R.drawable.ps4_s,
                        R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                        R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma,
                        R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma};
                break;
            case "XBOX":
                // Same order as the PlayStation set, with the Xbox drawables. Because every set
                // has 18 entries in the same order, the tables do not depend on the console.
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                        R.drawable.left, R.drawable.right, R.drawable.xboxone_x,
                        R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                        R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma,
                        R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma};
                break;
            default:
                // Any other stored value reaches this branch, including the empty default. It is
                // the last case, so it needs no break.
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                        R.drawable.left, R.drawable.right, R.drawable.arcade_fp,
                        R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                        R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma,
                        R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma};
        }
        // The list is looked up in this fragment's own inflated layout, unlike the facing labels
        // below.
        movesView = rootView.findViewById(R.id.movesList);
        // This must run before addItemDecoration because the decoration needs the drawable.
        Drawable divider  = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        movesView.addItemDecoration(new DividerItemDecoration(divider, false, true));
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change the list view's own size, so it can skip some layout work.
        movesView.setHasFixedSize(true);

        // A LinearLayoutManager built with only a context lays entries out vertically, so rows
        // appear in list order.
        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        movesView.setLayoutManager(lm);

        // Both labels are looked up on the activity, so they must exist in the activity's layout.
        // They are final locals so the anonymous listener below can pass them to toggleFacing.
        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);
        // Bundle.getInt returns 0 when the key is absent, so an intent without requestVariation
        // shows the Dualist table.
        Bundle extras = getActivity().getIntent().getExtras();
        this.variation = extras.getInt("requestVariation");
        // A tap on any row flips the facing; the position argument is not used.
        movesView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The field movesView is read here; it was assigned before this listener was
                // registered.
                toggleFacing(facing_left,facing_right,movesView);
            }
        }));

        MoveAdapter3 adp_moves = null;

        // Each branch sets the activity title and then builds the list for the stored direction.
        // The third branch covers every variation other than 0 and 1.
        if(this.variation == 0){
            getActivity().setTitle("Liu Kang (Dualist)");
            if(DisplayMoves.facingRight){
                adp_moves = new MoveAdapter3(getActivity(), buildDualistRightMoves(), new int[0]);
            }
            else{
                adp_moves = new MoveAdapter3(getActivity(), buildDualistLeftMoves(), new int[0]);
            }
        }else if(this.variation == 1){
            getActivity().setTitle("Liu Kang (Flame Fist)");
            if(DisplayMoves.facingRight){
                // The {15,17} array is passed only for Flame Fist, in all three places the adapter
                // is built. What the adapter does with it is up to MoveAdapter3, so keep the
                // three call sites in step if it changes.
                adp_moves = new MoveAdapter3(getActivity(), buildFlameFistRightMoves(), new int[]{15,17});
            }
            else{
                adp_moves = new MoveAdapter3(getActivity(), buildFlameFistLeftMoves(), new int[]{15,17});
            }
        }else{
            // This branch has its own title, but it builds the same Dualist tables with an empty
            // array, so its rows are the same as variation 0's.
            getActivity().setTitle("Liu Kang (Dragon's Fire)");
            if(DisplayMoves.facingRight){
                adp_moves = new MoveAdapter3(getActivity(), buildDualistRightMoves(), new int[0]);
            }
            else{
                adp_moves = new MoveAdapter3(getActivity(), buildDualistLeftMoves(), new int[0]);
            }
        }
        // setAdapter is used here, rather than swapAdapter, because the newly inflated list has no
        // adapter yet.
        movesView.setAdapter(adp_moves);

        return rootView;
    }
    /**
     * When this fragment is reported as visible, the list is rebuilt so it matches the static
     * facing flag's current value, even if the flag changed while this page was hidden.
     */
    @Override
    public void setUserVisibleHint(boolean visible){
        // The super call runs first so the fragment's own visibility state is recorded before the
        // refresh.
        super.setUserVisibleHint(visible);
        // Only becoming visible triggers a rebuild; becoming hidden leaves the current adapter in
        // place.
        if (visible){
            // refreshMoves uses movesView and iconIds, so it relies on onCreateView having run for
            // this instance.
            refreshMoves();
        }
    }
}
