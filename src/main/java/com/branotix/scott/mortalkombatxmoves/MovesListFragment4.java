/*
 * Shows a move list for one variation, read from an app-private file in which each move takes
 * three lines: name, strength, and whitespace-separated icon indices. onCreateView builds the icon
 * table from the console preference and picks the file from the intent's variation. It then loads
 * the plain or left/right-mirrored list according to the static DisplayMoves.facingRight and
 * attaches it. Tapping any row calls selectFacing, which flips that flag and swaps in the other
 * list. setUserVisibleHint reloads through updateAdapter. moveIcons and movesList are set only in
 * onCreateView, so parsing and swapping depend on it having run.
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

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class MovesListFragment4 extends Fragment {
    /**
     * Public no-argument constructor, which the fragment framework needs to re-create this
     * fragment.
     */
    public MovesListFragment4(){}

    /**
     * Set in onCreateView and reused by updateAdapter. While it is still null, updateAdapter fails
     * with a NullPointerException, which it catches and prints.
     */
    RecyclerView movesList;

    /*
       Tells your custom adapter what icons to use for the moves
     */
    private int[] moveIcons;

    /**
     * Each of the first 42 tokens is parsed as an int and used as an index into moveIcons. For "5
     * 13 8 0 …", icon0 is the image at index 5 and iconCount becomes 3. Fewer than 42 tokens, a
     * non-numeric token or an index past the table's end throws an exception that is not caught
     * here. A null moveData fails in split, before the try.
     */
    private MoveData2 parseMove(String name, String strength, String moveData) throws NullPointerException {
        String[] moves = moveData.split("\\s+");
        boolean isInput = false;
        MoveData2 move = new MoveData2();
        // Only NullPointerException is caught. If moveIcons is null, the move comes back with just
        // name and strength set.
        try {
            move.name = name;
            move.strength = strength;
            move.icon0 = moveIcons[Integer.parseInt(moves[0])];
            move.icon1 = moveIcons[Integer.parseInt(moves[1])];
            move.icon2 = moveIcons[Integer.parseInt(moves[2])];
            move.icon3 = moveIcons[Integer.parseInt(moves[3])];
            move.icon4 = moveIcons[Integer.parseInt(moves[4])];
            move.icon5 = moveIcons[Integer.parseInt(moves[5])];
            move.icon6 = moveIcons[Integer.parseInt(moves[6])];
            move.icon7 = moveIcons[Integer.parseInt(moves[7])];
            move.icon8 = moveIcons[Integer.parseInt(moves[8])];
            move.icon9 = moveIcons[Integer.parseInt(moves[9])];
            move.icon10 = moveIcons[Integer.parseInt(moves[10])];
            move.icon11 = moveIcons[Integer.parseInt(moves[11])];
            move.icon12 = moveIcons[Integer.parseInt(moves[12])];
            move.icon13 = moveIcons[Integer.parseInt(moves[13])];
            move.icon14 = moveIcons[Integer.parseInt(moves[14])];
            move.icon15 = moveIcons[Integer.parseInt(moves[15])];
            move.icon16 = moveIcons[Integer.parseInt(moves[16])];
            move.icon17 = moveIcons[Integer.parseInt(moves[17])];
            move.icon18 = moveIcons[Integer.parseInt(moves[18])];
            move.icon19 = moveIcons[Integer.parseInt(moves[19])];
            move.icon20 = moveIcons[Integer.parseInt(moves[20])];
            move.icon21 = moveIcons[Integer.parseInt(moves[21])];
            move.icon22 = moveIcons[Integer.parseInt(moves[22])];
            move.icon23 = moveIcons[Integer.parseInt(moves[23])];
            move.icon24 = moveIcons[Integer.parseInt(moves[24])];
            move.icon25 = moveIcons[Integer.parseInt(moves[25])];
            move.icon26 = moveIcons[Integer.parseInt(moves[26])];
            move.icon27 = moveIcons[Integer.parseInt(moves[27])];
            move.icon28 = moveIcons[Integer.parseInt(moves[28])];
            move.icon29 = moveIcons[Integer.parseInt(moves[29])];
            move.icon30 = moveIcons[Integer.parseInt(moves[30])];
            move.icon31 = moveIcons[Integer.parseInt(moves[31])];
            move.icon32 = moveIcons[Integer.parseInt(moves[32])];
            move.icon33 = moveIcons[Integer.parseInt(moves[33])];
            move.icon34 = moveIcons[Integer.parseInt(moves[34])];
            move.icon35 = moveIcons[Integer.parseInt(moves[35])];
            move.icon36 = moveIcons[Integer.parseInt(moves[36])];
            move.icon37 = moveIcons[Integer.parseInt(moves[37])];
            move.icon38 = moveIcons[Integer.parseInt(moves[38])];
            move.icon39 = moveIcons[Integer.parseInt(moves[39])];
            move.icon40 = moveIcons[Integer.parseInt(moves[40])];
            move.icon41 = moveIcons[Integer.parseInt(moves[41])];

            // The first blank icon marks the end of the move
            for(int i = 0; i < moves.length; i++)
            {
                // Parses every token again, including any past the 42nd. For "5 8 0 …" the first 0
                // is at index 2, so iconCount is 2.
                if(Integer.parseInt(moves[i]) == 0)
                {
                    move.iconCount = i;
                    isInput = true;
                    break;
                }
            }
            if(!isInput)
            {
                // No 0 token was found, so all 42 slots count as part of the move.
                move.iconCount = 42;
            }
        } catch(NullPointerException e) {
            e.printStackTrace();
        }

        return move;
    }

    /**
     * Same record format and result as parseMove, but with horizontal directions swapped before
     * the icons are looked up. The swap and the end scan share one loop, so tokens after the first
     * 0 are left unswapped.
     */
    private MoveData2 parseMirroredMove(String name, String strength, String moveData) throws NullPointerException {
        String[] moves = moveData.split("\\s+");
        boolean isInput = false;
        MoveData2 move = new MoveData2();
        try {
            // Swap the left and right directions for the opposite facing
            for(int i = 0; i < moves.length; i++)
            {
                // Each pair is the left and right version of the same image in the icon tables:
                // 3/4 plain, 23/24 up diagonals, 25/26 down diagonals, 31/32 with comma, 33/34 and
                // 35/36 diagonals with comma. Matching is on the exact string, so "3" swaps and
                // "03" does not.
                if(moves[i].equals("3"))
                {
                    moves[i] = "4";
                }
                else if(moves[i].equals("4"))
                {
                    moves[i] = "3";
                }
                else if(moves[i].equals("31"))
                {
                    moves[i] = "32";
                }
                else if(moves[i].equals("32"))
                {
                    moves[i] = "31";
                }
                else if(moves[i].equals("23"))
                {
                    moves[i] = "24";
                }
                else if(moves[i].equals("24"))
                {
                    moves[i] = "23";
                }
                else if(moves[i].equals("25"))
                {
                    moves[i] = "26";
                }
                else if(moves[i].equals("26"))
                {
                    moves[i] = "25";
                }
                else if(moves[i].equals("33"))
                {
                    moves[i] = "34";
                }
                else if(moves[i].equals("34"))
                {
                    moves[i] = "33";
                }
                else if(moves[i].equals("35"))
                {
                    moves[i] = "36";
                }
                else if(moves[i].equals("36"))
                {
                    moves[i] = "35";
                }
                // Runs after the swap, but no swap produces 0, so the end index is the same as in
                // the unmirrored parse.
                if(Integer.parseInt(moves[i]) == 0)
                {
                    move.iconCount = i;
                    isInput = true;
                    break;
                }

            }
            // Name and strength are set only after the loop, so a bad token in the loop leaves
            // them unset when the exception leaves the method.
            move.name = name;
            move.strength = strength;
            move.icon0 = moveIcons[Integer.parseInt(moves[0])];
            move.icon1 = moveIcons[Integer.parseInt(moves[1])];
            move.icon2 = moveIcons[Integer.parseInt(moves[2])];
            move.icon3 = moveIcons[Integer.parseInt(moves[3])];
            move.icon4 = moveIcons[Integer.parseInt(moves[4])];
            move.icon5 = moveIcons[Integer.parseInt(moves[5])];
            move.icon6 = moveIcons[Integer.parseInt(moves[6])];
            move.icon7 = moveIcons[Integer.parseInt(moves[7])];
            move.icon8 = moveIcons[Integer.parseInt(moves[8])];
            move.icon9 = moveIcons[Integer.parseInt(moves[9])];
            move.icon10 = moveIcons[Integer.parseInt(moves[10])];
            move.icon11 = moveIcons[Integer.parseInt(moves[11])];
            move.icon12 = moveIcons[Integer.parseInt(moves[12])];
            move.icon13 = moveIcons[Integer.parseInt(moves[13])];
            move.icon14 = moveIcons[Integer.parseInt(moves[14])];
            move.icon15 = moveIcons[Integer.parseInt(moves[15])];
            move.icon16 = moveIcons[Integer.parseInt(moves[16])];
            move.icon17 = moveIcons[Integer.parseInt(moves[17])];
            move.icon18 = moveIcons[Integer.parseInt(moves[18])];
            move.icon19 = moveIcons[Integer.parseInt(moves[19])];
            move.icon20 = moveIcons[Integer.parseInt(moves[20])];
            move.icon21 = moveIcons[Integer.parseInt(moves[21])];
            move.icon22 = moveIcons[Integer.parseInt(moves[22])];
            move.icon23 = moveIcons[Integer.parseInt(moves[23])];
            move.icon24 = moveIcons[Integer.parseInt(moves[24])];
            move.icon25 = moveIcons[Integer.parseInt(moves[25])];
            move.icon26 = moveIcons[Integer.parseInt(moves[26])];
            move.icon27 = moveIcons[Integer.parseInt(moves[27])];
            move.icon28 = moveIcons[Integer.parseInt(moves[28])];
            move.icon29 = moveIcons[Integer.parseInt(moves[29])];
            move.icon30 = moveIcons[Integer.parseInt(moves[30])];
            move.icon31 = moveIcons[Integer.parseInt(moves[31])];
            move.icon32 = moveIcons[Integer.parseInt(moves[32])];
            move.icon33 = moveIcons[Integer.parseInt(moves[33])];
            move.icon34 = moveIcons[Integer.parseInt(moves[34])];
            move.icon35 = moveIcons[Integer.parseInt(moves[35])];
            move.icon36 = moveIcons[Integer.parseInt(moves[36])];
            move.icon37 = moveIcons[Integer.parseInt(moves[37])];
            move.icon38 = moveIcons[Integer.parseInt(moves[38])];
            move.icon39 = moveIcons[Integer.parseInt(moves[39])];
            move.icon40 = moveIcons[Integer.parseInt(moves[40])];
            move.icon41 = moveIcons[Integer.parseInt(moves[41])];
            if(!isInput)
            {
                move.iconCount = 42;
            }
        } catch(NullPointerException e) {
            e.printStackTrace();
        }

        return move;
    }

    /**
     * Toggles the facing on each tap. When facingRight is true the left label is highlighted and the
     * mirrored list is loaded, and facingRight becomes false. Otherwise the reverse happens. After a call,
     * facingRight true means the unmirrored list is showing, which is the same meaning updateAdapter and
     * onCreateView use.
     */
    private void selectFacing(TextView facing_left, TextView facing_right, RecyclerView moves_list, String file_name)
    {
        if(DisplayMoves.facingRight)
        {

            // The selected side gets white text and the highlight background; the other side gets
            // dark text and no background.
            facing_left.setTextColor(Color.parseColor("#ffffff"));
            facing_right.setTextColor(Color.parseColor("#303031"));

            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            facing_right.setBackgroundResource(0);
            // Re-reads the file on every tap instead of keeping the earlier list.
            KomboListAdapter mirroredMoves = new KomboListAdapter(getActivity(), loadMirroredMoves(file_name), file_name);
            // Passing false to swapAdapter does not ask RecyclerView to recycle all its current
            // item views first.
            moves_list.swapAdapter(mirroredMoves, false);
            DisplayMoves.facingRight = false;

        }
        else
        {
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.parseColor("#ffffff"));

            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);
            KomboListAdapter nonMirroredMoves = new KomboListAdapter(getActivity(), loadMoves(file_name), file_name);
            moves_list.swapAdapter(nonMirroredMoves, false);
            DisplayMoves.facingRight = true;

        }
    }
    /*
       Reloads the list for the current variation and facing
     */
    private void updateAdapter()
    {
        // Catches the NullPointerException thrown when movesList, or another value set up in
        // onCreateView, is not yet there.
        try {
            String moveInfoSCO;
            // Must map variation to the same file names as onCreateView. Any value other than 0 or
            // 1 selects the third file.
            if(variation == 0) {
                moveInfoSCO = "Master of Stormssco";
            }
            else if(variation == 1) {
                moveInfoSCO = "Thunder Godsco";
            }
            else {
                moveInfoSCO = "Displacersco";
            }
            KomboListAdapter komboListAdapter;
            // facingRight true means the unmirrored list, which matches selectFacing and
            // onCreateView.
            if(DisplayMoves.facingRight)
            {
                komboListAdapter = new KomboListAdapter(getActivity(), loadMoves(moveInfoSCO), moveInfoSCO);
            }
            else
            {
                komboListAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(moveInfoSCO), moveInfoSCO);
            }
            movesList.swapAdapter(komboListAdapter, false);
        } catch(NullPointerException e)
        {
            e.printStackTrace();

        }
    }

    /**
     * Placeholder row used when a file yields no moves. Every slot holds index 0, the blank image,
     * in each console's table. The name text prompts the user, and strength is empty.
     */
    private MoveData2 createEmptyMove()
    {
        MoveData2 move = new MoveData2();
        move.name = "Press and Hold To Kreate";
        move.strength = "";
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
    /*
        load moves from the given file
     */
    public List<MoveData2> loadMoves(String moveInfoSCO)
    {
        // Reads the file named moveInfoSCO from the app's private files. i counts the records
        // parsed.
        List<MoveData2> intents = new ArrayList<>();
        int i = 0;

        try {
            // A missing file makes openFileInput throw FileNotFoundException, an IOException. It
            // is caught below, and the list ends with only the placeholder.
            FileInputStream file = getContext().openFileInput(moveInfoSCO);

            InputStreamReader input = new InputStreamReader(file);

            BufferedReader bufferedReader = new BufferedReader(input);
            String text;

            while ((text = bufferedReader.readLine()) != null) {
                // Java evaluates arguments left to right, so the two extra readLine calls return
                // strength and then icon data. For a final record with fewer than three lines,
                // parseMove receives null.
                intents.add(parseMove(text, bufferedReader.readLine(), bufferedReader.readLine()));
                i++;
            }
            file.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // An empty or missing file still gives one row. If an exception comes after some records
        // were read, i is not 0 and no placeholder is added.
        if(i == 0)
        {
            intents.add(createEmptyMove());
        }

        return intents;

    }
    /*
        load moves from the given file with left and right swapped
     */
    public List<MoveData2> loadMirroredMoves(String moveInfoSCO)
    {
        // Same reading loop as loadMoves; only the parser differs, so changes to the record format
        // must be made in both.
        List<MoveData2> intents = new ArrayList<>();
        int i = 0;

        try {
            FileInputStream file = getContext().openFileInput(moveInfoSCO);

            InputStreamReader input = new InputStreamReader(file);

            BufferedReader bufferedReader = new BufferedReader(input);
            String text;

            while ((text = bufferedReader.readLine()) != null) {
                // Record lines are read in the same order as in loadMoves: name, strength, icon
                // data.
                intents.add(parseMirroredMove(text, bufferedReader.readLine(), bufferedReader.readLine()));
                i++;
            }
            file.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if(i == 0)
        {
            intents.add(createEmptyMove());
        }

        return intents;

    }

    /**
     * Static, so it is shared by every instance of this fragment. It is written in onCreateView
     * and read by updateAdapter to pick the file.
     */
    static int variation;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        //Inflate the layout
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // With no saved preference the default is "", which falls through to the arcade icon
        // table.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        // All three tables have 37 entries in the same order, so valid indices are 0 to 36. 0 is
        // blank, 1–4 directions, 5–12 buttons, 13 plus, 14 or, 15–22 buttons with comma, 23–26
        // diagonals, 27 comma, 28 hold, and 29–36 directions with comma. Move files and the mirror
        // swaps depend on this order.
        if(console.equals("Playstation")) {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t,
                    R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                    R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or, R.drawable.ps4_s_comma,
                    R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.l1_comma,
                    R.drawable.r1_comma, R.drawable.l2_comma, R.drawable.r2_comma, R.drawable.left_up, R.drawable.right_up,
                    R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma,
                    R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma,
                    R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma
                    };
        }
        else if(console.equals("XBOX")) {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y,
                    R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                    R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or, R.drawable.xboxone_x_comma,
                    R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.lb_comma,
                    R.drawable.rb_comma, R.drawable.lt_comma, R.drawable.rt_comma, R.drawable.left_up, R.drawable.right_up,
                    R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma,
                    R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma,
                    R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma
            };
        }
        else {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp,
                    R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                    R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_fp_comma,
                    R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.arcade_tag_comma,
                    R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma, R.drawable.left_up, R.drawable.right_up,
                    R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma,
                    R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma,
                    R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma
            };
        }


        movesList = view.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that changes to the items do not change its own size.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels are looked up in the activity's layout, not in this fragment's view.
        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);

        // getExtras() must not return null here. If the extras lack "requestVariation", getInt
        // returns 0, the first variation.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        // Final so the click listener below can capture it.
        final String moveInfoSCO;
        if(variation == 0) {
            getActivity().setTitle("Raiden (Master of Storms)");
            moveInfoSCO = "Master of Stormssco";
        }
        else if(variation == 1) {
            getActivity().setTitle("Raiden (Thunder God)");
            moveInfoSCO = "Thunder Godsco";
        }
        else {
            getActivity().setTitle("Raiden (Displacer)");
            moveInfoSCO = "Displacersco";
        }

        // The row position is ignored; a tap on any row toggles the facing.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                selectFacing(facing_left, facing_right, movesList, moveInfoSCO);
            }
        }));
        KomboListAdapter komboListAdapter;
        // Uses the current static facing, so a facing chosen elsewhere carries over when this view
        // is built.
        if(DisplayMoves.facingRight)
        {
            komboListAdapter = new KomboListAdapter(getActivity(), loadMoves(moveInfoSCO), moveInfoSCO);
        }
        else
        {
            komboListAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(moveInfoSCO), moveInfoSCO);

        }
        // setAdapter is used for the first attach; later changes go through swapAdapter.
        movesList.setAdapter(komboListAdapter);
        return view;
    }

    /*
            This makes it so that the adapter is only updated on the visible fragment
         */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Rebuilds the list whenever this page becomes visible, so it follows the current
        // facingRight and variation.
        if(isVisibleToUser) {
            updateAdapter();
        }
    }
}
