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

public class MovesFragment31 extends Fragment {
    private static int[] moveIcons;
    RecyclerView movesList;
    int variation;
    String faction;

    // create array of moves data
    private List<MoveData> getFactionMovesFacingRight(String faction) {

        List<MoveData> faction_moves_facingright = null;

        if (faction.equals("Black Dragon")) faction_moves_facingright = getBlackDragonMovesFacingRight();
        else if (faction.equals("Lin Kuei")) faction_moves_facingright = getLinKueiMovesFacingRight();
        else if (faction.equals("Special Forces")) faction_moves_facingright = getSpecialForcesMovesFacingRight();
        else if (faction.equals("The Brotherhood of the Shadow")) faction_moves_facingright = getBrotherhoodMovesFacingRight();
        else faction_moves_facingright = getDefaultMovesFacingRight();

        return faction_moves_facingright;
    }

    /**
     * Flips the shared facing flag and rebuilds the whole list for the new direction. The branch
     * tests the flag as it was before the flip: if the list was facing right, it is rebuilt facing
     * left, and the reverse.
     */
    private void toggleFacing(TextView left, TextView right, RecyclerView list) {

        // The faction is read fresh from preferences here, not taken from the field. A faction
        // changed since the view was created therefore shows up on the next toggle.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String faction = prefs.getString("pref_faction", "");

        MoveAdapter adapter;

        // The toggle that is turning active gets white text and the selector background. The other
        // toggle gets the dark text colour and no background, since resource 0 clears it.
        if (DisplayMoves.facingRight == true) {
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
            adapter = new MoveAdapter(getActivity(), getFatalitiesMovesFacingLeft(), 3, 7, 15);

            // The same variation mapping as in onCreateView is used here: 0, then 1, then
            // everything else.
            if (variation == 0) adapter.addMoves(getShokanFlameMovesFacingLeft());
            else if (variation == 1) adapter.addMoves(getKuatanWarriorMovesFacingLeft());
            else adapter.addMoves(getDragonFangsMovesFacingLeft());

            adapter.addMoves(getStageBrutalityMoves());
            adapter.addMoves(getFactionMovesFacingLeft(faction));
            list.swapAdapter(adapter, false);
            // The shared flag is updated only after the new adapter is in place. Other pages read
            // the flag in setUserVisibleHint and follow the new direction.
            DisplayMoves.facingRight = false;
        } else {
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            adapter = new MoveAdapter(getActivity(), getFatalitiesMovesFacingRight(), 3, 7, 15);

            if (variation == 0) adapter.addMoves(getShokanFlameMovesFacingRight());
            else if (variation == 1) adapter.addMoves(getKuatanWarriorMovesFacingRight());
            else adapter.addMoves(getDragonFangsMovesFacingRight());

            adapter.addMoves(getStageBrutalityMoves());
            adapter.addMoves(getFactionMovesFacingRight(faction));
            list.swapAdapter(adapter, false);
            // Mirror of the branch above. The list is rebuilt facing right and the flag is set to
            // true.
            DisplayMoves.facingRight = true;
        }
    }

    // create array of moves data
    private List<MoveData> getFactionMovesFacingLeft(String faction) {

        List<MoveData> faction_moves_facingleft = null;

        if (faction.equals("Black Dragon")) faction_moves_facingleft = getBlackDragonMovesFacingLeft();
        else if (faction.equals("Lin Kuei")) faction_moves_facingleft = getLinKueiMovesFacingLeft();
        else if (faction.equals("Special Forces")) faction_moves_facingleft = getSpecialForcesMovesFacingLeft();
        else if (faction.equals("The Brotherhood of the Shadow")) faction_moves_facingleft = getBrotherhoodMovesFacingLeft();
        else faction_moves_facingleft = getDefaultMovesFacingLeft();

        return faction_moves_facingleft;
    }

    // create array of moves data
    private List<MoveData> getBlackDragonMovesFacingRight() {

        // create generic list for moves data
        List<MoveData> moves_black_dragon_facingright = new ArrayList<>(3);

        // Create move data object for Sat Beam
        MoveData md = new MoveData();
        // Only the first entry of a block carries a title, and later entries use "". This suggests
        // the title marks the start of a new section heading in the list.
        md.header = "Faction Kills";
        md.moveName = "Sat Beam";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        // Unused trailing slots point at index 0, the blank icon, so every move always fills all
        // eight icon fields.
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_black_dragon_facingright.add(md);

        // Create move data object for Tactical Blade
        md = new MoveData();
        md.header = "";
        md.moveName = "Tactical Blade";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_black_dragon_facingright.add(md);

        // Create move data object for Dirty Bomb
        md = new MoveData();
        md.header = "";
        md.moveName = "Dirty Bomb";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_black_dragon_facingright.add(md);

        // Create move data object for Chemical Bomb
        md = new MoveData();
        md.header = "";
        md.moveName = "Chemical Bomb";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_black_dragon_facingright.add(md);

        // Create move data object for Wicked Laser
        md = new MoveData();
        md.header = "";
        md.moveName = "Wicked Laser";
        md.condition = "Far";
        md.icon1 = moveIcons[1];
        md.icon2 = moveIcons[1];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_black_dragon_facingright.add(md);

        return moves_black_dragon_facingright;
    }


    // create array of moves data
    private List<MoveData> getBlackDragonMovesFacingLeft() {

        // create generic list for moves data
        List<MoveData> moves_black_dragon_facingleft = new ArrayList<>(3);

        // Create move data object for Sat Beam
        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Sat Beam";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_black_dragon_facingleft.add(md);

        // Create move data object for Tactical Blade
        md = new MoveData();
        md.header = "";
        md.moveName = "Tactical Blade";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_black_dragon_facingleft.add(md);

        // Create move data object for Dirty Bomb
        md = new MoveData();
        md.header = "";
        md.moveName = "Dirty Bomb";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_black_dragon_facingleft.add(md);

        // Create move data object for Chemical Bomb
        md = new MoveData();
        md.header = "";
        md.moveName = "Chemical Bomb";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_black_dragon_facingleft.add(md);

        // Create move data object for Wicked Laser
        md = new MoveData();
        md.header = "";
        md.moveName = "Wicked Laser";
        md.condition = "Far";
        md.icon1 = moveIcons[1];
        md.icon2 = moveIcons[1];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_black_dragon_facingleft.add(md);

        return moves_black_dragon_facingleft;
    }

    // create array of moves data
    private List<MoveData> getBrotherhoodMovesFacingRight() {

        // create generic list for moves data
        List<MoveData> moves_brotherhood_facingright = new ArrayList<>(3);

        // Create move data object for Dark Pendulum
        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Dark Pendulum";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_brotherhood_facingright.add(md);

        // Create move data object for Hell Pit
        md = new MoveData();
        md.header = "";
        md.moveName = "Hell Pit";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_brotherhood_facingright.add(md);

        // Create move data object for Twisted Magic
        md = new MoveData();
        md.header = "";
        md.moveName = "Twisted Magic";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_brotherhood_facingright.add(md);

        // Create move data object for Supernatural
        md = new MoveData();
        md.header = "";
        md.moveName = "Supernatural";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_brotherhood_facingright.add(md);

        // Create move data object for Silence
        md = new MoveData();
        md.header = "";
        md.moveName = "Silence";
        md.condition = "Far";
        md.icon1 = moveIcons[1];
        md.icon2 = moveIcons[1];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_brotherhood_facingright.add(md);

        return moves_brotherhood_facingright;
    }

    // create array of moves data
    private List<MoveData> getBrotherhoodMovesFacingLeft() {

        // create generic list for moves data
        List<MoveData> moves_brotherhood_facingleft = new ArrayList<>(3);

        // Create move data object for Dark Pendulum
        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Dark Pendulum";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_brotherhood_facingleft.add(md);

        // Create move data object for Hell Pit
        md = new MoveData();
        md.header = "";
        md.moveName = "Hell Pit";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_brotherhood_facingleft.add(md);

        // Create move data object for Twisted Magic
        md = new MoveData();
        md.header = "";
        md.moveName = "Twisted Magic";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_brotherhood_facingleft.add(md);

        // Create move data object for Supernatural
        md = new MoveData();
        md.header = "";
        md.moveName = "Supernatural";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_brotherhood_facingleft.add(md);

        // Create move data object for Silence
        md = new MoveData();
        md.header = "";
        md.moveName = "Silence";
        md.condition = "Far";
        md.icon1 = moveIcons[1];
        md.icon2 = moveIcons[1];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_brotherhood_facingleft.add(md);

        return moves_brotherhood_facingleft;
    }

    // create array of moves data
    private List<MoveData> getDragonFangsMovesFacingRight() {

        // create generic list for moves data
        List<MoveData> moves_dragon_fangs_facingright = new ArrayList<>();

        // Create move data object for Tail Spin
        MoveData md = new MoveData();
        md.header = "";
        md.moveName = "Tail Spin";
        // Entries with conditions longer than a range word also set hint1 to hint3, and unused
        // hints are "". Moves with only "Close" or "Far" never set hints.
        md.condition = "Only the third hit of the final attack must connect.";
        md.hint1 = "Final hit must come from a Dragon Spin.";
        md.hint2 = "";
        md.hint3 = "";
        md.icon1 = moveIcons[12];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[6];
        md.icon4 = moveIcons[3];
        md.icon5 = moveIcons[2];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_dragon_fangs_facingright.add(md);

        return moves_dragon_fangs_facingright;
    }

    // create array of moves data
    private List<MoveData> getDragonFangsMovesFacingLeft() {

        // create generic list for moves data
        List<MoveData> moves_dragon_fangs_facingleft = new ArrayList<>();

        // Create move data object for Tail Spin
        MoveData md = new MoveData();
        md.header = "";
        md.moveName = "Tail Spin";
        md.condition = "Only the third hit of the final attack must connect.";
        md.hint1 = "Final hit must come from a Dragon Spin.";
        md.hint2 = "";
        md.hint3 = "";
        md.icon1 = moveIcons[12];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[6];
        md.icon4 = moveIcons[4];
        md.icon5 = moveIcons[2];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_dragon_fangs_facingleft.add(md);

        return moves_dragon_fangs_facingleft;
    }

    // create array of moves data
    private List<MoveData> getFatalitiesMovesFacingRight() {

        // create generic list for moves data
        List<MoveData> moves_fatalities_facingright = new ArrayList<>();

        // Create move data object for Peek-A-Boo
        MoveData md = new MoveData();
        md.header = "Fatalities";
        md.moveName = "Peek-A-Boo";
        md.condition = "Close";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[3];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_fatalities_facingright.add(md);

        // Create move data object for Shokan Amputation
        md = new MoveData();
        md.header = "";
        md.moveName = "Shokan Amputation";
        md.condition = "Close";
        md.icon1 = moveIcons[1];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[3];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_fatalities_facingright.add(md);

        // Create move data object for Stage Fatality
        md = new MoveData();
        md.header = "";
        md.moveName = "Stage Fatality";
        md.condition = "Close";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[2];
        md.icon5 = moveIcons[2];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_fatalities_facingright.add(md);

        // Create move data object for Speed Bag
        md = new MoveData();
        // A non-empty title in the middle of the list starts the Brutalities section within the
        // same block.
        md.header = "Brutalities";
        md.moveName = "Speed Bag";
        md.condition = "Player must hold FORWARD during final hit.";
        md.hint1 = "Final hit must come from a Shokan Grab or Shoken Slam.";
        md.hint2 = "";
        md.hint3 = "";
        md.icon1 = moveIcons[8];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[2];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_fatalities_facingright.add(md);

        // Create move data object for Krush
        md = new MoveData();
        md.header = "";
        md.moveName = "Krush";
        md.condition = "Final hit must come from Krush.";
        md.hint1 = "";
        md.hint2 = "";
        md.hint3 = "";
        md.icon1 = moveIcons[12];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[1];
        md.icon4 = moveIcons[2];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_fatalities_facingright.add(md);

        // Create move data object for Fist Flurry
        md = new MoveData();
        md.header = "";
        // Fist Flurry uses three icons, so slots 4 to 8 are blank.
        md.moveName = "Fist Flurry (Secret)";
        md.condition = "Player must hold Push Kick (Basic Move) during final hit.";
        md.hint1 = "Final hit must come from Punch Walk.";
        md.hint2 = "";
        md.hint3 = "";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_fatalities_facingright.add(md);

        return moves_fatalities_facingright;
    }

    // create array of moves data
    private List<MoveData> getFatalitiesMovesFacingLeft() {

        // create generic list for moves data
        List<MoveData> moves_fatalities_facingleft = new ArrayList<>();

        // Create move data object for Peek-A-Boo
        MoveData md = new MoveData();
        md.header = "Fatalities";
        md.moveName = "Peek-A-Boo";
        md.condition = "Close";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[4];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_fatalities_facingleft.add(md);

        // Create move data object for Shokan Amputation
        md = new MoveData();
        md.header = "";
        md.moveName = "Shokan Amputation";
        md.condition = "Close";
        md.icon1 = moveIcons[1];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[4];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_fatalities_facingleft.add(md);

        // Create move data object for Stage Fatality
        md = new MoveData();
        md.header = "";
        md.moveName = "Stage Fatality";
        md.condition = "Close";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[2];
        md.icon5 = moveIcons[2];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_fatalities_facingleft.add(md);

        // Create move data object for Speed Bag
        md = new MoveData();
        md.header = "Brutalities";
        md.moveName = "Speed Bag";
        md.condition = "Player must hold FORWARD during final hit.";
        md.hint1 = "Final hit must come from a Shokan Grab or Shoken Slam.";
        md.hint2 = "";
        md.hint3 = "";
        md.icon1 = moveIcons[8];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[2];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_fatalities_facingleft.add(md);

        // Create move data object for Krush
        md = new MoveData();
        md.header = "";
        md.moveName = "Krush";
        md.condition = "Final hit must come from Krush.";
        md.hint1 = "";
        md.hint2 = "";
        md.hint3 = "";
        md.icon1 = moveIcons[12];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[1];
        md.icon4 = moveIcons[2];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_fatalities_facingleft.add(md);

        // Create move data object for Fist Flurry
        md = new MoveData();
        md.header = "";
        md.moveName = "Fist Flurry (Secret)";
        md.condition = "Player must hold Push Kick (Basic Move) during final hit.";
        md.hint1 = "Final hit must come from Punch Walk.";
        md.hint2 = "";
        md.hint3 = "";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_fatalities_facingleft.add(md);

        return moves_fatalities_facingleft;
    }

    // create array of moves data
    private List<MoveData> getKuatanWarriorMovesFacingRight() {

        // create generic list for moves data
        List<MoveData> moves_kuatan_facingright = new ArrayList<>();

        // Create move data object for Chest Bump
        MoveData md = new MoveData();
        md.header = "";
        md.moveName = "Chest Bump";
        md.condition = "Must do 5 forwards dashs during the match.";
        md.hint1 = "Final hit must come from a Chest Lunge or Chest Charge.";
        md.hint2 = "";
        md.hint3 = "";
        md.icon1 = moveIcons[6];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_kuatan_facingright.add(md);

        return moves_kuatan_facingright;
    }

    // create array of moves data
    private List<MoveData> getKuatanWarriorMovesFacingLeft() {

        // create generic list for moves data
        List<MoveData> moves_kuatan_facingleft = new ArrayList<>();

        // Create move data object for Chest Bump
        MoveData md = new MoveData();
        md.header = "";
        md.moveName = "Chest Bump";
        md.condition = "Must do 5 forwards dashs during the match.";
        md.hint1 = "Final hit must come from a Chest Lunge or Chest Charge.";
        md.hint2 = "";
        md.hint3 = "";
        md.icon1 = moveIcons[6];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_kuatan_facingleft.add(md);

        return moves_kuatan_facingleft;
    }


    // create array of moves data
    private List<MoveData> getLinKueiMovesFacingRight() {

        // create generic list for moves data
        List<MoveData> moves_linkeui_facingright = new ArrayList<>(3);

        // Create move data object for Smoke's Revenge
        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Smoke's Revenge";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_linkeui_facingright.add(md);

        // Create move data object for Shuriken Storm
        md = new MoveData();
        md.header = "";
        md.moveName = "Shuriken Storm";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_linkeui_facingright.add(md);

        // Create move data object for Assassin Slash
        md = new MoveData();
        md.header = "";
        md.moveName = "Assassin Slash";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_linkeui_facingright.add(md);

        // Create move data object for Cyber Double Strike
        md = new MoveData();
        md.header = "";
        md.moveName = "Cyber Double Strike";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_linkeui_facingright.add(md);

        // Create move data object for Brain Freeze
        md = new MoveData();
        md.header = "";
        md.moveName = "Brain Freeze";
        md.condition = "Far";
        md.icon1 = moveIcons[1];
        md.icon2 = moveIcons[1];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_linkeui_facingright.add(md);

        return moves_linkeui_facingright;
    }

    // create array of moves data
    private List<MoveData> getLinKueiMovesFacingLeft() {

        // create generic list for moves data
        List<MoveData> moves_linkeui_facingleft = new ArrayList<>(3);

        // Create move data object for Smoke's Revenge
        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Smoke's Revenge";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_linkeui_facingleft.add(md);

        // Create move data object for Shuriken Storm
        md = new MoveData();
        md.header = "";
        md.moveName = "Shuriken Storm";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_linkeui_facingleft.add(md);

        // Create move data object for Assassin Slash
        md = new MoveData();
        md.header = "";
        md.moveName = "Assassin Slash";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_linkeui_facingleft.add(md);

        // Create move data object for Cyber Double Strike
        md = new MoveData();
        md.header = "";
        md.moveName = "Cyber Double Strike";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_linkeui_facingleft.add(md);

        // Create move data object for Brain Freeze
        md = new MoveData();
        md.header = "";
        md.moveName = "Brain Freeze";
        md.condition = "Far";
        md.icon1 = moveIcons[1];
        md.icon2 = moveIcons[1];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_linkeui_facingleft.add(md);

        return moves_linkeui_facingleft;
    }

    // create array of moves data
    private List<MoveData> getSpecialForcesMovesFacingRight() {

        // create generic list for moves data
        List<MoveData> moves_special_forces_facingright = new ArrayList<>(3);

        // Create move data object for Fire at Will
        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Fire at Will";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_special_forces_facingright.add(md);

        // Create move data object for .50 Caliber
        md = new MoveData();
        md.header = "";
        md.moveName = ".50 Caliber";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_special_forces_facingright.add(md);

        // Create move data object for Center Mass
        md = new MoveData();
        md.header = "";
        md.moveName = "Center Mass";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_special_forces_facingright.add(md);

        // Create move data object for Air-to-Surface Missile
        md = new MoveData();
        md.header = "";
        md.moveName = "Air-to-Surface Missile";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_special_forces_facingright.add(md);

        // Create move data object for Pro-Pain
        md = new MoveData();
        md.header = "";
        md.moveName = "Pro-Pain";
        md.condition = "Far";
        md.icon1 = moveIcons[1];
        md.icon2 = moveIcons[1];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_special_forces_facingright.add(md);

        return moves_special_forces_facingright;
    }

    // create array of moves data
    private List<MoveData> getSpecialForcesMovesFacingLeft() {

        // create generic list for moves data
        List<MoveData> moves_special_forces_facingleft = new ArrayList<>(3);

        // Create move data object for Fire at Will
        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Fire at Will";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_special_forces_facingleft.add(md);

        // Create move data object for .50 Caliber
        md = new MoveData();
        md.header = "";
        md.moveName = ".50 Caliber";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_special_forces_facingleft.add(md);

        // Create move data object for Center Mass
        md = new MoveData();
        md.header = "";
        md.moveName = "Center Mass";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_special_forces_facingleft.add(md);

        // Create move data object for Air-to-Surface Missile
        md = new MoveData();
        md.header = "";
        md.moveName = "Air-to-Surface Missile";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_special_forces_facingleft.add(md);

        // Create move data object for Pro-Pain
        md = new MoveData();
        md.header = "";
        md.moveName = "Pro-Pain";
        md.condition = "Far";
        md.icon1 = moveIcons[1];
        md.icon2 = moveIcons[1];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_special_forces_facingleft.add(md);

        return moves_special_forces_facingleft;
    }

    // create array of moves data
    private List<MoveData> getStageBrutalityMoves() {

        // create generic list for moves data
        List<MoveData> moves_stage_brutality = new ArrayList<>();

        // Create move data object for Dead Woods
        MoveData md = new MoveData();
        md.header = "Stage Brutalities";
        md.moveName = "Dead Woods";
        md.condition = "Must use two interactables during the match.";
        md.hint1 = "Final hit must come from the log located at the far right of the stage.";
        md.hint2 = "";
        md.hint3 = "";
        md.icon1 = moveIcons[10];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_stage_brutality.add(md);

        // Create move data object for The Kove (1)
        md = new MoveData();
        md.header = "";
        md.moveName = "The Kove (1)";
        md.condition = "Must hold FORWARD during the final hit.";
        md.hint1 = "Must throw corpse as the final hit.";
        md.hint2 = "";
        md.hint3 = "";
        md.icon1 = moveIcons[10];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_stage_brutality.add(md);

        // Create move data object for The Kove (2)
        md = new MoveData();
        md.header = "";
        md.moveName = "The Kove (2)";
        md.condition = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        md.hint1 = "";
        md.hint2 = "";
        md.hint3 = "";
        // The only stage entry with a full input. Index 17 is the comma variant of the flip-stance
        // button slot, and it is the highest index used anywhere, so each icon table needs at
        // least 18 entries.
        md.icon1 = moveIcons[6];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[17];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_stage_brutality.add(md);

        // Create move data object for Kuatan Jungle
        md = new MoveData();
        md.header = "";
        md.moveName = "Kuatan Jungle";
        md.condition = "Must use two interactables during the match.";
        md.hint1 = "The statue interactable must be used as the final hit.";
        md.hint2 = "";
        md.hint3 = "";
        md.icon1 = moveIcons[10];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_stage_brutality.add(md);

        // Create move data object for Lin Kuei
        md = new MoveData();
        md.header = "";
        md.moveName = "Lin Kuei";
        md.condition = "Must use two interactables during the match.";
        md.hint1 = "Must hold FORWARD during final hit.";
        md.hint2 = "Final hit must come from one of the fire/flame interactables.";
        md.hint3 = "";
        md.icon1 = moveIcons[10];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_stage_brutality.add(md);

        // Create move data object for Outworld Marketplace (1)
        md = new MoveData();
        md.header = "";
        md.moveName = "Outworld Marketplace (1)";
        md.condition = "Must use two interactables during the match.";
        md.hint1 = "Must throw Blanche as the final hit.";
        md.hint2 = "";
        md.hint3 = "";
        md.icon1 = moveIcons[10];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_stage_brutality.add(md);

        // Create move data object for Outworld Marketplace (2)
        md = new MoveData();
        md.header = "";
        md.moveName = "Outworld Marketplace (2)";
        md.condition = "Must use two interactables during the match.";
        md.hint1 = "Must hold DOWN during final hit.";
        md.hint2 = "Must throw Blanche as the final hit.";
        md.hint3 = "";
        md.icon1 = moveIcons[10];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_stage_brutality.add(md);

        // Create move data object for Quan Chi's Fortress
        md = new MoveData();
        md.header = "";
        md.moveName = "Quan Chi's Fortress";
        md.condition = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        md.hint1 = "";
        md.hint2 = "";
        md.hint3 = "";
        md.icon1 = moveIcons[10];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_stage_brutality.add(md);

        return moves_stage_brutality;
    }

    // create array of moves data
    private List<MoveData> getShokanFlameMovesFacingRight() {

        // create generic list for moves data
        List<MoveData> moves_shokan_flame_facingright = new ArrayList<>();

        // Create move data object for Shokan Flame
        MoveData md = new MoveData();
        md.header = "";
        md.moveName = "Shokan Flame";
        md.condition = "Must be close to the opponent during the final hit.";
        md.hint1 = "Player must hold Shokan Hook (Basic Move) during the final hit.";
        md.hint2 = "Final hit must come from a Dragon Torch.";
        md.hint3 = "";
        md.icon1 = moveIcons[12];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[6];
        md.icon4 = moveIcons[4];
        md.icon5 = moveIcons[3];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_shokan_flame_facingright.add(md);

        return moves_shokan_flame_facingright;
    }

    // create array of moves data
    private List<MoveData> getShokanFlameMovesFacingLeft() {

        // create generic list for moves data
        List<MoveData> moves_shokan_flame_facingleft = new ArrayList<>();

        // Create move data object for Shokan Flame
        MoveData md = new MoveData();
        md.header = "";
        md.moveName = "Shokan Flame";
        md.condition = "Must be close to the opponent during the final hit.";
        md.hint1 = "Player must hold Shokan Hook (Basic Move) during the final hit.";
        md.hint2 = "Final hit must come from a Dragon Torch.";
        md.hint3 = "";
        md.icon1 = moveIcons[12];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[6];
        md.icon4 = moveIcons[3];
        md.icon5 = moveIcons[4];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_shokan_flame_facingleft.add(md);

        return moves_shokan_flame_facingleft;
    }

    /**
     * Builds the move list for the variation passed in the launching intent. The order of steps
     * matters: moveIcons must be filled before any get...Moves method runs, because every MoveData
     * reads its icons from that array when it is built.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String console = prefs.getString("pref_console", "");

        // The faction is read once here and kept in the field for onCreateView and refreshMoves.
        // An unset preference gives "", which falls through to the default faction kills.
        faction = prefs.getString("pref_faction", "");

        // The console preference picks one of three icon tables. Any value other than
        // "Playstation" or "XBOX", including an unset preference, gets the arcade table.
        if (console.equals("Playstation")) {
            // All three tables must keep the same order and length of 18 entries, because moves
            // refer to icons only by index. Slot 0 is blank, 1 to 4 are up, down, left and right,
            // 13 is plus, 14 is hold and 15 is or. Inserting or removing an entry would shift
            // every later index in every move below.
            moveIcons = new int[]{
                    R.drawable.blank,
                    R.drawable.up,
                    R.drawable.down,
                    R.drawable.left,
                    R.drawable.right,
                    R.drawable.ps4_s,
                    R.drawable.ps4_t,
                    R.drawable.ps4_o,
                    R.drawable.ps4_x,
                    R.drawable.l1,
                    R.drawable.r1,
                    R.drawable.l2,
                    R.drawable.r2,
                    R.drawable.plus,
                    R.drawable.hold,
                    R.drawable.or,
                    R.drawable.ps4_s_comma,
                    R.drawable.l2_comma,
            };
        } else if (console.equals("XBOX")) {
            // Same slot layout as the Playstation table, with the button drawables swapped for
            // this console.
            moveIcons = new int[]{
                    R.drawable.blank,
                    R.drawable.up,
                    R.drawable.down,
                    R.drawable.left,
                    R.drawable.right,
                    R.drawable.xboxone_x,
                    R.drawable.xboxone_y,
                    R.drawable.xboxone_b,
                    R.drawable.xboxone_a,
                    R.drawable.lb,
                    R.drawable.rb,
                    R.drawable.lt,
                    R.drawable.rt,
                    R.drawable.plus,
                    R.drawable.hold,
                    R.drawable.or,
                    R.drawable.xboxone_x_comma,
                    R.drawable.lt_comma,
            };
        } else {
            // Fallback table with the same slot layout. It is used for any console value not
            // matched above.
            moveIcons = new int[]{
                    R.drawable.blank,
                    R.drawable.up,
                    R.drawable.down,
                    R.drawable.left,
                    R.drawable.right,
                    R.drawable.arcade_fp,
                    R.drawable.arcade_bp,
                    R.drawable.arcade_bk,
                    R.drawable.arcade_fk,
                    R.drawable.arcade_tag,
                    R.drawable.arcade_throw,
                    R.drawable.arcade_flip_stance,
                    R.drawable.arcade_bl,
                    R.drawable.plus,
                    R.drawable.hold,
                    R.drawable.or,
                    R.drawable.arcade_fp_comma,
                    R.drawable.arcade_flip_stance_comma,
            };
        }

        // Show move list for Goro
        movesList = rootView.findViewById(R.id.movesList);
        // add a divider after each item for more clarity
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Fixed size tells the RecyclerView that adapter changes do not resize the list view
        // itself, so it can skip a relayout on swaps.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing toggles live in the hosting activity's layout, not in this fragment's view,
        // so they are looked up on the activity. Both stay null if the activity has no such views.
        final TextView left = getActivity().findViewById(R.id.facing_left);
        final TextView right = getActivity().findViewById(R.id.facing_right);

        // create list of move objects based on if it is in faced left or right mode
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // A tap on any row flips the facing, whatever the position. The listener captures the two
        // toggle views found above.
        movesList.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {

                    @Override
                    public void onItemClick(View view, int position) {
                        toggleFacing(left, right, movesList);
                    }
                })
        );

        // Initialize the adapter
        MoveAdapter adapter;
        // The first block in the list is always the fatalities and brutalities. Its facing comes
        // from the shared DisplayMoves.facingRight flag, so every fragment showing moves starts in
        // the same direction.
        if (DisplayMoves.facingRight == true) {
            adapter = new MoveAdapter(getActivity(), getFatalitiesMovesFacingRight(), 3, 7, 15);
        } else {
            adapter = new MoveAdapter(getActivity(), getFatalitiesMovesFacingLeft(), 3, 7, 15);
        }

        // Variation 0 is Tigrar Fury and 1 is Kuatan Warrior. Every other value, including a
        // missing extra read as 0 by getInt, is covered elsewhere: any value other than 0 or 1 is
        // treated as Dragon Fangs.
        if (variation == 0) {
            getActivity().setTitle("Goro (Tigrar Fury)");

            // The block order is the same in every branch: variation brutality, then stage
            // brutalities, then faction kills. toggleFacing and refreshMoves rebuild the list in
            // this same order, so a change here must be copied there.
            if (DisplayMoves.facingRight == true) {
                adapter.addMoves(getShokanFlameMovesFacingRight());
                adapter.addMoves(getStageBrutalityMoves());
                adapter.addMoves(getFactionMovesFacingRight(faction));
            } else {
                adapter.addMoves(getShokanFlameMovesFacingLeft());
                adapter.addMoves(getStageBrutalityMoves());
                adapter.addMoves(getFactionMovesFacingLeft(faction));
            }
        } else if (variation == 1) {
            getActivity().setTitle("Goro (Kuatan Warrior)");

            if (DisplayMoves.facingRight == true) {
                adapter.addMoves(getKuatanWarriorMovesFacingRight());
                adapter.addMoves(getStageBrutalityMoves());
                adapter.addMoves(getFactionMovesFacingRight(faction));
            } else {
                adapter.addMoves(getKuatanWarriorMovesFacingLeft());
                adapter.addMoves(getStageBrutalityMoves());
                adapter.addMoves(getFactionMovesFacingLeft(faction));
            }
        } else {
            getActivity().setTitle("Goro (Dragon Fangs)");

            if (DisplayMoves.facingRight == true) {
                adapter.addMoves(getDragonFangsMovesFacingRight());
                adapter.addMoves(getStageBrutalityMoves());
                adapter.addMoves(getFactionMovesFacingRight(faction));
            } else {
                adapter.addMoves(getDragonFangsMovesFacingLeft());
                adapter.addMoves(getStageBrutalityMoves());
                adapter.addMoves(getFactionMovesFacingLeft(faction));
            }
        }

        // Add the moves to the list
        movesList.setAdapter(adapter);

        return rootView;
    }

    /**
     * When this page becomes visible, the list is rebuilt so it matches a facing chosen on another
     * page while this one was hidden.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            refreshMoves();
        }
    }

    /**
     * Rebuilds the list for the current facing without flipping it. It uses the faction cached in
     * onCreateView, so a faction preference changed afterwards shows only after the view is
     * recreated or after toggleFacing.
     */
    private void refreshMoves() {
        MoveAdapter adapter;
        List<MoveData> faction_moves;
        if (DisplayMoves.facingRight == true) {
            adapter = new MoveAdapter(getActivity(), getFatalitiesMovesFacingRight(), 3, 7, 15);
            if (variation == 0) adapter.addMoves(getShokanFlameMovesFacingRight());
            else if (variation == 1) adapter.addMoves(getKuatanWarriorMovesFacingRight());
            else adapter.addMoves(getDragonFangsMovesFacingRight());

            adapter.addMoves(getStageBrutalityMoves());
            faction_moves = getFactionMovesFacingRight(faction);

        } else {
            adapter = new MoveAdapter(getActivity(), getFatalitiesMovesFacingLeft(), 3, 7, 15);
            if (variation == 0) adapter.addMoves(getShokanFlameMovesFacingLeft());
            else if (variation == 1) adapter.addMoves(getKuatanWarriorMovesFacingLeft());
            else adapter.addMoves(getDragonFangsMovesFacingLeft());
            adapter.addMoves(getStageBrutalityMoves());
            faction_moves = getFactionMovesFacingLeft(faction);
        }
        adapter.addMoves(faction_moves);
        // swapAdapter with false lets the RecyclerView drop the old views instead of recycling
        // them across two adapters.
        movesList.swapAdapter(adapter, false);
    }

    // create array of moves data
    private List<MoveData> getDefaultMovesFacingRight() {

        // create generic list for moves data
        List<MoveData> moves_base_facingright = new ArrayList<>(3);

        // Create move data object for Split Personality
        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Split Personality";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_base_facingright.add(md);

        // Create move data object for Dragon's Flame
        md = new MoveData();
        md.header = "";
        md.moveName = "Dragon's Flame";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_base_facingright.add(md);

        // Create move data object for Ancestor's Wrath
        md = new MoveData();
        md.header = "";
        md.moveName = "Ancestor's Wrath";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_base_facingright.add(md);

        // Create move data object for Double Shot
        md = new MoveData();
        md.header = "";
        md.moveName = "Double Shot";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_base_facingright.add(md);

        // Create move data object for Wind and Fire Wheel
        md = new MoveData();
        md.header = "";
        md.moveName = "Wind and Fire Wheel";
        md.condition = "Far";
        md.icon1 = moveIcons[1];
        md.icon2 = moveIcons[1];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_base_facingright.add(md);

        return moves_base_facingright;
    }

    // create array of moves data
    private List<MoveData> getDefaultMovesFacingLeft() {

        // create generic list for moves data
        List<MoveData> moves_base_facingleft = new ArrayList<>(3);

        // Create move data object for Split Personality
        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Split Personality";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_base_facingleft.add(md);

        // Create move data object for Dragon's Flame
        md = new MoveData();
        md.header = "";
        md.moveName = "Dragon's Flame";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_base_facingleft.add(md);

        // Create move data object for Ancestor's Wrath
        md = new MoveData();
        md.header = "";
        md.moveName = "Ancestor's Wrath";
        md.condition = "Far";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_base_facingleft.add(md);

        // Create move data object for Double Shot
        md = new MoveData();
        md.header = "";
        md.moveName = "Double Shot";
        md.condition = "Far";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[12];
        md.icon5 = moveIcons[14];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_base_facingleft.add(md);

        // Create move data object for Wind and Fire Wheel
        md = new MoveData();
        md.header = "";
        md.moveName = "Wind and Fire Wheel";
        md.condition = "Far";
        md.icon1 = moveIcons[1];
        md.icon2 = moveIcons[1];
        md.icon3 = moveIcons[12];
        md.icon4 = moveIcons[14];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];

        // Add data object to the list
        moves_base_facingleft.add(md);

        return moves_base_facingleft;
    }
}
