/*
 * Shows a saved list of button combos for one of three variations, read from app-private text
 * files and drawn as rows of up to 42 input icons. onCreateView picks an icon table from the
 * console preference, gets the variation and file name from the launching intent, and fills a
 * RecyclerView. Each file holds three-line records (rank, name, space-separated icon indices),
 * which parseMove or parseFlippedMove turn into MoveData2 objects. The shared static
 * DisplayMoves.facingRight flag decides whether the mirrored parser is used, and tapping any row
 * flips it through switchFacing. buttonIcons must be set before any load or parse call, since
 * every icon lookup indexes it.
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

/**
 * A saved command stores icon indices, not drawables, so the same file renders with whichever icon
 * table the console preference selects.
 */
public class MovesFragment14 extends Fragment {

    /**
     * Assigned in onCreateView and null before then, which is why updateAdapter wraps its use in a
     * NullPointerException catch.
     */
    RecyclerView movesList;
    /**
     * Maps an icon index from 0 to 36 taken from a saved command to a drawable id; rebuilt in
     * onCreateView from the console preference and null until then.
     */
    private int [] buttonIcons;
    /**
     * Static, so one value is shared by every instance of this fragment; onCreateView sets it from
     * the intent and updateAdapter reads it later. 0 and 1 pick the first two variations, and any
     * other value falls through to the third.
     */
    static int variation;

    //method that assigns values to MoveData2 after parsing the string extracted
    //from the text files
    private MoveData2 parseMove(String moveRank, String moveName, String moveCommand){
        // Splits on runs of whitespace, so "5  13 8" with a double space still gives three tokens.
        // The command must yield at least 42 tokens, each an integer from 0 to 36, because every
        // slot below indexes both commandArray and buttonIcons directly.
        String [] commandArray;
        commandArray = moveCommand.split("\\s+");

        MoveData2 move = new MoveData2();

        try {
            move.moveRank = moveRank;
            move.damagePercentage = moveName;

            // Token i becomes icon slot i; for example a token of 13 picks buttonIcons[13], the
            // plus drawable in every table.
            move.icon0 = buttonIcons[Integer.parseInt(commandArray[0])];
            move.icon1 = buttonIcons[Integer.parseInt(commandArray[1])];
            move.icon2 = buttonIcons[Integer.parseInt(commandArray[2])];
            move.icon3 = buttonIcons[Integer.parseInt(commandArray[3])];
            move.icon4 = buttonIcons[Integer.parseInt(commandArray[4])];
            move.icon5 = buttonIcons[Integer.parseInt(commandArray[5])];
            move.icon6 = buttonIcons[Integer.parseInt(commandArray[6])];
            move.icon7 = buttonIcons[Integer.parseInt(commandArray[7])];
            move.icon8 = buttonIcons[Integer.parseInt(commandArray[8])];
            move.icon9 = buttonIcons[Integer.parseInt(commandArray[9])];
            move.icon10 = buttonIcons[Integer.parseInt(commandArray[10])];
            move.icon11 = buttonIcons[Integer.parseInt(commandArray[11])];
            move.icon12 = buttonIcons[Integer.parseInt(commandArray[12])];
            move.icon13 = buttonIcons[Integer.parseInt(commandArray[13])];
            move.icon14 = buttonIcons[Integer.parseInt(commandArray[14])];
            move.icon15 = buttonIcons[Integer.parseInt(commandArray[15])];
            move.icon16 = buttonIcons[Integer.parseInt(commandArray[16])];
            move.icon17 = buttonIcons[Integer.parseInt(commandArray[17])];
            move.icon18 = buttonIcons[Integer.parseInt(commandArray[18])];
            move.icon19 = buttonIcons[Integer.parseInt(commandArray[19])];
            move.icon20 = buttonIcons[Integer.parseInt(commandArray[20])];
            move.icon21 = buttonIcons[Integer.parseInt(commandArray[21])];
            move.icon22 = buttonIcons[Integer.parseInt(commandArray[22])];
            move.icon23 = buttonIcons[Integer.parseInt(commandArray[23])];
            move.icon24 = buttonIcons[Integer.parseInt(commandArray[24])];
            move.icon25 = buttonIcons[Integer.parseInt(commandArray[25])];
            move.icon26 = buttonIcons[Integer.parseInt(commandArray[26])];
            move.icon27 = buttonIcons[Integer.parseInt(commandArray[27])];
            move.icon28 = buttonIcons[Integer.parseInt(commandArray[28])];
            move.icon29 = buttonIcons[Integer.parseInt(commandArray[29])];
            move.icon30 = buttonIcons[Integer.parseInt(commandArray[30])];
            move.icon31 = buttonIcons[Integer.parseInt(commandArray[31])];
            move.icon32 = buttonIcons[Integer.parseInt(commandArray[32])];
            move.icon33 = buttonIcons[Integer.parseInt(commandArray[33])];
            move.icon34 = buttonIcons[Integer.parseInt(commandArray[34])];
            move.icon35 = buttonIcons[Integer.parseInt(commandArray[35])];
            move.icon36 = buttonIcons[Integer.parseInt(commandArray[36])];
            move.icon37 = buttonIcons[Integer.parseInt(commandArray[37])];
            move.icon38 = buttonIcons[Integer.parseInt(commandArray[38])];
            move.icon39 = buttonIcons[Integer.parseInt(commandArray[39])];
            move.icon40 = buttonIcons[Integer.parseInt(commandArray[40])];
            move.icon41 = buttonIcons[Integer.parseInt(commandArray[41])];

            boolean boo = false; //index of the first blank slot in the commandArray, 42 if there is none
            // Finds the first token equal to 0, the blank icon, which marks where the combo ends;
            // for "1 5 13 8 0 0 ..." blankIndex becomes 4. Tokens after the first blank are not
            // examined.
            for (int i=0; i<commandArray.length; i++){
                if (Integer.parseInt(commandArray[i])==0){
                    move.blankIndex = i;
                    boo = true;
                    break;
                }
            }
            // A scan with no 0 means all slots are in use, so blankIndex is set to 42, one past
            // icon41.
            if (!boo) {
                move.blankIndex=42;}

        } catch (NullPointerException e) {e.printStackTrace();}

        return move;

    }

    //toggles the facing direction, highlights the matching tab and reloads the list
    private void switchFacing(TextView left, TextView right,RecyclerView mjl, String name){
        // Reads the current facing before changing it: facing right switches to left, which
        // highlights the left tab and loads the mirrored list, and the other branch does the
        // reverse. Because DisplayMoves.facingRight is static, the new facing stays in force for
        // later loads, including updateAdapter and the next onCreateView.
        if (DisplayMoves.facingRight) {
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            // The active tab gets white text on the selector background; setBackgroundResource(0)
            // removes the other tab's background, and that tab gets the #303031 text colour.
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
            // Passing false to swapAdapter replaces the data source without first removing and
            // recycling every existing row view.
            mjl.swapAdapter(new KomboListAdapter(getActivity(), loadFlippedMoves(name),name), false);
            DisplayMoves.facingRight=false; }
         else {
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            mjl.swapAdapter(new KomboListAdapter(getActivity(), loadMoves(name),name), false);
            DisplayMoves.facingRight=true;
        }
    }

    /**
     * Uses the same record layout and 42-token precondition as parseMove, but swaps left and right
     * inputs first so the combo reads correctly for the other facing; up and down are left as they
     * are.
     */
    private MoveData2 parseFlippedMove(String moveRank, String moveName, String moveCommand){
        String[] commandArray;
        commandArray = moveCommand.split("\\s+");

        boolean boo = false;

        MoveData2 move = new MoveData2();

        try {

            //mirror the directional inputs for the opposite facing
            for (int i = 0; i < commandArray.length; i++) {
                if (commandArray[i].equals("3")) {
                    commandArray[i] = "4";
                } else if (commandArray[i].equals("4")) {
                    commandArray[i] = "3";
                } else if (commandArray[i].equals("31")) {
                    commandArray[i] = "32";
                } else if (commandArray[i].equals("32")) {
                    commandArray[i] = "31";
                } else if (commandArray[i].equals("23")) {
                    commandArray[i] = "24";
                } else if (commandArray[i].equals("24")) {
                    commandArray[i] = "23";
                } else if (commandArray[i].equals("25")) {
                    commandArray[i] = "26";
                } else if (commandArray[i].equals("26")) {
                    commandArray[i] = "25";
                } else if (commandArray[i].equals("33")) {
                    commandArray[i] = "34";
                } else if (commandArray[i].equals("34")) {
                    commandArray[i] = "33";
                } else if (commandArray[i].equals("35")) {
                    commandArray[i] = "36";
                } else if (commandArray[i].equals("36")) {
                    commandArray[i] = "35";
                }

                // Blank detection happens in the same pass; no swap ever produces 0, so checking
                // after the swap gives the same index that parseMove would find.
                if (Integer.parseInt(commandArray[i]) == 0) {
                    move.blankIndex=i;
                    boo=true;
                    break;
                }

            }
            move.moveRank = moveRank;
            move.damagePercentage = moveName;

            // Icons are looked up from the swapped tokens, so slot i shows the opposite-direction
            // drawable.
            move.icon0 = buttonIcons[Integer.parseInt(commandArray[0])];
            move.icon1 = buttonIcons[Integer.parseInt(commandArray[1])];
            move.icon2 = buttonIcons[Integer.parseInt(commandArray[2])];
            move.icon3 = buttonIcons[Integer.parseInt(commandArray[3])];
            move.icon4 = buttonIcons[Integer.parseInt(commandArray[4])];
            move.icon5 = buttonIcons[Integer.parseInt(commandArray[5])];
            move.icon6 = buttonIcons[Integer.parseInt(commandArray[6])];
            move.icon7 = buttonIcons[Integer.parseInt(commandArray[7])];
            move.icon8 = buttonIcons[Integer.parseInt(commandArray[8])];
            move.icon9 = buttonIcons[Integer.parseInt(commandArray[9])];
            move.icon10 = buttonIcons[Integer.parseInt(commandArray[10])];
            move.icon11 = buttonIcons[Integer.parseInt(commandArray[11])];
            move.icon12 = buttonIcons[Integer.parseInt(commandArray[12])];
            move.icon13 = buttonIcons[Integer.parseInt(commandArray[13])];
            move.icon14 = buttonIcons[Integer.parseInt(commandArray[14])];
            move.icon15 = buttonIcons[Integer.parseInt(commandArray[15])];
            move.icon16 = buttonIcons[Integer.parseInt(commandArray[16])];
            move.icon17 = buttonIcons[Integer.parseInt(commandArray[17])];
            move.icon18 = buttonIcons[Integer.parseInt(commandArray[18])];
            move.icon19 = buttonIcons[Integer.parseInt(commandArray[19])];
            move.icon20 = buttonIcons[Integer.parseInt(commandArray[20])];
            move.icon21 = buttonIcons[Integer.parseInt(commandArray[21])];
            move.icon22 = buttonIcons[Integer.parseInt(commandArray[22])];
            move.icon23 = buttonIcons[Integer.parseInt(commandArray[23])];
            move.icon24 = buttonIcons[Integer.parseInt(commandArray[24])];
            move.icon25 = buttonIcons[Integer.parseInt(commandArray[25])];
            move.icon26 = buttonIcons[Integer.parseInt(commandArray[26])];
            move.icon27 = buttonIcons[Integer.parseInt(commandArray[27])];
            move.icon28 = buttonIcons[Integer.parseInt(commandArray[28])];
            move.icon29 = buttonIcons[Integer.parseInt(commandArray[29])];
            move.icon30 = buttonIcons[Integer.parseInt(commandArray[30])];
            move.icon31 = buttonIcons[Integer.parseInt(commandArray[31])];
            move.icon32 = buttonIcons[Integer.parseInt(commandArray[32])];
            move.icon33 = buttonIcons[Integer.parseInt(commandArray[33])];
            move.icon34 = buttonIcons[Integer.parseInt(commandArray[34])];
            move.icon35 = buttonIcons[Integer.parseInt(commandArray[35])];
            move.icon36 = buttonIcons[Integer.parseInt(commandArray[36])];
            move.icon37 = buttonIcons[Integer.parseInt(commandArray[37])];
            move.icon38 = buttonIcons[Integer.parseInt(commandArray[38])];
            move.icon39 = buttonIcons[Integer.parseInt(commandArray[39])];
            move.icon40 = buttonIcons[Integer.parseInt(commandArray[40])];
            move.icon41 = buttonIcons[Integer.parseInt(commandArray[41])];


            // No blank found in the scan means all 42 slots are used.
            if (!boo) {
                move.blankIndex=42;}


        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return move;

    }

    /**
     * Rebuilds the list for the current variation and for DisplayMoves.facingRight as it stands,
     * replacing whatever adapter was set before.
     */
    private void updateAdapter(){
        // The NullPointerException catch turns a call made before onCreateView, while movesList or
        // buttonIcons is still null, into a logged no-op.
        try {

            String variationHolder;

            // Must map variation to the same file names that onCreateView uses; any value other
            // than 0 or 1 selects "Pumped Upsco".
            if (variation == 0) {
                variationHolder = "Wrestlersco";
            } else if (variation == 1){
                variationHolder = "Heavy Weaponssco"; }
            else {variationHolder = "Pumped Upsco";}

            KomboListAdapter adapter;
            if (DisplayMoves.facingRight) {
                adapter = new KomboListAdapter(getActivity(), loadMoves(variationHolder), variationHolder);
            } else {
                adapter = new KomboListAdapter(getActivity(), loadFlippedMoves(variationHolder), variationHolder);
            }

            movesList.swapAdapter(adapter,false);

        } catch (NullPointerException e){e.printStackTrace();}

    }

    /**
     * Builds the single row shown when a file has no records: the prompt text as rank, an empty
     * name, and all 42 slots set to the blank icon at index 0.
     */
    private MoveData2 createPlaceholderMove() {
        MoveData2 move = new MoveData2();
        move.moveRank = "Press and Hold To Kreate"; //placeholder shown while no move has been created
        move.damagePercentage = "";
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

    //load move data from text files (has placeholder move if no move created yet)

    public List<MoveData2> loadMoves (String name) {
        // Reads the named file from the app's private storage as repeated three-line records:
        // rank, then name, then the command line for parseMove. count tracks how many records were
        // parsed.
        List<MoveData2> moveList = new ArrayList<>();
        int count = 0;

        try {
            // A missing file throws FileNotFoundException, which is an IOException and is caught
            // below, leaving the list empty.
            FileInputStream fis = getContext().openFileInput(name);
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));
            String moveRank;
            String moveName;
            String moveCommand;
            // Only the rank line ends the loop at end of file; the name and command lines are read
            // without a check, so the file must hold a whole number of three-line records.
            while ((moveRank = br.readLine()) != null) {
                moveName = br.readLine();
                moveCommand = br.readLine();
                moveList.add(parseMove(moveRank, moveName, moveCommand));
                count++;
            }
            fis.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        // An empty or missing file yields one placeholder row, so the list is never empty. If
        // reading fails after some records, those records are returned without the placeholder.
        if (count==0) {moveList.add(createPlaceholderMove()); }

        return moveList;
    }

    /**
     * Works the same as loadMoves except that each record goes through parseFlippedMove, so both
     * methods must agree on the record layout.
     */
    public List<MoveData2> loadFlippedMoves (String name) {
        List<MoveData2> moveList = new ArrayList<>();
        int count = 0;

        try {
            FileInputStream fis = getContext().openFileInput(name);
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));
            String moveRank;
            String moveName;
            String moveCommand;
            while ((moveRank = br.readLine()) != null) {
                moveName = br.readLine();
                moveCommand = br.readLine();
                moveList.add(parseFlippedMove(moveRank, moveName, moveCommand));
                count++;
            }
            fis.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        if (count==0) {moveList.add(createPlaceholderMove()); }

        return moveList;
    }

    /**
     * The icon table is chosen first because the later load calls parse commands and build
     * placeholders, and both index buttonIcons.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Only the exact strings "Playstation" and "XBOX" select those tables; a missing
        // preference reads as "" and, like any other value, gets the arcade table.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String name_value = settings.getString("pref_console","");

        if (name_value.equals("Playstation")) {

            // All three tables hold 37 entries in the same index order, and only slots 5 to 12 and
            // their comma forms 15 to 22 differ; each comma form sits 10 above its plain button,
            // as with 5 and 15. Saved commands store these indices, so reordering any table
            // changes how every file renders, and slot 0 must stay blank because 0 marks the end
            // of a combo.
            buttonIcons = new int[]{
                    R.drawable.blank, //0
                    R.drawable.up, //1
                    R.drawable.down, //2
                    R.drawable.left, //3
                    R.drawable.right,//4
                    R.drawable.ps4_s,//5
                    R.drawable.ps4_t,//6
                    R.drawable.ps4_o,//7
                    R.drawable.ps4_x,//8
                    R.drawable.l1,//9
                    R.drawable.r1,//10
                    R.drawable.l2,//11
                    R.drawable.r2,//12
                    R.drawable.plus,//13
                    R.drawable.or,//14
                    R.drawable.ps4_s_comma,//15
                    R.drawable.ps4_t_comma,//16
                    R.drawable.ps4_o_comma,//17
                    R.drawable.ps4_x_comma,//18
                    R.drawable.l1_comma,//19
                    R.drawable.r1_comma,//20
                    R.drawable.l2_comma,//21
                    R.drawable.r2_comma,//22
                    R.drawable.left_up,//23
                    R.drawable.right_up,//24
                    R.drawable.left_down,//25
                    R.drawable.right_down,//26
                    R.drawable.comma,//27
                    R.drawable.hold,//28
                    R.drawable.up_comma,//29
                    R.drawable.down_comma,//30
                    R.drawable.left_comma,//31
                    R.drawable.right_comma,//32
                    R.drawable.left_up_comma,//33
                    R.drawable.right_up_comma,//34
                    R.drawable.left_down_comma,//35
                    R.drawable.right_down_comma//36
            };
        }

        else if (name_value.equals("XBOX")) {

            buttonIcons = new int[]{
                    R.drawable.blank, //0
                    R.drawable.up, //1
                    R.drawable.down, //2
                    R.drawable.left, //3
                    R.drawable.right,//4
                    R.drawable.xboxone_x,//5
                    R.drawable.xboxone_y,//6
                    R.drawable.xboxone_b,//7
                    R.drawable.xboxone_a,//8
                    R.drawable.lb,//9
                    R.drawable.rb,//10
                    R.drawable.lt,//11
                    R.drawable.rt,//12
                    R.drawable.plus,//13
                    R.drawable.or,//14
                    R.drawable.xboxone_x_comma,//15
                    R.drawable.xboxone_y_comma,//16
                    R.drawable.xboxone_b_comma,//17
                    R.drawable.xboxone_a_comma,//18
                    R.drawable.lb_comma,//19
                    R.drawable.rb_comma,//20
                    R.drawable.lt_comma,//21
                    R.drawable.rt_comma,//22
                    R.drawable.left_up,//23
                    R.drawable.right_up,//24
                    R.drawable.left_down,//25
                    R.drawable.right_down,//26
                    R.drawable.comma,//27
                    R.drawable.hold,//28
                    R.drawable.up_comma,//29
                    R.drawable.down_comma,//30
                    R.drawable.left_comma,//31
                    R.drawable.right_comma,//32
                    R.drawable.left_up_comma,//33
                    R.drawable.right_up_comma,//34
                    R.drawable.left_down_comma,//35
                    R.drawable.right_down_comma//36
            };
        }

        else {

            buttonIcons = new int[]{
                    R.drawable.blank, //0
                    R.drawable.up, //1
                    R.drawable.down, //2
                    R.drawable.left, //3
                    R.drawable.right,//4
                    R.drawable.arcade_fp,//5
                    R.drawable.arcade_bp,//6
                    R.drawable.arcade_bk,//7
                    R.drawable.arcade_fk,//8
                    R.drawable.arcade_tag,//9
                    R.drawable.arcade_throw,//10
                    R.drawable.arcade_flip_stance,//11
                    R.drawable.arcade_bl,//12
                    R.drawable.plus,//13
                    R.drawable.or,//14
                    R.drawable.arcade_fp_comma,//15
                    R.drawable.arcade_bp_comma,//16
                    R.drawable.arcade_bk_comma,//17
                    R.drawable.arcade_fk_comma,//18
                    R.drawable.arcade_tag_comma,//19
                    R.drawable.arcade_throw_comma,//20
                    R.drawable.arcade_flip_stance_comma,//21
                    R.drawable.arcade_bl_comma,//22
                    R.drawable.left_up,//23
                    R.drawable.right_up,//24
                    R.drawable.left_down,//25
                    R.drawable.right_down,//26
                    R.drawable.comma,//27
                    R.drawable.hold,//28
                    R.drawable.up_comma,//29
                    R.drawable.down_comma,//30
                    R.drawable.left_comma,//31
                    R.drawable.right_comma,//32
                    R.drawable.left_up_comma,//33
                    R.drawable.right_up_comma,//34
                    R.drawable.left_down_comma,//35
                    R.drawable.right_down_comma//36
            };
        }

        // The list comes from this fragment's own inflated layout, unlike the facing tabs below.
        movesList = rootView.findViewById(R.id.movesList);
        // The divider is drawn between rows. The two boolean flags are passed as they stand to
        // DividerItemDecoration.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // setHasFixedSize(true) tells RecyclerView that adapter changes don't alter its own size,
        // so it can skip re-measuring itself when the data changes.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing tabs are looked up in the host activity's layout, not in rootView, so that
        // layout must already contain them when this runs.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Bundle extras = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, which selects the first variation; the
        // value goes into the static field so that updateAdapter can read it later.
        variation = extras.getInt("requestVariation");
        String holder;
        // Sets the title and the file name together; the file names must match those in
        // updateAdapter.
        if (variation==0){
            getActivity().setTitle("Jax (Wrestler)");
            holder = "Wrestlersco";
        } else if (variation==1) {
            getActivity().setTitle("Jax (Heavy Weapons)");
            holder = "Heavy Weaponssco";
        } else {getActivity().setTitle("Jax (Pumped Up)");
            holder = "Pumped Upsco";
        }

        // Copied to a final local so that the anonymous listener can capture it.
        final String name = holder;

        // A tap on any row, whatever its position, toggles the facing of the whole list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                switchFacing(facingLeft,facingRight,movesList,name);
            }
        }));

        // The first adapter follows the static facing flag as it stands, so a new instance of this
        // screen keeps the last chosen facing.
        KomboListAdapter adapter;
        if (DisplayMoves.facingRight){
            adapter = new KomboListAdapter(getActivity(), loadMoves(name),name); }
        else {adapter = new KomboListAdapter(getActivity(),loadFlippedMoves(name),name); }
        movesList.setAdapter(adapter);
        return rootView;
    }

    /**
     * Runs when the host reports this page's visibility, and only a change to visible rebuilds the
     * list. It can arrive before onCreateView, which updateAdapter tolerates through its catch.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser){
            updateAdapter();
        }
    }

}
