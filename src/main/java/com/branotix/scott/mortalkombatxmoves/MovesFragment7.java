/*
 * Shows the frame-data move list for one of four characters, picked by the "requestVariation"
 * intent extra, with each button input drawn from a 20-slot icon table that onCreateView fills
 * from the "pref_console" preference. Each get...Moves method builds fresh MoveData3 rows and
 * copies drawable ids out of that table by fixed index, so the table must be filled before any of
 * them runs. The adapter is built from one character list, then the jump rows, then the throw
 * rows, and given to a RecyclerView. The static DisplayMoves.facingRight flag decides whether the
 * plain or the Alt lists are used. A tap on any row flips that flag and swaps the adapter, and
 * refreshMoves applies it again whenever the fragment becomes visible.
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
 * The icon table, the list view and the variation are kept in fields because the tap listener and
 * refreshMoves run after onCreateView has returned, and both need all three; nothing in this class
 * clears them between calls.
 */
public class MovesFragment7 extends Fragment {

    /**
     * The slot order is a contract with every getter below. Slot 0 is the filler drawable for
     * unused input slots; 1 to 4 are the drawables named up, down, left and right; 5 to 12 change
     * with the console; 13 is plus, 14 or, 15 the comma drawable, 16 hold, 17 left_down, 18
     * right_down and 19 diamond. All three tables in onCreateView must keep 20 entries in this
     * order, or a read such as inputIcons[19] would fetch the wrong drawable or go out of bounds.
     */
    private int[] inputIcons;
    /**
     * Held as a field, not a local, because the tap listener and refreshMoves replace its adapter
     * long after onCreateView has returned.
     */
    RecyclerView movesList;
    /**
     * Read once from the launching intent in onCreateView. In every if chain in this class, 0
     * selects Smoke, 1 Sektor, 2 Cyrax, and any other value falls through to the Cyber Sub-Zero
     * branch.
     */
    int variation;

    /**
     * The order of steps matters. inputIcons is filled first because each getter copies ids out of
     * it while building rows. movesList is found and configured before the listener and the first
     * adapter are attached to it. The first adapter goes in through setAdapter, and every later
     * change uses swapAdapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // When the key has never been stored, getString returns the given default, which matches
        // neither case label below, so that path gets the arcade table.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        // A switch on a String compares with equals, so the match is exact and case-sensitive: a
        // stored "Xbox" or "PlayStation" would get the arcade icons.
        switch (console) {
            case "Playstation":
                // Slots 5 to 8 take ps4_s, ps4_t, ps4_o and ps4_x, slots 9 to 12 take l1, r1, l2
                // and r2, and slot 15 takes l1_comma. Only slots 5 to 12 and 15 differ across the
                // three tables; the other slots hold the same drawables in each.
                inputIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                        R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t,
                        R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                        R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or,
                        R.drawable.l1_comma, R.drawable.hold, R.drawable.left_down,
                        R.drawable.right_down, R.drawable.diamond};
                // Without this break, control would fall into the XBOX case and overwrite the
                // table just built.
                break;
            case "XBOX":
                // The positions match the Playstation table: xboxone_x sits where ps4_s does, lb
                // where l1 does and lb_comma where l1_comma does. A row that reads inputIcons[5]
                // therefore picks whatever drawable is in slot 5 for the chosen console, and needs
                // no console check of its own.
                inputIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                        R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y,
                        R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                        R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or,
                        R.drawable.lb_comma, R.drawable.hold, R.drawable.left_down,
                        R.drawable.right_down, R.drawable.diamond};
                // Ends the XBOX case. The default branch below needs no break because it is last.
                break;
            // Reached both when the preference is absent and when any stored value other than the
            // two exact labels is found.
            default:
                // The arcade table puts arcade_fp, arcade_bp, arcade_bk, arcade_fk, arcade_tag,
                // arcade_throw, arcade_flip_stance and arcade_bl in slots 5 to 12, and
                // arcade_tag_comma in slot 15; the shared slots are the same as in the other two
                // tables.
                inputIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                        R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp,
                        R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                        R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or,
                        R.drawable.arcade_tag_comma, R.drawable.hold, R.drawable.left_down,
                        R.drawable.right_down, R.drawable.diamond};
        }

        // Looked up in the freshly inflated rootView rather than in the activity, so the field
        // points at the list inside this fragment's own view.
        movesList = rootView.findViewById(R.id.movesList);
        // This DividerItemDecoration takes a Drawable and two booleans, and it is not imported, so
        // it resolves to the class of that name in this package rather than the androidx one.
        // ContextCompat.getDrawable loads R.drawable.divider for it.
        DividerItemDecoration itemDecorator = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        // Added once per inflated view. Since each onCreateView inflates a new rootView,
        // decorations do not pile up on one RecyclerView across calls.
        movesList.addItemDecoration(itemDecorator);
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change the list's own size, so it can skip measuring itself again when items change.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager built from a context alone stacks the rows vertically.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(layoutManager);


        // Both labels belong to the activity's layout, not rootView, so they are found through
        // getActivity(). They are final so the anonymous listener can capture them, and this class
        // changes their colors only inside that listener.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);
        // Bundle.getInt returns 0 when "requestVariation" is missing, and 0 selects the Smoke
        // branches.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        // Declared without a value. Each branch of the if chain below assigns it, which satisfies
        // Java's definite-assignment check before setAdapter.
        MovesAdapter adapter;

        // Any tap on any row flips the facing. The position and view are not used.
        // DisplayMoves.facingRight is a static flag shared across the screen. True means the Alt
        // lists are showing and facingRight is highlighted. False means the plain lists are
        // showing and facingLeft is highlighted. The flag is read again by onCreateView and
        // refreshMoves, so every tab follows the last flip.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Each half sets the two labels first, then builds and swaps in the
                        // matching adapter, and only then writes the new flag value. After a tap
                        // completes, the flag therefore names the lists that are on screen.
                        if (DisplayMoves.facingRight) {
                            // The highlight moves to facingLeft: white text on
                            // facing_selector_color. facingRight gets the fixed color string, and
                            // setBackgroundResource(0) removes its background drawable.
                            facingLeft.setTextColor(Color.WHITE);
                            facingRight.setTextColor(Color.parseColor("#303031"));
                            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
                            facingRight.setBackgroundResource(0);
                            // Each variation branch here repeats, argument for argument, the
                            // matching branch in onCreateView and in refreshMoves. A change to a
                            // list or a MovesAdapter argument must be made in all three places, or
                            // a tap would show different rows from a freshly created view.
                            if (variation == 0) {
                                // The trailing 16 equals the number of rows getSmokeMoves returns,
                                // before the jump and throw rows are appended. {5} is the position
                                // of Servo Strike in that list, counting from 0.
                                MovesAdapter smokeAdapter = new MovesAdapter(getActivity(),
                                        getSmokeMoves(), new int[]{5}, new int[]{}, new int[]{}, 16);
                                // Jump rows go in before throw rows, so the Smoke list ends up 16
                                // + 6 + 4 = 26 rows long.
                                smokeAdapter.addMoves(getJumpMoves());
                                smokeAdapter.addMoves(getThrowMoves());
                                // With false, swapAdapter keeps the existing row views instead of
                                // removing and recycling them all before the new adapter binds.
                                movesList.swapAdapter(smokeAdapter, false);
                            }
                            else if (variation == 1) {
                                // Positions 5 and 10 of getSektorMoves hold Bionic Blast and
                                // Psycho Ketchup, the two names that differ from the Smoke list.
                                // The 16 is again that list's row count.
                                MovesAdapter sektorAdapter = new MovesAdapter(getActivity(),
                                        getSektorMoves(), new int[]{5, 10}, new int[]{}, new int[]{}, 16);
                                sektorAdapter.addMoves(getJumpMoves());
                                sektorAdapter.addMoves(getThrowMoves());
                                movesList.swapAdapter(sektorAdapter, false);
                            }
                            else if (variation == 2){
                                // Position 5 of getCyraxMoves is Head Blast, the one name that
                                // differs from the Smoke list. Like Smoke and Sektor, the list has
                                // 16 rows.
                                MovesAdapter cyrAdapter = new MovesAdapter(getActivity(),
                                        getCyraxMoves(), new int[]{5}, new int[]{}, new int[]{}, 16);
                                cyrAdapter.addMoves(getJumpMoves());
                                cyrAdapter.addMoves(getThrowMoves());
                                movesList.swapAdapter(cyrAdapter, false);
                            }
                            else {
                                // The Sub-Zero list has 17 rows, one more than the others, hence
                                // 17. Positions 5 and 7 hold Kold Strike and Frozen Stab. Position
                                // 6 holds Drone Buff, the only row in that list that sets
                                // badgeIcon.
                                MovesAdapter subZeroAdapter = new MovesAdapter(getActivity(),
                                        getSubZeroMoves(), new int[]{5, 7}, new int[]{}, new int[]{6}, 17);
                                // With its 17 character rows, the Sub-Zero list reaches 17 + 6 + 4
                                // = 27 rows.
                                subZeroAdapter.addMoves(getJumpMoves());
                                subZeroAdapter.addMoves(getThrowMoves());
                                movesList.swapAdapter(subZeroAdapter, false);
                            }
                            // The next tap reads false and takes the else branch, which swaps in
                            // the Alt lists.
                            DisplayMoves.facingRight = false;
                        }
                        else {
                            // Mirror of the branch above: facingRight gets the white text and
                            // facing_selector_color, and facingLeft gets the fixed color and loses
                            // its background.
                            facingLeft.setTextColor(Color.parseColor("#303031"));
                            facingRight.setTextColor(Color.WHITE);
                            facingLeft.setBackgroundResource(0);
                            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
                            // Only the character and throw lists have Alt versions. getJumpMoves
                            // is shared because none of its rows reads slot 3 or 4, the two slots
                            // the Alt lists exchange.
                            if (variation == 0) {
                                MovesAdapter smokeAdapter = new MovesAdapter(getActivity(),
                                        getSmokeMovesAlt(), new int[]{5}, new int[]{}, new int[]{}, 16);
                                smokeAdapter.addMoves(getJumpMoves());
                                // getThrowMovesAlt differs from getThrowMoves only in the two rows
                                // that read slot 3, which it replaces with slot 4.
                                smokeAdapter.addMoves(getThrowMovesAlt());
                                movesList.swapAdapter(smokeAdapter, false);
                            }
                            else if (variation == 1) {
                                MovesAdapter sektorAdapter = new MovesAdapter(getActivity(),
                                        getSektorMovesAlt(), new int[]{5, 10}, new int[]{}, new int[]{}, 16);
                                sektorAdapter.addMoves(getJumpMoves());
                                sektorAdapter.addMoves(getThrowMovesAlt());
                                movesList.swapAdapter(sektorAdapter, false);
                            }
                            else if (variation == 2){
                                MovesAdapter cyrAdapter = new MovesAdapter(getActivity(),
                                        getCyraxMovesAlt(), new int[]{5}, new int[]{}, new int[]{}, 16);
                                cyrAdapter.addMoves(getJumpMoves());
                                cyrAdapter.addMoves(getThrowMovesAlt());
                                movesList.swapAdapter(cyrAdapter, false);
                            }
                            else {
                                MovesAdapter subZeroAdapter = new MovesAdapter(getActivity(),
                                        getSubZeroMovesAlt(), new int[]{5, 7}, new int[]{}, new int[]{6}, 17);
                                subZeroAdapter.addMoves(getJumpMoves());
                                subZeroAdapter.addMoves(getThrowMovesAlt());
                                movesList.swapAdapter(subZeroAdapter, false);
                            }
                            // With true stored, a fresh view or a refresh shows the Alt lists,
                            // while the next tap switches back to the plain ones.
                            DisplayMoves.facingRight = true;
                        }
                    }
                }));

            // The first list follows the flag's current value, so a view created after a flip made
            // elsewhere opens on the same facing. The title is set only in this chain; the tap
            // listener never changes it.
            if (variation == 0) {
                // Sets the host activity's title each time this fragment's view is created,
                // whatever the facing.
                getActivity().setTitle("Smoke (LK-7T2)");
                // true selects the Alt character and throw lists here, just as it does in
                // refreshMoves and in the tap handler.
                if (DisplayMoves.facingRight) {
                    adapter = new MovesAdapter(getActivity(),
                            getSmokeMovesAlt(), new int[]{5}, new int[]{}, new int[]{}, 16);
                    adapter.addMoves(getJumpMoves());
                    adapter.addMoves(getThrowMovesAlt());
                }
                else {
                    adapter = new MovesAdapter(getActivity(),
                            getSmokeMoves(), new int[]{5}, new int[]{}, new int[]{}, 16);
                    adapter.addMoves(getJumpMoves());
                    adapter.addMoves(getThrowMoves());
                }
            }
            else if (variation == 1) {
                // Sektor uses the same MovesAdapter arguments as Smoke except for the extra
                // position 10 in the first array.
                getActivity().setTitle("Sektor (LK-9T9)");
                if (DisplayMoves.facingRight) {
                    adapter = new MovesAdapter(getActivity(),
                            getSektorMovesAlt(), new int[]{5, 10}, new int[]{}, new int[]{}, 16);
                    adapter.addMoves(getJumpMoves());
                    adapter.addMoves(getThrowMovesAlt());
                }
                else {
                    adapter = new MovesAdapter(getActivity(),
                            getSektorMoves(), new int[]{5, 10}, new int[]{}, new int[]{}, 16);
                    adapter.addMoves(getJumpMoves());
                    adapter.addMoves(getThrowMoves());
                }
            }
            else if (variation == 2) {
                // Cyrax uses exactly Smoke's MovesAdapter arguments; only the character list
                // differs.
                getActivity().setTitle("Cyrax (LK-4D4)");
                if (DisplayMoves.facingRight) {
                    adapter = new MovesAdapter(getActivity(),
                            getCyraxMovesAlt(), new int[]{5}, new int[]{}, new int[]{}, 16);
                    adapter.addMoves(getJumpMoves());
                    adapter.addMoves(getThrowMovesAlt());
                }
                else {
                    adapter = new MovesAdapter(getActivity(),
                            getCyraxMoves(), new int[]{5}, new int[]{}, new int[]{}, 16);
                    adapter.addMoves(getJumpMoves());
                    adapter.addMoves(getThrowMoves());
                }
            }
            else {
                // This final else catches every variation other than 0, 1 and 2, so an unexpected
                // extra value shows Cyber Sub-Zero.
                getActivity().setTitle("Cyber Sub-Zero (LK-520)");
                if (DisplayMoves.facingRight) {
                    adapter = new MovesAdapter(getActivity(),
                            getSubZeroMovesAlt(), new int[]{5, 7}, new int[]{}, new int[]{6}, 17);
                    adapter.addMoves(getJumpMoves());
                    adapter.addMoves(getThrowMovesAlt());
                }
                else {
                    adapter = new MovesAdapter(getActivity(),
                            getSubZeroMoves(), new int[]{5, 7}, new int[]{}, new int[]{6}, 17);
                    adapter.addMoves(getJumpMoves());
                    adapter.addMoves(getThrowMoves());
                }
            }
            // The only setAdapter call. Every later change goes through swapAdapter, in the tap
            // handler or in refreshMoves.
            movesList.setAdapter(adapter);

        // The returned view becomes the fragment's view. The list and labels stay reachable
        // through the field and through the listener's captured locals.
        return rootView;

    }

    /**
     * Rebuilding each time the fragment becomes visible picks up a flip of
     * DisplayMoves.facingRight made in another tab while this one was hidden. A hint of false
     * leaves the list untouched.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Calls through first so Fragment records the new hint before the list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // Any true hint triggers a rebuild, even when the flag has not changed, because
        // refreshMoves always makes a new adapter.
        if (isVisibleToUser) {
            // Refresh tab data:
            refreshMoves();
        }
    }

    /**
     * Builds the same adapter onCreateView would for the current variation and flag, but changes
     * neither the title nor the label highlights. It reads movesList, variation and inputIcons,
     * which onCreateView sets.
     */
    private void refreshMoves() {
        MovesAdapter adapter;
        // true picks the Alt character and throw lists and false the plain ones; the jump rows are
        // the same either way.
        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                adapter = new MovesAdapter(getActivity(),
                        getSmokeMovesAlt(), new int[]{5}, new int[]{}, new int[]{}, 16);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            }
            else if (variation == 1) {
                adapter = new MovesAdapter(getActivity(),
                        getSektorMovesAlt(), new int[]{5, 10}, new int[]{}, new int[]{}, 16);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            }
            else if (variation == 2) {
                adapter = new MovesAdapter(getActivity(),
                        getCyraxMovesAlt(), new int[]{5}, new int[]{}, new int[]{}, 16);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            }
            else {
                adapter = new MovesAdapter(getActivity(),
                        getSubZeroMovesAlt(), new int[]{5, 7}, new int[]{}, new int[]{6}, 17);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            }
        }
        else {
            // Plain lists, the same choice the tap handler makes when it switches the flag to
            // false.
            if (variation == 0) {
                adapter = new MovesAdapter(getActivity(),
                        getSmokeMoves(), new int[]{5}, new int[]{}, new int[]{}, 16);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
            else if (variation == 1) {
                adapter = new MovesAdapter(getActivity(),
                        getSektorMoves(), new int[]{5, 10}, new int[]{}, new int[]{}, 16);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
            else if (variation == 2){
                adapter = new MovesAdapter(getActivity(),
                        getCyraxMoves(), new int[]{5}, new int[]{}, new int[]{}, 16);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
            else {
                adapter = new MovesAdapter(getActivity(),
                        getSubZeroMoves(), new int[]{5, 7}, new int[]{}, new int[]{6}, 17);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
        }
        // Replaces whatever adapter the list holds; the false argument keeps the current row views
        // rather than recycling them all first.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Returns 16 new rows on each call, so no two adapters share a MoveData3 object. The rows form
     * four groups of four, led by slots 5, 6, 8 and 7 in that order. Each group is the button
     * alone, then the button followed by slot 4, slot 3 and slot 2. Icons are copied from
     * inputIcons when the row is built, and unused input slots get inputIcons[0].
     */
    private List<MoveData3> getSmokeMoves() {

        List<MoveData3> dataList = new ArrayList<>();

        // The first row of all eight character lists, identical in each: a single input from slot
        // 5, with inputIcon2 to inputIcon6 filled with slot 0.
        MoveData3 nd = new MoveData3();
        nd.name = "High Chop";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        // In most rows blockDamage is one fifth of damage, as with 2.00% and 0.40% here. Head
        // Blast and the throw rows are the exceptions. The values are stored as text, and nothing
        // in this class parses them.
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "4";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        // Rotator Cut reads slot 4 after slot 5 here, while getSmokeMovesAlt reads slot 3. The
        // same 3-for-4 exchange runs through every two-input row between a plain character list
        // and its Alt twin.
        nd = new MoveData3();
        nd.name = "Rotator Cut";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        // Overhead, with a startup of 22, the largest startup value in this list.
        nd.hitLevel = "Overhead";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "22";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "30";
        dataList.add(nd);

        // Fusion Strike reads slot 3 here and slot 4 in the Alt list, the reverse of Rotator Cut
        // just above.
        nd = new MoveData3();
        nd.name = "Fusion Strike";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "8";
        nd.active = "2";
        nd.recovery = "22";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        // Piston Punch's second input is slot 2, which the Alt lists keep, so this row is the same
        // in both versions.
        nd = new MoveData3();
        nd.name = "Piston Punch";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "2";
        nd.recovery = "19";
        nd.blockAdvantage = "-5";
        nd.hitAdvantage = "8";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        // Quick Strike opens the slot-6 group, which follows the same order as the slot-5 group
        // above: alone, then with slots 4, 3 and 2.
        nd = new MoveData3();
        nd.name = "Quick Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "10";
        nd.active = "4";
        nd.recovery = "18";
        nd.blockAdvantage = "1";
        nd.hitAdvantage = "14";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        // Servo Strike sits at position 5, counting from 0, which is the position passed as {5}
        // for Smoke. Its hitAdvantage is the string "0", not an empty value.
        nd = new MoveData3();
        nd.name = "Servo Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "14";
        nd.active = "3";
        nd.recovery = "36";
        nd.blockAdvantage = "-4";
        nd.hitAdvantage = "0";
        nd.cancelAdvantage = "21";
        dataList.add(nd);

        // Steel Strike is the same in the Smoke, Sektor and Cyrax lists. The Sub-Zero list has
        // Frozen Stab in its place, one position later because Drone Buff is inserted before it.
        nd = new MoveData3();
        nd.name = "Steel Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "10";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "11";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        // Knuckler has the largest damage in this list, 14.00%, and 2.80% block damage, one fifth
        // of it. It appears unchanged in every character list.
        nd = new MoveData3();
        nd.name = "Knuckler";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "14.00%";
        nd.blockDamage = "2.80%";
        nd.startup = "8";
        nd.active = "6";
        nd.recovery = "35";
        nd.blockAdvantage = "-15";
        nd.hitAdvantage = "25";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        // Metal Heel opens the slot-8 group. That group comes before the slot-7 group, so slot 8's
        // rows sit at positions 8 to 11.
        nd = new MoveData3();
        nd.name = "Metal Heel";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "9";
        nd.active = "2";
        nd.recovery = "20";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        // Shin Shatter reads slot 4 here and slot 3 in the Alt list.
        nd = new MoveData3();
        nd.name = "Shin Shatter";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "16";
        nd.active = "4";
        nd.recovery = "30";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "5";
        nd.cancelAdvantage = "24";
        dataList.add(nd);

        // Scraping Metal's active value of 21 is the largest in this list. Sektor's list has
        // Psycho Ketchup at this position, 10, instead.
        nd = new MoveData3();
        nd.name = "Scraping Metal";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "17";
        nd.active = "21";
        nd.recovery = "17";
        nd.blockAdvantage = "-20";
        nd.hitAdvantage = "1";
        nd.cancelAdvantage = "41";
        dataList.add(nd);

        // Hydraulic Step's second input is slot 2, so this row matches its Alt copy exactly.
        nd = new MoveData3();
        nd.name = "Hydraulic Step";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "8";
        nd.active = "3";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "15";
        dataList.add(nd);

        // Rising Steel opens the last group, led by slot 7, at positions 12 to 15.
        nd = new MoveData3();
        nd.name = "Rising Steel";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "11";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "20";
        dataList.add(nd);

        // Robo Sweep's hitAdvantage of 27 is the largest in this list; it reads slot 4 here and
        // slot 3 in the Alt list.
        nd = new MoveData3();
        nd.name = "Robo Sweep";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "14";
        nd.active = "3";
        nd.recovery = "26";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "27";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        // Automated Knee reads slot 3 here and slot 4 in the Alt list, matching Fusion Strike's
        // pattern.
        nd = new MoveData3();
        nd.name = "Automated Knee";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "10";
        nd.active = "2";
        nd.recovery = "30";
        nd.blockAdvantage = "-14";
        nd.hitAdvantage = "7";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        // Fast Rotation is at position 15, the last one, which gives the row count of 16 passed to
        // MovesAdapter.
        nd = new MoveData3();
        nd.name = "Fast Rotation";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "13";
        nd.active = "2";
        nd.recovery = "18";
        nd.blockAdvantage = "-2";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        // The list goes straight into a MovesAdapter constructor; this class keeps no reference to
        // it.
        return dataList;
    }

    /**
     * Same 16 rows, in the same order and with the same values, as getSmokeMoves. The only
     * difference is that each second input of slot 4 becomes slot 3 and each of slot 3 becomes
     * slot 4. It is used when DisplayMoves.facingRight is true.
     */
    private List<MoveData3> getSmokeMovesAlt() {

        List<MoveData3> dataList = new ArrayList<>();

        // Single-input rows read no direction slot, so they are copied unchanged from the plain
        // list.
        MoveData3 nd = new MoveData3();
        nd.name = "High Chop";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "4";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        // Slot 3 here where the plain list has slot 4; the frame values stay the same.
        nd = new MoveData3();
        nd.name = "Rotator Cut";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "22";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "30";
        dataList.add(nd);

        // Slot 4 here, against slot 3 in getSmokeMoves.
        nd = new MoveData3();
        nd.name = "Fusion Strike";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "8";
        nd.active = "2";
        nd.recovery = "22";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Piston Punch";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "2";
        nd.recovery = "19";
        nd.blockAdvantage = "-5";
        nd.hitAdvantage = "8";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Quick Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "10";
        nd.active = "4";
        nd.recovery = "18";
        nd.blockAdvantage = "1";
        nd.hitAdvantage = "14";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        // Servo Strike keeps position 5 in the Alt list, so the {5} argument points at the same
        // move whichever list is shown.
        nd = new MoveData3();
        nd.name = "Servo Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "14";
        nd.active = "3";
        nd.recovery = "36";
        nd.blockAdvantage = "-4";
        nd.hitAdvantage = "0";
        nd.cancelAdvantage = "21";
        dataList.add(nd);

        // Steel Strike reads slot 4 here, against slot 3 in the plain list.
        nd = new MoveData3();
        nd.name = "Steel Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "10";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "11";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Knuckler";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "14.00%";
        nd.blockDamage = "2.80%";
        nd.startup = "8";
        nd.active = "6";
        nd.recovery = "35";
        nd.blockAdvantage = "-15";
        nd.hitAdvantage = "25";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Metal Heel";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "9";
        nd.active = "2";
        nd.recovery = "20";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        // Shin Shatter reads slot 3 here, against slot 4 in getSmokeMoves.
        nd = new MoveData3();
        nd.name = "Shin Shatter";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "16";
        nd.active = "4";
        nd.recovery = "30";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "5";
        nd.cancelAdvantage = "24";
        dataList.add(nd);

        // Scraping Metal reads slot 4 here, and keeps its position 10 and its values.
        nd = new MoveData3();
        nd.name = "Scraping Metal";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "17";
        nd.active = "21";
        nd.recovery = "17";
        nd.blockAdvantage = "-20";
        nd.hitAdvantage = "1";
        nd.cancelAdvantage = "41";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Hydraulic Step";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "8";
        nd.active = "3";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "15";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Rising Steel";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "11";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "20";
        dataList.add(nd);

        // Robo Sweep reads slot 3 here, against slot 4 in the plain list.
        nd = new MoveData3();
        nd.name = "Robo Sweep";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "14";
        nd.active = "3";
        nd.recovery = "26";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "27";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        // Automated Knee reads slot 4 here, against slot 3 in the plain list.
        nd = new MoveData3();
        nd.name = "Automated Knee";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "10";
        nd.active = "2";
        nd.recovery = "30";
        nd.blockAdvantage = "-14";
        nd.hitAdvantage = "7";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Fast Rotation";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "13";
        nd.active = "2";
        nd.recovery = "18";
        nd.blockAdvantage = "-2";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        // Returns 16 rows, the same count as the plain list, so the 16 passed with the Alt list
        // still matches.
        return dataList;
    }

    /**
     * The Smoke list with two rows replaced at the same positions: Bionic Blast in place of Servo
     * Strike at position 5, and Psycho Ketchup in place of Scraping Metal at position 10. Those
     * are the positions passed as {5, 10}, and the count stays at 16.
     */
    private List<MoveData3> getSektorMoves() {

        List<MoveData3> dataList = new ArrayList<>();

        MoveData3 nd = new MoveData3();
        nd.name = "High Chop";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "4";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Rotator Cut";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "22";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "30";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Fusion Strike";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "8";
        nd.active = "2";
        nd.recovery = "22";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Piston Punch";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "2";
        nd.recovery = "19";
        nd.blockAdvantage = "-5";
        nd.hitAdvantage = "8";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Quick Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "10";
        nd.active = "4";
        nd.recovery = "18";
        nd.blockAdvantage = "1";
        nd.hitAdvantage = "14";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        // Same inputs and values as Smoke's Servo Strike except blockAdvantage, which is -11 here
        // against -4.
        nd = new MoveData3();
        nd.name = "Bionic Blast";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "14";
        nd.active = "3";
        nd.recovery = "36";
        nd.blockAdvantage = "-11";
        nd.hitAdvantage = "0";
        nd.cancelAdvantage = "21";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Steel Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "10";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "11";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Knuckler";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "14.00%";
        nd.blockDamage = "2.80%";
        nd.startup = "8";
        nd.active = "6";
        nd.recovery = "35";
        nd.blockAdvantage = "-15";
        nd.hitAdvantage = "25";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Metal Heel";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "9";
        nd.active = "2";
        nd.recovery = "20";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Shin Shatter";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "16";
        nd.active = "4";
        nd.recovery = "30";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "5";
        nd.cancelAdvantage = "24";
        dataList.add(nd);

        // Psycho Ketchup keeps Scraping Metal's inputs, slot 8 then slot 3, but has its own
        // values: startup 12, active 14, recovery 22, blockAdvantage -13, hitAdvantage 14 and
        // cancelAdvantage 0.
        nd = new MoveData3();
        nd.name = "Psycho Ketchup";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "12";
        nd.active = "14";
        nd.recovery = "22";
        nd.blockAdvantage = "-13";
        nd.hitAdvantage = "14";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Hydraulic Step";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "8";
        nd.active = "3";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "15";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Rising Steel";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "11";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "20";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Robo Sweep";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "14";
        nd.active = "3";
        nd.recovery = "26";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "27";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Automated Knee";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "10";
        nd.active = "2";
        nd.recovery = "30";
        nd.blockAdvantage = "-14";
        nd.hitAdvantage = "7";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Fast Rotation";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "13";
        nd.active = "2";
        nd.recovery = "18";
        nd.blockAdvantage = "-2";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        return dataList;
    }

    /**
     * Sektor's Alt list, with the same 3-for-4 exchange as the other Alt lists. Bionic Blast and
     * Psycho Ketchup stay at positions 5 and 10.
     */
    private List<MoveData3> getSektorMovesAlt() {

        List<MoveData3> dataList = new ArrayList<>();

        MoveData3 nd = new MoveData3();
        nd.name = "High Chop";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "4";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Rotator Cut";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "22";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "30";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Fusion Strike";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "8";
        nd.active = "2";
        nd.recovery = "22";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Piston Punch";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "2";
        nd.recovery = "19";
        nd.blockAdvantage = "-5";
        nd.hitAdvantage = "8";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Quick Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "10";
        nd.active = "4";
        nd.recovery = "18";
        nd.blockAdvantage = "1";
        nd.hitAdvantage = "14";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        // Bionic Blast reads slot 3 here, against slot 4 in getSektorMoves.
        nd = new MoveData3();
        nd.name = "Bionic Blast";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "14";
        nd.active = "3";
        nd.recovery = "36";
        nd.blockAdvantage = "-11";
        nd.hitAdvantage = "0";
        nd.cancelAdvantage = "21";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Steel Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "10";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "11";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Knuckler";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "14.00%";
        nd.blockDamage = "2.80%";
        nd.startup = "8";
        nd.active = "6";
        nd.recovery = "35";
        nd.blockAdvantage = "-15";
        nd.hitAdvantage = "25";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Metal Heel";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "9";
        nd.active = "2";
        nd.recovery = "20";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Shin Shatter";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "16";
        nd.active = "4";
        nd.recovery = "30";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "5";
        nd.cancelAdvantage = "24";
        dataList.add(nd);

        // Psycho Ketchup reads slot 4 here, against slot 3 in the plain list.
        nd = new MoveData3();
        nd.name = "Psycho Ketchup";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "12";
        nd.active = "14";
        nd.recovery = "22";
        nd.blockAdvantage = "-13";
        nd.hitAdvantage = "14";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Hydraulic Step";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "8";
        nd.active = "3";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "15";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Rising Steel";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "11";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "20";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Robo Sweep";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "14";
        nd.active = "3";
        nd.recovery = "26";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "27";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Automated Knee";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "10";
        nd.active = "2";
        nd.recovery = "30";
        nd.blockAdvantage = "-14";
        nd.hitAdvantage = "7";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Fast Rotation";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "13";
        nd.active = "2";
        nd.recovery = "18";
        nd.blockAdvantage = "-2";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        // Returns 16 rows, matching the count used with the Alt list.
        return dataList;
    }

    /**
     * The Smoke list with Head Blast in place of Servo Strike at position 5, the position passed
     * as {5}. The other 15 rows match Smoke's values exactly.
     */
    private List<MoveData3> getCyraxMoves() {

        List<MoveData3> dataList = new ArrayList<>();

        MoveData3 nd = new MoveData3();
        nd.name = "High Chop";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "4";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Rotator Cut";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "22";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "30";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Fusion Strike";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "8";
        nd.active = "2";
        nd.recovery = "22";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Piston Punch";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "2";
        nd.recovery = "19";
        nd.blockAdvantage = "-5";
        nd.hitAdvantage = "8";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Quick Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "10";
        nd.active = "4";
        nd.recovery = "18";
        nd.blockAdvantage = "1";
        nd.hitAdvantage = "14";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        // Head Blast keeps Servo Strike's inputs, slot 6 then slot 4. Its 9.65% damage against
        // 2.00% block damage is not the one-fifth ratio most rows follow (one fifth would be
        // 1.93%). Its startup of 35 is the largest of any row in this class.
        nd = new MoveData3();
        nd.name = "Head Blast";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "9.65%";
        nd.blockDamage = "2.00%";
        nd.startup = "35";
        nd.active = "10";
        nd.recovery = "32";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "46";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Steel Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "10";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "11";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Knuckler";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "14.00%";
        nd.blockDamage = "2.80%";
        nd.startup = "8";
        nd.active = "6";
        nd.recovery = "35";
        nd.blockAdvantage = "-15";
        nd.hitAdvantage = "25";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Metal Heel";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "9";
        nd.active = "2";
        nd.recovery = "20";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Shin Shatter";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "16";
        nd.active = "4";
        nd.recovery = "30";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "5";
        nd.cancelAdvantage = "24";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Scraping Metal";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "17";
        nd.active = "21";
        nd.recovery = "17";
        nd.blockAdvantage = "-20";
        nd.hitAdvantage = "1";
        nd.cancelAdvantage = "41";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Hydraulic Step";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "8";
        nd.active = "3";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "15";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Rising Steel";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "11";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "20";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Robo Sweep";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "14";
        nd.active = "3";
        nd.recovery = "26";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "27";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Automated Knee";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "10";
        nd.active = "2";
        nd.recovery = "30";
        nd.blockAdvantage = "-14";
        nd.hitAdvantage = "7";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Fast Rotation";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "13";
        nd.active = "2";
        nd.recovery = "18";
        nd.blockAdvantage = "-2";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        return dataList;
    }

    /**
     * Cyrax's Alt list: Head Blast stays at position 5, and only the second-input slots 3 and 4
     * are exchanged.
     */
    private List<MoveData3> getCyraxMovesAlt() {

        List<MoveData3> dataList = new ArrayList<>();

        MoveData3 nd = new MoveData3();
        nd.name = "High Chop";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "4";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Rotator Cut";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "22";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "30";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Fusion Strike";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "8";
        nd.active = "2";
        nd.recovery = "22";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Piston Punch";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "2";
        nd.recovery = "19";
        nd.blockAdvantage = "-5";
        nd.hitAdvantage = "8";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Quick Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "10";
        nd.active = "4";
        nd.recovery = "18";
        nd.blockAdvantage = "1";
        nd.hitAdvantage = "14";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        // Head Blast reads slot 3 here, against slot 4 in getCyraxMoves.
        nd = new MoveData3();
        nd.name = "Head Blast";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "9.65%";
        nd.blockDamage = "2.00%";
        nd.startup = "35";
        nd.active = "10";
        nd.recovery = "32";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "46";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Steel Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "10";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "11";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Knuckler";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "14.00%";
        nd.blockDamage = "2.80%";
        nd.startup = "8";
        nd.active = "6";
        nd.recovery = "35";
        nd.blockAdvantage = "-15";
        nd.hitAdvantage = "25";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Metal Heel";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "9";
        nd.active = "2";
        nd.recovery = "20";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Shin Shatter";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "16";
        nd.active = "4";
        nd.recovery = "30";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "5";
        nd.cancelAdvantage = "24";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Scraping Metal";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "17";
        nd.active = "21";
        nd.recovery = "17";
        nd.blockAdvantage = "-20";
        nd.hitAdvantage = "1";
        nd.cancelAdvantage = "41";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Hydraulic Step";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "8";
        nd.active = "3";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "15";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Rising Steel";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "11";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "20";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Robo Sweep";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "14";
        nd.active = "3";
        nd.recovery = "26";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "27";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Automated Knee";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "10";
        nd.active = "2";
        nd.recovery = "30";
        nd.blockAdvantage = "-14";
        nd.hitAdvantage = "7";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Fast Rotation";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "13";
        nd.active = "2";
        nd.recovery = "18";
        nd.blockAdvantage = "-2";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        // Returns 16 rows, matching the count used with this list.
        return dataList;
    }

    /**
     * Returns 17 rows. Positions 0 to 4 match Smoke. Kold Strike, Drone Buff and Frozen Stab fill
     * positions 5 to 7 where Smoke has Servo Strike and Steel Strike, and Knuckler to Fast
     * Rotation follow at 8 to 16.
     */
    private List<MoveData3> getSubZeroMoves() {

        List<MoveData3> dataList = new ArrayList<>();

        MoveData3 nd = new MoveData3();
        nd.name = "High Chop";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "4";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Rotator Cut";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "22";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "30";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Fusion Strike";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "8";
        nd.active = "2";
        nd.recovery = "22";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Piston Punch";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "2";
        nd.recovery = "19";
        nd.blockAdvantage = "-5";
        nd.hitAdvantage = "8";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Quick Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "10";
        nd.active = "4";
        nd.recovery = "18";
        nd.blockAdvantage = "1";
        nd.hitAdvantage = "14";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        // Kold Strike reads slot 6 then slot 4, the same inputs as Servo Strike in the Smoke list.
        nd = new MoveData3();
        nd.name = "Kold Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "9.00%";
        nd.blockDamage = "1.80%";
        nd.startup = "29";
        nd.active = "3";
        nd.recovery = "24";
        nd.blockAdvantage = "-10";
        nd.hitAdvantage = "55";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        // Drone Buff is the extra row that makes this list 17 long. It reads slot 6 then slot 16,
        // the drawable named hold. Its frame values equal Kold Strike's except blockAdvantage, 2
        // here against -10.
        nd = new MoveData3();
        // badgeIcon takes slot 19, the drawable named diamond. Rows that never assign badgeIcon
        // keep MoveData3's default for it.
        nd.badgeIcon = inputIcons[19];
        nd.name = "Drone Buff";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[16];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "9.00%";
        nd.blockDamage = "1.80%";
        nd.startup = "29";
        nd.active = "3";
        nd.recovery = "24";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "55";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        // Frozen Stab reads slot 6 then slot 3, like Steel Strike in the other lists, with 9.00%
        // damage and 1.80% block damage.
        nd = new MoveData3();
        nd.name = "Frozen Stab";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "9.00%";
        nd.blockDamage = "1.80%";
        nd.startup = "14";
        nd.active = "3";
        nd.recovery = "31";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "19";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Knuckler";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "14.00%";
        nd.blockDamage = "2.80%";
        nd.startup = "8";
        nd.active = "6";
        nd.recovery = "35";
        nd.blockAdvantage = "-15";
        nd.hitAdvantage = "25";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Metal Heel";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "9";
        nd.active = "2";
        nd.recovery = "20";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Shin Shatter";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "16";
        nd.active = "4";
        nd.recovery = "30";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "5";
        nd.cancelAdvantage = "24";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Scraping Metal";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "17";
        nd.active = "21";
        nd.recovery = "17";
        nd.blockAdvantage = "-20";
        nd.hitAdvantage = "1";
        nd.cancelAdvantage = "41";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Hydraulic Step";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "8";
        nd.active = "3";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "15";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Rising Steel";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "11";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "20";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Robo Sweep";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "14";
        nd.active = "3";
        nd.recovery = "26";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "27";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Automated Knee";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "10";
        nd.active = "2";
        nd.recovery = "30";
        nd.blockAdvantage = "-14";
        nd.hitAdvantage = "7";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Fast Rotation";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "13";
        nd.active = "2";
        nd.recovery = "18";
        nd.blockAdvantage = "-2";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        return dataList;
    }

    /**
     * Sub-Zero's Alt list, with 17 rows in the same order as the plain one.
     */
    private List<MoveData3> getSubZeroMovesAlt() {

        List<MoveData3> dataList = new ArrayList<>();

        MoveData3 nd = new MoveData3();
        nd.name = "High Chop";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "4";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Rotator Cut";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "22";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "30";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Fusion Strike";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "8";
        nd.active = "2";
        nd.recovery = "22";
        nd.blockAdvantage = "-1";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Piston Punch";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "7";
        nd.active = "2";
        nd.recovery = "19";
        nd.blockAdvantage = "-5";
        nd.hitAdvantage = "8";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Quick Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "10";
        nd.active = "4";
        nd.recovery = "18";
        nd.blockAdvantage = "1";
        nd.hitAdvantage = "14";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        // Kold Strike reads slot 3 here, against slot 4 in the plain list.
        nd = new MoveData3();
        nd.name = "Kold Strike";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "9.00%";
        nd.blockDamage = "1.80%";
        nd.startup = "29";
        nd.active = "3";
        nd.recovery = "24";
        nd.blockAdvantage = "-10";
        nd.hitAdvantage = "55";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        // Drone Buff is identical in both lists because slot 16 is not one of the exchanged slots.
        nd = new MoveData3();
        nd.badgeIcon = inputIcons[19];
        nd.name = "Drone Buff";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[16];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "9.00%";
        nd.blockDamage = "1.80%";
        nd.startup = "29";
        nd.active = "3";
        nd.recovery = "24";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "55";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        // Frozen Stab reads slot 4 here, against slot 3 in getSubZeroMoves.
        nd = new MoveData3();
        nd.name = "Frozen Stab";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "9.00%";
        nd.blockDamage = "1.80%";
        nd.startup = "14";
        nd.active = "3";
        nd.recovery = "31";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "19";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Knuckler";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "14.00%";
        nd.blockDamage = "2.80%";
        nd.startup = "8";
        nd.active = "6";
        nd.recovery = "35";
        nd.blockAdvantage = "-15";
        nd.hitAdvantage = "25";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Metal Heel";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "9";
        nd.active = "2";
        nd.recovery = "20";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "16";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Shin Shatter";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "16";
        nd.active = "4";
        nd.recovery = "30";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "5";
        nd.cancelAdvantage = "24";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Scraping Metal";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "17";
        nd.active = "21";
        nd.recovery = "17";
        nd.blockAdvantage = "-20";
        nd.hitAdvantage = "1";
        nd.cancelAdvantage = "41";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Hydraulic Step";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "2.00%";
        nd.blockDamage = "0.40%";
        nd.startup = "8";
        nd.active = "3";
        nd.recovery = "17";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "15";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Rising Steel";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "High";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "11";
        nd.active = "3";
        nd.recovery = "21";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "12";
        nd.cancelAdvantage = "20";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Robo Sweep";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[3];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "14";
        nd.active = "3";
        nd.recovery = "26";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "27";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Automated Knee";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[4];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Mid";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "10";
        nd.active = "2";
        nd.recovery = "30";
        nd.blockAdvantage = "-14";
        nd.hitAdvantage = "7";
        nd.cancelAdvantage = "17";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Fast Rotation";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[2];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Low";
        nd.damage = "3.00%";
        nd.blockDamage = "0.60%";
        nd.startup = "13";
        nd.active = "2";
        nd.recovery = "18";
        nd.blockAdvantage = "-2";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "18";
        dataList.add(nd);

        // Returns 17 rows, matching the count passed with this list.
        return dataList;
    }

    /**
     * Returns six rows shared by every variation and by both facings: four jump rows on single
     * buttons, then two rows that read slot 14 between two buttons. No row reads slot 3 or 4,
     * which is why there is no Alt version.
     */
    private List<MoveData3> getJumpMoves() {

        List<MoveData3> dataList = new ArrayList<>();

        MoveData3 nd = new MoveData3();
        // header is set only on the first row of each group, here and on Jump Up Punch. The other
        // rows leave it at MoveData3's default.
        nd.header = "Jumping Attacks";
        nd.name = "Jump Front Punch";
        nd.inputIcon1 = inputIcons[5];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "9";
        nd.active = "5";
        nd.recovery = "24";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "13";
        nd.cancelAdvantage = "36";
        dataList.add(nd);

        nd = new MoveData3();
        // Jump Back Punch uses slot 6 and has the same damage as Jump Front Punch, but a
        // hitAdvantage of 24 against 13.
        nd.name = "Jump Back Punch";
        nd.inputIcon1 = inputIcons[6];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "5.00%";
        nd.blockDamage = "1.00%";
        nd.startup = "9";
        nd.active = "7";
        nd.recovery = "24";
        nd.blockAdvantage = "2";
        nd.hitAdvantage = "24";
        nd.cancelAdvantage = "32";
        dataList.add(nd);

        nd = new MoveData3();
        // Jump Front Kick has the longest active value among the jump rows, 15, and a hitAdvantage
        // of 50.
        nd.name = "Jump Front Kick";
        nd.inputIcon1 = inputIcons[8];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "8";
        nd.active = "15";
        nd.recovery = "24";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "50";
        nd.cancelAdvantage = "35";
        dataList.add(nd);

        nd = new MoveData3();
        // Jump Back Kick reads slot 7, keeping the front-then-back order of the slot 8 and slot 7
        // kick rows.
        nd.name = "Jump Back Kick";
        nd.inputIcon1 = inputIcons[7];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "9";
        nd.active = "8";
        nd.recovery = "24";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "50";
        nd.cancelAdvantage = "38";
        dataList.add(nd);

        nd = new MoveData3();
        // Starts the second group of jump rows, so this row sets header again.
        nd.header = "Jump Up Attacks";
        nd.name = "Jump Up Punch";
        nd.inputIcon1 = inputIcons[6];
        // Slot 14, the drawable named or, sits between slot 6 and slot 5. The third input slot is
        // used here, unlike in any character row.
        nd.inputIcon2 = inputIcons[14];
        nd.inputIcon3 = inputIcons[5];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "12";
        nd.active = "7";
        nd.recovery = "25";
        nd.blockAdvantage = "-6";
        nd.hitAdvantage = "53";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        nd = new MoveData3();
        nd.name = "Jump Up Kick";
        nd.inputIcon1 = inputIcons[7];
        // Jump Up Kick has the same shape with slots 7 and 8, and the smallest jump startup, 7.
        nd.inputIcon2 = inputIcons[14];
        nd.inputIcon3 = inputIcons[8];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Overhead";
        nd.damage = "7.00%";
        nd.blockDamage = "1.40%";
        nd.startup = "7";
        nd.active = "12";
        nd.recovery = "25";
        nd.blockAdvantage = "-3";
        nd.hitAdvantage = "37";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        // Appended after the character rows by every caller, so its six rows follow positions 0 to
        // 15, or 0 to 16 for Sub-Zero.
        return dataList;
    }

    /**
     * Returns four rows used with the plain lists: Throw (Towards), its Enhance row, Throw (Away),
     * and that throw's Enhance row. Each Enhance row follows the throw it goes with.
     */
    private List<MoveData3> getThrowMoves() {

        List<MoveData3> dataList = new ArrayList<>();

        MoveData3 nd = new MoveData3();
        // header is set only on the first throw row, as with the jump groups.
        nd.header = "Throws";
        nd.name = "Throw (Towards)";
        nd.inputIcon1 = inputIcons[9];
        // Slot 13, the drawable named plus, joins slot 9 and the direction in slot 3.
        // getThrowMovesAlt reads slot 4 in that last place.
        nd.inputIcon2 = inputIcons[13];
        nd.inputIcon3 = inputIcons[3];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Throw";
        // The throw rows break the one-fifth block-damage pattern: 12.00% damage against 0.00%
        // block damage.
        nd.damage = "12.00%";
        nd.blockDamage = "0.00%";
        nd.startup = "10";
        nd.active = "2";
        nd.recovery = "24";
        nd.blockAdvantage = "-8";
        nd.hitAdvantage = "10";
        nd.cancelAdvantage = "34";
        dataList.add(nd);

        nd = new MoveData3();
        // Both Enhance rows set badgeIcon from slot 19, like Drone Buff.
        nd.badgeIcon = inputIcons[19];
        nd.name = "Enhance";
        // Enhance repeats the throw's inputs after slot 12 and slot 15: here 12, 15, 13 and 3, so
        // four input slots are used.
        nd.inputIcon1 = inputIcons[12];
        nd.inputIcon2 = inputIcons[15];
        nd.inputIcon3 = inputIcons[13];
        nd.inputIcon4 = inputIcons[3];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        // hitLevel is "N/A" and every value is "0" or "0.00%" except startup, which is "1".
        nd.hitLevel = "N/A";
        nd.damage = "0.00%";
        nd.blockDamage = "0.00%";
        nd.startup = "1";
        nd.active = "0";
        nd.recovery = "0";
        nd.blockAdvantage = "0";
        nd.hitAdvantage = "0";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        // Throw (Away) reads slot 9 alone, with no direction slot, so it is the same in the Alt
        // list.
        nd = new MoveData3();
        nd.name = "Throw (Away)";
        nd.inputIcon1 = inputIcons[9];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Throw";
        nd.damage = "12.00%";
        nd.blockDamage = "0.00%";
        nd.startup = "10";
        nd.active = "2";
        nd.recovery = "24";
        nd.blockAdvantage = "-8";
        nd.hitAdvantage = "10";
        nd.cancelAdvantage = "34";
        dataList.add(nd);

        // This Enhance row uses only slots 12 and 15, matching the single-input throw above it.
        nd = new MoveData3();
        nd.badgeIcon = inputIcons[19];
        nd.name = "Enhance";
        nd.inputIcon1 = inputIcons[12];
        nd.inputIcon2 = inputIcons[15];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "N/A";
        nd.damage = "0.00%";
        nd.blockDamage = "0.00%";
        nd.startup = "1";
        nd.active = "0";
        nd.recovery = "0";
        nd.blockAdvantage = "0";
        nd.hitAdvantage = "0";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        // The throw rows come last in every adapter, after the jump rows.
        return dataList;
    }

    /**
     * The same four rows as getThrowMoves, used when DisplayMoves.facingRight is true. The only
     * change is slot 4 in place of slot 3 in the first throw and its Enhance row.
     */
    private List<MoveData3> getThrowMovesAlt() {

        List<MoveData3> dataList = new ArrayList<>();

        MoveData3 nd = new MoveData3();
        nd.header = "Throws";
        nd.name = "Throw (Towards)";
        nd.inputIcon1 = inputIcons[9];
        nd.inputIcon2 = inputIcons[13];
        // Slot 4 here where getThrowMoves uses slot 3.
        nd.inputIcon3 = inputIcons[4];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Throw";
        nd.damage = "12.00%";
        nd.blockDamage = "0.00%";
        nd.startup = "10";
        nd.active = "2";
        nd.recovery = "24";
        nd.blockAdvantage = "-8";
        nd.hitAdvantage = "10";
        nd.cancelAdvantage = "34";
        dataList.add(nd);

        nd = new MoveData3();
        nd.badgeIcon = inputIcons[19];
        nd.name = "Enhance";
        nd.inputIcon1 = inputIcons[12];
        nd.inputIcon2 = inputIcons[15];
        nd.inputIcon3 = inputIcons[13];
        // Slot 4 here as well, so the Enhance row keeps matching the throw above it.
        nd.inputIcon4 = inputIcons[4];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "N/A";
        nd.damage = "0.00%";
        nd.blockDamage = "0.00%";
        nd.startup = "1";
        nd.active = "0";
        nd.recovery = "0";
        nd.blockAdvantage = "0";
        nd.hitAdvantage = "0";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        // Throw (Away) reads no direction slot, so this row matches the plain list exactly.
        nd = new MoveData3();
        nd.name = "Throw (Away)";
        nd.inputIcon1 = inputIcons[9];
        nd.inputIcon2 = inputIcons[0];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "Throw";
        nd.damage = "12.00%";
        nd.blockDamage = "0.00%";
        nd.startup = "10";
        nd.active = "2";
        nd.recovery = "24";
        nd.blockAdvantage = "-8";
        nd.hitAdvantage = "10";
        nd.cancelAdvantage = "34";
        dataList.add(nd);

        // Unchanged from the plain list for the same reason: it uses only slots 12 and 15.
        nd = new MoveData3();
        nd.badgeIcon = inputIcons[19];
        nd.name = "Enhance";
        nd.inputIcon1 = inputIcons[12];
        nd.inputIcon2 = inputIcons[15];
        nd.inputIcon3 = inputIcons[0];
        nd.inputIcon4 = inputIcons[0];
        nd.inputIcon5 = inputIcons[0];
        nd.inputIcon6 = inputIcons[0];
        nd.hitLevel = "N/A";
        nd.damage = "0.00%";
        nd.blockDamage = "0.00%";
        nd.startup = "1";
        nd.active = "0";
        nd.recovery = "0";
        nd.blockAdvantage = "0";
        nd.hitAdvantage = "0";
        nd.cancelAdvantage = "0";
        dataList.add(nd);

        // Returns four rows, so an Alt adapter has the same row count as a plain one for every
        // variation.
        return dataList;
    }
}
