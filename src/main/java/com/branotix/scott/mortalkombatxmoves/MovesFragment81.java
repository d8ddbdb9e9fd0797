/*
 * Builds a scrollable table of moves for one character in one of three variations, drawing
 * controller icons from a saved console preference. onCreateView picks the icon table and reads
 * the variation from the launching intent. It then sets the activity title and fills a
 * MovesAdapter with a variation-specific base list, the shared jump list and a throw list, in that
 * order. The static DisplayMoves.facingRight flag chooses between each list and its Alt twin,
 * which has the left and right arrow icons swapped. selectFacing flips that flag on any row tap,
 * and refreshMoves rebuilds from it whenever the page becomes visible.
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
 * Fragment page whose rows are built on every rebuild by the private list builders below, which
 * read the shared icons table. The adapter is rebuilt from scratch each time rather than edited in
 * place, so any change to a move's data only has to be made in its builder method.
 */
public class MovesFragment81 extends Fragment {
    /**
     * Lookup table from slot number to drawable resource, filled in onCreateView from the console
     * preference and read by every list builder. All three tables have 17 slots with the same
     * layout: 0 blank, 1 to 4 up, down, left and right, 5 to 8 the four face buttons, 9 to 12 the
     * shoulder or arcade buttons, 13 plus, 14 or, 15 a comma variant and 16 diamond. Being static,
     * it is shared by all instances of this class, and each onCreateView overwrites it.
     */
    private static int[] icons;

    /**
     * Kept as a field so refreshMoves can swap a new adapter into it after onCreateView has
     * returned.
     */
    RecyclerView movesList;
    /**
     * Variation index read from the intent in onCreateView. 0 and 1 select their own cases and any
     * other value falls to the third, so selectFacing and refreshMoves branch on it the same way
     * as the title switch.
     */
    int variation;

    /**
     * Public no-argument constructor, which Fragment needs so the framework can recreate the page
     * by reflection; it sets nothing.
     */
    public MovesFragment81(){

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Only the change to visible triggers a rebuild; becoming hidden leaves the current
        // adapter as it is.
        if (isVisibleToUser){
            refreshMoves();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Declared final so the anonymous click listener below can capture them and pass them to
        // selectFacing on each tap.
        final TextView facingLeft;
        final TextView facingRight;
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        final SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Reads the console choice, with an empty string when none is saved. Any value other than
        // "XBOX" or "Playstation", including that empty default, falls through to the arcade
        // table.
        String consoleType = sharedPrefs.getString("pref_console", "");

        // Each branch builds a fresh 17-slot array with the same slot order, so a builder's slot
        // choice means the same control on every console. For example, slot 9 becomes lb on Xbox,
        // l1 on PlayStation and arcade_tag otherwise.
        switch (consoleType){
            case "XBOX":
                // Xbox table: slots 5 to 8 are the X, Y, B and A face buttons, and slots 9 to 12
                // are lb, rb, lt and rt.
                icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or, R.drawable.lb_comma, R.drawable.diamond};
                break;
            case "Playstation":
                // PlayStation table: slots 5 to 8 are ps4_s, ps4_t, ps4_o and ps4_x, and slots 9
                // to 12 are l1, r1, l2 and r2.
                icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or, R.drawable.l1_comma, R.drawable.diamond};
                break;
            default:
                // Arcade table, used for any other preference value: slots 5 to 8 are front punch,
                // back punch, back kick and front kick, and slots 9 to 12 are tag, throw, flip
                // stance and bl.
                icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond};
        }

        // The list must be found in the inflated rootView, not in the activity, because it belongs
        // to this fragment's layout.
        movesList = rootView.findViewById(R.id.movesList);
        // Adds a divider drawn with R.drawable.divider. It is added once here, so rebuilding the
        // adapter later does not stack more dividers.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Fixed size tells RecyclerView that adapter changes do not alter its own dimensions, so
        // swapping adapters does not force a layout of the view itself.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Both facing labels are looked up in the host activity's view tree, not in rootView, so
        // they must exist in the activity layout by the time this runs.
        facingLeft = getActivity().findViewById(R.id.facing_left);
        facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, so an intent without "requestVariation"
        // shows the first variation. A value of 2, or any other number, reaches the default case.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Any tap on any row flips the facing direction. The position argument is ignored, so
        // every row acts as the same toggle.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The labels captured from onCreateView are passed in with the list so
                // selectFacing can restyle them and swap the adapter together.
                selectFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Starts as null, but every case and both facing branches below assign it before
        // setAdapter.
        MovesAdapter mAdapter = null;

        // Each case sets its own title, then builds from the base list for the current facing.
        // Case 0 and default build identical lists from getSlapMoves or getSlapMovesAlt and differ
        // only in title. Case 1 alone uses the Sai lists.
        switch (variation){
            // Title for variation 0, which is also what an intent without the extra shows.
            case 0: getActivity().setTitle("Mileena (Ravenous)");
                // The facing flag is read here only to pick the first list. After this,
                // selectFacing and refreshMoves rebuild from it on their own.
                if (DisplayMoves.facingRight) {
                    // The extra arrays and the trailing 18 are passed unchanged to MovesAdapter.
                    // Variation 1 alone passes {1, 2, 5}. The same values are repeated in
                    // selectFacing and refreshMoves and must stay in step with this call.
                    mAdapter = new MovesAdapter(getActivity(), getSlapMoves(), new int[]{}, new int[]{13}, new int[]{}, 18);
                    // The jump and throw rows are appended after the base list, so the row order
                    // is base moves, then jump moves, then throws.
                    mAdapter.addMoves(getJumpMoves());
                    mAdapter.addMoves(getThrowMoves());
                } else {
                    // The facing-left branch uses the Alt builders for the base and throw lists.
                    // The jump list is shared because none of its records uses a left or right
                    // arrow slot.
                    mAdapter = new MovesAdapter(getActivity(), getSlapMovesAlt(), new int[]{}, new int[]{13}, new int[]{}, 18);
                    mAdapter.addMoves(getJumpMoves());
                    mAdapter.addMoves(getThrowMovesAlt());
                }
                break;
            // Variation 1 is the only case that uses the Sai lists.
            case 1: getActivity().setTitle("Mileena (Piercing)");
                if (DisplayMoves.facingRight) {
                    // Facing right, Sai base list. The jump and throw lists appended after it are
                    // the same ones the other variations use.
                    mAdapter = new MovesAdapter(getActivity(), getSaiMoves(), new int[]{1, 2, 5}, new int[]{13}, new int[]{}, 18);
                    mAdapter.addMoves(getJumpMoves());
                    mAdapter.addMoves(getThrowMoves());
                } else {
                    // Facing left, Sai base list with left and right arrows swapped.
                    mAdapter = new MovesAdapter(getActivity(), getSaiMovesAlt(), new int[]{1, 2, 5}, new int[]{13}, new int[]{}, 18);
                    mAdapter.addMoves(getJumpMoves());
                    mAdapter.addMoves(getThrowMovesAlt());
                }
                break;
            // Default covers every variation value other than 0 and 1, with the same lists as case
            // 0.
            default: getActivity().setTitle("Mileena (Ethereal)");
                if (DisplayMoves.facingRight) {
                    mAdapter = new MovesAdapter(getActivity(), getSlapMoves(), new int[]{}, new int[]{13}, new int[]{}, 18);
                    mAdapter.addMoves(getJumpMoves());
                    mAdapter.addMoves(getThrowMoves());
                } else {
                    mAdapter = new MovesAdapter(getActivity(), getSlapMovesAlt(), new int[]{}, new int[]{13}, new int[]{}, 18);
                    mAdapter.addMoves(getJumpMoves());
                    mAdapter.addMoves(getThrowMovesAlt());
                }
                break;
        }

        // Attaches the adapter built by the switch. Later rebuilds use swapAdapter rather than
        // this call.
        movesList.setAdapter(mAdapter);

        return rootView;
    }

    /**
     * Toggles the facing direction: it restyles the two labels, builds adapters for the opposite
     * side and only then flips DisplayMoves.facingRight. Because the flag is read before it is
     * flipped, true here means the list currently faces right and will change to facing left. Its
     * per-variation branches copy those in onCreateView and refreshMoves and must stay in step
     * with them.
     */
    private void selectFacing(TextView facingLeft, TextView facingRight, RecyclerView recycler){
        MovesAdapter mAdapter;
        // Currently facing right, so this branch switches to facing left.
        if (DisplayMoves.facingRight){
            // The active label gets white text and the selector background, and the inactive one
            // gets #303031 text.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the background from the label that is no longer selected.
            facingRight.setBackgroundResource(0);
            if (variation == 0) {
                // The branch order matches the switch in onCreateView: 0, then 1, then everything
                // else.
                mAdapter = new MovesAdapter(getActivity(), getSlapMovesAlt(), new int[]{}, new int[]{13}, new int[]{}, 18);
            } else if (variation == 1) {
                mAdapter = new MovesAdapter(getActivity(), getSaiMovesAlt(), new int[]{1, 2, 5}, new int[]{13}, new int[]{}, 18);
            } else {
                mAdapter = new MovesAdapter(getActivity(), getSlapMovesAlt(), new int[]{}, new int[]{13}, new int[]{}, 18);
            }
            // Jump moves are the same in both directions, and the throw list switches to its Alt
            // twin.
            mAdapter.addMoves(getJumpMoves());
            mAdapter.addMoves(getThrowMovesAlt());
            // Passing false swaps in the new adapter without first removing and recycling the
            // current item views.
            recycler.swapAdapter(mAdapter, false);
            // The flag is flipped only after the new adapter is in place, so the next tap sees the
            // new direction. Because the flag is static, other readers of DisplayMoves.facingRight
            // see the change as well.
            DisplayMoves.facingRight = false;
        } else {
            // Currently facing left, so this branch switches back to facing right, mirroring the
            // styling above.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);;
            if (variation == 0) {
                mAdapter = new MovesAdapter(getActivity(), getSlapMoves(), new int[]{}, new int[]{13}, new int[]{}, 18);
            } else if (variation == 1) {
                mAdapter = new MovesAdapter(getActivity(), getSaiMoves(), new int[]{1, 2, 5}, new int[]{13}, new int[]{}, 18);
            } else {
                mAdapter = new MovesAdapter(getActivity(), getSlapMoves(), new int[]{}, new int[]{13}, new int[]{}, 18);
            }
            // Rebuilds the facing-right lists: the base list for the variation, then the jump and
            // throw lists.
            mAdapter.addMoves(getJumpMoves());
            mAdapter.addMoves(getThrowMoves());
            recycler.swapAdapter(mAdapter, false);
            // Sets the flag back to true, so the next tap returns to the first branch.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the six jumping attack records shared by every variation and both facings. It uses
     * only face-button, or and blank slots, never the left or right arrows, which is why no Alt
     * twin exists. Each call returns a new list of new records.
     */
    private List<MoveData3> getJumpMoves() {
        List<MoveData3> movesData = new ArrayList<>();

        MoveData3 record = new MoveData3();
        // Only the first record of each group sets category. Every later record in the group
        // leaves it unset, so this row starts the jumping group.
        record.category = "Jumping Attacks";
        record.name = "Jump Front Punch";
        // icon1 to icon6 hold up to six input icons per row. Unused positions get slot 0, the
        // blank drawable in every table, rather than being left unset.
        record.icon1 = icons[5];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        // Every field is text, so values such as "5.00%", negative numbers and "N/A" can share the
        // same fields without conversion.
        record.hitLevel = "Overhead";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "10";
        record.active = "4";
        record.recovery = "29";
        record.blockAdvantage = "2";
        record.hitAdvantage = "13";
        record.counterHitAdvantage = "41";
        movesData.add(record);

        // The same local is pointed at a new MoveData3 before each row, so every row added to the
        // list is a separate object.
        record = new MoveData3();
        record.name = "Jump Back Punch";
        record.icon1 = icons[6];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Overhead";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "10";
        record.active = "5";
        record.recovery = "29";
        record.blockAdvantage = "2";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "42";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Jump Front Kick";
        record.icon1 = icons[8];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Overhead";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "8";
        record.active = "7";
        record.recovery = "29";
        record.blockAdvantage = "-3";
        record.hitAdvantage = "50";
        record.counterHitAdvantage = "41";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Jump Back Kick";
        record.icon1 = icons[7];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Overhead";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "8";
        record.active = "9";
        record.recovery = "29";
        record.blockAdvantage = "-3";
        record.hitAdvantage = "50";
        record.counterHitAdvantage = "43";
        movesData.add(record);

        record = new MoveData3();
        // Starts a second group inside the same list. On Xbox, the three icons of the row below
        // are Y, or, X.
        record.category = "Jump Up Attacks";
        record.name = "Jump Up Punch";
        record.icon1 = icons[6];
        // Slot 14 is the "or" drawable in all three tables, placed between two alternative
        // buttons.
        record.icon2 = icons[14];
        record.icon3 = icons[5];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Overhead";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "6";
        record.active = "15";
        record.recovery = "32";
        record.blockAdvantage = "-13";
        record.hitAdvantage = "46";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Jump Up Kick";
        record.icon1 = icons[7];
        record.icon2 = icons[14];
        record.icon3 = icons[8];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Overhead";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "8";
        record.active = "16";
        record.recovery = "32";
        record.blockAdvantage = "-10";
        record.hitAdvantage = "30";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        return movesData;
    }

    /**
     * Builds the 18 base records shown facing right for variations 0 and default. Eight are
     * face-button moves on slots 5 and 6, five are kick moves on slot 8, and five more follow an
     * Enhance row, with Enhance as the record at index 13. No record here sets category. Arrow
     * slots 3 and 4 are the ones swapped in getSlapMovesAlt.
     */
    private List<MoveData3> getSlapMoves() {
        List<MoveData3> movesData = new ArrayList<>();

        MoveData3 record = new MoveData3();
        // A single-button row: on Xbox this shows the X drawable followed by five blanks.
        record.name = "Slap";
        record.icon1 = icons[5];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "2.00%";
        record.chip = "0.40%";
        record.startup = "11";
        record.active = "3";
        record.recovery = "13";
        record.blockAdvantage = "2";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "20";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Lunging Strike";
        record.icon1 = icons[5];
        // Facing right, this row uses slot 3, the left arrow. getSlapMovesAlt uses slot 4 in its
        // place, so on Xbox the row reads X, left here and X, right there.
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "3.00%";
        record.chip = "0.60%";
        record.startup = "10";
        record.active = "5";
        record.recovery = "17";
        record.blockAdvantage = "-3";
        record.hitAdvantage = "10";
        record.counterHitAdvantage = "18";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Multi Slaps";
        record.icon1 = icons[5];
        // Slot 4, the right arrow. The Alt list swaps it for slot 3.
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "4.90%";
        record.chip = "1.00%";
        record.startup = "16";
        record.active = "8";
        record.recovery = "25";
        record.blockAdvantage = "1";
        record.hitAdvantage = "4";
        record.counterHitAdvantage = "33";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Low Slash";
        record.icon1 = icons[5];
        // Slot 2, the down arrow, is not direction-dependent, so the Alt list keeps it unchanged.
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "2.00%";
        record.chip = "0.40%";
        record.startup = "6";
        record.active = "3";
        record.recovery = "10";
        record.blockAdvantage = "-5";
        record.hitAdvantage = "16";
        record.counterHitAdvantage = "14";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Scratches";
        record.icon1 = icons[6];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "3.00%";
        record.chip = "0.60%";
        record.startup = "8";
        record.active = "4";
        record.recovery = "15";
        record.blockAdvantage = "-4";
        record.hitAdvantage = "17";
        record.counterHitAdvantage = "15";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Sharp Nails";
        record.icon1 = icons[6];
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "13";
        record.active = "4";
        record.recovery = "18";
        record.blockAdvantage = "-4";
        record.hitAdvantage = "20";
        record.counterHitAdvantage = "23";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Quick Scratch";
        record.icon1 = icons[6];
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "15";
        record.active = "3";
        record.recovery = "30";
        record.blockAdvantage = "-5";
        record.hitAdvantage = "6";
        record.counterHitAdvantage = "24";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Rising Claw";
        record.icon1 = icons[6];
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "14.00%";
        record.chip = "2.80%";
        record.startup = "8";
        record.active = "6";
        record.recovery = "35";
        record.blockAdvantage = "-15";
        record.hitAdvantage = "27";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        //---------------------------
        //Kicks
        //---------------------------

        record = new MoveData3();
        // Records using slot 8, the fourth face button, start here. The comment banner above is
        // the only marker; no category is set.
        record.name = "Ax Kick";
        record.icon1 = icons[8];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "5.85%";
        record.chip = "1.20%";
        record.startup = "14";
        record.active = "9";
        record.recovery = "26";
        record.blockAdvantage = "-10";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "22";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Rising Boots";
        record.icon1 = icons[8];
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "15";
        record.active = "11";
        record.recovery = "25";
        record.blockAdvantage = "-8";
        record.hitAdvantage = "16";
        record.counterHitAdvantage = "25";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Somersault Kick";
        record.icon1 = icons[8];
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Overhead";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "33";
        record.active = "4";
        record.recovery = "25";
        record.blockAdvantage = "2";
        record.hitAdvantage = "7";
        record.counterHitAdvantage = "44";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Shin Cracker";
        record.icon1 = icons[8];
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "2.00%";
        record.chip = "0.40%";
        record.startup = "8";
        record.active = "4";
        record.recovery = "10";
        record.blockAdvantage = "-6";
        record.hitAdvantage = "15";
        record.counterHitAdvantage = "15";
        movesData.add(record);

        record = new MoveData3();
        record.name = "High Heel";
        record.icon1 = icons[8];
        // Slot 1, the up arrow, like down, is the same in both facings.
        record.icon2 = icons[1];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        // For this unblockable row the block advantage is the text "N/A" and chip is "0.00%", not
        // numbers.
        record.hitLevel = "Unblockable";
        record.damage = "13.00%";
        record.chip = "0.00%";
        record.startup = "11";
        record.active = "4";
        record.recovery = "23";
        record.blockAdvantage = "N/A";
        record.hitAdvantage = "1";
        record.counterHitAdvantage = "24";
        movesData.add(record);

        //---------------------------
        //Enhanced Moves
        //---------------------------

        record = new MoveData3();
        // The Enhance row at index 13 of this list is the only record here that sets enhanceIcon.
        record.name = "Enhance";
        // enhanceIcon uses slot 16, the diamond drawable in all three tables, and is stored apart
        // from the six input icons.
        record.enhanceIcon = icons[16];
        // Slot 12 is rt on Xbox, r2 on PlayStation and arcade_bl otherwise.
        record.icon1 = icons[12];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "N/A";
        record.damage = "7.00%";
        record.chip = "0.00%";
        record.startup = "1";
        record.active = "0";
        record.recovery = "24";
        record.blockAdvantage = "N/A";
        record.hitAdvantage = "-24";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Brutal Boot";
        // Records after Enhance use slot 7, the third face button, with the same arrow pattern as
        // the earlier groups.
        record.icon1 = icons[7];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "11";
        record.active = "2";
        record.recovery = "27";
        record.blockAdvantage = "-1";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "20";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Corkscrew";
        record.icon1 = icons[7];
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "19";
        record.active = "4";
        record.recovery = "23";
        record.blockAdvantage = "-4";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Crab Step";
        record.icon1 = icons[7];
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "15";
        record.active = "3";
        record.recovery = "23";
        record.blockAdvantage = "-8";
        record.hitAdvantage = "14";
        record.counterHitAdvantage = "24";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Low Heel";
        record.icon1 = icons[7];
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "3.00%";
        record.chip = "0.60%";
        record.startup = "11";
        record.active = "5";
        record.recovery = "16";
        record.blockAdvantage = "-5";
        record.hitAdvantage = "22";
        record.counterHitAdvantage = "22";
        movesData.add(record);

        // Returns a new list of 18 records each time, so adapters built on different calls never
        // share records.
        return movesData;
    }

    /**
     * Facing-left twin of getSlapMoves: the same 18 records in the same order with the same data.
     * The only difference is that every slot 3 (left) in the second icon position becomes slot 4
     * (right) and the reverse. Both methods must be edited together when a move changes.
     */
    private List<MoveData3> getSlapMovesAlt() {
        List<MoveData3> movesData = new ArrayList<>();

        MoveData3 record = new MoveData3();
        record.name = "Slap";
        record.icon1 = icons[5];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "2.00%";
        record.chip = "0.40%";
        record.startup = "11";
        record.active = "3";
        record.recovery = "13";
        record.blockAdvantage = "2";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "20";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Lunging Strike";
        record.icon1 = icons[5];
        // Swapped from slot 3 in getSlapMoves to slot 4 here.
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "3.00%";
        record.chip = "0.60%";
        record.startup = "10";
        record.active = "5";
        record.recovery = "17";
        record.blockAdvantage = "-3";
        record.hitAdvantage = "10";
        record.counterHitAdvantage = "18";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Multi Slaps";
        record.icon1 = icons[5];
        // Swapped from slot 4 in getSlapMoves to slot 3 here.
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "4.90%";
        record.chip = "1.00%";
        record.startup = "16";
        record.active = "8";
        record.recovery = "25";
        record.blockAdvantage = "1";
        record.hitAdvantage = "4";
        record.counterHitAdvantage = "33";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Low Slash";
        record.icon1 = icons[5];
        // Down arrow rows, like this one, are identical in both facings.
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "2.00%";
        record.chip = "0.40%";
        record.startup = "6";
        record.active = "3";
        record.recovery = "10";
        record.blockAdvantage = "-5";
        record.hitAdvantage = "16";
        record.counterHitAdvantage = "14";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Scratches";
        record.icon1 = icons[6];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "3.00%";
        record.chip = "0.60%";
        record.startup = "8";
        record.active = "4";
        record.recovery = "15";
        record.blockAdvantage = "-4";
        record.hitAdvantage = "17";
        record.counterHitAdvantage = "15";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Sharp Nails";
        record.icon1 = icons[6];
        // Right arrow here where getSlapMoves has the left arrow.
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "13";
        record.active = "4";
        record.recovery = "18";
        record.blockAdvantage = "-4";
        record.hitAdvantage = "20";
        record.counterHitAdvantage = "23";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Quick Scratch";
        record.icon1 = icons[6];
        // Left arrow here where getSlapMoves has the right arrow.
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "15";
        record.active = "3";
        record.recovery = "30";
        record.blockAdvantage = "-5";
        record.hitAdvantage = "6";
        record.counterHitAdvantage = "24";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Rising Claw";
        record.icon1 = icons[6];
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "14.00%";
        record.chip = "2.80%";
        record.startup = "8";
        record.active = "6";
        record.recovery = "35";
        record.blockAdvantage = "-15";
        record.hitAdvantage = "27";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        //---------------------------
        //Kicks
        //---------------------------

        record = new MoveData3();
        record.name = "Ax Kick";
        record.icon1 = icons[8];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "5.85%";
        record.chip = "1.20%";
        record.startup = "14";
        record.active = "9";
        record.recovery = "26";
        record.blockAdvantage = "-10";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "22";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Rising Boots";
        record.icon1 = icons[8];
        // Right arrow here where getSlapMoves has the left arrow.
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "15";
        record.active = "11";
        record.recovery = "25";
        record.blockAdvantage = "-8";
        record.hitAdvantage = "16";
        record.counterHitAdvantage = "25";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Somersault Kick";
        record.icon1 = icons[8];
        // Left arrow here where getSlapMoves has the right arrow.
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Overhead";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "33";
        record.active = "4";
        record.recovery = "25";
        record.blockAdvantage = "2";
        record.hitAdvantage = "7";
        record.counterHitAdvantage = "44";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Shin Cracker";
        record.icon1 = icons[8];
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "2.00%";
        record.chip = "0.40%";
        record.startup = "8";
        record.active = "4";
        record.recovery = "10";
        record.blockAdvantage = "-6";
        record.hitAdvantage = "15";
        record.counterHitAdvantage = "15";
        movesData.add(record);

        record = new MoveData3();
        record.name = "High Heel";
        record.icon1 = icons[8];
        record.icon2 = icons[1];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Unblockable";
        record.damage = "13.00%";
        record.chip = "0.00%";
        record.startup = "11";
        record.active = "4";
        record.recovery = "23";
        record.blockAdvantage = "N/A";
        record.hitAdvantage = "1";
        record.counterHitAdvantage = "24";
        movesData.add(record);

        //---------------------------
        //Enhanced Moves
        //---------------------------

        record = new MoveData3();
        record.name = "Enhance";
        // The Enhance row keeps slots 16 and 12 unchanged, since it has no arrow.
        record.enhanceIcon = icons[16];
        record.icon1 = icons[12];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "N/A";
        record.damage = "7.00%";
        record.chip = "0.00%";
        record.startup = "1";
        record.active = "0";
        record.recovery = "24";
        record.blockAdvantage = "N/A";
        record.hitAdvantage = "-24";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Brutal Boot";
        record.icon1 = icons[7];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "11";
        record.active = "2";
        record.recovery = "27";
        record.blockAdvantage = "-1";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "20";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Corkscrew";
        record.icon1 = icons[7];
        // Right arrow here where getSlapMoves has the left arrow.
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "19";
        record.active = "4";
        record.recovery = "23";
        record.blockAdvantage = "-4";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Crab Step";
        record.icon1 = icons[7];
        // Left arrow here where getSlapMoves has the right arrow.
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "15";
        record.active = "3";
        record.recovery = "23";
        record.blockAdvantage = "-8";
        record.hitAdvantage = "14";
        record.counterHitAdvantage = "24";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Low Heel";
        record.icon1 = icons[7];
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "3.00%";
        record.chip = "0.60%";
        record.startup = "11";
        record.active = "5";
        record.recovery = "16";
        record.blockAdvantage = "-5";
        record.hitAdvantage = "22";
        record.counterHitAdvantage = "22";
        movesData.add(record);

        // Returns the 18 Alt records in the same order as getSlapMoves, so row positions match
        // between facings.
        return movesData;
    }

    /**
     * Base list for variation 1 facing right, also 18 records with Enhance at index 13. It matches
     * getSlapMoves except at indexes 1, 2 and 5, which hold "Sai Poke", "Sai-Fan" and "Up Sai"
     * with their own data. All other rows duplicate the slap data and must be kept in step by
     * hand.
     */
    private List<MoveData3> getSaiMoves() {
        List<MoveData3> movesData = new ArrayList<>();

        MoveData3 record = new MoveData3();
        record.name = "Slap";
        record.icon1 = icons[5];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "2.00%";
        record.chip = "0.40%";
        record.startup = "11";
        record.active = "3";
        record.recovery = "13";
        record.blockAdvantage = "2";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "20";
        movesData.add(record);

        record = new MoveData3();
        // Replaces the slap list's "Lunging Strike" at the same position and with the same inputs
        // (slot 5 with the left arrow), but with different damage and frame values.
        record.name = "Sai Poke";
        record.icon1 = icons[5];
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "10";
        record.active = "5";
        record.recovery = "15";
        record.blockAdvantage = "-2";
        record.hitAdvantage = "12";
        record.counterHitAdvantage = "18";
        movesData.add(record);

        record = new MoveData3();
        // Replaces "Multi Slaps" at index 2, keeping the slot 5 and right arrow input.
        record.name = "Sai-Fan";
        record.icon1 = icons[5];
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "4.90%";
        record.chip = "1.00%";
        record.startup = "19";
        record.active = "9";
        record.recovery = "20";
        record.blockAdvantage = "2";
        record.hitAdvantage = "9";
        record.counterHitAdvantage = "38";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Low Slash";
        record.icon1 = icons[5];
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "2.00%";
        record.chip = "0.40%";
        record.startup = "6";
        record.active = "3";
        record.recovery = "10";
        record.blockAdvantage = "-5";
        record.hitAdvantage = "16";
        record.counterHitAdvantage = "14";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Scratches";
        record.icon1 = icons[6];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "3.00%";
        record.chip = "0.60%";
        record.startup = "8";
        record.active = "4";
        record.recovery = "15";
        record.blockAdvantage = "-4";
        record.hitAdvantage = "17";
        record.counterHitAdvantage = "15";
        movesData.add(record);

        record = new MoveData3();
        // Replaces "Sharp Nails" at index 5, keeping the slot 6 and left arrow input.
        record.name = "Up Sai";
        record.icon1 = icons[6];
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "19";
        record.active = "2";
        record.recovery = "23";
        record.blockAdvantage = "-4";
        record.hitAdvantage = "17";
        record.counterHitAdvantage = "26";
        movesData.add(record);

        record = new MoveData3();
        // From here the rows match getSlapMoves exactly, including the Enhance row and the kick
        // groups.
        record.name = "Quick Scratch";
        record.icon1 = icons[6];
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "15";
        record.active = "3";
        record.recovery = "30";
        record.blockAdvantage = "-5";
        record.hitAdvantage = "6";
        record.counterHitAdvantage = "24";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Rising Claw";
        record.icon1 = icons[6];
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "14.00%";
        record.chip = "2.80%";
        record.startup = "8";
        record.active = "6";
        record.recovery = "35";
        record.blockAdvantage = "-15";
        record.hitAdvantage = "27";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        //---------------------------
        //Kicks
        //---------------------------

        record = new MoveData3();
        record.name = "Ax Kick";
        record.icon1 = icons[8];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "5.85%";
        record.chip = "1.20%";
        record.startup = "14";
        record.active = "9";
        record.recovery = "26";
        record.blockAdvantage = "-10";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "22";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Rising Boots";
        record.icon1 = icons[8];
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "15";
        record.active = "11";
        record.recovery = "25";
        record.blockAdvantage = "-8";
        record.hitAdvantage = "16";
        record.counterHitAdvantage = "25";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Somersault Kick";
        record.icon1 = icons[8];
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Overhead";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "33";
        record.active = "4";
        record.recovery = "25";
        record.blockAdvantage = "2";
        record.hitAdvantage = "7";
        record.counterHitAdvantage = "44";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Shin Cracker";
        record.icon1 = icons[8];
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "2.00%";
        record.chip = "0.40%";
        record.startup = "8";
        record.active = "4";
        record.recovery = "10";
        record.blockAdvantage = "-6";
        record.hitAdvantage = "15";
        record.counterHitAdvantage = "15";
        movesData.add(record);

        record = new MoveData3();
        record.name = "High Heel";
        record.icon1 = icons[8];
        record.icon2 = icons[1];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Unblockable";
        record.damage = "13.00%";
        record.chip = "0.00%";
        record.startup = "11";
        record.active = "4";
        record.recovery = "23";
        record.blockAdvantage = "N/A";
        record.hitAdvantage = "1";
        record.counterHitAdvantage = "24";
        movesData.add(record);

        //---------------------------
        //Enhanced Moves
        //---------------------------

        record = new MoveData3();
        record.name = "Enhance";
        record.enhanceIcon = icons[16];
        record.icon1 = icons[12];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "N/A";
        record.damage = "7.00%";
        record.chip = "0.00%";
        record.startup = "1";
        record.active = "0";
        record.recovery = "24";
        record.blockAdvantage = "N/A";
        record.hitAdvantage = "-24";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Brutal Boot";
        record.icon1 = icons[7];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "11";
        record.active = "2";
        record.recovery = "27";
        record.blockAdvantage = "-1";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "20";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Corkscrew";
        record.icon1 = icons[7];
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "19";
        record.active = "4";
        record.recovery = "23";
        record.blockAdvantage = "-4";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Crab Step";
        record.icon1 = icons[7];
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "15";
        record.active = "3";
        record.recovery = "23";
        record.blockAdvantage = "-8";
        record.hitAdvantage = "14";
        record.counterHitAdvantage = "24";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Low Heel";
        record.icon1 = icons[7];
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "3.00%";
        record.chip = "0.60%";
        record.startup = "11";
        record.active = "5";
        record.recovery = "16";
        record.blockAdvantage = "-5";
        record.hitAdvantage = "22";
        record.counterHitAdvantage = "22";
        movesData.add(record);

        // Returns a new list on each call, like the other builders, so each rebuild gets fresh
        // records.
        return movesData;
    }

    /**
     * Facing-left twin of getSaiMoves, with slots 3 and 4 swapped in every arrow position and all
     * data otherwise identical. The three Sai-specific rows keep their indexes, 1, 2 and 5.
     */
    private List<MoveData3> getSaiMovesAlt() {
        List<MoveData3> movesData = new ArrayList<>();

        MoveData3 record = new MoveData3();
        record.name = "Slap";
        record.icon1 = icons[5];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "2.00%";
        record.chip = "0.40%";
        record.startup = "11";
        record.active = "3";
        record.recovery = "13";
        record.blockAdvantage = "2";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "20";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Sai Poke";
        record.icon1 = icons[5];
        // Right arrow here where getSaiMoves has the left arrow for "Sai Poke".
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "10";
        record.active = "5";
        record.recovery = "15";
        record.blockAdvantage = "-2";
        record.hitAdvantage = "12";
        record.counterHitAdvantage = "18";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Sai-Fan";
        record.icon1 = icons[5];
        // Left arrow here where getSaiMoves has the right arrow for "Sai-Fan".
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "4.90%";
        record.chip = "1.00%";
        record.startup = "19";
        record.active = "9";
        record.recovery = "20";
        record.blockAdvantage = "2";
        record.hitAdvantage = "9";
        record.counterHitAdvantage = "38";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Low Slash";
        record.icon1 = icons[5];
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "2.00%";
        record.chip = "0.40%";
        record.startup = "6";
        record.active = "3";
        record.recovery = "10";
        record.blockAdvantage = "-5";
        record.hitAdvantage = "16";
        record.counterHitAdvantage = "14";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Scratches";
        record.icon1 = icons[6];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "3.00%";
        record.chip = "0.60%";
        record.startup = "8";
        record.active = "4";
        record.recovery = "15";
        record.blockAdvantage = "-4";
        record.hitAdvantage = "17";
        record.counterHitAdvantage = "15";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Up Sai";
        record.icon1 = icons[6];
        // Right arrow here where getSaiMoves has the left arrow for "Up Sai".
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "19";
        record.active = "2";
        record.recovery = "23";
        record.blockAdvantage = "-4";
        record.hitAdvantage = "17";
        record.counterHitAdvantage = "26";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Quick Scratch";
        record.icon1 = icons[6];
        // Left arrow here where getSaiMoves has the right arrow.
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "15";
        record.active = "3";
        record.recovery = "30";
        record.blockAdvantage = "-5";
        record.hitAdvantage = "6";
        record.counterHitAdvantage = "24";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Rising Claw";
        record.icon1 = icons[6];
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "14.00%";
        record.chip = "2.80%";
        record.startup = "8";
        record.active = "6";
        record.recovery = "35";
        record.blockAdvantage = "-15";
        record.hitAdvantage = "27";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        //---------------------------
        //Kicks
        //---------------------------

        record = new MoveData3();
        record.name = "Ax Kick";
        record.icon1 = icons[8];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "5.85%";
        record.chip = "1.20%";
        record.startup = "14";
        record.active = "9";
        record.recovery = "26";
        record.blockAdvantage = "-10";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "22";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Rising Boots";
        record.icon1 = icons[8];
        // The kick rows follow the same swap: right arrow here, left arrow in getSaiMoves.
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Mid";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "15";
        record.active = "11";
        record.recovery = "25";
        record.blockAdvantage = "-8";
        record.hitAdvantage = "16";
        record.counterHitAdvantage = "25";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Somersault Kick";
        record.icon1 = icons[8];
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Overhead";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "33";
        record.active = "4";
        record.recovery = "25";
        record.blockAdvantage = "2";
        record.hitAdvantage = "7";
        record.counterHitAdvantage = "44";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Shin Cracker";
        record.icon1 = icons[8];
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "2.00%";
        record.chip = "0.40%";
        record.startup = "8";
        record.active = "4";
        record.recovery = "10";
        record.blockAdvantage = "-6";
        record.hitAdvantage = "15";
        record.counterHitAdvantage = "15";
        movesData.add(record);

        record = new MoveData3();
        record.name = "High Heel";
        record.icon1 = icons[8];
        record.icon2 = icons[1];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Unblockable";
        record.damage = "13.00%";
        record.chip = "0.00%";
        record.startup = "11";
        record.active = "4";
        record.recovery = "23";
        record.blockAdvantage = "N/A";
        record.hitAdvantage = "1";
        record.counterHitAdvantage = "24";
        movesData.add(record);

        //---------------------------
        //Enhanced Moves
        //---------------------------

        record = new MoveData3();
        record.name = "Enhance";
        record.enhanceIcon = icons[16];
        record.icon1 = icons[12];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "N/A";
        record.damage = "7.00%";
        record.chip = "0.00%";
        record.startup = "1";
        record.active = "0";
        record.recovery = "24";
        record.blockAdvantage = "N/A";
        record.hitAdvantage = "-24";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Brutal Boot";
        record.icon1 = icons[7];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "High";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "11";
        record.active = "2";
        record.recovery = "27";
        record.blockAdvantage = "-1";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "20";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Corkscrew";
        record.icon1 = icons[7];
        // Right arrow here where getSaiMoves has the left arrow; the Enhance row above it is
        // unchanged.
        record.icon2 = icons[4];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "7.00%";
        record.chip = "1.40%";
        record.startup = "19";
        record.active = "4";
        record.recovery = "23";
        record.blockAdvantage = "-4";
        record.hitAdvantage = "24";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Crab Step";
        record.icon1 = icons[7];
        record.icon2 = icons[3];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "5.00%";
        record.chip = "1.00%";
        record.startup = "15";
        record.active = "3";
        record.recovery = "23";
        record.blockAdvantage = "-8";
        record.hitAdvantage = "14";
        record.counterHitAdvantage = "24";
        movesData.add(record);

        record = new MoveData3();
        record.name = "Low Heel";
        record.icon1 = icons[7];
        record.icon2 = icons[2];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Low";
        record.damage = "3.00%";
        record.chip = "0.60%";
        record.startup = "11";
        record.active = "5";
        record.recovery = "16";
        record.blockAdvantage = "-5";
        record.hitAdvantage = "22";
        record.counterHitAdvantage = "22";
        movesData.add(record);

        // Returns 18 records, keeping row positions aligned with getSaiMoves.
        return movesData;
    }

    /**
     * Builds the four throw rows appended last when facing right: two throws, each followed by its
     * Enhance row. Only the first row sets category. The towards throw uses slot 4, the right
     * arrow, where getThrowMovesAlt uses slot 3.
     */
    private List<MoveData3> getThrowMoves() {
        List<MoveData3> movesData = new ArrayList<>();

        MoveData3 record = new MoveData3();
        // The third category header in the combined list, after the jump list's two groups.
        record.category = "Throws";
        record.name  = "Throw (Towards)";
        // On Xbox this row reads lb, plus, right; on PlayStation, l1, plus, right. Slot 13 is the
        // plus drawable in every table.
        record.icon1 = icons[9];
        record.icon2 = icons[13];
        // The right arrow here is the only icon that differs from getThrowMovesAlt's first row.
        record.icon3 = icons[4];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Throw";
        record.damage = "12.00%";
        record.chip = "0.00%";
        record.startup = "10";
        record.active = "2";
        record.recovery = "24";
        record.blockAdvantage = "-8";
        record.hitAdvantage = "-4";
        record.counterHitAdvantage = "34";
        movesData.add(record);

        record = new MoveData3();
        // This Enhance row sets enhanceIcon but no category, and all of its numeric fields are
        // zero text apart from startup "1".
        record.enhanceIcon = icons[16];
        record.name  = "Enhance";
        record.icon1 = icons[12];
        // Slot 15 is lb_comma, l1_comma or arcade_tag_comma depending on the console. With slots
        // 12, 13 and 4, an Xbox row shows rt, lb_comma, plus, right.
        record.icon2 = icons[15];
        record.icon3 = icons[13];
        record.icon4 = icons[4];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "N/A";
        record.damage = "0.00%";
        record.chip = "0.00%";
        record.startup = "1";
        record.active = "0";
        record.recovery = "0";
        record.blockAdvantage = "0";
        record.hitAdvantage = "0";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        record = new MoveData3();
        // The away throw uses slot 9 alone, with no arrow, so it is identical in both facings.
        record.name  = "Throw (Away)";
        record.icon1 = icons[9];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Throw";
        record.damage = "12.00%";
        record.chip = "0.00%";
        record.startup = "10";
        record.active = "2";
        record.recovery = "24";
        record.blockAdvantage = "-8";
        record.hitAdvantage = "-4";
        record.counterHitAdvantage = "34";
        movesData.add(record);

        record = new MoveData3();
        // This Enhance row drops the plus and arrow, keeping only slots 12 and 15.
        record.enhanceIcon = icons[16];
        record.name  = "Enhance";
        record.icon1 = icons[12];
        record.icon2 = icons[15];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "N/A";
        record.damage = "0.00%";
        record.chip = "0.00%";
        record.startup = "1";
        record.active = "0";
        record.recovery = "0";
        record.blockAdvantage = "0";
        record.hitAdvantage = "0";
        record.counterHitAdvantage = "0";
        movesData.add(record);

    // Returns four rows in fixed order: towards throw, its Enhance, away throw, its Enhance.
    return movesData;
    }

    /**
     * Facing-left twin of getThrowMoves. Only the first two rows differ, by using slot 3 where
     * getThrowMoves uses slot 4.
     */
    private List<MoveData3> getThrowMovesAlt() {
        List<MoveData3> movesData = new ArrayList<>();

        MoveData3 record = new MoveData3();
        record.category = "Throws";
        record.name  = "Throw (Towards)";
        record.icon1 = icons[9];
        record.icon2 = icons[13];
        // Left arrow here, so an Xbox row reads lb, plus, left.
        record.icon3 = icons[3];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Throw";
        record.damage = "12.00%";
        record.chip = "0.00%";
        record.startup = "10";
        record.active = "2";
        record.recovery = "24";
        record.blockAdvantage = "-8";
        record.hitAdvantage = "-4";
        record.counterHitAdvantage = "34";
        movesData.add(record);

        record = new MoveData3();
        record.enhanceIcon = icons[16];
        record.name  = "Enhance";
        record.icon1 = icons[12];
        record.icon2 = icons[15];
        record.icon3 = icons[13];
        // The arrow at the end of the Enhance row is swapped too: rt, lb_comma, plus, left on
        // Xbox.
        record.icon4 = icons[3];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "N/A";
        record.damage = "0.00%";
        record.chip = "0.00%";
        record.startup = "1";
        record.active = "0";
        record.recovery = "0";
        record.blockAdvantage = "0";
        record.hitAdvantage = "0";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        record = new MoveData3();
        // The away throw and its Enhance row have no arrow and match getThrowMoves exactly.
        record.name  = "Throw (Away)";
        record.icon1 = icons[9];
        record.icon2 = icons[0];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "Throw";
        record.damage = "12.00%";
        record.chip = "0.00%";
        record.startup = "10";
        record.active = "2";
        record.recovery = "24";
        record.blockAdvantage = "-8";
        record.hitAdvantage = "-4";
        record.counterHitAdvantage = "34";
        movesData.add(record);

        record = new MoveData3();
        record.enhanceIcon = icons[16];
        record.name  = "Enhance";
        record.icon1 = icons[12];
        record.icon2 = icons[15];
        record.icon3 = icons[0];
        record.icon4 = icons[0];
        record.icon5 = icons[0];
        record.icon6 = icons[0];
        record.hitLevel = "N/A";
        record.damage = "0.00%";
        record.chip = "0.00%";
        record.startup = "1";
        record.active = "0";
        record.recovery = "0";
        record.blockAdvantage = "0";
        record.hitAdvantage = "0";
        record.counterHitAdvantage = "0";
        movesData.add(record);

        // Returns four rows in the same order as getThrowMoves.
        return movesData;
    }

    /**
     * Rebuilds the adapter from the current facing flag without changing it or the labels. It is
     * used when the page becomes visible, so the list matches the flag even if the flag changed
     * while this page was hidden. It needs movesList, icons and variation to be set by
     * onCreateView first.
     */
    private void refreshMoves(){
        MovesAdapter mAdapter;
        // Reads the flag as it is now; unlike selectFacing, true here builds the facing-right
        // lists.
        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                // Same three-way split as onCreateView: 0, then 1, then every other value.
                mAdapter = new MovesAdapter(getActivity(), getSlapMoves(), new int[]{}, new int[]{13}, new int[]{}, 18);
            } else if (variation == 1) {
                mAdapter = new MovesAdapter(getActivity(), getSaiMoves(), new int[]{1, 2, 5}, new int[]{13}, new int[]{}, 18);
            } else {
                mAdapter = new MovesAdapter(getActivity(), getSlapMoves(), new int[]{}, new int[]{13}, new int[]{}, 18);
            }
            // Appended in the same order as in onCreateView, so row positions match after a
            // refresh.
            mAdapter.addMoves(getJumpMoves());
            mAdapter.addMoves(getThrowMoves());
        } else {
            if (variation == 0) {
                mAdapter = new MovesAdapter(getActivity(), getSlapMovesAlt(), new int[]{}, new int[]{13}, new int[]{}, 18);
            } else if (variation == 1) {
                mAdapter = new MovesAdapter(getActivity(), getSaiMovesAlt(), new int[]{1, 2, 5}, new int[]{13}, new int[]{}, 18);
            } else {
                mAdapter = new MovesAdapter(getActivity(), getSlapMovesAlt(), new int[]{}, new int[]{13}, new int[]{}, 18);
            }
            mAdapter.addMoves(getJumpMoves());
            mAdapter.addMoves(getThrowMovesAlt());
        }
        // The adapter is swapped in place, and the dividers and layout manager set in onCreateView
        // stay attached to the list.
        movesList.swapAdapter(mAdapter, false);
    }
}
