/*
 * Shows one fighter variation's saved move list in a RecyclerView. The variation comes from the
 * host activity's intent, and the icon set comes from the console preference. Each move file in
 * app-private storage holds groups of three lines: name, branded name and a whitespace-separated
 * string of icon indices. loadMoves and loadMirroredMoves read those groups and pass each one to
 * parseMove or parseMirroredMove, which map every index through moveIcons, so onCreateView must
 * fill moveIcons before any list is loaded. The shared DisplayMoves.facingRight flag decides which
 * loader feeds the adapter; tapping a row flips it through toggleFacing, and refreshMoves rebuilds
 * the list whenever the fragment becomes visible.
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

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;


public class MovesFragment113 extends Fragment {


    /**
     * Assigned in onCreateView and null until then; refreshMoves can run before that and relies on
     * its catch to absorb the null.
     */
    RecyclerView movesList;


    /**
     * Static, so every instance of this fragment shares it. It is written from the intent's
     * "requestVariation" extra and read again by refreshMoves: 0 selects the Crystalline file, 1
     * the Aftershock file, and any other value the Metallic file.
     */
    static int variation;
    /**
     * Drawable IDs indexed by the numbers in a move file. Each of the three sets built in
     * onCreateView has 37 entries in the same order, so valid indices are 0 to 36, and index 0
     * (blank) also marks where a move's visible icons end.
     */
    private int[] moveIcons;


    /**
     * Builds one row from a move's name, branded name and index string. The string must split into
     * at least 42 tokens, each an integer from 0 to 36, because icon0 through icon41 are each
     * looked up in moveIcons. For example, "1 8 13 5 0 0 ..." fills icon0 to icon3 from indices 1,
     * 8, 13 and 5, sets the rest blank, and gives iconCount 4.
     */
    private MoveData2 parseMove(String moveName, String brandedName, String moveInput) {
        // Split the numbers array on whitespace
        String[] numberArray = moveInput.split("\\s+");

        // Declare variables
        MoveData2 move = new MoveData2();
        // Set once a 0 token is found, so the 42 fallback below applies only to a move with no 0
        // at all.
        Boolean getpos = false;

        // Determine where to place the comma
        try {

            // Move the fields over
            move.moveName = moveName;
            move.brandedName = brandedName;
            move.icon0 = moveIcons[Integer.parseInt(numberArray[0])];
            move.icon1 = moveIcons[Integer.parseInt(numberArray[1])];
            move.icon2 = moveIcons[Integer.parseInt(numberArray[2])];
            move.icon3 = moveIcons[Integer.parseInt(numberArray[3])];
            move.icon4 = moveIcons[Integer.parseInt(numberArray[4])];
            move.icon5 = moveIcons[Integer.parseInt(numberArray[5])];
            move.icon6 = moveIcons[Integer.parseInt(numberArray[6])];
            move.icon7 = moveIcons[Integer.parseInt(numberArray[7])];
            move.icon8 = moveIcons[Integer.parseInt(numberArray[8])];
            move.icon9 = moveIcons[Integer.parseInt(numberArray[9])];
            move.icon10 = moveIcons[Integer.parseInt(numberArray[10])];
            move.icon11 = moveIcons[Integer.parseInt(numberArray[11])];
            move.icon12 = moveIcons[Integer.parseInt(numberArray[12])];
            move.icon13 = moveIcons[Integer.parseInt(numberArray[13])];
            move.icon14 = moveIcons[Integer.parseInt(numberArray[14])];
            move.icon15 = moveIcons[Integer.parseInt(numberArray[15])];
            move.icon16 = moveIcons[Integer.parseInt(numberArray[16])];
            move.icon17 = moveIcons[Integer.parseInt(numberArray[17])];
            move.icon18 = moveIcons[Integer.parseInt(numberArray[18])];
            move.icon19 = moveIcons[Integer.parseInt(numberArray[19])];
            move.icon20 = moveIcons[Integer.parseInt(numberArray[20])];
            move.icon21 = moveIcons[Integer.parseInt(numberArray[21])];
            move.icon22 = moveIcons[Integer.parseInt(numberArray[22])];
            move.icon23 = moveIcons[Integer.parseInt(numberArray[23])];
            move.icon24 = moveIcons[Integer.parseInt(numberArray[24])];
            move.icon25 = moveIcons[Integer.parseInt(numberArray[25])];
            move.icon26 = moveIcons[Integer.parseInt(numberArray[26])];
            move.icon27 = moveIcons[Integer.parseInt(numberArray[27])];
            move.icon28 = moveIcons[Integer.parseInt(numberArray[28])];
            move.icon29 = moveIcons[Integer.parseInt(numberArray[29])];
            move.icon30 = moveIcons[Integer.parseInt(numberArray[30])];
            move.icon31 = moveIcons[Integer.parseInt(numberArray[31])];
            move.icon32 = moveIcons[Integer.parseInt(numberArray[32])];
            move.icon33 = moveIcons[Integer.parseInt(numberArray[33])];
            move.icon34 = moveIcons[Integer.parseInt(numberArray[34])];
            move.icon35 = moveIcons[Integer.parseInt(numberArray[35])];
            move.icon36 = moveIcons[Integer.parseInt(numberArray[36])];
            move.icon37 = moveIcons[Integer.parseInt(numberArray[37])];
            move.icon38 = moveIcons[Integer.parseInt(numberArray[38])];
            move.icon39 = moveIcons[Integer.parseInt(numberArray[39])];
            move.icon40 = moveIcons[Integer.parseInt(numberArray[40])];
            move.icon41 = moveIcons[Integer.parseInt(numberArray[41])];

            // The scan stops at the first 0, so later zeros in the string do not change iconCount;
            // the count is the number of icons before that first 0.
            for (int i = 0; i < numberArray.length; i++) {
                if (Integer.parseInt(numberArray[i]) == 0) {
                    move.iconCount = i;
                    getpos = true;
                    break;
                }
            }

            // A move whose tokens contain no 0 shows all 42 slots.
            if (!getpos) {
                move.iconCount = 42;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return move;
    }

    //===========================================================================================
    private void toggleFacing(TextView left, TextView right, final RecyclerView recyclerView, String fileName) {
        // When currently facing right, this highlights the left label, loads the mirrored list and
        // stores false; otherwise it does the reverse. The flag is written only after the new
        // adapter is in place, so the stored facing always matches the list that the next toggle
        // starts from.
        Boolean newFacingRight = null;
        if (DisplayMoves.facingRight) {
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource 0 clears the background, so only the selected label keeps the highlight
            // drawable.
            right.setBackgroundResource(0);
            KomboListAdapter movesAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(fileName), fileName);
            // Passing false means RecyclerView is not told to remove and recycle every existing
            // item view before the new adapter binds.
            recyclerView.swapAdapter(movesAdapter, false);
            newFacingRight = false;
        } else if (!DisplayMoves.facingRight) {
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            KomboListAdapter movesAdapter = new KomboListAdapter(getActivity(), loadMoves(fileName), fileName);
            recyclerView.swapAdapter(movesAdapter, false);
            newFacingRight = true;
        }
        DisplayMoves.facingRight = newFacingRight;
    }

    //===========================================================================================
    private MoveData2 parseMirroredMove(String moveName, String brandedName, String moveInput) {
        // Split the numbers array on whitespace
        String[] numberArray = moveInput.split("\\s+");

        // Declare variables
        MoveData2 move = new MoveData2();
        // Tracks whether the swap loop reached a 0 token; if it did not, iconCount falls back to
        // 42 below.
        Boolean getpos = false;

        // Produces the same row as parseMove, but first swaps each left-facing index with its
        // right-facing partner in place. Per the icon order built in onCreateView, 3↔4 is
        // left/right, 23↔24 and 25↔26 are the diagonals, and 31↔32, 33↔34 and 35↔36 are their
        // comma forms.
        try {
            // Swap the numbers to reverse
            for (int i = 0; i < numberArray.length; i++) {
                if (numberArray[i].equals("3")) {
                    numberArray[i] = "4";
                } else if (numberArray[i].equals("4")) {
                    numberArray[i] = "3";

                } else if (numberArray[i].equals("31")) {
                    numberArray[i] = "32";
                } else if (numberArray[i].equals("32")) {
                    numberArray[i] = "31";

                } else if (numberArray[i].equals("23")) {
                    numberArray[i] = "24";
                } else if (numberArray[i].equals("24")) {
                    numberArray[i] = "23";

                } else if (numberArray[i].equals("25")) {
                    numberArray[i] = "26";
                } else if (numberArray[i].equals("26")) {
                    numberArray[i] = "25";

                } else if (numberArray[i].equals("33")) {
                    numberArray[i] = "34";
                } else if (numberArray[i].equals("34")) {
                    numberArray[i] = "33";

                } else if (numberArray[i].equals("35")) {
                    numberArray[i] = "36";
                } else if (numberArray[i].equals("36")) {
                    numberArray[i] = "35";
                }

                // Determine where to place the comma
                if (Integer.parseInt(numberArray[i]) == 0) {
                    move.iconCount = i;
                    getpos = true;
                    break;
                }
            }

            // Move the fields over
            move.moveName = moveName;
            move.brandedName = brandedName;
            // The lookups run after the swap, so every slot reads the mirrored index; they need
            // the same 42 tokens in the range 0 to 36 that parseMove does.
            move.icon0 = moveIcons[Integer.parseInt(numberArray[0])];
            move.icon1 = moveIcons[Integer.parseInt(numberArray[1])];
            move.icon2 = moveIcons[Integer.parseInt(numberArray[2])];
            move.icon3 = moveIcons[Integer.parseInt(numberArray[3])];
            move.icon4 = moveIcons[Integer.parseInt(numberArray[4])];
            move.icon5 = moveIcons[Integer.parseInt(numberArray[5])];
            move.icon6 = moveIcons[Integer.parseInt(numberArray[6])];
            move.icon7 = moveIcons[Integer.parseInt(numberArray[7])];
            move.icon8 = moveIcons[Integer.parseInt(numberArray[8])];
            move.icon9 = moveIcons[Integer.parseInt(numberArray[9])];
            move.icon10 = moveIcons[Integer.parseInt(numberArray[10])];
            move.icon11 = moveIcons[Integer.parseInt(numberArray[11])];
            move.icon12 = moveIcons[Integer.parseInt(numberArray[12])];
            move.icon13 = moveIcons[Integer.parseInt(numberArray[13])];
            move.icon14 = moveIcons[Integer.parseInt(numberArray[14])];
            move.icon15 = moveIcons[Integer.parseInt(numberArray[15])];
            move.icon16 = moveIcons[Integer.parseInt(numberArray[16])];
            move.icon17 = moveIcons[Integer.parseInt(numberArray[17])];
            move.icon18 = moveIcons[Integer.parseInt(numberArray[18])];
            move.icon19 = moveIcons[Integer.parseInt(numberArray[19])];
            move.icon20 = moveIcons[Integer.parseInt(numberArray[20])];
            move.icon21 = moveIcons[Integer.parseInt(numberArray[21])];
            move.icon22 = moveIcons[Integer.parseInt(numberArray[22])];
            move.icon23 = moveIcons[Integer.parseInt(numberArray[23])];
            move.icon24 = moveIcons[Integer.parseInt(numberArray[24])];
            move.icon25 = moveIcons[Integer.parseInt(numberArray[25])];
            move.icon26 = moveIcons[Integer.parseInt(numberArray[26])];
            move.icon27 = moveIcons[Integer.parseInt(numberArray[27])];
            move.icon28 = moveIcons[Integer.parseInt(numberArray[28])];
            move.icon29 = moveIcons[Integer.parseInt(numberArray[29])];
            move.icon30 = moveIcons[Integer.parseInt(numberArray[30])];
            move.icon31 = moveIcons[Integer.parseInt(numberArray[31])];
            move.icon32 = moveIcons[Integer.parseInt(numberArray[32])];
            move.icon33 = moveIcons[Integer.parseInt(numberArray[33])];
            move.icon34 = moveIcons[Integer.parseInt(numberArray[34])];
            move.icon35 = moveIcons[Integer.parseInt(numberArray[35])];
            move.icon36 = moveIcons[Integer.parseInt(numberArray[36])];
            move.icon37 = moveIcons[Integer.parseInt(numberArray[37])];
            move.icon38 = moveIcons[Integer.parseInt(numberArray[38])];
            move.icon39 = moveIcons[Integer.parseInt(numberArray[39])];
            move.icon40 = moveIcons[Integer.parseInt(numberArray[40])];
            move.icon41 = moveIcons[Integer.parseInt(numberArray[41])];

            if (!getpos) {
                move.iconCount = 42;
            }
        } catch (NullPointerException e) {
            // With moveIcons still null, the first lookup throws. The name fields are already set,
            // and iconCount keeps any value the loop found.
            e.printStackTrace();
        }
        return move;
    }

    //===========================================================================================
    private void refreshMoves() {
        // Rebuilds the adapter for the stored variation and the current facing. If this runs
        // before onCreateView, movesList is null and the swap throws NullPointerException, which
        // the catch logs so that nothing on screen changes.
        try {
            String fighterName;
            // This variation-to-file mapping duplicates the one in onCreateView, so the two must
            // change together or a refresh will load a different file than the first display.
            if (variation == 0) {
                fighterName = "Crystallinesco";
            } else if (variation == 1) {
                fighterName = "Aftershocksco";
            } else {
                fighterName = "Metallicsco";
            }
            // A true facingRight selects the plain list and a false facingRight the mirrored one, the same rule used
            // in onCreateView.
            KomboListAdapter rvAdapter = DisplayMoves.facingRight ? new KomboListAdapter(getActivity(), loadMoves(fighterName), fighterName) : new KomboListAdapter(getActivity(),
                    loadMirroredMoves(fighterName), fighterName);

            movesList.swapAdapter(rvAdapter, false);

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    // ===========================================================================================
    private MoveData2 defaultMove() {
        // Placeholder row used when a file yields no moves. Every slot is moveIcons[0], the blank
        // icon, and the name prompts the user to press and hold. iconCount is not set here.
        MoveData2 move = new MoveData2();

        move.moveName = "Press and Hold To Kreate";
        move.brandedName = "";
        move.icon0 = moveIcons[0];
        move.icon1 = moveIcons[0];
        move.icon2 = moveIcons[0];
        move.icon3 = moveIcons[0];
        move.icon4 = moveIcons[0];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        move.icon9 = moveIcons[0];
        move.icon10 = moveIcons[0];
        move.icon11 = moveIcons[0];
        move.icon12 = moveIcons[0];
        move.icon13 = moveIcons[0];
        move.icon14 = moveIcons[0];
        move.icon15 = moveIcons[0];
        move.icon16 = moveIcons[0];
        move.icon17 = moveIcons[0];
        move.icon18 = moveIcons[0];
        move.icon19 = moveIcons[0];
        move.icon20 = moveIcons[0];
        move.icon21 = moveIcons[0];
        move.icon22 = moveIcons[0];
        move.icon23 = moveIcons[0];
        move.icon24 = moveIcons[0];
        move.icon25 = moveIcons[0];
        move.icon26 = moveIcons[0];
        move.icon27 = moveIcons[0];
        move.icon28 = moveIcons[0];
        move.icon29 = moveIcons[0];
        move.icon30 = moveIcons[0];
        move.icon31 = moveIcons[0];
        move.icon32 = moveIcons[0];
        move.icon33 = moveIcons[0];
        move.icon34 = moveIcons[0];
        move.icon35 = moveIcons[0];
        move.icon36 = moveIcons[0];
        move.icon37 = moveIcons[0];
        move.icon38 = moveIcons[0];
        move.icon39 = moveIcons[0];
        move.icon40 = moveIcons[0];
        move.icon41 = moveIcons[0];

        return move;
    }

    // ===========================================================================================
    public List<MoveData2> loadMoves(String fileName) {

        // Reads the named file in groups of three lines: move name, branded name and icon index
        // string. Every group must be complete, because the second and third lines are passed on
        // without a null check, and parseMove splits the third one immediately.
        List<MoveData2> moves = new ArrayList<>();
        String thisLine0, thisLine1, thisLine2, thisLine3;
        int count = 0;

        try {
            // A missing file throws FileNotFoundException, which is an IOException, so it is
            // caught below and the list falls back to the single default move.
            FileInputStream fis = getContext().openFileInput(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));

            while ((thisLine0 = reader.readLine()) != null) {
                thisLine1 = reader.readLine();
                thisLine2 = reader.readLine();
                // thisLine3 is just the branded-name line, passed in the brandedName position.
                thisLine3 = thisLine1;

                moves.add(parseMove(thisLine0, thisLine3, thisLine2));
                // Each complete group adds exactly one move, so count equals moves.size() whenever
                // the loop finishes.
                count++;
            }
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // If nothing was read, add a default move
        if (count == 0) {
            moves.add(defaultMove());
        }
        return moves;
    }

    // ===========================================================================================
    public List<MoveData2> loadMirroredMoves(String fileName) {
        // Identical to loadMoves except that each group goes through parseMirroredMove; both
        // loaders must keep the same three-line file format.
        List<MoveData2> moves = new ArrayList<>();
        String thisLine0, thisLine1, thisLine2, thisLine3;
        int count = 0;

        try {
            FileInputStream fis = getContext().openFileInput(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));

            while ((thisLine0 = reader.readLine()) != null) {
                thisLine1 = reader.readLine();
                thisLine2 = reader.readLine();
                thisLine3 = thisLine1;

                moves.add(parseMirroredMove(thisLine0, thisLine3, thisLine2));
                count++;
            }
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // If nothing was read, add a default move
        if (count == 0) {
            moves.add(defaultMove());
        }
        return moves;
    }

    //=====================================================================================================
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without attaching, since the fragment machinery adds the returned view to its
        // container.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        //Use the preference even in this class to pick the proper image set
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The empty default means an unset preference falls through to the arcade icon set.
        String platform = preferences.getString("pref_console", "");

        // All three arrays keep one index order: 0 blank, 1–4 up/down/left/right, 5–12 the eight
        // buttons, 13 plus, 14 or, 15–22 those buttons with a comma, 23–26 diagonals, 27 comma, 28
        // hold, and 29–36 directions and diagonals with a comma. One move file therefore renders
        // on any platform, and the swap pairs in parseMirroredMove depend on this order.
        if (platform.equals("Playstation")) {
            moveIcons = new int[]{
                    R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                    R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o,
                    R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2,
                    R.drawable.r2, R.drawable.plus, R.drawable.or, R.drawable.ps4_s_comma,
                    R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.l1_comma,
                    R.drawable.r1_comma, R.drawable.l2_comma, R.drawable.r2_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma
            };
        } else if (platform.equals("XBOX")) {
            moveIcons = new int[]{
                    R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                    R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b,
                    R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt,
                    R.drawable.rt, R.drawable.plus, R.drawable.or, R.drawable.xboxone_x_comma,
                    R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.lb_comma,
                    R.drawable.rb_comma, R.drawable.lt_comma, R.drawable.rt_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma
            };
        } else {
            moveIcons = new int[]{
                    R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                    R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk,
                    R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance,
                    R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_fp_comma,
                    R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.arcade_tag_comma,
                    R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma
            };
        }

        movesList = view.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Declares that adapter content changes do not change the RecyclerView's own size, so it
        // can skip a full relayout of itself on item updates.
        movesList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());

        movesList.setLayoutManager(llm);

        // facing LEFT and RIGHT buttons
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both labels are looked up in the host activity's layout, not in this fragment's view, so
        // toggleFacing recolors the activity's controls.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Intent activityThatCalledMe = getActivity().getIntent();
        Bundle bundle = activityThatCalledMe.getExtras();

        // getInt returns 0 when the key is absent, which selects Crystalline. This writes the
        // static value that refreshMoves reads later.
        variation = bundle.getInt("requestVariation");
        String fighterName;
        // Sets the activity title and picks the same file name that refreshMoves derives for each
        // variation.
        if (variation == 0) {
            getActivity().setTitle("Tremor (Crystalline)");
            fighterName = "Crystallinesco";
        } else if (variation == 1) {
            getActivity().setTitle("Tremor (Aftershock)");
            fighterName = "Aftershocksco";
        } else {
            getActivity().setTitle("Tremor (Metallic)");
            fighterName = "Metallicsco";
        }

        // Copied into a final local so the anonymous click listener can capture it.
        final String moveFileName = fighterName;

        // Tapping an item toggles the facing direction
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int index) {
                // The tapped index is ignored; tapping any row flips the facing for the whole list
                // and reloads the same file.
                toggleFacing(facingLeft, facingRight, movesList, moveFileName);
            }
        }));

        // Set the adapter and mirror if need be
        KomboListAdapter rvAdapter = DisplayMoves.facingRight ? new KomboListAdapter(getActivity(), loadMoves(fighterName), fighterName) : new KomboListAdapter(getActivity(), loadMirroredMoves(fighterName), fighterName);
        // setAdapter is used only here, because no adapter exists yet; every later change goes
        // through swapAdapter.
        movesList.setAdapter(rvAdapter);

        return view;
    }

    //=====================================================================================================
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Hosts that page fragments call this as the page is shown or hidden. The call can arrive
        // before onCreateView has run, a case refreshMoves absorbs.
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            // Reloading on show makes the list follow the current DisplayMoves.facingRight and the
            // current file contents.
            refreshMoves();
        }
    }
}
