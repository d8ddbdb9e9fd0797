/*
 * Builds a scrollable list of one character's fatalities, brutalities, stage brutalities and
 * faction kills, with button icons drawn for the console chosen in preferences. onCreateView fills
 * the static iconIds table, reads the variation from the activity's intent extras and the faction
 * from preferences, then builds a MoveAdapter by appending list builders in a fixed order. The
 * shared DisplayMoves.facingRight flag picks between the Left and Right builder sets, which differ
 * mainly in swapped left and right direction icons. Tapping a row calls toggleFacing, which flips
 * that flag and swaps in a rebuilt adapter, and becoming visible calls refreshMoves to rebuild for
 * the flag's current value. Every builder reads iconIds, so none can run until onCreateView has
 * assigned it.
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

/**
 * Lists are never edited in place: each create, visibility change and tap builds a new MoveAdapter
 * from fresh lists, so what is shown always follows the flag value and faction string used for
 * that build.
 */
public class MovesFragment79 extends Fragment {

    /**
     * Assigned in onCreateView and read later by refreshMoves and by the tap handler, so both of
     * those need the view to have been created first.
     */
    RecyclerView recyclerView;
    /**
     * Static, so one table is shared by every instance of this fragment and replaced on each
     * onCreateView. All three tables hold 18 entries, so builders may use indices 0 to 17; any
     * higher index throws ArrayIndexOutOfBoundsException.
     */
    private static int[] iconIds;

    /**
     * Faction preference cached once in onCreateView and reused by refreshMoves; toggleFacing
     * reads the preference again instead of using this field.
     */
    String faction;
    /**
     * Read from the launching intent; 0 selects the Marksman lists, 1 Gunslinger, and any other
     * value falls through to the Outlaw branch in each of the three places that test it.
     */
    int variation;


    /**
     * Builds the view once per creation: console icons first, because every builder indexes
     * iconIds, then the RecyclerView setup, then the adapter whose contents depend on the facing
     * flag, the variation and the faction.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the view and the fragment manager
        // adds it to the container; passing true would attach it twice.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        TextView facingLeft, facingRight;

        // Both preferences default to an empty string, so an unset console reaches the arcade
        // table and an unset faction reaches the default faction lists.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String selectedConsole = prefs.getString("pref_console", "");
        faction = prefs.getString("pref_faction", "");

        // equals is exact and case-sensitive: only "Playstation" and "XBOX" get their own tables,
        // and any other spelling gets the arcade icons.
        if (selectedConsole.equals("Playstation")){
            // All three tables share one slot layout: 0 blank, 1 to 4 up, down, left, right, 5 to
            // 8 four face buttons, 9 to 12 four more buttons, 13 plus, 14 hold, 15 or, and 16 and
            // 17 comma forms of slots 5 and 11. Builders store slot numbers, so one MoveData
            // definition renders on any console.
            iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o,
                    R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                    R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.ps4_s_comma, R.drawable.l2_comma};
        } else if (selectedConsole.equals("XBOX")){
            // Must keep the same slot order as the other two tables; moving an entry here would
            // change which button every move shows on this console only.
            iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b,
                    R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                    R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.xboxone_x_comma, R.drawable.lt_comma};
        } else {
            // Fallback for every other console value, including the empty default; it keeps all 18
            // slots so index 17 used by the stage list stays valid.
            iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk,
                    R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                    R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.arcade_fp_comma, R.drawable.arcade_flip_stance_comma};
        }

        recyclerView = rootView.findViewById(R.id.movesList);

        // addItemDecoration adds to any decorations already present, so running this twice on the
        // same RecyclerView would draw two dividers per row; here it runs once per inflated view.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        recyclerView.addItemDecoration(dividerItemDecoration);

        // Tells RecyclerView that adapter content changes do not resize the list view itself,
        // which lets it skip a layout pass on swaps.
        recyclerView.setHasFixedSize(true);
        // A layout manager is needed before the adapter's rows can be laid out;
        // LinearLayoutManager with only a context stacks rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Found in the activity's layout, not in rootView, so these labels belong to the host
        // activity and are the same objects other pages see; findViewById returns null if the
        // activity lacks these ids.
        facingLeft = getActivity().findViewById(R.id.facing_left);
        facingRight = getActivity().findViewById(R.id.facing_right);

        // The launching intent must carry extras; getInt returns 0 for a missing key, which
        // selects Marksman.
        Intent intent = getActivity().getIntent();
        Bundle requestBundle = intent.getExtras();
        variation = requestBundle.getInt("requestVariation");

        // The handler ignores the tapped position, so tapping any row toggles the facing of the
        // whole list.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes the field, which is already assigned above, so the handler swaps adapters
                // on the same RecyclerView it was registered on.
                toggleFacing(facingLeft, facingRight, recyclerView);
            }
        }));

        MoveAdapter adapter;
        // DisplayMoves.facingRight is static and shared, so a facing chosen on another page
        // carries over here.
        if (DisplayMoves.facingRight) {
            // A true flag pairs with the Left builders here, in refreshMoves and in toggleFacing's
            // else branch, which sets it true after showing Left lists. Keep the pairing identical
            // in all three places or a page switch and a tap would disagree. The trailing 3, 9, 17
            // are passed identically at every construction site in this class.
            adapter = new MoveAdapter(getActivity(), MovesFragment79.this.fatalityLeftMoves(), 3, 9, 17);
        } else {
            adapter = new MoveAdapter(getActivity(), MovesFragment79.this.fatalityRightMoves(), 3, 9, 17);
        }
        // Left without an initializer; every branch below assigns it, which satisfies Java's
        // definite-assignment check before the append on the last line of the method.
        List<MoveData> factionList;


        // Besides choosing lists, each branch sets the activity title; refreshMoves and
        // toggleFacing leave the title alone, so it is only set here.
        if (variation == 0) {
            // "Erron Black (Marksman)";
            getActivity().setTitle("Erron Black (Marksman)");

            if (DisplayMoves.facingRight) {
                // addMoves order is the on-screen order: fatalities and brutalities from the
                // constructor, then this variation's brutality, then stage brutalities, with
                // faction kills appended last after the branch.
                adapter.addMoves(MovesFragment79.this.marksmanLeftMoves());
                adapter.addMoves(MovesFragment79.this.stageBrutalityMoves());
                // Facing flag true picks the Left faction list, matching the Left fatality list
                // chosen in the constructor above.
                factionList = MovesFragment79.this.factionMovesLeft(faction);
            } else {
                adapter.addMoves(MovesFragment79.this.marksmanRightMoves());
                adapter.addMoves(MovesFragment79.this.stageBrutalityMoves());
                factionList = MovesFragment79.this.factionMovesRight(faction);
            }

        } else if (variation == 1) {
            //  "Erron Black (Gunslinger)";
            getActivity().setTitle("Erron Black (Gunslinger)");

            if (DisplayMoves.facingRight) {
                // Same order as Marksman; only the variation brutality builder changes.
                adapter.addMoves(MovesFragment79.this.gunslingerLeftMoves());
                adapter.addMoves(MovesFragment79.this.stageBrutalityMoves());
                factionList = MovesFragment79.this.factionMovesLeft(faction);
            } else {
                // Right-facing Gunslinger list, used when the flag is false, matching the Right
                // fatality list passed to the constructor.
                adapter.addMoves(MovesFragment79.this.gunslingerRightMoves());

                adapter.addMoves(MovesFragment79.this.stageBrutalityMoves());
                factionList = MovesFragment79.this.factionMovesRight(faction);
            }

        } else {
            //  "Erron Black (Outlaw)";
            getActivity().setTitle("Erron Black (Outlaw)");

            if (DisplayMoves.facingRight) {
                // The Outlaw branch uses the swordStone builders, which also catches any variation
                // other than 0 or 1.
                adapter.addMoves(MovesFragment79.this.swordStoneLeftMoves());

                adapter.addMoves(MovesFragment79.this.stageBrutalityMoves());
                factionList = MovesFragment79.this.factionMovesLeft(faction);
            } else {
                // Right-facing Outlaw entry, used when the flag is false, matching the Right
                // fatality list passed to the constructor.
                adapter.addMoves(MovesFragment79.this.swordStoneRightMoves());

                adapter.addMoves(MovesFragment79.this.stageBrutalityMoves());
                factionList = MovesFragment79.this.factionMovesRight(faction);
            }

        }

        // Appended once after the branch because every branch chose a faction list; this keeps
        // faction kills at the bottom of the list.
        adapter.addMoves(factionList);
        // The first adapter is attached with setAdapter; later rebuilds use swapAdapter.
        recyclerView.setAdapter(adapter);


        return rootView;
    }

    /**
     * Rebuilds when the page becomes visible, because the shared facing flag may have been changed
     * on another page since this list was built.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {   //rebuilds the list for the current facing when the page becomes visible
        // The super call comes first so the fragment records its new visibility before the list is
        // rebuilt.
        super.setUserVisibleHint(isVisibleToUser);

        // Hiding the page does nothing; only a change to visible triggers a rebuild.
        if (isVisibleToUser) {
            refreshMoves();
        }
    }

    /**
     * Repeats onCreateView's list selection without setting the title or restyling the labels,
     * using the cached faction field. It reads recyclerView and iconIds, so both must already be
     * assigned.
     */
    private void refreshMoves() {
        MoveAdapter adapter;
        List<MoveData> factionList;

        // Same pairing as onCreateView: a true flag means Left builders for fatalities, variation,
        // stage and faction.
        if (DisplayMoves.facingRight) {
            adapter = new MoveAdapter(getActivity(), MovesFragment79.this.fatalityLeftMoves(), 3, 9, 17);

            if (variation == 0) {
                // "Erron Black (Marksman)";
                adapter.addMoves(MovesFragment79.this.marksmanLeftMoves());
            } else if (variation == 1) {
                //  "Erron Black (Gunslinger)";
                adapter.addMoves(MovesFragment79.this.gunslingerLeftMoves());
            } else {
                //  "Erron Black (Outlaw)";
                adapter.addMoves(MovesFragment79.this.swordStoneLeftMoves());
            }

            // Stage brutalities are the same list for both facings, so both branches call the same
            // builder.
            adapter.addMoves(MovesFragment79.this.stageBrutalityMoves());
            // Uses the faction cached at creation, not a fresh preference read.
            factionList = MovesFragment79.this.factionMovesLeft(faction);

        } else {
            // False flag: the Right builders, mirroring the branch above.
            adapter = new MoveAdapter(getActivity(), MovesFragment79.this.fatalityRightMoves(), 3, 9, 17);

            if (variation == 0) {
                // "Erron Black (Marksman)";
                adapter.addMoves(MovesFragment79.this.marksmanRightMoves());
            } else if (variation == 1) {
                //  "Erron Black (Gunslinger)";
                adapter.addMoves(MovesFragment79.this.gunslingerRightMoves());
            } else {
                //  "Erron Black (Outlaw)";
                adapter.addMoves(MovesFragment79.this.swordStoneRightMoves());
            }

            adapter.addMoves(MovesFragment79.this.stageBrutalityMoves());
            // Right faction list for the false flag, again from the faction cached at creation.
            factionList = MovesFragment79.this.factionMovesRight(faction);

        }

        // Faction kills are appended last, as in onCreateView, so the row order matches the first
        // build.
        adapter.addMoves(factionList);
        // swapAdapter replaces the adapter on the existing RecyclerView; with false, existing
        // views are not removed and recycled up front, so holders can be reused when view types
        // match.
        recyclerView.swapAdapter(adapter, false);
    }

    /**
     * Flips the displayed facing: restyles the two labels, swaps in an adapter built for the
     * opposite side, then inverts the shared flag so later refreshes on any page follow the new
     * side.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView recyclerView) {
        //called when a move in the list is tapped

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A local read that shadows the field, so a tap uses the faction preference as it is now,
        // while refreshMoves keeps using the value cached at creation.
        String faction = prefs.getString("pref_faction", "");

        // Tests the flag before it is flipped: true means Left lists are showing, so this branch
        // switches to Right lists.
        if (DisplayMoves.facingRight) {
            //show moves for right side

            facingLeft.setTextColor(Color.WHITE);
            // The unselected label gets a fixed color parsed from this hex string; parseColor
            // throws IllegalArgumentException on a malformed string.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 clears the background, so only one label carries the selector
            // background at a time.
            facingRight.setBackgroundResource(0);

            // Builds the Right set, which the other builders pair with a false flag, the value
            // written at the end of this branch.
            MoveAdapter adapter = new MoveAdapter(getActivity(), MovesFragment79.this.fatalityRightMoves(), 3, 9, 17);

            if (variation == 0) {
                // "Erron Black (Marksman)";
                adapter.addMoves(MovesFragment79.this.marksmanRightMoves());
            } else if (variation == 1) {
                //  "Erron Black (Gunslinger)";
                adapter.addMoves(MovesFragment79.this.gunslingerRightMoves());
            } else {
                //  "Erron Black (Outlaw)";
                adapter.addMoves(MovesFragment79.this.swordStoneRightMoves());
            }

            // Same append order as the other two builders so a tap does not reorder the groups.
            adapter.addMoves(MovesFragment79.this.stageBrutalityMoves());
            adapter.addMoves(MovesFragment79.this.factionMovesRight(faction));
            // The adapter is swapped before the flag is written; nothing between the two reads the
            // flag, so this order does not change what this page shows.
            recyclerView.swapAdapter(adapter, false);

            // Changing this flag also affects other pages that read DisplayMoves.facingRight when
            // they refresh.
            DisplayMoves.facingRight = false; //set to showing right, so next time the facing is clicked will show left


        } else {
            //show moves for left side

            facingLeft.setTextColor(Color.parseColor("#303031"));
            // Mirror of the branch above: the right label becomes white with the selector
            // background and the left one gets the parsed color.
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Builds the Left set, which pairs with the true value written at the end of this
            // branch.
            MoveAdapter adapter = new MoveAdapter(getActivity(), MovesFragment79.this.fatalityLeftMoves(), 3, 9, 17);

            if (variation == 0) {
                // "Erron Black (Marksman)";
                adapter.addMoves(MovesFragment79.this.marksmanLeftMoves());
            } else if (variation == 1) {
                //  "Erron Black (Gunslinger)";
                adapter.addMoves(MovesFragment79.this.gunslingerLeftMoves());
            } else {
                //  "Erron Black (Outlaw)";
                adapter.addMoves(MovesFragment79.this.swordStoneLeftMoves());
            }

            adapter.addMoves(MovesFragment79.this.stageBrutalityMoves());
            // Faction list from the freshly read preference, for the left side.
            adapter.addMoves(MovesFragment79.this.factionMovesLeft(faction));
            recyclerView.swapAdapter(adapter, false);

            // Flag goes true, matching the Left lists just shown, so onCreateView and refreshMoves
            // on other pages pick Left builders too.
            DisplayMoves.facingRight = true; //set to showing left, so next time the facing is clicked will show right
        }

    }

    /**
     * Returns a new list of eight entries: three fatalities, then five brutalities, each holding
     * eight icon slots of iconIds values. A fresh list is built per call, so adapters never share
     * entries.
     */
    private List<MoveData> fatalityLeftMoves() {

        List<MoveData> listdata = new ArrayList<>();

        /* FATALITIES */
        MoveData female1 = new MoveData();
        // Only the first entry of a group names its category; the following entries use an empty
        // string.
        female1.category = "Fatalities";
        female1.title = "Sand Storm";
        female1.detail1 = "Mid";
        // Icon slots read left to right: Sand Storm here is slot 5, down, right, left, down. The
        // Right version swaps slots 3 and 4, giving slot 5, down, left, right, down.
        female1.icon1 = iconIds[5];
        female1.icon2 = iconIds[2];
        female1.icon3 = iconIds[4];
        female1.icon4 = iconIds[3];
        female1.icon5 = iconIds[2];
        // Unused slots get slot 0, the blank drawable; every one of the eight slots is assigned so
        // each row has a value for all of them.
        female1.icon6 = iconIds[0];
        female1.icon7 = iconIds[0];
        female1.icon8 = iconIds[0];
        listdata.add(female1);

        MoveData female2 = new MoveData();
        female2.category = "";
        female2.title = "Six-Shooter";
        female2.detail1 = "Far";
        // Six-Shooter alternates right and left after slot 6 (4, 3, 4, 3); the Right version
        // starts with left instead (3, 4, 3, 4).
        female2.icon1 = iconIds[6];
        female2.icon2 = iconIds[4];
        female2.icon3 = iconIds[3];
        female2.icon4 = iconIds[4];
        female2.icon5 = iconIds[3];
        female2.icon6 = iconIds[0];
        female2.icon7 = iconIds[0];
        female2.icon8 = iconIds[0];
        listdata.add(female2);

        MoveData female3 = new MoveData();
        female3.category = "";
        female3.title = "Stage Fatality";
        female3.detail1 = "Close";
        // Uses only slot 7 and down, so this entry is the same in both facing builders.
        female3.icon1 = iconIds[7];
        female3.icon2 = iconIds[2];
        female3.icon3 = iconIds[2];
        female3.icon4 = iconIds[2];
        female3.icon5 = iconIds[0];
        female3.icon6 = iconIds[0];
        female3.icon7 = iconIds[0];
        female3.icon8 = iconIds[0];
        listdata.add(female3);

        /* BRUTALITIES */
        MoveData brutality1 = new MoveData();
        brutality1.category = "Brutalities";
        brutality1.title = "Tunnel Vision";
        // Brutalities set detail1 to detail4, while the fatalities above set only detail1.
        brutality1.detail1 = "Final hit must be from a throw.";
        brutality1.detail2 = "Must hold FORWARD during the final hit.";
        brutality1.detail3 = "";
        brutality1.detail4 = "";
        // Tunnel Vision reads slot 8, plus, slot 5, or, slot 9; it has no horizontal direction, so
        // both facing builders store the same icons.
        brutality1.icon1 = iconIds[8];
        brutality1.icon2 = iconIds[13];
        brutality1.icon3 = iconIds[5];
        brutality1.icon4 = iconIds[15];
        brutality1.icon5 = iconIds[9];
        brutality1.icon6 = iconIds[0];
        brutality1.icon7 = iconIds[0];
        brutality1.icon8 = iconIds[0];
        listdata.add(brutality1);

        MoveData brutality2 = new MoveData();
        // Sets the "Brutalities" category as well, the same as the entry just above it.
        brutality2.category = "Brutalities";
        brutality2.title =
                "Tunnel Vision Variation (Secret)";
        brutality2.detail1 = "Perform Tunnel Vision Brutality.";
        brutality2.detail2 = "Must enter move during win pose.";
        brutality2.detail3 = "";
        brutality2.detail4 = "";
        // Fills all eight slots: slot 12, plus, slot 11, plus, slot 8, plus, down, hold.
        brutality2.icon1 = iconIds[12];
        brutality2.icon2 = iconIds[13];
        brutality2.icon3 = iconIds[11];
        brutality2.icon4 = iconIds[13];
        brutality2.icon5 = iconIds[8];
        brutality2.icon6 = iconIds[13];
        brutality2.icon7 = iconIds[2];
        brutality2.icon8 = iconIds[14];
        listdata.add(brutality2);

        MoveData brutality3 = new MoveData();
        brutality3.category = "";
        brutality3.title = "Serenity";
        brutality3.detail1 =
                "Must hit any punch button 15 times during final hit.";
        brutality3.detail2 = "Final hit must be Sand Trap or Quick SandTrap.";
        brutality3.detail3 = "";
        brutality3.detail4 = "";
        // Serenity reads slot 6, right, left, down here; the Right builder stores slot 6, left,
        // right, down.
        brutality3.icon1 = iconIds[6];
        brutality3.icon2 = iconIds[4];
        brutality3.icon3 = iconIds[3];
        brutality3.icon4 = iconIds[2];
        brutality3.icon5 = iconIds[0];
        brutality3.icon6 = iconIds[0];
        brutality3.icon7 = iconIds[0];
        brutality3.icon8 = iconIds[0];
        listdata.add(brutality3);

        MoveData hiddenBrutality1 = new MoveData();
        hiddenBrutality1.category = "";
        hiddenBrutality1.title = "Tinnitus (Hidden)";
        hiddenBrutality1.detail1 =
                "Must land three Sand Traps during match.";
        hiddenBrutality1.detail2 = "Final hit must be X-Ray.";
        hiddenBrutality1.detail3 = "";
        hiddenBrutality1.detail4 = "";
        // Three icons: slot 12, plus, slot 11; the rest are blank. No direction is involved, so
        // both builders match.
        hiddenBrutality1.icon1 = iconIds[12];
        hiddenBrutality1.icon2 = iconIds[13];
        hiddenBrutality1.icon3 = iconIds[11];
        hiddenBrutality1.icon4 = iconIds[0];
        hiddenBrutality1.icon5 = iconIds[0];
        hiddenBrutality1.icon6 = iconIds[0];
        hiddenBrutality1.icon7 = iconIds[0];
        hiddenBrutality1.icon8 = iconIds[0];
        listdata.add(hiddenBrutality1);

        MoveData hiddenBrutality2 = new MoveData();
        hiddenBrutality2.category = "";
        hiddenBrutality2.title = "Crow (Hidden)";
        hiddenBrutality2.detail1 = "Final hit must be a throw.";
        hiddenBrutality2.detail2 =
                "Must hold DOWN, Block, and Stance Switch during final hit.";
        hiddenBrutality2.detail3 = "";
        hiddenBrutality2.detail4 = "";
        // A single icon in slot 9; the button combination is described in detail2 rather than in
        // icons.
        hiddenBrutality2.icon1 = iconIds[9];
        hiddenBrutality2.icon2 = iconIds[0];
        hiddenBrutality2.icon3 = iconIds[0];
        hiddenBrutality2.icon4 = iconIds[0];
        hiddenBrutality2.icon5 = iconIds[0];
        hiddenBrutality2.icon6 = iconIds[0];
        hiddenBrutality2.icon7 = iconIds[0];
        hiddenBrutality2.icon8 = iconIds[0];
        listdata.add(hiddenBrutality2);

        return listdata;
    }

    /**
     * Same eight entries in the same order as fatalityLeftMoves; only entries that contain slot 3
     * or 4 differ, with those two swapped: Sand Storm, Six-Shooter and Serenity.
     */
    private List<MoveData> fatalityRightMoves() {

        //Erron Black Fatalities
        List<MoveData> listdata = new ArrayList<>();

        /* FATALITIES */
        MoveData female1 = new MoveData();
        female1.category = "Fatalities";
        female1.title = "Sand Storm";
        female1.detail1 = "Mid";
        female1.icon1 = iconIds[5];
        female1.icon2 = iconIds[2];
        // Left then right here, the reverse of the Left builder's right then left.
        female1.icon3 = iconIds[3];
        female1.icon4 = iconIds[4];
        female1.icon5 = iconIds[2];
        female1.icon6 = iconIds[0];
        female1.icon7 = iconIds[0];
        female1.icon8 = iconIds[0];
        listdata.add(female1);

        MoveData female2 = new MoveData();
        female2.category = "";
        female2.title = "Six-Shooter";
        female2.detail1 = "Far";
        female2.icon1 = iconIds[6];
        // Starts with left (3) where the Left builder starts with right (4).
        female2.icon2 = iconIds[3];
        female2.icon3 = iconIds[4];
        female2.icon4 = iconIds[3];
        female2.icon5 = iconIds[4];
        female2.icon6 = iconIds[0];
        female2.icon7 = iconIds[0];
        female2.icon8 = iconIds[0];
        listdata.add(female2);

        MoveData female3 = new MoveData();
        female3.category = "";
        female3.title = "Stage Fatality";
        female3.detail1 = "Close";
        female3.icon1 = iconIds[7];
        female3.icon2 = iconIds[2];
        female3.icon3 = iconIds[2];
        female3.icon4 = iconIds[2];
        female3.icon5 = iconIds[0];
        female3.icon6 = iconIds[0];
        female3.icon7 = iconIds[0];
        female3.icon8 = iconIds[0];
        listdata.add(female3);

        /* BRUTALITIES */
        MoveData brutality1 = new MoveData();
        brutality1.category = "Brutalities";
        brutality1.title = "Tunnel Vision";
        brutality1.detail1 = "Final hit must be from a throw.";
        brutality1.detail2 = "Must hold FORWARD during the final hit.";
        brutality1.detail3 = "";
        brutality1.detail4 = "";
        brutality1.icon1 = iconIds[8];
        brutality1.icon2 = iconIds[13];
        brutality1.icon3 = iconIds[5];
        brutality1.icon4 = iconIds[15];
        brutality1.icon5 = iconIds[9];
        brutality1.icon6 = iconIds[0];
        brutality1.icon7 = iconIds[0];
        brutality1.icon8 = iconIds[0];
        listdata.add(brutality1);

        MoveData brutality2 = new MoveData();
        brutality2.category = "Brutalities";
        brutality2.title =
                "Tunnel Vision Variation (Secret)";
        brutality2.detail1 = "Perform Tunnel Vision Brutality.";
        brutality2.detail2 = "Must enter move during win pose.";
        brutality2.detail3 = "";
        brutality2.detail4 = "";
        brutality2.icon1 = iconIds[12];
        brutality2.icon2 = iconIds[13];
        brutality2.icon3 = iconIds[11];
        brutality2.icon4 = iconIds[13];
        brutality2.icon5 = iconIds[8];
        brutality2.icon6 = iconIds[13];
        brutality2.icon7 = iconIds[2];
        brutality2.icon8 = iconIds[14];
        listdata.add(brutality2);

        MoveData brutality3 = new MoveData();
        brutality3.category = "";
        brutality3.title = "Serenity";
        brutality3.detail1 =
                "Must hit any punch button 15 times during final hit.";
        brutality3.detail2 = "Final hit must be Sand Trap or Quick SandTrap.";
        brutality3.detail3 = "";
        brutality3.detail4 = "";
        brutality3.icon1 = iconIds[6];
        // Left then right, the mirror of the Left builder's right then left for Serenity.
        brutality3.icon2 = iconIds[3];
        brutality3.icon3 = iconIds[4];
        brutality3.icon4 = iconIds[2];
        brutality3.icon5 = iconIds[0];
        brutality3.icon6 = iconIds[0];
        brutality3.icon7 = iconIds[0];
        brutality3.icon8 = iconIds[0];
        listdata.add(brutality3);

        MoveData hiddenBrutality1 = new MoveData();
        hiddenBrutality1.category = "";
        hiddenBrutality1.title = "Tinnitus (Hidden)";
        hiddenBrutality1.detail1 =
                "Must land three Sand Traps during match.";
        hiddenBrutality1.detail2 = "Final hit must be X-Ray.";
        hiddenBrutality1.detail3 = "";
        hiddenBrutality1.detail4 = "";
        hiddenBrutality1.icon1 = iconIds[12];
        hiddenBrutality1.icon2 = iconIds[13];
        hiddenBrutality1.icon3 = iconIds[11];
        hiddenBrutality1.icon4 = iconIds[0];
        hiddenBrutality1.icon5 = iconIds[0];
        hiddenBrutality1.icon6 = iconIds[0];
        hiddenBrutality1.icon7 = iconIds[0];
        hiddenBrutality1.icon8 = iconIds[0];
        listdata.add(hiddenBrutality1);

        MoveData hiddenBrutality2 = new MoveData();
        hiddenBrutality2.category = "";
        hiddenBrutality2.title = "Crow (Hidden)";
        hiddenBrutality2.detail1 = "Final hit must be a throw.";
        hiddenBrutality2.detail2 =
                "Must hold DOWN, Block, and Stance Switch during final hit.";
        hiddenBrutality2.detail3 = "";
        hiddenBrutality2.detail4 = "";
        hiddenBrutality2.icon1 = iconIds[9];
        hiddenBrutality2.icon2 = iconIds[0];
        hiddenBrutality2.icon3 = iconIds[0];
        hiddenBrutality2.icon4 = iconIds[0];
        hiddenBrutality2.icon5 = iconIds[0];
        hiddenBrutality2.icon6 = iconIds[0];
        hiddenBrutality2.icon7 = iconIds[0];
        hiddenBrutality2.icon8 = iconIds[0];
        listdata.add(hiddenBrutality2);

        return listdata;
    }

    /**
     * One entry added beneath the fatality list's brutalities; its category is empty like the
     * follow-on entries of a group. Icons are slot 6, left, down.
     */
    private List<MoveData> marksmanLeftMoves() {

        List<MoveData> listdata = new ArrayList<>();

        MoveData female1 = new MoveData();
        female1.category = "";
        female1.title = "Swing Low";
        female1.detail1 = "Final hit must be from Swing Shot.";
        female1.detail2 = "";
        female1.detail3 = "";
        female1.detail4 = "";
        female1.icon1 = iconIds[6];
        female1.icon2 = iconIds[3];
        female1.icon3 = iconIds[2];
        female1.icon4 = iconIds[0];
        female1.icon5 = iconIds[0];
        female1.icon6 = iconIds[0];
        female1.icon7 = iconIds[0];
        female1.icon8 = iconIds[0];
        listdata.add(female1);

        return listdata;
    }

    /**
     * Mirror of marksmanLeftMoves with right (4) in place of left (3).
     */
    private List<MoveData> marksmanRightMoves() {
        List<MoveData> listdata = new ArrayList<>();

        MoveData female1 = new MoveData();
        female1.category = "";
        female1.title = "Swing Low";
        female1.detail1 = "Final hit must be from Swing Shot.";
        female1.detail2 = "";
        female1.detail3 = "";
        female1.detail4 = "";
        female1.icon1 = iconIds[6];
        female1.icon2 = iconIds[4];
        female1.icon3 = iconIds[2];
        female1.icon4 = iconIds[0];
        female1.icon5 = iconIds[0];
        female1.icon6 = iconIds[0];
        female1.icon7 = iconIds[0];
        female1.icon8 = iconIds[0];
        listdata.add(female1);

        return listdata;
    }

    /**
     * One entry; its second icon is slot 16, the comma form of slot 5, followed by left and down.
     */
    private List<MoveData> gunslingerLeftMoves() {
        List<MoveData> listdata = new ArrayList<>();

        MoveData brutality1 = new MoveData();
        brutality1.category = "";
        brutality1.title = "Quick Draw";
        brutality1.detail1 =
                "Must perform 5 backwards dashes during the match.";
        brutality1.detail2 = "Sweep distance.";
        brutality1.detail3 = "Final hit must be Spin Shot (from Stand Off).";
        brutality1.detail4 = "";
        // Slot 7, slot 16, left, down; three detail lines list the conditions.
        brutality1.icon1 = iconIds[7];
        brutality1.icon2 = iconIds[16];
        brutality1.icon3 = iconIds[3];
        brutality1.icon4 = iconIds[2];
        brutality1.icon5 = iconIds[0];
        brutality1.icon6 = iconIds[0];
        brutality1.icon7 = iconIds[0];
        brutality1.icon8 = iconIds[0];
        listdata.add(brutality1);

        return listdata;
    }

    /**
     * Same as gunslingerLeftMoves except the third icon is right (4) instead of left (3).
     */
    private List<MoveData> gunslingerRightMoves() {
        List<MoveData> listdata = new ArrayList<>();

        MoveData brutality1 = new MoveData();
        brutality1.category = "";
        brutality1.title = "Quick Draw";
        brutality1.detail1 =
                "Must perform 5 backwards dashes during the match.";
        brutality1.detail2 = "Sweep distance.";
        brutality1.detail3 = "Final hit must be Spin Shot (from Stand Off).";
        brutality1.detail4 = "";
        brutality1.icon1 = iconIds[7];
        brutality1.icon2 = iconIds[16];
        brutality1.icon3 = iconIds[4];
        brutality1.icon4 = iconIds[2];
        brutality1.icon5 = iconIds[0];
        brutality1.icon6 = iconIds[0];
        brutality1.icon7 = iconIds[0];
        brutality1.icon8 = iconIds[0];
        listdata.add(brutality1);

        return listdata;
    }

    /**
     * One entry reading slot 12, plus, slot 6, right, down; the Right version uses left in the
     * fourth slot.
     */
    private List<MoveData> swordStoneLeftMoves() {
        List<MoveData> listdata = new ArrayList<>();

        MoveData brutality1 = new MoveData();
        brutality1.category = "";
        brutality1.title = "Sword In The Stone";
        brutality1.detail1 =
                "Must press UP, DOWN, UP during the final hit.";
        brutality1.detail2 = "Final hit must be from Tarkatan Infection.";
        brutality1.detail3 = "";
        brutality1.detail4 = "";
        brutality1.icon1 = iconIds[12];
        brutality1.icon2 = iconIds[13];
        brutality1.icon3 = iconIds[6];
        brutality1.icon4 = iconIds[4];
        brutality1.icon5 = iconIds[2];
        brutality1.icon6 = iconIds[0];
        brutality1.icon7 = iconIds[0];
        brutality1.icon8 = iconIds[0];
        listdata.add(brutality1);


        return listdata;
    }

    /**
     * Mirror of swordStoneLeftMoves: the fourth icon is left (3) instead of right (4).
     */
    private List<MoveData> swordStoneRightMoves() {
        List<MoveData> listdata = new ArrayList<>();

        MoveData brutality1 = new MoveData();
        brutality1.category = "";
        brutality1.title = "Sword In The Stone";
        brutality1.detail1 =
                "Must press UP, DOWN, UP during the final hit.";
        brutality1.detail2 = "Final hit must be from Tarkatan Infection.";
        brutality1.detail3 = "";
        brutality1.detail4 = "";
        brutality1.icon1 = iconIds[12];
        brutality1.icon2 = iconIds[13];
        brutality1.icon3 = iconIds[6];
        brutality1.icon4 = iconIds[3];
        brutality1.icon5 = iconIds[2];
        brutality1.icon6 = iconIds[0];
        brutality1.icon7 = iconIds[0];
        brutality1.icon8 = iconIds[0];
        listdata.add(brutality1);


        return listdata;
    }

//    -----------------------------Faction---------------------------

    private List<MoveData> factionMovesLeft(String faction) {

        // Exact, case-sensitive match on the preference string. For example "Lin Kuei" returns the
        // Lin Kuei list, while "" or any unlisted name falls through to defaultFactionLeftMoves.
        if (faction.equals("Black Dragon")) {
            return blackDragonLeftMoves();

        } else if (faction.equals("Lin Kuei")) {
            return linKueiLeftMoves();

        } else if (faction.equals("Special Forces")) {
            return specialForcesLeftMoves();

        } else if (faction.equals("The Brotherhood of the Shadow")) {
            return brotherhoodLeftMoves();
        }

        // Reached for the empty default and any unmatched string.
        return defaultFactionLeftMoves();

    }


    /**
     * Same matching as factionMovesLeft but returns the Right builders; both must list the same
     * names or a tap would show a different faction than the initial build.
     */
    private List<MoveData> factionMovesRight(String faction){

        //picks the faction kills matching the faction preference

        if (faction.equals("Black Dragon")){
            return blackDragonRightMoves();

        } else if (faction.equals("Lin Kuei")){
            return linKueiRightMoves();

        } else if (faction.equals("Special Forces")){
            return specialForcesRightMoves();

        } else if (faction.equals("The Brotherhood of the Shadow")){
            return brotherhoodRightMoves();
        }

        //any other preference value falls back to the remaining faction
        return defaultFactionRightMoves();
    }

    /**
     * Five entries with "Faction Kills" on the first. Every faction builder shares one icon
     * pattern: right right, left left, right left right, left right left, up up, each followed by
     * slot 12 and hold. Only the titles differ between factions.
     */
    private List<MoveData> defaultFactionLeftMoves(){
        // Five entries are added, more than the capacity of 3, so the list resizes once or more;
        // the contents are unaffected.
        List<MoveData> listdata = new ArrayList<>(3); //initial capacity, grows as needed

        MoveData specialKills = new MoveData();
        specialKills.category = "Faction Kills";
        specialKills.title = "Split Personality";
        specialKills.detail1 = "Far";
        // Right, right, slot 12, hold; the Right builder starts left, left instead.
        specialKills.icon1 = iconIds[4];
        specialKills.icon2 = iconIds[4];
        specialKills.icon3 = iconIds[12];  //the order each button is added is important, must relate to specific icon
        specialKills.icon4 = iconIds[14];
        specialKills.icon5 = iconIds[0];
        specialKills.icon6 = iconIds[0];
        specialKills.icon7 = iconIds[0];
        specialKills.icon8 = iconIds[0];
        listdata.add(specialKills);

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.title = "Dragon's Flame";
        move1.detail1 = "Far";
        move1.icon1 = iconIds[3];
        move1.icon2 = iconIds[3];
        move1.icon3 = iconIds[12];
        move1.icon4 = iconIds[14];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.icon7 = iconIds[0];
        move1.icon8 = iconIds[0];
        listdata.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Ancestor's Wrath";
        move2.detail1 = "Far";
        move2.icon1 = iconIds[4];
        move2.icon2 = iconIds[3];
        move2.icon3 = iconIds[4];
        move2.icon4 = iconIds[12];
        move2.icon5 = iconIds[14];
        move2.icon6 = iconIds[0];
        move2.icon7 = iconIds[0];
        move2.icon8 = iconIds[0];
        listdata.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.title = "Double Shot";
        move3.detail1 = "Far";
        move3.icon1 = iconIds[3];
        move3.icon2 = iconIds[4];
        move3.icon3 = iconIds[3];
        move3.icon4 = iconIds[12];
        move3.icon5 = iconIds[14];
        move3.icon6 = iconIds[0];
        move3.icon7 = iconIds[0];
        move3.icon8 = iconIds[0];
        listdata.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.title = "Wind and Fire Wheel";
        move4.detail1 = "Far";
        // Up, up is not mirrored, so this entry matches in both facing builders.
        move4.icon1 = iconIds[1];
        move4.icon2 = iconIds[1];
        move4.icon3 = iconIds[12];
        move4.icon4 = iconIds[14];
        move4.icon5 = iconIds[0];
        move4.icon6 = iconIds[0];
        move4.icon7 = iconIds[0];
        move4.icon8 = iconIds[0];
        listdata.add(move4);

        return listdata;
    }

    /**
     * Mirror of defaultFactionLeftMoves: each 3 becomes 4 and each 4 becomes 3, and the up-up
     * entry is unchanged.
     */
    private List<MoveData> defaultFactionRightMoves(){
        List<MoveData> listdata = new ArrayList<>(3); //initial capacity, grows as needed

        MoveData specialKills = new MoveData();
        specialKills.category = "Faction Kills";
        specialKills.title = "Split Personality";
        specialKills.detail1 = "Far";
        specialKills.icon1 = iconIds[3];
        specialKills.icon2 = iconIds[3];
        specialKills.icon3 = iconIds[12];  //the order each button is added is important, must relate to specific icon
        specialKills.icon4 = iconIds[14];
        specialKills.icon5 = iconIds[0];
        specialKills.icon6 = iconIds[0];
        specialKills.icon7 = iconIds[0];
        specialKills.icon8 = iconIds[0];
        listdata.add(specialKills);

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.title = "Dragon's Flame";
        move1.detail1 = "Far";
        move1.icon1 = iconIds[4];
        move1.icon2 = iconIds[4];
        move1.icon3 = iconIds[12];
        move1.icon4 = iconIds[14];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.icon7 = iconIds[0];
        move1.icon8 = iconIds[0];
        listdata.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Ancestor's Wrath";
        move2.detail1 = "Far";
        move2.icon1 = iconIds[3];
        move2.icon2 = iconIds[4];
        move2.icon3 = iconIds[3];
        move2.icon4 = iconIds[12];
        move2.icon5 = iconIds[14];
        move2.icon6 = iconIds[0];
        move2.icon7 = iconIds[0];
        move2.icon8 = iconIds[0];
        listdata.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.title = "Double Shot";
        move3.detail1 = "Far";
        move3.icon1 = iconIds[4];
        move3.icon2 = iconIds[3];
        move3.icon3 = iconIds[4];
        move3.icon4 = iconIds[12];
        move3.icon5 = iconIds[14];
        move3.icon6 = iconIds[0];
        move3.icon7 = iconIds[0];
        move3.icon8 = iconIds[0];
        listdata.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.title = "Wind and Fire Wheel";
        move4.detail1 = "Far";
        move4.icon1 = iconIds[1];
        move4.icon2 = iconIds[1];
        move4.icon3 = iconIds[12];
        move4.icon4 = iconIds[14];
        move4.icon5 = iconIds[0];
        move4.icon6 = iconIds[0];
        move4.icon7 = iconIds[0];
        move4.icon8 = iconIds[0];
        listdata.add(move4);

        return listdata;
    }

    /**
     * Same five-entry shape and icon pattern as the default list, with this faction's titles.
     */
    private List<MoveData> blackDragonLeftMoves(){

        List<MoveData> listdata = new ArrayList<>(3);

        MoveData specialKills = new MoveData();
        specialKills.category = "Faction Kills";
        specialKills.title = "Sat Beam";
        specialKills.detail1 = "Far";
        specialKills.icon1 = iconIds[4];
        specialKills.icon2 = iconIds[4];
        specialKills.icon3 = iconIds[12];
        specialKills.icon4 = iconIds[14];
        specialKills.icon5 = iconIds[0];
        specialKills.icon6 = iconIds[0];
        specialKills.icon7 = iconIds[0];
        specialKills.icon8 = iconIds[0];
        listdata.add(specialKills);

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.title = "Tactical Blade";
        move1.detail1 = "Far";
        move1.icon1 = iconIds[3];
        move1.icon2 = iconIds[3];
        move1.icon3 = iconIds[12];
        move1.icon4 = iconIds[14];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.icon7 = iconIds[0];
        move1.icon8 = iconIds[0];
        listdata.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Dirty Bomb";
        move2.detail1 = "Far";
        move2.icon1 = iconIds[4];
        move2.icon2 = iconIds[3];
        move2.icon3 = iconIds[4];
        move2.icon4 = iconIds[12];
        move2.icon5 = iconIds[14];
        move2.icon6 = iconIds[0];
        move2.icon7 = iconIds[0];
        move2.icon8 = iconIds[0];
        listdata.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.title = "Chemical Bomb";
        move3.detail1 = "Far";
        move3.icon1 = iconIds[3];
        move3.icon2 = iconIds[4];
        move3.icon3 = iconIds[3];
        move3.icon4 = iconIds[12];
        move3.icon5 = iconIds[14];
        move3.icon6 = iconIds[0];
        move3.icon7 = iconIds[0];
        move3.icon8 = iconIds[0];
        listdata.add(move3);


        MoveData move4 = new MoveData();
        move4.category = "";
        move4.title = "Wicked Laser";
        move4.detail1 = "Far";
        move4.icon1 = iconIds[1];
        move4.icon2 = iconIds[1];
        move4.icon3 = iconIds[12];
        move4.icon4 = iconIds[14];
        move4.icon5 = iconIds[0];
        move4.icon6 = iconIds[0];
        move4.icon7 = iconIds[0];
        move4.icon8 = iconIds[0];
        listdata.add(move4);

        return listdata;
    }

    /**
     * Right-facing copy of blackDragonLeftMoves with slots 3 and 4 swapped.
     */
    private List<MoveData> blackDragonRightMoves(){

        List<MoveData> listdata = new ArrayList<>(3);

        MoveData specialKills = new MoveData();
        specialKills.category = "Faction Kills";
        specialKills.title = "Sat Beam";
        specialKills.detail1 = "Far";
        specialKills.icon1 = iconIds[3];
        specialKills.icon2 = iconIds[3];
        specialKills.icon3 = iconIds[12];
        specialKills.icon4 = iconIds[14];
        specialKills.icon5 = iconIds[0];
        specialKills.icon6 = iconIds[0];
        specialKills.icon7 = iconIds[0];
        specialKills.icon8 = iconIds[0];
        listdata.add(specialKills);

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.title = "Tactical Blade";
        move1.detail1 = "Far";
        move1.icon1 = iconIds[4];
        move1.icon2 = iconIds[4];
        move1.icon3 = iconIds[12];
        move1.icon4 = iconIds[14];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.icon7 = iconIds[0];
        move1.icon8 = iconIds[0];
        listdata.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Dirty Bomb";
        move2.detail1 = "Far";
        move2.icon1 = iconIds[3];
        move2.icon2 = iconIds[4];
        move2.icon3 = iconIds[3];
        move2.icon4 = iconIds[12];
        move2.icon5 = iconIds[14];
        move2.icon6 = iconIds[0];
        move2.icon7 = iconIds[0];
        move2.icon8 = iconIds[0];
        listdata.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.title = "Chemical Bomb";
        move3.detail1 = "Far";
        move3.icon1 = iconIds[4];
        move3.icon2 = iconIds[3];
        move3.icon3 = iconIds[4];
        move3.icon4 = iconIds[12];
        move3.icon5 = iconIds[14];
        move3.icon6 = iconIds[0];
        move3.icon7 = iconIds[0];
        move3.icon8 = iconIds[0];
        listdata.add(move3);


        MoveData move4 = new MoveData();
        move4.category = "";
        move4.title = "Wicked Laser";
        move4.detail1 = "Far";
        move4.icon1 = iconIds[1];
        move4.icon2 = iconIds[1];
        move4.icon3 = iconIds[12];
        move4.icon4 = iconIds[14];
        move4.icon5 = iconIds[0];
        move4.icon6 = iconIds[0];
        move4.icon7 = iconIds[0];
        move4.icon8 = iconIds[0];
        listdata.add(move4);

        return listdata;
    }

    /**
     * Same five-entry shape and icon pattern as the other faction builders, with this faction's
     * titles.
     */
    private List<MoveData> linKueiLeftMoves(){

        List<MoveData> listdata = new ArrayList<>(3);

        MoveData specialKills = new MoveData();
        specialKills.category = "Faction Kills";
        specialKills.title = "Smoke's Revenge";
        specialKills.detail1 = "Far";
        specialKills.icon1 = iconIds[4];
        specialKills.icon2 = iconIds[4];
        specialKills.icon3 = iconIds[12];
        specialKills.icon4 = iconIds[14];
        specialKills.icon5 = iconIds[0];
        specialKills.icon6 = iconIds[0];
        specialKills.icon7 = iconIds[0];
        specialKills.icon8 = iconIds[0];
        listdata.add(specialKills);

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.title = "Shuriken Storm";
        move1.detail1 = "Far";
        move1.icon1 = iconIds[3];
        move1.icon2 = iconIds[3];
        move1.icon3 = iconIds[12];
        move1.icon4 = iconIds[14];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.icon7 = iconIds[0];
        move1.icon8 = iconIds[0];
        listdata.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Assassin Slash";
        move2.detail1 = "Far";
        move2.icon1 = iconIds[4];
        move2.icon2 = iconIds[3];
        move2.icon3 = iconIds[4];
        move2.icon4 = iconIds[12];
        move2.icon5 = iconIds[14];
        move2.icon6 = iconIds[0];
        move2.icon7 = iconIds[0];
        move2.icon8 = iconIds[0];
        listdata.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.title = "Cyber Double Strike";
        move3.detail1 = "Far";
        move3.icon1 = iconIds[3];
        move3.icon2 = iconIds[4];
        move3.icon3 = iconIds[3];
        move3.icon4 = iconIds[12];
        move3.icon5 = iconIds[14];
        move3.icon6 = iconIds[0];
        move3.icon7 = iconIds[0];
        move3.icon8 = iconIds[0];
        listdata.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.title = "Brain Freeze";
        move4.detail1 = "Far";
        move4.icon1 = iconIds[1];
        move4.icon2 = iconIds[1];
        move4.icon3 = iconIds[12];
        move4.icon4 = iconIds[14];
        move4.icon5 = iconIds[0];
        move4.icon6 = iconIds[0];
        move4.icon7 = iconIds[0];
        move4.icon8 = iconIds[0];
        listdata.add(move4);

        return listdata;
    }

    /**
     * Right-facing copy of linKueiLeftMoves with slots 3 and 4 swapped.
     */
    private List<MoveData> linKueiRightMoves(){

        List<MoveData> listdata = new ArrayList<>(3);

        MoveData specialKills = new MoveData();
        specialKills.category = "Faction Kills";
        specialKills.title = "Smoke's Revenge";
        specialKills.detail1 = "Far";
        specialKills.icon1 = iconIds[3];
        specialKills.icon2 = iconIds[3];
        specialKills.icon3 = iconIds[12];
        specialKills.icon4 = iconIds[14];
        specialKills.icon5 = iconIds[0];
        specialKills.icon6 = iconIds[0];
        specialKills.icon7 = iconIds[0];
        specialKills.icon8 = iconIds[0];
        listdata.add(specialKills);

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.title = "Shuriken Storm";
        move1.detail1 = "Far";
        move1.icon1 = iconIds[4];
        move1.icon2 = iconIds[4];
        move1.icon3 = iconIds[12];
        move1.icon4 = iconIds[14];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.icon7 = iconIds[0];
        move1.icon8 = iconIds[0];
        listdata.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Assassin Slash";
        move2.detail1 = "Far";
        move2.icon1 = iconIds[3];
        move2.icon2 = iconIds[4];
        move2.icon3 = iconIds[3];
        move2.icon4 = iconIds[12];
        move2.icon5 = iconIds[14];
        move2.icon6 = iconIds[0];
        move2.icon7 = iconIds[0];
        move2.icon8 = iconIds[0];
        listdata.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.title = "Cyber Double Strike";
        move3.detail1 = "Far";
        move3.icon1 = iconIds[4];
        move3.icon2 = iconIds[3];
        move3.icon3 = iconIds[4];
        move3.icon4 = iconIds[12];
        move3.icon5 = iconIds[14];
        move3.icon6 = iconIds[0];
        move3.icon7 = iconIds[0];
        move3.icon8 = iconIds[0];
        listdata.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.title = "Brain Freeze";
        move4.detail1 = "Far";
        move4.icon1 = iconIds[1];
        move4.icon2 = iconIds[1];
        move4.icon3 = iconIds[12];
        move4.icon4 = iconIds[14];
        move4.icon5 = iconIds[0];
        move4.icon6 = iconIds[0];
        move4.icon7 = iconIds[0];
        move4.icon8 = iconIds[0];
        listdata.add(move4);

        return listdata;
    }

    /**
     * Same five-entry shape and icon pattern as the other faction builders, with this faction's
     * titles.
     */
    private List<MoveData> specialForcesLeftMoves(){

        List<MoveData> listdata = new ArrayList<>(3);

        MoveData specialKills = new MoveData();
        specialKills.category = "Faction Kills";
        specialKills.title = "Fire at Will";
        specialKills.detail1 = "Far";
        specialKills.icon1 = iconIds[4];
        specialKills.icon2 = iconIds[4];
        specialKills.icon3 = iconIds[12];
        specialKills.icon4 = iconIds[14];
        specialKills.icon5 = iconIds[0];
        specialKills.icon6 = iconIds[0];
        specialKills.icon7 = iconIds[0];
        specialKills.icon8 = iconIds[0];
        listdata.add(specialKills);

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.title = ".50 Caliber";
        move1.detail1 = "Far";
        move1.icon1 = iconIds[3];
        move1.icon2 = iconIds[3];
        move1.icon3 = iconIds[12];
        move1.icon4 = iconIds[14];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.icon7 = iconIds[0];
        move1.icon8 = iconIds[0];
        listdata.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Center Mass";
        move2.detail1 = "Far";
        move2.icon1 = iconIds[4];
        move2.icon2 = iconIds[3];
        move2.icon3 = iconIds[4];
        move2.icon4 = iconIds[12];
        move2.icon5 = iconIds[14];
        move2.icon6 = iconIds[0];
        move2.icon7 = iconIds[0];
        move2.icon8 = iconIds[0];
        listdata.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.title = "Air-to-Surface Missile";
        move3.detail1 = "Far";
        move3.icon1 = iconIds[3];
        move3.icon2 = iconIds[4];
        move3.icon3 = iconIds[3];
        move3.icon4 = iconIds[12];
        move3.icon5 = iconIds[14];
        move3.icon6 = iconIds[0];
        move3.icon7 = iconIds[0];
        move3.icon8 = iconIds[0];
        listdata.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.title = "Pro-Pain";
        move4.detail1 = "Far";
        move4.icon1 = iconIds[1];
        move4.icon2 = iconIds[1];
        move4.icon3 = iconIds[12];
        move4.icon4 = iconIds[14];
        move4.icon5 = iconIds[0];
        move4.icon6 = iconIds[0];
        move4.icon7 = iconIds[0];
        move4.icon8 = iconIds[0];
        listdata.add(move4);

        return listdata;
    }

    /**
     * Right-facing copy of specialForcesLeftMoves with slots 3 and 4 swapped.
     */
    private List<MoveData> specialForcesRightMoves(){

        List<MoveData> listdata = new ArrayList<>(3);

        MoveData specialKills = new MoveData();
        specialKills.category = "Faction Kills";
        specialKills.title = "Fire at Will";
        specialKills.detail1 = "Far";
        specialKills.icon1 = iconIds[3];
        specialKills.icon2 = iconIds[3];
        specialKills.icon3 = iconIds[12];
        specialKills.icon4 = iconIds[14];
        specialKills.icon5 = iconIds[0];
        specialKills.icon6 = iconIds[0];
        specialKills.icon7 = iconIds[0];
        specialKills.icon8 = iconIds[0];
        listdata.add(specialKills);

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.title = ".50 Caliber";
        move1.detail1 = "Far";
        move1.icon1 = iconIds[4];
        move1.icon2 = iconIds[4];
        move1.icon3 = iconIds[12];
        move1.icon4 = iconIds[14];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.icon7 = iconIds[0];
        move1.icon8 = iconIds[0];
        listdata.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Center Mass";
        move2.detail1 = "Far";
        move2.icon1 = iconIds[3];
        move2.icon2 = iconIds[4];
        move2.icon3 = iconIds[3];
        move2.icon4 = iconIds[12];
        move2.icon5 = iconIds[14];
        move2.icon6 = iconIds[0];
        move2.icon7 = iconIds[0];
        move2.icon8 = iconIds[0];
        listdata.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.title = "Air-to-Surface Missile";
        move3.detail1 = "Far";
        move3.icon1 = iconIds[4];
        move3.icon2 = iconIds[3];
        move3.icon3 = iconIds[4];
        move3.icon4 = iconIds[12];
        move3.icon5 = iconIds[14];
        move3.icon6 = iconIds[0];
        move3.icon7 = iconIds[0];
        move3.icon8 = iconIds[0];
        listdata.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.title = "Pro-Pain";
        move4.detail1 = "Far";
        move4.icon1 = iconIds[1];
        move4.icon2 = iconIds[1];
        move4.icon3 = iconIds[12];
        move4.icon4 = iconIds[14];
        move4.icon5 = iconIds[0];
        move4.icon6 = iconIds[0];
        move4.icon7 = iconIds[0];
        move4.icon8 = iconIds[0];
        listdata.add(move4);

        return listdata;
    }

    /**
     * Same five-entry shape and icon pattern as the other faction builders, with this faction's
     * titles.
     */
    private List<MoveData> brotherhoodLeftMoves(){

        List<MoveData> listdata = new ArrayList<>(3);

        MoveData specialKills = new MoveData();
        specialKills.category = "Faction Kills";
        specialKills.title = "Dark Pendulum";
        specialKills.detail1 = "Far";
        specialKills.icon1 = iconIds[4];
        specialKills.icon2 = iconIds[4];
        specialKills.icon3 = iconIds[12];
        specialKills.icon4 = iconIds[14];
        specialKills.icon5 = iconIds[0];
        specialKills.icon6 = iconIds[0];
        specialKills.icon7 = iconIds[0];
        specialKills.icon8 = iconIds[0];
        listdata.add(specialKills);

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.title = "Hell Pit";
        move1.detail1 = "Far";
        move1.icon1 = iconIds[3];
        move1.icon2 = iconIds[3];
        move1.icon3 = iconIds[12];
        move1.icon4 = iconIds[14];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.icon7 = iconIds[0];
        move1.icon8 = iconIds[0];
        listdata.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Twisted Magic";
        move2.detail1 = "Far";
        move2.icon1 = iconIds[4];
        move2.icon2 = iconIds[3];
        move2.icon3 = iconIds[4];
        move2.icon4 = iconIds[12];
        move2.icon5 = iconIds[14];
        move2.icon6 = iconIds[0];
        move2.icon7 = iconIds[0];
        move2.icon8 = iconIds[0];
        listdata.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.title = "Supernatural";
        move3.detail1 = "Far";
        move3.icon1 = iconIds[3];
        move3.icon2 = iconIds[4];
        move3.icon3 = iconIds[3];
        move3.icon4 = iconIds[12];
        move3.icon5 = iconIds[14];
        move3.icon6 = iconIds[0];
        move3.icon7 = iconIds[0];
        move3.icon8 = iconIds[0];
        listdata.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.title = "Silence";
        move4.detail1 = "Far";
        move4.icon1 = iconIds[1];
        move4.icon2 = iconIds[1];
        move4.icon3 = iconIds[12];
        move4.icon4 = iconIds[14];
        move4.icon5 = iconIds[0];
        move4.icon6 = iconIds[0];
        move4.icon7 = iconIds[0];
        move4.icon8 = iconIds[0];
        listdata.add(move4);

        return listdata;
    }

    /**
     * Right-facing copy of brotherhoodLeftMoves with slots 3 and 4 swapped.
     */
    private List<MoveData> brotherhoodRightMoves(){

        List<MoveData> listdata = new ArrayList<>(3);

        MoveData specialKills = new MoveData();
        specialKills.category = "Faction Kills";
        specialKills.title = "Dark Pendulum";
        specialKills.detail1 = "Far";
        specialKills.icon1 = iconIds[3];
        specialKills.icon2 = iconIds[3];
        specialKills.icon3 = iconIds[12];
        specialKills.icon4 = iconIds[14];
        specialKills.icon5 = iconIds[0];
        specialKills.icon6 = iconIds[0];
        specialKills.icon7 = iconIds[0];
        specialKills.icon8 = iconIds[0];
        listdata.add(specialKills);

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.title = "Hell Pit";
        move1.detail1 = "Far";
        move1.icon1 = iconIds[4];
        move1.icon2 = iconIds[4];
        move1.icon3 = iconIds[12];
        move1.icon4 = iconIds[14];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.icon7 = iconIds[0];
        move1.icon8 = iconIds[0];
        listdata.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Twisted Magic";
        move2.detail1 = "Far";
        move2.icon1 = iconIds[3];
        move2.icon2 = iconIds[4];
        move2.icon3 = iconIds[3];
        move2.icon4 = iconIds[12];
        move2.icon5 = iconIds[14];
        move2.icon6 = iconIds[0];
        move2.icon7 = iconIds[0];
        move2.icon8 = iconIds[0];
        listdata.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.title = "Supernatural";
        move3.detail1 = "Far";
        move3.icon1 = iconIds[4];
        move3.icon2 = iconIds[3];
        move3.icon3 = iconIds[4];
        move3.icon4 = iconIds[12];
        move3.icon5 = iconIds[14];
        move3.icon6 = iconIds[0];
        move3.icon7 = iconIds[0];
        move3.icon8 = iconIds[0];
        listdata.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.title = "Silence";
        move4.detail1 = "Far";
        move4.icon1 = iconIds[1];
        move4.icon2 = iconIds[1];
        move4.icon3 = iconIds[12];
        move4.icon4 = iconIds[14];
        move4.icon5 = iconIds[0];
        move4.icon6 = iconIds[0];
        move4.icon7 = iconIds[0];
        move4.icon8 = iconIds[0];
        listdata.add(move4);

        return listdata;
    }

    /**
     * Eight entries shared by both facings: no entry uses slot 3 or 4, so a single builder serves
     * both branches. The group heading sits on the first entry only.
     */
    private List<MoveData> stageBrutalityMoves(){

        List<MoveData> listdata = new ArrayList<>();

        MoveData stageBrutality0 = new MoveData();
        stageBrutality0.category = "Stage Brutalities";
        stageBrutality0.title = "Dead Woods";
        stageBrutality0.detail1 = "Must use two interactables during the match.";
        stageBrutality0.detail2 = "Final hit must come from the log located at the far right of the stage.";
        stageBrutality0.detail3 = "";
        stageBrutality0.detail4 = "";
        // Most stage entries show one icon, slot 10, and put the stage conditions in the detail
        // lines.
        stageBrutality0.icon1 = iconIds[10];
        stageBrutality0.icon2 = iconIds[0];
        stageBrutality0.icon3 = iconIds[0];
        stageBrutality0.icon4 = iconIds[0];
        stageBrutality0.icon5 = iconIds[0];
        stageBrutality0.icon6 = iconIds[0];
        stageBrutality0.icon7 = iconIds[0];
        stageBrutality0.icon8 = iconIds[0];
        listdata.add(stageBrutality0);

        MoveData stageBrutality1 = new MoveData();
        stageBrutality1.category = "";
        stageBrutality1.title = "The Kove (1)";
        stageBrutality1.detail1 = "Must hold FORWARD during the final hit.";
        stageBrutality1.detail2 = "Must throw corpse as the final hit.";
        stageBrutality1.detail3 = "";
        stageBrutality1.detail4 = "";
        stageBrutality1.icon1 = iconIds[10];
        stageBrutality1.icon2 = iconIds[0];
        stageBrutality1.icon3 = iconIds[0];
        stageBrutality1.icon4 = iconIds[0];
        stageBrutality1.icon5 = iconIds[0];
        stageBrutality1.icon6 = iconIds[0];
        stageBrutality1.icon7 = iconIds[0];
        stageBrutality1.icon8 = iconIds[0];
        listdata.add(stageBrutality1);

        MoveData stageBrutality2 = new MoveData();
        stageBrutality2.category = "";
        stageBrutality2.title = "The Kove (2)";
        stageBrutality2.detail1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        stageBrutality2.detail2 = "";
        stageBrutality2.detail3 = "";
        stageBrutality2.detail4 = "";
        // The one multi-icon stage entry: slot 6, plus, down, slot 17, hold. Slot 17 is the comma
        // form of slot 11, so all three tables must keep 18 entries.
        stageBrutality2.icon1 = iconIds[6];
        stageBrutality2.icon2 = iconIds[13];
        stageBrutality2.icon3 = iconIds[2];
        stageBrutality2.icon4 = iconIds[17];
        stageBrutality2.icon5 = iconIds[14];
        stageBrutality2.icon6 = iconIds[0];
        stageBrutality2.icon7 = iconIds[0];
        stageBrutality2.icon8 = iconIds[0];
        listdata.add(stageBrutality2);

        MoveData stageBrutality3 = new MoveData();
        stageBrutality3.category = "";
        stageBrutality3.title = "Kuatan Jungle";
        stageBrutality3.detail1 = "Must use two interactables during the match.";
        stageBrutality3.detail2 = "The statue interactable must be used as the final hit.";
        stageBrutality3.detail3 = "";
        stageBrutality3.detail4 = "";
        stageBrutality3.icon1 = iconIds[10];
        stageBrutality3.icon2 = iconIds[0];
        stageBrutality3.icon3 = iconIds[0];
        stageBrutality3.icon4 = iconIds[0];
        stageBrutality3.icon5 = iconIds[0];
        stageBrutality3.icon6 = iconIds[0];
        stageBrutality3.icon7 = iconIds[0];
        stageBrutality3.icon8 = iconIds[0];
        listdata.add(stageBrutality3);

        MoveData stageBrutality4 = new MoveData();
        stageBrutality4.category = "";
        stageBrutality4.title = "Lin Kuei";
        stageBrutality4.detail1 = "Must use two interactables during the match.";
        stageBrutality4.detail2 = "Must hold FORWARD during final hit.";
        stageBrutality4.detail3 = "Final hit must come from one of the fire/flame interactables.";
        stageBrutality4.detail4 = "";
        stageBrutality4.icon1 = iconIds[10];
        stageBrutality4.icon2 = iconIds[0];
        stageBrutality4.icon3 = iconIds[0];
        stageBrutality4.icon4 = iconIds[0];
        stageBrutality4.icon5 = iconIds[0];
        stageBrutality4.icon6 = iconIds[0];
        stageBrutality4.icon7 = iconIds[0];
        stageBrutality4.icon8 = iconIds[0];
        listdata.add(stageBrutality4);

        MoveData stageBrutality5 = new MoveData();
        stageBrutality5.category = "";
        stageBrutality5.title = "Outworld Marketplace (1)";
        stageBrutality5.detail1 = "Must use two interactables during the match.";
        stageBrutality5.detail2 = "Must throw Blanche as the final hit.";
        stageBrutality5.detail3 = "";
        stageBrutality5.detail4 = "";
        stageBrutality5.icon1 = iconIds[10];
        stageBrutality5.icon2 = iconIds[0];
        stageBrutality5.icon3 = iconIds[0];
        stageBrutality5.icon4 = iconIds[0];
        stageBrutality5.icon5 = iconIds[0];
        stageBrutality5.icon6 = iconIds[0];
        stageBrutality5.icon7 = iconIds[0];
        stageBrutality5.icon8 = iconIds[0];
        listdata.add(stageBrutality5);

        MoveData stageBrutality6 = new MoveData();
        stageBrutality6.category = "";
        stageBrutality6.title = "Outworld Marketplace (2)";
        stageBrutality6.detail1 = "Must use two interactables during the match.";
        stageBrutality6.detail2 = "Must hold DOWN during final hit.";
        stageBrutality6.detail3 = "Must throw Blanche as the final hit.";
        stageBrutality6.detail4 = "";
        stageBrutality6.icon1 = iconIds[10];
        stageBrutality6.icon2 = iconIds[0];
        stageBrutality6.icon3 = iconIds[0];
        stageBrutality6.icon4 = iconIds[0];
        stageBrutality6.icon5 = iconIds[0];
        stageBrutality6.icon6 = iconIds[0];
        stageBrutality6.icon7 = iconIds[0];
        stageBrutality6.icon8 = iconIds[0];
        listdata.add(stageBrutality6);

        MoveData stageBrutality7 = new MoveData();
        stageBrutality7.category = "";
        stageBrutality7.title = "Quan Chi's Fortress";
        stageBrutality7.detail1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        stageBrutality7.detail2 = "";
        stageBrutality7.detail3 = "";
        stageBrutality7.detail4 = "";
        stageBrutality7.icon1 = iconIds[10];
        stageBrutality7.icon2 = iconIds[0];
        stageBrutality7.icon3 = iconIds[0];
        stageBrutality7.icon4 = iconIds[0];
        stageBrutality7.icon5 = iconIds[0];
        stageBrutality7.icon6 = iconIds[0];
        stageBrutality7.icon7 = iconIds[0];
        stageBrutality7.icon8 = iconIds[0];
        listdata.add(stageBrutality7);

        // Returned as a new list, so each adapter build gets its own copies.
        return listdata;

    }
}
