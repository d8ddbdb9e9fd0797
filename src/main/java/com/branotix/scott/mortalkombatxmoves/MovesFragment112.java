/*
 * Shows frame-data rows for one of three variations of a character. The variation comes from the
 * "requestVariation" intent extra, and the button icons come from one of three 17-entry drawable
 * tables chosen by the "pref_console" preference. Each variation has a left-facing and a
 * right-facing builder; the static DisplayMoves.facingRight flag picks one, and one X-Ray row is
 * added. onCreateView must run first, because it fills the static icon table the builders index,
 * binds the RecyclerView and sets the first adapter. After that, a tap on any row flips the flag,
 * restyles the host activity's facing labels and swaps in a rebuilt adapter, while the page
 * becoming visible rebuilds the list for the current flag.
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
 * Move list for Sonya's three variations. DisplayMoves.facingRight serves here as the facing
 * flag: false shows the left-facing lists and true the right-facing ones. The same flag also
 * decides which of the two facing labels is highlighted.
 */
public class MovesFragment112 extends Fragment {

    /**
     * Button drawables addressed by slot number. Slots 0 to 4, 13, 15 and 16 are the same
     * resources in all three tables: 0 is blank, 3 is left, 4 is right and 16 is diamond. Only
     * slots 5 to 12 and 14 depend on the console. The field is static, so every instance shares it
     * and each onCreateView overwrites it. Every builder below reads it, so the builders may run
     * only after onCreateView has assigned it.
     */
    private static int[] moveIcons;

    /**
     * Bound in onCreateView and null before then, so refreshMoves tests it to tell whether the
     * view exists yet. The local lists named movesList inside each builder shadow this field and
     * are unrelated to it.
     */
    RecyclerView movesList;
    /**
     * Read once from the intent in onCreateView. 0 selects the Special Forces lists, 1 selects
     * Covert Ops, and any other value selects Demolition, the same way in onCreateView,
     * toggleFacing and refreshMoves.
     */
    int variation;
    
    /**
     * Styles the two facing labels from the flag without changing it. The label for the current
     * facing gets white text on the facing_selector_color background; the other gets #FF303031
     * text and no background. onCreateView calls this once, before the first adapter is set.
     * toggleFacing repeats the same four calls inline, so a style change here has to be copied
     * into both of its branches.
     */
    private void highlightFacing(TextView facingLeft, TextView facingRight) {
        if(DisplayMoves.facingRight==false) {
            // Colours are ARGB hex strings whose leading FF means full opacity, so #FFFFFFFF is
            // opaque white.
            facingLeft.setTextColor(Color.parseColor("#FFFFFFFF"));
            facingRight.setTextColor(Color.parseColor("#FF303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the background, which clears a highlight left by an earlier
            // call or toggle.
            facingRight.setBackgroundResource(0);
        } else {
            facingLeft.setTextColor(Color.parseColor("#FF303031"));
            facingRight.setTextColor(Color.parseColor("#FFFFFFFF"));
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    /**
     * Flips the facing in four steps: restyle the labels for the new side, build that side's list
     * for the current variation, swap it in, then write the flag. The click handler passes the
     * movesList field itself, so this parameter shadows the field but names the same view. The
     * handler is installed in onCreateView after moveIcons is filled, so the icon table is ready
     * whenever this runs.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        // Always assigned, because each variation chain below ends in an else.
        MoveAdapter3 adapter;

        // The flag still holds the old facing here. When it is true, this branch switches the list
        // and labels to the left-facing side.
        if(DisplayMoves.facingRight) {
//          keep left
            facingLeft.setTextColor(Color.parseColor("#FFFFFFFF"));
            facingRight.setTextColor(Color.parseColor("#FF303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // The three calls differ only in the builder and the numbers passed with it. They must
            // match the calls for the same variation in refreshMoves and onCreateView, or one list
            // would be described differently depending on which path built it.
            if (variation==0) {
                // Special Forces builds 11 entries, positions 0 to 10. The third array {5,...,10}
                // is exactly the positions whose entries set prefixIcon, Park Drone through Low
                // Kamikaze. {4} is Drone, the only later entry without a prefix, and 11 equals the
                // list length. Positions 0 to 3, the four moves shared by all variations, appear
                // in neither array.
                adapter = new MoveAdapter3(getActivity(),getSpecialForcesLeftMoves(),new int[] {4},new int[] {},new int[] {5,6,7,8,9,10},11);
            } else if (variation==1) {
                // Covert Ops builds 13 entries. {5,6,7,8,10,11} are Grab, At Ease, Rising Kick,
                // Double Kick, Eagle Strike and Freedom Strike, the entries with prefixIcon.
                // {4,9,12} are Military Stance, Garrote Parry and Air Strike, the later entries
                // without it. 13 is the length.
                adapter = new MoveAdapter3(getActivity(),getCovertOpsLeftMoves(),new int[] {4,9,12},new int[] {},new int[] {5,6,7,8,10,11},13);
            } else {
                // Demolition builds 18 entries. {6,8,10,12,14,16} are the six Detonate entries,
                // each carrying prefixIcon. {4,5,7,9,11,13,15,17} are Drone Drop, the grenade
                // entries and Bake n' Wake. 18 is the length. Inserting one entry shifts every
                // later position, so all three numbers would change together.
                adapter = new MoveAdapter3(getActivity(),getDemolitionLeftMoves(),new int[] {4,5,7,9,11,13,15,17},new int[] {},new int[] {6,8,10,12,14,16},18);
            }
            // The X-Ray list goes in through addItems after the adapter is built from the
            // variation list, so it is not part of the list whose length was passed. For Special
            // Forces, for example, the 11 variation entries are counted and the X-Ray row is
            // extra.
            adapter.addItems(getXRayMoves());
            // Passing false reuses the existing views instead of removing and recycling them all.
            // Both adapters are MoveAdapter3, so their view types match.
            movesList.swapAdapter(adapter,false);
            // Written last, so every check above read the old value. From here on, any reader of
            // DisplayMoves.facingRight, including a later refreshMoves, gets the left-facing
            // lists.
            DisplayMoves.facingRight=false;
        }
        else {
//          keep right
            facingLeft.setTextColor(Color.parseColor("#FF303031"));
            facingRight.setTextColor(Color.parseColor("#FFFFFFFF"));
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // Same numbers as the left branch, because each right-facing builder returns the same
            // moves in the same order as its left twin, so positions and length do not change with
            // facing.
            if (variation==0) {
                adapter = new MoveAdapter3(getActivity(),getSpecialForcesRightMoves(),new int[] {4},new int[] {},new int[] {5,6,7,8,9,10},11);
            } else if (variation==1) {
                adapter = new MoveAdapter3(getActivity(),getCovertOpsRightMoves(),new int[] {4,9,12},new int[] {},new int[] {5,6,7,8,10,11},13);
            } else {
                adapter = new MoveAdapter3(getActivity(),getDemolitionRightMoves(),new int[] {4,5,7,9,11,13,15,17},new int[] {},new int[] {6,8,10,12,14,16},18);
            }
            // The X-Ray row is added on this side too. getXRayMoves has no facing variant because
            // its inputs 12, 13 and 11 contain no left or right arrow.
            adapter.addItems(getXRayMoves());
            movesList.swapAdapter(adapter,false);
            // The flag now records right-facing, so the next tap takes the first branch again and
            // taps alternate between the two sides.
            DisplayMoves.facingRight=true;
        }
    }
    
    /**
     * Special Forces moves as seen facing left. Entry order fixes the positions named in the
     * MoveAdapter3 arguments, so keep it in step with them. The right-facing twin must hold the
     * same moves with the left and right icons swapped.
     */
    private List<MoveData3> getSpecialForcesLeftMoves() {
        // A fresh list on every call, so each adapter gets its own MoveData3 objects. Eleven
        // entries are added in order: the four shared moves at positions 0 to 3, Drone at 4, and
        // six prefixed entries at 5 to 10.
        List<MoveData3> movesList = new ArrayList<MoveData3>();
                
        // Each entry sets all eight icon fields. Slots after the last input hold moveIcons[0], the
        // blank drawable; Air Drop has two inputs, 7 then 2, so icon3 to icon8 are blank.
        MoveData3 md = new MoveData3();
        md.moveName = "Air Drop";
        // condition is "Air" here and on Covert Ops' Air Strike, and an empty string on every
        // other entry in the class.
        md.condition = "Air";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        // The frame and damage values are kept as display strings, not numbers. Percentages keep
        // their % sign, signed values such as "-26" keep the minus, moves without a value use
        // "N/A", and nothing in this class parses or checks them.
        md.hitType = "Mid";
        md.damage = "5.00%";
        md.blockDamage = "1.63%";
        md.startUp = "15";
        md.active = "12";
        md.recovery = "13";
        md.blockAdvantage = "-26";
        md.hitAdvantage = "4";
        md.cancelAdvantage = "53";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Energy Ring";
        md.condition = "";
        // Facing left, Energy Ring puts index 3 (left arrow) before index 4 (right arrow); the
        // right-facing twin stores 4 then 3. Between twins, only slots holding 3 or 4 ever differ.
        md.icon1 = moveIcons[6];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "High";
        md.damage = "5.00%";
        md.blockDamage = "2.63%";
        md.startUp = "19";
        md.active = "79";
        md.recovery = "-46";
        md.blockAdvantage = "-15";
        md.hitAdvantage = "7";
        md.cancelAdvantage = "0";
        movesList.add(md);
        
        md = new MoveData3();
        md.moveName = "Arc Kick";
        md.condition = "";
        // Arc Kick facing left is 7, 4, 2. Its right arrow becomes the left arrow 3 in the
        // right-facing list, while 7 and 2 stay.
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "7.00%";
        md.blockDamage = "1.88%";
        md.startUp = "17";
        md.active = "15";
        md.recovery = "25";
        md.blockAdvantage = "-20";
        md.hitAdvantage = "25";
        md.cancelAdvantage = "0";
        movesList.add(md);
        
        md = new MoveData3();
        md.moveName = "Leg Grab";
        md.condition = "";
        // Leg Grab carries both horizontal arrows, 3 then 4, so its twin swaps both and reads 4
        // then 3.
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "10.00%";
        md.blockDamage = "1.25%";
        md.startUp = "11";
        md.active = "3";
        md.recovery = "38";
        md.blockAdvantage = "-22";
        md.hitAdvantage = "10";
        md.cancelAdvantage = "32";
        movesList.add(md);
        
        md = new MoveData3();
        // Drone is at position 4, the single value in the first array passed with this list. Its
        // inputs 5, 2, 2 contain no horizontal arrow, so both twins store it unchanged.
        md.moveName = "Drone";
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "41";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Park Drone";
        // Park Drone opens the run of positions 5 to 10 that set prefixIcon, each to
        // moveIcons[16]. Entries without this line leave prefixIcon at whatever a new MoveData3
        // holds.
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "27";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Remove Park has the same inputs and frame values as Park Drone, but it is a separate
        // entry, so removing it would shift every later position and the numbers passed to
        // MoveAdapter3.
        md.moveName = "Remove Park";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "27";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Heavy Blast begins four entries whose inputs start 12, 13. None of them contains index 3
        // or 4, so the group is identical in both facing lists.
        md.moveName = "Heavy Blast";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[12];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[5];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Overhead";
        md.damage = "8.00%";
        md.blockDamage = "2.00%";
        md.startUp = "18";
        md.active = "6";
        md.recovery = "4";
        md.blockAdvantage = "3";
        md.hitAdvantage = "51";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Homing Missle is at position 8, inside the prefixed run.
        md.moveName = "Homing Missle";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[12];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[6];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "5.00%";
        md.blockDamage = "1.63%";
        md.startUp = "47";
        md.active = "101";
        md.recovery = "-120";
        md.blockAdvantage = "35";
        md.hitAdvantage = "91";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Kamikaze";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[12];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[8];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "10.00%";
        md.blockDamage = "2.25%";
        md.startUp = "28";
        md.active = "11";
        md.recovery = "-11";
        md.blockAdvantage = "31";
        md.hitAdvantage = "67";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Low Kamikaze is at position 10, the last entry here and the largest value in the
        // prefixed array passed with this list.
        md.moveName = "Low Kamikaze";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[12];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[7];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Low";
        md.damage = "10.00%";
        md.blockDamage = "2.25%";
        md.startUp = "31";
        md.active = "11";
        md.recovery = "-14";
        md.blockAdvantage = "34";
        md.hitAdvantage = "56";
        md.cancelAdvantage = "0";
        movesList.add(md);
        
        // Returned as built; callers pass it straight to a new MoveAdapter3, so each toggle or
        // refresh creates eleven new objects and nothing is kept between calls.
        return movesList;
        
    }

    /**
     * Right-facing twin of the Special Forces list: the same eleven moves at the same positions,
     * so the same numbers go with it. Only Energy Ring, Arc Kick and Leg Grab differ, each by
     * swapping indexes 3 and 4.
     */
    private List<MoveData3> getSpecialForcesRightMoves() {
        List<MoveData3> movesList = new ArrayList<MoveData3>();

        MoveData3 md = new MoveData3();
        md.moveName = "Air Drop";
        md.condition = "Air";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "5.00%";
        md.blockDamage = "1.63%";
        md.startUp = "15";
        md.active = "12";
        md.recovery = "13";
        md.blockAdvantage = "-26";
        md.hitAdvantage = "4";
        md.cancelAdvantage = "53";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Energy Ring";
        md.condition = "";
        md.icon1 = moveIcons[6];
        // Energy Ring with 4 before 3, the reverse of the left list.
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "High";
        md.damage = "5.00%";
        md.blockDamage = "2.63%";
        md.startUp = "19";
        md.active = "79";
        md.recovery = "-46";
        md.blockAdvantage = "-15";
        md.hitAdvantage = "7";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Arc Kick";
        md.condition = "";
        md.icon1 = moveIcons[7];
        // The 4 in Arc Kick's left-facing inputs becomes 3 here.
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "7.00%";
        md.blockDamage = "1.88%";
        md.startUp = "17";
        md.active = "15";
        md.recovery = "25";
        md.blockAdvantage = "-20";
        md.hitAdvantage = "25";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Leg Grab";
        md.condition = "";
        md.icon1 = moveIcons[7];
        // Leg Grab swaps both arrows: 3, 4 on the left and 4, 3 here.
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "10.00%";
        md.blockDamage = "1.25%";
        md.startUp = "11";
        md.active = "3";
        md.recovery = "38";
        md.blockAdvantage = "-22";
        md.hitAdvantage = "10";
        md.cancelAdvantage = "32";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Drone";
        md.condition = "";
        // From Drone on, every entry matches the left list field for field.
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "41";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Park Drone";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "27";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Remove Park";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "27";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Heavy Blast";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[12];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[5];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Overhead";
        md.damage = "8.00%";
        md.blockDamage = "2.00%";
        md.startUp = "18";
        md.active = "6";
        md.recovery = "4";
        md.blockAdvantage = "3";
        md.hitAdvantage = "51";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Homing Missle";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[12];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[6];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "5.00%";
        md.blockDamage = "1.63%";
        md.startUp = "47";
        md.active = "101";
        md.recovery = "-120";
        md.blockAdvantage = "35";
        md.hitAdvantage = "91";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Kamikaze";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[12];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[8];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "10.00%";
        md.blockDamage = "2.25%";
        md.startUp = "28";
        md.active = "11";
        md.recovery = "-11";
        md.blockAdvantage = "31";
        md.hitAdvantage = "67";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Low Kamikaze";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[12];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[7];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Low";
        md.damage = "10.00%";
        md.blockDamage = "2.25%";
        md.startUp = "31";
        md.active = "11";
        md.recovery = "-14";
        md.blockAdvantage = "34";
        md.hitAdvantage = "56";
        md.cancelAdvantage = "0";
        movesList.add(md);

        // Eleven entries, the same length as the left twin, which keeps the shared length argument
        // 11 correct for either facing.
        return movesList;
    }


    /**
     * Covert Ops facing left holds the four shared moves at 0 to 3, then nine moves at 4 to 12,
     * thirteen in all. Six of the nine set prefixIcon, at positions 5 to 8, 10 and 11; Military
     * Stance, Garrote Parry and Air Strike do not.
     */
    private List<MoveData3> getCovertOpsLeftMoves() {
        List<MoveData3> movesList = new ArrayList<MoveData3>();

        MoveData3 md = new MoveData3();
        md.moveName = "Air Drop";
        md.condition = "Air";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "5.00%";
        md.blockDamage = "1.63%";
        md.startUp = "15";
        md.active = "12";
        md.recovery = "13";
        md.blockAdvantage = "-26";
        md.hitAdvantage = "4";
        md.cancelAdvantage = "53";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Energy Ring";
        md.condition = "";
        md.icon1 = moveIcons[6];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "High";
        md.damage = "5.00%";
        md.blockDamage = "2.63%";
        md.startUp = "19";
        md.active = "79";
        md.recovery = "-46";
        md.blockAdvantage = "-15";
        md.hitAdvantage = "7";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Arc Kick";
        md.condition = "";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "7.00%";
        md.blockDamage = "1.88%";
        md.startUp = "17";
        md.active = "15";
        md.recovery = "25";
        md.blockAdvantage = "-20";
        md.hitAdvantage = "25";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Leg Grab";
        md.condition = "";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "10.00%";
        md.blockDamage = "1.25%";
        md.startUp = "11";
        md.active = "3";
        md.recovery = "38";
        md.blockAdvantage = "-22";
        md.hitAdvantage = "10";
        md.cancelAdvantage = "32";
        movesList.add(md);

        md = new MoveData3();
        // Military Stance is at position 4 with inputs 6, 4, 2; its right-facing twin reads 6, 3,
        // 2.
        md.moveName = "Military Stance";
        md.condition = "";
        md.icon1 = moveIcons[6];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "10";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "324";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Grab";
        md.condition = "";
        // Grab at position 5 starts a run of four prefixed entries. Each of them has a single
        // input, so icon2 onward are blank.
        md.prefixIcon = moveIcons[16];
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Throw";
        md.damage = "10.00%";
        md.blockDamage = "0.00%";
        md.startUp = "9";
        md.active = "3";
        md.recovery = "42";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "11";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // At Ease is at position 6; with one input and no arrow, it is the same in both facing
        // lists.
        md.moveName = "At Ease";
        md.condition = "";
        md.prefixIcon = moveIcons[16];
        md.icon1 = moveIcons[6];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "3";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Rising Kick at 8 and Double Kick at 7 end the first prefixed run. Their inputs 8 and 7
        // are the same in both twins.
        md.moveName = "Rising Kick";
        md.condition = "";
        md.prefixIcon = moveIcons[16];
        md.icon1 = moveIcons[8];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Low";
        md.damage = "9.75%";
        md.blockDamage = "1.63%";
        md.startUp = "8";
        md.active = "7";
        md.recovery = "33";
        md.blockAdvantage = "-22";
        md.hitAdvantage = "33";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Double Kick";
        md.condition = "";
        md.prefixIcon = moveIcons[16];
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Overhead";
        md.damage = "9.75%";
        md.blockDamage = "3.26%";
        md.startUp = "22";
        md.active = "8";
        md.recovery = "22";
        md.blockAdvantage = "-18";
        md.hitAdvantage = "52";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Garrote Parry at position 9 has no prefixIcon, so it belongs to the first array and
        // splits the prefixed positions into 5 to 8 and 10 to 11. Its 4 becomes 3 in the
        // right-facing list.
        md.moveName = "Garrote Parry";
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "1.00%";
        md.blockDamage = "0.00%";
        md.startUp = "6";
        md.active = "18";
        md.recovery = "15";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "3";
        md.cancelAdvantage = "91";
        movesList.add(md);

        md = new MoveData3();
        // Eagle Strike and Freedom Strike put index 15, the "or" drawable in every table, between
        // two buttons. With no arrows, both twins match.
        md.moveName = "Eagle Strike";
        md.condition = "";
        md.prefixIcon = moveIcons[16];
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[15];
        md.icon3 = moveIcons[6];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "12.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "167";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "6";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Freedom Strike";
        md.condition = "";
        md.prefixIcon = moveIcons[16];
        md.icon1 = moveIcons[8];
        md.icon2 = moveIcons[15];
        md.icon3 = moveIcons[5];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "9.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "156";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "6";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Air Strike is last, at position 12, the largest value in either array and one less than
        // the length 13 passed with this list.
        md.moveName = "Air Strike";
        md.condition = "Air";
        md.icon1 = moveIcons[9];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Unblockable";
        md.damage = "12.00%";
        md.blockDamage = "0.00%";
        md.startUp = "9";
        md.active = "4";
        md.recovery = "8";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "0";
        md.cancelAdvantage = "0";
        movesList.add(md);

        return movesList;

    }

    /**
     * Right-facing Covert Ops holds the same thirteen moves in the same order. Only Energy Ring,
     * Arc Kick, Leg Grab, Military Stance and Garrote Parry change, each by the 3/4 swap.
     */
    private List<MoveData3> getCovertOpsRightMoves() {
        List<MoveData3> movesList = new ArrayList<MoveData3>();

        MoveData3 md = new MoveData3();
        md.moveName = "Air Drop";
        md.condition = "Air";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "5.00%";
        md.blockDamage = "1.63%";
        md.startUp = "15";
        md.active = "12";
        md.recovery = "13";
        md.blockAdvantage = "-26";
        md.hitAdvantage = "4";
        md.cancelAdvantage = "53";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Energy Ring";
        md.condition = "";
        md.icon1 = moveIcons[6];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "High";
        md.damage = "5.00%";
        md.blockDamage = "2.63%";
        md.startUp = "19";
        md.active = "79";
        md.recovery = "-46";
        md.blockAdvantage = "-15";
        md.hitAdvantage = "7";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Arc Kick";
        md.condition = "";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "7.00%";
        md.blockDamage = "1.88%";
        md.startUp = "17";
        md.active = "15";
        md.recovery = "25";
        md.blockAdvantage = "-20";
        md.hitAdvantage = "25";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Leg Grab";
        md.condition = "";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "10.00%";
        md.blockDamage = "1.25%";
        md.startUp = "11";
        md.active = "3";
        md.recovery = "38";
        md.blockAdvantage = "-22";
        md.hitAdvantage = "10";
        md.cancelAdvantage = "32";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Military Stance";
        md.condition = "";
        md.icon1 = moveIcons[6];
        // Military Stance facing right uses 3 where the left list has 4.
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "10";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "324";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Grab";
        md.condition = "";
        md.prefixIcon = moveIcons[16];
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Throw";
        md.damage = "10.00%";
        md.blockDamage = "0.00%";
        md.startUp = "9";
        md.active = "3";
        md.recovery = "42";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "11";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "At Ease";
        md.condition = "";
        md.prefixIcon = moveIcons[16];
        md.icon1 = moveIcons[6];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "3";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Rising Kick";
        md.condition = "";
        md.prefixIcon = moveIcons[16];
        md.icon1 = moveIcons[8];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Low";
        md.damage = "9.75%";
        md.blockDamage = "1.63%";
        md.startUp = "8";
        md.active = "7";
        md.recovery = "33";
        md.blockAdvantage = "-22";
        md.hitAdvantage = "33";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Double Kick";
        md.condition = "";
        md.prefixIcon = moveIcons[16];
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Overhead";
        md.damage = "9.75%";
        md.blockDamage = "3.26%";
        md.startUp = "22";
        md.active = "8";
        md.recovery = "22";
        md.blockAdvantage = "-18";
        md.hitAdvantage = "52";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Garrote Parry";
        md.condition = "";
        md.icon1 = moveIcons[5];
        // Garrote Parry facing right uses 3 here where the left list has 4.
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "1.00%";
        md.blockDamage = "0.00%";
        md.startUp = "6";
        md.active = "18";
        md.recovery = "15";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "3";
        md.cancelAdvantage = "91";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Eagle Strike";
        md.condition = "";
        md.prefixIcon = moveIcons[16];
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[15];
        md.icon3 = moveIcons[6];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "12.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "167";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "6";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Freedom Strike";
        md.condition = "";
        md.prefixIcon = moveIcons[16];
        md.icon1 = moveIcons[8];
        md.icon2 = moveIcons[15];
        md.icon3 = moveIcons[5];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "9.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "156";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "6";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Air Strike";
        md.condition = "Air";
        md.icon1 = moveIcons[9];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Unblockable";
        md.damage = "12.00%";
        md.blockDamage = "0.00%";
        md.startUp = "9";
        md.active = "4";
        md.recovery = "8";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "0";
        md.cancelAdvantage = "0";
        movesList.add(md);

        return movesList;

    }

    /**
     * Demolition facing left holds the four shared moves, Drone Drop at 4, then six grenade
     * entries each followed by its own Detonate entry, and Bake n' Wake last, eighteen in all. The
     * Detonate entries therefore land on the even positions 6 to 16, which is exactly the third
     * int array passed with this list.
     */
    private List<MoveData3> getDemolitionLeftMoves() {
        List<MoveData3> movesList = new ArrayList<MoveData3>();

        MoveData3 md = new MoveData3();
        md.moveName = "Air Drop";
        md.condition = "Air";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "5.00%";
        md.blockDamage = "1.63%";
        md.startUp = "15";
        md.active = "12";
        md.recovery = "13";
        md.blockAdvantage = "-26";
        md.hitAdvantage = "4";
        md.cancelAdvantage = "53";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Energy Ring";
        md.condition = "";
        md.icon1 = moveIcons[6];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "High";
        md.damage = "5.00%";
        md.blockDamage = "2.63%";
        md.startUp = "19";
        md.active = "79";
        md.recovery = "-46";
        md.blockAdvantage = "-15";
        md.hitAdvantage = "7";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Arc Kick";
        md.condition = "";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "7.00%";
        md.blockDamage = "1.88%";
        md.startUp = "17";
        md.active = "15";
        md.recovery = "25";
        md.blockAdvantage = "-20";
        md.hitAdvantage = "25";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Leg Grab";
        md.condition = "";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "10.00%";
        md.blockDamage = "1.25%";
        md.startUp = "11";
        md.active = "3";
        md.recovery = "38";
        md.blockAdvantage = "-22";
        md.hitAdvantage = "10";
        md.cancelAdvantage = "32";
        movesList.add(md);

        md = new MoveData3();
        // Drone Drop at position 4 uses the same 5, 2, 2 inputs as Special Forces' Drone but
        // different frame values, and it has no arrow to swap.
        md.moveName = "Drone Drop";
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "59";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "-59";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Frag Grenade at position 5 is 5, 4, 2 here; the right-facing list stores 5, 3, 2.
        md.moveName = "Frag Grenade";
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "8.00%";
        md.blockDamage = "1.75%";
        md.startUp = "84";
        md.active = "11";
        md.recovery = "-53";
        md.blockAdvantage = "58";
        md.hitAdvantage = "113";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Detonate at position 6 is the first of six identical entries, each with the prefix and a
        // single input. Each copy holds its own position in the third array, so none can be merged
        // away without renumbering.
        md.moveName = "Detonate";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "0";
        md.active = "0";
        md.recovery = "0";
        md.blockAdvantage = "0";
        md.hitAdvantage = "0";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Close Frag Grenade at position 7 has four inputs, 4, 14, 4, 2, facing left. Index 14 is
        // the comma form of the slot-5 drawable in each table, placed between the two arrows. The
        // right-facing list turns both 4s into 3s.
        md.moveName = "Close Frag Grenade";
        md.condition = "";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[14];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[2];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "8.00%";
        md.blockDamage = "1.75%";
        md.startUp = "71";
        md.active = "11";
        md.recovery = "-53";
        md.blockAdvantage = "58";
        md.hitAdvantage = "113";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Detonate at position 8, right after Close Frag Grenade.
        md.moveName = "Detonate";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "0";
        md.active = "0";
        md.recovery = "0";
        md.blockAdvantage = "0";
        md.hitAdvantage = "0";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Far Frag Grenade at position 9 mixes both arrows, 3 then 4, so its twin reads 4 then 3
        // in the same slots. The swap is made slot by slot, not by replacing every 4 with a 3.
        md.moveName = "Far Frag Grenade";
        md.condition = "";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[14];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[2];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "8.00%";
        md.blockDamage = "1.75%";
        md.startUp = "71";
        md.active = "11";
        md.recovery = "-53";
        md.blockAdvantage = "58";
        md.hitAdvantage = "113";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Detonate at position 10.
        md.moveName = "Detonate";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "0";
        md.active = "0";
        md.recovery = "0";
        md.blockAdvantage = "0";
        md.hitAdvantage = "0";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Stun Grenade at position 11 is 5, 3, 2 facing left, while Frag Grenade was 5, 4, 2. The
        // right-facing list stores 5, 4, 2 for it.
        md.moveName = "Stun Grenade";
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "8.00%";
        md.blockDamage = "1.75%";
        md.startUp = "84";
        md.active = "11";
        md.recovery = "-53";
        md.blockAdvantage = "58";
        md.hitAdvantage = "113";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Detonate at position 12.
        md.moveName = "Detonate";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "0";
        md.active = "0";
        md.recovery = "0";
        md.blockAdvantage = "0";
        md.hitAdvantage = "0";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Close Stun Grenade at position 13 is 4, 14, 3, 2 facing left and 3, 14, 4, 2 facing
        // right.
        md.moveName = "Close Stun Grenade";
        md.condition = "";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[14];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[2];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "5.00%";
        md.blockDamage = "1.75%";
        md.startUp = "71";
        md.active = "11";
        md.recovery = "-53";
        md.blockAdvantage = "58";
        md.hitAdvantage = "128";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Detonate at position 14.
        md.moveName = "Detonate";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "0";
        md.active = "0";
        md.recovery = "0";
        md.blockAdvantage = "0";
        md.hitAdvantage = "0";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Far Stun Grenade at position 15 is 3, 14, 3, 2 facing left and 4, 14, 4, 2 facing right.
        md.moveName = "Far Stun Grenade";
        md.condition = "";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[14];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[2];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "5.00%";
        md.blockDamage = "1.75%";
        md.startUp = "71";
        md.active = "11";
        md.recovery = "-53";
        md.blockAdvantage = "58";
        md.hitAdvantage = "128";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Detonate at position 16, the last value in the third array.
        md.moveName = "Detonate";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "0";
        md.active = "0";
        md.recovery = "0";
        md.blockAdvantage = "0";
        md.hitAdvantage = "0";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Bake n' Wake at position 17 is the last entry, with a single input and no prefix. It
        // closes the first array, and the 18 entries match the length passed with this list.
        md.moveName = "Bake n' Wake";
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "16.00%";
        md.blockDamage = "3.50%";
        md.startUp = "8";
        md.active = "11";
        md.recovery = "16";
        md.blockAdvantage = "-14";
        md.hitAdvantage = "41";
        md.cancelAdvantage = "0";
        movesList.add(md);

        return movesList;

    }

    /**
     * Right-facing Demolition keeps the same eighteen entries and positions as the left list, so
     * the Detonate entries still sit at 6 to 16. Energy Ring, Arc Kick, Leg Grab and all six
     * grenade entries carry the 3/4 swap; Drone Drop, the Detonates and Bake n' Wake match the
     * left list.
     */
    private List<MoveData3> getDemolitionRightMoves() {
        List<MoveData3> movesList = new ArrayList<MoveData3>();

        MoveData3 md = new MoveData3();
        md.moveName = "Air Drop";
        md.condition = "Air";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "5.00%";
        md.blockDamage = "1.63%";
        md.startUp = "15";
        md.active = "12";
        md.recovery = "13";
        md.blockAdvantage = "-26";
        md.hitAdvantage = "4";
        md.cancelAdvantage = "53";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Energy Ring";
        md.condition = "";
        md.icon1 = moveIcons[6];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "High";
        md.damage = "5.00%";
        md.blockDamage = "2.63%";
        md.startUp = "19";
        md.active = "79";
        md.recovery = "-46";
        md.blockAdvantage = "-15";
        md.hitAdvantage = "7";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Arc Kick";
        md.condition = "";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "7.00%";
        md.blockDamage = "1.88%";
        md.startUp = "17";
        md.active = "15";
        md.recovery = "25";
        md.blockAdvantage = "-20";
        md.hitAdvantage = "25";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Leg Grab";
        md.condition = "";
        md.icon1 = moveIcons[7];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "10.00%";
        md.blockDamage = "1.25%";
        md.startUp = "11";
        md.active = "3";
        md.recovery = "38";
        md.blockAdvantage = "-22";
        md.hitAdvantage = "10";
        md.cancelAdvantage = "32";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Drone Drop";
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[2];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "59";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "-59";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Frag Grenade facing right is 5, 3, 2.
        md.moveName = "Frag Grenade";
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[3];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "8.00%";
        md.blockDamage = "1.75%";
        md.startUp = "84";
        md.active = "11";
        md.recovery = "-53";
        md.blockAdvantage = "58";
        md.hitAdvantage = "113";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Detonate";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "0";
        md.active = "0";
        md.recovery = "0";
        md.blockAdvantage = "0";
        md.hitAdvantage = "0";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Close Frag Grenade facing right is 3, 14, 3, 2, both arrows swapped from the left list's
        // 4s.
        md.moveName = "Close Frag Grenade";
        md.condition = "";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[14];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[2];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "8.00%";
        md.blockDamage = "1.75%";
        md.startUp = "71";
        md.active = "11";
        md.recovery = "-53";
        md.blockAdvantage = "58";
        md.hitAdvantage = "113";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Detonate";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "0";
        md.active = "0";
        md.recovery = "0";
        md.blockAdvantage = "0";
        md.hitAdvantage = "0";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Far Frag Grenade facing right has 4 then 3 around the comma icon, the reverse of the
        // left list's 3 then 4.
        md.moveName = "Far Frag Grenade";
        md.condition = "";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[14];
        md.icon3 = moveIcons[3];
        md.icon4 = moveIcons[2];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "8.00%";
        md.blockDamage = "1.75%";
        md.startUp = "71";
        md.active = "11";
        md.recovery = "-53";
        md.blockAdvantage = "58";
        md.hitAdvantage = "113";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Detonate";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "0";
        md.active = "0";
        md.recovery = "0";
        md.blockAdvantage = "0";
        md.hitAdvantage = "0";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Stun Grenade facing right is 5, 4, 2, the reverse of its left-facing 5, 3, 2.
        md.moveName = "Stun Grenade";
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[4];
        md.icon3 = moveIcons[2];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "8.00%";
        md.blockDamage = "1.75%";
        md.startUp = "84";
        md.active = "11";
        md.recovery = "-53";
        md.blockAdvantage = "58";
        md.hitAdvantage = "113";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Detonate";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "0";
        md.active = "0";
        md.recovery = "0";
        md.blockAdvantage = "0";
        md.hitAdvantage = "0";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Close Stun Grenade";
        md.condition = "";
        md.icon1 = moveIcons[3];
        md.icon2 = moveIcons[14];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[2];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "5.00%";
        md.blockDamage = "1.75%";
        md.startUp = "71";
        md.active = "11";
        md.recovery = "-53";
        md.blockAdvantage = "58";
        md.hitAdvantage = "128";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Detonate";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "0";
        md.active = "0";
        md.recovery = "0";
        md.blockAdvantage = "0";
        md.hitAdvantage = "0";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Far Stun Grenade";
        md.condition = "";
        md.icon1 = moveIcons[4];
        md.icon2 = moveIcons[14];
        md.icon3 = moveIcons[4];
        md.icon4 = moveIcons[2];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "5.00%";
        md.blockDamage = "1.75%";
        md.startUp = "71";
        md.active = "11";
        md.recovery = "-53";
        md.blockAdvantage = "58";
        md.hitAdvantage = "128";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        md.moveName = "Detonate";
        md.prefixIcon = moveIcons[16];
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "0";
        md.active = "0";
        md.recovery = "0";
        md.blockAdvantage = "0";
        md.hitAdvantage = "0";
        md.cancelAdvantage = "0";
        movesList.add(md);

        md = new MoveData3();
        // Bake n' Wake is unchanged from the left list and still last, at position 17.
        md.moveName = "Bake n' Wake";
        md.condition = "";
        md.icon1 = moveIcons[5];
        md.icon2 = moveIcons[0];
        md.icon3 = moveIcons[0];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "Mid";
        md.damage = "16.00%";
        md.blockDamage = "3.50%";
        md.startUp = "8";
        md.active = "11";
        md.recovery = "16";
        md.blockAdvantage = "-14";
        md.hitAdvantage = "41";
        md.cancelAdvantage = "0";
        movesList.add(md);

        return movesList;

    }

    /**
     * Rebuilds the list for the current facing when the page becomes visible.
     * DisplayMoves.facingRight is static and may have changed since this list was built, so the
     * rebuild keeps the rows in step with it.
     */
    private void refreshMoves() {

        // Assigned in every path inside the null check, because each facing branch ends its
        // variation chain in an else.
        MoveAdapter3 adapter;

        // Skipped for calls made before onCreateView has created the list; movesList is only
        // assigned there.
        if (movesList != null) {
            
            // Unlike toggleFacing, this reads the flag without changing it and leaves the facing
            // labels alone. It only brings the rows in line with the flag, and it rebuilds even
            // when the flag has not changed.
            if(DisplayMoves.facingRight) {

                // Keep Right
                if (variation==0) {
                    // Same builder and numbers per variation as in toggleFacing and onCreateView.
                    // A change to one list's order has to be copied to all six calls for that
                    // variation across the three methods.
                    adapter = new MoveAdapter3(getActivity(),getSpecialForcesRightMoves(),new int[] {4},new int[] {},new int[] {5,6,7,8,9,10},11);
                } else if (variation==1) {
                    adapter = new MoveAdapter3(getActivity(),getCovertOpsRightMoves(),new int[] {4,9,12},new int[] {},new int[] {5,6,7,8,10,11},13);
                } else {
                    adapter = new MoveAdapter3(getActivity(),getDemolitionRightMoves(),new int[] {4,5,7,9,11,13,15,17},new int[] {},new int[] {6,8,10,12,14,16},18);
                }
            } else {

                // Keep Left
                if (variation==0) {
                    adapter = new MoveAdapter3(getActivity(),getSpecialForcesLeftMoves(),new int[] {4},new int[] {},new int[] {5,6,7,8,9,10},11);
                } else if (variation==1) {
                    adapter = new MoveAdapter3(getActivity(),getCovertOpsLeftMoves(),new int[] {4,9,12},new int[] {},new int[] {5,6,7,8,10,11},13);
                } else {
                    adapter = new MoveAdapter3(getActivity(),getDemolitionLeftMoves(),new int[] {4,5,7,9,11,13,15,17},new int[] {},new int[] {6,8,10,12,14,16},18);
                }
            }

            // The X-Ray row is added for either facing, as on the other two build paths.
            adapter.addItems(getXRayMoves());
            movesList.swapAdapter(adapter,false);
        }

    }
    
    /**
     * Returns one entry, the X-Ray move, wrapped in a list so addItems can take it. It is the only
     * entry in this class that sets category, and its inputs 12, 13, 11 hold no arrow index, so
     * one version serves both facings.
     */
    private List<MoveData3> getXRayMoves() {
        List<MoveData3> movesList = new ArrayList<MoveData3>();

        MoveData3 md = new MoveData3();
        md.category = "X-Ray";
        md.moveName = "Special Forces";
        md.condition = "";
        md.icon1 = moveIcons[12];
        md.icon2 = moveIcons[13];
        md.icon3 = moveIcons[11];
        md.icon4 = moveIcons[0];
        md.icon5 = moveIcons[0];
        md.icon6 = moveIcons[0];
        md.icon7 = moveIcons[0];
        md.icon8 = moveIcons[0];
        md.hitType = "N/A";
        md.damage = "32.00%";
        md.blockDamage = "0.00%";
        md.startUp = "2";
        md.active = "45";
        md.recovery = "15";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "63";
        md.cancelAdvantage = "0";
        movesList.add(md);

        return movesList;
        
    }

    /**
     * Works in a fixed order: icon table, then the RecyclerView and its layout, then the
     * variation, the tap handler, the label styling, and finally the first adapter. The icon table
     * must come before any builder call, and movesList is assigned only after the table, so
     * elsewhere a non-null movesList means the table is filled.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would add it here as well.
        View v = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Any value other than the two exact strings in the switch, including the fallback
        // returned when the key is unset, selects the arcade table. String switch compares with
        // equals, so the match is case-sensitive.
        String console = prefs.getString("pref_console","");
        
        // All three tables have 17 entries in the same slot order, because the builders address
        // icons only by index. A new console needs a table of the same length and layout, since
        // index 16 is the highest one read.
        switch (console) {
            case "XBOX" :
                // In every table, slot 14 is the comma form of the slot-5 drawable, as with
                // xboxone_x_comma after xboxone_x here.
                moveIcons = new int[] {R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,R.drawable.xboxone_x,R.drawable.xboxone_y,R.drawable.xboxone_b,R.drawable.xboxone_a,R.drawable.lb,R.drawable.rb,R.drawable.lt,R.drawable.rt,R.drawable.plus,R.drawable.xboxone_x_comma,R.drawable.or,R.drawable.diamond};
                break;
            case "Playstation" :
                moveIcons = new int[] {R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,R.drawable.ps4_s,R.drawable.ps4_t,R.drawable.ps4_o,R.drawable.ps4_x,R.drawable.l1,R.drawable.r1,R.drawable.l2,R.drawable.r2,R.drawable.plus,R.drawable.ps4_s_comma,R.drawable.or,R.drawable.diamond};
                break;
            default:
                moveIcons = new int[] {R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,R.drawable.arcade_fp,R.drawable.arcade_bp,R.drawable.arcade_bk,R.drawable.arcade_fk,R.drawable.arcade_tag,R.drawable.arcade_throw,R.drawable.arcade_flip_stance,R.drawable.arcade_bl,R.drawable.plus,R.drawable.arcade_fp_comma,R.drawable.or,R.drawable.diamond};
                break;
        }

        // Assigned after moveIcons, so refreshMoves, which tests only movesList, never runs a
        // builder before the icon table exists.
        movesList = v.findViewById(R.id.movesList);
        
        // Added once per view creation. toggleFacing and refreshMoves only swap adapters, since
        // each added decoration stays on the RecyclerView and further additions would stack.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Lets the RecyclerView skip re-measuring itself when adapter contents change. This holds
        // only while its own size does not depend on how many rows the current adapter has.
        movesList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(llm);
        
        // Looked up in the host activity rather than in v, so the labels live outside this
        // fragment and keep their styling across adapter swaps. They are final because the
        // anonymous click listener captures them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Intent intent = getActivity().getIntent();
        Bundle extras = intent.getExtras();
        // getInt returns 0 when the key is absent, which selects Special Forces.
        variation = extras.getInt("requestVariation");
        
        // The handler ignores both view and position, so a tap on any row, the X-Ray row included,
        // causes the same toggle.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                // tapping any move flips the facing direction
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));
        
        // Styles the labels from the flag as it stands now, before any toggle, so they agree with
        // the list built just below.
        highlightFacing(facingLeft,facingRight);

        MoveAdapter3 adapter;

        // Besides picking the list, this chain sets the activity title. That happens only here, so
        // later rebuilds leave the title as it is.
        if (variation==0) {
            getActivity().setTitle("Sonya (Special Forces)");
            // The first facing comes from the static flag, which may still hold a value set
            // earlier elsewhere; refreshMoves re-reads it each time the page becomes visible.
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(),getSpecialForcesRightMoves(),new int[] {4},new int[] {},new int[] {5,6,7,8,9,10},11);
            } else {
                adapter = new MoveAdapter3(getActivity(),getSpecialForcesLeftMoves(),new int[] {4},new int[] {},new int[] {5,6,7,8,9,10},11);
            }
        } else if (variation==1) {
            getActivity().setTitle("Sonya (Covert Ops)");
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(),getCovertOpsRightMoves(),new int[] {4,9,12},new int[] {},new int[] {5,6,7,8,10,11},13);
            } else {
                adapter = new MoveAdapter3(getActivity(),getCovertOpsLeftMoves(),new int[] {4,9,12},new int[] {},new int[] {5,6,7,8,10,11},13);
            }
        } else {
            getActivity().setTitle("Sonya (Demolition)");
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(),getDemolitionRightMoves(),new int[] {4,5,7,9,11,13,15,17},new int[] {},new int[] {6,8,10,12,14,16},18);
            } else {
                adapter= new MoveAdapter3(getActivity(),getDemolitionLeftMoves(),new int[] {4,5,7,9,11,13,15,17},new int[] {},new int[] {6,8,10,12,14,16},18);
            }
        }

        // The X-Ray row is added before the adapter is attached, so the first layout already
        // includes it.
        adapter.addItems(getXRayMoves());
        // setAdapter here because nothing is attached yet; the later rebuilds use swapAdapter.
        movesList.setAdapter(adapter);

        return v;
    }

    /**
     * A pager calls this when the page's visibility changes, and the call can arrive before
     * onCreateView. That is why refreshMoves checks movesList first.
     */
    @Override
    public void setUserVisibleHint(boolean visible)
    {
        // The superclass call comes first, so the fragment's own visibility hint is recorded
        // before any rebuild.
        super.setUserVisibleHint(visible);

        // Rebuilding only on becoming visible, not on being hidden, brings the rows in line with
        // the shared flag each time the page is shown, for example after the flag was flipped
        // while this page was hidden.
        if (visible) {
            refreshMoves();
        }
    }


}
