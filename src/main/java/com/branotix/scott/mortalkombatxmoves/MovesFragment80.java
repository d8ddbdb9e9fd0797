/*
 * Shows the move list for one of three character variations in a RecyclerView, chosen by the
 * "requestVariation" int in the host activity's intent: 0 is High Tech, 1 is Shotgun, and any
 * other value is Full Auto. onCreateView first fills the static iconResIds table from the
 * "pref_console" preference, because every list builder reads its input icons from that table by
 * index. It then installs a MoveAdapter3 built from the variation's left- or right-facing list,
 * followed by the single X-Ray entry. The static flag DisplayMoves.facingRight picks the facing. A
 * tap on any row runs switchFacing, which repaints the activity's two labels, swaps in the
 * opposite list and flips the flag. setUserVisibleHint rebuilds the adapter from the flag's
 * current value whenever the fragment becomes visible.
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
 * State lives in three places: variation and movesList on each instance, the static iconResIds
 * table shared by every instance, and the static DisplayMoves.facingRight flag shared with the
 * rest of the app. Every list builder, buildXRayMoves included, indexes iconResIds. None of them
 * may run before onCreateView has filled that table at least once; otherwise the first array read
 * throws a NullPointerException.
 */
public class MovesFragment80 extends Fragment {

    /**
     * Assigned only in onCreateView, from the intent extras. 0 and 1 select High Tech and Shotgun.
     * Every other value, negative ones included, falls through to the Full Auto branches in
     * switchFacing, setUserVisibleHint and onCreateView.
     */
    int variation;
    /**
     * Null until onCreateView assigns it. setUserVisibleHint treats a null here as "view not
     * ready". Because onCreateView fills iconResIds before it assigns this field, a non-null
     * movesList also means the icon table is set.
     */
    RecyclerView movesList;
    /**
     * Drawable ids by position: 0 blank, 1 to 4 up, down, left and right, 5 to 12 the eight
     * console- or arcade-specific buttons, 13 plus, 14 hold, 15 diamond, 16 or. All three tables
     * in onCreateView have these 17 slots in the same order, so a builder index names the same
     * slot whatever the console. The field is static, so whichever instance last ran onCreateView
     * decides the table for all of them.
     */
    static private int[] iconResIds;

    /**
     * Only repaints the two facing labels to match DisplayMoves.facingRight. It does not change
     * the flag or the list.
     */
    private void highlightFacing(TextView facingLeftBtn, TextView facingRightBtn) {
        // Facing left gives the left label white text and the selector background, and the right
        // label the dark grey text. setBackgroundResource(0) clears the right label's drawable.
        // The else branch is the mirror image for facing right.
        if(!DisplayMoves.facingRight){
            facingLeftBtn.setTextColor(Color.WHITE);
            facingRightBtn.setTextColor(Color.parseColor("#303031"));
            facingLeftBtn.setBackgroundResource(R.drawable.facing_selector_color);
            facingRightBtn.setBackgroundResource(0);
        }else{
            facingLeftBtn.setTextColor(Color.parseColor("#303031"));
            facingRightBtn.setTextColor(Color.WHITE);
            facingLeftBtn.setBackgroundResource(0);
            facingRightBtn.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    /**
     * Toggles the facing. It reads DisplayMoves.facingRight, paints the labels for the opposite
     * side, builds that side's list for the current variation, swaps it into the given
     * RecyclerView, and only then writes the flipped flag. Example: with facingRight true and
     * variation 1, the left label is highlighted, shotgunMovesLeft plus the X-Ray entry is swapped
     * in, and facingRight becomes false. Because the flag is static, any other code reading it
     * sees the new facing.
     */
    private void switchFacing(TextView facingLeftBtn, TextView facingRightBtn, RecyclerView list) {
        MoveAdapter3 adapter;
        // A true flag means the list is switching to facing left. The painting here matches the
        // left-facing case of highlightFacing, so if the colours or drawable change, both methods
        // must change together.
        if(DisplayMoves.facingRight){
            facingLeftBtn.setTextColor(Color.WHITE);
            facingRightBtn.setTextColor(Color.parseColor("#303031"));
            facingLeftBtn.setBackgroundResource(R.drawable.facing_selector_color);
            facingRightBtn.setBackgroundResource(0);

            // For each variation, the integer arguments after the list are identical in all six
            // places that build that variation's adapter: both branches here, both in
            // setUserVisibleHint and both in onCreateView. Changing one of them means changing all
            // six, or the list will look different depending on how it was reached.
            if(variation == 0){
                adapter = new MoveAdapter3(getActivity(), highTechMovesLeft(), new int[]{2, 6, 7}, new int[]{}, new int[]{8, 9, 10}, 11);
            }else if (variation == 1){
                // Shotgun uses the shorter MoveAdapter3 constructor, with one index array and one
                // integer. High Tech and Full Auto pass three arrays and an integer.
                adapter = new MoveAdapter3(getActivity(), shotgunMovesLeft(), new int[]{2, 6, 7}, 8);
            }else{
                adapter = new MoveAdapter3(getActivity(), fullAutoMovesLeft(), new int[]{2, 6, 8, 9}, new int[]{}, new int[]{7}, 10);
            }
            // buildXRayMoves returns the same single entry whichever facing is chosen. It is added
            // to the adapter after construction, on top of the variation's own moves.
            adapter.addItems(buildXRayMoves());
            // With false, swapAdapter lets the RecyclerView keep its existing row views for the
            // new adapter instead of removing and recycling them first. Both lists use MoveData3
            // rows.
            list.swapAdapter(adapter, false);

            // The flag is written after the new adapter is in place. The branch test above
            // therefore reads the facing as it was before the tap.
            DisplayMoves.facingRight = false;

        }else{
            // Mirror of the branch above. It switches to facing right, highlighting the right
            // label and building the right-facing list.
            facingLeftBtn.setTextColor(Color.parseColor("#303031"));
            facingRightBtn.setTextColor(Color.WHITE);
            facingLeftBtn.setBackgroundResource(0);
            facingRightBtn.setBackgroundResource(R.drawable.facing_selector_color);

            if(variation == 0){
                adapter = new MoveAdapter3(getActivity(), highTechMovesRight(), new int[]{2, 6, 7}, new int[]{}, new int[]{8, 9, 10}, 11);
            }else if (variation == 1){
                adapter = new MoveAdapter3(getActivity(), shotgunMovesRight(), new int[]{2, 6, 7}, 8);
            }else{
                adapter = new MoveAdapter3(getActivity(), fullAutoMovesRight(), new int[]{2, 6, 8, 9}, new int[]{}, new int[]{7}, 10);
            }
            adapter.addItems(buildXRayMoves());
            list.swapAdapter(adapter, false);

            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the ten Full Auto moves for facing right, in display order, as new MoveData3 objects
     * on every call. Each move uses at most the first three input slots and fills the rest with
     * index 0. fullAutoMovesLeft holds the same moves and stats; it differs only in that indices 3
     * and 4 are exchanged wherever an input uses them.
     */
    private List<MoveData3> fullAutoMovesRight() {
        List<MoveData3> listOfMoves = new ArrayList<>();
        // One variable is reused throughout, but a fresh MoveData3 is assigned after every add.
        // Without that reassignment, every list element would be the same object and every row
        // would show the last move's fields.
        MoveData3 moveData = new MoveData3();

        // Air Ground Smash and Air Fake Out are identical in all six builders. Their inputs use
        // only indices 7, 2 and 1, none of which is left or right, so nothing needs mirroring.
        moveData.name = ("Air Ground Smash");
        // prefix is display text. The two Air entries are the only ones in any builder with a
        // non-empty prefix; every other entry, the X-Ray one included, sets it to the empty
        // string.
        moveData.prefix = ("Air");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[2];
        moveData.inputIcon3 = iconResIds[2];
        // Index 0 is the blank drawable. It fills the five unused slots here, so each of the eight
        // inputIcon fields holds a real drawable id rather than being left unassigned.
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];

        // Every stat is stored as a display string and nothing in this class parses it. Signs,
        // "N/A" and percent signs therefore appear exactly as written here.
        moveData.hitLevel = ("Low");
        moveData.damage = ("9.00%");
        moveData.blockDamage = ("2.13%");
        moveData.startup = ("33");
        moveData.active = ("3");
        moveData.recovery = ("27");
        moveData.blockAdvantage = ("0");
        moveData.hitAdvantage = ("23");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Air Fake Out");
        moveData.prefix = ("Air");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[1];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        // An "N/A" hitLevel is paired here with "N/A" block and hit advantage and 0.00% damage.
        // flawlessBlockAdvantage still gets "0", not "N/A".
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("1");
        moveData.active = ("0");
        moveData.recovery = ("28");
        moveData.blockAdvantage = ("N/A");
        moveData.hitAdvantage = ("N/A");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        // Forces Rush is the one shared move whose stats differ by variation. Its damage is 8.65%
        // here, 7.70% in the High Tech lists and 9.60% in the Shotgun lists; its other fields are
        // the same in all three.
        moveData.name = ("Forces Rush");
        moveData.prefix = ("");
        // The right-facing inputs list index 4 (right) before index 3 (left). fullAutoMovesLeft
        // lists 5, 3, 4 for the same move.
        moveData.inputIcon1 = iconResIds[5];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[3];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("High");
        moveData.damage = ("8.65%");
        moveData.blockDamage = ("1.25%");
        moveData.startup = ("12");
        moveData.active = ("6");
        moveData.recovery = ("42");
        moveData.blockAdvantage = ("-27");
        moveData.hitAdvantage = ("21");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Bionic Dash");
        moveData.prefix = ("");
        // Bionic Dash, Gauntlet Strike and Tech Shield carry the same stats in the Full Auto, High
        // Tech and Shotgun lists. Only their direction slots change with facing.
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[3];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("6.00%");
        moveData.blockDamage = ("1.75%");
        moveData.startup = ("25");
        moveData.active = ("4");
        moveData.recovery = ("33");
        moveData.blockAdvantage = ("-9");
        moveData.hitAdvantage = ("41");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Gauntlet Strike");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[3];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("15.00%");
        moveData.blockDamage = ("1.38%");
        moveData.startup = ("16");
        moveData.active = ("3");
        moveData.recovery = ("45");
        moveData.blockAdvantage = ("-31");
        moveData.hitAdvantage = ("10");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Tech Shield");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[5];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("11");
        moveData.active = ("28");
        moveData.recovery = ("3");
        moveData.blockAdvantage = ("N/A");
        moveData.hitAdvantage = ("N/A");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        // Hand Cannon's icons and stats appear only in the two Full Auto builders.
        moveData.name = ("Hand Cannon");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("High");
        moveData.damage = ("7.41%");
        moveData.blockDamage = ("5.00%");
        moveData.startup = ("14");
        // The active value of 224 and the negative recovery are stored as written. No code here
        // compares the frame fields with each other or checks their signs.
        moveData.active = ("224");
        moveData.recovery = ("-172");
        moveData.blockAdvantage = ("-10");
        moveData.hitAdvantage = ("8");
        // Hand Cannon is the only entry in the class with a non-zero flawlessBlockAdvantage, "58"
        // in both Full Auto builders.
        moveData.flawlessBlockAdvantage = ("58");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Enhance");
        // markerIcon is assigned on only some entries, and always to index 15, the diamond
        // drawable. Entries that skip this line keep whatever default MoveData3 gives the field.
        moveData.markerIcon = iconResIds[15];
        moveData.prefix = ("");
        // Enhance's single input, index 12, is one of the console-specific buttons. Its icon
        // changes with the console preference, and it needs no mirroring between facings.
        moveData.inputIcon1 = iconResIds[12];
        moveData.inputIcon2 = iconResIds[0];
        moveData.inputIcon3 = iconResIds[0];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("7.00%");
        moveData.blockDamage = ("1.88%");
        moveData.startup = ("9");
        moveData.active = ("71");
        moveData.recovery = ("-20");
        moveData.blockAdvantage = ("-15");
        moveData.hitAdvantage = ("22");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Low Rocket");
        moveData.prefix = ("");
        // Low Rocket opens with index 8 and Up Rocket with index 6. Both use direction 3 then 2
        // facing right, and 4 then 2 in fullAutoMovesLeft.
        moveData.inputIcon1 = iconResIds[8];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Low");
        moveData.damage = ("8.00%");
        moveData.blockDamage = ("2.00%");
        moveData.startup = ("31");
        moveData.active = ("4");
        moveData.recovery = ("15");
        moveData.blockAdvantage = ("-1");
        moveData.hitAdvantage = ("57");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Up Rocket");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("High");
        moveData.damage = ("8.00%");
        moveData.blockDamage = ("2.00%");
        moveData.startup = ("12");
        moveData.active = ("71");
        moveData.recovery = ("-45");
        moveData.blockAdvantage = ("-3");
        moveData.hitAdvantage = ("44");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);

        return listOfMoves;
    }

    /**
     * Left-facing Full Auto list: the same ten entries, order and stats as fullAutoMovesRight,
     * with index 3 and 4 exchanged in every input that uses them. When a move is edited, keep the
     * two in step; the shared stats are duplicated rather than taken from one place.
     */
    private List<MoveData3> fullAutoMovesLeft(){

        List<MoveData3> listOfMoves = new ArrayList<>();
        MoveData3 moveData = new MoveData3();

        moveData.name = ("Air Ground Smash");
        moveData.prefix = ("Air");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[2];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Low");
        moveData.damage = ("9.00%");
        moveData.blockDamage = ("2.13%");
        moveData.startup = ("33");
        moveData.active = ("3");
        moveData.recovery = ("27");
        moveData.blockAdvantage = ("0");
        moveData.hitAdvantage = ("23");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Air Fake Out");
        moveData.prefix = ("Air");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[1];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("1");
        moveData.active = ("0");
        moveData.recovery = ("28");
        moveData.blockAdvantage = ("N/A");
        moveData.hitAdvantage = ("N/A");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Forces Rush");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[5];
        // Index 3 now comes before 4, the reverse of Forces Rush in fullAutoMovesRight.
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[4];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("High");
        moveData.damage = ("8.65%");
        moveData.blockDamage = ("1.25%");
        moveData.startup = ("12");
        moveData.active = ("6");
        moveData.recovery = ("42");
        moveData.blockAdvantage = ("-27");
        moveData.hitAdvantage = ("21");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Bionic Dash");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[4];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("6.00%");
        moveData.blockDamage = ("1.75%");
        moveData.startup = ("25");
        moveData.active = ("4");
        moveData.recovery = ("33");
        moveData.blockAdvantage = ("-9");
        moveData.hitAdvantage = ("41");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Gauntlet Strike");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[4];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("15.00%");
        moveData.blockDamage = ("1.38%");
        moveData.startup = ("16");
        moveData.active = ("3");
        moveData.recovery = ("45");
        moveData.blockAdvantage = ("-31");
        moveData.hitAdvantage = ("10");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Tech Shield");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[5];
        // Tech Shield uses index 4 here where the right-facing list uses 3. The Air entries above
        // and Enhance below stay unchanged.
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("11");
        moveData.active = ("28");
        moveData.recovery = ("3");
        moveData.blockAdvantage = ("N/A");
        moveData.hitAdvantage = ("N/A");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Hand Cannon");
        moveData.prefix = ("");
        // Hand Cannon swaps direction 4 for 3 against its right-facing entry. Its other slots,
        // stats and the "58" flawless block value are copied unchanged.
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("High");
        moveData.damage = ("7.41%");
        moveData.blockDamage = ("5.00%");
        moveData.startup = ("14");
        moveData.active = ("224");
        moveData.recovery = ("-172");
        moveData.blockAdvantage = ("-10");
        moveData.hitAdvantage = ("8");
        moveData.flawlessBlockAdvantage = ("58");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Enhance");
        moveData.markerIcon = iconResIds[15];
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[12];
        moveData.inputIcon2 = iconResIds[0];
        moveData.inputIcon3 = iconResIds[0];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("7.00%");
        moveData.blockDamage = ("1.88%");
        moveData.startup = ("9");
        moveData.active = ("71");
        moveData.recovery = ("-20");
        moveData.blockAdvantage = ("-15");
        moveData.hitAdvantage = ("22");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Low Rocket");
        moveData.prefix = ("");
        // Low Rocket uses 4 here where fullAutoMovesRight uses 3. Up Rocket below does the
        // opposite, switching from 3 to 4.
        moveData.inputIcon1 = iconResIds[8];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Low");
        moveData.damage = ("8.00%");
        moveData.blockDamage = ("2.00%");
        moveData.startup = ("31");
        moveData.active = ("4");
        moveData.recovery = ("15");
        moveData.blockAdvantage = ("-1");
        moveData.hitAdvantage = ("57");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Up Rocket");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("High");
        moveData.damage = ("8.00%");
        moveData.blockDamage = ("2.00%");
        moveData.startup = ("12");
        moveData.active = ("71");
        moveData.recovery = ("-45");
        moveData.blockAdvantage = ("-3");
        moveData.hitAdvantage = ("44");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);

        return listOfMoves;
    }

    /**
     * Builds the eleven High Tech moves for facing right. The first six match the Full Auto lists,
     * except for Forces Rush's damage. Then come Gauntlet Spark, Quick Burst, two Charge levels
     * and Cancel. The last three are the only entries in this list that set markerIcon.
     */
    private List<MoveData3> highTechMovesRight(){

        List<MoveData3> listOfMoves = new ArrayList<>();
        MoveData3 moveData = new MoveData3();

        moveData.name = ("Air Ground Smash");
        moveData.prefix = ("Air");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[2];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Low");
        moveData.damage = ("9.00%");
        moveData.blockDamage = ("2.13%");
        moveData.startup = ("33");
        moveData.active = ("3");
        moveData.recovery = ("27");
        moveData.blockAdvantage = ("0");
        moveData.hitAdvantage = ("23");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Air Fake Out");
        moveData.prefix = ("Air");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[1];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("1");
        moveData.active = ("0");
        moveData.recovery = ("28");
        moveData.blockAdvantage = ("N/A");
        moveData.hitAdvantage = ("N/A");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Forces Rush");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[5];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[3];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("High");
        // This damage value is the only field in which the High Tech Forces Rush differs from the
        // Full Auto and Shotgun copies.
        moveData.damage = ("7.70%");
        moveData.blockDamage = ("1.25%");
        moveData.startup = ("12");
        moveData.active = ("6");
        moveData.recovery = ("42");
        moveData.blockAdvantage = ("-27");
        moveData.hitAdvantage = ("21");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Bionic Dash");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[3];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("6.00%");
        moveData.blockDamage = ("1.75%");
        moveData.startup = ("25");
        moveData.active = ("4");
        moveData.recovery = ("33");
        moveData.blockAdvantage = ("-9");
        moveData.hitAdvantage = ("41");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Gauntlet Strike");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[3];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("15.00%");
        moveData.blockDamage = ("1.38%");
        moveData.startup = ("16");
        moveData.active = ("3");
        moveData.recovery = ("45");
        moveData.blockAdvantage = ("-31");
        moveData.hitAdvantage = ("10");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Tech Shield");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[5];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("11");
        moveData.active = ("28");
        moveData.recovery = ("3");
        moveData.blockAdvantage = ("N/A");
        moveData.hitAdvantage = ("N/A");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        // Gauntlet Spark and Quick Burst press the same buttons, index 6 then 2, with opposite
        // directions: 3 for Gauntlet Spark, 4 for Quick Burst. highTechMovesLeft swaps those
        // directions again.
        moveData.name = ("Gauntlet Spark");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("1");
        moveData.active = ("0");
        moveData.recovery = ("60");
        moveData.blockAdvantage = ("N/A");
        moveData.hitAdvantage = ("N/A");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Quick Burst");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("10.00%");
        moveData.blockDamage = ("2.25%");
        moveData.startup = ("15");
        moveData.active = ("7");
        moveData.recovery = ("19");
        moveData.blockAdvantage = ("-1");
        moveData.hitAdvantage = ("14");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        // Both Charge levels use index 6 followed by 14, the hold drawable, and differ only in
        // damage, block damage, startup and block advantage. Neither input uses index 3 or 4, so
        // they are identical in both facings.
        moveData.name = ("Charge Level 1");
        moveData.markerIcon = iconResIds[15];
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[14];
        moveData.inputIcon3 = iconResIds[0];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("12.00%");
        moveData.blockDamage = ("2.50%");
        moveData.startup = ("28");
        moveData.active = ("7");
        moveData.recovery = ("19");
        moveData.blockAdvantage = ("8");
        moveData.hitAdvantage = ("14");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Charge Level 2");
        moveData.markerIcon = iconResIds[15];
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[14];
        moveData.inputIcon3 = iconResIds[0];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("14.00%");
        moveData.blockDamage = ("2.75%");
        moveData.startup = ("54");
        moveData.active = ("7");
        moveData.recovery = ("19");
        moveData.blockAdvantage = ("7");
        moveData.hitAdvantage = ("14");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        // Cancel is the only five-input entry in the class: left, left, the "or" drawable at 16,
        // right, right. It uses both directions symmetrically, so highTechMovesLeft repeats it
        // unchanged. Its frame and advantage stats are all "0" strings, not "N/A".
        moveData.name = ("Cancel");
        moveData.markerIcon = iconResIds[15];
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[3];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[16];
        moveData.inputIcon4 = iconResIds[4];
        moveData.inputIcon5 = iconResIds[4];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("0");
        moveData.active = ("0");
        moveData.recovery = ("0");
        moveData.blockAdvantage = ("0");
        moveData.hitAdvantage = ("0");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);

        return listOfMoves;
    }

    /**
     * Left-facing High Tech list: the same eleven entries, order and stats as highTechMovesRight,
     * with index 3 and 4 exchanged in the inputs that use them. The Air entries, both Charge
     * levels and Cancel are copied unchanged.
     */
    private List<MoveData3> highTechMovesLeft(){
        List<MoveData3> listOfMoves = new ArrayList<>();

        MoveData3 moveData = new MoveData3();

        moveData.name = ("Air Ground Smash");
        moveData.prefix = ("Air");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[2];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Low");
        moveData.damage = ("9.00%");
        moveData.blockDamage = ("2.13%");
        moveData.startup = ("33");
        moveData.active = ("3");
        moveData.recovery = ("27");
        moveData.blockAdvantage = ("0");
        moveData.hitAdvantage = ("23");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Air Fake Out");
        moveData.prefix = ("Air");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[1];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("1");
        moveData.active = ("0");
        moveData.recovery = ("28");
        moveData.blockAdvantage = ("N/A");
        moveData.hitAdvantage = ("N/A");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Forces Rush");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[5];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[4];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("High");
        moveData.damage = ("7.70%");
        moveData.blockDamage = ("1.25%");
        moveData.startup = ("12");
        moveData.active = ("6");
        moveData.recovery = ("42");
        moveData.blockAdvantage = ("-27");
        moveData.hitAdvantage = ("21");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Bionic Dash");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[4];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("6.00%");
        moveData.blockDamage = ("1.75%");
        moveData.startup = ("25");
        moveData.active = ("4");
        moveData.recovery = ("33");
        moveData.blockAdvantage = ("-9");
        moveData.hitAdvantage = ("41");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Gauntlet Strike");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[4];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("15.00%");
        moveData.blockDamage = ("1.38%");
        moveData.startup = ("16");
        moveData.active = ("3");
        moveData.recovery = ("45");
        moveData.blockAdvantage = ("-31");
        moveData.hitAdvantage = ("10");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Tech Shield");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[5];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("11");
        moveData.active = ("28");
        moveData.recovery = ("3");
        moveData.blockAdvantage = ("N/A");
        moveData.hitAdvantage = ("N/A");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Gauntlet Spark");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("1");
        moveData.active = ("0");
        moveData.recovery = ("60");
        moveData.blockAdvantage = ("N/A");
        moveData.hitAdvantage = ("N/A");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Quick Burst");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("10.00%");
        moveData.blockDamage = ("2.25%");
        moveData.startup = ("15");
        moveData.active = ("7");
        moveData.recovery = ("19");
        moveData.blockAdvantage = ("-1");
        moveData.hitAdvantage = ("14");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Charge Level 1");
        moveData.markerIcon = iconResIds[15];
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[14];
        moveData.inputIcon3 = iconResIds[0];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("12.00%");
        moveData.blockDamage = ("2.50%");
        moveData.startup = ("28");
        moveData.active = ("7");
        moveData.recovery = ("19");
        moveData.blockAdvantage = ("8");
        moveData.hitAdvantage = ("14");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Charge Level 2");
        moveData.markerIcon = iconResIds[15];
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[14];
        moveData.inputIcon3 = iconResIds[0];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("14.00%");
        moveData.blockDamage = ("2.75%");
        moveData.startup = ("54");
        moveData.active = ("7");
        moveData.recovery = ("19");
        moveData.blockAdvantage = ("7");
        moveData.hitAdvantage = ("14");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Cancel");
        moveData.markerIcon = iconResIds[15];
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[3];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[16];
        moveData.inputIcon4 = iconResIds[4];
        moveData.inputIcon5 = iconResIds[4];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("0");
        moveData.active = ("0");
        moveData.recovery = ("0");
        moveData.blockAdvantage = ("0");
        moveData.hitAdvantage = ("0");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);

        return listOfMoves;
    }

    /**
     * Builds the eight Shotgun moves for facing right: the six shared moves, with Forces Rush at
     * 9.60% damage, followed by Single Barrel and Low Blow. No entry in the Shotgun lists assigns
     * markerIcon.
     */
    private List<MoveData3> shotgunMovesRight(){

        List<MoveData3> listOfMoves = new ArrayList<>();
        MoveData3 moveData = new MoveData3();

        moveData.name = ("Air Ground Smash");
        moveData.prefix = ("Air");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[2];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Low");
        moveData.damage = ("9.00%");
        moveData.blockDamage = ("2.13%");
        moveData.startup = ("33");
        moveData.active = ("3");
        moveData.recovery = ("27");
        moveData.blockAdvantage = ("0");
        moveData.hitAdvantage = ("23");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Air Fake Out");
        moveData.prefix = ("Air");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[1];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("1");
        moveData.active = ("0");
        moveData.recovery = ("28");
        moveData.blockAdvantage = ("N/A");
        moveData.hitAdvantage = ("N/A");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Forces Rush");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[5];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[3];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("High");
        moveData.damage = ("9.60%");
        moveData.blockDamage = ("1.25%");
        moveData.startup = ("12");
        moveData.active = ("6");
        moveData.recovery = ("42");
        moveData.blockAdvantage = ("-27");
        moveData.hitAdvantage = ("21");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Bionic Dash");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[3];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("6.00%");
        moveData.blockDamage = ("1.75%");
        moveData.startup = ("25");
        moveData.active = ("4");
        moveData.recovery = ("33");
        moveData.blockAdvantage = ("-9");
        moveData.hitAdvantage = ("41");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Gauntlet Strike");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[3];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("15.00%");
        moveData.blockDamage = ("1.38%");
        moveData.startup = ("16");
        moveData.active = ("3");
        moveData.recovery = ("45");
        moveData.blockAdvantage = ("-31");
        moveData.hitAdvantage = ("10");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Tech Shield");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[5];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("11");
        moveData.active = ("28");
        moveData.recovery = ("3");
        moveData.blockAdvantage = ("N/A");
        moveData.hitAdvantage = ("N/A");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        // Single Barrel and Low Blow share buttons 6 and 2 and differ only in direction: 4 for
        // Single Barrel, 3 for Low Blow. shotgunMovesLeft mirrors both.
        moveData.name = ("Single Barrel");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("High");
        moveData.damage = ("9.00%");
        moveData.blockDamage = ("2.13%");
        moveData.startup = ("12");
        moveData.active = ("4");
        moveData.recovery = ("25");
        moveData.blockAdvantage = ("-1");
        moveData.hitAdvantage = ("17");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Low Blow");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Low");
        moveData.damage = ("5.00%");
        moveData.blockDamage = ("1.63%");
        moveData.startup = ("18");
        moveData.active = ("6");
        moveData.recovery = ("28");
        moveData.blockAdvantage = ("-11");
        moveData.hitAdvantage = ("17");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);

        return listOfMoves;
    }

    /**
     * Left-facing Shotgun list: the same eight entries as shotgunMovesRight, with index 3 and 4
     * exchanged in the direction slots. Shotgun is the variation with the shortest list, and its
     * adapter uses the two-argument index form.
     */
    private List<MoveData3> shotgunMovesLeft(){
        List<MoveData3> listOfMoves = new ArrayList<>();
        MoveData3 moveData = new MoveData3();

        moveData.name = ("Air Ground Smash");
        moveData.prefix = ("Air");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[2];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Low");
        moveData.damage = ("9.00%");
        moveData.blockDamage = ("2.13%");
        moveData.startup = ("33");
        moveData.active = ("3");
        moveData.recovery = ("27");
        moveData.blockAdvantage = ("0");
        moveData.hitAdvantage = ("23");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Air Fake Out");
        moveData.prefix = ("Air");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[1];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("1");
        moveData.active = ("0");
        moveData.recovery = ("28");
        moveData.blockAdvantage = ("N/A");
        moveData.hitAdvantage = ("N/A");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Forces Rush");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[5];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[4];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("High");
        moveData.damage = ("9.60%");
        moveData.blockDamage = ("1.25%");
        moveData.startup = ("12");
        moveData.active = ("6");
        moveData.recovery = ("42");
        moveData.blockAdvantage = ("-27");
        moveData.hitAdvantage = ("21");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Bionic Dash");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[4];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("6.00%");
        moveData.blockDamage = ("1.75%");
        moveData.startup = ("25");
        moveData.active = ("4");
        moveData.recovery = ("33");
        moveData.blockAdvantage = ("-9");
        moveData.hitAdvantage = ("41");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Gauntlet Strike");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[7];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[4];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("15.00%");
        moveData.blockDamage = ("1.38%");
        moveData.startup = ("16");
        moveData.active = ("3");
        moveData.recovery = ("45");
        moveData.blockAdvantage = ("-31");
        moveData.hitAdvantage = ("10");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Tech Shield");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[5];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("N/A");
        moveData.damage = ("0.00%");
        moveData.blockDamage = ("0.00%");
        moveData.startup = ("11");
        moveData.active = ("28");
        moveData.recovery = ("3");
        moveData.blockAdvantage = ("N/A");
        moveData.hitAdvantage = ("N/A");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Single Barrel");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[3];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("High");
        moveData.damage = ("9.00%");
        moveData.blockDamage = ("2.13%");
        moveData.startup = ("12");
        moveData.active = ("4");
        moveData.recovery = ("25");
        moveData.blockAdvantage = ("-1");
        moveData.hitAdvantage = ("17");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);
        moveData = new MoveData3();

        moveData.name = ("Low Blow");
        moveData.prefix = ("");
        moveData.inputIcon1 = iconResIds[6];
        moveData.inputIcon2 = iconResIds[4];
        moveData.inputIcon3 = iconResIds[2];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Low");
        moveData.damage = ("5.00%");
        moveData.blockDamage = ("1.63%");
        moveData.startup = ("18");
        moveData.active = ("6");
        moveData.recovery = ("28");
        moveData.blockAdvantage = ("-11");
        moveData.hitAdvantage = ("17");
        moveData.flawlessBlockAdvantage = ("0");

        listOfMoves.add(moveData);

        return listOfMoves;
    }

    //Reloads the moves whenever the fragment becomes visible again
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Only becoming visible triggers a rebuild. A false hint does nothing, so the adapter
        // stays as it was while the fragment is hidden.
        if (isVisibleToUser) {

            //Calls made before onCreateView has created the list are skipped
            if(movesList != null){
                //Check which facing is currently selected
                if (!DisplayMoves.facingRight) {
                    //Then we load the current variation's moves FACING LEFT
                    if(variation == 0){
                        // Each branch builds fresh move objects and a fresh adapter from the
                        // current flag and variation, so the rows follow DisplayMoves.facingRight
                        // as it stands at this moment. The constructor arguments match the ones in
                        // switchFacing and onCreateView.
                        MoveAdapter3 adapter = new MoveAdapter3(getActivity(), highTechMovesLeft(), new int[]{2, 6, 7}, new int[]{}, new int[]{8, 9, 10}, 11);
                        adapter.addItems(buildXRayMoves());
                        // swapAdapter is used because a non-null movesList means onCreateView has
                        // already attached an adapter. The false flag keeps the existing row views
                        // for reuse.
                        movesList.swapAdapter(adapter, false);
                    }else if (variation == 1){
                        MoveAdapter3 adapter = new MoveAdapter3(getActivity(), shotgunMovesLeft(), new int[]{2, 6, 7}, 8);
                        adapter.addItems(buildXRayMoves());
                        movesList.swapAdapter(adapter, false);
                    }else{
                        MoveAdapter3 adapter = new MoveAdapter3(getActivity(), fullAutoMovesLeft(), new int[]{2, 6, 8, 9}, new int[]{}, new int[]{7}, 10);
                        adapter.addItems(buildXRayMoves());
                        movesList.swapAdapter(adapter, false);
                    }
                }else{
                    //Load the moves FACING RIGHT
                    if(variation == 0){
                        MoveAdapter3 adapter = new MoveAdapter3(getActivity(), highTechMovesRight(), new int[]{2, 6, 7}, new int[]{}, new int[]{8, 9, 10}, 11);
                        adapter.addItems(buildXRayMoves());
                        movesList.swapAdapter(adapter, false);
                    }else if (variation == 1){
                        MoveAdapter3 adapter = new MoveAdapter3(getActivity(), shotgunMovesRight(), new int[]{2, 6, 7}, 8);
                        adapter.addItems(buildXRayMoves());
                        movesList.swapAdapter(adapter, false);
                    }else{
                        MoveAdapter3 adapter = new MoveAdapter3(getActivity(), fullAutoMovesRight(), new int[]{2, 6, 8, 9}, new int[]{}, new int[]{7}, 10);
                        adapter.addItems(buildXRayMoves());
                        movesList.swapAdapter(adapter, false);
                    }
                }
            }
        }
    }

    /**
     * Returns a new one-element list holding the X-Ray entry, which is added after the moves of
     * every variation and facing. Its inputs are indices 12, 13 (plus) and 11. None of these is a
     * direction, so one version serves both facings.
     */
    private List<MoveData3> buildXRayMoves(){
        List<MoveData3> listOfMoves = new ArrayList<>();
        MoveData3 moveData = new MoveData3();

        // category is assigned only here. The entries built by the six variation builders leave it
        // at MoveData3's default.
        moveData.category = ("X-Ray");
        moveData.name = ("Chest Kavity");
        moveData.prefix =  ("");
        moveData.inputIcon1 = iconResIds[12];
        moveData.inputIcon2 = iconResIds[13];
        moveData.inputIcon3 = iconResIds[11];
        moveData.inputIcon4 = iconResIds[0];
        moveData.inputIcon5 = iconResIds[0];
        moveData.inputIcon6 = iconResIds[0];
        moveData.inputIcon7 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.inputIcon8 = iconResIds[0];
        moveData.hitLevel = ("Mid");
        moveData.damage = ("32.00%");
        moveData.blockDamage = ("3.50%");
        moveData.startup = ("22");
        moveData.active = ("2");
        moveData.recovery = ("27");
        moveData.blockAdvantage = ("7");
        moveData.hitAdvantage = ("0");
        moveData.flawlessBlockAdvantage = ("0");
        listOfMoves.add(moveData);
        return listOfMoves;
    }


    /**
     * Inflates the layout, then sets things up in a fixed order. The icon table comes first
     * because every builder reads it. Next come the RecyclerView and the activity's facing labels,
     * then the variation from the intent, and last the title and initial adapter. Moving the icon
     * table later would make the first builder call throw.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot must be false. The fragment framework adds the returned view to container
        // itself, so attaching it here as well would give the view two parents.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // The console preference is read on every onCreateView. A change takes effect the next
        // time a view is created; rows already built keep the drawable ids copied into their
        // MoveData3 fields.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing preference yields the empty string. That matches neither case below and
        // selects the arcade table.
        String console = prefs.getString("pref_console", "");

        // String switch cases match with equals, exactly and case-sensitively. A stored value such
        // as "PlayStation" or "Xbox" would therefore also get the arcade table.
        switch (console){
            case "Playstation":
                // A new console table must keep the same 17 slots in the same order. A shorter
                // array makes the builders throw ArrayIndexOutOfBoundsException on indices such as
                // 15 or 16, and a reordered one shows the wrong icons.
                iconResIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t,
                        R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold,
                        R.drawable.diamond, R.drawable.or};
                break;
            case "XBOX":
                iconResIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x,
                        R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                        R.drawable.plus, R.drawable.hold, R.drawable.diamond, R.drawable.or};
                break;
            default:
                iconResIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp,
                        R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                        R.drawable.plus, R.drawable.hold, R.drawable.diamond, R.drawable.or};
                break;
        }
        // Assigning this field is what later lets setUserVisibleHint and the row-tap listener
        // reach the list.
        movesList = rootView.findViewById(R.id.movesList);
        // The divider drawable is loaded through ContextCompat, which resolves it against the
        // activity's theme on every API level. It is passed with two flags to the
        // DividerItemDecoration constructor used in this app.
        DividerItemDecoration itemDecoration = new
                DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(itemDecoration);
        // setHasFixedSize(true) tells RecyclerView that adapter content changes do not alter its
        // own size, so it can skip resizing itself when items change.
        movesList.setHasFixedSize(true);
        // LinearLayoutManager defaults to vertical orientation, so the moves are laid out as a
        // single scrolling column.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // These labels belong to the activity. A tap on any row flips the facing for every move
        // list that reads DisplayMoves.facingRight.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both labels are looked up in the activity's view tree. The host activity must already
        // have facing_left and facing_right in its layout when this runs, because highlightFacing
        // below uses them straight away.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        //Get the requested variation passed in with the intent
        Intent mIntent = getActivity().getIntent();
        // The activity must have been started with extras, since getExtras is dereferenced
        // directly. If the "requestVariation" key is absent, getInt returns 0, which selects High
        // Tech.
        Bundle mBundle = mIntent.getExtras();
        variation = mBundle.getInt("requestVariation");

        // The listener ignores both the tapped view and its position: a tap on any row toggles the
        // facing of the whole list. The label references it uses are the final locals found above.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The movesList field passed here is the same RecyclerView this listener is
                // attached to, so the swap replaces the adapter of the list that was tapped.
                switchFacing(facingLeft, facingRight, movesList);
            }
        }));


        //Ensure The facingLeft and facingRight text views are highlighted correctly
        highlightFacing(facingLeft, facingRight);

        //Set the title and load the moves of the requested variation
        if(variation == 0) {
            // The title goes on the host activity. Each branch then picks the right- or
            // left-facing list from the current flag and appends the X-Ray entry.
            getActivity().setTitle("Jacqui (High Tech)");
            MoveAdapter3 adapter;
            if(DisplayMoves.facingRight){
                adapter = new MoveAdapter3(getActivity(), highTechMovesRight(), new int[]{2, 6, 7}, new int[]{}, new int[]{8, 9, 10}, 11);
            }else{
                adapter = new MoveAdapter3(getActivity(), highTechMovesLeft(), new int[]{2, 6, 7}, new int[]{}, new int[]{8, 9, 10}, 11);
            }
            adapter.addItems(buildXRayMoves());
            // setAdapter is used here, rather than the swapAdapter used elsewhere, because the
            // freshly inflated list has no adapter yet.
            movesList.setAdapter(adapter);
        }else if (variation == 1){
            getActivity().setTitle("Jacqui (Shotgun)");
            MoveAdapter3 adapter;
            if(DisplayMoves.facingRight){
                adapter = new MoveAdapter3(getActivity(), shotgunMovesRight(), new int[]{2, 6, 7}, 8);
            }else{
                // Same constructor form as in switchFacing and setUserVisibleHint; only the list
                // builder depends on the facing.
                adapter = new MoveAdapter3(getActivity(), shotgunMovesLeft(), new int[]{2, 6, 7}, 8);

            }
            adapter.addItems(buildXRayMoves());
            movesList.setAdapter(adapter);
        }else{
            // This branch catches every variation value other than 0 and 1, so an unexpected extra
            // still shows a list rather than an empty screen.
            getActivity().setTitle("Jacqui (Full Auto)");
            MoveAdapter3 adapter;
            if(DisplayMoves.facingRight){
                adapter = new MoveAdapter3(getActivity(), fullAutoMovesRight(), new int[]{2, 6, 8, 9}, new int[]{}, new int[]{7}, 10);
            }else{
                adapter = new MoveAdapter3(getActivity(), fullAutoMovesLeft(), new int[]{2, 6, 8, 9}, new int[]{}, new int[]{7}, 10);
            }
            adapter.addItems(buildXRayMoves());

            movesList.setAdapter(adapter);
        }


        // The root view is handed to the framework. movesList keeps a reference into it for the
        // rebuilds triggered by taps and by visibility changes.
        return rootView;

    }


}
