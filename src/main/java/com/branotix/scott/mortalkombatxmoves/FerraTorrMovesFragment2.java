/*
 * Shows one of three Ferra/Torr move lists in a RecyclerView and mirrors the directional inputs
 * whenever any row is tapped. onCreateView first fills the static iconIds table from the
 * "pref_console" preference and then reads the variation from the activity's intent. Only after
 * that does it call a builder, because every builder reads iconIds when it runs. Each builder
 * returns newly created MoveData3 rows whose input fields hold entries of iconIds, and
 * getSpecialMoves is added to every adapter. The static DisplayMoves.facingRight flag picks the
 * Left or Right builder in onCreateView, toggleFacing and reloadMoves, and toggleFacing is the
 * only method here that writes it.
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
 * Keeps no rows between rebuilds: each adapter it installs gets freshly built lists. Its lasting
 * state is the two fields below, the static iconIds table and the static DisplayMoves.facingRight
 * flag.
 */
public class FerraTorrMovesFragment2 extends Fragment {

    /**
     * Set in onCreateView. toggleFacing receives this same view as a parameter while reloadMoves
     * reads the field, so both replace the adapter of one list.
     */
    RecyclerView movesRecycler;
    /**
     * 0 selects Lackey, 1 selects Ruthless and any other value selects Vicious. It is read from
     * the intent once in onCreateView and reused later by the click handler and by reloadMoves.
     */
    int variation;
    /**
     * Static, so one table is shared by every instance of this fragment and holds whatever the
     * most recent onCreateView assigned. Each of the three console tables has 18 entries, and an
     * index means the same place in each: index 0 is always R.drawable.blank and 13 is always
     * R.drawable.plus. Builders read indexes 0 to 17, so any new console table must keep that
     * length and order.
     */
    private static int[] iconIds;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself; passing true here would attach it twice.
        View v = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference returns the empty string, which falls through to the default branch.
        // The arcade icons are therefore used for every value other than the exact strings
        // "Playstation" and "XBOX".
        String console = sharedPreferences.getString("pref_console", "");
        switch (console) {
            case "Playstation":
                // In all three tables, index 14 holds the _comma drawable that matches index 6,
                // and index 17 holds the _comma drawable that matches index 12 (here ps4_t_comma
                // and r2_comma). Rows use index 17 as their second input when they open with a
                // direction.
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s,
                        R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                        R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_t_comma, R.drawable.or, R.drawable.diamond, R.drawable.r2_comma};
                break;
            case "XBOX":
                // Same layout as the Playstation table, so each xboxone_ or shoulder drawable sits
                // at the index of its Playstation counterpart and the builders need no console
                // check.
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x,
                        R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                        R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_y_comma, R.drawable.or, R.drawable.diamond, R.drawable.rt_comma};
                break;
            default:
                // The arcade table fills indexes 9 to 12 with arcade_tag, arcade_throw,
                // arcade_flip_stance and arcade_bl, where the consoles have shoulder buttons.
                // Index 12 is the first input of most rows, and index 11 is used by the X-Ray row.
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp,
                        R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag,
                        R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_bp_comma, R.drawable.or, R.drawable.diamond, R.drawable.arcade_bl_comma};
                break;
        }

        // The decoration and layout manager are attached only once, here. Later adapter swaps keep
        // them because only the adapter is replaced.
        movesRecycler = v.findViewById(R.id.movesList);
        DividerItemDecoration decor = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesRecycler.addItemDecoration(decor);
        // Tells RecyclerView that adapter contents do not change its own size, so it need not
        // re-measure itself when an adapter is swapped in.
        movesRecycler.setHasFixedSize(true);
        movesRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // These labels are looked up in the hosting activity rather than in v, so they live
        // outside this fragment's layout and the activity's views must already exist. They are
        // final so the anonymous listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Read the requested variation from the intent extras
        Bundle extras = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, which selects Lackey. Because the value
        // comes from the activity's intent, every instance of this fragment in the same activity
        // gets the same variation.
        variation = extras.getInt("requestVariation");

        // The tapped position is ignored, so a tap on any row, including the X-Ray row, flips the
        // facing side of the whole list.
        movesRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Runs after onCreateView has returned and passes the variation field read above,
                // so the mirrored list keeps the same variation.
                toggleFacing(facingLeft ,facingRight, movesRecycler, variation);
            }
        }));

        // Across the class, facingRight true always pairs with the Left builders and false with
        // the Right ones. For each variation the last constructor argument equals the number of
        // rows its builder returns (Lackey 6, Ruthless 8, Vicious 9), and every index in the three
        // arrays is below it. The same arguments are repeated in toggleFacing and reloadMoves, so
        // adding or removing a row in a builder means updating all three copies.
        MoveAdapter3 adapter = null;
        if (variation == 0) {
            // Only onCreateView sets the title, so later toggles and reloads leave it unchanged.
            getActivity().setTitle("Ferra/Torr (Lackey)");
            if (DisplayMoves.facingRight) {
                // For Lackey the arrays name every position from 0 to 5. Position 1, the Enhance
                // row, is the only index in the third array.
                adapter = new MoveAdapter3(getActivity(), getLackeyMovesLeft(), new int[]{0, 2, 3, 4, 5},  new int[]{}, new int[]{1}, 6);
            } else {
                adapter = new MoveAdapter3(getActivity(), getLackeyMovesRight(), new int[]{0, 2, 3, 4, 5},  new int[]{}, new int[]{1}, 6);
            }
        } else if (variation == 1) {
            // For Ruthless, positions 0 and 1 are Grab 'n' Stab and Away Grab 'n' Stab, and
            // position 7, the last row, is Enhance.
            getActivity().setTitle("Ferra/Torr (Ruthless)");
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), getRuthlessMovesLeft(), new int[]{0, 1},  new int[]{7}, new int[]{}, 8);
            } else {
                adapter = new MoveAdapter3(getActivity(), getRuthlessMovesRight(), new int[]{0, 1},  new int[]{7}, new int[]{}, 8);
            }
        } else {
            // For Vicious, position 5 is Enhance, 6 is Gut Ripper, 7 is Shank and 8 is Boss
            // Launch, the final row.
            getActivity().setTitle("Ferra/Torr (Vicious)");
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), getViciousMovesLeft(), new int[]{6, 8},  new int[]{5}, new int[]{7}, 9);
            } else {
                adapter = new MoveAdapter3(getActivity(), getViciousMovesRight(), new int[]{6, 8},  new int[]{5}, new int[]{7}, 9);
            }
        }

        // The single X-Ray row is given separately from the variation rows. The count argument
        // above therefore covers only the variation's own rows: for Lackey it is 6, not 7.
        adapter.addItems(getSpecialMoves());
        // setAdapter is used only for the first adapter. Every later rebuild goes through
        // swapAdapter.
        movesRecycler.setAdapter(adapter);

        return v;
    }

    /**
     * Flips the facing side shown. It reads the current DisplayMoves.facingRight, builds rows for
     * the opposite side, and only then stores the new side. Writing the flag first would rebuild
     * the same side.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesRecycler, int moveDexId) {
        // Both branches run the same steps in the same order: restyle the two labels, build the
        // adapter for the other side, swap it in, and finally write the flag.
        if (DisplayMoves.facingRight) {
            // When the flag is true, the left label becomes the highlighted one: white text on
            // facing_selector_color. The right label gets "#303031" text, and background resource
            // 0 removes its background.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // Example: with moveDexId 1 and facingRight true, getRuthlessMovesRight is built and
            // swapped in, and then facingRight becomes false. That is exactly the list
            // onCreateView would choose for a false flag, so creation and toggling stay
            // consistent.
            MoveAdapter3 adapter = null;
            if (moveDexId == 0) {
                adapter = new MoveAdapter3(getActivity(), getLackeyMovesRight(), new int[]{0, 2, 3, 4, 5},  new int[]{}, new int[]{1}, 6);
            } else if (moveDexId == 1) {
                adapter = new MoveAdapter3(getActivity(), getRuthlessMovesRight(), new int[]{0, 1},  new int[]{7}, new int[]{}, 8);
            } else {
                adapter = new MoveAdapter3(getActivity(), getViciousMovesRight(), new int[]{6, 8},  new int[]{5}, new int[]{7}, 9);
            }

            // A new special-moves list is built for each adapter rather than shared, since each
            // call creates new MoveData3 objects.
            adapter.addItems(getSpecialMoves());
            // swapAdapter replaces the adapter without clearing the recycled-view pool, and false
            // leaves the current item views in place to be rebound rather than removing and
            // recycling them first.
            movesRecycler.swapAdapter(adapter, false);
            DisplayMoves.facingRight = false;

        } else {
            // Mirror of the branch above: the right label is highlighted and the Left builders are
            // used, after which facingRight becomes true.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Uses the same constructor arguments as the matching Right adapters, because both
            // sides have the same row order and differ only in directional inputs.
            MoveAdapter3  adapter = null;
            if (moveDexId == 0) {
                adapter = new MoveAdapter3(getActivity(), getLackeyMovesLeft(), new int[]{0, 2, 3, 4, 5},  new int[]{}, new int[]{1}, 6);
            } else if (moveDexId == 1) {
                adapter = new MoveAdapter3(getActivity(), getRuthlessMovesLeft(), new int[]{0, 1},  new int[]{7}, new int[]{}, 8);
            } else {
                adapter = new MoveAdapter3(getActivity(), getViciousMovesLeft(), new int[]{6, 8},  new int[]{5}, new int[]{7}, 9);
            }

            adapter.addItems(getSpecialMoves());
            movesRecycler.swapAdapter(adapter, false);
            DisplayMoves.facingRight = true;
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the fragment records the new hint before any reload
        // runs.
        super.setUserVisibleHint(isVisibleToUser);

        // Rebuilding each time the page becomes visible picks up the current
        // DisplayMoves.facingRight, which may have been flipped since this fragment last built its
        // adapter. Becoming hidden does nothing.
        if (isVisibleToUser) {
            // reloadMoves uses movesRecycler and iconIds, both set in onCreateView, so it relies
            // on that method having run before the hint turns true.
            reloadMoves();
        }
    }

    private void reloadMoves() {
        // Uses the same choice table as onCreateView, with true selecting the Left builders.
        // Unlike toggleFacing it neither restyles the facing labels nor writes the flag, and
        // unlike onCreateView it leaves the title alone.
        MoveAdapter3 adapter = null;

        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getLackeyMovesLeft(), new int[]{0, 2, 3, 4, 5},  new int[]{}, new int[]{1}, 6);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getRuthlessMovesLeft(), new int[]{0, 1},  new int[]{7}, new int[]{}, 8);
            } else {
                adapter = new MoveAdapter3(getActivity(), getViciousMovesLeft(), new int[]{6, 8},  new int[]{5}, new int[]{7}, 9);
            }
        } else {
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getLackeyMovesRight(), new int[]{0, 2, 3, 4, 5},  new int[]{}, new int[]{1}, 6);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getRuthlessMovesRight(), new int[]{0, 1},  new int[]{7}, new int[]{}, 8);
            } else {
                adapter = new MoveAdapter3(getActivity(), getViciousMovesRight(), new int[]{6, 8},  new int[]{5}, new int[]{7}, 9);
            }
        }

        // Like the other rebuild paths, it adds the X-Ray row after constructing the adapter and
        // replaces the adapter rather than setting a new one.
        adapter.addItems(getSpecialMoves());
        movesRecycler.swapAdapter(adapter, false);
    }

    /**
     * Vicious variation rows when facing left, always 9 entries in this order. The order backs the
     * positions and count given to MoveAdapter3. Each row fills all eight input slots, and unused
     * slots get iconIds[0] so blank icons pad the sequence.
     */
    private List<MoveData3> getViciousMovesLeft() {
        List<MoveData3> moveData = new ArrayList<>();
        MoveData3 data = new MoveData3();
        // In a Left list, the two directional entries appear as iconIds[4] then iconIds[3]. Its
        // Right counterpart exchanges them, so this row reads 12, 13, 6, 4, 3 here and 12, 13, 6,
        // 3, 4 in getViciousMovesRight.
        data.name = "Little One Slide";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[6];
        data.input4 = iconIds[4];
        data.input5 = iconIds[3];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Low";
        data.damage = "9.00%";
        data.blockDamage = "2.13%";
        data.startUp = "16";
        data.active = "20";
        data.recovery = "10";
        data.blockAdvantage = "-12";
        data.hitAdvantage = "44";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Ferra Throw";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[6];
        data.input4 = iconIds[3];
        data.input5 = iconIds[2];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Overhead";
        data.damage = "10.00%";
        data.blockDamage = "2.25%";
        data.startUp = "13";
        data.active = "22";
        data.recovery = "5";
        data.blockAdvantage = "-19";
        data.hitAdvantage = "39";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        // Close and Far forms open with opposite directions, each followed by index 17. Close
        // starts with index 3 here and Far with index 4, and the Right list reverses both.
        data.name = "Close Ferra Throw";
        data.notes = "";
        data.input1 = iconIds[3];
        data.input2 = iconIds[17];
        data.input3 = iconIds[13];
        data.input4 = iconIds[6];
        data.input5 = iconIds[3];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Overhead";
        data.damage = "10.00%";
        data.blockDamage = "2.25%";
        data.startUp = "13";
        data.active = "22";
        data.recovery = "5";
        data.blockAdvantage = "-19";
        data.hitAdvantage = "39";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Far Ferra Throw";
        data.notes = "";
        data.input1 = iconIds[4];
        data.input2 = iconIds[17];
        data.input3 = iconIds[13];
        data.input4 = iconIds[6];
        data.input5 = iconIds[3];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Overhead";
        data.damage = "10.00%";
        data.blockDamage = "2.25%";
        data.startUp = "13";
        data.active = "22";
        data.recovery = "5";
        data.blockAdvantage = "-19";
        data.hitAdvantage = "39";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Tuck 'n' Trample";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[8];
        data.input4 = iconIds[4];
        data.input5 = iconIds[3];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        // Block fields are plain strings, so "N/A" and numeric text such as "-8" can sit in the
        // same field without any parsing.
        data.blockType = "N/A";
        data.damage = "13.10%";
        data.blockDamage = "3.26%";
        data.startUp = "15";
        data.active = "52";
        data.recovery = "44";
        data.blockAdvantage = "-8";
        data.hitAdvantage = "3";
        data.cancelAdvantage = "53";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Enhance";
        // In this file, badgeIcon is set only on the Enhance and Shank rows, and always to
        // iconIds[16].
        data.badgeIcon = iconIds[16];
        data.notes = "";
        data.input1 = iconIds[12];
        // A one-input row: only input1 holds a real icon, and the other seven slots are blank.
        data.input2 = iconIds[0];
        data.input3 = iconIds[0];
        data.input4 = iconIds[0];
        data.input5 = iconIds[0];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "N/A";
        data.damage = "8.00%";
        data.blockDamage = "0.00%";
        data.startUp = "1";
        data.active = "0";
        data.recovery = "104";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "-104";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Gut Ripper";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[5];
        data.input4 = iconIds[4];
        data.input5 = iconIds[3];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Throw";
        data.damage = "9.00%";
        data.blockDamage = "0.00%";
        data.startUp = "14";
        data.active = "3";
        data.recovery = "37";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "18";
        data.cancelAdvantage = "0";
        moveData.add(data);


        data = new MoveData3();
        // Every damage and frame field on this row is zero. Its inputs place index 15 between two
        // button indexes.
        data.name = "Shank";
        data.badgeIcon = iconIds[16];
        data.notes = "";
        data.input1 = iconIds[6];
        data.input2 = iconIds[15];
        data.input3 = iconIds[5];
        data.input4 = iconIds[0];
        data.input5 = iconIds[0];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "N/A";
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "0";
        data.active = "0";
        data.recovery = "0";
        data.blockAdvantage = "0";
        data.hitAdvantage = "0";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        // The ninth and last Vicious row, at position 8, matching the count argument 9.
        data.name = "Boss Launch";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[7];
        data.input4 = iconIds[4];
        data.input5 = iconIds[3];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Mid";
        data.damage = "19.55%";
        data.blockDamage = "2.38%";
        data.startUp = "15";
        data.active = "15";
        data.recovery = "21";
        data.blockAdvantage = "0";
        data.hitAdvantage = "9";
        data.cancelAdvantage = "0";
        moveData.add(data);

        return moveData;
    }

    /**
     * Holds the same nine rows, order, names and frame data as getViciousMovesLeft. The only
     * difference is that every iconIds[3] there is iconIds[4] here and the reverse, so any edit to
     * a row must be made in both builders.
     */
    private List<MoveData3> getViciousMovesRight() {
        List<MoveData3> moveData = new ArrayList<>();
        MoveData3 data = new MoveData3();
        data.name = "Little One Slide";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[6];
        data.input4 = iconIds[3];
        data.input5 = iconIds[4];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Low";
        data.damage = "9.00%";
        data.blockDamage = "2.13%";
        data.startUp = "16";
        data.active = "20";
        data.recovery = "10";
        data.blockAdvantage = "-12";
        data.hitAdvantage = "44";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Ferra Throw";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[6];
        data.input4 = iconIds[4];
        data.input5 = iconIds[2];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Overhead";
        data.damage = "10.00%";
        data.blockDamage = "2.25%";
        data.startUp = "13";
        data.active = "22";
        data.recovery = "5";
        data.blockAdvantage = "-19";
        data.hitAdvantage = "39";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Close Ferra Throw";
        data.notes = "";
        data.input1 = iconIds[4];
        data.input2 = iconIds[17];
        data.input3 = iconIds[13];
        data.input4 = iconIds[6];
        data.input5 = iconIds[4];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Overhead";
        data.damage = "10.00%";
        data.blockDamage = "2.25%";
        data.startUp = "13";
        data.active = "22";
        data.recovery = "5";
        data.blockAdvantage = "-19";
        data.hitAdvantage = "39";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Far Ferra Throw";
        data.notes = "";
        data.input1 = iconIds[3];
        data.input2 = iconIds[17];
        data.input3 = iconIds[13];
        data.input4 = iconIds[6];
        data.input5 = iconIds[4];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Overhead";
        data.damage = "10.00%";
        data.blockDamage = "2.25%";
        data.startUp = "13";
        data.active = "22";
        data.recovery = "5";
        data.blockAdvantage = "-19";
        data.hitAdvantage = "39";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Tuck 'n' Trample";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[8];
        data.input4 = iconIds[3];
        data.input5 = iconIds[4];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "N/A";
        data.damage = "13.10%";
        data.blockDamage = "3.26%";
        data.startUp = "15";
        data.active = "52";
        data.recovery = "44";
        data.blockAdvantage = "-8";
        data.hitAdvantage = "3";
        data.cancelAdvantage = "53";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Enhance";
        data.badgeIcon = iconIds[16];
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[0];
        data.input3 = iconIds[0];
        data.input4 = iconIds[0];
        data.input5 = iconIds[0];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "N/A";
        data.damage = "8.00%";
        data.blockDamage = "0.00%";
        data.startUp = "1";
        data.active = "0";
        data.recovery = "104";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "-104";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Gut Ripper";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[5];
        data.input4 = iconIds[3];
        data.input5 = iconIds[4];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Throw";
        data.damage = "9.00%";
        data.blockDamage = "0.00%";
        data.startUp = "14";
        data.active = "3";
        data.recovery = "37";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "18";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Shank";
        data.badgeIcon = iconIds[16];
        data.notes = "";
        data.input1 = iconIds[6];
        data.input2 = iconIds[15];
        data.input3 = iconIds[5];
        data.input4 = iconIds[0];
        data.input5 = iconIds[0];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "N/A";
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "0";
        data.active = "0";
        data.recovery = "0";
        data.blockAdvantage = "0";
        data.hitAdvantage = "0";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Boss Launch";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[7];
        data.input4 = iconIds[3];
        data.input5 = iconIds[4];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Mid";
        data.damage = "19.55%";
        data.blockDamage = "2.38%";
        data.startUp = "15";
        data.active = "15";
        data.recovery = "21";
        data.blockAdvantage = "0";
        data.hitAdvantage = "9";
        data.cancelAdvantage = "0";
        moveData.add(data);

        return moveData;
    }

    /**
     * Six Lackey rows for the facingRight-true case. The Enhance row at position 1 carries damage
     * "10.00%", recovery "88" and hitAdvantage "-88". These differ from the "8.00%", "104" and
     * "-104" in the Ruthless and Vicious Enhance rows, so rows should not be copied between
     * variations unchanged.
     */
    private List<MoveData3> getLackeyMovesLeft() {
        List<MoveData3> moveData = new ArrayList<>();
        MoveData3 data = new MoveData3();
        data.name = "Charge 'n' Smash";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[8];
        data.input4 = iconIds[4];
        data.input5 = iconIds[3];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Mid";
        data.damage = "13.00%";
        data.blockDamage = "2.63%";
        data.startUp = "30";
        data.active = "33";
        data.recovery = "53";
        data.blockAdvantage = "-9";
        data.hitAdvantage = "45";
        data.cancelAdvantage = "42";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Enhance";
        data.badgeIcon = iconIds[16];
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[0];
        data.input3 = iconIds[0];
        data.input4 = iconIds[0];
        data.input5 = iconIds[0];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "N/A";
        data.damage = "10.00%";
        data.blockDamage = "0.00%";
        data.startUp = "1";
        data.active = "0";
        data.recovery = "88";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "-88";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Colossal Crush";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[5];
        data.input4 = iconIds[4];
        data.input5 = iconIds[3];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Throw";
        data.damage = "19.00%";
        data.blockDamage = "0.00%";
        data.startUp = "11";
        data.active = "5";
        data.recovery = "40";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "5";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        // The longest input in the file: seven slots are used and only input8 is blank. The Right
        // version swaps each index 3 and 4, giving 4, 17, 13, 5, 3, 4, 2.
        data.name = "Away Colossal Crush";
        data.notes = "";
        data.input1 = iconIds[3];
        data.input2 = iconIds[17];
        data.input3 = iconIds[13];
        data.input4 = iconIds[5];
        data.input5 = iconIds[4];
        data.input6 = iconIds[3];
        data.input7 = iconIds[2];
        data.input8 = iconIds[0];
        data.blockType = "Throw";
        data.damage = "19.00%";
        data.blockDamage = "0.00%";
        data.startUp = "11";
        data.active = "5";
        data.recovery = "40";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "5";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Double Boulder Roll";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[6];
        data.input4 = iconIds[4];
        data.input5 = iconIds[3];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Mid";
        data.damage = "14.55%";
        data.blockDamage = "3.88%";
        data.startUp = "9";
        data.active = "38";
        data.recovery = "16";
        data.blockAdvantage = "-6";
        data.hitAdvantage = "17";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Torr Smash";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[6];
        data.input4 = iconIds[3];
        data.input5 = iconIds[2];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Mid";
        data.damage = "11.85%";
        data.blockDamage = "3.51%";
        data.startUp = "12";
        data.active = "5";
        data.recovery = "28";
        data.blockAdvantage = "-7";
        data.hitAdvantage = "55";
        data.cancelAdvantage = "0";
        moveData.add(data);

        return moveData;
    }

    /**
     * Mirror of getLackeyMovesLeft with iconIds[3] and iconIds[4] exchanged everywhere; all names,
     * order and frame data are identical.
     */
    private List<MoveData3> getLackeyMovesRight() {
        List<MoveData3> moveData = new ArrayList<>();
        MoveData3 data = new MoveData3();
        data.name = "Charge 'n' Smash";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[8];
        data.input4 = iconIds[3];
        data.input5 = iconIds[4];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Mid";
        data.damage = "13.00%";
        data.blockDamage = "2.63%";
        data.startUp = "30";
        data.active = "33";
        data.recovery = "53";
        data.blockAdvantage = "-9";
        data.hitAdvantage = "45";
        data.cancelAdvantage = "42";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Enhance";
        data.badgeIcon = iconIds[16];
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[0];
        data.input3 = iconIds[0];
        data.input4 = iconIds[0];
        data.input5 = iconIds[0];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "N/A";
        data.damage = "10.00%";
        data.blockDamage = "0.00%";
        data.startUp = "1";
        data.active = "0";
        data.recovery = "88";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "-88";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Colossal Crush";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[5];
        data.input4 = iconIds[3];
        data.input5 = iconIds[4];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Throw";
        data.damage = "19.00%";
        data.blockDamage = "0.00%";
        data.startUp = "11";
        data.active = "5";
        data.recovery = "40";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "5";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Away Colossal Crush";
        data.notes = "";
        data.input1 = iconIds[4];
        data.input2 = iconIds[17];
        data.input3 = iconIds[13];
        data.input4 = iconIds[5];
        data.input5 = iconIds[3];
        data.input6 = iconIds[4];
        data.input7 = iconIds[2];
        data.input8 = iconIds[0];
        data.blockType = "Throw";
        data.damage = "19.00%";
        data.blockDamage = "0.00%";
        data.startUp = "11";
        data.active = "5";
        data.recovery = "40";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "5";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Double Boulder Roll";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[6];
        data.input4 = iconIds[3];
        data.input5 = iconIds[4];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Mid";
        data.damage = "14.55%";
        data.blockDamage = "3.88%";
        data.startUp = "9";
        data.active = "38";
        data.recovery = "16";
        data.blockAdvantage = "-6";
        data.hitAdvantage = "17";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Torr Smash";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[6];
        data.input4 = iconIds[4];
        data.input5 = iconIds[2];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Mid";
        data.damage = "11.85%";
        data.blockDamage = "3.51%";
        data.startUp = "12";
        data.active = "5";
        data.recovery = "28";
        data.blockAdvantage = "-7";
        data.hitAdvantage = "55";
        data.cancelAdvantage = "0";
        moveData.add(data);

        return moveData;
    }

    /**
     * Eight Ruthless rows. Little One Slide, Tuck 'n' Trample and Enhance match the Vicious rows,
     * but Ferra Throw and its Close and Far forms carry active "18", recovery "6", blockAdvantage
     * "-14" and hitAdvantage "42". The Vicious versions have 22, 5, -19 and 39.
     */
    private List<MoveData3> getRuthlessMovesLeft() {
        List<MoveData3> moveData = new ArrayList<>();
        MoveData3 data = new MoveData3();
        data.name = "Grab 'n' Stab";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[5];
        data.input4 = iconIds[4];
        data.input5 = iconIds[3];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Throw";
        data.damage = "18.00%";
        data.blockDamage = "0.00%";
        data.startUp = "11";
        data.active = "5";
        data.recovery = "45";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "9";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        // Uses the same input sequence and frame data as the row above; only blockDamage differs,
        // "1.25%" against "0.00%".
        data.name = "Away Grab 'n' Stab";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[5];
        data.input4 = iconIds[4];
        data.input5 = iconIds[3];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Throw";
        data.damage = "18.00%";
        data.blockDamage = "1.25%";
        data.startUp = "11";
        data.active = "5";
        data.recovery = "45";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "9";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Little One Slide";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[6];
        data.input4 = iconIds[4];
        data.input5 = iconIds[3];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Low";
        data.damage = "9.00%";
        data.blockDamage = "2.13%";
        data.startUp = "16";
        data.active = "20";
        data.recovery = "10";
        data.blockAdvantage = "-12";
        data.hitAdvantage = "44";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Ferra Throw";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[6];
        data.input4 = iconIds[3];
        data.input5 = iconIds[2];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Overhead";
        data.damage = "10.00%";
        data.blockDamage = "2.25%";
        data.startUp = "13";
        data.active = "18";
        data.recovery = "6";
        data.blockAdvantage = "-14";
        data.hitAdvantage = "42";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Close Ferra Throw";
        data.notes = "";
        data.input1 = iconIds[3];
        data.input2 = iconIds[17];
        data.input3 = iconIds[13];
        data.input4 = iconIds[6];
        data.input5 = iconIds[3];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Overhead";
        data.damage = "10.00%";
        data.blockDamage = "2.25%";
        data.startUp = "13";
        data.active = "18";
        data.recovery = "6";
        data.blockAdvantage = "-14";
        data.hitAdvantage = "42";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Far Ferra Throw";
        data.notes = "";
        data.input1 = iconIds[4];
        data.input2 = iconIds[17];
        data.input3 = iconIds[13];
        data.input4 = iconIds[6];
        data.input5 = iconIds[3];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Overhead";
        data.damage = "10.00%";
        data.blockDamage = "2.25%";
        data.startUp = "13";
        data.active = "18";
        data.recovery = "6";
        data.blockAdvantage = "-14";
        data.hitAdvantage = "42";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Tuck 'n' Trample";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[8];
        data.input4 = iconIds[4];
        data.input5 = iconIds[3];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "N/A";
        data.damage = "13.10%";
        data.blockDamage = "3.26%";
        data.startUp = "15";
        data.active = "52";
        data.recovery = "44";
        data.blockAdvantage = "-8";
        data.hitAdvantage = "3";
        data.cancelAdvantage = "53";
        moveData.add(data);

        data = new MoveData3();
        // The last Ruthless row, at position 7, which the adapter arguments for this variation
        // place in their second array.
        data.name = "Enhance";
        data.badgeIcon = iconIds[16];
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[0];
        data.input3 = iconIds[0];
        data.input4 = iconIds[0];
        data.input5 = iconIds[0];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "N/A";
        data.damage = "8.00%";
        data.blockDamage = "0.00%";
        data.startUp = "1";
        data.active = "0";
        data.recovery = "104";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "-104";
        data.cancelAdvantage = "0";
        moveData.add(data);

        return moveData;
    }

    /**
     * Mirror of getRuthlessMovesLeft, with each iconIds[3] and iconIds[4] exchanged; every other
     * field and the row order stay identical.
     */
    private List<MoveData3> getRuthlessMovesRight() {
        List<MoveData3> moveData = new ArrayList<>();
        MoveData3 data = new MoveData3();
        data.name = "Grab 'n' Stab";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[5];
        data.input4 = iconIds[3];
        data.input5 = iconIds[4];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Throw";
        data.damage = "18.00%";
        data.blockDamage = "0.00%";
        data.startUp = "11";
        data.active = "5";
        data.recovery = "45";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "9";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Away Grab 'n' Stab";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[5];
        data.input4 = iconIds[3];
        data.input5 = iconIds[4];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Throw";
        data.damage = "18.00%";
        data.blockDamage = "1.25%";
        data.startUp = "11";
        data.active = "5";
        data.recovery = "45";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "9";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Little One Slide";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[6];
        data.input4 = iconIds[3];
        data.input5 = iconIds[4];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Low";
        data.damage = "9.00%";
        data.blockDamage = "2.13%";
        data.startUp = "16";
        data.active = "20";
        data.recovery = "10";
        data.blockAdvantage = "-12";
        data.hitAdvantage = "44";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Ferra Throw";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[6];
        data.input4 = iconIds[4];
        data.input5 = iconIds[2];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Overhead";
        data.damage = "10.00%";
        data.blockDamage = "2.25%";
        data.startUp = "13";
        data.active = "18";
        data.recovery = "6";
        data.blockAdvantage = "-14";
        data.hitAdvantage = "42";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Close Ferra Throw";
        data.notes = "";
        data.input1 = iconIds[4];
        data.input2 = iconIds[17];
        data.input3 = iconIds[13];
        data.input4 = iconIds[6];
        data.input5 = iconIds[4];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Overhead";
        data.damage = "10.00%";
        data.blockDamage = "2.25%";
        data.startUp = "13";
        data.active = "18";
        data.recovery = "6";
        data.blockAdvantage = "-14";
        data.hitAdvantage = "42";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Far Ferra Throw";
        data.notes = "";
        data.input1 = iconIds[3];
        data.input2 = iconIds[17];
        data.input3 = iconIds[13];
        data.input4 = iconIds[6];
        data.input5 = iconIds[4];
        data.input6 = iconIds[2];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Overhead";
        data.damage = "10.00%";
        data.blockDamage = "2.25%";
        data.startUp = "13";
        data.active = "18";
        data.recovery = "6";
        data.blockAdvantage = "-14";
        data.hitAdvantage = "42";
        data.cancelAdvantage = "0";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Tuck 'n' Trample";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[8];
        data.input4 = iconIds[3];
        data.input5 = iconIds[4];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "N/A";
        data.damage = "13.10%";
        data.blockDamage = "3.26%";
        data.startUp = "15";
        data.active = "52";
        data.recovery = "44";
        data.blockAdvantage = "-8";
        data.hitAdvantage = "3";
        data.cancelAdvantage = "53";
        moveData.add(data);

        data = new MoveData3();
        data.name = "Enhance";
        data.badgeIcon = iconIds[16];
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[0];
        data.input3 = iconIds[0];
        data.input4 = iconIds[0];
        data.input5 = iconIds[0];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "N/A";
        data.damage = "8.00%";
        data.blockDamage = "0.00%";
        data.startUp = "1";
        data.active = "0";
        data.recovery = "104";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "-104";
        data.cancelAdvantage = "0";
        moveData.add(data);

        return moveData;
    }

    /**
     * The single row shared by every variation and both sides. It is the only row here that sets
     * category, and its inputs use indexes 12, 13 and 11 with no direction. That makes it the same
     * in Left and Right layouts, so it needs no mirrored copy.
     */
    private List<MoveData3> getSpecialMoves() {
        List<MoveData3> moveData = new ArrayList<>();
        MoveData3 data = new MoveData3();
        data.category = "X-Ray";
        data.name = "Bone Crusher";
        data.notes = "";
        data.input1 = iconIds[12];
        data.input2 = iconIds[13];
        data.input3 = iconIds[11];
        data.input4 = iconIds[0];
        data.input5 = iconIds[0];
        data.input6 = iconIds[0];
        data.input7 = iconIds[0];
        data.input8 = iconIds[0];
        data.blockType = "Overhead";
        data.damage = "36.70%";
        data.blockDamage = "5.50%";
        data.startUp = "21";
        data.active = "34";
        data.recovery = "24";
        data.blockAdvantage = "6";
        data.hitAdvantage = "-3";
        data.cancelAdvantage = "0";
        moveData.add(data);

        return moveData;
    }
}
