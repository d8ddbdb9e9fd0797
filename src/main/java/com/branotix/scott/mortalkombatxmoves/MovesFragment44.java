/*
 * Builds and shows the move list for one character with three variations, as a RecyclerView of
 * MoveData rows whose button icons come from a console-specific drawable table picked by the
 * pref_console setting. onCreateView fills that icon table, reads the variation from the hosting
 * activity's intent, and assembles one list in a fixed order: fatalities and brutalities, the
 * variation's own brutalities, stage brutalities, then faction kills for the pref_faction setting.
 * The static DisplayMoves.facingRight flag chooses between normal builders and mirrored builders,
 * which differ only in swapped left and right inputs. Tapping any row flips that flag and the
 * facing indicators through switchFacing, and setUserVisibleHint rebuilds the list through
 * refreshMoves; every builder reads iconResources, so it must be filled first.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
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
 * Fragment page of the move list; onCreateView, switchFacing and refreshMoves each rebuild a fresh
 * MoveAdapter and install it on the same RecyclerView.
 */
public class MovesFragment44 extends Fragment {
    /**
     * Assigned in onCreateView and reused by switchFacing and refreshMoves, which both swap a new
     * adapter into it.
     */
    RecyclerView movesList;
    /**
     * Static, so every instance of this class shares one table and the last onCreateView to run
     * decides the icons for all of them. It has 19 entries. Position 0 is blank, 1 to 4 are the
     * up, down, left and right directions, and 5 to 12 are buttons. Positions 13 to 15 are plus,
     * hold and or, and 16 to 18 are comma icons. Every builder below relies on that layout.
     */
    private static int iconResources[];
    /**
     * 0 selects the first variation and 1 the second; any other value, including ones past 2,
     * falls through to the third variation in every branch below.
     */
    int variation;
    /**
     * Read once in onCreateView and used again by refreshMoves; switchFacing reads the setting
     * afresh into its own local variable instead.
     */
    String faction;

    @SuppressWarnings("SpellCheckingInspection")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // Grab the values from User Settings
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // With no console saved the default is an empty string, which matches neither name and so
        // takes the arcade table. The comparison is exact and case-sensitive.
        String sys = sharedPref.getString("pref_console", "");
        // An empty or unknown faction later sends getLeftFactionMoves and getRightFactionMoves to
        // their default lists.
        faction = sharedPref.getString("pref_faction", "");


        // Decide which move icons to use
        if (sys.equals("Playstation")) {
            // All three tables keep the same order, so an index such as 6 means the second face
            // button whatever the console; only the drawables differ. This lets one set of row
            // builders serve every console.
            iconResources = (new int[]{
                    R.drawable.blank,                 // blank placeholder
                    R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,  // Directions
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,    // Face Buttons
                    R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,     // Shoulder
                    R.drawable.plus, R.drawable.hold, R.drawable.or,
                    // Comma Buttons
                    R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.l2_comma
            });
        } else if (sys.equals("XBOX")) {
            // Same 19 slots as the Playstation table, with the matching buttons placed at the same
            // positions.
            iconResources = (new int[]{
                    R.drawable.blank, // blank placeholder
                    R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, // Directions
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,   // Face Buttons
                    R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, // Shoulder buttons
                    R.drawable.plus, R.drawable.hold, R.drawable.or,
                    // Comma Buttons
                    R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.lt_comma
            });
        } else {
            // Default: Arcade
            iconResources = (new int[]{
                    R.drawable.blank, // blank placeholder
                    R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, // Directions
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,  // Face buttons
                    R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, // Face buttons
                    R.drawable.plus, R.drawable.hold, R.drawable.or,
                    // Comma Buttons
                    R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_flip_stance_comma
            });
        }


        // The RecyclerView comes from the inflated layout, so it exists only after inflate has run
        // above; the other methods use this field and depend on this assignment.
        movesList = view.findViewById(R.id.movesList);
        // Card dividers
        final Drawable dividerDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        // The divider drawable is handed to a local DividerItemDecoration whose two flags are
        // passed as false and true.
        movesList.addItemDecoration(new DividerItemDecoration(dividerDrawable, false, true));

        // Tells RecyclerView that adapter changes do not change its own size, so swapping adapters
        // later need not trigger a fresh layout of the view itself.
        movesList.setHasFixedSize(true);
        // A vertical linear layout: rows stack in list order, so the order in which builders add
        // rows is the order shown.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Left/right facing indicators of the hosting activity
        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        // Both indicators are looked up in the activity's layout, not in this fragment's view, so
        // they sit outside the scrolling list; switchFacing recolors them.
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);

        // Read requestVariation from the activity's intent
        Intent intent = getActivity().getIntent();
        // The variation comes from the activity's launch intent, so every page of this fragment in
        // the same activity sees the same value.
        Bundle extras = intent.getExtras();
        // getInt returns 0 when the key is absent, which selects the first variation.
        variation = extras.getInt("requestVariation");

        // Any tap on any row flips the facing; the clicked position is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            // Runs on every tap, so two taps return to the starting facing.
            @Override
            public void onItemClick(View view, int position) {
                // Generate moves based on whether left or right is selected
                switchFacing(facing_left, facing_right, movesList);
            }
        }));

        // Built below for one variation and facing, then set once; later rebuilds use swapAdapter
        // instead.
        MoveAdapter moveAdapter;
        // move lists...pick the one you need.
        if (variation == 0) {
            // Sets the hosting activity's title, so the title follows whichever variation this
            // page was built for.
            getActivity().setTitle("Takeda (Ronin)");
            // A static flag shared with other code, read here so the first list matches the facing
            // already shown by the indicators.
            if (DisplayMoves.facingRight) {
                // The three numbers equal the positions where the Brutalities, Stage Brutalities
                // and Faction Kills title rows land. The fatality list puts Brutalities at
                // position 3 and ends at 5 rows; this variation's 2 rows push Stage Brutalities to
                // 7; the 8 stage rows push Faction Kills to 15. Changing the size of any list
                // shifts these numbers.
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getRoninMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getLeftFactionMoves(faction));
            } else {
                // Mirrored lists have the same row counts as the normal ones, so the same 3, 7 and
                // 15 still match the title rows.
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMirrorMoves(), 3, 7, 15);
                moveAdapter.addMoves(getRoninMirrorMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                // Facing left pairs the mirrored lists with getRightFactionMoves, just as facing
                // right pairs the normal lists with getLeftFactionMoves.
                moveAdapter.addMoves(getRightFactionMoves(faction));
            }
        } else if (variation == 1) {
            getActivity().setTitle("Takeda (Shirai Ryu)");
            if (DisplayMoves.facingRight) {
                // This variation adds one row instead of two, so the later title rows move up by
                // one: 5 + 1 = 6 for Stage Brutalities and 6 + 8 = 14 for Faction Kills.
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                moveAdapter.addMoves(getShiraiRyuMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getLeftFactionMoves(faction));
            } else {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMirrorMoves(), 3, 6, 14);
                moveAdapter.addMoves(getShiraiRyuMirrorMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getRightFactionMoves(faction));
            }
        } else {
            getActivity().setTitle("Takeda (Lasher)");
            if (DisplayMoves.facingRight) {
                // Uses the same 3, 6 and 14 as the second variation, because its list also adds
                // exactly one row.
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                moveAdapter.addMoves(getLasherMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getLeftFactionMoves(faction));
            } else {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMirrorMoves(), 3, 6, 14);
                moveAdapter.addMoves(getLasherMirrorMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getRightFactionMoves(faction));
            }
        }
        // The first adapter is set normally; switchFacing and refreshMoves later replace it with
        // swapAdapter on this same RecyclerView.
        movesList.setAdapter(moveAdapter);

        // Return on the initialization of the view
        return view;
    }

    // Switch facing whenever the user taps a card
    private void switchFacing(TextView facing_left, TextView facing_right, RecyclerView recyclerView) {
        // Grab the values from User Settings
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Reads the faction setting again rather than using the field, so a change made in
        // settings since onCreateView shows up after a tap. This local hides the field for the
        // rest of the method.
        String faction = sharedPref.getString("pref_faction", "");

        // Built fresh for the opposite facing; the branch is chosen by the facing that is current
        // before the flip.
        MoveAdapter moveAdapter;

        // Switch the left/right indicator
        if (DisplayMoves.facingRight) {
            // Colors are ARGB: 0xffffffff is opaque white for the side being selected and
            // 0xff303031 is an opaque dark grey for the other side.
            facing_left.setTextColor(0xffffffff);
            facing_right.setTextColor(0xff303031);
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the background, so only the newly chosen side keeps the
            // selector background.
            facing_right.setBackgroundResource(0);
            // move lists...pick the one you need.
            if (variation == 0) {
                // Currently facing right, so the switch goes to the mirrored lists; the 3, 7 and
                // 15 counts match onCreateView because mirrored lists keep the same row counts.
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMirrorMoves(), 3, 7, 15);
                moveAdapter.addMoves(getRoninMirrorMoves());
            } else if (variation == 1) {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMirrorMoves(), 3, 6, 14);
                moveAdapter.addMoves(getShiraiRyuMirrorMoves());
            } else {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMirrorMoves(), 3, 6, 14);
                moveAdapter.addMoves(getLasherMirrorMoves());
            }
            // Fill the display with the appropriate moves
            moveAdapter.addMoves(getStageBrutalityMoves());
            // The stage brutalities have no mirrored builder, so the same list is added for both
            // facings.
            moveAdapter.addMoves(getRightFactionMoves(faction));
            // Update the display
            recyclerView.swapAdapter(moveAdapter, false);
            // The flag is flipped only after the new adapter is in place, so every builder call
            // above still sees the old facing and this method stays a strict toggle.
            DisplayMoves.facingRight = false;
        } else {
            // The mirror of the branch above: the right indicator becomes white with the selector
            // background and the left one turns grey with none.
            facing_left.setTextColor(0xff303031);
            facing_right.setTextColor(0xffffffff);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);
            // move lists...pick the one you need.
            if (variation == 0) {
                // Back to the normal lists, using the same per-variation counts as in
                // onCreateView.
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getRoninMoves());
            } else if (variation == 1) {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                moveAdapter.addMoves(getShiraiRyuMoves());
            } else {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                moveAdapter.addMoves(getLasherMoves());
            }
            // Added after the variation rows, so the title-row positions passed to the constructor
            // stay valid.
            moveAdapter.addMoves(getStageBrutalityMoves());
            moveAdapter.addMoves(getLeftFactionMoves(faction));
            // Passing false keeps the existing row views for reuse by the new adapter instead of
            // recycling them all at once.
            recyclerView.swapAdapter(moveAdapter, false);
            // Completes the toggle; the next tap takes the branch above.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Matches the saved faction name exactly and case-sensitively against four names; anything
     * else, including an empty string, returns the default faction list. The normal builders used
     * here put right presses where the mirrored ones put left.
     */
    private List<MoveData> getLeftFactionMoves(String faction) {
        if (faction.equals("Black Dragon")) {
            return getBlackDragonMoves();
        } else if (faction.equals("Lin Kuei")) {
            return getLinKueiMoves();
        } else if (faction.equals("Special Forces")) {
            return getSpecialForcesMoves();
        } else if (faction.equals("The Brotherhood of the Shadow")) {
            return getBrotherhoodMoves();
        } else {
            return getDefaultMoves();
        }
    }

    /**
     * Same matching as getLeftFactionMoves but returns the mirrored lists, whose left and right
     * presses are swapped; used whenever the facing flag is false.
     */
    private List<MoveData> getRightFactionMoves(String faction) {
        if (faction.equals("Black Dragon")) {
            return getBlackDragonMirrorMoves();
        } else if (faction.equals("Lin Kuei")) {
            return getLinKueiMirrorMoves();
        } else if (faction.equals("Special Forces")) {
            return getSpecialForcesMirrorMoves();
        } else if (faction.equals("The Brotherhood of the Shadow")) {
            return getBrotherhoodMirrorMoves();
        } else {
            return getDefaultMirrorMoves();
        }
    }

    // Rebuild the list for the current facing
    private void refreshMoves() {
        // Rebuilds the list for the current flag without touching the indicators or the flag,
        // unlike switchFacing, so it only brings the rows in line with the facing already set.
        MoveAdapter moveAdapter;

        // move lists...pick the one you need.
        if (DisplayMoves.facingRight) {
            // move lists...pick the one you need.
            if (variation == 0) {
                // The counts 3, 7 and 15 are the same as onCreateView uses for this variation,
                // since the list is assembled in the same order.
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getRoninMoves());
            } else if (variation == 1) {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                moveAdapter.addMoves(getShiraiRyuMoves());
            } else {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                moveAdapter.addMoves(getLasherMoves());
            }
            moveAdapter.addMoves(getStageBrutalityMoves());
            // Uses the faction field read in onCreateView, not a fresh preference read as
            // switchFacing does.
            moveAdapter.addMoves(getLeftFactionMoves(faction));
        } else {
            // move lists...pick the one you need.
            if (variation == 0) {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMirrorMoves(), 3, 7, 15);
                moveAdapter.addMoves(getRoninMirrorMoves());
            } else if (variation == 1) {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMirrorMoves(), 3, 6, 14);
                moveAdapter.addMoves(getShiraiRyuMirrorMoves());
            } else {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMirrorMoves(), 3, 6, 14);
                moveAdapter.addMoves(getLasherMirrorMoves());
            }
            moveAdapter.addMoves(getStageBrutalityMoves());
            moveAdapter.addMoves(getRightFactionMoves(faction));
        }
        // Replaces whatever adapter is present, so repeated calls just rebuild the same rows; it
        // needs movesList to have been assigned by onCreateView.
        movesList.swapAdapter(moveAdapter, false);

    }

    /**
     * Depends on onCreateView having run first, since refreshMoves uses movesList, variation,
     * faction and iconResources assigned there.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the Fragment records the new hint before the list is
        // rebuilt.
        super.setUserVisibleHint(isVisibleToUser);

        // Reload the moves whenever this page becomes visible
        if (isVisibleToUser) {
            // Because DisplayMoves.facingRight is static, its value may have changed while this
            // page was hidden; rebuilding on each show keeps the rows in step with it.
            refreshMoves();
        }

    }

    // Fatalities first, then brutalities
    @SuppressWarnings("SpellCheckingInspection")
    private List<MoveData> getFatalityMoves() {
        // Five rows in a fixed order: three fatalities from position 0, then two brutalities from
        // position 3. That 3 is the first count given to MoveAdapter, and the 5-row total is what
        // the later counts build on.
        final List<MoveData> moveList = new ArrayList<>();
        MoveData item;

        // Category Row, Fatalities
        item = new MoveData();
        // Only the first row of each section carries a title; the rows that follow use an empty
        // category, so the section runs until the next non-empty title.
        item.category = "Fatalities";       // Grey Category title card
        item.name = "Whip It Good";
        item.detail1 = "Mid";
        // Each inputN holds a drawable id looked up by position in iconResources. This row reads
        // 6, 3, 2, 4, 2: the second face button, then left, down, right and down; the mirrored
        // copy swaps left and right.
        item.input1 = iconResources[6];
        item.input2 = iconResources[3];
        item.input3 = iconResources[2];
        item.input4 = iconResources[4];
        item.input5 = iconResources[2];
        // Unused input slots get the blank drawable at position 0, so all eight slots always hold
        // a valid drawable id.
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        // Row
        item = new MoveData();
        // Empty category continues the Fatalities section. The inputs 5, 2, 2, 3, 4 are the first
        // face button, down, down, left, right; the mirror ends with right then left.
        item.category = "";               // Grey Category title card
        item.name = "Head Cage";
        item.detail1 = "Mid";
        item.input1 = iconResources[5];
        item.input2 = iconResources[2];
        item.input3 = iconResources[2];
        item.input4 = iconResources[3];
        item.input5 = iconResources[4];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        // Row
        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Stage Fatality";
        item.detail1 = "Close";
        // Down then up three times; with no left or right input this row is the same in the
        // mirrored list.
        item.input1 = iconResources[2];
        item.input2 = iconResources[1];
        item.input3 = iconResources[1];
        item.input4 = iconResources[1];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        // Category Row, Brutalities
        item = new MoveData();
        // Position 3 in the combined list, which is why every MoveAdapter here gets 3 as its first
        // count.
        item.category = "Brutalities";      // Grey Category title card
        item.name = "Armless";
        item.detail1 = "Final hit must be a throw.";
        item.detail2 = "Must press Straight Jab (Basic Move) or Hinge Kick (Basic Move) 4 times during final hit.";
        item.detail3 = "";
        item.detail4 = "";
        // Reads 8, 13, 5, 15, 9: a face button, plus, another face button, or, then a shoulder
        // button. It has no direction, so the mirrored list repeats it unchanged.
        item.input1 = iconResources[8];
        item.input2 = iconResources[13];
        item.input3 = iconResources[5];
        item.input4 = iconResources[15];
        item.input5 = iconResources[9];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        // Row
        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Kool Whip";
        item.detail1 = "Final hit must be from Quick Learner or Low Swipe Kombo.";
        item.detail2 = "";
        item.detail3 = "";
        item.detail4 = "";
        // Uses positions 16 and 17, the comma-suffixed drawables for the first two face buttons in
        // every table, after the plain icon at 6.
        item.input1 = iconResources[6];
        item.input2 = iconResources[16];
        item.input3 = iconResources[17];
        item.input4 = iconResources[0];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * Same five rows and order as getFatalityMoves, so the 3, 7 and 15 or 3, 6 and 14 counts hold
     * for both facings; only positions 3 and 4, left and right, trade places.
     */
    @SuppressWarnings("SpellCheckingInspection")
    private List<MoveData> getFatalityMirrorMoves() {
        final List<MoveData> moveList = new ArrayList<>();
        MoveData item;  // Placeholder for MoveData objects

        // Category Row, Fatalities
        item = new MoveData();
        item.category = "Fatalities";       // Grey Category title card
        item.name = "Whip It Good";
        item.detail1 = "Mid";
        item.input1 = iconResources[6];
        // Mirror of 6, 3, 2, 4, 2: the left at 3 and right at 4 swap, giving 6, 4, 2, 3, 2.
        item.input2 = iconResources[4];
        item.input3 = iconResources[2];
        item.input4 = iconResources[3];
        item.input5 = iconResources[2];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        // Row
        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Head Cage";
        item.detail1 = "Mid";
        item.input1 = iconResources[5];
        item.input2 = iconResources[2];
        item.input3 = iconResources[2];
        // Mirror of 5, 2, 2, 3, 4: the last two directions swap, giving right then left.
        item.input4 = iconResources[4];
        item.input5 = iconResources[3];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        // Row
        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Stage Fatality";
        item.detail1 = "Close";
        // Only up and down inputs, so this row matches the normal list exactly.
        item.input1 = iconResources[2];
        item.input2 = iconResources[1];
        item.input3 = iconResources[1];
        item.input4 = iconResources[1];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        // Category Row, Brutalities
        item = new MoveData();
        item.category = "Brutalities";      // Grey Category title card
        item.name = "Armless";
        item.detail1 = "Final hit must be a throw.";
        item.detail2 = "Must press Straight Jab (Basic Move) or Hinge Kick (Basic Move) 4 times during final hit.";
        item.detail3 = "";
        item.detail4 = "";
        // No left or right inputs, so the brutality rows are identical to the normal list.
        item.input1 = iconResources[8];
        item.input2 = iconResources[13];
        item.input3 = iconResources[5];
        item.input4 = iconResources[15];
        item.input5 = iconResources[9];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        // Row
        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Kool Whip";
        item.detail1 = "Final hit must be from Quick Learner or Low Swipe Kombo.";
        item.detail2 = "";
        item.detail3 = "";
        item.detail4 = "";
        // Same as the normal Kool Whip row, since the comma icons at 16 and 17 are buttons, not
        // directions.
        item.input1 = iconResources[6];
        item.input2 = iconResources[16];
        item.input3 = iconResources[17];
        item.input4 = iconResources[0];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * Five faction kills under one title row. All faction builders share the same input patterns,
     * so only names change. The patterns are: forward twice, back twice, forward-back-forward and
     * back-forward-back, each ending in position 12 then hold at 14, and up twice then 12 and
     * hold.
     */
    private List<MoveData> getBrotherhoodMoves() {
        // The starting capacity of 3 is below the five rows added; ArrayList grows itself, so the
        // number only affects its first allocation.
        @SuppressWarnings("CollectionWithoutInitialCapacity") final List<MoveData> moveList = new ArrayList<>(3);
        MoveData item;  // Placeholder for MoveData objects

        // Category Row, Faction Kills
        item = new MoveData();
        item.category = "Faction Kills";       // Grey Category title card
        item.name = "Dark Pendulum";
        item.detail1 = "Far";
        // Right, right, then the button at position 12 and hold at 14; on the arcade table
        // position 12 is the last button before plus.
        item.input1 = iconResources[4];
        item.input2 = iconResources[4];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Hell Pit";
        item.detail1 = "Far";
        // Left, left; the mirrored list turns this into right, right.
        item.input1 = iconResources[3];
        item.input2 = iconResources[3];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Twisted Magic";
        item.detail1 = "Far";
        // Right, left, right before 12 and hold; the mirror reverses every left and right.
        item.input1 = iconResources[4];
        item.input2 = iconResources[3];
        item.input3 = iconResources[4];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Supernatural";
        item.detail1 = "Far";
        item.input1 = iconResources[3];
        item.input2 = iconResources[4];
        item.input3 = iconResources[3];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Silence";
        item.detail1 = "Far";
        // Up, up at position 1 has no horizontal part, so it stays the same in the mirrored list.
        item.input1 = iconResources[1];
        item.input2 = iconResources[1];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * Same five rows as getBrotherhoodMoves with each left at 3 and right at 4 swapped; chosen by
     * getRightFactionMoves for the left-facing list.
     */
    private List<MoveData> getBrotherhoodMirrorMoves() {
        @SuppressWarnings("CollectionWithoutInitialCapacity") final List<MoveData> moveList = new ArrayList<>(3);
        MoveData item;  // Placeholder for MoveData objects

        // Category Row, Faction Kills
        item = new MoveData();
        item.category = "Faction Kills";       // Grey Category title card
        item.name = "Dark Pendulum";
        item.detail1 = "Far";
        // Mirror of right, right: left at 3 twice, then the same 12 and hold.
        item.input1 = iconResources[3];
        item.input2 = iconResources[3];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Hell Pit";
        item.detail1 = "Far";
        // Mirror of left, left: right at 4 twice.
        item.input1 = iconResources[4];
        item.input2 = iconResources[4];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Twisted Magic";
        item.detail1 = "Far";
        // Mirror of 4, 3, 4: becomes 3, 4, 3.
        item.input1 = iconResources[3];
        item.input2 = iconResources[4];
        item.input3 = iconResources[3];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Supernatural";
        item.detail1 = "Far";
        item.input1 = iconResources[4];
        item.input2 = iconResources[3];
        item.input3 = iconResources[4];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Silence";
        item.detail1 = "Far";
        item.input1 = iconResources[1];
        item.input2 = iconResources[1];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * Eight rows under one title, shared by both facings with no mirrored builder. Most rows are a
     * single button at position 10 plus text conditions; one row has a full sequence. Eight is the
     * number that moves the faction title from 7 to 15 or from 6 to 14.
     */
    private List<MoveData> getStageBrutalityMoves() {
        final List<MoveData> moveList = new ArrayList<>();
        MoveData item;  // Placeholder for MoveData objects

        item = new MoveData();
        item.category = "Stage Brutalities";       // Grey Category title card
        item.name = "Dead Woods";
        item.detail1 = "Must use two interactables during the match.";
        item.detail2 = "Final hit must come from the log located at the far right of the stage.";
        item.detail3 = "";
        item.detail4 = "";
        // One icon, position 10, with the other seven slots blank; the detail strings carry the
        // conditions.
        item.input1 = iconResources[10];
        item.input2 = iconResources[0];
        item.input3 = iconResources[0];
        item.input4 = iconResources[0];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "The Kove (1)";
        item.detail1 = "Must hold FORWARD during the final hit.";
        item.detail2 = "Must throw corpse as the final hit.";
        item.detail3 = "";
        item.detail4 = "";
        item.input1 = iconResources[10];
        item.input2 = iconResources[0];
        item.input3 = iconResources[0];
        item.input4 = iconResources[0];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "The Kove (2)";
        item.detail1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        item.detail2 = "";
        item.detail3 = "";
        item.detail4 = "";
        // The only stage row with a full sequence: 6, 13, 2, 18, 14. Position 18 is the third
        // comma icon, which differs per console. With no left or right it needs no mirror.
        item.input1 = iconResources[6];
        item.input2 = iconResources[13];
        item.input3 = iconResources[2];
        item.input4 = iconResources[18];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Kuatan Jungle";
        item.detail1 = "Must use two interactables during the match.";
        item.detail2 = "The statue interactable must be used as the final hit.";
        item.detail3 = "";
        item.detail4 = "";
        item.input1 = iconResources[10];
        item.input2 = iconResources[0];
        item.input3 = iconResources[0];
        item.input4 = iconResources[0];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Lin Kuei";
        item.detail1 = "Must use two interactables during the match.";
        item.detail2 = "Must hold FORWARD during final hit.";
        item.detail3 = "Final hit must come from one of the fire/flame interactables.";
        item.detail4 = "";
        item.input1 = iconResources[10];
        item.input2 = iconResources[0];
        item.input3 = iconResources[0];
        item.input4 = iconResources[0];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        // The name suffix keeps two rows for the same stage apart; both use the single position 10
        // icon and differ only in detail text.
        item.name = "Outworld Marketplace (1)";
        item.detail1 = "Must use two interactables during the match.";
        item.detail2 = "Must throw Blanche as the final hit.";
        item.detail3 = "";
        item.detail4 = "";
        item.input1 = iconResources[10];
        item.input2 = iconResources[0];
        item.input3 = iconResources[0];
        item.input4 = iconResources[0];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Outworld Marketplace (2)";
        item.detail1 = "Must use two interactables during the match.";
        item.detail2 = "Must hold DOWN during final hit.";
        item.detail3 = "Must throw Blanche as the final hit.";
        item.detail4 = "";
        item.input1 = iconResources[10];
        item.input2 = iconResources[0];
        item.input3 = iconResources[0];
        item.input4 = iconResources[0];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        // Same single-icon pattern as the other interactable rows; its condition sits entirely in
        // detail1.
        item.name = "Quan Chi's Fortress";
        item.detail1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        item.detail2 = "";
        item.detail3 = "";
        item.detail4 = "";
        item.input1 = iconResources[10];
        item.input2 = iconResources[0];
        item.input3 = iconResources[0];
        item.input4 = iconResources[0];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * Two rows with empty categories, so they continue the Brutalities section begun in the
     * fatality list. Adding two rows here is why this variation's MoveAdapter counts are 7 and 15
     * rather than 6 and 14.
     */
    private List<MoveData> getRoninMoves() {
        final List<MoveData> moveList = new ArrayList<>();
        MoveData item;  // Placeholder for MoveData objects

        // Row
        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Force Slice";
        item.detail1 = "Final hit must be from Blade Kall.";
        item.detail2 = "Must perform Blade Drop and keep blade on ground during the final hit.";
        item.detail3 = "";
        item.detail4 = "";
        item.input1 = iconResources[5];
        // First face button, left, down; the mirrored copy uses right at 4 instead.
        item.input2 = iconResources[3];
        item.input3 = iconResources[2];
        item.input4 = iconResources[0];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        // Row
        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Shirai Ryu Reflect (Hidden)";
        item.detail1 = "Opponent must throw a projectile.";
        item.detail2 = "Final hit must be Shirai Ryu Reflect.";
        item.detail3 = "";
        item.detail4 = "";
        // Position 8 is the fourth face button, then left, down; the mirror swaps only the left.
        item.input1 = iconResources[8];
        item.input2 = iconResources[3];
        item.input3 = iconResources[2];
        item.input4 = iconResources[0];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * Same two rows as getRoninMoves with left at 3 replaced by right at 4; its size must match
     * getRoninMoves to keep the counts 7 and 15 valid.
     */
    private List<MoveData> getRoninMirrorMoves() {
        final List<MoveData> moveList = new ArrayList<>();
        MoveData item;  // Placeholder for MoveData objects

        // Row
        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Force Slice";
        item.detail1 = "Final hit must be from Blade Kall.";
        item.detail2 = "Must perform Blade Drop and keep blade on ground during the final hit.";
        item.detail3 = "";
        item.detail4 = "";
        item.input1 = iconResources[5];
        // Mirror of 5, 3, 2: becomes 5, 4, 2.
        item.input2 = iconResources[4];
        item.input3 = iconResources[2];
        item.input4 = iconResources[0];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        // Row
        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Shirai Ryu Reflect (Hidden)";
        item.detail1 = "Opponent must throw a projectile.";
        item.detail2 = "Final hit must be Shirai Ryu Reflect.";
        item.detail3 = "";
        item.detail4 = "";
        item.input1 = iconResources[8];
        // Mirror of 8, 3, 2: becomes 8, 4, 2.
        item.input2 = iconResources[4];
        item.input3 = iconResources[2];
        item.input4 = iconResources[0];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * A single row continuing the Brutalities section, which gives the second variation its 6 and
     * 14 counts.
     */
    private List<MoveData> getShiraiRyuMoves() {
        final List<MoveData> moveList = new ArrayList<>();
        MoveData item;  // Placeholder for MoveData objects

        // Row
        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Whip It Out";
        item.detail1 = "Final hit must be Shirai Ryu Phase.";
        item.detail2 = "";
        item.detail3 = "";
        item.detail4 = "";
        // Position 12, plus, position 8, left, down; only the left turns to right in the mirror.
        item.input1 = iconResources[12];
        item.input2 = iconResources[13];
        item.input3 = iconResources[8];
        item.input4 = iconResources[3];
        item.input5 = iconResources[2];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * One row, like getShiraiRyuMoves, so the counts 6 and 14 hold for both facings.
     */
    private List<MoveData> getShiraiRyuMirrorMoves() {
        final List<MoveData> moveList = new ArrayList<>();
        MoveData item;  // Placeholder for MoveData objects

        // Row
        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Whip It Out";
        item.detail1 = "Final hit must be Shirai Ryu Phase.";
        item.detail2 = "";
        item.detail3 = "";
        item.detail4 = "";
        item.input1 = iconResources[12];
        item.input2 = iconResources[13];
        item.input3 = iconResources[8];
        // Mirror of left at 3 into right at 4; the other inputs are unchanged.
        item.input4 = iconResources[4];
        item.input5 = iconResources[2];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * A single row, so the third variation shares the 6 and 14 counts with the second.
     */
    private List<MoveData> getLasherMoves() {
        final List<MoveData> moveList = new ArrayList<>();
        MoveData item;  // Placeholder for MoveData objects

        // Row
        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Two-Sided";
        item.detail1 = "Final hit must be Whip Flurry.";
        item.detail2 = "Must press DOWN, DOWN, DOWN during final hit.";
        item.detail3 = "";
        item.detail4 = "";
        // Position 12, plus, position 6, right, left; the mirror reverses the last two.
        item.input1 = iconResources[12];
        item.input2 = iconResources[13];
        item.input3 = iconResources[6];
        item.input4 = iconResources[4];
        item.input5 = iconResources[3];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * One row to match getLasherMoves; only the final two directions are swapped.
     */
    private List<MoveData> getLasherMirrorMoves() {
        final List<MoveData> moveList = new ArrayList<>();
        MoveData item;  // Placeholder for MoveData objects

        // Row
        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Two-Sided";
        item.detail1 = "Final hit must be Whip Flurry.";
        item.detail2 = "Must press DOWN, DOWN, DOWN during final hit.";
        item.detail3 = "";
        item.detail4 = "";
        item.input1 = iconResources[12];
        item.input2 = iconResources[13];
        item.input3 = iconResources[6];
        // Mirror of right then left: becomes left at 3 then right at 4.
        item.input4 = iconResources[3];
        item.input5 = iconResources[4];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * Returned for an empty faction or any name not matched by getLeftFactionMoves; it has the
     * same five input patterns as the named factions.
     */
    private List<MoveData> getDefaultMoves() {
        @SuppressWarnings("CollectionWithoutInitialCapacity") final List<MoveData> moveList = new ArrayList<>(3);
        MoveData item;  // Placeholder for MoveData objects

        // Category Row, Faction Kills
        item = new MoveData();
        item.category = "Faction Kills";       // Grey Category title card
        item.name = "Split Personality";
        item.detail1 = "Far";
        // Forward twice, then 12 and hold, the same pattern as the first row of every faction
        // builder.
        item.input1 = iconResources[4];
        item.input2 = iconResources[4];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Dragon's Flame";
        item.detail1 = "Far";
        item.input1 = iconResources[3];
        item.input2 = iconResources[3];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Ancestor's Wrath";
        item.detail1 = "Far";
        // Right, left, right, then 12 and hold; the mirror turns it into left, right, left.
        item.input1 = iconResources[4];
        item.input2 = iconResources[3];
        item.input3 = iconResources[4];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Double Shot";
        item.detail1 = "Far";
        item.input1 = iconResources[3];
        item.input2 = iconResources[4];
        item.input3 = iconResources[3];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Wind and Fire Wheel";
        item.detail1 = "Far";
        item.input1 = iconResources[1];
        item.input2 = iconResources[1];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * Mirrored default list used for the left-facing view when no known faction is set.
     */
    private List<MoveData> getDefaultMirrorMoves() {
        @SuppressWarnings("CollectionWithoutInitialCapacity") final List<MoveData> moveList = new ArrayList<>(3);
        MoveData item;  // Placeholder for MoveData objects

        // Category Row, Faction Kills
        item = new MoveData();
        item.category = "Faction Kills";       // Grey Category title card
        item.name = "Split Personality";
        item.detail1 = "Far";
        // Mirror of right, right: left twice.
        item.input1 = iconResources[3];
        item.input2 = iconResources[3];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Dragon's Flame";
        item.detail1 = "Far";
        item.input1 = iconResources[4];
        item.input2 = iconResources[4];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Ancestor's Wrath";
        item.detail1 = "Far";
        // Mirror of 4, 3, 4: becomes 3, 4, 3.
        item.input1 = iconResources[3];
        item.input2 = iconResources[4];
        item.input3 = iconResources[3];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Double Shot";
        item.detail1 = "Far";
        item.input1 = iconResources[4];
        item.input2 = iconResources[3];
        item.input3 = iconResources[4];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Wind and Fire Wheel";
        item.detail1 = "Far";
        item.input1 = iconResources[1];
        item.input2 = iconResources[1];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * Chosen when the faction setting equals "Black Dragon"; same five input patterns as the other
     * factions.
     */
    private List<MoveData> getBlackDragonMoves() {
        @SuppressWarnings("CollectionWithoutInitialCapacity") final List<MoveData> moveList = new ArrayList<>(3);
        MoveData item;  // Placeholder for MoveData objects

        // Category Row, Faction Kills
        item = new MoveData();
        item.category = "Faction Kills";       // Grey Category title card
        item.name = "Sat Beam";
        item.detail1 = "Far";
        // Right twice, then 12 and hold.
        item.input1 = iconResources[4];
        item.input2 = iconResources[4];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Tactical Blade";
        item.detail1 = "Far";
        item.input1 = iconResources[3];
        item.input2 = iconResources[3];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Dirty Bomb";
        item.detail1 = "Far";
        item.input1 = iconResources[4];
        item.input2 = iconResources[3];
        item.input3 = iconResources[4];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Chemical Bomb";
        item.detail1 = "Far";
        item.input1 = iconResources[3];
        item.input2 = iconResources[4];
        item.input3 = iconResources[3];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Wicked Laser";
        item.detail1 = "Far";
        item.input1 = iconResources[1];
        item.input2 = iconResources[1];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * Mirrored list for "Black Dragon"; left and right are swapped in every row except the one
     * with up, up.
     */
    private List<MoveData> getBlackDragonMirrorMoves() {
        @SuppressWarnings("CollectionWithoutInitialCapacity") final List<MoveData> moveList = new ArrayList<>(3);
        MoveData item;  // Placeholder for MoveData objects

        // Category Row, Faction Kills
        item = new MoveData();
        item.category = "Faction Kills";       // Grey Category title card
        item.name = "Sat Beam";
        item.detail1 = "Far";
        // Mirror of right, right: left twice.
        item.input1 = iconResources[3];
        item.input2 = iconResources[3];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Tactical Blade";
        item.detail1 = "Far";
        item.input1 = iconResources[4];
        item.input2 = iconResources[4];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Dirty Bomb";
        item.detail1 = "Far";
        item.input1 = iconResources[3];
        item.input2 = iconResources[4];
        item.input3 = iconResources[3];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Chemical Bomb";
        item.detail1 = "Far";
        // Mirror of 3, 4, 3: becomes 4, 3, 4.
        item.input1 = iconResources[4];
        item.input2 = iconResources[3];
        item.input3 = iconResources[4];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Wicked Laser";
        item.detail1 = "Far";
        item.input1 = iconResources[1];
        item.input2 = iconResources[1];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * Chosen when the faction setting equals "Lin Kuei"; same five patterns, different names.
     */
    private List<MoveData> getLinKueiMoves() {
        @SuppressWarnings("CollectionWithoutInitialCapacity") final List<MoveData> moveList = new ArrayList<>(3);
        MoveData item;  // Placeholder for MoveData objects

        // Category Row, Faction Kills
        item = new MoveData();
        item.category = "Faction Kills";       // Grey Category title card
        item.name = "Smoke's Revenge";
        item.detail1 = "Far";
        // Right twice, then 12 and hold.
        item.input1 = iconResources[4];
        item.input2 = iconResources[4];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Shuriken Storm";
        item.detail1 = "Far";
        item.input1 = iconResources[3];
        item.input2 = iconResources[3];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Assassin Slash";
        item.detail1 = "Far";
        item.input1 = iconResources[4];
        item.input2 = iconResources[3];
        item.input3 = iconResources[4];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Cyber Double Strike";
        item.detail1 = "Far";
        item.input1 = iconResources[3];
        item.input2 = iconResources[4];
        item.input3 = iconResources[3];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Brain Freeze";
        item.detail1 = "Far";
        item.input1 = iconResources[1];
        item.input2 = iconResources[1];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * Mirrored list for "Lin Kuei".
     */
    private List<MoveData> getLinKueiMirrorMoves() {
        @SuppressWarnings("CollectionWithoutInitialCapacity") final List<MoveData> moveList = new ArrayList<>(3);
        MoveData item;  // Placeholder for MoveData objects

        // Category Row, Faction Kills
        item = new MoveData();
        item.category = "Faction Kills";       // Grey Category title card
        item.name = "Smoke's Revenge";
        item.detail1 = "Far";
        // Mirror of right, right: left twice.
        item.input1 = iconResources[3];
        item.input2 = iconResources[3];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Shuriken Storm";
        item.detail1 = "Far";
        item.input1 = iconResources[4];
        item.input2 = iconResources[4];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Assassin Slash";
        item.detail1 = "Far";
        item.input1 = iconResources[3];
        item.input2 = iconResources[4];
        item.input3 = iconResources[3];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Cyber Double Strike";
        item.detail1 = "Far";
        item.input1 = iconResources[4];
        item.input2 = iconResources[3];
        item.input3 = iconResources[4];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Brain Freeze";
        item.detail1 = "Far";
        // Up, up is unchanged by mirroring.
        item.input1 = iconResources[1];
        item.input2 = iconResources[1];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * Chosen when the faction setting equals "Special Forces"; same five patterns, different
     * names.
     */
    private List<MoveData> getSpecialForcesMoves() {
        @SuppressWarnings("CollectionWithoutInitialCapacity") final List<MoveData> moveList = new ArrayList<>(3);
        MoveData item;  // Placeholder for MoveData objects

        // Category Row, Faction Kills
        item = new MoveData();
        item.category = "Faction Kills";       // Grey Category title card
        item.name = "Fire at Will";
        item.detail1 = "Far";
        // Right twice, then 12 and hold.
        item.input1 = iconResources[4];
        item.input2 = iconResources[4];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = ".50 Caliber";
        item.detail1 = "Far";
        item.input1 = iconResources[3];
        item.input2 = iconResources[3];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Center Mass";
        item.detail1 = "Far";
        item.input1 = iconResources[4];
        item.input2 = iconResources[3];
        item.input3 = iconResources[4];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Air-to-Surface Missile";
        item.detail1 = "Far";
        item.input1 = iconResources[3];
        item.input2 = iconResources[4];
        item.input3 = iconResources[3];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Pro-Pain";
        item.detail1 = "Far";
        item.input1 = iconResources[1];
        item.input2 = iconResources[1];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

    /**
     * Mirrored list for "Special Forces", used by getRightFactionMoves whenever the left-facing
     * list is built.
     */
    private List<MoveData> getSpecialForcesMirrorMoves() {
        @SuppressWarnings("CollectionWithoutInitialCapacity") final List<MoveData> moveList = new ArrayList<>(3);
        MoveData item;  // Placeholder for MoveData objects

        // Category Row, Faction Kills
        item = new MoveData();
        item.category = "Faction Kills";       // Grey Category title card
        item.name = "Fire at Will";
        item.detail1 = "Far";
        // Mirror of right, right: left twice.
        item.input1 = iconResources[3];
        item.input2 = iconResources[3];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = ".50 Caliber";
        item.detail1 = "Far";
        item.input1 = iconResources[4];
        item.input2 = iconResources[4];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Center Mass";
        item.detail1 = "Far";
        item.input1 = iconResources[3];
        item.input2 = iconResources[4];
        item.input3 = iconResources[3];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Air-to-Surface Missile";
        item.detail1 = "Far";
        // Mirror of 3, 4, 3: becomes 4, 3, 4.
        item.input1 = iconResources[4];
        item.input2 = iconResources[3];
        item.input3 = iconResources[4];
        item.input4 = iconResources[12];
        item.input5 = iconResources[14];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        item = new MoveData();
        item.category = "";               // Grey Category title card
        item.name = "Pro-Pain";
        item.detail1 = "Far";
        // Up, up at position 1 stays the same in both facings.
        item.input1 = iconResources[1];
        item.input2 = iconResources[1];
        item.input3 = iconResources[12];
        item.input4 = iconResources[14];
        item.input5 = iconResources[0];
        item.input6 = iconResources[0];
        item.input7 = iconResources[0];
        item.input8 = iconResources[0];
        moveList.add(item);

        return moveList;
    }

}
