/*
 * Shows one character variation's saved moves as rows of icons, read from an app-private file and
 * shown through a KomboListAdapter. onCreateView picks an icon table for the console chosen in
 * preferences, takes the file name from the requestVariation intent extra, and builds the list for
 * the facing held in DisplayMoves.facingRight. Each file record is three lines: move name, notes,
 * and a row of 42 integer codes that index into moveIcons; parseMove uses the codes as read, while
 * parseMirroredMove first swaps left and right codes. Tapping any row flips the facing and
 * rebuilds the list, and becoming visible rebuilds it for the facing then in force.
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

public class MovesListFragment extends Fragment {
    /**
     * Maps each code in a move's input row to a drawable id. All three tables have 37 entries
     * (codes 0 to 36) with the same layout: 0 blank, 1 to 4 and 23 to 26 directions, 13 plus, 14
     * or, 27 comma, 28 hold. So a file's codes line up the same way on any console. It is filled
     * in onCreateView and must be set before parseMove, parseMirroredMove or defaultMove run.
     */
    private int[] moveIcons;
    RecyclerView movesList;
    /**
     * Static, so every instance of this fragment shares it: each onCreateView overwrites it, and
     * refreshMoves reads whatever value was stored last.
     */
    static int variation;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String c;
        String console;

        View v = inflater.inflate(R.layout.recycle_moves,container,false);
        final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference yields the empty string, which, like any value other than exactly
        // "Playstation" or "XBOX", falls through to the arcade icon table.
        console = sharedPref.getString("pref_console", "");
        if(console.equals("Playstation"))
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                    R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.l1_comma, R.drawable.r1_comma, R.drawable.l2_comma, R.drawable.r2_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        else if(console.equals("XBOX"))
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                    R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.lb_comma, R.drawable.rb_comma, R.drawable.lt_comma, R.drawable.rt_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        else
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                    R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};


        movesList = v.findViewById(R.id.movesList);

        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Lets RecyclerView skip measuring itself again when only its items change.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // These labels are looked up in the hosting activity's layout, not in v, so the activity
        // must contain facing_left and facing_right views.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Read again each time the view is created. 0 and 1 pick Mournful and Royal Storm, and any
        // other value picks Assassin. A missing key reads as 0 through Bundle.getInt.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        /************************************************Determine which character variation is selected************************************************/
        if(variation == 0){
            getActivity().setTitle("Kitana (Mournful)");
            // This string is also the name of the private file that loadMoves and
            // loadMirroredMoves open, and it is passed to the adapter as well.
            c = "Mournfulsco";
        }
        else if(variation == 1) {
            getActivity().setTitle("Kitana (Royal Storm)");
            c = "Royal Stormsco";
        }
        else {
            getActivity().setTitle("Kitana (Assassin)");
            c = "Assassinsco";
        }

        final String character = c; //Final copy so the listener below can reference it

        // A tap anywhere in the list flips the facing for the whole list; the tapped position is
        // not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                toggleFacing(facingLeft, facingRight, movesList, character);
            }
        }));

        KomboListAdapter a;

        // DisplayMoves.facingRight is static and shared, so the facing carries across fragments
        // and recreation, and the list is built to match it.
        if(DisplayMoves.facingRight)
            a = new KomboListAdapter(getActivity(), loadMoves(c), c);
        else
            a = new KomboListAdapter(getActivity(), loadMirroredMoves(c), c);

         movesList.setAdapter(a);

		return v;
    }
    /* Switch to the other facing: highlight its label and show the matching (mirrored or normal) move list */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList, String character){
        // The branch follows the old facing, so going from right to left loads the mirrored list.
        // Each switch re-reads the file rather than reusing the rows already shown.
        if (DisplayMoves.facingRight){
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // Passing false tells RecyclerView not to remove and recycle all existing item views
            // before the new adapter binds.
            movesList.swapAdapter(new KomboListAdapter(getActivity(), loadMirroredMoves(character), character), false);
            // The shared flag is updated last, so refreshMoves and fragments created later build
            // the facing that was just shown.
            DisplayMoves.facingRight = false;
        }
        else{
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            movesList.swapAdapter(new KomboListAdapter(getActivity(), loadMoves(character), character), false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds one MoveData2 from a record after mirroring its codes horizontally. Each
     * left-pointing code swaps with its right-pointing pair, e.g. 3 (left) with 4 (right) and 33
     * (left_up_comma) with 34. The input must hold at least 42 whitespace-separated integers from
     * 0 to 36. Too few tokens throw ArrayIndexOutOfBoundsException, and a non-number throws
     * NumberFormatException; neither is caught here.
     */
    private MoveData2 parseMirroredMove(String move, String input, String notes){
        String[] token = input.split("\\s+");
        Boolean overflow = false;
        MoveData2 md;
        md = new MoveData2();
        
        try {
            // Mirroring and counting share one pass, so the pass stops at the first 0 and codes
            // after it are not swapped. Example: tokens 3 8 0 ... become 4 8 0 ..., and directions
            // becomes 2.
            for (int nn = 0; nn < token.length; nn++) {
                //swap left and right direction codes to mirror the move
                if (token[nn].equals("3"))
                    token[nn] = "4";
                else if (token[nn].equals("4"))
                    token[nn] = "3";
                else if (token[nn].equals("31"))
                    token[nn] = "32";
                else if (token[nn].equals("32"))
                    token[nn] = "31";
                else if (token[nn].equals("23"))
                    token[nn] = "24";
                else if (token[nn].equals("24"))
                    token[nn] = "23";
                else if (token[nn].equals("25"))
                    token[nn] = "26";
                else if (token[nn].equals("26"))
                    token[nn] = "25";
                else if (token[nn].equals("33"))
                    token[nn] = "34";
                else if (token[nn].equals("34"))
                    token[nn] = "33";
                else if (token[nn].equals("35"))
                    token[nn] = "36";
                else if (token[nn].equals("36"))
                    token[nn] = "35";

                //Find the number of directions that exist in the move
                if (Integer.parseInt(token[nn]) == 0) {
                    md.directions = nn;
                    overflow = true;
                    break;
                }
            }

            md.move = move;
            md.notes = notes;
            // Each of the 42 tokens becomes the drawable id at that index of moveIcons, using the
            // already mirrored codes.
            md.iconA = (moveIcons[Integer.parseInt(token[0])]);
            md.iconB = (moveIcons[Integer.parseInt(token[1])]);
            md.iconC = (moveIcons[Integer.parseInt(token[2])]);
            md.iconD = (moveIcons[Integer.parseInt(token[3])]);
            md.iconE = (moveIcons[Integer.parseInt(token[4])]);
            md.iconF = (moveIcons[Integer.parseInt(token[5])]);
            md.iconG = (moveIcons[Integer.parseInt(token[6])]);
            md.iconH = (moveIcons[Integer.parseInt(token[7])]);
            md.iconI = (moveIcons[Integer.parseInt(token[8])]);
            md.iconJ = (moveIcons[Integer.parseInt(token[9])]);
            md.iconK = (moveIcons[Integer.parseInt(token[10])]);
            md.iconL = (moveIcons[Integer.parseInt(token[11])]);
            md.iconM = (moveIcons[Integer.parseInt(token[12])]);
            md.iconN = (moveIcons[Integer.parseInt(token[13])]);
            md.iconO = (moveIcons[Integer.parseInt(token[14])]);
            md.iconP = (moveIcons[Integer.parseInt(token[15])]);
            md.iconQ = (moveIcons[Integer.parseInt(token[16])]);
            md.iconR = (moveIcons[Integer.parseInt(token[17])]);
            md.iconS = (moveIcons[Integer.parseInt(token[18])]);
            md.iconT = (moveIcons[Integer.parseInt(token[19])]);
            md.iconU = (moveIcons[Integer.parseInt(token[20])]);
            md.iconV = (moveIcons[Integer.parseInt(token[21])]);
            md.iconW = (moveIcons[Integer.parseInt(token[22])]);
            md.iconX = (moveIcons[Integer.parseInt(token[23])]);
            md.iconY = (moveIcons[Integer.parseInt(token[24])]);
            md.iconZ = (moveIcons[Integer.parseInt(token[25])]);
            md.iconAA = (moveIcons[Integer.parseInt(token[26])]);
            md.iconAB = (moveIcons[Integer.parseInt(token[27])]);
            md.iconAC = (moveIcons[Integer.parseInt(token[28])]);
            md.iconAD = (moveIcons[Integer.parseInt(token[29])]);
            md.iconAE = (moveIcons[Integer.parseInt(token[30])]);
            md.iconAF = (moveIcons[Integer.parseInt(token[31])]);
            md.iconAG = (moveIcons[Integer.parseInt(token[32])]);
            md.iconAH = (moveIcons[Integer.parseInt(token[33])]);
            md.iconAI = (moveIcons[Integer.parseInt(token[34])]);
            md.iconAJ = (moveIcons[Integer.parseInt(token[35])]);
            md.iconAK = (moveIcons[Integer.parseInt(token[36])]);
            md.iconAL = (moveIcons[Integer.parseInt(token[37])]);
            md.iconAM = (moveIcons[Integer.parseInt(token[38])]);
            md.iconAN = (moveIcons[Integer.parseInt(token[39])]);
            md.iconAO = (moveIcons[Integer.parseInt(token[40])]);
            md.iconAP = (moveIcons[Integer.parseInt(token[41])]);

            // If no token is 0, every one of the 42 slots holds an icon, so the count is set to
            // the full 42.
            if (!overflow)
                md.directions = 42;
        }catch(NullPointerException npe){
            // Only a NullPointerException inside the try is caught, such as moveIcons still being
            // null. In that case md is returned with just the fields set before the failure.
            npe.printStackTrace();
        }
        return md;
    }

    /**
     * Same record-to-MoveData2 mapping as parseMirroredMove, but with the codes used as read. Here
     * the icons are assigned before counting, so a row shorter than 42 tokens throws before
     * directions is set.
     */
    private MoveData2 parseMove(String move, String input, String notes){
        String[] token = input.split("\\s+");
        int noOfDirections = 0;
        Boolean overflow = false;
        MoveData2 md;
        md = new MoveData2();
        try {

            md.move = move;
            md.notes = notes;
            // A code above 36 is outside every icon table and throws
            // ArrayIndexOutOfBoundsException, which the catch below does not handle.
            md.iconA = (moveIcons[Integer.parseInt(token[0])]);
            md.iconB = (moveIcons[Integer.parseInt(token[1])]);
            md.iconC = (moveIcons[Integer.parseInt(token[2])]);
            md.iconD = (moveIcons[Integer.parseInt(token[3])]);
            md.iconE = (moveIcons[Integer.parseInt(token[4])]);
            md.iconF = (moveIcons[Integer.parseInt(token[5])]);
            md.iconG = (moveIcons[Integer.parseInt(token[6])]);
            md.iconH = (moveIcons[Integer.parseInt(token[7])]);
            md.iconI = (moveIcons[Integer.parseInt(token[8])]);
            md.iconJ = (moveIcons[Integer.parseInt(token[9])]);
            md.iconK = (moveIcons[Integer.parseInt(token[10])]);
            md.iconL = (moveIcons[Integer.parseInt(token[11])]);
            md.iconM = (moveIcons[Integer.parseInt(token[12])]);
            md.iconN = (moveIcons[Integer.parseInt(token[13])]);
            md.iconO = (moveIcons[Integer.parseInt(token[14])]);
            md.iconP = (moveIcons[Integer.parseInt(token[15])]);
            md.iconQ = (moveIcons[Integer.parseInt(token[16])]);
            md.iconR = (moveIcons[Integer.parseInt(token[17])]);
            md.iconS = (moveIcons[Integer.parseInt(token[18])]);
            md.iconT = (moveIcons[Integer.parseInt(token[19])]);
            md.iconU = (moveIcons[Integer.parseInt(token[20])]);
            md.iconV = (moveIcons[Integer.parseInt(token[21])]);
            md.iconW = (moveIcons[Integer.parseInt(token[22])]);
            md.iconX = (moveIcons[Integer.parseInt(token[23])]);
            md.iconY = (moveIcons[Integer.parseInt(token[24])]);
            md.iconZ = (moveIcons[Integer.parseInt(token[25])]);
            md.iconAA = (moveIcons[Integer.parseInt(token[26])]);
            md.iconAB = (moveIcons[Integer.parseInt(token[27])]);
            md.iconAC = (moveIcons[Integer.parseInt(token[28])]);
            md.iconAD = (moveIcons[Integer.parseInt(token[29])]);
            md.iconAE = (moveIcons[Integer.parseInt(token[30])]);
            md.iconAF = (moveIcons[Integer.parseInt(token[31])]);
            md.iconAG = (moveIcons[Integer.parseInt(token[32])]);
            md.iconAH = (moveIcons[Integer.parseInt(token[33])]);
            md.iconAI = (moveIcons[Integer.parseInt(token[34])]);
            md.iconAJ = (moveIcons[Integer.parseInt(token[35])]);
            md.iconAK = (moveIcons[Integer.parseInt(token[36])]);
            md.iconAL = (moveIcons[Integer.parseInt(token[37])]);
            md.iconAM = (moveIcons[Integer.parseInt(token[38])]);
            md.iconAN = (moveIcons[Integer.parseInt(token[39])]);
            md.iconAO = (moveIcons[Integer.parseInt(token[40])]);
            md.iconAP = (moveIcons[Integer.parseInt(token[41])]);

            //Find the number of directions that exist in the move
            for (int i = 0; i < token.length; i++) {
                if (Integer.parseInt(token[i]) == 0) {
                    noOfDirections = i;
                    overflow = true;
                    break;
                }
            }

            if (!overflow)
                noOfDirections = 42;
            md.directions = noOfDirections;
        }catch(NullPointerException npe){
            npe.printStackTrace();
        }
        return md;
    }

    /**
     * Rebuilds the list from the file for the current variation and facing, so it picks up a
     * facing changed elsewhere. Its variation-to-file-name mapping must stay in step with the one
     * in onCreateView.
     */
    private void refreshMoves(){
        String c;
        try {

            if (variation == 0) {
                c = "Mournfulsco";
            } else if (variation == 1) {
                c = "Royal Stormsco";
            } else {
                c = "Assassinsco";
            }


            KomboListAdapter a;

            if (DisplayMoves.facingRight)
                a = new KomboListAdapter(getActivity(), loadMoves(c), c);
            else
                a = new KomboListAdapter(getActivity(), loadMirroredMoves(c), c);

            movesList.swapAdapter(a, false);

        }catch(NullPointerException npe){
            npe.printStackTrace();
        }
    }

    /**
     * Placeholder row used when a file yields no records. All 42 icon slots get the blank drawable
     * at index 0, so the row shows only its text.
     */
    private MoveData2 defaultMove(){
        MoveData2 move = new MoveData2();
        move.move = "Press and Hold To Kreate";
        move.notes = "";
        move.iconA = moveIcons[0];
        move.iconB = moveIcons[0];
        move.iconC = moveIcons[0];
        move.iconD = moveIcons[0];
        move.iconE = moveIcons[0];
        move.iconF = moveIcons[0];
        move.iconG = moveIcons[0];
        move.iconH = moveIcons[0];
        move.iconI = moveIcons[0];
        move.iconJ = moveIcons[0];
        move.iconK = moveIcons[0];
        move.iconL = moveIcons[0];
        move.iconM = moveIcons[0];
        move.iconN = moveIcons[0];
        move.iconO = moveIcons[0];
        move.iconP = moveIcons[0];
        move.iconQ = moveIcons[0];
        move.iconR = moveIcons[0];
        move.iconS = moveIcons[0];
        move.iconT = moveIcons[0];
        move.iconU = moveIcons[0];
        move.iconV = moveIcons[0];
        move.iconW = moveIcons[0];
        move.iconX = moveIcons[0];
        move.iconY = moveIcons[0];
        move.iconZ = moveIcons[0];
        move.iconAA = moveIcons[0];
        move.iconAB = moveIcons[0];
        move.iconAC = moveIcons[0];
        move.iconAD = moveIcons[0];
        move.iconAE = moveIcons[0];
        move.iconAF = moveIcons[0];
        move.iconAG = moveIcons[0];
        move.iconAH = moveIcons[0];
        move.iconAI = moveIcons[0];
        move.iconAJ = moveIcons[0];
        move.iconAK = moveIcons[0];
        move.iconAL = moveIcons[0];
        move.iconAM = moveIcons[0];
        move.iconAN = moveIcons[0];
        move.iconAO = moveIcons[0];
        move.iconAP = moveIcons[0];
        return move;
    }

    /**
     * Reads fileName from the app's private files as repeated three-line records (move name,
     * notes, input codes) and parses each with parseMove. A missing file raises
     * FileNotFoundException, an IOException caught below, so the result is the single placeholder;
     * an empty file gives the same. The line count must be a multiple of three. Otherwise the last
     * record leaves input null, and the NullPointerException from split is not caught here.
     */
    public List<MoveData2> loadMoves(String fileName) {
        String input;
        String move;
        String notes;
        int i=0;
        List<MoveData2> moves = new ArrayList<>();
        try {
            FileInputStream fis = getContext().openFileInput(fileName);
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));
            while ((move = br.readLine()) != null) {
                notes = br.readLine();
                input = br.readLine();
                moves.add(parseMove(move, input, notes));
                i++;
            }
            fis.close();
        }catch (IOException ioe){ioe.printStackTrace();}

        // i counts the records parsed. If an IOException stops reading partway, the records
        // already read are kept and no placeholder is added.
        if(i==0){
            moves.add(defaultMove());
        }

        return moves;
    }

    /**
     * Same reading and placeholder rules as loadMoves, but each record goes through
     * parseMirroredMove; this list is used while DisplayMoves.facingRight is false.
     */
    public List<MoveData2> loadMirroredMoves(String fileName) {
        String input;
        String move;
        String notes;
        int i=0;
        List<MoveData2> moves = new ArrayList<>();
        try {
            FileInputStream fis = getContext().openFileInput(fileName);
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));
            while ((move = br.readLine()) != null) {
                notes = br.readLine();
                input = br.readLine();
                moves.add(parseMirroredMove(move, input, notes));
                i++;
            }
            fis.close();
        }catch (IOException ioe){ioe.printStackTrace();}

        if(i==0){
            moves.add(defaultMove());
        }

        return moves;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);

        // When the fragment is marked visible, the list is rebuilt so it matches the current
        // DisplayMoves.facingRight and file contents, which may have changed while it was hidden.
        if (isVisibleToUser)
        {
            refreshMoves();
        }
    }
}
