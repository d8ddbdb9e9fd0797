/*
 * Shows a list of moves read from an app-private file, where each move is stored as three lines: a
 * name, a details line, and a whitespace-separated row of icon indexes looked up in a
 * console-specific drawable table. onCreateView builds that table from the "pref_console"
 * preference and picks the file from the "requestVariation" intent extra. It then fills the
 * RecyclerView with either the stored or the mirrored moves, depending on the shared
 * DisplayMoves.facingRight flag. A row click calls switchFacing to flip the flag and swap lists,
 * and becoming visible calls reloadMoves. iconIds must exist before any load or parse method runs,
 * because all of them index into it.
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

public class MovesFragment85 extends Fragment {

    /**
     * Set in onCreateView. reloadMoves also uses it, so it is null until the view has been
     * created.
     */
    RecyclerView movesRecycler;

    /**
     * Maps each integer in a move's icon row to a drawable resource id. Each table has 37 entries,
     * so valid tokens are 0 to 36. Index 0 is the blank sprite, which also marks where a move's
     * icons end.
     */
    private int[] iconIds;

    /**
     * Static, so it is shared by every instance. It is set from the intent in onCreateView and
     * read later by reloadMoves: 0 and 1 select their own files, and any other value selects the
     * third.
     */
    static int variation;

    /**
     * Each loop pass consumes one three-line record, so linesRead counts moves, not lines. If an
     * IOException occurs partway through, the moves parsed so far are returned without the
     * placeholder.
     */
    public List<MoveData2> loadMoves(String fileName) {

        List<MoveData2> movesData = new ArrayList<>();

        BufferedReader reader = null;
        String line = null;
        int linesRead = 0;
        try {

            FileInputStream saveFile = getContext().openFileInput(fileName);
            reader = new BufferedReader(new InputStreamReader(saveFile));

            // The loop condition reads the name line, and a null here (end of file) ends the loop.
            while ( (line = reader.readLine()) != null) {
                    // Java evaluates arguments left to right, so the first readLine in the call is
                    // the details line and the second is the icon row.
                    movesData.add(parseMove(line, reader.readLine(), reader.readLine()));
                    linesRead ++;
            }
            saveFile.close();
        } catch (IOException e) {
            e.printStackTrace();

        }

        // A missing, unreadable or empty file leaves zero records. One placeholder move is then
        // added, so the adapter always gets at least one row.
        if (linesRead == 0) {
            movesData.add(defaultMove());
        }
        return movesData;
    }

    /**
     * Reads the file exactly as loadMoves does, but passes each record through parseMirroredMove
     * so that left and right directions are swapped.
     */
    public List<MoveData2> loadMirroredMoves(String fileName) {

        List<MoveData2> movesData = new ArrayList<>();

        BufferedReader reader = null;
        String line = null;
        int linesRead = 0;
        try {

            FileInputStream saveFile = getContext().openFileInput(fileName);
            reader = new BufferedReader(new InputStreamReader(saveFile));

            while ( (line = reader.readLine()) != null) {
                // Same argument order as loadMoves: name, then details, then icon row.
                movesData.add(parseMirroredMove(line, reader.readLine(), reader.readLine()));
                linesRead ++;
            }
            saveFile.close();
        } catch (IOException e) {
            e.printStackTrace();

        }
        if (linesRead == 0) {
            movesData.add(defaultMove());
        }
        return movesData;
    }

    /**
     * Precondition: line3 must hold at least 42 whitespace-separated integers, each a valid index
     * into iconIds (0 to 36). "\\s+" treats any run of spaces or tabs as one separator.
     */
    private MoveData2 parseMove(String line1, String line2,  String line3) {

        String[] buttons = line3.split("\\s+");
        int i = 0;
        // Becomes true once a 0 token is found, which fixes iconCount at that position.
        Boolean found = false;

        MoveData2 moveData = new MoveData2();

        try {
            moveData.moveName = line1;
            moveData.moveDetails = line2;

            // Assign indexes of button sprites
            moveData.icon1 = iconIds[Integer.parseInt(buttons[0])];
            moveData.icon2 = iconIds[Integer.parseInt(buttons[1])];
            moveData.icon3 = iconIds[Integer.parseInt(buttons[2])];
            moveData.icon4 = iconIds[Integer.parseInt(buttons[3])];
            moveData.icon5 = iconIds[Integer.parseInt(buttons[4])];
            moveData.icon6 = iconIds[Integer.parseInt(buttons[5])];
            moveData.icon7 = iconIds[Integer.parseInt(buttons[6])];
            moveData.icon8 = iconIds[Integer.parseInt(buttons[7])];
            moveData.icon9 = iconIds[Integer.parseInt(buttons[8])];
            moveData.icon10 = iconIds[Integer.parseInt(buttons[9])];
            moveData.icon11 = iconIds[Integer.parseInt(buttons[10])];
            moveData.icon12 = iconIds[Integer.parseInt(buttons[11])];
            moveData.icon13 = iconIds[Integer.parseInt(buttons[12])];
            moveData.icon14 = iconIds[Integer.parseInt(buttons[13])];
            moveData.icon15 = iconIds[Integer.parseInt(buttons[14])];
            moveData.icon16 = iconIds[Integer.parseInt(buttons[15])];
            moveData.icon17 = iconIds[Integer.parseInt(buttons[16])];
            moveData.icon18 = iconIds[Integer.parseInt(buttons[17])];
            moveData.icon19 = iconIds[Integer.parseInt(buttons[18])];
            moveData.icon20 = iconIds[Integer.parseInt(buttons[19])];
            moveData.icon21 = iconIds[Integer.parseInt(buttons[20])];
            moveData.icon22 = iconIds[Integer.parseInt(buttons[21])];
            moveData.icon23 = iconIds[Integer.parseInt(buttons[22])];
            moveData.icon24 = iconIds[Integer.parseInt(buttons[23])];
            moveData.icon25 = iconIds[Integer.parseInt(buttons[24])];
            moveData.icon26 = iconIds[Integer.parseInt(buttons[25])];
            moveData.icon27 = iconIds[Integer.parseInt(buttons[26])];
            moveData.icon28 = iconIds[Integer.parseInt(buttons[27])];
            moveData.icon29 = iconIds[Integer.parseInt(buttons[28])];
            moveData.icon30 = iconIds[Integer.parseInt(buttons[29])];
            moveData.icon31 = iconIds[Integer.parseInt(buttons[30])];
            moveData.icon32 = iconIds[Integer.parseInt(buttons[31])];
            moveData.icon33 = iconIds[Integer.parseInt(buttons[32])];
            moveData.icon34 = iconIds[Integer.parseInt(buttons[33])];
            moveData.icon35 = iconIds[Integer.parseInt(buttons[34])];
            moveData.icon36 = iconIds[Integer.parseInt(buttons[35])];
            moveData.icon37 = iconIds[Integer.parseInt(buttons[36])];
            moveData.icon38 = iconIds[Integer.parseInt(buttons[37])];
            moveData.icon39 = iconIds[Integer.parseInt(buttons[38])];
            moveData.icon40 = iconIds[Integer.parseInt(buttons[39])];
            moveData.icon41 = iconIds[Integer.parseInt(buttons[40])];
            moveData.icon42 = iconIds[Integer.parseInt(buttons[41])];

            // the first blank slot marks the number of icons in use
            while (i < buttons.length) {
                // Example: the row "3 8 13 5 0 0 ..." stops at i = 4, so iconCount is 4 and the
                // first four slots are in use. The scan covers the whole split row, not just the
                // first 42 tokens.
                if (Integer.parseInt(buttons[i]) == 0) {
                    moveData.iconCount = i;
                    found = true;
                    break;
                }
                i++;
            }
            // A row with no 0 anywhere counts all 42 slots as used.
            if (!found) {
                moveData.iconCount = 42;
            }

            return moveData;

        } catch (NullPointerException e) {

            e.printStackTrace();
        }

        return moveData;
    }

    /**
     * Works like parseMove, except that each token is first rewritten in place to its horizontal
     * mirror. In every icon table these pairs are left/right (3/4), up-left/up-right (23/24),
     * down-left/down-right (25/26) and their comma variants (31/32, 33/34, 35/36). The swapping
     * and the search for the first 0 share one loop.
     */
    private MoveData2 parseMirroredMove(String line1, String line2, String line3) {

        String[] buttons = line3.split("\\s+");
        Boolean found = false;

        MoveData2 moveData = new MoveData2();

        try {
            int i = 0;
            // swap left and right directions to mirror the move
            while ( i < buttons.length) {
                // Tokens are compared as strings, so only these exact spellings are swapped. All
                // other tokens, including 0 and the button indexes, keep their value.
                if (buttons[i].equals("3")) {
                    buttons[i] = "4";
                } else if (buttons[i].equals("4")) {
                    buttons[i] = "3";
                } else if (buttons[i].equals("31")) {
                    buttons[i] = "32";
                } else if (buttons[i].equals("32")) {
                    buttons[i] = "31";
                } else if (buttons[i].equals("23")) {
                    buttons[i] = "24";
                } else if (buttons[i].equals("24")) {
                    buttons[i] = "23";
                } else if (buttons[i].equals("25")) {
                    buttons[i] = "26";
                } else if (buttons[i].equals("26")) {
                    buttons[i] = "25";
                } else if (buttons[i].equals("33")) {
                    buttons[i] = "34";
                } else if (buttons[i].equals("34")) {
                    buttons[i] = "33";
                } else if (buttons[i].equals("35")) {
                    buttons[i] = "36";
                } else if (buttons[i].equals("36")) {
                    buttons[i] = "35";
                }

                // The check runs after the swap. Since no swap creates or removes a 0, iconCount
                // matches the unmirrored parse. Example: "3 26 8 0" becomes "4 25 8 0", with
                // iconCount 3.
                if (Integer.parseInt(buttons[i]) == 0) {
                    moveData.iconCount = i;
                    found = true;
                    break;
                }
                i++;
            }

            moveData.moveName = line1;
            moveData.moveDetails = line2;

            // Assign indexes of button sprites
            moveData.icon1 = iconIds[Integer.parseInt(buttons[0])];
            moveData.icon2 = iconIds[Integer.parseInt(buttons[1])];
            moveData.icon3 = iconIds[Integer.parseInt(buttons[2])];
            moveData.icon4 = iconIds[Integer.parseInt(buttons[3])];
            moveData.icon5 = iconIds[Integer.parseInt(buttons[4])];
            moveData.icon6 = iconIds[Integer.parseInt(buttons[5])];
            moveData.icon7 = iconIds[Integer.parseInt(buttons[6])];
            moveData.icon8 = iconIds[Integer.parseInt(buttons[7])];
            moveData.icon9 = iconIds[Integer.parseInt(buttons[8])];
            moveData.icon10 = iconIds[Integer.parseInt(buttons[9])];
            moveData.icon11 = iconIds[Integer.parseInt(buttons[10])];
            moveData.icon12 = iconIds[Integer.parseInt(buttons[11])];
            moveData.icon13 = iconIds[Integer.parseInt(buttons[12])];
            moveData.icon14 = iconIds[Integer.parseInt(buttons[13])];
            moveData.icon15 = iconIds[Integer.parseInt(buttons[14])];
            moveData.icon16 = iconIds[Integer.parseInt(buttons[15])];
            moveData.icon17 = iconIds[Integer.parseInt(buttons[16])];
            moveData.icon18 = iconIds[Integer.parseInt(buttons[17])];
            moveData.icon19 = iconIds[Integer.parseInt(buttons[18])];
            moveData.icon20 = iconIds[Integer.parseInt(buttons[19])];
            moveData.icon21 = iconIds[Integer.parseInt(buttons[20])];
            moveData.icon22 = iconIds[Integer.parseInt(buttons[21])];
            moveData.icon23 = iconIds[Integer.parseInt(buttons[22])];
            moveData.icon24 = iconIds[Integer.parseInt(buttons[23])];
            moveData.icon25 = iconIds[Integer.parseInt(buttons[24])];
            moveData.icon26 = iconIds[Integer.parseInt(buttons[25])];
            moveData.icon27 = iconIds[Integer.parseInt(buttons[26])];
            moveData.icon28 = iconIds[Integer.parseInt(buttons[27])];
            moveData.icon29 = iconIds[Integer.parseInt(buttons[28])];
            moveData.icon30 = iconIds[Integer.parseInt(buttons[29])];
            moveData.icon31 = iconIds[Integer.parseInt(buttons[30])];
            moveData.icon32 = iconIds[Integer.parseInt(buttons[31])];
            moveData.icon33 = iconIds[Integer.parseInt(buttons[32])];
            moveData.icon34 = iconIds[Integer.parseInt(buttons[33])];
            moveData.icon35 = iconIds[Integer.parseInt(buttons[34])];
            moveData.icon36 = iconIds[Integer.parseInt(buttons[35])];
            moveData.icon37 = iconIds[Integer.parseInt(buttons[36])];
            moveData.icon38 = iconIds[Integer.parseInt(buttons[37])];
            moveData.icon39 = iconIds[Integer.parseInt(buttons[38])];
            moveData.icon40 = iconIds[Integer.parseInt(buttons[39])];
            moveData.icon41 = iconIds[Integer.parseInt(buttons[40])];
            moveData.icon42 = iconIds[Integer.parseInt(buttons[41])];

            // No 0 was found before the loop ended, so all 42 slots count.
            if (!found) {
                moveData.iconCount = 42;
            }

            return moveData;

        } catch (NullPointerException e) {

            e.printStackTrace();
        }

        return moveData;
    }

    /**
     * Builds the placeholder row that the loaders add when a file yields no moves. Every icon slot
     * gets the blank sprite. iconCount is not assigned here.
     */
    private MoveData2 defaultMove() {

        MoveData2 m = new MoveData2();

        m.moveName = "Press and Hold To Kreate";
        m.moveDetails = "";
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

    /**
     * Toggles the global DisplayMoves.facingRight flag. The list is rebuilt for the new side,
     * using the facing value read before the flip: right-facing produces the mirrored list.
     */
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView movesRecycler, String fileName) {
        Boolean flipFacing;
        if (DisplayMoves.facingRight) {
            // The label for the side being switched to gets white text and the selector
            // background. The other label gets dark text, and background resource 0 clears its
            // background.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // Passing false to swapAdapter lets RecyclerView keep and rebind the existing item
            // views instead of recycling them all.
            movesRecycler.swapAdapter(new KomboListAdapter(getActivity(), loadMirroredMoves(fileName), fileName), false);
            flipFacing = false;
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            movesRecycler.swapAdapter(new KomboListAdapter(getActivity(), loadMoves(fileName), fileName), false);
            flipFacing = true;
        }
        // The flag is written only after the list swap, so the branch above is chosen from the
        // value before the flip.
        DisplayMoves.facingRight = flipFacing;
    }

    /**
     * Rebuilds the list from the static variation and the current facing flag, using the same
     * variation-to-file mapping as onCreateView. If it runs before the view exists or while the
     * fragment is detached, movesRecycler, iconIds or the context may be null. That
     * NullPointerException is caught and printed.
     */
    private void reloadMoves() {
        try {
            String fileName;
            KomboListAdapter adapter;
            if (variation == 0) {
                fileName = "Marksmansco";
            } else if (variation == 1) {
                fileName = "Gunslingersco";
            } else {
                fileName = "Outlawsco";
            }
            // True shows the file as stored; false shows the mirrored list.
            if (DisplayMoves.facingRight) {
                adapter = new KomboListAdapter(getActivity(), loadMoves(fileName), fileName);
            } else {
                adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(fileName), fileName);
            }
            movesRecycler.swapAdapter(adapter, false);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // get console prefernce from shared preferences
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity())
                .getString("pref_console", "");

        // create list of icons depending on console
        if (console.equals("Playstation")) {
            // All three tables share one index layout: only positions 5 to 12 and their comma
            // forms 15 to 22 differ. This lets one saved icon row render under any console
            // setting, and lets the mirror swap pairs in parseMirroredMove work with every table.
            iconIds = new int[] {R.drawable.blank,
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
                    R.drawable.right_down_comma
            };

        } else if (console.equals("XBOX")) {
            iconIds = new int[] {R.drawable.blank,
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
                    R.drawable.right_down_comma
            };

        } else {
            iconIds = new int[] {R.drawable.blank,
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
                    R.drawable.right_down_comma
            };
        }

        // The list setup has to come before the click listener and the adapter below are attached
        // to movesRecycler.
        movesRecycler = view.findViewById(R.id.movesList);
        DividerItemDecoration decoration = new DividerItemDecoration(
                ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesRecycler.addItemDecoration(decoration);
        movesRecycler.setHasFixedSize(true);
        movesRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // references to 'facing left' and 'facing right' for switching sprite facing
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // getIntent the variation value
        Bundle extras = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing extra selects the first
        // variation.
        variation = extras.getInt("requestVariation");

        // Changes the ActionBar title according to the selected variation
        String fileName;
        if (variation == 0) {
            // The file name and the title are chosen together, so each variation's title matches
            // the list that is loaded.
            fileName = "Marksmansco";
            getActivity().setTitle("Erron Black (Marksman)");
        } else if (variation == 1) {
            fileName = "Gunslingersco";
            getActivity().setTitle("Erron Black (Gunslinger)");
        } else {
            fileName = "Outlawsco";
            getActivity().setTitle("Erron Black (Outlaw)");
        }

        // The anonymous listener can capture only effectively final locals. fileName is assigned
        // in several branches, so a final copy is needed.
        final String selectedFile = fileName;

        // Any item click toggles facing for the whole list; it does not trigger a per-move action.
        movesRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switchFacing(facingLeft, facingRight, movesRecycler, selectedFile);
            }
        }));

        KomboListAdapter adapter;
        // This is the same facing choice that reloadMoves makes, applied to the first adapter.
        if (DisplayMoves.facingRight.equals(true)) {
            adapter = new KomboListAdapter(getActivity(), loadMoves(fileName), fileName);
        } else {
            adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(fileName), fileName);
        }

        // The first adapter is installed with setAdapter; later changes use swapAdapter.
        movesRecycler.setAdapter(adapter);

        return view;
    }

    /**
     * The pager calls this when the page becomes current, and the list is then rebuilt so it
     * matches the shared facing flag as it stands now. This can happen before onCreateView, a case
     * that reloadMoves absorbs.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            reloadMoves();
        }
    }
}
