/*
 * Shows a frame-data table of nineteen moves for one character in a RecyclerView, with each move's
 * button inputs drawn as icons. onCreateView first fills the static icon table from the console
 * preference, then chooses the right- or left-facing list from the static DisplayMoves.facingRight
 * flag and installs a MoveAdapter3 for it. Tapping any row calls toggleFacing, which flips that
 * flag, restyles the two facing labels in the host activity and swaps in the other list. Because
 * the flag lives outside this fragment, setUserVisibleHint rebuilds the list each time the page
 * becomes visible, so it matches a facing chosen elsewhere. Both builders index moveIconIds, so it
 * must be filled before either of them runs.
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
 * One page of move data; the character's variation only changes the activity title, while the move
 * list is the same for every variation.
 */
public class TremorMovesFragment2 extends Fragment {
    /**
     * Drawable ids indexed by the builders: 0 is the blank icon that pads unused input slots, 1 to
     * 4 are the up, down, left and right arrows, 5 to 8 are the four attack buttons, and 15 to 18
     * are the "_comma" forms of those buttons. It is static and rebuilt in every onCreateView, so
     * whichever instance created its view last decides the icon set used by all of them.
     */
    private static int[] moveIconIds;
    /**
     * Assigned in onCreateView; refreshMovesList and the row click handler both swap adapters on
     * this view.
     */
    RecyclerView movesList;
    /**
     * Read from the launching intent's "requestVariation" extra and used only to pick the title.
     */
    int variation;

    /**
     * Flips the facing, reading DisplayMoves.facingRight as the state before the tap. If it was
     * right, the left label turns white on the selector background, the right label goes dark grey
     * with no background, and the left-facing list is shown; the else branch mirrors this. The
     * flag is written last, after the new adapter is built from its old value, so a tap always
     * moves to the opposite facing.
     */
    private void toggleFacing(TextView left, TextView right, RecyclerView movesList){

        MoveAdapter3 movesAdapter;

        if (DisplayMoves.facingRight) {
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);

            // A fresh list is built on every toggle rather than cached, so it always uses the
            // current contents of moveIconIds.
            movesAdapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[0]);
            // swapAdapter with false replaces the data without first removing and recycling the
            // row views already on screen.
            movesList.swapAdapter(movesAdapter, false);
            DisplayMoves.facingRight = false; // reset so next touch changes back
        }
        else{
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);

            movesAdapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[0]);
            movesList.swapAdapter(movesAdapter, false);
            DisplayMoves.facingRight = true; // reset so next touch changes back
        }
    }

    /**
     * Builds the nineteen moves as seen when facing right, in display order. Each entry sets eight
     * input icon slots, filling the unused trailing slots with index 0, plus hit level, damage and
     * frame values kept as display strings. It differs from buildLeftFacingMoves only in that the
     * left and right arrow indices 3 and 4 are exchanged in every move that uses one.
     */
    private List<MoveData3> buildRightFacingMoves(){

        // This local list shadows the movesList RecyclerView field, so nothing here touches the
        // view; only the returned list reaches the adapter.
        List<MoveData3> movesList = new ArrayList<>();

        // A new MoveData3 is created before each move is filled, because the list keeps references
        // and reusing one object would make every row show the last move.
        MoveData3 m = new MoveData3();

        m.moveName = "Stone Klaw";
        // Indices map through moveIconIds, so the same entry shows PlayStation, Xbox or arcade
        // buttons depending on the preference; here 5 and then 15 give a button followed by the
        // comma form of the same button.
        m.inputIcon1 = moveIconIds[5];
        m.inputIcon2 = moveIconIds[15];
        m.inputIcon3 = moveIconIds[0];
        // Slots 3 to 8 get index 0, the blank icon, so a two-input move still fills all eight
        // slots.
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "2.00%";
        // In every entry of both lists blockDamage is one fifth of damage, e.g. 2.00% gives 0.40%
        // and 9.00% gives 1.80%. The values are literals, so changing damage does not update
        // blockDamage.
        m.blockDamage = "0.40%";
        m.startup = "11";
        m.active = "5";
        m.recovery = "12";
        m.blockAdvantage = "1";
        m.hitAdvantage = "26";
        m.cancelAdvantage = "20";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Beast Kick";
        m.inputIcon1 = moveIconIds[7];
        m.inputIcon2 = moveIconIds[15];
        m.inputIcon3 = moveIconIds[15];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "9.00%";
        m.blockDamage = "1.80%";
        m.startup = "16";
        m.active = "4";
        m.recovery = "28";
        m.blockAdvantage = "-5";
        m.hitAdvantage = "32";
        m.cancelAdvantage = "0";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Death Strike";
        m.inputIcon1 = moveIconIds[6];
        m.inputIcon2 = moveIconIds[15];
        m.inputIcon3 = moveIconIds[0];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "9";
        m.active = "2";
        m.recovery = "21";
        m.blockAdvantage = "-5";
        m.hitAdvantage = "19";
        m.cancelAdvantage = "17";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Hard Knockback";
        m.inputIcon1 = moveIconIds[8];
        m.inputIcon2 = moveIconIds[16];
        m.inputIcon3 = moveIconIds[15];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "14";
        m.active = "4";
        m.recovery = "27";
        m.blockAdvantage = "-9";
        m.hitAdvantage = "41";
        m.cancelAdvantage = "22";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Low Rumble";
        m.inputIcon1 = moveIconIds[8];
        m.inputIcon2 = moveIconIds[2];
        m.inputIcon3 = moveIconIds[16];
        m.inputIcon4 = moveIconIds[15];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Low";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "17";
        m.active = "3";
        m.recovery = "23";
        m.blockAdvantage = "-18";
        m.hitAdvantage = "67";
        m.cancelAdvantage = "0";

        movesList.add(m);

        m = new MoveData3();

        // This move uses arrow 4 (right) in the right-facing list and 3 (left) in the left-facing
        // list, while most other directional moves here start with 3. The swap between the lists
        // runs in both directions.
        m.moveName = "Evil Kore";
        m.inputIcon1 = moveIconIds[6];
        m.inputIcon2 = moveIconIds[15];
        m.inputIcon3 = moveIconIds[4];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "13";
        m.active = "6";
        m.recovery = "21";
        m.blockAdvantage = "1";
        m.hitAdvantage = "21";
        m.cancelAdvantage = "22";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Body Quake";
        m.inputIcon1 = moveIconIds[5];
        m.inputIcon2 = moveIconIds[16];
        m.inputIcon3 = moveIconIds[15];
        m.inputIcon4 = moveIconIds[4];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "21";
        m.active = "4";
        m.recovery = "17";
        m.blockAdvantage = "2";
        m.hitAdvantage = "40";
        m.cancelAdvantage = "28";

        movesList.add(m);

        m = new MoveData3();

        // Index 3 here becomes 4 in the left-facing copy, which is the only way the two builders
        // differ.
        m.moveName = "Rocky Start";
        m.inputIcon1 = moveIconIds[6];
        m.inputIcon2 = moveIconIds[15];
        m.inputIcon3 = moveIconIds[3];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "15";
        m.active = "2";
        m.recovery = "23";
        m.blockAdvantage = "-4";
        m.hitAdvantage = "16";
        m.cancelAdvantage = "24";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Rock On";
        m.inputIcon1 = moveIconIds[5];
        m.inputIcon2 = moveIconIds[16];
        m.inputIcon3 = moveIconIds[15];
        m.inputIcon4 = moveIconIds[3];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "15";
        m.active = "4";
        m.recovery = "23";
        m.blockAdvantage = "-10";
        m.hitAdvantage = "38";
        m.cancelAdvantage = "0";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Not Pelite";
        m.inputIcon1 = moveIconIds[7];
        m.inputIcon2 = moveIconIds[2];
        m.inputIcon3 = moveIconIds[15];
        m.inputIcon4 = moveIconIds[3];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "16";
        m.active = "3";
        m.recovery = "24";
        m.blockAdvantage = "-9";
        m.hitAdvantage = "12";
        m.cancelAdvantage = "22";

        movesList.add(m);

        m = new MoveData3();

        // Uses six of the eight slots: a button, up, the comma form of another button, down, a
        // comma button and a direction, with only slots 7 and 8 blank.
        m.moveName = "Igneous Strike";
        m.inputIcon1 = moveIconIds[7];
        m.inputIcon2 = moveIconIds[1];
        m.inputIcon3 = moveIconIds[17];
        m.inputIcon4 = moveIconIds[2];
        m.inputIcon5 = moveIconIds[15];
        m.inputIcon6 = moveIconIds[3];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "16";
        m.active = "4";
        m.recovery = "29";
        m.blockAdvantage = "-5";
        m.hitAdvantage = "32";
        m.cancelAdvantage = "24";

        movesList.add(m);

        m = new MoveData3();

        // Two consecutive comma-form buttons (16 after 5) with no direction, so this entry is the
        // same in both facings.
        m.moveName = "Hard Place";
        m.inputIcon1 = moveIconIds[5];
        m.inputIcon2 = moveIconIds[16];
        m.inputIcon3 = moveIconIds[0];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "15";
        m.active = "5";
        m.recovery = "27";
        m.blockAdvantage = "-4";
        m.hitAdvantage = "23";
        m.cancelAdvantage = "26";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Klean Slate";
        m.inputIcon1 = moveIconIds[6];
        m.inputIcon2 = moveIconIds[15];
        m.inputIcon3 = moveIconIds[16];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Overhead";
        m.damage = "9.00%";
        m.blockDamage = "1.80%";
        m.startup = "15";
        m.active = "5";
        m.recovery = "31";
        m.blockAdvantage = "-9";
        m.hitAdvantage = "16";
        m.cancelAdvantage = "0";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Gravel Before Me";
        m.inputIcon1 = moveIconIds[7];
        m.inputIcon2 = moveIconIds[2];
        m.inputIcon3 = moveIconIds[15];
        m.inputIcon4 = moveIconIds[16];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "16";
        m.active = "4";
        m.recovery = "24";
        m.blockAdvantage = "-10";
        m.hitAdvantage = "11";
        m.cancelAdvantage = "23";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Mountainous Pain";
        m.inputIcon1 = moveIconIds[7];
        m.inputIcon2 = moveIconIds[1];
        m.inputIcon3 = moveIconIds[17];
        m.inputIcon4 = moveIconIds[2];
        m.inputIcon5 = moveIconIds[15];
        m.inputIcon6 = moveIconIds[16];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "16";
        m.active = "4";
        m.recovery = "29";
        m.blockAdvantage = "-10";
        m.hitAdvantage = "32";
        m.cancelAdvantage = "24";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Not For Granite";
        m.inputIcon1 = moveIconIds[7];
        m.inputIcon2 = moveIconIds[16];
        m.inputIcon3 = moveIconIds[3];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "9.00%";
        m.blockDamage = "1.80%";
        m.startup = "14";
        m.active = "2";
        m.recovery = "33";
        m.blockAdvantage = "1";
        m.hitAdvantage = "25";
        m.cancelAdvantage = "19";

        movesList.add(m);

        m = new MoveData3();

        // Index 18 is the highest index the builders read; each icon array has at least 19
        // entries, so every index used here exists in all three layouts.
        m.moveName = "Krater Kicks";
        m.inputIcon1 = moveIconIds[8];
        m.inputIcon2 = moveIconIds[18];
        m.inputIcon3 = moveIconIds[0];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Overhead";
        m.damage = "9.00%";
        m.blockDamage = "1.80%";
        m.startup = "18";
        m.active = "3";
        m.recovery = "23";
        m.blockAdvantage = "-3";
        m.hitAdvantage = "29";
        m.cancelAdvantage = "0";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Landslide";
        m.inputIcon1 = moveIconIds[6];
        m.inputIcon2 = moveIconIds[18];
        m.inputIcon3 = moveIconIds[3];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "15";
        m.active = "3";
        m.recovery = "36";
        m.blockAdvantage = "-11";
        m.hitAdvantage = "8";
        m.cancelAdvantage = "23";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Shock Wave";
        m.inputIcon1 = moveIconIds[6];
        m.inputIcon2 = moveIconIds[16];
        m.inputIcon3 = moveIconIds[18];
        m.inputIcon4 = moveIconIds[3];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Low";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "15";
        m.active = "3";
        m.recovery = "33";
        m.blockAdvantage = "-18";
        m.hitAdvantage = "4";
        m.cancelAdvantage = "0";

        movesList.add(m);

        // Returns a new list on every call; neither builder keeps it.
        return movesList;
    }

    /**
     * Mirror of buildRightFacingMoves with the same nineteen moves, order and stats; only the
     * direction indices 3 and 4 are exchanged. A change to a move's stats must be made in both
     * builders, or the table will change when the facing is toggled.
     */
    private List<MoveData3> buildLeftFacingMoves(){

        List<MoveData3> movesList = new ArrayList<>();

        // Entries that use neither index 3 nor 4 are identical to their right-facing copies.
        MoveData3 m = new MoveData3();

        m.moveName = "Stone Klaw";
        m.inputIcon1 = moveIconIds[5];
        m.inputIcon2 = moveIconIds[15];
        m.inputIcon3 = moveIconIds[0];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "11";
        m.active = "5";
        m.recovery = "12";
        m.blockAdvantage = "1";
        m.hitAdvantage = "26";
        m.cancelAdvantage = "20";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Beast Kick";
        m.inputIcon1 = moveIconIds[7];
        m.inputIcon2 = moveIconIds[15];
        m.inputIcon3 = moveIconIds[15];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "9.00%";
        m.blockDamage = "1.80%";
        m.startup = "16";
        m.active = "4";
        m.recovery = "28";
        m.blockAdvantage = "-5";
        m.hitAdvantage = "32";
        m.cancelAdvantage = "0";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Death Strike";
        m.inputIcon1 = moveIconIds[6];
        m.inputIcon2 = moveIconIds[15];
        m.inputIcon3 = moveIconIds[0];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "9";
        m.active = "2";
        m.recovery = "21";
        m.blockAdvantage = "-5";
        m.hitAdvantage = "19";
        m.cancelAdvantage = "17";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Hard Knockback";
        m.inputIcon1 = moveIconIds[8];
        m.inputIcon2 = moveIconIds[16];
        m.inputIcon3 = moveIconIds[15];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "14";
        m.active = "4";
        m.recovery = "27";
        m.blockAdvantage = "-9";
        m.hitAdvantage = "41";
        m.cancelAdvantage = "22";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Low Rumble";
        m.inputIcon1 = moveIconIds[8];
        m.inputIcon2 = moveIconIds[2];
        m.inputIcon3 = moveIconIds[16];
        m.inputIcon4 = moveIconIds[15];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Low";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "17";
        m.active = "3";
        m.recovery = "23";
        m.blockAdvantage = "-18";
        m.hitAdvantage = "67";
        m.cancelAdvantage = "0";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Evil Kore";
        m.inputIcon1 = moveIconIds[6];
        m.inputIcon2 = moveIconIds[15];
        // Left facing uses 3 here where the right-facing list uses 4.
        m.inputIcon3 = moveIconIds[3];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "13";
        m.active = "6";
        m.recovery = "21";
        m.blockAdvantage = "1";
        m.hitAdvantage = "21";
        m.cancelAdvantage = "22";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Body Quake";
        m.inputIcon1 = moveIconIds[5];
        m.inputIcon2 = moveIconIds[16];
        m.inputIcon3 = moveIconIds[15];
        m.inputIcon4 = moveIconIds[3];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "21";
        m.active = "4";
        m.recovery = "17";
        m.blockAdvantage = "2";
        m.hitAdvantage = "40";
        m.cancelAdvantage = "28";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Rocky Start";
        m.inputIcon1 = moveIconIds[6];
        m.inputIcon2 = moveIconIds[15];
        // Right facing uses 3 here; the left-facing list uses 4, so the arrow shown flips with the
        // facing.
        m.inputIcon3 = moveIconIds[4];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "15";
        m.active = "2";
        m.recovery = "23";
        m.blockAdvantage = "-4";
        m.hitAdvantage = "16";
        m.cancelAdvantage = "24";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Rock On";
        m.inputIcon1 = moveIconIds[5];
        m.inputIcon2 = moveIconIds[16];
        m.inputIcon3 = moveIconIds[15];
        m.inputIcon4 = moveIconIds[4];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "15";
        m.active = "4";
        m.recovery = "23";
        m.blockAdvantage = "-10";
        m.hitAdvantage = "38";
        m.cancelAdvantage = "0";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Not Pelite";
        m.inputIcon1 = moveIconIds[7];
        m.inputIcon2 = moveIconIds[2];
        m.inputIcon3 = moveIconIds[15];
        m.inputIcon4 = moveIconIds[4];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "16";
        m.active = "3";
        m.recovery = "24";
        m.blockAdvantage = "-9";
        m.hitAdvantage = "12";
        m.cancelAdvantage = "22";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Igneous Strike";
        m.inputIcon1 = moveIconIds[7];
        m.inputIcon2 = moveIconIds[1];
        m.inputIcon3 = moveIconIds[17];
        m.inputIcon4 = moveIconIds[2];
        m.inputIcon5 = moveIconIds[15];
        // The sixth slot is the only direction in this input and is the one that flips between the
        // facings.
        m.inputIcon6 = moveIconIds[4];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "16";
        m.active = "4";
        m.recovery = "29";
        m.blockAdvantage = "-5";
        m.hitAdvantage = "32";
        m.cancelAdvantage = "24";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Hard Place";
        m.inputIcon1 = moveIconIds[5];
        m.inputIcon2 = moveIconIds[16];
        m.inputIcon3 = moveIconIds[0];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "15";
        m.active = "5";
        m.recovery = "27";
        m.blockAdvantage = "-4";
        m.hitAdvantage = "23";
        m.cancelAdvantage = "26";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Klean Slate";
        m.inputIcon1 = moveIconIds[6];
        m.inputIcon2 = moveIconIds[15];
        m.inputIcon3 = moveIconIds[16];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Overhead";
        m.damage = "9.00%";
        m.blockDamage = "1.80%";
        m.startup = "15";
        m.active = "5";
        m.recovery = "31";
        m.blockAdvantage = "-9";
        m.hitAdvantage = "16";
        m.cancelAdvantage = "0";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Gravel Before Me";
        m.inputIcon1 = moveIconIds[7];
        m.inputIcon2 = moveIconIds[2];
        m.inputIcon3 = moveIconIds[15];
        m.inputIcon4 = moveIconIds[16];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "16";
        m.active = "4";
        m.recovery = "24";
        m.blockAdvantage = "-10";
        m.hitAdvantage = "11";
        m.cancelAdvantage = "23";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Mountainous Pain";
        m.inputIcon1 = moveIconIds[7];
        m.inputIcon2 = moveIconIds[1];
        m.inputIcon3 = moveIconIds[17];
        m.inputIcon4 = moveIconIds[2];
        m.inputIcon5 = moveIconIds[15];
        m.inputIcon6 = moveIconIds[16];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "16";
        m.active = "4";
        m.recovery = "29";
        m.blockAdvantage = "-10";
        m.hitAdvantage = "32";
        m.cancelAdvantage = "24";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Not For Granite";
        m.inputIcon1 = moveIconIds[7];
        m.inputIcon2 = moveIconIds[16];
        m.inputIcon3 = moveIconIds[4];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Mid";
        m.damage = "9.00%";
        m.blockDamage = "1.80%";
        m.startup = "14";
        m.active = "2";
        m.recovery = "33";
        m.blockAdvantage = "1";
        m.hitAdvantage = "25";
        m.cancelAdvantage = "19";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Krater Kicks";
        m.inputIcon1 = moveIconIds[8];
        m.inputIcon2 = moveIconIds[18];
        m.inputIcon3 = moveIconIds[0];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Overhead";
        m.damage = "9.00%";
        m.blockDamage = "1.80%";
        m.startup = "18";
        m.active = "3";
        m.recovery = "23";
        m.blockAdvantage = "-3";
        m.hitAdvantage = "29";
        m.cancelAdvantage = "0";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Landslide";
        m.inputIcon1 = moveIconIds[6];
        m.inputIcon2 = moveIconIds[18];
        m.inputIcon3 = moveIconIds[4];
        m.inputIcon4 = moveIconIds[0];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "15";
        m.active = "3";
        m.recovery = "36";
        m.blockAdvantage = "-11";
        m.hitAdvantage = "8";
        m.cancelAdvantage = "23";

        movesList.add(m);

        m = new MoveData3();

        m.moveName = "Shock Wave";
        m.inputIcon1 = moveIconIds[6];
        m.inputIcon2 = moveIconIds[16];
        m.inputIcon3 = moveIconIds[18];
        m.inputIcon4 = moveIconIds[4];
        m.inputIcon5 = moveIconIds[0];
        m.inputIcon6 = moveIconIds[0];
        m.inputIcon7 = moveIconIds[0];
        m.inputIcon8 = moveIconIds[0];
        m.hitLevel = "Low";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "15";
        m.active = "3";
        m.recovery = "33";
        m.blockAdvantage = "-18";
        m.hitAdvantage = "4";
        m.cancelAdvantage = "0";

        movesList.add(m);

        return movesList;
    }

    /**
     * Inflates the list layout, picks the icon set from the console preference, wires the divider,
     * layout manager and row-tap toggle, then installs the adapter for the current facing and sets
     * the activity title from the variation. The icon table must be set before the adapter is
     * built, because the builders read it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Uses the app's default shared preferences, the store where the "pref_console" setting is
        // read.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());


        // Move icons adjusted based on console/control setting
        String console = prefs.getString("pref_console", "");

        // -1 stands for "no known console" and falls through to the default arcade layout below.
        int console_num = -1;

        // String switch matches exactly and is case-sensitive; any other value, including the
        // default returned when the preference is unset, leaves console_num at -1.
        switch (console){

            case "Playstation":
                console_num = 0;
                break;

            case "XBOX":
                console_num = 1;
                break;
        }


        // All three arrays share indices 0 to 4 and 13 to 14 in the same order, so only the button
        // icons at 5 to 12 and 15 onward change with the setting.
        switch (console_num){


            case 0: // Playstation 4

                // This array has 20 entries, one more than the other two; the extra entry at index
                // 19 is not read by either builder.
                moveIconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.left_down, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.r2_comma};
                break;

            case 1: // XBOX One

                // 19 entries, matching the PlayStation layout at every index up to 18.
                moveIconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.left_down, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma};
                break;

            default: // arcade stick layout

                // Arcade buttons take the same positions, 5 to 8 and 15 to 18, as the face buttons
                // in the console layouts.
                moveIconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.left_down, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma};                break;
        }


        // Stores the view in the field so the click handler and refreshMovesList can swap adapters
        // later.
        movesList = rootView.findViewById(R.id.movesList);
        // The two boolean arguments are passed through to DividerItemDecoration as they are.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true)); // Add lines between rows

        movesList.setHasFixedSize(true); // All items in list same fixed size
        // Vertical linear layout, one move per row.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        MoveAdapter3 movesAdapter;

        // The facing labels are looked up in the host activity's views, not in rootView, so they
        // must exist in the activity layout when this runs. They are final so the anonymous click
        // listener can capture them.
        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);

        Intent intent = getActivity().getIntent();
        // getExtras() is called without a guard, so the launching intent is expected to carry
        // extras with this key; a missing int key reads as 0, the first variation.
        variation = intent.getExtras().getInt("requestVariation");

        // Move Left and Right Facing button
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            // A tap on any row, whatever its position, toggles the facing; the position is
            // ignored.
            @Override
            public void onItemClick(View view, int position) {

                // Passes the field, so the toggle acts on this fragment's list.
                toggleFacing(facing_left, facing_right, movesList);
            }
        }));

        // Chooses the list from the shared flag without changing it. The label colours are set
        // only by toggleFacing, so this method leaves them as they are.
        if (DisplayMoves.facingRight){
            movesAdapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[0]);
        }
        else{
            movesAdapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[0]); // Reset to left facing moves
        }


        // 0 and 1 have their own titles; 2 and any other value, including negatives, show the
        // Metallic title.
        switch (variation){

            case 0:
                getActivity().setTitle("Tremor (Crystalline)");
                break;

            case 1:
                getActivity().setTitle("Tremor (Aftershock)");
                break;

            case 2:
                getActivity().setTitle("Tremor (Metallic)");
                break;

            default:
                getActivity().setTitle("Tremor (Metallic)");
                break;
        }

        // setAdapter rather than swapAdapter, because this is the first adapter on a freshly
        // inflated view.
        movesList.setAdapter(movesAdapter);

        return rootView;
    }

    /**
     * Rebuilds the list for the facing currently stored in DisplayMoves.facingRight without
     * changing it, so a page that was off screen while another page toggled the facing shows the
     * matching arrows. It uses the movesList field, which is set in onCreateView.
     */
    private void refreshMovesList(){

        MoveAdapter3 movesAdapter;

        if (DisplayMoves.facingRight){
            movesAdapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[0]);

        }
        else{
            movesAdapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[0]); // Reset to left facing moves
        }

        // Swaps in the rebuilt adapter on the existing RecyclerView, keeping its layout manager
        // and divider.
        movesList.swapAdapter(movesAdapter, false);
    }

    // Rebuild the list for the current facing whenever this page becomes visible
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The super call runs first so the fragment's own visibility state is recorded before the
        // list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // Only a change to visible triggers the rebuild; becoming hidden leaves the list
        // untouched.
        if (isVisibleToUser) {
            refreshMovesList();
        }
    }
}
