/*
 * Shows one fighter's finishing moves as a RecyclerView list, in three variations chosen by the
 * launching intent's requestVariation extra. onCreateView first fills the static buttonIcons table
 * for the console set in preferences. It then builds a MoveAdapter from four lists in a fixed
 * order: fatalities, the variation's brutalities, stage brutalities and faction kills. Every list
 * except the stage brutalities comes in a left and a right form, and the two differ only by
 * swapping icon indices 3 and 4. DisplayMoves.facingRight picks the form; an item tap flips it
 * through switchFacing, and becoming visible rebuilds the list through refreshMoves without
 * flipping it.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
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
 * The list depends on inputs read at different times: the console and faction preferences, the
 * requestVariation intent extra, and the DisplayMoves.facingRight flag. The two facing labels it
 * recolours are found in the hosting activity's view, not in this fragment's own layout.
 */
public class FinishingMovesFragment extends Fragment {

    /**
     * Assigned in onCreateView and stays null until then. refreshMoves swaps a new adapter into
     * it, so the fragment's view must exist before refreshMoves runs.
     */
    RecyclerView movesList;
    /**
     * Chooses the variation lists. 0 and 1 have their own builders, and every other value falls
     * into the final else of each if chain, which builds the Master of Souls lists. Read once per
     * view from the intent.
     */
    int variation;
    /**
     * The faction preference as it was when the view was created. refreshMoves builds from this
     * copy, while switchFacing reads the preference again on each tap.
     */
    String faction;

    /**
     * Sixteen drawable ids, indexed by position: 0 blank, 1 to 4 up, down, left, right, 5 to 12
     * the console's own buttons, 13 plus, 14 hold, 15 a comma variant. Entries refer to icons only
     * by index, so one entry renders with whichever console table was stored last. Because the
     * field is static, every instance of this fragment shares it, and it must be filled before any
     * list builder runs.
     */
    private static int[] buttonIcons;

    /**
     * Picks the left-facing faction kill list by exact, case-sensitive string match. A name that
     * matches none of the four gets the default list. This includes the empty string that
     * getString returns when the preference is unset. For example, "lin kuei" in lower case yields
     * Split Personality first, not Smoke's Revenge.
     */
    private List<MoveData> getLeftFactionMoves(String faction) {

        if ( faction.equals("Black Dragon") ) {

            return getBlackDragonLeftMoves();

        } else if ( faction.equals("Lin Kuei") ) {

            return getLinKueiLeftMoves();

        } else if ( faction.equals("Special Forces") ) {

            return getSpecialForcesLeftMoves();

        } else if ( faction.equals("The Brotherhood of the Shadow") ) {

            return getBrotherhoodLeftMoves();

        } else {

            // The fallback for every unmatched name. Each branch returns a freshly built list, so
            // the result is never null for a non-null faction.
            return getDefaultLeftMoves();

        }
    }

    /**
     * Flips the facing. It recolours the two facing labels, puts in a list for the other side and
     * inverts DisplayMoves.facingRight. When facingRight is true on entry, the right-facing lists go in and facingRight ends
     * up false. When it is false, the left-facing lists go in and facingRight ends up true.
     */
    private void switchFacing(TextView f_left, TextView f_right, RecyclerView recycle) {

        // Reads the same default preferences store that onCreateView uses.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // This local hides the faction field. A faction changed in preferences after the view was
        // created shows up on the next tap here, while refreshMoves keeps the older field value
        // until the view is created again.
        String faction = sharedPref.getString("pref_faction", "");

        // This branch has to agree with onCreateView and refreshMoves, where a true facingRight means the
        // left lists are showing. Otherwise a tap would rebuild the side already on screen.
        if ( DisplayMoves.facingRight ) {

            // In this branch the highlight goes to the left label: white text plus the selector
            // background. The right label gets the dark text colour and no background.
            f_left.setTextColor(Color.WHITE);
            f_right.setTextColor(Color.parseColor("#303031"));
            f_left.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the background instead of naming a drawable.
            f_right.setBackgroundResource(0);

            // Variations 0 and 1 have their own branches. Any other value, not only 2, reaches the
            // last branch and builds the Master of Souls list.
            if ( variation == 0 ) {
                // The adapter starts with the four fatality rows and then gets the variation,
                // stage and faction lists appended in that order, giving 4 + 2 + 8 + 5 = 19 rows.
                // Every MoveAdapter built in this class receives the same 3, 6 and 14.
                MoveAdapter fatality_right_adapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 6, 14);
                fatality_right_adapter.addMoves(getVariationZeroRightMoves());
                fatality_right_adapter.addMoves(getStageBrutalityMoves());
                fatality_right_adapter.addMoves(getRightFactionMoves(faction));
                // Passing false lets the new adapter take over the item views already shown,
                // instead of RecyclerView removing and recycling them first.
                recycle.swapAdapter(fatality_right_adapter, false);
            } else if ( variation == 1 ) {
                MoveAdapter fatality_right_adapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 6, 14);
                fatality_right_adapter.addMoves(getVariationOneRightMoves());
                fatality_right_adapter.addMoves(getStageBrutalityMoves());
                fatality_right_adapter.addMoves(getRightFactionMoves(faction));
                recycle.swapAdapter(fatality_right_adapter, false);
            } else {
                MoveAdapter fatality_right_adapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 6, 14);
                fatality_right_adapter.addMoves(getVariationTwoRightMoves());
                fatality_right_adapter.addMoves(getStageBrutalityMoves());
                fatality_right_adapter.addMoves(getRightFactionMoves(faction));
                recycle.swapAdapter(fatality_right_adapter, false);
            }

            // The flag changes only after the new adapter is in place, so the branch above was
            // chosen by the old value. Two taps in a row bring back the list that was showing
            // before them.
            DisplayMoves.facingRight = false;

        } else {

            // The mirror of the other branch: the right label gets white text and the selector
            // background, and the left label turns dark with no background.
            f_left.setTextColor(Color.parseColor("#303031"));
            f_right.setTextColor(Color.WHITE);
            f_left.setBackgroundResource(0);
            f_right.setBackgroundResource(R.drawable.facing_selector_color);

            if ( variation == 0 ) {
                // Same assembly as the right-facing branch, but every builder here is a Left one.
                // Those differ from the Right builders only in icon indices 3 and 4, so the rows
                // and their order match.
                MoveAdapter fatality_left_adapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 6, 14);
                fatality_left_adapter.addMoves(getVariationZeroLeftMoves());
                fatality_left_adapter.addMoves(getStageBrutalityMoves());
                fatality_left_adapter.addMoves(getLeftFactionMoves(faction));
                recycle.swapAdapter(fatality_left_adapter, false);
            } else if ( variation == 1 ) {
                MoveAdapter fatality_left_adapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 6, 14);
                fatality_left_adapter.addMoves(getVariationOneLeftMoves());
                fatality_left_adapter.addMoves(getStageBrutalityMoves());
                fatality_left_adapter.addMoves(getLeftFactionMoves(faction));
                recycle.swapAdapter(fatality_left_adapter, false);
            } else {
                MoveAdapter fatality_left_adapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 6, 14);
                fatality_left_adapter.addMoves(getVariationTwoLeftMoves());
                fatality_left_adapter.addMoves(getStageBrutalityMoves());
                fatality_left_adapter.addMoves(getLeftFactionMoves(faction));
                // Replaces the right-facing adapter that the previous tap or onCreateView
                // installed.
                recycle.swapAdapter(fatality_left_adapter, false);
            }

            // After this the next tap takes the first branch again, so the list alternates on
            // every tap.
            DisplayMoves.facingRight = true;

        }
    }

    /**
     * Left-facing Black Dragon kills: five rows whose input is one to three direction icons
     * followed by icons 12 and 14. Compared with getBlackDragonRightMoves, every index 3 becomes 4
     * and every 4 becomes 3. Wicked Laser uses only index 1 and is therefore the same in both.
     */
    private List<MoveData> getBlackDragonLeftMoves() {

        // The 3 is only a starting capacity. The ArrayList grows to hold the five rows added
        // below, and the same applies to every faction builder.
        List<MoveData> moves = new ArrayList<>(3);

        MoveData moves_1 = new MoveData();
        // Only a group's first row names its category, and the rest use an empty string. In the
        // combined list, a non-empty category therefore marks the row where a new group begins.
        moves_1.category = "Faction Kills";
        moves_1.title = "Sat Beam";
        moves_1.hint = "Far";
        // Slots icon1 to icon8 are filled left to right. Every slot past the end of the input gets
        // index 0, the blank drawable, so all eight slots hold a drawable id.
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Tactical Blade";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Dirty Bomb";
        moves_1.hint = "Far";
        // Dirty Bomb alternates directions, with index 4, 3, 4 here (right, left, right by
        // drawable name). getBlackDragonRightMoves has 3, 4, 3 for the same row.
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[4];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Chemical Bomb";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[3];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Wicked Laser";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[1];
        moves_1.icon2 = buttonIcons[1];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        return moves;
    }

    /**
     * The right-facing twin of getLeftFactionMoves, with the same four names and the same default.
     * Both chains must list the same factions, or the two facings would show different kills for
     * one preference value.
     */
    private List<MoveData> getRightFactionMoves(String faction) {

        if ( faction.equals("Black Dragon") ) {

            return getBlackDragonRightMoves();

        } else if ( faction.equals("Lin Kuei") ) {

            return getLinKueiRightMoves();

        } else if ( faction.equals("Special Forces") ) {

            return getSpecialForcesRightMoves();

        } else if ( faction.equals("The Brotherhood of the Shadow") ) {

            return getBrotherhoodRightMoves();

        } else {

            return getDefaultRightMoves();

        }
    }

    /**
     * Right-facing Black Dragon kills: the same five titles and hints as the left list, with
     * indices 3 and 4 exchanged.
     */
    private List<MoveData> getBlackDragonRightMoves() {

        List<MoveData> moves = new ArrayList<>(3);

        MoveData moves_1 = new MoveData();
        moves_1.category = "Faction Kills";
        moves_1.title = "Sat Beam";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Tactical Blade";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Dirty Bomb";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[3];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Chemical Bomb";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[4];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Wicked Laser";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[1];
        moves_1.icon2 = buttonIcons[1];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        return moves;
    }

    /**
     * Left-facing Brotherhood of the Shadow kills. The five rows use the same input shapes, in the
     * same positions, as every other faction list here; only the titles differ.
     */
    private List<MoveData> getBrotherhoodLeftMoves() {

        List<MoveData> moves = new ArrayList<>(3);

        MoveData moves_1 = new MoveData();
        moves_1.category = "Faction Kills";
        moves_1.title = "Dark Pendulum";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Hell Pit";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Twisted Magic";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[4];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Supernatural";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[3];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Silence";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[1];
        moves_1.icon2 = buttonIcons[1];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        return moves;
    }

    /**
     * Right-facing Brotherhood kills. Dark Pendulum, for example, reads 3, 3, 12, 14 here and 4,
     * 4, 12, 14 in getBrotherhoodLeftMoves.
     */
    private List<MoveData> getBrotherhoodRightMoves() {

        List<MoveData> moves = new ArrayList<>(3);

        MoveData moves_1 = new MoveData();
        moves_1.category = "Faction Kills";
        moves_1.title = "Dark Pendulum";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Hell Pit";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Twisted Magic";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[3];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Supernatural";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[4];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Silence";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[1];
        moves_1.icon2 = buttonIcons[1];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        return moves;
    }

    /**
     * Four rows: three fatalities with a range hint, followed by one general brutality. With the
     * PlayStation table, Inner Workings reads left, up, down here and right, up, down in
     * getFatalityMovesRight. Stage Fatality uses no index 3 or 4 and is the same in both lists.
     */
    private List<MoveData> getFatalityMovesLeft() {

        List<MoveData> moves = new ArrayList<>();

        MoveData moves_1 = new MoveData();
        moves_1.category = "Fatalities";
        moves_1.title = "Inner Workings";
        // For fatalities and faction kills only hint is set, holding a range such as Mid, Close or
        // Far. hint1 to hint3 are left at whatever MoveData gives them.
        moves_1.hint = "Mid";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[1];
        moves_1.icon3 = buttonIcons[2];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Head Out";
        moves_1.hint = "Mid";
        moves_1.icon1 = buttonIcons[1];
        moves_1.icon2 = buttonIcons[2];
        moves_1.icon3 = buttonIcons[2];
        moves_1.icon4 = buttonIcons[4];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Stage Fatality";
        moves_1.hint = "Close";
        moves_1.icon1 = buttonIcons[8];
        moves_1.icon2 = buttonIcons[2];
        moves_1.icon3 = buttonIcons[2];
        moves_1.icon4 = buttonIcons[1];
        moves_1.icon5 = buttonIcons[2];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        // This row carries the Brutalities category. The variation rows appended right after this
        // list have empty categories, so this is the last category name set before them.
        moves_1 = new MoveData();
        moves_1.category = "Brutalities";
        moves_1.title = "Nether Force";
        // Brutality rows put their first condition in hint and further ones in hint1 to hint3,
        // with empty strings where no condition is needed.
        moves_1.hint = "Must perform 10 special attacks during the match.";
        moves_1.hint1 = "Final hit must come from Force Port (Air).";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[12];
        moves_1.icon2 = buttonIcons[13];
        moves_1.icon3 = buttonIcons[7];
        moves_1.icon4 = buttonIcons[3];
        moves_1.icon5 = buttonIcons[2];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];

        moves.add(moves_1);

        return moves;
    }

    /**
     * The right-facing fatality list. Index 3 and index 4 are exchanged against
     * getFatalityMovesLeft, for example in Head Out's last icon and in Nether Force's fourth icon.
     */
    private List<MoveData> getFatalityMovesRight() {

        List<MoveData> moves = new ArrayList<>();

        MoveData moves_1 = new MoveData();
        moves_1.category = "Fatalities";
        moves_1.title = "Inner Workings";
        moves_1.hint = "Mid";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[1];
        moves_1.icon3 = buttonIcons[2];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Head Out";
        moves_1.hint = "Mid";
        moves_1.icon1 = buttonIcons[1];
        moves_1.icon2 = buttonIcons[2];
        moves_1.icon3 = buttonIcons[2];
        moves_1.icon4 = buttonIcons[3];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Stage Fatality";
        moves_1.hint = "Close";
        moves_1.icon1 = buttonIcons[8];
        moves_1.icon2 = buttonIcons[2];
        moves_1.icon3 = buttonIcons[2];
        moves_1.icon4 = buttonIcons[1];
        moves_1.icon5 = buttonIcons[2];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "Brutalities";
        moves_1.title = "Nether Force";
        moves_1.hint = "Must perform 10 special attacks during the match.";
        moves_1.hint1 = "Final hit must come from Force Port (Air).";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[12];
        moves_1.icon2 = buttonIcons[13];
        moves_1.icon3 = buttonIcons[7];
        moves_1.icon4 = buttonIcons[4];
        moves_1.icon5 = buttonIcons[2];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];

        moves.add(moves_1);

        return moves;
    }

    /**
     * Left-facing Lin Kuei kills: five rows laid out like the other faction lists. Smoke's
     * Revenge, for example, starts with index 4 twice.
     */
    private List<MoveData> getLinKueiLeftMoves() {

        List<MoveData> moves = new ArrayList<>(3);

        MoveData moves_1 = new MoveData();
        moves_1.category = "Faction Kills";
        moves_1.title = "Smoke's Revenge";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Shuriken Storm";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Assassin Slash";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[4];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Cyber Double Strike";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[3];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Brain Freeze";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[1];
        moves_1.icon2 = buttonIcons[1];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        return moves;
    }

    /**
     * Right-facing Lin Kuei kills. Cyber Double Strike reads 4, 3, 4, 12, 14 here against 3, 4, 3,
     * 12, 14 on the left.
     */
    private List<MoveData> getLinKueiRightMoves() {

        List<MoveData> moves = new ArrayList<>(3);

        MoveData moves_1 = new MoveData();
        moves_1.category = "Faction Kills";
        moves_1.title = "Smoke's Revenge";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Shuriken Storm";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Assassin Slash";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[3];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Cyber Double Strike";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[4];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Brain Freeze";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[1];
        moves_1.icon2 = buttonIcons[1];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        return moves;
    }

    /**
     * Builds the view and its first list in a set order. The icon table comes first because every
     * builder reads it. Then come the RecyclerView setup, the variation from the intent and
     * finally the adapter for the current facing.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching the inflated view to the fragment machinery; the
        // container only supplies layout parameters.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An empty string comes back when no console has been chosen, and it falls through to the
        // arcade table below.
        String console = sharedPref.getString("pref_console", "");
        faction = sharedPref.getString("pref_faction", "");

        // The match is exact and case-sensitive. Only "Playstation" and "XBOX" select console
        // tables; "playstation" or an unset preference selects the arcade table.
        if( console.equals("Playstation") ) {

            // All three tables share slots 0 to 4, 13 and 14. Only slots 5 to 12 and 15 name
            // console-specific drawables, for example slot 5 is ps4_s here, xboxone_x for XBOX and
            // arcade_fp otherwise.
            int arr[] = {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                    R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
                    R.drawable.hold, R.drawable.l2_comma};

            // Replaces the shared static table. Rows built earlier keep the int ids they copied,
            // so only lists built after this line use the new console.
            buttonIcons = arr;

        } else if( console.equals("XBOX") ) {

            int arr[] = {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                    R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
                    R.drawable.hold, R.drawable.lt_comma};

            buttonIcons = arr;

        } else {

            // In the arcade table, slot 10 is throw, 11 flip stance and 12 bl, where the console
            // tables hold shoulder and trigger buttons.
            int arr[] = {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                    R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                    R.drawable.plus, R.drawable.hold, R.drawable.arcade_flip_stance_comma};

            buttonIcons = arr;
        }

        // The id must exist in recycle_moves, since every later step and refreshMoves use this
        // field without a check.
        movesList = rootView.findViewById(R.id.movesList);
        // DividerItemDecoration has no import, so it resolves in this package. It receives the
        // divider drawable and two flags.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider),
                false, true));
        // Tells RecyclerView that adapter changes do not change its own size, so swapping lists
        // need not remeasure it.
        movesList.setHasFixedSize(true);
        // A vertical linear layout: one move per row, in the order the adapter holds them.
        RecyclerView.LayoutManager lm = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(lm);

        // The labels are looked up in the activity, so its layout must already contain facing_left
        // and facing_right when this runs. They are final so the click listener below can capture
        // them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Intent myIntent = getActivity().getIntent();
        // The intent must carry an extras bundle. Bundle.getInt returns 0 when the key is missing,
        // so a launch without requestVariation shows the Spectral variation.
        variation = myIntent.getExtras().getInt("requestVariation");

        // Every tap on any row flips facing. The position argument is not used, so which row was
        // tapped does not matter.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {

            @Override public void onItemClick(View view, int position) {

                // Passes the captured labels and this fragment's list; switchFacing reads the
                // variation field and the preference itself.
                switchFacing(facingLeft, facingRight, movesList);

            }
        }));

        // Despite its name, this holds whichever facing the branches below choose.
        MoveAdapter fatality_left_adapter;

        // Same three-way split as in switchFacing and refreshMoves; besides the list, it also sets
        // the activity title.
        if( variation == 0 ) {

            // The title is set on the activity, so it replaces whatever title the activity showed
            // before.
            getActivity().setTitle("Ermac (Spectral)");

            // The starting facing comes from DisplayMoves.facingRight. It is neither reset nor changed
            // here, so it carries over from the last flip.
            if ( DisplayMoves.facingRight ) {

                // A true flag builds the Left lists here, the same reading refreshMoves uses and
                // the opposite of the branch switchFacing takes on a true flag.
                fatality_left_adapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 6, 14);
                fatality_left_adapter.addMoves(getVariationZeroLeftMoves());
                fatality_left_adapter.addMoves(getStageBrutalityMoves());
                fatality_left_adapter.addMoves(getLeftFactionMoves(faction));

            } else {

                // A false flag gives the right-facing rows, again in fatality, variation, stage,
                // faction order.
                fatality_left_adapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 6, 14);
                fatality_left_adapter.addMoves(getVariationZeroRightMoves());
                fatality_left_adapter.addMoves(getStageBrutalityMoves());
                fatality_left_adapter.addMoves(getRightFactionMoves(faction));
            }

        } else if( variation == 1 ) {

            // Variation 1. Its lists differ from variation 0 in the second brutality and in the
            // move named inside We Win's hints.
            getActivity().setTitle("Ermac (Mystic)");

            if ( DisplayMoves.facingRight ) {

                fatality_left_adapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 6, 14);
                fatality_left_adapter.addMoves(getVariationOneLeftMoves());
                fatality_left_adapter.addMoves(getStageBrutalityMoves());
                fatality_left_adapter.addMoves(getLeftFactionMoves(faction));

            } else {

                fatality_left_adapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 6, 14);
                fatality_left_adapter.addMoves(getVariationOneRightMoves());
                fatality_left_adapter.addMoves(getStageBrutalityMoves());
                fatality_left_adapter.addMoves(getRightFactionMoves(faction));

            }

        } else {

            // Reached for any variation other than 0 or 1.
            getActivity().setTitle("Ermac (Master of Souls)");

            if ( DisplayMoves.facingRight ) {

                fatality_left_adapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 6, 14);
                fatality_left_adapter.addMoves(getVariationTwoLeftMoves());
                fatality_left_adapter.addMoves(getStageBrutalityMoves());
                fatality_left_adapter.addMoves(getLeftFactionMoves(faction));

            } else {

                fatality_left_adapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 6, 14);
                fatality_left_adapter.addMoves(getVariationTwoRightMoves());
                fatality_left_adapter.addMoves(getStageBrutalityMoves());
                fatality_left_adapter.addMoves(getRightFactionMoves(faction));

            }
        }

        // setAdapter is used for the first attachment. Later changes in switchFacing and
        // refreshMoves use swapAdapter on this same RecyclerView.
        movesList.setAdapter(fatality_left_adapter);

        // The facing labels are not recoloured here; only switchFacing sets their colours.
        return rootView;
    }

    /**
     * Kills used when the faction preference matches none of the four names. The rows follow the
     * same layout as the named factions.
     */
    private List<MoveData> getDefaultLeftMoves() {

        List<MoveData> moves = new ArrayList<>(3);

        MoveData moves_1 = new MoveData();
        moves_1.category = "Faction Kills";
        moves_1.title = "Split Personality";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Dragon's Flame";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Ancestor's Wrath";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[4];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Double Shot";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[3];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Wind and Fire Wheel";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[1];
        moves_1.icon2 = buttonIcons[1];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        return moves;
    }

    /**
     * Right-facing default kills. Split Personality reads 3, 3, 12, 14 here against 4, 4, 12, 14
     * in getDefaultLeftMoves.
     */
    private List<MoveData> getDefaultRightMoves() {

        List<MoveData> moves = new ArrayList<>(3);

        MoveData moves_1 = new MoveData();
        moves_1.category = "Faction Kills";
        moves_1.title = "Split Personality";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Dragon's Flame";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Ancestor's Wrath";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[3];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Double Shot";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[4];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Wind and Fire Wheel";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[1];
        moves_1.icon2 = buttonIcons[1];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        return moves;
    }

    /**
     * Left-facing Special Forces kills, with the five rows laid out like the other factions.
     */
    private List<MoveData> getSpecialForcesLeftMoves() {

        List<MoveData> moves = new ArrayList<>(3);

        MoveData moves_1 = new MoveData();
        moves_1.category = "Faction Kills";
        moves_1.title = "Fire at Will";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = ".50 Caliber";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Center Mass";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[4];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Air-to-Surface Missile";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[3];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Pro-Pain";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[1];
        moves_1.icon2 = buttonIcons[1];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        return moves;
    }

    /**
     * Right-facing Special Forces kills. Air-to-Surface Missile reads 4, 3, 4, 12, 14 here against
     * 3, 4, 3, 12, 14 on the left.
     */
    private List<MoveData> getSpecialForcesRightMoves() {

        List<MoveData> moves = new ArrayList<>(3);

        MoveData moves_1 = new MoveData();
        moves_1.category = "Faction Kills";
        moves_1.title = "Fire at Will";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = ".50 Caliber";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Center Mass";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[3];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[3];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Air-to-Surface Missile";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[4];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[4];
        moves_1.icon4 = buttonIcons[12];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Pro-Pain";
        moves_1.hint = "Far";
        moves_1.icon1 = buttonIcons[1];
        moves_1.icon2 = buttonIcons[1];
        moves_1.icon3 = buttonIcons[12];
        moves_1.icon4 = buttonIcons[14];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        moves.add(moves_1);

        return moves;
    }

    /**
     * The two variation-0 brutalities, facing left. Both rows have an empty category, so in the
     * combined list they follow the Brutalities row without a heading of their own.
     */
    private List<MoveData> getVariationZeroLeftMoves() {

        List<MoveData> variation_moves = new ArrayList<>();

        MoveData moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "We Win";
        // The conditions are shown as text only; nothing in this class checks them.
        moves_1.hint = "Must perform 5-hit kombo ending in Force Lift.";
        moves_1.hint1 = "Final hit must be from Force Lift.";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[5];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[2];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        variation_moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Controlled Chaos";
        moves_1.hint = "Must be in-flight with Soul Accession.";
        moves_1.hint1 = "Final hit must be from Soul Charge.";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[6];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[3];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];

        variation_moves.add(moves_1);

        return variation_moves;
    }

    /**
     * Right-facing variation-0 brutalities. We Win's second icon goes from 3 to 4, and Controlled
     * Chaos goes from 6, 4, 3 to 6, 3, 4.
     */
    private List<MoveData> getVariationZeroRightMoves() {

        List<MoveData> variation_moves = new ArrayList<>();

        MoveData moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "We Win";
        moves_1.hint = "Must perform 5-hit kombo ending in Force Lift.";
        moves_1.hint1 = "Final hit must be from Force Lift.";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[5];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[2];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        variation_moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Controlled Chaos";
        moves_1.hint = "Must be in-flight with Soul Accession.";
        moves_1.hint1 = "Final hit must be from Soul Charge.";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[6];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[4];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        variation_moves.add(moves_1);

        return variation_moves;
    }

    /**
     * Variation-2 brutalities, facing left. The We Win row is the same as in variation 0, with the
     * same hints and icons; only the second row differs.
     */
    private List<MoveData> getVariationTwoLeftMoves() {

        List<MoveData> variation_moves = new ArrayList<>();

        MoveData moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "We Win";
        moves_1.hint = "Must perform 5-hit kombo ending in Force Lift.";
        moves_1.hint1 = "Final hit must be from Force Lift.";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[5];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[2];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        variation_moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        // Soul Eater is the only row in these lists that fills hint2. It carries three conditions
        // across hint, hint1 and hint2.
        moves_1.title = "Soul Eater";
        moves_1.hint = "Must land 10-hit kombo during the match.";
        moves_1.hint1 = "Must have 3 souls active and perform Soul Ball.";
        moves_1.hint2 = "Final hit must be from Soul Release.";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[5];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[3];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        variation_moves.add(moves_1);

        return variation_moves;
    }

    /**
     * Right-facing variation-2 brutalities. Soul Eater reads 5, 3, 4 here against 5, 4, 3 on the
     * left.
     */
    private List<MoveData> getVariationTwoRightMoves() {

        List<MoveData> variation_moves = new ArrayList<>();

        MoveData moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "We Win";
        moves_1.hint = "Must perform 5-hit kombo ending in Force Lift.";
        moves_1.hint1 = "Final hit must be from Force Lift.";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[5];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[2];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        variation_moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Soul Eater";
        moves_1.hint = "Must land 10-hit kombo during the match.";
        moves_1.hint1 = "Must have 3 souls active and perform Soul Ball.";
        moves_1.hint2 = "Final hit must be from Soul Release.";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[5];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[4];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        variation_moves.add(moves_1);

        return variation_moves;
    }


    /**
     * Variation-1 brutalities, facing left. We Win keeps variation 0's icons, but its hints name
     * Tele-Hang instead of Force Lift.
     */
    private List<MoveData> getVariationOneLeftMoves() {

        List<MoveData> variation_moves = new ArrayList<>();

        MoveData moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "We Win";
        moves_1.hint = "Must perform 5-hit kombo ending in Tele-Hang.";
        moves_1.hint1 = "Final hit must be from Tele-Hang.";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[5];
        moves_1.icon2 = buttonIcons[3];
        moves_1.icon3 = buttonIcons[2];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        variation_moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        // Gluttony has a single condition in hint, with hint1 to hint3 empty. Its five-icon input
        // starts with indices 12 and 13, like Nether Force.
        moves_1.title = "Gluttony";
        moves_1.hint = "Final hit must be from Tele-Hold.";
        moves_1.hint1 = "";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[12];
        moves_1.icon2 = buttonIcons[13];
        moves_1.icon3 = buttonIcons[5];
        moves_1.icon4 = buttonIcons[3];
        moves_1.icon5 = buttonIcons[2];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];

        variation_moves.add(moves_1);

        return variation_moves;
    }

    /**
     * Right-facing variation-1 brutalities. Gluttony's fourth icon changes from 3 to 4.
     */
    private List<MoveData> getVariationOneRightMoves() {

        List<MoveData> variation_moves = new ArrayList<>();

        MoveData moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "We Win";
        moves_1.hint = "Must perform 5-hit kombo ending in Tele-Hang.";
        moves_1.hint1 = "Final hit must be from Tele-Hang.";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[5];
        moves_1.icon2 = buttonIcons[4];
        moves_1.icon3 = buttonIcons[2];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        variation_moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Gluttony";
        moves_1.hint = "Final hit must be from Tele-Hold.";
        moves_1.hint1 = "";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[12];
        moves_1.icon2 = buttonIcons[13];
        moves_1.icon3 = buttonIcons[5];
        moves_1.icon4 = buttonIcons[4];
        moves_1.icon5 = buttonIcons[2];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];

        variation_moves.add(moves_1);

        return variation_moves;
    }

    /**
     * Eight stage brutalities. None of them uses index 3 or 4, so this one list serves both
     * facings and both branches of every if chain call it. Each call returns new MoveData objects,
     * so no two adapters share a row.
     */
    private List<MoveData> getStageBrutalityMoves() {

        List<MoveData> brutalities_moves = new ArrayList<>();

        MoveData moves_1 = new MoveData();
        moves_1.category = "Stage Brutalities";
        moves_1.title = "Dead Woods";
        moves_1.hint = "Must use two interactables during the match.";
        moves_1.hint1 = "Final hit must come from the log located at the far right of the stage.";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        // A single icon at index 10 — r1, rb or arcade_throw depending on the console table —
        // followed by seven blanks.
        moves_1.icon1 = buttonIcons[10];
        moves_1.icon2 = buttonIcons[0];
        moves_1.icon3 = buttonIcons[0];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        brutalities_moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "The Kove (1)";
        moves_1.hint = "Must hold FORWARD during the final hit.";
        moves_1.hint1 = "Must throw corpse as the final hit.";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[10];
        moves_1.icon2 = buttonIcons[0];
        moves_1.icon3 = buttonIcons[0];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        brutalities_moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "The Kove (2)";
        moves_1.hint = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        moves_1.hint1 = "";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        // The only row that uses index 15, the comma variant, placed just before the hold icon at
        // index 14.
        moves_1.icon1 = buttonIcons[6];
        moves_1.icon2 = buttonIcons[13];
        moves_1.icon3 = buttonIcons[2];
        moves_1.icon4 = buttonIcons[15];
        moves_1.icon5 = buttonIcons[14];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        brutalities_moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Kuatan Jungle";
        moves_1.hint = "Must use two interactables during the match.";
        moves_1.hint1 = "The statue interactable must be used as the final hit.";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[10];
        moves_1.icon2 = buttonIcons[0];
        moves_1.icon3 = buttonIcons[0];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        brutalities_moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Lin Kuei";
        moves_1.hint = "Must use two interactables during the match.";
        moves_1.hint1 = "Must hold FORWARD during final hit.";
        moves_1.hint2 = "Final hit must come from one of the fire/flame interactables.";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[10];
        moves_1.icon2 = buttonIcons[0];
        moves_1.icon3 = buttonIcons[0];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        brutalities_moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Outworld Marketplace (1)";
        moves_1.hint = "Must use two interactables during the match.";
        moves_1.hint1 = "Must throw Blanche as the final hit.";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[10];
        moves_1.icon2 = buttonIcons[0];
        moves_1.icon3 = buttonIcons[0];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        brutalities_moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Outworld Marketplace (2)";
        moves_1.hint = "Must use two interactables during the match.";
        moves_1.hint1 = "Must hold DOWN during final hit.";
        moves_1.hint2 = "Must throw Blanche as the final hit.";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[10];
        moves_1.icon2 = buttonIcons[0];
        moves_1.icon3 = buttonIcons[0];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        brutalities_moves.add(moves_1);

        moves_1 = new MoveData();
        moves_1.category = "";
        moves_1.title = "Quan Chi's Fortress";
        moves_1.hint = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        moves_1.hint1 = "";
        moves_1.hint2 = "";
        moves_1.hint3 = "";
        moves_1.icon1 = buttonIcons[10];
        moves_1.icon2 = buttonIcons[0];
        moves_1.icon3 = buttonIcons[0];
        moves_1.icon4 = buttonIcons[0];
        moves_1.icon5 = buttonIcons[0];
        moves_1.icon6 = buttonIcons[0];
        moves_1.icon7 = buttonIcons[0];
        moves_1.icon8 = buttonIcons[0];
        brutalities_moves.add(moves_1);

        return brutalities_moves;
    }

    /**
     * Rebuilds the list for the current flag without changing it. It uses the faction field cached
     * in onCreateView, so movesList and buttonIcons must already be set.
     */
    private void refreshMoves() {

        MoveAdapter moveAdapter;

        // The meaning of facingRight here matches onCreateView: true shows the left-facing lists.
        if ( DisplayMoves.facingRight ) {

            // Same variation split as onCreateView. Here, too, any value other than 0 or 1 builds
            // the Master of Souls lists.
            if( variation == 0 ) {

                moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 6, 14);
                moveAdapter.addMoves(getVariationZeroLeftMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getLeftFactionMoves(faction));

            } else if( variation == 1 ) {

                moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 6, 14);
                moveAdapter.addMoves(getVariationOneLeftMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getLeftFactionMoves(faction));

            } else {

                moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 6, 14);
                moveAdapter.addMoves(getVariationTwoLeftMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getLeftFactionMoves(faction));
            }

        } else {

            // A false flag shows the right-facing lists, as in onCreateView.
            if( variation == 0 ) {

                moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 6, 14);
                moveAdapter.addMoves(getVariationZeroRightMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getRightFactionMoves(faction));

            } else if( variation == 1 ) {

                moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 6, 14);
                moveAdapter.addMoves(getVariationOneRightMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getRightFactionMoves(faction));

            } else {

                moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 6, 14);
                moveAdapter.addMoves(getVariationTwoRightMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getRightFactionMoves(faction));

            }
        }

        // Passing false again lets the new adapter take over the rows on screen. The labels keep
        // the colours they had, because only switchFacing changes them.
        movesList.swapAdapter(moveAdapter, false);
    }

    /**
     * Called as the fragment's visibility to the user changes. Any other code can change the
     * static DisplayMoves.facingRight while this list is hidden, so the list is rebuilt on
     * becoming visible to match the flag.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        // The superclass call comes first so that Fragment records the new visibility before the
        // list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);

        // Nothing is done when the fragment is hidden, so a hidden fragment keeps its old list
        // until it is shown again.
        if (isVisibleToUser) {

            // This needs the fragment's view to exist already, since refreshMoves uses movesList
            // and buttonIcons directly.
            refreshMoves();
        }
    }
}
