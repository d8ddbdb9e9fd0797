/*
 * Builds the scrollable move list for one character in a RecyclerView, picking button icons by
 * console and rows by facing, variation and faction. onCreateView must run first: it fills the
 * static icons array that every list builder indexes, reads the faction and variation, wires the
 * list, and sets the first adapter. Every full list is put together in the same order: six
 * fatality and brutality rows, one variation row, eight stage brutality rows, then five faction
 * kill rows, twenty rows in all. The facing comes from the static DisplayMoves.facingRight flag;
 * tapping any row flips it through updateFacing, and becoming visible rebuilds through
 * updateMovesList. Left and right builders mirror each other by swapping icons[3] and icons[4],
 * the left and right arrow drawables.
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
 * The KenshiMovesFragment displays a list of moves for the Kenshi character. These moves are loaded into a
 * custom RecyclerView and is determined based on the variation selected in the CharacterSelector and the faction
 * choice (chosen in the settings activity).
 */
public class KenshiMovesFragment2 extends Fragment {

    /**
     * RecyclerView that will hold all of the Kenshi move data
     */
    RecyclerView list;
    /**
     * Selected variation: 0 is Kenjutsu, 1 is Balanced, anything else is Possessed.
     */
    int variant;
    /**
     * The icons for the various directional buttons and other button/button combinations.
     */
    private static int[] icons;
    /**
     * Stored value for the faction within the settings activity.
     */
    String faction;

    /**
     * Switches the facing and rebuilds the moves list for Kenshi for the selected variant and faction.
     *
     * @param tvButtonProxyLeft  the left-facing button.
     * @param tvButtonProxyRight the right-facing button.
     * @param list               the RecyclerView that receives the new adapter.
     */
    private void updateFacing(TextView tvButtonProxyLeft, TextView tvButtonProxyRight, RecyclerView list) {
        // Reads the faction preference again on every tap into a local that hides the field. A
        // change made in the settings is therefore picked up here, while the faction field keeps
        // the value read in onCreateView, which updateMovesList still uses. The "" default,
        // returned when the key was never stored, falls through getFactionMovesLeft or
        // getFactionMovesRight to the default faction kills.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String faction = prefs.getString("pref_faction", "");

        MoveAdapter adapter;
        // The branch is chosen by the facing before the tap, and each branch styles both facing
        // TextViews, flips the flag, and builds the list for the new facing. Example: with
        // facingRight true, the left TextView turns white on the selector background, the right
        // one gets the fixed inactive colour and no background, the flag becomes false, and
        // left-facing lists are loaded.
        if (DisplayMoves.facingRight) {
            tvButtonProxyLeft.setTextColor(Color.WHITE);
            tvButtonProxyRight.setTextColor(Color.parseColor("#303031"));
            tvButtonProxyLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the background, so only the newly chosen side keeps the
            // selector drawable.
            tvButtonProxyRight.setBackgroundResource(0);
            // The flag is flipped before the lists are built, so any later reader of
            // DisplayMoves.facingRight, updateMovesList included, sees the facing that the
            // TextViews now show.
            DisplayMoves.facingRight = false;

            // The fatality and brutality rows seed the adapter and each later addMoves call
            // appends after them, so this call fixes the first six rows. The three trailing int
            // arguments are the same in every MoveAdapter construction in this class.
            adapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 7, 15);
            // Variant 0 appends the Instant Karma row from getPossessedMovesLeft, 1 the Leg Up row
            // from getBalancedMovesLeft, and any other value, negative ones included, the Demon
            // Slice row from getDemonMovesLeft.
            if (variant == 0) {
                adapter.addMoves(getPossessedMovesLeft());
            } else if (variant == 1) {
                adapter.addMoves(getBalancedMovesLeft());
            } else {
                adapter.addMoves(getDemonMovesLeft());
            }
            // Stage brutality rows use no left or right arrow, so the one shared builder serves
            // both facings.
            adapter.addMoves(getStageBrutalities());
            // Passes the local faction read at the top of this method, not the field.
            adapter.addMoves(getFactionMovesLeft(faction));
        } else {
            // Mirror of the branch above: the right TextView gets white text and the selector
            // background, the left one loses its background, and the flag becomes true.
            tvButtonProxyLeft.setTextColor(Color.parseColor("#303031"));
            tvButtonProxyRight.setTextColor(Color.WHITE);
            tvButtonProxyLeft.setBackgroundResource(0);
            tvButtonProxyRight.setBackgroundResource(R.drawable.facing_selector_color);
            DisplayMoves.facingRight = true;

            // Same order as the left branch, so either facing gives 6 + 1 + 8 + 5 = 20 rows for
            // any faction value, because every faction builder, the default included, returns five
            // rows.
            adapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 7, 15);
            if (variant == 0) {
                adapter.addMoves(getPossessedMovesRight());
            } else if (variant == 1) {
                adapter.addMoves(getBalancedMovesRight());
            } else {
                adapter.addMoves(getDemonMovesRight());
            }
            adapter.addMoves(getStageBrutalities());
            adapter.addMoves(getFactionMovesRight(faction));
        }
        // swapAdapter replaces the adapter in one step; with false the existing item views are not
        // removed and recycled first, so RecyclerView can reuse them for the new adapter's rows.
        list.swapAdapter(adapter, false);

    }

    /**
     * Given a faction, this method returns the left-facing faction move data.
     *
     * @param f String corresponding to a faction that has been derived from the user's settings.
     * @return  the faction move data in a List form.
     */
    private List<MoveData> getFactionMovesLeft(String f) {
        // Matching uses String.equals, so it is exact and case-sensitive: the stored preference
        // must equal one of these four names letter for letter. An empty string, which is the
        // default when the preference was never set, and any other text fall to the default
        // faction kills.
        if (f.equals("Black Dragon")){
            return getBlackDragonMovesLeft();
        }
        else if (f.equals("Lin Kuei")){
            return getLinKueiMovesLeft();
        }
        else if (f.equals("Special Forces")){
            return getSpecialForcesMovesLeft();
        }
        else if (f.equals("The Brotherhood of the Shadow")){
            return getBrotherhoodMovesLeft();
        }
        else{
            // Reached for "" and for any name not listed above, so this method always returns a
            // five-row list.
            return getDefaultMovesLeft();
        }
    }

    /**
     * Given a faction, this method returns the right-facing faction move data.
     *
     * @param f String corresponding to a faction that has been derived from the user's settings.
     * @return  the faction move data in a List form.
     */
    private List<MoveData> getFactionMovesRight(String f) {
        // Same exact matching as getFactionMovesLeft; both methods must list the same four names,
        // or the two facings would show different factions for one preference.
        if (f.equals("Black Dragon")){
            return getBlackDragonMovesRight();
        }
        else if (f.equals("Lin Kuei")){
            return getLinKueiMovesRight();
        }
        else if (f.equals("Special Forces")){
            return getSpecialForcesMovesRight();
        }
        else if (f.equals("The Brotherhood of the Shadow")){
            return getBrotherhoodMovesRight();
        }
        else{
            // Same fallback as the left-facing method: empty or unknown names get the default
            // faction kills.
            return getDefaultMovesRight();
        }
    }

    /**
     * Builds the List structure with the (left) Black Dragon faction kills for the Kenshi character.
     *
     * @return          a List of the Black Dragon faction kills. Contains 5 moves.
     */
    private List<MoveData> getBlackDragonMovesLeft() {
        // One local is reused for all five rows, but a new MoveData is created before each row, so
        // the list holds five distinct objects rather than one object added five times.
        MoveData Fixed;

        // The capacity of 3 is only the starting size of the ArrayList; it grows as the fourth and
        // fifth rows are added, so the returned list holds five entries.
        List<MoveData> moves = new ArrayList<>(3);
        Fixed = new MoveData();
        // Only the first row of the group sets the category text; the four after it set "", so the
        // group name is carried by the first row alone.
        Fixed.category = "Faction Kills";
        Fixed.name = "Sat Beam";
        // Faction kill rows set only note1, here the range text "Far"; note2 to note4 keep
        // whatever MoveData gives them on construction.
        Fixed.note1 = "Far";

        // Each row fills eight input slots from the icons array set in onCreateView. This row
        // reads icons[3], icons[3], icons[12], icons[14]; on the arcade layout these are the left,
        // left, arcade_bl and hold drawables. The array must already be set when any builder runs.
        Fixed.input1 = icons[3];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        // Slots five to eight take icons[0], the blank drawable, so every one of the eight slots
        // holds a drawable id.
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        // The second row uses icons[4], the right arrow, twice; the right-facing builder gives
        // this row icons[3] instead.
        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Tactical Blade";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Dirty Bomb";
        Fixed.note1 = "Far";

        // Three-arrow pattern left, right, left; the right-facing builder gives this move right,
        // left, right, so the pattern is mirrored rather than copied.
        Fixed.input1 = icons[3];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[3];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Chemical Bomb";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[4];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Wicked Laser";
        Fixed.note1 = "Far";

        // icons[1] is the up arrow, which has no left or right form, so this row is the same in
        // both facing builders.
        Fixed.input1 = icons[1];
        Fixed.input2 = icons[1];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        return moves;
    }

    /**
     * Builds the List structure with the (right) Black Dragon faction kills for the Kenshi character.
     *
     * @return      a List of the Black Dragon faction kills. Contains 5 moves.
     */
    private List<MoveData> getBlackDragonMovesRight() {
        // Right-facing mirror of getBlackDragonMovesLeft: names, notes and the order of rows
        // match, and every icons[3] becomes icons[4] and every icons[4] becomes icons[3]. Example:
        // Sat Beam reads left, left there and right, right here.
        MoveData Fixed;

        List<MoveData> moves = new ArrayList<>(3);
        Fixed = new MoveData();
        Fixed.category = "Faction Kills";
        Fixed.name = "Sat Beam";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Tactical Blade";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Dirty Bomb";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[4];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Chemical Bomb";
        Fixed.note1 = "Far";

        // Chemical Bomb here takes the left, right, left pattern, the mirror of right, left, right
        // in the left-facing builder.
        Fixed.input1 = icons[3];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[3];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Wicked Laser";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[1];
        Fixed.input2 = icons[1];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        return moves;
    }

    /**
     * Builds the List structure with the (left) Special Forces faction kills for the Kenshi character.
     *
     * @return          a List of the Special Forces faction kills. Contains 5 moves.
     */
    private List<MoveData> getSpecialForcesMovesLeft() {
        // Same layout as the Black Dragon builders with other names: five rows, the category on
        // the first, note1 "Far" on each, and inputs of two equal arrows or three alternating
        // arrows followed by icons[12] and icons[14].
        MoveData Fixed;

        List<MoveData> moves = new ArrayList<>(3);
        Fixed = new MoveData();
        Fixed.category = "Faction Kills";
        Fixed.name = "Fire at Will";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = ".50 Caliber";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Center Mass";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[3];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Air-to-Surface Missile";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[4];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Pro-Pain";
        Fixed.note1 = "Far";

        // Up arrow twice, identical in getSpecialForcesMovesRight, since icons[1] needs no
        // mirroring.
        Fixed.input1 = icons[1];
        Fixed.input2 = icons[1];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        return moves;
    }

    /**
     * Builds the List structure with the (right) Special Forces faction kills for the Kenshi character.
     *
     * @return          a List of the Special Forces faction kills. Contains 5 moves.
     */
    private List<MoveData> getSpecialForcesMovesRight() {
        // Mirror of getSpecialForcesMovesLeft with icons[3] and icons[4] swapped on every row;
        // only the Pro-Pain row, which uses icons[1], is unchanged.
        MoveData Fixed;

        List<MoveData> moves = new ArrayList<>(3);
        Fixed = new MoveData();
        Fixed.category = "Faction Kills";
        Fixed.name = "Fire at Will";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = ".50 Caliber";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Center Mass";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[4];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Air-to-Surface Missile";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[3];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Pro-Pain";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[1];
        Fixed.input2 = icons[1];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        return moves;
    }

    /**
     * Builds the List structure with the (left) Lin Kuei faction kills for the Kenshi character.
     *
     * @return          a List of the Lin Kuei faction kills. Contains 5 moves.
     */
    private List<MoveData> getLinKueiMovesLeft() {
        // Lin Kuei kills follow the same five-row input scheme as the other factions, only the
        // names differ, so a change to the shared pattern has to be made in every faction builder
        // for both facings.
        MoveData Fixed;

        List<MoveData> moves = new ArrayList<>(3);
        Fixed = new MoveData();
        Fixed.category = "Faction Kills";
        Fixed.name = "Smoke's Revenge";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Shuriken Storm";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Assassin Slash";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[3];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Cyber Double Strike";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[4];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Brain Freeze";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[1];
        Fixed.input2 = icons[1];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        return moves;
    }

    /**
     * Builds the List structure with the (right) Lin Kuei faction kills for the Kenshi character.
     *
     * @return          a List of the Lin Kuei faction kills. Contains 5 moves.
     */
    private List<MoveData> getLinKueiMovesRight() {
        // Mirror of getLinKueiMovesLeft: Smoke's Revenge reads right, right here, Shuriken Storm
        // left, left, and the two three-arrow rows are reversed.
        MoveData Fixed;

        List<MoveData> moves = new ArrayList<>(3);
        Fixed = new MoveData();
        Fixed.category = "Faction Kills";
        Fixed.name = "Smoke's Revenge";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Shuriken Storm";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Assassin Slash";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[4];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Cyber Double Strike";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[3];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Brain Freeze";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[1];
        Fixed.input2 = icons[1];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        return moves;
    }

    /**
     * Builds the List structure with the (left) Brotherhood of the Shadow faction kills for the Kenshi character.
     *
     * @return          a List of the Brotherhood of the Shadow faction kills. Contains 5 moves.
     */
    private List<MoveData> getBrotherhoodMovesLeft() {
        // Brotherhood kills use the same five-row scheme; this builder is chosen only for the
        // exact string "The Brotherhood of the Shadow".
        MoveData Fixed;

        List<MoveData> moves = new ArrayList<>(3);
        Fixed = new MoveData();
        Fixed.category = "Faction Kills";
        Fixed.name = "Dark Pendulum";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Hell Pit";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Twisted Magic";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[3];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Supernatural";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[4];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Silence";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[1];
        Fixed.input2 = icons[1];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        return moves;
    }

    /**
     * Builds the List structure with the (right) Brotherhood of the Shadow faction kills for the Kenshi character.
     *
     * @return          a List of the Brotherhood of the Shadow faction kills. Contains 5 moves.
     */
    private List<MoveData> getBrotherhoodMovesRight() {
        // Mirror of getBrotherhoodMovesLeft with icons[3] and icons[4] swapped; Silence keeps
        // icons[1] twice in both.
        MoveData Fixed;

        List<MoveData> moves = new ArrayList<>(3);
        Fixed = new MoveData();
        Fixed.category = "Faction Kills";
        Fixed.name = "Dark Pendulum";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Hell Pit";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Twisted Magic";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[4];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Supernatural";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[3];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Silence";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[1];
        Fixed.input2 = icons[1];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        return moves;
    }

    /**
     * Builds the List structure with the (right) fatalities and brutalities for the Kenshi character.
     *
     * @return          a List of the fatalities and brutalities. Contains 6 moves.
     */
    private List<MoveData> getFatalityMovesRight() {
        // Fatalities and brutalities share one list: three fatality rows followed by three
        // brutality rows, with the category set only on the first row of each group, "Fatalities"
        // then "Brutalities".
        MoveData Brutality;
        MoveData Fatality;

        // Starts at ArrayList's default capacity and receives six rows; this list becomes the
        // adapter's first rows in every build.
        List<MoveData> moves = new ArrayList<>();
        Fatality = new MoveData();
        Fatality.category = "Fatalities";
        Fatality.name = "Tele-Copter";
        // For fatalities note1 holds the range, "Far", "Mid" or "Close" across the three rows, as
        // the faction kills do.
        Fatality.note1 = "Far";

        // Right-facing Tele-Copter reads icons[3], icons[3], icons[4], icons[3];
        // getFatalityMovesLeft reads icons[4], icons[4], icons[3], icons[4].
        Fatality.input1 = icons[3];
        Fatality.input2 = icons[3];
        Fatality.input3 = icons[4];
        Fatality.input4 = icons[3];
        Fatality.input5 = icons[0];
        Fatality.input6 = icons[0];
        Fatality.input7 = icons[0];
        Fatality.input8 = icons[0];
        moves.add(Fatality);

        Fatality = new MoveData();
        Fatality.category = "";
        Fatality.name = "My Puppet";
        Fatality.note1 = "Mid";

        Fatality.input1 = icons[1];
        Fatality.input2 = icons[3];
        Fatality.input3 = icons[2];
        Fatality.input4 = icons[4];
        Fatality.input5 = icons[0];
        Fatality.input6 = icons[0];
        Fatality.input7 = icons[0];
        Fatality.input8 = icons[0];
        moves.add(Fatality);

        Fatality = new MoveData();
        Fatality.category = "";
        Fatality.name = "Stage Fatality";
        Fatality.note1 = "Close";

        // icons[8] is ps4_x, xboxone_a or arcade_fk depending on the console array; the arrows
        // after it are down, then the facing arrow, then down.
        Fatality.input1 = icons[8];
        Fatality.input2 = icons[2];
        Fatality.input3 = icons[4];
        Fatality.input4 = icons[2];
        Fatality.input5 = icons[0];
        Fatality.input6 = icons[0];
        Fatality.input7 = icons[0];
        Fatality.input8 = icons[0];
        moves.add(Fatality);

        // Brutality rows put their conditions in note1 and note2 and set note3 and note4 to ""
        // explicitly, unlike the fatality rows above, which set note1 only.
        Brutality = new MoveData();
        Brutality.category = "Brutalities";
        Brutality.name = "Used Up";
        Brutality.note1 = "Must hold DOWN during the final hit.";
        Brutality.note2 = "Final hit must be a throw.";
        Brutality.note3 = "";
        Brutality.note4 = "";

        // Reads icons[8], icons[13], icons[5], icons[15], icons[9]: index 13 is the plus drawable,
        // 15 the or drawable, 5 ps4_s, xboxone_x or arcade_fp, and 9 l1, lb or arcade_tag.
        Brutality.input1 = icons[8];
        Brutality.input2 = icons[13];
        Brutality.input3 = icons[5];
        Brutality.input4 = icons[15];
        Brutality.input5 = icons[9];
        Brutality.input6 = icons[0];
        Brutality.input7 = icons[0];
        Brutality.input8 = icons[0];
        moves.add(Brutality);

        Brutality = new MoveData();
        Brutality.category = "";
        Brutality.name = "Brutal Kick";
        Brutality.note1 = "Final hit must be Concentration Kombo.";
        Brutality.note2 = "";
        Brutality.note3 = "";
        Brutality.note4 = "";

        // icons[16] is the comma form of icons[6] in each array (ps4_t_comma, xboxone_y_comma,
        // arcade_bp_comma), so Brutal Kick shows icons[7] followed by that comma drawable twice.
        Brutality.input1 = icons[7];
        Brutality.input2 = icons[16];
        Brutality.input3 = icons[16];
        Brutality.input4 = icons[0];
        Brutality.input5 = icons[0];
        Brutality.input6 = icons[0];
        Brutality.input7 = icons[0];
        Brutality.input8 = icons[0];
        moves.add(Brutality);

        Brutality = new MoveData();
        Brutality.category = "";
        Brutality.name = "Return To Sender (Hidden)";
        Brutality.note1 = "Opponent must throw a projectile as a final move.";
        Brutality.note2 = "Final hit must come from Blade Reflect.";
        Brutality.note3 = "";
        Brutality.note4 = "";

        // Return To Sender is the only brutality with a horizontal arrow, so it is the only row
        // here whose input differs from getFatalityMovesLeft: icons[3] here, icons[4] there.
        Brutality.input1 = icons[6];
        Brutality.input2 = icons[3];
        Brutality.input3 = icons[2];
        Brutality.input4 = icons[0];
        Brutality.input5 = icons[0];
        Brutality.input6 = icons[0];
        Brutality.input7 = icons[0];
        Brutality.input8 = icons[0];
        moves.add(Brutality);

        return moves;
    }

    /**
     * Builds the List structure with the (left) fatalities and brutalities for the Kenshi character.
     *
     * @return          a List of the fatalities and brutalities. Contains 6 moves.
     */
    private List<MoveData> getFatalityMovesLeft() {
        // Left-facing counterpart of getFatalityMovesRight; Used Up and Brutal Kick are identical
        // in both, as neither uses icons[3] or icons[4].
        MoveData Brutality;
        MoveData Fatality;

        List<MoveData> moves = new ArrayList<>();
        Fatality = new MoveData();
        Fatality.category = "Fatalities";
        Fatality.name = "Tele-Copter";
        Fatality.note1 = "Far";

        Fatality.input1 = icons[4];
        Fatality.input2 = icons[4];
        Fatality.input3 = icons[3];
        Fatality.input4 = icons[4];
        Fatality.input5 = icons[0];
        Fatality.input6 = icons[0];
        Fatality.input7 = icons[0];
        Fatality.input8 = icons[0];
        moves.add(Fatality);

        Fatality = new MoveData();
        Fatality.category = "";
        Fatality.name = "My Puppet";
        Fatality.note1 = "Mid";

        Fatality.input1 = icons[1];
        Fatality.input2 = icons[4];
        Fatality.input3 = icons[2];
        Fatality.input4 = icons[3];
        Fatality.input5 = icons[0];
        Fatality.input6 = icons[0];
        Fatality.input7 = icons[0];
        Fatality.input8 = icons[0];
        moves.add(Fatality);

        Fatality = new MoveData();
        Fatality.category = "";
        Fatality.name = "Stage Fatality";
        Fatality.note1 = "Close";

        Fatality.input1 = icons[8];
        Fatality.input2 = icons[2];
        Fatality.input3 = icons[3];
        Fatality.input4 = icons[2];
        Fatality.input5 = icons[0];
        Fatality.input6 = icons[0];
        Fatality.input7 = icons[0];
        Fatality.input8 = icons[0];
        moves.add(Fatality);

        Brutality = new MoveData();
        Brutality.category = "Brutalities";
        Brutality.name = "Used Up";
        Brutality.note1 = "Must hold DOWN during the final hit.";
        Brutality.note2 = "Final hit must be a throw.";
        Brutality.note3 = "";
        Brutality.note4 = "";

        Brutality.input1 = icons[8];
        Brutality.input2 = icons[13];
        Brutality.input3 = icons[5];
        Brutality.input4 = icons[15];
        Brutality.input5 = icons[9];
        Brutality.input6 = icons[0];
        Brutality.input7 = icons[0];
        Brutality.input8 = icons[0];
        moves.add(Brutality);

        Brutality = new MoveData();
        Brutality.category = "";
        Brutality.name = "Brutal Kick";
        Brutality.note1 = "Final hit must be Concentration Kombo.";
        Brutality.note2 = "";
        Brutality.note3 = "";
        Brutality.note4 = "";

        Brutality.input1 = icons[7];
        Brutality.input2 = icons[16];
        Brutality.input3 = icons[16];
        Brutality.input4 = icons[0];
        Brutality.input5 = icons[0];
        Brutality.input6 = icons[0];
        Brutality.input7 = icons[0];
        Brutality.input8 = icons[0];
        moves.add(Brutality);

        Brutality = new MoveData();
        Brutality.category = "";
        Brutality.name = "Return To Sender (Hidden)";
        Brutality.note1 = "Opponent must throw a projectile as a final move.";
        Brutality.note2 = "Final hit must come from Blade Reflect.";
        Brutality.note3 = "";
        Brutality.note4 = "";

        Brutality.input1 = icons[6];
        Brutality.input2 = icons[4];
        Brutality.input3 = icons[2];
        Brutality.input4 = icons[0];
        Brutality.input5 = icons[0];
        Brutality.input6 = icons[0];
        Brutality.input7 = icons[0];
        Brutality.input8 = icons[0];
        moves.add(Brutality);

        return moves;
    }

    /**
     * Builds the List structure with move data for the (left) Kenjutsu variation for the Kenshi character.
     *
     * @return          a List of the moves for the Kenjutsu variation. Contains 1 move.
     */
    private List<MoveData> getPossessedMovesLeft() {
        MoveData Utility;

        // Returns a one-row list whose category is "", so the row carries no category of its own
        // and sits after the brutality rows, whose group title was set on Used Up.
        List<MoveData> moves = new ArrayList<>(3);
        Utility = new MoveData();
        Utility.category = "";
        Utility.name = "Instant Karma";
        // Three notes are set and note4 is "", the most notes used by any variation row.
        Utility.note1 = "Must land 5 Tele-Pushes during the match.";
        Utility.note2 = "Jump distance.";
        Utility.note3 = "Final hit must be from Tele-Push or Tele-Blast.";
        Utility.note4 = "";

        // Input starts icons[12], icons[13], icons[6], then the two arrows: left then right here,
        // right then left in getPossessedMovesRight.
        Utility.input1 = icons[12];
        Utility.input2 = icons[13];
        Utility.input3 = icons[6];
        Utility.input4 = icons[3];
        Utility.input5 = icons[4];
        Utility.input6 = icons[0];
        Utility.input7 = icons[0];
        Utility.input8 = icons[0];
        moves.add(Utility);

        return moves;
    }

    /**
     * Builds the List structure with move data for the (right) Kenjutsu variation for the Kenshi character.
     *
     * @return          a List of the moves for the Kenjutsu variation. Contains 1 move.
     */
    private List<MoveData> getPossessedMovesRight() {
        // Appended for variant 0 when facing right, by updateFacing, updateMovesList and
        // onCreateView alike.
        MoveData Utility;

        List<MoveData> moves = new ArrayList<>(3);
        Utility = new MoveData();
        Utility.category = "";
        Utility.name = "Instant Karma";
        Utility.note1 = "Must land 5 Tele-Pushes during the match.";
        Utility.note2 = "Jump distance.";
        Utility.note3 = "Final hit must be from Tele-Push or Tele-Blast.";
        Utility.note4 = "";

        Utility.input1 = icons[12];
        Utility.input2 = icons[13];
        Utility.input3 = icons[6];
        Utility.input4 = icons[4];
        Utility.input5 = icons[3];
        Utility.input6 = icons[0];
        Utility.input7 = icons[0];
        Utility.input8 = icons[0];
        moves.add(Utility);

        return moves;
    }

    /**
     * Builds the List structure with move data for the (left) Balanced variation for the Kenshi character.
     *
     * @return          a List of the moves for the Balanced variation. Contains 1 move.
     */
    private List<MoveData> getBalancedMovesLeft() {
        MoveData Utility;

        // Leg Up reads icons[8], icons[3], icons[4] here and icons[8], icons[4], icons[3] in
        // getBalancedMovesRight.
        List<MoveData> moves = new ArrayList<>(3);
        Utility = new MoveData();
        Utility.category = "";
        Utility.name = "Leg Up";
        Utility.note1 = "Must get first hit.";
        Utility.note2 = "Final hit must be from Tele-Flurry.";
        Utility.note3 = "";
        Utility.note4 = "";

        Utility.input1 = icons[8];
        Utility.input2 = icons[3];
        Utility.input3 = icons[4];
        Utility.input4 = icons[0];
        Utility.input5 = icons[0];
        Utility.input6 = icons[0];
        Utility.input7 = icons[0];
        Utility.input8 = icons[0];
        moves.add(Utility);

        return moves;
    }

    /**
     * Builds the List structure with move data for the (right) Balanced variation for the Kenshi character.
     *
     * @return          a List of the moves for the Balanced variation. Contains 1 move.
     */
    private List<MoveData> getBalancedMovesRight() {
        MoveData Utility;

        // Uses the default capacity where the other variation builders pass 3; either way the list
        // holds one row.
        List<MoveData> moves = new ArrayList<>();
        Utility = new MoveData();
        Utility.category = "";
        Utility.name = "Leg Up";
        Utility.note1 = "Must get first hit.";
        Utility.note2 = "Final hit must be from Tele-Flurry.";
        Utility.note3 = "";
        Utility.note4 = "";

        Utility.input1 = icons[8];
        Utility.input2 = icons[4];
        Utility.input3 = icons[3];
        Utility.input4 = icons[0];
        Utility.input5 = icons[0];
        Utility.input6 = icons[0];
        Utility.input7 = icons[0];
        Utility.input8 = icons[0];
        moves.add(Utility);

        return moves;
    }

    /**
     * Builds the List structure with move data for the (left) Possessed variation for the Kenshi character.
     *
     * @return          a List of the moves for the Possessed variation. Contains 1 move.
     */
    private List<MoveData> getDemonMovesLeft() {
        MoveData Utility;

        // Appended for every variant other than 0 and 1, the case onCreateView titles Possessed.
        List<MoveData> moves = new ArrayList<>(3);
        Utility = new MoveData();
        Utility.category = "";
        Utility.name = "Demon Slice";
        Utility.note1 = "Must hold UP during final hit.";
        Utility.note2 = "Final hit must be from Sickle Lift or Sickle Strike.";
        Utility.note3 = "";
        Utility.note4 = "";

        // icons[5] first, then the facing arrow and down: icons[4] here, icons[3] in
        // getDemonMovesRight.
        Utility.input1 = icons[5];
        Utility.input2 = icons[4];
        Utility.input3 = icons[2];
        Utility.input4 = icons[0];
        Utility.input5 = icons[0];
        Utility.input6 = icons[0];
        Utility.input7 = icons[0];
        Utility.input8 = icons[0];
        moves.add(Utility);

        return moves;
    }

    /**
     * Builds the List structure with move data for the (right) Possessed variation for the Kenshi character.
     *
     * @return          a List of the moves for the Possessed variation. Contains 1 move.
     */
    private List<MoveData> getDemonMovesRight() {
        MoveData Utility;

        List<MoveData> moves = new ArrayList<>(3);
        Utility = new MoveData();
        Utility.category = "";
        Utility.name = "Demon Slice";
        Utility.note1 = "Must hold UP during final hit.";
        Utility.note2 = "Final hit must be from Sickle Lift or Sickle Strike.";
        Utility.note3 = "";
        Utility.note4 = "";

        Utility.input1 = icons[5];
        Utility.input2 = icons[3];
        Utility.input3 = icons[2];
        Utility.input4 = icons[0];
        Utility.input5 = icons[0];
        Utility.input6 = icons[0];
        Utility.input7 = icons[0];
        Utility.input8 = icons[0];
        moves.add(Utility);

        return moves;
    }

    /**
     * Builds the List structure with move data for the Stage Brutalities for the Kenshi character.
     *
     * @return          a List of the moves for the Stage Brutalities. Contains 8 moves -- all of which are specific
     *                  to which stage is currently being used.
     */
    private List<MoveData> getStageBrutalities() {
        // No row uses icons[3] or icons[4], so left and right lists share this single builder,
        // called again on each rebuild. Its eight rows follow the variation row and come before
        // the faction kills.
        MoveData Stage_Brutality;


        // Default capacity; eight rows are added, Dead Woods through Quan Chi's Fortress.
        List<MoveData> moves = new ArrayList<>();
        Stage_Brutality = new MoveData();
        Stage_Brutality.category = "Stage Brutalities";
        Stage_Brutality.name = "Dead Woods";
        Stage_Brutality.note1 = "Must use two interactables during the match.";
        Stage_Brutality.note2 = "Final hit must come from the log located at the far right of the stage.";
        Stage_Brutality.note3 = "";
        Stage_Brutality.note4 = "";

        // Seven of the eight stage rows show only icons[10] (r1, rb or arcade_throw) and put their
        // conditions in the notes; The Kove (2) is the only row with a longer input.
        Stage_Brutality.input1 = icons[10];
        Stage_Brutality.input2 = icons[0];
        Stage_Brutality.input3 = icons[0];
        Stage_Brutality.input4 = icons[0];
        Stage_Brutality.input5 = icons[0];
        Stage_Brutality.input6 = icons[0];
        Stage_Brutality.input7 = icons[0];
        Stage_Brutality.input8 = icons[0];
        moves.add(Stage_Brutality);

        Stage_Brutality = new MoveData();
        Stage_Brutality.category = "";
        Stage_Brutality.name = "The Kove (1)";
        Stage_Brutality.note1 = "Must hold FORWARD during the final hit.";
        Stage_Brutality.note2 = "Must throw corpse as the final hit.";
        Stage_Brutality.note3 = "";
        Stage_Brutality.note4 = "";

        Stage_Brutality.input1 = icons[10];
        Stage_Brutality.input2 = icons[0];
        Stage_Brutality.input3 = icons[0];
        Stage_Brutality.input4 = icons[0];
        Stage_Brutality.input5 = icons[0];
        Stage_Brutality.input6 = icons[0];
        Stage_Brutality.input7 = icons[0];
        Stage_Brutality.input8 = icons[0];
        moves.add(Stage_Brutality);

        Stage_Brutality = new MoveData();
        Stage_Brutality.category = "";
        Stage_Brutality.name = "The Kove (2)";
        Stage_Brutality.note1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        Stage_Brutality.note2 = "";
        Stage_Brutality.note3 = "";
        Stage_Brutality.note4 = "";

        // The Kove (2) reads icons[6], plus, down, icons[17], hold, where icons[17] is l2_comma,
        // lt_comma or arcade_flip_stance_comma depending on the console array.
        Stage_Brutality.input1 = icons[6];
        Stage_Brutality.input2 = icons[13];
        Stage_Brutality.input3 = icons[2];
        Stage_Brutality.input4 = icons[17];
        Stage_Brutality.input5 = icons[14];
        Stage_Brutality.input6 = icons[0];
        Stage_Brutality.input7 = icons[0];
        Stage_Brutality.input8 = icons[0];
        moves.add(Stage_Brutality);

        Stage_Brutality = new MoveData();
        Stage_Brutality.category = "";
        Stage_Brutality.name = "Kuatan Jungle";
        Stage_Brutality.note1 = "Must use two interactables during the match.";
        Stage_Brutality.note2 = "The statue interactable must be used as the final hit.";
        Stage_Brutality.note3 = "";
        Stage_Brutality.note4 = "";

        Stage_Brutality.input1 = icons[10];
        Stage_Brutality.input2 = icons[0];
        Stage_Brutality.input3 = icons[0];
        Stage_Brutality.input4 = icons[0];
        Stage_Brutality.input5 = icons[0];
        Stage_Brutality.input6 = icons[0];
        Stage_Brutality.input7 = icons[0];
        Stage_Brutality.input8 = icons[0];
        moves.add(Stage_Brutality);

        Stage_Brutality = new MoveData();
        Stage_Brutality.category = "";
        Stage_Brutality.name = "Lin Kuei";
        // Lin Kuei and Outworld Marketplace (2) fill three notes; the rest fill one or two and set
        // the remainder to "".
        Stage_Brutality.note1 = "Must use two interactables during the match.";
        Stage_Brutality.note2 = "Must hold FORWARD during final hit.";
        Stage_Brutality.note3 = "Final hit must come from one of the fire/flame interactables.";
        Stage_Brutality.note4 = "";

        Stage_Brutality.input1 = icons[10];
        Stage_Brutality.input2 = icons[0];
        Stage_Brutality.input3 = icons[0];
        Stage_Brutality.input4 = icons[0];
        Stage_Brutality.input5 = icons[0];
        Stage_Brutality.input6 = icons[0];
        Stage_Brutality.input7 = icons[0];
        Stage_Brutality.input8 = icons[0];
        moves.add(Stage_Brutality);

        Stage_Brutality = new MoveData();
        Stage_Brutality.category = "";
        Stage_Brutality.name = "Outworld Marketplace (1)";
        Stage_Brutality.note1 = "Must use two interactables during the match.";
        Stage_Brutality.note2 = "Must throw Blanche as the final hit.";
        Stage_Brutality.note3 = "";
        Stage_Brutality.note4 = "";

        Stage_Brutality.input1 = icons[10];
        Stage_Brutality.input2 = icons[0];
        Stage_Brutality.input3 = icons[0];
        Stage_Brutality.input4 = icons[0];
        Stage_Brutality.input5 = icons[0];
        Stage_Brutality.input6 = icons[0];
        Stage_Brutality.input7 = icons[0];
        Stage_Brutality.input8 = icons[0];
        moves.add(Stage_Brutality);

        Stage_Brutality = new MoveData();
        Stage_Brutality.category = "";
        Stage_Brutality.name = "Outworld Marketplace (2)";
        Stage_Brutality.note1 = "Must use two interactables during the match.";
        Stage_Brutality.note2 = "Must hold DOWN during final hit.";
        Stage_Brutality.note3 = "Must throw Blanche as the final hit.";
        Stage_Brutality.note4 = "";

        Stage_Brutality.input1 = icons[10];
        Stage_Brutality.input2 = icons[0];
        Stage_Brutality.input3 = icons[0];
        Stage_Brutality.input4 = icons[0];
        Stage_Brutality.input5 = icons[0];
        Stage_Brutality.input6 = icons[0];
        Stage_Brutality.input7 = icons[0];
        Stage_Brutality.input8 = icons[0];
        moves.add(Stage_Brutality);

        Stage_Brutality = new MoveData();
        Stage_Brutality.category = "";
        Stage_Brutality.name = "Quan Chi's Fortress";
        Stage_Brutality.note1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        Stage_Brutality.note2 = "";
        Stage_Brutality.note3 = "";
        Stage_Brutality.note4 = "";

        Stage_Brutality.input1 = icons[10];
        Stage_Brutality.input2 = icons[0];
        Stage_Brutality.input3 = icons[0];
        Stage_Brutality.input4 = icons[0];
        Stage_Brutality.input5 = icons[0];
        Stage_Brutality.input6 = icons[0];
        Stage_Brutality.input7 = icons[0];
        Stage_Brutality.input8 = icons[0];
        moves.add(Stage_Brutality);

        return moves;
    }

    /**
     * Updates the move list based upon the current right/left tab selection. Also, adds faction and
     * variation moves based upon the user's selections in the settings activity.
     */
    private void updateMovesList() {
        MoveAdapter adapter;

        // Rebuilds for the current facing without flipping it or restyling the facing TextViews,
        // unlike updateFacing. It relies on list, icons, variant and the faction field, all set in
        // onCreateView, and a settings change reaches it only when onCreateView runs again and
        // rereads the preference.
        if (DisplayMoves.facingRight) {
            // Same row order as updateFacing and onCreateView: fatalities and brutalities, the
            // variation row, stage brutalities, faction kills.
            adapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 7, 15);
            // Same variant mapping as elsewhere: 0 to getPossessedMovesRight, 1 to
            // getBalancedMovesRight, anything else to getDemonMovesRight.
            if (variant == 0) {
                adapter.addMoves(getPossessedMovesRight());
            }
            else if (variant == 1){
                adapter.addMoves(getBalancedMovesRight());
            }
            else {
                adapter.addMoves(getDemonMovesRight());
            }
            adapter.addMoves(getStageBrutalities());
            adapter.addMoves(getFactionMovesRight(faction));
        }
        else {
            adapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 7, 15);
            if (variant == 0) {
                adapter.addMoves(getPossessedMovesLeft());
            }
            else if (variant == 1){
                adapter.addMoves(getBalancedMovesLeft());
            }
            else {
                adapter.addMoves(getDemonMovesLeft());
            }
            adapter.addMoves(getStageBrutalities());
            adapter.addMoves(getFactionMovesLeft(faction));
        }
        // swapAdapter with false, as in updateFacing, so current item views stay available to the
        // new adapter instead of being removed and recycled first.
        list.swapAdapter(adapter, false);

    }

    /**
     * Builds the (left) faction kills used when no other faction is selected, for the Kenshi character.
     *
     * @return          a List of the faction kills. Contains 5 moves.
     */
    private List<MoveData> getDefaultMovesLeft() {

        // Returned for an empty or unrecognised faction preference; same five-row scheme and Far
        // notes as the named factions.
        MoveData Fixed;

        List<MoveData> moves = new ArrayList<>(3);
        Fixed = new MoveData();
        Fixed.category = "Faction Kills";
        Fixed.name = "Split Personality";
        Fixed.note1 = "Far";

        // Split Personality reads left, left here and right, right in getDefaultMovesRight; the
        // category is set on this first row only.
        Fixed.input1 = icons[3];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Dragon's Flame";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Ancestor's Wrath";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[3];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Double Shot";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[4];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Wind and Fire Wheel";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[1];
        Fixed.input2 = icons[1];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        return moves;
    }

    /**
     * Builds the (right) faction kills used when no other faction is selected, for the Kenshi character.
     *
     * @return          a List of the faction kills. Contains 5 moves.
     */
    private List<MoveData> getDefaultMovesRight() {

        // Mirror of getDefaultMovesLeft with icons[3] and icons[4] swapped; Wind and Fire Wheel
        // keeps icons[1] twice in both.
        MoveData Fixed;

        List<MoveData> moves = new ArrayList<>(3);
        Fixed = new MoveData();
        Fixed.category = "Faction Kills";
        Fixed.name = "Split Personality";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Dragon's Flame";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Ancestor's Wrath";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[4];
        Fixed.input2 = icons[3];
        Fixed.input3 = icons[4];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Double Shot";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[3];
        Fixed.input2 = icons[4];
        Fixed.input3 = icons[3];
        Fixed.input4 = icons[12];
        Fixed.input5 = icons[14];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        Fixed = new MoveData();
        Fixed.category = "";
        Fixed.name = "Wind and Fire Wheel";
        Fixed.note1 = "Far";

        Fixed.input1 = icons[1];
        Fixed.input2 = icons[1];
        Fixed.input3 = icons[12];
        Fixed.input4 = icons[14];
        Fixed.input5 = icons[0];
        Fixed.input6 = icons[0];
        Fixed.input7 = icons[0];
        Fixed.input8 = icons[0];
        moves.add(Fixed);

        return moves;
    }

    /**
     * Inflate the main layout for this fragment, pick the button icons for the selected console and fill the
     * moves list for the selected variation, facing and faction.
     *
     * @param inflater              LayoutInflater for inflating the contents of the fragment.
     * @param container             ViewGroup to hold the inflated contents.
     * @param savedInstanceState    Bundle for saving saved contents.
     * @return                      View, containing the inflated contents.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without attaching to container, since the returned view is added to the
        // container by the fragment framework.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);


        // Both preferences default to "" when never stored, which selects the arcade icon set and
        // the default faction kills.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String version = prefs.getString("pref_console", "");
        // Kept in the field for the first build below and for later calls to updateMovesList.
        faction = prefs.getString("pref_faction", "");

        // Console matching is exact: "Playstation" and "XBOX" select their arrays and anything
        // else, "" included, the arcade one. Every array has 18 entries in the same slot order (0
        // blank, 1 to 4 up, down, left, right, 13 plus, 14 hold, 15 or), so a builder index means
        // the same slot whatever the console.
        if (version.equals("Playstation")) {
            // icons is static, so this assignment is shared by every instance of the class; the
            // most recent onCreateView decides the set every builder reads.
            icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.ps4_t_comma, R.drawable.l2_comma};
        }
        else if (version.equals("XBOX")) {
            icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.xboxone_y_comma, R.drawable.lt_comma};
        }
        else {
            icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.arcade_bp_comma, R.drawable.arcade_flip_stance_comma};
        }

        // list must be set before updateFacing or updateMovesList run, because both call
        // swapAdapter on it.
        list = rootView.findViewById(R.id.movesList);
        list.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // setHasFixedSize(true) tells RecyclerView that adapter changes do not change its own
        // size, so it can skip a full relayout of itself when items change.
        list.setHasFixedSize(true);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));


        // The facing TextViews are looked up in the activity's view tree, not in rootView, so they
        // must be in the hosting activity's layout; they are captured as final for the click
        // listener.
        final TextView tvButtonProxyLeft = getActivity().findViewById(R.id.facing_left);
        final TextView tvButtonProxyRight = getActivity().findViewById(R.id.facing_right);

        // The launching intent must carry extras; a missing requestVariation key reads as 0
        // through Bundle.getInt, which takes the Kenjutsu branch below.
        Bundle b = getActivity().getIntent().getExtras();
        variant = b.getInt("requestVariation");

        // A tap on any row, at any position, calls updateFacing, which flips the facing and
        // rebuilds the whole list; position is not used.
        list.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                updateFacing(tvButtonProxyLeft, tvButtonProxyRight, list);
            }
        }));

        MoveAdapter adapter;
        // The first build keeps the stored facing and does not touch the facing TextViews; only
        // updateFacing restyles them.
        if (DisplayMoves.facingRight) {
            adapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 7, 15);
        }
        else {
            adapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 7, 15);
        }

        // Sets the activity title by variation, then appends rows in the same order as the other
        // builders. Example: variant 2 facing left gives the title "Kenshi (Possessed)" and rows
        // Tele-Copter to Return To Sender, Demon Slice, Dead Woods to Quan Chi's Fortress, then
        // five faction kills.
        if (variant == 0) {
            getActivity().setTitle("Kenshi (Kenjutsu)");
            if (DisplayMoves.facingRight) {
                adapter.addMoves(getPossessedMovesRight());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getFactionMovesRight(faction));
            }
            else {
                adapter.addMoves(getPossessedMovesLeft());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getFactionMovesLeft(faction));
            }
        }
        else if (variant == 1) {
            // Variant 1 draws its variation row from the Balanced builders, with the same stage
            // and faction rows after it.
            getActivity().setTitle("Kenshi (Balanced)");
            if (DisplayMoves.facingRight) {
                adapter.addMoves(getBalancedMovesRight());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getFactionMovesRight(faction));
            }
            else {
                adapter.addMoves(getBalancedMovesLeft());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getFactionMovesLeft(faction));
            }
        }
        else {
            // Any variant other than 0 and 1 lands here and draws its row from the Demon builders.
            getActivity().setTitle("Kenshi (Possessed)");
            if (DisplayMoves.facingRight) {
                adapter.addMoves(getDemonMovesRight());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getFactionMovesRight(faction));
            }
            else {
                adapter.addMoves(getDemonMovesLeft());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getFactionMovesLeft(faction));
            }
        }

        // setAdapter for the first adapter; later rebuilds go through swapAdapter.
        list.setAdapter(adapter);

        return rootView;
    }

    /**
     * When the user is viewing the current tab, update the moves list based upon
     * the current right/left tab selection.  Also, add in faction and
     * variation moves based upon the user's selections in the settings activity.
     *
     * @param menuVisible Indicate whether the current tab is viewable
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the Fragment records the hint before any rebuild.
        super.setUserVisibleHint(isVisibleToUser);

        // Rebuilds only when becoming visible, and it uses list and icons from onCreateView, so it
        // depends on the view having been created before the hint arrives as true.
        if (isVisibleToUser) {
            // Update the moves display based upon the current variation/faction
            updateMovesList();
        }
    }
}
