/*
 * Shows the saved move list for one Kung Lao variation in a RecyclerView. It reads an app-private
 * text file and turns each record into a MoveData2 whose icons come from a console-specific
 * drawable table. onCreateView must run first: it builds buttonIcons from the console preference,
 * reads the variation from the activity intent, wires up the list and installs the first adapter.
 * Loading goes through loadMoves or loadMirroredMoves, then parseMove or parseMirroredMove for
 * each record, with placeholderMove used when nothing is read. The static DisplayMoves.facingRight
 * flag picks the normal or mirrored loader; a tap on any row flips it through switchFacing, and
 * setUserVisibleHint reloads through refreshAdapter.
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

public class KungLaoMovesFragment extends Fragment{
    /**
     * The list view, assigned in onCreateView; refreshAdapter and the tap listener use it later,
     * so it is null until the view has been created.
     */
    RecyclerView movesList;

    /**
     * Drawable ids indexed by the numeric tokens in the move files, assigned in onCreateView, so
     * any parsing before then finds it null. Every table has 37 entries in the same order, so
     * valid tokens run from 0 to 36, with 0 being the blank drawable.
     */
    private int[] buttonIcons;
    /**
     * Variation index from the intent extra. It is static, so every instance shares whichever
     * value the latest onCreateView stored, and refreshAdapter reads it to choose the file.
     */
    static int variation;

    /**
     * Builds one move from a record: the description and category are copied as they are, and the
     * token line is split into indices into buttonIcons. The line must hold at least 42 integer
     * tokens, each from 0 to 36, because slots 0 to 41 are all read unconditionally.
     */
    private MoveData2 parseMove(String description, String category, String line) {
        String delims = "\\s+";
        // Splitting on \s+ treats any run of spaces or tabs as one separator; leading whitespace
        // would produce an empty first token that Integer.parseInt cannot read.
        String[] tokens = line.split(delims);
        Boolean jumpConverted = false;
        MoveData2 move = new MoveData2();
        try {
            move.komboName = description;
            move.category = category;

            move.icon0 = buttonIcons[Integer.parseInt(tokens[0])];
            move.icon1 = buttonIcons[Integer.parseInt(tokens[1])];
            move.icon2 = buttonIcons[Integer.parseInt(tokens[2])];
            move.icon3 = buttonIcons[Integer.parseInt(tokens[3])];
            move.icon4 = buttonIcons[Integer.parseInt(tokens[4])];
            move.icon5 = buttonIcons[Integer.parseInt(tokens[5])];
            move.icon6 = buttonIcons[Integer.parseInt(tokens[6])];
            move.icon7 = buttonIcons[Integer.parseInt(tokens[7])];
            move.icon8 = buttonIcons[Integer.parseInt(tokens[8])];
            move.icon9 = buttonIcons[Integer.parseInt(tokens[9])];
            move.icon10 = buttonIcons[Integer.parseInt(tokens[10])];
            move.icon11 = buttonIcons[Integer.parseInt(tokens[11])];
            move.icon12 = buttonIcons[Integer.parseInt(tokens[12])];
            move.icon13 = buttonIcons[Integer.parseInt(tokens[13])];
            move.icon14 = buttonIcons[Integer.parseInt(tokens[14])];
            move.icon15 = buttonIcons[Integer.parseInt(tokens[15])];
            move.icon16 = buttonIcons[Integer.parseInt(tokens[16])];
            move.icon17 = buttonIcons[Integer.parseInt(tokens[17])];
            move.icon18 = buttonIcons[Integer.parseInt(tokens[18])];
            move.icon19 = buttonIcons[Integer.parseInt(tokens[19])];
            move.icon20 = buttonIcons[Integer.parseInt(tokens[20])];
            move.icon21 = buttonIcons[Integer.parseInt(tokens[21])];
            move.icon22 = buttonIcons[Integer.parseInt(tokens[22])];
            move.icon23 = buttonIcons[Integer.parseInt(tokens[23])];
            move.icon24 = buttonIcons[Integer.parseInt(tokens[24])];
            move.icon25 = buttonIcons[Integer.parseInt(tokens[25])];

            move.icon26 = buttonIcons[Integer.parseInt(tokens[26])];
            move.icon27 = buttonIcons[Integer.parseInt(tokens[27])];
            move.icon28 = buttonIcons[Integer.parseInt(tokens[28])];
            move.icon29 = buttonIcons[Integer.parseInt(tokens[29])];
            move.icon30 = buttonIcons[Integer.parseInt(tokens[30])];
            move.icon31 = buttonIcons[Integer.parseInt(tokens[31])];
            move.icon32 = buttonIcons[Integer.parseInt(tokens[32])];
            move.icon33 = buttonIcons[Integer.parseInt(tokens[33])];
            move.icon34 = buttonIcons[Integer.parseInt(tokens[34])];
            move.icon35 = buttonIcons[Integer.parseInt(tokens[35])];
            move.icon36 = buttonIcons[Integer.parseInt(tokens[36])];
            move.icon37 = buttonIcons[Integer.parseInt(tokens[37])];
            move.icon38 = buttonIcons[Integer.parseInt(tokens[38])];
            move.icon39 = buttonIcons[Integer.parseInt(tokens[39])];
            move.icon40 = buttonIcons[Integer.parseInt(tokens[40])];
            move.icon41 = buttonIcons[Integer.parseInt(tokens[41])];

            // Number of icons before the first blank token
            for (int i = 0; i < tokens.length; i++) {
                // iconCount is the position of the first 0 token, which is the number of leading
                // icons before the blanks start; for example "7 13 5 0 0 ..." gives iconCount 3.
                if (Integer.parseInt(tokens[i]) == 0) {
                    move.iconCount = i;
                    jumpConverted = true;
                    break;
                }
            }

            // No 0 token anywhere means every slot is in use, so the count is the full 42.
            if (!jumpConverted) {
                move.iconCount = 42;
            }

        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return move;
    }

    /**
     * Works like parseMove but for the opposite facing: each left-side direction token is
     * exchanged with its right-side counterpart before the icons are looked up. For example, token
     * 3 (left) then shows the right arrow and token 25 (left_down) shows right_down.
     */
    private MoveData2 parseMirroredMove(String description, String category, String line) {
        String delims = "\\s+";
        String[] tokens = line.split(delims);
        Boolean jumpConverted = false;
        MoveData2 move = new MoveData2();
        try{
            // Swap left and right directional tokens for the mirrored side
            for (int i = 0; i < tokens.length; i++) {
                // The pairs swapped are 3/4, 23/24, 25/26, 31/32, 33/34 and 35/36, which are
                // left/right, the up and down diagonals and their comma forms in every buttonIcons
                // table. Up, down, buttons and separators are left unchanged.
                if (tokens[i].equals("3")) {
                    tokens[i] = "4";
                } else if (tokens[i].equals("4")) {
                    tokens[i] = "3";
                } else if (tokens[i].equals("31")) {
                    tokens[i] = "32";
                } else if (tokens[i].equals("32")) {
                    tokens[i] = "31";
                } else if (tokens[i].equals("23")) {
                    tokens[i] = "24";
                } else if (tokens[i].equals("24")) {
                    tokens[i] = "23";
                } else if (tokens[i].equals("25")) {
                    tokens[i] = "26";
                } else if (tokens[i].equals("26")) {
                    tokens[i] = "25";
                } else if (tokens[i].equals("33")) {
                    tokens[i] = "34";
                } else if (tokens[i].equals("34")) {
                    tokens[i] = "33";
                } else if (tokens[i].equals("35")) {
                    tokens[i] = "36";
                } else if (tokens[i].equals("36")) {
                    tokens[i] = "35";
                }
                // The count check sits in the same loop, so the break at the first 0 token also
                // ends the swapping, and tokens after that blank keep their original values.
                // Because the check follows the swap and no swap produces 0, a swapped token can
                // never end the loop.
                if (Integer.parseInt(tokens[i]) == 0) {
                    move.iconCount = i;
                    jumpConverted = true;
                    break;
                }
            }

            move.komboName = description;
            move.category = category;

            // Icons are looked up from the swapped tokens, and as in parseMove all 42 positions
            // must exist.
            move.icon0 = buttonIcons[Integer.parseInt(tokens[0])];
            move.icon1 = buttonIcons[Integer.parseInt(tokens[1])];
            move.icon2 = buttonIcons[Integer.parseInt(tokens[2])];
            move.icon3 = buttonIcons[Integer.parseInt(tokens[3])];
            move.icon4 = buttonIcons[Integer.parseInt(tokens[4])];
            move.icon5 = buttonIcons[Integer.parseInt(tokens[5])];
            move.icon6 = buttonIcons[Integer.parseInt(tokens[6])];
            move.icon7 = buttonIcons[Integer.parseInt(tokens[7])];
            move.icon8 = buttonIcons[Integer.parseInt(tokens[8])];
            move.icon9 = buttonIcons[Integer.parseInt(tokens[9])];
            move.icon10 = buttonIcons[Integer.parseInt(tokens[10])];
            move.icon11 = buttonIcons[Integer.parseInt(tokens[11])];
            move.icon12 = buttonIcons[Integer.parseInt(tokens[12])];
            move.icon13 = buttonIcons[Integer.parseInt(tokens[13])];
            move.icon14 = buttonIcons[Integer.parseInt(tokens[14])];
            move.icon15 = buttonIcons[Integer.parseInt(tokens[15])];
            move.icon16 = buttonIcons[Integer.parseInt(tokens[16])];
            move.icon17 = buttonIcons[Integer.parseInt(tokens[17])];
            move.icon18 = buttonIcons[Integer.parseInt(tokens[18])];
            move.icon19 = buttonIcons[Integer.parseInt(tokens[19])];
            move.icon20 = buttonIcons[Integer.parseInt(tokens[20])];
            move.icon21 = buttonIcons[Integer.parseInt(tokens[21])];
            move.icon22 = buttonIcons[Integer.parseInt(tokens[22])];
            move.icon23 = buttonIcons[Integer.parseInt(tokens[23])];
            move.icon24 = buttonIcons[Integer.parseInt(tokens[24])];
            move.icon25 = buttonIcons[Integer.parseInt(tokens[25])];

            move.icon26 = buttonIcons[Integer.parseInt(tokens[26])];
            move.icon27 = buttonIcons[Integer.parseInt(tokens[27])];
            move.icon28 = buttonIcons[Integer.parseInt(tokens[28])];
            move.icon29 = buttonIcons[Integer.parseInt(tokens[29])];
            move.icon30 = buttonIcons[Integer.parseInt(tokens[30])];
            move.icon31 = buttonIcons[Integer.parseInt(tokens[31])];
            move.icon32 = buttonIcons[Integer.parseInt(tokens[32])];
            move.icon33 = buttonIcons[Integer.parseInt(tokens[33])];
            move.icon34 = buttonIcons[Integer.parseInt(tokens[34])];
            move.icon35 = buttonIcons[Integer.parseInt(tokens[35])];
            move.icon36 = buttonIcons[Integer.parseInt(tokens[36])];
            move.icon37 = buttonIcons[Integer.parseInt(tokens[37])];
            move.icon38 = buttonIcons[Integer.parseInt(tokens[38])];
            move.icon39 = buttonIcons[Integer.parseInt(tokens[39])];
            move.icon40 = buttonIcons[Integer.parseInt(tokens[40])];
            move.icon41 = buttonIcons[Integer.parseInt(tokens[41])];

            if (!jumpConverted) {
                move.iconCount = 42;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return move;
    }

    /**
     * Flips the shared facing flag and updates both labels and the list to match. The label of the
     * newly chosen side gets white text and the highlight background; the other gets the darker
     * text colour and its background cleared with resource 0. A new adapter is built from a fresh
     * read of the file each time, so the list reflects the file's current contents.
     */
    private void switchFacing(TextView facing_left, TextView facing_right, RecyclerView movesList, String movesFile) {
        if (DisplayMoves.facingRight == true) {
            facing_left.setTextColor(Color.WHITE);
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            facing_right.setBackgroundResource(0);
            // The flag was right, so the view turns to left and shows the mirrored moves. Passing
            // false to swapAdapter keeps the existing item views instead of recycling them all
            // first.
            movesList.swapAdapter(new KomboListAdapter(getActivity(), loadMirroredMoves(movesFile), movesFile), false);
            DisplayMoves.facingRight = false;
        } else {
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);
            movesList.swapAdapter(new KomboListAdapter(getActivity(), loadMoves(movesFile), movesFile), false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Rebuilds the adapter for the stored variation and the current facing, reading the file
     * again; its variation-to-file mapping must stay identical to the one in onCreateView. If it
     * runs before onCreateView has set movesList and buttonIcons, the resulting
     * NullPointerException is caught and the list is left unchanged.
     */
    private void refreshAdapter() {
        try {
            String movesFile;
            if (variation == 0) {
                movesFile = "Hat Tricksco";
            } else if (variation == 1) {
                movesFile = "Tempestsco";
            } else {
                movesFile = "Buzz Sawsco";
            }

            KomboListAdapter refreshAdapter;
            if (DisplayMoves.facingRight == true) {
                refreshAdapter = new KomboListAdapter(getActivity(), loadMoves(movesFile), movesFile);
            } else {
                refreshAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(movesFile), movesFile);
            }
            movesList.swapAdapter(refreshAdapter, false);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * The row shown when a file yields no moves: every icon slot holds the blank drawable at index
     * 0, so only the prompt text is visible. It reads buttonIcons, so it must run after
     * onCreateView.
     */
    private MoveData2 placeholderMove() {
        MoveData2 move = new MoveData2();
        move.komboName = "Press and Hold To Kreate";
        move.category = "";

        move.icon0 = move.icon1 = move.icon2 = move.icon3 = move.icon4 = move.icon5 = move.icon6 = move.icon7
                = move.icon8 = move.icon9 = move.icon10 = move.icon11 = move.icon12 = move.icon13 = move.icon14
                = move.icon15 = move.icon16 = move.icon17 = move.icon18 = move.icon19 = move.icon20 = move.icon21
                = move.icon22 = move.icon23 = move.icon24 = move.icon25 = move.icon26 = move.icon27 = move.icon28
                = move.icon29 = move.icon30 = move.icon31 = move.icon32 = move.icon33 = move.icon34 = move.icon35
                = move.icon36 = move.icon37 = move.icon38 = move.icon39 = move.icon40 = move.icon41 = buttonIcons[0];

        return move;
    }

    /**
     * Reads the app-private file as repeating three-line records (description, category, token
     * line) and parses each with parseMove. A missing file raises FileNotFoundException, a kind of
     * IOException, which is caught and leaves moveCount at 0, so the list then holds the single
     * prompt row and is never empty.
     */
    public List<MoveData2> loadMoves(String fileName) {
        List<MoveData2> movesList = new ArrayList<>();
        int moveCount = 0;

        try {
            FileInputStream is = getContext().openFileInput(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            String command;
            String category;
            String line;

            // Only the first line of each record is checked for end of file, so the file must
            // contain whole records. If an I/O error stops the loop partway, the moves read so far
            // are kept and no prompt row is added.
            while ((command = reader.readLine()) != null) {
                category = reader.readLine();
                line = reader.readLine();

                movesList.add(parseMove(command, category, line));
                moveCount++;
            }

            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (moveCount == 0) {
            movesList.add(placeholderMove());
        }
        return movesList;
    }

    /**
     * Counterpart of loadMoves that parses each record with parseMirroredMove; the record format,
     * the handling of a missing file and the single prompt row for zero moves are the same.
     */
    public List<MoveData2> loadMirroredMoves(String fileName) {
        List<MoveData2> movesList = new ArrayList<>();
        int moveCount = 0;
        try {
            FileInputStream is = getContext().openFileInput(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            String desc;
            String category;
            String line;

            while ((desc = reader.readLine()) != null) {
                category = reader.readLine();
                line = reader.readLine();

                movesList.add(parseMirroredMove(desc, category, line));
                moveCount++;
            }
            is.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        if (moveCount == 0) {
            movesList.add(placeholderMove());
        }
        return movesList;
    }

    /**
     * Builds the page: it picks the icon table from the console preference, sets up the list,
     * chooses the file and title from the variation, installs the tap-to-flip listener and sets
     * the first adapter. buttonIcons has to be assigned before either loader runs, because parsing
     * indexes into it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        //Load Preferences
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference gives an empty string, which falls through to the arcade table.
        String console = sharedPref.getString("pref_console", "");

        // The three tables differ only in the button drawables at 5 to 12 and their comma forms at
        // 15 to 22. Indices 0 to 4, 13 to 14 and 23 to 36 are the same in each, so one move file
        // displays correctly for any console and the mirror swaps land on the same drawables.
        if (console.equals("Playstation")) {
            buttonIcons = new int[]{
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
                    R.drawable.right_down_comma,
            };
        }
        else if (console.equals("XBOX")) {
            buttonIcons = new int[]{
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
                    R.drawable.right_down_comma,
            };
        }
        else {
            buttonIcons = new int[]{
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
                    R.drawable.right_down_comma,
            };
        }

        movesList = rootView.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells the RecyclerView that adapter changes never alter its own size, so it can skip a
        // full layout pass when items change.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // These labels are looked up in the hosting activity's layout, not in rootView, so the
        // activity must already contain them; switchFacing recolours them.
        TextView facing_left = getActivity().findViewById(R.id.facing_left);
        TextView facing_right = getActivity().findViewById(R.id.facing_right);
        String movesFile;

        // The activity's intent must carry extras holding requestVariation. A value of 0 gives Hat
        // Trick and 1 gives Tempest; any other value falls back to Buzz Saw, the same mapping
        // refreshAdapter uses.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        if (variation == 0) {
            movesFile = "Hat Tricksco";
            getActivity().setTitle("Kung Lao (Hat Trick)");
        } else if (variation == 1) {
            movesFile = "Tempestsco";
            getActivity().setTitle("Kung Lao (Tempest)");
        } else {
            movesFile = "Buzz Sawsco";
            getActivity().setTitle("Kung Lao (Buzz Saw)");
        }

        // Copied into a final local so that the anonymous listener below can capture it.
        final String file = movesFile;
        // A tap on any row flips the facing; the position passed in is ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switchFacing(facing_left, facing_right, movesList, file);
            }
        }));

        KomboListAdapter switchAdapter;
        // The first adapter follows whatever facing the shared DisplayMoves flag already holds, so
        // a facing set earlier by any code that uses the flag carries over here.
        if (DisplayMoves.facingRight == true) {
            switchAdapter = new KomboListAdapter(getActivity(), loadMoves(movesFile), movesFile);
        } else {
            switchAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(movesFile), movesFile);
        }

        movesList.setAdapter(switchAdapter);

        return rootView;
    }

    /**
     * Reloads the list whenever the fragment is reported visible, so a changed file or a flipped
     * facing shows up when the page returns. Reports that the page is hidden only update the hint.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            refreshAdapter();
        }
    }
}
