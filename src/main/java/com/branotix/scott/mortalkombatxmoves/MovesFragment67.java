/*
 * Builds and shows a scrollable list of one character's finishing moves: fatalities and
 * brutalities, one brutality picked by the variation, stage brutalities shared by all variations,
 * and five faction kills chosen by the saved faction preference. onCreateView picks a table of
 * button drawables from the console preference and stores it in the static controllerIcons, which
 * every list builder indexes, so it must run first. Each list has a mirrored twin that swaps the
 * left and right arrow indices 3 and 4, chosen by the shared DisplayMoves.facingRight flag.
 * Tapping a row mirrors the list; becoming visible rebuilds it.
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
 * Fragment whose hosting activity must supply views with ids facing_left and facing_right, and an
 * intent whose extras hold requestVariation.
 */
public class MovesFragment67 extends Fragment{

    /**
     * Variation chosen from the intent in onCreateView: 0 and 1 pick the first two move sets and
     * any other value picks the third. It steers every rebuild of the list, including those in
     * switchFacing and refreshMoves.
     */
    int variation;
    /**
     * List created in onCreateView. switchFacing gets it as a parameter, but refreshMoves reads
     * this field, so refreshMoves needs onCreateView to have run first.
     */
    RecyclerView movesList;
    // Button icons for the chosen console; every layout uses the same index order
    private static int[] controllerIcons;
    /**
     * Faction preference cached at view creation and used by refreshMoves; switchFacing reads the
     * preference again instead of this copy. Values that match none of the four faction strings
     * produce the default faction-kill lists.
     */
    String faction;

    /**
     * Maps the faction string to its builder with exact, case-sensitive equals checks. Any other
     * string, even one differing only in case, falls through to getDefaultMoves. The argument must
     * not be null, since equals is called on it.
     */
    private List<MoveData> getFactionMoves(String faction){
        if(faction.equals("Black Dragon")){
            return getBlackDragonMoves();
        } else if(faction.equals("Lin Kuei")) {
            return getLinKueiMoves();
        } else if(faction.equals("Special Forces")){
            return getSpecialForcesMoves();
        } else if(faction.equals("The Brotherhood of the Shadow")){
            return getBrotherhoodMoves();
        }
        // Fallback paired with getDefaultAltMoves in getAlternateFactionMoves, so an unmatched
        // faction gives the same entry names in both facings.
        return getDefaultMoves();
    }

    /**
     * Toggles facing. If DisplayMoves.facingRight is true, it highlights the left label, loads the
     * mirrored lists and clears the flag; otherwise it highlights the right label, loads the
     * normal lists and sets the flag. In both branches the flag is written after the new adapter
     * is in place, so once this returns it describes what is on screen.
     */
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList){

        // Read again here, not taken from the cached field, so a faction changed in settings since
        // the view was created takes effect on the next tap; refreshMoves still uses the cached
        // value.
        String faction = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_faction", "");

        // True means the normal lists are showing now, so this branch switches to the mirrored,
        // left-facing ones.
        if(DisplayMoves.facingRight){
            // The selected label gets white text and the selector background; the other label gets
            // dark grey text.
            facingLeft.setTextColor(Color.WHITE);
            // parseColor accepts this literal in #RRGGBB form; a malformed string would make it
            // throw, so keep that form if the shade changes.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 clears the background, so only one label shows the selector at a
            // time.
            facingRight.setBackgroundResource(0);

            // Same four-part order as onCreateView: fatalities and brutalities, the variation
            // brutality, stage brutalities, then faction kills. All are in mirrored form except
            // the stage list, which has one form for both facings.
            if(variation == 0){
                // The arguments 3, 8 and 16 are passed unchanged in every MoveAdapter construction
                // in this class; any change has to be made in all of them to keep every path the
                // same.
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 8, 16);
                adapter.addMoves(getAftershockAltMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getAlternateFactionMoves(faction));
                // swapAdapter with false skips recycling all current item views before the new
                // adapter takes over, unlike setAdapter. The decoration and layout manager set in
                // onCreateView stay in place.
                movesList.swapAdapter(adapter, false);
            } else if(variation == 1){
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 8, 16);
                adapter.addMoves(getShrapnelAltMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getAlternateFactionMoves(faction));
                movesList.swapAdapter(adapter, false);
            } else {
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 8, 16);
                adapter.addMoves(getFullAutoAltMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getAlternateFactionMoves(faction));
                movesList.swapAdapter(adapter, false);
            }

            // Written only after the swap; the next tap reads it to choose the opposite branch.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the styling above, with the two labels' roles reversed.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Normal, right-facing lists in the same order as the other branch, using
            // getFactionMoves.
            if(variation == 0){
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 8, 16);
                adapter.addMoves(getAftershockMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getFactionMoves(faction));
                movesList.swapAdapter(adapter, false);
            } else if(variation == 1){
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 8, 16);
                adapter.addMoves(getShrapnelMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getFactionMoves(faction));
                movesList.swapAdapter(adapter, false);
            } else {
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 8, 16);
                adapter.addMoves(getFullAutoMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getFactionMoves(faction));
                movesList.swapAdapter(adapter, false);
            }

            // Set to true so the next tap goes to the mirrored branch and refreshMoves rebuilds
            // the normal lists.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Inflates the layout and fills the static icon table from the console preference before any
     * list is built. It then sets up the RecyclerView, wires the tap-to-mirror listener, sets the
     * activity title for the variation and loads the lists for the current facing.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The console choice affects only the icon table below. The faction is cached in the field
        // for refreshMoves.
        String console = sharedPref.getString("pref_console", "");
        faction = sharedPref.getString("pref_faction", "");

        // Three parallel tables of 18 drawables: 0 blank, 1 to 4 up, down, left and right, 5 to 8
        // face buttons, 9 to 12 shoulder or arcade buttons, 13 plus, 14 hold, and 15, 16 and 17
        // comma forms of the buttons at 8, 6 and 11. Moves store indices, so one definition
        // renders on any console. A new index must be added to all three tables at the same
        // position.
        if(console.equals("Playstation")){
            controllerIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.ps4_x_comma, R.drawable.ps4_t_comma, R.drawable.l2_comma};
        } else if(console.equals("XBOX")){
            controllerIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.xboxone_a_comma, R.drawable.xboxone_y_comma, R.drawable.lt_comma};
        } else {
            // Any console value other than the two named strings gets this arcade table. Its
            // indices 9 to 12 are tag, throw, flip stance and bl, where the other tables hold the
            // four shoulder buttons in order.
            controllerIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.arcade_fk_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_flip_stance_comma};
        }

        movesList = rootView.findViewById(R.id.movesList);
        // Added only once, here. Later rebuilds swap only the adapter, so this divider and the
        // layout manager carry over to each new list.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Fixed size lets RecyclerView skip measuring itself again when the adapter's contents
        // change; its size comes from the layout, not from the rows.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The facing labels are in the activity's layout, not in this fragment's view, so they are
        // looked up on the activity. They are final so the anonymous listener below can capture
        // them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // The launching intent must carry an extras bundle for this read. getInt returns 0 when
        // requestVariation is absent, which selects the first variation.
        Bundle b = getActivity().getIntent().getExtras();
        variation = b.getInt("requestVariation");

        // Any tap on any row mirrors the whole list; the tapped position is ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener(){
            @Override
            public void onItemClick(View view, int position){
                // Passes the captured labels and the list. switchFacing swaps the adapter and
                // flips DisplayMoves.facingRight.
                switchFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Initial load: the variations differ only in the title and in their single brutality list
        // (Aftershock, Shrapnel or Heavy Artillery), which goes right after the fatalities.
        if(variation == 0){
            getActivity().setTitle("Jacqui (High Tech)");

            // Reads the static flag without changing it, so the list opens in whatever facing was
            // last chosen, even if it was set before this fragment existed.
            if(DisplayMoves.facingRight) {
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 8, 16);
                adapter.addMoves(getAftershockMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getFactionMoves(faction));
                // setAdapter is used for the first attach only; later rebuilds replace it through
                // swapAdapter.
                movesList.setAdapter(adapter);
            } else {
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 8, 16);
                adapter.addMoves(getAftershockAltMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getAlternateFactionMoves(faction));
                movesList.setAdapter(adapter);
            }

        } else if(variation == 1){
            // Same structure as variation 0, with the Shrapnel lists in the variation brutality
            // slot.
            getActivity().setTitle("Jacqui (Shotgun)");

            if(DisplayMoves.facingRight){
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 8, 16);
                adapter.addMoves(getShrapnelMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getFactionMoves(faction));
                movesList.setAdapter(adapter);
            } else {
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 8, 16);
                adapter.addMoves(getShrapnelAltMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getAlternateFactionMoves(faction));
                movesList.setAdapter(adapter);
            }

        } else {
            // Reached for any variation other than 0 or 1, so an unexpected value shows the Full
            // Auto set instead of failing.
            getActivity().setTitle("Jacqui (Full Auto)");

            if(DisplayMoves.facingRight){
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 8, 16);
                adapter.addMoves(getFullAutoMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getFactionMoves(faction));
                movesList.setAdapter(adapter);
            } else {
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 8, 16);
                adapter.addMoves(getFullAutoAltMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getAlternateFactionMoves(faction));
                movesList.setAdapter(adapter);
            }
        }

        // The returned view holds only the list; the facing labels stay in the activity.
        return rootView;
    }

    /**
     * Default faction kills, used when the preference matches none of the four named factions.
     * Each of the five entries is a far-range input; the first four end in index 12 then 14, and
     * only the first carries the Faction Kills category. The initial ArrayList capacity of 3 is
     * only a starting size, and the list grows to hold all five.
     */
    private List<MoveData> getDefaultMoves(){
        List<MoveData> defaultMoves = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Split Personality";
        move1.detail1 = "Far";
        // Facing right, the two forward presses are index 4, the right arrow. getDefaultAltMoves
        // uses 3 for the same move; swapping 3 and 4 is the only difference between the two lists.
        move1.icon1 = controllerIcons[4];
        move1.icon2 = controllerIcons[4];
        // Index 12 then 14 renders as the r2, rt or bl drawable followed by the hold icon,
        // depending on the table. Later slots are padded with index 0, the blank drawable, so
        // every move fills all eight icon fields.
        move1.icon3 = controllerIcons[12]; move1.icon4 = controllerIcons[14]; move1.icon5 = controllerIcons[0]; move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        defaultMoves.add(move1);

        //Move 2
        MoveData move2 = new MoveData();
        // The empty category keeps this entry in the Faction Kills run that move1 starts.
        move2.category = "";
        move2.name = "Dragon's Flame";
        move2.detail1 = "Far";
        move2.icon1 = controllerIcons[3];
        move2.icon2 = controllerIcons[3];
        move2.icon3 = controllerIcons[12]; move2.icon4 = controllerIcons[14]; move2.icon5 = controllerIcons[0]; move2.icon6 = controllerIcons[0]; move2.icon7 = controllerIcons[0]; move2.icon8 = controllerIcons[0];
        defaultMoves.add(move2);

        //Move 3
        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Ancestor's Wrath";
        move3.detail1 = "Far";
        // Three-direction input: right, left, right here, mirrored to left, right, left in the alt
        // list. The button and hold move one slot later, to icon4 and icon5.
        move3.icon1 = controllerIcons[4];
        move3.icon2 = controllerIcons[3];
        move3.icon3 = controllerIcons[4];
        move3.icon4 = controllerIcons[12]; move3.icon5 = controllerIcons[14]; move3.icon6 = controllerIcons[0]; move3.icon7 = controllerIcons[0]; move3.icon8 = controllerIcons[0];
        defaultMoves.add(move3);

        //Move 4
        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Double Shot";
        move4.detail1 = "Far";
        move4.icon1 = controllerIcons[3];
        move4.icon2 = controllerIcons[4];
        move4.icon3 = controllerIcons[3];
        move4.icon4 = controllerIcons[12]; move4.icon5 = controllerIcons[14]; move4.icon6 = controllerIcons[0]; move4.icon7 = controllerIcons[0]; move4.icon8 = controllerIcons[0];
        defaultMoves.add(move4);

        //Move 5
        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Wind and Fire Wheel";
        move5.detail1 = "Far";
        // Up, up has no horizontal arrow, so this fifth entry is identical in both facing lists.
        move5.icon1 = controllerIcons[1];
        move5.icon2 = controllerIcons[1];
        move5.icon3 = controllerIcons[12]; move5.icon4 = controllerIcons[14]; move5.icon5 = controllerIcons[0]; move5.icon6 = controllerIcons[0]; move5.icon7 = controllerIcons[0]; move5.icon8 = controllerIcons[0];
        defaultMoves.add(move5);

        return defaultMoves;
    }

    /**
     * Uses the same five input sequences as getDefaultMoves, in the same order, with this
     * faction's names. Every faction list shares these sequences, so only the names differ between
     * factions.
     */
    private List<MoveData> getBlackDragonMoves(){
        List<MoveData> defaultMoves = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Sat Beam";
        move1.detail1 = "Far";
        move1.icon1 = controllerIcons[4];
        move1.icon2 = controllerIcons[4];
        move1.icon3 = controllerIcons[12]; move1.icon4 = controllerIcons[14]; move1.icon5 = controllerIcons[0]; move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        defaultMoves.add(move1);

        //Move 2
        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Tactical Blade";
        move2.detail1 = "Far";
        move2.icon1 = controllerIcons[3];
        move2.icon2 = controllerIcons[3];
        move2.icon3 = controllerIcons[12]; move2.icon4 = controllerIcons[14]; move2.icon5 = controllerIcons[0]; move2.icon6 = controllerIcons[0]; move2.icon7 = controllerIcons[0]; move2.icon8 = controllerIcons[0];
        defaultMoves.add(move2);

        //Move 3
        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Dirty Bomb";
        move3.detail1 = "Far";
        move3.icon1 = controllerIcons[4];
        move3.icon2 = controllerIcons[3];
        move3.icon3 = controllerIcons[4];
        move3.icon4 = controllerIcons[12]; move3.icon5 = controllerIcons[14]; move3.icon6 = controllerIcons[0]; move3.icon7 = controllerIcons[0]; move3.icon8 = controllerIcons[0];
        defaultMoves.add(move3);

        //Move 4
        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Chemical Bomb";
        move4.detail1 = "Far";
        move4.icon1 = controllerIcons[3];
        move4.icon2 = controllerIcons[4];
        move4.icon3 = controllerIcons[3];
        move4.icon4 = controllerIcons[12]; move4.icon5 = controllerIcons[14]; move4.icon6 = controllerIcons[0]; move4.icon7 = controllerIcons[0]; move4.icon8 = controllerIcons[0];
        defaultMoves.add(move4);

        //Move 5
        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Wicked Laser";
        move5.detail1 = "Far";
        move5.icon1 = controllerIcons[1];
        move5.icon2 = controllerIcons[1];
        move5.icon3 = controllerIcons[12]; move5.icon4 = controllerIcons[14]; move5.icon5 = controllerIcons[0]; move5.icon6 = controllerIcons[0]; move5.icon7 = controllerIcons[0]; move5.icon8 = controllerIcons[0];
        defaultMoves.add(move5);

        return defaultMoves;
    }

    /**
     * Lin Kuei kill names on the shared five sequences; its mirrored twin is getLinKueiAltMoves.
     */
    private List<MoveData> getLinKueiMoves(){
        List<MoveData> defaultMoves = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Smoke's Revenge";
        move1.detail1 = "Far";
        move1.icon1 = controllerIcons[4];
        move1.icon2 = controllerIcons[4];
        move1.icon3 = controllerIcons[12]; move1.icon4 = controllerIcons[14]; move1.icon5 = controllerIcons[0]; move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        defaultMoves.add(move1);

        //Move 2
        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Shuriken Storm";
        move2.detail1 = "Far";
        move2.icon1 = controllerIcons[3];
        move2.icon2 = controllerIcons[3];
        move2.icon3 = controllerIcons[12]; move2.icon4 = controllerIcons[14]; move2.icon5 = controllerIcons[0]; move2.icon6 = controllerIcons[0]; move2.icon7 = controllerIcons[0]; move2.icon8 = controllerIcons[0];
        defaultMoves.add(move2);

        //Move 3
        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Assassin Slash";
        move3.detail1 = "Far";
        move3.icon1 = controllerIcons[4];
        move3.icon2 = controllerIcons[3];
        move3.icon3 = controllerIcons[4];
        move3.icon4 = controllerIcons[12]; move3.icon5 = controllerIcons[14]; move3.icon6 = controllerIcons[0]; move3.icon7 = controllerIcons[0]; move3.icon8 = controllerIcons[0];
        defaultMoves.add(move3);

        //Move 4
        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Cyber Double Strike";
        move4.detail1 = "Far";
        move4.icon1 = controllerIcons[3];
        move4.icon2 = controllerIcons[4];
        move4.icon3 = controllerIcons[3];
        move4.icon4 = controllerIcons[12]; move4.icon5 = controllerIcons[14]; move4.icon6 = controllerIcons[0]; move4.icon7 = controllerIcons[0]; move4.icon8 = controllerIcons[0];
        defaultMoves.add(move4);

        //Move 5
        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Brain Freeze";
        move5.detail1 = "Far";
        move5.icon1 = controllerIcons[1];
        move5.icon2 = controllerIcons[1];
        move5.icon3 = controllerIcons[12]; move5.icon4 = controllerIcons[14]; move5.icon5 = controllerIcons[0]; move5.icon6 = controllerIcons[0]; move5.icon7 = controllerIcons[0]; move5.icon8 = controllerIcons[0];
        defaultMoves.add(move5);

        return defaultMoves;
    }

    /**
     * Mirrored counterpart of getFactionMoves with the same string matching. Both dispatchers must
     * list the same factions, or the two facings would show different faction kills.
     */
    private List<MoveData> getAlternateFactionMoves(String faction){
        if(faction.equals("Black Dragon")){
            return getBlackDragonAltMoves();
        } else if(faction.equals("Lin Kuei")) {
            return getLinKueiAltMoves();
        } else if(faction.equals("Special Forces")){
            return getSpecialForcesAltMoves();
        } else if(faction.equals("The Brotherhood of the Shadow")){
            return getBrotherhoodAltMoves();
        }
        // Fallback for unmatched faction values, paired with getDefaultMoves in the other
        // dispatcher.
        return getDefaultAltMoves();
    }

    /**
     * Mirror of getBlackDragonMoves: every 3 becomes 4 and every 4 becomes 3, so Sat Beam reads
     * left, left instead of right, right. Entries with no horizontal arrow, like Wicked Laser, are
     * unchanged.
     */
    private List<MoveData> getBlackDragonAltMoves(){
        List<MoveData> defaultMoves = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Sat Beam";
        move1.detail1 = "Far";
        move1.icon1 = controllerIcons[3];
        move1.icon2 = controllerIcons[3];
        move1.icon3 = controllerIcons[12]; move1.icon4 = controllerIcons[14]; move1.icon5 = controllerIcons[0]; move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        defaultMoves.add(move1);

        //Move 2
        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Tactical Blade";
        move2.detail1 = "Far";
        move2.icon1 = controllerIcons[4];
        move2.icon2 = controllerIcons[4];
        move2.icon3 = controllerIcons[12]; move2.icon4 = controllerIcons[14]; move2.icon5 = controllerIcons[0]; move2.icon6 = controllerIcons[0]; move2.icon7 = controllerIcons[0]; move2.icon8 = controllerIcons[0];
        defaultMoves.add(move2);

        //Move 3
        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Dirty Bomb";
        move3.detail1 = "Far";
        // Dirty Bomb reads right, left, right when facing right and becomes left, right, left
        // here.
        move3.icon1 = controllerIcons[3];
        move3.icon2 = controllerIcons[4];
        move3.icon3 = controllerIcons[3];
        move3.icon4 = controllerIcons[12]; move3.icon5 = controllerIcons[14]; move3.icon6 = controllerIcons[0]; move3.icon7 = controllerIcons[0]; move3.icon8 = controllerIcons[0];
        defaultMoves.add(move3);

        //Move 4
        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Chemical Bomb";
        move4.detail1 = "Far";
        move4.icon1 = controllerIcons[4];
        move4.icon2 = controllerIcons[3];
        move4.icon3 = controllerIcons[4];
        move4.icon4 = controllerIcons[12]; move4.icon5 = controllerIcons[14]; move4.icon6 = controllerIcons[0]; move4.icon7 = controllerIcons[0]; move4.icon8 = controllerIcons[0];
        defaultMoves.add(move4);

        //Move 5
        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Wicked Laser";
        move5.detail1 = "Far";
        move5.icon1 = controllerIcons[1];
        move5.icon2 = controllerIcons[1];
        move5.icon3 = controllerIcons[12]; move5.icon4 = controllerIcons[14]; move5.icon5 = controllerIcons[0]; move5.icon6 = controllerIcons[0]; move5.icon7 = controllerIcons[0]; move5.icon8 = controllerIcons[0];
        defaultMoves.add(move5);

        return defaultMoves;
    }

    /**
     * Mirror of getLinKueiMoves with indices 3 and 4 exchanged. Names and order are kept, so a tap
     * swaps each row for its mirrored twin at the same position in the list.
     */
    private List<MoveData> getLinKueiAltMoves(){
        List<MoveData> defaultMoves = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Smoke's Revenge";
        move1.detail1 = "Far";
        move1.icon1 = controllerIcons[3];
        move1.icon2 = controllerIcons[3];
        move1.icon3 = controllerIcons[12]; move1.icon4 = controllerIcons[14]; move1.icon5 = controllerIcons[0]; move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        defaultMoves.add(move1);

        //Move 2
        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Shuriken Storm";
        move2.detail1 = "Far";
        move2.icon1 = controllerIcons[4];
        move2.icon2 = controllerIcons[4];
        move2.icon3 = controllerIcons[12]; move2.icon4 = controllerIcons[14]; move2.icon5 = controllerIcons[0]; move2.icon6 = controllerIcons[0]; move2.icon7 = controllerIcons[0]; move2.icon8 = controllerIcons[0];
        defaultMoves.add(move2);

        //Move 3
        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Assassin Slash";
        move3.detail1 = "Far";
        move3.icon1 = controllerIcons[3];
        move3.icon2 = controllerIcons[4];
        move3.icon3 = controllerIcons[3];
        move3.icon4 = controllerIcons[12]; move3.icon5 = controllerIcons[14]; move3.icon6 = controllerIcons[0]; move3.icon7 = controllerIcons[0]; move3.icon8 = controllerIcons[0];
        defaultMoves.add(move3);

        //Move 4
        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Cyber Double Strike";
        move4.detail1 = "Far";
        move4.icon1 = controllerIcons[4];
        move4.icon2 = controllerIcons[3];
        move4.icon3 = controllerIcons[4];
        move4.icon4 = controllerIcons[12]; move4.icon5 = controllerIcons[14]; move4.icon6 = controllerIcons[0]; move4.icon7 = controllerIcons[0]; move4.icon8 = controllerIcons[0];
        defaultMoves.add(move4);

        //Move 5
        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Brain Freeze";
        move5.detail1 = "Far";
        move5.icon1 = controllerIcons[1];
        move5.icon2 = controllerIcons[1];
        move5.icon3 = controllerIcons[12]; move5.icon4 = controllerIcons[14]; move5.icon5 = controllerIcons[0]; move5.icon6 = controllerIcons[0]; move5.icon7 = controllerIcons[0]; move5.icon8 = controllerIcons[0];
        defaultMoves.add(move5);

        return defaultMoves;
    }

    /**
     * Mirror of getDefaultMoves, returned by getAlternateFactionMoves for unmatched faction
     * strings.
     */
    private List<MoveData> getDefaultAltMoves(){
        List<MoveData> defaultMoves = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Split Personality";
        move1.detail1 = "Far";
        move1.icon1 = controllerIcons[3];
        move1.icon2 = controllerIcons[3];
        move1.icon3 = controllerIcons[12]; move1.icon4 = controllerIcons[14]; move1.icon5 = controllerIcons[0]; move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        defaultMoves.add(move1);

        //Move 2
        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Dragon's Flame";
        move2.detail1 = "Far";
        move2.icon1 = controllerIcons[4];
        move2.icon2 = controllerIcons[4];
        move2.icon3 = controllerIcons[12]; move2.icon4 = controllerIcons[14]; move2.icon5 = controllerIcons[0]; move2.icon6 = controllerIcons[0]; move2.icon7 = controllerIcons[0]; move2.icon8 = controllerIcons[0];
        defaultMoves.add(move2);

        //Move 3
        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Ancestor's Wrath";
        move3.detail1 = "Far";
        move3.icon1 = controllerIcons[3];
        move3.icon2 = controllerIcons[4];
        move3.icon3 = controllerIcons[3];
        move3.icon4 = controllerIcons[12]; move3.icon5 = controllerIcons[14]; move3.icon6 = controllerIcons[0]; move3.icon7 = controllerIcons[0]; move3.icon8 = controllerIcons[0];
        defaultMoves.add(move3);

        //Move 4
        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Double Shot";
        move4.detail1 = "Far";
        move4.icon1 = controllerIcons[4];
        move4.icon2 = controllerIcons[3];
        move4.icon3 = controllerIcons[4];
        move4.icon4 = controllerIcons[12]; move4.icon5 = controllerIcons[14]; move4.icon6 = controllerIcons[0]; move4.icon7 = controllerIcons[0]; move4.icon8 = controllerIcons[0];
        defaultMoves.add(move4);

        //Move 5
        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Wind and Fire Wheel";
        move5.detail1 = "Far";
        move5.icon1 = controllerIcons[1];
        move5.icon2 = controllerIcons[1];
        move5.icon3 = controllerIcons[12]; move5.icon4 = controllerIcons[14]; move5.icon5 = controllerIcons[0]; move5.icon6 = controllerIcons[0]; move5.icon7 = controllerIcons[0]; move5.icon8 = controllerIcons[0];
        defaultMoves.add(move5);

        return defaultMoves;
    }

    /**
     * Special Forces kill names on the shared five sequences; paired with
     * getSpecialForcesAltMoves.
     */
    private List<MoveData> getSpecialForcesMoves(){
        List<MoveData> defaultMoves = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Fire at Will";
        move1.detail1 = "Far";
        move1.icon1 = controllerIcons[4];
        move1.icon2 = controllerIcons[4];
        move1.icon3 = controllerIcons[12]; move1.icon4 = controllerIcons[14]; move1.icon5 = controllerIcons[0]; move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        defaultMoves.add(move1);

        //Move 2
        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = ".50 Caliber";
        move2.detail1 = "Far";
        move2.icon1 = controllerIcons[3];
        move2.icon2 = controllerIcons[3];
        move2.icon3 = controllerIcons[12]; move2.icon4 = controllerIcons[14]; move2.icon5 = controllerIcons[0]; move2.icon6 = controllerIcons[0]; move2.icon7 = controllerIcons[0]; move2.icon8 = controllerIcons[0];
        defaultMoves.add(move2);

        //Move 3
        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Center Mass";
        move3.detail1 = "Far";
        move3.icon1 = controllerIcons[4];
        move3.icon2 = controllerIcons[3];
        move3.icon3 = controllerIcons[4];
        move3.icon4 = controllerIcons[12]; move3.icon5 = controllerIcons[14]; move3.icon6 = controllerIcons[0]; move3.icon7 = controllerIcons[0]; move3.icon8 = controllerIcons[0];
        defaultMoves.add(move3);

        //Move 4
        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Air-to-Surface Missile";
        move4.detail1 = "Far";
        move4.icon1 = controllerIcons[3];
        move4.icon2 = controllerIcons[4];
        move4.icon3 = controllerIcons[3];
        move4.icon4 = controllerIcons[12]; move4.icon5 = controllerIcons[14]; move4.icon6 = controllerIcons[0]; move4.icon7 = controllerIcons[0]; move4.icon8 = controllerIcons[0];
        defaultMoves.add(move4);

        //Move 5
        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Pro-Pain";
        move5.detail1 = "Far";
        move5.icon1 = controllerIcons[1];
        move5.icon2 = controllerIcons[1];
        move5.icon3 = controllerIcons[12]; move5.icon4 = controllerIcons[14]; move5.icon5 = controllerIcons[0]; move5.icon6 = controllerIcons[0]; move5.icon7 = controllerIcons[0]; move5.icon8 = controllerIcons[0];
        defaultMoves.add(move5);

        return defaultMoves;
    }

    /**
     * Mirrored Special Forces list: Fire at Will becomes left, left and .50 Caliber becomes right,
     * right.
     */
    private List<MoveData> getSpecialForcesAltMoves(){
        List<MoveData> defaultMoves = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Fire at Will";
        move1.detail1 = "Far";
        move1.icon1 = controllerIcons[3];
        move1.icon2 = controllerIcons[3];
        move1.icon3 = controllerIcons[12]; move1.icon4 = controllerIcons[14]; move1.icon5 = controllerIcons[0]; move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        defaultMoves.add(move1);

        //Move 2
        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = ".50 Caliber";
        move2.detail1 = "Far";
        move2.icon1 = controllerIcons[4];
        move2.icon2 = controllerIcons[4];
        move2.icon3 = controllerIcons[12]; move2.icon4 = controllerIcons[14]; move2.icon5 = controllerIcons[0]; move2.icon6 = controllerIcons[0]; move2.icon7 = controllerIcons[0]; move2.icon8 = controllerIcons[0];
        defaultMoves.add(move2);

        //Move 3
        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Center Mass";
        move3.detail1 = "Far";
        move3.icon1 = controllerIcons[3];
        move3.icon2 = controllerIcons[4];
        move3.icon3 = controllerIcons[3];
        move3.icon4 = controllerIcons[12]; move3.icon5 = controllerIcons[14]; move3.icon6 = controllerIcons[0]; move3.icon7 = controllerIcons[0]; move3.icon8 = controllerIcons[0];
        defaultMoves.add(move3);

        //Move 4
        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Air-to-Surface Missile";
        move4.detail1 = "Far";
        move4.icon1 = controllerIcons[4];
        move4.icon2 = controllerIcons[3];
        move4.icon3 = controllerIcons[4];
        move4.icon4 = controllerIcons[12]; move4.icon5 = controllerIcons[14]; move4.icon6 = controllerIcons[0]; move4.icon7 = controllerIcons[0]; move4.icon8 = controllerIcons[0];
        defaultMoves.add(move4);

        //Move 5
        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Pro-Pain";
        move5.detail1 = "Far";
        move5.icon1 = controllerIcons[1];
        move5.icon2 = controllerIcons[1];
        move5.icon3 = controllerIcons[12]; move5.icon4 = controllerIcons[14]; move5.icon5 = controllerIcons[0]; move5.icon6 = controllerIcons[0]; move5.icon7 = controllerIcons[0]; move5.icon8 = controllerIcons[0];
        defaultMoves.add(move5);

        return defaultMoves;
    }

    /**
     * Brotherhood of the Shadow names on the shared sequences. It is selected only when the
     * faction equals the full string The Brotherhood of the Shadow.
     */
    private List<MoveData> getBrotherhoodMoves(){
        List<MoveData> defaultMoves = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Dark Pendulum";
        move1.detail1 = "Far";
        move1.icon1 = controllerIcons[4];
        move1.icon2 = controllerIcons[4];
        move1.icon3 = controllerIcons[12]; move1.icon4 = controllerIcons[14]; move1.icon5 = controllerIcons[0]; move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        defaultMoves.add(move1);

        //Move 2
        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Hell Pit";
        move2.detail1 = "Far";
        move2.icon1 = controllerIcons[3];
        move2.icon2 = controllerIcons[3];
        move2.icon3 = controllerIcons[12]; move2.icon4 = controllerIcons[14]; move2.icon5 = controllerIcons[0]; move2.icon6 = controllerIcons[0]; move2.icon7 = controllerIcons[0]; move2.icon8 = controllerIcons[0];
        defaultMoves.add(move2);

        //Move 3
        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Twisted Magic";
        move3.detail1 = "Far";
        move3.icon1 = controllerIcons[4];
        move3.icon2 = controllerIcons[3];
        move3.icon3 = controllerIcons[4];
        move3.icon4 = controllerIcons[12]; move3.icon5 = controllerIcons[14]; move3.icon6 = controllerIcons[0]; move3.icon7 = controllerIcons[0]; move3.icon8 = controllerIcons[0];
        defaultMoves.add(move3);

        //Move 4
        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Supernatural";
        move4.detail1 = "Far";
        move4.icon1 = controllerIcons[3];
        move4.icon2 = controllerIcons[4];
        move4.icon3 = controllerIcons[3];
        move4.icon4 = controllerIcons[12]; move4.icon5 = controllerIcons[14]; move4.icon6 = controllerIcons[0]; move4.icon7 = controllerIcons[0]; move4.icon8 = controllerIcons[0];
        defaultMoves.add(move4);

        //Move 5
        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Silence";
        move5.detail1 = "Far";
        move5.icon1 = controllerIcons[1];
        move5.icon2 = controllerIcons[1];
        move5.icon3 = controllerIcons[12]; move5.icon4 = controllerIcons[14]; move5.icon5 = controllerIcons[0]; move5.icon6 = controllerIcons[0]; move5.icon7 = controllerIcons[0]; move5.icon8 = controllerIcons[0];
        defaultMoves.add(move5);

        return defaultMoves;
    }

    /**
     * Mirrored Brotherhood list. Adding a faction needs both a normal and a mirrored builder, plus
     * a branch in each dispatcher.
     */
    private List<MoveData> getBrotherhoodAltMoves(){
        List<MoveData> defaultMoves = new ArrayList<>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Dark Pendulum";
        move1.detail1 = "Far";
        move1.icon1 = controllerIcons[3];
        move1.icon2 = controllerIcons[3];
        move1.icon3 = controllerIcons[12]; move1.icon4 = controllerIcons[14]; move1.icon5 = controllerIcons[0]; move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        defaultMoves.add(move1);

        //Move 2
        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Hell Pit";
        move2.detail1 = "Far";
        move2.icon1 = controllerIcons[4];
        move2.icon2 = controllerIcons[4];
        move2.icon3 = controllerIcons[12]; move2.icon4 = controllerIcons[14]; move2.icon5 = controllerIcons[0]; move2.icon6 = controllerIcons[0]; move2.icon7 = controllerIcons[0]; move2.icon8 = controllerIcons[0];
        defaultMoves.add(move2);

        //Move 3
        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Twisted Magic";
        move3.detail1 = "Far";
        move3.icon1 = controllerIcons[3];
        move3.icon2 = controllerIcons[4];
        move3.icon3 = controllerIcons[3];
        move3.icon4 = controllerIcons[12]; move3.icon5 = controllerIcons[14]; move3.icon6 = controllerIcons[0]; move3.icon7 = controllerIcons[0]; move3.icon8 = controllerIcons[0];
        defaultMoves.add(move3);

        //Move 4
        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Supernatural";
        move4.detail1 = "Far";
        move4.icon1 = controllerIcons[4];
        move4.icon2 = controllerIcons[3];
        move4.icon3 = controllerIcons[4];
        move4.icon4 = controllerIcons[12]; move4.icon5 = controllerIcons[14]; move4.icon6 = controllerIcons[0]; move4.icon7 = controllerIcons[0]; move4.icon8 = controllerIcons[0];
        defaultMoves.add(move4);

        //Move 5
        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Silence";
        move5.detail1 = "Far";
        move5.icon1 = controllerIcons[1];
        move5.icon2 = controllerIcons[1];
        move5.icon3 = controllerIcons[12]; move5.icon4 = controllerIcons[14]; move5.icon5 = controllerIcons[0]; move5.icon6 = controllerIcons[0]; move5.icon7 = controllerIcons[0]; move5.icon8 = controllerIcons[0];
        defaultMoves.add(move5);

        return defaultMoves;
    }

    /**
     * Builds the first part of every right-facing list: three close-range fatalities, the first
     * labelled Fatalities, then four brutalities, the first labelled Brutalities. The variation
     * brutality appended right after has an empty category, so it continues the Brutalities run;
     * appending it later would place it after a different labelled entry.
     */
    private List<MoveData> getFatalitiesMoves(){
        List<MoveData> fatalityMoves = new ArrayList<>();

        MoveData move1 = new MoveData();
        move1.category = "Fatalities";
        move1.name = "Blown Out";
        move1.detail1 = "Close";
        // Blown Out facing right is 6, 4, 3, 4, 3: the index-6 face button, then right, left,
        // right, left. The alt list keeps 6 and swaps each arrow, giving 6, 3, 4, 3, 4.
        move1.icon1 = controllerIcons[6];
        move1.icon2 = controllerIcons[4];
        move1.icon3 = controllerIcons[3];
        move1.icon4 = controllerIcons[4];
        move1.icon5 = controllerIcons[3];
        move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        fatalityMoves.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Fist Pump";
        move2.detail1 = "Close";
        // Index 7, then left, down, right; icon5 is already blank, so the input ends after four
        // slots.
        move2.icon1 = controllerIcons[7];
        move2.icon2 = controllerIcons[3];
        move2.icon3 = controllerIcons[2];
        move2.icon4 = controllerIcons[4];
        move2.icon5 = controllerIcons[0];
        move2.icon6 = controllerIcons[0]; move2.icon7 = controllerIcons[0]; move2.icon8 = controllerIcons[0];
        fatalityMoves.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Stage Fatality";
        move3.detail1 = "Close";
        move3.icon1 = controllerIcons[7];
        move3.icon2 = controllerIcons[2];
        move3.icon3 = controllerIcons[4];
        move3.icon4 = controllerIcons[2];
        move3.icon5 = controllerIcons[0];
        move3.icon6 = controllerIcons[0]; move3.icon7 = controllerIcons[0]; move3.icon8 = controllerIcons[0];
        fatalityMoves.add(move3);

        // Brutalities put conditions in detail1 and detail2 instead of a range word, and set
        // detail3 and detail4 to empty strings; the fatalities above leave those fields
        // unassigned.
        MoveData move4 = new MoveData();
        move4.category = "Brutalities";
        move4.name = "Mind Blown";
        move4.detail1 = "Must press FORWARD, FORWARD, FORWARD during final hit.";
        move4.detail2 = "Final hit must be from Bionic Blast.";
        move4.detail3 = "";
        move4.detail4 = "";
        // The input is 12, 13, 6, then 4, 3: the index-12 button, the plus sign and the index-6
        // face button, then right, left. Only the trailing arrows are mirrored in the alt list.
        move4.icon1 = controllerIcons[12];
        move4.icon2 = controllerIcons[13];
        move4.icon3 = controllerIcons[6];
        move4.icon4 = controllerIcons[4];
        move4.icon5 = controllerIcons[3];
        move4.icon6 = controllerIcons[0]; move4.icon7 = controllerIcons[0]; move4.icon8 = controllerIcons[0];
        fatalityMoves.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Gun Show";
        move5.detail1 = "Must hold Fast Knee (Basic Move) during final hit.";
        move5.detail2 = "Final hit must be Gauntlet Flurry.";
        move5.detail3 = "";
        move5.detail4 = "";
        move5.icon1 = controllerIcons[12];
        move5.icon2 = controllerIcons[13];
        move5.icon3 = controllerIcons[7];
        move5.icon4 = controllerIcons[4];
        move5.icon5 = controllerIcons[3];
        move5.icon6 = controllerIcons[0]; move5.icon7 = controllerIcons[0]; move5.icon8 = controllerIcons[0];
        fatalityMoves.add(move5);

        MoveData move6 = new MoveData();
        move6.category = "";
        move6.name = "Decapitation (Hidden)";
        move6.detail1 = "Must hold DOWN during final hit.";
        move6.detail2 = "Final hit must be from X-Ray.";
        move6.detail3 = "";
        move6.detail4 = "";
        // 12, 13, 11 with no arrows, so Decapitation is the same in both facings.
        move6.icon1 = controllerIcons[12];
        move6.icon2 = controllerIcons[13];
        move6.icon3 = controllerIcons[11];
        move6.icon4 = controllerIcons[0];
        move6.icon5 = controllerIcons[0];
        move6.icon6 = controllerIcons[0]; move6.icon7 = controllerIcons[0]; move6.icon8 = controllerIcons[0];
        fatalityMoves.add(move6);

        MoveData move7 = new MoveData();
        move7.category = "";
        move7.name = "Tech Shield (Hidden)";
        move7.detail1 = "Opponent must throw a projectile as a final move.";
        move7.detail2 = "Fina hit must come from Tech Shield.";
        move7.detail3 = "";
        move7.detail4 = "";
        // Index 5, then left, down; the alt list changes the left to a right.
        move7.icon1 = controllerIcons[5];
        move7.icon2 = controllerIcons[3];
        move7.icon3 = controllerIcons[2];
        move7.icon4 = controllerIcons[0];
        move7.icon5 = controllerIcons[0];
        move7.icon6 = controllerIcons[0]; move7.icon7 = controllerIcons[0]; move7.icon8 = controllerIcons[0];
        fatalityMoves.add(move7);

        return fatalityMoves;
    }

    /**
     * Mirrored counterpart of getFatalitiesMoves with the same seven entries, categories and text.
     * Only indices 3 and 4 are exchanged, and entries without them, such as Decapitation, match
     * exactly.
     */
    private List<MoveData> getFatalitiesAltMoves(){
        List<MoveData> fatalityMoves = new ArrayList<>();

        MoveData move1 = new MoveData();
        move1.category = "Fatalities";
        move1.name = "Blown Out";
        move1.detail1 = "Close";
        move1.icon1 = controllerIcons[6];
        move1.icon2 = controllerIcons[3];
        move1.icon3 = controllerIcons[4];
        move1.icon4 = controllerIcons[3];
        move1.icon5 = controllerIcons[4];
        move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        fatalityMoves.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Fist Pump";
        move2.detail1 = "Close";
        move2.icon1 = controllerIcons[7];
        move2.icon2 = controllerIcons[4];
        move2.icon3 = controllerIcons[2];
        move2.icon4 = controllerIcons[3];
        move2.icon5 = controllerIcons[0];
        move2.icon6 = controllerIcons[0]; move2.icon7 = controllerIcons[0]; move2.icon8 = controllerIcons[0];
        fatalityMoves.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Stage Fatality";
        move3.detail1 = "Close";
        move3.icon1 = controllerIcons[7];
        move3.icon2 = controllerIcons[2];
        move3.icon3 = controllerIcons[3];
        move3.icon4 = controllerIcons[2];
        move3.icon5 = controllerIcons[0];
        move3.icon6 = controllerIcons[0]; move3.icon7 = controllerIcons[0]; move3.icon8 = controllerIcons[0];
        fatalityMoves.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "Brutalities";
        move4.name = "Mind Blown";
        move4.detail1 = "Must press FORWARD, FORWARD, FORWARD during final hit.";
        move4.detail2 = "Final hit must be from Bionic Blast.";
        move4.detail3 = "";
        move4.detail4 = "";
        move4.icon1 = controllerIcons[12];
        move4.icon2 = controllerIcons[13];
        move4.icon3 = controllerIcons[6];
        move4.icon4 = controllerIcons[3];
        move4.icon5 = controllerIcons[4];
        move4.icon6 = controllerIcons[0]; move4.icon7 = controllerIcons[0]; move4.icon8 = controllerIcons[0];
        fatalityMoves.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Gun Show";
        move5.detail1 = "Must hold Fast Knee (Basic Move) during final hit.";
        move5.detail2 = "Final hit must be Gauntlet Flurry.";
        move5.detail3 = "";
        move5.detail4 = "";
        move5.icon1 = controllerIcons[12];
        move5.icon2 = controllerIcons[13];
        move5.icon3 = controllerIcons[7];
        move5.icon4 = controllerIcons[3];
        move5.icon5 = controllerIcons[4];
        move5.icon6 = controllerIcons[0]; move5.icon7 = controllerIcons[0]; move5.icon8 = controllerIcons[0];
        fatalityMoves.add(move5);

        MoveData move6 = new MoveData();
        move6.category = "";
        move6.name = "Decapitation (Hidden)";
        move6.detail1 = "Must hold DOWN during final hit.";
        move6.detail2 = "Final hit must be from X-Ray.";
        move6.detail3 = "";
        move6.detail4 = "";
        move6.icon1 = controllerIcons[12];
        move6.icon2 = controllerIcons[13];
        move6.icon3 = controllerIcons[11];
        move6.icon4 = controllerIcons[0];
        move6.icon5 = controllerIcons[0];
        move6.icon6 = controllerIcons[0]; move6.icon7 = controllerIcons[0]; move6.icon8 = controllerIcons[0];
        fatalityMoves.add(move6);

        MoveData move7 = new MoveData();
        move7.category = "";
        move7.name = "Tech Shield (Hidden)";
        move7.detail1 = "Opponent must throw a projectile as a final move.";
        move7.detail2 = "Fina hit must come from Tech Shield.";
        move7.detail3 = "";
        move7.detail4 = "";
        move7.icon1 = controllerIcons[5];
        move7.icon2 = controllerIcons[4];
        move7.icon3 = controllerIcons[2];
        move7.icon4 = controllerIcons[0];
        move7.icon5 = controllerIcons[0];
        move7.icon6 = controllerIcons[0]; move7.icon7 = controllerIcons[0]; move7.icon8 = controllerIcons[0];
        fatalityMoves.add(move7);

        return fatalityMoves;
    }

    /**
     * Variation 0's single brutality, placed between the fatality list and the stage list. Its
     * input, 12, 13, 7, 2, 2, ends in two downs and has no left or right.
     */
    private List<MoveData> getAftershockMoves(){
        List<MoveData> aftershockMoves = new ArrayList<>();

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.name = "Aftershock";
        move1.detail1 = "Gauntlet Spark or Gauntlet Ignite must be active.";
        move1.detail2 = "Final hit must be Air Ground Smash or Air Ground Tremor.";
        move1.detail3 = "";
        move1.detail4 = "";
        move1.icon1 = controllerIcons[12];
        move1.icon2 = controllerIcons[13];
        move1.icon3 = controllerIcons[7];
        move1.icon4 = controllerIcons[2];
        move1.icon5 = controllerIcons[2];
        move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        aftershockMoves.add(move1);

        return aftershockMoves;
    }

    /**
     * Used on the mirrored path for variation 0. Its contents equal getAftershockMoves because the
     * input has no horizontal arrow to swap.
     */
    private List<MoveData> getAftershockAltMoves(){
        List<MoveData> aftershockMoves = new ArrayList<>();

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.name = "Aftershock";
        move1.detail1 = "Gauntlet Spark or Gauntlet Ignite must be active.";
        move1.detail2 = "Final hit must be Air Ground Smash or Air Ground Tremor.";
        move1.detail3 = "";
        move1.detail4 = "";
        move1.icon1 = controllerIcons[12];
        move1.icon2 = controllerIcons[13];
        move1.icon3 = controllerIcons[7];
        move1.icon4 = controllerIcons[2];
        move1.icon5 = controllerIcons[2];
        move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        aftershockMoves.add(move1);

        return aftershockMoves;
    }

    /**
     * Variation 1's brutality, with three condition lines in detail1 to detail3 and an input of
     * index 6, left, down.
     */
    private List<MoveData> getShrapnelMoves(){
        List<MoveData> shrapnelMoves = new ArrayList<>();

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.name = "Shrapnel";
        move1.detail1 = "Must use 1 Stage interaction during the match.";
        move1.detail2 = "Must be sweep distance away from opponent.";
        move1.detail3 = "Final hit must be from Low Blow or Low Blast.";
        move1.detail4 = "";
        move1.icon1 = controllerIcons[6];
        move1.icon2 = controllerIcons[3];
        move1.icon3 = controllerIcons[2];
        move1.icon4 = controllerIcons[0];
        move1.icon5 = controllerIcons[0];
        move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        shrapnelMoves.add(move1);

        return shrapnelMoves;
    }

    /**
     * Mirrored Shrapnel: index 6, right, down; the condition text is unchanged.
     */
    private List<MoveData> getShrapnelAltMoves(){
        List<MoveData> shrapnelMoves = new ArrayList<>();

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.name = "Shrapnel";
        move1.detail1 = "Must use 1 Stage interaction during the match.";
        move1.detail2 = "Must be sweep distance away from opponent.";
        move1.detail3 = "Final hit must be from Low Blow or Low Blast.";
        move1.detail4 = "";
        move1.icon1 = controllerIcons[6];
        move1.icon2 = controllerIcons[4];
        move1.icon3 = controllerIcons[2];
        move1.icon4 = controllerIcons[0];
        move1.icon5 = controllerIcons[0];
        move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        shrapnelMoves.add(move1);

        return shrapnelMoves;
    }

    /**
     * Variation 2's brutality. Index 16 is the comma form of the index-6 button in all three
     * tables, followed by right, down.
     */
    private List<MoveData> getFullAutoMoves(){
        List<MoveData> fullAutoMoves = new ArrayList<>();

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.name = "Heavy Artillery";
        move1.detail1 = "Final hit must be from Enhanced Hand Cannon.";
        move1.detail2 = "";
        move1.detail3 = "";
        move1.detail4 = "";
        move1.icon1 = controllerIcons[12];
        move1.icon2 = controllerIcons[16];
        move1.icon3 = controllerIcons[4];
        move1.icon4 = controllerIcons[2];
        move1.icon5 = controllerIcons[0];
        move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        fullAutoMoves.add(move1);

        return fullAutoMoves;
    }

    /**
     * Mirrored Heavy Artillery: the right arrow becomes left, and the comma button and down stay
     * as they are.
     */
    private List<MoveData> getFullAutoAltMoves(){
        List<MoveData> fullAutoMoves = new ArrayList<>();

        MoveData move1 = new MoveData();
        move1.category = "";
        move1.name = "Heavy Artillery";
        move1.detail1 = "Final hit must be from Enhanced Hand Cannon.";
        move1.detail2 = "";
        move1.detail3 = "";
        move1.detail4 = "";
        move1.icon1 = controllerIcons[12];
        move1.icon2 = controllerIcons[16];
        move1.icon3 = controllerIcons[3];
        move1.icon4 = controllerIcons[2];
        move1.icon5 = controllerIcons[0];
        move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        fullAutoMoves.add(move1);

        return fullAutoMoves;
    }

    /**
     * Stage brutalities for both facings. This one builder is called on both the normal and
     * mirrored paths, which works because none of its eight entries uses index 3 or 4. Only the
     * first entry carries the Stage Brutalities category.
     */
    private List<MoveData> getStageBrutalitiesMoves(){
        List<MoveData> stageBrutalities = new ArrayList<>();

        MoveData move1 = new MoveData();
        move1.category = "Stage Brutalities";
        move1.name = "Dead Woods";
        move1.detail1 = "Must use two interactables during the match.";
        move1.detail2 = "Final hit must come from the log located at the far right of the stage.";
        move1.detail3 = "";
        move1.detail4 = "";
        // Index 10 alone, the r1, rb or throw button, with blanks after it; the condition text
        // holds the rest of the requirement.
        move1.icon1 = controllerIcons[10];
        move1.icon2 = controllerIcons[0];
        move1.icon3 = controllerIcons[0];
        move1.icon4 = controllerIcons[0];
        move1.icon5 = controllerIcons[0];
        move1.icon6 = controllerIcons[0]; move1.icon7 = controllerIcons[0]; move1.icon8 = controllerIcons[0];
        stageBrutalities.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "The Kove (1)";
        move2.detail1 = "Must hold FORWARD during the final hit.";
        move2.detail2 = "Must throw corpse as the final hit.";
        move2.detail3 = "";
        move2.detail4 = "";
        move2.icon1 = controllerIcons[10];
        move2.icon2 = controllerIcons[0];
        move2.icon3 = controllerIcons[0];
        move2.icon4 = controllerIcons[0];
        move2.icon5 = controllerIcons[0];
        move2.icon6 = controllerIcons[0]; move2.icon7 = controllerIcons[0]; move2.icon8 = controllerIcons[0];
        stageBrutalities.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "The Kove (2)";
        move3.detail1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        move3.detail2 = "";
        move3.detail3 = "";
        move3.detail4 = "";
        // The Kove (2) is the only stage entry with a full input: 6, 13, 2, 17, 14, where 17 is
        // the comma form of the index-11 button and 14 is hold. 17 is the highest index used in
        // this class, so every icon table needs at least 18 entries.
        move3.icon1 = controllerIcons[6];
        move3.icon2 = controllerIcons[13];
        move3.icon3 = controllerIcons[2];
        move3.icon4 = controllerIcons[17];
        move3.icon5 = controllerIcons[14];
        move3.icon6 = controllerIcons[0]; move3.icon7 = controllerIcons[0]; move3.icon8 = controllerIcons[0];
        stageBrutalities.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Kuatan Jungle";
        move4.detail1 = "Must use two interactables during the match.";
        move4.detail2 = "The statue interactable must be used as the final hit.";
        move4.detail3 = "";
        move4.detail4 = "";
        move4.icon1 = controllerIcons[10];
        move4.icon2 = controllerIcons[0];
        move4.icon3 = controllerIcons[0];
        move4.icon4 = controllerIcons[0];
        move4.icon5 = controllerIcons[0];
        move4.icon6 = controllerIcons[0]; move4.icon7 = controllerIcons[0]; move4.icon8 = controllerIcons[0];
        stageBrutalities.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Lin Kuei";
        move5.detail1 = "Must use two interactables during the match.";
        move5.detail2 = "Must hold FORWARD during final hit.";
        move5.detail3 = "Final hit must come from one of the fire/flame interactables.";
        move5.detail4 = "";
        move5.icon1 = controllerIcons[10];
        move5.icon2 = controllerIcons[0];
        move5.icon3 = controllerIcons[0];
        move5.icon4 = controllerIcons[0];
        move5.icon5 = controllerIcons[0];
        move5.icon6 = controllerIcons[0]; move5.icon7 = controllerIcons[0]; move5.icon8 = controllerIcons[0];
        stageBrutalities.add(move5);

        MoveData move6 = new MoveData();
        move6.category = "";
        move6.name = "Outworld Marketplace (1)";
        move6.detail1 = "Must use two interactables during the match.";
        move6.detail2 = "Must throw Blanche as the final hit.";
        move6.detail3 = "";
        move6.detail4 = "";
        move6.icon1 = controllerIcons[10];
        move6.icon2 = controllerIcons[0];
        move6.icon3 = controllerIcons[0];
        move6.icon4 = controllerIcons[0];
        move6.icon5 = controllerIcons[0];
        move6.icon6 = controllerIcons[0]; move6.icon7 = controllerIcons[0]; move6.icon8 = controllerIcons[0];
        stageBrutalities.add(move6);

        MoveData move7 = new MoveData();
        move7.category = "";
        move7.name = "Outworld Marketplace (2)";
        move7.detail1 = "Must use two interactables during the match.";
        move7.detail2 = "Must hold DOWN during final hit.";
        move7.detail3 = "Must throw Blanche as the final hit.";
        move7.detail4 = "";
        move7.icon1 = controllerIcons[10];
        move7.icon2 = controllerIcons[0];
        move7.icon3 = controllerIcons[0];
        move7.icon4 = controllerIcons[0];
        move7.icon5 = controllerIcons[0];
        move7.icon6 = controllerIcons[0]; move7.icon7 = controllerIcons[0]; move7.icon8 = controllerIcons[0];
        stageBrutalities.add(move7);

        MoveData move8 = new MoveData();
        move8.category = "";
        move8.name = "Quan Chi's Fortress";
        move8.detail1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        move8.detail2 = "";
        move8.detail3 = "";
        move8.detail4 = "";
        move8.icon1 = controllerIcons[10];
        move8.icon2 = controllerIcons[0];
        move8.icon3 = controllerIcons[0];
        move8.icon4 = controllerIcons[0];
        move8.icon5 = controllerIcons[0];
        move8.icon6 = controllerIcons[0]; move8.icon7 = controllerIcons[0]; move8.icon8 = controllerIcons[0];
        stageBrutalities.add(move8);

        return stageBrutalities;
    }

    /**
     * Rebuilds the list for the current facing without toggling it, using the cached faction
     * field. The branches match switchFacing with the test inverted, because here the flag names
     * the facing to show, not the one being left. It relies on movesList and controllerIcons set
     * in onCreateView.
     */
    private void refreshMoves(){
        if(DisplayMoves.facingRight){
            if(variation == 0){
                // Same four-part order and swapAdapter call as the other rebuild paths, so the
                // rows and divider look the same whichever path built them.
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 8, 16);
                adapter.addMoves(getAftershockMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getFactionMoves(faction));
                movesList.swapAdapter(adapter, false);
            } else if(variation == 1){
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 8, 16);
                adapter.addMoves(getShrapnelMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getFactionMoves(faction));
                movesList.swapAdapter(adapter, false);
            } else {
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 8, 16);
                adapter.addMoves(getFullAutoMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getFactionMoves(faction));
                movesList.swapAdapter(adapter, false);
            }
        } else {
            if(variation == 0){
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 8, 16);
                adapter.addMoves(getAftershockAltMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getAlternateFactionMoves(faction));
                movesList.swapAdapter(adapter, false);
            } else if(variation == 1){
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 8, 16);
                adapter.addMoves(getShrapnelAltMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getAlternateFactionMoves(faction));
                movesList.swapAdapter(adapter, false);
            } else {
                MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 8, 16);
                adapter.addMoves(getFullAutoAltMoves());
                adapter.addMoves(getStageBrutalitiesMoves());
                adapter.addMoves(getAlternateFactionMoves(faction));
                movesList.swapAdapter(adapter, false);
            }
        }

    }

    /**
     * Called when this fragment's visibility to the user changes. Rebuilding each time it becomes
     * visible picks up a change to the static DisplayMoves.facingRight made elsewhere while this
     * fragment was hidden.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser){
        // The superclass call comes first so the fragment records the new hint before the list is
        // rebuilt.
        super.setUserVisibleHint(isVisibleToUser);

        // Only the switch to visible triggers a rebuild; becoming hidden does nothing.
        if(isVisibleToUser){
            refreshMoves();
        }
    }
}
