/*
 * Builds the scrollable list of finishing moves for one fighter, picking each input icon from a
 * console-specific drawable table and mirroring left and right directions to match which way the
 * player faces. onCreateView reads the console and faction preferences and the requested variation
 * from the activity's intent, fills the static moveIcons table, then builds a MoveAdapter from
 * fixed list builders in the order fatalities and brutalities, variation move, stage brutalities,
 * faction kills. The facing direction is the static DisplayMoves.facingRight flag, which
 * toggleFacing flips on any row tap and refreshMoves rereads when the fragment becomes visible;
 * both rebuild the whole adapter and swap it in. moveIcons must be filled before any builder runs,
 * because every builder indexes it.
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
 * One instance serves one variation, chosen from the intent, while the facing direction comes from
 * the shared DisplayMoves flag. moveIcons is static, so all instances of this class read whichever
 * table the most recent onCreateView call stored.
 */
public class KungLaoFragment extends Fragment {

    // Direction, button and modifier icons for the selected console; index 0 is a blank icon.
    private static int[] moveIcons;

    /**
     * Assigned in onCreateView and kept so that refreshMoves, which has no view argument, can swap
     * a rebuilt adapter into the same RecyclerView.
     */
    RecyclerView movesList;
    /**
     * Read once from the pref_faction preference in onCreateView and used later by refreshMoves.
     * toggleFacing does not use this field; it reads the preference again on each tap.
     */
    String faction;

    /**
     * Any value other than 0 or 1 takes the same branch as 2 in every builder chain, so for
     * example a 5 in the intent also shows the buzz saw list.
     */
    int variation; // 0 = hat trick, 1 = tempest, 2 = buzz saw

    /**
     * Order matters here: the icon table is filled before any list builder is called, because each
     * builder reads moveIcons by index. The RecyclerView is then configured, the tap listener is
     * attached, and only then is the first adapter built from the current facing flag and the
     * variation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // An empty default means that when no console has been chosen, neither string test below
        // matches and the arcade table is used.
        String console = pref.getString("pref_console", "");

        // An empty default never equals any of the four faction names tested in
        // getLeftFactionMoves and getRightFactionMoves, so the default faction kill list is shown.
        faction = pref.getString("pref_faction", "");

        // All three tables have 20 entries in the same slot order: 0 blank, 1 to 4 up, down, left,
        // right, 5 to 8 the four attack buttons, 9 to 12 four further buttons, 13 plus, 14 hold,
        // 15 or, and 16 to 19 the comma forms of slots 9 to 12. Builders rely only on slot
        // positions, so any new table must keep this order and length. For example, index 19
        // yields r2_comma here and arcade_bl_comma in the fallback table.
        if (console.equals("Playstation")) {
            moveIcons = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o,
                    R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.l1_comma,
                    R.drawable.r1_comma, R.drawable.l2_comma, R.drawable.r2_comma};
        }
        else if (console.equals("XBOX")) {
            // Same slot layout as the first table, with lb, rb, lt and rt filling slots 9 to 12
            // and their comma forms filling 16 to 19.
            moveIcons = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b,
                    R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.lb_comma,
                    R.drawable.rb_comma, R.drawable.lt_comma, R.drawable.rt_comma};
        }
        else {
            // The fallback for every other console value, including the empty default. Slots 9 to
            // 12 hold arcade_tag, arcade_throw, arcade_flip_stance and arcade_bl, so a builder
            // that uses index 12 shows arcade_bl here and rt in the second table.
            moveIcons = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk,
                    R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or,
                    R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma};
        }

        // movesList is kept in a field as well as used here, because refreshMoves later needs the
        // same view without receiving it as an argument.
        movesList = rootView.findViewById(R.id.movesList);

        // The decoration is added once, here. The adapters swapped in later reuse this
        // RecyclerView, so they keep the divider without adding it again.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Declares that adapter changes do not alter the RecyclerView's own size, which lets it
        // skip a relayout of itself when contents change.
        movesList.setHasFixedSize(true);
        // A vertical linear layout, so moves appear one per row in the order the adapter holds
        // them.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Both labels are looked up in the hosting activity's layout, not in rootView. They are
        // final so the anonymous click listener below can capture them and pass them to
        // toggleFacing.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);
        // Taken from the activity's launching intent. Bundle.getInt returns 0 when the key is
        // absent, which selects the hat trick list.
        final Bundle extras = getActivity().getIntent().getExtras();

        // Get the requested variation and set its name on the display
        variation = extras.getInt("requestVariation");

        // The tap position is ignored. A tap on any row, whatever its group, flips the facing
        // direction and rebuilds the whole list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // movesList is passed as the recycler, so toggleFacing swaps its new adapter into
                // this same view.
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Specifies an adapter in the recyclerview to display information
        MoveAdapter adapter = null;
        // Filled in each branch below and appended once after the branches, so the faction group
        // always comes last.
        List<MoveData> factionMoves = null;

        // The flag is read as it stands and is not reset here, so a direction chosen earlier
        // elsewhere carries over into a newly created fragment.
        if(DisplayMoves.facingRight) {
            // The constructor receives the fatalities and brutalities list, and later groups are
            // handed to addMoves. The same three int arguments are passed at every adapter
            // construction in this class.
            adapter = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 4, 8, 16); // Placeholder move list is set so I can update using addMoves
        } else {
            adapter = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 4, 8, 16); // Placeholder move list is set so I can update using addMoves
        }

        // Each branch sets the activity title, adds the variation's move and the stage
        // brutalities, and picks the faction list for the current facing.
        if (variation == 0) {
            getActivity().setTitle("Kung Lao (Hat Trick)");
            // The hat trick list has no left or right input, so the same builder serves both
            // facings and only the faction list below depends on the flag.
            adapter.addMoves(getHatTrickMoves());
            adapter.addMoves(getStageBrutalityMoves());
            if (DisplayMoves.facingRight) {
                // The faction field is passed here. toggleFacing instead passes a freshly read
                // preference value.
                factionMoves = getRightFactionMoves(faction);
            } else {
                factionMoves = getLeftFactionMoves(faction);
            }
        } else if (variation == 1) {
            // Tempest has mirrored lists because its input contains a left or right step.
            getActivity().setTitle("Kung Lao (Tempest)");
            if (DisplayMoves.facingRight) {
                // Right-facing branch: the Tempest list, then stage brutalities, then the right
                // faction list, the same order used in refreshMoves.
                adapter.addMoves(getTempestRightMoves());
                adapter.addMoves(getStageBrutalityMoves());
                factionMoves = getRightFactionMoves(faction);
            } else {
                // Left-facing mirror of the branch above. Only the direction slot inside the
                // Tempest move differs.
                adapter.addMoves(getTempestLeftMoves());
                adapter.addMoves(getStageBrutalityMoves());
                factionMoves = getLeftFactionMoves(faction);
            }
        } else {
            // Reached for variation 2 and for every other value not caught above.
            getActivity().setTitle("Kung Lao (Buzz Saw)");
            if (DisplayMoves.facingRight) {
                // Right-facing buzz saw list, followed by the stage brutalities and the right
                // faction list.
                adapter.addMoves(getBuzzSawRightMoves());
                adapter.addMoves(getStageBrutalityMoves());
                factionMoves = getRightFactionMoves(faction);
            } else {
                // Left-facing mirror. The stage brutality list is the same for both facings.
                adapter.addMoves(getBuzzSawLeftMoves());
                adapter.addMoves(getStageBrutalityMoves());
                factionMoves = getLeftFactionMoves(faction);
            }
        }
        // Runs after every branch, so all three variations end with the faction kill group.
        adapter.addMoves(factionMoves);

        // setAdapter is used only for this first adapter. refreshMoves and toggleFacing later
        // replace it with swapAdapter.
        movesList.setAdapter(adapter);

        return rootView;
    }

    /**
     * Called with true when this fragment becomes the one shown to the user. Rebuilding at that
     * point picks up any change to the shared DisplayMoves.facingRight flag since the list was
     * last built, without flipping the flag or restyling the labels.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Nothing is done when the fragment is hidden. The list is only rebuilt on the way in.
        if (isVisibleToUser) {
            // Metho to refresh the moves for this fragment.
            refreshMoves();
        }
    }

    /**
     * Returns a one-entry list for the hat trick variation. The entry has an empty worldName, so
     * it carries no group label of its own and follows the previous group in the list.
     */
    private List<MoveData> getHatTrickMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>();

        MoveData tempMove = new MoveData();
        tempMove.worldName = "";
        tempMove.moveName = "Z Hat";
        tempMove.notes = "Must set a Hat Trap.";
        tempMove.router = "Final hit must be a Hat Call Back or Heavy Call Back.";
        tempMove.notes2 = "";
        tempMove.notes3 = "";
        // The input is slot 6, then slot 2 (down) twice. With the arcade table that is arcade_bp,
        // down, down.
        tempMove.hit1 = moveIcons[6];
        tempMove.hit2 = moveIcons[2];
        tempMove.hit3 = moveIcons[2];
        // Every unused slot from hit4 to hit8 gets index 0, the blank icon, so each move always
        // fills all eight icon fields.
        tempMove.hit4 = moveIcons[0];
        tempMove.hit5 = moveIcons[0];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        return moves;
    }

    /**
     * Left-facing Tempest move. Its only difference from getTempestRightMoves is the direction in
     * hit4.
     */
    private List<MoveData> getTempestLeftMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>();

        MoveData tempMove = new MoveData();
        tempMove.worldName = "";
        tempMove.moveName = "Spin Cycle";
        tempMove.notes = "Player must have over 50% health remaining.";
        tempMove.router = "Final hit must be Cyclone.";
        tempMove.notes2 = "";
        tempMove.notes3 = "";
        // Input slots 12, 13, 5, 3, 2: a slot 12 button, the plus icon, a slot 5 attack button,
        // left, down. With the second table that traces to rt, plus, the first attack button,
        // left, down.
        tempMove.hit1 = moveIcons[12];
        tempMove.hit2 = moveIcons[13];
        tempMove.hit3 = moveIcons[5];
        // Slot 3 is left. The right-facing copy uses slot 4 here, which is the mirroring that the
        // facing toggle switches between.
        tempMove.hit4 = moveIcons[3];
        tempMove.hit5 = moveIcons[2];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        return moves;
    }

    /**
     * Right-facing copy of the Tempest move, identical to the left one except for hit4.
     */
    private List<MoveData> getTempestRightMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>();

        MoveData tempMove = new MoveData();
        tempMove.worldName = "";
        tempMove.moveName = "Spin Cycle";
        tempMove.notes = "Player must have over 50% health remaining.";
        tempMove.router = "Final hit must be Cyclone.";
        tempMove.notes2 = "";
        tempMove.notes3 = "";
        tempMove.hit1 = moveIcons[12];
        tempMove.hit2 = moveIcons[13];
        tempMove.hit3 = moveIcons[5];
        // Slot 4 (right) replaces the left-facing list's slot 3 at this position.
        tempMove.hit4 = moveIcons[4];
        tempMove.hit5 = moveIcons[2];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        return moves;
    }

    /**
     * Left-facing buzz saw move. It has the same shape as the Tempest move but uses attack slot 6
     * in hit3 instead of slot 5.
     */
    private List<MoveData> getBuzzSawLeftMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>();

        MoveData tempMove = new MoveData();
        tempMove.worldName = "";
        tempMove.moveName = "Grind Away";
        tempMove.notes = "Jump distance.";
        tempMove.router = "Final hit must come from Upward Buzz Saw.";
        tempMove.notes2 = "";
        tempMove.notes3 = "";
        // Input slots 12, 13, 6, 3, 2: a slot 12 button, plus, a slot 6 attack button, left, down.
        tempMove.hit1 = moveIcons[12];
        tempMove.hit2 = moveIcons[13];
        tempMove.hit3 = moveIcons[6];
        // Slot 3 (left) is the only value that changes between the two facings of this move.
        tempMove.hit4 = moveIcons[3];
        tempMove.hit5 = moveIcons[2];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        return moves;
    }

    /**
     * Right-facing copy of Grind Away. It differs from the left list only in hit4.
     */
    private List<MoveData> getBuzzSawRightMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>();

        MoveData tempMove = new MoveData();
        tempMove.worldName = "";
        tempMove.moveName = "Grind Away";
        tempMove.notes = "Jump distance.";
        tempMove.router = "Final hit must come from Upward Buzz Saw.";
        tempMove.notes2 = "";
        tempMove.notes3 = "";
        tempMove.hit1 = moveIcons[12];
        tempMove.hit2 = moveIcons[13];
        tempMove.hit3 = moveIcons[6];
        // Slot 4 (right) mirrors the left list's slot 3.
        tempMove.hit4 = moveIcons[4];
        tempMove.hit5 = moveIcons[2];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        return moves;
    }

    /**
     * Returns seven moves in two groups. The first four carry the Fatalities label on the first
     * entry, and the last three carry the Brutalities label on the fifth. It is the list every
     * adapter is constructed with when facing left.
     */
    private List<MoveData> getFatalitiesLeftMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>();

        final MoveData tempMove = new MoveData();
        // Only the first entry of each group sets a non-empty worldName. Later entries use an
        // empty one, so a new group is marked by the first non-empty worldName.
        tempMove.worldName = "Fatalities";
        tempMove.moveName = "Face Grind";
        // The first four moves assign only worldName, moveName, notes and the hit fields. router,
        // notes2 and notes3 are left at whatever MoveData holds by default.
        tempMove.notes = "Close";
        // Face Grind left is 7, 3, 2, 4, 2: attack slot 7, left, down, right, down. The
        // right-facing list has 7, 4, 2, 3, 2, so every left and right is swapped while down stays
        // in place.
        tempMove.hit1 = moveIcons[7];
        tempMove.hit2 = moveIcons[3];
        tempMove.hit3 = moveIcons[2];
        tempMove.hit4 = moveIcons[4];
        tempMove.hit5 = moveIcons[2];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        final MoveData tempMove2 = new MoveData();
        tempMove2.worldName = "";
        tempMove2.moveName = "Flower Pot";
        tempMove2.notes = "Close";
        // Flower Pot left is 5, 4, 2, 3, 2. Facing right, the 4 and 3 trade places.
        tempMove2.hit1 = moveIcons[5];
        tempMove2.hit2 = moveIcons[4];
        tempMove2.hit3 = moveIcons[2];
        tempMove2.hit4 = moveIcons[3];
        tempMove2.hit5 = moveIcons[2];
        tempMove2.hit6 = moveIcons[0];
        tempMove2.hit7 = moveIcons[0];
        tempMove2.hit8 = moveIcons[0];

        moves.add(tempMove2);

        final MoveData tempMove3 = new MoveData();
        tempMove3.worldName = "";
        tempMove3.moveName = "Hat Split";
        tempMove3.notes = "Close";
        // Hat Split left is 8, 3, 4, 3. Facing right it becomes 8, 4, 3, 4.
        tempMove3.hit1 = moveIcons[8];
        tempMove3.hit2 = moveIcons[3];
        tempMove3.hit3 = moveIcons[4];
        tempMove3.hit4 = moveIcons[3];
        tempMove3.hit5 = moveIcons[0];
        tempMove3.hit6 = moveIcons[0];
        tempMove3.hit7 = moveIcons[0];
        tempMove3.hit8 = moveIcons[0];

        moves.add(tempMove3);

        final MoveData tempMove4 = new MoveData();
        tempMove4.worldName = "";
        tempMove4.moveName = "Stage Fatality";
        tempMove4.notes = "Close";
        // Stage Fatality left is 8, 2, 3, 2, with its only horizontal input in hit3.
        tempMove4.hit1 = moveIcons[8];
        tempMove4.hit2 = moveIcons[2];
        tempMove4.hit3 = moveIcons[3];
        tempMove4.hit4 = moveIcons[2];
        tempMove4.hit5 = moveIcons[0];
        tempMove4.hit6 = moveIcons[0];
        tempMove4.hit7 = moveIcons[0];
        tempMove4.hit8 = moveIcons[0];

        moves.add(tempMove4);

        final MoveData tempMove5 = new MoveData();
        // Starts the second group. The non-empty worldName on this entry marks where the
        // brutalities begin in the same list.
        tempMove5.worldName = "Brutalities";
        tempMove5.moveName = "Open Wide";
        tempMove5.notes = "Must press punch 15 times during final throw.";
        tempMove5.router = "Last hit must come from a Throw attack.";
        tempMove5.notes2 = "";
        tempMove5.notes3 = "";
        // Open Wide is 8, 13, 5, 15, 9: an attack button, plus, another attack button, the or
        // icon, then slot 9. It has no left or right input, so both facing lists hold the same
        // values.
        tempMove5.hit1 = moveIcons[8];
        tempMove5.hit2 = moveIcons[13];
        tempMove5.hit3 = moveIcons[5];
        tempMove5.hit4 = moveIcons[15];
        tempMove5.hit5 = moveIcons[9];
        tempMove5.hit6 = moveIcons[0];
        tempMove5.hit7 = moveIcons[0];
        tempMove5.hit8 = moveIcons[0];

        moves.add(tempMove5);

        final MoveData tempMove6 = new MoveData();
        tempMove6.worldName = "";
        tempMove6.moveName = "Klassic Toss";
        tempMove6.notes = "Jump distance.";
        // Klassic Toss spreads its text over notes, router and notes2, with notes3 left empty.
        tempMove6.router = "Guide hat to the opponent's waist hold DOWN or neck hold UP after Hat Toss.";
        tempMove6.notes2 = "Final hit must come from Hat Toss.";
        tempMove6.notes3 = "";
        // Klassic Toss left is 6, 3, 4. Facing right it is 6, 4, 3.
        tempMove6.hit1 = moveIcons[6];
        tempMove6.hit2 = moveIcons[3];
        tempMove6.hit3 = moveIcons[4];
        tempMove6.hit4 = moveIcons[0];
        tempMove6.hit5 = moveIcons[0];
        tempMove6.hit6 = moveIcons[0];
        tempMove6.hit7 = moveIcons[0];
        tempMove6.hit8 = moveIcons[0];

        moves.add(tempMove6);

        final MoveData tempMove7 = new MoveData();
        tempMove7.worldName = "";
        tempMove7.moveName = "Teleport Smash (Secret)";
        tempMove7.notes = "Final hit must come from Advance Teleportation followed by Teleport Throw.";
        tempMove7.router = "";
        tempMove7.notes2 = "";
        tempMove7.notes3 = "";
        // Teleport Smash uses slot 19, the comma form of slot 12, in hit2, then plus, up, down.
        // None of these is a horizontal direction, so the right-facing list repeats these values.
        tempMove7.hit1 = moveIcons[5];
        tempMove7.hit2 = moveIcons[19];
        tempMove7.hit3 = moveIcons[13];
        tempMove7.hit4 = moveIcons[1];
        tempMove7.hit5 = moveIcons[2];
        tempMove7.hit6 = moveIcons[0];
        tempMove7.hit7 = moveIcons[0];
        tempMove7.hit8 = moveIcons[0];

        moves.add(tempMove7);

        return moves;
    }

    /**
     * Right-facing mirror of getFatalitiesLeftMoves, with the same seven moves, group labels and
     * notes. Only slots 3 and 4 are swapped, and the adapter is constructed with this list
     * whenever the flag is true.
     */
    private List<MoveData> getFatalitiesRightMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>();

        final MoveData tempMove = new MoveData();
        tempMove.worldName = "Fatalities";
        tempMove.moveName = "Face Grind";
        tempMove.notes = "Close";
        tempMove.hit1 = moveIcons[7];
        // Slot 4 (right) here where the left list has slot 3, and hit4 holds slot 3 where the left
        // list has 4.
        tempMove.hit2 = moveIcons[4];
        tempMove.hit3 = moveIcons[2];
        tempMove.hit4 = moveIcons[3];
        tempMove.hit5 = moveIcons[2];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        final MoveData tempMove2 = new MoveData();
        tempMove2.worldName = "";
        tempMove2.moveName = "Flower Pot";
        tempMove2.notes = "Close";
        // Flower Pot facing right is 5, 3, 2, 4, 2, the horizontal mirror of 5, 4, 2, 3, 2.
        tempMove2.hit1 = moveIcons[5];
        tempMove2.hit2 = moveIcons[3];
        tempMove2.hit3 = moveIcons[2];
        tempMove2.hit4 = moveIcons[4];
        tempMove2.hit5 = moveIcons[2];
        tempMove2.hit6 = moveIcons[0];
        tempMove2.hit7 = moveIcons[0];
        tempMove2.hit8 = moveIcons[0];

        moves.add(tempMove2);

        final MoveData tempMove3 = new MoveData();
        tempMove3.worldName = "";
        tempMove3.moveName = "Hat Split";
        tempMove3.notes = "Close";
        // Hat Split facing right is 8, 4, 3, 4.
        tempMove3.hit1 = moveIcons[8];
        tempMove3.hit2 = moveIcons[4];
        tempMove3.hit3 = moveIcons[3];
        tempMove3.hit4 = moveIcons[4];
        tempMove3.hit5 = moveIcons[0];
        tempMove3.hit6 = moveIcons[0];
        tempMove3.hit7 = moveIcons[0];
        tempMove3.hit8 = moveIcons[0];

        moves.add(tempMove3);

        final MoveData tempMove4 = new MoveData();
        tempMove4.worldName = "";
        tempMove4.moveName = "Stage Fatality";
        tempMove4.notes = "Close";
        // Stage Fatality facing right is 8, 2, 4, 2.
        tempMove4.hit1 = moveIcons[8];
        tempMove4.hit2 = moveIcons[2];
        tempMove4.hit3 = moveIcons[4];
        tempMove4.hit4 = moveIcons[2];
        tempMove4.hit5 = moveIcons[0];
        tempMove4.hit6 = moveIcons[0];
        tempMove4.hit7 = moveIcons[0];
        tempMove4.hit8 = moveIcons[0];

        moves.add(tempMove4);

        final MoveData tempMove5 = new MoveData();
        // Same Brutalities group marker as in the left list, at the same position.
        tempMove5.worldName = "Brutalities";
        tempMove5.moveName = "Open Wide";
        tempMove5.notes = "Must press punch 15 times during final throw.";
        tempMove5.router = "Last hit must come from a Throw attack.";
        tempMove5.notes2 = "";
        tempMove5.notes3 = "";
        // Identical to the left list because Open Wide has no horizontal input.
        tempMove5.hit1 = moveIcons[8];
        tempMove5.hit2 = moveIcons[13];
        tempMove5.hit3 = moveIcons[5];
        tempMove5.hit4 = moveIcons[15];
        tempMove5.hit5 = moveIcons[9];
        tempMove5.hit6 = moveIcons[0];
        tempMove5.hit7 = moveIcons[0];
        tempMove5.hit8 = moveIcons[0];

        moves.add(tempMove5);

        final MoveData tempMove6 = new MoveData();
        tempMove6.worldName = "";
        tempMove6.moveName = "Klassic Toss";
        tempMove6.notes = "Jump distance.";
        tempMove6.router = "Guide hat to the opponent's waist hold DOWN or neck hold UP after Hat Toss.";
        tempMove6.notes2 = "Final hit must come from Hat Toss.";
        tempMove6.notes3 = "";
        // Klassic Toss facing right swaps the left list's 3, 4 to 4, 3.
        tempMove6.hit1 = moveIcons[6];
        tempMove6.hit2 = moveIcons[4];
        tempMove6.hit3 = moveIcons[3];
        tempMove6.hit4 = moveIcons[0];
        tempMove6.hit5 = moveIcons[0];
        tempMove6.hit6 = moveIcons[0];
        tempMove6.hit7 = moveIcons[0];
        tempMove6.hit8 = moveIcons[0];

        moves.add(tempMove6);

        final MoveData tempMove7 = new MoveData();
        tempMove7.worldName = "";
        tempMove7.moveName = "Teleport Smash (Secret)";
        tempMove7.notes = "Final hit must come from Advance Teleportation followed by Teleport Throw.";
        tempMove7.router = "";
        tempMove7.notes2 = "";
        tempMove7.notes3 = "";
        // Identical to the left list, since slots 19, 13, 1 and 2 do not depend on facing.
        tempMove7.hit1 = moveIcons[5];
        tempMove7.hit2 = moveIcons[19];
        tempMove7.hit3 = moveIcons[13];
        tempMove7.hit4 = moveIcons[1];
        tempMove7.hit5 = moveIcons[2];
        tempMove7.hit6 = moveIcons[0];
        tempMove7.hit7 = moveIcons[0];
        tempMove7.hit8 = moveIcons[0];

        moves.add(tempMove7);

        return moves;
    }

    /**
     * Returns eight stage brutalities under one Stage Brutalities label on the first entry. No
     * left or right input appears, so every adapter build calls this single builder for both
     * facings.
     */
    private List<MoveData> getStageBrutalityMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>();

        MoveData tempMove = new MoveData();
        tempMove.worldName = "Stage Brutalities";
        tempMove.moveName = "Dead Woods";
        tempMove.notes = "Must use two interactables during the match.";
        tempMove.router = "Final hit must come from the log located at the far right of the stage.";
        tempMove.notes2 = "";
        tempMove.notes3 = "";
        // Seven of the eight moves are just slot 10 followed by blanks. With the arcade table slot
        // 10 is arcade_throw, and with the second table it is rb.
        tempMove.hit1 = moveIcons[10];
        tempMove.hit2 = moveIcons[0];
        tempMove.hit3 = moveIcons[0];
        tempMove.hit4 = moveIcons[0];
        tempMove.hit5 = moveIcons[0];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        MoveData tempMove2 = new MoveData();
        tempMove2.worldName = "";
        tempMove2.moveName = "The Kove (1)";
        tempMove2.notes = "Must hold FORWARD during the final hit.";
        tempMove2.router = "Must throw corpse as the final hit.";
        tempMove2.notes2 = "";
        tempMove2.notes3 = "";
        tempMove2.hit1 = moveIcons[10];
        tempMove2.hit2 = moveIcons[0];
        tempMove2.hit3 = moveIcons[0];
        tempMove2.hit4 = moveIcons[0];
        tempMove2.hit5 = moveIcons[0];
        tempMove2.hit6 = moveIcons[0];
        tempMove2.hit7 = moveIcons[0];
        tempMove2.hit8 = moveIcons[0];

        moves.add(tempMove2);

        MoveData tempMove3 = new MoveData();
        tempMove3.worldName = "";
        tempMove3.moveName = "The Kove (2)";
        tempMove3.notes = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        tempMove3.router = "";
        tempMove3.notes2 = "";
        tempMove3.notes3 = "";
        // The Kove (2) is the only multi-icon entry in this group: 6, 13, 2, 18, 14, that is an
        // attack button, plus, down, the comma form of slot 11, and hold. With the arcade table
        // slot 18 is arcade_flip_stance_comma.
        tempMove3.hit1 = moveIcons[6];
        tempMove3.hit2 = moveIcons[13];
        tempMove3.hit3 = moveIcons[2];
        tempMove3.hit4 = moveIcons[18];
        tempMove3.hit5 = moveIcons[14];
        tempMove3.hit6 = moveIcons[0];
        tempMove3.hit7 = moveIcons[0];
        tempMove3.hit8 = moveIcons[0];

        moves.add(tempMove3);

        MoveData tempMove4 = new MoveData();
        tempMove4.worldName = "";
        tempMove4.moveName = "Kuatan Jungle";
        tempMove4.notes = "Must use two interactables during the match.";
        tempMove4.router = "The statue interactable must be used as the final hit.";
        tempMove4.notes2 = "";
        tempMove4.notes3 = "";
        tempMove4.hit1 = moveIcons[10];
        tempMove4.hit2 = moveIcons[0];
        tempMove4.hit3 = moveIcons[0];
        tempMove4.hit4 = moveIcons[0];
        tempMove4.hit5 = moveIcons[0];
        tempMove4.hit6 = moveIcons[0];
        tempMove4.hit7 = moveIcons[0];
        tempMove4.hit8 = moveIcons[0];

        moves.add(tempMove4);

        MoveData tempMove5 = new MoveData();
        tempMove5.worldName = "";
        tempMove5.moveName = "Lin Kuei";
        tempMove5.notes = "Must use two interactables during the match.";
        tempMove5.router = "Must hold FORWARD during final hit.";
        // This entry fills notes2 as well as router. Most entries in this group leave notes2
        // empty.
        tempMove5.notes2 = "Final hit must come from one of the fire/flame interactables.";
        tempMove5.notes3 = "";
        tempMove5.hit1 = moveIcons[10];
        tempMove5.hit2 = moveIcons[0];
        tempMove5.hit3 = moveIcons[0];
        tempMove5.hit4 = moveIcons[0];
        tempMove5.hit5 = moveIcons[0];
        tempMove5.hit6 = moveIcons[0];
        tempMove5.hit7 = moveIcons[0];
        tempMove5.hit8 = moveIcons[0];

        moves.add(tempMove5);

        MoveData tempMove6 = new MoveData();
        tempMove6.worldName = "";
        tempMove6.moveName = "Outworld Marketplace (1)";
        tempMove6.notes = "Must use two interactables during the match.";
        tempMove6.router = "Must throw Blanche as the final hit.";
        tempMove6.notes2 = "";
        tempMove6.notes3 = "";
        tempMove6.hit1 = moveIcons[10];
        tempMove6.hit2 = moveIcons[0];
        tempMove6.hit3 = moveIcons[0];
        tempMove6.hit4 = moveIcons[0];
        tempMove6.hit5 = moveIcons[0];
        tempMove6.hit6 = moveIcons[0];
        tempMove6.hit7 = moveIcons[0];
        tempMove6.hit8 = moveIcons[0];

        moves.add(tempMove6);

        MoveData tempMove7 = new MoveData();
        tempMove7.worldName = "";
        tempMove7.moveName = "Outworld Marketplace (2)";
        tempMove7.notes = "Must use two interactables during the match.";
        tempMove7.router = "Must hold DOWN during final hit.";
        // Both router and notes2 are filled here, as in the Lin Kuei entry.
        tempMove7.notes2 = "Must throw Blanche as the final hit.";
        tempMove7.notes3 = "";
        tempMove7.hit1 = moveIcons[10];
        tempMove7.hit2 = moveIcons[0];
        tempMove7.hit3 = moveIcons[0];
        tempMove7.hit4 = moveIcons[0];
        tempMove7.hit5 = moveIcons[0];
        tempMove7.hit6 = moveIcons[0];
        tempMove7.hit7 = moveIcons[0];
        tempMove7.hit8 = moveIcons[0];

        moves.add(tempMove7);

        MoveData tempMove8 = new MoveData();
        tempMove8.worldName = "";
        tempMove8.moveName = "Quan Chi's Fortress";
        // The whole condition is in notes, and router stays empty.
        tempMove8.notes = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        tempMove8.router = "";
        tempMove8.notes2 = "";
        tempMove8.notes3 = "";
        tempMove8.hit1 = moveIcons[10];
        tempMove8.hit2 = moveIcons[0];
        tempMove8.hit3 = moveIcons[0];
        tempMove8.hit4 = moveIcons[0];
        tempMove8.hit5 = moveIcons[0];
        tempMove8.hit6 = moveIcons[0];
        tempMove8.hit7 = moveIcons[0];
        tempMove8.hit8 = moveIcons[0];

        moves.add(tempMove8);

        return moves;
    }

    /**
     * The faction kill list used when facing left and the faction preference matches none of the
     * four named factions, including the empty default. The first entry carries the Faction Kills
     * label.
     */
    private List<MoveData> getDefaultLeftMoves() {

        // Five moves are added below, so the list grows past this initial capacity of 3 once.
        final List<MoveData> moves = new ArrayList<MoveData>(3); // 3 is optional. It sets the initial capacity of the ArrayList but it will grow and shrink as needed.

        MoveData tempMove = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove.worldName = "Faction Kills";
        tempMove.moveName = "Split Personality";
        tempMove.notes = "Far";
        // Every faction list follows the same five-entry pattern: two of one direction, then slot
        // 12 and hold (14); then the other direction twice; then a three-step alternation; then
        // its mirror; then up twice. Here that is left, left, slot 12, hold.
        tempMove.hit1 = moveIcons[3];
        tempMove.hit2 = moveIcons[3];
        tempMove.hit3 = moveIcons[12];
        tempMove.hit4 = moveIcons[14];
        tempMove.hit5 = moveIcons[0];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        MoveData tempMove2 = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove2.worldName = "";
        tempMove2.moveName = "Dragon's Flame";
        tempMove2.notes = "Far";
        // Right, right, slot 12, hold. The right-facing list swaps this with the first entry's
        // left, left.
        tempMove2.hit1 = moveIcons[4];
        tempMove2.hit2 = moveIcons[4];
        tempMove2.hit3 = moveIcons[12];
        tempMove2.hit4 = moveIcons[14];
        tempMove2.hit5 = moveIcons[0];
        tempMove2.hit6 = moveIcons[0];
        tempMove2.hit7 = moveIcons[0];
        tempMove2.hit8 = moveIcons[0];

        moves.add(tempMove2);

        MoveData tempMove3 = new MoveData();
        tempMove3.worldName = "";
        tempMove3.moveName = "Ancestor's Wrath";
        tempMove3.notes = "Far";
        // Left, right, left, then slot 12 and hold, one step longer than the first two entries.
        tempMove3.hit1 = moveIcons[3];
        tempMove3.hit2 = moveIcons[4];
        tempMove3.hit3 = moveIcons[3];
        tempMove3.hit4 = moveIcons[12];
        tempMove3.hit5 = moveIcons[14];
        tempMove3.hit6 = moveIcons[0];
        tempMove3.hit7 = moveIcons[0];
        tempMove3.hit8 = moveIcons[0];

        moves.add(tempMove3);

        MoveData tempMove4 = new MoveData();
        tempMove4.worldName = "";
        tempMove4.moveName = "Double Shot";
        tempMove4.notes = "Far";
        // Right, left, right, slot 12, hold, the mirror of the entry above.
        tempMove4.hit1 = moveIcons[4];
        tempMove4.hit2 = moveIcons[3];
        tempMove4.hit3 = moveIcons[4];
        tempMove4.hit4 = moveIcons[12];
        tempMove4.hit5 = moveIcons[14];
        tempMove4.hit6 = moveIcons[0];
        tempMove4.hit7 = moveIcons[0];
        tempMove4.hit8 = moveIcons[0];

        moves.add(tempMove4);

        MoveData tempMove5 = new MoveData();
        tempMove5.worldName = "";
        tempMove5.moveName = "Wind and Fire Wheel";
        tempMove5.notes = "Far";
        // Up, up, slot 12, hold. Without a horizontal step it is the same in both facing lists.
        tempMove5.hit1 = moveIcons[1];
        tempMove5.hit2 = moveIcons[1];
        tempMove5.hit3 = moveIcons[12];
        tempMove5.hit4 = moveIcons[14];
        tempMove5.hit5 = moveIcons[0];
        tempMove5.hit6 = moveIcons[0];
        tempMove5.hit7 = moveIcons[0];
        tempMove5.hit8 = moveIcons[0];

        moves.add(tempMove5);

        return moves;
    }

    /**
     * Right-facing copy of getDefaultLeftMoves, with the same names and order. Slots 3 and 4 are
     * swapped throughout, and the last entry is unchanged.
     */
    private List<MoveData> getDefaultRightMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>(3); // 3 is optional. It sets the initial capacity of the ArrayList but it will grow and shrink as needed.

        MoveData tempMove = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove.worldName = "Faction Kills";
        tempMove.moveName = "Split Personality";
        tempMove.notes = "Far";
        // Right, right, slot 12, hold, where the left list starts with left, left.
        tempMove.hit1 = moveIcons[4];
        tempMove.hit2 = moveIcons[4];
        tempMove.hit3 = moveIcons[12];
        tempMove.hit4 = moveIcons[14];
        tempMove.hit5 = moveIcons[0];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        MoveData tempMove2 = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove2.worldName = "";
        tempMove2.moveName = "Dragon's Flame";
        tempMove2.notes = "Far";
        // Left, left, the mirror of the left list's right, right for this move.
        tempMove2.hit1 = moveIcons[3];
        tempMove2.hit2 = moveIcons[3];
        tempMove2.hit3 = moveIcons[12];
        tempMove2.hit4 = moveIcons[14];
        tempMove2.hit5 = moveIcons[0];
        tempMove2.hit6 = moveIcons[0];
        tempMove2.hit7 = moveIcons[0];
        tempMove2.hit8 = moveIcons[0];

        moves.add(tempMove2);

        MoveData tempMove3 = new MoveData();
        tempMove3.worldName = "";
        tempMove3.moveName = "Ancestor's Wrath";
        tempMove3.notes = "Far";
        // Right, left, right, mirrored from left, right, left.
        tempMove3.hit1 = moveIcons[4];
        tempMove3.hit2 = moveIcons[3];
        tempMove3.hit3 = moveIcons[4];
        tempMove3.hit4 = moveIcons[12];
        tempMove3.hit5 = moveIcons[14];
        tempMove3.hit6 = moveIcons[0];
        tempMove3.hit7 = moveIcons[0];
        tempMove3.hit8 = moveIcons[0];

        moves.add(tempMove3);

        MoveData tempMove4 = new MoveData();
        tempMove4.worldName = "";
        tempMove4.moveName = "Double Shot";
        tempMove4.notes = "Far";
        // Left, right, left in this facing.
        tempMove4.hit1 = moveIcons[3];
        tempMove4.hit2 = moveIcons[4];
        tempMove4.hit3 = moveIcons[3];
        tempMove4.hit4 = moveIcons[12];
        tempMove4.hit5 = moveIcons[14];
        tempMove4.hit6 = moveIcons[0];
        tempMove4.hit7 = moveIcons[0];
        tempMove4.hit8 = moveIcons[0];

        moves.add(tempMove4);

        MoveData tempMove5 = new MoveData();
        tempMove5.worldName = "";
        tempMove5.moveName = "Wind and Fire Wheel";
        tempMove5.notes = "Far";
        // Unchanged between facings, since it uses up (slot 1) only.
        tempMove5.hit1 = moveIcons[1];
        tempMove5.hit2 = moveIcons[1];
        tempMove5.hit3 = moveIcons[12];
        tempMove5.hit4 = moveIcons[14];
        tempMove5.hit5 = moveIcons[0];
        tempMove5.hit6 = moveIcons[0];
        tempMove5.hit7 = moveIcons[0];
        tempMove5.hit8 = moveIcons[0];

        moves.add(tempMove5);

        return moves;
    }

    /**
     * Faction kills for the Lin Kuei preference value when facing left. The inputs match the
     * default lists position for position, and only the names differ.
     */
    private List<MoveData> getLinKueiLeftMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>(3); // 3 is optional. It sets the initial capacity of the ArrayList but it will grow and shrink as needed.

        MoveData tempMove = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove.worldName = "Faction Kills";
        tempMove.moveName = "Smoke's Revenge";
        tempMove.notes = "Far";
        // Left, left, slot 12, hold, the same input as the first default entry.
        tempMove.hit1 = moveIcons[3];
        tempMove.hit2 = moveIcons[3];
        tempMove.hit3 = moveIcons[12];
        tempMove.hit4 = moveIcons[14];
        tempMove.hit5 = moveIcons[0];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        MoveData tempMove2 = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove2.worldName = "";
        tempMove2.moveName = "Shuriken Storm";
        tempMove2.notes = "Far";
        // Right, right, slot 12, hold.
        tempMove2.hit1 = moveIcons[4];
        tempMove2.hit2 = moveIcons[4];
        tempMove2.hit3 = moveIcons[12];
        tempMove2.hit4 = moveIcons[14];
        tempMove2.hit5 = moveIcons[0];
        tempMove2.hit6 = moveIcons[0];
        tempMove2.hit7 = moveIcons[0];
        tempMove2.hit8 = moveIcons[0];

        moves.add(tempMove2);

        MoveData tempMove3 = new MoveData();
        tempMove3.worldName = "";
        tempMove3.moveName = "Assassin Slash";
        tempMove3.notes = "Far";
        // Left, right, left, slot 12, hold.
        tempMove3.hit1 = moveIcons[3];
        tempMove3.hit2 = moveIcons[4];
        tempMove3.hit3 = moveIcons[3];
        tempMove3.hit4 = moveIcons[12];
        tempMove3.hit5 = moveIcons[14];
        tempMove3.hit6 = moveIcons[0];
        tempMove3.hit7 = moveIcons[0];
        tempMove3.hit8 = moveIcons[0];

        moves.add(tempMove3);

        MoveData tempMove4 = new MoveData();
        tempMove4.worldName = "";
        tempMove4.moveName = "Cyber Double Strike";
        tempMove4.notes = "Far";
        // Right, left, right, slot 12, hold.
        tempMove4.hit1 = moveIcons[4];
        tempMove4.hit2 = moveIcons[3];
        tempMove4.hit3 = moveIcons[4];
        tempMove4.hit4 = moveIcons[12];
        tempMove4.hit5 = moveIcons[14];
        tempMove4.hit6 = moveIcons[0];
        tempMove4.hit7 = moveIcons[0];
        tempMove4.hit8 = moveIcons[0];

        moves.add(tempMove4);

        MoveData tempMove5 = new MoveData();
        tempMove5.worldName = "";
        tempMove5.moveName = "Brain Freeze";
        tempMove5.notes = "Far";
        // Up, up, slot 12, hold. Identical in the right-facing Lin Kuei list.
        tempMove5.hit1 = moveIcons[1];
        tempMove5.hit2 = moveIcons[1];
        tempMove5.hit3 = moveIcons[12];
        tempMove5.hit4 = moveIcons[14];
        tempMove5.hit5 = moveIcons[0];
        tempMove5.hit6 = moveIcons[0];
        tempMove5.hit7 = moveIcons[0];
        tempMove5.hit8 = moveIcons[0];

        moves.add(tempMove5);

        return moves;
    }

    /**
     * Right-facing Lin Kuei list. Every left is a right and every right is a left compared with
     * getLinKueiLeftMoves.
     */
    private List<MoveData> getLinKueiRightMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>(3); // 3 is optional. It sets the initial capacity of the ArrayList but it will grow and shrink as needed.

        MoveData tempMove = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove.worldName = "Faction Kills";
        tempMove.moveName = "Smoke's Revenge";
        tempMove.notes = "Far";
        // Right, right, where the left list has left, left.
        tempMove.hit1 = moveIcons[4];
        tempMove.hit2 = moveIcons[4];
        tempMove.hit3 = moveIcons[12];
        tempMove.hit4 = moveIcons[14];
        tempMove.hit5 = moveIcons[0];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        MoveData tempMove2 = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove2.worldName = "";
        tempMove2.moveName = "Shuriken Storm";
        tempMove2.notes = "Far";
        // Left, left for this move when facing right.
        tempMove2.hit1 = moveIcons[3];
        tempMove2.hit2 = moveIcons[3];
        tempMove2.hit3 = moveIcons[12];
        tempMove2.hit4 = moveIcons[14];
        tempMove2.hit5 = moveIcons[0];
        tempMove2.hit6 = moveIcons[0];
        tempMove2.hit7 = moveIcons[0];
        tempMove2.hit8 = moveIcons[0];

        moves.add(tempMove2);

        MoveData tempMove3 = new MoveData();
        tempMove3.worldName = "";
        tempMove3.moveName = "Assassin Slash";
        tempMove3.notes = "Far";
        // Right, left, right.
        tempMove3.hit1 = moveIcons[4];
        tempMove3.hit2 = moveIcons[3];
        tempMove3.hit3 = moveIcons[4];
        tempMove3.hit4 = moveIcons[12];
        tempMove3.hit5 = moveIcons[14];
        tempMove3.hit6 = moveIcons[0];
        tempMove3.hit7 = moveIcons[0];
        tempMove3.hit8 = moveIcons[0];

        moves.add(tempMove3);

        MoveData tempMove4 = new MoveData();
        tempMove4.worldName = "";
        tempMove4.moveName = "Cyber Double Strike";
        tempMove4.notes = "Far";
        // Left, right, left.
        tempMove4.hit1 = moveIcons[3];
        tempMove4.hit2 = moveIcons[4];
        tempMove4.hit3 = moveIcons[3];
        tempMove4.hit4 = moveIcons[12];
        tempMove4.hit5 = moveIcons[14];
        tempMove4.hit6 = moveIcons[0];
        tempMove4.hit7 = moveIcons[0];
        tempMove4.hit8 = moveIcons[0];

        moves.add(tempMove4);

        MoveData tempMove5 = new MoveData();
        tempMove5.worldName = "";
        tempMove5.moveName = "Brain Freeze";
        tempMove5.notes = "Far";
        // Up, up, unchanged by facing.
        tempMove5.hit1 = moveIcons[1];
        tempMove5.hit2 = moveIcons[1];
        tempMove5.hit3 = moveIcons[12];
        tempMove5.hit4 = moveIcons[14];
        tempMove5.hit5 = moveIcons[0];
        tempMove5.hit6 = moveIcons[0];
        tempMove5.hit7 = moveIcons[0];
        tempMove5.hit8 = moveIcons[0];

        moves.add(tempMove5);

        return moves;
    }

    /**
     * Faction kills for the Special Forces preference value when facing left. The same five input
     * shapes are used as in the other faction lists.
     */
    private List<MoveData> getSpecialForcesLeftMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>(3); // 3 is optional. It sets the initial capacity of the ArrayList but it will grow and shrink as needed.

        MoveData tempMove = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove.worldName = "Faction Kills";
        tempMove.moveName = "Fire at Will";
        tempMove.notes = "Far";
        // Left, left, slot 12, hold.
        tempMove.hit1 = moveIcons[3];
        tempMove.hit2 = moveIcons[3];
        tempMove.hit3 = moveIcons[12];
        tempMove.hit4 = moveIcons[14];
        tempMove.hit5 = moveIcons[0];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        MoveData tempMove2 = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove2.worldName = "";
        tempMove2.moveName = ".50 Caliber";
        tempMove2.notes = "Far";
        // Right, right, slot 12, hold.
        tempMove2.hit1 = moveIcons[4];
        tempMove2.hit2 = moveIcons[4];
        tempMove2.hit3 = moveIcons[12];
        tempMove2.hit4 = moveIcons[14];
        tempMove2.hit5 = moveIcons[0];
        tempMove2.hit6 = moveIcons[0];
        tempMove2.hit7 = moveIcons[0];
        tempMove2.hit8 = moveIcons[0];

        moves.add(tempMove2);

        MoveData tempMove3 = new MoveData();
        tempMove3.worldName = "";
        tempMove3.moveName = "Center Mass";
        tempMove3.notes = "Far";
        // Left, right, left, slot 12, hold.
        tempMove3.hit1 = moveIcons[3];
        tempMove3.hit2 = moveIcons[4];
        tempMove3.hit3 = moveIcons[3];
        tempMove3.hit4 = moveIcons[12];
        tempMove3.hit5 = moveIcons[14];
        tempMove3.hit6 = moveIcons[0];
        tempMove3.hit7 = moveIcons[0];
        tempMove3.hit8 = moveIcons[0];

        moves.add(tempMove3);

        MoveData tempMove4 = new MoveData();
        tempMove4.worldName = "";
        tempMove4.moveName = "Air-to-Surface Missile";
        tempMove4.notes = "Far";
        // Right, left, right, slot 12, hold.
        tempMove4.hit1 = moveIcons[4];
        tempMove4.hit2 = moveIcons[3];
        tempMove4.hit3 = moveIcons[4];
        tempMove4.hit4 = moveIcons[12];
        tempMove4.hit5 = moveIcons[14];
        tempMove4.hit6 = moveIcons[0];
        tempMove4.hit7 = moveIcons[0];
        tempMove4.hit8 = moveIcons[0];

        moves.add(tempMove4);

        MoveData tempMove5 = new MoveData();
        tempMove5.worldName = "";
        tempMove5.moveName = "Pro-Pain";
        tempMove5.notes = "Far";
        // Up, up, slot 12, hold, shared by both facings.
        tempMove5.hit1 = moveIcons[1];
        tempMove5.hit2 = moveIcons[1];
        tempMove5.hit3 = moveIcons[12];
        tempMove5.hit4 = moveIcons[14];
        tempMove5.hit5 = moveIcons[0];
        tempMove5.hit6 = moveIcons[0];
        tempMove5.hit7 = moveIcons[0];
        tempMove5.hit8 = moveIcons[0];

        moves.add(tempMove5);

        return moves;
    }

    /**
     * Right-facing Special Forces list, mirrored slot for slot from the left list.
     */
    private List<MoveData> getSpecialForcesRightMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>(3); // 3 is optional. It sets the initial capacity of the ArrayList but it will grow and shrink as needed.

        MoveData tempMove = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove.worldName = "Faction Kills";
        tempMove.moveName = "Fire at Will";
        tempMove.notes = "Far";
        // Right, right, slot 12, hold.
        tempMove.hit1 = moveIcons[4];
        tempMove.hit2 = moveIcons[4];
        tempMove.hit3 = moveIcons[12];
        tempMove.hit4 = moveIcons[14];
        tempMove.hit5 = moveIcons[0];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        MoveData tempMove2 = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove2.worldName = "";
        tempMove2.moveName = ".50 Caliber";
        tempMove2.notes = "Far";
        // Left, left, slot 12, hold.
        tempMove2.hit1 = moveIcons[3];
        tempMove2.hit2 = moveIcons[3];
        tempMove2.hit3 = moveIcons[12];
        tempMove2.hit4 = moveIcons[14];
        tempMove2.hit5 = moveIcons[0];
        tempMove2.hit6 = moveIcons[0];
        tempMove2.hit7 = moveIcons[0];
        tempMove2.hit8 = moveIcons[0];

        moves.add(tempMove2);

        MoveData tempMove3 = new MoveData();
        tempMove3.worldName = "";
        tempMove3.moveName = "Center Mass";
        tempMove3.notes = "Far";
        // Right, left, right, slot 12, hold.
        tempMove3.hit1 = moveIcons[4];
        tempMove3.hit2 = moveIcons[3];
        tempMove3.hit3 = moveIcons[4];
        tempMove3.hit4 = moveIcons[12];
        tempMove3.hit5 = moveIcons[14];
        tempMove3.hit6 = moveIcons[0];
        tempMove3.hit7 = moveIcons[0];
        tempMove3.hit8 = moveIcons[0];

        moves.add(tempMove3);

        MoveData tempMove4 = new MoveData();
        tempMove4.worldName = "";
        tempMove4.moveName = "Air-to-Surface Missile";
        tempMove4.notes = "Far";
        // Left, right, left, slot 12, hold.
        tempMove4.hit1 = moveIcons[3];
        tempMove4.hit2 = moveIcons[4];
        tempMove4.hit3 = moveIcons[3];
        tempMove4.hit4 = moveIcons[12];
        tempMove4.hit5 = moveIcons[14];
        tempMove4.hit6 = moveIcons[0];
        tempMove4.hit7 = moveIcons[0];
        tempMove4.hit8 = moveIcons[0];

        moves.add(tempMove4);

        MoveData tempMove5 = new MoveData();
        tempMove5.worldName = "";
        tempMove5.moveName = "Pro-Pain";
        tempMove5.notes = "Far";
        // Up, up, unchanged by facing.
        tempMove5.hit1 = moveIcons[1];
        tempMove5.hit2 = moveIcons[1];
        tempMove5.hit3 = moveIcons[12];
        tempMove5.hit4 = moveIcons[14];
        tempMove5.hit5 = moveIcons[0];
        tempMove5.hit6 = moveIcons[0];
        tempMove5.hit7 = moveIcons[0];
        tempMove5.hit8 = moveIcons[0];

        moves.add(tempMove5);

        return moves;
    }

    /**
     * Faction kills for the Brotherhood preference value when facing left. It follows the shared
     * five-entry input pattern.
     */
    private List<MoveData> getBrotherhoodLeftMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>(3); // 3 is optional. It sets the initial capacity of the ArrayList but it will grow and shrink as needed.

        MoveData tempMove = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove.worldName = "Faction Kills";
        tempMove.moveName = "Dark Pendulum";
        tempMove.notes = "Far";
        // Left, left, slot 12, hold.
        tempMove.hit1 = moveIcons[3];
        tempMove.hit2 = moveIcons[3];
        tempMove.hit3 = moveIcons[12];
        tempMove.hit4 = moveIcons[14];
        tempMove.hit5 = moveIcons[0];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        MoveData tempMove2 = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove2.worldName = "";
        tempMove2.moveName = "Hell Pit";
        tempMove2.notes = "Far";
        // Right, right, slot 12, hold.
        tempMove2.hit1 = moveIcons[4];
        tempMove2.hit2 = moveIcons[4];
        tempMove2.hit3 = moveIcons[12];
        tempMove2.hit4 = moveIcons[14];
        tempMove2.hit5 = moveIcons[0];
        tempMove2.hit6 = moveIcons[0];
        tempMove2.hit7 = moveIcons[0];
        tempMove2.hit8 = moveIcons[0];

        moves.add(tempMove2);

        MoveData tempMove3 = new MoveData();
        tempMove3.worldName = "";
        tempMove3.moveName = "Twisted Magic";
        tempMove3.notes = "Far";
        // Left, right, left, slot 12, hold.
        tempMove3.hit1 = moveIcons[3];
        tempMove3.hit2 = moveIcons[4];
        tempMove3.hit3 = moveIcons[3];
        tempMove3.hit4 = moveIcons[12];
        tempMove3.hit5 = moveIcons[14];
        tempMove3.hit6 = moveIcons[0];
        tempMove3.hit7 = moveIcons[0];
        tempMove3.hit8 = moveIcons[0];

        moves.add(tempMove3);

        MoveData tempMove4 = new MoveData();
        tempMove4.worldName = "";
        tempMove4.moveName = "Supernatural";
        tempMove4.notes = "Far";
        // Right, left, right, slot 12, hold.
        tempMove4.hit1 = moveIcons[4];
        tempMove4.hit2 = moveIcons[3];
        tempMove4.hit3 = moveIcons[4];
        tempMove4.hit4 = moveIcons[12];
        tempMove4.hit5 = moveIcons[14];
        tempMove4.hit6 = moveIcons[0];
        tempMove4.hit7 = moveIcons[0];
        tempMove4.hit8 = moveIcons[0];

        moves.add(tempMove4);

        MoveData tempMove5 = new MoveData();
        tempMove5.worldName = "";
        tempMove5.moveName = "Silence";
        tempMove5.notes = "Far";
        // Up, up, slot 12, hold.
        tempMove5.hit1 = moveIcons[1];
        tempMove5.hit2 = moveIcons[1];
        tempMove5.hit3 = moveIcons[12];
        tempMove5.hit4 = moveIcons[14];
        tempMove5.hit5 = moveIcons[0];
        tempMove5.hit6 = moveIcons[0];
        tempMove5.hit7 = moveIcons[0];
        tempMove5.hit8 = moveIcons[0];

        moves.add(tempMove5);

        return moves;
    }

    /**
     * Right-facing Brotherhood list, with slots 3 and 4 swapped relative to the left list.
     */
    private List<MoveData> getBrotherhoodRightMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>(3); // 3 is optional. It sets the initial capacity of the ArrayList but it will grow and shrink as needed.

        MoveData tempMove = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove.worldName = "Faction Kills";
        tempMove.moveName = "Dark Pendulum";
        tempMove.notes = "Far";
        // Right, right, slot 12, hold.
        tempMove.hit1 = moveIcons[4];
        tempMove.hit2 = moveIcons[4];
        tempMove.hit3 = moveIcons[12];
        tempMove.hit4 = moveIcons[14];
        tempMove.hit5 = moveIcons[0];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        MoveData tempMove2 = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove2.worldName = "";
        tempMove2.moveName = "Hell Pit";
        tempMove2.notes = "Far";
        // Left, left, slot 12, hold.
        tempMove2.hit1 = moveIcons[3];
        tempMove2.hit2 = moveIcons[3];
        tempMove2.hit3 = moveIcons[12];
        tempMove2.hit4 = moveIcons[14];
        tempMove2.hit5 = moveIcons[0];
        tempMove2.hit6 = moveIcons[0];
        tempMove2.hit7 = moveIcons[0];
        tempMove2.hit8 = moveIcons[0];

        moves.add(tempMove2);

        MoveData tempMove3 = new MoveData();
        tempMove3.worldName = "";
        tempMove3.moveName = "Twisted Magic";
        tempMove3.notes = "Far";
        // Right, left, right, slot 12, hold.
        tempMove3.hit1 = moveIcons[4];
        tempMove3.hit2 = moveIcons[3];
        tempMove3.hit3 = moveIcons[4];
        tempMove3.hit4 = moveIcons[12];
        tempMove3.hit5 = moveIcons[14];
        tempMove3.hit6 = moveIcons[0];
        tempMove3.hit7 = moveIcons[0];
        tempMove3.hit8 = moveIcons[0];

        moves.add(tempMove3);

        MoveData tempMove4 = new MoveData();
        tempMove4.worldName = "";
        tempMove4.moveName = "Supernatural";
        tempMove4.notes = "Far";
        // Left, right, left, slot 12, hold.
        tempMove4.hit1 = moveIcons[3];
        tempMove4.hit2 = moveIcons[4];
        tempMove4.hit3 = moveIcons[3];
        tempMove4.hit4 = moveIcons[12];
        tempMove4.hit5 = moveIcons[14];
        tempMove4.hit6 = moveIcons[0];
        tempMove4.hit7 = moveIcons[0];
        tempMove4.hit8 = moveIcons[0];

        moves.add(tempMove4);

        MoveData tempMove5 = new MoveData();
        tempMove5.worldName = "";
        tempMove5.moveName = "Silence";
        tempMove5.notes = "Far";
        // Up, up, the same as the left list.
        tempMove5.hit1 = moveIcons[1];
        tempMove5.hit2 = moveIcons[1];
        tempMove5.hit3 = moveIcons[12];
        tempMove5.hit4 = moveIcons[14];
        tempMove5.hit5 = moveIcons[0];
        tempMove5.hit6 = moveIcons[0];
        tempMove5.hit7 = moveIcons[0];
        tempMove5.hit8 = moveIcons[0];

        moves.add(tempMove5);

        return moves;
    }

    /**
     * Faction kills for the Black Dragon preference value when facing left, using the same input
     * pattern.
     */
    private List<MoveData> getBlackDragonLeftMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>(3); // 3 is optional. It sets the initial capacity of the ArrayList but it will grow and shrink as needed.

        MoveData tempMove = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove.worldName = "Faction Kills";
        tempMove.moveName = "Sat Beam";
        tempMove.notes = "Far";
        // Left, left, slot 12, hold.
        tempMove.hit1 = moveIcons[3];
        tempMove.hit2 = moveIcons[3];
        tempMove.hit3 = moveIcons[12];
        tempMove.hit4 = moveIcons[14];
        tempMove.hit5 = moveIcons[0];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        MoveData tempMove2 = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove2.worldName = "";
        tempMove2.moveName = "Tactical Blade";
        tempMove2.notes = "Far";
        // Right, right, slot 12, hold.
        tempMove2.hit1 = moveIcons[4];
        tempMove2.hit2 = moveIcons[4];
        tempMove2.hit3 = moveIcons[12];
        tempMove2.hit4 = moveIcons[14];
        tempMove2.hit5 = moveIcons[0];
        tempMove2.hit6 = moveIcons[0];
        tempMove2.hit7 = moveIcons[0];
        tempMove2.hit8 = moveIcons[0];

        moves.add(tempMove2);

        MoveData tempMove3 = new MoveData();
        tempMove3.worldName = "";
        tempMove3.moveName = "Dirty Bomb";
        tempMove3.notes = "Far";
        // Left, right, left, slot 12, hold.
        tempMove3.hit1 = moveIcons[3];
        tempMove3.hit2 = moveIcons[4];
        tempMove3.hit3 = moveIcons[3];
        tempMove3.hit4 = moveIcons[12];
        tempMove3.hit5 = moveIcons[14];
        tempMove3.hit6 = moveIcons[0];
        tempMove3.hit7 = moveIcons[0];
        tempMove3.hit8 = moveIcons[0];

        moves.add(tempMove3);

        MoveData tempMove4 = new MoveData();
        tempMove4.worldName = "";
        tempMove4.moveName = "Chemical Bomb";
        tempMove4.notes = "Far";
        // Right, left, right, slot 12, hold.
        tempMove4.hit1 = moveIcons[4];
        tempMove4.hit2 = moveIcons[3];
        tempMove4.hit3 = moveIcons[4];
        tempMove4.hit4 = moveIcons[12];
        tempMove4.hit5 = moveIcons[14];
        tempMove4.hit6 = moveIcons[0];
        tempMove4.hit7 = moveIcons[0];
        tempMove4.hit8 = moveIcons[0];

        moves.add(tempMove4);

        MoveData tempMove5 = new MoveData();
        tempMove5.worldName = "";
        tempMove5.moveName = "Wicked Laser";
        tempMove5.notes = "Far";
        // Up, up, slot 12, hold.
        tempMove5.hit1 = moveIcons[1];
        tempMove5.hit2 = moveIcons[1];
        tempMove5.hit3 = moveIcons[12];
        tempMove5.hit4 = moveIcons[14];
        tempMove5.hit5 = moveIcons[0];
        tempMove5.hit6 = moveIcons[0];
        tempMove5.hit7 = moveIcons[0];
        tempMove5.hit8 = moveIcons[0];

        moves.add(tempMove5);

        return moves;
    }

    /**
     * Right-facing Black Dragon list, the horizontal mirror of getBlackDragonLeftMoves.
     */
    private List<MoveData> getBlackDragonRightMoves() {

        final List<MoveData> moves = new ArrayList<MoveData>(3); // 3 is optional. It sets the initial capacity of the ArrayList but it will grow and shrink as needed.

        MoveData tempMove = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove.worldName = "Faction Kills";
        tempMove.moveName = "Sat Beam";
        tempMove.notes = "Far";
        // Right, right, slot 12, hold.
        tempMove.hit1 = moveIcons[4];
        tempMove.hit2 = moveIcons[4];
        tempMove.hit3 = moveIcons[12];
        tempMove.hit4 = moveIcons[14];
        tempMove.hit5 = moveIcons[0];
        tempMove.hit6 = moveIcons[0];
        tempMove.hit7 = moveIcons[0];
        tempMove.hit8 = moveIcons[0];

        moves.add(tempMove);

        MoveData tempMove2 = new MoveData(); // Allocate a new piece of memory for this to use
        tempMove2.worldName = "";
        tempMove2.moveName = "Tactical Blade";
        tempMove2.notes = "Far";
        // Left, left, slot 12, hold.
        tempMove2.hit1 = moveIcons[3];
        tempMove2.hit2 = moveIcons[3];
        tempMove2.hit3 = moveIcons[12];
        tempMove2.hit4 = moveIcons[14];
        tempMove2.hit5 = moveIcons[0];
        tempMove2.hit6 = moveIcons[0];
        tempMove2.hit7 = moveIcons[0];
        tempMove2.hit8 = moveIcons[0];

        moves.add(tempMove2);

        MoveData tempMove3 = new MoveData();
        tempMove3.worldName = "";
        tempMove3.moveName = "Dirty Bomb";
        tempMove3.notes = "Far";
        // Right, left, right, slot 12, hold.
        tempMove3.hit1 = moveIcons[4];
        tempMove3.hit2 = moveIcons[3];
        tempMove3.hit3 = moveIcons[4];
        tempMove3.hit4 = moveIcons[12];
        tempMove3.hit5 = moveIcons[14];
        tempMove3.hit6 = moveIcons[0];
        tempMove3.hit7 = moveIcons[0];
        tempMove3.hit8 = moveIcons[0];

        moves.add(tempMove3);

        MoveData tempMove4 = new MoveData();
        tempMove4.worldName = "";
        tempMove4.moveName = "Chemical Bomb";
        tempMove4.notes = "Far";
        // Left, right, left, slot 12, hold.
        tempMove4.hit1 = moveIcons[3];
        tempMove4.hit2 = moveIcons[4];
        tempMove4.hit3 = moveIcons[3];
        tempMove4.hit4 = moveIcons[12];
        tempMove4.hit5 = moveIcons[14];
        tempMove4.hit6 = moveIcons[0];
        tempMove4.hit7 = moveIcons[0];
        tempMove4.hit8 = moveIcons[0];

        moves.add(tempMove4);

        MoveData tempMove5 = new MoveData();
        tempMove5.worldName = "";
        tempMove5.moveName = "Wicked Laser";
        tempMove5.notes = "Far";
        // Up, up, unchanged by facing.
        tempMove5.hit1 = moveIcons[1];
        tempMove5.hit2 = moveIcons[1];
        tempMove5.hit3 = moveIcons[12];
        tempMove5.hit4 = moveIcons[14];
        tempMove5.hit5 = moveIcons[0];
        tempMove5.hit6 = moveIcons[0];
        tempMove5.hit7 = moveIcons[0];
        tempMove5.hit8 = moveIcons[0];

        moves.add(tempMove5);

        return moves;
    }

    /**
     * Matching is exact and case-sensitive against four fixed names, and anything else falls
     * through to the default list. For example, "lin kuei" in lower case or an empty preference
     * returns getDefaultLeftMoves. A new builder list is made on each call.
     */
    private List<MoveData> getLeftFactionMoves(String selectedFaction) {
        // Returns either default or faction moves based on the selected faction.

        if (selectedFaction.equals("Black Dragon"))
            return getBlackDragonLeftMoves();
        else if (selectedFaction.equals("Lin Kuei"))
            return getLinKueiLeftMoves();
        else if (selectedFaction.equals("Special Forces"))
            return getSpecialForcesLeftMoves();
        else if (selectedFaction.equals("The Brotherhood of the Shadow"))
            return getBrotherhoodLeftMoves();
        else
            return getDefaultLeftMoves();
    }

    /**
     * Same four exact-match names as getLeftFactionMoves, returning the right-facing builders.
     * Both methods must be changed together when a faction name changes, or one facing would fall
     * back to the default list.
     */
    private List<MoveData> getRightFactionMoves(String selectedFaction) {
        // Returns either default or faction moves based on the selected faction.

        if (selectedFaction.equals("Black Dragon"))
            return getBlackDragonRightMoves();
        else if (selectedFaction.equals("Lin Kuei"))
            return getLinKueiRightMoves();
        else if (selectedFaction.equals("Special Forces"))
            return getSpecialForcesRightMoves();
        else if (selectedFaction.equals("The Brotherhood of the Shadow"))
            return getBrotherhoodRightMoves();
        else
            return getDefaultRightMoves();
    }

    /**
     * This method rebuilds the whole list from the current DisplayMoves.facingRight value, the variation,
     * and the faction stored in onCreateView. It does not change DisplayMoves.facingRight or the facing
     * labels.
     */
    private void refreshMoves() {
        // Metho to refresh the moves for this fragment.

        MoveAdapter adapter=null;
        // Stays null until one of the facing branches assigns it, and both branches do before it
        // is used.
        List<MoveData> factionMoves = null;

        // Check which way the player is facing to know what moves to show.
        if (DisplayMoves.facingRight) {
            // Player facing right

            // Specifies an adapter in the recyclerview to display information
            adapter = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 4, 8, 16); // Placeholder move list is set so I can update using addMoves

            // Same variation rule as onCreateView: 0 hat trick, 1 Tempest, and any other value
            // buzz saw.
            if (variation == 0) {
                // Hat trick
                adapter.addMoves(getHatTrickMoves());
            } else if (variation == 1) {
                // Tempest
                adapter.addMoves(getTempestRightMoves());
            } else {
                // Buzz saw
                adapter.addMoves(getBuzzSawRightMoves());
            }
            // Added after the variation move in both facings, so the group order matches the list
            // first built in onCreateView.
            adapter.addMoves(getStageBrutalityMoves());
            // Uses the faction field captured in onCreateView, not a fresh preference read.
            factionMoves = getRightFactionMoves(faction); // pass in the selected faction
        } else {
            // Player facing left

            // Specifies an adapter in the recyclerview to display information
            adapter = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 4, 8, 16); // Placeholder move list is set so I can update using addMoves

            // Left-facing branch. The hat trick builder is shared with the right branch, and the
            // other two variations use their left builders.
            if (variation == 0) {
                // Hat trick
                adapter.addMoves(getHatTrickMoves());
            } else if (variation == 1) {
                // Tempest
                adapter.addMoves(getTempestLeftMoves());
            } else {
                // Buzz saw
                adapter.addMoves(getBuzzSawLeftMoves());
            }
            // Same stage brutality list as in the right branch, since it has no horizontal input.
            adapter.addMoves(getStageBrutalityMoves());
            // Left faction list for the stored faction, added last by the call below.
            factionMoves = getLeftFactionMoves(faction); // pass in the selected faction
        }

        // factionMoves is set in both branches, so the faction group is always added after the
        // stage brutalities.
        adapter.addMoves(factionMoves);

        // swapAdapter replaces the adapter while assuming the new one uses the same kind of view
        // holders. With false, the current item views are not removed and recycled first.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * This method flips DisplayMoves.facingRight first, then styles the labels, then rebuilds the list for
     * the new value. The labels and the list always follow the value after the flip. Because the
     * flag lives in DisplayMoves rather than this fragment, the change is visible to any other
     * code that reads it.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView recycler) {
        // Switch which way the player is facing and display the matching moves.

        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // Built fresh on every tap. The previous adapter is simply replaced by the swap at the
        // end.
        MoveAdapter adapter=null;
        List<MoveData> factionMoves = null;

        // Read again on each tap, so a faction chosen in the preferences after onCreateView takes
        // effect here, while refreshMoves still uses the stored field.
        String selectedFaction = pref.getString("pref_faction", "");

        // The flag is read before it is changed. A true value leads to the branch that sets it to
        // false and builds the left-facing lists.
        if(DisplayMoves.facingRight == true) {

            // Facing left
            DisplayMoves.facingRight = false; // Facing opposite, left in this case

            // The newly selected side gets white text, and the other label gets the fixed colour
            // parsed from the hex string.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));

            // Only the selected label carries the facing_selector_color background. Passing 0
            // removes the background from the other label.
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // Specifies an adapter in the recyclerview to display information
            adapter = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 4, 8, 16); // Placeholder move list is set so I can update using addMoves

            // Variation selection as in refreshMoves, using the left-facing builders for Tempest
            // and buzz saw.
            if (variation == 0) {
                // Hat trick
                adapter.addMoves(getHatTrickMoves());
            } else if (variation == 1) {
                // Tempest
                adapter.addMoves(getTempestLeftMoves());
            } else {
                // Buzz saw
                adapter.addMoves(getBuzzSawLeftMoves());
            }
            // Stage brutalities come after the variation move, matching the order of every other
            // build.
            adapter.addMoves(getStageBrutalityMoves());
            // Uses the faction just read from preferences, not the field.
            factionMoves = getLeftFactionMoves(selectedFaction); // pass in the selected faction
        } else {

            // Facing right
            DisplayMoves.facingRight = true; // Facing opposite, right in this case

            // Right is now selected, so the colours from the other branch are swapped between the
            // two labels.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);

            // Clears the left label's background and gives the selector drawable to the right
            // label.
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Specifies an adapter in the recyclerview to display information
            adapter = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 4, 8, 16); // Placeholder move list is set so I can update using addMoves

            // Same variation chain, now calling the right-facing builders.
            if (variation == 0) {
                // Hat trick
                adapter.addMoves(getHatTrickMoves());
            } else if (variation == 1) {
                // Tempest
                adapter.addMoves(getTempestRightMoves());
            } else {
                // Buzz saw
                adapter.addMoves(getBuzzSawRightMoves());
            }
            // Shared stage brutality list, which is the same for either facing.
            adapter.addMoves(getStageBrutalityMoves());
            // Right faction list for the freshly read preference value.
            factionMoves = getRightFactionMoves(selectedFaction); // pass in the selected faction
        }

        // The faction group is added last in both branches, after the stage brutalities.
        adapter.addMoves(factionMoves);

        // Update the view
        recycler.swapAdapter(adapter, false);

    }
   
}
