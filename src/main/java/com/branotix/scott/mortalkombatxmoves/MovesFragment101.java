/*
 * Shows one variation's saved move list in a RecyclerView, as rows of direction and button icons.
 * onCreateView picks a 37-entry table of drawable ids from the "pref_console" preference, reads
 * the variation from the host activity's intent, and loads the matching private file through
 * loadMoves or loadMirroredMoves, depending on the static DisplayMoves.facingRight flag. Each load
 * reads three-line records and turns each inputs line into icon ids with parseMove or
 * parseMirroredMove, adding one placeholder row when no record was read. A double tap on any row
 * flips the facing through setFacing, and the page becoming visible rebuilds the list through
 * reloadMoves.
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

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

// Fragment listing the saved moves for one of Mileena's variations
public class MovesFragment101 extends Fragment {

    // Selected variation, taken from the "requestVariation" extra
    static int variation;
    /**
     * Icon table chosen in onCreateView. Every index read from a move file looks up an entry here,
     * so indices must stay within 0..36, and it stays null until onCreateView runs.
     */
    private int [] drawableIds;
    /**
     * Assigned in onCreateView; reloadMoves and the double-tap handler replace its adapter.
     */
    RecyclerView movesList;

    // Builds a move from its title, description and a line of space separated indices into drawableIds.
    // The first 42 indices fill the move's icon slots. inputCount is set to the position of the first
    // blank (0) entry, or 42 when there is none.
    private MoveData2 parseMove(String title, String description, String input){
        // The line must hold at least 42 whole numbers, each from 0 to 36. The split sits outside
        // the try, and the try catches only NullPointerException, so a null line, too few tokens,
        // an out-of-range index or a non-number throws out of this method.
        String [] parts = input.split("\\s+");
        // Becomes true once a 0 token is found; otherwise inputCount falls back to 42 below.
        boolean storedDirection = false;
        MoveData2 Move = new MoveData2();

        try {
            Move.title = title;
            Move.description = description;
            // If drawableIds is still null, this first lookup throws the NullPointerException
            // caught below, and the move is returned with only its title and description set.
            Move.input0 = drawableIds[Integer.parseInt(parts[0])];
            Move.input1 = drawableIds[Integer.parseInt(parts[1])];
            Move.input2 = drawableIds[Integer.parseInt(parts[2])];
            Move.input3 = drawableIds[Integer.parseInt(parts[3])];
            Move.input4 = drawableIds[Integer.parseInt(parts[4])];
            Move.input5 = drawableIds[Integer.parseInt(parts[5])];
            Move.input6 = drawableIds[Integer.parseInt(parts[6])];
            Move.input7 = drawableIds[Integer.parseInt(parts[7])];
            Move.input8 = drawableIds[Integer.parseInt(parts[8])];
            Move.input9 = drawableIds[Integer.parseInt(parts[9])];
            Move.input10 = drawableIds[Integer.parseInt(parts[10])];
            Move.input11 = drawableIds[Integer.parseInt(parts[11])];
            Move.input12 = drawableIds[Integer.parseInt(parts[12])];
            Move.input13 = drawableIds[Integer.parseInt(parts[13])];
            Move.input14 = drawableIds[Integer.parseInt(parts[14])];
            Move.input15 = drawableIds[Integer.parseInt(parts[15])];
            Move.input16 = drawableIds[Integer.parseInt(parts[16])];
            Move.input17 = drawableIds[Integer.parseInt(parts[17])];
            Move.input18 = drawableIds[Integer.parseInt(parts[18])];
            Move.input19 = drawableIds[Integer.parseInt(parts[19])];
            Move.input20 = drawableIds[Integer.parseInt(parts[20])];
            Move.input21 = drawableIds[Integer.parseInt(parts[21])];
            Move.input22 = drawableIds[Integer.parseInt(parts[22])];
            Move.input23 = drawableIds[Integer.parseInt(parts[23])];
            Move.input24 = drawableIds[Integer.parseInt(parts[24])];
            Move.input25 = drawableIds[Integer.parseInt(parts[25])];
            Move.input26 = drawableIds[Integer.parseInt(parts[26])];
            Move.input27 = drawableIds[Integer.parseInt(parts[27])];
            Move.input28 = drawableIds[Integer.parseInt(parts[28])];
            Move.input29 = drawableIds[Integer.parseInt(parts[29])];
            Move.input30 = drawableIds[Integer.parseInt(parts[30])];
            Move.input31 = drawableIds[Integer.parseInt(parts[31])];
            Move.input32 = drawableIds[Integer.parseInt(parts[32])];
            Move.input33 = drawableIds[Integer.parseInt(parts[33])];
            Move.input34 = drawableIds[Integer.parseInt(parts[34])];
            Move.input35 = drawableIds[Integer.parseInt(parts[35])];
            Move.input36 = drawableIds[Integer.parseInt(parts[36])];
            Move.input37 = drawableIds[Integer.parseInt(parts[37])];
            Move.input38 = drawableIds[Integer.parseInt(parts[38])];
            Move.input39 = drawableIds[Integer.parseInt(parts[39])];
            Move.input40 = drawableIds[Integer.parseInt(parts[40])];
            Move.input41 = drawableIds[Integer.parseInt(parts[41])];

            // Find the first blank entry; without one inputCount defaults to 42
            for (int i = 0 ; i < parts.length ; i++) {
                // The scan covers every token, including any beyond the first 42. Example: "5 16 0
                // 0 ..." gives inputCount 2, because index 2 holds the first 0.
                if (Integer.parseInt(parts[i]) == 0){
                    Move.inputCount = i;
                    storedDirection = true;
                    break;
                }
            }

            if (storedDirection == false){
                Move.inputCount = 42;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // Returned even after a caught NullPointerException, so callers always receive a non-null
        // move.
        return Move;
    }

    // Switches the facing direction: highlights the selected side, swaps in the
    // matching moves and updates the static facingRight field of the DisplayMoves class.
    private void setFacing(TextView LeftSide, TextView RightSide, RecyclerView MovesList,
                                              String kommand_set){
        boolean newFacingRight;

        // The branch keys on the facing before the switch: true means the unmirrored list is
        // showing, so the left label is highlighted and the mirrored list loaded; false does the
        // reverse.
        if (DisplayMoves.facingRight) {
            LeftSide.setTextColor(Color.WHITE);
            RightSide.setTextColor(Color.parseColor("#303031"));
            LeftSide.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the background, so only the newly selected side keeps the
            // highlight drawable.
            RightSide.setBackgroundResource(0);

            newFacingRight = false;

            // Passing false tells RecyclerView not to recycle all existing views during the swap.
            MovesList.swapAdapter(new KomboListAdapter(getActivity(), loadMirroredMoves(kommand_set), kommand_set), false);
        } else {
            LeftSide.setTextColor(Color.parseColor("#303031"));
            RightSide.setTextColor(Color.WHITE);
            LeftSide.setBackgroundResource(0);
            RightSide.setBackgroundResource(R.drawable.facing_selector_color);

            newFacingRight = true;

            MovesList.swapAdapter(new KomboListAdapter(getActivity(), loadMoves(kommand_set), kommand_set), false);
        }

        // Written after the swap. reloadMoves and onCreateView read this flag to choose between
        // loadMoves and loadMirroredMoves, so without this write the next reload would bring back
        // the old facing.
        DisplayMoves.facingRight = newFacingRight;
    }

    // Same as parseMove, but swaps left and right inputs for the mirrored facing
    private MoveData2 parseMirroredMove (String title, String description, String input){
        // The input rules are the same as in parseMove: at least 42 tokens, each from 0 to 36,
        // with the split outside the try.
        String [] parts = input.split("\\s+");

        boolean storedDirection = false;
        MoveData2 Move = new MoveData2();


        try {

            // Swapping and the blank scan share this loop, so it stops at the first 0, and tokens
            // after that first blank keep their unmirrored values. Matching is by exact string, so
            // only the plain forms listed below are swapped.
            for (int l = 0; l < parts.length ; l++){
                // Swap each left facing input (plain, comma and diagonal forms) with its right facing counterpart
                if (parts[l].equals("3")){
                    parts[l] = "4";
                }
                else if (parts[l].equals("4")){
                    parts[l] = "3";
                }
                else if (parts[l].equals("31")){
                    parts[l] = "32";
                }
                else if (parts[l].equals("32")){
                    parts[l] = "31";
                }
                else if (parts[l].equals("23")){
                    parts[l] = "24";
                }
                else if (parts[l].equals("24")){
                    parts[l] = "23";
                }
                else if (parts[l].equals("25")){
                    parts[l] = "26";
                }
                else if (parts[l].equals("26")){
                    parts[l] = "25";
                }
                else if (parts[l].equals("33")){
                    parts[l] = "34";
                }
                else if (parts[l].equals("34")){
                    parts[l] = "33";
                }
                else if (parts[l].equals("35")){
                    parts[l] = "36";
                }
                else if (parts[l].equals("36")){
                    parts[l] = "35";
                }

                // Stop at the first blank entry and remember its position
                if (Integer.parseInt(parts[l]) == 0){
                    Move.inputCount = l;
                    storedDirection = true;
                    break;
                }
            }

            Move.title = title;
            Move.description = description;
            // Lookups use the swapped tokens. Example: "3 5 0 ..." becomes "4 5 0 ...", so slot 0
            // shows drawableIds[4], the right arrow in all three tables, and inputCount is 2.
            Move.input0 = drawableIds[Integer.parseInt(parts[0])];
            Move.input1 = drawableIds[Integer.parseInt(parts[1])];
            Move.input2 = drawableIds[Integer.parseInt(parts[2])];
            Move.input3 = drawableIds[Integer.parseInt(parts[3])];
            Move.input4 = drawableIds[Integer.parseInt(parts[4])];
            Move.input5 = drawableIds[Integer.parseInt(parts[5])];
            Move.input6 = drawableIds[Integer.parseInt(parts[6])];
            Move.input7 = drawableIds[Integer.parseInt(parts[7])];
            Move.input8 = drawableIds[Integer.parseInt(parts[8])];
            Move.input9 = drawableIds[Integer.parseInt(parts[9])];
            Move.input10 = drawableIds[Integer.parseInt(parts[10])];
            Move.input11 = drawableIds[Integer.parseInt(parts[11])];
            Move.input12 = drawableIds[Integer.parseInt(parts[12])];
            Move.input13 = drawableIds[Integer.parseInt(parts[13])];
            Move.input14 = drawableIds[Integer.parseInt(parts[14])];
            Move.input15 = drawableIds[Integer.parseInt(parts[15])];
            Move.input16 = drawableIds[Integer.parseInt(parts[16])];
            Move.input17 = drawableIds[Integer.parseInt(parts[17])];
            Move.input18 = drawableIds[Integer.parseInt(parts[18])];
            Move.input19 = drawableIds[Integer.parseInt(parts[19])];
            Move.input20 = drawableIds[Integer.parseInt(parts[20])];
            Move.input21 = drawableIds[Integer.parseInt(parts[21])];
            Move.input22 = drawableIds[Integer.parseInt(parts[22])];
            Move.input23 = drawableIds[Integer.parseInt(parts[23])];
            Move.input24 = drawableIds[Integer.parseInt(parts[24])];
            Move.input25 = drawableIds[Integer.parseInt(parts[25])];
            Move.input26 = drawableIds[Integer.parseInt(parts[26])];
            Move.input27 = drawableIds[Integer.parseInt(parts[27])];
            Move.input28 = drawableIds[Integer.parseInt(parts[28])];
            Move.input29 = drawableIds[Integer.parseInt(parts[29])];
            Move.input30 = drawableIds[Integer.parseInt(parts[30])];
            Move.input31 = drawableIds[Integer.parseInt(parts[31])];
            Move.input32 = drawableIds[Integer.parseInt(parts[32])];
            Move.input33 = drawableIds[Integer.parseInt(parts[33])];
            Move.input34 = drawableIds[Integer.parseInt(parts[34])];
            Move.input35 = drawableIds[Integer.parseInt(parts[35])];
            Move.input36 = drawableIds[Integer.parseInt(parts[36])];
            Move.input37 = drawableIds[Integer.parseInt(parts[37])];
            Move.input38 = drawableIds[Integer.parseInt(parts[38])];
            Move.input39 = drawableIds[Integer.parseInt(parts[39])];
            Move.input40 = drawableIds[Integer.parseInt(parts[40])];
            Move.input41 = drawableIds[Integer.parseInt(parts[41])];

            // No blank entry found - set inputCount to 42
            if (storedDirection == false){
                Move.inputCount = 42;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return Move;
    }

    // This method will re-load and create new adapter for the RecyclerView
    private void reloadMoves(){
        // The variation-to-file mapping here must match the switch in onCreateView; both treat any
        // value other than 0 or 1 as Ethereal.
        try {
            String target_file;
            // variation is static, so this reads whatever the most recent onCreateView of any
            // instance of this class stored.
            if (variation == 0)
                target_file = "Ravenoussco";
            else if (variation == 1)
                target_file = "Piercingsco";
            else
                target_file = "Etherealsco";

            KomboListAdapter adapter;
            // Repeats the facing choice made at the end of onCreateView, so a reload keeps the
            // current facing.
            if (DisplayMoves.facingRight)
                adapter = new KomboListAdapter(getActivity(), loadMoves(target_file), target_file);
            else
                adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(target_file), target_file);
            // The file is read before this call. If movesList is still null, or loadMoves ran
            // without a context, the NullPointerException lands in the catch below and is only
            // printed.
            movesList.swapAdapter(adapter, false);
        } catch (NullPointerException e){
            e.printStackTrace();
        }
    }

    // When there are no moves in a particular category, the adapter will have a placeholder
    // MoveData2 object with blank icons and a title that suggests to make a move.
    private MoveData2 placeholderMove(){
        // Index 0 is the blank icon in all three tables, so every slot renders empty. inputCount
        // is not set here and keeps MoveData2's starting value.
        MoveData2 Move = new MoveData2();
        Move.title = "Press and Hold To Kreate";
        Move.description = "";
        Move.input0 = drawableIds[0];
        Move.input1 = drawableIds[0];
        Move.input2 = drawableIds[0];
        Move.input3 = drawableIds[0];
        Move.input4 = drawableIds[0];
        Move.input5 = drawableIds[0];
        Move.input6 = drawableIds[0];
        Move.input7 = drawableIds[0];
        Move.input8 = drawableIds[0];
        Move.input9 = drawableIds[0];
        Move.input10 = drawableIds[0];
        Move.input11 = drawableIds[0];
        Move.input12 = drawableIds[0];
        Move.input13 = drawableIds[0];
        Move.input14 = drawableIds[0];
        Move.input15 = drawableIds[0];
        Move.input16 = drawableIds[0];
        Move.input17 = drawableIds[0];
        Move.input18 = drawableIds[0];
        Move.input19 = drawableIds[0];
        Move.input20 = drawableIds[0];
        Move.input21 = drawableIds[0];
        Move.input22 = drawableIds[0];
        Move.input23 = drawableIds[0];
        Move.input24 = drawableIds[0];
        Move.input25 = drawableIds[0];
        Move.input26 = drawableIds[0];
        Move.input27 = drawableIds[0];
        Move.input28 = drawableIds[0];
        Move.input29 = drawableIds[0];
        Move.input30 = drawableIds[0];
        Move.input31 = drawableIds[0];
        Move.input32 = drawableIds[0];
        Move.input33 = drawableIds[0];
        Move.input34 = drawableIds[0];
        Move.input35 = drawableIds[0];
        Move.input36 = drawableIds[0];
        Move.input37 = drawableIds[0];
        Move.input38 = drawableIds[0];
        Move.input39 = drawableIds[0];
        Move.input40 = drawableIds[0];
        Move.input41 = drawableIds[0];

        return Move;
    }

    // Loads moves into arraylist, normal direction (non-mirrored).
    // Each move takes three lines of the file: title, description and inputs.
    public List<MoveData2> loadMoves (String command){
        List<MoveData2> moveOutput = new ArrayList<MoveData2>();
        int counter = 0;
        try {
            // openFileInput reads from the app's private file storage. A missing file raises
            // FileNotFoundException, an IOException, so the catch below leaves the list empty and
            // the placeholder is added.
            FileInputStream moveDisplay = this.getContext().openFileInput(command);
            BufferedReader buff = new BufferedReader( new InputStreamReader(moveDisplay));
            String text;
            // Each pass consumes three lines, and the loop ends only when a record's title line is
            // null.
            while ((text = buff.readLine()) != null) {
                // Arguments are evaluated left to right, so the lines are read as title, then
                // description, then inputs. A file ending after a title or description passes null
                // to parseMove, whose split then throws.
                moveOutput.add(parseMove(text, buff.readLine(), buff.readLine()));
                counter++;
            }
            moveDisplay.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // counter counts parsed records, so a failed open and an empty file both produce a one-row
        // placeholder list. An IOException after some records keeps the rows already read.
        if (counter == 0)
            moveOutput.add(placeholderMove());
        return moveOutput;
    }

    // Same as above method but mirrors the data for the opposite direction
    public List<MoveData2> loadMirroredMoves (String command){
        List<MoveData2> moveOutput = new ArrayList<MoveData2>();
        int counter = 0;
        try {
            FileInputStream moveDisplay = this.getContext().openFileInput(command);
            BufferedReader buff = new BufferedReader( new InputStreamReader(moveDisplay));
            String text;
            while ((text = buff.readLine()) != null) {
                // Same three-line record layout as loadMoves; only the parser differs.
                moveOutput.add(parseMirroredMove(text, buff.readLine(), buff.readLine()));
                counter++;
            }
            moveDisplay.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (counter == 0)
            moveOutput.add(placeholderMove());
        return moveOutput;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View v = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing preference yields "", which, like any value other than "Playstation" or
        // "XBOX", selects the arcade table.
        String console = sharedPreferences.getString("pref_console","");
        if (console.equals("Playstation")) {
            // The three tables differ only in the button entries 5..12 and their comma forms
            // 15..22, kept in the same order. Directions, diagonals and their comma forms sit at
            // the same indices in every table, which parseMirroredMove's swap pairs depend on, so
            // entries must not be reordered.
            drawableIds = new int[]{
                    R.drawable.blank,             // 0
                    R.drawable.up,                // 1
                    R.drawable.down,              // 2
                    R.drawable.left,              // 3
                    R.drawable.right,             // 4
                    R.drawable.ps4_s,             // 5
                    R.drawable.ps4_t,             // 6
                    R.drawable.ps4_o,             // 7
                    R.drawable.ps4_x,             // 8
                    R.drawable.l1,                // 9
                    R.drawable.r1,                // 10
                    R.drawable.l2,                // 11
                    R.drawable.r2,                // 12
                    R.drawable.plus,              // 13
                    R.drawable.or,                // 14
                    R.drawable.ps4_s_comma,      // 15
                    R.drawable.ps4_t_comma,      // 16
                    R.drawable.ps4_o_comma,      // 17
                    R.drawable.ps4_x_comma,      // 18
                    R.drawable.l1_comma,         // 19
                    R.drawable.r1_comma,         // 20
                    R.drawable.l2_comma,         // 21
                    R.drawable.r2_comma,         // 22
                    R.drawable.left_up,           // 23
                    R.drawable.right_up,          // 24
                    R.drawable.left_down,         // 25
                    R.drawable.right_down,        // 26
                    R.drawable.comma,             // 27
                    R.drawable.hold,              // 28
                    R.drawable.up_comma,          // 29
                    R.drawable.down_comma,        // 30
                    R.drawable.left_comma,        // 31
                    R.drawable.right_comma,       // 32
                    R.drawable.left_up_comma,     // 33
                    R.drawable.right_up_comma,    // 34
                    R.drawable.left_down_comma,   // 35
                    R.drawable.right_down_comma   // 36
            };
        } else if (console.equals("XBOX")) {
            drawableIds = new int[]{
                    R.drawable.blank,             // 0
                    R.drawable.up,                // 1
                    R.drawable.down,              // 2
                    R.drawable.left,              // 3
                    R.drawable.right,             // 4
                    R.drawable.xboxone_x,         // 5
                    R.drawable.xboxone_y,         // 6
                    R.drawable.xboxone_b,         // 7
                    R.drawable.xboxone_a,         // 8
                    R.drawable.lb,                // 9
                    R.drawable.rb,                // 10
                    R.drawable.lt,                // 11
                    R.drawable.rt,                // 12
                    R.drawable.plus,              // 13
                    R.drawable.or,                // 14
                    R.drawable.xboxone_x_comma,  // 15
                    R.drawable.xboxone_y_comma,  // 16
                    R.drawable.xboxone_b_comma,  // 17
                    R.drawable.xboxone_a_comma,  // 18
                    R.drawable.lb_comma,         // 19
                    R.drawable.rb_comma,         // 20
                    R.drawable.lt_comma,         // 21
                    R.drawable.rt_comma,         // 22
                    R.drawable.left_up,           // 23
                    R.drawable.right_up,          // 24
                    R.drawable.left_down,         // 25
                    R.drawable.right_down,        // 26
                    R.drawable.comma,             // 27
                    R.drawable.hold,              // 28
                    R.drawable.up_comma,          // 29
                    R.drawable.down_comma,        // 30
                    R.drawable.left_comma,        // 31
                    R.drawable.right_comma,       // 32
                    R.drawable.left_up_comma,     // 33
                    R.drawable.right_up_comma,    // 34
                    R.drawable.left_down_comma,   // 35
                    R.drawable.right_down_comma   // 36
            };
        } else {
            drawableIds = new int[]{
                    R.drawable.blank,            // 0
                    R.drawable.up,               // 1
                    R.drawable.down,             // 2
                    R.drawable.left,             // 3
                    R.drawable.right,            // 4
                    R.drawable.arcade_fp,       // 5
                    R.drawable.arcade_bp,       // 6
                    R.drawable.arcade_bk,       // 7
                    R.drawable.arcade_fk,       // 8
                    R.drawable.arcade_tag,      // 9
                    R.drawable.arcade_throw,    // 10
                    R.drawable.arcade_flip_stance, // 11
                    R.drawable.arcade_bl,       // 12
                    R.drawable.plus,             // 13
                    R.drawable.or,               // 14
                    R.drawable.arcade_fp_comma,       // 15
                    R.drawable.arcade_bp_comma,       // 16
                    R.drawable.arcade_bk_comma,       // 17
                    R.drawable.arcade_fk_comma,       // 18
                    R.drawable.arcade_tag_comma,      // 19
                    R.drawable.arcade_throw_comma,    // 20
                    R.drawable.arcade_flip_stance_comma, // 21
                    R.drawable.arcade_bl_comma,       // 22
                    R.drawable.left_up,          // 23
                    R.drawable.right_up,         // 24
                    R.drawable.left_down,        // 25
                    R.drawable.right_down,       // 26
                    R.drawable.comma,            // 27
                    R.drawable.hold,             // 28
                    R.drawable.up_comma,         // 29
                    R.drawable.down_comma,       // 30
                    R.drawable.left_comma,       // 31
                    R.drawable.right_comma,      // 32
                    R.drawable.left_up_comma,    // 33
                    R.drawable.right_up_comma,   // 34
                    R.drawable.left_down_comma,  // 35
                    R.drawable.right_down_comma  // 36
            };
        }

        // Findviewbyid for RecycleView item
        movesList = v.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Not much is going to change on the page
        movesList.setHasFixedSize(true);
        // Apply a linear layout manager
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Here we set up the Textviews for the facing direction, and other references
        TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both facing labels are looked up in the host activity's layout, not in v, so the
        // activity has to contain these ids.
        TextView facingRight = getActivity().findViewById(R.id.facing_right);
        // Bundle.getInt returns 0 for an absent key, so a missing "requestVariation" extra selects
        // Ravenous. The value goes into the static field that reloadMoves also reads.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Here a switch is made to see which variation's command list needs to be loaded in
        String filename;
        switch (variation){
            case 0:
                getActivity().setTitle("Mileena (Ravenous)");
                filename = "Ravenoussco";
                break;
            case 1:
                getActivity().setTitle("Mileena (Piercing)");
                filename = "Piercingsco";
                break;
            default:
                getActivity().setTitle("Mileena (Ethereal)");
                filename = "Etherealsco";
        }

        String kommand_set = filename;

        // Onclick commands to alter the layout and change facing for the commands
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The row that was tapped is ignored; a double tap anywhere in the list flips the
                // facing of the whole list.
                setFacing(facingLeft, facingRight, movesList, kommand_set);
            }
        }));

        // The first list follows the shared DisplayMoves.facingRight flag, so it opens in whatever
        // facing setFacing last stored.
        KomboListAdapter adapter = DisplayMoves.facingRight
            ? new KomboListAdapter(getActivity(), loadMoves(filename), filename)
            : new KomboListAdapter(getActivity(), loadMirroredMoves(filename), filename);

        movesList.setAdapter(adapter);

        return v;
    }

    // Reload the moves whenever the page becomes visible
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This may run before onCreateView has set movesList and drawableIds; reloadMoves catches
        // the NullPointerException that then arises.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Rereads the file and applies the current facing each time the page is shown.
            reloadMoves();
        }
    }
}
