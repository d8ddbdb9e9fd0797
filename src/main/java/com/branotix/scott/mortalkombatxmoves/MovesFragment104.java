/*
 * Shows the move records stored in a private app file for one of three variations as a list of
 * input-icon rows. onCreateView picks an icon table from the console preference, reads the
 * variation from the host intent, and fills movesList from a file of three-line records. parseMove
 * turns each record's number line into 42 icon ids, and parseMirroredMove does the same after
 * swapping left and right icons. The static variation and the shared DisplayMoves.facingRight flag
 * decide which file and which orientation both onCreateView and refreshMoves load. A tap on any
 * row flips the orientation through switchFacing.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

public class MovesFragment104 extends Fragment {


    /**
     * Icon drawable ids, indexed by the numbers in a record. It is set in onCreateView from the
     * console preference and read by both parsers and the placeholder builder. Until it is set,
     * those methods reach their NullPointerException path. Each table holds 37 entries, so valid
     * tokens run from 0 to 36.
     */
    private int[] moveImages;

    /**
     * Static, so every instance of this fragment shares it. onCreateView writes it from the intent
     * and refreshMoves reads it later. 0 selects the Unstoppable file, 1 the Slasher file, and any
     * other value the Relentless file.
     */
    static int variation;

    /**
     * Assigned in onCreateView and null before then; refreshMoves relies on its catch for calls
     * made earlier.
     */
    RecyclerView movesList;


    /**
     * Flips the facing in one tap: highlights the side being switched to, reloads the list with
     * mirrored or plain moves, then inverts the shared DisplayMoves.facingRight flag that
     * other screens read.
     */
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView active_list, String active_list_int) {
        // Currently facing right, so this switches to left: the left label gets the highlight and
        // the list reloads through the mirrored parser.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            active_list.swapAdapter(new KomboListAdapter(getActivity(), loadMirroredMoves(active_list_int), active_list_int), false);
            // The flag changes only after the reload, so the load call above never sees the new
            // value; refreshMoves and onCreateView read it next time.
            DisplayMoves.facingRight = false;
        } else {
            // Currently facing left: the reverse, reloading through the plain parser.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            active_list.swapAdapter(new KomboListAdapter(getActivity(), loadMoves(active_list_int), active_list_int), false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds one row from a record. values must hold at least 42 whitespace-separated integers,
     * each a valid index into moveImages (0 to 36), and token i becomes image i. imageCount is the
     * position of the first 0 token, or 42 when no token is 0. Example: "5 13 6 0 0 ..." puts the
     * icons at indices 5, 13 and 6 into image0 to image2 and gives imageCount 3.
     */
    private MoveData2 parseMove(String name, String source, String values) {
        // The number of image slots, used as the count when no token is 0.
        int move_key = 42;
        boolean found = false;
        // Splitting on runs of whitespace accepts any spacing between tokens. A leading space
        // would give an empty first token, which parseInt rejects, so values must not start with
        // whitespace.
        String[] move_ints = values.split("\\s+");

        MoveData2 mo = new MoveData2();

        // Only NullPointerException is caught, raised when moveImages is not yet set; the object
        // is then returned with only name and source filled. A non-numeric token or a list shorter
        // than 42 throws a different exception, which reaches the caller.
        try {

            mo.name = name;
            mo.source = source;
            mo.image0 = moveImages[Integer.parseInt(move_ints[0])];
            mo.image1 = moveImages[Integer.parseInt(move_ints[1])];
            mo.image2 = moveImages[Integer.parseInt(move_ints[2])];
            mo.image3 = moveImages[Integer.parseInt(move_ints[3])];
            mo.image4 = moveImages[Integer.parseInt(move_ints[4])];
            mo.image5 = moveImages[Integer.parseInt(move_ints[5])];
            mo.image6 = moveImages[Integer.parseInt(move_ints[6])];
            mo.image7 = moveImages[Integer.parseInt(move_ints[7])];
            mo.image8 = moveImages[Integer.parseInt(move_ints[8])];
            mo.image9 = moveImages[Integer.parseInt(move_ints[9])];
            mo.image10 = moveImages[Integer.parseInt(move_ints[10])];
            mo.image11 = moveImages[Integer.parseInt(move_ints[11])];
            mo.image12 = moveImages[Integer.parseInt(move_ints[12])];
            mo.image13 = moveImages[Integer.parseInt(move_ints[13])];
            mo.image14 = moveImages[Integer.parseInt(move_ints[14])];
            mo.image15 = moveImages[Integer.parseInt(move_ints[15])];
            mo.image16 = moveImages[Integer.parseInt(move_ints[16])];
            mo.image17 = moveImages[Integer.parseInt(move_ints[17])];
            mo.image18 = moveImages[Integer.parseInt(move_ints[18])];
            mo.image19 = moveImages[Integer.parseInt(move_ints[19])];
            mo.image20 = moveImages[Integer.parseInt(move_ints[20])];
            mo.image21 = moveImages[Integer.parseInt(move_ints[21])];
            mo.image22 = moveImages[Integer.parseInt(move_ints[22])];
            mo.image23 = moveImages[Integer.parseInt(move_ints[23])];
            mo.image24 = moveImages[Integer.parseInt(move_ints[24])];
            mo.image25 = moveImages[Integer.parseInt(move_ints[25])];
            mo.image26 = moveImages[Integer.parseInt(move_ints[26])];
            mo.image27 = moveImages[Integer.parseInt(move_ints[27])];
            mo.image28 = moveImages[Integer.parseInt(move_ints[28])];
            mo.image29 = moveImages[Integer.parseInt(move_ints[29])];
            mo.image30 = moveImages[Integer.parseInt(move_ints[30])];
            mo.image31 = moveImages[Integer.parseInt(move_ints[31])];
            mo.image32 = moveImages[Integer.parseInt(move_ints[32])];
            mo.image33 = moveImages[Integer.parseInt(move_ints[33])];
            mo.image34 = moveImages[Integer.parseInt(move_ints[34])];
            mo.image35 = moveImages[Integer.parseInt(move_ints[35])];
            mo.image36 = moveImages[Integer.parseInt(move_ints[36])];
            mo.image37 = moveImages[Integer.parseInt(move_ints[37])];
            mo.image38 = moveImages[Integer.parseInt(move_ints[38])];
            mo.image39 = moveImages[Integer.parseInt(move_ints[39])];
            mo.image40 = moveImages[Integer.parseInt(move_ints[40])];
            mo.image41 = moveImages[Integer.parseInt(move_ints[41])];


            // imageCount counts the tokens before the first 0 (the blank icon).
            for (int i = 0; i < move_ints.length; i++) {
                if (Integer.parseInt(move_ints[i]) == 0) {
                    mo.imageCount = i;
                    found = true;
                    break;
                }
            }

            if (!found) {
                mo.imageCount = move_key;
            }

        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }

        return mo;

    }

    /**
     * Works like parseMove for the opposite facing. Before lookup, each token with a horizontal
     * direction is swapped for its mirror: 3 and 4 (left, right), 23 and 24, 25 and 26
     * (diagonals), and their comma forms 31/32, 33/34 and 35/36. Buttons, up, down and the other
     * symbols keep their numbers. Example: "3 5 0 ..." becomes "4 5 0 ...", showing right then a
     * button, with imageCount 2.
     */
    private MoveData2 parseMirroredMove(String name, String source, String values) {
        int move_key = 42;
        boolean found = false;

        String[] move_ints = values.split("\\s+");

        MoveData2 mo = new MoveData2();

        try {

            // Swapping and the zero search share one loop, which breaks at the first 0. Tokens
            // after it keep their original numbers, and with no 0 every token is swapped.
            for (int i = 0; i < move_ints.length; i++) {
                // The else-if chain compares each token once. Without it, a 3 changed to 4 would
                // be turned back into 3 by a later branch.
                if (move_ints[i].equals("3")) {
                    move_ints[i] = "4";
                } else if (move_ints[i].equals("4")) {
                    move_ints[i] = "3";
                } else if (move_ints[i].equals("31")) {
                    move_ints[i] = "32";
                } else if (move_ints[i].equals("32")) {
                    move_ints[i] = "31";
                } else if (move_ints[i].equals("23")) {
                    move_ints[i] = "24";
                } else if (move_ints[i].equals("24")) {
                    move_ints[i] = "23";
                } else if (move_ints[i].equals("25")) {
                    move_ints[i] = "26";
                } else if (move_ints[i].equals("26")) {
                    move_ints[i] = "25";
                }else if (move_ints[i].equals("33")) {
                    move_ints[i] = "34";
                } else if (move_ints[i].equals("34")) {
                    move_ints[i] = "33";
                }else if (move_ints[i].equals("35")) {
                    move_ints[i] = "36";
                } else if (move_ints[i].equals("36")) {
                    move_ints[i] = "35";
                }

                // Tests the swapped value, which is 0 only when the original was 0, since 0
                // belongs to no pair.
                if (Integer.parseInt(move_ints[i]) == 0) {
                    mo.imageCount = i;
                    found = true;
                    break;
                }
            }

            mo.name = name;
            mo.source = source;
            mo.image0 = moveImages[Integer.parseInt(move_ints[0])];
            mo.image1 = moveImages[Integer.parseInt(move_ints[1])];
            mo.image2 = moveImages[Integer.parseInt(move_ints[2])];
            mo.image3 = moveImages[Integer.parseInt(move_ints[3])];
            mo.image4 = moveImages[Integer.parseInt(move_ints[4])];
            mo.image5 = moveImages[Integer.parseInt(move_ints[5])];
            mo.image6 = moveImages[Integer.parseInt(move_ints[6])];
            mo.image7 = moveImages[Integer.parseInt(move_ints[7])];
            mo.image8 = moveImages[Integer.parseInt(move_ints[8])];
            mo.image9 = moveImages[Integer.parseInt(move_ints[9])];
            mo.image10 = moveImages[Integer.parseInt(move_ints[10])];
            mo.image11 = moveImages[Integer.parseInt(move_ints[11])];
            mo.image12 = moveImages[Integer.parseInt(move_ints[12])];
            mo.image13 = moveImages[Integer.parseInt(move_ints[13])];
            mo.image14 = moveImages[Integer.parseInt(move_ints[14])];
            mo.image15 = moveImages[Integer.parseInt(move_ints[15])];
            mo.image16 = moveImages[Integer.parseInt(move_ints[16])];
            mo.image17 = moveImages[Integer.parseInt(move_ints[17])];
            mo.image18 = moveImages[Integer.parseInt(move_ints[18])];
            mo.image19 = moveImages[Integer.parseInt(move_ints[19])];
            mo.image20 = moveImages[Integer.parseInt(move_ints[20])];
            mo.image21 = moveImages[Integer.parseInt(move_ints[21])];
            mo.image22 = moveImages[Integer.parseInt(move_ints[22])];
            mo.image23 = moveImages[Integer.parseInt(move_ints[23])];
            mo.image24 = moveImages[Integer.parseInt(move_ints[24])];
            mo.image25 = moveImages[Integer.parseInt(move_ints[25])];
            mo.image26 = moveImages[Integer.parseInt(move_ints[26])];
            mo.image27 = moveImages[Integer.parseInt(move_ints[27])];
            mo.image28 = moveImages[Integer.parseInt(move_ints[28])];
            mo.image29 = moveImages[Integer.parseInt(move_ints[29])];
            mo.image30 = moveImages[Integer.parseInt(move_ints[30])];
            mo.image31 = moveImages[Integer.parseInt(move_ints[31])];
            mo.image32 = moveImages[Integer.parseInt(move_ints[32])];
            mo.image33 = moveImages[Integer.parseInt(move_ints[33])];
            mo.image34 = moveImages[Integer.parseInt(move_ints[34])];
            mo.image35 = moveImages[Integer.parseInt(move_ints[35])];
            mo.image36 = moveImages[Integer.parseInt(move_ints[36])];
            mo.image37 = moveImages[Integer.parseInt(move_ints[37])];
            mo.image38 = moveImages[Integer.parseInt(move_ints[38])];
            mo.image39 = moveImages[Integer.parseInt(move_ints[39])];
            mo.image40 = moveImages[Integer.parseInt(move_ints[40])];
            mo.image41 = moveImages[Integer.parseInt(move_ints[41])];

            if (!found) {
                mo.imageCount = move_key;
            }

        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }

        return mo;
    }

    /**
     * Reloads the list for the current variation and facing each time the page becomes visible.
     * This way, changes to the file and to the shared facing flag made while another page was
     * shown appear on return. The catch covers calls made before onCreateView, while movesList is
     * still null.
     */
    private void refreshMoves() {
        try {
            String active_list_var;
            // Must map variation to the same file names as onCreateView, or the refreshed list
            // would read a different file from the one shown at creation.
            if (variation == 0) {
                //Jason Unstoppable
                active_list_var = "Unstoppablesco";
            } else if (variation == 1) {
                // Jason Slasher
                active_list_var = "Slashersco";
            } else {
                //Jason Relentless
                active_list_var = "Relentlesssco";
            }


            KomboListAdapter ka;
            if (DisplayMoves.facingRight) {
                ka = new KomboListAdapter(getActivity(), loadMoves(active_list_var), active_list_var);
            } else {
                ka = new KomboListAdapter(getActivity(), loadMirroredMoves(active_list_var), active_list_var);
            }

            movesList.swapAdapter(ka, false);
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }

    }

    /**
     * Row shown when the file is missing or empty. Every slot is moveImages[0], the blank icon in
     * all three tables. imageCount is left at MoveData2's default.
     */
    private MoveData2 createPlaceholderMove(){
        MoveData2 mo = new MoveData2();

        mo.name = "Press and Hold To Kreate";
        mo.source = "";
        mo.image0 = moveImages[0];
        mo.image1 = moveImages[0];
        mo.image2 = moveImages[0];
        mo.image3 = moveImages[0];
        mo.image4 = moveImages[0];
        mo.image5 = moveImages[0];
        mo.image6 = moveImages[0];
        mo.image7 = moveImages[0];
        mo.image8 = moveImages[0];
        mo.image9 = moveImages[0];
        mo.image10 = moveImages[0];
        mo.image11 = moveImages[0];
        mo.image12 = moveImages[0];
        mo.image13 = moveImages[0];
        mo.image14 = moveImages[0];
        mo.image15 = moveImages[0];
        mo.image16 = moveImages[0];
        mo.image17 = moveImages[0];
        mo.image18 = moveImages[0];
        mo.image19 = moveImages[0];
        mo.image20 = moveImages[0];
        mo.image21 = moveImages[0];
        mo.image22 = moveImages[0];
        mo.image23 = moveImages[0];
        mo.image24 = moveImages[0];
        mo.image25 = moveImages[0];
        mo.image26 = moveImages[0];
        mo.image27 = moveImages[0];
        mo.image28 = moveImages[0];
        mo.image29 = moveImages[0];
        mo.image30 = moveImages[0];
        mo.image31 = moveImages[0];
        mo.image32 = moveImages[0];
        mo.image33 = moveImages[0];
        mo.image34 = moveImages[0];
        mo.image35 = moveImages[0];
        mo.image36 = moveImages[0];
        mo.image37 = moveImages[0];
        mo.image38 = moveImages[0];
        mo.image39 = moveImages[0];
        mo.image40 = moveImages[0];
        mo.image41 = moveImages[0];

        return mo;
    }

    /**
     * Reads the file from app-private storage as repeating records of three lines: name, source
     * and number line. Each record is parsed with parseMove, so six lines give two rows. A missing
     * file raises FileNotFoundException, an IOException, which is caught. A missing file and an
     * empty file therefore both yield a single placeholder row.
     */
    public List<MoveData2> loadMoves(String in_file) {


        // Stays true until at least one record has been read.
        boolean placeholder = true;
        String mo_name, mo_source, mo_ints;
        List<MoveData2> moveDatas = new ArrayList<>();


        try {
            FileInputStream fis = getContext().openFileInput(in_file);

            BufferedReader reader_s = new BufferedReader(new InputStreamReader(fis));

            while ((mo_name = reader_s.readLine()) != null) {
                mo_source = reader_s.readLine();
                // Every writer stores whole three-line records, so this line is never null.
                mo_ints = reader_s.readLine();
                moveDatas.add(parseMove(mo_name, mo_source, mo_ints));
                placeholder = false;
            }
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (placeholder) {
            moveDatas.add(createPlaceholderMove());
        }


        return moveDatas;
    }

    /**
     * Reads the file the same way as loadMoves but parses with parseMirroredMove. The two methods
     * must agree on the record layout.
     */
    public List<MoveData2> loadMirroredMoves(String in_file_s) {


        boolean placeholder = true;
        String mo_name, mo_source, mo_ints;
        List<MoveData2> moveDatas = new ArrayList<>();
        try {
            FileInputStream fis = getContext().openFileInput(in_file_s);
            BufferedReader reader_s = new BufferedReader(new InputStreamReader(fis));

            while ((mo_name = reader_s.readLine()) != null) {
                mo_source = reader_s.readLine();
                mo_ints = reader_s.readLine();
                moveDatas.add(parseMirroredMove(mo_name, mo_source, mo_ints));
                placeholder = false;

            }
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (placeholder) {
            moveDatas.add(createPlaceholderMove());
        }

        return moveDatas;
    }

    /**
     * Order matters here: moveImages must be chosen before any load call parses records, and
     * variation must be read before the file name is chosen.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);


        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The empty default, like any value other than the two console names, selects the arcade
        // table.
        String console = sharedPref.getString("pref_console", "");

        if (console.equals("Playstation")) {

            // All three tables share one 37-entry index layout: 0 blank; 1 to 4 up, down, left,
            // right; 5 to 12 the eight buttons; 13 plus; 14 or; 15 to 22 the buttons with comma;
            // 23 to 26 diagonals; 27 comma; 28 hold; 29 to 36 directions with comma. Records store
            // indices, so they render on any console. Reordering an entry changes every saved move
            // and breaks the mirror pairs.
            moveImages = new int[]{R.drawable.blank,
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
                    R.drawable.right_down_comma};
        } else if (console.equals("XBOX")) {
            moveImages = new int[]{R.drawable.blank,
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
                    R.drawable.right_down_comma};
        } else {
            // Arcade labels fill the same eight button slots, 5 to 12 and their comma forms 15 to
            // 22.
            moveImages = new int[]{R.drawable.blank,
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
                    R.drawable.right_down_comma};


        }

        movesList = rootView.findViewById(R.id.movesList);

        final Drawable divider = ContextCompat.getDrawable(getActivity(), R.drawable.divider);

        movesList.addItemDecoration(new DividerItemDecoration(divider, false, true));

        // Lets RecyclerView skip re-measuring itself when the adapter contents change.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels live in the host activity's layout, not in rootView, so the activity
        // must have inflated them before this runs.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Intent in = getActivity().getIntent();
        Bundle b = in.getExtras();
        // The launching intent must carry an extras bundle; a missing requestVariation key reads
        // as 0. The value goes into the static field so that refreshMoves sees the same variation.
        variation = b.getInt("requestVariation");

        // Final so that the click listener below can capture it.
        final String active_list_var;

        if (variation == 0) {
            //Jason Unstoppable
            active_list_var = "Unstoppablesco";
            getActivity().setTitle("Jason (Unstoppable)");
        } else if (variation == 1) {
            // Jason Slasher
            active_list_var = "Slashersco";
            getActivity().setTitle("Jason (Slasher)");
        } else {
            //Jason Relentless
            active_list_var = "Relentlesssco";
            getActivity().setTitle("Jason (Relentless)");
        }

        // A tap on any row, whatever its position, flips the facing and reloads the list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switchFacing(facingLeft, facingRight, movesList, active_list_var);
            }
        }));

        KomboListAdapter ka;

        // The first list follows the shared facing flag, so the page opens in whichever
        // orientation was last selected.
        if (DisplayMoves.facingRight) {
            ka = new KomboListAdapter(getActivity(), loadMoves(active_list_var), active_list_var);
        } else {
            ka = new KomboListAdapter(getActivity(), loadMirroredMoves(active_list_var), active_list_var);
        }

        movesList.setAdapter(ka);

        return rootView;
    }

    /**
     * The pager calls this as the page is shown or hidden; only becoming visible triggers a
     * reload.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            refreshMoves();
        }
    }
}
