/*
 * Shows one character's move lists as rows of button icons, with a switch between facing right and
 * facing left. onCreateView picks an icon table from the console preference, chooses a list file
 * from the variation extra, and fills the RecyclerView through loadMoves or loadFlippedMoves. Each
 * loader reads the file three lines per move and hands each move to parseMove or parseFlippedMove,
 * which turn numeric codes into drawable IDs. The shared static flag DisplayMoves.facingRight
 * decides which loader runs; tapping any row flips it through toggleFacing, and refreshMoves
 * rebuilds the list from it whenever the page becomes visible. iconIds must be set in onCreateView
 * before any parse or placeholder call.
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

/**
 * Fragment holding one character's three variation lists; the list file names and titles are fixed
 * in onCreateView and refreshMoves.
 */
public class MovesFragment33 extends Fragment {

    /**
     * Assigned in onCreateView and null until then; refreshMoves copes with that by catching
     * NullPointerException.
     */
    RecyclerView movesList;

    /**
     * Maps a numeric move code to a drawable resource, with the code as the index. All three
     * tables built in onCreateView share one layout of 37 entries: 0 blank, 1 to 4 up, down, left,
     * right, 5 to 12 the eight buttons, 13 plus, 14 or, 15 to 22 the same eight buttons with a
     * comma, 23 to 26 diagonals, 27 comma, 28 hold, and 29 to 36 the directions and diagonals with
     * a comma. Valid codes therefore run from 0 to 36.
     */
    private int[] iconIds;

    /**
     * Static, so it is shared by every instance and survives between onCreateView and later
     * refreshMoves calls; 0 selects Inferno, 1 Ninjutsu, any other value Hellfire.
     */
    static int variation;

    /**
     * Builds one row from a move's name, description and code line. The code line must hold at
     * least 42 whitespace-separated integers, each from 0 to 36, because all 42 icon slots are
     * filled by index into iconIds. Only NullPointerException is caught, so a short line or a
     * non-numeric token propagates out of the method as ArrayIndexOutOfBoundsException or
     * NumberFormatException.
     */
    private MoveData2 parseMove(String name, String description, String moveInput) {

        Boolean moveEnded = false;
        // Splitting on runs of whitespace keeps double spaces from creating empty tokens, but a
        // leading space still gives an empty first token, which parseInt rejects.
        String[] moveIds = moveInput.split("\\s+"); // splits the move data by spaces

        MoveData2 moveData = new MoveData2();

        try {

            // Move Information
            moveData.name = name;                   // Name
            moveData.description = description;     // Description

            // Move Combo Data
            moveData.icon1 = iconIds[Integer.parseInt(moveIds[0])];
            moveData.icon2 = iconIds[Integer.parseInt(moveIds[1])];
            moveData.icon3 = iconIds[Integer.parseInt(moveIds[2])];
            moveData.icon4 = iconIds[Integer.parseInt(moveIds[3])];
            moveData.icon5 = iconIds[Integer.parseInt(moveIds[4])];
            moveData.icon6 = iconIds[Integer.parseInt(moveIds[5])];
            moveData.icon7 = iconIds[Integer.parseInt(moveIds[6])];
            moveData.icon8 = iconIds[Integer.parseInt(moveIds[7])];
            moveData.icon9 = iconIds[Integer.parseInt(moveIds[8])];
            moveData.icon10 = iconIds[Integer.parseInt(moveIds[9])];
            moveData.icon11 = iconIds[Integer.parseInt(moveIds[10])];
            moveData.icon12 = iconIds[Integer.parseInt(moveIds[11])];
            moveData.icon13 = iconIds[Integer.parseInt(moveIds[12])];
            moveData.icon14 = iconIds[Integer.parseInt(moveIds[13])];
            moveData.icon15 = iconIds[Integer.parseInt(moveIds[14])];
            moveData.icon16 = iconIds[Integer.parseInt(moveIds[15])];
            moveData.icon17 = iconIds[Integer.parseInt(moveIds[16])];
            moveData.icon18 = iconIds[Integer.parseInt(moveIds[17])];
            moveData.icon19 = iconIds[Integer.parseInt(moveIds[18])];
            moveData.icon20 = iconIds[Integer.parseInt(moveIds[19])];
            moveData.icon21 = iconIds[Integer.parseInt(moveIds[20])];
            moveData.icon22 = iconIds[Integer.parseInt(moveIds[21])];
            moveData.icon23 = iconIds[Integer.parseInt(moveIds[22])];
            moveData.icon24 = iconIds[Integer.parseInt(moveIds[23])];
            moveData.icon25 = iconIds[Integer.parseInt(moveIds[24])];
            moveData.icon26 = iconIds[Integer.parseInt(moveIds[25])];
            moveData.icon27 = iconIds[Integer.parseInt(moveIds[26])];
            moveData.icon28 = iconIds[Integer.parseInt(moveIds[27])];
            moveData.icon29 = iconIds[Integer.parseInt(moveIds[28])];
            moveData.icon30 = iconIds[Integer.parseInt(moveIds[29])];
            moveData.icon31 = iconIds[Integer.parseInt(moveIds[30])];
            moveData.icon32 = iconIds[Integer.parseInt(moveIds[31])];
            moveData.icon33 = iconIds[Integer.parseInt(moveIds[32])];
            moveData.icon34 = iconIds[Integer.parseInt(moveIds[33])];
            moveData.icon35 = iconIds[Integer.parseInt(moveIds[34])];
            moveData.icon36 = iconIds[Integer.parseInt(moveIds[35])];
            moveData.icon37 = iconIds[Integer.parseInt(moveIds[36])];
            moveData.icon38 = iconIds[Integer.parseInt(moveIds[37])];
            moveData.icon39 = iconIds[Integer.parseInt(moveIds[38])];
            moveData.icon40 = iconIds[Integer.parseInt(moveIds[39])];
            moveData.icon41 = iconIds[Integer.parseInt(moveIds[40])];
            moveData.icon42 = iconIds[Integer.parseInt(moveIds[41])];

            // The first blank icon marks the end of the move
            for (int i = 0; i < moveIds.length ; i++){
                if (Integer.parseInt(moveIds[i]) == 0){
                    moveData.iconCount = i;
                    moveEnded = true;
                    break;
                }
            }

            // No 0 among the codes means the move uses all 42 slots.
            if (moveEnded == false){
                moveData.iconCount = 42;
            }


        } catch (NullPointerException e) { e.printStackTrace(); }

        return moveData;

    }

    /**
     * Flips between the two facings. It reads the current DisplayMoves.facingRight, gives the
     * other button white text and the selector background, greys and clears the current button,
     * loads the matching list and stores the new facing. Because the flag is static, anything else
     * that reads it sees the change.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList, String movelistName){

        // Currently facing right, so switch to left: the flipped loader mirrors every left/right
        // code.
        if (DisplayMoves.facingRight){
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            KomboListAdapter adapter = new KomboListAdapter(getActivity(), loadFlippedMoves(movelistName), movelistName);
            // swapAdapter, unlike setAdapter, keeps the RecycledViewPool and expects the old and
            // new adapters to share the same ViewHolder type; both are KomboListAdapter.
            movesList.swapAdapter(adapter, false);
            DisplayMoves.facingRight = false;
        }
        else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            KomboListAdapter adapter = new KomboListAdapter(getActivity(), loadMoves(movelistName), movelistName);
            movesList.swapAdapter(adapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Same as parseMove, but it mirrors the move for a left-facing player before mapping codes.
     * Each horizontal direction code is replaced by its opposite. The same rule of 42 codes, each
     * from 0 to 36, applies.
     */
    private MoveData2 parseFlippedMove(String name, String description, String moveInput) {

        Boolean moveEnded = false;
        String[] moveIds = moveInput.split("\\s+"); // splits the move data by spaces

        MoveData2 moveData = new MoveData2();

        try {

            // Reverse the direction of the attack by swapping the left and right number codes
            for (int i = 0; i < moveIds.length ; i++){
                if (moveIds[i].equals("3")){
                    moveIds[i] = "4";
                }
                else if (moveIds[i].equals("4")){
                    moveIds[i] = "3";
                }
                else if (moveIds[i].equals("31")){
                    moveIds[i] = "32";
                }
                else if (moveIds[i].equals("32")){
                    moveIds[i] = "31";
                }
                else if (moveIds[i].equals("23")){
                    moveIds[i] = "24";
                }
                else if (moveIds[i].equals("24")){
                    moveIds[i] = "23";
                }
                else if (moveIds[i].equals("25")){
                    moveIds[i] = "26";
                }
                else if (moveIds[i].equals("26")){
                    moveIds[i] = "25";
                }
                else if (moveIds[i].equals("33")){
                    moveIds[i] = "34";
                }
                else if (moveIds[i].equals("34")){
                    moveIds[i] = "33";
                }
                else if (moveIds[i].equals("35")){
                    moveIds[i] = "36";
                }
                else if (moveIds[i].equals("36")){
                    moveIds[i] = "35";
                }

                // The first blank icon marks the end of the move
                if (Integer.parseInt(moveIds[i]) == 0){
                    moveData.iconCount = i;
                    moveEnded = true;
                    break;
                }
            }

            // Move Information
            moveData.name = name;                   // Name
            moveData.description = description;     // Description

            // Move Combo Data
            moveData.icon1 = iconIds[Integer.parseInt(moveIds[0])];
            moveData.icon2 = iconIds[Integer.parseInt(moveIds[1])];
            moveData.icon3 = iconIds[Integer.parseInt(moveIds[2])];
            moveData.icon4 = iconIds[Integer.parseInt(moveIds[3])];
            moveData.icon5 = iconIds[Integer.parseInt(moveIds[4])];
            moveData.icon6 = iconIds[Integer.parseInt(moveIds[5])];
            moveData.icon7 = iconIds[Integer.parseInt(moveIds[6])];
            moveData.icon8 = iconIds[Integer.parseInt(moveIds[7])];
            moveData.icon9 = iconIds[Integer.parseInt(moveIds[8])];
            moveData.icon10 = iconIds[Integer.parseInt(moveIds[9])];
            moveData.icon11 = iconIds[Integer.parseInt(moveIds[10])];
            moveData.icon12 = iconIds[Integer.parseInt(moveIds[11])];
            moveData.icon13 = iconIds[Integer.parseInt(moveIds[12])];
            moveData.icon14 = iconIds[Integer.parseInt(moveIds[13])];
            moveData.icon15 = iconIds[Integer.parseInt(moveIds[14])];
            moveData.icon16 = iconIds[Integer.parseInt(moveIds[15])];
            moveData.icon17 = iconIds[Integer.parseInt(moveIds[16])];
            moveData.icon18 = iconIds[Integer.parseInt(moveIds[17])];
            moveData.icon19 = iconIds[Integer.parseInt(moveIds[18])];
            moveData.icon20 = iconIds[Integer.parseInt(moveIds[19])];
            moveData.icon21 = iconIds[Integer.parseInt(moveIds[20])];
            moveData.icon22 = iconIds[Integer.parseInt(moveIds[21])];
            moveData.icon23 = iconIds[Integer.parseInt(moveIds[22])];
            moveData.icon24 = iconIds[Integer.parseInt(moveIds[23])];
            moveData.icon25 = iconIds[Integer.parseInt(moveIds[24])];
            moveData.icon26 = iconIds[Integer.parseInt(moveIds[25])];
            moveData.icon27 = iconIds[Integer.parseInt(moveIds[26])];
            moveData.icon28 = iconIds[Integer.parseInt(moveIds[27])];
            moveData.icon29 = iconIds[Integer.parseInt(moveIds[28])];
            moveData.icon30 = iconIds[Integer.parseInt(moveIds[29])];
            moveData.icon31 = iconIds[Integer.parseInt(moveIds[30])];
            moveData.icon32 = iconIds[Integer.parseInt(moveIds[31])];
            moveData.icon33 = iconIds[Integer.parseInt(moveIds[32])];
            moveData.icon34 = iconIds[Integer.parseInt(moveIds[33])];
            moveData.icon35 = iconIds[Integer.parseInt(moveIds[34])];
            moveData.icon36 = iconIds[Integer.parseInt(moveIds[35])];
            moveData.icon37 = iconIds[Integer.parseInt(moveIds[36])];
            moveData.icon38 = iconIds[Integer.parseInt(moveIds[37])];
            moveData.icon39 = iconIds[Integer.parseInt(moveIds[38])];
            moveData.icon40 = iconIds[Integer.parseInt(moveIds[39])];
            moveData.icon41 = iconIds[Integer.parseInt(moveIds[40])];
            moveData.icon42 = iconIds[Integer.parseInt(moveIds[41])];

            if (moveEnded == false){
                moveData.iconCount = 42;
            }


        } catch (NullPointerException e) { e.printStackTrace(); }

        return moveData;
    }

    /**
     * Rebuilds the list from the stored variation and facing, so a facing change made while this
     * page was hidden shows once it returns. The name mapping must match the one in onCreateView.
     * NullPointerException is caught, for example when this runs before onCreateView has set
     * movesList.
     */
    private void refreshMoves() {

        try {

            KomboListAdapter moveAdapter;
            String movelistName;

            if (variation == 0){
                movelistName = "Infernosco";
            }
            else if (variation == 1){
                movelistName = "Ninjutsusco";
            }
            else {
                movelistName = "Hellfiresco";
            }

            if (DisplayMoves.facingRight){
                moveAdapter = new KomboListAdapter(getActivity(), loadMoves(movelistName), movelistName);
            }
            else {
                moveAdapter = new KomboListAdapter(getActivity(), loadFlippedMoves(movelistName), movelistName);
            }

            movesList.swapAdapter(moveAdapter, false);

        } catch (NullPointerException e) { e.printStackTrace(); }

    }

    /**
     * Single row shown when a list file is missing or empty. Every slot holds the blank icon at
     * index 0 and the description is empty. iconCount is not set, so it keeps whatever value
     * MoveData2 starts it at.
     */
    private MoveData2 placeholderMove(){

        MoveData2 moveData = new MoveData2();

        moveData.name = "Press and Hold To Kreate";
        moveData.description = "";

        moveData.icon1 = iconIds[0];
        moveData.icon2 = iconIds[0];
        moveData.icon3 = iconIds[0];
        moveData.icon4 = iconIds[0];
        moveData.icon5 = iconIds[0];
        moveData.icon6 = iconIds[0];
        moveData.icon7 = iconIds[0];
        moveData.icon8 = iconIds[0];
        moveData.icon9 = iconIds[0];
        moveData.icon10 = iconIds[0];
        moveData.icon11 = iconIds[0];
        moveData.icon12 = iconIds[0];
        moveData.icon13 = iconIds[0];
        moveData.icon14 = iconIds[0];
        moveData.icon15 = iconIds[0];
        moveData.icon16 = iconIds[0];
        moveData.icon17 = iconIds[0];
        moveData.icon18 = iconIds[0];
        moveData.icon19 = iconIds[0];
        moveData.icon20 = iconIds[0];
        moveData.icon21 = iconIds[0];
        moveData.icon22 = iconIds[0];
        moveData.icon23 = iconIds[0];
        moveData.icon24 = iconIds[0];
        moveData.icon25 = iconIds[0];
        moveData.icon26 = iconIds[0];
        moveData.icon27 = iconIds[0];
        moveData.icon28 = iconIds[0];
        moveData.icon29 = iconIds[0];
        moveData.icon30 = iconIds[0];
        moveData.icon31 = iconIds[0];
        moveData.icon32 = iconIds[0];
        moveData.icon33 = iconIds[0];
        moveData.icon34 = iconIds[0];
        moveData.icon35 = iconIds[0];
        moveData.icon36 = iconIds[0];
        moveData.icon37 = iconIds[0];
        moveData.icon38 = iconIds[0];
        moveData.icon39 = iconIds[0];
        moveData.icon40 = iconIds[0];
        moveData.icon41 = iconIds[0];
        moveData.icon42 = iconIds[0];

        return moveData;
    }

    /**
     * Reads the named file from the app's private storage as repeating three-line records: name,
     * description, then the code line, each parsed with parseMove. A six-line file gives two
     * moves. A missing file raises FileNotFoundException, a subclass of IOException, which is
     * caught; in that case, as with an empty file, i stays 0 and the list holds only the
     * placeholder.
     */
    public List<MoveData2> loadMoves(String movelistName){

        List<MoveData2> moveDatas = new ArrayList<MoveData2>();
        FileInputStream moveFileInputStream;
        BufferedReader moveListFile;
        int i = 0;

        try {

            moveFileInputStream = getContext().openFileInput(movelistName);
            moveListFile = new BufferedReader(new InputStreamReader(moveFileInputStream));

            String move;

            while((move = moveListFile.readLine()) != null) {
                String moveName = move;
                String moveDesc = moveListFile.readLine();
                String moveIds = moveListFile.readLine();

                moveDatas.add(parseMove(moveName, moveDesc, moveIds));

                // i counts parsed moves and is used only to decide whether the placeholder is
                // added.
                i++;
            }

            moveFileInputStream.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        if (i == 0){
            moveDatas.add(placeholderMove());
        }

        return moveDatas;
    }


    /**
     * Same file format and empty-file handling as loadMoves, but each record goes through
     * parseFlippedMove for left-facing display.
     */
    public List<MoveData2> loadFlippedMoves(String movelistName){

        List<MoveData2> moveDatas = new ArrayList<MoveData2>();
        FileInputStream moveFileInputStream;
        BufferedReader moveListFile;
        int i = 0;

        try {
            moveFileInputStream = getContext().openFileInput(movelistName);
            moveListFile = new BufferedReader(new InputStreamReader(moveFileInputStream));

            String move;

            while((move = moveListFile.readLine()) != null) {
                String moveName = move;
                String moveDesc = moveListFile.readLine();
                String moveIds = moveListFile.readLine();

                moveDatas.add(parseFlippedMove(moveName, moveDesc, moveIds));

                i++;
            }

            moveFileInputStream.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        if (i == 0){
            moveDatas.add(placeholderMove());
        }

        return moveDatas;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, because the fragment system adds the returned
        // view itself.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference gives the empty string, which falls through to the arcade table.
        String consoleSetting = sharedPreferences.getString("pref_console", "");

        if (consoleSetting.equals("Playstation")){

            // The console tables must keep the same order, since the list files store indexes
            // rather than names; inserting an entry would shift every later code.
            iconIds = new int[] {
                    R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                    R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
                    R.drawable.or, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma,
                    R.drawable.ps4_x_comma, R.drawable.l1_comma, R.drawable.r1_comma, R.drawable.l2_comma,
                    R.drawable.r2_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down,
                    R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma,
                    R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma,
                    R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma
            };

        }
        else if (consoleSetting.equals("XBOX")){

            iconIds = new int[] {
                    R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b,
                    R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
                    R.drawable.or, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma,
                    R.drawable.xboxone_a_comma, R.drawable.lb_comma, R.drawable.rb_comma, R.drawable.lt_comma,
                    R.drawable.rt_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down,
                    R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma,
                    R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma,
                    R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma
            };

        }
        else {

            // Default table, used for any value other than the two exact strings, with case taken
            // into account.
            iconIds = new int[] {
                    R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                    R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus,
                    R.drawable.or, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma,
                    R.drawable.arcade_fk_comma, R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma,
                    R.drawable.arcade_bl_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down,
                    R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma,
                    R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma,
                    R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma
            };

        }

        // Get a reference to the RecyclerView
        movesList = view.findViewById(R.id.movesList);

        // Add a decoration for splitting the sections in the recyclerview
        RecyclerView.ItemDecoration rcd =  new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(rcd);

        // Initiate declarations
        TextView facingLeft, facingRight;

        // Render the RecyclerView
        movesList.setHasFixedSize(true);
        // setHasFixedSize tells the RecyclerView that changes to its content never change its own
        // size, so it can skip re-measuring itself.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Get references to the facing buttons
        facingLeft = getActivity().findViewById(R.id.facing_left);
        facingRight = getActivity().findViewById(R.id.facing_right);

        // Load the extras passed with the intent
        Intent intent = getActivity().getIntent();
        // extras must not be null; a missing requestVariation key yields 0, which selects the
        // Inferno list.
        Bundle extras = intent.getExtras();

        // The following condition checks which variation's moveset we want to display
        variation = extras.getInt("requestVariation"); // checks the variation we need to load movedata for
        String movelistName;

        // The variation picks both the title and the private file name: 0 Inferno, 1 Ninjutsu, any
        // other value Hellfire.
        if (variation == 0){
            getActivity().setTitle("Scorpion (Inferno)");
            movelistName = "Infernosco";
        }
        else if (variation == 1) {
            getActivity().setTitle("Scorpion (Ninjutsu)");
            movelistName = "Ninjutsusco";
        }
        else {
            getActivity().setTitle("Scorpion (Hellfire)");
            movelistName = "Hellfiresco";
        }

        // Declare the click handler to flip the move directions when an item is clicked
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                toggleFacing(facingLeft, facingRight, movesList, movelistName);
            }

        }));

        // If the toggle buttons indicated that the user wanted flipped moves then flip them
        KomboListAdapter moveAdapter;
        // The first load follows the stored facing, so a facing chosen earlier is kept.
        if (DisplayMoves.facingRight){
            moveAdapter = new KomboListAdapter(getActivity(), loadMoves(movelistName), movelistName);
        }
        else {
            moveAdapter = new KomboListAdapter(getActivity(), loadFlippedMoves(movelistName),movelistName);
        }

        // setAdapter is used here because no adapter exists yet; later changes go through
        // swapAdapter.
        movesList.setAdapter(moveAdapter);
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            refreshMoves();
        }
    }

}
