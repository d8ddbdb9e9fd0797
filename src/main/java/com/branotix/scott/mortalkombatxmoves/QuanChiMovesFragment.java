/*
 * Builds Quan Chi's move list for one variation, chosen by the requestVariation extra of the
 * hosting activity's intent, and shows it in a RecyclerView through MoveAdapter3. onCreateView
 * first puts one of three 19-entry icon tables, picked from the pref_console preference, into the
 * static inputIcons. Every list builder then reads its icons from that table by index, so
 * onCreateView must run before any builder is called. Four builders return new MoveData3 lists: a
 * 13-row list shared by variations 0 and 1, and a 14-row list for any other variation, each in a
 * right-facing form and a mirrored left-facing form. switchFacing runs on a row tap and
 * refreshAdapter runs when the page becomes visible; both read DisplayMoves.facingRight,
 * switchFacing also flips it, and each swaps in a newly built adapter.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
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
 * Shows Quan Chi's move list for one of three variations and lets a tap on any row mirror the list
 * between facing right and facing left. The facing state lives in DisplayMoves.facingRight, so
 * it is shared with every other screen that reads it.
 */
public class QuanChiMovesFragment extends Fragment {

    /**
     * Set in onCreateView, passed to switchFacing by the tap listener and read directly by
     * refreshAdapter; it is null until onCreateView has run.
     */
    RecyclerView movesList;
    /**
     * 0 selects the Summoner title, 1 the Sorcerer title, and any other value the Warlock title
     * with its 14-row list. It is read once from the activity intent in onCreateView and checked
     * again on every adapter rebuild.
     */
    int variation;
    /**
     * Static, so every instance of this fragment shares one table, and the latest onCreateView
     * sets the console icons for all of them. All three tables keep the same 19-slot order: 0
     * blank, 1 to 4 up, down, left and right, 5 to 8 four button icons, 9 to 12 four more buttons,
     * 13 plus, 14 to 17 the comma forms of slots 5 to 8 in the same order, and 18 diamond. A
     * builder index therefore points to the same position whichever console is chosen.
     */
    private static int[] inputIcons;

    /**
     * When this fragment is marked visible, the list is rebuilt from the shared
     * DisplayMoves.facingRight flag, so a facing value that changed while this page was hidden is
     * picked up here.
     */
    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        // Only the change to visible rebuilds the list; hiding the page leaves the current adapter
        // in place. refreshAdapter uses movesList and inputIcons, so it relies on onCreateView
        // having already run.
        if (visible)
        {
            refreshAdapter();
        }
    }

    /**
     * Inflates the list layout, fills the icon table, sets up the divider, layout manager and tap
     * handler, then installs the first adapter for the current variation and facing. The icon
     * table must be filled before any builder below runs, because each builder indexes inputIcons
     * directly.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view a parent twice.
        View rootView = inflater.inflate(R.layout.recycle_moves, container,
                false);

        // Input Icons
        String selectedConsole = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        // Any value other than these two exact, case-sensitive strings, including the empty
        // default used when pref_console was never saved, falls through to the arcade icon set.
        switch (selectedConsole) {
            // PlayStation table: slots 5 to 8 hold ps4_s, ps4_t, ps4_o and ps4_x, and slots 14 to
            // 17 hold their comma forms in that same order.
            case "Playstation":
                inputIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
                        R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma,
                        R.drawable.diamond
                };
                break;
            // Same layout with the xboxone drawables: the four buttons run x, y, b, a at slots 5
            // to 8, and again as comma forms at slots 14 to 17.
            case "XBOX":
                inputIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
                        R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma,
                        R.drawable.diamond
                };
                break;
            // Arcade table, used as the fallback. Its slots 9 to 12 hold arcade_tag, arcade_throw,
            // arcade_flip_stance and arcade_bl, and no builder in this class reads those slots or
            // slots 13 and 18. No break is needed because this is the last label.
            default:
                inputIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                        R.drawable.plus,
                        R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma,
                        R.drawable.diamond
                };
        }

        // movesList is looked up in the inflated root, not in the activity, so each fragment
        // instance works with its own RecyclerView.
        movesList = rootView.findViewById(R.id.movesList);
        // Adding Dividers
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(),R.drawable.divider), false, true));
        // Tells RecyclerView that changes to the adapter's contents do not change the size of the
        // view itself, so it can skip a full relayout on updates.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager with its default vertical orientation shows one move per row.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Tapping a move flips the facing direction
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both facing labels are looked up in the activity's layout, not in rootView, because they
        // sit outside this fragment. They are declared final so the tap listener can recolor them
        // later.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // variation comes from the activity's launch intent, so every page hosted by that activity
        // sees the same requestVariation. Bundle.getInt returns 0 when the key is absent, which
        // selects Summoner.
        Intent intent = getActivity().getIntent();
        Bundle extras = intent.getExtras();
        variation = extras.getInt("requestVariation");

        // The click position is ignored: a tap on any row flips the facing of the whole list and
        // does not act on the tapped move.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int Position) {
                        // switchFacing reads and then flips the shared DisplayMoves.facingRight,
                        // so successive taps alternate right, left, right.
                        switchFacing(facingLeft, facingRight, movesList);
                    }
                })
        );

        // Updates displayed data based on character variation or facing
        MoveAdapter3 movesAdapter;
        // Variations 0 and 1 build identical 13-row lists and differ only in the title set on the
        // activity.
        if (this.variation == 0) {
            // setTitle changes the hosting activity's title, so the last fragment to run
            // onCreateView decides which title is shown.
            getActivity().setTitle("Quan Chi (Summoner)");
            // The first list follows whatever facing the shared flag already holds, so a screen
            // opened after a flip elsewhere starts out mirrored.
            if (DisplayMoves.facingRight) {
                // Summoner and Sorcerer pass one empty array, Warlock passes three arrays, so two
                // MoveAdapter3 constructors are in use and the choice must match the list
                // builder.
                movesAdapter = new MoveAdapter3(getActivity(), getMovesFacingRight(), new int[]{});
            } else {
                // Left-facing Summoner rows come from the mirrored builder, in which every left
                // and right arrow slot is exchanged.
                movesAdapter = new MoveAdapter3(getActivity(), getMovesFacingLeft(), new int[]{});
            }
        }
        else if (this.variation == 1) {
            // Sorcerer reuses the Summoner builders unchanged, so editing getMovesFacingRight or
            // getMovesFacingLeft changes both variations.
            getActivity().setTitle("Quan Chi (Sorcerer)");
            if (DisplayMoves.facingRight) {
                movesAdapter = new MoveAdapter3(getActivity(), getMovesFacingRight(), new int[]{});
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getMovesFacingLeft(), new int[]{});
            }
        }
        else {
            // Reached for 2 and for every other value besides 0 and 1.
            getActivity().setTitle("Quan Chi (Warlock)");
            if (DisplayMoves.facingRight) {
                // The {7} equals Spellbinder's zero-based index in the Warlock list: Darkness is
                // 0, Deceptive is 6, and Spellbinder is 7. The two trailing empty arrays select
                // the five-argument MoveAdapter3 constructor.
                movesAdapter = new MoveAdapter3(getActivity(), getWarlockMovesFacingRight(), new int[]{7}, new int[]{}, new int[]{});
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getWarlockMovesFacingLeft(), new int[]{7}, new int[]{}, new int[]{});
            }
        }
        // setAdapter installs the first adapter; later changes go through swapAdapter in
        // switchFacing and refreshAdapter.
        movesList.setAdapter(movesAdapter);

        return rootView;
    }

    /**
     * Builds the 13 Summoner and Sorcerer rows for facing right. Each call creates new MoveData3
     * objects, so two adapters never share rows. Every row sets all eight input slots, filling
     * unused ones with blankIcon, and all frame and damage figures are stored as text.
     */
    private List<MoveData3> getMovesFacingRight()
    {
        // Slot 0 of every console table is the blank drawable, used to pad input slots a move does
        // not need; no row in this class fills input6 to input8.
        int blankIcon = inputIcons[0];
        // ArrayList keeps insertion order, so the order of the add calls below is the order of the
        // rows.
        List<MoveData3> data = new ArrayList<>();
        MoveData3 moveData;

        // Darkness uses only button 6 and the comma icon at 14, with no arrow, so it reads the
        // same in both facings.
        moveData = new MoveData3();
        moveData.moveName = "Darkness";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[14];
        moveData.input3 = blankIcon;
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        // In every row of this class, blockDamage is one fifth of damage, for example 3.00% gives
        // 0.60%, which offers a quick check when editing figures.
        moveData.blockType = "Low";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        // startup, active, recovery and the three advantage fields are strings, so a negative
        // figure such as -12 is stored with its sign as text, and nothing in this class does
        // arithmetic on them.
        moveData.startup = "9";
        moveData.active = "7";
        moveData.recovery = "23";
        moveData.blockAdvantage = "-12";
        moveData.hitAdvantage = "10";
        moveData.cancelAdvantage = "19";
        data.add(moveData);

        // Afterlife: button 7, then the comma icon at 14, with no arrow, so the left list holds
        // the same inputs.
        moveData = new MoveData3();
        moveData.moveName = "Afterlife";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[14];
        moveData.input3 = blankIcon;
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "2";
        moveData.cancelAdvantage = "21";
        data.add(moveData);

        // Torment chains three button icons (5, then comma 16, then comma 14) with no arrow, so
        // mirroring leaves it unchanged.
        moveData = new MoveData3();
        moveData.moveName = "Torment";
        moveData.input1 = inputIcons[5];
        moveData.input2 = inputIcons[16];
        moveData.input3 = inputIcons[14];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "14";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-8";
        moveData.hitAdvantage = "34";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        // Enchanment ends on index 3, the left arrow; getMovesFacingLeft ends the same move on
        // index 4.
        moveData = new MoveData3();
        moveData.moveName = "Enchanment";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[14];
        moveData.input3 = inputIcons[3];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "17";
        moveData.active = "2";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-9";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "27";
        data.add(moveData);

        // Korruption ends on the right arrow at index 4; the left list changes it to 3.
        moveData = new MoveData3();
        moveData.moveName = "Korruption";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[14];
        moveData.input3 = inputIcons[4];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "12";
        moveData.active = "4";
        moveData.recovery = "30";
        moveData.blockAdvantage = "-6";
        moveData.hitAdvantage = "8";
        moveData.cancelAdvantage = "29";
        data.add(moveData);

        // Pure Evil places its arrow in input4 after three button icons, and only that slot
        // changes between facings.
        moveData = new MoveData3();
        moveData.moveName = "Pure Evil";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[16];
        moveData.input3 = inputIcons[14];
        moveData.input4 = inputIcons[4];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "40";
        moveData.blockAdvantage = "-5";
        moveData.hitAdvantage = "17";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        // Deceptive holds only button 5 and comma 15, so both facings match.
        moveData = new MoveData3();
        moveData.moveName = "Deceptive";
        moveData.input1 = inputIcons[5];
        moveData.input2 = inputIcons[15];
        moveData.input3 = blankIcon;
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "11";
        moveData.active = "3";
        moveData.recovery = "27";
        moveData.blockAdvantage = "-12";
        moveData.hitAdvantage = "21";
        moveData.cancelAdvantage = "23";
        data.add(moveData);

        // Incantation: arrow 4 here, 3 in the mirrored list.
        moveData = new MoveData3();
        moveData.moveName = "Incantation";
        moveData.input1 = inputIcons[5];
        moveData.input2 = inputIcons[15];
        moveData.input3 = inputIcons[4];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "2.00%";
        moveData.blockDamage = "0.40%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "14";
        moveData.blockAdvantage = "-8";
        moveData.hitAdvantage = "16";
        moveData.cancelAdvantage = "15";
        data.add(moveData);

        // Annihilation: two comma icons, then arrow 4 in input4, which becomes 3 when mirrored.
        moveData = new MoveData3();
        moveData.moveName = "Annihilation";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[14];
        moveData.input3 = inputIcons[15];
        moveData.input4 = inputIcons[4];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "24";
        moveData.active = "4";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-1";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "31";
        data.add(moveData);

        // Sinister fills five slots, the most of any row, with its arrow in input5; the last three
        // slots stay blank.
        moveData = new MoveData3();
        moveData.moveName = "Sinister";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[15];
        moveData.input3 = inputIcons[14];
        moveData.input4 = inputIcons[15];
        moveData.input5 = inputIcons[4];
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-11";
        moveData.hitAdvantage = "58";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        // Kruel Intentions uses the comma icon at 17 and ends on the left arrow at 3, so the
        // right-facing list uses both arrows; the mirrored list turns this into 4.
        moveData = new MoveData3();
        moveData.moveName = "Kruel Intentions";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[17];
        moveData.input3 = inputIcons[3];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "15";
        moveData.active = "4";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-14";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "22";
        data.add(moveData);

        // Re-Animator ends on 3 when facing right and on 4 when facing left.
        moveData = new MoveData3();
        moveData.moveName = "Re-Animator";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[15];
        moveData.input3 = inputIcons[17];
        moveData.input4 = inputIcons[3];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "27";
        moveData.blockAdvantage = "-14";
        moveData.hitAdvantage = "51";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        // Dark Sorcerer starts with index 2, the down arrow, which is vertical and so stays the
        // same in both facings; only its final arrow in input4 is mirrored.
        moveData = new MoveData3();
        moveData.moveName = "Dark Sorcerer";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[2];
        moveData.input3 = inputIcons[16];
        moveData.input4 = inputIcons[4];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Low";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "15";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-12";
        moveData.hitAdvantage = "21";
        moveData.cancelAdvantage = "21";
        data.add(moveData);

        return data;
    }

    /**
     * Mirror of getMovesFacingRight: the same 13 moves in the same order with identical figures,
     * except that each input slot holding index 3 or 4 takes the other value, while index 2 and
     * the button icons stay as they are. A row added to one builder needs the same position in the
     * other, or switching facing would show a different list.
     */
    private List<MoveData3> getMovesFacingLeft()
    {
        // Pads unused slots with the same blank drawable as the right-facing builder.
        int blankIcon = inputIcons[0];
        List<MoveData3> data = new ArrayList<>();
        MoveData3 moveData;

        // Darkness, Afterlife, Torment and Deceptive have no horizontal arrow and are copied
        // verbatim from the right-facing list.
        moveData = new MoveData3();
        moveData.moveName = "Darkness";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[14];
        moveData.input3 = blankIcon;
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Low";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "7";
        moveData.recovery = "23";
        moveData.blockAdvantage = "-12";
        moveData.hitAdvantage = "10";
        moveData.cancelAdvantage = "19";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Afterlife";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[14];
        moveData.input3 = blankIcon;
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "2";
        moveData.cancelAdvantage = "21";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Torment";
        moveData.input1 = inputIcons[5];
        moveData.input2 = inputIcons[16];
        moveData.input3 = inputIcons[14];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "14";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-8";
        moveData.hitAdvantage = "34";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        // Enchanment: the right list's left arrow 3 becomes 4 here.
        moveData = new MoveData3();
        moveData.moveName = "Enchanment";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[14];
        moveData.input3 = inputIcons[4];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "17";
        moveData.active = "2";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-9";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "27";
        data.add(moveData);

        // Korruption: 4 in the right list becomes 3 here.
        moveData = new MoveData3();
        moveData.moveName = "Korruption";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[14];
        moveData.input3 = inputIcons[3];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "12";
        moveData.active = "4";
        moveData.recovery = "30";
        moveData.blockAdvantage = "-6";
        moveData.hitAdvantage = "8";
        moveData.cancelAdvantage = "29";
        data.add(moveData);

        // Pure Evil: input4 changes from 4 to 3, and the other three slots stay the same.
        moveData = new MoveData3();
        moveData.moveName = "Pure Evil";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[16];
        moveData.input3 = inputIcons[14];
        moveData.input4 = inputIcons[3];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "40";
        moveData.blockAdvantage = "-5";
        moveData.hitAdvantage = "17";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Deceptive";
        moveData.input1 = inputIcons[5];
        moveData.input2 = inputIcons[15];
        moveData.input3 = blankIcon;
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "11";
        moveData.active = "3";
        moveData.recovery = "27";
        moveData.blockAdvantage = "-12";
        moveData.hitAdvantage = "21";
        moveData.cancelAdvantage = "23";
        data.add(moveData);

        // Incantation ends on 3 here instead of 4.
        moveData = new MoveData3();
        moveData.moveName = "Incantation";
        moveData.input1 = inputIcons[5];
        moveData.input2 = inputIcons[15];
        moveData.input3 = inputIcons[3];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "2.00%";
        moveData.blockDamage = "0.40%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "14";
        moveData.blockAdvantage = "-8";
        moveData.hitAdvantage = "16";
        moveData.cancelAdvantage = "15";
        data.add(moveData);

        // Annihilation: input4 is mirrored from 4 to 3.
        moveData = new MoveData3();
        moveData.moveName = "Annihilation";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[14];
        moveData.input3 = inputIcons[15];
        moveData.input4 = inputIcons[3];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "24";
        moveData.active = "4";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-1";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "31";
        data.add(moveData);

        // Sinister's fifth slot is mirrored from 4 to 3.
        moveData = new MoveData3();
        moveData.moveName = "Sinister";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[15];
        moveData.input3 = inputIcons[14];
        moveData.input4 = inputIcons[15];
        moveData.input5 = inputIcons[3];
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-11";
        moveData.hitAdvantage = "58";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        // Kruel Intentions ends on 4 in this list, reversing the 3 it has when facing right.
        moveData = new MoveData3();
        moveData.moveName = "Kruel Intentions";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[17];
        moveData.input3 = inputIcons[4];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "15";
        moveData.active = "4";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-14";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "22";
        data.add(moveData);

        // Re-Animator: 3 becomes 4.
        moveData = new MoveData3();
        moveData.moveName = "Re-Animator";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[15];
        moveData.input3 = inputIcons[17];
        moveData.input4 = inputIcons[4];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "27";
        moveData.blockAdvantage = "-14";
        moveData.hitAdvantage = "51";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        // Dark Sorcerer keeps the down arrow at 2 and mirrors only its last slot, from 4 to 3.
        moveData = new MoveData3();
        moveData.moveName = "Dark Sorcerer";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[2];
        moveData.input3 = inputIcons[16];
        moveData.input4 = inputIcons[3];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Low";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "15";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-12";
        moveData.hitAdvantage = "21";
        moveData.cancelAdvantage = "21";
        data.add(moveData);

        return data;
    }

    /**
     * Flips the facing of the whole screen: it recolors both labels, installs an adapter built
     * from the opposite builder for the current variation, and only then writes the new value into
     * DisplayMoves.facingRight. The builder is chosen from the old flag value, so the flag must be
     * written after the builder is picked, not before.
     */
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList)
    {
        MoveAdapter3 movesAdapter;
        // Swap the highlighted facing label and show the mirrored move list.
        if (DisplayMoves.facingRight) {
            // A true flag means the screen faced right and now turns left: the left label gets
            // white text and the selector background.
            facingLeft.setTextColor(Color.WHITE);
            // The right label gets the fixed color used for the unselected label, and
            // setBackgroundResource(0) clears its background.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // Same three-way variation test as in onCreateView; variations 0 and 1 again build the
            // same list.
            if (this.variation == 0)
                movesAdapter = new MoveAdapter3(getActivity(), getMovesFacingLeft(), new int[]{});
            else if (this.variation == 1)
                movesAdapter = new MoveAdapter3(getActivity(), getMovesFacingLeft(), new int[]{});
            else
                movesAdapter = new MoveAdapter3(getActivity(), getWarlockMovesFacingLeft(), new int[]{7}, new int[]{}, new int[]{});

            // With false, swapAdapter keeps the current row views so the new adapter can reuse
            // them, instead of removing and recycling them first.
            movesList.swapAdapter(movesAdapter, false);
            // Written last, so the next tap takes the else branch and turns the list back to the
            // right.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the branch above: the right label gets white text and the selector, and
            // the left label gets the fixed color and no background.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            if (this.variation == 0)
                movesAdapter = new MoveAdapter3(getActivity(), getMovesFacingRight(), new int[]{});
            else if (this.variation == 1)
                movesAdapter = new MoveAdapter3(getActivity(), getMovesFacingRight(), new int[]{});
            else
                movesAdapter = new MoveAdapter3(getActivity(), getWarlockMovesFacingRight(), new int[]{7}, new int[]{}, new int[]{});

            movesList.swapAdapter(movesAdapter, false);
            // From here on, refreshAdapter and every other reader of the flag build right-facing
            // lists.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Rebuilds the adapter from the current flag without touching the facing labels, which suits a
     * page coming back into view. It assumes onCreateView has already set movesList and
     * inputIcons.
     */
    private void refreshAdapter ()
    {
        MoveAdapter3 movesAdapter;

        // Four outcomes: right or left from the flag, combined with the 13-row list for variations
        // 0 and 1 or the 14-row Warlock list for any other value.
        if (DisplayMoves.facingRight) {
            if (this.variation == 0)
                movesAdapter = new MoveAdapter3(getActivity(), getMovesFacingRight(), new int[]{});
            else if (this.variation == 1)
                movesAdapter = new MoveAdapter3(getActivity(), getMovesFacingRight(), new int[]{});
            else
                movesAdapter = new MoveAdapter3(getActivity(), getWarlockMovesFacingRight(), new int[]{7}, new int[]{}, new int[]{});
        }
        else
            if (this.variation == 0)
                movesAdapter = new MoveAdapter3(getActivity(), getMovesFacingLeft(), new int[]{});
            else if (this.variation == 1)
                movesAdapter = new MoveAdapter3(getActivity(), getMovesFacingLeft(), new int[]{});
            else
                movesAdapter = new MoveAdapter3(getActivity(), getWarlockMovesFacingLeft(), new int[]{7}, new int[]{}, new int[]{});

        // Uses swapAdapter with false, as switchFacing does, so the current row views stay
        // available for reuse.
        movesList.swapAdapter(movesAdapter, false);
    }

    /**
     * Warlock rows for facing right: the Summoner list plus Spellbinder inserted at position 7,
     * after Deceptive. Any change to that position must also change the {7} passed to
     * MoveAdapter3.
     */
    private List<MoveData3> getWarlockMovesFacingRight()
    {
        // Pads with the same blank drawable as the other builders; this list has 14 rows, one more
        // than the Summoner list.
        int blankIcon = inputIcons[0];
        List<MoveData3> data = new ArrayList<>();
        MoveData3 moveData;

        // Rows 0 to 6 repeat getMovesFacingRight exactly, in the same order and with the same
        // figures.
        moveData = new MoveData3();
        moveData.moveName = "Darkness";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[14];
        moveData.input3 = blankIcon;
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Low";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "7";
        moveData.recovery = "23";
        moveData.blockAdvantage = "-12";
        moveData.hitAdvantage = "10";
        moveData.cancelAdvantage = "19";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Afterlife";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[14];
        moveData.input3 = blankIcon;
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "2";
        moveData.cancelAdvantage = "21";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Torment";
        moveData.input1 = inputIcons[5];
        moveData.input2 = inputIcons[16];
        moveData.input3 = inputIcons[14];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "14";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-8";
        moveData.hitAdvantage = "34";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Enchanment";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[14];
        moveData.input3 = inputIcons[3];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "17";
        moveData.active = "2";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-9";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "27";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Korruption";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[14];
        moveData.input3 = inputIcons[4];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "12";
        moveData.active = "4";
        moveData.recovery = "30";
        moveData.blockAdvantage = "-6";
        moveData.hitAdvantage = "8";
        moveData.cancelAdvantage = "29";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Pure Evil";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[16];
        moveData.input3 = inputIcons[14];
        moveData.input4 = inputIcons[4];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "40";
        moveData.blockAdvantage = "-5";
        moveData.hitAdvantage = "17";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Deceptive";
        moveData.input1 = inputIcons[5];
        moveData.input2 = inputIcons[15];
        moveData.input3 = blankIcon;
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "11";
        moveData.active = "3";
        moveData.recovery = "27";
        moveData.blockAdvantage = "-12";
        moveData.hitAdvantage = "21";
        moveData.cancelAdvantage = "23";
        data.add(moveData);

        // Spellbinder is the only Warlock row not found in the Summoner list, and the only row in
        // this class that uses index 8. Its arrow sits in input2, right after the button, so
        // mirroring changes the second slot rather than the last. Its blockDamage of 1.80% is one
        // fifth of 9.00%.
        moveData = new MoveData3();
        moveData.moveName = "Spellbinder";
        moveData.input1 = inputIcons[8];
        moveData.input2 = inputIcons[4];
        moveData.input3 = inputIcons[14];
        moveData.input4 = inputIcons[15];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.80%";
        moveData.startup = "14";
        moveData.active = "2";
        moveData.recovery = "56";
        moveData.blockAdvantage = "-31";
        moveData.hitAdvantage = "12";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        // From Incantation on, the rows again match getMovesFacingRight, each moved down one
        // position by the inserted Spellbinder.
        moveData = new MoveData3();
        moveData.moveName = "Incantation";
        moveData.input1 = inputIcons[5];
        moveData.input2 = inputIcons[15];
        moveData.input3 = inputIcons[4];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "2.00%";
        moveData.blockDamage = "0.40%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "14";
        moveData.blockAdvantage = "-8";
        moveData.hitAdvantage = "16";
        moveData.cancelAdvantage = "15";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Annihilation";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[14];
        moveData.input3 = inputIcons[15];
        moveData.input4 = inputIcons[4];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "24";
        moveData.active = "4";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-1";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "31";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Sinister";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[15];
        moveData.input3 = inputIcons[14];
        moveData.input4 = inputIcons[15];
        moveData.input5 = inputIcons[4];
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-11";
        moveData.hitAdvantage = "58";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Kruel Intentions";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[17];
        moveData.input3 = inputIcons[3];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "15";
        moveData.active = "4";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-14";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "22";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Re-Animator";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[15];
        moveData.input3 = inputIcons[17];
        moveData.input4 = inputIcons[3];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "27";
        moveData.blockAdvantage = "-14";
        moveData.hitAdvantage = "51";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        // Last row: index 13 in this list, against 12 in the Summoner list.
        moveData = new MoveData3();
        moveData.moveName = "Dark Sorcerer";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[2];
        moveData.input3 = inputIcons[16];
        moveData.input4 = inputIcons[4];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Low";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "15";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-12";
        moveData.hitAdvantage = "21";
        moveData.cancelAdvantage = "21";
        data.add(moveData);

        return data;
    }

    /**
     * Left-facing Warlock rows: getWarlockMovesFacingRight with indices 3 and 4 exchanged. The
     * result equals getMovesFacingLeft plus Spellbinder at the same index 7 that the adapter is
     * given.
     */
    private List<MoveData3> getWarlockMovesFacingLeft()
    {
        int blankIcon = inputIcons[0];
        List<MoveData3> data = new ArrayList<>();
        MoveData3 moveData;

        // Rows 0 to 6 match getMovesFacingLeft row for row, including Enchanment ending on 4 and
        // Korruption ending on 3.
        moveData = new MoveData3();
        moveData.moveName = "Darkness";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[14];
        moveData.input3 = blankIcon;
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Low";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "7";
        moveData.recovery = "23";
        moveData.blockAdvantage = "-12";
        moveData.hitAdvantage = "10";
        moveData.cancelAdvantage = "19";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Afterlife";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[14];
        moveData.input3 = blankIcon;
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "2";
        moveData.cancelAdvantage = "21";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Torment";
        moveData.input1 = inputIcons[5];
        moveData.input2 = inputIcons[16];
        moveData.input3 = inputIcons[14];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "14";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-8";
        moveData.hitAdvantage = "34";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Enchanment";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[14];
        moveData.input3 = inputIcons[4];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "17";
        moveData.active = "2";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-9";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "27";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Korruption";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[14];
        moveData.input3 = inputIcons[3];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "12";
        moveData.active = "4";
        moveData.recovery = "30";
        moveData.blockAdvantage = "-6";
        moveData.hitAdvantage = "8";
        moveData.cancelAdvantage = "29";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Pure Evil";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[16];
        moveData.input3 = inputIcons[14];
        moveData.input4 = inputIcons[3];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "40";
        moveData.blockAdvantage = "-5";
        moveData.hitAdvantage = "17";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Deceptive";
        moveData.input1 = inputIcons[5];
        moveData.input2 = inputIcons[15];
        moveData.input3 = blankIcon;
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "11";
        moveData.active = "3";
        moveData.recovery = "27";
        moveData.blockAdvantage = "-12";
        moveData.hitAdvantage = "21";
        moveData.cancelAdvantage = "23";
        data.add(moveData);

        // Spellbinder mirrored: input2 changes from 4 to 3, and every other field matches the
        // right-facing copy.
        moveData = new MoveData3();
        moveData.moveName = "Spellbinder";
        moveData.input1 = inputIcons[8];
        moveData.input2 = inputIcons[3];
        moveData.input3 = inputIcons[14];
        moveData.input4 = inputIcons[15];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.80%";
        moveData.startup = "14";
        moveData.active = "2";
        moveData.recovery = "56";
        moveData.blockAdvantage = "-31";
        moveData.hitAdvantage = "12";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        // From Incantation on, this list equals getMovesFacingLeft moved down by one, so an edit
        // to a shared move must be repeated in all four builders to keep variations and facings in
        // step.
        moveData = new MoveData3();
        moveData.moveName = "Incantation";
        moveData.input1 = inputIcons[5];
        moveData.input2 = inputIcons[15];
        moveData.input3 = inputIcons[3];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "2.00%";
        moveData.blockDamage = "0.40%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "14";
        moveData.blockAdvantage = "-8";
        moveData.hitAdvantage = "16";
        moveData.cancelAdvantage = "15";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Annihilation";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[14];
        moveData.input3 = inputIcons[15];
        moveData.input4 = inputIcons[3];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "24";
        moveData.active = "4";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-1";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "31";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Sinister";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[15];
        moveData.input3 = inputIcons[14];
        moveData.input4 = inputIcons[15];
        moveData.input5 = inputIcons[3];
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-11";
        moveData.hitAdvantage = "58";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Kruel Intentions";
        moveData.input1 = inputIcons[6];
        moveData.input2 = inputIcons[17];
        moveData.input3 = inputIcons[4];
        moveData.input4 = blankIcon;
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "15";
        moveData.active = "4";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-14";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "22";
        data.add(moveData);

        moveData = new MoveData3();
        moveData.moveName = "Re-Animator";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[15];
        moveData.input3 = inputIcons[17];
        moveData.input4 = inputIcons[4];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "27";
        moveData.blockAdvantage = "-14";
        moveData.hitAdvantage = "51";
        moveData.cancelAdvantage = "0";
        data.add(moveData);

        // Dark Sorcerer keeps the down arrow at 2, and its final slot is mirrored to 3.
        moveData = new MoveData3();
        moveData.moveName = "Dark Sorcerer";
        moveData.input1 = inputIcons[7];
        moveData.input2 = inputIcons[2];
        moveData.input3 = inputIcons[16];
        moveData.input4 = inputIcons[3];
        moveData.input5 = blankIcon;
        moveData.input6 = blankIcon;
        moveData.input7 = blankIcon;
        moveData.input8 = blankIcon;
        moveData.blockType = "Low";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startup = "15";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-12";
        moveData.hitAdvantage = "21";
        moveData.cancelAdvantage = "21";
        data.add(moveData);

        // Returns 14 rows, the same count as the right-facing Warlock list, so a facing switch
        // keeps each move at the same row position.
        return data;
    }
}
