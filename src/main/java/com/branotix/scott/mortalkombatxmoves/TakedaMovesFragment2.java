/*
 * Shows the saved move list for one Takeda variation in a RecyclerView. It reads three-line
 * records from an internal file named after the variation and turns each stored slot index into a
 * drawable from an icon table chosen by console. onCreateView must run first: it picks the icon
 * table from the pref_console preference, reads the variation from the host activity's intent into
 * a static field, and installs the first adapter. Each load either parses moves as stored or, when
 * DisplayMoves.facingRight is false, swaps left and right icon indices to mirror them. Tapping any
 * row flips that shared flag and rebuilds the list, and becoming visible re-reads the file.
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

public class TakedaMovesFragment2 extends Fragment {

    /**
     * Set in onCreateView and used later by refreshAdapter and toggleFacing, so it is null until
     * the view has been created.
     */
    RecyclerView movesList;
    /**
     * Static, so the value last read in onCreateView is shared by every instance of this class; 0,
     * 1 and any other value select the three variation files.
     */
    static int variation;
    /**
     * Maps a stored slot index to a drawable id. All three tables have 37 entries in the same
     * order, so indices 0 to 36 mean the same position on every console, and index 0 is the blank
     * icon.
     */
    private int[] moveIcons;


    // Parse a saved move
    private MoveData2 parseMove(String name, String notes, String arrows) {
        // Tokens are split on runs of whitespace. The arrows line must hold at least 42 integers,
        // each from 0 to 36, for every lookup below to succeed; only NullPointerException is
        // caught here.
        String[] arrowVals = arrows.split("\\s+");
        MoveData2 moveData = new MoveData2();
        Boolean zeroFound = false;

        try {
            moveData.moveName = name;
            moveData.moveNotes = notes;

            // Each of the 42 slots is looked up on its own, so a stored line "1 5 0 0 ..." gives
            // arrow1 the up icon, arrow2 the index-5 button icon, and the blank icon for the rest.
            moveData.arrow1 = moveIcons[Integer.parseInt(arrowVals[0])];
            moveData.arrow2 = moveIcons[Integer.parseInt(arrowVals[1])];
            moveData.arrow3 = moveIcons[Integer.parseInt(arrowVals[2])];
            moveData.arrow4 = moveIcons[Integer.parseInt(arrowVals[3])];
            moveData.arrow5 = moveIcons[Integer.parseInt(arrowVals[4])];
            moveData.arrow6 = moveIcons[Integer.parseInt(arrowVals[5])];
            moveData.arrow7 = moveIcons[Integer.parseInt(arrowVals[6])];
            moveData.arrow8 = moveIcons[Integer.parseInt(arrowVals[7])];
            moveData.arrow9 = moveIcons[Integer.parseInt(arrowVals[8])];
            moveData.arrow10 = moveIcons[Integer.parseInt(arrowVals[9])];
            moveData.arrow11 = moveIcons[Integer.parseInt(arrowVals[10])];
            moveData.arrow12 = moveIcons[Integer.parseInt(arrowVals[11])];
            moveData.arrow13 = moveIcons[Integer.parseInt(arrowVals[12])];
            moveData.arrow14 = moveIcons[Integer.parseInt(arrowVals[13])];
            moveData.arrow15 = moveIcons[Integer.parseInt(arrowVals[14])];
            moveData.arrow16 = moveIcons[Integer.parseInt(arrowVals[15])];
            moveData.arrow17 = moveIcons[Integer.parseInt(arrowVals[16])];
            moveData.arrow18 = moveIcons[Integer.parseInt(arrowVals[17])];
            moveData.arrow19 = moveIcons[Integer.parseInt(arrowVals[18])];
            moveData.arrow20 = moveIcons[Integer.parseInt(arrowVals[19])];
            moveData.arrow21 = moveIcons[Integer.parseInt(arrowVals[20])];
            moveData.arrow22 = moveIcons[Integer.parseInt(arrowVals[21])];
            moveData.arrow23 = moveIcons[Integer.parseInt(arrowVals[22])];
            moveData.arrow24 = moveIcons[Integer.parseInt(arrowVals[23])];
            moveData.arrow25 = moveIcons[Integer.parseInt(arrowVals[24])];
            moveData.arrow26 = moveIcons[Integer.parseInt(arrowVals[25])];
            moveData.arrow27 = moveIcons[Integer.parseInt(arrowVals[26])];
            moveData.arrow28 = moveIcons[Integer.parseInt(arrowVals[27])];
            moveData.arrow29 = moveIcons[Integer.parseInt(arrowVals[28])];
            moveData.arrow30 = moveIcons[Integer.parseInt(arrowVals[29])];
            moveData.arrow31 = moveIcons[Integer.parseInt(arrowVals[30])];
            moveData.arrow32 = moveIcons[Integer.parseInt(arrowVals[31])];
            moveData.arrow33 = moveIcons[Integer.parseInt(arrowVals[32])];
            moveData.arrow34 = moveIcons[Integer.parseInt(arrowVals[33])];
            moveData.arrow35 = moveIcons[Integer.parseInt(arrowVals[34])];
            moveData.arrow36 = moveIcons[Integer.parseInt(arrowVals[35])];
            moveData.arrow37 = moveIcons[Integer.parseInt(arrowVals[36])];
            moveData.arrow38 = moveIcons[Integer.parseInt(arrowVals[37])];
            moveData.arrow39 = moveIcons[Integer.parseInt(arrowVals[38])];
            moveData.arrow40 = moveIcons[Integer.parseInt(arrowVals[39])];
            moveData.arrow41 = moveIcons[Integer.parseInt(arrowVals[40])];
            moveData.arrow42 = moveIcons[Integer.parseInt(arrowVals[41])];

            // arrowCount is the position of the first 0 token, which is the number of leading
            // non-blank slots: for "1 5 0 ..." the loop stops at i = 2, so arrowCount = 2.
            for (int i=0; i<arrowVals.length; i++) {
                if (Integer.parseInt(arrowVals[i]) == 0) {
                    moveData.arrowCount = i;
                    zeroFound = true;
                    break;
                }
            }
            // if no zero exists, all 42 slots are in use
            if (zeroFound == false) {
                moveData.arrowCount = 42;
            }

        }
        catch (NullPointerException e) {
            // The exception is only logged; fields set before it keep their values and the partly
            // filled move is still returned.
            e.printStackTrace();
        }
        return moveData;
    }


    // Toggle Left/Right Facing
    private void toggleFacing(TextView faceLeft, TextView faceRight, RecyclerView movesList, String s) {
        // facingRight is static state on DisplayMoves. This branch turns a right-facing list to
        // left-facing by highlighting the left label and loading mirrored moves.
        if (DisplayMoves.facingRight) {
            faceLeft.setTextColor(Color.WHITE);
            faceRight.setTextColor(Color.parseColor("#303031"));
            faceLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 clears the background, so only the selected label keeps the highlight
            // drawable.
            faceRight.setBackgroundResource(0);
            KomboListAdapter moveAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(s), s);
            // With false, swapAdapter keeps the existing item views for reuse instead of removing
            // and recycling them first.
            movesList.swapAdapter(moveAdapter, false);
            // The flag is flipped only after the new adapter is built, so the next tap and
            // refreshAdapter both see the facing that is now on screen.
            DisplayMoves.facingRight = false;
        }
        else {
            faceLeft.setTextColor(Color.parseColor("#303031"));
            faceRight.setTextColor(Color.WHITE);
            faceLeft.setBackgroundResource(0);
            faceRight.setBackgroundResource(R.drawable.facing_selector_color);
            // Reverse case: back to the moves as stored, with the right label highlighted.
            KomboListAdapter moveAdapter = new KomboListAdapter(getActivity(), loadMoves(s), s);
            movesList.swapAdapter(moveAdapter, false);
            DisplayMoves.facingRight = true;
        }
    }


    // Parse a saved move and make its MIRROR IMAGE
    private MoveData2 parseMirroredMove(String name, String notes, String arrows) {
        // Same token rules as parseMove: at least 42 integers, each a valid index from 0 to 36.
        String[] arrowVals = arrows.split("\\s+");
        MoveData2 moveData = new MoveData2();
        Boolean zeroFound = false;

        try {
            // Mirroring rewrites the token strings before the icon lookups, so the 42 assignments
            // below pick up the swapped indices. In the icon tables, 3/4 are left/right, 23/24 and
            // 25/26 are the diagonals, and 31/32, 33/34 and 35/36 are their comma versions.
            for (int i=0; i<arrowVals.length; i++) {
                // REFLECT any icons and exchange them for their appropriate mirror icon
                if (arrowVals[i].equals("3")) {
                    arrowVals[i] = "4";
                }
                else if (arrowVals[i].equals("4")) {
                    arrowVals[i] = "3";
                }
                else if (arrowVals[i].equals("31")) {
                    arrowVals[i] = "32";
                }
                else if (arrowVals[i].equals("32")) {
                    arrowVals[i] = "31";
                }
                else if (arrowVals[i].equals("23")) {
                    arrowVals[i] = "24";
                }
                else if (arrowVals[i].equals("24")) {
                    arrowVals[i] = "23";
                }
                else if (arrowVals[i].equals("25")) {
                    arrowVals[i] = "26";
                }
                else if (arrowVals[i].equals("26")) {
                    arrowVals[i] = "25";
                }
                else if (arrowVals[i].equals("33")) {
                    arrowVals[i] = "34";
                }
                else if (arrowVals[i].equals("34")) {
                    arrowVals[i] = "33";
                }
                else if (arrowVals[i].equals("35")) {
                    arrowVals[i] = "36";
                }
                else if (arrowVals[i].equals("36")) {
                    arrowVals[i] = "35";
                }
                // The zero check runs in the same pass and breaks there, so only slots before the
                // first 0 are mirrored. For example, "3 23 0 ..." becomes "4 24 0 ..." with
                // arrowCount 2.
                if (Integer.parseInt(arrowVals[i]) == 0) {
                    moveData.arrowCount = i;
                    zeroFound = true;
                    break;
                }
            }

            moveData.moveName = name;
            moveData.moveNotes = notes;

            moveData.arrow1 = moveIcons[Integer.parseInt(arrowVals[0])];
            moveData.arrow2 = moveIcons[Integer.parseInt(arrowVals[1])];
            moveData.arrow3 = moveIcons[Integer.parseInt(arrowVals[2])];
            moveData.arrow4 = moveIcons[Integer.parseInt(arrowVals[3])];
            moveData.arrow5 = moveIcons[Integer.parseInt(arrowVals[4])];
            moveData.arrow6 = moveIcons[Integer.parseInt(arrowVals[5])];
            moveData.arrow7 = moveIcons[Integer.parseInt(arrowVals[6])];
            moveData.arrow8 = moveIcons[Integer.parseInt(arrowVals[7])];
            moveData.arrow9 = moveIcons[Integer.parseInt(arrowVals[8])];
            moveData.arrow10 = moveIcons[Integer.parseInt(arrowVals[9])];
            moveData.arrow11 = moveIcons[Integer.parseInt(arrowVals[10])];
            moveData.arrow12 = moveIcons[Integer.parseInt(arrowVals[11])];
            moveData.arrow13 = moveIcons[Integer.parseInt(arrowVals[12])];
            moveData.arrow14 = moveIcons[Integer.parseInt(arrowVals[13])];
            moveData.arrow15 = moveIcons[Integer.parseInt(arrowVals[14])];
            moveData.arrow16 = moveIcons[Integer.parseInt(arrowVals[15])];
            moveData.arrow17 = moveIcons[Integer.parseInt(arrowVals[16])];
            moveData.arrow18 = moveIcons[Integer.parseInt(arrowVals[17])];
            moveData.arrow19 = moveIcons[Integer.parseInt(arrowVals[18])];
            moveData.arrow20 = moveIcons[Integer.parseInt(arrowVals[19])];
            moveData.arrow21 = moveIcons[Integer.parseInt(arrowVals[20])];
            moveData.arrow22 = moveIcons[Integer.parseInt(arrowVals[21])];
            moveData.arrow23 = moveIcons[Integer.parseInt(arrowVals[22])];
            moveData.arrow24 = moveIcons[Integer.parseInt(arrowVals[23])];
            moveData.arrow25 = moveIcons[Integer.parseInt(arrowVals[24])];
            moveData.arrow26 = moveIcons[Integer.parseInt(arrowVals[25])];
            moveData.arrow27 = moveIcons[Integer.parseInt(arrowVals[26])];
            moveData.arrow28 = moveIcons[Integer.parseInt(arrowVals[27])];
            moveData.arrow29 = moveIcons[Integer.parseInt(arrowVals[28])];
            moveData.arrow30 = moveIcons[Integer.parseInt(arrowVals[29])];
            moveData.arrow31 = moveIcons[Integer.parseInt(arrowVals[30])];
            moveData.arrow32 = moveIcons[Integer.parseInt(arrowVals[31])];
            moveData.arrow33 = moveIcons[Integer.parseInt(arrowVals[32])];
            moveData.arrow34 = moveIcons[Integer.parseInt(arrowVals[33])];
            moveData.arrow35 = moveIcons[Integer.parseInt(arrowVals[34])];
            moveData.arrow36 = moveIcons[Integer.parseInt(arrowVals[35])];
            moveData.arrow37 = moveIcons[Integer.parseInt(arrowVals[36])];
            moveData.arrow38 = moveIcons[Integer.parseInt(arrowVals[37])];
            moveData.arrow39 = moveIcons[Integer.parseInt(arrowVals[38])];
            moveData.arrow40 = moveIcons[Integer.parseInt(arrowVals[39])];
            moveData.arrow41 = moveIcons[Integer.parseInt(arrowVals[40])];
            moveData.arrow42 = moveIcons[Integer.parseInt(arrowVals[41])];

            // If no 0 turned up among the scanned tokens, all 42 slots count as used.
            if (zeroFound == false) {
                moveData.arrowCount = 42;
            }

        }
        catch (NullPointerException e) {
            e.printStackTrace();
        }
        return moveData;
    }


    // Refresh the adapter from the saved moves file of the current variation
    private void refreshAdapter() {
        try {
            String fileName = "";
            // This variation-to-file mapping must match the one in onCreateView, since both must
            // open the same saved file.
            if (variation == 0) {
                fileName = "Roninsco";
            }
            else if (variation == 1) {
                fileName = "Shirai Ryusco";
            }
            else {
                fileName = "Lashersco";
            }

            // The file is re-read on each call, and the shared facing flag chooses plain or
            // mirrored parsing so the list matches the highlighted label.
            if (DisplayMoves.facingRight) {
                KomboListAdapter moveAdapter2 = new KomboListAdapter(getActivity(), loadMoves(fileName), fileName);
                movesList.swapAdapter(moveAdapter2, false);
            } else {
                KomboListAdapter moveAdapter2 = new KomboListAdapter(getActivity(), loadMirroredMoves(fileName), fileName);
                movesList.swapAdapter(moveAdapter2, false);
            }
        }
        catch (NullPointerException np) {
            // If this runs before onCreateView has set movesList, or while no context is attached,
            // the null dereference is caught and only logged.
            np.printStackTrace();
        }
    }


    // Create a default move
    private MoveData2 defaultMove() {
        // Placeholder row for when no saved move was read. Every slot gets index 0, the blank
        // icon, so moveIcons must already be set.
        MoveData2 move = new MoveData2();
        move.moveName = "Press and Hold To Kreate";
        move.moveNotes = "";

        move.arrow1 = moveIcons[0];
        move.arrow2 = moveIcons[0];
        move.arrow3 = moveIcons[0];
        move.arrow4 = moveIcons[0];
        move.arrow5 = moveIcons[0];
        move.arrow6 = moveIcons[0];
        move.arrow7 = moveIcons[0];
        move.arrow8 = moveIcons[0];
        move.arrow9 = moveIcons[0];
        move.arrow10 = moveIcons[0];
        move.arrow11 = moveIcons[0];
        move.arrow12 = moveIcons[0];
        move.arrow13 = moveIcons[0];
        move.arrow14 = moveIcons[0];
        move.arrow15 = moveIcons[0];
        move.arrow16 = moveIcons[0];
        move.arrow17 = moveIcons[0];
        move.arrow18 = moveIcons[0];
        move.arrow19 = moveIcons[0];
        move.arrow20 = moveIcons[0];
        move.arrow21 = moveIcons[0];
        move.arrow22 = moveIcons[0];
        move.arrow23 = moveIcons[0];
        move.arrow24 = moveIcons[0];
        move.arrow25 = moveIcons[0];
        move.arrow26 = moveIcons[0];
        move.arrow27 = moveIcons[0];
        move.arrow28 = moveIcons[0];
        move.arrow29 = moveIcons[0];
        move.arrow30 = moveIcons[0];
        move.arrow31 = moveIcons[0];
        move.arrow32 = moveIcons[0];
        move.arrow33 = moveIcons[0];
        move.arrow34 = moveIcons[0];
        move.arrow35 = moveIcons[0];
        move.arrow36 = moveIcons[0];
        move.arrow37 = moveIcons[0];
        move.arrow38 = moveIcons[0];
        move.arrow39 = moveIcons[0];
        move.arrow40 = moveIcons[0];
        move.arrow41 = moveIcons[0];
        move.arrow42 = moveIcons[0];

        return move;
    }


    // Load the saved moves
    public List<MoveData2> loadMoves(String fileName) {
        List<MoveData2> moves = new ArrayList<>();
        String line1;
        int moveCount = 0;

        try {
            // openFileInput reads from the app's internal storage. A missing file raises
            // FileNotFoundException, an IOException, which is caught so the method falls back to
            // the default move.
            FileInputStream fis = getContext().openFileInput(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));

            // Each record is three lines: name, notes, then the arrows line. Java evaluates
            // arguments left to right, so the two inner readLine calls return notes and then
            // arrows; a 6-line file yields 2 moves.
            while((line1=reader.readLine()) != null) {
                moves.add(parseMove(line1, reader.readLine(), reader.readLine()));
                moveCount += 1;
            }
            fis.close();
        } catch(IOException e) {
            e.printStackTrace();
        }
        // Whenever a list is returned it has at least one row, since the placeholder is added only
        // when nothing was read.
        if (moveCount == 0) {
            moves.add(defaultMove());
        }
        return moves;
    }


    // Load mirrored saved moves
    public List<MoveData2> loadMirroredMoves(String fileName) {
        // Same three-line record format and empty fallback as loadMoves; only the parser differs,
        // so both methods must change together if the file format changes.
        List<MoveData2> moves = new ArrayList<>();
        String line;
        int moveCount = 0;

        try {
            FileInputStream fis = getContext().openFileInput(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));

            while((line=reader.readLine()) != null) {
                moves.add(parseMirroredMove(line, reader.readLine(), reader.readLine()));
                moveCount += 1;
            }
            fis.close();
        } catch(IOException e) {
            e.printStackTrace();
        }
        if (moveCount == 0) {
            moves.add(defaultMove());
        }
        return moves;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The icon table has to be set before any move is loaded, because every parse and
        // defaultMove index into moveIcons.
        View layout = inflater.inflate(R.layout.recycle_moves, container, false);
        // An unset preference yields the empty string, which falls through to the arcade table.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity())
                .getString("pref_console", "");

        // The three tables differ only in the button icons at indices 5 to 12 and their comma
        // versions at 15 to 22. Directions, plus, or, comma and hold keep the same positions, so a
        // saved file shows correctly whichever console is chosen.
        if (console.equals("Playstation")) {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                    R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
                    R.drawable.or, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma,
                    R.drawable.ps4_x_comma, R.drawable.l1_comma, R.drawable.r1_comma, R.drawable.l2_comma,
                    R.drawable.r2_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down,
                    R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma,
                    R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma,
                    R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else if (console.equals("XBOX")) {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                    R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
                    R.drawable.or, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma,
                    R.drawable.xboxone_a_comma, R.drawable.lb_comma, R.drawable.rb_comma, R.drawable.lt_comma,
                    R.drawable.rt_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down,
                    R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma,
                    R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma,
                    R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                    R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                    R.drawable.plus, R.drawable.or, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma,
                    R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.arcade_tag_comma,
                    R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma,
                    R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma,
                    R.drawable.left_down_comma, R.drawable.right_down_comma};
        }

        movesList = layout.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes don't change its own size, so it can skip some
        // layout passes.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels belong to the host activity's layout, not this fragment's inflated
        // view, so they are looked up through getActivity().
        TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        TextView facingRight = getActivity().findViewById(R.id.facing_right);
        Bundle extras = getActivity().getIntent().getExtras();
        // Stored in the static field so that refreshAdapter, which takes no arguments, can later
        // rebuild from the same variation's file.
        variation = extras.getInt("requestVariation");

        String fN = "";
        // The title and the file name are chosen together from the same variation value.
        if (variation==0) {
            getActivity().setTitle("Takeda (Ronin)");
            fN = "Roninsco";
        } else if (variation==1) {
            getActivity().setTitle("Takeda (Shirai Ryu)");
            fN = "Shirai Ryusco";
        } else {
            getActivity().setTitle("Takeda (Lasher)");
            fN = "Lashersco";
        }
        // The anonymous listener below may only capture effectively final locals. fN is reassigned
        // above, so a final copy is made.
        final String fileName = fN;

        movesList.addOnItemTouchListener((new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A tap on any row flips the facing of the whole list; the position is not used.
                toggleFacing(facingLeft, facingRight, movesList, fileName);
            }
        })));

        KomboListAdapter moveAdapter2;
        // The first adapter follows the facing flag, which is static and so keeps its value across
        // fragment instances.
        if (DisplayMoves.facingRight) {
            moveAdapter2 = new KomboListAdapter(getActivity(), loadMoves(fN), fN);
        } else {
            moveAdapter2 = new KomboListAdapter(getActivity(), loadMirroredMoves(fN), fN);
        }
        // setAdapter installs the first adapter; later rebuilds in refreshAdapter and toggleFacing
        // use swapAdapter.
        movesList.setAdapter(moveAdapter2);
        return layout;
    }


    @Override
    public void setUserVisibleHint(boolean visible) {
        // Only a change to visible triggers a reload, so the list is read from the file again each
        // time this page is shown. A call that comes before the view exists is absorbed by the
        // catch in refreshAdapter.
        super.setUserVisibleHint(visible);
        if (visible) {
            refreshAdapter();
        }
    }

}
