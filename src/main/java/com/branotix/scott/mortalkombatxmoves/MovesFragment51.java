/*
 * Shows the saved moves for one of three variations as rows of input icons, using icons that match
 * the controller chosen in settings. onCreateView first builds drawableIds from the "pref_console"
 * preference. It then reads the variation from the launching intent to set the title and pick the
 * file, and fills the RecyclerView from loadMoves or loadMirroredMoves, depending on the shared
 * static DisplayMoves.facingRight. Each load reads the file three lines per record and turns each
 * index line into 42 drawable IDs. Tapping a row calls toggleFacing, which flips the direction and
 * swaps in a freshly loaded adapter, and setUserVisibleHint reloads the list whenever the page
 * becomes visible.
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
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class MovesFragment51 extends Fragment {

    /**
     * Assigned only in onCreateView; updateAdapter uses it later, so it is null until the view has
     * been created.
     */
    RecyclerView movesList;
    // selected variation, used to pick the moves file
    static int variation;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // basic setup for the below controls code
        // setups playstation controls, xbox, and arcade controls
        SharedPreferences getPrefs = PreferenceManager
                .getDefaultSharedPreferences(getActivity());

        // set the console to get preffered control choice.
        String consoleSelection = getPrefs.getString("pref_console", "");

        // An unrecognised or empty "pref_console" value, including the empty default when the key
        // was never saved, falls through to the arcade set. All three arrays keep the same order
        // of 37 entries, so an index stored in a moves file shows the matching icon on any
        // controller: 0 is blank, 1 to 4 are up, down, left and right, 5 to 12 are the eight
        // buttons, 13 and 14 are plus and or, and 15 to 22 are the same eight buttons with a
        // comma.
        if (consoleSelection.equals("Playstation")) {

            // 23 to 26 are the diagonals, 27 is comma, 28 is hold and 29 to 36 are the comma forms
            // of the eight directions; parseMirroredMove relies on these positions when it swaps
            // left for right.
            drawableIds = new int[]{

                    //buttons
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
                    R.drawable.right_down_comma
            };
        } else if (consoleSelection.equals("XBOX")){

            drawableIds = new int[]{

                    //buttons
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
                    R.drawable.right_down_comma
            };

        } else {

            // arcade controls as default
            drawableIds = new int[]{

                    //buttons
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
                    R.drawable.right_down_comma
            };

        }

        movesList = rootView.findViewById(R.id.movesList);
        // set the divider
        DividerItemDecoration itemDecoration = new
                DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(itemDecoration);
        //set fixed size
        movesList.setHasFixedSize(true);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        // The facing labels are looked up in the host activity's layout, not in rootView, so the
        // activity must contain views with these IDs; toggleFacing restyles them to show which
        // side is selected.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        movesList.setLayoutManager(layoutManager);

        // A missing "requestVariation" key yields 0 and the first branch below, and any value
        // other than 0 or 1 takes the last branch. Because variation is static, updateAdapter
        // later rebuilds the same file name from it.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // These three get the title
        final String file;
        // These file names must stay identical to the ones in updateAdapter, because both paths
        // load the same file for a variation.
        if (variation == 0) {

            getActivity().setTitle("Ermac (Spectral)");
            file = "Spectralsco";
        } else if (variation == 1) {

            getActivity().setTitle("Ermac (Mystic)");
            file = "Mysticsco";
        } else {
            getActivity().setTitle("Ermac (Master of Souls)");
            file = "Master of Soulssco";
        }

        // Any tap on any row toggles the facing direction; the position argument is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                new RecyclerItemClickListener.OnItemClickListener() {

                    @Override
                    public void onItemClick(View v, int position) {

                        toggleFacing(facingLeft, facingRight, movesList, file);
                    }
                }

        ));

        KomboListAdapter adapter;

        // DisplayMoves.facingRight is static and shared, so the direction chosen last carries over
        // when this list is first built; false loads the mirrored version.
        if (DisplayMoves.facingRight) {

            adapter = new KomboListAdapter(getActivity(), loadMoves(file), file);

        } else {

            adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(file), file);
        }


        movesList.setAdapter(adapter);

        return rootView;
    }

    // refresh the list when the page becomes visible
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        super.setUserVisibleHint(isVisibleToUser);
        // If this runs before onCreateView, movesList is still null, and updateAdapter only logs
        // the resulting exception without refreshing.
        if (isVisibleToUser) {
            // Make sure that we are currently visible
            updateAdapter();

        }
    }

    /**
     * Rebuilds the adapter from the file so that changes to the file or to
     * DisplayMoves.facingRight appear when the page is shown again. It repeats the
     * variation-to-file choice from onCreateView because only variation is kept in a field.
     */
    private void updateAdapter() {

        try {

            String file;

            if (variation == 0) {

                file = "Spectralsco";
            } else if (variation == 1) {

                file = "Mysticsco";
            } else {

                file = "Master of Soulssco";
            }

            KomboListAdapter adapter;

            if (DisplayMoves.facingRight) {

                adapter = new KomboListAdapter(getActivity(), loadMoves(file), file);
            } else {

                adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(file), file);
            }

            // swapAdapter replaces the adapter on the existing RecyclerView instead of creating a
            // new list view.
            movesList.swapAdapter(adapter, false);

        } catch (NullPointerException e) {

            e.printStackTrace();
        }
    }

    // switches the facing direction and reloads the list accordingly
    private void toggleFacing(TextView facingLeft, TextView facingRight,
                              RecyclerView movesList, String file) {

        // Switches to the direction opposite the current one: leaving facing-right highlights the
        // left label and loads the mirrored list. The flag is flipped only after the swap, and the
        // branch decides which list to load, so the flag is not read again in between.
        if (DisplayMoves.facingRight) {

            facingLeft.setTextColor(Color.WHITE);
            // The unselected label gets the dim colour, and setBackgroundResource(0) removes its
            // highlight background.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            movesList.swapAdapter(new KomboListAdapter(getActivity(),
                    loadMirroredMoves(file), file), false);
            DisplayMoves.facingRight = false;

        } else {

            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            movesList.swapAdapter(new KomboListAdapter(getActivity(),
                    loadMoves(file), file), false);
            DisplayMoves.facingRight = true;
        }

    }

    /**
     * Turns one record into a MoveData2: the two text lines go into R and S, and tokens 0 to 41 of
     * the inputs line are looked up in drawableIds and stored in order in the 42 fields a through
     * P. Each inputs line needs at least 42 integers in the range 0 to 36. Fewer tokens or a
     * larger value raises an exception that the NullPointerException catch does not handle.
     */
    private MoveData2 parseMove(String queryType, String type, String inputs) {
        // \\s+ splits on any run of whitespace, so extra spaces between numbers are harmless, but
        // a leading space gives an empty first token that parseInt rejects.
        String[] parts = inputs.split("\\s+");
        MoveData2 move = new MoveData2();
        boolean removeLastInput = false;
        try {
            move.R = queryType;
            move.S = type;
            move.a = drawableIds[Integer.parseInt(parts[0])];
            move.b = drawableIds[Integer.parseInt(parts[1])];
            move.c = drawableIds[Integer.parseInt(parts[2])];
            move.d = drawableIds[Integer.parseInt(parts[3])];
            move.e = drawableIds[Integer.parseInt(parts[4])];
            move.f = drawableIds[Integer.parseInt(parts[5])];
            move.g = drawableIds[Integer.parseInt(parts[6])];
            move.h = drawableIds[Integer.parseInt(parts[7])];
            move.i = drawableIds[Integer.parseInt(parts[8])];
            move.j = drawableIds[Integer.parseInt(parts[9])];
            move.k = drawableIds[Integer.parseInt(parts[10])];
            move.l = drawableIds[Integer.parseInt(parts[11])];
            move.m = drawableIds[Integer.parseInt(parts[12])];
            move.n = drawableIds[Integer.parseInt(parts[13])];
            move.o = drawableIds[Integer.parseInt(parts[14])];
            move.p = drawableIds[Integer.parseInt(parts[15])];
            move.q = drawableIds[Integer.parseInt(parts[16])];
            move.r = drawableIds[Integer.parseInt(parts[17])];
            move.s = drawableIds[Integer.parseInt(parts[18])];
            move.t = drawableIds[Integer.parseInt(parts[19])];
            move.u = drawableIds[Integer.parseInt(parts[20])];
            move.v = drawableIds[Integer.parseInt(parts[21])];
            move.w = drawableIds[Integer.parseInt(parts[22])];
            move.x = drawableIds[Integer.parseInt(parts[23])];
            move.y = drawableIds[Integer.parseInt(parts[24])];
            move.z = drawableIds[Integer.parseInt(parts[25])];
            move.A = drawableIds[Integer.parseInt(parts[26])];
            move.B = drawableIds[Integer.parseInt(parts[27])];
            move.C = drawableIds[Integer.parseInt(parts[28])];
            move.D = drawableIds[Integer.parseInt(parts[29])];
            move.E = drawableIds[Integer.parseInt(parts[30])];
            move.F = drawableIds[Integer.parseInt(parts[31])];
            move.G = drawableIds[Integer.parseInt(parts[32])];
            move.H = drawableIds[Integer.parseInt(parts[33])];
            move.I = drawableIds[Integer.parseInt(parts[34])];
            move.J = drawableIds[Integer.parseInt(parts[35])];
            move.K = drawableIds[Integer.parseInt(parts[36])];
            move.L = drawableIds[Integer.parseInt(parts[37])];
            move.M = drawableIds[Integer.parseInt(parts[38])];
            move.N = drawableIds[Integer.parseInt(parts[39])];
            move.O = drawableIds[Integer.parseInt(parts[40])];
            move.P = drawableIds[Integer.parseInt(parts[41])];

            // Q receives the position of the first 0 token, so for "2 5 13 6 0 0 ..." it becomes
            // 4. The scan runs over every token, including any past index 41.
            for (int i = 0; i < parts.length; i++) {

                if (Integer.parseInt(parts[i]) == 0) {

                    move.Q = i;
                    removeLastInput = true;
                    break;
                }
            }

            // When no token is 0, Q is set to 42, the number of slots filled.
            if (removeLastInput == false) {

                move.Q = 42;
            }

        } catch (NullPointerException e) {

            e.printStackTrace();
        }

        return move;

    }

    /**
     * Works like parseMove, except that each token is first replaced by its mirror image before
     * lookup: for example, "3 24 7 0 ..." becomes "4 23 7 0 ...", so left shows as right, and the
     * diagonals and their comma forms swap the same way.
     */
    private MoveData2 parseMirroredMove(String queryType, String type, String inputs) {
        //read in first
        String[] parts = inputs.split("\\s+");
        MoveData2 move = new MoveData2();
        boolean removeLastInput = false;
        try {

            // swap the left/right pairs 3/4, 23/24, 25/26, 31/32, 33/34 and 35/36
            for (int i=0;i<parts.length;i++) {

                // The comparison is on the exact string, so the token must be written as "3" and
                // not, for instance, "03", to be swapped.
                if (parts[i].equals("3")) {

                    parts[i] = "4";
                } else if (parts[i].equals("4")) {

                    parts[i] = "3";
                } else if (parts[i].equals("31")) {

                    parts[i] = "32";
                } else if (parts[i].equals("32")) {

                    parts[i] = "31";
                } else if (parts[i].equals("23")) {

                    parts[i] = "24";
                } else if (parts[i].equals("24")) {

                    parts[i] = "23";
                } else if (parts[i].equals("25")) {

                    parts[i] = "26";
                } else if (parts[i].equals("26")) {

                    parts[i] = "25";
                } else if (parts[i].equals("33")) {

                    parts[i] = "34";
                } else if (parts[i].equals("34")) {

                    parts[i] = "33";
                } else if (parts[i].equals("35")) {

                    parts[i] = "36";
                } else if (parts[i].equals("36")) {

                    parts[i] = "35";
                }

                // The zero check shares this loop and breaks at the first 0, so tokens after it
                // keep their original index and are not mirrored. For the same reason, Q is set
                // here rather than after the lookups as in parseMove.
                if (Integer.parseInt(parts[i]) == 0) {

                    move.Q = i;
                    removeLastInput = true;
                    break;
                }
            }

            // These lookups read the already swapped strings in parts.
            move.R = queryType;
            move.S = type;
            move.a = drawableIds[Integer.parseInt(parts[0])];
            move.b = drawableIds[Integer.parseInt(parts[1])];
            move.c = drawableIds[Integer.parseInt(parts[2])];
            move.d = drawableIds[Integer.parseInt(parts[3])];
            move.e = drawableIds[Integer.parseInt(parts[4])];
            move.f = drawableIds[Integer.parseInt(parts[5])];
            move.g = drawableIds[Integer.parseInt(parts[6])];
            move.h = drawableIds[Integer.parseInt(parts[7])];
            move.i = drawableIds[Integer.parseInt(parts[8])];
            move.j = drawableIds[Integer.parseInt(parts[9])];
            move.k = drawableIds[Integer.parseInt(parts[10])];
            move.l = drawableIds[Integer.parseInt(parts[11])];
            move.m = drawableIds[Integer.parseInt(parts[12])];
            move.n = drawableIds[Integer.parseInt(parts[13])];
            move.o = drawableIds[Integer.parseInt(parts[14])];
            move.p = drawableIds[Integer.parseInt(parts[15])];
            move.q = drawableIds[Integer.parseInt(parts[16])];
            move.r = drawableIds[Integer.parseInt(parts[17])];
            move.s = drawableIds[Integer.parseInt(parts[18])];
            move.t = drawableIds[Integer.parseInt(parts[19])];
            move.u = drawableIds[Integer.parseInt(parts[20])];
            move.v = drawableIds[Integer.parseInt(parts[21])];
            move.w = drawableIds[Integer.parseInt(parts[22])];
            move.x = drawableIds[Integer.parseInt(parts[23])];
            move.y = drawableIds[Integer.parseInt(parts[24])];
            move.z = drawableIds[Integer.parseInt(parts[25])];
            move.A = drawableIds[Integer.parseInt(parts[26])];
            move.B = drawableIds[Integer.parseInt(parts[27])];
            move.C = drawableIds[Integer.parseInt(parts[28])];
            move.D = drawableIds[Integer.parseInt(parts[29])];
            move.E = drawableIds[Integer.parseInt(parts[30])];
            move.F = drawableIds[Integer.parseInt(parts[31])];
            move.G = drawableIds[Integer.parseInt(parts[32])];
            move.H = drawableIds[Integer.parseInt(parts[33])];
            move.I = drawableIds[Integer.parseInt(parts[34])];
            move.J = drawableIds[Integer.parseInt(parts[35])];
            move.K = drawableIds[Integer.parseInt(parts[36])];
            move.L = drawableIds[Integer.parseInt(parts[37])];
            move.M = drawableIds[Integer.parseInt(parts[38])];
            move.N = drawableIds[Integer.parseInt(parts[39])];
            move.O = drawableIds[Integer.parseInt(parts[40])];
            move.P = drawableIds[Integer.parseInt(parts[41])];

            if (removeLastInput == false) {

                move.Q = 42;
            }

        } catch (NullPointerException e) {

            e.printStackTrace();
        }

        return move;

    }

    /**
     * Builds the placeholder row used when no record was read: R holds the prompt text, every one
     * of the 42 icon fields gets drawableIds[0], and Q is not assigned.
     */
    private MoveData2 defaultMove() {

        MoveData2 move = new MoveData2();

        move.R = "Press and Hold To Kreate";
        move.S = "";
        move.a = drawableIds[0];
        move.b = drawableIds[0];
        move.c = drawableIds[0];
        move.d = drawableIds[0];
        move.e = drawableIds[0];
        move.f = drawableIds[0];
        move.g = drawableIds[0];
        move.h = drawableIds[0];
        move.i = drawableIds[0];
        move.j = drawableIds[0];
        move.k = drawableIds[0];
        move.l = drawableIds[0];
        move.m = drawableIds[0];
        move.n = drawableIds[0];
        move.o = drawableIds[0];
        move.p = drawableIds[0];
        move.q = drawableIds[0];
        move.r = drawableIds[0];
        move.s = drawableIds[0];
        move.t = drawableIds[0];
        move.u = drawableIds[0];
        move.v = drawableIds[0];
        move.w = drawableIds[0];
        move.x = drawableIds[0];
        move.y = drawableIds[0];
        move.z = drawableIds[0];
        move.A = drawableIds[0];
        move.B = drawableIds[0];
        move.C = drawableIds[0];
        move.D = drawableIds[0];
        move.E = drawableIds[0];
        move.F = drawableIds[0];
        move.G = drawableIds[0];
        move.H = drawableIds[0];
        move.I = drawableIds[0];
        move.J = drawableIds[0];
        move.K = drawableIds[0];
        move.L = drawableIds[0];
        move.M = drawableIds[0];
        move.N = drawableIds[0];
        move.O = drawableIds[0];
        move.P = drawableIds[0];


        return move;

    }


    /**
     * Reads the named file from the app's private storage as repeating groups of three lines (R
     * text, S text, inputs) and parses each group with parseMove in file order. A missing file is
     * logged and treated as empty, and an empty result gets one defaultMove row, so the list
     * always has at least one entry. If the line count is not a multiple of three, inputs is null
     * for the last group, and parseMove throws when it splits it.
     */
    public List<MoveData2> loadMoves(String file) {
        List<MoveData2> data = new ArrayList<>();
        FileInputStream in;
        int dataCount = 0;

        try {
            in = getContext().openFileInput(file);
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            String queryType;
            // Each pass consumes exactly three lines; readLine returning null for the first of
            // them ends the loop.
            while((queryType = reader.readLine()) != null) {

                String type = reader.readLine();
                String inputs = reader.readLine();
                data.add(parseMove(queryType, type, inputs));
                dataCount++;
            }
            in.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // dataCount equals data.size() at this point, so the default row is added only when no
        // record was parsed.
        if (dataCount == 0) {

            data.add(defaultMove());
        }
        return data;
    }

    /**
     * Reads the file in the same three-line groups as loadMoves, but passes each group through
     * parseMirroredMove; onCreateView, updateAdapter and toggleFacing use it when facing left.
     */
    public List<MoveData2> loadMirroredMoves(String file) {
        List<MoveData2> data = new ArrayList<>();
        FileInputStream in;
        int dataCount = 0;
        try {
            in = getContext().openFileInput(file);
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            String queryType;
            while((queryType = reader.readLine()) != null) {

                String type = reader.readLine();
                String inputs = reader.readLine();
                data.add(parseMirroredMove(queryType, type, inputs));
                dataCount++;
            }
            in.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (dataCount == 0) {

            data.add(defaultMove());
        }

        return data;
    }

    /**
     * Index-to-icon table for the current controller, rebuilt on every onCreateView. It is null
     * until then, and the parse methods and defaultMove all index into it.
     */
    private int[] drawableIds;
}
