/*
 * Shows one variation's user-saved moves as a list, each row drawn as up to 42 button icons with a
 * name and a second line of text. onCreateView builds an icon table from the console preference.
 * It reads the variation from the activity's intent to pick the title and the save file. It then
 * fills the RecyclerView through loadMoves, or through loadMirroredMoves when the static
 * DisplayMoves.facingRight flag is false. Both loaders read three lines per move and hand them to
 * parseMove or parseMirroredMove, which turn index numbers into drawable ids. Tapping a row flips
 * the facing through toggleFacing, and each time the page becomes visible applyMoves rebuilds the
 * list from the same file.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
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

public class MovesFragment35 extends Fragment {

    /**
     * Icon table indexed by the numbers in a saved button sequence, with index 0 as the blank that
     * marks where a move ends; it is built in onCreateView, so parseMove, parseMirroredMove and
     * placeholderMove all need onCreateView to have run first.
     */
    private int[] drawableIds;
    /**
     * Static, so the value belongs to the class rather than to one fragment instance; it is set
     * from the intent in onCreateView and read again by applyMoves.
     */
    static int variation;

    /**
     * Assigned in onCreateView and null before then.
     */
    RecyclerView movesList;

    // Turn a saved move (name, notes and a space separated list of button indexes) into its drawables
    private MoveData2 parseMove(String R, String S, String buttonSequence){
        boolean blank = false; // Set once the end of the move is found

        // Splits on runs of whitespace, so "2  4 8" gives three pieces. Each piece must be an
        // index from 0 to 36 into drawableIds, and fields a through P take the first 42 icons in
        // order. R and S are copied unchanged.
        String[] pieces = buttonSequence.split("\\s+");
        MoveData2 moveData = new MoveData2();
        try {
            moveData.R = R;
            moveData.S = S;
            moveData.a = drawableIds[Integer.parseInt(pieces[0])];
            moveData.b = drawableIds[Integer.parseInt(pieces[1])];
            moveData.c = drawableIds[Integer.parseInt(pieces[2])];
            moveData.d = drawableIds[Integer.parseInt(pieces[3])];
            moveData.e = drawableIds[Integer.parseInt(pieces[4])];
            moveData.f = drawableIds[Integer.parseInt(pieces[5])];
            moveData.g = drawableIds[Integer.parseInt(pieces[6])];
            moveData.h = drawableIds[Integer.parseInt(pieces[7])];
            moveData.i = drawableIds[Integer.parseInt(pieces[8])];
            moveData.j = drawableIds[Integer.parseInt(pieces[9])];
            moveData.k = drawableIds[Integer.parseInt(pieces[10])];
            moveData.l = drawableIds[Integer.parseInt(pieces[11])];
            moveData.m = drawableIds[Integer.parseInt(pieces[12])];
            moveData.n = drawableIds[Integer.parseInt(pieces[13])];
            moveData.o = drawableIds[Integer.parseInt(pieces[14])];
            moveData.p = drawableIds[Integer.parseInt(pieces[15])];
            moveData.q = drawableIds[Integer.parseInt(pieces[16])];
            moveData.r = drawableIds[Integer.parseInt(pieces[17])];
            moveData.s = drawableIds[Integer.parseInt(pieces[18])];
            moveData.t = drawableIds[Integer.parseInt(pieces[19])];
            moveData.u = drawableIds[Integer.parseInt(pieces[20])];
            moveData.v = drawableIds[Integer.parseInt(pieces[21])];
            moveData.w = drawableIds[Integer.parseInt(pieces[22])];
            moveData.x = drawableIds[Integer.parseInt(pieces[23])];
            moveData.y = drawableIds[Integer.parseInt(pieces[24])];
            moveData.z = drawableIds[Integer.parseInt(pieces[25])];
            moveData.A = drawableIds[Integer.parseInt(pieces[26])];
            moveData.B = drawableIds[Integer.parseInt(pieces[27])];
            moveData.C = drawableIds[Integer.parseInt(pieces[28])];
            moveData.D = drawableIds[Integer.parseInt(pieces[29])];
            moveData.E = drawableIds[Integer.parseInt(pieces[30])];
            moveData.F = drawableIds[Integer.parseInt(pieces[31])];
            moveData.G = drawableIds[Integer.parseInt(pieces[32])];
            moveData.H = drawableIds[Integer.parseInt(pieces[33])];
            moveData.I = drawableIds[Integer.parseInt(pieces[34])];
            moveData.J = drawableIds[Integer.parseInt(pieces[35])];
            moveData.K = drawableIds[Integer.parseInt(pieces[36])];
            moveData.L = drawableIds[Integer.parseInt(pieces[37])];
            moveData.M = drawableIds[Integer.parseInt(pieces[38])];
            moveData.N = drawableIds[Integer.parseInt(pieces[39])];
            moveData.O = drawableIds[Integer.parseInt(pieces[40])];
            moveData.P = drawableIds[Integer.parseInt(pieces[41])];

            // Figure out where the move ends
            for (int j = 0; j < pieces.length; j++) {
                // Q becomes the position of the first 0, which is the number of icons before the
                // blank; for "2 4 8 0 0 ..." Q is 3. The scan covers every piece, not just the
                // first 42.
                if (Integer.parseInt(pieces[j]) == 0) {
                    moveData.Q = j;
                    blank = true;
                    break;
                }
            }
            // If no blank entry was found then all 42 fields were filled up
            if (!blank) {
                moveData.Q = 42;
            }
        }
        catch (NullPointerException e) {
            // Only a NullPointerException is caught; it is logged and the partly filled moveData
            // is still returned. A non-numeric piece or a line with fewer than 42 pieces throws an
            // exception that is not caught here.
            e.printStackTrace();
        }

        return moveData;
    }

    // Switch the facing direction and reload the list mirrored or unmirrored
    private void toggleFacing(TextView facing_left, TextView facing_right, RecyclerView movesList, String fack) {

        // A true flag means the list currently faces right, so this branch switches to left: it
        // highlights the left button, reloads mirrored moves, and only then clears the flag so the
        // flag matches what is shown.
        if (DisplayMoves.facingRight) {
            facing_left.setTextColor(Color.WHITE);
            // The unselected button gets the dim text colour and, below, background 0, which
            // removes its highlight drawable.
            facing_right.setTextColor(Color.parseColor("#303031"));

            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            facing_right.setBackgroundResource(0);

            KomboListAdapter adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(fack), fack);
            // swapAdapter with false replaces the data without forcing RecyclerView to recycle
            // every existing row view.
            movesList.swapAdapter(adapter, false);

            DisplayMoves.facingRight = false;
        }
        else {
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);

            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);

            // Facing right uses the moves exactly as saved, which are taken to be right-facing;
            // mirroring is only applied for left.
            KomboListAdapter adapter = new KomboListAdapter(getActivity(), loadMoves(fack), fack);
            movesList.swapAdapter(adapter, false);

            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Works like parseMove but first swaps each left-pointing direction code with its
     * right-pointing twin, following the drawableIds order: 3 and 4 (left, right), 23/24 and 25/26
     * (diagonals), 31/32 (directions with comma), 33/34 and 35/36 (diagonals with comma). Up,
     * down, buttons and symbols keep their codes.
     */
    private MoveData2 parseMirroredMove(String R, String S, String buttonSequence){
        boolean blank = false; // Set once the end of the move is found

        String[] pieces = buttonSequence.split("\\s+");

        MoveData2 moveData = new MoveData2();
        try {
            // Flip the numbers of all the fields then add them back in the set order
            for (int i = 0; i < pieces.length; i++) {
                // Example: the sequence "3 23 8 0" becomes "4 24 8 0", so a left then up-left move
                // is shown as right then up-right, and Q ends up as 3.
                if (pieces[i].equals("3")) {
                    pieces[i] = "4";
                }
                else if (pieces[i].equals("4")) {
                    pieces[i] = "3";
                }
                else if (pieces[i].equals("31")) {
                    pieces[i] = "32";
                }
                else if (pieces[i].equals("32")) {
                    pieces[i] = "31";
                }
                else if (pieces[i].equals("23")) {
                    pieces[i] = "24";
                }
                else if (pieces[i].equals("24")) {
                    pieces[i] = "23";
                }
                else if (pieces[i].equals("25")) {
                    pieces[i] = "26";
                }
                else if (pieces[i].equals("26")) {
                    pieces[i] = "25";
                }
                else if (pieces[i].equals("33")) {
                    pieces[i] = "34";
                }
                else if (pieces[i].equals("34")) {
                    pieces[i] = "33";
                }
                else if (pieces[i].equals("35")) {
                    pieces[i] = "36";
                }
                else if (pieces[i].equals("36")) {
                    pieces[i] = "35";
                }

                // The end check runs inside the same loop, after the swap. The loop therefore
                // stops at the first 0, entries after it are not swapped, and Q is set exactly as
                // parseMove would set it.
                if (Integer.parseInt(pieces[i]) == 0) {
                    moveData.Q = i;
                    blank = true;
                    break;
                }
            }

            // The icon lookups come after the loop so that they read the swapped values.
            moveData.R = R;
            moveData.S = S;
            moveData.a = drawableIds[Integer.parseInt(pieces[0])];
            moveData.b = drawableIds[Integer.parseInt(pieces[1])];
            moveData.c = drawableIds[Integer.parseInt(pieces[2])];
            moveData.d = drawableIds[Integer.parseInt(pieces[3])];
            moveData.e = drawableIds[Integer.parseInt(pieces[4])];
            moveData.f = drawableIds[Integer.parseInt(pieces[5])];
            moveData.g = drawableIds[Integer.parseInt(pieces[6])];
            moveData.h = drawableIds[Integer.parseInt(pieces[7])];
            moveData.i = drawableIds[Integer.parseInt(pieces[8])];
            moveData.j = drawableIds[Integer.parseInt(pieces[9])];
            moveData.k = drawableIds[Integer.parseInt(pieces[10])];
            moveData.l = drawableIds[Integer.parseInt(pieces[11])];
            moveData.m = drawableIds[Integer.parseInt(pieces[12])];
            moveData.n = drawableIds[Integer.parseInt(pieces[13])];
            moveData.o = drawableIds[Integer.parseInt(pieces[14])];
            moveData.p = drawableIds[Integer.parseInt(pieces[15])];
            moveData.q = drawableIds[Integer.parseInt(pieces[16])];
            moveData.r = drawableIds[Integer.parseInt(pieces[17])];
            moveData.s = drawableIds[Integer.parseInt(pieces[18])];
            moveData.t = drawableIds[Integer.parseInt(pieces[19])];
            moveData.u = drawableIds[Integer.parseInt(pieces[20])];
            moveData.v = drawableIds[Integer.parseInt(pieces[21])];
            moveData.w = drawableIds[Integer.parseInt(pieces[22])];
            moveData.x = drawableIds[Integer.parseInt(pieces[23])];
            moveData.y = drawableIds[Integer.parseInt(pieces[24])];
            moveData.z = drawableIds[Integer.parseInt(pieces[25])];
            moveData.A = drawableIds[Integer.parseInt(pieces[26])];
            moveData.B = drawableIds[Integer.parseInt(pieces[27])];
            moveData.C = drawableIds[Integer.parseInt(pieces[28])];
            moveData.D = drawableIds[Integer.parseInt(pieces[29])];
            moveData.E = drawableIds[Integer.parseInt(pieces[30])];
            moveData.F = drawableIds[Integer.parseInt(pieces[31])];
            moveData.G = drawableIds[Integer.parseInt(pieces[32])];
            moveData.H = drawableIds[Integer.parseInt(pieces[33])];
            moveData.I = drawableIds[Integer.parseInt(pieces[34])];
            moveData.J = drawableIds[Integer.parseInt(pieces[35])];
            moveData.K = drawableIds[Integer.parseInt(pieces[36])];
            moveData.L = drawableIds[Integer.parseInt(pieces[37])];
            moveData.M = drawableIds[Integer.parseInt(pieces[38])];
            moveData.N = drawableIds[Integer.parseInt(pieces[39])];
            moveData.O = drawableIds[Integer.parseInt(pieces[40])];
            moveData.P = drawableIds[Integer.parseInt(pieces[41])];

            // No 0 was found before the pieces ran out, so the move is treated as using all 42
            // slots.
            if (!blank) {
                moveData.Q = 42;
            }
        }
        catch (NullPointerException e) {
            e.printStackTrace();
        }

        return moveData;
    }

    /**
     * Rebuilds the adapter from the save file of the current variation, honouring the current
     * facing flag, so edits made on another screen appear when this page is shown again.
     */
    private void applyMoves() {
        try {
            String sheck;

            // Load the file containing the moves that the user deleted or added to
            if (variation == 0) {
                // These file names must match the ones chosen in onCreateView, or the two paths
                // would read different files.
                sheck = "Tigrar Furysco";
            }
            else if (variation == 1) {
                sheck = "Kuatan Warriorsco";
            }
            else {
                // Any variation other than 0 or 1 falls through to the Dragon Fangs file.
                sheck = "Dragon Fangssco";
            }

            if (DisplayMoves.facingRight) {
                KomboListAdapter adapter = new KomboListAdapter(getActivity(), loadMoves(sheck), sheck);
                movesList.swapAdapter(adapter, false);
            }
            else {
                KomboListAdapter adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(sheck), sheck);
                movesList.swapAdapter(adapter, false);
            }
        }
        catch (NullPointerException e) {
            // Catches the NullPointerException thrown when this runs before onCreateView has set
            // movesList, for example when the page is marked visible before its view exists.
            e.printStackTrace();
        }
    }

    /**
     * Builds the single row shown when a file yields no moves: the prompt text in R, empty S, and
     * every one of the 42 icons set to drawableIds[0], so the row shows only its text. Q is not
     * set here.
     */
    private MoveData2 placeholderMove() {
        MoveData2 moveData = new MoveData2();
        moveData.R = "Press and Hold To Kreate";
        moveData.S = "";
        moveData.a = drawableIds[0];
        moveData.b = drawableIds[0];
        moveData.c = drawableIds[0];
        moveData.d = drawableIds[0];
        moveData.e = drawableIds[0];
        moveData.f = drawableIds[0];
        moveData.g = drawableIds[0];
        moveData.h = drawableIds[0];
        moveData.i = drawableIds[0];
        moveData.j = drawableIds[0];
        moveData.k = drawableIds[0];
        moveData.l = drawableIds[0];
        moveData.m = drawableIds[0];
        moveData.n = drawableIds[0];
        moveData.o = drawableIds[0];
        moveData.p = drawableIds[0];
        moveData.q = drawableIds[0];
        moveData.r = drawableIds[0];
        moveData.s = drawableIds[0];
        moveData.t = drawableIds[0];
        moveData.u = drawableIds[0];
        moveData.v = drawableIds[0];
        moveData.w = drawableIds[0];
        moveData.x = drawableIds[0];
        moveData.y = drawableIds[0];
        moveData.z = drawableIds[0];
        moveData.A = drawableIds[0];
        moveData.B = drawableIds[0];
        moveData.C = drawableIds[0];
        moveData.D = drawableIds[0];
        moveData.E = drawableIds[0];
        moveData.F = drawableIds[0];
        moveData.G = drawableIds[0];
        moveData.H = drawableIds[0];
        moveData.I = drawableIds[0];
        moveData.J = drawableIds[0];
        moveData.K = drawableIds[0];
        moveData.L = drawableIds[0];
        moveData.M = drawableIds[0];
        moveData.N = drawableIds[0];
        moveData.O = drawableIds[0];
        moveData.P = drawableIds[0];

        return moveData;
    }

    /**
     * Reads the file from the app's private storage through openFileInput. Each move takes three
     * lines: the name into R, the next line into S, and the index line into parseMove.
     */
    public List<MoveData2> loadMoves(String file){
        List<MoveData2> userMoves = new ArrayList<>();

        String R;
        String S;
        String buttonSequence;

        int movesAdded = 0;
        try {
            FileInputStream fis = getContext().openFileInput(file);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));

            // The loop stops only when a name line is null; if the file ends after a name line, S
            // or the sequence is read as null and passed on as is.
            while((R = reader.readLine()) != null){
                S = reader.readLine();
                buttonSequence = reader.readLine();
                userMoves.add(parseMove(R, S, buttonSequence));
                movesAdded++;
            }
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Display the placeholder move in case the file is empty
        if (movesAdded == 0) {
            userMoves.add(placeholderMove());
        }

        return userMoves;
    }

    /**
     * Same as loadMoves except that each record goes through parseMirroredMove; the two readers
     * must keep the same three-line record format.
     */
    public List<MoveData2> loadMirroredMoves(String file) {
        List<MoveData2> userMoves = new ArrayList<>();

        String R;
        String S;
        String buttonSequence;

        int movesAdded = 0;
        try {
            FileInputStream fis = getContext().openFileInput(file);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));

            while((R = reader.readLine()) != null){
                S = reader.readLine();
                buttonSequence = reader.readLine();
                userMoves.add(parseMirroredMove(R, S, buttonSequence));
                movesAdded++;
            }
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Display the placeholder move in case the file is empty
        if (movesAdded == 0) {
            userMoves.add(placeholderMove());
        }

        return userMoves;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Get the user selected system, use the arcade layout if no other console is set
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The default of "" means no saved preference uses the arcade table in the final else.
        String console = sharedPref.getString("pref_console", "");

        if (console.equals("Playstation")) {
            // The order of this table defines what every saved index means. All three tables keep
            // the same positions, so a move saved under one console shows the matching icons under
            // another, and the mirror pairs in parseMirroredMove depend on these positions.
            drawableIds = new int[]{R.drawable.blank,
                    R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                    R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,
                    R.drawable.plus, R.drawable.or,
                    R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma,
                    R.drawable.l1_comma, R.drawable.r1_comma, R.drawable.l2_comma, R.drawable.r2_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma
            };
        }
        else if (console.equals("XBOX")) {
            drawableIds = new int[]{R.drawable.blank,
                    R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                    R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                    R.drawable.plus, R.drawable.or,
                    R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma,
                    R.drawable.lb_comma, R.drawable.rb_comma, R.drawable.lt_comma, R.drawable.rt_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma
            };
        }
        else {
            drawableIds = new int[]{R.drawable.blank,
                    R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                    R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                    R.drawable.plus, R.drawable.or,
                    R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma,
                    R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma
            };
        }

        movesList = rootView.findViewById(R.id.movesList);
        // Adds a divider between rows using the divider drawable; the two boolean flags are passed
        // on to DividerItemDecoration as they stand.
        RecyclerView.ItemDecoration divider = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(divider);
        // Tells RecyclerView that changes to its contents do not change its own size, so it can
        // skip a relayout of itself when items change.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Buttons for choosing which way the moves face
        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);

        // When the user is directed to this activity from the selection screen the variation number is sent over through the bundle
        Intent intent = getActivity().getIntent();
        Bundle requestedVariation = intent.getExtras();
        // getInt returns 0 when the key is absent, which selects the Tigrar Fury variation below.
        variation = requestedVariation.getInt("requestVariation");
        // Pick the title and the saved moves file for the variation
        final String fack;
        // fack is final because the click listener below captures it. The same string is the save
        // file name and is also handed to KomboListAdapter.
        if (variation == 0) {
            getActivity().setTitle("Goro (Tigrar Fury)");
            fack = "Tigrar Furysco";
        }
        else if (variation == 1) {
            getActivity().setTitle("Goro (Kuatan Warrior)");
            fack = "Kuatan Warriorsco";
        }
        else { // 2
            getActivity().setTitle("Goro (Dragon Fangs)");
            fack = "Dragon Fangssco";
        }

        // A tap on any row flips the facing for the whole list; the tapped position is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                toggleFacing(facing_left, facing_right, movesList, fack);
            }
        }
        ));

        KomboListAdapter adapter;
        // The first adapter follows the current flag, so a page created after a toggle elsewhere
        // opens with the same facing.
        if (DisplayMoves.facingRight) {
            adapter = new KomboListAdapter(getActivity(), loadMoves(fack), fack);
        }
        else {
            adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(fack), fack);
        }

        // setAdapter is used here for the first adapter; later reloads use swapAdapter on this
        // same RecyclerView.
        movesList.setAdapter(adapter);

        return rootView;
    }

    // Reload the moves whenever this page becomes visible, since they may have changed
    @Override
    public void setUserVisibleHint(boolean visible)
    {
        // The superclass call runs first so the fragment records its visibility before any reload.
        // The reload runs on every change to visible, including one that comes before the view
        // exists, which is the case the catch in applyMoves handles.
        super.setUserVisibleHint(visible);
        if (visible) {
            applyMoves();
        }
    }

}
