/*
 * Builds and shows a scrollable table of one character's special moves in three variations, each a
 * list of MoveData3 rows holding frame data and controller icons. onCreateView picks a 16-slot
 * drawable array from the console preference, reads the variation from the activity's intent, and
 * installs a MoveAdapter3 fed by one of six builders plus one X-ray row. The builder is chosen by
 * variation and by the static DisplayMoves.facingRight flag. Tapping any row runs switchFacing,
 * which flips that flag, recolours two activity labels and swaps in the mirrored list.
 * setUserVisibleHint rebuilds the list through refreshMoves on becoming visible. Every builder
 * reads the static icons array, which onCreateView must fill first.
 */
package com.branotix.scott.mortalkombatxmoves;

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
 * The only list state kept is the adapter installed on movesList. Every rebuild, whether from
 * onCreateView, switchFacing or refreshMoves, allocates new MoveData3 objects and a new
 * MoveAdapter3 rather than editing the current ones.
 */
public class MovesFragment61 extends Fragment {

    /**
     * Variation index read from the intent extra requestVariation in onCreateView: 0 selects High
     * Tech, 1 Shotgun, and any other value Full Auto. switchFacing receives it as a parameter,
     * while refreshMoves and the click listener read this field directly.
     */
    int variation;
    /**
     * Drawable resource ids indexed by role. Because the field is static it is shared by every
     * instance of this class, and each onCreateView overwrites it. All three console arrays keep
     * the same slot order (0 blank, 1 to 4 up, down, left, right, 13 plus, 14 hold, 15 diamond),
     * so a builder's index picks the same role on any console. It is null until the first
     * onCreateView, and every builder dereferences it.
     */
    private static int[] icons;
    /**
     * RecyclerView found in the inflated layout. refreshMoves swaps adapters on it, so
     * onCreateView must have assigned it before setUserVisibleHint(true) triggers a refresh.
     */
    RecyclerView movesList;

    /**
     * This toggles the facing shown in the list and flips DisplayMoves.facingRight at the end.
     * When the flag is currently true, the left label is highlighted and the left-facing list is
     * loaded, so the branch names describe the state being switched away from.
     */
    private void switchFacing(TextView l, TextView r, RecyclerView rv, int variation) {
        // Assigned on every path below. Both outer branches append the X-ray row and install the
        // adapter in the same way, and differ only in label colours, list builder and the new flag
        // value.
        MoveAdapter3 ma;
        if (DisplayMoves.facingRight) {
            // The selected label gets white text and the facing_selector_color background.
            // setBackgroundResource(0) clears the other label's background, so only one label
            // carries the selector.
            l.setTextColor(Color.WHITE);
            // The unselected label takes the fixed #303031 colour, which is parsed again on every
            // toggle.
            r.setTextColor(Color.parseColor("#303031"));
            l.setBackgroundResource(R.drawable.facing_selector_color);
            r.setBackgroundResource(0);
            if (variation == 0) {
                // The int arguments are passed through to MoveAdapter3 unchanged. They must match
                // those used in refreshMoves and onCreateView for the same variation, or the
                // list's layout changes when facing is toggled.
                ma = new MoveAdapter3(getActivity(), getHighTechMovesLeft(), new int[]{1, 5, 6}, 7);
            } else if (variation == 1) {
                // Shotgun uses the same constructor shape and the same int arguments as High Tech;
                // only the row source differs.
                ma = new MoveAdapter3(getActivity(), getShotgunMovesLeft(), new int[]{1, 5, 6}, 7);
            } else {
                // Full Auto goes through the six-argument MoveAdapter3 overload, with an empty
                // second array and {6} as the third. Its last argument is 8 rather than 7, equal
                // to the eight rows the Full Auto builders return, against seven rows for the
                // other two variations.
                ma = new MoveAdapter3(getActivity(), getFullAutoMovesLeft(), new int[]{1, 5, 7}, new int[]{}, new int[]{6}, 8);
            }
            // The X-ray row is added to the adapter after construction from the variation's list.
            // getXRayMoves builds a fresh one-row list on every call.
            ma.addItems(getXRayMoves());
            // Passing false to swapAdapter keeps the current item views for the new adapter to
            // rebind, instead of removing and recycling them first. onCreateView uses plain
            // setAdapter for the first install.
            rv.swapAdapter(ma, false);
            // The flag flips only after the new list is installed, so the colours and rows set
            // above belong to the new value. Because the flag is a static on DisplayMoves, the
            // next tap, refreshMoves and the next onCreateView all read what is written here.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the branch above: the right label is highlighted, the right-facing
            // builders are used, and the flag ends as true.
            l.setTextColor(Color.parseColor("#303031"));
            r.setTextColor(Color.WHITE);
            l.setBackgroundResource(0);
            r.setBackgroundResource(R.drawable.facing_selector_color);
            if (variation == 0) {
                // Same arguments as the matching left-facing call above; only the builder changes.
                ma = new MoveAdapter3(getActivity(), getHighTechMovesRight(), new int[]{1, 5, 6}, 7);
            } else if (variation == 1) {
                ma = new MoveAdapter3(getActivity(), getShotgunMovesRight(), new int[]{1, 5, 6}, 7);
            } else {
                // Same six-argument overload and arrays as the left-facing Full Auto call, so
                // toggling changes the rows but not these settings.
                ma = new MoveAdapter3(getActivity(), getFullAutoMovesRight(), new int[]{1, 5, 7}, new int[]{}, new int[]{6}, 8);
            }
            ma.addItems(getXRayMoves());
            rv.swapAdapter(ma, false);
            // After this assignment, the next tap takes the first branch again, so repeated taps
            // alternate between the two orientations.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the eight Full Auto rows for the right-facing orientation, each a new MoveData3 added
     * in list order. Frame and damage figures are stored as strings, so values such as N/A,
     * percentages and negative numbers share one field type. Apart from the direction slots
     * holding icons[3] or icons[4], every field here equals the matching row in
     * getFullAutoMovesLeft.
     */
    private List<MoveData3> getFullAutoMovesRight() {

        List<MoveData3> data = new ArrayList<>();

        // Air Ground Tremor is the only row with a non-empty prefix. Its direction slots hold
        // icons[2] twice and no left or right slot, so the row is identical in both orientations
        // and in all three variations.
        MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Air Ground Tremor";
        moveData5.prefix = "Air";
        // icon1 and icon2 take icons[12] and icons[13], as in every row built in this class except
        // Delay. Slots with nothing to show are filled with icons[0], which is R.drawable.blank in
        // all three console arrays.
        moveData5.icon1 = icons[12];
        moveData5.icon2 = icons[13];
        moveData5.icon3 = icons[7];
        moveData5.icon4 = icons[2];
        moveData5.icon5 = icons[2];
        moveData5.icon6 = icons[0];
        moveData5.icon7 = icons[0];
        moveData5.icon8 = icons[0];
        moveData5.hitLevel = "Low";
        moveData5.damage = "12.00%";
        moveData5.blockDamage = "2.50%";
        moveData5.startup = "33";
        moveData5.active = "3";
        moveData5.recovery = "27";
        moveData5.blockAdvantage = "0";
        moveData5.hitAdvantage = "63";
        moveData5.flawlessAdvantage = "0";
        data.add(moveData5);

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Forces Charge";
        moveData1.prefix = "";
        // Worked example with the Playstation array: indices 12, 13, 5, 4, 3 resolve to r2, plus,
        // ps4_s, right, left, and blank fills icon6 to icon8. In getFullAutoMovesLeft the same row
        // lists 3 before 4, giving left then right.
        moveData1.icon1 = icons[12];
        moveData1.icon2 = icons[13];
        moveData1.icon3 = icons[5];
        moveData1.icon4 = icons[4];
        moveData1.icon5 = icons[3];
        moveData1.icon6 = icons[0];
        moveData1.icon7 = icons[0];
        moveData1.icon8 = icons[0];
        moveData1.hitLevel = "High";
        moveData1.damage = "11.65%";
        moveData1.blockDamage = "1.62%";
        moveData1.startup = "12";
        moveData1.active = "6";
        moveData1.recovery = "42";
        moveData1.blockAdvantage = "-27";
        moveData1.hitAdvantage = "21";
        moveData1.flawlessAdvantage = "0";
        data.add(moveData1);

        MoveData3 moveData4 = new MoveData3();
        // Bionic Blast follows the same slot pattern as Forces Charge, with icons[6] as the third
        // icon in place of icons[5].
        moveData4.name = "Bionic Blast";
        moveData4.prefix = "";
        moveData4.icon1 = icons[12];
        moveData4.icon2 = icons[13];
        moveData4.icon3 = icons[6];
        moveData4.icon4 = icons[4];
        moveData4.icon5 = icons[3];
        moveData4.icon6 = icons[0];
        moveData4.icon7 = icons[0];
        moveData4.icon8 = icons[0];
        moveData4.hitLevel = "Mid";
        moveData4.damage = "16.00%";
        moveData4.blockDamage = "1.38%";
        moveData4.startup = "22";
        moveData4.active = "3";
        moveData4.recovery = "35";
        moveData4.blockAdvantage = "0";
        moveData4.hitAdvantage = "20";
        moveData4.flawlessAdvantage = "0";
        data.add(moveData4);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Gauntlet Flurry";
        moveData3.prefix = "";
        moveData3.icon1 = icons[12];
        moveData3.icon2 = icons[13];
        moveData3.icon3 = icons[7];
        moveData3.icon4 = icons[4];
        moveData3.icon5 = icons[3];
        moveData3.icon6 = icons[0];
        moveData3.icon7 = icons[0];
        moveData3.icon8 = icons[0];
        moveData3.hitLevel = "Mid";
        // Gauntlet Flurry's hitAdvantage is the string -2; since nothing here parses these values,
        // a sign or a non-numeric entry needs no special handling in this class.
        moveData3.damage = "17.00%";
        moveData3.blockDamage = "1.38%";
        moveData3.startup = "16";
        moveData3.active = "3";
        moveData3.recovery = "45";
        moveData3.blockAdvantage = "-31";
        moveData3.hitAdvantage = "-2";
        moveData3.flawlessAdvantage = "0";
        data.add(moveData3);

        MoveData3 moveData2 = new MoveData3();
        // Advance Tech deals no damage, so hitLevel and both advantages hold the string N/A and
        // both damage fields read 0.00%.
        moveData2.name = "Advance Tech";
        moveData2.prefix = "";
        moveData2.icon1 = icons[12];
        moveData2.icon2 = icons[13];
        moveData2.icon3 = icons[5];
        moveData2.icon4 = icons[3];
        moveData2.icon5 = icons[2];
        moveData2.icon6 = icons[0];
        moveData2.icon7 = icons[0];
        moveData2.icon8 = icons[0];
        moveData2.hitLevel = "N/A";
        moveData2.damage = "0.00%";
        moveData2.blockDamage = "0.00%";
        moveData2.startup = "11";
        moveData2.active = "28";
        moveData2.recovery = "3";
        moveData2.blockAdvantage = "N/A";
        moveData2.hitAdvantage = "N/A";
        moveData2.flawlessAdvantage = "0";
        data.add(moveData2);

        MoveData3 moveData6 = new MoveData3();
        // Rocket Crater and Rocket Power appear only in the Full Auto lists. They take the
        // positions that Gauntlet Ignite and Plasma Burst hold in High Tech, and that Double
        // Barrel and Low Blast hold in Shotgun.
        moveData6.name = "Rocket Crater";
        moveData6.prefix = "";
        moveData6.icon1 = icons[12];
        moveData6.icon2 = icons[13];
        moveData6.icon3 = icons[8];
        moveData6.icon4 = icons[3];
        moveData6.icon5 = icons[2];
        moveData6.icon6 = icons[0];
        moveData6.icon7 = icons[0];
        moveData6.icon8 = icons[0];
        moveData6.hitLevel = "Low";
        moveData6.damage = "12.00%";
        moveData6.blockDamage = "2.50%";
        moveData6.startup = "31";
        moveData6.active = "4";
        moveData6.recovery = "15";
        moveData6.blockAdvantage = "-1";
        moveData6.hitAdvantage = "57";
        moveData6.flawlessAdvantage = "0";
        data.add(moveData6);

        // Delay is the only row with markerIcon set, to icons[15], and the only row whose first
        // icons are not 12 and 13. icon1 is icons[8] and icon2 is icons[14], the hold drawable on
        // every console, so on Playstation it shows ps4_x then hold. Its startup, active, recovery
        // and both advantages are 0. It sits at index 6 of this list, the value in the {6} array
        // passed with Full Auto.
        MoveData3 moveDataDelay = new MoveData3();
        moveDataDelay.name = "Delay";
        moveDataDelay.markerIcon = icons[15];
        moveDataDelay.prefix = "";
        moveDataDelay.icon1 = icons[8];
        moveDataDelay.icon2 = icons[14];
        moveDataDelay.icon3 = icons[0];
        moveDataDelay.icon4 = icons[0];
        moveDataDelay.icon5 = icons[0];
        moveDataDelay.icon6 = icons[0];
        moveDataDelay.icon7 = icons[0];
        moveDataDelay.icon8 = icons[0];
        moveDataDelay.hitLevel = "N/A";
        moveDataDelay.damage = "0.00%";
        moveDataDelay.blockDamage = "0.00%";
        moveDataDelay.startup = "0";
        moveDataDelay.active = "0";
        moveDataDelay.recovery = "0";
        moveDataDelay.blockAdvantage = "0";
        moveDataDelay.hitAdvantage = "0";
        moveDataDelay.flawlessAdvantage = "0";
        data.add(moveDataDelay);

        MoveData3 moveData7 = new MoveData3();
        // Rocket Power keeps a recovery of -1 and a block advantage of 7 exactly as written;
        // neither value is range-checked here.
        moveData7.name = "Rocket Power";
        moveData7.prefix = "";
        moveData7.icon1 = icons[12];
        moveData7.icon2 = icons[13];
        moveData7.icon3 = icons[6];
        moveData7.icon4 = icons[3];
        moveData7.icon5 = icons[2];
        moveData7.icon6 = icons[0];
        moveData7.icon7 = icons[0];
        moveData7.icon8 = icons[0];
        moveData7.hitLevel = "High";
        moveData7.damage = "11.70%";
        moveData7.blockDamage = "1.75%";
        moveData7.startup = "23";
        moveData7.active = "15";
        moveData7.recovery = "-1";
        moveData7.blockAdvantage = "7";
        moveData7.hitAdvantage = "81";
        moveData7.flawlessAdvantage = "0";
        data.add(moveData7);

        // A new ArrayList of new objects is returned on every call, so an adapter built from it
        // shares no rows with any earlier adapter.
        return data;

    }

    /**
     * Left-facing counterpart of getFullAutoMovesRight: same rows, order and figures, but icons[3]
     * and icons[4] trade places in each direction slot that uses them, so the left and right
     * arrows swap. Rows that use neither index, Air Ground Tremor and Delay, are identical in both
     * builders.
     */
    private List<MoveData3> getFullAutoMovesLeft() {

        List<MoveData3> data = new ArrayList<>();

        MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Air Ground Tremor";
        moveData5.prefix = "Air";
        moveData5.icon1 = icons[12];
        moveData5.icon2 = icons[13];
        moveData5.icon3 = icons[7];
        moveData5.icon4 = icons[2];
        moveData5.icon5 = icons[2];
        moveData5.icon6 = icons[0];
        moveData5.icon7 = icons[0];
        moveData5.icon8 = icons[0];
        moveData5.hitLevel = "Low";
        moveData5.damage = "12.00%";
        moveData5.blockDamage = "2.50%";
        moveData5.startup = "33";
        moveData5.active = "3";
        moveData5.recovery = "27";
        moveData5.blockAdvantage = "0";
        moveData5.hitAdvantage = "63";
        moveData5.flawlessAdvantage = "0";
        data.add(moveData5);

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Forces Charge";
        moveData1.prefix = "";
        moveData1.icon1 = icons[12];
        moveData1.icon2 = icons[13];
        moveData1.icon3 = icons[5];
        // Here icon4 is icons[3] and icon5 is icons[4], the reverse of the right-facing row, so
        // any console shows left then right.
        moveData1.icon4 = icons[3];
        moveData1.icon5 = icons[4];
        moveData1.icon6 = icons[0];
        moveData1.icon7 = icons[0];
        moveData1.icon8 = icons[0];
        moveData1.hitLevel = "High";
        moveData1.damage = "11.65%";
        moveData1.blockDamage = "1.62%";
        moveData1.startup = "12";
        moveData1.active = "6";
        moveData1.recovery = "42";
        moveData1.blockAdvantage = "-27";
        moveData1.hitAdvantage = "21";
        moveData1.flawlessAdvantage = "0";
        data.add(moveData1);

        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Bionic Blast";
        moveData4.prefix = "";
        moveData4.icon1 = icons[12];
        moveData4.icon2 = icons[13];
        moveData4.icon3 = icons[6];
        moveData4.icon4 = icons[3];
        moveData4.icon5 = icons[4];
        moveData4.icon6 = icons[0];
        moveData4.icon7 = icons[0];
        moveData4.icon8 = icons[0];
        moveData4.hitLevel = "Mid";
        moveData4.damage = "16.00%";
        moveData4.blockDamage = "1.38%";
        moveData4.startup = "22";
        moveData4.active = "3";
        moveData4.recovery = "35";
        moveData4.blockAdvantage = "0";
        moveData4.hitAdvantage = "20";
        moveData4.flawlessAdvantage = "0";
        data.add(moveData4);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Gauntlet Flurry";
        moveData3.prefix = "";
        moveData3.icon1 = icons[12];
        moveData3.icon2 = icons[13];
        moveData3.icon3 = icons[7];
        moveData3.icon4 = icons[3];
        moveData3.icon5 = icons[4];
        moveData3.icon6 = icons[0];
        moveData3.icon7 = icons[0];
        moveData3.icon8 = icons[0];
        moveData3.hitLevel = "Mid";
        moveData3.damage = "17.00%";
        moveData3.blockDamage = "1.38%";
        moveData3.startup = "16";
        moveData3.active = "3";
        moveData3.recovery = "45";
        moveData3.blockAdvantage = "-31";
        moveData3.hitAdvantage = "-2";
        moveData3.flawlessAdvantage = "0";
        data.add(moveData3);

        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Advance Tech";
        moveData2.prefix = "";
        moveData2.icon1 = icons[12];
        moveData2.icon2 = icons[13];
        moveData2.icon3 = icons[5];
        // Advance Tech mirrors the other way: the icons[3] in the right-facing row becomes
        // icons[4] here, while the following icons[2] is unchanged.
        moveData2.icon4 = icons[4];
        moveData2.icon5 = icons[2];
        moveData2.icon6 = icons[0];
        moveData2.icon7 = icons[0];
        moveData2.icon8 = icons[0];
        moveData2.hitLevel = "N/A";
        moveData2.damage = "0.00%";
        moveData2.blockDamage = "0.00%";
        moveData2.startup = "11";
        moveData2.active = "28";
        moveData2.recovery = "3";
        moveData2.blockAdvantage = "N/A";
        moveData2.hitAdvantage = "N/A";
        moveData2.flawlessAdvantage = "0";
        data.add(moveData2);

        MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Rocket Crater";
        moveData6.prefix = "";
        moveData6.icon1 = icons[12];
        moveData6.icon2 = icons[13];
        moveData6.icon3 = icons[8];
        moveData6.icon4 = icons[4];
        moveData6.icon5 = icons[2];
        moveData6.icon6 = icons[0];
        moveData6.icon7 = icons[0];
        moveData6.icon8 = icons[0];
        moveData6.hitLevel = "Low";
        moveData6.damage = "12.00%";
        moveData6.blockDamage = "2.50%";
        moveData6.startup = "31";
        moveData6.active = "4";
        moveData6.recovery = "15";
        moveData6.blockAdvantage = "-1";
        moveData6.hitAdvantage = "57";
        moveData6.flawlessAdvantage = "0";
        data.add(moveData6);

        MoveData3 moveDataDelay = new MoveData3();
        moveDataDelay.name = "Delay";
        // The Delay row uses no left or right slot, so it is copied unchanged from the
        // right-facing builder.
        moveDataDelay.markerIcon = icons[15];
        moveDataDelay.prefix = "";
        moveDataDelay.icon1 = icons[8];
        moveDataDelay.icon2 = icons[14];
        moveDataDelay.icon3 = icons[0];
        moveDataDelay.icon4 = icons[0];
        moveDataDelay.icon5 = icons[0];
        moveDataDelay.icon6 = icons[0];
        moveDataDelay.icon7 = icons[0];
        moveDataDelay.icon8 = icons[0];
        moveDataDelay.hitLevel = "N/A";
        moveDataDelay.damage = "0.00%";
        moveDataDelay.blockDamage = "0.00%";
        moveDataDelay.startup = "0";
        moveDataDelay.active = "0";
        moveDataDelay.recovery = "0";
        moveDataDelay.blockAdvantage = "0";
        moveDataDelay.hitAdvantage = "0";
        moveDataDelay.flawlessAdvantage = "0";
        data.add(moveDataDelay);

        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Rocket Power";
        moveData7.prefix = "";
        moveData7.icon1 = icons[12];
        moveData7.icon2 = icons[13];
        moveData7.icon3 = icons[6];
        moveData7.icon4 = icons[4];
        moveData7.icon5 = icons[2];
        moveData7.icon6 = icons[0];
        moveData7.icon7 = icons[0];
        moveData7.icon8 = icons[0];
        moveData7.hitLevel = "High";
        moveData7.damage = "11.70%";
        moveData7.blockDamage = "1.75%";
        moveData7.startup = "23";
        moveData7.active = "15";
        moveData7.recovery = "-1";
        moveData7.blockAdvantage = "7";
        moveData7.hitAdvantage = "81";
        moveData7.flawlessAdvantage = "0";
        data.add(moveData7);

        return data;

    }

    /**
     * High Tech rows for the right-facing orientation: seven entries. The first five share their
     * names and icons with the other variations, and the list ends with Gauntlet Ignite and Plasma
     * Burst.
     */
    private List<MoveData3> getHighTechMovesRight() {

        List<MoveData3> data = new ArrayList<>();

        MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Air Ground Tremor";
        moveData5.prefix = "Air";
        moveData5.icon1 = icons[12];
        moveData5.icon2 = icons[13];
        moveData5.icon3 = icons[7];
        moveData5.icon4 = icons[2];
        moveData5.icon5 = icons[2];
        moveData5.icon6 = icons[0];
        moveData5.icon7 = icons[0];
        moveData5.icon8 = icons[0];
        moveData5.hitLevel = "Low";
        moveData5.damage = "12.00%";
        moveData5.blockDamage = "2.50%";
        moveData5.startup = "33";
        moveData5.active = "3";
        moveData5.recovery = "27";
        moveData5.blockAdvantage = "0";
        moveData5.hitAdvantage = "63";
        moveData5.flawlessAdvantage = "0";
        data.add(moveData5);

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Forces Charge";
        moveData1.prefix = "";
        moveData1.icon1 = icons[12];
        moveData1.icon2 = icons[13];
        moveData1.icon3 = icons[5];
        moveData1.icon4 = icons[4];
        moveData1.icon5 = icons[3];
        moveData1.icon6 = icons[0];
        moveData1.icon7 = icons[0];
        moveData1.icon8 = icons[0];
        moveData1.hitLevel = "High";
        // Forces Charge damage is 10.70% here, against 11.65% in Full Auto and 12.60% in Shotgun.
        // Among the five rows shared by all variations, this is the only field that changes
        // between them.
        moveData1.damage = "10.70%";
        moveData1.blockDamage = "1.62%";
        moveData1.startup = "12";
        moveData1.active = "6";
        moveData1.recovery = "42";
        moveData1.blockAdvantage = "-27";
        moveData1.hitAdvantage = "21";
        moveData1.flawlessAdvantage = "0";
        data.add(moveData1);

        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Bionic Blast";
        moveData4.prefix = "";
        moveData4.icon1 = icons[12];
        moveData4.icon2 = icons[13];
        moveData4.icon3 = icons[6];
        moveData4.icon4 = icons[4];
        moveData4.icon5 = icons[3];
        moveData4.icon6 = icons[0];
        moveData4.icon7 = icons[0];
        moveData4.icon8 = icons[0];
        moveData4.hitLevel = "Mid";
        moveData4.damage = "16.00%";
        moveData4.blockDamage = "1.38%";
        moveData4.startup = "22";
        moveData4.active = "3";
        moveData4.recovery = "35";
        moveData4.blockAdvantage = "0";
        moveData4.hitAdvantage = "20";
        moveData4.flawlessAdvantage = "0";
        data.add(moveData4);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Gauntlet Flurry";
        moveData3.prefix = "";
        moveData3.icon1 = icons[12];
        moveData3.icon2 = icons[13];
        moveData3.icon3 = icons[7];
        moveData3.icon4 = icons[4];
        moveData3.icon5 = icons[3];
        moveData3.icon6 = icons[0];
        moveData3.icon7 = icons[0];
        moveData3.icon8 = icons[0];
        moveData3.hitLevel = "Mid";
        moveData3.damage = "17.00%";
        moveData3.blockDamage = "1.38%";
        moveData3.startup = "16";
        moveData3.active = "3";
        moveData3.recovery = "45";
        moveData3.blockAdvantage = "-31";
        moveData3.hitAdvantage = "-2";
        moveData3.flawlessAdvantage = "0";
        data.add(moveData3);

        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Advance Tech";
        moveData2.prefix = "";
        moveData2.icon1 = icons[12];
        moveData2.icon2 = icons[13];
        moveData2.icon3 = icons[5];
        moveData2.icon4 = icons[3];
        moveData2.icon5 = icons[2];
        moveData2.icon6 = icons[0];
        moveData2.icon7 = icons[0];
        moveData2.icon8 = icons[0];
        moveData2.hitLevel = "N/A";
        moveData2.damage = "0.00%";
        moveData2.blockDamage = "0.00%";
        moveData2.startup = "11";
        moveData2.active = "28";
        moveData2.recovery = "3";
        moveData2.blockAdvantage = "N/A";
        moveData2.hitAdvantage = "N/A";
        moveData2.flawlessAdvantage = "0";
        data.add(moveData2);

        MoveData3 moveData6 = new MoveData3();
        // Gauntlet Ignite deals no damage and lists N/A advantages, with startup 1 and recovery
        // 60. Its direction slots are icons[3] then icons[2] here, and icons[4] then icons[2] in
        // the left-facing list.
        moveData6.name = "Gauntlet Ignite";
        moveData6.prefix = "";
        moveData6.icon1 = icons[12];
        moveData6.icon2 = icons[13];
        moveData6.icon3 = icons[6];
        moveData6.icon4 = icons[3];
        moveData6.icon5 = icons[2];
        moveData6.icon6 = icons[0];
        moveData6.icon7 = icons[0];
        moveData6.icon8 = icons[0];
        moveData6.hitLevel = "N/A";
        moveData6.damage = "0.00%";
        moveData6.blockDamage = "0.00%";
        moveData6.startup = "1";
        moveData6.active = "0";
        moveData6.recovery = "60";
        moveData6.blockAdvantage = "N/A";
        moveData6.hitAdvantage = "N/A";
        moveData6.flawlessAdvantage = "0";
        data.add(moveData6);

        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Plasma Burst";
        moveData7.prefix = "";
        moveData7.icon1 = icons[12];
        moveData7.icon2 = icons[13];
        moveData7.icon3 = icons[6];
        // Plasma Burst uses icons[4] where Gauntlet Ignite uses icons[3]. The exchange of 3 and 4
        // in the left-facing builder still applies and turns it into icons[3].
        moveData7.icon4 = icons[4];
        moveData7.icon5 = icons[2];
        moveData7.icon6 = icons[0];
        moveData7.icon7 = icons[0];
        moveData7.icon8 = icons[0];
        moveData7.hitLevel = "Mid";
        moveData7.damage = "14.30%";
        moveData7.blockDamage = "3.88%";
        moveData7.startup = "16";
        moveData7.active = "27";
        moveData7.recovery = "27";
        moveData7.blockAdvantage = "2";
        moveData7.hitAdvantage = "31";
        moveData7.flawlessAdvantage = "0";
        data.add(moveData7);

        return data;

    }

    /**
     * Mirror of getHighTechMovesRight, with icons[3] and icons[4] exchanged in each row that uses
     * them. All figures, including the 10.70% Forces Charge damage, are unchanged.
     */
    private List<MoveData3> getHighTechMovesLeft() {

        List<MoveData3> data = new ArrayList<>();

        MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Air Ground Tremor";
        moveData5.prefix = "Air";
        moveData5.icon1 = icons[12];
        moveData5.icon2 = icons[13];
        moveData5.icon3 = icons[7];
        moveData5.icon4 = icons[2];
        moveData5.icon5 = icons[2];
        moveData5.icon6 = icons[0];
        moveData5.icon7 = icons[0];
        moveData5.icon8 = icons[0];
        moveData5.hitLevel = "Low";
        moveData5.damage = "12.00%";
        moveData5.blockDamage = "2.50%";
        moveData5.startup = "33";
        moveData5.active = "3";
        moveData5.recovery = "27";
        moveData5.blockAdvantage = "0";
        moveData5.hitAdvantage = "63";
        moveData5.flawlessAdvantage = "0";
        data.add(moveData5);

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Forces Charge";
        moveData1.prefix = "";
        moveData1.icon1 = icons[12];
        moveData1.icon2 = icons[13];
        moveData1.icon3 = icons[5];
        moveData1.icon4 = icons[3];
        moveData1.icon5 = icons[4];
        moveData1.icon6 = icons[0];
        moveData1.icon7 = icons[0];
        moveData1.icon8 = icons[0];
        moveData1.hitLevel = "High";
        moveData1.damage = "10.70%";
        moveData1.blockDamage = "1.62%";
        moveData1.startup = "12";
        moveData1.active = "6";
        moveData1.recovery = "42";
        moveData1.blockAdvantage = "-27";
        moveData1.hitAdvantage = "21";
        moveData1.flawlessAdvantage = "0";
        data.add(moveData1);

        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Bionic Blast";
        moveData4.prefix = "";
        moveData4.icon1 = icons[12];
        moveData4.icon2 = icons[13];
        moveData4.icon3 = icons[6];
        moveData4.icon4 = icons[3];
        moveData4.icon5 = icons[4];
        moveData4.icon6 = icons[0];
        moveData4.icon7 = icons[0];
        moveData4.icon8 = icons[0];
        moveData4.hitLevel = "Mid";
        moveData4.damage = "16.00%";
        moveData4.blockDamage = "1.38%";
        moveData4.startup = "22";
        moveData4.active = "3";
        moveData4.recovery = "35";
        moveData4.blockAdvantage = "0";
        moveData4.hitAdvantage = "20";
        moveData4.flawlessAdvantage = "0";
        data.add(moveData4);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Gauntlet Flurry";
        moveData3.prefix = "";
        moveData3.icon1 = icons[12];
        moveData3.icon2 = icons[13];
        moveData3.icon3 = icons[7];
        moveData3.icon4 = icons[3];
        moveData3.icon5 = icons[4];
        moveData3.icon6 = icons[0];
        moveData3.icon7 = icons[0];
        moveData3.icon8 = icons[0];
        moveData3.hitLevel = "Mid";
        moveData3.damage = "17.00%";
        moveData3.blockDamage = "1.38%";
        moveData3.startup = "16";
        moveData3.active = "3";
        moveData3.recovery = "45";
        moveData3.blockAdvantage = "-31";
        moveData3.hitAdvantage = "-2";
        moveData3.flawlessAdvantage = "0";
        data.add(moveData3);

        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Advance Tech";
        moveData2.prefix = "";
        moveData2.icon1 = icons[12];
        moveData2.icon2 = icons[13];
        moveData2.icon3 = icons[5];
        moveData2.icon4 = icons[4];
        moveData2.icon5 = icons[2];
        moveData2.icon6 = icons[0];
        moveData2.icon7 = icons[0];
        moveData2.icon8 = icons[0];
        moveData2.hitLevel = "N/A";
        moveData2.damage = "0.00%";
        moveData2.blockDamage = "0.00%";
        moveData2.startup = "11";
        moveData2.active = "28";
        moveData2.recovery = "3";
        moveData2.blockAdvantage = "N/A";
        moveData2.hitAdvantage = "N/A";
        moveData2.flawlessAdvantage = "0";
        data.add(moveData2);

        MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Gauntlet Ignite";
        moveData6.prefix = "";
        moveData6.icon1 = icons[12];
        moveData6.icon2 = icons[13];
        moveData6.icon3 = icons[6];
        moveData6.icon4 = icons[4];
        moveData6.icon5 = icons[2];
        moveData6.icon6 = icons[0];
        moveData6.icon7 = icons[0];
        moveData6.icon8 = icons[0];
        moveData6.hitLevel = "N/A";
        moveData6.damage = "0.00%";
        moveData6.blockDamage = "0.00%";
        moveData6.startup = "1";
        moveData6.active = "0";
        moveData6.recovery = "60";
        moveData6.blockAdvantage = "N/A";
        moveData6.hitAdvantage = "N/A";
        moveData6.flawlessAdvantage = "0";
        data.add(moveData6);

        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Plasma Burst";
        moveData7.prefix = "";
        moveData7.icon1 = icons[12];
        moveData7.icon2 = icons[13];
        moveData7.icon3 = icons[6];
        moveData7.icon4 = icons[3];
        moveData7.icon5 = icons[2];
        moveData7.icon6 = icons[0];
        moveData7.icon7 = icons[0];
        moveData7.icon8 = icons[0];
        moveData7.hitLevel = "Mid";
        moveData7.damage = "14.30%";
        moveData7.blockDamage = "3.88%";
        moveData7.startup = "16";
        moveData7.active = "27";
        moveData7.recovery = "27";
        moveData7.blockAdvantage = "2";
        moveData7.hitAdvantage = "31";
        moveData7.flawlessAdvantage = "0";
        data.add(moveData7);

        return data;
    }

    /**
     * Shotgun rows for the right-facing orientation: the same five leading rows as the other
     * variations with Forces Charge at 12.60%, then Double Barrel and Low Blast, giving seven
     * entries like High Tech.
     */
    private List<MoveData3> getShotgunMovesRight() {

        List<MoveData3> data = new ArrayList<>();

        MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Air Ground Tremor";
        moveData5.prefix = "Air";
        moveData5.icon1 = icons[12];
        moveData5.icon2 = icons[13];
        moveData5.icon3 = icons[7];
        moveData5.icon4 = icons[2];
        moveData5.icon5 = icons[2];
        moveData5.icon6 = icons[0];
        moveData5.icon7 = icons[0];
        moveData5.icon8 = icons[0];
        moveData5.hitLevel = "Low";
        moveData5.damage = "12.00%";
        moveData5.blockDamage = "2.50%";
        moveData5.startup = "33";
        moveData5.active = "3";
        moveData5.recovery = "27";
        moveData5.blockAdvantage = "0";
        moveData5.hitAdvantage = "63";
        moveData5.flawlessAdvantage = "0";
        data.add(moveData5);

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Forces Charge";
        moveData1.prefix = "";
        moveData1.icon1 = icons[12];
        moveData1.icon2 = icons[13];
        moveData1.icon3 = icons[5];
        moveData1.icon4 = icons[4];
        moveData1.icon5 = icons[3];
        moveData1.icon6 = icons[0];
        moveData1.icon7 = icons[0];
        moveData1.icon8 = icons[0];
        moveData1.hitLevel = "High";
        moveData1.damage = "12.60%";
        moveData1.blockDamage = "1.62%";
        moveData1.startup = "12";
        moveData1.active = "6";
        moveData1.recovery = "42";
        moveData1.blockAdvantage = "-27";
        moveData1.hitAdvantage = "21";
        moveData1.flawlessAdvantage = "0";
        data.add(moveData1);

        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Bionic Blast";
        moveData4.prefix = "";
        moveData4.icon1 = icons[12];
        moveData4.icon2 = icons[13];
        moveData4.icon3 = icons[6];
        moveData4.icon4 = icons[4];
        moveData4.icon5 = icons[3];
        moveData4.icon6 = icons[0];
        moveData4.icon7 = icons[0];
        moveData4.icon8 = icons[0];
        moveData4.hitLevel = "Mid";
        moveData4.damage = "16.00%";
        moveData4.blockDamage = "1.38%";
        moveData4.startup = "22";
        moveData4.active = "3";
        moveData4.recovery = "35";
        moveData4.blockAdvantage = "0";
        moveData4.hitAdvantage = "20";
        moveData4.flawlessAdvantage = "0";
        data.add(moveData4);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Gauntlet Flurry";
        moveData3.prefix = "";
        moveData3.icon1 = icons[12];
        moveData3.icon2 = icons[13];
        moveData3.icon3 = icons[7];
        moveData3.icon4 = icons[4];
        moveData3.icon5 = icons[3];
        moveData3.icon6 = icons[0];
        moveData3.icon7 = icons[0];
        moveData3.icon8 = icons[0];
        moveData3.hitLevel = "Mid";
        moveData3.damage = "17.00%";
        moveData3.blockDamage = "1.38%";
        moveData3.startup = "16";
        moveData3.active = "3";
        moveData3.recovery = "45";
        moveData3.blockAdvantage = "-31";
        moveData3.hitAdvantage = "-2";
        moveData3.flawlessAdvantage = "0";
        data.add(moveData3);

        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Advance Tech";
        moveData2.prefix = "";
        moveData2.icon1 = icons[12];
        moveData2.icon2 = icons[13];
        moveData2.icon3 = icons[5];
        moveData2.icon4 = icons[3];
        moveData2.icon5 = icons[2];
        moveData2.icon6 = icons[0];
        moveData2.icon7 = icons[0];
        moveData2.icon8 = icons[0];
        moveData2.hitLevel = "N/A";
        moveData2.damage = "0.00%";
        moveData2.blockDamage = "0.00%";
        moveData2.startup = "11";
        moveData2.active = "28";
        moveData2.recovery = "3";
        moveData2.blockAdvantage = "N/A";
        moveData2.hitAdvantage = "N/A";
        moveData2.flawlessAdvantage = "0";
        data.add(moveData2);

        MoveData3 moveData6 = new MoveData3();
        // Double Barrel puts icons[4] before icons[2] in this list and icons[3] in the left-facing
        // one, the same pattern as Plasma Burst.
        moveData6.name = "Double Barrel";
        moveData6.prefix = "";
        moveData6.icon1 = icons[12];
        moveData6.icon2 = icons[13];
        moveData6.icon3 = icons[6];
        moveData6.icon4 = icons[4];
        moveData6.icon5 = icons[2];
        moveData6.icon6 = icons[0];
        moveData6.icon7 = icons[0];
        moveData6.icon8 = icons[0];
        moveData6.hitLevel = "High";
        moveData6.damage = "14.70%";
        moveData6.blockDamage = "4.26%";
        moveData6.startup = "12";
        moveData6.active = "21";
        moveData6.recovery = "29";
        moveData6.blockAdvantage = "-1";
        moveData6.hitAdvantage = "39";
        moveData6.flawlessAdvantage = "0";
        data.add(moveData6);

        MoveData3 moveData7 = new MoveData3();
        // Low Blast runs opposite to Double Barrel here, with icons[3] then icons[2], which
        // becomes icons[4] in getShotgunMovesLeft.
        moveData7.name = "Low Blast";
        moveData7.prefix = "";
        moveData7.icon1 = icons[12];
        moveData7.icon2 = icons[13];
        moveData7.icon3 = icons[6];
        moveData7.icon4 = icons[3];
        moveData7.icon5 = icons[2];
        moveData7.icon6 = icons[0];
        moveData7.icon7 = icons[0];
        moveData7.icon8 = icons[0];
        moveData7.hitLevel = "Low";
        moveData7.damage = "9.00%";
        moveData7.blockDamage = "1.63%";
        moveData7.startup = "13";
        moveData7.active = "6";
        moveData7.recovery = "28";
        moveData7.blockAdvantage = "-11";
        moveData7.hitAdvantage = "40";
        moveData7.flawlessAdvantage = "0";
        data.add(moveData7);

        return data;
    }

    /**
     * Left-facing Shotgun rows, identical to getShotgunMovesRight except that icons[3] and
     * icons[4] trade places in Forces Charge, Bionic Blast, Gauntlet Flurry, Advance Tech, Double
     * Barrel and Low Blast.
     */
    private List<MoveData3> getShotgunMovesLeft() {
        List<MoveData3> data = new ArrayList<>();

        MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Air Ground Tremor";
        moveData5.prefix = "Air";
        moveData5.icon1 = icons[12];
        moveData5.icon2 = icons[13];
        moveData5.icon3 = icons[7];
        moveData5.icon4 = icons[2];
        moveData5.icon5 = icons[2];
        moveData5.icon6 = icons[0];
        moveData5.icon7 = icons[0];
        moveData5.icon8 = icons[0];
        moveData5.hitLevel = "Low";
        moveData5.damage = "12.00%";
        moveData5.blockDamage = "2.50%";
        moveData5.startup = "33";
        moveData5.active = "3";
        moveData5.recovery = "27";
        moveData5.blockAdvantage = "0";
        moveData5.hitAdvantage = "63";
        moveData5.flawlessAdvantage = "0";
        data.add(moveData5);

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Forces Charge";
        moveData1.prefix = "";
        moveData1.icon1 = icons[12];
        moveData1.icon2 = icons[13];
        moveData1.icon3 = icons[5];
        moveData1.icon4 = icons[3];
        moveData1.icon5 = icons[4];
        moveData1.icon6 = icons[0];
        moveData1.icon7 = icons[0];
        moveData1.icon8 = icons[0];
        moveData1.hitLevel = "High";
        moveData1.damage = "12.60%";
        moveData1.blockDamage = "1.62%";
        moveData1.startup = "12";
        moveData1.active = "6";
        moveData1.recovery = "42";
        moveData1.blockAdvantage = "-27";
        moveData1.hitAdvantage = "21";
        moveData1.flawlessAdvantage = "0";
        data.add(moveData1);

        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Bionic Blast";
        moveData4.prefix = "";
        moveData4.icon1 = icons[12];
        moveData4.icon2 = icons[13];
        moveData4.icon3 = icons[6];
        moveData4.icon4 = icons[3];
        moveData4.icon5 = icons[4];
        moveData4.icon6 = icons[0];
        moveData4.icon7 = icons[0];
        moveData4.icon8 = icons[0];
        moveData4.hitLevel = "Mid";
        moveData4.damage = "16.00%";
        moveData4.blockDamage = "1.38%";
        moveData4.startup = "22";
        moveData4.active = "3";
        moveData4.recovery = "35";
        moveData4.blockAdvantage = "0";
        moveData4.hitAdvantage = "20";
        moveData4.flawlessAdvantage = "0";
        data.add(moveData4);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Gauntlet Flurry";
        moveData3.prefix = "";
        moveData3.icon1 = icons[12];
        moveData3.icon2 = icons[13];
        moveData3.icon3 = icons[7];
        moveData3.icon4 = icons[3];
        moveData3.icon5 = icons[4];
        moveData3.icon6 = icons[0];
        moveData3.icon7 = icons[0];
        moveData3.icon8 = icons[0];
        moveData3.hitLevel = "Mid";
        moveData3.damage = "17.00%";
        moveData3.blockDamage = "1.38%";
        moveData3.startup = "16";
        moveData3.active = "3";
        moveData3.recovery = "45";
        moveData3.blockAdvantage = "-31";
        moveData3.hitAdvantage = "-2";
        moveData3.flawlessAdvantage = "0";
        data.add(moveData3);

        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Advance Tech";
        moveData2.prefix = "";
        moveData2.icon1 = icons[12];
        moveData2.icon2 = icons[13];
        moveData2.icon3 = icons[5];
        moveData2.icon4 = icons[4];
        moveData2.icon5 = icons[2];
        moveData2.icon6 = icons[0];
        moveData2.icon7 = icons[0];
        moveData2.icon8 = icons[0];
        moveData2.hitLevel = "N/A";
        moveData2.damage = "0.00%";
        moveData2.blockDamage = "0.00%";
        moveData2.startup = "11";
        moveData2.active = "28";
        moveData2.recovery = "3";
        moveData2.blockAdvantage = "N/A";
        moveData2.hitAdvantage = "N/A";
        moveData2.flawlessAdvantage = "0";
        data.add(moveData2);

        MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Double Barrel";
        moveData6.prefix = "";
        moveData6.icon1 = icons[12];
        moveData6.icon2 = icons[13];
        moveData6.icon3 = icons[6];
        moveData6.icon4 = icons[3];
        moveData6.icon5 = icons[2];
        moveData6.icon6 = icons[0];
        moveData6.icon7 = icons[0];
        moveData6.icon8 = icons[0];
        moveData6.hitLevel = "High";
        moveData6.damage = "14.70%";
        moveData6.blockDamage = "4.26%";
        moveData6.startup = "12";
        moveData6.active = "21";
        moveData6.recovery = "29";
        moveData6.blockAdvantage = "-1";
        moveData6.hitAdvantage = "39";
        moveData6.flawlessAdvantage = "0";
        data.add(moveData6);

        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Low Blast";
        moveData7.prefix = "";
        moveData7.icon1 = icons[12];
        moveData7.icon2 = icons[13];
        moveData7.icon3 = icons[6];
        moveData7.icon4 = icons[4];
        moveData7.icon5 = icons[2];
        moveData7.icon6 = icons[0];
        moveData7.icon7 = icons[0];
        moveData7.icon8 = icons[0];
        moveData7.hitLevel = "Low";
        moveData7.damage = "9.00%";
        moveData7.blockDamage = "1.63%";
        moveData7.startup = "13";
        moveData7.active = "6";
        moveData7.recovery = "28";
        moveData7.blockAdvantage = "-11";
        moveData7.hitAdvantage = "40";
        moveData7.flawlessAdvantage = "0";
        data.add(moveData7);

        return data;

    }


    /**
     * Rebuilds the adapter from the variation field and DisplayMoves.facingRight without changing
     * the flag or the facing labels. It reads movesList and the static icons array, so it relies
     * on onCreateView having run. Its constructor arguments for each variation equal those in
     * onCreateView and switchFacing.
     */
    private void refreshMoves() {
        // The null start is always replaced, because the outer if/else covers both orientations
        // and each inner chain ends in an unconditional else.
        MoveAdapter3 ma = null;
        // Here the flag is read as the orientation to show, so true loads the Right builders. In
        // switchFacing the same true value leads to the Left builders, because that method is
        // switching away from it.
        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                ma = new MoveAdapter3(getActivity(), getHighTechMovesRight(), new int[]{1, 5, 6}, 7);
            } else if (variation == 1) {
                // Identical to the Shotgun call in onCreateView for this orientation.
                ma = new MoveAdapter3(getActivity(), getShotgunMovesRight(), new int[]{1, 5, 6}, 7);
            } else {
                // Any variation other than 0 or 1 reaches this Full Auto branch, matching the
                // fallthrough in onCreateView.
                ma = new MoveAdapter3(getActivity(), getFullAutoMovesRight(), new int[]{1, 5, 7}, new int[]{}, new int[]{6}, 8);
            }
        } else {
            if (variation == 0) {
                ma = new MoveAdapter3(getActivity(), getHighTechMovesLeft(), new int[]{1, 5, 6}, 7);
            } else if (variation == 1) {
                ma = new MoveAdapter3(getActivity(), getShotgunMovesLeft(), new int[]{1, 5, 6}, 7);
            } else {
                ma = new MoveAdapter3(getActivity(), getFullAutoMovesLeft(), new int[]{1, 5, 7}, new int[]{}, new int[]{6}, 8);
            }
        }
        // Every build path appends the same X-ray row after constructing the adapter.
        ma.addItems(getXRayMoves());
        // Replaces the adapter on the existing RecyclerView and keeps its item views for
        // rebinding, as switchFacing does.
        movesList.swapAdapter(ma, false);
    }


    /**
     * Builds the one-row X-ray list used by all three variations and both orientations. The row
     * has no left or right slot, so no separate Left or Right version is needed.
     */
    private List<MoveData3> getXRayMoves() {

        List<MoveData3> data = new ArrayList<>();

        MoveData3 moveData1 = new MoveData3();
        // header is assigned only on this row among those built in this class; every other
        // MoveData3 here leaves it unset.
        moveData1.header = "X-Ray";
        moveData1.name = "Chest Kavity";
        moveData1.prefix = "";
        moveData1.icon1 = icons[12];
        moveData1.icon2 = icons[13];
        // icons[11] is l2 on Playstation, lt on XBOX and arcade_flip_stance on the arcade set, so
        // this third icon depends on the console preference.
        moveData1.icon3 = icons[11];
        moveData1.icon4 = icons[0];
        moveData1.icon5 = icons[0];
        moveData1.icon6 = icons[0];
        moveData1.icon7 = icons[0];
        moveData1.icon8 = icons[0];
        moveData1.hitLevel = "Mid";
        moveData1.damage = "32.00%";
        moveData1.blockDamage = "3.50%";
        moveData1.startup = "22";
        moveData1.active = "2";
        moveData1.recovery = "27";
        moveData1.blockAdvantage = "7";
        moveData1.hitAdvantage = "0";
        moveData1.flawlessAdvantage = "0";
        data.add(moveData1);

        return data;
    }

    /**
     * Inflates recycle_moves, fills icons, configures movesList, wires the row tap to
     * switchFacing, reads the variation and installs the first adapter. The icons assignment must
     * come before any builder runs. facingLeft and facingRight are looked up in the activity
     * rather than in v, so they must already exist in the activity's layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.recycle_moves, container, false);

        //select correct controller icons
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // When the preference is absent, the empty default matches neither case and falls to the
        // arcade array. Any value other than the exact strings Playstation and XBOX does the same,
        // because a String switch compares with equals.
        String console = prefs.getString("pref_console", "");
        switch (console) {
            case "Playstation":
                // Sixteen slots. Only indices 5 to 12 differ between consoles, so the builders'
                // uses of 0 to 4 and 13 to 15 show the same drawable on every console.
                icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.diamond};
                break;
            case "XBOX":
                // Same order as the Playstation array, with xboxone face buttons in 5 to 8 and lb,
                // rb, lt, rt in 9 to 12.
                icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.diamond};
                break;
            default:
                // In the default set, index 12 is arcade_bl and index 9 is arcade_tag, filling the
                // slots that hold r2 and l1 on Playstation.
                icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.diamond};
                break;
        }

        //initialise recyclerview and assign to adapter
        movesList = v.findViewById(R.id.movesList);
        Drawable dividerDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        movesList.addItemDecoration(new DividerItemDecoration(dividerDrawable, false, true));
        // setHasFixedSize(true) lets RecyclerView skip re-measuring itself when adapter contents
        // change.
        movesList.setHasFixedSize(true);
        // LinearLayoutManager lays the rows out as a vertical list by default.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Both labels come from the activity's view tree and are captured by the click listener.
        // switchFacing dereferences them on every tap.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        //get variation extra to determine which set of moves to show
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        //handle on item click - change status of facing to the other
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A tap on any row toggles orientation for the whole list, and position is
                // ignored. variation is the field and is read when the tap happens.
                switchFacing(facingLeft, facingRight, movesList, variation);
            }
        }));


        // The intent extra read above chooses the branch. Bundle.getInt returns 0 for a missing
        // key, so an intent without requestVariation shows High Tech, and any value other than 0
        // or 1 shows Full Auto.
        MoveAdapter3 ma;
        if (variation == 0) {
            // The title is set on the activity once per onCreateView, before the adapter is
            // installed.
            getActivity().setTitle("Jacqui (High Tech)");
            // As in refreshMoves, the flag is read as the orientation to show and is not changed
            // here.
            if (DisplayMoves.facingRight) { //facing right
                ma = new MoveAdapter3(getActivity(), getHighTechMovesRight(), new int[]{1, 5, 6}, 7);
            } else {
                ma = new MoveAdapter3(getActivity(), getHighTechMovesLeft(), new int[]{1, 5, 6}, 7);
            }
            ma.addItems(getXRayMoves());
            // The first install uses setAdapter. Later rebuilds from switchFacing and refreshMoves
            // use swapAdapter on the same RecyclerView.
            movesList.setAdapter(ma); }
         else if (variation == 1) {
            // Shotgun passes the same arrays and count as High Tech; only the title and the
            // builders differ.
            getActivity().setTitle("Jacqui (Shotgun)");
            if (DisplayMoves.facingRight) { //facing right
                ma = new MoveAdapter3(getActivity(), getShotgunMovesRight(), new int[]{1, 5, 6}, 7);
            } else {
                ma = new MoveAdapter3(getActivity(), getShotgunMovesLeft(), new int[]{1, 5, 6}, 7);
            }
            ma.addItems(getXRayMoves());
            movesList.setAdapter(ma); }
         else {
            getActivity().setTitle("Jacqui (Full Auto)");
            if (DisplayMoves.facingRight) { //facing right
                // Same six-argument overload and arguments as the Full Auto calls in switchFacing
                // and refreshMoves.
                ma = new MoveAdapter3(getActivity(), getFullAutoMovesRight(), new int[]{1, 5, 7}, new int[]{}, new int[]{6}, 8);
            } else {
                ma = new MoveAdapter3(getActivity(), getFullAutoMovesLeft(), new int[]{1, 5, 7}, new int[]{}, new int[]{6}, 8);
            }
            ma.addItems(getXRayMoves());
            movesList.setAdapter(ma); }
        // Returns the inflated root with movesList already configured and holding its adapter.
        return v;
    }

    /**
     * A true hint rebuilds the list, so any change to DisplayMoves.facingRight made while this
     * fragment was not shown is picked up.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call runs first, so the fragment's own visibility state is updated before
        // any refresh.
        super.setUserVisibleHint(isVisibleToUser);

        // Only a true hint rebuilds; a false hint leaves the current adapter in place.
        // refreshMoves uses movesList and icons, so onCreateView must already have run.
        if (isVisibleToUser) {
            //update the list only if we are currently able to see it
            refreshMoves();
        }
    }
}
