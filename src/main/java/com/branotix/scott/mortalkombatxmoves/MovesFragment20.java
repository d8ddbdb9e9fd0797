/*
 * Builds and shows a scrolling list of move rows for one of four variations, chosen by the
 * "requestVariation" intent extra, with button icons taken from a table picked by the console
 * preference. onCreateView fills the static iconIds table first, because each row builder reads it
 * while it builds. Each builder returns a fresh list of MoveData. A MoveAdapter is seeded with the
 * fatality/brutality list, and the variation, stage and faction-kill lists are appended to it in a
 * fixed order. The static DisplayMoves.facingRight flag chooses the A or B builders. Tapping any
 * row flips that flag and swaps in a rebuilt adapter, and becoming visible rebuilds the list from
 * the flag's current value.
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
 * Shows one character's move list in four variations. Rows are built twice, once per facing
 * direction; the "A" builders are used while DisplayMoves.facingRight is true and the "B"
 * builders otherwise.
 */
public class MovesFragment20 extends Fragment {

    /**
     * The list view found in the inflated layout. updateFacingViews receives it as a parameter,
     * and refreshMoves uses this field directly, so both need onCreateView to have run first.
     */
    RecyclerView movesList;
    /**
     * Drawable ids looked up by slot. Slot 0 is the blank filler, 1 to 4 are the up, down, left
     * and right arrows, and 13 to 15 are the plus, hold and or joiners. Each of the three tables
     * holds 22 entries, so every slot used below (the highest is 18) exists in whichever table is
     * chosen. The field is static, so all instances share the table assigned last, and an
     * onCreateView in any instance replaces it for every builder.
     */
    private static int[] iconIds;
    /**
     * Faction preference, read once in onCreateView. refreshMoves builds with this stored copy,
     * while updateFacingViews reads the preference again on each tap.
     */
    String faction;
    /**
     * Variation index from the intent. The values 0, 1 and 2 pick the first three branches
     * wherever the code branches on it, and any other value falls through to the last branch.
     */
    int variation;

    /**
     * Sets up state in a required order. The icon table comes first because every row builder
     * indexes it. Next come the list view and its layout. Then the variation is read from the
     * intent, because both the branch below and the tap handler read it. Last, the first adapter
     * is built for the current facing direction and attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With attachToRoot false, the fragment manager adds the returned view to container
        // itself; attaching it here as well would add it twice.
        final View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // A missing console preference gives "", which matches neither string tested below and so
        // selects the third table.
        String console = prefs.getString("pref_console", "");
        // A missing faction gives "", which both faction dispatchers send to the default kill
        // lists.
        faction = prefs.getString("pref_faction", "");

        // The comparison is exact and case-sensitive. Any other stored value, including "", falls
        // to the final else.
        if (console.equals("Playstation")) {
            iconIds = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                    R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.l1_comma, R.drawable.r1_comma, R.drawable.l2_comma
                    , R.drawable.r2_comma, R.drawable.ps4_t_comma, R.drawable.ps4_x_comma};
        } else if (console.equals("XBOX")) {
            // Same slot layout as the table above. This console's buttons sit in slots 5 to 12,
            // and their comma-suffixed drawables sit in slots 16 to 21.
            iconIds = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                    R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.lb_comma, R.drawable.rb_comma, R.drawable.lt_comma
                    , R.drawable.rt_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_a_comma};
        } else {
            // Fallback table for any other console value. The arcade button drawables fill slots 5
            // to 12 and 16 to 21 in the same positions.
            iconIds = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                    R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma,
                    R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_fk_comma};
        }

        // The inflated layout must contain a RecyclerView with this id. The tap handler and both
        // rebuild methods work on it.
        movesList = rootView.findViewById(R.id.movesList);

        // DividerItemDecoration is not imported, so the name resolves to a class in this package
        // whose constructor takes a drawable and two flags.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(dividerItemDecoration);

        // Declares that adapter changes never resize the RecyclerView itself, so it can skip a
        // full relayout when an adapter is swapped in later.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Both labels live in the host activity's layout, not in rootView, so the lookup goes
        // through the activity. They are made final so the tap listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Intent intent = getActivity().getIntent();
        Bundle extras = intent.getExtras();

        // getInt returns 0 when the key is absent, so a missing extra shows the first variation.
        variation = extras.getInt("requestVariation");

        // Any tap on any row flips the facing direction; the position argument is ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                updateFacingViews(facingLeft, facingRight, movesList);

            }
        }));

        // Left unassigned here; each of the four branches below assigns it, which the compiler
        // requires before setAdapter.
        MoveAdapter ma;

        if (variation == 0) {

            // setTitle changes the host activity's title, so the title shown is the one set by the
            // fragment that ran onCreateView last.
            getActivity().setTitle("Smoke (LK-7T2)");

            // Both directions append lists in the same order: fatality/brutality, variation rows,
            // stage brutalities, faction kills. Only the A/B builders and the faction dispatcher
            // differ between them.
            if (DisplayMoves.facingRight) {
                // The three numbers equal the list positions of the rows whose category is
                // Brutalities, Stage Brutalities and Faction Kills. The brutality list has six
                // rows, with Brutalities at 3. The one spear row brings the count to 7, where the
                // eight stage rows begin, and 7 + 8 = 15 is where faction kills begin. Changing
                // any builder's row count moves these positions.
                ma = new MoveAdapter(getActivity(), getBrutalityMovesA(), 3, 7, 15);
                ma.addMoves(getSpearMovesA());
                ma.addMoves(getStageBrutalities());
                ma.addMoves(getFactionKillMoves(faction));
            } else {
                ma = new MoveAdapter(getActivity(), getBrutalityMovesB(), 3, 7, 15);
                ma.addMoves(getSpearMovesB());
                ma.addMoves(getStageBrutalities());
                ma.addMoves(getAltFactionKillMoves(faction));

            }

        } else if (variation == 1) {

            getActivity().setTitle("Sektor (LK-9T9)");

            if (DisplayMoves.facingRight) {
                // Three incoming rows follow the six brutality rows, so the stage rows start at 6
                // + 3 = 9 and the faction kills at 9 + 8 = 17.
                ma = new MoveAdapter(getActivity(), getBrutalityMovesA(), 3, 9, 17);
                ma.addMoves(getIncomingMovesA());
                ma.addMoves(getStageBrutalities());
                ma.addMoves(getFactionKillMoves(faction));


            } else {
                ma = new MoveAdapter(getActivity(), getBrutalityMovesB(), 3, 9, 17);
                ma.addMoves(getIncomingMovesB());
                ma.addMoves(getStageBrutalities());
                ma.addMoves(getAltFactionKillMoves(faction));
            }

        } else if (variation == 2) {

            getActivity().setTitle("Cyrax (LK-4D4)");

            if (DisplayMoves.facingRight) {
                // The heads-up list has one row, the same count as the spear list, so the
                // positions 7 and 15 match variation 0.
                ma = new MoveAdapter(getActivity(), getBrutalityMovesA(), 3, 7, 15);
                ma.addMoves(getHeadsUpMovesA());
                ma.addMoves(getStageBrutalities());
                ma.addMoves(getFactionKillMoves(faction));


            } else {
                ma = new MoveAdapter(getActivity(), getBrutalityMovesB(), 3, 7, 15);
                ma.addMoves(getHeadsUpMovesB());
                ma.addMoves(getStageBrutalities());
                ma.addMoves(getAltFactionKillMoves(faction));
            }

        } else {

            // Reached for any variation other than 0, 1 or 2.
            getActivity().setTitle("Cyber Sub-Zero (LK-520)");

            if (DisplayMoves.facingRight) {
                // Three secret rows give the same positions as variation 1: 6 + 3 = 9 for the
                // stage rows and 9 + 8 = 17 for the faction kills.
                ma = new MoveAdapter(getActivity(), getBrutalityMovesA(), 3, 9, 17);
                ma.addMoves(getSecretMovesA());
                ma.addMoves(getStageBrutalities());
                ma.addMoves(getFactionKillMoves(faction));

            } else {
                ma = new MoveAdapter(getActivity(), getBrutalityMovesB(), 3, 9, 17);
                ma.addMoves(getSecretMovesB());
                ma.addMoves(getStageBrutalities());
                ma.addMoves(getAltFactionKillMoves(faction));
            }

        }

        // The first adapter is attached with setAdapter; later rebuilds replace it through
        // swapAdapter.
        movesList.setAdapter(ma);

        return rootView;
    }

    /**
     * Paging adapters call this as pages come into and out of view. Rebuilding on becoming visible
     * makes this page follow DisplayMoves.facingRight, which is static and flipped by taps in any
     * instance. refreshMoves uses movesList, variation and faction, all of which onCreateView
     * sets.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            refreshMoves();
        }
    }

    /**
     * Builds five faction-kill rows for the facing-right lists. Each row lists its direction
     * inputs, then slot 12, then slot 14, and pads the remaining icons with slot 0. For example,
     * Fire at Will is slots 4, 4, 12, 14; with the first console table that is right, right, r2,
     * hold.
     */
    private List<MoveData> getSpecialForcesKills() {

        // The capacity of 3 is only the starting size; ArrayList grows to hold the five rows added
        // below.
        List<MoveData> movesL = new ArrayList<MoveData>(3);
        MoveData md;

        // Only the first row carries the "Faction Kills" category text; the four rows after it
        // leave category empty.
        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Fire at Will";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        // Slot 0 is the blank drawable, used to fill icon positions the input does not need.
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = ".50 Caliber";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        // A three-direction input: right, left, right, then slot 12 and slot 14, leaving three
        // blank positions instead of four.
        md = new MoveData();
        md.category = "";
        md.moveName = "Center Mass";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[4];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Air-to-Surface Missile";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[3];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        // Up, up then slot 12 and slot 14. With no left or right input, this row stays the same in
        // the mirrored list.
        md = new MoveData();
        md.category = "";
        md.moveName = "Pro-Pain";
        md.range = "Far";
        md.icon1 = iconIds[1];
        md.icon2 = iconIds[1];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Mirror of the list above for the other facing direction. In the first four rows slots 3 and
     * 4 trade places, so each left becomes right and each right becomes left. The fifth row uses
     * only slot 1 and is copied unchanged.
     */
    private List<MoveData> getSpecialForcesKillsAlt() {

        List<MoveData> movesL = new ArrayList<MoveData>(3);
        MoveData md;

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Fire at Will";
        md.range = "Far";
        // Fire at Will becomes left, left, 12, 14 here, against right, right, 12, 14 in the
        // facing-right list.
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = ".50 Caliber";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Center Mass";
        md.range = "Far";
        // The three-direction input flips the same way: 4, 3, 4 becomes 3, 4, 3.
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[3];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Air-to-Surface Missile";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[4];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Pro-Pain";
        md.range = "Far";
        md.icon1 = iconIds[1];
        md.icon2 = iconIds[1];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Five faction-kill rows for the facing-right lists, with the same input pattern as the other
     * faction builders: right-right, left-left, right-left-right, left-right-left and up-up, each
     * followed by slots 12 and 14.
     */
    private List<MoveData> getLinKueiKills() {

        List<MoveData> movesL = new ArrayList<MoveData>(3);
        MoveData md;

        // The first row is the only one with a category, so the header text appears once for this
        // block.
        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Smoke's Revenge";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Shuriken Storm";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Assassin Slash";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[4];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Cyber Double Strike";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[3];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Brain Freeze";
        md.range = "Far";
        md.icon1 = iconIds[1];
        md.icon2 = iconIds[1];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Mirror of the list above. Slots 3 and 4 are exchanged in the first four rows, and the up-up
     * row is unchanged.
     */
    private List<MoveData> getLinKueiKillsAlt() {

        List<MoveData> movesL = new ArrayList<MoveData>(3);
        MoveData md;

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Smoke's Revenge";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Shuriken Storm";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Assassin Slash";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[3];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Cyber Double Strike";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[4];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Brain Freeze";
        md.range = "Far";
        md.icon1 = iconIds[1];
        md.icon2 = iconIds[1];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Five faction-kill rows for the facing-right lists. The input slots are identical to the
     * other faction builders; only the move names differ.
     */
    private List<MoveData> getBlackDragonKills() {

        List<MoveData> movesL = new ArrayList<MoveData>(3);
        MoveData md;

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Sat Beam";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Tactical Blade";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Dirty Bomb";
        md.range = "Far";
        // Right, left, right, then slot 12 and slot 14, with icon positions six to eight blank.
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[4];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Chemical Bomb";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[3];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Wicked Laser";
        md.range = "Far";
        md.icon1 = iconIds[1];
        md.icon2 = iconIds[1];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Mirror of the list above, chosen by getAltFactionKillMoves. Slots 3 and 4 are exchanged in
     * the first four rows, and the last row is unchanged.
     */
    private List<MoveData> getBlackDragonKillsAlt() {

        List<MoveData> movesL = new ArrayList<MoveData>(3);
        MoveData md;

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Sat Beam";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Tactical Blade";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Dirty Bomb";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[3];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Chemical Bomb";
        md.range = "Far";
        // Left, right, left here, against right, left, right in the facing-right list.
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[4];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Wicked Laser";
        md.range = "Far";
        md.icon1 = iconIds[1];
        md.icon2 = iconIds[1];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Five faction-kill rows for the facing-right lists, with the same slot pattern and "Far"
     * range as the other factions.
     */
    private List<MoveData> getBrotherhoodKills() {

        List<MoveData> movesL = new ArrayList<MoveData>(3);
        MoveData md;

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Dark Pendulum";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Hell Pit";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Twisted Magic";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[4];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Supernatural";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[3];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Silence";
        md.range = "Far";
        md.icon1 = iconIds[1];
        md.icon2 = iconIds[1];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Mirror of the list above. Slots 3 and 4 are exchanged in the first four rows, and the up-up
     * row is unchanged.
     */
    private List<MoveData> getBrotherhoodKillsAlt() {

        List<MoveData> movesL = new ArrayList<MoveData>(3);
        MoveData md;

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Dark Pendulum";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Hell Pit";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Twisted Magic";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[3];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Supernatural";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[4];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Silence";
        md.range = "Far";
        md.icon1 = iconIds[1];
        md.icon2 = iconIds[1];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Rows used whenever the faction preference matches none of the four names tested in
     * getFactionKillMoves, including when it is unset. The input slots are the same as in the
     * named factions.
     */
    private List<MoveData> getDefaultKills() {

        List<MoveData> movesL = new ArrayList<MoveData>(3);
        MoveData md;

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Split Personality";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Dragon's Flame";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Ancestor's Wrath";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[4];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Double Shot";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[3];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Wind and Fire Wheel";
        md.range = "Far";
        md.icon1 = iconIds[1];
        md.icon2 = iconIds[1];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Mirror of the default list, used by getAltFactionKillMoves for any unmatched faction. Slots
     * 3 and 4 are exchanged in the first four rows.
     */
    private List<MoveData> getDefaultKillsAlt() {

        List<MoveData> movesL = new ArrayList<MoveData>(3);
        MoveData md;

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Split Personality";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Dragon's Flame";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Ancestor's Wrath";
        md.range = "Far";
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[3];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Double Shot";
        md.range = "Far";
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[4];
        md.icon4 = iconIds[12];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Wind and Fire Wheel";
        md.range = "Far";
        md.icon1 = iconIds[1];
        md.icon2 = iconIds[1];
        md.icon3 = iconIds[12];
        md.icon4 = iconIds[14];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Eight stage rows shared by both facing directions: every build path calls this same method
     * whether the A or B lists are in use. Only the first row carries a category, and the result
     * always has eight rows. The positions passed to MoveAdapter assume that count.
     */
    private List<MoveData> getStageBrutalities() {

        List<MoveData> movesL = new ArrayList<MoveData>();
        MoveData md;

        //0
        md = new MoveData();
        md.category = "Stage Brutalities";
        md.moveName = "Dead Woods";
        // For these rows the range field holds a requirement text rather than a distance, and
        // note2 to note4 hold further lines. An empty string marks an unused note.
        md.range = "Must use two interactables during the match.";
        md.note2 = "Final hit must come from the log located at the far right of the stage.";
        md.note3 = "";
        md.note4 = "";
        // Slot 10 is the only icon on most stage rows; positions two to eight are blank.
        md.icon1 = iconIds[10];
        md.icon2 = iconIds[0];
        md.icon3 = iconIds[0];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //1
        md = new MoveData();
        md.category = "";
        md.moveName = "The Kove (1)";
        md.range = "Must hold FORWARD during the final hit.";
        md.note2 = "Must throw corpse as the final hit.";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[10];
        md.icon2 = iconIds[0];
        md.icon3 = iconIds[0];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //2
        md = new MoveData();
        md.category = "";
        md.moveName = "The Kove (2)";
        md.range = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        md.note2 = "";
        md.note3 = "";
        md.note4 = "";
        // The only stage row with a full input sequence: slot 6, plus, down, slot 18, hold. It
        // contains no left or right slot, which is why one list serves both directions.
        md.icon1 = iconIds[6];
        md.icon2 = iconIds[13];
        md.icon3 = iconIds[2];
        md.icon4 = iconIds[18];
        md.icon5 = iconIds[14];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //3
        md = new MoveData();
        md.category = "";
        md.moveName = "Kuatan Jungle";
        md.range = "Must use two interactables during the match.";
        md.note2 = "The statue interactable must be used as the final hit.";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[10];
        md.icon2 = iconIds[0];
        md.icon3 = iconIds[0];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //4
        md = new MoveData();
        md.category = "";
        // Uses all three text fields: range plus note2 and note3, with note4 left empty.
        md.moveName = "Lin Kuei";
        md.range = "Must use two interactables during the match.";
        md.note2 = "Must hold FORWARD during final hit.";
        md.note3 = "Final hit must come from one of the fire/flame interactables.";
        md.note4 = "";
        md.icon1 = iconIds[10];
        md.icon2 = iconIds[0];
        md.icon3 = iconIds[0];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //5
        md = new MoveData();
        md.category = "";
        md.moveName = "Outworld Marketplace (1)";
        md.range = "Must use two interactables during the match.";
        md.note2 = "Must throw Blanche as the final hit.";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[10];
        md.icon2 = iconIds[0];
        md.icon3 = iconIds[0];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //6
        md = new MoveData();
        md.category = "";
        md.moveName = "Outworld Marketplace (2)";
        md.range = "Must use two interactables during the match.";
        md.note2 = "Must hold DOWN during final hit.";
        md.note3 = "Must throw Blanche as the final hit.";
        md.note4 = "";
        md.icon1 = iconIds[10];
        md.icon2 = iconIds[0];
        md.icon3 = iconIds[0];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //7
        md = new MoveData();
        md.category = "";
        md.moveName = "Quan Chi's Fortress";
        md.range = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        md.note2 = "";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[10];
        md.icon2 = iconIds[0];
        md.icon3 = iconIds[0];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Three rows for the last variation in the facing-right lists, all with an empty category.
     * Wall Of Ice is the only row with a left/right input: slot 12, plus, slot 5, right, left. The
     * other two rows match getSecretMovesB exactly.
     */
    private List<MoveData> getSecretMovesA() {

        List<MoveData> movesL = new ArrayList<MoveData>();
        MoveData md;

        //0
        md = new MoveData();
        md.category = "";
        md.moveName = "Wall Of Ice (Secret)";
        md.range = "Final hit must come from Ice Beam.";
        md.note2 = "";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[12];
        md.icon2 = iconIds[13];
        md.icon3 = iconIds[5];
        md.icon4 = iconIds[4];
        md.icon5 = iconIds[3];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //1
        md = new MoveData();
        md.category = "";
        md.moveName = "Air Power Kick (Secret)";
        md.range = "Must have drone active.";
        md.note2 = "Final hit must come from Air Power Kick.";
        md.note3 = "";
        md.note4 = "";
        // Slot 12, plus, slot 8, down, with no horizontal direction, so this row is the same for
        // both facing directions.
        md.icon1 = iconIds[12];
        md.icon2 = iconIds[13];
        md.icon3 = iconIds[8];
        md.icon4 = iconIds[2];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //2
        md = new MoveData();
        md.category = "";
        md.moveName = "Frozen Uppercut (Secret)";
        md.range = "Must freeze opponent with Ice Ball or Ice Beam.";
        md.note2 = "Final hit must be an Knuckler (uppercut).";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[6];
        md.icon2 = iconIds[2];
        md.icon3 = iconIds[0];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Same three rows as getSecretMovesA. Only Wall Of Ice differs, ending left then right (slots
     * 3, 4) instead of right then left.
     */
    private List<MoveData> getSecretMovesB() {

        List<MoveData> movesL = new ArrayList<MoveData>();
        MoveData md;

        //0
        md = new MoveData();
        md.category = "";
        md.moveName = "Wall Of Ice (Secret)";
        md.range = "Final hit must come from Ice Beam.";
        md.note2 = "";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[12];
        md.icon2 = iconIds[13];
        md.icon3 = iconIds[5];
        md.icon4 = iconIds[3];
        md.icon5 = iconIds[4];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //1
        md = new MoveData();
        md.category = "";
        md.moveName = "Air Power Kick (Secret)";
        md.range = "Must have drone active.";
        md.note2 = "Final hit must come from Air Power Kick.";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[12];
        md.icon2 = iconIds[13];
        md.icon3 = iconIds[8];
        md.icon4 = iconIds[2];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //2
        md = new MoveData();
        md.category = "";
        md.moveName = "Frozen Uppercut (Secret)";
        md.range = "Must freeze opponent with Ice Ball or Ice Beam.";
        md.note2 = "Final hit must be an Knuckler (uppercut).";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[6];
        md.icon2 = iconIds[2];
        md.icon3 = iconIds[0];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Three rows for variation 1 in the facing-right lists. Incoming is slot 5, right, left, and
     * Homing Missile is slot 6, left, down. Flame Burner (slot 8, down, down) has no horizontal
     * input.
     */
    private List<MoveData> getIncomingMovesA() {

        List<MoveData> movesL = new ArrayList<MoveData>();
        MoveData md;

        //0
        md = new MoveData();
        md.category = "";
        md.moveName = "Incoming";
        md.range = "Must be jump distance away from the opponent.";
        md.note2 = "Must shoot 3 Straight Missiles during the match.";
        md.note3 = "Final hit must come from a Straight Missile.";
        md.note4 = "";
        // The B list has 5, 3, 4 here, the left/right order reversed.
        md.icon1 = iconIds[5];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[3];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //1
        md = new MoveData();
        md.category = "";
        md.moveName = "Flame Burner (Secret)";
        md.range = "Final hit must be Flame Burner.";
        md.note2 = "";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[8];
        md.icon2 = iconIds[2];
        md.icon3 = iconIds[2];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //2
        md = new MoveData();
        md.category = "";
        md.moveName = "Homing Missile (Secret)";
        md.range = "Final hit must be Lock-On Missile or Homing Missile.";
        md.note2 = "Must hit opponent at least once with Lock-On Missile during match.";
        md.note3 = "";
        md.note4 = "";
        // The B list uses slot 4 here in place of slot 3.
        md.icon1 = iconIds[6];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[2];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Facing-left counterpart of getIncomingMovesA. Incoming and Homing Missile have slots 3 and 4
     * exchanged; Flame Burner is identical.
     */
    private List<MoveData> getIncomingMovesB() {

        List<MoveData> movesL = new ArrayList<MoveData>();
        MoveData md;

        //0
        md = new MoveData();
        md.category = "";
        md.moveName = "Incoming";
        md.range = "Must be jump distance away from the opponent.";
        md.note2 = "Must shoot 3 Straight Missiles during the match.";
        md.note3 = "Final hit must come from a Straight Missile.";
        md.note4 = "";
        md.icon1 = iconIds[5];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[4];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //1
        md = new MoveData();
        md.category = "";
        md.moveName = "Flame Burner (Secret)";
        md.range = "Final hit must be Flame Burner.";
        md.note2 = "";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[8];
        md.icon2 = iconIds[2];
        md.icon3 = iconIds[2];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //2
        md = new MoveData();
        md.category = "";
        md.moveName = "Homing Missile (Secret)";
        md.range = "Final hit must be Lock-On Missile or Homing Missile.";
        md.note2 = "Must hit opponent at least once with Lock-On Missile during match.";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[6];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[2];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * A single row for variation 2: slot 7, left, down. The list has one row, so it adds the same
     * count as the spear list and keeps the adapter positions at 7 and 15.
     */
    private List<MoveData> getHeadsUpMovesA() {

        List<MoveData> movesL = new ArrayList<MoveData>();
        MoveData md;

        //0
        md = new MoveData();
        md.category = "";
        md.moveName = "HEAD'S UP";
        md.range = "Player must hold DOWN during the final hit.";
        md.note2 = "Victim must be in the air during final hit.";
        md.note3 = "Final hit must come from a power Grab or a Power Slam.";
        md.note4 = "";
        md.icon1 = iconIds[7];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[2];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Same single row as getHeadsUpMovesA with the horizontal slot changed from 3 to 4: slot 7,
     * right, down.
     */
    private List<MoveData> getHeadsUpMovesB() {

        List<MoveData> movesL = new ArrayList<MoveData>();
        MoveData md;

        //0
        md = new MoveData();
        md.category = "";
        md.moveName = "HEAD'S UP";
        md.range = "Player must hold DOWN during the final hit.";
        md.note2 = "Victim must be in the air during final hit.";
        md.note3 = "Final hit must come from a power Grab or a Power Slam.";
        md.note4 = "";
        md.icon1 = iconIds[7];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[2];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * A single row for variation 0: slot 5, right, left. The B list reverses the two directions.
     */
    private List<MoveData> getSpearMovesA() {

        List<MoveData> movesL = new ArrayList<MoveData>();
        MoveData md;

        //0
        md = new MoveData();
        md.category = "";
        md.moveName = "Spear On The Head";
        md.range = "Final hit must be from a Trident.";
        md.note2 = "";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[5];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[3];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Facing-left counterpart of getSpearMovesA: slot 5, left, right.
     */
    private List<MoveData> getSpearMovesB() {

        List<MoveData> movesL = new ArrayList<MoveData>();
        MoveData md;

        //0
        md = new MoveData();
        md.category = "";
        md.moveName = "Spear On The Head";
        md.range = "Final hit must be from a Trident.";
        md.note2 = "";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[5];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[4];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Six rows that seed every adapter in the facing-right case. The "Fatalities" category is at
     * position 0 and "Brutalities" at position 3, which is where the first number given to
     * MoveAdapter points. The three fatality rows put a distance word in range, and the three
     * brutality rows put requirement text in range and note2 to note4.
     */
    private List<MoveData> getBrutalityMovesA() {

        List<MoveData> movesL = new ArrayList<MoveData>();
        MoveData md;

        //0
        md = new MoveData();
        md.category = "Fatalities";
        md.moveName = "Team Work";
        md.range = "Mid";
        // Team Work is right, right, left, right. getBrutalityMovesB flips it to left, left,
        // right, left.
        md.icon1 = iconIds[4];
        md.icon2 = iconIds[4];
        md.icon3 = iconIds[3];
        md.icon4 = iconIds[4];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //1
        md = new MoveData();
        md.category = "";
        md.moveName = "Death Machine";
        md.range = "Far";
        // Up, down, down, right. Only the last slot changes in the B list, where it becomes left.
        md.icon1 = iconIds[1];
        md.icon2 = iconIds[2];
        md.icon3 = iconIds[2];
        md.icon4 = iconIds[4];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //2
        md = new MoveData();
        md.category = "";
        md.moveName = "Stage Fatality";
        md.range = "Close";
        // Slot 12, up, down, with no horizontal input, so this row is the same in both lists.
        md.icon1 = iconIds[12];
        md.icon2 = iconIds[1];
        md.icon3 = iconIds[2];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //3
        md = new MoveData();
        md.category = "Brutalities";
        md.moveName = "Head Strong";
        md.range = "Final hit must come from Cyber Initiative.";
        md.note2 = "";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[12];
        md.icon2 = iconIds[13];
        md.icon3 = iconIds[11];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //4
        md = new MoveData();
        md.category = "";
        md.moveName = "Friendship";
        md.range = "Player must press HIGH CHOP or QUICK STRIKE 4 times during final hit (throw).";
        md.note2 = "Hold BACK for Cyrax assist.";
        md.note3 = "Hold FORWARD for Sektor assist.";
        md.note4 = "Hold DOWN for Smoke assist.";
        // Slot 8, plus, slot 5, or, slot 9: the "or" joiner in slot 15 sits between the two
        // alternative buttons. Kold Friend below uses the same five slots and differs only in its
        // notes.
        md.icon1 = iconIds[8];
        md.icon2 = iconIds[13];
        md.icon3 = iconIds[5];
        md.icon4 = iconIds[15];
        md.icon5 = iconIds[9];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //5
        md = new MoveData();
        md.category = "";
        md.moveName = "Kold Friend (Secret)";
        md.range = "Player must press HIGH CHOP or QUICK STRIKE 4 times during final hit (throw).";
        md.note2 = "Hold UP for Cyber Sub-Zero assist.";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[8];
        md.icon2 = iconIds[13];
        md.icon3 = iconIds[5];
        md.icon4 = iconIds[15];
        md.icon5 = iconIds[9];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Facing-left counterpart of getBrutalityMovesA with the same six rows and category positions.
     * Only Team Work and Death Machine change, by swapping slots 3 and 4. The other four rows are
     * identical to the A list.
     */
    private List<MoveData> getBrutalityMovesB() {

        List<MoveData> movesL = new ArrayList<MoveData>();
        MoveData md;

        //0
        md = new MoveData();
        md.category = "Fatalities";
        md.moveName = "Team Work";
        md.range = "Mid";
        // Left, left, right, left, the mirror of 4, 4, 3, 4 in the A list.
        md.icon1 = iconIds[3];
        md.icon2 = iconIds[3];
        md.icon3 = iconIds[4];
        md.icon4 = iconIds[3];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //1
        md = new MoveData();
        md.category = "";
        md.moveName = "Death Machine";
        md.range = "Far";
        md.icon1 = iconIds[1];
        md.icon2 = iconIds[2];
        md.icon3 = iconIds[2];
        // Ends with slot 3 (left) where the A list has slot 4 (right).
        md.icon4 = iconIds[3];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //2
        md = new MoveData();
        md.category = "";
        md.moveName = "Stage Fatality";
        md.range = "Close";
        md.icon1 = iconIds[12];
        md.icon2 = iconIds[1];
        md.icon3 = iconIds[2];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //3
        md = new MoveData();
        md.category = "Brutalities";
        md.moveName = "Head Strong";
        md.range = "Final hit must come from Cyber Initiative.";
        md.note2 = "";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[12];
        md.icon2 = iconIds[13];
        md.icon3 = iconIds[11];
        md.icon4 = iconIds[0];
        md.icon5 = iconIds[0];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //4
        md = new MoveData();
        md.category = "";
        md.moveName = "Friendship";
        md.range = "Player must press HIGH CHOP or QUICK STRIKE 4 times during final hit (throw).";
        md.note2 = "Hold BACK for Cyrax assist.";
        md.note3 = "Hold FORWARD for Sektor assist.";
        md.note4 = "Hold DOWN for Smoke assist.";
        md.icon1 = iconIds[8];
        md.icon2 = iconIds[13];
        md.icon3 = iconIds[5];
        md.icon4 = iconIds[15];
        md.icon5 = iconIds[9];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        //5
        md = new MoveData();
        md.category = "";
        md.moveName = "Kold Friend (Secret)";
        md.range = "Player must press HIGH CHOP or QUICK STRIKE 4 times during final hit (throw).";
        md.note2 = "Hold UP for Cyber Sub-Zero assist.";
        md.note3 = "";
        md.note4 = "";
        md.icon1 = iconIds[8];
        md.icon2 = iconIds[13];
        md.icon3 = iconIds[5];
        md.icon4 = iconIds[15];
        md.icon5 = iconIds[9];
        md.icon6 = iconIds[0];
        md.icon7 = iconIds[0];
        md.icon8 = iconIds[0];
        movesL.add(md);

        return movesL;
    }

    /**
     * Chooses the facing-right faction-kill list by exact, case-sensitive match on the stored
     * preference. Anything else, including "", gets the default list. Every branch returns five
     * rows, so the total row count, and with it the adapter positions, does not depend on the
     * faction.
     */
    private List<MoveData> getFactionKillMoves(String faction) {

        if (faction.equals("Black Dragon")) {
            return getBlackDragonKills();
        } else if (faction.equals("Lin Kuei")) {
            return getLinKueiKills();
        } else if (faction.equals("Special Forces")) {
            return getSpecialForcesKills();
        } else if (faction.equals("The Brotherhood of the Shadow")) {
            return getBrotherhoodKills();
        } else {
            return getDefaultKills();
        }

    }

    /**
     * Same matching as getFactionKillMoves, returning the mirrored lists for the facing-left
     * direction. Both methods must keep the same four names for the two directions to show the
     * same faction.
     */
    private List<MoveData> getAltFactionKillMoves(String faction) {

        if (faction.equals("Black Dragon")) {
            return getBlackDragonKillsAlt();
        } else if (faction.equals("Lin Kuei")) {
            return getLinKueiKillsAlt();
        } else if (faction.equals("Special Forces")) {
            return getSpecialForcesKillsAlt();
        } else if (faction.equals("The Brotherhood of the Shadow")) {
            return getBrotherhoodKillsAlt();
        } else {
            return getDefaultKillsAlt();
        }

    }

    /**
     * Flips the facing direction. It reads DisplayMoves.facingRight, highlights the label for the
     * opposite side, builds the opposite list set, swaps it in, and only then writes the flipped
     * flag. For example, with the flag true, the left label is highlighted, the B lists are built
     * and the flag becomes false; the next tap reverses each step.
     */
    private void updateFacingViews(final TextView facingLeft, final TextView facingRight, RecyclerView movesList) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Read again on each tap, so a faction changed since onCreateView shows up here, while
        // refreshMoves still uses the field stored at creation.
        String faction = prefs.getString("pref_faction", "");

        if (DisplayMoves.facingRight) {
            // The chosen label gets white text on the selector background, and the other gets dark
            // text with no background.
            facingLeft.setTextColor(Color.parseColor("#FFFFFF"));
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the view's background.
            facingRight.setBackgroundResource(0);

            // The variation branching and the numbers 3, 7, 15 or 3, 9, 17 must stay in step with
            // onCreateView and refreshMoves, since all three build the same lists.
            MoveAdapter ma;

            if (variation == 0) {

                ma = new MoveAdapter(getActivity(), getBrutalityMovesB(), 3, 7, 15);
                ma.addMoves(getSpearMovesB());

            } else if (variation == 1) {

                ma = new MoveAdapter(getActivity(), getBrutalityMovesB(), 3, 9, 17);
                ma.addMoves(getIncomingMovesB());

            } else if (variation == 2) {

                ma = new MoveAdapter(getActivity(), getBrutalityMovesB(), 3, 7, 15);
                ma.addMoves(getHeadsUpMovesB());

            } else {

                ma = new MoveAdapter(getActivity(), getBrutalityMovesB(), 3, 9, 17);
                ma.addMoves(getSecretMovesB());
            }

            // Stage and faction rows are appended after the variation rows, which puts them at
            // positions 7 and 15, or 9 and 17, as the numbers above expect.
            ma.addMoves(getStageBrutalities());
            ma.addMoves(getAltFactionKillMoves(faction));

            // Passing false lets the RecyclerView keep the views already on screen and rebind them
            // from the new adapter instead of removing and recycling them all first.
            movesList.swapAdapter(ma, false);
            // Written after the swap; the next tap reads false and takes the other branch.
            DisplayMoves.facingRight = false;
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.parseColor("#FFFFFF"));

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter ma;

            if (variation == 0) {

                // Facing-right build: the A lists with the plain faction dispatcher, matching what
                // onCreateView shows when the flag starts true.
                ma = new MoveAdapter(getActivity(), getBrutalityMovesA(), 3, 7, 15);
                ma.addMoves(getSpearMovesA());

            } else if (variation == 1) {

                ma = new MoveAdapter(getActivity(), getBrutalityMovesA(), 3, 9, 17);
                ma.addMoves(getIncomingMovesA());

            } else if (variation == 2) {

                ma = new MoveAdapter(getActivity(), getBrutalityMovesA(), 3, 7, 15);
                ma.addMoves(getHeadsUpMovesA());

            } else {

                ma = new MoveAdapter(getActivity(), getBrutalityMovesA(), 3, 9, 17);
                ma.addMoves(getSecretMovesA());
            }

            ma.addMoves(getStageBrutalities());
            ma.addMoves(getFactionKillMoves(faction));

            movesList.swapAdapter(ma, false);
            // The flag now matches the list on screen, so refreshMoves on another page will build
            // the same direction.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Rebuilds the list for the current value of DisplayMoves.facingRight without changing that
     * flag or the facing labels. Unlike updateFacingViews, it uses the faction field stored in
     * onCreateView. It sets no title, so the activity title stays whatever the last onCreateView
     * set.
     */
    private void refreshMoves() {
        MoveAdapter ma;

        // A true flag selects the A builders and getFactionKillMoves; false selects the B builders
        // and getAltFactionKillMoves, as in onCreateView.
        if (DisplayMoves.facingRight) {

            if (variation == 0) {

                ma = new MoveAdapter(getActivity(), getBrutalityMovesA(), 3, 7, 15);
                ma.addMoves(getSpearMovesA());

            } else if (variation == 1) {

                ma = new MoveAdapter(getActivity(), getBrutalityMovesA(), 3, 9, 17);
                ma.addMoves(getIncomingMovesA());

            } else if (variation == 2) {

                ma = new MoveAdapter(getActivity(), getBrutalityMovesA(), 3, 7, 15);
                ma.addMoves(getHeadsUpMovesA());

            } else {

                ma = new MoveAdapter(getActivity(), getBrutalityMovesA(), 3, 9, 17);
                ma.addMoves(getSecretMovesA());
            }

            // Appended after the variation rows in both directions, keeping the category positions
            // passed to the adapter.
            ma.addMoves(getStageBrutalities());
            ma.addMoves(getFactionKillMoves(faction));

        } else {

            if (variation == 0) {

                ma = new MoveAdapter(getActivity(), getBrutalityMovesB(), 3, 7, 15);
                ma.addMoves(getSpearMovesB());

            } else if (variation == 1) {

                ma = new MoveAdapter(getActivity(), getBrutalityMovesB(), 3, 9, 17);
                ma.addMoves(getIncomingMovesB());

            } else if (variation == 2) {

                ma = new MoveAdapter(getActivity(), getBrutalityMovesB(), 3, 7, 15);
                ma.addMoves(getHeadsUpMovesB());

            } else {

                ma = new MoveAdapter(getActivity(), getBrutalityMovesB(), 3, 9, 17);
                ma.addMoves(getSecretMovesB());
            }

            ma.addMoves(getStageBrutalities());
            ma.addMoves(getAltFactionKillMoves(faction));

        }

        // One swap after both branches. Every path assigns ma, so the adapter replaced here is
        // always a complete rebuild.
        movesList.swapAdapter(ma, false);
    }

}
