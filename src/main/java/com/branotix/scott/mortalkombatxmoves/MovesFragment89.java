/*
 * Shows the stored custom moves for one Cassie Cage variation as a list of button icons. The
 * variation comes from the intent extra "requestVariation", and the icon style comes from the
 * "pref_console" preference. loadMoves and loadMirroredMoves read that variation's private file
 * three lines per move, pass each record to parseMove or parseMirroredMove, and KomboListAdapter
 * shows the result. The static DisplayMoves.facingRight flag is shared with other screens and
 * decides which loader runs; tapping a row calls toggleFacing, which flips the flag and swaps the
 * adapter. buttonIcons must be filled in onCreateView before any parse, because every icon code is
 * an index into it.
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

public class MovesFragment89 extends Fragment {

    /**
     * Built once in onCreateView; toggleFacing and refreshAdapter later swap its adapter on this
     * same RecyclerView instead of making a new list.
     */
    RecyclerView movesList;
    /**
     * Icon table indexed by the numeric codes in the move files: 37 entries, codes 0 to 36, with 0
     * the blank that ends a move. The three console tables keep the same order, so one stored file
     * draws correctly in any style.
     */
    private int[] buttonIcons;

    /**
     * Static, so every instance shares it; onCreateView sets it from the intent and refreshAdapter
     * reads it to pick the same file again. 0 selects Spec Ops, 1 Hollywood, and any other value
     * Brawler.
     */
    static int variation = 0;

    /**
     * Builds one display move from a three-line record; rawData must hold at least 42
     * whitespace-separated integers, each a valid index into buttonIcons.
     */
    private MoveData2 parseMove (String moveName, String moveSubInfo, String rawData)
    {
        String inString =  rawData;     //set string to read in
        String delimiter = "\\s+";      //set string to delimit inString by, can use more complex regular expressions
        String[] outString;             //create string array to hold outputs

        // Any run of spaces or tabs separates tokens, so "5  8 0" gives three tokens. A leading
        // space would give an empty first token, which parseInt rejects.
        outString = inString.split(delimiter); //use the split method to parse input

        Boolean found = false;

        MoveData2 moveData = new MoveData2();

        try {
            moveData.name = moveName;
            moveData.subInfo = moveSubInfo;

            // All 42 slots are filled, including the blanks after the move ends, so each row has
            // the same fixed set of icons to draw.
            moveData.icon1 = buttonIcons[Integer.parseInt(outString[0])];
            moveData.icon2 = buttonIcons[Integer.parseInt(outString[1])];
            moveData.icon3 = buttonIcons[Integer.parseInt(outString[2])];
            moveData.icon4 = buttonIcons[Integer.parseInt(outString[3])];
            moveData.icon5 = buttonIcons[Integer.parseInt(outString[4])];
            moveData.icon6 = buttonIcons[Integer.parseInt(outString[5])];
            moveData.icon7 = buttonIcons[Integer.parseInt(outString[6])];
            moveData.icon8 = buttonIcons[Integer.parseInt(outString[7])];
            moveData.icon9 = buttonIcons[Integer.parseInt(outString[8])];
            moveData.icon10 = buttonIcons[Integer.parseInt(outString[9])];
            moveData.icon11 = buttonIcons[Integer.parseInt(outString[10])];
            moveData.icon12 = buttonIcons[Integer.parseInt(outString[11])];
            moveData.icon13 = buttonIcons[Integer.parseInt(outString[12])];
            moveData.icon14 = buttonIcons[Integer.parseInt(outString[13])];
            moveData.icon15 = buttonIcons[Integer.parseInt(outString[14])];
            moveData.icon16 = buttonIcons[Integer.parseInt(outString[15])];
            moveData.icon17 = buttonIcons[Integer.parseInt(outString[16])];
            moveData.icon18 = buttonIcons[Integer.parseInt(outString[17])];
            moveData.icon19 = buttonIcons[Integer.parseInt(outString[18])];
            moveData.icon20 = buttonIcons[Integer.parseInt(outString[19])];
            moveData.icon21 = buttonIcons[Integer.parseInt(outString[20])];
            moveData.icon22 = buttonIcons[Integer.parseInt(outString[21])];
            moveData.icon23 = buttonIcons[Integer.parseInt(outString[22])];
            moveData.icon24 = buttonIcons[Integer.parseInt(outString[23])];
            moveData.icon25 = buttonIcons[Integer.parseInt(outString[24])];
            moveData.icon26 = buttonIcons[Integer.parseInt(outString[25])];
            moveData.icon27 = buttonIcons[Integer.parseInt(outString[26])];
            moveData.icon28 = buttonIcons[Integer.parseInt(outString[27])];
            moveData.icon29 = buttonIcons[Integer.parseInt(outString[28])];
            moveData.icon30 = buttonIcons[Integer.parseInt(outString[29])];
            moveData.icon31 = buttonIcons[Integer.parseInt(outString[30])];
            moveData.icon32 = buttonIcons[Integer.parseInt(outString[31])];
            moveData.icon33 = buttonIcons[Integer.parseInt(outString[32])];
            moveData.icon34 = buttonIcons[Integer.parseInt(outString[33])];
            moveData.icon35 = buttonIcons[Integer.parseInt(outString[34])];
            moveData.icon36 = buttonIcons[Integer.parseInt(outString[35])];
            moveData.icon37 = buttonIcons[Integer.parseInt(outString[36])];
            moveData.icon38 = buttonIcons[Integer.parseInt(outString[37])];
            moveData.icon39 = buttonIcons[Integer.parseInt(outString[38])];
            moveData.icon40 = buttonIcons[Integer.parseInt(outString[39])];
            moveData.icon41 = buttonIcons[Integer.parseInt(outString[40])];
            moveData.icon42 = buttonIcons[Integer.parseInt(outString[41])];

            // iconCount is the index of the first 0 token: for "1 4 5 0 0 ..." it is 3, so three
            // icons count as the move. Tokens after the first 0 are not checked.
            for (int i = 0; i < outString.length; i++){
                if (Integer.parseInt(outString[i]) == 0){
                    moveData.iconCount = i;   //First blank slot ends the move
                    found = true;
                    break;
                }
            }
            // No 0 anywhere in the line means the move uses all 42 slots.
            if (!found){
                moveData.iconCount = 42;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return moveData;
    }

    /**
     * Flips the facing direction. It highlights the label for the new side, greys the other,
     * rebuilds the list from the same file with the other loader, and stores the new state in the
     * shared flag. Calling it twice returns to the starting view.
     */
    private void toggleFacing (TextView left, TextView right, RecyclerView moves, String fileName){
        // Currently facing right, so switch to left: the left label turns white on the selector
        // background and the moves load mirrored.
        if (DisplayMoves.facingRight){
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
            moves.swapAdapter(new KomboListAdapter(getActivity(), loadMirroredMoves(fileName), fileName),false);
            DisplayMoves.facingRight = false;
        }
        else{
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            moves.swapAdapter(new KomboListAdapter(getActivity(), loadMoves(fileName), fileName),false);
            // The flag is written after the adapter swap, so the next toggle or refresh sees the
            // direction now on screen.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Works like parseMove, but each horizontal direction code is swapped for its mirror, so a
     * move stored for facing right is shown for facing left.
     */
    private MoveData2 parseMirroredMove (String moveName, String moveSubInfo, String rawData)
    {
        String inString =  rawData;     //set string to read in
        String delimiter = "\\s+";      //set string to delimit inString by, can use more complex regular expressions
        String[] outString;             //create string array to hold outputs

        outString = inString.split(delimiter); //use the split method to parse input


        Boolean found = false;

        MoveData2 moveData = new MoveData2();

        try {
            // Swap left and right directions so the move reads mirrored
            for (int i = 0; i < outString.length; i++){
                // Swapped pairs, following the buttonIcons order: 3 left and 4 right, 23/24 the up
                // diagonals, 25/26 the down diagonals, 31/32 left and right with comma, and 33/34
                // and 35/36 the diagonals with comma. For example, "4 8 0" becomes "3 8 0". Up,
                // down and button codes keep their values.
                if (outString[i].equals("3")){
                    outString[i] = "4";
                }
                else if (outString[i].equals("4")){
                    outString[i] = "3";
                }
                else if (outString[i].equals("31")){
                    outString[i] = "32";
                }
                else if (outString[i].equals("32")){
                    outString[i] = "31";
                }
                else if (outString[i].equals("23")){
                    outString[i] = "24";
                }
                else if (outString[i].equals("24")){
                    outString[i] = "23";
                }
                else if (outString[i].equals("25")){
                    outString[i] = "26";
                }
                else if (outString[i].equals("26")){
                    outString[i] = "25";
                }
                else if (outString[i].equals("33")){
                    outString[i] = "34";
                }
                else if (outString[i].equals("34")){
                    outString[i] = "33";
                }
                else if (outString[i].equals("35")){
                    outString[i] = "36";
                }
                else if (outString[i].equals("36")){
                    outString[i] = "35";
                }

                // The zero check runs in the same loop, after the swap, so the loop stops at the
                // first 0 and any tokens after it keep their stored codes.
                if (Integer.parseInt(outString[i]) == 0){
                    moveData.iconCount = i;   //First blank slot ends the move
                    found = true;
                    break;
                }
            }
            // Icons are looked up only after the swap loop, so they use the mirrored codes.
            moveData.name = moveName;
            moveData.subInfo = moveSubInfo;
            moveData.icon1 = buttonIcons[Integer.parseInt(outString[0])];
            moveData.icon2 = buttonIcons[Integer.parseInt(outString[1])];
            moveData.icon3 = buttonIcons[Integer.parseInt(outString[2])];
            moveData.icon4 = buttonIcons[Integer.parseInt(outString[3])];
            moveData.icon5 = buttonIcons[Integer.parseInt(outString[4])];
            moveData.icon6 = buttonIcons[Integer.parseInt(outString[5])];
            moveData.icon7 = buttonIcons[Integer.parseInt(outString[6])];
            moveData.icon8 = buttonIcons[Integer.parseInt(outString[7])];
            moveData.icon9 = buttonIcons[Integer.parseInt(outString[8])];
            moveData.icon10 = buttonIcons[Integer.parseInt(outString[9])];
            moveData.icon11 = buttonIcons[Integer.parseInt(outString[10])];
            moveData.icon12 = buttonIcons[Integer.parseInt(outString[11])];
            moveData.icon13 = buttonIcons[Integer.parseInt(outString[12])];
            moveData.icon14 = buttonIcons[Integer.parseInt(outString[13])];
            moveData.icon15 = buttonIcons[Integer.parseInt(outString[14])];
            moveData.icon16 = buttonIcons[Integer.parseInt(outString[15])];
            moveData.icon17 = buttonIcons[Integer.parseInt(outString[16])];
            moveData.icon18 = buttonIcons[Integer.parseInt(outString[17])];
            moveData.icon19 = buttonIcons[Integer.parseInt(outString[18])];
            moveData.icon20 = buttonIcons[Integer.parseInt(outString[19])];
            moveData.icon21 = buttonIcons[Integer.parseInt(outString[20])];
            moveData.icon22 = buttonIcons[Integer.parseInt(outString[21])];
            moveData.icon23 = buttonIcons[Integer.parseInt(outString[22])];
            moveData.icon24 = buttonIcons[Integer.parseInt(outString[23])];
            moveData.icon25 = buttonIcons[Integer.parseInt(outString[24])];
            moveData.icon26 = buttonIcons[Integer.parseInt(outString[25])];
            moveData.icon27 = buttonIcons[Integer.parseInt(outString[26])];
            moveData.icon28 = buttonIcons[Integer.parseInt(outString[27])];
            moveData.icon29 = buttonIcons[Integer.parseInt(outString[28])];
            moveData.icon30 = buttonIcons[Integer.parseInt(outString[29])];
            moveData.icon31 = buttonIcons[Integer.parseInt(outString[30])];
            moveData.icon32 = buttonIcons[Integer.parseInt(outString[31])];
            moveData.icon33 = buttonIcons[Integer.parseInt(outString[32])];
            moveData.icon34 = buttonIcons[Integer.parseInt(outString[33])];
            moveData.icon35 = buttonIcons[Integer.parseInt(outString[34])];
            moveData.icon36 = buttonIcons[Integer.parseInt(outString[35])];
            moveData.icon37 = buttonIcons[Integer.parseInt(outString[36])];
            moveData.icon38 = buttonIcons[Integer.parseInt(outString[37])];
            moveData.icon39 = buttonIcons[Integer.parseInt(outString[38])];
            moveData.icon40 = buttonIcons[Integer.parseInt(outString[39])];
            moveData.icon41 = buttonIcons[Integer.parseInt(outString[40])];
            moveData.icon42 = buttonIcons[Integer.parseInt(outString[41])];

            // As in parseMove, a line with no 0 in the scanned tokens counts as a full 42-icon
            // move.
            if (!found){
                moveData.iconCount = 42;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return moveData;
    }

    /**
     * Rebuilds the list for the current variation and facing. Its file names must match those in
     * onCreateView, or the list would reload from a different file.
     */
    private void refreshAdapter() {
        // If this runs before onCreateView, a field or the context used below is still null; the
        // NullPointerException is caught and logged, and onCreateView fills the list later.
        try {
            String fileName;

            if (variation == 0){
                fileName = "Spec Opssco";
            }
            else if (variation == 1){
                fileName = "Hollywoodsco";
            }
            else{
                fileName = "Brawlersco";
            }

            KomboListAdapter adapter;

            if (DisplayMoves.facingRight){
                adapter = new KomboListAdapter(getActivity(), loadMoves(fileName), fileName);
            }
            else {
                adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(fileName), fileName);
            }

            movesList.swapAdapter(adapter, false);    //refresh list

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Placeholder row: a prompt as its name and the blank icon in all 42 slots.
     */
    private MoveData2 defaultMove() {
        // Placeholder move shown when nothing is stored yet
        MoveData2 moveData = new MoveData2();
        moveData.name = "Press and Hold To Kreate";
        moveData.subInfo = "";
        moveData.icon1 = buttonIcons[0];
        moveData.icon2 = buttonIcons[0];
        moveData.icon3 = buttonIcons[0];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.icon9 = buttonIcons[0];
        moveData.icon10 = buttonIcons[0];
        moveData.icon11 = buttonIcons[0];
        moveData.icon12 = buttonIcons[0];
        moveData.icon13 = buttonIcons[0];
        moveData.icon14 = buttonIcons[0];
        moveData.icon15 = buttonIcons[0];
        moveData.icon16 = buttonIcons[0];
        moveData.icon17 = buttonIcons[0];
        moveData.icon18 = buttonIcons[0];
        moveData.icon19 = buttonIcons[0];
        moveData.icon20 = buttonIcons[0];
        moveData.icon21 = buttonIcons[0];
        moveData.icon22 = buttonIcons[0];
        moveData.icon23 = buttonIcons[0];
        moveData.icon24 = buttonIcons[0];
        moveData.icon25 = buttonIcons[0];
        moveData.icon26 = buttonIcons[0];
        moveData.icon27 = buttonIcons[0];
        moveData.icon28 = buttonIcons[0];
        moveData.icon29 = buttonIcons[0];
        moveData.icon30 = buttonIcons[0];
        moveData.icon31 = buttonIcons[0];
        moveData.icon32 = buttonIcons[0];
        moveData.icon33 = buttonIcons[0];
        moveData.icon34 = buttonIcons[0];
        moveData.icon35 = buttonIcons[0];
        moveData.icon36 = buttonIcons[0];
        moveData.icon37 = buttonIcons[0];
        moveData.icon38 = buttonIcons[0];
        moveData.icon39 = buttonIcons[0];
        moveData.icon40 = buttonIcons[0];
        moveData.icon41 = buttonIcons[0];
        moveData.icon42 = buttonIcons[0];

        return moveData;
    }

    /***************/
    /*************/
    //NON MIRRORED
    /*************/
    /***************/
    public List<MoveData2> loadMoves(String loadingFile){
        // Create list of moves
        List<MoveData2> moveList = new ArrayList<>();

        // Read in stored moves
        String temp;
        // Counts the records read, so an empty or unreadable file can be told apart from one that
        // holds moves.
        int i = 0;
        try {
            // Opens the app's private file by name. A missing file throws FileNotFoundException,
            // an IOException, which the catch logs so the method falls through to the placeholder.
            FileInputStream inputStream = getContext().openFileInput(loadingFile);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            // Each move is three consecutive lines: name, sub-info, then the icon codes. The
            // readLine in the loop condition detects end of file; the other two are read inside
            // the call, in argument order.
            while ((temp = reader.readLine()) != null) {
                moveList.add(parseMove(temp,reader.readLine(),reader.readLine())); //Create move using string
                i++;    //Count parsed moves
            }

            inputStream.close();    //Close file stream!

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Zero records, from a missing or empty file, give a single placeholder row so the list is
        // never empty. If reading fails after some moves, those moves are returned without a
        // placeholder.
        if (i == 0){
            MoveData2 moveData = defaultMove();
            moveList.add(moveData);
        }

        return moveList;
    }

    /***************/
    /*************/
    //Mirrored (Aka facing Left)
    /*************/
    /***************/
    public List<MoveData2> loadMirroredMoves(String loadingFile){
        // Create list of moves
        List<MoveData2> moveList = new ArrayList<>();

        // Read in stored moves
        String temp;
        int i = 0;
        try {
            FileInputStream inputStream = getContext().openFileInput(loadingFile);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            // Same file format and placeholder rule as loadMoves; only the per-record parser
            // differs.
            while ((temp = reader.readLine()) != null) {
                moveList.add(parseMirroredMove(temp,reader.readLine(),reader.readLine())); //Create move using string
                i++;    //Count parsed moves
            }

            inputStream.close();    //Close file stream!

        } catch (IOException e) {
            e.printStackTrace();
        }

        if (i == 0){
            MoveData2 moveData = defaultMove();
            moveList.add(moveData);
        }

        return moveList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Set the recycle_moves.xml layout to be the view for this Fragment

        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Console style preference; a missing value gives the empty string and so selects the
        // arcade table below.
        String controlString = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        // Exact, case-sensitive match: only "Playstation" and "XBOX" select those tables, and
        // anything else gets the arcade table.
        if (controlString.equals("Playstation")){
            buttonIcons = new int[] {R.drawable.blank, // Neutral
                    R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                    R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,
                    R.drawable.plus, R.drawable.or,
                    R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma,
                    R.drawable.l1_comma, R.drawable.r1_comma, R.drawable.l2_comma, R.drawable.r2_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        }
        else if (controlString.equals("XBOX")){
            // Same slot layout as the Playstation table: face buttons at 5 to 8, bumpers and
            // triggers at 9 to 12, and their comma forms at 15 to 22.
            buttonIcons = new int[] {R.drawable.blank, // Neutral
                    R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                    R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                    R.drawable.plus, R.drawable.or,
                    R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma,
                    R.drawable.lb_comma, R.drawable.rb_comma, R.drawable.lt_comma, R.drawable.rt_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        }
        else{
            // Arcade table: slots 9 to 12 hold tag, throw, flip stance and block instead of
            // shoulder buttons, and their comma forms sit at 19 to 22.
            buttonIcons = new int[] {R.drawable.blank, // Neutral
                    R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                    R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                    R.drawable.plus, R.drawable.or,
                    R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma,
                    R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        }

        movesList = rootView.findViewById(R.id.movesList);
        //Dividers
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider),false,true));
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels are looked up in the activity's layout, not this fragment's, so the
        // same two views are shared with the rest of the screen.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Get data stored in intents
        Intent intent = getActivity().getIntent();
        Bundle extras = intent.getExtras();
        // getInt returns 0 when the extra is absent, which selects Spec Ops; extras itself must be
        // non-null.
        variation = extras.getInt("requestVariation");

        String fileName;

        // Picks the file name and the title for each variation; refreshAdapter repeats the same
        // file mapping.
        if (variation == 0){
            fileName = "Spec Opssco";
            getActivity().setTitle("Cassie Cage (Spec Ops)");
        }
        else if (variation == 1){
            fileName = "Hollywoodsco";
            getActivity().setTitle("Cassie Cage (Hollywood)");
        }
        else{
            fileName = "Brawlersco";
            getActivity().setTitle("Cassie Cage (Brawler)");
        }

        // Final copy so the anonymous listener below can capture the file name.
        final String capturedFile = fileName;

        // Now enable onclick listener for list
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            // A tap on any row, at any position, flips the facing.
            @Override
            public void onItemClick(View view, int position) {
                // Tapping the list flips the facing direction
                toggleFacing(facingLeft, facingRight, movesList, capturedFile);
            }
        }));

        KomboListAdapter adapter;

        // The first loader follows the facing flag as it stands now, which another screen may have
        // set.
        if (DisplayMoves.facingRight){
            adapter = new KomboListAdapter(getActivity(), loadMoves(fileName), fileName);
        }
        else {
            adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(fileName), fileName);
        }

        movesList.setAdapter(adapter);

        return rootView;
    }

    // Reload the list whenever this page becomes visible
    @Override
    public void setUserVisibleHint(boolean visible)
    {
        // Each time this page becomes visible, the list reloads the file and follows the current
        // facing flag.
        super.setUserVisibleHint(visible);
        if (visible)
        {
            refreshAdapter();
        }
    }
}
