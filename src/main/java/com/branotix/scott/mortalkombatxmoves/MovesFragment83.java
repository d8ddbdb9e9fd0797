/*
 * Shows one character variation's move list in a RecyclerView, choosing Necromancer, Imposter or
 * Bone Shaper from the "requestVariation" int in the hosting activity's intent. onCreateView first
 * fills a static 17-entry drawable table from the "pref_console" preference, and every list
 * builder reads its inputs from that table, so no builder can run before it is filled. Each
 * variation has a builder and a Flipped twin that swaps the left and right arrow entries; the
 * shared static DisplayMoves.facingRight flag decides which twin is used, and the one-row X-Ray
 * list is appended to every adapter. Tapping any row flips that flag, recolours the activity's two
 * facing labels and swaps in a rebuilt adapter, while becoming visible again rebuilds the list for
 * the flag's current value without restyling the labels.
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
 * Keeps no arguments or saved state of its own: what it shows is derived from the activity intent,
 * the console preference, the static facing flag in DisplayMoves and the static icon table, so two
 * instances given the same inputs build the same rows.
 */
public class MovesFragment83 extends Fragment {

    /**
     * Assigned in onCreateView and afterwards doubles as the sign that the view exists: loadMoves
     * does nothing while it is still null, and the row click listener hands it to toggleFacing.
     */
    RecyclerView movesList;
    /**
     * Set from the intent in onCreateView; 0 selects the Necromancer builders, 1 the Imposter
     * builders and any other value the Bone Shaper builders, with the same mapping in
     * onCreateView, toggleFacing and loadMoves. Bundle.getInt returns 0 for a missing key, so an
     * intent without the extra shows Necromancer.
     */
    int variation;

    /**
     * Static, so it is shared by every instance of this fragment and replaced whenever any of them
     * runs onCreateView. All three tables hold 17 entries in one order: blank, up, down, left,
     * right, eight console-specific button drawables in slots 5 to 12, then plus, diamond, a
     * console-specific comma drawable and or. That fixed order is what lets the builders use the
     * same indexes 0 to 16 under every theme, so a new table has to keep both the order and the
     * length.
     */
    private static int[] iconIds;

    //show the selected facing style
    private void styleFacingButtons(TextView facingLeft, TextView facingRight) {
        // False means the unmirrored rows are showing, so the left label gets white text and the
        // selector background while the right label is dimmed to #303031; the else branch is the
        // mirror image. Only colours change here and the adapter is left alone, which is why
        // onCreateView calls this separately from building its adapter.
        if (!DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // setBackgroundResource(0) removes the background, so after either branch exactly one
            // of the two labels shows the selector drawable.
            facingRight.setBackgroundResource(0);
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            // The highlighted label always matches the flag as read at the top of the method, so
            // calling this twice in a row gives the same result.
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    //toggle between normal facing and opposite facing on click
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView recyclerView) {
        // The flag is tested before it changes: when it is true the mirrored rows are on screen,
        // so this branch builds the unmirrored ones and then clears it. Example: variation 1 with
        // the flag true puts imposterMoves() in place, where Amulet Strike reads iconIds[5], [3],
        // [4], and leaves the flag false, so the next tap returns to imposterMovesFlipped().
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // The four arguments after the list are the same literals used for that variation in
            // onCreateView and loadMoves, and the last one equals the builder's row count before
            // the X-Ray row is added (13, 9 or 7); a change to any of them has to be made in all
            // three places or the paths will build different adapters.
            MoveAdapter3 adapter;
            if (variation == 0)
                adapter = new MoveAdapter3(getActivity(), necromancerMoves(), new int[]{5, 6, 8, 10, 12}, new int[]{1, 3}, new int[]{7, 9, 11}, 13);
            else if (variation == 1)
                adapter = new MoveAdapter3(getActivity(), imposterMoves(), new int[]{5, 7}, new int[]{1, 3}, new int[]{6, 8}, 9);
            else
                adapter = new MoveAdapter3(getActivity(), boneShaperMoves(), new int[]{4, 5, 6}, new int[]{1, 3}, new int[]{}, 7);
            // The X-Ray row is appended after the variation rows, so it ends up last; its inputs
            // hold no left or right arrow, which is why a single builder serves both facings.
            adapter.addItems(xRayMoves());
            // swapAdapter keeps the RecyclerView's recycled view pool, which assumes both adapters
            // use the same view holders; that holds here because every adapter built in this file
            // is a MoveAdapter3. Passing false means the views currently on screen are not
            // force-recycled before the new adapter binds.
            recyclerView.swapAdapter(adapter, false);
            // Written only after the new adapter is in place; because the flag is a static field
            // of DisplayMoves, the new side is also what loadMoves and any later onCreateView will
            // use, not just this call.
            DisplayMoves.facingRight = false;
        } else {
            // Opposite branch: the unmirrored rows are showing, so the right label is highlighted,
            // the Flipped builders supply the rows and the flag is set to true at the end.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            MoveAdapter3 adapter;
            if (variation == 0) {
                // Same variation mapping and literals as the branch above; only the builder is
                // swapped for its Flipped twin.
                adapter = new MoveAdapter3(getActivity(), necromancerMovesFlipped(), new int[]{5, 6, 8, 10, 12}, new int[]{1, 3}, new int[]{7, 9, 11}, 13);
            } else if (variation == 1)
                adapter = new MoveAdapter3(getActivity(), imposterMovesFlipped(), new int[]{5, 7}, new int[]{1, 3}, new int[]{6, 8}, 9);
            else {
                adapter = new MoveAdapter3(getActivity(), boneShaperMovesFlipped(), new int[]{4, 5, 6}, new int[]{1, 3}, new int[]{}, 7);
            }
            // Appended here too, so the row count seen after a toggle is the same in both
            // directions, for example 13 + 1 = 14 rows for Necromancer.
            adapter.addItems(xRayMoves());
            recyclerView.swapAdapter(adapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    //populate the bone shaper variation moves list
    private List<MoveData3> boneShaperMoves() {

        // Builds a new list on every call, so each adapter receives its own seven row objects and
        // nothing is shared between the unmirrored and mirrored adapters.
        List<MoveData3> moveDataList = new ArrayList<>();

        // Every row sets all eight input slots, using iconIds[0], the blank drawable, for the
        // unused ones, and sets position explicitly, an empty string for every Bone Shaper row.
        MoveData3 item1 = new MoveData3();
        item1.name = "Charging Shoulder";
        item1.position = "";
        // iconIds[3] and iconIds[4] are the left and right arrow drawables; boneShaperMovesFlipped
        // reads iconIds[8], [4], [3] for this row, and that left/right exchange is the only thing
        // that differs between a builder and its Flipped twin.
        item1.input1 = iconIds[8];
        item1.input2 = iconIds[3];
        item1.input3 = iconIds[4];
        item1.input4 = iconIds[0];
        item1.input5 = iconIds[0];
        item1.input6 = iconIds[0];
        item1.input7 = iconIds[0];
        item1.input8 = iconIds[0];
        item1.hitLevel = "Mid";
        item1.damage = "8.50%";
        item1.blockDamage = "3.13%";
        item1.startUp = "12";
        item1.active = "20";
        item1.recovery = "24";
        item1.blockAdvantage = "-15";
        item1.hitAdvantage = "36";
        item1.cancelAdvantage = "37";
        moveDataList.add(item1);

        MoveData3 item2 = new MoveData3();
        item2.name = "Enhance";
        // markerIcon points at iconIds[14], the diamond drawable, which sits in the same slot in
        // all three console tables; rows that do not assign it keep whatever default MoveData3
        // gives the field.
        item2.markerIcon = iconIds[14];
        item2.position = "";
        // Enhance takes a single input, iconIds[12], and no arrow, so it comes out identical in
        // the Flipped builder.
        item2.input1 = iconIds[12];
        item2.input2 = iconIds[0];
        item2.input3 = iconIds[0];
        item2.input4 = iconIds[0];
        item2.input5 = iconIds[0];
        item2.input6 = iconIds[0];
        item2.input7 = iconIds[0];
        item2.input8 = iconIds[0];
        item2.hitLevel = "Mid";
        item2.damage = "4.50%";
        item2.blockDamage = "1.50%";
        item2.startUp = "17";
        item2.active = "3";
        item2.recovery = "18";
        item2.blockAdvantage = "-3";
        item2.hitAdvantage = "72";
        item2.cancelAdvantage = "0";
        moveDataList.add(item2);

        MoveData3 item3 = new MoveData3();
        item3.name = "Hell Sparks";
        item3.position = "";
        item3.input1 = iconIds[6];
        item3.input2 = iconIds[4];
        item3.input3 = iconIds[2];
        item3.input4 = iconIds[0];
        item3.input5 = iconIds[0];
        item3.input6 = iconIds[0];
        item3.input7 = iconIds[0];
        item3.input8 = iconIds[0];
        item3.hitLevel = "Mid";
        // All frame and damage figures are stored as display strings, so values such as "10.01%",
        // "-22" or "N/A" are kept exactly as written and never parsed in this file.
        item3.damage = "10.01%";
        item3.blockDamage = "4.51%";
        item3.startUp = "13";
        item3.active = "46";
        item3.recovery = "9";
        item3.blockAdvantage = "-22";
        item3.hitAdvantage = "20";
        item3.cancelAdvantage = "68";
        moveDataList.add(item3);

        MoveData3 item4 = new MoveData3();
        item4.name = "Enhance";
        item4.markerIcon = iconIds[14];
        item4.position = "";
        item4.input1 = iconIds[12];
        item4.input2 = iconIds[0];
        item4.input3 = iconIds[0];
        item4.input4 = iconIds[0];
        item4.input5 = iconIds[0];
        item4.input6 = iconIds[0];
        item4.input7 = iconIds[0];
        item4.input8 = iconIds[0];
        item4.hitLevel = "Mid";
        item4.damage = "6.00%";
        item4.blockDamage = "1.75%";
        item4.startUp = "7";
        item4.active = "4";
        item4.recovery = "9";
        item4.blockAdvantage = "5";
        item4.hitAdvantage = "83";
        item4.cancelAdvantage = "0";
        moveDataList.add(item4);

        MoveData3 item5 = new MoveData3();
        // Scepter Slam is the first row specific to Bone Shaper; the four rows before it are
        // shared word for word with the other two variations.
        item5.name = "Scepter Slam";
        item5.position = "";
        item5.input1 = iconIds[6];
        item5.input2 = iconIds[3];
        item5.input3 = iconIds[2];
        item5.input4 = iconIds[0];
        item5.input5 = iconIds[0];
        item5.input6 = iconIds[0];
        item5.input7 = iconIds[0];
        item5.input8 = iconIds[0];
        item5.hitLevel = "Low";
        item5.damage = "8.65%";
        item5.blockDamage = "1.25%";
        item5.startUp = "15";
        item5.active = "7";
        item5.recovery = "40";
        item5.blockAdvantage = "-29";
        item5.hitAdvantage = "5";
        item5.cancelAdvantage = "0";
        moveDataList.add(item5);

        MoveData3 item6 = new MoveData3();
        item6.name = "Scepter Strike";
        item6.position = "";
        item6.input1 = iconIds[5];
        item6.input2 = iconIds[4];
        item6.input3 = iconIds[2];
        item6.input4 = iconIds[0];
        item6.input5 = iconIds[0];
        item6.input6 = iconIds[0];
        item6.input7 = iconIds[0];
        item6.input8 = iconIds[0];
        // For an Unblockable row blockAdvantage holds "N/A" and blockDamage "0.00%", so anything
        // that parses these fields has to accept non-numeric text.
        item6.hitLevel = "Unblockable";
        item6.damage = "9.00%";
        item6.blockDamage = "0.00%";
        item6.startUp = "40";
        item6.active = "4";
        item6.recovery = "23";
        item6.blockAdvantage = "N/A";
        item6.hitAdvantage = "13";
        item6.cancelAdvantage = "0";
        moveDataList.add(item6);

        MoveData3 item7 = new MoveData3();
        item7.name = "Dark Beam";
        item7.position = "";
        item7.input1 = iconIds[5];
        item7.input2 = iconIds[3];
        item7.input3 = iconIds[4];
        item7.input4 = iconIds[0];
        item7.input5 = iconIds[0];
        item7.input6 = iconIds[0];
        item7.input7 = iconIds[0];
        item7.input8 = iconIds[0];
        item7.hitLevel = "High";
        item7.damage = "8.00%";
        item7.blockDamage = "2.00%";
        item7.startUp = "15";
        item7.active = "601";
        item7.recovery = "-564";
        item7.blockAdvantage = "-9";
        item7.hitAdvantage = "12";
        item7.cancelAdvantage = "0";
        moveDataList.add(item7);

        // The list's order is the order the rows are handed to MoveAdapter3, followed by the X-Ray
        // row.
        return moveDataList;
    }

    //populate the bone shaper variation moves list flipped
    private List<MoveData3> boneShaperMovesFlipped() {

        // Same seven names and figures as boneShaperMoves, used while DisplayMoves.facingRight is
        // true. Rows whose inputs contain neither iconIds[3] nor iconIds[4], such as the two
        // Enhance rows, are identical in both lists.
        List<MoveData3> moveDataList = new ArrayList<>();

        MoveData3 item1 = new MoveData3();
        item1.name = "Charging Shoulder";
        item1.position = "";
        // Charging Shoulder reads iconIds[8], [4], [3] here against [8], [3], [4] in the
        // unmirrored list, so the arrow after the first button points the other way.
        item1.input1 = iconIds[8];
        item1.input2 = iconIds[4];
        item1.input3 = iconIds[3];
        item1.input4 = iconIds[0];
        item1.input5 = iconIds[0];
        item1.input6 = iconIds[0];
        item1.input7 = iconIds[0];
        item1.input8 = iconIds[0];
        item1.hitLevel = "Mid";
        item1.damage = "8.50%";
        item1.blockDamage = "3.13%";
        item1.startUp = "12";
        item1.active = "20";
        item1.recovery = "24";
        item1.blockAdvantage = "-15";
        item1.hitAdvantage = "36";
        item1.cancelAdvantage = "37";
        moveDataList.add(item1);

        MoveData3 item2 = new MoveData3();
        item2.name = "Enhance";
        item2.markerIcon = iconIds[14];
        item2.position = "";
        item2.input1 = iconIds[12];
        item2.input2 = iconIds[0];
        item2.input3 = iconIds[0];
        item2.input4 = iconIds[0];
        item2.input5 = iconIds[0];
        item2.input6 = iconIds[0];
        item2.input7 = iconIds[0];
        item2.input8 = iconIds[0];
        item2.hitLevel = "Mid";
        item2.damage = "4.50%";
        item2.blockDamage = "1.50%";
        item2.startUp = "17";
        item2.active = "3";
        item2.recovery = "18";
        item2.blockAdvantage = "-3";
        item2.hitAdvantage = "72";
        item2.cancelAdvantage = "0";
        moveDataList.add(item2);

        MoveData3 item3 = new MoveData3();
        item3.name = "Hell Sparks";
        item3.position = "";
        item3.input1 = iconIds[6];
        item3.input2 = iconIds[3];
        item3.input3 = iconIds[2];
        item3.input4 = iconIds[0];
        item3.input5 = iconIds[0];
        item3.input6 = iconIds[0];
        item3.input7 = iconIds[0];
        item3.input8 = iconIds[0];
        item3.hitLevel = "Mid";
        item3.damage = "10.01%";
        item3.blockDamage = "4.51%";
        item3.startUp = "13";
        item3.active = "46";
        item3.recovery = "9";
        item3.blockAdvantage = "-22";
        item3.hitAdvantage = "20";
        item3.cancelAdvantage = "68";
        moveDataList.add(item3);

        MoveData3 item4 = new MoveData3();
        item4.name = "Enhance";
        item4.markerIcon = iconIds[14];
        item4.position = "";
        item4.input1 = iconIds[12];
        item4.input2 = iconIds[0];
        item4.input3 = iconIds[0];
        item4.input4 = iconIds[0];
        item4.input5 = iconIds[0];
        item4.input6 = iconIds[0];
        item4.input7 = iconIds[0];
        item4.input8 = iconIds[0];
        item4.hitLevel = "Mid";
        item4.damage = "6.00%";
        item4.blockDamage = "1.75%";
        item4.startUp = "7";
        item4.active = "4";
        item4.recovery = "9";
        item4.blockAdvantage = "5";
        item4.hitAdvantage = "83";
        item4.cancelAdvantage = "0";
        moveDataList.add(item4);

        MoveData3 item5 = new MoveData3();
        item5.name = "Scepter Slam";
        item5.position = "";
        // Scepter Slam's middle arrow becomes iconIds[4] here, where boneShaperMoves uses
        // iconIds[3].
        item5.input1 = iconIds[6];
        item5.input2 = iconIds[4];
        item5.input3 = iconIds[2];
        item5.input4 = iconIds[0];
        item5.input5 = iconIds[0];
        item5.input6 = iconIds[0];
        item5.input7 = iconIds[0];
        item5.input8 = iconIds[0];
        item5.hitLevel = "Low";
        item5.damage = "8.65%";
        item5.blockDamage = "1.25%";
        item5.startUp = "15";
        item5.active = "7";
        item5.recovery = "40";
        item5.blockAdvantage = "-29";
        item5.hitAdvantage = "5";
        item5.cancelAdvantage = "0";
        moveDataList.add(item5);

        MoveData3 item6 = new MoveData3();
        item6.name = "Scepter Strike";
        item6.position = "";
        item6.input1 = iconIds[5];
        item6.input2 = iconIds[3];
        item6.input3 = iconIds[2];
        item6.input4 = iconIds[0];
        item6.input5 = iconIds[0];
        item6.input6 = iconIds[0];
        item6.input7 = iconIds[0];
        item6.input8 = iconIds[0];
        item6.hitLevel = "Unblockable";
        item6.damage = "9.00%";
        item6.blockDamage = "0.00%";
        item6.startUp = "40";
        item6.active = "4";
        item6.recovery = "23";
        item6.blockAdvantage = "N/A";
        item6.hitAdvantage = "13";
        item6.cancelAdvantage = "0";
        moveDataList.add(item6);

        MoveData3 item7 = new MoveData3();
        item7.name = "Dark Beam";
        item7.position = "";
        // Dark Beam's two arrows trade places, [5], [4], [3] instead of [5], [3], [4], while its
        // figures stay the same.
        item7.input1 = iconIds[5];
        item7.input2 = iconIds[4];
        item7.input3 = iconIds[3];
        item7.input4 = iconIds[0];
        item7.input5 = iconIds[0];
        item7.input6 = iconIds[0];
        item7.input7 = iconIds[0];
        item7.input8 = iconIds[0];
        item7.hitLevel = "High";
        item7.damage = "8.00%";
        item7.blockDamage = "2.00%";
        item7.startUp = "15";
        item7.active = "601";
        item7.recovery = "-564";
        item7.blockAdvantage = "-9";
        item7.hitAdvantage = "12";
        item7.cancelAdvantage = "0";
        moveDataList.add(item7);

        return moveDataList;
    }

    //populate the imposter variation moves list
    private List<MoveData3> imposterMoves() {
        //fill the moves list with move data
        List<MoveData3> moveDataList = new ArrayList<>();

        // Nine rows; the first four, Charging Shoulder, Enhance, Hell Sparks and Enhance, are the
        // same inputs and figures that open the other two variation builders, so an edit to one of
        // them has to be repeated in all six builders.
        MoveData3 item1 = new MoveData3();
        item1.name = "Charging Shoulder";
        item1.position = "";
        item1.input1 = iconIds[8];
        item1.input2 = iconIds[3];
        item1.input3 = iconIds[4];
        item1.input4 = iconIds[0];
        item1.input5 = iconIds[0];
        item1.input6 = iconIds[0];
        item1.input7 = iconIds[0];
        item1.input8 = iconIds[0];
        item1.hitLevel = "Mid";
        item1.damage = "8.50%";
        item1.blockDamage = "3.13%";
        item1.startUp = "12";
        item1.active = "20";
        item1.recovery = "24";
        item1.blockAdvantage = "-15";
        item1.hitAdvantage = "36";
        item1.cancelAdvantage = "37";
        moveDataList.add(item1);

        MoveData3 item2 = new MoveData3();
        item2.name = "Enhance";
        item2.markerIcon = iconIds[14];
        item2.position = "";
        item2.input1 = iconIds[12];
        item2.input2 = iconIds[0];
        item2.input3 = iconIds[0];
        item2.input4 = iconIds[0];
        item2.input5 = iconIds[0];
        item2.input6 = iconIds[0];
        item2.input7 = iconIds[0];
        item2.input8 = iconIds[0];
        item2.hitLevel = "Mid";
        item2.damage = "4.50%";
        item2.blockDamage = "1.50%";
        item2.startUp = "17";
        item2.active = "3";
        item2.recovery = "18";
        item2.blockAdvantage = "-3";
        item2.hitAdvantage = "72";
        item2.cancelAdvantage = "0";
        moveDataList.add(item2);

        MoveData3 item3 = new MoveData3();
        item3.name = "Hell Sparks";
        item3.position = "";
        item3.input1 = iconIds[6];
        item3.input2 = iconIds[4];
        item3.input3 = iconIds[2];
        item3.input4 = iconIds[0];
        item3.input5 = iconIds[0];
        item3.input6 = iconIds[0];
        item3.input7 = iconIds[0];
        item3.input8 = iconIds[0];
        item3.hitLevel = "Mid";
        item3.damage = "10.01%";
        item3.blockDamage = "4.51%";
        item3.startUp = "13";
        item3.active = "46";
        item3.recovery = "9";
        item3.blockAdvantage = "-22";
        item3.hitAdvantage = "20";
        item3.cancelAdvantage = "68";
        moveDataList.add(item3);

        MoveData3 item4 = new MoveData3();
        item4.name = "Enhance";
        item4.markerIcon = iconIds[14];
        item4.position = "";
        item4.input1 = iconIds[12];
        item4.input2 = iconIds[0];
        item4.input3 = iconIds[0];
        item4.input4 = iconIds[0];
        item4.input5 = iconIds[0];
        item4.input6 = iconIds[0];
        item4.input7 = iconIds[0];
        item4.input8 = iconIds[0];
        item4.hitLevel = "Mid";
        item4.damage = "6.00%";
        item4.blockDamage = "1.75%";
        item4.startUp = "7";
        item4.active = "4";
        item4.recovery = "9";
        item4.blockAdvantage = "5";
        item4.hitAdvantage = "83";
        item4.cancelAdvantage = "0";
        moveDataList.add(item4);

        MoveData3 item5 = new MoveData3();
        // Amulet Strike appears with the same inputs and figures in necromancerMoves, making it
        // one of the rows shared by two variations.
        item5.name = "Amulet Strike";
        item5.position = "";
        item5.input1 = iconIds[5];
        item5.input2 = iconIds[3];
        item5.input3 = iconIds[4];
        item5.input4 = iconIds[0];
        item5.input5 = iconIds[0];
        item5.input6 = iconIds[0];
        item5.input7 = iconIds[0];
        item5.input8 = iconIds[0];
        item5.hitLevel = "High";
        item5.damage = "9.00%";
        item5.blockDamage = "2.13%";
        item5.startUp = "16";
        item5.active = "5";
        item5.recovery = "28";
        item5.blockAdvantage = "-6";
        item5.hitAdvantage = "7";
        item5.cancelAdvantage = "0";
        moveDataList.add(item5);

        MoveData3 item6 = new MoveData3();
        // Mimicry and Stolen Power below use the same inputs, iconIds[5], [4], [2].
        item6.name = "Mimicry";
        item6.position = "";
        item6.input1 = iconIds[5];
        item6.input2 = iconIds[4];
        item6.input3 = iconIds[2];
        item6.input4 = iconIds[0];
        item6.input5 = iconIds[0];
        item6.input6 = iconIds[0];
        item6.input7 = iconIds[0];
        item6.input8 = iconIds[0];
        item6.hitLevel = "Mid";
        item6.damage = "2.00%";
        item6.blockDamage = "1.25%";
        item6.startUp = "21";
        item6.active = "4";
        item6.recovery = "32";
        item6.blockAdvantage = "-17";
        item6.hitAdvantage = "17";
        item6.cancelAdvantage = "0";
        moveDataList.add(item6);

        MoveData3 item7 = new MoveData3();
        item7.name = "Stolen Power";
        // Stolen Power carries the marker icon and has every figure zeroed with hitLevel "N/A",
        // unlike the neighbouring rows that carry real frame data.
        item7.markerIcon = iconIds[14];
        item7.position = "";
        item7.input1 = iconIds[5];
        item7.input2 = iconIds[4];
        item7.input3 = iconIds[2];
        item7.input4 = iconIds[0];
        item7.input5 = iconIds[0];
        item7.input6 = iconIds[0];
        item7.input7 = iconIds[0];
        item7.input8 = iconIds[0];
        item7.hitLevel = "N/A";
        item7.damage = "0.00%";
        item7.blockDamage = "0.00%";
        item7.startUp = "0";
        item7.active = "0";
        item7.recovery = "0";
        item7.blockAdvantage = "0";
        item7.hitAdvantage = "0";
        item7.cancelAdvantage = "0";
        moveDataList.add(item7);

        MoveData3 item8 = new MoveData3();
        item8.name = "Air Tricky Portal";
        // Only the last two Imposter rows set position to "Air"; every other row in this file uses
        // an empty string.
        item8.position = "Air";
        item8.input1 = iconIds[1];
        // Air Tricky Portal reads up then down, iconIds[1] and [2], with no horizontal arrow, so
        // it is unchanged in imposterMovesFlipped.
        item8.input2 = iconIds[2];
        item8.input3 = iconIds[0];
        item8.input4 = iconIds[0];
        item8.input5 = iconIds[0];
        item8.input6 = iconIds[0];
        item8.input7 = iconIds[0];
        item8.input8 = iconIds[0];
        item8.hitLevel = "N/A";
        item8.damage = "0.00%";
        item8.blockDamage = "0.00%";
        item8.startUp = "18";
        item8.active = "0";
        item8.recovery = "40";
        item8.blockAdvantage = "N/A";
        item8.hitAdvantage = "N/A";
        item8.cancelAdvantage = "0";
        moveDataList.add(item8);

        MoveData3 item9 = new MoveData3();
        item9.name = "In Front";
        item9.markerIcon = iconIds[14];
        item9.position = "Air";
        // In Front starts with iconIds[4], the right arrow; the Flipped builder starts it with
        // iconIds[3] and keeps the rest.
        item9.input1 = iconIds[4];
        item9.input2 = iconIds[1];
        item9.input3 = iconIds[2];
        item9.input4 = iconIds[0];
        item9.input5 = iconIds[0];
        item9.input6 = iconIds[0];
        item9.input7 = iconIds[0];
        item9.input8 = iconIds[0];
        item9.hitLevel = "N/A";
        item9.damage = "0.00%";
        item9.blockDamage = "0.00%";
        item9.startUp = "2";
        item9.active = "0";
        item9.recovery = "39";
        item9.blockAdvantage = "N/A";
        item9.hitAdvantage = "N/A";
        item9.cancelAdvantage = "0";
        moveDataList.add(item9);

        // Returns nine rows; with the X-Ray row the adapter ends up holding ten.
        return moveDataList;
    }

    //populate the imposter variation moves list flipped
    private List<MoveData3> imposterMovesFlipped() {
        //fill the moves list with move data
        List<MoveData3> moveDataList = new ArrayList<>();

        // Mirror of imposterMoves used while the flag is true: Charging Shoulder, Hell Sparks,
        // Amulet Strike, Mimicry, Stolen Power and In Front have left and right exchanged, while
        // the Enhance rows and Air Tricky Portal are identical.
        MoveData3 item1 = new MoveData3();
        item1.name = "Charging Shoulder";
        item1.position = "";
        item1.input1 = iconIds[8];
        item1.input2 = iconIds[4];
        item1.input3 = iconIds[3];
        item1.input4 = iconIds[0];
        item1.input5 = iconIds[0];
        item1.input6 = iconIds[0];
        item1.input7 = iconIds[0];
        item1.input8 = iconIds[0];
        item1.hitLevel = "Mid";
        item1.damage = "8.50%";
        item1.blockDamage = "3.13%";
        item1.startUp = "12";
        item1.active = "20";
        item1.recovery = "24";
        item1.blockAdvantage = "-15";
        item1.hitAdvantage = "36";
        item1.cancelAdvantage = "37";
        moveDataList.add(item1);

        MoveData3 item2 = new MoveData3();
        item2.name = "Enhance";
        item2.markerIcon = iconIds[14];
        item2.position = "";
        item2.input1 = iconIds[12];
        item2.input2 = iconIds[0];
        item2.input3 = iconIds[0];
        item2.input4 = iconIds[0];
        item2.input5 = iconIds[0];
        item2.input6 = iconIds[0];
        item2.input7 = iconIds[0];
        item2.input8 = iconIds[0];
        item2.hitLevel = "Mid";
        item2.damage = "4.50%";
        item2.blockDamage = "1.50%";
        item2.startUp = "17";
        item2.active = "3";
        item2.recovery = "18";
        item2.blockAdvantage = "-3";
        item2.hitAdvantage = "72";
        item2.cancelAdvantage = "0";
        moveDataList.add(item2);

        MoveData3 item3 = new MoveData3();
        item3.name = "Hell Sparks";
        item3.position = "";
        item3.input1 = iconIds[6];
        item3.input2 = iconIds[3];
        item3.input3 = iconIds[2];
        item3.input4 = iconIds[0];
        item3.input5 = iconIds[0];
        item3.input6 = iconIds[0];
        item3.input7 = iconIds[0];
        item3.input8 = iconIds[0];
        item3.hitLevel = "Mid";
        item3.damage = "10.01%";
        item3.blockDamage = "4.51%";
        item3.startUp = "13";
        item3.active = "46";
        item3.recovery = "9";
        item3.blockAdvantage = "-22";
        item3.hitAdvantage = "20";
        item3.cancelAdvantage = "68";
        moveDataList.add(item3);

        MoveData3 item4 = new MoveData3();
        item4.name = "Enhance";
        item4.markerIcon = iconIds[14];
        item4.position = "";
        item4.input1 = iconIds[12];
        item4.input2 = iconIds[0];
        item4.input3 = iconIds[0];
        item4.input4 = iconIds[0];
        item4.input5 = iconIds[0];
        item4.input6 = iconIds[0];
        item4.input7 = iconIds[0];
        item4.input8 = iconIds[0];
        item4.hitLevel = "Mid";
        item4.damage = "6.00%";
        item4.blockDamage = "1.75%";
        item4.startUp = "7";
        item4.active = "4";
        item4.recovery = "9";
        item4.blockAdvantage = "5";
        item4.hitAdvantage = "83";
        item4.cancelAdvantage = "0";
        moveDataList.add(item4);

        MoveData3 item5 = new MoveData3();
        item5.name = "Amulet Strike";
        item5.position = "";
        item5.input1 = iconIds[5];
        item5.input2 = iconIds[4];
        item5.input3 = iconIds[3];
        item5.input4 = iconIds[0];
        item5.input5 = iconIds[0];
        item5.input6 = iconIds[0];
        item5.input7 = iconIds[0];
        item5.input8 = iconIds[0];
        item5.hitLevel = "High";
        item5.damage = "9.00%";
        item5.blockDamage = "2.13%";
        item5.startUp = "16";
        item5.active = "5";
        item5.recovery = "28";
        item5.blockAdvantage = "-6";
        item5.hitAdvantage = "7";
        item5.cancelAdvantage = "0";
        moveDataList.add(item5);

        MoveData3 item6 = new MoveData3();
        item6.name = "Mimicry";
        item6.position = "";
        item6.input1 = iconIds[5];
        item6.input2 = iconIds[3];
        item6.input3 = iconIds[2];
        item6.input4 = iconIds[0];
        item6.input5 = iconIds[0];
        item6.input6 = iconIds[0];
        item6.input7 = iconIds[0];
        item6.input8 = iconIds[0];
        item6.hitLevel = "Mid";
        item6.damage = "2.00%";
        item6.blockDamage = "1.25%";
        item6.startUp = "21";
        item6.active = "4";
        item6.recovery = "32";
        item6.blockAdvantage = "-17";
        item6.hitAdvantage = "17";
        item6.cancelAdvantage = "0";
        moveDataList.add(item6);

        MoveData3 item7 = new MoveData3();
        item7.name = "Stolen Power";
        item7.markerIcon = iconIds[14];
        item7.position = "";
        item7.input1 = iconIds[5];
        item7.input2 = iconIds[3];
        item7.input3 = iconIds[2];
        item7.input4 = iconIds[0];
        item7.input5 = iconIds[0];
        item7.input6 = iconIds[0];
        item7.input7 = iconIds[0];
        item7.input8 = iconIds[0];
        item7.hitLevel = "N/A";
        item7.damage = "0.00%";
        item7.blockDamage = "0.00%";
        item7.startUp = "0";
        item7.active = "0";
        item7.recovery = "0";
        item7.blockAdvantage = "0";
        item7.hitAdvantage = "0";
        item7.cancelAdvantage = "0";
        moveDataList.add(item7);

        MoveData3 item8 = new MoveData3();
        item8.name = "Air Tricky Portal";
        item8.position = "Air";
        item8.input1 = iconIds[1];
        item8.input2 = iconIds[2];
        item8.input3 = iconIds[0];
        item8.input4 = iconIds[0];
        item8.input5 = iconIds[0];
        item8.input6 = iconIds[0];
        item8.input7 = iconIds[0];
        item8.input8 = iconIds[0];
        item8.hitLevel = "N/A";
        item8.damage = "0.00%";
        item8.blockDamage = "0.00%";
        item8.startUp = "18";
        item8.active = "0";
        item8.recovery = "40";
        item8.blockAdvantage = "N/A";
        item8.hitAdvantage = "N/A";
        item8.cancelAdvantage = "0";
        moveDataList.add(item8);

        MoveData3 item9 = new MoveData3();
        item9.name = "In Front";
        item9.markerIcon = iconIds[14];
        item9.position = "Air";
        item9.input1 = iconIds[3];
        item9.input2 = iconIds[1];
        item9.input3 = iconIds[2];
        item9.input4 = iconIds[0];
        item9.input5 = iconIds[0];
        item9.input6 = iconIds[0];
        item9.input7 = iconIds[0];
        item9.input8 = iconIds[0];
        item9.hitLevel = "N/A";
        item9.damage = "0.00%";
        item9.blockDamage = "0.00%";
        item9.startUp = "2";
        item9.active = "0";
        item9.recovery = "39";
        item9.blockAdvantage = "N/A";
        item9.hitAdvantage = "N/A";
        item9.cancelAdvantage = "0";
        moveDataList.add(item9);

        return moveDataList;
    }

    //populate the necromancer variation moves list
    private List<MoveData3> necromancerMoves() {
        //fill the moves list with move data
        List<MoveData3> moveDataList = new ArrayList<>();

        //add the moves to the array, icon[1-4] = directions u d l r, icon[5] = 1 icon[6] = 2 etc
        MoveData3 item1 = new MoveData3();
        // Thirteen rows, the most of the three variations; Judgement Fist appears three times,
        // plain, In Front and Behind, and each of the three is followed by a Cancel row carrying
        // the marker icon.
        item1.name = "Charging Shoulder";
        item1.position = "";
        item1.input1 = iconIds[8];
        item1.input2 = iconIds[3];
        item1.input3 = iconIds[4];
        item1.input4 = iconIds[0];
        item1.input5 = iconIds[0];
        item1.input6 = iconIds[0];
        item1.input7 = iconIds[0];
        item1.input8 = iconIds[0];
        item1.hitLevel = "Mid";
        item1.damage = "8.50%";
        item1.blockDamage = "3.13%";
        item1.startUp = "12";
        item1.active = "20";
        item1.recovery = "24";
        item1.blockAdvantage = "-15";
        item1.hitAdvantage = "36";
        item1.cancelAdvantage = "37";
        moveDataList.add(item1);

        MoveData3 item2 = new MoveData3();
        item2.name = "Enhance";
        item2.markerIcon = iconIds[14];
        item2.position = "";
        item2.input1 = iconIds[12];
        item2.input2 = iconIds[0];
        item2.input3 = iconIds[0];
        item2.input4 = iconIds[0];
        item2.input5 = iconIds[0];
        item2.input6 = iconIds[0];
        item2.input7 = iconIds[0];
        item2.input8 = iconIds[0];
        item2.hitLevel = "Mid";
        item2.damage = "4.50%";
        item2.blockDamage = "1.50%";
        item2.startUp = "17";
        item2.active = "3";
        item2.recovery = "18";
        item2.blockAdvantage = "-3";
        item2.hitAdvantage = "72";
        item2.cancelAdvantage = "0";
        moveDataList.add(item2);

        MoveData3 item3 = new MoveData3();
        item3.name = "Hell Sparks";
        item3.position = "";
        item3.input1 = iconIds[6];
        item3.input2 = iconIds[4];
        item3.input3 = iconIds[2];
        item3.input4 = iconIds[0];
        item3.input5 = iconIds[0];
        item3.input6 = iconIds[0];
        item3.input7 = iconIds[0];
        item3.input8 = iconIds[0];
        item3.hitLevel = "Mid";
        item3.damage = "10.01%";
        item3.blockDamage = "4.51%";
        item3.startUp = "13";
        item3.active = "46";
        item3.recovery = "9";
        item3.blockAdvantage = "-22";
        item3.hitAdvantage = "20";
        item3.cancelAdvantage = "68";
        moveDataList.add(item3);

        MoveData3 item4 = new MoveData3();
        item4.name = "Enhance";
        item4.markerIcon = iconIds[14];
        item4.position = "";
        item4.input1 = iconIds[12];
        item4.input2 = iconIds[0];
        item4.input3 = iconIds[0];
        item4.input4 = iconIds[0];
        item4.input5 = iconIds[0];
        item4.input6 = iconIds[0];
        item4.input7 = iconIds[0];
        item4.input8 = iconIds[0];
        item4.hitLevel = "Mid";
        item4.damage = "6.00%";
        item4.blockDamage = "1.75%";
        item4.startUp = "7";
        item4.active = "4";
        item4.recovery = "9";
        item4.blockAdvantage = "5";
        item4.hitAdvantage = "83";
        item4.cancelAdvantage = "0";
        moveDataList.add(item4);

        MoveData3 item5 = new MoveData3();
        item5.name = "Amulet Strike";
        item5.position = "";
        item5.input1 = iconIds[5];
        item5.input2 = iconIds[3];
        item5.input3 = iconIds[4];
        item5.input4 = iconIds[0];
        item5.input5 = iconIds[0];
        item5.input6 = iconIds[0];
        item5.input7 = iconIds[0];
        item5.input8 = iconIds[0];
        item5.hitLevel = "High";
        item5.damage = "9.00%";
        item5.blockDamage = "2.13%";
        item5.startUp = "16";
        item5.active = "5";
        item5.recovery = "28";
        item5.blockAdvantage = "-6";
        item5.hitAdvantage = "7";
        item5.cancelAdvantage = "0";
        moveDataList.add(item5);

        MoveData3 item6 = new MoveData3();
        item6.name = "Summoned Fiend";
        item6.position = "";
        // Summoned Fiend is the only row in this file that starts with iconIds[7].
        item6.input1 = iconIds[7];
        item6.input2 = iconIds[3];
        item6.input3 = iconIds[2];
        item6.input4 = iconIds[0];
        item6.input5 = iconIds[0];
        item6.input6 = iconIds[0];
        item6.input7 = iconIds[0];
        item6.input8 = iconIds[0];
        item6.hitLevel = "Mid";
        item6.damage = "9.60%";
        item6.blockDamage = "1.25%";
        item6.startUp = "20";
        item6.active = "4";
        item6.recovery = "45";
        item6.blockAdvantage = "-21";
        item6.hitAdvantage = "35";
        item6.cancelAdvantage = "0";
        moveDataList.add(item6);

        MoveData3 item7 = new MoveData3();
        item7.name = "Judgement Fist";
        item7.position = "";
        item7.input1 = iconIds[5];
        item7.input2 = iconIds[4];
        item7.input3 = iconIds[2];
        item7.input4 = iconIds[0];
        item7.input5 = iconIds[0];
        item7.input6 = iconIds[0];
        item7.input7 = iconIds[0];
        item7.input8 = iconIds[0];
        item7.hitLevel = "Unblockable";
        item7.damage = "10.00%";
        item7.blockDamage = "0.00%";
        // The three Judgement Fist rows share identical figures, startup 52, active 7, recovery
        // 27, and differ only in their inputs.
        item7.startUp = "52";
        item7.active = "7";
        item7.recovery = "27";
        item7.blockAdvantage = "N/A";
        item7.hitAdvantage = "19";
        item7.cancelAdvantage = "0";
        moveDataList.add(item7);

        MoveData3 item8 = new MoveData3();
        item8.name = "Cancel";
        item8.markerIcon = iconIds[14];
        item8.position = "";
        // Cancel fills five input slots, more than any other row here: left, left, iconIds[16]
        // (the or drawable), right, right.
        item8.input1 = iconIds[3];
        item8.input2 = iconIds[3];
        item8.input3 = iconIds[16];
        item8.input4 = iconIds[4];
        item8.input5 = iconIds[4];
        item8.input6 = iconIds[0];
        item8.input7 = iconIds[0];
        item8.input8 = iconIds[0];
        item8.hitLevel = "N/A";
        item8.damage = "0.00%";
        item8.blockDamage = "0.00%";
        item8.startUp = "0";
        item8.active = "0";
        item8.recovery = "0";
        item8.blockAdvantage = "0";
        item8.hitAdvantage = "0";
        item8.cancelAdvantage = "0";
        moveDataList.add(item8);

        MoveData3 item9 = new MoveData3();
        item9.name = "In Front Judgement Fist";
        item9.position = "";
        item9.input1 = iconIds[4];
        // Slot 15 is the console-specific comma drawable; In Front Judgement Fist reads right,
        // that drawable, right, down.
        item9.input2 = iconIds[15];
        item9.input3 = iconIds[4];
        item9.input4 = iconIds[2];
        item9.input5 = iconIds[0];
        item9.input6 = iconIds[0];
        item9.input7 = iconIds[0];
        item9.input8 = iconIds[0];
        item9.hitLevel = "Unblockable";
        item9.damage = "10.00%";
        item9.blockDamage = "0.00%";
        item9.startUp = "52";
        item9.active = "7";
        item9.recovery = "27";
        item9.blockAdvantage = "N/A";
        item9.hitAdvantage = "19";
        item9.cancelAdvantage = "0";
        moveDataList.add(item9);

        MoveData3 item10 = new MoveData3();
        item10.name = "Cancel";
        item10.markerIcon = iconIds[14];
        item10.position = "";
        item10.input1 = iconIds[3];
        item10.input2 = iconIds[3];
        item10.input3 = iconIds[16];
        item10.input4 = iconIds[4];
        item10.input5 = iconIds[4];
        item10.input6 = iconIds[0];
        item10.input7 = iconIds[0];
        item10.input8 = iconIds[0];
        item10.hitLevel = "N/A";
        item10.damage = "0.00%";
        item10.blockDamage = "0.00%";
        item10.startUp = "0";
        item10.active = "0";
        item10.recovery = "0";
        item10.blockAdvantage = "0";
        item10.hitAdvantage = "0";
        item10.cancelAdvantage = "0";
        moveDataList.add(item10);

        MoveData3 item11 = new MoveData3();
        item11.name = "Behind Judgement Fist";
        item11.position = "";
        // Behind Judgement Fist differs from In Front Judgement Fist only in its first input,
        // iconIds[3] instead of iconIds[4].
        item11.input1 = iconIds[3];
        item11.input2 = iconIds[15];
        item11.input3 = iconIds[4];
        item11.input4 = iconIds[2];
        item11.input5 = iconIds[0];
        item11.input6 = iconIds[0];
        item11.input7 = iconIds[0];
        item11.input8 = iconIds[0];
        item11.hitLevel = "Unblockable";
        item11.damage = "10.00%";
        item11.blockDamage = "0.00%";
        item11.startUp = "52";
        item11.active = "7";
        item11.recovery = "27";
        item11.blockAdvantage = "N/A";
        item11.hitAdvantage = "19";
        item11.cancelAdvantage = "0";
        moveDataList.add(item11);

        MoveData3 item12 = new MoveData3();
        item12.name = "Cancel";
        item12.markerIcon = iconIds[14];
        item12.position = "";
        item12.input1 = iconIds[3];
        item12.input2 = iconIds[3];
        item12.input3 = iconIds[16];
        item12.input4 = iconIds[4];
        item12.input5 = iconIds[4];
        item12.input6 = iconIds[0];
        item12.input7 = iconIds[0];
        item12.input8 = iconIds[0];
        item12.hitLevel = "N/A";
        item12.damage = "0.00%";
        item12.blockDamage = "0.00%";
        item12.startUp = "0";
        item12.active = "0";
        item12.recovery = "0";
        item12.blockAdvantage = "0";
        item12.hitAdvantage = "0";
        item12.cancelAdvantage = "0";
        moveDataList.add(item12);

        MoveData3 item13 = new MoveData3();
        item13.name = "Devil's Flick";
        item13.position = "";
        // Devil's Flick reads iconIds[6], [3], [4]; the Flipped builder reverses the two arrows.
        item13.input1 = iconIds[6];
        item13.input2 = iconIds[3];
        item13.input3 = iconIds[4];
        item13.input4 = iconIds[0];
        item13.input5 = iconIds[0];
        item13.input6 = iconIds[0];
        item13.input7 = iconIds[0];
        item13.input8 = iconIds[0];
        item13.hitLevel = "Mid";
        item13.damage = "10.00%";
        item13.blockDamage = "2.25%";
        item13.startUp = "22";
        item13.active = "4";
        item13.recovery = "22";
        item13.blockAdvantage = "-8";
        item13.hitAdvantage = "39";
        item13.cancelAdvantage = "0";
        moveDataList.add(item13);

        // Thirteen rows here, matching the last literal passed with this list in every adapter
        // built for variation 0.
        return moveDataList;
    }

    //populate the necromancer variation moves list flipped
    private List<MoveData3> necromancerMovesFlipped() {
        //fill the moves list with move data
        List<MoveData3> moveDataList = new ArrayList<>();

        //add the moves to the array, icon[1-4] = directions u d l r, icon[5] = 1 icon[6] = 2 etc
        MoveData3 item1 = new MoveData3();
        // Mirror of necromancerMoves with the same 13 names and figures. The Judgement Fist rows,
        // Summoned Fiend, Amulet Strike, Devil's Flick and the shared opening rows have iconIds[3]
        // and iconIds[4] exchanged, while the three Cancel rows are built exactly as in the
        // unmirrored list.
        item1.name = "Charging Shoulder";
        item1.position = "";
        item1.input1 = iconIds[8];
        item1.input2 = iconIds[4];
        item1.input3 = iconIds[3];
        item1.input4 = iconIds[0];
        item1.input5 = iconIds[0];
        item1.input6 = iconIds[0];
        item1.input7 = iconIds[0];
        item1.input8 = iconIds[0];
        item1.hitLevel = "Mid";
        item1.damage = "8.50%";
        item1.blockDamage = "3.13%";
        item1.startUp = "12";
        item1.active = "20";
        item1.recovery = "24";
        item1.blockAdvantage = "-15";
        item1.hitAdvantage = "36";
        item1.cancelAdvantage = "37";
        moveDataList.add(item1);

        MoveData3 item2 = new MoveData3();
        item2.name = "Enhance";
        item2.markerIcon = iconIds[14];
        item2.position = "";
        item2.input1 = iconIds[12];
        item2.input2 = iconIds[0];
        item2.input3 = iconIds[0];
        item2.input4 = iconIds[0];
        item2.input5 = iconIds[0];
        item2.input6 = iconIds[0];
        item2.input7 = iconIds[0];
        item2.input8 = iconIds[0];
        item2.hitLevel = "Mid";
        item2.damage = "4.50%";
        item2.blockDamage = "1.50%";
        item2.startUp = "17";
        item2.active = "3";
        item2.recovery = "18";
        item2.blockAdvantage = "-3";
        item2.hitAdvantage = "72";
        item2.cancelAdvantage = "0";
        moveDataList.add(item2);

        MoveData3 item3 = new MoveData3();
        item3.name = "Hell Sparks";
        item3.position = "";
        item3.input1 = iconIds[6];
        item3.input2 = iconIds[3];
        item3.input3 = iconIds[2];
        item3.input4 = iconIds[0];
        item3.input5 = iconIds[0];
        item3.input6 = iconIds[0];
        item3.input7 = iconIds[0];
        item3.input8 = iconIds[0];
        item3.hitLevel = "Mid";
        item3.damage = "10.01%";
        item3.blockDamage = "4.51%";
        item3.startUp = "13";
        item3.active = "46";
        item3.recovery = "9";
        item3.blockAdvantage = "-22";
        item3.hitAdvantage = "20";
        item3.cancelAdvantage = "68";
        moveDataList.add(item3);

        MoveData3 item4 = new MoveData3();
        item4.name = "Enhance";
        item4.markerIcon = iconIds[14];
        item4.position = "";
        item4.input1 = iconIds[12];
        item4.input2 = iconIds[0];
        item4.input3 = iconIds[0];
        item4.input4 = iconIds[0];
        item4.input5 = iconIds[0];
        item4.input6 = iconIds[0];
        item4.input7 = iconIds[0];
        item4.input8 = iconIds[0];
        item4.hitLevel = "Mid";
        item4.damage = "6.00%";
        item4.blockDamage = "1.75%";
        item4.startUp = "7";
        item4.active = "4";
        item4.recovery = "9";
        item4.blockAdvantage = "5";
        item4.hitAdvantage = "83";
        item4.cancelAdvantage = "0";
        moveDataList.add(item4);

        MoveData3 item5 = new MoveData3();
        item5.name = "Amulet Strike";
        item5.position = "";
        item5.input1 = iconIds[5];
        item5.input2 = iconIds[4];
        item5.input3 = iconIds[3];
        item5.input4 = iconIds[0];
        item5.input5 = iconIds[0];
        item5.input6 = iconIds[0];
        item5.input7 = iconIds[0];
        item5.input8 = iconIds[0];
        item5.hitLevel = "High";
        item5.damage = "9.00%";
        item5.blockDamage = "2.13%";
        item5.startUp = "16";
        item5.active = "5";
        item5.recovery = "28";
        item5.blockAdvantage = "-6";
        item5.hitAdvantage = "7";
        item5.cancelAdvantage = "0";
        moveDataList.add(item5);

        MoveData3 item6 = new MoveData3();
        item6.name = "Summoned Fiend";
        item6.position = "";
        item6.input1 = iconIds[7];
        item6.input2 = iconIds[4];
        item6.input3 = iconIds[2];
        item6.input4 = iconIds[0];
        item6.input5 = iconIds[0];
        item6.input6 = iconIds[0];
        item6.input7 = iconIds[0];
        item6.input8 = iconIds[0];
        item6.hitLevel = "Mid";
        item6.damage = "9.60%";
        item6.blockDamage = "1.25%";
        item6.startUp = "20";
        item6.active = "4";
        item6.recovery = "45";
        item6.blockAdvantage = "-21";
        item6.hitAdvantage = "35";
        item6.cancelAdvantage = "0";
        moveDataList.add(item6);

        MoveData3 item7 = new MoveData3();
        item7.name = "Judgement Fist";
        item7.position = "";
        item7.input1 = iconIds[5];
        item7.input2 = iconIds[3];
        item7.input3 = iconIds[2];
        item7.input4 = iconIds[0];
        item7.input5 = iconIds[0];
        item7.input6 = iconIds[0];
        item7.input7 = iconIds[0];
        item7.input8 = iconIds[0];
        item7.hitLevel = "Unblockable";
        item7.damage = "10.00%";
        item7.blockDamage = "0.00%";
        item7.startUp = "52";
        item7.active = "7";
        item7.recovery = "27";
        item7.blockAdvantage = "N/A";
        item7.hitAdvantage = "19";
        item7.cancelAdvantage = "0";
        moveDataList.add(item7);

        MoveData3 item8 = new MoveData3();
        item8.name = "Cancel";
        item8.markerIcon = iconIds[14];
        item8.position = "";
        item8.input1 = iconIds[3];
        item8.input2 = iconIds[3];
        item8.input3 = iconIds[16];
        item8.input4 = iconIds[4];
        item8.input5 = iconIds[4];
        item8.input6 = iconIds[0];
        item8.input7 = iconIds[0];
        item8.input8 = iconIds[0];
        item8.hitLevel = "N/A";
        item8.damage = "0.00%";
        item8.blockDamage = "0.00%";
        item8.startUp = "0";
        item8.active = "0";
        item8.recovery = "0";
        item8.blockAdvantage = "0";
        item8.hitAdvantage = "0";
        item8.cancelAdvantage = "0";
        moveDataList.add(item8);

        MoveData3 item9 = new MoveData3();
        item9.name = "In Front Judgement Fist";
        item9.position = "";
        // In Front Judgement Fist becomes left, comma, left, down here, and Behind Judgement Fist
        // starts with the right arrow instead, so the two rows still differ only in their first
        // input.
        item9.input1 = iconIds[3];
        item9.input2 = iconIds[15];
        item9.input3 = iconIds[3];
        item9.input4 = iconIds[2];
        item9.input5 = iconIds[0];
        item9.input6 = iconIds[0];
        item9.input7 = iconIds[0];
        item9.input8 = iconIds[0];
        item9.hitLevel = "Unblockable";
        item9.damage = "10.00%";
        item9.blockDamage = "0.00%";
        item9.startUp = "52";
        item9.active = "7";
        item9.recovery = "27";
        item9.blockAdvantage = "N/A";
        item9.hitAdvantage = "19";
        item9.cancelAdvantage = "0";
        moveDataList.add(item9);

        MoveData3 item10 = new MoveData3();
        item10.name = "Cancel";
        item10.markerIcon = iconIds[14];
        item10.position = "";
        item10.input1 = iconIds[3];
        item10.input2 = iconIds[3];
        item10.input3 = iconIds[16];
        item10.input4 = iconIds[4];
        item10.input5 = iconIds[4];
        item10.input6 = iconIds[0];
        item10.input7 = iconIds[0];
        item10.input8 = iconIds[0];
        item10.hitLevel = "N/A";
        item10.damage = "0.00%";
        item10.blockDamage = "0.00%";
        item10.startUp = "0";
        item10.active = "0";
        item10.recovery = "0";
        item10.blockAdvantage = "0";
        item10.hitAdvantage = "0";
        item10.cancelAdvantage = "0";
        moveDataList.add(item10);

        MoveData3 item11 = new MoveData3();
        item11.name = "Behind Judgement Fist";
        item11.position = "";
        item11.input1 = iconIds[4];
        item11.input2 = iconIds[15];
        item11.input3 = iconIds[3];
        item11.input4 = iconIds[2];
        item11.input5 = iconIds[0];
        item11.input6 = iconIds[0];
        item11.input7 = iconIds[0];
        item11.input8 = iconIds[0];
        item11.hitLevel = "Unblockable";
        item11.damage = "10.00%";
        item11.blockDamage = "0.00%";
        item11.startUp = "52";
        item11.active = "7";
        item11.recovery = "27";
        item11.blockAdvantage = "N/A";
        item11.hitAdvantage = "19";
        item11.cancelAdvantage = "0";
        moveDataList.add(item11);

        MoveData3 item12 = new MoveData3();
        item12.name = "Cancel";
        item12.markerIcon = iconIds[14];
        item12.position = "";
        item12.input1 = iconIds[3];
        item12.input2 = iconIds[3];
        item12.input3 = iconIds[16];
        item12.input4 = iconIds[4];
        item12.input5 = iconIds[4];
        item12.input6 = iconIds[0];
        item12.input7 = iconIds[0];
        item12.input8 = iconIds[0];
        item12.hitLevel = "N/A";
        item12.damage = "0.00%";
        item12.blockDamage = "0.00%";
        item12.startUp = "0";
        item12.active = "0";
        item12.recovery = "0";
        item12.blockAdvantage = "0";
        item12.hitAdvantage = "0";
        item12.cancelAdvantage = "0";
        moveDataList.add(item12);

        MoveData3 item13 = new MoveData3();
        item13.name = "Devil's Flick";
        item13.position = "";
        item13.input1 = iconIds[6];
        item13.input2 = iconIds[4];
        item13.input3 = iconIds[3];
        item13.input4 = iconIds[0];
        item13.input5 = iconIds[0];
        item13.input6 = iconIds[0];
        item13.input7 = iconIds[0];
        item13.input8 = iconIds[0];
        item13.hitLevel = "Mid";
        item13.damage = "10.00%";
        item13.blockDamage = "2.25%";
        item13.startUp = "22";
        item13.active = "4";
        item13.recovery = "22";
        item13.blockAdvantage = "-8";
        item13.hitAdvantage = "39";
        item13.cancelAdvantage = "0";
        moveDataList.add(item13);

        return moveDataList;
    }

    //populate the x-ray move list
    private List<MoveData3> xRayMoves() {
        //fill the moves list with move data
        List<MoveData3> moveDataList = new ArrayList<>();

        //add the moves to the array, icon[1-4] = directions u d l r, icon[5] = 1 icon[6] = 2 etc
        MoveData3 item1 = new MoveData3();

        // This is the only row in the file that sets category; the variation rows leave it at its
        // MoveData3 default.
        item1.category = "X-Ray";
        item1.name = "The Devil's Hand";
        item1.position = "";
        // Inputs are iconIds[12], [13] (plus) and [11]; none of them is a left or right arrow, so
        // the row needs no mirrored version and is appended unchanged to every adapter built here.
        item1.input1 = iconIds[12];
        item1.input2 = iconIds[13];
        item1.input3 = iconIds[11];
        item1.input4 = iconIds[0];
        item1.input5 = iconIds[0];
        item1.input6 = iconIds[0];
        item1.input7 = iconIds[0];
        item1.input8 = iconIds[0];
        item1.hitLevel = "Mid";
        item1.damage = "35.00%";
        item1.blockDamage = "3.75%";
        item1.startUp = "26";
        item1.active = "3";
        item1.recovery = "31";
        item1.blockAdvantage = "2";
        item1.hitAdvantage = "13";
        item1.cancelAdvantage = "0";
        moveDataList.add(item1);

        // A new one-row list on each call, so every adapter gets its own X-Ray row object.
        return moveDataList;
    }

    /**
     * Order matters here: the icon table is filled before any builder runs, because every builder
     * dereferences iconIds; the RecyclerView is set up before an adapter is attached; and the
     * labels are styled from the current flag before the matching list is picked, so labels and
     * rows agree when the view first appears.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //inflate the moves list layout
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        //assign icon id's
        String theme = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        // The preference defaults to an empty string, so an unset value, or anything that is not
        // exactly "Playstation" or "XBOX", falls through to the arcade table; a switch on a String
        // compares with equals and is case-sensitive.
        switch (theme) {
            case "Playstation":
                // Slots 0 to 4, 13, 14 and 16 name the same drawables in all three tables; only
                // slots 5 to 12 and 15 change with the theme.
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.diamond, R.drawable.ps4_s_comma, R.drawable.or
                };
                break;
            case "XBOX":
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.diamond, R.drawable.xboxone_x_comma, R.drawable.or
                };
                break;
            default:
                // The arcade table has the same 17 slots, so rows built under any theme index it
                // without going out of bounds.
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.diamond, R.drawable.arcade_fp_comma, R.drawable.or
                };
        }

        // Kept in the field so loadMoves can tell the view exists and the click listener can reach
        // the list after this method returns.
        movesList = rootView.findViewById(R.id.movesList);

        //add dividers to the recyclerview
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        // Declares that adapter content does not change the RecyclerView's own size, so swapping
        // adapters does not need a layout pass of its parent.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The two facing labels are looked up in the hosting activity's layout, not in rootView;
        // they are final so the anonymous listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Bundle extras = getActivity().getIntent().getExtras();

        // Read before the listener and the adapter are created, because both depend on it.
        variation = extras.getInt("requestVariation");

        // A tap on any row toggles the facing; the tapped position is ignored, so every row acts
        // as the same mirror control.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes the movesList field, so the toggle always swaps the adapter of this
                // fragment's own list.
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));

        //check which button is selected to colour the buttons
        styleFacingButtons(facingLeft, facingRight);

        // Picks the title and the builder pair for the variation, then the mirrored or unmirrored
        // builder from the flag, the same mapping toggleFacing and loadMoves use.
        if (variation == 0) {
            // setTitle changes the activity's title, so whichever instance ran onCreateView last
            // decides what the title reads.
            getActivity().setTitle("Shinnok (Necromancer)");
            MoveAdapter3 adapter;
            // True selects the Flipped builder, matching styleFacingButtons, which highlights the
            // right label when the flag is true.
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), necromancerMovesFlipped(), new int[]{5, 6, 8, 10, 12}, new int[]{1, 3}, new int[]{7, 9, 11}, 13);
            } else
                adapter = new MoveAdapter3(getActivity(), necromancerMoves(), new int[]{5, 6, 8, 10, 12}, new int[]{1, 3}, new int[]{7, 9, 11}, 13);
            adapter.addItems(xRayMoves());
            // setAdapter is used because the list has no adapter yet; every later rebuild goes
            // through swapAdapter.
            movesList.setAdapter(adapter);
        } else if (variation == 1) {
            getActivity().setTitle("Shinnok (Imposter)");
            MoveAdapter3 adapter;
            if (DisplayMoves.facingRight) {
                // Example: with the flag true the Imposter adapter gets nine mirrored rows plus
                // the X-Ray row, ten in all.
                adapter = new MoveAdapter3(getActivity(), imposterMovesFlipped(), new int[]{5, 7}, new int[]{1, 3}, new int[]{6, 8}, 9);
            } else
                adapter = new MoveAdapter3(getActivity(), imposterMoves(), new int[]{5, 7}, new int[]{1, 3}, new int[]{6, 8}, 9);
            adapter.addItems(xRayMoves());
            movesList.setAdapter(adapter);
        } else {
            getActivity().setTitle("Shinnok (Bone Shaper)");
            MoveAdapter3 adapter;
            if (DisplayMoves.facingRight) {
                // The third array is empty for Bone Shaper, the only variation built with an empty
                // array in that position.
                adapter = new MoveAdapter3(getActivity(), boneShaperMovesFlipped(), new int[]{4, 5, 6}, new int[]{1, 3}, new int[]{}, 7);
            } else
                adapter = new MoveAdapter3(getActivity(), boneShaperMoves(), new int[]{4, 5, 6}, new int[]{1, 3}, new int[]{}, 7);
            adapter.addItems(xRayMoves());
            movesList.setAdapter(adapter);
        }

        // The adapter is already attached, so the first layout of rootView shows the rows.
        return rootView;
    }

    /**
     * Rebuilds the adapter for the current flag and variation but leaves the label colours alone,
     * which covers the case where the shared flag changed while this fragment was off screen.
     * Example: variation 2 with the flag true yields boneShaperMovesFlipped() plus the X-Ray row,
     * eight rows in all.
     */
    private void loadMoves() {
        // A call before onCreateView is skipped, because onCreateView will then set an adapter
        // for the current facing; once the view exists, every visit rebuilds.
        if (movesList != null) {
            MoveAdapter3 adapter;
            // Same variation mapping as onCreateView, with the outer test on the flag instead of
            // on the variation.
            if (DisplayMoves.facingRight) {
                if (variation == 0)
                    adapter = new MoveAdapter3(getActivity(), necromancerMovesFlipped(), new int[]{5, 6, 8, 10, 12}, new int[]{1, 3}, new int[]{7, 9, 11}, 13);
                else if (variation == 1)
                    adapter = new MoveAdapter3(getActivity(), imposterMovesFlipped(), new int[]{5, 7}, new int[]{1, 3}, new int[]{6, 8}, 9);
                else
                    adapter = new MoveAdapter3(getActivity(), boneShaperMovesFlipped(), new int[]{4, 5, 6}, new int[]{1, 3}, new int[]{}, 7);
            } else {
                if (variation == 0)
                    adapter = new MoveAdapter3(getActivity(), necromancerMoves(), new int[]{5, 6, 8, 10, 12}, new int[]{1, 3}, new int[]{7, 9, 11}, 13);
                else if (variation == 1)
                    adapter = new MoveAdapter3(getActivity(), imposterMoves(), new int[]{5, 7}, new int[]{1, 3}, new int[]{6, 8}, 9);
                else
                    adapter = new MoveAdapter3(getActivity(), boneShaperMoves(), new int[]{4, 5, 6}, new int[]{1, 3}, new int[]{}, 7);
            }
            // Appended on every path, so the X-Ray row is last whichever builder was chosen.
            adapter.addItems(xRayMoves());
            // Replaces whatever adapter onCreateView or toggleFacing attached, even one that
            // already matches the flag, at the cost of one new variation list and one X-Ray row
            // per visit.
            movesList.swapAdapter(adapter, false);
        }
    }

    /**
     * Visibility here comes from the paging container. Each time the fragment becomes visible
     * once its view exists, the list is reloaded.
     */
    @Override
    public void setUserVisibleHint(boolean isFragmentVisible) {
        // The super call runs first so the fragment records the new hint before the list is
        // rebuilt.
        super.setUserVisibleHint(isFragmentVisible);
        // Only becoming visible triggers a rebuild; turning hidden leaves the current adapter as
        // it is.
        if (isFragmentVisible) loadMoves();
    }

}
