/*
 * Builds and shows a scrollable list of one fighter's finishing moves in three variations, with
 * button icons drawn for the console chosen in preferences and arrows flipped for the side the
 * fighter faces. onCreateView reads the console and faction preferences, fills the static
 * buttonIcons table, picks the variation from the activity's intent and assembles one MoveAdapter
 * from four lists in a fixed order: fatalities and brutalities, the variation's own brutalities,
 * stage brutalities, then faction kills. Each list builder except the stage one has a mirrored
 * twin that swaps the left and right arrow icons, and the shared DisplayMoves.facingRight flag
 * chooses which set is used. Tapping a row toggles that flag through updateFacingButtons, and
 * becoming visible rebuilds the list through refreshMoves; both swap in a fresh adapter.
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

public class MovesFragment70 extends Fragment {
    /**
     * Faction name read from the pref_faction preference in onCreateView; refreshMoves and the
     * first build pass it to getFaction or getFactionMoves, so those two paths reflect the
     * preference only as it stood at the last onCreateView.
     */
    String faction;
    /**
     * Variation index taken from the intent extra requestVariation: 0, 1, or any other value, each
     * selecting a title, a variation move list and the position numbers handed to MoveAdapter.
     */
    int variation;
    /**
     * List view found in onCreateView; refreshMoves and the tap handler replace its adapter, so
     * both depend on onCreateView having run first.
     */
    RecyclerView movesList;
    /**
     * Icon table shared by every instance because it is static; each get...Moves method reads
     * slots from it, so those methods only work after onCreateView has filled it. Slot positions
     * are the same on all three consoles: 0 blank, 1 up, 2 down, 3 left, 4 right, 13 plus, 14
     * hold, 15 or.
     */
    private static int[] buttonIcons;

    /**
     * Picks the unmirrored faction-kill list by exact, case-sensitive string match; any value
     * matching none of the four names, including the empty default passed to getString when the
     * preference is unset, falls through to the Shinnok list.
     */
    private List<MoveData> getFaction(String faction) {

        if (faction.equals("Black Dragon"))
            return getBlackDragonMoves();
        else if (faction.equals("Lin Kuei"))
            return getLinKueiMoves();
        else if (faction.equals("Special Forces"))
            return getSpecialForcesMoves();
        else if (faction.equals("The Brotherhood of the Shadow"))
            return getBrotherhoodMoves();
        else
            return getShinnokMoves();
    }

    // Switches the displayed moves to the other facing direction and highlights the matching button.
    private void updateFacingButtons(TextView leftFacingButton, TextView rightFacingButton, RecyclerView movesList) {
        // Holds the value the shared flag takes at the end of this call, which is always the
        // opposite of its value on entry.
        Boolean defaultFacingState;
        MoveAdapter ma;
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Reads the faction preference afresh into a local that shadows the field, so a tap builds
        // the faction list from the current preference while refreshMoves keeps using the value
        // stored by onCreateView.
        String faction = sharedPref.getString("pref_faction", "");

        // Facing right now, so this branch switches to the mirrored lists and highlights the left
        // button; the else branch does the reverse with the unmirrored lists and the right button.
        if (DisplayMoves.facingRight) {
            defaultFacingState = false;

            // The chosen button gets white text and the selector drawable; the other gets the dark
            // text colour and background resource 0, which clears its background.
            leftFacingButton.setTextColor(Color.WHITE);
            rightFacingButton.setTextColor(Color.parseColor("#303031"));
            leftFacingButton.setBackgroundResource(R.drawable.facing_selector_color);
            rightFacingButton.setBackgroundResource(0);

            // Same variation mapping as onCreateView. The three numbers match where the
            // Brutalities entry, the first stage brutality and the first faction kill sit in the
            // combined list: five fatality entries put Brutalities at 3; Hands Down adds 2 entries
            // so stage brutalities start at 5 + 2 = 7, and after their 8 entries faction kills
            // start at 15. A one-entry variation list gives 6 and 14.
            if (variation == 0) {
                // Mirrored fatality list, matching the left-facing direction this call is
                // switching to.
                ma = new MoveAdapter(getActivity(), getFatalityMovesMirrored(), 3, 7, 15);
                ma.addMoves(getHandsDownMovesMirrored());
            } else if (variation == 1) {
                // Imposter branch: one-entry list, so the later groups shift to 6 and 14.
                ma = new MoveAdapter(getActivity(), getFatalityMovesMirrored(), 3, 6, 14);
                ma.addMoves(getMimicryMovesMirrored());
            } else {
                ma = new MoveAdapter(getActivity(), getFatalityMovesMirrored(), 3, 6, 14);
                ma.addMoves(getBoneShaperMovesMirrored());
            }

            // Stage brutalities have no mirrored form because none of their icons uses slot 3 or
            // 4, so the same list serves both directions.
            ma.addMoves(getStageBrutalities());
            // getFactionMoves returns the mirrored faction list, keeping every group in this
            // adapter left-facing.
            ma.addMoves(getFactionMoves(faction));

            // swapAdapter replaces the adapter in one step; passing false asks RecyclerView not to
            // recycle the current item views before the new adapter takes over.
            movesList.swapAdapter(ma, false);
        } else {
            // Facing left now: switch to the unmirrored lists and highlight the right button.
            defaultFacingState = true;

            leftFacingButton.setTextColor(Color.parseColor("#303031"));
            rightFacingButton.setTextColor(Color.WHITE);
            leftFacingButton.setBackgroundResource(0);
            rightFacingButton.setBackgroundResource(R.drawable.facing_selector_color);

            if (variation == 0) {
                ma = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 7, 15);
                ma.addMoves(getHandsDownMoves());
            } else if (variation == 1) {
                ma = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                ma.addMoves(getMimicryMoves());
            } else {
                ma = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                ma.addMoves(getBoneShaperMoves());
            }

            ma.addMoves(getStageBrutalities());
            // getFaction gives the unmirrored faction list to match the right-facing groups above
            // it.
            ma.addMoves(getFaction(faction));

            movesList.swapAdapter(ma, false);
        }

        // The new direction is written after the adapter swap, so the flag names the direction now
        // shown; refreshMoves and onCreateView read it to choose between mirrored and unmirrored
        // lists.
        DisplayMoves.facingRight = defaultFacingState;
    }

    /**
     * Builds the Black Dragon faction kills for a right-facing fighter: five entries, the first
     * carrying the Faction Kills category and the rest an empty one.
     */
    private List<MoveData> getBlackDragonMoves() {
        MoveData md;
        // The capacity of 3 is only a starting size; the ArrayList grows to hold all five entries.
        List<MoveData> blackDragonMoves = new ArrayList<MoveData>(3);

        md = new MoveData();
        // Only the first entry of each list names a category and later ones leave it empty, so in
        // the combined list a category name appears only where a new group starts.
        md.category = "Faction Kills";
        md.moveName = "Sat Beam";
        // Only note1 is set here; note2 to note4 keep whatever MoveData starts with, unlike the
        // entries that set them to empty strings.
        md.note1 = "Far";
        // Icon fields hold drawable ids looked up by slot: 4 is the right arrow, 12 the R2, RT or
        // arcade bl icon depending on console, 14 the hold icon. Unused trailing slots get 0, the
        // blank drawable, so all eight positions are filled.
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        blackDragonMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Tactical Blade";
        md.note1 = "Far";
        // Two left arrows here; the mirrored twin turns them into two right arrows.
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        blackDragonMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Dirty Bomb";
        md.note1 = "Far";
        // Three-arrow sequences such as 4, 3, 4 mirror to 3, 4, 3.
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[4];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        blackDragonMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Chemical Bomb";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[3];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        blackDragonMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Wicked Laser";
        md.note1 = "Far";
        // Up arrows in slot 1 have no left-right sense, so this entry is identical in both
        // versions.
        md.button1 = buttonIcons[1];
        md.button2 = buttonIcons[1];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        blackDragonMoves.add(md);

        return blackDragonMoves;
    }

    /**
     * Mirrored counterpart of getFaction, with the same exact string matching and the same Shinnok
     * fallback; used whenever the fighter faces left.
     */
    private List<MoveData> getFactionMoves(String faction) {
        if (faction.equals("Black Dragon"))
            return getBlackDragonMovesMirrored();
        else if (faction.equals("Lin Kuei"))
            return getLinKueiMovesMirrored();
        else if (faction.equals("Special Forces"))
            return getSpecialForcesMovesMirrored();
        else if (faction.equals("The Brotherhood of the Shadow"))
            return getBrotherhoodMovesMirrored();
        else
            return getShinnokMovesMirrored();
    }

    /**
     * The same five Black Dragon entries as getBlackDragonMoves with every slot 3 swapped for 4
     * and every 4 for 3; an edit to one list needs the matching edit to the other to keep both
     * directions in step.
     */
    private List<MoveData> getBlackDragonMovesMirrored() {
        MoveData md;
        List<MoveData> blackDragonMovesMirrored = new ArrayList<MoveData>(3);

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Sat Beam";
        md.note1 = "Far";
        // Sat Beam: right, right in the unmirrored list becomes left, left here.
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        blackDragonMovesMirrored.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Tactical Blade";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        blackDragonMovesMirrored.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Dirty Bomb";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[3];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        blackDragonMovesMirrored.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Chemical Bomb";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[4];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        blackDragonMovesMirrored.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Wicked Laser";
        md.note1 = "Far";
        md.button1 = buttonIcons[1];
        md.button2 = buttonIcons[1];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        blackDragonMovesMirrored.add(md);

        return blackDragonMovesMirrored;
    }

    /**
     * Builds the Bone Shaper variation's single brutality. Its empty category means no new group
     * is named before it, so in the combined list it follows Skull Bash inside the Brutalities
     * group at position 5.
     */
    private List<MoveData> getBoneShaperMoves() {
        List<MoveData> dmList = new ArrayList<MoveData>();
        MoveData md;

        md = new MoveData();
        md.category = "";
        md.moveName = "Have A Nice Day";
        // Note fields 2 to 4 are set explicitly to empty strings here, unlike the faction entries,
        // which set only note1.
        md.note1 = "Final hit must be from Diety Kombo.";
        md.note2 = "";
        md.note3 = "";
        md.note4 = "";
        md.button1 = buttonIcons[8];
        md.button2 = buttonIcons[13];
        md.button3 = buttonIcons[5];
        md.button4 = buttonIcons[16];
        md.button5 = buttonIcons[16];
        // button6 is the right arrow here and the left arrow in the mirrored twin; the other slots
        // have no left-right sense and stay the same.
        md.button6 = buttonIcons[4];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        dmList.add(md);

        return dmList;
    }

    /**
     * Mirrored twin of getBoneShaperMoves, differing only in button6.
     */
    private List<MoveData> getBoneShaperMovesMirrored() {
        List<MoveData> dmList = new ArrayList<MoveData>();
        MoveData md;

        md = new MoveData();
        md.category = "";
        md.moveName = "Have A Nice Day";
        md.note1 = "Final hit must be from Diety Kombo.";
        md.note2 = "";
        md.note3 = "";
        md.note4 = "";
        md.button1 = buttonIcons[8];
        md.button2 = buttonIcons[13];
        md.button3 = buttonIcons[5];
        md.button4 = buttonIcons[16];
        md.button5 = buttonIcons[16];
        md.button6 = buttonIcons[3];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        dmList.add(md);

        return dmList;
    }

    /**
     * Builds the Brotherhood of the Shadow faction kills, chosen by the exact string The
     * Brotherhood of the Shadow; the icon sequences and their order are the same as in the other
     * four faction lists, only the move names differ.
     */
    private List<MoveData> getBrotherhoodMoves() {
        MoveData md;
        List<MoveData> brotherhoodMoves = new ArrayList<MoveData>(3);

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Dark Pendulum";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Hell Pit";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Twisted Magic";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[4];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Supernatural";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[3];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Silence";
        md.note1 = "Far";
        md.button1 = buttonIcons[1];
        md.button2 = buttonIcons[1];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        return brotherhoodMoves;
    }

    /**
     * Mirrored Brotherhood list; each entry swaps slots 3 and 4 relative to getBrotherhoodMoves.
     */
    private List<MoveData> getBrotherhoodMovesMirrored() {
        MoveData md;
        List<MoveData> brotherhoodMoves = new ArrayList<MoveData>(3);

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Dark Pendulum";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Hell Pit";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Twisted Magic";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[3];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Supernatural";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[4];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Silence";
        md.note1 = "Far";
        md.button1 = buttonIcons[1];
        md.button2 = buttonIcons[1];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        return brotherhoodMoves;
    }

    /**
     * Builds the right-facing fatalities and brutalities that open every combined list: three
     * Fatalities entries at positions 0 to 2, then a Brutalities entry at 3 followed by Skull Bash
     * at 4, so each variation's own brutalities start at position 5.
     */
    private List<MoveData> getFatalityMoves() {
        List<MoveData> fatalityMoves = new ArrayList<MoveData>();
        MoveData md;

        md = new MoveData();
        md.category = "Fatalities";
        md.moveName = "The Grinder";
        md.note1 = "Mid";
        md.button1 = buttonIcons[1];
        md.button2 = buttonIcons[2];
        md.button3 = buttonIcons[4];
        md.button4 = buttonIcons[3];
        md.button5 = buttonIcons[2];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        fatalityMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Flick Trick";
        md.note1 = "Mid";
        // Flick Trick uses only slots 12, 1 and 2, so its mirrored copy is identical.
        md.button1 = buttonIcons[12];
        md.button2 = buttonIcons[1];
        md.button3 = buttonIcons[2];
        md.button4 = buttonIcons[1];
        md.button5 = buttonIcons[2];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        fatalityMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Stage Fatality";
        md.note1 = "Close";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[3];
        md.button4 = buttonIcons[2];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        fatalityMoves.add(md);

        md = new MoveData();
        // This entry sits at position 3, the first number passed to MoveAdapter in every branch.
        md.category = "Brutalities";
        md.moveName = "Gory Hole";
        md.note1 = "Must hold Bone Strike (Basic Move) during final hit.";
        md.note2 = "Final hit must be from Amulet Strike attack.";
        md.note3 = "";
        md.note4 = "";
        // Gory Hole's sequence 5, 4, 3 becomes 5, 3, 4 in the mirrored list.
        md.button1 = buttonIcons[5];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[3];
        md.button4 = buttonIcons[0];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        fatalityMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Skull Bash";
        md.note1 = "Player must hold DOWN during final hit.";
        md.note2 = "Final hit must be from a Throw.";
        md.note3 = "";
        md.note4 = "";
        // Skull Bash uses neither arrow slot 3 nor 4 and is copied unchanged into the mirrored
        // list.
        md.button1 = buttonIcons[8];
        md.button2 = buttonIcons[13];
        md.button3 = buttonIcons[5];
        md.button4 = buttonIcons[15];
        md.button5 = buttonIcons[9];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        fatalityMoves.add(md);

        return fatalityMoves;
    }

    /**
     * Mirrored twin of getFatalityMoves: The Grinder, Stage Fatality and Gory Hole swap their left
     * and right arrows, while Flick Trick and Skull Bash are identical.
     */
    private List<MoveData> getFatalityMovesMirrored() {
        List<MoveData> fatalityMoves = new ArrayList<MoveData>();
        MoveData md;

        md = new MoveData();
        md.category = "Fatalities";
        md.moveName = "The Grinder";
        md.note1 = "Mid";
        md.button1 = buttonIcons[1];
        md.button2 = buttonIcons[2];
        md.button3 = buttonIcons[3];
        md.button4 = buttonIcons[4];
        md.button5 = buttonIcons[2];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        fatalityMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Flick Trick";
        md.note1 = "Mid";
        md.button1 = buttonIcons[12];
        md.button2 = buttonIcons[1];
        md.button3 = buttonIcons[2];
        md.button4 = buttonIcons[1];
        md.button5 = buttonIcons[2];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        fatalityMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Stage Fatality";
        md.note1 = "Close";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[4];
        md.button4 = buttonIcons[2];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        fatalityMoves.add(md);

        md = new MoveData();
        md.category = "Brutalities";
        md.moveName = "Gory Hole";
        md.note1 = "Must hold Bone Strike (Basic Move) during final hit.";
        md.note2 = "Final hit must be from Amulet Strike attack.";
        md.note3 = "";
        md.note4 = "";
        md.button1 = buttonIcons[5];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[4];
        md.button4 = buttonIcons[0];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        fatalityMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Skull Bash";
        md.note1 = "Player must hold DOWN during final hit.";
        md.note2 = "Final hit must be from a Throw.";
        md.note3 = "";
        md.note4 = "";
        md.button1 = buttonIcons[8];
        md.button2 = buttonIcons[13];
        md.button3 = buttonIcons[5];
        md.button4 = buttonIcons[15];
        md.button5 = buttonIcons[9];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        fatalityMoves.add(md);

        return fatalityMoves;
    }

    /**
     * Imposter variation's single brutality, placed after Skull Bash; being one entry long, it
     * leaves stage brutalities starting at 6 and faction kills at 14.
     */
    private List<MoveData> getMimicryMoves() {
        List<MoveData> dmList = new ArrayList<MoveData>();
        MoveData md;

        md = new MoveData();
        md.category = "";
        md.moveName = "Face Off";
        md.note1 = "Jump distance.";
        md.note2 = "Final hit must come from Mimicry.";
        md.note3 = "";
        md.note4 = "";
        md.button1 = buttonIcons[5];
        // button2 is the left arrow here and the right arrow in the mirrored copy.
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[2];
        md.button4 = buttonIcons[0];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        dmList.add(md);

        return dmList;
    }

    private List<MoveData> getMimicryMovesMirrored() {
        List<MoveData> dmList = new ArrayList<MoveData>();
        MoveData md;

        md = new MoveData();
        md.category = "";
        md.moveName = "Face Off";
        md.note1 = "Jump distance.";
        md.note2 = "Final hit must come from Mimicry.";
        md.note3 = "";
        md.note4 = "";
        md.button1 = buttonIcons[5];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[2];
        md.button4 = buttonIcons[0];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        dmList.add(md);

        return dmList;
    }

    /**
     * Lin Kuei faction kills, with the same icon sequences and order as the other faction lists.
     */
    private List<MoveData> getLinKueiMoves() {
        MoveData md;
        List<MoveData> linKueiMoves = new ArrayList<MoveData>(3);

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Smoke's Revenge";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        linKueiMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Shuriken Storm";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        linKueiMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Assassin Slash";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[4];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        linKueiMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Cyber Double Strike";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[3];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        linKueiMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Brain Freeze";
        md.note1 = "Far";
        md.button1 = buttonIcons[1];
        md.button2 = buttonIcons[1];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        linKueiMoves.add(md);

        return linKueiMoves;
    }

    /**
     * Mirrored Lin Kuei list; each slot 3 and 4 is swapped relative to getLinKueiMoves.
     */
    private List<MoveData> getLinKueiMovesMirrored() {
        MoveData md;
        List<MoveData> linKueiMovesMirrored = new ArrayList<MoveData>(3);

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Smoke's Revenge";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        linKueiMovesMirrored.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Shuriken Storm";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        linKueiMovesMirrored.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Assassin Slash";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[3];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        linKueiMovesMirrored.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Cyber Double Strike";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[4];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        linKueiMovesMirrored.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Brain Freeze";
        md.note1 = "Far";
        md.button1 = buttonIcons[1];
        md.button2 = buttonIcons[1];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        linKueiMovesMirrored.add(md);

        return linKueiMovesMirrored;
    }

    /**
     * Necromancer variation's two brutalities; the second entry is why variation 0 passes 7 and 15
     * where the other variations pass 6 and 14.
     */
    private List<MoveData> getHandsDownMoves() {
        List<MoveData> dmList = new ArrayList<MoveData>();
        MoveData md;

        md = new MoveData();
        md.category = "";
        md.moveName = "Hands Down";
        md.note1 = "Sweep distance.";
        md.note2 = "Must hold DOWN on final hit.";
        md.note3 = "Final hit must be from Judgement Fist.";
        md.note4 = "";
        md.button1 = buttonIcons[5];
        // Hands Down uses the left arrow and Summoned Fiend the right arrow; the mirrored method
        // swaps both.
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[2];
        md.button4 = buttonIcons[0];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        dmList.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Summoned Fiend (Hidden)";
        md.note1 = "Must hold UP during final hit.";
        md.note2 = "Final hit must be Summoned Fiend.";
        md.note3 = "";
        md.note4 = "";
        md.button1 = buttonIcons[7];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[2];
        md.button4 = buttonIcons[0];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        dmList.add(md);

        return dmList;
    }

    /**
     * Mirrored twin of getHandsDownMoves, swapping button2 in both entries.
     */
    private List<MoveData> getHandsDownMovesMirrored() {
        List<MoveData> dmList = new ArrayList<MoveData>();
        MoveData md;

        md = new MoveData();
        md.category = "";
        md.moveName = "Hands Down";
        md.note1 = "Sweep distance.";
        md.note2 = "Must hold DOWN on final hit.";
        md.note3 = "Final hit must be from Judgement Fist.";
        md.note4 = "";
        md.button1 = buttonIcons[5];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[2];
        md.button4 = buttonIcons[0];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        dmList.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Summoned Fiend (Hidden)";
        md.note1 = "Must hold UP during final hit.";
        md.note2 = "Final hit must be Summoned Fiend.";
        md.note3 = "";
        md.note4 = "";
        md.button1 = buttonIcons[7];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[2];
        md.button4 = buttonIcons[0];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        dmList.add(md);

        return dmList;
    }

    /**
     * Special Forces faction kills in the shared five-entry icon layout.
     */
    private List<MoveData> getSpecialForcesMoves() {
        MoveData md;
        List<MoveData> specialForcesMoves = new ArrayList<MoveData>(3);

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Fire at Will";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        specialForcesMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = ".50 Caliber";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        specialForcesMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Center Mass";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[4];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        specialForcesMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Air-to-Surface Missile";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[3];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        specialForcesMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Pro-Pain";
        md.note1 = "Far";
        md.button1 = buttonIcons[1];
        md.button2 = buttonIcons[1];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        specialForcesMoves.add(md);

        return specialForcesMoves;
    }

    /**
     * Mirrored Special Forces list, slots 3 and 4 swapped.
     */
    private List<MoveData> getSpecialForcesMovesMirrored() {
        MoveData md;
        List<MoveData> specialForcesMovesMirrored = new ArrayList<MoveData>(3);

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Fire at Will";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        specialForcesMovesMirrored.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = ".50 Caliber";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        specialForcesMovesMirrored.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Center Mass";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[3];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        specialForcesMovesMirrored.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Air-to-Surface Missile";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[4];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        specialForcesMovesMirrored.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Pro-Pain";
        md.note1 = "Far";
        md.button1 = buttonIcons[1];
        md.button2 = buttonIcons[1];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        specialForcesMovesMirrored.add(md);

        return specialForcesMovesMirrored;
    }

    /**
     * Builds the eight stage brutalities, used unchanged for both directions. They fill positions
     * 7 to 14 after the two Hands Down entries and 6 to 13 after a one-entry variation list, which
     * is how the faction kills land at 15 or 14.
     */
    private List<MoveData> getStageBrutalities() {
        List<MoveData> stageBrutalities = new ArrayList<MoveData>();
        MoveData md;

        md = new MoveData();
        md.category = "Stage Brutalities";
        md.moveName = "Dead Woods";
        md.note1 = "Must use two interactables during the match.";
        md.note2 = "Final hit must come from the log located at the far right of the stage.";
        md.note3 = "";
        md.note4 = "";
        // Each stage entry that shows a single icon uses slot 10, the R1, RB or arcade throw icon
        // depending on console, and blanks for the rest.
        md.button1 = buttonIcons[10];
        md.button2 = buttonIcons[0];
        md.button3 = buttonIcons[0];
        md.button4 = buttonIcons[0];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        stageBrutalities.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "The Kove (1)";
        md.note1 = "Must hold FORWARD during the final hit.";
        md.note2 = "Must throw corpse as the final hit.";
        md.note3 = "";
        md.note4 = "";
        md.button1 = buttonIcons[10];
        md.button2 = buttonIcons[0];
        md.button3 = buttonIcons[0];
        md.button4 = buttonIcons[0];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        stageBrutalities.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "The Kove (2)";
        md.note1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        md.note2 = "";
        md.note3 = "";
        md.note4 = "";
        // The Kove (2) is the only stage entry with a full sequence; slot 13 is the plus icon and
        // slot 17 the comma-suffixed L2, LT or flip-stance icon.
        md.button1 = buttonIcons[6];
        md.button2 = buttonIcons[13];
        md.button3 = buttonIcons[2];
        md.button4 = buttonIcons[17];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        stageBrutalities.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Kuatan Jungle";
        md.note1 = "Must use two interactables during the match.";
        md.note2 = "The statue interactable must be used as the final hit.";
        md.note3 = "";
        md.note4 = "";
        md.button1 =  buttonIcons[10];
        md.button2 = buttonIcons[0];
        md.button3 = buttonIcons[0];
        md.button4 = buttonIcons[0];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        stageBrutalities.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Lin Kuei";
        md.note1 = "Must use two interactables during the match.";
        md.note2 = "Must hold FORWARD during final hit.";
        md.note3 = "Final hit must come from one of the fire/flame interactables.";
        md.note4 = "";
        md.button1 = buttonIcons[10];
        md.button2 = buttonIcons[0];
        md.button3 = buttonIcons[0];
        md.button4 = buttonIcons[0];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        stageBrutalities.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Outworld Marketplace (1)";
        md.note1 = "Must use two interactables during the match.";
        md.note2 = "Must throw Blanche as the final hit.";
        md.note3 = "";
        md.note4 = "";
        md.button1 = buttonIcons[10];
        md.button2 = buttonIcons[0];
        md.button3 = buttonIcons[0];
        md.button4 = buttonIcons[0];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        stageBrutalities.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Outworld Marketplace (2)";
        md.note1 = "Must use two interactables during the match.";
        md.note2 = "Must hold DOWN during final hit.";
        md.note3 = "Must throw Blanche as the final hit.";
        md.note4 = "";
        md.button1 = buttonIcons[10];
        md.button2 = buttonIcons[0];
        md.button3 = buttonIcons[0];
        md.button4 = buttonIcons[0];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        stageBrutalities.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Quan Chi's Fortress";
        md.note1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        md.note2 = "";
        md.note3 = "";
        md.note4 = "";
        md.button1 = buttonIcons[10];
        md.button2 = buttonIcons[0];
        md.button3 = buttonIcons[0];
        md.button4 = buttonIcons[0];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        stageBrutalities.add(md);

        return stageBrutalities;
    }

    /**
     * Rebuilds the adapter for the current value of DisplayMoves.facingRight without changing it,
     * unlike updateFacingButtons, which flips it first. Facing right uses the unmirrored lists. It
     * leaves the button colours alone and reads the faction field stored by onCreateView.
     */
    private void refreshMoves() {
        MoveAdapter ma;

        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                // Same variation mapping and position numbers as onCreateView, so the two builds
                // produce identical lists for the same flag.
                ma = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 7, 15);
                ma.addMoves(getHandsDownMoves());
            } else if (variation == 1) {
                ma = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                ma.addMoves(getMimicryMoves());
            } else {
                ma = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                ma.addMoves(getBoneShaperMoves());
            }

            ma.addMoves(getStageBrutalities());

            ma.addMoves(getFaction(faction));
        } else {
            if (variation == 0) {
                // Facing left: mirrored fatality and variation lists, with the same position
                // numbers as the unmirrored branch because the mirrored lists have the same
                // lengths.
                ma = new MoveAdapter(getActivity(), getFatalityMovesMirrored(), 3, 7, 15);
                ma.addMoves(getHandsDownMovesMirrored());
            } else if (variation == 1) {
                ma = new MoveAdapter(getActivity(), getFatalityMovesMirrored(), 3, 6, 14);
                ma.addMoves(getMimicryMovesMirrored());
            } else {
                ma = new MoveAdapter(getActivity(), getFatalityMovesMirrored(), 3, 6, 14);
                ma.addMoves(getBoneShaperMovesMirrored());
            }

            // Shared stage list again; it needs no mirroring.
            ma.addMoves(getStageBrutalities());

            ma.addMoves(getFactionMoves(faction));
        }

        // A single swap after either branch. It needs movesList, so this method must not run
        // before onCreateView.
        movesList.swapAdapter(ma, false);
    }

    /**
     * Shinnok faction kills, returned for any faction string matching none of the four named
     * factions.
     */
    private List<MoveData> getShinnokMoves() {
        MoveData md;
        List<MoveData> brotherhoodMoves = new ArrayList<MoveData>(3);

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Split Personality";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Dragon's Flame";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Ancestor's Wrath";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[4];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Double Shot";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[3];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Wind and Fire Wheel";
        md.note1 = "Far";
        md.button1 = buttonIcons[1];
        md.button2 = buttonIcons[1];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        return brotherhoodMoves;
    }

    /**
     * Mirrored Shinnok list, the fallback in getFactionMoves.
     */
    private List<MoveData> getShinnokMovesMirrored() {
        MoveData md;
        List<MoveData> brotherhoodMoves = new ArrayList<MoveData>(3);

        md = new MoveData();
        md.category = "Faction Kills";
        md.moveName = "Split Personality";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Dragon's Flame";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Ancestor's Wrath";
        md.note1 = "Far";
        md.button1 = buttonIcons[3];
        md.button2 = buttonIcons[4];
        md.button3 = buttonIcons[3];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Double Shot";
        md.note1 = "Far";
        md.button1 = buttonIcons[4];
        md.button2 = buttonIcons[3];
        md.button3 = buttonIcons[4];
        md.button4 = buttonIcons[12];
        md.button5 = buttonIcons[14];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        md = new MoveData();
        md.category = "";
        md.moveName = "Wind and Fire Wheel";
        md.note1 = "Far";
        md.button1 = buttonIcons[1];
        md.button2 = buttonIcons[1];
        md.button3 = buttonIcons[12];
        md.button4 = buttonIcons[14];
        md.button5 = buttonIcons[0];
        md.button6 = buttonIcons[0];
        md.button7 = buttonIcons[0];
        md.button8 = buttonIcons[0];
        brotherhoodMoves.add(md);

        return brotherhoodMoves;
    }

    /**
     * Sets up everything the other methods rely on: the faction and variation fields, the icon
     * table, the list view with its tap handler, and the first adapter. Order matters here because
     * the list builders index buttonIcons, so the table is filled before any adapter is built.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
//		Pass in the layout to inflate in this fragment.
        View v = inflater.inflate(R.layout.recycle_moves, container, false);
//      Get the users default preferences so you can customise the moves for different platform and faction.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The console name picks the icon set; an unset preference reads as the empty default and
        // gets the arcade icons.
        String console = sharedPref.getString("pref_console", "");
        // Stored in the field for the first build and for refreshMoves; updateFacingButtons
        // rereads the preference itself.
        faction = sharedPref.getString("pref_faction", "");

//      Customise the button icons based upon the console set in the user's preferences.
        if (console.equals("Playstation")) {
            // All three arrays have 18 entries in the same slot order, so the list builders use
            // one set of slot numbers for every console.
            buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                    R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                    R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
                    R.drawable.hold, R.drawable.or, R.drawable.ps4_t_comma, R.drawable.l2_comma};
        } else if (console.equals("XBOX")) {
            // Matched exactly and case-sensitively, like the Playstation branch.
            buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                    R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
                    R.drawable.hold, R.drawable.or, R.drawable.xboxone_y_comma, R.drawable.lt_comma};
        } else {
            // Fallback for any console value other than Playstation or XBOX.
            buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                    R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk,
                    R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                    R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.arcade_bp_comma, R.drawable.arcade_flip_stance_comma};
        }

        movesList = v.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Declares that changes to the items do not change the list view's own size, so
        // RecyclerView need not re-measure itself when the content changes.
        movesList.setHasFixedSize(true);
        // Rows are laid out in a single vertical column.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        MoveAdapter ma;

//      Get references to the left/right facing buttons.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both buttons are looked up in the activity's view tree, not this fragment's, so the
        // hosting activity's layout must contain them; they are final so the click listener below
        // can capture them.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, which selects the Necromancer variation.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // A tap on any row, whatever its position, toggles the facing direction; the position
        // argument is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                updateFacingButtons(facingLeft, facingRight, movesList);
            }
        }));

        // Sets the screen title and builds the first adapter with the same list order and position
        // numbers as refreshMoves; any variation other than 0 or 1 is treated as Bone Shaper.
        if (variation == 0) {
            getActivity().setTitle("Shinnok (Necromancer)");
            // The direction flag decides between unmirrored lists with getFaction and mirrored
            // lists with getFactionMoves.
            if (DisplayMoves.facingRight) {
                ma = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 7, 15);
                ma.addMoves(getHandsDownMoves());
                ma.addMoves(getStageBrutalities());
                ma.addMoves(getFaction(faction));
            } else {
                ma = new MoveAdapter(getActivity(), getFatalityMovesMirrored(), 3, 7, 15);
                ma.addMoves(getHandsDownMovesMirrored());
                ma.addMoves(getStageBrutalities());
                ma.addMoves(getFactionMoves(faction));
            }
        } else if (variation == 1) {
            getActivity().setTitle("Shinnok (Imposter)");
            if (DisplayMoves.facingRight) {
                ma = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                ma.addMoves(getMimicryMoves());
                ma.addMoves(getStageBrutalities());
                ma.addMoves(getFaction(faction));
            } else {
                ma = new MoveAdapter(getActivity(), getFatalityMovesMirrored(), 3, 6, 14);
                ma.addMoves(getMimicryMovesMirrored());
                ma.addMoves(getStageBrutalities());
                ma.addMoves(getFactionMoves(faction));
            }
        } else {
            getActivity().setTitle("Shinnok (Bone Shaper)");
            if (DisplayMoves.facingRight) {
                ma = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                ma.addMoves(getBoneShaperMoves());
                ma.addMoves(getStageBrutalities());
                ma.addMoves(getFaction(faction));
            } else {
                ma = new MoveAdapter(getActivity(), getFatalityMovesMirrored(), 3, 6, 14);
                ma.addMoves(getBoneShaperMovesMirrored());
                ma.addMoves(getStageBrutalities());
                ma.addMoves(getFactionMoves(faction));
            }
        }

        // The first adapter is attached with setAdapter; later changes go through swapAdapter in
        // refreshMoves and updateFacingButtons.
        movesList.setAdapter(ma);

//      Return the v view so that the fragment appears to the user on screen.
        return v;
    }

    /**
     * Called when a paging container reports this page as shown or hidden; on becoming visible the
     * list is rebuilt so it follows the facing flag's value at that moment rather than when the
     * view was created.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass records the new hint before any rebuild.
        super.setUserVisibleHint(isVisibleToUser);

        // Nothing happens when the page is hidden; refreshMoves needs movesList and buttonIcons,
        // which onCreateView sets.
        if (isVisibleToUser)
            refreshMoves();
    }
}
