/*
 * Shows one character's move list in a RecyclerView. Icon drawables come from the console
 * preference, and the rows come from a variation number in the host activity's intent and from the
 * static DisplayMoves.facingRight flag. onCreateView fills the static buttonIcons array first,
 * because every build method reads icons from it by index. It then builds a MovesAdapter from a
 * character list, the jump rows and a throw list. Tapping a row calls toggleFacing, which restyles
 * the activity's two facing labels, swaps in rows for the other facing and flips the flag.
 * Whenever the page is reported visible, refreshMoves rebuilds the rows for the flag's current
 * value.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Has no constructor or arguments Bundle of its own. Everything it reads comes from the host
 * activity (its intent extras and its two facing labels) and from the default SharedPreferences,
 * so the host must supply both before this fragment's view is created.
 */
public class LeatherfaceMovesFragment extends Fragment {

    /**
     * Static, so one array is shared by every instance of this fragment, and each onCreateView
     * replaces it for all of them. The build methods index it without a null check, so none of
     * them may run before onCreateView has assigned it at least once. Each console array has 17
     * entries, and the highest index read anywhere below is 16.
     */
    private static int[] buttonIcons;
    /**
     * Assigned once in onCreateView. toggleFacing and refreshMoves reuse this view and swap new
     * adapters into it rather than creating another list.
     */
    RecyclerView movesList;
    /**
     * Only three cases are told apart. Values 0 and 1 both get the buildKiller lists and differ
     * only in the activity title. Every other value, such as 2, -1 or 7, falls into the else
     * branches and gets the buildButcher lists.
     */
    int variation;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the returned view is attached to container by the fragment
        // machinery; attaching it here as well would give it a parent twice.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing key returns the empty-string default, which matches neither named case below
        // and so selects the default icon set.
        String selectedConsole = prefs.getString("pref_console", "");

        // All three arrays keep one slot order, and the build methods rely on it by index alone: 0
        // blank, 1 to 4 up, down, left and right, 5 to 8 four attack buttons, 9 to 12 four more
        // buttons, 13 plus, 14 or, 15 a comma variant and 16 diamond. A new console array must
        // keep this order and length, or rows show the wrong icons or index past the end.
        switch (selectedConsole) {
            case "Playstation":
                // Slots 5 to 12 and 15 hold drawables specific to this console; slots 0 to 4, 13,
                // 14 and 16 are the same drawables in all three arrays.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
                        R.drawable.or, R.drawable.l1_comma, R.drawable.diamond};
                break;
            case "XBOX":
                // Built the same way as the first case, slot for slot, with its own drawables only
                // at 5 to 12 and 15.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
                        R.drawable.or, R.drawable.lb_comma, R.drawable.diamond};
                break;
            // Reached for the empty default and for any unrecognised preference value. Its slots 9
            // to 12 hold the tag, throw, flip stance and bl drawables and slot 15 the tag comma
            // drawable, but the positions match the other two arrays, so no build method needs to
            // know which console is selected.
            default:
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                        R.drawable.plus, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond};
        }

        movesList = rootView.findViewById(R.id.movesList);
        // Nothing imports a DividerItemDecoration, so this resolves to a class in this package,
        // built from a divider drawable and two boolean flags rather than a context and an
        // orientation.
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(itemDecoration);
        // Tells RecyclerView that adapter changes never alter its own size. Here the contents only
        // ever change by replacing the whole adapter through setAdapter or swapAdapter.
        movesList.setHasFixedSize(true);
        // Lays the rows out in one vertical column. Set once here, it stays in place across every
        // later swapAdapter call.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Looked up on the activity, not on rootView, because the two facing labels belong to the
        // host layout. They are final so the anonymous click listener below can capture them. The
        // host layout must hold both ids before the first tap, since toggleFacing calls methods on
        // them directly.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        //receive extras passed from calling activity
        Bundle retrieveExtras = getActivity().getIntent().getExtras();
        // The intent must carry extras, because getExtras returns null when it has none and getInt
        // is called on the result. When the key is absent, getInt returns 0, which selects the
        // first title branch below.
        variation = retrieveExtras.getInt("requestVariation");

        // Every tap on any row toggles the facing. The position argument is never read, so which
        // row was touched makes no difference.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));

        MovesAdapter adapter;

        // All three places that build adapters (here, toggleFacing and refreshMoves) use one
        // facing pairing. facingRight true goes with a buildLeft list and buildThrowMoves; false
        // goes with a buildRight list and buildThrowMovesAlt. Changing the pairing in one place
        // and not the others would make the list flip to the wrong set on the next tap or page
        // visit.
        if (variation == 0) {
            // Variations 0 and 1 build identical adapters in both facings; only the title string
            // set on the activity differs.
            getActivity().setTitle("Leatherface (Pretty Lady)");
            //build character list based on current facing
            if (DisplayMoves.facingRight) {
                // Rows are supplied in a fixed order: the character's own moves first, then the
                // six jump rows, then the four throw rows. Every killer-list construction in this
                // class passes the same trailing arguments, three empty int arrays and 15.
                adapter = new MovesAdapter(getActivity(), buildKillerLeftMoves(), new int[] {}, new int[] {}, new int[] {}, 15);
                adapter.addMoves(buildJumpMoves());
                adapter.addMoves(buildThrowMoves());
            } else {
                // facingRight false: the right-hand killer rows plus buildThrowMovesAlt, whose
                // towards throw uses the left drawable.
                adapter = new MovesAdapter(getActivity(), buildKillerRightMoves(), new int[] {}, new int[] {}, new int[] {}, 15);
                adapter.addMoves(buildJumpMoves());
                adapter.addMoves(buildThrowMovesAlt());
            }
        } else if (variation == 1) {
            getActivity().setTitle("Leatherface (Killer)");
            if (DisplayMoves.facingRight) {
                // Same construction as the variation 0 branch above, so the two blocks must be
                // edited together if either changes.
                adapter = new MovesAdapter(getActivity(), buildKillerLeftMoves(), new int[] {}, new int[] {}, new int[] {}, 15);
                adapter.addMoves(buildJumpMoves());
                adapter.addMoves(buildThrowMoves());
            } else {
                adapter = new MovesAdapter(getActivity(), buildKillerRightMoves(), new int[] {}, new int[] {}, new int[] {}, 15);
                adapter.addMoves(buildJumpMoves());
                adapter.addMoves(buildThrowMovesAlt());
            }
        } else {
            getActivity().setTitle("Leatherface (Butcher)");
            if (DisplayMoves.facingRight) {
                // The butcher lists are the only ones passed the non-empty array {1, 4, 5, 6}. The
                // same literal appears in all four butcher constructions in this class, so any
                // change to it has to be made in each.
                adapter = new MovesAdapter(getActivity(), buildButcherLeftMoves(), new int[] {1, 4, 5, 6}, new int[] {}, new int[] {}, 15);
                adapter.addMoves(buildJumpMoves());
                adapter.addMoves(buildThrowMoves());
            } else {
                // Same butcher arguments as the facingRight branch; only the character builder and
                // the throw builder differ.
                adapter = new MovesAdapter(getActivity(), buildButcherRightMoves(), new int[] {1, 4, 5, 6}, new int[] {}, new int[] {}, 15);
                adapter.addMoves(buildJumpMoves());
                adapter.addMoves(buildThrowMovesAlt());
            }
        }
        // setAdapter is used only for this first adapter. Later replacements in toggleFacing and
        // refreshMoves go through swapAdapter instead.
        movesList.setAdapter(adapter);

        return rootView;
    }

    /**
     * Switches to the other facing. It restyles the two facing labels, rebuilds the list for the
     * new facing, and then flips DisplayMoves.facingRight. The flag is written last, so the lists built
     * here come from the branch for its old value.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {

        MovesAdapter adapter;

        // Tracing one tap that starts with facingRight true: the left label turns white on the
        // selector background, the right label turns dark with no background, the right-hand rows
        // are built, and the flag becomes false. A second tap takes the else branch and restores
        // the starting state.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            // #303031 is the text colour for whichever label is not selected; the selected label
            // is always white.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the label's background instead of loading a drawable.
            facingRight.setBackgroundResource(0);
            // Same variation split as onCreateView: 0 or 1 take the killer rows, and any other
            // value takes the butcher rows.
            if (variation == 0 || variation == 1) {
                adapter = new MovesAdapter(getActivity(), buildKillerRightMoves(), new int[] {}, new int[] {}, new int[] {}, 15);
            } else {
                // Carries the same {1, 4, 5, 6} array as every other butcher construction.
                adapter = new MovesAdapter(getActivity(), buildButcherRightMoves(), new int[] {1, 4, 5, 6}, new int[] {}, new int[] {}, 15);
            }
            adapter.addMoves(buildJumpMoves());
            adapter.addMoves(buildThrowMovesAlt());
            // Passing false leaves the current item views available to the new adapter instead of
            // removing and recycling them first. The old adapter is simply dropped.
            movesList.swapAdapter(adapter, false);
            // DisplayMoves.facingRight is read through the class, so this write is seen by
            // anything else that reads the flag, including refreshMoves on another instance of
            // this fragment.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the first branch: the right label becomes the selected, white one on the
            // selector background.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            if (variation == 0 || variation == 1) {
                // Left-hand builders go with the flag becoming true, matching the pairing used in
                // onCreateView.
                adapter = new MovesAdapter(getActivity(), buildKillerLeftMoves(), new int[] {}, new int[] {}, new int[] {}, 15);
            } else {
                adapter = new MovesAdapter(getActivity(), buildButcherLeftMoves(), new int[] {1, 4, 5, 6}, new int[] {}, new int[] {}, 15);
            }
            adapter.addMoves(buildJumpMoves());
            // buildThrowMoves, not the Alt version, because the flag is about to become true.
            adapter.addMoves(buildThrowMoves());
            movesList.swapAdapter(adapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the fifteen killer rows used while facingRight is true. Each row is a fresh MoveData3
     * that sets the same fields in the same order, and each of a to f that gets no other icon is
     * given buttonIcons[0], the blank drawable. buildKillerRightMoves holds the same rows and
     * values, with buttonIcons[3] and [4] swapped wherever a row uses them.
     */
    private List<MoveData3> buildKillerLeftMoves() {

        List<MoveData3> moves = new ArrayList<>();

        // A new object per row matters because the list keeps references. Reusing one MoveData3
        // would leave every entry holding the last row's values.
        MoveData3 move = new MoveData3();
        move.j = "Straight Jab";
        move.a = buttonIcons[5];
        // Fields b to f are set to the blank entry explicitly. In every builder here, each row
        // assigns all six of a to f.
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        // m through u are string literals, so signs, percent signs and decimal places are stored
        // exactly as written and nothing here does arithmetic on them.
        move.m = "High";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "8";
        move.q = "4";
        move.r = "14";
        move.s = "2";
        move.t = "14";
        move.u = "12";
        moves.add(move);

        move = new MoveData3();
        move.j = "High Chain";
        move.a = buttonIcons[5];
        // High Chain uses buttonIcons[3] here and [4] in buildKillerRightMoves. That left and
        // right swap is the only difference between the two killer lists.
        move.b = buttonIcons[3];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Overhead";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "27";
        move.q = "4";
        move.r = "46";
        move.s = "-10";
        move.t = "3";
        move.u = "35";
        moves.add(move);

        move = new MoveData3();
        move.j = "Quick Buzz";
        move.a = buttonIcons[5];
        // Quick Buzz takes the opposite side from High Chain in each killer list: [4] here and [3]
        // in the right-hand list.
        move.b = buttonIcons[4];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "7";
        move.q = "4";
        move.r = "19";
        move.s = "-2";
        move.t = "17";
        move.u = "11";
        moves.add(move);

        move = new MoveData3();
        move.j = "Low Poke";
        move.a = buttonIcons[5];
        // buttonIcons[2] is the down drawable. Rows that use down or no direction are identical in
        // the left and right lists.
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Mid";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "7";
        move.q = "2";
        move.r = "19";
        move.s = "-4";
        move.t = "13";
        move.u = "11";
        moves.add(move);

        move = new MoveData3();
        move.j = "Face Smash";
        // From here the first icon is buttonIcons[6]. Indices 5 to 8 point to a different drawable
        // per console, but to the same position in every array.
        move.a = buttonIcons[6];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "8";
        move.q = "3";
        move.r = "17";
        move.s = "2";
        move.t = "20";
        move.u = "14";
        moves.add(move);

        move = new MoveData3();
        move.j = "Knockout";
        move.a = buttonIcons[6];
        // Knockout uses [3] here and [4] in the right-hand list, and its values differ from the
        // butcher Knockout of the same name.
        move.b = buttonIcons[3];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Overhead";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "15";
        move.q = "3";
        move.r = "40";
        move.s = "-14";
        move.t = "10";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Quick Saw";
        move.a = buttonIcons[6];
        move.b = buttonIcons[4];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Overhead";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "32";
        move.q = "3";
        move.r = "43";
        move.s = "-18";
        move.t = "7";
        move.u = "40";
        moves.add(move);

        move = new MoveData3();
        move.j = "Rising Punch";
        move.a = buttonIcons[6];
        // Rising Punch pairs buttonIcons[6] with down and carries the same values in all four
        // character builders.
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "14.00%";
        move.o = "2.80%";
        move.p = "7";
        move.q = "4";
        move.r = "40";
        move.s = "-18";
        move.t = "22";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Hinge Kick";
        // The buttonIcons[8] rows come next and then the buttonIcons[7] rows. All four character
        // builders keep this same row order for the moves they share.
        move.a = buttonIcons[8];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "12";
        move.q = "5";
        move.r = "18";
        move.s = "-2";
        move.t = "8";
        move.u = "17";
        moves.add(move);

        move = new MoveData3();
        move.j = "Brutal Stomp";
        move.a = buttonIcons[8];
        move.b = buttonIcons[4];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "17";
        move.q = "3";
        move.r = "17";
        move.s = "-9";
        move.t = "15";
        move.u = "26";
        moves.add(move);

        move = new MoveData3();
        move.j = "Killer Kick";
        move.a = buttonIcons[8];
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "6";
        move.q = "3";
        move.r = "21";
        move.s = "-8";
        move.t = "10";
        move.u = "13";
        moves.add(move);

        move = new MoveData3();
        move.j = "High Kick";
        move.a = buttonIcons[7];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "15";
        move.q = "3";
        move.r = "23";
        move.s = "0";
        move.t = "14";
        move.u = "22";
        moves.add(move);

        move = new MoveData3();
        move.j = "Ankle Slice";
        move.a = buttonIcons[7];
        move.b = buttonIcons[3];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "21";
        move.q = "2";
        move.r = "24";
        move.s = "-6";
        move.t = "24";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Straight Boot";
        move.a = buttonIcons[7];
        move.b = buttonIcons[4];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "16";
        move.q = "3";
        move.r = "23";
        move.s = "0";
        move.t = "5";
        move.u = "23";
        moves.add(move);

        // Each builder writes its own copy of every shared row, so changing a value such as Ground
        // Slam's q of "15" means editing it in all four character builders.
        move = new MoveData3();
        move.j = "Ground Slam";
        move.a = buttonIcons[7];
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "16";
        move.q = "15";
        move.r = "21";
        move.s = "-16";
        move.t = "6";
        move.u = "32";
        moves.add(move);

        return moves;
    }

    /**
     * Builds the butcher rows used while facingRight is true, in the same row order as
     * buildKillerLeftMoves. Eleven rows match the killer list exactly. Gut Bash, Temple Smack,
     * Splitting Head and a Knockout with other values sit where the killer list has High Chain,
     * Face Smash, Quick Saw and its own Knockout.
     */
    private List<MoveData3> buildButcherLeftMoves() {

        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.j = "Straight Jab";
        move.a = buttonIcons[5];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "8";
        move.q = "4";
        move.r = "14";
        move.s = "2";
        move.t = "14";
        move.u = "12";
        moves.add(move);

        move = new MoveData3();
        move.j = "Gut Bash";
        move.a = buttonIcons[5];
        // Gut Bash uses buttonIcons[3] here and [4] in buildButcherRightMoves, the same swap High
        // Chain gets in the killer lists.
        move.b = buttonIcons[3];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "15";
        move.q = "4";
        move.r = "26";
        move.s = "-10";
        move.t = "5";
        move.u = "20";
        moves.add(move);

        move = new MoveData3();
        move.j = "Quick Buzz";
        move.a = buttonIcons[5];
        move.b = buttonIcons[4];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "7";
        move.q = "4";
        move.r = "19";
        move.s = "-2";
        move.t = "17";
        move.u = "11";
        moves.add(move);

        move = new MoveData3();
        move.j = "Low Poke";
        move.a = buttonIcons[5];
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Mid";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "7";
        move.q = "2";
        move.r = "19";
        move.s = "-4";
        move.t = "13";
        move.u = "11";
        moves.add(move);

        move = new MoveData3();
        move.j = "Temple Smack";
        move.a = buttonIcons[6];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "14";
        move.q = "3";
        move.r = "29";
        move.s = "-11";
        move.t = "8";
        move.u = "17";
        moves.add(move);

        move = new MoveData3();
        move.j = "Knockout";
        move.a = buttonIcons[6];
        move.b = buttonIcons[3];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        // This Knockout keeps the name and input of the killer row but not its values: m is "High"
        // instead of "Overhead", and p through u differ as well.
        move.m = "High";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "17";
        move.q = "4";
        move.r = "22";
        move.s = "-6";
        move.t = "35";
        move.u = "24";
        moves.add(move);

        move = new MoveData3();
        move.j = "Splitting Head";
        move.a = buttonIcons[6];
        // Splitting Head uses buttonIcons[4] here and [3] in the right-hand butcher list.
        move.b = buttonIcons[4];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Overhead";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "19";
        move.q = "2";
        move.r = "25";
        move.s = "-7";
        move.t = "12";
        move.u = "24";
        moves.add(move);

        move = new MoveData3();
        move.j = "Rising Punch";
        move.a = buttonIcons[6];
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "14.00%";
        move.o = "2.80%";
        move.p = "7";
        move.q = "4";
        move.r = "40";
        move.s = "-18";
        move.t = "22";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Hinge Kick";
        move.a = buttonIcons[8];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "12";
        move.q = "5";
        move.r = "18";
        move.s = "-2";
        move.t = "8";
        move.u = "17";
        moves.add(move);

        move = new MoveData3();
        move.j = "Brutal Stomp";
        move.a = buttonIcons[8];
        move.b = buttonIcons[4];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "17";
        move.q = "3";
        move.r = "17";
        move.s = "-9";
        move.t = "15";
        move.u = "26";
        moves.add(move);

        move = new MoveData3();
        move.j = "Killer Kick";
        move.a = buttonIcons[8];
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "6";
        move.q = "3";
        move.r = "21";
        move.s = "-8";
        move.t = "10";
        move.u = "13";
        moves.add(move);

        move = new MoveData3();
        move.j = "High Kick";
        move.a = buttonIcons[7];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "15";
        move.q = "3";
        move.r = "23";
        move.s = "0";
        move.t = "14";
        move.u = "22";
        moves.add(move);

        move = new MoveData3();
        move.j = "Ankle Slice";
        move.a = buttonIcons[7];
        move.b = buttonIcons[3];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "21";
        move.q = "2";
        move.r = "24";
        move.s = "-6";
        move.t = "24";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Straight Boot";
        move.a = buttonIcons[7];
        move.b = buttonIcons[4];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "16";
        move.q = "3";
        move.r = "23";
        move.s = "0";
        move.t = "5";
        move.u = "23";
        moves.add(move);

        move = new MoveData3();
        move.j = "Ground Slam";
        move.a = buttonIcons[7];
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "16";
        move.q = "15";
        move.r = "21";
        move.s = "-16";
        move.t = "6";
        move.u = "32";
        moves.add(move);

        return moves;
    }

    /**
     * Mirror of buildKillerLeftMoves for facingRight false. It has the same fifteen rows, names
     * and values, with each buttonIcons[3] swapped for [4] and each [4] for [3]. Rows using down
     * or no direction are copied unchanged.
     */
    private List<MoveData3> buildKillerRightMoves() {

        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.j = "Straight Jab";
        move.a = buttonIcons[5];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "8";
        move.q = "4";
        move.r = "14";
        move.s = "2";
        move.t = "14";
        move.u = "12";
        moves.add(move);

        move = new MoveData3();
        move.j = "High Chain";
        move.a = buttonIcons[5];
        // [4] here against [3] in buildKillerLeftMoves; the values that follow are the same as in
        // that list.
        move.b = buttonIcons[4];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Overhead";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "27";
        move.q = "4";
        move.r = "46";
        move.s = "-10";
        move.t = "3";
        move.u = "35";
        moves.add(move);

        move = new MoveData3();
        move.j = "Quick Buzz";
        move.a = buttonIcons[5];
        move.b = buttonIcons[3];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "7";
        move.q = "4";
        move.r = "19";
        move.s = "-2";
        move.t = "17";
        move.u = "11";
        moves.add(move);

        move = new MoveData3();
        move.j = "Low Poke";
        move.a = buttonIcons[5];
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Mid";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "7";
        move.q = "2";
        move.r = "19";
        move.s = "-4";
        move.t = "13";
        move.u = "11";
        moves.add(move);

        move = new MoveData3();
        move.j = "Face Smash";
        move.a = buttonIcons[6];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "8";
        move.q = "3";
        move.r = "17";
        move.s = "2";
        move.t = "20";
        move.u = "14";
        moves.add(move);

        move = new MoveData3();
        move.j = "Knockout";
        move.a = buttonIcons[6];
        move.b = buttonIcons[4];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Overhead";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "15";
        move.q = "3";
        move.r = "40";
        move.s = "-14";
        move.t = "10";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Quick Saw";
        move.a = buttonIcons[6];
        move.b = buttonIcons[3];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Overhead";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "32";
        move.q = "3";
        move.r = "43";
        move.s = "-18";
        move.t = "7";
        move.u = "40";
        moves.add(move);

        move = new MoveData3();
        move.j = "Rising Punch";
        move.a = buttonIcons[6];
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "14.00%";
        move.o = "2.80%";
        move.p = "7";
        move.q = "4";
        move.r = "40";
        move.s = "-18";
        move.t = "22";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Hinge Kick";
        move.a = buttonIcons[8];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "12";
        move.q = "5";
        move.r = "18";
        move.s = "-2";
        move.t = "8";
        move.u = "17";
        moves.add(move);

        move = new MoveData3();
        move.j = "Brutal Stomp";
        move.a = buttonIcons[8];
        // Brutal Stomp uses [3] here against [4] in the left-hand killer list.
        move.b = buttonIcons[3];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "17";
        move.q = "3";
        move.r = "17";
        move.s = "-9";
        move.t = "15";
        move.u = "26";
        moves.add(move);

        move = new MoveData3();
        move.j = "Killer Kick";
        move.a = buttonIcons[8];
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "6";
        move.q = "3";
        move.r = "21";
        move.s = "-8";
        move.t = "10";
        move.u = "13";
        moves.add(move);

        move = new MoveData3();
        move.j = "High Kick";
        move.a = buttonIcons[7];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "15";
        move.q = "3";
        move.r = "23";
        move.s = "0";
        move.t = "14";
        move.u = "22";
        moves.add(move);

        move = new MoveData3();
        move.j = "Ankle Slice";
        move.a = buttonIcons[7];
        move.b = buttonIcons[4];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "21";
        move.q = "2";
        move.r = "24";
        move.s = "-6";
        move.t = "24";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Straight Boot";
        move.a = buttonIcons[7];
        move.b = buttonIcons[3];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "16";
        move.q = "3";
        move.r = "23";
        move.s = "0";
        move.t = "5";
        move.u = "23";
        moves.add(move);

        move = new MoveData3();
        move.j = "Ground Slam";
        move.a = buttonIcons[7];
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "16";
        move.q = "15";
        move.r = "21";
        move.s = "-16";
        move.t = "6";
        move.u = "32";
        moves.add(move);

        return moves;
    }

    /**
     * Mirror of buildButcherLeftMoves for facingRight false, with the same sideways swap. Gut
     * Bash, Knockout and Ankle Slice take buttonIcons[4], while Quick Buzz, Splitting Head, Brutal
     * Stomp and Straight Boot take [3].
     */
    private List<MoveData3> buildButcherRightMoves() {

        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.j = "Straight Jab";
        move.a = buttonIcons[5];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "8";
        move.q = "4";
        move.r = "14";
        move.s = "2";
        move.t = "14";
        move.u = "12";
        moves.add(move);

        move = new MoveData3();
        move.j = "Gut Bash";
        move.a = buttonIcons[5];
        move.b = buttonIcons[4];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Mid";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "15";
        move.q = "4";
        move.r = "26";
        move.s = "-10";
        move.t = "5";
        move.u = "20";
        moves.add(move);

        move = new MoveData3();
        move.j = "Quick Buzz";
        move.a = buttonIcons[5];
        move.b = buttonIcons[3];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "7";
        move.q = "4";
        move.r = "19";
        move.s = "-2";
        move.t = "17";
        move.u = "11";
        moves.add(move);

        move = new MoveData3();
        move.j = "Low Poke";
        move.a = buttonIcons[5];
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Mid";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "7";
        move.q = "2";
        move.r = "19";
        move.s = "-4";
        move.t = "13";
        move.u = "11";
        moves.add(move);

        move = new MoveData3();
        move.j = "Temple Smack";
        move.a = buttonIcons[6];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "14";
        move.q = "3";
        move.r = "29";
        move.s = "-11";
        move.t = "8";
        move.u = "17";
        moves.add(move);

        move = new MoveData3();
        move.j = "Knockout";
        move.a = buttonIcons[6];
        move.b = buttonIcons[4];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        // These values match the butcher Knockout in the left-hand list, not the killer rows of
        // the same name.
        move.m = "High";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "17";
        move.q = "4";
        move.r = "22";
        move.s = "-6";
        move.t = "35";
        move.u = "24";
        moves.add(move);

        move = new MoveData3();
        move.j = "Splitting Head";
        move.a = buttonIcons[6];
        move.b = buttonIcons[3];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Overhead";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "19";
        move.q = "2";
        move.r = "25";
        move.s = "-7";
        move.t = "12";
        move.u = "24";
        moves.add(move);

        move = new MoveData3();
        move.j = "Rising Punch";
        move.a = buttonIcons[6];
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "14.00%";
        move.o = "2.80%";
        move.p = "7";
        move.q = "4";
        move.r = "40";
        move.s = "-18";
        move.t = "22";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Hinge Kick";
        move.a = buttonIcons[8];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "12";
        move.q = "5";
        move.r = "18";
        move.s = "-2";
        move.t = "8";
        move.u = "17";
        moves.add(move);

        move = new MoveData3();
        move.j = "Brutal Stomp";
        move.a = buttonIcons[8];
        move.b = buttonIcons[3];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "17";
        move.q = "3";
        move.r = "17";
        move.s = "-9";
        move.t = "15";
        move.u = "26";
        moves.add(move);

        move = new MoveData3();
        move.j = "Killer Kick";
        move.a = buttonIcons[8];
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "2.00%";
        move.o = "0.40%";
        move.p = "6";
        move.q = "3";
        move.r = "21";
        move.s = "-8";
        move.t = "10";
        move.u = "13";
        moves.add(move);

        move = new MoveData3();
        move.j = "High Kick";
        move.a = buttonIcons[7];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "High";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "15";
        move.q = "3";
        move.r = "23";
        move.s = "0";
        move.t = "14";
        move.u = "22";
        moves.add(move);

        move = new MoveData3();
        move.j = "Ankle Slice";
        move.a = buttonIcons[7];
        move.b = buttonIcons[4];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "21";
        move.q = "2";
        move.r = "24";
        move.s = "-6";
        move.t = "24";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Straight Boot";
        move.a = buttonIcons[7];
        move.b = buttonIcons[3];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "16";
        move.q = "3";
        move.r = "23";
        move.s = "0";
        move.t = "5";
        move.u = "23";
        moves.add(move);

        move = new MoveData3();
        // Ground Slam ends this list the same way it ends the other three character builders, so
        // every character list has the same length.
        move.j = "Ground Slam";
        move.a = buttonIcons[7];
        move.b = buttonIcons[2];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Low";
        move.n = "3.00%";
        move.o = "0.60%";
        move.p = "16";
        move.q = "15";
        move.r = "21";
        move.s = "-16";
        move.t = "6";
        move.u = "32";
        moves.add(move);

        return moves;
    }

    /**
     * Six jump rows shared by every variation and facing. No row uses a sideways drawable, so one
     * builder serves both facings. Each call returns a new list of new objects, so adapters never
     * share rows.
     */
    private List<MoveData3> buildJumpMoves() {

        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move = new MoveData3();
        // l is set only on this row and on Jump Up Punch below. The other four rows leave it at
        // whatever default MoveData3 gives it.
        move.l = "Jumping Attacks";
        move.j = "Jump Front Punch";
        move.a = buttonIcons[5];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Overhead";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "8";
        move.q = "7";
        move.r = "27";
        move.s = "2";
        move.t = "13";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Jump Back Punch";
        move.a = buttonIcons[6];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Overhead";
        move.n = "5.00%";
        move.o = "1.00%";
        move.p = "10";
        move.q = "3";
        move.r = "27";
        move.s = "2";
        move.t = "23";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Jump Front Kick";
        // The kick rows use buttonIcons[8] and [7], the last two of the four attack slots, in that
        // order.
        move.a = buttonIcons[8];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Overhead";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "7";
        move.q = "6";
        move.r = "27";
        move.s = "-3";
        move.t = "50";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Jump Back Kick";
        move.a = buttonIcons[7];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Overhead";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "6";
        move.q = "4";
        move.r = "27";
        move.s = "-4";
        move.t = "49";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.l = "Jump Up Attacks";
        move.j = "Jump Up Punch";
        move.a = buttonIcons[6];
        // This row has three icons: buttonIcons[6], buttonIcons[14] (the or drawable) and
        // buttonIcons[5]. Fields d to f stay blank.
        move.b = buttonIcons[14];
        move.c = buttonIcons[5];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Overhead";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "7";
        move.q = "4";
        move.r = "29";
        move.s = "-10";
        move.t = "49";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Jump Up Kick";
        move.a = buttonIcons[7];
        move.b = buttonIcons[14];
        // Same three-icon pattern as Jump Up Punch, with the two kick slots around the or
        // drawable.
        move.c = buttonIcons[8];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Overhead";
        move.n = "7.00%";
        move.o = "1.40%";
        move.p = "10";
        move.q = "3";
        move.r = "29";
        move.s = "-7";
        move.t = "33";
        move.u = "0";
        moves.add(move);

        return moves;
    }

    /**
     * Builds the four throw rows used while facingRight is true. The towards throw and the Enhance
     * row after it end with buttonIcons[4], the right drawable, where buildThrowMovesAlt uses [3].
     * The away throw and its Enhance row have no direction drawable and are the same in both
     * builders.
     */
    private List<MoveData3> buildThrowMoves() {

        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.l = "Throws";
        move.j = "Throw (Towards)";
        // Three icons in a row: slot 9, which differs per console, then 13, the plus drawable,
        // then 4, the right drawable.
        move.a = buttonIcons[9];
        move.b = buttonIcons[13];
        move.c = buttonIcons[4];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Throw";
        move.n = "12.00%";
        move.o = "0.00%";
        move.p = "10";
        move.q = "2";
        move.r = "24";
        move.s = "-8";
        move.t = "30";
        move.u = "34";
        moves.add(move);

        move = new MoveData3();
        // Only the Enhance rows set i, always to buttonIcons[16], the diamond drawable. The other
        // rows leave i unset.
        move.i = buttonIcons[16];
        move.j = "Enhance";
        move.a = buttonIcons[12];
        // buttonIcons[15] is the comma variant that each console array places beside its slot 9
        // drawable. This row reads slot 12, comma, plus, then the direction.
        move.b = buttonIcons[15];
        move.c = buttonIcons[13];
        move.d = buttonIcons[4];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "N/A";
        move.n = "0.00%";
        move.o = "0.00%";
        move.p = "1";
        move.q = "0";
        move.r = "0";
        move.s = "0";
        move.t = "0";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Throw (Away)";
        // The away throw shows only buttonIcons[9]. Having no direction drawable, it needs no
        // mirrored copy.
        move.a = buttonIcons[9];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Throw";
        move.n = "12.00%";
        move.o = "0.00%";
        move.p = "10";
        move.q = "2";
        move.r = "24";
        move.s = "-8";
        move.t = "30";
        move.u = "34";
        moves.add(move);

        move = new MoveData3();
        // Second Enhance row: like the first, but with no plus and no direction, matching the away
        // throw above it.
        move.i = buttonIcons[16];
        move.j = "Enhance";
        move.a = buttonIcons[12];
        move.b = buttonIcons[15];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "N/A";
        move.n = "0.00%";
        move.o = "0.00%";
        move.p = "1";
        move.q = "0";
        move.r = "0";
        move.s = "0";
        move.t = "0";
        move.u = "0";
        moves.add(move);

        return moves;
    }


    //throws for the opposite facing, with the direction input reversed
    private List<MoveData3> buildThrowMovesAlt() {

        // Only two fields differ from buildThrowMoves: c of the towards throw and d of its Enhance
        // row, both using buttonIcons[3] instead of [4]. The last two rows are identical copies of
        // the ones in buildThrowMoves.
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.l = "Throws";
        move.j = "Throw (Towards)";
        move.a = buttonIcons[9];
        move.b = buttonIcons[13];
        move.c = buttonIcons[3];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Throw";
        move.n = "12.00%";
        move.o = "0.00%";
        move.p = "10";
        move.q = "2";
        move.r = "24";
        move.s = "-8";
        move.t = "30";
        move.u = "34";
        moves.add(move);

        move = new MoveData3();
        move.i = buttonIcons[16];
        move.j = "Enhance";
        move.a = buttonIcons[12];
        move.b = buttonIcons[15];
        move.c = buttonIcons[13];
        move.d = buttonIcons[3];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "N/A";
        move.n = "0.00%";
        move.o = "0.00%";
        move.p = "1";
        move.q = "0";
        move.r = "0";
        move.s = "0";
        move.t = "0";
        move.u = "0";
        moves.add(move);

        move = new MoveData3();
        move.j = "Throw (Away)";
        // Identical to the away row in buildThrowMoves, so a change to either has to be copied to
        // the other.
        move.a = buttonIcons[9];
        move.b = buttonIcons[0];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "Throw";
        move.n = "12.00%";
        move.o = "0.00%";
        move.p = "10";
        move.q = "2";
        move.r = "24";
        move.s = "-8";
        move.t = "30";
        move.u = "34";
        moves.add(move);

        move = new MoveData3();
        move.i = buttonIcons[16];
        move.j = "Enhance";
        move.a = buttonIcons[12];
        move.b = buttonIcons[15];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.m = "N/A";
        move.n = "0.00%";
        move.o = "0.00%";
        move.p = "1";
        move.q = "0";
        move.r = "0";
        move.s = "0";
        move.t = "0";
        move.u = "0";
        moves.add(move);

        return moves;
    }

    /**
     * Rebuilds the list for the current value of DisplayMoves.facingRight without changing it. A toggle
     * made on another page is picked up here. It uses movesList, so it depends on onCreateView
     * having run.
     */
    private void refreshMoves() {

        // Uses the same variation split and facing pairing as onCreateView but leaves the facing
        // labels as they are; only the adapter changes.
        MovesAdapter adapter;

        if (DisplayMoves.facingRight) {
            if (variation == 0 || variation == 1) {
                adapter = new MovesAdapter(getActivity(), buildKillerLeftMoves(), new int[] {}, new int[] {}, new int[] {}, 15);
            } else {
                adapter = new MovesAdapter(getActivity(), buildButcherLeftMoves(), new int[] {1, 4, 5, 6}, new int[] {}, new int[] {}, 15);
            }
        } else {
            if (variation == 0 || variation == 1) {
                adapter = new MovesAdapter(getActivity(), buildKillerRightMoves(), new int[] {}, new int[] {}, new int[] {}, 15);
            } else {
                adapter = new MovesAdapter(getActivity(), buildButcherRightMoves(), new int[] {1, 4, 5, 6}, new int[] {}, new int[] {}, 15);
            }
        }
        // The jump rows do not depend on facing, so they are added once after the branch. The
        // throw builder then follows the same flag pairing used everywhere else.
        adapter.addMoves(buildJumpMoves());
        adapter.addMoves(DisplayMoves.facingRight ? buildThrowMoves() : buildThrowMovesAlt());
        // Replaces whatever adapter is attached. If the flag has not changed since the last build,
        // the new adapter has the same rows as the old one.
        movesList.swapAdapter(adapter, false);
    }

    //refresh adapter with the moves for the current facing by calling refreshMoves()
    //when fragment is next viewed by user
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base class records the visibility first, before any rebuilding happens.
        super.setUserVisibleHint(isVisibleToUser);
        // Only a report of becoming visible rebuilds the rows; a report of being hidden leaves the
        // current adapter in place.
        if (isVisibleToUser) {
            refreshMoves();
        }
    }

}
