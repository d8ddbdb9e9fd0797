/*
 * Shows one variation's saved moves as rows of input icons, drawn either for a fighter facing
 * right or mirrored for facing left. onCreateView picks an icon table from the console preference,
 * reads the variation from the activity's intent, and fills the list from a private app file named
 * after that variation. loadMoves and loadMirroredMoves read that file three lines per move and
 * pass each record to parseMove or parseMirroredMove. Tapping any row calls switchFacing, which
 * flips the shared DisplayMoves.facingRight flag and swaps in a freshly loaded adapter. Becoming
 * visible calls refreshMovesAdapter to rebuild the list from the current flag. moveIcons must be
 * built before any parsing, since every icon lookup indexes it.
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

public class LeatherfaceMovesFragment4 extends Fragment {
    /**
     * Static, so one value is shared by every instance of this fragment. onCreateView sets it from
     * the intent and refreshMovesAdapter reads it later to pick the same file name: 0 maps to
     * Pretty Lady, 1 to Killer, and anything else to Butcher.
     */
    static int variation;
    /**
     * Drawable ids indexed by the numeric tokens in a move line. onCreateView builds it with 37
     * entries (0 to 36), where entry 0 is the blank icon that pads unused slots.
     */
    private int[] moveIcons;
    RecyclerView movesList;

    /**
     * Turns one input line into a MoveData2 with 42 icon slots, where token n fills icon n+1
     * through moveIcons. The line must hold at least 42 whitespace-separated integers, each from 0
     * to 36. inputCount becomes the index of the first 0 token, or 42 if no token is 0. Example:
     * "1 3 6 0 0 …" gives up, left and moveIcons[6], then blanks, with inputCount 3.
     */
    private MoveData2 parseMove(String title, String subtitle, String input) {
        String[] inputs = input.split("\\s+");
        Boolean blockingMove = false;
        MoveData2 move = new MoveData2();

        try {
            move.title = title;
            move.subtitle = subtitle;
            move.icon1 = moveIcons[Integer.parseInt(inputs[0])];
            move.icon2 = moveIcons[Integer.parseInt(inputs[1])];
            move.icon3 = moveIcons[Integer.parseInt(inputs[2])];
            move.icon4 = moveIcons[Integer.parseInt(inputs[3])];
            move.icon5 = moveIcons[Integer.parseInt(inputs[4])];
            move.icon6 = moveIcons[Integer.parseInt(inputs[5])];
            move.icon7 = moveIcons[Integer.parseInt(inputs[6])];
            move.icon8 = moveIcons[Integer.parseInt(inputs[7])];
            move.icon9 = moveIcons[Integer.parseInt(inputs[8])];
            move.icon10 = moveIcons[Integer.parseInt(inputs[9])];
            move.icon11 = moveIcons[Integer.parseInt(inputs[10])];
            move.icon12 = moveIcons[Integer.parseInt(inputs[11])];
            move.icon13 = moveIcons[Integer.parseInt(inputs[12])];
            move.icon14 = moveIcons[Integer.parseInt(inputs[13])];
            move.icon15 = moveIcons[Integer.parseInt(inputs[14])];
            move.icon16 = moveIcons[Integer.parseInt(inputs[15])];
            move.icon17 = moveIcons[Integer.parseInt(inputs[16])];
            move.icon18 = moveIcons[Integer.parseInt(inputs[17])];
            move.icon19 = moveIcons[Integer.parseInt(inputs[18])];
            move.icon20 = moveIcons[Integer.parseInt(inputs[19])];
            move.icon21 = moveIcons[Integer.parseInt(inputs[20])];
            move.icon22 = moveIcons[Integer.parseInt(inputs[21])];
            move.icon23 = moveIcons[Integer.parseInt(inputs[22])];
            move.icon24 = moveIcons[Integer.parseInt(inputs[23])];
            move.icon25 = moveIcons[Integer.parseInt(inputs[24])];
            move.icon26 = moveIcons[Integer.parseInt(inputs[25])];
            move.icon27 = moveIcons[Integer.parseInt(inputs[26])];
            move.icon28 = moveIcons[Integer.parseInt(inputs[27])];
            move.icon29 = moveIcons[Integer.parseInt(inputs[28])];
            move.icon30 = moveIcons[Integer.parseInt(inputs[29])];
            move.icon31 = moveIcons[Integer.parseInt(inputs[30])];
            move.icon32 = moveIcons[Integer.parseInt(inputs[31])];
            move.icon33 = moveIcons[Integer.parseInt(inputs[32])];
            move.icon34 = moveIcons[Integer.parseInt(inputs[33])];
            move.icon35 = moveIcons[Integer.parseInt(inputs[34])];
            move.icon36 = moveIcons[Integer.parseInt(inputs[35])];
            move.icon37 = moveIcons[Integer.parseInt(inputs[36])];
            move.icon38 = moveIcons[Integer.parseInt(inputs[37])];
            move.icon39 = moveIcons[Integer.parseInt(inputs[38])];
            move.icon40 = moveIcons[Integer.parseInt(inputs[39])];
            move.icon41 = moveIcons[Integer.parseInt(inputs[40])];
            move.icon42 = moveIcons[Integer.parseInt(inputs[41])];
            // Stops at the first 0, so a zero anywhere ends the counted inputs there, even if
            // non-zero tokens follow it.
            for (int i =0; i < inputs.length; i++) {
                if (Integer.parseInt(inputs[i]) == 0) {
                    move.inputCount = i;
                    blockingMove = true;
                    break;
                }
            }
            if (!blockingMove) {
                move.inputCount = 42; //No blank input, so all 42 slots are used
            }
        }
        catch (NullPointerException e) {
            e.printStackTrace();
        }
        return move;
    }

    /**
     * Toggles between the two facings. The label for the new facing gets white text and the
     * selector background, while the other label gets the unselected color and no background. The
     * list is then reloaded from the file in the matching orientation, so edits saved to the file
     * since the last load appear after a tap.
     */
    private void switchFacing(TextView tv_facing_left, TextView tv_facing_right, RecyclerView move_list, String btn_text) {
        if (DisplayMoves.facingRight) {
            tv_facing_left.setTextColor(Color.WHITE);
            tv_facing_right.setTextColor(Color.parseColor("#303031"));
            tv_facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the background.
            tv_facing_right.setBackgroundResource(0);
            KomboListAdapter mAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(btn_text), btn_text);
            // Passing false lets RecyclerView rebind its existing row views rather than removing
            // and recycling them first. The flag is updated afterwards, so the next tap goes the
            // other way.
            move_list.swapAdapter(mAdapter, false);
            DisplayMoves.facingRight = false;
        } else {
            tv_facing_left.setTextColor(Color.parseColor("#303031"));
            tv_facing_right.setTextColor(Color.WHITE);
            tv_facing_left.setBackgroundResource(0);
            tv_facing_right.setBackgroundResource(R.drawable.facing_selector_color);
            KomboListAdapter mAdapter = new KomboListAdapter(getActivity(), loadMoves(btn_text), btn_text);
            move_list.swapAdapter(mAdapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Gives the same result as parseMove, but first swaps each left-leaning token with its
     * right-leaning partner so the move reads correctly for the other facing. With the tables
     * built in onCreateView, the pairs are left/right (3/4), their comma forms (31/32), the upward
     * and downward diagonals (23/24, 25/26) and their comma forms (33/34, 35/36). Up, down and
     * button tokens stay unchanged.
     */
    private MoveData2 parseMirroredMove(String title, String subtitle, String input) {
        String[] inputs = input.split("\\s+");
        Boolean blockingMove = false;
        MoveData2 move = new MoveData2();

        try {
            for (int i = 0; i < inputs.length; i++) {
                //Replace each input with its mirror image
                if (inputs[i].equals("3")) inputs[i] = "4";
                else if (inputs[i].equals("4")) inputs[i] = "3";
                else if (inputs[i].equals("31")) inputs[i] = "32";
                else if (inputs[i].equals("32")) inputs[i] = "31";
                else if (inputs[i].equals("23")) inputs[i] = "24";
                else if (inputs[i].equals("24")) inputs[i] = "23";
                else if (inputs[i].equals("25")) inputs[i] = "26";
                else if (inputs[i].equals("26")) inputs[i] = "25";
                else if (inputs[i].equals("33")) inputs[i] = "34";
                else if (inputs[i].equals("34")) inputs[i] = "33";
                else if (inputs[i].equals("35")) inputs[i] = "36";
                else if (inputs[i].equals("36")) inputs[i] = "35";
                // The zero check shares the mirroring loop, so tokens after the first 0 are left
                // unswapped and inputCount is known before the icons are looked up. Example: "3 25
                // 0 …" becomes "4 26 0 …" with inputCount 2.
                if (Integer.parseInt(inputs[i]) == 0) {
                    move.inputCount = i;
                    blockingMove = true;
                    break;
                }
            }
            move.title = title;
            move.subtitle = subtitle;
            move.icon1 = moveIcons[Integer.parseInt(inputs[0])];
            move.icon2 = moveIcons[Integer.parseInt(inputs[1])];
            move.icon3 = moveIcons[Integer.parseInt(inputs[2])];
            move.icon4 = moveIcons[Integer.parseInt(inputs[3])];
            move.icon5 = moveIcons[Integer.parseInt(inputs[4])];
            move.icon6 = moveIcons[Integer.parseInt(inputs[5])];
            move.icon7 = moveIcons[Integer.parseInt(inputs[6])];
            move.icon8 = moveIcons[Integer.parseInt(inputs[7])];
            move.icon9 = moveIcons[Integer.parseInt(inputs[8])];
            move.icon10 = moveIcons[Integer.parseInt(inputs[9])];
            move.icon11 = moveIcons[Integer.parseInt(inputs[10])];
            move.icon12 = moveIcons[Integer.parseInt(inputs[11])];
            move.icon13 = moveIcons[Integer.parseInt(inputs[12])];
            move.icon14 = moveIcons[Integer.parseInt(inputs[13])];
            move.icon15 = moveIcons[Integer.parseInt(inputs[14])];
            move.icon16 = moveIcons[Integer.parseInt(inputs[15])];
            move.icon17 = moveIcons[Integer.parseInt(inputs[16])];
            move.icon18 = moveIcons[Integer.parseInt(inputs[17])];
            move.icon19 = moveIcons[Integer.parseInt(inputs[18])];
            move.icon20 = moveIcons[Integer.parseInt(inputs[19])];
            move.icon21 = moveIcons[Integer.parseInt(inputs[20])];
            move.icon22 = moveIcons[Integer.parseInt(inputs[21])];
            move.icon23 = moveIcons[Integer.parseInt(inputs[22])];
            move.icon24 = moveIcons[Integer.parseInt(inputs[23])];
            move.icon25 = moveIcons[Integer.parseInt(inputs[24])];
            move.icon26 = moveIcons[Integer.parseInt(inputs[25])];
            move.icon27 = moveIcons[Integer.parseInt(inputs[26])];
            move.icon28 = moveIcons[Integer.parseInt(inputs[27])];
            move.icon29 = moveIcons[Integer.parseInt(inputs[28])];
            move.icon30 = moveIcons[Integer.parseInt(inputs[29])];
            move.icon31 = moveIcons[Integer.parseInt(inputs[30])];
            move.icon32 = moveIcons[Integer.parseInt(inputs[31])];
            move.icon33 = moveIcons[Integer.parseInt(inputs[32])];
            move.icon34 = moveIcons[Integer.parseInt(inputs[33])];
            move.icon35 = moveIcons[Integer.parseInt(inputs[34])];
            move.icon36 = moveIcons[Integer.parseInt(inputs[35])];
            move.icon37 = moveIcons[Integer.parseInt(inputs[36])];
            move.icon38 = moveIcons[Integer.parseInt(inputs[37])];
            move.icon39 = moveIcons[Integer.parseInt(inputs[38])];
            move.icon40 = moveIcons[Integer.parseInt(inputs[39])];
            move.icon41 = moveIcons[Integer.parseInt(inputs[40])];
            move.icon42 = moveIcons[Integer.parseInt(inputs[41])];
            if (!blockingMove) {
                move.inputCount = 42; //No blank input, so all 42 slots are used
            }
        }
        catch (NullPointerException e) {
            e.printStackTrace();
        }
        return move;
    }

    /**
     * Rebuilds the list for the current variation and facing. It relies on onCreateView having
     * already set movesList, moveIcons and variation. If it runs earlier, the resulting
     * NullPointerException is caught and logged and the list is left as it was. Its
     * variation-to-file mapping must match the one in onCreateView.
     */
    private void refreshMovesAdapter() {
        try {
            String btn_text;

            if (variation == 0)
                btn_text = "Pretty Ladysco";
            else if (variation == 1)
                btn_text = "Killersco";
            else
                btn_text = "Butchersco";

            KomboListAdapter mAdapter;
            // The same file is read in both branches; only the parser differs.
            if (DisplayMoves.facingRight) {
                mAdapter = new KomboListAdapter(getActivity(), loadMoves(btn_text), btn_text);
            } else {
                mAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(btn_text), btn_text);
            }
            movesList.swapAdapter(mAdapter, false);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the row shown when no saved moves exist: a prompt title, an empty subtitle and all 42
     * slots set to moveIcons[0], the blank icon. inputCount keeps whatever value a new MoveData2
     * gives it.
     */
    private MoveData2 createPlaceholderMove() {
        MoveData2 move = new MoveData2();
        move.title = "Press and Hold To Kreate";
        move.subtitle = "";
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
     * Reads the private app file named btnText as repeated three-line records of title, subtitle
     * and input line. The loop condition reads the title, and because Java evaluates arguments
     * left to right, the two further readLine calls yield the subtitle and then the input, so the
     * file must hold whole records. A missing file raises FileNotFoundException, an IOException,
     * which is caught here.
     */
    public List<MoveData2> loadMoves(String btnText) {

        List<MoveData2> moveDataList = new ArrayList<>();
        String line;
        int count = 0;

        try {
            FileInputStream fos = getContext().openFileInput(btnText);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fos));
            while ((line = reader.readLine())!= null){
                moveDataList.add(parseMove(line, reader.readLine(), reader.readLine()));
                count++;
            }
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // For a missing or empty file, count stays 0 and the placeholder row is added, so a
        // returned list always has at least one row.
        if (count == 0)
            moveDataList.add(createPlaceholderMove());

        return moveDataList;
    }

    /**
     * Identical to loadMoves except that each record goes through parseMirroredMove. It is used
     * wherever DisplayMoves.facingRight is false.
     */
    public List<MoveData2> loadMirroredMoves(String btnText) {

        List<MoveData2> moveDataList = new ArrayList<>();
        String line;
        int count = 0;

        try {
            FileInputStream fos = getContext().openFileInput(btnText);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fos));
            while ((line = reader.readLine())!= null){
                moveDataList.add(parseMirroredMove(line, reader.readLine(), reader.readLine()));
                count++;
            }
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (count == 0)
            moveDataList.add(createPlaceholderMove());

        return moveDataList;
    }


    /**
     * Sets up the list view. The icon table is built first because loading the adapter below
     * parses moves against it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        //Get each icon based on the console
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        // All three tables share one index layout, so a saved move line shows correctly on any
        // console: 0 blank; 1 to 4 up, down, left, right; 5 to 12 buttons; 13 plus; 14 or; 15 to
        // 22 the comma forms of 5 to 12; 23 to 26 diagonals; 27 comma; 28 hold; 29 to 36 the comma
        // forms of the directions.
        if (console.equals("Playstation")) {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                    R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or,
                    R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.l1_comma, R.drawable.r1_comma,
                    R.drawable.l2_comma, R.drawable.r2_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else if (console.equals("XBOX")) {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                    R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or,
                    R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma,
                    R.drawable.xboxone_a_comma, R.drawable.lb_comma, R.drawable.rb_comma, R.drawable.lt_comma,
                    R.drawable.rt_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma,
                    R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma,
                    R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else {
            // Used for any value other than the two exact strings, including the empty default
            // when the preference is unset.
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                    R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                    R.drawable.plus, R.drawable.or,
                    R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma,
                    R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma,
                    R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma,
                    R.drawable.left_down_comma, R.drawable.right_down_comma};
        }

        movesList = rootView.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // relayout.
        movesList.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());

        movesList.setLayoutManager(layoutManager);
        // The facing labels come from the activity's layout, not from rootView. switchFacing
        // restyles them on each tap.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        String btnText;
        Bundle extras = getActivity().getIntent().getExtras();
        // getInt returns 0 when the key is absent, which selects Pretty Lady, but the extras
        // Bundle itself must be present. The value is kept in the static field so that
        // refreshMovesAdapter picks the same file later.
        variation = extras.getInt("requestVariation");
        if (variation == 0) {
            getActivity().setTitle("Leatherface (Pretty Lady)");
            btnText = "Pretty Ladysco";
        } else if (variation == 1) {
            getActivity().setTitle("Leatherface (Killer)");
            btnText = "Killersco";
        } else {
            getActivity().setTitle("Leatherface (Butcher)");
            btnText = "Butchersco";
        }

        final String selectedFile = btnText;
        // A tap on any row, whatever its position, flips the facing for the whole list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                switchFacing(facingLeft, facingRight, movesList, selectedFile);
            }
        }));

        KomboListAdapter mAdapter;
        // The initial orientation follows the shared flag, so a facing chosen earlier carries over
        // to this list.
        if (DisplayMoves.facingRight) {
            mAdapter = new KomboListAdapter(getActivity(), loadMoves(btnText), btnText);
        } else {
            mAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(btnText), btnText);
        }

        movesList.setAdapter(mAdapter);

        return rootView;
    }

    /**
     * When this page becomes visible, reloads the list so it reflects the current shared facing
     * and the file's contents, either of which may have changed while the page was hidden.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            refreshMovesAdapter();
        }
    }
}
