/*
 * Builds Kung Jin's move list for the variation named by the launching intent, shows it in a
 * RecyclerView, and flips the list between its two facing sides when any row is tapped.
 * onCreateView first fills the static drawableIds table from the console preference. Every list
 * builder reads its icons from that table, so onCreateView has to run before any builder does. The
 * adapter is chosen from the variation number and the shared DisplayMoves.facingRight flag.
 * switchFacing swaps in the opposite side's list and then flips that flag, and setUserVisibleHint
 * rebuilds the list from the flag each time the page is shown again.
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
 * Shows Kung Jin's moves for one of three variations in a RecyclerView, one row per move, with the
 * X-Ray move always last. Each variation has two move lists, one per facing side. They differ only
 * in that the left and right inputs are swapped, and the shared DisplayMoves.facingRight flag
 * picks which one is shown.
 */
public class
KungJinMovesFragment3 extends Fragment {

    /**
     * The list view found in onCreateView. refreshMoves reads this field directly. switchFacing
     * takes the same view as a parameter of the same name, which hides the field inside that
     * method; both refer to the one RecyclerView inflated from recycle_moves.
     */
    RecyclerView movesList;

    /**
     * Variation number read from the intent extra "requestVariation". Every switch that reads it
     * builds the Shaolin lists for 0, the Ancestral lists for 1, and the Bojutsu lists for any
     * other value. It is set in onCreateView and read later by refreshMoves and the row-tap
     * listener.
     */
    int variation;

    /**
     * Icon table shared by every instance of this class because it is static; each onCreateView
     * replaces it. The slot order is the same for all three console sets: 0 is the blank filler, 1
     * to 4 are up, down, left and right, 5 to 12 are the console's eight buttons, 13 is plus, 14
     * hold and 15 diamond. The builders index into it directly, so onCreateView must have set it
     * before any of them runs.
     */
    private static int[] drawableIds = null;


    /**
     * Sets up the page in a fixed order: first the icon table, then the list view and its layout
     * manager, then the variation and the tap listener, and last the first adapter. The adapter
     * has to come after the icon table because every move builder reads drawableIds while it
     * creates its rows.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment's host adds the returned view itself.
        // container is still passed so the root view gets its layout parameters from it.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Reads the console choice from the default shared preferences. If the key was never
        // saved, the default "" matches neither named case below, so the arcade icons are used.
        String selectedConsole = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        // A String switch compares with equals, so matching is exact and case-sensitive; a value
        // such as "Xbox" would also fall to the arcade set. Each case builds a new array of 16 ids
        // in the same slot order, and that shared order is what lets one set of move builders
        // serve all three consoles.
        switch (selectedConsole)
        {
            // Slots 5 to 8 take the four face buttons and 9 to 12 the shoulder and trigger
            // buttons. For example, index 12 here is R.drawable.r2 and index 13 is
            // R.drawable.plus, so a row whose first two inputs are drawableIds[12] and
            // drawableIds[13] shows r2 followed by plus.
            case "Playstation": drawableIds = new int [] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.diamond }; break;
            // Same slot layout with the XBOX drawables. Index 12 becomes R.drawable.rt and index
            // 11 becomes R.drawable.lt, so the X-Ray row, built from indices 12, 13 and 11, reads
            // rt, plus, lt on this console.
            case "XBOX": drawableIds = new int [] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.diamond }; break;
            // Fallback set, also taken for an empty or unrecognised preference. Slots 9 to 12 hold
            // arcade_tag, arcade_throw, arcade_flip_stance and arcade_bl, so index 12 resolves to
            // arcade_bl here.
            default: drawableIds = new int [] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.diamond }; break;
        }

        // R.layout.recycle_moves must contain a RecyclerView with id movesList; every later step
        // in this method and in refreshMoves uses this reference.
        movesList = rootView.findViewById(R.id.movesList);

        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true)); // draw dividers between rows

        movesList.setHasFixedSize(true); // set true so if changes in content do not change the layout size

        // use a linear layout manager
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // LinearLayoutManager built from a context alone lays rows out vertically in adapter
        // order, so a row's position on screen equals its index in the move list built below.
        movesList.setLayoutManager(layoutManager);

        // The two facing labels are in the activity's layout, not in rootView, so they are looked
        // up through getActivity(). They are never reassigned, which lets the anonymous listener
        // below capture them as effectively final locals.
        TextView facingLeft  = getActivity().findViewById(R.id.facing_left);
        TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Bundle extras = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so an intent without "requestVariation"
        // opens the Shaolin variation.
        variation = extras.getInt("requestVariation");

        // A tap on any row flips the facing side; the position argument is ignored. The listener
        // holds the two labels and the list view for as long as the RecyclerView keeps it.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {

            @Override public void onItemClick(View view, int position) {

                // variation here is the field, read when the tap happens rather than copied when
                // the listener was created; it holds the value set on the line above.
                switchFacing(facingLeft, facingRight, movesList, variation);
            } }));

        // Chooses the builder pair for the variation and sets the activity title. The arrays and
        // counts passed with each list must match that list's row order. The same literal values
        // are repeated in refreshMoves and switchFacing, so a change to any builder means updating
        // all three places.
        switch (variation)
        {
            case 0:
            {
                getActivity().setTitle("Kung Jin (Shaolin)");

                MoveAdapter3 movesListAdapter;

                // The first adapter follows the shared flag instead of assuming a side, so a page
                // created after another page was toggled opens on the same side. With facingRight
                // true the unmirrored list is used, and with false the mirrored one.
                if (DisplayMoves.facingRight)
                {
                    // For the 10-row Shaolin list, {6,7} are exactly the two rows that set
                    // prefixIcon, Shaolin Drop and Shaolin Slam, and 10 equals the row count
                    // before the X-Ray row is added. {5,8,9} point at Rising Kick, Chak-A-Rang and
                    // Low Chak-A-Rang. The second array is empty for this variation.
                    movesListAdapter = new MoveAdapter3(getActivity(), getShaolinMoves(),         new int[] {5,8,9}, new int[] {}, new int[] {6,7}, 10);
                }
                else
                {
                    movesListAdapter = new MoveAdapter3(getActivity(), getShaolinMovesMirrored(), new int[] {5,8,9}, new int[] {}, new int[] {6,7}, 10);
                }

                // The X-Ray row is added only after the constructor has taken the variation list,
                // so the count passed above (10 here) does not include it. getXrayMoves creates a
                // new row on every call.
                movesListAdapter.addItems(getXrayMoves());

                // setAdapter is used for this first load only; later changes go through
                // swapAdapter in refreshMoves and switchFacing.
                movesList.setAdapter(movesListAdapter);
                break;
            }

            case 1:
            {
                getActivity().setTitle("Kung Jin (Ancestral)");

                MoveAdapter3 movesListAdapter;

                if (DisplayMoves.facingRight)
                {
                    // For the 23-row Ancestral list, {0,4,8,12,16} are the five lead moves (Split
                    // Shot, Air Split Shot, Up Split Shot, Air Angle Split Shot and Air Split Down
                    // Arrow). Each lead is followed by three quiver rows, and the third array
                    // lists those fifteen quiver rows, which are the ones with prefixIcon set. 23
                    // is the row count. Check: lead 8 plus 1, 2 and 3 gives 9, 10 and 11, all of
                    // which are in the third array.
                    movesListAdapter = new MoveAdapter3(getActivity(), getAncestralMoves(), new int[] {0,4,8,12,16}, new int[] {}, new int[] {1,2,3,5,6,7,9,10,11,13,14,15,17,18,19}, 23);
                }
                else
                {
                    movesListAdapter = new MoveAdapter3(getActivity(), getAncestralMovesMirrored(), new int[] {0,4,8,12,16}, new int[] {}, new int[] {1,2,3,5,6,7,9,10,11,13,14,15,17,18,19}, 23);
                }

                movesListAdapter.addItems(getXrayMoves());

                movesList.setAdapter(movesListAdapter);
                break;
            }

            // Any variation other than 0 or 1 lands here, including negative or larger numbers.
            default:
            {
                getActivity().setTitle("Kung Jin (Bojutsu)");

                MoveAdapter3 movesListAdapter;

                if (DisplayMoves.facingRight)
                {
                    // Bojutsu uses the shorter constructor with one array. {5,6,7,8} are Bo
                    // Inferno, Bo Strike, Bo Spin and Low Bo Spin, the rows that follow the five
                    // moves shared with Shaolin, and 9 is the row count. No row in this list sets
                    // prefixIcon.
                    movesListAdapter = new MoveAdapter3(getActivity(), getBojutsuMoves(),         new int[] {5,6,7,8}, 9);
                }
                else
                {
                    movesListAdapter = new MoveAdapter3(getActivity(), getBojutsuMovesMirrored(), new int[] {5,6,7,8}, 9);
                }

                movesListAdapter.addItems(getXrayMoves());

                movesList.setAdapter(movesListAdapter);
                break;
            }
        }

        // From here on movesList, drawableIds and variation are set, and refreshMoves and
        // switchFacing depend on all three.
        return rootView;
    }


    /*

    when this fragment becomes visible, rebuild the adapter so the moves
    match the current facing direction.

    */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);

        // facingRight is a static field of DisplayMoves, so a tap on another page can flip it
        // while this page is off screen. Rebuilding on visibility brings this list back in line
        // with the flag. refreshMoves depends on movesList and drawableIds, which only
        // onCreateView sets.
        if (isVisibleToUser)
        {
            refreshMoves();
        }
    }


    /**
     * Rebuilds the adapter for the stored variation from the flag as it stands. It does not flip
     * the flag or touch the facing labels. facingRight true maps to the unmirrored list here, the
     * same mapping onCreateView uses.
     */
    private void refreshMoves()
    {
        MoveAdapter3 movesListAdapter;

        // Branches on the side first and the variation second, the reverse of onCreateView's
        // nesting. Each of the six combinations passes the same arrays and count that onCreateView
        // passes for that list.
        if (DisplayMoves.facingRight)
        {
            switch (variation)
            {
                case 0: movesListAdapter = new MoveAdapter3(getActivity(), getShaolinMoves(),     new int[] {5,8,9}, new int[] {}, new int[] {6,7}, 10); break;
                // The Ancestral arrays and count repeat those in onCreateView; if they drifted
                // apart, the page would render differently after it is shown again than it did on
                // creation.
                case 1: movesListAdapter = new MoveAdapter3(getActivity(), getAncestralMoves(),   new int[] {0,4,8,12,16}, new int[] {}, new int[] {1,2,3,5,6,7,9,10,11,13,14,15,17,18,19}, 23); break;
                default: movesListAdapter = new MoveAdapter3(getActivity(), getBojutsuMoves(),    new int[] {5,6,7,8}, 9); break;
            }
        }
        else
        {
            // Flag false means the mirrored lists, with the same per-variation arrays as the
            // branch above.
            switch (variation)
            {
                case 0: movesListAdapter = new MoveAdapter3(getActivity(), getShaolinMovesMirrored(),   new int[] {5,8,9}, new int[] {}, new int[] {6,7}, 10); break;
                case 1: movesListAdapter = new MoveAdapter3(getActivity(), getAncestralMovesMirrored(), new int[] {0,4,8,12,16}, new int[] {}, new int[] {1,2,3,5,6,7,9,10,11,13,14,15,17,18,19}, 23); break;
                default: movesListAdapter = new MoveAdapter3(getActivity(), getBojutsuMovesMirrored(),  new int[] {5,6,7,8}, 9); break;
            }
        }

        // The X-Ray row is rebuilt along with the rest, from the drawableIds table as it is now.
        movesListAdapter.addItems(getXrayMoves());

        // Passing false leaves the current row views in place for the new adapter to rebind,
        // instead of removing and recycling them all first. This relies on the replacement
        // producing the same kinds of rows; every caller passes a MoveAdapter3.
        movesList.swapAdapter(movesListAdapter, false);
    }


    // toggles the facing direction: highlights the selected side and shows the moves for it
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList, int skin)
    {
        // Reads the flag, moves both labels and the list to the opposite side, and only then flips
        // the flag. Because the branch runs on the old value, facingRight true here leads to the
        // mirrored lists and a highlighted left label, the inverse of the mapping in refreshMoves.
        MoveAdapter3 movesListAdapter;

        if (DisplayMoves.facingRight)
        {
            // The left label becomes the active one: white text on the facing_selector_color
            // background. The right label gets dark #303031 text and no background.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the background drawable, which leaves the right label
            // plain.
            facingRight.setBackgroundResource(0);

            // skin carries the variation number and uses the same split as the field: 0, 1, then
            // everything else.
            switch (skin)
            {
                case 0: movesListAdapter = new MoveAdapter3(getActivity(), getShaolinMovesMirrored(),   new int[] {5,8,9}, new int[] {}, new int[] {6,7}, 10); break;
                case 1: movesListAdapter = new MoveAdapter3(getActivity(), getAncestralMovesMirrored(), new int[] {0,4,8,12,16}, new int[] {}, new int[] {1,2,3,5,6,7,9,10,11,13,14,15,17,18,19}, 23); break;
                default: movesListAdapter = new MoveAdapter3(getActivity(), getBojutsuMovesMirrored(),  new int[] {5,6,7,8}, 9); break;
            }
        }
        else
        {
            // Mirror image of the branch above. The right label is highlighted, the left one is
            // cleared, and the unmirrored lists are built.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            switch (skin)
            {
                case 0: movesListAdapter = new MoveAdapter3(getActivity(), getShaolinMoves(),     new int[] {5,8,9}, new int[] {}, new int[] {6,7}, 10); break;
                case 1: movesListAdapter = new MoveAdapter3(getActivity(), getAncestralMoves(),   new int[] {0,4,8,12,16}, new int[] {}, new int[] {1,2,3,5,6,7,9,10,11,13,14,15,17,18,19}, 23); break;
                default: movesListAdapter = new MoveAdapter3(getActivity(), getBojutsuMoves(),    new int[] {5,6,7,8}, 9); break;
            }
        }

        movesListAdapter.addItems(getXrayMoves());

        // Every tap builds a new adapter and new row objects, and nothing is cached between
        // toggles, so two taps return an equal list made of new objects.
        movesList.swapAdapter(movesListAdapter, false);

        // The flip comes last so the branches above could read the old side. Worked case: starting
        // from true, one tap shows the mirrored list and sets the flag to false; a second tap
        // takes the else branch, shows the unmirrored list and sets it back to true. Because the
        // flag lives in DisplayMoves, other pages pick up the new side on their next refreshMoves.
        DisplayMoves.facingRight = ! DisplayMoves.facingRight;
    }


    /**
     * Returns a list holding one new X-Ray row. This is the only builder in the file that sets
     * category. Its input slots use neither left nor right, so the same row serves both facing
     * sides.
     */
    private List<MoveData3> getXrayMoves()
    {
        List<MoveData3> moveslist = new ArrayList<>();

        MoveData3 move = new MoveData3();

        move.category = "X-Ray";

        move.moveName = "Staff Infection";
        move.condition = "";

        // Slots 1 to 3 read index 12, the plus sign at 13, and then index 11, and slots 4 to 8
        // take the blank id at 0. With the Playstation table this shows r2, plus, l2.
        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[11];
        move.input4 = drawableIds[0];  move.input5 = drawableIds[0];  move.input6 = drawableIds[0];
        move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Overhead";
        move.damage = "32.00%";
        move.blockDamage = "3.75%";

        move.startUp = "20";
        move.active = "5";
        move.recover = "31";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        return moveslist;
    }

    /**
     * This builds the unmirrored Shaolin list of 10 rows. Its order must match the row positions
     * passed to MoveAdapter3 and must match getShaolinMovesMirrored row for row.
     */
    private List<MoveData3> getShaolinMoves()
    {
        List<MoveData3> moveslist = new ArrayList<>();

        // Each row is its own MoveData3. move is reassigned to a new object before each row is
        // filled, so rows already added to the list are not changed by later assignments.
        MoveData3 move = new MoveData3();

        move.moveName = "Split Shot";
        move.condition = "";

        // Input slots are filled left to right and the unused tail is padded with the blank id at
        // index 0. This row reads index 12, plus, index 6, right (4), down (2); the mirrored
        // builder has left (3) in place of the right.
        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        move.input4 = drawableIds[4];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "20";
        // Frame values are stored as display strings, so a negative value keeps its minus sign as
        // text and no arithmetic is done on these fields here.
        move.active = "201";
        move.recover = "-171";
        move.blockAdvantage = "7";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Up Split Shot";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        // Up Split Shot uses left (3) on this side; getShaolinMovesMirrored has right (4) in the
        // same slot.
        move.input4 = drawableIds[3];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "24";
        move.active = "201";
        move.recover = "-179";
        move.blockAdvantage = "15";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Air Shaolin Strike";
        // condition holds a qualifier such as "Air". Rows without one set it to "" rather than
        // leaving it unset.
        move.condition = "Air";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7];
        // The only direction is down, so this row is identical in the mirrored list.
        move.input4 = drawableIds[2];  move.input5 = drawableIds[0];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "6.75%";
        move.blockDamage = "2.88%";

        move.startUp = "5";
        move.active = "23";
        move.recover = "27";
        move.blockAdvantage = "-9";
        move.hitAdvantage = "49";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Fly Kick";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[8];
        // Fly Kick goes right then left (4, 3) here; the mirrored builder reverses it to left then
        // right.
        move.input4 = drawableIds[4];  move.input5 = drawableIds[3];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "10.65%";
        move.blockDamage = "3.38%";

        move.startUp = "9";
        move.active = "24";
        move.recover = "35";
        move.blockAdvantage = "-14";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Cartwheel Smash";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7];
        // Cartwheel Smash reads left then down on this side and right then down when mirrored.
        move.input4 = drawableIds[3];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Overhead";
        move.damage = "13.65%";
        move.blockDamage = "3.76%";

        move.startUp = "16";
        move.active = "15";
        move.recover = "40";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "21";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Rising Kick";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[8];
        move.input4 = drawableIds[3];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "High";
        move.damage = "12.00%";
        move.blockDamage = "2.50%";

        move.startUp = "20";
        move.active = "15";
        move.recover = "41";
        move.blockAdvantage = "-24";
        move.hitAdvantage = "16";
        // Rising Kick is the one row of the Shaolin lists with a nonzero cancelAdvantage; every
        // other row, and the X-Ray row, stores "0".
        move.cancelAdvantage = "48";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Shaolin Drop";
        move.condition = "";

        // prefixIcon puts the diamond at index 15 ahead of the inputs. This row and the next are
        // the only two in this list that set it, which matches the {6,7} array passed to the
        // adapter. Neither row uses left or right, so both match the mirrored list exactly.
        move.prefixIcon = drawableIds[15];
        move.input1 = drawableIds[7];  move.input2 = drawableIds[2];  move.input3 = drawableIds[0]; move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0]; move.input8 = drawableIds[0];

        move.hitType = "Overhead";
        move.damage = "5.00%";
        move.blockDamage = "1.63%";

        move.startUp = "10";
        move.active = "8";
        move.recover = "36";
        move.blockAdvantage = "-17";
        move.hitAdvantage = "21";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Shaolin Slam";
        move.condition = "";

        move.prefixIcon = drawableIds[15];
        // Unlike Shaolin Drop above, this prefixed row starts with index 12 and plus before index
        // 7 and down.
        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7]; move.input4 = drawableIds[2];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0]; move.input8 = drawableIds[0];

        move.hitType = "Overhead";
        move.damage = "9.00%";
        move.blockDamage = "2.13%";

        move.startUp = "10";
        move.active = "8";
        move.recover = "36";
        move.blockAdvantage = "-24";
        move.hitAdvantage = "21";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Chak-A-Rang";
        move.condition = "";

        // Index 5 is the first face-button slot. Chak-A-Rang goes right then left here, and left
        // then right in the mirrored list.
        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[5];
        move.input4 = drawableIds[4];  move.input5 = drawableIds[3];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.63%";

        move.startUp = "2";
        move.active = "16";
        move.recover = "22";
        move.blockAdvantage = "-10";
        move.hitAdvantage = "23";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Low Chak-A-Rang";
        move.condition = "";

        // Low Chak-A-Rang reads left then down on this side.
        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[5];
        move.input4 = drawableIds[3];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "High";
        move.damage = "9.27%";
        move.blockDamage = "1.63%";

        move.startUp = "2";
        move.active = "16";
        move.recover = "22";
        move.blockAdvantage = "-10";
        move.hitAdvantage = "23";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        // Returns 10 rows, the count that every caller passes as the adapter's last argument for
        // Shaolin.
        return moveslist;
    }


    /**
     * Builds the mirrored Shaolin list: the same 10 rows, names and frame strings in the same
     * order as getShaolinMoves, with each left (3) and right (4) input traded. Rows that use
     * neither direction, such as Air Shaolin Strike and the two prefixed rows, are copied
     * unchanged. Both lists are given the same adapter arrays, so their row order must stay
     * identical.
     */
    private List<MoveData3> getShaolinMovesMirrored()
    {
        List<MoveData3> moveslist = new ArrayList<>();

        MoveData3 move = new MoveData3();

        move.moveName = "Split Shot";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        // Left (3) here, where the unmirrored Split Shot has right (4).
        move.input4 = drawableIds[3];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "20";
        move.active = "201";
        move.recover = "-171";
        move.blockAdvantage = "7";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Up Split Shot";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        // Up Split Shot uses right (4) on the mirrored side.
        move.input4 = drawableIds[4];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "24";
        move.active = "201";
        move.recover = "-179";
        move.blockAdvantage = "15";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Air Shaolin Strike";
        move.condition = "Air";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7];
        move.input4 = drawableIds[2];  move.input5 = drawableIds[0];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "6.75%";
        move.blockDamage = "2.88%";

        move.startUp = "5";
        move.active = "23";
        move.recover = "27";
        move.blockAdvantage = "-9";
        move.hitAdvantage = "49";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Fly Kick";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[8];
        // Fly Kick is reversed to left then right.
        move.input4 = drawableIds[3];  move.input5 = drawableIds[4];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "10.65%";
        move.blockDamage = "3.38%";

        move.startUp = "9";
        move.active = "24";
        move.recover = "35";
        move.blockAdvantage = "-14";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Cartwheel Smash";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7];
        move.input4 = drawableIds[4];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Overhead";
        move.damage = "13.65%";
        move.blockDamage = "3.76%";

        move.startUp = "16";
        move.active = "15";
        move.recover = "40";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "21";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Rising Kick";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[8];
        move.input4 = drawableIds[4];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "High";
        move.damage = "12.00%";
        move.blockDamage = "2.50%";

        move.startUp = "20";
        move.active = "15";
        move.recover = "41";
        move.blockAdvantage = "-24";
        move.hitAdvantage = "16";
        move.cancelAdvantage = "48";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Shaolin Drop";
        move.condition = "";

        move.prefixIcon = drawableIds[15];
        // Same prefixed row as in getShaolinMoves; with no direction in it, nothing changes
        // between sides.
        move.input1 = drawableIds[7];  move.input2 = drawableIds[2];  move.input3 = drawableIds[0]; move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0]; move.input8 = drawableIds[0];

        move.hitType = "Overhead";
        move.damage = "5.00%";
        move.blockDamage = "1.63%";

        move.startUp = "10";
        move.active = "8";
        move.recover = "36";
        move.blockAdvantage = "-17";
        move.hitAdvantage = "21";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Shaolin Slam";
        move.condition = "";

        move.prefixIcon = drawableIds[15];
        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7]; move.input4 = drawableIds[2];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0]; move.input8 = drawableIds[0];

        move.hitType = "Overhead";
        move.damage = "9.00%";
        move.blockDamage = "2.13%";

        move.startUp = "10";
        move.active = "8";
        move.recover = "36";
        move.blockAdvantage = "-24";
        move.hitAdvantage = "21";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Chak-A-Rang";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[5];
        // Chak-A-Rang goes left then right, the reverse of the unmirrored row.
        move.input4 = drawableIds[3];  move.input5 = drawableIds[4];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.63%";

        move.startUp = "2";
        move.active = "16";
        move.recover = "22";
        move.blockAdvantage = "-10";
        move.hitAdvantage = "23";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Low Chak-A-Rang";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[5];
        // Low Chak-A-Rang mirrors to right then down.
        move.input4 = drawableIds[4];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "High";
        move.damage = "9.27%";
        move.blockDamage = "1.63%";

        move.startUp = "2";
        move.active = "16";
        move.recover = "22";
        move.blockAdvantage = "-10";
        move.hitAdvantage = "23";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        // Ten rows, the same count as the unmirrored builder.
        return moveslist;
    }

    /**
     * Builds the 23-row Ancestral list for the mirrored side. The first 20 rows form five groups
     * of four: a lead move followed by Fire, Stun and Vampiric Quiver rows. Air Shaolin Strike,
     * Fly Kick and Cartwheel Smash follow. Each quiver row repeats the startUp, active and recover
     * strings of the lead above it and differs only in damage and advantages; for example, the
     * quivers after Air Split Shot all carry 17, 201 and -158.
     */
    private List<MoveData3> getAncestralMovesMirrored()
    {
        List<MoveData3> moveslist = new ArrayList<>();

        MoveData3 move = new MoveData3();

        move.moveName = "Split Shot";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        move.input4 = drawableIds[3];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "20";
        move.active = "201";
        move.recover = "-171";
        move.blockAdvantage = "7";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        // Quiver rows show only the diamond prefix. All eight input slots hold the blank id, so
        // there is no direction to mirror, and these rows equal their twins in getAncestralMoves.
        move.prefixIcon = drawableIds[15];

        move.moveName = "Fire Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "11.70%";
        move.blockDamage = "4.25%";

        move.startUp = "20";
        // 20, 201 and -171 are the lead Split Shot's startUp, active and recover strings, repeated
        // here as the group rule requires.
        move.active = "201";
        move.recover = "-171";
        move.blockAdvantage = "-3";
        move.hitAdvantage = "35";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Stun Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "1.90%";
        move.blockDamage = "1.24%";

        move.startUp = "20";
        move.active = "201";
        move.recover = "-171";
        move.blockAdvantage = "7";
        move.hitAdvantage = "87";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Vampiric Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "20";
        move.active = "201";
        move.recover = "-171";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        // The second group starts at row 4. Its lead mirrors to left then down.
        move = new MoveData3();

        move.moveName = "Air Split Shot";
        move.condition = "Air";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        move.input4 = drawableIds[3];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "17";
        move.active = "201";
        move.recover = "-158";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "-2";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Fire Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "11.70%";
        move.blockDamage = "4.25%";

        move.startUp = "17";
        move.active = "201";
        move.recover = "-158";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "41";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Stun Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "1.90%";
        move.blockDamage = "1.24%";

        move.startUp = "17";
        move.active = "201";
        move.recover = "-158";
        move.blockAdvantage = "6";
        move.hitAdvantage = "87";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Vampiric Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "17";
        move.active = "201";
        move.recover = "-158";
        move.blockAdvantage = "-9";
        move.hitAdvantage = "12";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        // The third group's lead is at row 8. On the mirrored side, Up Split Shot uses right (4),
        // the opposite of the unmirrored row.
        move = new MoveData3();

        move.moveName = "Up Split Shot";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        move.input4 = drawableIds[4];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "24";
        move.active = "201";
        move.recover = "-179";
        move.blockAdvantage = "15";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Fire Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "11.70%";
        move.blockDamage = "4.25%";

        move.startUp = "24";
        move.active = "201";
        move.recover = "-179";
        move.blockAdvantage = "6";
        move.hitAdvantage = "33";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Stun Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "1.90%";
        move.blockDamage = "1.24%";

        move.startUp = "24";
        move.active = "201";
        move.recover = "-179";
        move.blockAdvantage = "16";
        move.hitAdvantage = "87";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Vampiric Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "24";
        move.active = "201";
        move.recover = "-179";
        move.blockAdvantage = "1";
        move.hitAdvantage = "22";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        // The fourth group's lead is at row 12. Its quivers below repeat 17, 66 and -23.
        move = new MoveData3();

        move.moveName = "Air Angle Split Shot";
        move.condition = "Air";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        move.input4 = drawableIds[4];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "17";
        move.active = "66";
        move.recover = "-23";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "-2";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Fire Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "11.70%";
        move.blockDamage = "4.25%";

        move.startUp = "17";
        move.active = "66";
        move.recover = "-23";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "41";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Stun Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "1.90%";
        move.blockDamage = "1.24%";

        move.startUp = "17";
        move.active = "66";
        move.recover = "-23";
        move.blockAdvantage = "4";
        move.hitAdvantage = "87";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Vampiric Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "17";
        move.active = "66";
        move.recover = "-23";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "9";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        // The fifth group's lead is at row 16. Its inputs are down, down, so it is the same on
        // both sides. Its quivers at rows 17 to 19 end the range of prefixed rows passed to the
        // adapter.
        move = new MoveData3();

        move.moveName = "Air Split Down Arrow";
        move.condition = "Air";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        move.input4 = drawableIds[2];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Overhead";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "16";
        move.active = "19";
        move.recover = "15";
        move.blockAdvantage = "3";
        move.hitAdvantage = "7";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Fire Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "11.70%";
        move.blockDamage = "4.25%";

        move.startUp = "16";
        move.active = "19";
        move.recover = "15";
        move.blockAdvantage = "2";
        move.hitAdvantage = "41";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Stun Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "1.90%";
        move.blockDamage = "1.24%";

        move.startUp = "16";
        move.active = "19";
        move.recover = "15";
        move.blockAdvantage = "10";
        move.hitAdvantage = "87";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Vampiric Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "16";
        move.active = "19";
        move.recover = "15";
        move.blockAdvantage = "2";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        // Rows 20 to 22 repeat shared moves that also appear, with the same data, in the Shaolin
        // and Bojutsu lists. Editing one of these moves means editing it in every builder that
        // contains it.
        move = new MoveData3();
        move.moveName = "Air Shaolin Strike";
        move.condition = "Air";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7];
        move.input4 = drawableIds[2];  move.input5 = drawableIds[0];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "6.75%";
        move.blockDamage = "2.88%";

        move.startUp = "5";
        move.active = "23";
        move.recover = "27";
        move.blockAdvantage = "-9";
        move.hitAdvantage = "49";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Fly Kick";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[8];
        move.input4 = drawableIds[3];  move.input5 = drawableIds[4];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "10.65%";
        move.blockDamage = "3.38%";

        move.startUp = "9";
        move.active = "24";
        move.recover = "35";
        move.blockAdvantage = "-14";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Cartwheel Smash";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7];
        move.input4 = drawableIds[4];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Overhead";
        move.damage = "13.65%";
        move.blockDamage = "3.76%";

        move.startUp = "16";
        move.active = "15";
        move.recover = "40";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "21";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        // Returns 23 rows, matching the 23 passed to the adapter for Ancestral.
        return moveslist;
    }


    /**
     * Unmirrored counterpart of getAncestralMovesMirrored, with the same 23 rows in the same
     * order. The two differ only by traded left and right inputs, on the lead rows 0, 4, 8 and 12
     * and on the last two rows, Fly Kick and Cartwheel Smash.
     */
    private List<MoveData3> getAncestralMoves()
    {
        List<MoveData3> moveslist = new ArrayList<>();

        MoveData3 move = new MoveData3();

        move.moveName = "Split Shot";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        // Right (4) here; the mirrored Split Shot at row 0 has left (3).
        move.input4 = drawableIds[4];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "20";
        move.active = "201";
        move.recover = "-171";
        move.blockAdvantage = "7";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        // Same diamond-only quiver row as in the mirrored builder, carrying the lead's 20, 201 and
        // -171 timing strings.
        move.prefixIcon = drawableIds[15];

        move.moveName = "Fire Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "11.70%";
        move.blockDamage = "4.25%";

        move.startUp = "20";
        move.active = "201";
        move.recover = "-171";
        move.blockAdvantage = "-3";
        move.hitAdvantage = "35";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Stun Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "1.90%";
        move.blockDamage = "1.24%";

        move.startUp = "20";
        move.active = "201";
        move.recover = "-171";
        move.blockAdvantage = "7";
        move.hitAdvantage = "87";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Vampiric Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "20";
        move.active = "201";
        move.recover = "-171";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Air Split Shot";
        move.condition = "Air";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        // Air Split Shot at row 4 goes right then down on this side.
        move.input4 = drawableIds[4];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "17";
        move.active = "201";
        move.recover = "-158";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "-2";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Fire Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "11.70%";
        move.blockDamage = "4.25%";

        move.startUp = "17";
        move.active = "201";
        move.recover = "-158";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "41";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Stun Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "1.90%";
        move.blockDamage = "1.24%";

        move.startUp = "17";
        move.active = "201";
        move.recover = "-158";
        move.blockAdvantage = "6";
        move.hitAdvantage = "87";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Vampiric Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "17";
        move.active = "201";
        move.recover = "-158";
        move.blockAdvantage = "-9";
        move.hitAdvantage = "12";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Up Split Shot";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        // Up Split Shot at row 8 uses left (3) on this side.
        move.input4 = drawableIds[3];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "24";
        move.active = "201";
        move.recover = "-179";
        move.blockAdvantage = "15";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Fire Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "11.70%";
        move.blockDamage = "4.25%";

        move.startUp = "24";
        move.active = "201";
        move.recover = "-179";
        move.blockAdvantage = "6";
        move.hitAdvantage = "33";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Stun Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "1.90%";
        move.blockDamage = "1.24%";

        move.startUp = "24";
        move.active = "201";
        move.recover = "-179";
        move.blockAdvantage = "16";
        move.hitAdvantage = "87";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Vampiric Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "24";
        move.active = "201";
        move.recover = "-179";
        move.blockAdvantage = "1";
        move.hitAdvantage = "22";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Air Angle Split Shot";
        move.condition = "Air";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        // Air Angle Split Shot at row 12 reads left then down here and right then down when
        // mirrored.
        move.input4 = drawableIds[3];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "17";
        move.active = "66";
        move.recover = "-23";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "-2";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Fire Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "11.70%";
        move.blockDamage = "4.25%";

        move.startUp = "17";
        move.active = "66";
        move.recover = "-23";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "41";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Stun Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "1.90%";
        move.blockDamage = "1.24%";

        move.startUp = "17";
        move.active = "66";
        move.recover = "-23";
        move.blockAdvantage = "4";
        move.hitAdvantage = "87";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Vampiric Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "17";
        move.active = "66";
        move.recover = "-23";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "9";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Air Split Down Arrow";
        move.condition = "Air";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        // Down, down: this row is the same in both Ancestral builders.
        move.input4 = drawableIds[2];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Overhead";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "16";
        move.active = "19";
        move.recover = "15";
        move.blockAdvantage = "3";
        move.hitAdvantage = "7";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Fire Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "11.70%";
        move.blockDamage = "4.25%";

        move.startUp = "16";
        move.active = "19";
        move.recover = "15";
        move.blockAdvantage = "2";
        move.hitAdvantage = "41";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Stun Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "1.90%";
        move.blockDamage = "1.24%";

        move.startUp = "16";
        move.active = "19";
        move.recover = "15";
        move.blockAdvantage = "10";
        move.hitAdvantage = "87";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.prefixIcon = drawableIds[15];

        move.moveName = "Vampiric Quiver";
        move.condition = "";

        move.input1 = drawableIds[0];  move.input2 = drawableIds[0];  move.input3 = drawableIds[0];  move.input4 = drawableIds[0];
        move.input5 = drawableIds[0];  move.input6 = drawableIds[0];  move.input7 = drawableIds[0];  move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "16";
        move.active = "19";
        move.recover = "15";
        move.blockAdvantage = "2";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Air Shaolin Strike";
        move.condition = "Air";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7];
        move.input4 = drawableIds[2];  move.input5 = drawableIds[0];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "6.75%";
        move.blockDamage = "2.88%";

        move.startUp = "5";
        move.active = "23";
        move.recover = "27";
        move.blockAdvantage = "-9";
        move.hitAdvantage = "49";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Fly Kick";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[8];
        // Fly Kick at row 21 goes right then left on this side.
        move.input4 = drawableIds[4];  move.input5 = drawableIds[3];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "10.65%";
        move.blockDamage = "3.38%";

        move.startUp = "9";
        move.active = "24";
        move.recover = "35";
        move.blockAdvantage = "-14";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Cartwheel Smash";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7];
        move.input4 = drawableIds[3];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Overhead";
        move.damage = "13.65%";
        move.blockDamage = "3.76%";

        move.startUp = "16";
        move.active = "15";
        move.recover = "40";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "21";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        // Twenty-three rows, the same count and order as the mirrored builder.
        return moveslist;
    }

    /**
     * Builds the 9-row Bojutsu list for the mirrored side. It starts with the five moves shared
     * with the Shaolin list, in the same order, followed by Bo Inferno, Bo Strike, Bo Spin and Low
     * Bo Spin at rows 5 to 8, the positions passed to the adapter. No row sets prefixIcon.
     */
    private List<MoveData3> getBojutsuMovesMirrored()
    {
        List<MoveData3> moveslist = new ArrayList<>();

        MoveData3 move = new MoveData3();

        move.moveName = "Split Shot";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        move.input4 = drawableIds[3];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "20";
        move.active = "201";
        move.recover = "-171";
        move.blockAdvantage = "7";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Up Split Shot";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        move.input4 = drawableIds[4];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "24";
        move.active = "201";
        move.recover = "-179";
        move.blockAdvantage = "15";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Air Shaolin Strike";
        move.condition = "Air";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7];
        move.input4 = drawableIds[2];  move.input5 = drawableIds[0];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "6.75%";
        move.blockDamage = "2.88%";

        move.startUp = "5";
        move.active = "23";
        move.recover = "27";
        move.blockAdvantage = "-9";
        move.hitAdvantage = "49";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Fly Kick";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[8];
        move.input4 = drawableIds[3];  move.input5 = drawableIds[4];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "10.65%";
        move.blockDamage = "3.38%";

        move.startUp = "9";
        move.active = "24";
        move.recover = "35";
        move.blockAdvantage = "-14";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Cartwheel Smash";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7];
        move.input4 = drawableIds[4];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Overhead";
        move.damage = "13.65%";
        move.blockDamage = "3.76%";

        move.startUp = "16";
        move.active = "15";
        move.recover = "40";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "21";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Bo Inferno";
        move.condition = "";

        // Bo Inferno reads index 12, plus, index 5, right, down; the unmirrored row has left in
        // place of the right.
        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[5];
        move.input4 = drawableIds[4];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "High";
        move.damage = "12.00%";
        move.blockDamage = "0.00%";

        move.startUp = "12";
        move.active = "601";
        move.recover = "-586";
        move.blockAdvantage = "22";
        move.hitAdvantage = "25";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Bo Strike";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7];
        // Bo Strike goes left then right on the mirrored side.
        move.input4 = drawableIds[3];  move.input5 = drawableIds[4];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "12.00%";
        move.blockDamage = "2.50%";

        move.startUp = "28";
        move.active = "2";
        move.recover = "31";
        move.blockAdvantage = "3";
        move.hitAdvantage = "57";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Bo Spin";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[8];
        move.input4 = drawableIds[4];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "15.11%";
        move.blockDamage = "5.00%";

        move.startUp = "14";
        move.active = "23";
        move.recover = "33";
        move.blockAdvantage = "-17";
        move.hitAdvantage = "47";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Low Bo Spin";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[8];
        // Low Bo Spin keeps down first and mirrors only the second direction: right here, left in
        // getBojutsuMoves.
        move.input4 = drawableIds[2];  move.input5 = drawableIds[4];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Low";
        move.damage = "11.60%";
        move.blockDamage = "3.50%";

        move.startUp = "16";
        move.active = "26";
        move.recover = "41";
        move.blockAdvantage = "-25";
        move.hitAdvantage = "37";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        // Returns 9 rows, matching the 9 passed to the adapter for Bojutsu.
        return moveslist;
    }

    /**
     * Unmirrored Bojutsu list, row for row the same as getBojutsuMovesMirrored except for traded
     * left and right inputs. Every row except Air Shaolin Strike contains one of those directions,
     * so those eight rows differ between the two builders.
     */
    private List<MoveData3> getBojutsuMoves()
    {
        List<MoveData3> moveslist = new ArrayList<>();

        MoveData3 move = new MoveData3();

        move.moveName = "Split Shot";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        move.input4 = drawableIds[4];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "20";
        move.active = "201";
        move.recover = "-171";
        move.blockAdvantage = "7";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();

        move.moveName = "Up Split Shot";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[6];
        move.input4 = drawableIds[3];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "7.80%";
        move.blockDamage = "3.00%";

        move.startUp = "24";
        move.active = "201";
        move.recover = "-179";
        move.blockAdvantage = "15";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Air Shaolin Strike";
        move.condition = "Air";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7];
        move.input4 = drawableIds[2]; move.input5 = drawableIds[0];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "6.75%";
        move.blockDamage = "2.88%";

        move.startUp = "5";
        move.active = "23";
        move.recover = "27";
        move.blockAdvantage = "-9";
        move.hitAdvantage = "49";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Fly Kick";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[8];
        move.input4 = drawableIds[4];  move.input5 = drawableIds[3];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "10.65%";
        move.blockDamage = "3.38%";

        move.startUp = "9";
        move.active = "24";
        move.recover = "35";
        move.blockAdvantage = "-14";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Cartwheel Smash";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7];
        move.input4 = drawableIds[3];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Overhead";
        move.damage = "13.65%";
        move.blockDamage = "3.76%";

        move.startUp = "16";
        move.active = "15";
        move.recover = "40";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "21";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Bo Inferno";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[5];
        // Bo Inferno at row 5 reads left then down on this side.
        move.input4 = drawableIds[3];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "High";
        move.damage = "12.00%";
        move.blockDamage = "0.00%";

        move.startUp = "12";
        move.active = "601";
        move.recover = "-586";
        move.blockAdvantage = "22";
        move.hitAdvantage = "25";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Bo Strike";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[7];
        // Bo Strike at row 6 goes right then left on this side.
        move.input4 = drawableIds[4];  move.input5 = drawableIds[3];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "12.00%";
        move.blockDamage = "2.50%";

        move.startUp = "28";
        move.active = "2";
        move.recover = "31";
        move.blockAdvantage = "3";
        move.hitAdvantage = "57";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Bo Spin";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[8];
        // Bo Spin at row 7 reads left then down here and right then down when mirrored.
        move.input4 = drawableIds[3];  move.input5 = drawableIds[2];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Mid";
        move.damage = "15.11%";
        move.blockDamage = "5.00%";

        move.startUp = "14";
        move.active = "23";
        move.recover = "33";
        move.blockAdvantage = "-17";
        move.hitAdvantage = "47";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        move = new MoveData3();
        move.moveName = "Low Bo Spin";
        move.condition = "";

        move.input1 = drawableIds[12]; move.input2 = drawableIds[13]; move.input3 = drawableIds[8];
        // Low Bo Spin at row 8 keeps down first and ends with left on this side.
        move.input4 = drawableIds[2];  move.input5 = drawableIds[3];  move.input6 = drawableIds[0]; move.input7 = drawableIds[0];
        move.input8 = drawableIds[0];

        move.hitType = "Low";
        move.damage = "11.60%";
        move.blockDamage = "3.50%";

        move.startUp = "16";
        move.active = "26";
        move.recover = "41";
        move.blockAdvantage = "-25";
        move.hitAdvantage = "37";
        move.cancelAdvantage = "0";

        moveslist.add(move);

        // Nine rows, the same count as the mirrored builder and the 9 given to the adapter.
        return moveslist;
    }
}
