/*
 * Builds a scrolling table of one character's moves for the variation named in the host activity's
 * intent, drawing each input as an icon chosen by the console saved in preferences. onCreateView
 * must run first, because it fills the static inputIcons table that every list builder indexes and
 * it sets up movesList, which later swaps reuse. The adapter is picked from variation and the
 * static DisplayMoves.facingRight flag in three places: initial setup, a tap on any row
 * (selectFacing, which also flips the flag and recolours the activity's two facing labels), and
 * the page becoming visible (updateMoves). Each pick calls a builder that creates a fresh list, so
 * no move data is kept between swaps.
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
 * Move list for one character with three variations; each list is built twice, once per value of
 * DisplayMoves.facingRight, and swapped into the RecyclerView.
 */
public class MovesFragment59 extends Fragment {

    /**
     * Set once in onCreateView and reused by the row-tap listener, selectFacing and updateMoves
     * for every later adapter swap.
     */
    RecyclerView movesList;
    /**
     * Read from the intent extra in onCreateView. Values 0 and 1 both select the Necromancer
     * lists, and every other value, not only 2, selects the Bone Shaper lists.
     */
    int variation;

    /**
     * Icon resource ids indexed by input kind, as labelled in each array below. Every move builder
     * reads it, so it must be filled before any builder runs. Being static, it is shared by all
     * instances of this class and replaced whenever any of them creates its view, so the most
     * recent console choice applies to all of them.
     */
    private static int[] inputIcons;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(
                R.layout.recycle_moves, container, false);

        // Preferences are read again on each view creation, so a changed console setting takes
        // effect the next time this view is built.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // When the key has never been saved, the fallback value matches neither case below, so the
        // arcade icons are used.
        String console = sharedPref.getString("pref_console", "");

        // All three arrays must keep the same order and the same 18 entries, because the builders
        // refer to inputs only by position. For example, index 3 must stay Left and index 4 Right,
        // or the facing swap in the Flagged lists would draw the wrong arrows.
        switch(console) {
            case "Playstation":
                // Entries 14 to 17 are the single-hit versions of the four attack buttons at 5 to
                // 8, kept in the same order, so index n+9 is the single-hit form of index n.
                inputIcons = new int[] {
                        R.drawable.blank,//None
                        R.drawable.up,//Up
                        R.drawable.down,//Down
                        R.drawable.left,//Left
                        R.drawable.right,//Right
                        R.drawable.ps4_s,//Front Punch
                        R.drawable.ps4_t,//Back Punch
                        R.drawable.ps4_o,//Back Kick
                        R.drawable.ps4_x,//Front Kick
                        R.drawable.l1,//Tag
                        R.drawable.r1,//Throw
                        R.drawable.l2,//Flip Stance
                        R.drawable.r2,//Block
                        R.drawable.plus,//Plus
                        R.drawable.ps4_s_comma,//Front Punch single hit
                        R.drawable.ps4_t_comma,//Back Punch single hit
                        R.drawable.ps4_o_comma,//Back Kick single hit
                        R.drawable.ps4_x_comma//Front Kick single hit
                };
                // Without this break, control would fall through and the XBOX array would
                // overwrite this one.
                break;
            // String matching in a switch is exact and case-sensitive, so only the stored values
            // Playstation and XBOX pick console icons.
            case "XBOX":
                inputIcons = new int[] {
                        R.drawable.blank,//None
                        R.drawable.up,//Up
                        R.drawable.down,//Down
                        R.drawable.left,//Left
                        R.drawable.right,//Right
                        R.drawable.xboxone_x,//Front Punch
                        R.drawable.xboxone_y,//Back Punch
                        R.drawable.xboxone_b,//Back Kick
                        R.drawable.xboxone_a,//Front Kick
                        R.drawable.lb,//Tag
                        R.drawable.rb,//Throw
                        R.drawable.lt,//Flip Stance
                        R.drawable.rt,//Block
                        R.drawable.plus,//Plus
                        R.drawable.xboxone_x_comma,//Front Punch single hit
                        R.drawable.xboxone_y_comma,//Back Punch single hit
                        R.drawable.xboxone_b_comma,//Back Kick single hit
                        R.drawable.xboxone_a_comma//Front Kick single hit
                };
                break;
            // Reached for any other stored value, including the fallback used when the key is
            // unsaved.
            default:
                inputIcons = new int[] {
                        R.drawable.blank,//None
                        R.drawable.up,//Up
                        R.drawable.down,//Down
                        R.drawable.left,//Left
                        R.drawable.right,//Right
                        R.drawable.arcade_fp,//Front Punch
                        R.drawable.arcade_bp,//Back Punch
                        R.drawable.arcade_bk,//Back Kick
                        R.drawable.arcade_fk,//Front Kick
                        R.drawable.arcade_tag,//Tag
                        R.drawable.arcade_throw,//Throw
                        R.drawable.arcade_flip_stance,//Flip stance
                        R.drawable.arcade_bl,//Block
                        R.drawable.plus,//Plus
                        R.drawable.arcade_fp_comma,//Front Punch Single Hit
                        R.drawable.arcade_bp_comma,//Back Punch Single Hit
                        R.drawable.arcade_bk_comma,//Back Kick Single Hit
                        R.drawable.arcade_fk_comma//Front Kick Single Hit
                };
        }

        // Looked up in the freshly inflated rootView rather than the activity, since the
        // fragment's view is not attached yet.
        movesList = rootView.findViewById(R.id.movesList);
        // DividerItemDecoration is the class from this package, built here with the divider
        // drawable loaded through the activity context and two flags.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider),false,true));
        // Fixed size lets RecyclerView skip re-measuring itself when adapter contents change. Each
        // swap here replaces the whole list, and the view's size does not depend on it.
        movesList.setHasFixedSize(true);
        // A linear layout manager with default vertical orientation shows one move per row.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels are found in the activity's layout, not this fragment's, so every page
        // shares the same two labels. They are final so the click listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        //Get the bundle
        Bundle bundle = getActivity().getIntent().getExtras();
        // getInt returns 0 when the key is missing, which selects the Necromancer branch.
        variation = bundle.getInt("requestVariation");

        // RecyclerItemClickListener is built with the activity context and reports row taps
        // through onItemClick.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped view and position are ignored, so a tap on any row toggles facing in
                // the same way. movesList here is the field, reached through the enclosing
                // instance.
                selectFacing(facingLeft,facingRight,movesList);
            }
        }));

        // Adapter choice depends on two things, variation and DisplayMoves.facingRight. The same three-way
        // branch is repeated in selectFacing and updateMoves, so all three places must change
        // together.
        MoveAdapter3 adapter;

        // For example, variation 0 with DisplayMoves.facingRight false shows the eight-move
        // Necromancer list, with the Left icon as the last input of Divine Power and Mystical.
        if (variation == 0) {
            // The title is set only here. selectFacing and updateMoves leave it unchanged.
            getActivity().setTitle("Shinnok (Necromancer)");
            // When DisplayMoves.facingRight is true the Flagged list is used. The Flagged lists differ only
            // where a move's input ends with Left (index 3), which becomes Right (index 4).
            if (DisplayMoves.facingRight) {
                //Facing right
                adapter = new MoveAdapter3(getActivity(), getNecromancerMovesFlagged(), new int[]{});
            } else {
                //Facing left
                adapter = new MoveAdapter3(getActivity(), getNecromancerMoves(), new int[]{});
            }
        } else if (variation == 1) {
            // Variation 1 differs from variation 0 only in its title: it uses the same Necromancer
            // lists and the same empty array here and in both other pick sites.
            getActivity().setTitle("Shinnok (Imposter)");
            if (DisplayMoves.facingRight) {
                //Facing right
                adapter = new MoveAdapter3(getActivity(), getNecromancerMovesFlagged(), new int[]{});
            } else {
                //Facing left
                adapter = new MoveAdapter3(getActivity(), getNecromancerMoves(), new int[]{});
            }
        } else {
            // This branch also catches any variation other than 0 or 1.
            getActivity().setTitle("Shinnok (Bone Shaper)");
            // The eight-value array is passed to MoveAdapter3 unchanged. It is identical in every
            // Bone Shaper adapter built in this class, while the other variations pass an empty
            // array, so any edit must be copied to all three pick sites.
            if (DisplayMoves.facingRight) {
                //Facing right
                adapter = new MoveAdapter3(getActivity(), getBoneShaperMovesFlagged(),new int[]{4,5,8,9,10,11,12,13});
            } else {
                //Facing left
                adapter = new MoveAdapter3(getActivity(), getBoneShaperMoves(),new int[]{4,5,8,9,10,11,12,13});
            }
        }

        // setAdapter is used here because the list has no adapter yet. Later changes go through
        // swapAdapter.
        movesList.setAdapter(adapter);

        return rootView;
    }

    /**
     * Re-reads DisplayMoves.facingRight each time this page becomes visible, because another page may have
     * toggled the shared flag while this one was off screen.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only becoming visible triggers a rebuild. Hiding the page does nothing, so an off-screen
        // page may show the old facing until it is shown again.
        if (isVisibleToUser) {
            // updateMoves builds and swaps in a new adapter even when the facing has not changed
            // since this page was last shown.
            updateMoves();
        }
    }

    /**
     * Flips DisplayMoves.facingRight, recolours the two labels to show the new side, and swaps in the list
     * built for that side.
     */
    private void selectFacing(TextView textViewLeft, TextView textViewRight, RecyclerView movesList) {
        // Toggle the facing; facing right now
        if (DisplayMoves.facingRight = !DisplayMoves.facingRight) {
            // The condition assigns the flipped value and then tests it, so this branch runs when
            // the new facing is right. For example, a flag of false becomes true and lands here.
            textViewRight.setTextColor(Color.WHITE);
            // The label for the side not chosen takes the fixed non-white colour, which parseColor
            // turns from its hex string into an int colour.
            textViewLeft.setTextColor(Color.parseColor("#303031"));
            // Only the chosen label carries the selector background. Passing 0 for the other label
            // removes its background.
            textViewRight.setBackgroundResource(R.drawable.facing_selector_color);
            textViewLeft.setBackgroundResource(0);

            // The same three-way pick as in onCreateView, but always with the Flagged builders,
            // since this branch means facing right.
            if (variation == 0) {
                //Necromancer
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getNecromancerMovesFlagged(),
                        new int[]{}), false);
            } else if (variation == 1) {
                //Imposter
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getNecromancerMovesFlagged(),
                        new int[]{}), false);
            } else {
                //Bone Shaper
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getBoneShaperMovesFlagged(), new int[]{4,5,8,9,10,11,12,13}), false);
            }
        } else {
            // Mirror of the branch above. The flag is now false, so the left label is highlighted
            // and the right one is cleared.
            textViewRight.setTextColor(Color.parseColor("#303031"));
            textViewLeft.setTextColor(Color.WHITE);
            textViewRight.setBackgroundResource(0);
            textViewLeft.setBackgroundResource(R.drawable.facing_selector_color);

            // Uses the unflagged builders, whose moves end with Left (index 3) wherever a move
            // ends with a direction.
            if (variation == 0) {
                //Necromancer
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getNecromancerMoves(),
                        new int[]{}), false);
            } else if (variation == 1) {
                //Imposter
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getNecromancerMoves(),
                        new int[]{}), false);
            } else {
                //Bone Shaper
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getBoneShaperMoves(), new int[]{4,5,8,9,10,11,12,13}), false);
            }
        }
    }

    /**
     * Rebuilds the adapter for the current variation and DisplayMoves.facingRight without touching the
     * label colours. It relies on movesList having been set in onCreateView.
     */
    private void updateMoves() {
        // Must stay in step with the picks in onCreateView and selectFacing. Only the title and
        // the label colours are left out here.
        MoveAdapter3 adapter;

        if (variation == 0) {
            if (DisplayMoves.facingRight) {
                //Facing right
                adapter = new MoveAdapter3(getActivity(), getNecromancerMovesFlagged(), new int[]{});
            } else {
                //Facing left
                adapter = new MoveAdapter3(getActivity(), getNecromancerMoves(), new int[]{});
            }
        } else if (variation == 1) {
            if (DisplayMoves.facingRight) {
                //Facing right
                adapter = new MoveAdapter3(getActivity(), getNecromancerMovesFlagged(), new int[]{});
            } else {
                //Facing left
                adapter = new MoveAdapter3(getActivity(), getNecromancerMoves(), new int[]{});
            }
        } else {
            if (DisplayMoves.facingRight) {
                //Facing right
                adapter = new MoveAdapter3(getActivity(), getBoneShaperMovesFlagged(),new int[]{4,5,8,9,10,11,12,13});
            } else {
                //Facing left
                adapter = new MoveAdapter3(getActivity(), getBoneShaperMoves(),new int[]{4,5,8,9,10,11,12,13});
            }
        }

        // With false, swapAdapter keeps the current item views for the new adapter to reuse
        // instead of recycling them all first.
        movesList.swapAdapter(adapter,false);
    }

    /**
     * Builds the left-facing list used by variations 0 and 1. Each of the eight moves is a new
     * MoveData3 with all eight input slots filled and its remaining fields set as text.
     */
    private List<MoveData3> getNecromancerMoves(){
        // A new list is built on every call, so successive adapters never share MoveData3 objects.
        List<MoveData3> moves = new ArrayList<>();

        // The single variable m is reassigned for each move, so each move must be added to the
        // list before m is reused, or it is lost.
        MoveData3 m = new MoveData3();
        m.setName("Vanquished");
        // Inputs are resource ids looked up by position. Here 5 then 14 gives the front punch icon
        // followed by its single-hit version, for example ps4_s then ps4_s_comma with the
        // Playstation table.
        m.setInput1(inputIcons[5]);
        m.setInput2(inputIcons[14]);
        // Slots after the last real input hold index 0, the None icon, so every move fills all
        // eight slots.
        m.setInput3(inputIcons[0]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        // Type, damage and the later values are stored as strings, not numbers, so signs such as
        // -6 and percent marks are kept as written.
        m.setType("Mid");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("11");
        m.setCrumple("5");
        m.setDefendedOnBlock("24");
        m.setDefendedOnCounterHit("-6");
        m.setUnblockable("10");
        m.setExp("19");
        moves.add(m);

        m = new MoveData3();
        m.setName("Immortality");
        // Index 6 is back punch, so Immortality reads back punch followed by two front punch
        // single hits.
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[14]);
        m.setInput3(inputIcons[14]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("5.00%");
        m.setDamage2("1.00%");
        m.setStartup("17");
        m.setCrumple("4");
        m.setDefendedOnBlock("26");
        m.setDefendedOnCounterHit("-7");
        m.setUnblockable("9");
        m.setExp("24");
        moves.add(m);

        m = new MoveData3();
        m.setName("Dark Magic");
        // Dark Magic starts with front kick (index 8) and is the only Overhead move in this list.
        m.setInput1(inputIcons[8]);
        m.setInput2(inputIcons[15]);
        m.setInput3(inputIcons[14]);
        m.setInput4(inputIcons[14]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Overhead");
        m.setDamage1("7.00%");
        m.setDamage2("1.40%");
        m.setStartup("21");
        m.setCrumple("3");
        m.setDefendedOnBlock("21");
        m.setDefendedOnCounterHit("-6");
        m.setUnblockable("29");
        m.setExp("24");
        moves.add(m);

        m = new MoveData3();
        m.setName("Nexus");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[15]);
        m.setInput3(inputIcons[0]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("5.00%");
        m.setDamage2("1.00%");
        m.setStartup("12");
        m.setCrumple("3");
        m.setDefendedOnBlock("34");
        m.setDefendedOnCounterHit("-4");
        m.setUnblockable("7");
        m.setExp("21");
        moves.add(m);

        m = new MoveData3();
        m.setName("Divine Power");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[15]);
        // Divine Power ends with Left (index 3). With Playstation icons it draws ps4_t,
        // ps4_t_comma, left here, and ps4_t, ps4_t_comma, right in the Flagged list.
        m.setInput3(inputIcons[3]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("19");
        m.setCrumple("2");
        m.setDefendedOnBlock("30");
        m.setDefendedOnCounterHit("-8");
        m.setUnblockable("4");
        m.setExp("28");
        moves.add(m);

        m = new MoveData3();
        m.setName("Mystical");
        m.setInput1(inputIcons[7]);
        m.setInput2(inputIcons[15]);
        m.setInput3(inputIcons[15]);
        // Mystical is the only other move here that ends with a direction, Left in its fourth
        // slot.
        m.setInput4(inputIcons[3]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("5.00%");
        m.setDamage2("1.00%");
        m.setStartup("16");
        m.setCrumple("4");
        m.setDefendedOnBlock("32");
        m.setDefendedOnCounterHit("-18");
        m.setUnblockable("19");
        m.setExp("27");
        moves.add(m);

        m = new MoveData3();
        m.setName("Possession");
        m.setInput1(inputIcons[5]);
        // Index 17 is the front kick single hit, so Possession shows front punch followed by that
        // icon.
        m.setInput2(inputIcons[17]);
        m.setInput3(inputIcons[0]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("19");
        m.setCrumple("3");
        m.setDefendedOnBlock("34");
        m.setDefendedOnCounterHit("-14");
        m.setUnblockable("2");
        m.setExp("29");
        moves.add(m);

        m = new MoveData3();
        m.setName("Immense Power");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[14]);
        m.setInput3(inputIcons[17]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("7.00%");
        m.setDamage2("1.40%");
        m.setStartup("21");
        m.setCrumple("1");
        m.setDefendedOnBlock("24");
        m.setDefendedOnCounterHit("-7");
        m.setUnblockable("47");
        m.setExp("29");
        moves.add(m);

        // The list is returned as built, and each caller wraps it straight into a new
        // MoveAdapter3.
        return moves;
    }

    /**
     * Right-facing copy of getNecromancerMoves. It has the same eight moves in the same order,
     * with the final Left in Divine Power and Mystical replaced by Right, so any change to a move
     * must be made in both builders.
     */
    private List<MoveData3> getNecromancerMovesFlagged(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m = new MoveData3();
        m.setName("Vanquished");
        m.setInput1(inputIcons[5]);
        m.setInput2(inputIcons[14]);
        m.setInput3(inputIcons[0]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("11");
        m.setCrumple("5");
        m.setDefendedOnBlock("24");
        m.setDefendedOnCounterHit("-6");
        m.setUnblockable("10");
        m.setExp("19");
        moves.add(m);

        m = new MoveData3();
        m.setName("Immortality");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[14]);
        m.setInput3(inputIcons[14]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("5.00%");
        m.setDamage2("1.00%");
        m.setStartup("17");
        m.setCrumple("4");
        m.setDefendedOnBlock("26");
        m.setDefendedOnCounterHit("-7");
        m.setUnblockable("9");
        m.setExp("24");
        moves.add(m);

        m = new MoveData3();
        m.setName("Dark Magic");
        m.setInput1(inputIcons[8]);
        m.setInput2(inputIcons[15]);
        m.setInput3(inputIcons[14]);
        m.setInput4(inputIcons[14]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Overhead");
        m.setDamage1("7.00%");
        m.setDamage2("1.40%");
        m.setStartup("21");
        m.setCrumple("3");
        m.setDefendedOnBlock("21");
        m.setDefendedOnCounterHit("-6");
        m.setUnblockable("29");
        m.setExp("24");
        moves.add(m);

        m = new MoveData3();
        m.setName("Nexus");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[15]);
        m.setInput3(inputIcons[0]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("5.00%");
        m.setDamage2("1.00%");
        m.setStartup("12");
        m.setCrumple("3");
        m.setDefendedOnBlock("34");
        m.setDefendedOnCounterHit("-4");
        m.setUnblockable("7");
        m.setExp("21");
        moves.add(m);

        m = new MoveData3();
        m.setName("Divine Power");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[15]);
        // Index 4 (Right) replaces the 3 used in the unflagged list. This slot and Mystical's
        // fourth input are the only differences between the two Necromancer lists.
        m.setInput3(inputIcons[4]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("19");
        m.setCrumple("2");
        m.setDefendedOnBlock("30");
        m.setDefendedOnCounterHit("-8");
        m.setUnblockable("4");
        m.setExp("28");
        moves.add(m);

        m = new MoveData3();
        m.setName("Mystical");
        m.setInput1(inputIcons[7]);
        m.setInput2(inputIcons[15]);
        m.setInput3(inputIcons[15]);
        // The same Left-to-Right change, in Mystical's fourth slot.
        m.setInput4(inputIcons[4]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("5.00%");
        m.setDamage2("1.00%");
        m.setStartup("16");
        m.setCrumple("4");
        m.setDefendedOnBlock("32");
        m.setDefendedOnCounterHit("-18");
        m.setUnblockable("19");
        m.setExp("27");
        moves.add(m);

        m = new MoveData3();
        m.setName("Possession");
        m.setInput1(inputIcons[5]);
        m.setInput2(inputIcons[17]);
        m.setInput3(inputIcons[0]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("19");
        m.setCrumple("3");
        m.setDefendedOnBlock("34");
        m.setDefendedOnCounterHit("-14");
        m.setUnblockable("2");
        m.setExp("29");
        moves.add(m);

        m = new MoveData3();
        m.setName("Immense Power");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[14]);
        m.setInput3(inputIcons[17]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("7.00%");
        m.setDamage2("1.40%");
        m.setStartup("21");
        m.setCrumple("1");
        m.setDefendedOnBlock("24");
        m.setDefendedOnCounterHit("-7");
        m.setUnblockable("47");
        m.setExp("29");
        moves.add(m);

        // Eight moves, matching getNecromancerMoves entry for entry apart from the two direction
        // slots.
        return moves;
    }

    /**
     * Left-facing Bone Shaper list of fourteen moves. The first four moves, Possession and Immense
     * Power copy the Necromancer entries exactly, so a data change to any of them must be repeated
     * in every builder that lists it.
     */
    private List<MoveData3> getBoneShaperMoves(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m = new MoveData3();
        m.setName("Vanquished");
        m.setInput1(inputIcons[5]);
        m.setInput2(inputIcons[14]);
        m.setInput3(inputIcons[0]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("11");
        m.setCrumple("5");
        m.setDefendedOnBlock("24");
        m.setDefendedOnCounterHit("-6");
        m.setUnblockable("10");
        m.setExp("19");
        moves.add(m);

        m = new MoveData3();
        m.setName("Immortality");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[14]);
        m.setInput3(inputIcons[14]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("5.00%");
        m.setDamage2("1.00%");
        m.setStartup("17");
        m.setCrumple("4");
        m.setDefendedOnBlock("26");
        m.setDefendedOnCounterHit("-7");
        m.setUnblockable("9");
        m.setExp("24");
        moves.add(m);

        m = new MoveData3();
        m.setName("Dark Magic");
        m.setInput1(inputIcons[8]);
        m.setInput2(inputIcons[15]);
        m.setInput3(inputIcons[14]);
        m.setInput4(inputIcons[14]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Overhead");
        m.setDamage1("7.00%");
        m.setDamage2("1.40%");
        m.setStartup("21");
        m.setCrumple("3");
        m.setDefendedOnBlock("21");
        m.setDefendedOnCounterHit("-6");
        m.setUnblockable("29");
        m.setExp("24");
        moves.add(m);

        m = new MoveData3();
        m.setName("Nexus");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[15]);
        m.setInput3(inputIcons[0]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("5.00%");
        m.setDamage2("1.00%");
        m.setStartup("12");
        m.setCrumple("3");
        m.setDefendedOnBlock("34");
        m.setDefendedOnCounterHit("-4");
        m.setUnblockable("7");
        m.setExp("21");
        moves.add(m);

        m = new MoveData3();
        m.setName("God of Darkness");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[15]);
        // God of Darkness has the same inputs as Divine Power (6, 15, 3) but its own values,
        // including an unblockable value of 0.
        m.setInput3(inputIcons[3]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("19");
        m.setCrumple("2");
        m.setDefendedOnBlock("38");
        m.setDefendedOnCounterHit("-22");
        m.setUnblockable("0");
        m.setExp("29");
        moves.add(m);

        m = new MoveData3();
        m.setName("Deity");
        m.setInput1(inputIcons[8]);
        // Deity fills six input slots: front kick, plus (index 13), front punch, two back punch
        // single hits, then Left.
        m.setInput2(inputIcons[13]);
        m.setInput3(inputIcons[5]);
        m.setInput4(inputIcons[15]);
        m.setInput5(inputIcons[15]);
        m.setInput6(inputIcons[3]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("6.80%");
        m.setDamage2("0.00%");
        m.setStartup("16");
        m.setCrumple("24");
        m.setDefendedOnBlock("13");
        // The counter-hit value is the text N/A rather than a number, which the string field
        // allows.
        m.setDefendedOnCounterHit("N/A");
        m.setUnblockable("0");
        m.setExp("88");
        moves.add(m);

        m = new MoveData3();
        m.setName("Possession");
        m.setInput1(inputIcons[5]);
        m.setInput2(inputIcons[17]);
        m.setInput3(inputIcons[0]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("19");
        m.setCrumple("3");
        m.setDefendedOnBlock("34");
        m.setDefendedOnCounterHit("-14");
        m.setUnblockable("2");
        m.setExp("29");
        moves.add(m);

        m = new MoveData3();
        m.setName("Immense Power");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[14]);
        m.setInput3(inputIcons[17]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("7.00%");
        m.setDamage2("1.40%");
        m.setStartup("21");
        m.setCrumple("1");
        m.setDefendedOnBlock("24");
        m.setDefendedOnCounterHit("-7");
        m.setUnblockable("47");
        m.setExp("29");
        moves.add(m);

        m = new MoveData3();
        m.setName("Fallen Elder God");
        m.setInput1(inputIcons[5]);
        // Fallen Elder God and Hell-Raiser below hold identical values and differ only in the
        // second input: 17 (front kick single hit) here, 16 (back kick single hit) there.
        m.setInput2(inputIcons[17]);
        m.setInput3(inputIcons[3]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("2.00%");
        m.setDamage2("0.40%");
        m.setStartup("20");
        m.setCrumple("2");
        m.setDefendedOnBlock("31");
        m.setDefendedOnCounterHit("-5");
        m.setUnblockable("9");
        m.setExp("31");
        moves.add(m);

        m = new MoveData3();
        m.setName("Fall From Grace");
        m.setInput1(inputIcons[6]);
        // Fall From Grace and Banishment below differ only in the fourth input, 17 here against 16
        // there, and both are Overhead.
        m.setInput2(inputIcons[2]);
        m.setInput3(inputIcons[14]);
        m.setInput4(inputIcons[17]);
        m.setInput5(inputIcons[3]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Overhead");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("24");
        m.setCrumple("3");
        m.setDefendedOnBlock("30");
        m.setDefendedOnCounterHit("-5");
        m.setUnblockable("37");
        m.setExp("31");
        moves.add(m);

        m = new MoveData3();
        m.setName("Brute Strength");
        m.setInput1(inputIcons[6]);
        // Brute Strength fills seven slots, the most of any move in this class, leaving only slot
        // 8 as None. Konquer All matches it except for 16 in place of 17 in slot 6.
        m.setInput2(inputIcons[1]);
        m.setInput3(inputIcons[15]);
        m.setInput4(inputIcons[2]);
        m.setInput5(inputIcons[14]);
        m.setInput6(inputIcons[17]);
        m.setInput7(inputIcons[3]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("7.00%");
        m.setDamage2("1.40%");
        m.setStartup("22");
        m.setCrumple("3");
        m.setDefendedOnBlock("36");
        m.setDefendedOnCounterHit("-11");
        m.setUnblockable("26");
        m.setExp("0");
        moves.add(m);

        m = new MoveData3();
        m.setName("Hell-Raiser");
        m.setInput1(inputIcons[5]);
        m.setInput2(inputIcons[16]);
        // Like every direction-ending move in this list, Hell-Raiser ends with Left, which the
        // Flagged builder turns into Right.
        m.setInput3(inputIcons[3]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("2.00%");
        m.setDamage2("0.40%");
        m.setStartup("20");
        m.setCrumple("2");
        m.setDefendedOnBlock("31");
        m.setDefendedOnCounterHit("-5");
        m.setUnblockable("9");
        m.setExp("31");
        moves.add(m);

        m = new MoveData3();
        m.setName("Banishment");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[2]);
        m.setInput3(inputIcons[14]);
        m.setInput4(inputIcons[16]);
        // Banishment's direction is in its fifth slot, the same position as in Fall From Grace.
        m.setInput5(inputIcons[3]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Overhead");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("24");
        m.setCrumple("3");
        m.setDefendedOnBlock("30");
        m.setDefendedOnCounterHit("-5");
        m.setUnblockable("37");
        m.setExp("31");
        moves.add(m);

        m = new MoveData3();
        m.setName("Konquer All");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[1]);
        m.setInput3(inputIcons[15]);
        m.setInput4(inputIcons[2]);
        m.setInput5(inputIcons[14]);
        m.setInput6(inputIcons[16]);
        // Left sits in slot 7 here, as in Brute Strength, so the Flagged copy changes that slot.
        m.setInput7(inputIcons[3]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("7.00%");
        m.setDamage2("1.40%");
        m.setStartup("22");
        m.setCrumple("3");
        m.setDefendedOnBlock("36");
        m.setDefendedOnCounterHit("-11");
        m.setUnblockable("26");
        m.setExp("0");
        moves.add(m);

        // Fourteen moves, matching getBoneShaperMovesFlagged entry for entry except in the
        // direction slots.
        return moves;
    }

    /**
     * Right-facing copy of getBoneShaperMoves. It has the same fourteen moves, order and values,
     * with the final Left in each of the eight direction-ending moves changed to Right, so both
     * builders must be edited together.
     */
    private List<MoveData3> getBoneShaperMovesFlagged(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m = new MoveData3();
        m.setName("Vanquished");
        m.setInput1(inputIcons[5]);
        m.setInput2(inputIcons[14]);
        m.setInput3(inputIcons[0]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("11");
        m.setCrumple("5");
        m.setDefendedOnBlock("24");
        m.setDefendedOnCounterHit("-6");
        m.setUnblockable("10");
        m.setExp("19");
        moves.add(m);

        m = new MoveData3();
        m.setName("Immortality");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[14]);
        m.setInput3(inputIcons[14]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("5.00%");
        m.setDamage2("1.00%");
        m.setStartup("17");
        m.setCrumple("4");
        m.setDefendedOnBlock("26");
        m.setDefendedOnCounterHit("-7");
        m.setUnblockable("9");
        m.setExp("24");
        moves.add(m);

        m = new MoveData3();
        m.setName("Dark Magic");
        m.setInput1(inputIcons[8]);
        m.setInput2(inputIcons[15]);
        m.setInput3(inputIcons[14]);
        m.setInput4(inputIcons[14]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Overhead");
        m.setDamage1("7.00%");
        m.setDamage2("1.40%");
        m.setStartup("21");
        m.setCrumple("3");
        m.setDefendedOnBlock("21");
        m.setDefendedOnCounterHit("-6");
        m.setUnblockable("29");
        m.setExp("24");
        moves.add(m);

        m = new MoveData3();
        m.setName("Nexus");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[15]);
        m.setInput3(inputIcons[0]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("5.00%");
        m.setDamage2("1.00%");
        m.setStartup("12");
        m.setCrumple("3");
        m.setDefendedOnBlock("34");
        m.setDefendedOnCounterHit("-4");
        m.setUnblockable("7");
        m.setExp("21");
        moves.add(m);

        m = new MoveData3();
        m.setName("God of Darkness");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[15]);
        // Right (index 4) replaces Left as the last input of God of Darkness.
        m.setInput3(inputIcons[4]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("19");
        m.setCrumple("2");
        m.setDefendedOnBlock("38");
        m.setDefendedOnCounterHit("-22");
        m.setUnblockable("0");
        m.setExp("29");
        moves.add(m);

        m = new MoveData3();
        m.setName("Deity");
        m.setInput1(inputIcons[8]);
        m.setInput2(inputIcons[13]);
        m.setInput3(inputIcons[5]);
        m.setInput4(inputIcons[15]);
        m.setInput5(inputIcons[15]);
        // Deity's direction is its sixth input, so the swap is in slot 6 here.
        m.setInput6(inputIcons[4]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("6.80%");
        m.setDamage2("0.00%");
        m.setStartup("16");
        m.setCrumple("24");
        m.setDefendedOnBlock("13");
        m.setDefendedOnCounterHit("N/A");
        m.setUnblockable("0");
        m.setExp("88");
        moves.add(m);

        m = new MoveData3();
        m.setName("Possession");
        m.setInput1(inputIcons[5]);
        m.setInput2(inputIcons[17]);
        m.setInput3(inputIcons[0]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("19");
        m.setCrumple("3");
        m.setDefendedOnBlock("34");
        m.setDefendedOnCounterHit("-14");
        m.setUnblockable("2");
        m.setExp("29");
        moves.add(m);

        m = new MoveData3();
        m.setName("Immense Power");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[14]);
        m.setInput3(inputIcons[17]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("7.00%");
        m.setDamage2("1.40%");
        m.setStartup("21");
        m.setCrumple("1");
        m.setDefendedOnBlock("24");
        m.setDefendedOnCounterHit("-7");
        m.setUnblockable("47");
        m.setExp("29");
        moves.add(m);

        m = new MoveData3();
        m.setName("Fallen Elder God");
        m.setInput1(inputIcons[5]);
        m.setInput2(inputIcons[17]);
        // Right replaces Left as the third input, as in Hell-Raiser below.
        m.setInput3(inputIcons[4]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("2.00%");
        m.setDamage2("0.40%");
        m.setStartup("20");
        m.setCrumple("2");
        m.setDefendedOnBlock("31");
        m.setDefendedOnCounterHit("-5");
        m.setUnblockable("9");
        m.setExp("31");
        moves.add(m);

        m = new MoveData3();
        m.setName("Fall From Grace");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[2]);
        m.setInput3(inputIcons[14]);
        m.setInput4(inputIcons[17]);
        // Fall From Grace has its direction in slot 5, so Right goes there.
        m.setInput5(inputIcons[4]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Overhead");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("24");
        m.setCrumple("3");
        m.setDefendedOnBlock("30");
        m.setDefendedOnCounterHit("-5");
        m.setUnblockable("37");
        m.setExp("31");
        moves.add(m);

        m = new MoveData3();
        m.setName("Brute Strength");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[1]);
        m.setInput3(inputIcons[15]);
        m.setInput4(inputIcons[2]);
        m.setInput5(inputIcons[14]);
        m.setInput6(inputIcons[17]);
        // Brute Strength keeps all other inputs and changes only its seventh slot to Right.
        m.setInput7(inputIcons[4]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("7.00%");
        m.setDamage2("1.40%");
        m.setStartup("22");
        m.setCrumple("3");
        m.setDefendedOnBlock("36");
        m.setDefendedOnCounterHit("-11");
        m.setUnblockable("26");
        m.setExp("0");
        moves.add(m);

        m = new MoveData3();
        m.setName("Hell-Raiser");
        m.setInput1(inputIcons[5]);
        m.setInput2(inputIcons[16]);
        // The same third-slot change as Fallen Elder God, since the two moves share their layout.
        m.setInput3(inputIcons[4]);
        m.setInput4(inputIcons[0]);
        m.setInput5(inputIcons[0]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("2.00%");
        m.setDamage2("0.40%");
        m.setStartup("20");
        m.setCrumple("2");
        m.setDefendedOnBlock("31");
        m.setDefendedOnCounterHit("-5");
        m.setUnblockable("9");
        m.setExp("31");
        moves.add(m);

        m = new MoveData3();
        m.setName("Banishment");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[2]);
        m.setInput3(inputIcons[14]);
        m.setInput4(inputIcons[16]);
        // Banishment changes only its fifth slot, matching Fall From Grace.
        m.setInput5(inputIcons[4]);
        m.setInput6(inputIcons[0]);
        m.setInput7(inputIcons[0]);
        m.setInput8(inputIcons[0]);
        m.setType("Overhead");
        m.setDamage1("3.00%");
        m.setDamage2("0.60%");
        m.setStartup("24");
        m.setCrumple("3");
        m.setDefendedOnBlock("30");
        m.setDefendedOnCounterHit("-5");
        m.setUnblockable("37");
        m.setExp("31");
        moves.add(m);

        m = new MoveData3();
        m.setName("Konquer All");
        m.setInput1(inputIcons[6]);
        m.setInput2(inputIcons[1]);
        m.setInput3(inputIcons[15]);
        m.setInput4(inputIcons[2]);
        m.setInput5(inputIcons[14]);
        m.setInput6(inputIcons[16]);
        // Konquer All ends with Right in slot 7, which makes it the last of the eight changed
        // moves.
        m.setInput7(inputIcons[4]);
        m.setInput8(inputIcons[0]);
        m.setType("Mid");
        m.setDamage1("7.00%");
        m.setDamage2("1.40%");
        m.setStartup("22");
        m.setCrumple("3");
        m.setDefendedOnBlock("36");
        m.setDefendedOnCounterHit("-11");
        m.setUnblockable("26");
        m.setExp("0");
        moves.add(m);

        // Returned to onCreateView, selectFacing or updateMoves, each of which wraps it in a new
        // MoveAdapter3 together with the same eight-value array.
        return moves;
    }
}
