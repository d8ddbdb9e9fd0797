/*
 * Builds and shows Tanya's move table in a RecyclerView for one of three variations, and rebuilds
 * it whenever the facing side flips or the page becomes visible. onCreateView must run first. It
 * fills inputIcons from the pref_console preference, reads the requestVariation extra, and only
 * then builds a MovesAdapter. The adapter starts with a variation list, then the shared jump list,
 * then a throw list. The static DisplayMoves.facingRight flag chooses between plain lists and Alt
 * lists, which differ only in mirrored direction icons. Tapping any row calls highlightFacing,
 * which flips that flag and restyles the host activity's two facing labels; refreshMoves repeats
 * the same choice when the page is shown.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no move data between rebuilds. Every list getter creates new MoveData3 rows from
 * inputIcons on each call, so each adapter built here owns its own row objects.
 */
public class MovesFragment64 extends Fragment {

    /**
     * Assigned in onCreateView. The row click listener and refreshMoves both reuse it, so it stays
     * null until a view has been created.
     */
    RecyclerView movesList;
    /**
     * Copied from the requestVariation extra and read again on every rebuild. A value of 0 selects
     * Pyromancer and 1 selects Kobu Jutsu; any other value, such as 2 or -1, falls through to
     * Dragon Naginata.
     */
    int variation;
    /**
     * Twenty drawable ids whose slot layout is the same in all three console branches, so the move
     * getters can index by position. Slot 0 is blank, slots 1 to 4 are up, down, left and right,
     * and slots 5 to 8 are the four attack buttons. Slot 13 is plus, 14 is or, 16 is hold, 17 and
     * 18 are the diagonals, and 19 is the diamond marker. For example, slot 5 resolves to
     * xboxone_x, ps4_s or arcade_fp depending on the preference.
     */
    private int[] inputIcons;

    /**
     * Builds the view, wires the divider, layout manager and tap listener, and installs the first
     * adapter. The order is fixed: inputIcons is filled before any getter runs, because every
     * getter reads icons out of that array.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot set to false, because the fragment framework attaches the
        // returned view to the container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Reads the console choice from the default shared preferences. When the key has never
        // been stored, the "" default matches neither case label, so the arcade icon set is used.
        String gamepad = PreferenceManager.getDefaultSharedPreferences(getActivity())
                .getString("pref_console","");
        // The String switch compares with equals, so only the exact texts "XBOX" and "Playstation"
        // match. A different spelling or case, such as "xbox", gets the arcade icons.
        switch (gamepad) {
            case "XBOX" :
                // The Xbox set keeps the shared slot order. Only slots 5 to 12 and 15 differ
                // between consoles: here they hold the xboxone face buttons, lb, rb, lt, rt and
                // lb_comma.
                inputIcons = new int[] {R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,R.drawable.xboxone_x,R.drawable.xboxone_y,R.drawable.xboxone_b,R.drawable.xboxone_a,R.drawable.lb,R.drawable.rb,R.drawable.lt,R.drawable.rt,R.drawable.plus,R.drawable.or,R.drawable.lb_comma,R.drawable.hold,R.drawable.left_down,R.drawable.right_down,R.drawable.diamond};
                break;
            case "Playstation" :
                // The Playstation set swaps in the ps4 face buttons, l1, r1, l2, r2 and l1_comma
                // at the same slots. A move built from slot 9 therefore shows l1 here and lb on
                // Xbox.
                inputIcons = new int[] {R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,R.drawable.ps4_s,R.drawable.ps4_t,R.drawable.ps4_o,R.drawable.ps4_x,R.drawable.l1,R.drawable.r1,R.drawable.l2,R.drawable.r2,R.drawable.plus,R.drawable.or,R.drawable.l1_comma,R.drawable.hold,R.drawable.left_down,R.drawable.right_down,R.drawable.diamond};
                break;
            default:
                // The fallback arcade set fills slots 9 to 12 with arcade_tag, arcade_throw,
                // arcade_flip_stance and arcade_bl, and slot 15 with arcade_tag_comma. The array
                // keeps twenty entries, so slot 19 still exists for the marker rows.
                inputIcons = new int[] {R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,R.drawable.arcade_fp,R.drawable.arcade_bp,R.drawable.arcade_bk,R.drawable.arcade_fk,R.drawable.arcade_tag,R.drawable.arcade_throw,R.drawable.arcade_flip_stance,R.drawable.arcade_bl,R.drawable.plus,R.drawable.or,R.drawable.arcade_tag_comma,R.drawable.hold,R.drawable.left_down,R.drawable.right_down,R.drawable.diamond};
        }

        // Looks up the list inside the freshly inflated layout, not the activity, so it belongs to
        // this fragment's own view.
        movesList = rootView.findViewById(R.id.movesList);
        // Adds one divider decoration from this package, using the divider drawable, each time the
        // view is created. The drawable is resolved through ContextCompat against the activity.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes do not resize the list view itself, which lets
        // it skip some layout passes when the adapter is swapped later.
        movesList.setHasFixedSize(true);
        // Uses a vertical LinearLayoutManager, so rows appear in list order: variation moves
        // first, then jump moves, then throws.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The two facing labels come from the activity's layout rather than rootView, so the
        // fragment restyles views it does not own. They are final because the anonymous click
        // listener below captures them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // The variation comes from the activity's launching intent rather than fragment arguments,
        // so every instance of this fragment in that activity reads the same value.
        Intent intent = getActivity().getIntent();
        Bundle bundle = intent.getExtras();
        // Bundle.getInt returns 0 when the key is missing, which selects the Pyromancer branch.
        variation = bundle.getInt("requestVariation");

        // A tap on any row toggles the facing side. The tapped position is ignored, and the
        // listener captures this fragment's movesList along with the two labels.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                highlightFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Filled by exactly one of the six branches below. Each branch builds the variation list
        // and then appends jump and throw rows in the same order.
        MovesAdapter adapter;

        // The title and the MovesAdapter arguments are chosen together per variation.
        // highlightFacing and refreshMoves repeat the same argument sets, so a change to one must
        // be made in all three places.
        if (variation == 0) {
            // Sets the activity title, so the heading follows the chosen variation and not the
            // fragment.
            getActivity().setTitle("Tanya (Pyromancer)");
            // When facingRight is true, the Alt variation and throw lists are used. The jump list
            // has no direction icons, so both sides share it.
            if(DisplayMoves.facingRight) {
                // The arguments after the list match the list's layout. {8, 9} are the 0-based
                // positions of Charge and Cancel, the two rows with a markerIcon. 15 is the number
                // of Pyromancer rows. The first array is empty because Pyromancer has no rows
                // beyond the shared set.
                adapter = new MovesAdapter(getActivity(), getPyromancerMovesAlt(), new int[] {}, new int[] {8, 9}, new int[]{}, 15);
                // Jump and throw rows are appended after the variation rows. The positions in the
                // arrays passed above therefore count from the start of the list and are not
                // shifted by this call.
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            }
            else {
                // Same arguments as the facing-right branch. The plain and Alt lists hold the same
                // rows in the same order, so the positions 8 and 9 and the count 15 fit both.
                adapter = new MovesAdapter(getActivity(), getPyromancerMoves(), new int[] {}, new int[] {8, 9}, new int[]{}, 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
        } else if (variation == 1) {
            // Kobu Jutsu adds two rows to the shared set, so the marker positions move up by two
            // compared with Pyromancer.
            getActivity().setTitle("Tanya (Kobu Jutsu)");
            if(DisplayMoves.facingRight) {
                // {1, 4} are Double Tonfa Snap and Spinning Spikes, the two rows not in the
                // Pyromancer list. {10, 11} are Charge and Cancel. 17 is the Kobu Jutsu row count,
                // which is 15 shared rows plus 2.
                adapter = new MovesAdapter(getActivity(), getKobuJutsuMovesAlt(), new int[] {1, 4}, new int[] {10, 11}, new int[]{}, 17);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            }
            else {
                adapter = new MovesAdapter(getActivity(), getKobuJutsuMoves(), new int[] {1, 4}, new int[] {10, 11}, new int[]{}, 17);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
        } else {
            // Dragon Naginata adds three rows to the shared set, giving 18 in total.
            getActivity().setTitle("Tanya (Dragon Naginata)");
            if(DisplayMoves.facingRight) {
                // {1, 4, 7} are High Slash, Lunging Stab and High Poke, the rows not in the
                // Pyromancer list. {11, 12} are Charge and Cancel, and 18 is the row count.
                // Inserting a row before index 11 would leave all three values out of step with
                // the list.
                adapter = new MovesAdapter(getActivity(), getDragonNaginataMovesAlt(), new int[] {1, 4, 7}, new int[] {11, 12}, new int[]{}, 18);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            }
            else {
                adapter = new MovesAdapter(getActivity(), getDragonNaginataMoves(), new int[] {1, 4, 7}, new int[] {11, 12}, new int[]{}, 18);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
        }

        // The first adapter is installed with setAdapter. Later rebuilds replace it through
        // swapAdapter.
        movesList.setAdapter(adapter);

        return rootView;
    }

    /**
     * Runs when a paging host marks this page visible or hidden. Only the visible case rebuilds,
     * so the table picks up a DisplayMoves.facingRight value that may have changed while the page
     * was hidden.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the fragment records the new hint before the table is
        // rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // refreshMoves uses movesList and inputIcons, both of which are set in onCreateView.
            refreshMoves();
        }
    }

    // Flips the facing direction, highlights the matching label and shows the moves for that side.
    private void highlightFacing(TextView facingLeft, TextView facingRight, RecyclerView list) {
        // Holds the new facing value. It is written to DisplayMoves.facingRight only at the end,
        // after the labels and adapter have been updated from the old value.
        boolean b;
        // The branch is chosen from the current flag and does the opposite. If the table currently
        // faces right, this branch switches everything to the left side.
        if (DisplayMoves.facingRight) {
            // The selected label gets white text and the facing_selector_color background. The
            // other label gets dark text, and its background is cleared by passing resource id 0.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // Records that the table now faces left, matching the plain, non-Alt lists chosen
            // below.
            b = false;
            MovesAdapter adapter;
            // The same variation-to-arguments table as in onCreateView. For example, variation 1
            // again gives {1, 4}, {10, 11} and 17 with the plain Kobu Jutsu list.
            if (variation == 0) {
                adapter = new MovesAdapter(getActivity(), getPyromancerMoves(), new int[] {}, new int[] {8, 9}, new int[]{}, 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            } else if (variation == 1) {
                adapter = new MovesAdapter(getActivity(), getKobuJutsuMoves(), new int[] {1, 4}, new int[] {10, 11}, new int[]{}, 17);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            } else {
                adapter = new MovesAdapter(getActivity(), getDragonNaginataMoves(), new int[] {1, 4, 7}, new int[] {11, 12}, new int[]{}, 18);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }

            // swapAdapter with false replaces the adapter without first forcing every current row
            // view to be removed and recycled, unlike setAdapter.
            list.swapAdapter(adapter, false);
        } else {
            // The mirror branch: the right label becomes selected and the Alt lists are chosen,
            // with the same per-variation arguments.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // Records that the table now faces right, matching the Alt lists below.
            b = true;
            MovesAdapter adapter;
            if (variation == 0) {
                // Alt lists keep the plain row order, so Pyromancer keeps {8, 9} and 15 on this
                // side too.
                adapter = new MovesAdapter(getActivity(), getPyromancerMovesAlt(), new int[] {}, new int[] {8, 9}, new int[]{}, 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            } else if (variation == 1) {
                adapter = new MovesAdapter(getActivity(), getKobuJutsuMovesAlt(), new int[] {1, 4}, new int[] {10, 11}, new int[]{}, 17);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            } else {
                adapter = new MovesAdapter(getActivity(), getDragonNaginataMovesAlt(), new int[] {1, 4, 7}, new int[] {11, 12}, new int[]{}, 18);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            }


            // Swaps in the right-facing adapter the same way as the left branch.
            list.swapAdapter(adapter, false);
        }
        // Written last and shared through DisplayMoves, so the next tap, and refreshMoves on this
        // or any other page, read the side just selected. A second tap reads true and returns to
        // the left side.
        DisplayMoves.facingRight = b;
    }

    /**
     * Rebuilds the adapter for the current flag without touching the labels or changing the flag.
     * It gives the same result as the matching branch in onCreateView.
     */
    private void refreshMoves() {

        MovesAdapter adapter;

        // The flag picks the list family first, then the variation picks the list. The jump and
        // throw lists are added once after the variation choice instead of inside every branch.
        if(DisplayMoves.facingRight) {
            if (variation == 0) {
                // Same arguments as the other builders. For example, variation 2 gives {1, 4, 7},
                // {11, 12} and 18 with getDragonNaginataMovesAlt.
                adapter = new MovesAdapter(getActivity(), getPyromancerMovesAlt(), new int[] {}, new int[] {8, 9}, new int[]{}, 15);
            } else if (variation == 1) {
                adapter = new MovesAdapter(getActivity(), getKobuJutsuMovesAlt(), new int[] {1, 4}, new int[] {10, 11}, new int[]{}, 17);
            } else {
                adapter = new MovesAdapter(getActivity(), getDragonNaginataMovesAlt(), new int[] {1, 4, 7}, new int[] {11, 12}, new int[]{}, 18);
            }
            // Added after the if-chain so every variation gets jump rows first and then Alt
            // throws, in the same order as onCreateView builds them.
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesAlt());
        }
        else {
            if (variation == 0) {
                adapter = new MovesAdapter(getActivity(), getPyromancerMoves(), new int[] {}, new int[] {8, 9}, new int[]{}, 15);
            } else if (variation == 1) {
                adapter = new MovesAdapter(getActivity(), getKobuJutsuMoves(), new int[] {1, 4}, new int[] {10, 11}, new int[]{}, 17);
            } else {
                adapter = new MovesAdapter(getActivity(), getDragonNaginataMoves(), new int[] {1, 4, 7}, new int[] {11, 12}, new int[]{}, 18);
            }
            // The left-side family gets the same jump rows followed by the plain throws.
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMoves());
        }

        // Requires movesList from onCreateView. The adapter is replaced in place so the list keeps
        // its layout manager and divider.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Builds the 18 Dragon Naginata rows in display order. A row's index in this list is what the
     * position arrays passed to MovesAdapter refer to. Each call creates new MoveData3 objects, so
     * adapters never share rows.
     */
    private List<MoveData3> getDragonNaginataMoves() {
        List<MoveData3> dragonNaginataMoves = new ArrayList<>();

        // Each row follows one pattern: a name, six input slots read left to right, then hit
        // level, damage, block damage and six timing and advantage columns, all stored as text.
        MoveData3 moveD1 = new MoveData3();
        moveD1.moveName = "Bitch Slap";
        // The inputs store drawable ids, not indexes. Here slot 5 becomes the console's first
        // attack-button icon, as chosen in onCreateView.
        moveD1.input1 = inputIcons[5];
        // Unused input positions are filled with slot 0, the blank icon, so a one-button move
        // still sets all six fields.
        moveD1.input2 = inputIcons[0];
        moveD1.input3 = inputIcons[0];
        moveD1.input4 = inputIcons[0];
        moveD1.input5 = inputIcons[0];
        moveD1.input6 = inputIcons[0];
        moveD1.hitLevel = "High";
        // Damage and block damage are percentage texts such as "2.00%", not numbers. Nothing here
        // parses them.
        moveD1.damage = "2.00%";
        moveD1.blockDamage = "0.40%";
        moveD1.startUp = "8";
        moveD1.active = "2";
        moveD1.recovery = "16";
        // Advantage values are signed text. "0" means even, and later rows carry a leading minus,
        // as in "-6".
        moveD1.blockAdvantage = "0";
        moveD1.hitAdvantage = "4";
        moveD1.cancelAdvantage = "15";
        dragonNaginataMoves.add(moveD1);

        // Index 1, the first of Dragon Naginata's extra rows. It uses slot 5 followed by slot 4
        // (right), and the Alt list puts slot 3 (left) in that position instead.
        MoveData3 moveD2 = new MoveData3();
        moveD2.moveName = "High Slash";
        moveD2.input1 = inputIcons[5];
        moveD2.input2 = inputIcons[4];
        moveD2.input3 = inputIcons[0];
        moveD2.input4 = inputIcons[0];
        moveD2.input5 = inputIcons[0];
        moveD2.input6 = inputIcons[0];
        moveD2.hitLevel = "High";
        moveD2.damage = "5.00%";
        moveD2.blockDamage = "1.00%";
        moveD2.startUp = "24";
        moveD2.active = "2";
        moveD2.recovery = "22";
        moveD2.blockAdvantage = "2";
        moveD2.hitAdvantage = "11";
        moveD2.cancelAdvantage = "30";
        dragonNaginataMoves.add(moveD2);

        // Index 2, a shared row. Its down icon (slot 2) is the same on both sides, so this row is
        // identical in both Dragon lists.
        MoveData3 moveD3 = new MoveData3();
        moveD3.moveName = "Low Smash";
        moveD3.input1 = inputIcons[5];
        moveD3.input2 = inputIcons[2];
        moveD3.input3 = inputIcons[0];
        moveD3.input4 = inputIcons[0];
        moveD3.input5 = inputIcons[0];
        moveD3.input6 = inputIcons[0];
        moveD3.hitLevel = "Mid";
        moveD3.damage = "2.00%";
        moveD3.blockDamage = "0.40%";
        moveD3.startUp = "7";
        moveD3.active = "2";
        moveD3.recovery = "15";
        // A negative block advantage is stored with its sign, "-6", alongside a positive hit
        // advantage, "14".
        moveD3.blockAdvantage = "-6";
        moveD3.hitAdvantage = "14";
        moveD3.cancelAdvantage = "16";
        dragonNaginataMoves.add(moveD3);

        // Index 3, Side Chop. It has only a button, so it is unchanged in the Alt list.
        MoveData3 moveD4 = new MoveData3();
        moveD4.moveName = "Side Chop";
        moveD4.input1 = inputIcons[6];
        moveD4.input2 = inputIcons[0];
        moveD4.input3 = inputIcons[0];
        moveD4.input4 = inputIcons[0];
        moveD4.input5 = inputIcons[0];
        moveD4.input6 = inputIcons[0];
        moveD4.hitLevel = "High";
        moveD4.damage = "3.00%";
        moveD4.blockDamage = "0.60%";
        moveD4.startUp = "10";
        moveD4.active = "3";
        moveD4.recovery = "23";
        moveD4.blockAdvantage = "-3";
        moveD4.hitAdvantage = "13";
        moveD4.cancelAdvantage = "17";
        dragonNaginataMoves.add(moveD4);

        // Index 4, the second extra row. It uses slot 6 followed by slot 4 (right), and the Alt
        // list uses slot 3 (left).
        MoveData3 moveD5 = new MoveData3();
        moveD5.moveName = "Lunging Stab";
        moveD5.input1 = inputIcons[6];
        moveD5.input2 = inputIcons[4];
        moveD5.input3 = inputIcons[0];
        moveD5.input4 = inputIcons[0];
        moveD5.input5 = inputIcons[0];
        moveD5.input6 = inputIcons[0];
        moveD5.hitLevel = "Mid";
        moveD5.damage = "7.00%";
        moveD5.blockDamage = "1.40%";
        moveD5.startUp = "13";
        moveD5.active = "4";
        moveD5.recovery = "35";
        moveD5.blockAdvantage = "-22";
        moveD5.hitAdvantage = "1";
        moveD5.cancelAdvantage = "0";
        dragonNaginataMoves.add(moveD5);

        // Index 5, Spinning Slaps. It uses slot 3 (left) here and slot 4 (right) in the Alt list,
        // the reverse of the neighbouring Lunging Stab.
        MoveData3 moveD6 = new MoveData3();
        moveD6.moveName = "Spinning Slaps";
        moveD6.input1 = inputIcons[6];
        moveD6.input2 = inputIcons[3];
        moveD6.input3 = inputIcons[0];
        moveD6.input4 = inputIcons[0];
        moveD6.input5 = inputIcons[0];
        moveD6.input6 = inputIcons[0];
        moveD6.hitLevel = "Mid";
        moveD6.damage = "6.90%";
        moveD6.blockDamage = "1.40%";
        moveD6.startUp = "13";
        moveD6.active = "14";
        moveD6.recovery = "28";
        moveD6.blockAdvantage = "-2";
        moveD6.hitAdvantage = "10";
        moveD6.cancelAdvantage = "34";
        dragonNaginataMoves.add(moveD6);

        // Index 6, Rising Fist. It uses down (slot 2), so both lists carry the same inputs.
        MoveData3 moveD7 = new MoveData3();
        moveD7.moveName = "Rising Fist";
        moveD7.input1 = inputIcons[6];
        moveD7.input2 = inputIcons[2];
        moveD7.input3 = inputIcons[0];
        moveD7.input4 = inputIcons[0];
        moveD7.input5 = inputIcons[0];
        moveD7.input6 = inputIcons[0];
        moveD7.hitLevel = "High";
        moveD7.damage = "14.00%";
        moveD7.blockDamage = "2.80%";
        moveD7.startUp = "7";
        moveD7.active = "4";
        moveD7.recovery = "39";
        moveD7.blockAdvantage = "-17";
        moveD7.hitAdvantage = "23";
        moveD7.cancelAdvantage = "0";
        dragonNaginataMoves.add(moveD7);

        // Index 7, the third extra row. It ends with slot 18 (right_down), which the Alt list
        // replaces with slot 17 (left_down).
        MoveData3 moveD8 = new MoveData3();
        moveD8.moveName = "High Poke";
        moveD8.input1 = inputIcons[6];
        moveD8.input2 = inputIcons[18];
        moveD8.input3 = inputIcons[0];
        moveD8.input4 = inputIcons[0];
        moveD8.input5 = inputIcons[0];
        moveD8.input6 = inputIcons[0];
        moveD8.hitLevel = "High";
        moveD8.damage = "9.00%";
        moveD8.blockDamage = "1.80%";
        moveD8.startUp = "16";
        moveD8.active = "7";
        moveD8.recovery = "29";
        moveD8.blockAdvantage = "-8";
        moveD8.hitAdvantage = "26";
        moveD8.cancelAdvantage = "0";
        dragonNaginataMoves.add(moveD8);

        // Index 8, Snap Kick. It has only a button, so it is identical on both sides.
        MoveData3 moveD9 = new MoveData3();
        moveD9.moveName = "Snap Kick";
        moveD9.input1 = inputIcons[8];
        moveD9.input2 = inputIcons[0];
        moveD9.input3 = inputIcons[0];
        moveD9.input4 = inputIcons[0];
        moveD9.input5 = inputIcons[0];
        moveD9.input6 = inputIcons[0];
        moveD9.hitLevel = "High";
        moveD9.damage = "5.00%";
        moveD9.blockDamage = "1.00%";
        moveD9.startUp = "11";
        moveD9.active = "2";
        moveD9.recovery = "31";
        moveD9.blockAdvantage = "-10";
        moveD9.hitAdvantage = "7";
        moveD9.cancelAdvantage = "17";
        dragonNaginataMoves.add(moveD9);

        // Index 9, Shin Strike. It uses slot 8 followed by slot 4 (right), and the Alt list uses
        // slot 3.
        MoveData3 moveD10 = new MoveData3();
        moveD10.moveName = "Shin Strike";
        moveD10.input1 = inputIcons[8];
        moveD10.input2 = inputIcons[4];
        moveD10.input3 = inputIcons[0];
        moveD10.input4 = inputIcons[0];
        moveD10.input5 = inputIcons[0];
        moveD10.input6 = inputIcons[0];
        moveD10.hitLevel = "Low";
        moveD10.damage = "3.00%";
        moveD10.blockDamage = "0.60%";
        moveD10.startUp = "12";
        moveD10.active = "2";
        moveD10.recovery = "21";
        moveD10.blockAdvantage = "-5";
        moveD10.hitAdvantage = "8";
        moveD10.cancelAdvantage = "18";
        dragonNaginataMoves.add(moveD10);

        // Index 10, High Heel. It uses slot 8 followed by slot 3 (left), and the Alt list uses
        // slot 4.
        MoveData3 moveD11 = new MoveData3();
        moveD11.moveName = "High Heel";
        moveD11.input1 = inputIcons[8];
        moveD11.input2 = inputIcons[3];
        moveD11.input3 = inputIcons[0];
        moveD11.input4 = inputIcons[0];
        moveD11.input5 = inputIcons[0];
        moveD11.input6 = inputIcons[0];
        moveD11.hitLevel = "Overhead";
        moveD11.damage = "7.00%";
        moveD11.blockDamage = "1.40%";
        moveD11.startUp = "24";
        moveD11.active = "6";
        moveD11.recovery = "27";
        moveD11.blockAdvantage = "-4";
        moveD11.hitAdvantage = "27";
        moveD11.cancelAdvantage = "0";
        dragonNaginataMoves.add(moveD11);

        // Index 11, one of the two rows at {11, 12}. Only these rows in the variation list set
        // markerIcon, here to slot 19 (diamond), and input2 is slot 16 (hold).
        MoveData3 moveD12 = new MoveData3();
        moveD12.moveName = "Charge";
        moveD12.markerIcon = inputIcons[19];
        moveD12.input1 = inputIcons[8];
        moveD12.input2 = inputIcons[16];
        moveD12.input3 = inputIcons[0];
        moveD12.input4 = inputIcons[0];
        moveD12.input5 = inputIcons[0];
        moveD12.input6 = inputIcons[0];
        moveD12.hitLevel = "Overhead";
        moveD12.damage = "9.00%";
        moveD12.blockDamage = "1.80%";
        moveD12.startUp = "24";
        moveD12.active = "6";
        moveD12.recovery = "27";
        moveD12.blockAdvantage = "-4";
        moveD12.hitAdvantage = "27";
        moveD12.cancelAdvantage = "0";
        dragonNaginataMoves.add(moveD12);

        // Index 12, Cancel. Its five inputs are left, left, or, right, right (slots 3, 3, 14, 4,
        // 4). Because it contains both directions, the Alt list keeps it unchanged.
        MoveData3 moveD13 = new MoveData3();
        moveD13.moveName = "Cancel";
        moveD13.markerIcon = inputIcons[19];
        moveD13.input1 = inputIcons[3];
        moveD13.input2 = inputIcons[3];
        moveD13.input3 = inputIcons[14];
        moveD13.input4 = inputIcons[4];
        moveD13.input5 = inputIcons[4];
        moveD13.input6 = inputIcons[0];
        // Uses "N/A" and all-zero columns instead of empty text, so every column of this row still
        // has a value.
        moveD13.hitLevel = "N/A";
        moveD13.damage = "0.00%";
        moveD13.blockDamage = "0.00%";
        moveD13.startUp = "0";
        moveD13.active = "0";
        moveD13.recovery = "0";
        moveD13.blockAdvantage = "0";
        moveD13.hitAdvantage = "0";
        moveD13.cancelAdvantage = "0";
        dragonNaginataMoves.add(moveD13);

        // Index 13, Low Kick. It uses down (slot 2) and is the same on both sides.
        MoveData3 moveD14 = new MoveData3();
        moveD14.moveName = "Low Kick";
        moveD14.input1 = inputIcons[8];
        moveD14.input2 = inputIcons[2];
        moveD14.input3 = inputIcons[0];
        moveD14.input4 = inputIcons[0];
        moveD14.input5 = inputIcons[0];
        moveD14.input6 = inputIcons[0];
        moveD14.hitLevel = "Low";
        moveD14.damage = "2.00%";
        moveD14.blockDamage = "0.40%";
        moveD14.startUp = "10";
        moveD14.active = "3";
        moveD14.recovery = "11";
        moveD14.blockAdvantage = "-1";
        moveD14.hitAdvantage = "15";
        moveD14.cancelAdvantage = "16";
        dragonNaginataMoves.add(moveD14);

        // Index 14, Side Strike. It begins the rows built on slot 7 and has only a button, so it
        // is unchanged in the Alt list.
        MoveData3 moveD15 = new MoveData3();
        moveD15.moveName = "Side Strike";
        moveD15.input1 = inputIcons[7];
        moveD15.input2 = inputIcons[0];
        moveD15.input3 = inputIcons[0];
        moveD15.input4 = inputIcons[0];
        moveD15.input5 = inputIcons[0];
        moveD15.input6 = inputIcons[0];
        moveD15.hitLevel = "High";
        moveD15.damage = "7.00%";
        moveD15.blockDamage = "1.40%";
        moveD15.startUp = "11";
        moveD15.active = "2";
        moveD15.recovery = "18";
        moveD15.blockAdvantage = "2";
        moveD15.hitAdvantage = "19";
        moveD15.cancelAdvantage = "18";
        dragonNaginataMoves.add(moveD15);

        // Index 15, Double Spin. It uses slot 7 followed by slot 4 (right), and the Alt list uses
        // slot 3.
        MoveData3 moveD16 = new MoveData3();
        moveD16.moveName = "Double Spin";
        moveD16.input1 = inputIcons[7];
        moveD16.input2 = inputIcons[4];
        moveD16.input3 = inputIcons[0];
        moveD16.input4 = inputIcons[0];
        moveD16.input5 = inputIcons[0];
        moveD16.input6 = inputIcons[0];
        moveD16.hitLevel = "Low";
        moveD16.damage = "7.00%";
        moveD16.blockDamage = "1.40%";
        moveD16.startUp = "12";
        moveD16.active = "3";
        moveD16.recovery = "27";
        moveD16.blockAdvantage = "-7";
        moveD16.hitAdvantage = "20";
        moveD16.cancelAdvantage = "0";
        dragonNaginataMoves.add(moveD16);

        // Index 16, Split Kick. It uses slot 7 followed by slot 3 (left), and the Alt list uses
        // slot 4.
        MoveData3 moveD17 = new MoveData3();
        moveD17.moveName = "Split Kick";
        moveD17.input1 = inputIcons[7];
        moveD17.input2 = inputIcons[3];
        moveD17.input3 = inputIcons[0];
        moveD17.input4 = inputIcons[0];
        moveD17.input5 = inputIcons[0];
        moveD17.input6 = inputIcons[0];
        moveD17.hitLevel = "Mid";
        moveD17.damage = "5.00%";
        moveD17.blockDamage = "1.00%";
        moveD17.startUp = "11";
        moveD17.active = "2";
        moveD17.recovery = "42";
        moveD17.blockAdvantage = "-7";
        moveD17.hitAdvantage = "2";
        moveD17.cancelAdvantage = "34";
        dragonNaginataMoves.add(moveD17);

        // Index 17, the last row. Its position plus one gives the count 18 passed to MovesAdapter.
        MoveData3 moveD18 = new MoveData3();
        moveD18.moveName = "Side Kick";
        moveD18.input1 = inputIcons[7];
        moveD18.input2 = inputIcons[2];
        moveD18.input3 = inputIcons[0];
        moveD18.input4 = inputIcons[0];
        moveD18.input5 = inputIcons[0];
        moveD18.input6 = inputIcons[0];
        moveD18.hitLevel = "Low";
        moveD18.damage = "3.00%";
        moveD18.blockDamage = "0.60%";
        moveD18.startUp = "12";
        moveD18.active = "2";
        moveD18.recovery = "18";
        moveD18.blockAdvantage = "-2";
        moveD18.hitAdvantage = "23";
        moveD18.cancelAdvantage = "17";
        dragonNaginataMoves.add(moveD18);

        // Returns a new mutable ArrayList. The caller passes it straight to the MovesAdapter
        // constructor.
        return dragonNaginataMoves;
    }

    /**
     * Holds the same 18 Dragon Naginata rows in the same order, with left and right icons
     * mirrored. High Slash, Lunging Stab, Shin Strike and Double Spin use slot 3 instead of 4.
     * Spinning Slaps, High Heel and Split Kick use slot 4 instead of 3, and High Poke uses slot 17
     * instead of 18. Keeping the order lets one set of position arrays serve both lists.
     */
    private List<MoveData3> getDragonNaginataMovesAlt() {
        List<MoveData3> dragonNaginataMoves = new ArrayList<>();

        MoveData3 moveD1 = new MoveData3();
        moveD1.moveName = "Bitch Slap";
        moveD1.input1 = inputIcons[5];
        moveD1.input2 = inputIcons[0];
        moveD1.input3 = inputIcons[0];
        moveD1.input4 = inputIcons[0];
        moveD1.input5 = inputIcons[0];
        moveD1.input6 = inputIcons[0];
        moveD1.hitLevel = "High";
        moveD1.damage = "2.00%";
        moveD1.blockDamage = "0.40%";
        moveD1.startUp = "8";
        moveD1.active = "2";
        moveD1.recovery = "16";
        moveD1.blockAdvantage = "0";
        moveD1.hitAdvantage = "4";
        moveD1.cancelAdvantage = "15";
        dragonNaginataMoves.add(moveD1);

        MoveData3 moveD2 = new MoveData3();
        moveD2.moveName = "High Slash";
        moveD2.input1 = inputIcons[5];
        // Mirrored from the plain list: slot 3 (left) where getDragonNaginataMoves uses slot 4.
        moveD2.input2 = inputIcons[3];
        moveD2.input3 = inputIcons[0];
        moveD2.input4 = inputIcons[0];
        moveD2.input5 = inputIcons[0];
        moveD2.input6 = inputIcons[0];
        moveD2.hitLevel = "High";
        moveD2.damage = "5.00%";
        moveD2.blockDamage = "1.00%";
        moveD2.startUp = "24";
        moveD2.active = "2";
        moveD2.recovery = "22";
        moveD2.blockAdvantage = "2";
        moveD2.hitAdvantage = "11";
        moveD2.cancelAdvantage = "30";
        dragonNaginataMoves.add(moveD2);

        MoveData3 moveD3 = new MoveData3();
        moveD3.moveName = "Low Smash";
        moveD3.input1 = inputIcons[5];
        moveD3.input2 = inputIcons[2];
        moveD3.input3 = inputIcons[0];
        moveD3.input4 = inputIcons[0];
        moveD3.input5 = inputIcons[0];
        moveD3.input6 = inputIcons[0];
        moveD3.hitLevel = "Mid";
        moveD3.damage = "2.00%";
        moveD3.blockDamage = "0.40%";
        moveD3.startUp = "7";
        moveD3.active = "2";
        moveD3.recovery = "15";
        moveD3.blockAdvantage = "-6";
        moveD3.hitAdvantage = "14";
        moveD3.cancelAdvantage = "16";
        dragonNaginataMoves.add(moveD3);

        MoveData3 moveD4 = new MoveData3();
        moveD4.moveName = "Side Chop";
        moveD4.input1 = inputIcons[6];
        moveD4.input2 = inputIcons[0];
        moveD4.input3 = inputIcons[0];
        moveD4.input4 = inputIcons[0];
        moveD4.input5 = inputIcons[0];
        moveD4.input6 = inputIcons[0];
        moveD4.hitLevel = "High";
        moveD4.damage = "3.00%";
        moveD4.blockDamage = "0.60%";
        moveD4.startUp = "10";
        moveD4.active = "3";
        moveD4.recovery = "23";
        moveD4.blockAdvantage = "-3";
        moveD4.hitAdvantage = "13";
        moveD4.cancelAdvantage = "17";
        dragonNaginataMoves.add(moveD4);

        MoveData3 moveD5 = new MoveData3();
        moveD5.moveName = "Lunging Stab";
        moveD5.input1 = inputIcons[6];
        // Mirrored: Lunging Stab uses slot 3 here and slot 4 in the plain list.
        moveD5.input2 = inputIcons[3];
        moveD5.input3 = inputIcons[0];
        moveD5.input4 = inputIcons[0];
        moveD5.input5 = inputIcons[0];
        moveD5.input6 = inputIcons[0];
        moveD5.hitLevel = "Mid";
        moveD5.damage = "7.00%";
        moveD5.blockDamage = "1.40%";
        moveD5.startUp = "13";
        moveD5.active = "4";
        moveD5.recovery = "35";
        moveD5.blockAdvantage = "-22";
        moveD5.hitAdvantage = "1";
        moveD5.cancelAdvantage = "0";
        dragonNaginataMoves.add(moveD5);

        MoveData3 moveD6 = new MoveData3();
        moveD6.moveName = "Spinning Slaps";
        moveD6.input1 = inputIcons[6];
        // Mirrored: Spinning Slaps uses slot 4 here and slot 3 in the plain list.
        moveD6.input2 = inputIcons[4];
        moveD6.input3 = inputIcons[0];
        moveD6.input4 = inputIcons[0];
        moveD6.input5 = inputIcons[0];
        moveD6.input6 = inputIcons[0];
        moveD6.hitLevel = "Mid";
        moveD6.damage = "6.90%";
        moveD6.blockDamage = "1.40%";
        moveD6.startUp = "13";
        moveD6.active = "14";
        moveD6.recovery = "28";
        moveD6.blockAdvantage = "-2";
        moveD6.hitAdvantage = "10";
        moveD6.cancelAdvantage = "34";
        dragonNaginataMoves.add(moveD6);

        MoveData3 moveD7 = new MoveData3();
        moveD7.moveName = "Rising Fist";
        moveD7.input1 = inputIcons[6];
        moveD7.input2 = inputIcons[2];
        moveD7.input3 = inputIcons[0];
        moveD7.input4 = inputIcons[0];
        moveD7.input5 = inputIcons[0];
        moveD7.input6 = inputIcons[0];
        moveD7.hitLevel = "High";
        moveD7.damage = "14.00%";
        moveD7.blockDamage = "2.80%";
        moveD7.startUp = "7";
        moveD7.active = "4";
        moveD7.recovery = "39";
        moveD7.blockAdvantage = "-17";
        moveD7.hitAdvantage = "23";
        moveD7.cancelAdvantage = "0";
        dragonNaginataMoves.add(moveD7);

        MoveData3 moveD8 = new MoveData3();
        moveD8.moveName = "High Poke";
        moveD8.input1 = inputIcons[6];
        // Slot 17 (left_down) replaces the plain list's slot 18 (right_down).
        moveD8.input2 = inputIcons[17];
        moveD8.input3 = inputIcons[0];
        moveD8.input4 = inputIcons[0];
        moveD8.input5 = inputIcons[0];
        moveD8.input6 = inputIcons[0];
        moveD8.hitLevel = "High";
        moveD8.damage = "9.00%";
        moveD8.blockDamage = "1.80%";
        moveD8.startUp = "16";
        moveD8.active = "7";
        moveD8.recovery = "29";
        moveD8.blockAdvantage = "-8";
        moveD8.hitAdvantage = "26";
        moveD8.cancelAdvantage = "0";
        dragonNaginataMoves.add(moveD8);

        MoveData3 moveD9 = new MoveData3();
        moveD9.moveName = "Snap Kick";
        moveD9.input1 = inputIcons[8];
        moveD9.input2 = inputIcons[0];
        moveD9.input3 = inputIcons[0];
        moveD9.input4 = inputIcons[0];
        moveD9.input5 = inputIcons[0];
        moveD9.input6 = inputIcons[0];
        moveD9.hitLevel = "High";
        moveD9.damage = "5.00%";
        moveD9.blockDamage = "1.00%";
        moveD9.startUp = "11";
        moveD9.active = "2";
        moveD9.recovery = "31";
        moveD9.blockAdvantage = "-10";
        moveD9.hitAdvantage = "7";
        moveD9.cancelAdvantage = "17";
        dragonNaginataMoves.add(moveD9);

        MoveData3 moveD10 = new MoveData3();
        moveD10.moveName = "Shin Strike";
        moveD10.input1 = inputIcons[8];
        // Mirrored: Shin Strike uses slot 3 here.
        moveD10.input2 = inputIcons[3];
        moveD10.input3 = inputIcons[0];
        moveD10.input4 = inputIcons[0];
        moveD10.input5 = inputIcons[0];
        moveD10.input6 = inputIcons[0];
        moveD10.hitLevel = "Low";
        moveD10.damage = "3.00%";
        moveD10.blockDamage = "0.60%";
        moveD10.startUp = "12";
        moveD10.active = "2";
        moveD10.recovery = "21";
        moveD10.blockAdvantage = "-5";
        moveD10.hitAdvantage = "8";
        moveD10.cancelAdvantage = "18";
        dragonNaginataMoves.add(moveD10);

        MoveData3 moveD11 = new MoveData3();
        moveD11.moveName = "High Heel";
        moveD11.input1 = inputIcons[8];
        // Mirrored: High Heel uses slot 4 here.
        moveD11.input2 = inputIcons[4];
        moveD11.input3 = inputIcons[0];
        moveD11.input4 = inputIcons[0];
        moveD11.input5 = inputIcons[0];
        moveD11.input6 = inputIcons[0];
        moveD11.hitLevel = "Overhead";
        moveD11.damage = "7.00%";
        moveD11.blockDamage = "1.40%";
        moveD11.startUp = "24";
        moveD11.active = "6";
        moveD11.recovery = "27";
        moveD11.blockAdvantage = "-4";
        moveD11.hitAdvantage = "27";
        moveD11.cancelAdvantage = "0";
        dragonNaginataMoves.add(moveD11);

        MoveData3 moveD12 = new MoveData3();
        moveD12.moveName = "Charge";
        // Charge keeps index 11 and its diamond marker, so {11, 12} applies to this list as well.
        moveD12.markerIcon = inputIcons[19];
        moveD12.input1 = inputIcons[8];
        moveD12.input2 = inputIcons[16];
        moveD12.input3 = inputIcons[0];
        moveD12.input4 = inputIcons[0];
        moveD12.input5 = inputIcons[0];
        moveD12.input6 = inputIcons[0];
        moveD12.hitLevel = "Overhead";
        moveD12.damage = "9.00%";
        moveD12.blockDamage = "1.80%";
        moveD12.startUp = "24";
        moveD12.active = "6";
        moveD12.recovery = "27";
        moveD12.blockAdvantage = "-4";
        moveD12.hitAdvantage = "27";
        moveD12.cancelAdvantage = "0";
        dragonNaginataMoves.add(moveD12);

        MoveData3 moveD13 = new MoveData3();
        moveD13.moveName = "Cancel";
        // Cancel is identical to the plain version because its input already contains both
        // directions.
        moveD13.markerIcon = inputIcons[19];
        moveD13.input1 = inputIcons[3];
        moveD13.input2 = inputIcons[3];
        moveD13.input3 = inputIcons[14];
        moveD13.input4 = inputIcons[4];
        moveD13.input5 = inputIcons[4];
        moveD13.input6 = inputIcons[0];
        moveD13.hitLevel = "N/A";
        moveD13.damage = "0.00%";
        moveD13.blockDamage = "0.00%";
        moveD13.startUp = "0";
        moveD13.active = "0";
        moveD13.recovery = "0";
        moveD13.blockAdvantage = "0";
        moveD13.hitAdvantage = "0";
        moveD13.cancelAdvantage = "0";
        dragonNaginataMoves.add(moveD13);

        MoveData3 moveD14 = new MoveData3();
        moveD14.moveName = "Low Kick";
        moveD14.input1 = inputIcons[8];
        moveD14.input2 = inputIcons[2];
        moveD14.input3 = inputIcons[0];
        moveD14.input4 = inputIcons[0];
        moveD14.input5 = inputIcons[0];
        moveD14.input6 = inputIcons[0];
        moveD14.hitLevel = "Low";
        moveD14.damage = "2.00%";
        moveD14.blockDamage = "0.40%";
        moveD14.startUp = "10";
        moveD14.active = "3";
        moveD14.recovery = "11";
        moveD14.blockAdvantage = "-1";
        moveD14.hitAdvantage = "15";
        moveD14.cancelAdvantage = "16";
        dragonNaginataMoves.add(moveD14);

        MoveData3 moveD15 = new MoveData3();
        moveD15.moveName = "Side Strike";
        moveD15.input1 = inputIcons[7];
        moveD15.input2 = inputIcons[0];
        moveD15.input3 = inputIcons[0];
        moveD15.input4 = inputIcons[0];
        moveD15.input5 = inputIcons[0];
        moveD15.input6 = inputIcons[0];
        moveD15.hitLevel = "High";
        moveD15.damage = "7.00%";
        moveD15.blockDamage = "1.40%";
        moveD15.startUp = "11";
        moveD15.active = "2";
        moveD15.recovery = "18";
        moveD15.blockAdvantage = "2";
        moveD15.hitAdvantage = "19";
        moveD15.cancelAdvantage = "18";
        dragonNaginataMoves.add(moveD15);

        MoveData3 moveD16 = new MoveData3();
        moveD16.moveName = "Double Spin";
        moveD16.input1 = inputIcons[7];
        // Mirrored: Double Spin uses slot 3 here.
        moveD16.input2 = inputIcons[3];
        moveD16.input3 = inputIcons[0];
        moveD16.input4 = inputIcons[0];
        moveD16.input5 = inputIcons[0];
        moveD16.input6 = inputIcons[0];
        moveD16.hitLevel = "Low";
        moveD16.damage = "7.00%";
        moveD16.blockDamage = "1.40%";
        moveD16.startUp = "12";
        moveD16.active = "3";
        moveD16.recovery = "27";
        moveD16.blockAdvantage = "-7";
        moveD16.hitAdvantage = "20";
        moveD16.cancelAdvantage = "0";
        dragonNaginataMoves.add(moveD16);

        MoveData3 moveD17 = new MoveData3();
        moveD17.moveName = "Split Kick";
        moveD17.input1 = inputIcons[7];
        // Mirrored: Split Kick uses slot 4 here.
        moveD17.input2 = inputIcons[4];
        moveD17.input3 = inputIcons[0];
        moveD17.input4 = inputIcons[0];
        moveD17.input5 = inputIcons[0];
        moveD17.input6 = inputIcons[0];
        moveD17.hitLevel = "Mid";
        moveD17.damage = "5.00%";
        moveD17.blockDamage = "1.00%";
        moveD17.startUp = "11";
        moveD17.active = "2";
        moveD17.recovery = "42";
        moveD17.blockAdvantage = "-7";
        moveD17.hitAdvantage = "2";
        moveD17.cancelAdvantage = "34";
        dragonNaginataMoves.add(moveD17);

        MoveData3 moveD18 = new MoveData3();
        moveD18.moveName = "Side Kick";
        moveD18.input1 = inputIcons[7];
        moveD18.input2 = inputIcons[2];
        moveD18.input3 = inputIcons[0];
        moveD18.input4 = inputIcons[0];
        moveD18.input5 = inputIcons[0];
        moveD18.input6 = inputIcons[0];
        moveD18.hitLevel = "Low";
        moveD18.damage = "3.00%";
        moveD18.blockDamage = "0.60%";
        moveD18.startUp = "12";
        moveD18.active = "2";
        moveD18.recovery = "18";
        moveD18.blockAdvantage = "-2";
        moveD18.hitAdvantage = "23";
        moveD18.cancelAdvantage = "17";
        dragonNaginataMoves.add(moveD18);

        // Returns 18 rows, matching the count passed with this list.
        return dragonNaginataMoves;
    }

    /**
     * Builds six jump rows used by both facing sides. None of them contains a direction icon, so
     * no Alt version is needed. Only the first row of each group sets sectionTitle: "Jumping
     * Attacks" on row 0 and "Jump Up Attacks" on row 4.
     */
    private List<MoveData3> getJumpMoves() {
        List<MoveData3> jumpMoves = new ArrayList<>();

        // One variable is reused for all six rows. Each later row first takes a new MoveData3;
        // reusing the old object instead would add the same row six times, holding only the last
        // values.
        MoveData3 moveD = new MoveData3();
        // Only the row that starts a group carries a sectionTitle. The following rows leave it
        // unset.
        moveD.sectionTitle = "Jumping Attacks";
        moveD.moveName = "Jump Front Punch";
        // The four single-button jump rows use slots 5, 6, 8 and 7 in that order, each followed by
        // five blank slots.
        moveD.input1 = inputIcons[5];
        moveD.input2 = inputIcons[0];
        moveD.input3 = inputIcons[0];
        moveD.input4 = inputIcons[0];
        moveD.input5 = inputIcons[0];
        moveD.input6 = inputIcons[0];
        moveD.hitLevel = "Overhead";
        moveD.damage = "5.00%";
        moveD.blockDamage = "1.00%";
        moveD.startUp = "8";
        moveD.active = "12";
        moveD.recovery = "25";
        moveD.blockAdvantage = "2";
        moveD.hitAdvantage = "12";
        moveD.cancelAdvantage = "43";
        jumpMoves.add(moveD);

        // A new object is assigned before any fields are set, so the previous row already in the
        // list keeps its own values.
        moveD = new MoveData3();
        moveD.moveName = "Jump Back Punch";
        moveD.input1 = inputIcons[6];
        moveD.input2 = inputIcons[0];
        moveD.input3 = inputIcons[0];
        moveD.input4 = inputIcons[0];
        moveD.input5 = inputIcons[0];
        moveD.input6 = inputIcons[0];
        moveD.hitLevel = "Overhead";
        moveD.damage = "5.00%";
        moveD.blockDamage = "1.00%";
        moveD.startUp = "9";
        moveD.active = "11";
        moveD.recovery = "25";
        moveD.blockAdvantage = "2";
        moveD.hitAdvantage = "23";
        moveD.cancelAdvantage = "43";
        jumpMoves.add(moveD);

        moveD = new MoveData3();
        moveD.moveName = "Jump Front Kick";
        moveD.input1 = inputIcons[8];
        moveD.input2 = inputIcons[0];
        moveD.input3 = inputIcons[0];
        moveD.input4 = inputIcons[0];
        moveD.input5 = inputIcons[0];
        moveD.input6 = inputIcons[0];
        moveD.hitLevel = "Overhead";
        moveD.damage = "7.00%";
        moveD.blockDamage = "1.40%";
        moveD.startUp = "6";
        moveD.active = "12";
        moveD.recovery = "25";
        moveD.blockAdvantage = "-2";
        moveD.hitAdvantage = "51";
        moveD.cancelAdvantage = "41";
        jumpMoves.add(moveD);

        moveD = new MoveData3();
        moveD.moveName = "Jump Back Kick";
        moveD.input1 = inputIcons[7];
        moveD.input2 = inputIcons[0];
        moveD.input3 = inputIcons[0];
        moveD.input4 = inputIcons[0];
        moveD.input5 = inputIcons[0];
        moveD.input6 = inputIcons[0];
        moveD.hitLevel = "Overhead";
        moveD.damage = "7.00%";
        moveD.blockDamage = "1.40%";
        moveD.startUp = "7";
        moveD.active = "10";
        moveD.recovery = "25";
        moveD.blockAdvantage = "-4";
        moveD.hitAdvantage = "49";
        moveD.cancelAdvantage = "40";
        jumpMoves.add(moveD);

        // Starts the second group with its own sectionTitle. The input reads button, or, button,
        // using slots 6, 14 and 5.
        moveD = new MoveData3();
        moveD.sectionTitle = "Jump Up Attacks";
        moveD.moveName = "Jump Up Punch";
        moveD.input1 = inputIcons[6];
        moveD.input2 = inputIcons[14];
        moveD.input3 = inputIcons[5];
        moveD.input4 = inputIcons[0];
        moveD.input5 = inputIcons[0];
        moveD.input6 = inputIcons[0];
        moveD.hitLevel = "Overhead";
        moveD.damage = "7.00%";
        moveD.blockDamage = "1.40%";
        moveD.startUp = "7";
        moveD.active = "7";
        moveD.recovery = "28";
        moveD.blockAdvantage = "-9";
        moveD.hitAdvantage = "50";
        moveD.cancelAdvantage = "0";
        jumpMoves.add(moveD);

        // Same pattern with the kick buttons: slot 7, or (slot 14), slot 8.
        moveD = new MoveData3();
        moveD.moveName = "Jump Up Kick";
        moveD.input1 = inputIcons[7];
        moveD.input2 = inputIcons[14];
        moveD.input3 = inputIcons[8];
        moveD.input4 = inputIcons[0];
        moveD.input5 = inputIcons[0];
        moveD.input6 = inputIcons[0];
        moveD.hitLevel = "Overhead";
        moveD.damage = "7.00%";
        moveD.blockDamage = "1.40%";
        moveD.startUp = "13";
        moveD.active = "3";
        moveD.recovery = "28";
        moveD.blockAdvantage = "-6";
        moveD.hitAdvantage = "34";
        moveD.cancelAdvantage = "0";
        jumpMoves.add(moveD);

        // Returns six rows. They are appended after the variation rows, so they do not affect the
        // variation position arrays.
        return jumpMoves;
    }

    /**
     * Builds 17 Kobu Jutsu rows: the 15 Pyromancer rows in the same order, plus Double Tonfa Snap
     * inserted at index 1 and Spinning Spikes at index 4. These two insertions push Charge and
     * Cancel from 8 and 9 to 10 and 11.
     */
    private List<MoveData3> getKobuJutsuMoves() {
        List<MoveData3> kobuJutsuMoves = new ArrayList<>();

        MoveData3 moveK1 = new MoveData3();
        moveK1.moveName = "Bitch Slap";
        moveK1.input1 = inputIcons[5];
        moveK1.input2 = inputIcons[0];
        moveK1.input3 = inputIcons[0];
        moveK1.input4 = inputIcons[0];
        moveK1.input5 = inputIcons[0];
        moveK1.input6 = inputIcons[0];
        moveK1.hitLevel = "High";
        moveK1.damage = "2.00%";
        moveK1.blockDamage = "0.40%";
        moveK1.startUp = "8";
        moveK1.active = "2";
        moveK1.recovery = "16";
        moveK1.blockAdvantage = "0";
        moveK1.hitAdvantage = "4";
        moveK1.cancelAdvantage = "15";
        kobuJutsuMoves.add(moveK1);

        // Index 1, the first row not in the Pyromancer list. It uses slot 5 followed by slot 4
        // (right), and the Alt list uses slot 3.
        MoveData3 moveK2 = new MoveData3();
        moveK2.moveName = "Double Tonfa Snap";
        moveK2.input1 = inputIcons[5];
        moveK2.input2 = inputIcons[4];
        moveK2.input3 = inputIcons[0];
        moveK2.input4 = inputIcons[0];
        moveK2.input5 = inputIcons[0];
        moveK2.input6 = inputIcons[0];
        moveK2.hitLevel = "Mid";
        // The odd damage values such as "4.90%" are stored exactly as written. Being text, they
        // keep their trailing zeros.
        moveK2.damage = "4.90%";
        moveK2.blockDamage = "0.50%";
        moveK2.startUp = "10";
        moveK2.active = "19";
        moveK2.recovery = "19";
        moveK2.blockAdvantage = "-5";
        moveK2.hitAdvantage = "14";
        moveK2.cancelAdvantage = "35";
        kobuJutsuMoves.add(moveK2);

        MoveData3 moveK3 = new MoveData3();
        moveK3.moveName = "Low Smash";
        moveK3.input1 = inputIcons[5];
        moveK3.input2 = inputIcons[2];
        moveK3.input3 = inputIcons[0];
        moveK3.input4 = inputIcons[0];
        moveK3.input5 = inputIcons[0];
        moveK3.input6 = inputIcons[0];
        moveK3.hitLevel = "Mid";
        moveK3.damage = "2.00%";
        moveK3.blockDamage = "0.40%";
        moveK3.startUp = "7";
        moveK3.active = "2";
        moveK3.recovery = "15";
        moveK3.blockAdvantage = "-6";
        moveK3.hitAdvantage = "14";
        moveK3.cancelAdvantage = "16";
        kobuJutsuMoves.add(moveK3);

        MoveData3 moveK4 = new MoveData3();
        moveK4.moveName = "Side Chop";
        moveK4.input1 = inputIcons[6];
        moveK4.input2 = inputIcons[0];
        moveK4.input3 = inputIcons[0];
        moveK4.input4 = inputIcons[0];
        moveK4.input5 = inputIcons[0];
        moveK4.input6 = inputIcons[0];
        moveK4.hitLevel = "High";
        moveK4.damage = "3.00%";
        moveK4.blockDamage = "0.60%";
        moveK4.startUp = "10";
        moveK4.active = "3";
        moveK4.recovery = "23";
        moveK4.blockAdvantage = "-3";
        moveK4.hitAdvantage = "13";
        moveK4.cancelAdvantage = "17";
        kobuJutsuMoves.add(moveK4);

        // Index 4, the second extra row. It uses slot 6 followed by slot 4 (right), and the Alt
        // list uses slot 3.
        MoveData3 moveK5 = new MoveData3();
        moveK5.moveName = "Spinning Spikes";
        moveK5.input1 = inputIcons[6];
        moveK5.input2 = inputIcons[4];
        moveK5.input3 = inputIcons[0];
        moveK5.input4 = inputIcons[0];
        moveK5.input5 = inputIcons[0];
        moveK5.input6 = inputIcons[0];
        moveK5.hitLevel = "High";
        moveK5.damage = "12.02%";
        moveK5.blockDamage = "2.60%";
        moveK5.startUp = "7";
        moveK5.active = "28";
        moveK5.recovery = "28";
        moveK5.blockAdvantage = "-13";
        moveK5.hitAdvantage = "25";
        moveK5.cancelAdvantage = "26";
        kobuJutsuMoves.add(moveK5);

        // Index 5, Spinning Slaps. It uses slot 3 (left) here and slot 4 in the Alt list.
        MoveData3 moveK6 = new MoveData3();
        moveK6.moveName = "Spinning Slaps";
        moveK6.input1 = inputIcons[6];
        moveK6.input2 = inputIcons[3];
        moveK6.input3 = inputIcons[0];
        moveK6.input4 = inputIcons[0];
        moveK6.input5 = inputIcons[0];
        moveK6.input6 = inputIcons[0];
        moveK6.hitLevel = "Mid";
        moveK6.damage = "6.90%";
        moveK6.blockDamage = "1.40%";
        moveK6.startUp = "13";
        moveK6.active = "14";
        moveK6.recovery = "28";
        moveK6.blockAdvantage = "-2";
        moveK6.hitAdvantage = "10";
        moveK6.cancelAdvantage = "34";
        kobuJutsuMoves.add(moveK6);

        MoveData3 moveK7 = new MoveData3();
        moveK7.moveName = "Rising Fist";
        moveK7.input1 = inputIcons[6];
        moveK7.input2 = inputIcons[2];
        moveK7.input3 = inputIcons[0];
        moveK7.input4 = inputIcons[0];
        moveK7.input5 = inputIcons[0];
        moveK7.input6 = inputIcons[0];
        moveK7.hitLevel = "High";
        moveK7.damage = "14.00%";
        moveK7.blockDamage = "2.80%";
        moveK7.startUp = "7";
        moveK7.active = "4";
        moveK7.recovery = "39";
        moveK7.blockAdvantage = "-17";
        moveK7.hitAdvantage = "23";
        moveK7.cancelAdvantage = "0";
        kobuJutsuMoves.add(moveK7);

        MoveData3 moveK8 = new MoveData3();
        moveK8.moveName = "Snap Kick";
        moveK8.input1 = inputIcons[8];
        moveK8.input2 = inputIcons[0];
        moveK8.input3 = inputIcons[0];
        moveK8.input4 = inputIcons[0];
        moveK8.input5 = inputIcons[0];
        moveK8.input6 = inputIcons[0];
        moveK8.hitLevel = "High";
        moveK8.damage = "5.00%";
        moveK8.blockDamage = "1.00%";
        moveK8.startUp = "11";
        moveK8.active = "2";
        moveK8.recovery = "31";
        moveK8.blockAdvantage = "-10";
        moveK8.hitAdvantage = "7";
        moveK8.cancelAdvantage = "17";
        kobuJutsuMoves.add(moveK8);

        // Index 8, Shin Strike. It uses slot 4 here and slot 3 in the Alt list.
        MoveData3 moveK9 = new MoveData3();
        moveK9.moveName = "Shin Strike";
        moveK9.input1 = inputIcons[8];
        moveK9.input2 = inputIcons[4];
        moveK9.input3 = inputIcons[0];
        moveK9.input4 = inputIcons[0];
        moveK9.input5 = inputIcons[0];
        moveK9.input6 = inputIcons[0];
        moveK9.hitLevel = "Low";
        moveK9.damage = "3.00%";
        moveK9.blockDamage = "0.60%";
        moveK9.startUp = "12";
        moveK9.active = "2";
        moveK9.recovery = "21";
        moveK9.blockAdvantage = "-5";
        moveK9.hitAdvantage = "8";
        moveK9.cancelAdvantage = "18";
        kobuJutsuMoves.add(moveK9);

        // Index 9, High Heel. It uses slot 3 here and slot 4 in the Alt list.
        MoveData3 moveK10 = new MoveData3();
        moveK10.moveName = "High Heel";
        moveK10.input1 = inputIcons[8];
        moveK10.input2 = inputIcons[3];
        moveK10.input3 = inputIcons[0];
        moveK10.input4 = inputIcons[0];
        moveK10.input5 = inputIcons[0];
        moveK10.input6 = inputIcons[0];
        moveK10.hitLevel = "Overhead";
        moveK10.damage = "7.00%";
        moveK10.blockDamage = "1.40%";
        moveK10.startUp = "24";
        moveK10.active = "6";
        moveK10.recovery = "27";
        moveK10.blockAdvantage = "-4";
        moveK10.hitAdvantage = "27";
        moveK10.cancelAdvantage = "0";
        kobuJutsuMoves.add(moveK10);

        // Index 10, Charge: the first position in {10, 11}. It carries the diamond marker and the
        // hold input.
        MoveData3 moveK11 = new MoveData3();
        moveK11.moveName = "Charge";
        moveK11.markerIcon = inputIcons[19];
        moveK11.input1 = inputIcons[8];
        moveK11.input2 = inputIcons[16];
        moveK11.input3 = inputIcons[0];
        moveK11.input4 = inputIcons[0];
        moveK11.input5 = inputIcons[0];
        moveK11.input6 = inputIcons[0];
        moveK11.hitLevel = "Overhead";
        moveK11.damage = "9.00%";
        moveK11.blockDamage = "1.80%";
        moveK11.startUp = "24";
        moveK11.active = "6";
        moveK11.recovery = "27";
        moveK11.blockAdvantage = "-4";
        moveK11.hitAdvantage = "27";
        moveK11.cancelAdvantage = "0";
        kobuJutsuMoves.add(moveK11);

        // Index 11, Cancel, with the same direction-symmetric input as in the other variations.
        MoveData3 moveK12 = new MoveData3();
        moveK12.moveName = "Cancel";
        moveK12.markerIcon = inputIcons[19];
        moveK12.input1 = inputIcons[3];
        moveK12.input2 = inputIcons[3];
        moveK12.input3 = inputIcons[14];
        moveK12.input4 = inputIcons[4];
        moveK12.input5 = inputIcons[4];
        moveK12.input6 = inputIcons[0];
        moveK12.hitLevel = "N/A";
        moveK12.damage = "0.00%";
        moveK12.blockDamage = "0.00%";
        moveK12.startUp = "0";
        moveK12.active = "0";
        moveK12.recovery = "0";
        moveK12.blockAdvantage = "0";
        moveK12.hitAdvantage = "0";
        moveK12.cancelAdvantage = "0";
        kobuJutsuMoves.add(moveK12);

        MoveData3 moveK13 = new MoveData3();
        moveK13.moveName = "Low Kick";
        moveK13.input1 = inputIcons[8];
        moveK13.input2 = inputIcons[2];
        moveK13.input3 = inputIcons[0];
        moveK13.input4 = inputIcons[0];
        moveK13.input5 = inputIcons[0];
        moveK13.input6 = inputIcons[0];
        moveK13.hitLevel = "Low";
        moveK13.damage = "2.00%";
        moveK13.blockDamage = "0.40%";
        moveK13.startUp = "10";
        moveK13.active = "3";
        moveK13.recovery = "11";
        moveK13.blockAdvantage = "-1";
        moveK13.hitAdvantage = "15";
        moveK13.cancelAdvantage = "16";
        kobuJutsuMoves.add(moveK13);

        MoveData3 moveK14 = new MoveData3();
        moveK14.moveName = "Side Strike";
        moveK14.input1 = inputIcons[7];
        moveK14.input2 = inputIcons[0];
        moveK14.input3 = inputIcons[0];
        moveK14.input4 = inputIcons[0];
        moveK14.input5 = inputIcons[0];
        moveK14.input6 = inputIcons[0];
        moveK14.hitLevel = "High";
        moveK14.damage = "7.00%";
        moveK14.blockDamage = "1.40%";
        moveK14.startUp = "11";
        moveK14.active = "2";
        moveK14.recovery = "18";
        moveK14.blockAdvantage = "2";
        moveK14.hitAdvantage = "19";
        moveK14.cancelAdvantage = "18";
        kobuJutsuMoves.add(moveK14);

        // Index 14, Double Spin. It uses slot 4 here and slot 3 in the Alt list.
        MoveData3 moveK15 = new MoveData3();
        moveK15.moveName = "Double Spin";
        moveK15.input1 = inputIcons[7];
        moveK15.input2 = inputIcons[4];
        moveK15.input3 = inputIcons[0];
        moveK15.input4 = inputIcons[0];
        moveK15.input5 = inputIcons[0];
        moveK15.input6 = inputIcons[0];
        moveK15.hitLevel = "Low";
        moveK15.damage = "7.00%";
        moveK15.blockDamage = "1.40%";
        moveK15.startUp = "12";
        moveK15.active = "3";
        moveK15.recovery = "27";
        moveK15.blockAdvantage = "-7";
        moveK15.hitAdvantage = "20";
        moveK15.cancelAdvantage = "0";
        kobuJutsuMoves.add(moveK15);

        // Index 15, Split Kick. It uses slot 3 here and slot 4 in the Alt list.
        MoveData3 moveK16 = new MoveData3();
        moveK16.moveName = "Split Kick";
        moveK16.input1 = inputIcons[7];
        moveK16.input2 = inputIcons[3];
        moveK16.input3 = inputIcons[0];
        moveK16.input4 = inputIcons[0];
        moveK16.input5 = inputIcons[0];
        moveK16.input6 = inputIcons[0];
        moveK16.hitLevel = "Mid";
        moveK16.damage = "5.00%";
        moveK16.blockDamage = "1.00%";
        moveK16.startUp = "11";
        moveK16.active = "2";
        moveK16.recovery = "42";
        moveK16.blockAdvantage = "-7";
        moveK16.hitAdvantage = "2";
        moveK16.cancelAdvantage = "34";
        kobuJutsuMoves.add(moveK16);

        MoveData3 moveK17 = new MoveData3();
        moveK17.moveName = "Side Kick";
        moveK17.input1 = inputIcons[7];
        moveK17.input2 = inputIcons[2];
        moveK17.input3 = inputIcons[0];
        moveK17.input4 = inputIcons[0];
        moveK17.input5 = inputIcons[0];
        moveK17.input6 = inputIcons[0];
        moveK17.hitLevel = "Low";
        moveK17.damage = "3.00%";
        moveK17.blockDamage = "0.60%";
        moveK17.startUp = "12";
        moveK17.active = "2";
        moveK17.recovery = "18";
        moveK17.blockAdvantage = "-2";
        moveK17.hitAdvantage = "23";
        moveK17.cancelAdvantage = "17";
        kobuJutsuMoves.add(moveK17);

        // Returns 17 rows, the count passed alongside this list.
        return kobuJutsuMoves;
    }

    /**
     * Holds the Kobu Jutsu rows mirrored for the other side. Double Tonfa Snap, Spinning Spikes,
     * Shin Strike and Double Spin switch from slot 4 to slot 3. Spinning Slaps, High Heel and
     * Split Kick switch from slot 3 to slot 4. Order and count are unchanged, so {1, 4}, {10, 11}
     * and 17 still match.
     */
    private List<MoveData3> getKobuJutsuMovesAlt() {
        List<MoveData3> kobuJutsuMoves = new ArrayList<>();

        MoveData3 moveK1 = new MoveData3();
        moveK1.moveName = "Bitch Slap";
        moveK1.input1 = inputIcons[5];
        moveK1.input2 = inputIcons[0];
        moveK1.input3 = inputIcons[0];
        moveK1.input4 = inputIcons[0];
        moveK1.input5 = inputIcons[0];
        moveK1.input6 = inputIcons[0];
        moveK1.hitLevel = "High";
        moveK1.damage = "2.00%";
        moveK1.blockDamage = "0.40%";
        moveK1.startUp = "8";
        moveK1.active = "2";
        moveK1.recovery = "16";
        moveK1.blockAdvantage = "0";
        moveK1.hitAdvantage = "4";
        moveK1.cancelAdvantage = "15";
        kobuJutsuMoves.add(moveK1);

        MoveData3 moveK2 = new MoveData3();
        moveK2.moveName = "Double Tonfa Snap";
        moveK2.input1 = inputIcons[5];
        // Mirrored: slot 3 here against slot 4 in the plain list.
        moveK2.input2 = inputIcons[3];
        moveK2.input3 = inputIcons[0];
        moveK2.input4 = inputIcons[0];
        moveK2.input5 = inputIcons[0];
        moveK2.input6 = inputIcons[0];
        moveK2.hitLevel = "Mid";
        moveK2.damage = "4.90%";
        moveK2.blockDamage = "0.50%";
        moveK2.startUp = "10";
        moveK2.active = "19";
        moveK2.recovery = "19";
        moveK2.blockAdvantage = "-5";
        moveK2.hitAdvantage = "14";
        moveK2.cancelAdvantage = "35";
        kobuJutsuMoves.add(moveK2);

        MoveData3 moveK3 = new MoveData3();
        moveK3.moveName = "Low Smash";
        moveK3.input1 = inputIcons[5];
        moveK3.input2 = inputIcons[2];
        moveK3.input3 = inputIcons[0];
        moveK3.input4 = inputIcons[0];
        moveK3.input5 = inputIcons[0];
        moveK3.input6 = inputIcons[0];
        moveK3.hitLevel = "Mid";
        moveK3.damage = "2.00%";
        moveK3.blockDamage = "0.40%";
        moveK3.startUp = "7";
        moveK3.active = "2";
        moveK3.recovery = "15";
        moveK3.blockAdvantage = "-6";
        moveK3.hitAdvantage = "14";
        moveK3.cancelAdvantage = "16";
        kobuJutsuMoves.add(moveK3);

        MoveData3 moveK4 = new MoveData3();
        moveK4.moveName = "Side Chop";
        moveK4.input1 = inputIcons[6];
        moveK4.input2 = inputIcons[0];
        moveK4.input3 = inputIcons[0];
        moveK4.input4 = inputIcons[0];
        moveK4.input5 = inputIcons[0];
        moveK4.input6 = inputIcons[0];
        moveK4.hitLevel = "High";
        moveK4.damage = "3.00%";
        moveK4.blockDamage = "0.60%";
        moveK4.startUp = "10";
        moveK4.active = "3";
        moveK4.recovery = "23";
        moveK4.blockAdvantage = "-3";
        moveK4.hitAdvantage = "13";
        moveK4.cancelAdvantage = "17";
        kobuJutsuMoves.add(moveK4);

        MoveData3 moveK5 = new MoveData3();
        moveK5.moveName = "Spinning Spikes";
        moveK5.input1 = inputIcons[6];
        // Mirrored: Spinning Spikes uses slot 3 here.
        moveK5.input2 = inputIcons[3];
        moveK5.input3 = inputIcons[0];
        moveK5.input4 = inputIcons[0];
        moveK5.input5 = inputIcons[0];
        moveK5.input6 = inputIcons[0];
        moveK5.hitLevel = "High";
        moveK5.damage = "12.02%";
        moveK5.blockDamage = "2.60%";
        moveK5.startUp = "7";
        moveK5.active = "28";
        moveK5.recovery = "28";
        moveK5.blockAdvantage = "-13";
        moveK5.hitAdvantage = "25";
        moveK5.cancelAdvantage = "26";
        kobuJutsuMoves.add(moveK5);

        MoveData3 moveK6 = new MoveData3();
        moveK6.moveName = "Spinning Slaps";
        moveK6.input1 = inputIcons[6];
        // Mirrored: Spinning Slaps uses slot 4 here.
        moveK6.input2 = inputIcons[4];
        moveK6.input3 = inputIcons[0];
        moveK6.input4 = inputIcons[0];
        moveK6.input5 = inputIcons[0];
        moveK6.input6 = inputIcons[0];
        moveK6.hitLevel = "Mid";
        moveK6.damage = "6.90%";
        moveK6.blockDamage = "1.40%";
        moveK6.startUp = "13";
        moveK6.active = "14";
        moveK6.recovery = "28";
        moveK6.blockAdvantage = "-2";
        moveK6.hitAdvantage = "10";
        moveK6.cancelAdvantage = "34";
        kobuJutsuMoves.add(moveK6);

        MoveData3 moveK7 = new MoveData3();
        moveK7.moveName = "Rising Fist";
        moveK7.input1 = inputIcons[6];
        moveK7.input2 = inputIcons[2];
        moveK7.input3 = inputIcons[0];
        moveK7.input4 = inputIcons[0];
        moveK7.input5 = inputIcons[0];
        moveK7.input6 = inputIcons[0];
        moveK7.hitLevel = "High";
        moveK7.damage = "14.00%";
        moveK7.blockDamage = "2.80%";
        moveK7.startUp = "7";
        moveK7.active = "4";
        moveK7.recovery = "39";
        moveK7.blockAdvantage = "-17";
        moveK7.hitAdvantage = "23";
        moveK7.cancelAdvantage = "0";
        kobuJutsuMoves.add(moveK7);

        MoveData3 moveK8 = new MoveData3();
        moveK8.moveName = "Snap Kick";
        moveK8.input1 = inputIcons[8];
        moveK8.input2 = inputIcons[0];
        moveK8.input3 = inputIcons[0];
        moveK8.input4 = inputIcons[0];
        moveK8.input5 = inputIcons[0];
        moveK8.input6 = inputIcons[0];
        moveK8.hitLevel = "High";
        moveK8.damage = "5.00%";
        moveK8.blockDamage = "1.00%";
        moveK8.startUp = "11";
        moveK8.active = "2";
        moveK8.recovery = "31";
        moveK8.blockAdvantage = "-10";
        moveK8.hitAdvantage = "7";
        moveK8.cancelAdvantage = "17";
        kobuJutsuMoves.add(moveK8);

        MoveData3 moveK9 = new MoveData3();
        moveK9.moveName = "Shin Strike";
        moveK9.input1 = inputIcons[8];
        // Mirrored: Shin Strike uses slot 3 here.
        moveK9.input2 = inputIcons[3];
        moveK9.input3 = inputIcons[0];
        moveK9.input4 = inputIcons[0];
        moveK9.input5 = inputIcons[0];
        moveK9.input6 = inputIcons[0];
        moveK9.hitLevel = "Low";
        moveK9.damage = "3.00%";
        moveK9.blockDamage = "0.60%";
        moveK9.startUp = "12";
        moveK9.active = "2";
        moveK9.recovery = "21";
        moveK9.blockAdvantage = "-5";
        moveK9.hitAdvantage = "8";
        moveK9.cancelAdvantage = "18";
        kobuJutsuMoves.add(moveK9);

        MoveData3 moveK10 = new MoveData3();
        moveK10.moveName = "High Heel";
        moveK10.input1 = inputIcons[8];
        // Mirrored: High Heel uses slot 4 here.
        moveK10.input2 = inputIcons[4];
        moveK10.input3 = inputIcons[0];
        moveK10.input4 = inputIcons[0];
        moveK10.input5 = inputIcons[0];
        moveK10.input6 = inputIcons[0];
        moveK10.hitLevel = "Overhead";
        moveK10.damage = "7.00%";
        moveK10.blockDamage = "1.40%";
        moveK10.startUp = "24";
        moveK10.active = "6";
        moveK10.recovery = "27";
        moveK10.blockAdvantage = "-4";
        moveK10.hitAdvantage = "27";
        moveK10.cancelAdvantage = "0";
        kobuJutsuMoves.add(moveK10);

        MoveData3 moveK11 = new MoveData3();
        moveK11.moveName = "Charge";
        // Charge stays at index 10 with its diamond marker.
        moveK11.markerIcon = inputIcons[19];
        moveK11.input1 = inputIcons[8];
        moveK11.input2 = inputIcons[16];
        moveK11.input3 = inputIcons[0];
        moveK11.input4 = inputIcons[0];
        moveK11.input5 = inputIcons[0];
        moveK11.input6 = inputIcons[0];
        moveK11.hitLevel = "Overhead";
        moveK11.damage = "9.00%";
        moveK11.blockDamage = "1.80%";
        moveK11.startUp = "24";
        moveK11.active = "6";
        moveK11.recovery = "27";
        moveK11.blockAdvantage = "-4";
        moveK11.hitAdvantage = "27";
        moveK11.cancelAdvantage = "0";
        kobuJutsuMoves.add(moveK11);

        MoveData3 moveK12 = new MoveData3();
        moveK12.moveName = "Cancel";
        moveK12.markerIcon = inputIcons[19];
        moveK12.input1 = inputIcons[3];
        moveK12.input2 = inputIcons[3];
        moveK12.input3 = inputIcons[14];
        moveK12.input4 = inputIcons[4];
        moveK12.input5 = inputIcons[4];
        moveK12.input6 = inputIcons[0];
        moveK12.hitLevel = "N/A";
        moveK12.damage = "0.00%";
        moveK12.blockDamage = "0.00%";
        moveK12.startUp = "0";
        moveK12.active = "0";
        moveK12.recovery = "0";
        moveK12.blockAdvantage = "0";
        moveK12.hitAdvantage = "0";
        moveK12.cancelAdvantage = "0";
        kobuJutsuMoves.add(moveK12);

        MoveData3 moveK13 = new MoveData3();
        moveK13.moveName = "Low Kick";
        moveK13.input1 = inputIcons[8];
        moveK13.input2 = inputIcons[2];
        moveK13.input3 = inputIcons[0];
        moveK13.input4 = inputIcons[0];
        moveK13.input5 = inputIcons[0];
        moveK13.input6 = inputIcons[0];
        moveK13.hitLevel = "Low";
        moveK13.damage = "2.00%";
        moveK13.blockDamage = "0.40%";
        moveK13.startUp = "10";
        moveK13.active = "3";
        moveK13.recovery = "11";
        moveK13.blockAdvantage = "-1";
        moveK13.hitAdvantage = "15";
        moveK13.cancelAdvantage = "16";
        kobuJutsuMoves.add(moveK13);

        MoveData3 moveK14 = new MoveData3();
        moveK14.moveName = "Side Strike";
        moveK14.input1 = inputIcons[7];
        moveK14.input2 = inputIcons[0];
        moveK14.input3 = inputIcons[0];
        moveK14.input4 = inputIcons[0];
        moveK14.input5 = inputIcons[0];
        moveK14.input6 = inputIcons[0];
        moveK14.hitLevel = "High";
        moveK14.damage = "7.00%";
        moveK14.blockDamage = "1.40%";
        moveK14.startUp = "11";
        moveK14.active = "2";
        moveK14.recovery = "18";
        moveK14.blockAdvantage = "2";
        moveK14.hitAdvantage = "19";
        moveK14.cancelAdvantage = "18";
        kobuJutsuMoves.add(moveK14);

        MoveData3 moveK15 = new MoveData3();
        moveK15.moveName = "Double Spin";
        moveK15.input1 = inputIcons[7];
        // Mirrored: Double Spin uses slot 3 here.
        moveK15.input2 = inputIcons[3];
        moveK15.input3 = inputIcons[0];
        moveK15.input4 = inputIcons[0];
        moveK15.input5 = inputIcons[0];
        moveK15.input6 = inputIcons[0];
        moveK15.hitLevel = "Low";
        moveK15.damage = "7.00%";
        moveK15.blockDamage = "1.40%";
        moveK15.startUp = "12";
        moveK15.active = "3";
        moveK15.recovery = "27";
        moveK15.blockAdvantage = "-7";
        moveK15.hitAdvantage = "20";
        moveK15.cancelAdvantage = "0";
        kobuJutsuMoves.add(moveK15);

        MoveData3 moveK16 = new MoveData3();
        moveK16.moveName = "Split Kick";
        moveK16.input1 = inputIcons[7];
        // Mirrored: Split Kick uses slot 4 here.
        moveK16.input2 = inputIcons[4];
        moveK16.input3 = inputIcons[0];
        moveK16.input4 = inputIcons[0];
        moveK16.input5 = inputIcons[0];
        moveK16.input6 = inputIcons[0];
        moveK16.hitLevel = "Mid";
        moveK16.damage = "5.00%";
        moveK16.blockDamage = "1.00%";
        moveK16.startUp = "11";
        moveK16.active = "2";
        moveK16.recovery = "42";
        moveK16.blockAdvantage = "-7";
        moveK16.hitAdvantage = "2";
        moveK16.cancelAdvantage = "34";
        kobuJutsuMoves.add(moveK16);

        MoveData3 moveK17 = new MoveData3();
        moveK17.moveName = "Side Kick";
        moveK17.input1 = inputIcons[7];
        moveK17.input2 = inputIcons[2];
        moveK17.input3 = inputIcons[0];
        moveK17.input4 = inputIcons[0];
        moveK17.input5 = inputIcons[0];
        moveK17.input6 = inputIcons[0];
        moveK17.hitLevel = "Low";
        moveK17.damage = "3.00%";
        moveK17.blockDamage = "0.60%";
        moveK17.startUp = "12";
        moveK17.active = "2";
        moveK17.recovery = "18";
        moveK17.blockAdvantage = "-2";
        moveK17.hitAdvantage = "23";
        moveK17.cancelAdvantage = "17";
        kobuJutsuMoves.add(moveK17);

        // Returns 17 rows in the same order as getKobuJutsuMoves.
        return kobuJutsuMoves;
    }

    /**
     * Builds the 15 Pyromancer rows, the set the other two variations extend. The local names skip
     * moveP4, so a row's index is not its name number minus one after Side Chop. For example,
     * moveP10 (Charge) sits at index 8 and moveP11 (Cancel) at index 9.
     */
    private List<MoveData3> getPyromancerMoves() {
        List<MoveData3> pyromancerMoves = new ArrayList<>();

        MoveData3 moveP1 = new MoveData3();
        moveP1.moveName = "Bitch Slap";
        moveP1.input1 = inputIcons[5];
        moveP1.input2 = inputIcons[0];
        moveP1.input3 = inputIcons[0];
        moveP1.input4 = inputIcons[0];
        moveP1.input5 = inputIcons[0];
        moveP1.input6 = inputIcons[0];
        moveP1.hitLevel = "High";
        moveP1.damage = "2.00%";
        moveP1.blockDamage = "0.40%";
        moveP1.startUp = "8";
        moveP1.active = "2";
        moveP1.recovery = "16";
        moveP1.blockAdvantage = "0";
        moveP1.hitAdvantage = "4";
        moveP1.cancelAdvantage = "15";
        pyromancerMoves.add(moveP1);

        MoveData3 moveP2 = new MoveData3();
        moveP2.moveName = "Low Smash";
        moveP2.input1 = inputIcons[5];
        moveP2.input2 = inputIcons[2];
        moveP2.input3 = inputIcons[0];
        moveP2.input4 = inputIcons[0];
        moveP2.input5 = inputIcons[0];
        moveP2.input6 = inputIcons[0];
        moveP2.hitLevel = "Mid";
        moveP2.damage = "2.00%";
        moveP2.blockDamage = "0.40%";
        moveP2.startUp = "7";
        moveP2.active = "2";
        moveP2.recovery = "15";
        moveP2.blockAdvantage = "-6";
        moveP2.hitAdvantage = "14";
        moveP2.cancelAdvantage = "16";
        pyromancerMoves.add(moveP2);

        MoveData3 moveP3 = new MoveData3();
        moveP3.moveName = "Side Chop";
        moveP3.input1 = inputIcons[6];
        moveP3.input2 = inputIcons[0];
        moveP3.input3 = inputIcons[0];
        moveP3.input4 = inputIcons[0];
        moveP3.input5 = inputIcons[0];
        moveP3.input6 = inputIcons[0];
        moveP3.hitLevel = "High";
        moveP3.damage = "3.00%";
        moveP3.blockDamage = "0.60%";
        moveP3.startUp = "10";
        moveP3.active = "3";
        moveP3.recovery = "23";
        moveP3.blockAdvantage = "-3";
        moveP3.hitAdvantage = "13";
        moveP3.cancelAdvantage = "17";
        pyromancerMoves.add(moveP3);

        // moveP5 is the fourth row, at index 3. It uses slot 3 (left) here and slot 4 in the Alt
        // list.
        MoveData3 moveP5 = new MoveData3();
        moveP5.moveName = "Spinning Slaps";
        moveP5.input1 = inputIcons[6];
        moveP5.input2 = inputIcons[3];
        moveP5.input3 = inputIcons[0];
        moveP5.input4 = inputIcons[0];
        moveP5.input5 = inputIcons[0];
        moveP5.input6 = inputIcons[0];
        moveP5.hitLevel = "Mid";
        moveP5.damage = "6.90%";
        moveP5.blockDamage = "1.40%";
        moveP5.startUp = "13";
        moveP5.active = "14";
        moveP5.recovery = "28";
        moveP5.blockAdvantage = "-2";
        moveP5.hitAdvantage = "10";
        moveP5.cancelAdvantage = "34";
        pyromancerMoves.add(moveP5);

        MoveData3 moveP6 = new MoveData3();
        moveP6.moveName = "Rising Fist";
        moveP6.input1 = inputIcons[6];
        moveP6.input2 = inputIcons[2];
        moveP6.input3 = inputIcons[0];
        moveP6.input4 = inputIcons[0];
        moveP6.input5 = inputIcons[0];
        moveP6.input6 = inputIcons[0];
        moveP6.hitLevel = "High";
        moveP6.damage = "14.00%";
        moveP6.blockDamage = "2.80%";
        moveP6.startUp = "7";
        moveP6.active = "4";
        moveP6.recovery = "39";
        moveP6.blockAdvantage = "-17";
        moveP6.hitAdvantage = "23";
        moveP6.cancelAdvantage = "0";
        pyromancerMoves.add(moveP6);

        MoveData3 moveP7 = new MoveData3();
        moveP7.moveName = "Snap Kick";
        moveP7.input1 = inputIcons[8];
        moveP7.input2 = inputIcons[0];
        moveP7.input3 = inputIcons[0];
        moveP7.input4 = inputIcons[0];
        moveP7.input5 = inputIcons[0];
        moveP7.input6 = inputIcons[0];
        moveP7.hitLevel = "High";
        moveP7.damage = "5.00%";
        moveP7.blockDamage = "1.00%";
        moveP7.startUp = "11";
        moveP7.active = "2";
        moveP7.recovery = "31";
        moveP7.blockAdvantage = "-10";
        moveP7.hitAdvantage = "7";
        moveP7.cancelAdvantage = "17";
        pyromancerMoves.add(moveP7);

        // Index 6, Shin Strike. It uses slot 4 here and slot 3 in the Alt list.
        MoveData3 moveP8 = new MoveData3();
        moveP8.moveName = "Shin Strike";
        moveP8.input1 = inputIcons[8];
        moveP8.input2 = inputIcons[4];
        moveP8.input3 = inputIcons[0];
        moveP8.input4 = inputIcons[0];
        moveP8.input5 = inputIcons[0];
        moveP8.input6 = inputIcons[0];
        moveP8.hitLevel = "Low";
        moveP8.damage = "3.00%";
        moveP8.blockDamage = "0.60%";
        moveP8.startUp = "12";
        moveP8.active = "2";
        moveP8.recovery = "21";
        moveP8.blockAdvantage = "-5";
        moveP8.hitAdvantage = "8";
        moveP8.cancelAdvantage = "18";
        pyromancerMoves.add(moveP8);

        // Index 7, High Heel. It uses slot 3 here and slot 4 in the Alt list.
        MoveData3 moveP9 = new MoveData3();
        moveP9.moveName = "High Heel";
        moveP9.input1 = inputIcons[8];
        moveP9.input2 = inputIcons[3];
        moveP9.input3 = inputIcons[0];
        moveP9.input4 = inputIcons[0];
        moveP9.input5 = inputIcons[0];
        moveP9.input6 = inputIcons[0];
        moveP9.hitLevel = "Overhead";
        moveP9.damage = "7.00%";
        moveP9.blockDamage = "1.40%";
        moveP9.startUp = "24";
        moveP9.active = "6";
        moveP9.recovery = "27";
        moveP9.blockAdvantage = "-4";
        moveP9.hitAdvantage = "27";
        moveP9.cancelAdvantage = "0";
        pyromancerMoves.add(moveP9);

        // Index 8, Charge: the first position in {8, 9}. It sets the diamond marker and uses the
        // hold input in slot 2.
        MoveData3 moveP10 = new MoveData3();
        moveP10.moveName = "Charge";
        moveP10.markerIcon = inputIcons[19];
        moveP10.input1 = inputIcons[8];
        moveP10.input2 = inputIcons[16];
        moveP10.input3 = inputIcons[0];
        moveP10.input4 = inputIcons[0];
        moveP10.input5 = inputIcons[0];
        moveP10.input6 = inputIcons[0];
        moveP10.hitLevel = "Overhead";
        moveP10.damage = "9.00%";
        moveP10.blockDamage = "1.80%";
        moveP10.startUp = "24";
        moveP10.active = "6";
        moveP10.recovery = "27";
        moveP10.blockAdvantage = "-4";
        moveP10.hitAdvantage = "27";
        moveP10.cancelAdvantage = "0";
        pyromancerMoves.add(moveP10);

        // Index 9, Cancel. Its input is left, left, or, right, right, the same in both facing
        // lists.
        MoveData3 moveP11 = new MoveData3();
        moveP11.moveName = "Cancel";
        moveP11.markerIcon = inputIcons[19];
        moveP11.input1 = inputIcons[3];
        moveP11.input2 = inputIcons[3];
        moveP11.input3 = inputIcons[14];
        moveP11.input4 = inputIcons[4];
        moveP11.input5 = inputIcons[4];
        moveP11.input6 = inputIcons[0];
        moveP11.hitLevel = "N/A";
        moveP11.damage = "0.00%";
        moveP11.blockDamage = "0.00%";
        moveP11.startUp = "0";
        moveP11.active = "0";
        moveP11.recovery = "0";
        moveP11.blockAdvantage = "0";
        moveP11.hitAdvantage = "0";
        moveP11.cancelAdvantage = "0";
        pyromancerMoves.add(moveP11);

        MoveData3 moveP12 = new MoveData3();
        moveP12.moveName = "Low Kick";
        moveP12.input1 = inputIcons[8];
        moveP12.input2 = inputIcons[2];
        moveP12.input3 = inputIcons[0];
        moveP12.input4 = inputIcons[0];
        moveP12.input5 = inputIcons[0];
        moveP12.input6 = inputIcons[0];
        moveP12.hitLevel = "Low";
        moveP12.damage = "2.00%";
        moveP12.blockDamage = "0.40%";
        moveP12.startUp = "10";
        moveP12.active = "3";
        moveP12.recovery = "11";
        moveP12.blockAdvantage = "-1";
        moveP12.hitAdvantage = "15";
        moveP12.cancelAdvantage = "16";
        pyromancerMoves.add(moveP12);

        MoveData3 moveP13 = new MoveData3();
        moveP13.moveName = "Side Strike";
        moveP13.input1 = inputIcons[7];
        moveP13.input2 = inputIcons[0];
        moveP13.input3 = inputIcons[0];
        moveP13.input4 = inputIcons[0];
        moveP13.input5 = inputIcons[0];
        moveP13.input6 = inputIcons[0];
        moveP13.hitLevel = "High";
        moveP13.damage = "7.00%";
        moveP13.blockDamage = "1.40%";
        moveP13.startUp = "11";
        moveP13.active = "2";
        moveP13.recovery = "18";
        moveP13.blockAdvantage = "2";
        moveP13.hitAdvantage = "19";
        moveP13.cancelAdvantage = "18";
        pyromancerMoves.add(moveP13);

        // Index 12, Double Spin. It uses slot 4 here and slot 3 in the Alt list.
        MoveData3 moveP14 = new MoveData3();
        moveP14.moveName = "Double Spin";
        moveP14.input1 = inputIcons[7];
        moveP14.input2 = inputIcons[4];
        moveP14.input3 = inputIcons[0];
        moveP14.input4 = inputIcons[0];
        moveP14.input5 = inputIcons[0];
        moveP14.input6 = inputIcons[0];
        moveP14.hitLevel = "Low";
        moveP14.damage = "7.00%";
        moveP14.blockDamage = "1.40%";
        moveP14.startUp = "12";
        moveP14.active = "3";
        moveP14.recovery = "27";
        moveP14.blockAdvantage = "-7";
        moveP14.hitAdvantage = "20";
        moveP14.cancelAdvantage = "0";
        pyromancerMoves.add(moveP14);

        // Index 13, Split Kick. It uses slot 3 here and slot 4 in the Alt list.
        MoveData3 moveP15 = new MoveData3();
        moveP15.moveName = "Split Kick";
        moveP15.input1 = inputIcons[7];
        moveP15.input2 = inputIcons[3];
        moveP15.input3 = inputIcons[0];
        moveP15.input4 = inputIcons[0];
        moveP15.input5 = inputIcons[0];
        moveP15.input6 = inputIcons[0];
        moveP15.hitLevel = "Mid";
        moveP15.damage = "5.00%";
        moveP15.blockDamage = "1.00%";
        moveP15.startUp = "11";
        moveP15.active = "2";
        moveP15.recovery = "42";
        moveP15.blockAdvantage = "-7";
        moveP15.hitAdvantage = "2";
        moveP15.cancelAdvantage = "34";
        pyromancerMoves.add(moveP15);

        MoveData3 moveP16 = new MoveData3();
        moveP16.moveName = "Side Kick";
        moveP16.input1 = inputIcons[7];
        moveP16.input2 = inputIcons[2];
        moveP16.input3 = inputIcons[0];
        moveP16.input4 = inputIcons[0];
        moveP16.input5 = inputIcons[0];
        moveP16.input6 = inputIcons[0];
        moveP16.hitLevel = "Low";
        moveP16.damage = "3.00%";
        moveP16.blockDamage = "0.60%";
        moveP16.startUp = "12";
        moveP16.active = "2";
        moveP16.recovery = "18";
        moveP16.blockAdvantage = "-2";
        moveP16.hitAdvantage = "23";
        moveP16.cancelAdvantage = "17";
        pyromancerMoves.add(moveP16);

        // Returns 15 rows. The count 15 passed with this list comes from here.
        return pyromancerMoves;
    }

    /**
     * Holds the Pyromancer rows mirrored. Shin Strike and Double Spin switch from slot 4 to slot
     * 3, and Spinning Slaps, High Heel and Split Kick switch from slot 3 to slot 4. Every other
     * row is copied unchanged, so Charge and Cancel stay at 8 and 9.
     */
    private List<MoveData3> getPyromancerMovesAlt() {
        List<MoveData3> pyromancerMoves = new ArrayList<>();

        MoveData3 moveP1 = new MoveData3();
        moveP1.moveName = "Bitch Slap";
        moveP1.input1 = inputIcons[5];
        moveP1.input2 = inputIcons[0];
        moveP1.input3 = inputIcons[0];
        moveP1.input4 = inputIcons[0];
        moveP1.input5 = inputIcons[0];
        moveP1.input6 = inputIcons[0];
        moveP1.hitLevel = "High";
        moveP1.damage = "2.00%";
        moveP1.blockDamage = "0.40%";
        moveP1.startUp = "8";
        moveP1.active = "2";
        moveP1.recovery = "16";
        moveP1.blockAdvantage = "0";
        moveP1.hitAdvantage = "4";
        moveP1.cancelAdvantage = "15";
        pyromancerMoves.add(moveP1);

        MoveData3 moveP2 = new MoveData3();
        moveP2.moveName = "Low Smash";
        moveP2.input1 = inputIcons[5];
        moveP2.input2 = inputIcons[2];
        moveP2.input3 = inputIcons[0];
        moveP2.input4 = inputIcons[0];
        moveP2.input5 = inputIcons[0];
        moveP2.input6 = inputIcons[0];
        moveP2.hitLevel = "Mid";
        moveP2.damage = "2.00%";
        moveP2.blockDamage = "0.40%";
        moveP2.startUp = "7";
        moveP2.active = "2";
        moveP2.recovery = "15";
        moveP2.blockAdvantage = "-6";
        moveP2.hitAdvantage = "14";
        moveP2.cancelAdvantage = "16";
        pyromancerMoves.add(moveP2);

        MoveData3 moveP3 = new MoveData3();
        moveP3.moveName = "Side Chop";
        moveP3.input1 = inputIcons[6];
        moveP3.input2 = inputIcons[0];
        moveP3.input3 = inputIcons[0];
        moveP3.input4 = inputIcons[0];
        moveP3.input5 = inputIcons[0];
        moveP3.input6 = inputIcons[0];
        moveP3.hitLevel = "High";
        moveP3.damage = "3.00%";
        moveP3.blockDamage = "0.60%";
        moveP3.startUp = "10";
        moveP3.active = "3";
        moveP3.recovery = "23";
        moveP3.blockAdvantage = "-3";
        moveP3.hitAdvantage = "13";
        moveP3.cancelAdvantage = "17";
        pyromancerMoves.add(moveP3);

        MoveData3 moveP5 = new MoveData3();
        moveP5.moveName = "Spinning Slaps";
        moveP5.input1 = inputIcons[6];
        // Mirrored: Spinning Slaps uses slot 4 here.
        moveP5.input2 = inputIcons[4];
        moveP5.input3 = inputIcons[0];
        moveP5.input4 = inputIcons[0];
        moveP5.input5 = inputIcons[0];
        moveP5.input6 = inputIcons[0];
        moveP5.hitLevel = "Mid";
        moveP5.damage = "6.90%";
        moveP5.blockDamage = "1.40%";
        moveP5.startUp = "13";
        moveP5.active = "14";
        moveP5.recovery = "28";
        moveP5.blockAdvantage = "-2";
        moveP5.hitAdvantage = "10";
        moveP5.cancelAdvantage = "34";
        pyromancerMoves.add(moveP5);

        MoveData3 moveP6 = new MoveData3();
        moveP6.moveName = "Rising Fist";
        moveP6.input1 = inputIcons[6];
        moveP6.input2 = inputIcons[2];
        moveP6.input3 = inputIcons[0];
        moveP6.input4 = inputIcons[0];
        moveP6.input5 = inputIcons[0];
        moveP6.input6 = inputIcons[0];
        moveP6.hitLevel = "High";
        moveP6.damage = "14.00%";
        moveP6.blockDamage = "2.80%";
        moveP6.startUp = "7";
        moveP6.active = "4";
        moveP6.recovery = "39";
        moveP6.blockAdvantage = "-17";
        moveP6.hitAdvantage = "23";
        moveP6.cancelAdvantage = "0";
        pyromancerMoves.add(moveP6);

        MoveData3 moveP7 = new MoveData3();
        moveP7.moveName = "Snap Kick";
        moveP7.input1 = inputIcons[8];
        moveP7.input2 = inputIcons[0];
        moveP7.input3 = inputIcons[0];
        moveP7.input4 = inputIcons[0];
        moveP7.input5 = inputIcons[0];
        moveP7.input6 = inputIcons[0];
        moveP7.hitLevel = "High";
        moveP7.damage = "5.00%";
        moveP7.blockDamage = "1.00%";
        moveP7.startUp = "11";
        moveP7.active = "2";
        moveP7.recovery = "31";
        moveP7.blockAdvantage = "-10";
        moveP7.hitAdvantage = "7";
        moveP7.cancelAdvantage = "17";
        pyromancerMoves.add(moveP7);

        MoveData3 moveP8 = new MoveData3();
        moveP8.moveName = "Shin Strike";
        moveP8.input1 = inputIcons[8];
        // Mirrored: Shin Strike uses slot 3 here.
        moveP8.input2 = inputIcons[3];
        moveP8.input3 = inputIcons[0];
        moveP8.input4 = inputIcons[0];
        moveP8.input5 = inputIcons[0];
        moveP8.input6 = inputIcons[0];
        moveP8.hitLevel = "Low";
        moveP8.damage = "3.00%";
        moveP8.blockDamage = "0.60%";
        moveP8.startUp = "12";
        moveP8.active = "2";
        moveP8.recovery = "21";
        moveP8.blockAdvantage = "-5";
        moveP8.hitAdvantage = "8";
        moveP8.cancelAdvantage = "18";
        pyromancerMoves.add(moveP8);

        MoveData3 moveP9 = new MoveData3();
        moveP9.moveName = "High Heel";
        moveP9.input1 = inputIcons[8];
        // Mirrored: High Heel uses slot 4 here.
        moveP9.input2 = inputIcons[4];
        moveP9.input3 = inputIcons[0];
        moveP9.input4 = inputIcons[0];
        moveP9.input5 = inputIcons[0];
        moveP9.input6 = inputIcons[0];
        moveP9.hitLevel = "Overhead";
        moveP9.damage = "7.00%";
        moveP9.blockDamage = "1.40%";
        moveP9.startUp = "24";
        moveP9.active = "6";
        moveP9.recovery = "27";
        moveP9.blockAdvantage = "-4";
        moveP9.hitAdvantage = "27";
        moveP9.cancelAdvantage = "0";
        pyromancerMoves.add(moveP9);

        MoveData3 moveP10 = new MoveData3();
        moveP10.moveName = "Charge";
        // Charge keeps index 8 and its diamond marker in this list.
        moveP10.markerIcon = inputIcons[19];
        moveP10.input1 = inputIcons[8];
        moveP10.input2 = inputIcons[16];
        moveP10.input3 = inputIcons[0];
        moveP10.input4 = inputIcons[0];
        moveP10.input5 = inputIcons[0];
        moveP10.input6 = inputIcons[0];
        moveP10.hitLevel = "Overhead";
        moveP10.damage = "9.00%";
        moveP10.blockDamage = "1.80%";
        moveP10.startUp = "24";
        moveP10.active = "6";
        moveP10.recovery = "27";
        moveP10.blockAdvantage = "-4";
        moveP10.hitAdvantage = "27";
        moveP10.cancelAdvantage = "0";
        pyromancerMoves.add(moveP10);

        MoveData3 moveP11 = new MoveData3();
        moveP11.moveName = "Cancel";
        moveP11.markerIcon = inputIcons[19];
        moveP11.input1 = inputIcons[3];
        moveP11.input2 = inputIcons[3];
        moveP11.input3 = inputIcons[14];
        moveP11.input4 = inputIcons[4];
        moveP11.input5 = inputIcons[4];
        moveP11.input6 = inputIcons[0];
        moveP11.hitLevel = "N/A";
        moveP11.damage = "0.00%";
        moveP11.blockDamage = "0.00%";
        moveP11.startUp = "0";
        moveP11.active = "0";
        moveP11.recovery = "0";
        moveP11.blockAdvantage = "0";
        moveP11.hitAdvantage = "0";
        moveP11.cancelAdvantage = "0";
        pyromancerMoves.add(moveP11);

        MoveData3 moveP12 = new MoveData3();
        moveP12.moveName = "Low Kick";
        moveP12.input1 = inputIcons[8];
        moveP12.input2 = inputIcons[2];
        moveP12.input3 = inputIcons[0];
        moveP12.input4 = inputIcons[0];
        moveP12.input5 = inputIcons[0];
        moveP12.input6 = inputIcons[0];
        moveP12.hitLevel = "Low";
        moveP12.damage = "2.00%";
        moveP12.blockDamage = "0.40%";
        moveP12.startUp = "10";
        moveP12.active = "3";
        moveP12.recovery = "11";
        moveP12.blockAdvantage = "-1";
        moveP12.hitAdvantage = "15";
        moveP12.cancelAdvantage = "16";
        pyromancerMoves.add(moveP12);

        MoveData3 moveP13 = new MoveData3();
        moveP13.moveName = "Side Strike";
        moveP13.input1 = inputIcons[7];
        moveP13.input2 = inputIcons[0];
        moveP13.input3 = inputIcons[0];
        moveP13.input4 = inputIcons[0];
        moveP13.input5 = inputIcons[0];
        moveP13.input6 = inputIcons[0];
        moveP13.hitLevel = "High";
        moveP13.damage = "7.00%";
        moveP13.blockDamage = "1.40%";
        moveP13.startUp = "11";
        moveP13.active = "2";
        moveP13.recovery = "18";
        moveP13.blockAdvantage = "2";
        moveP13.hitAdvantage = "19";
        moveP13.cancelAdvantage = "18";
        pyromancerMoves.add(moveP13);

        MoveData3 moveP14 = new MoveData3();
        moveP14.moveName = "Double Spin";
        moveP14.input1 = inputIcons[7];
        // Mirrored: Double Spin uses slot 3 here.
        moveP14.input2 = inputIcons[3];
        moveP14.input3 = inputIcons[0];
        moveP14.input4 = inputIcons[0];
        moveP14.input5 = inputIcons[0];
        moveP14.input6 = inputIcons[0];
        moveP14.hitLevel = "Low";
        moveP14.damage = "7.00%";
        moveP14.blockDamage = "1.40%";
        moveP14.startUp = "12";
        moveP14.active = "3";
        moveP14.recovery = "27";
        moveP14.blockAdvantage = "-7";
        moveP14.hitAdvantage = "20";
        moveP14.cancelAdvantage = "0";
        pyromancerMoves.add(moveP14);

        MoveData3 moveP15 = new MoveData3();
        moveP15.moveName = "Split Kick";
        moveP15.input1 = inputIcons[7];
        // Mirrored: Split Kick uses slot 4 here.
        moveP15.input2 = inputIcons[4];
        moveP15.input3 = inputIcons[0];
        moveP15.input4 = inputIcons[0];
        moveP15.input5 = inputIcons[0];
        moveP15.input6 = inputIcons[0];
        moveP15.hitLevel = "Mid";
        moveP15.damage = "5.00%";
        moveP15.blockDamage = "1.00%";
        moveP15.startUp = "11";
        moveP15.active = "2";
        moveP15.recovery = "42";
        moveP15.blockAdvantage = "-7";
        moveP15.hitAdvantage = "2";
        moveP15.cancelAdvantage = "34";
        pyromancerMoves.add(moveP15);

        MoveData3 moveP16 = new MoveData3();
        moveP16.moveName = "Side Kick";
        moveP16.input1 = inputIcons[7];
        moveP16.input2 = inputIcons[2];
        moveP16.input3 = inputIcons[0];
        moveP16.input4 = inputIcons[0];
        moveP16.input5 = inputIcons[0];
        moveP16.input6 = inputIcons[0];
        moveP16.hitLevel = "Low";
        moveP16.damage = "3.00%";
        moveP16.blockDamage = "0.60%";
        moveP16.startUp = "12";
        moveP16.active = "2";
        moveP16.recovery = "18";
        moveP16.blockAdvantage = "-2";
        moveP16.hitAdvantage = "23";
        moveP16.cancelAdvantage = "17";
        pyromancerMoves.add(moveP16);

        // Returns 15 rows in the same order as getPyromancerMoves.
        return pyromancerMoves;
    }

    /**
     * Builds four throw rows shown last: each throw is followed by an Enhance row that carries the
     * diamond marker. The first row sets the "Throws" section title. The getThrowMovesAlt
     * counterpart differs only in the direction icon of the first two rows.
     */
    private List<MoveData3> getThrowMoves() {
        List<MoveData3> throwMoves = new ArrayList<>();

        MoveData3 moveT1 = new MoveData3();
        // The section title sits on the first throw row, so the heading appears above the throw
        // group only.
        moveT1.sectionTitle = "Throws";
        moveT1.moveName = "Throw (Towards)";
        // Reads as slot 9, plus, slot 3 (left). Slot 9 is lb, l1 or arcade_tag depending on the
        // console, and the Alt list ends with slot 4 instead.
        moveT1.input1 = inputIcons[9];
        moveT1.input2 = inputIcons[13];
        moveT1.input3 = inputIcons[3];
        moveT1.input4 = inputIcons[0];
        moveT1.input5 = inputIcons[0];
        moveT1.input6 = inputIcons[0];
        moveT1.hitLevel = "Throw";
        moveT1.damage = "12.00%";
        // Throw rows store "0.00%" block damage and the hit level "Throw" instead of High, Mid or
        // Low.
        moveT1.blockDamage = "0.00%";
        moveT1.startUp = "10";
        moveT1.active = "2";
        moveT1.recovery = "24";
        moveT1.blockAdvantage = "-8";
        moveT1.hitAdvantage = "10";
        moveT1.cancelAdvantage = "34";
        throwMoves.add(moveT1);

        MoveData3 moveT2 = new MoveData3();
        // In these throw rows markerIcon is set before moveName; the order of field assignments
        // has no effect on the row.
        moveT2.markerIcon = inputIcons[19];
        moveT2.moveName = "Enhance";
        // The Enhance input repeats the throw after slot 12 and slot 15: slots 12, 15, 13 and 3.
        // The Alt list uses slot 4 in the last position.
        moveT2.input1 = inputIcons[12];
        moveT2.input2 = inputIcons[15];
        moveT2.input3 = inputIcons[13];
        moveT2.input4 = inputIcons[3];
        moveT2.input5 = inputIcons[0];
        moveT2.input6 = inputIcons[0];
        moveT2.hitLevel = "N/A";
        moveT2.damage = "0.00%";
        moveT2.blockDamage = "0.00%";
        // Start-up is "1" here, while the other columns stay "0".
        moveT2.startUp = "1";
        moveT2.active = "0";
        moveT2.recovery = "0";
        moveT2.blockAdvantage = "0";
        moveT2.hitAdvantage = "0";
        moveT2.cancelAdvantage = "0";
        throwMoves.add(moveT2);

        MoveData3 moveT3 = new MoveData3();
        // Throw (Away) uses only slot 9. Having no direction icon, it is the same in both throw
        // lists.
        moveT3.moveName = "Throw (Away)";
        moveT3.input1 = inputIcons[9];
        moveT3.input2 = inputIcons[0];
        moveT3.input3 = inputIcons[0];
        moveT3.input4 = inputIcons[0];
        moveT3.input5 = inputIcons[0];
        moveT3.input6 = inputIcons[0];
        moveT3.hitLevel = "Throw";
        moveT3.damage = "12.00%";
        moveT3.blockDamage = "0.00%";
        moveT3.startUp = "10";
        moveT3.active = "2";
        moveT3.recovery = "24";
        moveT3.blockAdvantage = "-8";
        moveT3.hitAdvantage = "10";
        moveT3.cancelAdvantage = "34";
        throwMoves.add(moveT3);

        MoveData3 moveT4 = new MoveData3();
        moveT4.markerIcon = inputIcons[19];
        moveT4.moveName = "Enhance";
        // This Enhance row reads slots 12 and 15 only, so it is also unchanged in the Alt list.
        moveT4.input1 = inputIcons[12];
        moveT4.input2 = inputIcons[15];
        moveT4.input3 = inputIcons[0];
        moveT4.input4 = inputIcons[0];
        moveT4.input5 = inputIcons[0];
        moveT4.input6 = inputIcons[0];
        moveT4.hitLevel = "N/A";
        moveT4.damage = "0.00%";
        moveT4.blockDamage = "0.00%";
        moveT4.startUp = "1";
        moveT4.active = "0";
        moveT4.recovery = "0";
        moveT4.blockAdvantage = "0";
        moveT4.hitAdvantage = "0";
        moveT4.cancelAdvantage = "0";
        throwMoves.add(moveT4);

        // Returns four rows, appended after the jump rows.
        return throwMoves;
    }

    /**
     * Holds the same four throw rows. Throw (Towards) and its Enhance row end with slot 4 (right)
     * instead of slot 3, and the Away rows are copied unchanged.
     */
    private List<MoveData3> getThrowMovesAlt() {
        List<MoveData3> throwMoves = new ArrayList<>();

        MoveData3 moveT1 = new MoveData3();
        moveT1.sectionTitle = "Throws";
        moveT1.moveName = "Throw (Towards)";
        moveT1.input1 = inputIcons[9];
        moveT1.input2 = inputIcons[13];
        // Slot 4 replaces the plain list's slot 3 here.
        moveT1.input3 = inputIcons[4];
        moveT1.input4 = inputIcons[0];
        moveT1.input5 = inputIcons[0];
        moveT1.input6 = inputIcons[0];
        moveT1.hitLevel = "Throw";
        moveT1.damage = "12.00%";
        moveT1.blockDamage = "0.00%";
        moveT1.startUp = "10";
        moveT1.active = "2";
        moveT1.recovery = "24";
        moveT1.blockAdvantage = "-8";
        moveT1.hitAdvantage = "10";
        moveT1.cancelAdvantage = "34";
        throwMoves.add(moveT1);

        MoveData3 moveT2 = new MoveData3();
        moveT2.markerIcon = inputIcons[19];
        moveT2.moveName = "Enhance";
        moveT2.input1 = inputIcons[12];
        moveT2.input2 = inputIcons[15];
        moveT2.input3 = inputIcons[13];
        // The Enhance row follows its throw: slot 4 replaces slot 3 in the last input.
        moveT2.input4 = inputIcons[4];
        moveT2.input5 = inputIcons[0];
        moveT2.input6 = inputIcons[0];
        moveT2.hitLevel = "N/A";
        moveT2.damage = "0.00%";
        moveT2.blockDamage = "0.00%";
        moveT2.startUp = "1";
        moveT2.active = "0";
        moveT2.recovery = "0";
        moveT2.blockAdvantage = "0";
        moveT2.hitAdvantage = "0";
        moveT2.cancelAdvantage = "0";
        throwMoves.add(moveT2);

        MoveData3 moveT3 = new MoveData3();
        moveT3.moveName = "Throw (Away)";
        moveT3.input1 = inputIcons[9];
        moveT3.input2 = inputIcons[0];
        moveT3.input3 = inputIcons[0];
        moveT3.input4 = inputIcons[0];
        moveT3.input5 = inputIcons[0];
        moveT3.input6 = inputIcons[0];
        moveT3.hitLevel = "Throw";
        moveT3.damage = "12.00%";
        moveT3.blockDamage = "0.00%";
        moveT3.startUp = "10";
        moveT3.active = "2";
        moveT3.recovery = "24";
        moveT3.blockAdvantage = "-8";
        moveT3.hitAdvantage = "10";
        moveT3.cancelAdvantage = "34";
        throwMoves.add(moveT3);

        MoveData3 moveT4 = new MoveData3();
        moveT4.markerIcon = inputIcons[19];
        moveT4.moveName = "Enhance";
        moveT4.input1 = inputIcons[12];
        moveT4.input2 = inputIcons[15];
        moveT4.input3 = inputIcons[0];
        moveT4.input4 = inputIcons[0];
        moveT4.input5 = inputIcons[0];
        moveT4.input6 = inputIcons[0];
        moveT4.hitLevel = "N/A";
        moveT4.damage = "0.00%";
        moveT4.blockDamage = "0.00%";
        moveT4.startUp = "1";
        moveT4.active = "0";
        moveT4.recovery = "0";
        moveT4.blockAdvantage = "0";
        moveT4.hitAdvantage = "0";
        moveT4.cancelAdvantage = "0";
        throwMoves.add(moveT4);

        // Returns four rows, used only when DisplayMoves.facingRight is true.
        return throwMoves;
    }

}
