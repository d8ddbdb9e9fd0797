/*
 * Shows a scrollable table of moves, each row holding up to eight input icons plus hit type,
 * damage and timing strings, for one of three variations chosen by the intent's requestVariation
 * extra. onCreateView fills the static buttonIcons table from the pref_console preference before
 * anything else, because every build method turns table indexes into drawable ids. Each variation
 * has a plain list and an Alt list whose horizontal arrow icons are swapped, and the shared static
 * DisplayMoves.facingRight flag picks between them. A tap on any row runs toggleFacing, which
 * swaps in the other list and flips the flag, while setUserVisibleHint calls reloadMoves so a page
 * shown again follows the flag. Every adapter gets the single X-Ray row added after its variation
 * list.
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
 * Apart from the static buttonIcons, each instance keeps its own state: movesList and variation
 * are set in onCreateView and read again by the click listener, toggleFacing and reloadMoves. The
 * facing itself is not stored in this class but in the static DisplayMoves.facingRight, so any
 * code reading that flag sees a flip made here, and a flip made elsewhere is picked up here on the
 * next onCreateView or reloadMoves.
 */
public class MovesFragment107 extends Fragment {

    /**
     * Null until onCreateView assigns it, and reloadMoves tests exactly that to skip calls that
     * arrive before the view exists. The click listener reads this field through the enclosing
     * fragment when a tap happens, so it always acts on the list that onCreateView set up.
     */
    RecyclerView movesList;
    /**
     * Static, so all instances of this class share one table and the most recent onCreateView
     * decides the artwork for every list built afterwards, including lists built by another
     * instance. The builders index it from 0 to 20, which the 21-entry tables in onCreateView
     * cover; a shorter table would make the first builder reaching a missing index throw
     * ArrayIndexOutOfBoundsException.
     */
    private static int[] buttonIcons;
    /**
     * Chooses the builders everywhere in this class: 0 gives Crystalline, 1 Aftershock, and every
     * other value Metallic, because each dispatch tests 0 and 1 and sends the rest to its final
     * else. It is read once in onCreateView, and a missing requestVariation key reads as 0 through
     * Bundle.getInt, which lands on Crystalline.
     */
    int variation;

    /**
     * Sets the tab look from DisplayMoves.facingRight without changing the flag or the list.
     * False highlights facing_left and true highlights facing_right. This must agree with
     * onCreateView, where false picks the plain build methods and true the Alt ones.
     */
    private void styleFacingTabs(TextView leftTab, TextView rightTab) {
        // Only reads the flag, so calling this any number of times leaves both the flag and the
        // list unchanged; the tab on the side the flag names gets white text and the
        // facing_selector_color background, the other the dark text and no background.
        if(DisplayMoves.facingRight == false) {
            leftTab.setTextColor(Color.WHITE);
            // #303031 is the unselected tab's text colour in every branch of this class, so
            // changing it means editing all four places it appears.
            rightTab.setTextColor(Color.parseColor("#303031"));
            leftTab.setBackgroundResource(R.drawable.facing_selector_color);
            // Passing 0 to setBackgroundResource clears the background, which keeps exactly one
            // tab drawn with the selector at any time.
            rightTab.setBackgroundResource(0);

        } else {
            leftTab.setTextColor(Color.parseColor("#303031"));
            rightTab.setTextColor(Color.WHITE);
            leftTab.setBackgroundResource(0);
            rightTab.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    /**
     * Flips the facing. It restyles both tabs, rebuilds the current variation's list for the other
     * facing, appends the X-Ray entry and swaps the list in. Only then does it invert
     * DisplayMoves.facingRight. The branch tests the old value: true leads to the plain lists and
     * sets false, false leads to the Alt lists and sets true.
     */
    private void toggleFacing(TextView leftTab, TextView rightTab, RecyclerView list) {
        // Declared without a value; each of the three variation branches assigns it, so the later
        // addItems call always has an adapter. A brand new adapter and list are built on every tap
        // rather than reordering the rows already shown.
        MoveAdapter3 adapter;
        // Tests the value from before the tap; the flag is written only as the final step of each
        // branch, after the new adapter is in place, so the tab styling, the list shown and the
        // flag all agree once the method returns.
        if(DisplayMoves.facingRight) {
            // Styles the tabs the way styleFacingTabs would for the new value, false, so the left
            // tab becomes the selected one in the same step as the list change.
            leftTab.setTextColor(Color.WHITE);
            rightTab.setTextColor(Color.parseColor("#303031"));

            leftTab.setBackgroundResource(R.drawable.facing_selector_color);
            rightTab.setBackgroundResource(0);

            // Crystalline: the first array {4, 5, 6, 7, 14, 19} is exactly the positions from 4 on
            // whose rows set no prefixIcon, the third array is exactly the positions whose rows
            // set it, and 24 is the list size before the X-Ray row. Reordering rows or adding a
            // prefix means editing these numbers here, in the other branch, in onCreateView and in
            // reloadMoves.
            if(variation == 0) {//Crystalline
                adapter = new MoveAdapter3(getActivity(), buildCrystallineMoves(), new int[]{4, 5, 6, 7,
                        14, 19}, new int[]{}, new int[]{8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 20, 21,
                        22, 23}, 24);
            } else if(variation == 1) {//Aftershock
                // Aftershock: position 15 is Rock Blast, the only row after position 10 without a
                // prefixIcon, which is why 15 sits in the first array between the prefixed runs 11
                // to 14 and 16 to 19; 20 is the row count before X-Ray.
                adapter = new MoveAdapter3(getActivity(), buildAftershockMoves(), new int[]{4, 5, 6,
                        7, 8, 9, 10, 15}, new int[]{}, new int[]{11, 12, 13, 14, 16,17,
                        18, 19}, 20);
            } else {//Metallic
                // Metallic: positions 4 to 15 and 19 to 30 hold rows with the same icons fifteen
                // places apart, so each array's upper values are its lower ones plus 15, for
                // example 11 and 26 in the first array or 7 and 22 in the third; 16 to 18 are
                // three extra unprefixed rows, and 31 is the row count.
                adapter = new MoveAdapter3(getActivity(), buildMetallicMoves(), new int[]{4, 5, 6,
                        11, 16, 17, 18, 19, 20, 21, 26}, new int[]{}, new int[]{7, 8, 9, 10, 12,
                        13, 14, 15, 22, 23, 24, 25, 27, 28, 29, 30}, 31);
            }
            // The X-Ray row is added after construction for every variation, so it is not counted
            // in the size argument passed above and takes the position that size names, for
            // example 24 for Crystalline.
            adapter.addItems(buildXRayMoves());
            // swapAdapter replaces the adapter in place; false tells RecyclerView not to remove
            // and recycle the existing item views first. onCreateView uses setAdapter instead,
            // because there is no earlier adapter at that point.
            list.swapAdapter(adapter,false);
            // Written after the swap so the next tap takes the other branch; the new value also
            // decides what styleFacingTabs and reloadMoves show on the next onCreateView or
            // visibility change.
            DisplayMoves.facingRight = false;
        } else {
            leftTab.setTextColor(Color.parseColor("#303031"));
            rightTab.setTextColor(Color.WHITE);

            leftTab.setBackgroundResource(0);
            rightTab.setBackgroundResource(R.drawable.facing_selector_color);

            // Uses the Alt builders with the same three arrays and counts as the branch above; the
            // arrays stay valid because each Alt list keeps every row at the position its plain
            // list uses.
            if(variation ==  0) {//Crystalline
                adapter = new MoveAdapter3(getActivity(), buildCrystallineMovesAlt(), new int[]{4, 5, 6, 7,
                        14, 19}, new int[]{}, new int[]{8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 20, 21,
                        22, 23}, 24);
            } else if(variation == 1) {//Aftershock
                adapter = new MoveAdapter3(getActivity(), buildAftershockMovesAlt(), new int[]{4, 5,
                        6, 7, 8, 9, 10, 15}, new int[]{}, new int[]{11, 12, 13, 14, 16,17,
                        18, 19}, 20);
            } else {//Metallic
                adapter = new MoveAdapter3(getActivity(), buildMetallicMovesAlt(), new int[]{4, 5, 6,
                        11, 16, 17, 18, 19, 20, 21, 26}, new int[]{}, new int[]{7, 8, 9, 10, 12,
                        13, 14, 15, 22, 23, 24, 25, 27, 28, 29, 30}, 31);
            }
            adapter.addItems(buildXRayMoves());
            list.swapAdapter(adapter,false);
            // Set last, as in the other branch, so two taps in a row return both the list and the
            // flag to where they started.
            DisplayMoves.facingRight = true;
        }

    }

    /**
     * Aftershock list for the facing_right tab, used when DisplayMoves.facingRight is true. It
     * has the same 20 entries in the same order as buildAftershockMoves. The sequences exchange
     * buttonIcons[3] and buttonIcons[4], the left and right arrows in every table. For example,
     * Rock Shower is 12, 13, 8, 4, 2 there and 12, 13, 8, 3, 2 here.
     */
    private List<MoveData3> buildAftershockMovesAlt() {
        // Rows are added in source order, and that order alone fixes each row's position; the
        // variable suffixes skip 4, so m5 is position 3 and m21 is position 19, which matters when
        // matching rows against the index arrays.
        List<MoveData3> moves = new ArrayList<>();
        // Position 0, the first of four rows (Rock Shower, its Close and Far forms, and Ground
        // Quake) that open every list in this class at positions 0 to 3 and appear in none of the
        // index arrays. Under the default table its icons read arcade_bl, plus, arcade_fk, left,
        // down.
        MoveData3 m = new MoveData3();
        m.name = "Rock Shower";
        m.note = "";
        m.button1 = buttonIcons[12];
        m.button2 = buttonIcons[13];
        m.button3 = buttonIcons[8];
        m.button4 = buttonIcons[3];
        m.button5 = buttonIcons[2];
        // Slots after the input's last icon are filled with index 0, the blank drawable, so every
        // row assigns all eight button slots whatever the length of its input.
        m.button6 = buttonIcons[0];
        m.button7 = buttonIcons[0];
        m.button8 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "10.00%";
        m.blockDamage = "2.25%";
        // Timing and damage values are display strings, with signs and N/A kept as text; nothing
        // in this class parses or compares them, so any text placed here is shown as written.
        m.startUp = "52";
        m.active = "25";
        m.recover = "-24";
        m.blockAdvantage = "20";
        m.hitAdvantage = "47";
        m.cancelAdvantage = "0";
        moves.add(m);

        // Position 1. Index 18 is the comma form of index 12 in all three tables, and index 3
        // appears both first and fifth, so both arrow slots change together between the two facing
        // lists.
        MoveData3 m2 = new MoveData3();
        m2.name = "Close Rock Shower";
        m2.note = "";
        m2.button1 = buttonIcons[3];
        m2.button2 = buttonIcons[18];
        m2.button3 = buttonIcons[13];
        m2.button4 = buttonIcons[8];
        m2.button5 = buttonIcons[3];
        m2.button6 = buttonIcons[2];
        m2.button7 = buttonIcons[0];
        m2.button8 = buttonIcons[0];
        m2.hitType = "Overhead";
        m2.damage = "10.00%";
        m2.blockDamage = "2.25%";
        m2.startUp = "52";
        m2.active = "25";
        m2.recover = "-24";
        m2.blockAdvantage = "20";
        m2.hitAdvantage = "47";
        m2.cancelAdvantage = "0";
        moves.add(m2);

        // Position 2. It differs from Close Rock Shower only in its first icon, 4 instead of 3,
        // and shares every timing and damage value with it.
        MoveData3 m3 = new MoveData3();
        m3.name = "Far Rock Shower";
        m3.note = "";
        m3.button1 = buttonIcons[4];
        m3.button2 = buttonIcons[18];
        m3.button3 = buttonIcons[13];
        m3.button4 = buttonIcons[8];
        m3.button5 = buttonIcons[3];
        m3.button6 = buttonIcons[2];
        m3.button7 = buttonIcons[0];
        m3.button8 = buttonIcons[0];
        m3.hitType = "Overhead";
        m3.damage = "10.00%";
        m3.blockDamage = "2.25%";
        m3.startUp = "52";
        m3.active = "25";
        m3.recover = "-24";
        m3.blockAdvantage = "20";
        m3.hitAdvantage = "47";
        m3.cancelAdvantage = "0";
        moves.add(m3);

        // Position 3, the last shared opening row. Its sequence has no horizontal arrow, so it is
        // written the same in both facing lists; blockAdvantage is N/A alongside the Unblockable
        // hit type and a blockDamage of 0.00%.
        MoveData3 m5 = new MoveData3();
        m5.name = "Ground Quake";
        m5.note = "";
        m5.button1 = buttonIcons[12];
        m5.button2 = buttonIcons[13];
        m5.button3 = buttonIcons[7];
        m5.button4 = buttonIcons[2];
        m5.button5 = buttonIcons[2];
        m5.button6 = buttonIcons[0];
        m5.button7 = buttonIcons[0];
        m5.button8 = buttonIcons[0];
        m5.hitType = "Unblockable";
        m5.damage = "13.12%";
        m5.blockDamage = "0.00%";
        m5.startUp = "33";
        m5.active = "35";
        m5.recover = "9";
        m5.blockAdvantage = "N/A";
        m5.hitAdvantage = "18";
        m5.cancelAdvantage = "0";
        moves.add(m5);

        // Position 4, the first value of the first array. Its arrow slots read 4 then 3 here, the
        // reverse of the same row in buildAftershockMoves.
        MoveData3 m6 = new MoveData3();
        m6.name = "Boulder Throw";
        m6.note = "";
        m6.button1 = buttonIcons[12];
        m6.button2 = buttonIcons[13];
        m6.button3 = buttonIcons[6];
        m6.button4 = buttonIcons[4];
        m6.button5 = buttonIcons[3];
        m6.button6 = buttonIcons[0];
        m6.button7 = buttonIcons[0];
        m6.button8 = buttonIcons[0];
        m6.hitType = "Mid";
        m6.damage = "12.00%";
        m6.blockDamage = "2.50%";
        m6.startUp = "37";
        m6.active = "101";
        m6.recover = "-86";
        m6.blockAdvantage = "21";
        m6.hitAdvantage = "59";
        m6.cancelAdvantage = "0";
        moves.add(m6);

        // Position 5. It has the same icons as position 6, 12, 13, 5, 2, 2; the two rows differ in
        // note, damage and timing values.
        MoveData3 m7 = new MoveData3();
        m7.name = "Earthquake";
        m7.note = "";
        m7.button1 = buttonIcons[12];
        m7.button2 = buttonIcons[13];
        m7.button3 = buttonIcons[5];
        m7.button4 = buttonIcons[2];
        m7.button5 = buttonIcons[2];
        m7.button6 = buttonIcons[0];
        m7.button7 = buttonIcons[0];
        m7.button8 = buttonIcons[0];
        m7.hitType = "Low";
        m7.damage = "10.00%";
        m7.blockDamage = "2.25%";
        m7.startUp = "137";
        m7.active = "4";
        m7.recover = "-96";
        m7.blockAdvantage = "133";
        m7.hitAdvantage = "170";
        m7.cancelAdvantage = "0";
        moves.add(m7);

        // Positions 6 to 8 are the only rows in this list with note "Air"; every other row sets an
        // empty note.
        MoveData3 m8 = new MoveData3();
        m8.name = "Air Earthquake";
        m8.note = "Air";
        m8.button1 = buttonIcons[12];
        m8.button2 = buttonIcons[13];
        m8.button3 = buttonIcons[5];
        m8.button4 = buttonIcons[2];
        m8.button5 = buttonIcons[2];
        m8.button6 = buttonIcons[0];
        m8.button7 = buttonIcons[0];
        m8.button8 = buttonIcons[0];
        m8.hitType = "Low";
        m8.damage = "9.75%";
        m8.blockDamage = "1.00%";
        m8.startUp = "13";
        m8.active = "24";
        m8.recover = "31";
        m8.blockAdvantage = "-20";
        m8.hitAdvantage = "35";
        m8.cancelAdvantage = "0";
        moves.add(m8);

        // Position 7, led by index 3 and the comma icon 18 like Close Rock Shower; position 8
        // below leads with 4 and is otherwise identical.
        MoveData3 m9 = new MoveData3();
        m9.name = "Air Close Earthquake";
        m9.note = "Air";
        m9.button1 = buttonIcons[3];
        m9.button2 = buttonIcons[18];
        m9.button3 = buttonIcons[13];
        m9.button4 = buttonIcons[5];
        m9.button5 = buttonIcons[2];
        m9.button6 = buttonIcons[2];
        m9.button7 = buttonIcons[0];
        m9.button8 = buttonIcons[0];
        m9.hitType = "Low";
        m9.damage = "9.75%";
        m9.blockDamage = "1.00%";
        m9.startUp = "13";
        m9.active = "24";
        m9.recover = "31";
        m9.blockAdvantage = "-20";
        m9.hitAdvantage = "35";
        m9.cancelAdvantage = "0";
        moves.add(m9);

        MoveData3 m10 = new MoveData3();
        m10.name = "Air Far Earthquake";
        m10.note = "Air";
        m10.button1 = buttonIcons[4];
        m10.button2 = buttonIcons[18];
        m10.button3 = buttonIcons[13];
        m10.button4 = buttonIcons[5];
        m10.button5 = buttonIcons[2];
        m10.button6 = buttonIcons[2];
        m10.button7 = buttonIcons[0];
        m10.button8 = buttonIcons[0];
        m10.hitType = "Low";
        m10.damage = "9.75%";
        m10.blockDamage = "1.00%";
        m10.startUp = "13";
        m10.active = "24";
        m10.recover = "31";
        m10.blockAdvantage = "-20";
        m10.hitAdvantage = "35";
        m10.cancelAdvantage = "0";
        moves.add(m10);

        // Position 9; its active "200" and recover "-181" are the largest values of those two
        // fields in this list.
        MoveData3 m11 = new MoveData3();
        m11.name = "Rolling Kutter";
        m11.note = "";
        m11.button1 = buttonIcons[12];
        m11.button2 = buttonIcons[13];
        m11.button3 = buttonIcons[7];
        m11.button4 = buttonIcons[4];
        m11.button5 = buttonIcons[3];
        m11.button6 = buttonIcons[0];
        m11.button7 = buttonIcons[0];
        m11.button8 = buttonIcons[0];
        m11.hitType = "Low";
        m11.damage = "12.00%";
        m11.blockDamage = "2.50%";
        m11.startUp = "24";
        m11.active = "200";
        m11.recover = "-181";
        m11.blockAdvantage = "9";
        m11.hitAdvantage = "32";
        m11.cancelAdvantage = "0";
        moves.add(m11);

        // Position 10, the last row before the prefixed run that starts at position 11.
        MoveData3 m12 = new MoveData3();
        m12.name = "Stone Slam";
        m12.note = "";
        m12.button1 = buttonIcons[12];
        m12.button2 = buttonIcons[13];
        m12.button3 = buttonIcons[6];
        m12.button4 = buttonIcons[3];
        m12.button5 = buttonIcons[2];
        m12.button6 = buttonIcons[0];
        m12.button7 = buttonIcons[0];
        m12.button8 = buttonIcons[0];
        m12.hitType = "Mid";
        m12.damage = "16.00%";
        m12.blockDamage = "3.00%";
        m12.startUp = "23";
        m12.active = "8";
        m12.recover = "25";
        m12.blockAdvantage = "-7";
        m12.hitAdvantage = "30";
        m12.cancelAdvantage = "0";
        moves.add(m12);

        // Position 11, the first row here to set prefixIcon, index 19, which is the diamond
        // drawable in all three tables, and the first value of the third array. Its input begins
        // with index 1, the up arrow.
        MoveData3 m13 = new MoveData3();
        m13.name = "Stone Kut";
        m13.prefixIcon = buttonIcons[19];
        m13.note = "";
        m13.button1 = buttonIcons[1];
        m13.button2 = buttonIcons[12];
        m13.button3 = buttonIcons[13];
        m13.button4 = buttonIcons[6];
        m13.button5 = buttonIcons[3];
        m13.button6 = buttonIcons[2];
        m13.button7 = buttonIcons[0];
        m13.button8 = buttonIcons[0];
        m13.hitType = "Mid";
        m13.damage = "12.00%";
        m13.blockDamage = "2.50%";
        m13.startUp = "9";
        m13.active = "5";
        m13.recover = "20";
        m13.blockAdvantage = "-12";
        m13.hitAdvantage = "48";
        m13.cancelAdvantage = "0";
        moves.add(m13);

        // Position 12 has the same icons as Stone Kut except the first, 2 (down) instead of 1
        // (up).
        MoveData3 m14 = new MoveData3();
        m14.name = "Stone Hammer";
        m14.prefixIcon = buttonIcons[19];
        m14.note = "";
        m14.button1 = buttonIcons[2];
        m14.button2 = buttonIcons[12];
        m14.button3 = buttonIcons[13];
        m14.button4 = buttonIcons[6];
        m14.button5 = buttonIcons[3];
        m14.button6 = buttonIcons[2];
        m14.button7 = buttonIcons[0];
        m14.button8 = buttonIcons[0];
        m14.hitType = "Overhead";
        m14.damage = "10.00%";
        m14.blockDamage = "2.25%";
        m14.startUp = "18";
        m14.active = "3";
        m14.recover = "22";
        m14.blockAdvantage = "-12";
        m14.hitAdvantage = "46";
        m14.cancelAdvantage = "0";
        moves.add(m14);

        // Position 13, a two-icon row, index 6 then 14 (hold), with hitType N/A and every timing
        // value "0".
        MoveData3 m15 = new MoveData3();
        m15.name = "Delay";
        m15.prefixIcon = buttonIcons[19];
        m15.note = "";
        m15.button1 = buttonIcons[6];
        m15.button2 = buttonIcons[14];
        m15.button3 = buttonIcons[0];
        m15.button4 = buttonIcons[0];
        m15.button5 = buttonIcons[0];
        m15.button6 = buttonIcons[0];
        m15.button7 = buttonIcons[0];
        m15.button8 = buttonIcons[0];
        m15.hitType = "N/A";
        m15.damage = "0.00%";
        m15.blockDamage = "0.00%";
        m15.startUp = "0";
        m15.active = "0";
        m15.recover = "0";
        m15.blockAdvantage = "0";
        m15.hitAdvantage = "0";
        m15.cancelAdvantage = "0";
        moves.add(m15);

        // Position 14. Its icons 3, 3, 16, 4, 4 are written identically in buildAftershockMoves,
        // so this row does not change with facing; index 16 is the or drawable.
        MoveData3 m16 = new MoveData3();
        m16.name = "Cancel";
        m16.prefixIcon = buttonIcons[19];
        m16.note = "";
        m16.button1 = buttonIcons[3];
        m16.button2 = buttonIcons[3];
        m16.button3 = buttonIcons[16];
        m16.button4 = buttonIcons[4];
        m16.button5 = buttonIcons[4];
        m16.button6 = buttonIcons[0];
        m16.button7 = buttonIcons[0];
        m16.button8 = buttonIcons[0];
        m16.hitType = "N/A";
        m16.damage = "0.00%";
        m16.blockDamage = "0.00%";
        m16.startUp = "0";
        m16.active = "0";
        m16.recover = "0";
        m16.blockAdvantage = "0";
        m16.hitAdvantage = "0";
        m16.cancelAdvantage = "0";
        moves.add(m16);

        // Position 15, the only unprefixed row after position 10, and the last value of the first
        // array.
        MoveData3 m17 = new MoveData3();
        m17.name = "Rock Blast";
        m17.note = "";
        m17.button1 = buttonIcons[12];
        m17.button2 = buttonIcons[13];
        m17.button3 = buttonIcons[5];
        m17.button4 = buttonIcons[3];
        m17.button5 = buttonIcons[2];
        m17.button6 = buttonIcons[0];
        m17.button7 = buttonIcons[0];
        m17.button8 = buttonIcons[0];
        m17.hitType = "Mid";
        m17.damage = "14.00%";
        m17.blockDamage = "2.75%";
        m17.startUp = "19";
        m17.active = "4";
        m17.recover = "31";
        m17.blockAdvantage = "-12";
        m17.hitAdvantage = "29";
        m17.cancelAdvantage = "0";
        moves.add(m17);

        MoveData3 m18 = new MoveData3();
        // Positions 16 and 17 share the icons 13, 5, 14 and differ in the first arrow, up here and
        // down in the next row, and in hitType, High against Low.
        m18.name = "Up Shatter";
        m18.prefixIcon = buttonIcons[19];
        m18.note = "";
        m18.button1 = buttonIcons[1];
        m18.button2 = buttonIcons[13];
        m18.button3 = buttonIcons[5];
        m18.button4 = buttonIcons[14];
        m18.button5 = buttonIcons[0];
        m18.button6 = buttonIcons[0];
        m18.button7 = buttonIcons[0];
        m18.button8 = buttonIcons[0];
        m18.hitType = "High";
        m18.damage = "14.00%";
        m18.blockDamage = "2.75%";
        m18.startUp = "8";
        m18.active = "4";
        m18.recover = "25";
        m18.blockAdvantage = "-6";
        m18.hitAdvantage = "33";
        m18.cancelAdvantage = "0";
        moves.add(m18);

        MoveData3 m19 = new MoveData3();
        m19.name = "Down Shatter";
        m19.prefixIcon = buttonIcons[19];
        m19.note = "";
        m19.button1 = buttonIcons[2];
        m19.button2 = buttonIcons[13];
        m19.button3 = buttonIcons[5];
        m19.button4 = buttonIcons[14];
        m19.button5 = buttonIcons[0];
        m19.button6 = buttonIcons[0];
        m19.button7 = buttonIcons[0];
        m19.button8 = buttonIcons[0];
        m19.hitType = "Low";
        m19.damage = "14.00%";
        m19.blockDamage = "2.75%";
        m19.startUp = "8";
        m19.active = "4";
        m19.recover = "34";
        m19.blockAdvantage = "-20";
        m19.hitAdvantage = "13";
        m19.cancelAdvantage = "0";
        moves.add(m19);

        // Position 18, a two-icon row of down, down, with no horizontal arrow.
        MoveData3 m20 = new MoveData3();
        m20.name = "Cancel";
        m20.prefixIcon = buttonIcons[19];
        m20.note = "";
        m20.button1 = buttonIcons[2];
        m20.button2 = buttonIcons[2];
        m20.button3 = buttonIcons[0];
        m20.button4 = buttonIcons[0];
        m20.button5 = buttonIcons[0];
        m20.button6 = buttonIcons[0];
        m20.button7 = buttonIcons[0];
        m20.button8 = buttonIcons[0];
        m20.hitType = "N/A";
        m20.damage = "0.00%";
        m20.blockDamage = "0.00%";
        m20.startUp = "0";
        m20.active = "0";
        m20.recover = "0";
        m20.blockAdvantage = "0";
        m20.hitAdvantage = "0";
        m20.cancelAdvantage = "0";
        moves.add(m20);

        // Position 19, the last row; the count 20 passed alongside this list is one past this
        // position.
        MoveData3 m21 = new MoveData3();
        m21.name = "Delay";
        m21.prefixIcon = buttonIcons[19];
        m21.note = "";
        m21.button1 = buttonIcons[5];
        m21.button2 = buttonIcons[14];
        m21.button3 = buttonIcons[0];
        m21.button4 = buttonIcons[0];
        m21.button5 = buttonIcons[0];
        m21.button6 = buttonIcons[0];
        m21.button7 = buttonIcons[0];
        m21.button8 = buttonIcons[0];
        m21.hitType = "N/A";
        m21.damage = "0.00%";
        m21.blockDamage = "0.00%";
        m21.startUp = "0";
        m21.active = "0";
        m21.recover = "0";
        m21.blockAdvantage = "0";
        m21.hitAdvantage = "0";
        m21.cancelAdvantage = "0";
        moves.add(m21);

        // A new list on every call, so each adapter built from it gets its own rows.
        return moves;
    }

    /**
     * Aftershock list for the facing_left tab, used when DisplayMoves.facingRight is false. It
     * must match buildAftershockMovesAlt entry for entry. Both share the arrays {4, 5, 6, 7, 8, 9,
     * 10, 15} and {11, 12, 13, 14, 16, 17, 18, 19} and the count 20.
     */
    private List<MoveData3> buildAftershockMoves() {
        List<MoveData3> moves = new ArrayList<>();
        // Position 0 with icons 12, 13, 8, 4, 2; under the default table that reads arcade_bl,
        // plus, arcade_fk, right, down.
        MoveData3 m = new MoveData3();
        m.name = "Rock Shower";
        m.note = "";
        m.button1 = buttonIcons[12];
        m.button2 = buttonIcons[13];
        m.button3 = buttonIcons[8];
        m.button4 = buttonIcons[4];
        m.button5 = buttonIcons[2];
        m.button6 = buttonIcons[0];
        m.button7 = buttonIcons[0];
        m.button8 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "10.00%";
        m.blockDamage = "2.25%";
        m.startUp = "52";
        m.active = "25";
        m.recover = "-24";
        m.blockAdvantage = "20";
        m.hitAdvantage = "47";
        m.cancelAdvantage = "0";
        moves.add(m);

        // Position 1; slots 1 and 5 both hold index 4, the right arrow, where the Alt list holds 3
        // in both.
        MoveData3 m2 = new MoveData3();
        m2.name = "Close Rock Shower";
        m2.note = "";
        m2.button1 = buttonIcons[4];
        m2.button2 = buttonIcons[18];
        m2.button3 = buttonIcons[13];
        m2.button4 = buttonIcons[8];
        m2.button5 = buttonIcons[4];
        m2.button6 = buttonIcons[2];
        m2.button7 = buttonIcons[0];
        m2.button8 = buttonIcons[0];
        m2.hitType = "Overhead";
        m2.damage = "10.00%";
        m2.blockDamage = "2.25%";
        m2.startUp = "52";
        m2.active = "25";
        m2.recover = "-24";
        m2.blockAdvantage = "20";
        m2.hitAdvantage = "47";
        m2.cancelAdvantage = "0";
        moves.add(m2);

        // Position 2, starting with 3 where Close Rock Shower above starts with 4.
        MoveData3 m3 = new MoveData3();
        m3.name = "Far Rock Shower";
        m3.note = "";
        m3.button1 = buttonIcons[3];
        m3.button2 = buttonIcons[18];
        m3.button3 = buttonIcons[13];
        m3.button4 = buttonIcons[8];
        m3.button5 = buttonIcons[4];
        m3.button6 = buttonIcons[2];
        m3.button7 = buttonIcons[0];
        m3.button8 = buttonIcons[0];
        m3.hitType = "Overhead";
        m3.damage = "10.00%";
        m3.blockDamage = "2.25%";
        m3.startUp = "52";
        m3.active = "25";
        m3.recover = "-24";
        m3.blockAdvantage = "20";
        m3.hitAdvantage = "47";
        m3.cancelAdvantage = "0";
        moves.add(m3);

        // Position 3, identical to its Alt row because its input has no left or right arrow.
        MoveData3 m5 = new MoveData3();
        m5.name = "Ground Quake";
        m5.note = "";
        m5.button1 = buttonIcons[12];
        m5.button2 = buttonIcons[13];
        m5.button3 = buttonIcons[7];
        m5.button4 = buttonIcons[2];
        m5.button5 = buttonIcons[2];
        m5.button6 = buttonIcons[0];
        m5.button7 = buttonIcons[0];
        m5.button8 = buttonIcons[0];
        m5.hitType = "Unblockable";
        m5.damage = "13.12%";
        m5.blockDamage = "0.00%";
        m5.startUp = "33";
        m5.active = "35";
        m5.recover = "9";
        m5.blockAdvantage = "N/A";
        m5.hitAdvantage = "18";
        m5.cancelAdvantage = "0";
        moves.add(m5);

        // Position 4 reads 3 then 4 in its arrow slots.
        MoveData3 m6 = new MoveData3();
        m6.name = "Boulder Throw";
        m6.note = "";
        m6.button1 = buttonIcons[12];
        m6.button2 = buttonIcons[13];
        m6.button3 = buttonIcons[6];
        m6.button4 = buttonIcons[3];
        m6.button5 = buttonIcons[4];
        m6.button6 = buttonIcons[0];
        m6.button7 = buttonIcons[0];
        m6.button8 = buttonIcons[0];
        m6.hitType = "Mid";
        m6.damage = "12.00%";
        m6.blockDamage = "2.50%";
        m6.startUp = "37";
        m6.active = "101";
        m6.recover = "-86";
        m6.blockAdvantage = "21";
        m6.hitAdvantage = "59";
        m6.cancelAdvantage = "0";
        moves.add(m6);

        // Positions 5 and 6 are the same in both facing lists because their only arrow is index 2,
        // the down arrow.
        MoveData3 m7 = new MoveData3();
        m7.name = "Earthquake";
        m7.note = "";
        m7.button1 = buttonIcons[12];
        m7.button2 = buttonIcons[13];
        m7.button3 = buttonIcons[5];
        m7.button4 = buttonIcons[2];
        m7.button5 = buttonIcons[2];
        m7.button6 = buttonIcons[0];
        m7.button7 = buttonIcons[0];
        m7.button8 = buttonIcons[0];
        m7.hitType = "Low";
        m7.damage = "10.00%";
        m7.blockDamage = "2.25%";
        m7.startUp = "137";
        m7.active = "4";
        m7.recover = "-96";
        m7.blockAdvantage = "133";
        m7.hitAdvantage = "170";
        m7.cancelAdvantage = "0";
        moves.add(m7);

        MoveData3 m8 = new MoveData3();
        m8.name = "Air Earthquake";
        m8.note = "Air";
        m8.button1 = buttonIcons[12];
        m8.button2 = buttonIcons[13];
        m8.button3 = buttonIcons[5];
        m8.button4 = buttonIcons[2];
        m8.button5 = buttonIcons[2];
        m8.button6 = buttonIcons[0];
        m8.button7 = buttonIcons[0];
        m8.button8 = buttonIcons[0];
        m8.hitType = "Low";
        m8.damage = "9.75%";
        m8.blockDamage = "1.00%";
        m8.startUp = "13";
        m8.active = "24";
        m8.recover = "31";
        m8.blockAdvantage = "-20";
        m8.hitAdvantage = "35";
        m8.cancelAdvantage = "0";
        moves.add(m8);

        // Position 7 leads with 4 and position 8 with 3, the reverse of the Alt list.
        MoveData3 m9 = new MoveData3();
        m9.name = "Air Close Earthquake";
        m9.note = "Air";
        m9.button1 = buttonIcons[4];
        m9.button2 = buttonIcons[18];
        m9.button3 = buttonIcons[13];
        m9.button4 = buttonIcons[5];
        m9.button5 = buttonIcons[2];
        m9.button6 = buttonIcons[2];
        m9.button7 = buttonIcons[0];
        m9.button8 = buttonIcons[0];
        m9.hitType = "Low";
        m9.damage = "9.75%";
        m9.blockDamage = "1.00%";
        m9.startUp = "13";
        m9.active = "24";
        m9.recover = "31";
        m9.blockAdvantage = "-20";
        m9.hitAdvantage = "35";
        m9.cancelAdvantage = "0";
        moves.add(m9);

        MoveData3 m10 = new MoveData3();
        m10.name = "Air Far Earthquake";
        m10.note = "Air";
        m10.button1 = buttonIcons[3];
        m10.button2 = buttonIcons[18];
        m10.button3 = buttonIcons[13];
        m10.button4 = buttonIcons[5];
        m10.button5 = buttonIcons[2];
        m10.button6 = buttonIcons[2];
        m10.button7 = buttonIcons[0];
        m10.button8 = buttonIcons[0];
        m10.hitType = "Low";
        m10.damage = "9.75%";
        m10.blockDamage = "1.00%";
        m10.startUp = "13";
        m10.active = "24";
        m10.recover = "31";
        m10.blockAdvantage = "-20";
        m10.hitAdvantage = "35";
        m10.cancelAdvantage = "0";
        moves.add(m10);

        // Position 9 reads 3 then 4, so the left arrow comes first in this list.
        MoveData3 m11 = new MoveData3();
        m11.name = "Rolling Kutter";
        m11.note = "";
        m11.button1 = buttonIcons[12];
        m11.button2 = buttonIcons[13];
        m11.button3 = buttonIcons[7];
        m11.button4 = buttonIcons[3];
        m11.button5 = buttonIcons[4];
        m11.button6 = buttonIcons[0];
        m11.button7 = buttonIcons[0];
        m11.button8 = buttonIcons[0];
        m11.hitType = "Low";
        m11.damage = "12.00%";
        m11.blockDamage = "2.50%";
        m11.startUp = "24";
        m11.active = "200";
        m11.recover = "-181";
        m11.blockAdvantage = "9";
        m11.hitAdvantage = "32";
        m11.cancelAdvantage = "0";
        moves.add(m11);

        // Position 10 has its arrow, index 4, in slot 4.
        MoveData3 m12 = new MoveData3();
        m12.name = "Stone Slam";
        m12.note = "";
        m12.button1 = buttonIcons[12];
        m12.button2 = buttonIcons[13];
        m12.button3 = buttonIcons[6];
        m12.button4 = buttonIcons[4];
        m12.button5 = buttonIcons[2];
        m12.button6 = buttonIcons[0];
        m12.button7 = buttonIcons[0];
        m12.button8 = buttonIcons[0];
        m12.hitType = "Mid";
        m12.damage = "16.00%";
        m12.blockDamage = "3.00%";
        m12.startUp = "23";
        m12.active = "8";
        m12.recover = "25";
        m12.blockAdvantage = "-7";
        m12.hitAdvantage = "30";
        m12.cancelAdvantage = "0";
        moves.add(m12);

        // Position 11: the arrow sits in slot 5, one slot later than in Stone Slam, because the
        // row starts with the up arrow.
        MoveData3 m13 = new MoveData3();
        m13.name = "Stone Kut";
        m13.prefixIcon = buttonIcons[19];
        m13.note = "";
        m13.button1 = buttonIcons[1];
        m13.button2 = buttonIcons[12];
        m13.button3 = buttonIcons[13];
        m13.button4 = buttonIcons[6];
        m13.button5 = buttonIcons[4];
        m13.button6 = buttonIcons[2];
        m13.button7 = buttonIcons[0];
        m13.button8 = buttonIcons[0];
        m13.hitType = "Mid";
        m13.damage = "12.00%";
        m13.blockDamage = "2.50%";
        m13.startUp = "9";
        m13.active = "5";
        m13.recover = "20";
        m13.blockAdvantage = "-12";
        m13.hitAdvantage = "48";
        m13.cancelAdvantage = "0";
        moves.add(m13);

        MoveData3 m14 = new MoveData3();
        m14.name = "Stone Hammer";
        m14.prefixIcon = buttonIcons[19];
        m14.note = "";
        m14.button1 = buttonIcons[2];
        m14.button2 = buttonIcons[12];
        m14.button3 = buttonIcons[13];
        m14.button4 = buttonIcons[6];
        m14.button5 = buttonIcons[4];
        m14.button6 = buttonIcons[2];
        m14.button7 = buttonIcons[0];
        m14.button8 = buttonIcons[0];
        m14.hitType = "Overhead";
        m14.damage = "10.00%";
        m14.blockDamage = "2.25%";
        m14.startUp = "18";
        m14.active = "3";
        m14.recover = "22";
        m14.blockAdvantage = "-12";
        m14.hitAdvantage = "46";
        m14.cancelAdvantage = "0";
        moves.add(m14);

        // Position 13 has no horizontal arrow and matches its Alt row exactly.
        MoveData3 m15 = new MoveData3();
        m15.name = "Delay";
        m15.prefixIcon = buttonIcons[19];
        m15.note = "";
        m15.button1 = buttonIcons[6];
        m15.button2 = buttonIcons[14];
        m15.button3 = buttonIcons[0];
        m15.button4 = buttonIcons[0];
        m15.button5 = buttonIcons[0];
        m15.button6 = buttonIcons[0];
        m15.button7 = buttonIcons[0];
        m15.button8 = buttonIcons[0];
        m15.hitType = "N/A";
        m15.damage = "0.00%";
        m15.blockDamage = "0.00%";
        m15.startUp = "0";
        m15.active = "0";
        m15.recover = "0";
        m15.blockAdvantage = "0";
        m15.hitAdvantage = "0";
        m15.cancelAdvantage = "0";
        moves.add(m15);

        // Position 14 is written exactly as in the Alt list.
        MoveData3 m16 = new MoveData3();
        m16.name = "Cancel";
        m16.prefixIcon = buttonIcons[19];
        m16.note = "";
        m16.button1 = buttonIcons[3];
        m16.button2 = buttonIcons[3];
        m16.button3 = buttonIcons[16];
        m16.button4 = buttonIcons[4];
        m16.button5 = buttonIcons[4];
        m16.button6 = buttonIcons[0];
        m16.button7 = buttonIcons[0];
        m16.button8 = buttonIcons[0];
        m16.hitType = "N/A";
        m16.damage = "0.00%";
        m16.blockDamage = "0.00%";
        m16.startUp = "0";
        m16.active = "0";
        m16.recover = "0";
        m16.blockAdvantage = "0";
        m16.hitAdvantage = "0";
        m16.cancelAdvantage = "0";
        moves.add(m16);

        // Position 15 reads 12, 13, 5, 4, 2.
        MoveData3 m17 = new MoveData3();
        m17.name = "Rock Blast";
        m17.note = "";
        m17.button1 = buttonIcons[12];
        m17.button2 = buttonIcons[13];
        m17.button3 = buttonIcons[5];
        m17.button4 = buttonIcons[4];
        m17.button5 = buttonIcons[2];
        m17.button6 = buttonIcons[0];
        m17.button7 = buttonIcons[0];
        m17.button8 = buttonIcons[0];
        m17.hitType = "Mid";
        m17.damage = "14.00%";
        m17.blockDamage = "2.75%";
        m17.startUp = "19";
        m17.active = "4";
        m17.recover = "31";
        m17.blockAdvantage = "-12";
        m17.hitAdvantage = "29";
        m17.cancelAdvantage = "0";
        moves.add(m17);

        // Positions 16 to 19 match their Alt rows exactly, since none of their icons is 3 or 4.
        MoveData3 m18 = new MoveData3();
        m18.name = "Up Shatter";
        m18.prefixIcon = buttonIcons[19];
        m18.note = "";
        m18.button1 = buttonIcons[1];
        m18.button2 = buttonIcons[13];
        m18.button3 = buttonIcons[5];
        m18.button4 = buttonIcons[14];
        m18.button5 = buttonIcons[0];
        m18.button6 = buttonIcons[0];
        m18.button7 = buttonIcons[0];
        m18.button8 = buttonIcons[0];
        m18.hitType = "High";
        m18.damage = "14.00%";
        m18.blockDamage = "2.75%";
        m18.startUp = "8";
        m18.active = "4";
        m18.recover = "25";
        m18.blockAdvantage = "-6";
        m18.hitAdvantage = "33";
        m18.cancelAdvantage = "0";
        moves.add(m18);

        MoveData3 m19 = new MoveData3();
        m19.name = "Down Shatter";
        m19.prefixIcon = buttonIcons[19];
        m19.note = "";
        m19.button1 = buttonIcons[2];
        m19.button2 = buttonIcons[13];
        m19.button3 = buttonIcons[5];
        m19.button4 = buttonIcons[14];
        m19.button5 = buttonIcons[0];
        m19.button6 = buttonIcons[0];
        m19.button7 = buttonIcons[0];
        m19.button8 = buttonIcons[0];
        m19.hitType = "Low";
        m19.damage = "14.00%";
        m19.blockDamage = "2.75%";
        m19.startUp = "8";
        m19.active = "4";
        m19.recover = "34";
        m19.blockAdvantage = "-20";
        m19.hitAdvantage = "13";
        m19.cancelAdvantage = "0";
        moves.add(m19);

        MoveData3 m20 = new MoveData3();
        m20.name = "Cancel";
        m20.prefixIcon = buttonIcons[19];
        m20.note = "";
        m20.button1 = buttonIcons[2];
        m20.button2 = buttonIcons[2];
        m20.button3 = buttonIcons[0];
        m20.button4 = buttonIcons[0];
        m20.button5 = buttonIcons[0];
        m20.button6 = buttonIcons[0];
        m20.button7 = buttonIcons[0];
        m20.button8 = buttonIcons[0];
        m20.hitType = "N/A";
        m20.damage = "0.00%";
        m20.blockDamage = "0.00%";
        m20.startUp = "0";
        m20.active = "0";
        m20.recover = "0";
        m20.blockAdvantage = "0";
        m20.hitAdvantage = "0";
        m20.cancelAdvantage = "0";
        moves.add(m20);

        MoveData3 m21 = new MoveData3();
        m21.name = "Delay";
        m21.prefixIcon = buttonIcons[19];
        m21.note = "";
        m21.button1 = buttonIcons[5];
        m21.button2 = buttonIcons[14];
        m21.button3 = buttonIcons[0];
        m21.button4 = buttonIcons[0];
        m21.button5 = buttonIcons[0];
        m21.button6 = buttonIcons[0];
        m21.button7 = buttonIcons[0];
        m21.button8 = buttonIcons[0];
        m21.hitType = "N/A";
        m21.damage = "0.00%";
        m21.blockDamage = "0.00%";
        m21.startUp = "0";
        m21.active = "0";
        m21.recover = "0";
        m21.blockAdvantage = "0";
        m21.hitAdvantage = "0";
        m21.cancelAdvantage = "0";
        moves.add(m21);

        // Returns a fresh list of 20 rows, matching the count passed with it.
        return moves;
    }

    /**
     * Crystalline rows for the facing_right tab, chosen when DisplayMoves.facingRight is true. Its
     * 24 rows must keep the same order as buildCrystallineMoves, because both lists are paired
     * with the arrays {4, 5, 6, 7, 14, 19} and {8 to 13, 15 to 18, 20 to 23}. Horizontal arrows
     * read 3 where the plain list has 4 and the reverse, for example Flying Krystal ends in 4 here
     * and 3 there; the Cancel row at position 18 is written the same in both.
     */
    private List<MoveData3> buildCrystallineMovesAlt() {
        List<MoveData3> moves = new ArrayList<>();
        // Positions 0 to 3 are the same four opening rows, with the same icons and values, as in
        // buildAftershockMovesAlt.
        MoveData3 m = new MoveData3();
        m.name = "Rock Shower";
        m.note = "";
        m.button1 = buttonIcons[12];
        m.button2 = buttonIcons[13];
        m.button3 = buttonIcons[8];
        m.button4 = buttonIcons[3];
        m.button5 = buttonIcons[2];
        m.button6 = buttonIcons[0];
        m.button7 = buttonIcons[0];
        m.button8 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "10.00%";
        m.blockDamage = "2.25%";
        m.startUp = "52";
        m.active = "25";
        m.recover = "-24";
        m.blockAdvantage = "20";
        m.hitAdvantage = "47";
        m.cancelAdvantage = "0";
        moves.add(m);

        MoveData3 m2 = new MoveData3();
        m2.name = "Close Rock Shower";
        m2.note = "";
        m2.button1 = buttonIcons[3];
        m2.button2 = buttonIcons[18];
        m2.button3 = buttonIcons[13];
        m2.button4 = buttonIcons[8];
        m2.button5 = buttonIcons[3];
        m2.button6 = buttonIcons[2];
        m2.button7 = buttonIcons[0];
        m2.button8 = buttonIcons[0];
        m2.hitType = "Overhead";
        m2.damage = "10.00%";
        m2.blockDamage = "2.25%";
        m2.startUp = "52";
        m2.active = "25";
        m2.recover = "-24";
        m2.blockAdvantage = "20";
        m2.hitAdvantage = "47";
        m2.cancelAdvantage = "0";
        moves.add(m2);

        MoveData3 m3 = new MoveData3();
        m3.name = "Far Rock Shower";
        m3.note = "";
        m3.button1 = buttonIcons[4];
        m3.button2 = buttonIcons[18];
        m3.button3 = buttonIcons[13];
        m3.button4 = buttonIcons[8];
        m3.button5 = buttonIcons[3];
        m3.button6 = buttonIcons[2];
        m3.button7 = buttonIcons[0];
        m3.button8 = buttonIcons[0];
        m3.hitType = "Overhead";
        m3.damage = "10.00%";
        m3.blockDamage = "2.25%";
        m3.startUp = "52";
        m3.active = "25";
        m3.recover = "-24";
        m3.blockAdvantage = "20";
        m3.hitAdvantage = "47";
        m3.cancelAdvantage = "0";
        moves.add(m3);

        MoveData3 m5 = new MoveData3();
        m5.name = "Ground Quake";
        m5.note = "";
        m5.button1 = buttonIcons[12];
        m5.button2 = buttonIcons[13];
        m5.button3 = buttonIcons[7];
        m5.button4 = buttonIcons[2];
        m5.button5 = buttonIcons[2];
        m5.button6 = buttonIcons[0];
        m5.button7 = buttonIcons[0];
        m5.button8 = buttonIcons[0];
        m5.hitType = "Unblockable";
        m5.damage = "13.12%";
        m5.blockDamage = "0.00%";
        m5.startUp = "33";
        m5.active = "35";
        m5.recover = "9";
        m5.blockAdvantage = "N/A";
        m5.hitAdvantage = "18";
        m5.cancelAdvantage = "0";
        moves.add(m5);

        // Position 4, the first value of the first array; its icons and timing match Boulder Throw
        // in buildAftershockMovesAlt, and only the name differs.
        MoveData3 m6 = new MoveData3();
        m6.name = "Krystal Throw";
        m6.note = "";
        m6.button1 = buttonIcons[12];
        m6.button2 = buttonIcons[13];
        m6.button3 = buttonIcons[6];
        m6.button4 = buttonIcons[4];
        m6.button5 = buttonIcons[3];
        m6.button6 = buttonIcons[0];
        m6.button7 = buttonIcons[0];
        m6.button8 = buttonIcons[0];
        m6.hitType = "Mid";
        m6.damage = "12.00%";
        m6.blockDamage = "2.50%";
        m6.startUp = "37";
        m6.active = "101";
        m6.recover = "-86";
        m6.blockAdvantage = "21";
        m6.hitAdvantage = "59";
        m6.cancelAdvantage = "0";
        moves.add(m6);

        // Position 5 has the same icons as Rolling Kutter in the Aftershock list, 12, 13, 7, 4, 3,
        // but hitAdvantage "42" where that row has "32".
        MoveData3 m7 = new MoveData3();
        m7.name = "Krystal Kutter";
        m7.note = "";
        m7.button1 = buttonIcons[12];
        m7.button2 = buttonIcons[13];
        m7.button3 = buttonIcons[7];
        m7.button4 = buttonIcons[4];
        m7.button5 = buttonIcons[3];
        m7.button6 = buttonIcons[0];
        m7.button7 = buttonIcons[0];
        m7.button8 = buttonIcons[0];
        m7.hitType = "Low";
        m7.damage = "12.00%";
        m7.blockDamage = "2.50%";
        m7.startUp = "24";
        m7.active = "200";
        m7.recover = "-181";
        m7.blockAdvantage = "9";
        m7.hitAdvantage = "42";
        m7.cancelAdvantage = "0";
        moves.add(m7);

        // Position 6: hitType N/A with both advantages N/A and startUp "1"; its only arrow is
        // down, so it is the same in both facing lists.
        MoveData3 m8 = new MoveData3();
        m8.name = "Dark Krystal";
        m8.note = "";
        m8.button1 = buttonIcons[12];
        m8.button2 = buttonIcons[13];
        m8.button3 = buttonIcons[5];
        m8.button4 = buttonIcons[2];
        m8.button5 = buttonIcons[2];
        m8.button6 = buttonIcons[0];
        m8.button7 = buttonIcons[0];
        m8.button8 = buttonIcons[0];
        m8.hitType = "N/A";
        m8.damage = "0.00%";
        m8.blockDamage = "0.00%";
        m8.startUp = "1";
        m8.active = "0";
        m8.recover = "35";
        m8.blockAdvantage = "N/A";
        m8.hitAdvantage = "N/A";
        m8.cancelAdvantage = "0";
        moves.add(m8);

        // Position 7 opens with the Rock Shower icons 12, 13, 8 but ends 4, 2 where Rock Shower
        // ends 3, 2 in this list.
        MoveData3 m9 = new MoveData3();
        m9.name = "Summon Boulder";
        m9.note = "";
        m9.button1 = buttonIcons[12];
        m9.button2 = buttonIcons[13];
        m9.button3 = buttonIcons[8];
        m9.button4 = buttonIcons[4];
        m9.button5 = buttonIcons[2];
        m9.button6 = buttonIcons[0];
        m9.button7 = buttonIcons[0];
        m9.button8 = buttonIcons[0];
        m9.hitType = "N/A";
        m9.damage = "0.00%";
        m9.blockDamage = "0.00%";
        m9.startUp = "24";
        m9.active = "0";
        m9.recover = "24";
        m9.blockAdvantage = "N/A";
        m9.hitAdvantage = "N/A";
        m9.cancelAdvantage = "0";
        moves.add(m9);

        // Position 8, the first prefixed row and first value of the third array; only three icons,
        // led by index 10, whose comma form is index 20.
        MoveData3 m10 = new MoveData3();
        m10.name = "Flying Krystal";
        m10.prefixIcon = buttonIcons[19];
        m10.note = "";
        m10.button1 = buttonIcons[10];
        m10.button2 = buttonIcons[13];
        m10.button3 = buttonIcons[4];
        m10.button4 = buttonIcons[0];
        m10.button5 = buttonIcons[0];
        m10.button6 = buttonIcons[0];
        m10.button7 = buttonIcons[0];
        m10.button8 = buttonIcons[0];
        m10.hitType = "Mid";
        m10.damage = "13.00%";
        m10.blockDamage = "2.63%";
        m10.startUp = "32";
        m10.active = "199";
        m10.recover = "-177";
        m10.blockAdvantage = "14";
        m10.hitAdvantage = "42";
        m10.cancelAdvantage = "0";
        moves.add(m10);

        // Position 9 places index 13 twice, before and after index 10, and ends in the arrow that
        // flips with facing.
        MoveData3 m11 = new MoveData3();
        m11.name = "Flying Boulder";
        m11.prefixIcon = buttonIcons[19];
        m11.note = "";
        m11.button1 = buttonIcons[12];
        m11.button2 = buttonIcons[13];
        m11.button3 = buttonIcons[10];
        m11.button4 = buttonIcons[13];
        m11.button5 = buttonIcons[4];
        m11.button6 = buttonIcons[0];
        m11.button7 = buttonIcons[0];
        m11.button8 = buttonIcons[0];
        m11.hitType = "Mid";
        m11.damage = "18.00%";
        m11.blockDamage = "3.25%";
        m11.startUp = "32";
        m11.active = "199";
        m11.recover = "-177";
        m11.blockAdvantage = "14";
        m11.hitAdvantage = "42";
        m11.cancelAdvantage = "0";
        moves.add(m11);

        // Position 10 uses index 20, the comma form of index 10, and is the only row in this list
        // that reaches the last table entry.
        MoveData3 m12 = new MoveData3();
        m12.name = "Downward Flying Krystal";
        m12.prefixIcon = buttonIcons[19];
        m12.note = "";
        m12.button1 = buttonIcons[2];
        m12.button2 = buttonIcons[20];
        m12.button3 = buttonIcons[13];
        m12.button4 = buttonIcons[4];
        m12.button5 = buttonIcons[0];
        m12.button6 = buttonIcons[0];
        m12.button7 = buttonIcons[0];
        m12.button8 = buttonIcons[0];
        m12.hitType = "Mid";
        m12.damage = "13.00%";
        m12.blockDamage = "2.63%";
        m12.startUp = "32";
        m12.active = "199";
        m12.recover = "-177";
        m12.blockAdvantage = "14";
        m12.hitAdvantage = "42";
        m12.cancelAdvantage = "0";
        moves.add(m12);

        // Position 11 fills six slots, with its horizontal arrow last, in slot 6.
        MoveData3 m13 = new MoveData3();
        m13.name = "Downward Flying Boulder";
        m13.prefixIcon = buttonIcons[19];
        m13.note = "";
        m13.button1 = buttonIcons[2];
        m13.button2 = buttonIcons[18];
        m13.button3 = buttonIcons[13];
        m13.button4 = buttonIcons[10];
        m13.button5 = buttonIcons[13];
        m13.button6 = buttonIcons[4];
        m13.button7 = buttonIcons[0];
        m13.button8 = buttonIcons[0];
        m13.hitType = "Mid";
        m13.damage = "18.00%";
        m13.blockDamage = "3.25%";
        m13.startUp = "32";
        m13.active = "199";
        m13.recover = "-177";
        m13.blockAdvantage = "14";
        m13.hitAdvantage = "42";
        m13.cancelAdvantage = "0";
        moves.add(m13);

        // Positions 12 and 13 have no horizontal arrow, so they are identical in both facing
        // lists; every timing value is "0".
        MoveData3 m14 = new MoveData3();
        m14.name = "Krystal Jump";
        m14.prefixIcon = buttonIcons[19];
        m14.note = "";
        m14.button1 = buttonIcons[10];
        m14.button2 = buttonIcons[13];
        m14.button3 = buttonIcons[2];
        m14.button4 = buttonIcons[0];
        m14.button5 = buttonIcons[0];
        m14.button6 = buttonIcons[0];
        m14.button7 = buttonIcons[0];
        m14.button8 = buttonIcons[0];
        m14.hitType = "N/A";
        m14.damage = "0.00%";
        m14.blockDamage = "0.00%";
        m14.startUp = "0";
        m14.active = "0";
        m14.recover = "0";
        m14.blockAdvantage = "0";
        m14.hitAdvantage = "0";
        m14.cancelAdvantage = "0";
        moves.add(m14);

        MoveData3 m15 = new MoveData3();
        m15.name = "Boulder Jump";
        m15.prefixIcon = buttonIcons[19];
        m15.note = "";
        m15.button1 = buttonIcons[12];
        m15.button2 = buttonIcons[13];
        m15.button3 = buttonIcons[10];
        m15.button4 = buttonIcons[13];
        m15.button5 = buttonIcons[2];
        m15.button6 = buttonIcons[0];
        m15.button7 = buttonIcons[0];
        m15.button8 = buttonIcons[0];
        m15.hitType = "N/A";
        m15.damage = "0.00%";
        m15.blockDamage = "0.00%";
        m15.startUp = "0";
        m15.active = "0";
        m15.recover = "0";
        m15.blockAdvantage = "0";
        m15.hitAdvantage = "0";
        m15.cancelAdvantage = "0";
        moves.add(m15);

        // Position 14 interrupts the prefixed runs 8 to 13 and 15 to 18, which is why 14 is in the
        // first array and missing from the third.
        MoveData3 m16 = new MoveData3();
        m16.name = "Krystal Slam";
        m16.note = "";
        m16.button1 = buttonIcons[12];
        m16.button2 = buttonIcons[13];
        m16.button3 = buttonIcons[6];
        m16.button4 = buttonIcons[3];
        m16.button5 = buttonIcons[2];
        m16.button6 = buttonIcons[0];
        m16.button7 = buttonIcons[0];
        m16.button8 = buttonIcons[0];
        m16.hitType = "Mid";
        m16.damage = "16.00%";
        m16.blockDamage = "3.00%";
        m16.startUp = "13";
        m16.active = "8";
        m16.recover = "25";
        m16.blockAdvantage = "-7";
        m16.hitAdvantage = "30";
        m16.cancelAdvantage = "0";
        moves.add(m16);

        // Position 15, prefixed, with startUp "8" where Stone Kut in the Aftershock lists has "9".
        MoveData3 m17 = new MoveData3();
        m17.name = "Krystal Kut";
        m17.prefixIcon = buttonIcons[19];
        m17.note = "";
        m17.button1 = buttonIcons[1];
        m17.button2 = buttonIcons[12];
        m17.button3 = buttonIcons[13];
        m17.button4 = buttonIcons[6];
        m17.button5 = buttonIcons[3];
        m17.button6 = buttonIcons[2];
        m17.button7 = buttonIcons[0];
        m17.button8 = buttonIcons[0];
        m17.hitType = "Mid";
        m17.damage = "12.00%";
        m17.blockDamage = "2.50%";
        m17.startUp = "8";
        m17.active = "5";
        m17.recover = "20";
        m17.blockAdvantage = "-12";
        m17.hitAdvantage = "48";
        m17.cancelAdvantage = "0";
        moves.add(m17);

        // Position 16 has the same icons as Krystal Kut except the first, down instead of up.
        MoveData3 m18 = new MoveData3();
        m18.name = "Krystal Hammer";
        m18.prefixIcon = buttonIcons[19];
        m18.note = "";
        m18.button1 = buttonIcons[2];
        m18.button2 = buttonIcons[12];
        m18.button3 = buttonIcons[13];
        m18.button4 = buttonIcons[6];
        m18.button5 = buttonIcons[3];
        m18.button6 = buttonIcons[2];
        m18.button7 = buttonIcons[0];
        m18.button8 = buttonIcons[0];
        m18.hitType = "Overhead";
        m18.damage = "10.00%";
        m18.blockDamage = "2.25%";
        m18.startUp = "17";
        m18.active = "3";
        m18.recover = "21";
        m18.blockAdvantage = "-12";
        m18.hitAdvantage = "46";
        m18.cancelAdvantage = "0";
        moves.add(m18);

        // Position 17, the Delay row built from index 6 and hold.
        MoveData3 m19 = new MoveData3();
        m19.name = "Delay";
        m19.prefixIcon = buttonIcons[19];
        m19.note = "";
        m19.button1 = buttonIcons[6];
        m19.button2 = buttonIcons[14];
        m19.button3 = buttonIcons[0];
        m19.button4 = buttonIcons[0];
        m19.button5 = buttonIcons[0];
        m19.button6 = buttonIcons[0];
        m19.button7 = buttonIcons[0];
        m19.button8 = buttonIcons[0];
        m19.hitType = "N/A";
        m19.damage = "0.00%";
        m19.blockDamage = "0.00%";
        m19.startUp = "0";
        m19.active = "0";
        m19.recover = "0";
        m19.blockAdvantage = "0";
        m19.hitAdvantage = "0";
        m19.cancelAdvantage = "0";
        moves.add(m19);

        // Position 18, the Cancel row that is written the same in both facing lists.
        MoveData3 m20 = new MoveData3();
        m20.name = "Cancel";
        m20.prefixIcon = buttonIcons[19];
        m20.note = "";
        m20.button1 = buttonIcons[3];
        m20.button2 = buttonIcons[3];
        m20.button3 = buttonIcons[16];
        m20.button4 = buttonIcons[4];
        m20.button5 = buttonIcons[4];
        m20.button6 = buttonIcons[0];
        m20.button7 = buttonIcons[0];
        m20.button8 = buttonIcons[0];
        m20.hitType = "N/A";
        m20.damage = "0.00%";
        m20.blockDamage = "0.00%";
        m20.startUp = "0";
        m20.active = "0";
        m20.recover = "0";
        m20.blockAdvantage = "0";
        m20.hitAdvantage = "0";
        m20.cancelAdvantage = "0";
        moves.add(m20);

        // Position 19, the last value of the first array.
        MoveData3 m21 = new MoveData3();
        m21.name = "Krystal Blast";
        m21.note = "";
        m21.button1 = buttonIcons[12];
        m21.button2 = buttonIcons[13];
        m21.button3 = buttonIcons[5];
        m21.button4 = buttonIcons[3];
        m21.button5 = buttonIcons[2];
        m21.button6 = buttonIcons[0];
        m21.button7 = buttonIcons[0];
        m21.button8 = buttonIcons[0];
        m21.hitType = "Mid";
        m21.damage = "10.00%";
        m21.blockDamage = "2.25%";
        m21.startUp = "24";
        m21.active = "4";
        m21.recover = "14";
        m21.blockAdvantage = "-5";
        m21.hitAdvantage = "67";
        m21.cancelAdvantage = "0";
        moves.add(m21);

        // Positions 20 to 23 end the list and match the plain list exactly, as none uses index 3
        // or 4.
        MoveData3 m22 = new MoveData3();
        m22.name = "Up Shatter";
        m22.prefixIcon = buttonIcons[19];
        m22.note = "";
        m22.button1 = buttonIcons[1];
        m22.button2 = buttonIcons[13];
        m22.button3 = buttonIcons[5];
        m22.button4 = buttonIcons[14];
        m22.button5 = buttonIcons[0];
        m22.button6 = buttonIcons[0];
        m22.button7 = buttonIcons[0];
        m22.button8 = buttonIcons[0];
        m22.hitType = "High";
        m22.damage = "14.00%";
        m22.blockDamage = "2.75%";
        m22.startUp = "8";
        m22.active = "4";
        m22.recover = "25";
        m22.blockAdvantage = "-6";
        m22.hitAdvantage = "33";
        m22.cancelAdvantage = "0";
        moves.add(m22);

        MoveData3 m23 = new MoveData3();
        m23.name = "Down Shatter";
        m23.prefixIcon = buttonIcons[19];
        m23.note = "";
        m23.button1 = buttonIcons[2];
        m23.button2 = buttonIcons[13];
        m23.button3 = buttonIcons[5];
        m23.button4 = buttonIcons[14];
        m23.button5 = buttonIcons[0];
        m23.button6 = buttonIcons[0];
        m23.button7 = buttonIcons[0];
        m23.button8 = buttonIcons[0];
        m23.hitType = "Low";
        m23.damage = "14.00%";
        m23.blockDamage = "2.75%";
        m23.startUp = "8";
        m23.active = "4";
        m23.recover = "34";
        m23.blockAdvantage = "-15";
        m23.hitAdvantage = "13";
        m23.cancelAdvantage = "0";
        moves.add(m23);

        MoveData3 m24 = new MoveData3();
        m24.name = "Cancel";
        m24.prefixIcon = buttonIcons[19];
        m24.note = "";
        m24.button1 = buttonIcons[2];
        m24.button2 = buttonIcons[2];
        m24.button3 = buttonIcons[0];
        m24.button4 = buttonIcons[0];
        m24.button5 = buttonIcons[0];
        m24.button6 = buttonIcons[0];
        m24.button7 = buttonIcons[0];
        m24.button8 = buttonIcons[0];
        m24.hitType = "N/A";
        m24.damage = "0.00%";
        m24.blockDamage = "0.00%";
        m24.startUp = "0";
        m24.active = "0";
        m24.recover = "0";
        m24.blockAdvantage = "0";
        m24.hitAdvantage = "0";
        m24.cancelAdvantage = "0";
        moves.add(m24);

        MoveData3 m25 = new MoveData3();
        m25.name = "Delay";
        m25.prefixIcon = buttonIcons[19];
        m25.note = "";
        m25.button1 = buttonIcons[5];
        m25.button2 = buttonIcons[14];
        m25.button3 = buttonIcons[0];
        m25.button4 = buttonIcons[0];
        m25.button5 = buttonIcons[0];
        m25.button6 = buttonIcons[0];
        m25.button7 = buttonIcons[0];
        m25.button8 = buttonIcons[0];
        m25.hitType = "N/A";
        m25.damage = "0.00%";
        m25.blockDamage = "0.00%";
        m25.startUp = "0";
        m25.active = "0";
        m25.recover = "0";
        m25.blockAdvantage = "0";
        m25.hitAdvantage = "0";
        m25.cancelAdvantage = "0";
        moves.add(m25);

        // Returns a fresh list of 24 rows, the count passed with it.
        return moves;
    }

    /**
     * Crystalline list for the facing_left tab, the default when DisplayMoves.facingRight is
     * false. Its positions must match buildCrystallineMovesAlt exactly, because both share the
     * same index arrays and the count 24.
     */
    private List<MoveData3> buildCrystallineMoves() {
        List<MoveData3> moves = new ArrayList<>();
        // Position 0, the same row as in buildAftershockMoves, icons 12, 13, 8, 4, 2.
        MoveData3 m = new MoveData3();
        m.name = "Rock Shower";
        m.note = "";
        m.button1 = buttonIcons[12];
        m.button2 = buttonIcons[13];
        m.button3 = buttonIcons[8];
        m.button4 = buttonIcons[4];
        m.button5 = buttonIcons[2];
        m.button6 = buttonIcons[0];
        m.button7 = buttonIcons[0];
        m.button8 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "10.00%";
        m.blockDamage = "2.25%";
        m.startUp = "52";
        m.active = "25";
        m.recover = "-24";
        m.blockAdvantage = "20";
        m.hitAdvantage = "47";
        m.cancelAdvantage = "0";
        moves.add(m);

        MoveData3 m2 = new MoveData3();
        m2.name = "Close Rock Shower";
        m2.note = "";
        m2.button1 = buttonIcons[4];
        m2.button2 = buttonIcons[18];
        m2.button3 = buttonIcons[13];
        m2.button4 = buttonIcons[8];
        m2.button5 = buttonIcons[4];
        m2.button6 = buttonIcons[2];
        m2.button7 = buttonIcons[0];
        m2.button8 = buttonIcons[0];
        m2.hitType = "Overhead";
        m2.damage = "10.00%";
        m2.blockDamage = "2.25%";
        m2.startUp = "52";
        m2.active = "25";
        m2.recover = "-24";
        m2.blockAdvantage = "20";
        m2.hitAdvantage = "47";
        m2.cancelAdvantage = "0";
        moves.add(m2);

        MoveData3 m3 = new MoveData3();
        m3.name = "Far Rock Shower";
        m3.note = "";
        m3.button1 = buttonIcons[3];
        m3.button2 = buttonIcons[18];
        m3.button3 = buttonIcons[13];
        m3.button4 = buttonIcons[8];
        m3.button5 = buttonIcons[4];
        m3.button6 = buttonIcons[2];
        m3.button7 = buttonIcons[0];
        m3.button8 = buttonIcons[0];
        m3.hitType = "Overhead";
        m3.damage = "10.00%";
        m3.blockDamage = "2.25%";
        m3.startUp = "52";
        m3.active = "25";
        m3.recover = "-24";
        m3.blockAdvantage = "20";
        m3.hitAdvantage = "47";
        m3.cancelAdvantage = "0";
        moves.add(m3);

        MoveData3 m5 = new MoveData3();
        m5.name = "Ground Quake";
        m5.note = "";
        m5.button1 = buttonIcons[12];
        m5.button2 = buttonIcons[13];
        m5.button3 = buttonIcons[7];
        m5.button4 = buttonIcons[2];
        m5.button5 = buttonIcons[2];
        m5.button6 = buttonIcons[0];
        m5.button7 = buttonIcons[0];
        m5.button8 = buttonIcons[0];
        m5.hitType = "Unblockable";
        m5.damage = "13.12%";
        m5.blockDamage = "0.00%";
        m5.startUp = "33";
        m5.active = "35";
        m5.recover = "9";
        m5.blockAdvantage = "N/A";
        m5.hitAdvantage = "18";
        m5.cancelAdvantage = "0";
        moves.add(m5);

        // Position 4 reads 3 then 4 in its arrow slots, reversed from the Alt row.
        MoveData3 m6 = new MoveData3();
        m6.name = "Krystal Throw";
        m6.note = "";
        m6.button1 = buttonIcons[12];
        m6.button2 = buttonIcons[13];
        m6.button3 = buttonIcons[6];
        m6.button4 = buttonIcons[3];
        m6.button5 = buttonIcons[4];
        m6.button6 = buttonIcons[0];
        m6.button7 = buttonIcons[0];
        m6.button8 = buttonIcons[0];
        m6.hitType = "Mid";
        m6.damage = "12.00%";
        m6.blockDamage = "2.50%";
        m6.startUp = "37";
        m6.active = "101";
        m6.recover = "-86";
        m6.blockAdvantage = "21";
        m6.hitAdvantage = "59";
        m6.cancelAdvantage = "0";
        moves.add(m6);

        MoveData3 m7 = new MoveData3();
        m7.name = "Krystal Kutter";
        m7.note = "";
        m7.button1 = buttonIcons[12];
        m7.button2 = buttonIcons[13];
        m7.button3 = buttonIcons[7];
        m7.button4 = buttonIcons[3];
        m7.button5 = buttonIcons[4];
        m7.button6 = buttonIcons[0];
        m7.button7 = buttonIcons[0];
        m7.button8 = buttonIcons[0];
        m7.hitType = "Low";
        m7.damage = "12.00%";
        m7.blockDamage = "2.50%";
        m7.startUp = "24";
        m7.active = "200";
        m7.recover = "-181";
        m7.blockAdvantage = "9";
        m7.hitAdvantage = "42";
        m7.cancelAdvantage = "0";
        moves.add(m7);

        // Position 6 uses only down arrows, so it is unchanged between the facing lists.
        MoveData3 m8 = new MoveData3();
        m8.name = "Dark Krystal";
        m8.note = "";
        m8.button1 = buttonIcons[12];
        m8.button2 = buttonIcons[13];
        m8.button3 = buttonIcons[5];
        m8.button4 = buttonIcons[2];
        m8.button5 = buttonIcons[2];
        m8.button6 = buttonIcons[0];
        m8.button7 = buttonIcons[0];
        m8.button8 = buttonIcons[0];
        m8.hitType = "N/A";
        m8.damage = "0.00%";
        m8.blockDamage = "0.00%";
        m8.startUp = "1";
        m8.active = "0";
        m8.recover = "35";
        m8.blockAdvantage = "N/A";
        m8.hitAdvantage = "N/A";
        m8.cancelAdvantage = "0";
        moves.add(m8);

        // Position 7 ends 3, 2, where Rock Shower at position 0 ends 4, 2.
        MoveData3 m9 = new MoveData3();
        m9.name = "Summon Boulder";
        m9.note = "";
        m9.button1 = buttonIcons[12];
        m9.button2 = buttonIcons[13];
        m9.button3 = buttonIcons[8];
        m9.button4 = buttonIcons[3];
        m9.button5 = buttonIcons[2];
        m9.button6 = buttonIcons[0];
        m9.button7 = buttonIcons[0];
        m9.button8 = buttonIcons[0];
        m9.hitType = "N/A";
        m9.damage = "0.00%";
        m9.blockDamage = "0.00%";
        m9.startUp = "24";
        m9.active = "0";
        m9.recover = "24";
        m9.blockAdvantage = "N/A";
        m9.hitAdvantage = "N/A";
        m9.cancelAdvantage = "0";
        moves.add(m9);

        // Position 8 ends in index 3, where the Alt row ends in 4.
        MoveData3 m10 = new MoveData3();
        m10.name = "Flying Krystal";
        m10.prefixIcon = buttonIcons[19];
        m10.note = "";
        m10.button1 = buttonIcons[10];
        m10.button2 = buttonIcons[13];
        m10.button3 = buttonIcons[3];
        m10.button4 = buttonIcons[0];
        m10.button5 = buttonIcons[0];
        m10.button6 = buttonIcons[0];
        m10.button7 = buttonIcons[0];
        m10.button8 = buttonIcons[0];
        m10.hitType = "Mid";
        m10.damage = "13.00%";
        m10.blockDamage = "2.63%";
        m10.startUp = "32";
        m10.active = "199";
        m10.recover = "-177";
        m10.blockAdvantage = "14";
        m10.hitAdvantage = "42";
        m10.cancelAdvantage = "0";
        moves.add(m10);

        // Position 9 also ends in index 3, after the second plus icon.
        MoveData3 m11 = new MoveData3();
        m11.name = "Flying Boulder";
        m11.prefixIcon = buttonIcons[19];
        m11.note = "";
        m11.button1 = buttonIcons[12];
        m11.button2 = buttonIcons[13];
        m11.button3 = buttonIcons[10];
        m11.button4 = buttonIcons[13];
        m11.button5 = buttonIcons[3];
        m11.button6 = buttonIcons[0];
        m11.button7 = buttonIcons[0];
        m11.button8 = buttonIcons[0];
        m11.hitType = "Mid";
        m11.damage = "18.00%";
        m11.blockDamage = "3.25%";
        m11.startUp = "32";
        m11.active = "199";
        m11.recover = "-177";
        m11.blockAdvantage = "14";
        m11.hitAdvantage = "42";
        m11.cancelAdvantage = "0";
        moves.add(m11);

        // Position 10 reads down, index 20, plus, then 3.
        MoveData3 m12 = new MoveData3();
        m12.name = "Downward Flying Krystal";
        m12.prefixIcon = buttonIcons[19];
        m12.note = "";
        m12.button1 = buttonIcons[2];
        m12.button2 = buttonIcons[20];
        m12.button3 = buttonIcons[13];
        m12.button4 = buttonIcons[3];
        m12.button5 = buttonIcons[0];
        m12.button6 = buttonIcons[0];
        m12.button7 = buttonIcons[0];
        m12.button8 = buttonIcons[0];
        m12.hitType = "Mid";
        m12.damage = "13.00%";
        m12.blockDamage = "2.63%";
        m12.startUp = "32";
        m12.active = "199";
        m12.recover = "-177";
        m12.blockAdvantage = "14";
        m12.hitAdvantage = "42";
        m12.cancelAdvantage = "0";
        moves.add(m12);

        // Position 11 holds index 3 in slot 6.
        MoveData3 m13 = new MoveData3();
        m13.name = "Downward Flying Boulder";
        m13.prefixIcon = buttonIcons[19];
        m13.note = "";
        m13.button1 = buttonIcons[2];
        m13.button2 = buttonIcons[18];
        m13.button3 = buttonIcons[13];
        m13.button4 = buttonIcons[10];
        m13.button5 = buttonIcons[13];
        m13.button6 = buttonIcons[3];
        m13.button7 = buttonIcons[0];
        m13.button8 = buttonIcons[0];
        m13.hitType = "Mid";
        m13.damage = "18.00%";
        m13.blockDamage = "3.25%";
        m13.startUp = "32";
        m13.active = "199";
        m13.recover = "-177";
        m13.blockAdvantage = "14";
        m13.hitAdvantage = "42";
        m13.cancelAdvantage = "0";
        moves.add(m13);

        MoveData3 m14 = new MoveData3();
        m14.name = "Krystal Jump";
        m14.prefixIcon = buttonIcons[19];
        m14.note = "";
        m14.button1 = buttonIcons[10];
        m14.button2 = buttonIcons[13];
        m14.button3 = buttonIcons[2];
        m14.button4 = buttonIcons[0];
        m14.button5 = buttonIcons[0];
        m14.button6 = buttonIcons[0];
        m14.button7 = buttonIcons[0];
        m14.button8 = buttonIcons[0];
        m14.hitType = "N/A";
        m14.damage = "0.00%";
        m14.blockDamage = "0.00%";
        m14.startUp = "0";
        m14.active = "0";
        m14.recover = "0";
        m14.blockAdvantage = "0";
        m14.hitAdvantage = "0";
        m14.cancelAdvantage = "0";
        moves.add(m14);

        MoveData3 m15 = new MoveData3();
        m15.name = "Boulder Jump";
        m15.prefixIcon = buttonIcons[19];
        m15.note = "";
        m15.button1 = buttonIcons[12];
        m15.button2 = buttonIcons[13];
        m15.button3 = buttonIcons[10];
        m15.button4 = buttonIcons[13];
        m15.button5 = buttonIcons[2];
        m15.button6 = buttonIcons[0];
        m15.button7 = buttonIcons[0];
        m15.button8 = buttonIcons[0];
        m15.hitType = "N/A";
        m15.damage = "0.00%";
        m15.blockDamage = "0.00%";
        m15.startUp = "0";
        m15.active = "0";
        m15.recover = "0";
        m15.blockAdvantage = "0";
        m15.hitAdvantage = "0";
        m15.cancelAdvantage = "0";
        moves.add(m15);

        // Position 14 reads 12, 13, 6, 4, 2.
        MoveData3 m16 = new MoveData3();
        m16.name = "Krystal Slam";
        m16.note = "";
        m16.button1 = buttonIcons[12];
        m16.button2 = buttonIcons[13];
        m16.button3 = buttonIcons[6];
        m16.button4 = buttonIcons[4];
        m16.button5 = buttonIcons[2];
        m16.button6 = buttonIcons[0];
        m16.button7 = buttonIcons[0];
        m16.button8 = buttonIcons[0];
        m16.hitType = "Mid";
        m16.damage = "16.00%";
        m16.blockDamage = "3.00%";
        m16.startUp = "13";
        m16.active = "8";
        m16.recover = "25";
        m16.blockAdvantage = "-7";
        m16.hitAdvantage = "30";
        m16.cancelAdvantage = "0";
        moves.add(m16);

        // Position 15 reads 1, 12, 13, 6, 4, 2, with the arrow in slot 5.
        MoveData3 m17 = new MoveData3();
        m17.name = "Krystal Kut";
        m17.prefixIcon = buttonIcons[19];
        m17.note = "";
        m17.button1 = buttonIcons[1];
        m17.button2 = buttonIcons[12];
        m17.button3 = buttonIcons[13];
        m17.button4 = buttonIcons[6];
        m17.button5 = buttonIcons[4];
        m17.button6 = buttonIcons[2];
        m17.button7 = buttonIcons[0];
        m17.button8 = buttonIcons[0];
        m17.hitType = "Mid";
        m17.damage = "12.00%";
        m17.blockDamage = "2.50%";
        m17.startUp = "8";
        m17.active = "5";
        m17.recover = "20";
        m17.blockAdvantage = "-12";
        m17.hitAdvantage = "48";
        m17.cancelAdvantage = "0";
        moves.add(m17);

        MoveData3 m18 = new MoveData3();
        m18.name = "Krystal Hammer";
        m18.prefixIcon = buttonIcons[19];
        m18.note = "";
        m18.button1 = buttonIcons[2];
        m18.button2 = buttonIcons[12];
        m18.button3 = buttonIcons[13];
        m18.button4 = buttonIcons[6];
        m18.button5 = buttonIcons[4];
        m18.button6 = buttonIcons[2];
        m18.button7 = buttonIcons[0];
        m18.button8 = buttonIcons[0];
        m18.hitType = "Overhead";
        m18.damage = "10.00%";
        m18.blockDamage = "2.25%";
        m18.startUp = "17";
        m18.active = "3";
        m18.recover = "21";
        m18.blockAdvantage = "-12";
        m18.hitAdvantage = "46";
        m18.cancelAdvantage = "0";
        moves.add(m18);

        MoveData3 m19 = new MoveData3();
        m19.name = "Delay";
        m19.prefixIcon = buttonIcons[19];
        m19.note = "";
        m19.button1 = buttonIcons[6];
        m19.button2 = buttonIcons[14];
        m19.button3 = buttonIcons[0];
        m19.button4 = buttonIcons[0];
        m19.button5 = buttonIcons[0];
        m19.button6 = buttonIcons[0];
        m19.button7 = buttonIcons[0];
        m19.button8 = buttonIcons[0];
        m19.hitType = "N/A";
        m19.damage = "0.00%";
        m19.blockDamage = "0.00%";
        m19.startUp = "0";
        m19.active = "0";
        m19.recover = "0";
        m19.blockAdvantage = "0";
        m19.hitAdvantage = "0";
        m19.cancelAdvantage = "0";
        moves.add(m19);

        // Position 18 matches the Alt Cancel row exactly.
        MoveData3 m20 = new MoveData3();
        m20.name = "Cancel";
        m20.prefixIcon = buttonIcons[19];
        m20.note = "";
        m20.button1 = buttonIcons[3];
        m20.button2 = buttonIcons[3];
        m20.button3 = buttonIcons[16];
        m20.button4 = buttonIcons[4];
        m20.button5 = buttonIcons[4];
        m20.button6 = buttonIcons[0];
        m20.button7 = buttonIcons[0];
        m20.button8 = buttonIcons[0];
        m20.hitType = "N/A";
        m20.damage = "0.00%";
        m20.blockDamage = "0.00%";
        m20.startUp = "0";
        m20.active = "0";
        m20.recover = "0";
        m20.blockAdvantage = "0";
        m20.hitAdvantage = "0";
        m20.cancelAdvantage = "0";
        moves.add(m20);

        // Position 19 reads 12, 13, 5, 4, 2, where the Alt row has 3 in slot 4.
        MoveData3 m21 = new MoveData3();
        m21.name = "Krystal Blast";
        m21.note = "";
        m21.button1 = buttonIcons[12];
        m21.button2 = buttonIcons[13];
        m21.button3 = buttonIcons[5];
        m21.button4 = buttonIcons[4];
        m21.button5 = buttonIcons[2];
        m21.button6 = buttonIcons[0];
        m21.button7 = buttonIcons[0];
        m21.button8 = buttonIcons[0];
        m21.hitType = "Mid";
        m21.damage = "10.00%";
        m21.blockDamage = "2.25%";
        m21.startUp = "24";
        m21.active = "4";
        m21.recover = "14";
        m21.blockAdvantage = "-5";
        m21.hitAdvantage = "67";
        m21.cancelAdvantage = "0";
        moves.add(m21);

        MoveData3 m22 = new MoveData3();
        m22.name = "Up Shatter";
        m22.prefixIcon = buttonIcons[19];
        m22.note = "";
        m22.button1 = buttonIcons[1];
        m22.button2 = buttonIcons[13];
        m22.button3 = buttonIcons[5];
        m22.button4 = buttonIcons[14];
        m22.button5 = buttonIcons[0];
        m22.button6 = buttonIcons[0];
        m22.button7 = buttonIcons[0];
        m22.button8 = buttonIcons[0];
        m22.hitType = "High";
        m22.damage = "14.00%";
        m22.blockDamage = "2.75%";
        m22.startUp = "8";
        m22.active = "4";
        m22.recover = "25";
        m22.blockAdvantage = "-6";
        m22.hitAdvantage = "33";
        m22.cancelAdvantage = "0";
        moves.add(m22);

        MoveData3 m23 = new MoveData3();
        m23.name = "Down Shatter";
        m23.prefixIcon = buttonIcons[19];
        m23.note = "";
        m23.button1 = buttonIcons[2];
        m23.button2 = buttonIcons[13];
        m23.button3 = buttonIcons[5];
        m23.button4 = buttonIcons[14];
        m23.button5 = buttonIcons[0];
        m23.button6 = buttonIcons[0];
        m23.button7 = buttonIcons[0];
        m23.button8 = buttonIcons[0];
        m23.hitType = "Low";
        m23.damage = "14.00%";
        m23.blockDamage = "2.75%";
        m23.startUp = "8";
        m23.active = "4";
        m23.recover = "34";
        m23.blockAdvantage = "-15";
        m23.hitAdvantage = "13";
        m23.cancelAdvantage = "0";
        moves.add(m23);

        MoveData3 m24 = new MoveData3();
        m24.name = "Cancel";
        m24.prefixIcon = buttonIcons[19];
        m24.note = "";
        m24.button1 = buttonIcons[2];
        m24.button2 = buttonIcons[2];
        m24.button3 = buttonIcons[0];
        m24.button4 = buttonIcons[0];
        m24.button5 = buttonIcons[0];
        m24.button6 = buttonIcons[0];
        m24.button7 = buttonIcons[0];
        m24.button8 = buttonIcons[0];
        m24.hitType = "N/A";
        m24.damage = "0.00%";
        m24.blockDamage = "0.00%";
        m24.startUp = "0";
        m24.active = "0";
        m24.recover = "0";
        m24.blockAdvantage = "0";
        m24.hitAdvantage = "0";
        m24.cancelAdvantage = "0";
        moves.add(m24);

        MoveData3 m25 = new MoveData3();
        m25.name = "Delay";
        m25.prefixIcon = buttonIcons[19];
        m25.note = "";
        m25.button1 = buttonIcons[5];
        m25.button2 = buttonIcons[14];
        m25.button3 = buttonIcons[0];
        m25.button4 = buttonIcons[0];
        m25.button5 = buttonIcons[0];
        m25.button6 = buttonIcons[0];
        m25.button7 = buttonIcons[0];
        m25.button8 = buttonIcons[0];
        m25.hitType = "N/A";
        m25.damage = "0.00%";
        m25.blockDamage = "0.00%";
        m25.startUp = "0";
        m25.active = "0";
        m25.recover = "0";
        m25.blockAdvantage = "0";
        m25.hitAdvantage = "0";
        m25.cancelAdvantage = "0";
        moves.add(m25);

        // Returns a fresh list of 24 rows.
        return moves;
    }

    /**
     * Metallic rows for the facing_right tab, chosen when DisplayMoves.facingRight is true; its 31
     * rows keep an order fixed by the arrays shared with buildMetallicMoves. Positions 4 to 15 and
     * 19 to 30 form two runs with the same icons fifteen rows apart, for example Lava Kut at 7 and
     * Metal Kut at 22 both read 1, 12, 13, 6, 3, 2, while 16 to 18 are the three Shower rows.
     */
    private List<MoveData3> buildMetallicMovesAlt() {
        List<MoveData3> moves = new ArrayList<>();
        // Positions 0 to 3 repeat the opening rows of the other two Alt lists.
        MoveData3 m = new MoveData3();
        m.name = "Rock Shower";
        m.note = "";
        m.button1 = buttonIcons[12];
        m.button2 = buttonIcons[13];
        m.button3 = buttonIcons[8];
        m.button4 = buttonIcons[3];
        m.button5 = buttonIcons[2];
        m.button6 = buttonIcons[0];
        m.button7 = buttonIcons[0];
        m.button8 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "10.00%";
        m.blockDamage = "2.25%";
        m.startUp = "52";
        m.active = "25";
        m.recover = "-24";
        m.blockAdvantage = "20";
        m.hitAdvantage = "47";
        m.cancelAdvantage = "0";
        moves.add(m);

        MoveData3 m2 = new MoveData3();
        m2.name = "Close Rock Shower";
        m2.note = "";
        m2.button1 = buttonIcons[3];
        m2.button2 = buttonIcons[18];
        m2.button3 = buttonIcons[13];
        m2.button4 = buttonIcons[8];
        m2.button5 = buttonIcons[3];
        m2.button6 = buttonIcons[2];
        m2.button7 = buttonIcons[0];
        m2.button8 = buttonIcons[0];
        m2.hitType = "Overhead";
        m2.damage = "10.00%";
        m2.blockDamage = "2.25%";
        m2.startUp = "52";
        m2.active = "25";
        m2.recover = "-24";
        m2.blockAdvantage = "20";
        m2.hitAdvantage = "47";
        m2.cancelAdvantage = "0";
        moves.add(m2);

        MoveData3 m3 = new MoveData3();
        m3.name = "Far Rock Shower";
        m3.note = "";
        m3.button1 = buttonIcons[4];
        m3.button2 = buttonIcons[18];
        m3.button3 = buttonIcons[13];
        m3.button4 = buttonIcons[8];
        m3.button5 = buttonIcons[3];
        m3.button6 = buttonIcons[2];
        m3.button7 = buttonIcons[0];
        m3.button8 = buttonIcons[0];
        m3.hitType = "Overhead";
        m3.damage = "10.00%";
        m3.blockDamage = "2.25%";
        m3.startUp = "52";
        m3.active = "25";
        m3.recover = "-24";
        m3.blockAdvantage = "20";
        m3.hitAdvantage = "47";
        m3.cancelAdvantage = "0";
        moves.add(m3);

        MoveData3 m5 = new MoveData3();
        m5.name = "Ground Quake";
        m5.note = "";
        m5.button1 = buttonIcons[12];
        m5.button2 = buttonIcons[13];
        m5.button3 = buttonIcons[7];
        m5.button4 = buttonIcons[2];
        m5.button5 = buttonIcons[2];
        m5.button6 = buttonIcons[0];
        m5.button7 = buttonIcons[0];
        m5.button8 = buttonIcons[0];
        m5.hitType = "Unblockable";
        m5.damage = "13.12%";
        m5.blockDamage = "0.00%";
        m5.startUp = "33";
        m5.active = "35";
        m5.recover = "9";
        m5.blockAdvantage = "N/A";
        m5.hitAdvantage = "18";
        m5.cancelAdvantage = "0";
        moves.add(m5);

        // Position 4; its icons and timing equal Gold Throw at position 19.
        MoveData3 m6 = new MoveData3();
        m6.name = "Magma Throw";
        m6.note = "";
        m6.button1 = buttonIcons[12];
        m6.button2 = buttonIcons[13];
        m6.button3 = buttonIcons[6];
        m6.button4 = buttonIcons[4];
        m6.button5 = buttonIcons[3];
        m6.button6 = buttonIcons[0];
        m6.button7 = buttonIcons[0];
        m6.button8 = buttonIcons[0];
        m6.hitType = "Mid";
        m6.damage = "12.00%";
        m6.blockDamage = "2.50%";
        m6.startUp = "37";
        m6.active = "101";
        m6.recover = "-86";
        m6.blockAdvantage = "21";
        m6.hitAdvantage = "59";
        m6.cancelAdvantage = "0";
        moves.add(m6);

        // Position 5, paired with Gold Kutter at 20; the icons, damage, startUp, active and
        // blockAdvantage match, while recover and hitAdvantage differ.
        MoveData3 m7 = new MoveData3();
        m7.name = "Lava Kutter";
        m7.note = "";
        m7.button1 = buttonIcons[12];
        m7.button2 = buttonIcons[13];
        m7.button3 = buttonIcons[7];
        m7.button4 = buttonIcons[4];
        m7.button5 = buttonIcons[3];
        m7.button6 = buttonIcons[0];
        m7.button7 = buttonIcons[0];
        m7.button8 = buttonIcons[0];
        m7.hitType = "Low";
        m7.damage = "12.00%";
        m7.blockDamage = "2.50%";
        m7.startUp = "24";
        m7.active = "200";
        m7.recover = "-181";
        m7.blockAdvantage = "9";
        m7.hitAdvantage = "42";
        m7.cancelAdvantage = "0";
        moves.add(m7);

        // Position 6, paired with Metal Slam at 21, which differs only in hitAdvantage, "30"
        // against "35" here.
        MoveData3 m8 = new MoveData3();
        m8.name = "Lava Slam";
        m8.note = "";
        m8.button1 = buttonIcons[12];
        m8.button2 = buttonIcons[13];
        m8.button3 = buttonIcons[6];
        m8.button4 = buttonIcons[3];
        m8.button5 = buttonIcons[2];
        m8.button6 = buttonIcons[0];
        m8.button7 = buttonIcons[0];
        m8.button8 = buttonIcons[0];
        m8.hitType = "Mid";
        m8.damage = "16.00%";
        m8.blockDamage = "3.00%";
        m8.startUp = "13";
        m8.active = "8";
        m8.recover = "25";
        m8.blockAdvantage = "-7";
        m8.hitAdvantage = "35";
        m8.cancelAdvantage = "0";
        moves.add(m8);

        // Position 7, the first prefixed row and first value of the third array.
        MoveData3 m9 = new MoveData3();
        m9.name = "Lava Kut";
        m9.prefixIcon = buttonIcons[19];
        m9.note = "";
        m9.button1 = buttonIcons[1];
        m9.button2 = buttonIcons[12];
        m9.button3 = buttonIcons[13];
        m9.button4 = buttonIcons[6];
        m9.button5 = buttonIcons[3];
        m9.button6 = buttonIcons[2];
        m9.button7 = buttonIcons[0];
        m9.button8 = buttonIcons[0];
        m9.hitType = "Mid";
        m9.damage = "12.00%";
        m9.blockDamage = "2.50%";
        m9.startUp = "9";
        m9.active = "5";
        m9.recover = "19";
        m9.blockAdvantage = "-12";
        m9.hitAdvantage = "53";
        m9.cancelAdvantage = "0";
        moves.add(m9);

        MoveData3 m10 = new MoveData3();
        m10.name = "Lava Hammer";
        m10.prefixIcon = buttonIcons[19];
        m10.note = "";
        m10.button1 = buttonIcons[2];
        m10.button2 = buttonIcons[12];
        m10.button3 = buttonIcons[13];
        m10.button4 = buttonIcons[6];
        m10.button5 = buttonIcons[3];
        m10.button6 = buttonIcons[2];
        m10.button7 = buttonIcons[0];
        m10.button8 = buttonIcons[0];
        m10.hitType = "Overhead";
        m10.damage = "10.00%";
        m10.blockDamage = "2.25%";
        m10.startUp = "18";
        m10.active = "3";
        m10.recover = "21";
        m10.blockAdvantage = "-12";
        m10.hitAdvantage = "54";
        m10.cancelAdvantage = "0";
        moves.add(m10);

        // Positions 9 and 10 are the Delay and Cancel pair; the Cancel row, 3, 3, 16, 4, 4, is the
        // same in both facing lists.
        MoveData3 m11 = new MoveData3();
        m11.name = "Delay";
        m11.prefixIcon = buttonIcons[19];
        m11.note = "";
        m11.button1 = buttonIcons[6];
        m11.button2 = buttonIcons[14];
        m11.button3 = buttonIcons[0];
        m11.button4 = buttonIcons[0];
        m11.button5 = buttonIcons[0];
        m11.button6 = buttonIcons[0];
        m11.button7 = buttonIcons[0];
        m11.button8 = buttonIcons[0];
        m11.hitType = "N/A";
        m11.damage = "0.00%";
        m11.blockDamage = "0.00%";
        m11.startUp = "0";
        m11.active = "0";
        m11.recover = "0";
        m11.blockAdvantage = "0";
        m11.hitAdvantage = "0";
        m11.cancelAdvantage = "0";
        moves.add(m11);

        MoveData3 m12 = new MoveData3();
        m12.name = "Cancel";
        m12.prefixIcon = buttonIcons[19];
        m12.note = "";
        m12.button1 = buttonIcons[3];
        m12.button2 = buttonIcons[3];
        m12.button3 = buttonIcons[16];
        m12.button4 = buttonIcons[4];
        m12.button5 = buttonIcons[4];
        m12.button6 = buttonIcons[0];
        m12.button7 = buttonIcons[0];
        m12.button8 = buttonIcons[0];
        m12.hitType = "N/A";
        m12.damage = "0.00%";
        m12.blockDamage = "0.00%";
        m12.startUp = "0";
        m12.active = "0";
        m12.recover = "0";
        m12.blockAdvantage = "0";
        m12.hitAdvantage = "0";
        m12.cancelAdvantage = "0";
        moves.add(m12);

        // Position 11, the unprefixed row between the prefixed runs 7 to 10 and 12 to 15.
        MoveData3 m13 = new MoveData3();
        m13.name = "Magma Blast";
        m13.note = "";
        m13.button1 = buttonIcons[12];
        m13.button2 = buttonIcons[13];
        m13.button3 = buttonIcons[5];
        m13.button4 = buttonIcons[3];
        m13.button5 = buttonIcons[2];
        m13.button6 = buttonIcons[0];
        m13.button7 = buttonIcons[0];
        m13.button8 = buttonIcons[0];
        m13.hitType = "Mid";
        m13.damage = "10.00%";
        m13.blockDamage = "2.25%";
        m13.startUp = "8";
        m13.active = "4";
        m13.recover = "31";
        m13.blockAdvantage = "-12";
        m13.hitAdvantage = "12";
        m13.cancelAdvantage = "0";
        moves.add(m13);

        // Positions 12 to 15 use no horizontal arrow, so they match the plain list exactly.
        MoveData3 m14 = new MoveData3();
        m14.name = "Up Shatter";
        m14.prefixIcon = buttonIcons[19];
        m14.note = "";
        m14.button1 = buttonIcons[1];
        m14.button2 = buttonIcons[13];
        m14.button3 = buttonIcons[5];
        m14.button4 = buttonIcons[14];
        m14.button5 = buttonIcons[0];
        m14.button6 = buttonIcons[0];
        m14.button7 = buttonIcons[0];
        m14.button8 = buttonIcons[0];
        m14.hitType = "High";
        m14.damage = "10.00%";
        m14.blockDamage = "2.25%";
        m14.startUp = "8";
        m14.active = "4";
        m14.recover = "25";
        m14.blockAdvantage = "-6";
        m14.hitAdvantage = "33";
        m14.cancelAdvantage = "0";
        moves.add(m14);

        MoveData3 m15 = new MoveData3();
        m15.name = "Down Shatter";
        m15.prefixIcon = buttonIcons[19];
        m15.note = "";
        m15.button1 = buttonIcons[2];
        m15.button2 = buttonIcons[13];
        m15.button3 = buttonIcons[5];
        m15.button4 = buttonIcons[14];
        m15.button5 = buttonIcons[0];
        m15.button6 = buttonIcons[0];
        m15.button7 = buttonIcons[0];
        m15.button8 = buttonIcons[0];
        m15.hitType = "Low";
        m15.damage = "10.00%";
        m15.blockDamage = "2.25%";
        m15.startUp = "8";
        m15.active = "4";
        m15.recover = "34";
        m15.blockAdvantage = "-15";
        m15.hitAdvantage = "13";
        m15.cancelAdvantage = "0";
        moves.add(m15);

        MoveData3 m16 = new MoveData3();
        m16.name = "Cancel";
        m16.prefixIcon = buttonIcons[19];
        m16.note = "";
        m16.button1 = buttonIcons[2];
        m16.button2 = buttonIcons[2];
        m16.button3 = buttonIcons[0];
        m16.button4 = buttonIcons[0];
        m16.button5 = buttonIcons[0];
        m16.button6 = buttonIcons[0];
        m16.button7 = buttonIcons[0];
        m16.button8 = buttonIcons[0];
        m16.hitType = "N/A";
        m16.damage = "0.00%";
        m16.blockDamage = "0.00%";
        m16.startUp = "0";
        m16.active = "0";
        m16.recover = "0";
        m16.blockAdvantage = "0";
        m16.hitAdvantage = "0";
        m16.cancelAdvantage = "0";
        moves.add(m16);

        MoveData3 m17 = new MoveData3();
        m17.name = "Delay";
        m17.prefixIcon = buttonIcons[19];
        m17.note = "";
        m17.button1 = buttonIcons[5];
        m17.button2 = buttonIcons[14];
        m17.button3 = buttonIcons[0];
        m17.button4 = buttonIcons[0];
        m17.button5 = buttonIcons[0];
        m17.button6 = buttonIcons[0];
        m17.button7 = buttonIcons[0];
        m17.button8 = buttonIcons[0];
        m17.hitType = "N/A";
        m17.damage = "0.00%";
        m17.blockDamage = "0.00%";
        m17.startUp = "0";
        m17.active = "0";
        m17.recover = "0";
        m17.blockAdvantage = "0";
        m17.hitAdvantage = "0";
        m17.cancelAdvantage = "0";
        moves.add(m17);

        // Position 16 uses the Rock Shower icons, 12, 13, 8, 3, 2, with startUp "47" instead of
        // "52".
        MoveData3 m18 = new MoveData3();
        m18.name = "Magma Shower";
        m18.note = "";
        m18.button1 = buttonIcons[12];
        m18.button2 = buttonIcons[13];
        m18.button3 = buttonIcons[8];
        m18.button4 = buttonIcons[3];
        m18.button5 = buttonIcons[2];
        m18.button6 = buttonIcons[0];
        m18.button7 = buttonIcons[0];
        m18.button8 = buttonIcons[0];
        m18.hitType = "Overhead";
        m18.damage = "10.00%";
        m18.blockDamage = "2.25%";
        m18.startUp = "47";
        m18.active = "18";
        m18.recover = "-11";
        m18.blockAdvantage = "11";
        m18.hitAdvantage = "41";
        m18.cancelAdvantage = "0";
        moves.add(m18);

        // Position 17 has the same icons as Close Rock Shower; startUp "11".
        MoveData3 m19 = new MoveData3();
        m19.name = "Close Magma Shower";
        m19.note = "";
        m19.button1 = buttonIcons[3];
        m19.button2 = buttonIcons[18];
        m19.button3 = buttonIcons[13];
        m19.button4 = buttonIcons[8];
        m19.button5 = buttonIcons[3];
        m19.button6 = buttonIcons[2];
        m19.button7 = buttonIcons[0];
        m19.button8 = buttonIcons[0];
        m19.hitType = "Overhead";
        m19.damage = "10.00%";
        m19.blockDamage = "2.25%";
        m19.startUp = "11";
        m19.active = "18";
        m19.recover = "-11";
        m19.blockAdvantage = "11";
        m19.hitAdvantage = "41";
        m19.cancelAdvantage = "0";
        moves.add(m19);

        // Position 18 ends the three extra rows, all of them in the first array.
        MoveData3 m20 = new MoveData3();
        m20.name = "Far Magma Shower";
        m20.note = "";
        m20.button1 = buttonIcons[4];
        m20.button2 = buttonIcons[18];
        m20.button3 = buttonIcons[13];
        m20.button4 = buttonIcons[8];
        m20.button5 = buttonIcons[3];
        m20.button6 = buttonIcons[2];
        m20.button7 = buttonIcons[0];
        m20.button8 = buttonIcons[0];
        m20.hitType = "Overhead";
        m20.damage = "10.00%";
        m20.blockDamage = "2.25%";
        m20.startUp = "11";
        m20.active = "18";
        m20.recover = "-11";
        m20.blockAdvantage = "11";
        m20.hitAdvantage = "41";
        m20.cancelAdvantage = "0";
        moves.add(m20);

        // Position 19 starts the second run, each row matching the icons of the row fifteen places
        // earlier.
        MoveData3 m21 = new MoveData3();
        m21.name = "Gold Throw";
        m21.note = "";
        m21.button1 = buttonIcons[12];
        m21.button2 = buttonIcons[13];
        m21.button3 = buttonIcons[6];
        m21.button4 = buttonIcons[4];
        m21.button5 = buttonIcons[3];
        m21.button6 = buttonIcons[0];
        m21.button7 = buttonIcons[0];
        m21.button8 = buttonIcons[0];
        m21.hitType = "Mid";
        m21.damage = "12.00%";
        m21.blockDamage = "2.50%";
        m21.startUp = "37";
        m21.active = "101";
        m21.recover = "-86";
        m21.blockAdvantage = "21";
        m21.hitAdvantage = "59";
        m21.cancelAdvantage = "0";
        moves.add(m21);

        MoveData3 m22 = new MoveData3();
        m22.name = "Gold Kutter";
        m22.note = "";
        m22.button1 = buttonIcons[12];
        m22.button2 = buttonIcons[13];
        m22.button3 = buttonIcons[7];
        m22.button4 = buttonIcons[4];
        m22.button5 = buttonIcons[3];
        m22.button6 = buttonIcons[0];
        m22.button7 = buttonIcons[0];
        m22.button8 = buttonIcons[0];
        m22.hitType = "Low";
        m22.damage = "12.00%";
        m22.blockDamage = "2.50%";
        m22.startUp = "24";
        m22.active = "200";
        m22.recover = "-28";
        m22.blockAdvantage = "9";
        m22.hitAdvantage = "59";
        m22.cancelAdvantage = "0";
        moves.add(m22);

        MoveData3 m23 = new MoveData3();
        m23.name = "Metal Slam";
        m23.note = "";
        m23.button1 = buttonIcons[12];
        m23.button2 = buttonIcons[13];
        m23.button3 = buttonIcons[6];
        m23.button4 = buttonIcons[3];
        m23.button5 = buttonIcons[2];
        m23.button6 = buttonIcons[0];
        m23.button7 = buttonIcons[0];
        m23.button8 = buttonIcons[0];
        m23.hitType = "Mid";
        m23.damage = "16.00%";
        m23.blockDamage = "3.00%";
        m23.startUp = "13";
        m23.active = "8";
        m23.recover = "25";
        m23.blockAdvantage = "-7";
        m23.hitAdvantage = "30";
        m23.cancelAdvantage = "0";
        moves.add(m23);

        MoveData3 m24 = new MoveData3();
        m24.name = "Metal Kut";
        m24.prefixIcon = buttonIcons[19];
        m24.note = "";
        m24.button1 = buttonIcons[1];
        m24.button2 = buttonIcons[12];
        m24.button3 = buttonIcons[13];
        m24.button4 = buttonIcons[6];
        m24.button5 = buttonIcons[3];
        m24.button6 = buttonIcons[2];
        m24.button7 = buttonIcons[0];
        m24.button8 = buttonIcons[0];
        m24.hitType = "Mid";
        m24.damage = "12.00%";
        m24.blockDamage = "2.50%";
        m24.startUp = "9";
        m24.active = "5";
        m24.recover = "20";
        m24.blockAdvantage = "-12";
        m24.hitAdvantage = "48";
        m24.cancelAdvantage = "0";
        moves.add(m24);

        MoveData3 m25 = new MoveData3();
        m25.name = "Golden Hammer";
        m25.prefixIcon = buttonIcons[19];
        m25.note = "";
        m25.button1 = buttonIcons[2];
        m25.button2 = buttonIcons[12];
        m25.button3 = buttonIcons[13];
        m25.button4 = buttonIcons[6];
        m25.button5 = buttonIcons[3];
        m25.button6 = buttonIcons[2];
        m25.button7 = buttonIcons[0];
        m25.button8 = buttonIcons[0];
        m25.hitType = "Overhead";
        m25.damage = "10.00%";
        m25.blockDamage = "2.25%";
        m25.startUp = "18";
        m25.active = "3";
        m25.recover = "22";
        m25.blockAdvantage = "-12";
        m25.hitAdvantage = "46";
        m25.cancelAdvantage = "0";
        moves.add(m25);

        MoveData3 m26 = new MoveData3();
        m26.name = "Delay";
        m26.prefixIcon = buttonIcons[19];
        m26.note = "";
        m26.button1 = buttonIcons[6];
        m26.button2 = buttonIcons[14];
        m26.button3 = buttonIcons[0];
        m26.button4 = buttonIcons[0];
        m26.button5 = buttonIcons[0];
        m26.button6 = buttonIcons[0];
        m26.button7 = buttonIcons[0];
        m26.button8 = buttonIcons[0];
        m26.hitType = "N/A";
        m26.damage = "0.00%";
        m26.blockDamage = "0.00%";
        m26.startUp = "0";
        m26.active = "0";
        m26.recover = "0";
        m26.blockAdvantage = "0";
        m26.hitAdvantage = "0";
        m26.cancelAdvantage = "0";
        moves.add(m26);

        MoveData3 m27 = new MoveData3();
        m27.name = "Cancel";
        m27.prefixIcon = buttonIcons[19];
        m27.note = "";
        m27.button1 = buttonIcons[3];
        m27.button2 = buttonIcons[3];
        m27.button3 = buttonIcons[16];
        m27.button4 = buttonIcons[4];
        m27.button5 = buttonIcons[4];
        m27.button6 = buttonIcons[0];
        m27.button7 = buttonIcons[0];
        m27.button8 = buttonIcons[0];
        m27.hitType = "N/A";
        m27.damage = "0.00%";
        m27.blockDamage = "0.00%";
        m27.startUp = "0";
        m27.active = "0";
        m27.recover = "0";
        m27.blockAdvantage = "0";
        m27.hitAdvantage = "0";
        m27.cancelAdvantage = "0";
        moves.add(m27);

        // Position 26, the last value of the first array, paired with Magma Blast at 11.
        MoveData3 m28 = new MoveData3();
        m28.name = "Gold Launch";
        m28.note = "";
        m28.button1 = buttonIcons[12];
        m28.button2 = buttonIcons[13];
        m28.button3 = buttonIcons[5];
        m28.button4 = buttonIcons[3];
        m28.button5 = buttonIcons[2];
        m28.button6 = buttonIcons[0];
        m28.button7 = buttonIcons[0];
        m28.button8 = buttonIcons[0];
        m28.hitType = "Mid";
        m28.damage = "10.00%";
        m28.blockDamage = "2.25%";
        m28.startUp = "19";
        m28.active = "200";
        m28.recover = "-172";
        m28.blockAdvantage = "-10";
        m28.hitAdvantage = "25";
        m28.cancelAdvantage = "0";
        moves.add(m28);

        // Positions 27 and 28 reuse the Up and Down Shatter icons; 27 has hitType Mid where Up
        // Shatter has High.
        MoveData3 m29 = new MoveData3();
        m29.name = "Arcing Gold";
        m29.prefixIcon = buttonIcons[19];
        m29.note = "";
        m29.button1 = buttonIcons[1];
        m29.button2 = buttonIcons[13];
        m29.button3 = buttonIcons[5];
        m29.button4 = buttonIcons[14];
        m29.button5 = buttonIcons[0];
        m29.button6 = buttonIcons[0];
        m29.button7 = buttonIcons[0];
        m29.button8 = buttonIcons[0];
        m29.hitType = "Mid";
        m29.damage = "10.00%";
        m29.blockDamage = "2.25%";
        m29.startUp = "8";
        m29.active = "4";
        m29.recover = "25";
        m29.blockAdvantage = "-6";
        m29.hitAdvantage = "33";
        m29.cancelAdvantage = "0";
        moves.add(m29);

        MoveData3 m30 = new MoveData3();
        m30.name = "Bouncing Gold";
        m30.prefixIcon = buttonIcons[19];
        m30.note = "";
        m30.button1 = buttonIcons[2];
        m30.button2 = buttonIcons[13];
        m30.button3 = buttonIcons[5];
        m30.button4 = buttonIcons[14];
        m30.button5 = buttonIcons[0];
        m30.button6 = buttonIcons[0];
        m30.button7 = buttonIcons[0];
        m30.button8 = buttonIcons[0];
        m30.hitType = "Low";
        m30.damage = "11.00%";
        m30.blockDamage = "2.38%";
        m30.startUp = "8";
        m30.active = "4";
        m30.recover = "38";
        m30.blockAdvantage = "-15";
        m30.hitAdvantage = "13";
        m30.cancelAdvantage = "0";
        moves.add(m30);

        MoveData3 m31 = new MoveData3();
        m31.name = "Cancel";
        m31.prefixIcon = buttonIcons[19];
        m31.note = "";
        m31.button1 = buttonIcons[2];
        m31.button2 = buttonIcons[2];
        m31.button3 = buttonIcons[0];
        m31.button4 = buttonIcons[0];
        m31.button5 = buttonIcons[0];
        m31.button6 = buttonIcons[0];
        m31.button7 = buttonIcons[0];
        m31.button8 = buttonIcons[0];
        m31.hitType = "N/A";
        m31.damage = "0.00%";
        m31.blockDamage = "0.00%";
        m31.startUp = "0";
        m31.active = "0";
        m31.recover = "0";
        m31.blockAdvantage = "0";
        m31.hitAdvantage = "0";
        m31.cancelAdvantage = "0";
        moves.add(m31);

        // Position 30, the last row; the count 31 is one past it.
        MoveData3 m32 = new MoveData3();
        m32.name = "Delay";
        m32.prefixIcon = buttonIcons[19];
        m32.note = "";
        m32.button1 = buttonIcons[5];
        m32.button2 = buttonIcons[14];
        m32.button3 = buttonIcons[0];
        m32.button4 = buttonIcons[0];
        m32.button5 = buttonIcons[0];
        m32.button6 = buttonIcons[0];
        m32.button7 = buttonIcons[0];
        m32.button8 = buttonIcons[0];
        m32.hitType = "N/A";
        m32.damage = "0.00%";
        m32.blockDamage = "0.00%";
        m32.startUp = "0";
        m32.active = "0";
        m32.recover = "0";
        m32.blockAdvantage = "0";
        m32.hitAdvantage = "0";
        m32.cancelAdvantage = "0";
        moves.add(m32);

        // Returns a fresh list of 31 rows.
        return moves;
    }

    /**
     * Metallic rows for the facing_left tab, chosen when DisplayMoves.facingRight is false. Every
     * row keeps its buildMetallicMovesAlt position, so the same arrays and count 31 work for both
     * lists, and horizontal arrows read 4 where the Alt list reads 3 and the reverse, except in
     * the Cancel rows at 10 and 25, which are written the same in both.
     */
    private List<MoveData3> buildMetallicMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 m = new MoveData3();
        m.name = "Rock Shower";
        m.note = "";
        m.button1 = buttonIcons[12];
        m.button2 = buttonIcons[13];
        m.button3 = buttonIcons[8];
        m.button4 = buttonIcons[4];
        m.button5 = buttonIcons[2];
        m.button6 = buttonIcons[0];
        m.button7 = buttonIcons[0];
        m.button8 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "10.00%";
        m.blockDamage = "2.25%";
        m.startUp = "52";
        m.active = "25";
        m.recover = "-24";
        m.blockAdvantage = "20";
        m.hitAdvantage = "47";
        m.cancelAdvantage = "0";
        moves.add(m);

        MoveData3 m2 = new MoveData3();
        m2.name = "Close Rock Shower";
        m2.note = "";
        m2.button1 = buttonIcons[4];
        m2.button2 = buttonIcons[18];
        m2.button3 = buttonIcons[13];
        m2.button4 = buttonIcons[8];
        m2.button5 = buttonIcons[4];
        m2.button6 = buttonIcons[2];
        m2.button7 = buttonIcons[0];
        m2.button8 = buttonIcons[0];
        m2.hitType = "Overhead";
        m2.damage = "10.00%";
        m2.blockDamage = "2.25%";
        m2.startUp = "52";
        m2.active = "25";
        m2.recover = "-24";
        m2.blockAdvantage = "20";
        m2.hitAdvantage = "47";
        m2.cancelAdvantage = "0";
        moves.add(m2);

        MoveData3 m3 = new MoveData3();
        m3.name = "Far Rock Shower";
        m3.note = "";
        m3.button1 = buttonIcons[3];
        m3.button2 = buttonIcons[18];
        m3.button3 = buttonIcons[13];
        m3.button4 = buttonIcons[8];
        m3.button5 = buttonIcons[4];
        m3.button6 = buttonIcons[2];
        m3.button7 = buttonIcons[0];
        m3.button8 = buttonIcons[0];
        m3.hitType = "Overhead";
        m3.damage = "10.00%";
        m3.blockDamage = "2.25%";
        m3.startUp = "52";
        m3.active = "25";
        m3.recover = "-24";
        m3.blockAdvantage = "20";
        m3.hitAdvantage = "47";
        m3.cancelAdvantage = "0";
        moves.add(m3);

        MoveData3 m5 = new MoveData3();
        m5.name = "Ground Quake";
        m5.note = "";
        m5.button1 = buttonIcons[12];
        m5.button2 = buttonIcons[13];
        m5.button3 = buttonIcons[7];
        m5.button4 = buttonIcons[2];
        m5.button5 = buttonIcons[2];
        m5.button6 = buttonIcons[0];
        m5.button7 = buttonIcons[0];
        m5.button8 = buttonIcons[0];
        m5.hitType = "Unblockable";
        m5.damage = "13.12%";
        m5.blockDamage = "0.00%";
        m5.startUp = "33";
        m5.active = "35";
        m5.recover = "9";
        m5.blockAdvantage = "N/A";
        m5.hitAdvantage = "18";
        m5.cancelAdvantage = "0";
        moves.add(m5);

        // Position 4 reads 12, 13, 6, 3, 4.
        MoveData3 m6 = new MoveData3();
        m6.name = "Magma Throw";
        m6.note = "";
        m6.button1 = buttonIcons[12];
        m6.button2 = buttonIcons[13];
        m6.button3 = buttonIcons[6];
        m6.button4 = buttonIcons[3];
        m6.button5 = buttonIcons[4];
        m6.button6 = buttonIcons[0];
        m6.button7 = buttonIcons[0];
        m6.button8 = buttonIcons[0];
        m6.hitType = "Mid";
        m6.damage = "12.00%";
        m6.blockDamage = "2.50%";
        m6.startUp = "37";
        m6.active = "101";
        m6.recover = "-86";
        m6.blockAdvantage = "21";
        m6.hitAdvantage = "59";
        m6.cancelAdvantage = "0";
        moves.add(m6);

        MoveData3 m7 = new MoveData3();
        m7.name = "Lava Kutter";
        m7.note = "";
        m7.button1 = buttonIcons[12];
        m7.button2 = buttonIcons[13];
        m7.button3 = buttonIcons[7];
        m7.button4 = buttonIcons[3];
        m7.button5 = buttonIcons[4];
        m7.button6 = buttonIcons[0];
        m7.button7 = buttonIcons[0];
        m7.button8 = buttonIcons[0];
        m7.hitType = "Low";
        m7.damage = "12.00%";
        m7.blockDamage = "2.50%";
        m7.startUp = "24";
        m7.active = "200";
        m7.recover = "-181";
        m7.blockAdvantage = "9";
        m7.hitAdvantage = "42";
        m7.cancelAdvantage = "0";
        moves.add(m7);

        MoveData3 m8 = new MoveData3();
        m8.name = "Lava Slam";
        m8.note = "";
        m8.button1 = buttonIcons[12];
        m8.button2 = buttonIcons[13];
        m8.button3 = buttonIcons[6];
        m8.button4 = buttonIcons[4];
        m8.button5 = buttonIcons[2];
        m8.button6 = buttonIcons[0];
        m8.button7 = buttonIcons[0];
        m8.button8 = buttonIcons[0];
        m8.hitType = "Mid";
        m8.damage = "16.00%";
        m8.blockDamage = "3.00%";
        m8.startUp = "13";
        m8.active = "8";
        m8.recover = "25";
        m8.blockAdvantage = "-7";
        m8.hitAdvantage = "35";
        m8.cancelAdvantage = "0";
        moves.add(m8);

        // Position 7 holds index 4 in slot 5.
        MoveData3 m9 = new MoveData3();
        m9.name = "Lava Kut";
        m9.prefixIcon = buttonIcons[19];
        m9.note = "";
        m9.button1 = buttonIcons[1];
        m9.button2 = buttonIcons[12];
        m9.button3 = buttonIcons[13];
        m9.button4 = buttonIcons[6];
        m9.button5 = buttonIcons[4];
        m9.button6 = buttonIcons[2];
        m9.button7 = buttonIcons[0];
        m9.button8 = buttonIcons[0];
        m9.hitType = "Mid";
        m9.damage = "12.00%";
        m9.blockDamage = "2.50%";
        m9.startUp = "9";
        m9.active = "5";
        m9.recover = "19";
        m9.blockAdvantage = "-12";
        m9.hitAdvantage = "53";
        m9.cancelAdvantage = "0";
        moves.add(m9);

        MoveData3 m10 = new MoveData3();
        m10.name = "Lava Hammer";
        m10.prefixIcon = buttonIcons[19];
        m10.note = "";
        m10.button1 = buttonIcons[2];
        m10.button2 = buttonIcons[12];
        m10.button3 = buttonIcons[13];
        m10.button4 = buttonIcons[6];
        m10.button5 = buttonIcons[4];
        m10.button6 = buttonIcons[2];
        m10.button7 = buttonIcons[0];
        m10.button8 = buttonIcons[0];
        m10.hitType = "Overhead";
        m10.damage = "10.00%";
        m10.blockDamage = "2.25%";
        m10.startUp = "18";
        m10.active = "3";
        m10.recover = "21";
        m10.blockAdvantage = "-12";
        m10.hitAdvantage = "54";
        m10.cancelAdvantage = "0";
        moves.add(m10);

        MoveData3 m11 = new MoveData3();
        m11.name = "Delay";
        m11.prefixIcon = buttonIcons[19];
        m11.note = "";
        m11.button1 = buttonIcons[6];
        m11.button2 = buttonIcons[14];
        m11.button3 = buttonIcons[0];
        m11.button4 = buttonIcons[0];
        m11.button5 = buttonIcons[0];
        m11.button6 = buttonIcons[0];
        m11.button7 = buttonIcons[0];
        m11.button8 = buttonIcons[0];
        m11.hitType = "N/A";
        m11.damage = "0.00%";
        m11.blockDamage = "0.00%";
        m11.startUp = "0";
        m11.active = "0";
        m11.recover = "0";
        m11.blockAdvantage = "0";
        m11.hitAdvantage = "0";
        m11.cancelAdvantage = "0";
        moves.add(m11);

        MoveData3 m12 = new MoveData3();
        m12.name = "Cancel";
        m12.prefixIcon = buttonIcons[19];
        m12.note = "";
        m12.button1 = buttonIcons[3];
        m12.button2 = buttonIcons[3];
        m12.button3 = buttonIcons[16];
        m12.button4 = buttonIcons[4];
        m12.button5 = buttonIcons[4];
        m12.button6 = buttonIcons[0];
        m12.button7 = buttonIcons[0];
        m12.button8 = buttonIcons[0];
        m12.hitType = "N/A";
        m12.damage = "0.00%";
        m12.blockDamage = "0.00%";
        m12.startUp = "0";
        m12.active = "0";
        m12.recover = "0";
        m12.blockAdvantage = "0";
        m12.hitAdvantage = "0";
        m12.cancelAdvantage = "0";
        moves.add(m12);

        // Position 11 reads 12, 13, 5, 4, 2, the same icons as Gold Launch at 26.
        MoveData3 m13 = new MoveData3();
        m13.name = "Magma Blast";
        m13.note = "";
        m13.button1 = buttonIcons[12];
        m13.button2 = buttonIcons[13];
        m13.button3 = buttonIcons[5];
        m13.button4 = buttonIcons[4];
        m13.button5 = buttonIcons[2];
        m13.button6 = buttonIcons[0];
        m13.button7 = buttonIcons[0];
        m13.button8 = buttonIcons[0];
        m13.hitType = "Mid";
        m13.damage = "10.00%";
        m13.blockDamage = "2.25%";
        m13.startUp = "8";
        m13.active = "4";
        m13.recover = "31";
        m13.blockAdvantage = "-12";
        m13.hitAdvantage = "12";
        m13.cancelAdvantage = "0";
        moves.add(m13);

        MoveData3 m14 = new MoveData3();
        m14.name = "Up Shatter";
        m14.prefixIcon = buttonIcons[19];
        m14.note = "";
        m14.button1 = buttonIcons[1];
        m14.button2 = buttonIcons[13];
        m14.button3 = buttonIcons[5];
        m14.button4 = buttonIcons[14];
        m14.button5 = buttonIcons[0];
        m14.button6 = buttonIcons[0];
        m14.button7 = buttonIcons[0];
        m14.button8 = buttonIcons[0];
        m14.hitType = "High";
        m14.damage = "10.00%";
        m14.blockDamage = "2.25%";
        m14.startUp = "8";
        m14.active = "4";
        m14.recover = "25";
        m14.blockAdvantage = "-6";
        m14.hitAdvantage = "33";
        m14.cancelAdvantage = "0";
        moves.add(m14);

        MoveData3 m15 = new MoveData3();
        m15.name = "Down Shatter";
        m15.prefixIcon = buttonIcons[19];
        m15.note = "";
        m15.button1 = buttonIcons[2];
        m15.button2 = buttonIcons[13];
        m15.button3 = buttonIcons[5];
        m15.button4 = buttonIcons[14];
        m15.button5 = buttonIcons[0];
        m15.button6 = buttonIcons[0];
        m15.button7 = buttonIcons[0];
        m15.button8 = buttonIcons[0];
        m15.hitType = "Low";
        m15.damage = "10.00%";
        m15.blockDamage = "2.25%";
        m15.startUp = "8";
        m15.active = "4";
        m15.recover = "34";
        m15.blockAdvantage = "-15";
        m15.hitAdvantage = "13";
        m15.cancelAdvantage = "0";
        moves.add(m15);

        MoveData3 m16 = new MoveData3();
        m16.name = "Cancel";
        m16.prefixIcon = buttonIcons[19];
        m16.note = "";
        m16.button1 = buttonIcons[2];
        m16.button2 = buttonIcons[2];
        m16.button3 = buttonIcons[0];
        m16.button4 = buttonIcons[0];
        m16.button5 = buttonIcons[0];
        m16.button6 = buttonIcons[0];
        m16.button7 = buttonIcons[0];
        m16.button8 = buttonIcons[0];
        m16.hitType = "N/A";
        m16.damage = "0.00%";
        m16.blockDamage = "0.00%";
        m16.startUp = "0";
        m16.active = "0";
        m16.recover = "0";
        m16.blockAdvantage = "0";
        m16.hitAdvantage = "0";
        m16.cancelAdvantage = "0";
        moves.add(m16);

        MoveData3 m17 = new MoveData3();
        m17.name = "Delay";
        m17.prefixIcon = buttonIcons[19];
        m17.note = "";
        m17.button1 = buttonIcons[5];
        m17.button2 = buttonIcons[14];
        m17.button3 = buttonIcons[0];
        m17.button4 = buttonIcons[0];
        m17.button5 = buttonIcons[0];
        m17.button6 = buttonIcons[0];
        m17.button7 = buttonIcons[0];
        m17.button8 = buttonIcons[0];
        m17.hitType = "N/A";
        m17.damage = "0.00%";
        m17.blockDamage = "0.00%";
        m17.startUp = "0";
        m17.active = "0";
        m17.recover = "0";
        m17.blockAdvantage = "0";
        m17.hitAdvantage = "0";
        m17.cancelAdvantage = "0";
        moves.add(m17);

        // Position 16 reads 12, 13, 8, 4, 2, like Rock Shower in this list.
        MoveData3 m18 = new MoveData3();
        m18.name = "Magma Shower";
        m18.note = "";
        m18.button1 = buttonIcons[12];
        m18.button2 = buttonIcons[13];
        m18.button3 = buttonIcons[8];
        m18.button4 = buttonIcons[4];
        m18.button5 = buttonIcons[2];
        m18.button6 = buttonIcons[0];
        m18.button7 = buttonIcons[0];
        m18.button8 = buttonIcons[0];
        m18.hitType = "Overhead";
        m18.damage = "10.00%";
        m18.blockDamage = "2.25%";
        m18.startUp = "47";
        m18.active = "18";
        m18.recover = "-11";
        m18.blockAdvantage = "11";
        m18.hitAdvantage = "41";
        m18.cancelAdvantage = "0";
        moves.add(m18);

        // Position 17 leads with index 4 and repeats it in slot 5.
        MoveData3 m19 = new MoveData3();
        m19.name = "Close Magma Shower";
        m19.note = "";
        m19.button1 = buttonIcons[4];
        m19.button2 = buttonIcons[18];
        m19.button3 = buttonIcons[13];
        m19.button4 = buttonIcons[8];
        m19.button5 = buttonIcons[4];
        m19.button6 = buttonIcons[2];
        m19.button7 = buttonIcons[0];
        m19.button8 = buttonIcons[0];
        m19.hitType = "Overhead";
        m19.damage = "10.00%";
        m19.blockDamage = "2.25%";
        m19.startUp = "11";
        m19.active = "18";
        m19.recover = "-11";
        m19.blockAdvantage = "11";
        m19.hitAdvantage = "41";
        m19.cancelAdvantage = "0";
        moves.add(m19);

        // Position 18 leads with 3.
        MoveData3 m20 = new MoveData3();
        m20.name = "Far Magma Shower";
        m20.note = "";
        m20.button1 = buttonIcons[3];
        m20.button2 = buttonIcons[18];
        m20.button3 = buttonIcons[13];
        m20.button4 = buttonIcons[8];
        m20.button5 = buttonIcons[4];
        m20.button6 = buttonIcons[2];
        m20.button7 = buttonIcons[0];
        m20.button8 = buttonIcons[0];
        m20.hitType = "Overhead";
        m20.damage = "10.00%";
        m20.blockDamage = "2.25%";
        m20.startUp = "11";
        m20.active = "18";
        m20.recover = "-11";
        m20.blockAdvantage = "11";
        m20.hitAdvantage = "41";
        m20.cancelAdvantage = "0";
        moves.add(m20);

        // Position 19 reads 12, 13, 6, 3, 4, the icons of Magma Throw at 4.
        MoveData3 m21 = new MoveData3();
        m21.name = "Gold Throw";
        m21.note = "";
        m21.button1 = buttonIcons[12];
        m21.button2 = buttonIcons[13];
        m21.button3 = buttonIcons[6];
        m21.button4 = buttonIcons[3];
        m21.button5 = buttonIcons[4];
        m21.button6 = buttonIcons[0];
        m21.button7 = buttonIcons[0];
        m21.button8 = buttonIcons[0];
        m21.hitType = "Mid";
        m21.damage = "12.00%";
        m21.blockDamage = "2.50%";
        m21.startUp = "37";
        m21.active = "101";
        m21.recover = "-86";
        m21.blockAdvantage = "21";
        m21.hitAdvantage = "59";
        m21.cancelAdvantage = "0";
        moves.add(m21);

        MoveData3 m22 = new MoveData3();
        m22.name = "Gold Kutter";
        m22.note = "";
        m22.button1 = buttonIcons[12];
        m22.button2 = buttonIcons[13];
        m22.button3 = buttonIcons[7];
        m22.button4 = buttonIcons[3];
        m22.button5 = buttonIcons[4];
        m22.button6 = buttonIcons[0];
        m22.button7 = buttonIcons[0];
        m22.button8 = buttonIcons[0];
        m22.hitType = "Low";
        m22.damage = "12.00%";
        m22.blockDamage = "2.50%";
        m22.startUp = "24";
        m22.active = "200";
        m22.recover = "-28";
        m22.blockAdvantage = "9";
        m22.hitAdvantage = "59";
        m22.cancelAdvantage = "0";
        moves.add(m22);

        MoveData3 m23 = new MoveData3();
        m23.name = "Metal Slam";
        m23.note = "";
        m23.button1 = buttonIcons[12];
        m23.button2 = buttonIcons[13];
        m23.button3 = buttonIcons[6];
        m23.button4 = buttonIcons[4];
        m23.button5 = buttonIcons[2];
        m23.button6 = buttonIcons[0];
        m23.button7 = buttonIcons[0];
        m23.button8 = buttonIcons[0];
        m23.hitType = "Mid";
        m23.damage = "16.00%";
        m23.blockDamage = "3.00%";
        m23.startUp = "13";
        m23.active = "8";
        m23.recover = "25";
        m23.blockAdvantage = "-7";
        m23.hitAdvantage = "30";
        m23.cancelAdvantage = "0";
        moves.add(m23);

        MoveData3 m24 = new MoveData3();
        m24.name = "Metal Kut";
        m24.prefixIcon = buttonIcons[19];
        m24.note = "";
        m24.button1 = buttonIcons[1];
        m24.button2 = buttonIcons[12];
        m24.button3 = buttonIcons[13];
        m24.button4 = buttonIcons[6];
        m24.button5 = buttonIcons[4];
        m24.button6 = buttonIcons[2];
        m24.button7 = buttonIcons[0];
        m24.button8 = buttonIcons[0];
        m24.hitType = "Mid";
        m24.damage = "12.00%";
        m24.blockDamage = "2.50%";
        m24.startUp = "9";
        m24.active = "5";
        m24.recover = "20";
        m24.blockAdvantage = "-12";
        m24.hitAdvantage = "48";
        m24.cancelAdvantage = "0";
        moves.add(m24);

        MoveData3 m25 = new MoveData3();
        m25.name = "Golden Hammer";
        m25.prefixIcon = buttonIcons[19];
        m25.note = "";
        m25.button1 = buttonIcons[2];
        m25.button2 = buttonIcons[12];
        m25.button3 = buttonIcons[13];
        m25.button4 = buttonIcons[6];
        m25.button5 = buttonIcons[4];
        m25.button6 = buttonIcons[2];
        m25.button7 = buttonIcons[0];
        m25.button8 = buttonIcons[0];
        m25.hitType = "Overhead";
        m25.damage = "10.00%";
        m25.blockDamage = "2.25%";
        m25.startUp = "18";
        m25.active = "3";
        m25.recover = "22";
        m25.blockAdvantage = "-12";
        m25.hitAdvantage = "46";
        m25.cancelAdvantage = "0";
        moves.add(m25);

        MoveData3 m26 = new MoveData3();
        m26.name = "Delay";
        m26.prefixIcon = buttonIcons[19];
        m26.note = "";
        m26.button1 = buttonIcons[6];
        m26.button2 = buttonIcons[14];
        m26.button3 = buttonIcons[0];
        m26.button4 = buttonIcons[0];
        m26.button5 = buttonIcons[0];
        m26.button6 = buttonIcons[0];
        m26.button7 = buttonIcons[0];
        m26.button8 = buttonIcons[0];
        m26.hitType = "N/A";
        m26.damage = "0.00%";
        m26.blockDamage = "0.00%";
        m26.startUp = "0";
        m26.active = "0";
        m26.recover = "0";
        m26.blockAdvantage = "0";
        m26.hitAdvantage = "0";
        m26.cancelAdvantage = "0";
        moves.add(m26);

        MoveData3 m27 = new MoveData3();
        m27.name = "Cancel";
        m27.prefixIcon = buttonIcons[19];
        m27.note = "";
        m27.button1 = buttonIcons[3];
        m27.button2 = buttonIcons[3];
        m27.button3 = buttonIcons[16];
        m27.button4 = buttonIcons[4];
        m27.button5 = buttonIcons[4];
        m27.button6 = buttonIcons[0];
        m27.button7 = buttonIcons[0];
        m27.button8 = buttonIcons[0];
        m27.hitType = "N/A";
        m27.damage = "0.00%";
        m27.blockDamage = "0.00%";
        m27.startUp = "0";
        m27.active = "0";
        m27.recover = "0";
        m27.blockAdvantage = "0";
        m27.hitAdvantage = "0";
        m27.cancelAdvantage = "0";
        moves.add(m27);

        // Position 26 reads 12, 13, 5, 4, 2.
        MoveData3 m28 = new MoveData3();
        m28.name = "Gold Launch";
        m28.note = "";
        m28.button1 = buttonIcons[12];
        m28.button2 = buttonIcons[13];
        m28.button3 = buttonIcons[5];
        m28.button4 = buttonIcons[4];
        m28.button5 = buttonIcons[2];
        m28.button6 = buttonIcons[0];
        m28.button7 = buttonIcons[0];
        m28.button8 = buttonIcons[0];
        m28.hitType = "Mid";
        m28.damage = "10.00%";
        m28.blockDamage = "2.25%";
        m28.startUp = "19";
        m28.active = "200";
        m28.recover = "-172";
        m28.blockAdvantage = "-10";
        m28.hitAdvantage = "25";
        m28.cancelAdvantage = "0";
        moves.add(m28);

        MoveData3 m29 = new MoveData3();
        m29.name = "Arcing Gold";
        m29.prefixIcon = buttonIcons[19];
        m29.note = "";
        m29.button1 = buttonIcons[1];
        m29.button2 = buttonIcons[13];
        m29.button3 = buttonIcons[5];
        m29.button4 = buttonIcons[14];
        m29.button5 = buttonIcons[0];
        m29.button6 = buttonIcons[0];
        m29.button7 = buttonIcons[0];
        m29.button8 = buttonIcons[0];
        m29.hitType = "Mid";
        m29.damage = "10.00%";
        m29.blockDamage = "2.25%";
        m29.startUp = "8";
        m29.active = "4";
        m29.recover = "25";
        m29.blockAdvantage = "-6";
        m29.hitAdvantage = "33";
        m29.cancelAdvantage = "0";
        moves.add(m29);

        MoveData3 m30 = new MoveData3();
        m30.name = "Bouncing Gold";
        m30.prefixIcon = buttonIcons[19];
        m30.note = "";
        m30.button1 = buttonIcons[2];
        m30.button2 = buttonIcons[13];
        m30.button3 = buttonIcons[5];
        m30.button4 = buttonIcons[14];
        m30.button5 = buttonIcons[0];
        m30.button6 = buttonIcons[0];
        m30.button7 = buttonIcons[0];
        m30.button8 = buttonIcons[0];
        m30.hitType = "Low";
        m30.damage = "11.00%";
        m30.blockDamage = "2.38%";
        m30.startUp = "8";
        m30.active = "4";
        m30.recover = "38";
        m30.blockAdvantage = "-15";
        m30.hitAdvantage = "13";
        m30.cancelAdvantage = "0";
        moves.add(m30);

        MoveData3 m31 = new MoveData3();
        m31.name = "Cancel";
        m31.prefixIcon = buttonIcons[19];
        m31.note = "";
        m31.button1 = buttonIcons[2];
        m31.button2 = buttonIcons[2];
        m31.button3 = buttonIcons[0];
        m31.button4 = buttonIcons[0];
        m31.button5 = buttonIcons[0];
        m31.button6 = buttonIcons[0];
        m31.button7 = buttonIcons[0];
        m31.button8 = buttonIcons[0];
        m31.hitType = "N/A";
        m31.damage = "0.00%";
        m31.blockDamage = "0.00%";
        m31.startUp = "0";
        m31.active = "0";
        m31.recover = "0";
        m31.blockAdvantage = "0";
        m31.hitAdvantage = "0";
        m31.cancelAdvantage = "0";
        moves.add(m31);

        MoveData3 m32 = new MoveData3();
        m32.name = "Delay";
        m32.prefixIcon = buttonIcons[19];
        m32.note = "";
        m32.button1 = buttonIcons[5];
        m32.button2 = buttonIcons[14];
        m32.button3 = buttonIcons[0];
        m32.button4 = buttonIcons[0];
        m32.button5 = buttonIcons[0];
        m32.button6 = buttonIcons[0];
        m32.button7 = buttonIcons[0];
        m32.button8 = buttonIcons[0];
        m32.hitType = "N/A";
        m32.damage = "0.00%";
        m32.blockDamage = "0.00%";
        m32.startUp = "0";
        m32.active = "0";
        m32.recover = "0";
        m32.blockAdvantage = "0";
        m32.hitAdvantage = "0";
        m32.cancelAdvantage = "0";
        moves.add(m32);

        // Returns a fresh list of 31 rows.
        return moves;
    }

    /**
     * Builds the one-row list that every variation shows after its own rows, in both facings. It
     * is the only builder that sets category, here "X-Ray", and its input has no horizontal arrow,
     * so the same row serves both facing lists.
     */
    private List<MoveData3> buildXRayMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 m = new MoveData3();
        m.category = "X-Ray";
        m.name = "Rock Bottom";
        m.note = "";
        m.button1 = buttonIcons[12];
        m.button2 = buttonIcons[13];
        // Index 11 is the third icon; under the default table the row reads arcade_bl, plus,
        // arcade_flip_stance.
        m.button3 = buttonIcons[11];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.button7 = buttonIcons[0];
        m.button8 = buttonIcons[0];
        m.hitType = "Low";
        m.damage = "33.00%";
        m.blockDamage = "3.75%";
        m.startUp = "27";
        m.active = "6";
        m.recover = "40";
        m.blockAdvantage = "-10";
        m.hitAdvantage = "-5";
        m.cancelAdvantage = "0";
        moves.add(m);

        // A new single-row list each call, handed to a freshly built adapter each time.
        return moves;
    }

    /**
     * Runs in a fixed order: icon table, list setup, tab lookup, variation, click listener, tab
     * styling, then the adapter. The table must be filled before the first builder runs, and
     * movesList is assigned only after the table, so once reloadMoves sees a non-null movesList
     * the table is already filled.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment framework attaches the returned view
        // itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        //Determine what type of controller the user has and set the button artwork accordingly.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference yields "", which matches neither case label and selects the default
        // table; any other unmatched string does the same.
        String console = sharedPref.getString("pref_console", "");
        // A String switch compares with equals, so the labels are case-sensitive.
        switch(console) {
            case "XBOX":
                // First case table. Indexes 0 to 4, 13, 14, 16 and 19 name the same drawables in
                // all three tables; 15, 17, 18 and 20 are the comma forms of 8, 6, 12 and 10.
                buttonIcons = new int[]{
                        R.drawable.blank,//0
                        R.drawable.up,//1
                        R.drawable.down,//2
                        R.drawable.left,//3
                        R.drawable.right,//4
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
                        R.drawable.xboxone_a_comma,//15
                        R.drawable.or,//16
                        R.drawable.xboxone_y_comma,//17
                        R.drawable.rt_comma,//18
                        R.drawable.diamond,//19
                        R.drawable.rb_comma//20
                };
                // Without this break execution would fall into the next case and overwrite the
                // table.
                break;
            case "Playstation":
                // Second case table; it has the same layout, and only 5 to 12 and their comma
                // forms differ.
                buttonIcons = new int[]{
                        R.drawable.blank,//0
                        R.drawable.up,//1
                        R.drawable.down,//2
                        R.drawable.left,//3
                        R.drawable.right,//4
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
                        R.drawable.ps4_x_comma,//15
                        R.drawable.or,//16
                        R.drawable.ps4_t_comma,//17
                        R.drawable.r2_comma,//18
                        R.drawable.diamond,//19
                        R.drawable.r1_comma//20
                };
                break;
            default:
                // Default table, used for the empty or unrecognised preference value.
                buttonIcons = new int[]{
                        R.drawable.blank,//0
                        R.drawable.up,//1
                        R.drawable.down,//2
                        R.drawable.left,//3
                        R.drawable.right,//4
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
                        R.drawable.arcade_fk_comma,//15
                        R.drawable.or,//16
                        R.drawable.arcade_bp_comma,//17
                        R.drawable.arcade_bl_comma,//18
                        R.drawable.diamond,//19
                        R.drawable.arcade_throw_comma//20
                };
                break;
        }

        //Init RecyclerView and it's layout.
        movesList = rootView.findViewById(R.id.movesList);
        DividerItemDecoration divider = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(divider);
        // Tells RecyclerView that adapter changes do not alter its own size, so row changes do not
        // force a relayout of the view itself; the later adapter swaps keep this setting.
        movesList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        // A LinearLayoutManager built only from the activity lays rows out in one vertical column.
        movesList.setLayoutManager(llm);

        // Looked up in the activity's view tree, not the fragment's, so the tabs must already
        // exist in the host activity's layout when this runs; final so the anonymous listener can
        // capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        //Read the selected variation from the intent.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        //Click on move list item listener.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position is ignored: a tap on any row, the X-Ray row included, flips facing
                // for the whole list.
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));

        //Style facing tabs.
        styleFacingTabs(facingLeft, facingRight);


        // Assigned in every branch below, so addItems always receives a built adapter.
        MoveAdapter3 adapter;
        // Tests the same variation values as toggleFacing and reloadMoves, with the same fallback
        // to Metallic.
        if(variation == 0) {
            // The title is set only here, so later taps and reloads never change it.
            getActivity().setTitle("Tremor (Crystalline)");
            // Reads the flag left by earlier taps or by other code, without writing it, so the
            // list opens in the facing last chosen.
            if(DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), buildCrystallineMovesAlt(), new int[]{4, 5, 6, 7,
                        14, 19}, new int[]{}, new int[]{8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 20, 21,
                        22, 23}, 24);
            } else {
                adapter = new MoveAdapter3(getActivity(), buildCrystallineMoves(), new int[]{4, 5, 6, 7,
                        14, 19}, new int[]{}, new int[]{8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 20, 21,
                        22, 23}, 24);
            }
        } else if(variation == 1) {
            getActivity().setTitle("Tremor (Aftershock)");
            if(DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), buildAftershockMovesAlt(), new int[]{4, 5, 6,
                        7, 8, 9, 10, 15}, new int[]{}, new int[]{11, 12, 13, 14, 16,17,
                        18, 19}, 20);
            } else {
                adapter = new MoveAdapter3(getActivity(), buildAftershockMoves(), new int[]{4, 5, 6,
                        7, 8, 9, 10, 15}, new int[]{}, new int[]{11, 12, 13, 14, 16,17,
                        18, 19}, 20);
            }
        } else {
            getActivity().setTitle("Tremor (Metallic)");
            if(DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), buildMetallicMovesAlt(), new int[]{4, 5, 6,
                        11, 16, 17, 18, 19, 20, 21, 26}, new int[]{}, new int[]{7, 8, 9, 10, 12,
                        13, 14, 15, 22, 23, 24, 25, 27, 28, 29, 30}, 31);
            } else {
                adapter = new MoveAdapter3(getActivity(), buildMetallicMoves(), new int[]{4, 5, 6,
                        11, 16, 17, 18, 19, 20, 21, 26}, new int[]{}, new int[]{7, 8, 9, 10, 12,
                        13, 14, 15, 22, 23, 24, 25, 27, 28, 29, 30}, 31);
            }
        }
        //This is the x-ray move set.
        adapter.addItems(buildXRayMoves());
        // setAdapter attaches the first adapter; later changes go through swapAdapter.
        movesList.setAdapter(adapter);

        // The returned view holds the list; the facing tabs stay in the activity's layout.
        return rootView;
    }

    //Called when the fragment comes into view.
    @Override
    public void setUserVisibleHint (boolean isVisibleToUser) {
        // Calls through first so the Fragment base class records the hint before the list is
        // rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // Only a true hint rebuilds; a false hint changes nothing else here.
        if(isVisibleToUser) {
            reloadMoves();
        }
    }

    /**
     * Rebuilds the list when the page comes back into view, so it follows
     * DisplayMoves.facingRight, which may have changed while the page was hidden. Calls made
     * before onCreateView has created movesList are skipped, because onCreateView then builds the
     * list itself.
     */
    private void reloadMoves() {
        if(movesList != null) {
            // Unlike toggleFacing, this reads the flag without writing it and leaves tab colours
            // alone; the tabs are styled in onCreateView and toggleFacing.
            MoveAdapter3 adapter;
            if(DisplayMoves.facingRight) {
                // The branches nest the other way round from onCreateView, facing outside and
                // variation inside, but pick the same builder, arrays and count for each of the
                // six combinations.
                if(variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), buildCrystallineMovesAlt(), new int[]{4, 5, 6,
                            7, 14, 19}, new int[]{}, new int[]{8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 20, 21,
                            22, 23}, 24);
                } else if(variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), buildAftershockMovesAlt(), new int[]{4, 5,
                            6, 7, 8, 9, 10, 15}, new int[]{}, new int[]{11, 12, 13, 14, 16,17,
                            18, 19}, 20);
                } else {//Metallic
                    adapter = new MoveAdapter3(getActivity(), buildMetallicMovesAlt(), new int[]{4, 5,
                            6, 11, 16, 17, 18, 19, 20, 21, 26}, new int[]{}, new int[]{7, 8, 9, 10, 12,
                            13, 14, 15, 22, 23, 24, 25, 27, 28, 29, 30}, 31);
                }
            } else {
                if(variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), buildCrystallineMoves(), new int[]{4, 5, 6,
                            7, 14, 19}, new int[]{}, new int[]{8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 20, 21,
                            22, 23}, 24);
                } else if(variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), buildAftershockMoves(), new int[]{4, 5, 6,
                            7, 8, 9, 10, 15}, new int[]{}, new int[]{11, 12, 13, 14, 16,17,
                            18, 19}, 20);
                } else {//Metallic
                    adapter = new MoveAdapter3(getActivity(), buildMetallicMoves(), new int[]{4, 5, 6,
                            11, 16, 17, 18, 19, 20, 21, 26}, new int[]{}, new int[]{7, 8, 9, 10, 12,
                            13, 14, 15, 22, 23, 24, 25, 27, 28, 29, 30}, 31);
                }
            }
            // The X-Ray row is added here too, so a reloaded list has the same rows as one built
            // in onCreateView.
            adapter.addItems(buildXRayMoves());
            // Swaps instead of setting, as in toggleFacing, passing false so the existing item
            // views are not removed and recycled first.
            movesList.swapAdapter(adapter,false);
        }
    }

}
