/*
 * Shows one character's stored moves as rows of button icons in a RecyclerView, with three
 * variations chosen by the "requestVariation" intent extra. onCreateView picks an icon table from
 * the "pref_console" preference and stores the variation in the static selectedVariation. It then
 * builds a KomboListAdapter from readMoves or readFlippedMoves, depending on the static
 * DisplayMoves.facingRight. Those readers open a private file named after the variation, read
 * three lines per move and turn each move into a MoveData2 through parseMove or parseMoveFlipped,
 * which index moveIcons with numeric codes. Tapping a row calls toggleFacing and becoming the
 * visible page calls refreshMoves; both swap in a freshly read adapter, so onCreateView must first
 * set moveIcons and movesList.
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

public class MovesFragment49 extends Fragment {

    /**
     * Drawable ids indexed by move code; each table has 37 entries, so valid codes run from 0 to
     * 36, and index 0 is R.drawable.blank. It is set in onCreateView before any move is parsed.
     */
    private int[] moveIcons;
    /**
     * The code line is split on runs of whitespace, and tokens 0 to 41 each pick an icon from
     * moveIcons, so the line must hold at least 42 integers between 0 and 36. Only a
     * NullPointerException is caught; it is printed and the move is returned with whatever fields
     * were set before it.
     */
    private MoveData2 parseMove(String name, String desc, String strCodes) {

        String[] strCodesArray = strCodes.split("\\s+");

        Boolean foundHold = false;

        MoveData2 move = new MoveData2();

        try {

            move.name = name;
            move.description = desc;
            move.icon1 = moveIcons[Integer.parseInt(strCodesArray[0])];
            move.icon2 = moveIcons[Integer.parseInt(strCodesArray[1])];
            move.icon3 = moveIcons[Integer.parseInt(strCodesArray[2])];
            move.icon4 = moveIcons[Integer.parseInt(strCodesArray[3])];
            move.icon5 = moveIcons[Integer.parseInt(strCodesArray[4])];
            move.icon6 = moveIcons[Integer.parseInt(strCodesArray[5])];
            move.icon7 = moveIcons[Integer.parseInt(strCodesArray[6])];
            move.icon8 = moveIcons[Integer.parseInt(strCodesArray[7])];
            move.icon9 = moveIcons[Integer.parseInt(strCodesArray[8])];
            move.icon10 = moveIcons[Integer.parseInt(strCodesArray[9])];
            move.icon11 = moveIcons[Integer.parseInt(strCodesArray[10])];
            move.icon12 = moveIcons[Integer.parseInt(strCodesArray[11])];
            move.icon13 = moveIcons[Integer.parseInt(strCodesArray[12])];
            move.icon14 = moveIcons[Integer.parseInt(strCodesArray[13])];
            move.icon15 = moveIcons[Integer.parseInt(strCodesArray[14])];
            move.icon16 = moveIcons[Integer.parseInt(strCodesArray[15])];
            move.icon17 = moveIcons[Integer.parseInt(strCodesArray[16])];
            move.icon18 = moveIcons[Integer.parseInt(strCodesArray[17])];
            move.icon19 = moveIcons[Integer.parseInt(strCodesArray[18])];
            move.icon20 = moveIcons[Integer.parseInt(strCodesArray[19])];
            move.icon21 = moveIcons[Integer.parseInt(strCodesArray[20])];
            move.icon22 = moveIcons[Integer.parseInt(strCodesArray[21])];
            move.icon23 = moveIcons[Integer.parseInt(strCodesArray[22])];
            move.icon24 = moveIcons[Integer.parseInt(strCodesArray[23])];
            move.icon25 = moveIcons[Integer.parseInt(strCodesArray[24])];
            move.icon26 = moveIcons[Integer.parseInt(strCodesArray[25])];
            move.icon27 = moveIcons[Integer.parseInt(strCodesArray[26])];
            move.icon28 = moveIcons[Integer.parseInt(strCodesArray[27])];
            move.icon29 = moveIcons[Integer.parseInt(strCodesArray[28])];
            move.icon30 = moveIcons[Integer.parseInt(strCodesArray[29])];
            move.icon31 = moveIcons[Integer.parseInt(strCodesArray[30])];
            move.icon32 = moveIcons[Integer.parseInt(strCodesArray[31])];
            move.icon33 = moveIcons[Integer.parseInt(strCodesArray[32])];
            move.icon34 = moveIcons[Integer.parseInt(strCodesArray[33])];
            move.icon35 = moveIcons[Integer.parseInt(strCodesArray[34])];
            move.icon36 = moveIcons[Integer.parseInt(strCodesArray[35])];
            move.icon37 = moveIcons[Integer.parseInt(strCodesArray[36])];
            move.icon38 = moveIcons[Integer.parseInt(strCodesArray[37])];
            move.icon39 = moveIcons[Integer.parseInt(strCodesArray[38])];
            move.icon40 = moveIcons[Integer.parseInt(strCodesArray[39])];
            move.icon41 = moveIcons[Integer.parseInt(strCodesArray[40])];
            move.icon42 = moveIcons[Integer.parseInt(strCodesArray[41])];

            // Every token is scanned, not only the first 42, and the first 0 sets iconCount to its
            // index. For example, "3 2 8 0 0 …" gives iconCount 3, so only the first three icons
            // count.
            for (int i = 0; i < strCodesArray.length; i++) {
                if (Integer.parseInt(strCodesArray[i]) == 0) {
                    move.iconCount = i;
                    foundHold = true;
                    break;
                }
            }
            // No 0 among the tokens means every one of the 42 assigned slots counts.
            if (foundHold != true) {
                move.iconCount = 42;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return move;
    }

    /**
     * Gives the same result as parseMove, but first mirrors the codes for the other facing by
     * swapping 3 with 4, 23 with 24, 25 with 26, 31 with 32, 33 with 34 and 35 with 36, which are
     * the left/right pairs in moveIcons. For example, "3 8 0 …" becomes "4 8 0 …", the first icon
     * becomes R.drawable.right and iconCount is 2.
     */
    private MoveData2 parseMoveFlipped(String name, String desc, String strCodes) {

        String[] strCodesArray = strCodes.split("\\s+");

        Boolean foundHold = false;

        MoveData2 move = new MoveData2();

        try {

            // mirror every left/right direction code so the move reads for the other facing

            for (int i = 0; i < strCodesArray.length; i++) {

                // Matching is on the exact token text, so a token such as "03" is not mirrored.
                if (strCodesArray[i].equals("3"))  // left to right
                {
                    strCodesArray[i] = "4";
                } else if (strCodesArray[i].equals("4"))   // right to left
                {
                    strCodesArray[i] = "3";
                } else if (strCodesArray[i].equals("31"))  // left comma to right comma
                {
                    strCodesArray[i] = "32";
                } else if (strCodesArray[i].equals("32"))   // right comma to left comma
                {
                    strCodesArray[i] = "31";
                } else if (strCodesArray[i].equals("23"))  // up left to up right
                {
                    strCodesArray[i] = "24";
                } else if (strCodesArray[i].equals("24"))   // up right to up left
                {
                    strCodesArray[i] = "23";
                } else if (strCodesArray[i].equals("25"))   // down left to down right
                {
                    strCodesArray[i] = "26";
                } else if (strCodesArray[i].equals("26"))   // down right to down left
                {
                    strCodesArray[i] = "25";
                } else if (strCodesArray[i].equals("33"))   // up left comma to up right comma
                {
                    strCodesArray[i] = "34";
                } else if (strCodesArray[i].equals("34"))   // up right comma to up left comma
                {
                    strCodesArray[i] = "33";
                } else if (strCodesArray[i].equals("35"))   // down left comma to down right comma
                {
                    strCodesArray[i] = "36";
                } else if (strCodesArray[i].equals("36"))   // down right comma to down left comma
                {
                    strCodesArray[i] = "35";
                }

                // The 0 test runs on the already mirrored token and then breaks the loop, so
                // tokens after the first 0 keep their stored values.
                if (Integer.parseInt(strCodesArray[i]) == 0) {
                    move.iconCount = i;
                    foundHold = true;
                    break;
                }
            }

            // The icon lookups come after the mirroring loop so they read the swapped codes;
            // running them earlier would show the unflipped move.
            move.name = name;
            move.description = desc;
            move.icon1 = moveIcons[Integer.parseInt(strCodesArray[0])];
            move.icon2 = moveIcons[Integer.parseInt(strCodesArray[1])];
            move.icon3 = moveIcons[Integer.parseInt(strCodesArray[2])];
            move.icon4 = moveIcons[Integer.parseInt(strCodesArray[3])];
            move.icon5 = moveIcons[Integer.parseInt(strCodesArray[4])];
            move.icon6 = moveIcons[Integer.parseInt(strCodesArray[5])];
            move.icon7 = moveIcons[Integer.parseInt(strCodesArray[6])];
            move.icon8 = moveIcons[Integer.parseInt(strCodesArray[7])];
            move.icon9 = moveIcons[Integer.parseInt(strCodesArray[8])];
            move.icon10 = moveIcons[Integer.parseInt(strCodesArray[9])];
            move.icon11 = moveIcons[Integer.parseInt(strCodesArray[10])];
            move.icon12 = moveIcons[Integer.parseInt(strCodesArray[11])];
            move.icon13 = moveIcons[Integer.parseInt(strCodesArray[12])];
            move.icon14 = moveIcons[Integer.parseInt(strCodesArray[13])];
            move.icon15 = moveIcons[Integer.parseInt(strCodesArray[14])];
            move.icon16 = moveIcons[Integer.parseInt(strCodesArray[15])];
            move.icon17 = moveIcons[Integer.parseInt(strCodesArray[16])];
            move.icon18 = moveIcons[Integer.parseInt(strCodesArray[17])];
            move.icon19 = moveIcons[Integer.parseInt(strCodesArray[18])];
            move.icon20 = moveIcons[Integer.parseInt(strCodesArray[19])];
            move.icon21 = moveIcons[Integer.parseInt(strCodesArray[20])];
            move.icon22 = moveIcons[Integer.parseInt(strCodesArray[21])];
            move.icon23 = moveIcons[Integer.parseInt(strCodesArray[22])];
            move.icon24 = moveIcons[Integer.parseInt(strCodesArray[23])];
            move.icon25 = moveIcons[Integer.parseInt(strCodesArray[24])];
            move.icon26 = moveIcons[Integer.parseInt(strCodesArray[25])];
            move.icon27 = moveIcons[Integer.parseInt(strCodesArray[26])];
            move.icon28 = moveIcons[Integer.parseInt(strCodesArray[27])];
            move.icon29 = moveIcons[Integer.parseInt(strCodesArray[28])];
            move.icon30 = moveIcons[Integer.parseInt(strCodesArray[29])];
            move.icon31 = moveIcons[Integer.parseInt(strCodesArray[30])];
            move.icon32 = moveIcons[Integer.parseInt(strCodesArray[31])];
            move.icon33 = moveIcons[Integer.parseInt(strCodesArray[32])];
            move.icon34 = moveIcons[Integer.parseInt(strCodesArray[33])];
            move.icon35 = moveIcons[Integer.parseInt(strCodesArray[34])];
            move.icon36 = moveIcons[Integer.parseInt(strCodesArray[35])];
            move.icon37 = moveIcons[Integer.parseInt(strCodesArray[36])];
            move.icon38 = moveIcons[Integer.parseInt(strCodesArray[37])];
            move.icon39 = moveIcons[Integer.parseInt(strCodesArray[38])];
            move.icon40 = moveIcons[Integer.parseInt(strCodesArray[39])];
            move.icon41 = moveIcons[Integer.parseInt(strCodesArray[40])];
            move.icon42 = moveIcons[Integer.parseInt(strCodesArray[41])];

            // No 0 was found in any token, so all 42 slots count.
            if (foundHold != true) {
                move.iconCount = 42;
            }

        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return move;
    }

    /**
     * Rebuilds the adapter for the current selectedVariation and DisplayMoves.facingRight. The
     * variation-to-file mapping must match the one in onCreateView: 0 gives "Summonersco", 1 gives
     * "Sorcerersco" and any other value gives "Warlocksco".
     */
    private void refreshMoves()
    {
        try {

            String c = "";

            if(selectedVariation==0)
            {
                c = "Summonersco";
            }
            else if(selectedVariation==1)
            {
                c = "Sorcerersco";
            }
            else
            {
                c = "Warlocksco";
            }
            KomboListAdapter adapter;
            if (DisplayMoves.facingRight == true) {
                adapter = new KomboListAdapter(getActivity(), readMoves(c), c);
            } else {
                adapter = new KomboListAdapter(getActivity(), readFlippedMoves(c), c);
            }
            // Passing false means the existing row views are not all removed and recycled before
            // the new adapter takes over.
            movesList.swapAdapter(adapter, false);

        } catch (NullPointerException e) {
            // A NullPointerException, for instance when movesList has not been assigned yet, is
            // printed and leaves the current list unchanged.
            e.printStackTrace();
        }
    }

    /**
     * Builds the placeholder row used when a file yields no moves: the prompt text as name, an
     * empty description and all 42 icons set to the blank slot moveIcons[0]. iconCount is left as
     * MoveData2 sets it.
     */
    private MoveData2 emptyMove() {
        MoveData2 move = new MoveData2();
        move.name = "Press and Hold To Kreate";
        move.description = "";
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
        move.icon42 = moveIcons[0];

        return move;
    }
    /**
     * Reads the app-private file named by character through Context.openFileInput. Each move takes
     * three consecutive lines (name, description, code line), and reading stops when a name line
     * is null. An IOException, including a missing file, is printed and keeps the moves read so
     * far. When no move was read, the single emptyMove placeholder is added, so the returned list
     * is never empty.
     */
    public List<MoveData2> readMoves(String character) {

        List<MoveData2> moveList = new ArrayList<>();

        String readName;
        String readDesc;
        String readCodes;
        int numberOfMoves = 0;

        try {

            FileInputStream fis = getContext().openFileInput(character);
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));

            while ((readName = br.readLine()) != null) {
                // The file must hold complete triples; a short final entry leaves readDesc or
                // readCodes null.
                readDesc = br.readLine();
                readCodes = br.readLine();
                moveList.add(parseMove(readName, readDesc, readCodes));
                numberOfMoves++;
            }

            fis.close();

        } catch (IOException e1) {
            e1.printStackTrace();
        }

        if (numberOfMoves == 0) {
            moveList.add(emptyMove());
        }

        return moveList;
    }

    /**
     * Matches readMoves line for line except that each entry goes through parseMoveFlipped, so
     * changes to the file format must be made in both.
     */
    public List<MoveData2> readFlippedMoves(String character) {

        List<MoveData2> moveList = new ArrayList<>();

        String readName;
        String readDesc;
        String readCodes;
        int numberOfMoves = 0;

        try {

            FileInputStream fis = getContext().openFileInput(character);
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));

            while ((readName = br.readLine()) != null) {
                readDesc = br.readLine();
                readCodes = br.readLine();
                moveList.add(parseMoveFlipped(readName, readDesc, readCodes));
                numberOfMoves++;
            }

            fis.close();

        } catch (IOException e1) {
            e1.printStackTrace();
        }

        if (numberOfMoves == 0) {
            moveList.add(emptyMove());
        }

        return moveList;
    }

    /**
     * Static, so every instance of this fragment shares the value last set in onCreateView, and
     * refreshMoves reads it from here.
     */
    static int selectedVariation;

    /**
     * Assigned in onCreateView and null before that.
     */
    RecyclerView movesList;

    /**
     * Flips DisplayMoves.facingRight and highlights the button for the new facing. The adapter
     * is built for the new facing before the flag changes, so the file is read with the opposite
     * of the old value.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList, String character)
    {
        KomboListAdapter adapter;

        if (DisplayMoves.facingRight == true) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            adapter = new KomboListAdapter(getActivity(), readFlippedMoves(character),character);
            movesList.swapAdapter(adapter, false);
            DisplayMoves.facingRight = false;
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            adapter = new KomboListAdapter(getActivity(), readMoves(character),character);
            movesList.swapAdapter(adapter, false);
            DisplayMoves.facingRight = true;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // An unset preference gives "", which selects the third table below, as does any value
        // other than "Playstation" or "XBOX".
        String p = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        movesList = rootView.findViewById(R.id.movesList);

        // The three tables keep the same order and differ only in slots 5–12 and 15–22, so a
        // stored code picks the matching button on whichever console is chosen.
        if (p.equals("Playstation")) {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.l1_comma, R.drawable.r1_comma, R.drawable.l2_comma, R.drawable.r2_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else if (p.equals("XBOX")) {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.lb_comma, R.drawable.rb_comma, R.drawable.lt_comma, R.drawable.rt_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        } else {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma, R.drawable.left_up, R.drawable.right_up, R.drawable.left_down, R.drawable.right_down, R.drawable.comma, R.drawable.hold, R.drawable.up_comma, R.drawable.down_comma, R.drawable.left_comma, R.drawable.right_comma, R.drawable.left_up_comma, R.drawable.right_up_comma, R.drawable.left_down_comma, R.drawable.right_down_comma};
        }

        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing buttons are looked up in the hosting activity's view tree, not in rootView.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when "requestVariation" is absent, which selects the first
        // variation.
        selectedVariation = getActivity().getIntent().getExtras().getInt("requestVariation");
        final String c;

        // Uses the same file mapping as refreshMoves and also sets the activity title for the
        // variation.
        if(selectedVariation==0)
        {
            c = "Summonersco";
            getActivity().setTitle("Quan Chi (Summoner)");
        }
        else if(selectedVariation==1)
        {
            c = "Sorcerersco";
            getActivity().setTitle("Quan Chi (Sorcerer)");
        }
        else
        {
            c = "Warlocksco";
            getActivity().setTitle("Quan Chi (Warlock)");
        }

        // tapping a move toggles the facing direction
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // c is final, so the listener always reads the file chosen when this view was
                // created.
                toggleFacing(facingLeft, facingRight, movesList,c);
            }
        }));

        KomboListAdapter adapter;

        // load flipped adapter if necessary
        if (DisplayMoves.facingRight == true) {
            adapter = new KomboListAdapter(getActivity(), readMoves(c),c);
        } else {
            adapter = new KomboListAdapter(getActivity(), readFlippedMoves(c),c);
        }

        // setAdapter is used here because this is the list's first adapter; the readers above
        // could run only because moveIcons was already set.
        movesList.setAdapter(adapter);

        return rootView;
    }

    // reload the move list whenever this fragment becomes the visible page

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        super.setUserVisibleHint(isVisibleToUser);

        // Only the change to visible reloads, so the list is re-read from the file with the
        // current facing each time the page is shown; hiding the page leaves it untouched.
        if (isVisibleToUser) {
            refreshMoves();
        }
    }
}
