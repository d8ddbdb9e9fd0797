/*
 * Shows a list of saved custom move sequences for one of three variations, read from an
 * internal-storage file whose name comes from the "requestVariation" intent extra. Each saved move
 * takes three lines: input text, info text, and a line of whitespace-separated icon indices.
 * loadMoves or loadMirroredMoves turn each record into a MoveData2 through parseMove or
 * parseMirroredMove, which map every index through moveIcons, the console-specific drawable table
 * built in onCreateView. The shared DisplayMoves.facingRight flag chooses plain or
 * left/right-swapped parsing, and tapping a row flips it through setFacing. refreshMoves rebuilds
 * the list when the page becomes visible and relies on onCreateView having set moveIcons and
 * movesList.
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

/**
 * Fragment for one page of a pager; it builds its list from a saved file and rebuilds it on tap or
 * when the page becomes visible.
 */
@SuppressWarnings("ALL")
public class AlienMovesFragment extends Fragment {
    /**
     * Table from icon index to drawable id, filled in onCreateView; all three console tables share
     * one index layout (0 is blank, 3 and 4 are left and right, and so on), so a saved file draws
     * the same move on any console.
     */
    private int[] moveIcons;
    /**
     * Assigned only in onCreateView, so it is null before the view exists.
     */
    RecyclerView movesList;
    /**
     * Static, so it is shared by every instance and survives the view; refreshMoves reads it to
     * rebuild the file name that onCreateView first chose.
     */
    static int variation;


    //parse each line from the file
    private MoveData2 parseMove(String move3321sinput, String move3321sinfo, String move3321icons) {
        // Turns one saved record into a display item; the icon line must hold at least 42 numeric
        // tokens, each a valid index into moveIcons (0 to 36 with the tables built in
        // onCreateView).
        String[] icons = move3321icons.split("\\s+");
        // Records whether a zero token was found, so the 42 fallback below applies only to a line
        // with no zero at all.
        Boolean endcheck = false;
        MoveData2 move = new MoveData2();
        {
            try {
                {
                    move.input = move3321sinput;
                    move.info = move3321sinfo;
                    // Token k becomes iconk, so the order on the saved line is the order the icons
                    // are drawn.
                    move.icon0 = moveIcons[Integer.parseInt(icons[0])];
                    move.icon1 = moveIcons[Integer.parseInt(icons[1])];
                    move.icon2 = moveIcons[Integer.parseInt(icons[2])];
                    move.icon3 = moveIcons[Integer.parseInt(icons[3])];
                    move.icon4 = moveIcons[Integer.parseInt(icons[4])];
                    move.icon5 = moveIcons[Integer.parseInt(icons[5])];
                    move.icon6 = moveIcons[Integer.parseInt(icons[6])];
                    move.icon7 = moveIcons[Integer.parseInt(icons[7])];
                    move.icon8 = moveIcons[Integer.parseInt(icons[8])];
                    move.icon9 = moveIcons[Integer.parseInt(icons[9])];
                    move.icon10 = moveIcons[Integer.parseInt(icons[10])];
                    move.icon11 = moveIcons[Integer.parseInt(icons[11])];
                    move.icon12 = moveIcons[Integer.parseInt(icons[12])];
                    move.icon13 = moveIcons[Integer.parseInt(icons[13])];
                    move.icon14 = moveIcons[Integer.parseInt(icons[14])];
                    move.icon15 = moveIcons[Integer.parseInt(icons[15])];
                    move.icon16 = moveIcons[Integer.parseInt(icons[16])];
                    move.icon17 = moveIcons[Integer.parseInt(icons[17])];
                    move.icon18 = moveIcons[Integer.parseInt(icons[18])];
                    move.icon19 = moveIcons[Integer.parseInt(icons[19])];
                    move.icon20 = moveIcons[Integer.parseInt(icons[20])];
                    move.icon21 = moveIcons[Integer.parseInt(icons[21])];
                    move.icon22 = moveIcons[Integer.parseInt(icons[22])];
                    move.icon23 = moveIcons[Integer.parseInt(icons[23])];
                    move.icon24 = moveIcons[Integer.parseInt(icons[24])];
                    move.icon25 = moveIcons[Integer.parseInt(icons[25])];
                    move.icon26 = moveIcons[Integer.parseInt(icons[26])];
                    move.icon27 = moveIcons[Integer.parseInt(icons[27])];
                    move.icon28 = moveIcons[Integer.parseInt(icons[28])];
                    move.icon29 = moveIcons[Integer.parseInt(icons[29])];
                    move.icon30 = moveIcons[Integer.parseInt(icons[30])];
                    move.icon31 = moveIcons[Integer.parseInt(icons[31])];
                    move.icon32 = moveIcons[Integer.parseInt(icons[32])];
                    move.icon33 = moveIcons[Integer.parseInt(icons[33])];
                    move.icon34 = moveIcons[Integer.parseInt(icons[34])];
                    move.icon35 = moveIcons[Integer.parseInt(icons[35])];
                    move.icon36 = moveIcons[Integer.parseInt(icons[36])];
                    move.icon37 = moveIcons[Integer.parseInt(icons[37])];
                    move.icon38 = moveIcons[Integer.parseInt(icons[38])];
                    move.icon39 = moveIcons[Integer.parseInt(icons[39])];
                    move.icon40 = moveIcons[Integer.parseInt(icons[40])];
                    move.icon41 = moveIcons[Integer.parseInt(icons[41])];
                }
                // iconCount is the position of the first zero token, which marks the end of the
                // move; for example "5 13 6 0 0 ..." gives iconCount 3, so only icons 0 to 2 count
                // as part of the move.
                for (int i = 0; i < icons.length; i++) {
                    if (Integer.parseInt(icons[i]) == 0) {
                        move.iconCount = i;
                        endcheck = true;
                        break;
                    }
                }
                // No zero anywhere means every slot is used, so the count is the full 42.
                if(!endcheck){
                    move.iconCount = 42;
                }
            } catch (NullPointerException e) {
                // Only a null pointer is caught here; the half-filled MoveData2 is still returned
                // and added to the list.
                e.printStackTrace();
            }
        }return move;
    }

    //use a boolean to toggle left and right facing moves
    private void setFacing(TextView facing_left, TextView facing_right, RecyclerView moveList, String filename){
        // Acts as a toggle: when the list currently faces right it switches to left, and the
        // reverse, so each call flips the shared flag once.
        if (DisplayMoves.facingRight) {
            facing_right.setTextColor(Color.parseColor("#303031"));
            // A color int of -1 is opaque white; the newly selected side gets white text on the
            // selector background while the other side gets dark text and no background.
            facing_left.setTextColor(-1);
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            // Facing left is shown by loading the mirrored parse of the same file; the saved file
            // itself is never rewritten.
            facing_right.setBackgroundResource(0);
            // update the list
            moveList.swapAdapter(new KomboListAdapter(getActivity(), loadMirroredMoves(filename), filename), false);
            // remember the facing for the next refresh
            DisplayMoves.facingRight = false;
        }else {
            // Mirror branch: facing right again, so the plain parse of the file is loaded and the
            // flag goes back to true.
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(-1);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);
            facing_left.setBackgroundResource(0);
            // update the list
            moveList.swapAdapter(new KomboListAdapter(getActivity(), loadMoves(filename), filename), false);
            // remember the facing for the next refresh
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Same as parseMove, except every left/right icon index is swapped before the lookup so the
     * move reads correctly for a character facing the other way.
     */
    private MoveData2 parseMirroredMove(String move3321sinput, String move3321sinfo, String move3321icons) {
        String[] icons = move3321icons.split("\\s+");
        Boolean endcheck = false;
        MoveData2 move = new MoveData2();
        // get each move data item from file
        {
            try {
                // ---------------------------------------------------
                // this bit mirrors the moves
                // -----------------------------------------------
                for (int i = 0; i < icons.length;i++) {
                    // Each pair swapped here is a left and right version of the same icon in
                    // moveIcons (3/4 left/right, 23/24 and 25/26 the up and down diagonals, 31/32
                    // and 33/34 and 35/36 their comma forms); up, down and buttons are left alone.
                    if(icons[i].equals("3")){
                        icons[i] = "4";
                    }else if(icons[i].equals("4")){
                        icons[i] = "3";
                    }else if(icons[i].equals("31")){
                        icons[i] = "32";
                    }else if(icons[i].equals("32")){
                        icons[i] = "31";
                    }else if(icons[i].equals("23")){
                        icons[i] = "24";
                    }else if(icons[i].equals("24")){
                        icons[i] = "23";
                    }else if(icons[i].equals("25")){
                        icons[i] = "26";
                    }else if(icons[i].equals("26")){
                        icons[i] = "25";
                    }else if(icons[i].equals("33")){
                        icons[i] = "34";
                    }else if(icons[i].equals("34")){
                        icons[i] = "33";
                    }else if(icons[i].equals("35")){
                        icons[i] = "36";
                    }else if(icons[i].equals("36")){
                        icons[i] = "35";
                    }
                    // Swapping and the end-of-move search share one pass, so the loop stops at the
                    // first zero and tokens after it stay unswapped; only positions before
                    // iconCount are mirrored.
                    if (Integer.parseInt(icons[i]) == 0) {
                        move.iconCount = i;
                        endcheck = true;
                        break;
                    }
                }

                //---------------------------------
                // end of block that mirrors the moves
                // ------------------------------------
                {
                    move.input = move3321sinput;
                    move.info = move3321sinfo;
                    // The lookups must come after the swap loop above, since they read the
                    // already-mirrored tokens; the pair tables give, for instance, token "3" drawn
                    // as right.
                    move.icon0 = moveIcons[Integer.parseInt(icons[0])];
                    move.icon1 = moveIcons[Integer.parseInt(icons[1])];
                    move.icon2 = moveIcons[Integer.parseInt(icons[2])];
                    move.icon3 = moveIcons[Integer.parseInt(icons[3])];
                    move.icon4 = moveIcons[Integer.parseInt(icons[4])];
                    move.icon5 = moveIcons[Integer.parseInt(icons[5])];
                    move.icon6 = moveIcons[Integer.parseInt(icons[6])];
                    move.icon7 = moveIcons[Integer.parseInt(icons[7])];
                    move.icon8 = moveIcons[Integer.parseInt(icons[8])];
                    move.icon9 = moveIcons[Integer.parseInt(icons[9])];
                    move.icon10 = moveIcons[Integer.parseInt(icons[10])];
                    move.icon11 = moveIcons[Integer.parseInt(icons[11])];
                    move.icon12 = moveIcons[Integer.parseInt(icons[12])];
                    move.icon13 = moveIcons[Integer.parseInt(icons[13])];
                    move.icon14 = moveIcons[Integer.parseInt(icons[14])];
                    move.icon15 = moveIcons[Integer.parseInt(icons[15])];
                    move.icon16 = moveIcons[Integer.parseInt(icons[16])];
                    move.icon17 = moveIcons[Integer.parseInt(icons[17])];
                    move.icon18 = moveIcons[Integer.parseInt(icons[18])];
                    move.icon19 = moveIcons[Integer.parseInt(icons[19])];
                    move.icon20 = moveIcons[Integer.parseInt(icons[20])];
                    move.icon21 = moveIcons[Integer.parseInt(icons[21])];
                    move.icon22 = moveIcons[Integer.parseInt(icons[22])];
                    move.icon23 = moveIcons[Integer.parseInt(icons[23])];
                    move.icon24 = moveIcons[Integer.parseInt(icons[24])];
                    move.icon25 = moveIcons[Integer.parseInt(icons[25])];
                    move.icon26 = moveIcons[Integer.parseInt(icons[26])];
                    move.icon27 = moveIcons[Integer.parseInt(icons[27])];
                    move.icon28 = moveIcons[Integer.parseInt(icons[28])];
                    move.icon29 = moveIcons[Integer.parseInt(icons[29])];
                    move.icon30 = moveIcons[Integer.parseInt(icons[30])];
                    move.icon31 = moveIcons[Integer.parseInt(icons[31])];
                    move.icon32 = moveIcons[Integer.parseInt(icons[32])];
                    move.icon33 = moveIcons[Integer.parseInt(icons[33])];
                    move.icon34 = moveIcons[Integer.parseInt(icons[34])];
                    move.icon35 = moveIcons[Integer.parseInt(icons[35])];
                    move.icon36 = moveIcons[Integer.parseInt(icons[36])];
                    move.icon37 = moveIcons[Integer.parseInt(icons[37])];
                    move.icon38 = moveIcons[Integer.parseInt(icons[38])];
                    move.icon39 = moveIcons[Integer.parseInt(icons[39])];
                    move.icon40 = moveIcons[Integer.parseInt(icons[40])];
                    move.icon41 = moveIcons[Integer.parseInt(icons[41])];
                }
                // Same fallback as parseMove: with no zero among the tokens all 42 slots count.
                if(!endcheck){
                    move.iconCount = 42;
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        return move;
    }

    // reload the moves list to update it
    // ----------------------------------
    private void refreshMoves() {
        // movesList is only set in onCreateView, so a call before the view exists throws a
        // NullPointerException here, which the catch absorbs.
        try {
            //the move list to get
            KomboListAdapter adapter = null;
            String filename;
            // This variation-to-file mapping must match the one in onCreateView, or a refresh
            // would show a different file than the first load.
            if (variation == 0){
                filename = "Tarkatansco";
            } else if(variation == 1){
                filename = "Acidicsco";
            }else{
                filename = "Konjurersco";
            }
            // Uses the shared facing flag as it stands now, so a facing chosen on another page
            // shows up here on refresh.
            if (DisplayMoves.facingRight) {
                adapter = new KomboListAdapter(getActivity(), loadMoves(filename), filename);
            } else {
                adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(filename), filename);
            }
            // Swapping in a new adapter replaces the whole list with a fresh read of the file.
            movesList.swapAdapter(adapter, false);

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * This placeholder object is used to pre-populate the list with blanks.
     * to show the Recycler view is empty and give indication to the user
     * as to how to create a move.
     **/
    private MoveData2 placeholderMove(){
        // Returned as the only row when a file yields no records, so an empty list still shows a
        // prompt row with every icon blank.
        MoveData2 move = new MoveData2();
        move.input = ("Press and Hold To Kreate");
        move.info = "";
        // Index 0 is the blank drawable in every console table.
        move.icon0 = moveIcons[0];
        move.icon1 = moveIcons[0];
        move.icon2 = moveIcons[0];
        move.icon3 = moveIcons[0];
        move.icon4 = moveIcons[0];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        move.icon9 = moveIcons[0];
        move.icon10 = moveIcons[0];
        move.icon11 = moveIcons[0];
        move.icon12 = moveIcons[0];
        move.icon13 = moveIcons[0];
        move.icon14 = moveIcons[0];
        move.icon15 = moveIcons[0];
        move.icon16 = moveIcons[0];
        move.icon17 = moveIcons[0];
        move.icon18 = moveIcons[0];
        move.icon19 = moveIcons[0];
        move.icon20 = moveIcons[0];
        move.icon21 = moveIcons[0];
        move.icon22 = moveIcons[0];
        move.icon23 = moveIcons[0];
        move.icon24 = moveIcons[0];
        move.icon25 = moveIcons[0];
        move.icon26 = moveIcons[0];
        move.icon27 = moveIcons[0];
        move.icon28 = moveIcons[0];
        move.icon29 = moveIcons[0];
        move.icon30 = moveIcons[0];
        move.icon31 = moveIcons[0];
        move.icon32 = moveIcons[0];
        move.icon33 = moveIcons[0];
        move.icon34 = moveIcons[0];
        move.icon35 = moveIcons[0];
        move.icon36 = moveIcons[0];
        move.icon37 = moveIcons[0];
        move.icon38 = moveIcons[0];
        move.icon39 = moveIcons[0];
        move.icon40 = moveIcons[0];
        move.icon41 = moveIcons[0];
        return move;
    }

    // load the moves from file when activity is re-started/started to populate list
    // ----------------------------------------------------------------------------

    public List<MoveData2> loadMoves(String filename) {
        // Reads the file as repeated three-line records: input, info, icons.
        List<MoveData2> movesListI = new ArrayList();
        String move3321sinput, move3321sinfo, move3321icons;
        FileInputStream fis = null;
        int i = 0;
        try {
            // Read from internal storage
            fis = getContext().openFileInput(filename);
            // openFileInput reads the app's private internal storage; a missing file throws
            // FileNotFoundException, an IOException, so the catch below skips the loop and i stays
            // 0.
            BufferedReader savedb = new BufferedReader(new InputStreamReader(fis));

            // Only the first line of each record is checked for end of file; the next two reads
            // assume the record is complete.
            while ((move3321sinput = savedb.readLine()) != null) {
                move3321sinfo = savedb.readLine();
                move3321icons = savedb.readLine();
                movesListI.add(parseMove(move3321sinput, move3321sinfo, move3321icons));
                i++;
            }

            // Close is reached only when reading finishes without an exception.
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Counts records rather than checking the list, so a file with two records (six lines)
        // gives two rows and no placeholder, while a missing or empty file gives the placeholder
        // alone.
        if(i == 0){
            movesListI.add(placeholderMove());
        }return movesListI;
    }

    /**
     * Same file format and empty-file handling as loadMoves, but each record goes through
     * parseMirroredMove.
     */
    public List<MoveData2> loadMirroredMoves(String filename) {
        List<MoveData2> movesListM = new ArrayList();
        String move3321sinput, move3321sinfo, move3321icons;
        FileInputStream fis = null;
        int i = 0;
        try {
            // Read from internal storage
            fis = getContext().openFileInput(filename);
            BufferedReader savedb = new BufferedReader(new InputStreamReader(fis));

            while ((move3321sinput = savedb.readLine()) != null) {
                move3321sinfo = savedb.readLine();
                move3321icons = savedb.readLine();
                movesListM.add(parseMirroredMove(move3321sinput, move3321sinfo, move3321icons));
                i++;
            }

            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // A missing or empty file still yields one placeholder row, so the list is never empty.
        if(i == 0){
            movesListM.add(placeholderMove());
        }
        return movesListM;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds the icon table first, since loadMoves and loadMirroredMoves at the end of this
        // method index into it.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);
        KomboListAdapter adapterMain;
        // The console preference decides only which drawables the saved indices map to; the saved
        // files are the same for all consoles.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // get the console from user input and assign the
        // correct image fpr the application
        // ---------------------------------------------
        String console = prefs.getString("pref_console", "");

        // console controller images  These are used to display the correct images for commands
        // retrieved from the save file.  All consoles use the same moves,
        // simply different iconography depending on the platform selected by the user.
        // ---------------------------------------------------------------------------------
        if (console.equals("Playstation")) {
            // PlayStation table; every position must keep the same meaning as in the other two
            // tables, since saved files store positions, not drawables.
            moveIcons = new int[]{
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
        } else if (console.equals("XBOX")) {
            // XBOX table, with the same index layout as the PlayStation table.
            moveIcons = new int[]{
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
        } else{
            // Used for any other console value, including the empty default when no preference is
            // saved; same index layout as the other tables.
            moveIcons = new int[]{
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

         //recyclerview to retrieve moves from file
         // -----------------------------------

        movesList = view.findViewById(R.id.movesList);
        // Adds the divider drawable between rows.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Fixed size lets RecyclerView skip re-measuring itself when adapter contents change.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // get components to set facing for left and right facing charcaters
        // -----------------------------------------------------------------

        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        // Both facing labels are looked up in the host activity's layout, not in this fragment's
        // inflated view.
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);

        // get the filename of the list to retrieve and assign it
        //--------------------------------------------------------
        String filename = "";

        Intent intent = getActivity().getIntent();
        // getExtras() must not be null; the activity has to be started with the "requestVariation"
        // extra. The value is stored in the static field for refreshMoves.
        variation = intent.getExtras().getInt("requestVariation");

        // 0 and 1 pick their own file and title; any other value falls to the third file, so
        // refreshMoves must use the same default.
        if(variation == 0){
            getActivity().setTitle("Alien (Tarkatan)");
            filename = "Tarkatansco";
        } else if(variation == 1){
            getActivity().setTitle("Alien (Acidic)");
            filename = "Acidicsco";
        }else{
            getActivity().setTitle("Alien (Konjurer)");
            filename = "Konjurersco";
        }
        // Copied to a final local so the anonymous listener below can capture it.
        final String filename2 = filename;

        // A tap on any row, whatever its position, toggles the facing for the whole list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The existing movesList and both labels are passed in, so the toggle updates the
                // views already on screen.
                setFacing(facing_left, facing_right, movesList,filename2);
            }
        }));

        // The first load follows the shared flag: true shows the file as saved, false the mirrored
        // version.
        if (DisplayMoves.facingRight) {
            adapterMain = new KomboListAdapter(getActivity(), loadMoves(filename), filename);
        } else {
            adapterMain = new KomboListAdapter(getActivity(), loadMirroredMoves(filename), filename);
        }

        // setAdapter is used for the first attachment; later reloads use swapAdapter.
        movesList.setAdapter(adapterMain);
        return view;
    }

    // Refresh the list whenever this page becomes visible.
    // --------------------------------------------
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call keeps the fragment's own visibility state up to date before the
        // reload.
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads only when the page is shown, so changes to the saved file or the shared facing
        // flag made elsewhere appear on the next view.
        if (isVisibleToUser) {
            refreshMoves();
        }
    }
}
