/*
 * Builds the move list for one character screen with three variations, choosing icon drawables
 * from the stored controller preference and the rows from the requested variation and the current
 * facing. onCreateView fills the static moveIcons table first, and every builder reads from that
 * table by index. The facing flag lives in the static DisplayMoves.facingRight: the mirrored
 * builders run when it is true and the plain builders when it is false. Tapping any row calls
 * toggleFacing, which recolors the two facing labels, swaps in the opposite list and only then
 * flips the flag. Each adapter gets the variation's rows followed by the one shared extra row.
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
 * Keeps no move rows between calls. Every builder returns a new ArrayList of new MoveData3
 * objects, so each adapter built by onCreateView, toggleFacing or loadAdapterIfPending gets rows
 * that no earlier adapter holds. The only state kept across calls is the movesList view, the
 * variation number and the static icon table.
 */
public class MovesFragment23 extends Fragment {
    /**
     * Maps an icon slot number to a drawable resource id, with twenty entries in each of the three
     * arrays. Because the field is static, all instances share it and each onCreateView replaces
     * it, so the preference read last decides the icons for every later builder call. Slots 0 to
     * 4, 13, 14, 16 and 19 hold the same drawables in all three arrays, and the other slots change
     * with the controller. A new slot must be added to all three arrays, or any builder that reads
     * it throws ArrayIndexOutOfBoundsException under the controller whose array is shorter.
     */
    private static int[] moveIcons;
    /**
     * Assigned in onCreateView and read again by toggleFacing's caller and by
     * loadAdapterIfPending. The null check in loadAdapterIfPending depends on this field staying
     * null until the view has been inflated.
     */
    RecyclerView movesList;
    /**
     * Read once from the launching intent in onCreateView. The value 0 picks the first variation
     * and 1 the second, and any other value, whether 2, a negative number or a larger one, falls
     * to the third branch in each of the four places that branch on it.
     */
    int variation;
    /**
     * The steps run in a fixed order. The icon table is filled before any builder can index it,
     * the RecyclerView is set up, the facing labels are colored from the current flag, and only
     * then is the adapter for this variation and facing installed. Building a list before the
     * switch below has run would index a table that is still null on a first launch.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, as Fragment.onCreateView requires, because the
        // fragment manager attaches the returned view to the container itself.
        View v = inflater.inflate(R.layout.recycle_moves, container, false);
        // Reads the app's default shared preferences, so this value is whatever the settings
        // screen last stored under pref_console.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference yields the empty string. That matches neither named case, so the
        // default table is chosen and nothing here sees a null.
        String controller = pref.getString("pref_console","");
        // A switch on a String compares with equals, so the stored text must match a case label
        // exactly. Any other spelling or capitalization falls through to the default table.
        switch (controller) {
            case "Playstation":
                // Twenty entries. By the resource names, slot 15 is the comma form of the slot 8
                // button, slot 17 that of slot 6 and slot 18 that of slot 7. The close and far
                // rows in the builders rely on that pairing, so the three comma slots must keep
                // following their buttons if either is changed.
                moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.ps4_x_comma, R.drawable.or, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.diamond};
                break;
            case "XBOX":
                // Same slot layout as the case above. Only this controller's face and shoulder
                // drawables in slots 5 to 12 and its comma forms in slots 15, 17 and 18 differ, so
                // every builder row reads correctly under either table without any change.
                moveIcons = new int[]{ R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.xboxone_a_comma, R.drawable.or, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.diamond };
                break;
            default:
                //arcade controls
                moveIcons = new int[]{ R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.arcade_fk_comma, R.drawable.or, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.diamond };
                break;
        }

        // The recycle_moves layout must contain this id. Every later step in this method and in
        // toggleFacing dereferences the result without a check.
        movesList=v.findViewById(R.id.movesList);

        // No import names DividerItemDecoration, so it resolves to a class in this package. Its
        // constructor here takes a drawable and two flags. It is added once for each view this
        // method creates.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // setHasFixedSize tells RecyclerView that adapter changes do not change the list's own
        // size, so it can skip measuring its bounds again when the rows are swapped.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager with its default vertical orientation stacks one row per move in
        // the order the builders add them.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(manager);
        // Both labels are found in the activity's layout, not in v, so the host activity must
        // contain both ids. A null here would make highlightFacing and later toggleFacing throw
        // when they set the text color.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);


        // getExtras() must return a bundle for this line to succeed. Bundle.getInt returns 0 for a
        // missing key, so an intent that carries extras but no requestVariation shows the first
        // variation.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // The click callback ignores the position it receives, so a tap on any row, including the
        // extra row, flips the facing for the whole list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                // Passes the field movesList, already assigned above, so the swap inside
                // toggleFacing replaces this fragment's own adapter. The labels were captured as
                // final locals when this view was created.
                toggleFacing(facingLeft, facingRight, movesList);
            } })
        );


        // Called before an adapter is chosen, so the labels and the list below read the same flag
        // value and agree on first display.
        highlightFacing(facingLeft, facingRight);

        // Each branch sets the title, builds the list for the current facing and appends the extra
        // row. The three int arrays and the final int given to MoveAdapter3 repeat word for word
        // in toggleFacing and loadAdapterIfPending. A change to them for one variation must be
        // made in all three places, or the list shown after a tap or a page show would differ from
        // the first one.
        if (variation == 0) {

            // The title is set on the host activity, not on the fragment, so it stays after this
            // fragment's view is gone.
            getActivity().setTitle("Predator (Hish-Qu-Ten)");
            MoveAdapter3 movesAdapter;
            // True selects the mirrored list. This matches highlightFacing, which gives the right
            // label the active style in the same case.
            if(DisplayMoves.facingRight) {
                // For variation 0 the base list has 16 rows, the four utility rows followed by
                // twelve moves, the same in the mirrored and plain builders.
                movesAdapter = new MoveAdapter3(getActivity(), buildHishQuTenMovesMirrored(),
                        new int[]{6,7,8,9,10,11},  new int[]{3,5}, new int[]{12, 13, 14, 15}, 16);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), buildHishQuTenMoves(),
                        new int[]{6,7,8,9,10,11},  new int[]{3,5}, new int[]{12, 13, 14, 15}, 16);
            }
            // The extra row comes from a separate builder, so all three variations share one
            // definition of it.
            movesAdapter.addItems(buildExtraMoves());
            // setAdapter is used here because this view has no adapter yet. Every later
            // replacement goes through swapAdapter instead.
            movesList.setAdapter(movesAdapter);
        } else if (variation == 1) {


            // Variation 1 shares the six opening rows with the others but then lists its own seven
            // specials.
            getActivity().setTitle("Predator (Warrior)");
            MoveAdapter3 movesAdapter;
            if(DisplayMoves.facingRight) {
                // For variation 1 the base list has 11 rows, four utility rows plus seven moves,
                // in both facings.
                movesAdapter = new MoveAdapter3(getActivity(), buildWarriorMovesMirrored(),
                        new int[]{6,7,8,9,10},  new int[]{3,5}, new int[]{}, 11);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), buildWarriorMoves(),
                        new int[]{6,7,8,9,10},  new int[]{3,5}, new int[]{}, 11);
            }
            movesAdapter.addItems(buildExtraMoves());
            movesList.setAdapter(movesAdapter);
        } else {
            // Reached for any variation other than 0 or 1. For example 2 lands here, but so does
            // -1 or 5, since no value is rejected.
            getActivity().setTitle("Predator (Hunter)");
            MoveAdapter3 movesAdapter;
            if(DisplayMoves.facingRight) {
                // For this variation the base list has 16 rows: six shared rows, one more single
                // row and three groups of three.
                movesAdapter = new MoveAdapter3(getActivity(), buildHunterMovesMirrored(),
                        new int[]{6, 7, 10, 13},  new int[]{3,5}, new int[]{8, 9, 11, 12, 14, 15}, 16);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), buildHunterMoves(),
                        new int[]{6, 7, 10, 13},  new int[]{3,5}, new int[]{8, 9, 11, 12, 14, 15}, 16);
            }
            movesAdapter.addItems(buildExtraMoves());
            movesList.setAdapter(movesAdapter);
        }

        // Returns the inflated root. movesList already holds its adapter, so the rows appear on
        // the first layout pass without another call.
        return v;
    }


    /**
     * Switches between the mirrored and plain lists. The current flag says which list is shown
     * now: true means mirrored, so the plain list is built and the flag becomes false, and false
     * does the reverse. The label colors in each branch match what highlightFacing would set for
     * the new flag value. Example: with facingRight true and variation 1, the left label turns
     * white with the selector background, buildWarriorMoves supplies 11 rows plus the extra row,
     * and facingRight ends false.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        if(DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            // The label that loses focus gets the #303031 text color while the other gets white,
            // the same pair highlightFacing uses.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // setBackgroundResource(0) removes the background from the label that is no longer
            // active.
            facingRight.setBackgroundResource(0);
            MoveAdapter3 movesAdapter;
            // Rebuilds the whole list instead of editing the current adapter, because the arrow
            // icons of most rows change between the two facings.
            if(variation == 0){
                movesAdapter = new MoveAdapter3(getActivity(), buildHishQuTenMoves(),
                        new int[]{6,7,8,9,10,11},  new int[]{3,5}, new int[]{12, 13, 14, 15}, 16);
            } else if(variation == 1){
                movesAdapter = new MoveAdapter3(getActivity(), buildWarriorMoves(),
                        new int[]{6,7,8,9,10},  new int[]{3,5}, new int[]{}, 11);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), buildHunterMoves(),
                        new int[]{6, 7, 10, 13},  new int[]{3,5}, new int[]{8, 9, 11, 12, 14, 15}, 16);
            }
            movesAdapter.addItems(buildExtraMoves());
            // swapAdapter with false asks RecyclerView to keep the current row views for reuse by
            // the new adapter instead of removing and recycling them first.
            movesList.swapAdapter(movesAdapter, false);

            // The flag changes only after the swap, so every step above still read the old value.
            // Moving this assignment to the top of the branch would make the code build the same
            // orientation that was already shown.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the branch above: the right label becomes active, the mirrored builders
            // supply the rows and the flag is set to true at the end.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter3 movesAdapter;
            // Same choice by variation as in the other branch, but with the mirrored builders, so
            // each tap alternates between the two lists of one variation.
            if(variation == 0){
                movesAdapter = new MoveAdapter3(getActivity(), buildHishQuTenMovesMirrored(),
                        new int[]{6,7,8,9,10,11},  new int[]{3,5}, new int[]{12, 13, 14, 15}, 16);
            } else if(variation == 1){
                movesAdapter = new MoveAdapter3(getActivity(), buildWarriorMovesMirrored(),
                        new int[]{6,7,8,9,10},  new int[]{3,5}, new int[]{}, 11);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), buildHunterMovesMirrored(),
                        new int[]{6, 7, 10, 13},  new int[]{3,5}, new int[]{8, 9, 11, 12, 14, 15}, 16);
            }
            movesAdapter.addItems(buildExtraMoves());
            movesList.swapAdapter(movesAdapter, false);
            // This static value is what later onCreateView and loadAdapterIfPending calls read, so
            // the chosen facing carries over to the next time this screen builds its list.
            DisplayMoves.facingRight = true;
        }
    }


    /**
     * Colors the labels from the flag without touching the list. The active label gets white text
     * and the selector background, and the other gets the #303031 text color and no background.
     * Example: facingRight false makes the left label active.
     */
    private void highlightFacing(TextView facingLeft, TextView facingRight) {
        if(!DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }


    /**
     * Mirrored list for variation 0, used when facingRight is true. It has the same rows in the
     * same order as buildHishQuTenMoves, but the left and right arrows, slots 3 and 4, are
     * exchanged in each row that has them, except the Cancel row. Example: Smart-Disc reads 6, 4,
     * 3 here and 6, 3, 4 in the plain list. Rows with no horizontal arrow, such as Stealth or Down
     * Plasma Caster, are the same in both.
     */
    private List<MoveData3> buildHishQuTenMovesMirrored(){
        // A new list on each call, so an adapter may keep or extend it without affecting the list
        // returned by a later call.
        List<MoveData3> moveDataList = new ArrayList<>();

        // Each row sets all eight icon slots and fills the unused ones with moveIcons[0], which is
        // the blank drawable in every controller table. A row that skipped a slot would keep
        // whatever MoveData3 starts with there.
        MoveData3 utility1 = new MoveData3();
        utility1.setName("Stealth");
        utility1.setNote("");
        // Stealth is slot 5 followed by two down arrows. With no horizontal arrow it is the same
        // in all six builders and both facings.
        utility1.setIcon1(moveIcons[5]);
        utility1.setIcon2(moveIcons[2]);
        utility1.setIcon3(moveIcons[2]);
        utility1.setIcon4(moveIcons[0]);
        utility1.setIcon5(moveIcons[0]);
        utility1.setIcon6(moveIcons[0]);
        utility1.setIcon7(moveIcons[0]);
        utility1.setIcon8(moveIcons[0]);
        // Frame and damage values are stored as display strings, so text such as N/A or 0.00%
        // passes through without any number parsing in this class.
        utility1.setHeight("N/A");
        utility1.setDamage("0.00%");
        utility1.setChipDamage("0.00%");
        utility1.setStartup("1");
        utility1.setActive("0");
        utility1.setRecovery("49");
        utility1.setBlockAdv("N/A");
        utility1.setHitAdv("N/A");
        utility1.setCancel("0");
        // Rows appear in the order they are added. The first six rows, Stealth, Smart-Disc,
        // Scimitar Stab, Enhance, Away Scimitar Stab and Enhance again, open every builder in this
        // class with the same data.
        moveDataList.add(utility1);

        MoveData3 utility2 = new MoveData3();
        utility2.setName("Smart-Disc");
        // The Ground/Air note and the slash pairs in this row's frame fields are plain text;
        // nothing in this class splits them into two values.
        utility2.setNote("Ground/Air");
        utility2.setIcon1(moveIcons[6]);
        // Mirrored order puts slot 4 before slot 3. The plain builders have 3 then 4 for this row.
        utility2.setIcon2(moveIcons[4]);
        utility2.setIcon3(moveIcons[3]);
        utility2.setIcon4(moveIcons[0]);
        utility2.setIcon5(moveIcons[0]);
        utility2.setIcon6(moveIcons[0]);
        utility2.setIcon7(moveIcons[0]);
        utility2.setIcon8(moveIcons[0]);
        utility2.setHeight("Mid");
        utility2.setDamage("5.00%");
        utility2.setChipDamage("1.63%");
        // Several frame fields hold a pair such as 22/23 or -35/-15 in one string, kept together
        // as written.
        utility2.setStartup("22/23");
        utility2.setActive("53/54");
        utility2.setRecovery("-35/-15");
        utility2.setBlockAdv("0/-11");
        utility2.setHitAdv("40/39");
        utility2.setCancel("0");
        moveDataList.add(utility2);

        MoveData3 utility3 = new MoveData3();
        utility3.setName("Scimitar Stab");
        utility3.setNote("");
        // Scimitar Stab follows the same swap: 7, 4, 3 here and 7, 3, 4 in the plain lists.
        utility3.setIcon1(moveIcons[7]);
        utility3.setIcon2(moveIcons[4]);
        utility3.setIcon3(moveIcons[3]);
        utility3.setIcon4(moveIcons[0]);
        utility3.setIcon5(moveIcons[0]);
        utility3.setIcon6(moveIcons[0]);
        utility3.setIcon7(moveIcons[0]);
        utility3.setIcon8(moveIcons[0]);
        utility3.setHeight("Mid");
        utility3.setDamage("12.25%");
        utility3.setChipDamage("2.00%");
        utility3.setStartup("23");
        utility3.setActive("5");
        utility3.setRecovery("22");
        utility3.setBlockAdv("-14");
        utility3.setHitAdv("18");
        // The Scimitar Stab and Away Scimitar Stab rows are the only rows in this class whose
        // cancel value is not 0; both store 93 in every builder.
        utility3.setCancel("93");
        moveDataList.add(utility3);

        // setIcon9 is set only on some rows, and always to moveIcons[19]. Rows that never call it
        // keep whatever value MoveData3 starts with for that slot.
        MoveData3 utility4 = new MoveData3();
        utility4.setName("Enhance");
        utility4.setNote("");
        utility4.setIcon9(moveIcons[19]);
        // Enhance has a single input, slot 12, so slots 2 to 8 are all blank.
        utility4.setIcon1(moveIcons[12]);
        utility4.setIcon2(moveIcons[0]);
        utility4.setIcon3(moveIcons[0]);
        utility4.setIcon4(moveIcons[0]);
        utility4.setIcon5(moveIcons[0]);
        utility4.setIcon6(moveIcons[0]);
        utility4.setIcon7(moveIcons[0]);
        utility4.setIcon8(moveIcons[0]);
        utility4.setHeight("N/A");
        utility4.setDamage("5.00%");
        utility4.setChipDamage("5.00%");
        utility4.setStartup("1");
        utility4.setActive("0");
        utility4.setRecovery("64");
        utility4.setBlockAdv("-64");
        utility4.setHitAdv("-64");
        utility4.setCancel("0");
        moveDataList.add(utility4);


        // Away Scimitar Stab begins and ends on the same arrow. The sequence is 3, 7, 4, 3 in the
        // mirrored builders and 4, 7, 3, 4 in the plain ones, so all three arrows change between
        // facings.
        MoveData3 move1 = new MoveData3();
        move1.setName("Away Scimitar Stab");
        move1.setNote("");
        move1.setIcon1(moveIcons[3]);
        move1.setIcon2(moveIcons[7]);
        move1.setIcon3(moveIcons[4]);
        move1.setIcon4(moveIcons[3]);
        move1.setIcon5(moveIcons[0]);
        move1.setIcon6(moveIcons[0]);
        move1.setIcon7(moveIcons[0]);
        move1.setIcon8(moveIcons[0]);
        move1.setHeight("Mid");
        move1.setDamage("12.25%");
        move1.setChipDamage("2.00%");
        move1.setStartup("23");
        move1.setActive("5");
        move1.setRecovery("22");
        move1.setBlockAdv("-14");
        move1.setHitAdv("18");
        move1.setCancel("93");
        moveDataList.add(move1);

        // Enhance appears twice in each builder, once among the utility rows and again as move2,
        // with identical icons and values.
        MoveData3 move2 = new MoveData3();
        move2.setName("Enhance");
        move2.setNote("");
        move2.setIcon9(moveIcons[19]);
        move2.setIcon1(moveIcons[12]);
        move2.setIcon2(moveIcons[0]);
        move2.setIcon3(moveIcons[0]);
        move2.setIcon4(moveIcons[0]);
        move2.setIcon5(moveIcons[0]);
        move2.setIcon6(moveIcons[0]);
        move2.setIcon7(moveIcons[0]);
        move2.setIcon8(moveIcons[0]);
        move2.setHeight("N/A");
        move2.setDamage("5.00%");
        move2.setChipDamage("5.00%");
        move2.setStartup("1");
        move2.setActive("0");
        move2.setRecovery("64");
        move2.setBlockAdv("-64");
        move2.setHitAdv("-64");
        move2.setCancel("0");
        moveDataList.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.setName("Plasma Shot");
        move3.setNote("");
        // Plasma Shot reads 8, 4, 3 here and 8, 3, 4 in the plain list.
        move3.setIcon1(moveIcons[8]);
        move3.setIcon2(moveIcons[4]);
        move3.setIcon3(moveIcons[3]);
        move3.setIcon4(moveIcons[0]);
        move3.setIcon5(moveIcons[0]);
        move3.setIcon6(moveIcons[0]);
        move3.setIcon7(moveIcons[0]);
        move3.setIcon8(moveIcons[0]);
        move3.setHeight("High");
        move3.setDamage("6.00%");
        move3.setChipDamage("1.25%");
        move3.setStartup("15");
        move3.setActive("200");
        move3.setRecovery("-180");
        move3.setBlockAdv("-7");
        move3.setHitAdv("14");
        move3.setCancel("0");
        moveDataList.add(move3);

        // Up Plasma Shot ends on the down arrow in both lists, so only its middle arrow changes: 4
        // here and 3 in the plain list.
        MoveData3 move4 = new MoveData3();
        move4.setName("Up Plasma Shot");
        move4.setNote("");
        move4.setIcon1(moveIcons[8]);
        move4.setIcon2(moveIcons[4]);
        move4.setIcon3(moveIcons[2]);
        move4.setIcon4(moveIcons[0]);
        move4.setIcon5(moveIcons[0]);
        move4.setIcon6(moveIcons[0]);
        move4.setIcon7(moveIcons[0]);
        move4.setIcon8(moveIcons[0]);
        move4.setHeight("High");
        move4.setDamage("6.00%");
        move4.setChipDamage("0.00%");
        move4.setStartup("10");
        move4.setActive("200");
        move4.setRecovery("-178");
        move4.setBlockAdv("-4");
        move4.setHitAdv("12");
        move4.setCancel("0");
        moveDataList.add(move4);

        // Ground Plasma Shot has the middle arrow opposite to Up Plasma Shot's, 3 here and 4 in
        // the plain list. The two rows keep that difference in both facings.
        MoveData3 move5 = new MoveData3();
        move5.setName("Ground Plasma Shot");
        move5.setNote("");
        move5.setIcon1(moveIcons[8]);
        move5.setIcon2(moveIcons[3]);
        move5.setIcon3(moveIcons[2]);
        move5.setIcon4(moveIcons[0]);
        move5.setIcon5(moveIcons[0]);
        move5.setIcon6(moveIcons[0]);
        move5.setIcon7(moveIcons[0]);
        move5.setIcon8(moveIcons[0]);
        move5.setHeight("Low");
        move5.setDamage("5.00%");
        move5.setChipDamage("1.13%");
        move5.setStartup("22");
        move5.setActive("6");
        move5.setRecovery("4");
        move5.setBlockAdv("-1");
        move5.setHitAdv("25");
        move5.setCancel("0");
        moveDataList.add(move5);

        // Close and Far rows start with an arrow, then slot 15, the comma form of the slot 8
        // button, then two more arrows. Here Close starts on 3 and Far on 4, and the plain list
        // reverses that, with Close on 4 and Far on 3.
        MoveData3 move6 = new MoveData3();
        move6.setName("Close Ground Plasma Shot");
        move6.setNote("");
        move6.setIcon1(moveIcons[3]);
        move6.setIcon2(moveIcons[15]);
        move6.setIcon3(moveIcons[3]);
        move6.setIcon4(moveIcons[2]);
        move6.setIcon5(moveIcons[0]);
        move6.setIcon6(moveIcons[0]);
        move6.setIcon7(moveIcons[0]);
        move6.setIcon8(moveIcons[0]);
        move6.setHeight("Low");
        move6.setDamage("5.00%");
        move6.setChipDamage("1.13%");
        move6.setStartup("22");
        move6.setActive("6");
        move6.setRecovery("4");
        move6.setBlockAdv("-1");
        move6.setHitAdv("25");
        move6.setCancel("0");
        moveDataList.add(move6);

        // Far shares its damage and active values with Close but has its own startup 24, recovery
        // -4, block 10 and hit 33.
        MoveData3 move7 = new MoveData3();
        move7.setName("Far Ground Plasma Shot");
        move7.setNote("");
        move7.setIcon1(moveIcons[4]);
        move7.setIcon2(moveIcons[15]);
        move7.setIcon3(moveIcons[3]);
        move7.setIcon4(moveIcons[2]);
        move7.setIcon5(moveIcons[0]);
        move7.setIcon6(moveIcons[0]);
        move7.setIcon7(moveIcons[0]);
        move7.setIcon8(moveIcons[0]);
        move7.setHeight("Low");
        move7.setDamage("5.00%");
        move7.setChipDamage("1.13%");
        move7.setStartup("24");
        move7.setActive("6");
        move7.setRecovery("-4");
        move7.setBlockAdv("10");
        move7.setHitAdv("33");
        move7.setCancel("0");
        moveDataList.add(move7);

        // Plasma Caster puts the hold drawable, slot 14, between two presses of the slot 8 button
        // and then the two arrows, 4 then 3 here. All its frame fields store the string 0.
        MoveData3 move8 = new MoveData3();
        move8.setName("Plasma Caster");
        move8.setNote("");
        move8.setIcon1(moveIcons[8]);
        move8.setIcon2(moveIcons[14]);
        move8.setIcon3(moveIcons[8]);
        move8.setIcon4(moveIcons[4]);
        move8.setIcon5(moveIcons[3]);
        move8.setIcon6(moveIcons[0]);
        move8.setIcon7(moveIcons[0]);
        move8.setIcon8(moveIcons[0]);
        move8.setHeight("N/A");
        move8.setDamage("0.00%");
        move8.setChipDamage("0.00%");
        move8.setStartup("0");
        move8.setActive("0");
        move8.setRecovery("0");
        move8.setBlockAdv("0");
        move8.setHitAdv("0");
        move8.setCancel("0");
        moveDataList.add(move8);

        // Up, Down and Straight Plasma Caster share one layout: slot 19 in icon9, then a
        // direction, plus at slot 13, the slot 8 button and hold at slot 14.
        MoveData3 move9 = new MoveData3();
        move9.setName("Up Plasma Caster");
        move9.setNote("");
        move9.setIcon9(moveIcons[19]);
        move9.setIcon1(moveIcons[1]);
        move9.setIcon2(moveIcons[13]);
        move9.setIcon3(moveIcons[8]);
        move9.setIcon4(moveIcons[14]);
        move9.setIcon5(moveIcons[0]);
        move9.setIcon6(moveIcons[0]);
        move9.setIcon7(moveIcons[0]);
        move9.setIcon8(moveIcons[0]);
        move9.setHeight("N/A");
        move9.setDamage("0.00%");
        move9.setChipDamage("0.00%");
        move9.setStartup("0");
        move9.setActive("0");
        move9.setRecovery("0");
        move9.setBlockAdv("0");
        move9.setHitAdv("0");
        move9.setCancel("0");
        moveDataList.add(move9);

        // Down Plasma Caster and Up Plasma Caster have no horizontal arrow, so they are identical
        // in both builders.
        MoveData3 move10 = new MoveData3();
        move10.setName("Down Plasma Caster");
        move10.setNote("");
        move10.setIcon9(moveIcons[19]);
        move10.setIcon1(moveIcons[2]);
        move10.setIcon2(moveIcons[13]);
        move10.setIcon3(moveIcons[8]);
        move10.setIcon4(moveIcons[14]);
        move10.setIcon5(moveIcons[0]);
        move10.setIcon6(moveIcons[0]);
        move10.setIcon7(moveIcons[0]);
        move10.setIcon8(moveIcons[0]);
        move10.setHeight("N/A");
        move10.setDamage("0.00%");
        move10.setChipDamage("0.00%");
        move10.setStartup("0");
        move10.setActive("0");
        move10.setRecovery("0");
        move10.setBlockAdv("0");
        move10.setHitAdv("0");
        move10.setCancel("0");
        moveDataList.add(move10);

        MoveData3 move11 = new MoveData3();
        move11.setName("Straight Plasma Caster");
        move11.setNote("");
        move11.setIcon9(moveIcons[19]);
        // Straight Plasma Caster starts on 4 here and on 3 in the plain list.
        move11.setIcon1(moveIcons[4]);
        move11.setIcon2(moveIcons[13]);
        move11.setIcon3(moveIcons[8]);
        move11.setIcon4(moveIcons[14]);
        move11.setIcon5(moveIcons[0]);
        move11.setIcon6(moveIcons[0]);
        move11.setIcon7(moveIcons[0]);
        move11.setIcon8(moveIcons[0]);
        move11.setHeight("N/A");
        move11.setDamage("0.00%");
        move11.setChipDamage("0.00%");
        move11.setStartup("0");
        move11.setActive("0");
        move11.setRecovery("0");
        move11.setBlockAdv("0");
        move11.setHitAdv("0");
        move11.setCancel("0");
        moveDataList.add(move11);

        // Cancel reads 3, 3, the or drawable at slot 16, then 4, 4, and this order is the same in
        // both variation 0 builders.
        MoveData3 move12 = new MoveData3();
        move12.setName("Cancel");
        move12.setNote("");
        move12.setIcon9(moveIcons[19]);
        move12.setIcon1(moveIcons[3]);
        move12.setIcon2(moveIcons[3]);
        move12.setIcon3(moveIcons[16]);
        move12.setIcon4(moveIcons[4]);
        move12.setIcon5(moveIcons[4]);
        move12.setIcon6(moveIcons[0]);
        move12.setIcon7(moveIcons[0]);
        move12.setIcon8(moveIcons[0]);
        move12.setHeight("N/A");
        move12.setDamage("0.00%");
        move12.setChipDamage("0.00%");
        move12.setStartup("0");
        move12.setActive("0");
        move12.setRecovery("0");
        move12.setBlockAdv("0");
        move12.setHitAdv("0");
        move12.setCancel("0");
        moveDataList.add(move12);

        // Returns 16 rows: the six shared opening rows and ten Plasma rows, ending with Cancel.
        return moveDataList;
    }

    /**
     * Plain list for variation 0, used when facingRight is false. Row for row it matches
     * buildHishQuTenMovesMirrored with slots 3 and 4 exchanged, as traced in that method, so both
     * lists always have the same length and order.
     */
    private List<MoveData3> buildHishQuTenMoves(){

        List<MoveData3> moveDataList = new ArrayList<>();

        MoveData3 utility1 = new MoveData3();
        utility1.setName("Stealth");
        utility1.setNote("");
        utility1.setIcon1(moveIcons[5]);
        utility1.setIcon2(moveIcons[2]);
        utility1.setIcon3(moveIcons[2]);
        utility1.setIcon4(moveIcons[0]);
        utility1.setIcon5(moveIcons[0]);
        utility1.setIcon6(moveIcons[0]);
        utility1.setIcon7(moveIcons[0]);
        utility1.setIcon8(moveIcons[0]);
        utility1.setHeight("N/A");
        utility1.setDamage("0.00%");
        utility1.setChipDamage("0.00%");
        utility1.setStartup("1");
        utility1.setActive("0");
        utility1.setRecovery("49");
        utility1.setBlockAdv("N/A");
        utility1.setHitAdv("N/A");
        utility1.setCancel("0");
        moveDataList.add(utility1);

        MoveData3 utility2 = new MoveData3();
        utility2.setName("Smart-Disc");
        utility2.setNote("Ground/Air");
        utility2.setIcon1(moveIcons[6]);
        // Plain order for Smart-Disc is 3 then 4, the reverse of the mirrored list.
        utility2.setIcon2(moveIcons[3]);
        utility2.setIcon3(moveIcons[4]);
        utility2.setIcon4(moveIcons[0]);
        utility2.setIcon5(moveIcons[0]);
        utility2.setIcon6(moveIcons[0]);
        utility2.setIcon7(moveIcons[0]);
        utility2.setIcon8(moveIcons[0]);
        utility2.setHeight("Mid");
        utility2.setDamage("5.00%");
        utility2.setChipDamage("1.63%");
        utility2.setStartup("22/23");
        utility2.setActive("53/54");
        utility2.setRecovery("-35/-15");
        utility2.setBlockAdv("0/-11");
        utility2.setHitAdv("40/39");
        utility2.setCancel("0");
        moveDataList.add(utility2);

        MoveData3 utility3 = new MoveData3();
        utility3.setName("Scimitar Stab");
        utility3.setNote("");
        utility3.setIcon1(moveIcons[7]);
        utility3.setIcon2(moveIcons[3]);
        utility3.setIcon3(moveIcons[4]);
        utility3.setIcon4(moveIcons[0]);
        utility3.setIcon5(moveIcons[0]);
        utility3.setIcon6(moveIcons[0]);
        utility3.setIcon7(moveIcons[0]);
        utility3.setIcon8(moveIcons[0]);
        utility3.setHeight("Mid");
        utility3.setDamage("12.25%");
        utility3.setChipDamage("2.00%");
        utility3.setStartup("23");
        utility3.setActive("5");
        utility3.setRecovery("22");
        utility3.setBlockAdv("-14");
        utility3.setHitAdv("18");
        utility3.setCancel("93");
        moveDataList.add(utility3);

        MoveData3 utility4 = new MoveData3();
        utility4.setName("Enhance");
        utility4.setNote("");
        utility4.setIcon9(moveIcons[19]);
        utility4.setIcon1(moveIcons[12]);
        utility4.setIcon2(moveIcons[0]);
        utility4.setIcon3(moveIcons[0]);
        utility4.setIcon4(moveIcons[0]);
        utility4.setIcon5(moveIcons[0]);
        utility4.setIcon6(moveIcons[0]);
        utility4.setIcon7(moveIcons[0]);
        utility4.setIcon8(moveIcons[0]);
        utility4.setHeight("N/A");
        utility4.setDamage("5.00%");
        utility4.setChipDamage("5.00%");
        utility4.setStartup("1");
        utility4.setActive("0");
        utility4.setRecovery("64");
        utility4.setBlockAdv("-64");
        utility4.setHitAdv("-64");
        utility4.setCancel("0");
        moveDataList.add(utility4);


        MoveData3 move1 = new MoveData3();
        move1.setName("Away Scimitar Stab");
        move1.setNote("");
        // Plain Away Scimitar Stab reads 4, 7, 3, 4.
        move1.setIcon1(moveIcons[4]);
        move1.setIcon2(moveIcons[7]);
        move1.setIcon3(moveIcons[3]);
        move1.setIcon4(moveIcons[4]);
        move1.setIcon5(moveIcons[0]);
        move1.setIcon6(moveIcons[0]);
        move1.setIcon7(moveIcons[0]);
        move1.setIcon8(moveIcons[0]);
        move1.setHeight("Mid");
        move1.setDamage("12.25%");
        move1.setChipDamage("2.00%");
        move1.setStartup("23");
        move1.setActive("5");
        move1.setRecovery("22");
        move1.setBlockAdv("-14");
        move1.setHitAdv("18");
        move1.setCancel("93");
        moveDataList.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.setName("Enhance");
        move2.setNote("");
        move2.setIcon9(moveIcons[19]);
        move2.setIcon1(moveIcons[12]);
        move2.setIcon2(moveIcons[0]);
        move2.setIcon3(moveIcons[0]);
        move2.setIcon4(moveIcons[0]);
        move2.setIcon5(moveIcons[0]);
        move2.setIcon6(moveIcons[0]);
        move2.setIcon7(moveIcons[0]);
        move2.setIcon8(moveIcons[0]);
        move2.setHeight("N/A");
        move2.setDamage("5.00%");
        move2.setChipDamage("5.00%");
        move2.setStartup("1");
        move2.setActive("0");
        move2.setRecovery("64");
        move2.setBlockAdv("-64");
        move2.setHitAdv("-64");
        move2.setCancel("0");
        moveDataList.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.setName("Plasma Shot");
        move3.setNote("");
        move3.setIcon1(moveIcons[8]);
        // Plain Plasma Shot reads 8, 3, 4.
        move3.setIcon2(moveIcons[3]);
        move3.setIcon3(moveIcons[4]);
        move3.setIcon4(moveIcons[0]);
        move3.setIcon5(moveIcons[0]);
        move3.setIcon6(moveIcons[0]);
        move3.setIcon7(moveIcons[0]);
        move3.setIcon8(moveIcons[0]);
        move3.setHeight("High");
        move3.setDamage("6.00%");
        move3.setChipDamage("1.25%");
        move3.setStartup("15");
        move3.setActive("200");
        move3.setRecovery("-180");
        move3.setBlockAdv("-7");
        move3.setHitAdv("14");
        move3.setCancel("0");
        moveDataList.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.setName("Up Plasma Shot");
        move4.setNote("");
        move4.setIcon1(moveIcons[8]);
        // Plain Up Plasma Shot has 3 in the middle, where the mirrored list has 4.
        move4.setIcon2(moveIcons[3]);
        move4.setIcon3(moveIcons[2]);
        move4.setIcon4(moveIcons[0]);
        move4.setIcon5(moveIcons[0]);
        move4.setIcon6(moveIcons[0]);
        move4.setIcon7(moveIcons[0]);
        move4.setIcon8(moveIcons[0]);
        move4.setHeight("High");
        move4.setDamage("6.00%");
        move4.setChipDamage("0.00%");
        move4.setStartup("10");
        move4.setActive("200");
        move4.setRecovery("-178");
        move4.setBlockAdv("-4");
        move4.setHitAdv("12");
        move4.setCancel("0");
        moveDataList.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.setName("Ground Plasma Shot");
        move5.setNote("");
        move5.setIcon1(moveIcons[8]);
        // Plain Ground Plasma Shot has 4 in the middle, the opposite of Up Plasma Shot here.
        move5.setIcon2(moveIcons[4]);
        move5.setIcon3(moveIcons[2]);
        move5.setIcon4(moveIcons[0]);
        move5.setIcon5(moveIcons[0]);
        move5.setIcon6(moveIcons[0]);
        move5.setIcon7(moveIcons[0]);
        move5.setIcon8(moveIcons[0]);
        move5.setHeight("Low");
        move5.setDamage("5.00%");
        move5.setChipDamage("1.13%");
        move5.setStartup("22");
        move5.setActive("6");
        move5.setRecovery("4");
        move5.setBlockAdv("-1");
        move5.setHitAdv("25");
        move5.setCancel("0");
        moveDataList.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.setName("Close Ground Plasma Shot");
        move6.setNote("");
        // Close starts on 4 in the plain list and repeats 4 before the down arrow.
        move6.setIcon1(moveIcons[4]);
        move6.setIcon2(moveIcons[15]);
        move6.setIcon3(moveIcons[4]);
        move6.setIcon4(moveIcons[2]);
        move6.setIcon5(moveIcons[0]);
        move6.setIcon6(moveIcons[0]);
        move6.setIcon7(moveIcons[0]);
        move6.setIcon8(moveIcons[0]);
        move6.setHeight("Low");
        move6.setDamage("5.00%");
        move6.setChipDamage("1.13%");
        move6.setStartup("22");
        move6.setActive("6");
        move6.setRecovery("4");
        move6.setBlockAdv("-1");
        move6.setHitAdv("25");
        move6.setCancel("0");
        moveDataList.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.setName("Far Ground Plasma Shot");
        move7.setNote("");
        // Far starts on 3 in the plain list, then slot 15, 4 and the down arrow.
        move7.setIcon1(moveIcons[3]);
        move7.setIcon2(moveIcons[15]);
        move7.setIcon3(moveIcons[4]);
        move7.setIcon4(moveIcons[2]);
        move7.setIcon5(moveIcons[0]);
        move7.setIcon6(moveIcons[0]);
        move7.setIcon7(moveIcons[0]);
        move7.setIcon8(moveIcons[0]);
        move7.setHeight("Low");
        move7.setDamage("5.00%");
        move7.setChipDamage("1.13%");
        move7.setStartup("24");
        move7.setActive("6");
        move7.setRecovery("-4");
        move7.setBlockAdv("10");
        move7.setHitAdv("33");
        move7.setCancel("0");
        moveDataList.add(move7);

        MoveData3 move8 = new MoveData3();
        move8.setName("Plasma Caster");
        move8.setNote("");
        move8.setIcon1(moveIcons[8]);
        move8.setIcon2(moveIcons[14]);
        move8.setIcon3(moveIcons[8]);
        // Plasma Caster ends 3, 4 here and 4, 3 in the mirrored list.
        move8.setIcon4(moveIcons[3]);
        move8.setIcon5(moveIcons[4]);
        move8.setIcon6(moveIcons[0]);
        move8.setIcon7(moveIcons[0]);
        move8.setIcon8(moveIcons[0]);
        move8.setHeight("N/A");
        move8.setDamage("0.00%");
        move8.setChipDamage("0.00%");
        move8.setStartup("0");
        move8.setActive("0");
        move8.setRecovery("0");
        move8.setBlockAdv("0");
        move8.setHitAdv("0");
        move8.setCancel("0");
        moveDataList.add(move8);

        MoveData3 move9 = new MoveData3();
        move9.setName("Up Plasma Caster");
        move9.setNote("");
        move9.setIcon9(moveIcons[19]);
        move9.setIcon1(moveIcons[1]);
        move9.setIcon2(moveIcons[13]);
        move9.setIcon3(moveIcons[8]);
        move9.setIcon4(moveIcons[14]);
        move9.setIcon5(moveIcons[0]);
        move9.setIcon6(moveIcons[0]);
        move9.setIcon7(moveIcons[0]);
        move9.setIcon8(moveIcons[0]);
        move9.setHeight("N/A");
        move9.setDamage("0.00%");
        move9.setChipDamage("0.00%");
        move9.setStartup("0");
        move9.setActive("0");
        move9.setRecovery("0");
        move9.setBlockAdv("0");
        move9.setHitAdv("0");
        move9.setCancel("0");
        moveDataList.add(move9);

        MoveData3 move10 = new MoveData3();
        move10.setName("Down Plasma Caster");
        move10.setNote("");
        move10.setIcon9(moveIcons[19]);
        move10.setIcon1(moveIcons[2]);
        move10.setIcon2(moveIcons[13]);
        move10.setIcon3(moveIcons[8]);
        move10.setIcon4(moveIcons[14]);
        move10.setIcon5(moveIcons[0]);
        move10.setIcon6(moveIcons[0]);
        move10.setIcon7(moveIcons[0]);
        move10.setIcon8(moveIcons[0]);
        move10.setHeight("N/A");
        move10.setDamage("0.00%");
        move10.setChipDamage("0.00%");
        move10.setStartup("0");
        move10.setActive("0");
        move10.setRecovery("0");
        move10.setBlockAdv("0");
        move10.setHitAdv("0");
        move10.setCancel("0");
        moveDataList.add(move10);

        MoveData3 move11 = new MoveData3();
        move11.setName("Straight Plasma Caster");
        move11.setNote("");
        move11.setIcon9(moveIcons[19]);
        // Straight Plasma Caster starts on 3 here.
        move11.setIcon1(moveIcons[3]);
        move11.setIcon2(moveIcons[13]);
        move11.setIcon3(moveIcons[8]);
        move11.setIcon4(moveIcons[14]);
        move11.setIcon5(moveIcons[0]);
        move11.setIcon6(moveIcons[0]);
        move11.setIcon7(moveIcons[0]);
        move11.setIcon8(moveIcons[0]);
        move11.setHeight("N/A");
        move11.setDamage("0.00%");
        move11.setChipDamage("0.00%");
        move11.setStartup("0");
        move11.setActive("0");
        move11.setRecovery("0");
        move11.setBlockAdv("0");
        move11.setHitAdv("0");
        move11.setCancel("0");
        moveDataList.add(move11);

        MoveData3 move12 = new MoveData3();
        move12.setName("Cancel");
        move12.setNote("");
        move12.setIcon9(moveIcons[19]);
        // Cancel is copied unchanged from the mirrored builder.
        move12.setIcon1(moveIcons[3]);
        move12.setIcon2(moveIcons[3]);
        move12.setIcon3(moveIcons[16]);
        move12.setIcon4(moveIcons[4]);
        move12.setIcon5(moveIcons[4]);
        move12.setIcon6(moveIcons[0]);
        move12.setIcon7(moveIcons[0]);
        move12.setIcon8(moveIcons[0]);
        move12.setHeight("N/A");
        move12.setDamage("0.00%");
        move12.setChipDamage("0.00%");
        move12.setStartup("0");
        move12.setActive("0");
        move12.setRecovery("0");
        move12.setBlockAdv("0");
        move12.setHitAdv("0");
        move12.setCancel("0");
        moveDataList.add(move12);

        // Same 16 rows as the mirrored list, so toggleFacing can swap one for the other without
        // changing the row count.
        return moveDataList;
    }

    /**
     * Receives the fragment's visibility hint. Only a true value leads to a rebuild, so hiding the
     * page leaves its list as it was.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Rebuilding each time the page is shown reads the current static flag, so a change
            // made to it while this page was hidden appears in the list.
            loadAdapterIfPending();
        }
    }

    // A call before onCreateView has created movesList does nothing; later calls rebuild
    // the list for the current facing.
    private void loadAdapterIfPending(){
        if(movesList != null){
            // Unlike toggleFacing, this keeps the flag as it is and only rebuilds the list to
            // match it. The facing labels are not recolored here.
            MoveAdapter3 movesAdapter;
            // True builds the mirrored list, the same rule onCreateView follows.
            if(DisplayMoves.facingRight) {
                if(variation == 0){
                    movesAdapter = new MoveAdapter3(getActivity(), buildHishQuTenMovesMirrored(),
                            new int[]{6,7,8,9,10,11},  new int[]{3,5}, new int[]{12, 13, 14, 15}, 16);
                } else if(variation == 1){
                    movesAdapter = new MoveAdapter3(getActivity(), buildWarriorMovesMirrored(),
                            new int[]{6,7,8,9,10},  new int[]{3,5}, new int[]{}, 11);
                } else {
                    movesAdapter = new MoveAdapter3(getActivity(), buildHunterMovesMirrored(),
                            new int[]{6, 7, 10, 13},  new int[]{3,5}, new int[]{8, 9, 11, 12, 14, 15}, 16);
                }
            } else {
                // False builds the plain list. The adapter arguments for each variation are the
                // same ones used in onCreateView and toggleFacing.
                if(variation == 0){
                    movesAdapter = new MoveAdapter3(getActivity(), buildHishQuTenMoves(),
                            new int[]{6,7,8,9,10,11},  new int[]{3,5}, new int[]{12, 13, 14, 15}, 16);
                } else if(variation == 1){
                    movesAdapter = new MoveAdapter3(getActivity(), buildWarriorMoves(),
                            new int[]{6,7,8,9,10},  new int[]{3,5}, new int[]{}, 11);
                } else {
                    movesAdapter = new MoveAdapter3(getActivity(), buildHunterMoves(),
                            new int[]{6, 7, 10, 13},  new int[]{3,5}, new int[]{8, 9, 11, 12, 14, 15}, 16);
                }
            }
            // The extra row is appended here as well, so a list rebuilt by this path has the same
            // length as one built by onCreateView.
            movesAdapter.addItems(buildExtraMoves());
            // swapAdapter replaces the adapter set in onCreateView. With false, the existing row
            // views are kept for reuse instead of being removed and recycled first.
            movesList.swapAdapter(movesAdapter,false);
        }
    }


    /**
     * Mirrored list for variation 1, 11 rows: the six shared opening rows followed by five
     * specials of this variation. Slots 3 and 4 are exchanged against buildWarriorMoves in every
     * row that has a horizontal arrow.
     */
    private List<MoveData3> buildWarriorMovesMirrored(){

        List<MoveData3> moveDataList = new ArrayList<>();

        // The six opening rows are copied unchanged from the variation 0 builders, in the same
        // mirrored order, so a change to one of them has to be made in all six builders.
        MoveData3 utility1 = new MoveData3();
        utility1.setName("Stealth");
        utility1.setNote("");
        utility1.setIcon1(moveIcons[5]);
        utility1.setIcon2(moveIcons[2]);
        utility1.setIcon3(moveIcons[2]);
        utility1.setIcon4(moveIcons[0]);
        utility1.setIcon5(moveIcons[0]);
        utility1.setIcon6(moveIcons[0]);
        utility1.setIcon7(moveIcons[0]);
        utility1.setIcon8(moveIcons[0]);
        utility1.setHeight("N/A");
        utility1.setDamage("0.00%");
        utility1.setChipDamage("0.00%");
        utility1.setStartup("1");
        utility1.setActive("0");
        utility1.setRecovery("49");
        utility1.setBlockAdv("N/A");
        utility1.setHitAdv("N/A");
        utility1.setCancel("0");
        moveDataList.add(utility1);

        MoveData3 utility2 = new MoveData3();
        utility2.setName("Smart-Disc");
        utility2.setNote("Ground/Air");
        utility2.setIcon1(moveIcons[6]);
        utility2.setIcon2(moveIcons[4]);
        utility2.setIcon3(moveIcons[3]);
        utility2.setIcon4(moveIcons[0]);
        utility2.setIcon5(moveIcons[0]);
        utility2.setIcon6(moveIcons[0]);
        utility2.setIcon7(moveIcons[0]);
        utility2.setIcon8(moveIcons[0]);
        utility2.setHeight("Mid");
        utility2.setDamage("5.00%");
        utility2.setChipDamage("1.63%");
        utility2.setStartup("22/23");
        utility2.setActive("53/54");
        utility2.setRecovery("-35/-15");
        utility2.setBlockAdv("0/-11");
        utility2.setHitAdv("40/39");
        utility2.setCancel("0");
        moveDataList.add(utility2);

        MoveData3 utility3 = new MoveData3();
        utility3.setName("Scimitar Stab");
        utility3.setNote("");
        utility3.setIcon1(moveIcons[7]);
        utility3.setIcon2(moveIcons[4]);
        utility3.setIcon3(moveIcons[3]);
        utility3.setIcon4(moveIcons[0]);
        utility3.setIcon5(moveIcons[0]);
        utility3.setIcon6(moveIcons[0]);
        utility3.setIcon7(moveIcons[0]);
        utility3.setIcon8(moveIcons[0]);
        utility3.setHeight("Mid");
        utility3.setDamage("12.25%");
        utility3.setChipDamage("2.00%");
        utility3.setStartup("23");
        utility3.setActive("5");
        utility3.setRecovery("22");
        utility3.setBlockAdv("-14");
        utility3.setHitAdv("18");
        utility3.setCancel("93");
        moveDataList.add(utility3);

        MoveData3 utility4 = new MoveData3();
        utility4.setName("Enhance");
        utility4.setNote("");
        utility4.setIcon9(moveIcons[19]);
        utility4.setIcon1(moveIcons[12]);
        utility4.setIcon2(moveIcons[0]);
        utility4.setIcon3(moveIcons[0]);
        utility4.setIcon4(moveIcons[0]);
        utility4.setIcon5(moveIcons[0]);
        utility4.setIcon6(moveIcons[0]);
        utility4.setIcon7(moveIcons[0]);
        utility4.setIcon8(moveIcons[0]);
        utility4.setHeight("N/A");
        utility4.setDamage("5.00%");
        utility4.setChipDamage("5.00%");
        utility4.setStartup("1");
        utility4.setActive("0");
        utility4.setRecovery("64");
        utility4.setBlockAdv("-64");
        utility4.setHitAdv("-64");
        utility4.setCancel("0");
        moveDataList.add(utility4);


        MoveData3 move1 = new MoveData3();
        move1.setName("Away Scimitar Stab");
        move1.setNote("");
        move1.setIcon1(moveIcons[3]);
        move1.setIcon2(moveIcons[7]);
        move1.setIcon3(moveIcons[4]);
        move1.setIcon4(moveIcons[3]);
        move1.setIcon5(moveIcons[0]);
        move1.setIcon6(moveIcons[0]);
        move1.setIcon7(moveIcons[0]);
        move1.setIcon8(moveIcons[0]);
        move1.setHeight("Mid");
        move1.setDamage("12.25%");
        move1.setChipDamage("2.00%");
        move1.setStartup("23");
        move1.setActive("5");
        move1.setRecovery("22");
        move1.setBlockAdv("-14");
        move1.setHitAdv("18");
        move1.setCancel("93");
        moveDataList.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.setName("Enhance");
        move2.setNote("");
        move2.setIcon9(moveIcons[19]);
        move2.setIcon1(moveIcons[12]);
        move2.setIcon2(moveIcons[0]);
        move2.setIcon3(moveIcons[0]);
        move2.setIcon4(moveIcons[0]);
        move2.setIcon5(moveIcons[0]);
        move2.setIcon6(moveIcons[0]);
        move2.setIcon7(moveIcons[0]);
        move2.setIcon8(moveIcons[0]);
        move2.setHeight("N/A");
        move2.setDamage("5.00%");
        move2.setChipDamage("5.00%");
        move2.setStartup("1");
        move2.setActive("0");
        move2.setRecovery("64");
        move2.setBlockAdv("-64");
        move2.setHitAdv("-64");
        move2.setCancel("0");
        moveDataList.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.setName("Yautja Strike");
        move3.setNote("Ground/Air");
        // Yautja Strike reads slot 6, then 3, then down; the plain list has 4 in the middle.
        move3.setIcon1(moveIcons[6]);
        move3.setIcon2(moveIcons[3]);
        move3.setIcon3(moveIcons[2]);
        move3.setIcon4(moveIcons[0]);
        move3.setIcon5(moveIcons[0]);
        move3.setIcon6(moveIcons[0]);
        move3.setIcon7(moveIcons[0]);
        move3.setIcon8(moveIcons[0]);
        move3.setHeight("Overhead");
        move3.setDamage("9.00%");
        move3.setChipDamage("2.13%");
        // The startup 33/18 is one string, and startup is the only field of this row that holds a
        // pair.
        move3.setStartup("33/18");
        move3.setActive("3");
        move3.setRecovery("22");
        move3.setBlockAdv("-7");
        move3.setHitAdv("32");
        move3.setCancel("0");
        moveDataList.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.setName("Close Yautja Strike");
        move4.setNote("");
        move4.setIcon1(moveIcons[3]);
        // Close and Far use slot 17, the comma form of the slot 6 button used by plain Yautja
        // Strike.
        move4.setIcon2(moveIcons[17]);
        move4.setIcon3(moveIcons[3]);
        move4.setIcon4(moveIcons[2]);
        move4.setIcon5(moveIcons[0]);
        move4.setIcon6(moveIcons[0]);
        move4.setIcon7(moveIcons[0]);
        move4.setIcon8(moveIcons[0]);
        move4.setHeight("Overhead");
        move4.setDamage("9.00%");
        move4.setChipDamage("2.13%");
        move4.setStartup("24");
        move4.setActive("3");
        move4.setRecovery("22");
        move4.setBlockAdv("-56");
        move4.setHitAdv("-45");
        move4.setCancel("0");
        moveDataList.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.setName("Far Yautja Strike");
        move5.setNote("");
        // Far starts on 4 here and on 3 in the plain list, and Close is the reverse.
        move5.setIcon1(moveIcons[4]);
        move5.setIcon2(moveIcons[17]);
        move5.setIcon3(moveIcons[3]);
        move5.setIcon4(moveIcons[2]);
        move5.setIcon5(moveIcons[0]);
        move5.setIcon6(moveIcons[0]);
        move5.setIcon7(moveIcons[0]);
        move5.setIcon8(moveIcons[0]);
        move5.setHeight("Overhead");
        move5.setDamage("9.00%");
        move5.setChipDamage("2.13%");
        move5.setStartup("24");
        move5.setActive("3");
        move5.setRecovery("22");
        move5.setBlockAdv("-56");
        move5.setHitAdv("-45");
        move5.setCancel("0");
        moveDataList.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.setName("Dread Slam");
        move6.setNote("");
        // Dread Slam starts with slot 5, the same button slot Stealth uses, then 4 and 3 in this
        // facing.
        move6.setIcon1(moveIcons[5]);
        move6.setIcon2(moveIcons[4]);
        move6.setIcon3(moveIcons[3]);
        move6.setIcon4(moveIcons[0]);
        move6.setIcon5(moveIcons[0]);
        move6.setIcon6(moveIcons[0]);
        move6.setIcon7(moveIcons[0]);
        move6.setIcon8(moveIcons[0]);
        move6.setHeight("Mid");
        move6.setDamage("9.00%");
        move6.setChipDamage("2.13%");
        move6.setStartup("13");
        move6.setActive("4");
        move6.setRecovery("18");
        move6.setBlockAdv("-4");
        move6.setHitAdv("30");
        move6.setCancel("0");
        moveDataList.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.setName("Self-Detonate");
        move7.setNote("");
        // Self-Detonate reads 7, 3, down here and 7, 4, down in the plain list.
        move7.setIcon1(moveIcons[7]);
        move7.setIcon2(moveIcons[3]);
        move7.setIcon3(moveIcons[2]);
        move7.setIcon4(moveIcons[0]);
        move7.setIcon5(moveIcons[0]);
        move7.setIcon6(moveIcons[0]);
        move7.setIcon7(moveIcons[0]);
        move7.setIcon8(moveIcons[0]);
        move7.setHeight("Mid");
        move7.setDamage("5.00%");
        move7.setChipDamage("1.63%");
        move7.setStartup("244");
        move7.setActive("6");
        move7.setRecovery("-181");
        move7.setBlockAdv("216");
        move7.setHitAdv("271");
        move7.setCancel("0");
        moveDataList.add(move7);

        // Returns 11 rows.
        return moveDataList;
    }

    /**
     * Plain counterpart of buildWarriorMovesMirrored, used when facingRight is false, with the
     * same 11 rows in the same order.
     */
    private List<MoveData3> buildWarriorMoves(){

        List<MoveData3> moveDataList = new ArrayList<>();

        MoveData3 utility1 = new MoveData3();
        utility1.setName("Stealth");
        utility1.setNote("");
        utility1.setIcon1(moveIcons[5]);
        utility1.setIcon2(moveIcons[2]);
        utility1.setIcon3(moveIcons[2]);
        utility1.setIcon4(moveIcons[0]);
        utility1.setIcon5(moveIcons[0]);
        utility1.setIcon6(moveIcons[0]);
        utility1.setIcon7(moveIcons[0]);
        utility1.setIcon8(moveIcons[0]);
        utility1.setHeight("N/A");
        utility1.setDamage("0.00%");
        utility1.setChipDamage("0.00%");
        utility1.setStartup("1");
        utility1.setActive("0");
        utility1.setRecovery("49");
        utility1.setBlockAdv("N/A");
        utility1.setHitAdv("N/A");
        utility1.setCancel("0");
        moveDataList.add(utility1);

        MoveData3 utility2 = new MoveData3();
        utility2.setName("Smart-Disc");
        utility2.setNote("Ground/Air");
        utility2.setIcon1(moveIcons[6]);
        utility2.setIcon2(moveIcons[3]);
        utility2.setIcon3(moveIcons[4]);
        utility2.setIcon4(moveIcons[0]);
        utility2.setIcon5(moveIcons[0]);
        utility2.setIcon6(moveIcons[0]);
        utility2.setIcon7(moveIcons[0]);
        utility2.setIcon8(moveIcons[0]);
        utility2.setHeight("Mid");
        utility2.setDamage("5.00%");
        utility2.setChipDamage("1.63%");
        utility2.setStartup("22/23");
        utility2.setActive("53/54");
        utility2.setRecovery("-35/-15");
        utility2.setBlockAdv("0/-11");
        utility2.setHitAdv("40/39");
        utility2.setCancel("0");
        moveDataList.add(utility2);

        MoveData3 utility3 = new MoveData3();
        utility3.setName("Scimitar Stab");
        utility3.setNote("");
        utility3.setIcon1(moveIcons[7]);
        utility3.setIcon2(moveIcons[3]);
        utility3.setIcon3(moveIcons[4]);
        utility3.setIcon4(moveIcons[0]);
        utility3.setIcon5(moveIcons[0]);
        utility3.setIcon6(moveIcons[0]);
        utility3.setIcon7(moveIcons[0]);
        utility3.setIcon8(moveIcons[0]);
        utility3.setHeight("Mid");
        utility3.setDamage("12.25%");
        utility3.setChipDamage("2.00%");
        utility3.setStartup("23");
        utility3.setActive("5");
        utility3.setRecovery("22");
        utility3.setBlockAdv("-14");
        utility3.setHitAdv("18");
        utility3.setCancel("93");
        moveDataList.add(utility3);

        MoveData3 utility4 = new MoveData3();
        utility4.setName("Enhance");
        utility4.setNote("");
        utility4.setIcon9(moveIcons[19]);
        utility4.setIcon1(moveIcons[12]);
        utility4.setIcon2(moveIcons[0]);
        utility4.setIcon3(moveIcons[0]);
        utility4.setIcon4(moveIcons[0]);
        utility4.setIcon5(moveIcons[0]);
        utility4.setIcon6(moveIcons[0]);
        utility4.setIcon7(moveIcons[0]);
        utility4.setIcon8(moveIcons[0]);
        utility4.setHeight("N/A");
        utility4.setDamage("5.00%");
        utility4.setChipDamage("5.00%");
        utility4.setStartup("1");
        utility4.setActive("0");
        utility4.setRecovery("64");
        utility4.setBlockAdv("-64");
        utility4.setHitAdv("-64");
        utility4.setCancel("0");
        moveDataList.add(utility4);


        MoveData3 move1 = new MoveData3();
        move1.setName("Away Scimitar Stab");
        move1.setNote("");
        move1.setIcon1(moveIcons[4]);
        move1.setIcon2(moveIcons[7]);
        move1.setIcon3(moveIcons[3]);
        move1.setIcon4(moveIcons[4]);
        move1.setIcon5(moveIcons[0]);
        move1.setIcon6(moveIcons[0]);
        move1.setIcon7(moveIcons[0]);
        move1.setIcon8(moveIcons[0]);
        move1.setHeight("Mid");
        move1.setDamage("12.25%");
        move1.setChipDamage("2.00%");
        move1.setStartup("23");
        move1.setActive("5");
        move1.setRecovery("22");
        move1.setBlockAdv("-14");
        move1.setHitAdv("18");
        move1.setCancel("93");
        moveDataList.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.setName("Enhance");
        move2.setNote("");
        move2.setIcon9(moveIcons[19]);
        move2.setIcon1(moveIcons[12]);
        move2.setIcon2(moveIcons[0]);
        move2.setIcon3(moveIcons[0]);
        move2.setIcon4(moveIcons[0]);
        move2.setIcon5(moveIcons[0]);
        move2.setIcon6(moveIcons[0]);
        move2.setIcon7(moveIcons[0]);
        move2.setIcon8(moveIcons[0]);
        move2.setHeight("N/A");
        move2.setDamage("5.00%");
        move2.setChipDamage("5.00%");
        move2.setStartup("1");
        move2.setActive("0");
        move2.setRecovery("64");
        move2.setBlockAdv("-64");
        move2.setHitAdv("-64");
        move2.setCancel("0");
        moveDataList.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.setName("Yautja Strike");
        move3.setNote("Ground/Air");
        move3.setIcon1(moveIcons[6]);
        // Plain Yautja Strike reads 6, 4, down.
        move3.setIcon2(moveIcons[4]);
        move3.setIcon3(moveIcons[2]);
        move3.setIcon4(moveIcons[0]);
        move3.setIcon5(moveIcons[0]);
        move3.setIcon6(moveIcons[0]);
        move3.setIcon7(moveIcons[0]);
        move3.setIcon8(moveIcons[0]);
        move3.setHeight("Overhead");
        move3.setDamage("9.00%");
        move3.setChipDamage("2.13%");
        move3.setStartup("33/18");
        move3.setActive("3");
        move3.setRecovery("22");
        move3.setBlockAdv("-7");
        move3.setHitAdv("32");
        move3.setCancel("0");
        moveDataList.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.setName("Close Yautja Strike");
        move4.setNote("");
        // Close Yautja Strike starts on 4 in the plain list.
        move4.setIcon1(moveIcons[4]);
        move4.setIcon2(moveIcons[17]);
        move4.setIcon3(moveIcons[4]);
        move4.setIcon4(moveIcons[2]);
        move4.setIcon5(moveIcons[0]);
        move4.setIcon6(moveIcons[0]);
        move4.setIcon7(moveIcons[0]);
        move4.setIcon8(moveIcons[0]);
        move4.setHeight("Overhead");
        move4.setDamage("9.00%");
        move4.setChipDamage("2.13%");
        move4.setStartup("24");
        move4.setActive("3");
        move4.setRecovery("22");
        move4.setBlockAdv("-56");
        move4.setHitAdv("-45");
        move4.setCancel("0");
        moveDataList.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.setName("Far Yautja Strike");
        move5.setNote("");
        // Far Yautja Strike starts on 3 in the plain list.
        move5.setIcon1(moveIcons[3]);
        move5.setIcon2(moveIcons[17]);
        move5.setIcon3(moveIcons[4]);
        move5.setIcon4(moveIcons[2]);
        move5.setIcon5(moveIcons[0]);
        move5.setIcon6(moveIcons[0]);
        move5.setIcon7(moveIcons[0]);
        move5.setIcon8(moveIcons[0]);
        move5.setHeight("Overhead");
        move5.setDamage("9.00%");
        move5.setChipDamage("2.13%");
        move5.setStartup("24");
        move5.setActive("3");
        move5.setRecovery("22");
        move5.setBlockAdv("-56");
        move5.setHitAdv("-45");
        move5.setCancel("0");
        moveDataList.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.setName("Dread Slam");
        move6.setNote("");
        move6.setIcon1(moveIcons[5]);
        // Plain Dread Slam reads 5, 3, 4.
        move6.setIcon2(moveIcons[3]);
        move6.setIcon3(moveIcons[4]);
        move6.setIcon4(moveIcons[0]);
        move6.setIcon5(moveIcons[0]);
        move6.setIcon6(moveIcons[0]);
        move6.setIcon7(moveIcons[0]);
        move6.setIcon8(moveIcons[0]);
        move6.setHeight("Mid");
        move6.setDamage("9.00%");
        move6.setChipDamage("2.13%");
        move6.setStartup("13");
        move6.setActive("4");
        move6.setRecovery("18");
        move6.setBlockAdv("-4");
        move6.setHitAdv("30");
        move6.setCancel("0");
        moveDataList.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.setName("Self-Detonate");
        move7.setNote("");
        move7.setIcon1(moveIcons[7]);
        // Plain Self-Detonate reads 7, 4, down.
        move7.setIcon2(moveIcons[4]);
        move7.setIcon3(moveIcons[2]);
        move7.setIcon4(moveIcons[0]);
        move7.setIcon5(moveIcons[0]);
        move7.setIcon6(moveIcons[0]);
        move7.setIcon7(moveIcons[0]);
        move7.setIcon8(moveIcons[0]);
        move7.setHeight("Mid");
        move7.setDamage("5.00%");
        move7.setChipDamage("1.63%");
        move7.setStartup("244");
        move7.setActive("6");
        move7.setRecovery("-181");
        move7.setBlockAdv("216");
        move7.setHitAdv("271");
        move7.setCancel("0");
        moveDataList.add(move7);

        // Same 11 rows as the mirrored builder.
        return moveDataList;
    }

    /**
     * Mirrored list for the third variation, 16 rows. After the six shared opening rows come
     * Medi-Kit and three Snag groups, Snag, Close Snag and Far Snag. Each group is followed by its
     * own Detonate and Armored Explosion rows, so those two rows appear three times with identical
     * data.
     */
    private List<MoveData3> buildHunterMovesMirrored(){

        List<MoveData3> moveDataList = new ArrayList<>();

        MoveData3 utility1 = new MoveData3();
        utility1.setName("Stealth");
        utility1.setNote("");
        utility1.setIcon1(moveIcons[5]);
        utility1.setIcon2(moveIcons[2]);
        utility1.setIcon3(moveIcons[2]);
        utility1.setIcon4(moveIcons[0]);
        utility1.setIcon5(moveIcons[0]);
        utility1.setIcon6(moveIcons[0]);
        utility1.setIcon7(moveIcons[0]);
        utility1.setIcon8(moveIcons[0]);
        utility1.setHeight("N/A");
        utility1.setDamage("0.00%");
        utility1.setChipDamage("0.00%");
        utility1.setStartup("1");
        utility1.setActive("0");
        utility1.setRecovery("49");
        utility1.setBlockAdv("N/A");
        utility1.setHitAdv("N/A");
        utility1.setCancel("0");
        moveDataList.add(utility1);

        MoveData3 utility2 = new MoveData3();
        utility2.setName("Smart-Disc");
        utility2.setNote("Ground/Air");
        utility2.setIcon1(moveIcons[6]);
        utility2.setIcon2(moveIcons[4]);
        utility2.setIcon3(moveIcons[3]);
        utility2.setIcon4(moveIcons[0]);
        utility2.setIcon5(moveIcons[0]);
        utility2.setIcon6(moveIcons[0]);
        utility2.setIcon7(moveIcons[0]);
        utility2.setIcon8(moveIcons[0]);
        utility2.setHeight("Mid");
        utility2.setDamage("5.00%");
        utility2.setChipDamage("1.63%");
        utility2.setStartup("22/23");
        utility2.setActive("53/54");
        utility2.setRecovery("-35/-15");
        utility2.setBlockAdv("0/-11");
        utility2.setHitAdv("40/39");
        utility2.setCancel("0");
        moveDataList.add(utility2);

        MoveData3 utility3 = new MoveData3();
        utility3.setName("Scimitar Stab");
        utility3.setNote("");
        utility3.setIcon1(moveIcons[7]);
        utility3.setIcon2(moveIcons[4]);
        utility3.setIcon3(moveIcons[3]);
        utility3.setIcon4(moveIcons[0]);
        utility3.setIcon5(moveIcons[0]);
        utility3.setIcon6(moveIcons[0]);
        utility3.setIcon7(moveIcons[0]);
        utility3.setIcon8(moveIcons[0]);
        utility3.setHeight("Mid");
        utility3.setDamage("12.25%");
        utility3.setChipDamage("2.00%");
        utility3.setStartup("23");
        utility3.setActive("5");
        utility3.setRecovery("22");
        utility3.setBlockAdv("-14");
        utility3.setHitAdv("18");
        utility3.setCancel("93");
        moveDataList.add(utility3);

        MoveData3 utility4 = new MoveData3();
        utility4.setName("Enhance");
        utility4.setNote("");
        utility4.setIcon9(moveIcons[19]);
        utility4.setIcon1(moveIcons[12]);
        utility4.setIcon2(moveIcons[0]);
        utility4.setIcon3(moveIcons[0]);
        utility4.setIcon4(moveIcons[0]);
        utility4.setIcon5(moveIcons[0]);
        utility4.setIcon6(moveIcons[0]);
        utility4.setIcon7(moveIcons[0]);
        utility4.setIcon8(moveIcons[0]);
        utility4.setHeight("N/A");
        utility4.setDamage("5.00%");
        utility4.setChipDamage("5.00%");
        utility4.setStartup("1");
        utility4.setActive("0");
        utility4.setRecovery("64");
        utility4.setBlockAdv("-64");
        utility4.setHitAdv("-64");
        utility4.setCancel("0");
        moveDataList.add(utility4);


        MoveData3 move1 = new MoveData3();
        move1.setName("Away Scimitar Stab");
        move1.setNote("");
        move1.setIcon1(moveIcons[3]);
        move1.setIcon2(moveIcons[7]);
        move1.setIcon3(moveIcons[4]);
        move1.setIcon4(moveIcons[3]);
        move1.setIcon5(moveIcons[0]);
        move1.setIcon6(moveIcons[0]);
        move1.setIcon7(moveIcons[0]);
        move1.setIcon8(moveIcons[0]);
        move1.setHeight("Mid");
        move1.setDamage("12.25%");
        move1.setChipDamage("2.00%");
        move1.setStartup("23");
        move1.setActive("5");
        move1.setRecovery("22");
        move1.setBlockAdv("-14");
        move1.setHitAdv("18");
        move1.setCancel("93");
        moveDataList.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.setName("Enhance");
        move2.setNote("");
        move2.setIcon9(moveIcons[19]);
        move2.setIcon1(moveIcons[12]);
        move2.setIcon2(moveIcons[0]);
        move2.setIcon3(moveIcons[0]);
        move2.setIcon4(moveIcons[0]);
        move2.setIcon5(moveIcons[0]);
        move2.setIcon6(moveIcons[0]);
        move2.setIcon7(moveIcons[0]);
        move2.setIcon8(moveIcons[0]);
        move2.setHeight("N/A");
        move2.setDamage("5.00%");
        move2.setChipDamage("5.00%");
        move2.setStartup("1");
        move2.setActive("0");
        move2.setRecovery("64");
        move2.setBlockAdv("-64");
        move2.setHitAdv("-64");
        move2.setCancel("0");
        moveDataList.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.setName("Medi-Kit");
        move3.setNote("");
        // Medi-Kit has only down arrows, so it matches the plain builder exactly.
        move3.setIcon1(moveIcons[8]);
        move3.setIcon2(moveIcons[2]);
        move3.setIcon3(moveIcons[2]);
        move3.setIcon4(moveIcons[0]);
        move3.setIcon5(moveIcons[0]);
        move3.setIcon6(moveIcons[0]);
        move3.setIcon7(moveIcons[0]);
        move3.setIcon8(moveIcons[0]);
        move3.setHeight("N/A");
        move3.setDamage("0.00%");
        move3.setChipDamage("0.00%");
        move3.setStartup("1");
        move3.setActive("0");
        move3.setRecovery("98");
        move3.setBlockAdv("N/A");
        move3.setHitAdv("N/A");
        move3.setCancel("0");
        moveDataList.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.setName("Snag");
        move4.setNote("Ground/Air");
        // Snag reads 7, 3, down here and 7, 4, down in the plain list.
        move4.setIcon1(moveIcons[7]);
        move4.setIcon2(moveIcons[3]);
        move4.setIcon3(moveIcons[2]);
        move4.setIcon4(moveIcons[0]);
        move4.setIcon5(moveIcons[0]);
        move4.setIcon6(moveIcons[0]);
        move4.setIcon7(moveIcons[0]);
        move4.setIcon8(moveIcons[0]);
        move4.setHeight("Low");
        move4.setDamage("6.00%");
        move4.setChipDamage("1.75%");
        // Four frame fields in this row hold pairs, for example startup 83/91 and recovery
        // -344/-336, while active stays a single 301.
        move4.setStartup("83/91");
        move4.setActive("301");
        move4.setRecovery("-344/-336");
        move4.setBlockAdv("64/56");
        move4.setHitAdv("248/240");
        move4.setCancel("0");
        moveDataList.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.setName("Detonate");
        move5.setNote("");
        // Detonate puts slot 19 in icon9 and repeats Snag's three inputs, 7, 3, down.
        move5.setIcon9(moveIcons[19]);
        move5.setIcon1(moveIcons[7]);
        move5.setIcon2(moveIcons[3]);
        move5.setIcon3(moveIcons[2]);
        move5.setIcon4(moveIcons[0]);
        move5.setIcon5(moveIcons[0]);
        move5.setIcon6(moveIcons[0]);
        move5.setIcon7(moveIcons[0]);
        move5.setIcon8(moveIcons[0]);
        move5.setHeight("Low");
        move5.setDamage("6.00%");
        move5.setChipDamage("1.75%");
        move5.setStartup("27");
        move5.setActive("6");
        move5.setRecovery("13");
        move5.setBlockAdv("9");
        move5.setHitAdv("74");
        move5.setCancel("0");
        moveDataList.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.setName("Armored Explosion");
        move6.setNote("");
        move6.setIcon9(moveIcons[19]);
        // Armored Explosion is Detonate's inputs preceded by slot 12 and plus: 12, 13, 7, 3, down.
        move6.setIcon1(moveIcons[12]);
        move6.setIcon2(moveIcons[13]);
        move6.setIcon3(moveIcons[7]);
        move6.setIcon4(moveIcons[3]);
        move6.setIcon5(moveIcons[2]);
        move6.setIcon6(moveIcons[0]);
        move6.setIcon7(moveIcons[0]);
        move6.setIcon8(moveIcons[0]);
        move6.setHeight("Low");
        move6.setDamage("10.00%");
        move6.setChipDamage("2.25%");
        move6.setStartup("20");
        move6.setActive("6");
        move6.setRecovery("7");
        move6.setBlockAdv("23");
        move6.setHitAdv("80");
        move6.setCancel("0");
        moveDataList.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.setName("Close Snag");
        move7.setNote("Ground/Air");
        move7.setIcon1(moveIcons[3]);
        // Close Snag uses slot 18, the comma form of the slot 7 button. Here it starts on 3, and
        // in the plain list on 4.
        move7.setIcon2(moveIcons[18]);
        move7.setIcon3(moveIcons[3]);
        move7.setIcon4(moveIcons[2]);
        move7.setIcon5(moveIcons[0]);
        move7.setIcon6(moveIcons[0]);
        move7.setIcon7(moveIcons[0]);
        move7.setIcon8(moveIcons[0]);
        move7.setHeight("Low");
        move7.setDamage("6.00%");
        move7.setChipDamage("1.75%");
        move7.setStartup("22");
        move7.setActive("501");
        move7.setRecovery("-478");
        move7.setBlockAdv("-5");
        move7.setHitAdv("182");
        move7.setCancel("0");
        moveDataList.add(move7);

        // Second copy of Detonate, placed under Close Snag.
        MoveData3 move8 = new MoveData3();
        move8.setName("Detonate");
        move8.setNote("");
        move8.setIcon9(moveIcons[19]);
        move8.setIcon1(moveIcons[7]);
        move8.setIcon2(moveIcons[3]);
        move8.setIcon3(moveIcons[2]);
        move8.setIcon4(moveIcons[0]);
        move8.setIcon5(moveIcons[0]);
        move8.setIcon6(moveIcons[0]);
        move8.setIcon7(moveIcons[0]);
        move8.setIcon8(moveIcons[0]);
        move8.setHeight("Low");
        move8.setDamage("6.00%");
        move8.setChipDamage("1.75%");
        move8.setStartup("27");
        move8.setActive("6");
        move8.setRecovery("13");
        move8.setBlockAdv("9");
        move8.setHitAdv("74");
        move8.setCancel("0");
        moveDataList.add(move8);

        // Second copy of Armored Explosion.
        MoveData3 move9 = new MoveData3();
        move9.setName("Armored Explosion");
        move9.setNote("");
        move9.setIcon9(moveIcons[19]);
        move9.setIcon1(moveIcons[12]);
        move9.setIcon2(moveIcons[13]);
        move9.setIcon3(moveIcons[7]);
        move9.setIcon4(moveIcons[3]);
        move9.setIcon5(moveIcons[2]);
        move9.setIcon6(moveIcons[0]);
        move9.setIcon7(moveIcons[0]);
        move9.setIcon8(moveIcons[0]);
        move9.setHeight("Low");
        move9.setDamage("10.00%");
        move9.setChipDamage("2.25%");
        move9.setStartup("20");
        move9.setActive("6");
        move9.setRecovery("7");
        move9.setBlockAdv("23");
        move9.setHitAdv("80");
        move9.setCancel("0");
        moveDataList.add(move9);

        MoveData3 move10 = new MoveData3();
        move10.setName("Far Snag");
        move10.setNote("Ground/Air");
        move10.setIcon1(moveIcons[4]);
        // Far Snag starts on 4 here and on 3 in the plain list.
        move10.setIcon2(moveIcons[18]);
        move10.setIcon3(moveIcons[3]);
        move10.setIcon4(moveIcons[2]);
        move10.setIcon5(moveIcons[0]);
        move10.setIcon6(moveIcons[0]);
        move10.setIcon7(moveIcons[0]);
        move10.setIcon8(moveIcons[0]);
        move10.setHeight("Low");
        move10.setDamage("6.00%");
        move10.setChipDamage("1.75%");
        move10.setStartup("30");
        move10.setActive("501");
        move10.setRecovery("-486");
        move10.setBlockAdv("3");
        move10.setHitAdv("190");
        move10.setCancel("0");
        moveDataList.add(move10);

        // Third copy of Detonate, placed under Far Snag.
        MoveData3 move11 = new MoveData3();
        move11.setName("Detonate");
        move11.setNote("");
        move11.setIcon9(moveIcons[19]);
        move11.setIcon1(moveIcons[7]);
        move11.setIcon2(moveIcons[3]);
        move11.setIcon3(moveIcons[2]);
        move11.setIcon4(moveIcons[0]);
        move11.setIcon5(moveIcons[0]);
        move11.setIcon6(moveIcons[0]);
        move11.setIcon7(moveIcons[0]);
        move11.setIcon8(moveIcons[0]);
        move11.setHeight("Low");
        move11.setDamage("6.00%");
        move11.setChipDamage("1.75%");
        move11.setStartup("27");
        move11.setActive("6");
        move11.setRecovery("13");
        move11.setBlockAdv("9");
        move11.setHitAdv("74");
        move11.setCancel("0");
        moveDataList.add(move11);

        // Third copy of Armored Explosion, the last base row of this list.
        MoveData3 move12 = new MoveData3();
        move12.setName("Armored Explosion");
        move12.setNote("");
        move12.setIcon9(moveIcons[19]);
        move12.setIcon1(moveIcons[12]);
        move12.setIcon2(moveIcons[13]);
        move12.setIcon3(moveIcons[7]);
        move12.setIcon4(moveIcons[3]);
        move12.setIcon5(moveIcons[2]);
        move12.setIcon6(moveIcons[0]);
        move12.setIcon7(moveIcons[0]);
        move12.setIcon8(moveIcons[0]);
        move12.setHeight("Low");
        move12.setDamage("10.00%");
        move12.setChipDamage("2.25%");
        move12.setStartup("20");
        move12.setActive("6");
        move12.setRecovery("7");
        move12.setBlockAdv("23");
        move12.setHitAdv("80");
        move12.setCancel("0");
        moveDataList.add(move12);

        // Returns 16 rows: the six shared rows, Medi-Kit and three groups of three.
        return moveDataList;
    }

    /**
     * Plain counterpart for the third variation, used when facingRight is false, with the same 16
     * rows in the same order.
     */
    private List<MoveData3> buildHunterMoves(){

        List<MoveData3> moveDataList = new ArrayList<>();

        MoveData3 utility1 = new MoveData3();
        utility1.setName("Stealth");
        utility1.setNote("");
        utility1.setIcon1(moveIcons[5]);
        utility1.setIcon2(moveIcons[2]);
        utility1.setIcon3(moveIcons[2]);
        utility1.setIcon4(moveIcons[0]);
        utility1.setIcon5(moveIcons[0]);
        utility1.setIcon6(moveIcons[0]);
        utility1.setIcon7(moveIcons[0]);
        utility1.setIcon8(moveIcons[0]);
        utility1.setHeight("N/A");
        utility1.setDamage("0.00%");
        utility1.setChipDamage("0.00%");
        utility1.setStartup("1");
        utility1.setActive("0");
        utility1.setRecovery("49");
        utility1.setBlockAdv("N/A");
        utility1.setHitAdv("N/A");
        utility1.setCancel("0");
        moveDataList.add(utility1);

        MoveData3 utility2 = new MoveData3();
        utility2.setName("Smart-Disc");
        utility2.setNote("Ground/Air");
        utility2.setIcon1(moveIcons[6]);
        utility2.setIcon2(moveIcons[3]);
        utility2.setIcon3(moveIcons[4]);
        utility2.setIcon4(moveIcons[0]);
        utility2.setIcon5(moveIcons[0]);
        utility2.setIcon6(moveIcons[0]);
        utility2.setIcon7(moveIcons[0]);
        utility2.setIcon8(moveIcons[0]);
        utility2.setHeight("Mid");
        utility2.setDamage("5.00%");
        utility2.setChipDamage("1.63%");
        utility2.setStartup("22/23");
        utility2.setActive("53/54");
        utility2.setRecovery("-35/-15");
        utility2.setBlockAdv("0/-11");
        utility2.setHitAdv("40/39");
        utility2.setCancel("0");
        moveDataList.add(utility2);

        MoveData3 utility3 = new MoveData3();
        utility3.setName("Scimitar Stab");
        utility3.setNote("");
        utility3.setIcon1(moveIcons[7]);
        utility3.setIcon2(moveIcons[3]);
        utility3.setIcon3(moveIcons[4]);
        utility3.setIcon4(moveIcons[0]);
        utility3.setIcon5(moveIcons[0]);
        utility3.setIcon6(moveIcons[0]);
        utility3.setIcon7(moveIcons[0]);
        utility3.setIcon8(moveIcons[0]);
        utility3.setHeight("Mid");
        utility3.setDamage("12.25%");
        utility3.setChipDamage("2.00%");
        utility3.setStartup("23");
        utility3.setActive("5");
        utility3.setRecovery("22");
        utility3.setBlockAdv("-14");
        utility3.setHitAdv("18");
        utility3.setCancel("93");
        moveDataList.add(utility3);

        MoveData3 utility4 = new MoveData3();
        utility4.setName("Enhance");
        utility4.setNote("");
        utility4.setIcon9(moveIcons[19]);
        utility4.setIcon1(moveIcons[12]);
        utility4.setIcon2(moveIcons[0]);
        utility4.setIcon3(moveIcons[0]);
        utility4.setIcon4(moveIcons[0]);
        utility4.setIcon5(moveIcons[0]);
        utility4.setIcon6(moveIcons[0]);
        utility4.setIcon7(moveIcons[0]);
        utility4.setIcon8(moveIcons[0]);
        utility4.setHeight("N/A");
        utility4.setDamage("5.00%");
        utility4.setChipDamage("5.00%");
        utility4.setStartup("1");
        utility4.setActive("0");
        utility4.setRecovery("64");
        utility4.setBlockAdv("-64");
        utility4.setHitAdv("-64");
        utility4.setCancel("0");
        moveDataList.add(utility4);


        MoveData3 move1 = new MoveData3();
        move1.setName("Away Scimitar Stab");
        move1.setNote("");
        move1.setIcon1(moveIcons[4]);
        move1.setIcon2(moveIcons[7]);
        move1.setIcon3(moveIcons[3]);
        move1.setIcon4(moveIcons[4]);
        move1.setIcon5(moveIcons[0]);
        move1.setIcon6(moveIcons[0]);
        move1.setIcon7(moveIcons[0]);
        move1.setIcon8(moveIcons[0]);
        move1.setHeight("Mid");
        move1.setDamage("12.25%");
        move1.setChipDamage("2.00%");
        move1.setStartup("23");
        move1.setActive("5");
        move1.setRecovery("22");
        move1.setBlockAdv("-14");
        move1.setHitAdv("18");
        move1.setCancel("93");
        moveDataList.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.setName("Enhance");
        move2.setNote("");
        move2.setIcon9(moveIcons[19]);
        move2.setIcon1(moveIcons[12]);
        move2.setIcon2(moveIcons[0]);
        move2.setIcon3(moveIcons[0]);
        move2.setIcon4(moveIcons[0]);
        move2.setIcon5(moveIcons[0]);
        move2.setIcon6(moveIcons[0]);
        move2.setIcon7(moveIcons[0]);
        move2.setIcon8(moveIcons[0]);
        move2.setHeight("N/A");
        move2.setDamage("5.00%");
        move2.setChipDamage("5.00%");
        move2.setStartup("1");
        move2.setActive("0");
        move2.setRecovery("64");
        move2.setBlockAdv("-64");
        move2.setHitAdv("-64");
        move2.setCancel("0");
        moveDataList.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.setName("Medi-Kit");
        move3.setNote("");
        move3.setIcon1(moveIcons[8]);
        move3.setIcon2(moveIcons[2]);
        move3.setIcon3(moveIcons[2]);
        move3.setIcon4(moveIcons[0]);
        move3.setIcon5(moveIcons[0]);
        move3.setIcon6(moveIcons[0]);
        move3.setIcon7(moveIcons[0]);
        move3.setIcon8(moveIcons[0]);
        move3.setHeight("N/A");
        move3.setDamage("0.00%");
        move3.setChipDamage("0.00%");
        move3.setStartup("1");
        move3.setActive("0");
        move3.setRecovery("98");
        move3.setBlockAdv("N/A");
        move3.setHitAdv("N/A");
        move3.setCancel("0");
        moveDataList.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.setName("Snag");
        move4.setNote("Ground/Air");
        move4.setIcon1(moveIcons[7]);
        // Plain Snag reads 7, 4, down.
        move4.setIcon2(moveIcons[4]);
        move4.setIcon3(moveIcons[2]);
        move4.setIcon4(moveIcons[0]);
        move4.setIcon5(moveIcons[0]);
        move4.setIcon6(moveIcons[0]);
        move4.setIcon7(moveIcons[0]);
        move4.setIcon8(moveIcons[0]);
        move4.setHeight("Low");
        move4.setDamage("6.00%");
        move4.setChipDamage("1.75%");
        move4.setStartup("83/91");
        move4.setActive("301");
        move4.setRecovery("-344/-336");
        move4.setBlockAdv("64/56");
        move4.setHitAdv("248/240");
        move4.setCancel("0");
        moveDataList.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.setName("Detonate");
        move5.setNote("");
        move5.setIcon9(moveIcons[19]);
        // Plain Detonate reads 7, 4, down, matching the Snag row above it.
        move5.setIcon1(moveIcons[7]);
        move5.setIcon2(moveIcons[4]);
        move5.setIcon3(moveIcons[2]);
        move5.setIcon4(moveIcons[0]);
        move5.setIcon5(moveIcons[0]);
        move5.setIcon6(moveIcons[0]);
        move5.setIcon7(moveIcons[0]);
        move5.setIcon8(moveIcons[0]);
        move5.setHeight("Low");
        move5.setDamage("6.00%");
        move5.setChipDamage("1.75%");
        move5.setStartup("27");
        move5.setActive("6");
        move5.setRecovery("13");
        move5.setBlockAdv("9");
        move5.setHitAdv("74");
        move5.setCancel("0");
        moveDataList.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.setName("Armored Explosion");
        move6.setNote("");
        move6.setIcon9(moveIcons[19]);
        move6.setIcon1(moveIcons[12]);
        move6.setIcon2(moveIcons[13]);
        move6.setIcon3(moveIcons[7]);
        // Plain Armored Explosion has 4 where the mirrored list has 3.
        move6.setIcon4(moveIcons[4]);
        move6.setIcon5(moveIcons[2]);
        move6.setIcon6(moveIcons[0]);
        move6.setIcon7(moveIcons[0]);
        move6.setIcon8(moveIcons[0]);
        move6.setHeight("Low");
        move6.setDamage("10.00%");
        move6.setChipDamage("2.25%");
        move6.setStartup("20");
        move6.setActive("6");
        move6.setRecovery("7");
        move6.setBlockAdv("23");
        move6.setHitAdv("80");
        move6.setCancel("0");
        moveDataList.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.setName("Close Snag");
        move7.setNote("Ground/Air");
        // Close Snag starts on 4 in the plain list.
        move7.setIcon1(moveIcons[4]);
        move7.setIcon2(moveIcons[18]);
        move7.setIcon3(moveIcons[4]);
        move7.setIcon4(moveIcons[2]);
        move7.setIcon5(moveIcons[0]);
        move7.setIcon6(moveIcons[0]);
        move7.setIcon7(moveIcons[0]);
        move7.setIcon8(moveIcons[0]);
        move7.setHeight("Low");
        move7.setDamage("6.00%");
        move7.setChipDamage("1.75%");
        move7.setStartup("22");
        move7.setActive("501");
        move7.setRecovery("-478");
        move7.setBlockAdv("-5");
        move7.setHitAdv("182");
        move7.setCancel("0");
        moveDataList.add(move7);

        MoveData3 move8 = new MoveData3();
        move8.setName("Detonate");
        move8.setNote("");
        move8.setIcon9(moveIcons[19]);
        move8.setIcon1(moveIcons[7]);
        move8.setIcon2(moveIcons[4]);
        move8.setIcon3(moveIcons[2]);
        move8.setIcon4(moveIcons[0]);
        move8.setIcon5(moveIcons[0]);
        move8.setIcon6(moveIcons[0]);
        move8.setIcon7(moveIcons[0]);
        move8.setIcon8(moveIcons[0]);
        move8.setHeight("Low");
        move8.setDamage("6.00%");
        move8.setChipDamage("1.75%");
        move8.setStartup("27");
        move8.setActive("6");
        move8.setRecovery("13");
        move8.setBlockAdv("9");
        move8.setHitAdv("74");
        move8.setCancel("0");
        moveDataList.add(move8);

        MoveData3 move9 = new MoveData3();
        move9.setName("Armored Explosion");
        move9.setNote("");
        move9.setIcon9(moveIcons[19]);
        move9.setIcon1(moveIcons[12]);
        move9.setIcon2(moveIcons[13]);
        move9.setIcon3(moveIcons[7]);
        move9.setIcon4(moveIcons[4]);
        move9.setIcon5(moveIcons[2]);
        move9.setIcon6(moveIcons[0]);
        move9.setIcon7(moveIcons[0]);
        move9.setIcon8(moveIcons[0]);
        move9.setHeight("Low");
        move9.setDamage("10.00%");
        move9.setChipDamage("2.25%");
        move9.setStartup("20");
        move9.setActive("6");
        move9.setRecovery("7");
        move9.setBlockAdv("23");
        move9.setHitAdv("80");
        move9.setCancel("0");
        moveDataList.add(move9);

        MoveData3 move10 = new MoveData3();
        move10.setName("Far Snag");
        move10.setNote("Ground/Air");
        // Far Snag starts on 3 in the plain list.
        move10.setIcon1(moveIcons[3]);
        move10.setIcon2(moveIcons[18]);
        move10.setIcon3(moveIcons[4]);
        move10.setIcon4(moveIcons[2]);
        move10.setIcon5(moveIcons[0]);
        move10.setIcon6(moveIcons[0]);
        move10.setIcon7(moveIcons[0]);
        move10.setIcon8(moveIcons[0]);
        move10.setHeight("Low");
        move10.setDamage("6.00%");
        move10.setChipDamage("1.75%");
        move10.setStartup("30");
        move10.setActive("501");
        move10.setRecovery("-486");
        move10.setBlockAdv("3");
        move10.setHitAdv("190");
        move10.setCancel("0");
        moveDataList.add(move10);

        MoveData3 move11 = new MoveData3();
        move11.setName("Detonate");
        move11.setNote("");
        move11.setIcon9(moveIcons[19]);
        move11.setIcon1(moveIcons[7]);
        move11.setIcon2(moveIcons[4]);
        move11.setIcon3(moveIcons[2]);
        move11.setIcon4(moveIcons[0]);
        move11.setIcon5(moveIcons[0]);
        move11.setIcon6(moveIcons[0]);
        move11.setIcon7(moveIcons[0]);
        move11.setIcon8(moveIcons[0]);
        move11.setHeight("Low");
        move11.setDamage("6.00%");
        move11.setChipDamage("1.75%");
        move11.setStartup("27");
        move11.setActive("6");
        move11.setRecovery("13");
        move11.setBlockAdv("9");
        move11.setHitAdv("74");
        move11.setCancel("0");
        moveDataList.add(move11);

        MoveData3 move12 = new MoveData3();
        move12.setName("Armored Explosion");
        move12.setNote("");
        move12.setIcon9(moveIcons[19]);
        move12.setIcon1(moveIcons[12]);
        move12.setIcon2(moveIcons[13]);
        move12.setIcon3(moveIcons[7]);
        move12.setIcon4(moveIcons[4]);
        move12.setIcon5(moveIcons[2]);
        move12.setIcon6(moveIcons[0]);
        move12.setIcon7(moveIcons[0]);
        move12.setIcon8(moveIcons[0]);
        move12.setHeight("Low");
        move12.setDamage("10.00%");
        move12.setChipDamage("2.25%");
        move12.setStartup("20");
        move12.setActive("6");
        move12.setRecovery("7");
        move12.setBlockAdv("23");
        move12.setHitAdv("80");
        move12.setCancel("0");
        moveDataList.add(move12);

        // Returns 16 rows like the mirrored list.
        return moveDataList;
    }

    /**
     * Builds the row appended after every variation's base list, in both facings. It is built anew
     * on each call and depends only on the icon table, not on the variation or the flag.
     */
    private List<MoveData3> buildExtraMoves(){

        List<MoveData3> moveDataList = new ArrayList<>();

        MoveData3 move1 = new MoveData3();
        // The only row in this class that sets a category. The base rows never call setCategory,
        // so they keep MoveData3's initial value for it.
        move1.setCategory("X-Ray");
        move1.setName("What The Hell");
        move1.setNote("");
        // The inputs are slot 12, plus and slot 11. With no horizontal arrow, one version serves
        // both facings, which is why this builder has no mirrored twin.
        move1.setIcon1(moveIcons[12]);
        move1.setIcon2(moveIcons[13]);
        move1.setIcon3(moveIcons[11]);
        move1.setIcon4(moveIcons[0]);
        move1.setIcon5(moveIcons[0]);
        move1.setIcon6(moveIcons[0]);
        move1.setIcon7(moveIcons[0]);
        move1.setIcon8(moveIcons[0]);
        move1.setHeight("Mid");
        move1.setDamage("33.00%");
        move1.setChipDamage("3.75%");
        move1.setStartup("15");
        move1.setActive("2");
        move1.setRecovery("44");
        move1.setBlockAdv("-10");
        move1.setHitAdv("5");
        move1.setCancel("0");
        moveDataList.add(move1);

        // Returns a list with one element.
        return moveDataList;
    }
}
