/*
 * Shows one character's move list, in one of three variations, inside a RecyclerView; the
 * variation comes from the requestVariation extra of the host activity's intent. onCreateView
 * first fills the static iconIds table from the console preference, and only then calls the static
 * list builders, which all read that table, so the same move data renders with whichever button
 * art is selected. Each variation has a facing-left list and an Alt list with the left and right
 * arrows swapped, and the static DisplayMoves.facingRight flag picks between them. Every adapter
 * also gets the one shared entry from getSharedMoves. Tapping a row flips the flag through
 * switchFacing, and becoming visible rebuilds the list from it through refreshMoves.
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

public class MovesFragment57 extends Fragment {
    /**
     * Set in onCreateView. refreshMoves later swaps new adapters into this same view, and the tap
     * listener hands it to switchFacing.
     */
    RecyclerView movesList;
    /**
     * Static, so one table serves every instance and all the static builders below, and each
     * onCreateView replaces it. All three sets hold 17 entries in the same order. 0 is the blank
     * drawable used to fill unused input slots, 1 to 4 are the up, down, left and right arrows, 5
     * to 12 are the eight console-specific buttons, and 13 to 16 are plus, hold, or and diamond.
     * The builders index it by number, so this order must stay the same in every set.
     */
    private static int[] iconIds;
    /**
     * Read from the intent once in onCreateView. The value 0 or 1 picks the first two variations,
     * and any other value falls to the default branch of every switch in this class.
     */
    int variation;

    /**
     * Builds the view in a fixed order: the icon table first, then the RecyclerView setup, then
     * the tap listener, then the first adapter. The icon table has to be filled before any builder
     * runs, because every getXMoves call indexes iconIds.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Read with an empty default, so a missing preference ends up in the default branch of the
        // switch below.
        String input_device = sharedPref.getString("pref_console", "");
        // The string switch matches exactly and is case-sensitive. Any other value, including the
        // empty default, gets the arcade button set.
        switch (input_device) {
            case "Playstation":
                // Only entries 5 to 12 differ between the three sets. For example, index 12 is the
                // r2 drawable here, rt in the next set and arcade_bl in the default set, and every
                // builder that writes iconIds[12] follows that choice.
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond};
                break;
            case "XBOX":
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond};
                break;
            default:
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond};
                break;
        }
        // The RecyclerView comes from the freshly inflated rootView, so the decoration added next
        // goes onto a new view each time onCreateView runs and does not stack up.
        movesList = rootView.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // relayout of itself when items change.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays rows out vertically, one under
        // another.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(layoutManager);

        // These two labels are looked up in the activity's layout, not in rootView. They are final
        // so the anonymous listener below can capture them and recolor them on every tap.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

       Intent intent = getActivity().getIntent();
        Bundle extras = intent.getExtras();
        // Bundle.getInt returns 0 when the key is absent, so an intent without requestVariation
        // shows the first variation.
        variation = extras.getInt("requestVariation");

        // A tap on any row reported by RecyclerItemClickListener toggles the facing for the whole
        // list; the tapped position is not used.
        movesList.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Passes the field variation, set just above, so each tap rebuilds the
                        // same variation that picked the first list.
                        switchFacing(facingLeft, facingRight, movesList, variation);
                    }
                })
        );


        // Left unassigned here. Every switch branch, default included, assigns it in both arms of
        // its if, so it is always set before addItems.
        MoveAdapter3 movesAdapter;
        // Each case picks the left or right list from the shared DisplayMoves.facingRight
        // flag, so the list opens on whatever facing was last chosen on any screen. The index
        // arrays and trailing count go with the list they are passed beside and must be changed
        // together with that list's order and length.
        switch(variation){
            case 0:
                // The title goes on the host activity, so the most recent setTitle call on that
                // activity decides what it shows.
                getActivity().setTitle("Liu Kang (Dualist)");

                // A true flag selects the Alt list, whose horizontal arrows are swapped; false
                // selects the facing-left list.
                if(DisplayMoves.facingRight) {
                    // Worked check: getDualistAltMoves returns six entries, which matches the
                    // trailing 6. The third array {5} points at position 5, stopSphere, the only
                    // entry in that list that sets prefixIcon. The first array {0, 3, 4} names
                    // bicycleFlurry, solarBlast and darkSphere.
                    movesAdapter = new MoveAdapter3(getActivity(), getDualistAltMoves(), new int[]{0, 3, 4}, new int[]{}, new int[]{5}, 6);
                }
                else {
                 movesAdapter = new MoveAdapter3(getActivity(), getDualistMoves(), new int[]{0, 3, 4}, new int[]{}, new int[]{5}, 6);
                }
                // getSharedMoves builds a fresh one-entry list on each call, so no MoveData3
                // object is shared between adapters.
                movesAdapter.addItems(getSharedMoves());
                // The first adapter goes in with setAdapter; later rebuilds in switchFacing and
                // refreshMoves use swapAdapter on this same view.
                movesList.setAdapter(movesAdapter);
                break;
            case 1:
                getActivity().setTitle("Liu Kang (Flame Fist)");
                if(DisplayMoves.facingRight) {
                    // Uses the shorter constructor form, without the empty and prefix arrays,
                    // because no entry in either Flame Fist list sets prefixIcon. The value 5
                    // equals the five entries the builder returns.
                    movesAdapter = new MoveAdapter3(getActivity(), getFlameFistAltMoves(), new int[]{0, 3, 4}, 5);
                }
                else {
                 movesAdapter = new MoveAdapter3(getActivity(), getFlameFistMoves(), new int[]{0, 3, 4}, 5);
                }
                movesAdapter.addItems(getSharedMoves());
                movesList.setAdapter(movesAdapter);
                break;
            // Any variation other than 0 or 1, such as 2 or a negative value, gets the Dragon's
            // Fire lists.
            default:
                getActivity().setTitle("Liu Kang (Dragon's Fire)");
                if(DisplayMoves.facingRight) {
                    // The trailing 10 equals the ten entries returned, and the third array {1, 4,
                    // 5, 6, 8, 9} is exactly the positions whose entries set prefixIcon. Each
                    // value in the first array {0, 3, 7} is followed by a run of those positions
                    // up to the next value or the end of the list: 0 by 1, 3 by 4 to 6, and 7 by 8
                    // and 9. Inserting or moving an entry shifts every later position in all three
                    // arrays.
                    movesAdapter = new MoveAdapter3(getActivity(), getDragonsFireAltMoves(), new int[]{0, 3, 7}, new int[]{}, new int[]{1, 4, 5, 6, 8, 9}, 10);
                }
                else {
                 movesAdapter = new MoveAdapter3(getActivity(), getDragonsFireMoves(), new int[]{0, 3, 7}, new int[]{}, new int[]{1, 4, 5, 6, 8, 9}, 10);
                }
                // Added after the facing choice, since the shared entry is the same for both
                // facings.
                movesAdapter.addItems(getSharedMoves());
                movesList.setAdapter(movesAdapter);
                break;
        }

        // By now iconIds, variation and movesList are all set, which refreshMoves and switchFacing
        // depend on afterwards.
        return rootView;
    }
    /**
     * Builds the single entry that every adapter in this class receives, for all three variations
     * and both facings. Its inputs iconIds[12], [13] and [11] include no arrow, so one list serves
     * both facings and there is no Alt form.
     */
    private static List<MoveData3> getSharedMoves(){

        List<MoveData3> moves2 = new ArrayList<>();

        MoveData3 forTheShaolin = new MoveData3();
        // The only entry in this class that sets header; none of the variation builders assign it.
        forTheShaolin.header = "X-Ray";
        forTheShaolin.name = "For The Shaolin";
        forTheShaolin.note = "";

        forTheShaolin.inputIcon1 = iconIds[12];
        forTheShaolin.inputIcon2 = iconIds[13];
        forTheShaolin.inputIcon3 = iconIds[11];
        // All eight input slots are assigned on every entry in this class. Unused slots get
        // iconIds[0], the blank drawable, so slots 4 to 8 here carry the blank.
        forTheShaolin.inputIcon4 = iconIds[0];
        forTheShaolin.inputIcon5 = iconIds[0];
        forTheShaolin.inputIcon6 = iconIds[0];
        forTheShaolin.inputIcon7 = iconIds[0];
        forTheShaolin.inputIcon8 = iconIds[0];
        forTheShaolin.hitLevel = "Mid";
        // Stats are kept as display text, so entries can hold values such as "-178", "N/A" or
        // "15/8" without any parsing or range check.
        forTheShaolin.damage = "32.00%";
        forTheShaolin.blockDamage = "3.75%";
        forTheShaolin.startUp = "23";
        forTheShaolin.active = "1";
        forTheShaolin.recovery = "28";
        forTheShaolin.blockAdvantage = "6";
        forTheShaolin.hitAdvantage = "3";
        forTheShaolin.cancelAdvantage = "0";

        moves2.add(forTheShaolin);

        return moves2;
    }
    /**
     * Facing-left list for variation 0. Its six entries, in this order, fix the positions that
     * onCreateView, switchFacing and refreshMoves pass beside it, and getDualistAltMoves repeats
     * them entry for entry.
     */
    private static List<MoveData3> getDualistMoves() {

        List<MoveData3> moves2 = new ArrayList<>();


        // Each builder call creates new MoveData3 objects, so adapters never share an entry even
        // when two lists hold the same move.
        MoveData3 bicycleFlurry = new MoveData3();
        bicycleFlurry.name = "Bicycle Flurry";
        bicycleFlurry.note = "";
        bicycleFlurry.inputIcon1 = iconIds[12];
        bicycleFlurry.inputIcon2 = iconIds[13];
        bicycleFlurry.inputIcon3 = iconIds[7];
        // The arrow order 3, 4, 3 here becomes 4, 3, 4 in the Alt list. Only iconIds[3] and
        // iconIds[4] trade places between the two lists, and every stat stays the same.
        bicycleFlurry.inputIcon4 = iconIds[3];
        bicycleFlurry.inputIcon5 = iconIds[4];
        bicycleFlurry.inputIcon6 = iconIds[3];
        bicycleFlurry.inputIcon7 = iconIds[0];
        bicycleFlurry.inputIcon8 = iconIds[0];
        bicycleFlurry.hitLevel = "High";
        bicycleFlurry.damage = "16.05%";
        bicycleFlurry.blockDamage = "4.50%";
        bicycleFlurry.startUp = "16";
        bicycleFlurry.active = "67";
        bicycleFlurry.recovery = "25";
        bicycleFlurry.blockAdvantage = "-13";
        bicycleFlurry.hitAdvantage = "26";
        bicycleFlurry.cancelAdvantage = "0";
        moves2.add(bicycleFlurry);

        // Also built, with the same stats, in getFlameFistMoves; an edit to one copy does not
        // reach the other.
        MoveData3 flyingDragonStrike = new MoveData3();
        flyingDragonStrike.name = "Flying Dragon Strike";
        flyingDragonStrike.note = "";
        flyingDragonStrike.inputIcon1 = iconIds[12];
        flyingDragonStrike.inputIcon2 = iconIds[13];
        flyingDragonStrike.inputIcon3 = iconIds[6];
        flyingDragonStrike.inputIcon4 = iconIds[3];
        flyingDragonStrike.inputIcon5 = iconIds[4];
        flyingDragonStrike.inputIcon6 = iconIds[0];
        flyingDragonStrike.inputIcon7 = iconIds[0];
        flyingDragonStrike.inputIcon8 = iconIds[0];
        flyingDragonStrike.hitLevel = "High";
        flyingDragonStrike.damage = "10.00%";
        flyingDragonStrike.blockDamage = "2.25%";
        flyingDragonStrike.startUp = "13";
        flyingDragonStrike.active = "18";
        flyingDragonStrike.recovery = "28";
        flyingDragonStrike.blockAdvantage = "-14";
        flyingDragonStrike.hitAdvantage = "28";
        flyingDragonStrike.cancelAdvantage = "0";

        moves2.add(flyingDragonStrike);

        // Built the same way in all three facing-left lists (12, 13, 6, 4, 2) and in all three Alt
        // lists (12, 13, 6, 3, 2). Each copy is separate, so a change must be made in all six.
        MoveData3 dragonsWrath = new MoveData3();
        dragonsWrath.name = "Dragon's Wrath";
        dragonsWrath.note = "";
        dragonsWrath.inputIcon1 = iconIds[12];
        dragonsWrath.inputIcon2 = iconIds[13];
        dragonsWrath.inputIcon3 = iconIds[6];
        dragonsWrath.inputIcon4 = iconIds[4];
        dragonsWrath.inputIcon5 = iconIds[2];
        dragonsWrath.inputIcon6 = iconIds[0];
        dragonsWrath.inputIcon7 = iconIds[0];
        dragonsWrath.inputIcon8 = iconIds[0];
        dragonsWrath.hitLevel = "Mid";
        dragonsWrath.damage = "10.00%";
        dragonsWrath.blockDamage = "2.25%";
        dragonsWrath.startUp = "18";
        dragonsWrath.active = "3";
        dragonsWrath.recovery = "26";
        dragonsWrath.blockAdvantage = "-2";
        dragonsWrath.hitAdvantage = "37";
        dragonsWrath.cancelAdvantage = "0";

        moves2.add(dragonsWrath);

        MoveData3 solarBlast = new MoveData3();
        solarBlast.name = "Solar Blast";
        solarBlast.note = "";
        solarBlast.inputIcon1 = iconIds[12];
        solarBlast.inputIcon2 = iconIds[13];
        solarBlast.inputIcon3 = iconIds[5];
        solarBlast.inputIcon4 = iconIds[3];
        solarBlast.inputIcon5 = iconIds[4];
        solarBlast.inputIcon6 = iconIds[0];
        solarBlast.inputIcon7 = iconIds[0];
        solarBlast.inputIcon8 = iconIds[0];
        solarBlast.hitLevel = "Mid";
        solarBlast.damage = "10.00%";
        solarBlast.blockDamage = "2.25%";
        solarBlast.startUp = "22";
        solarBlast.active = "200";
        // Like every stat, this negative value is plain text. Nothing in this class combines
        // startUp, active and recovery, so each field is kept exactly as written.
        solarBlast.recovery = "-178";
        solarBlast.blockAdvantage = "9";
        solarBlast.hitAdvantage = "51";
        solarBlast.cancelAdvantage = "0";

        moves2.add(solarBlast);

        // Has the same input icons as solarBlast above (12, 13, 5, then the arrows) but different
        // stats, so the icons alone do not tell the two entries apart.
        MoveData3 darkSphere = new MoveData3();
        darkSphere.name = "Dark Sphere";
        darkSphere.note = "";
        darkSphere.inputIcon1 = iconIds[12];
        darkSphere.inputIcon2 = iconIds[13];
        darkSphere.inputIcon3 = iconIds[5];
        darkSphere.inputIcon4 = iconIds[3];
        darkSphere.inputIcon5 = iconIds[4];
        darkSphere.inputIcon6 = iconIds[0];
        darkSphere.inputIcon7 = iconIds[0];
        darkSphere.inputIcon8 = iconIds[0];
        darkSphere.hitLevel = "N/A";
        darkSphere.damage = "0.00%";
        darkSphere.blockDamage = "0.00%";
        darkSphere.startUp = "1";
        darkSphere.active = "0";
        darkSphere.recovery = "58";
        darkSphere.blockAdvantage = "-58";
        darkSphere.hitAdvantage = "-58";
        darkSphere.cancelAdvantage = "56";

        moves2.add(darkSphere);

        MoveData3 stopSphere = new MoveData3();
        stopSphere.name = "Stop Sphere";
        stopSphere.note = "";
        // iconIds[16] is the diamond drawable, the same in all three sets. Each entry that sets
        // prefixIcon sits at a position listed in the third constructor array for its list, here
        // {5}. Entries without it leave prefixIcon unassigned.
        stopSphere.prefixIcon = iconIds[16];
        // Starts with iconIds[5] rather than the 12, 13 pair that the other Dualist entries begin
        // with.
        stopSphere.inputIcon1 = iconIds[5];
        stopSphere.inputIcon2 = iconIds[4];
        stopSphere.inputIcon3 = iconIds[2];
        stopSphere.inputIcon4 = iconIds[0];
        stopSphere.inputIcon5 = iconIds[0];
        stopSphere.inputIcon6 = iconIds[0];
        stopSphere.inputIcon7 = iconIds[0];
        stopSphere.inputIcon8 = iconIds[0];
        stopSphere.hitLevel = "N/A";
        stopSphere.damage = "12.00%";
        stopSphere.blockDamage = "2.50%";
        stopSphere.startUp = "1";
        stopSphere.active = "0";
        stopSphere.recovery = "58";
        stopSphere.blockAdvantage = "-58";
        stopSphere.hitAdvantage = "-58";
        stopSphere.cancelAdvantage = "56";

        moves2.add(stopSphere);


        return moves2;
    }


    /**
     * Facing-right counterpart of getDualistMoves: the same six moves in the same order with
     * identical stats, but iconIds[3] and iconIds[4] swapped. For example, dragonsWrath goes from
     * 4, 2 to 3, 2, and stopSphere goes from 5, 4, 2 to 5, 3, 2. Keeping length and order equal
     * lets both lists share one set of index arrays and one count.
     */
    private static List<MoveData3> getDualistAltMoves() {

        List<MoveData3> moves2 = new ArrayList<>();


        MoveData3 bicycleFlurry = new MoveData3();
        bicycleFlurry.name = "Bicycle Flurry";
        bicycleFlurry.note = "";
        bicycleFlurry.inputIcon1 = iconIds[12];
        bicycleFlurry.inputIcon2 = iconIds[13];
        bicycleFlurry.inputIcon3 = iconIds[7];
        bicycleFlurry.inputIcon4 = iconIds[4];
        bicycleFlurry.inputIcon5 = iconIds[3];
        bicycleFlurry.inputIcon6 = iconIds[4];
        bicycleFlurry.inputIcon7 = iconIds[0];
        bicycleFlurry.inputIcon8 = iconIds[0];
        bicycleFlurry.hitLevel = "High";
        bicycleFlurry.damage = "16.05%";
        bicycleFlurry.blockDamage = "4.50%";
        bicycleFlurry.startUp = "16";
        bicycleFlurry.active = "67";
        bicycleFlurry.recovery = "25";
        bicycleFlurry.blockAdvantage = "-13";
        bicycleFlurry.hitAdvantage = "26";
        bicycleFlurry.cancelAdvantage = "0";
        moves2.add(bicycleFlurry);

        MoveData3 flyingDragonStrike = new MoveData3();
        flyingDragonStrike.name = "Flying Dragon Strike";
        flyingDragonStrike.note = "";
        flyingDragonStrike.inputIcon1 = iconIds[12];
        flyingDragonStrike.inputIcon2 = iconIds[13];
        flyingDragonStrike.inputIcon3 = iconIds[6];
        flyingDragonStrike.inputIcon4 = iconIds[4];
        flyingDragonStrike.inputIcon5 = iconIds[3];
        flyingDragonStrike.inputIcon6 = iconIds[0];
        flyingDragonStrike.inputIcon7 = iconIds[0];
        flyingDragonStrike.inputIcon8 = iconIds[0];
        flyingDragonStrike.hitLevel = "High";
        flyingDragonStrike.damage = "10.00%";
        flyingDragonStrike.blockDamage = "2.25%";
        flyingDragonStrike.startUp = "13";
        flyingDragonStrike.active = "18";
        flyingDragonStrike.recovery = "28";
        flyingDragonStrike.blockAdvantage = "-14";
        flyingDragonStrike.hitAdvantage = "28";
        flyingDragonStrike.cancelAdvantage = "0";

        moves2.add(flyingDragonStrike);

        MoveData3 dragonsWrath = new MoveData3();
        dragonsWrath.name = "Dragon's Wrath";
        dragonsWrath.note = "";
        dragonsWrath.inputIcon1 = iconIds[12];
        dragonsWrath.inputIcon2 = iconIds[13];
        dragonsWrath.inputIcon3 = iconIds[6];
        dragonsWrath.inputIcon4 = iconIds[3];
        dragonsWrath.inputIcon5 = iconIds[2];
        dragonsWrath.inputIcon6 = iconIds[0];
        dragonsWrath.inputIcon7 = iconIds[0];
        dragonsWrath.inputIcon8 = iconIds[0];
        dragonsWrath.hitLevel = "Mid";
        dragonsWrath.damage = "10.00%";
        dragonsWrath.blockDamage = "2.25%";
        dragonsWrath.startUp = "18";
        dragonsWrath.active = "3";
        dragonsWrath.recovery = "26";
        dragonsWrath.blockAdvantage = "-2";
        dragonsWrath.hitAdvantage = "37";
        dragonsWrath.cancelAdvantage = "0";

        moves2.add(dragonsWrath);

        MoveData3 solarBlast = new MoveData3();
        solarBlast.name = "Solar Blast";
        solarBlast.note = "";
        solarBlast.inputIcon1 = iconIds[12];
        solarBlast.inputIcon2 = iconIds[13];
        solarBlast.inputIcon3 = iconIds[5];
        solarBlast.inputIcon4 = iconIds[4];
        solarBlast.inputIcon5 = iconIds[3];
        solarBlast.inputIcon6 = iconIds[0];
        solarBlast.inputIcon7 = iconIds[0];
        solarBlast.inputIcon8 = iconIds[0];
        solarBlast.hitLevel = "Mid";
        solarBlast.damage = "10.00%";
        solarBlast.blockDamage = "2.25%";
        solarBlast.startUp = "22";
        solarBlast.active = "200";
        solarBlast.recovery = "-178";
        solarBlast.blockAdvantage = "9";
        solarBlast.hitAdvantage = "51";
        solarBlast.cancelAdvantage = "0";

        moves2.add(solarBlast);

        MoveData3 darkSphere = new MoveData3();
        darkSphere.name = "Dark Sphere";
        darkSphere.note = "";
        darkSphere.inputIcon1 = iconIds[12];
        darkSphere.inputIcon2 = iconIds[13];
        darkSphere.inputIcon3 = iconIds[5];
        darkSphere.inputIcon4 = iconIds[4];
        darkSphere.inputIcon5 = iconIds[3];
        darkSphere.inputIcon6 = iconIds[0];
        darkSphere.inputIcon7 = iconIds[0];
        darkSphere.inputIcon8 = iconIds[0];
        darkSphere.hitLevel = "N/A";
        darkSphere.damage = "0.00%";
        darkSphere.blockDamage = "0.00%";
        darkSphere.startUp = "1";
        darkSphere.active = "0";
        darkSphere.recovery = "58";
        darkSphere.blockAdvantage = "-58";
        darkSphere.hitAdvantage = "-58";
        darkSphere.cancelAdvantage = "56";

        moves2.add(darkSphere);

        MoveData3 stopSphere = new MoveData3();
        stopSphere.name = "Stop Sphere";
        stopSphere.note = "";
        stopSphere.prefixIcon = iconIds[16];
        stopSphere.inputIcon1 = iconIds[5];
        // Swapped from iconIds[4] in the facing-left list. The iconIds[5] before it and the
        // iconIds[2] after it stay put, because only horizontal arrows mirror between the lists.
        stopSphere.inputIcon2 = iconIds[3];
        stopSphere.inputIcon3 = iconIds[2];
        stopSphere.inputIcon4 = iconIds[0];
        stopSphere.inputIcon5 = iconIds[0];
        stopSphere.inputIcon6 = iconIds[0];
        stopSphere.inputIcon7 = iconIds[0];
        stopSphere.inputIcon8 = iconIds[0];
        stopSphere.hitLevel = "N/A";
        stopSphere.damage = "12.00%";
        stopSphere.blockDamage = "2.50%";
        stopSphere.startUp = "1";
        stopSphere.active = "0";
        stopSphere.recovery = "58";
        stopSphere.blockAdvantage = "-58";
        stopSphere.hitAdvantage = "-58";
        stopSphere.cancelAdvantage = "56";

        moves2.add(stopSphere);


        return moves2;
    }

    /**
     * Facing-left list for variation 1. It has five entries and none sets prefixIcon, which is why
     * its adapters use the constructor without the empty and prefix arrays.
     */
    private static List<MoveData3> getFlameFistMoves() {

        List<MoveData3> moves2 = new ArrayList<>();

        MoveData3 fireWave = new MoveData3();
        fireWave.name = "Fire Wave";
        fireWave.note = "";
        fireWave.inputIcon1 = iconIds[12];
        fireWave.inputIcon2 = iconIds[13];
        // Every entry in this list starts with iconIds[12] and iconIds[13]; only the button and
        // arrow slots after them differ.
        fireWave.inputIcon3 = iconIds[5];
        fireWave.inputIcon4 = iconIds[3];
        fireWave.inputIcon5 = iconIds[4];
        fireWave.inputIcon6 = iconIds[0];
        fireWave.inputIcon7 = iconIds[0];
        fireWave.inputIcon8 = iconIds[0];
        fireWave.hitLevel = "Mid";
        fireWave.damage = "10.00%";
        fireWave.blockDamage = "2.25%";
        fireWave.startUp = "12";
        fireWave.active = "101";
        fireWave.recovery = "-71";
        fireWave.blockAdvantage = "-2";
        fireWave.hitAdvantage = "43";
        fireWave.cancelAdvantage = "0";

        moves2.add(fireWave);

        MoveData3 flyingDragonStrike = new MoveData3();
        flyingDragonStrike.name = "Flying Dragon Strike";
        flyingDragonStrike.note = "";
        flyingDragonStrike.inputIcon1 = iconIds[12];
        flyingDragonStrike.inputIcon2 = iconIds[13];
        flyingDragonStrike.inputIcon3 = iconIds[6];
        flyingDragonStrike.inputIcon4 = iconIds[3];
        flyingDragonStrike.inputIcon5 = iconIds[4];
        flyingDragonStrike.inputIcon6 = iconIds[0];
        flyingDragonStrike.inputIcon7 = iconIds[0];
        flyingDragonStrike.inputIcon8 = iconIds[0];
        flyingDragonStrike.hitLevel = "High";
        flyingDragonStrike.damage = "10.00%";
        flyingDragonStrike.blockDamage = "2.25%";
        flyingDragonStrike.startUp = "13";
        flyingDragonStrike.active = "18";
        flyingDragonStrike.recovery = "28";
        flyingDragonStrike.blockAdvantage = "-14";
        flyingDragonStrike.hitAdvantage = "28";
        flyingDragonStrike.cancelAdvantage = "0";

        moves2.add(flyingDragonStrike);

        MoveData3 dragonsWrath = new MoveData3();
        dragonsWrath.name = "Dragon's Wrath";
        dragonsWrath.note = "";
        dragonsWrath.inputIcon1 = iconIds[12];
        dragonsWrath.inputIcon2 = iconIds[13];
        dragonsWrath.inputIcon3 = iconIds[6];
        dragonsWrath.inputIcon4 = iconIds[4];
        dragonsWrath.inputIcon5 = iconIds[2];
        dragonsWrath.inputIcon6 = iconIds[0];
        dragonsWrath.inputIcon7 = iconIds[0];
        dragonsWrath.inputIcon8 = iconIds[0];
        dragonsWrath.hitLevel = "Mid";
        dragonsWrath.damage = "10.00%";
        dragonsWrath.blockDamage = "2.25%";
        dragonsWrath.startUp = "18";
        dragonsWrath.active = "3";
        dragonsWrath.recovery = "26";
        dragonsWrath.blockAdvantage = "-2";
        dragonsWrath.hitAdvantage = "37";
        dragonsWrath.cancelAdvantage = "0";

        moves2.add(dragonsWrath);


        MoveData3 windmillFlurry = new MoveData3();
        windmillFlurry.name = "Windmill Flurry";
        windmillFlurry.note = "";
        windmillFlurry.inputIcon1 = iconIds[12];
        windmillFlurry.inputIcon2 = iconIds[13];
        windmillFlurry.inputIcon3 = iconIds[7];
        windmillFlurry.inputIcon4 = iconIds[3];
        windmillFlurry.inputIcon5 = iconIds[4];
        windmillFlurry.inputIcon6 = iconIds[3];
        windmillFlurry.inputIcon7 = iconIds[0];
        windmillFlurry.inputIcon8 = iconIds[0];
        windmillFlurry.hitLevel = "Mid";
        windmillFlurry.damage = "16.94%";
        windmillFlurry.blockDamage = "5.03%";
        windmillFlurry.startUp = "12";
        windmillFlurry.active = "51";
        windmillFlurry.recovery = "38";
        windmillFlurry.blockAdvantage = "-16";
        windmillFlurry.hitAdvantage = "31";
        windmillFlurry.cancelAdvantage = "123";

        moves2.add(windmillFlurry);

        MoveData3 shaolinFerno = new MoveData3();
        shaolinFerno.name = "Shaolin-ferno";
        shaolinFerno.note = "";
        shaolinFerno.inputIcon1 = iconIds[12];
        shaolinFerno.inputIcon2 = iconIds[13];
        shaolinFerno.inputIcon3 = iconIds[5];
        // Uses two iconIds[2] slots and no horizontal arrow, so this entry is identical in
        // getFlameFistAltMoves.
        shaolinFerno.inputIcon4 = iconIds[2];
        shaolinFerno.inputIcon5 = iconIds[2];
        shaolinFerno.inputIcon6 = iconIds[0];
        shaolinFerno.inputIcon7 = iconIds[0];
        shaolinFerno.inputIcon8 = iconIds[0];
        shaolinFerno.hitLevel = "N/A";
        shaolinFerno.damage = "0.00%";
        shaolinFerno.blockDamage = "0.00%";
        shaolinFerno.startUp = "1";
        shaolinFerno.active = "0";
        shaolinFerno.recovery = "19";
        // "N/A" sits in fields that hold signed numbers on other entries; because the fields are
        // text, it needs no special case.
        shaolinFerno.blockAdvantage = "N/A";
        shaolinFerno.hitAdvantage = "N/A";
        shaolinFerno.cancelAdvantage = "15";

        moves2.add(shaolinFerno);

        return moves2;
    }


    /**
     * Mirror of getFlameFistMoves with iconIds[3] and iconIds[4] swapped in fireWave,
     * flyingDragonStrike, dragonsWrath and windmillFlurry; shaolinFerno is unchanged. Order and
     * count match, so the {0, 3, 4} array and the trailing 5 fit both lists.
     */
    private static List<MoveData3> getFlameFistAltMoves() {

        List<MoveData3> moves2 = new ArrayList<>();

        MoveData3 fireWave = new MoveData3();
        fireWave.name = "Fire Wave";
        fireWave.note = "";
        fireWave.inputIcon1 = iconIds[12];
        fireWave.inputIcon2 = iconIds[13];
        fireWave.inputIcon3 = iconIds[5];
        fireWave.inputIcon4 = iconIds[4];
        fireWave.inputIcon5 = iconIds[3];
        fireWave.inputIcon6 = iconIds[0];
        fireWave.inputIcon7 = iconIds[0];
        fireWave.inputIcon8 = iconIds[0];
        fireWave.hitLevel = "Mid";
        fireWave.damage = "10.00%";
        fireWave.blockDamage = "2.25%";
        fireWave.startUp = "12";
        fireWave.active = "101";
        fireWave.recovery = "-71";
        fireWave.blockAdvantage = "-2";
        fireWave.hitAdvantage = "43";
        fireWave.cancelAdvantage = "0";

        moves2.add(fireWave);

        MoveData3 flyingDragonStrike = new MoveData3();
        flyingDragonStrike.name = "Flying Dragon Strike";
        flyingDragonStrike.note = "";
        flyingDragonStrike.inputIcon1 = iconIds[12];
        flyingDragonStrike.inputIcon2 = iconIds[13];
        flyingDragonStrike.inputIcon3 = iconIds[6];
        flyingDragonStrike.inputIcon4 = iconIds[4];
        flyingDragonStrike.inputIcon5 = iconIds[3];
        flyingDragonStrike.inputIcon6 = iconIds[0];
        flyingDragonStrike.inputIcon7 = iconIds[0];
        flyingDragonStrike.inputIcon8 = iconIds[0];
        flyingDragonStrike.hitLevel = "High";
        flyingDragonStrike.damage = "10.00%";
        flyingDragonStrike.blockDamage = "2.25%";
        flyingDragonStrike.startUp = "13";
        flyingDragonStrike.active = "18";
        flyingDragonStrike.recovery = "28";
        flyingDragonStrike.blockAdvantage = "-14";
        flyingDragonStrike.hitAdvantage = "28";
        flyingDragonStrike.cancelAdvantage = "0";

        moves2.add(flyingDragonStrike);

        MoveData3 dragonsWrath = new MoveData3();
        dragonsWrath.name = "Dragon's Wrath";
        dragonsWrath.note = "";
        dragonsWrath.inputIcon1 = iconIds[12];
        dragonsWrath.inputIcon2 = iconIds[13];
        dragonsWrath.inputIcon3 = iconIds[6];
        dragonsWrath.inputIcon4 = iconIds[3];
        dragonsWrath.inputIcon5 = iconIds[2];
        dragonsWrath.inputIcon6 = iconIds[0];
        dragonsWrath.inputIcon7 = iconIds[0];
        dragonsWrath.inputIcon8 = iconIds[0];
        dragonsWrath.hitLevel = "Mid";
        dragonsWrath.damage = "10.00%";
        dragonsWrath.blockDamage = "2.25%";
        dragonsWrath.startUp = "18";
        dragonsWrath.active = "3";
        dragonsWrath.recovery = "26";
        dragonsWrath.blockAdvantage = "-2";
        dragonsWrath.hitAdvantage = "37";
        dragonsWrath.cancelAdvantage = "0";

        moves2.add(dragonsWrath);


        MoveData3 windmillFlurry = new MoveData3();
        windmillFlurry.name = "Windmill Flurry";
        windmillFlurry.note = "";
        windmillFlurry.inputIcon1 = iconIds[12];
        windmillFlurry.inputIcon2 = iconIds[13];
        windmillFlurry.inputIcon3 = iconIds[7];
        windmillFlurry.inputIcon4 = iconIds[4];
        windmillFlurry.inputIcon5 = iconIds[3];
        windmillFlurry.inputIcon6 = iconIds[4];
        windmillFlurry.inputIcon7 = iconIds[0];
        windmillFlurry.inputIcon8 = iconIds[0];
        windmillFlurry.hitLevel = "Mid";
        windmillFlurry.damage = "16.94%";
        windmillFlurry.blockDamage = "5.03%";
        windmillFlurry.startUp = "12";
        windmillFlurry.active = "51";
        windmillFlurry.recovery = "38";
        windmillFlurry.blockAdvantage = "-16";
        windmillFlurry.hitAdvantage = "31";
        windmillFlurry.cancelAdvantage = "123";

        moves2.add(windmillFlurry);

        MoveData3 shaolinFerno = new MoveData3();
        shaolinFerno.name = "Shaolin-ferno";
        shaolinFerno.note = "";
        shaolinFerno.inputIcon1 = iconIds[12];
        shaolinFerno.inputIcon2 = iconIds[13];
        shaolinFerno.inputIcon3 = iconIds[5];
        shaolinFerno.inputIcon4 = iconIds[2];
        shaolinFerno.inputIcon5 = iconIds[2];
        shaolinFerno.inputIcon6 = iconIds[0];
        shaolinFerno.inputIcon7 = iconIds[0];
        shaolinFerno.inputIcon8 = iconIds[0];
        shaolinFerno.hitLevel = "N/A";
        shaolinFerno.damage = "0.00%";
        shaolinFerno.blockDamage = "0.00%";
        shaolinFerno.startUp = "1";
        shaolinFerno.active = "0";
        shaolinFerno.recovery = "19";
        shaolinFerno.blockAdvantage = "N/A";
        shaolinFerno.hitAdvantage = "N/A";
        shaolinFerno.cancelAdvantage = "15";

        moves2.add(shaolinFerno);

        return moves2;
    }

    /**
     * Facing-left list for the default variation. It has ten entries, six of which (positions 1,
     * 4, 5, 6, 8 and 9) set prefixIcon. Those positions, the first array {0, 3, 7} and the count
     * 10 passed beside this list all depend on this exact order.
     */
    private static List<MoveData3> getDragonsFireMoves() {

        List<MoveData3> moves2 = new ArrayList<>();

        MoveData3 bicycleFlurry = new MoveData3();
        bicycleFlurry.name = "Bicycle Flurry";
        bicycleFlurry.note = "";
        bicycleFlurry.inputIcon1 = iconIds[12];
        bicycleFlurry.inputIcon2 = iconIds[13];
        bicycleFlurry.inputIcon3 = iconIds[7];
        bicycleFlurry.inputIcon4 = iconIds[3];
        bicycleFlurry.inputIcon5 = iconIds[4];
        bicycleFlurry.inputIcon6 = iconIds[3];
        bicycleFlurry.inputIcon7 = iconIds[0];
        bicycleFlurry.inputIcon8 = iconIds[0];
        bicycleFlurry.hitLevel = "High";
        bicycleFlurry.damage = "16.05%";
        bicycleFlurry.blockDamage = "4.50%";
        bicycleFlurry.startUp = "16";
        bicycleFlurry.active = "67";
        bicycleFlurry.recovery = "25";
        bicycleFlurry.blockAdvantage = "-13";
        bicycleFlurry.hitAdvantage = "26";
        bicycleFlurry.cancelAdvantage = "0";
        moves2.add(bicycleFlurry);

        MoveData3 flipKick = new MoveData3();
        flipKick.name = "Flip Kick";
        flipKick.note = "";
        // A prefixed entry with the single input iconIds[12]. It has no arrow, so it is the same
        // in the Alt list.
        flipKick.prefixIcon = iconIds[16];
        flipKick.inputIcon1 = iconIds[12];
        flipKick.inputIcon2 = iconIds[0];
        flipKick.inputIcon3 = iconIds[0];
        flipKick.inputIcon4 = iconIds[0];
        flipKick.inputIcon5 = iconIds[0];
        flipKick.inputIcon6 = iconIds[0];
        flipKick.inputIcon7 = iconIds[0];
        flipKick.inputIcon8 = iconIds[0];
        flipKick.hitLevel = "Overhead";
        flipKick.damage = "5.00%";
        flipKick.blockDamage = "1.63%";
        flipKick.startUp = "13";
        flipKick.active = "7";
        flipKick.recovery = "22";
        flipKick.blockAdvantage = "-1";
        flipKick.hitAdvantage = "49";
        flipKick.cancelAdvantage = "0";

        moves2.add(flipKick);

        MoveData3 dragonsWrath = new MoveData3();
        dragonsWrath.name = "Dragon's Wrath";
        dragonsWrath.note = "";
        dragonsWrath.inputIcon1 = iconIds[12];
        dragonsWrath.inputIcon2 = iconIds[13];
        dragonsWrath.inputIcon3 = iconIds[6];
        dragonsWrath.inputIcon4 = iconIds[4];
        dragonsWrath.inputIcon5 = iconIds[2];
        dragonsWrath.inputIcon6 = iconIds[0];
        dragonsWrath.inputIcon7 = iconIds[0];
        dragonsWrath.inputIcon8 = iconIds[0];
        dragonsWrath.hitLevel = "Mid";
        dragonsWrath.damage = "10.00%";
        dragonsWrath.blockDamage = "2.25%";
        dragonsWrath.startUp = "18";
        dragonsWrath.active = "3";
        dragonsWrath.recovery = "26";
        dragonsWrath.blockAdvantage = "-2";
        dragonsWrath.hitAdvantage = "37";
        dragonsWrath.cancelAdvantage = "0";

        moves2.add(dragonsWrath);


        MoveData3 doubleDragon = new MoveData3();
        doubleDragon.name = "Double Dragon";
        // The only entry in this class with a non-empty note. Each stat below holds two values
        // split by a slash, as the note does, for example startUp "15/8" and recovery "-172/-174".
        doubleDragon.note = "Ground/Air";
        doubleDragon.inputIcon1 = iconIds[12];
        doubleDragon.inputIcon2 = iconIds[13];
        doubleDragon.inputIcon3 = iconIds[5];
        doubleDragon.inputIcon4 = iconIds[3];
        doubleDragon.inputIcon5 = iconIds[4];
        doubleDragon.inputIcon6 = iconIds[0];
        doubleDragon.inputIcon7 = iconIds[0];
        doubleDragon.inputIcon8 = iconIds[0];
        doubleDragon.hitLevel = "Mid";
        doubleDragon.damage = "13.65%";
        doubleDragon.blockDamage = "3.76%";
        doubleDragon.startUp = "15/8";
        doubleDragon.active = "209/210";
        doubleDragon.recovery = "-172/-174";
        doubleDragon.blockAdvantage = "-10/-13";
        doubleDragon.hitAdvantage = "6/8";
        doubleDragon.cancelAdvantage = "32/0";
        moves2.add(doubleDragon);


        // Has two inputs after the diamond prefix: iconIds[5], then iconIds[14], the hold
        // drawable. Its stats repeat the first value of each doubleDragon pair, such as active 209
        // and recovery -172, but it has its own startUp of 10 and cancelAdvantage of 27.
        MoveData3 delay = new MoveData3();
        delay.name = "Delay";
        delay.note = "";
        delay.prefixIcon = iconIds[16];
        delay.inputIcon1 = iconIds[5];
        delay.inputIcon2 = iconIds[14];
        delay.inputIcon3 = iconIds[0];
        delay.inputIcon4 = iconIds[0];
        delay.inputIcon5 = iconIds[0];
        delay.inputIcon6 = iconIds[0];
        delay.inputIcon7 = iconIds[0];
        delay.inputIcon8 = iconIds[0];
        delay.hitLevel = "Mid";
        delay.damage = "13.65%";
        delay.blockDamage = "3.76%";
        delay.startUp = "10";
        delay.active = "209";
        delay.recovery = "-172";
        delay.blockAdvantage = "-10";
        delay.hitAdvantage = "6";
        delay.cancelAdvantage = "27";

        moves2.add(delay);

        MoveData3 cancel = new MoveData3();
        cancel.name = "Cancel";
        cancel.note = "";
        cancel.prefixIcon = iconIds[16];
        // Uses both horizontal arrows with iconIds[15], the or drawable, between them (3, 3, or,
        // 4, 4). It is identical in getDragonsFireAltMoves, the one arrow-bearing entry that is
        // not swapped there. Every stat is "0" or "0.00%".
        cancel.inputIcon1 = iconIds[3];
        cancel.inputIcon2 = iconIds[3];
        cancel.inputIcon3 = iconIds[15];
        cancel.inputIcon4 = iconIds[4];
        cancel.inputIcon5 = iconIds[4];
        cancel.inputIcon6 = iconIds[0];
        cancel.inputIcon7 = iconIds[0];
        cancel.inputIcon8 = iconIds[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.cancelAdvantage = "0";

        moves2.add(cancel);

        MoveData3 enhance = new MoveData3();
        enhance.name = "Enhance";
        enhance.note = "";
        // A prefixed single-input entry like flipKick and bicycleKick, using iconIds[12] as its
        // only input.
        enhance.prefixIcon = iconIds[16];
        enhance.inputIcon1 = iconIds[12];
        enhance.inputIcon2 = iconIds[0];
        enhance.inputIcon3 = iconIds[0];
        enhance.inputIcon4 = iconIds[0];
        enhance.inputIcon5 = iconIds[0];
        enhance.inputIcon6 = iconIds[0];
        enhance.inputIcon7 = iconIds[0];
        enhance.inputIcon8 = iconIds[0];

        enhance.hitLevel = "Mid";
        enhance.damage = "10.00%";
        enhance.blockDamage = "2.25%";
        enhance.startUp = "18";
        enhance.active = "200";
        enhance.recovery = "-147";
        enhance.blockAdvantage = "-17";
        enhance.hitAdvantage = "10";
        enhance.cancelAdvantage = "0";

        moves2.add(enhance);

        // The only unprefixed entry after position 3. It sits at position 7, the last value of the
        // first array {0, 3, 7}, and the prefixed entries at 8 and 9 follow it.
        MoveData3 doubleDragonStrike = new MoveData3();
        doubleDragonStrike.name = "Double Dragon Strike";
        doubleDragonStrike.note = "";
        doubleDragonStrike.inputIcon1 = iconIds[12];
        doubleDragonStrike.inputIcon2 = iconIds[13];
        doubleDragonStrike.inputIcon3 = iconIds[6];
        doubleDragonStrike.inputIcon4 = iconIds[3];
        doubleDragonStrike.inputIcon5 = iconIds[4];
        doubleDragonStrike.inputIcon6 = iconIds[0];
        doubleDragonStrike.inputIcon7 = iconIds[0];
        doubleDragonStrike.inputIcon8 = iconIds[0];
        doubleDragonStrike.hitLevel = "High";
        doubleDragonStrike.damage = "9.75%";
        doubleDragonStrike.blockDamage = "3.26%";
        doubleDragonStrike.startUp = "13";
        doubleDragonStrike.active = "27";
        doubleDragonStrike.recovery = "22";
        doubleDragonStrike.blockAdvantage = "-8";
        doubleDragonStrike.hitAdvantage = "33";
        doubleDragonStrike.cancelAdvantage = "24";

        moves2.add(doubleDragonStrike);

        // At position 8 in the list; it is listed in the prefix array, and its single input has no
        // arrow, so it does not change between facings.
        MoveData3 bicycleKick = new MoveData3();
        bicycleKick.name = "Bicycle Kick";
        bicycleKick.note = "";
        bicycleKick.prefixIcon = iconIds[16];
        bicycleKick.inputIcon1 = iconIds[12];
        bicycleKick.inputIcon2 = iconIds[0];
        bicycleKick.inputIcon3 = iconIds[0];
        bicycleKick.inputIcon4 = iconIds[0];
        bicycleKick.inputIcon5 = iconIds[0];
        bicycleKick.inputIcon6 = iconIds[0];
        bicycleKick.inputIcon7 = iconIds[0];
        bicycleKick.inputIcon8 = iconIds[0];
        bicycleKick.hitLevel = "Mid";
        bicycleKick.damage = "7.04%";
        bicycleKick.blockDamage = "1.80%";
        bicycleKick.startUp = "9";
        bicycleKick.active = "21";
        bicycleKick.recovery = "11";
        bicycleKick.blockAdvantage = "0";
        bicycleKick.hitAdvantage = "28";
        bicycleKick.cancelAdvantage = "46";

        moves2.add(bicycleKick);

        // A second object with every field equal to flipKick at position 1. It sits at position 9,
        // counts toward the trailing 10 and appears in the prefix array, so removing it would
        // change both.
        MoveData3 flipKick2 = new MoveData3();
        flipKick2.name = "Flip Kick";
        flipKick2.note = "";
        flipKick2.prefixIcon = iconIds[16];
        flipKick2.inputIcon1 = iconIds[12];
        flipKick2.inputIcon2 = iconIds[0];
        flipKick2.inputIcon3 = iconIds[0];
        flipKick2.inputIcon4 = iconIds[0];
        flipKick2.inputIcon5 = iconIds[0];
        flipKick2.inputIcon6 = iconIds[0];
        flipKick2.inputIcon7 = iconIds[0];
        flipKick2.inputIcon8 = iconIds[0];
        flipKick2.hitLevel = "Overhead";
        flipKick2.damage = "5.00%";
        flipKick2.blockDamage = "1.63%";
        flipKick2.startUp = "13";
        flipKick2.active = "7";
        flipKick2.recovery = "22";
        flipKick2.blockAdvantage = "-1";
        flipKick2.hitAdvantage = "49";
        flipKick2.cancelAdvantage = "0";

        moves2.add(flipKick2);


        return moves2;
    }

    /**
     * Mirror of getDragonsFireMoves with the same ten entries, order and stats. iconIds[3] and
     * iconIds[4] trade places in bicycleFlurry, dragonsWrath, doubleDragon and doubleDragonStrike.
     * cancel keeps 3, 3, or, 4, 4, and the entries with no horizontal arrow are unchanged.
     */
    private static List<MoveData3> getDragonsFireAltMoves() {

        List<MoveData3> moves2 = new ArrayList<>();

        MoveData3 bicycleFlurry = new MoveData3();
        bicycleFlurry.name = "Bicycle Flurry";
        bicycleFlurry.note = "";
        bicycleFlurry.inputIcon1 = iconIds[12];
        bicycleFlurry.inputIcon2 = iconIds[13];
        bicycleFlurry.inputIcon3 = iconIds[7];
        bicycleFlurry.inputIcon4 = iconIds[4];
        bicycleFlurry.inputIcon5 = iconIds[3];
        bicycleFlurry.inputIcon6 = iconIds[4];
        bicycleFlurry.inputIcon7 = iconIds[0];
        bicycleFlurry.inputIcon8 = iconIds[0];
        bicycleFlurry.hitLevel = "High";
        bicycleFlurry.damage = "16.05%";
        bicycleFlurry.blockDamage = "4.50%";
        bicycleFlurry.startUp = "16";
        bicycleFlurry.active = "67";
        bicycleFlurry.recovery = "25";
        bicycleFlurry.blockAdvantage = "-13";
        bicycleFlurry.hitAdvantage = "26";
        bicycleFlurry.cancelAdvantage = "0";
        moves2.add(bicycleFlurry);

        MoveData3 flipKick = new MoveData3();
        flipKick.name = "Flip Kick";
        flipKick.note = "";
        flipKick.prefixIcon = iconIds[16];
        flipKick.inputIcon1 = iconIds[12];
        flipKick.inputIcon2 = iconIds[0];
        flipKick.inputIcon3 = iconIds[0];
        flipKick.inputIcon4 = iconIds[0];
        flipKick.inputIcon5 = iconIds[0];
        flipKick.inputIcon6 = iconIds[0];
        flipKick.inputIcon7 = iconIds[0];
        flipKick.inputIcon8 = iconIds[0];
        flipKick.hitLevel = "Overhead";
        flipKick.damage = "5.00%";
        flipKick.blockDamage = "1.63%";
        flipKick.startUp = "13";
        flipKick.active = "7";
        flipKick.recovery = "22";
        flipKick.blockAdvantage = "-1";
        flipKick.hitAdvantage = "49";
        flipKick.cancelAdvantage = "0";

        moves2.add(flipKick);

        MoveData3 dragonsWrath = new MoveData3();
        dragonsWrath.name = "Dragon's Wrath";
        dragonsWrath.note = "";
        dragonsWrath.inputIcon1 = iconIds[12];
        dragonsWrath.inputIcon2 = iconIds[13];
        dragonsWrath.inputIcon3 = iconIds[6];
        // Slot 3 here against slot 4 in the facing-left list, as in the Dualist and Flame Fist
        // lists.
        dragonsWrath.inputIcon4 = iconIds[3];
        dragonsWrath.inputIcon5 = iconIds[2];
        dragonsWrath.inputIcon6 = iconIds[0];
        dragonsWrath.inputIcon7 = iconIds[0];
        dragonsWrath.inputIcon8 = iconIds[0];
        dragonsWrath.hitLevel = "Mid";
        dragonsWrath.damage = "10.00%";
        dragonsWrath.blockDamage = "2.25%";
        dragonsWrath.startUp = "18";
        dragonsWrath.active = "3";
        dragonsWrath.recovery = "26";
        dragonsWrath.blockAdvantage = "-2";
        dragonsWrath.hitAdvantage = "37";
        dragonsWrath.cancelAdvantage = "0";

        moves2.add(dragonsWrath);


        MoveData3 doubleDragon = new MoveData3();
        doubleDragon.name = "Double Dragon";
        doubleDragon.note = "Ground/Air";
        doubleDragon.inputIcon1 = iconIds[12];
        doubleDragon.inputIcon2 = iconIds[13];
        doubleDragon.inputIcon3 = iconIds[5];
        // Arrows run 4 then 3 here, against 3 then 4 in the facing-left list.
        doubleDragon.inputIcon4 = iconIds[4];
        doubleDragon.inputIcon5 = iconIds[3];
        doubleDragon.inputIcon6 = iconIds[0];
        doubleDragon.inputIcon7 = iconIds[0];
        doubleDragon.inputIcon8 = iconIds[0];
        doubleDragon.hitLevel = "Mid";
        doubleDragon.damage = "13.65%";
        doubleDragon.blockDamage = "3.76%";
        doubleDragon.startUp = "15/8";
        doubleDragon.active = "209/210";
        doubleDragon.recovery = "-172/-174";
        doubleDragon.blockAdvantage = "-10/-13";
        doubleDragon.hitAdvantage = "6/8";
        doubleDragon.cancelAdvantage = "32/0";
        moves2.add(doubleDragon);


        MoveData3 delay = new MoveData3();
        delay.name = "Delay";
        delay.note = "";
        delay.prefixIcon = iconIds[16];
        delay.inputIcon1 = iconIds[5];
        delay.inputIcon2 = iconIds[14];
        delay.inputIcon3 = iconIds[0];
        delay.inputIcon4 = iconIds[0];
        delay.inputIcon5 = iconIds[0];
        delay.inputIcon6 = iconIds[0];
        delay.inputIcon7 = iconIds[0];
        delay.inputIcon8 = iconIds[0];
        delay.hitLevel = "Mid";
        delay.damage = "13.65%";
        delay.blockDamage = "3.76%";
        delay.startUp = "10";
        delay.active = "209";
        delay.recovery = "-172";
        delay.blockAdvantage = "-10";
        delay.hitAdvantage = "6";
        delay.cancelAdvantage = "27";

        moves2.add(delay);

        MoveData3 cancel = new MoveData3();
        cancel.name = "Cancel";
        cancel.note = "";
        cancel.prefixIcon = iconIds[16];
        // Same order as in the facing-left list, not swapped.
        cancel.inputIcon1 = iconIds[3];
        cancel.inputIcon2 = iconIds[3];
        cancel.inputIcon3 = iconIds[15];
        cancel.inputIcon4 = iconIds[4];
        cancel.inputIcon5 = iconIds[4];
        cancel.inputIcon6 = iconIds[0];
        cancel.inputIcon7 = iconIds[0];
        cancel.inputIcon8 = iconIds[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.cancelAdvantage = "0";

        moves2.add(cancel);

        MoveData3 enhance = new MoveData3();
        enhance.name = "Enhance";
        enhance.note = "";
        enhance.prefixIcon = iconIds[16];
        enhance.inputIcon1 = iconIds[12];
        enhance.inputIcon2 = iconIds[0];
        enhance.inputIcon3 = iconIds[0];
        enhance.inputIcon4 = iconIds[0];
        enhance.inputIcon5 = iconIds[0];
        enhance.inputIcon6 = iconIds[0];
        enhance.inputIcon7 = iconIds[0];
        enhance.inputIcon8 = iconIds[0];

        enhance.hitLevel = "Mid";
        enhance.damage = "10.00%";
        enhance.blockDamage = "2.25%";
        enhance.startUp = "18";
        enhance.active = "200";
        enhance.recovery = "-147";
        enhance.blockAdvantage = "-17";
        enhance.hitAdvantage = "10";
        enhance.cancelAdvantage = "0";

        moves2.add(enhance);

        MoveData3 doubleDragonStrike = new MoveData3();
        doubleDragonStrike.name = "Double Dragon Strike";
        doubleDragonStrike.note = "";
        doubleDragonStrike.inputIcon1 = iconIds[12];
        doubleDragonStrike.inputIcon2 = iconIds[13];
        doubleDragonStrike.inputIcon3 = iconIds[6];
        // Swapped to 4, 3 from the facing-left 3, 4; the stats stay identical.
        doubleDragonStrike.inputIcon4 = iconIds[4];
        doubleDragonStrike.inputIcon5 = iconIds[3];
        doubleDragonStrike.inputIcon6 = iconIds[0];
        doubleDragonStrike.inputIcon7 = iconIds[0];
        doubleDragonStrike.inputIcon8 = iconIds[0];
        doubleDragonStrike.hitLevel = "High";
        doubleDragonStrike.damage = "9.75%";
        doubleDragonStrike.blockDamage = "3.26%";
        doubleDragonStrike.startUp = "13";
        doubleDragonStrike.active = "27";
        doubleDragonStrike.recovery = "22";
        doubleDragonStrike.blockAdvantage = "-8";
        doubleDragonStrike.hitAdvantage = "33";
        doubleDragonStrike.cancelAdvantage = "24";

        moves2.add(doubleDragonStrike);

        MoveData3 bicycleKick = new MoveData3();
        bicycleKick.name = "Bicycle Kick";
        bicycleKick.note = "";
        bicycleKick.prefixIcon = iconIds[16];
        bicycleKick.inputIcon1 = iconIds[12];
        bicycleKick.inputIcon2 = iconIds[0];
        bicycleKick.inputIcon3 = iconIds[0];
        bicycleKick.inputIcon4 = iconIds[0];
        bicycleKick.inputIcon5 = iconIds[0];
        bicycleKick.inputIcon6 = iconIds[0];
        bicycleKick.inputIcon7 = iconIds[0];
        bicycleKick.inputIcon8 = iconIds[0];
        bicycleKick.hitLevel = "Mid";
        bicycleKick.damage = "7.04%";
        bicycleKick.blockDamage = "1.80%";
        bicycleKick.startUp = "9";
        bicycleKick.active = "21";
        bicycleKick.recovery = "11";
        bicycleKick.blockAdvantage = "0";
        bicycleKick.hitAdvantage = "28";
        bicycleKick.cancelAdvantage = "46";

        moves2.add(bicycleKick);

        // Repeats flipKick from position 1. Kept at position 9 so this list stays aligned with the
        // index arrays it shares with the facing-left list.
        MoveData3 flipKick2 = new MoveData3();
        flipKick2.name = "Flip Kick";
        flipKick2.note = "";
        flipKick2.prefixIcon = iconIds[16];
        flipKick2.inputIcon1 = iconIds[12];
        flipKick2.inputIcon2 = iconIds[0];
        flipKick2.inputIcon3 = iconIds[0];
        flipKick2.inputIcon4 = iconIds[0];
        flipKick2.inputIcon5 = iconIds[0];
        flipKick2.inputIcon6 = iconIds[0];
        flipKick2.inputIcon7 = iconIds[0];
        flipKick2.inputIcon8 = iconIds[0];
        flipKick2.hitLevel = "Overhead";
        flipKick2.damage = "5.00%";
        flipKick2.blockDamage = "1.63%";
        flipKick2.startUp = "13";
        flipKick2.active = "7";
        flipKick2.recovery = "22";
        flipKick2.blockAdvantage = "-1";
        flipKick2.hitAdvantage = "49";
        flipKick2.cancelAdvantage = "0";

        moves2.add(flipKick2);


        return moves2;
    }

    // Toggles the facing direction and reloads the move list for it
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView rv, int variation) {
        // Worked example: with the flag false (facing left shown), the else branch runs, builds
        // the Alt list, highlights facingRight and stores true; the next tap takes the first
        // branch and goes back. The variation parameter carries the field's value from
        // onCreateView.
        MoveAdapter3 movesAdapter;
        if (DisplayMoves.facingRight) {
            // The selected label gets white text and the selector background; the other label gets
            // #303031 text and, through resource id 0, no background.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // Same lists, index arrays and counts as the facing-left side in onCreateView. These
            // calls must change together with the ones there and in refreshMoves.
            switch (variation) {
                case 0:
                    movesAdapter = new MoveAdapter3(getActivity(), getDualistMoves(), new int[]{0, 3, 4}, new int[]{}, new int[]{5}, 6);
                    break;
                case 1:
                    movesAdapter = new MoveAdapter3(getActivity(), getFlameFistMoves(), new int[]{0, 3, 4}, 5);
                    break;
                default:
                    movesAdapter = new MoveAdapter3(getActivity(), getDragonsFireMoves(), new int[]{0, 3, 7}, new int[]{}, new int[]{1, 4, 5, 6, 8, 9}, 10);
                    break;
            }
            movesAdapter.addItems(getSharedMoves());
            // swapAdapter replaces the adapter on the existing RecyclerView, and false tells it
            // not to remove and recycle the current row views before the swap.
            rv.swapAdapter(movesAdapter, false);

            // Written after the new adapter is in place. The branch has already chosen its list,
            // so this write only steers the next tap, refreshMoves and later onCreateView calls.
            DisplayMoves.facingRight = false;

        } else {
            // Mirror of the first branch: the facingRight label now takes the white text and the
            // selector background.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            switch (variation) {
                case 0:
                    movesAdapter = new MoveAdapter3(getActivity(), getDualistAltMoves(), new int[]{0, 3, 4}, new int[]{}, new int[]{5}, 6);
                    break;
                case 1:
                    movesAdapter = new MoveAdapter3(getActivity(), getFlameFistAltMoves(), new int[]{0, 3, 4}, 5);
                    break;
                default:
                    movesAdapter = new MoveAdapter3(getActivity(), getDragonsFireAltMoves(), new int[]{0, 3, 7}, new int[]{}, new int[]{1, 4, 5, 6, 8, 9}, 10);
                    break;
            }
            movesAdapter.addItems(getSharedMoves());
            rv.swapAdapter(movesAdapter, false);

            // DisplayMoves.facingRight is static and shared, so this choice carries over
            // to other screens and to the next onCreateView.
            DisplayMoves.facingRight = true;
        }
    }
    /**
     * Rebuilds the adapter for the current flag without changing the flag or the labels, using the
     * field variation and movesList. onCreateView sets both of these and the icon table, so it
     * must have run first. This lets the list follow a flag value written since the view was
     * built, by this screen or any other.
     */
    private void refreshMoves(){
        MoveAdapter3 movesAdapter;
        // Same choice as in onCreateView: true gives the Alt lists.
        if (DisplayMoves.facingRight) {

            switch (variation) {
                case 0:
                    movesAdapter = new MoveAdapter3(getActivity(), getDualistAltMoves(), new int[]{0, 3, 4}, new int[]{}, new int[]{5}, 6);
                    break;
                case 1:
                    movesAdapter = new MoveAdapter3(getActivity(), getFlameFistAltMoves(), new int[]{0, 3, 4}, 5);
                    break;
                default:
                    movesAdapter = new MoveAdapter3(getActivity(), getDragonsFireAltMoves(), new int[]{0, 3, 7}, new int[]{}, new int[]{1, 4, 5, 6, 8, 9}, 10);
                    break;
            }

        } else {

            switch (variation) {
                case 0:
                    movesAdapter = new MoveAdapter3(getActivity(), getDualistMoves(), new int[]{0, 3, 4}, new int[]{}, new int[]{5}, 6);
                    break;
                case 1:
                    movesAdapter = new MoveAdapter3(getActivity(), getFlameFistMoves(), new int[]{0, 3, 4}, 5);
                    break;
                default:
                    movesAdapter = new MoveAdapter3(getActivity(), getDragonsFireMoves(), new int[]{0, 3, 7}, new int[]{}, new int[]{1, 4, 5, 6, 8, 9}, 10);
                    break;
            }
        }
        // The shared entry is added after the variation list, as in onCreateView and switchFacing.
        movesAdapter.addItems(getSharedMoves());
        // Uses the field rather than a parameter. The facing labels are left as they were, since
        // only switchFacing sets their colors and backgrounds in this class.
        movesList.swapAdapter(movesAdapter, false);

    }

    /**
     * Receives the page's visibility; each time the page becomes visible, the list is rebuilt from
     * the shared flag.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Calls with false do nothing, so the list is rebuilt only when the page becomes visible.
        if (isVisibleToUser) {
            refreshMoves();
        }
    }
}
