/*
 * Shows a list of saved button-sequence combos for one of three character variations, read from
 * app-private files, and lets a tap flip the whole list between two facings. onCreateView picks
 * the icon table from the console preference, stores the intent's variation in the static
 * variation field, and installs an adapter built by loadMoves or loadMirroredMoves. Both loaders
 * read three-line records and hand each one to parseMove or parseMirroredMove, which turn numeric
 * tokens into drawable ids. drawableIds must be filled before any load runs. The static
 * DisplayMoves.facingRight flag, read and flipped here, decides which loader is used, and
 * refreshMoves rebuilds the list each time the page becomes visible.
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

public class KungJinMovesFragment4 extends Fragment {

    RecyclerView movesList;
    /**
     * Static, so every instance shares it; onCreateView sets it from the intent extra and
     * refreshMoves reads it again to pick the move file.
     */
    static int variation;
    /**
     * Icon table indexed by the numbers in a move file. All three tables hold 37 entries in the
     * same order, so a token names the same slot on every console; only the button and trigger
     * icons at indices 5 to 12 and 15 to 22 differ.
     */
    private int[] drawableIds;

    /**
     * Turns one record into a MoveData2. moveData is a whitespace-separated list of indices into
     * drawableIds, and it needs at least 42 tokens, each from 0 to 36, to fill button1 to
     * button42.
     */
    private MoveData2 parseMove(String moveName, String moveLevel, String moveData) {
        String[] moves = moveData.split("\\s+");
        Boolean rest = false;
        MoveData2 move = new MoveData2();
        try {
            move.moveName = moveName;
            move.moveLevel = moveLevel;
            move.button1 = drawableIds[Integer.parseInt(moves[0])];
            move.button2 = drawableIds[Integer.parseInt(moves[1])];
            move.button3 = drawableIds[Integer.parseInt(moves[2])];
            move.button4 = drawableIds[Integer.parseInt(moves[3])];
            move.button5 = drawableIds[Integer.parseInt(moves[4])];
            move.button6 = drawableIds[Integer.parseInt(moves[5])];
            move.button7 = drawableIds[Integer.parseInt(moves[6])];
            move.button8 = drawableIds[Integer.parseInt(moves[7])];
            move.button9 = drawableIds[Integer.parseInt(moves[8])];
            move.button10 = drawableIds[Integer.parseInt(moves[9])];
            move.button11 = drawableIds[Integer.parseInt(moves[10])];
            move.button12 = drawableIds[Integer.parseInt(moves[11])];
            move.button13 = drawableIds[Integer.parseInt(moves[12])];
            move.button14 = drawableIds[Integer.parseInt(moves[13])];
            move.button15 = drawableIds[Integer.parseInt(moves[14])];
            move.button16 = drawableIds[Integer.parseInt(moves[15])];
            move.button17 = drawableIds[Integer.parseInt(moves[16])];
            move.button18 = drawableIds[Integer.parseInt(moves[17])];
            move.button19 = drawableIds[Integer.parseInt(moves[18])];
            move.button20 = drawableIds[Integer.parseInt(moves[19])];
            move.button21 = drawableIds[Integer.parseInt(moves[20])];
            move.button22 = drawableIds[Integer.parseInt(moves[21])];
            move.button23 = drawableIds[Integer.parseInt(moves[22])];
            move.button24 = drawableIds[Integer.parseInt(moves[23])];
            move.button25 = drawableIds[Integer.parseInt(moves[24])];
            move.button26 = drawableIds[Integer.parseInt(moves[25])];
            move.button27 = drawableIds[Integer.parseInt(moves[26])];
            move.button28 = drawableIds[Integer.parseInt(moves[27])];
            move.button29 = drawableIds[Integer.parseInt(moves[28])];
            move.button30 = drawableIds[Integer.parseInt(moves[29])];
            move.button31 = drawableIds[Integer.parseInt(moves[30])];
            move.button32 = drawableIds[Integer.parseInt(moves[31])];
            move.button33 = drawableIds[Integer.parseInt(moves[32])];
            move.button34 = drawableIds[Integer.parseInt(moves[33])];
            move.button35 = drawableIds[Integer.parseInt(moves[34])];
            move.button36 = drawableIds[Integer.parseInt(moves[35])];
            move.button37 = drawableIds[Integer.parseInt(moves[36])];
            move.button38 = drawableIds[Integer.parseInt(moves[37])];
            move.button39 = drawableIds[Integer.parseInt(moves[38])];
            move.button40 = drawableIds[Integer.parseInt(moves[39])];
            move.button41 = drawableIds[Integer.parseInt(moves[40])];
            move.button42 = drawableIds[Integer.parseInt(moves[41])];

            //find a zero in initial button sequence, and set offset accordingly
            for (int i = 0; i < moves.length; i++)
            {
                if (Integer.parseInt(moves[i]) == 0)
                {
                    // The first 0 token marks where the sequence ends, and 0 maps to the blank
                    // icon. For example, tokens "5 27 8 0 0 ..." give offset 3.
                    move.offset = i;
                    rest = true;
                    break;
                }
            }
            // If there is no 0 anywhere in the tokens, all 42 slots are treated as used, so offset
            // is 42.
            if (!rest)
            {
                move.offset = 42;
            }
        }
        catch (NullPointerException e)
        {
            e.printStackTrace();
        }
        return move;
    }

    /**
     * Flips the shown facing. It swaps which label is white on the highlight background and which
     * is dark, rebuilds the adapter with the other loader, and toggles DisplayMoves.facingRight.
     * Because it is called from the list's item-click listener, a tap on any row flips every row.
     */
    private void switchFacing(TextView tv_left, TextView tv_right, RecyclerView rv,  String moves) {
        if (DisplayMoves.facingRight) {
            tv_left.setTextColor(Color.parseColor("#FFFFFF"));
            tv_right.setTextColor(Color.parseColor("#303031"));

            tv_left.setBackgroundResource(R.drawable.facing_selector_color);
            tv_right.setBackgroundResource(0);

            // The file is read again on every toggle, so the list reflects its current contents
            // rather than the rows already shown.
            KomboListAdapter adapter0 = new KomboListAdapter(getActivity(),loadMirroredMoves(moves),moves);
            rv.swapAdapter(adapter0,false);
            // The flag lives on DisplayMoves rather than on this fragment, so refreshMoves and
            // onCreateView in any instance pick up the new facing.
            DisplayMoves.facingRight = false;

        } else {
            tv_left.setTextColor(Color.parseColor("#303031"));
            tv_right.setTextColor(Color.parseColor("#FFFFFF"));

            tv_left.setBackgroundResource(0);
            tv_right.setBackgroundResource(R.drawable.facing_selector_color);

            KomboListAdapter adapter0 = new KomboListAdapter(getActivity(),loadMoves(moves),moves);
            rv.swapAdapter(adapter0,false);
            DisplayMoves.facingRight = true;

        }
    }

    /**
     * Works like parseMove, but first swaps each left-side direction index with its right-side
     * pair: 3/4, 23/24, 25/26, 31/32, 33/34 and 35/36. Those pairs are left/right, the up and down
     * diagonals, and the comma forms of all three, so the sequence reads for the other side.
     */
    private MoveData2 parseMirroredMove(String moveName, String moveLevel, String moveData) {
        String[] moves = moveData.split("\\s+");
        Boolean rest = false;
        MoveData2 move = new MoveData2();
        try {
            for (int i = 0; i < moves.length; i++) {
                if (moves[i].equals("3")) {
                    moves[i] = "4";
                } else if (moves[i].equals("4")) {
                    moves[i] = "3";
                } else if (moves[i].equals("31")) {
                    moves[i] = "32";
                } else if (moves[i].equals("32")) {
                    moves[i] = "31";
                } else if (moves[i].equals("23")) {
                    moves[i] = "24";
                } else if (moves[i].equals("24")) {
                    moves[i] = "23";
                } else if (moves[i].equals("25")) {
                    moves[i] = "26";
                } else if (moves[i].equals("26")) {
                    moves[i] = "25";
                } else if (moves[i].equals("33")) {
                    moves[i] = "34";
                } else if (moves[i].equals("34")) {
                    moves[i] = "33";
                } else if (moves[i].equals("35")) {
                    moves[i] = "36";
                } else if (moves[i].equals("36")) {
                    moves[i] = "35";
                }

                // The zero check runs inside the swap loop, so the loop stops at the first 0 and
                // later tokens keep their original values. For example, "3 8 0 4" becomes "4 8 0
                // 4" with offset 2.
                if (Integer.parseInt(moves[i]) == 0) {
                    move.offset = i;
                    rest = true;
                    break;
                }

            }
            move.moveName = moveName;
            move.moveLevel = moveLevel;
            move.button1 = drawableIds[Integer.parseInt(moves[0])];
            move.button2 = drawableIds[Integer.parseInt(moves[1])];
            move.button3 = drawableIds[Integer.parseInt(moves[2])];
            move.button4 = drawableIds[Integer.parseInt(moves[3])];
            move.button5 = drawableIds[Integer.parseInt(moves[4])];
            move.button6 = drawableIds[Integer.parseInt(moves[5])];
            move.button7 = drawableIds[Integer.parseInt(moves[6])];
            move.button8 = drawableIds[Integer.parseInt(moves[7])];
            move.button9 = drawableIds[Integer.parseInt(moves[8])];
            move.button10 = drawableIds[Integer.parseInt(moves[9])];
            move.button11 = drawableIds[Integer.parseInt(moves[10])];
            move.button12 = drawableIds[Integer.parseInt(moves[11])];
            move.button13 = drawableIds[Integer.parseInt(moves[12])];
            move.button14 = drawableIds[Integer.parseInt(moves[13])];
            move.button15 = drawableIds[Integer.parseInt(moves[14])];
            move.button16 = drawableIds[Integer.parseInt(moves[15])];
            move.button17 = drawableIds[Integer.parseInt(moves[16])];
            move.button18 = drawableIds[Integer.parseInt(moves[17])];
            move.button19 = drawableIds[Integer.parseInt(moves[18])];
            move.button20 = drawableIds[Integer.parseInt(moves[19])];
            move.button21 = drawableIds[Integer.parseInt(moves[20])];
            move.button22 = drawableIds[Integer.parseInt(moves[21])];
            move.button23 = drawableIds[Integer.parseInt(moves[22])];
            move.button24 = drawableIds[Integer.parseInt(moves[23])];
            move.button25 = drawableIds[Integer.parseInt(moves[24])];
            move.button26 = drawableIds[Integer.parseInt(moves[25])];
            move.button27 = drawableIds[Integer.parseInt(moves[26])];
            move.button28 = drawableIds[Integer.parseInt(moves[27])];
            move.button29 = drawableIds[Integer.parseInt(moves[28])];
            move.button30 = drawableIds[Integer.parseInt(moves[29])];
            move.button31 = drawableIds[Integer.parseInt(moves[30])];
            move.button32 = drawableIds[Integer.parseInt(moves[31])];
            move.button33 = drawableIds[Integer.parseInt(moves[32])];
            move.button34 = drawableIds[Integer.parseInt(moves[33])];
            move.button35 = drawableIds[Integer.parseInt(moves[34])];
            move.button36 = drawableIds[Integer.parseInt(moves[35])];
            move.button37 = drawableIds[Integer.parseInt(moves[36])];
            move.button38 = drawableIds[Integer.parseInt(moves[37])];
            move.button39 = drawableIds[Integer.parseInt(moves[38])];
            move.button40 = drawableIds[Integer.parseInt(moves[39])];
            move.button41 = drawableIds[Integer.parseInt(moves[40])];
            move.button42 = drawableIds[Integer.parseInt(moves[41])];

            // No 0 was met during the loop, so all 42 slots count as used.
            if (!rest) {
                move.offset = 42;
            }
        }
        catch (NullPointerException e) {
            e.printStackTrace();
        }
        return move;
    }

    /**
     * Rebuilds the adapter for the current variation and facing. Variation 0 maps to Shaolinsco, 1
     * maps to Ancestralsco, and any other value, for example 2 or -1, maps to Bojutsusco, the same
     * mapping onCreateView uses.
     */
    private void refreshMoves(){
        //find out which variation is necessary
        try {
            String moveSet;
            KomboListAdapter adapter;
            if (variation == 0) {
                moveSet = "Shaolinsco";
            } else if (variation == 1){
                moveSet = "Ancestralsco";
            } else{
                moveSet = "Bojutsusco";
            }
            if (DisplayMoves.facingRight) {
                adapter = new KomboListAdapter(getActivity(), loadMoves(moveSet), moveSet);
            } else {
                adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(moveSet), moveSet);
            }
            movesList.swapAdapter(adapter, false);
        }
        catch (NullPointerException e){
            e.printStackTrace();
        }
    }

    /**
     * Supplies the row shown when a file yields no records. All 42 slots take drawableIds[0], the
     * blank first entry of every table, and offset is not set here.
     */
    private MoveData2 createPlaceholderMove(){
        MoveData2 move = new MoveData2();
        move.moveName = "Press and Hold To Kreate";
        move.moveLevel = "";
        move.button1 = drawableIds[0];
        move.button2 = drawableIds[0];
        move.button3 = drawableIds[0];
        move.button4 = drawableIds[0];
        move.button5 = drawableIds[0];
        move.button6 = drawableIds[0];
        move.button7 = drawableIds[0];
        move.button8 = drawableIds[0];
        move.button9 = drawableIds[0];
        move.button10 = drawableIds[0];
        move.button11 = drawableIds[0];
        move.button12 = drawableIds[0];
        move.button13 = drawableIds[0];
        move.button14 = drawableIds[0];
        move.button15 = drawableIds[0];
        move.button16 = drawableIds[0];
        move.button17 = drawableIds[0];
        move.button18 = drawableIds[0];
        move.button19 = drawableIds[0];
        move.button20 = drawableIds[0];
        move.button21 = drawableIds[0];
        move.button22 = drawableIds[0];
        move.button23 = drawableIds[0];
        move.button24 = drawableIds[0];
        move.button25 = drawableIds[0];
        move.button26 = drawableIds[0];
        move.button27 = drawableIds[0];
        move.button28 = drawableIds[0];
        move.button29 = drawableIds[0];
        move.button30 = drawableIds[0];
        move.button31 = drawableIds[0];
        move.button32 = drawableIds[0];
        move.button33 = drawableIds[0];
        move.button34 = drawableIds[0];
        move.button35 = drawableIds[0];
        move.button36 = drawableIds[0];
        move.button37 = drawableIds[0];
        move.button38 = drawableIds[0];
        move.button39 = drawableIds[0];
        move.button40 = drawableIds[0];
        move.button41 = drawableIds[0];
        move.button42 = drawableIds[0];
        return move;
    }

    /**
     * Reads the named app-private file as repeated three-line records (name, level, button data)
     * until a name line comes back null, parsing each record with parseMove.
     */
    public List<MoveData2> loadMoves(String moves) {
        List<MoveData2> move = new ArrayList<MoveData2>();
        int count=0;

        try {
            // A missing file makes openFileInput throw a FileNotFoundException, which is an
            // IOException and is caught below.
            FileInputStream fis = getContext().openFileInput(moves);
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));
            String mName;
            String mLevel;
            String mData;
            while ((mName = br.readLine()) != null) {
                count ++;
                // Each name line must be followed by a level line and a data line; they are read
                // without checking for end of file.
                mLevel = br.readLine();
                mData = br.readLine();
                move.add(parseMove(mName, mLevel, mData));
            }
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // count stays 0 for an empty or missing file, so the returned list always has at least one
        // row. A read error after some records returns just those records, without the
        // placeholder.
        if (count == 0){
            move.add(createPlaceholderMove());
        }

        return move;
    }

    /**
     * Mirrors loadMoves using parseMirroredMove; it uses the same record format and the same
     * placeholder rule.
     */
    public List<MoveData2> loadMirroredMoves(String moves) {
        List<MoveData2> move = new ArrayList<MoveData2>();
        int count=0;

        try {
            FileInputStream fis = getContext().openFileInput(moves);
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));
            String mName;
            String mLevel;
            String mData;

            while ((mName = br.readLine()) != null) {
                count ++;
                mLevel = br.readLine();
                mData = br.readLine();
                move.add(parseMirroredMove(mName, mLevel, mData));
            }
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (count == 0){
            move.add(createPlaceholderMove());
        }
        return move;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
            if (isVisibleToUser) {
            refreshMoves();
            }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        final TextView facing_left;
        final TextView facing_right;
        KomboListAdapter adapter;
        // The console preference selects the icon table. An absent value (empty default) or any
        // unrecognised value falls through to the third table.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        if (console.equals("Playstation")){
            // Order and length must stay aligned with the other two tables, because the array
            // index is the number stored in the move files.
            drawableIds = new int [] {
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
                    R.drawable.right_down_comma};
        }
        else if (console.equals("XBOX")){
            drawableIds = new int [] {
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
                    R.drawable.right_down_comma};
        }
        else {
            drawableIds = new int [] {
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
                    R.drawable.right_down_comma};
        }

        movesList = rootView.findViewById(R.id.movesList);

        RecyclerView.ItemDecoration itemDecoration =
                new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(itemDecoration);
        // Using this setting to improve performance if you know that performance
        // of the RecyclerView layout adapter will not affect the size of the RecyclerView itself
        movesList.setHasFixedSize(true);

        // Setter layout manager to position the items
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        String moveSet;
        // The facing labels are looked up in the host activity's layout, not in rootView, so this
        // fragment and the activity share them.
        facing_left = getActivity().findViewById(R.id.facing_left);
        facing_right = getActivity().findViewById(R.id.facing_right);

        Bundle extras = getActivity().getIntent().getExtras();
        // Read here before any adapter is built; refreshMoves later relies on the value stored in
        // the static field.
        variation = extras.getInt("requestVariation");
        if (variation == 0){
            getActivity().setTitle("Kung Jin (Shaolin)");
            moveSet = "Shaolinsco";
        }
        else if (variation == 1){
            getActivity().setTitle("Kung Jin (Ancestral)");
            moveSet = "Ancestralsco";
        }
        else{
            getActivity().setTitle("Kung Jin (Bojutsu)");
            moveSet = "Bojutsusco";
        }

        // Copied into a final local so the anonymous click listener can capture it.
        final String finalMoveSet = moveSet;
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switchFacing(facing_left,facing_right, movesList, finalMoveSet);
            }
        }));

        // The first adapter follows the shared facing flag, the same way switchFacing and
        // refreshMoves choose a loader.
        if (DisplayMoves.facingRight) {
            adapter = new KomboListAdapter(getActivity(),loadMoves(moveSet),moveSet);
        } else {
            adapter = new KomboListAdapter(getActivity(),loadMirroredMoves(moveSet),moveSet);
        }
        movesList.setAdapter(adapter);


        return rootView;
    }
}
