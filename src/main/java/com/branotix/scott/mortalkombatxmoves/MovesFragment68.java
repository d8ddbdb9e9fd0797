/*
 * Shows one character's stored move list in a RecyclerView, drawing each move as a row of up to 42
 * input icons taken from a drawable table built for the chosen console. onCreateView builds that
 * table from the pref_console preference, picks a move file from the intent's variation number,
 * and loads the file either as written or mirrored, depending on the shared
 * DisplayMoves.facingRight flag. A file is read as repeating title, subtitle and icon-index lines.
 * parseMove turns the indices into drawable ids, while parseMirroredMove first swaps the left and
 * right directions. Tapping any row flips the flag and reloads the file the other way, and
 * becoming visible reloads it again so the list matches the flag.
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

public class MovesFragment68 extends Fragment {

    /**
     * Null until onCreateView runs; showCurrentMoves catches the NullPointerException that an
     * earlier call raises.
     */
    RecyclerView movesList;
    /**
     * Maps each icon index in a move file to a drawable id. It is built in onCreateView for the
     * chosen console, and each of the three tables has 37 entries, so valid indices are 0 to 36;
     * index 0 is the blank icon, which also marks the end of a move.
     */
    private int[] drawableIds;
    /**
     * Static, so every instance of this fragment shares it; onCreateView sets it from the intent
     * and showCurrentMoves reads it later to pick the file again.
     */
    static int variation;

    /**
     * Builds one move from a title, a subtitle and a whitespace-separated index line. values must
     * not be null, because split runs before the try. It must hold at least 42 integer tokens,
     * each within drawableIds. The catch covers only a NullPointerException, such as drawableIds
     * not yet being built.
     */
    private MoveData2 parseMove(String r, String s, String values) {
        String[] arr = values.split("\\s+");
        MoveData2 m = new MoveData2();
        boolean end = false;

        try {
            m.title = r;
            m.subtitle = s;
            // Each token is looked up in the console table, so the file stores table positions
            // rather than drawable ids, and the same file renders for every console.
            m.icon1 = drawableIds[Integer.parseInt(arr[0])];
            m.icon2 = drawableIds[Integer.parseInt(arr[1])];
            m.icon3 = drawableIds[Integer.parseInt(arr[2])];
            m.icon4 = drawableIds[Integer.parseInt(arr[3])];
            m.icon5 = drawableIds[Integer.parseInt(arr[4])];
            m.icon6 = drawableIds[Integer.parseInt(arr[5])];
            m.icon7 = drawableIds[Integer.parseInt(arr[6])];
            m.icon8 = drawableIds[Integer.parseInt(arr[7])];
            m.icon9 = drawableIds[Integer.parseInt(arr[8])];
            m.icon10 = drawableIds[Integer.parseInt(arr[9])];
            m.icon11 = drawableIds[Integer.parseInt(arr[10])];
            m.icon12 = drawableIds[Integer.parseInt(arr[11])];
            m.icon13 = drawableIds[Integer.parseInt(arr[12])];
            m.icon14 = drawableIds[Integer.parseInt(arr[13])];
            m.icon15 = drawableIds[Integer.parseInt(arr[14])];
            m.icon16 = drawableIds[Integer.parseInt(arr[15])];
            m.icon17 = drawableIds[Integer.parseInt(arr[16])];
            m.icon18 = drawableIds[Integer.parseInt(arr[17])];
            m.icon19 = drawableIds[Integer.parseInt(arr[18])];
            m.icon20 = drawableIds[Integer.parseInt(arr[19])];
            m.icon21 = drawableIds[Integer.parseInt(arr[20])];
            m.icon22 = drawableIds[Integer.parseInt(arr[21])];
            m.icon23 = drawableIds[Integer.parseInt(arr[22])];
            m.icon24 = drawableIds[Integer.parseInt(arr[23])];
            m.icon25 = drawableIds[Integer.parseInt(arr[24])];
            m.icon26 = drawableIds[Integer.parseInt(arr[25])];
            m.icon27 = drawableIds[Integer.parseInt(arr[26])];
            m.icon28 = drawableIds[Integer.parseInt(arr[27])];
            m.icon29 = drawableIds[Integer.parseInt(arr[28])];
            m.icon30 = drawableIds[Integer.parseInt(arr[29])];
            m.icon31 = drawableIds[Integer.parseInt(arr[30])];
            m.icon32 = drawableIds[Integer.parseInt(arr[31])];
            m.icon33 = drawableIds[Integer.parseInt(arr[32])];
            m.icon34 = drawableIds[Integer.parseInt(arr[33])];
            m.icon35 = drawableIds[Integer.parseInt(arr[34])];
            m.icon36 = drawableIds[Integer.parseInt(arr[35])];
            m.icon37 = drawableIds[Integer.parseInt(arr[36])];
            m.icon38 = drawableIds[Integer.parseInt(arr[37])];
            m.icon39 = drawableIds[Integer.parseInt(arr[38])];
            m.icon40 = drawableIds[Integer.parseInt(arr[39])];
            m.icon41 = drawableIds[Integer.parseInt(arr[40])];
            m.icon42 = drawableIds[Integer.parseInt(arr[41])];

            // iconCount is the index of the first 0 token, which equals the number of icons before
            // it: "5 13 7 0 0 ..." gives iconCount 3. Tokens after the first 0 are still mapped
            // above but are not counted.
            for(int i=0; i<arr.length; i++) {
                if(Integer.parseInt(arr[i]) == 0) {
                    m.iconCount = i;
                    end = true;
                    break;
                }
            }

            // if the entry has no zeros/end, make it 42
            if(!end) {
                m.iconCount = 42;
            }

        }
        catch(NullPointerException ex) {
            ex.printStackTrace();
        }
        return m;
    }

    /**
     * Flips DisplayMoves.facingRight and reloads moveFile2 from storage in the new direction. When
     * the flag was true, the left label is highlighted and the mirrored list is shown; otherwise
     * the right label is highlighted and the list is shown as written. The flag is written after
     * the swap, so the old value chooses which load runs.
     */
    private void toggleFacing(final TextView leftF, final TextView rightF, final RecyclerView mrv, final String moveFile2) {
        if(DisplayMoves.facingRight) {
            leftF.setTextColor(Color.WHITE);
            // The label that is not selected gets the #303031 text color and loses its background;
            // passing 0 to setBackgroundResource removes it.
            rightF.setTextColor(Color.parseColor("#303031"));

            leftF.setBackgroundResource(R.drawable.facing_selector_color);
            rightF.setBackgroundResource(0);

            KomboListAdapter adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(moveFile2), moveFile2);
            // With false, RecyclerView keeps its current item views instead of removing and
            // recycling them before the new adapter binds.
            mrv.swapAdapter(adapter, false);

            // The flag lives in DisplayMoves, so other pages pick up the new value when
            // showCurrentMoves runs on them.
            DisplayMoves.facingRight = false;
        }
        else {
            leftF.setTextColor(Color.parseColor("#303031"));
            rightF.setTextColor(Color.WHITE);

            leftF.setBackgroundResource(0);
            rightF.setBackgroundResource(R.drawable.facing_selector_color);
            // right side

            KomboListAdapter adapter = new KomboListAdapter(getActivity(), loadMoves(moveFile2), moveFile2);
            mrv.swapAdapter(adapter, false);

            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Gives the same result as parseMove, but first swaps each horizontal direction index for its
     * partner so the move reads for the opposite facing: 3 with 4, 23 with 24, 25 with 26, 31 with
     * 32, 33 with 34 and 35 with 36. These pairs sit at the same positions in all three console
     * tables. Again, values must not be null, because split runs outside the try.
     */
    private MoveData2 parseMirroredMove(String r, String s, String values) {
        MoveData2 m = new MoveData2();
        String[] arr = values.split("\\s+");
        boolean end = false;

        try {
            for(int i=0; i<arr.length; i++) {
                // The comparison is on the raw string, so a token written as "03" parses as 3 but
                // is not swapped; tokens must be plain decimal numbers without leading zeros.
                if(arr[i].equals("3")) {
                    arr[i] = "4";
                }
                else if(arr[i].equals("4")) {
                    arr[i] = "3";
                }
                // left comma to right comma, and vice versa
                else if(arr[i].equals("31")) {
                    arr[i] = "32";
                }
                else if(arr[i].equals("32")) {
                    arr[i] = "31";
                }
                // up-left to up-right, and vice versa
                else if(arr[i].equals("23")) {
                    arr[i] = "24";
                }
                else if(arr[i].equals("24")) {
                    arr[i] = "23";
                }
                // down-left to down-right, and vice versa
                else if(arr[i].equals("25")) {
                    arr[i] = "26";
                }
                else if(arr[i].equals("26")) {
                    arr[i] = "25";
                }
                // up-left comma to up-right comma, and vice versa
                else if(arr[i].equals("33")) {
                    arr[i] = "34";
                }
                else if(arr[i].equals("34")) {
                    arr[i] = "33";
                }
                else if(arr[i].equals("35")) {
                    arr[i] = "36";
                }
                else if(arr[i].equals("36")) {
                    arr[i] = "35";
                }

                // The swap and the end check share one pass, which stops at the first 0, so tokens
                // after it stay unswapped. For example, "3 27 8 0 4" becomes "4 27 8 0 4" with
                // iconCount 3. iconCount is set here, before the icons are mapped below.
                if(Integer.parseInt(arr[i]) == 0) {
                    m.iconCount = i;
                    end = true;
                    break;
                }
            }

            m.title = r;
            m.subtitle = s;
            // The icons are read from the swapped array, so icon1 through icon42 show the mirrored
            // directions.
            m.icon1 = drawableIds[Integer.parseInt(arr[0])];
            m.icon2 = drawableIds[Integer.parseInt(arr[1])];
            m.icon3 = drawableIds[Integer.parseInt(arr[2])];
            m.icon4 = drawableIds[Integer.parseInt(arr[3])];
            m.icon5 = drawableIds[Integer.parseInt(arr[4])];
            m.icon6 = drawableIds[Integer.parseInt(arr[5])];
            m.icon7 = drawableIds[Integer.parseInt(arr[6])];
            m.icon8 = drawableIds[Integer.parseInt(arr[7])];
            m.icon9 = drawableIds[Integer.parseInt(arr[8])];
            m.icon10 = drawableIds[Integer.parseInt(arr[9])];
            m.icon11 = drawableIds[Integer.parseInt(arr[10])];
            m.icon12 = drawableIds[Integer.parseInt(arr[11])];
            m.icon13 = drawableIds[Integer.parseInt(arr[12])];
            m.icon14 = drawableIds[Integer.parseInt(arr[13])];
            m.icon15 = drawableIds[Integer.parseInt(arr[14])];
            m.icon16 = drawableIds[Integer.parseInt(arr[15])];
            m.icon17 = drawableIds[Integer.parseInt(arr[16])];
            m.icon18 = drawableIds[Integer.parseInt(arr[17])];
            m.icon19 = drawableIds[Integer.parseInt(arr[18])];
            m.icon20 = drawableIds[Integer.parseInt(arr[19])];
            m.icon21 = drawableIds[Integer.parseInt(arr[20])];
            m.icon22 = drawableIds[Integer.parseInt(arr[21])];
            m.icon23 = drawableIds[Integer.parseInt(arr[22])];
            m.icon24 = drawableIds[Integer.parseInt(arr[23])];
            m.icon25 = drawableIds[Integer.parseInt(arr[24])];
            m.icon26 = drawableIds[Integer.parseInt(arr[25])];
            m.icon27 = drawableIds[Integer.parseInt(arr[26])];
            m.icon28 = drawableIds[Integer.parseInt(arr[27])];
            m.icon29 = drawableIds[Integer.parseInt(arr[28])];
            m.icon30 = drawableIds[Integer.parseInt(arr[29])];
            m.icon31 = drawableIds[Integer.parseInt(arr[30])];
            m.icon32 = drawableIds[Integer.parseInt(arr[31])];
            m.icon33 = drawableIds[Integer.parseInt(arr[32])];
            m.icon34 = drawableIds[Integer.parseInt(arr[33])];
            m.icon35 = drawableIds[Integer.parseInt(arr[34])];
            m.icon36 = drawableIds[Integer.parseInt(arr[35])];
            m.icon37 = drawableIds[Integer.parseInt(arr[36])];
            m.icon38 = drawableIds[Integer.parseInt(arr[37])];
            m.icon39 = drawableIds[Integer.parseInt(arr[38])];
            m.icon40 = drawableIds[Integer.parseInt(arr[39])];
            m.icon41 = drawableIds[Integer.parseInt(arr[40])];
            m.icon42 = drawableIds[Integer.parseInt(arr[41])];

            if(!end) {
                m.iconCount = 42;
            }

        } catch(NullPointerException ex) {
            ex.printStackTrace();
        }
        return m;
    }

    /**
     * Rebuilds the adapter from the static variation and the current facing flag, so a page that
     * was off screen when the flag changed catches up. The file names must stay identical to those
     * chosen in onCreateView.
     */
    private void showCurrentMoves() {
        try {
            String moveFile;
            if (variation == 0) {
                moveFile = "Dualistsco";
            } else if (variation == 1) {
                moveFile = "Flame Fistsco";
            } else {
                moveFile = "Dragon's Firesco";
            }

            KomboListAdapter adapter;
            if (DisplayMoves.facingRight)
                adapter = new KomboListAdapter(getActivity(), loadMoves(moveFile), moveFile);
            else
                adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(moveFile), moveFile);
            // movesList is null if this runs before onCreateView, for example when
            // setUserVisibleHint fires first; the resulting NullPointerException is caught below,
            // and nothing is shown.
            movesList.swapAdapter(adapter, false);

        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Serves as the only entry when a file has no moves or can't be opened, prompting the user to
     * create one. Every icon is drawableIds[0], the blank entry. iconCount is not set here, so it
     * keeps whatever a new MoveData2 holds.
     */
    private MoveData2 createPlaceholderMove() {

        // empty entries
        MoveData2 m = new MoveData2();
        m.title = "Press and Hold To Kreate";
        m.subtitle = "";
        m.icon1 = drawableIds[0];
        m.icon2 = drawableIds[0];
        m.icon3 = drawableIds[0];
        m.icon4 = drawableIds[0];
        m.icon5 = drawableIds[0];
        m.icon6 = drawableIds[0];
        m.icon7 = drawableIds[0];
        m.icon8 = drawableIds[0];
        m.icon9 = drawableIds[0];
        m.icon10 = drawableIds[0];
        m.icon11 = drawableIds[0];
        m.icon12 = drawableIds[0];
        m.icon13 = drawableIds[0];
        m.icon14 = drawableIds[0];
        m.icon15 = drawableIds[0];
        m.icon16 = drawableIds[0];
        m.icon17 = drawableIds[0];
        m.icon18 = drawableIds[0];
        m.icon19 = drawableIds[0];
        m.icon20 = drawableIds[0];
        m.icon21 = drawableIds[0];
        m.icon22 = drawableIds[0];
        m.icon23 = drawableIds[0];
        m.icon24 = drawableIds[0];
        m.icon25 = drawableIds[0];
        m.icon26 = drawableIds[0];
        m.icon27 = drawableIds[0];
        m.icon28 = drawableIds[0];
        m.icon29 = drawableIds[0];
        m.icon30 = drawableIds[0];
        m.icon31 = drawableIds[0];
        m.icon32 = drawableIds[0];
        m.icon33 = drawableIds[0];
        m.icon34 = drawableIds[0];
        m.icon35 = drawableIds[0];
        m.icon36 = drawableIds[0];
        m.icon37 = drawableIds[0];
        m.icon38 = drawableIds[0];
        m.icon39 = drawableIds[0];
        m.icon40 = drawableIds[0];
        m.icon41 = drawableIds[0];
        m.icon42 = drawableIds[0];

        return m;
    }

    /**
     * Reads the app-private file moveFile three lines at a time and returns one move per triplet,
     * in file order. A missing file raises FileNotFoundException, which is an IOException, so the
     * list stays empty and gets the placeholder.
     */
    public List<MoveData2> loadMoves(String moveFile) {
        List<MoveData2> moves = new ArrayList<MoveData2>();
        MoveData2 m;
        int i = 0;

        try {
            FileInputStream fis = getContext().openFileInput(moveFile);
            BufferedReader moveReader = new BufferedReader(new InputStreamReader(fis));
            String r;
            String s;
            String values;
            String line;

            // iterate through each triplet:
            while ((line = moveReader.readLine()) != null) {
                /** line1 = title
                  * line2 = subtitle
                  * line3 = icon indices
                  **/

                r = line;
                // The file must hold whole triplets. If it ends after a title or a subtitle,
                // readLine returns null, and the split in parseMove throws a NullPointerException
                // that this method does not catch.
                s = moveReader.readLine();
                values = moveReader.readLine();

                // store the triplet into an object
                m = parseMove(r, s, values);
                moves.add(m);

                // Counts parsed moves; a nine-line file gives i = 3 and three entries.
                i++;
            }
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The placeholder is added only when nothing was parsed, so a returned list is never
        // empty.
        if(i == 0) {
            moves.add(createPlaceholderMove());
        }
        return moves;
    }

    /**
     * Reads triplets the same way as loadMoves, but passes each index line through
     * parseMirroredMove. The placeholder needs no mirroring because it holds only blanks.
     */
    public List<MoveData2> loadMirroredMoves(String moveFile2) {
        List<MoveData2> mirroredmoves = new ArrayList<MoveData2>();
        MoveData2 mm;
        int i = 0;

        try {
            FileInputStream fis2 = getContext().openFileInput(moveFile2);
            BufferedReader moveReader2 = new BufferedReader(new InputStreamReader(fis2));
            String r;
            String s;
            String values;
            String line;

            // iterate through each triplet:
            while ((line = moveReader2.readLine()) != null) {
                /** line1 = title
                  * line2 = subtitle
                  * line3 = icon indices
                  **/

                r = line;
                s = moveReader2.readLine();
                values = moveReader2.readLine();

                // store the triplet into an object
                mm = parseMirroredMove(r, s, values);
                mirroredmoves.add(mm);

                i++;
            }
            fis2.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if(i == 0) {
            mirroredmoves.add(createPlaceholderMove());
        }
        return mirroredmoves;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // An unset preference yields "", which falls through to the arcade table below; the match
        // is exact and case-sensitive.
        String selectedConsole = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        // icon table for the selected console; file values index into it
        if(selectedConsole.equals("Playstation")) {
            // All three tables keep the same order. Entries 0 to 4, 13, 14 and 23 to 36 are the
            // same drawables in each, so one move file and the mirror pairs work for any console.
            // Only the face buttons and their comma forms, 5 to 12 and 15 to 22, differ.
            drawableIds = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                    R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                    R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or,
                    R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma,
                    R.drawable.l1_comma, R.drawable.r1_comma, R.drawable.l2_comma, R.drawable.r2_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma,
                    R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma,
                    R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else if(selectedConsole.equals("XBOX")) {
            drawableIds = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                    R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b,
                    R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                    R.drawable.plus, R.drawable.or, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma,
                    R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.lb_comma,
                    R.drawable.rb_comma, R.drawable.lt_comma, R.drawable.rt_comma, R.drawable.left_up,
                    R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma,
                    R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma,
                    R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma,
                    R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else {
            drawableIds = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                    R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk,
                    R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                    R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or,
                    R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma,
                    R.drawable.arcade_fk_comma, R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma,
                    R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma, R.drawable.left_up,
                    R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma,
                    R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma,
                    R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma,
                    R.drawable.left_down_comma, R.drawable.right_down_comma};
        }

        movesList = view.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider),false,true));
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels are looked up in the activity's layout, not in this fragment's view;
        // findViewById returns null when the activity lacks them.
        final TextView leftFacing = getActivity().findViewById(R.id.facing_left);
        final TextView rightFacing = getActivity().findViewById(R.id.facing_right);

        // getInt returns 0 when the key is absent, which selects the first variation; getExtras
        // itself must not return null.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        final String moveFile;

        // Sets the activity title as well as the file; these file names must match the ones in
        // showCurrentMoves.
        if(variation == 0) {
            getActivity().setTitle("Liu Kang (Dualist)");
            moveFile = "Dualistsco";
        }
        else if(variation == 1) {
            getActivity().setTitle("Liu Kang (Flame Fist)");
            moveFile = "Flame Fistsco";
        }
        // any other variation
        else {
            getActivity().setTitle("Liu Kang (Dragon's Fire)");
            moveFile = "Dragon's Firesco";
        }

        // A tap on any row toggles facing; the tapped position is ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                toggleFacing(leftFacing, rightFacing, movesList, moveFile);
            }
        }));

        KomboListAdapter adapter;
        // The first load follows the shared flag, so a direction chosen on another page carries
        // over to this one.
        if (DisplayMoves.facingRight) {
            adapter = new KomboListAdapter(getActivity(), loadMoves(moveFile), moveFile);
        }
        else {
            adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(moveFile), moveFile);
        }

        movesList.setAdapter(adapter);
        return view;
    }

    /**
     * Runs with true when the host marks this fragment visible; reloading then applies any facing
     * change made while it was off screen.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            showCurrentMoves();
        }
    }

}
