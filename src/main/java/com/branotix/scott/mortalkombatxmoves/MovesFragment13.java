/*
 * Shows one character variation's saved moves as a list of MoveData2 rows holding drawable ids,
 * read from an app-private file whose name depends on the variation. onCreateView picks the icon
 * table from the console preference, reads the variation from the activity's intent and builds the
 * first KomboListAdapter. loadMoves and loadMirroredMoves read the file three lines per move and
 * hand each number line to parseMove or parseMirroredMove. The static DisplayMoves.facingRight
 * flag, shared with other classes, picks the plain or the left-right mirrored reading, and tapping
 * a row flips it through switchFacing. Each time the fragment becomes visible, the list is rebuilt
 * from the file so it follows the current flag.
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

public class MovesFragment13 extends Fragment {

    /**
     * Assigned in onCreateView and null before then, which is why refreshAdapter catches
     * NullPointerException.
     */
    RecyclerView movesList;

    /**
     * Static, so one value is shared by every instance of this fragment; written in onCreateView
     * and read again by refreshAdapter. Any value other than 0 or 1 selects the Swarm Queen file.
     */
    static int variation;

    /**
     * Drawable ids indexed by the numbers in a move file. The three tables built in onCreateView
     * all have 37 entries (indices 0 to 36) and share the same slots for blank, directions, plus,
     * or, the diagonals and the comma forms; only the button slots 5 to 12 and 15 to 22 differ by
     * console.
     */
    private int[] moveIcons;

    /**
     * Turns one move's name, description and number line into a MoveData2. The number line must
     * hold at least 42 integers separated by whitespace, with no leading whitespace, because split
     * would then yield an empty first token that fails parseInt. Each integer must be from 0 to
     * 36. Fewer tokens or an out-of-range value throws an exception that leaves this method, since
     * only NullPointerException is caught.
     */
    private MoveData2 parseMove(String name, String desc, String numbers){

        String[] numList = numbers.split("\\s+");

        MoveData2 move = new MoveData2();
        Boolean hasZero = false;

        try {

            move.R = name;
            move.S = desc;

            // The first 42 tokens map in order onto fields a to z and then A to P, each storing
            // the drawable id found at that index of moveIcons.
            move.a = moveIcons[Integer.parseInt(numList[0])];
            move.b = moveIcons[Integer.parseInt(numList[1])];
            move.c = moveIcons[Integer.parseInt(numList[2])];
            move.d = moveIcons[Integer.parseInt(numList[3])];
            move.e = moveIcons[Integer.parseInt(numList[4])];
            move.f = moveIcons[Integer.parseInt(numList[5])];
            move.g = moveIcons[Integer.parseInt(numList[6])];
            move.h = moveIcons[Integer.parseInt(numList[7])];
            move.i = moveIcons[Integer.parseInt(numList[8])];
            move.j = moveIcons[Integer.parseInt(numList[9])];
            move.k = moveIcons[Integer.parseInt(numList[10])];
            move.l = moveIcons[Integer.parseInt(numList[11])];
            move.m = moveIcons[Integer.parseInt(numList[12])];
            move.n = moveIcons[Integer.parseInt(numList[13])];
            move.o = moveIcons[Integer.parseInt(numList[14])];
            move.p = moveIcons[Integer.parseInt(numList[15])];
            move.q = moveIcons[Integer.parseInt(numList[16])];
            move.r = moveIcons[Integer.parseInt(numList[17])];
            move.s = moveIcons[Integer.parseInt(numList[18])];
            move.t = moveIcons[Integer.parseInt(numList[19])];
            move.u = moveIcons[Integer.parseInt(numList[20])];
            move.v = moveIcons[Integer.parseInt(numList[21])];
            move.w = moveIcons[Integer.parseInt(numList[22])];
            move.x = moveIcons[Integer.parseInt(numList[23])];
            move.y = moveIcons[Integer.parseInt(numList[24])];
            move.z = moveIcons[Integer.parseInt(numList[25])];
            move.A = moveIcons[Integer.parseInt(numList[26])];
            move.B = moveIcons[Integer.parseInt(numList[27])];
            move.C = moveIcons[Integer.parseInt(numList[28])];
            move.D = moveIcons[Integer.parseInt(numList[29])];
            move.E = moveIcons[Integer.parseInt(numList[30])];
            move.F = moveIcons[Integer.parseInt(numList[31])];
            move.G = moveIcons[Integer.parseInt(numList[32])];
            move.H = moveIcons[Integer.parseInt(numList[33])];
            move.I = moveIcons[Integer.parseInt(numList[34])];
            move.J = moveIcons[Integer.parseInt(numList[35])];
            move.K = moveIcons[Integer.parseInt(numList[36])];
            move.L = moveIcons[Integer.parseInt(numList[37])];
            move.M = moveIcons[Integer.parseInt(numList[38])];
            move.N = moveIcons[Integer.parseInt(numList[39])];
            move.O = moveIcons[Integer.parseInt(numList[40])];
            move.P = moveIcons[Integer.parseInt(numList[41])];

            // Q records the position of the first 0 token. For example, "5 13 8 0 0 ..." stops at
            // g = 3, so Q = 3. The scan covers every token, including any past the 42nd.
            for (int g = 0; g < numList.length; g++){

                // Check for a 0. Signifies where to stop in the array.
                if (Integer.parseInt(numList[g]) == 0){

                    move.Q = g;
                    hasZero = true;
                    break;
                }

            }

            // With no 0 anywhere in the line, all 42 slots belong to the move.
            if (!hasZero) move.Q = 42;

        } catch (NullPointerException ex){
            ex.printStackTrace();
        }


        return move;
    }

    /**
     * Same input rules as parseMove, but each token is first rewritten to its left-right
     * counterpart so the sequence reads for the opposite facing. Up, down, plain buttons and the
     * other codes pass through unchanged. The swapped pairs sit at the same indices in every
     * console table, so mirroring works for all three.
     */
    private MoveData2 parseMirroredMove(String name, String desc, String numbers){

        // Split the line of numbers up by spaces
        String[] numList = numbers.split("\\s+");

        MoveData2 move = new MoveData2();

        Boolean hasZero = false;

        try {

            // Replace the button icons with their mirrored counterparts on each move we are parsing.
            for (int g = 0; g < numList.length; g++){

                // Forward to Back
                if (numList[g].equals("3")) numList[g] = "4";
                else if (numList[g].equals("4")) numList[g] = "3";

                    // button combos that contain the left right icons
                else if (numList[g].equals("31")) numList[g] = "32";
                else if (numList[g].equals("32")) numList[g] = "31";

                    // Up-left and up-right diagonals
                else if (numList[g].equals("23")) numList[g] = "24";
                else if (numList[g].equals("24")) numList[g] = "23";

                    // Down-left and down-right diagonals
                else if (numList[g].equals("25")) numList[g] = "26";
                else if (numList[g].equals("26")) numList[g] = "25";

                    // Up-left and up-right diagonals with comma
                else if (numList[g].equals("33")) numList[g] = "34";
                else if (numList[g].equals("34")) numList[g] = "33";

                    // Down-left and down-right diagonals with comma
                else if (numList[g].equals("35")) numList[g] = "36";
                else if (numList[g].equals("36")) numList[g] = "35";

                // Check for a 0. Signifies where to stop in the array.
                if (Integer.parseInt(numList[g]) == 0){

                    move.Q = g;
                    hasZero = true;
                    break;
                }

            }

            // The icon lookups run after mirroring, so each field takes the swapped code. For
            // example, a token 3 (left) has become 4 and stores moveIcons[4], the right arrow.
            move.R = name;
            move.S = desc;

            move.a = moveIcons[Integer.parseInt(numList[0])];
            move.b = moveIcons[Integer.parseInt(numList[1])];
            move.c = moveIcons[Integer.parseInt(numList[2])];
            move.d = moveIcons[Integer.parseInt(numList[3])];
            move.e = moveIcons[Integer.parseInt(numList[4])];
            move.f = moveIcons[Integer.parseInt(numList[5])];
            move.g = moveIcons[Integer.parseInt(numList[6])];
            move.h = moveIcons[Integer.parseInt(numList[7])];
            move.i = moveIcons[Integer.parseInt(numList[8])];
            move.j = moveIcons[Integer.parseInt(numList[9])];
            move.k = moveIcons[Integer.parseInt(numList[10])];
            move.l = moveIcons[Integer.parseInt(numList[11])];
            move.m = moveIcons[Integer.parseInt(numList[12])];
            move.n = moveIcons[Integer.parseInt(numList[13])];
            move.o = moveIcons[Integer.parseInt(numList[14])];
            move.p = moveIcons[Integer.parseInt(numList[15])];
            move.q = moveIcons[Integer.parseInt(numList[16])];
            move.r = moveIcons[Integer.parseInt(numList[17])];
            move.s = moveIcons[Integer.parseInt(numList[18])];
            move.t = moveIcons[Integer.parseInt(numList[19])];
            move.u = moveIcons[Integer.parseInt(numList[20])];
            move.v = moveIcons[Integer.parseInt(numList[21])];
            move.w = moveIcons[Integer.parseInt(numList[22])];
            move.x = moveIcons[Integer.parseInt(numList[23])];
            move.y = moveIcons[Integer.parseInt(numList[24])];
            move.z = moveIcons[Integer.parseInt(numList[25])];
            move.A = moveIcons[Integer.parseInt(numList[26])];
            move.B = moveIcons[Integer.parseInt(numList[27])];
            move.C = moveIcons[Integer.parseInt(numList[28])];
            move.D = moveIcons[Integer.parseInt(numList[29])];
            move.E = moveIcons[Integer.parseInt(numList[30])];
            move.F = moveIcons[Integer.parseInt(numList[31])];
            move.G = moveIcons[Integer.parseInt(numList[32])];
            move.H = moveIcons[Integer.parseInt(numList[33])];
            move.I = moveIcons[Integer.parseInt(numList[34])];
            move.J = moveIcons[Integer.parseInt(numList[35])];
            move.K = moveIcons[Integer.parseInt(numList[36])];
            move.L = moveIcons[Integer.parseInt(numList[37])];
            move.M = moveIcons[Integer.parseInt(numList[38])];
            move.N = moveIcons[Integer.parseInt(numList[39])];
            move.O = moveIcons[Integer.parseInt(numList[40])];
            move.P = moveIcons[Integer.parseInt(numList[41])];

            // If the string did not contain a 0, set it to the maximum position
            if (!hasZero) move.Q = 42;

        } catch (NullPointerException ex){
            ex.printStackTrace();
        }


        return move;
    }

    /**
     * Placeholder row for a file that yields no moves: the prompt text and 42 copies of
     * moveIcons[0]. Q is not assigned here.
     */
    private MoveData2 defaultMove(){

        MoveData2 move = new MoveData2();

        move.R = "Press and Hold To Kreate";
        move.S = "";

        move.a = moveIcons[0];
        move.b = moveIcons[0];
        move.c = moveIcons[0];
        move.d = moveIcons[0];
        move.e = moveIcons[0];
        move.f = moveIcons[0];
        move.g = moveIcons[0];
        move.h = moveIcons[0];
        move.i = moveIcons[0];
        move.j = moveIcons[0];
        move.k = moveIcons[0];
        move.l = moveIcons[0];
        move.m = moveIcons[0];
        move.n = moveIcons[0];
        move.o = moveIcons[0];
        move.p = moveIcons[0];
        move.q = moveIcons[0];
        move.r = moveIcons[0];
        move.s = moveIcons[0];
        move.t = moveIcons[0];
        move.u = moveIcons[0];
        move.v = moveIcons[0];
        move.w = moveIcons[0];
        move.x = moveIcons[0];
        move.y = moveIcons[0];
        move.z = moveIcons[0];
        move.A = moveIcons[0];
        move.B = moveIcons[0];
        move.C = moveIcons[0];
        move.D = moveIcons[0];
        move.E = moveIcons[0];
        move.F = moveIcons[0];
        move.G = moveIcons[0];
        move.H = moveIcons[0];
        move.I = moveIcons[0];
        move.J = moveIcons[0];
        move.K = moveIcons[0];
        move.L = moveIcons[0];
        move.M = moveIcons[0];
        move.N = moveIcons[0];
        move.O = moveIcons[0];
        move.P = moveIcons[0];

        return move;
    }

    /**
     * Reads the named file from the app's private files directory. Each move spans three
     * consecutive lines (name, description, numbers), so the loop consumes lines in threes and the
     * file must hold a multiple of three lines. A missing file raises FileNotFoundException, an
     * IOException, so nothing is parsed and the placeholder is returned alone. A read error
     * partway through keeps the moves already parsed.
     */
    public List<MoveData2> loadMoves(String file){

        List<MoveData2> move = new ArrayList<>();
        int counter = 0;
        String receiveString = "";

        try {

            FileInputStream inputStream = getContext().openFileInput(file);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            while ( (receiveString = reader.readLine()) != null ) {

                String move_name = receiveString;
                String move_description = reader.readLine();
                String move_numbers = reader.readLine();

                move.add(parseMove(move_name, move_description, move_numbers));
                counter += 1;
            }

            inputStream.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        // counter matches the number of parsed moves. An empty or absent file leaves it at 0 and
        // adds the placeholder, so a list that is returned is never empty.
        if (counter == 0) move.add(defaultMove());

        return move;
    }

    // Split out the mirrored loading from the regular one
    public List<MoveData2> loadMirroredMoves(String file){

        // Same three-line format and same empty-file placeholder as loadMoves; only the parser
        // differs.
        List<MoveData2> move = new ArrayList<>();

        int counter = 0;
        String receiveString = "";

        try {

            FileInputStream inputStream = getContext().openFileInput(file);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            while ( (receiveString = reader.readLine()) != null ) {

                String move_name = receiveString;
                String move_description = reader.readLine();
                String move_numbers = reader.readLine();

                move.add(parseMirroredMove(move_name, move_description, move_numbers));

                counter += 1;

            }

            inputStream.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        if(counter == 0) move.add(defaultMove());

        return move;
    }

    /**
     * Rebuilds the list from the current variation's file in the direction given by
     * DisplayMoves.facingRight. The variation-to-file mapping must stay identical to the one in
     * onCreateView, because both read the same files. If this runs before onCreateView has set
     * movesList, the NullPointerException is caught and the refresh is skipped.
     */
    private void refreshAdapter(){

        try {

            String file = "";
            if (variation == 0) file = "Venomoussco";
            else if (variation == 1) file = "Brood Mothersco";
            else file = "Swarm Queensco";

            KomboListAdapter adapter;

            if(DisplayMoves.facingRight){
                adapter = new KomboListAdapter(getActivity(), loadMoves(file), file);
            } else {
                adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(file), file);
            }

            // Passing false lets RecyclerView keep the existing item views for reuse with the new
            // adapter instead of removing and recycling them first.
            movesList.swapAdapter(adapter, false);

        } catch (NullPointerException ex){
            ex.printStackTrace();
        }


    }

    /**
     * Reloads whenever this fragment becomes visible, so a facing change made elsewhere through
     * the shared flag shows here too. This can be called before onCreateView, a case
     * refreshAdapter absorbs.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser){
            refreshAdapter();
        }

    }

    /**
     * If the list currently faces right, the left label gets white text and the selector
     * background, the mirrored list is loaded and the flag becomes false; otherwise the reverse
     * happens. Each branch loads the list for the new direction itself, because the flag is only
     * written after the swap.
     */
    private void switchFacing(TextView leftFace, TextView rightFace, RecyclerView movesList, String file){

        if (DisplayMoves.facingRight){
            leftFace.setTextColor(Color.WHITE);
            rightFace.setTextColor(Color.parseColor("#303031"));

            leftFace.setBackgroundResource(R.drawable.facing_selector_color);
            rightFace.setBackgroundResource(0);

            KomboListAdapter adapterMirror = new KomboListAdapter(getActivity(), loadMirroredMoves(file), file);
            movesList.swapAdapter(adapterMirror, false);
            DisplayMoves.facingRight = false;
        } else {
            leftFace.setTextColor(Color.parseColor("#303031"));
            rightFace.setTextColor(Color.WHITE);

            leftFace.setBackgroundResource(0);
            rightFace.setBackgroundResource(R.drawable.facing_selector_color);

            KomboListAdapter adapterNormal = new KomboListAdapter(getActivity(), loadMoves(file), file);
            movesList.swapAdapter(adapterNormal, false);

            DisplayMoves.facingRight = true;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Any value of pref_console other than "Playstation" or "XBOX", including an unset
        // preference, gets the arcade table.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        final String controllerType = sharedPref.getString("pref_console", "");

        if (controllerType.equals("Playstation")){
            // moveIcons must be set before any move is loaded further down, because both parsers
            // and defaultMove index into it.
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                    R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma,
                    R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.l1_comma, R.drawable.r1_comma, R.drawable.l2_comma,
                    R.drawable.r2_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else if (controllerType.equals("XBOX")){

            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb,
                    R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma,
                    R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.lb_comma, R.drawable.rb_comma, R.drawable.lt_comma,
                    R.drawable.rt_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else {
            // Default to arcade
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag,
                    R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or,
                    R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma,
                    R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma,
                    R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma,
                    R.drawable.left_down_comma, R.drawable.right_down_comma};
        }


        movesList = rootView.findViewById(R.id.movesList);

        DividerItemDecoration moveDivider = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);

        movesList.addItemDecoration(moveDivider);
        // Declares that adapter content changes do not change the RecyclerView's own size, so it
        // can skip resizing itself when items change.
        movesList.setHasFixedSize(true);

        // Setup LayoutManager
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Setup Facing buttons
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both facing labels are looked up in the host activity's view hierarchy, not in this
        // fragment's rootView.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);


        // Get our variation. 0 = Venomous, 1 = Brood Mother, 2 = Swarm Queen.
        Intent fightingMoves = getActivity().getIntent();
        // getExtras() must return a Bundle here. If the requestVariation key is absent, getInt
        // returns 0, which selects Venomous.
        Bundle b = fightingMoves.getExtras();
        variation = b.getInt("requestVariation");

        String file = "";

        // Sets the activity title and picks the file for this variation. Values other than 0 and 1
        // fall to Swarm Queen, matching refreshAdapter.
        if (variation == 0) {
            getActivity().setTitle("D'Vorah (Venomous)");
            file = "Venomoussco";
        } else if (variation == 1) {
            getActivity().setTitle("D'Vorah (Brood Mother)");
            file = "Brood Mothersco";
        } else {
            getActivity().setTitle("D'Vorah (Swarm Queen)");
            file = "Swarm Queensco";
        }

        // Copied into a final local because file is reassigned above, and the anonymous listener
        // can capture only an effectively final variable.
        final String moveSet = file;

        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {

            // A tap on any move toggles the facing direction.
            @Override
            public void onItemClick(View view, int position) {

                switchFacing(facingLeft, facingRight, movesList, moveSet);

            }
        }));

        KomboListAdapter adapter;

        // The first adapter follows the current shared flag, so a fragment created after a toggle
        // opens already facing that way.
        if (DisplayMoves.facingRight){
            adapter = new KomboListAdapter(getActivity(), loadMoves(file), file);
        } else {
            adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(file), file);
        }

        movesList.setAdapter(adapter);

        return rootView;
    }
}
