/*
 * Shows one Sub-Zero variation's saved moves as rows of button icons in a RecyclerView, reading
 * them from an app-private file whose name is picked from the "requestVariation" intent extra.
 * onCreateView builds the console-specific icon table and the list, and each input line's numeric
 * codes index that table. The shared static DisplayMoves.facingRight decides whether codes are
 * read as written or with left and right swapped; tapping any row flips it and reloads.
 * onCreateView must run first, because parsing reads buttonIcons and refreshing uses movesList,
 * and both are only set there.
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

public class SubZeroMovesFragment3 extends Fragment {
    /**
     * Maps input code to drawable resource id, with 37 entries (codes 0 to 36) in every console
     * variant; null until onCreateView runs.
     */
    private int[] buttonIcons;
    /**
     * Static, so it is shared by every instance of this fragment; refreshMovesList reads the value
     * the latest onCreateView stored.
     */
    static int variation;
    RecyclerView movesList;

    /**
     * Builds one row from a name, a notes line and an inputs line of at least 42
     * whitespace-separated integer codes, each in 0..36. The split runs before the try, so a null
     * inputs line is not caught here, and only NullPointerException is caught inside it.
     */
    private MoveData2 parseMove(String name, String notes, String inputs) {
        String[] data = inputs.split("\\s+");
        Boolean found = false;
        MoveData2 move = new MoveData2();

        try
        {
            move.name = name;
            move.notes = notes;
            // Each token is looked up in the current console's table, so "8" gives ps4_x on
            // Playstation, xboxone_a on XBOX and arcade_fk otherwise.
            move.icon0 = buttonIcons[Integer.parseInt(data[0])];
            move.icon1 = buttonIcons[Integer.parseInt(data[1])];
            move.icon2 = buttonIcons[Integer.parseInt(data[2])];
            move.icon3 = buttonIcons[Integer.parseInt(data[3])];
            move.icon4 = buttonIcons[Integer.parseInt(data[4])];
            move.icon5 = buttonIcons[Integer.parseInt(data[5])];
            move.icon6 = buttonIcons[Integer.parseInt(data[6])];
            move.icon7 = buttonIcons[Integer.parseInt(data[7])];
            move.icon8 = buttonIcons[Integer.parseInt(data[8])];
            move.icon9 = buttonIcons[Integer.parseInt(data[9])];
            move.icon10 = buttonIcons[Integer.parseInt(data[10])];
            move.icon11 = buttonIcons[Integer.parseInt(data[11])];
            move.icon12 = buttonIcons[Integer.parseInt(data[12])];
            move.icon13 = buttonIcons[Integer.parseInt(data[13])];
            move.icon14 = buttonIcons[Integer.parseInt(data[14])];
            move.icon15 = buttonIcons[Integer.parseInt(data[15])];
            move.icon16 = buttonIcons[Integer.parseInt(data[16])];
            move.icon17 = buttonIcons[Integer.parseInt(data[17])];
            move.icon18 = buttonIcons[Integer.parseInt(data[18])];
            move.icon19 = buttonIcons[Integer.parseInt(data[19])];
            move.icon20 = buttonIcons[Integer.parseInt(data[20])];
            move.icon21 = buttonIcons[Integer.parseInt(data[21])];
            move.icon22 = buttonIcons[Integer.parseInt(data[22])];
            move.icon23 = buttonIcons[Integer.parseInt(data[23])];
            move.icon24 = buttonIcons[Integer.parseInt(data[24])];
            move.icon25 = buttonIcons[Integer.parseInt(data[25])];
            move.icon26 = buttonIcons[Integer.parseInt(data[26])];
            move.icon27 = buttonIcons[Integer.parseInt(data[27])];
            move.icon28 = buttonIcons[Integer.parseInt(data[28])];
            move.icon29 = buttonIcons[Integer.parseInt(data[29])];
            move.icon30 = buttonIcons[Integer.parseInt(data[30])];
            move.icon31 = buttonIcons[Integer.parseInt(data[31])];
            move.icon32 = buttonIcons[Integer.parseInt(data[32])];
            move.icon33 = buttonIcons[Integer.parseInt(data[33])];
            move.icon34 = buttonIcons[Integer.parseInt(data[34])];
            move.icon35 = buttonIcons[Integer.parseInt(data[35])];
            move.icon36 = buttonIcons[Integer.parseInt(data[36])];
            move.icon37 = buttonIcons[Integer.parseInt(data[37])];
            move.icon38 = buttonIcons[Integer.parseInt(data[38])];
            move.icon39 = buttonIcons[Integer.parseInt(data[39])];
            move.icon40 = buttonIcons[Integer.parseInt(data[40])];
            move.icon41 = buttonIcons[Integer.parseInt(data[41])];

            // The first blank slot marks how many icons the move uses
            for(int i = 0; i < data.length; i++){
                // For "3 8 5 0 0 ..." the first zero sits at index 3, giving iconCount 3; the
                // icons stored beyond the count are all blank.
                if(Integer.parseInt(data[i]) == 0){
                    move.iconCount = i;
                    found = true;
                    break;
                }
            }

            // A line with no 0 token fills all 42 slots.
            if(!found){
                move.iconCount = 42;
            }

        } catch(NullPointerException e){
            e.printStackTrace();
        }

        return move;
    }

    /**
     * Same input format and result as parseMove, but with each horizontal direction code swapped
     * for its mirror before the lookup, giving the list for the other facing.
     */
    private MoveData2 parseFlippedMove(String name, String notes, String inputs) {
        String[] data = inputs.split("\\s+");
        Boolean found = false;
        MoveData2 move = new MoveData2();

        try
        {
            // Mirror the left/right direction icons for the opposite facing
            for(int i = 0; i < data.length; i++){
                // The swapped pairs are left/right (3, 4), left_up/right_up (23, 24),
                // left_down/right_down (25, 26) and their comma forms (31, 32), (33, 34) and (35,
                // 36); button codes pass through unchanged.
                if(data[i].equals("3")){
                    data[i] = "4";
                }
                else if(data[i].equals("4")){
                    data[i] = "3";
                }
                else if(data[i].equals("31")){
                    data[i] = "32";
                }
                else if(data[i].equals("32")){
                    data[i] = "31";
                }
                else if(data[i].equals("23")){
                    data[i] = "24";
                }
                else if(data[i].equals("24")){
                    data[i] = "23";
                }
                else if(data[i].equals("25")){
                    data[i] = "26";
                }
                else if(data[i].equals("26")){
                    data[i] = "25";
                }
                else if(data[i].equals("33")){
                    data[i] = "34";
                }
                else if(data[i].equals("34")){
                    data[i] = "33";
                }
                else if(data[i].equals("35")){
                    data[i] = "36";
                }
                else if(data[i].equals("36")){
                    data[i] = "35";
                }

                // Runs after the swap in the same pass, so the loop stops at the first 0 and later
                // tokens are left as read.
                if(Integer.parseInt(data[i]) == 0){
                    move.iconCount = i;
                    found = true;
                    break;
                }
            }
            move.name = name;
            move.notes = notes;
            // Assigned after the mirroring loop so every lookup sees the swapped codes.
            move.icon0 = buttonIcons[Integer.parseInt(data[0])];
            move.icon1 = buttonIcons[Integer.parseInt(data[1])];
            move.icon2 = buttonIcons[Integer.parseInt(data[2])];
            move.icon3 = buttonIcons[Integer.parseInt(data[3])];
            move.icon4 = buttonIcons[Integer.parseInt(data[4])];
            move.icon5 = buttonIcons[Integer.parseInt(data[5])];
            move.icon6 = buttonIcons[Integer.parseInt(data[6])];
            move.icon7 = buttonIcons[Integer.parseInt(data[7])];
            move.icon8 = buttonIcons[Integer.parseInt(data[8])];
            move.icon9 = buttonIcons[Integer.parseInt(data[9])];
            move.icon10 = buttonIcons[Integer.parseInt(data[10])];
            move.icon11 = buttonIcons[Integer.parseInt(data[11])];
            move.icon12 = buttonIcons[Integer.parseInt(data[12])];
            move.icon13 = buttonIcons[Integer.parseInt(data[13])];
            move.icon14 = buttonIcons[Integer.parseInt(data[14])];
            move.icon15 = buttonIcons[Integer.parseInt(data[15])];
            move.icon16 = buttonIcons[Integer.parseInt(data[16])];
            move.icon17 = buttonIcons[Integer.parseInt(data[17])];
            move.icon18 = buttonIcons[Integer.parseInt(data[18])];
            move.icon19 = buttonIcons[Integer.parseInt(data[19])];
            move.icon20 = buttonIcons[Integer.parseInt(data[20])];
            move.icon21 = buttonIcons[Integer.parseInt(data[21])];
            move.icon22 = buttonIcons[Integer.parseInt(data[22])];
            move.icon23 = buttonIcons[Integer.parseInt(data[23])];
            move.icon24 = buttonIcons[Integer.parseInt(data[24])];
            move.icon25 = buttonIcons[Integer.parseInt(data[25])];
            move.icon26 = buttonIcons[Integer.parseInt(data[26])];
            move.icon27 = buttonIcons[Integer.parseInt(data[27])];
            move.icon28 = buttonIcons[Integer.parseInt(data[28])];
            move.icon29 = buttonIcons[Integer.parseInt(data[29])];
            move.icon30 = buttonIcons[Integer.parseInt(data[30])];
            move.icon31 = buttonIcons[Integer.parseInt(data[31])];
            move.icon32 = buttonIcons[Integer.parseInt(data[32])];
            move.icon33 = buttonIcons[Integer.parseInt(data[33])];
            move.icon34 = buttonIcons[Integer.parseInt(data[34])];
            move.icon35 = buttonIcons[Integer.parseInt(data[35])];
            move.icon36 = buttonIcons[Integer.parseInt(data[36])];
            move.icon37 = buttonIcons[Integer.parseInt(data[37])];
            move.icon38 = buttonIcons[Integer.parseInt(data[38])];
            move.icon39 = buttonIcons[Integer.parseInt(data[39])];
            move.icon40 = buttonIcons[Integer.parseInt(data[40])];
            move.icon41 = buttonIcons[Integer.parseInt(data[41])];

            if(!found){
                move.iconCount = 42;
            }

        } catch(NullPointerException e){
            e.printStackTrace();
        }

        return move;
    }

    /**
     * Runs on every row tap and switches the whole list to the other facing: it restyles the two
     * facing labels, reloads the file in the new orientation and then flips
     * DisplayMoves.facingRight, so the flag always names the orientation now on screen.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList, String fileName) {

        KomboListAdapter adapter;

        // The flag still holds the old facing here, so facing right leads to the mirrored list and
        // a left label shown as selected.
        if(DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            adapter = new KomboListAdapter(getActivity(), loadFlippedMoves(fileName), fileName);
            // swapAdapter with false keeps existing item views instead of removing and recycling
            // them before the new adapter binds.
            movesList.swapAdapter(adapter, false);
            DisplayMoves.facingRight = false;
        }
        else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            adapter = new KomboListAdapter(getActivity(), loadMoves(fileName), fileName);
            movesList.swapAdapter(adapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Rebuilds the adapter from the file and the current facing. The file-name mapping repeats the
     * one in onCreateView and has to stay in step with it.
     */
    private void refreshMovesList() {
        KomboListAdapter adapter;
        String fileName;
        try {

            if (variation == 0)
                fileName = "Grandmastersco";
            else if (variation == 1)
                fileName = "Cryomancersco";
            else
                fileName = "Unbreakablesco";

            if (DisplayMoves.facingRight)
                adapter = new KomboListAdapter(getActivity(), loadMoves(fileName), fileName);
            else
                adapter = new KomboListAdapter(getActivity(), loadFlippedMoves(fileName), fileName);

            movesList.swapAdapter(adapter, false);

        }
        catch(NullPointerException e){
            e.printStackTrace();
        }
    }

    /**
     * Stands in for an empty file so the list always has at least one row; every icon slot uses
     * code 0, the blank entry.
     */
    private MoveData2 createPlaceholderMove() {
        MoveData2 move = new MoveData2();

        move.name = "Press and Hold To Kreate";
        move.notes = "";
        move.icon0 = buttonIcons[0];
        move.icon1 = buttonIcons[0];
        move.icon2 = buttonIcons[0];
        move.icon3 = buttonIcons[0];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.icon9 = buttonIcons[0];
        move.icon10 = buttonIcons[0];
        move.icon11 = buttonIcons[0];
        move.icon12 = buttonIcons[0];
        move.icon13 = buttonIcons[0];
        move.icon14 = buttonIcons[0];
        move.icon15 = buttonIcons[0];
        move.icon16 = buttonIcons[0];
        move.icon17 = buttonIcons[0];
        move.icon18 = buttonIcons[0];
        move.icon19 = buttonIcons[0];
        move.icon20 = buttonIcons[0];
        move.icon21 = buttonIcons[0];
        move.icon22 = buttonIcons[0];
        move.icon23 = buttonIcons[0];
        move.icon24 = buttonIcons[0];
        move.icon25 = buttonIcons[0];
        move.icon26 = buttonIcons[0];
        move.icon27 = buttonIcons[0];
        move.icon28 = buttonIcons[0];
        move.icon29 = buttonIcons[0];
        move.icon30 = buttonIcons[0];
        move.icon31 = buttonIcons[0];
        move.icon32 = buttonIcons[0];
        move.icon33 = buttonIcons[0];
        move.icon34 = buttonIcons[0];
        move.icon35 = buttonIcons[0];
        move.icon36 = buttonIcons[0];
        move.icon37 = buttonIcons[0];
        move.icon38 = buttonIcons[0];
        move.icon39 = buttonIcons[0];
        move.icon40 = buttonIcons[0];
        move.icon41 = buttonIcons[0];

        return move;
    }

    /**
     * Reads the file as repeating groups of three lines (name, notes, inputs) and parses each
     * group as written. Moves read before an IOException are kept, and a missing or empty file
     * yields a single placeholder row.
     */
    public List<MoveData2> loadMoves(String fileName) {
        List<MoveData2> moveList = new ArrayList<>();
        String name;
        String inputs;
        FileInputStream inputStream;
        MoveData2 move;
        String line;
        int i = 0;
        try {
            // openFileInput reads from the app's private file storage; a missing file throws
            // FileNotFoundException, an IOException, so i stays 0.
            inputStream = getContext().openFileInput(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            while((line = reader.readLine()) != null) {
                name = line;
                // line is reused to hold the notes line that follows each name.
                line = reader.readLine();
                inputs = reader.readLine();

                move = parseMove(name,line,inputs);
                moveList.add(move);
                i++;
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // i counts parsed moves, so the placeholder is added only when no move was read at all.
        if(i == 0)
            moveList.add(createPlaceholderMove());

        return moveList;
    }

    /**
     * Same file reading as loadMoves, but each move goes through parseFlippedMove so directions
     * are mirrored.
     */
    public List<MoveData2> loadFlippedMoves(String fileName) {
        List<MoveData2> moveList = new ArrayList<>();
        String name;
        String inputs;
        FileInputStream inputStream;
        MoveData2 move;
        String line;
        int i = 0;

        try {
            inputStream = getContext().openFileInput(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            while((line = reader.readLine()) != null) {
                name = line;
                line = reader.readLine();
                inputs = reader.readLine();

                move = parseFlippedMove(name,line,inputs);
                moveList.add(move);
                i++;
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if(i == 0)
            moveList.add(createPlaceholderMove());

        return moveList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        final View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // The stored console choice picks the icon table; any value other than "Playstation" or
        // "XBOX", including the empty default, selects the arcade icons.
        String console =  PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        if(console.equals("Playstation")) {
            // All three tables share one layout: 0 blank, 1 to 4 directions, 13 plus, 14 or, and
            // 23 to 36 diagonals, comma, hold and comma forms of the directions. Only 5 to 12 and
            // their comma forms 15 to 22 differ by console, so one file shows correctly on each.
            buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s,
                    R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
                    R.drawable.or, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.l1_comma, R.drawable.r1_comma,
                    R.drawable.l2_comma, R.drawable.r2_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        }
        else if(console.equals("XBOX")) {
            buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x,
                    R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
                    R.drawable.or, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.lb_comma, R.drawable.rb_comma,
                    R.drawable.lt_comma, R.drawable.rt_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        }
        else {
            buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                    R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                    R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or ,R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma,
                    R.drawable.arcade_fk_comma, R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down,
                    R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma,
                    R.drawable.right_down_comma};
        }

        // movesList must be assigned here before refreshMovesList or toggleFacing can use it.
        movesList = rootView.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels come from the host activity's layout, not from rootView.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, so a missing extra selects the
        // Grandmaster list.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        final String fileName;

        if(variation == 0) {
            getActivity().setTitle("Sub-Zero (Grandmaster)");
            fileName = "Grandmastersco";
        }
        else if(variation == 1) {
            getActivity().setTitle("Sub-Zero (Cryomancer)");
            fileName = "Cryomancersco";
        }
        else {
            getActivity().setTitle("Sub-Zero (Unbreakable)");
            fileName = "Unbreakablesco";
        }

        // Any row tap toggles the facing; the position is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                // fileName is final so the listener can capture the file name of this variation.
                toggleFacing(facingLeft, facingRight, movesList, fileName);
            }
        }));

        KomboListAdapter adapter;

        // The starting orientation comes from the shared flag, so a facing chosen earlier is kept
        // when the view is recreated.
        if(DisplayMoves.facingRight) {
            adapter = new KomboListAdapter(getActivity(), loadMoves(fileName), fileName);
        }
        else {
            adapter = new KomboListAdapter(getActivity(), loadFlippedMoves(fileName), fileName);
        }

        // setAdapter is used for the first adapter; later reloads go through swapAdapter.
        movesList.setAdapter(adapter);

        return rootView;
    }

    /**
     * Each time the page becomes visible the list is reloaded from the file with the current
     * facing, so edits and facing changes made while it was hidden show up. This can be called
     * before the view exists, which refreshMovesList tolerates.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if ( isVisibleToUser ) {
            refreshMovesList();
        }
    }
}
