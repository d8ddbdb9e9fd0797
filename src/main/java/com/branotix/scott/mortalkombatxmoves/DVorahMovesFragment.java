/*
 * Shows D'Vorah's finishing moves in a RecyclerView. The MoveData entries are hard-coded, and each
 * button slot indexes the static buttonIcons table that onCreateView fills from the console
 * preference. onCreateView, refreshMoves and updateFacingTabs each build one MoveAdapter, starting
 * with the fatalities list and then adding the variation entry, Stage Brutalities and the faction
 * list. DisplayMoves.facingRight decides whether each facing-dependent list is taken in its plain
 * or Alt form. Tapping a row flips that flag through updateFacingTabs, and becoming visible
 * rebuilds the list through refreshMoves. Both rebuilds need onCreateView to have set buttonIcons
 * and movesList first.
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
 * MoveData list for D'Vorah: builds Fatalities and Brutalities, one variation-only entry, Stage
 * Brutalities and Faction Kills, in that order, each as a left-facing or right-facing copy.
 */
public class DVorahMovesFragment extends Fragment {
    // Button icons for the selected console; every move list indexes into this array.
    private static int[] buttonIcons;
    /**
     * Assigned in onCreateView from the inflated layout. refreshMoves and the tap handler swap
     * adapters on it, so both depend on onCreateView having run.
     */
    RecyclerView movesList;
    /**
     * Variation index from the launching intent. In all three builders, 0 picks the Acid Burn
     * entry, 1 picks the Incubate entry, and any other value picks the Bug Zapper entry.
     */
    int variation;
    /**
     * Faction name read once in onCreateView. refreshMoves uses this copy, while updateFacingTabs
     * rereads the preference on every tap.
     */
    String faction;

    // The "Alt" lists hold the same moves with left and right swapped for the other facing.
    private List<MoveData> getFactionMovesAlt(String faction) {
        List<MoveData> factionMoves;

        // Exact, case-sensitive match against four faction names. Any other string, including the
        // "" default from the preference read, falls through to the Split Personality list.
        if (faction.equals("Black Dragon")) {
            factionMoves = getBlackDragonMovesAlt();
        } else if (faction.equals("Lin Kuei")) {
            factionMoves = getLinKueiMovesAlt();
        } else if (faction.equals("Special Forces")) {
            factionMoves = getSpecialForcesMovesAlt();
        } else if (faction.equals("The Brotherhood of the Shadow")) {
            factionMoves = getBrotherhoodMovesAlt();
        } else {
            factionMoves = getSplitPersonalityMovesAlt();
        }

        return factionMoves;
    }


    /**
     * Toggles the facing. It builds the adapter for the opposite of DisplayMoves.facingRight,
     * restyles the two tab labels to mark the new side, swaps the adapter in, and then stores the
     * new facing. The lists chosen for each facing match the ones refreshMoves and onCreateView
     * choose, so all three places must be changed together.
     */
    private void updateFacingTabs(final TextView facingLeft, final TextView facingRight, RecyclerView movesList) {
        // Rereads the faction preference on each tap instead of using the faction field, so a
        // faction stored after onCreateView is picked up here.
        String activeFaction = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_faction","");
        MoveAdapter adapter;
        boolean nowFacingRight;

        // Currently facing right, so this branch switches to left. The left tab gets white text
        // and the selector background, and the right tab is dimmed and loses its background, since
        // resource 0 clears it.
        if(DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // Kept local and written to DisplayMoves.facingRight only after the swap, so the flag
            // is not changed before the new list is in place.
            nowFacingRight = false;

            // Left-facing set: getFatalitiesMovesAlt, plain Acid Burn, Alt Swarm Queen and the
            // plain faction list. This is the same pairing refreshMoves uses when facingRight is
            // false.
            adapter = new MoveAdapter(getActivity(), getFatalitiesMovesAlt(),3,6,14);

            // The variation entry has category "", so it trails the Brutalities group from the
            // fatalities list. Incubate is the same in both branches because none of its slots use
            // index 3 or 4.
            if(variation == 0) {
                adapter.addMoves(getAcidBurnMoves());
            } else if(variation == 1){
                adapter.addMoves(getBroodMotherMoves());
            } else {
                adapter.addMoves(getSwarmQueenMovesAlt());
            }

            // Stage Brutalities contain no [3] or [4] slot, so both branches add the identical
            // list.
            adapter.addMoves(getStageBrutalityMoves());
            adapter.addMoves(getFactionMoves(activeFaction));
        } else {
            // Switching to right, so the white text and selector background move to the right tab.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            nowFacingRight = true;

            // Right-facing set: getFatalitiesMoves with Alt Acid Burn, plain Swarm Queen and the
            // Alt faction list. This matches refreshMoves and onCreateView when facingRight is
            // true.
            adapter = new MoveAdapter(getActivity(), getFatalitiesMoves(),3,6,14);

            if(variation == 0) {
                adapter.addMoves(getAcidBurnMovesAlt());
            } else if(variation == 1){
                adapter.addMoves(getBroodMotherMoves());
            } else {
                adapter.addMoves(getSwarmQueenMoves());
            }

            adapter.addMoves(getStageBrutalityMoves());
            // Uses the Alt faction list, the counterpart of the plain getFactionMoves call in the
            // left-facing branch.
            adapter.addMoves(getFactionMovesAlt(activeFaction));
        }

        // Replaces the adapter on the existing RecyclerView. Each call builds fresh MoveData
        // lists, so nothing is shared with the previous adapter.
        movesList.swapAdapter(adapter, false);
        // DisplayMoves.facingRight is static, so the chosen facing outlives this fragment instance
        // and is what refreshMoves and onCreateView read next.
        DisplayMoves.facingRight = nowFacingRight;
    }

    /**
     * Black Dragon faction kills with left and right exchanged relative to getBlackDragonMoves.
     * Sat Beam uses [4][4] instead of [3][3] and Tactical Blade uses [3][3]. Dirty Bomb and
     * Chemical Bomb trade their 4-3-4 and 3-4-3 patterns. Wicked Laser, at [1][1], is identical in
     * both versions.
     */
    private List<MoveData> getBlackDragonMovesAlt() {
        // The 3 is only an initial capacity; five entries are added, and the ArrayList grows to
        // hold them.
        List<MoveData> factionMoves = new ArrayList<>(3);

        MoveData move;

        move = new MoveData();
        // Only the first entry of a group sets the category label; later entries set "", so each
        // label appears once per group.
        move.category = "Faction Kills";
        move.name = "Sat Beam";
        move.firstNote = "Far";
        // Every entry fills all eight button slots in order, and the unused trailing slots take
        // buttonIcons[0], the blank drawable.
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[4];
        // The [12] and [14] that follow the directions are the same in plain and Alt faction
        // lists; only [3] and [4] are exchanged between them.
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        // Continues the Faction Kills group, so category is left as "".
        move = new MoveData();
        move.category = "";
        move.name = "Tactical Blade";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Dirty Bomb";
        move.firstNote = "Far";
        // Dirty Bomb reads 4-3-4 here; the plain list gives it 3-4-3.
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[4];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Chemical Bomb";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[3];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Wicked Laser";
        move.firstNote = "Far";
        // Uses [1] twice, the up drawable, which is why this entry needs no mirrored form.
        move.firstButton = buttonIcons[1];
        move.secondButton = buttonIcons[1];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        return factionMoves;
    }

    /**
     * Plain-facing counterpart of getFactionMovesAlt with the same matching: four exact names, and
     * every other string yields Split Personality.
     */
    private List<MoveData> getFactionMoves(String faction) {
        List<MoveData> factionMoves;

        if (faction.equals("Black Dragon")) {
            factionMoves = getBlackDragonMoves();
        } else if (faction.equals("Lin Kuei")) {
            factionMoves = getLinKueiMoves();
        } else if (faction.equals("Special Forces")) {
            factionMoves = getSpecialForcesMoves();
        } else if (faction.equals("The Brotherhood of the Shadow")) {
            factionMoves = getBrotherhoodMoves();
        } else {
            // Fallback for any unmatched faction, including the "" default when the preference was
            // never set.
            factionMoves = getSplitPersonalityMoves();
        }

        return factionMoves;
    }

    /**
     * Black Dragon faction kills for the facing that is paired with getFatalitiesMovesAlt. Each
     * call creates new MoveData objects, so adding the returned list to an adapter does not tie it
     * to later calls.
     */
    private List<MoveData> getBlackDragonMoves() {
        List<MoveData> factionMoves = new ArrayList<>(3);

        MoveData move;

        move = new MoveData();
        move.category = "Faction Kills";
        move.name = "Sat Beam";
        move.firstNote = "Far";
        // Sat Beam starts with [3][3] here and [4][4] in the Alt list.
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Tactical Blade";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Dirty Bomb";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[3];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Chemical Bomb";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[4];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Wicked Laser";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[1];
        move.secondButton = buttonIcons[1];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        return factionMoves;
    }

    /**
     * Brood Mother's single entry. None of its buttons use [3] or [4], so one method serves both
     * facings and there is no Alt version.
     */
    private List<MoveData> getBroodMotherMoves() {
        List<MoveData> specialMoves = new ArrayList<>();

        MoveData move;

        move = new MoveData();
        move.category = "";
        move.name = "Incubate";
        // MoveData entries with conditions fill all four note fields, using "" for the unused ones.
        // Shorter entries set only firstNote.
        move.firstNote = "Must land 3 Krawler attacks.";
        move.secondNote = "Final hit must be a throw.";
        move.thirdNote = "";
        move.fourthNote = "";
        // The five inputs use the drawables at 8, 13 (plus), 5, 15 (or) and 9, followed by three
        // blanks.
        move.firstButton = buttonIcons[8];
        move.secondButton = buttonIcons[13];
        move.thirdButton = buttonIcons[5];
        move.fourthButton = buttonIcons[15];
        move.fifthButton = buttonIcons[9];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        specialMoves.add(move);

        return specialMoves;
    }

    /**
     * Brotherhood of the Shadow faction kills in Alt form. The names and the [12][14] tails are
     * the same as in getBrotherhoodMoves, with [3] and [4] exchanged.
     */
    private List<MoveData> getBrotherhoodMovesAlt() {
        List<MoveData> factionMoves = new ArrayList<>(3);

        MoveData move;

        move = new MoveData();
        move.category = "Faction Kills";
        move.name = "Dark Pendulum";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Hell Pit";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Twisted Magic";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[4];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Supernatural";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[3];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Silence";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[1];
        move.secondButton = buttonIcons[1];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        return factionMoves;
    }

    /**
     * Plain Brotherhood list. Dark Pendulum starts [3][3] and Hell Pit starts [4][4]; Silence is
     * the same in both forms.
     */
    private List<MoveData> getBrotherhoodMoves() {
        List<MoveData> factionMoves = new ArrayList<>(3);

        MoveData move;

        move = new MoveData();
        move.category = "Faction Kills";
        move.name = "Dark Pendulum";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Hell Pit";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Twisted Magic";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[3];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Supernatural";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[4];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Silence";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[1];
        move.secondButton = buttonIcons[1];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        return factionMoves;
    }

    /**
     * Combined Fatalities and Brutalities list. It is passed to the MoveAdapter constructor rather
     * than added later, so it always leads the adapter. Its fourth entry switches the category to
     * Brutalities, starting a second group inside the same list.
     */
    private List<MoveData> getFatalitiesMoves() {
        List<MoveData> fatalities = new ArrayList<>();

        MoveData move;

        move = new MoveData();
        // Fatality entries set only firstNote, and it holds a range word such as "Mid" or "Close".
        move.category = "Fatalities";
        move.name = "Bug Me";
        move.firstNote = "Mid";
        // Bug Me reads [8], [3], [4], [3] here; the Alt list gives [8], [4], [3], [4].
        move.firstButton = buttonIcons[8];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[4];
        move.fourthButton = buttonIcons[3];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        fatalities.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Heart Broken";
        move.firstNote = "Close";
        // Heart Broken keeps [6] first and mirrors the rest: 4-3-4 here, 3-4-3 in the Alt list.
        move.firstButton = buttonIcons[6];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[3];
        move.fourthButton = buttonIcons[4];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        fatalities.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Stage Fatality";
        move.firstNote = "Close";
        // Stage Fatality uses two [4] here and two [3] in the Alt list; the leading [12] is
        // unchanged.
        move.firstButton = buttonIcons[12];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[4];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        fatalities.add(move);

        move = new MoveData();
        // A second category label within the same list; Migraine and Fly Swatter form the
        // Brutalities group.
        move.category = "Brutalities";
        move.name = "Migraine";
        move.firstNote = "Must have at least 50% health left.";
        move.secondNote = "Final hit must be Ovipositor Charge.";
        move.thirdNote = "Must hold FORWARD during final hit.";
        move.fourthNote = "";
        // Only the second slot depends on facing: [3] here and [4] in getFatalitiesMovesAlt, while
        // [7] and [2] stay.
        move.firstButton = buttonIcons[7];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[2];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        fatalities.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Fly Swatter";
        move.firstNote = "Must perform 4-hit kombo that ends with a backwards air throw.";
        move.secondNote = "Final hit must be backwards air throw.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstButton = buttonIcons[3];
        // [16] is the first comma drawable in each table (l1_comma, lb_comma or arcade_tag_comma),
        // placed between the direction and the plus.
        move.secondButton = buttonIcons[16];
        move.thirdButton = buttonIcons[13];
        move.fourthButton = buttonIcons[2];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        fatalities.add(move);

        return fatalities;
    }

    /**
     * Mirror of getFatalitiesMoves: each [3] becomes [4] and each [4] becomes [3]. Names, notes
     * and all other indexes stay the same.
     */
    private List<MoveData> getFatalitiesMovesAlt() {
        List<MoveData> fatalities = new ArrayList<>();

        MoveData move;

        move = new MoveData();
        move.category = "Fatalities";
        move.name = "Bug Me";
        move.firstNote = "Mid";
        move.firstButton = buttonIcons[8];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[3];
        move.fourthButton = buttonIcons[4];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        fatalities.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Heart Broken";
        move.firstNote = "Close";
        move.firstButton = buttonIcons[6];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[4];
        move.fourthButton = buttonIcons[3];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        fatalities.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Stage Fatality";
        move.firstNote = "Close";
        move.firstButton = buttonIcons[12];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[3];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        fatalities.add(move);

        move = new MoveData();
        move.category = "Brutalities";
        move.name = "Migraine";
        move.firstNote = "Must have at least 50% health left.";
        move.secondNote = "Final hit must be Ovipositor Charge.";
        move.thirdNote = "Must hold FORWARD during final hit.";
        move.fourthNote = "";
        move.firstButton = buttonIcons[7];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[2];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        fatalities.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Fly Swatter";
        move.firstNote = "Must perform 4-hit kombo that ends with a backwards air throw.";
        move.secondNote = "Final hit must be backwards air throw.";
        move.thirdNote = "";
        move.fourthNote = "";
        // Fly Swatter opens with [4] here versus [3] in the plain list.
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[16];
        move.thirdButton = buttonIcons[13];
        move.fourthButton = buttonIcons[2];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        fatalities.add(move);

        return fatalities;
    }

    /**
     * Lin Kuei faction kills in Alt form, with the same layout as the other Alt faction lists:
     * [4][4], [3][3], [4][3][4], [3][4][3], then [1][1]. Each is followed by [12][14].
     */
    private List<MoveData> getLinKueiMovesAlt() {
        List<MoveData> factionMoves = new ArrayList<>(3);

        MoveData move;

        move = new MoveData();
        move.category = "Faction Kills";
        move.name = "Smoke's Revenge";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Shuriken Storm";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Assassin Slash";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[4];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Cyber Double Strike";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[3];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Brain Freeze";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[1];
        move.secondButton = buttonIcons[1];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        return factionMoves;
    }

    /**
     * Plain Lin Kuei list. Its directions are the Alt pattern with [3] and [4] exchanged, starting
     * [3][3].
     */
    private List<MoveData> getLinKueiMoves() {
        List<MoveData> factionMoves = new ArrayList<>(3);

        MoveData move;

        move = new MoveData();
        move.category = "Faction Kills";
        move.name = "Smoke's Revenge";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Shuriken Storm";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Assassin Slash";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[3];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Cyber Double Strike";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[4];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Brain Freeze";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[1];
        move.secondButton = buttonIcons[1];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        return factionMoves;
    }

    /**
     * Special Forces in Alt form, with the same button layout as the other Alt faction lists; only
     * the names differ.
     */
    private List<MoveData> getSpecialForcesMovesAlt() {
        List<MoveData> factionMoves = new ArrayList<>(3);

        MoveData move;

        move = new MoveData();
        move.category = "Faction Kills";
        move.name = "Fire at Will";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = ".50 Caliber";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Center Mass";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[4];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Air-to-Surface Missile";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[3];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Pro-Pain";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[1];
        move.secondButton = buttonIcons[1];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        return factionMoves;
    }

    /**
     * Special Forces in plain form, laid out like the other plain faction lists.
     */
    private List<MoveData> getSpecialForcesMoves() {
        List<MoveData> factionMoves = new ArrayList<>(3);

        MoveData move;

        move = new MoveData();
        move.category = "Faction Kills";
        move.name = "Fire at Will";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = ".50 Caliber";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Center Mass";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[3];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Air-to-Surface Missile";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[4];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Pro-Pain";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[1];
        move.secondButton = buttonIcons[1];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        return factionMoves;
    }

    /**
     * Stage Brutalities, shared by both facings and by every variation and faction. Every entry
     * except The Kove (2) is a single [10] followed by blanks, and its conditions are carried in
     * the notes.
     */
    private List<MoveData> getStageBrutalityMoves() {

        List<MoveData> stageBrutalities = new ArrayList<>();

        MoveData move;

        move = new MoveData();
        // Opens the Stage Brutalities group; the seven entries after it leave category as "".
        move.category = "Stage Brutalities";
        move.name = "Dead Woods";
        move.firstNote = "Must use two interactables during the match.";
        move.secondNote = "Final hit must come from the log located at the far right of the stage.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstButton = buttonIcons[10];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        stageBrutalities.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "The Kove (1)";
        move.firstNote = "Must hold FORWARD during the final hit.";
        move.secondNote = "Must throw corpse as the final hit.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstButton = buttonIcons[10];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        stageBrutalities.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "The Kove (2)";
        move.firstNote = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        move.secondNote = "";
        move.thirdNote = "";
        move.fourthNote = "";
        // The Kove (2) is the only stage entry with a full input: [6], plus, [2], the comma
        // drawable at [18], and hold at [14].
        move.firstButton = buttonIcons[6];
        move.secondButton = buttonIcons[13];
        move.thirdButton = buttonIcons[2];
        move.fourthButton = buttonIcons[18];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        stageBrutalities.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Kuatan Jungle";
        move.firstNote = "Must use two interactables during the match.";
        move.secondNote = "The statue interactable must be used as the final hit.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstButton = buttonIcons[10];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        stageBrutalities.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Lin Kuei";
        move.firstNote = "Must use two interactables during the match.";
        move.secondNote = "Must hold FORWARD during final hit.";
        move.thirdNote = "Final hit must come from one of the fire/flame interactables.";
        move.fourthNote = "";
        move.firstButton = buttonIcons[10];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        stageBrutalities.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Outworld Marketplace (1)";
        move.firstNote = "Must use two interactables during the match.";
        move.secondNote = "Must throw Blanche as the final hit.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstButton = buttonIcons[10];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        stageBrutalities.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Outworld Marketplace (2)";
        move.firstNote = "Must use two interactables during the match.";
        move.secondNote = "Must hold DOWN during final hit.";
        move.thirdNote = "Must throw Blanche as the final hit.";
        move.fourthNote = "";
        move.firstButton = buttonIcons[10];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        stageBrutalities.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Quan Chi's Fortress";
        move.firstNote = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        move.secondNote = "";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstButton = buttonIcons[10];
        move.secondButton = buttonIcons[0];
        move.thirdButton = buttonIcons[0];
        move.fourthButton = buttonIcons[0];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        stageBrutalities.add(move);

        return stageBrutalities;
    }

    /**
     * Swarm Queen's Bug Zapper for the right-facing set. Its only facing-dependent slot is the
     * fourth: [3] here and [4] in the Alt version.
     */
    private List<MoveData> getSwarmQueenMoves() {
        List<MoveData> specialMoves = new ArrayList<>();

        MoveData move;

        move = new MoveData();
        move.category = "";
        move.name = "Bug Zapper";
        move.firstNote = "Jump distance.";
        move.secondNote = "Final hit must be from Infestation.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstButton = buttonIcons[12];
        move.secondButton = buttonIcons[13];
        move.thirdButton = buttonIcons[5];
        move.fourthButton = buttonIcons[3];
        move.fifthButton = buttonIcons[2];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        specialMoves.add(move);

        return specialMoves;
    }

    /**
     * Alt Bug Zapper, used when facing left. It is identical to getSwarmQueenMoves except for the
     * fourth button, [4].
     */
    private List<MoveData> getSwarmQueenMovesAlt() {
        List<MoveData> specialMoves = new ArrayList<>();

        MoveData move;

        move = new MoveData();
        move.category = "";
        move.name = "Bug Zapper";
        move.firstNote = "Jump distance.";
        move.secondNote = "Final hit must be from Infestation.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstButton = buttonIcons[12];
        move.secondButton = buttonIcons[13];
        move.thirdButton = buttonIcons[5];
        move.fourthButton = buttonIcons[4];
        move.fifthButton = buttonIcons[2];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        specialMoves.add(move);

        return specialMoves;
    }

    /**
     * Rebuilds the adapter for the current DisplayMoves.facingRight without changing the flag,
     * using the same pairings as onCreateView. It touches movesList and buttonIcons, so it needs
     * onCreateView to have run first.
     */
    private void refreshMoves() {
        MoveAdapter adapter;

        // Facing right: plain fatalities with Alt Acid Burn, plain Swarm Queen and the Alt faction
        // list.
        if(DisplayMoves.facingRight) {
            adapter = new MoveAdapter(getActivity(), getFatalitiesMoves(),3,6,14);

            // Same variation rule as elsewhere: 0 is Acid Burn, 1 is Incubate, and anything else
            // is Bug Zapper.
            if(variation == 0) {
                adapter.addMoves(getAcidBurnMovesAlt());
            } else if(variation == 1){
                adapter.addMoves(getBroodMotherMoves());
            } else {
                adapter.addMoves(getSwarmQueenMoves());
            }

            adapter.addMoves(getStageBrutalityMoves());
            // Uses the faction field captured in onCreateView, not a fresh preference read.
            adapter.addMoves(getFactionMovesAlt(faction));
        } else {
            // Facing left: the opposite choice for every facing-dependent list.
            adapter = new MoveAdapter(getActivity(), getFatalitiesMovesAlt(),3,6,14);

            if(variation == 0) {
                adapter.addMoves(getAcidBurnMoves());
            } else if(variation == 1){
                adapter.addMoves(getBroodMotherMoves());
            } else {
                adapter.addMoves(getSwarmQueenMovesAlt());
            }

            adapter.addMoves(getStageBrutalityMoves());
            adapter.addMoves(getFactionMoves(faction));
        }
        // Replaces the adapter in place; the layout manager and divider attached in onCreateView
        // stay on the RecyclerView.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * The Venomous variation's Acid Burn as used when facing right. The fourth button is [4],
     * where getAcidBurnMoves has [3].
     */
    private List<MoveData> getAcidBurnMovesAlt() {
        List<MoveData> specialMoves = new ArrayList<>();

        MoveData move;

        move = new MoveData();
        move.category = "";
        move.name = "Acid Burn";
        move.firstNote = "Must land all 6 hits of Bug Spray.";
        move.secondNote = "Final hit must come from Bug Spray.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstButton = buttonIcons[12];
        move.secondButton = buttonIcons[13];
        move.thirdButton = buttonIcons[5];
        move.fourthButton = buttonIcons[4];
        move.fifthButton = buttonIcons[2];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        specialMoves.add(move);

        return specialMoves;
    }

    /**
     * Acid Burn for left facing, with [3] in the fourth slot; the notes are the same in both
     * versions.
     */
    private List<MoveData> getAcidBurnMoves() {
        List<MoveData> specialMoves = new ArrayList<>();

        MoveData move;

        move = new MoveData();
        move.category = "";
        move.name = "Acid Burn";
        move.firstNote = "Must land all 6 hits of Bug Spray.";
        move.secondNote = "Final hit must come from Bug Spray.";
        move.thirdNote = "";
        move.fourthNote = "";
        move.firstButton = buttonIcons[12];
        move.secondButton = buttonIcons[13];
        move.thirdButton = buttonIcons[5];
        move.fourthButton = buttonIcons[3];
        move.fifthButton = buttonIcons[2];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        specialMoves.add(move);

        return specialMoves;
    }

    /**
     * Split Personality list in Alt form. getFactionMovesAlt returns it for any faction name that
     * matches none of the other four.
     */
    private List<MoveData> getSplitPersonalityMovesAlt() {
        List<MoveData> factionMoves = new ArrayList<>(3);

        MoveData move;

        move = new MoveData();
        move.category = "Faction Kills";
        move.name = "Split Personality";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Dragon's Flame";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Ancestor's Wrath";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[4];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Double Shot";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[3];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Wind and Fire Wheel";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[1];
        move.secondButton = buttonIcons[1];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        return factionMoves;
    }

    /**
     * Plain Split Personality list, the fallback result of getFactionMoves.
     */
    private List<MoveData> getSplitPersonalityMoves() {
        List<MoveData> factionMoves = new ArrayList<>(3);

        MoveData move;

        move = new MoveData();
        move.category = "Faction Kills";
        move.name = "Split Personality";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Dragon's Flame";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Ancestor's Wrath";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[3];
        move.secondButton = buttonIcons[4];
        move.thirdButton = buttonIcons[3];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Double Shot";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[4];
        move.secondButton = buttonIcons[3];
        move.thirdButton = buttonIcons[4];
        move.fourthButton = buttonIcons[12];
        move.fifthButton = buttonIcons[14];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        move = new MoveData();
        move.category = "";
        move.name = "Wind and Fire Wheel";
        move.firstNote = "Far";
        move.firstButton = buttonIcons[1];
        move.secondButton = buttonIcons[1];
        move.thirdButton = buttonIcons[12];
        move.fourthButton = buttonIcons[14];
        move.fifthButton = buttonIcons[0];
        move.sixthButton = buttonIcons[0];
        move.seventhButton = buttonIcons[0];
        move.eighthButton = buttonIcons[0];
        factionMoves.add(move);

        return factionMoves;
    }

    /**
     * Inflates the list layout and picks the icon table for the stored console. It then wires the
     * RecyclerView and its tap handler, sets the activity title, and builds the first adapter from
     * the variation extra and the current facing.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recycle_moves, container, false);
        // Both preferences default to "": an unset console selects the arcade table, and an unset
        // faction selects Split Personality.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String console = preferences.getString("pref_console","");
        // Stored in the field so later refreshMoves calls reuse it.
        faction = preferences.getString("pref_faction","");

        // Only the exact strings "Playstation" and "XBOX" select those tables; anything else,
        // including "", takes the arcade table.
        if(console.equals("Playstation")) {
            // All three tables must keep 20 entries with blank at 0, the four directions at 1 to 4
            // and the comma variants last. MoveData builders index them by position.
            buttonIcons = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
                                        R.drawable.hold, R.drawable.or, R.drawable.l1_comma, R.drawable.r1_comma,
                                        R.drawable.l2_comma, R.drawable.r2_comma
                                    };
        } else if(console.equals("XBOX")) {
            // Same positions as the PlayStation table, with Xbox drawables in slots 5 to 12 and 16
            // to 19.
            buttonIcons = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
                                        R.drawable.hold, R.drawable.or, R.drawable.lb_comma, R.drawable.rb_comma,
                                        R.drawable.lt_comma, R.drawable.rt_comma
                                    };
        } else {
            // Arcade table: slots 5 to 12 and 16 to 19 hold arcade drawables, while plus, hold and
            // or keep positions 13 to 15.
            buttonIcons = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                                        R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.arcade_tag_comma,
                                        R.drawable.arcade_throw_comma, R.drawable.arcade_flip_stance_comma, R.drawable.arcade_bl_comma
                                    };
        }

        // The list comes from this fragment's inflated view, unlike the facing tabs, which come
        // from the activity.
        movesList = view.findViewById(R.id.movesList);
        RecyclerView.ItemDecoration dividerItemDecoration =
                new DividerItemDecoration(
                        ContextCompat.getDrawable(getActivity(),R.drawable.divider), false, true);
        movesList.addItemDecoration(dividerItemDecoration);
        // Declares that adapter changes do not alter the RecyclerView's own size.
        movesList.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // LinearLayoutManager built from a context alone lays the rows out vertically.
        movesList.setLayoutManager(layoutManager);

        // The tabs are looked up in the hosting activity's view tree, so that layout must contain
        // facing_left and facing_right. They are final so the anonymous click listener can capture
        // them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // getInt returns 0 when the key is absent, so a missing extra shows the Venomous list. The
        // intent must still carry an extras bundle, because getInt is called directly on
        // getExtras().
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // A tap on any row toggles the facing through updateFacingTabs; the position argument is
        // not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                updateFacingTabs(facingLeft, facingRight, movesList);
            }
        }));

        // The fatalities list goes in through the constructor: the plain list when facingRight is
        // true, the Alt list otherwise. Every construction in this class passes the same 3, 6, 14.
        MoveAdapter adapter;
        if(DisplayMoves.facingRight) {
            adapter = new MoveAdapter(getActivity(), getFatalitiesMoves(),3,6,14);
        } else {
            adapter = new MoveAdapter(getActivity(), getFatalitiesMovesAlt(),3,6,14);
        }

        // Each variation sets its title, then adds its entry ahead of Stage Brutalities and the
        // faction list, keeping the order used by refreshMoves.
        if(variation == 0) {
            getActivity().setTitle("D'Vorah (Venomous)");

            // Facing right takes Alt Acid Burn and the Alt faction list; facing left takes the
            // plain forms of both.
            if(DisplayMoves.facingRight) {
                adapter.addMoves(getAcidBurnMovesAlt());
                adapter.addMoves(getStageBrutalityMoves());
                adapter.addMoves(getFactionMovesAlt(faction));
            } else {
                adapter.addMoves(getAcidBurnMoves());
                adapter.addMoves(getStageBrutalityMoves());
                adapter.addMoves(getFactionMoves(faction));
            }
        } else if(variation == 1) {
            // Brood Mother title for variation 1.
            getActivity().setTitle("D'Vorah (Brood Mother)");
            // Added before the facing check because Incubate has a single form for both facings.
            adapter.addMoves(getBroodMotherMoves());

            if(DisplayMoves.facingRight) {
                adapter.addMoves(getStageBrutalityMoves());
                adapter.addMoves(getFactionMovesAlt(faction));
            } else {
                adapter.addMoves(getStageBrutalityMoves());
                adapter.addMoves(getFactionMoves(faction));
            }
        } else {
            // Any variation other than 0 or 1 lands here.
            getActivity().setTitle("D'Vorah (Swarm Queen)");

            // Facing right takes plain Bug Zapper with the Alt faction list, the reverse of the
            // naming used for Acid Burn above.
            if(DisplayMoves.facingRight) {
                adapter.addMoves(getSwarmQueenMoves());
                adapter.addMoves(getStageBrutalityMoves());
                adapter.addMoves(getFactionMovesAlt(faction));
            } else {
                adapter.addMoves(getSwarmQueenMovesAlt());
                adapter.addMoves(getStageBrutalityMoves());
                adapter.addMoves(getFactionMoves(faction));
            }
        }

        // setAdapter is used for the first adapter; later rebuilds go through swapAdapter.
        movesList.setAdapter(adapter);
        return view;
    }

    /**
     * Rebuilds the list each time the fragment is reported visible, so it reflects a facing that
     * changed while this fragment was hidden.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Only the change to visible triggers a rebuild. refreshMoves dereferences movesList, so
        // this path needs the view to have been created.
        if (isVisibleToUser) {
            refreshMoves();
        }
    }
}
