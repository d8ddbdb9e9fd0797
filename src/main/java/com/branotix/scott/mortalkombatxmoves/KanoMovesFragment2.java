/*
 * Shows one character's saved move list in a RecyclerView, read from a private app file picked by
 * the variation passed in the activity intent. Each saved move is three text lines, and the third
 * holds whitespace-separated integer codes that index buttonIcons. buttonIcons is the icon table
 * built from the console preference in onCreateView, so onCreateView must run before any move is
 * parsed. The static DisplayMoves.facingRight flag chooses between loadMoves and
 * loadMirroredMoves, which swaps left and right direction codes. Tapping any row flips that flag
 * through toggleFacing and swaps in a freshly loaded adapter, and showMoves reloads the list
 * whenever the fragment becomes visible.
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

public class KanoMovesFragment2 extends Fragment {

    /**
     * Set in onCreateView and null before it, which is why showMoves guards against
     * NullPointerException.
     */
    RecyclerView movesRecycler;
    /**
     * Static, so every instance of this fragment shares it and the last onCreateView to run
     * decides which file showMoves reloads.
     */
    static int variation;
    /**
     * Drawable IDs indexed by move code, 37 slots numbered 0 to 36. Every console table keeps the
     * same slot order (0 blank, 1-4 directions, 5-12 buttons, 13 plus, 14 or, 15-22 buttons with
     * comma, 23-26 diagonals, 27 comma, 28 hold, 29-36 directions with comma), so a saved code
     * means the same input on every console.
     */
    private int[] buttonIcons;

    /**
     * Each of the first 42 codes becomes icon0 to icon41 through buttonIcons, and iconCount is set
     * to the index of the first 0 code. Example: the codes "3 5 13 6 0 0 …" give icon0 = left,
     * icon1 = the first face button, icon2 = plus, icon3 = the second face button and iconCount =
     * 4.
     */
    private MoveData2 parseMove(String moveName, String startNotes, String moveBytes) {
        // 42 is the number of icon slots, icon0 to icon41, and is used as iconCount when no code
        // is 0.
        int movePos = 42;
        Boolean loopBreak = false;
        MoveData2 newMove = new MoveData2();

        String[] codes = moveBytes.split("\\s+");

        try {

            newMove.moveName = moveName;
            newMove.moveNotes = startNotes;

            newMove.icon0 = buttonIcons[Integer.parseInt(codes[0])];
            newMove.icon1 = buttonIcons[Integer.parseInt(codes[1])];
            newMove.icon2 = buttonIcons[Integer.parseInt(codes[2])];
            newMove.icon3 = buttonIcons[Integer.parseInt(codes[3])];
            newMove.icon4 = buttonIcons[Integer.parseInt(codes[4])];
            newMove.icon5 = buttonIcons[Integer.parseInt(codes[5])];
            newMove.icon6 = buttonIcons[Integer.parseInt(codes[6])];
            newMove.icon7 = buttonIcons[Integer.parseInt(codes[7])];
            newMove.icon8 = buttonIcons[Integer.parseInt(codes[8])];
            newMove.icon9 = buttonIcons[Integer.parseInt(codes[9])];
            newMove.icon10 = buttonIcons[Integer.parseInt(codes[10])];
            newMove.icon11 = buttonIcons[Integer.parseInt(codes[11])];
            newMove.icon12 = buttonIcons[Integer.parseInt(codes[12])];
            newMove.icon13 = buttonIcons[Integer.parseInt(codes[13])];
            newMove.icon14 = buttonIcons[Integer.parseInt(codes[14])];
            newMove.icon15 = buttonIcons[Integer.parseInt(codes[15])];
            newMove.icon16 = buttonIcons[Integer.parseInt(codes[16])];
            newMove.icon17 = buttonIcons[Integer.parseInt(codes[17])];
            newMove.icon18 = buttonIcons[Integer.parseInt(codes[18])];
            newMove.icon19 = buttonIcons[Integer.parseInt(codes[19])];
            newMove.icon20 = buttonIcons[Integer.parseInt(codes[20])];
            newMove.icon21 = buttonIcons[Integer.parseInt(codes[21])];
            newMove.icon22 = buttonIcons[Integer.parseInt(codes[22])];
            newMove.icon23 = buttonIcons[Integer.parseInt(codes[23])];
            newMove.icon24 = buttonIcons[Integer.parseInt(codes[24])];
            newMove.icon25 = buttonIcons[Integer.parseInt(codes[25])];
            newMove.icon26 = buttonIcons[Integer.parseInt(codes[26])];
            newMove.icon27 = buttonIcons[Integer.parseInt(codes[27])];
            newMove.icon28 = buttonIcons[Integer.parseInt(codes[28])];
            newMove.icon29 = buttonIcons[Integer.parseInt(codes[29])];
            newMove.icon30 = buttonIcons[Integer.parseInt(codes[30])];
            newMove.icon31 = buttonIcons[Integer.parseInt(codes[31])];
            newMove.icon32 = buttonIcons[Integer.parseInt(codes[32])];
            newMove.icon33 = buttonIcons[Integer.parseInt(codes[33])];
            newMove.icon34 = buttonIcons[Integer.parseInt(codes[34])];
            newMove.icon35 = buttonIcons[Integer.parseInt(codes[35])];
            newMove.icon36 = buttonIcons[Integer.parseInt(codes[36])];
            newMove.icon37 = buttonIcons[Integer.parseInt(codes[37])];
            newMove.icon38 = buttonIcons[Integer.parseInt(codes[38])];
            newMove.icon39 = buttonIcons[Integer.parseInt(codes[39])];
            newMove.icon40 = buttonIcons[Integer.parseInt(codes[40])];
            newMove.icon41 = buttonIcons[Integer.parseInt(codes[41])];


            // The move ends at the first blank code
            for (int i = 0; i < codes.length; i++) {

                // Code 0 is the blank slot, so the first 0 marks the end of the move. For example,
                // "1 2 8 0 …" stops at i = 3 and gives iconCount 3.
                if (Integer.parseInt(codes[i]) == 0) {

                    newMove.iconCount = i;
                    loopBreak = true;
                    break;
                }
            }

            // No 0 was found among the codes, so all 42 slots count as part of the move.
            if (!loopBreak) {
                newMove.iconCount = movePos;
            }

            return newMove;


        } catch (NullPointerException e) {

            // Only NullPointerException is caught, for example while buttonIcons is still unset.
            // The move is then returned with whatever fields were filled before the failure.
            e.printStackTrace();

        }
        return newMove;
    }

    /**
     * Flips the facing side. The side being switched to gets white text on facing_selector_color,
     * the other label gets dark text with no background, and the list is reloaded in the new
     * orientation. If the flag is currently true, the method shows mirrored moves and sets it
     * false; otherwise it shows plain moves and sets it true.
     */
    private void toggleFacing(TextView facingLeftText, TextView facingRightText, RecyclerView movesRecycler, String filename) {
        KomboListAdapter adapter;

        if (DisplayMoves.facingRight) {
            facingLeftText.setTextColor(Color.WHITE);
            facingRightText.setTextColor(Color.parseColor("#303031"));
            facingLeftText.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource ID of 0 removes the background, un-highlighting the right-hand label.
            facingRightText.setBackgroundResource(0);

            adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(filename), filename);
            // With false, the RecyclerView keeps its current row views for reuse by the new
            // adapter instead of removing and recycling them first.
            movesRecycler.swapAdapter(adapter, false);
            // The flag is static on DisplayMoves and is also read by showMoves and onCreateView,
            // so the chosen side survives a reload of this fragment.
            DisplayMoves.facingRight = false;

        } else {
            facingLeftText.setTextColor(Color.parseColor("#303031"));
            facingRightText.setTextColor(Color.WHITE);
            facingLeftText.setBackgroundResource(0);
            facingRightText.setBackgroundResource(R.drawable.facing_selector_color);

            adapter = new KomboListAdapter(getActivity(), loadMoves(filename), filename);
            movesRecycler.swapAdapter(adapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Works like parseMove, but first swaps each left-side direction code with its right-side
     * twin: 3/4 left/right, 23/24 up-diagonals, 25/26 down-diagonals, and 31/32, 33/34, 35/36 for
     * the comma forms, matching the slot order of buttonIcons. Example: "3 25 5 0" becomes "4 26 5
     * 0", which gives icon0 = right, icon1 = right_down and iconCount = 3.
     */
    private MoveData2 parseMirroredMove(String moveName, String startNotes, String moveBytes) {
        MoveData2 newMove = new MoveData2();
        // The same 42-slot count as in parseMove, used as iconCount when no code is 0.
        int movePos = 42;
        Boolean loopBreak = false;

        String[] codes = moveBytes.split("\\s+");

        try {

            // Swap left and right direction codes to mirror the move
            for (int i = 0; i < codes.length; i++) {

                if (codes[i].equals("3")) {
                    codes[i] = "4";

                } else if (codes[i].equals("4")) {
                    codes[i] = "3";

                } else if (codes[i].equals("31")) {
                    codes[i] = "32";

                } else if (codes[i].equals("32")) {
                    codes[i] = "31";

                } else if (codes[i].equals("23")) {
                    codes[i] = "24";

                } else if (codes[i].equals("24")) {
                    codes[i] = "23";

                } else if (codes[i].equals("25")) {
                    codes[i] = "26";

                } else if (codes[i].equals("26")) {
                    codes[i] = "25";

                } else if (codes[i].equals("33")) {
                    codes[i] = "34";

                } else if (codes[i].equals("34")) {
                    codes[i] = "33";

                } else if (codes[i].equals("35")) {
                    codes[i] = "36";

                } else if (codes[i].equals("36")) {
                    codes[i] = "35";

                }

                // The swap and the end check share this loop, so it stops at the first 0. Codes
                // after that point are neither swapped nor counted.
                if (Integer.parseInt(codes[i]) == 0) {

                    newMove.iconCount = i;
                    loopBreak = true;
                    break;
                }
            }

            // The icons are read after the swap loop, so every slot before the first 0 shows the
            // mirrored code.
            newMove.moveName = moveName;
            newMove.moveNotes = startNotes;

            newMove.icon0 = buttonIcons[Integer.parseInt(codes[0])];
            newMove.icon1 = buttonIcons[Integer.parseInt(codes[1])];
            newMove.icon2 = buttonIcons[Integer.parseInt(codes[2])];
            newMove.icon3 = buttonIcons[Integer.parseInt(codes[3])];
            newMove.icon4 = buttonIcons[Integer.parseInt(codes[4])];
            newMove.icon5 = buttonIcons[Integer.parseInt(codes[5])];
            newMove.icon6 = buttonIcons[Integer.parseInt(codes[6])];
            newMove.icon7 = buttonIcons[Integer.parseInt(codes[7])];
            newMove.icon8 = buttonIcons[Integer.parseInt(codes[8])];
            newMove.icon9 = buttonIcons[Integer.parseInt(codes[9])];
            newMove.icon10 = buttonIcons[Integer.parseInt(codes[10])];
            newMove.icon11 = buttonIcons[Integer.parseInt(codes[11])];
            newMove.icon12 = buttonIcons[Integer.parseInt(codes[12])];
            newMove.icon13 = buttonIcons[Integer.parseInt(codes[13])];
            newMove.icon14 = buttonIcons[Integer.parseInt(codes[14])];
            newMove.icon15 = buttonIcons[Integer.parseInt(codes[15])];
            newMove.icon16 = buttonIcons[Integer.parseInt(codes[16])];
            newMove.icon17 = buttonIcons[Integer.parseInt(codes[17])];
            newMove.icon18 = buttonIcons[Integer.parseInt(codes[18])];
            newMove.icon19 = buttonIcons[Integer.parseInt(codes[19])];
            newMove.icon20 = buttonIcons[Integer.parseInt(codes[20])];
            newMove.icon21 = buttonIcons[Integer.parseInt(codes[21])];
            newMove.icon22 = buttonIcons[Integer.parseInt(codes[22])];
            newMove.icon23 = buttonIcons[Integer.parseInt(codes[23])];
            newMove.icon24 = buttonIcons[Integer.parseInt(codes[24])];
            newMove.icon25 = buttonIcons[Integer.parseInt(codes[25])];
            newMove.icon26 = buttonIcons[Integer.parseInt(codes[26])];
            newMove.icon27 = buttonIcons[Integer.parseInt(codes[27])];
            newMove.icon28 = buttonIcons[Integer.parseInt(codes[28])];
            newMove.icon29 = buttonIcons[Integer.parseInt(codes[29])];
            newMove.icon30 = buttonIcons[Integer.parseInt(codes[30])];
            newMove.icon31 = buttonIcons[Integer.parseInt(codes[31])];
            newMove.icon32 = buttonIcons[Integer.parseInt(codes[32])];
            newMove.icon33 = buttonIcons[Integer.parseInt(codes[33])];
            newMove.icon34 = buttonIcons[Integer.parseInt(codes[34])];
            newMove.icon35 = buttonIcons[Integer.parseInt(codes[35])];
            newMove.icon36 = buttonIcons[Integer.parseInt(codes[36])];
            newMove.icon37 = buttonIcons[Integer.parseInt(codes[37])];
            newMove.icon38 = buttonIcons[Integer.parseInt(codes[38])];
            newMove.icon39 = buttonIcons[Integer.parseInt(codes[39])];
            newMove.icon40 = buttonIcons[Integer.parseInt(codes[40])];
            newMove.icon41 = buttonIcons[Integer.parseInt(codes[41])];

            // No 0 was found, so all 42 slots count as part of the move, the same as in parseMove.
            if (!loopBreak) {
                newMove.iconCount = movePos;
            }

        } catch (NullPointerException e) {

            e.printStackTrace();

        }

        return newMove;
    }

    /**
     * Rebuilds the list for the current variation and facing side. The mapping from variation to
     * file name here must match the one in onCreateView, or the page would reload a different file
     * from the one it first showed.
     */
    private void showMoves() {
        KomboListAdapter adapter;
        String filename;
        try {

            // Variation 0 maps to the Commando file, 1 to Cutthroat, and any other value to
            // Cybernetic.
            if (variation == 0) {
                filename = "Commandosco";
            } else if (variation == 1) {
                filename = "Cutthroatsco";
            } else {
                filename = "Cyberneticsco";
            }


            if (DisplayMoves.facingRight) {

                adapter = new KomboListAdapter(getActivity(), loadMoves(filename), filename);

            } else {

                adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(filename), filename);

            }

            movesRecycler.swapAdapter(adapter, false);
        } catch (NullPointerException e) {
            // Until onCreateView has run, movesRecycler is null. The exception is caught here and
            // the page stays as it was.
            e.printStackTrace();
        }
    }

    /**
     * Builds the single row shown when a file yields no moves. Its text prompts the user to press
     * and hold, and all 42 slots use buttonIcons[0], the blank icon.
     */
    private MoveData2 createPlaceholderMove() {

        MoveData2 placeholderMove = new MoveData2();

        placeholderMove.moveName = "Press and Hold To Kreate";
        placeholderMove.moveNotes = "";

        placeholderMove.icon0 = buttonIcons[0];
        placeholderMove.icon1 = buttonIcons[0];
        placeholderMove.icon2 = buttonIcons[0];
        placeholderMove.icon3 = buttonIcons[0];
        placeholderMove.icon4 = buttonIcons[0];
        placeholderMove.icon5 = buttonIcons[0];
        placeholderMove.icon6 = buttonIcons[0];
        placeholderMove.icon7 = buttonIcons[0];
        placeholderMove.icon8 = buttonIcons[0];
        placeholderMove.icon9 = buttonIcons[0];
        placeholderMove.icon10 = buttonIcons[0];
        placeholderMove.icon11 = buttonIcons[0];
        placeholderMove.icon12 = buttonIcons[0];
        placeholderMove.icon13 = buttonIcons[0];
        placeholderMove.icon14 = buttonIcons[0];
        placeholderMove.icon15 = buttonIcons[0];
        placeholderMove.icon16 = buttonIcons[0];
        placeholderMove.icon17 = buttonIcons[0];
        placeholderMove.icon18 = buttonIcons[0];
        placeholderMove.icon19 = buttonIcons[0];
        placeholderMove.icon20 = buttonIcons[0];
        placeholderMove.icon21 = buttonIcons[0];
        placeholderMove.icon22 = buttonIcons[0];
        placeholderMove.icon23 = buttonIcons[0];
        placeholderMove.icon24 = buttonIcons[0];
        placeholderMove.icon25 = buttonIcons[0];
        placeholderMove.icon26 = buttonIcons[0];
        placeholderMove.icon27 = buttonIcons[0];
        placeholderMove.icon28 = buttonIcons[0];
        placeholderMove.icon29 = buttonIcons[0];
        placeholderMove.icon30 = buttonIcons[0];
        placeholderMove.icon31 = buttonIcons[0];
        placeholderMove.icon32 = buttonIcons[0];
        placeholderMove.icon33 = buttonIcons[0];
        placeholderMove.icon34 = buttonIcons[0];
        placeholderMove.icon35 = buttonIcons[0];
        placeholderMove.icon36 = buttonIcons[0];
        placeholderMove.icon37 = buttonIcons[0];
        placeholderMove.icon38 = buttonIcons[0];
        placeholderMove.icon39 = buttonIcons[0];
        placeholderMove.icon40 = buttonIcons[0];
        placeholderMove.icon41 = buttonIcons[0];

        return placeholderMove;
    }

    /**
     * Reads the file as groups of three lines: the move name, the notes, then the codes. A missing
     * file is an IOException, which is caught, so the list gets the placeholder. Every writer
     * stores whole three-line records, so the codes line is never null.
     */
    public List<MoveData2> loadMoves(String filename) {
        List<MoveData2> moves = new ArrayList<>();
        // Counts the three-line records parsed. If it is still 0 after the loop, the file was
        // empty or could not be opened.
        int i = 0;
        try {

            String brutalities, section, moveline;

            // openFileInput reads from this app's private files directory, so the name must be a
            // bare file name without a path separator.
            FileInputStream fis = getContext().openFileInput(filename);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));

            // brutalities receives the name line, moveline the notes and section the codes, and
            // they are passed to parseMove in that order.
            while ((brutalities = reader.readLine()) != null) {

                moveline = reader.readLine();
                section = reader.readLine();
                moves.add(parseMove(brutalities, moveline, section));
                i++;
            }

            fis.close();

        } catch (IOException e) {

            e.printStackTrace();

        }
        // An empty file also leaves i at 0, so callers never receive an empty list.
        if (i == 0) {
            moves.add(createPlaceholderMove());
        }
        return moves;
    }

    /**
     * Reads records exactly like loadMoves but sends each one through parseMirroredMove, so the
     * list shows moves for the other facing side.
     */
    public List<MoveData2> loadMirroredMoves(String filename) {
        List<MoveData2> moves = new ArrayList<>();
        int i = 0;

        try {
            String brutalities, section, moveline;

            FileInputStream fis = getContext().openFileInput(filename);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));

            // The same three-line order as loadMoves: name, then notes, then codes.
            while ((brutalities = reader.readLine()) != null) {
                moveline = reader.readLine();
                section = reader.readLine();

                moves.add(parseMirroredMove(brutalities, moveline, section));
                i++;
            }

            fis.close();

        } catch (IOException e) {

            e.printStackTrace();

        }
        // The same rule as loadMoves: an empty or unreadable file yields only the placeholder row.
        if (i == 0) {
            moves.add(createPlaceholderMove());
        }
        return moves;
    }

    /**
     * Builds the icon table, sets up the list, reads the variation, sets the title, makes row taps
     * flip the facing side, and loads the first list. buttonIcons is assigned before any load
     * because parsing indexes it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        KomboListAdapter adapter;
        String filename;
        SharedPreferences sharedPreferences;
        TextView facingLeftText, facingRightText;


        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A preference that was never set reads as "", which falls through to the arcade table.
        String defaultPref = sharedPreferences.getString("pref_console", "");

        // The comparison is exact and case-sensitive; any other stored value gets the arcade
        // icons.
        if (defaultPref.equals("Playstation")) {
            buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                    R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma,
                    R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.l1_comma, R.drawable.r1_comma,
                    R.drawable.l2_comma, R.drawable.r2_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down,
                    R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma,
                    R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma,
                    R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else if (defaultPref.equals("XBOX")) {
            buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                    R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma,
                    R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.lb_comma, R.drawable.rb_comma,
                    R.drawable.lt_comma, R.drawable.rt_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down,
                    R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma,
                    R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma,
                    R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else {
            buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag,
                    R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or,
                    R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma,
                    R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma,
                    R.drawable.arcade_bl_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma,
                    R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma,
                    R.drawable.right_down_comma};
        }

        movesRecycler = rootView.findViewById(R.id.movesList);
        // DividerItemDecoration is the class in this package, not the androidx one; it draws the
        // divider drawable between rows.
        movesRecycler.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip
        // re-measuring itself.
        movesRecycler.setHasFixedSize(true);
        movesRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // These labels are looked up in the host activity's layout, not in rootView, because they
        // sit outside this fragment's own view.
        facingLeftText = getActivity().findViewById(R.id.facing_left);
        facingRightText = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, so a missing extra selects the Commando
        // variation.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        if (variation == 0) {
            filename = "Commandosco";
            getActivity().setTitle("Kano (Commando)");
        } else if (variation == 1) {
            filename = "Cutthroatsco";
            getActivity().setTitle("Kano (Cutthroat)");
        } else {
            filename = "Cyberneticsco";
            getActivity().setTitle("Kano (Cybernetic)");
        }

        // Final copies let the anonymous click listener capture these values.
        final String finalFilename = filename;
        final TextView finalFacingLeftText = facingLeftText, finalFacingRightText = facingRightText;
        // A tap on any row toggles the facing side; the position is ignored.
        movesRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                toggleFacing(finalFacingLeftText, finalFacingRightText, movesRecycler, finalFilename);
            }
        }));

        // The first load follows the shared facing flag, so the side chosen on an earlier page is
        // kept.
        if (DisplayMoves.facingRight) {

            adapter = new KomboListAdapter(getActivity(), loadMoves(filename), filename);

        } else {

            adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(filename), filename);

        }

        // setAdapter is used for the first attach; later reloads replace the adapter with
        // swapAdapter.
        movesRecycler.setAdapter(adapter);


        return rootView;
    }

    /**
     * Each time this page becomes visible the list is reloaded, so a facing side changed while
     * another page was shown is applied here too.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            showMoves();
        }
    }
}
