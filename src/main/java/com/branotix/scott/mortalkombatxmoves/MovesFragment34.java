/*
 * Shows a frame-data move list for one character in a RecyclerView, for the variation given by the
 * "requestVariation" int extra of the host activity's intent. onCreateView first builds an
 * 18-entry icon table from the "pref_console" preference, and every create...Moves builder fills
 * MoveData3 rows by indexing that table, so the table must exist before any builder runs. Each
 * variation has a Right and a Left base list that differ in which horizontal arrow icons appear,
 * and the adapter also gets the shared jump rows and one of two throw sets. The static
 * DisplayMoves.facingRight flag picks the direction set. onCreateView, refreshMoves and
 * highlightFacing each repeat the same mapping from variation to builders and adapter arguments,
 * and highlightFacing also flips the flag and restyles the host activity's two facing labels.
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
 * Move list page for one character with three variations. Each variation has a Right and a Left
 * list that differ only in direction icons. DisplayMoves.facingRight picks which one is shown,
 * and a tap on any row flips it.
 */
public class MovesFragment34 extends Fragment{
    /**
     * List view found in the inflated layout. onCreateView assigns it, and the row tap listener
     * and refreshMoves read it later, so later rebuilds swap adapters on this same view and never
     * create a new one.
     */
    RecyclerView movesList;
    /**
     * Variation index read from the intent extra in onCreateView. Values 0 and 1 select their own
     * titles and lists. Every other value, 2 included, falls into the default branches of the
     * three switches that read this field.
     */
    int variation;
    /**
     * Icon lookup table of 18 drawable ids, rebuilt on every onCreateView. In all three layouts,
     * position 0 is blank, 1 to 4 are up, down, left and right, 13 and 14 are plus and or, and 16
     * and 17 are diamond and hold. Positions 5 to 12 and 15 change with the console. The builders
     * read this array directly, so none of them can run before onCreateView has assigned it.
     */
    private int[] iconIds;

    /**
     * Inflates recycle_moves, builds the icon table, configures the list, reads the variation,
     * sets the activity title and attaches the first adapter. The order matters: iconIds is filled
     * before any create...Moves call, and variation is read before the switch that uses it. The
     * tap listener registered here calls highlightFacing only on a later tap, when both fields are
     * already set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View v = inflater.inflate(R.layout.recycle_moves, container, false);
        // getString returns the empty string when pref_console has never been saved. That matches
        // neither case label, so the arcade table is used. A switch on a String compares with
        // equals, so a stored value such as "Xbox" or "playstation", differing only in case, also
        // lands in default.
        String controller = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        // Blank drawable at position 0 of every table. Each row built in this class sets all six
        // icon fields, and it uses iconIds[0] for the slots it does not need.
        int iconResourceId = R.drawable.blank;
        switch (controller) {
            case "Playstation":
                // Playstation layout: positions 5 to 8 hold ps4_s, ps4_t, ps4_o and ps4_x, and 9
                // to 12 hold l1, r1, l2 and r2. Position 15 holds l1_comma. A row coded as
                // iconIds[5] shows ps4_s here, xboxone_x in the XBOX table and arcade_fp in the
                // arcade table.
                iconIds = new int[]{iconResourceId, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,
                        R.drawable.plus, R.drawable.or, R.drawable.l1_comma, R.drawable.diamond, R.drawable.hold};
                break;
            case "XBOX":
                // XBOX layout with the same 18 positions: xboxone_x, _y, _b and _a at 5 to 8, lb,
                // rb, lt and rt at 9 to 12, and lb_comma at 15. The length must stay 18, because
                // the builders read up to iconIds[17] and a shorter array would throw
                // ArrayIndexOutOfBoundsException.
                iconIds = new int[]{iconResourceId, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                        R.drawable.plus, R.drawable.or, R.drawable.lb_comma, R.drawable.diamond, R.drawable.hold};
                break;
            default:
                // Arcade layout, used for any preference value other than the two exact strings
                // above. Positions 9 to 12 hold arcade_tag, arcade_throw, arcade_flip_stance and
                // arcade_bl, and 15 holds arcade_tag_comma. The direction, plus, or, diamond and
                // hold entries are the same as in the console tables.
                iconIds = new int[]{iconResourceId, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance,
                        R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond, R.drawable.hold};
                break;
        }

        // Looks up the list inside the freshly inflated root v, not in the activity, so the field
        // refers to this page's own RecyclerView.
        movesList = v.findViewById(R.id.movesList);
        // With no import for it, DividerItemDecoration resolves to the class of that name in this
        // package. It receives the divider drawable and two boolean flags, and one decoration
        // instance stays on the list across every adapter swap.
        DividerItemDecoration decoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider),false,true);
        movesList.addItemDecoration(decoration);
        // With a fixed size, RecyclerView can skip a full relayout of itself when the adapter
        // content changes. The later swapAdapter calls rely on that path.
        movesList.setHasFixedSize(true);
        // A vertical LinearLayoutManager stacks the rows top to bottom. A RecyclerView with no
        // layout manager does not lay out its children, so this must be set before the adapter
        // attached at the end of this method can show anything.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Both labels come from the host activity's view tree, not from v. The activity layout
        // must therefore contain facing_left and facing_right. They are declared final so the
        // anonymous tap listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);
        // Declared final and assigned exactly once, in whichever branch of the variation switch
        // runs. Because the switch has a default branch, the compiler can prove the variable is
        // assigned for any variation value.
        final MovesAdapter adapter;


        //request the variation number from the launching intent
        Intent i = getActivity().getIntent();
        // The launching intent must carry extras, since b is dereferenced on the next line without
        // a check.
        Bundle b = i.getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a launch without requestVariation
        // shows the Bartitsu lists and title.
        variation = b.getInt("requestVariation");

        // Row taps go through RecyclerItemClickListener. The callback receives the tapped view and
        // position but uses neither. The listener belongs to movesList, not to an adapter, so it
        // keeps working after refreshMoves or highlightFacing swap adapters.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes the two captured labels and this page's list. highlightFacing both
                // rebuilds the rows and toggles DisplayMoves.facingRight, so two taps in a row
                // bring the list back to the direction it started with.
                highlightFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Chooses the title and the base list. refreshMoves and highlightFacing repeat this
        // mapping of variation to builder, throw set and adapter arguments. All three copies must
        // stay in step, or a flip or a page change would show rows that differ from the first
        // load.
        switch (variation){
            case 0:
                // setTitle changes the host activity's title. refreshMoves and highlightFacing
                // never set a title, so the one set here stays until another page sets its own.
                getActivity().setTitle("Bo' Rai Cho (Bartitsu)");
                // DisplayMoves.facingRight acts as the facing flag. False shows the Right lists
                // with createThrowMovesB; true shows the Left lists with createThrowMovesA.
                // refreshMoves and highlightFacing use exactly this pairing, so a change to it
                // here must be repeated in both.
                if(!DisplayMoves.facingRight) {
                    // The four arguments after the list go to MovesAdapter unchanged. They are the
                    // same in the Left branch below and in the variation 0 cases of refreshMoves
                    // and highlightFacing, so the direction changes the rows but not these values.
                    adapter = new MovesAdapter(getActivity(), createVariation0RightMoves(), new int[]{1, 2, 7, 16}, new int[]{11}, new int[0], 17);
                    // Jump rows are passed to addMoves second, after the base list given to the
                    // constructor and before the throw rows. The other two places that build this
                    // adapter use the same order.
                    adapter.addMoves(createJumpMoves());
                    // createThrowMovesB is the throw set that goes with every Right base list in
                    // this class. Its two directional rows end in iconIds[3], where
                    // createThrowMovesA uses iconIds[4].
                    adapter.addMoves(createThrowMovesB());
                }else {
                    // Same adapter arguments as the Right branch just above. Only the base list
                    // builder and the throw set differ.
                    adapter = new MovesAdapter(getActivity(), createVariation0LeftMoves(), new int[]{1, 2, 7, 16}, new int[]{11}, new int[0], 17);
                    adapter.addMoves(createJumpMoves());
                    // createThrowMovesA goes with every Left base list, here and in the matching
                    // branches of refreshMoves and highlightFacing.
                    adapter.addMoves(createThrowMovesA());
                }
                break;
            case 1:
                getActivity().setTitle("Bo' Rai Cho (Dragon Breath)");
                if(!DisplayMoves.facingRight) {
                    // Dragon Breath passes an empty array in the first int position, where
                    // Bartitsu passes {1, 2, 7, 16}. Its remaining three arguments match
                    // Bartitsu's.
                    adapter = new MovesAdapter(getActivity(), createVariation1RightMoves(), new int[0], new int[]{11}, new int[0], 17);
                    adapter.addMoves(createJumpMoves());
                    adapter.addMoves(createThrowMovesB());
                }else {
                    adapter = new MovesAdapter(getActivity(), createVariation1LeftMoves(), new int[0],new int[]{11}, new int[0], 17);
                    adapter.addMoves(createJumpMoves());
                    adapter.addMoves(createThrowMovesA());
                }
                break;
            default:
                // The default branch covers variation 2 and any other value, so an unexpected
                // extra shows the Drunken Master lists under this title.
                getActivity().setTitle("Bo' Rai Cho (Drunken Master)");
                if(!DisplayMoves.facingRight) {
                    // Drunken Master passes {14} and {15} in the first and third int positions and
                    // 18 as the last argument, where the other two variations pass 17. The second
                    // array, {11}, is the same for all three variations.
                    adapter = new MovesAdapter(getActivity(), createVariation2RightMoves(), new int[]{14}, new int[]{11}, new int[]{15}, 18);
                    adapter.addMoves(createJumpMoves());
                    adapter.addMoves(createThrowMovesB());
                }else {
                    adapter = new MovesAdapter(getActivity(), createVariation2LeftMoves(), new int[]{14}, new int[]{11}, new int[]{15}, 18);
                    adapter.addMoves(createJumpMoves());
                    adapter.addMoves(createThrowMovesA());
                }
                break;
        }
        // The first attachment uses setAdapter. Later rebuilds in refreshMoves and highlightFacing
        // use swapAdapter on this same list.
        movesList.setAdapter(adapter);
        // Returns the root without attaching it to container, because inflate was given
        // attachToRoot false. The fragment framework adds the returned view to the container
        // itself.
        return v;
    }
    //createVariation0RightMoves method
    private List<MoveData3> createVariation0RightMoves() {
        //create the moves list
        List<MoveData3> Variation0RightMoves = new ArrayList<>();

        //create the object
        MoveData3 move0 = new MoveData3();

        //add Lunging Fist
        move0.name = "Lunging Fist";
        // Builds the 17 Bartitsu rows of the Right direction set, in the order they are added.
        // Each row is a fresh MoveData3 filled field by field. Icon fields get resource ids read
        // from iconIds at call time, so the rows use the console table built by the latest
        // onCreateView. Frame and damage values are stored as strings and are not parsed here.
        move0.icon1 = iconIds[5];
        // Slots two to six take the blank id, so icon1 is the only button id on this row. Lunging
        // Fist has no arrow, so it is identical in the Left list.
        move0.icon2 = iconIds[0];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage = "2.00%";
        move0.chipDamage = "0.40%";
        move0.startupFrames = "11";
        move0.activeFrames = "1";
        move0.recoveryFrames = "15";
        move0.blockAdvantage = "2";
        move0.hitAdvantage = "7";
        move0.counterHitAdvantage = "16";
        Variation0RightMoves.add(move0);

        //add Double Strike
        move0 = new MoveData3();
        move0.name = "Double Strike";
        move0.icon1 = iconIds[5];
        // Double Strike pairs iconIds[5] with iconIds[4], the right arrow.
        // createVariation0LeftMoves puts iconIds[3] in this slot, and every other field of the two
        // rows matches.
        move0.icon2 = iconIds[4];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Mid";
        move0.damage = "5.85%";
        move0.chipDamage = "1.20%";
        move0.startupFrames = "14";
        move0.activeFrames = "17";
        move0.recoveryFrames = "23";
        move0.blockAdvantage = "-6";
        move0.hitAdvantage = "8";
        move0.counterHitAdvantage = "31";
        Variation0RightMoves.add(move0);

        //add Quick Stick
        move0 = new MoveData3();
        move0.name = "Quick Stick";
        move0.icon1 = iconIds[5];
        // Quick Stick is the reverse of Double Strike: iconIds[3] in this Right list and
        // iconIds[4] in the Left one. The horizontal arrow is the only part of a row that changes
        // with facing.
        move0.icon2 = iconIds[3];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage = "3.00%";
        move0.chipDamage = "0.60%";
        move0.startupFrames = "11";
        move0.activeFrames = "3";
        move0.recoveryFrames = "26";
        move0.blockAdvantage = "-8";
        move0.hitAdvantage = "10";
        move0.counterHitAdvantage = "17";
        Variation0RightMoves.add(move0);

        //add Knee Knocker
        move0 = new MoveData3();
        move0.name = "Knee Knocker";
        move0.icon1 = iconIds[5];
        // iconIds[2], the down arrow, is the same in the Right and Left lists. Only positions 3
        // and 4 swap between the two direction sets.
        move0.icon2 = iconIds[2];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Mid";
        move0.damage = "2.00%";
        move0.chipDamage = "0.40%";
        move0.startupFrames = "7";
        move0.activeFrames = "4";
        move0.recoveryFrames = "16";
        move0.blockAdvantage = "-4";
        move0.hitAdvantage = "9";
        move0.counterHitAdvantage = "14";
        Variation0RightMoves.add(move0);

        //add Spinning Strike
        move0 = new MoveData3();
        move0.name = "Spinning Strike";
        // From this row on, icon1 uses position 6. Positions 5 to 8 hold the four console-specific
        // button drawables, so the same code shows ps4_t, xboxone_y or arcade_bp depending on the
        // table.
        move0.icon1 = iconIds[6];
        move0.icon2 = iconIds[0];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage = "3.00%";
        move0.chipDamage = "0.60%";
        move0.startupFrames = "13";
        move0.activeFrames = "1";
        move0.recoveryFrames = "22";
        move0.blockAdvantage = "-3";
        move0.hitAdvantage = "11";
        move0.counterHitAdvantage = "15";
        Variation0RightMoves.add(move0);

        //add Drunken Double Palm
        move0 = new MoveData3();
        move0.name = "Drunken Double Palm";
        move0.icon1 = iconIds[6];
        // Drunken Double Palm uses iconIds[4] in this Right list and iconIds[3] in the Left list.
        move0.icon2 = iconIds[4];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Mid";
        move0.damage = "5.00%";
        move0.chipDamage = "1.00%";
        move0.startupFrames = "24";
        move0.activeFrames = "5";
        move0.recoveryFrames = "32";
        move0.blockAdvantage = "-6";
        move0.hitAdvantage = "7";
        move0.counterHitAdvantage = "29";
        Variation0RightMoves.add(move0);

        //add Heavy Bo
        move0 = new MoveData3();
        move0.name = "Heavy Bo";
        move0.icon1 = iconIds[6];
        // Heavy Bo uses iconIds[3] here and iconIds[4] in the Left list, the same swap as Quick
        // Stick.
        move0.icon2 = iconIds[3];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage = "5.00%";
        move0.chipDamage = "1.00%";
        move0.startupFrames = "15";
        move0.activeFrames = "4";
        move0.recoveryFrames = "20";
        move0.blockAdvantage = "-3";
        move0.hitAdvantage = "14";
        move0.counterHitAdvantage = "20";
        Variation0RightMoves.add(move0);

        //add High Sticking
        move0 = new MoveData3();
        // High Sticking fills the slot where Dragon Breath and Drunken Master place Rising Pint.
        // The two rows carry identical hit level, damage and frame strings and differ only in
        // name.
        move0.name = "High Sticking";
        move0.icon1 = iconIds[6];
        move0.icon2 = iconIds[2];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage = "14.00%";
        move0.chipDamage = "2.80%";
        move0.startupFrames = "7";
        move0.activeFrames = "6";
        move0.recoveryFrames = "38";
        move0.blockAdvantage = "-13";
        move0.hitAdvantage = "23";
        move0.counterHitAdvantage = "0";
        Variation0RightMoves.add(move0);

        //add Side Kick
        move0 = new MoveData3();
        move0.name = "Side Kick";
        // Position 8 is the fourth button drawable: ps4_x, xboxone_a or arcade_fk depending on the
        // table.
        move0.icon1 = iconIds[8];
        move0.icon2 = iconIds[0];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage = "5.00%";
        move0.chipDamage = "1.00%";
        move0.startupFrames = "10";
        move0.activeFrames = "1";
        move0.recoveryFrames = "28";
        move0.blockAdvantage = "-3";
        move0.hitAdvantage = "3";
        move0.counterHitAdvantage = "13";
        Variation0RightMoves.add(move0);

        //add Shin Split
        move0 = new MoveData3();
        move0.name = "Shin Split";
        move0.icon1 = iconIds[8];
        // Shin Split uses iconIds[4] here and iconIds[3] in the Left list.
        move0.icon2 = iconIds[4];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Low";
        move0.damage = "5.00%";
        move0.chipDamage = "1.00%";
        move0.startupFrames = "23";
        move0.activeFrames = "3";
        move0.recoveryFrames = "23";
        move0.blockAdvantage = "-10";
        move0.hitAdvantage = "5";
        move0.counterHitAdvantage = "28";
        Variation0RightMoves.add(move0);

        //add Leaping Kick
        move0 = new MoveData3();
        move0.name = "Leaping Kick";
        move0.icon1 = iconIds[8];
        // Leaping Kick uses iconIds[3] here and iconIds[4] in the Left list.
        move0.icon2 = iconIds[3];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Overhead";
        move0.damage = "5.00%";
        move0.chipDamage = "1.00%";
        move0.startupFrames = "26";
        move0.activeFrames = "2";
        move0.recoveryFrames = "-27";
        move0.blockAdvantage = "0";
        move0.hitAdvantage = "8";
        move0.counterHitAdvantage = "29";
        Variation0RightMoves.add(move0);

        //add Cancel
        move0 = new MoveData3();
        // Cancel is the only row in this list that sets extraIcon, to iconIds[16], the diamond
        // drawable. Rows that never assign extraIcon keep whatever MoveData3 initializes that
        // field to.
        move0.extraIcon = iconIds[16];
        move0.name = "Cancel";
        move0.icon1 = iconIds[2];
        move0.icon2 = iconIds[2];
        // iconIds[14] is the or drawable. The input reads down, down, or, then the same horizontal
        // arrow twice: iconIds[4] twice in this Right list and iconIds[3] twice in the Left one.
        move0.icon3 = iconIds[14];
        move0.icon4 = iconIds[4];
        move0.icon5 = iconIds[4];
        move0.icon6 = iconIds[0];
        // hitLevel N/A and zero strings in every numeric field give this row no frame data of its
        // own.
        move0.hitLevel = "N/A";
        move0.damage = "0.00%";
        move0.chipDamage = "0.00%";
        move0.startupFrames = "0";
        move0.activeFrames = "0";
        move0.recoveryFrames = "0";
        move0.blockAdvantage = "0";
        move0.hitAdvantage = "0";
        move0.counterHitAdvantage = "0";
        Variation0RightMoves.add(move0);

        //add Knee Buckle
        move0 = new MoveData3();
        move0.name = "Knee Buckle";
        // Knee Buckle pairs position 8 with the down arrow and is identical in both direction
        // sets.
        move0.icon1 = iconIds[8];
        move0.icon2 = iconIds[2];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Low";
        move0.damage = "2.00%";
        move0.chipDamage = "0.40%";
        move0.startupFrames = "8";
        move0.activeFrames = "3";
        move0.recoveryFrames = "17";
        move0.blockAdvantage = "-4";
        move0.hitAdvantage = "9";
        move0.counterHitAdvantage = "16";
        Variation0RightMoves.add(move0);

        //add Keg Kick
        move0 = new MoveData3();
        move0.name = "Keg Kick";
        // Keg Kick is the first row built on position 7, the third button drawable (ps4_o,
        // xboxone_b or arcade_bk).
        move0.icon1 = iconIds[7];
        move0.icon2 = iconIds[0];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage = "5.00%";
        move0.chipDamage = "1.00%";
        move0.startupFrames = "11";
        move0.activeFrames = "4";
        move0.recoveryFrames = "39";
        move0.blockAdvantage = "-22";
        move0.hitAdvantage = "2";
        move0.counterHitAdvantage = "26";
        Variation0RightMoves.add(move0);

        //add Fat Flop
        move0 = new MoveData3();
        move0.name = "Fat Flop";
        move0.icon1 = iconIds[7];
        // Fat Flop uses iconIds[4] here and iconIds[3] in the Left list.
        move0.icon2 = iconIds[4];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Low";
        move0.damage = "7.00%";
        move0.chipDamage = "1.40%";
        move0.startupFrames = "13";
        move0.activeFrames = "2";
        move0.recoveryFrames = "41";
        move0.blockAdvantage = "-12";
        move0.hitAdvantage = "-4";
        move0.counterHitAdvantage = "0";
        Variation0RightMoves.add(move0);

        //add Spinning Monkey
        move0 = new MoveData3();
        move0.name = "Spinning Monkey";
        move0.icon1 = iconIds[7];
        // Spinning Monkey uses iconIds[3] here and iconIds[4] in the Left list.
        move0.icon2 = iconIds[3];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Overhead";
        move0.damage = "9.00%";
        move0.chipDamage = "1.80%";
        move0.startupFrames = "25";
        move0.activeFrames = "3";
        move0.recoveryFrames = "35";
        move0.blockAdvantage = "-7";
        move0.hitAdvantage = "7";
        move0.counterHitAdvantage = "40";
        Variation0RightMoves.add(move0);

        //add Low Strike
        move0 = new MoveData3();
        // Low Strike is the Bartitsu row in the last position. Dragon Breath and Drunken Master
        // put Sliding Sandal there, with the same numbers in every field.
        move0.name = "Low Strike";
        move0.icon1 = iconIds[7];
        move0.icon2 = iconIds[2];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Low";
        move0.damage = "3.00%";
        move0.chipDamage = "0.60%";
        move0.startupFrames = "11";
        move0.activeFrames = "3";
        move0.recoveryFrames = "17";
        move0.blockAdvantage = "-9";
        move0.hitAdvantage = "23";
        move0.counterHitAdvantage = "16";
        Variation0RightMoves.add(move0);



        // Each call returns a new list of new objects. Every adapter built in onCreateView,
        // refreshMoves or highlightFacing therefore gets its own rows, and no MoveData3 is shared
        // between adapters.
        return Variation0RightMoves;

    }
    //createVariation0LeftMoves method
    private List<MoveData3> createVariation0LeftMoves() {
        //create the moves list
        List<MoveData3> Variation0LeftMoves = new ArrayList<>();

        //create the object
        MoveData3 move0 = new MoveData3();

        //add Lunging Fist
        move0.name = "Lunging Fist";
        // Left counterpart of createVariation0RightMoves: the same 17 rows in the same order with
        // the same data. The differences are the horizontal arrows, which take iconIds[3] where
        // the Right list has iconIds[4], and the reverse.
        move0.icon1 = iconIds[5];
        move0.icon2 = iconIds[0];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage = "2.00%";
        move0.chipDamage = "0.40%";
        move0.startupFrames = "11";
        move0.activeFrames = "1";
        move0.recoveryFrames = "15";
        move0.blockAdvantage = "2";
        move0.hitAdvantage = "7";
        move0.counterHitAdvantage = "16";
        Variation0LeftMoves.add(move0);

        //add Double Strike
        move0 = new MoveData3();
        move0.name = "Double Strike";
        move0.icon1 = iconIds[5];
        // Double Strike uses iconIds[3] here, where the Right list uses iconIds[4].
        move0.icon2 = iconIds[3];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Mid";
        move0.damage = "5.85%";
        move0.chipDamage = "1.20%";
        move0.startupFrames = "14";
        move0.activeFrames = "17";
        move0.recoveryFrames = "23";
        move0.blockAdvantage = "-6";
        move0.hitAdvantage = "8";
        move0.counterHitAdvantage = "31";
        Variation0LeftMoves.add(move0);

        //add Quick Stick
        move0 = new MoveData3();
        move0.name = "Quick Stick";
        move0.icon1 = iconIds[5];
        // Quick Stick uses iconIds[4] here, where the Right list uses iconIds[3].
        move0.icon2 = iconIds[4];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage = "3.00%";
        move0.chipDamage = "0.60%";
        move0.startupFrames = "11";
        move0.activeFrames = "3";
        move0.recoveryFrames = "26";
        move0.blockAdvantage = "-8";
        move0.hitAdvantage = "10";
        move0.counterHitAdvantage = "17";
        Variation0LeftMoves.add(move0);

        //add Knee Knocker
        move0 = new MoveData3();
        move0.name = "Knee Knocker";
        move0.icon1 = iconIds[5];
        // The down arrow does not change with facing, so Knee Knocker matches the Right list
        // exactly.
        move0.icon2 = iconIds[2];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Mid";
        move0.damage = "2.00%";
        move0.chipDamage = "0.40%";
        move0.startupFrames = "7";
        move0.activeFrames = "4";
        move0.recoveryFrames = "16";
        move0.blockAdvantage = "-4";
        move0.hitAdvantage = "9";
        move0.counterHitAdvantage = "14";
        Variation0LeftMoves.add(move0);

        //add Spinning Strike
        move0 = new MoveData3();
        move0.name = "Spinning Strike";
        move0.icon1 = iconIds[6];
        move0.icon2 = iconIds[0];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage = "3.00%";
        move0.chipDamage = "0.60%";
        move0.startupFrames = "13";
        move0.activeFrames = "1";
        move0.recoveryFrames = "22";
        move0.blockAdvantage = "-3";
        move0.hitAdvantage = "11";
        move0.counterHitAdvantage = "15";
        Variation0LeftMoves.add(move0);

        //add Drunken Double Palm
        move0 = new MoveData3();
        move0.name = "Drunken Double Palm";
        move0.icon1 = iconIds[6];
        // Drunken Double Palm uses iconIds[3] here and iconIds[4] in the Right list.
        move0.icon2 = iconIds[3];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Mid";
        move0.damage = "5.00%";
        move0.chipDamage = "1.00%";
        move0.startupFrames = "24";
        move0.activeFrames = "5";
        move0.recoveryFrames = "32";
        move0.blockAdvantage = "-6";
        move0.hitAdvantage = "7";
        move0.counterHitAdvantage = "29";
        Variation0LeftMoves.add(move0);

        //add Heavy Bo
        move0 = new MoveData3();
        move0.name = "Heavy Bo";
        move0.icon1 = iconIds[6];
        // Heavy Bo uses iconIds[4] here and iconIds[3] in the Right list.
        move0.icon2 = iconIds[4];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage = "5.00%";
        move0.chipDamage = "1.00%";
        move0.startupFrames = "15";
        move0.activeFrames = "4";
        move0.recoveryFrames = "20";
        move0.blockAdvantage = "-3";
        move0.hitAdvantage = "14";
        move0.counterHitAdvantage = "20";
        Variation0LeftMoves.add(move0);

        //add High Sticking
        move0 = new MoveData3();
        move0.name = "High Sticking";
        move0.icon1 = iconIds[6];
        // High Sticking pairs position 6 with down, so it needs no swap.
        move0.icon2 = iconIds[2];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage = "14.00%";
        move0.chipDamage = "2.80%";
        move0.startupFrames = "7";
        move0.activeFrames = "6";
        move0.recoveryFrames = "38";
        move0.blockAdvantage = "-13";
        move0.hitAdvantage = "23";
        move0.counterHitAdvantage = "0";
        Variation0LeftMoves.add(move0);

        //add Side Kick
        move0 = new MoveData3();
        move0.name = "Side Kick";
        move0.icon1 = iconIds[8];
        move0.icon2 = iconIds[0];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage = "5.00%";
        move0.chipDamage = "1.00%";
        move0.startupFrames = "10";
        move0.activeFrames = "1";
        move0.recoveryFrames = "28";
        move0.blockAdvantage = "-3";
        move0.hitAdvantage = "3";
        move0.counterHitAdvantage = "13";
        Variation0LeftMoves.add(move0);

        //add Shin Split
        move0 = new MoveData3();
        move0.name = "Shin Split";
        move0.icon1 = iconIds[8];
        // Shin Split uses iconIds[3] here and iconIds[4] in the Right list.
        move0.icon2 = iconIds[3];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Low";
        move0.damage = "5.00%";
        move0.chipDamage = "1.00%";
        move0.startupFrames = "23";
        move0.activeFrames = "3";
        move0.recoveryFrames = "23";
        move0.blockAdvantage = "-10";
        move0.hitAdvantage = "5";
        move0.counterHitAdvantage = "28";
        Variation0LeftMoves.add(move0);

        //add Leaping Kick
        move0 = new MoveData3();
        move0.name = "Leaping Kick";
        move0.icon1 = iconIds[8];
        // Leaping Kick uses iconIds[4] here and iconIds[3] in the Right list.
        move0.icon2 = iconIds[4];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Overhead";
        move0.damage = "5.00%";
        move0.chipDamage = "1.00%";
        move0.startupFrames = "26";
        move0.activeFrames = "2";
        move0.recoveryFrames = "-27";
        move0.blockAdvantage = "0";
        move0.hitAdvantage = "8";
        move0.counterHitAdvantage = "29";
        Variation0LeftMoves.add(move0);

        //add Cancel
        move0 = new MoveData3();
        // As in the Right list, Cancel carries the diamond extraIcon, and its data fields are N/A
        // and zero strings.
        move0.extraIcon = iconIds[16];
        move0.name = "Cancel";
        move0.icon1 = iconIds[2];
        move0.icon2 = iconIds[2];
        move0.icon3 = iconIds[14];
        // The two trailing arrows after the or drawable are iconIds[3] in this Left list, where
        // the Right list has iconIds[4] twice.
        move0.icon4 = iconIds[3];
        move0.icon5 = iconIds[3];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "N/A";
        move0.damage = "0.00%";
        move0.chipDamage = "0.00%";
        move0.startupFrames = "0";
        move0.activeFrames = "0";
        move0.recoveryFrames = "0";
        move0.blockAdvantage = "0";
        move0.hitAdvantage = "0";
        move0.counterHitAdvantage = "0";
        Variation0LeftMoves.add(move0);

        //add Knee Buckle
        move0 = new MoveData3();
        move0.name = "Knee Buckle";
        // Knee Buckle matches the Right list field for field.
        move0.icon1 = iconIds[8];
        move0.icon2 = iconIds[2];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Low";
        move0.damage = "2.00%";
        move0.chipDamage = "0.40%";
        move0.startupFrames = "8";
        move0.activeFrames = "3";
        move0.recoveryFrames = "17";
        move0.blockAdvantage = "-4";
        move0.hitAdvantage = "9";
        move0.counterHitAdvantage = "16";
        Variation0LeftMoves.add(move0);

        //add Keg Kick
        move0 = new MoveData3();
        move0.name = "Keg Kick";
        move0.icon1 = iconIds[7];
        move0.icon2 = iconIds[0];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage = "5.00%";
        move0.chipDamage = "1.00%";
        move0.startupFrames = "11";
        move0.activeFrames = "4";
        move0.recoveryFrames = "39";
        move0.blockAdvantage = "-22";
        move0.hitAdvantage = "2";
        move0.counterHitAdvantage = "26";
        Variation0LeftMoves.add(move0);

        //add Fat Flop
        move0 = new MoveData3();
        move0.name = "Fat Flop";
        move0.icon1 = iconIds[7];
        // Fat Flop uses iconIds[3] here and iconIds[4] in the Right list.
        move0.icon2 = iconIds[3];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Low";
        move0.damage = "7.00%";
        move0.chipDamage = "1.40%";
        move0.startupFrames = "13";
        move0.activeFrames = "2";
        move0.recoveryFrames = "41";
        move0.blockAdvantage = "-12";
        move0.hitAdvantage = "-4";
        move0.counterHitAdvantage = "0";
        Variation0LeftMoves.add(move0);

        //add Spinning Monkey
        move0 = new MoveData3();
        move0.name = "Spinning Monkey";
        move0.icon1 = iconIds[7];
        // Spinning Monkey uses iconIds[4] here and iconIds[3] in the Right list.
        move0.icon2 = iconIds[4];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Overhead";
        move0.damage = "9.00%";
        move0.chipDamage = "1.80%";
        move0.startupFrames = "25";
        move0.activeFrames = "3";
        move0.recoveryFrames = "35";
        move0.blockAdvantage = "-7";
        move0.hitAdvantage = "7";
        move0.counterHitAdvantage = "40";
        Variation0LeftMoves.add(move0);

        //add Low Strike
        move0 = new MoveData3();
        move0.name = "Low Strike";
        move0.icon1 = iconIds[7];
        // Low Strike, the last Bartitsu row, is the same in both direction sets because it uses
        // the down arrow.
        move0.icon2 = iconIds[2];
        move0.icon3 = iconIds[0];
        move0.icon4 = iconIds[0];
        move0.icon5 = iconIds[0];
        move0.icon6 = iconIds[0];
        move0.hitLevel = "Low";
        move0.damage = "3.00%";
        move0.chipDamage = "0.60%";
        move0.startupFrames = "11";
        move0.activeFrames = "3";
        move0.recoveryFrames = "17";
        move0.blockAdvantage = "-9";
        move0.hitAdvantage = "23";
        move0.counterHitAdvantage = "16";
        Variation0LeftMoves.add(move0);

        // Returns a fresh 17-row list, consumed by the Left branches of onCreateView, refreshMoves
        // and highlightFacing.
        return Variation0LeftMoves;

    }
    //createVariation1RightMoves method
    private List<MoveData3> createVariation1RightMoves() {
        //create the moves list
        List<MoveData3> Variation1RightMoves = new ArrayList<>();

        //create the object
        MoveData3 move1 = new MoveData3();
        //add Lunging Fist
        move1.name = "Lunging Fist";
        // Builds the 17 Dragon Breath rows for the Right direction set. Most rows match Bartitsu
        // field for field. Positions 1 and 2 hold Low Klaw and Apep Punches in place of Double
        // Strike and Quick Stick, position 7 holds Rising Pint, and the last position holds
        // Sliding Sandal.
        move1.icon1 = iconIds[5];
        move1.icon2 = iconIds[0];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "High";
        move1.damage = "2.00%";
        move1.chipDamage = "0.40%";
        move1.startupFrames = "11";
        move1.activeFrames = "1";
        move1.recoveryFrames = "15";
        move1.blockAdvantage = "2";
        move1.hitAdvantage = "7";
        move1.counterHitAdvantage = "16";
        Variation1RightMoves.add(move1);

        //add Low Klaw
        move1 = new MoveData3();
        // Low Klaw replaces Bartitsu's Double Strike at position 1 and uses the same button and
        // arrow, with its own numbers.
        move1.name = "Low Klaw";
        move1.icon1 = iconIds[5];
        // Low Klaw uses iconIds[4] here and iconIds[3] in createVariation1LeftMoves.
        move1.icon2 = iconIds[4];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Mid";
        move1.damage = "2.00%";
        move1.chipDamage = "0.40%";
        move1.startupFrames = "11";
        move1.activeFrames = "3";
        move1.recoveryFrames = "29";
        move1.blockAdvantage = "-6";
        move1.hitAdvantage = "5";
        move1.counterHitAdvantage = "14";
        Variation1RightMoves.add(move1);

        //add Apep Punches
        move1 = new MoveData3();
        move1.name = "Apep Punches";
        move1.icon1 = iconIds[5];
        // Apep Punches uses iconIds[3] here and iconIds[4] in the Left list. It is the same button
        // and arrow that Quick Stick uses in the Bartitsu Right list.
        move1.icon2 = iconIds[3];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Mid";
        move1.damage = "10.99%";
        move1.chipDamage = "2.40%";
        move1.startupFrames = "8";
        move1.activeFrames = "41";
        move1.recoveryFrames = "16";
        move1.blockAdvantage = "-5";
        move1.hitAdvantage = "48";
        move1.counterHitAdvantage = "50";
        Variation1RightMoves.add(move1);

        //add Knee Knocker
        move1 = new MoveData3();
        move1.name = "Knee Knocker";
        move1.icon1 = iconIds[5];
        move1.icon2 = iconIds[2];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Mid";
        move1.damage = "2.00%";
        move1.chipDamage = "0.40%";
        move1.startupFrames = "7";
        move1.activeFrames = "4";
        move1.recoveryFrames = "16";
        move1.blockAdvantage = "-4";
        move1.hitAdvantage = "9";
        move1.counterHitAdvantage = "14";
        Variation1RightMoves.add(move1);

        //add Spinning Strike
        move1 = new MoveData3();
        move1.name = "Spinning Strike";
        move1.icon1 = iconIds[6];
        move1.icon2 = iconIds[0];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "High";
        move1.damage = "3.00%";
        move1.chipDamage = "0.60%";
        move1.startupFrames = "13";
        move1.activeFrames = "1";
        move1.recoveryFrames = "22";
        move1.blockAdvantage = "-3";
        move1.hitAdvantage = "11";
        move1.counterHitAdvantage = "15";
        Variation1RightMoves.add(move1);

        //add Drunken Double Palm
        move1 = new MoveData3();
        move1.name = "Drunken Double Palm";
        move1.icon1 = iconIds[6];
        // Drunken Double Palm uses iconIds[4] here and iconIds[3] in the Left list, as in the
        // Bartitsu lists.
        move1.icon2 = iconIds[4];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Mid";
        move1.damage = "5.00%";
        move1.chipDamage = "1.00%";
        move1.startupFrames = "24";
        move1.activeFrames = "5";
        move1.recoveryFrames = "32";
        move1.blockAdvantage = "-6";
        move1.hitAdvantage = "7";
        move1.counterHitAdvantage = "29";
        Variation1RightMoves.add(move1);

        //add Heavy Bo
        move1 = new MoveData3();
        move1.name = "Heavy Bo";
        move1.icon1 = iconIds[6];
        // Heavy Bo uses iconIds[3] here and iconIds[4] in the Left list.
        move1.icon2 = iconIds[3];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "High";
        move1.damage = "5.00%";
        move1.chipDamage = "1.00%";
        move1.startupFrames = "15";
        move1.activeFrames = "4";
        move1.recoveryFrames = "20";
        move1.blockAdvantage = "-3";
        move1.hitAdvantage = "14";
        move1.counterHitAdvantage = "20";
        Variation1RightMoves.add(move1);

        //add Rising Pint
        move1 = new MoveData3();
        // Rising Pint holds the slot of Bartitsu's High Sticking, with the same input and the same
        // numbers.
        move1.name = "Rising Pint";
        move1.icon1 = iconIds[6];
        move1.icon2 = iconIds[2];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "High";
        move1.damage = "14.00%";
        move1.chipDamage = "2.80%";
        move1.startupFrames = "7";
        move1.activeFrames = "6";
        move1.recoveryFrames = "38";
        move1.blockAdvantage = "-13";
        move1.hitAdvantage = "23";
        move1.counterHitAdvantage = "0";
        Variation1RightMoves.add(move1);

        //add Side Kick
        move1 = new MoveData3();
        move1.name = "Side Kick";
        move1.icon1 = iconIds[8];
        move1.icon2 = iconIds[0];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "High";
        move1.damage = "5.00%";
        move1.chipDamage = "1.00%";
        move1.startupFrames = "10";
        move1.activeFrames = "1";
        move1.recoveryFrames = "28";
        move1.blockAdvantage = "-3";
        move1.hitAdvantage = "3";
        move1.counterHitAdvantage = "13";
        Variation1RightMoves.add(move1);

        //add Shin Split
        move1 = new MoveData3();
        move1.name = "Shin Split";
        move1.icon1 = iconIds[8];
        // Shin Split uses iconIds[4] here and iconIds[3] in the Left list.
        move1.icon2 = iconIds[4];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Low";
        move1.damage = "5.00%";
        move1.chipDamage = "1.00%";
        move1.startupFrames = "23";
        move1.activeFrames = "3";
        move1.recoveryFrames = "23";
        move1.blockAdvantage = "-10";
        move1.hitAdvantage = "5";
        move1.counterHitAdvantage = "28";
        Variation1RightMoves.add(move1);

        //add Leaping Kick
        move1 = new MoveData3();
        move1.name = "Leaping Kick";
        move1.icon1 = iconIds[8];
        // Leaping Kick uses iconIds[3] here and iconIds[4] in the Left list.
        move1.icon2 = iconIds[3];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Overhead";
        move1.damage = "5.00%";
        move1.chipDamage = "1.00%";
        move1.startupFrames = "26";
        move1.activeFrames = "2";
        move1.recoveryFrames = "-27";
        move1.blockAdvantage = "0";
        move1.hitAdvantage = "8";
        move1.counterHitAdvantage = "29";
        Variation1RightMoves.add(move1);

        //add Cancel
        move1 = new MoveData3();
        // Cancel keeps the diamond extraIcon and zero data in every variation. Only its two
        // trailing arrows depend on the direction set.
        move1.extraIcon = iconIds[16];
        move1.name = "Cancel";
        move1.icon1 = iconIds[2];
        move1.icon2 = iconIds[2];
        move1.icon3 = iconIds[14];
        // The trailing arrows use iconIds[4] twice here; the Dragon Breath Left list uses
        // iconIds[3] twice.
        move1.icon4 = iconIds[4];
        move1.icon5 = iconIds[4];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "N/A";
        move1.damage = "0.00%";
        move1.chipDamage = "0.00%";
        move1.startupFrames = "0";
        move1.activeFrames = "0";
        move1.recoveryFrames = "0";
        move1.blockAdvantage = "0";
        move1.hitAdvantage = "0";
        move1.counterHitAdvantage = "0";
        Variation1RightMoves.add(move1);

        //add Knee Buckle
        move1 = new MoveData3();
        move1.name = "Knee Buckle";
        move1.icon1 = iconIds[8];
        move1.icon2 = iconIds[2];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Low";
        move1.damage = "2.00%";
        move1.chipDamage = "0.40%";
        move1.startupFrames = "8";
        move1.activeFrames = "3";
        move1.recoveryFrames = "17";
        move1.blockAdvantage = "-4";
        move1.hitAdvantage = "9";
        move1.counterHitAdvantage = "16";
        Variation1RightMoves.add(move1);

        //add Keg Kick
        move1 = new MoveData3();
        move1.name = "Keg Kick";
        move1.icon1 = iconIds[7];
        move1.icon2 = iconIds[0];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "High";
        move1.damage = "5.00%";
        move1.chipDamage = "1.00%";
        move1.startupFrames = "11";
        move1.activeFrames = "4";
        move1.recoveryFrames = "39";
        move1.blockAdvantage = "-22";
        move1.hitAdvantage = "2";
        move1.counterHitAdvantage = "26";
        Variation1RightMoves.add(move1);

        //add Fat Flop
        move1 = new MoveData3();
        move1.name = "Fat Flop";
        move1.icon1 = iconIds[7];
        // Fat Flop uses iconIds[4] here and iconIds[3] in the Left list.
        move1.icon2 = iconIds[4];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Low";
        move1.damage = "7.00%";
        move1.chipDamage = "1.40%";
        move1.startupFrames = "13";
        move1.activeFrames = "2";
        move1.recoveryFrames = "41";
        move1.blockAdvantage = "-12";
        move1.hitAdvantage = "-4";
        move1.counterHitAdvantage = "0";
        Variation1RightMoves.add(move1);

        //add Spinning Monkey
        move1 = new MoveData3();
        move1.name = "Spinning Monkey";
        move1.icon1 = iconIds[7];
        // Spinning Monkey uses iconIds[3] here and iconIds[4] in the Left list.
        move1.icon2 = iconIds[3];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Overhead";
        move1.damage = "9.00%";
        move1.chipDamage = "1.80%";
        move1.startupFrames = "25";
        move1.activeFrames = "3";
        move1.recoveryFrames = "35";
        move1.blockAdvantage = "-7";
        move1.hitAdvantage = "7";
        move1.counterHitAdvantage = "40";
        Variation1RightMoves.add(move1);

        //add Sliding Sandal
        move1 = new MoveData3();
        // Sliding Sandal takes the last position, where Bartitsu has Low Strike, and carries the
        // same numbers. The down arrow keeps it identical in the Left list.
        move1.name = "Sliding Sandal";
        move1.icon1 = iconIds[7];
        move1.icon2 = iconIds[2];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Low";
        move1.damage = "3.00%";
        move1.chipDamage = "0.60%";
        move1.startupFrames = "11";
        move1.activeFrames = "3";
        move1.recoveryFrames = "17";
        move1.blockAdvantage = "-9";
        move1.hitAdvantage = "23";
        move1.counterHitAdvantage = "16";
        Variation1RightMoves.add(move1);

        // Returns a new 17-row list for the Right branches of the variation 1 cases.
        return Variation1RightMoves;

    }
    //createVariation1LeftMoves method
    private List<MoveData3> createVariation1LeftMoves() {
        //create the moves list
        List<MoveData3> Variation1LeftMoves = new ArrayList<>();

        //create the object
        MoveData3 move1 = new MoveData3();

        //add Lunging Fist
        move1.name = "Lunging Fist";
        // Left counterpart of createVariation1RightMoves: the same 17 rows, order and data. Each
        // horizontal arrow is switched between iconIds[3] and iconIds[4].
        move1.icon1 = iconIds[5];
        move1.icon2 = iconIds[0];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "High";
        move1.damage = "2.00%";
        move1.chipDamage = "0.40%";
        move1.startupFrames = "11";
        move1.activeFrames = "1";
        move1.recoveryFrames = "15";
        move1.blockAdvantage = "2";
        move1.hitAdvantage = "7";
        move1.counterHitAdvantage = "16";
        Variation1LeftMoves.add(move1);

        //add Low Klaw
        move1 = new MoveData3();
        move1.name = "Low Klaw";
        move1.icon1 = iconIds[5];
        // Low Klaw uses iconIds[3] here and iconIds[4] in the Right list.
        move1.icon2 = iconIds[3];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Mid";
        move1.damage = "2.00%";
        move1.chipDamage = "0.40%";
        move1.startupFrames = "11";
        move1.activeFrames = "3";
        move1.recoveryFrames = "29";
        move1.blockAdvantage = "-6";
        move1.hitAdvantage = "5";
        move1.counterHitAdvantage = "14";
        Variation1LeftMoves.add(move1);

        //add Apep Punches
        move1 = new MoveData3();
        move1.name = "Apep Punches";
        move1.icon1 = iconIds[5];
        // Apep Punches uses iconIds[4] here and iconIds[3] in the Right list.
        move1.icon2 = iconIds[4];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Mid";
        move1.damage = "10.99%";
        move1.chipDamage = "2.40%";
        move1.startupFrames = "8";
        move1.activeFrames = "41";
        move1.recoveryFrames = "16";
        move1.blockAdvantage = "-5";
        move1.hitAdvantage = "48";
        move1.counterHitAdvantage = "50";
        Variation1LeftMoves.add(move1);

        //add Knee Knocker
        move1 = new MoveData3();
        move1.name = "Knee Knocker";
        move1.icon1 = iconIds[5];
        move1.icon2 = iconIds[2];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Mid";
        move1.damage = "2.00%";
        move1.chipDamage = "0.40%";
        move1.startupFrames = "7";
        move1.activeFrames = "4";
        move1.recoveryFrames = "16";
        move1.blockAdvantage = "-4";
        move1.hitAdvantage = "9";
        move1.counterHitAdvantage = "14";
        Variation1LeftMoves.add(move1);

        //add Spinning Strike
        move1 = new MoveData3();
        move1.name = "Spinning Strike";
        move1.icon1 = iconIds[6];
        move1.icon2 = iconIds[0];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "High";
        move1.damage = "3.00%";
        move1.chipDamage = "0.60%";
        move1.startupFrames = "13";
        move1.activeFrames = "1";
        move1.recoveryFrames = "22";
        move1.blockAdvantage = "-3";
        move1.hitAdvantage = "11";
        move1.counterHitAdvantage = "15";
        Variation1LeftMoves.add(move1);

        //add Drunken Double Palm
        move1 = new MoveData3();
        move1.name = "Drunken Double Palm";
        move1.icon1 = iconIds[6];
        // Drunken Double Palm uses iconIds[3] here and iconIds[4] in the Right list.
        move1.icon2 = iconIds[3];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Mid";
        move1.damage = "5.00%";
        move1.chipDamage = "1.00%";
        move1.startupFrames = "24";
        move1.activeFrames = "5";
        move1.recoveryFrames = "32";
        move1.blockAdvantage = "-6";
        move1.hitAdvantage = "7";
        move1.counterHitAdvantage = "29";
        Variation1LeftMoves.add(move1);

        //add Heavy Bo
        move1 = new MoveData3();
        move1.name = "Heavy Bo";
        move1.icon1 = iconIds[6];
        // Heavy Bo uses iconIds[4] here and iconIds[3] in the Right list.
        move1.icon2 = iconIds[4];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "High";
        move1.damage = "5.00%";
        move1.chipDamage = "1.00%";
        move1.startupFrames = "15";
        move1.activeFrames = "4";
        move1.recoveryFrames = "20";
        move1.blockAdvantage = "-3";
        move1.hitAdvantage = "14";
        move1.counterHitAdvantage = "20";
        Variation1LeftMoves.add(move1);

        //add Rising Pint
        move1 = new MoveData3();
        move1.name = "Rising Pint";
        move1.icon1 = iconIds[6];
        move1.icon2 = iconIds[2];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "High";
        move1.damage = "14.00%";
        move1.chipDamage = "2.80%";
        move1.startupFrames = "7";
        move1.activeFrames = "6";
        move1.recoveryFrames = "38";
        move1.blockAdvantage = "-13";
        move1.hitAdvantage = "23";
        move1.counterHitAdvantage = "0";
        Variation1LeftMoves.add(move1);

        //add Side Kick
        move1 = new MoveData3();
        move1.name = "Side Kick";
        move1.icon1 = iconIds[8];
        move1.icon2 = iconIds[0];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "High";
        move1.damage = "5.00%";
        move1.chipDamage = "1.00%";
        move1.startupFrames = "10";
        move1.activeFrames = "1";
        move1.recoveryFrames = "28";
        move1.blockAdvantage = "-3";
        move1.hitAdvantage = "3";
        move1.counterHitAdvantage = "13";
        Variation1LeftMoves.add(move1);

        //add Shin Split
        move1 = new MoveData3();
        move1.name = "Shin Split";
        move1.icon1 = iconIds[8];
        // Shin Split uses iconIds[3] here and iconIds[4] in the Right list.
        move1.icon2 = iconIds[3];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Low";
        move1.damage = "5.00%";
        move1.chipDamage = "1.00%";
        move1.startupFrames = "23";
        move1.activeFrames = "3";
        move1.recoveryFrames = "23";
        move1.blockAdvantage = "-10";
        move1.hitAdvantage = "5";
        move1.counterHitAdvantage = "28";
        Variation1LeftMoves.add(move1);

        //add Leaping Kick
        move1 = new MoveData3();
        move1.name = "Leaping Kick";
        move1.icon1 = iconIds[8];
        // Leaping Kick uses iconIds[4] here and iconIds[3] in the Right list.
        move1.icon2 = iconIds[4];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Overhead";
        move1.damage = "5.00%";
        move1.chipDamage = "1.00%";
        move1.startupFrames = "26";
        move1.activeFrames = "2";
        move1.recoveryFrames = "-27";
        move1.blockAdvantage = "0";
        move1.hitAdvantage = "8";
        move1.counterHitAdvantage = "29";
        Variation1LeftMoves.add(move1);

        //add Cancel
        move1 = new MoveData3();
        move1.extraIcon = iconIds[16];
        move1.name = "Cancel";
        move1.icon1 = iconIds[2];
        move1.icon2 = iconIds[2];
        move1.icon3 = iconIds[14];
        // The two trailing Cancel arrows use iconIds[3] here, matching the other Left lists.
        move1.icon4 = iconIds[3];
        move1.icon5 = iconIds[3];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "N/A";
        move1.damage = "0.00%";
        move1.chipDamage = "0.00%";
        move1.startupFrames = "0";
        move1.activeFrames = "0";
        move1.recoveryFrames = "0";
        move1.blockAdvantage = "0";
        move1.hitAdvantage = "0";
        move1.counterHitAdvantage = "0";
        Variation1LeftMoves.add(move1);

        //add Knee Buckle
        move1 = new MoveData3();
        move1.name = "Knee Buckle";
        move1.icon1 = iconIds[8];
        move1.icon2 = iconIds[2];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Low";
        move1.damage = "2.00%";
        move1.chipDamage = "0.40%";
        move1.startupFrames = "8";
        move1.activeFrames = "3";
        move1.recoveryFrames = "17";
        move1.blockAdvantage = "-4";
        move1.hitAdvantage = "9";
        move1.counterHitAdvantage = "16";
        Variation1LeftMoves.add(move1);

        //add Keg Kick
        move1 = new MoveData3();
        move1.name = "Keg Kick";
        move1.icon1 = iconIds[7];
        move1.icon2 = iconIds[0];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "High";
        move1.damage = "5.00%";
        move1.chipDamage = "1.00%";
        move1.startupFrames = "11";
        move1.activeFrames = "4";
        move1.recoveryFrames = "39";
        move1.blockAdvantage = "-22";
        move1.hitAdvantage = "2";
        move1.counterHitAdvantage = "26";
        Variation1LeftMoves.add(move1);

        //add Fat Flop
        move1 = new MoveData3();
        move1.name = "Fat Flop";
        move1.icon1 = iconIds[7];
        // Fat Flop uses iconIds[3] here and iconIds[4] in the Right list.
        move1.icon2 = iconIds[3];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Low";
        move1.damage = "7.00%";
        move1.chipDamage = "1.40%";
        move1.startupFrames = "13";
        move1.activeFrames = "2";
        move1.recoveryFrames = "41";
        move1.blockAdvantage = "-12";
        move1.hitAdvantage = "-4";
        move1.counterHitAdvantage = "0";
        Variation1LeftMoves.add(move1);

        //add Spinning Monkey
        move1 = new MoveData3();
        move1.name = "Spinning Monkey";
        move1.icon1 = iconIds[7];
        // Spinning Monkey uses iconIds[4] here and iconIds[3] in the Right list.
        move1.icon2 = iconIds[4];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Overhead";
        move1.damage = "9.00%";
        move1.chipDamage = "1.80%";
        move1.startupFrames = "25";
        move1.activeFrames = "3";
        move1.recoveryFrames = "35";
        move1.blockAdvantage = "-7";
        move1.hitAdvantage = "7";
        move1.counterHitAdvantage = "40";
        Variation1LeftMoves.add(move1);

        //add Sliding Sandal
        move1 = new MoveData3();
        move1.name = "Sliding Sandal";
        move1.icon1 = iconIds[7];
        move1.icon2 = iconIds[2];
        move1.icon3 = iconIds[0];
        move1.icon4 = iconIds[0];
        move1.icon5 = iconIds[0];
        move1.icon6 = iconIds[0];
        move1.hitLevel = "Low";
        move1.damage = "3.00%";
        move1.chipDamage = "0.60%";
        move1.startupFrames = "11";
        move1.activeFrames = "3";
        move1.recoveryFrames = "17";
        move1.blockAdvantage = "-9";
        move1.hitAdvantage = "23";
        move1.counterHitAdvantage = "16";
        Variation1LeftMoves.add(move1);

        // Returns a new 17-row list for the Left branches of the variation 1 cases.
        return Variation1LeftMoves;

    }
    //createVariation2RightMoves method
    private List<MoveData3> createVariation2RightMoves() {
        //create the moves list
        List<MoveData3> Variation2RightMoves = new ArrayList<>();

        //create the object
        MoveData3 move2 = new MoveData3();

        // Builds the 18 Drunken Master rows for the Right direction set. They are the Dragon
        // Breath Right rows with Meditate inserted between Fat Flop and Spinning Monkey, and every
        // other row matches createVariation1RightMoves field for field, arrows included.
        move2.name = "Lunging Fist";
        move2.icon1 = iconIds[5];
        move2.icon2 = iconIds[0];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "High";
        move2.damage = "2.00%";
        move2.chipDamage = "0.40%";
        move2.startupFrames = "11";
        move2.activeFrames = "1";
        move2.recoveryFrames = "15";
        move2.blockAdvantage = "2";
        move2.hitAdvantage = "7";
        move2.counterHitAdvantage = "16";
        Variation2RightMoves.add(move2);

        //add Low Klaw
        move2 = new MoveData3();
        move2.name = "Low Klaw";
        move2.icon1 = iconIds[5];
        // Low Klaw uses iconIds[4] here and iconIds[3] in createVariation2LeftMoves, as in the
        // Dragon Breath pair.
        move2.icon2 = iconIds[4];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "2.00%";
        move2.chipDamage = "0.40%";
        move2.startupFrames = "11";
        move2.activeFrames = "3";
        move2.recoveryFrames = "29";
        move2.blockAdvantage = "-6";
        move2.hitAdvantage = "5";
        move2.counterHitAdvantage = "14";
        Variation2RightMoves.add(move2);

        //add Apep Punches
        move2 = new MoveData3();
        move2.name = "Apep Punches";
        move2.icon1 = iconIds[5];
        // Apep Punches uses iconIds[3] here and iconIds[4] in the Left list.
        move2.icon2 = iconIds[3];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "10.99%";
        move2.chipDamage = "2.40%";
        move2.startupFrames = "8";
        move2.activeFrames = "41";
        move2.recoveryFrames = "16";
        move2.blockAdvantage = "-5";
        move2.hitAdvantage = "48";
        move2.counterHitAdvantage = "50";
        Variation2RightMoves.add(move2);

        //add Knee Knocker
        move2 = new MoveData3();
        move2.name = "Knee Knocker";
        move2.icon1 = iconIds[5];
        move2.icon2 = iconIds[2];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "2.00%";
        move2.chipDamage = "0.40%";
        move2.startupFrames = "7";
        move2.activeFrames = "4";
        move2.recoveryFrames = "16";
        move2.blockAdvantage = "-4";
        move2.hitAdvantage = "9";
        move2.counterHitAdvantage = "14";
        Variation2RightMoves.add(move2);

        //add Spinning Strike
        move2 = new MoveData3();
        move2.name = "Spinning Strike";
        move2.icon1 = iconIds[6];
        move2.icon2 = iconIds[0];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "High";
        move2.damage = "3.00%";
        move2.chipDamage = "0.60%";
        move2.startupFrames = "13";
        move2.activeFrames = "1";
        move2.recoveryFrames = "22";
        move2.blockAdvantage = "-3";
        move2.hitAdvantage = "11";
        move2.counterHitAdvantage = "15";
        Variation2RightMoves.add(move2);

        //add Drunken Double Palm
        move2 = new MoveData3();
        move2.name = "Drunken Double Palm";
        move2.icon1 = iconIds[6];
        // Drunken Double Palm uses iconIds[4] here and iconIds[3] in the Left list.
        move2.icon2 = iconIds[4];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "5.00%";
        move2.chipDamage = "1.00%";
        move2.startupFrames = "24";
        move2.activeFrames = "5";
        move2.recoveryFrames = "32";
        move2.blockAdvantage = "-6";
        move2.hitAdvantage = "7";
        move2.counterHitAdvantage = "29";
        Variation2RightMoves.add(move2);

        //add Heavy Bo
        move2 = new MoveData3();
        move2.name = "Heavy Bo";
        move2.icon1 = iconIds[6];
        // Heavy Bo uses iconIds[3] here and iconIds[4] in the Left list.
        move2.icon2 = iconIds[3];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "High";
        move2.damage = "5.00%";
        move2.chipDamage = "1.00%";
        move2.startupFrames = "15";
        move2.activeFrames = "4";
        move2.recoveryFrames = "20";
        move2.blockAdvantage = "-3";
        move2.hitAdvantage = "14";
        move2.counterHitAdvantage = "20";
        Variation2RightMoves.add(move2);

        //add Rising Pint
        move2 = new MoveData3();
        move2.name = "Rising Pint";
        move2.icon1 = iconIds[6];
        move2.icon2 = iconIds[2];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "High";
        move2.damage = "14.00%";
        move2.chipDamage = "2.80%";
        move2.startupFrames = "7";
        move2.activeFrames = "6";
        move2.recoveryFrames = "38";
        move2.blockAdvantage = "-13";
        move2.hitAdvantage = "23";
        move2.counterHitAdvantage = "0";
        Variation2RightMoves.add(move2);

        //add Side Kick
        move2 = new MoveData3();
        move2.name = "Side Kick";
        move2.icon1 = iconIds[8];
        move2.icon2 = iconIds[0];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "High";
        move2.damage = "5.00%";
        move2.chipDamage = "1.00%";
        move2.startupFrames = "10";
        move2.activeFrames = "1";
        move2.recoveryFrames = "28";
        move2.blockAdvantage = "-3";
        move2.hitAdvantage = "3";
        move2.counterHitAdvantage = "13";
        Variation2RightMoves.add(move2);

        //add Shin Split
        move2 = new MoveData3();
        move2.name = "Shin Split";
        move2.icon1 = iconIds[8];
        // Shin Split uses iconIds[4] here and iconIds[3] in the Left list.
        move2.icon2 = iconIds[4];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Low";
        move2.damage = "5.00%";
        move2.chipDamage = "1.00%";
        move2.startupFrames = "23";
        move2.activeFrames = "3";
        move2.recoveryFrames = "23";
        move2.blockAdvantage = "-10";
        move2.hitAdvantage = "5";
        move2.counterHitAdvantage = "28";
        Variation2RightMoves.add(move2);

        //add Leaping Kick
        move2 = new MoveData3();
        move2.name = "Leaping Kick";
        move2.icon1 = iconIds[8];
        // Leaping Kick uses iconIds[3] here and iconIds[4] in the Left list.
        move2.icon2 = iconIds[3];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Overhead";
        move2.damage = "5.00%";
        move2.chipDamage = "1.00%";
        move2.startupFrames = "26";
        move2.activeFrames = "2";
        move2.recoveryFrames = "-27";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "8";
        move2.counterHitAdvantage = "29";
        Variation2RightMoves.add(move2);

        //add Cancel
        move2 = new MoveData3();
        move2.extraIcon = iconIds[16];
        move2.name = "Cancel";
        move2.icon1 = iconIds[2];
        move2.icon2 = iconIds[2];
        move2.icon3 = iconIds[14];
        // Cancel's trailing arrows use iconIds[4] twice, as in the other Right lists.
        move2.icon4 = iconIds[4];
        move2.icon5 = iconIds[4];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "N/A";
        move2.damage = "0.00%";
        move2.chipDamage = "0.00%";
        move2.startupFrames = "0";
        move2.activeFrames = "0";
        move2.recoveryFrames = "0";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "0";
        move2.counterHitAdvantage = "0";
        Variation2RightMoves.add(move2);

        //add Knee Buckle
        move2 = new MoveData3();
        move2.name = "Knee Buckle";
        move2.icon1 = iconIds[8];
        move2.icon2 = iconIds[2];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Low";
        move2.damage = "2.00%";
        move2.chipDamage = "0.40%";
        move2.startupFrames = "8";
        move2.activeFrames = "3";
        move2.recoveryFrames = "17";
        move2.blockAdvantage = "-4";
        move2.hitAdvantage = "9";
        move2.counterHitAdvantage = "16";
        Variation2RightMoves.add(move2);

        //add Keg Kick
        move2 = new MoveData3();
        move2.name = "Keg Kick";
        move2.icon1 = iconIds[7];
        move2.icon2 = iconIds[0];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "High";
        move2.damage = "5.00%";
        move2.chipDamage = "1.00%";
        move2.startupFrames = "11";
        move2.activeFrames = "4";
        move2.recoveryFrames = "39";
        move2.blockAdvantage = "-22";
        move2.hitAdvantage = "2";
        move2.counterHitAdvantage = "26";
        Variation2RightMoves.add(move2);

        //add Fat Flop
        move2 = new MoveData3();
        move2.name = "Fat Flop";
        move2.icon1 = iconIds[7];
        move2.icon2 = iconIds[4];
        // Fat Flop uses iconIds[4] here and iconIds[3] in the Left list.
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Low";
        move2.damage = "7.00%";
        move2.chipDamage = "1.40%";
        move2.startupFrames = "13";
        move2.activeFrames = "2";
        move2.recoveryFrames = "41";
        move2.blockAdvantage = "-12";
        move2.hitAdvantage = "-4";
        move2.counterHitAdvantage = "0";
        Variation2RightMoves.add(move2);

        //add Meditate
        move2 = new MoveData3();
        // Meditate is the second row in this list with extraIcon set to the diamond drawable,
        // after Cancel. Its data fields are N/A and zero strings like Cancel's.
        move2.extraIcon = iconIds[16];
        move2.name = "Meditate";
        move2.icon1 = iconIds[2];
        // Meditate's input is down followed by iconIds[17], the hold drawable. That is the highest
        // index read anywhere in this class, so each icon table needs all 18 entries. With no
        // horizontal arrow, the row is the same in the Left list.
        move2.icon2 = iconIds[17];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "N/A";
        move2.damage = "0.00%";
        move2.chipDamage = "0.00%";
        move2.startupFrames = "0";
        move2.activeFrames = "0";
        move2.recoveryFrames = "0";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "0";
        move2.counterHitAdvantage = "0";
        Variation2RightMoves.add(move2);

        //add Spinning Monkey
        move2 = new MoveData3();
        move2.name = "Spinning Monkey";
        move2.icon1 = iconIds[7];
        // Spinning Monkey follows Meditate and uses iconIds[3] here and iconIds[4] in the Left
        // list.
        move2.icon2 = iconIds[3];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Overhead";
        move2.damage = "9.00%";
        move2.chipDamage = "1.80%";
        move2.startupFrames = "25";
        move2.activeFrames = "3";
        move2.recoveryFrames = "35";
        move2.blockAdvantage = "-7";
        move2.hitAdvantage = "7";
        move2.counterHitAdvantage = "40";
        Variation2RightMoves.add(move2);

        //add Sliding Sandal
        move2 = new MoveData3();
        // Sliding Sandal closes the list with the same data as in Dragon Breath.
        move2.name = "Sliding Sandal";
        move2.icon1 = iconIds[7];
        move2.icon2 = iconIds[2];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Low";
        move2.damage = "3.00%";
        move2.chipDamage = "0.60%";
        move2.startupFrames = "11";
        move2.activeFrames = "3";
        move2.recoveryFrames = "17";
        move2.blockAdvantage = "-9";
        move2.hitAdvantage = "23";
        move2.counterHitAdvantage = "16";
        Variation2RightMoves.add(move2);

        // Returns a new 18-row list for the Right branches of the default cases.
        return Variation2RightMoves;

    }
    //createVariation2LeftMoves method
    private List<MoveData3> createVariation2LeftMoves() {
        //create the moves list
        List<MoveData3> Variation2LeftMoves = new ArrayList<>();

        //create the object
        MoveData3 move2 = new MoveData3();

        //add Lunging Fist
        move2.name = "Lunging Fist";
        // Left counterpart of createVariation2RightMoves: the same 18 rows, Meditate included, in
        // the same order. The only differences are the switched horizontal arrows.
        move2.icon1 = iconIds[5];
        move2.icon2 = iconIds[0];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "High";
        move2.damage = "2.00%";
        move2.chipDamage = "0.40%";
        move2.startupFrames = "11";
        move2.activeFrames = "1";
        move2.recoveryFrames = "15";
        move2.blockAdvantage = "2";
        move2.hitAdvantage = "7";
        move2.counterHitAdvantage = "16";
        Variation2LeftMoves.add(move2);

        //add Low Klaw
        move2 = new MoveData3();
        move2.name = "Low Klaw";
        move2.icon1 = iconIds[5];
        // Low Klaw uses iconIds[3] here and iconIds[4] in the Right list.
        move2.icon2 = iconIds[3];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "2.00%";
        move2.chipDamage = "0.40%";
        move2.startupFrames = "11";
        move2.activeFrames = "3";
        move2.recoveryFrames = "29";
        move2.blockAdvantage = "-6";
        move2.hitAdvantage = "5";
        move2.counterHitAdvantage = "14";
        Variation2LeftMoves.add(move2);

        //add Apep Punches
        move2 = new MoveData3();
        move2.name = "Apep Punches";
        move2.icon1 = iconIds[5];
        // Apep Punches uses iconIds[4] here and iconIds[3] in the Right list.
        move2.icon2 = iconIds[4];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "10.99%";
        move2.chipDamage = "2.40%";
        move2.startupFrames = "8";
        move2.activeFrames = "41";
        move2.recoveryFrames = "16";
        move2.blockAdvantage = "-5";
        move2.hitAdvantage = "48";
        move2.counterHitAdvantage = "50";
        Variation2LeftMoves.add(move2);

        //add Knee Knocker
        move2 = new MoveData3();
        move2.name = "Knee Knocker";
        move2.icon1 = iconIds[5];
        move2.icon2 = iconIds[2];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "2.00%";
        move2.chipDamage = "0.40%";
        move2.startupFrames = "7";
        move2.activeFrames = "4";
        move2.recoveryFrames = "16";
        move2.blockAdvantage = "-4";
        move2.hitAdvantage = "9";
        move2.counterHitAdvantage = "14";
        Variation2LeftMoves.add(move2);

        //add Spinning Strike
        move2 = new MoveData3();
        move2.name = "Spinning Strike";
        move2.icon1 = iconIds[6];
        move2.icon2 = iconIds[0];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "High";
        move2.damage = "3.00%";
        move2.chipDamage = "0.60%";
        move2.startupFrames = "13";
        move2.activeFrames = "1";
        move2.recoveryFrames = "22";
        move2.blockAdvantage = "-3";
        move2.hitAdvantage = "11";
        move2.counterHitAdvantage = "15";
        Variation2LeftMoves.add(move2);

        //add Drunken Double Palm
        move2 = new MoveData3();
        move2.name = "Drunken Double Palm";
        move2.icon1 = iconIds[6];
        // Drunken Double Palm uses iconIds[3] here and iconIds[4] in the Right list.
        move2.icon2 = iconIds[3];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "5.00%";
        move2.chipDamage = "1.00%";
        move2.startupFrames = "24";
        move2.activeFrames = "5";
        move2.recoveryFrames = "32";
        move2.blockAdvantage = "-6";
        move2.hitAdvantage = "7";
        move2.counterHitAdvantage = "29";
        Variation2LeftMoves.add(move2);

        //add Heavy Bo
        move2 = new MoveData3();
        move2.name = "Heavy Bo";
        move2.icon1 = iconIds[6];
        // Heavy Bo uses iconIds[4] here and iconIds[3] in the Right list.
        move2.icon2 = iconIds[4];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "High";
        move2.damage = "5.00%";
        move2.chipDamage = "1.00%";
        move2.startupFrames = "15";
        move2.activeFrames = "4";
        move2.recoveryFrames = "20";
        move2.blockAdvantage = "-3";
        move2.hitAdvantage = "14";
        move2.counterHitAdvantage = "20";
        Variation2LeftMoves.add(move2);

        //add Rising Pint
        move2 = new MoveData3();
        move2.name = "Rising Pint";
        move2.icon1 = iconIds[6];
        move2.icon2 = iconIds[2];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "High";
        move2.damage = "14.00%";
        move2.chipDamage = "2.80%";
        move2.startupFrames = "7";
        move2.activeFrames = "6";
        move2.recoveryFrames = "38";
        move2.blockAdvantage = "-13";
        move2.hitAdvantage = "23";
        move2.counterHitAdvantage = "0";
        Variation2LeftMoves.add(move2);

        //add Side Kick
        move2 = new MoveData3();
        move2.name = "Side Kick";
        move2.icon1 = iconIds[8];
        move2.icon2 = iconIds[0];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "High";
        move2.damage = "5.00%";
        move2.chipDamage = "1.00%";
        move2.startupFrames = "10";
        move2.activeFrames = "1";
        move2.recoveryFrames = "28";
        move2.blockAdvantage = "-3";
        move2.hitAdvantage = "3";
        move2.counterHitAdvantage = "13";
        Variation2LeftMoves.add(move2);

        //add Shin Split
        move2 = new MoveData3();
        move2.name = "Shin Split";
        move2.icon1 = iconIds[8];
        // Shin Split uses iconIds[3] here and iconIds[4] in the Right list.
        move2.icon2 = iconIds[3];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Low";
        move2.damage = "5.00%";
        move2.chipDamage = "1.00%";
        move2.startupFrames = "23";
        move2.activeFrames = "3";
        move2.recoveryFrames = "23";
        move2.blockAdvantage = "-10";
        move2.hitAdvantage = "5";
        move2.counterHitAdvantage = "28";
        Variation2LeftMoves.add(move2);

        //add Leaping Kick
        move2 = new MoveData3();
        move2.name = "Leaping Kick";
        move2.icon1 = iconIds[8];
        // Leaping Kick uses iconIds[4] here and iconIds[3] in the Right list.
        move2.icon2 = iconIds[4];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Overhead";
        move2.damage = "5.00%";
        move2.chipDamage = "1.00%";
        move2.startupFrames = "26";
        move2.activeFrames = "2";
        move2.recoveryFrames = "-27";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "8";
        move2.counterHitAdvantage = "29";
        Variation2LeftMoves.add(move2);

        //add Cancel
        move2 = new MoveData3();
        move2.extraIcon = iconIds[16];
        move2.name = "Cancel";
        move2.icon1 = iconIds[2];
        move2.icon2 = iconIds[2];
        move2.icon3 = iconIds[14];
        // The trailing Cancel arrows use iconIds[3] twice here.
        move2.icon4 = iconIds[3];
        move2.icon5 = iconIds[3];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "N/A";
        move2.damage = "0.00%";
        move2.chipDamage = "0.00%";
        move2.startupFrames = "0";
        move2.activeFrames = "0";
        move2.recoveryFrames = "0";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "0";
        move2.counterHitAdvantage = "0";
        Variation2LeftMoves.add(move2);

        //add Knee Buckle
        move2 = new MoveData3();
        move2.name = "Knee Buckle";
        move2.icon1 = iconIds[8];
        move2.icon2 = iconIds[2];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Low";
        move2.damage = "2.00%";
        move2.chipDamage = "0.40%";
        move2.startupFrames = "8";
        move2.activeFrames = "3";
        move2.recoveryFrames = "17";
        move2.blockAdvantage = "-4";
        move2.hitAdvantage = "9";
        move2.counterHitAdvantage = "16";
        Variation2LeftMoves.add(move2);

        //add Keg Kick
        move2 = new MoveData3();
        move2.name = "Keg Kick";
        move2.icon1 = iconIds[7];
        move2.icon2 = iconIds[0];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "High";
        move2.damage = "5.00%";
        move2.chipDamage = "1.00%";
        move2.startupFrames = "11";
        move2.activeFrames = "4";
        move2.recoveryFrames = "39";
        move2.blockAdvantage = "-22";
        move2.hitAdvantage = "2";
        move2.counterHitAdvantage = "26";
        Variation2LeftMoves.add(move2);

        //add Fat Flop
        move2 = new MoveData3();
        move2.name = "Fat Flop";
        move2.icon1 = iconIds[7];
        // Fat Flop uses iconIds[3] here and iconIds[4] in the Right list.
        move2.icon2 = iconIds[3];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Low";
        move2.damage = "7.00%";
        move2.chipDamage = "1.40%";
        move2.startupFrames = "13";
        move2.activeFrames = "2";
        move2.recoveryFrames = "41";
        move2.blockAdvantage = "-12";
        move2.hitAdvantage = "-4";
        move2.counterHitAdvantage = "0";
        Variation2LeftMoves.add(move2);

        //add Meditate
        move2 = new MoveData3();
        // Meditate is copied unchanged from the Right list: diamond extraIcon, down and hold, zero
        // data.
        move2.extraIcon = iconIds[16];
        move2.name = "Meditate";
        move2.icon1 = iconIds[2];
        move2.icon2 = iconIds[17];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "N/A";
        move2.damage = "0.00%";
        move2.chipDamage = "0.00%";
        move2.startupFrames = "0";
        move2.activeFrames = "0";
        move2.recoveryFrames = "0";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "0";
        move2.counterHitAdvantage = "0";
        Variation2LeftMoves.add(move2);

        //add Spinning Monkey
        move2 = new MoveData3();
        move2.name = "Spinning Monkey";
        move2.icon1 = iconIds[7];
        // Spinning Monkey uses iconIds[4] here and iconIds[3] in the Right list.
        move2.icon2 = iconIds[4];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Overhead";
        move2.damage = "9.00%";
        move2.chipDamage = "1.80%";
        move2.startupFrames = "25";
        move2.activeFrames = "3";
        move2.recoveryFrames = "35";
        move2.blockAdvantage = "-7";
        move2.hitAdvantage = "7";
        move2.counterHitAdvantage = "40";
        Variation2LeftMoves.add(move2);

        //add Sliding Sandal
        move2 = new MoveData3();
        move2.name = "Sliding Sandal";
        move2.icon1 = iconIds[7];
        move2.icon2 = iconIds[2];
        move2.icon3 = iconIds[0];
        move2.icon4 = iconIds[0];
        move2.icon5 = iconIds[0];
        move2.icon6 = iconIds[0];
        move2.hitLevel = "Low";
        move2.damage = "3.00%";
        move2.chipDamage = "0.60%";
        move2.startupFrames = "11";
        move2.activeFrames = "3";
        move2.recoveryFrames = "17";
        move2.blockAdvantage = "-9";
        move2.hitAdvantage = "23";
        move2.counterHitAdvantage = "16";
        Variation2LeftMoves.add(move2);

        // Returns a new 18-row list for the Left branches of the default cases.
        return Variation2LeftMoves;

    }
    //createJumpMoves method
    private List<MoveData3> createJumpMoves() {
        //create the moves list
        List<MoveData3> JumpingMoves = new ArrayList<>();

        //create the category object
        MoveData3 cat2 = new MoveData3();
        // Builds six jump rows used by every variation and both directions, since none of them
        // contains a horizontal arrow. Only the first row of each group sets category: this row
        // sets Jumping Attacks, the fifth row sets Jump Up Attacks, and the other four leave the
        // field unassigned.
        cat2.category = "Jumping Attacks";

        //add the Jumping Attacks category
        cat2.name = "Jump Front Punch";
        // The four Jumping Attacks rows each use one button, positions 5, 6, 8 and 7 in that
        // order, with the remaining slots blank.
        cat2.icon1 = iconIds[5];
        cat2.icon2 = iconIds[0];
        cat2.icon3 = iconIds[0];
        cat2.icon4 = iconIds[0];
        cat2.icon5 = iconIds[0];
        cat2.icon6 = iconIds[0];
        cat2.hitLevel = "Overhead";
        cat2.damage = "5.00%";
        cat2.chipDamage = "1.00%";
        cat2.startupFrames = "6";
        cat2.activeFrames = "8";
        cat2.recoveryFrames = "27";
        cat2.blockAdvantage = "2";
        cat2.hitAdvantage = "12";
        cat2.counterHitAdvantage = "0";
        JumpingMoves.add(cat2);

        // Later rows in the group are new objects that never assign category, so only the first
        // row of the group carries the heading text.
        cat2 = new MoveData3();
        cat2.name = "Jump Back Punch";
        cat2.icon1 = iconIds[6];
        cat2.icon2 = iconIds[0];
        cat2.icon3 = iconIds[0];
        cat2.icon4 = iconIds[0];
        cat2.icon5 = iconIds[0];
        cat2.icon6 = iconIds[0];
        cat2.hitLevel = "Overhead";
        cat2.damage = "5.00%";
        cat2.chipDamage = "1.00%";
        cat2.startupFrames = "11";
        cat2.activeFrames = "15";
        cat2.recoveryFrames = "27";
        cat2.blockAdvantage = "2";
        cat2.hitAdvantage = "22";
        cat2.counterHitAdvantage = "0";
        JumpingMoves.add(cat2);

        cat2 = new MoveData3();
        cat2.name = "Jump Front Kick";
        // Jump Front Kick uses position 8 and Jump Back Kick below uses position 7, so the kick
        // rows read the button positions in the reverse of the punch rows' 5 then 6 order.
        cat2.icon1 = iconIds[8];
        cat2.icon2 = iconIds[0];
        cat2.icon3 = iconIds[0];
        cat2.icon4 = iconIds[0];
        cat2.icon5 = iconIds[0];
        cat2.icon6 = iconIds[0];
        cat2.hitLevel = "Overhead";
        cat2.damage = "7.00%";
        cat2.chipDamage = "1.40%";
        cat2.startupFrames = "8";
        cat2.activeFrames = "10";
        cat2.recoveryFrames = "27";
        cat2.blockAdvantage = "-5";
        cat2.hitAdvantage = "48";
        cat2.counterHitAdvantage = "0";
        JumpingMoves.add(cat2);

        cat2 = new MoveData3();
        cat2.name = "Jump Back Kick";
        cat2.icon1 = iconIds[7];
        cat2.icon2 = iconIds[0];
        cat2.icon3 = iconIds[0];
        cat2.icon4 = iconIds[0];
        cat2.icon5 = iconIds[0];
        cat2.icon6 = iconIds[0];
        cat2.hitLevel = "Overhead";
        cat2.damage = "7.00%";
        cat2.chipDamage = "1.40%";
        cat2.startupFrames = "7";
        cat2.activeFrames = "24";
        cat2.recoveryFrames = "27";
        cat2.blockAdvantage = "-5";
        cat2.hitAdvantage = "48";
        cat2.counterHitAdvantage = "0";
        JumpingMoves.add(cat2);

        //create the category object
        cat2 = new MoveData3();
        // A new category value starts the second group, on the fifth row of the returned list.
        cat2.category = "Jump Up Attacks";


        //add the Jump Up Attacks category
        cat2.name = "Jump Up Punch";
        cat2.icon1 = iconIds[6];
        // Jump Up Punch reads button 6, iconIds[14] (the or drawable), then button 5, which shows
        // two alternative buttons in one row.
        cat2.icon2 = iconIds[14];
        cat2.icon3 = iconIds[5];
        cat2.icon4 = iconIds[0];
        cat2.icon5 = iconIds[0];
        cat2.icon6 = iconIds[0];
        cat2.hitLevel = "Overhead";
        cat2.damage = "7.00%";
        cat2.chipDamage = "1.40%";
        cat2.startupFrames = "8";
        cat2.activeFrames = "7";
        cat2.recoveryFrames = "28";
        cat2.blockAdvantage = "-9";
        cat2.hitAdvantage = "50";
        cat2.counterHitAdvantage = "0";
        JumpingMoves.add(cat2);

        cat2 = new MoveData3();
        cat2.name = "Jump Up Kick";
        cat2.icon1 = iconIds[7];
        cat2.icon2 = iconIds[14];
        // Jump Up Kick follows the same pattern with buttons 7 and 8 around the or drawable.
        cat2.icon3 = iconIds[8];
        cat2.icon4 = iconIds[0];
        cat2.icon5 = iconIds[0];
        cat2.icon6 = iconIds[0];
        cat2.hitLevel = "Overhead";
        cat2.damage = "7.00%";
        cat2.chipDamage = "1.40%";
        cat2.startupFrames = "9";
        cat2.activeFrames = "12";
        cat2.recoveryFrames = "28";
        cat2.blockAdvantage = "-6";
        cat2.hitAdvantage = "34";
        cat2.counterHitAdvantage = "0";
        JumpingMoves.add(cat2);

        // Returns a new six-row list. Each adapter build calls this again, so jump rows are never
        // shared between adapters.
        return JumpingMoves;
    }
    //createThrowMovesA method
    private List<MoveData3> createThrowMovesA() {
        //create the moves list
        List<MoveData3> ThrowMoves = new ArrayList<>();

        //create the category object
        MoveData3 cat3 = new MoveData3();
        // Throws group used with every Left list: four rows, with category set only on the first.
        // The Towards throw and its Enhance row end in iconIds[4]. createThrowMovesB is identical
        // except that those two rows end in iconIds[3].
        cat3.category = "Throws";
        cat3.name = "Throw (Towards)";
        // Throw input: the position 9 drawable (l1, lb or arcade_tag), then plus at 13, then the
        // horizontal arrow.
        cat3.icon1 = iconIds[9];
        cat3.icon2 = iconIds[13];
        cat3.icon3 = iconIds[4];
        cat3.icon4 = iconIds[0];
        cat3.icon5 = iconIds[0];
        cat3.icon6 = iconIds[0];
        cat3.hitLevel = "Throw";
        cat3.damage = "12.00%";
        cat3.chipDamage = "0.00%";
        cat3.startupFrames = "10";
        cat3.activeFrames = "2";
        cat3.recoveryFrames = "24";
        cat3.blockAdvantage = "-8";
        cat3.hitAdvantage = "4";
        cat3.counterHitAdvantage = "34";
        ThrowMoves.add(cat3);

        cat3 = new MoveData3();
        // Enhance rows carry the diamond extraIcon, like Cancel and Meditate in the base lists.
        cat3.extraIcon = iconIds[16];
        cat3.name = "Enhance";
        // Enhance reads position 12 (r2, rt or arcade_bl), then position 15 (l1_comma, lb_comma or
        // arcade_tag_comma), then plus and the arrow of the throw it follows.
        cat3.icon1 = iconIds[12];
        cat3.icon2 = iconIds[15];
        cat3.icon3 = iconIds[13];
        cat3.icon4 = iconIds[4];
        cat3.icon5 = iconIds[0];
        cat3.icon6 = iconIds[0];
        cat3.hitLevel = "N/A";
        cat3.damage = "0.00%";
        cat3.chipDamage = "0.00%";
        // Enhance rows use startupFrames "1" while every other numeric field is a zero string; the
        // other N/A rows in this class use "0" throughout.
        cat3.startupFrames = "1";
        cat3.activeFrames = "0";
        cat3.recoveryFrames = "0";
        cat3.blockAdvantage = "0";
        cat3.hitAdvantage = "0";
        cat3.counterHitAdvantage = "0";
        ThrowMoves.add(cat3);

        cat3 = new MoveData3();
        // Throw (Away) has the same numbers as Throw (Towards) but uses only the position 9
        // drawable with no arrow. The row is therefore the same in A and B.
        cat3.name = "Throw (Away)";
        cat3.icon1 = iconIds[9];
        cat3.icon2 = iconIds[0];
        cat3.icon3 = iconIds[0];
        cat3.icon4 = iconIds[0];
        cat3.icon5 = iconIds[0];
        cat3.icon6 = iconIds[0];
        cat3.hitLevel = "Throw";
        cat3.damage = "12.00%";
        cat3.chipDamage = "0.00%";
        cat3.startupFrames = "10";
        cat3.activeFrames = "2";
        cat3.recoveryFrames = "24";
        cat3.blockAdvantage = "-8";
        cat3.hitAdvantage = "4";
        cat3.counterHitAdvantage = "34";
        ThrowMoves.add(cat3);

        cat3 = new MoveData3();
        cat3.extraIcon = iconIds[16];
        cat3.name = "Enhance";
        // The Enhance row for the Away throw stops after the position 15 drawable, with no plus or
        // arrow.
        cat3.icon1 = iconIds[12];
        cat3.icon2 = iconIds[15];
        cat3.icon3 = iconIds[0];
        cat3.icon4 = iconIds[0];
        cat3.icon5 = iconIds[0];
        cat3.icon6 = iconIds[0];
        cat3.hitLevel = "N/A";
        cat3.damage = "0.00%";
        cat3.chipDamage = "0.00%";
        cat3.startupFrames = "1";
        cat3.activeFrames = "0";
        cat3.recoveryFrames = "0";
        cat3.blockAdvantage = "0";
        cat3.hitAdvantage = "0";
        cat3.counterHitAdvantage = "0";
        ThrowMoves.add(cat3);

        // Returns a new four-row list for the Left branches.
        return ThrowMoves;
    }
    /**
     * Throws group used with every Right list. The four rows and their data are the same as in
     * createThrowMovesA, except that the Towards throw and its Enhance end in iconIds[3].
     */
    private List<MoveData3> createThrowMovesB() {
        //create the moves list
        List<MoveData3> ThrowMoves = new ArrayList<>();

        //create the category object
        MoveData3 cat3 = new MoveData3();
        cat3.category = "Throws";
        cat3.name = "Throw (Towards)";
        cat3.icon1 = iconIds[9];
        cat3.icon2 = iconIds[13];
        // iconIds[3] here; createThrowMovesA has iconIds[4] in this slot.
        cat3.icon3 = iconIds[3];
        cat3.icon4 = iconIds[0];
        cat3.icon5 = iconIds[0];
        cat3.icon6 = iconIds[0];
        cat3.hitLevel = "Throw";
        cat3.damage = "12.00%";
        cat3.chipDamage = "0.00%";
        cat3.startupFrames = "10";
        cat3.activeFrames = "2";
        cat3.recoveryFrames = "24";
        cat3.blockAdvantage = "-8";
        cat3.hitAdvantage = "4";
        cat3.counterHitAdvantage = "34";
        ThrowMoves.add(cat3);

        cat3 = new MoveData3();
        cat3.extraIcon = iconIds[16];
        cat3.name = "Enhance";
        cat3.icon1 = iconIds[12];
        cat3.icon2 = iconIds[15];
        cat3.icon3 = iconIds[13];
        // The Enhance for the Towards throw also ends in iconIds[3], in step with the throw row
        // above it.
        cat3.icon4 = iconIds[3];
        cat3.icon5 = iconIds[0];
        cat3.icon6 = iconIds[0];
        cat3.hitLevel = "N/A";
        cat3.damage = "0.00%";
        cat3.chipDamage = "0.00%";
        cat3.startupFrames = "1";
        cat3.activeFrames = "0";
        cat3.recoveryFrames = "0";
        cat3.blockAdvantage = "0";
        cat3.hitAdvantage = "0";
        cat3.counterHitAdvantage = "0";
        ThrowMoves.add(cat3);

        cat3 = new MoveData3();
        cat3.name = "Throw (Away)";
        cat3.icon1 = iconIds[9];
        // Throw (Away) has no arrow, so this row matches its counterpart in createThrowMovesA.
        cat3.icon2 = iconIds[0];
        cat3.icon3 = iconIds[0];
        cat3.icon4 = iconIds[0];
        cat3.icon5 = iconIds[0];
        cat3.icon6 = iconIds[0];
        cat3.hitLevel = "Throw";
        cat3.damage = "12.00%";
        cat3.chipDamage = "0.00%";
        cat3.startupFrames = "10";
        cat3.activeFrames = "2";
        cat3.recoveryFrames = "24";
        cat3.blockAdvantage = "-8";
        cat3.hitAdvantage = "4";
        cat3.counterHitAdvantage = "34";
        ThrowMoves.add(cat3);

        cat3 = new MoveData3();
        cat3.extraIcon = iconIds[16];
        cat3.name = "Enhance";
        cat3.icon1 = iconIds[12];
        cat3.icon2 = iconIds[15];
        cat3.icon3 = iconIds[0];
        cat3.icon4 = iconIds[0];
        cat3.icon5 = iconIds[0];
        cat3.icon6 = iconIds[0];
        cat3.hitLevel = "N/A";
        cat3.damage = "0.00%";
        cat3.chipDamage = "0.00%";
        cat3.startupFrames = "1";
        cat3.activeFrames = "0";
        cat3.recoveryFrames = "0";
        cat3.blockAdvantage = "0";
        cat3.hitAdvantage = "0";
        cat3.counterHitAdvantage = "0";
        ThrowMoves.add(cat3);

        // Returns a new four-row list for the Right branches.
        return ThrowMoves;
    }
    //refreshMoves method
    private void refreshMoves() {
        // Rebuilds the list for the current DisplayMoves.facingRight with the same pairings as
        // onCreateView. It sets no title and leaves the facing labels as they are.
        final MovesAdapter adapter;

        // The test here is the reverse of onCreateView's, with the true branch first, but true
        // still builds the Left lists with createThrowMovesA, so the pairing is the same.
        if (DisplayMoves.facingRight) {
            // Same variation mapping as onCreateView: 0 is Bartitsu, 1 is Dragon Breath, and
            // anything else is Drunken Master, each with the same adapter arguments.
            switch (variation) {
                case 0:
                    adapter = new MovesAdapter(getActivity(), createVariation0LeftMoves(), new int[]{1, 2, 7, 16}, new int[]{11}, new int[0], 17);
                    adapter.addMoves(createJumpMoves());
                    adapter.addMoves(createThrowMovesA());
                    break;
                case 1:
                    adapter = new MovesAdapter(getActivity(), createVariation1LeftMoves(), new int[0],new int[]{11}, new int[0], 17);
                    adapter.addMoves(createJumpMoves());
                    adapter.addMoves(createThrowMovesA());
                    break;
                default:
                    adapter = new MovesAdapter(getActivity(), createVariation2LeftMoves(), new int[]{14}, new int[]{11}, new int[]{15}, 18);
                    adapter.addMoves(createJumpMoves());
                    adapter.addMoves(createThrowMovesA());
                    break;
            }
        } else {
            // False builds the Right lists with createThrowMovesB, as the first branch of
            // onCreateView does.
            switch (variation) {
                case 0:
                    adapter = new MovesAdapter(getActivity(), createVariation0RightMoves(), new int[]{1, 2, 7, 16}, new int[]{11}, new int[0], 17);
                    adapter.addMoves(createJumpMoves());
                    adapter.addMoves(createThrowMovesB());
                    break;
                case 1:
                    adapter = new MovesAdapter(getActivity(), createVariation1RightMoves(), new int[0],new int[]{11}, new int[0], 17);
                    adapter.addMoves(createJumpMoves());
                    adapter.addMoves(createThrowMovesB());
                    break;
                default:
                    adapter = new MovesAdapter(getActivity(), createVariation2RightMoves(), new int[]{14}, new int[]{11}, new int[]{15}, 18);
                    adapter.addMoves(createJumpMoves());
                    adapter.addMoves(createThrowMovesB());
                    break;
            }
        }
        // Unlike setAdapter, swapAdapter keeps the RecycledViewPool, which assumes the old and new
        // adapters use the same view holder types. Passing false skips removing and recycling
        // every existing item view before the new data is bound.
        movesList.swapAdapter(adapter, false);
    }


    /**
     * Called to report whether this page is visible to the user. The flag passed in decides
     * whether the list is rebuilt.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser){
        // super runs first so the fragment stores the new hint before any rebuild work.
        super.setUserVisibleHint(isVisibleToUser);
        // Runs each time this page becomes visible. Another page may have flipped the shared
        // DisplayMoves.facingRight, so the list is rebuilt for the current value before the user
        // sees it. refreshMoves uses movesList and iconIds, which are only set in onCreateView.
        if(isVisibleToUser){
            // A page that becomes hidden is not rebuilt. A flag change made while it was hidden is
            // picked up the next time this runs with true.
            refreshMoves();
        }
    }
    //highlightFacing method
    private void highlightFacing(TextView left, TextView right, RecyclerView theList){
        // Each tap on a row flips the facing. A true DisplayMoves.facingRight means the Left
        // lists are showing, since onCreateView and refreshMoves both pair true with the Left
        // lists. So this branch builds the Right lists with createThrowMovesB and then clears the
        // flag. The else branch builds the Left lists with createThrowMovesA and sets it. The
        // labels change in the same step: here the left label gets white text and the selector
        // background, and the right label is dimmed.
        if(DisplayMoves.facingRight){
            // The left label gets Color.WHITE and the right label the color parsed from the hex
            // string. The else branch swaps the two colors, so one label at a time has white text.
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            // The selector drawable moves to the left label, and setBackgroundResource(0) removes
            // the other label's background.
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
            MovesAdapter adapter;
            // Unlike onCreateView and refreshMoves, this switch only constructs the base adapter
            // in each case. The jump and throw rows are added once after it, for any variation.
            switch (variation){
                case 0:
                    adapter = new MovesAdapter(getActivity(),createVariation0RightMoves(), new int[]{1, 2, 7, 16}, new int[]{11}, new int[0],17);
                    break;
                case 1:
                    adapter = new MovesAdapter(getActivity(),createVariation1RightMoves(),new int[0],new int[]{11}, new int[0],17);
                    break;
                default:
                    adapter = new MovesAdapter(getActivity(),createVariation2RightMoves(), new int[]{14}, new int[]{11},new int[]{15},18);
            }
            // Added after the switch, so each variation gets the jump rows first and then
            // createThrowMovesB, the same order as the Right branches elsewhere.
            adapter.addMoves(createJumpMoves());
            adapter.addMoves(createThrowMovesB());
            // theList is movesList, passed in by the tap listener, so the swap happens on this
            // page's own list.
            theList.swapAdapter(adapter, false);
            // The flag is cleared only after the new adapter is in place. The next refreshMoves
            // call reads false and rebuilds the same Right lists, so a later visibility change
            // leaves the rows unchanged.
            DisplayMoves.facingRight = false;
        }else{
            // Mirror of the first branch's styling: the left label gets the parsed hex color and
            // the right label gets white.
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            // The selector background moves to the right label, and the left label's background is
            // removed.
            right.setBackgroundResource(R.drawable.facing_selector_color);
            MovesAdapter adapter;
            // The same variation mapping as the first branch, building the Left base lists with
            // the same adapter arguments.
            switch (variation){
                case 0:
                    adapter = new MovesAdapter(getActivity(),createVariation0LeftMoves(), new int[]{1, 2, 7, 16}, new int[]{11}, new int[0],17);
                    break;
                case 1:
                    adapter = new MovesAdapter(getActivity(),createVariation1LeftMoves(),new int[0],new int[]{11}, new int[0],17);
                    break;
                default:
                    adapter = new MovesAdapter(getActivity(),createVariation2LeftMoves(), new int[]{14}, new int[]{11},new int[]{15},18);
            }
            // Jump rows first, then createThrowMovesA, matching the Left branches of onCreateView
            // and refreshMoves.
            adapter.addMoves(createJumpMoves());
            adapter.addMoves(createThrowMovesA());
            theList.swapAdapter(adapter, false);
            // Setting the flag to true records that the Left lists are now showing. The next tap
            // takes the first branch back to the Right lists.
            DisplayMoves.facingRight = true;
        }
    }
}
