/*
 * Shows one character's move list in a RecyclerView page and picks one of three variations from
 * the "requestVariation" intent extra and one of two facings from the shared
 * DisplayMoves.facingRight flag. onCreateView first fills the static iconIds table for the console
 * stored under "pref_console". It then calls the builder for the variation and facing, adds the
 * single X-Ray entry and sets the adapter. Tapping any row runs toggleFacing, which restyles the
 * two facing labels, swaps in the list for the other facing and flips the flag. setUserVisibleHint
 * rebuilds the list when the page becomes visible, so the page follows a flip made elsewhere.
 * Every builder reads iconIds, so none may run before onCreateView has filled it.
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
 * Three fields carry state between methods. movesList stays null until onCreateView runs, and
 * refreshMoves tests exactly that. variation is written once per view creation and read again by
 * refreshMoves and toggleFacing. iconIds is static, so every instance of this class and every
 * builder call uses whichever table the latest onCreateView of any instance stored there.
 */
public class SpecialMovesFragment7 extends Fragment {

    // globally declare the recyclerView
    RecyclerView movesList;
    // establish which skin is selected
    int variation;
    // an integer array of the input icons
    private static int[] iconIds;

    // the following method swaps the adapter if necessary
    private void refreshMoves() {
        // Calls made before the list view exists are skipped. Other calls rebuild the list because
        // DisplayMoves.facingRight is shared and may have been flipped while another page was showing.
        if (movesList != null) {
            // this block only gets called if the view is re-drawn
            // need to check which facing is selected and load that instead
            MoveAdapter3 adapter;
            // The branch is chosen from the current value of DisplayMoves.facingRight, using the
            // same selection as onCreateView. This keeps the rebuilt list matched to the label
            // styling that updateFacingButtons or toggleFacing applied. The arrays and the final
            // integer passed to MoveAdapter3 depend only on the variation, so a change of facing
            // changes nothing but the move list handed to the adapter.
            if (DisplayMoves.facingRight) {
                if (variation == 0) {
                    // The last argument, 20, equals the number of entries that getRoninMoves and
                    // getRoninMirroredMoves each build. This exact argument set is written out six
                    // times for Ronin: two facings in each of refreshMoves, onCreateView and
                    // toggleFacing. Any change to it has to be repeated in every copy, or the
                    // three paths will build different adapters for the same state.
                    adapter = new MoveAdapter3(getActivity(), getRoninMirroredMoves(), new int[]{5, 9, 13, 17, 18, 19}, new int[]{4}, new int[]{6, 7, 8, 10, 11, 12, 14, 15, 16}, 20);
                } else if (variation == 1) {
                    // For Shirai Ryu the count 14 equals the number of entries in
                    // getShiraiRyuMoves and in getShiraiRyuMirroredMoves. The arrays here are
                    // again identical for both facings and are repeated in onCreateView and
                    // toggleFacing, so all copies must change together.
                    adapter = new MoveAdapter3(getActivity(), getShiraiRyuMirroredMoves(), new int[]{8, 11, 12, 13}, new int[]{7}, new int[]{9, 10}, 14);
                } else {
                    // Facing right uses getLasherMoves rather than the Mirrored builder.
                    // getLasherMoves holds the input pattern that the other variations keep in
                    // their Mirrored builders: its Kunai reads iconIds 5, 3, 2, exactly as the
                    // Kunai in getShiraiRyuMirroredMoves does. The final 10 equals the Lasher list
                    // size, and the second array is passed as a zero-length array, not as null.
                    adapter = new MoveAdapter3(getActivity(), getLasherMoves(), new int[]{6, 7, 9}, new int[]{}, new int[]{8}, 10);
                }
            } else {
                // Facing left falls here. This includes the flag's starting value, whatever
                // DisplayMoves gives it, before any toggle has run.
                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), getRoninMoves(), new int[]{5, 9, 13, 17, 18, 19}, new int[]{4}, new int[]{6, 7, 8, 10, 11, 12, 14, 15, 16}, 20);
                } else if (variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), getShiraiRyuMoves(), new int[]{8, 11, 12, 13}, new int[]{7}, new int[]{9, 10}, 14);
                } else {
                    // Facing left with Lasher takes getLasherMirroredMoves. Its inputs follow the
                    // pattern of getRoninMoves and getShiraiRyuMoves; for example, Tornado Strike
                    // reads 7, 3, 4 in both.
                    adapter = new MoveAdapter3(getActivity(), getLasherMirroredMoves(), new int[]{6, 7, 9}, new int[]{}, new int[]{8}, 10);
                }
            }
            // All six adapter paths in this file call addItems with a fresh X-Ray list straight
            // after construction, so the adapter always receives the variation's moves first and
            // the X-Ray entry second.
            adapter.addItems(getXRayMoves());
            // swapAdapter replaces the adapter on the existing RecyclerView, and passing false
            // tells it not to remove and recycle every current item view first. The layout
            // manager, decoration and touch listener added in onCreateView belong to the
            // RecyclerView, not to the adapter, so they stay in place across the swap.
            movesList.swapAdapter(adapter, false);
        }
    }

    // the following method gets called when the fragment gets swiped to
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass records the new hint before any refresh. This runs on every change of the
        // hint, including the false value that comes when the page stops being the visible one.
        super.setUserVisibleHint(isVisibleToUser);
        // Only the change to visible triggers a rebuild. If the view does not exist yet,
        // onCreateView will later build the list from the flag's current value anyway, so no
        // update is lost by skipping.
        if (isVisibleToUser) {
            // fragment is visible, refresh ui
            refreshMoves();
        }
    }

    /**
     * Several steps below depend on their order. iconIds must be filled before any builder runs,
     * variation must be read before the adapter branch, and movesList must be assigned before the
     * listener and adapter use it. The method returns the inflated root; a new view tree, with its
     * own RecyclerView, is created on every call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false, so the layout is only inflated here and not added to the
        // container. The fragment attaches the returned view itself.
        View V = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sp;
        sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String controllerSelected;
        // An unset preference reads as the empty string. That matches neither case below, so it
        // falls through to the arcade table in default.
        controllerSelected = sp.getString("pref_console", "");

        // set icon variables to those for the appropriate console
        switch (controllerSelected) {
            // The match is exact and case-sensitive, because a String switch compares with equals;
            // only the stored value "Playstation" selects this table.
            case "Playstation":
                // All three tables have 17 slots in the same order, so the builders can index them
                // without knowing the console. Slot 0 is blank, 1 to 4 are up, down, left and
                // right, 13 is plus, 15 is hold and 16 is diamond. Only slots 5 to 12 and slot 14,
                // the comma form of the slot 5 button, differ between consoles.
                iconIds = new int[]{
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
                        R.drawable.ps4_s_comma,
                        R.drawable.hold,
                        R.drawable.diamond
                };
                break;
            // As with the Playstation case, only the exact stored string "XBOX" reaches this
            // table. Any other spelling or letter case goes to default.
            case "XBOX":
                // The face buttons line up by slot with the Playstation table: slot 5 holds
                // xboxone_x where that table holds ps4_s, and slot 14 holds xboxone_x_comma. A
                // move built from slot 5 therefore shows the matching button on either console.
                iconIds = new int[]{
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
                        R.drawable.xboxone_x_comma,
                        R.drawable.hold,
                        R.drawable.diamond
                };
                break;
            // Any stored value other than the two names above lands here, including the empty
            // default, so this arcade table is the fallback for unknown or missing settings.
            default:
                // In this table slots 9 to 12 hold arcade_tag, arcade_throw, arcade_flip_stance
                // and arcade_bl, where the console tables hold shoulder and trigger buttons. Moves
                // that read slot 12, such as Enhance, therefore show arcade_bl here.
                iconIds = new int[]{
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
                        R.drawable.arcade_fp_comma,
                        R.drawable.hold,
                        R.drawable.diamond
                };
                break;
        }

        // obtain the recyclerView from the layout
        movesList = V.findViewById(R.id.movesList);
        // use a divider decoration
        DividerItemDecoration divider = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        // A freshly inflated RecyclerView has no decorations yet, so adding one here on every view
        // creation does not stack dividers on the same list.
        movesList.addItemDecoration(divider);
        // not using items sized specifically so set to true
        movesList.setHasFixedSize(true);
        // using a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // LinearLayoutManager built from a context alone lays the rows out vertically, one move
        // per row, in the order the adapter holds them.
        movesList.setLayoutManager(mLayoutManager);
        // determine if it's the left or right facing icon
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both labels are looked up in the activity's view hierarchy rather than in V, because
        // they live outside this page's inflated layout. They are declared final so that the
        // anonymous click listener below can capture them.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);
        // determine which skin is selected
        Bundle extras = getActivity().getIntent().getExtras();
        // The launching intent must carry an extras bundle. A bundle without the key yields 0,
        // which selects Ronin, and any value other than 0 or 1 selects Lasher through the else
        // branches used throughout this class.
        variation = extras.getInt("requestVariation");
        // add the click listener to the recyclerview
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            // Both the tapped view and its position are ignored, so a tap on any row, including
            // the X-Ray row, flips the facing for the whole list.
            @Override
            public void onItemClick(View view, int position) {
                // toggle whether left or right facing
                // the helper method determines the required action
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));
        // update the colour of the facing icons
        updateFacingButtons(facingLeft, facingRight);
        // define base adapter here
        // declare it in preparation
        MoveAdapter3 adapter;
        // determine which skin and hand (left or right)
        if (variation == 0) {
            // The activity title is set only during view creation. refreshMoves and toggleFacing
            // change the list but leave the title alone.
            getActivity().setTitle("Takeda (Ronin)");
            // Facing right takes the Mirrored Ronin builder, in which every left and right input
            // slot is swapped relative to getRoninMoves.
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), getRoninMirroredMoves(), new int[]{5, 9, 13, 17, 18, 19}, new int[]{4}, new int[]{6, 7, 8, 10, 11, 12, 14, 15, 16}, 20);
            } else {
                adapter = new MoveAdapter3(getActivity(), getRoninMoves(), new int[]{5, 9, 13, 17, 18, 19}, new int[]{4}, new int[]{6, 7, 8, 10, 11, 12, 14, 15, 16}, 20);
            }
        } else if (variation == 1) {
            // Variation 1 alone selects Shirai Ryu; the constructor arguments match those in
            // refreshMoves and toggleFacing.
            getActivity().setTitle("Takeda (Shirai Ryu)");
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), getShiraiRyuMirroredMoves(), new int[]{8, 11, 12, 13}, new int[]{7}, new int[]{9, 10}, 14);
            } else {
                adapter = new MoveAdapter3(getActivity(), getShiraiRyuMoves(), new int[]{8, 11, 12, 13}, new int[]{7}, new int[]{9, 10}, 14);
            }
        } else {
            // Every variation value other than 0 and 1 reaches this branch and is shown as Lasher.
            getActivity().setTitle("Takeda (Lasher)");
            if (DisplayMoves.facingRight) {
                // As in refreshMoves, facing right pairs with getLasherMoves, whose inputs follow
                // the other variations' Mirrored pattern, so both facings show the same
                // orientation as they do for Ronin and Shirai Ryu.
                adapter = new MoveAdapter3(getActivity(), getLasherMoves(), new int[]{6, 7, 9}, new int[]{}, new int[]{8}, 10);
            } else {
                adapter = new MoveAdapter3(getActivity(), getLasherMirroredMoves(), new int[]{6, 7, 9}, new int[]{}, new int[]{8}, 10);
            }
        }
        // adapter is defined so now add the X-Ray moves
        adapter.addItems(getXRayMoves());
        // now adapter is complete so add it to the view
        movesList.setAdapter(adapter);

        // The decoration, layout manager, touch listener and adapter are all attached to this
        // returned tree. A later call to onCreateView sets them up again on its new RecyclerView.
        return V;
    }

    // helper method to toggle the facing value
    private void toggleFacing(TextView left, TextView right, RecyclerView recyclerView) {
        // The branch is taken on the old value of the flag and builds the list for the opposite
        // facing. The flag is written last in each branch, after the swap. No builder reads the
        // flag, so the write could move earlier without changing the list, but the branch test
        // itself must see the old value.
        if (DisplayMoves.facingRight) {
            //change the icons and settings for left facing
            left.setTextColor(Color.WHITE);
            // The label that is not selected gets the text colour "#303031", parsed from its
            // string on every call. The selected label gets white, the same two colours that
            // updateFacingButtons uses.
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the background, so only the newly selected label keeps the
            // facing_selector_color highlight.
            right.setBackgroundResource(0);
            // need to decide which skin and load moves accordingly
            MoveAdapter3 adapter;
            // These three choices are the same facing-left selections that refreshMoves and
            // onCreateView make, so a toggle and a later refresh produce the same list for the
            // same flag value.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getRoninMoves(), new int[]{5, 9, 13, 17, 18, 19}, new int[]{4}, new int[]{6, 7, 8, 10, 11, 12, 14, 15, 16}, 20);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getShiraiRyuMoves(), new int[]{8, 11, 12, 13}, new int[]{7}, new int[]{9, 10}, 14);
            } else {
                // Lasher facing left uses getLasherMirroredMoves, in keeping with the naming swap
                // for Lasher explained at the right-facing branches.
                adapter = new MoveAdapter3(getActivity(), getLasherMirroredMoves(), new int[]{6, 7, 9}, new int[]{}, new int[]{8}, 10);
            }
            adapter.addItems(getXRayMoves());
            // The recyclerView here is the movesList the listener passes in, so this swap acts on
            // the same view that refreshMoves updates.
            recyclerView.swapAdapter(adapter, false);
            // DisplayMoves.facingRight is static and outlives this fragment. This class reads it
            // again in refreshMoves when the page becomes visible and in onCreateView when the
            // view is rebuilt.
            DisplayMoves.facingRight = false;
        } else {
            //change the icons and settings for right facing
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            // The highlight moves to the right label. This is the reverse of the styling in the
            // branch above.
            right.setBackgroundResource(R.drawable.facing_selector_color);
            // need to decide which skin and load moves accordingly
            MoveAdapter3 adapter;
            // Facing right again takes the Mirrored builders for Ronin and Shirai Ryu, matching
            // refreshMoves and onCreateView.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getRoninMirroredMoves(), new int[]{5, 9, 13, 17, 18, 19}, new int[]{4}, new int[]{6, 7, 8, 10, 11, 12, 14, 15, 16}, 20);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getShiraiRyuMirroredMoves(), new int[]{8, 11, 12, 13}, new int[]{7}, new int[]{9, 10}, 14);
            } else {
                // getLasherMoves holds the right-facing pattern for Lasher, as in the other two
                // selection sites.
                adapter = new MoveAdapter3(getActivity(), getLasherMoves(), new int[]{6, 7, 9}, new int[]{}, new int[]{8}, 10);
            }
            adapter.addItems(getXRayMoves());
            recyclerView.swapAdapter(adapter, false);
            // After this write, the next tap enters the first branch and returns the list to
            // facing left.
            DisplayMoves.facingRight = true;
        }
    }

    // helper function to update UI on first load
    private void updateFacingButtons(TextView left, TextView right) {
        // check left or right facing
        if (!DisplayMoves.facingRight) {
            // This applies the same two label styles as toggleFacing but only reads the flag, so
            // the labels show the facing that onCreateView is about to build. A false flag means
            // the left label is the selected one.
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
        } else {
            // move right = selected
            left.setTextColor(Color.parseColor("#303031"));
            // A true flag selects the right label, which gets white text and the
            // facing_selector_color background, while the left label's background is cleared.
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    // the methods below build the move data for each variation and return it for use
    private List<MoveData3> getRoninMoves() {
        // Every call builds a new list of twenty MoveData3 objects, filled field by field and kept
        // in the order they are added. Input icons are looked up in iconIds while the list is
        // built, so the list carries the icons of whichever table is in place at that moment.
        // Indexing a null iconIds throws a NullPointerException on the first lookup.
        List<MoveData3> mr = new ArrayList<>();

        // Tornado Strike
        MoveData3 tornado = new MoveData3();
        tornado.name = "Tornado Strike";
        tornado.condition = "Ground/Air";
        // Each move has eight input slots, shown in order, and unused trailing slots are filled
        // with iconIds[0], the blank drawable in every table. Tornado Strike reads slots 7, 3 and
        // 4, which in the Playstation table are ps4_o, left and right.
        tornado.input1 = iconIds[7];
        tornado.input2 = iconIds[3];
        tornado.input3 = iconIds[4];
        tornado.input4 = iconIds[0];
        tornado.input5 = iconIds[0];
        tornado.input6 = iconIds[0];
        tornado.input7 = iconIds[0];
        tornado.input8 = iconIds[0];
        tornado.hitLevel = "Overhead";
        // Damage and frame fields are stored as strings, so values such as "37/28", "-6/-16" or
        // "N/A" pass through unparsed. Nothing in this file reads them as numbers.
        tornado.damage = "10.00%";
        tornado.blockDamage = "3.25%";
        tornado.startUp = "37/28";
        tornado.active = "3";
        tornado.recovery = "21";
        tornado.blockAdvantage = "-6";
        tornado.hitAdvantage = "31";
        tornado.cancelAdvantage = "0";
        mr.add(tornado);

        // Close Tornado Strike
        MoveData3 closeTornado = new MoveData3();
        closeTornado.name = "Close Tornado Strike";
        closeTornado.condition = "Ground/Air";
        // Close Tornado Strike uses four slots, right, slot 7, left, right, and pads the rest with
        // blank. The mirrored builder turns this into left, slot 7, right, left.
        closeTornado.input1 = iconIds[4];
        closeTornado.input2 = iconIds[7];
        closeTornado.input3 = iconIds[3];
        closeTornado.input4 = iconIds[4];
        closeTornado.input5 = iconIds[0];
        closeTornado.input6 = iconIds[0];
        closeTornado.input7 = iconIds[0];
        closeTornado.input8 = iconIds[0];
        closeTornado.hitLevel = "Overhead";
        closeTornado.damage = "10.00%";
        closeTornado.blockDamage = "3.25%";
        closeTornado.startUp = "28";
        closeTornado.active = "3";
        closeTornado.recovery = "21";
        closeTornado.blockAdvantage = "-6/-16";
        closeTornado.hitAdvantage = "31";
        closeTornado.cancelAdvantage = "0";
        mr.add(closeTornado);

        // Far Tornado Strike
        MoveData3 farTornado = new MoveData3();
        farTornado.name = "Far Tornado Strike";
        farTornado.condition = "Ground/Air";
        // Far Tornado Strike begins with left where Close Tornado Strike begins with right.
        // Otherwise the two inputs are the same, and so are all their damage and frame fields
        // except startUp.
        farTornado.input1 = iconIds[3];
        farTornado.input2 = iconIds[7];
        farTornado.input3 = iconIds[3];
        farTornado.input4 = iconIds[4];
        farTornado.input5 = iconIds[0];
        farTornado.input6 = iconIds[0];
        farTornado.input7 = iconIds[0];
        farTornado.input8 = iconIds[0];
        farTornado.hitLevel = "Overhead";
        farTornado.damage = "10.00%";
        farTornado.blockDamage = "3.25%";
        farTornado.startUp = "25/28";
        farTornado.active = "3";
        farTornado.recovery = "21";
        farTornado.blockAdvantage = "-6/-16";
        farTornado.hitAdvantage = "31";
        farTornado.cancelAdvantage = "0";
        mr.add(farTornado);

        // Fist Flurry
        MoveData3 fistFlurry = new MoveData3();
        fistFlurry.name = "Fist Flurry";
        // An empty condition string marks a move with no Ground/Air or Air restriction. Tornado
        // Strike and its variants set "Ground/Air" instead.
        fistFlurry.condition = "";
        fistFlurry.input1 = iconIds[6];
        fistFlurry.input2 = iconIds[3];
        fistFlurry.input3 = iconIds[4];
        fistFlurry.input4 = iconIds[0];
        fistFlurry.input5 = iconIds[0];
        fistFlurry.input6 = iconIds[0];
        fistFlurry.input7 = iconIds[0];
        fistFlurry.input8 = iconIds[0];
        fistFlurry.hitLevel = "Mid";
        fistFlurry.damage = "11.45%";
        fistFlurry.blockDamage = "1.25%";
        fistFlurry.startUp = "23";
        fistFlurry.active = "5";
        fistFlurry.recovery = "19";
        fistFlurry.blockAdvantage = "-26";
        fistFlurry.hitAdvantage = "28";
        fistFlurry.cancelAdvantage = "60";
        mr.add(fistFlurry);

        // Enhance
        MoveData3 RoninEnhance = new MoveData3();
        RoninEnhance.name = "Enhance";
        // Only some entries set markerIcon, always to iconIds[16], the diamond drawable. Entries
        // that do not set it keep whatever default MoveData3 gives the field.
        RoninEnhance.markerIcon = iconIds[16];
        RoninEnhance.condition = "";
        // Enhance has a single input, slot 12, which shows r2, rt or arcade_bl depending on the
        // table. With no left or right slot, its mirrored copy is identical.
        RoninEnhance.input1 = iconIds[12];
        RoninEnhance.input2 = iconIds[0];
        RoninEnhance.input3 = iconIds[0];
        RoninEnhance.input4 = iconIds[0];
        RoninEnhance.input5 = iconIds[0];
        RoninEnhance.input6 = iconIds[0];
        RoninEnhance.input7 = iconIds[0];
        RoninEnhance.input8 = iconIds[0];
        RoninEnhance.hitLevel = "Mid";
        RoninEnhance.damage = "2.85%";
        RoninEnhance.blockDamage = "1.37%";
        RoninEnhance.startUp = "10";
        RoninEnhance.active = "2";
        RoninEnhance.recovery = "13";
        RoninEnhance.blockAdvantage = "N/A";
        RoninEnhance.hitAdvantage = "53";
        RoninEnhance.cancelAdvantage = "0";
        mr.add(RoninEnhance);

        // Blade Drop
        MoveData3 bladeDrop = new MoveData3();
        bladeDrop.name = "Blade Drop";
        bladeDrop.condition = "";
        // Blade Drop reads 5, 4, 2, the same inputs as the Blade Kall entry that follows it. The
        // two rows differ only in name, marker and frame data.
        bladeDrop.input1 = iconIds[5];
        bladeDrop.input2 = iconIds[4];
        bladeDrop.input3 = iconIds[2];
        bladeDrop.input4 = iconIds[0];
        bladeDrop.input5 = iconIds[0];
        bladeDrop.input6 = iconIds[0];
        bladeDrop.input7 = iconIds[0];
        bladeDrop.input8 = iconIds[0];
        bladeDrop.hitLevel = "N/A";
        bladeDrop.damage = "0.00%";
        bladeDrop.blockDamage = "0.00%";
        bladeDrop.startUp = "1";
        bladeDrop.active = "0";
        bladeDrop.recovery = "25";
        bladeDrop.blockAdvantage = "N/A";
        bladeDrop.hitAdvantage = "N/A";
        bladeDrop.cancelAdvantage = "24";
        mr.add(bladeDrop);

        // Blade Kall
        MoveData3 bladeKall = new MoveData3();
        // Each Blade Drop variant (plain, Close and Far) is followed by the same three entries,
        // Blade Kall, Blade Summon and Quick Kall, with identical data. Each copy is a separate
        // MoveData3 object.
        bladeKall.name = "Blade Kall";
        bladeKall.markerIcon = iconIds[16];
        bladeKall.condition = "";
        bladeKall.input1 = iconIds[5];
        bladeKall.input2 = iconIds[4];
        bladeKall.input3 = iconIds[2];
        bladeKall.input4 = iconIds[0];
        bladeKall.input5 = iconIds[0];
        bladeKall.input6 = iconIds[0];
        bladeKall.input7 = iconIds[0];
        bladeKall.input8 = iconIds[0];
        bladeKall.hitLevel = "Low";
        bladeKall.damage = "7.80%";
        bladeKall.blockDamage = "1.62%";
        bladeKall.startUp = "7";
        bladeKall.active = "24";
        bladeKall.recovery = "16";
        bladeKall.blockAdvantage = "-13";
        bladeKall.hitAdvantage = "33";
        bladeKall.cancelAdvantage = "0";
        mr.add(bladeKall);

        // Blade Summon
        MoveData3 bladeSummon = new MoveData3();
        bladeSummon.name = "Blade Summon";
        bladeSummon.markerIcon = iconIds[16];
        bladeSummon.condition = "";
        // Blade Summon uses five slots: 12, 13 (plus), 5, 4, 2. These are Enhance's slot 12, a
        // plus, and then Blade Kall's three inputs.
        bladeSummon.input1 = iconIds[12];
        bladeSummon.input2 = iconIds[13];
        bladeSummon.input3 = iconIds[5];
        bladeSummon.input4 = iconIds[4];
        bladeSummon.input5 = iconIds[2];
        bladeSummon.input6 = iconIds[0];
        bladeSummon.input7 = iconIds[0];
        bladeSummon.input8 = iconIds[0];
        bladeSummon.hitLevel = "Low";
        bladeSummon.damage = "7.80%";
        bladeSummon.blockDamage = "1.63%";
        bladeSummon.startUp = "7";
        bladeSummon.active = "24";
        bladeSummon.recovery = "16";
        bladeSummon.blockAdvantage = "-13";
        bladeSummon.hitAdvantage = "48";
        bladeSummon.cancelAdvantage = "0";
        mr.add(bladeSummon);

        // Quick Kall
        MoveData3 quickKall = new MoveData3();
        quickKall.name = "Quick Kall";
        quickKall.markerIcon = iconIds[16];
        quickKall.condition = "";
        quickKall.input1 = iconIds[5];
        quickKall.input2 = iconIds[3];
        quickKall.input3 = iconIds[2];
        quickKall.input4 = iconIds[0];
        quickKall.input5 = iconIds[0];
        quickKall.input6 = iconIds[0];
        quickKall.input7 = iconIds[0];
        quickKall.input8 = iconIds[0];
        quickKall.hitLevel = "Low";
        quickKall.damage = "7.80%";
        quickKall.blockDamage = "1.62%";
        quickKall.startUp = "7";
        quickKall.active = "24";
        quickKall.recovery = "16";
        quickKall.blockAdvantage = "N/A";
        quickKall.hitAdvantage = "N/A";
        quickKall.cancelAdvantage = "0";
        mr.add(quickKall);

        // Close Blade Drop
        MoveData3 closeBladeDrop = new MoveData3();
        closeBladeDrop.name = "Close Blade Drop";
        closeBladeDrop.condition = "";
        closeBladeDrop.input1 = iconIds[4];
        // Slot 14 is the comma form of the slot 5 button in every table, for example ps4_s_comma.
        // Close Blade Drop therefore reads right, that comma icon, right, down.
        closeBladeDrop.input2 = iconIds[14];
        closeBladeDrop.input3 = iconIds[4];
        closeBladeDrop.input4 = iconIds[2];
        closeBladeDrop.input5 = iconIds[0];
        closeBladeDrop.input6 = iconIds[0];
        closeBladeDrop.input7 = iconIds[0];
        closeBladeDrop.input8 = iconIds[0];
        closeBladeDrop.hitLevel = "N/A";
        closeBladeDrop.damage = "0.00%";
        closeBladeDrop.blockDamage = "0.00%";
        closeBladeDrop.startUp = "1";
        closeBladeDrop.active = "0";
        closeBladeDrop.recovery = "25";
        closeBladeDrop.blockAdvantage = "N/A";
        closeBladeDrop.hitAdvantage = "N/A";
        closeBladeDrop.cancelAdvantage = "24";
        mr.add(closeBladeDrop);

        // Blade Kall 2
        MoveData3 bladeKall2 = new MoveData3();
        // The name repeats "Blade Kall" exactly. Rows with the same name appear three times in
        // this list, and only the variable names carry the 2 and 3.
        bladeKall2.name = "Blade Kall";
        bladeKall2.markerIcon = iconIds[16];
        bladeKall2.condition = "";
        bladeKall2.input1 = iconIds[5];
        bladeKall2.input2 = iconIds[4];
        bladeKall2.input3 = iconIds[2];
        bladeKall2.input4 = iconIds[0];
        bladeKall2.input5 = iconIds[0];
        bladeKall2.input6 = iconIds[0];
        bladeKall2.input7 = iconIds[0];
        bladeKall2.input8 = iconIds[0];
        bladeKall2.hitLevel = "Low";
        bladeKall2.damage = "7.80%";
        bladeKall2.blockDamage = "1.62%";
        bladeKall2.startUp = "7";
        bladeKall2.active = "24";
        bladeKall2.recovery = "16";
        bladeKall2.blockAdvantage = "-13";
        bladeKall2.hitAdvantage = "33";
        bladeKall2.cancelAdvantage = "0";
        mr.add(bladeKall2);

        // Blade Summon 2
        MoveData3 bladeSummon2 = new MoveData3();
        bladeSummon2.name = "Blade Summon";
        bladeSummon2.markerIcon = iconIds[16];
        bladeSummon2.condition = "";
        bladeSummon2.input1 = iconIds[12];
        bladeSummon2.input2 = iconIds[13];
        bladeSummon2.input3 = iconIds[5];
        bladeSummon2.input4 = iconIds[4];
        bladeSummon2.input5 = iconIds[2];
        bladeSummon2.input6 = iconIds[0];
        bladeSummon2.input7 = iconIds[0];
        bladeSummon2.input8 = iconIds[0];
        bladeSummon2.hitLevel = "Low";
        bladeSummon2.damage = "7.80%";
        bladeSummon2.blockDamage = "1.63%";
        bladeSummon2.startUp = "7";
        bladeSummon2.active = "24";
        bladeSummon2.recovery = "16";
        bladeSummon2.blockAdvantage = "-13";
        bladeSummon2.hitAdvantage = "48";
        bladeSummon2.cancelAdvantage = "0";
        mr.add(bladeSummon2);

        // Quick Kall 2
        MoveData3 quickKall2 = new MoveData3();
        quickKall2.name = "Quick Kall";
        quickKall2.markerIcon = iconIds[16];
        quickKall2.condition = "";
        quickKall2.input1 = iconIds[5];
        quickKall2.input2 = iconIds[3];
        quickKall2.input3 = iconIds[2];
        quickKall2.input4 = iconIds[0];
        quickKall2.input5 = iconIds[0];
        quickKall2.input6 = iconIds[0];
        quickKall2.input7 = iconIds[0];
        quickKall2.input8 = iconIds[0];
        quickKall2.hitLevel = "Low";
        quickKall2.damage = "7.80%";
        quickKall2.blockDamage = "1.62%";
        quickKall2.startUp = "7";
        quickKall2.active = "24";
        quickKall2.recovery = "16";
        quickKall2.blockAdvantage = "N/A";
        quickKall2.hitAdvantage = "N/A";
        quickKall2.cancelAdvantage = "0";
        mr.add(quickKall2);

        // Far Blade Drop
        MoveData3 farBladeDrop = new MoveData3();
        // Far Blade Drop begins with left (slot 3) where Close Blade Drop begins with right (slot
        // 4). It also sets recovery to "22" and cancelAdvantage to "21" instead of 25 and 24.
        farBladeDrop.name = "Far Blade Drop";
        farBladeDrop.condition = "";
        farBladeDrop.input1 = iconIds[3];
        farBladeDrop.input2 = iconIds[14];
        farBladeDrop.input3 = iconIds[4];
        farBladeDrop.input4 = iconIds[2];
        farBladeDrop.input5 = iconIds[0];
        farBladeDrop.input6 = iconIds[0];
        farBladeDrop.input7 = iconIds[0];
        farBladeDrop.input8 = iconIds[0];
        farBladeDrop.hitLevel = "N/A";
        farBladeDrop.damage = "0.00%";
        farBladeDrop.blockDamage = "0.00%";
        farBladeDrop.startUp = "1";
        farBladeDrop.active = "0";
        farBladeDrop.recovery = "22";
        farBladeDrop.blockAdvantage = "N/A";
        farBladeDrop.hitAdvantage = "N/A";
        farBladeDrop.cancelAdvantage = "21";
        mr.add(farBladeDrop);

        // Blade Kall 3
        MoveData3 bladeKall3 = new MoveData3();
        bladeKall3.name = "Blade Kall";
        // The third Blade Kall copy is identical to the first two; deleting one copy changes the
        // list length, which the count of 20 passed to MoveAdapter3 matches.
        bladeKall3.markerIcon = iconIds[16];
        bladeKall3.condition = "";
        bladeKall3.input1 = iconIds[5];
        bladeKall3.input2 = iconIds[4];
        bladeKall3.input3 = iconIds[2];
        bladeKall3.input4 = iconIds[0];
        bladeKall3.input5 = iconIds[0];
        bladeKall3.input6 = iconIds[0];
        bladeKall3.input7 = iconIds[0];
        bladeKall3.input8 = iconIds[0];
        bladeKall3.hitLevel = "Low";
        bladeKall3.damage = "7.80%";
        bladeKall3.blockDamage = "1.62%";
        bladeKall3.startUp = "7";
        bladeKall3.active = "24";
        bladeKall3.recovery = "16";
        bladeKall3.blockAdvantage = "-13";
        bladeKall3.hitAdvantage = "33";
        bladeKall3.cancelAdvantage = "0";
        mr.add(bladeKall3);

        // Blade Summon 3
        MoveData3 bladeSummon3 = new MoveData3();
        bladeSummon3.name = "Blade Summon";
        bladeSummon3.markerIcon = iconIds[16];
        bladeSummon3.condition = "";
        bladeSummon3.input1 = iconIds[12];
        bladeSummon3.input2 = iconIds[13];
        bladeSummon3.input3 = iconIds[5];
        bladeSummon3.input4 = iconIds[4];
        bladeSummon3.input5 = iconIds[2];
        bladeSummon3.input6 = iconIds[0];
        bladeSummon3.input7 = iconIds[0];
        bladeSummon3.input8 = iconIds[0];
        bladeSummon3.hitLevel = "Low";
        bladeSummon3.damage = "7.80%";
        bladeSummon3.blockDamage = "1.63%";
        bladeSummon3.startUp = "7";
        bladeSummon3.active = "24";
        bladeSummon3.recovery = "16";
        bladeSummon3.blockAdvantage = "-13";
        bladeSummon3.hitAdvantage = "48";
        bladeSummon3.cancelAdvantage = "0";
        mr.add(bladeSummon3);

        // Quick Kall 3
        MoveData3 quickKall3 = new MoveData3();
        quickKall3.name = "Quick Kall";
        quickKall3.markerIcon = iconIds[16];
        quickKall3.condition = "";
        quickKall3.input1 = iconIds[5];
        quickKall3.input2 = iconIds[3];
        quickKall3.input3 = iconIds[2];
        quickKall3.input4 = iconIds[0];
        quickKall3.input5 = iconIds[0];
        quickKall3.input6 = iconIds[0];
        quickKall3.input7 = iconIds[0];
        quickKall3.input8 = iconIds[0];
        quickKall3.hitLevel = "Low";
        quickKall3.damage = "7.80%";
        quickKall3.blockDamage = "1.62%";
        quickKall3.startUp = "7";
        quickKall3.active = "24";
        quickKall3.recovery = "16";
        quickKall3.blockAdvantage = "N/A";
        quickKall3.hitAdvantage = "N/A";
        quickKall3.cancelAdvantage = "0";
        mr.add(quickKall3);

        // Piercing Spark
        MoveData3 piercingSpark = new MoveData3();
        // Piercing Spark reads 8, 3, 2, and Shirai Ryu Reflect below reads 8, 4, 2; the two moves
        // differ only in the left or right slot.
        piercingSpark.name = "Piercing Spark";
        piercingSpark.condition = "";
        piercingSpark.input1 = iconIds[8];
        piercingSpark.input2 = iconIds[3];
        piercingSpark.input3 = iconIds[2];
        piercingSpark.input4 = iconIds[0];
        piercingSpark.input5 = iconIds[0];
        piercingSpark.input6 = iconIds[0];
        piercingSpark.input7 = iconIds[0];
        piercingSpark.input8 = iconIds[0];
        piercingSpark.hitLevel = "High";
        piercingSpark.damage = "7.00%";
        piercingSpark.blockDamage = "1.88%";
        piercingSpark.startUp = "18";
        piercingSpark.active = "101";
        // Recovery holds the text "-70" as given; since these fields are strings, no range is
        // enforced here.
        piercingSpark.recovery = "-70";
        piercingSpark.blockAdvantage = "-3";
        piercingSpark.hitAdvantage = "9";
        piercingSpark.cancelAdvantage = "0";
        mr.add(piercingSpark);

        // Shirai Ryu Reflect
        MoveData3 shRyuReflect = new MoveData3();
        shRyuReflect.name = "Shirai Ryu Reflect";
        shRyuReflect.condition = "";
        shRyuReflect.input1 = iconIds[8];
        shRyuReflect.input2 = iconIds[4];
        shRyuReflect.input3 = iconIds[2];
        shRyuReflect.input4 = iconIds[0];
        shRyuReflect.input5 = iconIds[0];
        shRyuReflect.input6 = iconIds[0];
        shRyuReflect.input7 = iconIds[0];
        shRyuReflect.input8 = iconIds[0];
        shRyuReflect.hitLevel = "N/A";
        shRyuReflect.damage = "0.00%";
        shRyuReflect.blockDamage = "0.00%";
        shRyuReflect.startUp = "10";
        shRyuReflect.active = "29";
        shRyuReflect.recovery = "18";
        shRyuReflect.blockAdvantage = "N/A";
        shRyuReflect.hitAdvantage = "N/A";
        shRyuReflect.cancelAdvantage = "0";
        mr.add(shRyuReflect);

        // Shirai Ryu Kan
        MoveData3 SRK = new MoveData3();
        SRK.name = "Shirai Ryu Kan";
        SRK.condition = "";
        // Shirai Ryu Kan reads 5, 3, 2, the same input sequence as each Quick Kall entry in this
        // list.
        SRK.input1 = iconIds[5];
        SRK.input2 = iconIds[3];
        SRK.input3 = iconIds[2];
        SRK.input4 = iconIds[0];
        SRK.input5 = iconIds[0];
        SRK.input6 = iconIds[0];
        SRK.input7 = iconIds[0];
        SRK.input8 = iconIds[0];
        SRK.hitLevel = "Mid";
        SRK.damage = "10.00%";
        SRK.blockDamage = "2.25%";
        SRK.startUp = "11";
        SRK.active = "12";
        SRK.recovery = "36";
        SRK.blockAdvantage = "-10";
        SRK.hitAdvantage = "43";
        SRK.cancelAdvantage = "0";
        mr.add(SRK);

        // The list is handed straight to the MoveAdapter3 constructor and is not kept by this
        // fragment, so each call produces objects that no other list shares.
        return mr;
    }

    /**
     * This builds the same twenty entries as getRoninMoves, in the same order and with the same
     * text and frame data. The only change is that iconIds[3] and iconIds[4] are swapped in every
     * input slot. For example, Tornado Strike 7, 3, 4 becomes 7, 4, 3, while inputs without a left
     * or right slot, such as Enhance's single slot 12, stay unchanged.
     */
    private List<MoveData3> getRoninMirroredMoves() {
        List<MoveData3> mr = new ArrayList<>();

        // Tornado Strike
        MoveData3 tornado = new MoveData3();
        tornado.name = "Tornado Strike";
        tornado.condition = "Ground/Air";
        tornado.input1 = iconIds[7];
        tornado.input2 = iconIds[4];
        tornado.input3 = iconIds[3];
        tornado.input4 = iconIds[0];
        tornado.input5 = iconIds[0];
        tornado.input6 = iconIds[0];
        tornado.input7 = iconIds[0];
        tornado.input8 = iconIds[0];
        tornado.hitLevel = "Overhead";
        tornado.damage = "10.00%";
        tornado.blockDamage = "3.25%";
        tornado.startUp = "37/28";
        tornado.active = "3";
        tornado.recovery = "21";
        tornado.blockAdvantage = "-6";
        tornado.hitAdvantage = "31";
        tornado.cancelAdvantage = "0";
        mr.add(tornado);

        // Close Tornado Strike
        MoveData3 closeTornado = new MoveData3();
        closeTornado.name = "Close Tornado Strike";
        closeTornado.condition = "Ground/Air";
        // Close Tornado Strike becomes left, slot 7, right, left, the mirror of right, slot 7,
        // left, right in getRoninMoves.
        closeTornado.input1 = iconIds[3];
        closeTornado.input2 = iconIds[7];
        closeTornado.input3 = iconIds[4];
        closeTornado.input4 = iconIds[3];
        closeTornado.input5 = iconIds[0];
        closeTornado.input6 = iconIds[0];
        closeTornado.input7 = iconIds[0];
        closeTornado.input8 = iconIds[0];
        closeTornado.hitLevel = "Overhead";
        closeTornado.damage = "10.00%";
        closeTornado.blockDamage = "3.25%";
        closeTornado.startUp = "28";
        closeTornado.active = "3";
        closeTornado.recovery = "21";
        closeTornado.blockAdvantage = "-6/-16";
        closeTornado.hitAdvantage = "31";
        closeTornado.cancelAdvantage = "0";
        mr.add(closeTornado);

        // Far Tornado Strike
        MoveData3 farTornado = new MoveData3();
        farTornado.name = "Far Tornado Strike";
        farTornado.condition = "Ground/Air";
        farTornado.input1 = iconIds[4];
        farTornado.input2 = iconIds[7];
        farTornado.input3 = iconIds[4];
        farTornado.input4 = iconIds[3];
        farTornado.input5 = iconIds[0];
        farTornado.input6 = iconIds[0];
        farTornado.input7 = iconIds[0];
        farTornado.input8 = iconIds[0];
        farTornado.hitLevel = "Overhead";
        farTornado.damage = "10.00%";
        farTornado.blockDamage = "3.25%";
        farTornado.startUp = "25/28";
        farTornado.active = "3";
        farTornado.recovery = "21";
        farTornado.blockAdvantage = "-6/-16";
        farTornado.hitAdvantage = "31";
        farTornado.cancelAdvantage = "0";
        mr.add(farTornado);

        // Fist Flurry
        MoveData3 fistFlurry = new MoveData3();
        fistFlurry.name = "Fist Flurry";
        fistFlurry.condition = "";
        fistFlurry.input1 = iconIds[6];
        fistFlurry.input2 = iconIds[4];
        fistFlurry.input3 = iconIds[3];
        fistFlurry.input4 = iconIds[0];
        fistFlurry.input5 = iconIds[0];
        fistFlurry.input6 = iconIds[0];
        fistFlurry.input7 = iconIds[0];
        fistFlurry.input8 = iconIds[0];
        fistFlurry.hitLevel = "Mid";
        fistFlurry.damage = "11.45%";
        fistFlurry.blockDamage = "1.25%";
        fistFlurry.startUp = "23";
        fistFlurry.active = "5";
        fistFlurry.recovery = "19";
        fistFlurry.blockAdvantage = "-26";
        fistFlurry.hitAdvantage = "28";
        fistFlurry.cancelAdvantage = "60";
        mr.add(fistFlurry);

        // Enhance
        MoveData3 RoninEnhance = new MoveData3();
        RoninEnhance.name = "Enhance";
        RoninEnhance.markerIcon = iconIds[16];
        RoninEnhance.condition = "";
        RoninEnhance.input1 = iconIds[12];
        RoninEnhance.input2 = iconIds[0];
        RoninEnhance.input3 = iconIds[0];
        RoninEnhance.input4 = iconIds[0];
        RoninEnhance.input5 = iconIds[0];
        RoninEnhance.input6 = iconIds[0];
        RoninEnhance.input7 = iconIds[0];
        RoninEnhance.input8 = iconIds[0];
        RoninEnhance.hitLevel = "Mid";
        RoninEnhance.damage = "2.85%";
        RoninEnhance.blockDamage = "1.37%";
        RoninEnhance.startUp = "10";
        RoninEnhance.active = "2";
        RoninEnhance.recovery = "13";
        RoninEnhance.blockAdvantage = "N/A";
        RoninEnhance.hitAdvantage = "53";
        RoninEnhance.cancelAdvantage = "0";
        mr.add(RoninEnhance);

        // Blade Drop
        MoveData3 bladeDrop = new MoveData3();
        bladeDrop.name = "Blade Drop";
        bladeDrop.condition = "";
        // Blade Drop reads 5, 3, 2 here against 5, 4, 2 in getRoninMoves; only the direction slot
        // changes.
        bladeDrop.input1 = iconIds[5];
        bladeDrop.input2 = iconIds[3];
        bladeDrop.input3 = iconIds[2];
        bladeDrop.input4 = iconIds[0];
        bladeDrop.input5 = iconIds[0];
        bladeDrop.input6 = iconIds[0];
        bladeDrop.input7 = iconIds[0];
        bladeDrop.input8 = iconIds[0];
        bladeDrop.hitLevel = "N/A";
        bladeDrop.damage = "0.00%";
        bladeDrop.blockDamage = "0.00%";
        bladeDrop.startUp = "1";
        bladeDrop.active = "0";
        bladeDrop.recovery = "25";
        bladeDrop.blockAdvantage = "N/A";
        bladeDrop.hitAdvantage = "N/A";
        bladeDrop.cancelAdvantage = "24";
        mr.add(bladeDrop);

        // Blade Kall
        MoveData3 bladeKall = new MoveData3();
        bladeKall.name = "Blade Kall";
        bladeKall.markerIcon = iconIds[16];
        bladeKall.condition = "";
        bladeKall.input1 = iconIds[5];
        bladeKall.input2 = iconIds[3];
        bladeKall.input3 = iconIds[2];
        bladeKall.input4 = iconIds[0];
        bladeKall.input5 = iconIds[0];
        bladeKall.input6 = iconIds[0];
        bladeKall.input7 = iconIds[0];
        bladeKall.input8 = iconIds[0];
        bladeKall.hitLevel = "Low";
        bladeKall.damage = "7.80%";
        bladeKall.blockDamage = "1.62%";
        bladeKall.startUp = "7";
        bladeKall.active = "24";
        bladeKall.recovery = "16";
        bladeKall.blockAdvantage = "-13";
        bladeKall.hitAdvantage = "33";
        bladeKall.cancelAdvantage = "0";
        mr.add(bladeKall);

        // Blade Summon
        MoveData3 bladeSummon = new MoveData3();
        bladeSummon.name = "Blade Summon";
        bladeSummon.markerIcon = iconIds[16];
        bladeSummon.condition = "";
        // Blade Summon keeps its 12, 13, 5 opening and swaps only the fourth slot, giving 12, 13,
        // 5, 3, 2.
        bladeSummon.input1 = iconIds[12];
        bladeSummon.input2 = iconIds[13];
        bladeSummon.input3 = iconIds[5];
        bladeSummon.input4 = iconIds[3];
        bladeSummon.input5 = iconIds[2];
        bladeSummon.input6 = iconIds[0];
        bladeSummon.input7 = iconIds[0];
        bladeSummon.input8 = iconIds[0];
        bladeSummon.hitLevel = "Low";
        bladeSummon.damage = "7.80%";
        bladeSummon.blockDamage = "1.63%";
        bladeSummon.startUp = "7";
        bladeSummon.active = "24";
        bladeSummon.recovery = "16";
        bladeSummon.blockAdvantage = "-13";
        bladeSummon.hitAdvantage = "48";
        bladeSummon.cancelAdvantage = "0";
        mr.add(bladeSummon);

        // Quick Kall
        MoveData3 quickKall = new MoveData3();
        quickKall.name = "Quick Kall";
        quickKall.markerIcon = iconIds[16];
        quickKall.condition = "";
        quickKall.input1 = iconIds[5];
        quickKall.input2 = iconIds[4];
        quickKall.input3 = iconIds[2];
        quickKall.input4 = iconIds[0];
        quickKall.input5 = iconIds[0];
        quickKall.input6 = iconIds[0];
        quickKall.input7 = iconIds[0];
        quickKall.input8 = iconIds[0];
        quickKall.hitLevel = "Low";
        quickKall.damage = "7.80%";
        quickKall.blockDamage = "1.62%";
        quickKall.startUp = "7";
        quickKall.active = "24";
        quickKall.recovery = "16";
        quickKall.blockAdvantage = "N/A";
        quickKall.hitAdvantage = "N/A";
        quickKall.cancelAdvantage = "0";
        mr.add(quickKall);

        // Close Blade Drop
        MoveData3 closeBladeDrop = new MoveData3();
        closeBladeDrop.name = "Close Blade Drop";
        closeBladeDrop.condition = "";
        // Close Blade Drop becomes left, comma icon, left, down; both right slots turn into left
        // and the slot 14 icon stays put.
        closeBladeDrop.input1 = iconIds[3];
        closeBladeDrop.input2 = iconIds[14];
        closeBladeDrop.input3 = iconIds[3];
        closeBladeDrop.input4 = iconIds[2];
        closeBladeDrop.input5 = iconIds[0];
        closeBladeDrop.input6 = iconIds[0];
        closeBladeDrop.input7 = iconIds[0];
        closeBladeDrop.input8 = iconIds[0];
        closeBladeDrop.hitLevel = "N/A";
        closeBladeDrop.damage = "0.00%";
        closeBladeDrop.blockDamage = "0.00%";
        closeBladeDrop.startUp = "1";
        closeBladeDrop.active = "0";
        closeBladeDrop.recovery = "25";
        closeBladeDrop.blockAdvantage = "N/A";
        closeBladeDrop.hitAdvantage = "N/A";
        closeBladeDrop.cancelAdvantage = "24";
        mr.add(closeBladeDrop);

        // Blade Kall 2
        MoveData3 bladeKall2 = new MoveData3();
        bladeKall2.name = "Blade Kall";
        bladeKall2.markerIcon = iconIds[16];
        bladeKall2.condition = "";
        bladeKall2.input1 = iconIds[5];
        bladeKall2.input2 = iconIds[3];
        bladeKall2.input3 = iconIds[2];
        bladeKall2.input4 = iconIds[0];
        bladeKall2.input5 = iconIds[0];
        bladeKall2.input6 = iconIds[0];
        bladeKall2.input7 = iconIds[0];
        bladeKall2.input8 = iconIds[0];
        bladeKall2.hitLevel = "Low";
        bladeKall2.damage = "7.80%";
        bladeKall2.blockDamage = "1.62%";
        bladeKall2.startUp = "7";
        bladeKall2.active = "24";
        bladeKall2.recovery = "16";
        bladeKall2.blockAdvantage = "-13";
        bladeKall2.hitAdvantage = "33";
        bladeKall2.cancelAdvantage = "0";
        mr.add(bladeKall2);

        // Blade Summon 2
        MoveData3 bladeSummon2 = new MoveData3();
        bladeSummon2.name = "Blade Summon";
        bladeSummon2.markerIcon = iconIds[16];
        bladeSummon2.condition = "";
        bladeSummon2.input1 = iconIds[12];
        bladeSummon2.input2 = iconIds[13];
        bladeSummon2.input3 = iconIds[5];
        bladeSummon2.input4 = iconIds[3];
        bladeSummon2.input5 = iconIds[2];
        bladeSummon2.input6 = iconIds[0];
        bladeSummon2.input7 = iconIds[0];
        bladeSummon2.input8 = iconIds[0];
        bladeSummon2.hitLevel = "Low";
        bladeSummon2.damage = "7.80%";
        bladeSummon2.blockDamage = "1.63%";
        bladeSummon2.startUp = "7";
        bladeSummon2.active = "24";
        bladeSummon2.recovery = "16";
        bladeSummon2.blockAdvantage = "-13";
        bladeSummon2.hitAdvantage = "48";
        bladeSummon2.cancelAdvantage = "0";
        mr.add(bladeSummon2);

        // Quick Kall 2
        MoveData3 quickKall2 = new MoveData3();
        quickKall2.name = "Quick Kall";
        quickKall2.markerIcon = iconIds[16];
        quickKall2.condition = "";
        quickKall2.input1 = iconIds[5];
        quickKall2.input2 = iconIds[4];
        quickKall2.input3 = iconIds[2];
        quickKall2.input4 = iconIds[0];
        quickKall2.input5 = iconIds[0];
        quickKall2.input6 = iconIds[0];
        quickKall2.input7 = iconIds[0];
        quickKall2.input8 = iconIds[0];
        quickKall2.hitLevel = "Low";
        quickKall2.damage = "7.80%";
        quickKall2.blockDamage = "1.62%";
        quickKall2.startUp = "7";
        quickKall2.active = "24";
        quickKall2.recovery = "16";
        quickKall2.blockAdvantage = "N/A";
        quickKall2.hitAdvantage = "N/A";
        quickKall2.cancelAdvantage = "0";
        mr.add(quickKall2);

        // Far Blade Drop
        MoveData3 farBladeDrop = new MoveData3();
        farBladeDrop.name = "Far Blade Drop";
        farBladeDrop.condition = "";
        // Far Blade Drop now begins with right, mirroring its left opening in getRoninMoves, and
        // keeps recovery "22".
        farBladeDrop.input1 = iconIds[4];
        farBladeDrop.input2 = iconIds[14];
        farBladeDrop.input3 = iconIds[3];
        farBladeDrop.input4 = iconIds[2];
        farBladeDrop.input5 = iconIds[0];
        farBladeDrop.input6 = iconIds[0];
        farBladeDrop.input7 = iconIds[0];
        farBladeDrop.input8 = iconIds[0];
        farBladeDrop.hitLevel = "N/A";
        farBladeDrop.damage = "0.00%";
        farBladeDrop.blockDamage = "0.00%";
        farBladeDrop.startUp = "1";
        farBladeDrop.active = "0";
        farBladeDrop.recovery = "22";
        farBladeDrop.blockAdvantage = "N/A";
        farBladeDrop.hitAdvantage = "N/A";
        farBladeDrop.cancelAdvantage = "21";
        mr.add(farBladeDrop);

        // Blade Kall 3
        MoveData3 bladeKall3 = new MoveData3();
        bladeKall3.name = "Blade Kall";
        bladeKall3.markerIcon = iconIds[16];
        bladeKall3.condition = "";
        bladeKall3.input1 = iconIds[5];
        bladeKall3.input2 = iconIds[3];
        bladeKall3.input3 = iconIds[2];
        bladeKall3.input4 = iconIds[0];
        bladeKall3.input5 = iconIds[0];
        bladeKall3.input6 = iconIds[0];
        bladeKall3.input7 = iconIds[0];
        bladeKall3.input8 = iconIds[0];
        bladeKall3.hitLevel = "Low";
        bladeKall3.damage = "7.80%";
        bladeKall3.blockDamage = "1.62%";
        bladeKall3.startUp = "7";
        bladeKall3.active = "24";
        bladeKall3.recovery = "16";
        bladeKall3.blockAdvantage = "-13";
        bladeKall3.hitAdvantage = "33";
        bladeKall3.cancelAdvantage = "0";
        mr.add(bladeKall3);

        // Blade Summon 3
        MoveData3 bladeSummon3 = new MoveData3();
        bladeSummon3.name = "Blade Summon";
        bladeSummon3.markerIcon = iconIds[16];
        bladeSummon3.condition = "";
        bladeSummon3.input1 = iconIds[12];
        bladeSummon3.input2 = iconIds[13];
        bladeSummon3.input3 = iconIds[5];
        bladeSummon3.input4 = iconIds[3];
        bladeSummon3.input5 = iconIds[2];
        bladeSummon3.input6 = iconIds[0];
        bladeSummon3.input7 = iconIds[0];
        bladeSummon3.input8 = iconIds[0];
        bladeSummon3.hitLevel = "Low";
        bladeSummon3.damage = "7.80%";
        bladeSummon3.blockDamage = "1.63%";
        bladeSummon3.startUp = "7";
        bladeSummon3.active = "24";
        bladeSummon3.recovery = "16";
        bladeSummon3.blockAdvantage = "-13";
        bladeSummon3.hitAdvantage = "48";
        bladeSummon3.cancelAdvantage = "0";
        mr.add(bladeSummon3);

        // Quick Kall 3
        MoveData3 quickKall3 = new MoveData3();
        quickKall3.name = "Quick Kall";
        quickKall3.markerIcon = iconIds[16];
        quickKall3.condition = "";
        quickKall3.input1 = iconIds[5];
        quickKall3.input2 = iconIds[4];
        quickKall3.input3 = iconIds[2];
        quickKall3.input4 = iconIds[0];
        quickKall3.input5 = iconIds[0];
        quickKall3.input6 = iconIds[0];
        quickKall3.input7 = iconIds[0];
        quickKall3.input8 = iconIds[0];
        quickKall3.hitLevel = "Low";
        quickKall3.damage = "7.80%";
        quickKall3.blockDamage = "1.62%";
        quickKall3.startUp = "7";
        quickKall3.active = "24";
        quickKall3.recovery = "16";
        quickKall3.blockAdvantage = "N/A";
        quickKall3.hitAdvantage = "N/A";
        quickKall3.cancelAdvantage = "0";
        mr.add(quickKall3);

        // Piercing Spark
        MoveData3 piercingSpark = new MoveData3();
        piercingSpark.name = "Piercing Spark";
        piercingSpark.condition = "";
        // Piercing Spark becomes 8, 4, 2, which is the input Shirai Ryu Reflect uses in
        // getRoninMoves; Reflect correspondingly becomes 8, 3, 2.
        piercingSpark.input1 = iconIds[8];
        piercingSpark.input2 = iconIds[4];
        piercingSpark.input3 = iconIds[2];
        piercingSpark.input4 = iconIds[0];
        piercingSpark.input5 = iconIds[0];
        piercingSpark.input6 = iconIds[0];
        piercingSpark.input7 = iconIds[0];
        piercingSpark.input8 = iconIds[0];
        piercingSpark.hitLevel = "High";
        piercingSpark.damage = "7.00%";
        piercingSpark.blockDamage = "1.88%";
        piercingSpark.startUp = "18";
        piercingSpark.active = "101";
        piercingSpark.recovery = "-70";
        piercingSpark.blockAdvantage = "-3";
        piercingSpark.hitAdvantage = "9";
        piercingSpark.cancelAdvantage = "0";
        mr.add(piercingSpark);

        // Shirai Ryu Reflect
        MoveData3 shRyuReflect = new MoveData3();
        shRyuReflect.name = "Shirai Ryu Reflect";
        shRyuReflect.condition = "";
        shRyuReflect.input1 = iconIds[8];
        shRyuReflect.input2 = iconIds[3];
        shRyuReflect.input3 = iconIds[2];
        shRyuReflect.input4 = iconIds[0];
        shRyuReflect.input5 = iconIds[0];
        shRyuReflect.input6 = iconIds[0];
        shRyuReflect.input7 = iconIds[0];
        shRyuReflect.input8 = iconIds[0];
        shRyuReflect.hitLevel = "N/A";
        shRyuReflect.damage = "0.00%";
        shRyuReflect.blockDamage = "0.00%";
        shRyuReflect.startUp = "10";
        shRyuReflect.active = "29";
        shRyuReflect.recovery = "18";
        shRyuReflect.blockAdvantage = "N/A";
        shRyuReflect.hitAdvantage = "N/A";
        shRyuReflect.cancelAdvantage = "0";
        mr.add(shRyuReflect);

        // Shirai Ryu Kan
        MoveData3 SRK = new MoveData3();
        SRK.name = "Shirai Ryu Kan";
        SRK.condition = "";
        // Shirai Ryu Kan becomes 5, 4, 2, matching the mirrored Quick Kall entries in this list.
        SRK.input1 = iconIds[5];
        SRK.input2 = iconIds[4];
        SRK.input3 = iconIds[2];
        SRK.input4 = iconIds[0];
        SRK.input5 = iconIds[0];
        SRK.input6 = iconIds[0];
        SRK.input7 = iconIds[0];
        SRK.input8 = iconIds[0];
        SRK.hitLevel = "Mid";
        SRK.damage = "10.00%";
        SRK.blockDamage = "2.25%";
        SRK.startUp = "11";
        SRK.active = "12";
        SRK.recovery = "36";
        SRK.blockAdvantage = "-10";
        SRK.hitAdvantage = "43";
        SRK.cancelAdvantage = "0";
        mr.add(SRK);

        // Like getRoninMoves, this returns a new list on each call; the adapter that receives it
        // is the only holder.
        return mr;
    }

    /**
     * This builds fourteen entries: three Kunai throws; the three Tornado Strike entries, Fist
     * Flurry and Enhance, copied value for value from getRoninMoves; then Quick Phase, Delay,
     * Cancel, Air Quick Phase, Spear Ryu and Air Spear. The count 14 passed to MoveAdapter3 for
     * this variation equals this size.
     */
    private List<MoveData3> getShiraiRyuMoves() {
        List<MoveData3> mr = new ArrayList<>();

        // Kunai
        MoveData3 quickPhase = new MoveData3();
        // The variable named quickPhase holds the Kunai entry; the Quick Phase entry further down
        // is quickPhase2. Kunai reads 5, 4, 2.
        quickPhase.name = "Kunai";
        quickPhase.condition = "";
        quickPhase.input1 = iconIds[5];
        quickPhase.input2 = iconIds[4];
        quickPhase.input3 = iconIds[2];
        quickPhase.input4 = iconIds[0];
        quickPhase.input5 = iconIds[0];
        quickPhase.input6 = iconIds[0];
        quickPhase.input7 = iconIds[0];
        quickPhase.input8 = iconIds[0];
        quickPhase.hitLevel = "Low";
        quickPhase.damage = "7.00%";
        quickPhase.blockDamage = "1.88%";
        quickPhase.startUp = "31";
        quickPhase.active = "6";
        quickPhase.recovery = "10";
        quickPhase.blockAdvantage = "2";
        quickPhase.hitAdvantage = "24";
        quickPhase.cancelAdvantage = "0";
        mr.add(quickPhase);

        // Close Kunai
        MoveData3 closeKunai = new MoveData3();
        closeKunai.name = "Close Kunai";
        closeKunai.condition = "";
        closeKunai.input1 = iconIds[4];
        // Close Kunai uses the same right, comma icon, right, down input as Close Blade Drop in
        // getRoninMoves but carries different frame data.
        closeKunai.input2 = iconIds[14];
        closeKunai.input3 = iconIds[4];
        closeKunai.input4 = iconIds[2];
        closeKunai.input5 = iconIds[0];
        closeKunai.input6 = iconIds[0];
        closeKunai.input7 = iconIds[0];
        closeKunai.input8 = iconIds[0];
        closeKunai.hitLevel = "Low";
        closeKunai.damage = "7.00%";
        closeKunai.blockDamage = "1.88%";
        closeKunai.startUp = "11";
        closeKunai.active = "6";
        closeKunai.recovery = "14";
        closeKunai.blockAdvantage = "-2";
        closeKunai.hitAdvantage = "20";
        closeKunai.cancelAdvantage = "0";
        mr.add(closeKunai);

        // Far Kunai
        MoveData3 farKunai = new MoveData3();
        farKunai.name = "Far Kunai";
        farKunai.condition = "";
        // Far Kunai begins with left where Close Kunai begins with right, the same split as
        // between the Close and Far Blade Drop entries.
        farKunai.input1 = iconIds[3];
        farKunai.input2 = iconIds[14];
        farKunai.input3 = iconIds[4];
        farKunai.input4 = iconIds[2];
        farKunai.input5 = iconIds[0];
        farKunai.input6 = iconIds[0];
        farKunai.input7 = iconIds[0];
        farKunai.input8 = iconIds[0];
        farKunai.hitLevel = "Low";
        farKunai.damage = "7.00%";
        farKunai.blockDamage = "1.88%";
        farKunai.startUp = "19";
        farKunai.active = "6";
        farKunai.recovery = "6";
        farKunai.blockAdvantage = "6";
        farKunai.hitAdvantage = "28";
        farKunai.cancelAdvantage = "0";
        mr.add(farKunai);

        // Tornado Strike
        MoveData3 tornado = new MoveData3();
        tornado.name = "Tornado Strike";
        tornado.condition = "Ground/Air";
        // The three Tornado Strike entries here match getRoninMoves field for field, so a change
        // there has to be copied here to keep the two variations in step.
        tornado.input1 = iconIds[7];
        tornado.input2 = iconIds[3];
        tornado.input3 = iconIds[4];
        tornado.input4 = iconIds[0];
        tornado.input5 = iconIds[0];
        tornado.input6 = iconIds[0];
        tornado.input7 = iconIds[0];
        tornado.input8 = iconIds[0];
        tornado.hitLevel = "Overhead";
        tornado.damage = "10.00%";
        tornado.blockDamage = "3.25%";
        tornado.startUp = "37/28";
        tornado.active = "3";
        tornado.recovery = "21";
        tornado.blockAdvantage = "-6";
        tornado.hitAdvantage = "31";
        tornado.cancelAdvantage = "0";
        mr.add(tornado);

        // Close Tornado Strike
        MoveData3 closeTornado = new MoveData3();
        closeTornado.name = "Close Tornado Strike";
        closeTornado.condition = "Ground/Air";
        closeTornado.input1 = iconIds[4];
        closeTornado.input2 = iconIds[7];
        closeTornado.input3 = iconIds[3];
        closeTornado.input4 = iconIds[4];
        closeTornado.input5 = iconIds[0];
        closeTornado.input6 = iconIds[0];
        closeTornado.input7 = iconIds[0];
        closeTornado.input8 = iconIds[0];
        closeTornado.hitLevel = "Overhead";
        closeTornado.damage = "10.00%";
        closeTornado.blockDamage = "3.25%";
        closeTornado.startUp = "28";
        closeTornado.active = "3";
        closeTornado.recovery = "21";
        closeTornado.blockAdvantage = "-6/-16";
        closeTornado.hitAdvantage = "31";
        closeTornado.cancelAdvantage = "0";
        mr.add(closeTornado);

        // Far Tornado Strike
        MoveData3 farTornado = new MoveData3();
        farTornado.name = "Far Tornado Strike";
        farTornado.condition = "Ground/Air";
        farTornado.input1 = iconIds[3];
        farTornado.input2 = iconIds[7];
        farTornado.input3 = iconIds[3];
        farTornado.input4 = iconIds[4];
        farTornado.input5 = iconIds[0];
        farTornado.input6 = iconIds[0];
        farTornado.input7 = iconIds[0];
        farTornado.input8 = iconIds[0];
        farTornado.hitLevel = "Overhead";
        farTornado.damage = "10.00%";
        farTornado.blockDamage = "3.25%";
        farTornado.startUp = "25/28";
        farTornado.active = "3";
        farTornado.recovery = "21";
        farTornado.blockAdvantage = "-6/-16";
        farTornado.hitAdvantage = "31";
        farTornado.cancelAdvantage = "0";
        mr.add(farTornado);

        // Fist Flurry
        MoveData3 fistFlurry = new MoveData3();
        fistFlurry.name = "Fist Flurry";
        fistFlurry.condition = "";
        fistFlurry.input1 = iconIds[6];
        fistFlurry.input2 = iconIds[3];
        fistFlurry.input3 = iconIds[4];
        fistFlurry.input4 = iconIds[0];
        fistFlurry.input5 = iconIds[0];
        fistFlurry.input6 = iconIds[0];
        fistFlurry.input7 = iconIds[0];
        fistFlurry.input8 = iconIds[0];
        fistFlurry.hitLevel = "Mid";
        fistFlurry.damage = "11.45%";
        fistFlurry.blockDamage = "1.25%";
        fistFlurry.startUp = "23";
        fistFlurry.active = "5";
        fistFlurry.recovery = "19";
        fistFlurry.blockAdvantage = "-26";
        fistFlurry.hitAdvantage = "28";
        fistFlurry.cancelAdvantage = "60";
        mr.add(fistFlurry);

        // Enhance
        MoveData3 RoninEnhance = new MoveData3();
        RoninEnhance.name = "Enhance";
        // The variable is named RoninEnhance even in this builder; its fields equal the Ronin
        // Enhance entry.
        RoninEnhance.markerIcon = iconIds[16];
        RoninEnhance.condition = "";
        RoninEnhance.input1 = iconIds[12];
        RoninEnhance.input2 = iconIds[0];
        RoninEnhance.input3 = iconIds[0];
        RoninEnhance.input4 = iconIds[0];
        RoninEnhance.input5 = iconIds[0];
        RoninEnhance.input6 = iconIds[0];
        RoninEnhance.input7 = iconIds[0];
        RoninEnhance.input8 = iconIds[0];
        RoninEnhance.hitLevel = "Mid";
        RoninEnhance.damage = "2.85%";
        RoninEnhance.blockDamage = "1.37%";
        RoninEnhance.startUp = "10";
        RoninEnhance.active = "2";
        RoninEnhance.recovery = "13";
        RoninEnhance.blockAdvantage = "N/A";
        RoninEnhance.hitAdvantage = "53";
        RoninEnhance.cancelAdvantage = "0";
        mr.add(RoninEnhance);

        // Quick Phase
        MoveData3 quickPhase2 = new MoveData3();
        quickPhase2.name = "Quick Phase";
        quickPhase2.condition = "";
        quickPhase2.input1 = iconIds[8];
        quickPhase2.input2 = iconIds[4];
        quickPhase2.input3 = iconIds[2];
        quickPhase2.input4 = iconIds[0];
        quickPhase2.input5 = iconIds[0];
        quickPhase2.input6 = iconIds[0];
        quickPhase2.input7 = iconIds[0];
        quickPhase2.input8 = iconIds[0];
        quickPhase2.hitLevel = "Mid";
        quickPhase2.damage = "6.00%";
        quickPhase2.blockDamage = "1.75%";
        quickPhase2.startUp = "29";
        quickPhase2.active = "4";
        quickPhase2.recovery = "6";
        quickPhase2.blockAdvantage = "-17";
        quickPhase2.hitAdvantage = "31";
        quickPhase2.cancelAdvantage = "0";
        mr.add(quickPhase2);

        // Delay
        MoveData3 delay = new MoveData3();
        delay.name = "Delay";
        delay.markerIcon = iconIds[16];
        delay.condition = "";
        delay.input1 = iconIds[8];
        // Delay reads slot 8 and then slot 15, the hold drawable in every table. Its frame fields
        // are all "0" rather than "N/A".
        delay.input2 = iconIds[15];
        delay.input3 = iconIds[0];
        delay.input4 = iconIds[0];
        delay.input5 = iconIds[0];
        delay.input6 = iconIds[0];
        delay.input7 = iconIds[0];
        delay.input8 = iconIds[0];
        delay.hitLevel = "N/A";
        delay.damage = "0.00%";
        delay.blockDamage = "0.00%";
        delay.startUp = "0";
        delay.active = "0";
        delay.recovery = "0";
        delay.blockAdvantage = "0";
        delay.hitAdvantage = "0";
        delay.cancelAdvantage = "0";
        mr.add(delay);

        // Cancel
        MoveData3 cancel = new MoveData3();
        cancel.name = "Cancel";
        cancel.markerIcon = iconIds[16];
        cancel.condition = "";
        // Cancel is two down inputs. With no left or right slot, the mirrored builder repeats it
        // unchanged.
        cancel.input1 = iconIds[2];
        cancel.input2 = iconIds[2];
        cancel.input3 = iconIds[0];
        cancel.input4 = iconIds[0];
        cancel.input5 = iconIds[0];
        cancel.input6 = iconIds[0];
        cancel.input7 = iconIds[0];
        cancel.input8 = iconIds[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.cancelAdvantage = "0";
        mr.add(cancel);

        // Air Quick Phase
        MoveData3 airQuickPhase = new MoveData3();
        airQuickPhase.name = "Air Quick Phase";
        // "Air" limits this entry to the air, where Quick Phase above has no condition; both read
        // 8, 4, 2 but differ in frame data.
        airQuickPhase.condition = "Air";
        airQuickPhase.input1 = iconIds[8];
        airQuickPhase.input2 = iconIds[4];
        airQuickPhase.input3 = iconIds[2];
        airQuickPhase.input4 = iconIds[0];
        airQuickPhase.input5 = iconIds[0];
        airQuickPhase.input6 = iconIds[0];
        airQuickPhase.input7 = iconIds[0];
        airQuickPhase.input8 = iconIds[0];
        airQuickPhase.hitLevel = "High";
        airQuickPhase.damage = "6.00%";
        airQuickPhase.blockDamage = "1.75%";
        airQuickPhase.startUp = "20";
        airQuickPhase.active = "4";
        airQuickPhase.recovery = "18";
        airQuickPhase.blockAdvantage = "-29";
        airQuickPhase.hitAdvantage = "9";
        airQuickPhase.cancelAdvantage = "0";
        mr.add(airQuickPhase);

        // Spear Ryu
        MoveData3 spearRyu = new MoveData3();
        spearRyu.name = "Spear Ryu";
        spearRyu.condition = "";
        // Spear Ryu reads 5, 3, 4, and Air Spear below reads 5, 4, 2 with the "Air" condition.
        spearRyu.input1 = iconIds[5];
        spearRyu.input2 = iconIds[3];
        spearRyu.input3 = iconIds[4];
        spearRyu.input4 = iconIds[0];
        spearRyu.input5 = iconIds[0];
        spearRyu.input6 = iconIds[0];
        spearRyu.input7 = iconIds[0];
        spearRyu.input8 = iconIds[0];
        spearRyu.hitLevel = "Mid";
        spearRyu.damage = "10.00%";
        spearRyu.blockDamage = "1.25%";
        spearRyu.startUp = "14";
        spearRyu.active = "15";
        spearRyu.recovery = "30";
        spearRyu.blockAdvantage = "-27";
        spearRyu.hitAdvantage = "19";
        spearRyu.cancelAdvantage = "0";
        mr.add(spearRyu);

        // Air Spear
        MoveData3 airSpear = new MoveData3();
        airSpear.name = "Air Spear";
        airSpear.condition = "Air";
        airSpear.input1 = iconIds[5];
        airSpear.input2 = iconIds[4];
        airSpear.input3 = iconIds[2];
        airSpear.input4 = iconIds[0];
        airSpear.input5 = iconIds[0];
        airSpear.input6 = iconIds[0];
        airSpear.input7 = iconIds[0];
        airSpear.input8 = iconIds[0];
        airSpear.hitLevel = "Overhead";
        airSpear.damage = "10.00%";
        airSpear.blockDamage = "1.62%";
        airSpear.startUp = "10";
        airSpear.active = "7";
        airSpear.recovery = "48";
        airSpear.blockAdvantage = "-37";
        airSpear.hitAdvantage = "2";
        airSpear.cancelAdvantage = "10";
        mr.add(airSpear);

        // The returned list has fourteen entries, the size passed as the last MoveAdapter3
        // argument for Shirai Ryu.
        return mr;
    }

    /**
     * This builds the same fourteen entries as getShiraiRyuMoves, in the same order and with the
     * same data, except that iconIds[3] and iconIds[4] are swapped in every input. Here the list
     * variable is named ms rather than mr.
     */
    private List<MoveData3> getShiraiRyuMirroredMoves() {
        List<MoveData3> ms = new ArrayList<>();

        // Kunai
        MoveData3 quickPhase = new MoveData3();
        quickPhase.name = "Kunai";
        quickPhase.condition = "";
        quickPhase.input1 = iconIds[5];
        // Kunai becomes 5, 3, 2. This is exactly the Kunai input in getLasherMoves, which is why
        // that builder serves the right-facing Lasher list.
        quickPhase.input2 = iconIds[3];
        quickPhase.input3 = iconIds[2];
        quickPhase.input4 = iconIds[0];
        quickPhase.input5 = iconIds[0];
        quickPhase.input6 = iconIds[0];
        quickPhase.input7 = iconIds[0];
        quickPhase.input8 = iconIds[0];
        quickPhase.hitLevel = "Low";
        quickPhase.damage = "7.00%";
        quickPhase.blockDamage = "1.88%";
        quickPhase.startUp = "31";
        quickPhase.active = "6";
        quickPhase.recovery = "10";
        quickPhase.blockAdvantage = "2";
        quickPhase.hitAdvantage = "24";
        quickPhase.cancelAdvantage = "0";
        ms.add(quickPhase);

        // Close Kunai
        MoveData3 closeKunai = new MoveData3();
        closeKunai.name = "Close Kunai";
        closeKunai.condition = "";
        // Close Kunai becomes left, comma icon, left, down, and Far Kunai below becomes right,
        // comma icon, left, down.
        closeKunai.input1 = iconIds[3];
        closeKunai.input2 = iconIds[14];
        closeKunai.input3 = iconIds[3];
        closeKunai.input4 = iconIds[2];
        closeKunai.input5 = iconIds[0];
        closeKunai.input6 = iconIds[0];
        closeKunai.input7 = iconIds[0];
        closeKunai.input8 = iconIds[0];
        closeKunai.hitLevel = "Low";
        closeKunai.damage = "7.00%";
        closeKunai.blockDamage = "1.88%";
        closeKunai.startUp = "11";
        closeKunai.active = "6";
        closeKunai.recovery = "14";
        closeKunai.blockAdvantage = "-2";
        closeKunai.hitAdvantage = "20";
        closeKunai.cancelAdvantage = "0";
        ms.add(closeKunai);

        // Far Kunai
        MoveData3 farKunai = new MoveData3();
        farKunai.name = "Far Kunai";
        farKunai.condition = "";
        farKunai.input1 = iconIds[4];
        farKunai.input2 = iconIds[14];
        farKunai.input3 = iconIds[3];
        farKunai.input4 = iconIds[2];
        farKunai.input5 = iconIds[0];
        farKunai.input6 = iconIds[0];
        farKunai.input7 = iconIds[0];
        farKunai.input8 = iconIds[0];
        farKunai.hitLevel = "Low";
        farKunai.damage = "7.00%";
        farKunai.blockDamage = "1.88%";
        farKunai.startUp = "19";
        farKunai.active = "6";
        farKunai.recovery = "6";
        farKunai.blockAdvantage = "6";
        farKunai.hitAdvantage = "28";
        farKunai.cancelAdvantage = "0";
        ms.add(farKunai);

        // Tornado Strike
        MoveData3 tornado = new MoveData3();
        tornado.name = "Tornado Strike";
        tornado.condition = "Ground/Air";
        tornado.input1 = iconIds[7];
        tornado.input2 = iconIds[4];
        tornado.input3 = iconIds[3];
        tornado.input4 = iconIds[0];
        tornado.input5 = iconIds[0];
        tornado.input6 = iconIds[0];
        tornado.input7 = iconIds[0];
        tornado.input8 = iconIds[0];
        tornado.hitLevel = "Overhead";
        tornado.damage = "10.00%";
        tornado.blockDamage = "3.25%";
        tornado.startUp = "37/28";
        tornado.active = "3";
        tornado.recovery = "21";
        tornado.blockAdvantage = "-6";
        tornado.hitAdvantage = "31";
        tornado.cancelAdvantage = "0";
        ms.add(tornado);

        // Close Tornado Strike
        MoveData3 closeTornado = new MoveData3();
        closeTornado.name = "Close Tornado Strike";
        closeTornado.condition = "Ground/Air";
        closeTornado.input1 = iconIds[3];
        closeTornado.input2 = iconIds[7];
        closeTornado.input3 = iconIds[4];
        closeTornado.input4 = iconIds[3];
        closeTornado.input5 = iconIds[0];
        closeTornado.input6 = iconIds[0];
        closeTornado.input7 = iconIds[0];
        closeTornado.input8 = iconIds[0];
        closeTornado.hitLevel = "Overhead";
        closeTornado.damage = "10.00%";
        closeTornado.blockDamage = "3.25%";
        closeTornado.startUp = "28";
        closeTornado.active = "3";
        closeTornado.recovery = "21";
        closeTornado.blockAdvantage = "-6/-16";
        closeTornado.hitAdvantage = "31";
        closeTornado.cancelAdvantage = "0";
        ms.add(closeTornado);

        // Far Tornado Strike
        MoveData3 farTornado = new MoveData3();
        farTornado.name = "Far Tornado Strike";
        farTornado.condition = "Ground/Air";
        farTornado.input1 = iconIds[4];
        farTornado.input2 = iconIds[7];
        farTornado.input3 = iconIds[4];
        farTornado.input4 = iconIds[3];
        farTornado.input5 = iconIds[0];
        farTornado.input6 = iconIds[0];
        farTornado.input7 = iconIds[0];
        farTornado.input8 = iconIds[0];
        farTornado.hitLevel = "Overhead";
        farTornado.damage = "10.00%";
        farTornado.blockDamage = "3.25%";
        farTornado.startUp = "25/28";
        farTornado.active = "3";
        farTornado.recovery = "21";
        farTornado.blockAdvantage = "-6/-16";
        farTornado.hitAdvantage = "31";
        farTornado.cancelAdvantage = "0";
        ms.add(farTornado);

        // Fist Flurry
        MoveData3 fistFlurry = new MoveData3();
        fistFlurry.name = "Fist Flurry";
        fistFlurry.condition = "";
        fistFlurry.input1 = iconIds[6];
        fistFlurry.input2 = iconIds[4];
        fistFlurry.input3 = iconIds[3];
        fistFlurry.input4 = iconIds[0];
        fistFlurry.input5 = iconIds[0];
        fistFlurry.input6 = iconIds[0];
        fistFlurry.input7 = iconIds[0];
        fistFlurry.input8 = iconIds[0];
        fistFlurry.hitLevel = "Mid";
        fistFlurry.damage = "11.45%";
        fistFlurry.blockDamage = "1.25%";
        fistFlurry.startUp = "23";
        fistFlurry.active = "5";
        fistFlurry.recovery = "19";
        fistFlurry.blockAdvantage = "-26";
        fistFlurry.hitAdvantage = "28";
        fistFlurry.cancelAdvantage = "60";
        ms.add(fistFlurry);

        // Enhance
        MoveData3 RoninEnhance = new MoveData3();
        RoninEnhance.name = "Enhance";
        RoninEnhance.markerIcon = iconIds[16];
        RoninEnhance.condition = "";
        RoninEnhance.input1 = iconIds[12];
        RoninEnhance.input2 = iconIds[0];
        RoninEnhance.input3 = iconIds[0];
        RoninEnhance.input4 = iconIds[0];
        RoninEnhance.input5 = iconIds[0];
        RoninEnhance.input6 = iconIds[0];
        RoninEnhance.input7 = iconIds[0];
        RoninEnhance.input8 = iconIds[0];
        RoninEnhance.hitLevel = "Mid";
        RoninEnhance.damage = "2.85%";
        RoninEnhance.blockDamage = "1.37%";
        RoninEnhance.startUp = "10";
        RoninEnhance.active = "2";
        RoninEnhance.recovery = "13";
        RoninEnhance.blockAdvantage = "N/A";
        RoninEnhance.hitAdvantage = "53";
        RoninEnhance.cancelAdvantage = "0";
        ms.add(RoninEnhance);

        // Quick Phase
        MoveData3 quickPhase2 = new MoveData3();
        quickPhase2.name = "Quick Phase";
        quickPhase2.condition = "";
        quickPhase2.input1 = iconIds[8];
        // Quick Phase becomes 8, 3, 2, and Air Quick Phase below mirrors the same way; Delay keeps
        // its 8 then hold input.
        quickPhase2.input2 = iconIds[3];
        quickPhase2.input3 = iconIds[2];
        quickPhase2.input4 = iconIds[0];
        quickPhase2.input5 = iconIds[0];
        quickPhase2.input6 = iconIds[0];
        quickPhase2.input7 = iconIds[0];
        quickPhase2.input8 = iconIds[0];
        quickPhase2.hitLevel = "Mid";
        quickPhase2.damage = "6.00%";
        quickPhase2.blockDamage = "1.75%";
        quickPhase2.startUp = "29";
        quickPhase2.active = "4";
        quickPhase2.recovery = "6";
        quickPhase2.blockAdvantage = "-17";
        quickPhase2.hitAdvantage = "31";
        quickPhase2.cancelAdvantage = "0";
        ms.add(quickPhase2);

        // Delay
        MoveData3 delay = new MoveData3();
        delay.name = "Delay";
        delay.markerIcon = iconIds[16];
        delay.condition = "";
        delay.input1 = iconIds[8];
        delay.input2 = iconIds[15];
        delay.input3 = iconIds[0];
        delay.input4 = iconIds[0];
        delay.input5 = iconIds[0];
        delay.input6 = iconIds[0];
        delay.input7 = iconIds[0];
        delay.input8 = iconIds[0];
        delay.hitLevel = "N/A";
        delay.damage = "0.00%";
        delay.blockDamage = "0.00%";
        delay.startUp = "0";
        delay.active = "0";
        delay.recovery = "0";
        delay.blockAdvantage = "0";
        delay.hitAdvantage = "0";
        delay.cancelAdvantage = "0";
        ms.add(delay);

        // Cancel
        MoveData3 cancel = new MoveData3();
        cancel.name = "Cancel";
        cancel.markerIcon = iconIds[16];
        cancel.condition = "";
        cancel.input1 = iconIds[2];
        cancel.input2 = iconIds[2];
        cancel.input3 = iconIds[0];
        cancel.input4 = iconIds[0];
        cancel.input5 = iconIds[0];
        cancel.input6 = iconIds[0];
        cancel.input7 = iconIds[0];
        cancel.input8 = iconIds[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.cancelAdvantage = "0";
        ms.add(cancel);

        // Air Quick Phase
        MoveData3 airQuickPhase = new MoveData3();
        airQuickPhase.name = "Air Quick Phase";
        airQuickPhase.condition = "Air";
        airQuickPhase.input1 = iconIds[8];
        airQuickPhase.input2 = iconIds[3];
        airQuickPhase.input3 = iconIds[2];
        airQuickPhase.input4 = iconIds[0];
        airQuickPhase.input5 = iconIds[0];
        airQuickPhase.input6 = iconIds[0];
        airQuickPhase.input7 = iconIds[0];
        airQuickPhase.input8 = iconIds[0];
        airQuickPhase.hitLevel = "High";
        airQuickPhase.damage = "6.00%";
        airQuickPhase.blockDamage = "1.75%";
        airQuickPhase.startUp = "20";
        airQuickPhase.active = "4";
        airQuickPhase.recovery = "18";
        airQuickPhase.blockAdvantage = "-29";
        airQuickPhase.hitAdvantage = "9";
        airQuickPhase.cancelAdvantage = "0";
        ms.add(airQuickPhase);

        // Spear Ryu
        MoveData3 spearRyu = new MoveData3();
        spearRyu.name = "Spear Ryu";
        spearRyu.condition = "";
        spearRyu.input1 = iconIds[5];
        // Spear Ryu becomes 5, 4, 3, the mirror of 5, 3, 4.
        spearRyu.input2 = iconIds[4];
        spearRyu.input3 = iconIds[3];
        spearRyu.input4 = iconIds[0];
        spearRyu.input5 = iconIds[0];
        spearRyu.input6 = iconIds[0];
        spearRyu.input7 = iconIds[0];
        spearRyu.input8 = iconIds[0];
        spearRyu.hitLevel = "Mid";
        spearRyu.damage = "10.00%";
        spearRyu.blockDamage = "1.25%";
        spearRyu.startUp = "14";
        spearRyu.active = "15";
        spearRyu.recovery = "30";
        spearRyu.blockAdvantage = "-27";
        spearRyu.hitAdvantage = "19";
        spearRyu.cancelAdvantage = "0";
        ms.add(spearRyu);

        // Air Spear
        MoveData3 airSpear = new MoveData3();
        airSpear.name = "Air Spear";
        airSpear.condition = "Air";
        airSpear.input1 = iconIds[5];
        airSpear.input2 = iconIds[3];
        airSpear.input3 = iconIds[2];
        airSpear.input4 = iconIds[0];
        airSpear.input5 = iconIds[0];
        airSpear.input6 = iconIds[0];
        airSpear.input7 = iconIds[0];
        airSpear.input8 = iconIds[0];
        airSpear.hitLevel = "Overhead";
        airSpear.damage = "10.00%";
        airSpear.blockDamage = "1.62%";
        airSpear.startUp = "10";
        airSpear.active = "7";
        airSpear.recovery = "48";
        airSpear.blockAdvantage = "-37";
        airSpear.hitAdvantage = "2";
        airSpear.cancelAdvantage = "10";
        ms.add(airSpear);

        // The returned list is consumed only by a new MoveAdapter3 on each call.
        return ms;
    }

    /**
     * This builds ten entries: the Kunai and Tornado Strike trios, Whip Strike, Whip Assault,
     * Enhance and Whip Trip. Despite its name, its Kunai and Tornado entries equal those in
     * getShiraiRyuMirroredMoves value for value, which is why every selection site uses it when
     * facingRight is true. The count 10 passed to MoveAdapter3 for Lasher equals this size.
     */
    private List<MoveData3> getLasherMoves() {
        List<MoveData3> ml = new ArrayList<>();

        // Kunai
        MoveData3 kunai = new MoveData3();
        kunai.name = "Kunai";
        kunai.condition = "";
        kunai.input1 = iconIds[5];
        // Kunai reads 5, 3, 2 here and 5, 4, 2 in getLasherMirroredMoves.
        kunai.input2 = iconIds[3];
        kunai.input3 = iconIds[2];
        kunai.input4 = iconIds[0];
        kunai.input5 = iconIds[0];
        kunai.input6 = iconIds[0];
        kunai.input7 = iconIds[0];
        kunai.input8 = iconIds[0];
        kunai.hitLevel = "Low";
        kunai.damage = "7.00%";
        kunai.blockDamage = "1.88%";
        kunai.startUp = "31";
        kunai.active = "6";
        kunai.recovery = "10";
        kunai.blockAdvantage = "2";
        kunai.hitAdvantage = "24";
        kunai.cancelAdvantage = "0";
        ml.add(kunai);

        // Close Kunai
        MoveData3 closeKunai = new MoveData3();
        closeKunai.name = "Close Kunai";
        closeKunai.condition = "";
        closeKunai.input1 = iconIds[3];
        closeKunai.input2 = iconIds[14];
        closeKunai.input3 = iconIds[3];
        closeKunai.input4 = iconIds[2];
        closeKunai.input5 = iconIds[0];
        closeKunai.input6 = iconIds[0];
        closeKunai.input7 = iconIds[0];
        closeKunai.input8 = iconIds[0];
        closeKunai.hitLevel = "Low";
        closeKunai.damage = "7.00%";
        closeKunai.blockDamage = "1.88%";
        closeKunai.startUp = "11";
        closeKunai.active = "6";
        closeKunai.recovery = "14";
        closeKunai.blockAdvantage = "-2";
        closeKunai.hitAdvantage = "20";
        closeKunai.cancelAdvantage = "0";
        ml.add(closeKunai);

        // Far Kunai
        MoveData3 farKunai = new MoveData3();
        farKunai.name = "Far Kunai";
        farKunai.condition = "";
        farKunai.input1 = iconIds[4];
        farKunai.input2 = iconIds[14];
        farKunai.input3 = iconIds[3];
        farKunai.input4 = iconIds[2];
        farKunai.input5 = iconIds[0];
        farKunai.input6 = iconIds[0];
        farKunai.input7 = iconIds[0];
        farKunai.input8 = iconIds[0];
        farKunai.hitLevel = "Low";
        farKunai.damage = "7.00%";
        farKunai.blockDamage = "1.88%";
        farKunai.startUp = "19";
        farKunai.active = "6";
        farKunai.recovery = "6";
        farKunai.blockAdvantage = "6";
        farKunai.hitAdvantage = "28";
        farKunai.cancelAdvantage = "0";
        ml.add(farKunai);

        // Tornado Strike
        MoveData3 tornado = new MoveData3();
        tornado.name = "Tornado Strike";
        tornado.condition = "Ground/Air";
        tornado.input1 = iconIds[7];
        // Tornado Strike reads 7, 4, 3, the same as in getRoninMirroredMoves.
        tornado.input2 = iconIds[4];
        tornado.input3 = iconIds[3];
        tornado.input4 = iconIds[0];
        tornado.input5 = iconIds[0];
        tornado.input6 = iconIds[0];
        tornado.input7 = iconIds[0];
        tornado.input8 = iconIds[0];
        tornado.hitLevel = "Overhead";
        tornado.damage = "10.00%";
        tornado.blockDamage = "3.25%";
        tornado.startUp = "37/28";
        tornado.active = "3";
        tornado.recovery = "21";
        tornado.blockAdvantage = "-6";
        tornado.hitAdvantage = "31";
        tornado.cancelAdvantage = "0";
        ml.add(tornado);

        // Close Tornado Strike
        MoveData3 closeTornado = new MoveData3();
        closeTornado.name = "Close Tornado Strike";
        closeTornado.condition = "Ground/Air";
        closeTornado.input1 = iconIds[3];
        closeTornado.input2 = iconIds[7];
        closeTornado.input3 = iconIds[4];
        closeTornado.input4 = iconIds[3];
        closeTornado.input5 = iconIds[0];
        closeTornado.input6 = iconIds[0];
        closeTornado.input7 = iconIds[0];
        closeTornado.input8 = iconIds[0];
        closeTornado.hitLevel = "Overhead";
        closeTornado.damage = "10.00%";
        closeTornado.blockDamage = "3.25%";
        closeTornado.startUp = "28";
        closeTornado.active = "3";
        closeTornado.recovery = "21";
        closeTornado.blockAdvantage = "-6/-16";
        closeTornado.hitAdvantage = "31";
        closeTornado.cancelAdvantage = "0";
        ml.add(closeTornado);

        // Far Tornado Strike
        MoveData3 farTornado = new MoveData3();
        farTornado.name = "Far Tornado Strike";
        farTornado.condition = "Ground/Air";
        farTornado.input1 = iconIds[4];
        farTornado.input2 = iconIds[7];
        farTornado.input3 = iconIds[4];
        farTornado.input4 = iconIds[3];
        farTornado.input5 = iconIds[0];
        farTornado.input6 = iconIds[0];
        farTornado.input7 = iconIds[0];
        farTornado.input8 = iconIds[0];
        farTornado.hitLevel = "Overhead";
        farTornado.damage = "10.00%";
        farTornado.blockDamage = "3.25%";
        farTornado.startUp = "25/28";
        farTornado.active = "3";
        farTornado.recovery = "21";
        farTornado.blockAdvantage = "-6/-16";
        farTornado.hitAdvantage = "31";
        farTornado.cancelAdvantage = "0";
        ml.add(farTornado);

        // Whip Strike
        MoveData3 whipStrike = new MoveData3();
        whipStrike.name = "Whip Strike";
        whipStrike.condition = "";
        // Whip Strike reads 5, 4, 2, the same input Kunai uses in the non-mirrored Shirai Ryu
        // list, but with its own frame data.
        whipStrike.input1 = iconIds[5];
        whipStrike.input2 = iconIds[4];
        whipStrike.input3 = iconIds[2];
        whipStrike.input4 = iconIds[0];
        whipStrike.input5 = iconIds[0];
        whipStrike.input6 = iconIds[0];
        whipStrike.input7 = iconIds[0];
        whipStrike.input8 = iconIds[0];
        whipStrike.hitLevel = "Mid";
        whipStrike.damage = "14.80%";
        whipStrike.blockDamage = "2.00%";
        whipStrike.startUp = "18";
        whipStrike.active = "6";
        whipStrike.recovery = "28";
        whipStrike.blockAdvantage = "-21";
        whipStrike.hitAdvantage = "2";
        whipStrike.cancelAdvantage = "0";
        ml.add(whipStrike);

        // Whip Assault
        MoveData3 whipAssault = new MoveData3();
        whipAssault.name = "Whip Assault";
        whipAssault.condition = "";
        // Whip Assault reads 6, 4, 3, and its cancelAdvantage is "56".
        whipAssault.input1 = iconIds[6];
        whipAssault.input2 = iconIds[4];
        whipAssault.input3 = iconIds[3];
        whipAssault.input4 = iconIds[0];
        whipAssault.input5 = iconIds[0];
        whipAssault.input6 = iconIds[0];
        whipAssault.input7 = iconIds[0];
        whipAssault.input8 = iconIds[0];
        whipAssault.hitLevel = "High";
        whipAssault.damage = "11.35%";
        whipAssault.blockDamage = "1.25%";
        whipAssault.startUp = "18";
        whipAssault.active = "3";
        whipAssault.recovery = "46";
        whipAssault.blockAdvantage = "-12";
        whipAssault.hitAdvantage = "21";
        whipAssault.cancelAdvantage = "56";
        ml.add(whipAssault);

        // Enhance
        MoveData3 LasherEnhance = new MoveData3();
        // Lasher's Enhance has the same single slot 12 input and diamond marker as the Ronin entry
        // but different damage and frame values, such as startUp "2" and active "40".
        LasherEnhance.name = "Enhance";
        LasherEnhance.markerIcon = iconIds[16];
        LasherEnhance.condition = "";
        LasherEnhance.input1 = iconIds[12];
        LasherEnhance.input2 = iconIds[0];
        LasherEnhance.input3 = iconIds[0];
        LasherEnhance.input4 = iconIds[0];
        LasherEnhance.input5 = iconIds[0];
        LasherEnhance.input6 = iconIds[0];
        LasherEnhance.input7 = iconIds[0];
        LasherEnhance.input8 = iconIds[0];
        LasherEnhance.hitLevel = "Mid";
        LasherEnhance.damage = "1.80%";
        LasherEnhance.blockDamage = "0.00%";
        LasherEnhance.startUp = "2";
        LasherEnhance.active = "40";
        LasherEnhance.recovery = "17";
        LasherEnhance.blockAdvantage = "N/A";
        LasherEnhance.hitAdvantage = "53";
        LasherEnhance.cancelAdvantage = "0";
        ml.add(LasherEnhance);

        // Whip Trip
        MoveData3 whipTrip = new MoveData3();
        whipTrip.name = "Whip Trip";
        whipTrip.condition = "";
        // Whip Trip reads 6, 3, 2, and the other Lasher builder mirrors it to 6, 4, 2.
        whipTrip.input1 = iconIds[6];
        whipTrip.input2 = iconIds[3];
        whipTrip.input3 = iconIds[2];
        whipTrip.input4 = iconIds[0];
        whipTrip.input5 = iconIds[0];
        whipTrip.input6 = iconIds[0];
        whipTrip.input7 = iconIds[0];
        whipTrip.input8 = iconIds[0];
        whipTrip.hitLevel = "Low";
        whipTrip.damage = "8.70%";
        whipTrip.blockDamage = "1.37%";
        whipTrip.startUp = "18";
        whipTrip.active = "3";
        whipTrip.recovery = "36";
        whipTrip.blockAdvantage = "-11";
        whipTrip.hitAdvantage = "22";
        whipTrip.cancelAdvantage = "0";
        ml.add(whipTrip);

        // The ten returned entries are what the right-facing Lasher adapter shows.
        return ml;
    }

    /**
     * This builds the same ten entries as getLasherMoves with iconIds[3] and iconIds[4] swapped.
     * It follows the non-mirrored pattern of the other variations (Tornado Strike 7, 3, 4), so it
     * is used when facingRight is false.
     */
    private List<MoveData3> getLasherMirroredMoves() {
        List<MoveData3> ml = new ArrayList<>();

        // Kunai
        MoveData3 kunai = new MoveData3();
        kunai.name = "Kunai";
        kunai.condition = "";
        kunai.input1 = iconIds[5];
        // Kunai reads 5, 4, 2, as in getShiraiRyuMoves.
        kunai.input2 = iconIds[4];
        kunai.input3 = iconIds[2];
        kunai.input4 = iconIds[0];
        kunai.input5 = iconIds[0];
        kunai.input6 = iconIds[0];
        kunai.input7 = iconIds[0];
        kunai.input8 = iconIds[0];
        kunai.hitLevel = "Low";
        kunai.damage = "7.00%";
        kunai.blockDamage = "1.88%";
        kunai.startUp = "31";
        kunai.active = "6";
        kunai.recovery = "10";
        kunai.blockAdvantage = "2";
        kunai.hitAdvantage = "24";
        kunai.cancelAdvantage = "0";
        ml.add(kunai);

        // Close Kunai
        MoveData3 closeKunai = new MoveData3();
        closeKunai.name = "Close Kunai";
        closeKunai.condition = "";
        closeKunai.input1 = iconIds[4];
        closeKunai.input2 = iconIds[14];
        closeKunai.input3 = iconIds[4];
        closeKunai.input4 = iconIds[2];
        closeKunai.input5 = iconIds[0];
        closeKunai.input6 = iconIds[0];
        closeKunai.input7 = iconIds[0];
        closeKunai.input8 = iconIds[0];
        closeKunai.hitLevel = "Low";
        closeKunai.damage = "7.00%";
        closeKunai.blockDamage = "1.88%";
        closeKunai.startUp = "11";
        closeKunai.active = "6";
        closeKunai.recovery = "14";
        closeKunai.blockAdvantage = "-2";
        closeKunai.hitAdvantage = "20";
        closeKunai.cancelAdvantage = "0";
        ml.add(closeKunai);

        // Far Kunai
        MoveData3 farKunai = new MoveData3();
        farKunai.name = "Far Kunai";
        farKunai.condition = "";
        farKunai.input1 = iconIds[3];
        farKunai.input2 = iconIds[14];
        farKunai.input3 = iconIds[4];
        farKunai.input4 = iconIds[2];
        farKunai.input5 = iconIds[0];
        farKunai.input6 = iconIds[0];
        farKunai.input7 = iconIds[0];
        farKunai.input8 = iconIds[0];
        farKunai.hitLevel = "Low";
        farKunai.damage = "7.00%";
        farKunai.blockDamage = "1.88%";
        farKunai.startUp = "19";
        farKunai.active = "6";
        farKunai.recovery = "6";
        farKunai.blockAdvantage = "6";
        farKunai.hitAdvantage = "28";
        farKunai.cancelAdvantage = "0";
        ml.add(farKunai);

        // Tornado Strike
        MoveData3 tornado = new MoveData3();
        tornado.name = "Tornado Strike";
        tornado.condition = "Ground/Air";
        tornado.input1 = iconIds[7];
        tornado.input2 = iconIds[3];
        tornado.input3 = iconIds[4];
        tornado.input4 = iconIds[0];
        tornado.input5 = iconIds[0];
        tornado.input6 = iconIds[0];
        tornado.input7 = iconIds[0];
        tornado.input8 = iconIds[0];
        tornado.hitLevel = "Overhead";
        tornado.damage = "10.00%";
        tornado.blockDamage = "3.25%";
        tornado.startUp = "37/28";
        tornado.active = "3";
        tornado.recovery = "21";
        tornado.blockAdvantage = "-6";
        tornado.hitAdvantage = "31";
        tornado.cancelAdvantage = "0";
        ml.add(tornado);

        // Close Tornado Strike
        MoveData3 closeTornado = new MoveData3();
        closeTornado.name = "Close Tornado Strike";
        closeTornado.condition = "Ground/Air";
        // Close Tornado Strike reads right, slot 7, left, right, as in getRoninMoves.
        closeTornado.input1 = iconIds[4];
        closeTornado.input2 = iconIds[7];
        closeTornado.input3 = iconIds[3];
        closeTornado.input4 = iconIds[4];
        closeTornado.input5 = iconIds[0];
        closeTornado.input6 = iconIds[0];
        closeTornado.input7 = iconIds[0];
        closeTornado.input8 = iconIds[0];
        closeTornado.hitLevel = "Overhead";
        closeTornado.damage = "10.00%";
        closeTornado.blockDamage = "3.25%";
        closeTornado.startUp = "28";
        closeTornado.active = "3";
        closeTornado.recovery = "21";
        closeTornado.blockAdvantage = "-6/-16";
        closeTornado.hitAdvantage = "31";
        closeTornado.cancelAdvantage = "0";
        ml.add(closeTornado);

        // Far Tornado Strike
        MoveData3 farTornado = new MoveData3();
        farTornado.name = "Far Tornado Strike";
        farTornado.condition = "Ground/Air";
        farTornado.input1 = iconIds[3];
        farTornado.input2 = iconIds[7];
        farTornado.input3 = iconIds[3];
        farTornado.input4 = iconIds[4];
        farTornado.input5 = iconIds[0];
        farTornado.input6 = iconIds[0];
        farTornado.input7 = iconIds[0];
        farTornado.input8 = iconIds[0];
        farTornado.hitLevel = "Overhead";
        farTornado.damage = "10.00%";
        farTornado.blockDamage = "3.25%";
        farTornado.startUp = "25/28";
        farTornado.active = "3";
        farTornado.recovery = "21";
        farTornado.blockAdvantage = "-6/-16";
        farTornado.hitAdvantage = "31";
        farTornado.cancelAdvantage = "0";
        ml.add(farTornado);

        // Whip Strike
        MoveData3 whipStrike = new MoveData3();
        whipStrike.name = "Whip Strike";
        whipStrike.condition = "";
        whipStrike.input1 = iconIds[5];
        whipStrike.input2 = iconIds[3];
        whipStrike.input3 = iconIds[2];
        whipStrike.input4 = iconIds[0];
        whipStrike.input5 = iconIds[0];
        whipStrike.input6 = iconIds[0];
        whipStrike.input7 = iconIds[0];
        whipStrike.input8 = iconIds[0];
        whipStrike.hitLevel = "Mid";
        whipStrike.damage = "14.80%";
        whipStrike.blockDamage = "2.00%";
        whipStrike.startUp = "18";
        whipStrike.active = "6";
        whipStrike.recovery = "28";
        whipStrike.blockAdvantage = "-21";
        whipStrike.hitAdvantage = "2";
        whipStrike.cancelAdvantage = "0";
        ml.add(whipStrike);

        // Whip Assault
        MoveData3 whipAssault = new MoveData3();
        whipAssault.name = "Whip Assault";
        whipAssault.condition = "";
        whipAssault.input1 = iconIds[6];
        // Whip Assault becomes 6, 3, 4, and Whip Trip below becomes 6, 4, 2.
        whipAssault.input2 = iconIds[3];
        whipAssault.input3 = iconIds[4];
        whipAssault.input4 = iconIds[0];
        whipAssault.input5 = iconIds[0];
        whipAssault.input6 = iconIds[0];
        whipAssault.input7 = iconIds[0];
        whipAssault.input8 = iconIds[0];
        whipAssault.hitLevel = "High";
        whipAssault.damage = "11.35%";
        whipAssault.blockDamage = "1.25%";
        whipAssault.startUp = "18";
        whipAssault.active = "3";
        whipAssault.recovery = "46";
        whipAssault.blockAdvantage = "-12";
        whipAssault.hitAdvantage = "21";
        whipAssault.cancelAdvantage = "56";
        ml.add(whipAssault);

        // Enhance
        MoveData3 LasherEnhance = new MoveData3();
        LasherEnhance.name = "Enhance";
        LasherEnhance.markerIcon = iconIds[16];
        LasherEnhance.condition = "";
        LasherEnhance.input1 = iconIds[12];
        LasherEnhance.input2 = iconIds[0];
        LasherEnhance.input3 = iconIds[0];
        LasherEnhance.input4 = iconIds[0];
        LasherEnhance.input5 = iconIds[0];
        LasherEnhance.input6 = iconIds[0];
        LasherEnhance.input7 = iconIds[0];
        LasherEnhance.input8 = iconIds[0];
        LasherEnhance.hitLevel = "Mid";
        LasherEnhance.damage = "1.80%";
        LasherEnhance.blockDamage = "0.00%";
        LasherEnhance.startUp = "2";
        LasherEnhance.active = "40";
        LasherEnhance.recovery = "17";
        LasherEnhance.blockAdvantage = "N/A";
        LasherEnhance.hitAdvantage = "53";
        LasherEnhance.cancelAdvantage = "0";
        ml.add(LasherEnhance);

        // Whip Trip
        MoveData3 whipTrip = new MoveData3();
        whipTrip.name = "Whip Trip";
        whipTrip.condition = "";
        whipTrip.input1 = iconIds[6];
        whipTrip.input2 = iconIds[4];
        whipTrip.input3 = iconIds[2];
        whipTrip.input4 = iconIds[0];
        whipTrip.input5 = iconIds[0];
        whipTrip.input6 = iconIds[0];
        whipTrip.input7 = iconIds[0];
        whipTrip.input8 = iconIds[0];
        whipTrip.hitLevel = "Low";
        whipTrip.damage = "8.70%";
        whipTrip.blockDamage = "1.37%";
        whipTrip.startUp = "18";
        whipTrip.active = "3";
        whipTrip.recovery = "36";
        whipTrip.blockAdvantage = "-11";
        whipTrip.hitAdvantage = "22";
        whipTrip.cancelAdvantage = "0";
        ml.add(whipTrip);

        // This list backs the left-facing Lasher adapter in refreshMoves, onCreateView and
        // toggleFacing.
        return ml;
    }

    /**
     * This builds the one entry that every variation and both facings append through addItems. Its
     * inputs contain no left or right slot, so no mirrored copy is needed.
     */
    private List<MoveData3> getXRayMoves() {
        List<MoveData3> xm = new ArrayList<>();

        // X-Ray Air Whiplash
        MoveData3 XRayAW = new MoveData3();
        XRayAW.name = "Air Whiplash";
        XRayAW.condition = "Air";
        // This is the only entry in the class that sets category; all other entries keep
        // MoveData3's default for it.
        XRayAW.category = "X-Ray";
        // The inputs read slots 12, 13 and 11: r2, plus, l2 on the Playstation table, rt, plus, lt
        // on XBOX, and arcade_bl, plus, arcade_flip_stance on the arcade table.
        XRayAW.input1 = iconIds[12];
        XRayAW.input2 = iconIds[13];
        XRayAW.input3 = iconIds[11];
        XRayAW.input4 = iconIds[0];
        XRayAW.input5 = iconIds[0];
        XRayAW.input6 = iconIds[0];
        XRayAW.input7 = iconIds[0];
        XRayAW.input8 = iconIds[0];
        XRayAW.hitLevel = "Overhead";
        XRayAW.damage = "33.00%";
        XRayAW.blockDamage = "3.75%";
        XRayAW.startUp = "21";
        XRayAW.active = "3";
        XRayAW.recovery = "49";
        XRayAW.blockAdvantage = "-15";
        XRayAW.hitAdvantage = "0";
        XRayAW.cancelAdvantage = "0";
        xm.add(XRayAW);

        // A new one-entry list is returned on every call, so each adapter gets its own X-Ray
        // object.
        return xm;
    }

}
