/*
 * Shows one Predator variation's saved move list in a RecyclerView, reading moves from an
 * app-private file and drawing each as a row of direction and button icons. onCreateView picks the
 * icon table from the console preference and the file from the variation in the activity's intent.
 * It then builds a KomboListAdapter from loadMoves or loadMirroredMoves, depending on the static
 * DisplayMoves.facingRight flag. Those loaders read three-line records and pass each to parseMove
 * or parseMirroredMove, which turn icon indices into drawable ids. Tapping any row calls
 * toggleFacing to flip the flag and reload, and becoming visible reloads through showVariation;
 * both rely on moveIcons and movesList, which only onCreateView sets.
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

public class MovesFragment16 extends Fragment {

    /**
     * Drawable ids indexed by the numbers stored in the move files. onCreateView fills it with 37
     * entries whose positions match across all three consoles, so index 3 is always left, 4 right
     * and 0 blank, and a saved file renders under any console setting.
     */
    private int[] moveIcons;
    RecyclerView movesList;
    /**
     * Static, so it is shared by every instance of this fragment. onCreateView sets it from the
     * intent and showVariation reads it: 0 selects the Hish-Qu-Ten file, 1 Warrior, and any other
     * value Hunter.
     */
    static int variation = 0;

    /**
     * The line must hold at least 42 whitespace-separated integers, each a valid moveIcons index
     * (0 to 36). Fewer tokens, a non-number, or an index past 36 throws an unchecked exception
     * that this catch does not handle. The line is never null: every writer stores whole
     * three-line records.
     */
    private MoveData2 parseMove(String moveName, String notes, String line) {
        boolean foundStart = false;
        // Splitting on runs of whitespace means double spaces give no empty tokens. A leading
        // space still yields an empty first token, which Integer.parseInt rejects with an
        // unchecked exception.
        String[] moveLine = line.split("\\s+");

        MoveData2 move = new MoveData2();
        try {
            move.name = moveName;
            move.notes = notes;
            // Each token is parsed and used as an index into moveIcons, so the token "4" gives
            // moveIcons[4], the right-arrow drawable. Tokens past index 41 fill no icon field.
            move.icon0 = moveIcons[Integer.parseInt(moveLine[0])];
            move.icon1 = moveIcons[Integer.parseInt(moveLine[1])];
            move.icon2 = moveIcons[Integer.parseInt(moveLine[2])];
            move.icon3 = moveIcons[Integer.parseInt(moveLine[3])];
            move.icon4 = moveIcons[Integer.parseInt(moveLine[4])];
            move.icon5 = moveIcons[Integer.parseInt(moveLine[5])];
            move.icon6 = moveIcons[Integer.parseInt(moveLine[6])];
            move.icon7 = moveIcons[Integer.parseInt(moveLine[7])];
            move.icon8 = moveIcons[Integer.parseInt(moveLine[8])];
            move.icon9 = moveIcons[Integer.parseInt(moveLine[9])];
            move.icon10 = moveIcons[Integer.parseInt(moveLine[10])];
            move.icon11 = moveIcons[Integer.parseInt(moveLine[11])];
            move.icon12 = moveIcons[Integer.parseInt(moveLine[12])];
            move.icon13 = moveIcons[Integer.parseInt(moveLine[13])];
            move.icon14 = moveIcons[Integer.parseInt(moveLine[14])];
            move.icon15 = moveIcons[Integer.parseInt(moveLine[15])];
            move.icon16 = moveIcons[Integer.parseInt(moveLine[16])];
            move.icon17 = moveIcons[Integer.parseInt(moveLine[17])];
            move.icon18 = moveIcons[Integer.parseInt(moveLine[18])];
            move.icon19 = moveIcons[Integer.parseInt(moveLine[19])];
            move.icon20 = moveIcons[Integer.parseInt(moveLine[20])];
            move.icon21 = moveIcons[Integer.parseInt(moveLine[21])];
            move.icon22 = moveIcons[Integer.parseInt(moveLine[22])];
            move.icon23 = moveIcons[Integer.parseInt(moveLine[23])];
            move.icon24 = moveIcons[Integer.parseInt(moveLine[24])];
            move.icon25 = moveIcons[Integer.parseInt(moveLine[25])];
            move.icon26 = moveIcons[Integer.parseInt(moveLine[26])];
            move.icon27 = moveIcons[Integer.parseInt(moveLine[27])];
            move.icon28 = moveIcons[Integer.parseInt(moveLine[28])];
            move.icon29 = moveIcons[Integer.parseInt(moveLine[29])];
            move.icon30 = moveIcons[Integer.parseInt(moveLine[30])];
            move.icon31 = moveIcons[Integer.parseInt(moveLine[31])];
            move.icon32 = moveIcons[Integer.parseInt(moveLine[32])];
            move.icon33 = moveIcons[Integer.parseInt(moveLine[33])];
            move.icon34 = moveIcons[Integer.parseInt(moveLine[34])];
            move.icon35 = moveIcons[Integer.parseInt(moveLine[35])];
            move.icon36 = moveIcons[Integer.parseInt(moveLine[36])];
            move.icon37 = moveIcons[Integer.parseInt(moveLine[37])];
            move.icon38 = moveIcons[Integer.parseInt(moveLine[38])];
            move.icon39 = moveIcons[Integer.parseInt(moveLine[39])];
            move.icon40 = moveIcons[Integer.parseInt(moveLine[40])];
            move.icon41 = moveIcons[Integer.parseInt(moveLine[41])];

            // The first blank icon marks the end of the move
            for (int i = 0; i < moveLine.length; i++) {
                // iconCount becomes the position of the first 0 token, so for "8 13 5 0 0 ..." it
                // is 3 and the row holds three real icons. The scan covers every token, not only
                // the first 42.
                if (Integer.parseInt(moveLine[i]) == 0) {
                    move.iconCount = i;
                    foundStart = true;
                    break;
                }
            }
            // With no 0 anywhere in the line, all 42 slots count as used.
            if (!foundStart) {
                move.iconCount = 42;
            }
        }
        catch (NullPointerException e) {
            e.printStackTrace();
        }

        return move;
    }

    /**
     * The current flag decides the direction. If the screen faces right, the left label is
     * highlighted, the list is rebuilt from loadMirroredMoves and the flag becomes false;
     * otherwise the reverse happens. The file is read again from storage on every tap.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList, String fileName) {
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the background, so only the active label keeps the selector
            // drawable.
            facingRight.setBackgroundResource(0);
            KomboListAdapter KomboListAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(fileName), fileName);
            // Passing false means existing item views are not forcibly removed and recycled, so
            // the new adapter can reuse them.
            movesList.swapAdapter(KomboListAdapter, false);
            // The flag lives on DisplayMoves, so the new facing is seen by later loads here and in
            // any other code that reads that flag.
            DisplayMoves.facingRight = false;
        }
        else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            KomboListAdapter KomboListAdapter = new KomboListAdapter(getActivity(), loadMoves(fileName), fileName);
            movesList.swapAdapter(KomboListAdapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Works like parseMove, but first swaps left and right indices in the tokens. It also finds
     * iconCount in that same pass, before any icon is looked up.
     */
    private MoveData2 parseMirroredMove(String moveName, String notes, String line) {
        boolean foundStart = false;
        MoveData2 move = new MoveData2();
        String[] moveLine = line.split("\\s+");

        try {
            // Swap left and right direction icons to mirror the move
            for (int i = 0; i < moveLine.length; i++) {
                // By the moveIcons table, the pairs are 3/4 left/right, 23/24 and 25/26 the up and
                // down diagonals, 31/32 left/right with comma, and 33/34 and 35/36 the comma
                // diagonals. Up, down and button indices stay as they are. The else-if chain swaps
                // each token once, so a "3" turned into "4" is not turned back.
                if (moveLine[i].equals("3")) {
                    moveLine[i] = "4";
                }
                else if (moveLine[i].equals("4")) {
                    moveLine[i] = "3";
                }
                else if (moveLine[i].equals("31")) {
                    moveLine[i] = "32";
                }
                else if (moveLine[i].equals("32")) {
                    moveLine[i] = "31";
                }
                else if (moveLine[i].equals("23")){
                    moveLine[i] = "24";
                }
                else if (moveLine[i].equals("24")) {
                    moveLine[i] = "23";
                }
                else if (moveLine[i].equals("25")) {
                    moveLine[i] = "26";
                }
                else if (moveLine[i].equals("26")) {
                    moveLine[i] = "25";
                }
                else if (moveLine[i].equals("33")) {
                    moveLine[i] = "34";
                }
                else if (moveLine[i].equals("34")) {
                    moveLine[i] = "33";
                }
                else if (moveLine[i].equals("35")) {
                    moveLine[i] = "36";
                }
                else if (moveLine[i].equals("36")) {
                    moveLine[i] = "35";
                }
                // The zero test runs after the swap, and the loop stops at the first 0. Tokens
                // after it are not swapped but are still mapped below, so "3 0 3" gives right,
                // blank, left.
                if (Integer.parseInt(moveLine[i]) == 0) {
                    move.iconCount = i;
                    foundStart = true;
                    break;
                }
            }

            move.name = moveName;
            move.notes = notes;
            // These lookups read the swapped tokens, so the mirrored indices are the ones that
            // reach the icon fields.
            move.icon0 = moveIcons[Integer.parseInt(moveLine[0])];
            move.icon1 = moveIcons[Integer.parseInt(moveLine[1])];
            move.icon2 = moveIcons[Integer.parseInt(moveLine[2])];
            move.icon3 = moveIcons[Integer.parseInt(moveLine[3])];
            move.icon4 = moveIcons[Integer.parseInt(moveLine[4])];
            move.icon5 = moveIcons[Integer.parseInt(moveLine[5])];
            move.icon6 = moveIcons[Integer.parseInt(moveLine[6])];
            move.icon7 = moveIcons[Integer.parseInt(moveLine[7])];
            move.icon8 = moveIcons[Integer.parseInt(moveLine[8])];
            move.icon9 = moveIcons[Integer.parseInt(moveLine[9])];
            move.icon10 = moveIcons[Integer.parseInt(moveLine[10])];
            move.icon11 = moveIcons[Integer.parseInt(moveLine[11])];
            move.icon12 = moveIcons[Integer.parseInt(moveLine[12])];
            move.icon13 = moveIcons[Integer.parseInt(moveLine[13])];
            move.icon14 = moveIcons[Integer.parseInt(moveLine[14])];
            move.icon15 = moveIcons[Integer.parseInt(moveLine[15])];
            move.icon16 = moveIcons[Integer.parseInt(moveLine[16])];
            move.icon17 = moveIcons[Integer.parseInt(moveLine[17])];
            move.icon18 = moveIcons[Integer.parseInt(moveLine[18])];
            move.icon19 = moveIcons[Integer.parseInt(moveLine[19])];
            move.icon20 = moveIcons[Integer.parseInt(moveLine[20])];
            move.icon21 = moveIcons[Integer.parseInt(moveLine[21])];
            move.icon22 = moveIcons[Integer.parseInt(moveLine[22])];
            move.icon23 = moveIcons[Integer.parseInt(moveLine[23])];
            move.icon24 = moveIcons[Integer.parseInt(moveLine[24])];
            move.icon25 = moveIcons[Integer.parseInt(moveLine[25])];
            move.icon26 = moveIcons[Integer.parseInt(moveLine[26])];
            move.icon27 = moveIcons[Integer.parseInt(moveLine[27])];
            move.icon28 = moveIcons[Integer.parseInt(moveLine[28])];
            move.icon29 = moveIcons[Integer.parseInt(moveLine[29])];
            move.icon30 = moveIcons[Integer.parseInt(moveLine[30])];
            move.icon31 = moveIcons[Integer.parseInt(moveLine[31])];
            move.icon32 = moveIcons[Integer.parseInt(moveLine[32])];
            move.icon33 = moveIcons[Integer.parseInt(moveLine[33])];
            move.icon34 = moveIcons[Integer.parseInt(moveLine[34])];
            move.icon35 = moveIcons[Integer.parseInt(moveLine[35])];
            move.icon36 = moveIcons[Integer.parseInt(moveLine[36])];
            move.icon37 = moveIcons[Integer.parseInt(moveLine[37])];
            move.icon38 = moveIcons[Integer.parseInt(moveLine[38])];
            move.icon39 = moveIcons[Integer.parseInt(moveLine[39])];
            move.icon40 = moveIcons[Integer.parseInt(moveLine[40])];
            move.icon41 = moveIcons[Integer.parseInt(moveLine[41])];

            // As in parseMove, a line with no 0 token uses all 42 slots.
            if (!foundStart) {
                move.iconCount = 42;
            }
        }
        catch (NullPointerException e) {
            e.printStackTrace();
        }

        return move;
    }

    /**
     * Reloads the list for the static variation and the current facing, using the same file names
     * as onCreateView. The activity title is left unchanged.
     */
    private void showVariation() {
        try {
            String fileName;
            if (variation == 0) {
                fileName ="Hish-Qu-Tensco";
            }
            else if (variation == 1) {
                fileName = "Warriorsco";
            }
            else {
                fileName = "Huntersco";
            }
            KomboListAdapter KomboListAdapter;
            // The facing is read here but not changed, so a reload never flips orientation.
            if (DisplayMoves.facingRight) {
                KomboListAdapter = new KomboListAdapter(getActivity(), loadMoves(fileName), fileName);
            }
            else {
                KomboListAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(fileName), fileName);
            }

            movesList.swapAdapter(KomboListAdapter, false);
        }
        catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the single placeholder row used when a file holds no records. All 42 slots are
     * moveIcons[0], so it needs moveIcons set, and iconCount is not assigned here.
     */
    private MoveData2 emptyMove() {
        MoveData2 move = new MoveData2();
        move.name = "Press and Hold To Kreate";
        move.notes = "";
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

    /**
     * openFileInput reads from the app's private files directory. A missing file raises
     * FileNotFoundException, an IOException, so it is caught here and the list falls back to the
     * placeholder.
     */
    public List<MoveData2> loadMoves(String fileName) {
        String line;
        String moveName;
        String notes;
        List<MoveData2> moves = new ArrayList<>();
        int i = 0;

        try {
            FileInputStream fis = getContext().openFileInput(fileName);
            BufferedReader moveReader = new BufferedReader(new InputStreamReader(fis));

            // Each move is stored as three lines: name, notes, icon indices
            while ((moveName = moveReader.readLine()) != null) {
                // Each record uses exactly three lines, but the loop condition tests only the name
                // line.
                notes = moveReader.readLine();
                line = moveReader.readLine();
                moves.add(parseMove(moveName, notes, line));
                // Counts the parsed records, so after the loop it equals the number of parsed
                // moves.
                i = i + 1;
            }
            fis.close();
        }
        catch (IOException e) {
            e.printStackTrace();
        }

        // Only when no record was read, because the file is empty, missing or failed before its
        // first record, a placeholder is added. The returned list therefore has at least one
        // entry.
        if (i == 0) {
            moves.add(emptyMove());
        }
        return moves;
    }

    /**
     * Reads records the same way as loadMoves, but passes each to parseMirroredMove, so this list
     * shows the moves for the opposite facing.
     */
    public List<MoveData2> loadMirroredMoves(String fileName) {
        String line;
        String moveName;
        String notes;
        List<MoveData2> moves = new ArrayList<>();
        int i = 0;

        try {
            FileInputStream fis = getContext().openFileInput(fileName);
            BufferedReader moveReader = new BufferedReader(new InputStreamReader(fis));

            while ((moveName = moveReader.readLine()) != null) {
                notes = moveReader.readLine();
                line = moveReader.readLine();
                moves.add(parseMirroredMove(moveName, notes, line));
                i = i + 1;
            }
            fis.close();
        }
        catch (IOException e) {
            e.printStackTrace();
        }

        if (i == 0) {
            moves.add(emptyMove());
        }
        return moves;
    }

    /**
     * Builds the icon table and list view, stores the variation, sets the title, wires the
     * tap-to-toggle listener, then attaches the first adapter. moveIcons must be set before any
     * loader runs, because parsing indexes into it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recycle_moves, container, false);
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // When the preference is unset the default is "", which falls through to the arcade table
        // like any other unknown value.
        String console = sharedPrefs.getString("pref_console", "");

        if (console.equals("Playstation")) {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.l1_comma, R.drawable.r1_comma, R.drawable.l2_comma, R.drawable.r2_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        }
        else if (console.equals("XBOX")) {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.lb_comma, R.drawable.rb_comma, R.drawable.lt_comma, R.drawable.rt_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        }
        else {
            // Arcade table: its button entries sit at the same indices 5 to 12 and 15 to 22 as the
            // console tables, and its direction entries are identical.
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        }
        movesList = view.findViewById(R.id.movesList);

        DividerItemDecoration itemDecorator = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(itemDecorator);

        // Tells RecyclerView that changes in its content never change its own size, so it can skip
        // re-measuring itself when items change.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        KomboListAdapter KomboListAdapter;
        String fileName;
        // Both labels are looked up in the host activity's layout, not in this fragment's view, so
        // any fragment the activity hosts shares them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, which selects Hish-Qu-Ten. This writes
        // the static field that showVariation later reads.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        if (variation == 0) {
            getActivity().setTitle("Predator (Hish-Qu-Ten)");
            fileName = "Hish-Qu-Tensco";
        } else if (variation == 1) {
            getActivity().setTitle("Predator (Warrior)");
            fileName = "Warriorsco";
        } else {
            getActivity().setTitle("Predator (Hunter)");
            fileName = "Huntersco";
        }

        // A final copy, because the anonymous listener below can only capture a final or
        // effectively final local.
        final String FILENAME = fileName;

        // A tap on any row toggles the facing; the position is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                toggleFacing(facingLeft, facingRight, movesList, FILENAME);
            }
        }));

        // The first adapter follows the current flag without changing it, so the facing chosen
        // earlier carries over.
        if (DisplayMoves.facingRight) {
            KomboListAdapter = new KomboListAdapter(getActivity(), loadMoves(fileName), fileName);
        }
        else {
            KomboListAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(fileName), fileName);
        }

        // setAdapter is used only for this first attach; every later reload goes through
        // swapAdapter.
        movesList.setAdapter(KomboListAdapter);
        return view;
    }

    /**
     * When the host reports this fragment as visible, the list is reloaded, so a facing changed
     * elsewhere shows up here. A call that comes before onCreateView ends in the
     * NullPointerException handler in showVariation.
     */
    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        if (visible) showVariation();
    }
}
