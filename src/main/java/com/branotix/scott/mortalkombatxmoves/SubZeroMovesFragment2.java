/*
 * Builds a scrollable list of one fighter's finishing moves for three variations and shows each
 * move's input as a row of controller icons. onCreateView reads the console and faction
 * preferences and fills the shared moveIcons table for that console. It then assembles the list in
 * a fixed order: fatalities and brutalities, one entry for the chosen variation, stage
 * brutalities, and finally the faction kills chosen by the faction preference. Each builder that
 * uses left or right arrows has a normal and a mirrored form, which swaps those two arrows, and
 * DisplayMoves.facingRight picks which form is used. Tapping any row flips that flag and rebuilds
 * the list, and becoming visible rebuilds it from the current flag. All builders index moveIcons,
 * so they can run only after onCreateView has filled it.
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
 * Keeps the list view, the chosen variation and the faction between onCreateView and the later
 * rebuilds triggered by row taps and visibility changes, so each rebuild can recreate the same
 * groups without reading the intent again.
 */
public class SubZeroMovesFragment2 extends Fragment {

    /**
     * Assigned once in onCreateView and reused by refreshMoves and toggleFacing, which only swap
     * adapters on it; any rebuild before onCreateView has run would find it unset.
     */
    RecyclerView movesList;
    /**
     * Read from the activity intent in onCreateView; every branch below treats 0 and 1 as the
     * first two variations and any other value, such as 2 or -1, as the third.
     */
    int variation;
    /**
     * Faction preference captured in onCreateView and used by refreshMoves; toggleFacing reads the
     * preference again on each tap instead of using this copy.
     */
    String faction;

    /**
     * Drawable ids indexed by fixed slot: 0 is the blank filler, 1 to 4 are the up, down, left and
     * right arrows, 13 plus, 17 hold, 19 or, and the remaining slots hold console-specific
     * buttons. Being static, it is shared by every instance of this fragment and holds whatever
     * table the latest onCreateView wrote.
     */
    private static int[] moveIcons;

    /**
     * Maps the faction string to its builder by exact, case-sensitive equals; any unmatched value,
     * including the empty default used when no faction was saved, falls through to the last
     * builder. For example an empty string yields the list whose first entry is titled Split
     * Personality.
     */
    private List<MoveData> getFactionMoves(String faction) {
        List<MoveData> moveData;
        if (faction.equals("Black Dragon")) {
            moveData = getBlackDragonMoves();
        } else if (faction.equals("Lin Kuei")) {
            moveData = getLinKueiMoves();
        } else if (faction.equals("Special Forces")) {
            moveData = getSpecialForcesMoves();
        } else if (faction.equals("The Brotherhood of the Shadow")) {
            moveData = getBrotherhoodMoves();
        } else {
            moveData = getSplitPersonalityMoves();
        }
        return moveData;
    }

    /**
     * Creates the view and its first list. The icon table must be filled before any builder runs,
     * because each builder copies int ids out of moveIcons into MoveData fields at build time;
     * rows already built keep those ids even if the table changes later.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // load the user console and faction selection
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The empty default means an unset console key matches neither console string and selects
        // the third icon table below.
        String console = prefs.getString("pref_console", "");
        // The empty default matches none of the named factions, so with no saved faction the
        // fallback faction list is shown.
        faction = prefs.getString("pref_faction", "");

        // load the icons for the controller
        if (console.equals("Playstation")) {
            // All three tables have twenty slots with the same meaning per index, so builders can
            // index them without knowing the console; only slots 5 to 12, 14 to 16 and 18 hold
            // different drawables from table to table.
            moveIcons = new int[]{
                    R.drawable.blank,           //0
                    R.drawable.up,              //1
                    R.drawable.down,            //2
                    R.drawable.left,            //3
                    R.drawable.right,           //4
                    R.drawable.ps4_s,           //5
                    R.drawable.ps4_t,           //6
                    R.drawable.ps4_o,           //7
                    R.drawable.ps4_x,           //8
                    R.drawable.l1,              //9
                    R.drawable.r1,              //10
                    R.drawable.l2,              //11
                    R.drawable.r2,              //12
                    R.drawable.plus,            //13
                    R.drawable.ps4_s_comma,     //14
                    R.drawable.ps4_t_comma,     //15
                    R.drawable.ps4_o_comma,     //16
                    R.drawable.hold,            //17
                    R.drawable.l2_comma,        //18
                    R.drawable.or               //19
            };
        } else if (console.equals("XBOX")) {
            // Same slot layout as the first table, with this console's own buttons in the button
            // slots and the shared arrows, plus, hold and or drawables in their usual places.
            moveIcons = new int[]{
                    R.drawable.blank,           //0
                    R.drawable.up,              //1
                    R.drawable.down,            //2
                    R.drawable.left,            //3
                    R.drawable.right,           //4
                    R.drawable.xboxone_x,       //5
                    R.drawable.xboxone_y,       //6
                    R.drawable.xboxone_b,       //7
                    R.drawable.xboxone_a,       //8
                    R.drawable.lb,              //9
                    R.drawable.rb,              //10
                    R.drawable.lt,              //11
                    R.drawable.rt,              //12
                    R.drawable.plus,            //13
                    R.drawable.xboxone_x_comma, //14
                    R.drawable.xboxone_y_comma, //15
                    R.drawable.xboxone_b_comma, //16
                    R.drawable.hold,            //17
                    R.drawable.lt_comma,        //18
                    R.drawable.or               //19
            };
        } else {
            // Chosen for any console value other than the two matched above, including the empty
            // default, so this is the table seen when the preference was never set.
            moveIcons = new int[]{
                    R.drawable.blank,                   //0
                    R.drawable.up,                      //1
                    R.drawable.down,                    //2
                    R.drawable.left,                    //3
                    R.drawable.right,                   //4
                    R.drawable.arcade_fp,               //5
                    R.drawable.arcade_bp,               //6
                    R.drawable.arcade_bk,               //7
                    R.drawable.arcade_fk,               //8
                    R.drawable.arcade_tag,              //9
                    R.drawable.arcade_throw,            //10
                    R.drawable.arcade_flip_stance,      //11
                    R.drawable.arcade_bl,               //12
                    R.drawable.plus,                    //13
                    R.drawable.arcade_fp_comma,         //14
                    R.drawable.arcade_bp_comma,         //15
                    R.drawable.arcade_bk_comma,         //16
                    R.drawable.hold,                    //17
                    R.drawable.arcade_flip_stance_comma,//18
                    R.drawable.or                       //19
            };
        }

        // Found in the inflated fragment view, unlike the two facing labels below, which come from
        // the activity.
        movesList = view.findViewById(R.id.movesList);

        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Declares that changes to the adapter's contents do not change the list view's own size,
        // so RecyclerView can skip relaying out the whole view on each change.
        movesList.setHasFixedSize(true);

        // A vertical linear layout shows the moves as one column in the order the builders append
        // them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(layoutManager);

        // The facing labels live in the activity layout, so they are looked up through getActivity
        // and captured by the tap handler; toggleFacing recolors them on every tap.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, so a missing extra shows the first
        // variation; the intent must carry extras, since getExtras is dereferenced directly.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Every tap on any row flips the facing direction; the position argument is not used, so
        // which row was touched does not matter.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                toggleFacing(facingLeft, facingRight, movesList);
            }
        })
        );

        // Declared final and filled by the branches below; moveData holds the faction list chosen
        // for the current facing direction until it is appended last.
        final MoveAdapter adapter;
        List<MoveData> moveData;
        // The adapter is seeded with the fatality builder in the current facing direction; the
        // remaining groups are appended after it in a fixed order.
        if (DisplayMoves.facingRight) {
            adapter = new MoveAdapter(getActivity(), getFatalityMoves(), 4, 8, 16);
        } else {
            adapter = new MoveAdapter(getActivity(), getFatalityMirroredMoves(), 4, 8, 16);
        }

        // Each branch sets the activity title and appends that variation's single entry, then the
        // stage brutalities; stage brutalities have no mirrored builder and are appended the same
        // way in both directions because none of their inputs uses a left or right arrow.
        if (variation == 0) {
            getActivity().setTitle("Sub-Zero (Grandmaster)");
            if (DisplayMoves.facingRight) {
                adapter.addMoves(getSplittingImageMoves());
                adapter.addMoves(getStageBrutalityMoves());
                moveData = getFactionMoves(faction);
            } else {
                adapter.addMoves(getSplittingImageMirroredMoves());
                adapter.addMoves(getStageBrutalityMoves());
                moveData = getMirroredFactionMoves(faction);
            }
        } else if (variation == 1) {
            // Same sequence as the first variation with the Pick Your Brain entry in place of
            // Splitting Image.
            getActivity().setTitle("Sub-Zero (Cryomancer)");
            if (DisplayMoves.facingRight) {
                adapter.addMoves(getPickYourBrainMoves());
                adapter.addMoves(getStageBrutalityMoves());
                moveData = getFactionMoves(faction);
            } else {
                adapter.addMoves(getPickYourBrainMirroredMoves());
                adapter.addMoves(getStageBrutalityMoves());
                moveData = getMirroredFactionMoves(faction);
            }
        } else {
            // Reached for any variation other than 0 and 1, for example 2 or -1, which all show
            // the Ice Cubed entry.
            getActivity().setTitle("Sub-Zero (Unbreakable)");
            if (DisplayMoves.facingRight) {
                adapter.addMoves(getIceCubedMoves());
                adapter.addMoves(getStageBrutalityMoves());
                moveData = getFactionMoves(faction);
            } else {
                adapter.addMoves(getIceCubedMirroredMoves());
                adapter.addMoves(getStageBrutalityMoves());
                moveData = getMirroredFactionMoves(faction);
            }
        }

        // Faction kills are appended last. With the fatality list's seven entries, one variation
        // entry, eight stage entries and five faction entries, the list holds 7 + 1 + 8 + 5 = 21
        // rows.
        adapter.addMoves(moveData);
        // setAdapter is used only for this first adapter; later rebuilds replace it with
        // swapAdapter.
        movesList.setAdapter(adapter);

        return view;
    }

    /**
     * Called with true when this page becomes the visible one; rebuilding then picks up a facing
     * direction that may have been flipped while the shared DisplayMoves.facingRight flag was
     * changed elsewhere.
     */
    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // visible
        if (isVisibleToUser) {
            // refreshMoves uses movesList, moveIcons, variation and faction, all set in
            // onCreateView, so this path relies on the view having been created first.
            refreshMoves();
        }
    }

    /**
     * Rebuilds the same four groups as onCreateView for the current facing direction and swaps the
     * adapter in place. Unlike toggleFacing, it changes neither the flag nor the header labels,
     * and it uses the faction field rather than the stored preference; the activity title is also
     * left as onCreateView set it.
     */
    private void refreshMoves() {

        final MoveAdapter adapter;
        List<MoveData> moveData;

        // Facing right uses the unmirrored builders; for example the Chest Kold row shows icons
        // from slots 7, 3, 2, 4, 3.
        if (DisplayMoves.facingRight) {
            adapter = new MoveAdapter(getActivity(), getFatalityMoves(), 4, 8, 16);
            if (variation == 0) {
                adapter.addMoves(getSplittingImageMoves());
            } else if (variation == 1) {
                adapter.addMoves(getPickYourBrainMoves());
            } else {
                adapter.addMoves(getIceCubedMoves());
            }
            // Stage brutalities go after the variation entry in both branches, matching the order
            // onCreateView uses.
            adapter.addMoves(getStageBrutalityMoves());
            moveData = getFactionMoves(faction);
        } else {
            // The mirrored builders exchange slots 3 and 4, so the same Chest Kold row becomes 7,
            // 4, 2, 3, 4.
            adapter = new MoveAdapter(getActivity(), getFatalityMirroredMoves(), 4, 8, 16);
            if (variation == 0) {
                adapter.addMoves(getSplittingImageMirroredMoves());
            } else if (variation == 1) {
                adapter.addMoves(getPickYourBrainMirroredMoves());
            } else {
                adapter.addMoves(getIceCubedMirroredMoves());
            }
            adapter.addMoves(getStageBrutalityMoves());
            moveData = getMirroredFactionMoves(faction);
        }

        // Faction kills are appended last so the row order stays the same as in onCreateView.
        adapter.addMoves(moveData);
        // The false argument tells RecyclerView not to remove and recycle every existing view
        // before the new adapter takes over.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Flips the shared facing flag and rebuilds the list for the new direction. It reads the flag,
     * builds the list for the opposite direction, and only then stores the new value, so each
     * branch uses the builders for the inverse of the flag it tested. The labels are recolored so
     * the newly selected side has white text on the selector background and the other has #303031
     * text with no background.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {

        // load the user faction selection
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The faction preference is read again on each tap, so this local copy is used for the
        // rebuild instead of the field set in onCreateView.
        String faction = prefs.getString("pref_faction", "");

        final MoveAdapter adapter;
        List<MoveData> moveData;

        // Facing right on entry: the view switches to facing left, so the left label becomes the
        // selected one and the mirrored builders are used.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 clears the background, leaving the unselected label without the
            // selector drawable.
            facingRight.setBackgroundResource(0);
            // The mirrored fatality list seeds the new adapter, just as onCreateView seeds it when
            // the flag is false.
            adapter = new MoveAdapter(getActivity(), getFatalityMirroredMoves(), 4, 8, 16);
            if (variation == 0) {
                adapter.addMoves(getSplittingImageMirroredMoves());
            } else if (variation == 1) {
                adapter.addMoves(getPickYourBrainMirroredMoves());
            } else {
                adapter.addMoves(getIceCubedMirroredMoves());
            }
            // Stage brutalities are shared by both directions, so the same builder is called here
            // as in the other branch.
            adapter.addMoves(getStageBrutalityMoves());
            moveData = getMirroredFactionMoves(faction);
            // The flag changes only after the new list is built; the next tap then takes the other
            // branch and flips it back.
            DisplayMoves.facingRight = false;
        } else {
            // Facing left on entry: the right label becomes selected and the unmirrored builders
            // are used.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // The unmirrored fatality list seeds the adapter, matching what onCreateView builds
            // when the flag is true.
            adapter = new MoveAdapter(getActivity(), getFatalityMoves(), 4, 8, 16);

            if (variation == 0) {
                adapter.addMoves(getSplittingImageMoves());
            } else if (variation == 1) {
                adapter.addMoves(getPickYourBrainMoves());
            } else {
                adapter.addMoves(getIceCubedMoves());
            }
            adapter.addMoves(getStageBrutalityMoves());

            moveData = getFactionMoves(faction);
            // Set to true here so the next visibility rebuild or tap sees the direction the user
            // just chose.
            DisplayMoves.facingRight = true;
        }

        adapter.addMoves(moveData);
        // Same in-place adapter swap as refreshMoves, with all existing row views left in place
        // rather than recycled first.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Returns a one-element list holding the first variation's entry, with all four detail lines
     * filled, unlike the fatality entries which set only detail1.
     */
    private List<MoveData> getSplittingImageMoves() {
        List<MoveData> moveData = new ArrayList<>();
        MoveData move1 = new MoveData();
        move1.category = ""; // part of special Move title
        move1.title = "Splitting Image";
        move1.detail1 = "Create Klone or Ice Statue.";
        move1.detail2 = "Explode Klone with Ice Burst or Frost Bomb.";
        move1.detail3 = "Player must hold BACK during final hit.";
        move1.detail4 = "Final hit must come from exploding the Ice Klone.";

        // The input uses slots 5, 3, 2; the mirrored twin below has 5, 4, 2 and is otherwise
        // identical.
        move1.icon1 = moveIcons[5];
        move1.icon2 = moveIcons[3];
        move1.icon3 = moveIcons[2];
        // Unused icon fields are filled with slot 0, the blank drawable, so every one of the eight
        // fields holds a drawable id from the current table.
        move1.icon4 = moveIcons[0];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);
        return moveData;
    }

    /**
     * Mirror of getSplittingImageMoves: only icon2 differs, taking the right arrow in slot 4
     * instead of the left arrow in slot 3.
     */
    private List<MoveData> getSplittingImageMirroredMoves() {
        List<MoveData> moveData = new ArrayList<>();
        MoveData move1 = new MoveData();
        move1.category = ""; // part of special Move title
        move1.title = "Splitting Image";
        move1.detail1 = "Create Klone or Ice Statue.";
        move1.detail2 = "Explode Klone with Ice Burst or Frost Bomb.";
        move1.detail3 = "Player must hold BACK during final hit.";
        move1.detail4 = "Final hit must come from exploding the Ice Klone.";

        move1.icon1 = moveIcons[5];
        move1.icon2 = moveIcons[4];
        move1.icon3 = moveIcons[2];
        move1.icon4 = moveIcons[0];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);
        return moveData;
    }

    /**
     * Returns the one-element list for the second variation; its empty detail3 and detail4 leave
     * only two description lines.
     */
    private List<MoveData> getPickYourBrainMoves() {
        List<MoveData> moveData = new ArrayList<>();
        MoveData move1 = new MoveData();
        move1.category = ""; // part of special Move title
        move1.title = "Pick Your Brain";
        move1.detail1 = "Must perform 6-hit kombo ending in Polar Puncture.";
        move1.detail2 = "Final hit must be from Polar Puncture.";
        move1.detail3 = "";
        move1.detail4 = "";

        // Slots 8, 4, 3, 2; the mirror reverses the two horizontal arrows, giving 8, 3, 4, 2.
        move1.icon1 = moveIcons[8];
        move1.icon2 = moveIcons[4];
        move1.icon3 = moveIcons[3];
        move1.icon4 = moveIcons[2];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);
        return moveData;
    }

    /**
     * Same text as getPickYourBrainMoves with icon2 and icon3 exchanged.
     */
    private List<MoveData> getPickYourBrainMirroredMoves() {
        List<MoveData> moveData = new ArrayList<>();
        MoveData move1 = new MoveData();

        move1.category = ""; // part of special Move title
        move1.title = "Pick Your Brain";
        move1.detail1 = "Must perform 6-hit kombo ending in Polar Puncture.";
        move1.detail2 = "Final hit must be from Polar Puncture.";
        move1.detail3 = "";
        move1.detail4 = "";

        move1.icon1 = moveIcons[8];
        move1.icon2 = moveIcons[3];
        move1.icon3 = moveIcons[4];
        move1.icon4 = moveIcons[2];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);
        return moveData;
    }

    /**
     * Eight stage entries in one group: only the first carries a category, the other seven leave
     * it empty so they appear as continuation rows. Called for both facing directions, since none
     * of these inputs contains a left or right arrow.
     */
    private List<MoveData> getStageBrutalityMoves() {
        List<MoveData> moveData = new ArrayList<>();
        MoveData move1 = new MoveData();

        move1.category = "Stage Brutalities";
        move1.title = "Dead Woods";
        move1.detail1 = "Must use two interactables during the match.";
        move1.detail2 = "Final hit must come from the log located at the far right of the stage.";
        move1.detail3 = "";
        move1.detail4 = "";

        // Most stage entries show a single icon from slot 10 with the other seven fields blank;
        // the third entry is the only one with a multi-icon input.
        move1.icon1 = moveIcons[10];
        move1.icon2 = moveIcons[0];
        move1.icon3 = moveIcons[0];
        move1.icon4 = moveIcons[0];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);

        // Each entry is a fresh MoveData added in order, so the list order is the order these
        // blocks appear.
        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "The Kove (1)";
        move2.detail1 = "Must hold FORWARD during the final hit.";
        move2.detail2 = "Must throw corpse as the final hit.";
        move2.detail3 = "";
        move2.detail4 = "";

        move2.icon1 = moveIcons[10];
        move2.icon2 = moveIcons[0];
        move2.icon3 = moveIcons[0];
        move2.icon4 = moveIcons[0];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];

        moveData.add(move2);

        MoveData move3 = new MoveData();
        move3.category = ""; // part of the stage brutalities
        move3.title = "The Kove (2)";
        move3.detail1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        move3.detail2 = "";
        move3.detail3 = "";
        move3.detail4 = "";

        // Slots 6, 13, 2, 18, 17: a button, the plus drawable, the down arrow, then the console's
        // slot 18 drawable and the hold drawable.
        move3.icon1 = moveIcons[6];
        move3.icon2 = moveIcons[13];
        move3.icon3 = moveIcons[2];
        move3.icon4 = moveIcons[18];
        move3.icon5 = moveIcons[17];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];

        moveData.add(move3);

        MoveData move4 = new MoveData();
        move4.category = ""; // part of the stage brutalities
        move4.title = "Kuatan Jungle";
        move4.detail1 = "Must use two interactables during the match.";
        move4.detail2 = "The statue interactable must be used as the final hit.";
        move4.detail3 = "";
        move4.detail4 = "";

        move4.icon1 = moveIcons[10];
        move4.icon2 = moveIcons[0];
        move4.icon3 = moveIcons[0];
        move4.icon4 = moveIcons[0];
        move4.icon5 = moveIcons[0];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];

        moveData.add(move4);

        MoveData move5 = new MoveData();
        move5.category = ""; // part of the stage brutalities
        move5.title = "Lin Kuei";
        move5.detail1 = "Must use two interactables during the match.";
        move5.detail2 = "Must hold FORWARD during final hit.";
        move5.detail3 = "Final hit must come from one of the fire/flame interactables.";
        move5.detail4 = "";

        move5.icon1 = moveIcons[10];
        move5.icon2 = moveIcons[0];
        move5.icon3 = moveIcons[0];
        move5.icon4 = moveIcons[0];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];

        moveData.add(move5);

        MoveData move6 = new MoveData();
        move6.category = ""; // part of the stage brutalities
        move6.title = "Outworld Marketplace (1)";
        move6.detail1 = "Must use two interactables during the match.";
        move6.detail2 = "Must throw Blanche as the final hit.";
        move6.detail3 = "";
        move6.detail4 = "";

        move6.icon1 = moveIcons[10];
        move6.icon2 = moveIcons[0];
        move6.icon3 = moveIcons[0];
        move6.icon4 = moveIcons[0];
        move6.icon5 = moveIcons[0];
        move6.icon6 = moveIcons[0];
        move6.icon7 = moveIcons[0];
        move6.icon8 = moveIcons[0];

        moveData.add(move6);

        MoveData move7 = new MoveData();
        move7.category = ""; // part of the stage brutalities
        move7.title = "Outworld Marketplace (2)";
        move7.detail1 = "Must use two interactables during the match.";
        move7.detail2 = "Must hold DOWN during final hit.";
        move7.detail3 = "Must throw Blanche as the final hit.";
        move7.detail4 = "";

        move7.icon1 = moveIcons[10];
        move7.icon2 = moveIcons[0];
        move7.icon3 = moveIcons[0];
        move7.icon4 = moveIcons[0];
        move7.icon5 = moveIcons[0];
        move7.icon6 = moveIcons[0];
        move7.icon7 = moveIcons[0];
        move7.icon8 = moveIcons[0];

        moveData.add(move7);

        MoveData move8 = new MoveData();
        move8.category = ""; // part of the stage brutalities
        move8.title = "Quan Chi's Fortress";
        move8.detail1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        move8.detail2 = "";
        move8.detail3 = "";
        move8.detail4 = "";

        move8.icon1 = moveIcons[10];
        move8.icon2 = moveIcons[0];
        move8.icon3 = moveIcons[0];
        move8.icon4 = moveIcons[0];
        move8.icon5 = moveIcons[0];
        move8.icon6 = moveIcons[0];
        move8.icon7 = moveIcons[0];
        move8.icon8 = moveIcons[0];

        moveData.add(move8);

        // Returns all eight entries; callers append this list after the variation entry.
        return moveData;
    }

    /**
     * Entry for the third variation, which is also used for every variation value other than 0 and
     * 1. Its icons run 12, 13, 7 and then the horizontal arrows 4, 3.
     */
    private List<MoveData> getIceCubedMoves() {
        List<MoveData> moveData = new ArrayList<>();
        MoveData move1 = new MoveData();
        move1.category = "";
        move1.title = "Ice Cubed";
        move1.detail1 = "Frozen Aura must be on.";
        move1.detail2 = "Final hit must be Icy Slide.";
        move1.detail3 = "";
        move1.detail4 = "";

        move1.icon1 = moveIcons[12];
        move1.icon2 = moveIcons[13];
        move1.icon3 = moveIcons[7];
        // The last two inputs are the right then left arrows; the mirrored builder swaps them to
        // 3, 4.
        move1.icon4 = moveIcons[4];
        move1.icon5 = moveIcons[3];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);

        return moveData;
    }

    /**
     * Mirror of getIceCubedMoves: icon4 and icon5 become slots 3 and 4.
     */
    private List<MoveData> getIceCubedMirroredMoves() {
        List<MoveData> moveData = new ArrayList<>();
        MoveData move1 = new MoveData();
        move1.category = "";  // part of the unbreakable ability
        move1.title = "Ice Cubed";
        move1.detail1 = "Frozen Aura must be on.";
        move1.detail2 = "Final hit must be Icy Slide.";
        move1.detail3 = "";
        move1.detail4 = "";

        move1.icon1 = moveIcons[12];
        move1.icon2 = moveIcons[13];
        move1.icon3 = moveIcons[7];
        move1.icon4 = moveIcons[3];
        move1.icon5 = moveIcons[4];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);

        return moveData;
    }

    /**
     * Seeds every adapter with seven entries forming two groups: four close-range fatalities
     * headed by a Fatalities category and three brutalities headed by a Brutalities category. Only
     * the first entry of each group sets a category, and the fatality entries set only detail1.
     */
    private List<MoveData> getFatalityMoves() {
        List<MoveData> moveData = new ArrayList<>();
        MoveData move1 = new MoveData();

        move1.category = "Fatalities";
        move1.title = "Chest Kold";
        move1.detail1 = "Close";

        // Chest Kold: slots 7, 3, 2, 4, 3, the same sequence shown in refreshMoves for facing
        // right.
        move1.icon1 = moveIcons[7];
        move1.icon2 = moveIcons[3];
        move1.icon3 = moveIcons[2];
        move1.icon4 = moveIcons[4];
        move1.icon5 = moveIcons[3];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Bed of Ice";
        move2.detail1 = "Close";

        // Bed of Ice uses slots 7, 4, 2, 3, 2; in the mirrored list the two horizontal arrows
        // swap, giving 7, 3, 2, 4, 2.
        move2.icon1 = moveIcons[7];
        move2.icon2 = moveIcons[4];
        move2.icon3 = moveIcons[2];
        move2.icon4 = moveIcons[3];
        move2.icon5 = moveIcons[2];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];

        moveData.add(move2);

        MoveData move3 = new MoveData();
        move3.category = ""; // part of the fatalities
        move3.title = "Head Rip";
        move3.detail1 = "Close";

        // Head Rip uses slots 6, 4, 2, 4; both right arrows become left arrows when mirrored,
        // giving 6, 3, 2, 3.
        move3.icon1 = moveIcons[6];
        move3.icon2 = moveIcons[4];
        move3.icon3 = moveIcons[2];
        move3.icon4 = moveIcons[4];
        move3.icon5 = moveIcons[0];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];

        moveData.add(move3);

        MoveData move4 = new MoveData();
        move4.category = ""; // part of the fatalities
        move4.title = "Stage Fatality";
        move4.detail1 = "Close";

        move4.icon1 = moveIcons[6];
        move4.icon2 = moveIcons[3];
        move4.icon3 = moveIcons[2];
        move4.icon4 = moveIcons[4];
        move4.icon5 = moveIcons[0];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];

        moveData.add(move4);

        MoveData move5 = new MoveData();
        // A non-empty category here starts the second group within the same list, so both headings
        // come from this one builder.
        move5.category = "Brutalities";
        move5.title = "Snow Ball";
        move5.detail1 = "Full screen distance.";
        move5.detail2 = "Opponent must be frozen and final hit must come from an Ice Blast.";
        move5.detail3 = "";
        move5.detail4 = "";

        // Snow Ball uses slots 12, 13, 6, 4, 2; only the 4 changes when mirrored, giving 12, 13,
        // 6, 3, 2.
        move5.icon1 = moveIcons[12];
        move5.icon2 = moveIcons[13];
        move5.icon3 = moveIcons[6];
        move5.icon4 = moveIcons[4];
        move5.icon5 = moveIcons[2];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];

        moveData.add(move5);

        MoveData move6 = new MoveData();
        move6.category = ""; // part of the brutalities
        move6.title = "Frozen Dinner";
        move6.detail1 = "Must freeze opponent with Ice Ball and perform Rising Fist or Upward Sword to the frozen opponent.";
        move6.detail2 = "Final hit must come from Rising Fist or Upward Sword.";
        move6.detail3 = "";
        move6.detail4 = "";

        // Frozen Dinner is slot 6 then the down arrow only, with no horizontal arrow, so it is
        // identical in the mirrored list.
        move6.icon1 = moveIcons[6];
        move6.icon2 = moveIcons[2];
        move6.icon3 = moveIcons[0];
        move6.icon4 = moveIcons[0];
        move6.icon5 = moveIcons[0];
        move6.icon6 = moveIcons[0];
        move6.icon7 = moveIcons[0];
        move6.icon8 = moveIcons[0];

        moveData.add(move6);

        MoveData move7 = new MoveData();
        move7.category = ""; // part of the brutalities
        move7.title = "Hidden Brutality (Secret)";
        move7.detail1 = "Must hold FORWARD during final hit.";
        move7.detail2 = "Final hit must be a throw.";
        move7.detail3 = "";
        move7.detail4 = "";

        // Slots 8, 13, 5, 19, 9: two inputs joined by the plus drawable, then the or drawable
        // before a third; it has no horizontal arrow, so it is unchanged when mirrored.
        move7.icon1 = moveIcons[8];
        move7.icon2 = moveIcons[13];
        move7.icon3 = moveIcons[5];
        move7.icon4 = moveIcons[19];
        move7.icon5 = moveIcons[9];
        move7.icon6 = moveIcons[0];
        move7.icon7 = moveIcons[0];
        move7.icon8 = moveIcons[0];

        moveData.add(move7);

        return moveData;
    }

    /**
     * Same seven entries, text and order as getFatalityMoves, with every left arrow in slot 3 and
     * right arrow in slot 4 exchanged; entries without horizontal arrows are copied unchanged. The
     * two lists must be edited together, or the rows will differ between facing directions.
     */
    private List<MoveData> getFatalityMirroredMoves() {
        List<MoveData> moveData = new ArrayList<>();
        MoveData move1 = new MoveData();

        move1.category = "Fatalities";
        move1.title = "Chest Kold";
        move1.detail1 = "Close";

        move1.icon1 = moveIcons[7];
        move1.icon2 = moveIcons[4];
        move1.icon3 = moveIcons[2];
        move1.icon4 = moveIcons[3];
        move1.icon5 = moveIcons[4];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Bed of Ice";
        move2.detail1 = "Close";

        move2.icon1 = moveIcons[7];
        move2.icon2 = moveIcons[3];
        move2.icon3 = moveIcons[2];
        move2.icon4 = moveIcons[4];
        move2.icon5 = moveIcons[2];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];

        moveData.add(move2);

        MoveData move3 = new MoveData();
        move3.category = ""; // part of the fatalities
        move3.title = "Head Rip";
        move3.detail1 = "Close";

        move3.icon1 = moveIcons[6];
        move3.icon2 = moveIcons[3];
        move3.icon3 = moveIcons[2];
        move3.icon4 = moveIcons[3];
        move3.icon5 = moveIcons[0];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];

        moveData.add(move3);

        MoveData move4 = new MoveData();
        move4.category = ""; // part of the fatalities
        move4.title = "Stage Fatality";
        move4.detail1 = "Close";

        move4.icon1 = moveIcons[6];
        move4.icon2 = moveIcons[4];
        move4.icon3 = moveIcons[2];
        move4.icon4 = moveIcons[3];
        move4.icon5 = moveIcons[0];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];

        moveData.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "Brutalities";
        move5.title = "Snow Ball";
        move5.detail1 = "Full screen distance.";
        move5.detail2 = "Opponent must be frozen and final hit must come from an Ice Blast.";
        move5.detail3 = "";
        move5.detail4 = "";

        move5.icon1 = moveIcons[12];
        move5.icon2 = moveIcons[13];
        move5.icon3 = moveIcons[6];
        move5.icon4 = moveIcons[3];
        move5.icon5 = moveIcons[2];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];

        moveData.add(move5);

        MoveData move6 = new MoveData();
        move6.category = ""; // part of the brutalities
        move6.title = "Frozen Dinner";
        move6.detail1 = "Must freeze opponent with Ice Ball and perform Rising Fist or Upward Sword to the frozen opponent.";
        move6.detail2 = "Final hit must come from Rising Fist or Upward Sword.";
        move6.detail3 = "";
        move6.detail4 = "";

        move6.icon1 = moveIcons[6];
        move6.icon2 = moveIcons[2];
        move6.icon3 = moveIcons[0];
        move6.icon4 = moveIcons[0];
        move6.icon5 = moveIcons[0];
        move6.icon6 = moveIcons[0];
        move6.icon7 = moveIcons[0];
        move6.icon8 = moveIcons[0];

        moveData.add(move6);

        MoveData move7 = new MoveData();
        move7.category = ""; // part of the brutalities
        move7.title = "Hidden Brutality (Secret)";
        move7.detail1 = "Must hold FORWARD during final hit.";
        move7.detail2 = "Final hit must be a throw.";
        move7.detail3 = "";
        move7.detail4 = "";

        move7.icon1 = moveIcons[8];
        move7.icon2 = moveIcons[13];
        move7.icon3 = moveIcons[5];
        move7.icon4 = moveIcons[19];
        move7.icon5 = moveIcons[9];
        move7.icon6 = moveIcons[0];
        move7.icon7 = moveIcons[0];
        move7.icon8 = moveIcons[0];

        moveData.add(move7);

        return moveData;
    }

    /**
     * Same string matching as getFactionMoves, returning the mirrored builder for each faction;
     * both methods must list the same faction strings or the two directions would show different
     * factions.
     */
    private List<MoveData> getMirroredFactionMoves(String faction) {
        // only need to check for the faction kills here.
        List<MoveData> moveData;
        if (faction.equals("Black Dragon")) {
            moveData = getBlackDragonMirroredMoves();
        } else if (faction.equals("Lin Kuei")) {
            moveData = getLinKueiMirroredMoves();
        } else if (faction.equals("Special Forces")) {
            moveData = getSpecialForcesMirroredMoves();
        } else if (faction.equals("The Brotherhood of the Shadow")) {
            moveData = getBrotherhoodMirroredMoves();
        } else {
            // As in getFactionMoves, any unmatched string, including the empty default, selects
            // the fallback list.
            moveData = getSplitPersonalityMirroredMoves();
        }
        return moveData;
    }

    /**
     * Five faction kills sharing the icon pattern used by every faction builder: entry 1 has slots
     * 4, 4; entry 2 has 3, 3; entry 3 has 4, 3, 4; entry 4 has 3, 4, 3; entry 5 has 1, 1. Each is
     * followed by slot 12 and the hold drawable in slot 17, and every detail1 is Far.
     */
    private List<MoveData> getBlackDragonMoves() {
        // Initial capacity 3 only presizes the backing array; the list still grows to hold all
        // five entries.
        List<MoveData> moveData = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        // Only the first faction entry carries the category, so the five rows form a single group
        // after the stage brutalities.
        move1.category = "Faction Kills";
        move1.title = "Sat Beam";
        move1.detail1 = "Far";

        move1.icon1 = moveIcons[4];
        move1.icon2 = moveIcons[4];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[17];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);

        MoveData move2 = new MoveData();
        move2.category = ""; // part of the faction kills
        move2.title = "Tactical Blade";
        move2.detail1 = "Far";

        move2.icon1 = moveIcons[3];
        move2.icon2 = moveIcons[3];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[17];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];

        moveData.add(move2);

        MoveData move3 = new MoveData();
        move3.category = ""; // part of the faction kills
        move3.title = "Dirty Bomb";
        move3.detail1 = "Far";

        move3.icon1 = moveIcons[4];
        move3.icon2 = moveIcons[3];
        move3.icon3 = moveIcons[4];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[17];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];

        moveData.add(move3);

        MoveData move4 = new MoveData();
        move4.category = ""; // part of the faction kills
        move4.title = "Chemical Bomb";
        move4.detail1 = "Far";

        move4.icon1 = moveIcons[3];
        move4.icon2 = moveIcons[4];
        move4.icon3 = moveIcons[3];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[17];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];

        moveData.add(move4);

        MoveData move5 = new MoveData();
        move5.category = ""; // part of the faction kills
        move5.title = "Wicked Laser";
        move5.detail1 = "Far";

        // Up, up contains no horizontal arrow, so this entry matches its mirrored twin exactly.
        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[17];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];

        moveData.add(move5);

        return moveData;
    }

    /**
     * Mirrored form of the list above: entries 1 and 2 exchange their arrow pairs and entries 3
     * and 4 exchange their patterns, so entry 1 becomes 3, 3 and entry 3 becomes 3, 4, 3, while
     * entry 5 is unchanged.
     */
    private List<MoveData> getBlackDragonMirroredMoves() {
        List<MoveData> moveData = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.title = "Sat Beam";
        move1.detail1 = "Far";

        move1.icon1 = moveIcons[3];
        move1.icon2 = moveIcons[3];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[17];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);

        MoveData move2 = new MoveData();
        move2.category = ""; // part of the faction kills
        move2.title = "Tactical Blade";
        move2.detail1 = "Far";

        move2.icon1 = moveIcons[4];
        move2.icon2 = moveIcons[4];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[17];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];

        moveData.add(move2);

        MoveData move3 = new MoveData();
        move3.category = ""; // part of the faction kills
        move3.title = "Dirty Bomb";
        move3.detail1 = "Far";

        move3.icon1 = moveIcons[3];
        move3.icon2 = moveIcons[4];
        move3.icon3 = moveIcons[3];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[17];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];

        moveData.add(move3);

        MoveData move4 = new MoveData();
        move4.category = ""; // part of the faction kills
        move4.title = "Chemical Bomb";
        move4.detail1 = "Far";

        move4.icon1 = moveIcons[4];
        move4.icon2 = moveIcons[3];
        move4.icon3 = moveIcons[4];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[17];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];

        moveData.add(move4);

        MoveData move5 = new MoveData();
        move5.category = ""; // part of the faction kills
        move5.title = "Wicked Laser";
        move5.detail1 = "Far";

        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[17];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];

        moveData.add(move5);

        return moveData;
    }

    /**
     * Second faction list, with the same icon pattern and detail text as the first; only the
     * titles differ.
     */
    private List<MoveData> getLinKueiMoves() {
        List<MoveData> moveData = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.title = "Smoke's Revenge";
        move1.detail1 = "Far";

        move1.icon1 = moveIcons[4];
        move1.icon2 = moveIcons[4];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[17];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);

        MoveData move2 = new MoveData();
        move2.category = ""; // part of the faction kills
        move2.title = "Shuriken Storm";
        move2.detail1 = "Far";

        move2.icon1 = moveIcons[3];
        move2.icon2 = moveIcons[3];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[17];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];

        moveData.add(move2);

        MoveData move3 = new MoveData();
        move3.category = ""; // part of the faction kills
        move3.title = "Assassin Slash";
        move3.detail1 = "Far";

        move3.icon1 = moveIcons[4];
        move3.icon2 = moveIcons[3];
        move3.icon3 = moveIcons[4];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[17];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];

        moveData.add(move3);

        MoveData move4 = new MoveData();
        move4.category = ""; // part of the faction kills
        move4.title = "Cyber Double Strike";
        move4.detail1 = "Far";

        move4.icon1 = moveIcons[3];
        move4.icon2 = moveIcons[4];
        move4.icon3 = moveIcons[3];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[17];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];

        moveData.add(move4);

        MoveData move5 = new MoveData();
        move5.category = ""; // part of the faction kills
        move5.title = "Brain Freeze";
        move5.detail1 = "Far";

        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[17];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];

        moveData.add(move5);

        return moveData;
    }

    /**
     * Mirror of the list above, built with the same left and right exchange, for example Smoke's
     * Revenge becomes slots 3, 3, 12, 17.
     */
    private List<MoveData> getLinKueiMirroredMoves() {
        List<MoveData> moveData = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.title = "Smoke's Revenge";
        move1.detail1 = "Far";

        move1.icon1 = moveIcons[3];
        move1.icon2 = moveIcons[3];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[17];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);

        MoveData move2 = new MoveData();
        move2.category = ""; // part of the faction kills
        move2.title = "Shuriken Storm";
        move2.detail1 = "Far";

        move2.icon1 = moveIcons[4];
        move2.icon2 = moveIcons[4];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[17];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];

        moveData.add(move2);

        MoveData move3 = new MoveData();
        move3.category = ""; // part of the faction kills
        move3.title = "Assassin Slash";
        move3.detail1 = "Far";

        move3.icon1 = moveIcons[3];
        move3.icon2 = moveIcons[4];
        move3.icon3 = moveIcons[3];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[17];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];

        moveData.add(move3);

        MoveData move4 = new MoveData();
        move4.category = ""; // part of the faction kills
        move4.title = "Cyber Double Strike";
        move4.detail1 = "Far";

        move4.icon1 = moveIcons[4];
        move4.icon2 = moveIcons[3];
        move4.icon3 = moveIcons[4];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[17];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];

        moveData.add(move4);

        MoveData move5 = new MoveData();
        move5.category = ""; // part of the faction kills
        move5.title = "Brain Freeze";
        move5.detail1 = "Far";

        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[17];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];

        moveData.add(move5);

        return moveData;
    }

    /**
     * Third faction list, again with the shared five-entry icon pattern and only its own titles.
     */
    private List<MoveData> getSpecialForcesMoves() {
        List<MoveData> moveData = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.title = "Fire at Will";
        move1.detail1 = "Far";

        move1.icon1 = moveIcons[4];
        move1.icon2 = moveIcons[4];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[17];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);

        MoveData move2 = new MoveData();
        move2.category = ""; // part of the faction kills
        move2.title = ".50 Caliber";
        move2.detail1 = "Far";

        move2.icon1 = moveIcons[3];
        move2.icon2 = moveIcons[3];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[17];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];

        moveData.add(move2);

        MoveData move3 = new MoveData();
        move3.category = ""; // part of the faction kills
        move3.title = "Center Mass";
        move3.detail1 = "Far";

        move3.icon1 = moveIcons[4];
        move3.icon2 = moveIcons[3];
        move3.icon3 = moveIcons[4];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[17];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];

        moveData.add(move3);

        MoveData move4 = new MoveData();
        move4.category = ""; // part of the faction kills
        move4.title = "Air-to-Surface Missile";
        move4.detail1 = "Far";

        move4.icon1 = moveIcons[3];
        move4.icon2 = moveIcons[4];
        move4.icon3 = moveIcons[3];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[17];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];

        moveData.add(move4);

        MoveData move5 = new MoveData();
        move5.category = ""; // part of the faction kills
        move5.title = "Pro-Pain";
        move5.detail1 = "Far";

        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[17];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];

        moveData.add(move5);

        return moveData;
    }

    /**
     * Mirror of the list above; the fifth entry, slots 1, 1, 12, 17, is the same in both.
     */
    private List<MoveData> getSpecialForcesMirroredMoves() {
        List<MoveData> moveData = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.title = "Fire at Will";
        move1.detail1 = "Far";

        move1.icon1 = moveIcons[3];
        move1.icon2 = moveIcons[3];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[17];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);

        MoveData move2 = new MoveData();
        move2.category = ""; // part of the faction kills
        move2.title = ".50 Caliber";
        move2.detail1 = "Far";

        move2.icon1 = moveIcons[4];
        move2.icon2 = moveIcons[4];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[17];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];

        moveData.add(move2);

        MoveData move3 = new MoveData();
        move3.category = ""; // part of the faction kills
        move3.title = "Center Mass";
        move3.detail1 = "Far";

        move3.icon1 = moveIcons[3];
        move3.icon2 = moveIcons[4];
        move3.icon3 = moveIcons[3];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[17];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];

        moveData.add(move3);

        MoveData move4 = new MoveData();
        move4.category = ""; // part of the faction kills
        move4.title = "Air-to-Surface Missile";
        move4.detail1 = "Far";

        move4.icon1 = moveIcons[4];
        move4.icon2 = moveIcons[3];
        move4.icon3 = moveIcons[4];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[17];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];

        moveData.add(move4);

        MoveData move5 = new MoveData();
        move5.category = ""; // part of the faction kills
        move5.title = "Pro-Pain";
        move5.detail1 = "Far";

        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[17];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];

        moveData.add(move5);

        return moveData;
    }

    /**
     * Fourth faction list, following the same icon pattern, all entries marked Far.
     */
    private List<MoveData> getBrotherhoodMoves() {
        List<MoveData> moveData = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.title = "Dark Pendulum";
        move1.detail1 = "Far";

        move1.icon1 = moveIcons[4];
        move1.icon2 = moveIcons[4];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[17];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);

        MoveData move2 = new MoveData();
        move2.category = ""; // part of the faction kills
        move2.title = "Hell Pit";
        move2.detail1 = "Far";

        move2.icon1 = moveIcons[3];
        move2.icon2 = moveIcons[3];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[17];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];

        moveData.add(move2);

        MoveData move3 = new MoveData();
        move3.category = ""; // part of the faction kills
        move3.title = "Twisted Magic";
        move3.detail1 = "Far";

        move3.icon1 = moveIcons[4];
        move3.icon2 = moveIcons[3];
        move3.icon3 = moveIcons[4];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[17];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];

        moveData.add(move3);

        MoveData move4 = new MoveData();
        move4.category = ""; // part of the faction kills
        move4.title = "Supernatural";
        move4.detail1 = "Far";

        move4.icon1 = moveIcons[3];
        move4.icon2 = moveIcons[4];
        move4.icon3 = moveIcons[3];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[17];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];

        moveData.add(move4);

        MoveData move5 = new MoveData();
        move5.category = ""; // part of the faction kills
        move5.title = "Silence";
        move5.detail1 = "Far";

        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[17];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];

        moveData.add(move5);

        return moveData;
    }

    /**
     * Mirror of the list above, produced by exchanging slots 3 and 4 in the first four entries.
     */
    private List<MoveData> getBrotherhoodMirroredMoves() {
        List<MoveData> moveData = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.title = "Dark Pendulum";
        move1.detail1 = "Far";

        move1.icon1 = moveIcons[3];
        move1.icon2 = moveIcons[3];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[17];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);

        MoveData move2 = new MoveData();
        move2.category = ""; // part of the faction kills
        move2.title = "Hell Pit";
        move2.detail1 = "Far";

        move2.icon1 = moveIcons[4];
        move2.icon2 = moveIcons[4];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[17];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];

        moveData.add(move2);

        MoveData move3 = new MoveData();
        move3.category = ""; // part of the faction kills
        move3.title = "Twisted Magic";
        move3.detail1 = "Far";

        move3.icon1 = moveIcons[3];
        move3.icon2 = moveIcons[4];
        move3.icon3 = moveIcons[3];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[17];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];

        moveData.add(move3);

        MoveData move4 = new MoveData();
        move4.category = ""; // part of the faction kills
        move4.title = "Supernatural";
        move4.detail1 = "Far";

        move4.icon1 = moveIcons[4];
        move4.icon2 = moveIcons[3];
        move4.icon3 = moveIcons[4];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[17];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];

        moveData.add(move4);

        MoveData move5 = new MoveData();
        move5.category = ""; // part of the faction kills
        move5.title = "Silence";
        move5.detail1 = "Far";

        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[17];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];

        moveData.add(move5);

        return moveData;
    }

    /**
     * Fallback faction list, returned for any faction string the matchers do not recognise,
     * including the empty default.
     */
    private List<MoveData> getSplitPersonalityMoves() {
        List<MoveData> moveData = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.title = "Split Personality";
        move1.detail1 = "Far";

        move1.icon1 = moveIcons[4];
        move1.icon2 = moveIcons[4];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[17];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);

        MoveData move2 = new MoveData();
        move2.category = ""; // part of the faction kills
        move2.title = "Dragon's Flame";
        move2.detail1 = "Far";

        move2.icon1 = moveIcons[3];
        move2.icon2 = moveIcons[3];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[17];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];

        moveData.add(move2);

        MoveData move3 = new MoveData();
        move3.category = ""; // part of the faction kills
        move3.title = "Ancestor's Wrath";
        move3.detail1 = "Far";

        move3.icon1 = moveIcons[4];
        move3.icon2 = moveIcons[3];
        move3.icon3 = moveIcons[4];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[17];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];

        moveData.add(move3);

        MoveData move4 = new MoveData();
        move4.category = ""; // part of the faction kills
        move4.title = "Double Shot";
        move4.detail1 = "Far";

        move4.icon1 = moveIcons[3];
        move4.icon2 = moveIcons[4];
        move4.icon3 = moveIcons[3];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[17];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];

        moveData.add(move4);

        MoveData move5 = new MoveData();
        move5.category = ""; // part of the faction kills
        move5.title = "Wind and Fire Wheel";
        move5.detail1 = "Far";

        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[17];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];

        moveData.add(move5);

        return moveData;
    }

    /**
     * Mirrored fallback, returned by the final else of getMirroredFactionMoves; entry 4 here is 4,
     * 3, 4, the reverse of the unmirrored 3, 4, 3.
     */
    private List<MoveData> getSplitPersonalityMirroredMoves() {
        List<MoveData> moveData = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.title = "Split Personality";
        move1.detail1 = "Far";

        move1.icon1 = moveIcons[3];
        move1.icon2 = moveIcons[3];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[17];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];

        moveData.add(move1);

        MoveData move2 = new MoveData();
        move2.category = ""; // part of the faction kills
        move2.title = "Dragon's Flame";
        move2.detail1 = "Far";

        move2.icon1 = moveIcons[4];
        move2.icon2 = moveIcons[4];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[17];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];

        moveData.add(move2);

        MoveData move3 = new MoveData();
        move3.category = ""; // part of the faction kills
        move3.title = "Ancestor's Wrath";
        move3.detail1 = "Far";

        move3.icon1 = moveIcons[3];
        move3.icon2 = moveIcons[4];
        move3.icon3 = moveIcons[3];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[17];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];

        moveData.add(move3);

        MoveData move4 = new MoveData();
        move4.category = ""; // part of the faction kills
        move4.title = "Double Shot";
        move4.detail1 = "Far";

        move4.icon1 = moveIcons[4];
        move4.icon2 = moveIcons[3];
        move4.icon3 = moveIcons[4];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[17];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];

        moveData.add(move4);

        MoveData move5 = new MoveData();
        move5.category = ""; // part of the faction kills
        move5.title = "Wind and Fire Wheel";
        move5.detail1 = "Far";

        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[17];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];

        moveData.add(move5);

        return moveData;
    }
}
