/*
 * Shows one fighter's move list with frame data in a RecyclerView. Each input is drawn with button
 * icons for the console chosen in the default shared preferences, and with left or right arrows
 * that follow the current facing. onCreateView fills the static 17-slot icon table, sets up the
 * list and a tap handler, then installs an adapter built from strike moves, then jump moves, then
 * throws. Every builder only reads that table, so it must be filled before any of them runs.
 * Facing lives in the shared flag DisplayMoves.facingRight: onCreateView and refreshMoves read it
 * to pick the A or B lists, and toggleFacing, run on any row tap, flips it.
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
 * Keeps no move data between calls: each adapter is built from code again on create, on every tap
 * and on every visibility refresh, so editing a builder changes all three paths at once.
 */
public class MovesFragment48 extends Fragment {

    /**
     * Static, so one table is shared by every instance of this fragment and the most recent
     * onCreateView decides it. Slot 0 is a blank filler; 1 to 4 are the up, down, left and right
     * arrows; 5 to 12 and 15 differ per console; 13 is plus, 14 is or and 16 is the diamond. All
     * builders index it by these fixed positions, so the three tables below must keep the same
     * 17-slot order.
     */
    private static int[] buttonIcons;
    /**
     * Read from the hosting activity's intent extras; no builder reads it, so it only chooses the
     * title.
     */
    int variation;
    /**
     * Set in onCreateView and used again by toggleFacing through the listener and by refreshMoves,
     * which needs it to be already assigned.
     */
    RecyclerView movesList;

    public MovesFragment48() {
        // Required empty public constructor
    }

    /**
     * Works in four steps: choose the icon table, configure the list, hook up taps, then build and
     * attach the adapter for the current facing. The table has to be filled first because each
     * build method reads fixed slots of it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // The empty-string default means a preference that was never saved falls into the default
        // case below.
        String currentConsole = PreferenceManager.getDefaultSharedPreferences(getActivity())
                .getString("pref_console","");

        // String matching is exact and case-sensitive, so only "Playstation" and "XBOX" select
        // console icons; any other stored value, including the empty default, gets the arcade
        // table.
        switch (currentConsole) {
            case "Playstation":
                // Slots 5 to 8 are the four face buttons, 9 to 12 the shoulder buttons and
                // triggers, and 15 the L1 comma icon. For example the jump-up punch, which reads
                // slots 6, 14 and 5, shows ps4_t, or, ps4_s with this table.
                buttonIcons = new int[]{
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
                        R.drawable.or,
                        R.drawable.l1_comma,
                        R.drawable.diamond };
                break;
            case "XBOX":
                // Same layout as the Playstation table: face buttons in slots 5 to 8, bumpers and
                // triggers in 9 to 12 and the LB comma icon in 15. A right-facing towards throw,
                // slots 9, 13 and 4, shows lb, plus, right here.
                buttonIcons = new int[]{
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
                        R.drawable.or,
                        R.drawable.lb_comma,
                        R.drawable.diamond };
                break;
            default:
                // Arcade fallback: slots 5 to 12 hold arcade_fp, arcade_bp, arcade_bk, arcade_fk,
                // arcade_tag, arcade_throw, arcade_flip_stance and arcade_bl in that order, so a
                // move that asks for slot 9 shows the tag icon and slot 12 shows arcade_bl.
                buttonIcons = new int[]{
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
                        R.drawable.or,
                        R.drawable.arcade_tag_comma,
                        R.drawable.diamond };
                break;
        }

        // Define list and an associated adapter to hold the particular moves for this character
        movesList = rootView.findViewById(R.id.movesList);
        // DividerItemDecoration is not imported, so it resolves to a class in this package, taking
        // a drawable and two flags rather than a context and orientation.
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(
                ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(itemDecoration);
        // Declares that the RecyclerView's own size does not depend on its contents, so replacing
        // the adapter, which happens on every tap, does not force the list itself to be measured
        // again.
        movesList.setHasFixedSize(true);
        // Single vertical column of rows.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Looked up in the activity's layout, not rootView, because the facing labels sit outside
        // this fragment; they are final so the anonymous listener can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 for a missing key, which would select the first title below.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // tapping a move flips the facing and switches the moves
        movesList.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // The tapped position is not used: a tap on any row flips the facing for
                        // the whole list.
                        toggleFacing(facingLeft, facingRight, movesList);
                    }
                })
        );

        // Same three-part build as in toggleFacing and refreshMoves, with lists passed in display
        // order: strikes, then jumps, then throws. A change in one of these three places has to be
        // copied to the other two or the list will differ depending on how it was reached.
        MovesAdapter thisAdapter = null;
        // true selects the A lists, whose left and right inputs use buttonIcons[3] and [4] the
        // other way round from the B lists; jump moves have no horizontal input and are shared.
        if (DisplayMoves.facingRight) {
            // The three empty int arrays and the 17 are passed to MovesAdapter unchanged by every
            // call in this file.
            thisAdapter = new MovesAdapter(getActivity(), buildStrikeMovesA(), new int[]{}, new int[]{}, new int[]{}, 17);
            thisAdapter.addMoves(buildJumpMoves());
            thisAdapter.addMoves(buildThrowMovesA());
        } else {
            thisAdapter = new MovesAdapter(getActivity(), buildStrikeMovesB(), new int[]{}, new int[]{}, new int[]{}, 17);
            thisAdapter.addMoves(buildJumpMoves());
            thisAdapter.addMoves(buildThrowMovesB());
        }

        // Only 0 and 1 are tested; every other value, 2 or any other, gives the third title.
        if (variation == 0) {
            getActivity().setTitle("Liu Kang (Dualist)");
        } else if (variation == 1) {
            getActivity().setTitle("Liu Kang (Flame Fist)");
        } else
            getActivity().setTitle("Liu Kang (Dragon's Fire)");

        // Add finished adapter to the list
        movesList.setAdapter(thisAdapter);

        return rootView;
    }

    /**
     * Rebuilding here makes the list follow DisplayMoves.facingRight, which is stored outside this
     * fragment and can change while this page is hidden.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base call runs first so the fragment's own visibility state is updated before the
        // list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // Rebuilds the moves for the current facing when the fragment becomes visible
        if(isVisibleToUser){
            // refreshMoves uses movesList and buttonIcons, so it relies on onCreateView having
            // already run for this instance.
            refreshMoves();
        }
    }

    /**
     * Derives the new side from the current flag, repaints both labels so the new side is
     * highlighted, swaps in an adapter built for that side and writes the flag last. The new
     * adapter does not depend on the order of that last write, because each branch calls the A or
     * B builders by name instead of reading the flag.
     */
    private void toggleFacing(TextView tvFacingLeft, TextView tvFacingRight, RecyclerView recyclerMoves) {

        // Both branches assign it before it is stored in DisplayMoves.facingRight at the end.
        Boolean newFacing;
        MovesAdapter thisAdapter = null;

        // Currently facing right, so switch to left: highlight the left label and use the B lists,
        // whose arrows in slots 3 and 4 are swapped relative to A.
        if (DisplayMoves.facingRight) {
            newFacing = false;
            // The selected label gets white text on the facing_selector_color background; the
            // other gets #303031 text.
            tvFacingLeft.setTextColor(Color.WHITE);
            tvFacingRight.setTextColor(Color.parseColor("#303031"));

            tvFacingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the background drawable from the label that is no longer
            // selected.
            tvFacingRight.setBackgroundResource(0);

            thisAdapter = new MovesAdapter(getActivity(), buildStrikeMovesB(), new int[]{}, new int[]{}, new int[]{}, 17);
            thisAdapter.addMoves(buildJumpMoves());
            thisAdapter.addMoves(buildThrowMovesB());
            // With false, RecyclerView does not recycle every existing item view at once; the new
            // adapter's rows are bound through the normal layout pass.
            recyclerMoves.swapAdapter(thisAdapter, false);
        } else {
            // Currently facing left, so do the mirror of the steps above: highlight the right
            // label and use the A lists.
            newFacing = true;
            tvFacingLeft.setTextColor(Color.parseColor("#303031"));
            tvFacingRight.setTextColor(Color.WHITE);

            tvFacingLeft.setBackgroundResource(0);
            tvFacingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Same build as the right-facing case in onCreateView and refreshMoves.
            thisAdapter = new MovesAdapter(getActivity(), buildStrikeMovesA(), new int[]{}, new int[]{}, new int[]{}, 17);
            thisAdapter.addMoves(buildJumpMoves());
            thisAdapter.addMoves(buildThrowMovesA());
            recyclerMoves.swapAdapter(thisAdapter, false);
        }

        // Stored in the shared flag so onCreateView, refreshMoves and any other reader of
        // DisplayMoves.facingRight see the new side.
        DisplayMoves.facingRight = newFacing;
    }

    /**
     * Builds the six jump attacks. The list is the same for both facings because it only uses
     * face-button slots 5 to 8, the blank slot 0 and the or slot 14. A new list and new MoveData3
     * objects are made on each call, so no two adapters share entries.
     */
    private List<MoveData3> buildJumpMoves() {
        List<MoveData3> moveList = new ArrayList<MoveData3>();
        MoveData3 move = new MoveData3();
        // In this method only the first move of each group gets a header; the following moves in
        // the group leave it unset.
        move.header = "Jumping Attacks";
        move.name = "Jump Front Punch";
        // Slot 5 is the first face button of the chosen table; slot 0, the blank, fills the second
        // to sixth fields so all six button fields are assigned on every entry.
        move.firstButton = buttonIcons[5];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        // Frame data is kept as display strings, with percent and minus signs included, and
        // nothing in this file parses it.
        move.hitLevel = "Overhead";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "9";
        move.active = "3";
        move.recovery = "27";
        move.blockAdvantage = "2";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "36";
        moveList.add(move);
        // A fresh object for each entry is needed because the list stores references; reusing one
        // object would leave every row holding the last move's values.
        move = new MoveData3();
        move.name = "Jump Back Punch";
        move.firstButton = buttonIcons[6];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "11";
        move.active = "2";
        move.recovery = "27";
        move.blockAdvantage = "2";
        move.hitAdvantage = "22";
        move.cancelAdvantage = "36";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Jump Front Kick";
        move.firstButton = buttonIcons[8];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "11";
        move.active = "4";
        move.recovery = "27";
        move.blockAdvantage = "-3";
        move.hitAdvantage = "50";
        move.cancelAdvantage = "38";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Jump Back Kick";
        move.firstButton = buttonIcons[7];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "11";
        move.active = "3";
        move.recovery = "27";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "49";
        move.cancelAdvantage = "39";
        moveList.add(move);
        move = new MoveData3();
        // Starts a second group within the same list, so a second header appears part way down the
        // jump section.
        move.header = "Jump Up Attacks";
        move.name = "Jump Up Punch";
        // Reads slot 6, then slot 14 (or), then slot 5: either of two face buttons. On XBOX that
        // is xboxone_y, or, xboxone_x.
        move.firstButton = buttonIcons[6];
        move.secondButton = buttonIcons[14];
        move.thirdButton = buttonIcons[5];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "11";
        move.active = "3";
        move.recovery = "29";
        move.blockAdvantage = "-10";
        move.hitAdvantage = "49";
        move.cancelAdvantage = "0";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Jump Up Kick";
        move.firstButton = buttonIcons[7];
        move.secondButton = buttonIcons[14];
        move.thirdButton = buttonIcons[8];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "12";
        move.active = "7";
        move.recovery = "29";
        move.blockAdvantage = "-7";
        move.hitAdvantage = "33";
        move.cancelAdvantage = "0";
        moveList.add(move);

        return moveList;
    }

    /**
     * Ground attacks used when DisplayMoves.facingRight is true. They match buildStrikeMovesB move
     * for move, with the same order, names and frame data, except that each second button of 3
     * here is 4 there and the reverse. Moves with no direction, or with slot 1 or 2, are identical
     * in both. No header is set on any entry in this method.
     */
    private List<MoveData3> buildStrikeMovesA() {
        List<MoveData3> moveList = new ArrayList<MoveData3>();
        MoveData3 move = new MoveData3();
        // A single-button move: only the first field is a real button and the rest are slot 0.
        move.name = "Strong Fist";
        move.firstButton = buttonIcons[5];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "8";
        move.active = "2";
        move.recovery = "14";
        move.blockAdvantage = "2";
        move.hitAdvantage = "7";
        move.cancelAdvantage = "16";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Dragon Fist";
        // Face button slot 5 followed by slot 3, the left arrow; buildStrikeMovesB gives the same
        // move slot 4, the right arrow.
        move.firstButton = buttonIcons[5];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.90%";
        move.blockDamage = "0.80%";
        move.startup = "9";
        move.active = "7";
        move.recovery = "25";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "-4";
        move.cancelAdvantage = "22";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Quick Strike";
        move.firstButton = buttonIcons[5];
        // Slot 4 here; the B list gives this move slot 3.
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "6";
        move.active = "3";
        move.recovery = "18";
        move.blockAdvantage = "-2";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "14";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Straight Jab";
        move.firstButton = buttonIcons[5];
        // Slot 2, the down arrow, does not depend on facing, so this entry is the same in both
        // strike lists.
        move.secondButton = buttonIcons[2];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "7";
        move.active = "2";
        move.recovery = "13";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "16";
        move.cancelAdvantage = "14";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Death Strike";
        move.firstButton = buttonIcons[6];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "10";
        move.active = "1";
        move.recovery = "23";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "15";
        move.cancelAdvantage = "17";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Tiger Backfist";
        move.firstButton = buttonIcons[6];
        // Slot 3 here and slot 4 in the B list, like every left or right input in this method.
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "14";
        move.active = "2";
        move.recovery = "37";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "20";
        move.cancelAdvantage = "0";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Dragon Hook";
        move.firstButton = buttonIcons[6];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "10";
        move.active = "2";
        move.recovery = "20";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "17";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Rising Flower";
        move.firstButton = buttonIcons[6];
        move.secondButton = buttonIcons[2];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "14.00%";
        move.blockDamage = "2.80%";
        move.startup = "7";
        move.active = "8";
        move.recovery = "35";
        move.blockAdvantage = "-17";
        move.hitAdvantage = "24";
        move.cancelAdvantage = "0";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Snap Kick";
        move.firstButton = buttonIcons[8];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "11";
        move.active = "3";
        move.recovery = "21";
        move.blockAdvantage = "2";
        move.hitAdvantage = "16";
        move.cancelAdvantage = "20";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Back Kick";
        move.firstButton = buttonIcons[8];
        // Slot 3 here, slot 4 in the B list.
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "12";
        move.active = "2";
        move.recovery = "30";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "12";
        move.cancelAdvantage = "22";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Low Tap";
        move.firstButton = buttonIcons[8];
        // Slot 4 here, slot 3 in the B list.
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Low";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "15";
        move.active = "2";
        move.recovery = "23";
        move.blockAdvantage = "-7";
        move.hitAdvantage = "14";
        move.cancelAdvantage = "22";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Ankle Snap";
        move.firstButton = buttonIcons[8];
        move.secondButton = buttonIcons[2];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Low";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "12";
        move.active = "1";
        move.recovery = "11";
        move.blockAdvantage = "1";
        move.hitAdvantage = "22";
        move.cancelAdvantage = "24";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Lotus Strike";
        move.firstButton = buttonIcons[7];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "14";
        move.active = "3";
        move.recovery = "23";
        move.blockAdvantage = "2";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "23";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Shaolin Heel";
        move.firstButton = buttonIcons[7];
        // Slot 3 here, slot 4 in the B list.
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Low";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "14";
        move.active = "8";
        move.recovery = "24";
        move.blockAdvantage = "-9";
        move.hitAdvantage = "7";
        move.cancelAdvantage = "0";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Hammer Kicks";
        move.firstButton = buttonIcons[7];
        // Slot 4 here, slot 3 in the B list.
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Low";
        move.damage = "4.90%";
        move.blockDamage = "1.00%";
        move.startup = "10";
        move.active = "15";
        move.recovery = "26";
        move.blockAdvantage = "-10";
        move.hitAdvantage = "9";
        move.cancelAdvantage = "31";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Quick Spin";
        move.firstButton = buttonIcons[7];
        move.secondButton = buttonIcons[2];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Low";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "12";
        move.active = "2";
        move.recovery = "19";
        move.blockAdvantage = "-3";
        move.hitAdvantage = "22";
        move.cancelAdvantage = "18";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Rising Dragon";
        move.firstButton = buttonIcons[7];
        // Slot 1, the up arrow, is also the same on both sides.
        move.secondButton = buttonIcons[1];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Med";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "13";
        move.active = "2";
        move.recovery = "19";
        move.blockAdvantage = "-3";
        move.hitAdvantage = "69";
        move.cancelAdvantage = "0";
        moveList.add(move);

        return moveList;
    }

    /**
     * Left-facing counterpart of buildStrikeMovesA, used when DisplayMoves.facingRight is false;
     * it has the same 17 entries in the same order, with slots 3 and 4 traded wherever they appear
     * as the second button.
     */
    private List<MoveData3> buildStrikeMovesB() {
        List<MoveData3> moveList = new ArrayList<MoveData3>();
        MoveData3 move = new MoveData3();
        move.name = "Strong Fist";
        move.firstButton = buttonIcons[5];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "8";
        move.active = "2";
        move.recovery = "14";
        move.blockAdvantage = "2";
        move.hitAdvantage = "7";
        move.cancelAdvantage = "16";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Dragon Fist";
        move.firstButton = buttonIcons[5];
        // Slot 4 here where the A list has slot 3, which is the difference a row tap switches
        // between.
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.90%";
        move.blockDamage = "0.80%";
        move.startup = "9";
        move.active = "7";
        move.recovery = "25";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "-4";
        move.cancelAdvantage = "22";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Quick Strike";
        move.firstButton = buttonIcons[5];
        // Slot 3 here, the reverse of the A list's slot 4.
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "6";
        move.active = "3";
        move.recovery = "18";
        move.blockAdvantage = "-2";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "14";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Straight Jab";
        move.firstButton = buttonIcons[5];
        move.secondButton = buttonIcons[2];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "7";
        move.active = "2";
        move.recovery = "13";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "16";
        move.cancelAdvantage = "14";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Death Strike";
        move.firstButton = buttonIcons[6];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "10";
        move.active = "1";
        move.recovery = "23";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "15";
        move.cancelAdvantage = "17";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Tiger Backfist";
        move.firstButton = buttonIcons[6];
        // Slot 4 here where the A list uses slot 3.
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "14";
        move.active = "2";
        move.recovery = "37";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "20";
        move.cancelAdvantage = "0";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Dragon Hook";
        move.firstButton = buttonIcons[6];
        // Slot 3 here where the A list uses slot 4.
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "10";
        move.active = "2";
        move.recovery = "20";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "17";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Rising Flower";
        move.firstButton = buttonIcons[6];
        move.secondButton = buttonIcons[2];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "14.00%";
        move.blockDamage = "2.80%";
        move.startup = "7";
        move.active = "8";
        move.recovery = "35";
        move.blockAdvantage = "-17";
        move.hitAdvantage = "24";
        move.cancelAdvantage = "0";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Snap Kick";
        move.firstButton = buttonIcons[8];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "11";
        move.active = "3";
        move.recovery = "21";
        move.blockAdvantage = "2";
        move.hitAdvantage = "16";
        move.cancelAdvantage = "20";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Back Kick";
        move.firstButton = buttonIcons[8];
        // Slot 4 here where the A list uses slot 3.
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "12";
        move.active = "2";
        move.recovery = "30";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "12";
        move.cancelAdvantage = "22";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Low Tap";
        move.firstButton = buttonIcons[8];
        // Slot 3 here where the A list uses slot 4.
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Low";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "15";
        move.active = "2";
        move.recovery = "23";
        move.blockAdvantage = "-7";
        move.hitAdvantage = "14";
        move.cancelAdvantage = "22";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Ankle Snap";
        move.firstButton = buttonIcons[8];
        move.secondButton = buttonIcons[2];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Low";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "12";
        move.active = "1";
        move.recovery = "11";
        move.blockAdvantage = "1";
        move.hitAdvantage = "22";
        move.cancelAdvantage = "24";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Lotus Strike";
        move.firstButton = buttonIcons[7];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "14";
        move.active = "3";
        move.recovery = "23";
        move.blockAdvantage = "2";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "23";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Shaolin Heel";
        move.firstButton = buttonIcons[7];
        // Slot 4 here where the A list uses slot 3.
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Low";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "14";
        move.active = "8";
        move.recovery = "24";
        move.blockAdvantage = "-9";
        move.hitAdvantage = "7";
        move.cancelAdvantage = "0";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Hammer Kicks";
        move.firstButton = buttonIcons[7];
        // Slot 3 here where the A list uses slot 4.
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Low";
        move.damage = "4.90%";
        move.blockDamage = "1.00%";
        move.startup = "10";
        move.active = "15";
        move.recovery = "26";
        move.blockAdvantage = "-10";
        move.hitAdvantage = "9";
        move.cancelAdvantage = "31";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Quick Spin";
        move.firstButton = buttonIcons[7];
        move.secondButton = buttonIcons[2];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Low";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "12";
        move.active = "2";
        move.recovery = "19";
        move.blockAdvantage = "-3";
        move.hitAdvantage = "22";
        move.cancelAdvantage = "18";
        moveList.add(move);
        move = new MoveData3();
        move.name = "Rising Dragon";
        move.firstButton = buttonIcons[7];
        move.secondButton = buttonIcons[1];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Med";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "13";
        move.active = "2";
        move.recovery = "19";
        move.blockAdvantage = "-3";
        move.hitAdvantage = "69";
        move.cancelAdvantage = "0";
        moveList.add(move);

        return moveList;
    }

    /**
     * Right-facing throw group: a towards throw, its enhance, an away throw and its enhance, in
     * that order, with the header on the first entry only.
     */
    private List<MoveData3> buildThrowMovesA() {
        List<MoveData3> moveList = new ArrayList<MoveData3>();
        MoveData3 move = new MoveData3();
        move.header = "Throws";
        move.name = "Throw (Towards)";
        // Slot 9 is the fifth console-specific icon: l1, lb or arcade_tag depending on the table.
        move.firstButton = buttonIcons[9];
        // Slot 13 is plus and slot 4 the right arrow, so on Playstation this reads l1, plus,
        // right.
        move.secondButton = buttonIcons[13];
        move.thirdButton = buttonIcons[4];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Throw";
        move.damage = "12.00%";
        move.blockDamage = "0.00%";
        move.startup = "10";
        move.active = "2";
        move.recovery = "24";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "34";
        moveList.add(move);
        move = new MoveData3();
        // Slot 16, the diamond, is set as enhanceIcon on the two enhance rows of each throw list
        // and on no other move.
        move.enhanceIcon = buttonIcons[16];
        move.name = "Enhance";
        // Slot 12, then slot 15 (the comma version of slot 9's icon), then plus and the arrow, so
        // the last three fields follow the towards throw's 9, 13, 4. On Playstation facing right:
        // r2, l1_comma, plus, right.
        move.firstButton = buttonIcons[12];
        move.secondButton = buttonIcons[15];
        move.thirdButton = buttonIcons[13];
        move.fourthButton = buttonIcons[4];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        moveList.add(move);
        move = new MoveData3();
        // Slot 9 alone with no arrow, so this entry is the same in both throw lists.
        move.name = "Throw (Away)";
        move.firstButton = buttonIcons[9];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Throw";
        move.damage = "12.00%";
        move.blockDamage = "0.00%";
        move.startup = "10";
        move.active = "2";
        move.recovery = "24";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "34";
        moveList.add(move);
        move = new MoveData3();
        move.enhanceIcon = buttonIcons[16];
        move.name = "Enhance";
        // Enhance for the away throw: slot 12 then slot 15, with no direction.
        move.firstButton = buttonIcons[12];
        move.secondButton = buttonIcons[15];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        moveList.add(move);
        return moveList;
    }

    /**
     * Left-facing throw group; it differs from buildThrowMovesA only in the towards throw and its
     * enhance, which use slot 3 where A uses slot 4.
     */
    private List<MoveData3> buildThrowMovesB() {
        List<MoveData3> moveList = new ArrayList<MoveData3>();
        MoveData3 move = new MoveData3();
        move.header = "Throws";
        move.name = "Throw (Towards)";
        move.firstButton = buttonIcons[9];
        move.secondButton = buttonIcons[13];
        // Slot 3, the left arrow, here versus slot 4 in the A list.
        move.thirdButton = buttonIcons[3];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Throw";
        move.damage = "12.00%";
        move.blockDamage = "0.00%";
        move.startup = "10";
        move.active = "2";
        move.recovery = "24";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "34";
        moveList.add(move);
        move = new MoveData3();
        move.enhanceIcon = buttonIcons[16];
        move.name = "Enhance";
        move.firstButton = buttonIcons[12];
        move.secondButton = buttonIcons[15];
        move.thirdButton = buttonIcons[13];
        // Again slot 3 in place of the A list's slot 4.
        move.fourthButton = buttonIcons[3];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        moveList.add(move);
        move = new MoveData3();
        // Same away throw as in buildThrowMovesA.
        move.name = "Throw (Away)";
        move.firstButton = buttonIcons[9];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "Throw";
        move.damage = "12.00%";
        move.blockDamage = "0.00%";
        move.startup = "10";
        move.active = "2";
        move.recovery = "24";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "34";
        moveList.add(move);
        move = new MoveData3();
        move.enhanceIcon = buttonIcons[16];
        move.name = "Enhance";
        // Same direction-free enhance as in buildThrowMovesA.
        move.firstButton = buttonIcons[12];
        move.secondButton = buttonIcons[15];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        moveList.add(move);
        return moveList;
    }

    /**
     * Rebuilds the adapter from the current flag but leaves the facing labels alone, unlike
     * toggleFacing, so their colors stay as last set.
     */
    private void refreshMoves(){

        MovesAdapter thisAdapter;

        // Same A or B choice as in onCreateView; the flag is read here, not changed.
        if (DisplayMoves.facingRight) {
            thisAdapter = new MovesAdapter(getActivity(), buildStrikeMovesA(), new int[]{}, new int[]{}, new int[]{}, 17);
            thisAdapter.addMoves(buildJumpMoves());
            thisAdapter.addMoves(buildThrowMovesA());
        } else {
            thisAdapter = new MovesAdapter(getActivity(), buildStrikeMovesB(), new int[]{}, new int[]{}, new int[]{}, 17);
            thisAdapter.addMoves(buildJumpMoves());
            thisAdapter.addMoves(buildThrowMovesB());
        }

        // Replaces whatever adapter is attached, using the same false argument as toggleFacing so
        // existing rows are not recycled all at once.
        movesList.swapAdapter(thisAdapter, false);
    }
}
