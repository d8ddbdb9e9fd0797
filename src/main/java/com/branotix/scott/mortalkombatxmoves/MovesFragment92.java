/*
 * Shows one character's move list for one of three variations in a RecyclerView, drawing each
 * move's inputs with button icons that match the console stored in preferences. onCreateView picks
 * an 18-slot icon array from "pref_console", reads the variation from the activity's intent, and
 * fills the list from one of four builder methods chosen by variation and the static
 * DisplayMoves.facingRight flag. A tap on any row calls selectFacing, which restyles the
 * activity's two facing labels, swaps in the mirrored list and flips that flag. setUserVisibleHint
 * calls refreshMoves so a page coming into view matches the flag. The builders index buttonIcons,
 * so onCreateView must have run before any of them.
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

public class MovesFragment92 extends Fragment{

    /**
     * Assigned in onCreateView from the inflated layout and null before that. refreshMoves uses
     * this field directly, while selectFacing receives it as a parameter from the click listener;
     * both call swapAdapter on it, so each tap or visibility change replaces the adapter on this
     * same view rather than creating a new list view.
     */
    RecyclerView movesView;
    /**
     * Static, so one array is shared by every instance of this class and each onCreateView
     * overwrites it; every instance builds with whichever array was assigned last. All three
     * arrays hold 18 slots in one order: 0 blank, 1 to 4 the up, down, left and right drawables, 5
     * to 8 four face-button drawables, 9 to 12 four more buttons, 13 plus, and 14 to 17 the
     * "_comma" drawables for slots 5 to 8 in the same order. The builders read only slots 0, 1, 3
     * to 8 and 14 to 17, so index 17 is the highest used.
     */
    private static int[] buttonIcons;
    /**
     * The "requestVariation" extra read in onCreateView. Only 0 and 1 are tested by value;
     * onCreateView, selectFacing and refreshMoves each send any other value to the Demolition
     * builders, so the three methods agree on which pair of builders belongs to a given value.
     */
    int variation;

    /**
     * Runs its steps in a fixed order: choose the icon array, inflate and set up the list, find
     * the facing labels, read the variation, attach the tap listener, then build the first
     * adapter. The icon choice must come before any builder call because the builders index
     * buttonIcons, and the variation must be set before the switch below and before any tap can
     * reach selectFacing.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Retrieve the console from Shared Preferences using a default option
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // When "pref_console" has never been stored, the default given here matches neither case
        // label below, so the switch takes the arcade array. The preference is read here and
        // nowhere else in this class, so buttonIcons only changes when some instance runs
        // onCreateView again; a later refreshMoves reuses whatever array is current.
        String consoleSetting = prefs.getString("pref_console", "");

        // Depending on the setting, we'll choose how to show the buttons pressed on the move screen
        switch (consoleSetting) {
            // A string switch compares with equals, so the match is exact and case-sensitive:
            // "playstation" or "PlayStation" would fall to the arcade default. Slots 5 to 8 take
            // ps4_s, ps4_t, ps4_o and ps4_x and slots 14 to 17 their "_comma" forms, so Advance
            // Forces, which reads slots 5 then 14, shows ps4_s followed by ps4_s_comma.
            case "Playstation": buttonIcons = new int[]{
                    R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right, R.drawable.ps4_s,
                    R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                    R.drawable.l1, R.drawable.r1, R.drawable.l2,
                    R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma,
                    R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma
            }; break;
            // Same slot order as the Playstation array, so every builder index picks the matching
            // XBOX drawable without any change to the builders: slot 5 becomes xboxone_x, slot 8
            // xboxone_a and slot 17 xboxone_a_comma. Another console would need a case with all 18
            // slots in this order, since the builders read up to index 17.
            case "XBOX": buttonIcons = new int[]{
                    R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right, R.drawable.xboxone_x,
                    R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                    R.drawable.lb, R.drawable.rb, R.drawable.lt,
                    R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma,
                    R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma
            }; break;
            // Taken for any string other than the two labels above. The trailing comma after the
            // last element is legal in a Java array initializer and adds no element, so this array
            // also has 18 slots and index 17 is arcade_fk_comma, matching the builders' highest
            // index.
            default: buttonIcons = new int[]{
                    R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right, R.drawable.arcade_fp,
                    R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                    R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance,
                    R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma,
                    R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma,
            }; break;
        }

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Looked up in the freshly inflated root rather than through the activity, so this is the
        // RecyclerView belonging to this fragment's own view.
        movesView = rootView.findViewById(R.id.movesList);
        // No DividerItemDecoration is imported, so this resolves to a class in this package, built
        // from the divider drawable and two flags. A decoration is added once per inflation; since
        // every onCreateView inflates a new root, a given RecyclerView receives it only once.
        movesView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so item changes need not trigger a full re-measure of the list
        // view.
        movesView.setHasFixedSize(true);

        // A LinearLayoutManager built from a context alone lays rows out vertically, giving one
        // move per row from top to bottom in the builders' order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        movesView.setLayoutManager(layoutManager);

        // Looked up through the activity rather than in rootView, so these are views from the
        // activity's layout. Declared final so the anonymous listener below can capture them;
        // every tap hands both to selectFacing to restyle.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Get the variation passed in the activity's intent
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        // Bundle.getInt on the line above returns 0 when "requestVariation" is missing from the
        // extras, so such an intent shows the Special Forces title and lists. The listener added
        // here treats a tap on any row the same way: the position is ignored and every tap toggles
        // the facing for the whole page.
        movesView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // movesView here is the field, already assigned because onCreateView set it before
                // adding this listener; the two labels are the captured locals.
                selectFacing(facingLeft, facingRight, movesView);
            }
        }));

        // Set the title depending on the variant selected
        // Also display the correct list of moves depending on the facing selected
        MoveAdapter3 adapter;
        // The initial list follows the shared DisplayMoves.facingRight flag: true shows the Right
        // lists and false the Left lists. A facing chosen on another page therefore carries over
        // to this one when it is created. Cases 0 and 1 build identical lists and differ only in
        // title. Every other value, including negatives, falls to Demolition.
        switch(variation) {
            case 0:
                getActivity().setTitle("Sonya (Special Forces)");
                // The Left builders return the same 23 moves as the Right ones with slots 3 and 4
                // exchanged, so choosing either facing here never changes the row count or row
                // order, only which direction drawables appear.
                adapter = DisplayMoves.facingRight ? new MoveAdapter3(getActivity(), buildSpecialMovesRight(), new int[]{}) : new MoveAdapter3(getActivity(), buildSpecialMovesLeft(), new int[]{});
                break;
            case 1:
                getActivity().setTitle("Sonya (Covert Ops)");
                adapter = DisplayMoves.facingRight ? new MoveAdapter3(getActivity(), buildSpecialMovesRight(), new int[]{}) : new MoveAdapter3(getActivity(), buildSpecialMovesLeft(), new int[]{});
                break;
            default:
                getActivity().setTitle("Sonya (Demolition)");
                // Only the Demolition adapter is given {2}; the other variations pass an empty
                // array. Position 2 of the Demolition lists, the third row holding Boomer, is also
                // the only row whose data differs from the Special lists, which hold Mess Hall
                // there.
                adapter = DisplayMoves.facingRight ? new MoveAdapter3(getActivity(), buildDemolitionMovesRight(), new int[]{2}) : new MoveAdapter3(getActivity(), buildDemolitionMovesLeft(), new int[]{2});
                break;
        }

        // The first adapter is attached with setAdapter; every later change goes through
        // swapAdapter in selectFacing or refreshMoves, which replaces this instance on the same
        // view.
        movesView.setAdapter(adapter);

        // The root was inflated with attachToRoot false because the fragment framework adds the
        // returned view to the container itself; attaching it during inflation as well would give
        // the view two attempts to join the same parent.
        return rootView;
    }

    /**
     * Receives true when this fragment becomes the visible page and false when it stops being
     * visible. It is the hook that brings a page back in step with the shared facing flag after
     * another page has flipped it.
     */
    @Override
    public void setUserVisibleHint(boolean visible)
    {
        // The superclass call comes first so the Fragment's own record of the hint is updated
        // whichever value arrives.
        super.setUserVisibleHint(visible);
        // Only a page becoming visible is rebuilt; a page leaving view keeps its current list, and
        // if the flag changes while it is hidden, refreshMoves corrects the list on the next true
        // call.
        if (visible) {
           refreshMoves();
        }
    }

    /**
     * Toggles the facing shown on this page. The branch is chosen from the current value of the
     * shared DisplayMoves.facingRight flag. When it is true the Right lists are on screen, so
     * this highlights facingLeft, swaps in the Left list and clears the flag. When it is false it
     * does the mirror image and sets the flag. The flag is written only at the end of each branch,
     * after the test. Assigning it before the if would send every tap down the wrong branch and
     * leave the highlight and the list out of step.
     */
    private void selectFacing(TextView facingLeft, TextView facingRight, RecyclerView movesView) {
        if (DisplayMoves.facingRight) {
            // White text on the chosen label and #303031 on the other; each branch sets both
            // colors and both backgrounds, so exactly one label is styled as chosen after every
            // tap regardless of what either showed before.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 clears the background, so the unchosen label loses the selector
            // drawable rather than keeping the one from the previous tap.
            facingRight.setBackgroundResource(0);
            // Variations 0 and 1 take the same Left builder, so these two branches differ only in
            // the value tested; any other value lands on the Demolition branch, the same split
            // onCreateView's switch makes.
            if (variation == 0) {
                movesView.swapAdapter(new MoveAdapter3(getActivity(), buildSpecialMovesLeft(), new int[]{}), false);
            } else if (variation == 1) {
                movesView.swapAdapter(new MoveAdapter3(getActivity(), buildSpecialMovesLeft(), new int[]{}), false);
            } else {
                // The Demolition swap passes the same {2} array used at creation, so the
                // replacement adapter is set up like the first one apart from the list it holds.
                movesView.swapAdapter(new MoveAdapter3(getActivity(), buildDemolitionMovesLeft(), new int[]{2}), false);
            }

            DisplayMoves.facingRight = false;
        } else {
            // Mirror image of the branch above: the Right label gets white text and the selector
            // background, the Left label gets #303031 and no background.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Same variation test as above, now picking the Right builders. Each swap builds a new
            // list of 23 moves rather than reusing one, because the builders keep nothing between
            // calls.
            if (variation == 0) {
                movesView.swapAdapter(new MoveAdapter3(getActivity(), buildSpecialMovesRight(), new int[]{}), false);
            } else if (variation == 1) {
                movesView.swapAdapter(new MoveAdapter3(getActivity(), buildSpecialMovesRight(), new int[]{}), false);
            } else {
                movesView.swapAdapter(new MoveAdapter3(getActivity(), buildDemolitionMovesRight(), new int[]{2}), false);
            }

            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Rebuilds this page's list from the shared DisplayMoves.facingRight flag: true picks the
     * Right lists and false picks the Left lists. The flag is static and is flipped by
     * selectFacing on whichever page was tapped, so a page that was off screen can be showing the
     * other facing. Calling this on visibility brings it back in line. It needs movesView,
     * buttonIcons and variation, which are all set in onCreateView, so it must run after that
     * method.
     */
    private void refreshMoves() {
        // Declared without a value; every path through the nested if-else chains below assigns it,
        // which the compiler checks before the swap can use it.
        MoveAdapter3 adapter;
        // Reaches the same four outcomes as onCreateView's choice: variation 0 or 1 with the Right
        // or Left special list, anything else with the matching Demolition list and {2}.
        // onCreateView, selectFacing and this method all encode this choice, so a change to one
        // must be made in all three or a refresh could show a different list from the first build.
        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), buildSpecialMovesRight(), new int[]{});
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), buildSpecialMovesRight(), new int[]{});
            } else {
                adapter = new MoveAdapter3(getActivity(), buildDemolitionMovesRight(), new int[]{2});
            }
        } else {
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), buildSpecialMovesLeft(), new int[]{});
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), buildSpecialMovesLeft(), new int[]{});
            } else {
                adapter = new MoveAdapter3(getActivity(), buildDemolitionMovesLeft(), new int[]{2});
            }
        }

        // Passing false keeps the current row views and lets the new adapter rebind them, instead
        // of removing and recycling them first. This relies on the old and new adapters producing
        // the same kind of row, which holds because both are always MoveAdapter3.
        movesView.swapAdapter(adapter, false);
    }

    /**
     * Builds the right-facing special list: 23 new MoveData3 entries in a fixed order, each given
     * a name, eight input slots and nine more text fields. Icons are read from buttonIcons at call
     * time, so the same call yields ps4 drawables after a Playstation setup and arcade drawables
     * under the default. Nothing is cached, so each call allocates fresh entries and the returned
     * ArrayList is a new one.
     */
    private List<MoveData3> buildSpecialMovesRight() {

        List<MoveData3> move3 = new ArrayList<>();

        // Input slots are filled from input1 onward and every unused slot gets buttonIcons[0], the
        // blank drawable, so a two-input move like this one carries six blanks. The local variable
        // names do not match the name strings; the name field, not the variable, is what each
        // entry carries.
        MoveData3 stab = new MoveData3();
        stab.name = "Advance Forces";
        stab.input1 = buttonIcons[5];
        stab.input2 = buttonIcons[14];
        stab.input3 = buttonIcons[0];
        stab.input4 = buttonIcons[0];
        stab.input5 = buttonIcons[0];
        stab.input6 = buttonIcons[0];
        stab.input7 = buttonIcons[0];
        stab.input8 = buttonIcons[0];
        // Every value is stored as a string exactly as written, signs and percent signs included;
        // nothing in this class parses them, so "2" and "2.00%" go to MoveData3 unchanged, and a
        // negative such as "-13" is plain text too.
        stab.hitType = "Mid";
        stab.damage = "2.00%";
        stab.blockDamage = "0.40%";
        stab.startup = "7";
        stab.active = "2";
        stab.recovery = "18";
        stab.blockAdvantage = "2";
        stab.hitAdvantage = "25";
        stab.cancelAdvantage = "12";
        move3.add(stab);

        // Power Trip repeats slot 14 after slot 5; with the XBOX array that reads xboxone_x,
        // xboxone_x_comma, xboxone_x_comma. No direction slot is used, so this row is identical in
        // the Left list.
        MoveData3 legSweep = new MoveData3();
        legSweep.name = "Power Trip";
        legSweep.input1 = buttonIcons[5];
        legSweep.input2 = buttonIcons[14];
        legSweep.input3 = buttonIcons[14];
        legSweep.input4 = buttonIcons[0];
        legSweep.input5 = buttonIcons[0];
        legSweep.input6 = buttonIcons[0];
        legSweep.input7 = buttonIcons[0];
        legSweep.input8 = buttonIcons[0];
        legSweep.hitType = "Mid";
        legSweep.damage = "5.00%";
        legSweep.blockDamage = "1.00%";
        legSweep.startup = "18";
        legSweep.active = "3";
        legSweep.recovery = "26";
        legSweep.blockAdvantage = "0";
        legSweep.hitAdvantage = "4";
        legSweep.cancelAdvantage = "33";
        move3.add(legSweep);

        // This third entry, position 2, is Mess Hall here and in the Left special list; the
        // Demolition builders put Boomer in the same position with the same inputs but different
        // values, the one row where the variations differ.
        MoveData3 drillRush = new MoveData3();
        drillRush.name = "Mess Hall";
        drillRush.input1 = buttonIcons[6];
        drillRush.input2 = buttonIcons[14];
        drillRush.input3 = buttonIcons[14];
        drillRush.input4 = buttonIcons[0];
        drillRush.input5 = buttonIcons[0];
        drillRush.input6 = buttonIcons[0];
        drillRush.input7 = buttonIcons[0];
        drillRush.input8 = buttonIcons[0];
        drillRush.hitType = "Mid";
        drillRush.damage = "7.00%";
        drillRush.blockDamage = "1.40%";
        drillRush.startup = "20";
        drillRush.active = "5";
        drillRush.recovery = "26";
        drillRush.blockAdvantage = "-13";
        drillRush.hitAdvantage = "34";
        drillRush.cancelAdvantage = "0";
        move3.add(drillRush);

        // Slots 6 then 14 mix two different face-button drawables; with the arcade array that is
        // arcade_bp followed by arcade_fp_comma.
        MoveData3 hornOfWar = new MoveData3();
        hornOfWar.name = "Fierce Assault";
        hornOfWar.input1 = buttonIcons[6];
        hornOfWar.input2 = buttonIcons[14];
        hornOfWar.input3 = buttonIcons[0];
        hornOfWar.input4 = buttonIcons[0];
        hornOfWar.input5 = buttonIcons[0];
        hornOfWar.input6 = buttonIcons[0];
        hornOfWar.input7 = buttonIcons[0];
        hornOfWar.input8 = buttonIcons[0];
        hornOfWar.hitType = "Mid";
        hornOfWar.damage = "3.00%";
        hornOfWar.blockDamage = "0.60%";
        hornOfWar.startup = "5";
        hornOfWar.active = "3";
        hornOfWar.recovery = "16";
        hornOfWar.blockAdvantage = "2";
        hornOfWar.hitAdvantage = "19";
        hornOfWar.cancelAdvantage = "18";
        move3.add(hornOfWar);

        // Slots 5, 15, 14 give ps4_s, ps4_t_comma, ps4_s_comma on Playstation. No direction slot
        // is used, so the Left list repeats this row unchanged.
        MoveData3 monsterKick = new MoveData3();
        monsterKick.name = "Drop Zone";
        monsterKick.input1 = buttonIcons[5];
        monsterKick.input2 = buttonIcons[15];
        monsterKick.input3 = buttonIcons[14];
        monsterKick.input4 = buttonIcons[0];
        monsterKick.input5 = buttonIcons[0];
        monsterKick.input6 = buttonIcons[0];
        monsterKick.input7 = buttonIcons[0];
        monsterKick.input8 = buttonIcons[0];
        monsterKick.hitType = "Mid";
        monsterKick.damage = "3.00%";
        monsterKick.blockDamage = "0.60%";
        monsterKick.startup = "10";
        monsterKick.active = "5";
        monsterKick.recovery = "19";
        monsterKick.blockAdvantage = "2";
        monsterKick.hitAdvantage = "13";
        monsterKick.cancelAdvantage = "19";
        move3.add(monsterKick);

        // The first entry in this list to use a horizontal direction: input2 reads slot 4, the
        // right drawable. buildSpecialMovesLeft stores slot 3 in the same input2 position, and
        // that exchange of slots 3 and 4 is the only difference between the two facings. Five
        // slots are filled, leaving input6 to input8 blank.
        MoveData3 groundControl = new MoveData3();
        groundControl.name = "Ground Control";
        groundControl.input1 = buttonIcons[7];
        groundControl.input2 = buttonIcons[4];
        groundControl.input3 = buttonIcons[14];
        groundControl.input4 = buttonIcons[15];
        groundControl.input5 = buttonIcons[14];
        groundControl.input6 = buttonIcons[0];
        groundControl.input7 = buttonIcons[0];
        groundControl.input8 = buttonIcons[0];
        groundControl.hitType = "Mid";
        groundControl.damage = "5.00%";
        groundControl.blockDamage = "1.00%";
        groundControl.startup = "19";
        groundControl.active = "8";
        groundControl.recovery = "54";
        groundControl.blockAdvantage = "-30";
        groundControl.hitAdvantage = "7";
        groundControl.cancelAdvantage = "0";
        move3.add(groundControl);

        // No direction slot, so this row is the same in both facings; slots 7, 15, 14 give
        // xboxone_b, xboxone_y_comma, xboxone_x_comma on XBOX.
        MoveData3 trailBlazer = new MoveData3();
        trailBlazer.name = "Pull Out";
        trailBlazer.input1 = buttonIcons[7];
        trailBlazer.input2 = buttonIcons[15];
        trailBlazer.input3 = buttonIcons[14];
        trailBlazer.input4 = buttonIcons[0];
        trailBlazer.input5 = buttonIcons[0];
        trailBlazer.input6 = buttonIcons[0];
        trailBlazer.input7 = buttonIcons[0];
        trailBlazer.input8 = buttonIcons[0];
        trailBlazer.hitType = "Mid";
        trailBlazer.damage = "7.00%";
        trailBlazer.blockDamage = "1.40%";
        trailBlazer.startup = "10";
        trailBlazer.active = "9";
        trailBlazer.recovery = "24";
        trailBlazer.blockAdvantage = "-15";
        trailBlazer.hitAdvantage = "20";
        trailBlazer.cancelAdvantage = "0";
        move3.add(trailBlazer);

        // The direction comes last here, slot 3 in input3, and the Left list stores slot 4 there.
        // This is the only entry in the list whose hitType is "Low"; every other entry is "Mid" or
        // "Overhead".
        MoveData3 fourwayThump = new MoveData3();
        fourwayThump.name = "Beat Up";
        fourwayThump.input1 = buttonIcons[7];
        fourwayThump.input2 = buttonIcons[14];
        fourwayThump.input3 = buttonIcons[3];
        fourwayThump.input4 = buttonIcons[0];
        fourwayThump.input5 = buttonIcons[0];
        fourwayThump.input6 = buttonIcons[0];
        fourwayThump.input7 = buttonIcons[0];
        fourwayThump.input8 = buttonIcons[0];
        fourwayThump.hitType = "Low";
        fourwayThump.damage = "2.00%";
        fourwayThump.blockDamage = "0.40%";
        fourwayThump.startup = "16";
        fourwayThump.active = "5";
        fourwayThump.recovery = "28";
        fourwayThump.blockAdvantage = "-15";
        fourwayThump.hitAdvantage = "12";
        fourwayThump.cancelAdvantage = "25";
        move3.add(fourwayThump);

        // The only entry that reads slot 16, the third "_comma" drawable: ps4_o_comma,
        // xboxone_b_comma or arcade_bk_comma depending on the array. Its trailing slot 3 in input4
        // becomes slot 4 in the Left list.
        MoveData3 monkish = new MoveData3();
        monkish.name = "Play Time";
        monkish.input1 = buttonIcons[6];
        monkish.input2 = buttonIcons[16];
        monkish.input3 = buttonIcons[14];
        monkish.input4 = buttonIcons[3];
        monkish.input5 = buttonIcons[0];
        monkish.input6 = buttonIcons[0];
        monkish.input7 = buttonIcons[0];
        monkish.input8 = buttonIcons[0];
        // One of two "Overhead" entries in the list, the other being Beat Down further down.
        monkish.hitType = "Overhead";
        monkish.damage = "7.00%";
        monkish.blockDamage = "1.40%";
        monkish.startup = "21";
        monkish.active = "2";
        monkish.recovery = "25";
        monkish.blockAdvantage = "-14";
        monkish.hitAdvantage = "25";
        monkish.cancelAdvantage = "0";
        move3.add(monkish);

        // Two inputs, slots 5 and 15, then six blank slots; no direction, so the row is unchanged
        // by facing.
        MoveData3 knockdown = new MoveData3();
        knockdown.name = "Honorable Discharge";
        knockdown.input1 = buttonIcons[5];
        knockdown.input2 = buttonIcons[15];
        knockdown.input3 = buttonIcons[0];
        knockdown.input4 = buttonIcons[0];
        knockdown.input5 = buttonIcons[0];
        knockdown.input6 = buttonIcons[0];
        knockdown.input7 = buttonIcons[0];
        knockdown.input8 = buttonIcons[0];
        knockdown.hitType = "Mid";
        knockdown.damage = "2.00%";
        knockdown.blockDamage = "0.40%";
        knockdown.startup = "11";
        knockdown.active = "5";
        knockdown.recovery = "21";
        knockdown.blockAdvantage = "-8";
        knockdown.hitAdvantage = "15";
        knockdown.cancelAdvantage = "19";
        move3.add(knockdown);

        // Starts from slot 8, the fourth face-button drawable; slots 8, 14, 15 give ps4_x,
        // ps4_s_comma, ps4_t_comma on Playstation and arcade_fk, arcade_fp_comma, arcade_bp_comma
        // under the default.
        MoveData3 competitive = new MoveData3();
        competitive.name = "Hand of Justice";
        competitive.input1 = buttonIcons[8];
        competitive.input2 = buttonIcons[14];
        competitive.input3 = buttonIcons[15];
        competitive.input4 = buttonIcons[0];
        competitive.input5 = buttonIcons[0];
        competitive.input6 = buttonIcons[0];
        competitive.input7 = buttonIcons[0];
        competitive.input8 = buttonIcons[0];
        competitive.hitType = "Mid";
        competitive.damage = "3.00%";
        competitive.blockDamage = "0.60%";
        competitive.startup = "12";
        competitive.active = "3";
        competitive.recovery = "28";
        competitive.blockAdvantage = "-13";
        competitive.hitAdvantage = "14";
        competitive.cancelAdvantage = "20";
        move3.add(competitive);

        // Slots 7, 17, 14, 15 with no direction, so both facings match; this is the second
        // "Overhead" entry alongside Play Time.
        MoveData3 multiBeat = new MoveData3();
        multiBeat.name = "Beat Down";
        multiBeat.input1 = buttonIcons[7];
        multiBeat.input2 = buttonIcons[17];
        multiBeat.input3 = buttonIcons[14];
        multiBeat.input4 = buttonIcons[15];
        multiBeat.input5 = buttonIcons[0];
        multiBeat.input6 = buttonIcons[0];
        multiBeat.input7 = buttonIcons[0];
        multiBeat.input8 = buttonIcons[0];
        multiBeat.hitType = "Overhead";
        multiBeat.damage = "5.00%";
        multiBeat.blockDamage = "1.00%";
        multiBeat.startup = "12";
        multiBeat.active = "4";
        multiBeat.recovery = "23";
        multiBeat.blockAdvantage = "-14";
        multiBeat.hitAdvantage = "17";
        multiBeat.cancelAdvantage = "0";
        move3.add(multiBeat);

        // Slot 1, the up drawable, does not depend on facing, so the Left list keeps slot 1 in
        // input2; only slots 3 and 4 are exchanged between facings. American Way and Final Drill
        // are the only entries that read slot 1.
        MoveData3 letsRoll = new MoveData3();
        letsRoll.name = "American Way";
        letsRoll.input1 = buttonIcons[7];
        letsRoll.input2 = buttonIcons[1];
        letsRoll.input3 = buttonIcons[14];
        letsRoll.input4 = buttonIcons[15];
        letsRoll.input5 = buttonIcons[0];
        letsRoll.input6 = buttonIcons[0];
        letsRoll.input7 = buttonIcons[0];
        letsRoll.input8 = buttonIcons[0];
        letsRoll.hitType = "Mid";
        letsRoll.damage = "9.41%";
        letsRoll.blockDamage = "0.60%";
        letsRoll.startup = "11";
        letsRoll.active = "4";
        letsRoll.recovery = "39";
        letsRoll.blockAdvantage = "-25";
        letsRoll.hitAdvantage = "26";
        letsRoll.cancelAdvantage = "0";
        move3.add(letsRoll);

        // Two inputs, slots 6 and 15, followed by blanks; no direction, so identical in both
        // facings.
        MoveData3 capitalPunisher = new MoveData3();
        capitalPunisher.name = "Study This";
        capitalPunisher.input1 = buttonIcons[6];
        capitalPunisher.input2 = buttonIcons[15];
        capitalPunisher.input3 = buttonIcons[0];
        capitalPunisher.input4 = buttonIcons[0];
        capitalPunisher.input5 = buttonIcons[0];
        capitalPunisher.input6 = buttonIcons[0];
        capitalPunisher.input7 = buttonIcons[0];
        capitalPunisher.input8 = buttonIcons[0];
        capitalPunisher.hitType = "Mid";
        capitalPunisher.damage = "2.00%";
        capitalPunisher.blockDamage = "0.40%";
        capitalPunisher.startup = "12";
        capitalPunisher.active = "4";
        capitalPunisher.recovery = "27";
        capitalPunisher.blockAdvantage = "-7";
        capitalPunisher.hitAdvantage = "1";
        capitalPunisher.cancelAdvantage = "19";
        move3.add(capitalPunisher);

        // Slots 6, 15, 15: the same "_comma" drawable twice after slot 6, for example arcade_bp,
        // arcade_bp_comma, arcade_bp_comma under the default.
        MoveData3 destructoMove = new MoveData3();
        destructoMove.name = "Trust No One";
        destructoMove.input1 = buttonIcons[6];
        destructoMove.input2 = buttonIcons[15];
        destructoMove.input3 = buttonIcons[15];
        destructoMove.input4 = buttonIcons[0];
        destructoMove.input5 = buttonIcons[0];
        destructoMove.input6 = buttonIcons[0];
        destructoMove.input7 = buttonIcons[0];
        destructoMove.input8 = buttonIcons[0];
        destructoMove.hitType = "Mid";
        destructoMove.damage = "5.00%";
        destructoMove.blockDamage = "1.00%";
        destructoMove.startup = "17";
        destructoMove.active = "7";
        destructoMove.recovery = "38";
        destructoMove.blockAdvantage = "-17";
        destructoMove.hitAdvantage = "26";
        destructoMove.cancelAdvantage = "0";
        move3.add(destructoMove);

        // Slots 7, 15, 15 with no direction; the Left list carries the same inputs and values.
        MoveData3 armBreaker = new MoveData3();
        armBreaker.name = "No Backup";
        armBreaker.input1 = buttonIcons[7];
        armBreaker.input2 = buttonIcons[15];
        armBreaker.input3 = buttonIcons[15];
        armBreaker.input4 = buttonIcons[0];
        armBreaker.input5 = buttonIcons[0];
        armBreaker.input6 = buttonIcons[0];
        armBreaker.input7 = buttonIcons[0];
        armBreaker.input8 = buttonIcons[0];
        armBreaker.hitType = "Mid";
        armBreaker.damage = "7.00%";
        armBreaker.blockDamage = "1.40%";
        armBreaker.startup = "14";
        armBreaker.active = "3";
        armBreaker.recovery = "29";
        armBreaker.blockAdvantage = "-9";
        armBreaker.hitAdvantage = "24";
        armBreaker.cancelAdvantage = "0";
        move3.add(armBreaker);

        // One of two entries holding both horizontal directions, Armed Forces being the other.
        // Slots 5, 3, 15, 4 become 5, 4, 15, 3 in the Left list, so on Playstation Right shows
        // ps4_s, left, ps4_t_comma, right while Left shows ps4_s, right, ps4_t_comma, left.
        MoveData3 timeToDie = new MoveData3();
        timeToDie.name = "Ambush";
        timeToDie.input1 = buttonIcons[5];
        timeToDie.input2 = buttonIcons[3];
        timeToDie.input3 = buttonIcons[15];
        timeToDie.input4 = buttonIcons[4];
        timeToDie.input5 = buttonIcons[0];
        timeToDie.input6 = buttonIcons[0];
        timeToDie.input7 = buttonIcons[0];
        timeToDie.input8 = buttonIcons[0];
        timeToDie.hitType = "Mid";
        timeToDie.damage = "7.00%";
        timeToDie.blockDamage = "1.40%";
        timeToDie.startup = "16";
        timeToDie.active = "8";
        timeToDie.recovery = "27";
        timeToDie.blockAdvantage = "-6";
        timeToDie.hitAdvantage = "5";
        timeToDie.cancelAdvantage = "0";
        move3.add(timeToDie);

        // Slots 8, 17, 3: the fourth face button, its "_comma" form, then the left drawable, which
        // the Left list replaces with slot 4.
        MoveData3 reckless3Hit = new MoveData3();
        reckless3Hit.name = "Fly By";
        reckless3Hit.input1 = buttonIcons[8];
        reckless3Hit.input2 = buttonIcons[17];
        reckless3Hit.input3 = buttonIcons[3];
        reckless3Hit.input4 = buttonIcons[0];
        reckless3Hit.input5 = buttonIcons[0];
        reckless3Hit.input6 = buttonIcons[0];
        reckless3Hit.input7 = buttonIcons[0];
        reckless3Hit.input8 = buttonIcons[0];
        reckless3Hit.hitType = "Mid";
        reckless3Hit.damage = "3.00%";
        reckless3Hit.blockDamage = "0.60%";
        reckless3Hit.startup = "14";
        reckless3Hit.active = "5";
        reckless3Hit.recovery = "35";
        reckless3Hit.blockAdvantage = "-17";
        reckless3Hit.hitAdvantage = "2";
        reckless3Hit.cancelAdvantage = "24";
        move3.add(reckless3Hit);

        // Slots 6, 17, 17, 3; the final direction in input4 becomes slot 4 in the Left list, and
        // the other inputs and values stay the same.
        MoveData3 phoneHomeWepons = new MoveData3();
        phoneHomeWepons.name = "Extraction";
        phoneHomeWepons.input1 = buttonIcons[6];
        phoneHomeWepons.input2 = buttonIcons[17];
        phoneHomeWepons.input3 = buttonIcons[17];
        phoneHomeWepons.input4 = buttonIcons[3];
        phoneHomeWepons.input5 = buttonIcons[0];
        phoneHomeWepons.input6 = buttonIcons[0];
        phoneHomeWepons.input7 = buttonIcons[0];
        phoneHomeWepons.input8 = buttonIcons[0];
        phoneHomeWepons.hitType = "Mid";
        phoneHomeWepons.damage = "4.85%";
        phoneHomeWepons.blockDamage = "1.00%";
        phoneHomeWepons.startup = "15";
        phoneHomeWepons.active = "3";
        phoneHomeWepons.recovery = "35";
        phoneHomeWepons.blockAdvantage = "-5";
        phoneHomeWepons.hitAdvantage = "10";
        phoneHomeWepons.cancelAdvantage = "39";
        move3.add(phoneHomeWepons);

        // The longest input in these lists: six filled slots, 6, 14, 15, 17, 17, 3, leaving only
        // input7 and input8 blank. No entry here fills input7 or input8, so eight inputs is the
        // most any move can hold, since MoveData3 is given exactly eight slots.
        MoveData3 gunPointBlank13Tap = new MoveData3();
        gunPointBlank13Tap.name = "Suppression";
        gunPointBlank13Tap.input1 = buttonIcons[6];
        gunPointBlank13Tap.input2 = buttonIcons[14];
        gunPointBlank13Tap.input3 = buttonIcons[15];
        gunPointBlank13Tap.input4 = buttonIcons[17];
        gunPointBlank13Tap.input5 = buttonIcons[17];
        gunPointBlank13Tap.input6 = buttonIcons[3];
        gunPointBlank13Tap.input7 = buttonIcons[0];
        gunPointBlank13Tap.input8 = buttonIcons[0];
        gunPointBlank13Tap.hitType = "Mid";
        gunPointBlank13Tap.damage = "4.85%";
        gunPointBlank13Tap.blockDamage = "1.00%";
        gunPointBlank13Tap.startup = "16";
        gunPointBlank13Tap.active = "13";
        gunPointBlank13Tap.recovery = "24";
        gunPointBlank13Tap.blockAdvantage = "-9";
        gunPointBlank13Tap.hitAdvantage = "46";
        gunPointBlank13Tap.cancelAdvantage = "24";
        move3.add(gunPointBlank13Tap);

        // Slots 7, 15, 17, 17, 3; five inputs with the direction last, in input5, which the Left
        // list stores as slot 4.
        MoveData3 strike = new MoveData3();
        strike.name = "Alert Force";
        strike.input1 = buttonIcons[7];
        strike.input2 = buttonIcons[15];
        strike.input3 = buttonIcons[17];
        strike.input4 = buttonIcons[17];
        strike.input5 = buttonIcons[3];
        strike.input6 = buttonIcons[0];
        strike.input7 = buttonIcons[0];
        strike.input8 = buttonIcons[0];
        strike.hitType = "Mid";
        strike.damage = "3.00%";
        strike.blockDamage = "0.60%";
        strike.startup = "16";
        strike.active = "8";
        strike.recovery = "24";
        strike.blockAdvantage = "-11";
        strike.hitAdvantage = "32";
        strike.cancelAdvantage = "0";
        move3.add(strike);

        // Slots 7, 1, 17, 17, 3: the up drawable in input2 stays the same in every list, while the
        // final left drawable in input5 becomes slot 4 when facing left.
        MoveData3 gunLegSweep = new MoveData3();
        gunLegSweep.name = "Final Drill";
        gunLegSweep.input1 = buttonIcons[7];
        gunLegSweep.input2 = buttonIcons[1];
        gunLegSweep.input3 = buttonIcons[17];
        gunLegSweep.input4 = buttonIcons[17];
        gunLegSweep.input5 = buttonIcons[3];
        gunLegSweep.input6 = buttonIcons[0];
        gunLegSweep.input7 = buttonIcons[0];
        gunLegSweep.input8 = buttonIcons[0];
        gunLegSweep.hitType = "Mid";
        gunLegSweep.damage = "7.00%";
        gunLegSweep.blockDamage = "1.40%";
        gunLegSweep.startup = "15";
        gunLegSweep.active = "2";
        gunLegSweep.recovery = "32";
        gunLegSweep.blockAdvantage = "-7";
        gunLegSweep.hitAdvantage = "34";
        gunLegSweep.cancelAdvantage = "0";
        move3.add(gunLegSweep);

        // Both horizontal directions appear, slot 4 in input2 and slot 3 in input5; the Left list
        // exchanges them to 3 and 4, the same treatment Ambush gets.
        MoveData3 specialForcesMode = new MoveData3();
        specialForcesMode.name = "Armed Forces";
        specialForcesMode.input1 = buttonIcons[7];
        specialForcesMode.input2 = buttonIcons[4];
        specialForcesMode.input3 = buttonIcons[17];
        specialForcesMode.input4 = buttonIcons[17];
        specialForcesMode.input5 = buttonIcons[3];
        specialForcesMode.input6 = buttonIcons[0];
        specialForcesMode.input7 = buttonIcons[0];
        specialForcesMode.input8 = buttonIcons[0];
        specialForcesMode.hitType = "Mid";
        specialForcesMode.damage = "7.00%";
        specialForcesMode.blockDamage = "1.40%";
        specialForcesMode.startup = "15";
        specialForcesMode.active = "2";
        specialForcesMode.recovery = "34";
        specialForcesMode.blockAdvantage = "-9";
        specialForcesMode.hitAdvantage = "15";
        specialForcesMode.cancelAdvantage = "0";
        move3.add(specialForcesMode);

        // The list holds the 23 entries in the order they were added, which becomes the row order;
        // the other three builders add the same 23 names in this same order, so a given row
        // position names the same move in every list.
        return move3;
    }

    /**
     * Returns the same 23 entries, names, text values and order as buildSpecialMovesRight; the
     * only differences are the input slots where that list stores 3 or 4, which here hold the
     * other one. Worked through Ambush: 5, 3, 15, 4 on the Right becomes 5, 4, 15, 3 here. Slot 1
     * in American Way and Final Drill is kept.
     */
    private List<MoveData3> buildSpecialMovesLeft() {

        List<MoveData3> move3 = new ArrayList<>();

        // The first five entries use no direction slot, so they match the Right list exactly; the
        // first difference appears at Ground Control.
        MoveData3 stab = new MoveData3();
        stab.name = "Advance Forces";
        stab.input1 = buttonIcons[5];
        stab.input2 = buttonIcons[14];
        stab.input3 = buttonIcons[0];
        stab.input4 = buttonIcons[0];
        stab.input5 = buttonIcons[0];
        stab.input6 = buttonIcons[0];
        stab.input7 = buttonIcons[0];
        stab.input8 = buttonIcons[0];
        stab.hitType = "Mid";
        stab.damage = "2.00%";
        stab.blockDamage = "0.40%";
        stab.startup = "7";
        stab.active = "2";
        stab.recovery = "18";
        stab.blockAdvantage = "2";
        stab.hitAdvantage = "25";
        stab.cancelAdvantage = "12";
        move3.add(stab);

        MoveData3 legSweep = new MoveData3();
        legSweep.name = "Power Trip";
        legSweep.input1 = buttonIcons[5];
        legSweep.input2 = buttonIcons[14];
        legSweep.input3 = buttonIcons[14];
        legSweep.input4 = buttonIcons[0];
        legSweep.input5 = buttonIcons[0];
        legSweep.input6 = buttonIcons[0];
        legSweep.input7 = buttonIcons[0];
        legSweep.input8 = buttonIcons[0];
        legSweep.hitType = "Mid";
        legSweep.damage = "5.00%";
        legSweep.blockDamage = "1.00%";
        legSweep.startup = "18";
        legSweep.active = "3";
        legSweep.recovery = "26";
        legSweep.blockAdvantage = "0";
        legSweep.hitAdvantage = "4";
        legSweep.cancelAdvantage = "33";
        move3.add(legSweep);

        MoveData3 drillRush = new MoveData3();
        drillRush.name = "Mess Hall";
        drillRush.input1 = buttonIcons[6];
        drillRush.input2 = buttonIcons[14];
        drillRush.input3 = buttonIcons[14];
        drillRush.input4 = buttonIcons[0];
        drillRush.input5 = buttonIcons[0];
        drillRush.input6 = buttonIcons[0];
        drillRush.input7 = buttonIcons[0];
        drillRush.input8 = buttonIcons[0];
        drillRush.hitType = "Mid";
        drillRush.damage = "7.00%";
        drillRush.blockDamage = "1.40%";
        drillRush.startup = "20";
        drillRush.active = "5";
        drillRush.recovery = "26";
        drillRush.blockAdvantage = "-13";
        drillRush.hitAdvantage = "34";
        drillRush.cancelAdvantage = "0";
        move3.add(drillRush);

        MoveData3 hornOfWar = new MoveData3();
        hornOfWar.name = "Fierce Assault";
        hornOfWar.input1 = buttonIcons[6];
        hornOfWar.input2 = buttonIcons[14];
        hornOfWar.input3 = buttonIcons[0];
        hornOfWar.input4 = buttonIcons[0];
        hornOfWar.input5 = buttonIcons[0];
        hornOfWar.input6 = buttonIcons[0];
        hornOfWar.input7 = buttonIcons[0];
        hornOfWar.input8 = buttonIcons[0];
        hornOfWar.hitType = "Mid";
        hornOfWar.damage = "3.00%";
        hornOfWar.blockDamage = "0.60%";
        hornOfWar.startup = "5";
        hornOfWar.active = "3";
        hornOfWar.recovery = "16";
        hornOfWar.blockAdvantage = "2";
        hornOfWar.hitAdvantage = "19";
        hornOfWar.cancelAdvantage = "18";
        move3.add(hornOfWar);

        MoveData3 monsterKick = new MoveData3();
        monsterKick.name = "Drop Zone";
        monsterKick.input1 = buttonIcons[5];
        monsterKick.input2 = buttonIcons[15];
        monsterKick.input3 = buttonIcons[14];
        monsterKick.input4 = buttonIcons[0];
        monsterKick.input5 = buttonIcons[0];
        monsterKick.input6 = buttonIcons[0];
        monsterKick.input7 = buttonIcons[0];
        monsterKick.input8 = buttonIcons[0];
        monsterKick.hitType = "Mid";
        monsterKick.damage = "3.00%";
        monsterKick.blockDamage = "0.60%";
        monsterKick.startup = "10";
        monsterKick.active = "5";
        monsterKick.recovery = "19";
        monsterKick.blockAdvantage = "2";
        monsterKick.hitAdvantage = "13";
        monsterKick.cancelAdvantage = "19";
        move3.add(monsterKick);

        // Slot 3 in input2 where the Right list has slot 4; the rest of this entry, inputs and
        // values, matches its Right counterpart.
        MoveData3 groundControl = new MoveData3();
        groundControl.name = "Ground Control";
        groundControl.input1 = buttonIcons[7];
        groundControl.input2 = buttonIcons[3];
        groundControl.input3 = buttonIcons[14];
        groundControl.input4 = buttonIcons[15];
        groundControl.input5 = buttonIcons[14];
        groundControl.input6 = buttonIcons[0];
        groundControl.input7 = buttonIcons[0];
        groundControl.input8 = buttonIcons[0];
        groundControl.hitType = "Mid";
        groundControl.damage = "5.00%";
        groundControl.blockDamage = "1.00%";
        groundControl.startup = "19";
        groundControl.active = "8";
        groundControl.recovery = "54";
        groundControl.blockAdvantage = "-30";
        groundControl.hitAdvantage = "7";
        groundControl.cancelAdvantage = "0";
        move3.add(groundControl);

        MoveData3 trailBlazer = new MoveData3();
        trailBlazer.name = "Pull Out";
        trailBlazer.input1 = buttonIcons[7];
        trailBlazer.input2 = buttonIcons[15];
        trailBlazer.input3 = buttonIcons[14];
        trailBlazer.input4 = buttonIcons[0];
        trailBlazer.input5 = buttonIcons[0];
        trailBlazer.input6 = buttonIcons[0];
        trailBlazer.input7 = buttonIcons[0];
        trailBlazer.input8 = buttonIcons[0];
        trailBlazer.hitType = "Mid";
        trailBlazer.damage = "7.00%";
        trailBlazer.blockDamage = "1.40%";
        trailBlazer.startup = "10";
        trailBlazer.active = "9";
        trailBlazer.recovery = "24";
        trailBlazer.blockAdvantage = "-15";
        trailBlazer.hitAdvantage = "20";
        trailBlazer.cancelAdvantage = "0";
        move3.add(trailBlazer);

        // Slot 4 in input3 where the Right list has slot 3; this is still the only "Low" entry.
        MoveData3 fourwayThump = new MoveData3();
        fourwayThump.name = "Beat Up";
        fourwayThump.input1 = buttonIcons[7];
        fourwayThump.input2 = buttonIcons[14];
        fourwayThump.input3 = buttonIcons[4];
        fourwayThump.input4 = buttonIcons[0];
        fourwayThump.input5 = buttonIcons[0];
        fourwayThump.input6 = buttonIcons[0];
        fourwayThump.input7 = buttonIcons[0];
        fourwayThump.input8 = buttonIcons[0];
        fourwayThump.hitType = "Low";
        fourwayThump.damage = "2.00%";
        fourwayThump.blockDamage = "0.40%";
        fourwayThump.startup = "16";
        fourwayThump.active = "5";
        fourwayThump.recovery = "28";
        fourwayThump.blockAdvantage = "-15";
        fourwayThump.hitAdvantage = "12";
        fourwayThump.cancelAdvantage = "25";
        move3.add(fourwayThump);

        // The trailing direction in input4 is slot 4 here against slot 3 on the Right; slot 16 is
        // unchanged, as no "_comma" slot depends on facing.
        MoveData3 monkish = new MoveData3();
        monkish.name = "Play Time";
        monkish.input1 = buttonIcons[6];
        monkish.input2 = buttonIcons[16];
        monkish.input3 = buttonIcons[14];
        monkish.input4 = buttonIcons[4];
        monkish.input5 = buttonIcons[0];
        monkish.input6 = buttonIcons[0];
        monkish.input7 = buttonIcons[0];
        monkish.input8 = buttonIcons[0];
        monkish.hitType = "Overhead";
        monkish.damage = "7.00%";
        monkish.blockDamage = "1.40%";
        monkish.startup = "21";
        monkish.active = "2";
        monkish.recovery = "25";
        monkish.blockAdvantage = "-14";
        monkish.hitAdvantage = "25";
        monkish.cancelAdvantage = "0";
        move3.add(monkish);

        MoveData3 knockdown = new MoveData3();
        knockdown.name = "Honorable Discharge";
        knockdown.input1 = buttonIcons[5];
        knockdown.input2 = buttonIcons[15];
        knockdown.input3 = buttonIcons[0];
        knockdown.input4 = buttonIcons[0];
        knockdown.input5 = buttonIcons[0];
        knockdown.input6 = buttonIcons[0];
        knockdown.input7 = buttonIcons[0];
        knockdown.input8 = buttonIcons[0];
        knockdown.hitType = "Mid";
        knockdown.damage = "2.00%";
        knockdown.blockDamage = "0.40%";
        knockdown.startup = "11";
        knockdown.active = "5";
        knockdown.recovery = "21";
        knockdown.blockAdvantage = "-8";
        knockdown.hitAdvantage = "15";
        knockdown.cancelAdvantage = "19";
        move3.add(knockdown);

        MoveData3 competitive = new MoveData3();
        competitive.name = "Hand of Justice";
        competitive.input1 = buttonIcons[8];
        competitive.input2 = buttonIcons[14];
        competitive.input3 = buttonIcons[15];
        competitive.input4 = buttonIcons[0];
        competitive.input5 = buttonIcons[0];
        competitive.input6 = buttonIcons[0];
        competitive.input7 = buttonIcons[0];
        competitive.input8 = buttonIcons[0];
        competitive.hitType = "Mid";
        competitive.damage = "3.00%";
        competitive.blockDamage = "0.60%";
        competitive.startup = "12";
        competitive.active = "3";
        competitive.recovery = "28";
        competitive.blockAdvantage = "-13";
        competitive.hitAdvantage = "14";
        competitive.cancelAdvantage = "20";
        move3.add(competitive);

        MoveData3 multiBeat = new MoveData3();
        multiBeat.name = "Beat Down";
        multiBeat.input1 = buttonIcons[7];
        multiBeat.input2 = buttonIcons[17];
        multiBeat.input3 = buttonIcons[14];
        multiBeat.input4 = buttonIcons[15];
        multiBeat.input5 = buttonIcons[0];
        multiBeat.input6 = buttonIcons[0];
        multiBeat.input7 = buttonIcons[0];
        multiBeat.input8 = buttonIcons[0];
        multiBeat.hitType = "Overhead";
        multiBeat.damage = "5.00%";
        multiBeat.blockDamage = "1.00%";
        multiBeat.startup = "12";
        multiBeat.active = "4";
        multiBeat.recovery = "23";
        multiBeat.blockAdvantage = "-14";
        multiBeat.hitAdvantage = "17";
        multiBeat.cancelAdvantage = "0";
        move3.add(multiBeat);

        // Slot 1 stays in input2 exactly as in the Right list, because only slots 3 and 4 are
        // exchanged between facings.
        MoveData3 letsRoll = new MoveData3();
        letsRoll.name = "American Way";
        letsRoll.input1 = buttonIcons[7];
        letsRoll.input2 = buttonIcons[1];
        letsRoll.input3 = buttonIcons[14];
        letsRoll.input4 = buttonIcons[15];
        letsRoll.input5 = buttonIcons[0];
        letsRoll.input6 = buttonIcons[0];
        letsRoll.input7 = buttonIcons[0];
        letsRoll.input8 = buttonIcons[0];
        letsRoll.hitType = "Mid";
        letsRoll.damage = "9.41%";
        letsRoll.blockDamage = "0.60%";
        letsRoll.startup = "11";
        letsRoll.active = "4";
        letsRoll.recovery = "39";
        letsRoll.blockAdvantage = "-25";
        letsRoll.hitAdvantage = "26";
        letsRoll.cancelAdvantage = "0";
        move3.add(letsRoll);

        MoveData3 capitalPunisher = new MoveData3();
        capitalPunisher.name = "Study This";
        capitalPunisher.input1 = buttonIcons[6];
        capitalPunisher.input2 = buttonIcons[15];
        capitalPunisher.input3 = buttonIcons[0];
        capitalPunisher.input4 = buttonIcons[0];
        capitalPunisher.input5 = buttonIcons[0];
        capitalPunisher.input6 = buttonIcons[0];
        capitalPunisher.input7 = buttonIcons[0];
        capitalPunisher.input8 = buttonIcons[0];
        capitalPunisher.hitType = "Mid";
        capitalPunisher.damage = "2.00%";
        capitalPunisher.blockDamage = "0.40%";
        capitalPunisher.startup = "12";
        capitalPunisher.active = "4";
        capitalPunisher.recovery = "27";
        capitalPunisher.blockAdvantage = "-7";
        capitalPunisher.hitAdvantage = "1";
        capitalPunisher.cancelAdvantage = "19";
        move3.add(capitalPunisher);

        MoveData3 destructoMove = new MoveData3();
        destructoMove.name = "Trust No One";
        destructoMove.input1 = buttonIcons[6];
        destructoMove.input2 = buttonIcons[15];
        destructoMove.input3 = buttonIcons[15];
        destructoMove.input4 = buttonIcons[0];
        destructoMove.input5 = buttonIcons[0];
        destructoMove.input6 = buttonIcons[0];
        destructoMove.input7 = buttonIcons[0];
        destructoMove.input8 = buttonIcons[0];
        destructoMove.hitType = "Mid";
        destructoMove.damage = "5.00%";
        destructoMove.blockDamage = "1.00%";
        destructoMove.startup = "17";
        destructoMove.active = "7";
        destructoMove.recovery = "38";
        destructoMove.blockAdvantage = "-17";
        destructoMove.hitAdvantage = "26";
        destructoMove.cancelAdvantage = "0";
        move3.add(destructoMove);

        MoveData3 armBreaker = new MoveData3();
        armBreaker.name = "No Backup";
        armBreaker.input1 = buttonIcons[7];
        armBreaker.input2 = buttonIcons[15];
        armBreaker.input3 = buttonIcons[15];
        armBreaker.input4 = buttonIcons[0];
        armBreaker.input5 = buttonIcons[0];
        armBreaker.input6 = buttonIcons[0];
        armBreaker.input7 = buttonIcons[0];
        armBreaker.input8 = buttonIcons[0];
        armBreaker.hitType = "Mid";
        armBreaker.damage = "7.00%";
        armBreaker.blockDamage = "1.40%";
        armBreaker.startup = "14";
        armBreaker.active = "3";
        armBreaker.recovery = "29";
        armBreaker.blockAdvantage = "-9";
        armBreaker.hitAdvantage = "24";
        armBreaker.cancelAdvantage = "0";
        move3.add(armBreaker);

        // Both directions are exchanged at once: input2 holds slot 4 and input4 holds slot 3, the
        // reverse of the Right list.
        MoveData3 timeToDie = new MoveData3();
        timeToDie.name = "Ambush";
        timeToDie.input1 = buttonIcons[5];
        timeToDie.input2 = buttonIcons[4];
        timeToDie.input3 = buttonIcons[15];
        timeToDie.input4 = buttonIcons[3];
        timeToDie.input5 = buttonIcons[0];
        timeToDie.input6 = buttonIcons[0];
        timeToDie.input7 = buttonIcons[0];
        timeToDie.input8 = buttonIcons[0];
        timeToDie.hitType = "Mid";
        timeToDie.damage = "7.00%";
        timeToDie.blockDamage = "1.40%";
        timeToDie.startup = "16";
        timeToDie.active = "8";
        timeToDie.recovery = "27";
        timeToDie.blockAdvantage = "-6";
        timeToDie.hitAdvantage = "5";
        timeToDie.cancelAdvantage = "0";
        move3.add(timeToDie);

        // Slot 4 in input3, replacing the Right list's slot 3.
        MoveData3 reckless3Hit = new MoveData3();
        reckless3Hit.name = "Fly By";
        reckless3Hit.input1 = buttonIcons[8];
        reckless3Hit.input2 = buttonIcons[17];
        reckless3Hit.input3 = buttonIcons[4];
        reckless3Hit.input4 = buttonIcons[0];
        reckless3Hit.input5 = buttonIcons[0];
        reckless3Hit.input6 = buttonIcons[0];
        reckless3Hit.input7 = buttonIcons[0];
        reckless3Hit.input8 = buttonIcons[0];
        reckless3Hit.hitType = "Mid";
        reckless3Hit.damage = "3.00%";
        reckless3Hit.blockDamage = "0.60%";
        reckless3Hit.startup = "14";
        reckless3Hit.active = "5";
        reckless3Hit.recovery = "35";
        reckless3Hit.blockAdvantage = "-17";
        reckless3Hit.hitAdvantage = "2";
        reckless3Hit.cancelAdvantage = "24";
        move3.add(reckless3Hit);

        // Slot 4 in input4, replacing the Right list's slot 3; slots 6, 17, 17 before it are
        // unchanged.
        MoveData3 phoneHomeWepons = new MoveData3();
        phoneHomeWepons.name = "Extraction";
        phoneHomeWepons.input1 = buttonIcons[6];
        phoneHomeWepons.input2 = buttonIcons[17];
        phoneHomeWepons.input3 = buttonIcons[17];
        phoneHomeWepons.input4 = buttonIcons[4];
        phoneHomeWepons.input5 = buttonIcons[0];
        phoneHomeWepons.input6 = buttonIcons[0];
        phoneHomeWepons.input7 = buttonIcons[0];
        phoneHomeWepons.input8 = buttonIcons[0];
        phoneHomeWepons.hitType = "Mid";
        phoneHomeWepons.damage = "4.85%";
        phoneHomeWepons.blockDamage = "1.00%";
        phoneHomeWepons.startup = "15";
        phoneHomeWepons.active = "3";
        phoneHomeWepons.recovery = "35";
        phoneHomeWepons.blockAdvantage = "-5";
        phoneHomeWepons.hitAdvantage = "10";
        phoneHomeWepons.cancelAdvantage = "39";
        move3.add(phoneHomeWepons);

        // Slot 4 in input6, the last filled slot, replacing slot 3; input7 and input8 stay blank.
        MoveData3 gunPointBlank13Tap = new MoveData3();
        gunPointBlank13Tap.name = "Suppression";
        gunPointBlank13Tap.input1 = buttonIcons[6];
        gunPointBlank13Tap.input2 = buttonIcons[14];
        gunPointBlank13Tap.input3 = buttonIcons[15];
        gunPointBlank13Tap.input4 = buttonIcons[17];
        gunPointBlank13Tap.input5 = buttonIcons[17];
        gunPointBlank13Tap.input6 = buttonIcons[4];
        gunPointBlank13Tap.input7 = buttonIcons[0];
        gunPointBlank13Tap.input8 = buttonIcons[0];
        gunPointBlank13Tap.hitType = "Mid";
        gunPointBlank13Tap.damage = "4.85%";
        gunPointBlank13Tap.blockDamage = "1.00%";
        gunPointBlank13Tap.startup = "16";
        gunPointBlank13Tap.active = "13";
        gunPointBlank13Tap.recovery = "24";
        gunPointBlank13Tap.blockAdvantage = "-9";
        gunPointBlank13Tap.hitAdvantage = "46";
        gunPointBlank13Tap.cancelAdvantage = "24";
        move3.add(gunPointBlank13Tap);

        // Slot 4 in input5 where the Right list has slot 3.
        MoveData3 strike = new MoveData3();
        strike.name = "Alert Force";
        strike.input1 = buttonIcons[7];
        strike.input2 = buttonIcons[15];
        strike.input3 = buttonIcons[17];
        strike.input4 = buttonIcons[17];
        strike.input5 = buttonIcons[4];
        strike.input6 = buttonIcons[0];
        strike.input7 = buttonIcons[0];
        strike.input8 = buttonIcons[0];
        strike.hitType = "Mid";
        strike.damage = "3.00%";
        strike.blockDamage = "0.60%";
        strike.startup = "16";
        strike.active = "8";
        strike.recovery = "24";
        strike.blockAdvantage = "-11";
        strike.hitAdvantage = "32";
        strike.cancelAdvantage = "0";
        move3.add(strike);

        // Slot 1 in input2 is kept while input5 takes slot 4 in place of slot 3.
        MoveData3 gunLegSweep = new MoveData3();
        gunLegSweep.name = "Final Drill";
        gunLegSweep.input1 = buttonIcons[7];
        gunLegSweep.input2 = buttonIcons[1];
        gunLegSweep.input3 = buttonIcons[17];
        gunLegSweep.input4 = buttonIcons[17];
        gunLegSweep.input5 = buttonIcons[4];
        gunLegSweep.input6 = buttonIcons[0];
        gunLegSweep.input7 = buttonIcons[0];
        gunLegSweep.input8 = buttonIcons[0];
        gunLegSweep.hitType = "Mid";
        gunLegSweep.damage = "7.00%";
        gunLegSweep.blockDamage = "1.40%";
        gunLegSweep.startup = "15";
        gunLegSweep.active = "2";
        gunLegSweep.recovery = "32";
        gunLegSweep.blockAdvantage = "-7";
        gunLegSweep.hitAdvantage = "34";
        gunLegSweep.cancelAdvantage = "0";
        move3.add(gunLegSweep);

        // Input2 holds slot 3 and input5 slot 4, the reverse of the Right list's 4 and 3.
        MoveData3 specialForcesMode = new MoveData3();
        specialForcesMode.name = "Armed Forces";
        specialForcesMode.input1 = buttonIcons[7];
        specialForcesMode.input2 = buttonIcons[3];
        specialForcesMode.input3 = buttonIcons[17];
        specialForcesMode.input4 = buttonIcons[17];
        specialForcesMode.input5 = buttonIcons[4];
        specialForcesMode.input6 = buttonIcons[0];
        specialForcesMode.input7 = buttonIcons[0];
        specialForcesMode.input8 = buttonIcons[0];
        specialForcesMode.hitType = "Mid";
        specialForcesMode.damage = "7.00%";
        specialForcesMode.blockDamage = "1.40%";
        specialForcesMode.startup = "15";
        specialForcesMode.active = "2";
        specialForcesMode.recovery = "34";
        specialForcesMode.blockAdvantage = "-9";
        specialForcesMode.hitAdvantage = "15";
        specialForcesMode.cancelAdvantage = "0";
        move3.add(specialForcesMode);

        // Returns 23 entries, matching buildSpecialMovesRight in length and order, so swapping
        // between the two keeps every row at the same position.
        return move3;
    }

    /**
     * Identical to buildSpecialMovesRight except for the third entry, position 2, which is Boomer
     * with its own values instead of Mess Hall; the direction slots are the same right-facing
     * ones. Used for every variation other than 0 and 1.
     */
    private List<MoveData3> buildDemolitionMovesRight() {

        List<MoveData3> move3 = new ArrayList<>();

        // The first two entries match the special lists exactly, so only position 2 separates the
        // Demolition rows from the others.
        MoveData3 stab = new MoveData3();
        stab.name = "Advance Forces";
        stab.input1 = buttonIcons[5];
        stab.input2 = buttonIcons[14];
        stab.input3 = buttonIcons[0];
        stab.input4 = buttonIcons[0];
        stab.input5 = buttonIcons[0];
        stab.input6 = buttonIcons[0];
        stab.input7 = buttonIcons[0];
        stab.input8 = buttonIcons[0];
        stab.hitType = "Mid";
        stab.damage = "2.00%";
        stab.blockDamage = "0.40%";
        stab.startup = "7";
        stab.active = "2";
        stab.recovery = "18";
        stab.blockAdvantage = "2";
        stab.hitAdvantage = "25";
        stab.cancelAdvantage = "12";
        move3.add(stab);

        MoveData3 legSweep = new MoveData3();
        legSweep.name = "Power Trip";
        legSweep.input1 = buttonIcons[5];
        legSweep.input2 = buttonIcons[14];
        legSweep.input3 = buttonIcons[14];
        legSweep.input4 = buttonIcons[0];
        legSweep.input5 = buttonIcons[0];
        legSweep.input6 = buttonIcons[0];
        legSweep.input7 = buttonIcons[0];
        legSweep.input8 = buttonIcons[0];
        legSweep.hitType = "Mid";
        legSweep.damage = "5.00%";
        legSweep.blockDamage = "1.00%";
        legSweep.startup = "18";
        legSweep.active = "3";
        legSweep.recovery = "26";
        legSweep.blockAdvantage = "0";
        legSweep.hitAdvantage = "4";
        legSweep.cancelAdvantage = "33";
        move3.add(legSweep);

        // Takes Mess Hall's place with the same inputs, slots 6, 14, 14, but different values in
        // every text field except hitType and startup. Its position, 2, is the same number passed
        // in the {2} array to every Demolition adapter.
        MoveData3 drillRush = new MoveData3();
        drillRush.name = "Boomer";
        drillRush.input1 = buttonIcons[6];
        drillRush.input2 = buttonIcons[14];
        drillRush.input3 = buttonIcons[14];
        drillRush.input4 = buttonIcons[0];
        drillRush.input5 = buttonIcons[0];
        drillRush.input6 = buttonIcons[0];
        drillRush.input7 = buttonIcons[0];
        drillRush.input8 = buttonIcons[0];
        drillRush.hitType = "Mid";
        drillRush.damage = "12.00%";
        drillRush.blockDamage = "0.40%";
        drillRush.startup = "20";
        drillRush.active = "3";
        drillRush.recovery = "33";
        drillRush.blockAdvantage = "-8";
        drillRush.hitAdvantage = "52";
        drillRush.cancelAdvantage = "27";
        move3.add(drillRush);

        MoveData3 hornOfWar = new MoveData3();
        hornOfWar.name = "Fierce Assault";
        hornOfWar.input1 = buttonIcons[6];
        hornOfWar.input2 = buttonIcons[14];
        hornOfWar.input3 = buttonIcons[0];
        hornOfWar.input4 = buttonIcons[0];
        hornOfWar.input5 = buttonIcons[0];
        hornOfWar.input6 = buttonIcons[0];
        hornOfWar.input7 = buttonIcons[0];
        hornOfWar.input8 = buttonIcons[0];
        hornOfWar.hitType = "Mid";
        hornOfWar.damage = "3.00%";
        hornOfWar.blockDamage = "0.60%";
        hornOfWar.startup = "5";
        hornOfWar.active = "3";
        hornOfWar.recovery = "16";
        hornOfWar.blockAdvantage = "2";
        hornOfWar.hitAdvantage = "19";
        hornOfWar.cancelAdvantage = "18";
        move3.add(hornOfWar);

        MoveData3 monsterKick = new MoveData3();
        monsterKick.name = "Drop Zone";
        monsterKick.input1 = buttonIcons[5];
        monsterKick.input2 = buttonIcons[15];
        monsterKick.input3 = buttonIcons[14];
        monsterKick.input4 = buttonIcons[0];
        monsterKick.input5 = buttonIcons[0];
        monsterKick.input6 = buttonIcons[0];
        monsterKick.input7 = buttonIcons[0];
        monsterKick.input8 = buttonIcons[0];
        monsterKick.hitType = "Mid";
        monsterKick.damage = "3.00%";
        monsterKick.blockDamage = "0.60%";
        monsterKick.startup = "10";
        monsterKick.active = "5";
        monsterKick.recovery = "19";
        monsterKick.blockAdvantage = "2";
        monsterKick.hitAdvantage = "13";
        monsterKick.cancelAdvantage = "19";
        move3.add(monsterKick);

        // Ground Control reads slot 4 in input2 as in the Right special list; the Left Demolition
        // list stores slot 3 here.
        MoveData3 groundControl = new MoveData3();
        groundControl.name = "Ground Control";
        groundControl.input1 = buttonIcons[7];
        groundControl.input2 = buttonIcons[4];
        groundControl.input3 = buttonIcons[14];
        groundControl.input4 = buttonIcons[15];
        groundControl.input5 = buttonIcons[14];
        groundControl.input6 = buttonIcons[0];
        groundControl.input7 = buttonIcons[0];
        groundControl.input8 = buttonIcons[0];
        groundControl.hitType = "Mid";
        groundControl.damage = "5.00%";
        groundControl.blockDamage = "1.00%";
        groundControl.startup = "19";
        groundControl.active = "8";
        groundControl.recovery = "54";
        groundControl.blockAdvantage = "-30";
        groundControl.hitAdvantage = "7";
        groundControl.cancelAdvantage = "0";
        move3.add(groundControl);

        MoveData3 trailBlazer = new MoveData3();
        trailBlazer.name = "Pull Out";
        trailBlazer.input1 = buttonIcons[7];
        trailBlazer.input2 = buttonIcons[15];
        trailBlazer.input3 = buttonIcons[14];
        trailBlazer.input4 = buttonIcons[0];
        trailBlazer.input5 = buttonIcons[0];
        trailBlazer.input6 = buttonIcons[0];
        trailBlazer.input7 = buttonIcons[0];
        trailBlazer.input8 = buttonIcons[0];
        trailBlazer.hitType = "Mid";
        trailBlazer.damage = "7.00%";
        trailBlazer.blockDamage = "1.40%";
        trailBlazer.startup = "10";
        trailBlazer.active = "9";
        trailBlazer.recovery = "24";
        trailBlazer.blockAdvantage = "-15";
        trailBlazer.hitAdvantage = "20";
        trailBlazer.cancelAdvantage = "0";
        move3.add(trailBlazer);

        // Slot 3 in input3, matching buildSpecialMovesRight; this entry stays the only "Low" move
        // in the Demolition lists as well.
        MoveData3 fourwayThump = new MoveData3();
        fourwayThump.name = "Beat Up";
        fourwayThump.input1 = buttonIcons[7];
        fourwayThump.input2 = buttonIcons[14];
        fourwayThump.input3 = buttonIcons[3];
        fourwayThump.input4 = buttonIcons[0];
        fourwayThump.input5 = buttonIcons[0];
        fourwayThump.input6 = buttonIcons[0];
        fourwayThump.input7 = buttonIcons[0];
        fourwayThump.input8 = buttonIcons[0];
        fourwayThump.hitType = "Low";
        fourwayThump.damage = "2.00%";
        fourwayThump.blockDamage = "0.40%";
        fourwayThump.startup = "16";
        fourwayThump.active = "5";
        fourwayThump.recovery = "28";
        fourwayThump.blockAdvantage = "-15";
        fourwayThump.hitAdvantage = "12";
        fourwayThump.cancelAdvantage = "25";
        move3.add(fourwayThump);

        // Slot 16 then slot 14 then slot 3, exactly as in the Right special list; the Left
        // Demolition list switches the final slot to 4.
        MoveData3 monkish = new MoveData3();
        monkish.name = "Play Time";
        monkish.input1 = buttonIcons[6];
        monkish.input2 = buttonIcons[16];
        monkish.input3 = buttonIcons[14];
        monkish.input4 = buttonIcons[3];
        monkish.input5 = buttonIcons[0];
        monkish.input6 = buttonIcons[0];
        monkish.input7 = buttonIcons[0];
        monkish.input8 = buttonIcons[0];
        monkish.hitType = "Overhead";
        monkish.damage = "7.00%";
        monkish.blockDamage = "1.40%";
        monkish.startup = "21";
        monkish.active = "2";
        monkish.recovery = "25";
        monkish.blockAdvantage = "-14";
        monkish.hitAdvantage = "25";
        monkish.cancelAdvantage = "0";
        move3.add(monkish);

        MoveData3 knockdown = new MoveData3();
        knockdown.name = "Honorable Discharge";
        knockdown.input1 = buttonIcons[5];
        knockdown.input2 = buttonIcons[15];
        knockdown.input3 = buttonIcons[0];
        knockdown.input4 = buttonIcons[0];
        knockdown.input5 = buttonIcons[0];
        knockdown.input6 = buttonIcons[0];
        knockdown.input7 = buttonIcons[0];
        knockdown.input8 = buttonIcons[0];
        knockdown.hitType = "Mid";
        knockdown.damage = "2.00%";
        knockdown.blockDamage = "0.40%";
        knockdown.startup = "11";
        knockdown.active = "5";
        knockdown.recovery = "21";
        knockdown.blockAdvantage = "-8";
        knockdown.hitAdvantage = "15";
        knockdown.cancelAdvantage = "19";
        move3.add(knockdown);

        MoveData3 competitive = new MoveData3();
        competitive.name = "Hand of Justice";
        competitive.input1 = buttonIcons[8];
        competitive.input2 = buttonIcons[14];
        competitive.input3 = buttonIcons[15];
        competitive.input4 = buttonIcons[0];
        competitive.input5 = buttonIcons[0];
        competitive.input6 = buttonIcons[0];
        competitive.input7 = buttonIcons[0];
        competitive.input8 = buttonIcons[0];
        competitive.hitType = "Mid";
        competitive.damage = "3.00%";
        competitive.blockDamage = "0.60%";
        competitive.startup = "12";
        competitive.active = "3";
        competitive.recovery = "28";
        competitive.blockAdvantage = "-13";
        competitive.hitAdvantage = "14";
        competitive.cancelAdvantage = "20";
        move3.add(competitive);

        MoveData3 multiBeat = new MoveData3();
        multiBeat.name = "Beat Down";
        multiBeat.input1 = buttonIcons[7];
        multiBeat.input2 = buttonIcons[17];
        multiBeat.input3 = buttonIcons[14];
        multiBeat.input4 = buttonIcons[15];
        multiBeat.input5 = buttonIcons[0];
        multiBeat.input6 = buttonIcons[0];
        multiBeat.input7 = buttonIcons[0];
        multiBeat.input8 = buttonIcons[0];
        multiBeat.hitType = "Overhead";
        multiBeat.damage = "5.00%";
        multiBeat.blockDamage = "1.00%";
        multiBeat.startup = "12";
        multiBeat.active = "4";
        multiBeat.recovery = "23";
        multiBeat.blockAdvantage = "-14";
        multiBeat.hitAdvantage = "17";
        multiBeat.cancelAdvantage = "0";
        move3.add(multiBeat);

        MoveData3 letsRoll = new MoveData3();
        letsRoll.name = "American Way";
        letsRoll.input1 = buttonIcons[7];
        letsRoll.input2 = buttonIcons[1];
        letsRoll.input3 = buttonIcons[14];
        letsRoll.input4 = buttonIcons[15];
        letsRoll.input5 = buttonIcons[0];
        letsRoll.input6 = buttonIcons[0];
        letsRoll.input7 = buttonIcons[0];
        letsRoll.input8 = buttonIcons[0];
        letsRoll.hitType = "Mid";
        letsRoll.damage = "9.41%";
        letsRoll.blockDamage = "0.60%";
        letsRoll.startup = "11";
        letsRoll.active = "4";
        letsRoll.recovery = "39";
        letsRoll.blockAdvantage = "-25";
        letsRoll.hitAdvantage = "26";
        letsRoll.cancelAdvantage = "0";
        move3.add(letsRoll);

        MoveData3 capitalPunisher = new MoveData3();
        capitalPunisher.name = "Study This";
        capitalPunisher.input1 = buttonIcons[6];
        capitalPunisher.input2 = buttonIcons[15];
        capitalPunisher.input3 = buttonIcons[0];
        capitalPunisher.input4 = buttonIcons[0];
        capitalPunisher.input5 = buttonIcons[0];
        capitalPunisher.input6 = buttonIcons[0];
        capitalPunisher.input7 = buttonIcons[0];
        capitalPunisher.input8 = buttonIcons[0];
        capitalPunisher.hitType = "Mid";
        capitalPunisher.damage = "2.00%";
        capitalPunisher.blockDamage = "0.40%";
        capitalPunisher.startup = "12";
        capitalPunisher.active = "4";
        capitalPunisher.recovery = "27";
        capitalPunisher.blockAdvantage = "-7";
        capitalPunisher.hitAdvantage = "1";
        capitalPunisher.cancelAdvantage = "19";
        move3.add(capitalPunisher);

        MoveData3 destructoMove = new MoveData3();
        destructoMove.name = "Trust No One";
        destructoMove.input1 = buttonIcons[6];
        destructoMove.input2 = buttonIcons[15];
        destructoMove.input3 = buttonIcons[15];
        destructoMove.input4 = buttonIcons[0];
        destructoMove.input5 = buttonIcons[0];
        destructoMove.input6 = buttonIcons[0];
        destructoMove.input7 = buttonIcons[0];
        destructoMove.input8 = buttonIcons[0];
        destructoMove.hitType = "Mid";
        destructoMove.damage = "5.00%";
        destructoMove.blockDamage = "1.00%";
        destructoMove.startup = "17";
        destructoMove.active = "7";
        destructoMove.recovery = "38";
        destructoMove.blockAdvantage = "-17";
        destructoMove.hitAdvantage = "26";
        destructoMove.cancelAdvantage = "0";
        move3.add(destructoMove);

        MoveData3 armBreaker = new MoveData3();
        armBreaker.name = "No Backup";
        armBreaker.input1 = buttonIcons[7];
        armBreaker.input2 = buttonIcons[15];
        armBreaker.input3 = buttonIcons[15];
        armBreaker.input4 = buttonIcons[0];
        armBreaker.input5 = buttonIcons[0];
        armBreaker.input6 = buttonIcons[0];
        armBreaker.input7 = buttonIcons[0];
        armBreaker.input8 = buttonIcons[0];
        armBreaker.hitType = "Mid";
        armBreaker.damage = "7.00%";
        armBreaker.blockDamage = "1.40%";
        armBreaker.startup = "14";
        armBreaker.active = "3";
        armBreaker.recovery = "29";
        armBreaker.blockAdvantage = "-9";
        armBreaker.hitAdvantage = "24";
        armBreaker.cancelAdvantage = "0";
        move3.add(armBreaker);

        // Slots 5, 3, 15, 4, the same right-facing order as buildSpecialMovesRight; the Left
        // Demolition list reverses the two directions.
        MoveData3 timeToDie = new MoveData3();
        timeToDie.name = "Ambush";
        timeToDie.input1 = buttonIcons[5];
        timeToDie.input2 = buttonIcons[3];
        timeToDie.input3 = buttonIcons[15];
        timeToDie.input4 = buttonIcons[4];
        timeToDie.input5 = buttonIcons[0];
        timeToDie.input6 = buttonIcons[0];
        timeToDie.input7 = buttonIcons[0];
        timeToDie.input8 = buttonIcons[0];
        timeToDie.hitType = "Mid";
        timeToDie.damage = "7.00%";
        timeToDie.blockDamage = "1.40%";
        timeToDie.startup = "16";
        timeToDie.active = "8";
        timeToDie.recovery = "27";
        timeToDie.blockAdvantage = "-6";
        timeToDie.hitAdvantage = "5";
        timeToDie.cancelAdvantage = "0";
        move3.add(timeToDie);

        // Slots 8, 17, 3 as in the Right special list; from position 3 onward every entry in this
        // method repeats buildSpecialMovesRight.
        MoveData3 reckless3Hit = new MoveData3();
        reckless3Hit.name = "Fly By";
        reckless3Hit.input1 = buttonIcons[8];
        reckless3Hit.input2 = buttonIcons[17];
        reckless3Hit.input3 = buttonIcons[3];
        reckless3Hit.input4 = buttonIcons[0];
        reckless3Hit.input5 = buttonIcons[0];
        reckless3Hit.input6 = buttonIcons[0];
        reckless3Hit.input7 = buttonIcons[0];
        reckless3Hit.input8 = buttonIcons[0];
        reckless3Hit.hitType = "Mid";
        reckless3Hit.damage = "3.00%";
        reckless3Hit.blockDamage = "0.60%";
        reckless3Hit.startup = "14";
        reckless3Hit.active = "5";
        reckless3Hit.recovery = "35";
        reckless3Hit.blockAdvantage = "-17";
        reckless3Hit.hitAdvantage = "2";
        reckless3Hit.cancelAdvantage = "24";
        move3.add(reckless3Hit);

        MoveData3 phoneHomeWepons = new MoveData3();
        phoneHomeWepons.name = "Extraction";
        phoneHomeWepons.input1 = buttonIcons[6];
        phoneHomeWepons.input2 = buttonIcons[17];
        phoneHomeWepons.input3 = buttonIcons[17];
        phoneHomeWepons.input4 = buttonIcons[3];
        phoneHomeWepons.input5 = buttonIcons[0];
        phoneHomeWepons.input6 = buttonIcons[0];
        phoneHomeWepons.input7 = buttonIcons[0];
        phoneHomeWepons.input8 = buttonIcons[0];
        phoneHomeWepons.hitType = "Mid";
        phoneHomeWepons.damage = "4.85%";
        phoneHomeWepons.blockDamage = "1.00%";
        phoneHomeWepons.startup = "15";
        phoneHomeWepons.active = "3";
        phoneHomeWepons.recovery = "35";
        phoneHomeWepons.blockAdvantage = "-5";
        phoneHomeWepons.hitAdvantage = "10";
        phoneHomeWepons.cancelAdvantage = "39";
        move3.add(phoneHomeWepons);

        // Six filled slots ending with slot 3, the same as the Right special list, with input7 and
        // input8 blank.
        MoveData3 gunPointBlank13Tap = new MoveData3();
        gunPointBlank13Tap.name = "Suppression";
        gunPointBlank13Tap.input1 = buttonIcons[6];
        gunPointBlank13Tap.input2 = buttonIcons[14];
        gunPointBlank13Tap.input3 = buttonIcons[15];
        gunPointBlank13Tap.input4 = buttonIcons[17];
        gunPointBlank13Tap.input5 = buttonIcons[17];
        gunPointBlank13Tap.input6 = buttonIcons[3];
        gunPointBlank13Tap.input7 = buttonIcons[0];
        gunPointBlank13Tap.input8 = buttonIcons[0];
        gunPointBlank13Tap.hitType = "Mid";
        gunPointBlank13Tap.damage = "4.85%";
        gunPointBlank13Tap.blockDamage = "1.00%";
        gunPointBlank13Tap.startup = "16";
        gunPointBlank13Tap.active = "13";
        gunPointBlank13Tap.recovery = "24";
        gunPointBlank13Tap.blockAdvantage = "-9";
        gunPointBlank13Tap.hitAdvantage = "46";
        gunPointBlank13Tap.cancelAdvantage = "24";
        move3.add(gunPointBlank13Tap);

        MoveData3 strike = new MoveData3();
        strike.name = "Alert Force";
        strike.input1 = buttonIcons[7];
        strike.input2 = buttonIcons[15];
        strike.input3 = buttonIcons[17];
        strike.input4 = buttonIcons[17];
        strike.input5 = buttonIcons[3];
        strike.input6 = buttonIcons[0];
        strike.input7 = buttonIcons[0];
        strike.input8 = buttonIcons[0];
        strike.hitType = "Mid";
        strike.damage = "3.00%";
        strike.blockDamage = "0.60%";
        strike.startup = "16";
        strike.active = "8";
        strike.recovery = "24";
        strike.blockAdvantage = "-11";
        strike.hitAdvantage = "32";
        strike.cancelAdvantage = "0";
        move3.add(strike);

        MoveData3 gunLegSweep = new MoveData3();
        gunLegSweep.name = "Final Drill";
        gunLegSweep.input1 = buttonIcons[7];
        gunLegSweep.input2 = buttonIcons[1];
        gunLegSweep.input3 = buttonIcons[17];
        gunLegSweep.input4 = buttonIcons[17];
        gunLegSweep.input5 = buttonIcons[3];
        gunLegSweep.input6 = buttonIcons[0];
        gunLegSweep.input7 = buttonIcons[0];
        gunLegSweep.input8 = buttonIcons[0];
        gunLegSweep.hitType = "Mid";
        gunLegSweep.damage = "7.00%";
        gunLegSweep.blockDamage = "1.40%";
        gunLegSweep.startup = "15";
        gunLegSweep.active = "2";
        gunLegSweep.recovery = "32";
        gunLegSweep.blockAdvantage = "-7";
        gunLegSweep.hitAdvantage = "34";
        gunLegSweep.cancelAdvantage = "0";
        move3.add(gunLegSweep);

        // Slot 4 in input2 and slot 3 in input5, the right-facing pair also used by
        // buildSpecialMovesRight.
        MoveData3 specialForcesMode = new MoveData3();
        specialForcesMode.name = "Armed Forces";
        specialForcesMode.input1 = buttonIcons[7];
        specialForcesMode.input2 = buttonIcons[4];
        specialForcesMode.input3 = buttonIcons[17];
        specialForcesMode.input4 = buttonIcons[17];
        specialForcesMode.input5 = buttonIcons[3];
        specialForcesMode.input6 = buttonIcons[0];
        specialForcesMode.input7 = buttonIcons[0];
        specialForcesMode.input8 = buttonIcons[0];
        specialForcesMode.hitType = "Mid";
        specialForcesMode.damage = "7.00%";
        specialForcesMode.blockDamage = "1.40%";
        specialForcesMode.startup = "15";
        specialForcesMode.active = "2";
        specialForcesMode.recovery = "34";
        specialForcesMode.blockAdvantage = "-9";
        specialForcesMode.hitAdvantage = "15";
        specialForcesMode.cancelAdvantage = "0";
        move3.add(specialForcesMode);

        // Returns 23 entries in the shared order, so swapping to the Left Demolition list keeps
        // Boomer at position 2 where the {2} array points.
        return move3;
    }

    /**
     * The Demolition list for the other facing: buildDemolitionMovesRight with slots 3 and 4
     * exchanged, or equally buildSpecialMovesLeft with Boomer at position 2. selectFacing and
     * refreshMoves pick it when the variation is neither 0 nor 1 and the flag is false.
     */
    private List<MoveData3> buildDemolitionMovesLeft() {

        List<MoveData3> move3 = new ArrayList<>();

        MoveData3 stab = new MoveData3();
        stab.name = "Advance Forces";
        stab.input1 = buttonIcons[5];
        stab.input2 = buttonIcons[14];
        stab.input3 = buttonIcons[0];
        stab.input4 = buttonIcons[0];
        stab.input5 = buttonIcons[0];
        stab.input6 = buttonIcons[0];
        stab.input7 = buttonIcons[0];
        stab.input8 = buttonIcons[0];
        stab.hitType = "Mid";
        stab.damage = "2.00%";
        stab.blockDamage = "0.40%";
        stab.startup = "7";
        stab.active = "2";
        stab.recovery = "18";
        stab.blockAdvantage = "2";
        stab.hitAdvantage = "25";
        stab.cancelAdvantage = "12";
        move3.add(stab);

        MoveData3 legSweep = new MoveData3();
        legSweep.name = "Power Trip";
        legSweep.input1 = buttonIcons[5];
        legSweep.input2 = buttonIcons[14];
        legSweep.input3 = buttonIcons[14];
        legSweep.input4 = buttonIcons[0];
        legSweep.input5 = buttonIcons[0];
        legSweep.input6 = buttonIcons[0];
        legSweep.input7 = buttonIcons[0];
        legSweep.input8 = buttonIcons[0];
        legSweep.hitType = "Mid";
        legSweep.damage = "5.00%";
        legSweep.blockDamage = "1.00%";
        legSweep.startup = "18";
        legSweep.active = "3";
        legSweep.recovery = "26";
        legSweep.blockAdvantage = "0";
        legSweep.hitAdvantage = "4";
        legSweep.cancelAdvantage = "33";
        move3.add(legSweep);

        // Boomer again at position 2 with the same inputs and values as in
        // buildDemolitionMovesRight; it uses no direction slot, so facing does not change it.
        MoveData3 drillRush = new MoveData3();
        drillRush.name = "Boomer";
        drillRush.input1 = buttonIcons[6];
        drillRush.input2 = buttonIcons[14];
        drillRush.input3 = buttonIcons[14];
        drillRush.input4 = buttonIcons[0];
        drillRush.input5 = buttonIcons[0];
        drillRush.input6 = buttonIcons[0];
        drillRush.input7 = buttonIcons[0];
        drillRush.input8 = buttonIcons[0];
        drillRush.hitType = "Mid";
        drillRush.damage = "12.00%";
        drillRush.blockDamage = "0.40%";
        drillRush.startup = "20";
        drillRush.active = "3";
        drillRush.recovery = "33";
        drillRush.blockAdvantage = "-8";
        drillRush.hitAdvantage = "52";
        drillRush.cancelAdvantage = "27";
        move3.add(drillRush);

        MoveData3 hornOfWar = new MoveData3();
        hornOfWar.name = "Fierce Assault";
        hornOfWar.input1 = buttonIcons[6];
        hornOfWar.input2 = buttonIcons[14];
        hornOfWar.input3 = buttonIcons[0];
        hornOfWar.input4 = buttonIcons[0];
        hornOfWar.input5 = buttonIcons[0];
        hornOfWar.input6 = buttonIcons[0];
        hornOfWar.input7 = buttonIcons[0];
        hornOfWar.input8 = buttonIcons[0];
        hornOfWar.hitType = "Mid";
        hornOfWar.damage = "3.00%";
        hornOfWar.blockDamage = "0.60%";
        hornOfWar.startup = "5";
        hornOfWar.active = "3";
        hornOfWar.recovery = "16";
        hornOfWar.blockAdvantage = "2";
        hornOfWar.hitAdvantage = "19";
        hornOfWar.cancelAdvantage = "18";
        move3.add(hornOfWar);

        MoveData3 monsterKick = new MoveData3();
        monsterKick.name = "Drop Zone";
        monsterKick.input1 = buttonIcons[5];
        monsterKick.input2 = buttonIcons[15];
        monsterKick.input3 = buttonIcons[14];
        monsterKick.input4 = buttonIcons[0];
        monsterKick.input5 = buttonIcons[0];
        monsterKick.input6 = buttonIcons[0];
        monsterKick.input7 = buttonIcons[0];
        monsterKick.input8 = buttonIcons[0];
        monsterKick.hitType = "Mid";
        monsterKick.damage = "3.00%";
        monsterKick.blockDamage = "0.60%";
        monsterKick.startup = "10";
        monsterKick.active = "5";
        monsterKick.recovery = "19";
        monsterKick.blockAdvantage = "2";
        monsterKick.hitAdvantage = "13";
        monsterKick.cancelAdvantage = "19";
        move3.add(monsterKick);

        // Slot 3 in input2, the left-facing counterpart of the slot 4 that
        // buildDemolitionMovesRight stores here.
        MoveData3 groundControl = new MoveData3();
        groundControl.name = "Ground Control";
        groundControl.input1 = buttonIcons[7];
        groundControl.input2 = buttonIcons[3];
        groundControl.input3 = buttonIcons[14];
        groundControl.input4 = buttonIcons[15];
        groundControl.input5 = buttonIcons[14];
        groundControl.input6 = buttonIcons[0];
        groundControl.input7 = buttonIcons[0];
        groundControl.input8 = buttonIcons[0];
        groundControl.hitType = "Mid";
        groundControl.damage = "5.00%";
        groundControl.blockDamage = "1.00%";
        groundControl.startup = "19";
        groundControl.active = "8";
        groundControl.recovery = "54";
        groundControl.blockAdvantage = "-30";
        groundControl.hitAdvantage = "7";
        groundControl.cancelAdvantage = "0";
        move3.add(groundControl);

        MoveData3 trailBlazer = new MoveData3();
        trailBlazer.name = "Pull Out";
        trailBlazer.input1 = buttonIcons[7];
        trailBlazer.input2 = buttonIcons[15];
        trailBlazer.input3 = buttonIcons[14];
        trailBlazer.input4 = buttonIcons[0];
        trailBlazer.input5 = buttonIcons[0];
        trailBlazer.input6 = buttonIcons[0];
        trailBlazer.input7 = buttonIcons[0];
        trailBlazer.input8 = buttonIcons[0];
        trailBlazer.hitType = "Mid";
        trailBlazer.damage = "7.00%";
        trailBlazer.blockDamage = "1.40%";
        trailBlazer.startup = "10";
        trailBlazer.active = "9";
        trailBlazer.recovery = "24";
        trailBlazer.blockAdvantage = "-15";
        trailBlazer.hitAdvantage = "20";
        trailBlazer.cancelAdvantage = "0";
        move3.add(trailBlazer);

        // Slot 4 in input3 in place of slot 3, as in buildSpecialMovesLeft.
        MoveData3 fourwayThump = new MoveData3();
        fourwayThump.name = "Beat Up";
        fourwayThump.input1 = buttonIcons[7];
        fourwayThump.input2 = buttonIcons[14];
        fourwayThump.input3 = buttonIcons[4];
        fourwayThump.input4 = buttonIcons[0];
        fourwayThump.input5 = buttonIcons[0];
        fourwayThump.input6 = buttonIcons[0];
        fourwayThump.input7 = buttonIcons[0];
        fourwayThump.input8 = buttonIcons[0];
        fourwayThump.hitType = "Low";
        fourwayThump.damage = "2.00%";
        fourwayThump.blockDamage = "0.40%";
        fourwayThump.startup = "16";
        fourwayThump.active = "5";
        fourwayThump.recovery = "28";
        fourwayThump.blockAdvantage = "-15";
        fourwayThump.hitAdvantage = "12";
        fourwayThump.cancelAdvantage = "25";
        move3.add(fourwayThump);

        // The trailing direction is slot 4, against slot 3 in buildDemolitionMovesRight.
        MoveData3 monkish = new MoveData3();
        monkish.name = "Play Time";
        monkish.input1 = buttonIcons[6];
        monkish.input2 = buttonIcons[16];
        monkish.input3 = buttonIcons[14];
        monkish.input4 = buttonIcons[4];
        monkish.input5 = buttonIcons[0];
        monkish.input6 = buttonIcons[0];
        monkish.input7 = buttonIcons[0];
        monkish.input8 = buttonIcons[0];
        monkish.hitType = "Overhead";
        monkish.damage = "7.00%";
        monkish.blockDamage = "1.40%";
        monkish.startup = "21";
        monkish.active = "2";
        monkish.recovery = "25";
        monkish.blockAdvantage = "-14";
        monkish.hitAdvantage = "25";
        monkish.cancelAdvantage = "0";
        move3.add(monkish);

        MoveData3 knockdown = new MoveData3();
        knockdown.name = "Honorable Discharge";
        knockdown.input1 = buttonIcons[5];
        knockdown.input2 = buttonIcons[15];
        knockdown.input3 = buttonIcons[0];
        knockdown.input4 = buttonIcons[0];
        knockdown.input5 = buttonIcons[0];
        knockdown.input6 = buttonIcons[0];
        knockdown.input7 = buttonIcons[0];
        knockdown.input8 = buttonIcons[0];
        knockdown.hitType = "Mid";
        knockdown.damage = "2.00%";
        knockdown.blockDamage = "0.40%";
        knockdown.startup = "11";
        knockdown.active = "5";
        knockdown.recovery = "21";
        knockdown.blockAdvantage = "-8";
        knockdown.hitAdvantage = "15";
        knockdown.cancelAdvantage = "19";
        move3.add(knockdown);

        MoveData3 competitive = new MoveData3();
        competitive.name = "Hand of Justice";
        competitive.input1 = buttonIcons[8];
        competitive.input2 = buttonIcons[14];
        competitive.input3 = buttonIcons[15];
        competitive.input4 = buttonIcons[0];
        competitive.input5 = buttonIcons[0];
        competitive.input6 = buttonIcons[0];
        competitive.input7 = buttonIcons[0];
        competitive.input8 = buttonIcons[0];
        competitive.hitType = "Mid";
        competitive.damage = "3.00%";
        competitive.blockDamage = "0.60%";
        competitive.startup = "12";
        competitive.active = "3";
        competitive.recovery = "28";
        competitive.blockAdvantage = "-13";
        competitive.hitAdvantage = "14";
        competitive.cancelAdvantage = "20";
        move3.add(competitive);

        MoveData3 multiBeat = new MoveData3();
        multiBeat.name = "Beat Down";
        multiBeat.input1 = buttonIcons[7];
        multiBeat.input2 = buttonIcons[17];
        multiBeat.input3 = buttonIcons[14];
        multiBeat.input4 = buttonIcons[15];
        multiBeat.input5 = buttonIcons[0];
        multiBeat.input6 = buttonIcons[0];
        multiBeat.input7 = buttonIcons[0];
        multiBeat.input8 = buttonIcons[0];
        multiBeat.hitType = "Overhead";
        multiBeat.damage = "5.00%";
        multiBeat.blockDamage = "1.00%";
        multiBeat.startup = "12";
        multiBeat.active = "4";
        multiBeat.recovery = "23";
        multiBeat.blockAdvantage = "-14";
        multiBeat.hitAdvantage = "17";
        multiBeat.cancelAdvantage = "0";
        move3.add(multiBeat);

        MoveData3 letsRoll = new MoveData3();
        letsRoll.name = "American Way";
        letsRoll.input1 = buttonIcons[7];
        letsRoll.input2 = buttonIcons[1];
        letsRoll.input3 = buttonIcons[14];
        letsRoll.input4 = buttonIcons[15];
        letsRoll.input5 = buttonIcons[0];
        letsRoll.input6 = buttonIcons[0];
        letsRoll.input7 = buttonIcons[0];
        letsRoll.input8 = buttonIcons[0];
        letsRoll.hitType = "Mid";
        letsRoll.damage = "9.41%";
        letsRoll.blockDamage = "0.60%";
        letsRoll.startup = "11";
        letsRoll.active = "4";
        letsRoll.recovery = "39";
        letsRoll.blockAdvantage = "-25";
        letsRoll.hitAdvantage = "26";
        letsRoll.cancelAdvantage = "0";
        move3.add(letsRoll);

        MoveData3 capitalPunisher = new MoveData3();
        capitalPunisher.name = "Study This";
        capitalPunisher.input1 = buttonIcons[6];
        capitalPunisher.input2 = buttonIcons[15];
        capitalPunisher.input3 = buttonIcons[0];
        capitalPunisher.input4 = buttonIcons[0];
        capitalPunisher.input5 = buttonIcons[0];
        capitalPunisher.input6 = buttonIcons[0];
        capitalPunisher.input7 = buttonIcons[0];
        capitalPunisher.input8 = buttonIcons[0];
        capitalPunisher.hitType = "Mid";
        capitalPunisher.damage = "2.00%";
        capitalPunisher.blockDamage = "0.40%";
        capitalPunisher.startup = "12";
        capitalPunisher.active = "4";
        capitalPunisher.recovery = "27";
        capitalPunisher.blockAdvantage = "-7";
        capitalPunisher.hitAdvantage = "1";
        capitalPunisher.cancelAdvantage = "19";
        move3.add(capitalPunisher);

        MoveData3 destructoMove = new MoveData3();
        destructoMove.name = "Trust No One";
        destructoMove.input1 = buttonIcons[6];
        destructoMove.input2 = buttonIcons[15];
        destructoMove.input3 = buttonIcons[15];
        destructoMove.input4 = buttonIcons[0];
        destructoMove.input5 = buttonIcons[0];
        destructoMove.input6 = buttonIcons[0];
        destructoMove.input7 = buttonIcons[0];
        destructoMove.input8 = buttonIcons[0];
        destructoMove.hitType = "Mid";
        destructoMove.damage = "5.00%";
        destructoMove.blockDamage = "1.00%";
        destructoMove.startup = "17";
        destructoMove.active = "7";
        destructoMove.recovery = "38";
        destructoMove.blockAdvantage = "-17";
        destructoMove.hitAdvantage = "26";
        destructoMove.cancelAdvantage = "0";
        move3.add(destructoMove);

        MoveData3 armBreaker = new MoveData3();
        armBreaker.name = "No Backup";
        armBreaker.input1 = buttonIcons[7];
        armBreaker.input2 = buttonIcons[15];
        armBreaker.input3 = buttonIcons[15];
        armBreaker.input4 = buttonIcons[0];
        armBreaker.input5 = buttonIcons[0];
        armBreaker.input6 = buttonIcons[0];
        armBreaker.input7 = buttonIcons[0];
        armBreaker.input8 = buttonIcons[0];
        armBreaker.hitType = "Mid";
        armBreaker.damage = "7.00%";
        armBreaker.blockDamage = "1.40%";
        armBreaker.startup = "14";
        armBreaker.active = "3";
        armBreaker.recovery = "29";
        armBreaker.blockAdvantage = "-9";
        armBreaker.hitAdvantage = "24";
        armBreaker.cancelAdvantage = "0";
        move3.add(armBreaker);

        // Input2 takes slot 4 and input4 slot 3, reversing the right-facing 3 and 4.
        MoveData3 timeToDie = new MoveData3();
        timeToDie.name = "Ambush";
        timeToDie.input1 = buttonIcons[5];
        timeToDie.input2 = buttonIcons[4];
        timeToDie.input3 = buttonIcons[15];
        timeToDie.input4 = buttonIcons[3];
        timeToDie.input5 = buttonIcons[0];
        timeToDie.input6 = buttonIcons[0];
        timeToDie.input7 = buttonIcons[0];
        timeToDie.input8 = buttonIcons[0];
        timeToDie.hitType = "Mid";
        timeToDie.damage = "7.00%";
        timeToDie.blockDamage = "1.40%";
        timeToDie.startup = "16";
        timeToDie.active = "8";
        timeToDie.recovery = "27";
        timeToDie.blockAdvantage = "-6";
        timeToDie.hitAdvantage = "5";
        timeToDie.cancelAdvantage = "0";
        move3.add(timeToDie);

        // Slot 4 in input3, replacing the right-facing slot 3.
        MoveData3 reckless3Hit = new MoveData3();
        reckless3Hit.name = "Fly By";
        reckless3Hit.input1 = buttonIcons[8];
        reckless3Hit.input2 = buttonIcons[17];
        reckless3Hit.input3 = buttonIcons[4];
        reckless3Hit.input4 = buttonIcons[0];
        reckless3Hit.input5 = buttonIcons[0];
        reckless3Hit.input6 = buttonIcons[0];
        reckless3Hit.input7 = buttonIcons[0];
        reckless3Hit.input8 = buttonIcons[0];
        reckless3Hit.hitType = "Mid";
        reckless3Hit.damage = "3.00%";
        reckless3Hit.blockDamage = "0.60%";
        reckless3Hit.startup = "14";
        reckless3Hit.active = "5";
        reckless3Hit.recovery = "35";
        reckless3Hit.blockAdvantage = "-17";
        reckless3Hit.hitAdvantage = "2";
        reckless3Hit.cancelAdvantage = "24";
        move3.add(reckless3Hit);

        // Slot 4 in input4 after slots 6, 17, 17, which stay as they are.
        MoveData3 phoneHomeWepons = new MoveData3();
        phoneHomeWepons.name = "Extraction";
        phoneHomeWepons.input1 = buttonIcons[6];
        phoneHomeWepons.input2 = buttonIcons[17];
        phoneHomeWepons.input3 = buttonIcons[17];
        phoneHomeWepons.input4 = buttonIcons[4];
        phoneHomeWepons.input5 = buttonIcons[0];
        phoneHomeWepons.input6 = buttonIcons[0];
        phoneHomeWepons.input7 = buttonIcons[0];
        phoneHomeWepons.input8 = buttonIcons[0];
        phoneHomeWepons.hitType = "Mid";
        phoneHomeWepons.damage = "4.85%";
        phoneHomeWepons.blockDamage = "1.00%";
        phoneHomeWepons.startup = "15";
        phoneHomeWepons.active = "3";
        phoneHomeWepons.recovery = "35";
        phoneHomeWepons.blockAdvantage = "-5";
        phoneHomeWepons.hitAdvantage = "10";
        phoneHomeWepons.cancelAdvantage = "39";
        move3.add(phoneHomeWepons);

        // Slot 4 in input6, the last filled of the six slots; input7 and input8 remain blank.
        MoveData3 gunPointBlank13Tap = new MoveData3();
        gunPointBlank13Tap.name = "Suppression";
        gunPointBlank13Tap.input1 = buttonIcons[6];
        gunPointBlank13Tap.input2 = buttonIcons[14];
        gunPointBlank13Tap.input3 = buttonIcons[15];
        gunPointBlank13Tap.input4 = buttonIcons[17];
        gunPointBlank13Tap.input5 = buttonIcons[17];
        gunPointBlank13Tap.input6 = buttonIcons[4];
        gunPointBlank13Tap.input7 = buttonIcons[0];
        gunPointBlank13Tap.input8 = buttonIcons[0];
        gunPointBlank13Tap.hitType = "Mid";
        gunPointBlank13Tap.damage = "4.85%";
        gunPointBlank13Tap.blockDamage = "1.00%";
        gunPointBlank13Tap.startup = "16";
        gunPointBlank13Tap.active = "13";
        gunPointBlank13Tap.recovery = "24";
        gunPointBlank13Tap.blockAdvantage = "-9";
        gunPointBlank13Tap.hitAdvantage = "46";
        gunPointBlank13Tap.cancelAdvantage = "24";
        move3.add(gunPointBlank13Tap);

        // Slot 4 in input5 where buildDemolitionMovesRight has slot 3.
        MoveData3 strike = new MoveData3();
        strike.name = "Alert Force";
        strike.input1 = buttonIcons[7];
        strike.input2 = buttonIcons[15];
        strike.input3 = buttonIcons[17];
        strike.input4 = buttonIcons[17];
        strike.input5 = buttonIcons[4];
        strike.input6 = buttonIcons[0];
        strike.input7 = buttonIcons[0];
        strike.input8 = buttonIcons[0];
        strike.hitType = "Mid";
        strike.damage = "3.00%";
        strike.blockDamage = "0.60%";
        strike.startup = "16";
        strike.active = "8";
        strike.recovery = "24";
        strike.blockAdvantage = "-11";
        strike.hitAdvantage = "32";
        strike.cancelAdvantage = "0";
        move3.add(strike);

        // Slot 1 in input2 is kept and input5 takes slot 4, since only the horizontal directions
        // depend on facing.
        MoveData3 gunLegSweep = new MoveData3();
        gunLegSweep.name = "Final Drill";
        gunLegSweep.input1 = buttonIcons[7];
        gunLegSweep.input2 = buttonIcons[1];
        gunLegSweep.input3 = buttonIcons[17];
        gunLegSweep.input4 = buttonIcons[17];
        gunLegSweep.input5 = buttonIcons[4];
        gunLegSweep.input6 = buttonIcons[0];
        gunLegSweep.input7 = buttonIcons[0];
        gunLegSweep.input8 = buttonIcons[0];
        gunLegSweep.hitType = "Mid";
        gunLegSweep.damage = "7.00%";
        gunLegSweep.blockDamage = "1.40%";
        gunLegSweep.startup = "15";
        gunLegSweep.active = "2";
        gunLegSweep.recovery = "32";
        gunLegSweep.blockAdvantage = "-7";
        gunLegSweep.hitAdvantage = "34";
        gunLegSweep.cancelAdvantage = "0";
        move3.add(gunLegSweep);

        // Input2 holds slot 3 and input5 slot 4, the reverse of the right-facing Demolition list.
        MoveData3 specialForcesMode = new MoveData3();
        specialForcesMode.name = "Armed Forces";
        specialForcesMode.input1 = buttonIcons[7];
        specialForcesMode.input2 = buttonIcons[3];
        specialForcesMode.input3 = buttonIcons[17];
        specialForcesMode.input4 = buttonIcons[17];
        specialForcesMode.input5 = buttonIcons[4];
        specialForcesMode.input6 = buttonIcons[0];
        specialForcesMode.input7 = buttonIcons[0];
        specialForcesMode.input8 = buttonIcons[0];
        specialForcesMode.hitType = "Mid";
        specialForcesMode.damage = "7.00%";
        specialForcesMode.blockDamage = "1.40%";
        specialForcesMode.startup = "15";
        specialForcesMode.active = "2";
        specialForcesMode.recovery = "34";
        specialForcesMode.blockAdvantage = "-9";
        specialForcesMode.hitAdvantage = "15";
        specialForcesMode.cancelAdvantage = "0";
        move3.add(specialForcesMode);

        // Returns the last of the four 23-entry lists; all four share names and order, so a change
        // to one move's data has to be made in each builder that contains it to keep the facings
        // and variations consistent.
        return move3;
    }

}
