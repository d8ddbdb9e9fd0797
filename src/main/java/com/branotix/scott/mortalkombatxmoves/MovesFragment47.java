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
 * Shows the moves of one fighter variation in a RecyclerView. Each move is drawn as a row of
 * button icons, and tapping the list toggles between the normal and the mirrored facing.
 */
// Subclass of the Fragment class
public class MovesFragment47 extends Fragment {

    RecyclerView movesList;
    private int[] buttonIcons;
    static int variation;

     //*************************************************
   //* Set up Data for all the fighter move data.
   //*************************************************


    /**
     * Extract a line containing 42 consecutive fields of data to determine which button icons (the fields) are used
     * to display the move.
     * @param name Name of Move
     * @param game String denoting which game variation.
     * @param line String from moves file line
     * @return MoveData
     */
    private MoveData2 parseMove(String name, String game, String line) {
        // Each line must hold at least 42 whitespace-separated integers, each from 0 to 36,
        // because each one indexes buttonIcons directly. A leading space yields an empty first
        // field, and parseInt then throws NumberFormatException. Fewer than 42 fields throws
        // ArrayIndexOutOfBoundsException. Neither exception is caught below.
        String[] strings = line.split("\\s+");
        Boolean cancel = false;



        MoveData2 moveData = new MoveData2();
        // A null line (a file ending partway through a record) throws NullPointerException at
        // split, before this try. Only NullPointerException is handled, and the move is then
        // returned with whatever fields were already set.
        try {
            moveData.name = name;
            moveData.game = game;
            moveData.icon1 = buttonIcons[Integer.parseInt(strings[0])];
            moveData.icon2 = buttonIcons[Integer.parseInt(strings[1])];
            moveData.icon3 = buttonIcons[Integer.parseInt(strings[2])];
            moveData.icon4 = buttonIcons[Integer.parseInt(strings[3])];
            moveData.icon5 = buttonIcons[Integer.parseInt(strings[4])];
            moveData.icon6 = buttonIcons[Integer.parseInt(strings[5])];
            moveData.icon7 = buttonIcons[Integer.parseInt(strings[6])];
            moveData.icon8 = buttonIcons[Integer.parseInt(strings[7])];
            moveData.icon9 = buttonIcons[Integer.parseInt(strings[8])];
            moveData.icon10 = buttonIcons[Integer.parseInt(strings[9])];
            moveData.icon11 = buttonIcons[Integer.parseInt(strings[10])];
            moveData.icon12 = buttonIcons[Integer.parseInt(strings[11])];
            moveData.icon13 = buttonIcons[Integer.parseInt(strings[12])];
            moveData.icon14 = buttonIcons[Integer.parseInt(strings[13])];
            moveData.icon15 = buttonIcons[Integer.parseInt(strings[14])];
            moveData.icon16 = buttonIcons[Integer.parseInt(strings[15])];
            moveData.icon17 = buttonIcons[Integer.parseInt(strings[16])];
            moveData.icon18 = buttonIcons[Integer.parseInt(strings[17])];
            moveData.icon19 = buttonIcons[Integer.parseInt(strings[18])];
            moveData.icon20 = buttonIcons[Integer.parseInt(strings[19])];
            moveData.icon21 = buttonIcons[Integer.parseInt(strings[20])];
            moveData.icon22 = buttonIcons[Integer.parseInt(strings[21])];
            moveData.icon23 = buttonIcons[Integer.parseInt(strings[22])];
            moveData.icon24 = buttonIcons[Integer.parseInt(strings[23])];
            moveData.icon25 = buttonIcons[Integer.parseInt(strings[24])];
            moveData.icon26 = buttonIcons[Integer.parseInt(strings[25])];
            moveData.icon27 = buttonIcons[Integer.parseInt(strings[26])];
            moveData.icon28 = buttonIcons[Integer.parseInt(strings[27])];
            moveData.icon29 = buttonIcons[Integer.parseInt(strings[28])];
            moveData.icon30 = buttonIcons[Integer.parseInt(strings[29])];
            moveData.icon31 = buttonIcons[Integer.parseInt(strings[30])];
            moveData.icon32 = buttonIcons[Integer.parseInt(strings[31])];
            moveData.icon33 = buttonIcons[Integer.parseInt(strings[32])];
            moveData.icon34 = buttonIcons[Integer.parseInt(strings[33])];
            moveData.icon35 = buttonIcons[Integer.parseInt(strings[34])];
            moveData.icon36 = buttonIcons[Integer.parseInt(strings[35])];
            moveData.icon37 = buttonIcons[Integer.parseInt(strings[36])];
            moveData.icon38 = buttonIcons[Integer.parseInt(strings[37])];
            moveData.icon39 = buttonIcons[Integer.parseInt(strings[38])];
            moveData.icon40 = buttonIcons[Integer.parseInt(strings[39])];
            moveData.icon41 = buttonIcons[Integer.parseInt(strings[40])];
            moveData.icon42 = buttonIcons[Integer.parseInt(strings[41])];


            /*
            iconCount is the index of the first blank (0) field, or 42 when there is none.
             */
            for (int i=0; i<strings.length; i++) {
                // The count ignores anything after the first 0. For example, "5 13 7 0 9 …" gives
                // iconCount 3, so the adapter can show only the first three icons.
                if (Integer.parseInt(strings[i]) == 0) {
                    moveData.iconCount = i;
                    cancel = true;
                    break;
                }
            }

            // Reached only when no field in the whole line is 0. That includes fields beyond the
            // 42nd, so iconCount is capped at 42.
            if (!cancel) {
                moveData.iconCount = 42;
            }


        }catch (NullPointerException e) {
            e.printStackTrace();
        }
        return moveData;
    }



    /**
     * We need to populate a second list with mirrored image data as if the fighter was flipped
     * facing the opposite direction.
     *
     * @param name Name of Move
     * @param game String denoting which game variation.
     * @param line String from moves file line
     * @return MoveData
     */
    private MoveData2 parseMirroredMove(String name, String game, String line) {
        // Same line format and preconditions as parseMove. The swapped strings replace the
        // originals in this array before the icons are looked up.
        String[] strings = line.split("\\s+");
        Boolean cancel = false;

        MoveData2 moveData = new MoveData2();

        try {

            /*
            Mirror every field and find the first blank (0) field.
             */
            for (int i=0; i<strings.length; i++) {

                /*
                Swap each left direction icon with its right counterpart.
                 */
                if ( strings[i].equals("3")  ) {
                    strings[i] = "4";
                } else if ( strings[i].equals("4") ) {
                    strings[i] = "3";
                } else if (strings[i].equals("31")) {
                    strings[i] = "32";
                } else if (strings[i].equals("32")) {
                    strings[i] = "31";
                } else if (strings[i].equals("23")) {
                    strings[i] = "24";
                } else if (strings[i].equals("24")) {
                    strings[i] = "23";
                } else if (strings[i].equals("25")) {
                    strings[i] = "26";
                } else if (strings[i].equals("26")) {
                    strings[i] = "25";
                } else if (strings[i].equals("33")) {
                    strings[i] = "34";
                } else if (strings[i].equals("34")) {
                    strings[i] = "33";
                } else if (strings[i].equals("35")) {
                    strings[i] = "36";
                } else if (strings[i].equals("36")) {
                    strings[i] = "35";
                }

                /*
                iconCount is the index of the first blank (0) field.
                 */
                if (Integer.parseInt(strings[i]) == 0) {
                    moveData.iconCount = i;
                    cancel = true;
                    break;
                }

            }
            moveData.name = name;
            moveData.game = game;
            // Icons are read only after the swap loop, so they come from the mirrored indexes.
            moveData.icon1 = buttonIcons[Integer.parseInt(strings[0])];
            moveData.icon2 = buttonIcons[Integer.parseInt(strings[1])];
            moveData.icon3 = buttonIcons[Integer.parseInt(strings[2])];
            moveData.icon4 = buttonIcons[Integer.parseInt(strings[3])];
            moveData.icon5 = buttonIcons[Integer.parseInt(strings[4])];
            moveData.icon6 = buttonIcons[Integer.parseInt(strings[5])];
            moveData.icon7 = buttonIcons[Integer.parseInt(strings[6])];
            moveData.icon8 = buttonIcons[Integer.parseInt(strings[7])];
            moveData.icon9 = buttonIcons[Integer.parseInt(strings[8])];
            moveData.icon10 = buttonIcons[Integer.parseInt(strings[9])];
            moveData.icon11 = buttonIcons[Integer.parseInt(strings[10])];
            moveData.icon12 = buttonIcons[Integer.parseInt(strings[11])];
            moveData.icon13 = buttonIcons[Integer.parseInt(strings[12])];
            moveData.icon14 = buttonIcons[Integer.parseInt(strings[13])];
            moveData.icon15 = buttonIcons[Integer.parseInt(strings[14])];
            moveData.icon16 = buttonIcons[Integer.parseInt(strings[15])];
            moveData.icon17 = buttonIcons[Integer.parseInt(strings[16])];
            moveData.icon18 = buttonIcons[Integer.parseInt(strings[17])];
            moveData.icon19 = buttonIcons[Integer.parseInt(strings[18])];
            moveData.icon20 = buttonIcons[Integer.parseInt(strings[19])];
            moveData.icon21 = buttonIcons[Integer.parseInt(strings[20])];
            moveData.icon22 = buttonIcons[Integer.parseInt(strings[21])];
            moveData.icon23 = buttonIcons[Integer.parseInt(strings[22])];
            moveData.icon24 = buttonIcons[Integer.parseInt(strings[23])];
            moveData.icon25 = buttonIcons[Integer.parseInt(strings[24])];
            moveData.icon26 = buttonIcons[Integer.parseInt(strings[25])];
            moveData.icon27 = buttonIcons[Integer.parseInt(strings[26])];
            moveData.icon28 = buttonIcons[Integer.parseInt(strings[27])];
            moveData.icon29 = buttonIcons[Integer.parseInt(strings[28])];
            moveData.icon30 = buttonIcons[Integer.parseInt(strings[29])];
            moveData.icon31 = buttonIcons[Integer.parseInt(strings[30])];
            moveData.icon32 = buttonIcons[Integer.parseInt(strings[31])];
            moveData.icon33 = buttonIcons[Integer.parseInt(strings[32])];
            moveData.icon34 = buttonIcons[Integer.parseInt(strings[33])];
            moveData.icon35 = buttonIcons[Integer.parseInt(strings[34])];
            moveData.icon36 = buttonIcons[Integer.parseInt(strings[35])];
            moveData.icon37 = buttonIcons[Integer.parseInt(strings[36])];
            moveData.icon38 = buttonIcons[Integer.parseInt(strings[37])];
            moveData.icon39 = buttonIcons[Integer.parseInt(strings[38])];
            moveData.icon40 = buttonIcons[Integer.parseInt(strings[39])];
            moveData.icon41 = buttonIcons[Integer.parseInt(strings[40])];
            moveData.icon42 = buttonIcons[Integer.parseInt(strings[41])];

            if (!cancel) {
                moveData.iconCount = 42;
            }

        }catch (NullPointerException e) {
            e.printStackTrace();
        }
        return moveData;
    }


    /**
     * Reloads the list for the current variation and facing direction.
     */
    private void refreshMoves() {
        // If this runs before onCreateView has set movesList, the resulting NullPointerException
        // is caught and nothing is shown until the view exists.
        try {
            String gamefile;
            // This variation-to-file mapping repeats the one in onCreateView, and the two must
            // stay identical. Any value other than 0 or 1 falls through to the last file.
            if (variation == 0) {
                gamefile = "A-Listsco";
            } else if (variation == 1) {
                gamefile = "Fisticuffssco";
            } else {
                gamefile = "Stunt Doublesco";
            }

            /*
            The facing flag decides whether the normal or the mirrored moves are shown.
             */

            KomboListAdapter adapter2;
            // facingRight is a static flag on DisplayMoves, so the chosen facing is shared with
            // everything else that reads it.
            if (DisplayMoves.facingRight) {
                adapter2 = new KomboListAdapter(getActivity(), loadMoves(gamefile), gamefile);
            } else {
                adapter2 = new KomboListAdapter(getActivity(), loadMirroredMoves(gamefile), gamefile);
            }

            // swapAdapter is used instead of setAdapter here, so the facing can change without
            // rebuilding the RecyclerView.
            movesList.swapAdapter(adapter2, false);
        } catch(NullPointerException e) {
            e.printStackTrace();
        }
    }


    /**
     * Index 0 must stay the blank icon in every console table, or this row shows real buttons.
     */
    private MoveData2 placeholderMove() {
        /*
        The MovesData is a set of 42 button icons corresponding to the 42 icon attribute variables
        that make up the needed data for a view item in the RecyclerView list of fighter moves.
         */
        MoveData2 moveData = new MoveData2();
            /*
            Place a generic placeholder as if it's a move
             */
        moveData.name = "Press and Hold To Kreate";
        // game is an empty string rather than null, so code that reads game on this row gets a
        // non-null value.
        moveData.game = "";
        moveData.icon1 = buttonIcons[0];
        moveData.icon2 = buttonIcons[0];
        moveData.icon3 = buttonIcons[0];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.icon9 = buttonIcons[0];
        moveData.icon10 = buttonIcons[0];
        moveData.icon11 = buttonIcons[0];
        moveData.icon12 = buttonIcons[0];
        moveData.icon13 = buttonIcons[0];
        moveData.icon14 = buttonIcons[0];
        moveData.icon15 = buttonIcons[0];
        moveData.icon16 = buttonIcons[0];
        moveData.icon17 = buttonIcons[0];
        moveData.icon18 = buttonIcons[0];
        moveData.icon19 = buttonIcons[0];
        moveData.icon20 = buttonIcons[0];
        moveData.icon21 = buttonIcons[0];
        moveData.icon22 = buttonIcons[0];
        moveData.icon23 = buttonIcons[0];
        moveData.icon24 = buttonIcons[0];
        moveData.icon25 = buttonIcons[0];
        moveData.icon26 = buttonIcons[0];
        moveData.icon27 = buttonIcons[0];
        moveData.icon28 = buttonIcons[0];
        moveData.icon29 = buttonIcons[0];
        moveData.icon30 = buttonIcons[0];
        moveData.icon31 = buttonIcons[0];
        moveData.icon32 = buttonIcons[0];
        moveData.icon33 = buttonIcons[0];
        moveData.icon34 = buttonIcons[0];
        moveData.icon35 = buttonIcons[0];
        moveData.icon36 = buttonIcons[0];
        moveData.icon37 = buttonIcons[0];
        moveData.icon38 = buttonIcons[0];
        moveData.icon39 = buttonIcons[0];
        moveData.icon40 = buttonIcons[0];
        moveData.icon41 = buttonIcons[0];
        moveData.icon42 = buttonIcons[0];

        return moveData;
    }


    /**
     * Load/Populate a List of MoveData objects instantiated from
     * a text file full of moves. Each object holds the button icons
     * that display the move.
     *
     * @param gamefile the name of the moves file, for example "A-Listsco"
     * @return List of MoveData objects that have a string name and 42 button icon attributes.
     */
    public List<MoveData2> loadMoves(String gamefile) {
        // The file name is a file in the app's internal storage, opened with openFileInput.
        List<MoveData2> moves = new ArrayList<>();
        /*
        Start with a Zero to check against.
        If a move is not added, we do something special later via conditions when
        no moves exist.
         */
        int moveCount = 0;

        try {
            // A missing file throws FileNotFoundException, which is an IOException. It is caught
            // below, so the list falls back to the placeholder row.
            FileInputStream inputStream = getContext().openFileInput(gamefile);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String name;
            String game;
            String line;

            /*
            We draw from 3 line samples of text from each move for which
            1 is the name, 2 is the game and 3 is the string of numbers
            referencing each button icon.
             */
            while ( (name = reader.readLine()) != null ) {
                game = reader.readLine();
                line = reader.readLine();

                    moves.add(parseMove(name, game, line));
                    moveCount++;

            }

            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        /*
        There are NO moves in the data file.
        Display a series of blank button icons
         */
        if (moveCount == 0) {
            moves.add(placeholderMove());
        }

        return moves;
    }


    /**
     * Load/Populate a List of mirrored MoveData objects instantiated from
     * a text file full of moves. Each object holds the button icons
     * that display the move.
     *
     * @param gamefile the name of the moves file, for example "A-Listsco"
     * @return List of MoveData objects that have a string name and 42 button icon attributes.
     */
    public List<MoveData2> loadMirroredMoves(String gamefile) {
        // Mirrored counterpart of loadMoves. The file format and the empty-list fallback are the
        // same; only the parser differs.
        List<MoveData2> moves = new ArrayList<>();
        /*
        Start with a Zero to check against.
        If a move is not added, we do something special later via conditions when
        no moves exist.
         */
        int moveCount = 0;

        try {
            // Same file handling as loadMoves: a missing file falls through to the placeholder.
            FileInputStream inputStream = getContext().openFileInput(gamefile);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String name;
            String game;
            String line;

            /*
            We draw from 3 line samples of text from each move for which
            1 is the name, 2 is the game and 3 is the string of numbers
            referencing each button icon.
             */
            while ( (name = reader.readLine()) != null ) {
                game = reader.readLine();
                line = reader.readLine();

                    moves.add(parseMirroredMove(name, game, line));
                    moveCount++;

            }

            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        /*
        There are NO moves in the data file.
        Display a series of blank button icons
         */
        if (moveCount == 0) {
            moves.add(placeholderMove());
        }

        return moves;
    }

    /**
     * Toggles the facing direction: highlights the selected side and reloads the list
     * normal or mirrored.
     */
    private void toggleFacing(TextView tv1, TextView tv2, RecyclerView rv, String gamefile) {


        /*
        When the normal list is shown, switch to the mirrored one, and back again.
         */
        if (DisplayMoves.facingRight) {
            tv1.setTextColor(Color.WHITE);
            tv2.setTextColor(Color.parseColor("#303031"));
            tv1.setBackgroundResource(R.drawable.facing_selector_color);
            tv2.setBackgroundResource(0);

            //Create new adapter to fill the list
            KomboListAdapter adapter2 = new KomboListAdapter(getActivity(), loadMirroredMoves(gamefile), gamefile);

            rv.swapAdapter(adapter2, false);

            // The flag flips only after the new adapter is in place. It reads as "normal list
            // shown" at the start of the next tap, so each tap alternates the view.
            DisplayMoves.facingRight = false;

        } else {
            tv1.setTextColor(Color.parseColor("#303031"));
            tv2.setTextColor(Color.WHITE);
            tv1.setBackgroundResource(0);
            tv2.setBackgroundResource(R.drawable.facing_selector_color);

            //Create new adapter to fill the list
            KomboListAdapter adapter2 = new KomboListAdapter(getActivity(), loadMoves(gamefile), gamefile);

            rv.swapAdapter(adapter2, false);

            // Sets the shared flag back, so refreshMoves and onCreateView show the normal list
            // next time.
            DisplayMoves.facingRight = true;



        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        /*
        Set the layout
         */
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // A missing preference gives "", which selects the arcade table in the final branch.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String path = preferences.getString("pref_console", "");

        // All three tables must keep 37 entries in the same order. File values are indexes into
        // them, and the mirror swap relies on the directional indexes being the same in every
        // table.
        if (path.equals("Playstation")) {
            buttonIcons = new int[] {R.drawable.blank,              //0
                    R.drawable.up,                                  //1
                    R.drawable.down,                                //2
                    R.drawable.left,                                //3
                    R.drawable.right,                               //4
                    R.drawable.ps4_s,                               //5
                    R.drawable.ps4_t,                               //6
                    R.drawable.ps4_o,                               //7
                    R.drawable.ps4_x,                               //8
                    R.drawable.l1,                                  //9
                    R.drawable.r1,                                 //10
                    R.drawable.l2,                                 //11
                    R.drawable.r2,                                 //12
                    R.drawable.plus,                               //13
                    R.drawable.or,                                 //14
                    R.drawable.ps4_s_comma,                        //15
                    R.drawable.ps4_t_comma,                        //16
                    R.drawable.ps4_o_comma,                        //17
                    R.drawable.ps4_x_comma,                        //18
                    R.drawable.l1_comma,                           //19
                    R.drawable.r1_comma,                           //20
                    R.drawable.l2_comma,                           //21
                    R.drawable.r2_comma,                           //22
                    R.drawable.left_up,                            //23
                    R.drawable.right_up,                           //24
                    R.drawable.left_down,                          //25
                    R.drawable.right_down,                         //26
                    R.drawable.comma,                              //27
                    R.drawable.hold,                               //28
                    R.drawable.up_comma,                           //29
                    R.drawable.down_comma,                         //30
                    R.drawable.left_comma,                         //31
                    R.drawable.right_comma,                        //32
                    R.drawable.left_up_comma,                      //33
                    R.drawable.right_up_comma,                     //34
                    R.drawable.left_down_comma,                    //35
                    R.drawable.right_down_comma,                   //36
            };

        } else if (path.equals("XBOX")) {
            buttonIcons = new int[] {R.drawable.blank,                //0
                    R.drawable.up,                                    //1
                    R.drawable.down,                                  //2
                    R.drawable.left,                                  //3
                    R.drawable.right,                                 //4
                    R.drawable.xboxone_x,                             //5
                    R.drawable.xboxone_y,                             //6
                    R.drawable.xboxone_b,                             //7
                    R.drawable.xboxone_a,                             //8
                    R.drawable.lb,                                    //9
                    R.drawable.rb,                                   //10
                    R.drawable.lt,                                   //11
                    R.drawable.rt,                                   //12
                    R.drawable.plus,                                 //13
                    R.drawable.or,                                   //14
                    R.drawable.xboxone_x_comma,                      //15
                    R.drawable.xboxone_y_comma,                      //16
                    R.drawable.xboxone_b_comma,                      //17
                    R.drawable.xboxone_a_comma,                      //18
                    R.drawable.lb_comma,                             //19
                    R.drawable.rb_comma,                             //20
                    R.drawable.lt_comma,                             //21
                    R.drawable.rt_comma,                             //22
                    R.drawable.left_up,                              //23
                    R.drawable.right_up,                             //24
                    R.drawable.left_down,                            //25
                    R.drawable.right_down,                           //26
                    R.drawable.comma,                                //27
                    R.drawable.hold,                                 //28
                    R.drawable.up_comma,                             //29
                    R.drawable.down_comma,                           //30
                    R.drawable.left_comma,                           //31
                    R.drawable.right_comma,                          //32
                    R.drawable.left_up_comma,                        //33
                    R.drawable.right_up_comma,                       //34
                    R.drawable.left_down_comma,                      //35
                    R.drawable.right_down_comma,                     //36
            };

        } else {
        buttonIcons = new int[] {R.drawable.blank,            //0
                R.drawable.up,                                //1
                R.drawable.down,                              //2
                R.drawable.left,                              //3
                R.drawable.right,                             //4
                R.drawable.arcade_fp,                         //5
                R.drawable.arcade_bp,                         //6
                R.drawable.arcade_bk,                         //7
                R.drawable.arcade_fk,                         //8
                R.drawable.arcade_tag,                        //9
                R.drawable.arcade_throw,                      //10
                R.drawable.arcade_flip_stance,                //11
                R.drawable.arcade_bl,                         //12
                R.drawable.plus,                              //13
                R.drawable.or,                                //14
                R.drawable.arcade_fp_comma,                   //15
                R.drawable.arcade_bp_comma,                   //16
                R.drawable.arcade_bk_comma,                   //17
                R.drawable.arcade_fk_comma,                   //18
                R.drawable.arcade_tag_comma,                  //19
                R.drawable.arcade_throw_comma,                //20
                R.drawable.arcade_flip_stance_comma,          //21
                R.drawable.arcade_bl_comma,                   //22
                R.drawable.left_up,                           //23
                R.drawable.right_up,                          //24
                R.drawable.left_down,                         //25
                R.drawable.right_down,                        //26
                R.drawable.comma,                             //27
                R.drawable.hold,                              //28
                R.drawable.up_comma,                          //29
                R.drawable.down_comma,                        //30
                R.drawable.left_comma,                        //31
                R.drawable.right_comma,                       //32
                R.drawable.left_up_comma,                     //33
                R.drawable.right_up_comma,                    //34
                R.drawable.left_down_comma,                   //35
                R.drawable.right_down_comma,                  //36
        };
        }
        /*
        The list of moves
         */
        movesList = rootView.findViewById(R.id.movesList);

        /*
        Example of setting a Divider in a RecyclerView
         */
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));


        /*
        The size of the RecyclerView doesn't depend on its content.
         */
        movesList.setHasFixedSize(true);

        /*
        A recycler view will often use LinearLayoutManager to vertically position
        elements and scroll this using a scroll list.
         */
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));


        //Facing selector TextViews of the hosting activity.
        final TextView tv1 = getActivity().findViewById(R.id.facing_left);
        // These views belong to the hosting activity's layout, not to rootView. They are null if
        // the activity layout lacks these ids.
        final TextView tv2 = getActivity().findViewById(R.id.facing_right);

        // Requires the starting intent to carry extras. A missing key reads as 0, which selects
        // the A-List file. variation is static, so the value is shared by every instance of this
        // fragment.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        /*
        Determine which moves to load, "variation" being taken from the intent of the
        calling activity.
         */
        final String gamefile;
        if (variation == 0)
        {
            /*
            Set the Activity title for the requested variation.
             */
            getActivity().setTitle("Johnny Cage (A-List)");

            /*
            This is the name of the moves file in the app's internal storage.
             */
            gamefile = "A-Listsco";

        } else if(variation == 1) {
            getActivity().setTitle("Johnny Cage (Fisticuffs)");
            gamefile = "Fisticuffssco";

        } else {

            getActivity().setTitle("Johnny Cage (Stunt Double)");
            gamefile = "Stunt Doublesco";
        }


        /*
        Tapping an item in the RecyclerView toggles the facing direction.
         */
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                    // A tap on any row toggles the facing; the position is not used.
                    toggleFacing(tv1, tv2, movesList, gamefile);
                }
        }));


        KomboListAdapter adapter2;

        /*
        Decide facing direction and populate names and moves based on what game the player is playing.
         */
        if (DisplayMoves.facingRight) {
            adapter2 = new KomboListAdapter(getActivity(), loadMoves(gamefile), gamefile);
        } else {
            adapter2 = new KomboListAdapter(getActivity(), loadMirroredMoves(gamefile), gamefile);
        }


        /*
        Set the Adapter for the RecyclerView
         */
        movesList.setAdapter(adapter2);

        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads each time the page becomes visible. This picks up a facing change made while
        // another page was showing, and the file is read again each time.
        if (isVisibleToUser) {
            refreshMoves();
        }
    }
}
