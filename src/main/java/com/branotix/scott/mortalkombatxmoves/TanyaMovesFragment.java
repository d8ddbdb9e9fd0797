/*
 * Shows the move list for one of three Tanya variations in a RecyclerView, building every row's
 * MoveData3 in code from a console-specific table of button drawables. onCreateView picks that
 * table from the pref_console preference and stores it in the static drawableIds. It reads the
 * variation number from the activity's intent and installs a MoveAdapter3 built by one of six list
 * builders: a plain list and an Alt list for each variation. Tapping any row calls updateFacing,
 * which flips the static DisplayMoves.facingRight flag, recolours the two facing labels owned by
 * the activity and swaps in the other list. setUserVisibleHint calls refreshMoves, which rebuilds
 * the list from the flag without touching the labels.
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
 * State kept across calls is movesList, variation and the static drawableIds, plus the static
 * facing flag held in DisplayMoves. Each builder allocates fresh MoveData3 objects on every call,
 * so two adapters never share row objects. All six builders start with the same three moves,
 * Perfect Form, Natural Palm and Dragon Caller, which therefore sit at positions 0 to 2 in every
 * list.
 */
public class TanyaMovesFragment extends Fragment {

    /**
     * Returns a new list of 11 Pyromancer moves in the non-mirrored form, which is the one used
     * while DisplayMoves.facingRight is true. Each MoveData3 gets a name, eight icon slots filled
     * with resource ids looked up by index in drawableIds, and damage and frame figures kept as
     * text. Every slot the input does not reach is set to drawableIds[0], which each console table
     * maps to R.drawable.blank. The method reads the static drawableIds, so it must not run before
     * onCreateView has filled it.
     */
    private List<MoveData3> getPyromancerMoves() {
        ArrayList<MoveData3> list = new ArrayList<>();

        // Worked example of the icon lookup: index 5 followed by index 15 resolves to ps4_s then
        // ps4_s_comma on Playstation, xboxone_x then xboxone_x_comma on XBOX, and arcade_fp then
        // arcade_fp_comma for any other console value. The remaining six slots stay blank.
        MoveData3 move1 = new MoveData3();
        move1.name = "Perfect Form";
        move1.icon1 = drawableIds[5];
        move1.icon2 = drawableIds[15];
        move1.icon3 = drawableIds[0];
        move1.icon4 = drawableIds[0];
        move1.icon5 = drawableIds[0];
        move1.icon6 = drawableIds[0];
        move1.icon7 = drawableIds[0];
        move1.icon8 = drawableIds[0];
        move1.hitLevel = "Mid";
        move1.damage = "2.00%";
        move1.blockDamage = "0.40%";
        move1.startup = "10";
        move1.active = "2";
        move1.recovery = "16";
        move1.blockAdvantage = "0";
        move1.hitAdvantage = "18";
        move1.cancelAdvantage = "18";
        list.add(move1);

        // Index 15 fills two slots in a row after index 6. Repeating an index is fine, because
        // each slot just stores whatever id the current table holds at that position.
        MoveData3 move2 = new MoveData3();
        move2.name = "Natural Palm";
        move2.icon1 = drawableIds[6];
        move2.icon2 = drawableIds[15];
        move2.icon3 = drawableIds[15];
        move2.icon4 = drawableIds[0];
        move2.icon5 = drawableIds[0];
        move2.icon6 = drawableIds[0];
        move2.icon7 = drawableIds[0];
        move2.icon8 = drawableIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "5.00%";
        move2.blockDamage = "1.00%";
        move2.startup = "12";
        move2.active = "3";
        move2.recovery = "25";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "16";
        move2.cancelAdvantage = "18";
        list.add(move2);

        // Index 1 is R.drawable.up in all three tables. Indices 0 to 4, 13 and 14 hold the same
        // drawables on every console, so only entries that use indices 5 to 12 or 15 to 18 change
        // appearance with pref_console.
        MoveData3 move3 = new MoveData3();
        move3.name = "Dragon Caller";
        move3.icon1 = drawableIds[7];
        move3.icon2 = drawableIds[1];
        move3.icon3 = drawableIds[15];
        move3.icon4 = drawableIds[15];
        move3.icon5 = drawableIds[0];
        move3.icon6 = drawableIds[0];
        move3.icon7 = drawableIds[0];
        move3.icon8 = drawableIds[0];
        move3.hitLevel = "Mid";
        move3.damage = "7.00%";
        move3.blockDamage = "1.40%";
        move3.startup = "12";
        move3.active = "9";
        move3.recovery = "28";
        move3.blockAdvantage = "-11";
        move3.hitAdvantage = "23";
        move3.cancelAdvantage = "35";
        list.add(move3);

        // The local names skip move4, and that gap has no effect. A move's position comes only
        // from the order of the list.add calls, so this entry is position 3.
        MoveData3 move5 = new MoveData3();
        move5.name = "Wanted For Treason";
        move5.icon1 = drawableIds[8];
        move5.icon2 = drawableIds[1];
        move5.icon3 = drawableIds[16];
        move5.icon4 = drawableIds[0];
        move5.icon5 = drawableIds[0];
        move5.icon6 = drawableIds[0];
        move5.icon7 = drawableIds[0];
        move5.icon8 = drawableIds[0];
        move5.hitLevel = "Mid";
        move5.damage = "7.00%";
        move5.blockDamage = "1.40%";
        move5.startup = "16";
        move5.active = "5";
        move5.recovery = "27";
        move5.blockAdvantage = "-14";
        move5.hitAdvantage = "40";
        move5.cancelAdvantage = "0";
        list.add(move5);

        // Underhanded is position 4 and uses two slots, index 7 then index 16. The rest are blank.
        MoveData3 move6 = new MoveData3();
        move6.name = "Underhanded";
        move6.icon1 = drawableIds[7];
        move6.icon2 = drawableIds[16];
        move6.icon3 = drawableIds[0];
        move6.icon4 = drawableIds[0];
        move6.icon5 = drawableIds[0];
        move6.icon6 = drawableIds[0];
        move6.icon7 = drawableIds[0];
        move6.icon8 = drawableIds[0];
        move6.hitLevel = "Mid";
        move6.damage = "5.00%";
        move6.blockDamage = "1.00%";
        move6.startup = "16";
        move6.active = "2";
        move6.recovery = "20";
        move6.blockAdvantage = "-4";
        move6.hitAdvantage = "17";
        move6.cancelAdvantage = "23";
        list.add(move6);

        // Position 5. Every figure is a plain String passed through unchanged, because nothing in
        // this class parses or compares it. A value such as "Overhead", "0" or a leading minus
        // sign reaches the adapter exactly as typed here.
        MoveData3 move7 = new MoveData3();
        move7.name = "Ambassador";
        move7.icon1 = drawableIds[8];
        move7.icon2 = drawableIds[17];
        move7.icon3 = drawableIds[16];
        move7.icon4 = drawableIds[0];
        move7.icon5 = drawableIds[0];
        move7.icon6 = drawableIds[0];
        move7.icon7 = drawableIds[0];
        move7.icon8 = drawableIds[0];
        move7.hitLevel = "Overhead";
        move7.damage = "7.00%";
        move7.blockDamage = "1.40%";
        move7.startup = "26";
        move7.active = "4";
        move7.recovery = "27";
        move7.blockAdvantage = "2";
        move7.hitAdvantage = "22";
        move7.cancelAdvantage = "0";
        list.add(move7);

        // Dark Worship is position 6. It is the last entry in this list that uses neither index 3
        // nor index 4, so it is identical in the Alt list.
        MoveData3 move8 = new MoveData3();
        move8.name = "Dark Worship";
        move8.icon1 = drawableIds[7];
        move8.icon2 = drawableIds[18];
        move8.icon3 = drawableIds[0];
        move8.icon4 = drawableIds[0];
        move8.icon5 = drawableIds[0];
        move8.icon6 = drawableIds[0];
        move8.icon7 = drawableIds[0];
        move8.icon8 = drawableIds[0];
        move8.hitLevel = "Mid";
        move8.damage = "7.75%";
        move8.blockDamage = "1.60%";
        move8.startup = "9";
        move8.active = "17";
        move8.recovery = "22";
        move8.blockAdvantage = "1";
        move8.hitAdvantage = "31";
        move8.cancelAdvantage = "40";
        list.add(move8);

        // Position 7. Index 3 in the third slot is R.drawable.left in every table, and the Alt
        // builder uses index 4, R.drawable.right, in this slot. Swapping indices 3 and 4 is the
        // only difference between each plain list and its Alt twin; names, order and figures
        // match.
        MoveData3 move9 = new MoveData3();
        move9.name = "Simple Betrayal";
        move9.icon1 = drawableIds[5];
        move9.icon2 = drawableIds[18];
        move9.icon3 = drawableIds[3];
        move9.icon4 = drawableIds[0];
        move9.icon5 = drawableIds[0];
        move9.icon6 = drawableIds[0];
        move9.icon7 = drawableIds[0];
        move9.icon8 = drawableIds[0];
        move9.hitLevel = "High";
        move9.damage = "3.00%";
        move9.blockDamage = "0.60%";
        move9.startup = "13";
        move9.active = "3";
        move9.recovery = "19";
        move9.blockAdvantage = "-4";
        move9.hitAdvantage = "13";
        move9.cancelAdvantage = "19";
        list.add(move9);

        // Position 8, the single index in the {8} array. Dark Burst is the only move name in this
        // list that appears in no other variation's list. The same rule holds for every index
        // array in the class: each one lists exactly the moves unique to its variation. Kobu Jutsu
        // and Dragon Naginata carry identical inputs and figures under the name Bitter Hatred,
        // which both of them list, so that move is in neither of their arrays.
        MoveData3 move10 = new MoveData3();
        move10.name = "Dark Burst";
        move10.icon1 = drawableIds[6];
        move10.icon2 = drawableIds[15];
        move10.icon3 = drawableIds[18];
        move10.icon4 = drawableIds[3];
        move10.icon5 = drawableIds[0];
        move10.icon6 = drawableIds[0];
        move10.icon7 = drawableIds[0];
        move10.icon8 = drawableIds[0];
        move10.hitLevel = "Mid";
        move10.damage = "7.00%";
        move10.blockDamage = "1.40%";
        move10.startup = "21";
        move10.active = "3";
        move10.recovery = "28";
        move10.blockAdvantage = "2";
        move10.hitAdvantage = "40";
        move10.cancelAdvantage = "0";
        list.add(move10);

        // Position 9. Here the fourth slot is index 3, left, and the Alt list puts index 4 in the
        // same slot.
        MoveData3 move11 = new MoveData3();
        move11.name = "Betrayal";
        move11.icon1 = drawableIds[8];
        move11.icon2 = drawableIds[15];
        move11.icon3 = drawableIds[18];
        move11.icon4 = drawableIds[3];
        move11.icon5 = drawableIds[0];
        move11.icon6 = drawableIds[0];
        move11.icon7 = drawableIds[0];
        move11.icon8 = drawableIds[0];
        move11.hitLevel = "Mid";
        move11.damage = "7.85%";
        move11.blockDamage = "1.60%";
        move11.startup = "24";
        move11.active = "9";
        move11.recovery = "32";
        move11.blockAdvantage = "-6";
        move11.hitAdvantage = "13";
        move11.cancelAdvantage = "0";
        list.add(move11);

        // Position 10 and the last entry. This one goes the other way, with index 4, right, where
        // the Alt list has index 3. So the Alt lists mirror each direction both ways rather than
        // replacing one index everywhere.
        MoveData3 move12 = new MoveData3();
        move12.name = "Evil Lurking";
        move12.icon1 = drawableIds[8];
        move12.icon2 = drawableIds[17];
        move12.icon3 = drawableIds[4];
        move12.icon4 = drawableIds[0];
        move12.icon5 = drawableIds[0];
        move12.icon6 = drawableIds[0];
        move12.icon7 = drawableIds[0];
        move12.icon8 = drawableIds[0];
        move12.hitLevel = "Low";
        move12.damage = "9.00%";
        move12.blockDamage = "1.80%";
        move12.startup = "19";
        move12.active = "3";
        move12.recovery = "20";
        move12.blockAdvantage = "0";
        move12.hitAdvantage = "27";
        move12.cancelAdvantage = "0";
        list.add(move12);

        // Order matters: the position of each move here is what the int[] passed to MoveAdapter3
        // refers to. Position 8 is Dark Burst.
        return list;
    }

    /**
     * Mirrored twin of getPyromancerMoves, used while DisplayMoves.facingRight is false. It keeps
     * the same 11 names in the same order, so the {8} array still points at Dark Burst, and it
     * swaps every drawableIds[3] for drawableIds[4] and the reverse. A change to a move's name or
     * figures has to be made in both builders, and in other variations' lists where the move is
     * shared, or the facings and variations will disagree.
     */
    private List<MoveData3> getPyromancerMovesAlt() {
        ArrayList<MoveData3> list = new ArrayList<>();

        // The first seven entries use neither index 3 nor index 4, so they are identical to the
        // plain list's entries.
        MoveData3 move1 = new MoveData3();
        move1.name = "Perfect Form";
        move1.icon1 = drawableIds[5];
        move1.icon2 = drawableIds[15];
        move1.icon3 = drawableIds[0];
        move1.icon4 = drawableIds[0];
        move1.icon5 = drawableIds[0];
        move1.icon6 = drawableIds[0];
        move1.icon7 = drawableIds[0];
        move1.icon8 = drawableIds[0];
        move1.hitLevel = "Mid";
        move1.damage = "2.00%";
        move1.blockDamage = "0.40%";
        move1.startup = "10";
        move1.active = "2";
        move1.recovery = "16";
        move1.blockAdvantage = "0";
        move1.hitAdvantage = "18";
        move1.cancelAdvantage = "18";
        list.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Natural Palm";
        move2.icon1 = drawableIds[6];
        move2.icon2 = drawableIds[15];
        move2.icon3 = drawableIds[15];
        move2.icon4 = drawableIds[0];
        move2.icon5 = drawableIds[0];
        move2.icon6 = drawableIds[0];
        move2.icon7 = drawableIds[0];
        move2.icon8 = drawableIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "5.00%";
        move2.blockDamage = "1.00%";
        move2.startup = "12";
        move2.active = "3";
        move2.recovery = "25";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "16";
        move2.cancelAdvantage = "18";
        list.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Dragon Caller";
        move3.icon1 = drawableIds[7];
        move3.icon2 = drawableIds[1];
        move3.icon3 = drawableIds[15];
        move3.icon4 = drawableIds[15];
        move3.icon5 = drawableIds[0];
        move3.icon6 = drawableIds[0];
        move3.icon7 = drawableIds[0];
        move3.icon8 = drawableIds[0];
        move3.hitLevel = "Mid";
        move3.damage = "7.00%";
        move3.blockDamage = "1.40%";
        move3.startup = "12";
        move3.active = "9";
        move3.recovery = "28";
        move3.blockAdvantage = "-11";
        move3.hitAdvantage = "23";
        move3.cancelAdvantage = "35";
        list.add(move3);

        MoveData3 move5 = new MoveData3();
        move5.name = "Wanted For Treason";
        move5.icon1 = drawableIds[8];
        move5.icon2 = drawableIds[1];
        move5.icon3 = drawableIds[16];
        move5.icon4 = drawableIds[0];
        move5.icon5 = drawableIds[0];
        move5.icon6 = drawableIds[0];
        move5.icon7 = drawableIds[0];
        move5.icon8 = drawableIds[0];
        move5.hitLevel = "Mid";
        move5.damage = "7.00%";
        move5.blockDamage = "1.40%";
        move5.startup = "16";
        move5.active = "5";
        move5.recovery = "27";
        move5.blockAdvantage = "-14";
        move5.hitAdvantage = "40";
        move5.cancelAdvantage = "0";
        list.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.name = "Underhanded";
        move6.icon1 = drawableIds[7];
        move6.icon2 = drawableIds[16];
        move6.icon3 = drawableIds[0];
        move6.icon4 = drawableIds[0];
        move6.icon5 = drawableIds[0];
        move6.icon6 = drawableIds[0];
        move6.icon7 = drawableIds[0];
        move6.icon8 = drawableIds[0];
        move6.hitLevel = "Mid";
        move6.damage = "5.00%";
        move6.blockDamage = "1.00%";
        move6.startup = "16";
        move6.active = "2";
        move6.recovery = "20";
        move6.blockAdvantage = "-4";
        move6.hitAdvantage = "17";
        move6.cancelAdvantage = "23";
        list.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.name = "Ambassador";
        move7.icon1 = drawableIds[8];
        move7.icon2 = drawableIds[17];
        move7.icon3 = drawableIds[16];
        move7.icon4 = drawableIds[0];
        move7.icon5 = drawableIds[0];
        move7.icon6 = drawableIds[0];
        move7.icon7 = drawableIds[0];
        move7.icon8 = drawableIds[0];
        move7.hitLevel = "Overhead";
        move7.damage = "7.00%";
        move7.blockDamage = "1.40%";
        move7.startup = "26";
        move7.active = "4";
        move7.recovery = "27";
        move7.blockAdvantage = "2";
        move7.hitAdvantage = "22";
        move7.cancelAdvantage = "0";
        list.add(move7);

        MoveData3 move8 = new MoveData3();
        move8.name = "Dark Worship";
        move8.icon1 = drawableIds[7];
        move8.icon2 = drawableIds[18];
        move8.icon3 = drawableIds[0];
        move8.icon4 = drawableIds[0];
        move8.icon5 = drawableIds[0];
        move8.icon6 = drawableIds[0];
        move8.icon7 = drawableIds[0];
        move8.icon8 = drawableIds[0];
        move8.hitLevel = "Mid";
        move8.damage = "7.75%";
        move8.blockDamage = "1.60%";
        move8.startup = "9";
        move8.active = "17";
        move8.recovery = "22";
        move8.blockAdvantage = "1";
        move8.hitAdvantage = "31";
        move8.cancelAdvantage = "40";
        list.add(move8);

        // From here on each entry differs from the plain list. This slot holds index 4, right,
        // where getPyromancerMoves has index 3.
        MoveData3 move9 = new MoveData3();
        move9.name = "Simple Betrayal";
        move9.icon1 = drawableIds[5];
        move9.icon2 = drawableIds[18];
        move9.icon3 = drawableIds[4];
        move9.icon4 = drawableIds[0];
        move9.icon5 = drawableIds[0];
        move9.icon6 = drawableIds[0];
        move9.icon7 = drawableIds[0];
        move9.icon8 = drawableIds[0];
        move9.hitLevel = "High";
        move9.damage = "3.00%";
        move9.blockDamage = "0.60%";
        move9.startup = "13";
        move9.active = "3";
        move9.recovery = "19";
        move9.blockAdvantage = "-4";
        move9.hitAdvantage = "13";
        move9.cancelAdvantage = "19";
        list.add(move9);

        // Still position 8, so the unchanged {8} array keeps referring to Dark Burst. Only the
        // fourth slot changes, from 3 to 4.
        MoveData3 move10 = new MoveData3();
        move10.name = "Dark Burst";
        move10.icon1 = drawableIds[6];
        move10.icon2 = drawableIds[15];
        move10.icon3 = drawableIds[18];
        move10.icon4 = drawableIds[4];
        move10.icon5 = drawableIds[0];
        move10.icon6 = drawableIds[0];
        move10.icon7 = drawableIds[0];
        move10.icon8 = drawableIds[0];
        move10.hitLevel = "Mid";
        move10.damage = "7.00%";
        move10.blockDamage = "1.40%";
        move10.startup = "21";
        move10.active = "3";
        move10.recovery = "28";
        move10.blockAdvantage = "2";
        move10.hitAdvantage = "40";
        move10.cancelAdvantage = "0";
        list.add(move10);

        // Betrayal at position 9 switches its fourth slot from index 3 to index 4.
        MoveData3 move11 = new MoveData3();
        move11.name = "Betrayal";
        move11.icon1 = drawableIds[8];
        move11.icon2 = drawableIds[15];
        move11.icon3 = drawableIds[18];
        move11.icon4 = drawableIds[4];
        move11.icon5 = drawableIds[0];
        move11.icon6 = drawableIds[0];
        move11.icon7 = drawableIds[0];
        move11.icon8 = drawableIds[0];
        move11.hitLevel = "Mid";
        move11.damage = "7.85%";
        move11.blockDamage = "1.60%";
        move11.startup = "24";
        move11.active = "9";
        move11.recovery = "32";
        move11.blockAdvantage = "-6";
        move11.hitAdvantage = "13";
        move11.cancelAdvantage = "0";
        list.add(move11);

        // The reverse swap: index 3, left, where the plain list's Evil Lurking has index 4.
        MoveData3 move12 = new MoveData3();
        move12.name = "Evil Lurking";
        move12.icon1 = drawableIds[8];
        move12.icon2 = drawableIds[17];
        move12.icon3 = drawableIds[3];
        move12.icon4 = drawableIds[0];
        move12.icon5 = drawableIds[0];
        move12.icon6 = drawableIds[0];
        move12.icon7 = drawableIds[0];
        move12.icon8 = drawableIds[0];
        move12.hitLevel = "Low";
        move12.damage = "9.00%";
        move12.blockDamage = "1.80%";
        move12.startup = "19";
        move12.active = "3";
        move12.recovery = "20";
        move12.blockAdvantage = "0";
        move12.hitAdvantage = "27";
        move12.cancelAdvantage = "0";
        list.add(move12);

        // Returns 11 entries, the same count as the plain list, so position 8 is valid and means
        // the same move in both facings.
        return list;
    }

    /**
     * Builds the 16 Kobu Jutsu moves in display order, non-mirrored. Positions 3, 4, 5, 9 and 10
     * (Dragon Teeth, Gut Rip, Back Stab, Light Concussion, Dark Edenian) are the ones listed in
     * the {3, 4, 5, 9, 10} array passed to MoveAdapter3. Inserting, removing or reordering
     * entries above or among them means updating that array in refreshMoves, updateFacing and
     * onCreateView.
     */
    private List<MoveData3> getKobuJutsuMoves() {
        // A fresh list is built on every call, including each facing toggle. Each new adapter
        // therefore gets its own list and objects.
        ArrayList<MoveData3> list = new ArrayList<>();

        // The three shared openers keep positions 0 to 2 here, so the first flagged index, 3,
        // lands just after them.
        MoveData3 move1 = new MoveData3();
        move1.name = "Perfect Form";
        move1.icon1 = drawableIds[5];
        move1.icon2 = drawableIds[15];
        move1.icon3 = drawableIds[0];
        move1.icon4 = drawableIds[0];
        move1.icon5 = drawableIds[0];
        move1.icon6 = drawableIds[0];
        move1.icon7 = drawableIds[0];
        move1.icon8 = drawableIds[0];
        move1.hitLevel = "Mid";
        move1.damage = "2.00%";
        move1.blockDamage = "0.40%";
        move1.startup = "10";
        move1.active = "2";
        move1.recovery = "16";
        move1.blockAdvantage = "0";
        move1.hitAdvantage = "18";
        move1.cancelAdvantage = "18";
        list.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Natural Palm";
        move2.icon1 = drawableIds[6];
        move2.icon2 = drawableIds[15];
        move2.icon3 = drawableIds[15];
        move2.icon4 = drawableIds[0];
        move2.icon5 = drawableIds[0];
        move2.icon6 = drawableIds[0];
        move2.icon7 = drawableIds[0];
        move2.icon8 = drawableIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "5.00%";
        move2.blockDamage = "1.00%";
        move2.startup = "12";
        move2.active = "3";
        move2.recovery = "25";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "16";
        move2.cancelAdvantage = "18";
        list.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Dragon Caller";
        move3.icon1 = drawableIds[7];
        move3.icon2 = drawableIds[1];
        move3.icon3 = drawableIds[15];
        move3.icon4 = drawableIds[15];
        move3.icon5 = drawableIds[0];
        move3.icon6 = drawableIds[0];
        move3.icon7 = drawableIds[0];
        move3.icon8 = drawableIds[0];
        move3.hitLevel = "Mid";
        move3.damage = "7.00%";
        move3.blockDamage = "1.40%";
        move3.startup = "12";
        move3.active = "9";
        move3.recovery = "28";
        move3.blockAdvantage = "-11";
        move3.hitAdvantage = "23";
        move3.cancelAdvantage = "35";
        list.add(move3);

        // Position 3, the first flagged entry. It fills four slots: index 6, index 2
        // (R.drawable.down in every table), index 15, then index 3, left. The Alt list replaces
        // that last index with 4.
        MoveData3 move5 = new MoveData3();
        move5.name = "Dragon Teeth";
        move5.icon1 = drawableIds[6];
        move5.icon2 = drawableIds[2];
        move5.icon3 = drawableIds[15];
        move5.icon4 = drawableIds[3];
        move5.icon5 = drawableIds[0];
        move5.icon6 = drawableIds[0];
        move5.icon7 = drawableIds[0];
        move5.icon8 = drawableIds[0];
        move5.hitLevel = "Low";
        move5.damage = "7.00%";
        move5.blockDamage = "1.40%";
        move5.startup = "17";
        move5.active = "3";
        move5.recovery = "28";
        move5.blockAdvantage = "-9";
        move5.hitAdvantage = "34";
        move5.cancelAdvantage = "0";
        list.add(move5);

        // Position 4 fills five slots. Index 13 is R.drawable.plus in every table and appears
        // between the other icons, and index 3 in the fifth slot becomes 4 in the Alt list.
        MoveData3 move6 = new MoveData3();
        move6.name = "Gut Rip";
        move6.icon1 = drawableIds[7];
        move6.icon2 = drawableIds[13];
        move6.icon3 = drawableIds[6];
        move6.icon4 = drawableIds[15];
        move6.icon5 = drawableIds[3];
        move6.icon6 = drawableIds[0];
        move6.icon7 = drawableIds[0];
        move6.icon8 = drawableIds[0];
        move6.hitLevel = "Mid";
        move6.damage = "3.00%";
        move6.blockDamage = "0.60%";
        move6.startup = "18";
        move6.active = "7";
        move6.recovery = "21";
        move6.blockAdvantage = "-10";
        move6.hitAdvantage = "14";
        move6.cancelAdvantage = "28";
        list.add(move6);

        // Position 5. Back Stab is the only entry in the class that uses all eight icon fields set
        // here, so this code has no spare slot for a longer input. Its blockAdvantage and
        // hitAdvantage hold "N/A" instead of a number, which works only because every figure is a
        // String.
        MoveData3 move7 = new MoveData3();
        move7.name = "Back Stab";
        move7.icon1 = drawableIds[8];
        move7.icon2 = drawableIds[13];
        move7.icon3 = drawableIds[5];
        move7.icon4 = drawableIds[17];
        move7.icon5 = drawableIds[13];
        move7.icon6 = drawableIds[6];
        move7.icon7 = drawableIds[15];
        move7.icon8 = drawableIds[3];
        move7.hitLevel = "Mid";
        move7.damage = "9.00%";
        move7.blockDamage = "0.00%";
        move7.startup = "15";
        move7.active = "2";
        move7.recovery = "28";
        move7.blockAdvantage = "N/A";
        move7.hitAdvantage = "N/A";
        move7.cancelAdvantage = "0";
        list.add(move7);

        // Wanted For Treason is position 6 here but position 3 in the Pyromancer list. Shared
        // moves sit at different positions in different variations, so each variation needs its
        // own index array.
        MoveData3 move8 = new MoveData3();
        move8.name = "Wanted For Treason";
        move8.icon1 = drawableIds[8];
        move8.icon2 = drawableIds[1];
        move8.icon3 = drawableIds[16];
        move8.icon4 = drawableIds[0];
        move8.icon5 = drawableIds[0];
        move8.icon6 = drawableIds[0];
        move8.icon7 = drawableIds[0];
        move8.icon8 = drawableIds[0];
        move8.hitLevel = "Mid";
        move8.damage = "7.00%";
        move8.blockDamage = "1.40%";
        move8.startup = "16";
        move8.active = "5";
        move8.recovery = "27";
        move8.blockAdvantage = "-14";
        move8.hitAdvantage = "40";
        move8.cancelAdvantage = "0";
        list.add(move8);

        MoveData3 move9 = new MoveData3();
        move9.name = "Underhanded";
        move9.icon1 = drawableIds[7];
        move9.icon2 = drawableIds[16];
        move9.icon3 = drawableIds[0];
        move9.icon4 = drawableIds[0];
        move9.icon5 = drawableIds[0];
        move9.icon6 = drawableIds[0];
        move9.icon7 = drawableIds[0];
        move9.icon8 = drawableIds[0];
        move9.hitLevel = "Mid";
        move9.damage = "5.00%";
        move9.blockDamage = "1.00%";
        move9.startup = "16";
        move9.active = "2";
        move9.recovery = "20";
        move9.blockAdvantage = "-4";
        move9.hitAdvantage = "17";
        move9.cancelAdvantage = "23";
        list.add(move9);

        // Ambassador is position 8, between the flagged positions 5 and 9. It uses no direction
        // index, so it is identical in the Alt list.
        MoveData3 move10 = new MoveData3();
        move10.name = "Ambassador";
        move10.icon1 = drawableIds[8];
        move10.icon2 = drawableIds[17];
        move10.icon3 = drawableIds[16];
        move10.icon4 = drawableIds[0];
        move10.icon5 = drawableIds[0];
        move10.icon6 = drawableIds[0];
        move10.icon7 = drawableIds[0];
        move10.icon8 = drawableIds[0];
        move10.hitLevel = "Overhead";
        move10.damage = "7.00%";
        move10.blockDamage = "1.40%";
        move10.startup = "26";
        move10.active = "4";
        move10.recovery = "27";
        move10.blockAdvantage = "2";
        move10.hitAdvantage = "22";
        move10.cancelAdvantage = "0";
        list.add(move10);

        // Position 9, flagged. It has no index 3 or 4, so the plain and Alt versions are the same
        // even though it appears in the array.
        MoveData3 move11 = new MoveData3();
        move11.name = "Light Concussion";
        move11.icon1 = drawableIds[6];
        move11.icon2 = drawableIds[18];
        move11.icon3 = drawableIds[0];
        move11.icon4 = drawableIds[0];
        move11.icon5 = drawableIds[0];
        move11.icon6 = drawableIds[0];
        move11.icon7 = drawableIds[0];
        move11.icon8 = drawableIds[0];
        move11.hitLevel = "Mid";
        move11.damage = "3.00%";
        move11.blockDamage = "0.60%";
        move11.startup = "16";
        move11.active = "3";
        move11.recovery = "31";
        move11.blockAdvantage = "-6";
        move11.hitAdvantage = "6";
        move11.cancelAdvantage = "22";
        list.add(move11);

        // Position 10, the last flagged index in {3, 4, 5, 9, 10}. Inserting an entry before this
        // one would shift it to 11 unless the arrays in refreshMoves, updateFacing and
        // onCreateView are updated too.
        MoveData3 move12 = new MoveData3();
        move12.name = "Dark Edenian";
        move12.icon1 = drawableIds[5];
        move12.icon2 = drawableIds[16];
        move12.icon3 = drawableIds[18];
        move12.icon4 = drawableIds[0];
        move12.icon5 = drawableIds[0];
        move12.icon6 = drawableIds[0];
        move12.icon7 = drawableIds[0];
        move12.icon8 = drawableIds[0];
        move12.hitLevel = "Mid";
        move12.damage = "5.00%";
        move12.blockDamage = "1.00%";
        move12.startup = "27";
        move12.active = "4";
        move12.recovery = "24";
        move12.blockAdvantage = "2";
        move12.hitAdvantage = "41";
        move12.cancelAdvantage = "0";
        list.add(move12);

        // Dark Worship is at position 11, unflagged, and its data is identical to the copies in
        // the other two variations.
        MoveData3 move13 = new MoveData3();
        move13.name = "Dark Worship";
        move13.icon1 = drawableIds[7];
        move13.icon2 = drawableIds[18];
        move13.icon3 = drawableIds[0];
        move13.icon4 = drawableIds[0];
        move13.icon5 = drawableIds[0];
        move13.icon6 = drawableIds[0];
        move13.icon7 = drawableIds[0];
        move13.icon8 = drawableIds[0];
        move13.hitLevel = "Mid";
        move13.damage = "7.75%";
        move13.blockDamage = "1.60%";
        move13.startup = "9";
        move13.active = "17";
        move13.recovery = "22";
        move13.blockAdvantage = "1";
        move13.hitAdvantage = "31";
        move13.cancelAdvantage = "40";
        list.add(move13);

        // Position 12. Index 3, left, in the third slot becomes index 4 in getKobuJutsuMovesAlt.
        MoveData3 move14 = new MoveData3();
        move14.name = "Simple Betrayal";
        move14.icon1 = drawableIds[5];
        move14.icon2 = drawableIds[18];
        move14.icon3 = drawableIds[3];
        move14.icon4 = drawableIds[0];
        move14.icon5 = drawableIds[0];
        move14.icon6 = drawableIds[0];
        move14.icon7 = drawableIds[0];
        move14.icon8 = drawableIds[0];
        move14.hitLevel = "High";
        move14.damage = "3.00%";
        move14.blockDamage = "0.60%";
        move14.startup = "13";
        move14.active = "3";
        move14.recovery = "19";
        move14.blockAdvantage = "-4";
        move14.hitAdvantage = "13";
        move14.cancelAdvantage = "19";
        list.add(move14);

        // Position 13. Its inputs and figures match the Pyromancer list's Dark Burst, but the name
        // also appears in the Dragon Naginata list, so it is not unique to this variation and is
        // not in the array.
        MoveData3 move15 = new MoveData3();
        move15.name = "Bitter Hatred";
        move15.icon1 = drawableIds[6];
        move15.icon2 = drawableIds[15];
        move15.icon3 = drawableIds[18];
        move15.icon4 = drawableIds[3];
        move15.icon5 = drawableIds[0];
        move15.icon6 = drawableIds[0];
        move15.icon7 = drawableIds[0];
        move15.icon8 = drawableIds[0];
        move15.hitLevel = "Mid";
        move15.damage = "7.00%";
        move15.blockDamage = "1.40%";
        move15.startup = "21";
        move15.active = "3";
        move15.recovery = "28";
        move15.blockAdvantage = "2";
        move15.hitAdvantage = "40";
        move15.cancelAdvantage = "0";
        list.add(move15);

        // Betrayal at position 14 has its fourth slot as index 3 in this list and index 4 in the
        // Alt list.
        MoveData3 move16 = new MoveData3();
        move16.name = "Betrayal";
        move16.icon1 = drawableIds[8];
        move16.icon2 = drawableIds[15];
        move16.icon3 = drawableIds[18];
        move16.icon4 = drawableIds[3];
        move16.icon5 = drawableIds[0];
        move16.icon6 = drawableIds[0];
        move16.icon7 = drawableIds[0];
        move16.icon8 = drawableIds[0];
        move16.hitLevel = "Mid";
        move16.damage = "7.85%";
        move16.blockDamage = "1.60%";
        move16.startup = "24";
        move16.active = "9";
        move16.recovery = "32";
        move16.blockAdvantage = "-6";
        move16.hitAdvantage = "13";
        move16.cancelAdvantage = "0";
        list.add(move16);

        // Position 15, the last of 16 entries. It uses index 4, right, in the plain list, the
        // opposite of most entries.
        MoveData3 move17 = new MoveData3();
        move17.name = "Evil Lurking";
        move17.icon1 = drawableIds[8];
        move17.icon2 = drawableIds[17];
        move17.icon3 = drawableIds[4];
        move17.icon4 = drawableIds[0];
        move17.icon5 = drawableIds[0];
        move17.icon6 = drawableIds[0];
        move17.icon7 = drawableIds[0];
        move17.icon8 = drawableIds[0];
        move17.hitLevel = "Low";
        move17.damage = "9.00%";
        move17.blockDamage = "1.80%";
        move17.startup = "19";
        move17.active = "3";
        move17.recovery = "20";
        move17.blockAdvantage = "0";
        move17.hitAdvantage = "27";
        move17.cancelAdvantage = "0";
        list.add(move17);

        // Returns 16 entries, so the highest flagged index, 10, is in range.
        return list;
    }

    /**
     * Mirrored twin of getKobuJutsuMoves, used while DisplayMoves.facingRight is false. The 16
     * names stay in the same order, so {3, 4, 5, 9, 10} applies unchanged. Only the slots holding
     * index 3 or 4 differ from the plain list, each replaced by the other index.
     */
    private List<MoveData3> getKobuJutsuMovesAlt() {
        ArrayList<MoveData3> list = new ArrayList<>();

        MoveData3 move1 = new MoveData3();
        move1.name = "Perfect Form";
        move1.icon1 = drawableIds[5];
        move1.icon2 = drawableIds[15];
        move1.icon3 = drawableIds[0];
        move1.icon4 = drawableIds[0];
        move1.icon5 = drawableIds[0];
        move1.icon6 = drawableIds[0];
        move1.icon7 = drawableIds[0];
        move1.icon8 = drawableIds[0];
        move1.hitLevel = "Mid";
        move1.damage = "2.00%";
        move1.blockDamage = "0.40%";
        move1.startup = "10";
        move1.active = "2";
        move1.recovery = "16";
        move1.blockAdvantage = "0";
        move1.hitAdvantage = "18";
        move1.cancelAdvantage = "18";
        list.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Natural Palm";
        move2.icon1 = drawableIds[6];
        move2.icon2 = drawableIds[15];
        move2.icon3 = drawableIds[15];
        move2.icon4 = drawableIds[0];
        move2.icon5 = drawableIds[0];
        move2.icon6 = drawableIds[0];
        move2.icon7 = drawableIds[0];
        move2.icon8 = drawableIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "5.00%";
        move2.blockDamage = "1.00%";
        move2.startup = "12";
        move2.active = "3";
        move2.recovery = "25";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "16";
        move2.cancelAdvantage = "18";
        list.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Dragon Caller";
        move3.icon1 = drawableIds[7];
        move3.icon2 = drawableIds[1];
        move3.icon3 = drawableIds[15];
        move3.icon4 = drawableIds[15];
        move3.icon5 = drawableIds[0];
        move3.icon6 = drawableIds[0];
        move3.icon7 = drawableIds[0];
        move3.icon8 = drawableIds[0];
        move3.hitLevel = "Mid";
        move3.damage = "7.00%";
        move3.blockDamage = "1.40%";
        move3.startup = "12";
        move3.active = "9";
        move3.recovery = "28";
        move3.blockAdvantage = "-11";
        move3.hitAdvantage = "23";
        move3.cancelAdvantage = "35";
        list.add(move3);

        // The fourth slot is index 4, right, where the plain Dragon Teeth has index 3. Its other
        // three slots are unchanged.
        MoveData3 move5 = new MoveData3();
        move5.name = "Dragon Teeth";
        move5.icon1 = drawableIds[6];
        move5.icon2 = drawableIds[2];
        move5.icon3 = drawableIds[15];
        move5.icon4 = drawableIds[4];
        move5.icon5 = drawableIds[0];
        move5.icon6 = drawableIds[0];
        move5.icon7 = drawableIds[0];
        move5.icon8 = drawableIds[0];
        move5.hitLevel = "Low";
        move5.damage = "7.00%";
        move5.blockDamage = "1.40%";
        move5.startup = "17";
        move5.active = "3";
        move5.recovery = "28";
        move5.blockAdvantage = "-9";
        move5.hitAdvantage = "34";
        move5.cancelAdvantage = "0";
        list.add(move5);

        // Only the fifth slot changes, to index 4. Indices 7, 13, 6 and 15 before it are the same
        // in both facings.
        MoveData3 move6 = new MoveData3();
        move6.name = "Gut Rip";
        move6.icon1 = drawableIds[7];
        move6.icon2 = drawableIds[13];
        move6.icon3 = drawableIds[6];
        move6.icon4 = drawableIds[15];
        move6.icon5 = drawableIds[4];
        move6.icon6 = drawableIds[0];
        move6.icon7 = drawableIds[0];
        move6.icon8 = drawableIds[0];
        move6.hitLevel = "Mid";
        move6.damage = "3.00%";
        move6.blockDamage = "0.60%";
        move6.startup = "18";
        move6.active = "7";
        move6.recovery = "21";
        move6.blockAdvantage = "-10";
        move6.hitAdvantage = "14";
        move6.cancelAdvantage = "28";
        list.add(move6);

        // Of Back Stab's eight filled slots only the last changes, to index 4. The earlier 8, 13,
        // 5, 17, 13, 6 and 15 stay as in the plain list.
        MoveData3 move7 = new MoveData3();
        move7.name = "Back Stab";
        move7.icon1 = drawableIds[8];
        move7.icon2 = drawableIds[13];
        move7.icon3 = drawableIds[5];
        move7.icon4 = drawableIds[17];
        move7.icon5 = drawableIds[13];
        move7.icon6 = drawableIds[6];
        move7.icon7 = drawableIds[15];
        move7.icon8 = drawableIds[4];
        move7.hitLevel = "Mid";
        move7.damage = "9.00%";
        move7.blockDamage = "0.00%";
        move7.startup = "15";
        move7.active = "2";
        move7.recovery = "28";
        move7.blockAdvantage = "N/A";
        move7.hitAdvantage = "N/A";
        move7.cancelAdvantage = "0";
        list.add(move7);

        MoveData3 move8 = new MoveData3();
        move8.name = "Wanted For Treason";
        move8.icon1 = drawableIds[8];
        move8.icon2 = drawableIds[1];
        move8.icon3 = drawableIds[16];
        move8.icon4 = drawableIds[0];
        move8.icon5 = drawableIds[0];
        move8.icon6 = drawableIds[0];
        move8.icon7 = drawableIds[0];
        move8.icon8 = drawableIds[0];
        move8.hitLevel = "Mid";
        move8.damage = "7.00%";
        move8.blockDamage = "1.40%";
        move8.startup = "16";
        move8.active = "5";
        move8.recovery = "27";
        move8.blockAdvantage = "-14";
        move8.hitAdvantage = "40";
        move8.cancelAdvantage = "0";
        list.add(move8);

        MoveData3 move9 = new MoveData3();
        move9.name = "Underhanded";
        move9.icon1 = drawableIds[7];
        move9.icon2 = drawableIds[16];
        move9.icon3 = drawableIds[0];
        move9.icon4 = drawableIds[0];
        move9.icon5 = drawableIds[0];
        move9.icon6 = drawableIds[0];
        move9.icon7 = drawableIds[0];
        move9.icon8 = drawableIds[0];
        move9.hitLevel = "Mid";
        move9.damage = "5.00%";
        move9.blockDamage = "1.00%";
        move9.startup = "16";
        move9.active = "2";
        move9.recovery = "20";
        move9.blockAdvantage = "-4";
        move9.hitAdvantage = "17";
        move9.cancelAdvantage = "23";
        list.add(move9);

        MoveData3 move10 = new MoveData3();
        move10.name = "Ambassador";
        move10.icon1 = drawableIds[8];
        move10.icon2 = drawableIds[17];
        move10.icon3 = drawableIds[16];
        move10.icon4 = drawableIds[0];
        move10.icon5 = drawableIds[0];
        move10.icon6 = drawableIds[0];
        move10.icon7 = drawableIds[0];
        move10.icon8 = drawableIds[0];
        move10.hitLevel = "Overhead";
        move10.damage = "7.00%";
        move10.blockDamage = "1.40%";
        move10.startup = "26";
        move10.active = "4";
        move10.recovery = "27";
        move10.blockAdvantage = "2";
        move10.hitAdvantage = "22";
        move10.cancelAdvantage = "0";
        list.add(move10);

        // Light Concussion has no direction index, so this flagged entry at position 9 is
        // identical to its plain counterpart.
        MoveData3 move11 = new MoveData3();
        move11.name = "Light Concussion";
        move11.icon1 = drawableIds[6];
        move11.icon2 = drawableIds[18];
        move11.icon3 = drawableIds[0];
        move11.icon4 = drawableIds[0];
        move11.icon5 = drawableIds[0];
        move11.icon6 = drawableIds[0];
        move11.icon7 = drawableIds[0];
        move11.icon8 = drawableIds[0];
        move11.hitLevel = "Mid";
        move11.damage = "3.00%";
        move11.blockDamage = "0.60%";
        move11.startup = "16";
        move11.active = "3";
        move11.recovery = "31";
        move11.blockAdvantage = "-6";
        move11.hitAdvantage = "6";
        move11.cancelAdvantage = "22";
        list.add(move11);

        MoveData3 move12 = new MoveData3();
        move12.name = "Dark Edenian";
        move12.icon1 = drawableIds[5];
        move12.icon2 = drawableIds[16];
        move12.icon3 = drawableIds[18];
        move12.icon4 = drawableIds[0];
        move12.icon5 = drawableIds[0];
        move12.icon6 = drawableIds[0];
        move12.icon7 = drawableIds[0];
        move12.icon8 = drawableIds[0];
        move12.hitLevel = "Mid";
        move12.damage = "5.00%";
        move12.blockDamage = "1.00%";
        move12.startup = "27";
        move12.active = "4";
        move12.recovery = "24";
        move12.blockAdvantage = "2";
        move12.hitAdvantage = "41";
        move12.cancelAdvantage = "0";
        list.add(move12);

        MoveData3 move13 = new MoveData3();
        move13.name = "Dark Worship";
        move13.icon1 = drawableIds[7];
        move13.icon2 = drawableIds[18];
        move13.icon3 = drawableIds[0];
        move13.icon4 = drawableIds[0];
        move13.icon5 = drawableIds[0];
        move13.icon6 = drawableIds[0];
        move13.icon7 = drawableIds[0];
        move13.icon8 = drawableIds[0];
        move13.hitLevel = "Mid";
        move13.damage = "7.75%";
        move13.blockDamage = "1.60%";
        move13.startup = "9";
        move13.active = "17";
        move13.recovery = "22";
        move13.blockAdvantage = "1";
        move13.hitAdvantage = "31";
        move13.cancelAdvantage = "40";
        list.add(move13);

        // Position 12 now uses index 4 in its third slot.
        MoveData3 move14 = new MoveData3();
        move14.name = "Simple Betrayal";
        move14.icon1 = drawableIds[5];
        move14.icon2 = drawableIds[18];
        move14.icon3 = drawableIds[4];
        move14.icon4 = drawableIds[0];
        move14.icon5 = drawableIds[0];
        move14.icon6 = drawableIds[0];
        move14.icon7 = drawableIds[0];
        move14.icon8 = drawableIds[0];
        move14.hitLevel = "High";
        move14.damage = "3.00%";
        move14.blockDamage = "0.60%";
        move14.startup = "13";
        move14.active = "3";
        move14.recovery = "19";
        move14.blockAdvantage = "-4";
        move14.hitAdvantage = "13";
        move14.cancelAdvantage = "19";
        list.add(move14);

        // Position 13 switches its fourth slot to index 4. It keeps the same figures as the plain
        // list.
        MoveData3 move15 = new MoveData3();
        move15.name = "Bitter Hatred";
        move15.icon1 = drawableIds[6];
        move15.icon2 = drawableIds[15];
        move15.icon3 = drawableIds[18];
        move15.icon4 = drawableIds[4];
        move15.icon5 = drawableIds[0];
        move15.icon6 = drawableIds[0];
        move15.icon7 = drawableIds[0];
        move15.icon8 = drawableIds[0];
        move15.hitLevel = "Mid";
        move15.damage = "7.00%";
        move15.blockDamage = "1.40%";
        move15.startup = "21";
        move15.active = "3";
        move15.recovery = "28";
        move15.blockAdvantage = "2";
        move15.hitAdvantage = "40";
        move15.cancelAdvantage = "0";
        list.add(move15);

        // Betrayal at position 14 uses index 4 in its fourth slot, mirroring the plain list's
        // index 3.
        MoveData3 move16 = new MoveData3();
        move16.name = "Betrayal";
        move16.icon1 = drawableIds[8];
        move16.icon2 = drawableIds[15];
        move16.icon3 = drawableIds[18];
        move16.icon4 = drawableIds[4];
        move16.icon5 = drawableIds[0];
        move16.icon6 = drawableIds[0];
        move16.icon7 = drawableIds[0];
        move16.icon8 = drawableIds[0];
        move16.hitLevel = "Mid";
        move16.damage = "7.85%";
        move16.blockDamage = "1.60%";
        move16.startup = "24";
        move16.active = "9";
        move16.recovery = "32";
        move16.blockAdvantage = "-6";
        move16.hitAdvantage = "13";
        move16.cancelAdvantage = "0";
        list.add(move16);

        // The reverse swap for the last entry: index 3 here, where the plain list has index 4.
        MoveData3 move17 = new MoveData3();
        move17.name = "Evil Lurking";
        move17.icon1 = drawableIds[8];
        move17.icon2 = drawableIds[17];
        move17.icon3 = drawableIds[3];
        move17.icon4 = drawableIds[0];
        move17.icon5 = drawableIds[0];
        move17.icon6 = drawableIds[0];
        move17.icon7 = drawableIds[0];
        move17.icon8 = drawableIds[0];
        move17.hitLevel = "Low";
        move17.damage = "9.00%";
        move17.blockDamage = "1.80%";
        move17.startup = "19";
        move17.active = "3";
        move17.recovery = "20";
        move17.blockAdvantage = "0";
        move17.hitAdvantage = "27";
        move17.cancelAdvantage = "0";
        list.add(move17);

        // Returns 16 entries in the same order as getKobuJutsuMoves, so rows line up position for
        // position when the facing flips.
        return list;
    }

    /**
     * Builds the 14 Dragon Naginata moves in display order, non-mirrored. Positions 3, 11 and 12
     * (Ankle Kutter, Spin Cycle, Slicing Wind) are the ones named by the {3, 11, 12} array passed
     * to MoveAdapter3. Keep that array in step with any change to the order.
     */
    private List<MoveData3> getNaginataMoves() {
        // A new list is allocated per call, as in the other builders. The javadoc's 14-entry count
        // is what keeps the array's highest index, 12, in range.
        ArrayList<MoveData3> list = new ArrayList<>();

        MoveData3 move1 = new MoveData3();
        move1.name = "Perfect Form";
        move1.icon1 = drawableIds[5];
        move1.icon2 = drawableIds[15];
        move1.icon3 = drawableIds[0];
        move1.icon4 = drawableIds[0];
        move1.icon5 = drawableIds[0];
        move1.icon6 = drawableIds[0];
        move1.icon7 = drawableIds[0];
        move1.icon8 = drawableIds[0];
        move1.hitLevel = "Mid";
        move1.damage = "2.00%";
        move1.blockDamage = "0.40%";
        move1.startup = "10";
        move1.active = "2";
        move1.recovery = "16";
        move1.blockAdvantage = "0";
        move1.hitAdvantage = "18";
        move1.cancelAdvantage = "18";
        list.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Natural Palm";
        move2.icon1 = drawableIds[6];
        move2.icon2 = drawableIds[15];
        move2.icon3 = drawableIds[15];
        move2.icon4 = drawableIds[0];
        move2.icon5 = drawableIds[0];
        move2.icon6 = drawableIds[0];
        move2.icon7 = drawableIds[0];
        move2.icon8 = drawableIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "5.00%";
        move2.blockDamage = "1.00%";
        move2.startup = "12";
        move2.active = "3";
        move2.recovery = "25";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "16";
        move2.cancelAdvantage = "18";
        list.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Dragon Caller";
        move3.icon1 = drawableIds[7];
        move3.icon2 = drawableIds[1];
        move3.icon3 = drawableIds[15];
        move3.icon4 = drawableIds[15];
        move3.icon5 = drawableIds[0];
        move3.icon6 = drawableIds[0];
        move3.icon7 = drawableIds[0];
        move3.icon8 = drawableIds[0];
        move3.hitLevel = "Mid";
        move3.damage = "7.00%";
        move3.blockDamage = "1.40%";
        move3.startup = "12";
        move3.active = "9";
        move3.recovery = "28";
        move3.blockAdvantage = "-11";
        move3.hitAdvantage = "23";
        move3.cancelAdvantage = "35";
        list.add(move3);

        // Position 3, the first flagged entry here, though it shares its position with Dragon
        // Teeth in the Kobu Jutsu list. It uses index 3, left, in the third slot, and the Alt list
        // uses 4.
        MoveData3 move5 = new MoveData3();
        move5.name = "Ankle Kutter";
        move5.icon1 = drawableIds[6];
        move5.icon2 = drawableIds[15];
        move5.icon3 = drawableIds[3];
        move5.icon4 = drawableIds[0];
        move5.icon5 = drawableIds[0];
        move5.icon6 = drawableIds[0];
        move5.icon7 = drawableIds[0];
        move5.icon8 = drawableIds[0];
        move5.hitLevel = "Low";
        move5.damage = "5.00%";
        move5.blockDamage = "1.00%";
        move5.startup = "29";
        move5.active = "2";
        move5.recovery = "30";
        move5.blockAdvantage = "-9";
        move5.hitAdvantage = "18";
        move5.cancelAdvantage = "0";
        list.add(move5);

        // Wanted For Treason is position 4 here, one earlier than in the Kobu Jutsu list and one
        // later than in the Pyromancer list, because of the different number of entries before it.
        MoveData3 move6 = new MoveData3();
        move6.name = "Wanted For Treason";
        move6.icon1 = drawableIds[8];
        move6.icon2 = drawableIds[1];
        move6.icon3 = drawableIds[16];
        move6.icon4 = drawableIds[0];
        move6.icon5 = drawableIds[0];
        move6.icon6 = drawableIds[0];
        move6.icon7 = drawableIds[0];
        move6.icon8 = drawableIds[0];
        move6.hitLevel = "Mid";
        move6.damage = "7.00%";
        move6.blockDamage = "1.40%";
        move6.startup = "16";
        move6.active = "5";
        move6.recovery = "27";
        move6.blockAdvantage = "-14";
        move6.hitAdvantage = "40";
        move6.cancelAdvantage = "0";
        list.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.name = "Underhanded";
        move7.icon1 = drawableIds[7];
        move7.icon2 = drawableIds[16];
        move7.icon3 = drawableIds[0];
        move7.icon4 = drawableIds[0];
        move7.icon5 = drawableIds[0];
        move7.icon6 = drawableIds[0];
        move7.icon7 = drawableIds[0];
        move7.icon8 = drawableIds[0];
        move7.hitLevel = "Mid";
        move7.damage = "5.00%";
        move7.blockDamage = "1.00%";
        move7.startup = "16";
        move7.active = "2";
        move7.recovery = "20";
        move7.blockAdvantage = "-4";
        move7.hitAdvantage = "17";
        move7.cancelAdvantage = "23";
        list.add(move7);

        MoveData3 move8 = new MoveData3();
        move8.name = "Ambassador";
        move8.icon1 = drawableIds[8];
        move8.icon2 = drawableIds[17];
        move8.icon3 = drawableIds[16];
        move8.icon4 = drawableIds[0];
        move8.icon5 = drawableIds[0];
        move8.icon6 = drawableIds[0];
        move8.icon7 = drawableIds[0];
        move8.icon8 = drawableIds[0];
        move8.hitLevel = "Overhead";
        move8.damage = "7.00%";
        move8.blockDamage = "1.40%";
        move8.startup = "26";
        move8.active = "4";
        move8.recovery = "27";
        move8.blockAdvantage = "2";
        move8.hitAdvantage = "22";
        move8.cancelAdvantage = "0";
        list.add(move8);

        // Dark Worship is at position 7, unflagged. The shared moves from Ambassador up to this
        // one have no direction index and match the Alt list.
        MoveData3 move9 = new MoveData3();
        move9.name = "Dark Worship";
        move9.icon1 = drawableIds[7];
        move9.icon2 = drawableIds[18];
        move9.icon3 = drawableIds[0];
        move9.icon4 = drawableIds[0];
        move9.icon5 = drawableIds[0];
        move9.icon6 = drawableIds[0];
        move9.icon7 = drawableIds[0];
        move9.icon8 = drawableIds[0];
        move9.hitLevel = "Mid";
        move9.damage = "7.75%";
        move9.blockDamage = "1.60%";
        move9.startup = "9";
        move9.active = "17";
        move9.recovery = "22";
        move9.blockAdvantage = "1";
        move9.hitAdvantage = "31";
        move9.cancelAdvantage = "40";
        list.add(move9);

        // Position 8 holds Simple Betrayal here, while in the Pyromancer list position 8 is Dark
        // Burst. Index arrays are tied to their own variation's builder.
        MoveData3 move10 = new MoveData3();
        move10.name = "Simple Betrayal";
        move10.icon1 = drawableIds[5];
        move10.icon2 = drawableIds[18];
        move10.icon3 = drawableIds[3];
        move10.icon4 = drawableIds[0];
        move10.icon5 = drawableIds[0];
        move10.icon6 = drawableIds[0];
        move10.icon7 = drawableIds[0];
        move10.icon8 = drawableIds[0];
        move10.hitLevel = "High";
        move10.damage = "3.00%";
        move10.blockDamage = "0.60%";
        move10.startup = "13";
        move10.active = "3";
        move10.recovery = "19";
        move10.blockAdvantage = "-4";
        move10.hitAdvantage = "13";
        move10.cancelAdvantage = "19";
        list.add(move10);

        // Position 9. This is the same Bitter Hatred data as in the Kobu Jutsu list, which is why
        // it is not in {3, 11, 12}.
        MoveData3 move11 = new MoveData3();
        move11.name = "Bitter Hatred";
        move11.icon1 = drawableIds[6];
        move11.icon2 = drawableIds[15];
        move11.icon3 = drawableIds[18];
        move11.icon4 = drawableIds[3];
        move11.icon5 = drawableIds[0];
        move11.icon6 = drawableIds[0];
        move11.icon7 = drawableIds[0];
        move11.icon8 = drawableIds[0];
        move11.hitLevel = "Mid";
        move11.damage = "7.00%";
        move11.blockDamage = "1.40%";
        move11.startup = "21";
        move11.active = "3";
        move11.recovery = "28";
        move11.blockAdvantage = "2";
        move11.hitAdvantage = "40";
        move11.cancelAdvantage = "0";
        list.add(move11);

        // Betrayal at position 10 is the last shared entry before the two flagged ones. Its fourth
        // slot is index 3.
        MoveData3 move12 = new MoveData3();
        move12.name = "Betrayal";
        move12.icon1 = drawableIds[8];
        move12.icon2 = drawableIds[15];
        move12.icon3 = drawableIds[18];
        move12.icon4 = drawableIds[3];
        move12.icon5 = drawableIds[0];
        move12.icon6 = drawableIds[0];
        move12.icon7 = drawableIds[0];
        move12.icon8 = drawableIds[0];
        move12.hitLevel = "Mid";
        move12.damage = "7.85%";
        move12.blockDamage = "1.60%";
        move12.startup = "24";
        move12.active = "9";
        move12.recovery = "32";
        move12.blockAdvantage = "-6";
        move12.hitAdvantage = "13";
        move12.cancelAdvantage = "0";
        list.add(move12);

        // Position 11, flagged. The figures are kept verbatim as text, including the sign on
        // recovery, because no code here converts them to numbers.
        MoveData3 move13 = new MoveData3();
        move13.name = "Spin Cycle";
        move13.icon1 = drawableIds[6];
        move13.icon2 = drawableIds[18];
        move13.icon3 = drawableIds[3];
        move13.icon4 = drawableIds[0];
        move13.icon5 = drawableIds[0];
        move13.icon6 = drawableIds[0];
        move13.icon7 = drawableIds[0];
        move13.icon8 = drawableIds[0];
        move13.hitLevel = "Mid";
        move13.damage = "12.51%";
        move13.blockDamage = "2.00%";
        move13.startup = "12";
        move13.active = "11";
        move13.recovery = "-22";
        move13.blockAdvantage = "-2";
        move13.hitAdvantage = "7";
        move13.cancelAdvantage = "33";
        list.add(move13);

        // Position 12, flagged; the local name skips move14, which has no effect. This plain list
        // uses index 4, right, and the Alt list uses index 3.
        MoveData3 move15 = new MoveData3();
        move15.name = "Slicing Wind";
        move15.icon1 = drawableIds[6];
        move15.icon2 = drawableIds[17];
        move15.icon3 = drawableIds[4];
        move15.icon4 = drawableIds[0];
        move15.icon5 = drawableIds[0];
        move15.icon6 = drawableIds[0];
        move15.icon7 = drawableIds[0];
        move15.icon8 = drawableIds[0];
        move15.hitLevel = "Overhead";
        move15.damage = "5.00%";
        move15.blockDamage = "1.00%";
        move15.startup = "11";
        move15.active = "4";
        move15.recovery = "40";
        move15.blockAdvantage = "-12";
        move15.hitAdvantage = "20";
        move15.cancelAdvantage = "0";
        list.add(move15);

        // Position 13, the last of 14 entries. It also uses index 4 in the plain list.
        MoveData3 move16 = new MoveData3();
        move16.name = "Evil Lurking";
        move16.icon1 = drawableIds[8];
        move16.icon2 = drawableIds[17];
        move16.icon3 = drawableIds[4];
        move16.icon4 = drawableIds[0];
        move16.icon5 = drawableIds[0];
        move16.icon6 = drawableIds[0];
        move16.icon7 = drawableIds[0];
        move16.icon8 = drawableIds[0];
        move16.hitLevel = "Low";
        move16.damage = "9.00%";
        move16.blockDamage = "1.80%";
        move16.startup = "19";
        move16.active = "3";
        move16.recovery = "20";
        move16.blockAdvantage = "0";
        move16.hitAdvantage = "27";
        move16.cancelAdvantage = "0";
        list.add(move16);

        // Returns 14 entries, so 3, 11 and 12 are all valid positions.
        return list;
    }

    /**
     * Mirrored twin of getNaginataMoves, used while DisplayMoves.facingRight is false. The 14
     * names stay in the same order, so {3, 11, 12} is unchanged, and indices 3 and 4 are swapped
     * wherever they occur.
     */
    private List<MoveData3> getNaginataMovesAlt() {
        ArrayList<MoveData3> list = new ArrayList<>();

        MoveData3 move1 = new MoveData3();
        move1.name = "Perfect Form";
        move1.icon1 = drawableIds[5];
        move1.icon2 = drawableIds[15];
        move1.icon3 = drawableIds[0];
        move1.icon4 = drawableIds[0];
        move1.icon5 = drawableIds[0];
        move1.icon6 = drawableIds[0];
        move1.icon7 = drawableIds[0];
        move1.icon8 = drawableIds[0];
        move1.hitLevel = "Mid";
        move1.damage = "2.00%";
        move1.blockDamage = "0.40%";
        move1.startup = "10";
        move1.active = "2";
        move1.recovery = "16";
        move1.blockAdvantage = "0";
        move1.hitAdvantage = "18";
        move1.cancelAdvantage = "18";
        list.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Natural Palm";
        move2.icon1 = drawableIds[6];
        move2.icon2 = drawableIds[15];
        move2.icon3 = drawableIds[15];
        move2.icon4 = drawableIds[0];
        move2.icon5 = drawableIds[0];
        move2.icon6 = drawableIds[0];
        move2.icon7 = drawableIds[0];
        move2.icon8 = drawableIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "5.00%";
        move2.blockDamage = "1.00%";
        move2.startup = "12";
        move2.active = "3";
        move2.recovery = "25";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "16";
        move2.cancelAdvantage = "18";
        list.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Dragon Caller";
        move3.icon1 = drawableIds[7];
        move3.icon2 = drawableIds[1];
        move3.icon3 = drawableIds[15];
        move3.icon4 = drawableIds[15];
        move3.icon5 = drawableIds[0];
        move3.icon6 = drawableIds[0];
        move3.icon7 = drawableIds[0];
        move3.icon8 = drawableIds[0];
        move3.hitLevel = "Mid";
        move3.damage = "7.00%";
        move3.blockDamage = "1.40%";
        move3.startup = "12";
        move3.active = "9";
        move3.recovery = "28";
        move3.blockAdvantage = "-11";
        move3.hitAdvantage = "23";
        move3.cancelAdvantage = "35";
        list.add(move3);

        // Ankle Kutter's third slot becomes index 4. It stays at flagged position 3.
        MoveData3 move5 = new MoveData3();
        move5.name = "Ankle Kutter";
        move5.icon1 = drawableIds[6];
        move5.icon2 = drawableIds[15];
        move5.icon3 = drawableIds[4];
        move5.icon4 = drawableIds[0];
        move5.icon5 = drawableIds[0];
        move5.icon6 = drawableIds[0];
        move5.icon7 = drawableIds[0];
        move5.icon8 = drawableIds[0];
        move5.hitLevel = "Low";
        move5.damage = "5.00%";
        move5.blockDamage = "1.00%";
        move5.startup = "29";
        move5.active = "2";
        move5.recovery = "30";
        move5.blockAdvantage = "-9";
        move5.hitAdvantage = "18";
        move5.cancelAdvantage = "0";
        list.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.name = "Wanted For Treason";
        move6.icon1 = drawableIds[8];
        move6.icon2 = drawableIds[1];
        move6.icon3 = drawableIds[16];
        move6.icon4 = drawableIds[0];
        move6.icon5 = drawableIds[0];
        move6.icon6 = drawableIds[0];
        move6.icon7 = drawableIds[0];
        move6.icon8 = drawableIds[0];
        move6.hitLevel = "Mid";
        move6.damage = "7.00%";
        move6.blockDamage = "1.40%";
        move6.startup = "16";
        move6.active = "5";
        move6.recovery = "27";
        move6.blockAdvantage = "-14";
        move6.hitAdvantage = "40";
        move6.cancelAdvantage = "0";
        list.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.name = "Underhanded";
        move7.icon1 = drawableIds[7];
        move7.icon2 = drawableIds[16];
        move7.icon3 = drawableIds[0];
        move7.icon4 = drawableIds[0];
        move7.icon5 = drawableIds[0];
        move7.icon6 = drawableIds[0];
        move7.icon7 = drawableIds[0];
        move7.icon8 = drawableIds[0];
        move7.hitLevel = "Mid";
        move7.damage = "5.00%";
        move7.blockDamage = "1.00%";
        move7.startup = "16";
        move7.active = "2";
        move7.recovery = "20";
        move7.blockAdvantage = "-4";
        move7.hitAdvantage = "17";
        move7.cancelAdvantage = "23";
        list.add(move7);

        MoveData3 move8 = new MoveData3();
        move8.name = "Ambassador";
        move8.icon1 = drawableIds[8];
        move8.icon2 = drawableIds[17];
        move8.icon3 = drawableIds[16];
        move8.icon4 = drawableIds[0];
        move8.icon5 = drawableIds[0];
        move8.icon6 = drawableIds[0];
        move8.icon7 = drawableIds[0];
        move8.icon8 = drawableIds[0];
        move8.hitLevel = "Overhead";
        move8.damage = "7.00%";
        move8.blockDamage = "1.40%";
        move8.startup = "26";
        move8.active = "4";
        move8.recovery = "27";
        move8.blockAdvantage = "2";
        move8.hitAdvantage = "22";
        move8.cancelAdvantage = "0";
        list.add(move8);

        MoveData3 move9 = new MoveData3();
        move9.name = "Dark Worship";
        move9.icon1 = drawableIds[7];
        move9.icon2 = drawableIds[18];
        move9.icon3 = drawableIds[0];
        move9.icon4 = drawableIds[0];
        move9.icon5 = drawableIds[0];
        move9.icon6 = drawableIds[0];
        move9.icon7 = drawableIds[0];
        move9.icon8 = drawableIds[0];
        move9.hitLevel = "Mid";
        move9.damage = "7.75%";
        move9.blockDamage = "1.60%";
        move9.startup = "9";
        move9.active = "17";
        move9.recovery = "22";
        move9.blockAdvantage = "1";
        move9.hitAdvantage = "31";
        move9.cancelAdvantage = "40";
        list.add(move9);

        MoveData3 move10 = new MoveData3();
        move10.name = "Simple Betrayal";
        move10.icon1 = drawableIds[5];
        move10.icon2 = drawableIds[18];
        move10.icon3 = drawableIds[4];
        move10.icon4 = drawableIds[0];
        move10.icon5 = drawableIds[0];
        move10.icon6 = drawableIds[0];
        move10.icon7 = drawableIds[0];
        move10.icon8 = drawableIds[0];
        move10.hitLevel = "High";
        move10.damage = "3.00%";
        move10.blockDamage = "0.60%";
        move10.startup = "13";
        move10.active = "3";
        move10.recovery = "19";
        move10.blockAdvantage = "-4";
        move10.hitAdvantage = "13";
        move10.cancelAdvantage = "19";
        list.add(move10);

        MoveData3 move11 = new MoveData3();
        move11.name = "Bitter Hatred";
        move11.icon1 = drawableIds[6];
        move11.icon2 = drawableIds[15];
        move11.icon3 = drawableIds[18];
        move11.icon4 = drawableIds[4];
        move11.icon5 = drawableIds[0];
        move11.icon6 = drawableIds[0];
        move11.icon7 = drawableIds[0];
        move11.icon8 = drawableIds[0];
        move11.hitLevel = "Mid";
        move11.damage = "7.00%";
        move11.blockDamage = "1.40%";
        move11.startup = "21";
        move11.active = "3";
        move11.recovery = "28";
        move11.blockAdvantage = "2";
        move11.hitAdvantage = "40";
        move11.cancelAdvantage = "0";
        list.add(move11);

        MoveData3 move12 = new MoveData3();
        move12.name = "Betrayal";
        move12.icon1 = drawableIds[8];
        move12.icon2 = drawableIds[15];
        move12.icon3 = drawableIds[18];
        move12.icon4 = drawableIds[4];
        move12.icon5 = drawableIds[0];
        move12.icon6 = drawableIds[0];
        move12.icon7 = drawableIds[0];
        move12.icon8 = drawableIds[0];
        move12.hitLevel = "Mid";
        move12.damage = "7.85%";
        move12.blockDamage = "1.60%";
        move12.startup = "24";
        move12.active = "9";
        move12.recovery = "32";
        move12.blockAdvantage = "-6";
        move12.hitAdvantage = "13";
        move12.cancelAdvantage = "0";
        list.add(move12);

        // Spin Cycle keeps position 11 and its verbatim figures. Only its third slot changes, to
        // index 4.
        MoveData3 move13 = new MoveData3();
        move13.name = "Spin Cycle";
        move13.icon1 = drawableIds[6];
        move13.icon2 = drawableIds[18];
        move13.icon3 = drawableIds[4];
        move13.icon4 = drawableIds[0];
        move13.icon5 = drawableIds[0];
        move13.icon6 = drawableIds[0];
        move13.icon7 = drawableIds[0];
        move13.icon8 = drawableIds[0];
        move13.hitLevel = "Mid";
        move13.damage = "12.51%";
        move13.blockDamage = "2.00%";
        move13.startup = "12";
        move13.active = "11";
        move13.recovery = "-22";
        move13.blockAdvantage = "-2";
        move13.hitAdvantage = "7";
        move13.cancelAdvantage = "33";
        list.add(move13);

        // Slicing Wind takes index 3, left, in its third slot, the reverse of the plain list's
        // index 4.
        MoveData3 move15 = new MoveData3();
        move15.name = "Slicing Wind";
        move15.icon1 = drawableIds[6];
        move15.icon2 = drawableIds[17];
        move15.icon3 = drawableIds[3];
        move15.icon4 = drawableIds[0];
        move15.icon5 = drawableIds[0];
        move15.icon6 = drawableIds[0];
        move15.icon7 = drawableIds[0];
        move15.icon8 = drawableIds[0];
        move15.hitLevel = "Overhead";
        move15.damage = "5.00%";
        move15.blockDamage = "1.00%";
        move15.startup = "11";
        move15.active = "4";
        move15.recovery = "40";
        move15.blockAdvantage = "-12";
        move15.hitAdvantage = "20";
        move15.cancelAdvantage = "0";
        list.add(move15);

        // The last entry also goes from index 4 to index 3, so each right in the plain list
        // becomes a left here.
        MoveData3 move16 = new MoveData3();
        move16.name = "Evil Lurking";
        move16.icon1 = drawableIds[8];
        move16.icon2 = drawableIds[17];
        move16.icon3 = drawableIds[3];
        move16.icon4 = drawableIds[0];
        move16.icon5 = drawableIds[0];
        move16.icon6 = drawableIds[0];
        move16.icon7 = drawableIds[0];
        move16.icon8 = drawableIds[0];
        move16.hitLevel = "Low";
        move16.damage = "9.00%";
        move16.blockDamage = "1.80%";
        move16.startup = "19";
        move16.active = "3";
        move16.recovery = "20";
        move16.blockAdvantage = "0";
        move16.hitAdvantage = "27";
        move16.cancelAdvantage = "0";
        list.add(move16);

        // Returns 14 entries in the plain list's order, keeping positions stable across a facing
        // toggle.
        return list;
    }

    // Toggles the highlighted facing label and swaps in the matching move list.
    private void updateFacing(TextView left, TextView right, RecyclerView list) {

        // DisplayMoves.facingRight is used here as the facing state. True means the plain list is
        // showing with the right label highlighted, and false means the Alt list with the left
        // label highlighted. This branch moves from true to false, so it shows the Alt list and
        // highlights left.
        if (DisplayMoves.facingRight) {
            // The highlight moves to the left label: white text plus the selector background. The
            // right label gets the other text colour, and setBackgroundResource(0) removes its
            // background. The else branch reverses these four calls.
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
            if (variation == 0) {
                // The variation is checked again on every toggle because one handler serves all
                // three variations. Any value other than 0 or 1 falls through to Naginata. Passing
                // false to swapAdapter keeps the current row views for reuse by the new
                // MoveAdapter3 instead of discarding them.
                list.swapAdapter(new MoveAdapter3(getActivity(), getPyromancerMovesAlt(), new int[]{8}), false);
            } else if (variation == 1) {
                // Kobu Jutsu uses the Alt list with the same {3, 4, 5, 9, 10} array as the plain
                // list. The two lists share their order, so the same positions are still correct.
                list.swapAdapter(new MoveAdapter3(getActivity(), getKobuJutsuMovesAlt(), new int[]{3, 4, 5, 9, 10}), false);
            } else {
                // Naginata is the fallback branch here, used for any variation other than 0 or 1.
                list.swapAdapter(new MoveAdapter3(getActivity(), getNaginataMovesAlt(), new int[]{3, 11, 12}), false);
            }
            // The flag is written only after the swap. It is static, so it is shared by every
            // instance of this fragment and outlives this view; refreshMoves and onCreateView read
            // it later to choose which list to build.
            DisplayMoves.facingRight = false;
        } else {
            // The opposite branch: the right label becomes white with the selector background, and
            // the left label loses its background.
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            // Same three-way variation dispatch as above, but building the plain lists this time.
            if (variation == 0) {
                list.swapAdapter(new MoveAdapter3(getActivity(), getPyromancerMoves(), new int[]{8}), false);
            } else if (variation == 1) {
                list.swapAdapter(new MoveAdapter3(getActivity(), getKobuJutsuMoves(), new int[]{3, 4, 5, 9, 10}), false);
            } else {
                list.swapAdapter(new MoveAdapter3(getActivity(), getNaginataMoves(), new int[]{3, 11, 12}), false);
            }
            // Setting the flag to true completes the round trip, so two taps in a row return both
            // the labels and the list to where they started.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Set only in onCreateView and used by refreshMoves. The click listener reaches the same view
     * through it.
     */
    RecyclerView movesList;
    /**
     * Read from the intent in onCreateView: 0 selects Pyromancer, 1 selects Kobu Jutsu, and any
     * other value selects Dragon Naginata in every dispatch in this class.
     */
    int variation;
    /**
     * Static, so all instances share one table, and each onCreateView replaces it to match the
     * current pref_console value. Index 0 is blank in every table, and the highest index any
     * builder uses is 18, which is inside all three tables.
     */
    private static int[] drawableIds;

    /**
     * Rebuilds the adapter for the current variation and facing without touching the labels. The
     * mapping matches updateFacing: facingRight true gives the plain list, false gives the Alt
     * list. Requires movesList and drawableIds to be set, which only happens in onCreateView.
     */
    private void refreshMoves() {
        // Each branch assigns the adapter exactly once, so it is definitely assigned before the
        // swap below.
        MoveAdapter3 adapter;
        // Checked on every call, not cached, so the latest value written by any instance's
        // updateFacing wins.
        if (DisplayMoves.facingRight) {
            // Same three-way variation mapping as updateFacing and onCreateView. The index arrays
            // must stay identical across all three places.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getPyromancerMoves(), new int[]{8});
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getKobuJutsuMoves(), new int[]{3, 4, 5, 9, 10});
            } else {
                adapter = new MoveAdapter3(getActivity(), getNaginataMoves(), new int[]{3, 11, 12});
            }
        } else {
            // The Alt branch uses the same arrays, which relies on each Alt builder keeping its
            // plain twin's order.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getPyromancerMovesAlt(), new int[]{8});
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getKobuJutsuMovesAlt(), new int[]{3, 4, 5, 9, 10});
            } else {
                adapter = new MoveAdapter3(getActivity(), getNaginataMovesAlt(), new int[]{3, 11, 12});
            }
        }
        // Swapping instead of setting lets the existing row views be reused, since both adapters
        // are MoveAdapter3.
        movesList.swapAdapter(adapter, false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the fragment's own record of the hint is updated
        // before the list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // Only becoming visible triggers a rebuild; becoming hidden does nothing. Because the
        // facing flag is static, another instance may have changed it while this one was hidden,
        // and the rebuild makes the list match. The labels are left as they are.
        if (isVisibleToUser) {
            refreshMoves();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns this view for its container to
        // attach. Attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // The default of an empty string matches neither case label, so a missing preference
        // selects the default table. Any stored value other than the two exact strings does the
        // same.
        final String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        switch (console) {
            case "Playstation":
                // Twenty entries in the order blank, the four directions, four face buttons, four
                // shoulder buttons, plus, left_down, then the comma versions of the face buttons.
                // Worked example: index 8 is ps4_x and index 18 is ps4_x_comma.
                drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1,
                        R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.left_down, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma,
                        R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.r2_comma};
                // Without the break, control would fall through into the XBOX case and overwrite
                // drawableIds with the XBOX table.
                break;
            case "XBOX":
                // Nineteen entries in the same order as the other tables, so a single index means
                // the same position on every console. For example, index 7 is xboxone_b here and
                // ps4_o on Playstation.
                drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                        R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.left_down, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma,
                        R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma};
                break;
            default:
                // Used for any other pref_console value. It has the same 19-position layout, with
                // arcade button drawables at indices 5 to 12 and 15 to 18.
                drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag,
                        R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.left_down, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma,
                        R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma};
        }

        // The view is stored in the field because refreshMoves and the click listener use it after
        // this method returns.
        movesList = rootView.findViewById(R.id.movesList);
        movesList.addItemDecoration(
                new DividerItemDecoration(
                        ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // setHasFixedSize lets RecyclerView skip re-measuring itself when adapter contents change,
        // such as when updateFacing swaps one list for another.
        movesList.setHasFixedSize(true);
        // Without a layout manager RecyclerView lays out no rows. This one stacks them vertically.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The facing labels are looked up in the activity's view tree, not in rootView, so they
        // belong to the activity. They are declared final so the anonymous listener below can
        // capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);
        // Bundle.getInt returns 0 when the key is absent, so a missing requestVariation shows the
        // Pyromancer list. It is read before any builder runs because the dispatch below depends
        // on it.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        // The callback ignores the tapped position: a tap on any row flips the facing of the whole
        // list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Passes movesList, which is assigned above, and the captured labels, so the
                // toggle acts on this fragment's list and the activity's labels.
                updateFacing(facingLeft, facingRight, movesList);
            }
        }));
        MoveAdapter3 adapterMoves;
        // The initial adapter follows the same flag mapping as refreshMoves: facingRight true
        // gives the plain list, false gives the Alt list. Because the flag is static, a new
        // instance starts in whatever facing was last selected. The labels are not recoloured
        // here.
        if (variation == 0) {
            // The activity title is set here only, never by updateFacing or refreshMoves. It names
            // the variation and ignores the facing.
            getActivity().setTitle("Tanya (Pyromancer)");
            if (DisplayMoves.facingRight) {
                adapterMoves = new MoveAdapter3(getActivity(), getPyromancerMoves(), new int[]{8});
            } else {
                adapterMoves = new MoveAdapter3(getActivity(), getPyromancerMovesAlt(), new int[]{8});
            }
        } else if (variation == 1) {
            // Kobu Jutsu branch, taken only when variation is exactly 1.
            getActivity().setTitle("Tanya (Kobu Jutsu)");
            if (DisplayMoves.facingRight) {
                adapterMoves = new MoveAdapter3(getActivity(), getKobuJutsuMoves(), new int[]{3, 4, 5, 9, 10});
            } else {
                adapterMoves = new MoveAdapter3(getActivity(), getKobuJutsuMovesAlt(), new int[]{3, 4, 5, 9, 10});
            }
        } else {
            // This else branch handles every variation other than 0 or 1, matching the fallback
            // used in updateFacing and refreshMoves.
            getActivity().setTitle("Tanya (Dragon Naginata)");
            if (DisplayMoves.facingRight) {
                adapterMoves = new MoveAdapter3(getActivity(), getNaginataMoves(), new int[]{3, 11, 12});
            } else {
                adapterMoves = new MoveAdapter3(getActivity(), getNaginataMovesAlt(), new int[]{3, 11, 12});
            }
        }

        // setAdapter, not swapAdapter, because this is the first adapter and there are no row
        // views yet to keep. Later changes go through swapAdapter.
        movesList.setAdapter(adapterMoves);

        // The returned root holds the configured list. The facing labels are not part of it and
        // keep whatever colours they already had.
        return rootView;
    }
}
