/*
 * Builds the scrolling list of one character's finishing moves for three variations, each move
 * shown as a sequence of button icons taken from a console-specific icon table. onCreateView reads
 * the console and faction preferences and the requested variation, fills the static iconResources
 * table, then assembles a MoveAdapter in a fixed order: fatalities and brutalities, the
 * variation's own brutality, stage brutalities, then faction kills. Every list getter reads
 * iconResources when it runs, so the table must be filled first. The shared
 * DisplayMoves.facingRight flag picks each list or its mirror, where the left and right arrow
 * entries swap places. Tapping the list flips the flag and swaps adapters, and becoming visible
 * rebuilds the list from the flag.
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
 * Holds no move data between rebuilds: each rebuild calls the getters again, and they create fresh
 * MoveData objects every time. The only state kept is the view reference, the faction and
 * variation read at creation, and the static icon table. The same add order (fatality list,
 * variation entry, stage brutalities, faction list) is repeated in onCreateView, updateFacingViews
 * and refreshMoves, so a change to that order must be made in all three places.
 */
public class MovesFragment41 extends Fragment {

    /**
     * Set in onCreateView. refreshMoves swaps its adapter, so refreshMoves relies on onCreateView
     * having already run.
     */
    RecyclerView movesList;
    /**
     * Read from the "pref_faction" preference once, in onCreateView. refreshMoves uses this stored
     * value, while updateFacingViews reads the preference again itself.
     */
    String faction;
    /**
     * Value of the "requestVariation" extra. 0 and 1 select the first two variations, and any
     * other value falls through to the third in every method that branches on it.
     */
    int variation;
    /**
     * Static, so every instance of this class shares one table, and each onCreateView overwrites
     * it. Slots by drawable name: 0 blank, 1 to 4 up/down/left/right, 5 to 8 the four face
     * buttons, 9 to 12 shoulder or trigger slots, 13 plus, 14 hold, 15 and 16 comma forms of slots
     * 5 and 6, 17 the comma form of slot 11, 18 or. All three branches must keep this length and
     * order, because the getters index it by position.
     */
    private static int[] iconResources;

    /**
     * Does all setup in one pass: icon table, RecyclerView, tap listener, then the first adapter.
     * The icon table is filled before any getter is called, which the getters need.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself. Attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // Button icons
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The default "" matches neither console name, so a missing preference gets the third
        // (arcade) icon set.
        String console = sharedPreferences.getString("pref_console", "");
        // Captured once. A later change to the preference reaches refreshMoves only after this
        // view is created again, but updateFacingViews sees it at once because it reads the
        // preference itself.
        faction = sharedPreferences.getString("pref_faction", "");
        // The comparisons are exact and case-sensitive: only "Playstation" and "XBOX" select their
        // sets. Any other string, "" included, goes to the else branch.
        if (console.equals("Playstation")) {
            // Squre = S, x - X, circle = O, triangle = T
            // L2 = L2, R2 = R2, L1/R1 = L1/R1, l3/r3 = omit
            iconResources = new int[]{R.drawable.blank,R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                    R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold,
                    R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.l2_comma, R.drawable.or};
        }
        else if (console.equals("XBOX")) {
            // L2 = LT, R2 = RT
            iconResources = new int[]{R.drawable.blank,R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                    R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold,
                    R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.lt_comma, R.drawable.or};
        }
        else {
            // Fallback set, used for every console value not matched above. It has the same 19
            // slots in the same order as the other two arrays, so an index written in any getter
            // means the same role on every console.
            iconResources = new int[]{R.drawable.blank,R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                    R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold,
                    R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_flip_stance_comma, R.drawable.or};
        }

        // The RecyclerView comes from the inflated recycle_moves layout, not from the activity.
        movesList = view.findViewById(R.id.movesList);
        // The divider drawable is loaded through ContextCompat so the lookup works across platform
        // versions. The two boolean flags are passed unchanged to the package's
        // DividerItemDecoration.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter content changes do not change its own size, so inserts
        // and swaps need no relayout of the parent.
        movesList.setHasFixedSize(true);
        // Moves are laid out as a single vertical column.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // These two labels are looked up in the activity's layout, not in the fragment's view. The
        // fragment must be attached to an activity that contains both ids, or these references are
        // null.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // The variation comes from the activity's launch intent, so every fragment of this class
        // hosted by one activity sees the same value.
        Intent intent = getActivity().getIntent();
        Bundle use = intent.getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing extra shows the first
        // variation.
        variation = use.getInt("requestVariation");

        // Tapping the list toggles which side the character faces
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            // Any tap on any row toggles facing. The tapped position is not used.
            @Override
            public void onItemClick(View view, int position) {
                // Passes the fragment's own movesList and the two activity labels.
                // updateFacingViews then both restyles the labels and replaces the adapter.
                updateFacingViews(facingLeft, facingRight, movesList);
            }
        }));

        // adapter starts with the fatality list, gets the variation and stage entries appended per
        // branch, and gets list appended last at the shared step below the branches.
        MoveAdapter adapter;
        List<MoveData> list;

        // Every MoveAdapter built in this class gets the same trailing arguments 4, 8, 16. The
        // list passed here becomes the first rows, and later addMoves calls append after it.
        if (DisplayMoves.facingRight) adapter = new MoveAdapter(getActivity(), getFatalityMoves(), 4, 8, 16);
        else adapter = new MoveAdapter(getActivity(), getFatalityMirroredMoves(), 4, 8, 16);

        // Only the title and the single variation-specific entry differ between the three
        // branches. The stage brutality list and the faction list are chosen the same way in each.
        if (variation == 0) {
            // The title is set on the host activity, so it replaces whatever title that activity
            // showed.
            getActivity().setTitle("Johnny Cage (A-List)");
            if (DisplayMoves.facingRight) {
                // When facingRight is set, the getters whose names end in Left are the ones used.
                // Their arrow slots match the unmirrored fatality list built just above.
                adapter.addMoves(getBringItOnLeftMoves());
                adapter.addMoves(getStageBrutalityMoves());
                // Only chosen here. It is appended after the branches so the faction kills always
                // come last.
                list = getFactionMoves(faction);
            }
            else {
                // Mirrored pairing: the Right getter goes with getFatalityMirroredMoves, keeping
                // every arrow in the list on the same side.
                adapter.addMoves(getBringItOnRightMoves());
                // The stage list has no left/right slots, so one unmirrored getter serves both
                // directions.
                adapter.addMoves(getStageBrutalityMoves());
                list = getFactionMirroredMoves(faction);
            }
        }
        else if (variation == 1) {
            getActivity().setTitle("Johnny Cage (Fisticuffs)");
            if (DisplayMoves.facingRight) {
                adapter.addMoves(getWowOutLeftMoves());
                adapter.addMoves(getStageBrutalityMoves());
                list = getFactionMoves(faction);
            }
            else {
                adapter.addMoves(getWowOutRightMoves());
                adapter.addMoves(getStageBrutalityMoves());
                list = getFactionMirroredMoves(faction);
            }
        }
        else {
            // Reached for every variation other than 0 and 1, including negative values.
            getActivity().setTitle("Johnny Cage (Stunt Double)");
            if (DisplayMoves.facingRight) {
                adapter.addMoves(getFallGuyLeftMoves());
                adapter.addMoves(getStageBrutalityMoves());
                list = getFactionMoves(faction);
            }
            else {
                adapter.addMoves(getFallGuyRightMoves());
                adapter.addMoves(getStageBrutalityMoves());
                list = getFactionMirroredMoves(faction);
            }
        }

        // Faction kills are appended last whatever the variation or direction. The final order is
        // 7 fatality and brutality rows, 1 variation row, 8 stage rows and 5 faction rows, 21 in
        // all.
        adapter.addMoves(list);
        movesList.setAdapter(adapter);

        return view;

    }

    /**
     * Called when a pager page's visibility changes. Rebuilding then lets a change to
     * DisplayMoves.facingRight made while this page was hidden show up here.
     */
    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        // Rebuilds only when the page becomes visible. Hiding the page leaves the current adapter
        // as it is.
        if (visible) refreshMoves();
    }

    /**
     * Used when facingRight is true. Returns one entry whose category is "", so in the row order
     * it continues the group that the last fatality-list entry belongs to.
     */
    private List<MoveData> getBringItOnLeftMoves() {

        final List<MoveData> moveDataList = new ArrayList<>();

        MoveData moveData1 = new MoveData();
        moveData1.category = "";
        moveData1.name = "Bring It On";
        // detail2 to detail4 are set to "" explicitly here, whereas the fatality list assigns only
        // detail1.
        moveData1.detail1 = "Final hit must be from Rising Kick.";
        moveData1.detail2 = "";
        moveData1.detail3 = "";
        moveData1.detail4 = "";
        // The sequence is slot 7, slot 3 (left arrow), slot 2 (down arrow). Slots 0 (blank) fill
        // the unused positions 4 to 8.
        moveData1.button1 = iconResources[7];
        moveData1.button2 = iconResources[3];
        moveData1.button3 = iconResources[2];
        // Every MoveData has exactly eight button fields. A move shorter than eight inputs pads
        // the rest with slot 0.
        moveData1.button4 = iconResources[0];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        return moveDataList;

    }


    /**
     * Mirror of getBringItOnLeftMoves, used when facingRight is false.
     */
    private List<MoveData> getBringItOnRightMoves() {

        final List<MoveData> moveDataList = new ArrayList<>();

        MoveData moveData1 = new MoveData();
        moveData1.category = "";
        moveData1.name = "Bring It On";
        moveData1.detail1 = "Final hit must be from Rising Kick.";
        moveData1.detail2 = "";
        moveData1.detail3 = "";
        moveData1.detail4 = "";
        moveData1.button1 = iconResources[7];
        // This is the only difference from the Left version: slot 4 (right arrow) takes the place
        // of slot 3.
        moveData1.button2 = iconResources[4];
        moveData1.button3 = iconResources[2];
        moveData1.button4 = iconResources[0];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        return moveDataList;

    }

    /**
     * Shared by both directions: no entry here uses slot 3 or 4, so mirroring would not change it.
     * Holds eight entries, and only the first sets a category, opening the "Stage Brutalities"
     * group.
     */
    private List<MoveData> getStageBrutalityMoves() {

        final List<MoveData> moveDataList = new ArrayList<>();

        MoveData moveData1 = new MoveData();
        moveData1.category = "Stage Brutalities";
        moveData1.name = "Dead Woods";
        moveData1.detail1 = "Must use two interactables during the match.";
        // Unlike the fatality entries, the stage entries use two or three detail lines to list
        // conditions, and set the rest to "".
        moveData1.detail2 = "Final hit must come from the log located at the far right of the stage.";
        moveData1.detail3 = "";
        moveData1.detail4 = "";
        // A single slot-10 icon. Five of the eight stage entries use this same one-button
        // sequence.
        moveData1.button1 = iconResources[10];
        moveData1.button2 = iconResources[0];
        moveData1.button3 = iconResources[0];
        moveData1.button4 = iconResources[0];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        MoveData moveData2 = new MoveData();
        moveData2.category = "";
        moveData2.name = "The Kove (1)";
        moveData2.detail1 = "Must hold FORWARD during the final hit.";
        moveData2.detail2 = "Must throw corpse as the final hit.";
        moveData2.detail3 = "";
        moveData2.detail4 = "";
        moveData2.button1 = iconResources[10];
        moveData2.button2 = iconResources[0];
        moveData2.button3 = iconResources[0];
        moveData2.button4 = iconResources[0];
        moveData2.button5 = iconResources[0];
        moveData2.button6 = iconResources[0];
        moveData2.button7 = iconResources[0];
        moveData2.button8 = iconResources[0];
        moveDataList.add(moveData2);

        MoveData moveData3 = new MoveData();
        moveData3.category = "";
        moveData3.name = "The Kove (2)";
        moveData3.detail1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        moveData3.detail2 = "";
        moveData3.detail3 = "";
        moveData3.detail4 = "";
        // The longest stage sequence: slot 6, plus (13), down (2), the comma form of slot 11 (17),
        // hold (14). It uses no horizontal arrow, so it stays the same in both directions.
        moveData3.button1 = iconResources[6];
        moveData3.button2 = iconResources[13];
        moveData3.button3 = iconResources[2];
        moveData3.button4 = iconResources[17];
        moveData3.button5 = iconResources[14];
        moveData3.button6 = iconResources[0];
        moveData3.button7 = iconResources[0];
        moveData3.button8 = iconResources[0];
        moveDataList.add(moveData3);

        MoveData moveData4 = new MoveData();
        moveData4.category = "";
        moveData4.name = "Kuatan Jungle";
        moveData4.detail1 = "Must use two interactables during the match.";
        moveData4.detail2 = "The statue interactable must be used as the final hit.";
        moveData4.detail3 = "";
        moveData4.detail4 = "";
        moveData4.button1 = iconResources[10];
        moveData4.button2 = iconResources[0];
        moveData4.button3 = iconResources[0];
        moveData4.button4 = iconResources[0];
        moveData4.button5 = iconResources[0];
        moveData4.button6 = iconResources[0];
        moveData4.button7 = iconResources[0];
        moveData4.button8 = iconResources[0];
        moveDataList.add(moveData4);

        MoveData moveData5 = new MoveData();
        moveData5.category = "";
        moveData5.name = "Lin Kuei";
        moveData5.detail1 = "Must use two interactables during the match.";
        moveData5.detail2 = "Must hold FORWARD during final hit.";
        moveData5.detail3 = "Final hit must come from one of the fire/flame interactables.";
        moveData5.detail4 = "";
        moveData5.button1 = iconResources[10];
        moveData5.button2 = iconResources[0];
        moveData5.button3 = iconResources[0];
        moveData5.button4 = iconResources[0];
        moveData5.button5 = iconResources[0];
        moveData5.button6 = iconResources[0];
        moveData5.button7 = iconResources[0];
        moveData5.button8 = iconResources[0];
        moveDataList.add(moveData5);

        MoveData moveData6 = new MoveData();
        moveData6.category = "";
        moveData6.name = "Outworld Marketplace (1)";
        moveData6.detail1 = "Must use two interactables during the match.";
        moveData6.detail2 = "Must throw Blanche as the final hit.";
        moveData6.detail3 = "";
        moveData6.detail4 = "";
        moveData6.button1 = iconResources[10];
        moveData6.button2 = iconResources[0];
        moveData6.button3 = iconResources[0];
        moveData6.button4 = iconResources[0];
        moveData6.button5 = iconResources[0];
        moveData6.button6 = iconResources[0];
        moveData6.button7 = iconResources[0];
        moveData6.button8 = iconResources[0];
        moveDataList.add(moveData6);

        MoveData moveData7 = new MoveData();
        moveData7.category = "";
        moveData7.name = "Outworld Marketplace (2)";
        moveData7.detail1 = "Must use two interactables during the match.";
        moveData7.detail2 = "Must hold DOWN during final hit.";
        moveData7.detail3 = "Must throw Blanche as the final hit.";
        moveData7.detail4 = "";
        moveData7.button1 = iconResources[10];
        moveData7.button2 = iconResources[0];
        moveData7.button3 = iconResources[0];
        moveData7.button4 = iconResources[0];
        moveData7.button5 = iconResources[0];
        moveData7.button6 = iconResources[0];
        moveData7.button7 = iconResources[0];
        moveData7.button8 = iconResources[0];
        moveDataList.add(moveData7);

        MoveData moveData8 = new MoveData();
        moveData8.category = "";
        moveData8.name = "Quan Chi's Fortress";
        moveData8.detail1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        moveData8.detail2 = "";
        moveData8.detail3 = "";
        moveData8.detail4 = "";
        moveData8.button1 = iconResources[10];
        moveData8.button2 = iconResources[0];
        moveData8.button3 = iconResources[0];
        moveData8.button4 = iconResources[0];
        moveData8.button5 = iconResources[0];
        moveData8.button6 = iconResources[0];
        moveData8.button7 = iconResources[0];
        moveData8.button8 = iconResources[0];
        moveDataList.add(moveData8);

        return moveDataList;
    }

    /**
     * Used when facingRight is true. Its arrows run slot 4 then slot 3, the reverse of
     * getFallGuyRightMoves.
     */
    private List<MoveData> getFallGuyLeftMoves() {

        final List<MoveData> moveDataList = new ArrayList<>();

        MoveData moveData1 = new MoveData();
        moveData1.category = "";
        moveData1.name = "Fall Guy";
        moveData1.detail1 = "Must have Mimic active during final hit.";
        moveData1.detail2 = "Must hold FORWARD during the final hit.";
        moveData1.detail3 = "Final hit must be Shadow Kick.";
        moveData1.detail4 = "";
        moveData1.button1 = iconResources[7];
        // Right arrow, then left arrow. The Right variant below swaps these two slots.
        moveData1.button2 = iconResources[4];
        moveData1.button3 = iconResources[3];
        moveData1.button4 = iconResources[0];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        return moveDataList;

    }

    /**
     * Used when facingRight is false. Identical to the Left version except for the order of the
     * two arrow slots.
     */
    private List<MoveData> getFallGuyRightMoves() {

        final List<MoveData> moveDataList = new ArrayList<>();

        MoveData moveData1 = new MoveData();
        moveData1.category = "";
        moveData1.name = "Fall Guy";
        moveData1.detail1 = "Must have Mimic active during final hit.";
        moveData1.detail2 = "Must hold FORWARD during the final hit.";
        moveData1.detail3 = "Final hit must be Shadow Kick.";
        moveData1.detail4 = "";
        moveData1.button1 = iconResources[7];
        moveData1.button2 = iconResources[3];
        moveData1.button3 = iconResources[4];
        moveData1.button4 = iconResources[0];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        return moveDataList;

    }

    /**
     * Used when facingRight is true. The only arrow is the final left arrow, in button4.
     */
    private List<MoveData> getWowOutLeftMoves() {

        final List<MoveData> moveDataList = new ArrayList<>();

        MoveData moveData1 = new MoveData();
        moveData1.category = "";
        moveData1.name = "Wow Out";
        moveData1.detail1 = "Final hit must be from Speed Bag Kombo.";
        moveData1.detail2 = "";
        moveData1.detail3 = "";
        moveData1.detail4 = "";
        moveData1.button1 = iconResources[5];
        // Slots 16 and 15 are the comma forms of slots 6 and 5, so this row reads slot 5, then
        // slot 6 with a comma, then slot 5 with a comma, then an arrow.
        moveData1.button2 = iconResources[16];
        moveData1.button3 = iconResources[15];
        moveData1.button4 = iconResources[3];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        return moveDataList;

    }

    /**
     * Used when facingRight is false. It matches getWowOutLeftMoves except that button4 is the
     * right arrow (slot 4).
     */
    private List<MoveData> getWowOutRightMoves() {

        final List<MoveData> moveDataList = new ArrayList<>();

        MoveData moveData1 = new MoveData();
        moveData1.category = "";
        moveData1.name = "Wow Out";
        moveData1.detail1 = "Final hit must be from Speed Bag Kombo.";
        moveData1.detail2 = "";
        moveData1.detail3 = "";
        moveData1.detail4 = "";
        moveData1.button1 = iconResources[5];
        moveData1.button2 = iconResources[16];
        moveData1.button3 = iconResources[15];
        // The one change from the Left version.
        moveData1.button4 = iconResources[4];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        return moveDataList;

    }

    /**
     * The unmirrored first rows of the adapter: four fatalities and then three brutalities. The
     * second group's first entry sets the "Brutalities" category, and the variation entry added
     * afterwards continues that group.
     */
    private List<MoveData> getFatalityMoves() {

        final List<MoveData> moveDataList = new ArrayList<>();

        // fatalities (4)
        MoveData moveData1 = new MoveData();
        // Only the first entry of each group names its category. The rest use "".
        moveData1.category = "Fatalities";
        moveData1.name = "Here's Johnny";
        // Fatality entries assign only name, category and detail1. detail2 to detail4 keep
        // whatever MoveData gives them by default.
        moveData1.detail1 = "Close";
        // Trace: slots 5, 4, 3, 4, 3 give face button, right, left, right, left. The mirrored list
        // turns this into 5, 3, 4, 3, 4.
        moveData1.button1 = iconResources[5];
        moveData1.button2 = iconResources[4];
        moveData1.button3 = iconResources[3];
        moveData1.button4 = iconResources[4];
        moveData1.button5 = iconResources[3];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        MoveData moveData2 = new MoveData();
        moveData2.category = "";
        moveData2.name = "Little Improv";
        moveData2.detail1 = "Mid";
        moveData2.button1 = iconResources[4];
        moveData2.button2 = iconResources[4];
        moveData2.button3 = iconResources[3];
        moveData2.button4 = iconResources[4];
        moveData2.button5 = iconResources[0];
        moveData2.button6 = iconResources[0];
        moveData2.button7 = iconResources[0];
        moveData2.button8 = iconResources[0];
        moveDataList.add(moveData2);

        MoveData moveData3 = new MoveData();
        moveData3.category = "";
        moveData3.name = "Decap";
        moveData3.detail1 = "Close";
        // Up (1) and down (2) are vertical and stay the same in the mirrored list. Only the two
        // trailing right arrows become left arrows there.
        moveData3.button1 = iconResources[1];
        moveData3.button2 = iconResources[2];
        moveData3.button3 = iconResources[4];
        moveData3.button4 = iconResources[4];
        moveData3.button5 = iconResources[0];
        moveData3.button6 = iconResources[0];
        moveData3.button7 = iconResources[0];
        moveData3.button8 = iconResources[0];
        moveDataList.add(moveData3);

        MoveData moveData4 = new MoveData();
        moveData4.category = "";
        moveData4.name = "Stage Fatality";
        moveData4.detail1 = "Close";
        // Starts with slot 12, the R2 / RT / arcade_bl slot depending on console, followed by
        // right, left, down.
        moveData4.button1 = iconResources[12];
        moveData4.button2 = iconResources[4];
        moveData4.button3 = iconResources[3];
        moveData4.button4 = iconResources[2];
        moveData4.button5 = iconResources[0];
        moveData4.button6 = iconResources[0];
        moveData4.button7 = iconResources[0];
        moveData4.button8 = iconResources[0];
        moveDataList.add(moveData4);

        // brutalities (3)
        MoveData moveData5 = new MoveData();
        moveData5.category = "Brutalities";
        moveData5.name = "Eye Popping";
        moveData5.detail1 = "Must connect 4 Nut Punches during match.";
        moveData5.detail2 = "Final hit must be from a Nut Punch or Nutcracker.";
        moveData5.detail3 = "";
        moveData5.detail4 = "";
        moveData5.button1 = iconResources[8];
        // Down, then left (slot 3). The mirrored list ends this sequence with slot 4 instead.
        moveData5.button2 = iconResources[2];
        moveData5.button3 = iconResources[3];
        moveData5.button4 = iconResources[0];
        moveData5.button5 = iconResources[0];
        moveData5.button6 = iconResources[0];
        moveData5.button7 = iconResources[0];
        moveData5.button8 = iconResources[0];
        moveDataList.add(moveData5);

        MoveData moveData6 = new MoveData();
        moveData6.category = "";
        moveData6.name = "Blood Spurt";
        moveData6.detail1 = "Both players must be facing camera.";
        moveData6.detail2 = "Final hit must be from Take Two Kombo.";
        moveData6.detail3 = "";
        moveData6.detail4 = "";
        // Slots 7, 15 and 16 have no direction, so this entry is copied unchanged into the
        // mirrored list.
        moveData6.button1 = iconResources[7];
        moveData6.button2 = iconResources[15];
        moveData6.button3 = iconResources[16];
        moveData6.button4 = iconResources[0];
        moveData6.button5 = iconResources[0];
        moveData6.button6 = iconResources[0];
        moveData6.button7 = iconResources[0];
        moveData6.button8 = iconResources[0];
        moveDataList.add(moveData6);

        MoveData moveData7 = new MoveData();
        moveData7.category = "";
        moveData7.name = "Hidden Brutality (Secret)";
        moveData7.detail1 = "Must hold FORWARD during final hit.";
        moveData7.detail2 = "Final hit must be a throw.";
        moveData7.detail3 = "";
        moveData7.detail4 = "";
        // Five inputs including plus (13) and or (18). With no arrow slots, it too is the same in
        // both directions.
        moveData7.button1 = iconResources[8];
        moveData7.button2 = iconResources[13];
        moveData7.button3 = iconResources[5];
        moveData7.button4 = iconResources[18];
        moveData7.button5 = iconResources[9];
        moveData7.button6 = iconResources[0];
        moveData7.button7 = iconResources[0];
        moveData7.button8 = iconResources[0];
        moveDataList.add(moveData7);

        return moveDataList;
    }

    /**
     * getFatalityMoves with every slot 3 swapped for slot 4 and the other way round. Names,
     * details and slots 1, 2 and the non-arrow slots are unchanged. Used whenever facingRight is
     * false.
     */
    private List<MoveData> getFatalityMirroredMoves() {

        final List<MoveData> moveDataList = new ArrayList<>();

        // fatalities (4)
        MoveData moveData1 = new MoveData();
        moveData1.category = "Fatalities";
        moveData1.name = "Here's Johnny";
        moveData1.detail1 = "Close";
        // Trace: unmirrored 5, 4, 3, 4, 3 becomes 5, 3, 4, 3, 4 here.
        moveData1.button1 = iconResources[5];
        moveData1.button2 = iconResources[3];
        moveData1.button3 = iconResources[4];
        moveData1.button4 = iconResources[3];
        moveData1.button5 = iconResources[4];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        MoveData moveData2 = new MoveData();
        moveData2.category = "";
        moveData2.name = "Little Improv";
        moveData2.detail1 = "Mid";
        // From right, right, left, right to left, left, right, left.
        moveData2.button1 = iconResources[3];
        moveData2.button2 = iconResources[3];
        moveData2.button3 = iconResources[4];
        moveData2.button4 = iconResources[3];
        moveData2.button5 = iconResources[0];
        moveData2.button6 = iconResources[0];
        moveData2.button7 = iconResources[0];
        moveData2.button8 = iconResources[0];
        moveDataList.add(moveData2);

        MoveData moveData3 = new MoveData();
        moveData3.category = "";
        moveData3.name = "Decap";
        moveData3.detail1 = "Close";
        moveData3.button1 = iconResources[1];
        moveData3.button2 = iconResources[2];
        // Up and down are kept, and the two right arrows become left arrows.
        moveData3.button3 = iconResources[3];
        moveData3.button4 = iconResources[3];
        moveData3.button5 = iconResources[0];
        moveData3.button6 = iconResources[0];
        moveData3.button7 = iconResources[0];
        moveData3.button8 = iconResources[0];
        moveDataList.add(moveData3);

        MoveData moveData4 = new MoveData();
        moveData4.category = "";
        moveData4.name = "Stage Fatality";
        moveData4.detail1 = "Close";
        moveData4.button1 = iconResources[12];
        moveData4.button2 = iconResources[3];
        moveData4.button3 = iconResources[4];
        moveData4.button4 = iconResources[2];
        moveData4.button5 = iconResources[0];
        moveData4.button6 = iconResources[0];
        moveData4.button7 = iconResources[0];
        moveData4.button8 = iconResources[0];
        moveDataList.add(moveData4);

        // brutalities (3)
        MoveData moveData5 = new MoveData();
        moveData5.category = "Brutalities";
        moveData5.name = "Eye Popping";
        moveData5.detail1 = "Must connect 4 Nut Punches during match.";
        moveData5.detail2 = "Final hit must be from a Nut Punch or Nutcracker.";
        moveData5.detail3 = "";
        moveData5.detail4 = "";
        moveData5.button1 = iconResources[8];
        moveData5.button2 = iconResources[2];
        // The unmirrored list's left arrow becomes slot 4 here.
        moveData5.button3 = iconResources[4];
        moveData5.button4 = iconResources[0];
        moveData5.button5 = iconResources[0];
        moveData5.button6 = iconResources[0];
        moveData5.button7 = iconResources[0];
        moveData5.button8 = iconResources[0];
        moveDataList.add(moveData5);

        MoveData moveData6 = new MoveData();
        moveData6.category = "";
        moveData6.name = "Blood Spurt";
        moveData6.detail1 = "Both players must be facing camera.";
        moveData6.detail2 = "Final hit must be from Take Two Kombo.";
        moveData6.detail3 = "";
        moveData6.detail4 = "";
        // Copied as is, since it uses no arrow slot.
        moveData6.button1 = iconResources[7];
        moveData6.button2 = iconResources[15];
        moveData6.button3 = iconResources[16];
        moveData6.button4 = iconResources[0];
        moveData6.button5 = iconResources[0];
        moveData6.button6 = iconResources[0];
        moveData6.button7 = iconResources[0];
        moveData6.button8 = iconResources[0];
        moveDataList.add(moveData6);

        MoveData moveData7 = new MoveData();
        moveData7.category = "";
        moveData7.name = "Hidden Brutality (Secret)";
        moveData7.detail1 = "Must hold FORWARD during final hit.";
        moveData7.detail2 = "Final hit must be a throw.";
        moveData7.detail3 = "";
        moveData7.detail4 = "";
        moveData7.button1 = iconResources[8];
        moveData7.button2 = iconResources[13];
        moveData7.button3 = iconResources[5];
        moveData7.button4 = iconResources[18];
        moveData7.button5 = iconResources[9];
        moveData7.button6 = iconResources[0];
        moveData7.button7 = iconResources[0];
        moveData7.button8 = iconResources[0];
        moveDataList.add(moveData7);

        return moveDataList;
    }

    /**
     * Maps the faction name to one of five five-entry lists by exact, case-sensitive match. The
     * four named factions get their own list, and any other string, "" included, gets the default
     * list.
     */
    private List<MoveData> getFactionMoves(String faction) {

        List<MoveData> moveDataSubList;

        // Faction Moves
        if (faction.equals("Black Dragon")) {
            moveDataSubList = getBlackDragonMoves();
        }
        else if (faction.equals("Lin Kuei")) {
            moveDataSubList = getLinKueiMoves();
        }
        else if (faction.equals("Special Forces")) {
            moveDataSubList = getSpecialForcesMoves();
        }
        else if (faction.equals("The Brotherhood of the Shadow")) {
            moveDataSubList = getBrotherhoodMoves();
        }
        else {
            // Also reached when the preference was never set, since its default is "".
            moveDataSubList = getDefaultFactionMoves();
        }

        return moveDataSubList;
    }

    /**
     * Same dispatch as getFactionMoves, but returns the mirrored lists. The two if-chains must
     * stay in step so that each faction maps to matching pairs.
     */
    private List<MoveData> getFactionMirroredMoves(String faction) {

        List<MoveData> moveDataSubList;

        // Faction Moves
        if (faction.equals("Black Dragon")) {
            moveDataSubList = getBlackDragonMirroredMoves();
        }
        else if (faction.equals("Lin Kuei")) {
            moveDataSubList = getLinKueiMirroredMoves();
        }
        else if (faction.equals("Special Forces")) {
            moveDataSubList = getSpecialForcesMirroredMoves();
        }
        else if (faction.equals("The Brotherhood of the Shadow")) {
            moveDataSubList = getBrotherhoodMirroredMoves();
        }
        else {
            moveDataSubList = getDefaultFactionMirroredMoves();
        }

        return moveDataSubList;
    }

    /**
     * All five faction getters share one input pattern per position: right-right, left-left,
     * right-left-right, left-right-left and up-up, each followed by slot 12 and hold (14). Only
     * names and the category heading differ.
     */
    private List<MoveData> getBlackDragonMoves() {

        // The 3 is only an initial capacity. The ArrayList grows as the five entries are added.
        final List<MoveData> moveDataList = new ArrayList<>(3);

        MoveData moveData1 = new MoveData();
        moveData1.category = "Faction Kills";
        moveData1.name = "Sat Beam";
        moveData1.detail1 = "Far";
        // Trace: right, right, slot 12, hold. In the mirrored list the first two slots become 3
        // (left).
        moveData1.button1 = iconResources[4];
        moveData1.button2 = iconResources[4];
        moveData1.button3 = iconResources[12];
        moveData1.button4 = iconResources[14];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        MoveData moveData2 = new MoveData();
        moveData2.category = "";
        moveData2.name = "Tactical Blade";
        moveData2.detail1 = "Far";
        moveData2.button1 = iconResources[3];
        moveData2.button2 = iconResources[3];
        moveData2.button3 = iconResources[12];
        moveData2.button4 = iconResources[14];
        moveData2.button5 = iconResources[0];
        moveData2.button6 = iconResources[0];
        moveData2.button7 = iconResources[0];
        moveData2.button8 = iconResources[0];
        moveDataList.add(moveData2);

        MoveData moveData3 = new MoveData();
        moveData3.category = "";
        moveData3.name = "Dirty Bomb";
        moveData3.detail1 = "Far";
        // Right, left, right, then slot 12 and hold. Mirroring turns it into left, right, left,
        // which is the unmirrored fourth entry's pattern.
        moveData3.button1 = iconResources[4];
        moveData3.button2 = iconResources[3];
        moveData3.button3 = iconResources[4];
        moveData3.button4 = iconResources[12];
        moveData3.button5 = iconResources[14];
        moveData3.button6 = iconResources[0];
        moveData3.button7 = iconResources[0];
        moveData3.button8 = iconResources[0];
        moveDataList.add(moveData3);

        MoveData moveData4 = new MoveData();
        moveData4.category = "";
        moveData4.name = "Chemical Bomb";
        moveData4.detail1 = "Far";
        moveData4.button1 = iconResources[3];
        moveData4.button2 = iconResources[4];
        moveData4.button3 = iconResources[3];
        moveData4.button4 = iconResources[12];
        moveData4.button5 = iconResources[14];
        moveData4.button6 = iconResources[0];
        moveData4.button7 = iconResources[0];
        moveData4.button8 = iconResources[0];
        moveDataList.add(moveData4);

        MoveData moveData5 = new MoveData();
        moveData5.category = "";
        moveData5.name = "Wicked Laser";
        moveData5.detail1 = "Far";
        // The up-up entry is the one that mirroring leaves unchanged.
        moveData5.button1 = iconResources[1];
        moveData5.button2 = iconResources[1];
        moveData5.button3 = iconResources[12];
        moveData5.button4 = iconResources[14];
        moveData5.button5 = iconResources[0];
        moveData5.button6 = iconResources[0];
        moveData5.button7 = iconResources[0];
        moveData5.button8 = iconResources[0];
        moveDataList.add(moveData5);

        return moveDataList;

    }

    /**
     * Mirror of getBlackDragonMoves: slots 3 and 4 are swapped in every entry, and the up-up entry
     * is unchanged.
     */
    private List<MoveData> getBlackDragonMirroredMoves() {

        final List<MoveData> moveDataList = new ArrayList<>(3);

        MoveData moveData1 = new MoveData();
        moveData1.category = "Faction Kills";
        moveData1.name = "Sat Beam";
        moveData1.detail1 = "Far";
        moveData1.button1 = iconResources[3];
        moveData1.button2 = iconResources[3];
        moveData1.button3 = iconResources[12];
        moveData1.button4 = iconResources[14];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        MoveData moveData2 = new MoveData();
        moveData2.category = "";
        moveData2.name = "Tactical Blade";
        moveData2.detail1 = "Far";
        moveData2.button1 = iconResources[4];
        moveData2.button2 = iconResources[4];
        moveData2.button3 = iconResources[12];
        moveData2.button4 = iconResources[14];
        moveData2.button5 = iconResources[0];
        moveData2.button6 = iconResources[0];
        moveData2.button7 = iconResources[0];
        moveData2.button8 = iconResources[0];
        moveDataList.add(moveData2);

        MoveData moveData3 = new MoveData();
        moveData3.category = "";
        moveData3.name = "Dirty Bomb";
        moveData3.detail1 = "Far";
        moveData3.button1 = iconResources[3];
        moveData3.button2 = iconResources[4];
        moveData3.button3 = iconResources[3];
        moveData3.button4 = iconResources[12];
        moveData3.button5 = iconResources[14];
        moveData3.button6 = iconResources[0];
        moveData3.button7 = iconResources[0];
        moveData3.button8 = iconResources[0];
        moveDataList.add(moveData3);

        MoveData moveData4 = new MoveData();
        moveData4.category = "";
        moveData4.name = "Chemical Bomb";
        moveData4.detail1 = "Far";
        moveData4.button1 = iconResources[4];
        moveData4.button2 = iconResources[3];
        moveData4.button3 = iconResources[4];
        moveData4.button4 = iconResources[12];
        moveData4.button5 = iconResources[14];
        moveData4.button6 = iconResources[0];
        moveData4.button7 = iconResources[0];
        moveData4.button8 = iconResources[0];
        moveDataList.add(moveData4);

        MoveData moveData5 = new MoveData();
        moveData5.category = "";
        moveData5.name = "Wicked Laser";
        moveData5.detail1 = "Far";
        moveData5.button1 = iconResources[1];
        moveData5.button2 = iconResources[1];
        moveData5.button3 = iconResources[12];
        moveData5.button4 = iconResources[14];
        moveData5.button5 = iconResources[0];
        moveData5.button6 = iconResources[0];
        moveData5.button7 = iconResources[0];
        moveData5.button8 = iconResources[0];
        moveDataList.add(moveData5);

        return moveDataList;

    }

    /**
     * Same five-position input pattern as the other factions, with this faction's move names.
     */
    private List<MoveData> getLinKueiMoves() {

        final List<MoveData> moveDataList = new ArrayList<>(3);

        MoveData moveData1 = new MoveData();
        moveData1.category = "Faction Kills";
        moveData1.name = "Smoke's Revenge";
        moveData1.detail1 = "Far";
        moveData1.button1 = iconResources[4];
        moveData1.button2 = iconResources[4];
        moveData1.button3 = iconResources[12];
        moveData1.button4 = iconResources[14];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        MoveData moveData2 = new MoveData();
        moveData2.category = "";
        moveData2.name = "Shuriken Storm";
        moveData2.detail1 = "Far";
        moveData2.button1 = iconResources[3];
        moveData2.button2 = iconResources[3];
        moveData2.button3 = iconResources[12];
        moveData2.button4 = iconResources[14];
        moveData2.button5 = iconResources[0];
        moveData2.button6 = iconResources[0];
        moveData2.button7 = iconResources[0];
        moveData2.button8 = iconResources[0];
        moveDataList.add(moveData2);

        MoveData moveData3 = new MoveData();
        moveData3.category = "";
        moveData3.name = "Assassin Slash";
        moveData3.detail1 = "Far";
        moveData3.button1 = iconResources[4];
        moveData3.button2 = iconResources[3];
        moveData3.button3 = iconResources[4];
        moveData3.button4 = iconResources[12];
        moveData3.button5 = iconResources[14];
        moveData3.button6 = iconResources[0];
        moveData3.button7 = iconResources[0];
        moveData3.button8 = iconResources[0];
        moveDataList.add(moveData3);

        MoveData moveData4 = new MoveData();
        moveData4.category = "";
        moveData4.name = "Cyber Double Strike";
        moveData4.detail1 = "Far";
        moveData4.button1 = iconResources[3];
        moveData4.button2 = iconResources[4];
        moveData4.button3 = iconResources[3];
        moveData4.button4 = iconResources[12];
        moveData4.button5 = iconResources[14];
        moveData4.button6 = iconResources[0];
        moveData4.button7 = iconResources[0];
        moveData4.button8 = iconResources[0];
        moveDataList.add(moveData4);

        MoveData moveData5 = new MoveData();
        moveData5.category = "";
        moveData5.name = "Brain Freeze";
        moveData5.detail1 = "Far";
        moveData5.button1 = iconResources[1];
        moveData5.button2 = iconResources[1];
        moveData5.button3 = iconResources[12];
        moveData5.button4 = iconResources[14];
        moveData5.button5 = iconResources[0];
        moveData5.button6 = iconResources[0];
        moveData5.button7 = iconResources[0];
        moveData5.button8 = iconResources[0];
        moveDataList.add(moveData5);

        return moveDataList;

    }

    /**
     * Mirror of getLinKueiMoves, with slots 3 and 4 swapped.
     */
    private List<MoveData> getLinKueiMirroredMoves() {

        final List<MoveData> moveDataList = new ArrayList<>(3);

        MoveData moveData1 = new MoveData();
        moveData1.category = "Faction Kills";
        moveData1.name = "Smoke's Revenge";
        moveData1.detail1 = "Far";
        moveData1.button1 = iconResources[3];
        moveData1.button2 = iconResources[3];
        moveData1.button3 = iconResources[12];
        moveData1.button4 = iconResources[14];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        MoveData moveData2 = new MoveData();
        moveData2.category = "";
        moveData2.name = "Shuriken Storm";
        moveData2.detail1 = "Far";
        moveData2.button1 = iconResources[4];
        moveData2.button2 = iconResources[4];
        moveData2.button3 = iconResources[12];
        moveData2.button4 = iconResources[14];
        moveData2.button5 = iconResources[0];
        moveData2.button6 = iconResources[0];
        moveData2.button7 = iconResources[0];
        moveData2.button8 = iconResources[0];
        moveDataList.add(moveData2);

        MoveData moveData3 = new MoveData();
        moveData3.category = "";
        moveData3.name = "Assassin Slash";
        moveData3.detail1 = "Far";
        moveData3.button1 = iconResources[3];
        moveData3.button2 = iconResources[4];
        moveData3.button3 = iconResources[3];
        moveData3.button4 = iconResources[12];
        moveData3.button5 = iconResources[14];
        moveData3.button6 = iconResources[0];
        moveData3.button7 = iconResources[0];
        moveData3.button8 = iconResources[0];
        moveDataList.add(moveData3);

        MoveData moveData4 = new MoveData();
        moveData4.category = "";
        moveData4.name = "Cyber Double Strike";
        moveData4.detail1 = "Far";
        moveData4.button1 = iconResources[4];
        moveData4.button2 = iconResources[3];
        moveData4.button3 = iconResources[4];
        moveData4.button4 = iconResources[12];
        moveData4.button5 = iconResources[14];
        moveData4.button6 = iconResources[0];
        moveData4.button7 = iconResources[0];
        moveData4.button8 = iconResources[0];
        moveDataList.add(moveData4);

        MoveData moveData5 = new MoveData();
        moveData5.category = "";
        moveData5.name = "Brain Freeze";
        moveData5.detail1 = "Far";
        moveData5.button1 = iconResources[1];
        moveData5.button2 = iconResources[1];
        moveData5.button3 = iconResources[12];
        moveData5.button4 = iconResources[14];
        moveData5.button5 = iconResources[0];
        moveData5.button6 = iconResources[0];
        moveData5.button7 = iconResources[0];
        moveData5.button8 = iconResources[0];
        moveDataList.add(moveData5);

        return moveDataList;

    }

    /**
     * Same input pattern as the other faction lists, with this faction's move names.
     */
    private List<MoveData> getSpecialForcesMoves() {

        final List<MoveData> moveDataList = new ArrayList<>(3);

        MoveData moveData1 = new MoveData();
        moveData1.category = "Faction Kills";
        moveData1.name = "Fire at Will";
        moveData1.detail1 = "Far";
        moveData1.button1 = iconResources[4];
        moveData1.button2 = iconResources[4];
        moveData1.button3 = iconResources[12];
        moveData1.button4 = iconResources[14];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        MoveData moveData2 = new MoveData();
        moveData2.category = "";
        moveData2.name = ".50 Caliber";
        moveData2.detail1 = "Far";
        moveData2.button1 = iconResources[3];
        moveData2.button2 = iconResources[3];
        moveData2.button3 = iconResources[12];
        moveData2.button4 = iconResources[14];
        moveData2.button5 = iconResources[0];
        moveData2.button6 = iconResources[0];
        moveData2.button7 = iconResources[0];
        moveData2.button8 = iconResources[0];
        moveDataList.add(moveData2);

        MoveData moveData3 = new MoveData();
        moveData3.category = "";
        moveData3.name = "Center Mass";
        moveData3.detail1 = "Far";
        moveData3.button1 = iconResources[4];
        moveData3.button2 = iconResources[3];
        moveData3.button3 = iconResources[4];
        moveData3.button4 = iconResources[12];
        moveData3.button5 = iconResources[14];
        moveData3.button6 = iconResources[0];
        moveData3.button7 = iconResources[0];
        moveData3.button8 = iconResources[0];
        moveDataList.add(moveData3);

        MoveData moveData4 = new MoveData();
        moveData4.category = "";
        moveData4.name = "Air-to-Surface Missile";
        moveData4.detail1 = "Far";
        moveData4.button1 = iconResources[3];
        moveData4.button2 = iconResources[4];
        moveData4.button3 = iconResources[3];
        moveData4.button4 = iconResources[12];
        moveData4.button5 = iconResources[14];
        moveData4.button6 = iconResources[0];
        moveData4.button7 = iconResources[0];
        moveData4.button8 = iconResources[0];
        moveDataList.add(moveData4);

        MoveData moveData5 = new MoveData();
        moveData5.category = "";
        moveData5.name = "Pro-Pain";
        moveData5.detail1 = "Far";
        moveData5.button1 = iconResources[1];
        moveData5.button2 = iconResources[1];
        moveData5.button3 = iconResources[12];
        moveData5.button4 = iconResources[14];
        moveData5.button5 = iconResources[0];
        moveData5.button6 = iconResources[0];
        moveData5.button7 = iconResources[0];
        moveData5.button8 = iconResources[0];
        moveDataList.add(moveData5);

        return moveDataList;

    }

    /**
     * Mirror of getSpecialForcesMoves, with slots 3 and 4 swapped.
     */
    private List<MoveData> getSpecialForcesMirroredMoves() {

        final List<MoveData> moveDataList = new ArrayList<>(3);

        MoveData moveData1 = new MoveData();
        moveData1.category = "Faction Kills";
        moveData1.name = "Fire at Will";
        moveData1.detail1 = "Far";
        moveData1.button1 = iconResources[3];
        moveData1.button2 = iconResources[3];
        moveData1.button3 = iconResources[12];
        moveData1.button4 = iconResources[14];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        MoveData moveData2 = new MoveData();
        moveData2.category = "";
        moveData2.name = ".50 Caliber";
        moveData2.detail1 = "Far";
        moveData2.button1 = iconResources[4];
        moveData2.button2 = iconResources[4];
        moveData2.button3 = iconResources[12];
        moveData2.button4 = iconResources[14];
        moveData2.button5 = iconResources[0];
        moveData2.button6 = iconResources[0];
        moveData2.button7 = iconResources[0];
        moveData2.button8 = iconResources[0];
        moveDataList.add(moveData2);

        MoveData moveData3 = new MoveData();
        moveData3.category = "";
        moveData3.name = "Center Mass";
        moveData3.detail1 = "Far";
        moveData3.button1 = iconResources[3];
        moveData3.button2 = iconResources[4];
        moveData3.button3 = iconResources[3];
        moveData3.button4 = iconResources[12];
        moveData3.button5 = iconResources[14];
        moveData3.button6 = iconResources[0];
        moveData3.button7 = iconResources[0];
        moveData3.button8 = iconResources[0];
        moveDataList.add(moveData3);

        MoveData moveData4 = new MoveData();
        moveData4.category = "";
        moveData4.name = "Air-to-Surface Missile";
        moveData4.detail1 = "Far";
        moveData4.button1 = iconResources[4];
        moveData4.button2 = iconResources[3];
        moveData4.button3 = iconResources[4];
        moveData4.button4 = iconResources[12];
        moveData4.button5 = iconResources[14];
        moveData4.button6 = iconResources[0];
        moveData4.button7 = iconResources[0];
        moveData4.button8 = iconResources[0];
        moveDataList.add(moveData4);

        MoveData moveData5 = new MoveData();
        moveData5.category = "";
        moveData5.name = "Pro-Pain";
        moveData5.detail1 = "Far";
        moveData5.button1 = iconResources[1];
        moveData5.button2 = iconResources[1];
        moveData5.button3 = iconResources[12];
        moveData5.button4 = iconResources[14];
        moveData5.button5 = iconResources[0];
        moveData5.button6 = iconResources[0];
        moveData5.button7 = iconResources[0];
        moveData5.button8 = iconResources[0];
        moveDataList.add(moveData5);

        return moveDataList;

    }

    /**
     * Same input pattern as the other faction lists, with this faction's move names.
     */
    private List<MoveData> getBrotherhoodMoves() {

        final List<MoveData> moveDataList = new ArrayList<>(3);

        MoveData moveData1 = new MoveData();
        moveData1.category = "Faction Kills";
        moveData1.name = "Dark Pendulum";
        moveData1.detail1 = "Far";
        moveData1.button1 = iconResources[4];
        moveData1.button2 = iconResources[4];
        moveData1.button3 = iconResources[12];
        moveData1.button4 = iconResources[14];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        MoveData moveData2 = new MoveData();
        moveData2.category = "";
        moveData2.name = "Hell Pit";
        moveData2.detail1 = "Far";
        moveData2.button1 = iconResources[3];
        moveData2.button2 = iconResources[3];
        moveData2.button3 = iconResources[12];
        moveData2.button4 = iconResources[14];
        moveData2.button5 = iconResources[0];
        moveData2.button6 = iconResources[0];
        moveData2.button7 = iconResources[0];
        moveData2.button8 = iconResources[0];
        moveDataList.add(moveData2);

        MoveData moveData3 = new MoveData();
        moveData3.category = "";
        moveData3.name = "Twisted Magic";
        moveData3.detail1 = "Far";
        moveData3.button1 = iconResources[4];
        moveData3.button2 = iconResources[3];
        moveData3.button3 = iconResources[4];
        moveData3.button4 = iconResources[12];
        moveData3.button5 = iconResources[14];
        moveData3.button6 = iconResources[0];
        moveData3.button7 = iconResources[0];
        moveData3.button8 = iconResources[0];
        moveDataList.add(moveData3);

        MoveData moveData4 = new MoveData();
        moveData4.category = "";
        moveData4.name = "Supernatural";
        moveData4.detail1 = "Far";
        moveData4.button1 = iconResources[3];
        moveData4.button2 = iconResources[4];
        moveData4.button3 = iconResources[3];
        moveData4.button4 = iconResources[12];
        moveData4.button5 = iconResources[14];
        moveData4.button6 = iconResources[0];
        moveData4.button7 = iconResources[0];
        moveData4.button8 = iconResources[0];
        moveDataList.add(moveData4);

        MoveData moveData5 = new MoveData();
        moveData5.category = "";
        moveData5.name = "Silence";
        moveData5.detail1 = "Far";
        moveData5.button1 = iconResources[1];
        moveData5.button2 = iconResources[1];
        moveData5.button3 = iconResources[12];
        moveData5.button4 = iconResources[14];
        moveData5.button5 = iconResources[0];
        moveData5.button6 = iconResources[0];
        moveData5.button7 = iconResources[0];
        moveData5.button8 = iconResources[0];
        moveDataList.add(moveData5);

        return moveDataList;

    }

    /**
     * Mirror of getBrotherhoodMoves, with slots 3 and 4 swapped.
     */
    private List<MoveData> getBrotherhoodMirroredMoves() {

        final List<MoveData> moveDataList = new ArrayList<>(3);

        MoveData moveData1 = new MoveData();
        moveData1.category = "Faction Kills";
        moveData1.name = "Dark Pendulum";
        moveData1.detail1 = "Far";
        moveData1.button1 = iconResources[3];
        moveData1.button2 = iconResources[3];
        moveData1.button3 = iconResources[12];
        moveData1.button4 = iconResources[14];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        MoveData moveData2 = new MoveData();
        moveData2.category = "";
        moveData2.name = "Hell Pit";
        moveData2.detail1 = "Far";
        moveData2.button1 = iconResources[4];
        moveData2.button2 = iconResources[4];
        moveData2.button3 = iconResources[12];
        moveData2.button4 = iconResources[14];
        moveData2.button5 = iconResources[0];
        moveData2.button6 = iconResources[0];
        moveData2.button7 = iconResources[0];
        moveData2.button8 = iconResources[0];
        moveDataList.add(moveData2);

        MoveData moveData3 = new MoveData();
        moveData3.category = "";
        moveData3.name = "Twisted Magic";
        moveData3.detail1 = "Far";
        moveData3.button1 = iconResources[3];
        moveData3.button2 = iconResources[4];
        moveData3.button3 = iconResources[3];
        moveData3.button4 = iconResources[12];
        moveData3.button5 = iconResources[14];
        moveData3.button6 = iconResources[0];
        moveData3.button7 = iconResources[0];
        moveData3.button8 = iconResources[0];
        moveDataList.add(moveData3);

        MoveData moveData4 = new MoveData();
        moveData4.category = "";
        moveData4.name = "Supernatural";
        moveData4.detail1 = "Far";
        moveData4.button1 = iconResources[4];
        moveData4.button2 = iconResources[3];
        moveData4.button3 = iconResources[4];
        moveData4.button4 = iconResources[12];
        moveData4.button5 = iconResources[14];
        moveData4.button6 = iconResources[0];
        moveData4.button7 = iconResources[0];
        moveData4.button8 = iconResources[0];
        moveDataList.add(moveData4);

        MoveData moveData5 = new MoveData();
        moveData5.category = "";
        moveData5.name = "Silence";
        moveData5.detail1 = "Far";
        moveData5.button1 = iconResources[1];
        moveData5.button2 = iconResources[1];
        moveData5.button3 = iconResources[12];
        moveData5.button4 = iconResources[14];
        moveData5.button5 = iconResources[0];
        moveData5.button6 = iconResources[0];
        moveData5.button7 = iconResources[0];
        moveData5.button8 = iconResources[0];
        moveDataList.add(moveData5);

        return moveDataList;

    }

    /**
     * Returned for every faction string not matched by name, including the empty default. It has
     * the same input pattern as the named factions.
     */
    private List<MoveData> getDefaultFactionMoves() {

        final List<MoveData> moveDataList = new ArrayList<>(3);

        MoveData moveData1 = new MoveData();
        moveData1.category = "Faction Kills";
        moveData1.name = "Split Personality";
        moveData1.detail1 = "Far";
        moveData1.button1 = iconResources[4];
        moveData1.button2 = iconResources[4];
        moveData1.button3 = iconResources[12];
        moveData1.button4 = iconResources[14];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        MoveData moveData2 = new MoveData();
        moveData2.category = "";
        moveData2.name = "Dragon's Flame";
        moveData2.detail1 = "Far";
        moveData2.button1 = iconResources[3];
        moveData2.button2 = iconResources[3];
        moveData2.button3 = iconResources[12];
        moveData2.button4 = iconResources[14];
        moveData2.button5 = iconResources[0];
        moveData2.button6 = iconResources[0];
        moveData2.button7 = iconResources[0];
        moveData2.button8 = iconResources[0];
        moveDataList.add(moveData2);

        MoveData moveData3 = new MoveData();
        moveData3.category = "";
        moveData3.name = "Ancestor's Wrath";
        moveData3.detail1 = "Far";
        moveData3.button1 = iconResources[4];
        moveData3.button2 = iconResources[3];
        moveData3.button3 = iconResources[4];
        moveData3.button4 = iconResources[12];
        moveData3.button5 = iconResources[14];
        moveData3.button6 = iconResources[0];
        moveData3.button7 = iconResources[0];
        moveData3.button8 = iconResources[0];
        moveDataList.add(moveData3);

        MoveData moveData4 = new MoveData();
        moveData4.category = "";
        moveData4.name = "Double Shot";
        moveData4.detail1 = "Far";
        moveData4.button1 = iconResources[3];
        moveData4.button2 = iconResources[4];
        moveData4.button3 = iconResources[3];
        moveData4.button4 = iconResources[12];
        moveData4.button5 = iconResources[14];
        moveData4.button6 = iconResources[0];
        moveData4.button7 = iconResources[0];
        moveData4.button8 = iconResources[0];
        moveDataList.add(moveData4);

        MoveData moveData5 = new MoveData();
        moveData5.category = "";
        moveData5.name = "Wind and Fire Wheel";
        moveData5.detail1 = "Far";
        moveData5.button1 = iconResources[1];
        moveData5.button2 = iconResources[1];
        moveData5.button3 = iconResources[12];
        moveData5.button4 = iconResources[14];
        moveData5.button5 = iconResources[0];
        moveData5.button6 = iconResources[0];
        moveData5.button7 = iconResources[0];
        moveData5.button8 = iconResources[0];
        moveDataList.add(moveData5);

        return moveDataList;

    }

    /**
     * Mirror of getDefaultFactionMoves, returned by getFactionMirroredMoves in the same fallback
     * cases.
     */
    private List<MoveData> getDefaultFactionMirroredMoves() {

        final List<MoveData> moveDataList = new ArrayList<>(3);

        MoveData moveData1 = new MoveData();
        moveData1.category = "Faction Kills";
        moveData1.name = "Split Personality";
        moveData1.detail1 = "Far";
        moveData1.button1 = iconResources[3];
        moveData1.button2 = iconResources[3];
        moveData1.button3 = iconResources[12];
        moveData1.button4 = iconResources[14];
        moveData1.button5 = iconResources[0];
        moveData1.button6 = iconResources[0];
        moveData1.button7 = iconResources[0];
        moveData1.button8 = iconResources[0];
        moveDataList.add(moveData1);

        MoveData moveData2 = new MoveData();
        moveData2.category = "";
        moveData2.name = "Dragon's Flame";
        moveData2.detail1 = "Far";
        moveData2.button1 = iconResources[4];
        moveData2.button2 = iconResources[4];
        moveData2.button3 = iconResources[12];
        moveData2.button4 = iconResources[14];
        moveData2.button5 = iconResources[0];
        moveData2.button6 = iconResources[0];
        moveData2.button7 = iconResources[0];
        moveData2.button8 = iconResources[0];
        moveDataList.add(moveData2);

        MoveData moveData3 = new MoveData();
        moveData3.category = "";
        moveData3.name = "Ancestor's Wrath";
        moveData3.detail1 = "Far";
        moveData3.button1 = iconResources[3];
        moveData3.button2 = iconResources[4];
        moveData3.button3 = iconResources[3];
        moveData3.button4 = iconResources[12];
        moveData3.button5 = iconResources[14];
        moveData3.button6 = iconResources[0];
        moveData3.button7 = iconResources[0];
        moveData3.button8 = iconResources[0];
        moveDataList.add(moveData3);

        MoveData moveData4 = new MoveData();
        moveData4.category = "";
        moveData4.name = "Double Shot";
        moveData4.detail1 = "Far";
        moveData4.button1 = iconResources[4];
        moveData4.button2 = iconResources[3];
        moveData4.button3 = iconResources[4];
        moveData4.button4 = iconResources[12];
        moveData4.button5 = iconResources[14];
        moveData4.button6 = iconResources[0];
        moveData4.button7 = iconResources[0];
        moveData4.button8 = iconResources[0];
        moveDataList.add(moveData4);

        MoveData moveData5 = new MoveData();
        moveData5.category = "";
        moveData5.name = "Wind and Fire Wheel";
        moveData5.detail1 = "Far";
        moveData5.button1 = iconResources[1];
        moveData5.button2 = iconResources[1];
        moveData5.button3 = iconResources[12];
        moveData5.button4 = iconResources[14];
        moveData5.button5 = iconResources[0];
        moveData5.button6 = iconResources[0];
        moveData5.button7 = iconResources[0];
        moveData5.button8 = iconResources[0];
        moveDataList.add(moveData5);

        return moveDataList;

    }

    /**
     * Toggles direction: it builds the adapter for the opposite of the current facingRight, swaps
     * it in, restyles the two labels, and only then flips the flag. The label that gets the
     * selector background and white text is the one for the new direction.
     */
    private void updateFacingViews(TextView leftView, TextView rightView, RecyclerView movesList) {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Read again on each tap, so a faction change made after onCreateView applies here. This
        // local value shadows the field of the same name.
        String faction = sharedPreferences.getString("pref_faction", "");

        // The branch is chosen by the old value. If facingRight is true, everything built below is
        // the mirrored set and the flag ends false.
        if (DisplayMoves.facingRight) {
            leftView.setTextColor(Color.WHITE);
            // The label being deselected gets this fixed hex colour. The other branch applies the
            // same colour to the opposite label.
            rightView.setTextColor(Color.parseColor("#303031"));
            leftView.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the background from the deselected label.
            rightView.setBackgroundResource(0);
            // Mirrored fatalities, then the Right variation entry, the shared stage list and the
            // mirrored faction list, in the same order as onCreateView.
            MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalityMirroredMoves(), 4, 8, 16);
            if (variation == 0) {
                adapter.addMoves(getBringItOnRightMoves());
            } else if (variation == 1) {
                adapter.addMoves(getWowOutRightMoves());
            } else {
                adapter.addMoves(getFallGuyRightMoves());
            }
            adapter.addMoves(getStageBrutalityMoves());
            adapter.addMoves(getFactionMirroredMoves(faction));
            // With false, the existing item views are not removed and recycled before the new
            // adapter takes over, so they can be reused.
            movesList.swapAdapter(adapter, false);
            // Set after the swap. Since the flag lives in DisplayMoves, other screens that read it
            // see the new direction too.
            DisplayMoves.facingRight = false;
        }
        else {
            // Now facing right: the left label is dimmed, and the right label gets white text and
            // the selector background.
            leftView.setTextColor(Color.parseColor("#303031"));
            rightView.setTextColor(Color.WHITE);
            leftView.setBackgroundResource(0);
            rightView.setBackgroundResource(R.drawable.facing_selector_color);
            // Unmirrored fatalities, then the Left variation entry, stage brutalities and the
            // unmirrored faction list.
            MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalityMoves(), 4, 8, 16);
            if (variation == 0) {
                adapter.addMoves(getBringItOnLeftMoves());
            } else if (variation == 1) {
                adapter.addMoves(getWowOutLeftMoves());
            } else {
                adapter.addMoves(getFallGuyLeftMoves());
            }
            adapter.addMoves(getStageBrutalityMoves());
            adapter.addMoves(getFactionMoves(faction));
            movesList.swapAdapter(adapter, false);
            // Back to true. Two taps return to the starting state and lists.
            DisplayMoves.facingRight = true;
        }

    }

    /**
     * Rebuilds the adapter for the current facingRight without changing the flag or the labels. It
     * uses the same add order as onCreateView, but takes the faction from the field captured at
     * creation.
     */
    private void refreshMoves() {

        MoveAdapter adapter;
        List<MoveData> list;

        if (DisplayMoves.facingRight) {
            adapter = new MoveAdapter(getActivity(), getFatalityMoves(), 4, 8, 16);
            if (variation == 0) {
                adapter.addMoves(getBringItOnLeftMoves());
            } else if (variation == 1) {
                adapter.addMoves(getWowOutLeftMoves());
            } else {
                adapter.addMoves(getFallGuyLeftMoves());
            }
            adapter.addMoves(getStageBrutalityMoves());
            // Uses the field faction rather than reading the preference again, unlike
            // updateFacingViews.
            list = getFactionMoves(faction);
        }
        else {
            adapter = new MoveAdapter(getActivity(), getFatalityMirroredMoves(), 4, 8, 16);
            if (variation == 0) {
                adapter.addMoves(getBringItOnRightMoves());
            } else if (variation == 1) {
                adapter.addMoves(getWowOutRightMoves());
            } else {
                adapter.addMoves(getFallGuyRightMoves());
            }
            adapter.addMoves(getStageBrutalityMoves());
            // Mirrored faction list for facingRight false. It is appended after the branch
            // together with the unmirrored case.
            list = getFactionMirroredMoves(faction);
        }

        adapter.addMoves(list);
        // Replaces the whole list at once with fresh MoveData objects built from the current icon
        // table.
        movesList.swapAdapter(adapter, false);

    }

}
