/*
 * Builds a scrollable move list for one of three variations, chosen by the "requestVariation" int
 * in the host activity's intent, with button icons matched to the console saved under
 * "pref_console". onCreateView must fill the static moveIcons table first, because every list
 * builder reads icon ids from it by index. Each variation has a left-facing and a right-facing
 * builder that differ only in swapping moveIcons[3] and moveIcons[4], and the static flag
 * DisplayMoves.facingRight picks between them. Tapping a row runs applyFacing, which flips that
 * flag, restyles the two facing labels and swaps in a newly built adapter. refreshMoves does the
 * same rebuild without flipping when the fragment becomes visible, and every adapter also gets the
 * one shared X-Ray entry from getSharedMoves.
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance keeps its own variation and movesList, but the icon table is static and the facing
 * direction is a static field of DisplayMoves, so both are shared with every other instance.
 */
public class MovesFragment38 extends Fragment {


    /**
     * Seventeen drawable ids read by position: 0 blank, 1 to 4 up, down, left and right, 5 to 12
     * the console's buttons, 13 plus, 14 a comma variant of the button at 5, 15 hold and 16
     * diamond. It is static, so the most recent onCreateView of any instance decides the icons
     * that later builder calls read. An index above 16 throws ArrayIndexOutOfBoundsException.
     */
    private static int[] moveIcons;


    /**
     * Set from the intent in onCreateView. 0 and 1 select two variations, and every other value
     * falls to the Lasher branch in all three places that branch on it. It is kept as a field so
     * refreshMoves can rebuild the same variation later.
     */
    int variation;
    /**
     * Set in onCreateView and then used by refreshMoves, which runs outside that method and has no
     * view of its own to search.
     */
    RecyclerView movesList;


    /**
     * Runs in a fixed order: the icon table first, because every move builder indexes into it,
     * then RecyclerView setup, the tap handler and finally the first adapter. The layout is
     * inflated with attachToRoot false, so the returned view is attached by the fragment machinery
     * rather than here.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        final View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // If the preference was never saved, this returns "". That value, like any other except
        // the two exact strings matched below, selects the default arcade table.
        String consoleEntered = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        // A String switch compares with equals, so the match is case-sensitive. All three tables
        // keep one layout, so a move's indexes never change between consoles and only the pictures
        // do. For example, moveIcons[12] is rt for "XBOX", r2 for "Playstation" and arcade_bl
        // otherwise.
        switch (consoleEntered) {
            case "XBOX":
                // For "XBOX", xboxone_x, y, b and a fill slots 5 to 8, and lb, rb, lt and rt fill
                // 9 to 12.
                moveIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x,
                        R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb,
                        R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma,
                        R.drawable.hold, R.drawable.diamond};
                break;
            case "Playstation":
                // For "Playstation", ps4_s, t, o and x fill 5 to 8, and l1, r1, l2 and r2 fill 9
                // to 12, mirroring the table above slot for slot.
                moveIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t,
                        R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma,
                        R.drawable.hold, R.drawable.diamond };
                break;
            default:
                // In the default table, arcade_fp, bp, bk and fk fill 5 to 8, and tag, throw,
                // flip_stance and bl fill 9 to 12. Slot 12, the first input of many specials
                // below, therefore shows arcade_bl here.
                moveIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp,
                        R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag,
                        R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma,
                        R.drawable.hold, R.drawable.diamond};
                break;
        }


        movesList = view.findViewById(R.id.movesList); // Assigns the RecyclerView object to the XML

        // ContextCompat.getDrawable resolves the divider against the activity's theme on every API
        // level.
        Drawable dividerDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dividerDrawable, false, true);
        // The decoration is added only once. applyFacing and refreshMoves only swap adapters, so
        // the same divider stays on the RecyclerView across every facing change.
        movesList.addItemDecoration(dividerItemDecoration);

        movesList.setHasFixedSize(true); // Content in the list will not be varied so helps performance

        movesList.setLayoutManager(new LinearLayoutManager(getActivity())); // Lays the moves out in a vertical list

        // Both labels are found on the activity, not in this fragment's inflated view, so they
        // belong to the host layout. onCreateView does not restyle them; only applyFacing does.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left); // Get the "Facing Left?" text from XML and store in variable
        final TextView facingRight = getActivity().findViewById(R.id.facing_right); // Get the "Facing Right?" text from XML and store in variable

        Bundle extra = getActivity().getIntent().getExtras(); // Extras of the intent that started the activity
        // Bundle.getInt returns 0 when the key is absent, so a missing value opens the first
        // variation.
        variation = extra.getInt("requestVariation"); // Stores the selected variation

        // The handler ignores the reported position, so a tap on any row flips the facing.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The arguments are the fields as they are when the tap happens. applyFacing then
                // works from these parameters rather than reading the fields itself.
                applyFacing(facingLeft, facingRight, movesList, variation);
            }
        }));


        // The three branches differ only in title, builder pair and the fixed argument arrays. The
        // same combinations are repeated in applyFacing and refreshMoves, so a change to any list
        // or its arrays must be copied into all three places.
        if (variation == 0) {
            getActivity().setTitle("Takeda (Ronin)"); // Sets the title of the app (toolbar at top) for the selected variation

            MoveAdapter3 adapter;

            // The first list follows the current static flag, not a fixed default, so the screen
            // opens in whatever direction was chosen last, possibly by another instance.
            if (DisplayMoves.facingRight) {
                // Read as zero-based positions in the 8-entry Ronin list, {5, 6, 7} are Piercing
                // Beam, Shirai Ryu Absorb and Double Shirai Ryu Kan. {4} is Enhance, the only
                // Ronin entry with a modifierIcon, and the third array is empty. The final 8
                // equals the list's size.
                adapter = new MoveAdapter3(getActivity(), getRoninMovesRight(),
                        new int[]{5, 6, 7},
                        new int[]{4}, new int[]{},
                        8); // Sets the adapter to equal the MovesAdapter with the arraylist containing all of the moves to be displayed in the recyclerview
            }
            else {
                // The arguments match the right-facing call because both Ronin builders return the
                // same entries in the same order; only direction icons differ.
                adapter = new MoveAdapter3(getActivity(), getRoninMovesLeft(),
                        new int[]{5, 6, 7},
                        new int[]{4}, new int[]{},
                        8); // Sets the adapter to equal the MovesAdapter with the arraylist containing all of the moves to be displayed in the recyclerview
            }

            // The shared X-Ray entry is added after construction and is not counted in the 8 given
            // to the constructor.
            adapter.addItems(getSharedMoves());

            movesList.setAdapter(adapter); // Populates the recyclerview with data from the adapter
        } else if (variation == 1) {
            // Covers variation 1 only.
            getActivity().setTitle("Takeda (Shirai Ryu)");

            MoveAdapter3 adapterShirai;

            if (DisplayMoves.facingRight) {
                // In the 13-entry list, 7, 10, 11 and 12 are Shirai Ryu Phase, Air Shirai Ryu
                // Phase, Double Spear Ryu and Air Spike. 1 and 6 are the Delay after Tri Kunai and
                // the Enhance after Fist Whirlwind, and 8 and 9 are the Delay and Cancel after
                // Shirai Ryu Phase. Every entry that sets modifierIcon appears in the second or
                // third array.
                adapterShirai = new MoveAdapter3(getActivity(), getShiraiMovesRight(),
                        new int[]{7, 10, 11, 12},
                        new int[]{1, 6}, new int[]{8, 9},
                        13);
            }
            else {
                // These arrays must stay identical to the right-facing call above, since both
                // builders keep the same order.
                adapterShirai = new MoveAdapter3(getActivity(), getShiraiMovesLeft(),
                        new int[]{7, 10, 11, 12},
                        new int[]{1, 6}, new int[]{8, 9},
                        13);
            }

            // getSharedMoves builds a new list on each call, so this adapter gets its own X-Ray
            // entry object.
            adapterShirai.addItems(getSharedMoves());

            movesList.setAdapter(adapterShirai);
        } else {
            // Reached for variation 2 and also for any value other than 0 or 1, such as a negative
            // number.
            getActivity().setTitle("Takeda (Lasher)");

            MoveAdapter3 adapter;

            if (DisplayMoves.facingRight) {
                // In the 9-entry list, {5, 6, 8} are Whip Thrash, Whip Flurry and Whip Flip. {1}
                // is the Delay after Tri Kunai and {7} is Enhance, which sits between Whip Flurry
                // and Whip Flip, so the first array skips 7.
                adapter = new MoveAdapter3(getActivity(), getLasherMovesRight(),
                        new int[]{5, 6, 8},
                        new int[]{1}, new int[]{7},
                        9);
            }
            else {
                // Same arguments as the right-facing Lasher call, because both Lasher builders
                // return nine entries in one order.
                adapter = new MoveAdapter3(getActivity(), getLasherMovesLeft(),
                        new int[]{5, 6, 8},
                        new int[]{1}, new int[]{7},
                        9);
            }

            adapter.addItems(getSharedMoves());

            movesList.setAdapter(adapter);
        }



        return view;
    }



    /**
     * Flips the facing. It reads DisplayMoves.facingRight, shows the opposite direction and only
     * then stores the new value, so in each branch the builder choice comes from the branch
     * itself, not from the flag. The icons still come from the static moveIcons, so the table from
     * the latest onCreateView applies. An unknown variation builds Lasher here too, as in
     * onCreateView.
     */
    private void applyFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList, int variation){

        MoveAdapter3 adapter;

        if (DisplayMoves.facingRight) { // If facing right is selected, switch to facing left

            facingLeft.setTextColor(Color.WHITE); // Changes text color to white
            facingRight.setTextColor(Color.parseColor("#303031")); // Changes text color to dark grey

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color); // Applies the selector layout for main page selected colors
            facingRight.setBackgroundResource(0); // Shows no background for Facing Right? text on TextView

            // Left-facing builders with the same argument arrays used in onCreateView for each
            // variation.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getRoninMovesLeft(),
                        new int[]{5, 6, 7},
                        new int[]{4}, new int[]{},
                        8);
            } else if (variation == 1) {
                // Same Shirai Ryu positions as elsewhere; the left list keeps the right list's
                // order.
                adapter = new MoveAdapter3(getActivity(), getShiraiMovesLeft(),
                        new int[]{7, 10, 11, 12},
                        new int[]{1, 6}, new int[]{8, 9},
                        13);
            } else {
                // Lasher also covers every variation value other than 0 and 1 in this method.
                adapter = new MoveAdapter3(getActivity(), getLasherMovesLeft(),
                        new int[]{5, 6, 8},
                        new int[]{1}, new int[]{7},
                        9);
            }
            adapter.addItems(getSharedMoves());
            // With false, RecyclerView keeps the existing row views available for reuse by the new
            // adapter instead of first recycling all of them.
            movesList.swapAdapter(adapter,false);

            // Written after the swap. Until here the flag still held the old direction; the next
            // tap or refresh reads this new value.
            DisplayMoves.facingRight = false;

        } else {
            // Mirror of the branch above: the right label is highlighted and the left label is
            // dimmed and cleared.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Right-facing builders with the same argument arrays as the left-facing ones above.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getRoninMovesRight(),
                        new int[]{5, 6, 7},
                        new int[]{4}, new int[]{},
                        8);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getShiraiMovesRight(),
                        new int[]{7, 10, 11, 12},
                        new int[]{1, 6}, new int[]{8, 9},
                        13);
            } else {
                adapter = new MoveAdapter3(getActivity(), getLasherMovesRight(),
                        new int[]{5, 6, 8},
                        new int[]{1}, new int[]{7},
                        9);
            }
            // The X-Ray entry is added in each branch here, whereas refreshMoves adds it once
            // after its branches; the result is the same.
            adapter.addItems(getSharedMoves());
            movesList.swapAdapter(adapter, false);

            // Also stored last, so each branch leaves the flag opposite to the value it found.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Rebuilds the adapter for the current flag and the stored variation without flipping the flag
     * or restyling the labels. It relies on onCreateView having already set movesList and
     * moveIcons. Each call builds new lists and a new adapter, so the icons follow whatever table
     * moveIcons holds at that moment.
     */
    private void refreshMoves() {

        MoveAdapter3 adapter;

        if (DisplayMoves.facingRight) { // If facing right is selected
            // Same variation test as onCreateView: 0, 1, then everything else.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getRoninMovesRight(),
                        new int[]{5, 6, 7},
                        new int[]{4}, new int[]{},
                        8);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getShiraiMovesRight(),
                        new int[]{7, 10, 11, 12},
                        new int[]{1, 6}, new int[]{8, 9},
                        13);
            } else {
                adapter = new MoveAdapter3(getActivity(), getLasherMovesRight(),
                        new int[]{5, 6, 8},
                        new int[]{1}, new int[]{7},
                        9);
            }
        }
        else {
            // Left-facing side with the same argument arrays as the right-facing side above.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getRoninMovesLeft(),
                        new int[]{5, 6, 7},
                        new int[]{4}, new int[]{},
                        8);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getShiraiMovesLeft(),
                        new int[]{7, 10, 11, 12},
                        new int[]{1, 6}, new int[]{8, 9},
                        13);
            } else {
                adapter = new MoveAdapter3(getActivity(), getLasherMovesLeft(),
                        new int[]{5, 6, 8},
                        new int[]{1}, new int[]{7},
                        9);
            }
        }
        // Added once after both branches, because both build the same kind of adapter.
        adapter.addItems(getSharedMoves());
        // Replaces the adapter even when it already matches the flag, so each refresh rebuilds
        // every row.
        movesList.swapAdapter(adapter, false);

    }

    /**
     * A paging parent calls this when this fragment's page is shown or hidden. Refreshing on show
     * keeps the list in step with DisplayMoves.facingRight, a static flag that another instance of
     * this class can flip through applyFacing while this page is off screen.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Make sure that we are currently visible
        if (isVisibleToUser) {
            // Only runs when the page becomes visible; hiding does nothing.
            refreshMoves();

        }
    }




    //Lasher left input
    private List<MoveData3> getLasherMovesLeft(){

        // Builds the nine left-facing Lasher entries in display order. The order matters because
        // the Lasher argument arrays {5, 6, 8}, {1} and {7} refer to these positions, so inserting
        // or removing an entry shifts them.
        List<MoveData3> moves = new ArrayList<MoveData3>();

        // Each entry fills eight input slots from the left and pads unused ones with moveIcons[0],
        // the blank drawable.
        MoveData3 move1 = new MoveData3();
        move1.name = "Tri Kunai";
        move1.location = "";
        // Slots 12, 13, 5, 4, 2 show rt, plus, xboxone_x, right and down with the "XBOX" table,
        // and arcade_bl, plus, arcade_fp, right and down with the default table.
        move1.input1 = moveIcons[12];
        move1.input2 = moveIcons[13];
        move1.input3 = moveIcons[5];
        move1.input4 = moveIcons[4];
        move1.input5 = moveIcons[2];
        move1.input6 = moveIcons[0];
        move1.input7 = moveIcons[0];
        move1.input8 = moveIcons[0];

        // Frame data is kept as text so values such as "37/28", "-16/-6" and "N/A" fit; this class
        // never parses these strings.
        move1.blockType = "Low";
        move1.damage = "14.02%";
        move1.blockDamage = "4.89%";
        move1.startup = "33";
        move1.active = "20";
        move1.recovery = "14";
        move1.blockAdvantage = "2";
        move1.hitAdvantage = "62";
        move1.cancelAdvantage = "0";
        moves.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Delay";
        // Only the short modifier entries (Delay, Enhance and Cancel) set modifierIcon, always to
        // moveIcons[16], the diamond drawable. No other entry in this class sets it.
        move2.modifierIcon = moveIcons[16];
        move2.location = "";
        // Delay repeats the button of the move before it (5, as in Tri Kunai) followed by 15, the
        // hold drawable. It has no horizontal direction, so it is identical in both facings.
        move2.input1 = moveIcons[5];
        move2.input2 = moveIcons[15];
        move2.input3 = moveIcons[0];
        move2.input4 = moveIcons[0];
        move2.input5 = moveIcons[0];
        move2.input6 = moveIcons[0];
        move2.input7 = moveIcons[0];
        move2.input8 = moveIcons[0];

        // Zeros and "N/A" fill the data fields for this modifier entry.
        move2.blockType = "N/A";
        move2.damage = "0.00%";
        move2.blockDamage = "0.00%";
        move2.startup = "0";
        move2.active = "0";
        move2.recovery = "0";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "0";
        move2.cancelAdvantage = "0";
        moves.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Tornado Kick";
        // "Ground/Air" here and "Air" elsewhere are stored as given; entries without a location
        // use "".
        move3.location = "Ground/Air";
        // The left-facing Tornado Kick ends 3, 4 (left, right); the right-facing list reverses
        // this to 4, 3.
        move3.input1 = moveIcons[12];
        move3.input2 = moveIcons[13];
        move3.input3 = moveIcons[7];
        move3.input4 = moveIcons[3];
        move3.input5 = moveIcons[4];
        move3.input6 = moveIcons[0];
        move3.input7 = moveIcons[0];
        move3.input8 = moveIcons[0];

        move3.blockType = "Overhead";
        move3.damage = "10.00%";
        move3.blockDamage = "3.25%";
        // Two startup values share one string, separated by a slash.
        move3.startup = "37/28";
        move3.active = "3";
        move3.recovery = "21";
        move3.blockAdvantage = "-16";
        move3.hitAdvantage = "55";
        move3.cancelAdvantage = "0";
        moves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.name = "Close Tornado Kick";
        move4.location = "Ground/Air";
        // Close Tornado Kick adds a leading direction, 4 here, before the 12, 13 pair, so it uses
        // six of the eight slots. Far Tornado Kick below leads with 3 instead.
        move4.input1 = moveIcons[4];
        move4.input2 = moveIcons[12];
        move4.input3 = moveIcons[13];
        move4.input4 = moveIcons[7];
        move4.input5 = moveIcons[3];
        move4.input6 = moveIcons[4];
        move4.input7 = moveIcons[0];
        move4.input8 = moveIcons[0];

        move4.blockType = "Overhead";
        move4.damage = "10.00%";
        move4.blockDamage = "3.25%";
        move4.startup = "28";
        move4.active = "3";
        move4.recovery = "21";
        move4.blockAdvantage = "-16";
        move4.hitAdvantage = "55";
        move4.cancelAdvantage = "0";
        moves.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.name = "Far Tornado Kick";
        move5.location = "Ground/Air";
        // Leads with 3, the opposite of Close Tornado Kick; the right-facing list swaps both.
        move5.input1 = moveIcons[3];
        move5.input2 = moveIcons[12];
        move5.input3 = moveIcons[13];
        move5.input4 = moveIcons[7];
        move5.input5 = moveIcons[3];
        move5.input6 = moveIcons[4];
        move5.input7 = moveIcons[0];
        move5.input8 = moveIcons[0];

        move5.blockType = "Overhead";
        move5.damage = "10.00%";
        move5.blockDamage = "3.25%";
        move5.startup = "25/28";
        move5.active = "3";
        move5.recovery = "21";
        move5.blockAdvantage = "-16/-6";
        move5.hitAdvantage = "55";
        move5.cancelAdvantage = "0";
        moves.add(move5);

        MoveData3 move6 = new MoveData3();
        // Whip Thrash is position 5, the first index in the Lasher array {5, 6, 8}.
        move6.name = "Whip Thrash";
        move6.location = "";
        move6.input1 = moveIcons[12];
        move6.input2 = moveIcons[13];
        move6.input3 = moveIcons[5];
        // Whip Thrash uses 3 here while Tri Kunai uses 4; the right-facing list exchanges each of
        // them.
        move6.input4 = moveIcons[3];
        move6.input5 = moveIcons[2];
        move6.input6 = moveIcons[0];
        move6.input7 = moveIcons[0];
        move6.input8 = moveIcons[0];

        move6.blockType = "Mid";
        move6.damage = "24.05%";
        move6.blockDamage = "2.63%";
        move6.startup = "18";
        move6.active = "6";
        move6.recovery = "28";
        move6.blockAdvantage = "-21";
        move6.hitAdvantage = "4";
        move6.cancelAdvantage = "0";
        moves.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.name = "Whip Flurry";
        move7.location = "";
        move7.input1 = moveIcons[12];
        move7.input2 = moveIcons[13];
        move7.input3 = moveIcons[6];
        move7.input4 = moveIcons[3];
        move7.input5 = moveIcons[4];
        move7.input6 = moveIcons[0];
        move7.input7 = moveIcons[0];
        move7.input8 = moveIcons[0];

        move7.blockType = "High";
        move7.damage = "11.35%";
        move7.blockDamage = "1.25%";
        move7.startup = "18";
        move7.active = "3";
        move7.recovery = "46";
        move7.blockAdvantage = "-12";
        move7.hitAdvantage = "21";
        // 56 here, while every other Lasher entry stores "0" for cancelAdvantage.
        move7.cancelAdvantage = "56";
        moves.add(move7);

        MoveData3 move8 = new MoveData3();
        // Enhance is the only single-input Lasher entry: slot 1 holds 12 and the rest are blank.
        // Its data differs from the Enhance entries in the other two variations.
        move8.name = "Enhance";
        move8.modifierIcon = moveIcons[16];
        move8.location = "";
        move8.input1 = moveIcons[12];
        move8.input2 = moveIcons[0];
        move8.input3 = moveIcons[0];
        move8.input4 = moveIcons[0];
        move8.input5 = moveIcons[0];
        move8.input6 = moveIcons[0];
        move8.input7 = moveIcons[0];
        move8.input8 = moveIcons[0];

        move8.blockType = "Mid";
        move8.damage = "1.80%";
        move8.blockDamage = "0.00%";
        move8.startup = "2";
        move8.active = "40";
        move8.recovery = "17";
        move8.blockAdvantage = "N/A";
        move8.hitAdvantage = "53";
        move8.cancelAdvantage = "0";
        moves.add(move8);

        MoveData3 move9 = new MoveData3();
        // Whip Flip is position 8, the last index in {5, 6, 8}.
        move9.name = "Whip Flip";
        move9.location = "";
        move9.input1 = moveIcons[12];
        move9.input2 = moveIcons[13];
        move9.input3 = moveIcons[6];
        move9.input4 = moveIcons[4];
        move9.input5 = moveIcons[2];
        move9.input6 = moveIcons[0];
        move9.input7 = moveIcons[0];
        move9.input8 = moveIcons[0];

        move9.blockType = "Low";
        move9.damage = "8.70%";
        move9.blockDamage = "1.37%";
        move9.startup = "18";
        move9.active = "3";
        move9.recovery = "36";
        move9.blockAdvantage = "-11";
        move9.hitAdvantage = "50";
        move9.cancelAdvantage = "0";
        // Last variation entry; getSharedMoves supplies the X-Ray entry separately.
        moves.add(move9);

        // The list holds 9 entries, which matches the count of 9 passed to MoveAdapter3 for
        // Lasher.
        return moves;
    }

    //Lasher right input
    private List<MoveData3> getLasherMovesRight(){

        // Mirror of getLasherMovesLeft with the same nine names, locations and data strings. Only
        // moveIcons[3] and moveIcons[4] are exchanged wherever an entry uses a horizontal
        // direction, so edits must be made in both builders.
        List<MoveData3> moves = new ArrayList<MoveData3>();

        MoveData3 move1 = new MoveData3();
        move1.name = "Tri Kunai";
        move1.location = "";
        // Inputs 12, 13, 5, 3, 2: the 4 in the left list becomes 3 here.
        move1.input1 = moveIcons[12];
        move1.input2 = moveIcons[13];
        move1.input3 = moveIcons[5];
        move1.input4 = moveIcons[3];
        move1.input5 = moveIcons[2];
        move1.input6 = moveIcons[0];
        move1.input7 = moveIcons[0];
        move1.input8 = moveIcons[0];

        move1.blockType = "Low";
        move1.damage = "14.02%";
        move1.blockDamage = "4.89%";
        move1.startup = "33";
        move1.active = "20";
        move1.recovery = "14";
        move1.blockAdvantage = "2";
        move1.hitAdvantage = "62";
        move1.cancelAdvantage = "0";
        moves.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Delay";
        move2.modifierIcon = moveIcons[16];
        move2.location = "";
        move2.input1 = moveIcons[5];
        move2.input2 = moveIcons[15];
        move2.input3 = moveIcons[0];
        move2.input4 = moveIcons[0];
        move2.input5 = moveIcons[0];
        move2.input6 = moveIcons[0];
        move2.input7 = moveIcons[0];
        move2.input8 = moveIcons[0];

        move2.blockType = "N/A";
        move2.damage = "0.00%";
        move2.blockDamage = "0.00%";
        move2.startup = "0";
        move2.active = "0";
        move2.recovery = "0";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "0";
        move2.cancelAdvantage = "0";
        moves.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Tornado Kick";
        move3.location = "Ground/Air";
        move3.input1 = moveIcons[12];
        move3.input2 = moveIcons[13];
        // Tornado Kick ends 4, 3 here, the reverse of the left list's 3, 4.
        move3.input3 = moveIcons[7];
        move3.input4 = moveIcons[4];
        move3.input5 = moveIcons[3];
        move3.input6 = moveIcons[0];
        move3.input7 = moveIcons[0];
        move3.input8 = moveIcons[0];

        move3.blockType = "Overhead";
        move3.damage = "10.00%";
        move3.blockDamage = "3.25%";
        move3.startup = "37/28";
        move3.active = "3";
        move3.recovery = "21";
        move3.blockAdvantage = "-16";
        move3.hitAdvantage = "55";
        move3.cancelAdvantage = "0";
        moves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.name = "Close Tornado Kick";
        move4.location = "Ground/Air";
        // Close Tornado Kick leads with 3 and ends with 3 here, where the left list uses 4 in both
        // places.
        move4.input1 = moveIcons[3];
        move4.input2 = moveIcons[12];
        move4.input3 = moveIcons[13];
        move4.input4 = moveIcons[7];
        move4.input5 = moveIcons[4];
        move4.input6 = moveIcons[3];
        move4.input7 = moveIcons[0];
        move4.input8 = moveIcons[0];

        move4.blockType = "Overhead";
        move4.damage = "10.00%";
        move4.blockDamage = "3.25%";
        move4.startup = "28";
        move4.active = "3";
        move4.recovery = "21";
        move4.blockAdvantage = "-16";
        move4.hitAdvantage = "55";
        move4.cancelAdvantage = "0";
        moves.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.name = "Far Tornado Kick";
        move5.location = "Ground/Air";
        // Far Tornado Kick leads with 4 here and 3 in the left list.
        move5.input1 = moveIcons[4];
        move5.input2 = moveIcons[12];
        move5.input3 = moveIcons[13];
        move5.input4 = moveIcons[7];
        move5.input5 = moveIcons[4];
        move5.input6 = moveIcons[3];
        move5.input7 = moveIcons[0];
        move5.input8 = moveIcons[0];

        move5.blockType = "Overhead";
        move5.damage = "10.00%";
        move5.blockDamage = "3.25%";
        move5.startup = "25/28";
        move5.active = "3";
        move5.recovery = "21";
        move5.blockAdvantage = "-16/-6";
        move5.hitAdvantage = "55";
        move5.cancelAdvantage = "0";
        moves.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.name = "Whip Thrash";
        move6.location = "";
        move6.input1 = moveIcons[12];
        move6.input2 = moveIcons[13];
        // Whip Thrash takes 4 here, the swap of the left list's 3.
        move6.input3 = moveIcons[5];
        move6.input4 = moveIcons[4];
        move6.input5 = moveIcons[2];
        move6.input6 = moveIcons[0];
        move6.input7 = moveIcons[0];
        move6.input8 = moveIcons[0];

        move6.blockType = "Mid";
        move6.damage = "24.05%";
        move6.blockDamage = "2.63%";
        move6.startup = "18";
        move6.active = "6";
        move6.recovery = "28";
        move6.blockAdvantage = "-21";
        move6.hitAdvantage = "4";
        move6.cancelAdvantage = "0";
        moves.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.name = "Whip Flurry";
        move7.location = "";
        move7.input1 = moveIcons[12];
        move7.input2 = moveIcons[13];
        move7.input3 = moveIcons[6];
        move7.input4 = moveIcons[4];
        move7.input5 = moveIcons[3];
        move7.input6 = moveIcons[0];
        move7.input7 = moveIcons[0];
        move7.input8 = moveIcons[0];

        move7.blockType = "High";
        move7.damage = "11.35%";
        move7.blockDamage = "1.25%";
        move7.startup = "18";
        move7.active = "3";
        move7.recovery = "46";
        move7.blockAdvantage = "-12";
        move7.hitAdvantage = "21";
        move7.cancelAdvantage = "56";
        moves.add(move7);

        MoveData3 move8 = new MoveData3();
        move8.name = "Enhance";
        // Enhance and Delay carry no direction, so they match the left list exactly.
        move8.modifierIcon = moveIcons[16];
        move8.location = "";
        move8.input1 = moveIcons[12];
        move8.input2 = moveIcons[0];
        move8.input3 = moveIcons[0];
        move8.input4 = moveIcons[0];
        move8.input5 = moveIcons[0];
        move8.input6 = moveIcons[0];
        move8.input7 = moveIcons[0];
        move8.input8 = moveIcons[0];

        move8.blockType = "Mid";
        move8.damage = "1.80%";
        move8.blockDamage = "0.00%";
        move8.startup = "2";
        move8.active = "40";
        move8.recovery = "17";
        move8.blockAdvantage = "N/A";
        move8.hitAdvantage = "53";
        move8.cancelAdvantage = "0";
        moves.add(move8);

        MoveData3 move9 = new MoveData3();
        move9.name = "Whip Flip";
        move9.location = "";
        move9.input1 = moveIcons[12];
        move9.input2 = moveIcons[13];
        move9.input3 = moveIcons[6];
        move9.input4 = moveIcons[3];
        move9.input5 = moveIcons[2];
        move9.input6 = moveIcons[0];
        move9.input7 = moveIcons[0];
        move9.input8 = moveIcons[0];

        move9.blockType = "Low";
        move9.damage = "8.70%";
        move9.blockDamage = "1.37%";
        move9.startup = "18";
        move9.active = "3";
        move9.recovery = "36";
        move9.blockAdvantage = "-11";
        move9.hitAdvantage = "50";
        move9.cancelAdvantage = "0";
        moves.add(move9);

        // Nine entries, the same count as the left list and the 9 given to MoveAdapter3 for
        // Lasher.
        return moves;
    }

    //Shirai Ryu left input
    private List<MoveData3> getShiraiMovesLeft(){
        // Builds the thirteen left-facing Shirai Ryu entries. The first five (Tri Kunai, its Delay
        // and the three Tornado Kicks) match the Lasher entries exactly, and the Tornado Kick trio
        // also opens both Ronin lists, so a change to those must be copied into every list that
        // has them.
        List<MoveData3> moves = new ArrayList<MoveData3>();

        // Same inputs and data as the Lasher Tri Kunai, including slot 4 holding 4.
        MoveData3 move1 = new MoveData3();
        move1.name = "Tri Kunai";
        move1.location = "";
        move1.input1 = moveIcons[12];
        move1.input2 = moveIcons[13];
        move1.input3 = moveIcons[5];
        move1.input4 = moveIcons[4];
        move1.input5 = moveIcons[2];
        move1.input6 = moveIcons[0];
        move1.input7 = moveIcons[0];
        move1.input8 = moveIcons[0];

        move1.blockType = "Low";
        move1.damage = "14.02%";
        move1.blockDamage = "4.89%";
        move1.startup = "33";
        move1.active = "20";
        move1.recovery = "14";
        move1.blockAdvantage = "2";
        move1.hitAdvantage = "62";
        move1.cancelAdvantage = "0";
        moves.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Delay";
        move2.modifierIcon = moveIcons[16];
        move2.location = "";
        move2.input1 = moveIcons[5];
        move2.input2 = moveIcons[15];
        move2.input3 = moveIcons[0];
        move2.input4 = moveIcons[0];
        move2.input5 = moveIcons[0];
        move2.input6 = moveIcons[0];
        move2.input7 = moveIcons[0];
        move2.input8 = moveIcons[0];

        move2.blockType = "N/A";
        move2.damage = "0.00%";
        move2.blockDamage = "0.00%";
        move2.startup = "0";
        move2.active = "0";
        move2.recovery = "0";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "0";
        move2.cancelAdvantage = "0";
        moves.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Tornado Kick";
        move3.location = "Ground/Air";
        move3.input1 = moveIcons[12];
        move3.input2 = moveIcons[13];
        move3.input3 = moveIcons[7];
        move3.input4 = moveIcons[3];
        move3.input5 = moveIcons[4];
        move3.input6 = moveIcons[0];
        move3.input7 = moveIcons[0];
        move3.input8 = moveIcons[0];

        move3.blockType = "Overhead";
        move3.damage = "10.00%";
        move3.blockDamage = "3.25%";
        move3.startup = "37/28";
        move3.active = "3";
        move3.recovery = "21";
        move3.blockAdvantage = "-16";
        move3.hitAdvantage = "55";
        move3.cancelAdvantage = "0";
        moves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.name = "Close Tornado Kick";
        move4.location = "Ground/Air";
        move4.input1 = moveIcons[4];
        move4.input2 = moveIcons[12];
        move4.input3 = moveIcons[13];
        move4.input4 = moveIcons[7];
        move4.input5 = moveIcons[3];
        move4.input6 = moveIcons[4];
        move4.input7 = moveIcons[0];
        move4.input8 = moveIcons[0];

        move4.blockType = "Overhead";
        move4.damage = "10.00%";
        move4.blockDamage = "3.25%";
        move4.startup = "28";
        move4.active = "3";
        move4.recovery = "21";
        move4.blockAdvantage = "-16";
        move4.hitAdvantage = "55";
        move4.cancelAdvantage = "0";
        moves.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.name = "Far Tornado Kick";
        move5.location = "Ground/Air";
        move5.input1 = moveIcons[3];
        move5.input2 = moveIcons[12];
        move5.input3 = moveIcons[13];
        move5.input4 = moveIcons[7];
        move5.input5 = moveIcons[3];
        move5.input6 = moveIcons[4];
        move5.input7 = moveIcons[0];
        move5.input8 = moveIcons[0];

        move5.blockType = "Overhead";
        move5.damage = "10.00%";
        move5.blockDamage = "3.25%";
        move5.startup = "25/28";
        move5.active = "3";
        move5.recovery = "21";
        move5.blockAdvantage = "-16/-6";
        move5.hitAdvantage = "55";
        move5.cancelAdvantage = "0";
        moves.add(move5);

        MoveData3 move6 = new MoveData3();
        // Position 5. It has the same inputs and data as the Ronin Fist Whirlwind, including the
        // cancelAdvantage of 60.
        move6.name = "Fist Whirlwind";
        move6.location = "";
        move6.input1 = moveIcons[12];
        move6.input2 = moveIcons[13];
        move6.input3 = moveIcons[6];
        move6.input4 = moveIcons[3];
        move6.input5 = moveIcons[4];
        move6.input6 = moveIcons[0];
        move6.input7 = moveIcons[0];
        move6.input8 = moveIcons[0];

        move6.blockType = "Mid";
        move6.damage = "11.45%";
        move6.blockDamage = "1.25%";
        move6.startup = "23";
        move6.active = "5";
        move6.recovery = "19";
        move6.blockAdvantage = "-26";
        move6.hitAdvantage = "28";
        // The only non-zero cancelAdvantage in this list.
        move6.cancelAdvantage = "60";
        moves.add(move6);

        MoveData3 move7 = new MoveData3();
        // Position 6, paired with 1 in the second array. Its data matches the Ronin Enhance, not
        // the Lasher one with 1.80%.
        move7.name = "Enhance";
        move7.modifierIcon = moveIcons[16];
        move7.location = "";
        move7.input1 = moveIcons[12];
        move7.input2 = moveIcons[0];
        move7.input3 = moveIcons[0];
        move7.input4 = moveIcons[0];
        move7.input5 = moveIcons[0];
        move7.input6 = moveIcons[0];
        move7.input7 = moveIcons[0];
        move7.input8 = moveIcons[0];

        move7.blockType = "Mid";
        move7.damage = "2.85%";
        move7.blockDamage = "0.00%";
        move7.startup = "10";
        move7.active = "2";
        move7.recovery = "13";
        move7.blockAdvantage = "N/A";
        move7.hitAdvantage = "53";
        move7.cancelAdvantage = "0";
        moves.add(move7);

        MoveData3 move8 = new MoveData3();
        // Position 7. Its follow-ups Delay and Cancel sit at 8 and 9, the third array passed for
        // Shirai Ryu.
        move8.name = "Shirai Ryu Phase";
        move8.location = "";
        move8.input1 = moveIcons[12];
        move8.input2 = moveIcons[13];
        move8.input3 = moveIcons[8];
        move8.input4 = moveIcons[4];
        move8.input5 = moveIcons[2];
        move8.input6 = moveIcons[0];
        move8.input7 = moveIcons[0];
        move8.input8 = moveIcons[0];

        move8.blockType = "Low";
        move8.damage = "3.90%";
        move8.blockDamage = "2.50%";
        move8.startup = "26";
        move8.active = "9";
        move8.recovery = "24";
        move8.blockAdvantage = "-17";
        move8.hitAdvantage = "63";
        move8.cancelAdvantage = "0";
        moves.add(move8);

        MoveData3 move9 = new MoveData3();
        // This Delay holds 8 instead of 5, matching the button that Shirai Ryu Phase uses just
        // above.
        move9.name = "Delay";
        move9.modifierIcon = moveIcons[16];
        move9.location = "";
        // 8 is xboxone_a, ps4_x or arcade_fk, depending on the table.
        move9.input1 = moveIcons[8];
        move9.input2 = moveIcons[15];
        move9.input3 = moveIcons[0];
        move9.input4 = moveIcons[0];
        move9.input5 = moveIcons[0];
        move9.input6 = moveIcons[0];
        move9.input7 = moveIcons[0];
        move9.input8 = moveIcons[0];

        move9.blockType = "N/A";
        move9.damage = "0.00%";
        move9.blockDamage = "0.00%";
        move9.startup = "0";
        move9.active = "0";
        move9.recovery = "0";
        move9.blockAdvantage = "0";
        move9.hitAdvantage = "0";
        move9.cancelAdvantage = "0";
        moves.add(move9);

        MoveData3 move10 = new MoveData3();
        // Cancel sets modifierIcon after location here; the order of field assignments makes no
        // difference.
        move10.name = "Cancel";
        move10.location = "";
        move10.modifierIcon = moveIcons[16];
        // Down twice (2, 2) with no button and no horizontal direction, so Cancel reads the same
        // in both facings.
        move10.input1 = moveIcons[2];
        move10.input2 = moveIcons[2];
        move10.input3 = moveIcons[0];
        move10.input4 = moveIcons[0];
        move10.input5 = moveIcons[0];
        move10.input6 = moveIcons[0];
        move10.input7 = moveIcons[0];
        move10.input8 = moveIcons[0];

        move10.blockType = "N/A";
        move10.damage = "0.00%";
        move10.blockDamage = "0.00%";
        move10.startup = "0";
        move10.active = "0";
        move10.recovery = "0";
        move10.blockAdvantage = "0";
        move10.hitAdvantage = "0";
        move10.cancelAdvantage = "0";
        moves.add(move10);

        MoveData3 move11 = new MoveData3();
        // Air Shirai Ryu Phase uses the same inputs as Shirai Ryu Phase at 7 but has location
        // "Air" and its own data.
        move11.name = "Air Shirai Ryu Phase";
        move11.location = "Air";
        move11.input1 = moveIcons[12];
        move11.input2 = moveIcons[13];
        move11.input3 = moveIcons[8];
        move11.input4 = moveIcons[4];
        move11.input5 = moveIcons[2];
        move11.input6 = moveIcons[0];
        move11.input7 = moveIcons[0];
        move11.input8 = moveIcons[0];

        move11.blockType = "High";
        move11.damage = "9.80%";
        move11.blockDamage = "3.25%";
        move11.startup = "20";
        move11.active = "42";
        move11.recovery = "21";
        move11.blockAdvantage = "-15";
        move11.hitAdvantage = "52";
        move11.cancelAdvantage = "0";
        moves.add(move11);

        MoveData3 move12 = new MoveData3();
        // Double Spear Ryu ends 3, 4 here, as the Tornado Kick does; the right list ends 4, 3.
        move12.name = "Double Spear Ryu";
        move12.location = "";
        move12.input1 = moveIcons[12];
        move12.input2 = moveIcons[13];
        move12.input3 = moveIcons[5];
        move12.input4 = moveIcons[3];
        move12.input5 = moveIcons[4];
        move12.input6 = moveIcons[0];
        move12.input7 = moveIcons[0];
        move12.input8 = moveIcons[0];

        move12.blockType = "Mid";
        move12.damage = "9.95%";
        move12.blockDamage = "1.25%";
        move12.startup = "14";
        move12.active = "51";
        move12.recovery = "30";
        move12.blockAdvantage = "-27";
        move12.hitAdvantage = "58";
        move12.cancelAdvantage = "0";
        moves.add(move12);

        MoveData3 move13 = new MoveData3();
        // Air Spike has the same inputs as Tri Kunai at position 0 but location "Air" and its own
        // data.
        move13.name = "Air Spike";
        move13.location = "Air";
        move13.input1 = moveIcons[12];
        move13.input2 = moveIcons[13];
        move13.input3 = moveIcons[5];
        move13.input4 = moveIcons[4];
        move13.input5 = moveIcons[2];
        move13.input6 = moveIcons[0];
        move13.input7 = moveIcons[0];
        move13.input8 = moveIcons[0];

        move13.blockType = "Overhead";
        move13.damage = "10.00%";
        move13.blockDamage = "1.62%";
        move13.startup = "10";
        move13.active = "7";
        move13.recovery = "48";
        move13.blockAdvantage = "-37";
        move13.hitAdvantage = "40";
        move13.cancelAdvantage = "0";
        moves.add(move13);

        // Thirteen entries, matching the 13 given to MoveAdapter3 for Shirai Ryu.
        return moves;
    }

    //Shirai Ryu right input
    private List<MoveData3> getShiraiMovesRight(){

        // Mirror of getShiraiMovesLeft with moveIcons[3] and moveIcons[4] exchanged. Delay,
        // Enhance and Cancel have no horizontal direction and stay unchanged, so positions 1, 6, 8
        // and 9 are the same entries in both builders.
        List<MoveData3> moves = new ArrayList<MoveData3>();

        MoveData3 move1 = new MoveData3();
        move1.name = "Tri Kunai";
        move1.location = "";
        move1.input1 = moveIcons[12];
        move1.input2 = moveIcons[13];
        move1.input3 = moveIcons[5];
        // 3 here, where the left-facing Tri Kunai has 4.
        move1.input4 = moveIcons[3];
        move1.input5 = moveIcons[2];
        move1.input6 = moveIcons[0];
        move1.input7 = moveIcons[0];
        move1.input8 = moveIcons[0];

        move1.blockType = "Low";
        move1.damage = "14.02%";
        move1.blockDamage = "4.89%";
        move1.startup = "33";
        move1.active = "20";
        move1.recovery = "14";
        move1.blockAdvantage = "2";
        move1.hitAdvantage = "62";
        move1.cancelAdvantage = "0";
        moves.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Delay";
        move2.modifierIcon = moveIcons[16];
        move2.location = "";
        move2.input1 = moveIcons[5];
        move2.input2 = moveIcons[15];
        move2.input3 = moveIcons[0];
        move2.input4 = moveIcons[0];
        move2.input5 = moveIcons[0];
        move2.input6 = moveIcons[0];
        move2.input7 = moveIcons[0];
        move2.input8 = moveIcons[0];

        move2.blockType = "N/A";
        move2.damage = "0.00%";
        move2.blockDamage = "0.00%";
        move2.startup = "0";
        move2.active = "0";
        move2.recovery = "0";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "0";
        move2.cancelAdvantage = "0";
        moves.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Tornado Kick";
        move3.location = "Ground/Air";
        move3.input1 = moveIcons[12];
        move3.input2 = moveIcons[13];
        move3.input3 = moveIcons[7];
        // Reversed to 4, 3 from the left list's 3, 4.
        move3.input4 = moveIcons[4];
        move3.input5 = moveIcons[3];
        move3.input6 = moveIcons[0];
        move3.input7 = moveIcons[0];
        move3.input8 = moveIcons[0];

        move3.blockType = "Overhead";
        move3.damage = "10.00%";
        move3.blockDamage = "3.25%";
        move3.startup = "37/28";
        move3.active = "3";
        move3.recovery = "21";
        move3.blockAdvantage = "-16";
        move3.hitAdvantage = "55";
        move3.cancelAdvantage = "0";
        moves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.name = "Close Tornado Kick";
        move4.location = "Ground/Air";
        move4.input1 = moveIcons[3];
        move4.input2 = moveIcons[12];
        move4.input3 = moveIcons[13];
        move4.input4 = moveIcons[7];
        move4.input5 = moveIcons[4];
        move4.input6 = moveIcons[3];
        move4.input7 = moveIcons[0];
        move4.input8 = moveIcons[0];

        move4.blockType = "Overhead";
        move4.damage = "10.00%";
        move4.blockDamage = "3.25%";
        move4.startup = "28";
        move4.active = "3";
        move4.recovery = "21";
        move4.blockAdvantage = "-16";
        move4.hitAdvantage = "55";
        move4.cancelAdvantage = "0";
        moves.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.name = "Far Tornado Kick";
        move5.location = "Ground/Air";
        move5.input1 = moveIcons[4];
        move5.input2 = moveIcons[12];
        move5.input3 = moveIcons[13];
        move5.input4 = moveIcons[7];
        move5.input5 = moveIcons[4];
        move5.input6 = moveIcons[3];
        move5.input7 = moveIcons[0];
        move5.input8 = moveIcons[0];

        move5.blockType = "Overhead";
        move5.damage = "10.00%";
        move5.blockDamage = "3.25%";
        move5.startup = "25/28";
        move5.active = "3";
        move5.recovery = "21";
        move5.blockAdvantage = "-16/-6";
        move5.hitAdvantage = "55";
        move5.cancelAdvantage = "0";
        moves.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.name = "Fist Whirlwind";
        move6.location = "";
        move6.input1 = moveIcons[12];
        move6.input2 = moveIcons[13];
        move6.input3 = moveIcons[6];
        // Fist Whirlwind ends 4, 3 here, the swap of the left list.
        move6.input4 = moveIcons[4];
        move6.input5 = moveIcons[3];
        move6.input6 = moveIcons[0];
        move6.input7 = moveIcons[0];
        move6.input8 = moveIcons[0];

        move6.blockType = "Mid";
        move6.damage = "11.45%";
        move6.blockDamage = "1.25%";
        move6.startup = "23";
        move6.active = "5";
        move6.recovery = "19";
        move6.blockAdvantage = "-26";
        move6.hitAdvantage = "28";
        move6.cancelAdvantage = "60";
        moves.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.name = "Enhance";
        move7.modifierIcon = moveIcons[16];
        move7.location = "";
        move7.input1 = moveIcons[12];
        move7.input2 = moveIcons[0];
        move7.input3 = moveIcons[0];
        move7.input4 = moveIcons[0];
        move7.input5 = moveIcons[0];
        move7.input6 = moveIcons[0];
        move7.input7 = moveIcons[0];
        move7.input8 = moveIcons[0];

        move7.blockType = "Mid";
        move7.damage = "2.85%";
        move7.blockDamage = "0.00%";
        move7.startup = "10";
        move7.active = "2";
        move7.recovery = "13";
        move7.blockAdvantage = "N/A";
        move7.hitAdvantage = "53";
        move7.cancelAdvantage = "0";
        moves.add(move7);

        MoveData3 move8 = new MoveData3();
        move8.name = "Shirai Ryu Phase";
        move8.location = "";
        move8.input1 = moveIcons[12];
        move8.input2 = moveIcons[13];
        move8.input3 = moveIcons[8];
        // Shirai Ryu Phase takes 3 here and 4 in the left list.
        move8.input4 = moveIcons[3];
        move8.input5 = moveIcons[2];
        move8.input6 = moveIcons[0];
        move8.input7 = moveIcons[0];
        move8.input8 = moveIcons[0];

        move8.blockType = "Low";
        move8.damage = "3.90%";
        move8.blockDamage = "2.50%";
        move8.startup = "26";
        move8.active = "9";
        move8.recovery = "24";
        move8.blockAdvantage = "-17";
        move8.hitAdvantage = "63";
        move8.cancelAdvantage = "0";
        moves.add(move8);

        MoveData3 move9 = new MoveData3();
        move9.name = "Delay";
        move9.modifierIcon = moveIcons[16];
        move9.location = "";
        // Delay still repeats 8 from Shirai Ryu Phase, so it matches the left list.
        move9.input1 = moveIcons[8];
        move9.input2 = moveIcons[15];
        move9.input3 = moveIcons[0];
        move9.input4 = moveIcons[0];
        move9.input5 = moveIcons[0];
        move9.input6 = moveIcons[0];
        move9.input7 = moveIcons[0];
        move9.input8 = moveIcons[0];

        move9.blockType = "N/A";
        move9.damage = "0.00%";
        move9.blockDamage = "0.00%";
        move9.startup = "0";
        move9.active = "0";
        move9.recovery = "0";
        move9.blockAdvantage = "0";
        move9.hitAdvantage = "0";
        move9.cancelAdvantage = "0";
        moves.add(move9);

        MoveData3 move10 = new MoveData3();
        move10.name = "Cancel";
        move10.location = "";
        move10.modifierIcon = moveIcons[16];
        move10.input1 = moveIcons[2];
        move10.input2 = moveIcons[2];
        move10.input3 = moveIcons[0];
        move10.input4 = moveIcons[0];
        move10.input5 = moveIcons[0];
        move10.input6 = moveIcons[0];
        move10.input7 = moveIcons[0];
        move10.input8 = moveIcons[0];

        move10.blockType = "N/A";
        move10.damage = "0.00%";
        move10.blockDamage = "0.00%";
        move10.startup = "0";
        move10.active = "0";
        move10.recovery = "0";
        move10.blockAdvantage = "0";
        move10.hitAdvantage = "0";
        move10.cancelAdvantage = "0";
        moves.add(move10);

        MoveData3 move11 = new MoveData3();
        move11.name = "Air Shirai Ryu Phase";
        move11.location = "Air";
        move11.input1 = moveIcons[12];
        move11.input2 = moveIcons[13];
        move11.input3 = moveIcons[8];
        move11.input4 = moveIcons[3];
        move11.input5 = moveIcons[2];
        move11.input6 = moveIcons[0];
        move11.input7 = moveIcons[0];
        move11.input8 = moveIcons[0];

        move11.blockType = "High";
        move11.damage = "9.80%";
        move11.blockDamage = "3.25%";
        move11.startup = "20";
        move11.active = "42";
        move11.recovery = "21";
        move11.blockAdvantage = "-15";
        move11.hitAdvantage = "52";
        move11.cancelAdvantage = "0";
        moves.add(move11);

        MoveData3 move12 = new MoveData3();
        move12.name = "Double Spear Ryu";
        move12.location = "";
        move12.input1 = moveIcons[12];
        move12.input2 = moveIcons[13];
        move12.input3 = moveIcons[5];
        // Double Spear Ryu ends 4, 3 here.
        move12.input4 = moveIcons[4];
        move12.input5 = moveIcons[3];
        move12.input6 = moveIcons[0];
        move12.input7 = moveIcons[0];
        move12.input8 = moveIcons[0];

        move12.blockType = "Mid";
        move12.damage = "9.95%";
        move12.blockDamage = "1.25%";
        move12.startup = "14";
        move12.active = "51";
        move12.recovery = "30";
        move12.blockAdvantage = "-27";
        move12.hitAdvantage = "58";
        move12.cancelAdvantage = "0";
        moves.add(move12);

        MoveData3 move13 = new MoveData3();
        move13.name = "Air Spike";
        move13.location = "Air";
        move13.input1 = moveIcons[12];
        move13.input2 = moveIcons[13];
        move13.input3 = moveIcons[5];
        // Air Spike takes 3 here, just as Tri Kunai does in this list.
        move13.input4 = moveIcons[3];
        move13.input5 = moveIcons[2];
        move13.input6 = moveIcons[0];
        move13.input7 = moveIcons[0];
        move13.input8 = moveIcons[0];

        move13.blockType = "Overhead";
        move13.damage = "10.00%";
        move13.blockDamage = "1.62%";
        move13.startup = "10";
        move13.active = "7";
        move13.recovery = "48";
        move13.blockAdvantage = "-37";
        move13.hitAdvantage = "40";
        move13.cancelAdvantage = "0";
        moves.add(move13);

        // Thirteen entries in the same order as the left list.
        return moves;
    }

    //Ronin left input
    private List<MoveData3> getRoninMovesLeft(){

        // Builds the eight left-facing Ronin entries. This variation has no Tri Kunai or Delay, so
        // the Tornado Kick trio starts at position 0 and Enhance lands at 4, the only index in
        // Ronin's second array.
        List<MoveData3> moves = new ArrayList<MoveData3>();

        // Same inputs and data as the Tornado Kick in the other two left-facing lists.
        MoveData3 move1 = new MoveData3();
        move1.name = "Tornado Kick";
        move1.location = "Ground/Air";
        move1.input1 = moveIcons[12];
        move1.input2 = moveIcons[13];
        move1.input3 = moveIcons[7];
        move1.input4 = moveIcons[3];
        move1.input5 = moveIcons[4];
        move1.input6 = moveIcons[0];
        move1.input7 = moveIcons[0];
        move1.input8 = moveIcons[0];

        move1.blockType = "Overhead";
        move1.damage = "10.00%";
        move1.blockDamage = "3.25%";
        move1.startup = "37/28";
        move1.active = "3";
        move1.recovery = "21";
        move1.blockAdvantage = "-16";
        move1.hitAdvantage = "55";
        move1.cancelAdvantage = "0";
        moves.add(move1);

        // Position 1, leading with 4 like every left-facing Close Tornado Kick.
        MoveData3 move2 = new MoveData3();
        move2.name = "Close Tornado Kick";
        move2.location = "Ground/Air";
        move2.input1 = moveIcons[4];
        move2.input2 = moveIcons[12];
        move2.input3 = moveIcons[13];
        move2.input4 = moveIcons[7];
        move2.input5 = moveIcons[3];
        move2.input6 = moveIcons[4];
        move2.input7 = moveIcons[0];
        move2.input8 = moveIcons[0];

        move2.blockType = "Overhead";
        move2.damage = "10.00%";
        move2.blockDamage = "3.25%";
        move2.startup = "28";
        move2.active = "3";
        move2.recovery = "21";
        move2.blockAdvantage = "-16";
        move2.hitAdvantage = "55";
        move2.cancelAdvantage = "0";
        moves.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Far Tornado Kick";
        move3.location = "Ground/Air";
        move3.input1 = moveIcons[3];
        move3.input2 = moveIcons[12];
        move3.input3 = moveIcons[13];
        move3.input4 = moveIcons[7];
        move3.input5 = moveIcons[3];
        move3.input6 = moveIcons[4];
        move3.input7 = moveIcons[0];
        move3.input8 = moveIcons[0];

        move3.blockType = "Overhead";
        move3.damage = "10.00%";
        move3.blockDamage = "3.25%";
        move3.startup = "25/28";
        move3.active = "3";
        move3.recovery = "21";
        move3.blockAdvantage = "-16/-6";
        move3.hitAdvantage = "55";
        move3.cancelAdvantage = "0";
        moves.add(move3);

        MoveData3 move4 = new MoveData3();
        // Position 3, identical to the Shirai Ryu Fist Whirlwind.
        move4.name = "Fist Whirlwind";
        move4.location = "";
        move4.input1 = moveIcons[12];
        move4.input2 = moveIcons[13];
        move4.input3 = moveIcons[6];
        move4.input4 = moveIcons[3];
        move4.input5 = moveIcons[4];
        move4.input6 = moveIcons[0];
        move4.input7 = moveIcons[0];
        move4.input8 = moveIcons[0];

        move4.blockType = "Mid";
        move4.damage = "11.45%";
        move4.blockDamage = "1.25%";
        move4.startup = "23";
        move4.active = "5";
        move4.recovery = "19";
        move4.blockAdvantage = "-26";
        move4.hitAdvantage = "28";
        move4.cancelAdvantage = "60";
        moves.add(move4);

        MoveData3 move5 = new MoveData3();
        // Position 4, the {4} passed for Ronin. It is the only Ronin entry with a modifierIcon.
        move5.name = "Enhance";
        move5.modifierIcon = moveIcons[16];
        move5.location = "";
        move5.input1 = moveIcons[12];
        move5.input2 = moveIcons[0];
        move5.input3 = moveIcons[0];
        move5.input4 = moveIcons[0];
        move5.input5 = moveIcons[0];
        move5.input6 = moveIcons[0];
        move5.input7 = moveIcons[0];
        move5.input8 = moveIcons[0];

        move5.blockType = "Mid";
        move5.damage = "2.85%";
        move5.blockDamage = "0.00%";
        move5.startup = "10";
        move5.active = "2";
        move5.recovery = "13";
        move5.blockAdvantage = "N/A";
        move5.hitAdvantage = "53";
        move5.cancelAdvantage = "0";
        moves.add(move5);

        MoveData3 move6 = new MoveData3();
        // Piercing Beam (5) and Shirai Ryu Absorb (6) share 12, 13, 8 and differ only in
        // direction: 3 here and 4 for Absorb. The right list swaps both.
        move6.name = "Piercing Beam";
        move6.location = "";
        move6.input1 = moveIcons[12];
        move6.input2 = moveIcons[13];
        move6.input3 = moveIcons[8];
        move6.input4 = moveIcons[3];
        move6.input5 = moveIcons[2];
        move6.input6 = moveIcons[0];
        move6.input7 = moveIcons[0];
        move6.input8 = moveIcons[0];

        move6.blockType = "Mid";
        move6.damage = "11.00%";
        move6.blockDamage = "2.38%";
        move6.startup = "18";
        move6.active = "26";
        move6.recovery = "5";
        move6.blockAdvantage = "6";
        move6.hitAdvantage = "26";
        move6.cancelAdvantage = "0";
        moves.add(move6);

        MoveData3 move7 = new MoveData3();
        // Position 6, the middle of the first array {5, 6, 7}.
        move7.name = "Shirai Ryu Absorb";
        move7.location = "";
        move7.input1 = moveIcons[12];
        move7.input2 = moveIcons[13];
        move7.input3 = moveIcons[8];
        move7.input4 = moveIcons[4];
        move7.input5 = moveIcons[2];
        move7.input6 = moveIcons[0];
        move7.input7 = moveIcons[0];
        move7.input8 = moveIcons[0];

        // Absorb stores "N/A" for block type and both advantages and zero for both damage values.
        move7.blockType = "N/A";
        move7.damage = "0.00%";
        move7.blockDamage = "0.00%";
        move7.startup = "10";
        move7.active = "29";
        move7.recovery = "18";
        move7.blockAdvantage = "N/A";
        move7.hitAdvantage = "N/A";
        move7.cancelAdvantage = "0";
        moves.add(move7);

        MoveData3 move8 = new MoveData3();
        // Position 7, the last Ronin entry. Its inputs 12, 13, 5, 3, 2 match the left-facing Whip
        // Thrash.
        move8.name = "Double Shirai Ryu Kan";
        move8.location = "";
        move8.input1 = moveIcons[12];
        move8.input2 = moveIcons[13];
        move8.input3 = moveIcons[5];
        move8.input4 = moveIcons[3];
        move8.input5 = moveIcons[2];
        move8.input6 = moveIcons[0];
        move8.input7 = moveIcons[0];
        move8.input8 = moveIcons[0];

        move8.blockType = "Mid";
        move8.damage = "13.95%";
        move8.blockDamage = "3.88%";
        move8.startup = "11";
        move8.active = "35";
        move8.recovery = "37";
        move8.blockAdvantage = "-15";
        move8.hitAdvantage = "40";
        move8.cancelAdvantage = "0";
        moves.add(move8);

        // Eight entries, matching the 8 given to MoveAdapter3 for Ronin.
        return moves;
    }

    //Ronin right input
    private List<MoveData3> getRoninMovesRight(){

        // Mirror of getRoninMovesLeft with the same eight entries and data, exchanging only
        // moveIcons[3] and moveIcons[4].
        List<MoveData3> moves = new ArrayList<MoveData3>();

        MoveData3 move1 = new MoveData3();
        move1.name = "Tornado Kick";
        move1.location = "Ground/Air";
        move1.input1 = moveIcons[12];
        move1.input2 = moveIcons[13];
        move1.input3 = moveIcons[7];
        // Tornado Kick ends 4, 3 here.
        move1.input4 = moveIcons[4];
        move1.input5 = moveIcons[3];
        move1.input6 = moveIcons[0];
        move1.input7 = moveIcons[0];
        move1.input8 = moveIcons[0];

        move1.blockType = "Overhead";
        move1.damage = "10.00%";
        move1.blockDamage = "3.25%";
        move1.startup = "37/28";
        move1.active = "3";
        move1.recovery = "21";
        move1.blockAdvantage = "-16";
        move1.hitAdvantage = "55";
        move1.cancelAdvantage = "0";
        moves.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Close Tornado Kick";
        move2.location = "Ground/Air";
        // Close Tornado Kick leads with 3 here, the swap of the left list's 4.
        move2.input1 = moveIcons[3];
        move2.input2 = moveIcons[12];
        move2.input3 = moveIcons[13];
        move2.input4 = moveIcons[7];
        move2.input5 = moveIcons[4];
        move2.input6 = moveIcons[3];
        move2.input7 = moveIcons[0];
        move2.input8 = moveIcons[0];

        move2.blockType = "Overhead";
        move2.damage = "10.00%";
        move2.blockDamage = "3.25%";
        move2.startup = "28";
        move2.active = "3";
        move2.recovery = "21";
        move2.blockAdvantage = "-16";
        move2.hitAdvantage = "55";
        move2.cancelAdvantage = "0";
        moves.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Far Tornado Kick";
        move3.location = "Ground/Air";
        move3.input1 = moveIcons[4];
        move3.input2 = moveIcons[12];
        move3.input3 = moveIcons[13];
        move3.input4 = moveIcons[7];
        move3.input5 = moveIcons[4];
        move3.input6 = moveIcons[3];
        move3.input7 = moveIcons[0];
        move3.input8 = moveIcons[0];

        move3.blockType = "Overhead";
        move3.damage = "10.00%";
        move3.blockDamage = "3.25%";
        move3.startup = "25/28";
        move3.active = "3";
        move3.recovery = "21";
        move3.blockAdvantage = "-16/-6";
        move3.hitAdvantage = "55";
        move3.cancelAdvantage = "0";
        moves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.name = "Fist Whirlwind";
        move4.location = "";
        move4.input1 = moveIcons[12];
        move4.input2 = moveIcons[13];
        move4.input3 = moveIcons[6];
        // Fist Whirlwind ends 4, 3 here.
        move4.input4 = moveIcons[4];
        move4.input5 = moveIcons[3];
        move4.input6 = moveIcons[0];
        move4.input7 = moveIcons[0];
        move4.input8 = moveIcons[0];

        move4.blockType = "Mid";
        move4.damage = "11.45%";
        move4.blockDamage = "1.25%";
        move4.startup = "23";
        move4.active = "5";
        move4.recovery = "19";
        move4.blockAdvantage = "-26";
        move4.hitAdvantage = "28";
        move4.cancelAdvantage = "60";
        moves.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.name = "Enhance";
        move5.modifierIcon = moveIcons[16];
        move5.location = "";
        move5.input1 = moveIcons[12];
        move5.input2 = moveIcons[0];
        move5.input3 = moveIcons[0];
        move5.input4 = moveIcons[0];
        move5.input5 = moveIcons[0];
        move5.input6 = moveIcons[0];
        move5.input7 = moveIcons[0];
        move5.input8 = moveIcons[0];

        move5.blockType = "Mid";
        move5.damage = "2.85%";
        move5.blockDamage = "0.00%";
        move5.startup = "10";
        move5.active = "2";
        move5.recovery = "13";
        move5.blockAdvantage = "N/A";
        move5.hitAdvantage = "53";
        move5.cancelAdvantage = "0";
        moves.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.name = "Piercing Beam";
        move6.location = "";
        move6.input1 = moveIcons[12];
        move6.input2 = moveIcons[13];
        move6.input3 = moveIcons[8];
        // Piercing Beam takes 4 here, where the left list has 3.
        move6.input4 = moveIcons[4];
        move6.input5 = moveIcons[2];
        move6.input6 = moveIcons[0];
        move6.input7 = moveIcons[0];
        move6.input8 = moveIcons[0];

        move6.blockType = "Mid";
        move6.damage = "11.00%";
        move6.blockDamage = "2.38%";
        move6.startup = "18";
        move6.active = "26";
        move6.recovery = "5";
        move6.blockAdvantage = "6";
        move6.hitAdvantage = "26";
        move6.cancelAdvantage = "0";
        moves.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.name = "Shirai Ryu Absorb";
        move7.location = "";
        move7.input1 = moveIcons[12];
        move7.input2 = moveIcons[13];
        move7.input3 = moveIcons[8];
        // Shirai Ryu Absorb takes 3 here, where the left list has 4.
        move7.input4 = moveIcons[3];
        move7.input5 = moveIcons[2];
        move7.input6 = moveIcons[0];
        move7.input7 = moveIcons[0];
        move7.input8 = moveIcons[0];

        move7.blockType = "N/A";
        move7.damage = "0.00%";
        move7.blockDamage = "0.00%";
        move7.startup = "10";
        move7.active = "29";
        move7.recovery = "18";
        move7.blockAdvantage = "N/A";
        move7.hitAdvantage = "N/A";
        move7.cancelAdvantage = "0";
        moves.add(move7);

        MoveData3 move8 = new MoveData3();
        move8.name = "Double Shirai Ryu Kan";
        move8.location = "";
        move8.input1 = moveIcons[12];
        move8.input2 = moveIcons[13];
        move8.input3 = moveIcons[5];
        // Double Shirai Ryu Kan takes 4 here.
        move8.input4 = moveIcons[4];
        move8.input5 = moveIcons[2];
        move8.input6 = moveIcons[0];
        move8.input7 = moveIcons[0];
        move8.input8 = moveIcons[0];

        move8.blockType = "Mid";
        move8.damage = "13.95%";
        move8.blockDamage = "3.88%";
        move8.startup = "11";
        move8.active = "35";
        move8.recovery = "37";
        move8.blockAdvantage = "-15";
        move8.hitAdvantage = "40";
        move8.cancelAdvantage = "0";
        moves.add(move8);

        // Eight entries in the same order as the left list, so Ronin's argument arrays fit both.
        return moves;
    }

    //X-Ray shared by all variations
    private List<MoveData3> getSharedMoves(){

        // Builds the one entry that every adapter receives through addItems. Its input has no
        // horizontal direction, so a single builder serves both facings, unlike the variation
        // lists.
        List<MoveData3> moves = new ArrayList<MoveData3>();

        MoveData3 move1 = new MoveData3();
        // Only this entry sets category. Every variation entry leaves it unset.
        move1.category = "X-Ray";
        move1.name = "Air Whiplash";
        move1.location = "Air";
        // Slots 12, 13, 11 show rt, plus and lt for "XBOX", r2, plus and l2 for "Playstation", and
        // arcade_bl, plus and arcade_flip_stance otherwise.
        move1.input1 = moveIcons[12];
        move1.input2 = moveIcons[13];
        move1.input3 = moveIcons[11];
        // Five blanks pad the remaining slots, as in every other entry.
        move1.input4 = moveIcons[0];
        move1.input5 = moveIcons[0];
        move1.input6 = moveIcons[0];
        move1.input7 = moveIcons[0];
        move1.input8 = moveIcons[0];

        move1.blockType = "Overhead";
        // Data strings follow the same text form as the variation entries.
        move1.damage = "33.00%";
        move1.blockDamage = "3.75%";
        move1.startup = "21";
        move1.active = "3";
        move1.recovery = "49";
        move1.blockAdvantage = "-15";
        move1.hitAdvantage = "0";
        move1.cancelAdvantage = "0";
        moves.add(move1);

        // A new list with a new entry object on each call, so separate adapters never share this
        // entry.
        return moves;
    }
}
