/*
 * Shows one character's move list as rows of button icons in a RecyclerView, with the list chosen
 * by a variation number. Moves are read from an app-private text file, three lines per move. Each
 * data line of whitespace-separated integers becomes a MoveData2 whose 42 icon slots are looked up
 * in buttonIcons, an index-to-drawable table chosen in onCreateView from the console preference.
 * The flag DisplayMoves.facingRight picks between the plain parse and a mirrored parse that swaps
 * left and right direction indices, and tapping any row flips the flag and rebuilds the adapter.
 * buttonIcons and movesList are set only in onCreateView, so every parse and reload depends on it
 * having run first.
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

public class MovesFragment110 extends Fragment {

    /**
     * Assigned in onCreateView from the inflated layout and null until then, which is why
     * showDefaultMoves catches NullPointerException.
     */
    RecyclerView movesList;
    /**
     * Index-to-drawable table used by every parse: a move's data line stores indices into it, not
     * resource ids. Each platform branch fills it with 37 entries, so a stored index above 36
     * cannot be looked up.
     */
    private int[] buttonIcons;
    /**
     * Static, so one value is shared by every instance of this fragment. 0 selects the Kenjutsu
     * file, 1 Balanced, and any other value Possessed. It is written in onCreateView from the
     * launching intent and read again by showDefaultMoves.
     */
    static int variation;

    /**
     * Token k becomes icon k+1 through buttonIcons. The data line therefore needs at least 42
     * integer tokens, each from 0 to 36. Fewer tokens or a non-integer token throws out of this
     * method, because the catch covers only NullPointerException.
     */
    private MoveData2 parseMove(String title, String description, String stringData) {

        // Splitting on runs of whitespace means a data line that starts with a space yields an
        // empty first token, which Integer.parseInt rejects, so data lines must start with a
        // digit.
        String delims = "\\s+";
        String[] tokens = stringData.split(delims);
        Boolean nextFound = false;
        MoveData2 Move = new MoveData2();
        try {

            Move.title = title;
            Move.description = description;
            Move.icon1 = buttonIcons[Integer.parseInt(tokens[0])];
            Move.icon2 = buttonIcons[Integer.parseInt(tokens[1])];
            Move.icon3 = buttonIcons[Integer.parseInt(tokens[2])];
            Move.icon4 = buttonIcons[Integer.parseInt(tokens[3])];
            Move.icon5 = buttonIcons[Integer.parseInt(tokens[4])];
            Move.icon6 = buttonIcons[Integer.parseInt(tokens[5])];
            Move.icon7 = buttonIcons[Integer.parseInt(tokens[6])];
            Move.icon8 = buttonIcons[Integer.parseInt(tokens[7])];
            Move.icon9 = buttonIcons[Integer.parseInt(tokens[8])];
            Move.icon10 = buttonIcons[Integer.parseInt(tokens[9])];
            Move.icon11 = buttonIcons[Integer.parseInt(tokens[10])];
            Move.icon12 = buttonIcons[Integer.parseInt(tokens[11])];
            Move.icon13 = buttonIcons[Integer.parseInt(tokens[12])];
            Move.icon14 = buttonIcons[Integer.parseInt(tokens[13])];
            Move.icon15 = buttonIcons[Integer.parseInt(tokens[14])];
            Move.icon16 = buttonIcons[Integer.parseInt(tokens[15])];
            Move.icon17 = buttonIcons[Integer.parseInt(tokens[16])];
            Move.icon18 = buttonIcons[Integer.parseInt(tokens[17])];
            Move.icon19 = buttonIcons[Integer.parseInt(tokens[18])];
            Move.icon20 = buttonIcons[Integer.parseInt(tokens[19])];
            Move.icon21 = buttonIcons[Integer.parseInt(tokens[20])];
            Move.icon22 = buttonIcons[Integer.parseInt(tokens[21])];
            Move.icon23 = buttonIcons[Integer.parseInt(tokens[22])];
            Move.icon24 = buttonIcons[Integer.parseInt(tokens[23])];
            Move.icon25 = buttonIcons[Integer.parseInt(tokens[24])];
            Move.icon26 = buttonIcons[Integer.parseInt(tokens[25])];
            Move.icon27 = buttonIcons[Integer.parseInt(tokens[26])];
            Move.icon28 = buttonIcons[Integer.parseInt(tokens[27])];
            Move.icon29 = buttonIcons[Integer.parseInt(tokens[28])];
            Move.icon30 = buttonIcons[Integer.parseInt(tokens[29])];
            Move.icon31 = buttonIcons[Integer.parseInt(tokens[30])];
            Move.icon32 = buttonIcons[Integer.parseInt(tokens[31])];
            Move.icon33 = buttonIcons[Integer.parseInt(tokens[32])];
            Move.icon34 = buttonIcons[Integer.parseInt(tokens[33])];
            Move.icon35 = buttonIcons[Integer.parseInt(tokens[34])];
            Move.icon36 = buttonIcons[Integer.parseInt(tokens[35])];
            Move.icon37 = buttonIcons[Integer.parseInt(tokens[36])];
            Move.icon38 = buttonIcons[Integer.parseInt(tokens[37])];
            Move.icon39 = buttonIcons[Integer.parseInt(tokens[38])];
            Move.icon40 = buttonIcons[Integer.parseInt(tokens[39])];
            Move.icon41 = buttonIcons[Integer.parseInt(tokens[40])];
            Move.icon42 = buttonIcons[Integer.parseInt(tokens[41])];

            // iconCount is the position of the first 0 (blank) token, so the slots from there on
            // count as padding. For example, "5 13 8 0 0 ..." sets iconCount to 3. The scan covers
            // every token, not just the first 42.
            for (int i = 0; i < tokens.length; i++) {
                if (Integer.parseInt(tokens[i]) == 0) {
                    Move.iconCount = i;
                    nextFound = true;
                    break;
                }
            }
            // If there is no 0 token anywhere, all 42 slots count as used.
            if (!nextFound) {
                Move.iconCount = 42;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return Move;
    }

    /**
     * Flips DisplayMoves.facingRight and rebuilds the list to match. If the flag was true, the
     * left label is highlighted and the mirrored moves are loaded; otherwise the right label is
     * highlighted and the plain moves are loaded. The file is reread from storage on every call.
     */
    private void toggleFacing(TextView left, TextView right, RecyclerView list, String fileName) {
        if (DisplayMoves.facingRight) {
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource 0 clears the background, so only one of the two labels shows the selector
            // at a time.
            right.setBackgroundResource(0);
            KomboListAdapter comp = new KomboListAdapter(getActivity(), loadFlippedMoves(fileName), fileName);
            // Passing false to swapAdapter replaces the adapter without making RecyclerView
            // recycle the views already on screen.
            list.swapAdapter(comp, false);
            DisplayMoves.facingRight = false;
        } else {
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            KomboListAdapter kc = new KomboListAdapter(getActivity(), loadMoves(fileName), fileName);
            list.swapAdapter(kc, false);
            DisplayMoves.facingRight = true;
        }

    }

    /**
     * Gives the same result as parseMove, but for the mirrored side: before lookup, each token is
     * rewritten to its left/right partner. The pairs 3/4, 23/24, 25/26, 31/32, 33/34 and 35/36
     * match the left and right entries of every buttonIcons table; for example, "23" (left_up)
     * becomes "24" (right_up). Other indices, such as up, down and the attack buttons, pass
     * through unchanged.
     */
    private MoveData2 parseFlippedMove(String title, String description, String stringData) {
        String delims = "\\s+";
        String[] tokens = stringData.split(delims);
        Boolean nextFound = false;
        MoveData2 Move = new MoveData2();
        try {
            // Mirroring and the iconCount scan share this loop, which breaks at the first 0, so
            // tokens after that blank keep their original indices. For example, "3 0 4 ..."
            // becomes "4 0 4 ..." with iconCount 1.
            for (int i = 0; i < tokens.length; i++) {
                // Mirror left/right direction icons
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

                if (Integer.parseInt(tokens[i]) == 0) {
                    Move.iconCount = i;
                    nextFound = true;
                    break;
                }
            }

            // The lookups run after the loop so that they read the mirrored tokens.
            Move.title = title;
            Move.description = description;
            Move.icon1 = buttonIcons[Integer.parseInt(tokens[0])];
            Move.icon2 = buttonIcons[Integer.parseInt(tokens[1])];
            Move.icon3 = buttonIcons[Integer.parseInt(tokens[2])];
            Move.icon4 = buttonIcons[Integer.parseInt(tokens[3])];
            Move.icon5 = buttonIcons[Integer.parseInt(tokens[4])];
            Move.icon6 = buttonIcons[Integer.parseInt(tokens[5])];
            Move.icon7 = buttonIcons[Integer.parseInt(tokens[6])];
            Move.icon8 = buttonIcons[Integer.parseInt(tokens[7])];
            Move.icon9 = buttonIcons[Integer.parseInt(tokens[8])];
            Move.icon10 = buttonIcons[Integer.parseInt(tokens[9])];
            Move.icon11 = buttonIcons[Integer.parseInt(tokens[10])];
            Move.icon12 = buttonIcons[Integer.parseInt(tokens[11])];
            Move.icon13 = buttonIcons[Integer.parseInt(tokens[12])];
            Move.icon14 = buttonIcons[Integer.parseInt(tokens[13])];
            Move.icon15 = buttonIcons[Integer.parseInt(tokens[14])];
            Move.icon16 = buttonIcons[Integer.parseInt(tokens[15])];
            Move.icon17 = buttonIcons[Integer.parseInt(tokens[16])];
            Move.icon18 = buttonIcons[Integer.parseInt(tokens[17])];
            Move.icon19 = buttonIcons[Integer.parseInt(tokens[18])];
            Move.icon20 = buttonIcons[Integer.parseInt(tokens[19])];
            Move.icon21 = buttonIcons[Integer.parseInt(tokens[20])];
            Move.icon22 = buttonIcons[Integer.parseInt(tokens[21])];
            Move.icon23 = buttonIcons[Integer.parseInt(tokens[22])];
            Move.icon24 = buttonIcons[Integer.parseInt(tokens[23])];
            Move.icon25 = buttonIcons[Integer.parseInt(tokens[24])];
            Move.icon26 = buttonIcons[Integer.parseInt(tokens[25])];
            Move.icon27 = buttonIcons[Integer.parseInt(tokens[26])];
            Move.icon28 = buttonIcons[Integer.parseInt(tokens[27])];
            Move.icon29 = buttonIcons[Integer.parseInt(tokens[28])];
            Move.icon30 = buttonIcons[Integer.parseInt(tokens[29])];
            Move.icon31 = buttonIcons[Integer.parseInt(tokens[30])];
            Move.icon32 = buttonIcons[Integer.parseInt(tokens[31])];
            Move.icon33 = buttonIcons[Integer.parseInt(tokens[32])];
            Move.icon34 = buttonIcons[Integer.parseInt(tokens[33])];
            Move.icon35 = buttonIcons[Integer.parseInt(tokens[34])];
            Move.icon36 = buttonIcons[Integer.parseInt(tokens[35])];
            Move.icon37 = buttonIcons[Integer.parseInt(tokens[36])];
            Move.icon38 = buttonIcons[Integer.parseInt(tokens[37])];
            Move.icon39 = buttonIcons[Integer.parseInt(tokens[38])];
            Move.icon40 = buttonIcons[Integer.parseInt(tokens[39])];
            Move.icon41 = buttonIcons[Integer.parseInt(tokens[40])];
            Move.icon42 = buttonIcons[Integer.parseInt(tokens[41])];
            if (!nextFound) {
                Move.iconCount = 42;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return Move;
    }

    /**
     * Rebuilds the adapter from the current variation and facing flag without changing the facing
     * labels. The catch covers a call made before onCreateView, while movesList is still null, and
     * a getContext() that returns null because the fragment is not attached.
     */
    private void showDefaultMoves() {
        try {
            // This variation-to-file mapping repeats the one in onCreateView. The two must agree,
            // or the list would switch files when the page becomes visible.
            String profileName = "";
            if (variation == 0) {
                profileName = "Kenjutsusco";
            } else if (variation == 1) {
                profileName = "Balancedsco";
            } else {
                profileName = "Possessedsco";
            }

            KomboListAdapter comp;
            if (DisplayMoves.facingRight) {
                comp = new KomboListAdapter(getActivity(), loadMoves(profileName), profileName);
            } else {
                comp = new KomboListAdapter(getActivity(), loadFlippedMoves(profileName), profileName);
            }
            movesList.swapAdapter(comp, false);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the single row shown when a file yields no moves: every slot is the blank at index 0
     * and the title prompts the user. iconCount is not set here, so it keeps whatever default
     * MoveData2 gives it.
     */
    private MoveData2 placeholderMove() {
        MoveData2 Move = new MoveData2();
        Move.title = "Press and Hold To Kreate";
        Move.description = "";
        Move.icon1 = buttonIcons[0];
        Move.icon2 = buttonIcons[0];
        Move.icon3 = buttonIcons[0];
        Move.icon4 = buttonIcons[0];
        Move.icon5 = buttonIcons[0];
        Move.icon6 = buttonIcons[0];
        Move.icon7 = buttonIcons[0];
        Move.icon8 = buttonIcons[0];
        Move.icon9 = buttonIcons[0];
        Move.icon10 = buttonIcons[0];
        Move.icon11 = buttonIcons[0];
        Move.icon12 = buttonIcons[0];
        Move.icon13 = buttonIcons[0];
        Move.icon14 = buttonIcons[0];
        Move.icon15 = buttonIcons[0];
        Move.icon16 = buttonIcons[0];
        Move.icon17 = buttonIcons[0];
        Move.icon18 = buttonIcons[0];
        Move.icon19 = buttonIcons[0];
        Move.icon20 = buttonIcons[0];
        Move.icon21 = buttonIcons[0];
        Move.icon22 = buttonIcons[0];
        Move.icon23 = buttonIcons[0];
        Move.icon24 = buttonIcons[0];
        Move.icon25 = buttonIcons[0];
        Move.icon26 = buttonIcons[0];
        Move.icon27 = buttonIcons[0];
        Move.icon28 = buttonIcons[0];
        Move.icon29 = buttonIcons[0];
        Move.icon30 = buttonIcons[0];
        Move.icon31 = buttonIcons[0];
        Move.icon32 = buttonIcons[0];
        Move.icon33 = buttonIcons[0];
        Move.icon34 = buttonIcons[0];
        Move.icon35 = buttonIcons[0];
        Move.icon36 = buttonIcons[0];
        Move.icon37 = buttonIcons[0];
        Move.icon38 = buttonIcons[0];
        Move.icon39 = buttonIcons[0];
        Move.icon40 = buttonIcons[0];
        Move.icon41 = buttonIcons[0];
        Move.icon42 = buttonIcons[0];

        return Move;
    }

    /**
     * Reads the file named f from the app's private storage, three lines per record: title,
     * description, then the icon data for parseMove. A missing file throws FileNotFoundException,
     * which is an IOException, so it is caught and the list falls back to the placeholder. An
     * empty file gives the same result. The line count must be a multiple of three, because a
     * trailing title without its other two lines passes null data to parseMove, whose split throws
     * NullPointerException.
     */
    public List<MoveData2> loadMoves(String f) {
        List<MoveData2> Move = new ArrayList<MoveData2>();
        FileInputStream fis;
        String title;
        String description;
        String data;
        int numMoves = 0;
        try {
            fis = getContext().openFileInput(f);
            BufferedReader reader;
            reader = new BufferedReader(new InputStreamReader(fis));
            while ((title = reader.readLine()) != null) {
                description = reader.readLine();
                data = reader.readLine();
                Move.add(parseMove(title, description, data));
                numMoves++;
            }
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // numMoves counts parsed records. If reading fails after some moves, those moves are kept
        // and no placeholder is added.
        if (numMoves == 0) {
            Move.add(placeholderMove());
        }
        return Move;
    }

    /**
     * Uses the same reading loop as loadMoves, but parses each record with parseFlippedMove. Both
     * methods must keep the same three-line record layout and the same placeholder fallback.
     */
    public List<MoveData2> loadFlippedMoves(String f) {

        List<MoveData2> Move = new ArrayList<MoveData2>();
        FileInputStream fis;
        String title;
        String description;
        String data;
        int numMoves = 0;
        try {
            fis = getContext().openFileInput(f);
            BufferedReader reader;
            reader = new BufferedReader(new InputStreamReader(fis));

            while ((title = reader.readLine()) != null) {
                description = reader.readLine();
                data = reader.readLine();
                Move.add(parseFlippedMove(title, description, data));
                numMoves++;
            }
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (numMoves == 0) {
            Move.add(placeholderMove());
        }
        return Move;
    }

    /**
     * Sets up everything the other methods rely on: buttonIcons from the console preference,
     * movesList, the static variation from the launching intent, and the first adapter for the
     * current facing. The host activity must be started with extras, since getExtras() is
     * dereferenced directly.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.recycle_moves, container, false);
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference gives "", which falls through to the arcade table.
        String platform = sharedPref.getString("pref_console", "");

        //Load in btnPress icons
        if (platform.equals("Playstation")) {
            // All three tables share the same index layout: 0 blank, 1 to 4 directions, 13 plus,
            // 14 or, and 23 to 36 the diagonal, comma and hold icons. Only 5 to 12 and 15 to 22
            // differ by platform. Stored indices and the flip pairs rely on this alignment, so a
            // new entry must go in at the same position in every table.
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
                    R.drawable.right_down_comma
            };
        } else if (platform.equals("XBOX")) {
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
                    R.drawable.right_down_comma
            };
        } else {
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
                    R.drawable.right_down_comma
            };
        }

        movesList = v.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that changes to the items never change its own size.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels belong to the activity's layout, not this fragment's view, so they are
        // found through getActivity().
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        final KomboListAdapter comp;
        final String profileName;
        // Bundle.getInt returns 0 when the key is absent, which selects Kenjutsu.
        int nextScreen = getActivity().getIntent().getExtras().getInt("requestVariation");

        variation = nextScreen;
        if (variation == 0) {
            getActivity().setTitle("Kenshi (Kenjutsu)");
            profileName = "Kenjutsusco";
        } else if (variation == 1) {
            getActivity().setTitle("Kenshi (Balanced)");
            profileName = "Balancedsco";
        } else {
            getActivity().setTitle("Kenshi (Possessed)");
            profileName = "Possessedsco";
        }

        // A tap on any row toggles facing, whatever its position. profileName is captured so that
        // the toggle rereads the same file.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                toggleFacing(facingLeft, facingRight, movesList, profileName);
            }
        }));

        // The first adapter follows the facing flag as it stands now, which can be a value left by
        // earlier use because DisplayMoves.facingRight is static.
        if (DisplayMoves.facingRight) {
            comp = new KomboListAdapter(getActivity(), loadMoves(profileName), profileName);
        } else {
            comp = new KomboListAdapter(getActivity(), loadFlippedMoves(profileName), profileName);
        }

        movesList.setAdapter((comp));
        return v;
    }

    /**
     * When the hint turns true, the list is reloaded from file so it reflects the current file
     * contents and facing flag. This can happen before onCreateView, and showDefaultMoves handles
     * that case by catching the NullPointerException.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            showDefaultMoves();
        }
    }
}
