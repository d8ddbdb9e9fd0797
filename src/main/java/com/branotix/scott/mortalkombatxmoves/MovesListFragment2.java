/*
 * Builds a fixed list of moves for one character, shows it in a RecyclerView and picks one of
 * three variations from an extra on the hosting activity's intent. onCreateView first fills the
 * static buttonIcons table from the console preference, because every move builder reads icon ids
 * from it by index. It then picks a builder from the variation and the static
 * DisplayMoves.facingRight flag, adds the single X-Ray move and attaches the adapter. Tapping any
 * row calls updateFacingSelection, which loads the mirrored list and flips the flag. refreshMoves
 * rebuilds from the current flag whenever the page becomes visible.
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MovesListFragment2 extends Fragment {
    // Drawable ids of the button icons for the selected console
    private static int[] buttonIcons;
    /**
     * Variation index read from the intent extra "requestVariation" in onCreateView and reused by
     * refreshMoves. Values 0 and 1 choose the same move lists and differ only in the activity
     * title; any other value chooses the stunt lists.
     */
    int variation;
    /**
     * Held as a field so refreshMoves can swap adapters on the same RecyclerView later; it is set
     * only in onCreateView.
     */
    RecyclerView movesList;

    /**
     * Builds five moves, each a new MoveData3 with up to eight icon slots and its stats. Every
     * move starts with buttonIcons[12] then buttonIcons[13], the plus drawable. Arrows use index 3
     * for left and 4 for right, and the list mirrors getFacingLeftMoves with those two indices
     * exchanged. Example: Double Low Forceball has icon4 = buttonIcons[4] here and buttonIcons[3]
     * in the left list. Needs buttonIcons filled first, or indexing the null array throws.
     */
    private List<MoveData3> getFacingRightMoves() {
        List<MoveData3> categories_list = new ArrayList<>();

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Double Low Forceball";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[6];
        moveData3.icon4 = buttonIcons[4];
        moveData3.icon5 = buttonIcons[2];
        // Unused trailing slots get buttonIcons[0], the blank drawable, so each move fills all
        // eight slots.
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "Mid";
        moveData3.hitRate = "12.60%";
        moveData3.blockRate = "3.63%";
        // Frame counts and rates are stored as display strings and copied as written; nothing in
        // this class parses or checks them.
        moveData3.startup = "19";
        moveData3.active = "615";
        moveData3.recovery = "-576";
        moveData3.blockAdvantage = "4";
        moveData3.hitAdvantage = "15";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        // A fresh object is created before each move; reusing the previous instance would add the
        // same object several times, and every row would show the last values written.
        moveData3 = new MoveData3();
        moveData3.name = "Double High Forceball";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[6];
        moveData3.icon4 = buttonIcons[3];
        moveData3.icon5 = buttonIcons[2];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "Mid";
        moveData3.hitRate = "12.60%";
        moveData3.blockRate = "3.63%";
        moveData3.startup = "19";
        moveData3.active = "615";
        moveData3.recovery = "-576";
        moveData3.blockAdvantage = "4";
        moveData3.hitAdvantage = "15";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        moveData3 = new MoveData3();
        moveData3.name = "Ultra Flipkick";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[7];
        moveData3.icon4 = buttonIcons[3];
        moveData3.icon5 = buttonIcons[2];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "Mid";
        moveData3.hitRate = "12.00%";
        moveData3.blockRate = "2.38%";
        moveData3.startup = "12";
        moveData3.active = "5";
        moveData3.recovery = "29";
        moveData3.blockAdvantage = "-1";
        moveData3.hitAdvantage = "27";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        moveData3 = new MoveData3();
        moveData3.name = "Nutcracker";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[8];
        moveData3.icon4 = buttonIcons[2];
        moveData3.icon5 = buttonIcons[3];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "Mid";
        moveData3.hitRate = "13.25%";
        moveData3.blockRate = "3.76%";
        moveData3.startup = "11";
        moveData3.active = "4";
        moveData3.recovery = "42";
        moveData3.blockAdvantage = "-11";
        moveData3.hitAdvantage = "58";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        moveData3 = new MoveData3();
        moveData3.name = "Eclipse Kick";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[7];
        moveData3.icon4 = buttonIcons[4];
        moveData3.icon5 = buttonIcons[3];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "High";
        moveData3.hitRate = "12.00%";
        moveData3.blockRate = "2.50%";
        moveData3.startup = "11";
        moveData3.active = "16";
        moveData3.recovery = "17";
        moveData3.blockAdvantage = "-4";
        moveData3.hitAdvantage = "45";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        return categories_list;
    }

    /**
     * Same five moves, names, order and stats as getFacingRightMoves, with buttonIcons[3] and [4]
     * exchanged in each move's arrow slots. Example: Eclipse Kick reads index 4 then 3 in the
     * right list and 3 then 4 here. A change to a move has to be made in both methods to keep the
     * two facings alike.
     */
    private List<MoveData3> getFacingLeftMoves() {
        List<MoveData3> categories_list = new ArrayList<>();

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Double Low Forceball";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[6];
        moveData3.icon4 = buttonIcons[3];
        moveData3.icon5 = buttonIcons[2];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "Mid";
        moveData3.hitRate = "12.60%";
        moveData3.blockRate = "3.63%";
        moveData3.startup = "19";
        moveData3.active = "615";
        moveData3.recovery = "-576";
        moveData3.blockAdvantage = "4";
        moveData3.hitAdvantage = "15";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        moveData3 = new MoveData3();
        moveData3.name = "Double High Forceball";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[6];
        moveData3.icon4 = buttonIcons[4];
        moveData3.icon5 = buttonIcons[2];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "Mid";
        moveData3.hitRate = "12.60%";
        moveData3.blockRate = "3.63%";
        moveData3.startup = "19";
        moveData3.active = "615";
        moveData3.recovery = "-576";
        moveData3.blockAdvantage = "4";
        moveData3.hitAdvantage = "15";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        moveData3 = new MoveData3();
        moveData3.name = "Ultra Flipkick";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[7];
        moveData3.icon4 = buttonIcons[4];
        moveData3.icon5 = buttonIcons[2];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "Mid";
        moveData3.hitRate = "12.00%";
        moveData3.blockRate = "2.38%";
        moveData3.startup = "12";
        moveData3.active = "5";
        moveData3.recovery = "29";
        moveData3.blockAdvantage = "-1";
        moveData3.hitAdvantage = "27";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        moveData3 = new MoveData3();
        moveData3.name = "Nutcracker";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[8];
        moveData3.icon4 = buttonIcons[2];
        moveData3.icon5 = buttonIcons[4];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "Mid";
        moveData3.hitRate = "13.25%";
        moveData3.blockRate = "3.76%";
        moveData3.startup = "11";
        moveData3.active = "4";
        moveData3.recovery = "42";
        moveData3.blockAdvantage = "-11";
        moveData3.hitAdvantage = "58";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        moveData3 = new MoveData3();
        moveData3.name = "Eclipse Kick";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[7];
        moveData3.icon4 = buttonIcons[3];
        moveData3.icon5 = buttonIcons[4];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "High";
        moveData3.hitRate = "12.00%";
        moveData3.blockRate = "2.50%";
        moveData3.startup = "11";
        moveData3.active = "16";
        moveData3.recovery = "17";
        moveData3.blockAdvantage = "-4";
        moveData3.hitAdvantage = "45";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        return categories_list;
    }

    /**
     * Returns a one-item list that is added to every adapter built in this class, after that
     * adapter has been constructed with its facing-dependent moves. Its input holds no arrow
     * indices, so the same list serves both facings.
     */
    private List<MoveData3> getXRayMoves() {
        List<MoveData3> categories_list = new ArrayList<>();

        MoveData3 moveData3 = new MoveData3();
        // The only move in this class that sets category; every other move leaves it unset.
        moveData3.category = "X-Ray";
        moveData3.name = "Kasting Kall";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[11];
        moveData3.icon4 = buttonIcons[0];
        moveData3.icon5 = buttonIcons[0];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "Overhead";
        moveData3.hitRate = "33.00%";
        moveData3.blockRate = "3.75%";
        moveData3.startup = "26";
        moveData3.active = "3";
        moveData3.recovery = "18";
        moveData3.blockAdvantage = "15";
        moveData3.hitAdvantage = "42";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        return categories_list;
    }

    /**
     * Four moves for the stunt variation: positions 0 and 1 hold Nutcracker and Eclipse Kick,
     * identical to their entries in getFacingRightMoves. Positions 2 and 3 hold two moves that
     * appear in no other list here, and these indices match the int[]{2, 3} passed to MoveAdapter3
     * alongside this list. Arrows follow the facing-right choice of index 3 for left and 4 for
     * right.
     */
    private List<MoveData3> getStuntFacingRightMoves() {
        List<MoveData3> categories_list = new ArrayList<>();

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Nutcracker";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[8];
        moveData3.icon4 = buttonIcons[2];
        moveData3.icon5 = buttonIcons[3];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "Mid";
        moveData3.hitRate = "13.25%";
        moveData3.blockRate = "3.76%";
        moveData3.startup = "11";
        moveData3.active = "4";
        moveData3.recovery = "42";
        moveData3.blockAdvantage = "-11";
        moveData3.hitAdvantage = "58";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        moveData3 = new MoveData3();
        moveData3.name = "Eclipse Kick";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[7];
        moveData3.icon4 = buttonIcons[4];
        moveData3.icon5 = buttonIcons[3];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "High";
        moveData3.hitRate = "12.00%";
        moveData3.blockRate = "2.50%";
        moveData3.startup = "11";
        moveData3.active = "16";
        moveData3.recovery = "17";
        moveData3.blockAdvantage = "-4";
        moveData3.hitAdvantage = "45";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        moveData3 = new MoveData3();
        // Appears only in the two stunt lists, with the forceball input of the standard lists but
        // its own stats.
        moveData3.name = "Double Straight Forceball";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[6];
        moveData3.icon4 = buttonIcons[3];
        moveData3.icon5 = buttonIcons[2];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "High";
        moveData3.hitRate = "11.80%";
        moveData3.blockRate = "3.50%";
        moveData3.startup = "21";
        moveData3.active = "622";
        moveData3.recovery = "-579";
        moveData3.blockAdvantage = "6";
        moveData3.hitAdvantage = "18";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        moveData3 = new MoveData3();
        moveData3.name = "Shadow Dropkick";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[5];
        moveData3.icon4 = buttonIcons[3];
        moveData3.icon5 = buttonIcons[2];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "High";
        moveData3.hitRate = "17.11%";
        moveData3.blockRate = "5.25%";
        moveData3.startup = "13";
        moveData3.active = "40";
        moveData3.recovery = "31";
        moveData3.blockAdvantage = "-19";
        moveData3.hitAdvantage = "23";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        return categories_list;
    }

    /**
     * Mirror of getStuntFacingRightMoves: same moves, order and stats, with buttonIcons[3] and [4]
     * exchanged. Example: Shadow Dropkick's icon4 is index 3 in the right list and index 4 here.
     */
    private List<MoveData3> getStuntFacingLeftMoves() {
        List<MoveData3> categories_list = new ArrayList<>();

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Nutcracker";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[8];
        moveData3.icon4 = buttonIcons[2];
        moveData3.icon5 = buttonIcons[4];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "Mid";
        moveData3.hitRate = "13.25%";
        moveData3.blockRate = "3.76%";
        moveData3.startup = "11";
        moveData3.active = "4";
        moveData3.recovery = "42";
        moveData3.blockAdvantage = "-11";
        moveData3.hitAdvantage = "58";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        moveData3 = new MoveData3();
        moveData3.name = "Eclipse Kick";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[7];
        moveData3.icon4 = buttonIcons[3];
        moveData3.icon5 = buttonIcons[4];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "High";
        moveData3.hitRate = "12.00%";
        moveData3.blockRate = "2.50%";
        moveData3.startup = "11";
        moveData3.active = "16";
        moveData3.recovery = "17";
        moveData3.blockAdvantage = "-4";
        moveData3.hitAdvantage = "45";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        moveData3 = new MoveData3();
        moveData3.name = "Double Straight Forceball";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[6];
        moveData3.icon4 = buttonIcons[4];
        moveData3.icon5 = buttonIcons[2];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "High";
        moveData3.hitRate = "11.80%";
        moveData3.blockRate = "3.50%";
        moveData3.startup = "21";
        moveData3.active = "622";
        moveData3.recovery = "-579";
        moveData3.blockAdvantage = "6";
        moveData3.hitAdvantage = "18";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        moveData3 = new MoveData3();
        moveData3.name = "Shadow Dropkick";
        moveData3.description = "";
        moveData3.icon1 = buttonIcons[12];
        moveData3.icon2 = buttonIcons[13];
        moveData3.icon3 = buttonIcons[5];
        moveData3.icon4 = buttonIcons[4];
        moveData3.icon5 = buttonIcons[2];
        moveData3.icon6 = buttonIcons[0];
        moveData3.icon7 = buttonIcons[0];
        moveData3.icon8 = buttonIcons[0];
        moveData3.height = "High";
        moveData3.hitRate = "17.11%";
        moveData3.blockRate = "5.25%";
        moveData3.startup = "13";
        moveData3.active = "40";
        moveData3.recovery = "31";
        moveData3.blockAdvantage = "-19";
        moveData3.hitAdvantage = "23";
        moveData3.cancelFrames = "0";
        categories_list.add(moveData3);

        return categories_list;
    }

    /**
     * Inflates the list layout, fills buttonIcons, sets up the RecyclerView, reads the variation,
     * hooks the tap listener and attaches the first adapter. The icon table has to be filled
     * before any move builder runs, since each builder indexes it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to its
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container,
                false);

        final SharedPreferences sharedPrefs = PreferenceManager
                .getDefaultSharedPreferences(getActivity());

        // An unset preference returns the empty default and falls to the default branch, giving
        // the arcade icon set. All three arrays hold sixteen ids in one slot order: 0 blank, 1 to
        // 4 up, down, left, right, 5 to 12 the console's buttons, 13 plus, 14 hold, 15 or. A move
        // builder's indices therefore pick the matching button on any console.
        switch (sharedPrefs.getString("pref_console", "")) {
            case "Playstation":
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or};
                break;
            case "XBOX":
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or};
                break;
            default:
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or};
                break;
        }

        movesList = rootView.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Fixed size tells RecyclerView that adapter changes never change its own size, so it can
        // skip measuring itself again when lists are swapped.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // These labels come from the activity's layout rather than rootView; they are final so the
        // anonymous tap listener can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Intent intent = getActivity().getIntent();
        Bundle extras = intent.getExtras();
        // Bundle.getInt returns 0 when the key is absent, which selects the first variation.
        variation = extras.getInt("requestVariation");

        //use of anonymous inner class. can also create a separate class and use new keyword
        //to create an instance and pass the required params
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(this.getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(final View view, final int position) {
                // The tapped view and position are ignored, so a tap on any row toggles the facing
                // of the whole list.
                updateFacingSelection(facingLeft, facingRight, movesList, variation);
            }
        }));

        // Final and assigned exactly once in each branch below. The stunt variation gets int[]{2,
        // 3} and 4, the others an empty array and 5; in each case the number equals the count of
        // moves in the list passed with it.
        final MoveAdapter3 adapter;
        if (variation == 0) {
            getActivity().setTitle("Johnny Cage (A-List)");
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), getFacingRightMoves(), new int[0], 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), getFacingLeftMoves(), new int[0], 5);
            }
        } else if (variation == 1) {
            getActivity().setTitle("Johnny Cage (Fisticuffs)");
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), getFacingRightMoves(), new int[0], 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), getFacingLeftMoves(), new int[0], 5);
            }
        } else {
            // Any variation other than 0 or 1 lands here, including values outside the range 0 to
            // 2.
            getActivity().setTitle("Johnny Cage (Stunt Double)");
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), getStuntFacingRightMoves(), new int[]{2, 3}, 4);
            } else {
                adapter = new MoveAdapter3(getActivity(), getStuntFacingLeftMoves(), new int[]{2, 3}, 4);
            }
        }
        // Added after construction rather than passed in, so the count given to the constructor
        // does not include the X-Ray move.
        adapter.addItems(getXRayMoves());
        // setAdapter is used only for this first attachment; later rebuilds go through
        // swapAdapter.
        movesList.setAdapter(adapter);

        return rootView;
    }

    /**
     * Rebuilds the adapter from the current facing flag and variation, then swaps it in without
     * changing the facing labels. It reads movesList and buttonIcons, so it depends on
     * onCreateView having run. It tests facing before variation, the reverse of onCreateView, yet
     * chooses the same builder for each pair.
     */
    private void refreshMoves() {
        MoveAdapter3 adapter;
        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getFacingRightMoves(), new int[0], 5);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getFacingRightMoves(), new int[0], 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), getStuntFacingRightMoves(), new int[]{2, 3}, 4);
            }
        } else {
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getFacingLeftMoves(), new int[0], 5);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getFacingLeftMoves(), new int[0], 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), getStuntFacingLeftMoves(), new int[]{2, 3}, 4);
            }
        }
        adapter.addItems(getXRayMoves());
        // With false, RecyclerView keeps the existing item views for reuse instead of removing and
        // recycling them before binding the new adapter.
        movesList.swapAdapter(adapter, false);
    }

    // Toggles the facing direction and shows the move list for the new direction
    private void updateFacingSelection(TextView facingLeft, TextView facingRight, RecyclerView recycler, int variation) {
        // The flag is read once here and written only at the end of each branch, so the
        // highlighted label, the loaded list and the new flag value agree. Example: with
        // facingRight true, the left label gets white text and the selector background, the left
        // lists load, then the flag becomes false.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            // The label not selected gets dark text and background resource 0, which removes its
            // background.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            MoveAdapter3 adapter;
            // This variation is the parameter, which shadows the field; the tap listener passes
            // the field's value.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getFacingLeftMoves(), new int[0], 5);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getFacingLeftMoves(), new int[0], 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), getStuntFacingLeftMoves(), new int[]{2, 3}, 4);
            }
            adapter.addItems(getXRayMoves());
            // The adapter is swapped on the recycler passed in, which the tap listener gives as
            // movesList.
            recycler.swapAdapter(adapter, false);
            DisplayMoves.facingRight = false;
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            MoveAdapter3 adapter;
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getFacingRightMoves(), new int[0], 5);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getFacingRightMoves(), new int[0], 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), getStuntFacingRightMoves(), new int[]{2, 3}, 4);
            }
            adapter.addItems(getXRayMoves());
            recycler.swapAdapter(adapter, false);
            // Written after the swap; refreshMoves and the next tap read this new value.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Called by the pager when the page is shown or hidden. Only the shown case rebuilds, so
     * returning to this page lists moves for the facing flag's value at that moment.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            refreshMoves();
        }
    }
}
