/*
 * Shows one character variation's move list in a RecyclerView, reading the moves from an
 * app-private file named after the variation. onCreateView picks a drawable table for the console
 * chosen in preferences, reads the variation from the activity's intent, and builds a
 * KomboListAdapter from loadMoves or loadMirroredMoves depending on DisplayMoves.facingRight. Each
 * move is a three-line record whose third line is a row of indexes into that table; parseMove
 * turns them into icons, and parseMirroredMove first swaps left and right direction indexes.
 * Tapping any row flips the shared facing flag and swaps in the other list, and the list is
 * rebuilt whenever the page becomes visible.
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

/**
 * Keeps its icon table per instance but the selected variation in a static field, so every
 * instance reads the value set by the latest onCreateView.
 */
public class MovesFragment84 extends Fragment {

    /**
     * Drawable ids indexed by the numbers in a move file: 37 entries, 0 to 36, with 0 the blank
     * icon that ends a move. It stays null until onCreateView runs, and both parsers and the
     * placeholder index into it.
     */
    private int[] moveIcons;
    /**
     * Variation index taken from the intent; 0, 1 and any other value map to three file names, in
     * both onCreateView and showMoves.
     */
    static int selectedVariation;
    /**
     * Kept in a field because toggleFacing and showMoves swap its adapter after onCreateView
     * returns.
     */
    RecyclerView movesView;

    // each move is stored as three lines: name, notes and the space separated icon indexes
    public List<MoveData2> loadMoves(String file) {

        String moveName = null, notes = null, numbers = null;
        MoveData2 moveDataN;
        List<MoveData2> data = new ArrayList<MoveData2>();
        boolean move = false;
        try {

            String TEST = file;
            // openFileInput reads from the app's private storage, so the variation name passed in
            // is the file name; a missing file raises FileNotFoundException, an IOException, which
            // the catch below prints, leaving data empty.
            FileInputStream inputStream = getContext().openFileInput(TEST);//read the input stream
            BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));//create a reader
            // Each pass consumes one whole record (name, notes, index row), so every record must
            // be complete: parseMove splits the numbers line and needs it to be non-null.
            while ((moveName = in.readLine()) != null) {
                move = true;
                notes = in.readLine();
                numbers = in.readLine();
                moveDataN = parseMove(moveName, notes, numbers);
                data.add(moveDataN);//adding a row
            }
            inputStream.close();//close the input stream

        } catch (IOException e) {
            e.printStackTrace();
        }

        // move is set as soon as one line is read, so the single placeholder row is added only
        // when the file is missing or empty; records parsed before a later read error are kept
        // without it.
        if (!move)
            data.add(placeholderMove());
        return data;
    }

    /**
     * Builds a row with the prompt text, empty notes and all 42 icon slots set to moveIcons[0],
     * the blank entry; iconCount is not assigned here, so it keeps MoveData2's initial value. It
     * needs moveIcons, so it only works after onCreateView has run.
     */
    private MoveData2 placeholderMove() {
        MoveData2 moveData = new MoveData2();
        moveData.moveName = "Press and Hold To Kreate";
        moveData.notes = "";
        moveData.icon0 = moveIcons[0];
        moveData.icon1 = moveIcons[0];
        moveData.icon2 = moveIcons[0];
        moveData.icon3 = moveIcons[0];
        moveData.icon4 = moveIcons[0];
        moveData.icon5 = moveIcons[0];
        moveData.icon6 = moveIcons[0];
        moveData.icon7 = moveIcons[0];
        moveData.icon8 = moveIcons[0];
        moveData.icon9 = moveIcons[0];
        moveData.icon10 = moveIcons[0];
        moveData.icon11 = moveIcons[0];
        moveData.icon12 = moveIcons[0];
        moveData.icon13 = moveIcons[0];
        moveData.icon14 = moveIcons[0];
        moveData.icon15 = moveIcons[0];
        moveData.icon16 = moveIcons[0];
        moveData.icon17 = moveIcons[0];
        moveData.icon18 = moveIcons[0];
        moveData.icon19 = moveIcons[0];
        moveData.icon20 = moveIcons[0];
        moveData.icon21 = moveIcons[0];
        moveData.icon22 = moveIcons[0];
        moveData.icon23 = moveIcons[0];
        moveData.icon24 = moveIcons[0];
        moveData.icon25 = moveIcons[0];
        moveData.icon26 = moveIcons[0];
        moveData.icon27 = moveIcons[0];
        moveData.icon28 = moveIcons[0];
        moveData.icon29 = moveIcons[0];
        moveData.icon30 = moveIcons[0];
        moveData.icon31 = moveIcons[0];
        moveData.icon32 = moveIcons[0];
        moveData.icon33 = moveIcons[0];
        moveData.icon34 = moveIcons[0];
        moveData.icon35 = moveIcons[0];
        moveData.icon36 = moveIcons[0];
        moveData.icon37 = moveIcons[0];
        moveData.icon38 = moveIcons[0];
        moveData.icon39 = moveIcons[0];
        moveData.icon40 = moveIcons[0];
        moveData.icon41 = moveIcons[0];
        return moveData;
    }

    /**
     * Same three-line reading and placeholder rules as loadMoves; only the parser differs, so any
     * change to the file format has to be made in both readers.
     */
    public List<MoveData2> loadMirroredMoves(String file) {

        String moveName, notes, numbers;
        MoveData2 moveDataN;
        List<MoveData2> data = new ArrayList<MoveData2>();
        boolean move = false;
        try {

            String TEST = file;
            FileInputStream inputStream = getContext().openFileInput(TEST);//read the input stream
            BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));//create a reader
            while ((moveName = in.readLine()) != null) {
                move = true;
                notes = in.readLine();
                numbers = in.readLine();
                moveDataN = parseMirroredMove(moveName, notes, numbers);
                data.add(moveDataN);//adding a row
            }
            inputStream.close();//close the input stream

        } catch (IOException e) {
            e.printStackTrace();
        }

        if (!move)
            data.add(placeholderMove());
        return data;
    }

    /**
     * Turns one record into a MoveData2: each of the first 42 whitespace-separated tokens of
     * numbers is parsed and used as an index into moveIcons. The row must hold at least 42 tokens,
     * each an integer from 0 to 36, and must not start with whitespace, since split would then
     * give an empty first token that parseInt rejects; only NullPointerException is caught here.
     */
    private MoveData2 parseMove (String moveName, String notes, String numbers) {

        MoveData2 moveData = new MoveData2();

        boolean hasA = false;
        String delimiter = "\\s+";
        String[] varName = numbers.split(delimiter);
        try {
            moveData.moveName = moveName;
            moveData.notes = notes;
            moveData.icon0 = moveIcons[Integer.parseInt(varName[0])];
            moveData.icon1 = moveIcons[Integer.parseInt(varName[1])];
            moveData.icon2 = moveIcons[Integer.parseInt(varName[2])];
            moveData.icon3 = moveIcons[Integer.parseInt(varName[3])];
            moveData.icon4 = moveIcons[Integer.parseInt(varName[4])];
            moveData.icon5 = moveIcons[Integer.parseInt(varName[5])];
            moveData.icon6 = moveIcons[Integer.parseInt(varName[6])];
            moveData.icon7 = moveIcons[Integer.parseInt(varName[7])];
            moveData.icon8 = moveIcons[Integer.parseInt(varName[8])];
            moveData.icon9 = moveIcons[Integer.parseInt(varName[9])];
            moveData.icon10 = moveIcons[Integer.parseInt(varName[10])];
            moveData.icon11 = moveIcons[Integer.parseInt(varName[11])];
            moveData.icon12 = moveIcons[Integer.parseInt(varName[12])];
            moveData.icon13 = moveIcons[Integer.parseInt(varName[13])];
            moveData.icon14 = moveIcons[Integer.parseInt(varName[14])];
            moveData.icon15 = moveIcons[Integer.parseInt(varName[15])];
            moveData.icon16 = moveIcons[Integer.parseInt(varName[16])];
            moveData.icon17 = moveIcons[Integer.parseInt(varName[17])];
            moveData.icon18 = moveIcons[Integer.parseInt(varName[18])];
            moveData.icon19 = moveIcons[Integer.parseInt(varName[19])];
            moveData.icon20 = moveIcons[Integer.parseInt(varName[20])];
            moveData.icon21 = moveIcons[Integer.parseInt(varName[21])];
            moveData.icon22 = moveIcons[Integer.parseInt(varName[22])];
            moveData.icon23 = moveIcons[Integer.parseInt(varName[23])];
            moveData.icon24 = moveIcons[Integer.parseInt(varName[24])];
            moveData.icon25 = moveIcons[Integer.parseInt(varName[25])];
            moveData.icon26 = moveIcons[Integer.parseInt(varName[26])];
            moveData.icon27 = moveIcons[Integer.parseInt(varName[27])];
            moveData.icon28 = moveIcons[Integer.parseInt(varName[28])];
            moveData.icon29 = moveIcons[Integer.parseInt(varName[29])];
            moveData.icon30 = moveIcons[Integer.parseInt(varName[30])];
            moveData.icon31 = moveIcons[Integer.parseInt(varName[31])];
            moveData.icon32 = moveIcons[Integer.parseInt(varName[32])];
            moveData.icon33 = moveIcons[Integer.parseInt(varName[33])];
            moveData.icon34 = moveIcons[Integer.parseInt(varName[34])];
            moveData.icon35 = moveIcons[Integer.parseInt(varName[35])];
            moveData.icon36 = moveIcons[Integer.parseInt(varName[36])];
            moveData.icon37 = moveIcons[Integer.parseInt(varName[37])];
            moveData.icon38 = moveIcons[Integer.parseInt(varName[38])];
            moveData.icon39 = moveIcons[Integer.parseInt(varName[39])];
            moveData.icon40 = moveIcons[Integer.parseInt(varName[40])];
            moveData.icon41 = moveIcons[Integer.parseInt(varName[41])];

            // the first blank icon marks the end of the move
            for (int i = 0; i < varName.length; i++) {

                // iconCount becomes the index of the first 0 token. For a row starting "1 5 8 0
                // 0", the scan stops at i = 3, so iconCount is 3 and three icons are counted.
                if (Integer.parseInt(varName[i]) == 0) {
                    moveData.iconCount = i;
                    hasA = true;
                    break;
                }
            }
            // No zero anywhere in the row means all 42 slots count.
            if (!hasA) {
                moveData.iconCount = 42;
            }

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return moveData;
    }

    /**
     * Works like parseMove but for the opposite facing: direction indexes in the token array are
     * swapped before lookup, so left and right icons trade places.
     */
    private MoveData2 parseMirroredMove (String moveName, String notes, String numbers) {

        MoveData2 moveData = new MoveData2();

        boolean hasA = false;
        String delimiter = "\\s+";
        String[] varName = numbers.split(delimiter);
        try {

            // swap the left and right facing icons
            for (int i = 0; i < varName.length; i++) {
                // Swaps the pairs of moveIcons entries that differ only in horizontal direction: 3
                // and 4 (left, right), 23 and 24 and 25 and 26 (diagonals), and 31 and 32, 33 and
                // 34, 35 and 36 (their comma forms). Tokens are compared as text, so "4" becomes
                // "3" but "04" is left unchanged. For a row "3 25 8 0 ...", the result is "4 26 8
                // 0 ...".
                if (varName[i].equals("3")) { varName[i] = "4"; } else if (varName[i].equals("4")) { varName[i] = "3"; } else
                if (varName[i].equals("31")) { varName[i] = "32"; } else if (varName[i].equals("32")) { varName[i] = "31"; } else
                if (varName[i].equals("23")) { varName[i] = "24"; } else if (varName[i].equals("24")) { varName[i] = "23"; } else
                if (varName[i].equals("25")) { varName[i] = "26"; } else if (varName[i].equals("26")) { varName[i] = "25"; } else
                if (varName[i].equals("33")) { varName[i] = "34"; } else if (varName[i].equals("34")) { varName[i] = "33"; } else
                if (varName[i].equals("35")) { varName[i] = "36"; } else if (varName[i].equals("36")) { varName[i] = "35"; }

                // The zero check shares this loop and breaks at the first 0, so tokens after the
                // terminator keep their original indexes; since no swap yields 0, iconCount comes
                // out the same as in parseMove.
                if (Integer.parseInt(varName[i]) == 0) {
                    moveData.iconCount = i;
                    hasA = true;
                    break;
                }
            }

            // Icons are looked up after the swap, so each slot gets the mirrored drawable; the
            // 42-token requirement from parseMove holds here too.
            moveData.moveName = moveName;
            moveData.notes = notes;
            moveData.icon0 = moveIcons[Integer.parseInt(varName[0])];
            moveData.icon1 = moveIcons[Integer.parseInt(varName[1])];
            moveData.icon2 = moveIcons[Integer.parseInt(varName[2])];
            moveData.icon3 = moveIcons[Integer.parseInt(varName[3])];
            moveData.icon4 = moveIcons[Integer.parseInt(varName[4])];
            moveData.icon5 = moveIcons[Integer.parseInt(varName[5])];
            moveData.icon6 = moveIcons[Integer.parseInt(varName[6])];
            moveData.icon7 = moveIcons[Integer.parseInt(varName[7])];
            moveData.icon8 = moveIcons[Integer.parseInt(varName[8])];
            moveData.icon9 = moveIcons[Integer.parseInt(varName[9])];
            moveData.icon10 = moveIcons[Integer.parseInt(varName[10])];
            moveData.icon11 = moveIcons[Integer.parseInt(varName[11])];
            moveData.icon12 = moveIcons[Integer.parseInt(varName[12])];
            moveData.icon13 = moveIcons[Integer.parseInt(varName[13])];
            moveData.icon14 = moveIcons[Integer.parseInt(varName[14])];
            moveData.icon15 = moveIcons[Integer.parseInt(varName[15])];
            moveData.icon16 = moveIcons[Integer.parseInt(varName[16])];
            moveData.icon17 = moveIcons[Integer.parseInt(varName[17])];
            moveData.icon18 = moveIcons[Integer.parseInt(varName[18])];
            moveData.icon19 = moveIcons[Integer.parseInt(varName[19])];
            moveData.icon20 = moveIcons[Integer.parseInt(varName[20])];
            moveData.icon21 = moveIcons[Integer.parseInt(varName[21])];
            moveData.icon22 = moveIcons[Integer.parseInt(varName[22])];
            moveData.icon23 = moveIcons[Integer.parseInt(varName[23])];
            moveData.icon24 = moveIcons[Integer.parseInt(varName[24])];
            moveData.icon25 = moveIcons[Integer.parseInt(varName[25])];
            moveData.icon26 = moveIcons[Integer.parseInt(varName[26])];
            moveData.icon27 = moveIcons[Integer.parseInt(varName[27])];
            moveData.icon28 = moveIcons[Integer.parseInt(varName[28])];
            moveData.icon29 = moveIcons[Integer.parseInt(varName[29])];
            moveData.icon30 = moveIcons[Integer.parseInt(varName[30])];
            moveData.icon31 = moveIcons[Integer.parseInt(varName[31])];
            moveData.icon32 = moveIcons[Integer.parseInt(varName[32])];
            moveData.icon33 = moveIcons[Integer.parseInt(varName[33])];
            moveData.icon34 = moveIcons[Integer.parseInt(varName[34])];
            moveData.icon35 = moveIcons[Integer.parseInt(varName[35])];
            moveData.icon36 = moveIcons[Integer.parseInt(varName[36])];
            moveData.icon37 = moveIcons[Integer.parseInt(varName[37])];
            moveData.icon38 = moveIcons[Integer.parseInt(varName[38])];
            moveData.icon39 = moveIcons[Integer.parseInt(varName[39])];
            moveData.icon40 = moveIcons[Integer.parseInt(varName[40])];
            moveData.icon41 = moveIcons[Integer.parseInt(varName[41])];


            // iconCount was set inside the loop if a zero was found; otherwise all 42 slots count.
            if (!hasA) {
                moveData.iconCount = 42;
            }

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return moveData;
    }


    /**
     * Builds the view and fills the list; moveIcons must be set before any load call, since both
     * parsers and the placeholder index into it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);// set the view
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity()); // load settings
        // The empty default means a missing preference falls through to the arcade table below.
        String console = prefs.getString("pref_console", ""); // assign a string preference to a variable
        // The three tables share one layout: indexes 0 to 4, 13, 14 and 23 to 36 hold the same
        // drawables in each, and only the button slots 5 to 12 and their comma forms 15 to 22
        // change, so one move file renders on any console.
        if (console.equals("Playstation")) {
            // set the icon array using the playstation icons
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                    R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or,
                    R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma,
                    R.drawable.l1_comma, R.drawable.r1_comma, R.drawable.l2_comma, R.drawable.r2_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma,
                    R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma,
                    R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else if (console.equals("XBOX")) {
            // set the icon array using the xbox icons
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                    R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or,
                    R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma,
                    R.drawable.lb_comma, R.drawable.rb_comma, R.drawable.lt_comma, R.drawable.rt_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma,
                    R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma,
                    R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else {
            // assume the default and set the icon array using the arcade icons
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                    R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or,
                    R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma,
                    R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma,
                    R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma,
                    R.drawable.left_down_comma, R.drawable.right_down_comma};
        }

        movesView = rootView.findViewById(R.id.movesList);

        // set the dividers for each item, see the class file for more info
        movesView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider),
                false, true));

        // The list's size does not depend on its contents, which lets RecyclerView skip
        // re-measuring itself when items change.
        movesView.setHasFixedSize(true);
        movesView.setLayoutManager(new LinearLayoutManager(getActivity())); // attach a linear layout manager

        // The facing labels belong to the activity's layout, not this fragment's view, so they are
        // looked up through getActivity().
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        final String variationName;
        // handle the title and the initial variation based on what the user clicked
        selectedVariation = getActivity().getIntent().getExtras().getInt("requestVariation");
        if (selectedVariation == 0) {
            getActivity().setTitle("Tanya (Pyromancer)");
            // The variation name doubles as the move file name and is passed to the adapter as
            // well; showMoves repeats this mapping, so the two must stay in step.
            variationName = "Pyromancersco";
        } else if (selectedVariation == 1) {
            getActivity().setTitle("Tanya (Kobu Jutsu)");
            variationName = "Kobu Jutsusco";
        } else {
            getActivity().setTitle("Tanya (Dragon Naginata)");
            variationName = "Dragon Naginatasco";
        }

        // set a click listener for the facing toggle
        movesView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                new RecyclerItemClickListener.OnItemClickListener() {
                    // Any tap on any row toggles facing; position is ignored.
                    @Override public void onItemClick(View view, int position) {
                        toggleFacing(facingLeft, facingRight, movesView, variationName);
                    }
                }));


        KomboListAdapter m_type;
        // DisplayMoves.facingRight is static, so the list opens in whichever facing was last
        // chosen.
        if (DisplayMoves.facingRight) {// set the list based on the current facing direction
            m_type = new KomboListAdapter(getActivity(), loadMoves(variationName), variationName);
        } else {
            m_type = new KomboListAdapter(getActivity(), loadMirroredMoves(variationName), variationName);
        }
        movesView.setAdapter(m_type);

        return rootView;
    }

    /**
     * Reloads on becoming visible so the list matches the current DisplayMoves.facingRight and
     * file contents. This can be called before onCreateView, while movesView is still null;
     * showMoves catches the resulting NullPointerException.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // reload the moves whenever the page becomes visible
        super.setUserVisibleHint(isVisibleToUser);// set the visibilty to the user

        if (isVisibleToUser) {
            showMoves(); // reload the moves list
        }
    }

    // allow user to view the character from left or right side, see DisplayMoves for more info
    private void toggleFacing(TextView left, TextView right, RecyclerView movesView, String variationName) {

        // Highlights the label of the newly chosen side and greys the other, swaps in a fresh
        // adapter from the matching loader, then flips the static flag, so afterwards the flag
        // names the facing on screen.
        if (DisplayMoves.facingRight) {
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
            // reload the list with the mirrored moves
            movesView.swapAdapter(new KomboListAdapter(getActivity(), loadMirroredMoves(variationName), variationName), false);
            DisplayMoves.facingRight = false;
        } else {
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            // reload the list with the regular moves
            movesView.swapAdapter(new KomboListAdapter(getActivity(), loadMoves(variationName), variationName), false);
            DisplayMoves.facingRight = true;
        }

    }

    /**
     * Rebuilds the adapter from the file for the current variation and facing, reading the static
     * selectedVariation rather than the intent, so it relies on onCreateView having set it.
     */
    private void showMoves() {
        try {

            KomboListAdapter m_type;
            String variationName;
            // reload the adapter depending on the facing direction and character variation
            if (selectedVariation == 0) {
                // Same mapping as in onCreateView; both places must change together.
                variationName = "Pyromancersco";
            } else if (selectedVariation == 1) {
                variationName = "Kobu Jutsusco";
            } else  {
                variationName = "Dragon Naginatasco";
            }
            if (DisplayMoves.facingRight) {
                m_type = new KomboListAdapter(getActivity(), loadMoves(variationName), variationName);
            } else {
                m_type = new KomboListAdapter(getActivity(), loadMirroredMoves(variationName), variationName);
            }
            movesView.swapAdapter(m_type, false);

        } catch (NullPointerException e) {
            // Covers calls made before the view, context or icon table exist, such as an early
            // visibility callback, so the reload is skipped instead of crashing.
            e.printStackTrace();
        }
    }

}
