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

public class MoveListFragment5 extends Fragment
{
    RecyclerView movesList;
    static int variation;

    //Array of button icons
    private int[] buttonIcons;

    //Function for turning a stored move into move data
    private MoveData2 parseMove(String moveName, String note, String moveNumpad)
    {
        //Split each move line into a string array
        String[] moveToParse = moveNumpad.split("\\s+");
        //New instance of MoveData class
        MoveData2 moveData = new MoveData2();
        //Used to determine if a blank input was found
        Boolean blnFound = false;

        try
        {
         moveData.R = moveName;
         moveData.S = note;
         // Each input line must hold at least 42 whitespace-separated integer codes, one per icon
         // slot a..P. Fewer tokens throw ArrayIndexOutOfBoundsException and a non-number throws
         // NumberFormatException, and neither is caught by the NullPointerException handler here.
         moveData.a = buttonIcons[Integer.parseInt(moveToParse[0])];
         moveData.b = buttonIcons[Integer.parseInt(moveToParse[1])];
         moveData.c = buttonIcons[Integer.parseInt(moveToParse[2])];
         moveData.d = buttonIcons[Integer.parseInt(moveToParse[3])];
         moveData.e = buttonIcons[Integer.parseInt(moveToParse[4])];
         moveData.f = buttonIcons[Integer.parseInt(moveToParse[5])];
         moveData.g = buttonIcons[Integer.parseInt(moveToParse[6])];
         moveData.h = buttonIcons[Integer.parseInt(moveToParse[7])];
         moveData.i = buttonIcons[Integer.parseInt(moveToParse[8])];
         moveData.j = buttonIcons[Integer.parseInt(moveToParse[9])];
         moveData.k = buttonIcons[Integer.parseInt(moveToParse[10])];
         moveData.l = buttonIcons[Integer.parseInt(moveToParse[11])];
         moveData.m = buttonIcons[Integer.parseInt(moveToParse[12])];
         moveData.n = buttonIcons[Integer.parseInt(moveToParse[13])];
         moveData.o = buttonIcons[Integer.parseInt(moveToParse[14])];
         moveData.p = buttonIcons[Integer.parseInt(moveToParse[15])];
         moveData.q = buttonIcons[Integer.parseInt(moveToParse[16])];
         moveData.r = buttonIcons[Integer.parseInt(moveToParse[17])];
         moveData.s = buttonIcons[Integer.parseInt(moveToParse[18])];
         moveData.t = buttonIcons[Integer.parseInt(moveToParse[19])];
         moveData.u = buttonIcons[Integer.parseInt(moveToParse[20])];
         moveData.v = buttonIcons[Integer.parseInt(moveToParse[21])];
         moveData.w = buttonIcons[Integer.parseInt(moveToParse[22])];
         moveData.x = buttonIcons[Integer.parseInt(moveToParse[23])];
         moveData.y = buttonIcons[Integer.parseInt(moveToParse[24])];
         moveData.z = buttonIcons[Integer.parseInt(moveToParse[25])];
         moveData.A = buttonIcons[Integer.parseInt(moveToParse[26])];
         moveData.B = buttonIcons[Integer.parseInt(moveToParse[27])];
         moveData.C = buttonIcons[Integer.parseInt(moveToParse[28])];
         moveData.D = buttonIcons[Integer.parseInt(moveToParse[29])];
         moveData.E = buttonIcons[Integer.parseInt(moveToParse[30])];
         moveData.F = buttonIcons[Integer.parseInt(moveToParse[31])];
         moveData.G = buttonIcons[Integer.parseInt(moveToParse[32])];
         moveData.H = buttonIcons[Integer.parseInt(moveToParse[33])];
         moveData.I = buttonIcons[Integer.parseInt(moveToParse[34])];
         moveData.J = buttonIcons[Integer.parseInt(moveToParse[35])];
         moveData.K = buttonIcons[Integer.parseInt(moveToParse[36])];
         moveData.L = buttonIcons[Integer.parseInt(moveToParse[37])];
         moveData.M = buttonIcons[Integer.parseInt(moveToParse[38])];
         moveData.N = buttonIcons[Integer.parseInt(moveToParse[39])];
         moveData.O = buttonIcons[Integer.parseInt(moveToParse[40])];
         moveData.P = buttonIcons[Integer.parseInt(moveToParse[41])];

         // Q records how many slots come before the first blank code 0. For example, "1 5 0 0 ..."
         // gives Q = 2. Tokens after the first 0 are not looked at when counting.
         for(int i = 0; i < moveToParse.length; i++)
         {
             // This scans the whole token array, so a line with more than 42 tokens can set Q past
             // 42 if its first 0 comes late.
             if(Integer.parseInt(moveToParse[i]) == 0)
             {
                 moveData.Q = i;
                 blnFound = true;
                 break;
             }
         }

         //If no blank input is found then all 42 button inputs are in use
         if(!blnFound)
         {
             // With no 0 anywhere in the line, Q is the full slot count. This value has to match
             // the number of icon fields filled above.
             moveData.Q = 42;
         }
        }
        catch(NullPointerException e)
        {
            // Only a null line (a file ending partway through a three-line record) or a null
            // buttonIcons is caught here. The partly filled MoveData2 is still returned and added
            // to the list.
            e.printStackTrace();
        }

        return moveData;
    }

    //Implement changes to all moves if facing direction state changed
    private void switchFacing(TextView facing_left, TextView facing_right, RecyclerView movesList, String variation)
    {
        //If facing right
        if(DisplayMoves.facingRight)
        {
            //Change background of left facing text to highlight selection
            facing_left.setTextColor(Color.WHITE);
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the background, which clears the highlight from the option
            // that is no longer selected.
            facing_right.setBackgroundResource(0);
            //Flip button input sequence arrows
            movesList.swapAdapter(new KomboListAdapter(getActivity(), loadMirroredMoves(variation), variation), false);
            //Set moves to facing left
            DisplayMoves.facingRight = false;
        }
        else
        {
            //Change background of right facing text to highlight selection
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);
            //Flip button input sequence arrows
            movesList.swapAdapter(new KomboListAdapter(getActivity(), loadMoves(variation), variation), false);
            //Set moves to facing right
            DisplayMoves.facingRight = true;
        }

    }

    //Function for turning a stored move into move data if the character is facing left
    private MoveData2 parseMirroredMove(String moveName, String note, String moveNumpad)
    {
        //Split each move line into a string array
        String[] moveToParse = moveNumpad.split("\\s+");
        //Used to determine if a blank input was found
        Boolean blnFound = false;
        //Holds the current move's data
        MoveData2 moveData = new MoveData2();

        try
        {
            //Swap left and right inputs so the move reads for the opposite facing direction
            for(int i = 0; i < moveToParse.length; i++)
            {
                //Changes left arrow to right arrow
                if(moveToParse[i].equals("3"))
                {
                    // Mirroring swaps each left-facing code with its right-facing pair: 3/4,
                    // 31/32, 23/24, 25/26, 33/34 and 35/36. Codes for vertical directions and
                    // buttons stay the same.
                    moveToParse[i] = "4";
                }
                //Changes right arrow to left arrow
                else if(moveToParse[i].equals("4"))
                {
                    moveToParse[i] = "3";
                }
                    //Changes left arrow (comma) to right arrow (comma)
                else if(moveToParse[i].equals("31"))
                {
                    moveToParse[i] = "32";
                }
                    //Changes right arrow (comma) to left arrow (comma)
                else if(moveToParse[i].equals("32"))
                {
                    moveToParse[i] = "31";
                }
                    //Changes up-left arrow to up-right arrow
                else if(moveToParse[i].equals("23"))
                {
                    moveToParse[i] = "24";
                }
                //Changes up-right arrow to up-left arrow
                else if(moveToParse[i].equals("24"))
                {
                    moveToParse[i] = "23";
                }
                //Changes down-left arrow to down-right arrow
                else if(moveToParse[i].equals("25"))
                {
                    moveToParse[i] = "26";
                }
                //Changes down-right arrow to down-left arrow
                else if(moveToParse[i].equals("26"))
                {
                    moveToParse[i] = "25";
                }
                //Changes up-left arrow (comma) to up-right arrow (comma)
                else if(moveToParse[i].equals("33"))
                {
                    moveToParse[i] = "34";
                }
                //Changes up-right arrow (comma) to up-left arrow (comma)
                else if(moveToParse[i].equals("34"))
                {
                    moveToParse[i] = "33";
                }
                //Changes down-left arrow (comma) to down-right arrow (comma)
                else if(moveToParse[i].equals("35"))
                {
                    moveToParse[i] = "36";
                }
                //Changes down-right arrow (comma) to down-left arrow (comma)
                else if(moveToParse[i].equals("36"))
                {
                    moveToParse[i] = "35";
                }

                // The blank check runs after the swap, so Q is worked out from the mirrored codes.
                // The break comes before the remaining tokens are swapped, so every slot after the
                // first 0 keeps its original code.
                if(Integer.parseInt(moveToParse[i]) == 0)
                {
                    moveData.Q = i;
                    blnFound = true;
                    break;
                }


            }


            moveData.R = moveName;
            moveData.S = note;
            moveData.a = buttonIcons[Integer.parseInt(moveToParse[0])];
            moveData.b = buttonIcons[Integer.parseInt(moveToParse[1])];
            moveData.c = buttonIcons[Integer.parseInt(moveToParse[2])];
            moveData.d = buttonIcons[Integer.parseInt(moveToParse[3])];
            moveData.e = buttonIcons[Integer.parseInt(moveToParse[4])];
            moveData.f = buttonIcons[Integer.parseInt(moveToParse[5])];
            moveData.g = buttonIcons[Integer.parseInt(moveToParse[6])];
            moveData.h = buttonIcons[Integer.parseInt(moveToParse[7])];
            moveData.i = buttonIcons[Integer.parseInt(moveToParse[8])];
            moveData.j = buttonIcons[Integer.parseInt(moveToParse[9])];
            moveData.k = buttonIcons[Integer.parseInt(moveToParse[10])];
            moveData.l = buttonIcons[Integer.parseInt(moveToParse[11])];
            moveData.m = buttonIcons[Integer.parseInt(moveToParse[12])];
            moveData.n = buttonIcons[Integer.parseInt(moveToParse[13])];
            moveData.o = buttonIcons[Integer.parseInt(moveToParse[14])];
            moveData.p = buttonIcons[Integer.parseInt(moveToParse[15])];
            moveData.q = buttonIcons[Integer.parseInt(moveToParse[16])];
            moveData.r = buttonIcons[Integer.parseInt(moveToParse[17])];
            moveData.s = buttonIcons[Integer.parseInt(moveToParse[18])];
            moveData.t = buttonIcons[Integer.parseInt(moveToParse[19])];
            moveData.u = buttonIcons[Integer.parseInt(moveToParse[20])];
            moveData.v = buttonIcons[Integer.parseInt(moveToParse[21])];
            moveData.w = buttonIcons[Integer.parseInt(moveToParse[22])];
            moveData.x = buttonIcons[Integer.parseInt(moveToParse[23])];
            moveData.y = buttonIcons[Integer.parseInt(moveToParse[24])];
            moveData.z = buttonIcons[Integer.parseInt(moveToParse[25])];
            moveData.A = buttonIcons[Integer.parseInt(moveToParse[26])];
            moveData.B = buttonIcons[Integer.parseInt(moveToParse[27])];
            moveData.C = buttonIcons[Integer.parseInt(moveToParse[28])];
            moveData.D = buttonIcons[Integer.parseInt(moveToParse[29])];
            moveData.E = buttonIcons[Integer.parseInt(moveToParse[30])];
            moveData.F = buttonIcons[Integer.parseInt(moveToParse[31])];
            moveData.G = buttonIcons[Integer.parseInt(moveToParse[32])];
            moveData.H = buttonIcons[Integer.parseInt(moveToParse[33])];
            moveData.I = buttonIcons[Integer.parseInt(moveToParse[34])];
            moveData.J = buttonIcons[Integer.parseInt(moveToParse[35])];
            moveData.K = buttonIcons[Integer.parseInt(moveToParse[36])];
            moveData.L = buttonIcons[Integer.parseInt(moveToParse[37])];
            moveData.M = buttonIcons[Integer.parseInt(moveToParse[38])];
            moveData.N = buttonIcons[Integer.parseInt(moveToParse[39])];
            moveData.O = buttonIcons[Integer.parseInt(moveToParse[40])];
            moveData.P = buttonIcons[Integer.parseInt(moveToParse[41])];


            //If no blank input is found then all 42 button inputs are in use
            if(!blnFound)
            {

                // As in parseMove, a line with no blank code fills all 42 slots.
                moveData.Q = 42;

            }


        }
        catch(NullPointerException e)
        {
            e.printStackTrace();

        }

        return moveData;

    }

    //Refreshes the list so the correct character variation and facing direction are displayed
    private void refreshAdapter()
    {
        // This catch covers the case where the view has not been created yet, so movesList is
        // still null, which can happen when the visibility hint arrives before onCreateView.
        try
        {
            String guided_fragment_string;

        // The file names here must match those chosen in onCreateView. Any value other than 0 or 1
        // falls through to the third variation.
        if(variation == 0)
        {
            guided_fragment_string = "Bartitsusco";
        }
        else
            if(variation == 1)
            {
                guided_fragment_string = "Dragon Breathsco";
            }
            else
            {
                guided_fragment_string = "Drunken Mastersco";
            }

            KomboListAdapter aListAdapter;

            //Conditional if facing right use default sprite else use mirror
            if(DisplayMoves.facingRight)
            {
                //New Adapter instance to pass move data to
                aListAdapter = new KomboListAdapter(getActivity(), loadMoves(guided_fragment_string), guided_fragment_string);
            }
            else
            {
                //New Adapter instance to pass move data to
                aListAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(guided_fragment_string), guided_fragment_string);
            }

            //Pass list data to empty adapter
            movesList.swapAdapter(aListAdapter, false);

        }
        catch (NullPointerException e)
        {
            e.printStackTrace();
        }

    }

    /**
     * The list is reloaded each time the page becomes visible, so changes made elsewhere, such as
     * saved moves or the facing direction, show up when the user swipes back.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser)
        {
            refreshAdapter();
        }
    }

    private MoveData2 createPlaceholderMove()
    {
        MoveData2 moveData = new MoveData2();

        // This row gives the user something to long-press when no moves are saved yet.
        moveData.R = "Press and Hold To Kreate";
        moveData.S = "";
        // Index 0 is the blank icon in every layout, so the placeholder shows no inputs. Q is left
        // at its default.
        moveData.a = buttonIcons[0];
        moveData.b = buttonIcons[0];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.i = buttonIcons[0];
        moveData.j = buttonIcons[0];
        moveData.k = buttonIcons[0];
        moveData.l = buttonIcons[0];
        moveData.m = buttonIcons[0];
        moveData.n = buttonIcons[0];
        moveData.o = buttonIcons[0];
        moveData.p = buttonIcons[0];
        moveData.q = buttonIcons[0];
        moveData.r = buttonIcons[0];
        moveData.s = buttonIcons[0];
        moveData.t = buttonIcons[0];
        moveData.u = buttonIcons[0];
        moveData.v = buttonIcons[0];
        moveData.w = buttonIcons[0];
        moveData.x = buttonIcons[0];
        moveData.y = buttonIcons[0];
        moveData.z = buttonIcons[0];
        moveData.A = buttonIcons[0];
        moveData.B = buttonIcons[0];
        moveData.C = buttonIcons[0];
        moveData.D = buttonIcons[0];
        moveData.E = buttonIcons[0];
        moveData.F = buttonIcons[0];
        moveData.G = buttonIcons[0];
        moveData.H = buttonIcons[0];
        moveData.I = buttonIcons[0];
        moveData.J = buttonIcons[0];
        moveData.K = buttonIcons[0];
        moveData.L = buttonIcons[0];
        moveData.M = buttonIcons[0];
        moveData.N = buttonIcons[0];
        moveData.O = buttonIcons[0];
        moveData.P = buttonIcons[0];

        return moveData;
    }

    //Method of populating a list with move data outside move adapter
    public List<MoveData2> loadMoves(String file_name)
    {
        //Data is held in a List, which stores MoveData2 objects
        List<MoveData2> load_moves = new ArrayList<>();
        //Used to determine whether or not a placeholder move is required in the list
        int no_of_moves = 0;

        try
        {
            //Open a stream to the internal file storage
            FileInputStream read_move_file = getContext().openFileInput(file_name);
            //Variables for reading text line by line
            String line;
            //BufferedReader to allow processing of data from Stream
            BufferedReader buffered_reader = new BufferedReader(new InputStreamReader(read_move_file));

            //Each move takes three lines: name, note and input sequence
            while ((line = buffered_reader.readLine()) != null)
            {
                // The argument order matters: the first readLine supplies the note and the second
                // supplies the input codes. If a trailing record is short, parseMove gets null.
                load_moves.add(parseMove(line, buffered_reader.readLine(), buffered_reader.readLine()));
                //Increment counter for each move in list
                no_of_moves++;
            }

            // The stream is only closed on success. If a parse exception escapes, it stays open.
            read_move_file.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }


        //Appends a placeholder item to the list if the file is empty.
        if(no_of_moves == 0)
        {
            // The placeholder is added when no records were read, whether because the file was
            // empty, missing or unreadable, so the adapter always gets at least one item.
            load_moves.add(createPlaceholderMove());
        }

        return load_moves;
    }

    //Method of populating a list with move data outside move adapter
    public List<MoveData2> loadMirroredMoves(String file_name)
    {
        //Data is held in a List, which stores MoveData2 objects
        List<MoveData2> load_moves = new ArrayList<>();
        //Used to determine whether or not a placeholder move is required in the list
        int no_of_moves = 0;

        try
        {
            //Open a stream to the internal file storage
            FileInputStream read_move_file = getContext().openFileInput(file_name);
            //Variables for reading text line by line
            String line;
            //BufferedReader to allow processing of data from Stream
            BufferedReader buffered_reader = new BufferedReader(new InputStreamReader(read_move_file));

            //Each move takes three lines: name, note and input sequence
            while ((line = buffered_reader.readLine()) != null)
            {
                // This is the same three-line record layout as loadMoves, but each record is
                // mirrored for the left-facing view.
                load_moves.add(parseMirroredMove(line, buffered_reader.readLine(), buffered_reader.readLine()));
                //Increment counter for each move in list
                no_of_moves++;
            }

            read_move_file.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }


        //Appends a placeholder item to the list if the file is empty.
        if(no_of_moves == 0)
        {
            load_moves.add(createPlaceholderMove());
        }

        return load_moves;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        //Get layout of fragment
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        //Retrieve preference value in order to set the correct images within the adapter
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unknown or missing preference falls back to the arcade icon set.
        String configuration = sharedPref.getString("pref_console","");


        // All three arrays must stay the same length and in the same order, because stored move
        // files hold indices and not console-specific buttons.
        if(configuration.equals("Playstation")) //If playstation config
        {
            //The index of this array should line up with n value from the csv file
            this.buttonIcons = new int []{
                    R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o,
                    R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or, R.drawable.ps4_s_comma,
                    R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.l1_comma, R.drawable.r1_comma,
                    R.drawable.l2_comma, R.drawable.r2_comma, R.drawable.left_up, R.drawable.right_up,
                    R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma };
        }
        else if(configuration.equals("XBOX")) //If xbox config
        {
            //The index of this array should line up with n value from the csv file
            this.buttonIcons = new int []{
                    R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b,
                    R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or, R.drawable.xboxone_x_comma,
                    R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.lb_comma, R.drawable.rb_comma,
                    R.drawable.lt_comma, R.drawable.rt_comma, R.drawable.left_up, R.drawable.right_up,
                    R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma };
        }
        else  //MK arcade config
        {
            //The index of this array should line up with n value from the csv file
            this.buttonIcons = new int []{
                    R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk,
                    R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_fp_comma,
                    R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma,
                    R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma, R.drawable.left_up, R.drawable.right_up,
                    R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma,
                    R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma };
        }


        //Initialise RecyclerView
        movesList = rootView.findViewById(R.id.movesList);

        //Add a divider decoration to the spacing between the items in the list
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        //Set fixed size of recycler view for performance
        movesList.setHasFixedSize(true);

        //Choose layout for use in recycler view list
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        //Facing direction toggles from the host activity
        final TextView leftView = getActivity().findViewById(R.id.facing_left);
        final TextView rightView = getActivity().findViewById(R.id.facing_right);

        //Get integer extra from previous activity for loading correct moves into view
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        //Name of the file holding the current variation's moves
        final String guided_fragment_string;

        // The file names must match those in refreshAdapter and the names KomboListAdapter is given
        // for saving.
        if(variation == 0)
        {
            getActivity().setTitle("Bo' Rai Cho (Bartitsu)");
            guided_fragment_string = "Bartitsusco";
        }
        else if(variation == 1)
        {
            getActivity().setTitle("Bo' Rai Cho (Dragon Breath)");
            guided_fragment_string = "Dragon Breathsco";
        }
        else
        {
            getActivity().setTitle("Bo' Rai Cho (Drunken Master)");
            guided_fragment_string = "Drunken Mastersco";
        }

        // Tapping any row flips the facing direction for the whole list and rebuilds it from the
        // file.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener()
        {
            @Override
            public void onItemClick(View view, int position)
            {
                //Toggle between left and right facing versions of the moves for the current variation
                switchFacing(leftView, rightView, movesList, guided_fragment_string);
            }
        }));

        KomboListAdapter aListAdapter;

        //Conditional if facing right use default sprite else use mirror
        if(DisplayMoves.facingRight)
        {
            //New Adapter instance to pass move data to
            aListAdapter = new KomboListAdapter(getActivity(), loadMoves(guided_fragment_string), guided_fragment_string);
        }
        else
        {
            //New Adapter instance to pass move data to
            aListAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(guided_fragment_string), guided_fragment_string);
        }

        //Pass List data to adapter
        movesList.setAdapter(aListAdapter);

        return rootView;
    }
}
