/*
 * Shows the saved custom combos for one of Sonya's three variations as a RecyclerView list of
 * button images, and lets a tap on any row switch which side the combos are drawn for.
 * onCreateView picks the table of button drawables from the console preference, reads the
 * variation from the launching intent and builds the first adapter. loadMoves or loadFlippedMoves
 * then read that variation's file three lines per combo and turn each record into a MoveData2
 * through parseMove or parseFlippedMove. The facing lives in the shared static
 * DisplayMoves.facingRight, which setFacing toggles and both onCreateView and refreshMoves read.
 * buttonImages must be filled before any parsing, because every stored image code is an index into
 * it.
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

public class SonyaKustomKombosFragment extends Fragment {

    /**
     * Maps each stored image code to a drawable id; index 0 is the blank image that also marks
     * where a combo ends. It is filled in onCreateView and read by every parse method and by
     * blankMove, so it must be set before any list is loaded.
     */
    private int buttonImages[];
    /**
     * Assigned in onCreateView; refreshMoves also uses it and may run while it is still null.
     */
    RecyclerView movesList;
    /**
     * Static, so every instance shares it; onCreateView sets it from the launching intent and
     * refreshMoves reads it later to choose the file.
     */
    static int variation;

    /**
     * Left empty because the framework recreates fragments through a public no-argument
     * constructor.
     */
    public SonyaKustomKombosFragment() {
    }

    /**
     * Turns one saved record into a MoveData2. image must hold at least 42 whitespace-separated
     * integers, each from 0 to 36 so that it indexes buttonImages, and the first 42 fill image1 to
     * image42 in order. For example "8 2 0 0 ..." sets image1 to buttonImages[8], image2 to the
     * down arrow, and imageCount to 2.
     */
    private MoveData2 parseMove(String name, String description, String image) {

        String[] imageChunks = image.split("\\s+");
        Boolean nullStar = false;
        MoveData2 move = new MoveData2();

        try {
            move.name = name;
            move.description = description;
            move.image1 = buttonImages[Integer.parseInt(imageChunks[0])];
            move.image2 = buttonImages[Integer.parseInt(imageChunks[1])];
            move.image3 = buttonImages[Integer.parseInt(imageChunks[2])];
            move.image4 = buttonImages[Integer.parseInt(imageChunks[3])];
            move.image5 = buttonImages[Integer.parseInt(imageChunks[4])];
            move.image6 = buttonImages[Integer.parseInt(imageChunks[5])];
            move.image7 = buttonImages[Integer.parseInt(imageChunks[6])];
            move.image8 = buttonImages[Integer.parseInt(imageChunks[7])];
            move.image9 = buttonImages[Integer.parseInt(imageChunks[8])];
            move.image10 = buttonImages[Integer.parseInt(imageChunks[9])];
            move.image11 = buttonImages[Integer.parseInt(imageChunks[10])];
            move.image12 = buttonImages[Integer.parseInt(imageChunks[11])];
            move.image13 = buttonImages[Integer.parseInt(imageChunks[12])];
            move.image14 = buttonImages[Integer.parseInt(imageChunks[13])];
            move.image15 = buttonImages[Integer.parseInt(imageChunks[14])];
            move.image16 = buttonImages[Integer.parseInt(imageChunks[15])];
            move.image17 = buttonImages[Integer.parseInt(imageChunks[16])];
            move.image18 = buttonImages[Integer.parseInt(imageChunks[17])];
            move.image19 = buttonImages[Integer.parseInt(imageChunks[18])];
            move.image20 = buttonImages[Integer.parseInt(imageChunks[19])];
            move.image21 = buttonImages[Integer.parseInt(imageChunks[20])];
            move.image22 = buttonImages[Integer.parseInt(imageChunks[21])];
            move.image23 = buttonImages[Integer.parseInt(imageChunks[22])];
            move.image24 = buttonImages[Integer.parseInt(imageChunks[23])];
            move.image25 = buttonImages[Integer.parseInt(imageChunks[24])];
            move.image26 = buttonImages[Integer.parseInt(imageChunks[25])];
            move.image27 = buttonImages[Integer.parseInt(imageChunks[26])];
            move.image28 = buttonImages[Integer.parseInt(imageChunks[27])];
            move.image29 = buttonImages[Integer.parseInt(imageChunks[28])];
            move.image30 = buttonImages[Integer.parseInt(imageChunks[29])];
            move.image31 = buttonImages[Integer.parseInt(imageChunks[30])];
            move.image32 = buttonImages[Integer.parseInt(imageChunks[31])];
            move.image33 = buttonImages[Integer.parseInt(imageChunks[32])];
            move.image34 = buttonImages[Integer.parseInt(imageChunks[33])];
            move.image35 = buttonImages[Integer.parseInt(imageChunks[34])];
            move.image36 = buttonImages[Integer.parseInt(imageChunks[35])];
            move.image37 = buttonImages[Integer.parseInt(imageChunks[36])];
            move.image38 = buttonImages[Integer.parseInt(imageChunks[37])];
            move.image39 = buttonImages[Integer.parseInt(imageChunks[38])];
            move.image40 = buttonImages[Integer.parseInt(imageChunks[39])];
            move.image41 = buttonImages[Integer.parseInt(imageChunks[40])];
            move.image42 = buttonImages[Integer.parseInt(imageChunks[41])];

            // Scans every chunk, not only the first 42; the index of the first "0" is taken as the
            // number of images the combo really uses.
            for (int i = 0; i < imageChunks.length; i++) {
                if (Integer.parseInt(imageChunks[i]) == 0) {
                    move.imageCount = i;
                    nullStar = true;
                    break;
                }
            }
            // No zero in the whole line means all 42 slots are in use.
            if (!nullStar) {
                move.imageCount = 42;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return move;
    }

    /**
     * Flips the displayed facing. When DisplayMoves.facingRight is true it highlights the left
     * label, reloads the file mirrored and sets the flag false; otherwise it highlights the right
     * label, reloads it unmirrored and sets the flag true. Because refreshMoves and onCreateView
     * read the same static flag, any later reload keeps the facing chosen here.
     */
    private void setFacing(TextView left, TextView right, RecyclerView listView, String file) {

        if (DisplayMoves.facingRight) {
            left.setTextColor(Color.WHITE);
            // The inactive label gets the dark text color and loses its background, so only one
            // label is highlighted at a time.
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
            KomboListAdapter adapter = new KomboListAdapter(getActivity(), loadFlippedMoves(file), file);
            // Passing false lets the new adapter reuse the row views already on screen instead of
            // removing and recycling them first.
            listView.swapAdapter(adapter, false);
            DisplayMoves.facingRight = false;
        } else {
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            KomboListAdapter adapter = new KomboListAdapter(getActivity(), loadMoves(file), file);
            listView.swapAdapter(adapter, false);
            DisplayMoves.facingRight = true;
        }
    }


    /**
     * Like parseMove, but first swaps each left-facing direction code with its right-facing
     * counterpart (3/4, 23/24, 25/26, 31/32, 33/34, 35/36), matching the left and right entries in
     * buttonImages, while up and down codes stay unchanged. For example "3 8 0 ..." becomes "4 8 0
     * ..." with imageCount 2.
     */
    private MoveData2 parseFlippedMove(String name, String description, String image) {

        String[] imageChunks = image.split("\\s+");
        Boolean nullStar = false;
        MoveData2 move = new MoveData2();

        try {
            // Mirror left/right directions for the opposite facing
            for (int i = 0; i < imageChunks.length; i++) {
                // The else-if chain swaps each chunk at most once; with separate if statements a
                // "3" would become "4" and then be turned straight back into "3". Matching is by
                // exact string, so only codes written exactly as these digits are swapped.
                if (imageChunks[i].equals("3")) {
                    imageChunks[i] = "4";
                } else if (imageChunks[i].equals("4")) {
                    imageChunks[i] = "3";
                } else if (imageChunks[i].equals("31")) {
                    imageChunks[i] = "32";
                } else if (imageChunks[i].equals("32")) {
                    imageChunks[i] = "31";
                } else if (imageChunks[i].equals("23")) {
                    imageChunks[i] = "24";
                } else if (imageChunks[i].equals("24")) {
                    imageChunks[i] = "23";
                } else if (imageChunks[i].equals("25")) {
                    imageChunks[i] = "26";
                } else if (imageChunks[i].equals("26")) {
                    imageChunks[i] = "25";
                } else if (imageChunks[i].equals("33")) {
                    imageChunks[i] = "34";
                } else if (imageChunks[i].equals("34")) {
                    imageChunks[i] = "33";
                } else if (imageChunks[i].equals("35")) {
                    imageChunks[i] = "36";
                } else if (imageChunks[i].equals("36")) {
                    imageChunks[i] = "35";
                }

                // The scan stops at the first 0, so codes after it are never mirrored; the same
                // pass also sets imageCount.
                if (Integer.parseInt(imageChunks[i]) == 0) {
                    move.imageCount = i;
                    nullStar = true;
                    break;
                }
            }
            // The image slots are filled only after the mirroring loop, so they take the swapped
            // codes.
            move.name = name;
            move.description = description;
            move.image1 = buttonImages[Integer.parseInt(imageChunks[0])];
            move.image2 = buttonImages[Integer.parseInt(imageChunks[1])];
            move.image3 = buttonImages[Integer.parseInt(imageChunks[2])];
            move.image4 = buttonImages[Integer.parseInt(imageChunks[3])];
            move.image5 = buttonImages[Integer.parseInt(imageChunks[4])];
            move.image6 = buttonImages[Integer.parseInt(imageChunks[5])];
            move.image7 = buttonImages[Integer.parseInt(imageChunks[6])];
            move.image8 = buttonImages[Integer.parseInt(imageChunks[7])];
            move.image9 = buttonImages[Integer.parseInt(imageChunks[8])];
            move.image10 = buttonImages[Integer.parseInt(imageChunks[9])];
            move.image11 = buttonImages[Integer.parseInt(imageChunks[10])];
            move.image12 = buttonImages[Integer.parseInt(imageChunks[11])];
            move.image13 = buttonImages[Integer.parseInt(imageChunks[12])];
            move.image14 = buttonImages[Integer.parseInt(imageChunks[13])];
            move.image15 = buttonImages[Integer.parseInt(imageChunks[14])];
            move.image16 = buttonImages[Integer.parseInt(imageChunks[15])];
            move.image17 = buttonImages[Integer.parseInt(imageChunks[16])];
            move.image18 = buttonImages[Integer.parseInt(imageChunks[17])];
            move.image19 = buttonImages[Integer.parseInt(imageChunks[18])];
            move.image20 = buttonImages[Integer.parseInt(imageChunks[19])];
            move.image21 = buttonImages[Integer.parseInt(imageChunks[20])];
            move.image22 = buttonImages[Integer.parseInt(imageChunks[21])];
            move.image23 = buttonImages[Integer.parseInt(imageChunks[22])];
            move.image24 = buttonImages[Integer.parseInt(imageChunks[23])];
            move.image25 = buttonImages[Integer.parseInt(imageChunks[24])];
            move.image26 = buttonImages[Integer.parseInt(imageChunks[25])];
            move.image27 = buttonImages[Integer.parseInt(imageChunks[26])];
            move.image28 = buttonImages[Integer.parseInt(imageChunks[27])];
            move.image29 = buttonImages[Integer.parseInt(imageChunks[28])];
            move.image30 = buttonImages[Integer.parseInt(imageChunks[29])];
            move.image31 = buttonImages[Integer.parseInt(imageChunks[30])];
            move.image32 = buttonImages[Integer.parseInt(imageChunks[31])];
            move.image33 = buttonImages[Integer.parseInt(imageChunks[32])];
            move.image34 = buttonImages[Integer.parseInt(imageChunks[33])];
            move.image35 = buttonImages[Integer.parseInt(imageChunks[34])];
            move.image36 = buttonImages[Integer.parseInt(imageChunks[35])];
            move.image37 = buttonImages[Integer.parseInt(imageChunks[36])];
            move.image38 = buttonImages[Integer.parseInt(imageChunks[37])];
            move.image39 = buttonImages[Integer.parseInt(imageChunks[38])];
            move.image40 = buttonImages[Integer.parseInt(imageChunks[39])];
            move.image41 = buttonImages[Integer.parseInt(imageChunks[40])];
            move.image42 = buttonImages[Integer.parseInt(imageChunks[41])];
            // With no zero found, all 42 slots count as used, as in parseMove.
            if (!nullStar) {
                move.imageCount = 42;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return move;
    }

    /**
     * Rebuilds the list from the current variation's file in the current facing. The three file
     * names must match the ones chosen in onCreateView, and any variation other than 0 or 1 falls
     * through to the Demolition file.
     */
    private void refreshMoves() {
        try {
            KomboListAdapter adapter;
            String file;
            if (variation == 0) {
                file = "Special Forcessco";
            } else if (variation == 1) {
                file = "Covert Opssco";
            } else {
                file = "Demolitionsco";
            }
            if (DisplayMoves.facingRight) {
                adapter = new KomboListAdapter(getActivity(), loadMoves(file), file);
            } else {
                adapter = new KomboListAdapter(getActivity(), loadFlippedMoves(file), file);
            }
            movesList.swapAdapter(adapter, false);
        } catch (
                NullPointerException e)

        {
            // setUserVisibleHint can arrive before onCreateView has set movesList, or while no
            // Context is attached so openFileInput cannot be reached; the NullPointerException is
            // printed and the current list is left as it was.
            e.printStackTrace();
        }
    }

    /**
     * Placeholder row used when a file yields no combos: every slot holds buttonImages[0], the
     * blank image, and the name prompts the user to create one. imageCount is not assigned here.
     */
    private MoveData2 blankMove() {
        MoveData2 move = new MoveData2();
        move.name = "Press and Hold To Kreate";
        move.description = "";
        move.image1 = buttonImages[0];
        move.image2 = buttonImages[0];
        move.image3 = buttonImages[0];
        move.image4 = buttonImages[0];
        move.image5 = buttonImages[0];
        move.image6 = buttonImages[0];
        move.image7 = buttonImages[0];
        move.image8 = buttonImages[0];
        move.image9 = buttonImages[0];
        move.image10 = buttonImages[0];
        move.image11 = buttonImages[0];
        move.image12 = buttonImages[0];
        move.image13 = buttonImages[0];
        move.image14 = buttonImages[0];
        move.image15 = buttonImages[0];
        move.image16 = buttonImages[0];
        move.image17 = buttonImages[0];
        move.image18 = buttonImages[0];
        move.image19 = buttonImages[0];
        move.image20 = buttonImages[0];
        move.image21 = buttonImages[0];
        move.image22 = buttonImages[0];
        move.image23 = buttonImages[0];
        move.image24 = buttonImages[0];
        move.image25 = buttonImages[0];
        move.image26 = buttonImages[0];
        move.image27 = buttonImages[0];
        move.image28 = buttonImages[0];
        move.image29 = buttonImages[0];
        move.image30 = buttonImages[0];
        move.image31 = buttonImages[0];
        move.image32 = buttonImages[0];
        move.image33 = buttonImages[0];
        move.image34 = buttonImages[0];
        move.image35 = buttonImages[0];
        move.image36 = buttonImages[0];
        move.image37 = buttonImages[0];
        move.image38 = buttonImages[0];
        move.image39 = buttonImages[0];
        move.image40 = buttonImages[0];
        move.image41 = buttonImages[0];
        move.image42 = buttonImages[0];
        return move;
    }

    /**
     * Reads the app-private file as repeating groups of three lines: name, description, then the
     * image codes, and passes each group to parseMove. i counts the groups, so a six-line file
     * gives two combos. A missing file throws FileNotFoundException, an IOException, which lands
     * in the catch with i still 0.
     */
    public List<MoveData2> loadMoves(String file) {
        List<MoveData2> tempList = new ArrayList<>();
        String receiveString;
        int i = 0;
        try {

            FileInputStream fis = getContext().openFileInput(file);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));

            while ((receiveString = reader.readLine()) != null) {
                tempList.add(parseMove(receiveString, reader.readLine(), reader.readLine()));
                i = i + 1;
            }
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The blank row is added only when nothing was read, whether the file was empty or could
        // not be opened, so the list is never left empty.
        if (i == 0) {
            tempList.add(blankMove());
        }
        return tempList;
    }

    /**
     * Same reading loop as loadMoves, but each group goes through parseFlippedMove; an empty or
     * unopenable file likewise yields the single blank row, which has nothing to mirror.
     */
    public List<MoveData2> loadFlippedMoves(String file) {
        List<MoveData2> tempList = new ArrayList<>();
        String receiveString;
        int i = 0;
        try {

            FileInputStream fis = getContext().openFileInput(file);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));

            while ((receiveString = reader.readLine()) != null) {
                tempList.add(parseFlippedMove(receiveString, reader.readLine(), reader.readLine()));
                i = i + 1;
            }
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (i == 0) {
            tempList.add(blankMove());
        }

        return tempList;
    }

    /**
     * The order of steps matters: buttonImages is chosen before any file is parsed, and variation
     * is stored before the file name is picked and before refreshMoves can use it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference gives "", which matches neither console name and so selects the
        // arcade images.
        String console = sp.getString("pref_console", "");

        if (console.equals("Playstation")) {
            // All three tables have 37 entries in the same layout: 0 blank, 1 to 4 directions, 5
            // to 12 the eight buttons, 13 plus, 14 or, 15 to 22 the buttons with a comma, 23 to 26
            // diagonals, 27 comma, 28 hold, and 29 to 36 the directions with a comma. Only
            // positions 5 to 12 and 15 to 22 change with the console, so one saved combo renders
            // under any console setting.
            buttonImages = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.l1_comma, R.drawable.r1_comma, R.drawable.l2_comma, R.drawable.r2_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else if (console.equals("XBOX")) {
            buttonImages = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.lb_comma, R.drawable.rb_comma, R.drawable.lt_comma, R.drawable.rt_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else {
            buttonImages = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        }

        movesList = rootView.findViewById(R.id.movesList);

        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Declares that adapter changes never change the RecyclerView's own size, so it can skip
        // re-measuring itself when rows change.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels are part of the hosting activity's layout, not this fragment's view,
        // so they are looked up through getActivity().
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Intent intent = getActivity().getIntent();
        // The launching intent must carry extras; if the requestVariation key is absent, getInt
        // returns 0, the Special Forces variation.
        variation = intent.getExtras().getInt("requestVariation");

        // Final so the click listener below can capture it.
        final String file;

        if (variation == 0) {
            getActivity().setTitle("Sonya (Special Forces)");
            file = "Special Forcessco";
        } else if (variation == 1) {
            getActivity().setTitle("Sonya (Covert Ops)");
            file = "Covert Opssco";
        } else {
            getActivity().setTitle("Sonya (Demolition)");
            file = "Demolitionsco";
        }

        // A tap on any row, whatever its position, toggles the facing through setFacing.
        movesList.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        setFacing(facingLeft, facingRight, movesList, file);
                    } //onItemClick
                })
        );

        RecyclerView.Adapter moveListAdapter;
        // The first adapter follows whatever DisplayMoves.facingRight currently holds, so the list
        // opens in the facing already stored in the shared flag.
        if (DisplayMoves.facingRight) {
            moveListAdapter = new KomboListAdapter(getActivity(), loadMoves(file), file);
        } else {
            moveListAdapter = new KomboListAdapter(getActivity(), loadFlippedMoves(file), file);
        }
        movesList.setAdapter(moveListAdapter);

        return rootView;
    }

    /**
     * Called by the pager when this tab's visibility changes; on becoming visible the list is
     * reloaded, so any change to the file or to the shared facing since the last load is shown.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            refreshMoves();
        }
    }
}
