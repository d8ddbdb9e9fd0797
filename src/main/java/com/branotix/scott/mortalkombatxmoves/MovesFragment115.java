/*
 * Shows one variation's saved custom moves as a list of icon rows, read from a private text file
 * and drawn facing right or mirrored to face left. onCreateView first picks a 37-entry drawable
 * table from the console preference, then picks the file and title from the intent's variation,
 * then builds the adapter with loadMoves or loadMirroredMoves. Both loaders read three lines per
 * move and pass them to parseMove or parseMirroredMove, which turn icon indices into drawables
 * through that table. The static DisplayMoves.facingRight flag decides which loader runs, and
 * toggleFacing flips it whenever a row is tapped. refreshAdapter reloads the same file each time
 * the page becomes visible.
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

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class MovesFragment115 extends Fragment {

    /**
     * List view built in onCreateView; refreshAdapter swaps its adapter later, so it stays null
     * until the view exists.
     */
    RecyclerView movesList;
    /**
     * Static, so every instance of this fragment shares it; onCreateView sets it from the intent,
     * and refreshAdapter reads it back to pick the file again.
     */
    static int variation;
    /**
     * Maps an icon index from the move file to a drawable id; index 0 is the blank spacer. It must
     * be assigned before any move is parsed or the placeholder is built.
     */
    private int[] iconIds;

    /**
     * Builds one move from its name, notes and icon line. The icon line must hold at least 42
     * whitespace-separated integers, each from 0 to 36 so it indexes the table. The result gets 42
     * drawable slots plus iconCount, the number of icons shown before the first blank.
     */
    private MoveData2 parseMove(String name, String notes, String iconIds) {
        String iconData[] = iconIds.split("\\s+");
        Boolean firstSpacerFound = false;
        MoveData2 m = new MoveData2();
        try {
            m.name = name;
            m.notes = notes;
            // With the arcade table, the line "5 13 8 0 …" gives icon1 = arcade_fp, icon2 = plus
            // and icon3 = arcade_fk, and every later slot is blank.
            m.icon1 = this.iconIds[Integer.parseInt(iconData[0])];
            m.icon2 = this.iconIds[Integer.parseInt(iconData[1])];
            m.icon3 = this.iconIds[Integer.parseInt(iconData[2])];
            m.icon4 = this.iconIds[Integer.parseInt(iconData[3])];
            m.icon5 = this.iconIds[Integer.parseInt(iconData[4])];
            m.icon6 = this.iconIds[Integer.parseInt(iconData[5])];
            m.icon7 = this.iconIds[Integer.parseInt(iconData[6])];
            m.icon8 = this.iconIds[Integer.parseInt(iconData[7])];
            m.icon9 = this.iconIds[Integer.parseInt(iconData[8])];
            m.icon10 = this.iconIds[Integer.parseInt(iconData[9])];
            m.icon11 = this.iconIds[Integer.parseInt(iconData[10])];
            m.icon12 = this.iconIds[Integer.parseInt(iconData[11])];
            m.icon13 = this.iconIds[Integer.parseInt(iconData[12])];
            m.icon14 = this.iconIds[Integer.parseInt(iconData[13])];
            m.icon15 = this.iconIds[Integer.parseInt(iconData[14])];
            m.icon16 = this.iconIds[Integer.parseInt(iconData[15])];
            m.icon17 = this.iconIds[Integer.parseInt(iconData[16])];
            m.icon18 = this.iconIds[Integer.parseInt(iconData[17])];
            m.icon19 = this.iconIds[Integer.parseInt(iconData[18])];
            m.icon20 = this.iconIds[Integer.parseInt(iconData[19])];
            m.icon21 = this.iconIds[Integer.parseInt(iconData[20])];
            m.icon22 = this.iconIds[Integer.parseInt(iconData[21])];
            m.icon23 = this.iconIds[Integer.parseInt(iconData[22])];
            m.icon24 = this.iconIds[Integer.parseInt(iconData[23])];
            m.icon25 = this.iconIds[Integer.parseInt(iconData[24])];
            m.icon26 = this.iconIds[Integer.parseInt(iconData[25])];
            m.icon27 = this.iconIds[Integer.parseInt(iconData[26])];
            m.icon28 = this.iconIds[Integer.parseInt(iconData[27])];
            m.icon29 = this.iconIds[Integer.parseInt(iconData[28])];
            m.icon30 = this.iconIds[Integer.parseInt(iconData[29])];
            m.icon31 = this.iconIds[Integer.parseInt(iconData[30])];
            m.icon32 = this.iconIds[Integer.parseInt(iconData[31])];
            m.icon33 = this.iconIds[Integer.parseInt(iconData[32])];
            m.icon34 = this.iconIds[Integer.parseInt(iconData[33])];
            m.icon35 = this.iconIds[Integer.parseInt(iconData[34])];
            m.icon36 = this.iconIds[Integer.parseInt(iconData[35])];
            m.icon37 = this.iconIds[Integer.parseInt(iconData[36])];
            m.icon38 = this.iconIds[Integer.parseInt(iconData[37])];
            m.icon39 = this.iconIds[Integer.parseInt(iconData[38])];
            m.icon40 = this.iconIds[Integer.parseInt(iconData[39])];
            m.icon41 = this.iconIds[Integer.parseInt(iconData[40])];
            m.icon42 = this.iconIds[Integer.parseInt(iconData[41])];
            // Finds the first 0 token; for the example above that is index 3, so iconCount = 3 and
            // the row shows three icons.
            for (int i = 0; i < iconData.length; i++) {
                if (Integer.parseInt(iconData[i]) == 0 ) {
                    m.iconCount = i;
                    firstSpacerFound = true;
                    break;
                }
            }
            // A line with no 0 in it fills every slot, so the count is the full 42.
            if(firstSpacerFound == false) m.iconCount = 42;
        } catch(NullPointerException e) {
            e.printStackTrace();
        }
        return m;
    }

    /**
     * Same as parseMove, except that left and right are swapped in each icon before the first
     * spacer, so the move reads correctly for a player facing left.
     */
    private MoveData2 parseMirroredMove(String name, String notes, String iconIds) {
        String iconData[] = iconIds.split("\\s+");
        Boolean firstSpacerFound = false;
        MoveData2 m = new MoveData2();
        try {

            // swap left/right directional icons to mirror the move
            for (int i = 0; i < iconData.length; i++) {
                    // Swaps the six left/right pairs in the table: 3/4 are left/right, 23/24 and
                    // 25/26 are the diagonals, and 31/32, 33/34 and 35/36 are their comma forms.
                    // Up, down and the buttons stay as they are.
                    if (iconData[i].equals("3")) iconData[i] = "4";
                    else if (iconData[i].equals("4")) iconData[i] = "3";
                    else if (iconData[i].equals("31")) iconData[i] = "32";
                    else if (iconData[i].equals("32")) iconData[i] = "31";
                    else if (iconData[i].equals("23")) iconData[i] = "24";
                    else if (iconData[i].equals("24")) iconData[i] = "23";
                    else if (iconData[i].equals("25")) iconData[i] = "26";
                    else if (iconData[i].equals("26")) iconData[i] = "25";
                    else if (iconData[i].equals("33")) iconData[i] = "34";
                    else if (iconData[i].equals("34")) iconData[i] = "33";
                    else if (iconData[i].equals("35")) iconData[i] = "36";
                    else if (iconData[i].equals("36")) iconData[i] = "35";

                // The spacer check shares this loop, so the loop breaks at the first 0 and tokens
                // after it are not mirrored. Only the shown icons need swapping.
                if (Integer.parseInt(iconData[i]) == 0 ) {
                    m.iconCount = i;
                    firstSpacerFound = true;
                    break;
                }
            }
            // Icons are looked up only after the swap, so each slot picks up the mirrored
            // drawable.
            m.name = name;
            m.notes = notes;
            m.icon1 = this.iconIds[Integer.parseInt(iconData[0])];
            m.icon2 = this.iconIds[Integer.parseInt(iconData[1])];
            m.icon3 = this.iconIds[Integer.parseInt(iconData[2])];
            m.icon4 = this.iconIds[Integer.parseInt(iconData[3])];
            m.icon5 = this.iconIds[Integer.parseInt(iconData[4])];
            m.icon6 = this.iconIds[Integer.parseInt(iconData[5])];
            m.icon7 = this.iconIds[Integer.parseInt(iconData[6])];
            m.icon8 = this.iconIds[Integer.parseInt(iconData[7])];
            m.icon9 = this.iconIds[Integer.parseInt(iconData[8])];
            m.icon10 = this.iconIds[Integer.parseInt(iconData[9])];
            m.icon11 = this.iconIds[Integer.parseInt(iconData[10])];
            m.icon12 = this.iconIds[Integer.parseInt(iconData[11])];
            m.icon13 = this.iconIds[Integer.parseInt(iconData[12])];
            m.icon14 = this.iconIds[Integer.parseInt(iconData[13])];
            m.icon15 = this.iconIds[Integer.parseInt(iconData[14])];
            m.icon16 = this.iconIds[Integer.parseInt(iconData[15])];
            m.icon17 = this.iconIds[Integer.parseInt(iconData[16])];
            m.icon18 = this.iconIds[Integer.parseInt(iconData[17])];
            m.icon19 = this.iconIds[Integer.parseInt(iconData[18])];
            m.icon20 = this.iconIds[Integer.parseInt(iconData[19])];
            m.icon21 = this.iconIds[Integer.parseInt(iconData[20])];
            m.icon22 = this.iconIds[Integer.parseInt(iconData[21])];
            m.icon23 = this.iconIds[Integer.parseInt(iconData[22])];
            m.icon24 = this.iconIds[Integer.parseInt(iconData[23])];
            m.icon25 = this.iconIds[Integer.parseInt(iconData[24])];
            m.icon26 = this.iconIds[Integer.parseInt(iconData[25])];
            m.icon27 = this.iconIds[Integer.parseInt(iconData[26])];
            m.icon28 = this.iconIds[Integer.parseInt(iconData[27])];
            m.icon29 = this.iconIds[Integer.parseInt(iconData[28])];
            m.icon30 = this.iconIds[Integer.parseInt(iconData[29])];
            m.icon31 = this.iconIds[Integer.parseInt(iconData[30])];
            m.icon32 = this.iconIds[Integer.parseInt(iconData[31])];
            m.icon33 = this.iconIds[Integer.parseInt(iconData[32])];
            m.icon34 = this.iconIds[Integer.parseInt(iconData[33])];
            m.icon35 = this.iconIds[Integer.parseInt(iconData[34])];
            m.icon36 = this.iconIds[Integer.parseInt(iconData[35])];
            m.icon37 = this.iconIds[Integer.parseInt(iconData[36])];
            m.icon38 = this.iconIds[Integer.parseInt(iconData[37])];
            m.icon39 = this.iconIds[Integer.parseInt(iconData[38])];
            m.icon40 = this.iconIds[Integer.parseInt(iconData[39])];
            m.icon41 = this.iconIds[Integer.parseInt(iconData[40])];
            m.icon42 = this.iconIds[Integer.parseInt(iconData[41])];

            if(firstSpacerFound == false) m.iconCount = 42;
        } catch(NullPointerException e){
            e.printStackTrace();
        }
        return m;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment system.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        // A missing preference reads as an empty string, which falls through to the arcade table.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        if(console.equals("Playstation")) {
            // All three tables share one index layout: 0 blank, 1–4 directions, 5–12 the eight
            // buttons, 13 plus, 14 or, 15–22 the buttons with a comma, 23–26 diagonals, 27 comma,
            // 28 hold, 29–36 directions with a comma. A move file therefore shows correctly with
            // any console.
            iconIds = new int[] {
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
                    R.drawable.or,
                    R.drawable.ps4_s_comma,
                    R.drawable.ps4_t_comma,
                    R.drawable.ps4_o_comma,
                    R.drawable.ps4_x_comma,
                    R.drawable.l1_comma,
                    R.drawable.r1_comma,
                    R.drawable.l2_comma,
                    R.drawable.r2_comma,
                    R.drawable.left_up,
                    R.drawable.right_up,
                    R.drawable.left_down,
                    R.drawable.right_down,
                    R.drawable.comma,
                    R.drawable.hold,
                    R.drawable.up_comma,
                    R.drawable.down_comma,
                    R.drawable.left_comma,
                    R.drawable.right_comma,
                    R.drawable.left_up_comma,
                    R.drawable.right_up_comma,
                    R.drawable.left_down_comma,
                    R.drawable.right_down_comma,
            };
        } else if (console.equals("XBOX") ) {
            // Same slots as the PlayStation table, with Xbox button art at 5–12 and 15–22.
            iconIds = new int[] {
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
                    R.drawable.or,
                    R.drawable.xboxone_x_comma,
                    R.drawable.xboxone_y_comma,
                    R.drawable.xboxone_b_comma,
                    R.drawable.xboxone_a_comma,
                    R.drawable.lb_comma,
                    R.drawable.rb_comma,
                    R.drawable.lt_comma,
                    R.drawable.rt_comma,
                    R.drawable.left_up,
                    R.drawable.right_up,
                    R.drawable.left_down,
                    R.drawable.right_down,
                    R.drawable.comma,
                    R.drawable.hold,
                    R.drawable.up_comma,
                    R.drawable.down_comma,
                    R.drawable.left_comma,
                    R.drawable.right_comma,
                    R.drawable.left_up_comma,
                    R.drawable.right_up_comma,
                    R.drawable.left_down_comma,
                    R.drawable.right_down_comma,
            };
        } else {
            //Default arcade icons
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
                    R.drawable.or,
                    R.drawable.arcade_fp_comma,
                    R.drawable.arcade_bp_comma,
                    R.drawable.arcade_bk_comma,
                    R.drawable.arcade_fk_comma,
                    R.drawable.arcade_tag_comma,
                    R.drawable.arcade_throw_comma,
                    R.drawable.arcade_flip_stance_comma,
                    R.drawable.arcade_bl_comma,
                    R.drawable.left_up,
                    R.drawable.right_up,
                    R.drawable.left_down,
                    R.drawable.right_down,
                    R.drawable.comma,
                    R.drawable.hold,
                    R.drawable.up_comma,
                    R.drawable.down_comma,
                    R.drawable.left_comma,
                    R.drawable.right_comma,
                    R.drawable.left_up_comma,
                    R.drawable.right_up_comma,
                    R.drawable.left_down_comma,
                    R.drawable.right_down_comma,
            };
        }

        movesList = rootView.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells the RecyclerView that item changes do not alter its own size, so it can skip some
        // relayouts.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The facing labels live in the hosting activity's layout, not in rootView, so they are
        // looked up there.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Intent i = getActivity().getIntent();
        Bundle b = i.getExtras();
        // Bundle.getInt gives 0 when the key is absent, so a missing extra selects the first
        // variation.
        variation = b.getInt("requestVariation");

        // Final so the click listener below can capture it.
        final String file;

        // 0 selects the Lackey file, 1 the Ruthless file, and any other value the Vicious file.
        if(variation == 0) {
            getActivity().setTitle("Ferra/Torr (Lackey)");
            file = "Lackeysco";
        } else if (variation == 1){
            getActivity().setTitle("Ferra/Torr (Ruthless)");
            file = "Ruthlesssco";
        } else {
            getActivity().setTitle("Ferra/Torr (Vicious)");
            file = "Vicioussco";
        }
        // A tap on any row, whatever its position, flips the facing of the whole list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                toggleFacing(facingLeft, facingRight, movesList, file);
            }
        }));
        KomboListAdapter adapter;
        // Opens in the facing last stored in the shared flag, so the direction chosen on one page
        // carries over to pages built later.
        if (DisplayMoves.facingRight == true)   adapter = new KomboListAdapter(getActivity(), loadMoves(file), file);
        else adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(file), file);
        movesList.setAdapter(adapter);
        return rootView;
    }

    /**
     * Flips the list between facing right and facing left. The label for the new side is
     * highlighted, the list is rebuilt from the file in that direction, and the shared flag is
     * updated.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList, String file) {
        final Boolean toggleFacing;
        // The flag still holds the current direction here, so the true branch switches to left: it
        // highlights facingLeft and loads mirrored moves.
        if (DisplayMoves.facingRight == true) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // swapAdapter with false lets the RecyclerView reuse the row views it already has
            // instead of recycling them all.
            movesList.swapAdapter(new KomboListAdapter(getActivity(), loadMirroredMoves(file), file), false);
            toggleFacing = false;
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            movesList.swapAdapter(new KomboListAdapter(getActivity(), loadMoves(file), file), false);
            toggleFacing = true;
        }
        // Written last, so the next tap takes the other branch.
        DisplayMoves.facingRight = toggleFacing;
    }
    /**
     * Reloads the current variation's file in the current facing, so the list matches the file's
     * present contents each time the page is shown.
     */
    private void refreshAdapter() {
        String file;
        KomboListAdapter adapter;
        try {
            // Rebuilds the file name from the static variation with the same mapping as
            // onCreateView.
            if(variation == 0) file = "Lackeysco";
            else if (variation == 1) file = "Ruthlesssco";
            else file = "Vicioussco";
            if (DisplayMoves.facingRight == true)   adapter = new KomboListAdapter(getActivity(), loadMoves(file), file);
            else    adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(file), file);
            movesList.swapAdapter(adapter, false);
        } catch(NullPointerException e) {
            e.printStackTrace();
        }
    }



    private MoveData2 placeholderMove() {
        MoveData2 m = new MoveData2();
        m.name = "Press and Hold To Kreate";
        m.notes = "";
        m.icon1 = iconIds[0];
        m.icon2 = iconIds[0];
        m.icon3 = iconIds[0];
        m.icon4 = iconIds[0];
        m.icon5 = iconIds[0];
        m.icon6 = iconIds[0];
        m.icon7 = iconIds[0];
        m.icon8 = iconIds[0];
        m.icon9 = iconIds[0];
        m.icon10 = iconIds[0];
        m.icon11 = iconIds[0];
        m.icon12 = iconIds[0];
        m.icon13 = iconIds[0];
        m.icon14 = iconIds[0];
        m.icon15 = iconIds[0];
        m.icon16 = iconIds[0];
        m.icon17 = iconIds[0];
        m.icon18 = iconIds[0];
        m.icon19 = iconIds[0];
        m.icon20 = iconIds[0];
        m.icon21 = iconIds[0];
        m.icon22 = iconIds[0];
        m.icon23 = iconIds[0];
        m.icon24 = iconIds[0];
        m.icon25 = iconIds[0];
        m.icon26 = iconIds[0];
        m.icon27 = iconIds[0];
        m.icon28 = iconIds[0];
        m.icon29 = iconIds[0];
        m.icon30 = iconIds[0];
        m.icon31 = iconIds[0];
        m.icon32 = iconIds[0];
        m.icon33 = iconIds[0];
        m.icon34 = iconIds[0];
        m.icon35 = iconIds[0];
        m.icon36 = iconIds[0];
        m.icon37 = iconIds[0];
        m.icon38 = iconIds[0];
        m.icon39 = iconIds[0];
        m.icon40 = iconIds[0];
        m.icon41 = iconIds[0];
        m.icon42 = iconIds[0];
        return m;
    }

    //Method for loading/generating all moves
    public List<MoveData2> loadMoves(String fileName) {
        // Counts the moves read, so an empty or missing file can be given the placeholder row.
        int exists = 0;
        String description, comments, input;
        List<MoveData2> allMoves = new ArrayList<MoveData2>();

        try {
            // Reads from the app's private file storage; a missing file throws
            // FileNotFoundException, which the IOException catch handles, and the list is left
            // empty.
            FileInputStream fis = getContext().openFileInput(fileName);
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));

            // Each move takes three lines: name, notes, then icon indices. A six-line file
            // therefore gives two moves.
            while ((input = br.readLine()) != null) {
                description = input;
                comments = br.readLine();
                allMoves.add(parseMove(description, comments, br.readLine())); //icons
                exists++;
            }
            fis.close();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        // With nothing read, the list still gets one row, so it is never empty.
        if(exists == 0) allMoves.add(placeholderMove());
        return allMoves;
    }

    /**
     * Same file format and empty-file handling as loadMoves, but each move goes through
     * parseMirroredMove.
     */
    public List<MoveData2> loadMirroredMoves(String fileName) {
        int exists = 0;
        String description, comments, input;
        List<MoveData2> allMoves = new ArrayList<MoveData2>();
        try {
            FileInputStream fis = getContext().openFileInput(fileName);
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));

            while ((input = br.readLine()) != null) {
                description = input;
                comments = br.readLine();
                allMoves.add(parseMirroredMove(description, comments, br.readLine())); //icons
                exists++;
            }
            fis.close();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        if(exists == 0) allMoves.add(placeholderMove());
        return allMoves;
    }

    /**
     * Pagers call this as pages scroll into view; reloading on each show lets the page pick up
     * moves saved elsewhere since it was built.
     */
    @Override
    public void setUserVisibleHint(boolean isFragVisible) {
        super.setUserVisibleHint(isFragVisible);

        // we check that the fragment is becoming visible
        if (isFragVisible) refreshAdapter();
    }
}
