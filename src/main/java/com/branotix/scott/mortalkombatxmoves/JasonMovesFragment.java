/*
 * Shows one fighter's move list in a RecyclerView, drawing each move's button sequence with icons
 * that match the console chosen in the default shared preferences. onCreateView fills the static
 * moveIcons array, reads the variation from the host activity's intent, and installs a
 * MoveAdapter3 built from one of four hard-coded lists, picked by variation and by the shared
 * DisplayMoves.facingRight flag. Tapping any row calls switchFacing, which restyles the activity's
 * two side labels, swaps in the mirrored list and flips the flag. When the page becomes visible
 * again, refreshMovesList rebuilds the list from the flag as it now stands, so a side chosen on
 * another page carries over. Each builder reads moveIcons, so it has to run after onCreateView has
 * assigned that array.
 */
package com.branotix.scott.mortalkombatxmoves;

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

public class JasonMovesFragment extends Fragment{

    // Button icons for the selected console; the move lists index into this array
    private static int[] moveIcons;
    /**
     * Assigned in onCreateView; refreshMovesList reads this field directly, while the row click
     * listener passes it to switchFacing as a parameter.
     */
    RecyclerView movesList;
    /**
     * Taken from the intent extra "requestVariation": 1 selects the slasher lists, and 0 or any
     * other value selects the shared lists.
     */
    int variation;

    /**
     * Toggles the side by reading DisplayMoves.facingRight before changing it. If the flag says
     * right, the labels are styled for left, the left-hand list is installed and the flag is set
     * to false; the other branch does the reverse. The newly chosen side's label is white on the
     * selector background, and the other is dark grey with its background cleared.
     */
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        // A true flag means the page currently shows the right-facing list, so this branch moves
        // everything to the left-facing one.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Passing 0 to setBackgroundResource removes the background, so only one label carries
            // the selector at a time.
            facingRight.setBackgroundResource(0);
            MoveAdapter3 moveAdapter3;
            switch (variation){
                // Variation 0 and the default case build the same list. Only the activity title
                // set in onCreateView tells them apart.
                case 0: moveAdapter3 = new MoveAdapter3(getActivity(), buildMovesFacingLeft(), new int[]{});
                    break;
                // The same int array goes to MoveAdapter3 in every place the slasher list is used:
                // here, on the right-facing branch, in refreshMovesList and in onCreateView. Its
                // numbers are exactly the indices where the slasher list's move names differ from
                // the shared list. For example, 2 is Cut 'n' Gut in place of Crown Crusher; 12 and
                // 13 are left out because both lists have Haunting and In The Shadows there. All
                // four copies need to change together.
                case 1: moveAdapter3 = new MoveAdapter3(getActivity(), buildSlasherMovesFacingLeft(), new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 14});
                    break;
                default: moveAdapter3 = new MoveAdapter3(getActivity(), buildMovesFacingLeft(), new int[]{});
            }
            // swapAdapter with false replaces the adapter without first recycling every row view
            // that is already on screen.
            movesList.swapAdapter(moveAdapter3, false);
            // DisplayMoves.facingRight is static and shared, so changing it here also changes
            // which side other pages show on their next refresh.
            DisplayMoves.facingRight = false;
        }
        else {
            // The flag says left, so this branch highlights the right label and installs the
            // right-facing list.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            MoveAdapter3 moveAdapter3;
            switch (variation){
                case 0: moveAdapter3 = new MoveAdapter3(getActivity(), buildMovesFacingRight(), new int[]{});
                    break;
                case 1: moveAdapter3 = new MoveAdapter3(getActivity(), buildSlasherMovesFacingRight(), new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 14});
                    break;
                default: moveAdapter3 = new MoveAdapter3(getActivity(), buildMovesFacingRight(), new int[]{});
            }
            movesList.swapAdapter(moveAdapter3, false);
            // Setting the flag only after the swap means this call and refreshMovesList both
            // decided the list from the value as it stood before the flip.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Returns a new list on each call, holding the 15 moves shared by variation 0 and the default
     * case, as seen facing right. Each icon field receives a drawable id from moveIcons, so the
     * same list shows different button art per console. Every entry has eight icon slots: used
     * slots come first, in input order, and the rest get moveIcons[0], which is R.drawable.blank.
     * Frame and damage values are stored as strings.
     */
    private List<MoveData3> buildMovesFacingRight() {
        final List<MoveData3> moveData = new ArrayList<>();
        // Each entry is a fresh MoveData3 assigned to ms before its fields are set. Because of
        // this, an entry already added to the list is never changed by later assignments.
        MoveData3 ms = new MoveData3();
        ms.moveName = ("Nightmare");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[14];
        // The chained assignment fills all six trailing slots with the blank icon. This entry
        // therefore uses two icons, index 5 and then the comma variant at index 14.
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "14";
        ms.active = "3";
        ms.recovery = "18";
        ms.blockAdvantage = "-3";
        ms.hitAdvantage = "18";
        ms.cancelAdvantage = "21";
        moveData.add(ms);
        // Starting a new MoveData3 before setting fields is what keeps the previous move intact.
        // Reusing the old object would make several list slots point at one entry.
        ms = new MoveData3();
        ms.moveName = ("Shoulder Smash");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[14];
        ms.icon3 = moveIcons[14];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "5.00%";
        ms.blockDamage = "1.00%";
        ms.startUp = "15";
        ms.active = "8";
        ms.recovery = "13";
        ms.blockAdvantage = "-3";
        ms.hitAdvantage = "13";
        ms.cancelAdvantage = "27";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Crown Crusher");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[14];
        ms.icon3 = moveIcons[14];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "9.00%";
        ms.blockDamage = "1.80%";
        ms.startUp = "17";
        ms.active = "4";
        ms.recovery = "27";
        ms.blockAdvantage = "-8";
        ms.hitAdvantage = "21";
        ms.cancelAdvantage = "0";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Bad Omen");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[14];
        // Index 3 is R.drawable.left in all three icon arrays. buildMovesFacingLeft uses index 4
        // (R.drawable.right) in this slot, which is how the two lists mirror each other.
        ms.icon3 = moveIcons[3];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "2.00%";
        ms.blockDamage = "0.40%";
        ms.startUp = "9";
        ms.active = "2";
        ms.recovery = "22";
        ms.blockAdvantage = "-1";
        ms.hitAdvantage = "11";
        ms.cancelAdvantage = "18";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Awakens");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[15];
        ms.icon3 = moveIcons[14];
        // This is the fourth slot of a four-icon input, so blanks start at icon5. The 3 here
        // becomes 4 in the left-facing list.
        ms.icon4 = moveIcons[3];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "15";
        ms.active = "4";
        ms.recovery = "31";
        ms.blockAdvantage = "-8";
        ms.hitAdvantage = "46";
        ms.cancelAdvantage = "0";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Killing BLow");
        ms.icon1 = moveIcons[8];
        ms.icon2 = moveIcons[15];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "9.00%";
        ms.blockDamage = "1.80%";
        ms.startUp = "23";
        ms.active = "2";
        ms.recovery = "17";
        ms.blockAdvantage = "2";
        ms.hitAdvantage = "52";
        ms.cancelAdvantage = "0";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Killer");
        ms.icon1 = moveIcons[7];
        ms.icon2 = moveIcons[15];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "5.00%";
        ms.blockDamage = "1.00%";
        ms.startUp = "17";
        ms.active = "2";
        ms.recovery = "22";
        ms.blockAdvantage = "-11";
        ms.hitAdvantage = "54";
        ms.cancelAdvantage = "32";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Camp Killer");
        ms.icon1 = moveIcons[8];
        ms.icon2 = moveIcons[13];
        ms.icon3 = moveIcons[5];
        ms.icon4 = moveIcons[15];
        ms.icon5 = moveIcons[4];
        // Camp Killer uses five icons, with R.drawable.plus at index 13 in the second slot, so
        // only icon6 to icon8 are blank. Its icon5 is index 4 here and index 3 when facing left.
        ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "9.00%";
        ms.blockDamage = "0.40%";
        ms.startUp = "26";
        ms.active = "2";
        ms.recovery = "30";
        ms.blockAdvantage = "-14";
        ms.hitAdvantage = "5";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        ms = new MoveData3();
        ms.moveName = ("Camp Blood");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[17];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "21";
        ms.active = "3";
        ms.recovery = "22";
        ms.blockAdvantage = "-2";
        ms.hitAdvantage = "25";
        ms.cancelAdvantage = "27";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Run Away");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[1];
        ms.icon3 = moveIcons[15];
        ms.icon4 = moveIcons[17];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "High";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "14";
        ms.active = "6";
        ms.recovery = "23";
        ms.blockAdvantage = "-6";
        ms.hitAdvantage = "35";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        ms = new MoveData3();
        ms.moveName = ("Shattering Slam");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[2];
        ms.icon3 = moveIcons[15];
        ms.icon4 = moveIcons[17];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "9.00%";
        ms.blockDamage = "1.80%";
        ms.startUp = "18";
        ms.active = "2";
        ms.recovery = "22";
        ms.blockAdvantage = "-1";
        ms.hitAdvantage = "37";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        ms = new MoveData3();
        ms.moveName = ("Final Friday");
        ms.icon1 = moveIcons[8];
        ms.icon2 = moveIcons[13];
        ms.icon3 = moveIcons[5];
        ms.icon4 = moveIcons[17];
        ms.icon5 = moveIcons[3];
        ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        // This is the only throw in the list. It has 0.00% block damage, and blockAdvantage holds
        // the text "N/A" rather than a number, which works because every frame field is a String.
        ms.hitType = "Throw";
        ms.damage = "13.00%";
        ms.blockDamage = "0.00%";
        ms.startUp = "17";
        ms.active = "2";
        ms.recovery = "23";
        ms.blockAdvantage = "N/A";
        // This entry's hit advantage is stored as a negative string, the same way other entries
        // store negative block advantages.
        ms.hitAdvantage = "-5";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        ms = new MoveData3();
        ms.moveName = ("Haunting");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[2];
        ms.icon3 = moveIcons[17];
        ms.icon4 = moveIcons[3];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "15";
        ms.active = "2";
        ms.recovery = "23";
        ms.blockAdvantage = "-2";
        ms.hitAdvantage = "37";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        ms = new MoveData3();
        ms.moveName = ("In The Shadows");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[1];
        ms.icon3 = moveIcons[17];
        ms.icon4 = moveIcons[3];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "High";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "15";
        ms.active = "6";
        ms.recovery = "23";
        ms.blockAdvantage = "-6";
        ms.hitAdvantage = "38";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        // Stalker's direction icon is index 4 here, so its mirror in buildMovesFacingLeft uses
        // index 3.
        ms = new MoveData3();
        ms.moveName = ("Stalker");
        ms.icon1 = moveIcons[7];
        ms.icon2 = moveIcons[16];
        ms.icon3 = moveIcons[4];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "17";
        ms.active = "4";
        ms.recovery = "27";
        ms.blockAdvantage = "-3";
        ms.hitAdvantage = "39";
        ms.cancelAdvantage = "30";
        moveData.add(ms);

        // Callers pass the list straight to a new MoveAdapter3, so every side switch or refresh
        // builds a fresh set of MoveData3 objects.
        return moveData;
    }

    /**
     * Holds the same 15 moves as buildMovesFacingRight, in the same order and with the same frame
     * data. The only change is that every slot holding index 3 or 4 is swapped: 3 becomes 4 and 4
     * becomes 3. Seven entries are affected, for example Bad Omen, Camp Killer and Stalker; the
     * other entries match the right-facing list field for field.
     */
    private List<MoveData3> buildMovesFacingLeft() {
        final List<MoveData3> moveData = new ArrayList<>();
        MoveData3 ms = new MoveData3();
        ms.moveName = ("Nightmare");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[14];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "14";
        ms.active = "3";
        ms.recovery = "18";
        ms.blockAdvantage = "-3";
        ms.hitAdvantage = "18";
        ms.cancelAdvantage = "21";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Shoulder Smash");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[14];
        ms.icon3 = moveIcons[14];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "5.00%";
        ms.blockDamage = "1.00%";
        ms.startUp = "15";
        ms.active = "8";
        ms.recovery = "13";
        ms.blockAdvantage = "-3";
        ms.hitAdvantage = "13";
        ms.cancelAdvantage = "27";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Crown Crusher");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[14];
        ms.icon3 = moveIcons[14];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "9.00%";
        ms.blockDamage = "1.80%";
        ms.startUp = "17";
        ms.active = "4";
        ms.recovery = "27";
        ms.blockAdvantage = "-8";
        ms.hitAdvantage = "21";
        ms.cancelAdvantage = "0";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Bad Omen");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[14];
        // Mirrored slot: index 4 here, index 3 in the right-facing Bad Omen.
        ms.icon3 = moveIcons[4];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "2.00%";
        ms.blockDamage = "0.40%";
        ms.startUp = "9";
        ms.active = "2";
        ms.recovery = "22";
        ms.blockAdvantage = "-1";
        ms.hitAdvantage = "11";
        ms.cancelAdvantage = "18";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Awakens");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[15];
        ms.icon3 = moveIcons[14];
        // Mirrored fourth slot for Awakens; the right-facing list uses index 3.
        ms.icon4 = moveIcons[4];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "15";
        ms.active = "4";
        ms.recovery = "31";
        ms.blockAdvantage = "-8";
        ms.hitAdvantage = "46";
        ms.cancelAdvantage = "0";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Killing BLow");
        ms.icon1 = moveIcons[8];
        ms.icon2 = moveIcons[15];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "9.00%";
        ms.blockDamage = "1.80%";
        ms.startUp = "23";
        ms.active = "2";
        ms.recovery = "17";
        ms.blockAdvantage = "2";
        ms.hitAdvantage = "52";
        ms.cancelAdvantage = "0";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Killer");
        ms.icon1 = moveIcons[7];
        ms.icon2 = moveIcons[15];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "5.00%";
        ms.blockDamage = "1.00%";
        ms.startUp = "17";
        ms.active = "2";
        ms.recovery = "22";
        ms.blockAdvantage = "-11";
        ms.hitAdvantage = "54";
        ms.cancelAdvantage = "32";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Camp Killer");
        ms.icon1 = moveIcons[8];
        ms.icon2 = moveIcons[13];
        ms.icon3 = moveIcons[5];
        ms.icon4 = moveIcons[15];
        // Camp Killer's fifth slot goes the other way, from 4 facing right to 3 here.
        ms.icon5 = moveIcons[3];
        ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "9.00%";
        ms.blockDamage = "0.40%";
        ms.startUp = "26";
        ms.active = "2";
        ms.recovery = "30";
        ms.blockAdvantage = "-14";
        ms.hitAdvantage = "5";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        ms = new MoveData3();
        ms.moveName = ("Camp Blood");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[17];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "21";
        ms.active = "3";
        ms.recovery = "22";
        ms.blockAdvantage = "-2";
        ms.hitAdvantage = "25";
        ms.cancelAdvantage = "27";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Run Away");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[1];
        ms.icon3 = moveIcons[15];
        ms.icon4 = moveIcons[17];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "High";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "14";
        ms.active = "6";
        ms.recovery = "23";
        ms.blockAdvantage = "-6";
        ms.hitAdvantage = "35";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        ms = new MoveData3();
        ms.moveName = ("Shattering Slam");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[2];
        ms.icon3 = moveIcons[15];
        ms.icon4 = moveIcons[17];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "9.00%";
        ms.blockDamage = "1.80%";
        ms.startUp = "18";
        ms.active = "2";
        ms.recovery = "22";
        ms.blockAdvantage = "-1";
        ms.hitAdvantage = "37";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        ms = new MoveData3();
        ms.moveName = ("Final Friday");
        ms.icon1 = moveIcons[8];
        ms.icon2 = moveIcons[13];
        ms.icon3 = moveIcons[5];
        ms.icon4 = moveIcons[17];
        // Final Friday's fifth slot is index 4 here and index 3 facing right. The other fields,
        // including the "N/A" block advantage, are unchanged.
        ms.icon5 = moveIcons[4];
        ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Throw";
        ms.damage = "13.00%";
        ms.blockDamage = "0.00%";
        ms.startUp = "17";
        ms.active = "2";
        ms.recovery = "23";
        ms.blockAdvantage = "N/A";
        ms.hitAdvantage = "-5";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        ms = new MoveData3();
        ms.moveName = ("Haunting");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[2];
        ms.icon3 = moveIcons[17];
        // Haunting and In The Shadows each mirror only their last icon, from 3 to 4.
        ms.icon4 = moveIcons[4];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "15";
        ms.active = "2";
        ms.recovery = "23";
        ms.blockAdvantage = "-2";
        ms.hitAdvantage = "37";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        ms = new MoveData3();
        ms.moveName = ("In The Shadows");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[1];
        ms.icon3 = moveIcons[17];
        ms.icon4 = moveIcons[4];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "High";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "15";
        ms.active = "6";
        ms.recovery = "23";
        ms.blockAdvantage = "-6";
        ms.hitAdvantage = "38";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        ms = new MoveData3();
        ms.moveName = ("Stalker");
        ms.icon1 = moveIcons[7];
        ms.icon2 = moveIcons[16];
        // Stalker's only direction icon becomes index 3 here; facing right it is index 4.
        ms.icon3 = moveIcons[3];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "17";
        ms.active = "4";
        ms.recovery = "27";
        ms.blockAdvantage = "-3";
        ms.hitAdvantage = "39";
        ms.cancelAdvantage = "30";
        moveData.add(ms);

        // As with the right-facing builder, a fresh list is returned, and nothing else holds a
        // reference to it.
        return moveData;
    }

    /**
     * Builds the 15-entry slasher list for variation 1, facing right. Index positions 0, 1, 12 and
     * 13 (Nightmare, Shoulder Smash, Haunting, In The Shadows) keep the same names and data as the
     * shared list. Every other index holds a different move, which matches the int array passed
     * alongside this list.
     */
    private List<MoveData3> buildSlasherMovesFacingRight() {
        final List<MoveData3> moveData = new ArrayList<>();
        MoveData3 ms = new MoveData3();
        ms.moveName = ("Nightmare");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[14];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "14";
        ms.active = "3";
        ms.recovery = "18";
        ms.blockAdvantage = "-3";
        ms.hitAdvantage = "18";
        ms.cancelAdvantage = "21";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Shoulder Smash");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[14];
        ms.icon3 = moveIcons[14];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "5.00%";
        ms.blockDamage = "1.00%";
        ms.startUp = "15";
        ms.active = "8";
        ms.recovery = "13";
        ms.blockAdvantage = "-3";
        ms.hitAdvantage = "13";
        ms.cancelAdvantage = "27";
        moveData.add(ms);
        ms = new MoveData3();
        // Index 2 is the first slasher-only move. It replaces Crown Crusher with the same icons
        // and most of the same frames, but hit advantage is 28 rather than 21.
        ms.moveName = ("Cut 'n' Gut");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[14];
        ms.icon3 = moveIcons[14];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "9.00%";
        ms.blockDamage = "1.80%";
        ms.startUp = "17";
        ms.active = "4";
        ms.recovery = "27";
        ms.blockAdvantage = "-8";
        ms.hitAdvantage = "28";
        ms.cancelAdvantage = "0";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("The Innocent");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[14];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "16";
        ms.active = "3";
        ms.recovery = "21";
        ms.blockAdvantage = "2";
        ms.hitAdvantage = "21";
        ms.cancelAdvantage = "26";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("No Hiding");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[15];
        ms.icon3 = moveIcons[14];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "15";
        ms.active = "2";
        ms.recovery = "37";
        ms.blockAdvantage = "-2";
        ms.hitAdvantage = "49";
        ms.cancelAdvantage = "28";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Heavy Bleeding");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[14];
        // Index 3 (R.drawable.left) here becomes index 4 in buildSlasherMovesFacingLeft.
        ms.icon3 = moveIcons[3];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "11";
        ms.active = "3";
        ms.recovery = "24";
        ms.blockAdvantage = "-9";
        ms.hitAdvantage = "5";
        ms.cancelAdvantage = "17";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Machete Launch");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[15];
        ms.icon3 = moveIcons[14];
        // Machete Launch uses four icons; its last slot is mirrored from 3 to 4 in the left-facing
        // version.
        ms.icon4 = moveIcons[3];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "5.00%";
        ms.blockDamage = "1.00%";
        ms.startUp = "14";
        ms.active = "5";
        ms.recovery = "23";
        ms.blockAdvantage = "-9";
        ms.hitAdvantage = "56";
        ms.cancelAdvantage = "0";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Never Dies");
        ms.icon1 = moveIcons[8];
        ms.icon2 = moveIcons[15];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "9.00%";
        ms.blockDamage = "1.80%";
        ms.startUp = "23";
        ms.active = "2";
        ms.recovery = "17";
        ms.blockAdvantage = "2";
        ms.hitAdvantage = "52";
        ms.cancelAdvantage = "0";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Momma's Boy");
        ms.icon1 = moveIcons[7];
        ms.icon2 = moveIcons[15];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "22";
        ms.active = "2";
        ms.recovery = "29";
        ms.blockAdvantage = "-8";
        ms.hitAdvantage = "54";
        ms.cancelAdvantage = "38";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Serial Killer");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[17];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "19";
        ms.active = "5";
        ms.recovery = "13";
        // Block advantage "0" is stored as text like the other values, so it is a string, not a
        // missing number.
        ms.blockAdvantage = "0";
        ms.hitAdvantage = "24";
        ms.cancelAdvantage = "27";
        moveData.add(ms);


        ms = new MoveData3();
        ms.moveName = ("Drowning");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[1];
        ms.icon3 = moveIcons[15];
        ms.icon4 = moveIcons[17];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "High";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "14";
        ms.active = "6";
        ms.recovery = "23";
        ms.blockAdvantage = "-6";
        ms.hitAdvantage = "35";
        ms.cancelAdvantage = "0";
        moveData.add(ms);


        ms = new MoveData3();
        ms.moveName = ("Payback");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[2];
        ms.icon3 = moveIcons[15];
        ms.icon4 = moveIcons[17];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "9.00%";
        ms.blockDamage = "1.80%";
        ms.startUp = "18";
        ms.active = "2";
        ms.recovery = "22";
        ms.blockAdvantage = "-1";
        ms.hitAdvantage = "37";
        ms.cancelAdvantage = "0";
        moveData.add(ms);


        // Index 12 is Haunting, the same entry as in the shared list, which is why 12 is absent
        // from the slasher int array.
        ms = new MoveData3();
        ms.moveName = ("Haunting");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[2];
        ms.icon3 = moveIcons[17];
        ms.icon4 = moveIcons[3];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "15";
        ms.active = "2";
        ms.recovery = "23";
        ms.blockAdvantage = "-2";
        ms.hitAdvantage = "37";
        ms.cancelAdvantage = "0";
        moveData.add(ms);


        ms = new MoveData3();
        ms.moveName = ("In The Shadows");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[1];
        ms.icon3 = moveIcons[17];
        ms.icon4 = moveIcons[3];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "High";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "15";
        ms.active = "6";
        ms.recovery = "23";
        ms.blockAdvantage = "-6";
        ms.hitAdvantage = "38";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        // Brooding sits at index 14 and its direction icon is index 4 here. The left-facing
        // builder swaps that to 3.
        ms = new MoveData3();
        ms.moveName = ("Brooding");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[16];
        ms.icon3 = moveIcons[4];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "5.00%";
        ms.blockDamage = "1.00%";
        ms.startUp = "17";
        ms.active = "4";
        ms.recovery = "15";
        ms.blockAdvantage = "-11";
        ms.hitAdvantage = "60";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        // Returns a new list so the adapter owns its data for that one build.
        return moveData;
    }

    /**
     * Holds the same slasher moves and values as buildSlasherMovesFacingRight. Index 3 and index 4
     * are exchanged in the five entries that use them: Heavy Bleeding, Machete Launch, Haunting,
     * In The Shadows and Brooding.
     */
    private List<MoveData3> buildSlasherMovesFacingLeft() {
        final List<MoveData3> moveData = new ArrayList<>();
        MoveData3 ms = new MoveData3();
        ms.moveName = ("Nightmare");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[14];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "14";
        ms.active = "3";
        ms.recovery = "18";
        ms.blockAdvantage = "-3";
        ms.hitAdvantage = "18";
        ms.cancelAdvantage = "21";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Shoulder Smash");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[14];
        ms.icon3 = moveIcons[14];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "5.00%";
        ms.blockDamage = "1.00%";
        ms.startUp = "15";
        ms.active = "8";
        ms.recovery = "13";
        ms.blockAdvantage = "-3";
        ms.hitAdvantage = "13";
        ms.cancelAdvantage = "27";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Cut 'n' Gut");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[14];
        ms.icon3 = moveIcons[14];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "9.00%";
        ms.blockDamage = "1.80%";
        ms.startUp = "17";
        ms.active = "4";
        ms.recovery = "27";
        ms.blockAdvantage = "-8";
        ms.hitAdvantage = "28";
        ms.cancelAdvantage = "0";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("The Innocent");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[14];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "16";
        ms.active = "3";
        ms.recovery = "21";
        ms.blockAdvantage = "2";
        ms.hitAdvantage = "21";
        ms.cancelAdvantage = "26";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("No Hiding");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[15];
        ms.icon3 = moveIcons[14];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "15";
        ms.active = "2";
        ms.recovery = "37";
        ms.blockAdvantage = "-2";
        ms.hitAdvantage = "49";
        ms.cancelAdvantage = "28";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Heavy Bleeding");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[14];
        // Heavy Bleeding's mirrored slot is index 4 here, 3 facing right.
        ms.icon3 = moveIcons[4];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "11";
        ms.active = "3";
        ms.recovery = "24";
        ms.blockAdvantage = "-9";
        ms.hitAdvantage = "5";
        ms.cancelAdvantage = "17";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Machete Launch");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[15];
        ms.icon3 = moveIcons[14];
        // Machete Launch's fourth slot is mirrored from 3 to 4.
        ms.icon4 = moveIcons[4];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "5.00%";
        ms.blockDamage = "1.00%";
        ms.startUp = "14";
        ms.active = "5";
        ms.recovery = "23";
        ms.blockAdvantage = "-9";
        ms.hitAdvantage = "56";
        ms.cancelAdvantage = "0";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Never Dies");
        ms.icon1 = moveIcons[8];
        ms.icon2 = moveIcons[15];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "9.00%";
        ms.blockDamage = "1.80%";
        ms.startUp = "23";
        ms.active = "2";
        ms.recovery = "17";
        ms.blockAdvantage = "2";
        ms.hitAdvantage = "52";
        ms.cancelAdvantage = "0";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Momma's Boy");
        ms.icon1 = moveIcons[7];
        ms.icon2 = moveIcons[15];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "22";
        ms.active = "2";
        ms.recovery = "29";
        ms.blockAdvantage = "-8";
        ms.hitAdvantage = "54";
        ms.cancelAdvantage = "38";
        moveData.add(ms);
        ms = new MoveData3();
        ms.moveName = ("Serial Killer");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[17];
        ms.icon3 = ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Mid";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "19";
        ms.active = "5";
        ms.recovery = "13";
        ms.blockAdvantage = "0";
        ms.hitAdvantage = "24";
        ms.cancelAdvantage = "27";
        moveData.add(ms);


        ms = new MoveData3();
        ms.moveName = ("Drowning");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[1];
        ms.icon3 = moveIcons[15];
        ms.icon4 = moveIcons[17];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "High";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "14";
        ms.active = "6";
        ms.recovery = "23";
        ms.blockAdvantage = "-6";
        ms.hitAdvantage = "35";
        ms.cancelAdvantage = "0";
        moveData.add(ms);


        ms = new MoveData3();
        ms.moveName = ("Payback");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[2];
        ms.icon3 = moveIcons[15];
        ms.icon4 = moveIcons[17];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "9.00%";
        ms.blockDamage = "1.80%";
        ms.startUp = "18";
        ms.active = "2";
        ms.recovery = "22";
        ms.blockAdvantage = "-1";
        ms.hitAdvantage = "37";
        ms.cancelAdvantage = "0";
        moveData.add(ms);


        ms = new MoveData3();
        ms.moveName = ("Haunting");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[2];
        ms.icon3 = moveIcons[17];
        // Haunting's last slot is 4 here. In the shared lists it is mirrored the same way, so both
        // variations agree on this move.
        ms.icon4 = moveIcons[4];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "7.00%";
        ms.blockDamage = "1.40%";
        ms.startUp = "15";
        ms.active = "2";
        ms.recovery = "23";
        ms.blockAdvantage = "-2";
        ms.hitAdvantage = "37";
        ms.cancelAdvantage = "0";
        moveData.add(ms);


        ms = new MoveData3();
        ms.moveName = ("In The Shadows");
        ms.icon1 = moveIcons[5];
        ms.icon2 = moveIcons[1];
        ms.icon3 = moveIcons[17];
        ms.icon4 = moveIcons[4];
        ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "High";
        ms.damage = "3.00%";
        ms.blockDamage = "0.60%";
        ms.startUp = "15";
        ms.active = "6";
        ms.recovery = "23";
        ms.blockAdvantage = "-6";
        ms.hitAdvantage = "38";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        ms = new MoveData3();
        ms.moveName = ("Brooding");
        ms.icon1 = moveIcons[6];
        ms.icon2 = moveIcons[16];
        // Brooding's direction icon is index 3 here, the mirror of index 4 in the right-facing
        // slasher list.
        ms.icon3 = moveIcons[3];
        ms.icon4 = ms.icon5 = ms.icon6 = ms.icon7 = ms.icon8 = moveIcons[0];
        ms.hitType = "Overhead";
        ms.damage = "5.00%";
        ms.blockDamage = "1.00%";
        ms.startUp = "17";
        ms.active = "4";
        ms.recovery = "15";
        ms.blockAdvantage = "-11";
        ms.hitAdvantage = "60";
        ms.cancelAdvantage = "0";
        moveData.add(ms);

        // The list order matches the right-facing slasher list, so the int array's numbers point
        // at the same moves on both sides.
        return moveData;
    }

    /**
     * Rebuilds the current list from the shared DisplayMoves.facingRight flag without flipping
     * it, so a side change made on another page shows up when this one becomes visible again.
     */
    private void refreshMovesList() {
        MoveAdapter3 moveAdapter3;
        // Unlike switchFacing, a true flag here selects the right-facing lists, because this
        // method shows the current side instead of changing it.
        if (DisplayMoves.facingRight) {
            switch (variation){
                case 0: moveAdapter3 = new MoveAdapter3(getActivity(), buildMovesFacingRight(), new int[]{});
                    break;
                case 1: moveAdapter3 = new MoveAdapter3(getActivity(), buildSlasherMovesFacingRight(), new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 14});
                    break;
                default: moveAdapter3 = new MoveAdapter3(getActivity(), buildMovesFacingRight(), new int[]{});
            }
        }
        else {
            switch (variation){
                case 0: moveAdapter3 = new MoveAdapter3(getActivity(), buildMovesFacingLeft(), new int[]{});
                    break;
                case 1: moveAdapter3 = new MoveAdapter3(getActivity(), buildSlasherMovesFacingLeft(), new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 14});
                    break;
                default: moveAdapter3 = new MoveAdapter3(getActivity(), buildMovesFacingLeft(), new int[]{});
            }
        }
        // Like switchFacing, this relies on onCreateView having set movesList and moveIcons first.
        movesList.swapAdapter(moveAdapter3, false);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because onCreateView only returns the view; attaching it to the
        // container is left to the fragment machinery.
        final View jasonView = layoutInflater.inflate(R.layout.recycle_moves, viewGroup, false);

        // With no stored console the value is an empty string, which matches neither case label
        // and falls through to the default icon set.
        String platform = PreferenceManager.getDefaultSharedPreferences(getActivity())
                .getString("pref_console", "");

        // A switch on a String uses equals, so only the exact spellings "Playstation" and "XBOX"
        // pick those sets.
        switch (platform){
            case "Playstation":
                // All three arrays have 18 entries in the same order: 0 blank, 1 to 4 the arrows,
                // 5 to 8 the face buttons, 9 to 12 the other buttons, 13 plus, and 14 to 17 the
                // comma forms of 5 to 8. The builders index by position, so an entry added or
                // moved in one array has to be matched in the others.
                moveIcons = new int[]{
                        R.drawable.blank, R.drawable.up,
                        R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.ps4_s,
                        R.drawable.ps4_t, R.drawable.ps4_o,
                        R.drawable.ps4_x, R.drawable.l1,
                        R.drawable.r1, R.drawable.l2,
                        R.drawable.r2, R.drawable.plus,
                        R.drawable.ps4_s_comma, R.drawable.ps4_t_comma,
                        R.drawable.ps4_o_comma, R.drawable.ps4_x_comma
                };
                break;
            case "XBOX":
                // This set follows the same index layout, so the same move lists show XBOX art
                // with no other change.
                moveIcons = new int[]{
                        R.drawable.blank, R.drawable.up,
                        R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.xboxone_x,
                        R.drawable.xboxone_y, R.drawable.xboxone_b,
                        R.drawable.xboxone_a, R.drawable.lb,
                        R.drawable.rb, R.drawable.lt,
                        R.drawable.rt, R.drawable.plus,
                        R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma,
                        R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma
                };
                break;
            default:
                // Any console value other than the two above uses the arcade set, which follows
                // the same index layout.
                moveIcons = new int[]{
                        R.drawable.blank, R.drawable.up,
                        R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.arcade_fp,
                        R.drawable.arcade_bp, R.drawable.arcade_bk,
                        R.drawable.arcade_fk, R.drawable.arcade_tag,
                        R.drawable.arcade_throw, R.drawable.arcade_flip_stance,
                        R.drawable.arcade_bl, R.drawable.plus,
                        R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma,
                        R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma
                };
        }

        movesList = jasonView.findViewById(R.id.movesList);
        // DividerItemDecoration here is the three-argument class from this package, built from the
        // divider drawable.
        movesList.addItemDecoration(new DividerItemDecoration(
                ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Fixed size tells the RecyclerView that adapter changes do not alter its own dimensions,
        // so swapping whole adapters does not trigger a relayout of the parent.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Both labels are looked up in the activity's layout, not in jasonView. That is how every
        // page's click handler restyles the same pair of labels.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Bundle b = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, which selects the Unstoppable title and
        // the shared lists.
        variation = b.getInt("requestVariation");

        // A tap on any row, whatever its position, flips the side; position is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switchFacing(facingLeft, facingRight, movesList);
            }
        }));

        MoveAdapter3 moveAdapter3;

        // The first adapter follows the flag as it stands and does not flip it, so a page created
        // after a side change elsewhere opens on that side.
        switch (variation){
            case 0: {
                getActivity().setTitle("Jason (Unstoppable)");
                moveAdapter3 = (DisplayMoves.facingRight) ? new MoveAdapter3(getActivity(), buildMovesFacingRight(), new int[]{}) :
                        new MoveAdapter3(getActivity(), buildMovesFacingLeft(), new int[]{});
                break;
            }
            case 1: {
                getActivity().setTitle("Jason (Slasher)");
                // Variation 1 is the only case that passes the non-empty int array.
                moveAdapter3 =(DisplayMoves.facingRight) ? new MoveAdapter3(getActivity(), buildSlasherMovesFacingRight(),
                        new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 14}) :
                        new MoveAdapter3(getActivity(), buildSlasherMovesFacingLeft(),
                        new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 14});
                break;
            }
            default: {
                // Any variation other than 0 or 1 gets the Relentless title but still uses the
                // shared lists.
                getActivity().setTitle("Jason (Relentless)");
                moveAdapter3 = (DisplayMoves.facingRight) ? new MoveAdapter3(getActivity(), buildMovesFacingRight(), new int[]{}) :
                        new MoveAdapter3(getActivity(), buildMovesFacingLeft(), new int[]{});
            }
        }

        // setAdapter is used once here; later changes go through swapAdapter in switchFacing and
        // refreshMovesList.
        movesList.setAdapter(moveAdapter3);

        return jasonView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // refreshMovesList reads movesList and moveIcons, so this path depends on onCreateView
        // having run for this fragment.
        if (isVisibleToUser) refreshMovesList();
    }
}
