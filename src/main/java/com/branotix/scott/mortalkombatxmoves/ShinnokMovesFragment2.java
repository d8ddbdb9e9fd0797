/*
 * Lists the user's saved kombos for the chosen Shinnok variation, reading a per-variation private
 * file and turning each three-line record into a MoveData2 whose 42 slots hold icon drawables.
 * onCreateView must run first: it builds the console-specific iconIds table that parseMove and
 * parseMirroredMove index, reads the variation from the activity intent, and installs the first
 * adapter. The static DisplayMoves.facingRight flag decides whether loadMoves or loadMirroredMoves
 * feeds the KomboListAdapter, and toggleFacing flips that flag on each tapped row. Each time the
 * page becomes visible, refreshMovesList rebuilds the list from the file, and a missing or empty
 * file shows one placeholder row.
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

/*
 * Shows the Kustom Kombo moves created by the user, loaded from the app's private files.
 **/

public class ShinnokMovesFragment2 extends Fragment {

    /**
     * Assigned in onCreateView and null before that; refreshMovesList catches the
     * NullPointerException that arises if it runs earlier.
     */
    RecyclerView movesList;

    /**
     * Maps each numeric slot code 0 to 36 to a drawable id. onCreateView fills it from the console
     * preference, and it must exist before any move is parsed, because every slot lookup indexes
     * it.
     */
    private int[] iconIds;

    /**
     * Static, so all instances of this fragment share it. 0 selects Necromancer, 1 Imposter and
     * any other value Bone Shaper; onCreateView and refreshMovesList both turn it into a file
     * name.
     */
    static int selectedVariation;

    /**
     * Converts one record. The title and description lines go straight into the move. The slot
     * line must contain at least 42 whitespace-separated integers, each a valid index into
     * iconIds, and these become slot0 to slot41.
     */
    private MoveData2 parseMove(String moveTitle, String moveDescription, String slotValues) {

        // Splitting on runs of whitespace lets codes be separated by one or several spaces.
        String[] slots = slotValues.split("\\s+");
        Boolean endIdentifierFound = false;
        int endIdentifier = 42;

        MoveData2 move = new MoveData2();

        try {

            move.title = moveTitle;
            move.subtitle = moveDescription;
            // Each stored code is an index into iconIds, so the drawable stored depends on the
            // console table chosen in onCreateView.
            move.slot0 = iconIds[Integer.parseInt(slots[0])];
            move.slot1 = iconIds[Integer.parseInt(slots[1])];
            move.slot2 = iconIds[Integer.parseInt(slots[2])];
            move.slot3 = iconIds[Integer.parseInt(slots[3])];
            move.slot4 = iconIds[Integer.parseInt(slots[4])];
            move.slot5 = iconIds[Integer.parseInt(slots[5])];
            move.slot6 = iconIds[Integer.parseInt(slots[6])];
            move.slot7 = iconIds[Integer.parseInt(slots[7])];
            move.slot8 = iconIds[Integer.parseInt(slots[8])];
            move.slot9 = iconIds[Integer.parseInt(slots[9])];
            move.slot10 = iconIds[Integer.parseInt(slots[10])];
            move.slot11 = iconIds[Integer.parseInt(slots[11])];
            move.slot12 = iconIds[Integer.parseInt(slots[12])];
            move.slot13 = iconIds[Integer.parseInt(slots[13])];
            move.slot14 = iconIds[Integer.parseInt(slots[14])];
            move.slot15 = iconIds[Integer.parseInt(slots[15])];
            move.slot16 = iconIds[Integer.parseInt(slots[16])];
            move.slot17 = iconIds[Integer.parseInt(slots[17])];
            move.slot18 = iconIds[Integer.parseInt(slots[18])];
            move.slot19 = iconIds[Integer.parseInt(slots[19])];
            move.slot20 = iconIds[Integer.parseInt(slots[20])];
            move.slot21 = iconIds[Integer.parseInt(slots[21])];
            move.slot22 = iconIds[Integer.parseInt(slots[22])];
            move.slot23 = iconIds[Integer.parseInt(slots[23])];
            move.slot24 = iconIds[Integer.parseInt(slots[24])];
            move.slot25 = iconIds[Integer.parseInt(slots[25])];
            move.slot26 = iconIds[Integer.parseInt(slots[26])];
            move.slot27 = iconIds[Integer.parseInt(slots[27])];
            move.slot28 = iconIds[Integer.parseInt(slots[28])];
            move.slot29 = iconIds[Integer.parseInt(slots[29])];
            move.slot30 = iconIds[Integer.parseInt(slots[30])];
            move.slot31 = iconIds[Integer.parseInt(slots[31])];
            move.slot32 = iconIds[Integer.parseInt(slots[32])];
            move.slot33 = iconIds[Integer.parseInt(slots[33])];
            move.slot34 = iconIds[Integer.parseInt(slots[34])];
            move.slot35 = iconIds[Integer.parseInt(slots[35])];
            move.slot36 = iconIds[Integer.parseInt(slots[36])];
            move.slot37 = iconIds[Integer.parseInt(slots[37])];
            move.slot38 = iconIds[Integer.parseInt(slots[38])];
            move.slot39 = iconIds[Integer.parseInt(slots[39])];
            move.slot40 = iconIds[Integer.parseInt(slots[40])];
            move.slot41 = iconIds[Integer.parseInt(slots[41])];


            // THE STOP INDEX IS THE FIRST EMPTY SLOT, OR 42 WHEN EVERY SLOT IS USED

            int i = 0;
            // Example: for the codes 5 13 6 0 0 ..., the scan stops at i = 3, so stopIndex is 3
            // and only the first three icons make up the move.
            while (i < slots.length) {
                int slot = Integer.parseInt(slots[i]);
                if (slot == 0) {
                    endIdentifier = i;
                    endIdentifierFound = true;
                    break;
                } else {
                    i++;
                }
            }


            if (!endIdentifierFound) {
                endIdentifier = 42;
            }

            move.stopIndex = endIdentifier;


        } catch (NullPointerException e) {
            // Only a NullPointerException is caught here; the move is still returned with whatever
            // fields were set before the exception.
            e.printStackTrace();
        }

        return move;
    }



    // Runs when a move in the list is tapped.  Flips the facing selection and swaps in the matching moves list.
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList, String filename) {
        // Reads the shared flag before changing it. When currently facing right, the left label
        // becomes active (white text, selector background), the right label is dimmed to grey, and
        // the mirrored list is loaded.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.parseColor("#ffffff"));
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the background from the inactive label.
            facingRight.setBackgroundResource(0);

            // The adapter is rebuilt from the file on every toggle rather than mirroring the
            // existing rows; filename is also handed to KomboListAdapter.
            movesList.swapAdapter(new KomboListAdapter(getActivity(), loadMirroredMoves(filename), filename), false);


            // Stored in DisplayMoves so that later readers of the flag, including refreshMovesList
            // and onCreateView here, pick up the new facing.
            DisplayMoves.facingRight = false;

        } else {

            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.parseColor("#ffffff"));

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Facing right shows the codes exactly as they are stored in the file.
            movesList.swapAdapter(new KomboListAdapter(getActivity(), loadMoves(filename), filename), false);

            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Works like parseMove, but first swaps each left-side direction code for its right-side
     * counterpart: 3/4, 23/24, 25/26, 31/32, 33/34 and 35/36, per the iconIds tables. Up, down and
     * button codes are left unchanged.
     */
    private MoveData2 parseMirroredMove(String moveTitle, String moveDescription, String slotValues) {

        String[] slots = slotValues.split("\\s+");
        Boolean endIdentifierFound = false;
        int endIdentifier = 42;

        MoveData2 move = new MoveData2();

        try {

            // Swap left and right direction icons so the move reads for the opposite facing
            for (int x=0; x<slots.length; x++) {
                // Codes are compared as strings, so a token matches a swap only if it is written
                // exactly as shown.
                if (slots[x].equals("3")) {
                    slots[x] = "4";
                } else if (slots[x].equals("4")) {
                    slots[x] = "3";
                } else if (slots[x].equals("31")) {
                    slots[x] = "32";
                } else if (slots[x].equals("32")) {
                    slots[x] = "31";
                } else if (slots[x].equals("23")) {
                    slots[x] = "24";
                } else if (slots[x].equals("24")) {
                    slots[x] = "23";
                } else if (slots[x].equals("25")) {
                    slots[x] = "26";
                } else if (slots[x].equals("26")) {
                    slots[x] = "25";
                } else if (slots[x].equals("33")) {
                    slots[x] = "34";
                } else if (slots[x].equals("34")) {
                    slots[x] = "33";
                } else if (slots[x].equals("35")) {
                    slots[x] = "36";
                } else if (slots[x].equals("36")) {
                    slots[x] = "35";
                }

                // Parsed after the swap. Since no swap creates or removes a 0, the stop index
                // equals the one parseMove finds for the same line.
                int slot = Integer.parseInt(slots[x]);
                if (slot == 0) {
                    endIdentifier = x;
                    endIdentifierFound = true;
                    break;
                }
            }

            move.title = moveTitle;
            move.subtitle = moveDescription;
            // These lookups run after the loop, so they see the swapped codes; the same 42-token
            // requirement as in parseMove applies.
            move.slot0 = iconIds[Integer.parseInt(slots[0])];
            move.slot1 = iconIds[Integer.parseInt(slots[1])];
            move.slot2 = iconIds[Integer.parseInt(slots[2])];
            move.slot3 = iconIds[Integer.parseInt(slots[3])];
            move.slot4 = iconIds[Integer.parseInt(slots[4])];
            move.slot5 = iconIds[Integer.parseInt(slots[5])];
            move.slot6 = iconIds[Integer.parseInt(slots[6])];
            move.slot7 = iconIds[Integer.parseInt(slots[7])];
            move.slot8 = iconIds[Integer.parseInt(slots[8])];
            move.slot9 = iconIds[Integer.parseInt(slots[9])];
            move.slot10 = iconIds[Integer.parseInt(slots[10])];
            move.slot11 = iconIds[Integer.parseInt(slots[11])];
            move.slot12 = iconIds[Integer.parseInt(slots[12])];
            move.slot13 = iconIds[Integer.parseInt(slots[13])];
            move.slot14 = iconIds[Integer.parseInt(slots[14])];
            move.slot15 = iconIds[Integer.parseInt(slots[15])];
            move.slot16 = iconIds[Integer.parseInt(slots[16])];
            move.slot17 = iconIds[Integer.parseInt(slots[17])];
            move.slot18 = iconIds[Integer.parseInt(slots[18])];
            move.slot19 = iconIds[Integer.parseInt(slots[19])];
            move.slot20 = iconIds[Integer.parseInt(slots[20])];
            move.slot21 = iconIds[Integer.parseInt(slots[21])];
            move.slot22 = iconIds[Integer.parseInt(slots[22])];
            move.slot23 = iconIds[Integer.parseInt(slots[23])];
            move.slot24 = iconIds[Integer.parseInt(slots[24])];
            move.slot25 = iconIds[Integer.parseInt(slots[25])];
            move.slot26 = iconIds[Integer.parseInt(slots[26])];
            move.slot27 = iconIds[Integer.parseInt(slots[27])];
            move.slot28 = iconIds[Integer.parseInt(slots[28])];
            move.slot29 = iconIds[Integer.parseInt(slots[29])];
            move.slot30 = iconIds[Integer.parseInt(slots[30])];
            move.slot31 = iconIds[Integer.parseInt(slots[31])];
            move.slot32 = iconIds[Integer.parseInt(slots[32])];
            move.slot33 = iconIds[Integer.parseInt(slots[33])];
            move.slot34 = iconIds[Integer.parseInt(slots[34])];
            move.slot35 = iconIds[Integer.parseInt(slots[35])];
            move.slot36 = iconIds[Integer.parseInt(slots[36])];
            move.slot37 = iconIds[Integer.parseInt(slots[37])];
            move.slot38 = iconIds[Integer.parseInt(slots[38])];
            move.slot39 = iconIds[Integer.parseInt(slots[39])];
            move.slot40 = iconIds[Integer.parseInt(slots[40])];
            move.slot41 = iconIds[Integer.parseInt(slots[41])];

            if (!endIdentifierFound) {
                endIdentifier = 42;
            }


            move.stopIndex = endIdentifier;

        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return move;
    }


    /**
     * Reloads the list for the current variation and facing. The variation-to-file mapping here
     * must match the one in onCreateView, or the page would read a different file once it becomes
     * visible.
     */
    private void refreshMovesList() {

        try {


            String filename = "";


            // Any value other than 0 or 1 falls through to the Bone Shaper file.
            if (selectedVariation == 0) {
                filename = "Necromancersco";
            } else if (selectedVariation == 1) {
                filename = "Impostersco";
            } else {
                filename = "Bone Shapersco";
            }

            KomboListAdapter adapter;

            // Reads the shared facing flag, so the list matches whatever value the flag holds when
            // this page is shown.
            if (DisplayMoves.facingRight) {
                adapter = new KomboListAdapter(getActivity(), loadMoves(filename), filename);
            } else {
                adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(filename), filename);
            }

            // Replaces the adapter in place. If this runs before onCreateView, movesList is null,
            // and the resulting NullPointerException is caught below and printed.
            movesList.swapAdapter(adapter, false);

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds the row shown when the file yields no records: a fixed prompt title, an empty
     * subtitle, and every slot set to iconIds[0], the blank icon. stopIndex keeps MoveData2's
     * default.
     */
    private MoveData2 createPlaceholderMove() {

        MoveData2 placeholderMove = new MoveData2();

        placeholderMove.title = "Press and Hold To Kreate";
        placeholderMove.subtitle = "";
        placeholderMove.slot0 = iconIds[0];
        placeholderMove.slot1 = iconIds[0];
        placeholderMove.slot2 = iconIds[0];
        placeholderMove.slot3 = iconIds[0];
        placeholderMove.slot4 = iconIds[0];
        placeholderMove.slot5 = iconIds[0];
        placeholderMove.slot6 = iconIds[0];
        placeholderMove.slot7 = iconIds[0];
        placeholderMove.slot8 = iconIds[0];
        placeholderMove.slot9 = iconIds[0];
        placeholderMove.slot10 = iconIds[0];
        placeholderMove.slot11 = iconIds[0];
        placeholderMove.slot12 = iconIds[0];
        placeholderMove.slot13 = iconIds[0];
        placeholderMove.slot14 = iconIds[0];
        placeholderMove.slot15 = iconIds[0];
        placeholderMove.slot16 = iconIds[0];
        placeholderMove.slot17 = iconIds[0];
        placeholderMove.slot18 = iconIds[0];
        placeholderMove.slot19 = iconIds[0];
        placeholderMove.slot20 = iconIds[0];
        placeholderMove.slot21 = iconIds[0];
        placeholderMove.slot22 = iconIds[0];
        placeholderMove.slot23 = iconIds[0];
        placeholderMove.slot24 = iconIds[0];
        placeholderMove.slot25 = iconIds[0];
        placeholderMove.slot26 = iconIds[0];
        placeholderMove.slot27 = iconIds[0];
        placeholderMove.slot28 = iconIds[0];
        placeholderMove.slot29 = iconIds[0];
        placeholderMove.slot30 = iconIds[0];
        placeholderMove.slot31 = iconIds[0];
        placeholderMove.slot32 = iconIds[0];
        placeholderMove.slot33 = iconIds[0];
        placeholderMove.slot34 = iconIds[0];
        placeholderMove.slot35 = iconIds[0];
        placeholderMove.slot36 = iconIds[0];
        placeholderMove.slot37 = iconIds[0];
        placeholderMove.slot38 = iconIds[0];
        placeholderMove.slot39 = iconIds[0];
        placeholderMove.slot40 = iconIds[0];
        placeholderMove.slot41 = iconIds[0];

        return placeholderMove;
    }


    /**
     * Reads the file as consecutive three-line records (title, description, slot codes) and parses
     * each with parseMove. For a six-line file the loop runs twice and returns two moves.
     */
    public List<MoveData2> loadMoves(String filename) {

        List<MoveData2> movesArray = new ArrayList<MoveData2>();
        String loadedLine;

        int numMoves = 0;

        try {
            // openFileInput throws FileNotFoundException, an IOException, when nothing has been
            // saved for this variation yet; the catch then leaves the list empty, so the
            // placeholder is added.
            FileInputStream fis = getContext().openFileInput(filename);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));

            while ((loadedLine = reader.readLine()) != null) {

                // The loop's readLine supplies the title, and the two further reads consume the
                // description and slot lines, so each iteration advances the reader by one record.
                movesArray.add(parseMove(loadedLine, reader.readLine(), reader.readLine()));
                numMoves++;

            }
            // Reached only when every record was read without an IOException.
            fis.close();

        } catch (IOException e) {
            e.printStackTrace();


        }


        // numMoves is 0 for a missing or empty file; adding one placeholder row keeps the list
        // from ever being empty.
        if (numMoves == 0) {

            movesArray.add(createPlaceholderMove());

        }

            return movesArray;
    }

    /**
     * Identical to loadMoves except that each record goes through parseMirroredMove, so any change
     * to the file format must be made in both.
     */
    public List<MoveData2> loadMirroredMoves(String filename) {

        List<MoveData2> movesArray = new ArrayList<MoveData2>();
        String loadedLine;

        int numMoves = 0;

        try {

            FileInputStream fis = getContext().openFileInput(filename);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));

            while ((loadedLine = reader.readLine()) != null) {

                movesArray.add(parseMirroredMove(loadedLine, reader.readLine(), reader.readLine()));
                numMoves++;

            }

            fis.close();

        } catch (IOException e) {
            e.printStackTrace();


        }


        if (numMoves == 0) {

            movesArray.add(createPlaceholderMove());

        }

        return movesArray;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The inflated view is not attached to the container here; the fragment system adds it.
        View v = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference yields the empty string, which falls through to the arcade table.
        String consoleType = sharedPreferences.getString("pref_console", "");

        if (consoleType.equals("Playstation")) {

            // Positions are the slot codes written in the files, so entries must never be
            // reordered. All three tables share the positions for directions, plus, or, comma and
            // hold, and differ only in the button icons at 5 to 12 and 15 to 22. That is why
            // parseMirroredMove can swap codes without knowing the console.
            iconIds = new int[]{
                    R.drawable.blank, // 0
                    R.drawable.up, // 1
                    R.drawable.down, // 2
                    R.drawable.left, // 3
                    R.drawable.right, // 4
                    R.drawable.ps4_s, // 5
                    R.drawable.ps4_t, // 6
                    R.drawable.ps4_o, // 7
                    R.drawable.ps4_x, // 8
                    R.drawable.l1, //9
                    R.drawable.r1, //10
                    R.drawable.l2, //11
                    R.drawable.r2, //12
                    R.drawable.plus, //13
                    R.drawable.or, //14
                    R.drawable.ps4_s_comma, //15
                    R.drawable.ps4_t_comma, //16
                    R.drawable.ps4_o_comma, //17
                    R.drawable.ps4_x_comma, //18
                    R.drawable.l1_comma, //19
                    R.drawable.r1_comma, //20
                    R.drawable.l2_comma, //21
                    R.drawable.r2_comma, //22
                    R.drawable.left_up, // 23
                    R.drawable.right_up, // 24
                    R.drawable.left_down, // 25
                    R.drawable.right_down, // 26
                    R.drawable.comma, // 27
                    R.drawable.hold, // 28
                    R.drawable.up_comma, //29
                    R.drawable.down_comma, //30
                    R.drawable.left_comma, //31
                    R.drawable.right_comma, //32
                    R.drawable.left_up_comma, //33
                    R.drawable.right_up_comma, //34
                    R.drawable.left_down_comma, //35
                    R.drawable.right_down_comma //36
            };



        } else if (consoleType.equals("XBOX")) {

            iconIds = new int[]{
                    R.drawable.blank, // 0
                    R.drawable.up, // 1
                    R.drawable.down, // 2
                    R.drawable.left, // 3
                    R.drawable.right, // 4
                    R.drawable.xboxone_x, // 5
                    R.drawable.xboxone_y, // 6
                    R.drawable.xboxone_b, // 7
                    R.drawable.xboxone_a, // 8
                    R.drawable.lb, //9
                    R.drawable.rb, //10
                    R.drawable.lt, //11
                    R.drawable.rt, //12
                    R.drawable.plus, //13
                    R.drawable.or, //14
                    R.drawable.xboxone_x_comma, //15
                    R.drawable.xboxone_y_comma, //16
                    R.drawable.xboxone_b_comma, //17
                    R.drawable.xboxone_a_comma, //18
                    R.drawable.lb_comma, //19
                    R.drawable.rb_comma, //20
                    R.drawable.lt_comma, //21
                    R.drawable.rt_comma, //22
                    R.drawable.left_up, // 23
                    R.drawable.right_up, // 24
                    R.drawable.left_down, // 25
                    R.drawable.right_down, // 26
                    R.drawable.comma, // 27
                    R.drawable.hold, // 28
                    R.drawable.up_comma, //29
                    R.drawable.down_comma, //30
                    R.drawable.left_comma, //31
                    R.drawable.right_comma, //32
                    R.drawable.left_up_comma, //33
                    R.drawable.right_up_comma, //34
                    R.drawable.left_down_comma, //35
                    R.drawable.right_down_comma //36
            };


        } else {

            iconIds = new int[]{
                    R.drawable.blank, // 0
                    R.drawable.up, // 1
                    R.drawable.down, // 2
                    R.drawable.left, // 3
                    R.drawable.right, // 4
                    R.drawable.arcade_fp, // 5
                    R.drawable.arcade_bp, // 6
                    R.drawable.arcade_bk, // 7
                    R.drawable.arcade_fk, // 8
                    R.drawable.arcade_tag, //9
                    R.drawable.arcade_throw, //10
                    R.drawable.arcade_flip_stance, //11
                    R.drawable.arcade_bl, //12
                    R.drawable.plus, //13
                    R.drawable.or, //14
                    R.drawable.arcade_fp_comma, //15
                    R.drawable.arcade_bp_comma, //16
                    R.drawable.arcade_bk_comma, //17
                    R.drawable.arcade_fk_comma, //18
                    R.drawable.arcade_tag_comma, //19
                    R.drawable.arcade_throw_comma, //20
                    R.drawable.arcade_flip_stance_comma, //21
                    R.drawable.arcade_bl_comma, //22
                    R.drawable.left_up, // 23
                    R.drawable.right_up, // 24
                    R.drawable.left_down, // 25
                    R.drawable.right_down, // 26
                    R.drawable.comma, // 27
                    R.drawable.hold, // 28
                    R.drawable.up_comma, //29
                    R.drawable.down_comma, //30
                    R.drawable.left_comma, //31
                    R.drawable.right_comma, //32
                    R.drawable.left_up_comma, //33
                    R.drawable.right_up_comma, //34
                    R.drawable.left_down_comma, //35
                    R.drawable.right_down_comma //36
            };

        }

        // Configured before any adapter is attached; setHasFixedSize tells RecyclerView that
        // adapter changes do not change the list's own size.
        movesList = v.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Looked up in the activity's layout rather than this fragment's view, so the hosting
        // activity must contain both facing labels.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // GET EXTRAS
        Intent intent = getActivity().getIntent();
        Bundle bundle = intent.getExtras();
        // getInt returns 0 when requestVariation is absent, which selects Necromancer. The value
        // is kept in the static field so refreshMovesList can use it later without the intent.
        ShinnokMovesFragment2.selectedVariation = bundle.getInt("requestVariation");


        String listFileName = "";

        // Same mapping as refreshMovesList, plus setting the activity title for the variation.
        if (ShinnokMovesFragment2.selectedVariation == 0) {
            getActivity().setTitle("Shinnok (Necromancer)");
            listFileName = "Necromancersco";
        } else if (ShinnokMovesFragment2.selectedVariation == 1) {
            getActivity().setTitle("Shinnok (Imposter)");
            listFileName = "Impostersco";
        } else {
            getActivity().setTitle("Shinnok (Bone Shaper)");
            listFileName = "Bone Shapersco";
        }


        // A final copy lets the anonymous listener capture the file name.
        final String filename = listFileName;

        // A tap on any row toggles the facing of the whole list; the tapped position is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                toggleFacing(facingLeft, facingRight, movesList, filename);
            }
        })
        );


        KomboListAdapter adapter;

        // The first list drawn matches the shared facing flag's current value.
        if (DisplayMoves.facingRight) {
            adapter = new KomboListAdapter(getActivity(), loadMoves(listFileName), listFileName);
        } else {
            adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(listFileName), listFileName);
        }

        movesList.setAdapter(adapter);


        return v;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The pager calls this when the page's visibility changes. Each time the page becomes
        // visible, the list is reread from the file using the current variation and facing, and
        // refreshMovesList tolerates a call made before the view exists.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            refreshMovesList();
        }
    }

}
