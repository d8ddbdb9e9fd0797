/*
 * Shows a scrolling list of special-move inputs as rows of button icons, with the icon set picked
 * from a console preference and the rows built from fixed lists. onCreateView fills the static
 * brush table first, since the list builders read icons from it by index, and only then joins a
 * base list, a list chosen by the requestVariation extra, a shared stage list and a list chosen by
 * the pref_faction preference. Each list that contains left or right inputs has a second builder
 * that swaps icon indices 3 and 4, and the shared DisplayMoves.facingRight flag chooses which set
 * is used. Tapping any row flips that flag through updateFacingTabs, while refreshMoves rebuilds
 * for the current flag without flipping it when the page becomes visible.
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
 * Holds one RecyclerView whose adapter is replaced as a whole on every rebuild rather than edited
 * in place. Each row is a MoveData whose eight input slots hold drawable ids taken from brush,
 * with brush[0] filling the slots a move does not use.
 */
public class MovesFragment108 extends Fragment {
    /**
     * Set in onCreateView and read by refreshMoves, which swaps adapters on it, so refreshMoves
     * depends on onCreateView having run first.
     */
    RecyclerView movesList;
    /**
     * Read from the activity's intent extras in onCreateView. Every variation switch in this class
     * treats 0 and 1 as distinct cases and sends any other value to the third branch, which uses
     * the Lava lists.
     */
    int variation;
    /**
     * Table of 22 drawable ids indexed by role: 0 blank, 1 to 4 up, down, left and right, 5 to 8
     * the four face buttons, 9 to 12 the shoulder buttons, 13 plus, 14 hold, 15 or, and 16 to 21
     * icons with a trailing comma. Because it is static, all instances share one table and the
     * latest onCreateView replaces it, so every builder needs onCreateView to have run before it
     * is called.
     */
    private static int[] brush;

    /**
     * Maps the faction name to its normal-facing list by exact, case-sensitive string comparison.
     * Any other value, including the default returned when the preference was never set, falls to
     * getDefaultFactionMoves, so each branch returns a five-row list that opens with a Faction
     * Kills header.
     */
    private List<MoveData> getFactionMoves(String faction) {
        List<MoveData> list;

         if(faction.equals("Black Dragon")){
             list = getBlackDragonMoves();
         }else if(faction.equals("Lin Kuei")){
             list = getLinKueiMoves();
         }else if(faction.equals("Special Forces")){
             list = getSpecialForcesMoves();
         }else if(faction.equals("The Brotherhood of the Shadow")){
             list = getBrotherhoodMoves();
         }else{
             list = getDefaultFactionMoves();
         }
         return list;
    }

    /**
     * Called on every tap of a list item. It flips the facing and rebuilds the whole list for the
     * new facing. The branch taken depends on the facing currently shown. If facingRight is true, the list
     * was showing the normal inputs, so the mirrored list is built and facingRight is set to false. Each
     * branch writes facingRight after swapping the adapter, so onCreateView and refreshMoves read the same
     * value and show the same facing.
     */
    private void updateFacingTabs(TextView tvL, TextView tvR, RecyclerView mv){
        // Reads the faction from preferences on every tap instead of using the faction field
        // filled in onCreateView, so a preference change made after the view was built shows up on
        // the next tap, while refreshMoves still uses the older field value.
        String faction = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_faction", "");

        // The highlighted tab gets white text and the selector drawable as background, the other
        // tab gets grey text and resource id 0, which clears its background, so exactly one of the
        // two tabs looks selected after either branch.
        if(DisplayMoves.facingRight){
            tvL.setTextColor(Color.WHITE);
            tvR.setTextColor(Color.parseColor("#303031"));
            tvL.setBackgroundResource(R.drawable.facing_selector_color);
            tvR.setBackgroundResource(0);

            MoveAdapter rcAdapter;

            // The variation picks both the extra list and the last two numbers passed to
            // MoveAdapter, because the extra list's length decides where the later header rows
            // land in the combined list.
            if(variation == 0) {
                // Worked positions: the base list has nine rows, indices 0 to 8, with its
                // Brutalities header at index 3; the single Krystal row takes index 9, the eight
                // stage rows take 10 to 17 with their header at 10, and the faction header lands
                // at 18. These are the three numbers passed here.
                rcAdapter = new MoveAdapter(getActivity(), getTremorMovesMirrored(), 3, 10, 18);
                rcAdapter.addMoves(getKrystalMovesMirrored());
            } else if(variation == 1){
                // Two extra rows shift both later headers down by one compared with the single-row
                // case: the stage header moves to 11 and the faction header to 19.
                rcAdapter = new MoveAdapter(getActivity(), getTremorMovesMirrored(), 3, 11, 19);
                rcAdapter.addMoves(getRockHeadMovesMirrored());
            }else{
                // Same positions as the branch above, since the Lava builder also adds exactly two
                // rows.
                rcAdapter = new MoveAdapter(getActivity(), getTremorMovesMirrored(), 3, 11, 19);
                rcAdapter.addMoves(getLavaMovesMirrored());
            }
            // There is no mirrored stage builder because none of its rows use brush[3] or
            // brush[4], so both facings share the same stage rows.
            rcAdapter.addMoves(getStageBrutalities());
            // The mirrored faction rows go last, after the eight stage rows, which puts their
            // header at the position passed as the constructor's last number.
            rcAdapter.addMoves(getAltFactionMoves(faction));
            // Passing false to swapAdapter leaves the current row views in place for the new
            // adapter instead of removing and recycling all of them first.
            mv.swapAdapter(rcAdapter, false);
            // The flag is a static field on DisplayMoves, so the new value is what every instance
            // of this fragment, and any other code reading that field, sees next, including later
            // onCreateView and refreshMoves calls.
            DisplayMoves.facingRight = false;
        }else{
            // Mirror of the branch above: the right tab is highlighted, the normal builders are
            // used and the flag is set back to true.
            tvL.setTextColor(Color.parseColor("#303031"));
            tvR.setTextColor(Color.WHITE);
            tvL.setBackgroundResource(0);
            tvR.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter rcAdapter;

            if(variation == 0) {
                // Same header numbers as the mirrored branch, since each normal builder returns
                // the same number of rows as its mirrored twin.
                rcAdapter = new MoveAdapter(getActivity(), getTremorMoves(), 3, 10, 18);
                rcAdapter.addMoves(getKrystalMoves());
            } else if(variation == 1){
                rcAdapter = new MoveAdapter(getActivity(), getTremorMoves(), 3, 11, 19);
                rcAdapter.addMoves(getRockHeadMoves());
            } else{
                rcAdapter = new MoveAdapter(getActivity(), getTremorMoves(), 3, 11, 19);
                rcAdapter.addMoves(getLavaMoves());
            }
            rcAdapter.addMoves(getStageBrutalities());
            // This getFactionMoves call, against getAltFactionMoves in the other branch, is the
            // only difference between the faction sections of the two facings.
            rcAdapter.addMoves(getFactionMoves(faction));
            mv.swapAdapter(rcAdapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Adds the two extra rows for variation 1 after the base list. The first row draws the icons
     * at 6, 4 and 3, a face button, then right, then left; getRockHeadMovesMirrored exchanges the
     * last two. The second row uses no horizontal direction, so it is identical in both builders.
     */
    private List<MoveData> getRockHeadMoves() {
        List<MoveData> items = new ArrayList<>();
        MoveData data = new MoveData();
        // Across all builders, only the first row of a section carries a header string; rows that
        // continue a section, as both rows here do, get an empty one.
        data.header = "";
        data.moveName = "Rock Head";
        data.detail1 = "Must be jump distance away from the opponent.";
        data.detail2 = "Final hit must come from Rock Toss or Boulder Throw.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[6];
        data.input2 = brush[4];
        data.input3 = brush[3];
        // Slots after the last real input are set to brush[0], the blank icon, so every row always
        // fills all eight input slots.
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Rock Head Variation (Secret)";
        data.detail1 = "Perform Rock Head Brutality.";
        data.detail2 = "Enter move while rock is in flight.";
        data.detail3 = "";
        data.detail4 = "";
        // Inputs 12, 13, 11, 14 are a shoulder button, plus, another shoulder button and hold,
        // none of them a horizontal direction, which is why this row has no mirrored form.
        data.input1 = brush[12];
        data.input2 = brush[13];
        data.input3 = brush[11];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }
    /**
     * Same string comparison as getFactionMoves but returns the mirrored builders. The two methods
     * must list the same faction names: a name present in only one of them would show its own list
     * in one facing and the default list in the other.
     */
    private List<MoveData> getAltFactionMoves(String faction) {
        List<MoveData> list;

        if(faction.equals("Black Dragon")){
            list = getBlackDragonMovesMirrored();
        }else if(faction.equals("Lin Kuei")){
            list = getLinKueiMovesMirrored();
        }else if(faction.equals("Special Forces")){
            list = getSpecialForcesMovesMirrored();
        }else if(faction.equals("The Brotherhood of the Shadow")){
            list = getBrotherhoodMovesMirrored();
        }else{
            list = getDefaultFactionMovesMirrored();
        }
        return list;
    }

    /**
     * Same rows and text as getRockHeadMoves with the horizontal icons exchanged in the first row,
     * so 6, 4, 3 becomes 6, 3, 4; the second row is copied unchanged.
     */
    private List<MoveData> getRockHeadMovesMirrored() {
        List<MoveData> items = new ArrayList<>();
        MoveData data = new MoveData();
        data.header = "";
        data.moveName = "Rock Head";
        data.detail1 = "Must be jump distance away from the opponent.";
        data.detail2 = "Final hit must come from Rock Toss or Boulder Throw.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[6];
        data.input2 = brush[3];
        data.input3 = brush[4];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Rock Head Variation (Secret)";
        data.detail1 = "Perform Rock Head Brutality.";
        data.detail2 = "Enter move while rock is in flight.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[12];
        data.input2 = brush[13];
        data.input3 = brush[11];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Builds five faction rows, the first carrying the Faction Kills header. The capacity of 3
     * given to ArrayList is only an initial size; the list grows as the fourth and fifth rows are
     * added. All five faction builders share this input layout row for row and differ only in move
     * names.
     */
    private List<MoveData> getBlackDragonMoves() {
        List<MoveData> items = new ArrayList<>(3);

        MoveData data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Sat Beam";
        data.detail1 = "Far";
        // brush[4] is the right arrow; the mirrored builder uses brush[3] in the same slots, so
        // this row reads right, right in normal facing and left, left when mirrored, followed by
        // the brush[12] and hold icons in both.
        data.input1 = brush[4];
        data.input2 = brush[4];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Tactical Blade";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[3];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Dirty Bomb";
        data.detail1 = "Far";
        // Alternating three-direction input: 4, 3, 4 here becomes 3, 4, 3 in the mirrored builder,
        // and the next row's 3, 4, 3 becomes 4, 3, 4.
        data.input1 = brush[4];
        data.input2 = brush[3];
        data.input3 = brush[4];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Chemical Bomb";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[4];
        data.input3 = brush[3];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Wicked Laser";
        data.detail1 = "Far";
        // Up, up has no horizontal part, so this last row is identical in the mirrored builder.
        data.input1 = brush[1];
        data.input2 = brush[1];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Each row of getBlackDragonMoves with indices 3 and 4 exchanged, for example Sat Beam 4, 4
     * becomes 3, 3 and Dirty Bomb 4, 3, 4 becomes 3, 4, 3; the up, up row is copied as is.
     */
    private List<MoveData> getBlackDragonMovesMirrored() {
        List<MoveData> items = new ArrayList<>(3);

        MoveData data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Sat Beam";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[3];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Tactical Blade";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[4];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Dirty Bomb";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[4];
        data.input3 = brush[3];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Chemical Bomb";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[3];
        data.input3 = brush[4];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Wicked Laser";
        data.detail1 = "Far";
        data.input1 = brush[1];
        data.input2 = brush[1];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Five faction rows with the same input layout as the other faction builders; a change of
     * layout here would need the same change in getBrotherhoodMovesMirrored to keep both facings
     * matching.
     */
    private List<MoveData> getBrotherhoodMoves() {
        List<MoveData> items = new ArrayList<>(3);

        MoveData data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Dark Pendulum";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[4];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Hell Pit";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[3];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Twisted Magic";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[3];
        data.input3 = brush[4];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Supernatural";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[4];
        data.input3 = brush[3];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Silence";
        data.detail1 = "Far";
        data.input1 = brush[1];
        data.input2 = brush[1];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Mirrored twin of getBrotherhoodMoves: left and right icons exchanged in the first four rows,
     * Silence copied unchanged.
     */
    private List<MoveData> getBrotherhoodMovesMirrored() {
        List<MoveData> items = new ArrayList<>(3);

        MoveData data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Dark Pendulum";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[3];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Hell Pit";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[4];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Twisted Magic";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[4];
        data.input3 = brush[3];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Supernatural";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[3];
        data.input3 = brush[4];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Silence";
        data.detail1 = "Far";
        data.input1 = brush[1];
        data.input2 = brush[1];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Single row added after the base list for variation 0. Being one row instead of two is why
     * variation 0 passes 10 and 18 to MoveAdapter while the other variations pass 11 and 19.
     */
    private List<MoveData> getKrystalMoves() {
        List<MoveData> items = new ArrayList<>();

        MoveData data = new MoveData();
        data.header = "";
        data.moveName = "Krystal Khaos";
        data.detail1 = "Must perform Summon Krystal in final round.";
        data.detail2 = "Final hit must come throwing the summoned Krystal.";
        data.detail3 = "";
        data.detail4 = "";
        // Inputs 10, 13, 4, 21, 4, 2 draw a shoulder button, plus, right, a comma face-button
        // icon, right again and down; the mirrored builder replaces both right icons with left.
        data.input1 = brush[10];
        data.input2 = brush[13];
        data.input3 = brush[4];
        data.input4 = brush[21];
        data.input5 = brush[4];
        data.input6 = brush[2];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Same row as getKrystalMoves with the two brush[4] slots changed to brush[3]; the row count
     * stays one so the header positions do not move.
     */
    private List<MoveData> getKrystalMovesMirrored() {
        List<MoveData> items = new ArrayList<>();

        MoveData data = new MoveData();
        data.header = "";
        data.moveName = "Krystal Khaos";
        data.detail1 = "Must perform Summon Krystal in final round.";
        data.detail2 = "Final hit must come throwing the summoned Krystal.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[10];
        data.input2 = brush[13];
        data.input3 = brush[3];
        data.input4 = brush[21];
        data.input5 = brush[3];
        data.input6 = brush[2];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Base list for every variation: nine rows, three opening with the Fatalities header and six
     * opening with the Brutalities header at index 3. Its length and that header's index fix the
     * first MoveAdapter number and the start of the later sections, so adding or removing a row
     * here shifts all three numbers passed at every MoveAdapter call.
     */
    private List<MoveData> getTremorMoves() {
        List<MoveData> items = new ArrayList<>();

        MoveData data = new MoveData();
        data.header = "Fatalities";
        data.moveName = "Stone Tomb";
        data.detail1 = "Mid";
        // Stone Tomb reads 8, 3, 4, 3, 2 here; the mirrored list has 8, 4, 3, 4, 2.
        data.input1 = brush[8];
        data.input2 = brush[3];
        data.input3 = brush[4];
        data.input4 = brush[3];
        data.input5 = brush[2];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Stalag-Might";
        data.detail1 = "Mid";
        data.input1 = brush[5];
        data.input2 = brush[4];
        data.input3 = brush[3];
        data.input4 = brush[4];
        data.input5 = brush[2];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Stage Fatality";
        data.detail1 = "Close";
        // Stage Fatality uses only down and button icons, so it is the same in the mirrored list.
        data.input1 = brush[7];
        data.input2 = brush[2];
        data.input3 = brush[2];
        data.input4 = brush[2];
        data.input5 = brush[12];
        data.input6 = brush[14];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        // Second header of the base list; its row index, 3, is the first number every MoveAdapter
        // call in this class receives.
        data.header = "Brutalities";
        data.moveName = "Blood Rock";
        data.detail1 = "Player must hold DOWN during final hit.";
        data.detail2 = "Final hit must come from Rock Bottom.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[12];
        data.input2 = brush[13];
        data.input3 = brush[11];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Rumble Trouble";
        data.detail1 = "Must connect all 3 hits of Ground Quake.";
        data.detail2 = "Final hit must come from a Ground Quake.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[12];
        data.input2 = brush[13];
        data.input3 = brush[7];
        data.input4 = brush[2];
        data.input5 = brush[2];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Rolling Stone (Secret)";
        data.detail1 = "Final hit must come from Rolling Stone or Rolling Krystal.";
        data.detail2 = "";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[7];
        data.input2 = brush[4];
        data.input3 = brush[3];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Skull Impalement (Secret)";
        data.detail1 = "Must hold DOWN during final hit.";
        data.detail2 = "Final hit must come from a throw.";
        data.detail3 = "";
        data.detail4 = "";
        // Single-icon row: only input1 is non-blank, and the same in both facings.
        data.input1 = brush[9];
        data.input2 = brush[0];
        data.input3 = brush[0];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Rock Slam (Secret)";
        data.detail1 = "Must perform Rock Slam 4 times during the match.";
        data.detail2 = "Final hit must come from Rock Slam.";
        data.detail3 = "";
        data.detail4 = "";
        // Rock Slam is a face button then right; the mirrored list has left instead.
        data.input1 = brush[6];
        data.input2 = brush[4];
        data.input3 = brush[0];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Shock Wave (Secret)";
        data.detail1 = "Must hold HARD JAB (Basic Move) during final hit.";
        data.detail2 = "Final hit must come from Shock Wave.";
        data.detail3 = "";
        data.detail4 = "";
        // Shock Wave ends with brush[3]; only that last slot differs in the mirrored list.
        data.input1 = brush[6];
        data.input2 = brush[20];
        data.input3 = brush[21];
        data.input4 = brush[3];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Row-for-row copy of getTremorMoves with indices 3 and 4 exchanged in Stone Tomb,
     * Stalag-Might, Rolling Stone, Rock Slam and Shock Wave; the other four rows match exactly, so
     * the row count and header index are the same for both facings.
     */
    private List<MoveData> getTremorMovesMirrored() {
        List<MoveData> items = new ArrayList<>();

        MoveData data = new MoveData();
        data.header = "Fatalities";
        data.moveName = "Stone Tomb";
        data.detail1 = "Mid";
        data.input1 = brush[8];
        data.input2 = brush[4];
        data.input3 = brush[3];
        data.input4 = brush[4];
        data.input5 = brush[2];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Stalag-Might";
        data.detail1 = "Mid";
        data.input1 = brush[5];
        data.input2 = brush[3];
        data.input3 = brush[4];
        data.input4 = brush[3];
        data.input5 = brush[2];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Stage Fatality";
        data.detail1 = "Close";
        data.input1 = brush[7];
        data.input2 = brush[2];
        data.input3 = brush[2];
        data.input4 = brush[2];
        data.input5 = brush[12];
        data.input6 = brush[14];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "Brutalities";
        data.moveName = "Blood Rock";
        data.detail1 = "Player must hold DOWN during final hit.";
        data.detail2 = "Final hit must come from Rock Bottom.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[12];
        data.input2 = brush[13];
        data.input3 = brush[11];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Rumble Trouble";
        data.detail1 = "Must connect all 3 hits of Ground Quake.";
        data.detail2 = "Final hit must come from a Ground Quake.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[12];
        data.input2 = brush[13];
        data.input3 = brush[7];
        data.input4 = brush[2];
        data.input5 = brush[2];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Rolling Stone (Secret)";
        data.detail1 = "Final hit must come from Rolling Stone or Rolling Krystal.";
        data.detail2 = "";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[7];
        data.input2 = brush[3];
        data.input3 = brush[4];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Skull Impalement (Secret)";
        data.detail1 = "Must hold DOWN during final hit.";
        data.detail2 = "Final hit must come from a throw.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[9];
        data.input2 = brush[0];
        data.input3 = brush[0];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Rock Slam (Secret)";
        data.detail1 = "Must perform Rock Slam 4 times during the match.";
        data.detail2 = "Final hit must come from Rock Slam.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[6];
        data.input2 = brush[3];
        data.input3 = brush[0];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Shock Wave (Secret)";
        data.detail1 = "Must hold HARD JAB (Basic Move) during final hit.";
        data.detail2 = "Final hit must come from Shock Wave.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[6];
        data.input2 = brush[20];
        data.input3 = brush[21];
        data.input4 = brush[4];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Five faction rows in the shared faction layout, opening with the Faction Kills header; the
     * rows come after the stage list, so their header sits at 18 or 19 in the combined list.
     */
    private List<MoveData> getLinKueiMoves() {
        List<MoveData> items = new ArrayList<>(3);

        MoveData data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Smoke's Revenge";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[4];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Shuriken Storm";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[3];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Assassin Slash";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[3];
        data.input3 = brush[4];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Cyber Double Strike";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[4];
        data.input3 = brush[3];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Brain Freeze";
        data.detail1 = "Far";
        data.input1 = brush[1];
        data.input2 = brush[1];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Mirrored twin of getLinKueiMoves: 4 and 3 exchanged in the first four rows, Brain Freeze
     * copied unchanged.
     */
    private List<MoveData> getLinKueiMovesMirrored() {
        List<MoveData> items = new ArrayList<>(3);

        MoveData data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Smoke's Revenge";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[3];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Shuriken Storm";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[4];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Assassin Slash";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[4];
        data.input3 = brush[3];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Cyber Double Strike";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[3];
        data.input3 = brush[4];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Brain Freeze";
        data.detail1 = "Far";
        data.input1 = brush[1];
        data.input2 = brush[1];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Two rows added for any variation other than 0 and 1. Lava Bath reads 8, 3, 2 and the second
     * row 5, 3, 2; each has one left icon, which the mirrored builder turns into right. Two rows,
     * like the Rock Head list, is why these variations share the numbers 11 and 19.
     */
    private List<MoveData> getLavaMoves() {
        List<MoveData> items = new ArrayList<>();

        MoveData data = new MoveData();
        data.header = "";
        data.moveName = "Lava Bath (Secret)";
        data.detail1 = "Must have Lava Skin active.";
        data.detail2 = "Final hit must come from Lava Drop.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[8];
        data.input2 = brush[3];
        data.input3 = brush[2];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "It's Me Tremor";
        data.detail1 = "Must be jump distance away from the opponent.";
        data.detail2 = "Must have Gold Skin active.";
        data.detail3 = "Final hit must come from Gold Punch or Gold Launch.";
        data.detail4 = "";
        data.input1 = brush[5];
        data.input2 = brush[3];
        data.input3 = brush[2];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Same rows as getLavaMoves with brush[3] changed to brush[4] in the second slot of both rows.
     */
    private List<MoveData> getLavaMovesMirrored() {
        List<MoveData> items = new ArrayList<>();

        MoveData data = new MoveData();
        data.header = "";
        data.moveName = "Lava Bath (Secret)";
        data.detail1 = "Must have Lava Skin active.";
        data.detail2 = "Final hit must come from Lava Drop.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[8];
        data.input2 = brush[4];
        data.input3 = brush[2];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "It's Me Tremor";
        data.detail1 = "Must be jump distance away from the opponent.";
        data.detail2 = "Must have Gold Skin active.";
        data.detail3 = "Final hit must come from Gold Punch or Gold Launch.";
        data.detail4 = "";
        data.input1 = brush[5];
        data.input2 = brush[4];
        data.input3 = brush[2];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Five faction rows in the shared faction layout, opening with the Faction Kills header.
     */
    private List<MoveData> getSpecialForcesMoves() {
        List<MoveData> items = new ArrayList<>(3);

        MoveData data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Fire at Will";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[4];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = ".50 Caliber";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[3];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Center Mass";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[3];
        data.input3 = brush[4];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Air-to-Surface Missile";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[4];
        data.input3 = brush[3];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Pro-Pain";
        data.detail1 = "Far";
        data.input1 = brush[1];
        data.input2 = brush[1];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Mirrored twin of getSpecialForcesMoves: left and right exchanged in the first four rows,
     * Pro-Pain copied unchanged.
     */
    private List<MoveData> getSpecialForcesMovesMirrored() {
        List<MoveData> items = new ArrayList<>(3);

        MoveData data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Fire at Will";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[3];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = ".50 Caliber";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[4];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Center Mass";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[4];
        data.input3 = brush[3];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Air-to-Surface Missile";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[3];
        data.input3 = brush[4];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Pro-Pain";
        data.detail1 = "Far";
        data.input1 = brush[1];
        data.input2 = brush[1];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Eight rows, the first carrying the Stage Brutalities header, shared by both facings because
     * no row uses brush[3] or brush[4]. Most rows show only brush[10]. The count of eight is what
     * places the faction header eight rows after this one, at 18 after the Krystal row or 19 after
     * the two-row lists.
     */
    private List<MoveData> getStageBrutalities() {
        List<MoveData> items = new ArrayList<>();

        MoveData data = new MoveData();
        data.header = "Stage Brutalities";
        data.moveName = "Dead Woods";
        data.detail1 = "Must use two interactables during the match.";
        data.detail2 = "Final hit must come from the log located at the far right of the stage.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[10];
        data.input2 = brush[0];
        data.input3 = brush[0];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "The Kove (1)";
        data.detail1 = "Must hold FORWARD during the final hit.";
        data.detail2 = "Must throw corpse as the final hit.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[10];
        data.input2 = brush[0];
        data.input3 = brush[0];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "The Kove (2)";
        data.detail1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        data.detail2 = "";
        data.detail3 = "";
        data.detail4 = "";
        // The Kove (2) is the one multi-icon stage row: 6, 13, 2, 18, 14 uses down rather than a
        // horizontal direction, so no mirrored copy is needed.
        data.input1 = brush[6];
        data.input2 = brush[13];
        data.input3 = brush[2];
        data.input4 = brush[18];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Kuatan Jungle";
        data.detail1 = "Must use two interactables during the match.";
        data.detail2 = "The statue interactable must be used as the final hit.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[10];
        data.input2 = brush[0];
        data.input3 = brush[0];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Lin Kuei";
        data.detail1 = "Must use two interactables during the match.";
        data.detail2 = "Must hold FORWARD during final hit.";
        data.detail3 = "Final hit must come from one of the fire/flame interactables.";
        data.detail4 = "";
        data.input1 = brush[10];
        data.input2 = brush[0];
        data.input3 = brush[0];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Outworld Marketplace (1)";
        data.detail1 = "Must use two interactables during the match.";
        data.detail2 = "Must throw Blanche as the final hit.";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[10];
        data.input2 = brush[0];
        data.input3 = brush[0];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Outworld Marketplace (2)";
        data.detail1 = "Must use two interactables during the match.";
        data.detail2 = "Must hold DOWN during final hit.";
        data.detail3 = "Must throw Blanche as the final hit.";
        data.detail4 = "";
        data.input1 = brush[10];
        data.input2 = brush[0];
        data.input3 = brush[0];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Quan Chi's Fortress";
        data.detail1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        data.detail2 = "";
        data.detail3 = "";
        data.detail4 = "";
        data.input1 = brush[10];
        data.input2 = brush[0];
        data.input3 = brush[0];
        data.input4 = brush[0];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Set from pref_faction in onCreateView and read by refreshMoves. updateFacingTabs reads the
     * preference itself, so the two can show different faction lists if the preference changes
     * while this view exists.
     */
    String faction;
    /**
     * Rebuilds the list for the facing already recorded in facingRight without flipping it. The true branch
     * shows normal inputs and the false branch shows mirrored ones, the same as onCreateView.
     */
    private void refreshMoves(){
        // Same variation switch and header numbers as updateFacingTabs and onCreateView; the three
        // copies must stay in step or a rebuild would place the headers differently from the first
        // list.
        MoveAdapter rcAdapter;

        if(DisplayMoves.facingRight) {
            if (variation == 0) {
                rcAdapter = new MoveAdapter(getActivity(), getTremorMoves(), 3, 10, 18);
                rcAdapter.addMoves(getKrystalMoves());
            } else if(variation == 1){
                rcAdapter = new MoveAdapter(getActivity(), getTremorMoves(), 3, 11, 19);
                rcAdapter.addMoves(getRockHeadMoves());
            } else{
                rcAdapter = new MoveAdapter(getActivity(), getTremorMoves(), 3, 11, 19);
                rcAdapter.addMoves(getLavaMoves());
            }

            rcAdapter.addMoves(getStageBrutalities());
            // Uses the faction field rather than re-reading the preference, so this rebuild shows
            // the faction known when the view was created.
            rcAdapter.addMoves(getFactionMoves(faction));
        }else{
            if (variation == 0) {
                rcAdapter = new MoveAdapter(getActivity(), getTremorMovesMirrored(), 3, 10, 18);
                rcAdapter.addMoves(getKrystalMovesMirrored());
            } else if(variation == 1){
                rcAdapter = new MoveAdapter(getActivity(), getTremorMovesMirrored(), 3, 11, 19);
                rcAdapter.addMoves(getRockHeadMovesMirrored());
            } else{
                rcAdapter = new MoveAdapter(getActivity(), getTremorMovesMirrored(), 3, 11, 19);
                rcAdapter.addMoves(getLavaMovesMirrored());
            }

            rcAdapter.addMoves(getStageBrutalities());
            rcAdapter.addMoves(getAltFactionMoves(faction));
        }
        // Swaps on movesList from onCreateView; unlike onCreateView, this leaves the activity
        // title and the facing tab colours unchanged.
        movesList.swapAdapter(rcAdapter, false);
    }
    /**
     * Fallback faction list used when pref_faction matches none of the four names, in the same
     * five-row layout as the other faction builders.
     */
    private List<MoveData> getDefaultFactionMoves() {
        List<MoveData> items = new ArrayList<>(3);

        MoveData data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Split Personality";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[4];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Dragon's Flame";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[3];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Ancestor's Wrath";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[3];
        data.input3 = brush[4];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Double Shot";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[4];
        data.input3 = brush[3];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Wind and Fire Wheel";
        data.detail1 = "Far";
        data.input1 = brush[1];
        data.input2 = brush[1];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Mirrored twin of getDefaultFactionMoves: left and right exchanged in the first four rows,
     * Wind and Fire Wheel copied unchanged.
     */
    private List<MoveData> getDefaultFactionMovesMirrored() {
        List<MoveData> items = new ArrayList<>(3);

        MoveData data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Split Personality";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[3];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Dragon's Flame";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[4];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Ancestor's Wrath";
        data.detail1 = "Far";
        data.input1 = brush[3];
        data.input2 = brush[4];
        data.input3 = brush[3];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Double Shot";
        data.detail1 = "Far";
        data.input1 = brush[4];
        data.input2 = brush[3];
        data.input3 = brush[4];
        data.input4 = brush[12];
        data.input5 = brush[14];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Wind and Fire Wheel";
        data.detail1 = "Far";
        data.input1 = brush[1];
        data.input2 = brush[1];
        data.input3 = brush[12];
        data.input4 = brush[14];
        data.input5 = brush[0];
        data.input6 = brush[0];
        data.input7 = brush[0];
        data.input8 = brush[0];
        items.add(data);

        return items;
    }

    /**
     * Order of steps matters here: preferences are read first, then brush is filled, then the list
     * view, decoration and listener are set up, and only then are the builders called, because
     * they read brush and faction as soon as they run.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recycle_moves, container, false);
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The console value selects the icon set by exact match on "Playstation" or "XBOX"; any
        // other value, including the default for an unset preference, selects the arcade set.
        String console = sharedPref.getString("pref_console", "");
        faction = sharedPref.getString("pref_faction", "");

        if (console.equals("Playstation")) {
            // All three arrays keep the same 22-slot order, so an index means the same role on
            // every console: index 8, for example, is ps4_x here, xboxone_a for XBOX and arcade_fk
            // for arcade, and the builders never need to know the console.
            brush = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                    R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,
                    R.drawable.plus, R.drawable.hold, R.drawable.or,
                    R.drawable.l1_comma, R.drawable.r1_comma,
                    R.drawable.l2_comma, R.drawable.r2_comma, R.drawable.ps4_t_comma, R.drawable.ps4_x_comma};
        } else if (console.equals("XBOX")) {
            brush = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                    R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                    R.drawable.plus, R.drawable.hold, R.drawable.or,
                    R.drawable.lb_comma, R.drawable.rb_comma,
                    R.drawable.lt_comma, R.drawable.rt_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_a_comma};
        } else { //arcade
            brush = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                    R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                    R.drawable.plus, R.drawable.hold, R.drawable.or,
                    R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma,
                    R.drawable.arcade_bl_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_fk_comma};
        }

        // Found in the freshly inflated layout, so the decoration, fixed size and layout manager
        // below are attached before any adapter is set.
        movesList = view.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip relaying out its parent when the list contents change.
        movesList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(llm);

        //facing tabs of the host activity
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both tabs are final so the click listener below can capture them, and they are looked up
        // in the activity rather than in this fragment's view, so the activity's layout must
        // contain both ids.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        //variation passed in the activity's intent extras
        Bundle received = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, which selects the first variation
        // branch.
        variation = received.getInt("requestVariation");

        // Any tap on any row flips the facing; the tapped position is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // movesList is passed so updateFacingTabs swaps the adapter on the same view that
                // received the tap.
                updateFacingTabs(facingLeft, facingRight, movesList);
            }
        }));

        MoveAdapter rcAdapter;

        // The title follows the variation, and the list follows the facing stored in facingRight, using the
        // same header numbers as updateFacingTabs.
        if(variation == 0) {
            // Only this method sets the title; the later rebuilds in updateFacingTabs and
            // refreshMoves leave it as it is.
            getActivity().setTitle("Tremor (Crystalline)");
            if(DisplayMoves.facingRight) {
                // Normal facing pairs the normal builders with getFactionMoves; the else branch
                // pairs the mirrored builders with getAltFactionMoves, and both give the same row
                // counts, so the numbers 10 and 18 hold for either.
                rcAdapter = new MoveAdapter(getActivity(), getTremorMoves(), 3, 10, 18);
                rcAdapter.addMoves(getKrystalMoves());
                rcAdapter.addMoves(getStageBrutalities());
                rcAdapter.addMoves(getFactionMoves(faction));
            } else{
                rcAdapter = new MoveAdapter(getActivity(), getTremorMovesMirrored(), 3, 10, 18);
                rcAdapter.addMoves(getKrystalMovesMirrored());
                rcAdapter.addMoves(getStageBrutalities());
                rcAdapter.addMoves(getAltFactionMoves(faction));
            }
        } else if(variation == 1){
            getActivity().setTitle("Tremor (Aftershock)");
            if(DisplayMoves.facingRight) {
                rcAdapter = new MoveAdapter(getActivity(), getTremorMoves(), 3, 11, 19);
                rcAdapter.addMoves(getRockHeadMoves());
                rcAdapter.addMoves(getStageBrutalities());
                rcAdapter.addMoves(getFactionMoves(faction));
            }else{
                rcAdapter = new MoveAdapter(getActivity(), getTremorMovesMirrored(), 3, 11, 19);
                rcAdapter.addMoves(getRockHeadMovesMirrored());
                rcAdapter.addMoves(getStageBrutalities());
                rcAdapter.addMoves(getAltFactionMoves(faction));
            }
        } else{
            // Reached for any variation value other than 0 or 1, so an unexpected extra still
            // produces a complete list with the Metallic title.
            getActivity().setTitle("Tremor (Metallic)");
            if(DisplayMoves.facingRight) {
                rcAdapter = new MoveAdapter(getActivity(), getTremorMoves(), 3, 11, 19);
                rcAdapter.addMoves(getLavaMoves());
                rcAdapter.addMoves(getStageBrutalities());
                rcAdapter.addMoves(getFactionMoves(faction));
            }else {
                rcAdapter = new MoveAdapter(getActivity(), getTremorMovesMirrored(), 3, 11, 19);
                rcAdapter.addMoves(getLavaMovesMirrored());
                rcAdapter.addMoves(getStageBrutalities());
                rcAdapter.addMoves(getAltFactionMoves(faction));
            }
        }

        // The first adapter is installed with setAdapter since there is no earlier one to swap;
        // every later rebuild goes through swapAdapter.
        movesList.setAdapter(rcAdapter);

        return view;
    }

    /**
     * Relies on movesList, brush and faction having been set by onCreateView, because refreshMoves
     * uses all three as soon as the hint is true.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser){
        // The super call runs before the rebuild so the fragment's stored visibility hint is
        // updated whether or not the page is now visible.
        super.setUserVisibleHint(isVisibleToUser);
        // When a page becomes visible, it rebuilds so it shows the facing that may have been
        // flipped on another page through the shared facingRight.
        if(isVisibleToUser){
            refreshMoves(); //rebuild the list for the current facing
        }
    }
}
