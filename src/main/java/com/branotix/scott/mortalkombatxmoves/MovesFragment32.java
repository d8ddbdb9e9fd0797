/*
 * Shows one character's move list for one of three variations in a RecyclerView backed by
 * MoveAdapter3, with the variation taken from the host activity's intent. onCreateView first fills
 * the static iconIds table from the console preference. It then sets up the list, its divider and
 * a row-tap listener, and installs an adapter over one of six builder methods. Each variation has
 * a plain builder and an Alt builder whose LEFT and RIGHT icons are mirrored, and the shared
 * static DisplayMoves.facingRight picks between them. A tap runs updateFacingTabs, which flips
 * that flag, recolors the tabs and swaps lists; setUserVisibleHint calls refreshMoves to re-read
 * the flag. Every builder indexes iconIds, so onCreateView must have run first.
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

import java.util.ArrayList;
import java.util.List;

/**
 * A Fragment whose state is split between instance fields set in onCreateView and statics shared
 * with every other instance: iconIds here and facingRight on DisplayMoves. Any instance that
 * changes one of those statics changes what the other instances build next.
 */
public class MovesFragment32 extends Fragment {
    /**
     * Assigned in onCreateView and used again by refreshMoves, which swaps adapters on it. Like
     * any object field it holds null until onCreateView has assigned it.
     */
    RecyclerView movesView;
    /**
     * Copied from the requestVariation intent extra in onCreateView. In each of the three places
     * that branch on it, 0 selects A-List, 1 selects Fisticuffs and any other value selects Stunt
     * Double.
     */
    int variation;

    /**
     * Static, so every instance shares it, and each onCreateView overwrites it with the table for
     * the current console. All three tables use the same 21-slot layout: 0 blank; 1 to 4 up, down,
     * left, right; 5 to 12 the eight button icons; 13 plus; 14 to 17 the comma forms of buttons 5
     * to 8; 18 hold; 19 or; 20 diamond. The builders depend on that layout.
     */
    private static int[] iconIds;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.recycle_moves, container, false);

        // The match is exact and case-sensitive. Any stored value other than the two names below,
        // and also the fallback used when the key is missing, selects the default arcade table.
        switch (PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "")) {
            case "Playstation":
                // Every table keeps the same slot order, so a builder index means the same control
                // on every console. For example, iconIds[5] is ps4_s here, xboxone_x for XBOX and
                // arcade_fp in the default table.
                iconIds = new int[]{
                        R.drawable.blank,
                        // Directional Inputs
                        R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        // Inputs
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,
                        // Symbols
                        R.drawable.plus, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma,
                        // Other
                        R.drawable.hold, R.drawable.or, R.drawable.diamond
                };
                // Without this break the switch would fall through into the XBOX case, and the
                // XBOX table would replace this one.
                break;

            case "XBOX":
                // Same layout as the Playstation table: buttons 5 to 8 line up with their comma
                // forms at 14 to 17. So xboxone_x at slot 5 pairs with xboxone_x_comma at slot 14,
                // and xboxone_a at slot 8 pairs with xboxone_a_comma at slot 17.
                iconIds = new int[]{
                        R.drawable.blank,
                        // Directional Inputs
                        R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        // Inputs
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                        // Symbols
                        R.drawable.plus, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma,
                        // Other
                        R.drawable.hold, R.drawable.or, R.drawable.diamond
                };
                break;

            default:
                // Used for every value not matched above. The arcade inputs fill slots 5 to 12 in
                // the same layout, with arcade_fp at 5 paired with arcade_fp_comma at 14 and
                // arcade_fk at 8 paired with arcade_fk_comma at 17.
                iconIds = new int[]{
                        R.drawable.blank,
                        // Directional Inputs
                        R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        // Inputs
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                        // Symbols
                        R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma,
                        // Other
                        R.drawable.hold, R.drawable.or, R.drawable.diamond
                };
                break;
        }


        // Setup RecyclerView
        movesView = v.findViewById(R.id.movesList);   // Connect to view
        // The divider drawable is loaded through ContextCompat with the activity as context. The
        // two boolean flags are passed unchanged to the DividerItemDecoration constructor.
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);    // Line separators between items
        movesView.addItemDecoration(itemDecoration);                     // Implement above itemDecoration
        // Tells RecyclerView that adapter changes do not change the list's own size, so swapping
        // or updating adapters does not force a layout of the parent.
        movesView.setHasFixedSize(true);
        // With no orientation given, LinearLayoutManager stacks rows vertically in adapter order.
        // So the order of the add calls in each builder is the order rows appear on screen.
        movesView.setLayoutManager(new LinearLayoutManager(getActivity()));      // Set layout

        // Both tabs are looked up in the activity's layout, not in this fragment's view. Every
        // instance of this fragment in that activity therefore recolors the same two tabs.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // getExtras() is dereferenced directly, so the starting intent must carry extras. getInt
        // returns 0 when the key is absent, so a missing requestVariation shows the A-List list.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // The listener ignores both the tapped view and its position, so tapping any row toggles
        // the facing.
        movesView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                // The two tabs captured above and the movesView field are passed in, so a tap
                // swaps this fragment's list while recoloring the activity's shared tabs.
                updateFacingTabs(facingLeft, facingRight, movesView);
            }
        }));


        // Setup + Assign adapter based on character variation (A-List, Fisticuffs, Stunt Double, etc.)
        if (variation == 0) {
            // setTitle writes to the activity, so the title shown is the one from whichever
            // instance ran onCreateView most recently.
            getActivity().setTitle("Johnny Cage (A-List)");

            final MoveAdapter3 moveAdapter;
            // DisplayMoves.facingRight picks the list: true loads the Alt builder, whose
            // direction icons are mirrored, and false loads the plain one. It is static, so the
            // choice carries over between variations and pages.
            if (DisplayMoves.facingRight) {
                // A-List passes three int arrays. The same three arrays appear in onCreateView,
                // updateFacingTabs and refreshMoves, so change all of them together or a toggle or
                // a page refresh will build a different adapter from the first load.
                moveAdapter = new MoveAdapter3(getActivity(), buildAListAltMoves(),
                        new int[] {4, 15},
                        new int[0],
                        new int[] {5, 6, 16, 17});
            } else {
                moveAdapter = new MoveAdapter3(getActivity(), buildAListMoves(),
                        new int[] {4, 15},
                        new int[0],
                        new int[] {5, 6, 16, 17});
            }
            // The first load attaches the adapter with setAdapter. Later reloads in
            // updateFacingTabs and refreshMoves replace it with swapAdapter.
            movesView.setAdapter(moveAdapter);      // Implement adapter

        } else if (variation == 1) {
            getActivity().setTitle("Johnny Cage (Fisticuffs)");

            final MoveAdapter3 moveAdapter;
            if (DisplayMoves.facingRight) {
                // Fisticuffs uses the MoveAdapter3 constructor that takes a single int array, {5,
                // 6}. That array is repeated in all three places this variation's adapter is
                // built.
                moveAdapter = new MoveAdapter3(getActivity(), buildFisticuffsAltMoves(),
                        new int[] {5, 6});
            } else {
                moveAdapter = new MoveAdapter3(getActivity(), buildFisticuffsMoves(),
                        new int[] {5, 6});
            }
            movesView.setAdapter(moveAdapter);      // Implement adapter

        } else {    // Stunt Double
            // Reached for every variation value other than 0 and 1.
            getActivity().setTitle("Johnny Cage (Stunt Double)");

            final MoveAdapter3 moveAdapter;
            if (DisplayMoves.facingRight) {
                // Stunt Double passes an empty array. This matches the adapters built for it in
                // updateFacingTabs and refreshMoves.
                moveAdapter = new MoveAdapter3(getActivity(), buildStuntDoubleAltMoves(),
                        new int[0]);
            } else {
                moveAdapter = new MoveAdapter3(getActivity(), buildStuntDoubleMoves(),
                        new int[0]);
            }
            movesView.setAdapter(moveAdapter);      // Implement adapter
        }

        // The view returned is the inflated recycle_moves layout containing movesList. It was
        // inflated with attachToRoot false, so the framework attaches it to container itself.
        return v;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The super call keeps Fragment's own visibility-hint bookkeeping. The reload below runs
        // only for the visible case, so hiding a page does no rebuilding.
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            // This picks up a facing change made by any other instance through the shared
            // DisplayMoves.facingRight. refreshMoves uses movesView and iconIds, both of which are
            // assigned in onCreateView.
            refreshMoves();
        }
    }


    // Toggles the facing: swaps the left/right tab colors
    // and reloads the move list with the inputs for the other facing
    private void updateFacingTabs(TextView facingLeft, TextView facingRight, RecyclerView moveView) {
        // Every call rebuilds the list for the opposite facing and leaves
        // DisplayMoves.facingRight inverted, so two taps return to the starting list.
        MoveAdapter3 adapterListMoves;
        // True means the right-facing list is currently showing. This branch therefore switches to
        // the plain builders and highlights the left tab.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            // The active tab gets white text and the facing_selector_color background. The
            // inactive tab gets #303031 text and no background.
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the background, so only the active tab keeps the selector
            // drawable.
            facingRight.setBackgroundResource(0);

            if (variation == 0) {
                // These constructor arguments must match those in onCreateView and refreshMoves
                // for the same variation. For example, A-List again passes {4, 15}, an empty array
                // and {5, 6, 16, 17}.
                adapterListMoves = new MoveAdapter3(getActivity(), buildAListMoves(), new int[] {4, 15}, new int[0], new int[] {5, 6, 16, 17});
            } else if (variation == 1) {
                adapterListMoves = new MoveAdapter3(getActivity(), buildFisticuffsMoves(), new int[] {5, 6});
            } else {    // Stunt Double
                adapterListMoves = new MoveAdapter3(getActivity(), buildStuntDoubleMoves(), new int[0]);
            }
            // Passing false means the existing views are not removed and recycled before the new
            // adapter takes over. The new adapter then rebinds them for the replacement list.
            moveView.swapAdapter(adapterListMoves, false);

            // The flag is written after the swap. The next tap, refreshMoves on any instance and
            // onCreateView of any new instance all read this new value.
            DisplayMoves.facingRight = false;
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            // Mirror of the first branch: the right tab gets white text and the selector
            // background, and the left tab gets #303031 text with its background cleared.
            facingRight.setTextColor(Color.WHITE);

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            if (variation == 0) {
                // The Alt builders are used when moving to the right facing, which is the same
                // choice onCreateView makes when facingRight is true.
                adapterListMoves = new MoveAdapter3(getActivity(), buildAListAltMoves(), new int[] {4, 15}, new int[0], new int[] {5, 6, 16, 17});
            } else if (variation == 1) {
                adapterListMoves = new MoveAdapter3(getActivity(), buildFisticuffsAltMoves(), new int[] {5, 6});
            } else {    // Stunt Double
                adapterListMoves = new MoveAdapter3(getActivity(), buildStuntDoubleAltMoves(), new int[0]);
            }
            moveView.swapAdapter(adapterListMoves, false);

            // Setting true here sends the next tap into the first branch, which restores the plain
            // list. Two taps therefore end where they started.
            DisplayMoves.facingRight = true;
        }
    }


    /**
     * Rebuilds the adapter for the current variation and facing, choosing the same builder and
     * arguments onCreateView would. A page shown after a toggle elsewhere therefore catches up.
     */
    private void refreshMoves() {
        MoveAdapter3 adapterListMoves;
        // Only reads DisplayMoves.facingRight. Unlike updateFacingTabs, it never writes the flag
        // and never changes the tab colors, so repeated calls keep the same facing.
        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                adapterListMoves = new MoveAdapter3(getActivity(), buildAListAltMoves(),
                        new int[] {4, 15},
                        new int[0],
                        new int[] {5, 6, 16, 17});
            } else if (variation == 1) {
                adapterListMoves = new MoveAdapter3(getActivity(), buildFisticuffsAltMoves(), new int[] {5, 6});
            } else {    // Stunt Double
                adapterListMoves = new MoveAdapter3(getActivity(), buildStuntDoubleAltMoves(), new int[0]);
            }
        } else {
            if (variation == 0) {
                adapterListMoves = new MoveAdapter3(getActivity(), buildAListMoves(),
                        new int[] {4, 15},
                        new int[0],
                        new int[] {5, 6, 16, 17});
            } else if (variation == 1) {
                adapterListMoves = new MoveAdapter3(getActivity(), buildFisticuffsMoves(), new int[] {5, 6});
            } else {    // Stunt Double
                adapterListMoves = new MoveAdapter3(getActivity(), buildStuntDoubleMoves(), new int[0]);
            }
        }
        // Swaps in a fresh adapter on every call, even when the facing has not changed. Each call
        // therefore rebuilds the whole list from whatever iconIds currently holds.
        movesView.swapAdapter(adapterListMoves, false);
    }


    // Build Movelist to be used by RecyclerView
    private List<MoveData3> buildAListMoves() {
        // Returns a new list on each call, with 18 entries in display order: Outtake through Fatal
        // Strike, a Charge and Cancel pair, Silent But Deadly through Entertainer, then a second
        // Charge and Cancel pair.
        List<MoveData3> moves = new ArrayList<>();

        // A new MoveData3 is created for each move before it is filled. If one object were reused
        // and refilled, every row added would point at the same data.
        MoveData3 m = new MoveData3();
        m.j = "Outtake";
        // iconIds[5] resolves to ps4_s, xboxone_x or arcade_fp, depending on which table
        // onCreateView installed.
        m.a = iconIds[5];   // FP
        m.b = iconIds[14];      // FP comma
        // Unused slots up to h are filled with iconIds[0], the blank drawable, so every entry
        // assigns all eight slots a to h.
        m.c = iconIds[0];   // Nothing
        m.d = iconIds[0];   // Nothing
        m.e = iconIds[0];   // Nothing
        m.f = iconIds[0];   // Nothing
        m.g = iconIds[0];   // Nothing
        m.h = iconIds[0];   // Nothing

        m.m = "Mid";
        m.n = "2.00%";
        // In every entry of all six builders, the percentage given to o is one fifth of the one
        // given to n. For example, 2.00% pairs with 0.40% here, and 14.00% with 2.80% for the
        // second Charge.
        m.o = "0.40%";
        m.p = "9";
        m.q = "2";
        m.r = "7";
        m.s = "2";
        m.t = "30";
        m.u = "16";

        // Each entry is appended only once it is fully filled. The ArrayList keeps insertion
        // order, and that order is what the adapter shows.
        moves.add(m);

        m = new MoveData3();
        m.j = "Stand-In";
        // iconIds[8] resolves to ps4_x, xboxone_a or arcade_fk. The two FP commas after it are
        // both iconIds[14].
        m.a = iconIds[8];       // FK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Low";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "12";
        m.q = "4";
        m.r = "37";
        // The largest negative value in this list. It is written as a string like every other
        // value, so nothing here parses or range-checks it.
        m.s = "-23";
        m.t = "2";
        m.u = "22";

        moves.add(m);

        m = new MoveData3();
        m.j = "Widescreen";
        // iconIds[7] resolves to ps4_o, xboxone_b or arcade_bk on the three tables.
        m.a = iconIds[7];       // BK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "12";
        m.q = "3";
        m.r = "23";
        m.s = "2";
        m.t = "27";
        m.u = "26";

        moves.add(m);

        m = new MoveData3();
        m.j = "Almost Famous";
        // iconIds[6] resolves to ps4_t, xboxone_y or arcade_bp.
        m.a = iconIds[6];       // BP
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "6";
        m.q = "1";
        m.r = "10";
        m.s = "2";
        m.t = "28";
        m.u = "12";

        moves.add(m);

        m = new MoveData3();
        m.j = "Fatal Strike";
        m.a = iconIds[5];       // FP
        // iconIds[15] resolves to ps4_t_comma, xboxone_y_comma or arcade_bp_comma.
        m.b = iconIds[15];      // BP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "8";
        m.q = "2";
        m.r = "32";
        m.s = "2";
        m.t = "29";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "Charge";
        // Only the Charge and Cancel entries assign i, each with the diamond at iconIds[20]; no
        // other entry in any builder sets it. Slot 20 is the diamond in all three tables.
        m.i = iconIds[20];      // Diamond
        m.a = iconIds[5];       // FP
        // iconIds[18] is the hold icon on every console, since slots 18 to 20 hold the same
        // drawables in all three tables.
        m.b = iconIds[18];      // Hold
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "9.00%";
        m.o = "1.80%";
        m.p = "8";
        m.q = "2";
        m.r = "32";
        m.s = "0";
        m.t = "50";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "Cancel";
        m.i = iconIds[20];      // Diamond
        // Cancel reads LEFT LEFT OR RIGHT RIGHT, using iconIds[3], [3], [19], [4], [4]. Because it
        // already shows both directions, the Alt builder keeps it unchanged.
        m.a = iconIds[3];       // LEFT
        m.b = iconIds[3];       // LEFT
        m.c = iconIds[19];      // OR
        m.d = iconIds[4];       // RIGHT
        m.e = iconIds[4];       // RIGHT
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        // Cancel still assigns every string, using N/A and zeros rather than leaving fields unset,
        // so each row has a value in every field.
        m.m = "N/A";
        m.n = "0.00%";
        m.o = "0.00%";
        m.p = "0";
        m.q = "0";
        m.r = "0";
        m.s = "0";
        m.t = "0";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "Silent But Deadly";
        m.a = iconIds[5];       // FP
        m.b = iconIds[15];      // BP comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "12";
        m.q = "4";
        m.r = "27";
        m.s = "-8";
        m.t = "6";
        m.u = "21";

        moves.add(m);

        m = new MoveData3();
        m.j = "Take Two";
        m.a = iconIds[7];       // BK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[15];      // BP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "14";
        m.q = "4";
        m.r = "33";
        m.s = "0";
        m.t = "21";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "Money Shot";
        m.a = iconIds[7];       // BK
        m.b = iconIds[15];      // BP comma
        // Money Shot ends in LEFT, iconIds[3]. The Alt builder uses RIGHT, iconIds[4], in this
        // slot.
        m.c = iconIds[3];       // LEFT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "15";
        m.q = "2";
        m.r = "19";
        m.s = "-5";
        m.t = "36";
        m.u = "25";

        moves.add(m);

        m = new MoveData3();
        m.j = "Cliffhanger";
        m.a = iconIds[7];       // BK
        // iconIds[16] resolves to ps4_o_comma, xboxone_b_comma or arcade_bk_comma.
        m.b = iconIds[16];      // BK comma
        m.c = iconIds[15];      // BP comma
        // Cliffhanger ends in LEFT after three buttons. The Alt builder puts RIGHT in slot d.
        m.d = iconIds[3];       // LEFT
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "19";
        m.q = "3";
        m.r = "30";
        m.s = "-6";
        m.t = "46";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "That's The Ticket";
        m.a = iconIds[8];       // FK
        // iconIds[17] resolves to ps4_x_comma, xboxone_a_comma or arcade_fk_comma.
        m.b = iconIds[17];      // FK comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "12";
        m.q = "2";
        m.r = "30";
        m.s = "-14";
        m.t = "7";
        m.u = "19";

        moves.add(m);

        m = new MoveData3();
        m.j = "Big Name";
        m.a = iconIds[8];       // FK
        m.b = iconIds[17];      // FK comma
        m.c = iconIds[17];      // FK comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "13";
        m.q = "3";
        m.r = "32";
        m.s = "-7";
        m.t = "36";
        m.u = "19";

        moves.add(m);

        m = new MoveData3();
        m.j = "Director's Kut";
        m.a = iconIds[7];       // BK
        m.b = iconIds[17];      // FK comma
        // Director's Kut ends in RIGHT here and in LEFT in the Alt builder, the opposite way round
        // from Money Shot.
        m.c = iconIds[4];       // RIGHT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "21";
        m.q = "3";
        m.r = "33";
        m.s = "-8";
        m.t = "13";
        m.u = "27";

        moves.add(m);

        m = new MoveData3();
        m.j = "Fade-Out";
        m.a = iconIds[8];       // FK
        m.b = iconIds[16];      // BK comma
        m.c = iconIds[17];      // FK comma
        // Fade-Out ends in RIGHT in slot d; the Alt builder puts LEFT there.
        m.d = iconIds[4];       // RIGHT
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Overhead";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "22";
        m.q = "3";
        m.r = "25";
        m.s = "-2";
        m.t = "25";
        m.u = "25";

        moves.add(m);

        m = new MoveData3();
        m.j = "Entertainer";
        m.a = iconIds[7];       // BK
        m.b = iconIds[17];      // FK comma
        // Entertainer ends in LEFT, which the Alt builder swaps for RIGHT. It is the last move
        // before the second Charge and Cancel pair.
        m.c = iconIds[3];       // LEFT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "25";
        m.q = "3";
        m.r = "34";
        m.s = "-12";
        m.t = "34";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        // The second Charge starts with BK, iconIds[7], whereas the first starts with FP,
        // iconIds[5]. Both are followed by the hold icon and marked with the diamond.
        m.j = "Charge";
        m.i = iconIds[20];      // Diamond
        m.a = iconIds[7];       // BK
        m.b = iconIds[18];      // Hold
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        // 14.00% and 2.80% keep the one-fifth relation between n and o.
        m.n = "14.00%";
        m.o = "2.80%";
        m.p = "25";
        m.q = "3";
        m.r = "34";
        m.s = "-2";
        m.t = "30";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        // The second Cancel is a field-for-field copy of the first, inputs and stats alike.
        m.j = "Cancel";
        m.i = iconIds[20];      // Diamond
        m.a = iconIds[3];       // LEFT
        m.b = iconIds[3];       // LEFT
        m.c = iconIds[19];      // OR
        m.d = iconIds[4];       // RIGHT
        m.e = iconIds[4];       // RIGHT
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "N/A";
        m.n = "0.00%";
        m.o = "0.00%";
        m.p = "0";
        m.q = "0";
        m.r = "0";
        m.s = "0";
        m.t = "0";
        m.u = "0";

        moves.add(m);

        // The caller wraps this list in a new MoveAdapter3. The builder keeps no reference to it,
        // so each adapter gets its own list.
        return moves;
    }

    /**
     * Builds the same 18 entries, in the same order and with the same stats, as buildAListMoves.
     * LEFT and RIGHT, iconIds[3] and [4], are swapped in Money Shot, Cliffhanger, Director's Kut,
     * Fade-Out and Entertainer. Keep both builders in step when editing a move.
     */
    private List<MoveData3> buildAListAltMoves() {
        List<MoveData3> moves = new ArrayList<>();

        // The entries that end in a single direction are the ones that differ from the plain list.
        // Outtake through Fatal Strike, both Charge and Cancel pairs, and the entries that end in
        // a button match field for field.
        MoveData3 m = new MoveData3();
        m.j = "Outtake";
        m.a = iconIds[5];   // FP
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[0];   // Nothing
        m.d = iconIds[0];   // Nothing
        m.e = iconIds[0];   // Nothing
        m.f = iconIds[0];   // Nothing
        m.g = iconIds[0];   // Nothing
        m.h = iconIds[0];   // Nothing

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "9";
        m.q = "2";
        m.r = "7";
        m.s = "2";
        m.t = "30";
        m.u = "16";

        moves.add(m);

        m = new MoveData3();
        m.j = "Stand-In";
        m.a = iconIds[8];       // FK
        // iconIds[14] resolves to ps4_s_comma, xboxone_x_comma or arcade_fp_comma.
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Low";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "12";
        m.q = "4";
        m.r = "37";
        m.s = "-23";
        m.t = "2";
        m.u = "22";

        moves.add(m);

        m = new MoveData3();
        m.j = "Widescreen";
        m.a = iconIds[7];       // BK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "12";
        m.q = "3";
        m.r = "23";
        m.s = "2";
        m.t = "27";
        m.u = "26";

        moves.add(m);

        m = new MoveData3();
        m.j = "Almost Famous";
        m.a = iconIds[6];       // BP
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "6";
        m.q = "1";
        m.r = "10";
        m.s = "2";
        m.t = "28";
        m.u = "12";

        moves.add(m);

        m = new MoveData3();
        m.j = "Fatal Strike";
        // Fatal Strike uses FP, BP comma, FP comma, which do not depend on facing, so this entry
        // matches the plain list.
        m.a = iconIds[5];       // FP
        m.b = iconIds[15];      // BP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "8";
        m.q = "2";
        m.r = "32";
        m.s = "2";
        m.t = "29";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "Charge";
        // Identical to the first Charge in buildAListMoves, since hold and the diamond do not
        // depend on facing.
        m.i = iconIds[20];      // Diamond
        m.a = iconIds[5];       // FP
        m.b = iconIds[18];      // Hold
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "9.00%";
        m.o = "1.80%";
        m.p = "8";
        m.q = "2";
        m.r = "32";
        m.s = "0";
        m.t = "50";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "Cancel";
        m.i = iconIds[20];      // Diamond
        // Left as in the plain list, because LEFT LEFT OR RIGHT RIGHT already covers both
        // directions.
        m.a = iconIds[3];       // LEFT
        m.b = iconIds[3];       // LEFT
        m.c = iconIds[19];      // OR
        m.d = iconIds[4];       // RIGHT
        m.e = iconIds[4];       // RIGHT
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "N/A";
        m.n = "0.00%";
        m.o = "0.00%";
        m.p = "0";
        m.q = "0";
        m.r = "0";
        m.s = "0";
        m.t = "0";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "Silent But Deadly";
        m.a = iconIds[5];       // FP
        m.b = iconIds[15];      // BP comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "12";
        m.q = "4";
        m.r = "27";
        m.s = "-8";
        m.t = "6";
        m.u = "21";

        moves.add(m);

        m = new MoveData3();
        m.j = "Take Two";
        m.a = iconIds[7];       // BK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[15];      // BP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "14";
        m.q = "4";
        m.r = "33";
        m.s = "0";
        m.t = "21";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "Money Shot";
        m.a = iconIds[7];       // BK
        m.b = iconIds[15];      // BP comma
        // RIGHT, iconIds[4], where buildAListMoves has LEFT for Money Shot.
        m.c = iconIds[4];       // RIGHT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "15";
        m.q = "2";
        m.r = "19";
        m.s = "-5";
        m.t = "36";
        m.u = "25";

        moves.add(m);

        m = new MoveData3();
        m.j = "Cliffhanger";
        m.a = iconIds[7];       // BK
        m.b = iconIds[16];      // BK comma
        m.c = iconIds[15];      // BP comma
        // Cliffhanger ends in RIGHT here, mirroring the LEFT in the plain list.
        m.d = iconIds[4];       // RIGHT
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "19";
        m.q = "3";
        m.r = "30";
        m.s = "-6";
        m.t = "46";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "That's The Ticket";
        m.a = iconIds[8];       // FK
        m.b = iconIds[17];      // FK comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "12";
        m.q = "2";
        m.r = "30";
        m.s = "-14";
        m.t = "7";
        m.u = "19";

        moves.add(m);

        m = new MoveData3();
        m.j = "Big Name";
        m.a = iconIds[8];       // FK
        m.b = iconIds[17];      // FK comma
        m.c = iconIds[17];      // FK comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "13";
        m.q = "3";
        m.r = "32";
        m.s = "-7";
        m.t = "36";
        m.u = "19";

        moves.add(m);

        m = new MoveData3();
        m.j = "Director's Kut";
        m.a = iconIds[7];       // BK
        m.b = iconIds[17];      // FK comma
        // Director's Kut switches to LEFT, mirroring the RIGHT in the plain list.
        m.c = iconIds[3];       // LEFT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "21";
        m.q = "3";
        m.r = "33";
        m.s = "-8";
        m.t = "13";
        m.u = "27";

        moves.add(m);

        m = new MoveData3();
        m.j = "Fade-Out";
        m.a = iconIds[8];       // FK
        m.b = iconIds[16];      // BK comma
        m.c = iconIds[17];      // FK comma
        // Fade-Out ends in LEFT here, mirroring the RIGHT in the plain list.
        m.d = iconIds[3];       // LEFT
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Overhead";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "22";
        m.q = "3";
        m.r = "25";
        m.s = "-2";
        m.t = "25";
        m.u = "25";

        moves.add(m);

        m = new MoveData3();
        m.j = "Entertainer";
        m.a = iconIds[7];       // BK
        m.b = iconIds[17];      // FK comma
        // Entertainer ends in RIGHT here, mirroring the plain list.
        m.c = iconIds[4];       // RIGHT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "25";
        m.q = "3";
        m.r = "34";
        m.s = "-12";
        m.t = "34";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "Charge";
        // Second Charge, unchanged from the plain list.
        m.i = iconIds[20];      // Diamond
        m.a = iconIds[7];       // BK
        m.b = iconIds[18];      // Hold
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "14.00%";
        m.o = "2.80%";
        m.p = "25";
        m.q = "3";
        m.r = "34";
        m.s = "-2";
        m.t = "30";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "Cancel";
        // Second Cancel, unchanged from the plain list.
        m.i = iconIds[20];      // Diamond
        m.a = iconIds[3];       // LEFT
        m.b = iconIds[3];       // LEFT
        m.c = iconIds[19];      // OR
        m.d = iconIds[4];       // RIGHT
        m.e = iconIds[4];       // RIGHT
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "N/A";
        m.n = "0.00%";
        m.o = "0.00%";
        m.p = "0";
        m.q = "0";
        m.r = "0";
        m.s = "0";
        m.t = "0";
        m.u = "0";

        moves.add(m);

        // A fresh list is returned on each call, so toggling back and forth never shares entries
        // between adapters.
        return moves;
    }


    /**
     * Builds the 16 Fisticuffs entries. The first four and Silent But Deadly through Fade-Out
     * match the A-List lists. Cross-Kutting, The One-Two and Speed Bag take the place of Fatal
     * Strike and the first Charge and Cancel pair, and Kameo takes the place of Entertainer and
     * the second pair.
     */
    private List<MoveData3> buildFisticuffsMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m = new MoveData3();
        m.j = "Outtake";
        m.a = iconIds[5];   // FP
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[0];   // Nothing
        m.d = iconIds[0];   // Nothing
        m.e = iconIds[0];   // Nothing
        m.f = iconIds[0];   // Nothing
        m.g = iconIds[0];   // Nothing
        m.h = iconIds[0];   // Nothing

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "9";
        m.q = "2";
        m.r = "7";
        m.s = "2";
        m.t = "30";
        m.u = "16";

        moves.add(m);

        m = new MoveData3();
        m.j = "Stand-In";
        m.a = iconIds[8];       // FK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Low";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "12";
        m.q = "4";
        m.r = "37";
        m.s = "-23";
        m.t = "2";
        m.u = "22";

        moves.add(m);

        m = new MoveData3();
        m.j = "Widescreen";
        m.a = iconIds[7];       // BK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "12";
        m.q = "3";
        m.r = "23";
        m.s = "2";
        m.t = "27";
        m.u = "26";

        moves.add(m);

        m = new MoveData3();
        m.j = "Almost Famous";
        m.a = iconIds[6];       // BP
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "6";
        m.q = "1";
        m.r = "10";
        m.s = "2";
        m.t = "28";
        m.u = "12";

        moves.add(m);

        m = new MoveData3();
        m.j = "Cross-Kutting";
        // Cross-Kutting is FP, BP comma, FP comma with no direction, so it is the same in both
        // facings.
        m.a = iconIds[5];       // FP
        m.b = iconIds[15];      // BP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "6";
        m.q = "1";
        m.r = "10";
        m.s = "2";
        m.t = "28";
        m.u = "12";

        moves.add(m);

        m = new MoveData3();
        m.j = "The One-Two";
        m.a = iconIds[6];       // BP
        m.b = iconIds[14];      // FP comma
        // The One-Two ends in RIGHT; buildFisticuffsAltMoves uses LEFT in this slot.
        m.c = iconIds[4];       // RIGHT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "7";
        m.q = "2";
        m.r = "11";
        m.s = "-3";
        m.t = "26";
        m.u = "15";

        moves.add(m);

        m = new MoveData3();
        m.j = "Speed Bag";
        m.a = iconIds[5];       // FP
        m.b = iconIds[15];      // BP comma
        m.c = iconIds[14];      // FP comma
        // Speed Bag ends in RIGHT in slot d; the Alt builder uses LEFT there.
        m.d = iconIds[4];       // RIGHT
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "9";
        m.q = "1";
        m.r = "9";
        m.s = "-3";
        m.t = "29";
        m.u = "17";

        moves.add(m);

        m = new MoveData3();
        // From here through Fade-Out, each entry repeats its A-List counterpart with the same
        // inputs and stats.
        m.j = "Silent But Deadly";
        m.a = iconIds[5];       // FP
        m.b = iconIds[15];      // BP comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "12";
        m.q = "4";
        m.r = "27";
        m.s = "-8";
        m.t = "6";
        m.u = "21";

        moves.add(m);

        m = new MoveData3();
        m.j = "Take Two";
        m.a = iconIds[7];       // BK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[15];      // BP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "14";
        m.q = "4";
        m.r = "33";
        m.s = "0";
        m.t = "21";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "Money Shot";
        m.a = iconIds[7];       // BK
        m.b = iconIds[15];      // BP comma
        // Money Shot ends in LEFT here, as in buildAListMoves; the Alt builder uses RIGHT.
        m.c = iconIds[3];       // LEFT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "15";
        m.q = "2";
        m.r = "19";
        m.s = "-5";
        m.t = "36";
        m.u = "25";

        moves.add(m);

        m = new MoveData3();
        m.j = "Cliffhanger";
        m.a = iconIds[7];       // BK
        m.b = iconIds[16];      // BK comma
        m.c = iconIds[15];      // BP comma
        // Cliffhanger ends in LEFT in slot d; the Alt builder uses RIGHT.
        m.d = iconIds[3];       // LEFT
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "19";
        m.q = "3";
        m.r = "30";
        m.s = "-6";
        m.t = "46";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "That's The Ticket";
        m.a = iconIds[8];       // FK
        m.b = iconIds[17];      // FK comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "12";
        m.q = "2";
        m.r = "30";
        m.s = "-14";
        m.t = "7";
        m.u = "19";

        moves.add(m);

        m = new MoveData3();
        m.j = "Big Name";
        m.a = iconIds[8];       // FK
        m.b = iconIds[17];      // FK comma
        m.c = iconIds[17];      // FK comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "13";
        m.q = "3";
        m.r = "32";
        m.s = "-7";
        m.t = "36";
        m.u = "19";

        moves.add(m);

        m = new MoveData3();
        m.j = "Director's Kut";
        m.a = iconIds[7];       // BK
        m.b = iconIds[17];      // FK comma
        // Director's Kut ends in RIGHT; the Alt builder uses LEFT.
        m.c = iconIds[4];       // RIGHT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "21";
        m.q = "3";
        m.r = "33";
        m.s = "-8";
        m.t = "13";
        m.u = "27";

        moves.add(m);

        m = new MoveData3();
        m.j = "Fade-Out";
        m.a = iconIds[8];       // FK
        m.b = iconIds[16];      // BK comma
        m.c = iconIds[17];      // FK comma
        // Fade-Out ends in RIGHT; the Alt builder uses LEFT.
        m.d = iconIds[4];       // RIGHT
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Overhead";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "22";
        m.q = "3";
        m.r = "25";
        m.s = "-2";
        m.t = "25";
        m.u = "25";

        moves.add(m);

        m = new MoveData3();
        m.j = "Kameo";
        // Kameo uses BK, FK comma, LEFT, the same inputs as Entertainer in the A-List lists. The
        // Alt builder turns the LEFT into RIGHT.
        m.a = iconIds[7];       // BK
        m.b = iconIds[17];      // FK comma
        m.c = iconIds[3];       // LEFT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Overhead";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "22";
        m.q = "3";
        m.r = "25";
        m.s = "-2";
        m.t = "25";
        m.u = "25";

        moves.add(m);

        // This list has no Charge or Cancel entries, so no entry here assigns i.
        return moves;
    }

    /**
     * Mirrors buildFisticuffsMoves entry for entry. LEFT and RIGHT are swapped in The One-Two,
     * Speed Bag, Money Shot, Cliffhanger, Director's Kut, Fade-Out and Kameo.
     */
    private List<MoveData3> buildFisticuffsAltMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m = new MoveData3();
        m.j = "Outtake";
        m.a = iconIds[5];   // FP
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[0];   // Nothing
        m.d = iconIds[0];   // Nothing
        m.e = iconIds[0];   // Nothing
        m.f = iconIds[0];   // Nothing
        m.g = iconIds[0];   // Nothing
        m.h = iconIds[0];   // Nothing

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "9";
        m.q = "2";
        m.r = "7";
        m.s = "2";
        m.t = "30";
        m.u = "16";

        moves.add(m);

        m = new MoveData3();
        m.j = "Stand-In";
        m.a = iconIds[8];       // FK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Low";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "12";
        m.q = "4";
        m.r = "37";
        m.s = "-23";
        m.t = "2";
        m.u = "22";

        moves.add(m);

        m = new MoveData3();
        m.j = "Widescreen";
        m.a = iconIds[7];       // BK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "12";
        m.q = "3";
        m.r = "23";
        m.s = "2";
        m.t = "27";
        m.u = "26";

        moves.add(m);

        m = new MoveData3();
        m.j = "Almost Famous";
        m.a = iconIds[6];       // BP
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "6";
        m.q = "1";
        m.r = "10";
        m.s = "2";
        m.t = "28";
        m.u = "12";

        moves.add(m);

        m = new MoveData3();
        m.j = "Cross-Kutting";
        // Cross-Kutting has no direction, so it is copied unchanged from the plain list.
        m.a = iconIds[5];       // FP
        m.b = iconIds[15];      // BP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "6";
        m.q = "1";
        m.r = "10";
        m.s = "2";
        m.t = "28";
        m.u = "12";

        moves.add(m);

        m = new MoveData3();
        m.j = "The One-Two";
        m.a = iconIds[6];       // BP
        m.b = iconIds[14];      // FP comma
        // The One-Two ends in LEFT here, mirroring the plain list's RIGHT.
        m.c = iconIds[3];       // LEFT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "7";
        m.q = "2";
        m.r = "11";
        m.s = "-3";
        m.t = "26";
        m.u = "15";

        moves.add(m);

        m = new MoveData3();
        m.j = "Speed Bag";
        m.a = iconIds[5];       // FP
        m.b = iconIds[15];      // BP comma
        m.c = iconIds[14];      // FP comma
        // Speed Bag ends in LEFT here, mirroring the plain list's RIGHT.
        m.d = iconIds[3];       // LEFT
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "9";
        m.q = "1";
        m.r = "9";
        m.s = "-3";
        m.t = "29";
        m.u = "17";

        moves.add(m);

        m = new MoveData3();
        m.j = "Silent But Deadly";
        m.a = iconIds[5];       // FP
        m.b = iconIds[15];      // BP comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "12";
        m.q = "4";
        m.r = "27";
        m.s = "-8";
        m.t = "6";
        m.u = "21";

        moves.add(m);

        m = new MoveData3();
        m.j = "Take Two";
        m.a = iconIds[7];       // BK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[15];      // BP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "14";
        m.q = "4";
        m.r = "33";
        m.s = "0";
        m.t = "21";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "Money Shot";
        m.a = iconIds[7];       // BK
        m.b = iconIds[15];      // BP comma
        // Money Shot ends in RIGHT here, mirroring the plain list's LEFT.
        m.c = iconIds[4];       // RIGHT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "15";
        m.q = "2";
        m.r = "19";
        m.s = "-5";
        m.t = "36";
        m.u = "25";

        moves.add(m);

        m = new MoveData3();
        m.j = "Cliffhanger";
        m.a = iconIds[7];       // BK
        m.b = iconIds[16];      // BK comma
        m.c = iconIds[15];      // BP comma
        // Cliffhanger ends in RIGHT here, mirroring the plain list's LEFT.
        m.d = iconIds[4];       // RIGHT
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "19";
        m.q = "3";
        m.r = "30";
        m.s = "-6";
        m.t = "46";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "That's The Ticket";
        m.a = iconIds[8];       // FK
        m.b = iconIds[17];      // FK comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "12";
        m.q = "2";
        m.r = "30";
        m.s = "-14";
        m.t = "7";
        m.u = "19";

        moves.add(m);

        m = new MoveData3();
        m.j = "Big Name";
        m.a = iconIds[8];       // FK
        m.b = iconIds[17];      // FK comma
        m.c = iconIds[17];      // FK comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "13";
        m.q = "3";
        m.r = "32";
        m.s = "-7";
        m.t = "36";
        m.u = "19";

        moves.add(m);

        m = new MoveData3();
        m.j = "Director's Kut";
        m.a = iconIds[7];       // BK
        m.b = iconIds[17];      // FK comma
        // Director's Kut ends in LEFT here, mirroring the plain list's RIGHT.
        m.c = iconIds[3];       // LEFT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "21";
        m.q = "3";
        m.r = "33";
        m.s = "-8";
        m.t = "13";
        m.u = "27";

        moves.add(m);

        m = new MoveData3();
        m.j = "Fade-Out";
        m.a = iconIds[8];       // FK
        m.b = iconIds[16];      // BK comma
        m.c = iconIds[17];      // FK comma
        // Fade-Out ends in LEFT here, mirroring the plain list's RIGHT.
        m.d = iconIds[3];       // LEFT
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Overhead";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "22";
        m.q = "3";
        m.r = "25";
        m.s = "-2";
        m.t = "25";
        m.u = "25";

        moves.add(m);

        m = new MoveData3();
        m.j = "Kameo";
        m.a = iconIds[7];       // BK
        m.b = iconIds[17];      // FK comma
        // Kameo ends in RIGHT here, mirroring the plain list's LEFT.
        m.c = iconIds[4];       // RIGHT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Overhead";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "22";
        m.q = "3";
        m.r = "25";
        m.s = "-2";
        m.t = "25";
        m.u = "25";

        moves.add(m);

        // Like the other builders, this returns a new list that the caller hands to a new
        // MoveAdapter3.
        return moves;
    }


    /**
     * Builds the 14 Stunt Double entries: the Fisticuffs list without The One-Two and Speed Bag,
     * in the same order and with the same inputs and stats.
     */
    private List<MoveData3> buildStuntDoubleMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m = new MoveData3();
        m.j = "Outtake";
        m.a = iconIds[5];   // FP
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[0];   // Nothing
        m.d = iconIds[0];   // Nothing
        m.e = iconIds[0];   // Nothing
        m.f = iconIds[0];   // Nothing
        m.g = iconIds[0];   // Nothing
        m.h = iconIds[0];   // Nothing

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "9";
        m.q = "2";
        m.r = "7";
        m.s = "2";
        m.t = "30";
        m.u = "16";

        moves.add(m);

        m = new MoveData3();
        m.j = "Stand-In";
        m.a = iconIds[8];       // FK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Low";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "12";
        m.q = "4";
        m.r = "37";
        m.s = "-23";
        m.t = "2";
        m.u = "22";

        moves.add(m);

        m = new MoveData3();
        m.j = "Widescreen";
        m.a = iconIds[7];       // BK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "12";
        m.q = "3";
        m.r = "23";
        m.s = "2";
        m.t = "27";
        m.u = "26";

        moves.add(m);

        m = new MoveData3();
        m.j = "Almost Famous";
        m.a = iconIds[6];       // BP
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "6";
        m.q = "1";
        m.r = "10";
        m.s = "2";
        m.t = "28";
        m.u = "12";

        moves.add(m);

        m = new MoveData3();
        // Cross-Kutting is the one move kept from the three that Fisticuffs adds after Almost
        // Famous.
        m.j = "Cross-Kutting";
        m.a = iconIds[5];       // FP
        m.b = iconIds[15];      // BP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "6";
        m.q = "1";
        m.r = "10";
        m.s = "2";
        m.t = "28";
        m.u = "12";

        moves.add(m);

        m = new MoveData3();
        // Here Silent But Deadly follows Cross-Kutting directly, where Fisticuffs has The One-Two
        // and Speed Bag in between.
        m.j = "Silent But Deadly";
        m.a = iconIds[5];       // FP
        m.b = iconIds[15];      // BP comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "12";
        m.q = "4";
        m.r = "27";
        m.s = "-8";
        m.t = "6";
        m.u = "21";

        moves.add(m);

        m = new MoveData3();
        m.j = "Take Two";
        m.a = iconIds[7];       // BK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[15];      // BP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "14";
        m.q = "4";
        m.r = "33";
        m.s = "0";
        m.t = "21";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "Money Shot";
        m.a = iconIds[7];       // BK
        m.b = iconIds[15];      // BP comma
        // Money Shot ends in LEFT; buildStuntDoubleAltMoves uses RIGHT.
        m.c = iconIds[3];       // LEFT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "15";
        m.q = "2";
        m.r = "19";
        m.s = "-5";
        m.t = "36";
        m.u = "25";

        moves.add(m);

        m = new MoveData3();
        m.j = "Cliffhanger";
        m.a = iconIds[7];       // BK
        m.b = iconIds[16];      // BK comma
        m.c = iconIds[15];      // BP comma
        // Cliffhanger ends in LEFT in slot d; the Alt builder uses RIGHT.
        m.d = iconIds[3];       // LEFT
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "19";
        m.q = "3";
        m.r = "30";
        m.s = "-6";
        m.t = "46";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "That's The Ticket";
        m.a = iconIds[8];       // FK
        m.b = iconIds[17];      // FK comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "12";
        m.q = "2";
        m.r = "30";
        m.s = "-14";
        m.t = "7";
        m.u = "19";

        moves.add(m);

        m = new MoveData3();
        m.j = "Big Name";
        m.a = iconIds[8];       // FK
        m.b = iconIds[17];      // FK comma
        m.c = iconIds[17];      // FK comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "13";
        m.q = "3";
        m.r = "32";
        m.s = "-7";
        m.t = "36";
        m.u = "19";

        moves.add(m);

        m = new MoveData3();
        m.j = "Director's Kut";
        m.a = iconIds[7];       // BK
        m.b = iconIds[17];      // FK comma
        // Director's Kut ends in RIGHT; the Alt builder uses LEFT.
        m.c = iconIds[4];       // RIGHT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "21";
        m.q = "3";
        m.r = "33";
        m.s = "-8";
        m.t = "13";
        m.u = "27";

        moves.add(m);

        m = new MoveData3();
        m.j = "Fade-Out";
        m.a = iconIds[8];       // FK
        m.b = iconIds[16];      // BK comma
        m.c = iconIds[17];      // FK comma
        // Fade-Out ends in RIGHT; the Alt builder uses LEFT.
        m.d = iconIds[4];       // RIGHT
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Overhead";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "22";
        m.q = "3";
        m.r = "25";
        m.s = "-2";
        m.t = "25";
        m.u = "25";

        moves.add(m);

        m = new MoveData3();
        m.j = "Kameo";
        m.a = iconIds[7];       // BK
        m.b = iconIds[17];      // FK comma
        // Kameo ends in LEFT, as in buildFisticuffsMoves; the Alt builder uses RIGHT.
        m.c = iconIds[3];       // LEFT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Overhead";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "22";
        m.q = "3";
        m.r = "25";
        m.s = "-2";
        m.t = "25";
        m.u = "25";

        moves.add(m);

        // As with Fisticuffs, no entry here assigns i, because there are no Charge or Cancel rows.
        return moves;
    }

    /**
     * Mirrors buildStuntDoubleMoves entry for entry. LEFT and RIGHT are swapped in Money Shot,
     * Cliffhanger, Director's Kut, Fade-Out and Kameo.
     */
    private List<MoveData3> buildStuntDoubleAltMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m = new MoveData3();
        m.j = "Outtake";
        m.a = iconIds[5];   // FP
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[0];   // Nothing
        m.d = iconIds[0];   // Nothing
        m.e = iconIds[0];   // Nothing
        m.f = iconIds[0];   // Nothing
        m.g = iconIds[0];   // Nothing
        m.h = iconIds[0];   // Nothing

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "9";
        m.q = "2";
        m.r = "7";
        m.s = "2";
        m.t = "30";
        m.u = "16";

        moves.add(m);

        m = new MoveData3();
        m.j = "Stand-In";
        m.a = iconIds[8];       // FK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Low";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "12";
        m.q = "4";
        m.r = "37";
        m.s = "-23";
        m.t = "2";
        m.u = "22";

        moves.add(m);

        m = new MoveData3();
        m.j = "Widescreen";
        m.a = iconIds[7];       // BK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "12";
        m.q = "3";
        m.r = "23";
        m.s = "2";
        m.t = "27";
        m.u = "26";

        moves.add(m);

        m = new MoveData3();
        m.j = "Almost Famous";
        m.a = iconIds[6];       // BP
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "6";
        m.q = "1";
        m.r = "10";
        m.s = "2";
        m.t = "28";
        m.u = "12";

        moves.add(m);

        m = new MoveData3();
        m.j = "Cross-Kutting";
        // Cross-Kutting has no direction, so it is copied unchanged from the plain list.
        m.a = iconIds[5];       // FP
        m.b = iconIds[15];      // BP comma
        m.c = iconIds[14];      // FP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "6";
        m.q = "1";
        m.r = "10";
        m.s = "2";
        m.t = "28";
        m.u = "12";

        moves.add(m);

        m = new MoveData3();
        m.j = "Silent But Deadly";
        m.a = iconIds[5];       // FP
        m.b = iconIds[15];      // BP comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "12";
        m.q = "4";
        m.r = "27";
        m.s = "-8";
        m.t = "6";
        m.u = "21";

        moves.add(m);

        m = new MoveData3();
        m.j = "Take Two";
        m.a = iconIds[7];       // BK
        m.b = iconIds[14];      // FP comma
        m.c = iconIds[15];      // BP comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "14";
        m.q = "4";
        m.r = "33";
        m.s = "0";
        m.t = "21";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "Money Shot";
        m.a = iconIds[7];       // BK
        m.b = iconIds[15];      // BP comma
        // Money Shot ends in RIGHT here, mirroring the plain list's LEFT.
        m.c = iconIds[4];       // RIGHT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "15";
        m.q = "2";
        m.r = "19";
        m.s = "-5";
        m.t = "36";
        m.u = "25";

        moves.add(m);

        m = new MoveData3();
        m.j = "Cliffhanger";
        m.a = iconIds[7];       // BK
        m.b = iconIds[16];      // BK comma
        m.c = iconIds[15];      // BP comma
        // Cliffhanger ends in RIGHT here, mirroring the plain list's LEFT.
        m.d = iconIds[4];       // RIGHT
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "19";
        m.q = "3";
        m.r = "30";
        m.s = "-6";
        m.t = "46";
        m.u = "0";

        moves.add(m);

        m = new MoveData3();
        m.j = "That's The Ticket";
        m.a = iconIds[8];       // FK
        m.b = iconIds[17];      // FK comma
        m.c = iconIds[0];
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "2.00%";
        m.o = "0.40%";
        m.p = "12";
        m.q = "2";
        m.r = "30";
        m.s = "-14";
        m.t = "7";
        m.u = "19";

        moves.add(m);

        m = new MoveData3();
        m.j = "Big Name";
        m.a = iconIds[8];       // FK
        m.b = iconIds[17];      // FK comma
        m.c = iconIds[17];      // FK comma
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "5.00%";
        m.o = "1.00%";
        m.p = "13";
        m.q = "3";
        m.r = "32";
        m.s = "-7";
        m.t = "36";
        m.u = "19";

        moves.add(m);

        m = new MoveData3();
        m.j = "Director's Kut";
        m.a = iconIds[7];       // BK
        m.b = iconIds[17];      // FK comma
        // Director's Kut ends in LEFT here, mirroring the plain list's RIGHT.
        m.c = iconIds[3];       // LEFT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Mid";
        m.n = "3.00%";
        m.o = "0.60%";
        m.p = "21";
        m.q = "3";
        m.r = "33";
        m.s = "-8";
        m.t = "13";
        m.u = "27";

        moves.add(m);

        m = new MoveData3();
        m.j = "Fade-Out";
        m.a = iconIds[8];       // FK
        m.b = iconIds[16];      // BK comma
        m.c = iconIds[17];      // FK comma
        // Fade-Out ends in LEFT here, mirroring the plain list's RIGHT.
        m.d = iconIds[3];       // LEFT
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Overhead";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "22";
        m.q = "3";
        m.r = "25";
        m.s = "-2";
        m.t = "25";
        m.u = "25";

        moves.add(m);

        m = new MoveData3();
        m.j = "Kameo";
        m.a = iconIds[7];       // BK
        m.b = iconIds[17];      // FK comma
        // Kameo ends in RIGHT here, mirroring the plain list's LEFT.
        m.c = iconIds[4];       // RIGHT
        m.d = iconIds[0];
        m.e = iconIds[0];
        m.f = iconIds[0];
        m.g = iconIds[0];
        m.h = iconIds[0];

        m.m = "Overhead";
        m.n = "7.00%";
        m.o = "1.40%";
        m.p = "22";
        m.q = "3";
        m.r = "25";
        m.s = "-2";
        m.t = "25";
        m.u = "25";

        moves.add(m);

        // Returns a new list, which onCreateView, updateFacingTabs or refreshMoves wraps in a new
        // MoveAdapter3 when facingRight is true for Stunt Double.
        return moves;
    }
}
