/*
 * Shows one character's move list in a tab. onCreateView reads the stored console preference and
 * fills a static array of button drawables for that console. Private builder methods then turn
 * hand-entered data into MoveData3 rows, which a MovesAdapter shows in a RecyclerView. The
 * builders index into that static array, so onCreateView must fill it before any of them run. The
 * static DisplayMoves.facingRight flag chooses between two mirrored sets of lists: tapping any row
 * flips it through applyFacing, and refreshMoves rebuilds the list from it whenever the tab is
 * reported visible.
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
 * Fragment for managing separate tab view
 * Handle setting up recycler view of move data and adapter
 */
public class MovesFragment5 extends Fragment {
    /**
     * Assigned in onCreateView and reused later by applyFacing and refreshMoves, which swap new
     * adapters onto it. It stays null until onCreateView has run.
     */
    RecyclerView movesList;
    /**
     * Static, so every instance of this fragment shares it, and each onCreateView replaces it. The
     * builders read icons by position, so all three arrays keep the same 17-slot layout: 0 blank,
     * 1 to 4 the up, down, left and right arrows, 5 to 8 the four main buttons, 9 to 12
     * console-specific extra buttons, 13 plus, 14 or, 15 a comma variant and 16 the diamond.
     */
    private static int[] buttonIcons;
    /**
     * Read from the hosting activity's intent in onCreateView and used only to choose the activity
     * title. None of the move lists depend on it.
     */
    int variation;

    /**
     * Builds the view in a fixed order. It picks the icon array, configures the RecyclerView,
     * looks up the two facing labels, installs the tap handler, builds the first adapter from the
     * facing flag, sets the title, and attaches the adapter. The icon array has to be filled
     * before any builder runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // Retrieve user preference for console type
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An empty default means that with no saved choice the switch below falls through to the
        // default array.
        String console = sharedPref.getString("pref_console", "");


        // Only the two exact strings below are matched, and the match is case-sensitive. Any other
        // value, including the empty default, selects the third array.
        switch (console) {
            case "Playstation":
                // The positions must line up with the other two arrays. For example, slot 5 is the
                // first main button on each console, and every builder writes buttonIcons[5] for
                // that button.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                        R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or,R.drawable.l1_comma, R.drawable.diamond};
                break;
            case "XBOX":
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb,
                        R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or,R.drawable.lb_comma, R.drawable.diamond};
                break;
            // Also the branch for a missing preference, because the lookup above returns an empty
            // string in that case.
            default:
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag,
                        R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or,
                        R.drawable.arcade_tag_comma ,R.drawable.diamond};
        }

        // The list lives in this fragment's own inflated layout, so it is looked up on view,
        // unlike the facing labels below.
        movesList = view.findViewById(R.id.movesList);
        // DividerItemDecoration is built from the divider drawable and two flags whose meaning
        // lies in that class.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Declares that adapter changes do not change the RecyclerView's own size, so it can skip
        // re-measuring when rows change.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // These labels are looked up in the host activity's layout, not in this fragment's view,
        // so they must exist there. They are final because the anonymous click listener captures
        // them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // The key is read with Bundle.getInt, which gives 0 when the key is absent. That case
        // therefore gets the first title below.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Every row responds the same way: the position is ignored and any tap flips the facing.
        // This rebuilds the whole list and restyles the two labels.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                applyFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Create initial moves list correct to facing
        MovesAdapter adapter;
        // While the flag is true, the left-facing ground moves and left throws are shown. While it
        // is false, the right-facing lists are shown. applyFacing and refreshMoves use the same
        // pairing, and it must stay matched in all three places.
        if (DisplayMoves.facingRight) {
            // The ground moves form the adapter's first rows, and each addMoves call appends its
            // group after them. The list therefore reads ground moves, jumping attacks, then
            // throws. The empty arrays and 17 are passed the same way in every adapter this
            // fragment builds.
            adapter = new MovesAdapter(getActivity(), getLeftFacingMoves(), new int[0], new int[0], new int[0], 17);
            adapter.addMoves(getJumpingMoves());
            adapter.addMoves(getLeftThrows());
        }
        else {
            adapter = new MovesAdapter(getActivity(), getRightFacingMoves(), new int[0], new int[0], new int[0], 17);
            adapter.addMoves(getJumpingMoves());
            adapter.addMoves(getRightThrows());
        }

        // Only variations 0 and 1 are matched by value. Any other number, negative ones included,
        // gets the third title.
        switch(variation) {
            case 0:
                getActivity().setTitle("Kitana (Mournful)"); break;
            case 1:
                getActivity().setTitle("Kitana (Royal Storm)"); break;
            default:
                getActivity().setTitle("Kitana (Assassin)"); break;
        }
        // Attached last, after the title, with the adapter chosen by the flag above.
        movesList.setAdapter(adapter);
        return view;
    }

    /**
     * Flips the displayed facing. The branch is chosen by the current flag value, then it restyles
     * the two labels, swaps in the mirrored adapter and inverts the flag, so the next call goes
     * the other way.
     */
    private void applyFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        MovesAdapter adapter;
        // With the flag true on entry, this branch moves to the right-facing lists and leaves the
        // flag false. That matches what onCreateView and refreshMoves show while the flag is
        // false.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            // The unselected label gets this dark grey text, and the selected one gets white text
            // on the selector background.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the background, so only one label shows the selector at a
            // time.
            facingRight.setBackgroundResource(0);

            adapter = new MovesAdapter(getActivity(), getRightFacingMoves(), new int[0], new int[0], new int[0], 17);
            adapter.addMoves(getJumpingMoves());
            adapter.addMoves(getRightThrows());
            // swapAdapter with false keeps the current row views and rebinds them, instead of
            // recycling them all first as setAdapter does.
            movesList.swapAdapter(adapter, false);
            // The flag is inverted only after the new adapter is in place. The branch test at the
            // top must see the old value.
            DisplayMoves.facingRight = false;
        }
        else {
            // Mirror image of the styling in the other branch, which keeps exactly one label
            // highlighted.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            adapter = new MovesAdapter(getActivity(), getLeftFacingMoves(), new int[0], new int[0], new int[0], 17);
            adapter.addMoves(getJumpingMoves());
            adapter.addMoves(getLeftThrows());
            // Same swap as the other branch, but with the left-facing ground moves and throws
            // appended after the jumping moves.
            movesList.swapAdapter(adapter, false);
            // Setting the flag true makes the next tap, or the next refreshMoves call, pick the
            // right-facing lists again.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds a new list of new MoveData3 objects on every call, so adapters never share rows. Rows
     * appear in the order of the add calls; the numbers in the variable names do not set the
     * order. getRightFacingMoves holds the same entries in the same order, so any change to a move
     * must be made in both.
     */
    private List<MoveData3> getLeftFacingMoves() {
        final List<MoveData3> moves = new ArrayList<>();

        // The first row of the list. It sets no category, and neither does any other row in this
        // method.
        MoveData3 move13 = new MoveData3();
        move13.name = "Back Slap";
        // Each row fills all six icon slots. Slots after the real input get buttonIcons[0], the
        // blank icon, so the adapter always has six drawables to show.
        move13.icon1 = buttonIcons[5];
        move13.icon2 = buttonIcons[0];
        move13.icon3 = buttonIcons[0];
        move13.icon4 = buttonIcons[0];
        move13.icon5 = buttonIcons[0];
        move13.icon6 = buttonIcons[0];
        move13.hitLevel = "High";
        // Damage and meter are hand-entered strings that already include the percent sign. In
        // every ground and jumping row, meter is one fifth of damage, for example 2.00% gives
        // 0.40%. Nothing computes this, so both must be edited together.
        move13.damage = "2.00%";
        move13.meter = "0.40%";
        move13.startup = "8";
        move13.active = "4";
        // Frame values are plain strings and are not derived from one another. Changing startup or
        // active does not update total.
        move13.total = "12";
        // Block and hit frame advantage is stored as signed text, so a negative value such as -3
        // is shown exactly as written.
        move13.blockFrames = "2";
        move13.hitFrames = "7";
        move13.cancelFrames = "19";
        moves.add(move13);

        MoveData3 move1 = new MoveData3();
        move1.name = "Royal Hand";
        move1.icon1 = buttonIcons[5];
        // In this list a move entered with the left arrow, index 3, is shown that way.
        // getRightFacingMoves uses index 4 for the same move, and the reverse swap holds for moves
        // entered with the right arrow.
        move1.icon2 = buttonIcons[3];
        move1.icon3 = buttonIcons[0];
        move1.icon4 = buttonIcons[0];
        move1.icon5 = buttonIcons[0];
        move1.icon6 = buttonIcons[0];
        move1.hitLevel = "Mid";
        move1.damage = "3.00%";
        move1.meter = "0.60%";
        move1.startup = "10";
        move1.active = "3";
        move1.total = "23";
        move1.blockFrames = "-3";
        move1.hitFrames = "8";
        move1.cancelFrames = "17";
        moves.add(move1);

        MoveData3 move18 = new MoveData3();
        move18.name = "Back Slash";
        move18.icon1 = buttonIcons[5];
        // Index 4, the right arrow. The right-facing list uses index 3 for this move.
        move18.icon2 = buttonIcons[4];
        move18.icon3 = buttonIcons[0];
        move18.icon4 = buttonIcons[0];
        move18.icon5 = buttonIcons[0];
        move18.icon6 = buttonIcons[0];
        move18.hitLevel = "Mid";
        move18.damage = "3.00%";
        move18.meter = "0.60%";
        move18.startup = "14";
        move18.active = "4";
        move18.total = "23";
        move18.blockFrames = "-9";
        move18.hitFrames = "5";
        move18.cancelFrames = "24";
        moves.add(move18);

        MoveData3 move2 = new MoveData3();
        move2.name = "Punishing Poke";
        move2.icon1 = buttonIcons[5];
        // Down, index 2, is not mirrored. This row matches getRightFacingMoves exactly.
        move2.icon2 = buttonIcons[2];
        move2.icon3 = buttonIcons[0];
        move2.icon4 = buttonIcons[0];
        move2.icon5 = buttonIcons[0];
        move2.icon6 = buttonIcons[0];
        move2.hitLevel = "Mid";
        move2.damage = "2.00%";
        move2.meter = "0.40%";
        move2.startup = "8";
        move2.active = "3";
        move2.total = "21";
        move2.blockFrames = "-9";
        move2.hitFrames = "3";
        move2.cancelFrames = "14";
        moves.add(move2);

        MoveData3 move6 = new MoveData3();
        move6.name = "Quick Chop";
        // Index 6 is the second main button on every console array. Rows from here to Butterfly
        // start with it.
        move6.icon1 = buttonIcons[6];
        move6.icon2 = buttonIcons[0];
        move6.icon3 = buttonIcons[0];
        move6.icon4 = buttonIcons[0];
        move6.icon5 = buttonIcons[0];
        move6.icon6 = buttonIcons[0];
        move6.hitLevel = "High";
        move6.damage = "3.00%";
        move6.meter = "0.60%";
        move6.startup = "9";
        move6.active = "2";
        move6.total = "22";
        move6.blockFrames = "2";
        move6.hitFrames = "12";
        move6.cancelFrames = "13";
        moves.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.name = "Fan Out";
        move7.icon1 = buttonIcons[6];
        move7.icon2 = buttonIcons[3];
        move7.icon3 = buttonIcons[0];
        move7.icon4 = buttonIcons[0];
        move7.icon5 = buttonIcons[0];
        move7.icon6 = buttonIcons[0];
        // Hit level is free text. The other values used are High, Mid and Low, and Throw and N/A
        // in the throw lists.
        move7.hitLevel = "Overhead";
        move7.damage = "9.00%";
        move7.meter = "1.80%";
        move7.startup = "18";
        move7.active = "3";
        move7.total = "29";
        move7.blockFrames = "-4";
        move7.hitFrames = "21";
        // Some rows store 0 for cancel frames; it is entered like any other value.
        move7.cancelFrames = "0";
        moves.add(move7);

        MoveData3 move3 = new MoveData3();
        move3.name = "Fan Swipe";
        move3.icon1 = buttonIcons[6];
        move3.icon2 = buttonIcons[4];
        move3.icon3 = buttonIcons[0];
        move3.icon4 = buttonIcons[0];
        move3.icon5 = buttonIcons[0];
        move3.icon6 = buttonIcons[0];
        move3.hitLevel = "Mid";
        move3.damage = "3.00%";
        move3.meter = "0.60%";
        move3.startup = "19";
        move3.active = "3";
        move3.total = "31";
        move3.blockFrames = "-6";
        move3.hitFrames = "8";
        move3.cancelFrames = "28";
        moves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.name = "Spinning Slash";
        move4.icon1 = buttonIcons[6];
        move4.icon2 = buttonIcons[2];
        move4.icon3 = buttonIcons[0];
        move4.icon4 = buttonIcons[0];
        move4.icon5 = buttonIcons[0];
        move4.icon6 = buttonIcons[0];
        move4.hitLevel =  "High";
        move4.damage = "14.00%";
        move4.meter = "2.80%";
        move4.startup = "12";
        move4.active = "6";
        move4.total = "39";
        move4.blockFrames = "-19";
        move4.hitFrames = "26";
        move4.cancelFrames = "0";
        moves.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.name = "Butterfly";
        move5.icon1 = buttonIcons[6];
        // Up, index 1, is not mirrored either, so this row matches the right-facing list.
        move5.icon2 = buttonIcons[1];
        move5.icon3 = buttonIcons[0];
        move5.icon4 = buttonIcons[0];
        move5.icon5 = buttonIcons[0];
        move5.icon6 = buttonIcons[0];
        move5.hitLevel = "Mid";
        move5.damage = "7.00%";
        move5.meter = "1.40%";
        move5.startup = "19";
        move5.active = "5";
        move5.total = "42";
        move5.blockFrames = "-10";
        move5.hitFrames = "22";
        move5.cancelFrames = "33";
        moves.add(move5);

        MoveData3 move8 = new MoveData3();
        move8.name = "Flick Kick";
        // Index 8 is the fourth main button. Rows up to Knee Buckle start with it.
        move8.icon1 = buttonIcons[8];
        move8.icon2 = buttonIcons[0];
        move8.icon3 = buttonIcons[0];
        move8.icon4 = buttonIcons[0];
        move8.icon5 = buttonIcons[0];
        move8.icon6 = buttonIcons[0];
        move8.hitLevel = "Mid";
        move8.damage = "5.00%";
        move8.meter = "1.00%";
        move8.startup = "10";
        move8.active = "2";
        move8.total = "21";
        move8.blockFrames = "-5";
        move8.hitFrames = "9";
        move8.cancelFrames = "15";
        moves.add(move8);

        MoveData3 move9 = new MoveData3();
        move9.name = "Pretty Kick";
        move9.icon1 = buttonIcons[8];
        move9.icon2 = buttonIcons[3];
        move9.icon3 = buttonIcons[0];
        move9.icon4 = buttonIcons[0];
        move9.icon5 = buttonIcons[0];
        move9.icon6 = buttonIcons[0];
        move9.hitLevel = "Low";
        move9.damage = "3.00%";
        move9.meter = "0.60%";
        move9.startup = "15";
        move9.active = "1";
        move9.total = "35";
        move9.blockFrames = "-8";
        move9.hitFrames = "3";
        move9.cancelFrames = "21";
        moves.add(move9);

        MoveData3 move10 = new MoveData3();
        move10.name = "Whiplash";
        move10.icon1 = buttonIcons[8];
        move10.icon2 = buttonIcons[4];
        move10.icon3 = buttonIcons[0];
        move10.icon4 = buttonIcons[0];
        move10.icon5 = buttonIcons[0];
        move10.icon6 = buttonIcons[0];
        move10.hitLevel = "Mid";
        move10.damage = "5.00%";
        move10.meter = "1.00%";
        move10.startup = "12";
        move10.active = "4";
        move10.total = "28";
        move10.blockFrames = "-4";
        move10.hitFrames = "8";
        move10.cancelFrames = "19";
        moves.add(move10);

        MoveData3 move11 = new MoveData3();
        move11.name = "Knee Buckle";
        move11.icon1 = buttonIcons[8];
        move11.icon2 = buttonIcons[2];
        move11.icon3 = buttonIcons[0];
        move11.icon4 = buttonIcons[0];
        move11.icon5 = buttonIcons[0];
        move11.icon6 = buttonIcons[0];
        move11.hitLevel = "Low";
        move11.damage = "2.00%";
        move11.meter = "0.40%";
        move11.startup = "6";
        move11.active = "3";
        move11.total = "16";
        move11.blockFrames = "-3";
        move11.hitFrames = "10";
        move11.cancelFrames = "13";
        moves.add(move11);

        MoveData3 move15 = new MoveData3();
        move15.name = "Turnaround";
        // Index 7 is the third main button. The rows from here to Full Spin start with it.
        move15.icon1 = buttonIcons[7];
        move15.icon2 = buttonIcons[0];
        move15.icon3 = buttonIcons[0];
        move15.icon4 = buttonIcons[0];
        move15.icon5 = buttonIcons[0];
        move15.icon6 = buttonIcons[0];
        move15.hitLevel = "High";
        move15.damage = "9.00%";
        move15.meter = "1.80%";
        move15.startup = "30";
        move15.active = "3";
        move15.total = "22";
        move15.blockFrames = "11";
        move15.hitFrames = "29";
        move15.cancelFrames = "0";
        moves.add(move15);

        MoveData3 move16 = new MoveData3();
        move16.name = "Drop Back";
        move16.icon1 = buttonIcons[7];
        move16.icon2 = buttonIcons[3];
        move16.icon3 = buttonIcons[0];
        move16.icon4 = buttonIcons[0];
        move16.icon5 = buttonIcons[0];
        move16.icon6 = buttonIcons[0];
        move16.hitLevel = "Low";
        move16.damage = "7.00%";
        move16.meter = "1.40%";
        move16.startup = "11";
        move16.active = "3";
        move16.total = "22";
        move16.blockFrames = "-2";
        move16.hitFrames = "14";
        move16.cancelFrames = "0";
        moves.add(move16);

        MoveData3 move14 = new MoveData3();
        move14.name = "Reverse Heel";
        move14.icon1 = buttonIcons[7];
        move14.icon2 = buttonIcons[4];
        move14.icon3 = buttonIcons[0];
        move14.icon4 = buttonIcons[0];
        move14.icon5 = buttonIcons[0];
        move14.icon6 = buttonIcons[0];
        move14.hitLevel =  "Mid";
        move14.damage = "5.00%";
        move14.meter = "1.00%";
        move14.startup = "15";
        move14.active = "5";
        move14.total = "27";
        move14.blockFrames = "-4";
        move14.hitFrames = "8";
        move14.cancelFrames = "22";
        moves.add(move14);

        MoveData3 move17 = new MoveData3();
        move17.name = "Full Spin";
        move17.icon1 = buttonIcons[7];
        move17.icon2 = buttonIcons[2];
        move17.icon3 = buttonIcons[0];
        move17.icon4 = buttonIcons[0];
        move17.icon5 = buttonIcons[0];
        move17.icon6 = buttonIcons[0];
        move17.hitLevel = "Low";
        move17.damage = "3.00%";
        move17.meter = "0.60%";
        move17.startup = "11";
        move17.active = "2";
        move17.total = "21";
        move17.blockFrames = "-5";
        move17.hitFrames = "20";
        move17.cancelFrames = "16";
        moves.add(move17);

        // The fresh list becomes the adapter's first group, ahead of the jumping moves and throws.
        return moves;

    }

    /**
     * Same rows, order and frame data as getLeftFacingMoves. The left arrow (index 3) and the
     * right arrow (index 4) trade places in every row that uses one. Rows with only a button, or
     * with up or down, are identical in both lists.
     */
    private List<MoveData3> getRightFacingMoves() {
        final List<MoveData3> moves = new ArrayList<>();

        MoveData3 move13 = new MoveData3();
        move13.name = "Back Slap";
        move13.icon1 = buttonIcons[5];
        move13.icon2 = buttonIcons[0];
        move13.icon3 = buttonIcons[0];
        move13.icon4 = buttonIcons[0];
        move13.icon5 = buttonIcons[0];
        move13.icon6 = buttonIcons[0];
        move13.hitLevel = "High";
        move13.damage = "2.00%";
        move13.meter = "0.40%";
        move13.startup = "8";
        move13.active = "4";
        move13.total = "12";
        move13.blockFrames = "2";
        move13.hitFrames = "7";
        move13.cancelFrames = "19";
        moves.add(move13);

        MoveData3 move1 = new MoveData3();
        move1.name = "Royal Hand";
        move1.icon1 = buttonIcons[5];
        // Index 4 here against index 3 in the left-facing list. Royal Hand is the main button
        // followed by the opposite arrow.
        move1.icon2 = buttonIcons[4];
        move1.icon3 = buttonIcons[0];
        move1.icon4 = buttonIcons[0];
        move1.icon5 = buttonIcons[0];
        move1.icon6 = buttonIcons[0];
        move1.hitLevel = "Mid";
        move1.damage = "3.00%";
        move1.meter = "0.60%";
        move1.startup = "10";
        move1.active = "3";
        move1.total = "23";
        move1.blockFrames = "-3";
        move1.hitFrames = "8";
        move1.cancelFrames = "17";
        moves.add(move1);

        MoveData3 move18 = new MoveData3();
        move18.name = "Back Slash";
        move18.icon1 = buttonIcons[5];
        // Index 3 here against index 4 in the left-facing list.
        move18.icon2 = buttonIcons[3];
        move18.icon3 = buttonIcons[0];
        move18.icon4 = buttonIcons[0];
        move18.icon5 = buttonIcons[0];
        move18.icon6 = buttonIcons[0];
        move18.hitLevel = "Mid";
        move18.damage = "3.00%";
        move18.meter = "0.60%";
        move18.startup = "14";
        move18.active = "4";
        move18.total = "23";
        move18.blockFrames = "-9";
        move18.hitFrames = "5";
        move18.cancelFrames = "24";
        moves.add(move18);

        MoveData3 move2 = new MoveData3();
        move2.name = "Punishing Poke";
        move2.icon1 = buttonIcons[5];
        move2.icon2 = buttonIcons[2];
        move2.icon3 = buttonIcons[0];
        move2.icon4 = buttonIcons[0];
        move2.icon5 = buttonIcons[0];
        move2.icon6 = buttonIcons[0];
        move2.hitLevel = "Mid";
        move2.damage = "2.00%";
        move2.meter = "0.40%";
        move2.startup = "8";
        move2.active = "3";
        move2.total = "21";
        move2.blockFrames = "-9";
        move2.hitFrames = "3";
        move2.cancelFrames = "14";
        moves.add(move2);

        MoveData3 move6 = new MoveData3();
        move6.name = "Quick Chop";
        move6.icon1 = buttonIcons[6];
        move6.icon2 = buttonIcons[0];
        move6.icon3 = buttonIcons[0];
        move6.icon4 = buttonIcons[0];
        move6.icon5 = buttonIcons[0];
        move6.icon6 = buttonIcons[0];
        move6.hitLevel = "High";
        move6.damage = "3.00%";
        move6.meter = "0.60%";
        move6.startup = "9";
        move6.active = "2";
        move6.total = "22";
        move6.blockFrames = "2";
        move6.hitFrames = "12";
        move6.cancelFrames = "13";
        moves.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.name = "Fan Out";
        move7.icon1 = buttonIcons[6];
        move7.icon2 = buttonIcons[4];
        move7.icon3 = buttonIcons[0];
        move7.icon4 = buttonIcons[0];
        move7.icon5 = buttonIcons[0];
        move7.icon6 = buttonIcons[0];
        move7.hitLevel = "Overhead";
        move7.damage = "9.00%";
        move7.meter = "1.80%";
        move7.startup = "18";
        move7.active = "3";
        move7.total = "29";
        move7.blockFrames = "-4";
        move7.hitFrames = "21";
        move7.cancelFrames = "0";
        moves.add(move7);

        MoveData3 move3 = new MoveData3();
        move3.name = "Fan Swipe";
        move3.icon1 = buttonIcons[6];
        move3.icon2 = buttonIcons[3];
        move3.icon3 = buttonIcons[0];
        move3.icon4 = buttonIcons[0];
        move3.icon5 = buttonIcons[0];
        move3.icon6 = buttonIcons[0];
        move3.hitLevel = "Mid";
        move3.damage = "3.00%";
        move3.meter = "0.60%";
        move3.startup = "19";
        move3.active = "3";
        move3.total = "31";
        move3.blockFrames = "-6";
        move3.hitFrames = "8";
        move3.cancelFrames = "28";
        moves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.name = "Spinning Slash";
        move4.icon1 = buttonIcons[6];
        // Down is shared by both facings, so Spinning Slash is the same in both lists.
        move4.icon2 = buttonIcons[2];
        move4.icon3 = buttonIcons[0];
        move4.icon4 = buttonIcons[0];
        move4.icon5 = buttonIcons[0];
        move4.icon6 = buttonIcons[0];
        move4.hitLevel =  "High";
        move4.damage = "14.00%";
        move4.meter = "2.80%";
        move4.startup = "12";
        move4.active = "6";
        move4.total = "39";
        move4.blockFrames = "-19";
        move4.hitFrames = "26";
        move4.cancelFrames = "0";
        moves.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.name = "Butterfly";
        move5.icon1 = buttonIcons[6];
        move5.icon2 = buttonIcons[1];
        move5.icon3 = buttonIcons[0];
        move5.icon4 = buttonIcons[0];
        move5.icon5 = buttonIcons[0];
        move5.icon6 = buttonIcons[0];
        move5.hitLevel = "Mid";
        move5.damage = "7.00%";
        move5.meter = "1.40%";
        move5.startup = "19";
        move5.active = "5";
        move5.total = "42";
        move5.blockFrames = "-10";
        move5.hitFrames = "22";
        move5.cancelFrames = "33";
        moves.add(move5);

        MoveData3 move8 = new MoveData3();
        move8.name = "Flick Kick";
        move8.icon1 = buttonIcons[8];
        move8.icon2 = buttonIcons[0];
        move8.icon3 = buttonIcons[0];
        move8.icon4 = buttonIcons[0];
        move8.icon5 = buttonIcons[0];
        move8.icon6 = buttonIcons[0];
        move8.hitLevel = "Mid";
        move8.damage = "5.00%";
        move8.meter = "1.00%";
        move8.startup = "10";
        move8.active = "2";
        move8.total = "21";
        move8.blockFrames = "-5";
        move8.hitFrames = "9";
        move8.cancelFrames = "15";
        moves.add(move8);

        MoveData3 move9 = new MoveData3();
        move9.name = "Pretty Kick";
        move9.icon1 = buttonIcons[8];
        // Index 4, mirrored from index 3 in the left-facing list.
        move9.icon2 = buttonIcons[4];
        move9.icon3 = buttonIcons[0];
        move9.icon4 = buttonIcons[0];
        move9.icon5 = buttonIcons[0];
        move9.icon6 = buttonIcons[0];
        move9.hitLevel = "Low";
        move9.damage = "3.00%";
        move9.meter = "0.60%";
        move9.startup = "15";
        move9.active = "1";
        move9.total = "35";
        move9.blockFrames = "-8";
        move9.hitFrames = "3";
        move9.cancelFrames = "21";
        moves.add(move9);

        MoveData3 move10 = new MoveData3();
        move10.name = "Whiplash";
        move10.icon1 = buttonIcons[8];
        move10.icon2 = buttonIcons[3];
        move10.icon3 = buttonIcons[0];
        move10.icon4 = buttonIcons[0];
        move10.icon5 = buttonIcons[0];
        move10.icon6 = buttonIcons[0];
        move10.hitLevel = "Mid";
        move10.damage = "5.00%";
        move10.meter = "1.00%";
        move10.startup = "12";
        move10.active = "4";
        move10.total = "28";
        move10.blockFrames = "-4";
        move10.hitFrames = "8";
        move10.cancelFrames = "19";
        moves.add(move10);

        MoveData3 move11 = new MoveData3();
        move11.name = "Knee Buckle";
        move11.icon1 = buttonIcons[8];
        move11.icon2 = buttonIcons[2];
        move11.icon3 = buttonIcons[0];
        move11.icon4 = buttonIcons[0];
        move11.icon5 = buttonIcons[0];
        move11.icon6 = buttonIcons[0];
        move11.hitLevel = "Low";
        move11.damage = "2.00%";
        move11.meter = "0.40%";
        move11.startup = "6";
        move11.active = "3";
        move11.total = "16";
        move11.blockFrames = "-3";
        move11.hitFrames = "10";
        move11.cancelFrames = "13";
        moves.add(move11);

        MoveData3 move15 = new MoveData3();
        move15.name = "Turnaround";
        move15.icon1 = buttonIcons[7];
        move15.icon2 = buttonIcons[0];
        move15.icon3 = buttonIcons[0];
        move15.icon4 = buttonIcons[0];
        move15.icon5 = buttonIcons[0];
        move15.icon6 = buttonIcons[0];
        move15.hitLevel = "High";
        move15.damage = "9.00%";
        move15.meter = "1.80%";
        move15.startup = "30";
        move15.active = "3";
        move15.total = "22";
        move15.blockFrames = "11";
        move15.hitFrames = "29";
        move15.cancelFrames = "0";
        moves.add(move15);

        MoveData3 move16 = new MoveData3();
        move16.name = "Drop Back";
        move16.icon1 = buttonIcons[7];
        move16.icon2 = buttonIcons[4];
        move16.icon3 = buttonIcons[0];
        move16.icon4 = buttonIcons[0];
        move16.icon5 = buttonIcons[0];
        move16.icon6 = buttonIcons[0];
        move16.hitLevel = "Low";
        move16.damage = "7.00%";
        move16.meter = "1.40%";
        move16.startup = "11";
        move16.active = "3";
        move16.total = "22";
        move16.blockFrames = "-2";
        move16.hitFrames = "14";
        move16.cancelFrames = "0";
        moves.add(move16);

        MoveData3 move14 = new MoveData3();
        move14.name = "Reverse Heel";
        move14.icon1 = buttonIcons[7];
        // Index 3, mirrored from index 4 in the left-facing list.
        move14.icon2 = buttonIcons[3];
        move14.icon3 = buttonIcons[0];
        move14.icon4 = buttonIcons[0];
        move14.icon5 = buttonIcons[0];
        move14.icon6 = buttonIcons[0];
        move14.hitLevel =  "Mid";
        move14.damage = "5.00%";
        move14.meter = "1.00%";
        move14.startup = "15";
        move14.active = "5";
        move14.total = "27";
        move14.blockFrames = "-4";
        move14.hitFrames = "8";
        move14.cancelFrames = "22";
        moves.add(move14);

        MoveData3 move17 = new MoveData3();
        move17.name = "Full Spin";
        move17.icon1 = buttonIcons[7];
        move17.icon2 = buttonIcons[2];
        move17.icon3 = buttonIcons[0];
        move17.icon4 = buttonIcons[0];
        move17.icon5 = buttonIcons[0];
        move17.icon6 = buttonIcons[0];
        move17.hitLevel = "Low";
        move17.damage = "3.00%";
        move17.meter = "0.60%";
        move17.startup = "11";
        move17.active = "2";
        move17.total = "21";
        move17.blockFrames = "-5";
        move17.hitFrames = "20";
        move17.cancelFrames = "16";
        moves.add(move17);

        // Returned list is used in place of the left-facing one whenever the facing flag is false.
        return moves;
    }

    /**
     * Shared by both facings, since no jumping row uses a left or right arrow. The list has two
     * groups, marked by setting category on the first row of each group only.
     */
    private List<MoveData3> getJumpingMoves() {
        final List<MoveData3> moves = new ArrayList<>();


        MoveData3 move19 = new MoveData3();
        // Only this row carries the group name for the four rows that follow up to the next
        // category.
        move19.category = "Jumping Attacks";
        move19.name = "Jump Front Punch";
        move19.icon1 = buttonIcons[5];
        move19.icon2 = buttonIcons[0];
        move19.icon3 = buttonIcons[0];
        move19.icon4 = buttonIcons[0];
        move19.icon5 = buttonIcons[0];
        move19.icon6 = buttonIcons[0];
        move19.hitLevel = "Overhead";
        move19.damage = "5.00%";
        move19.meter = "1.00%";
        move19.startup = "8";
        move19.active = "7";
        move19.total = "26";
        move19.blockFrames = "2";
        move19.hitFrames = "11";
        move19.cancelFrames = "38";
        moves.add(move19);

        MoveData3 move20 = new MoveData3();
        move20.name = "Jump Back Punch";
        move20.icon1 = buttonIcons[6];
        move20.icon2 = buttonIcons[0];
        move20.icon3 = buttonIcons[0];
        move20.icon4 = buttonIcons[0];
        move20.icon5 = buttonIcons[0];
        move20.icon6 = buttonIcons[0];
        move20.hitLevel = "Overhead";
        move20.damage = "5.00%";
        move20.meter = "1.00%";
        move20.startup = "5";
        move20.active = "10";
        move20.total = "26";
        move20.blockFrames = "2";
        move20.hitFrames = "23";
        move20.cancelFrames = "39";
        moves.add(move20);

        MoveData3 move21 = new MoveData3();
        move21.name = "Jump Front Kick";
        move21.icon1 = buttonIcons[8];
        move21.icon2 = buttonIcons[0];
        move21.icon3 = buttonIcons[0];
        move21.icon4 = buttonIcons[0];
        move21.icon5 = buttonIcons[0];
        move21.icon6 = buttonIcons[0];
        move21.hitLevel = "Overhead";
        move21.damage = "7.00%";
        move21.meter = "1.40%";
        move21.startup = "9";
        move21.active = "4";
        move21.total = "26";
        move21.blockFrames = "-3";
        move21.hitFrames = "49";
        move21.cancelFrames = "37";
        moves.add(move21);

        MoveData3 move22 = new MoveData3();
        move22.name = "Jump Back Kick";
        move22.icon1 = buttonIcons[7];
        move22.icon2 = buttonIcons[0];
        move22.icon3 = buttonIcons[0];
        move22.icon4 = buttonIcons[0];
        move22.icon5 = buttonIcons[0];
        move22.icon6 = buttonIcons[0];
        move22.hitLevel = "Overhead";
        move22.damage = "7.00%";
        move22.meter = "1.40%";
        move22.startup = "10";
        move22.active = "7";
        move22.total = "26";
        move22.blockFrames = "-4";
        move22.hitFrames = "49";
        move22.cancelFrames = "41";
        moves.add(move22);

        MoveData3 move23 = new MoveData3();
        // Starts the second group. The rows here list two buttons joined by index 14, the or icon
        // in every array, so slots 1 to 3 read button, or, button.
        move23.category = "Jump Up Attacks";
        move23.name = "Jump Up Punch";
        move23.icon1 = buttonIcons[6];
        move23.icon2 = buttonIcons[14];
        move23.icon3 = buttonIcons[5];
        move23.icon4 = buttonIcons[0];
        move23.icon5 = buttonIcons[0];
        move23.icon6 = buttonIcons[0];
        move23.hitLevel = "Overhead";
        move23.damage = "7.00%";
        move23.meter = "1.40%";
        move23.startup = "7";
        move23.active = "7";
        move23.total = "28";
        move23.blockFrames = "-9";
        move23.hitFrames = "50";
        move23.cancelFrames = "0";
        moves.add(move23);

        MoveData3 move24 = new MoveData3();
        move24.name = "Jump Up Kick";
        // Same pattern as the row above, with the third and fourth main buttons around the or
        // icon.
        move24.icon1 = buttonIcons[7];
        move24.icon2 = buttonIcons[14];
        move24.icon3 = buttonIcons[8];
        move24.icon4 = buttonIcons[0];
        move24.icon5 = buttonIcons[0];
        move24.icon6 = buttonIcons[0];
        move24.hitLevel = "Overhead";
        move24.damage = "7.00%";
        move24.meter = "1.40%";
        move24.startup = "7";
        move24.active = "12";
        move24.total = "28";
        move24.blockFrames = "-6";
        move24.hitFrames = "34";
        move24.cancelFrames = "0";
        moves.add(move24);

        // Appended after the ground moves in every adapter this fragment builds.
        return moves;
    }

    /**
     * Throw rows for the left-facing lists, appended last. The directional rows end with the right
     * arrow, index 4, where getRightThrows uses the left arrow, index 3. Throw (Away) and the
     * final Enhance row are the same in both.
     */
    private List<MoveData3> getLeftThrows() {
        final List<MoveData3> moves = new ArrayList<>();

        MoveData3 move25 = new MoveData3();
        // Only the first throw row carries the group name.
        move25.category = "Throws";
        move25.name = "Throw (Towards)";
        move25.icon1 = buttonIcons[9];
        // Index 13 is the plus icon, so this row reads button 9, plus, then the arrow.
        move25.icon2 = buttonIcons[13];
        move25.icon3 = buttonIcons[4];
        move25.icon4 = buttonIcons[0];
        move25.icon5 = buttonIcons[0];
        move25.icon6 = buttonIcons[0];
        move25.hitLevel = "Throw";
        move25.damage = "12.00%";
        // Throw rows store a 0.00% meter instead of the one-fifth pattern used above.
        move25.meter = "0.00%";
        move25.startup = "10";
        move25.active = "2";
        move25.total = "24";
        move25.blockFrames = "-8";
        move25.hitFrames = "0";
        move25.cancelFrames = "34";
        moves.add(move25);

        MoveData3 move26 = new MoveData3();
        // Only the Enhance rows set a prefix icon, index 16, which is the diamond in every array.
        // The rows stay numbered under the same MoveData3 fields.
        move26.prefixIcon = buttonIcons[16];
        move26.name = "Enhance";
        move26.icon1 = buttonIcons[12];
        // Index 15 is the comma variant of button 9. This row reads button 12, that comma icon,
        // plus and the arrow.
        move26.icon2 = buttonIcons[15];
        move26.icon3 = buttonIcons[13];
        move26.icon4 = buttonIcons[4];
        move26.icon5 = buttonIcons[0];
        move26.icon6 = buttonIcons[0];
        move26.hitLevel = "N/A";
        move26.damage = "0.00%";
        move26.meter = "0.00%";
        // Enhance rows store startup 1 and every other frame value 0.
        move26.startup = "1";
        move26.active = "0";
        move26.total = "0";
        move26.blockFrames = "0";
        move26.hitFrames = "0";
        move26.cancelFrames = "0";
        moves.add(move26);

        MoveData3 move27 = new MoveData3();
        // No arrow, so this row is the same in both throw lists.
        move27.name = "Throw (Away)";
        move27.icon1 = buttonIcons[9];
        move27.icon2 = buttonIcons[0];
        move27.icon3 = buttonIcons[0];
        move27.icon4 = buttonIcons[0];
        move27.icon5 = buttonIcons[0];
        move27.icon6 = buttonIcons[0];
        move27.hitLevel = "Throw";
        move27.damage = "12.00%";
        move27.meter = "0.00%";
        move27.startup = "10";
        move27.active = "2";
        move27.total = "24";
        move27.blockFrames = "-8";
        move27.hitFrames = "0";
        move27.cancelFrames = "34";
        moves.add(move27);

        MoveData3 move28 = new MoveData3();
        // Second Enhance row. It stops after the comma icon and has no plus or arrow, so both
        // facings share it.
        move28.prefixIcon = buttonIcons[16];
        move28.name = "Enhance";
        move28.icon1 = buttonIcons[12];
        move28.icon2 = buttonIcons[15];
        move28.icon3 = buttonIcons[0];
        move28.icon4 = buttonIcons[0];
        move28.icon5 = buttonIcons[0];
        move28.icon6 = buttonIcons[0];
        move28.hitLevel = "N/A";
        move28.damage = "0.00%";
        move28.meter = "0.00%";
        move28.startup = "1";
        move28.active = "0";
        move28.total = "0";
        move28.blockFrames = "0";
        move28.hitFrames = "0";
        move28.cancelFrames = "0";
        moves.add(move28);

        return moves;
    }

    /**
     * Mirror of getLeftThrows. The only differences are the arrow at the end of the Throw
     * (Towards) row and the first Enhance row, which use index 3 here instead of 4.
     */
    private List<MoveData3> getRightThrows() {
        final List<MoveData3> moves = new ArrayList<>();

        MoveData3 move25 = new MoveData3();
        move25.category = "Throws";
        move25.name = "Throw (Towards)";
        move25.icon1 = buttonIcons[9];
        move25.icon2 = buttonIcons[13];
        // Index 3 here against index 4 in getLeftThrows.
        move25.icon3 = buttonIcons[3];
        move25.icon4 = buttonIcons[0];
        move25.icon5 = buttonIcons[0];
        move25.icon6 = buttonIcons[0];
        move25.hitLevel = "Throw";
        move25.damage = "12.00%";
        move25.meter = "0.00%";
        move25.startup = "10";
        move25.active = "2";
        move25.total = "24";
        move25.blockFrames = "-8";
        move25.hitFrames = "0";
        move25.cancelFrames = "34";
        moves.add(move25);

        MoveData3 move26 = new MoveData3();
        move26.prefixIcon = buttonIcons[16];
        move26.name = "Enhance";
        move26.icon1 = buttonIcons[12];
        move26.icon2 = buttonIcons[15];
        move26.icon3 = buttonIcons[13];
        // Index 3 here against index 4 in getLeftThrows, matching the throw row above.
        move26.icon4 = buttonIcons[3];
        move26.icon5 = buttonIcons[0];
        move26.icon6 = buttonIcons[0];
        move26.hitLevel = "N/A";
        move26.damage = "0.00%";
        move26.meter = "0.00%";
        move26.startup = "1";
        move26.active = "0";
        move26.total = "0";
        move26.blockFrames = "0";
        move26.hitFrames = "0";
        move26.cancelFrames = "0";
        moves.add(move26);

        MoveData3 move27 = new MoveData3();
        move27.name = "Throw (Away)";
        move27.icon1 = buttonIcons[9];
        move27.icon2 = buttonIcons[0];
        move27.icon3 = buttonIcons[0];
        move27.icon4 = buttonIcons[0];
        move27.icon5 = buttonIcons[0];
        move27.icon6 = buttonIcons[0];
        move27.hitLevel = "Throw";
        move27.damage = "12.00%";
        move27.meter = "0.00%";
        move27.startup = "10";
        move27.active = "2";
        move27.total = "24";
        move27.blockFrames = "-8";
        move27.hitFrames = "0";
        move27.cancelFrames = "34";
        moves.add(move27);

        MoveData3 move28 = new MoveData3();
        move28.prefixIcon = buttonIcons[16];
        move28.name = "Enhance";
        move28.icon1 = buttonIcons[12];
        move28.icon2 = buttonIcons[15];
        move28.icon3 = buttonIcons[0];
        move28.icon4 = buttonIcons[0];
        move28.icon5 = buttonIcons[0];
        move28.icon6 = buttonIcons[0];
        move28.hitLevel = "N/A";
        move28.damage = "0.00%";
        move28.meter = "0.00%";
        move28.startup = "1";
        move28.active = "0";
        move28.total = "0";
        move28.blockFrames = "0";
        move28.hitFrames = "0";
        move28.cancelFrames = "0";
        moves.add(move28);

        return moves;
    }

    /**
     * Runs when this fragment is told whether its tab is visible. Only the visible case does any
     * work, by rebuilding the list from the current facing flag.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hidden tabs are not rebuilt. Each tab catches up with the shared flag when it becomes
        // visible.
        if (isVisibleToUser) {
            // Lets update adapter when the fragment is visible
            refreshMoves();
        }
    }

    /**
     * Same flag-to-list pairing as onCreateView. It reads movesList and the static icon array, so
     * it needs onCreateView to have run first. It does not touch the facing labels or change the
     * flag.
     */
    private void refreshMoves() {
        MovesAdapter adapter;
        if (DisplayMoves.facingRight) {
            adapter = new MovesAdapter(getActivity(), getLeftFacingMoves(), new int[0], new int[0], new int[0], 17);
            adapter.addMoves(getJumpingMoves());
            adapter.addMoves(getLeftThrows());
        }
        else {
            adapter = new MovesAdapter(getActivity(), getRightFacingMoves(), new int[0], new int[0], new int[0], 17);
            adapter.addMoves(getJumpingMoves());
            adapter.addMoves(getRightThrows());
        }
        // Swapped rather than set, so the current row views are rebound instead of all being
        // recycled first.
        movesList.swapAdapter(adapter, false);
    }

}
