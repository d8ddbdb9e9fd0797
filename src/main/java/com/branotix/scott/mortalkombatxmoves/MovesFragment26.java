/*
 * Shows stored move records for one of four character variations as rows of icons. The records are
 * read from an app-private file chosen by the static variation index. Each move is drawn with an
 * icon set chosen by the console preference. onCreateView builds the icon table, the list and its
 * divider, then loads the file through loadMoves or loadMirroredMoves according to the shared
 * DisplayMoves.facingRight flag. Tapping any row calls switchFacing, which flips that flag,
 * recolours the two facing labels and swaps in a freshly loaded adapter. Each time the page
 * becomes visible, the list is reloaded from the file.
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

public class MovesFragment26 extends Fragment {

    RecyclerView movesList;
    /**
     * Maps each icon index in a move row to a drawable resource id; index 0 is the blank icon that
     * marks the end of a row. It is filled in onCreateView, and the parsers and emptyMove index it
     * directly, so they depend on that having run.
     */
    private int[] moveIcons;

    /**
     * Static, so it is shared by every instance and keeps the last variation read from a launching
     * intent; refreshMoves reads it to pick the file.
     */
    static int variation = 0;

    /**
     * Builds one move from a record's three lines: title, notation, and a row of icon indexes
     * split on runs of whitespace. The row needs at least 42 integer tokens, each below the icon
     * table length of 37. A short row or a non-number throws out of this method, because only
     * NullPointerException is caught.
     */
    private MoveData2 parseMove(String Row, String Notation, String MoveData) {

        String[] moveRow = MoveData.split("\\s+");
        int i;
        Boolean Special = false;

        MoveData2 moveData = new MoveData2();

        try {

            moveData.title = Row;
            moveData.notation = Notation;
            // Token k picks the drawable for slot k+1. A row starting "3 8" puts moveIcons[3], the
            // left arrow, in slot 1 and moveIcons[8] in slot 2.
            moveData.icon1 = moveIcons[Integer.parseInt(moveRow[0])];
            moveData.icon2 = moveIcons[Integer.parseInt(moveRow[1])];
            moveData.icon3 = moveIcons[Integer.parseInt(moveRow[2])];
            moveData.icon4 = moveIcons[Integer.parseInt(moveRow[3])];
            moveData.icon5 = moveIcons[Integer.parseInt(moveRow[4])];
            moveData.icon6 = moveIcons[Integer.parseInt(moveRow[5])];
            moveData.icon7 = moveIcons[Integer.parseInt(moveRow[6])];
            moveData.icon8 = moveIcons[Integer.parseInt(moveRow[7])];
            moveData.icon9 = moveIcons[Integer.parseInt(moveRow[8])];
            moveData.icon10 = moveIcons[Integer.parseInt(moveRow[9])];
            moveData.icon11 = moveIcons[Integer.parseInt(moveRow[10])];
            moveData.icon12 = moveIcons[Integer.parseInt(moveRow[11])];
            moveData.icon13 = moveIcons[Integer.parseInt(moveRow[12])];
            moveData.icon14 = moveIcons[Integer.parseInt(moveRow[13])];
            moveData.icon15 = moveIcons[Integer.parseInt(moveRow[14])];
            moveData.icon16 = moveIcons[Integer.parseInt(moveRow[15])];

            moveData.icon17 = moveIcons[Integer.parseInt(moveRow[16])];
            moveData.icon18 = moveIcons[Integer.parseInt(moveRow[17])];
            moveData.icon19 = moveIcons[Integer.parseInt(moveRow[18])];
            moveData.icon20 = moveIcons[Integer.parseInt(moveRow[19])];
            moveData.icon21 = moveIcons[Integer.parseInt(moveRow[20])];
            moveData.icon22 = moveIcons[Integer.parseInt(moveRow[21])];
            moveData.icon23 = moveIcons[Integer.parseInt(moveRow[22])];
            moveData.icon24 = moveIcons[Integer.parseInt(moveRow[23])];

            moveData.icon25 = moveIcons[Integer.parseInt(moveRow[24])];
            moveData.icon26 = moveIcons[Integer.parseInt(moveRow[25])];
            moveData.icon27 = moveIcons[Integer.parseInt(moveRow[26])];
            moveData.icon28 = moveIcons[Integer.parseInt(moveRow[27])];
            moveData.icon29 = moveIcons[Integer.parseInt(moveRow[28])];
            moveData.icon30 = moveIcons[Integer.parseInt(moveRow[29])];
            moveData.icon31 = moveIcons[Integer.parseInt(moveRow[30])];
            moveData.icon32 = moveIcons[Integer.parseInt(moveRow[31])];

            moveData.icon33 = moveIcons[Integer.parseInt(moveRow[32])];
            moveData.icon34 = moveIcons[Integer.parseInt(moveRow[33])];
            moveData.icon35 = moveIcons[Integer.parseInt(moveRow[34])];
            moveData.icon36 = moveIcons[Integer.parseInt(moveRow[35])];
            moveData.icon37 = moveIcons[Integer.parseInt(moveRow[36])];
            moveData.icon38 = moveIcons[Integer.parseInt(moveRow[37])];
            moveData.icon39 = moveIcons[Integer.parseInt(moveRow[38])];
            moveData.icon40 = moveIcons[Integer.parseInt(moveRow[39])];

            moveData.icon41 = moveIcons[Integer.parseInt(moveRow[40])];
            moveData.icon42 = moveIcons[Integer.parseInt(moveRow[41])];

            // iconCount becomes the index of the first 0 token, which is also the number of icons
            // before it. For example, "3 8 13 5 0 0 ..." gives 4. Tokens after that 0 still fill
            // their slots but are not counted.
            for(i = 0; i < moveRow.length; i++) {
                if(Integer.parseInt(moveRow[i]) == 0) {
                    moveData.iconCount = i;
                    Special = true;
                    break;
                }
            }

            // No 0 anywhere in the row means every slot is in use, so the count is the full 42.
            if(Special == false) {
                moveData.iconCount = 42;
            }

        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }

        return moveData;

    }

    /**
     * Toggles facing. If the flag was true, the left label is highlighted and the mirrored rows
     * are loaded. Otherwise the right label is highlighted and the rows are loaded as stored. Each
     * toggle rereads the file.
     */
    private void switchFacing(TextView left, TextView right, RecyclerView rV, String LOMKF)
    {
        if(DisplayMoves.facingRight)
        {
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
            KomboListAdapter mlistAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(LOMKF), LOMKF);
            // Passing false to swapAdapter keeps the existing item views rather than removing and
            // recycling them all first.
            rV.swapAdapter(mlistAdapter, false);
            // The flag is written only after the swap, so the branch chosen above reflects the
            // state before this tap.
            DisplayMoves.facingRight = false;
        } else
        {
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            KomboListAdapter mlistAdapter = new KomboListAdapter(getActivity(), loadMoves(LOMKF), LOMKF);
            rV.swapAdapter(mlistAdapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Works like parseMove, but first swaps each left-pointing direction index with its
     * right-pointing partner so the move reads for the opposite facing. Up, down, buttons and
     * separators stay as they are.
     */
    private MoveData2 parseMirroredMove(String Row, String Notation, String MoveData) {

        int i;

        String[] moveRow = MoveData.split("\\s+");
        Boolean Special = false;

        MoveData2 moveData = new MoveData2();

        try {

            // Swap left and right directions up to the first blank icon
            for(i = 0; i < moveRow.length; i++) {

                // The pairs follow the icon table order: 3/4 are left and right, 23/24 up-left and
                // up-right, 25/26 down-left and down-right, 31/32 the comma forms of left and
                // right, and 33/34 and 35/36 the comma forms of the diagonals. For example, "23 8
                // 0" becomes "24 8 0".
                if(moveRow[i].equals("3")) {
                    moveRow[i] = "4";
                } else if(moveRow[i].equals("4")) {
                    moveRow[i] = "3";
                } else if(moveRow[i].equals("31")) {
                    moveRow[i] = "32";
                } else if(moveRow[i].equals("32")) {
                    moveRow[i] = "31";
                } else if(moveRow[i].equals("23")) {
                    moveRow[i] = "24";
                } else if(moveRow[i].equals("24")) {
                    moveRow[i] = "23";
                } else if(moveRow[i].equals("25")) {
                    moveRow[i] = "26";
                } else if(moveRow[i].equals("26")) {
                    moveRow[i] = "25";
                } else if(moveRow[i].equals("33")) {
                    moveRow[i] = "34";
                } else if(moveRow[i].equals("34")) {
                    moveRow[i] = "33";
                } else if(moveRow[i].equals("35")) {
                    moveRow[i] = "36";
                } else if(moveRow[i].equals("36")) {
                    moveRow[i] = "35";
                }

                // The swaps never produce or remove a 0, so this finds the first blank at the same
                // index parseMove would.
                if(Integer.parseInt(moveRow[i]) == 0) {
                    moveData.iconCount = i;
                    Special = true;
                    break;
                }
            }

            moveData.title = Row;
            moveData.notation = Notation;

            moveData.icon1 = moveIcons[Integer.parseInt(moveRow[0])];
            moveData.icon2 = moveIcons[Integer.parseInt(moveRow[1])];
            moveData.icon3 = moveIcons[Integer.parseInt(moveRow[2])];
            moveData.icon4 = moveIcons[Integer.parseInt(moveRow[3])];
            moveData.icon5 = moveIcons[Integer.parseInt(moveRow[4])];
            moveData.icon6 = moveIcons[Integer.parseInt(moveRow[5])];
            moveData.icon7 = moveIcons[Integer.parseInt(moveRow[6])];
            moveData.icon8 = moveIcons[Integer.parseInt(moveRow[7])];
            moveData.icon9 = moveIcons[Integer.parseInt(moveRow[8])];
            moveData.icon10 = moveIcons[Integer.parseInt(moveRow[9])];
            moveData.icon11 = moveIcons[Integer.parseInt(moveRow[10])];
            moveData.icon12 = moveIcons[Integer.parseInt(moveRow[11])];
            moveData.icon13 = moveIcons[Integer.parseInt(moveRow[12])];
            moveData.icon14 = moveIcons[Integer.parseInt(moveRow[13])];
            moveData.icon15 = moveIcons[Integer.parseInt(moveRow[14])];
            moveData.icon16 = moveIcons[Integer.parseInt(moveRow[15])];

            moveData.icon17 = moveIcons[Integer.parseInt(moveRow[16])];
            moveData.icon18 = moveIcons[Integer.parseInt(moveRow[17])];
            moveData.icon19 = moveIcons[Integer.parseInt(moveRow[18])];
            moveData.icon20 = moveIcons[Integer.parseInt(moveRow[19])];
            moveData.icon21 = moveIcons[Integer.parseInt(moveRow[20])];
            moveData.icon22 = moveIcons[Integer.parseInt(moveRow[21])];
            moveData.icon23 = moveIcons[Integer.parseInt(moveRow[22])];
            moveData.icon24 = moveIcons[Integer.parseInt(moveRow[23])];

            moveData.icon25 = moveIcons[Integer.parseInt(moveRow[24])];
            moveData.icon26 = moveIcons[Integer.parseInt(moveRow[25])];
            moveData.icon27 = moveIcons[Integer.parseInt(moveRow[26])];
            moveData.icon28 = moveIcons[Integer.parseInt(moveRow[27])];
            moveData.icon29 = moveIcons[Integer.parseInt(moveRow[28])];
            moveData.icon30 = moveIcons[Integer.parseInt(moveRow[29])];
            moveData.icon31 = moveIcons[Integer.parseInt(moveRow[30])];
            moveData.icon32 = moveIcons[Integer.parseInt(moveRow[31])];

            moveData.icon33 = moveIcons[Integer.parseInt(moveRow[32])];
            moveData.icon34 = moveIcons[Integer.parseInt(moveRow[33])];
            moveData.icon35 = moveIcons[Integer.parseInt(moveRow[34])];
            moveData.icon36 = moveIcons[Integer.parseInt(moveRow[35])];
            moveData.icon37 = moveIcons[Integer.parseInt(moveRow[36])];
            moveData.icon38 = moveIcons[Integer.parseInt(moveRow[37])];
            moveData.icon39 = moveIcons[Integer.parseInt(moveRow[38])];
            moveData.icon40 = moveIcons[Integer.parseInt(moveRow[39])];

            moveData.icon41 = moveIcons[Integer.parseInt(moveRow[40])];
            moveData.icon42 = moveIcons[Integer.parseInt(moveRow[41])];

            // Same fallback as parseMove: no blank found in the row means all 42 slots count.
            if(Special == false) {
                moveData.iconCount = 42;
            }

        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }

        return moveData;
    }

    /**
     * Rebuilds the adapter from the file for the current variation and facing; its
     * variation-to-file mapping matches the one in onCreateView. A NullPointerException is caught
     * and printed here, for example when movesList or the context is not yet available.
     */
    private void refreshMoves() {
        try {
            String LOMKF;
            if (variation == 0) {
                LOMKF = "Smoke (LK-7T2)sco";
            } else if (variation == 1) {
                LOMKF = "Sektor (LK-9T9)sco";
            } else if (variation == 2) {
                LOMKF = "Cyrax (LK-4D4)sco";
            } else {
                // Any index other than 0, 1 or 2 falls through to this file.
                LOMKF = "Cyber Sub-Zero (LK-520)sco";
            }

            KomboListAdapter mlistAdapter;
            if (DisplayMoves.facingRight) {
                mlistAdapter = new KomboListAdapter(getActivity(), loadMoves(LOMKF), LOMKF);
            } else {
                mlistAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(LOMKF), LOMKF);
            }
            movesList.swapAdapter(mlistAdapter, false);
        }catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }

    /**
     * Builds the placeholder row shown when the file yields no records: a prompt title, empty
     * notation and the blank icon in all 42 slots.
     */
    private MoveData2 emptyMove() {

        MoveData2 moveList = new MoveData2();

        //Fill with empty moves
        moveList.title = "Press and Hold To Kreate";
        moveList.notation = "";

        moveList.icon1 = moveIcons[0];
        moveList.icon2 = moveIcons[0];
        moveList.icon3 = moveIcons[0];
        moveList.icon4 = moveIcons[0];
        moveList.icon5 = moveIcons[0];
        moveList.icon6 = moveIcons[0];
        moveList.icon7 = moveIcons[0];
        moveList.icon8 = moveIcons[0];
        moveList.icon9 = moveIcons[0];
        moveList.icon10 = moveIcons[0];
        moveList.icon11 = moveIcons[0];
        moveList.icon12 = moveIcons[0];
        moveList.icon13 = moveIcons[0];
        moveList.icon14 = moveIcons[0];
        moveList.icon15 = moveIcons[0];
        moveList.icon16 = moveIcons[0];

        moveList.icon17 = moveIcons[0];
        moveList.icon18 = moveIcons[0];
        moveList.icon19 = moveIcons[0];
        moveList.icon20 = moveIcons[0];
        moveList.icon21 = moveIcons[0];
        moveList.icon22 = moveIcons[0];
        moveList.icon23 = moveIcons[0];
        moveList.icon24 = moveIcons[0];

        moveList.icon25 = moveIcons[0];
        moveList.icon26 = moveIcons[0];
        moveList.icon27 = moveIcons[0];
        moveList.icon28 = moveIcons[0];
        moveList.icon29 = moveIcons[0];
        moveList.icon30 = moveIcons[0];
        moveList.icon31 = moveIcons[0];
        moveList.icon32 = moveIcons[0];

        moveList.icon33 = moveIcons[0];
        moveList.icon34 = moveIcons[0];
        moveList.icon35 = moveIcons[0];
        moveList.icon36 = moveIcons[0];
        moveList.icon37 = moveIcons[0];
        moveList.icon38 = moveIcons[0];
        moveList.icon39 = moveIcons[0];
        moveList.icon40 = moveIcons[0];

        moveList.icon41 = moveIcons[0];
        moveList.icon42 = moveIcons[0];

        return moveList;
    }

    /**
     * Reads the file from app-private storage as back-to-back groups of three lines: title,
     * notation, icon row. Each group is parsed into one move. A missing or unreadable file prints
     * its IOException and leaves the list empty. An empty list, whether from that or from an empty
     * file, gets one placeholder row, so the adapter always has at least one item.
     */
    public List<MoveData2> loadMoves(String LOMKF) {

        List<MoveData2> komboData = new ArrayList<>();

        int counter = 0;

        try{
            BufferedReader input;

            FileInputStream stream = getContext().openFileInput(LOMKF);
            input = new BufferedReader(new InputStreamReader(stream));

            String line;
            while ((line = input.readLine()) != null) {
                // The loop condition has already read the title. These two calls take the notation
                // and the icon row, so records must be exactly three lines with nothing between
                // them.
                komboData.add(parseMove(line, input.readLine(), input.readLine()));
                counter++;
            }

            stream.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        if (counter == 0) {
            komboData.add(emptyMove());
        }
        return komboData;
    }

    /**
     * Uses the same file layout and the same empty-file fallback as loadMoves, but runs each row
     * through parseMirroredMove.
     */
    public List<MoveData2> loadMirroredMoves(String LOMKF) {

        List<MoveData2> komboData = new ArrayList<>();

        int counter = 0;

        try{
            BufferedReader input;

            FileInputStream stream = getContext().openFileInput(LOMKF);
            input = new BufferedReader(new InputStreamReader(stream));

            String line;
            while ((line = input.readLine()) != null) {
                komboData.add(parseMirroredMove(line, input.readLine(), input.readLine()));
                counter++;
            }

            stream.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        if (counter == 0) {
            komboData.add(emptyMove());
        }
        return komboData;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // An unset preference reads as an empty string and gets the arcade icons in the last
        // branch.
        String console = sharedPref.getString("pref_console","");

        if (console.equals("Playstation")) {
            // All three tables hold 37 entries in the same slot order. That order is blank, four
            // directions, eight buttons, plus, or, comma forms of the buttons, four diagonals,
            // comma, hold, comma forms of the directions and comma forms of the diagonals. A
            // stored index therefore picks the icon in the same position whichever console is set.
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s,
                    R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,
                    R.drawable.plus, R.drawable.or, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma,
                    R.drawable.ps4_x_comma, R.drawable.l1_comma, R.drawable.r1_comma, R.drawable.l2_comma, R.drawable.r2_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma,
                    R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else if (console.equals("XBOX")) {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x,
                    R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                    R.drawable.plus, R.drawable.or, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma,
                    R.drawable.xboxone_a_comma, R.drawable.lb_comma, R.drawable.rb_comma, R.drawable.lt_comma, R.drawable.rt_comma,
                    R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma,
                    R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp,
                    R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                    R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_fp_comma,
                    R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.arcade_tag_comma,
                    R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma, R.drawable.left_up,
                    R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold,
                    R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma,
                    R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        }

        movesList = rootView.findViewById(R.id.movesList);
        // With drawFirst false and drawLast true, dividers fall between rows and after the last
        // attached row, with none above the first.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        movesList.setHasFixedSize(true);
        // The default LinearLayoutManager is vertical, so the divider's intrinsic height sets the
        // gap.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels are looked up in the hosting activity's layout, not in rootView.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Bundle bundle = getActivity().getIntent().getExtras();
        // Overwrites the static variation shared by all instances; a missing key reads as 0.
        variation = bundle.getInt("requestVariation");
        final String LOMKF;

        if (variation == 0) {
            getActivity().setTitle("Smoke (LK-7T2)");
            LOMKF = "Smoke (LK-7T2)sco";
        } else if (variation == 1) {
            getActivity().setTitle("Sektor (LK-9T9)");
            LOMKF = "Sektor (LK-9T9)sco";
        } else if (variation == 2) {
            getActivity().setTitle("Cyrax (LK-4D4)");
            LOMKF = "Cyrax (LK-4D4)sco";
        } else {
            getActivity().setTitle("Cyber Sub-Zero (LK-520)");
            LOMKF = "Cyber Sub-Zero (LK-520)sco";
        }

        // A tap on any row toggles facing; the tapped position is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switchFacing(facingLeft, facingRight, movesList, LOMKF);
            }
        }));

        KomboListAdapter mlistAdapter;
        // The first load follows the shared facing flag in the same way refreshMoves does.
        if (DisplayMoves.facingRight) {
            mlistAdapter = new KomboListAdapter(getActivity(), loadMoves(LOMKF), LOMKF);
        } else {
            mlistAdapter = new KomboListAdapter(getActivity(), loadMirroredMoves(LOMKF), LOMKF);
        }
        movesList.setAdapter(mlistAdapter);

        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        //Only refresh if visible to user
        if (isVisibleToUser) {
            refreshMoves();
        }
    }

}
