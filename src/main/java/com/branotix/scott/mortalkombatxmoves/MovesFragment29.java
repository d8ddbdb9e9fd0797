/*
 * Builds and shows a scrollable table of one character's moves, each row holding button-icon
 * inputs, hit level, damage and frame data. onCreateView first fills the static buttonIcons table
 * from the console preference, and every move builder then reads icons from that table by slot, so
 * the builders only work after that step. Each list on screen is one MovesAdapter made from a
 * variation list, then getJumpMoves, then a throw list. The A or B form of the variation and throw
 * lists is chosen by the static DisplayMoves.facingRight flag. Tapping any row runs switchFacing,
 * which swaps in the other form and flips the flag, and becoming visible runs refreshMoves, which
 * rebuilds from the flag's current value.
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
 * Fragment whose only view is the layout inflated from recycle_moves. Between calls it keeps the
 * static icon table and the two fields below, and it reads and writes the facing flag held on
 * DisplayMoves rather than keeping its own.
 */
public class MovesFragment29 extends Fragment {

    // Define icons for buttons
    private static int[] buttonIcons;

    /**
     * Kept as a field because refreshMoves swaps its adapter later, outside onCreateView. It is
     * null until onCreateView has run.
     */
    RecyclerView movesRecycler;

    /**
     * Variation index read from the activity's intent in onCreateView. Values 0 and 1 build the
     * same move lists and differ only in the activity title, and any other value builds the
     * Warlock lists. switchFacing and refreshMoves branch on it the same way, so all three places
     * must be changed together.
     */
    int variation;

    /**
     * Inflates the layout, picks the icon set, configures the RecyclerView, reads the variation,
     * wires the row-tap listener and installs the first adapter. The icon table is assigned before
     * any get*Moves call below, and that order matters because each of those builders indexes
     * buttonIcons.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing container still lets the layout's root take its layout
        // parameters from it.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // Uses the host activity's default shared preferences.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The empty-string fallback means an unset preference matches neither named case and falls
        // into the default branch below.
        String console = sharedPreferences.getString("pref_console", "");

        // Initialise icons based on the console this is for
        switch (console) {
            // All three arrays hold 18 entries in the same slot order: 0 blank, 1 to 4 the up,
            // down, left and right arrows, 5 to 8 four face buttons, 9 to 12 four shoulder or
            // arcade buttons, 13 plus, 14 hold, 15 or, 16 a comma form of slot 9's button, and 17
            // diamond. The move builders refer to inputs only by slot number, which is what lets
            // one move table serve every console, so the slot order must not change in one array
            // alone.
            case "Playstation":
                // buttonIcons is static, so this assignment replaces the table for every instance
                // of this fragment, not just this one. Lists built later by switchFacing or
                // refreshMoves use whatever set was stored by the latest onCreateView.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.l1_comma, R.drawable.diamond};
                break;
            // Same slot layout with the second console's drawables. A switch on a String compares
            // with equals, so the match is exact and case-sensitive.
            case "XBOX":
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.lb_comma, R.drawable.diamond};
                break;
            // Reached for the empty default and for any unrecognised value. Slots 5 to 12 hold
            // arcade_* drawables instead of controller buttons, and slot 16 pairs with arcade_tag
            // in slot 9.
            default:
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag , R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond};
        }

        // The list is looked up in the freshly inflated view rather than in the activity, so it is
        // this fragment's own RecyclerView.
        movesRecycler = view.findViewById(R.id.movesList);

        // add the dividers (for cards)
        movesRecycler.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        // use this setting to improve performance if you know that changes in content do not change the layout size of the RecyclerView
        movesRecycler.setHasFixedSize(true);

        // use a linear layout manager
        movesRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // DEFINE VIEWS FOR SWITCH FACING LEFT/RIGHT BUTTONS
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both facing labels are looked up in the activity's layout rather than in this fragment's
        // view, so they are controls outside the list. They are final so the anonymous listener
        // below can capture them.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // GET SELECTED VARIATION
        Bundle extras = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing value selects the first
        // variation.
        variation = extras.getInt("requestVariation");

        // The listener ignores the tapped position, so a tap on any row flips the facing direction
        // for the whole list.
        movesRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View childView, int position) {

                // movesRecycler is passed explicitly, even though the field refers to the same
                // object.
                switchFacing(facingLeft, facingRight, movesRecycler);

            }
        }));
        // Declared without a value. Every branch of the switch below assigns both locals, which is
        // what lets them be used after it.
        MovesAdapter moveAdapter;
        // Holds the throw list chosen in the branch, so it can be appended once after the switch
        // instead of in every branch.
        List<MoveData3> moveDataList;

        // INITIALISE QUAN CHI FOR THE DIFFERENT VARIATIONS
        switch (variation) {
            // Cases 0 and 1 pass identical adapter arguments, and only the title differs. In every
            // branch {6} is passed, and Delay is entry 6 in all four variation lists. The last
            // argument, 16 or 17, equals the number of entries in the chosen variation list, and
            // 11 is Portal Kick's position in the Warlock lists.
            case 0:
                // SUMMONER
                getActivity().setTitle("Quan Chi (Summoner)");
                // A true flag selects the A lists and a false flag the B lists. switchFacing and
                // refreshMoves use the same pairing.
                if (DisplayMoves.facingRight) {
                    // instantiate adapter and add moves for type A
                    moveAdapter = new MovesAdapter(getActivity(), getQuickMovesTypeA(), new int[0], new int[]{6}, new int[0], 16);
                    // Jump moves use no left or right arrow slot, so the same list is appended for
                    // both facings.
                    moveAdapter.addMoves(getJumpMoves());

                    moveDataList = getThrowMovesTypeA(); // grab the throw moves for type A
                } else {
                    // instantiate adapter and add moves for type B
                    moveAdapter = new MovesAdapter(getActivity(), getQuickMovesTypeB(), new int[0], new int[]{6}, new int[0], 16);
                    // Same jump list as in the A branch. Only the variation list and the throw
                    // list change with facing.
                    moveAdapter.addMoves(getJumpMoves());

                    moveDataList = getThrowMovesTypeB(); // grab the throw moves for type B
                }
                break;
            // Sorcerer builds exactly the Summoner lists, as the identical calls show.
            case 1:
                // SORCERER
                getActivity().setTitle("Quan Chi (Sorcerer)");
                if (DisplayMoves.facingRight) {
                    // instantiate adapter and add moves for type A
                    moveAdapter = new MovesAdapter(getActivity(), getQuickMovesTypeA(), new int[0], new int[]{6}, new int[0], 16);
                    // Same adapter as the Summoner A branch.
                    moveAdapter.addMoves(getJumpMoves());

                    moveDataList = getThrowMovesTypeA(); // grab the throw moves for type A
                } else {
                    // instantiate adapter and add moves for type B
                    moveAdapter = new MovesAdapter(getActivity(), getQuickMovesTypeB(), new int[0], new int[]{6}, new int[0], 16);
                    moveAdapter.addMoves(getJumpMoves());

                    moveDataList = getThrowMovesTypeB(); // grab the throw moves for type B
                }
                break;
            // Also catches any variation value other than 0 and 1.
            default:
                // WARLOCK
                getActivity().setTitle("Quan Chi (Warlock)");
                // Warlock uses the Warlock lists, which add Portal Kick. It passes {11} and 17
                // where the other variations pass an empty array and 16.
                if (DisplayMoves.facingRight) {
                    // instantiate adapter and add moves for type A
                    moveAdapter = new MovesAdapter(getActivity(), getWarlockMovesTypeA(), new int[]{11}, new int[]{6}, new int[0], 17);
                    moveAdapter.addMoves(getJumpMoves());

                    moveDataList = getThrowMovesTypeA(); // grab the throw moves for type A
                } else {
                    // instantiate adapter and add moves for type B
                    moveAdapter = new MovesAdapter(getActivity(), getWarlockMovesTypeB(), new int[]{11}, new int[]{6}, new int[0], 17);
                    // The B form mirrors the A form above, with the Warlock B list.
                    moveAdapter.addMoves(getJumpMoves());

                    moveDataList = getThrowMovesTypeB(); // grab the throw moves for type B
                }
        }
        // (append THROW moves to character moves)
        moveAdapter.addMoves(moveDataList);

        // specify an adapter
        movesRecycler.setAdapter(moveAdapter);

        // The adapter was already set on the RecyclerView inside this view, so rows can be laid
        // out as soon as the framework attaches it.
        return view;

    }

    /**
     * Builds the six jump attacks in display order, creating a new MoveData3 for each, so lists
     * returned by different calls share no objects. The inputs use only slots 5 to 8 and 15, never
     * an arrow. Only the first and fifth entries set category, opening the two groups. It reads
     * buttonIcons, so it depends on onCreateView having filled that table.
     */
    private List<MoveData3> getJumpMoves() {
        List<MoveData3> jumpMoves = new ArrayList<>();

        MoveData3 aD = new MoveData3();
        aD.category = "Jumping Attacks";
        aD.moveName = "Jump Front Punch";
        // All six input fields are assigned on every entry. Slots a move does not use take
        // buttonIcons[0], the blank drawable, rather than being left unset.
        aD.input1 = buttonIcons[5];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        // Damage and frame figures are stored as display strings, not numbers, so nothing in this
        // class adds or compares them. Negative advantages keep their minus sign in the text, as
        // in Jump Front Kick's "-2" below.
        aD.hitLevel = "Overhead";
        aD.damage = "5.00%";
        aD.blockDamage = "1.00%";
        aD.startup = "6";
        aD.active = "10";
        aD.recovery = "26";
        aD.blockAdvantage = "2";
        aD.hitAdvantage = "13";
        aD.cancelAdvantage = "40";
        jumpMoves.add(aD);

        // Entries after the first leave category unset, so only the group's first entry carries
        // the category value.
        aD = new MoveData3();
        aD.moveName = "Jump Back Punch";
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Overhead";
        aD.damage = "5.00%";
        aD.blockDamage = "1.00%";
        aD.startup = "9";
        aD.active = "5";
        aD.recovery = "26";
        aD.blockAdvantage = "2";
        aD.hitAdvantage = "24";
        aD.cancelAdvantage = "38";
        jumpMoves.add(aD);

        aD = new MoveData3();
        aD.moveName = "Jump Front Kick";
        // Slot 8 here and slot 7 for Jump Back Kick below. With the default arcade set these are
        // arcade_fk and arcade_bk.
        aD.input1 = buttonIcons[8];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Overhead";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "10";
        aD.active = "13";
        aD.recovery = "26";
        aD.blockAdvantage = "-2";
        aD.hitAdvantage = "51";
        aD.cancelAdvantage = "47";
        jumpMoves.add(aD);

        aD = new MoveData3();
        aD.moveName = "Jump Back Kick";
        aD.input1 = buttonIcons[7];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Overhead";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "11";
        aD.active = "12";
        aD.recovery = "26";
        aD.blockAdvantage = "-3";
        aD.hitAdvantage = "50";
        aD.cancelAdvantage = "47";
        jumpMoves.add(aD);

        aD = new MoveData3();
        // The second group starts here with its own category.
        aD.category = "Jump Up Attacks";
        aD.moveName = "Jump Up Punch";
        aD.input1 = buttonIcons[6];
        // The two jump-up entries list three inputs joined by slot 15, the or icon. For example,
        // Jump Up Punch is slot 6, then or, then slot 5.
        aD.input2 = buttonIcons[15];
        aD.input3 = buttonIcons[5];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Overhead";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "5";
        aD.active = "10";
        aD.recovery = "29";
        aD.blockAdvantage = "-10";
        aD.hitAdvantage = "49";
        aD.cancelAdvantage = "0";
        jumpMoves.add(aD);

        aD = new MoveData3();
        aD.moveName = "Jump Up Kick";
        aD.input1 = buttonIcons[7];
        aD.input2 = buttonIcons[15];
        aD.input3 = buttonIcons[8];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Overhead";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "12";
        aD.active = "4";
        aD.recovery = "29";
        aD.blockAdvantage = "-7";
        aD.hitAdvantage = "33";
        aD.cancelAdvantage = "0";
        jumpMoves.add(aD);

        return jumpMoves;
    }

    /**
     * Builds the 16 entries shown for variations 0 and 1 when DisplayMoves.facingRight is true. It
     * differs from getQuickMovesTypeB only in the arrow slot of moves whose second input points
     * sideways. Here Up Slash, Down Slash, Krushing Kick and Spinning Sweep use slot 3 (left),
     * while Double Chop, Power Punch and Kresent Kick use slot 4 (right), and type B swaps every
     * one of them. No entry sets category.
     */
    private List<MoveData3> getQuickMovesTypeA() {
        List<MoveData3> quick1 = new ArrayList<>();

        MoveData3 aD = new MoveData3();
        aD.moveName = "Quick Backhand";
        aD.input1 = buttonIcons[5];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "2.00%";
        aD.blockDamage = "0.40%";
        aD.startup = "9";
        aD.active = "2";
        aD.recovery = "15";
        aD.blockAdvantage = "1";
        aD.hitAdvantage = "6";
        aD.cancelAdvantage = "16";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Up Slash";
        aD.input1 = buttonIcons[5];
        // For example, Up Slash is slot 5 then slot 3 here. With the arcade set that is arcade_fp
        // then the left arrow, and in type B it is arcade_fp then the right arrow.
        aD.input2 = buttonIcons[3];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "14";
        aD.active = "3";
        aD.recovery = "29";
        aD.blockAdvantage = "-9";
        aD.hitAdvantage = "2";
        aD.cancelAdvantage = "22";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Double Chop";
        aD.input1 = buttonIcons[5];
        // Slot 4, the right arrow. The B list uses slot 3 for this move.
        aD.input2 = buttonIcons[4];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "13";
        aD.active = "3";
        aD.recovery = "20";
        aD.blockAdvantage = "-5";
        aD.hitAdvantage = "9";
        aD.cancelAdvantage = "21";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Low Chop";
        aD.input1 = buttonIcons[5];
        // Slot 2 is the down arrow, which does not change with facing, so Low Chop is identical in
        // A and B.
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "2.00%";
        aD.blockDamage = "0.40%";
        aD.startup = "6";
        aD.active = "3";
        aD.recovery = "23";
        aD.blockAdvantage = "-8";
        aD.hitAdvantage = "3";
        aD.cancelAdvantage = "20";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Downward Chop";
        aD.input1 = buttonIcons[6];
        // Moves with a single button and blank slots after it, like this one, read the same in
        // both facings.
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "8";
        aD.active = "4";
        aD.recovery = "22";
        aD.blockAdvantage = "-8";
        aD.hitAdvantage = "6";
        aD.cancelAdvantage = "16";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Down Slash";
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[3];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "5.00%";
        aD.blockDamage = "1.00%";
        aD.startup = "15";
        aD.active = "4";
        aD.recovery = "36";
        aD.blockAdvantage = "-12";
        aD.hitAdvantage = "-4";
        aD.cancelAdvantage = "27";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Delay";
        // Delay is the only entry in this list with a bulletIcon, set to slot 17, the diamond. It
        // sits at index 6, the position passed as {6} to every MovesAdapter built from this list,
        // so inserting a move before it shifts that position.
        aD.bulletIcon = buttonIcons[17];
        aD.input1 = buttonIcons[6];
        // Slot 14 is the hold icon, so the input shows as slot 6's button followed by hold.
        aD.input2 = buttonIcons[14];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Overhead";
        aD.damage = "11.00%";
        aD.blockDamage = "2.20%";
        aD.startup = "36";
        aD.active = "3";
        aD.recovery = "21";
        aD.blockAdvantage = "2";
        aD.hitAdvantage = "29";
        aD.cancelAdvantage = "0";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Power Punch";
        aD.input1 = buttonIcons[6];
        // The right arrow here. Type B uses the left arrow, slot 3.
        aD.input2 = buttonIcons[4];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "16";
        aD.active = "2";
        aD.recovery = "25";
        aD.blockAdvantage = "-9";
        aD.hitAdvantage = "13";
        aD.cancelAdvantage = "22";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Doom Punch";
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "14.00%";
        aD.blockDamage = "2.80%";
        aD.startup = "9";
        aD.active = "5";
        aD.recovery = "38";
        aD.blockAdvantage = "-17";
        aD.hitAdvantage = "25";
        aD.cancelAdvantage = "0";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Rising Boot";
        aD.input1 = buttonIcons[8];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "5.00%";
        aD.blockDamage = "1.00%";
        aD.startup = "11";
        aD.active = "3";
        aD.recovery = "19";
        aD.blockAdvantage = "2";
        aD.hitAdvantage = "18";
        aD.cancelAdvantage = "21";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Krushing Kick";
        aD.input1 = buttonIcons[8];
        // Left arrow in type A and right arrow in type B, like Up Slash.
        aD.input2 = buttonIcons[3];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "10";
        aD.active = "3";
        aD.recovery = "34";
        aD.blockAdvantage = "-13";
        aD.hitAdvantage = "-3";
        aD.cancelAdvantage = "21";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Straight Kick";
        aD.input1 = buttonIcons[8];
        // The down arrow again, so Straight Kick matches across facings.
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "2.00%";
        aD.blockDamage = "0.40%";
        aD.startup = "9";
        aD.active = "6";
        aD.recovery = "8";
        aD.blockAdvantage = "-1";
        aD.hitAdvantage = "15";
        aD.cancelAdvantage = "18";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Demon Kick";
        aD.input1 = buttonIcons[7];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "12";
        aD.active = "4";
        aD.recovery = "17";
        aD.blockAdvantage = "2";
        aD.hitAdvantage = "19";
        aD.cancelAdvantage = "24";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Spinning Sweep";
        aD.input1 = buttonIcons[7];
        aD.input2 = buttonIcons[3];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "20";
        aD.active = "3";
        aD.recovery = "28";
        aD.blockAdvantage = "-8";
        aD.hitAdvantage = "20";
        aD.cancelAdvantage = "0";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Kresent Kick";
        aD.input1 = buttonIcons[7];
        // Kresent Kick ends in the right arrow here, and type B uses slot 3.
        aD.input2 = buttonIcons[4];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Overhead";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "14";
        aD.active = "4";
        aD.recovery = "25";
        aD.blockAdvantage = "-11";
        aD.hitAdvantage = "3";
        aD.cancelAdvantage = "23";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Spin Kick";
        aD.input1 = buttonIcons[7];
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "15";
        aD.active = "3";
        aD.recovery = "19";
        aD.blockAdvantage = "-4";
        aD.hitAdvantage = "21";
        aD.cancelAdvantage = "29";
        quick1.add(aD);

        // A new list is returned on each call. onCreateView, switchFacing and refreshMoves each
        // pass it straight into a new MovesAdapter.
        return quick1;
    }

    /**
     * Mirror of getQuickMovesTypeA, used when DisplayMoves.facingRight is false. It has the same
     * 16 moves with the same names, order and data, except that slot 3 and slot 4 are exchanged in
     * the second input of the seven sideways moves. Keeping the order the same keeps Delay at
     * index 6 in both lists.
     */
    private List<MoveData3> getQuickMovesTypeB() {
        List<MoveData3> quick1 = new ArrayList<>();

        MoveData3 aD = new MoveData3();
        aD.moveName = "Quick Backhand";
        aD.input1 = buttonIcons[5];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "2.00%";
        aD.blockDamage = "0.40%";
        aD.startup = "9";
        aD.active = "2";
        aD.recovery = "15";
        aD.blockAdvantage = "1";
        aD.hitAdvantage = "6";
        aD.cancelAdvantage = "16";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Up Slash";
        aD.input1 = buttonIcons[5];
        // Slot 4, the right arrow, where type A has slot 3.
        aD.input2 = buttonIcons[4];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "14";
        aD.active = "3";
        aD.recovery = "29";
        aD.blockAdvantage = "-9";
        aD.hitAdvantage = "2";
        aD.cancelAdvantage = "22";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Double Chop";
        aD.input1 = buttonIcons[5];
        // Slot 3 where type A has slot 4.
        aD.input2 = buttonIcons[3];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "13";
        aD.active = "3";
        aD.recovery = "20";
        aD.blockAdvantage = "-5";
        aD.hitAdvantage = "9";
        aD.cancelAdvantage = "21";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Low Chop";
        aD.input1 = buttonIcons[5];
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "2.00%";
        aD.blockDamage = "0.40%";
        aD.startup = "6";
        aD.active = "3";
        aD.recovery = "23";
        aD.blockAdvantage = "-8";
        aD.hitAdvantage = "3";
        aD.cancelAdvantage = "20";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Downward Chop";
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "8";
        aD.active = "4";
        aD.recovery = "22";
        aD.blockAdvantage = "-8";
        aD.hitAdvantage = "6";
        aD.cancelAdvantage = "16";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Down Slash";
        aD.input1 = buttonIcons[6];
        // Down Slash ends in the right arrow here, the reverse of type A.
        aD.input2 = buttonIcons[4];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "5.00%";
        aD.blockDamage = "1.00%";
        aD.startup = "15";
        aD.active = "4";
        aD.recovery = "36";
        aD.blockAdvantage = "-12";
        aD.hitAdvantage = "-4";
        aD.cancelAdvantage = "27";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Delay";
        // Same diamond bullet and index 6 as in the A list.
        aD.bulletIcon = buttonIcons[17];
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[14];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Overhead";
        aD.damage = "11.00%";
        aD.blockDamage = "2.20%";
        aD.startup = "36";
        aD.active = "3";
        aD.recovery = "21";
        aD.blockAdvantage = "2";
        aD.hitAdvantage = "29";
        aD.cancelAdvantage = "0";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Power Punch";
        aD.input1 = buttonIcons[6];
        // Power Punch ends in the left arrow here, the reverse of type A.
        aD.input2 = buttonIcons[3];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "16";
        aD.active = "2";
        aD.recovery = "25";
        aD.blockAdvantage = "-9";
        aD.hitAdvantage = "13";
        aD.cancelAdvantage = "22";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Doom Punch";
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "14.00%";
        aD.blockDamage = "2.80%";
        aD.startup = "9";
        aD.active = "5";
        aD.recovery = "38";
        aD.blockAdvantage = "-17";
        aD.hitAdvantage = "25";
        aD.cancelAdvantage = "0";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Rising Boot";
        aD.input1 = buttonIcons[8];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "5.00%";
        aD.blockDamage = "1.00%";
        aD.startup = "11";
        aD.active = "3";
        aD.recovery = "19";
        aD.blockAdvantage = "2";
        aD.hitAdvantage = "18";
        aD.cancelAdvantage = "21";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Krushing Kick";
        aD.input1 = buttonIcons[8];
        // Krushing Kick ends in the right arrow here, the reverse of type A.
        aD.input2 = buttonIcons[4];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "10";
        aD.active = "3";
        aD.recovery = "34";
        aD.blockAdvantage = "-13";
        aD.hitAdvantage = "-3";
        aD.cancelAdvantage = "21";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Straight Kick";
        aD.input1 = buttonIcons[8];
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "2.00%";
        aD.blockDamage = "0.40%";
        aD.startup = "9";
        aD.active = "6";
        aD.recovery = "8";
        aD.blockAdvantage = "-1";
        aD.hitAdvantage = "15";
        aD.cancelAdvantage = "18";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Demon Kick";
        aD.input1 = buttonIcons[7];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "12";
        aD.active = "4";
        aD.recovery = "17";
        aD.blockAdvantage = "2";
        aD.hitAdvantage = "19";
        aD.cancelAdvantage = "24";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Spinning Sweep";
        aD.input1 = buttonIcons[7];
        // Spinning Sweep ends in the right arrow here, the reverse of type A.
        aD.input2 = buttonIcons[4];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "20";
        aD.active = "3";
        aD.recovery = "28";
        aD.blockAdvantage = "-8";
        aD.hitAdvantage = "20";
        aD.cancelAdvantage = "0";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Kresent Kick";
        aD.input1 = buttonIcons[7];
        // Kresent Kick ends in the left arrow here, the reverse of type A.
        aD.input2 = buttonIcons[3];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Overhead";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "14";
        aD.active = "4";
        aD.recovery = "25";
        aD.blockAdvantage = "-11";
        aD.hitAdvantage = "3";
        aD.cancelAdvantage = "23";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Spin Kick";
        aD.input1 = buttonIcons[7];
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "15";
        aD.active = "3";
        aD.recovery = "19";
        aD.blockAdvantage = "-4";
        aD.hitAdvantage = "21";
        aD.cancelAdvantage = "29";
        quick1.add(aD);

        return quick1;
    }

    /**
     * Warlock form of the facing-right list. It holds getQuickMovesTypeA's 16 entries with the
     * same arrows and order, plus Portal Kick inserted after Krushing Kick. That gives 17 entries
     * with Portal Kick at index 11, the value the Warlock adapters pass as {11]. Entries before
     * the insertion, including Delay at index 6, keep their positions, and each later entry moves
     * down by one.
     */
    private List<MoveData3> getWarlockMovesTypeA() {
        List<MoveData3> quick1 = new ArrayList<>();

        MoveData3 aD = new MoveData3();
        aD.moveName = "Quick Backhand";
        aD.input1 = buttonIcons[5];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "2.00%";
        aD.blockDamage = "0.40%";
        aD.startup = "9";
        aD.active = "2";
        aD.recovery = "15";
        aD.blockAdvantage = "1";
        aD.hitAdvantage = "6";
        aD.cancelAdvantage = "16";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Up Slash";
        aD.input1 = buttonIcons[5];
        aD.input2 = buttonIcons[3];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "14";
        aD.active = "3";
        aD.recovery = "29";
        aD.blockAdvantage = "-9";
        aD.hitAdvantage = "2";
        aD.cancelAdvantage = "22";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Double Chop";
        aD.input1 = buttonIcons[5];
        aD.input2 = buttonIcons[4];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "13";
        aD.active = "3";
        aD.recovery = "20";
        aD.blockAdvantage = "-5";
        aD.hitAdvantage = "9";
        aD.cancelAdvantage = "21";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Low Chop";
        aD.input1 = buttonIcons[5];
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "2.00%";
        aD.blockDamage = "0.40%";
        aD.startup = "6";
        aD.active = "3";
        aD.recovery = "23";
        aD.blockAdvantage = "-8";
        aD.hitAdvantage = "3";
        aD.cancelAdvantage = "20";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Downward Chop";
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "8";
        aD.active = "4";
        aD.recovery = "22";
        aD.blockAdvantage = "-8";
        aD.hitAdvantage = "6";
        aD.cancelAdvantage = "16";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Down Slash";
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[3];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "5.00%";
        aD.blockDamage = "1.00%";
        aD.startup = "15";
        aD.active = "4";
        aD.recovery = "36";
        aD.blockAdvantage = "-12";
        aD.hitAdvantage = "-4";
        aD.cancelAdvantage = "27";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Delay";
        // Delay keeps index 6 because the Warlock-only entry is inserted after it.
        aD.bulletIcon = buttonIcons[17];
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[14];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Overhead";
        aD.damage = "11.00%";
        aD.blockDamage = "2.20%";
        aD.startup = "36";
        aD.active = "3";
        aD.recovery = "21";
        aD.blockAdvantage = "2";
        aD.hitAdvantage = "29";
        aD.cancelAdvantage = "0";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Power Punch";
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[4];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "16";
        aD.active = "2";
        aD.recovery = "25";
        aD.blockAdvantage = "-9";
        aD.hitAdvantage = "13";
        aD.cancelAdvantage = "22";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Doom Punch";
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "14.00%";
        aD.blockDamage = "2.80%";
        aD.startup = "9";
        aD.active = "5";
        aD.recovery = "38";
        aD.blockAdvantage = "-17";
        aD.hitAdvantage = "25";
        aD.cancelAdvantage = "0";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Rising Boot";
        aD.input1 = buttonIcons[8];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "5.00%";
        aD.blockDamage = "1.00%";
        aD.startup = "11";
        aD.active = "3";
        aD.recovery = "19";
        aD.blockAdvantage = "2";
        aD.hitAdvantage = "18";
        aD.cancelAdvantage = "21";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Krushing Kick";
        aD.input1 = buttonIcons[8];
        aD.input2 = buttonIcons[3];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "10";
        aD.active = "3";
        aD.recovery = "34";
        aD.blockAdvantage = "-13";
        aD.hitAdvantage = "-3";
        aD.cancelAdvantage = "21";
        quick1.add(aD);

        aD = new MoveData3();
        // Portal Kick is the only entry missing from the non-Warlock lists. Its second input is
        // slot 4 here and slot 3 in the B list, the same swap the other sideways moves get.
        aD.moveName = "Portal Kick";
        aD.input1 = buttonIcons[8];
        aD.input2 = buttonIcons[4];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "9.00%";
        aD.blockDamage = "1.80%";
        aD.startup = "11";
        aD.active = "5";
        aD.recovery = "34";
        aD.blockAdvantage = "-12";
        aD.hitAdvantage = "4";
        aD.cancelAdvantage = "0";
        quick1.add(aD);

        aD = new MoveData3();
        // From here on each entry sits one index later than in getQuickMovesTypeA, because Portal
        // Kick was inserted above.
        aD.moveName = "Straight Kick";
        aD.input1 = buttonIcons[8];
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "2.00%";
        aD.blockDamage = "0.40%";
        aD.startup = "9";
        aD.active = "6";
        aD.recovery = "8";
        aD.blockAdvantage = "-1";
        aD.hitAdvantage = "15";
        aD.cancelAdvantage = "18";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Demon Kick";
        aD.input1 = buttonIcons[7];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "12";
        aD.active = "4";
        aD.recovery = "17";
        aD.blockAdvantage = "2";
        aD.hitAdvantage = "19";
        aD.cancelAdvantage = "24";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Spinning Sweep";
        aD.input1 = buttonIcons[7];
        aD.input2 = buttonIcons[3];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "20";
        aD.active = "3";
        aD.recovery = "28";
        aD.blockAdvantage = "-8";
        aD.hitAdvantage = "20";
        aD.cancelAdvantage = "0";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Kresent Kick";
        aD.input1 = buttonIcons[7];
        aD.input2 = buttonIcons[4];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Overhead";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "14";
        aD.active = "4";
        aD.recovery = "25";
        aD.blockAdvantage = "-11";
        aD.hitAdvantage = "3";
        aD.cancelAdvantage = "23";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Spin Kick";
        aD.input1 = buttonIcons[7];
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "15";
        aD.active = "3";
        aD.recovery = "19";
        aD.blockAdvantage = "-4";
        aD.hitAdvantage = "21";
        aD.cancelAdvantage = "29";
        quick1.add(aD);

        return quick1;
    }

    /**
     * Facing-left Warlock list. It uses the B arrow slots of getQuickMovesTypeB plus Portal Kick
     * at index 11, for 17 entries in total. The four variation lists repeat the same entries
     * independently, so a data change to a shared move must be made in each of them to appear in
     * every variation and facing.
     */
    private List<MoveData3> getWarlockMovesTypeB() {
        List<MoveData3> quick1 = new ArrayList<>();

        MoveData3 aD = new MoveData3();
        aD.moveName = "Quick Backhand";
        aD.input1 = buttonIcons[5];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "2.00%";
        aD.blockDamage = "0.40%";
        aD.startup = "9";
        aD.active = "2";
        aD.recovery = "15";
        aD.blockAdvantage = "1";
        aD.hitAdvantage = "6";
        aD.cancelAdvantage = "16";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Up Slash";
        aD.input1 = buttonIcons[5];
        // Right arrow, as in getQuickMovesTypeB.
        aD.input2 = buttonIcons[4];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "14";
        aD.active = "3";
        aD.recovery = "29";
        aD.blockAdvantage = "-9";
        aD.hitAdvantage = "2";
        aD.cancelAdvantage = "22";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Double Chop";
        aD.input1 = buttonIcons[5];
        aD.input2 = buttonIcons[3];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "13";
        aD.active = "3";
        aD.recovery = "20";
        aD.blockAdvantage = "-5";
        aD.hitAdvantage = "9";
        aD.cancelAdvantage = "21";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Low Chop";
        aD.input1 = buttonIcons[5];
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "2.00%";
        aD.blockDamage = "0.40%";
        aD.startup = "6";
        aD.active = "3";
        aD.recovery = "23";
        aD.blockAdvantage = "-8";
        aD.hitAdvantage = "3";
        aD.cancelAdvantage = "20";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Downward Chop";
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "8";
        aD.active = "4";
        aD.recovery = "22";
        aD.blockAdvantage = "-8";
        aD.hitAdvantage = "6";
        aD.cancelAdvantage = "16";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Down Slash";
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[4];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "5.00%";
        aD.blockDamage = "1.00%";
        aD.startup = "15";
        aD.active = "4";
        aD.recovery = "36";
        aD.blockAdvantage = "-12";
        aD.hitAdvantage = "-4";
        aD.cancelAdvantage = "27";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Delay";
        aD.bulletIcon = buttonIcons[17];
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[14];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Overhead";
        aD.damage = "11.00%";
        aD.blockDamage = "2.20%";
        aD.startup = "36";
        aD.active = "3";
        aD.recovery = "21";
        aD.blockAdvantage = "2";
        aD.hitAdvantage = "29";
        aD.cancelAdvantage = "0";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Power Punch";
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[3];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "16";
        aD.active = "2";
        aD.recovery = "25";
        aD.blockAdvantage = "-9";
        aD.hitAdvantage = "13";
        aD.cancelAdvantage = "22";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Doom Punch";
        aD.input1 = buttonIcons[6];
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "14.00%";
        aD.blockDamage = "2.80%";
        aD.startup = "9";
        aD.active = "5";
        aD.recovery = "38";
        aD.blockAdvantage = "-17";
        aD.hitAdvantage = "25";
        aD.cancelAdvantage = "0";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Rising Boot";
        aD.input1 = buttonIcons[8];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "5.00%";
        aD.blockDamage = "1.00%";
        aD.startup = "11";
        aD.active = "3";
        aD.recovery = "19";
        aD.blockAdvantage = "2";
        aD.hitAdvantage = "18";
        aD.cancelAdvantage = "21";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Krushing Kick";
        aD.input1 = buttonIcons[8];
        aD.input2 = buttonIcons[4];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "10";
        aD.active = "3";
        aD.recovery = "34";
        aD.blockAdvantage = "-13";
        aD.hitAdvantage = "-3";
        aD.cancelAdvantage = "21";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Portal Kick";
        aD.input1 = buttonIcons[8];
        // Portal Kick ends in the left arrow here, the reverse of the Warlock A list.
        aD.input2 = buttonIcons[3];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Mid";
        aD.damage = "9.00%";
        aD.blockDamage = "1.80%";
        aD.startup = "11";
        aD.active = "5";
        aD.recovery = "34";
        aD.blockAdvantage = "-12";
        aD.hitAdvantage = "4";
        aD.cancelAdvantage = "0";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Straight Kick";
        aD.input1 = buttonIcons[8];
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "2.00%";
        aD.blockDamage = "0.40%";
        aD.startup = "9";
        aD.active = "6";
        aD.recovery = "8";
        aD.blockAdvantage = "-1";
        aD.hitAdvantage = "15";
        aD.cancelAdvantage = "18";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Demon Kick";
        aD.input1 = buttonIcons[7];
        aD.input2 = buttonIcons[0];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "High";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "12";
        aD.active = "4";
        aD.recovery = "17";
        aD.blockAdvantage = "2";
        aD.hitAdvantage = "19";
        aD.cancelAdvantage = "24";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Spinning Sweep";
        aD.input1 = buttonIcons[7];
        aD.input2 = buttonIcons[4];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "20";
        aD.active = "3";
        aD.recovery = "28";
        aD.blockAdvantage = "-8";
        aD.hitAdvantage = "20";
        aD.cancelAdvantage = "0";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Kresent Kick";
        aD.input1 = buttonIcons[7];
        aD.input2 = buttonIcons[3];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Overhead";
        aD.damage = "7.00%";
        aD.blockDamage = "1.40%";
        aD.startup = "14";
        aD.active = "4";
        aD.recovery = "25";
        aD.blockAdvantage = "-11";
        aD.hitAdvantage = "3";
        aD.cancelAdvantage = "23";
        quick1.add(aD);

        aD = new MoveData3();
        aD.moveName = "Spin Kick";
        aD.input1 = buttonIcons[7];
        aD.input2 = buttonIcons[2];
        aD.input3 = buttonIcons[0];
        aD.input4 = buttonIcons[0];
        aD.input5 = buttonIcons[0];
        aD.input6 = buttonIcons[0];
        aD.hitLevel = "Low";
        aD.damage = "3.00%";
        aD.blockDamage = "0.60%";
        aD.startup = "15";
        aD.active = "3";
        aD.recovery = "19";
        aD.blockAdvantage = "-4";
        aD.hitAdvantage = "21";
        aD.cancelAdvantage = "29";
        quick1.add(aD);

        return quick1;
    }

    /**
     * Builds the four throw rows appended after the jump moves for the A facing: Throw (Towards),
     * its Enhance row, Throw (Away), and that throw's Enhance row. Only the first row sets
     * category. Both Enhance rows carry the slot-17 diamond bulletIcon, as Delay does. Only the
     * Towards pair depends on facing.
     */
    private List<MoveData3> getThrowMovesTypeA() {
        List<MoveData3> throwList = new ArrayList<>();

        MoveData3 tA = new MoveData3();
        tA.category = "Throws";
        tA.moveName = "Throw (Towards)";
        tA.input1 = buttonIcons[9];
        // Slot 9, then slot 13 (the plus icon), then slot 4, the right arrow. Type B ends this
        // input in slot 3 instead.
        tA.input2 = buttonIcons[13];
        tA.input3 = buttonIcons[4];
        tA.input4 = buttonIcons[0];
        tA.input5 = buttonIcons[0];
        tA.input6 = buttonIcons[0];
        tA.hitLevel = "Throw";
        tA.damage = "12.00%";
        tA.blockDamage = "0.00%";
        tA.startup = "10";
        tA.active = "2";
        tA.recovery = "24";
        tA.blockAdvantage = "-8";
        tA.hitAdvantage = "2";
        tA.cancelAdvantage = "34";
        throwList.add(tA);

        tA = new MoveData3();
        // Enhance rows have zero damage, hitLevel "N/A", and zero for every frame value except
        // startup, which is "1".
        tA.bulletIcon = buttonIcons[17];
        tA.moveName = "Enhance";
        tA.input1 = buttonIcons[12];
        // Slot 12 then slot 16, the comma form of slot 9's button, followed by the same plus and
        // arrow as the throw above.
        tA.input2 = buttonIcons[16];
        tA.input3 = buttonIcons[13];
        tA.input4 = buttonIcons[4];
        tA.input5 = buttonIcons[0];
        tA.input6 = buttonIcons[0];
        tA.hitLevel = "N/A";
        tA.damage = "0.00%";
        tA.blockDamage = "0.00%";
        tA.startup = "1";
        tA.active = "0";
        tA.recovery = "0";
        tA.blockAdvantage = "0";
        tA.hitAdvantage = "0";
        tA.cancelAdvantage = "0";
        throwList.add(tA);

        tA = new MoveData3();
        tA.moveName = "Throw (Away)";
        // Throw (Away) lists only slot 9, with no arrow, so this row and its Enhance row are
        // identical in types A and B.
        tA.input1 = buttonIcons[9];
        tA.input2 = buttonIcons[0];
        tA.input3 = buttonIcons[0];
        tA.input4 = buttonIcons[0];
        tA.input5 = buttonIcons[0];
        tA.input6 = buttonIcons[0];
        tA.hitLevel = "Throw";
        tA.damage = "12.00%";
        tA.blockDamage = "0.00%";
        tA.startup = "10";
        tA.active = "2";
        tA.recovery = "24";
        tA.blockAdvantage = "-8";
        tA.hitAdvantage = "2";
        tA.cancelAdvantage = "34";
        throwList.add(tA);

        tA = new MoveData3();
        tA.bulletIcon = buttonIcons[17];
        tA.moveName = "Enhance";
        tA.input1 = buttonIcons[12];
        tA.input2 = buttonIcons[16];
        tA.input3 = buttonIcons[0];
        tA.input4 = buttonIcons[0];
        tA.input5 = buttonIcons[0];
        tA.input6 = buttonIcons[0];
        tA.hitLevel = "N/A";
        tA.damage = "0.00%";
        tA.blockDamage = "0.00%";
        tA.startup = "1";
        tA.active = "0";
        tA.recovery = "0";
        tA.blockAdvantage = "0";
        tA.hitAdvantage = "0";
        tA.cancelAdvantage = "0";
        throwList.add(tA);

        return throwList;
    }

    /**
     * Same four rows as getThrowMovesTypeA. Only the Towards throw and its Enhance row differ,
     * ending in slot 3 (left arrow) instead of slot 4.
     */
    private List<MoveData3> getThrowMovesTypeB() {
        List<MoveData3> throwList = new ArrayList<>();

        MoveData3 tA = new MoveData3();
        tA.category = "Throws";
        tA.moveName = "Throw (Towards)";
        tA.input1 = buttonIcons[9];
        tA.input2 = buttonIcons[13];
        // Left arrow here, where the A list has slot 4.
        tA.input3 = buttonIcons[3];
        tA.input4 = buttonIcons[0];
        tA.input5 = buttonIcons[0];
        tA.input6 = buttonIcons[0];
        tA.hitLevel = "Throw";
        tA.damage = "12.00%";
        tA.blockDamage = "0.00%";
        tA.startup = "10";
        tA.active = "2";
        tA.recovery = "24";
        tA.blockAdvantage = "-8";
        tA.hitAdvantage = "2";
        tA.cancelAdvantage = "34";
        throwList.add(tA);

        tA = new MoveData3();
        tA.bulletIcon = buttonIcons[17];
        tA.moveName = "Enhance";
        tA.input1 = buttonIcons[12];
        tA.input2 = buttonIcons[16];
        tA.input3 = buttonIcons[13];
        // Must match the arrow in the Towards row above. Both are slot 3 here and slot 4 in type
        // A.
        tA.input4 = buttonIcons[3];
        tA.input5 = buttonIcons[0];
        tA.input6 = buttonIcons[0];
        tA.hitLevel = "N/A";
        tA.damage = "0.00%";
        tA.blockDamage = "0.00%";
        tA.startup = "1";
        tA.active = "0";
        tA.recovery = "0";
        tA.blockAdvantage = "0";
        tA.hitAdvantage = "0";
        tA.cancelAdvantage = "0";
        throwList.add(tA);

        tA = new MoveData3();
        tA.moveName = "Throw (Away)";
        tA.input1 = buttonIcons[9];
        tA.input2 = buttonIcons[0];
        tA.input3 = buttonIcons[0];
        tA.input4 = buttonIcons[0];
        tA.input5 = buttonIcons[0];
        tA.input6 = buttonIcons[0];
        tA.hitLevel = "Throw";
        tA.damage = "12.00%";
        tA.blockDamage = "0.00%";
        tA.startup = "10";
        tA.active = "2";
        tA.recovery = "24";
        tA.blockAdvantage = "-8";
        tA.hitAdvantage = "2";
        tA.cancelAdvantage = "34";
        throwList.add(tA);

        tA = new MoveData3();
        tA.bulletIcon = buttonIcons[17];
        tA.moveName = "Enhance";
        tA.input1 = buttonIcons[12];
        tA.input2 = buttonIcons[16];
        tA.input3 = buttonIcons[0];
        tA.input4 = buttonIcons[0];
        tA.input5 = buttonIcons[0];
        tA.input6 = buttonIcons[0];
        tA.hitLevel = "N/A";
        tA.damage = "0.00%";
        tA.blockDamage = "0.00%";
        tA.startup = "1";
        tA.active = "0";
        tA.recovery = "0";
        tA.blockAdvantage = "0";
        tA.hitAdvantage = "0";
        tA.cancelAdvantage = "0";
        throwList.add(tA);

        return throwList;
    }

    /**
     * Toggles between the A and B lists. It reads DisplayMoves.facingRight, restyles the two
     * labels to mark the new side, and builds a full new adapter for the other facing and the
     * current variation. It then swaps that adapter in and stores the new facing. Each call
     * rebuilds every list from buttonIcons instead of reusing the old adapter.
     */
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView moveListRecycler) {
        // True means the A lists are showing, so this branch switches to B. For example, starting
        // with the flag true, one tap shows B and sets it false, and a second tap runs the else
        // branch, shows A and sets it true again.
        if (DisplayMoves.facingRight) {
            // show TYPE B
            facingLeft.setTextColor(Color.WHITE);
            // The newly selected label gets white text and the facing_selector_color background.
            // The other label gets the parsed colour, and setBackgroundResource(0) removes its
            // background.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            MovesAdapter moveAdapter2;

            // SWITCH BETWEEN VARIATIONS
            switch (variation) {
                // Same variation mapping as onCreateView: 0 and 1 give the quick list with an
                // empty array and 16, and anything else gives the Warlock list with {11} and 17.
                // new int[]{} is the same empty array as new int[0] there.
                case 0:
                    // SUMMONER
                    moveAdapter2 = new MovesAdapter(getActivity(), getQuickMovesTypeB(), new int[]{}, new int[]{6}, new int[]{}, 16);
                    break;
                case 1:
                    // SORCERER
                    moveAdapter2 = new MovesAdapter(getActivity(), getQuickMovesTypeB(), new int[]{}, new int[]{6}, new int[]{}, 16);
                    break;
                default: // WARLOCK
                    // Warlock B list, with the Warlock arguments unchanged from the A side.
                    moveAdapter2 = new MovesAdapter(getActivity(), getWarlockMovesTypeB(), new int[]{11}, new int[]{6}, new int[]{}, 17);
                    break;
            }
            // Jump moves and then throws are added in the same order as in onCreateView, so the
            // rows keep the same sequence after a toggle.
            moveAdapter2.addMoves(getJumpMoves());

            moveAdapter2.addMoves(getThrowMovesTypeB());

            // Unlike setAdapter, swapAdapter treats the new adapter as using the same ViewHolder
            // types and keeps the recycled view pool. With false, the current item views are not
            // first removed and recycled.
            moveListRecycler.swapAdapter(moveAdapter2, false);

            // Written after the swap. The next tap, and any later refreshMoves, reads this value.
            DisplayMoves.facingRight = false;
        } else {
            // show TYPE A
            facingLeft.setTextColor(Color.parseColor("#303031"));
            // Reverse styling of the B branch: the right label is now the selected one.
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            MovesAdapter moveAdapter2;

            // SWITCH BETWEEN VARIATIONS
            switch (variation) {
                case 0:
                    // SUMMONER
                    moveAdapter2 = new MovesAdapter(getActivity(), getQuickMovesTypeA(), new int[]{}, new int[]{6}, new int[]{}, 16);
                    break;
                case 1:
                    // SORCERER
                    moveAdapter2 = new MovesAdapter(getActivity(), getQuickMovesTypeA(), new int[]{}, new int[]{6}, new int[]{}, 16);
                    break;
                default: // WARLOCK
                    // Warlock A list, mirroring the B branch's default case.
                    moveAdapter2 = new MovesAdapter(getActivity(), getWarlockMovesTypeA(), new int[]{11}, new int[]{6}, new int[]{}, 17);
                    break;
            }
            moveAdapter2.addMoves(getJumpMoves());

            // The A throw list, whose Towards rows end in the right arrow.
            moveAdapter2.addMoves(getThrowMovesTypeA());

            moveListRecycler.swapAdapter(moveAdapter2, false);

            // Restores the flag to true, so the next tap takes the B branch again.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Rebuilds the adapter for the facing already stored in DisplayMoves.facingRight and swaps it
     * into movesRecycler, without changing the flag or restyling the facing labels. It uses fields
     * rather than parameters, so it needs onCreateView to have set movesRecycler, variation and
     * the static buttonIcons first.
     */
    private void refreshMoves() {
        MovesAdapter moveAdapter;
        List<MoveData3> throwMoveData;

        // Reads the flag without flipping it: true rebuilds the A lists and false rebuilds the B
        // lists.
        if (DisplayMoves.facingRight) {
            // REFRESH FOR TYPE A
            switch (variation) {
                case 0:
                    // SUMMONER
                    moveAdapter = new MovesAdapter(getActivity(), getQuickMovesTypeA(), new int[]{}, new int[]{6}, new int[]{}, 16);
                    break;
                case 1:
                    // SORCERER
                    moveAdapter = new MovesAdapter(getActivity(), getQuickMovesTypeA(), new int[]{}, new int[]{6}, new int[]{}, 16);
                    break;
                default: // WARLOCK
                    // The Warlock list needs {11} and 17 here as in the other two builders, or
                    // this adapter would get different arguments from the one switchFacing makes.
                    moveAdapter = new MovesAdapter(getActivity(), getWarlockMovesTypeA(), new int[]{11}, new int[]{6}, new int[]{}, 17);
                    break;
            }
            moveAdapter.addMoves(getJumpMoves());
            // The throw list is kept aside and appended after the switch, so throws come after the
            // jump moves.
            throwMoveData = getThrowMovesTypeA(); // grab the throw moves for type A
        } else {
            // REFRESH FOR TYPE B
            switch (variation) {
                case 0:
                    // SUMMONER
                    moveAdapter = new MovesAdapter(getActivity(), getQuickMovesTypeB(), new int[]{}, new int[]{6}, new int[]{}, 16);
                    break;
                case 1:
                    // SORCERER
                    moveAdapter = new MovesAdapter(getActivity(), getQuickMovesTypeB(), new int[]{}, new int[]{6}, new int[]{}, 16);
                    break;
                default: // WARLOCK
                    // Warlock B, with the same arguments switchFacing uses for this case.
                    moveAdapter = new MovesAdapter(getActivity(), getWarlockMovesTypeB(), new int[]{11}, new int[]{6}, new int[]{}, 17);
                    break;
            }
            moveAdapter.addMoves(getJumpMoves());
            throwMoveData = getThrowMovesTypeB(); // grab the throw moves for type B
        }
        // Throws go last so their rows follow the jump moves, in the same order used by the other
        // two adapter builders.
        moveAdapter.addMoves(throwMoveData); // append throw moves
        // Same swap as in switchFacing, so a refresh keeps the recycled view pool rather than
        // resetting it.
        movesRecycler.swapAdapter(moveAdapter, false);
    }

    /**
     * Rebuilds the list each time the fragment is reported visible. The rows then follow the
     * current value of the static DisplayMoves.facingRight, even if it changed while this fragment
     * was not visible. The rebuild uses movesRecycler, so it depends on the view having been
     * created before a true hint arrives.
     */
    @Override
    public void setUserVisibleHint(boolean isVisible) {
        // The superclass call comes first, so the fragment's own record of the hint is updated
        // before the rebuild runs.
        super.setUserVisibleHint(isVisible);

        // A false hint does nothing, so the list is only rebuilt when the fragment becomes
        // visible, not when it is hidden.
        if (isVisible) {
            refreshMoves();
        }
    }

}
