/*
 * Shows the move list for one fighter, with a title chosen from the variation number in the
 * launching intent, and lets the user flip the inputs between the two facings. onCreateView first
 * picks a button icon table from the console preference. It then builds a fixed list of move rows
 * through createMovesList or createMirroredMovesList, choosing by the shared
 * DisplayMoves.facingRight flag, and binds that list to a RecyclerView. Tapping any row calls
 * toggleFacing, which flips that flag, recolours the two facing labels and swaps in the other
 * list. setUserVisibleHint rebuilds the adapter from the flag whenever the page becomes visible,
 * so a facing change made elsewhere shows up here too.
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
 * Holds no move state of its own besides the icon table and variation: the row data are rebuilt
 * from literals on every call, and the facing lives in DisplayMoves.facingRight.
 */
public class MovesFragment42 extends Fragment {
    /**
     * Assigned in onCreateView; refreshAdapter and toggleFacing swap adapters on it, so both rely
     * on onCreateView having run first.
     */
    RecyclerView movesList;

    /**
     * Static, so every instance of this class shares one table, and the last onCreateView to run
     * decides the icons for all of them. Slot layout, taken from the arrays below: 0 blank, 1 to 4
     * up/down/left/right, 5 to 12 the console's buttons, 13 plus, and 14 to 17 the comma forms of
     * slots 5 to 8.
     */
    private static int[] buttonIcons;
    /**
     * Read from the intent extra "requestVariation"; it only picks the activity title, and both
     * move lists stay the same whatever its value.
     */
    int variation;

    /**
     * Flips the facing: the label for the new side gets white text and the highlight drawable, the
     * other side gets dark text and no background, and the list for the new side replaces the
     * current one. The flag is written last, so each branch tests the old value and acts for the
     * opposite one.
     */
    private void toggleFacing(TextView leftFacing, TextView rightFacing, RecyclerView movesList) {
        // Currently facing right, so this branch switches to left: highlight the left label and
        // load the mirrored list.
        if (DisplayMoves.facingRight) {
            leftFacing.setTextColor(Color.WHITE);
            rightFacing.setTextColor(Color.parseColor("#303031"));
            leftFacing.setBackgroundResource(R.drawable.facing_selector_color);
            rightFacing.setBackgroundResource(0);
            // A fresh list is built on every toggle, and it reads buttonIcons, so the icon table
            // must already be filled.
            MoveAdapter3 moveAdapter = new MoveAdapter3(getActivity(), createMirroredMovesList(), new int[]{});
            // With false as the second argument, RecyclerView reuses the current item views rather
            // than removing and recycling them. This works because both lists have the same rows
            // in the same order.
            movesList.swapAdapter(moveAdapter, false);
            // Static flag shared with DisplayMoves and any other screen that reads it, so the new
            // facing lasts beyond this fragment.
            DisplayMoves.facingRight = false;
        } else {
            leftFacing.setTextColor(Color.parseColor("#303031"));
            rightFacing.setTextColor(Color.WHITE);
            leftFacing.setBackgroundResource(0);
            rightFacing.setBackgroundResource(R.drawable.facing_selector_color);
            MoveAdapter3 moveAdapter = new MoveAdapter3(getActivity(), createMovesList(), new int[]{});
            movesList.swapAdapter(moveAdapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the screen in a set order: the icon table comes first because both list builders
     * index into it, then the RecyclerView is set up, the facing labels are looked up, the
     * variation is read, and the adapter is bound last.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // A missing preference yields the empty string, which no case matches, so it falls through
        // to the stick layout.
        String preferredInputDevice = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        // Matching is exact and case-sensitive: "Playstation" or "XBOX"; any other value, such as
        // "xbox", takes the default branch.
        switch (preferredInputDevice) {

            case "Playstation":
                // Each of the three arrays has 18 entries in the same slot order. This lets the
                // row code use fixed indices, for example 14 for the first comma button, whatever
                // the console.
                this.buttonIcons = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                        R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma,
                        R.drawable.ps4_o_comma, R.drawable.ps4_x_comma};
                break;

            case "XBOX":
                this.buttonIcons = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb,
                        R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma,
                        R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma};
                break;

            // Also the branch taken for the empty default and for any unknown preference value.
            default: //Stick
                this.buttonIcons = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag,
                        R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus,
                        R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma,
                        R.drawable.arcade_fk_comma};
                break;
        }

        // movesList is looked up in this fragment's own inflated view, while the facing labels
        // below come from the hosting activity.
        movesList  = view.findViewById(R.id.movesList);
        // Uses the project's own DividerItemDecoration with a drawable and two flags; its
        // three-argument constructor belongs to that class.
        DividerItemDecoration decoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(decoration);
        // Allowed because the list's size never changes while an adapter is bound; toggling
        // replaces the whole adapter.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // These labels belong to the activity layout, so they exist only if the activity inflated
        // them before this fragment's view is created.
        final TextView leftFacing = getActivity().findViewById(R.id.facing_left);
        final TextView rightFacing = getActivity().findViewById(R.id.facing_right);

        // The intent must carry extras; getExtras returns null when it has none, and the next line
        // would then fail.
        Bundle arguments = getActivity().getIntent().getExtras();
        // getInt returns 0 when the key is absent, which gives the first title below.
        this.variation = arguments.getInt("requestVariation");

        // Any tap on any row toggles the facing; the clicked position is ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes the final local label references captured from onCreateView, so the
                // listener keeps working with the same two labels after creation.
                toggleFacing(leftFacing, rightFacing, movesList);
            }})
        );

        MoveAdapter3 moveAdapter;

        // Same choice as refreshAdapter: facingRight true gives the normal list, false gives the
        // mirrored one.
        if (DisplayMoves.facingRight) {
            moveAdapter = new MoveAdapter3(getActivity(), createMovesList(), new int[]{});
        } else {
            moveAdapter = new MoveAdapter3(getActivity(), createMirroredMovesList(), new int[]{});
        }

        // 0 and 1 map to their own titles; any other value, including a negative one, gets the
        // third title.
        if (variation == 0) {
            getActivity().setTitle("Kotal Kahn (Sun God)");
        } else if (variation == 1) {
            getActivity().setTitle("Kotal Kahn (Blood God)");
        } else {
            getActivity().setTitle("Kotal Kahn (War God)");
        }



        // setAdapter is used only here on first bind; later changes go through swapAdapter.
        movesList.setAdapter(moveAdapter);

        return view;
    }

    /**
     * Builds the twelve rows for facing right, in display order. Each row fills eight icon slots
     * in input order and pads the unused ones with slot 0 (blank). The notes on each icon line
     * name the stick layout; under another console the same index shows that console's button.
     */
    private List<MoveData3> createMovesList() {
        List<MoveData3> moveDataList = new ArrayList<>();

        // A new MoveData3 per row, since each one is added to the list by reference and reusing
        // one object would make every row identical.
        MoveData3 moveData = new MoveData3();
        moveData.name = "Impitzoo";
        moveData.icon1 = buttonIcons[5]; //Arcade FP
        moveData.icon2 = buttonIcons[14]; //Arcade FP comma
        // Slots 0 pad out the eight icon fields, so a two-input move like this one leaves six
        // blank.
        moveData.icon3 = buttonIcons[0];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "3.00%";
        // In every row the block damage is one fifth of the damage: 3.00% gives 0.60%, 7.00% gives
        // 1.40%, 9.00% gives 1.80%.
        moveData.blockDamage = "0.60%";
        // Frame values are stored as display strings, so signs such as "-2" are shown exactly as
        // written and never parsed.
        moveData.startUp = "13";
        moveData.active = "2";
        moveData.recovery = "18";
        moveData.blockAdvantage = "-2";
        moveData.hitAdvantage = "20";
        moveData.cancelAdvantage = "20";

        // Order of add calls is the display order, and it must match createMirroredMovesList row
        // for row so that a swap keeps each position on the same move.
        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Melahuac";
        moveData.icon1 = buttonIcons[7]; //Arcade BK
        moveData.icon2 = buttonIcons[14]; //Arcade FP comma
        moveData.icon3 = buttonIcons[14]; //Arcade FP comma
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startUp = "18";
        moveData.active = "2";
        moveData.recovery = "34";
        moveData.blockAdvantage = "1";
        moveData.hitAdvantage = "37";
        moveData.cancelAdvantage = "24";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Metztli";
        moveData.icon1 = buttonIcons[6]; //Arcade BP
        moveData.icon2 = buttonIcons[14]; //Arcade FP comma
        // Direction inputs are the only fields that differ between the two lists; here slot 3
        // (left) becomes slot 4 (right) in the mirrored row.
        moveData.icon3 = buttonIcons[3]; //LEFT
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startUp = "10";
        moveData.active = "3";
        moveData.recovery = "33";
        moveData.blockAdvantage = "-13";
        moveData.hitAdvantage = "14";
        moveData.cancelAdvantage = "20";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Tonaltzintli";
        moveData.icon1 = buttonIcons[6]; //Arcade BP
        moveData.icon2 = buttonIcons[15]; //Arcade BP comma
        moveData.icon3 = buttonIcons[14]; //Arcade FP comma
        moveData.icon4 = buttonIcons[3]; //LEFT
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startUp = "14";
        moveData.active = "3";
        moveData.recovery = "35";
        moveData.blockAdvantage = "-10";
        moveData.hitAdvantage = "26";
        moveData.cancelAdvantage = "25";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Cuazquia";
        moveData.icon1 = buttonIcons[7]; //Arcade BK
        moveData.icon2 = buttonIcons[14]; //Arcade FP comma
        moveData.icon3 = buttonIcons[3]; //LEFT
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startUp = "10";
        moveData.active = "3";
        moveData.recovery = "32";
        moveData.blockAdvantage = "-17";
        moveData.hitAdvantage = "5";
        moveData.cancelAdvantage = "19";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Mahtizquia";
        moveData.icon1 = buttonIcons[6]; //Arcade BP
        moveData.icon2 = buttonIcons[14]; //Arcade FP comma
        moveData.icon3 = buttonIcons[4]; //Right
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.80%";
        moveData.startUp = "13";
        moveData.active = "3";
        moveData.recovery = "24";
        moveData.blockAdvantage = "-1";
        moveData.hitAdvantage = "45";
        moveData.cancelAdvantage = "0";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Tenchalli Rush";
        moveData.icon1 = buttonIcons[6]; //Arcade BP
        // Direction may sit mid-sequence: here it comes second, between the first button and a
        // comma button, and it is mirrored in place.
        moveData.icon2 = buttonIcons[3]; //LEFT
        moveData.icon3 = buttonIcons[14]; //Arcade FP comma
        moveData.icon4 = buttonIcons[4]; //Right
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startUp = "13";
        moveData.active = "5";
        moveData.recovery = "30";
        moveData.blockAdvantage = "-13";
        moveData.hitAdvantage = "52";
        moveData.cancelAdvantage = "24";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Mahuiztiquez";
        moveData.icon1 = buttonIcons[5]; //Arcade FP
        moveData.icon2 = buttonIcons[15]; //Arcade BP comma
        moveData.icon3 = buttonIcons[0];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startUp = "13";
        moveData.active = "5";
        moveData.recovery = "21";
        moveData.blockAdvantage = "-2";
        moveData.hitAdvantage = "13";
        moveData.cancelAdvantage = "22";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Soleil";
        moveData.icon1 = buttonIcons[6]; //Arcade BP
        moveData.icon2 = buttonIcons[3]; //LEFT
        moveData.icon3 = buttonIcons[15]; //Arcade BP comma
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startUp = "16";
        moveData.active = "2";
        moveData.recovery = "24";
        moveData.blockAdvantage = "-8";
        moveData.hitAdvantage = "24";
        moveData.cancelAdvantage = "0";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Coatl Strikes";
        moveData.icon1 = buttonIcons[6]; //Arcade BP
        moveData.icon2 = buttonIcons[14]; //Arcade FP comma
        moveData.icon3 = buttonIcons[15]; //Arcade BP comma
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startUp = "17";
        moveData.active = "4";
        moveData.recovery = "19";
        moveData.blockAdvantage = "-1";
        moveData.hitAdvantage = "29";
        moveData.cancelAdvantage = "0";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Tlaneltocas";
        moveData.icon1 = buttonIcons[6]; //Arcade BP
        moveData.icon2 = buttonIcons[17]; //Arcade FK comma
        // Slot 17 is the fourth comma button, the comma form of slot 8.
        moveData.icon3 = buttonIcons[3]; //LEFT
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.80%";
        moveData.startUp = "15";
        moveData.active = "8";
        moveData.recovery = "27";
        moveData.blockAdvantage = "2";
        moveData.hitAdvantage = "29";
        moveData.cancelAdvantage = "0";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Tlamanalo";
        moveData.icon1 = buttonIcons[7]; //Arcade BK
        moveData.icon2 = buttonIcons[17]; //Arcade FK comma
        moveData.icon3 = buttonIcons[4]; //Right
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startUp = "20";
        moveData.active = "4";
        moveData.recovery = "38";
        moveData.blockAdvantage = "-10";
        moveData.hitAdvantage = "47";
        moveData.cancelAdvantage = "36";

        moveDataList.add(moveData);

        // A new list on each call, so callers never share or change the rows of an earlier
        // adapter.
        return moveDataList;
    }

    /**
     * Returns the same twelve rows as createMovesList, in the same order and with identical names
     * and frame data, but with every left (slot 3) and right (slot 4) swapped. Rows with no
     * direction, such as Impitzoo and Melahuac, come out unchanged, so any edit to a row has to be
     * made in both builders.
     */
    private List<MoveData3> createMirroredMovesList() {
        List<MoveData3> moveDataList = new ArrayList<>();

        MoveData3 moveData = new MoveData3();
        moveData.name = "Impitzoo";
        moveData.icon1 = buttonIcons[5]; //Arcade FP
        moveData.icon2 = buttonIcons[14]; //Arcade FP comma
        moveData.icon3 = buttonIcons[0];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startUp = "13";
        moveData.active = "2";
        moveData.recovery = "18";
        moveData.blockAdvantage = "-2";
        moveData.hitAdvantage = "20";
        moveData.cancelAdvantage = "20";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Melahuac";
        moveData.icon1 = buttonIcons[7]; //Arcade BK
        moveData.icon2 = buttonIcons[14]; //Arcade FP comma
        moveData.icon3 = buttonIcons[14]; //Arcade FP comma
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startUp = "18";
        moveData.active = "2";
        moveData.recovery = "34";
        moveData.blockAdvantage = "1";
        moveData.hitAdvantage = "37";
        moveData.cancelAdvantage = "24";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Metztli";
        moveData.icon1 = buttonIcons[6]; //Arcade BP
        moveData.icon2 = buttonIcons[14]; //Arcade FP comma
        // Mirror of the right-facing Metztli, where slot 3 (left) became slot 4 here.
        moveData.icon3 = buttonIcons[4]; //RIGHT
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startUp = "10";
        moveData.active = "3";
        moveData.recovery = "33";
        moveData.blockAdvantage = "-13";
        moveData.hitAdvantage = "14";
        moveData.cancelAdvantage = "20";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Tonaltzintli";
        moveData.icon1 = buttonIcons[6]; //Arcade BP
        moveData.icon2 = buttonIcons[15]; //Arcade BP comma
        moveData.icon3 = buttonIcons[14]; //Arcade FP comma
        moveData.icon4 = buttonIcons[4]; //RIGHT
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startUp = "14";
        moveData.active = "3";
        moveData.recovery = "35";
        moveData.blockAdvantage = "-10";
        moveData.hitAdvantage = "26";
        moveData.cancelAdvantage = "25";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Cuazquia";
        moveData.icon1 = buttonIcons[7]; //Arcade BK
        moveData.icon2 = buttonIcons[14]; //Arcade FP comma
        moveData.icon3 = buttonIcons[4]; //RIGHT
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startUp = "10";
        moveData.active = "3";
        moveData.recovery = "32";
        moveData.blockAdvantage = "-17";
        moveData.hitAdvantage = "5";
        moveData.cancelAdvantage = "19";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Mahtizquia";
        moveData.icon1 = buttonIcons[6]; //Arcade BP
        moveData.icon2 = buttonIcons[14]; //Arcade FP comma
        // Mirrored from right (slot 4) in the right-facing list to left (slot 3).
        moveData.icon3 = buttonIcons[3]; //Left
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.80%";
        moveData.startUp = "13";
        moveData.active = "3";
        moveData.recovery = "24";
        moveData.blockAdvantage = "-1";
        moveData.hitAdvantage = "45";
        moveData.cancelAdvantage = "0";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Tenchalli Rush";
        moveData.icon1 = buttonIcons[6]; //Arcade BP
        // Both directions in this sequence swap: left then right in the right-facing list becomes
        // right then left here.
        moveData.icon2 = buttonIcons[4]; //RIGHT
        moveData.icon3 = buttonIcons[14]; //Arcade FP comma
        moveData.icon4 = buttonIcons[3]; //LEFT
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "5.00%";
        moveData.blockDamage = "1.00%";
        moveData.startUp = "13";
        moveData.active = "5";
        moveData.recovery = "30";
        moveData.blockAdvantage = "-13";
        moveData.hitAdvantage = "52";
        moveData.cancelAdvantage = "24";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Mahuiztiquez";
        moveData.icon1 = buttonIcons[5]; //Arcade FP
        moveData.icon2 = buttonIcons[15]; //Arcade BP comma
        moveData.icon3 = buttonIcons[0];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "3.00%";
        moveData.blockDamage = "0.60%";
        moveData.startUp = "13";
        moveData.active = "5";
        moveData.recovery = "21";
        moveData.blockAdvantage = "-2";
        moveData.hitAdvantage = "13";
        moveData.cancelAdvantage = "22";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Soleil";
        moveData.icon1 = buttonIcons[6]; //Arcade BP
        moveData.icon2 = buttonIcons[4]; //RIGHT
        moveData.icon3 = buttonIcons[15]; //Arcade BP comma
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startUp = "16";
        moveData.active = "2";
        moveData.recovery = "24";
        moveData.blockAdvantage = "-8";
        moveData.hitAdvantage = "24";
        moveData.cancelAdvantage = "0";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Coatl Strikes";
        moveData.icon1 = buttonIcons[6]; //Arcade BP
        moveData.icon2 = buttonIcons[14]; //Arcade FP comma
        moveData.icon3 = buttonIcons[15]; //Arcade BP comma
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startUp = "17";
        moveData.active = "4";
        moveData.recovery = "19";
        moveData.blockAdvantage = "-1";
        moveData.hitAdvantage = "29";
        moveData.cancelAdvantage = "0";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Tlaneltocas";
        moveData.icon1 = buttonIcons[6]; //Arcade BP
        moveData.icon2 = buttonIcons[17]; //Arcade FK comma
        moveData.icon3 = buttonIcons[4]; //RIGHT
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.80%";
        moveData.startUp = "15";
        moveData.active = "8";
        moveData.recovery = "27";
        moveData.blockAdvantage = "2";
        moveData.hitAdvantage = "29";
        moveData.cancelAdvantage = "0";

        moveDataList.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Tlamanalo";
        moveData.icon1 = buttonIcons[7]; //Arcade BK
        moveData.icon2 = buttonIcons[17]; //Arcade FK comma
        // Last mirrored swap: slot 4 in the right-facing Tlamanalo becomes slot 3.
        moveData.icon3 = buttonIcons[3]; //LEFT
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.40%";
        moveData.startUp = "20";
        moveData.active = "4";
        moveData.recovery = "38";
        moveData.blockAdvantage = "-10";
        moveData.hitAdvantage = "47";
        moveData.cancelAdvantage = "36";

        moveDataList.add(moveData);

        // Holds twelve rows, the same count as the right-facing list, which the in-place
        // swapAdapter relies on.
        return moveDataList;
    }

    /**
     * Rebuilds the adapter from the current facing flag without changing it or the label colours,
     * unlike toggleFacing. It needs movesList and buttonIcons, both set in onCreateView.
     */
    private void refreshAdapter() {
        MoveAdapter3 moveAdapter;
        if (DisplayMoves.facingRight) {
            moveAdapter = new MoveAdapter3(getActivity(), createMovesList(), new int[]{});
        } else {
            moveAdapter = new MoveAdapter3(getActivity(), createMirroredMovesList(), new int[]{});
        }
        // Replaces the adapter even when the facing has not changed, so the rows are always
        // rebuilt from the current buttonIcons and flag.
        movesList.swapAdapter(moveAdapter, false);
    }

    /**
     * The visibility hint is the trigger for picking up a facing flag that another page may have
     * changed while this one was hidden.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only refreshes on becoming visible; losing visibility leaves the list as it is.
        if (isVisibleToUser) {
            refreshAdapter();
        }
    }
}
