/*
 * Builds the Predator move list shown in a RecyclerView. Three inputs decide which rows appear:
 * the variation number from the host activity's intent, the console and faction strings in default
 * shared preferences, and the static DisplayMoves.facingRight flag. onCreateView fills the static
 * moveIcons table for the console and installs the first adapter. Tapping any row calls
 * updateFacingViews, which flips the flag and swaps in the mirrored lists, and becoming visible
 * calls refreshMoves, which rebuilds from the flag as it stands. Every adapter holds fatalities
 * and brutalities first, then variation brutalities, then stage brutalities, then faction kills.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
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
 * Shows the Predator move list for the selected variation, console and faction.
 */
public class PredatorMovesFragment2 extends Fragment {

    /**
     * Faction name copied from the pref_faction preference in onCreateView. refreshMoves uses this
     * stored copy, while updateFacingViews reads the preference again into a local of the same
     * name, so the two can differ if the preference changes in between.
     */
    String faction;
    /**
     * The list this fragment shows. It is assigned in onCreateView, gets its first adapter through
     * setAdapter there, and every later rebuild replaces that adapter through swapAdapter.
     */
    RecyclerView movesList;
    /**
     * Variation number from the requestVariation intent extra. 0 selects the Plasma Shot brutality
     * and 1 the Final Kountdown brutality. 2, or any other value, selects the two Skinned Alive
     * rows.
     */
    int variation;

    /**
     * This swaps the list between the two facings and flips DisplayMoves.facingRight. If the
     * flag is true on entry, the left label is highlighted, the flag is set to false and the Alt
     * lists are shown. If it is false on entry, the right label is highlighted, the flag is set to
     * true and the default lists are shown. So after this runs, "flag true" always goes with the
     * default lists, which is what refreshMoves and onCreateView rely on.
     */
    private void updateFacingViews(final TextView leftFacing, final TextView rightFacing, final RecyclerView movesList){
        // The preference is read again on every tap, so the faction used below is whatever is
        // stored at that moment, not the value held in the faction field.
        final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        final String faction = sharedPref.getString("pref_faction", "");

        if (DisplayMoves.facingRight) {
            // The active label gets white text and the selector background, and the inactive one
            // gets the dark grey #303031 with no background; the else branch applies the reverse
            // pairing.
            leftFacing.setTextColor(Color.WHITE);
            rightFacing.setTextColor(Color.parseColor("#303031"));
            leftFacing.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the background, so after this only the selected label
            // carries the facing_selector_color drawable.
            rightFacing.setBackgroundResource(0);

            // The flag is written before the new lists are built. The builders do not read it, but
            // refreshMoves and onCreateView do, so they will later choose this same facing.
            DisplayMoves.facingRight = false;

            MoveAdapter movesAdapter;

            // Same variation mapping as refreshMoves and onCreateView. Any value other than 0 or 1
            // falls through to the Hunter lists.
            switch(variation) {
                case 0:
                    // Each Alt builder stores the arrow icons at indexes 3 and 4 the other way
                    // round from its plain counterpart, so this branch shows every input mirrored.
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalitiesAlt(), 3,7,15);
                    movesAdapter.addMoves(getPlasmaShotFinishAlt());
                    break;
                case 1:
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalitiesAlt(), 3, 7, 15);
                    movesAdapter.addMoves(getFinalKountdownAltMoves());
                    break;
                case 2:
                default:
                    // Hunter passes 3, 8, 16 instead of 3, 7, 15, and these numbers follow the
                    // list layout. The six fatality rows plus the two Skinned Alive rows put the
                    // Stage Brutalities heading at position 8 and Faction Kills at 16. The
                    // single-row variations put them at 7 and 15. The Brutalities heading sits at
                    // 3 in both cases.
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalitiesAlt(), 3, 8, 16);
                    movesAdapter.addMoves(getSkinnedAliveAltMoves());
                    break;

            }
            // The stage brutality list has no Alt version and is added for both facings. None of
            // its rows uses icon index 3 or 4, so a mirrored copy would be identical.
            movesAdapter.addMoves(getStageBrutalities());
            // Uses the local faction just read from preferences. A string matching none of the
            // four faction names gets the Split Personality rows.
            movesAdapter.addMoves(getAlternateFactionMoves(faction));

            // With false, swapAdapter does not clear the recycled view pool, so view holders made
            // for the old MoveAdapter can be reused by the new one of the same type.
            movesList.swapAdapter(movesAdapter, false );
        } else {
            leftFacing.setTextColor(Color.parseColor("#303031"));
            rightFacing.setTextColor(Color.WHITE);
            leftFacing.setBackgroundResource(0);
            rightFacing.setBackgroundResource(R.drawable.facing_selector_color);

            // After this the flag is true, which goes with the plain (non-Alt) lists built just
            // below.
            DisplayMoves.facingRight = true;

            MoveAdapter movesAdapter;

            switch(variation) {
                case 0:
                    // Plain builders are used throughout this branch. The constructor arguments
                    // match the Alt branch, because both versions of each list have the same
                    // number of rows.
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalities(), 3,7,15);
                    movesAdapter.addMoves(getPlasmaShotFinish());
                    break;
                case 1:
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalities(), 3,7,15);
                    movesAdapter.addMoves(getFinalKountdownMoves());
                    break;
                case 2:
                default:
                    // Same 3, 8, 16 as the Alt Hunter case, because getSkinnedAliveMoves also
                    // returns two rows.
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalities(), 3, 8, 16);
                    movesAdapter.addMoves(getSkinnedAliveMoves());
                    break;

            }

            // Appended after the variation rows, so its heading lands at position 7, or at 8 for
            // Hunter.
            movesAdapter.addMoves(getStageBrutalities());
            // Plain faction kills come last, using the local faction read at the top of this
            // method.
            movesAdapter.addMoves(getFactionMoves(faction));

            // Replaces the adapter in place, keeping the recycled view pool, as in the other
            // branch.
            movesList.swapAdapter(movesAdapter, false );
        }
    }

    /**
     * Drawable ids, indexed by the numbers written beside each entry in onCreateView. The field is
     * static, so all instances of this fragment share one table, and the latest onCreateView
     * decides which console's icons every builder uses. The builders index it directly, so they
     * can run only after onCreateView has filled it.
     */
    private static int[] moveIcons;

    /**
     * Maps a faction string to its right-facing Faction Kills list. The comparison is an exact,
     * case-sensitive equals. Any other string, including the empty default when no preference is
     * stored, gets the Split Personality list.
     */
    private List<MoveData> getFactionMoves(String faction){

        if(faction.equals("Black Dragon")){
            return getBlackDragonMoves();
        }  else if(faction.equals("Lin Kuei")){
            return getLinKueiMoves();
        } else if(faction.equals("Special Forces")){
            return getSpecialForcesMoves();
        } else if(faction.equals("The Brotherhood of the Shadow")){
            return getBrotherhoodMoves();
        } else {
            // The fallback branch, reached by every unmatched faction string.
            return getSplitPersonalityMoves();
        }
    }


    /**
     * Mirror of getFactionMoves, with the same five-way mapping and the same fallback. It returns
     * the Alt lists, whose arrow indexes 3 and 4 are swapped.
     */
    private List<MoveData> getAlternateFactionMoves(String faction){
        if(faction.equals("Black Dragon")){
            return getBlackDragonAltMoves();
        }  else if(faction.equals("Lin Kuei")){
            return getLinKueiAltMoves();
        } else if(faction.equals("Special Forces")){
            return getSpecialForcesAltMoves();
        } else if(faction.equals("The Brotherhood of the Shadow")){
            return getBrotherhoodAltMoves();
        } else {
            return getSplitPersonalityAltMoves();
        }
    }


    /**
     * Five Black Dragon faction kills for the right-facing layout. All five faction builders
     * produce the same icon sequence row by row: 4,4 / 3,3 / 4,3,4 / 3,4,3 / 1,1, each followed by
     * 12 and 14. Only the move names differ between factions.
     */
    private List<MoveData> getBlackDragonMoves(){

        // 3 is only the starting capacity. The ArrayList grows to hold the five rows added below.
        List<MoveData> fragments = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        // Only the first row of each group carries the category text. The rows after it set an
        // empty string.
        move1.category = "Faction Kills";
        move1.name = "Sat Beam";
        // note1 holds the range text. Faction rows assign no other notes.
        move1.note1 = "Far";
        move1.icon1 = moveIcons[4];
        move1.icon2 = moveIcons[4];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[14];
        // Unused icon slots are filled with index 0, the blank drawable, so all eight slots of the
        // row hold a drawable id.
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];
        fragments.add(move1);

        MoveData move2 = new MoveData();
        // Empty category, so this row continues the Faction Kills group started above.
        move2.category = "";
        move2.name = "Tactical Blade";
        move2.note1 = "Far";
        move2.icon1 = moveIcons[3];
        move2.icon2 = moveIcons[3];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[14];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        fragments.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Dirty Bomb";
        move3.note1 = "Far";
        move3.icon1 = moveIcons[4];
        move3.icon2 = moveIcons[3];
        move3.icon3 = moveIcons[4];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[14];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];
        fragments.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Chemical Bomb";
        move4.note1 = "Far";
        move4.icon1 = moveIcons[3];
        move4.icon2 = moveIcons[4];
        move4.icon3 = moveIcons[3];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[14];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];
        fragments.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Wicked Laser";
        move5.note1 = "Far";
        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[14];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);


        return fragments;
    }

    /**
     * Alt counterpart of getBlackDragonMoves. Every 3 becomes 4 and every 4 becomes 3, while the
     * up arrow (1) and indexes 12 and 14 stay put. For example, Sat Beam goes from 4, 4, 12, 14 to
     * 3, 3, 12, 14.
     */
    private List<MoveData> getBlackDragonAltMoves(){

        // Starting capacity only, as in the plain list. Five rows are added.
        List<MoveData> fragments = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Sat Beam";
        move1.note1 = "Far";
        // Here the 4, 4 pair of the plain Sat Beam becomes 3, 3.
        move1.icon1 = moveIcons[3];
        move1.icon2 = moveIcons[3];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[14];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];
        fragments.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Tactical Blade";
        move2.note1 = "Far";
        move2.icon1 = moveIcons[4];
        move2.icon2 = moveIcons[4];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[14];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        fragments.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Dirty Bomb";
        move3.note1 = "Far";
        move3.icon1 = moveIcons[3];
        move3.icon2 = moveIcons[4];
        move3.icon3 = moveIcons[3];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[14];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];
        fragments.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Chemical Bomb";
        move4.note1 = "Far";
        move4.icon1 = moveIcons[4];
        move4.icon2 = moveIcons[3];
        move4.icon3 = moveIcons[4];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[14];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];
        fragments.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Wicked Laser";
        move5.note1 = "Far";
        // The up-arrow rows are identical in both facings, because index 1 is not part of the
        // left/right swap.
        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[14];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);

        return fragments;
    }

    /**
     * Brotherhood of the Shadow faction kills. The icon sequences are the same as in the Black
     * Dragon list; only the names differ.
     */
    private List<MoveData> getBrotherhoodMoves(){

        List<MoveData> fragments = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Dark Pendulum";
        move1.note1 = "Far";
        move1.icon1 = moveIcons[4];
        move1.icon2 = moveIcons[4];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[14];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];
        fragments.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Hell Pit";
        move2.note1 = "Far";
        move2.icon1 = moveIcons[3];
        move2.icon2 = moveIcons[3];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[14];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        fragments.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Twisted Magic";
        move3.note1 = "Far";
        move3.icon1 = moveIcons[4];
        move3.icon2 = moveIcons[3];
        move3.icon3 = moveIcons[4];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[14];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];
        fragments.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Supernatural";
        move4.note1 = "Far";
        move4.icon1 = moveIcons[3];
        move4.icon2 = moveIcons[4];
        move4.icon3 = moveIcons[3];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[14];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];
        fragments.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Silence";
        move5.note1 = "Far";
        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[14];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);


        return fragments;
    }

    /**
     * Alt Brotherhood list, applying the same swap of indexes 3 and 4 as the other Alt faction
     * builders.
     */
    private List<MoveData> getBrotherhoodAltMoves(){

        List<MoveData> fragments = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Dark Pendulum";
        move1.note1 = "Far";
        move1.icon1 = moveIcons[3];
        move1.icon2 = moveIcons[3];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[14];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];
        fragments.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Hell Pit";
        move2.note1 = "Far";
        move2.icon1 = moveIcons[4];
        move2.icon2 = moveIcons[4];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[14];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        fragments.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Twisted Magic";
        move3.note1 = "Far";
        move3.icon1 = moveIcons[3];
        move3.icon2 = moveIcons[4];
        move3.icon3 = moveIcons[3];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[14];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];
        fragments.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Supernatural";
        move4.note1 = "Far";
        move4.icon1 = moveIcons[4];
        move4.icon2 = moveIcons[3];
        move4.icon3 = moveIcons[4];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[14];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];
        fragments.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Silence";
        move5.note1 = "Far";
        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[14];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);


        return fragments;
    }

    /**
     * Right-facing fatality list shared by all three variations. It contains three fatalities and
     * then three brutalities under a second heading. It is passed to the MoveAdapter constructor
     * rather than through addMoves, so its six rows come first and every later list is appended
     * after position 5.
     */
    private List<MoveData> getPredatorFatalities(){
        List<MoveData> fragments = new ArrayList<MoveData>();
        MoveData move1 = new MoveData();
        // Row 0 opens the Fatalities group.
        move1.category = "Fatalities";
        move1.name = "Ghostin' Us";
        // Fatality rows put the range (Close or Mid) in note1; the brutality rows below use note1
        // and note2 for requirements.
        move1.note1 = "Close";
        move1.icon1 = moveIcons[5];
        move1.icon2 = moveIcons[4];
        move1.icon3 = moveIcons[3];
        move1.icon4 = moveIcons[2];
        move1.icon5 = moveIcons[2];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];
        fragments.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Certain Death";
        move2.note1 = "Mid";
        move2.icon1 = moveIcons[1];
        move2.icon2 = moveIcons[3];
        move2.icon3 = moveIcons[4];
        move2.icon4 = moveIcons[2];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        fragments.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Stage Fatality";
        move3.note1 = "Close";
        move3.icon1 = moveIcons[1];
        move3.icon2 = moveIcons[3];
        move3.icon3 = moveIcons[2];
        move3.icon4 = moveIcons[4];
        move3.icon5 = moveIcons[0];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];
        fragments.add(move3);

        MoveData move4 = new MoveData();
        // A second heading inside the same list. This row sits at position 3, which matches the
        // first number passed to every MoveAdapter constructor here.
        move4.category = "Brutalities";
        move4.name = "Anytime";
        // Brutality rows set all four notes explicitly, leaving unused ones as empty strings.
        move4.note1 = "Player must hold DOWN when triggering final hit.";
        move4.note2 = "Final hit must come from What The Hell.";
        move4.note3 = "";
        move4.note4= "";
        // None of the three brutality rows uses arrow index 3 or 4, so the Alt list copies them
        // unchanged.
        move4.icon1 = moveIcons[12];
        move4.icon2 = moveIcons[13];
        move4.icon3 = moveIcons[11];
        move4.icon4 = moveIcons[0];
        move4.icon5 = moveIcons[0];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];
        fragments.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Time To Bleed";
        move5.note1 = "Player must hold UP during final hit.";
        move5.note2 = "Final hit of the match must come from a throw.";
        move5.note3 = "";
        move5.note4 = "";
        // Index 15 sits between two button icons in this sequence; the icon table labels it or.
        move5.icon1 = moveIcons[8];
        move5.icon2 = moveIcons[13];
        move5.icon3 = moveIcons[5];
        move5.icon4 = moveIcons[15];
        move5.icon5 = moveIcons[9];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);

        MoveData move6 = new MoveData();
        move6.category = "";
        move6.name = "Ugly Mofo (Hidden)";
        move6.note1 = "Player must hold GUT STRIKE (Basic Move) during final hit.";
        move6.note2 = "Final kombo of the match must come from Ugly Mother....";
        move6.note3 = "";
        move6.note4 = "";
        // This row fills seven of the eight slots, including the comma variants at indexes 20 and
        // 21.
        move6.icon1 = moveIcons[6];
        move6.icon2 = moveIcons[14];
        move6.icon3 = moveIcons[21];
        move6.icon4 = moveIcons[13];
        move6.icon5 = moveIcons[5];
        move6.icon6 = moveIcons[20];
        move6.icon7 = moveIcons[21];
        move6.icon8 = moveIcons[0];
        fragments.add(move6);

        return fragments;
    }

    /**
     * Alt fatality list. The three fatality rows swap indexes 3 and 4; for example, Ghostin' Us
     * goes from 5, 4, 3, 2, 2 to 5, 3, 4, 2, 2. The three brutality rows are unchanged copies.
     */
    private List<MoveData> getPredatorFatalitiesAlt(){
        List<MoveData> fragments = new ArrayList<MoveData>();
        MoveData move1 = new MoveData();
        move1.category = "Fatalities";
        move1.name = "Ghostin' Us";
        move1.note1 = "Close";
        move1.icon1 = moveIcons[5];
        move1.icon2 = moveIcons[3];
        move1.icon3 = moveIcons[4];
        move1.icon4 = moveIcons[2];
        move1.icon5 = moveIcons[2];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];
        fragments.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Certain Death";
        move2.note1 = "Mid";
        move2.icon1 = moveIcons[1];
        move2.icon2 = moveIcons[4];
        move2.icon3 = moveIcons[3];
        move2.icon4 = moveIcons[2];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        fragments.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Stage Fatality";
        move3.note1 = "Close";
        move3.icon1 = moveIcons[1];
        // Stage Fatality becomes 1, 4, 2, 3 here, against 1, 3, 2, 4 in the plain list.
        move3.icon2 = moveIcons[4];
        move3.icon3 = moveIcons[2];
        move3.icon4 = moveIcons[3];
        move3.icon5 = moveIcons[0];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];
        fragments.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "Brutalities";
        move4.name = "Anytime";
        move4.note1 = "Player must hold DOWN when triggering final hit.";
        move4.note2 = "Final hit must come from What The Hell.";
        move4.note3 = "";
        move4.note4= "";
        move4.icon1 = moveIcons[12];
        move4.icon2 = moveIcons[13];
        move4.icon3 = moveIcons[11];
        move4.icon4 = moveIcons[0];
        move4.icon5 = moveIcons[0];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];
        fragments.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Time To Bleed";
        move5.note1 = "Player must hold UP during final hit.";
        move5.note2 = "Final hit of the match must come from a throw.";
        move5.note3 = "";
        move5.note4 = "";
        move5.icon1 = moveIcons[8];
        move5.icon2 = moveIcons[13];
        move5.icon3 = moveIcons[5];
        move5.icon4 = moveIcons[15];
        move5.icon5 = moveIcons[9];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);

        MoveData move6 = new MoveData();
        move6.category = "";
        move6.name = "Ugly Mofo (Hidden)";
        move6.note1 = "Player must hold GUT STRIKE (Basic Move) during final hit.";
        move6.note2 = "Final kombo of the match must come from Ugly Mother....";
        move6.note3 = "";
        move6.note4 = "";
        move6.icon1 = moveIcons[6];
        move6.icon2 = moveIcons[14];
        move6.icon3 = moveIcons[21];
        move6.icon4 = moveIcons[13];
        move6.icon5 = moveIcons[5];
        move6.icon6 = moveIcons[20];
        move6.icon7 = moveIcons[21];
        move6.icon8 = moveIcons[0];
        fragments.add(move6);

        return fragments;
    }

        /**
         * Single-row list for variation 0. It is appended right after the six fatality rows, so it
         * lands at position 6 with an empty category.
         */
        private List<MoveData> getPlasmaShotFinish(){
        List<MoveData> fragments = new ArrayList<MoveData>();

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "If It Bleeds";
        // Only note1 carries text; notes 2 to 4 are empty.
        move4.note1 = "Final hit must come from Plasma Shot.";
        move4.note2 = "";
        move4.note3 = "";
        move4.note4 = "";
        move4.icon1 = moveIcons[8];
        move4.icon2 = moveIcons[4];
        move4.icon3 = moveIcons[3];
        move4.icon4 = moveIcons[0];
        move4.icon5 = moveIcons[0];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];
        fragments.add(move4);

        return fragments;
    }

    /**
     * Alt of getPlasmaShotFinish: the 4, 3 after index 8 becomes 3, 4.
     */
    private List<MoveData> getPlasmaShotFinishAlt(){
        List<MoveData> fragments = new ArrayList<MoveData>();

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "If It Bleeds";
        move4.note1 = "Final hit must come from Plasma Shot.";
        move4.note2 = "";
        move4.note3 = "";
        move4.note4 = "";
        move4.icon1 = moveIcons[8];
        move4.icon2 = moveIcons[3];
        move4.icon3 = moveIcons[4];
        move4.icon4 = moveIcons[0];
        move4.icon5 = moveIcons[0];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];
        fragments.add(move4);

        return fragments;
    }

    /**
     * Two-row list for variation 2. Both rows leave the category empty, like the brutality rows
     * after the heading at position 3. Because there are two rows instead of one, every row after
     * them sits one position later than in the other variations.
     */
    private List<MoveData> getSkinnedAliveMoves(){
        List<MoveData> fragments = new ArrayList<MoveData>();

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Skinned Alive";
        move5.note1 = "Final hit must come from Snag or Trap.";
        move5.note2 = "";
        move5.note3 = "";
        move5.note4 = "";
        move5.icon1 = moveIcons[7];
        move5.icon2 = moveIcons[3];
        move5.icon3 = moveIcons[2];
        move5.icon4 = moveIcons[0];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);

        // The secret row uses no arrow icon, so it is the same in the Alt list.
        MoveData move6 = new MoveData();
        move6.category = "";
        move6.name = "Skinned Alive Variation (Secret)";
        move6.note1 = "Perform Skinned Alive Brutality.";
        move6.note2 = "Enter move right away for skeleton variation.";
        move6.note3 = "";
        move6.note4 = "";
        move6.icon1 = moveIcons[12];
        move6.icon2 = moveIcons[13];
        move6.icon3 = moveIcons[11];
        move6.icon4 = moveIcons[14];
        move6.icon5 = moveIcons[0];
        move6.icon6 = moveIcons[0];
        move6.icon7 = moveIcons[0];
        move6.icon8 = moveIcons[0];
        fragments.add(move6);

        return fragments;
    }

    /**
     * Alt of getSkinnedAliveMoves. Only the first row changes, its index 3 becoming 4.
     */
    private List<MoveData> getSkinnedAliveAltMoves(){
        List<MoveData> fragments = new ArrayList<MoveData>();

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Skinned Alive";
        move5.note1 = "Final hit must come from Snag or Trap.";
        move5.note2 = "";
        move5.note3 = "";
        move5.note4 = "";
        move5.icon1 = moveIcons[7];
        move5.icon2 = moveIcons[4];
        move5.icon3 = moveIcons[2];
        move5.icon4 = moveIcons[0];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);

        MoveData move6 = new MoveData();
        move6.category = "";
        move6.name = "Skinned Alive Variation (Secret)";
        move6.note1 = "Perform Skinned Alive Brutality.";
        move6.note2 = "Enter move right away for skeleton variation.";
        move6.note3 = "";
        move6.note4 = "";
        move6.icon1 = moveIcons[12];
        move6.icon2 = moveIcons[13];
        move6.icon3 = moveIcons[11];
        move6.icon4 = moveIcons[14];
        move6.icon5 = moveIcons[0];
        move6.icon6 = moveIcons[0];
        move6.icon7 = moveIcons[0];
        move6.icon8 = moveIcons[0];
        fragments.add(move6);

        return fragments;
    }

    /**
     * Lin Kuei faction kills, with the same icon sequences as every other faction list.
     */
    private List<MoveData> getLinKueiMoves(){

        List<MoveData> fragments = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Smoke's Revenge";
        move1.note1 = "Far";
        move1.icon1 = moveIcons[4];
        move1.icon2 = moveIcons[4];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[14];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];
        fragments.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Shuriken Storm";
        move2.note1 = "Far";
        move2.icon1 = moveIcons[3];
        move2.icon2 = moveIcons[3];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[14];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        fragments.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Assassin Slash";
        move3.note1 = "Far";
        move3.icon1 = moveIcons[4];
        move3.icon2 = moveIcons[3];
        move3.icon3 = moveIcons[4];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[14];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];
        fragments.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Cyber Double Strike";
        move4.note1 = "Far";
        move4.icon1 = moveIcons[3];
        move4.icon2 = moveIcons[4];
        move4.icon3 = moveIcons[3];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[14];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];
        fragments.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Brain Freeze";
        move5.note1 = "Far";
        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[14];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);


        return fragments;
    }

    /**
     * Alt Lin Kuei list, with 3 and 4 swapped row by row.
     */
    private List<MoveData> getLinKueiAltMoves(){

        List<MoveData> fragments = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Smoke's Revenge";
        move1.note1 = "Far";
        move1.icon1 = moveIcons[3];
        move1.icon2 = moveIcons[3];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[14];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];
        fragments.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Shuriken Storm";
        move2.note1 = "Far";
        move2.icon1 = moveIcons[4];
        move2.icon2 = moveIcons[4];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[14];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        fragments.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Assassin Slash";
        move3.note1 = "Far";
        move3.icon1 = moveIcons[3];
        move3.icon2 = moveIcons[4];
        move3.icon3 = moveIcons[3];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[14];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];
        fragments.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Cyber Double Strike";
        move4.note1 = "Far";
        move4.icon1 = moveIcons[4];
        move4.icon2 = moveIcons[3];
        move4.icon3 = moveIcons[4];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[14];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];
        fragments.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Brain Freeze";
        move5.note1 = "Far";
        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[14];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);


        return fragments;
    }

    /**
     * Special Forces faction kills, with the same icon pattern as the other factions.
     */
    private List<MoveData> getSpecialForcesMoves(){

        List<MoveData> fragments = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Fire at Will";
        move1.note1 = "Far";
        move1.icon1 = moveIcons[4];
        move1.icon2 = moveIcons[4];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[14];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];
        fragments.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = ".50 Caliber";
        move2.note1 = "Far";
        move2.icon1 = moveIcons[3];
        move2.icon2 = moveIcons[3];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[14];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        fragments.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Center Mass";
        move3.note1 = "Far";
        move3.icon1 = moveIcons[4];
        move3.icon2 = moveIcons[3];
        move3.icon3 = moveIcons[4];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[14];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];
        fragments.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Air-to-Surface Missile";
        move4.note1 = "Far";
        move4.icon1 = moveIcons[3];
        move4.icon2 = moveIcons[4];
        move4.icon3 = moveIcons[3];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[14];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];
        fragments.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Pro-Pain";
        move5.note1 = "Far";
        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[14];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);


        return fragments;
    }

    /**
     * Alt Special Forces list, with 3 and 4 swapped row by row.
     */
    private List<MoveData> getSpecialForcesAltMoves(){

        List<MoveData> fragments = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Fire at Will";
        move1.note1 = "Far";
        move1.icon1 = moveIcons[3];
        move1.icon2 = moveIcons[3];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[14];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];
        fragments.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = ".50 Caliber";
        move2.note1 = "Far";
        move2.icon1 = moveIcons[4];
        move2.icon2 = moveIcons[4];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[14];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        fragments.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Center Mass";
        move3.note1 = "Far";
        move3.icon1 = moveIcons[3];
        move3.icon2 = moveIcons[4];
        move3.icon3 = moveIcons[3];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[14];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];
        fragments.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Air-to-Surface Missile";
        move4.note1 = "Far";
        move4.icon1 = moveIcons[4];
        move4.icon2 = moveIcons[3];
        move4.icon3 = moveIcons[4];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[14];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];
        fragments.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Pro-Pain";
        move5.note1 = "Far";
        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[14];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);


        return fragments;
    }

    /**
     * Eight stage brutalities shared by both facings. There is no Alt version because no row uses
     * icon 3 or 4. The list follows the variation rows, so its heading lands at position 7, or 8
     * for Hunter, and its eight rows put the faction heading 8 places further on.
     */
    private List<MoveData> getStageBrutalities(){
        List<MoveData> fragments = new ArrayList<MoveData>();

        MoveData move1 = new MoveData();
        // Heading row for this group. The other seven rows set an empty category.
        move1.category = "Stage Brutalities";
        move1.name = "Dead Woods";
        move1.note1 = "Must use two interactables during the match.";
        move1.note2 = "Final hit must come from the log located at the far right of the stage.";
        move1.note3 = "";
        move1.note4= "";
        // Seven of the eight rows show only index 10 and leave their conditions to the notes. The
        // Kove (2) is the one row with an input sequence.
        move1.icon1 = moveIcons[10];
        move1.icon2 = moveIcons[0];
        move1.icon3 = moveIcons[0];
        move1.icon4 = moveIcons[0];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];
        fragments.add(move1);


        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "The Kove (1)";
        move2.note1 = "Must hold FORWARD during the final hit.";
        move2.note2 = "Must throw corpse as the final hit.";
        move2.note3 = "";
        move2.note4= "";
        move2.icon1 = moveIcons[10];
        move2.icon2 = moveIcons[0];
        move2.icon3 = moveIcons[0];
        move2.icon4 = moveIcons[0];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        fragments.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "The Kove (2)";
        move3.note1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        move3.note2 = "";
        move3.note3 = "";
        move3.note4= "";
        // The sequence includes index 18, one of the comma variants in the icon table.
        move3.icon1 = moveIcons[6];
        move3.icon2 = moveIcons[13];
        move3.icon3 = moveIcons[2];
        move3.icon4 = moveIcons[18];
        move3.icon5 = moveIcons[14];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];
        fragments.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Kuatan Jungle";
        move4.note1 = "Must use two interactables during the match.";
        move4.note2 = "The statue interactable must be used as the final hit.";
        move4.note3 = "";
        move4.note4= "";
        move4.icon1 = moveIcons[10];
        move4.icon2 = moveIcons[0];
        move4.icon3 = moveIcons[0];
        move4.icon4 = moveIcons[0];
        move4.icon5 = moveIcons[0];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];
        fragments.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Lin Kuei";
        move5.note1 = "Must use two interactables during the match.";
        move5.note2 = "Must hold FORWARD during final hit.";
        // This stage lists three conditions, so note3 is used and note4 stays empty.
        move5.note3 = "Final hit must come from one of the fire/flame interactables.";
        move5.note4= "";
        move5.icon1 = moveIcons[10];
        move5.icon2 = moveIcons[0];
        move5.icon3 = moveIcons[0];
        move5.icon4 = moveIcons[0];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);

        MoveData move6 = new MoveData();
        move6.category = "";
        move6.name = "Outworld Marketplace (1)";
        move6.note1 = "Must use two interactables during the match.";
        move6.note2 = "Must throw Blanche as the final hit.";
        move6.note3 = "";
        move6.note4= "";
        move6.icon1 = moveIcons[10];
        move6.icon2 = moveIcons[0];
        move6.icon3 = moveIcons[0];
        move6.icon4 = moveIcons[0];
        move6.icon5 = moveIcons[0];
        move6.icon6 = moveIcons[0];
        move6.icon7 = moveIcons[0];
        move6.icon8 = moveIcons[0];
        fragments.add(move6);

        MoveData move7 = new MoveData();
        move7.category = "";
        move7.name = "Outworld Marketplace (2)";
        move7.note1 = "Must use two interactables during the match.";
        move7.note2 = "Must hold DOWN during final hit.";
        move7.note3 = "Must throw Blanche as the final hit.";
        move7.note4= "";
        move7.icon1 = moveIcons[10];
        move7.icon2 = moveIcons[0];
        move7.icon3 = moveIcons[0];
        move7.icon4 = moveIcons[0];
        move7.icon5 = moveIcons[0];
        move7.icon6 = moveIcons[0];
        move7.icon7 = moveIcons[0];
        move7.icon8 = moveIcons[0];
        fragments.add(move7);

        MoveData move8 = new MoveData();
        move8.category = "";
        move8.name = "Quan Chi's Fortress";
        move8.note1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        move8.note2 = "";
        move8.note3 = "";
        move8.note4= "";
        move8.icon1 = moveIcons[10];
        move8.icon2 = moveIcons[0];
        move8.icon3 = moveIcons[0];
        move8.icon4 = moveIcons[0];
        move8.icon5 = moveIcons[0];
        move8.icon6 = moveIcons[0];
        move8.icon7 = moveIcons[0];
        move8.icon8 = moveIcons[0];
        fragments.add(move8);

        return fragments;
    }

    /**
     * Rebuilds the list for the current DisplayMoves.facingRight without changing the flag, unlike
     * updateFacingViews. It relies on onCreateView having set moveIcons, movesList and the faction
     * field first. It uses the stored faction rather than reading the preference again.
     */
    private void refreshMoves(){
        MoveAdapter movesAdapter;
        // Holds whichever faction list the branch chose, so one addMoves after the if adds it last
        // and keeps the faction kills at the end.
        List<MoveData> factionFatalities;
        // True selects the plain lists and false the Alt lists, the same pairing that
        // updateFacingViews leaves behind.
        if(DisplayMoves.facingRight) {
            switch (variation) {
                //Hish-Qu-Ten
                case 0:
                    // Arguments 3, 7, 15 match the heading positions produced by a one-row
                    // variation list.
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalities(), 3, 7, 15);
                    movesAdapter.addMoves(getPlasmaShotFinish());
                    break;
                //Warrior
                case 1:
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalities(), 3, 7, 15);
                    movesAdapter.addMoves(getFinalKountdownMoves());
                    break;
                //Hunter
                case 2:
                default:
                    // Arguments 3, 8, 16 match the two-row Skinned Alive list.
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalities(), 3, 8, 16);
                    movesAdapter.addMoves(getSkinnedAliveMoves());
                    break;
            }

            // Stage brutalities are added in both branches, after the variation rows.
            movesAdapter.addMoves(getStageBrutalities());
            // Reads the faction field set in onCreateView.
            factionFatalities = getFactionMoves(faction);
        } else {
            switch (variation) {
                //Hish-Qu-Ten
                case 0:
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalitiesAlt(), 3, 7, 15);
                    movesAdapter.addMoves(getPlasmaShotFinishAlt());
                    break;
                //Warrior
                case 1:
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalitiesAlt(), 3, 7, 15);
                    movesAdapter.addMoves(getFinalKountdownAltMoves());
                    break;
                //Hunter
                case 2:
                default:
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalitiesAlt(), 3, 8, 16);
                    movesAdapter.addMoves(getSkinnedAliveAltMoves());
                    break;
            }

            // The same shared stage list, because it has no Alt version.
            movesAdapter.addMoves(getStageBrutalities());
            // Alt faction kills for the left-facing layout, using the stored faction.
            factionFatalities = getAlternateFactionMoves(faction);
        }
        // Added last in both cases, which keeps the Faction Kills heading at position 15 or 16.
        movesAdapter.addMoves(factionFatalities);

        // Swapped in place as in updateFacingViews. setAdapter is used only for the first adapter,
        // in onCreateView.
        movesList.swapAdapter( movesAdapter, false );
    }

    /**
     * Single-row list for variation 1 in the right-facing layout. It sits at position 6, between
     * the fatalities and the stage brutalities.
     */
    private List<MoveData> getFinalKountdownMoves(){
        List<MoveData> fragments = new ArrayList<MoveData>();

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Final Kountdown";
        move5.note1 = "Final hit must come from Self-Detonate or Self-Destruct.";
        move5.note2 = "";
        move5.note3 = "";
        move5.note4 = "";
        // Index 7 starts the sequence, as in the Skinned Alive row.
        move5.icon1 = moveIcons[7];
        move5.icon2 = moveIcons[3];
        move5.icon3 = moveIcons[2];
        move5.icon4 = moveIcons[0];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);

        return fragments;
    }

    /**
     * Alt of getFinalKountdownMoves. Only the second icon changes, from 3 to 4.
     */
    private List<MoveData> getFinalKountdownAltMoves(){
        List<MoveData> fragments = new ArrayList<MoveData>();

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Final Kountdown";
        move5.note1 = "Final hit must come from Self-Detonate or Self-Destruct.";
        move5.note2 = "";
        move5.note3 = "";
        move5.note4 = "";
        move5.icon1 = moveIcons[7];
        move5.icon2 = moveIcons[4];
        move5.icon3 = moveIcons[2];
        move5.icon4 = moveIcons[0];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);

        return fragments;
    }

    /**
     * Split Personality faction kills, returned for any faction string that matches none of the
     * four named factions.
     */
    private List<MoveData> getSplitPersonalityMoves(){

        List<MoveData> fragments = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Split Personality";
        move1.note1 = "Far";
        move1.icon1 = moveIcons[4];
        move1.icon2 = moveIcons[4];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[14];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];
        fragments.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Dragon's Flame";
        move2.note1 = "Far";
        move2.icon1 = moveIcons[3];
        move2.icon2 = moveIcons[3];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[14];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        fragments.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Ancestor's Wrath";
        move3.note1 = "Far";
        move3.icon1 = moveIcons[4];
        move3.icon2 = moveIcons[3];
        move3.icon3 = moveIcons[4];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[14];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];
        fragments.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Double Shot";
        move4.note1 = "Far";
        move4.icon1 = moveIcons[3];
        move4.icon2 = moveIcons[4];
        move4.icon3 = moveIcons[3];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[14];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];
        fragments.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Wind and Fire Wheel";
        move5.note1 = "Far";
        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[14];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);


        return fragments;
    }

    /**
     * Alt Split Personality list, with indexes 3 and 4 swapped row by row.
     */
    private List<MoveData> getSplitPersonalityAltMoves(){

        List<MoveData> fragments = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.category = "Faction Kills";
        move1.name = "Split Personality";
        move1.note1 = "Far";
        move1.icon1 = moveIcons[3];
        move1.icon2 = moveIcons[3];
        move1.icon3 = moveIcons[12];
        move1.icon4 = moveIcons[14];
        move1.icon5 = moveIcons[0];
        move1.icon6 = moveIcons[0];
        move1.icon7 = moveIcons[0];
        move1.icon8 = moveIcons[0];
        fragments.add(move1);

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.name = "Dragon's Flame";
        move2.note1 = "Far";
        move2.icon1 = moveIcons[4];
        move2.icon2 = moveIcons[4];
        move2.icon3 = moveIcons[12];
        move2.icon4 = moveIcons[14];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        fragments.add(move2);

        MoveData move3 = new MoveData();
        move3.category = "";
        move3.name = "Ancestor's Wrath";
        move3.note1 = "Far";
        move3.icon1 = moveIcons[3];
        move3.icon2 = moveIcons[4];
        move3.icon3 = moveIcons[3];
        move3.icon4 = moveIcons[12];
        move3.icon5 = moveIcons[14];
        move3.icon6 = moveIcons[0];
        move3.icon7 = moveIcons[0];
        move3.icon8 = moveIcons[0];
        fragments.add(move3);

        MoveData move4 = new MoveData();
        move4.category = "";
        move4.name = "Double Shot";
        move4.note1 = "Far";
        move4.icon1 = moveIcons[4];
        move4.icon2 = moveIcons[3];
        move4.icon3 = moveIcons[4];
        move4.icon4 = moveIcons[12];
        move4.icon5 = moveIcons[14];
        move4.icon6 = moveIcons[0];
        move4.icon7 = moveIcons[0];
        move4.icon8 = moveIcons[0];
        fragments.add(move4);

        MoveData move5 = new MoveData();
        move5.category = "";
        move5.name = "Wind and Fire Wheel";
        move5.note1 = "Far";
        move5.icon1 = moveIcons[1];
        move5.icon2 = moveIcons[1];
        move5.icon3 = moveIcons[12];
        move5.icon4 = moveIcons[14];
        move5.icon5 = moveIcons[0];
        move5.icon6 = moveIcons[0];
        move5.icon7 = moveIcons[0];
        move5.icon8 = moveIcons[0];
        fragments.add(move5);


        return fragments;
    }

    /**
     * The framework recreates fragments through a no-argument constructor, so this class takes its
     * settings from preferences and the intent in onCreateView rather than from constructor
     * parameters.
     */
    public PredatorMovesFragment2() {
        // Required empty public constructor
    }

    /**
     * Reads the settings, fills the icon table, configures the RecyclerView, reads the variation,
     * sets the activity title and installs the first adapter. The icon table must be filled before
     * any list builder runs, because every builder indexes moveIcons.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // console only chooses the icon table and is not kept in a field, so a changed preference
        // shows on the next onCreateView.
        String console = sharedPref.getString("pref_console", "");
        // Stored in the field for refreshMoves. The empty default maps to the Split Personality
        // list.
        faction = sharedPref.getString("pref_faction", "");

        // Assign icons based on controller selection
        if (console.equals("Playstation")) {
            // All three tables have 22 entries, numbered 0 to 21. Indexes 0 to 4 and 13 to 15 are
            // the same drawables in each table, and the rest are console buttons in matching
            // slots. As a result, every builder's index sequence works with any table.
            moveIcons = new int[]{R.drawable.blank, // 0
                    R.drawable.up, //1
                    R.drawable.down, //2
                    R.drawable.left, //3
                    R.drawable.right, //4
                    R.drawable.ps4_s,//5
                    R.drawable.ps4_t,//6
                    R.drawable.ps4_o,//7
                    R.drawable.ps4_x,//8
                    R.drawable.l1,//9
                    R.drawable.r1,//10
                    R.drawable.l2,//11
                    R.drawable.r2,//12
                    R.drawable.plus,//13
                    R.drawable.hold,//14
                    R.drawable.or,//15
                    R.drawable.l1_comma, //16
                    R.drawable.r1_comma, //17
                    R.drawable.l2_comma, //18
                    R.drawable.r2_comma, //19
                    R.drawable.ps4_t_comma, //20
                    R.drawable.ps4_x_comma}; //21
        } else if (console.equals("XBOX")) {
            // Console names are matched case-sensitively. Any other value, including the empty
            // default, gets the arcade table below.
            moveIcons = new int[]{R.drawable.blank, // 0
                    R.drawable.up, //1
                    R.drawable.down, //2
                    R.drawable.left, //3
                    R.drawable.right, //4
                    R.drawable.xboxone_x,//5
                    R.drawable.xboxone_y,//6
                    R.drawable.xboxone_b,//7
                    R.drawable.xboxone_a,//8
                    R.drawable.lb,//9
                    R.drawable.rb,//10
                    R.drawable.lt,//11
                    R.drawable.rt,//12
                    R.drawable.plus,//13
                    R.drawable.hold,//14
                    R.drawable.or,//15
                    R.drawable.lb_comma, //16
                    R.drawable.rb_comma, //17
                    R.drawable.lt_comma, //18
                    R.drawable.rt_comma, //19
                    R.drawable.xboxone_y_comma, //20
                    R.drawable.xboxone_a_comma}; //21
        } else {
            // Arcade table, used for every console string that is neither Playstation nor XBOX.
            moveIcons = new int[]{R.drawable.blank, // 0
                    R.drawable.up, //1
                    R.drawable.down, //2
                    R.drawable.left, //3
                    R.drawable.right, //4
                    R.drawable.arcade_fp,//5
                    R.drawable.arcade_bp,//6
                    R.drawable.arcade_bk,//7
                    R.drawable.arcade_fk,//8
                    R.drawable.arcade_tag,//9
                    R.drawable.arcade_throw,//10
                    R.drawable.arcade_flip_stance,//11
                    R.drawable.arcade_bl,//12
                    R.drawable.plus,//13
                    R.drawable.hold,//14
                    R.drawable.or,//15
                    R.drawable.arcade_tag_comma, //16
                    R.drawable.arcade_throw_comma, //17
                    R.drawable.arcade_flip_stance_comma, //18
                    R.drawable.arcade_bl_comma, //19
                    R.drawable.arcade_bp_comma, //20
                    R.drawable.arcade_fk_comma}; //21
        }

        // The field is assigned here, before any code that rebuilds the list can run.
        movesList = rootView.findViewById(R.id.movesList);
        Drawable dividerDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        // Adds the divider drawable between rows through the DividerItemDecoration class.
        movesList.addItemDecoration(new DividerItemDecoration(dividerDrawable, false, true));
        // Tells RecyclerView that its own size does not depend on the adapter contents, which lets
        // it skip some layout work when adapters are swapped.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager with its default vertical orientation lays the rows out in one
        // column.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels are looked up in the activity's layout, not in rootView, so they must
        // already exist there when this runs. They are captured as finals for the click listener
        // below.
        final TextView leftFacing = getActivity().findViewById(R.id.facing_left);
        final TextView rightFacing = getActivity().findViewById(R.id.facing_right);

        // Extras come from the intent that started the host activity.
        Intent i = getActivity().getIntent();
        final Bundle b = i.getExtras();
        // Bundle.getInt returns 0 when the key is absent, which selects Hish-Qu-Ten.
        variation = b.getInt("requestVariation");

        // Tapping any move flips the facing direction
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            // The position is ignored. Any row toggles the facing and rebuilds the whole list.
            @Override public void onItemClick(View view, int position) {
                updateFacingViews(leftFacing, rightFacing, movesList);
            }
        }));

        MoveAdapter movesAdapter;

        // Same list assembly as refreshMoves, plus setting the activity title for the variation.
        switch(variation){
            //Hish-Qu-Ten
            case 0:
                // Only onCreateView sets the title, so it reflects the variation read at creation.
                getActivity().setTitle("Predator (Hish-Qu-Ten)");
                // The flag is read as it stands, so this fragment starts with whichever facing the
                // flag last recorded.
                if(DisplayMoves.facingRight){
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalities(), 3,7,15);
                    movesAdapter.addMoves(getPlasmaShotFinish());
                    movesAdapter.addMoves(getStageBrutalities());
                    // Right-facing order: fatalities, Plasma Shot, stage brutalities, faction
                    // kills.
                    movesAdapter.addMoves(getFactionMoves(faction));
                } else {
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalitiesAlt(), 3,7,15);
                    movesAdapter.addMoves(getPlasmaShotFinishAlt());
                    movesAdapter.addMoves(getStageBrutalities());
                    // Left-facing order is the same, with the Alt builders wherever an Alt version
                    // exists.
                    movesAdapter.addMoves(getAlternateFactionMoves(faction));
                }
                break;
            //Warrior
            case 1:
                getActivity().setTitle("Predator (Warrior)");
                if(DisplayMoves.facingRight){
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalities(), 3,7,15);
                    movesAdapter.addMoves(getFinalKountdownMoves());
                    movesAdapter.addMoves(getStageBrutalities());
                    movesAdapter.addMoves(getFactionMoves(faction));
                } else {
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalitiesAlt(), 3, 7, 15);
                    movesAdapter.addMoves(getFinalKountdownAltMoves());
                    movesAdapter.addMoves(getStageBrutalities());
                    movesAdapter.addMoves(getAlternateFactionMoves(faction));
                }
                break;
            //Hunter
            case 2:
            // Any variation other than 0 or 1 is titled and listed as Hunter.
            default:
                getActivity().setTitle("Predator (Hunter)");
                if(DisplayMoves.facingRight){
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalities(), 3,8,16);
                    movesAdapter.addMoves(getSkinnedAliveMoves());
                    movesAdapter.addMoves(getStageBrutalities());
                    movesAdapter.addMoves(getFactionMoves(faction));
                } else {
                    movesAdapter = new MoveAdapter(getActivity(), getPredatorFatalitiesAlt(), 3, 8, 16);
                    movesAdapter.addMoves(getSkinnedAliveAltMoves());
                    movesAdapter.addMoves(getStageBrutalities());
                    movesAdapter.addMoves(getAlternateFactionMoves(faction));
                }
                break;

        }

        // setAdapter installs the first adapter. Later rebuilds go through swapAdapter.
        movesList.setAdapter(movesAdapter);

        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call records the hint before the list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // A rebuild happens only when the fragment becomes visible. Becoming hidden leaves the
        // list as it is.
        if (isVisibleToUser) {
            // Rebuilds from the current facing flag. refreshMoves uses movesList, moveIcons and
            // faction, so it depends on onCreateView having run first.
            refreshMoves();
        }
    }

}
