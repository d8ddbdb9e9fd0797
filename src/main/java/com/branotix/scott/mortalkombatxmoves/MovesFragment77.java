/*
 * Builds Tanya's move list in a RecyclerView, picking button icons from the console preference and
 * mirroring the direction arrows according to the shared static flag DisplayMoves.facingRight.
 * onCreateView must run first. It fills the static moveIcons table that every list builder
 * indexes, caches the faction preference, reads the variation from the activity's intent and
 * attaches the first adapter. Every screen is assembled in one order: fatalities and brutalities,
 * then the variation's own row, then stage brutalities, then faction kills. Tapping any row calls
 * updateFacing, which flips the flag, recolours the two facing labels and rebuilds the list.
 * setUserVisibleHint calls refreshMoves, which rebuilds the list from the flag as it stands when
 * the fragment becomes visible.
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
 * Provides access to Tanya's primary move screen which houses variation lists
 * for the positions left and right
 */
public class MovesFragment77 extends Fragment{

    /**
     * Drawable ids for one console, assigned in onCreateView and read by index in every builder.
     * Each of the three possible tables holds 21 entries, and the highest index the builders use
     * is 20. Index 0 is the blank drawable that pads unused input slots. The field is static, so
     * all instances share it and the most recent onCreateView decides which console's icons every
     * instance shows.
     */
    private static int[] moveIcons;
    /**
     * List view taken from the inflated layout in onCreateView. It is then reused by refreshMoves
     * and by the row tap handler, so neither may run before onCreateView has set it.
     */
    RecyclerView movesView;
    /**
     * Variation index taken from the intent extra "requestVariation". 0 selects the Pop Pop row
     * and the Pyromancer title, 1 selects Backstabbed and the Kobu Jutsu title, and any other
     * value selects Watch This and the Dragon Naginata title.
     */
    int variation;
    /**
     * Faction preference cached once in onCreateView. refreshMoves reads this copy rather than the
     * preference, so a faction changed later shows up there only after the view is created again;
     * updateFacing reads the preference itself.
     */
    String  faction;

    /**
     * Rebuilds the adapter from the current value of DisplayMoves.facingRight without toggling it,
     * in the same four-part order as onCreateView. It relies on movesView, moveIcons and the
     * faction field already being set by onCreateView.
     */
    private void refreshMoves(){
        List<MoveData> top, faction_list;

        MoveAdapter adapt;

        // When facingRight is true the Left builders are chosen, and when it is false the Right
        // ones. The variation and faction choices below use the same pairing, so every part of one
        // screen mirrors the same way.
        top = DisplayMoves.facingRight ? getFatalitiesLeftMoves() : getFatalitiesRightMoves();
        // The fatalities list seeds the adapter, and each later group is appended with addMoves,
        // so the order of these calls is the order of the rows. The same three trailing numbers
        // are passed in all three places in this class that construct a MoveAdapter.
        adapt = new MoveAdapter(getActivity(), top, 3, 6, 14);

        // Same three-way variation choice as onCreateView and updateFacing. Watch This has a
        // single list because none of its inputs is a horizontal arrow.
        if (variation == 0){
            top = DisplayMoves.facingRight ? getPopPopLeftMoves() : getPopPopRightMoves();
        }else if (variation == 1){
            top = DisplayMoves.facingRight ? getBackstabbedLeftMoves() : getBackstabbedRightMoves();
        }else{
            top = getWatchThisMoves();
        }
        adapt.addMoves(top);

        // Stage brutalities are independent of facing and variation, so the same builder serves
        // every case.
        faction_list = getStageBrutalityMoves();
        adapt.addMoves(faction_list);

        // Faction kills come last and are chosen by the cached faction string; an unrecognised or
        // empty value yields the default list.
        faction_list = DisplayMoves.facingRight ? getLeftFactionMoves(faction) : getRightFactionMoves(faction);
        adapt.addMoves(faction_list);

        // Passing false to swapAdapter tells RecyclerView not to remove and recycle the current
        // item views before switching to the new adapter.
        movesView.swapAdapter(adapt, false);
    }

    /**
     * Properly sets the facing_left and facing_right TextViews to the designated xml
     * to reflect the facing status selected
     * @param facing_left = TextView representing when player faces left
     * @param facing_right = TextView representing when player faces right
     */

    private void updateFacing(TextView facing_left, TextView facing_right, RecyclerView recycler){

        // Follows the same build order as refreshMoves, but first flips the facing and restyles
        // the two labels. The labels and the RecyclerView are passed in by the tap handler.
        List<MoveData> top, faction_list;

        MoveAdapter adapt;

        // Same preference file that onCreateView reads the console and faction from.
        final SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // Read afresh on every tap into a local that hides the faction field. A tap therefore
        // picks up a changed faction, while refreshMoves keeps showing the value cached in
        // onCreateView.
        String faction = sharedPrefs.getString("pref_faction", "");

        // The branch reads the old facing and builds the fatalities for the opposite one, then
        // stores that opposite value; everything after this if/else reads the new
        // DisplayMoves.facingRight, so it must stay below the toggle.
        if (DisplayMoves.facingRight){
            // Old facing was right: the Right fatalities are built, the left label is highlighted
            // and the right label loses its background. For example, facingRight true leads to
            // getFatalitiesRightMoves and a stored false, which is the same pairing refreshMoves
            // picks for false.
            adapt = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 3, 6, 14);
            facing_left.setTextColor(Color.WHITE);
            // The unselected label gets the fixed colour string and the selected one gets white;
            // the else branch applies the mirror image.
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            // Background resource id 0 removes the background drawable, so only the selected label
            // keeps the selector background.
            facing_right.setBackgroundResource(0);
            // DisplayMoves.facingRight is static and shared, so flipping it here also changes what
            // refreshMoves and onCreateView pick for any other fragment that reads it.
            DisplayMoves.facingRight = false;

        }else{
            // Old facing was left: the Left fatalities are built to pair with the new value true,
            // and the right label becomes the highlighted one.
            adapt = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 3, 6, 14);
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);
            DisplayMoves.facingRight = true;
        }

        // Same variation choice as refreshMoves and onCreateView; when adding a variation, all
        // three places must be kept in step.
        if (variation == 0){
            top = DisplayMoves.facingRight ? getPopPopLeftMoves() : getPopPopRightMoves();
        }else if (variation == 1){
            top = DisplayMoves.facingRight ? getBackstabbedLeftMoves() : getBackstabbedRightMoves();
        }else{
            top = getWatchThisMoves();
        }

        adapt.addMoves(top);

        // Stage brutalities go between the variation row and the faction kills, as in the other
        // two builds.
        faction_list = getStageBrutalityMoves();
        adapt.addMoves(faction_list);

        // Uses the faction string just read from preferences, not the cached field.
        faction_list = DisplayMoves.facingRight ? getLeftFactionMoves(faction) : getRightFactionMoves(faction);
        adapt.addMoves(faction_list);

        // Replaces the adapter of the view that was passed in, which the tap handler supplies as
        // movesView.
        recycler.swapAdapter(adapt, false);
    }

    /**
     * Returns the left faction move list corresponding to the faction within the shared prefs
     * @return a List object containing the appropriate MoveData objects determined by the faction param
     */
    private List<MoveData> getLeftFactionMoves(String faction){

        // Exact, case-sensitive comparison against four faction names. Anything else, including
        // the empty string that the preference lookups return when the key is unset, falls through
        // to the default list.
        if (faction.equals("Black Dragon"))
            return getBlackDragonLeftMoves();
        else if (faction.equals("Lin Kuei"))
            return getLinKueiLeftMoves();
        else if (faction.equals("Special Forces"))
            return getSpecialForcesLeftMoves();
        else if (faction.equals("The Brotherhood of the Shadow"))
            return getBrotherhoodLeftMoves();
        else
            return getDefaultLeftMoves();
    }

    /**
     * Returns the right faction move list corresponding to the faction within the shared prefs
     * @return a List object containing the appropriate MoveData objects determined by the faction param
     */
    private List<MoveData> getRightFactionMoves(String faction){

        // Same four names and the same fallback as getLeftFactionMoves, returning the right-facing
        // builders instead. The strings must match the left version exactly or the two facings
        // would show different factions.
        if (faction.equals("Black Dragon"))
            return getBlackDragonRightMoves();
        else if (faction.equals("Lin Kuei"))
            return getLinKueiRightMoves();
        else if (faction.equals("Special Forces"))
            return getSpecialForcesRightMoves();
        else if (faction.equals("The Brotherhood of the Shadow"))
            return getBrotherhoodRightMoves();
        else
            return getDefaultRightMoves();

    }

    /**
     * Returns the faction kills for the player facing left. This is the default
     * move list selected when an unrecognized faction is detected
     * @return a List object of MoveData objects
     */

    private List<MoveData> getDefaultLeftMoves(){

        // Five faction kills, each built as a fresh MoveData so that no row aliases another. The
        // capacity of 3 is only the initial size of the ArrayList, which grows to hold all five.
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        // Only the first row carries the section header; the following rows set an empty header.
        move.header = "Faction Kills";
        move.name = "Split Personality";
        // Faction kills set only firstNote, the range; the other note fields are left as MoveData
        // initialises them.
        move.firstNote = "Far";
        // With the tables from onCreateView, index 4 is the right arrow, 12 is r2, rt or arcade_bl
        // depending on the console, and 14 is hold. This row therefore reads right, right, that
        // button, hold.
        move.firstInput = moveIcons[4];
        // Copies the int id, so the second input repeats the first arrow.
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        // Index 0 is the blank drawable, filling the four slots from fifth to eighth that this
        // two-arrow row leaves unused.
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Dragon's Flame";
        move.firstNote = "Far";
        // Index 3 is the left arrow, so this row is the horizontal mirror of Split Personality
        // above.
        move.firstInput = moveIcons[3];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Ancestor's Wrath";
        move.firstNote = "Far";
        // The three-arrow rows push the button and hold one slot later, so hold lands in
        // fifthInput and only three blank slots remain.
        move.firstInput = moveIcons[4];
        move.secondInput = moveIcons[3];
        move.thirdInput = moveIcons[4];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Double Shot";
        move.firstNote = "Far";
        // Left, right, left, the opposite pattern to Ancestor's Wrath; the right-facing list swaps
        // the two patterns between these rows.
        move.firstInput = moveIcons[3];
        move.secondInput = moveIcons[4];
        move.thirdInput = moveIcons[3];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];

        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Wind and Fire Wheel";
        move.firstNote = "Far";
        // Index 1 is the up arrow. Because up, up is not horizontal, this row is identical in the
        // left and right versions of the list.
        move.firstInput = moveIcons[1];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Returns the faction kills for the player facing right. This is the default
     * move list selected when an unrecognized faction is detected
     * @return a List object of MoveData objects
     */

    private List<MoveData> getDefaultRightMoves(){

        // Right-facing counterpart of getDefaultLeftMoves. Every left or right arrow swaps index 3
        // with 4, so Split Personality becomes left, left, button, hold. The vertical Wind and
        // Fire Wheel row and the trailing 12 and 14 inputs stay the same.
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.header = "Faction Kills";
        move.name = "Split Personality";
        move.firstNote = "Far";
        move.firstInput = moveIcons[3];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];

        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Dragon's Flame";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Ancestor's Wrath";
        move.firstNote = "Far";
        // Left, right, left here against right, left, right in the left-facing list.
        move.firstInput = moveIcons[3];
        move.secondInput = moveIcons[4];
        move.thirdInput = moveIcons[3];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Double Shot";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = moveIcons[3];
        move.thirdInput = moveIcons[4];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];

        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Wind and Fire Wheel";
        move.firstNote = "Far";
        move.firstInput = moveIcons[1];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Returns the Black Dragon faction kills for the player facing left.
     * @return a List object of MoveData objects
     */
    private List<MoveData> getBlackDragonLeftMoves(){

        // Every left-facing faction list in this class, the default one included, uses the same
        // five input sequences in the same order: right ×2, left ×2, right-left-right,
        // left-right-left, up ×2, each followed by index 12 and hold. Only the names differ, so a
        // change to one pattern has to be repeated in all five left builders.
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.header = "Faction Kills";
        move.name = "Sat Beam";
        move.firstNote = "Far";

        // Right arrow, doubled by the next line's copy.
        move.firstInput = moveIcons[4];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Tactical Blade";
        move.firstNote = "Far";
        move.firstInput = moveIcons[3];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        // Dirty Bomb occupies the right-left-right slot shared by the third row of every left
        // faction list.
        move.name = "Dirty Bomb";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = moveIcons[3];
        move.thirdInput = moveIcons[4];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Chemical Bomb";
        move.firstNote = "Far";
        move.firstInput = moveIcons[3];
        move.secondInput = moveIcons[4];
        move.thirdInput = moveIcons[3];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Wicked Laser";
        move.firstNote = "Far";
        move.firstInput = moveIcons[1];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);
        // Each call builds and returns a new list, so separate adapter builds do not share list
        // instances.
        return moves;
    }

    /**
     * Returns the Black Dragon faction kills for the player facing right.
     * @return a List object of MoveData objects
     */

    private List<MoveData> getBlackDragonRightMoves(){

        // Right-facing Black Dragon kills; every row is the left version with indices 3 and 4
        // exchanged, and Wicked Laser is unchanged.
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.header = "Faction Kills";
        move.name = "Sat Beam";
        move.firstNote = "Far";

        // Left arrow here, where the left-facing Sat Beam starts with the right arrow.
        move.firstInput = moveIcons[3];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Tactical Blade";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Dirty Bomb";
        move.firstNote = "Far";
        move.firstInput = moveIcons[3];
        move.secondInput = moveIcons[4];
        move.thirdInput = moveIcons[3];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Chemical Bomb";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = moveIcons[3];
        move.thirdInput = moveIcons[4];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Wicked Laser";
        move.firstNote = "Far";
        move.firstInput = moveIcons[1];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);
        return moves;
    }

    /**
     * Returns the Lin Kuei faction kills for the player facing left.
     * @return a List object of MoveData objects
     */

    private List<MoveData> getLinKueiLeftMoves(){

        // Lin Kuei left kills, following the same five-row input layout as the other left faction
        // lists.
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.header = "Faction Kills";
        move.name = "Smoke's Revenge";
        move.firstNote = "Far";

        // Both Smoke's Revenge rows differ only in the doubled arrow, index 4 here and 3 in the
        // right list.
        move.firstInput = moveIcons[4];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];

        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Shuriken Storm";
        move.firstNote = "Far";
        move.firstInput = moveIcons[3];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Assassin Slash";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = moveIcons[3];
        move.thirdInput = moveIcons[4];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Cyber Double Strike";
        move.firstNote = "Far";
        move.firstInput = moveIcons[3];
        move.secondInput = moveIcons[4];
        move.thirdInput = moveIcons[3];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        // Brain Freeze, like the last row of every faction list, uses up, up and is the same for
        // both facings.
        move.name = "Brain Freeze";
        move.firstNote = "Far";
        move.firstInput = moveIcons[1];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Returns the Lin Kuei faction kills for the player facing right.
     * @return a List object of MoveData objects
     */

    private List<MoveData> getLinKueiRightMoves(){

        // Lin Kuei right kills, mirrored from getLinKueiLeftMoves by swapping the left and right
        // arrow indices in the first four rows.
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.header = "Faction Kills";
        move.name = "Smoke's Revenge";
        move.firstNote = "Far";

        move.firstInput = moveIcons[3];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Shuriken Storm";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Assassin Slash";
        move.firstNote = "Far";
        move.firstInput = moveIcons[3];
        move.secondInput = moveIcons[4];
        move.thirdInput = moveIcons[3];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Cyber Double Strike";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = moveIcons[3];
        move.thirdInput = moveIcons[4];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Brain Freeze";
        move.firstNote = "Far";
        move.firstInput = moveIcons[1];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Returns the Special Forces faction kills for the player facing left.
     * @return a List object of MoveData objects
     */

    private List<MoveData> getSpecialForcesLeftMoves() {

        // Special Forces left kills; the section header is on Fire at Will and the other four rows
        // use empty headers.
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.header = "Faction Kills";
        move.name = "Fire at Will";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = ".50 Caliber";
        move.firstNote = "Far";
        move.firstInput = moveIcons[3];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Center Mass";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = moveIcons[3];
        move.thirdInput = moveIcons[4];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        // Left, right, left; the right list gives this row right, left, right.
        move = new MoveData();
        move.header = "";
        move.name = "Air-to-Surface Missile";
        move.firstNote = "Far";
        move.firstInput = moveIcons[3];
        move.secondInput = moveIcons[4];
        move.thirdInput = moveIcons[3];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Pro-Pain";
        move.firstNote = "Far";
        move.firstInput = moveIcons[1];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Returns the Special Forces faction kills for the player facing right.
     * @return a List object of MoveData objects
     */

    private List<MoveData> getSpecialForcesRightMoves(){

        // Special Forces right kills, the same five names in the same order as the left list with
        // the arrows mirrored.
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.header = "Faction Kills";
        move.name = "Fire at Will";
        move.firstNote = "Far";
        move.firstInput = moveIcons[3];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = ".50 Caliber";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Center Mass";
        move.firstNote = "Far";
        move.firstInput = moveIcons[3];
        move.secondInput = moveIcons[4];
        move.thirdInput = moveIcons[3];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Air-to-Surface Missile";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = moveIcons[3];
        move.thirdInput = moveIcons[4];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Pro-Pain";
        move.firstNote = "Far";
        move.firstInput = moveIcons[1];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Returns the Brotherhood of the Shadow faction kills for the player facing left.
     * @return a List object of MoveData objects
     */

    private List<MoveData> getBrotherhoodLeftMoves(){

        // Brotherhood of the Shadow left kills, selected only when the preference matches the full
        // name "The Brotherhood of the Shadow".
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.header = "Faction Kills";
        move.name = "Dark Pendulum";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Hell Pit";
        move.firstNote = "Far";
        move.firstInput = moveIcons[3];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Twisted Magic";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = moveIcons[3];
        move.thirdInput = moveIcons[4];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Supernatural";
        move.firstNote = "Far";
        move.firstInput = moveIcons[3];
        move.secondInput = moveIcons[4];
        move.thirdInput = moveIcons[3];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        // Silence repeats the facing-independent up, up row that closes every faction list.
        move = new MoveData();
        move.header = "";
        move.name = "Silence";
        move.firstNote = "Far";
        move.firstInput = moveIcons[1];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Returns the Brotherhood of the Shadow faction kills for the player facing right.
     * @return a List object of MoveData objects
     */

    private List<MoveData> getBrotherhoodRightMoves(){

        // Brotherhood right kills; as in every right faction list, the first row starts with the
        // left arrow and the fourth row is right, left, right.
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.header = "Faction Kills";
        move.name = "Dark Pendulum";
        move.firstNote = "Far";
        move.firstInput = moveIcons[3];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Hell Pit";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Twisted Magic";
        move.firstNote = "Far";
        move.firstInput = moveIcons[3];
        move.secondInput = moveIcons[4];
        move.thirdInput = moveIcons[3];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Supernatural";
        move.firstNote = "Far";
        move.firstInput = moveIcons[4];
        move.secondInput = moveIcons[3];
        move.thirdInput = moveIcons[4];
        move.fourthInput = moveIcons[12];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Silence";
        move.firstNote = "Far";
        move.firstInput = moveIcons[1];
        move.secondInput = move.firstInput;
        move.thirdInput = moveIcons[12];
        move.fourthInput = moveIcons[14];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        return moves;

    }

    /**
     * Returns the move list specific to the Dragon Naginata variation. It is the same for either facing
     * @return a List object of MoveData objects
     */

    private List<MoveData> getWatchThisMoves(){

        // One variation row with an empty header, so it adds no section heading of its own and
        // follows the Brutalities rows from the fatalities builders. A single list serves both
        // facings because none of its inputs is a left or right arrow.
        List<MoveData> moves = new ArrayList<>();

        MoveData move = new MoveData();
        move.header = "";
        move.name = "Watch This";
        // Conditions are written into the note fields in order, and the unused fourth note is set
        // to an empty string.
        move.firstNote = "Player must be in Staff Stance (Air).";
        move.secondNote = "Player must hold FORWARD during final hit.";
        move.thirdNote = "Final hit must come from a Swing Kick.";
        move.fourthNote = "";
        // Index 7, then 20 (the last, comma-suffixed entry of each table), then plus and down.
        // Index 20 is the highest index any builder uses, so each console table must keep at least
        // 21 entries.
        move.firstInput = moveIcons[7];
        move.secondInput = moveIcons[20];
        move.thirdInput = moveIcons[13];
        move.fourthInput = moveIcons[2];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);
        return moves;
    }

    /**
     * Seeds every adapter this class builds, whatever the variation. Its five rows are three
     * close-range fatalities followed by two brutalities, and all later sections are appended
     * after them.
     */
    private List<MoveData> getFatalitiesLeftMoves(){

        List<MoveData> moves = new ArrayList<>();

        MoveData move = new MoveData();
        // The header opens the Fatalities section; a later row in this same list opens Brutalities
        // by setting its own header.
        move.header = "Fatalities";
        move.name = "Bloody Boots";
        // The fatality rows set only firstNote, the range, while the brutality rows below use the
        // notes for conditions.
        move.firstNote = "Close";
        // Down, left, down, down, right; the right-facing list swaps the two horizontal arrows.
        move.firstInput = moveIcons[2];
        move.secondInput = moveIcons[3];
        move.thirdInput = moveIcons[2];
        move.fourthInput = moveIcons[2];
        move.fifthInput = moveIcons[4];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Edenian Drill";
        move.firstNote = "Close";
        move.firstInput = moveIcons[7];
        move.secondInput = moveIcons[4];
        move.thirdInput = moveIcons[4];
        move.fourthInput = moveIcons[3];
        move.fifthInput = moveIcons[3];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Stage Fatality";
        move.firstNote = "Close";
        // Stage Fatality uses no horizontal arrow and is identical in both facing lists.
        move.firstInput = moveIcons[7];
        move.secondInput = moveIcons[2];
        move.thirdInput = moveIcons[1];
        move.fourthInput = moveIcons[2];
        move.fifthInput = moveIcons[1];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);


        move = new MoveData();
        // A non-empty header in mid-list starts the Brutalities section. The variation rows added
        // after this list use empty headers and so follow in the same section.
        move.header = "Brutalities";
        move.name = "Top Off";
        // Notes hold the conditions, and unused ones are set to empty strings rather than left as
        // they were.
        move.firstNote = "Player must hold UP during final hit.";
        move.secondNote = "Final hit of the match must come from a throw.";
        move.thirdNote = "";
        move.fourthNote = "";
        // Top Off has no arrows, so both facing lists hold index 8, plus, 5, 15 (the "or" icon in
        // every table), 9.
        move.firstInput = moveIcons[8];
        move.secondInput = moveIcons[13];
        move.thirdInput = moveIcons[5];
        move.fourthInput = moveIcons[15];
        move.fifthInput = moveIcons[9];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Romp Stomp";
        move.firstNote = "Player must hold DOWN during final hit.";
        move.secondNote = "Final hit of the match must come from a Split Flip Kick.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstInput = moveIcons[12];
        move.secondInput = moveIcons[13];
        move.thirdInput = moveIcons[7];
        // Romp Stomp differs between facings only here: index 3 in this list, 4 in the right list.
        move.fourthInput = moveIcons[3];
        move.fifthInput = moveIcons[2];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Mirror of getFatalitiesLeftMoves. Bloody Boots, Edenian Drill and Romp Stomp swap indices 3
     * and 4, while Stage Fatality and Top Off are unchanged.
     */
    private List<MoveData> getFatalitiesRightMoves(){

        List<MoveData> moves = new ArrayList<>();

        MoveData move = new MoveData();
        move.header = "Fatalities";
        move.name = "Bloody Boots";
        move.firstNote = "Close";
        // Down, right, down, down, left, against down, left, down, down, right in the left list.
        move.firstInput = moveIcons[2];
        move.secondInput = moveIcons[4];
        move.thirdInput = moveIcons[2];
        move.fourthInput = moveIcons[2];
        move.fifthInput = moveIcons[3];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Edenian Drill";
        move.firstNote = "Close";
        move.firstInput = moveIcons[7];
        // Edenian Drill becomes left, left, right, right after the leading index 7.
        move.secondInput = moveIcons[3];
        move.thirdInput = moveIcons[3];
        move.fourthInput = moveIcons[4];
        move.fifthInput = moveIcons[4];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Stage Fatality";
        move.firstNote = "Close";
        move.firstInput = moveIcons[7];
        move.secondInput = moveIcons[2];
        move.thirdInput = moveIcons[1];
        move.fourthInput = moveIcons[2];
        move.fifthInput = moveIcons[1];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "Brutalities";
        move.name = "Top Off";
        move.firstNote = "Player must hold UP during final hit.";
        move.secondNote = "Final hit of the match must come from a throw.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstInput = moveIcons[8];
        move.secondInput = moveIcons[13];
        move.thirdInput = moveIcons[5];
        move.fourthInput = moveIcons[15];
        move.fifthInput = moveIcons[9];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Romp Stomp";
        move.firstNote = "Player must hold DOWN during final hit.";
        move.secondNote = "Final hit of the match must come from a Split Flip Kick.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstInput = moveIcons[12];
        move.secondInput = moveIcons[13];
        move.thirdInput = moveIcons[7];
        move.fourthInput = moveIcons[4];
        move.fifthInput = moveIcons[2];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Single Backstabbed row for variation 1. It differs from the right version only in
     * fourthInput, which is index 4 here and 3 there.
     */
    private List<MoveData> getBackstabbedLeftMoves(){
        List<MoveData> moves = new ArrayList<>();

        MoveData move = new MoveData();
        move.header = "";
        move.name = "Backstabbed";
        // Backstabbed and Pop Pop use the same input slots in each facing; only names and notes
        // differ.
        move.firstNote = "Must be Jump Distance away from the opponent.";
        move.secondNote = "Final hit of the match must come from a Tonfa Throw.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstInput = moveIcons[12];
        move.secondInput = moveIcons[13];
        move.thirdInput = moveIcons[5];
        move.fourthInput = moveIcons[4];
        move.fifthInput = moveIcons[2];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);
        return moves;
    }

    /**
     * Right counterpart of getBackstabbedLeftMoves, with the left arrow as fourthInput.
     */
    private List<MoveData> getBackstabbedRightMoves(){
        List<MoveData> moves = new ArrayList<>();

        MoveData move = new MoveData();
        move.header = "";
        move.name = "Backstabbed";
        move.firstNote = "Must be Jump Distance away from the opponent.";
        move.secondNote = "Final hit of the match must come from a Tonfa Throw.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstInput = moveIcons[12];
        move.secondInput = moveIcons[13];
        move.thirdInput = moveIcons[5];
        move.fourthInput = moveIcons[3];
        move.fifthInput = moveIcons[2];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);
        return moves;
    }

    /**
     * Returns a list of moves that pertain to this variation, and to the player facing left.
     * @return a List object of MoveData objects
     */

    private List<MoveData> getPopPopLeftMoves(){

        // Single Pop Pop row for variation 0, with an empty header like the other variation rows.
        List<MoveData> moves = new ArrayList<>();

        MoveData move = new MoveData();
        move.header = "";
        move.name = "Pop Pop";
        move.firstNote = "Opponent must be covered in the Dark Shroud.";
        move.secondNote = "Final hit must come from a Surging Blast.";
        move.thirdNote = "";
        move.fourthNote = "";
        // Index 12, plus, 5, right arrow, down: the same sequence as the left Backstabbed row.
        move.firstInput = moveIcons[12];
        move.secondInput = moveIcons[13];
        move.thirdInput = moveIcons[5];
        move.fourthInput = moveIcons[4];
        move.fifthInput = moveIcons[2];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Returns a list of moves that pertain to this variation, and to the player facing right.
     * @return a List object of MoveData objects
     */

    private List<MoveData> getPopPopRightMoves(){

        // Right-facing Pop Pop; only fourthInput changes, to the left arrow.
        List<MoveData> moves = new ArrayList<>();

        MoveData move = new MoveData();
        move.header = "";
        move.name = "Pop Pop";
        move.firstNote = "Opponent must be covered in the Dark Shroud.";
        move.secondNote = "Final hit must come from a Surging Blast.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstInput = moveIcons[12];
        move.secondInput = moveIcons[13];
        move.thirdInput = moveIcons[5];
        move.fourthInput = moveIcons[3];
        move.fifthInput = moveIcons[2];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Returns the stage brutalities, which are the same for either facing and every variation
     * @return a List object of MoveData objects
     */

    private List<MoveData> getStageBrutalityMoves() {

        // Eight stage brutalities, added after the variation row and before the faction kills.
        // Only the first row sets a header, and every row except The Kove (2) is the index 10 icon
        // followed by seven blanks.
        List<MoveData> moves = new ArrayList<>();
        MoveData move = new MoveData();
        move.header = "Stage Brutalities";
        move.name = "Dead Woods";
        move.firstNote = "Must use two interactables during the match.";
        move.secondNote = "Final hit must come from the log located at the far right of the stage.";
        move.thirdNote = "";
        move.fourthNote = "";
        // Index 10 is r1, rb or arcade_throw, depending on which console table onCreateView built.
        move.firstInput = moveIcons[10];
        move.secondInput = moveIcons[0];
        move.thirdInput = moveIcons[0];
        move.fourthInput = moveIcons[0];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        // Numbered suffixes distinguish two entries for the same stage, and the Outworld
        // Marketplace rows below do the same.
        move.name = "The Kove (1)";
        move.firstNote = "Must hold FORWARD during the final hit.";
        move.secondNote = "Must throw corpse as the final hit.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstInput = moveIcons[10];
        move.secondInput = moveIcons[0];
        move.thirdInput = moveIcons[0];
        move.fourthInput = moveIcons[0];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "The Kove (2)";
        move.firstNote = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        move.secondNote = "";
        move.thirdNote = "";
        move.fourthNote = "";
        // The Kove (2) is the only stage row with a full sequence: index 6, plus, down, 18 (a
        // comma-suffixed icon), hold.
        move.firstInput = moveIcons[6];
        move.secondInput = moveIcons[13];
        move.thirdInput = moveIcons[2];
        move.fourthInput = moveIcons[18];
        move.fifthInput = moveIcons[14];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Kuatan Jungle";
        move.firstNote = "Must use two interactables during the match.";
        move.secondNote = "The statue interactable must be used as the final hit.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstInput = moveIcons[10];
        move.secondInput = moveIcons[0];
        move.thirdInput = moveIcons[0];
        move.fourthInput = moveIcons[0];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Lin Kuei";
        move.firstNote = "Must use two interactables during the match.";
        move.secondNote = "Must hold FORWARD during final hit.";
        move.thirdNote = "Final hit must come from one of the fire/flame interactables.";
        move.fourthNote = "";
        move.firstInput = moveIcons[10];
        move.secondInput = moveIcons[0];
        move.thirdInput = moveIcons[0];
        move.fourthInput = moveIcons[0];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Outworld Marketplace (1)";
        move.firstNote = "Must use two interactables during the match.";
        move.secondNote = "Must throw Blanche as the final hit.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstInput = moveIcons[10];
        move.secondInput = moveIcons[0];
        move.thirdInput = moveIcons[0];
        move.fourthInput = moveIcons[0];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Outworld Marketplace (2)";
        move.firstNote = "Must use two interactables during the match.";
        move.secondNote = "Must hold DOWN during final hit.";
        move.thirdNote = "Must throw Blanche as the final hit.";
        move.fourthNote = "";
        move.firstInput = moveIcons[10];
        move.secondInput = moveIcons[0];
        move.thirdInput = moveIcons[0];
        move.fourthInput = moveIcons[0];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.header = "";
        move.name = "Quan Chi's Fortress";
        // Only firstNote is used; the other three notes are empty strings.
        move.firstNote = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        move.secondNote = "";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstInput = moveIcons[10];
        move.secondInput = moveIcons[0];
        move.thirdInput = moveIcons[0];
        move.fourthInput = moveIcons[0];
        move.fifthInput = moveIcons[0];
        move.sixthInput = moveIcons[0];
        move.seventhInput = moveIcons[0];
        move.eighthInput = moveIcons[0];
        moves.add(move);

        return moves;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without attaching, because the fragment machinery adds the returned view to
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        final SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // A console value other than "Playstation" or "XBOX", including the empty default, selects
        // the arcade table.
        String console = sharedPrefs.getString("pref_console", "");

        // Cached for this method and for refreshMoves; an empty or unrecognised value later
        // selects the default faction kills.
        faction = sharedPrefs.getString("pref_faction", "");

        // All three branches build 21 entries in the same slot order: blank, up, down, left,
        // right, eight console button icons at 5 to 12, then plus at 13, hold at 14, or at 15, and
        // five comma-suffixed icons at 16 to 20. An index in the builders therefore means the same
        // slot on every console.
        if(console.equals("Playstation")){
            // Must be assigned before any builder runs, because the adapter construction further
            // down indexes it.
            moveIcons = new int[]{
                    R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                    R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold,
                    R.drawable.or, R.drawable.l1_comma, R.drawable.r1_comma, R.drawable.l2_comma, R.drawable.r2_comma, R.drawable.ps4_t_comma
            };

        }else if(console.equals("XBOX")){
            moveIcons = new int[]{
                    R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                    R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or,
                    R.drawable.lb_comma, R.drawable.rb_comma, R.drawable.lt_comma, R.drawable.rt_comma, R.drawable.xboxone_y_comma
            };
        }else{
            moveIcons = new int[]{
                    R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                    R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                    R.drawable.plus, R.drawable.hold, R.drawable.or,
                    R.drawable.arcade_tag_comma, R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma, R.drawable.arcade_bp_comma

            };
        }

        // Assigned before the decoration, the touch listener and the adapter below, all of which
        // use it.
        movesView = rootView.findViewById(R.id.movesList);
        movesView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself on swaps.
        movesView.setHasFixedSize(true);
        movesView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels are looked up in the activity's layout rather than in rootView, so
        // they must exist in the activity's layout when this runs.
        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, so a missing extra behaves as variation
        // 0; getExtras() itself must not be null.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Tapping a move flips the facing and rebuilds the list
        movesView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position argument is ignored, so a tap on any row toggles the facing.
                updateFacing(facing_left, facing_right, movesView);
            }
        }));

        MoveAdapter adapt;
        List<MoveData> main_list;

        //Add our game over moves depending on what side we were facing when we entered this fragment

        adapt = DisplayMoves.facingRight ? new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 3, 6,14) : new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 3, 6,14);

        // Each branch sets the activity title and adds the variation row and the stage
        // brutalities. The faction list is only stored in main_list and is added once after the
        // if, so every branch must leave it there.
        if (variation == 0){
            getActivity().setTitle("Tanya (Pyromancer)");
            if (DisplayMoves.facingRight){
                main_list = getPopPopLeftMoves();
                adapt.addMoves(main_list);

                main_list = getStageBrutalityMoves();
                adapt.addMoves(main_list);

                main_list = getLeftFactionMoves(faction);

            }else{
                main_list = getPopPopRightMoves();
                adapt.addMoves(main_list);

                main_list = getStageBrutalityMoves();
                adapt.addMoves(main_list);

                main_list = getRightFactionMoves(faction);

            }
        }else if (variation == 1){
            getActivity().setTitle("Tanya (Kobu Jutsu)");
            if (DisplayMoves.facingRight){
                main_list = getBackstabbedLeftMoves();
                adapt.addMoves(main_list);

                main_list = getStageBrutalityMoves();
                adapt.addMoves(main_list);

                main_list = getLeftFactionMoves(faction);

            }else{
                main_list = getBackstabbedRightMoves();
                adapt.addMoves(main_list);

                main_list = getStageBrutalityMoves();
                adapt.addMoves(main_list);

                main_list = getRightFactionMoves(faction);

            }
        }else{
            // Any variation other than 0 or 1 lands here. Watch This is independent of facing, so
            // only the faction choice tests facingRight.
            getActivity().setTitle("Tanya (Dragon Naginata)");

            main_list = getWatchThisMoves();
            adapt.addMoves(main_list);

            main_list = getStageBrutalityMoves();
            adapt.addMoves(main_list);

            main_list = DisplayMoves.facingRight ? getLeftFactionMoves(faction) : getRightFactionMoves(faction);

        }

        // Adds the faction kills chosen by whichever branch ran.
        adapt.addMoves(main_list);
        // setAdapter is used for the first build, and later rebuilds in refreshMoves and
        // updateFacing use swapAdapter.
        movesView.setAdapter(adapt);
        return rootView;

    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Receives true when this fragment becomes the one shown to the user. Rebuilding then
        // picks up a facing change made elsewhere through the shared static flag.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Rebuilds without toggling, relying on movesView and moveIcons already being set by
            // onCreateView.
            refreshMoves();
        }
    }
}
