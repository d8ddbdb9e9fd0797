/*
 * Shows the saved kombo list for the current variation in a RecyclerView, and a tap on any row
 * flips the facing. onCreateView picks an icon set from the console preference, reads the
 * variation from the launching intent, and loads the private file named for that variation.
 * readMoves and readFlippedMoves parse that file three lines per entry, and the flipped reader
 * first mirrors the left and right icon indices. The static variation field and the shared
 * DisplayMoves.facingRight flag decide which file and which orientation each rebuild uses.
 * toggleFacing rebuilds the list on a tap, and showCurrentGod rebuilds it each time the tab
 * becomes visible.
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

public class MovesFragment56 extends Fragment {

    /**
     * Set in onCreateView and null before then, which is the case the catch in showCurrentGod
     * handles.
     */
    RecyclerView movesList;
    /**
     * Maps icon indices stored in the list files to drawable resources: 37 entries, with index 0
     * the blank icon, so every index read from a file must be below 37. It is filled in
     * onCreateView, so the parse and placeholder methods need that to have run first.
     */
    private int[] moveIcons;

    /**
     * Static, so every instance of this fragment shares it; 0 selects Sun God, 1 Blood God and any
     * other value War God, both in onCreateView and in showCurrentGod.
     */
    static int variation;

    /**
     * Rebuilds the adapter from the stored variation and the current shared facing, reading the
     * file from disk again each time.
     */
    private void showCurrentGod() {

        //Display current selected with current facing from DisplayMoves
        String current = "";

        try {
            //Pick the kollection file of the current variation
            switch (variation) {
                case 0:
                    current = "Sun Godsco";
                    break;
                case 1:
                    current = "Blood Godsco";
                    break;
                default:
                    current = "War Godsco";
                    break;
            }

            KomboListAdapter adapter;

            // When facingRight is true the icons are read as stored; when it is false they are
            // read mirrored.
            if (DisplayMoves.facingRight) {
                adapter = new KomboListAdapter(getActivity(), readMoves(current), current);
            } else {
                adapter = new KomboListAdapter(getActivity(), readFlippedMoves(current), current);
            }
            // With false, the new adapter replaces the old one without first removing and
            // recycling the current item views.
            movesList.swapAdapter(adapter, false); //Swap the adapter instead of setting it

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry shown when the file has no records: a prompt title, empty special text and all 42
     * icons set to index 0, the blank drawable.
     */
    private MoveData2 placeholderMove(){
        MoveData2 move = new MoveData2();

        move.title = "Press and Hold To Kreate";
        move.special = "";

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
        move.icon42 = moveIcons[0];


        return move;
    }

    /**
     * Reads the app-private file named kollectionName as records of three consecutive lines:
     * title, special text, and a line of whitespace-separated icon indices. A missing file raises
     * FileNotFoundException, which is an IOException, so it lands in the catch and ends like an
     * empty file with the single placeholder entry; the returned list therefore always has at
     * least one item.
     */
    public List<MoveData2> readMoves(String kollectionName) {
        FileInputStream fIn;
        BufferedReader reader;

        List<MoveData2> kollections = new ArrayList<>();

        int value = 0; //Check for empty list

        try {
            fIn = getContext().openFileInput(kollectionName);
            reader = new BufferedReader(new InputStreamReader(fIn));
            String line;

            // Each pass consumes three lines: the one read in the loop condition, then the two
            // readLine calls in argument order, which Java evaluates left to right, giving special
            // and then data. The file must therefore hold whole groups of three lines.
            while ((line = reader.readLine()) != null) {

                MoveData2 parsedMove = parseMove(line, reader.readLine(), reader.readLine());
                kollections.add(parsedMove);

                value++;
            }

            fIn.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        // value counts parsed records, so zero means the file was missing, unreadable or empty.
        if (value == 0) {
            kollections.add(placeholderMove());
        }

        return kollections;
    }

    /**
     * Reads the file the same way as readMoves, but each record goes through parseFlippedMove so
     * that left and right icons swap.
     */
    public List<MoveData2> readFlippedMoves(String kollectionName) {
        FileInputStream fIn;
        BufferedReader reader;

        List<MoveData2> kollections = new ArrayList<>();

        int value = 0; //Check for empty list

        try {
            fIn = getContext().openFileInput(kollectionName);
            reader = new BufferedReader(new InputStreamReader(fIn));
            String line;

            while((line = reader.readLine()) != null){

                MoveData2 parsedMove = parseFlippedMove(line,
                        reader.readLine(),
                        reader.readLine());
                kollections.add(parsedMove);

                value++;
            }

            fIn.close();


        } catch (IOException e) {
            e.printStackTrace();
        }

        if(value == 0){
            kollections.add(placeholderMove());
        }

        return kollections;
    }

    /**
     * Turns one record into a MoveData2: each of the 42 icon fields takes the moveIcons entry at
     * the integer in the matching token. The data line therefore needs at least 42 tokens, each a
     * whole number from 0 to 36.
     */
    private MoveData2 parseMove(String type, String special, String data){

        String delims = "\\s+"; //White space character
        // The pattern treats any run of spaces or tabs as a single separator.
        String[] tokens = data.split(delims);

        MoveData2 parsedMove = new MoveData2();

        // Records whether a 0 token was found, so the default count of 42 applies only when none
        // was.
        Boolean eof = false;

        try {
            parsedMove.title = type;
            parsedMove.special = special;

            parsedMove.icon1 = moveIcons[Integer.parseInt(tokens[0])];
            parsedMove.icon2 = moveIcons[Integer.parseInt(tokens[1])];
            parsedMove.icon3 = moveIcons[Integer.parseInt(tokens[2])];
            parsedMove.icon4 = moveIcons[Integer.parseInt(tokens[3])];
            parsedMove.icon5 = moveIcons[Integer.parseInt(tokens[4])];
            parsedMove.icon6 = moveIcons[Integer.parseInt(tokens[5])];
            parsedMove.icon7 = moveIcons[Integer.parseInt(tokens[6])];
            parsedMove.icon8 = moveIcons[Integer.parseInt(tokens[7])];
            parsedMove.icon9 = moveIcons[Integer.parseInt(tokens[8])];
            parsedMove.icon10 = moveIcons[Integer.parseInt(tokens[9])];

            parsedMove.icon11 = moveIcons[Integer.parseInt(tokens[10])];
            parsedMove.icon12 = moveIcons[Integer.parseInt(tokens[11])];
            parsedMove.icon13 = moveIcons[Integer.parseInt(tokens[12])];
            parsedMove.icon14 = moveIcons[Integer.parseInt(tokens[13])];
            parsedMove.icon15 = moveIcons[Integer.parseInt(tokens[14])];
            parsedMove.icon16 = moveIcons[Integer.parseInt(tokens[15])];
            parsedMove.icon17 = moveIcons[Integer.parseInt(tokens[16])];
            parsedMove.icon18 = moveIcons[Integer.parseInt(tokens[17])];
            parsedMove.icon19 = moveIcons[Integer.parseInt(tokens[18])];
            parsedMove.icon20 = moveIcons[Integer.parseInt(tokens[19])];

            parsedMove.icon21 = moveIcons[Integer.parseInt(tokens[20])];
            parsedMove.icon22 = moveIcons[Integer.parseInt(tokens[21])];
            parsedMove.icon23 = moveIcons[Integer.parseInt(tokens[22])];
            parsedMove.icon24 = moveIcons[Integer.parseInt(tokens[23])];
            parsedMove.icon25 = moveIcons[Integer.parseInt(tokens[24])];
            parsedMove.icon26 = moveIcons[Integer.parseInt(tokens[25])];
            parsedMove.icon27 = moveIcons[Integer.parseInt(tokens[26])];
            parsedMove.icon28 = moveIcons[Integer.parseInt(tokens[27])];
            parsedMove.icon29 = moveIcons[Integer.parseInt(tokens[28])];
            parsedMove.icon30 = moveIcons[Integer.parseInt(tokens[29])];

            parsedMove.icon31 = moveIcons[Integer.parseInt(tokens[30])];
            parsedMove.icon32 = moveIcons[Integer.parseInt(tokens[31])];
            parsedMove.icon33 = moveIcons[Integer.parseInt(tokens[32])];
            parsedMove.icon34 = moveIcons[Integer.parseInt(tokens[33])];
            parsedMove.icon35 = moveIcons[Integer.parseInt(tokens[34])];
            parsedMove.icon36 = moveIcons[Integer.parseInt(tokens[35])];
            parsedMove.icon37 = moveIcons[Integer.parseInt(tokens[36])];
            parsedMove.icon38 = moveIcons[Integer.parseInt(tokens[37])];
            parsedMove.icon39 = moveIcons[Integer.parseInt(tokens[38])];
            parsedMove.icon40 = moveIcons[Integer.parseInt(tokens[39])];

            parsedMove.icon41 = moveIcons[Integer.parseInt(tokens[40])];
            parsedMove.icon42 = moveIcons[Integer.parseInt(tokens[41])];

            //Count icons up to the first blank one
            for(int i = 0; i < tokens.length; i++){
                if(Integer.parseInt(tokens[i]) == 0){
                    parsedMove.iconCount = i;
                    eof = true;
                    break;
                }
            }

            if(!eof){
                parsedMove.iconCount = 42;
            }

        } catch (NullPointerException e){
            e.printStackTrace();
        }

        return parsedMove;
    }

    /**
     * Works like parseMove, but first rewrites each token to its mirror image so the list reads
     * for the opposite facing; the rewritten tokens are then looked up exactly as in parseMove.
     */
    private MoveData2 parseFlippedMove(String type, String special, String data){
        String delims = "\\s+"; //White space character
        String[] tokens = data.split(delims);

        Boolean eof = false;

        MoveData2 parsedMove = new MoveData2();

        try {

            //Mirror the directional icons and count icons up to the first blank one
            for(int i = 0; i < tokens.length; i++){
                if(tokens[i].equals("3")){
                    tokens[i] = "4";
                }
                else if(tokens[i].equals("4")){
                    tokens[i] = "3";
                }
                else if(tokens[i].equals("31")){
                    tokens[i] = "32";
                }
                else if(tokens[i].equals("32")){
                    tokens[i] = "31";
                }
                else if(tokens[i].equals("23")){
                    tokens[i] = "24";
                }
                else if(tokens[i].equals("24")){
                    tokens[i] = "23";
                }
                else if(tokens[i].equals("25")){
                    tokens[i] = "26";
                }
                else if(tokens[i].equals("26")){
                    tokens[i] = "25";
                }
                else if(tokens[i].equals("33")){
                    tokens[i] = "34";
                }
                else if(tokens[i].equals("34")){
                    tokens[i] = "33";
                }
                else if(tokens[i].equals("35")){
                    tokens[i] = "36";
                }
                else if(tokens[i].equals("36")){
                    tokens[i] = "35";
                }

                if(Integer.parseInt(tokens[i]) == 0){
                    parsedMove.iconCount = i;
                    eof = true;
                    break;
                }
            }

            parsedMove.title = type;
            parsedMove.special = special;

            parsedMove.icon1 = moveIcons[Integer.parseInt(tokens[0])];
            parsedMove.icon2 = moveIcons[Integer.parseInt(tokens[1])];
            parsedMove.icon3 = moveIcons[Integer.parseInt(tokens[2])];
            parsedMove.icon4 = moveIcons[Integer.parseInt(tokens[3])];
            parsedMove.icon5 = moveIcons[Integer.parseInt(tokens[4])];
            parsedMove.icon6 = moveIcons[Integer.parseInt(tokens[5])];
            parsedMove.icon7 = moveIcons[Integer.parseInt(tokens[6])];
            parsedMove.icon8 = moveIcons[Integer.parseInt(tokens[7])];
            parsedMove.icon9 = moveIcons[Integer.parseInt(tokens[8])];
            parsedMove.icon10 = moveIcons[Integer.parseInt(tokens[9])];

            parsedMove.icon11 = moveIcons[Integer.parseInt(tokens[10])];
            parsedMove.icon12 = moveIcons[Integer.parseInt(tokens[11])];
            parsedMove.icon13 = moveIcons[Integer.parseInt(tokens[12])];
            parsedMove.icon14 = moveIcons[Integer.parseInt(tokens[13])];
            parsedMove.icon15 = moveIcons[Integer.parseInt(tokens[14])];
            parsedMove.icon16 = moveIcons[Integer.parseInt(tokens[15])];
            parsedMove.icon17 = moveIcons[Integer.parseInt(tokens[16])];
            parsedMove.icon18 = moveIcons[Integer.parseInt(tokens[17])];
            parsedMove.icon19 = moveIcons[Integer.parseInt(tokens[18])];
            parsedMove.icon20 = moveIcons[Integer.parseInt(tokens[19])];

            parsedMove.icon21 = moveIcons[Integer.parseInt(tokens[20])];
            parsedMove.icon22 = moveIcons[Integer.parseInt(tokens[21])];
            parsedMove.icon23 = moveIcons[Integer.parseInt(tokens[22])];
            parsedMove.icon24 = moveIcons[Integer.parseInt(tokens[23])];
            parsedMove.icon25 = moveIcons[Integer.parseInt(tokens[24])];
            parsedMove.icon26 = moveIcons[Integer.parseInt(tokens[25])];
            parsedMove.icon27 = moveIcons[Integer.parseInt(tokens[26])];
            parsedMove.icon28 = moveIcons[Integer.parseInt(tokens[27])];
            parsedMove.icon29 = moveIcons[Integer.parseInt(tokens[28])];
            parsedMove.icon30 = moveIcons[Integer.parseInt(tokens[29])];

            parsedMove.icon31 = moveIcons[Integer.parseInt(tokens[30])];
            parsedMove.icon32 = moveIcons[Integer.parseInt(tokens[31])];
            parsedMove.icon33 = moveIcons[Integer.parseInt(tokens[32])];
            parsedMove.icon34 = moveIcons[Integer.parseInt(tokens[33])];
            parsedMove.icon35 = moveIcons[Integer.parseInt(tokens[34])];
            parsedMove.icon36 = moveIcons[Integer.parseInt(tokens[35])];
            parsedMove.icon37 = moveIcons[Integer.parseInt(tokens[36])];
            parsedMove.icon38 = moveIcons[Integer.parseInt(tokens[37])];
            parsedMove.icon39 = moveIcons[Integer.parseInt(tokens[38])];
            parsedMove.icon40 = moveIcons[Integer.parseInt(tokens[39])];

            parsedMove.icon41 = moveIcons[Integer.parseInt(tokens[40])];
            parsedMove.icon42 = moveIcons[Integer.parseInt(tokens[41])];

            if(!eof){
                parsedMove.iconCount = 42;
            }

        } catch (NullPointerException e){
            e.printStackTrace();
        }

        return parsedMove;
    }

    /**
     * Flips DisplayMoves.facingRight and rebuilds the adapter of rv for the new facing, reading
     * the file again. Going from right to left highlights the left label and loads the mirrored
     * moves; going the other way highlights the right label and loads the moves as stored. Each
     * branch picks the reader for the new facing explicitly, so swapping the adapter before the
     * flag changes is harmless.
     */
    private void toggleFacing(TextView left, TextView right, RecyclerView rv, String kollectionName) {

        if (DisplayMoves.facingRight) {
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));

            left.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 clears the background of the label that is not selected.
            right.setBackgroundResource(0);

            rv.swapAdapter(new KomboListAdapter(getActivity(), readFlippedMoves(kollectionName), kollectionName), false);
            DisplayMoves.facingRight = false;

        } else {
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);

            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);

            rv.swapAdapter(new KomboListAdapter(getActivity(), readMoves(kollectionName), kollectionName), false);
            DisplayMoves.facingRight = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        //Import icons based on console type
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // Any value other than Playstation or XBOX, including the empty default when the
        // preference was never set, selects the arcade icon set.
        String console = sharedPreferences.getString("pref_console", "");

        if (console.equals("Playstation")) {
            // All three sets hold 37 entries in the same order and share the blank, direction,
            // plus, or, comma, hold and directional comma icons at the same positions. Only the
            // button icons at 5 to 12 and 15 to 22 differ, so a saved file shows correctly under
            // any console and the flip swaps stay valid.
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                    R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o,
                    R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,
                    R.drawable.plus, R.drawable.or, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma,
                    R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.l1_comma,
                    R.drawable.r1_comma, R.drawable.l2_comma, R.drawable.r2_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down,
                    R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma,
                    R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma,
                    R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else if (console.equals("XBOX")) {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                    R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b,
                    R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                    R.drawable.plus, R.drawable.or, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma,
                    R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.lb_comma,
                    R.drawable.rb_comma, R.drawable.lt_comma, R.drawable.rt_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down,
                    R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma,
                    R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma,
                    R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                    R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk,
                    R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                    R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or,
                    R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma,
                    R.drawable.arcade_fk_comma, R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma,
                    R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down,
                    R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma,
                    R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma,
                    R.drawable.left_down_comma, R.drawable.right_down_comma};
        }

        movesList = rootView.findViewById(R.id.movesList);

        String kollectionName;

        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that its own size does not depend on the adapter contents, so content
        // changes don't trigger a relayout of the list itself.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Looked up in the activity layout rather than rootView, so the facing labels must already
        // exist in the host activity when this view is created.
        final TextView left = getActivity().findViewById(R.id.facing_left);
        final TextView right = getActivity().findViewById(R.id.facing_right);

        // Taken from the extras of the launching intent and stored in the static field, so that
        // showCurrentGod can rebuild the same list later.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        if (variation == 0) {
            getActivity().setTitle("Kotal Kahn (Sun God)");
            kollectionName = "Sun Godsco";
        }
        else if (variation == 1) {
            getActivity().setTitle("Kotal Kahn (Blood God)");
            kollectionName = "Blood Godsco";
        }
        else {
            getActivity().setTitle("Kotal Kahn (War God)");
            kollectionName = "War Godsco";
        }

        // Captured by the click listener, so every tap toggles the list from the file chosen here.
        final String fileName = kollectionName;

        // A tap on any row toggles the facing; the row position is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                toggleFacing(left, right, movesList, fileName);
            }
        }));

        //Attach adapter
        KomboListAdapter adapter;

        // The initial list follows the shared facing flag, so a facing chosen on another tab
        // carries over.
        if(DisplayMoves.facingRight){
            adapter = new KomboListAdapter(getActivity(), readMoves(kollectionName), kollectionName);
        } else {
            adapter = new KomboListAdapter(getActivity(), readFlippedMoves(kollectionName), kollectionName);
        }

        // The first attachment uses setAdapter; later rebuilds go through swapAdapter.
        movesList.setAdapter(adapter);

        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isFragmentVisible) {
        super.setUserVisibleHint(isFragmentVisible);

        if (isFragmentVisible) {
            showCurrentGod();
        }
    }
}
