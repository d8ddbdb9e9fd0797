/*
 * Builds the Predator move-list page inside a RecyclerView. onCreateView picks a 17-slot icon
 * table from the "pref_console" preference and reads the variation from the activity's intent. It
 * then gives a MoveAdapter3 one of six list builders plus the shared X-Ray entry from
 * getCommonMoves. Every builder turns each input slot into a drawable id by indexing moveIconIds,
 * so that table must be filled before any builder runs. After that first build, a tap on any row
 * (toggleFacing) and the page becoming visible (setUserVisibleHint, then reloadAdapter) each build
 * a fresh adapter and swap it in, keeping the rows in step with DisplayMoves.facingRight.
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
 * Shows the Predator move list for one variation, picked by the "requestVariation" intent extra.
 * Each variation has a plain list and an "Alt" list. The static DisplayMoves.facingRight flag
 * decides which one is shown, and this class reads and flips it as its facing state: true selects
 * the Alt (right-facing) list, false the plain one. The flag is static, so every page reading it
 * sees the same facing.
 */
public class MovesFragment6 extends Fragment {

    /**
     * Set in onCreateView from the "requestVariation" extra. Bundle.getInt returns 0 for a missing
     * key, so a missing extra shows Hish-Qu-Ten. Every branch in this class tests only 0 and 1 and
     * sends any other value, such as 2 or 7, to the Hunter lists.
     */
    int variation; // 0 = Hish-Qu-Ten, 1 = Warrior, 2 = Hunter
    /**
     * Assigned in onCreateView and handed to toggleFacing as rv. It stays null before that.
     */
    RecyclerView movesList;
    /**
     * Static, so one table serves every instance, and each onCreateView overwrites it for all of
     * them. Builders index it by position: 0 holds R.drawable.blank and fills unused input slots;
     * 1 to 4 hold up, down, left and right; 5 to 8 hold four console-specific button drawables; 13
     * holds plus; 15 holds the comma variant; 16 holds the diamond used as markerIcon. All three
     * tables in onCreateView keep this layout.
     */
    private static int[] moveIconIds;

    /**
     * Runs on every row tap, with tv1 as the facing_left tab and tv2 as the facing_right tab. It
     * reads the current flag, highlights the tab for the opposite facing, builds a new adapter for
     * that facing and variation, swaps it in, and only then stores the new flag. Example: flag
     * true and variation 1 take the first branch. They build getWarriorMoves (11 rows) plus the
     * X-Ray row, show 12 rows and leave the flag false.
     */
    private void toggleFacing(TextView tv1, TextView tv2, RecyclerView rv) {

        // The test reads the facing being left. A true flag means the Alt list is on screen, so
        // this branch moves to the plain list and the left tab.
        if (DisplayMoves.facingRight) {
            // Switch to facing left
            tv1.setTextColor(Color.WHITE);
            // Color of the inactive tab. The other branch applies these same two colors the other
            // way round.
            tv2.setTextColor(Color.parseColor("#303031"));
            tv1.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes any background, so only the active tab keeps
            // R.drawable.facing_selector_color.
            tv2.setBackgroundResource(0);

            MoveAdapter3 adapter;

            // The integer arguments line up with positions in the final list. A Hish-Qu-Ten list
            // has 9 entries (0 to 8), so the X-Ray entry lands at 9. The two Enhance entries sit
            // at 3 and 5, and the three Plasma Barrage entries at 6, 7 and 8. Reordering, adding
            // or removing a move shifts these positions, and the same literals here, in
            // onCreateView and in reloadAdapter then stop matching.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getHishQuTenMoves(), new int[]{6, 7, 8},
                        new int[]{3, 5}, new int[]{}, 9);
            }
            else if (variation == 1) {
                // Warrior lists have 11 entries. Yautja Pounce through Self-Destruct fill 6 to 10,
                // Enhance again sits at 3 and 5, and the X-Ray entry lands at 11.
                adapter = new MoveAdapter3(getActivity(), getWarriorMoves(), new int[]{6, 7, 8, 9, 10},
                        new int[]{3, 5}, new int[]{}, 11);
            }
            else {
                // Hunter lists have 16 entries. Quick Healing, Trap, Close Trap and Far Trap sit
                // at 6, 7, 10 and 13. The Detonate and Armored Explosion pair after each trap sits
                // at 8, 9, 11, 12, 14 and 15, and the X-Ray entry lands at 16. Only this variation
                // passes a non-empty fifth argument.
                adapter = new MoveAdapter3(getActivity(), getHunterMoves(), new int[]{6, 7, 10, 13},
                        new int[]{3, 5}, new int[]{8, 9, 11, 12, 14, 15}, 16);
            }

            // Appending after construction puts the shared X-Ray entry last. That is why the final
            // constructor argument equals the length of the variation list.
            adapter.addItems(getCommonMoves());
            // swapAdapter replaces the attached adapter in place. Passing false lets RecyclerView
            // keep the current item views for reuse instead of removing them first, which fits
            // here because the old and new adapters are both MoveAdapter3.
            rv.swapAdapter(adapter, false);
            // Written after the swap. Because the field is static, the next toggle, reloadAdapter
            // and any other reader of DisplayMoves.facingRight see the facing now on screen.
            DisplayMoves.facingRight=false;
        }
        else {
            // Switch to facing right
            tv1.setTextColor(Color.parseColor("#303031"));
            // Mirror of the styling above: the facing_right tab takes the white text and the
            // highlight background, and facing_left loses its background.
            tv2.setTextColor(Color.WHITE);
            tv1.setBackgroundResource(0);
            tv2.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter3 adapter;

            // Same position arrays as the other branch. Each Alt list keeps the order, length and
            // stats of its plain counterpart and changes only input icons.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getHishQuTenAltMoves(), new int[]{6, 7, 8},
                        new int[]{3, 5}, new int[]{}, 9);
            }
            else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getWarriorAltMoves(), new int[]{6, 7, 8, 9, 10},
                        new int[]{3, 5}, new int[]{}, 11);
            }
            else {
                adapter = new MoveAdapter3(getActivity(), getHunterAltMoves(), new int[]{6, 7, 10, 13},
                        new int[]{3, 5}, new int[]{8, 9, 11, 12, 14, 15}, 16);
            }

            // Without this append, the X-Ray row would disappear after the first tap.
            adapter.addItems(getCommonMoves());
            rv.swapAdapter(adapter, false);
            // Now true, so reloadAdapter and a later onCreateView pick the Alt builders.
            DisplayMoves.facingRight=true;
        }
    }

    /**
     * Right-facing Hish-Qu-Ten list, used while DisplayMoves.facingRight is true. It equals
     * getHishQuTenMoves except that slots 3 and 4 (left and right) are swapped in every input.
     * Moves that use neither slot, such as Cloaking (12, 13, 5, 2, 2), are identical in both
     * lists. An edit to one list needs the mirrored edit in the other.
     */
    private List<MoveData3> getHishQuTenAltMoves() {

        // A new list and new MoveData3 objects on every call, so each adapter built by
        // toggleFacing, onCreateView or reloadAdapter gets rows of its own.
        List<MoveData3> moveData = new ArrayList<>();

        // Every entry assigns all eight input slots. Slots past the last real input get
        // moveIconIds[0] instead of being left unassigned.
        MoveData3 md = new MoveData3();
        md.name = "Cloaking";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[5];
        md.input4 = moveIconIds[2];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "49";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        // Inputs 4 then 3 here; getHishQuTenMoves lists 3 then 4 for this move.
        md = new MoveData3();
        md.name = "Dual Smart-Disc";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[6];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[3];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "9.00%";
        md.blockDamage = "3.26%";
        // Stats are plain strings, so a pair such as "23/22" or "-40/-22" is stored exactly as
        // written, alongside the "Ground/Air" note on the same entry.
        md.startUp = "23/22";
        md.active = "76/68";
        md.recovery = "-40/-22";
        md.blockAdvantage = "3/-3";
        md.hitAdvantage = "53/42";
        md.cancelAdvantage = "0";

        md.notes = "Ground/Air";
        moveData.add(md);

        md = new MoveData3();
        // Scimitar Slam and Away Scimitar Slam are the only moves in these lists with a
        // cancelAdvantage other than "0" (both "93").
        md.name = "Scimitar Slam";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[3];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "12.25%";
        md.blockDamage = "2.00%";
        md.startUp = "23";
        md.active = "5";
        md.recovery = "22";
        md.blockAdvantage = "-14";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "93";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Enhance sets markerIcon to index 16 and uses only input1. Both Enhance entries in this
        // list (positions 3 and 5) are the ones passed to MoveAdapter3 as {3, 5}.
        md.name = "Enhance";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[0];
        md.input3 = moveIconIds[0];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "5.00%";
        md.blockDamage = "5.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "64";
        md.blockAdvantage = "-64";
        md.hitAdvantage = "-64";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Away Scimitar Slam opens and closes on the same direction, so three slots flip together
        // in the Alt list: 3,12,13,7,4,3 here against 4,12,13,7,3,4 in the plain list.
        md.name = "Away Scimitar Slam";
        md.input1 = moveIconIds[3];
        md.input2 = moveIconIds[12];
        md.input3 = moveIconIds[13];
        md.input4 = moveIconIds[7];
        md.input5 = moveIconIds[4];
        md.input6 = moveIconIds[3];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "12.25%";
        md.blockDamage = "2.00%";
        md.startUp = "23";
        md.active = "5";
        md.recovery = "22";
        md.blockAdvantage = "-14";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "93";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Second Enhance, field for field identical to the one at position 3. It follows Away
        // Scimitar Slam as the first follows Scimitar Slam. Removing either shifts every later
        // position.
        md.name = "Enhance";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[0];
        md.input3 = moveIconIds[0];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "5.00%";
        md.blockDamage = "5.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "64";
        md.blockAdvantage = "-64";
        md.hitAdvantage = "-64";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Plasma Barrage, Up Plasma Barrage and Ground Plasma Barrage fill positions 6, 7 and 8,
        // the {6, 7, 8} array passed with this list.
        md.name = "Plasma Barrage";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[8];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[3];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "11.95%";
        md.blockDamage = "3.38%";
        md.startUp = "8";
        md.active = "223";
        md.recovery = "-182";
        md.blockAdvantage = "0";
        md.hitAdvantage = "56";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Up and Ground Plasma Barrage both end on index 2 and differ only in input4: 4 for Up
        // here and 3 for Ground. The plain list reverses that pairing.
        md.name = "Up Plasma Barrage";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[8];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "High";
        md.damage = "11.95%";
        md.blockDamage = "0.00%";
        md.startUp = "6";
        md.active = "226";
        md.recovery = "-184";
        md.blockAdvantage = "2";
        md.hitAdvantage = "64";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Position 8 and last in this list, so the X-Ray row appended by every caller lands at 9.
        md.name = "Ground Plasma Barrage";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[8];
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "13.60%";
        md.blockDamage = "3.38%";
        md.startUp = "14";
        md.active = "42";
        md.recovery = "-8";
        md.blockAdvantage = "11";
        md.hitAdvantage = "61";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        return moveData;
    }

    /**
     * Plain Hish-Qu-Ten list, used while DisplayMoves.facingRight is false. It holds the same nine
     * entries as getHishQuTenAltMoves with each index 3 and 4 exchanged, so an edit here needs the
     * mirrored edit there.
     */
    private List<MoveData3> getHishQuTenMoves() {

        List<MoveData3> moveData = new ArrayList<>();

        // Cloaking uses indices 12, 13, 5, 2, 2 and no left or right slot, so it is written
        // identically in all six builders.
        MoveData3 md = new MoveData3();
        md.name = "Cloaking";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[5];
        md.input4 = moveIconIds[2];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "49";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Dual Smart-Disc";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[6];
        // Plain order 3 then 4, the reverse of the Alt entry.
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[4];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "9.00%";
        md.blockDamage = "3.26%";
        md.startUp = "23/22";
        md.active = "76/68";
        md.recovery = "-40/-22";
        md.blockAdvantage = "3/-3";
        md.hitAdvantage = "53/42";
        md.cancelAdvantage = "0";

        md.notes = "Ground/Air";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Scimitar Slam";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        // Same stats as the Alt Scimitar Slam. Only input4 and input5 are swapped (3,4 here, 4,3
        // there).
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[4];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "12.25%";
        md.blockDamage = "2.00%";
        md.startUp = "23";
        md.active = "5";
        md.recovery = "22";
        md.blockAdvantage = "-14";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "93";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Entries that do not assign markerIcon, such as Cloaking above, keep whatever MoveData3
        // gives the field by default. Only Enhance, Detonate and Armored Explosion set it in this
        // class.
        md.name = "Enhance";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[0];
        md.input3 = moveIconIds[0];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "5.00%";
        md.blockDamage = "5.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "64";
        md.blockAdvantage = "-64";
        md.hitAdvantage = "-64";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Plain form 4,12,13,7,3,4: both the opening and the closing direction are index 4 here.
        md.name = "Away Scimitar Slam";
        md.input1 = moveIconIds[4];
        md.input2 = moveIconIds[12];
        md.input3 = moveIconIds[13];
        md.input4 = moveIconIds[7];
        md.input5 = moveIconIds[3];
        md.input6 = moveIconIds[4];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "12.25%";
        md.blockDamage = "2.00%";
        md.startUp = "23";
        md.active = "5";
        md.recovery = "22";
        md.blockAdvantage = "-14";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "93";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Duplicate Enhance at position 5, kept so that positions 6 to 8 line up with the {6, 7,
        // 8} array.
        md.name = "Enhance";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[0];
        md.input3 = moveIconIds[0];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "5.00%";
        md.blockDamage = "5.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "64";
        md.blockAdvantage = "-64";
        md.hitAdvantage = "-64";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Plasma Barrage";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[8];
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[4];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "11.95%";
        md.blockDamage = "3.38%";
        md.startUp = "8";
        md.active = "223";
        md.recovery = "-182";
        md.blockAdvantage = "0";
        md.hitAdvantage = "56";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Up Plasma Barrage uses index 3 in input4 here and Ground uses 4, the reverse of the Alt
        // list.
        md.name = "Up Plasma Barrage";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[8];
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "High";
        md.damage = "11.95%";
        md.blockDamage = "0.00%";
        md.startUp = "6";
        md.active = "226";
        md.recovery = "-184";
        md.blockAdvantage = "2";
        md.hitAdvantage = "64";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Ground Plasma Barrage";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[8];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "13.60%";
        md.blockDamage = "3.38%";
        md.startUp = "14";
        md.active = "42";
        md.recovery = "-8";
        md.blockAdvantage = "11";
        md.hitAdvantage = "61";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        // Nine entries, positions 0 to 8, the same length as the Alt list, so the shared arrays
        // fit both.
        return moveData;
    }

    /**
     * Right-facing Warrior list for a true flag. Its first six entries, Cloaking through the
     * second Enhance, match the Hish-Qu-Ten Alt entries field for field. The Warrior-only moves
     * follow at positions 6 to 10.
     */
    private List<MoveData3> getWarriorAltMoves() {

        List<MoveData3> moveData = new ArrayList<>();

        // These opening entries are written out again in each of the six builders. A stat change
        // for, say, Scimitar Slam has to be repeated in all six.
        MoveData3 md = new MoveData3();
        md.name = "Cloaking";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[5];
        md.input4 = moveIconIds[2];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "49";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Dual Smart-Disc";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[6];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[3];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "9.00%";
        md.blockDamage = "3.26%";
        md.startUp = "23/22";
        md.active = "76/68";
        md.recovery = "-40/-22";
        md.blockAdvantage = "3/-3";
        md.hitAdvantage = "53/42";
        md.cancelAdvantage = "0";

        md.notes = "Ground/Air";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Scimitar Slam";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[3];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "12.25%";
        md.blockDamage = "2.00%";
        md.startUp = "23";
        md.active = "5";
        md.recovery = "22";
        md.blockAdvantage = "-14";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "93";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Enhance";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[0];
        md.input3 = moveIconIds[0];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "5.00%";
        md.blockDamage = "5.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "64";
        md.blockAdvantage = "-64";
        md.hitAdvantage = "-64";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Away Scimitar Slam";
        md.input1 = moveIconIds[3];
        md.input2 = moveIconIds[12];
        md.input3 = moveIconIds[13];
        md.input4 = moveIconIds[7];
        md.input5 = moveIconIds[4];
        md.input6 = moveIconIds[3];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "12.25%";
        md.blockDamage = "2.00%";
        md.startUp = "23";
        md.active = "5";
        md.recovery = "22";
        md.blockAdvantage = "-14";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "93";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Enhance";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[0];
        md.input3 = moveIconIds[0];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "5.00%";
        md.blockDamage = "5.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "64";
        md.blockAdvantage = "-64";
        md.hitAdvantage = "-64";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Yautja Pounce, position 6: input4 is index 3 here and 4 in getWarriorMoves. Its startUp
        // "33/18" goes with the "Ground/Air" note, while the other stats hold single values.
        md.name = "Yautja Pounce";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[6];
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Overhead";
        md.damage = "12.00%";
        md.blockDamage = "2.50%";
        md.startUp = "33/18";
        md.active = "3";
        md.recovery = "22";
        md.blockAdvantage = "-17";
        md.hitAdvantage = "50";
        md.cancelAdvantage = "0";

        md.notes = "Ground/Air";
        moveData.add(md);

        md = new MoveData3();
        // Close and Far Yautja Pounce put index 15 in input2 and begin with a direction. In Close,
        // input1 and input5 agree (3 and 3 here). In Far they differ (4 then 3). getWarriorMoves
        // swaps every 3 and 4 in both.
        md.name = "Close Yautja Pounce";
        md.input1 = moveIconIds[3];
        md.input2 = moveIconIds[15];
        md.input3 = moveIconIds[13];
        md.input4 = moveIconIds[6];
        md.input5 = moveIconIds[3];
        md.input6 = moveIconIds[2];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Overhead";
        md.damage = "12.00%";
        md.blockDamage = "2.50%";
        md.startUp = "33";
        md.active = "3";
        md.recovery = "22";
        md.blockAdvantage = "-17";
        md.hitAdvantage = "50";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Far Yautja Pounce";
        // Far Yautja Pounce, position 8, starts with index 4 where Close starts with 3. Its stats
        // are identical to Close.
        md.input1 = moveIconIds[4];
        md.input2 = moveIconIds[15];
        md.input3 = moveIconIds[13];
        md.input4 = moveIconIds[6];
        md.input5 = moveIconIds[3];
        md.input6 = moveIconIds[2];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Overhead";
        md.damage = "12.00%";
        md.blockDamage = "2.50%";
        md.startUp = "33";
        md.active = "3";
        md.recovery = "22";
        md.blockAdvantage = "-17";
        md.hitAdvantage = "50";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Dread Launch uses index 5 in input3, like Cloaking, but adds the direction pair 4,3 that
        // Cloaking lacks. The plain list has 3,4.
        md.name = "Dread Launch";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[5];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[3];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "12.00%";
        md.blockDamage = "2.50%";
        md.startUp = "11";
        md.active = "4";
        md.recovery = "18";
        md.blockAdvantage = "6";
        md.hitAdvantage = "28";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Self-Destruct, position 10 and the last Warrior-only entry; the X-Ray row follows at 11.
        // Input4 is 3 here and 4 in the plain list.
        md.name = "Self-Destruct";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "10.00%";
        md.blockDamage = "2.25%";
        md.startUp = "226";
        md.active = "6";
        md.recovery = "-187";
        md.blockAdvantage = "222";
        md.hitAdvantage = "277";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        return moveData;
    }

    /**
     * Plain Warrior list for a false flag: the same 11 entries in the same order as
     * getWarriorAltMoves, with every index 3 and 4 exchanged.
     */
    private List<MoveData3> getWarriorMoves() {

        List<MoveData3> moveData = new ArrayList<>();

        MoveData3 md = new MoveData3();
        md.name = "Cloaking";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[5];
        md.input4 = moveIconIds[2];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "49";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Dual Smart-Disc";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[6];
        // Plain Dual Smart-Disc: 3 then 4, against 4 then 3 in the Alt list.
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[4];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "9.00%";
        md.blockDamage = "3.26%";
        md.startUp = "23/22";
        md.active = "76/68";
        md.recovery = "-40/-22";
        md.blockAdvantage = "3/-3";
        md.hitAdvantage = "53/42";
        md.cancelAdvantage = "0";

        md.notes = "Ground/Air";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Scimitar Slam";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[4];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "12.25%";
        md.blockDamage = "2.00%";
        md.startUp = "23";
        md.active = "5";
        md.recovery = "22";
        md.blockAdvantage = "-14";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "93";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Enhance";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[0];
        md.input3 = moveIconIds[0];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "5.00%";
        md.blockDamage = "5.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "64";
        md.blockAdvantage = "-64";
        md.hitAdvantage = "-64";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Away Scimitar Slam";
        // Plain Away Scimitar Slam starts and ends on index 4, as in the plain Hish-Qu-Ten list.
        md.input1 = moveIconIds[4];
        md.input2 = moveIconIds[12];
        md.input3 = moveIconIds[13];
        md.input4 = moveIconIds[7];
        md.input5 = moveIconIds[3];
        md.input6 = moveIconIds[4];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "12.25%";
        md.blockDamage = "2.00%";
        md.startUp = "23";
        md.active = "5";
        md.recovery = "22";
        md.blockAdvantage = "-14";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "93";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Enhance";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[0];
        md.input3 = moveIconIds[0];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "5.00%";
        md.blockDamage = "5.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "64";
        md.blockAdvantage = "-64";
        md.hitAdvantage = "-64";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Plain Yautja Pounce: input4 is index 4, where the Alt list has 3.
        md.name = "Yautja Pounce";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[6];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Overhead";
        md.damage = "12.00%";
        md.blockDamage = "2.50%";
        md.startUp = "33/18";
        md.active = "3";
        md.recovery = "22";
        md.blockAdvantage = "-17";
        md.hitAdvantage = "50";
        md.cancelAdvantage = "0";

        md.notes = "Ground/Air";
        moveData.add(md);

        md = new MoveData3();
        // Plain Close Yautja Pounce: index 4 in both input1 and input5.
        md.name = "Close Yautja Pounce";
        md.input1 = moveIconIds[4];
        md.input2 = moveIconIds[15];
        md.input3 = moveIconIds[13];
        md.input4 = moveIconIds[6];
        md.input5 = moveIconIds[4];
        md.input6 = moveIconIds[2];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Overhead";
        md.damage = "12.00%";
        md.blockDamage = "2.50%";
        md.startUp = "33";
        md.active = "3";
        md.recovery = "22";
        md.blockAdvantage = "-17";
        md.hitAdvantage = "50";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Far Yautja Pounce";
        // Plain Far Yautja Pounce: 3 in input1 and 4 in input5, the reverse of the Alt pairing 4
        // and 3.
        md.input1 = moveIconIds[3];
        md.input2 = moveIconIds[15];
        md.input3 = moveIconIds[13];
        md.input4 = moveIconIds[6];
        md.input5 = moveIconIds[4];
        md.input6 = moveIconIds[2];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Overhead";
        md.damage = "12.00%";
        md.blockDamage = "2.50%";
        md.startUp = "33";
        md.active = "3";
        md.recovery = "22";
        md.blockAdvantage = "-17";
        md.hitAdvantage = "50";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Dread Launch";
        // Dread Launch ends 3 then 4 here, and 4 then 3 in the Alt list.
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[5];
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[4];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "12.00%";
        md.blockDamage = "2.50%";
        md.startUp = "11";
        md.active = "4";
        md.recovery = "18";
        md.blockAdvantage = "6";
        md.hitAdvantage = "28";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Self-Destruct";
        // Self-Destruct uses index 4 in input4 here. Its stats are the same in both Warrior lists.
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "10.00%";
        md.blockDamage = "2.25%";
        md.startUp = "226";
        md.active = "6";
        md.recovery = "-187";
        md.blockAdvantage = "222";
        md.hitAdvantage = "277";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        return moveData;
    }

    /**
     * Right-facing Hunter list of 16 entries for a true flag. After the six shared opening entries
     * come Quick Healing and three trap groups. Each trap is followed by its own Detonate and
     * Armored Explosion entries.
     */
    private List<MoveData3> getHunterAltMoves() {

        List<MoveData3> moveData = new ArrayList<>();

        MoveData3 md = new MoveData3();
        md.name = "Cloaking";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[5];
        md.input4 = moveIconIds[2];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "49";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Dual Smart-Disc";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[6];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[3];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "9.00%";
        md.blockDamage = "3.26%";
        md.startUp = "23/22";
        md.active = "76/68";
        md.recovery = "-40/-22";
        md.blockAdvantage = "3/-3";
        md.hitAdvantage = "53/42";
        md.cancelAdvantage = "0";

        md.notes = "Ground/Air";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Scimitar Slam";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[3];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "12.25%";
        md.blockDamage = "2.00%";
        md.startUp = "23";
        md.active = "5";
        md.recovery = "22";
        md.blockAdvantage = "-14";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "93";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Enhance";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[0];
        md.input3 = moveIconIds[0];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "5.00%";
        md.blockDamage = "5.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "64";
        md.blockAdvantage = "-64";
        md.hitAdvantage = "-64";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Away Scimitar Slam";
        md.input1 = moveIconIds[3];
        md.input2 = moveIconIds[12];
        md.input3 = moveIconIds[13];
        md.input4 = moveIconIds[7];
        md.input5 = moveIconIds[4];
        md.input6 = moveIconIds[3];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "12.25%";
        md.blockDamage = "2.00%";
        md.startUp = "23";
        md.active = "5";
        md.recovery = "22";
        md.blockAdvantage = "-14";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "93";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Enhance";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[0];
        md.input3 = moveIconIds[0];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "5.00%";
        md.blockDamage = "5.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "64";
        md.blockAdvantage = "-64";
        md.hitAdvantage = "-64";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Quick Healing, position 6, uses index 8 followed by a doubled index 2. Like Cloaking it
        // has no left or right slot, so it is identical in both Hunter lists.
        md.name = "Quick Healing";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[8];
        md.input4 = moveIconIds[2];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "79";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Trap, position 7. Its stats match Close Trap and Far Trap exactly; only the inputs
        // differ. Input4 is index 3 here and 4 in getHunterMoves.
        md.name = "Trap";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "6.00%";
        md.blockDamage = "1.75%";
        md.startUp = "26/36";
        md.active = "501";
        md.recovery = "-496/-481";
        md.blockAdvantage = "13/-2";
        md.hitAdvantage = "200/185";
        md.cancelAdvantage = "0";

        md.notes = "Ground/Air";
        moveData.add(md);

        md = new MoveData3();
        // Detonate carries markerIcon 16 and only three inputs. It appears after each of the three
        // traps, at positions 8, 11 and 14, identical every time.
        md.name = "Detonate";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[7];
        md.input2 = moveIconIds[3];
        md.input3 = moveIconIds[2];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "6.00%";
        md.blockDamage = "1.75%";
        md.startUp = "27";
        md.active = "6";
        md.recovery = "13";
        md.blockAdvantage = "9";
        md.hitAdvantage = "74";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Armored Explosion repeats the Trap's five inputs (12,13,7,3,2 here) but adds markerIcon
        // 16 and its own stats. Copies sit at 9, 12 and 15.
        md.name = "Armored Explosion";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "10.00%";
        md.blockDamage = "2.25%";
        md.startUp = "20";
        md.active = "6";
        md.recovery = "7";
        md.blockAdvantage = "23";
        md.hitAdvantage = "80";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Close Trap, position 10: index 15 in input2, and index 3 in both input1 and input5 here.
        md.name = "Close Trap";
        md.input1 = moveIconIds[3];
        md.input2 = moveIconIds[15];
        md.input3 = moveIconIds[13];
        md.input4 = moveIconIds[7];
        md.input5 = moveIconIds[3];
        md.input6 = moveIconIds[2];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "6.00%";
        md.blockDamage = "1.75%";
        md.startUp = "26/36";
        md.active = "501";
        md.recovery = "-496/-481";
        md.blockAdvantage = "13/-2";
        md.hitAdvantage = "200/185";
        md.cancelAdvantage = "0";

        md.notes = "Ground/Air";
        moveData.add(md);

        md = new MoveData3();
        // Second Detonate copy, position 11. It is listed under Close Trap as the first is under
        // Trap.
        md.name = "Detonate";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[7];
        md.input2 = moveIconIds[3];
        md.input3 = moveIconIds[2];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "6.00%";
        md.blockDamage = "1.75%";
        md.startUp = "27";
        md.active = "6";
        md.recovery = "13";
        md.blockAdvantage = "9";
        md.hitAdvantage = "74";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Armored Explosion";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "10.00%";
        md.blockDamage = "2.25%";
        md.startUp = "20";
        md.active = "6";
        md.recovery = "7";
        md.blockAdvantage = "23";
        md.hitAdvantage = "80";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Far Trap, position 13: input1 is 4 and input5 is 3 here, the reverse of Close Trap's
        // matching pair.
        md.name = "Far Trap";
        md.input1 = moveIconIds[4];
        md.input2 = moveIconIds[15];
        md.input3 = moveIconIds[13];
        md.input4 = moveIconIds[7];
        md.input5 = moveIconIds[3];
        md.input6 = moveIconIds[2];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "6.00%";
        md.blockDamage = "1.75%";
        md.startUp = "26/36";
        md.active = "501";
        md.recovery = "-496/-481";
        md.blockAdvantage = "13/-2";
        md.hitAdvantage = "200/185";
        md.cancelAdvantage = "0";

        md.notes = "Ground/Air";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Detonate";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[7];
        md.input2 = moveIconIds[3];
        md.input3 = moveIconIds[2];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "6.00%";
        md.blockDamage = "1.75%";
        md.startUp = "27";
        md.active = "6";
        md.recovery = "13";
        md.blockAdvantage = "9";
        md.hitAdvantage = "74";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Last entry, position 15, so the X-Ray row added by callers lands at 16, the final
        // constructor argument.
        md.name = "Armored Explosion";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "10.00%";
        md.blockDamage = "2.25%";
        md.startUp = "20";
        md.active = "6";
        md.recovery = "7";
        md.blockAdvantage = "23";
        md.hitAdvantage = "80";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        return moveData;
    }

    /**
     * Plain Hunter list for a false flag: the same 16 entries in the same order as
     * getHunterAltMoves, with each index 3 and 4 exchanged.
     */
    private List<MoveData3> getHunterMoves() {

        List<MoveData3> moveData = new ArrayList<>();

        MoveData3 md = new MoveData3();
        md.name = "Cloaking";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[5];
        md.input4 = moveIconIds[2];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "49";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Dual Smart-Disc";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[6];
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[4];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "9.00%";
        md.blockDamage = "3.26%";
        md.startUp = "23/22";
        md.active = "76/68";
        md.recovery = "-40/-22";
        md.blockAdvantage = "3/-3";
        md.hitAdvantage = "53/42";
        md.cancelAdvantage = "0";

        md.notes = "Ground/Air";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Scimitar Slam";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        md.input4 = moveIconIds[3];
        md.input5 = moveIconIds[4];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "12.25%";
        md.blockDamage = "2.00%";
        md.startUp = "23";
        md.active = "5";
        md.recovery = "22";
        md.blockAdvantage = "-14";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "93";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Enhance";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[0];
        md.input3 = moveIconIds[0];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "5.00%";
        md.blockDamage = "5.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "64";
        md.blockAdvantage = "-64";
        md.hitAdvantage = "-64";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Away Scimitar Slam";
        md.input1 = moveIconIds[4];
        md.input2 = moveIconIds[12];
        md.input3 = moveIconIds[13];
        md.input4 = moveIconIds[7];
        md.input5 = moveIconIds[3];
        md.input6 = moveIconIds[4];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "12.25%";
        md.blockDamage = "2.00%";
        md.startUp = "23";
        md.active = "5";
        md.recovery = "22";
        md.blockAdvantage = "-14";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "93";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Enhance";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[0];
        md.input3 = moveIconIds[0];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "5.00%";
        md.blockDamage = "5.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "64";
        md.blockAdvantage = "-64";
        md.hitAdvantage = "-64";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Quick Healing, like Cloaking, is identical to its Alt copy because it uses neither index
        // 3 nor 4.
        md.name = "Quick Healing";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[8];
        md.input4 = moveIconIds[2];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "N/A";
        md.damage = "0.00%";
        md.blockDamage = "0.00%";
        md.startUp = "1";
        md.active = "0";
        md.recovery = "79";
        md.blockAdvantage = "N/A";
        md.hitAdvantage = "N/A";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Plain Trap: input4 is index 4, against 3 in the Alt list.
        md.name = "Trap";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "6.00%";
        md.blockDamage = "1.75%";
        md.startUp = "26/36";
        md.active = "501";
        md.recovery = "-496/-481";
        md.blockAdvantage = "13/-2";
        md.hitAdvantage = "200/185";
        md.cancelAdvantage = "0";

        md.notes = "Ground/Air";
        moveData.add(md);

        md = new MoveData3();
        // Plain Detonate: 7,4,2, against 7,3,2 in the Alt list.
        md.name = "Detonate";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[7];
        md.input2 = moveIconIds[4];
        md.input3 = moveIconIds[2];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "6.00%";
        md.blockDamage = "1.75%";
        md.startUp = "27";
        md.active = "6";
        md.recovery = "13";
        md.blockAdvantage = "9";
        md.hitAdvantage = "74";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Same inputs as the plain Trap (12,13,7,4,2), with markerIcon added.
        md.name = "Armored Explosion";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "10.00%";
        md.blockDamage = "2.25%";
        md.startUp = "20";
        md.active = "6";
        md.recovery = "7";
        md.blockAdvantage = "23";
        md.hitAdvantage = "80";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Plain Close Trap: index 4 in both input1 and input5.
        md.name = "Close Trap";
        md.input1 = moveIconIds[4];
        md.input2 = moveIconIds[15];
        md.input3 = moveIconIds[13];
        md.input4 = moveIconIds[7];
        md.input5 = moveIconIds[4];
        md.input6 = moveIconIds[2];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "6.00%";
        md.blockDamage = "1.75%";
        md.startUp = "26/36";
        md.active = "501";
        md.recovery = "-496/-481";
        md.blockAdvantage = "13/-2";
        md.hitAdvantage = "200/185";
        md.cancelAdvantage = "0";

        md.notes = "Ground/Air";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Detonate";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[7];
        md.input2 = moveIconIds[4];
        md.input3 = moveIconIds[2];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "6.00%";
        md.blockDamage = "1.75%";
        md.startUp = "27";
        md.active = "6";
        md.recovery = "13";
        md.blockAdvantage = "9";
        md.hitAdvantage = "74";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Armored Explosion";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "10.00%";
        md.blockDamage = "2.25%";
        md.startUp = "20";
        md.active = "6";
        md.recovery = "7";
        md.blockAdvantage = "23";
        md.hitAdvantage = "80";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        // Plain Far Trap: 3 in input1 and 4 in input5, the reverse of the Alt pairing.
        md.name = "Far Trap";
        md.input1 = moveIconIds[3];
        md.input2 = moveIconIds[15];
        md.input3 = moveIconIds[13];
        md.input4 = moveIconIds[7];
        md.input5 = moveIconIds[4];
        md.input6 = moveIconIds[2];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "6.00%";
        md.blockDamage = "1.75%";
        md.startUp = "26/36";
        md.active = "501";
        md.recovery = "-496/-481";
        md.blockAdvantage = "13/-2";
        md.hitAdvantage = "200/185";
        md.cancelAdvantage = "0";

        md.notes = "Ground/Air";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Detonate";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[7];
        md.input2 = moveIconIds[4];
        md.input3 = moveIconIds[2];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "6.00%";
        md.blockDamage = "1.75%";
        md.startUp = "27";
        md.active = "6";
        md.recovery = "13";
        md.blockAdvantage = "9";
        md.hitAdvantage = "74";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        md = new MoveData3();
        md.name = "Armored Explosion";
        md.markerIcon = moveIconIds[16];
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        md.input3 = moveIconIds[7];
        md.input4 = moveIconIds[4];
        md.input5 = moveIconIds[2];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Low";
        md.damage = "10.00%";
        md.blockDamage = "2.25%";
        md.startUp = "20";
        md.active = "6";
        md.recovery = "7";
        md.blockAdvantage = "23";
        md.hitAdvantage = "80";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        return moveData;
    }

    /**
     * Returns the single entry shared by all three variations, which every caller appends after
     * the variation list. It is the only entry in this class that sets category. It uses no left
     * or right slot, so one copy serves both facings.
     */
    private List<MoveData3> getCommonMoves() {

        List<MoveData3> moveData = new ArrayList<>();

        MoveData3 md = new MoveData3();
        md.category = "X-Ray";
        md.name = "What The Hell";
        md.input1 = moveIconIds[12];
        md.input2 = moveIconIds[13];
        // Index 11 resolves to l2, lt or arcade_flip_stance, depending on the console table chosen
        // in onCreateView.
        md.input3 = moveIconIds[11];
        md.input4 = moveIconIds[0];
        md.input5 = moveIconIds[0];
        md.input6 = moveIconIds[0];
        md.input7 = moveIconIds[0];
        md.input8 = moveIconIds[0];
        md.hitLevel = "Mid";
        md.damage = "33.00%";
        md.blockDamage = "3.75%";
        md.startUp = "15";
        md.active = "2";
        md.recovery = "44";
        md.blockAdvantage = "-10";
        md.hitAdvantage = "5";
        md.cancelAdvantage = "0";

        md.notes = "";
        moveData.add(md);

        return moveData;
    }

    /**
     * The first adapter is attached here with setAdapter. Later rebuilds in toggleFacing and
     * reloadAdapter use swapAdapter. The icon table is filled before any builder runs, because the
     * builders index it directly.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because a fragment returns its view and the fragment manager
        // attaches it.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // A missing "pref_console" value returns "" and takes the default arcade table. Any other
        // string does the same, and String switch matching is case-sensitive, so "Xbox" also gets
        // the arcade table.
        switch (sp.getString("pref_console", "")) {
            case "Playstation":
                // Each table keeps the same 17-slot layout, so the builders' fixed indices work
                // for every console. Index 7, for example, resolves to ps4_o here, xboxone_b below
                // and arcade_bk in the default.
                moveIconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o,
                        R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.r2_comma, R.drawable.diamond};
                break;
            case "XBOX":
                moveIconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b,
                        R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.rt_comma, R.drawable.diamond};
                break;
            default:
                moveIconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk,
                        R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.arcade_bl_comma, R.drawable.diamond};
                break;
        }

        // movesList comes from the inflated view, while the facing tabs below are looked up in the
        // activity.
        movesList = view.findViewById(R.id.movesList);

        // Add a visual divider between items
        Drawable divider = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(divider, false, true);
        movesList.addItemDecoration(itemDecoration);

        // Tells RecyclerView that adapter changes do not change its own size, so it can skip
        // re-measuring itself when rows change.
        movesList.setHasFixedSize(true);

        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The facing tabs belong to the activity's layout, not this fragment's view. They are
        // captured final so the click listener can pass them to toggleFacing.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Extras come from the activity's intent, so every instance of this fragment in that
        // activity reads the same variation.
        Bundle bundle = getActivity().getIntent().getExtras();
        variation = bundle.getInt("requestVariation");

        // The tapped view and position are ignored: a tap anywhere in the list toggles the facing
        // for the whole list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Toggle the facing direction
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Same variation tests and position arrays as toggleFacing, but here the flag is read as
        // it stands rather than inverted, so the first list shown matches the current facing.
        if (variation == 0) {
            getActivity().setTitle("Predator (Hish-Qu-Ten)");
            MoveAdapter3 adapter;

            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), getHishQuTenAltMoves(), new int[]{6, 7, 8},
                        new int[]{3, 5}, new int[]{}, 9);
            } else {
                adapter = new MoveAdapter3(getActivity(), getHishQuTenMoves(), new int[]{6, 7, 8},
                        new int[]{3, 5}, new int[]{}, 9);
            }

            // Appended last, which places the X-Ray row at position 9, the constructor's final
            // argument.
            adapter.addItems(getCommonMoves());

            movesList.setAdapter(adapter);
        }
        else if (variation == 1) {
            getActivity().setTitle("Predator (Warrior)");
            MoveAdapter3 adapter;

            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), getWarriorAltMoves(), new int[]{6, 7, 8, 9, 10},
                        new int[]{3, 5}, new int[]{}, 11);
            }
            else {
                adapter = new MoveAdapter3(getActivity(), getWarriorMoves(), new int[]{6, 7, 8, 9, 10},
                        new int[]{3, 5}, new int[]{}, 11);
            }

            // X-Ray row lands at 11, matching the Warrior constructor's final argument.
            adapter.addItems(getCommonMoves());
            movesList.setAdapter(adapter);
        }
        else {

            // Reached for any variation other than 0 or 1.
            getActivity().setTitle("Predator (Hunter)");
            MoveAdapter3 adapter;

            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), getHunterAltMoves(), new int[]{6, 7, 10, 13}, new int[]{3, 5}, new int[]{8, 9, 11, 12, 14, 15}, 16);
            }
            else {
                adapter = new MoveAdapter3(getActivity(), getHunterMoves(), new int[]{6, 7, 10, 13}, new int[]{3, 5}, new int[]{8, 9, 11, 12, 14, 15}, 16);
            }

            // X-Ray row lands at 16, matching the Hunter constructor's final argument.
            adapter.addItems(getCommonMoves());
            movesList.setAdapter(adapter);
        }

        return view;
    }

    /**
     * Runs when this fragment's visibility hint changes. On becoming visible, the rows are rebuilt
     * so a change to the static flag made while the page was hidden shows here. Becoming hidden
     * leaves the list untouched.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        // The super call records the hint before any rebuild.
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {

            reloadAdapter();
        }
    }

    /**
     * Rebuilds the adapter from the current facing flag and variation. A call before onCreateView,
     * when movesList and moveIconIds are still unset, does nothing, because onCreateView
     * builds that first list itself.
     */
    private void reloadAdapter() {

        MoveAdapter3 adapter;

        if (movesList != null) {
            // Unlike toggleFacing, this reads the flag without changing it and without restyling
            // the tabs, so it only brings the rows in line with the current facing.
            if (DisplayMoves.facingRight) {

                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), getHishQuTenAltMoves(), new int[]{6, 7, 8}, new int[]{3, 5}, new int[]{}, 9);
                }
                else if (variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), getWarriorAltMoves(), new int[]{6, 7, 8, 9, 10}, new int[]{3, 5}, new int[]{}, 11);
                }
                else {
                    adapter = new MoveAdapter3(getActivity(), getHunterAltMoves(), new int[]{6, 7, 10, 13}, new int[]{3, 5}, new int[]{8, 9, 11, 12, 14, 15}, 16);
                }

            } else {

                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), getHishQuTenMoves(), new int[]{6, 7, 8}, new int[]{3, 5}, new int[]{}, 9);
                }
                else if (variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), getWarriorMoves(), new int[]{6, 7, 8, 9, 10}, new int[]{3, 5}, new int[]{}, 11);
                }
                else {
                    adapter = new MoveAdapter3(getActivity(), getHunterMoves(), new int[]{6, 7, 10, 13}, new int[]{3, 5}, new int[]{8, 9, 11, 12, 14, 15}, 16);
                }
            }

            // Without this append, the rebuilt list would lose its X-Ray row.
            adapter.addItems(getCommonMoves());
            // swapAdapter rather than setAdapter, because an adapter is already attached by
            // onCreateView.
            movesList.swapAdapter(adapter, false);
        }
    }
}
