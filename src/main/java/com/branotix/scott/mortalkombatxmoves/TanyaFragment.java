/*
 * Fills the static icons table from the "pref_console" preference in onCreateView, then gives the
 * RecyclerView a MoveAdapter3 built from one variation's list plus a shared X-ray row. Every list
 * builder reads its input icons from that table by index, so no builder may run before some
 * onCreateView has filled it. The variation number comes from the "requestVariation" intent extra:
 * 0 and 1 pick the first two sets, and any other value picks the third. After that, two paths
 * replace the adapter. Tapping a row runs toggleFacing, which shows the other list and flips
 * DisplayMoves.facingRight. The page becoming visible runs loadMoves, which rebuilds the list from
 * the flag as it currently stands.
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

/**
 * Move list for one character, in one of three variations picked by the launching intent. Each
 * variation has an "A" and a "B" list that mirror each other, and the shared
 * DisplayMoves.facingRight flag decides which one is shown.
 */
public class TanyaFragment extends Fragment {
    /**
     * The list view found in onCreateView. It stays null until then, and loadMoves checks for that
     * before using it. The click listener and both adapter-swapping paths all act on this one
     * view.
     */
    RecyclerView movesList;
    /**
     * Sixteen drawable resource IDs at indices 0 to 15. Because the field is static, every
     * instance of this class shares it. Each onCreateView call replaces the whole array with the
     * set for the current "pref_console" value, so a builder run later by any instance uses the
     * newest set. All three sets keep the same slot order: 0 is R.drawable.blank, 3 and 4 are left
     * and right, 13 is plus and 15 is diamond. Builders pick icons only by these indices.
     */
    private static int[] icons;
    /**
     * Chooses the move set: 0 picks the Pyromancer lists, 1 the Kobu Jutsu lists, and any other
     * value, negative ones included, the Naginata lists. It is set once in onCreateView from the
     * intent extra and read by all three adapter-building paths.
     */
    int variation;

    /**
     * Shows the list for the opposite facing and records the change in DisplayMoves.facingRight.
     * When the flag is true, the A list is on screen. This branch then builds the B list, gives
     * the left label white text and the selector background, and stores false. When the flag is
     * false it does the reverse and stores true. Example: with the flag true and variation 1, the
     * Kobu Jutsu B list plus the X-ray row replaces the adapter and the flag becomes false. The
     * movesList parameter shadows the field; the click listener passes the field itself.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // setBackgroundResource(0) removes the background, so only the label for the facing
            // now shown keeps the selector drawable.
            facingRight.setBackgroundResource(0);
            MoveAdapter3 adapter3;
            if (variation == 0) {
                // These adapter arguments must match those for the same variation in loadMoves and
                // onCreateView, or the same list reaches the adapter with different settings
                // depending on which path built it. The numbers match positions in the built list.
                // For Pyromancer, 4 to 8 are the two Surging Blast rows, the two Air Surging Blast
                // rows and Devil's Dust, and 9 is where addItems places the X-ray row.
                adapter3 = new MoveAdapter3(getActivity(), buildPyromancerMovesB(), new int[]{4, 5, 6, 7, 8}, 9);
            } else if (variation == 1) {
                // For Kobu Jutsu, 4 and 5 are Tonfa Throw and Tonfa Strike, and 6 to 8 are the
                // three rows that set stanceIcon. 9 is the X-ray row's position after addItems.
                // The empty middle array is passed as it stands.
                adapter3 = new MoveAdapter3(getActivity(), buildKobuJutsuMovesB(), new int[]{4, 5}, new int[]{}, new int[]{6, 7, 8}, 9);
            } else {
                // For Naginata, 4 is Spinning Kick and 5 to 10 are the six rows with stanceIcon,
                // from Exit Stance to Jump Away. 11 is the X-ray row's position after addItems.
                adapter3 = new MoveAdapter3(getActivity(), buildNaginataMovesB(), new int[]{4}, new int[]{}, new int[]{5, 6, 7, 8, 9, 10}, 11);
            }
            // The X-ray row has no left or right input, so one row serves both facings and is
            // added after the variation's own rows.
            adapter3.addItems(buildXRayMoves());
            // swapAdapter replaces the adapter on the same RecyclerView; passing false asks it not
            // to remove and recycle the existing item views first.
            movesList.swapAdapter(adapter3, false);
            // The flag is written only after the new adapter is in place. It is the same static
            // value that loadMoves and onCreateView read to choose between the A and B lists.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the branch above: the right label becomes the highlighted one and the A
            // lists are used.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            MoveAdapter3 adapter3;
            if (variation == 0) {
                adapter3 = new MoveAdapter3(getActivity(), buildPyromancerMovesA(), new int[]{4, 5, 6, 7, 8}, 9);
            } else if (variation == 1) {
                adapter3 = new MoveAdapter3(getActivity(), buildKobuJutsuMovesA(), new int[]{4, 5}, new int[]{}, new int[]{6, 7, 8}, 9);
            } else {
                adapter3 = new MoveAdapter3(getActivity(), buildNaginataMovesA(), new int[]{4}, new int[]{}, new int[]{5, 6, 7, 8, 9, 10}, 11);
            }
            adapter3.addItems(buildXRayMoves());
            movesList.swapAdapter(adapter3, false);
            // Storing true keeps the flag in step with the A list just installed, so the next tap
            // takes the other branch.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Returns a new list of eleven Naginata rows for when the flag is true. Rows 0 to 4 leave
     * stanceIcon unassigned, and rows 5 to 10 set it to icons[15]. Each row fills all eight input
     * slots, padding unused ones with icons[0]. Timing values are kept as strings, some of them
     * "N/A". It reads the static icons array, so it throws a NullPointerException if no
     * onCreateView has filled that array yet.
     */
    private List<MoveData3> buildNaginataMovesA() {
        List<MoveData3> moveDataArrayList = new ArrayList<>();

        MoveData3 movesItem = new MoveData3();
        movesItem.moveName = "Low Drill Kick";
        movesItem.moveCondition = "";
        // Inputs run left to right in slot order. This row uses five of the eight slots:
        // icons[12], icons[13], icons[7], then icons[4] and icons[3].
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[7];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[3];
        // Slots six to eight get icons[0], R.drawable.blank, so every slot holds a resource ID
        // even when the input is shorter.
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Low";
        movesItem.damage = "7.00%";
        movesItem.blockDamage = "2.00%";
        // Frame values are stored as display text, not numbers, so signs and placeholders such as
        // "N/A" below are kept exactly as written.
        movesItem.startUp = "11";
        movesItem.active = "19";
        movesItem.recovery = "29";
        movesItem.blockAdvantage = "-36";
        movesItem.hitAdvantage = "37";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        // The movesItem variable is reused, but a new MoveData3 is created for every row, so the
        // list never holds the same object twice.
        movesItem = new MoveData3();
        movesItem.moveName = "Split Flip Kick";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[7];
        // The B list puts icons[4] in this slot where this list has icons[3]. Exchanging those two
        // direction icons is the only difference between matching A and B rows.
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Overhead";
        movesItem.damage = "13.70%";
        movesItem.blockDamage = "2.25%";
        movesItem.startUp = "17";
        movesItem.active = "4";
        movesItem.recovery = "47";
        movesItem.blockAdvantage = "-25";
        movesItem.hitAdvantage = "0";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        // Quick Teleport Away takes icons[3] here and Quick Teleport Forward takes icons[4]. In
        // the B list the two swap, so each name stays paired with the direction that fits the
        // facing.
        movesItem = new MoveData3();
        movesItem.moveName = "Quick Teleport Away";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[8];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        // Rows that do not strike store "N/A" for hit level and both advantages, and "0.00%" for
        // both damage values.
        movesItem.hitLevel = "N/A";
        movesItem.damage = "0.00%";
        movesItem.blockDamage = "0.00%";
        movesItem.startUp = "1";
        movesItem.active = "0";
        movesItem.recovery = "67";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Quick Teleport Forward";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[8];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "High";
        movesItem.damage = "7.00%";
        movesItem.blockDamage = "1.88%";
        movesItem.startUp = "7";
        movesItem.active = "11";
        movesItem.recovery = "50";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Spinning Kick";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[6];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[3];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "10.93%";
        movesItem.blockDamage = "2.75%";
        movesItem.startUp = "14";
        movesItem.active = "24";
        movesItem.recovery = "40";
        movesItem.blockAdvantage = "-10";
        movesItem.hitAdvantage = "31";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Exit Stance";
        // From this row on, stanceIcon is icons[15], R.drawable.diamond. These six rows are the
        // positions 5 to 10 passed to MoveAdapter3 for this variation.
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        // A stance row can have a one-slot input. Here only the first slot is set to something
        // other than icons[0].
        movesItem.firstInput = icons[6];
        movesItem.secondInput = icons[0];
        movesItem.thirdInput = icons[0];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "N/A";
        movesItem.damage = "0.00%";
        movesItem.blockDamage = "0.00%";
        movesItem.startUp = "1";
        movesItem.active = "0";
        movesItem.recovery = "49";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Staff Slam";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[5];
        movesItem.secondInput = icons[0];
        movesItem.thirdInput = icons[0];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Overhead";
        movesItem.damage = "7.00%";
        movesItem.blockDamage = "1.88%";
        movesItem.startUp = "33";
        movesItem.active = "5";
        movesItem.recovery = "32";
        movesItem.blockAdvantage = "0";
        movesItem.hitAdvantage = "20";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Staff Slide";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[8];
        movesItem.secondInput = icons[0];
        movesItem.thirdInput = icons[0];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Low";
        movesItem.damage = "10.00%";
        movesItem.blockDamage = "2.25%";
        movesItem.startUp = "21";
        movesItem.active = "9";
        movesItem.recovery = "40";
        movesItem.blockAdvantage = "-21";
        movesItem.hitAdvantage = "11";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Swing Kick";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[7];
        movesItem.secondInput = icons[0];
        movesItem.thirdInput = icons[0];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "9.00%";
        movesItem.blockDamage = "2.13%";
        movesItem.startUp = "14";
        movesItem.active = "4";
        movesItem.recovery = "29";
        movesItem.blockAdvantage = "-15";
        movesItem.hitAdvantage = "62";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Jump Towards";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[6];
        movesItem.secondInput = icons[13];
        // Jump Towards uses icons[4] here and Jump Away uses icons[3]; the B list swaps them.
        movesItem.thirdInput = icons[4];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "N/A";
        movesItem.damage = "0.00%";
        movesItem.blockDamage = "0.00%";
        movesItem.startUp = "1";
        movesItem.active = "0";
        movesItem.recovery = "50";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Jump Away";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[6];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[3];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "N/A";
        movesItem.damage = "0.00%";
        movesItem.blockDamage = "0.00%";
        movesItem.startUp = "1";
        movesItem.active = "0";
        movesItem.recovery = "49";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        // The caller passes the returned list straight to a new MoveAdapter3.
        return moveDataArrayList;
    }

    /**
     * Returns the same eleven Naginata rows in the same order as buildNaginataMovesA, with
     * icons[3] and icons[4] exchanged in every input slot. Names, stance icons and frame data are
     * unchanged. The order must stay identical, because both lists are given to MoveAdapter3 with
     * the same position numbers: 4, then 5 to 10, then 11.
     */
    private List<MoveData3> buildNaginataMovesB() {
        List<MoveData3> moveDataArrayList = new ArrayList<>();

        MoveData3 movesItem = new MoveData3();
        movesItem.moveName = "Low Drill Kick";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[7];
        // Low Drill Kick ends icons[3], icons[4] here, against icons[4], icons[3] in the A list.
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[4];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Low";
        movesItem.damage = "7.00%";
        movesItem.blockDamage = "2.00%";
        movesItem.startUp = "11";
        movesItem.active = "19";
        movesItem.recovery = "29";
        movesItem.blockAdvantage = "-36";
        movesItem.hitAdvantage = "37";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Split Flip Kick";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[7];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Overhead";
        movesItem.damage = "13.70%";
        movesItem.blockDamage = "2.25%";
        movesItem.startUp = "17";
        movesItem.active = "4";
        movesItem.recovery = "47";
        movesItem.blockAdvantage = "-25";
        movesItem.hitAdvantage = "0";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Quick Teleport Away";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[8];
        // Quick Teleport Away takes icons[4] in this list, the value Quick Teleport Forward has in
        // the A list.
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "N/A";
        movesItem.damage = "0.00%";
        movesItem.blockDamage = "0.00%";
        movesItem.startUp = "1";
        movesItem.active = "0";
        movesItem.recovery = "67";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Quick Teleport Forward";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[8];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "High";
        movesItem.damage = "7.00%";
        movesItem.blockDamage = "1.88%";
        movesItem.startUp = "7";
        movesItem.active = "11";
        movesItem.recovery = "50";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Spinning Kick";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[6];
        // Spinning Kick's last two slots are reversed compared with the A list, giving icons[3],
        // icons[4].
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[4];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "10.93%";
        movesItem.blockDamage = "2.75%";
        movesItem.startUp = "14";
        movesItem.active = "24";
        movesItem.recovery = "40";
        movesItem.blockAdvantage = "-10";
        movesItem.hitAdvantage = "31";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Exit Stance";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[6];
        movesItem.secondInput = icons[0];
        movesItem.thirdInput = icons[0];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "N/A";
        movesItem.damage = "0.00%";
        movesItem.blockDamage = "0.00%";
        movesItem.startUp = "1";
        movesItem.active = "0";
        movesItem.recovery = "49";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Staff Slam";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[5];
        movesItem.secondInput = icons[0];
        movesItem.thirdInput = icons[0];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Overhead";
        movesItem.damage = "7.00%";
        movesItem.blockDamage = "1.88%";
        movesItem.startUp = "33";
        movesItem.active = "5";
        movesItem.recovery = "32";
        movesItem.blockAdvantage = "0";
        movesItem.hitAdvantage = "20";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Staff Slide";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[8];
        movesItem.secondInput = icons[0];
        movesItem.thirdInput = icons[0];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Low";
        movesItem.damage = "10.00%";
        movesItem.blockDamage = "2.25%";
        movesItem.startUp = "21";
        movesItem.active = "9";
        movesItem.recovery = "40";
        movesItem.blockAdvantage = "-21";
        movesItem.hitAdvantage = "11";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Swing Kick";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[7];
        movesItem.secondInput = icons[0];
        movesItem.thirdInput = icons[0];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "9.00%";
        movesItem.blockDamage = "2.13%";
        movesItem.startUp = "14";
        movesItem.active = "4";
        movesItem.recovery = "29";
        movesItem.blockAdvantage = "-15";
        movesItem.hitAdvantage = "62";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Jump Towards";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[6];
        movesItem.secondInput = icons[13];
        // Jump Towards takes icons[3] in this list, which is what Jump Away takes in the A list.
        movesItem.thirdInput = icons[3];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "N/A";
        movesItem.damage = "0.00%";
        movesItem.blockDamage = "0.00%";
        movesItem.startUp = "1";
        movesItem.active = "0";
        movesItem.recovery = "50";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Jump Away";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[6];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[4];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "N/A";
        movesItem.damage = "0.00%";
        movesItem.blockDamage = "0.00%";
        movesItem.startUp = "1";
        movesItem.active = "0";
        movesItem.recovery = "49";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        return moveDataArrayList;
    }
    /**
     * Returns a new list of nine Kobu Jutsu rows for when the flag is true. The first four rows
     * match the other variations' first four. Tonfa Throw and Tonfa Strike follow at positions 4
     * and 5. Tonfa Spin, Tonfa Push and Rising Tonfa at 6 to 8 set stanceIcon to icons[15]. These
     * are the positions passed to MoveAdapter3 for variation 1, with 9 left for the X-ray row.
     */
    private List<MoveData3> buildKobuJutsuMovesA() {
        List<MoveData3> moveDataArrayList = new ArrayList<>();

        MoveData3 movesItem = new MoveData3();
        movesItem.moveName = "Low Drill Kick";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[7];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[3];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Low";
        movesItem.damage = "7.00%";
        movesItem.blockDamage = "2.00%";
        movesItem.startUp = "11";
        movesItem.active = "19";
        movesItem.recovery = "29";
        movesItem.blockAdvantage = "-36";
        movesItem.hitAdvantage = "37";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Split Flip Kick";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[7];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Overhead";
        movesItem.damage = "13.70%";
        movesItem.blockDamage = "2.25%";
        movesItem.startUp = "17";
        movesItem.active = "4";
        movesItem.recovery = "47";
        movesItem.blockAdvantage = "-25";
        movesItem.hitAdvantage = "0";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Quick Teleport Away";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[8];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "N/A";
        movesItem.damage = "0.00%";
        movesItem.blockDamage = "0.00%";
        movesItem.startUp = "1";
        movesItem.active = "0";
        movesItem.recovery = "67";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Quick Teleport Forward";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[8];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "High";
        movesItem.damage = "7.00%";
        movesItem.blockDamage = "1.88%";
        movesItem.startUp = "7";
        movesItem.active = "11";
        movesItem.recovery = "50";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Tonfa Throw";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        // Tonfa Throw starts icons[12], icons[13], icons[5]. Only the fourth slot, icons[4] here,
        // changes in the B list.
        movesItem.thirdInput = icons[5];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "High";
        movesItem.damage = "11.04%";
        movesItem.blockDamage = "3.51%";
        movesItem.startUp = "16";
        movesItem.active = "24";
        movesItem.recovery = "-39";
        movesItem.blockAdvantage = "-4";
        movesItem.hitAdvantage = "12";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Tonfa Strike";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[6];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "7.75%";
        movesItem.blockDamage = "3.01%";
        movesItem.startUp = "12";
        movesItem.active = "10";
        movesItem.recovery = "27";
        movesItem.blockAdvantage = "-8";
        movesItem.hitAdvantage = "7";
        // cancelAdvantage is non-zero only on Tonfa Strike (41) and Tonfa Spin (50) in this list;
        // every other row stores "0".
        movesItem.cancelAdvantage = "41";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Tonfa Spin";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        // Tonfa Spin and Tonfa Push have three-slot inputs starting with icons[5] or icons[6], so
        // their direction icon sits in the second slot.
        movesItem.firstInput = icons[5];
        movesItem.secondInput = icons[4];
        movesItem.thirdInput = icons[2];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "3.90%";
        movesItem.blockDamage = "2.50%";
        movesItem.startUp = "17";
        movesItem.active = "8";
        movesItem.recovery = "25";
        movesItem.blockAdvantage = "-4";
        movesItem.hitAdvantage = "14";
        movesItem.cancelAdvantage = "50";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Tonfa Push";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[6];
        movesItem.secondInput = icons[4];
        movesItem.thirdInput = icons[2];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "6.00%";
        movesItem.blockDamage = "1.75%";
        movesItem.startUp = "13";
        movesItem.active = "2";
        movesItem.recovery = "44";
        movesItem.blockAdvantage = "-23";
        movesItem.hitAdvantage = "24";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Rising Tonfa";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        // Rising Tonfa is a stance row but uses the five-slot pattern starting icons[12],
        // icons[13], like the rows without stanceIcon.
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[6];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "7.80%";
        movesItem.blockDamage = "3.00%";
        movesItem.startUp = "10";
        movesItem.active = "14";
        movesItem.recovery = "20";
        movesItem.blockAdvantage = "-2";
        movesItem.hitAdvantage = "39";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        return moveDataArrayList;
    }
    /**
     * Returns the nine Kobu Jutsu rows in the A-list order with icons[3] and icons[4] swapped. In
     * the longer inputs the swap falls in the fourth or fifth slot. In Tonfa Spin and Tonfa Push
     * it falls in the second slot.
     */
    private List<MoveData3> buildKobuJutsuMovesB() {
        List<MoveData3> moveDataArrayList = new ArrayList<>();

        MoveData3 movesItem = new MoveData3();
        movesItem.moveName = "Low Drill Kick";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[7];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[4];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Low";
        movesItem.damage = "7.00%";
        movesItem.blockDamage = "2.00%";
        movesItem.startUp = "11";
        movesItem.active = "19";
        movesItem.recovery = "29";
        movesItem.blockAdvantage = "-36";
        movesItem.hitAdvantage = "37";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Split Flip Kick";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[7];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Overhead";
        movesItem.damage = "13.70%";
        movesItem.blockDamage = "2.25%";
        movesItem.startUp = "17";
        movesItem.active = "4";
        movesItem.recovery = "47";
        movesItem.blockAdvantage = "-25";
        movesItem.hitAdvantage = "0";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Quick Teleport Away";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[8];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "N/A";
        movesItem.damage = "0.00%";
        movesItem.blockDamage = "0.00%";
        movesItem.startUp = "1";
        movesItem.active = "0";
        movesItem.recovery = "67";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Quick Teleport Forward";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[8];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "High";
        movesItem.damage = "7.00%";
        movesItem.blockDamage = "1.88%";
        movesItem.startUp = "7";
        movesItem.active = "11";
        movesItem.recovery = "50";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Tonfa Throw";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[5];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "High";
        movesItem.damage = "11.04%";
        movesItem.blockDamage = "3.51%";
        movesItem.startUp = "16";
        movesItem.active = "24";
        movesItem.recovery = "-39";
        movesItem.blockAdvantage = "-4";
        movesItem.hitAdvantage = "12";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Tonfa Strike";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[6];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "7.75%";
        movesItem.blockDamage = "3.01%";
        movesItem.startUp = "12";
        movesItem.active = "10";
        movesItem.recovery = "27";
        movesItem.blockAdvantage = "-8";
        movesItem.hitAdvantage = "7";
        movesItem.cancelAdvantage = "41";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Tonfa Spin";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[5];
        // The second slot becomes icons[3], where the A list has icons[4].
        movesItem.secondInput = icons[3];
        movesItem.thirdInput = icons[2];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "3.90%";
        movesItem.blockDamage = "2.50%";
        movesItem.startUp = "17";
        movesItem.active = "8";
        movesItem.recovery = "25";
        movesItem.blockAdvantage = "-4";
        movesItem.hitAdvantage = "14";
        movesItem.cancelAdvantage = "50";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Tonfa Push";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[6];
        movesItem.secondInput = icons[3];
        movesItem.thirdInput = icons[2];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "6.00%";
        movesItem.blockDamage = "1.75%";
        movesItem.startUp = "13";
        movesItem.active = "2";
        movesItem.recovery = "44";
        movesItem.blockAdvantage = "-23";
        movesItem.hitAdvantage = "24";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Rising Tonfa";
        movesItem.stanceIcon = icons[15];
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        // The stance icon, name and timing match the A list; only the fourth slot differs,
        // icons[3] instead of icons[4].
        movesItem.thirdInput = icons[6];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "7.80%";
        movesItem.blockDamage = "3.00%";
        movesItem.startUp = "10";
        movesItem.active = "14";
        movesItem.recovery = "20";
        movesItem.blockAdvantage = "-2";
        movesItem.hitAdvantage = "39";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        return moveDataArrayList;
    }
    /**
     * Returns a new list of nine Pyromancer rows for when the flag is true; none of them sets
     * stanceIcon. Surging Blast and Air Surging Blast each appear twice, once ending icons[3],
     * icons[2] and once icons[4], icons[2]. Positions 4 to 8 hold those four rows and Devil's
     * Dust, matching the array passed to MoveAdapter3 for variation 0.
     */
    private List<MoveData3> buildPyromancerMovesA() {
        List<MoveData3> moveDataArrayList = new ArrayList<>();

        MoveData3 movesItem = new MoveData3();
        movesItem.moveName = "Low Drill Kick";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[7];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[3];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Low";
        movesItem.damage = "7.00%";
        movesItem.blockDamage = "2.00%";
        movesItem.startUp = "11";
        movesItem.active = "19";
        movesItem.recovery = "29";
        movesItem.blockAdvantage = "-36";
        movesItem.hitAdvantage = "37";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        // The first four rows of this list are identical to the first four of the Kobu Jutsu and
        // Naginata A lists.
        movesItem = new MoveData3();
        movesItem.moveName = "Split Flip Kick";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[7];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Overhead";
        movesItem.damage = "13.70%";
        movesItem.blockDamage = "2.25%";
        movesItem.startUp = "17";
        movesItem.active = "4";
        movesItem.recovery = "47";
        movesItem.blockAdvantage = "-25";
        movesItem.hitAdvantage = "0";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Quick Teleport Away";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[8];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "N/A";
        movesItem.damage = "0.00%";
        movesItem.blockDamage = "0.00%";
        movesItem.startUp = "1";
        movesItem.active = "0";
        movesItem.recovery = "67";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Quick Teleport Forward";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[8];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "High";
        movesItem.damage = "7.00%";
        movesItem.blockDamage = "1.88%";
        movesItem.startUp = "7";
        movesItem.active = "11";
        movesItem.recovery = "50";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        // First Surging Blast row, with icons[3] in the fourth slot. The next row is identical
        // except that it uses icons[4].
        movesItem = new MoveData3();
        movesItem.moveName = "Surging Blast";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[5];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "12.00%";
        movesItem.blockDamage = "2.50%";
        movesItem.startUp = "9";
        movesItem.active = "200";
        movesItem.recovery = "-170";
        movesItem.blockAdvantage = "-3";
        movesItem.hitAdvantage = "35";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Surging Blast";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[5];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "12.00%";
        movesItem.blockDamage = "2.50%";
        movesItem.startUp = "9";
        movesItem.active = "200";
        movesItem.recovery = "-170";
        movesItem.blockAdvantage = "-3";
        movesItem.hitAdvantage = "35";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Air Surging Blast";
        // moveCondition is "Air" for both Air Surging Blast rows and empty for every other row in
        // this list.
        movesItem.moveCondition = "Air";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[5];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "15.60%";
        movesItem.blockDamage = "4.00%";
        movesItem.startUp = "14";
        movesItem.active = "36";
        movesItem.recovery = "14";
        movesItem.blockAdvantage = "-31";
        movesItem.hitAdvantage = "-7";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        // The icons[4] version of Air Surging Blast has different timing (13, 35, 17, -33, -9)
        // from the icons[3] version (14, 36, 14, -31, -7), so the two rows cannot be swapped.
        movesItem = new MoveData3();
        movesItem.moveName = "Air Surging Blast";
        movesItem.moveCondition = "Air";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[5];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "15.60%";
        movesItem.blockDamage = "4.00%";
        movesItem.startUp = "13";
        movesItem.active = "35";
        movesItem.recovery = "17";
        movesItem.blockAdvantage = "-33";
        movesItem.hitAdvantage = "-9";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        // Devil's Dust is the last row, at position 8, so the X-ray row appended later lands at 9.
        movesItem = new MoveData3();
        movesItem.moveName = "Devil's Dust";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[6];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "10.00%";
        movesItem.blockDamage = "2.25%";
        movesItem.startUp = "18";
        movesItem.active = "4";
        movesItem.recovery = "18";
        movesItem.blockAdvantage = "-4";
        movesItem.hitAdvantage = "52";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        return moveDataArrayList;
    }
    /**
     * Returns the nine Pyromancer rows mirrored. Each paired row swaps icons[3] and icons[4],
     * which also reverses the order within each pair. Example: A has Air Surging Blast with
     * icons[3] and timing 14, 36, 14 at position 6. B has icons[4] with the same timing at
     * position 6. Each row keeps its frame data while its direction flips.
     */
    private List<MoveData3> buildPyromancerMovesB() {
        List<MoveData3> moveDataArrayList = new ArrayList<>();

        MoveData3 movesItem = new MoveData3();
        movesItem.moveName = "Low Drill Kick";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[7];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[4];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Low";
        movesItem.damage = "7.00%";
        movesItem.blockDamage = "2.00%";
        movesItem.startUp = "11";
        movesItem.active = "19";
        movesItem.recovery = "29";
        movesItem.blockAdvantage = "-36";
        movesItem.hitAdvantage = "37";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Split Flip Kick";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[7];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Overhead";
        movesItem.damage = "13.70%";
        movesItem.blockDamage = "2.25%";
        movesItem.startUp = "17";
        movesItem.active = "4";
        movesItem.recovery = "47";
        movesItem.blockAdvantage = "-25";
        movesItem.hitAdvantage = "0";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Quick Teleport Away";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[8];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "N/A";
        movesItem.damage = "0.00%";
        movesItem.blockDamage = "0.00%";
        movesItem.startUp = "1";
        movesItem.active = "0";
        movesItem.recovery = "67";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Quick Teleport Forward";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[8];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "High";
        movesItem.damage = "7.00%";
        movesItem.blockDamage = "1.88%";
        movesItem.startUp = "7";
        movesItem.active = "11";
        movesItem.recovery = "50";
        movesItem.blockAdvantage = "N/A";
        movesItem.hitAdvantage = "N/A";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        // The icons[4] version comes first here, the reverse of the A list.
        movesItem = new MoveData3();
        movesItem.moveName = "Surging Blast";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[5];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "12.00%";
        movesItem.blockDamage = "2.50%";
        movesItem.startUp = "9";
        movesItem.active = "200";
        movesItem.recovery = "-170";
        movesItem.blockAdvantage = "-3";
        movesItem.hitAdvantage = "35";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Surging Blast";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[5];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "12.00%";
        movesItem.blockDamage = "2.50%";
        movesItem.startUp = "9";
        movesItem.active = "200";
        movesItem.recovery = "-170";
        movesItem.blockAdvantage = "-3";
        movesItem.hitAdvantage = "35";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        // This row pairs icons[4] with the timing that the A list gives the icons[3] row.
        movesItem = new MoveData3();
        movesItem.moveName = "Air Surging Blast";
        movesItem.moveCondition = "Air";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[5];
        movesItem.fourthInput = icons[4];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "15.60%";
        movesItem.blockDamage = "4.00%";
        movesItem.startUp = "14";
        movesItem.active = "36";
        movesItem.recovery = "14";
        movesItem.blockAdvantage = "-31";
        movesItem.hitAdvantage = "-7";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        movesItem = new MoveData3();
        movesItem.moveName = "Air Surging Blast";
        movesItem.moveCondition = "Air";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[5];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "15.60%";
        movesItem.blockDamage = "4.00%";
        movesItem.startUp = "13";
        movesItem.active = "35";
        movesItem.recovery = "17";
        movesItem.blockAdvantage = "-33";
        movesItem.hitAdvantage = "-9";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        // Devil's Dust stays at position 8 in the mirrored list too, so the X-ray position 9 holds
        // for both facings.
        movesItem = new MoveData3();
        movesItem.moveName = "Devil's Dust";
        movesItem.moveCondition = "";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[6];
        movesItem.fourthInput = icons[3];
        movesItem.fifthInput = icons[2];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "10.00%";
        movesItem.blockDamage = "2.25%";
        movesItem.startUp = "18";
        movesItem.active = "4";
        movesItem.recovery = "18";
        movesItem.blockAdvantage = "-4";
        movesItem.hitAdvantage = "52";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        return moveDataArrayList;
    }

    /**
     * Rebuilds the adapter for the current variation from the value DisplayMoves.facingRight holds
     * now: the A list for true, the B list for false. It then appends the X-ray row. Unlike
     * toggleFacing, it neither changes the flag nor restyles the facing labels. Example: with the
     * flag false and variation 2, the Naginata B list is installed with 4, the empty array, 5 to
     * 10 and 11.
     */
    private void loadMoves() {

        // Calls made before onCreateView has created movesList are skipped.
        if (movesList != null){
            // Same choice and arguments as in onCreateView, so when the flag has not changed a
            // reload gives the same rows as the first load.
            MoveAdapter3 adapter3;
            if (DisplayMoves.facingRight) {
                if (variation == 0) {
                    adapter3 = new MoveAdapter3(getActivity(), buildPyromancerMovesA(), new int[]{4, 5, 6, 7, 8}, 9);
                } else if (variation == 1) {
                    adapter3 = new MoveAdapter3(getActivity(), buildKobuJutsuMovesA(), new int[]{4, 5}, new int[]{}, new int[]{6, 7, 8}, 9);
                } else {
                    adapter3 = new MoveAdapter3(getActivity(), buildNaginataMovesA(), new int[]{4}, new int[]{}, new int[]{5, 6, 7, 8, 9, 10}, 11);
                }
            } else {
                if (variation == 0) {
                    adapter3 = new MoveAdapter3(getActivity(), buildPyromancerMovesB(), new int[]{4, 5, 6, 7, 8}, 9);
                } else if (variation == 1) {
                    adapter3 = new MoveAdapter3(getActivity(), buildKobuJutsuMovesB(), new int[]{4, 5}, new int[]{}, new int[]{6, 7, 8}, 9);
                } else {
                    adapter3 = new MoveAdapter3(getActivity(), buildNaginataMovesB(), new int[]{4}, new int[]{}, new int[]{5, 6, 7, 8, 9, 10}, 11);
                }
            }
            // The X-ray row is appended after the variation rows in every branch, so it always
            // sits last.
            adapter3.addItems(buildXRayMoves());
            // By the time this runs with a view, onCreateView has already attached an adapter.
            // swapAdapter replaces it, passing false as toggleFacing does.
            movesList.swapAdapter(adapter3, false);
        }
    }

    /**
     * Returns a one-row list holding the X-ray entry, the only row whose category is set. Its
     * inputs are icons[12], icons[13], icons[11] with no direction icon, so the same row serves
     * the A and B lists of every variation. It is built again on each call and appended with
     * addItems. It ends up one past the last variation row: position 9 for variations 0 and 1, and
     * 11 for Naginata.
     */
    private List<MoveData3> buildXRayMoves() {
        List<MoveData3> moveDataArrayList = new ArrayList<>();

        MoveData3 movesItem = new MoveData3();
        movesItem.category = "X-Ray";
        movesItem.moveName = "Air Up And Over";
        // Its moveCondition is "Air", as on the Air Surging Blast rows.
        movesItem.moveCondition = "Air";
        movesItem.firstInput = icons[12];
        movesItem.secondInput = icons[13];
        movesItem.thirdInput = icons[11];
        movesItem.fourthInput = icons[0];
        movesItem.fifthInput = icons[0];
        movesItem.sixthInput = icons[0];
        movesItem.seventhInput = icons[0];
        movesItem.eighthInput = icons[0];
        movesItem.hitLevel = "Mid";
        movesItem.damage = "34.00%";
        movesItem.blockDamage = "3.75%";
        movesItem.startUp = "9";
        movesItem.active = "10";
        movesItem.recovery = "22";
        movesItem.blockAdvantage = "2";
        movesItem.hitAdvantage = "0";
        movesItem.cancelAdvantage = "0";
        moveDataArrayList.add(movesItem);

        return moveDataArrayList;
    }

    /**
     * Inflates the list layout, fills icons, configures the RecyclerView, reads the variation,
     * wires tap-to-toggle and attaches the first adapter. The order matters: icons must be
     * assigned before any builder runs, and variation must be read before the adapter is chosen.
     * It throws if the activity's intent has no extras, because bundle is used without a check.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.recycle_moves, container, false);
        // The empty string is the default when the preference is absent. Like any value other than
        // "Playstation" or "XBOX", it falls to the default branch; the match is exact and
        // case-sensitive.
        String getButtonFormat = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        switch (getButtonFormat) {
            case "Playstation":
                // Slots 5 to 12 hold the console-specific drawables. Slots 0 to 4 and 13 to 15 are
                // the same in all three sets, so builders can refer to them by index alone.
                icons = new int[]{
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
                        R.drawable.diamond
                };
                break;
            case "XBOX":
                icons = new int[]{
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
                        R.drawable.diamond
                };
                break;
            default:
                // Any other preference value, including the empty default, gets this arcade set.
                icons = new int[]{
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
                        R.drawable.diamond
                };
                break;
        }

        // Assigning the field here is what lets later loadMoves calls get past their null check.
        movesList = view.findViewById(R.id.movesList);
        // ContextCompat.getDrawable resolves the divider drawable through the activity before it
        // goes to the project's DividerItemDecoration.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's content do not
        // change the RecyclerView's own size.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager with its default vertical orientation lays out one row under
        // another in list order.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));


        // Both labels are looked up in the activity's view hierarchy, not in this fragment's
        // layout, so the activity must already contain them. A missing ID gives null, and
        // toggleFacing would then throw on the first tap.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Bundle bundle = getActivity().getIntent().getExtras();
        // getInt returns 0 when the key is missing, which selects the Pyromancer set.
        variation = bundle.getInt("requestVariation");

        // A tap on any row flips the facing; the tapped position is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Sets the activity's title and builds the first adapter from the current flag. The three
        // branches use the same adapter arguments as toggleFacing and loadMoves.
        if (variation == 0) {
            getActivity().setTitle("Tanya (Pyromancer)");
            MoveAdapter3 adapter3;
            if (DisplayMoves.facingRight) {
                adapter3 = new MoveAdapter3(getActivity(), buildPyromancerMovesA(), new int[]{4, 5, 6, 7, 8}, 9);
            } else {
                adapter3 = new MoveAdapter3(getActivity(), buildPyromancerMovesB(), new int[]{4, 5, 6, 7, 8}, 9);
            }
            adapter3.addItems(buildXRayMoves());
            // setAdapter attaches the first adapter; later replacements go through swapAdapter.
            movesList.setAdapter(adapter3);

        } else if (variation == 1) {
            getActivity().setTitle("Tanya (Kobu Jutsu)");
            MoveAdapter3 adapter3;
            if (DisplayMoves.facingRight) {
                adapter3 = new MoveAdapter3(getActivity(), buildKobuJutsuMovesA(), new int[]{4, 5}, new int[]{}, new int[]{6, 7, 8}, 9);
            } else {
                adapter3 = new MoveAdapter3(getActivity(), buildKobuJutsuMovesB(), new int[]{4, 5}, new int[]{}, new int[]{6, 7, 8}, 9);
            }
            adapter3.addItems(buildXRayMoves());
            movesList.setAdapter(adapter3);

        } else {
            // The else branch makes every variation other than 0 and 1 the Naginata set, matching
            // the else branches in toggleFacing and loadMoves.
            getActivity().setTitle("Tanya (Dragon Naginata)");
            MoveAdapter3 adapter3;
            if (DisplayMoves.facingRight) {
                adapter3 = new MoveAdapter3(getActivity(), buildNaginataMovesA(), new int[]{4}, new int[]{}, new int[]{5, 6, 7, 8, 9, 10}, 11);
            } else {
                adapter3 = new MoveAdapter3(getActivity(), buildNaginataMovesB(), new int[]{4}, new int[]{}, new int[]{5, 6, 7, 8, 9, 10}, 11);
            }
            adapter3.addItems(buildXRayMoves());
            movesList.setAdapter(adapter3);
        }

        // Because inflate was called with attachToRoot false, the layout was not added to
        // container; the framework attaches the returned view.
        return view;
    }

    /**
     * When the fragment becomes visible to the user, reloads the list so it follows the current
     * value of the shared DisplayMoves.facingRight flag. A false hint does nothing beyond the
     * superclass call.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            loadMoves();
        }
    }
}
