/*
 * Shows one variation's move list as rows of button icons, read from a file in app-private
 * storage. onCreateView picks the icon set from the console preference, stores the variation index
 * from the launching intent in the static firstShow, and builds the list. setUserVisibleHint
 * rebuilds the list each time the page becomes visible. Each file holds three-line records, which
 * loadMoves or loadMirroredMoves turn into MoveData2 items through parseMove or parseMirroredMove
 * by mapping each numeric token to an iconIds entry. The shared DisplayMoves.facingRight flag
 * decides which loader runs, and tapping any row flips that flag.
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

public class MovesFragment73 extends Fragment {

    /** Which sub-list (variant) is shown:
     * 0 = High Tech, 1 = Shotgun, otherwise Full Auto
     */
    static int firstShow;

    /** Array of drawable resource ids, for displaying the move-list icons */
    private int[] iconIds;

    /** The main list */
    RecyclerView movesList;

    /*************************************************************
     * LIFECYCLE METHODS
     *************************************************************/

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        /* Inflate the layout for the fragment. */
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        /* According to the console
         * preference selected in the Settings
         * activity, populate the 'iconIds'
         * array with the Kontroller images
         * of choice. */
        SharedPreferences sharedPref = PreferenceManager
                .getDefaultSharedPreferences(getActivity());
        // An unset preference yields the empty string, which matches neither console name and so
        // falls through to the arcade icon set.
        String pref_console = sharedPref.getString("pref_console", "");
        if (pref_console.equals("Playstation")) {

            // The three arrays are parallel, so a given index means the same input slot whatever
            // the console, and one move file shows correctly under every setting. Indices 0–4
            // (blank and the four directions), 13–14 and 23 onward hold the same drawables in all
            // three arrays. Only slots 5–12 and their comma forms at 15–22 change per console.
            // Each array has 37 entries, so every movement token must lie between 0 and 36.
            iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                    R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or,
                    R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma,
                    R.drawable.l1_comma, R.drawable.r1_comma, R.drawable.l2_comma, R.drawable.r2_comma, R.drawable.left_up,
                    R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};

        } else if (pref_console.equals("XBOX")) {

            // Same slot layout as the PlayStation array, with the XBOX face and shoulder button
            // drawables in slots 5–12 and 15–22.
            iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                    R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or,
                    R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma,
                    R.drawable.lb_comma, R.drawable.rb_comma, R.drawable.lt_comma, R.drawable.rt_comma, R.drawable.left_up,
                    R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};

        } else {

            // Any other value, including the empty default, gets the arcade drawables in those
            // same slots.
            iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                    R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or,
                    R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma,
                    R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma, R.drawable.left_up,
                    R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        }

        /* The list-view */
        movesList = view.findViewById(R.id.movesList);
        /* Simple Dividers between list items */
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes don't alter its own size, so swapping adapters
        // doesn't force a layout of the RecyclerView itself.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        /* Facing buttons (used to toggle list between Left/Right-facing sub-lists */
        final TextView lefty = getActivity().findViewById(R.id.facing_left);
        // The facing buttons live in the hosting activity's layout rather than this fragment's
        // view, so they are looked up through getActivity(). They are final so the click listener
        // below can capture them.
        final TextView righty = getActivity().findViewById(R.id.facing_right);

        // The launching intent must carry extras, or getExtras() returns null and this throws. The
        // value goes into a static field so that loadAdapter, which runs later without the intent,
        // picks the same file. Any value other than 0 or 1 selects the third variation.
        firstShow = getActivity().getIntent().getExtras().getInt("requestVariation");
        // name serves both as the internal-storage file name and as the key handed to the adapter.
        // loadAdapter repeats the same three strings, so the two places must stay in step.
        final String name;
        if (firstShow == 0) {
            getActivity().setTitle("Jacqui (High Tech)");
            name = "High Techsco";
        } else if (firstShow == 1) {
            getActivity().setTitle("Jacqui (Shotgun)");
            name = "Shotgunsco";
        } else {
            getActivity().setTitle("Jacqui (Full Auto)");
            name = "Full Autosco";
        }

        // Tapping a move toggles the facing direction
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View cardview, int position) {
                // Any row tap flips the facing of the whole list, not just of the tapped move.
                toggleFacing(lefty, righty, movesList, name);
            }
        }));

        // Display the variation.
        KomboListAdapter adapter;
        // Reads the shared flag as it stands now, so a facing set elsewhere carries over.
        // Right-facing shows the file as stored, while left-facing shows it with the horizontal
        // directions swapped.
        if (DisplayMoves.facingRight) adapter = new KomboListAdapter(getActivity(), loadMoves(name), name);
        else adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(name), name);
        movesList.setAdapter(adapter);

        return view;
    }

    /* Toggles the list between the left- and right-facing moves. */
    private void toggleFacing(TextView left, TextView right, RecyclerView listy, String data) {
        // A true flag means the list currently faces right, so this branch switches to left: it
        // highlights the left button, loads the mirrored moves and clears the flag. The else
        // branch does the reverse.
        if (DisplayMoves.facingRight) {
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            // Background resource 0 removes the background from the button that is no longer
            // selected.
            right.setBackgroundResource(0);
            // Each toggle rereads and reparses the file instead of reusing the list already shown.
            listy.swapAdapter(new KomboListAdapter(getActivity(), loadMirroredMoves(data), data), false);
            DisplayMoves.facingRight = false;
        } else {
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            listy.swapAdapter(new KomboListAdapter(getActivity(), loadMoves(data), data), false);
            DisplayMoves.facingRight = true;
        }
    }


    /**
     * The pager calls this as the page's visibility changes. Reloading on every show picks up any
     * change to the file or to the facing flag since the list was last built.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Load moves data and update the Adapter.
            loadAdapter();
        }
    }

    /*************************************************************
     * LOAD THE DATA!!!
     *************************************************************/

    /** Loads the moves data and swaps in a new Adapter for the list */
    private void loadAdapter() {
        try {
            // Must map firstShow to the same file names that onCreateView uses.
            String variation = null;
            if (firstShow == 0) variation = "High Techsco";
            else if (firstShow == 1) variation = "Shotgunsco";
            else variation = "Full Autosco";
            KomboListAdapter adapter;
            if (DisplayMoves.facingRight) adapter = new KomboListAdapter(getActivity(), loadMoves(variation), variation);
            else adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(variation), variation);
            movesList.swapAdapter(adapter, false);
        }
        catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }

    /*************************************************************
     * PARSING THE DATA
     *************************************************************/

    /** Converts the moves 'list' data into a list of MoveData objects. */
    public List<MoveData2> loadMoves(String variation) {
        // Each record is three consecutive lines: move name, description and movement tokens. For
        // example, a six-line file gives two items and leaves i at 2.
        List<MoveData2> listData = new ArrayList<MoveData2>();
        int i = 0;

        try {
            // Load the move data file from Internal Storage.
            FileInputStream fis = getContext().openFileInput(variation);
            BufferedReader builder = new BufferedReader(new InputStreamReader(fis));

            // Parse the moves, adding them to the list data.
            String moveLine = null, descLine = null, movLine = null;
            // The file length must be a multiple of three. Only the first line of each record is
            // tested for end of file, so a short final record passes a null movement line on to
            // parseMove.
            while ((moveLine = builder.readLine()) != null) {
                descLine = builder.readLine();
                movLine = builder.readLine();
                // i always equals the list size at this point, so add(i, …) appends.
                listData.add(i, parseMove(moveLine, descLine, movLine));
                i++;
            }
            fis.close();

        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        // An empty or missing file still yields one placeholder row, so the adapter never gets an
        // empty list.
        if (i == 0) {
            listData.add(0, defaultMove());
        }

        return listData;
    }

    /** Converts the moves 'list' data into a list of mirrored MoveData objects. */
    public List<MoveData2> loadMirroredMoves(String variation) {
        // Uses the same reading loop as loadMoves and differs only in the per-record parser, so
        // any change to the file format must be made in both.
        List<MoveData2> listData = new ArrayList<MoveData2>();
        int i = 0;

        try {
            // Load the move data file from Internal Storage.
            FileInputStream fis = getContext().openFileInput(variation);
            BufferedReader builder = new BufferedReader(new InputStreamReader(fis));

            // Parse the moves, adding them to the list data.
            String moveLine = null, descLine = null, movLine = null;
            while ((moveLine = builder.readLine()) != null) {
                descLine = builder.readLine();
                movLine = builder.readLine();
                listData.add(i, parseMirroredMove(moveLine, descLine, movLine));
                i++;
            }
            fis.close();

        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        if (i == 0) {
            listData.add(0, defaultMove());
        }

        return listData;
    }

    /** Converts a line of file-data into a MoveData object.
     *
     * @param moveline The move-data line
     * @param desc The  move's description line
     * @param movement The move movement line
     *
     * @return A MoveData object from the given data.
     */
    private MoveData2 parseMove(String moveline, String desc, String movement) {
        // The movement line must hold at least 42 whitespace-separated integers, each a valid
        // iconIds index. A non-numeric token throws NumberFormatException, and a short line or an
        // out-of-range value throws ArrayIndexOutOfBoundsException. Neither exception is caught
        // here.
        String[] singleChars = movement.split("\\s+");

        int k = 0;
        Boolean fin = false;
        MoveData2 moveData = new MoveData2();
        try {
            //Instantiating the MoveData Object
            moveData.R = moveline;
            moveData.S = desc;
            // Token n picks the drawable for icon slot n. For example, token "3" maps to
            // iconIds[3], the left arrow.
            moveData.a = iconIds[Integer.parseInt(singleChars[0])];
            moveData.b = iconIds[Integer.parseInt(singleChars[1])];
            moveData.c = iconIds[Integer.parseInt(singleChars[2])];
            moveData.d = iconIds[Integer.parseInt(singleChars[3])];
            moveData.e = iconIds[Integer.parseInt(singleChars[4])];
            moveData.f = iconIds[Integer.parseInt(singleChars[5])];
            moveData.g = iconIds[Integer.parseInt(singleChars[6])];
            moveData.h = iconIds[Integer.parseInt(singleChars[7])];
            moveData.i = iconIds[Integer.parseInt(singleChars[8])];
            moveData.j = iconIds[Integer.parseInt(singleChars[9])];
            moveData.k = iconIds[Integer.parseInt(singleChars[10])];
            moveData.l = iconIds[Integer.parseInt(singleChars[11])];
            moveData.m = iconIds[Integer.parseInt(singleChars[12])];
            moveData.n = iconIds[Integer.parseInt(singleChars[13])];
            moveData.o = iconIds[Integer.parseInt(singleChars[14])];
            moveData.p = iconIds[Integer.parseInt(singleChars[15])];
            moveData.q = iconIds[Integer.parseInt(singleChars[16])];
            moveData.r = iconIds[Integer.parseInt(singleChars[17])];
            moveData.s = iconIds[Integer.parseInt(singleChars[18])];
            moveData.t = iconIds[Integer.parseInt(singleChars[19])];
            moveData.u = iconIds[Integer.parseInt(singleChars[20])];
            moveData.v = iconIds[Integer.parseInt(singleChars[21])];
            moveData.w = iconIds[Integer.parseInt(singleChars[22])];
            moveData.x = iconIds[Integer.parseInt(singleChars[23])];
            moveData.y = iconIds[Integer.parseInt(singleChars[24])];
            moveData.z = iconIds[Integer.parseInt(singleChars[25])];
            moveData.A = iconIds[Integer.parseInt(singleChars[26])];
            moveData.B = iconIds[Integer.parseInt(singleChars[27])];
            moveData.C = iconIds[Integer.parseInt(singleChars[28])];
            moveData.D = iconIds[Integer.parseInt(singleChars[29])];
            moveData.E = iconIds[Integer.parseInt(singleChars[30])];
            moveData.F = iconIds[Integer.parseInt(singleChars[31])];
            moveData.G = iconIds[Integer.parseInt(singleChars[32])];
            moveData.H = iconIds[Integer.parseInt(singleChars[33])];
            moveData.I = iconIds[Integer.parseInt(singleChars[34])];
            moveData.J = iconIds[Integer.parseInt(singleChars[35])];
            moveData.K = iconIds[Integer.parseInt(singleChars[36])];
            moveData.L = iconIds[Integer.parseInt(singleChars[37])];
            moveData.M = iconIds[Integer.parseInt(singleChars[38])];
            moveData.N = iconIds[Integer.parseInt(singleChars[39])];
            moveData.O = iconIds[Integer.parseInt(singleChars[40])];
            moveData.P = iconIds[Integer.parseInt(singleChars[41])];
            //while loop to find the first blank entry (end of the move) and save its position
            while (k < singleChars.length) {
                if (Integer.parseInt(singleChars[k]) == 0) {
                    moveData.Q = k;
                    fin = true;
                    break;
                } else k++;
            }
            if (!fin) {
                moveData.Q = 42;
            }
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }

        return moveData;
    }

    /**
     * Builds the same item as parseMove after swapping each left-facing direction token with its
     * right-facing twin, following the index layout of iconIds.
     */
    private MoveData2 parseMirroredMove(String moveline, String desc, String movement) {
        String[] singleChars = movement.split("\\s+");

        int k = 0;
        Boolean fin = false;
        MoveData2 moveData = new MoveData2();
        try {
            //while loop to mirror the directions and find the first blank entry (end of the move)
            while (k < singleChars.length) {
                // The swapped pairs are 3/4 (left and right), 23/24 and 25/26 (up and down
                // diagonals), 31/32 (left and right with comma), and 33/34 and 35/36 (diagonals
                // with comma). Up, down and button tokens are left alone. For example, "25 2 4 0"
                // becomes "26 2 3 0".
                if (singleChars[k].equals("3")) {
                    singleChars[k] = "4";
                }else if (singleChars[k].equals("4")) {
                    singleChars[k] = "3";
                }else if (singleChars[k].equals("31")) {
                    singleChars[k] = "32";
                }else if (singleChars[k].equals("32")) {
                    singleChars[k] = "31";
                }else if (singleChars[k].equals("23")) {
                    singleChars[k] = "24";
                }else if (singleChars[k].equals("24")) {
                    singleChars[k] = "23";
                }else if (singleChars[k].equals("25")) {
                    singleChars[k] = "26";
                }else if (singleChars[k].equals("26")) {
                    singleChars[k] = "25";
                }else if (singleChars[k].equals("33")) {
                    singleChars[k] = "34";
                }else if (singleChars[k].equals("34")) {
                    singleChars[k] = "33";
                }else if (singleChars[k].equals("35")) {
                    singleChars[k] = "36";
                }else if (singleChars[k].equals("36")) {
                    singleChars[k] = "35";
                }
                // Runs on the already swapped token. None of the swapped values is 0, so the blank
                // search gives the same result as before swapping.
                if (Integer.parseInt(singleChars[k]) == 0) {
                    moveData.Q = k;
                    fin = true;
                    break;
                } else {
                    k++;
                }
            }

            //Instantiating the MoveData Object
            moveData.R = moveline;
            moveData.S = desc;
            // The icons are assigned after mirroring, so they pick up the swapped indices.
            moveData.a = iconIds[Integer.parseInt(singleChars[0])];
            moveData.b = iconIds[Integer.parseInt(singleChars[1])];
            moveData.c = iconIds[Integer.parseInt(singleChars[2])];
            moveData.d = iconIds[Integer.parseInt(singleChars[3])];
            moveData.e = iconIds[Integer.parseInt(singleChars[4])];
            moveData.f = iconIds[Integer.parseInt(singleChars[5])];
            moveData.g = iconIds[Integer.parseInt(singleChars[6])];
            moveData.h = iconIds[Integer.parseInt(singleChars[7])];
            moveData.i = iconIds[Integer.parseInt(singleChars[8])];
            moveData.j = iconIds[Integer.parseInt(singleChars[9])];
            moveData.k = iconIds[Integer.parseInt(singleChars[10])];
            moveData.l = iconIds[Integer.parseInt(singleChars[11])];
            moveData.m = iconIds[Integer.parseInt(singleChars[12])];
            moveData.n = iconIds[Integer.parseInt(singleChars[13])];
            moveData.o = iconIds[Integer.parseInt(singleChars[14])];
            moveData.p = iconIds[Integer.parseInt(singleChars[15])];
            moveData.q = iconIds[Integer.parseInt(singleChars[16])];
            moveData.r = iconIds[Integer.parseInt(singleChars[17])];
            moveData.s = iconIds[Integer.parseInt(singleChars[18])];
            moveData.t = iconIds[Integer.parseInt(singleChars[19])];
            moveData.u = iconIds[Integer.parseInt(singleChars[20])];
            moveData.v = iconIds[Integer.parseInt(singleChars[21])];
            moveData.w = iconIds[Integer.parseInt(singleChars[22])];
            moveData.x = iconIds[Integer.parseInt(singleChars[23])];
            moveData.y = iconIds[Integer.parseInt(singleChars[24])];
            moveData.z = iconIds[Integer.parseInt(singleChars[25])];
            moveData.A = iconIds[Integer.parseInt(singleChars[26])];
            moveData.B = iconIds[Integer.parseInt(singleChars[27])];
            moveData.C = iconIds[Integer.parseInt(singleChars[28])];
            moveData.D = iconIds[Integer.parseInt(singleChars[29])];
            moveData.E = iconIds[Integer.parseInt(singleChars[30])];
            moveData.F = iconIds[Integer.parseInt(singleChars[31])];
            moveData.G = iconIds[Integer.parseInt(singleChars[32])];
            moveData.H = iconIds[Integer.parseInt(singleChars[33])];
            moveData.I = iconIds[Integer.parseInt(singleChars[34])];
            moveData.J = iconIds[Integer.parseInt(singleChars[35])];
            moveData.K = iconIds[Integer.parseInt(singleChars[36])];
            moveData.L = iconIds[Integer.parseInt(singleChars[37])];
            moveData.M = iconIds[Integer.parseInt(singleChars[38])];
            moveData.N = iconIds[Integer.parseInt(singleChars[39])];
            moveData.O = iconIds[Integer.parseInt(singleChars[40])];
            moveData.P = iconIds[Integer.parseInt(singleChars[41])];

            if (!fin) {
                moveData.Q = 42;
            }
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }

        return moveData;
    }

    /** To make sure the list always has at least 1 entry */
    private MoveData2 defaultMove() {
        // iconIds must already be filled, so this relies on onCreateView having run. Every icon
        // slot is set to blank (iconIds[0]), and Q is left unset here.
        MoveData2 moveData = new MoveData2();
        // This text is the only row shown when the variation's file is missing or empty.
        moveData.R = "Press and Hold To Kreate";
        moveData.S = "";
        moveData.a = iconIds[0];
        moveData.b = iconIds[0];
        moveData.c = iconIds[0];
        moveData.d = iconIds[0];
        moveData.e = iconIds[0];
        moveData.f = iconIds[0];
        moveData.g = iconIds[0];
        moveData.h = iconIds[0];
        moveData.i = iconIds[0];
        moveData.j = iconIds[0];
        moveData.k = iconIds[0];
        moveData.l = iconIds[0];
        moveData.m = iconIds[0];
        moveData.n = iconIds[0];
        moveData.o = iconIds[0];
        moveData.p = iconIds[0];
        moveData.q = iconIds[0];
        moveData.r = iconIds[0];
        moveData.s = iconIds[0];
        moveData.t = iconIds[0];
        moveData.u = iconIds[0];
        moveData.v = iconIds[0];
        moveData.w = iconIds[0];
        moveData.x = iconIds[0];
        moveData.y = iconIds[0];
        moveData.z = iconIds[0];
        moveData.A = iconIds[0];
        moveData.B = iconIds[0];
        moveData.C = iconIds[0];
        moveData.D = iconIds[0];
        moveData.E = iconIds[0];
        moveData.F = iconIds[0];
        moveData.G = iconIds[0];
        moveData.H = iconIds[0];
        moveData.I = iconIds[0];
        moveData.J = iconIds[0];
        moveData.K = iconIds[0];
        moveData.L = iconIds[0];
        moveData.M = iconIds[0];
        moveData.N = iconIds[0];
        moveData.O = iconIds[0];
        moveData.P = iconIds[0];
        return moveData;
    }
}
