/*
 * Builds a scrollable frame-data table for one fighter's three variations, where each row is a
 * MoveData3 holding button-icon inputs and text stats. onCreateView loads an icon set into the
 * static moveIcons array based on the "pref_console" preference. It then reads the variation index
 * from the host activity's intent and builds a MoveAdapter3 for the side held in the static
 * DisplayMoves.facingRight flag. Every move-list builder reads moveIcons, so that array must be
 * filled before any of them runs. Tapping a row calls updateFacing, which flips the flag and swaps
 * in the mirrored list. Becoming visible calls refreshAdapter, which rebuilds the list from the
 * flag without changing it.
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

public class MovesFragment4 extends Fragment {

    /**
     * Eighteen drawable ids whose positions mean the same thing in every set: 0 blank, 1 to 4 up,
     * down, left, right, 5 to 12 the set-specific buttons, 13 plus, 14 hold, 15 the comma form of
     * the button at 9, 16 or, 17 diamond. Because the array is static, all instances of this
     * fragment share it and each onCreateView overwrites it, so every later list build uses the
     * set chosen last.
     */
    private static int moveIcons[];
    /**
     * Kept as a field so refreshAdapter can swap adapters after onCreateView has returned;
     * updateFacing receives the same view as a parameter.
     */
    RecyclerView movesList;
    /**
     * Set from the intent in onCreateView and read again by refreshAdapter, so it holds the
     * variation for the life of this fragment's view.
     */
    int variation;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container; the fragment machinery adds the returned view
        // itself.
        View rv = inflater.inflate(R.layout.recycle_moves, container, false);

        // Reads the app-wide default preferences. When "pref_console" was never saved, the default
        // "" matches neither named case, so the arcade set is used.
        SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String console = SP.getString("pref_console", "");

        switch (console){
            case "XBOX":
                // Each set keeps the same order, so a single index picks the matching button in
                // whichever set is loaded. For example, index 12 is rt here, r2 in the next set
                // and arcade_bl in the arcade set.
                moveIcons = new int[] {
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
                        R.drawable.hold,
                        R.drawable.lb_comma,
                        R.drawable.or,
                        R.drawable.diamond};
                break;
            case "Playstation":
                moveIcons = new int[] {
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
                        R.drawable.hold,
                        R.drawable.l1_comma,
                        R.drawable.or,
                        R.drawable.diamond};
                break;
            default:        // Arcade icons for any other setting
                moveIcons = new int[] {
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
                        R.drawable.hold,
                        R.drawable.arcade_tag_comma,
                        R.drawable.or,
                        R.drawable.diamond};
                break;
        }

        // Setup recyclerView
        movesList = rv.findViewById(R.id.movesList);

        // Draws the divider drawable between rows through DividerItemDecoration.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip
        // re-measuring itself when a list of another length is swapped in.
        movesList.setHasFixedSize(true);

        // A LinearLayoutManager built with only a context lays rows out vertically.
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(llm);

        // Both side labels live in the host activity's layout, not in rv, so they are looked up
        // through getActivity(). Declaring them final lets the anonymous click listener below
        // capture them.
        final TextView facingLeft, facingRight;
        facingLeft = getActivity().findViewById(R.id.facing_left);
        facingRight = getActivity().findViewById(R.id.facing_right);

        // Get selected variation
        Bundle extras = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing "requestVariation" shows
        // the Venomous list.
        variation = extras.getInt("requestVariation");

        // Listener for moves set
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            // The tapped position is ignored. A tap on any row, including the X-Ray row, flips the
            // side for the whole list.
            @Override
            public void onItemClick(View view, int position) {
                updateFacing(facingLeft, facingRight, movesList, variation);
            }
        }));

        // The default branch below catches every other value, so each path assigns this before its
        // use after the switch.
        MoveAdapter3 ca;

        // Any variation other than 0 or 1 falls through to Swarm Queen. The initial side comes
        // from the shared DisplayMoves.facingRight flag, so the list matches whatever side was
        // last chosen on another page.
        switch (variation) {
            // Each variation's three int arrays and final int are repeated verbatim in
            // updateFacing and refreshAdapter. A change to one call must be copied to the other
            // five for that variation, or the list will differ after a side flip or a page change.
            case 0:
                getActivity().setTitle("D'Vorah (Venomous)"); // Set Title
                if (DisplayMoves.facingRight) {
                    // The break sits inside each branch, so both sides leave the switch instead of
                    // falling into the next case.
                    ca = new MoveAdapter3(getActivity(), getVenomousRightMoves(), new int[] {0,2}, new int[] {}, new int[] {}, 3);
                    break;
                } else {
                    ca = new MoveAdapter3(getActivity(), getVenomousLeftMoves(), new int[] {0,2}, new int[] {}, new int[] {}, 3);
                    break;
                }
            case 1:
                getActivity().setTitle("D'Vorah (Brood Mother)"); // Set Title
                if (DisplayMoves.facingRight) {
                    // In every call the last argument equals the entry count of the builder passed
                    // with it: 3 for Venomous, 6 for Brood Mother and 3 for Swarm Queen, counted
                    // before the X-Ray entry is added.
                    ca = new MoveAdapter3(getActivity(), getBroodMotherRightMoves(), new int[] {0}, new int[] {}, new int[] {1,2,3}, 6);
                    break;
                } else {
                    ca = new MoveAdapter3(getActivity(), getBroodMotherLeftMoves(), new int[] {0}, new int[] {}, new int[] {1,2,3}, 6);
                    break;
                }
            default:
                getActivity().setTitle("D'Vorah (Swarm Queen)"); // Set Title
                if (DisplayMoves.facingRight) {
                    ca = new MoveAdapter3(getActivity(), getSwarmQueenRightMoves(), new int[] {0,1}, new int[] {}, new int[] {}, 3);
                    break;
                } else {
                    ca = new MoveAdapter3(getActivity(), getSwarmQueenLeftMoves(), new int[] {0,1}, new int[] {}, new int[] {}, 3);
                    break;
                }
        }

        // Every adapter built in this class receives the single X-Ray entry from
        // getStickAroundMoves, so that entry appears for all three variations and both sides.
        ca.addItems(getStickAroundMoves());
        // Only this first adapter is set directly; every later change goes through swapAdapter.
        movesList.setAdapter(ca);

        return rv;
    }

    /**
     * Rebuilding when shown picks up a side change that another page made through the shared flag.
     * The label colors are not touched on this path.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the visible case refreshes. refreshAdapter uses movesList and variation, both of
        // which onCreateView sets.
        if (isVisibleToUser) {
            refreshAdapter();
        }
    }

    // Toggles the facing side and shows the moves for the new side
    private void updateFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList, int variation) {

        // Declared without initialisers; each branch below assigns both.
        MoveAdapter3 movesAdapter;
        // Holds the new side. The shared flag is written only once, after the new adapter is in
        // place.
        boolean rightLeftTemp;

        // When the list currently faces right it switches to left. The left label gets white text
        // and the selector background, and the right label gets the other color and no background.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the view's background.
            facingRight.setBackgroundResource(0);

            switch (variation) {
                case 0:
                    movesAdapter = new MoveAdapter3(getActivity(), getVenomousLeftMoves(), new int[] {0,2}, new int[] {}, new int[] {}, 3);
                    break;
                case 1:
                    movesAdapter = new MoveAdapter3(getActivity(), getBroodMotherLeftMoves(), new int[] {0}, new int[] {}, new int[] {1,2,3}, 6);
                    break;
                default:
                    movesAdapter = new MoveAdapter3(getActivity(), getSwarmQueenLeftMoves(), new int[] {0,1}, new int[] {}, new int[] {}, 3);
                    break;
            }

            // The X-Ray entry is added here too, so flipping sides never drops it.
            movesAdapter.addItems(getStickAroundMoves());
            rightLeftTemp = false;
            // Passing false to swapAdapter keeps the current item views for the new adapter to
            // rebind, instead of recycling all of them first.
            movesList.swapAdapter(movesAdapter, false);
        } else {
            // Mirror of the branch above: the right label becomes the highlighted one.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            switch (variation) {
                case 0:
                    movesAdapter = new MoveAdapter3(getActivity(), getVenomousRightMoves(), new int[] {0,2}, new int[] {}, new int[] {}, 3);
                    break;
                case 1:
                    movesAdapter = new MoveAdapter3(getActivity(), getBroodMotherRightMoves(), new int[] {0}, new int[] {}, new int[] {1,2,3}, 6);
                    break;
                default:
                    movesAdapter = new MoveAdapter3(getActivity(), getSwarmQueenRightMoves(), new int[] {0,1}, new int[] {}, new int[] {}, 3);
                    break;
            }
            movesAdapter.addItems(getStickAroundMoves());
            rightLeftTemp = true;
            movesList.swapAdapter(movesAdapter, false);
        }

        // Because the flag is static on DisplayMoves, other pages and later onCreateView calls see
        // the new side.
        DisplayMoves.facingRight = rightLeftTemp;
    }

    /**
     * Rebuilds the list for the current flag without flipping it, so it yields the same adapter
     * that onCreateView would build for this side and variation.
     */
    private void refreshAdapter(){
        MoveAdapter3 movesAdapter;

        if (DisplayMoves.facingRight) {
            switch (variation) {
                case 0:     // Venomous
                    movesAdapter = new MoveAdapter3(getActivity(), getVenomousRightMoves(), new int[] {0,2}, new int[] {}, new int[] {}, 3);
                    break;
                case 1:     // Brood
                    movesAdapter = new MoveAdapter3(getActivity(), getBroodMotherRightMoves(), new int[] {0}, new int[] {}, new int[] {1,2,3}, 6);
                    break;
                default:     // Swarm Queen
                    movesAdapter = new MoveAdapter3(getActivity(), getSwarmQueenRightMoves(), new int[] {0,1}, new int[] {}, new int[] {}, 3);
                    break;
            }
        } else {
            switch (variation) {
                case 0:     // Venomous
                    movesAdapter = new MoveAdapter3(getActivity(), getVenomousLeftMoves(), new int[] {0,2}, new int[] {}, new int[] {}, 3);
                    break;
                case 1:     // Brood
                    movesAdapter = new MoveAdapter3(getActivity(), getBroodMotherLeftMoves(), new int[] {0}, new int[] {}, new int[] {1,2,3}, 6);
                    break;
                default:     // Swarm Queen
                    movesAdapter = new MoveAdapter3(getActivity(), getSwarmQueenLeftMoves(), new int[] {0,1}, new int[] {}, new int[] {}, 3);
                    break;
            }
        }

        // Same final step as the other two builders: add the X-Ray entry, then swap without
        // recycling every view first.
        movesAdapter.addItems(getStickAroundMoves());
        movesList.swapAdapter(movesAdapter, false);
    }

    /**
     * Each builder returns a fresh ArrayList of new MoveData3 objects on every call, so adapters
     * never share entries. For any variation, the left and right builders differ only where the
     * left (3) and right (4) arrow icons trade places; names and stats are the same.
     */
    private List<MoveData3> getVenomousLeftMoves(){
        List<MoveData3> list = new ArrayList<>();

        // Input slots fill from slot 1 onward, and unused slots hold index 0, the blank icon. With
        // the arcade set, this entry reads arcade_bl, plus, arcade_fp, left, down, then three
        // blanks.
        MoveData3 ci = new MoveData3();
        ci.moveName = "Bug Burst";
        ci.moveNote = "";
        ci.inputIcon1 = moveIcons[12];
        ci.inputIcon2 = moveIcons[13];
        ci.inputIcon3 = moveIcons[5];
        ci.inputIcon4 = moveIcons[3];
        ci.inputIcon5 = moveIcons[2];
        ci.inputIcon6 = moveIcons[0];
        ci.inputIcon7 = moveIcons[0];
        ci.inputIcon8 = moveIcons[0];
        // All stats are stored as display strings with their signs and percent marks, so "-12" or
        // "13.00%" reach the adapter as text, not as numbers.
        ci.hitLevel = "Mid";
        ci.damage = "13.00%";
        ci.blockDamage = "2.63%";
        ci.startup = "13";
        ci.active = "8";
        ci.recovery = "28";
        ci.blockAdvantage = "0";
        ci.hitAdvantage = "36";
        ci.cancelAdvantage = "0";
        list.add(ci);

        // Local names are reused across builders and carry no meaning. Rows appear in the order
        // entries are added to the list.
        MoveData3 ca = new MoveData3();
        ca.moveName = "Spawning Pool";
        ca.moveNote = "";
        ca.inputIcon1 = moveIcons[12];
        ca.inputIcon2 = moveIcons[13];
        ca.inputIcon3 = moveIcons[5];
        ca.inputIcon4 = moveIcons[4];
        ca.inputIcon5 = moveIcons[2];
        ca.inputIcon6 = moveIcons[0];
        ca.inputIcon7 = moveIcons[0];
        ca.inputIcon8 = moveIcons[0];
        ca.hitLevel = "Low";
        ca.damage = "10.00%";
        ca.blockDamage = "2.25%";
        ca.startup = "47";
        ca.active = "6";
        ca.recovery = "-12";
        ca.blockAdvantage = "27";
        ca.hitAdvantage = "69";
        ca.cancelAdvantage = "0";
        list.add(ca);

        // This entry uses index 7 in its third slot, where the first two entries use index 5, so
        // it shows a different set-specific button.
        MoveData3 cp = new MoveData3();
        cp.moveName = "Poison Ovipositor Rush";
        cp.moveNote = "";
        cp.inputIcon1 = moveIcons[12];
        cp.inputIcon2 = moveIcons[13];
        cp.inputIcon3 = moveIcons[7];
        cp.inputIcon4 = moveIcons[4];
        cp.inputIcon5 = moveIcons[2];
        cp.inputIcon6 = moveIcons[0];
        cp.inputIcon7 = moveIcons[0];
        cp.inputIcon8 = moveIcons[0];
        cp.hitLevel = "Mid";
        cp.damage = "12.14%";
        cp.blockDamage = "5.75%";
        cp.startup = "14";
        cp.active = "46";
        cp.recovery = "25";
        cp.blockAdvantage = "-17";
        cp.hitAdvantage = "11";
        cp.cancelAdvantage = "0";
        list.add(cp);

        return list;
    }

    /**
     * Holds the same three entries as the left list, with arrows 3 and 4 swapped in the fourth
     * slot. For example, Bug Burst here has right (4) where the left list has left (3).
     */
    private List<MoveData3> getVenomousRightMoves(){
        List<MoveData3> list = new ArrayList<>();

        MoveData3 ci = new MoveData3();
        ci.moveName = "Bug Burst";
        ci.moveNote = "";
        ci.inputIcon1 = moveIcons[12];
        ci.inputIcon2 = moveIcons[13];
        ci.inputIcon3 = moveIcons[5];
        ci.inputIcon4 = moveIcons[4];
        ci.inputIcon5 = moveIcons[2];
        ci.inputIcon6 = moveIcons[0];
        ci.inputIcon7 = moveIcons[0];
        ci.inputIcon8 = moveIcons[0];
        ci.hitLevel = "Mid";
        ci.damage = "13.00%";
        ci.blockDamage = "2.63%";
        ci.startup = "13";
        ci.active = "8";
        ci.recovery = "28";
        ci.blockAdvantage = "0";
        ci.hitAdvantage = "36";
        ci.cancelAdvantage = "0";
        list.add(ci);

        MoveData3 ca = new MoveData3();
        ca.moveName = "Spawning Pool";
        ca.moveNote = "";
        ca.inputIcon1 = moveIcons[12];
        ca.inputIcon2 = moveIcons[13];
        ca.inputIcon3 = moveIcons[5];
        ca.inputIcon4 = moveIcons[3];
        ca.inputIcon5 = moveIcons[2];
        ca.inputIcon6 = moveIcons[0];
        ca.inputIcon7 = moveIcons[0];
        ca.inputIcon8 = moveIcons[0];
        ca.hitLevel = "Low";
        ca.damage = "10.00%";
        ca.blockDamage = "2.25%";
        ca.startup = "47";
        ca.active = "6";
        ca.recovery = "-12";
        ca.blockAdvantage = "27";
        ca.hitAdvantage = "69";
        ca.cancelAdvantage = "0";
        list.add(ca);

        MoveData3 cp = new MoveData3();
        cp.moveName = "Poison Ovipositor Rush";
        cp.moveNote = "";
        cp.inputIcon1 = moveIcons[12];
        cp.inputIcon2 = moveIcons[13];
        cp.inputIcon3 = moveIcons[7];
        cp.inputIcon4 = moveIcons[3];
        cp.inputIcon5 = moveIcons[2];
        cp.inputIcon6 = moveIcons[0];
        cp.inputIcon7 = moveIcons[0];
        cp.inputIcon8 = moveIcons[0];
        cp.hitLevel = "Mid";
        cp.damage = "12.14%";
        cp.blockDamage = "5.75%";
        cp.startup = "14";
        cp.active = "46";
        cp.recovery = "25";
        cp.blockAdvantage = "-17";
        cp.hitAdvantage = "11";
        cp.cancelAdvantage = "0";
        list.add(cp);

        return list;
    }

    /**
     * Builds six entries. Enhance, Delay and Cancel set markerIcon to index 17, the diamond; the
     * other three never assign markerIcon.
     */
    private List<MoveData3> getBroodMotherLeftMoves(){

        List<MoveData3> list = new ArrayList<>();

        MoveData3 ca = new MoveData3();
        ca.moveName = "Double Bug Blast";
        ca.moveNote = "";
        ca.inputIcon1 = moveIcons[12];
        ca.inputIcon2 = moveIcons[13];
        ca.inputIcon3 = moveIcons[5];
        ca.inputIcon4 = moveIcons[3];
        ca.inputIcon5 = moveIcons[2];
        ca.inputIcon6 = moveIcons[0];
        ca.inputIcon7 = moveIcons[0];
        ca.inputIcon8 = moveIcons[0];
        ca.hitLevel = "High";
        ca.damage = "10.80%";
        ca.blockDamage = "3.50%";
        ca.startup = "28";
        ca.active = "217";
        ca.recovery = "-185";
        ca.blockAdvantage = "3";
        ca.hitAdvantage = "13";
        // This "47" is the only nonzero cancelAdvantage in any builder of this class.
        ca.cancelAdvantage = "47";
        list.add(ca);

        MoveData3 ci = new MoveData3();
        ci.moveName = "Enhance";
        // Enhance has a single input, index 12, followed by seven blanks.
        ci.markerIcon = moveIcons[17];
        ci.moveNote = "";
        ci.inputIcon1 = moveIcons[12];
        ci.inputIcon2 = moveIcons[0];
        ci.inputIcon3 = moveIcons[0];
        ci.inputIcon4 = moveIcons[0];
        ci.inputIcon5 = moveIcons[0];
        ci.inputIcon6 = moveIcons[0];
        ci.inputIcon7 = moveIcons[0];
        ci.inputIcon8 = moveIcons[0];
        ci.hitLevel = "High";
        ci.damage = "7.80%";
        ci.blockDamage = "3.25%";
        ci.startup = "18";
        ci.active = "200";
        ci.recovery = "-190";
        ci.blockAdvantage = "19";
        ci.hitAdvantage = "30";
        ci.cancelAdvantage = "0";
        list.add(ci);

        MoveData3 cp = new MoveData3();
        cp.moveName = "Delay";
        cp.markerIcon = moveIcons[17];
        cp.moveNote = "";
        // Delay is index 5 followed by index 14, the hold icon. All its stats are zero strings,
        // and its hitLevel is "N/A".
        cp.inputIcon1 = moveIcons[5];
        cp.inputIcon2 = moveIcons[14];
        cp.inputIcon3 = moveIcons[0];
        cp.inputIcon4 = moveIcons[0];
        cp.inputIcon5 = moveIcons[0];
        cp.inputIcon6 = moveIcons[0];
        cp.inputIcon7 = moveIcons[0];
        cp.inputIcon8 = moveIcons[0];
        cp.hitLevel = "N/A";
        cp.damage = "0.00%";
        cp.blockDamage = "0.00%";
        cp.startup = "0";
        cp.active = "0";
        cp.recovery = "0";
        cp.blockAdvantage = "0";
        cp.hitAdvantage = "0";
        cp.cancelAdvantage = "0";
        list.add(cp);

        MoveData3 cd = new MoveData3();
        cd.moveName = "Cancel";
        cd.markerIcon = moveIcons[17];
        cd.moveNote = "";
        // Cancel lists left, left, or, right, right (3, 3, 16, 4, 4). Because the sequence already
        // holds both directions, the right-side list repeats it unchanged.
        cd.inputIcon1 = moveIcons[3];
        cd.inputIcon2 = moveIcons[3];
        cd.inputIcon3 = moveIcons[16];
        cd.inputIcon4 = moveIcons[4];
        cd.inputIcon5 = moveIcons[4];
        cd.inputIcon6 = moveIcons[0];
        cd.inputIcon7 = moveIcons[0];
        cd.inputIcon8 = moveIcons[0];
        cd.hitLevel = "N/A";
        cd.damage = "0.00%";
        cd.blockDamage = "0.00%";
        cd.startup = "0";
        cd.active = "0";
        cd.recovery = "0";
        cd.blockAdvantage = "0";
        cd.hitAdvantage = "0";
        cd.cancelAdvantage = "0";
        list.add(cd);

        // Same inputs and stats as the Venomous Spawning Pool entry for the same side.
        MoveData3 dcc = new MoveData3();
        dcc.moveName = "Spawning Pool";
        dcc.moveNote = "";
        dcc.inputIcon1 = moveIcons[12];
        dcc.inputIcon2 = moveIcons[13];
        dcc.inputIcon3 = moveIcons[5];
        dcc.inputIcon4 = moveIcons[4];
        dcc.inputIcon5 = moveIcons[2];
        dcc.inputIcon6 = moveIcons[0];
        dcc.inputIcon7 = moveIcons[0];
        dcc.inputIcon8 = moveIcons[0];
        dcc.hitLevel = "Low";
        dcc.damage = "10.00%";
        dcc.blockDamage = "2.25%";
        dcc.startup = "47";
        dcc.active = "6";
        dcc.recovery = "-12";
        dcc.blockAdvantage = "27";
        dcc.hitAdvantage = "69";
        dcc.cancelAdvantage = "0";
        list.add(dcc);

        // Same inputs and stats as the Venomous Poison Ovipositor Rush entry for this side, under
        // a shorter name.
        MoveData3 flf = new MoveData3();
        flf.moveName = "Ovipositor Rush";
        flf.moveNote = "";
        flf.inputIcon1 = moveIcons[12];
        flf.inputIcon2 = moveIcons[13];
        flf.inputIcon3 = moveIcons[7];
        flf.inputIcon4 = moveIcons[4];
        flf.inputIcon5 = moveIcons[2];
        flf.inputIcon6 = moveIcons[0];
        flf.inputIcon7 = moveIcons[0];
        flf.inputIcon8 = moveIcons[0];
        flf.hitLevel = "Mid";
        flf.damage = "12.14%";
        flf.blockDamage = "5.75%";
        flf.startup = "14";
        flf.active = "46";
        flf.recovery = "25";
        flf.blockAdvantage = "-17";
        flf.hitAdvantage = "11";
        flf.cancelAdvantage = "0";
        list.add(flf);

        return list;
    }

    /**
     * Right-side counterpart of getBroodMotherLeftMoves. The three unmarked entries carry the
     * swapped arrow, while the three diamond-marked entries are identical on both sides.
     */
    private List<MoveData3> getBroodMotherRightMoves(){

        List<MoveData3> list = new ArrayList<>();

        MoveData3 ca = new MoveData3();
        ca.moveName = "Double Bug Blast";
        ca.moveNote = "";
        ca.inputIcon1 = moveIcons[12];
        ca.inputIcon2 = moveIcons[13];
        ca.inputIcon3 = moveIcons[5];
        ca.inputIcon4 = moveIcons[4];
        ca.inputIcon5 = moveIcons[2];
        ca.inputIcon6 = moveIcons[0];
        ca.inputIcon7 = moveIcons[0];
        ca.inputIcon8 = moveIcons[0];
        ca.hitLevel = "High";
        ca.damage = "10.80%";
        ca.blockDamage = "3.50%";
        ca.startup = "28";
        ca.active = "217";
        ca.recovery = "-185";
        ca.blockAdvantage = "3";
        ca.hitAdvantage = "13";
        ca.cancelAdvantage = "47";
        list.add(ca);

        MoveData3 ci = new MoveData3();
        ci.moveName = "Enhance";
        ci.markerIcon = moveIcons[17];
        ci.moveNote = "";
        ci.inputIcon1 = moveIcons[12];
        ci.inputIcon2 = moveIcons[0];
        ci.inputIcon3 = moveIcons[0];
        ci.inputIcon4 = moveIcons[0];
        ci.inputIcon5 = moveIcons[0];
        ci.inputIcon6 = moveIcons[0];
        ci.inputIcon7 = moveIcons[0];
        ci.inputIcon8 = moveIcons[0];
        ci.hitLevel = "High";
        ci.damage = "7.80%";
        ci.blockDamage = "3.25%";
        ci.startup = "18";
        ci.active = "200";
        ci.recovery = "-190";
        ci.blockAdvantage = "19";
        ci.hitAdvantage = "30";
        ci.cancelAdvantage = "0";
        list.add(ci);

        MoveData3 cp = new MoveData3();
        cp.moveName = "Delay";
        cp.markerIcon = moveIcons[17];
        cp.moveNote = "";
        cp.inputIcon1 = moveIcons[5];
        cp.inputIcon2 = moveIcons[14];
        cp.inputIcon3 = moveIcons[0];
        cp.inputIcon4 = moveIcons[0];
        cp.inputIcon5 = moveIcons[0];
        cp.inputIcon6 = moveIcons[0];
        cp.inputIcon7 = moveIcons[0];
        cp.inputIcon8 = moveIcons[0];
        cp.hitLevel = "N/A";
        cp.damage = "0.00%";
        cp.blockDamage = "0.00%";
        cp.startup = "0";
        cp.active = "0";
        cp.recovery = "0";
        cp.blockAdvantage = "0";
        cp.hitAdvantage = "0";
        cp.cancelAdvantage = "0";
        list.add(cp);

        MoveData3 cd = new MoveData3();
        cd.moveName = "Cancel";
        cd.markerIcon = moveIcons[17];
        cd.moveNote = "";
        cd.inputIcon1 = moveIcons[3];
        cd.inputIcon2 = moveIcons[3];
        cd.inputIcon3 = moveIcons[16];
        cd.inputIcon4 = moveIcons[4];
        cd.inputIcon5 = moveIcons[4];
        cd.inputIcon6 = moveIcons[0];
        cd.inputIcon7 = moveIcons[0];
        cd.inputIcon8 = moveIcons[0];
        cd.hitLevel = "N/A";
        cd.damage = "0.00%";
        cd.blockDamage = "0.00%";
        cd.startup = "0";
        cd.active = "0";
        cd.recovery = "0";
        cd.blockAdvantage = "0";
        cd.hitAdvantage = "0";
        cd.cancelAdvantage = "0";
        list.add(cd);

        MoveData3 dcc = new MoveData3();
        dcc.moveName = "Spawning Pool";
        dcc.moveNote = "";
        dcc.inputIcon1 = moveIcons[12];
        dcc.inputIcon2 = moveIcons[13];
        dcc.inputIcon3 = moveIcons[5];
        dcc.inputIcon4 = moveIcons[3];
        dcc.inputIcon5 = moveIcons[2];
        dcc.inputIcon6 = moveIcons[0];
        dcc.inputIcon7 = moveIcons[0];
        dcc.inputIcon8 = moveIcons[0];
        dcc.hitLevel = "Low";
        dcc.damage = "10.00%";
        dcc.blockDamage = "2.25%";
        dcc.startup = "47";
        dcc.active = "6";
        dcc.recovery = "-12";
        dcc.blockAdvantage = "27";
        dcc.hitAdvantage = "69";
        dcc.cancelAdvantage = "0";
        list.add(dcc);

        MoveData3 flf = new MoveData3();
        flf.moveName = "Ovipositor Rush";
        flf.moveNote = "";
        flf.inputIcon1 = moveIcons[12];
        flf.inputIcon2 = moveIcons[13];
        flf.inputIcon3 = moveIcons[7];
        flf.inputIcon4 = moveIcons[3];
        flf.inputIcon5 = moveIcons[2];
        flf.inputIcon6 = moveIcons[0];
        flf.inputIcon7 = moveIcons[0];
        flf.inputIcon8 = moveIcons[0];
        flf.hitLevel = "Mid";
        flf.damage = "12.14%";
        flf.blockDamage = "5.75%";
        flf.startup = "14";
        flf.active = "46";
        flf.recovery = "25";
        flf.blockAdvantage = "-17";
        flf.hitAdvantage = "11";
        flf.cancelAdvantage = "0";
        list.add(flf);

        return list;
    }

    /**
     * Builds three entries. The first two have stats of their own, and the third matches the Brood
     * Mother Ovipositor Rush entry for the same side in inputs and stats.
     */
    private List<MoveData3> getSwarmQueenLeftMoves(){
        List<MoveData3> list = new ArrayList<>();

        MoveData3 ci = new MoveData3();
        ci.moveName = "Bug Bomb";
        ci.moveNote = "";
        ci.inputIcon1 = moveIcons[12];
        ci.inputIcon2 = moveIcons[13];
        ci.inputIcon3 = moveIcons[5];
        ci.inputIcon4 = moveIcons[3];
        ci.inputIcon5 = moveIcons[2];
        ci.inputIcon6 = moveIcons[0];
        ci.inputIcon7 = moveIcons[0];
        ci.inputIcon8 = moveIcons[0];
        ci.hitLevel = "Mid";
        ci.damage = "9.00%";
        ci.blockDamage = "2.13%";
        ci.startup = "37";
        ci.active = "34";
        ci.recovery = "-33";
        ci.blockAdvantage = "30";
        ci.hitAdvantage = "140";
        ci.cancelAdvantage = "0";
        list.add(ci);

        MoveData3 ca = new MoveData3();
        ca.moveName = "Infestation";
        ca.moveNote = "";
        ca.inputIcon1 = moveIcons[12];
        ca.inputIcon2 = moveIcons[13];
        ca.inputIcon3 = moveIcons[5];
        ca.inputIcon4 = moveIcons[4];
        ca.inputIcon5 = moveIcons[2];
        ca.inputIcon6 = moveIcons[0];
        ca.inputIcon7 = moveIcons[0];
        ca.inputIcon8 = moveIcons[0];
        ca.hitLevel = "Low";
        ca.damage = "5.00%";
        ca.blockDamage = "1.63%";
        ca.startup = "52";
        ca.active = "6";
        ca.recovery = "11";
        ca.blockAdvantage = "1";
        ca.hitAdvantage = "95";
        ca.cancelAdvantage = "0";
        list.add(ca);

        MoveData3 cp = new MoveData3();
        cp.moveName = "Ovipositor Rush";
        cp.moveNote = "";
        cp.inputIcon1 = moveIcons[12];
        cp.inputIcon2 = moveIcons[13];
        cp.inputIcon3 = moveIcons[7];
        cp.inputIcon4 = moveIcons[4];
        cp.inputIcon5 = moveIcons[2];
        cp.inputIcon6 = moveIcons[0];
        cp.inputIcon7 = moveIcons[0];
        cp.inputIcon8 = moveIcons[0];
        cp.hitLevel = "Mid";
        cp.damage = "12.14%";
        cp.blockDamage = "5.75%";
        cp.startup = "14";
        cp.active = "46";
        cp.recovery = "25";
        cp.blockAdvantage = "-17";
        cp.hitAdvantage = "11";
        cp.cancelAdvantage = "0";
        list.add(cp);

        return list;

    }

    /**
     * Mirror of getSwarmQueenLeftMoves, with indices 3 and 4 exchanged in each fourth input slot.
     */
    private List<MoveData3> getSwarmQueenRightMoves(){
        List<MoveData3> list = new ArrayList<>();

        MoveData3 ci = new MoveData3();
        ci.moveName = "Bug Bomb";
        ci.moveNote = "";
        ci.inputIcon1 = moveIcons[12];
        ci.inputIcon2 = moveIcons[13];
        ci.inputIcon3 = moveIcons[5];
        ci.inputIcon4 = moveIcons[4];
        ci.inputIcon5 = moveIcons[2];
        ci.inputIcon6 = moveIcons[0];
        ci.inputIcon7 = moveIcons[0];
        ci.inputIcon8 = moveIcons[0];
        ci.hitLevel = "Mid";
        ci.damage = "9.00%";
        ci.blockDamage = "2.13%";
        ci.startup = "37";
        ci.active = "34";
        ci.recovery = "-33";
        ci.blockAdvantage = "30";
        ci.hitAdvantage = "140";
        ci.cancelAdvantage = "0";
        list.add(ci);

        MoveData3 ca = new MoveData3();
        ca.moveName = "Infestation";
        ca.moveNote = "";
        ca.inputIcon1 = moveIcons[12];
        ca.inputIcon2 = moveIcons[13];
        ca.inputIcon3 = moveIcons[5];
        ca.inputIcon4 = moveIcons[3];
        ca.inputIcon5 = moveIcons[2];
        ca.inputIcon6 = moveIcons[0];
        ca.inputIcon7 = moveIcons[0];
        ca.inputIcon8 = moveIcons[0];
        ca.hitLevel = "Low";
        ca.damage = "5.00%";
        ca.blockDamage = "1.63%";
        ca.startup = "52";
        ca.active = "6";
        ca.recovery = "11";
        ca.blockAdvantage = "1";
        ca.hitAdvantage = "95";
        ca.cancelAdvantage = "0";
        list.add(ca);

        MoveData3 cp = new MoveData3();
        cp.moveName = "Ovipositor Rush";
        cp.moveNote = "";
        cp.inputIcon1 = moveIcons[12];
        cp.inputIcon2 = moveIcons[13];
        cp.inputIcon3 = moveIcons[7];
        cp.inputIcon4 = moveIcons[3];
        cp.inputIcon5 = moveIcons[2];
        cp.inputIcon6 = moveIcons[0];
        cp.inputIcon7 = moveIcons[0];
        cp.inputIcon8 = moveIcons[0];
        cp.hitLevel = "Mid";
        cp.damage = "12.14%";
        cp.blockDamage = "5.75%";
        cp.startup = "14";
        cp.active = "46";
        cp.recovery = "25";
        cp.blockAdvantage = "-17";
        cp.hitAdvantage = "11";
        cp.cancelAdvantage = "0";
        list.add(cp);

        return list;
    }

    /**
     * Returns one entry, the only one in this class that sets moveCategory. Its inputs contain no
     * arrow, so a single version serves both sides.
     */
    private List<MoveData3> getStickAroundMoves(){
        List<MoveData3> list = new ArrayList<>();

        MoveData3 ci = new MoveData3();
        ci.moveCategory = "X-Ray";
        ci.moveName = "Stick Around";
        ci.moveNote = "Ground/Air";
        ci.inputIcon1 = moveIcons[12];
        ci.inputIcon2 = moveIcons[13];
        // Index 11 is lt, l2 or arcade_flip_stance, depending on the set loaded. With the first
        // set, this entry reads rt, plus, lt, then five blanks.
        ci.inputIcon3 = moveIcons[11];
        ci.inputIcon4 = moveIcons[0];
        ci.inputIcon5 = moveIcons[0];
        ci.inputIcon6 = moveIcons[0];
        ci.inputIcon7 = moveIcons[0];
        ci.inputIcon8 = moveIcons[0];
        ci.hitLevel = "Mid";
        ci.damage = "33.00%";
        ci.blockDamage = "4.75%";
        ci.startup = "5";
        ci.active = "17";
        ci.recovery = "30";
        ci.blockAdvantage = "-15";
        ci.hitAdvantage = "6";
        ci.cancelAdvantage = "0";
        list.add(ci);

        return list;
    }
}
