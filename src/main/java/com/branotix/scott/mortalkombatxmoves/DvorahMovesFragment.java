/*
 * Shows a scrollable table of D'Vorah's moves for one of three variations, chosen by the integer
 * extra requestVariation, with each row's button icons taken from a set picked by the stored
 * console preference. onCreateView fills the static icon array, reads the variation, colours the
 * two facing labels in the host activity and sets the first adapter. After that, tapping any row
 * calls toggleFacing, and each time the page becomes visible loadDeferredMoves rebuilds the list.
 * Every adapter builder picks a plain or a flipped move list from the static
 * DisplayMoves.facingRight flag and appends the single X-Ray row last. The move builders read
 * buttonIcons by position, so they depend on onCreateView having assigned it first.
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
 * A page whose list depends on three inputs: the variation extra, the console preference and the
 * shared facing flag. A change to any of them is shown by building a new adapter from freshly
 * built rows, never by editing rows already in the list.
 */
public class DvorahMovesFragment extends Fragment {
    /**
     * Assigned in onCreateView and null before that. loadDeferredMoves uses exactly this null
     * check to tell whether the view exists yet, and toggleFacing receives it as an argument.
     */
    RecyclerView movesList;
    /**
     * 0 selects Venomous, 1 Brood Mother and any other value Swarm Queen, as the if chains and
     * titles show. It is read from the host activity's intent in onCreateView and stays 0 until
     * then.
     */
    int variation;
    /**
     * Drawable resource ids indexed by position. Because the field is static, every instance of
     * this class shares it, and each onCreateView replaces the whole array.
     */
    private static int[] buttonIcons;

    /**
     * Flips the shared facing flag and rebuilds the list for the new side. The lists are built
     * from the flag's value before the flip, so a true flag here builds the unflipped lists and
     * then sets the flag to false.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        // The facing state lives in the static DisplayMoves.facingRight, so it is shared with
        // the hosting screen and with any other move fragment that reads it.
        if(DisplayMoves.facingRight) {
            // Example: with the flag false, onCreateView shows the unflipped list with the left
            // label lit. The first tap runs the else branch below, which lights the right label,
            // shows the flipped list and sets the flag true. The next tap lands here, lights the
            // left label again, restores the unflipped list and sets the flag false.
            facingLeft.setTextColor(0xffffffff);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the background, so only one of the two labels ever shows
            // the selector drawable after this call.
            facingRight.setBackgroundResource(0);
            // Declared without a value. Every path of the if chain below assigns it, because the
            // final else catches any variation other than 0 and 1.
            MoveAdapter3 adapter;
            // The adapter arguments for each variation must match those in onCreateView and
            // loadDeferredMoves, or the list layout changes after a tap or a page change.
            if(variation ==0)
                adapter = new MoveAdapter3(getActivity(),getVenomousMoves(),new int[]{0,5},new int[]{},new int[]{1},6);
            else if(variation ==1)
                adapter = new MoveAdapter3(getActivity(),getBroodMotherMoves(),new int[]{0,3},new int[]{},new int[]{1,2,},8);
            else
                adapter = new MoveAdapter3(getActivity(),getSwarmQueenMoves(),new int[]{0,3},new int[]{},new int[]{1,2},7);
            // The X-Ray entry is appended after the variation moves, so it always ends up as the
            // last row.
            adapter.addItems(getStickAroundMoves());
            // swapAdapter with false drops the old views, because the row icons differ between the
            // two facings.
            movesList.swapAdapter(adapter,false);
            // Because the flag is static, a later loadDeferredMoves on this or another page reads
            // this new value. With the flag now false, that call builds the unflipped lists, which
            // matches what was just shown here.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the branch above: the right label gets the white text and selector
            // background, the left label is greyed and cleared, and the flipped lists are built.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(0xffffffff);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            MoveAdapter3 adapter;
            if(variation ==0)
                adapter = new MoveAdapter3(getActivity(),getVenomousMovesFlipped(),new int[]{0,5},new int[]{},new int[]{1},6);
            else if(variation ==1)
                adapter = new MoveAdapter3(getActivity(),getBroodMotherMovesFlipped(),new int[]{0,3},new int[]{},new int[]{1,2,},8);
            else
                adapter = new MoveAdapter3(getActivity(),getSwarmQueenMovesFlipped(),new int[]{0,3},new int[]{},new int[]{1,2},7);
            adapter.addItems(getStickAroundMoves());
            movesList.swapAdapter(adapter,false);

            // Set to true to match the flipped rows now on screen, so a second tap takes the first
            // branch and restores the unflipped lists.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Only recolours the two facing labels to match the current flag. It does not touch the list,
     * so the first adapter must be built from the same flag.
     */
    private void highlightFacing(TextView facingLeft, TextView facingRight) {
        // The highlighted label is the side the flag is not set to. This matches the list built in
        // onCreateView, where a true flag selects the flipped lists.
        if(!DisplayMoves.facingRight) {
            // Same colours and backgrounds as toggleFacing uses, so the labels look the same
            // whether they were set here at creation or later by a tap.
            facingLeft.setTextColor(0xffffffff);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(0xffffffff);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only a true hint rebuilds the list. A false hint leaves the current adapter in place.
        if (isVisibleToUser) {
            // Called on every true hint, so the list is rebuilt each time the page is shown, not
            // only the first time.
            loadDeferredMoves();
        }
    }

    /**
     * Rebuilds the list from the current facing flag each time the page becomes visible, so a
     * facing change made while another page was shown also shows here.
     */
    private void loadDeferredMoves() {
        // A call is skipped while movesList does not exist yet, because onCreateView then builds
        // the list itself. Once the view has been created, every visible hint rebuilds it.
        if (movesList != null) {
            // For any one variation, both branches below produce the same row count and the same
            // stats. Only the left and right icons differ.
            MoveAdapter3 adapter;
            // Unlike toggleFacing, the flag is read without flipping it: a true flag selects the
            // flipped lists.
            if (DisplayMoves.facingRight) {
                if (variation == 0)
                    adapter = new MoveAdapter3(getActivity(), getVenomousMovesFlipped(), new int[]{0, 5}, new int[]{}, new int[]{1}, 6);
                else if (variation == 1)
                    adapter = new MoveAdapter3(getActivity(), getBroodMotherMovesFlipped(), new int[]{0, 3}, new int[]{}, new int[]{1, 2,}, 8);
                else
                    adapter = new MoveAdapter3(getActivity(), getSwarmQueenMovesFlipped(), new int[]{0, 3}, new int[]{}, new int[]{1, 2}, 7);
            } else {
                if (variation == 0)
                    adapter = new MoveAdapter3(getActivity(), getVenomousMoves(), new int[]{0, 5}, new int[]{}, new int[]{1}, 6);
                else if (variation == 1)
                    adapter = new MoveAdapter3(getActivity(), getBroodMotherMoves(), new int[]{0, 3}, new int[]{}, new int[]{1, 2,}, 8);
                else
                    adapter = new MoveAdapter3(getActivity(), getSwarmQueenMoves(), new int[]{0, 3}, new int[]{}, new int[]{1, 2}, 7);
            }
            // The X-Ray row is appended here too, so this path gives the same row positions as
            // onCreateView and toggleFacing.
            adapter.addItems(getStickAroundMoves());

            // The adapter is swapped even when the flag has not changed since the last build, so
            // each visible hint replaces the list with newly built rows.
            movesList.swapAdapter(adapter, false);
        }
    }

    /**
     * Unflipped Venomous list. Row order is Bug Spray, its two follow-up rows, then the throws and
     * the charge. The flipped version must keep this exact order and count, 6 rows, plus the X-Ray
     * row added by the caller.
     */
    private List<MoveData3> getVenomousMoves() {
        // A new list and new MoveData3 objects are made on every call, so two adapters never share
        // row objects.
        List<MoveData3> movelist = new ArrayList<>();
        // The three rows are filled in first and added afterwards. The later rows are added before
        // their fields are set, which also works because the list holds the same objects.
        MoveData3 moveData = new MoveData3();
        MoveData3 delayData = new MoveData3();
        MoveData3 cancelData = new MoveData3();

        moveData.name="Bug Spray";
        moveData.location="";
        // Indices refer to the console-specific buttonIcons array built in onCreateView. In all
        // three arrays, 0 is blank, 1 to 4 are up, down, left and right, 13 is plus, 14 is hold,
        // 16 is or and 17 is diamond.
        moveData.input1 = buttonIcons[5];
        moveData.input2 = buttonIcons[3];
        // Inputs fill the slots from input1 onward. Here only three are used, and input2 holds the
        // direction that changes with facing.
        moveData.input3 = buttonIcons[2];
        // Unused input slots are set to index 0, the blank icon, so every row always has eight
        // inputs.
        moveData.input4=buttonIcons[0];moveData.input5=buttonIcons[0];moveData.input6=buttonIcons[0];moveData.input7=buttonIcons[0];moveData.input8=buttonIcons[0];
        // Every stat string here is repeated word for word in getVenomousMovesFlipped. When a
        // value changes, both lists must be edited, or the figures shown will change with the
        // facing.
        moveData.hitLevel="Mid";moveData.damage="1.00%";moveData.blockDamage="0.43%";moveData.startup="20";moveData.active="8";moveData.recovery="28";moveData.blockAdvantage="-23";moveData.hitAdvantage="12";moveData.flawlessBlockAdvantage="0";

        // Extend is the second row and the only one in this list with a prefix icon. Its position,
        // 1, is the single entry in the third array passed to the Venomous adapter.
        delayData.name="Extend";
        // A prefix icon marks this row as following the move above it.
        delayData.prefixIcon=buttonIcons[17];
        // location is an empty string on most rows. Only the throws set Air and only the X-Ray row
        // sets Ground/Air.
        delayData.location="";
        delayData.input1 = buttonIcons[5];
        delayData.input2 = buttonIcons[14];
        delayData.input3=buttonIcons[0];
        delayData.input4=buttonIcons[0];delayData.input5=buttonIcons[0];delayData.input6=buttonIcons[0];delayData.input7=buttonIcons[0];delayData.input8=buttonIcons[0];
        // Extend repeats Bug Spray's frame figures, startup 20, active 8, recovery 28, block -23
        // and hit 12. Only damage and block damage differ.
        delayData.hitLevel="Mid";delayData.damage="9.55%";delayData.blockDamage="4.30%";delayData.startup="20";delayData.active="8";delayData.recovery="28";delayData.blockAdvantage="-23";delayData.hitAdvantage="12";delayData.flawlessBlockAdvantage="0";

        // Spawning Puddle also appears in the Brood Mother lists with the same stats and the same
        // icons in each facing. A change to it therefore belongs in four builders.
        cancelData.name="Spawning Puddle";
        cancelData.location="";
        cancelData.input1 = buttonIcons[5];
        // Index 4 here becomes index 3 in the flipped list. Only left and right, 3 and 4, are
        // swapped between the two facings.
        cancelData.input2 = buttonIcons[4];
        cancelData.input3=buttonIcons[2];
        cancelData.input4=buttonIcons[0];cancelData.input5=buttonIcons[0];cancelData.input6=buttonIcons[0];cancelData.input7=buttonIcons[0];cancelData.input8=buttonIcons[0];
        cancelData.hitLevel="Low";cancelData.damage="8.00%";cancelData.blockDamage="2.00%";cancelData.startup="47";cancelData.active="6";cancelData.recovery="0";cancelData.blockAdvantage="12";cancelData.hitAdvantage="36";cancelData.flawlessBlockAdvantage="0";

        // The first three rows are added only here, after all their fields are set. Their order,
        // Bug Spray, Extend and Spawning Puddle, fixes positions 0, 1 and 2, and 0 and 1 appear in
        // the Venomous adapter arrays.
        movelist.add(moveData);
        movelist.add(delayData);
        movelist.add(cancelData);
        MoveData3 moveData3 = new MoveData3();
        movelist.add(moveData3);
        moveData3.name = "Forward Air Throw";
        moveData3.location="Air";
        // Index 9 draws l1, lb or the arcade tag icon, depending on the console set. With plus at
        // 13 and down at 2, the row reads as that button, plus, down.
        moveData3.input1 = buttonIcons[9];
        moveData3.input2 = buttonIcons[13];
        moveData3.input3=buttonIcons[2];
        moveData3.input4=buttonIcons[0];moveData3.input5=buttonIcons[0];moveData3.input6=buttonIcons[0];moveData3.input7=buttonIcons[0];moveData3.input8=buttonIcons[0];
        // The throw rows store the text N/A as block advantage, so the stat strings are not all
        // numeric.
        moveData3.hitLevel="Unblockable";moveData3.damage="11.00%";moveData3.blockDamage="0.00%";moveData3.startup="8";moveData3.active="3";moveData3.recovery="11";moveData3.blockAdvantage="N/A";moveData3.hitAdvantage="7";moveData3.flawlessBlockAdvantage="0";

        MoveData3 moveData4 = new MoveData3();
        movelist.add(moveData4);
        moveData4.name = "Backward Air Throw";
        moveData4.location="Air";
        // The backward throw starts with index 4 here and with 3 in the flipped list, the opposite
        // way round from the forward-direction moves.
        moveData4.input1 = buttonIcons[4];
        // Index 15 is the comma form of the same shoulder or tag button (l1_comma, lb_comma,
        // arcade_tag_comma). This gives the backward throw four inputs, one more than the forward
        // throw.
        moveData4.input2 = buttonIcons[15];
        moveData4.input3=buttonIcons[13];
        moveData4.input4=buttonIcons[2];moveData4.input5=buttonIcons[0];moveData4.input6=buttonIcons[0];moveData4.input7=buttonIcons[0];moveData4.input8=buttonIcons[0];
        moveData4.hitLevel="Unblockable";moveData4.damage="11.00%";moveData4.blockDamage="0.00%";moveData4.startup="8";moveData4.active="3";moveData4.recovery="11";moveData4.blockAdvantage="N/A";moveData4.hitAdvantage="7";moveData4.flawlessBlockAdvantage="0";

        MoveData3 moveData5 = new MoveData3();
        movelist.add(moveData5);
        moveData5.name = "Poison Ovipositor Charge";
        moveData5.location="";
        // Index 7 draws the PlayStation circle, the Xbox b or the arcade back kick. This row is
        // position 5, the second entry of the Venomous first array {0, 5}.
        moveData5.input1 = buttonIcons[7];
        moveData5.input2 = buttonIcons[4];
        moveData5.input3=buttonIcons[2];
        moveData5.input4=buttonIcons[0];moveData5.input5=buttonIcons[0];moveData5.input6=buttonIcons[0];moveData5.input7=buttonIcons[0];moveData5.input8=buttonIcons[0];
        moveData5.hitLevel="Mid";moveData5.damage="7.51%";moveData5.blockDamage="3.00%";moveData5.startup="11";moveData5.active="23";moveData5.recovery="30";moveData5.blockAdvantage="-15";moveData5.hitAdvantage="43";moveData5.flawlessBlockAdvantage="0";
        // The list is returned without the X-Ray row, which every caller adds through addItems.
        return movelist;
    }

    /**
     * Mirror of getVenomousMoves. It must keep the same rows and order, with only indices 3 and 4
     * exchanged in directional inputs. The Extend row has no direction and is identical in both.
     */
    private List<MoveData3> getVenomousMovesFlipped() {
        List<MoveData3> movelist = new ArrayList<>();
        // Built in the same order as getVenomousMoves. Compare the two side by side when editing,
        // because nothing checks that they match.
        MoveData3 moveData = new MoveData3();
        MoveData3 delayData = new MoveData3();
        MoveData3 cancelData = new MoveData3();

        moveData.name="Bug Spray";
        moveData.location="";
        moveData.input1 = buttonIcons[5];
        // Index 4 here where the unflipped list has 3, and the reverse for Spawning Puddle below.
        moveData.input2 = buttonIcons[4];
        moveData.input3=buttonIcons[2];
        moveData.input4=buttonIcons[0];moveData.input5=buttonIcons[0];moveData.input6=buttonIcons[0];moveData.input7=buttonIcons[0];moveData.input8=buttonIcons[0];
        moveData.hitLevel="Mid";moveData.damage="1.00%";moveData.blockDamage="0.43%";moveData.startup="20";moveData.active="8";moveData.recovery="28";moveData.blockAdvantage="-23";moveData.hitAdvantage="12";moveData.flawlessBlockAdvantage="0";

        delayData.name="Extend";
        delayData.prefixIcon=buttonIcons[17];
        delayData.location="";
        delayData.input1 = buttonIcons[5];
        delayData.input2 = buttonIcons[14];
        delayData.input3=buttonIcons[0];
        delayData.input4=buttonIcons[0];delayData.input5=buttonIcons[0];delayData.input6=buttonIcons[0];delayData.input7=buttonIcons[0];delayData.input8=buttonIcons[0];
        delayData.hitLevel="Mid";delayData.damage="9.55%";delayData.blockDamage="4.30%";delayData.startup="20";delayData.active="8";delayData.recovery="28";delayData.blockAdvantage="-23";delayData.hitAdvantage="12";delayData.flawlessBlockAdvantage="0";

        cancelData.name="Spawning Puddle";
        cancelData.location="";
        cancelData.input1 = buttonIcons[5];
        cancelData.input2 = buttonIcons[3];
        cancelData.input3=buttonIcons[2];
        cancelData.input4=buttonIcons[0];cancelData.input5=buttonIcons[0];cancelData.input6=buttonIcons[0];cancelData.input7=buttonIcons[0];cancelData.input8=buttonIcons[0];
        cancelData.hitLevel="Low";cancelData.damage="8.00%";cancelData.blockDamage="2.00%";cancelData.startup="47";cancelData.active="6";cancelData.recovery="0";cancelData.blockAdvantage="12";cancelData.hitAdvantage="36";cancelData.flawlessBlockAdvantage="0";

        movelist.add(moveData);
        movelist.add(delayData);
        movelist.add(cancelData);
        MoveData3 moveData3 = new MoveData3();
        movelist.add(moveData3);
        moveData3.name = "Forward Air Throw";
        moveData3.location="Air";
        moveData3.input1 = buttonIcons[9];
        moveData3.input2 = buttonIcons[13];
        moveData3.input3=buttonIcons[2];
        moveData3.input4=buttonIcons[0];moveData3.input5=buttonIcons[0];moveData3.input6=buttonIcons[0];moveData3.input7=buttonIcons[0];moveData3.input8=buttonIcons[0];
        moveData3.hitLevel="Unblockable";moveData3.damage="11.00%";moveData3.blockDamage="0.00%";moveData3.startup="8";moveData3.active="3";moveData3.recovery="11";moveData3.blockAdvantage="N/A";moveData3.hitAdvantage="7";moveData3.flawlessBlockAdvantage="0";

        MoveData3 moveData4 = new MoveData3();
        movelist.add(moveData4);
        moveData4.name = "Backward Air Throw";
        moveData4.location="Air";
        // The backward throw starts with index 3 here, the opposite of its index in
        // getVenomousMoves.
        moveData4.input1 = buttonIcons[3];
        moveData4.input2 = buttonIcons[15];
        moveData4.input3=buttonIcons[13];
        moveData4.input4=buttonIcons[2];moveData4.input5=buttonIcons[0];moveData4.input6=buttonIcons[0];moveData4.input7=buttonIcons[0];moveData4.input8=buttonIcons[0];
        moveData4.hitLevel="Unblockable";moveData4.damage="11.00%";moveData4.blockDamage="0.00%";moveData4.startup="8";moveData4.active="3";moveData4.recovery="11";moveData4.blockAdvantage="N/A";moveData4.hitAdvantage="7";moveData4.flawlessBlockAdvantage="0";

        MoveData3 moveData5 = new MoveData3();
        movelist.add(moveData5);
        moveData5.name = "Poison Ovipositor Charge";
        moveData5.location="";
        moveData5.input1 = buttonIcons[7];
        // The charge's direction, 3 here and 4 in the unflipped list, follows the same swap as the
        // other forward-direction rows.
        moveData5.input2 = buttonIcons[3];
        moveData5.input3=buttonIcons[2];
        moveData5.input4=buttonIcons[0];moveData5.input5=buttonIcons[0];moveData5.input6=buttonIcons[0];moveData5.input7=buttonIcons[0];moveData5.input8=buttonIcons[0];
        moveData5.hitLevel="Mid";moveData5.damage="7.51%";moveData5.blockDamage="3.00%";moveData5.startup="11";moveData5.active="23";moveData5.recovery="30";moveData5.blockAdvantage="-15";moveData5.hitAdvantage="43";moveData5.flawlessBlockAdvantage="0";
        // Six rows, the same count as getVenomousMoves, because both facings use one set of
        // adapter arguments for Venomous.
        return movelist;
    }

    /**
     * Flipped Brood Mother list with 7 rows. Its order must match getBroodMotherMoves row for row.
     */
    private List<MoveData3> getBroodMotherMovesFlipped() {
        List<MoveData3> movelist = new ArrayList<>();

        MoveData3 moveData = new MoveData3();
        MoveData3 delayData = new MoveData3();
        MoveData3 cancelData = new MoveData3();

        // Bug Blast is row 0 and Krawler row 3, the two positions in the first Brood Mother
        // adapter array {0, 3}.
        moveData.name="Bug Blast";
        moveData.location="";
        moveData.input1 = buttonIcons[5];
        moveData.input2 = buttonIcons[4];
        moveData.input3=buttonIcons[2];
        moveData.input4=buttonIcons[0];moveData.input5=buttonIcons[0];moveData.input6=buttonIcons[0];moveData.input7=buttonIcons[0];moveData.input8=buttonIcons[0];
        // The values are kept as display strings, so negative figures such as recovery -180 are
        // shown as written and are never parsed.
        moveData.hitLevel="High";moveData.damage="7.00%";moveData.blockDamage="1.88%";moveData.startup="28";moveData.active="200";moveData.recovery="-180";moveData.blockAdvantage="-2";moveData.hitAdvantage="20";moveData.flawlessBlockAdvantage="0";

        // Delay and Cancel, rows 1 and 2, are the only rows in this list with a prefix icon, and
        // they match the third Brood Mother array {1, 2}.
        delayData.name="Delay";
        delayData.prefixIcon=buttonIcons[17];
        delayData.location="";
        delayData.input1 = buttonIcons[5];
        delayData.input2 = buttonIcons[14];
        delayData.input3=buttonIcons[0];
        delayData.input4=buttonIcons[0];delayData.input5=buttonIcons[0];delayData.input6=buttonIcons[0];delayData.input7=buttonIcons[0];delayData.input8=buttonIcons[0];
        // Delay and Cancel hold only N/A and zero figures, so they show inputs but no frame data
        // of their own.
        delayData.hitLevel="N/A";delayData.damage="0.00%";delayData.blockDamage="0.00%";delayData.startup="0";delayData.active="0";delayData.recovery="0";delayData.blockAdvantage="0";delayData.hitAdvantage="0";delayData.flawlessBlockAdvantage="0";

        // Follows Bug Blast like the Delay row. Its inputs are the same in both facings, since
        // they contain both 3 and 4.
        cancelData.name="Cancel";
        cancelData.prefixIcon=buttonIcons[17];
        cancelData.location="";
        // Read through the icon table, Cancel is left, left, or, right, right: a double tap in
        // either direction.
        cancelData.input1 = buttonIcons[3];
        cancelData.input2 = buttonIcons[3];
        cancelData.input3=buttonIcons[16];
        cancelData.input4=buttonIcons[4];cancelData.input5=buttonIcons[4];cancelData.input6=buttonIcons[0];cancelData.input7=buttonIcons[0];cancelData.input8=buttonIcons[0];
        cancelData.hitLevel="N/A";cancelData.damage="0.00%";cancelData.blockDamage="0.00%";cancelData.startup="0";cancelData.active="0";cancelData.recovery="0";cancelData.blockAdvantage="0";cancelData.hitAdvantage="0";cancelData.flawlessBlockAdvantage="0";

        movelist.add(moveData);
        movelist.add(delayData);
        movelist.add(cancelData);
        MoveData3 moveData3 = new MoveData3();
        movelist.add(moveData3);
        moveData3.name = "Krawler";
        moveData3.location="";
        // Index 8 draws the PlayStation cross, the Xbox a or the arcade front kick.
        moveData3.input1 = buttonIcons[8];
        moveData3.input2 = buttonIcons[4];
        moveData3.input3=buttonIcons[2];
        moveData3.input4=buttonIcons[0];moveData3.input5=buttonIcons[0];moveData3.input6=buttonIcons[0];moveData3.input7=buttonIcons[0];moveData3.input8=buttonIcons[0];
        moveData3.hitLevel="Low";moveData3.damage="6.00%";moveData3.blockDamage="1.88%";moveData3.startup="35";moveData3.active="217";moveData3.recovery="-80";moveData3.blockAdvantage="-3";moveData3.hitAdvantage="24";moveData3.flawlessBlockAdvantage="0";

        MoveData3 moveData4 = new MoveData3();
        movelist.add(moveData4);
        // Spawning Puddle is row 4 here, not row 2 as in Venomous, so position arrays cannot be
        // copied between variations.
        moveData4.name = "Spawning Puddle";
        moveData4.location="";
        moveData4.input1 = buttonIcons[5];
        moveData4.input2 = buttonIcons[3];
        moveData4.input3=buttonIcons[2];
        moveData4.input4=buttonIcons[0];moveData4.input5=buttonIcons[0];moveData4.input6=buttonIcons[0];moveData4.input7=buttonIcons[0];moveData4.input8=buttonIcons[0];
        moveData4.hitLevel="Low";moveData4.damage="8.00%";moveData4.blockDamage="2.00%";moveData4.startup="47";moveData4.active="6";moveData4.recovery="0";moveData4.blockAdvantage="12";moveData4.hitAdvantage="36";moveData4.flawlessBlockAdvantage="0";

        MoveData3 moveData5 = new MoveData3();
        movelist.add(moveData5);
        moveData5.name = "Forward Air Throw";
        moveData5.location="Air";
        moveData5.input1 = buttonIcons[9];
        moveData5.input2 = buttonIcons[13];
        moveData5.input3=buttonIcons[2];
        moveData5.input4=buttonIcons[0];moveData5.input5=buttonIcons[0];moveData5.input6=buttonIcons[0];moveData5.input7=buttonIcons[0];moveData5.input8=buttonIcons[0];
        moveData5.hitLevel="Unblockable";moveData5.damage="11.00%";moveData5.blockDamage="0.00%";moveData5.startup="8";moveData5.active="3";moveData5.recovery="11";moveData5.blockAdvantage="N/A";moveData5.hitAdvantage="7";moveData5.flawlessBlockAdvantage="0";

        MoveData3 moveData6 = new MoveData3();
        movelist.add(moveData6);
        moveData6.name = "Backward Air Throw";
        moveData6.location="Air";
        // The backward throw uses 3 in the flipped list and 4 in the unflipped one.
        moveData6.input1 = buttonIcons[3];
        moveData6.input2 = buttonIcons[15];
        moveData6.input3=buttonIcons[13];
        moveData6.input4=buttonIcons[2];moveData6.input5=buttonIcons[0];moveData6.input6=buttonIcons[0];moveData6.input7=buttonIcons[0];moveData6.input8=buttonIcons[0];
        moveData6.hitLevel="Unblockable";moveData6.damage="11.00%";moveData6.blockDamage="0.00%";moveData6.startup="8";moveData6.active="3";moveData6.recovery="11";moveData6.blockAdvantage="N/A";moveData6.hitAdvantage="7";moveData6.flawlessBlockAdvantage="0";

        MoveData3 moveData7 = new MoveData3();
        movelist.add(moveData7);
        // The stats match Venomous's Poison Ovipositor Charge exactly. Only the name differs.
        moveData7.name = "Ovipositor Charge";
        moveData7.location="";
        moveData7.input1 = buttonIcons[7];
        moveData7.input2 = buttonIcons[3];
        moveData7.input3=buttonIcons[2];
        moveData7.input4=buttonIcons[0];moveData7.input5=buttonIcons[0];moveData7.input6=buttonIcons[0];moveData7.input7=buttonIcons[0];moveData7.input8=buttonIcons[0];
        moveData7.hitLevel="Mid";moveData7.damage="7.51%";moveData7.blockDamage="3.00%";moveData7.startup="11";moveData7.active="23";moveData7.recovery="30";moveData7.blockAdvantage="-15";moveData7.hitAdvantage="43";moveData7.flawlessBlockAdvantage="0";

        // Seven rows. With the X-Ray row added, the Brood Mother list has eight, the same number
        // as the last value passed to its adapter.
        return movelist;
    }

    /**
     * Unflipped Brood Mother list. See the flipped version for the row order it must match.
     */
    private List<MoveData3> getBroodMotherMoves() {
        List<MoveData3> movelist = new ArrayList<>();

        MoveData3 moveData = new MoveData3();
        MoveData3 delayData = new MoveData3();
        MoveData3 cancelData = new MoveData3();

        moveData.name="Bug Blast";
        moveData.location="";
        moveData.input1 = buttonIcons[5];
        // Index 3 here and index 4 in the flipped list.
        moveData.input2 = buttonIcons[3];
        moveData.input3=buttonIcons[2];
        moveData.input4=buttonIcons[0];moveData.input5=buttonIcons[0];moveData.input6=buttonIcons[0];moveData.input7=buttonIcons[0];moveData.input8=buttonIcons[0];
        // These stats are identical to the flipped Bug Blast, so an edit here must also be made
        // there.
        moveData.hitLevel="High";moveData.damage="7.00%";moveData.blockDamage="1.88%";moveData.startup="28";moveData.active="200";moveData.recovery="-180";moveData.blockAdvantage="-2";moveData.hitAdvantage="20";moveData.flawlessBlockAdvantage="0";

        delayData.name="Delay";
        delayData.prefixIcon=buttonIcons[17];
        delayData.location="";
        delayData.input1 = buttonIcons[5];
        delayData.input2 = buttonIcons[14];
        delayData.input3=buttonIcons[0];
        delayData.input4=buttonIcons[0];delayData.input5=buttonIcons[0];delayData.input6=buttonIcons[0];delayData.input7=buttonIcons[0];delayData.input8=buttonIcons[0];
        delayData.hitLevel="N/A";delayData.damage="0.00%";delayData.blockDamage="0.00%";delayData.startup="0";delayData.active="0";delayData.recovery="0";delayData.blockAdvantage="0";delayData.hitAdvantage="0";delayData.flawlessBlockAdvantage="0";

        cancelData.name="Cancel";
        cancelData.prefixIcon=buttonIcons[17];
        cancelData.location="";
        cancelData.input1 = buttonIcons[3];
        cancelData.input2 = buttonIcons[3];
        cancelData.input3=buttonIcons[16];
        cancelData.input4=buttonIcons[4];cancelData.input5=buttonIcons[4];cancelData.input6=buttonIcons[0];cancelData.input7=buttonIcons[0];cancelData.input8=buttonIcons[0];
        cancelData.hitLevel="N/A";cancelData.damage="0.00%";cancelData.blockDamage="0.00%";cancelData.startup="0";cancelData.active="0";cancelData.recovery="0";cancelData.blockAdvantage="0";cancelData.hitAdvantage="0";cancelData.flawlessBlockAdvantage="0";

        movelist.add(moveData);
        movelist.add(delayData);
        movelist.add(cancelData);
        MoveData3 moveData3 = new MoveData3();
        movelist.add(moveData3);
        moveData3.name = "Krawler";
        moveData3.location="";
        moveData3.input1 = buttonIcons[8];
        // Krawler takes index 3 here and 4 in the flipped list.
        moveData3.input2 = buttonIcons[3];
        moveData3.input3=buttonIcons[2];
        moveData3.input4=buttonIcons[0];moveData3.input5=buttonIcons[0];moveData3.input6=buttonIcons[0];moveData3.input7=buttonIcons[0];moveData3.input8=buttonIcons[0];
        moveData3.hitLevel="Low";moveData3.damage="6.00%";moveData3.blockDamage="1.88%";moveData3.startup="35";moveData3.active="217";moveData3.recovery="-80";moveData3.blockAdvantage="-3";moveData3.hitAdvantage="24";moveData3.flawlessBlockAdvantage="0";

        MoveData3 moveData4 = new MoveData3();
        movelist.add(moveData4);
        moveData4.name = "Spawning Puddle";
        moveData4.location="";
        moveData4.input1 = buttonIcons[5];
        // Spawning Puddle uses 4 here and 3 when flipped, the same as in the Venomous lists.
        moveData4.input2 = buttonIcons[4];
        moveData4.input3=buttonIcons[2];
        moveData4.input4=buttonIcons[0];moveData4.input5=buttonIcons[0];moveData4.input6=buttonIcons[0];moveData4.input7=buttonIcons[0];moveData4.input8=buttonIcons[0];
        moveData4.hitLevel="Low";moveData4.damage="8.00%";moveData4.blockDamage="2.00%";moveData4.startup="47";moveData4.active="6";moveData4.recovery="0";moveData4.blockAdvantage="12";moveData4.hitAdvantage="36";moveData4.flawlessBlockAdvantage="0";

        MoveData3 moveData5 = new MoveData3();
        movelist.add(moveData5);
        moveData5.name = "Forward Air Throw";
        moveData5.location="Air";
        moveData5.input1 = buttonIcons[9];
        moveData5.input2 = buttonIcons[13];
        moveData5.input3=buttonIcons[2];
        moveData5.input4=buttonIcons[0];moveData5.input5=buttonIcons[0];moveData5.input6=buttonIcons[0];moveData5.input7=buttonIcons[0];moveData5.input8=buttonIcons[0];
        moveData5.hitLevel="Unblockable";moveData5.damage="11.00%";moveData5.blockDamage="0.00%";moveData5.startup="8";moveData5.active="3";moveData5.recovery="11";moveData5.blockAdvantage="N/A";moveData5.hitAdvantage="7";moveData5.flawlessBlockAdvantage="0";

        MoveData3 moveData6 = new MoveData3();
        movelist.add(moveData6);
        moveData6.name = "Backward Air Throw";
        moveData6.location="Air";
        // The backward throw uses 4 here, matching its index in the other unflipped lists.
        moveData6.input1 = buttonIcons[4];
        moveData6.input2 = buttonIcons[15];
        moveData6.input3=buttonIcons[13];
        moveData6.input4=buttonIcons[2];moveData6.input5=buttonIcons[0];moveData6.input6=buttonIcons[0];moveData6.input7=buttonIcons[0];moveData6.input8=buttonIcons[0];
        moveData6.hitLevel="Unblockable";moveData6.damage="11.00%";moveData6.blockDamage="0.00%";moveData6.startup="8";moveData6.active="3";moveData6.recovery="11";moveData6.blockAdvantage="N/A";moveData6.hitAdvantage="7";moveData6.flawlessBlockAdvantage="0";

        MoveData3 moveData7 = new MoveData3();
        movelist.add(moveData7);
        moveData7.name = "Ovipositor Charge";
        moveData7.location="";
        moveData7.input1 = buttonIcons[7];
        // Ovipositor Charge uses 4 here and 3 when flipped.
        moveData7.input2 = buttonIcons[4];
        moveData7.input3=buttonIcons[2];
        moveData7.input4=buttonIcons[0];moveData7.input5=buttonIcons[0];moveData7.input6=buttonIcons[0];moveData7.input7=buttonIcons[0];moveData7.input8=buttonIcons[0];
        moveData7.hitLevel="Mid";moveData7.damage="7.51%";moveData7.blockDamage="3.00%";moveData7.startup="11";moveData7.active="23";moveData7.recovery="30";moveData7.blockAdvantage="-15";moveData7.hitAdvantage="43";moveData7.flawlessBlockAdvantage="0";

        // Must return the same seven rows, in the same order, as getBroodMotherMovesFlipped.
        return movelist;
    }

    /**
     * Flipped Swarm Queen list with 6 rows. The Delay and Cancel rows follow Wasp Grenade, the
     * first row, and are identical in both facings.
     */
    private List<MoveData3> getSwarmQueenMovesFlipped() {
        List<MoveData3> movelist = new ArrayList<>();
        MoveData3 moveData = new MoveData3();
        MoveData3 delayData = new MoveData3();
        MoveData3 cancelData = new MoveData3();

        // Wasp Grenade is row 0 and Vortex Swarm row 3, the two entries of the Swarm Queen first
        // array {0, 3}.
        moveData.name="Wasp Grenade";
        moveData.location="";
        moveData.input1 = buttonIcons[5];
        moveData.input2 = buttonIcons[4];
        moveData.input3=buttonIcons[2];
        moveData.input4=buttonIcons[0];moveData.input5=buttonIcons[0];moveData.input6=buttonIcons[0];moveData.input7=buttonIcons[0];moveData.input8=buttonIcons[0];
        // Recovery is kept as the text -19, and block advantage 25 is lower than hit advantage 40,
        // as in the unflipped copy.
        moveData.hitLevel="Mid";moveData.damage="4.00%";moveData.blockDamage="1.50%";moveData.startup="56";moveData.active="31";moveData.recovery="-19";moveData.blockAdvantage="25";moveData.hitAdvantage="40";moveData.flawlessBlockAdvantage="0";

        delayData.name="Delay";
        delayData.prefixIcon=buttonIcons[17];
        delayData.location="";
        delayData.input1 = buttonIcons[5];
        delayData.input2 = buttonIcons[14];
        delayData.input3=buttonIcons[0];
        delayData.input4=buttonIcons[0];delayData.input5=buttonIcons[0];delayData.input6=buttonIcons[0];delayData.input7=buttonIcons[0];delayData.input8=buttonIcons[0];
        delayData.hitLevel="N/A";delayData.damage="0.00%";delayData.blockDamage="0.00%";delayData.startup="0";delayData.active="0";delayData.recovery="0";delayData.blockAdvantage="0";delayData.hitAdvantage="0";delayData.flawlessBlockAdvantage="0";

        // Cancel here has the same inputs and N/A figures as the Brood Mother Cancel row.
        cancelData.name="Cancel";
        cancelData.prefixIcon=buttonIcons[17];
        cancelData.location="";
        cancelData.input1 = buttonIcons[3];
        cancelData.input2 = buttonIcons[3];
        cancelData.input3=buttonIcons[16];
        cancelData.input4=buttonIcons[4];cancelData.input5=buttonIcons[4];cancelData.input6=buttonIcons[0];cancelData.input7=buttonIcons[0];cancelData.input8=buttonIcons[0];
        cancelData.hitLevel="N/A";cancelData.damage="0.00%";cancelData.blockDamage="0.00%";cancelData.startup="0";cancelData.active="0";cancelData.recovery="0";cancelData.blockAdvantage="0";cancelData.hitAdvantage="0";cancelData.flawlessBlockAdvantage="0";

        movelist.add(moveData);
        movelist.add(delayData);
        movelist.add(cancelData);
        MoveData3 moveData3 = new MoveData3();
        movelist.add(moveData3);
        moveData3.name = "Vortex Swarm";
        moveData3.location="";
        moveData3.input1 = buttonIcons[5];
        // Vortex Swarm uses 3 when flipped and 4 when unflipped, the same pattern as the other
        // forward-direction specials.
        moveData3.input2 = buttonIcons[3];
        moveData3.input3=buttonIcons[2];
        moveData3.input4=buttonIcons[0];moveData3.input5=buttonIcons[0];moveData3.input6=buttonIcons[0];moveData3.input7=buttonIcons[0];moveData3.input8=buttonIcons[0];
        moveData3.hitLevel="Low";moveData3.damage="5.00%";moveData3.blockDamage="1.63%";moveData3.startup="47";moveData3.active="6";moveData3.recovery="9";moveData3.blockAdvantage="3";moveData3.hitAdvantage="78";moveData3.flawlessBlockAdvantage="0";

        MoveData3 moveData4 = new MoveData3();
        movelist.add(moveData4);
        moveData4.name = "Forward Air Throw";
        moveData4.location="Air";
        moveData4.input1 = buttonIcons[9];
        moveData4.input2 = buttonIcons[13];
        moveData4.input3=buttonIcons[2];
        moveData4.input4=buttonIcons[0];moveData4.input5=buttonIcons[0];moveData4.input6=buttonIcons[0];moveData4.input7=buttonIcons[0];moveData4.input8=buttonIcons[0];
        moveData4.hitLevel="Unblockable";moveData4.damage="11.00%";moveData4.blockDamage="0.00%";moveData4.startup="8";moveData4.active="3";moveData4.recovery="11";moveData4.blockAdvantage="N/A";moveData4.hitAdvantage="7";moveData4.flawlessBlockAdvantage="0";

        MoveData3 moveData5 = new MoveData3();
        movelist.add(moveData5);
        moveData5.name = "Backward Air Throw";
        moveData5.location="Air";
        // The backward throw uses 3 in the flipped list, like the other flipped builders.
        moveData5.input1 = buttonIcons[3];
        moveData5.input2 = buttonIcons[15];
        moveData5.input3=buttonIcons[13];
        moveData5.input4=buttonIcons[2];moveData5.input5=buttonIcons[0];moveData5.input6=buttonIcons[0];moveData5.input7=buttonIcons[0];moveData5.input8=buttonIcons[0];
        moveData5.hitLevel="Unblockable";moveData5.damage="11.00%";moveData5.blockDamage="0.00%";moveData5.startup="8";moveData5.active="3";moveData5.recovery="11";moveData5.blockAdvantage="N/A";moveData5.hitAdvantage="7";moveData5.flawlessBlockAdvantage="0";

        MoveData3 moveData6 = new MoveData3();
        movelist.add(moveData6);
        moveData6.name = "Ovipositor Charge";
        moveData6.location="";
        moveData6.input1 = buttonIcons[7];
        // The charge direction is 3 here and 4 in getSwarmQueenMoves.
        moveData6.input2 = buttonIcons[3];
        moveData6.input3=buttonIcons[2];
        moveData6.input4=buttonIcons[0];moveData6.input5=buttonIcons[0];moveData6.input6=buttonIcons[0];moveData6.input7=buttonIcons[0];moveData6.input8=buttonIcons[0];
        moveData6.hitLevel="Mid";moveData6.damage="7.51%";moveData6.blockDamage="3.00%";moveData6.startup="11";moveData6.active="23";moveData6.recovery="30";moveData6.blockAdvantage="-15";moveData6.hitAdvantage="43";moveData6.flawlessBlockAdvantage="0";

        // Six rows. With the X-Ray row added, the list has seven, the last value in every Swarm
        // Queen adapter call.
        return movelist;
    }

    /**
     * Unflipped Swarm Queen list. It must keep the same rows and order as
     * getSwarmQueenMovesFlipped.
     */
    private List<MoveData3> getSwarmQueenMoves() {
        List<MoveData3> movelist = new ArrayList<>();
        MoveData3 moveData = new MoveData3();
        MoveData3 delayData = new MoveData3();
        MoveData3 cancelData = new MoveData3();

        moveData.name="Wasp Grenade";
        moveData.location="";
        moveData.input1 = buttonIcons[5];
        // Wasp Grenade uses 3 here and 4 when flipped, while Vortex Swarm below does the opposite,
        // 4 here and 3 flipped.
        moveData.input2 = buttonIcons[3];
        moveData.input3=buttonIcons[2];
        moveData.input4=buttonIcons[0];moveData.input5=buttonIcons[0];moveData.input6=buttonIcons[0];moveData.input7=buttonIcons[0];moveData.input8=buttonIcons[0];
        moveData.hitLevel="Mid";moveData.damage="4.00%";moveData.blockDamage="1.50%";moveData.startup="56";moveData.active="31";moveData.recovery="-19";moveData.blockAdvantage="25";moveData.hitAdvantage="40";moveData.flawlessBlockAdvantage="0";

        delayData.name="Delay";
        delayData.prefixIcon=buttonIcons[17];
        delayData.location="";
        delayData.input1 = buttonIcons[5];
        delayData.input2 = buttonIcons[14];
        delayData.input3=buttonIcons[0];
        delayData.input4=buttonIcons[0];delayData.input5=buttonIcons[0];delayData.input6=buttonIcons[0];delayData.input7=buttonIcons[0];delayData.input8=buttonIcons[0];
        delayData.hitLevel="N/A";delayData.damage="0.00%";delayData.blockDamage="0.00%";delayData.startup="0";delayData.active="0";delayData.recovery="0";delayData.blockAdvantage="0";delayData.hitAdvantage="0";delayData.flawlessBlockAdvantage="0";

        cancelData.name="Cancel";
        cancelData.prefixIcon=buttonIcons[17];
        cancelData.location="";
        cancelData.input1 = buttonIcons[3];
        cancelData.input2 = buttonIcons[3];
        cancelData.input3=buttonIcons[16];
        cancelData.input4=buttonIcons[4];cancelData.input5=buttonIcons[4];cancelData.input6=buttonIcons[0];cancelData.input7=buttonIcons[0];cancelData.input8=buttonIcons[0];
        cancelData.hitLevel="N/A";cancelData.damage="0.00%";cancelData.blockDamage="0.00%";cancelData.startup="0";cancelData.active="0";cancelData.recovery="0";cancelData.blockAdvantage="0";cancelData.hitAdvantage="0";cancelData.flawlessBlockAdvantage="0";

        movelist.add(moveData);
        movelist.add(delayData);
        movelist.add(cancelData);
        MoveData3 moveData3 = new MoveData3();
        movelist.add(moveData3);
        moveData3.name = "Vortex Swarm";
        moveData3.location="";
        moveData3.input1 = buttonIcons[5];
        // Vortex Swarm uses 4 in the unflipped list.
        moveData3.input2 = buttonIcons[4];
        moveData3.input3=buttonIcons[2];
        moveData3.input4=buttonIcons[0];moveData3.input5=buttonIcons[0];moveData3.input6=buttonIcons[0];moveData3.input7=buttonIcons[0];moveData3.input8=buttonIcons[0];
        moveData3.hitLevel="Low";moveData3.damage="5.00%";moveData3.blockDamage="1.63%";moveData3.startup="47";moveData3.active="6";moveData3.recovery="9";moveData3.blockAdvantage="3";moveData3.hitAdvantage="78";moveData3.flawlessBlockAdvantage="0";

        MoveData3 moveData4 = new MoveData3();
        movelist.add(moveData4);
        moveData4.name = "Forward Air Throw";
        moveData4.location="Air";
        moveData4.input1 = buttonIcons[9];
        moveData4.input2 = buttonIcons[13];
        moveData4.input3=buttonIcons[2];
        moveData4.input4=buttonIcons[0];moveData4.input5=buttonIcons[0];moveData4.input6=buttonIcons[0];moveData4.input7=buttonIcons[0];moveData4.input8=buttonIcons[0];
        moveData4.hitLevel="Unblockable";moveData4.damage="11.00%";moveData4.blockDamage="0.00%";moveData4.startup="8";moveData4.active="3";moveData4.recovery="11";moveData4.blockAdvantage="N/A";moveData4.hitAdvantage="7";moveData4.flawlessBlockAdvantage="0";

        MoveData3 moveData5 = new MoveData3();
        movelist.add(moveData5);
        moveData5.name = "Backward Air Throw";
        moveData5.location="Air";
        // The backward throw starts with 4 here and 3 in the flipped list.
        moveData5.input1 = buttonIcons[4];
        moveData5.input2 = buttonIcons[15];
        moveData5.input3=buttonIcons[13];
        moveData5.input4=buttonIcons[2];moveData5.input5=buttonIcons[0];moveData5.input6=buttonIcons[0];moveData5.input7=buttonIcons[0];moveData5.input8=buttonIcons[0];
        moveData5.hitLevel="Unblockable";moveData5.damage="11.00%";moveData5.blockDamage="0.00%";moveData5.startup="8";moveData5.active="3";moveData5.recovery="11";moveData5.blockAdvantage="N/A";moveData5.hitAdvantage="7";moveData5.flawlessBlockAdvantage="0";

        MoveData3 moveData6 = new MoveData3();
        movelist.add(moveData6);
        moveData6.name = "Ovipositor Charge";
        moveData6.location="";
        moveData6.input1 = buttonIcons[7];
        // The charge uses 4 here, keeping the stats of the other charge rows.
        moveData6.input2 = buttonIcons[4];
        moveData6.input3=buttonIcons[2];
        moveData6.input4=buttonIcons[0];moveData6.input5=buttonIcons[0];moveData6.input6=buttonIcons[0];moveData6.input7=buttonIcons[0];moveData6.input8=buttonIcons[0];
        moveData6.hitLevel="Mid";moveData6.damage="7.51%";moveData6.blockDamage="3.00%";moveData6.startup="11";moveData6.active="23";moveData6.recovery="30";moveData6.blockAdvantage="-15";moveData6.hitAdvantage="43";moveData6.flawlessBlockAdvantage="0";

        // Must match getSwarmQueenMovesFlipped row for row, because toggleFacing and
        // loadDeferredMoves switch between them using the same adapter arguments.
        return movelist;
    }

    /**
     * The X-Ray row shared by all variations. It has no left or right input, so it is the same for
     * both facings and is built fresh for each adapter.
     */
    private List<MoveData3> getStickAroundMoves() {
        List<MoveData3> movelist = new ArrayList<>();
        MoveData3 moveData = new MoveData3();

        // Only this row sets a category. The other rows leave it at whatever MoveData3 defaults
        // to.
        moveData.category = "X-Ray";
        moveData.name="Stick Around";
        moveData.location="Ground/Air";
        // Index 12 draws r2, rt or the arcade block icon, 13 is plus, and 11 draws l2, lt or the
        // arcade flip stance icon. None of them is a direction.
        moveData.input1 = buttonIcons[12];
        moveData.input2 = buttonIcons[13];
        moveData.input3=buttonIcons[11];
        moveData.input4=buttonIcons[0];moveData.input5=buttonIcons[0];moveData.input6=buttonIcons[0];moveData.input7=buttonIcons[0];moveData.input8=buttonIcons[0];
        // At 33.00%, this is the largest damage in any list here.
        moveData.hitLevel="Mid";moveData.damage="33.00%";moveData.blockDamage="4.75%";moveData.startup="5";moveData.active="17";moveData.recovery="30";moveData.blockAdvantage="-15";moveData.hitAdvantage="6";moveData.flawlessBlockAdvantage="0";
        movelist.add(moveData);

        // Returned as a one-row list because addItems is given a list in all three adapter
        // builders.
        return movelist;
    }

    /**
     * Runs once for each view creation and sets everything the other methods rely on: buttonIcons,
     * movesList and variation. It also sets the activity title and the first adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Attached later by the fragment system, so false is passed here.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // The stored console choice picks the icon set. An unset or unknown value, including the
        // default "", falls through to the arcade icons.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The key read is pref_console, with an empty default. Only the exact strings Playstation
        // and XBOX match, because a string switch compares with equals and is case-sensitive.
        String console = sharedPref.getString("pref_console","");
        // All three arrays must stay 18 entries long with the same meaning at each index, because
        // the move builders index them by position.
        switch(console){
            case "Playstation":
                // buttonIcons is static, so this assignment also changes the icons used by any
                // other instance of this fragment. It must run before any move list is built
                // below.
                buttonIcons = new int[]{R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,
                        R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
                        R.drawable.hold, R.drawable.l1_comma, R.drawable.or, R.drawable.diamond};
                break;
            case "XBOX":
                // Xbox set, with the same layout as the others: x, y, b and a in slots 5 to 8, and
                // lb, rb, lt and rt in slots 9 to 12.
                buttonIcons = new int[]{R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,
                        R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b,
                        R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt,
                        R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.lb_comma,
                        R.drawable.or, R.drawable.diamond};
                break;
            default:
                // Arcade set. Slots 5 to 12 hold the fp, bp, bk, fk, tag, throw, flip stance and
                // bl icons, at the same positions the other sets use.
                buttonIcons = new int[]{R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,
                        R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk,
                        R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                        R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus,
                        R.drawable.hold, R.drawable.arcade_tag_comma, R.drawable.or, R.drawable.diamond};
                break;
        }

        // Kept in the field so toggleFacing and loadDeferredMoves can reach the list after this
        // method returns.
        movesList = rootView.findViewById(R.id.movesList);
        Drawable dr = ContextCompat.getDrawable(getActivity(),R.drawable.divider);
        final DividerItemDecoration divider = new DividerItemDecoration(dr,false,true);
        movesList.addItemDecoration(divider);
        // The item count changes only when a whole new adapter is set or swapped in.
        movesList.setHasFixedSize(true);

        // The single-argument LinearLayoutManager lays rows out vertically, one move per row.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(mLayoutManager);

        // Initialize textviews to hold correct facing
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both labels are found in the activity's view tree, not in rootView, so they must exist
        // in the host layout. They are final because the click listener below captures them.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        //-- Get the extra value from the calling intent to determine variation
        Bundle extras = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, which selects Venomous. Any value other
        // than 0 and 1 selects Swarm Queen in the chains below.
        variation = extras.getInt("requestVariation");

        // Set up the event handler for the moveslist
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position argument is ignored, so a tap on any row flips the whole list and
                // both labels.
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Set Correct Facing Colours
        highlightFacing(facingLeft, facingRight);

        //-- Initialise RecyclerView with the selected variation's moves
        MoveAdapter3 adapter;
        // Each branch sets the activity title before it builds the adapter, so the title and the
        // list always come from the same variation value.
        if(variation ==0) {
            getActivity().setTitle("D'Vorah (Venomous)");
            // A true flag selects the flipped lists here, as in loadDeferredMoves. Keep the
            // adapter arguments in step with the other two places that build adapters.
            if (DisplayMoves.facingRight)
                adapter = new MoveAdapter3(getActivity(), getVenomousMovesFlipped(), new int[]{0, 5},
                        new int[]{}, new int[]{1}, 6);
            else
                adapter = new MoveAdapter3(getActivity(), getVenomousMoves(), new int[]{0, 5},
                        new int[]{}, new int[]{1}, 6);
        }
        else if(variation ==1) {
            getActivity().setTitle("D'Vorah (Brood Mother)");
            // A true flag selects the flipped Brood Mother list, seven rows plus the X-Ray row.
            if (DisplayMoves.facingRight)
                adapter = new MoveAdapter3(getActivity(), getBroodMotherMovesFlipped(), new int[]{0, 3},
                        new int[]{}, new int[]{1, 2,}, 8);
            else
                adapter = new MoveAdapter3(getActivity(), getBroodMotherMoves(), new int[]{0, 3},
                        new int[]{}, new int[]{1, 2,}, 8);
        }
        else {
            getActivity().setTitle("D'Vorah (Swarm Queen)");
            // Swarm Queen is reached by any variation other than 0 and 1. The flag again picks the
            // flipped or plain list.
            if (DisplayMoves.facingRight)
                adapter = new MoveAdapter3(getActivity(), getSwarmQueenMovesFlipped(), new int[]{0, 3},
                        new int[]{}, new int[]{1, 2,}, 7);
            else
                adapter = new MoveAdapter3(getActivity(), getSwarmQueenMoves(), new int[]{0, 3},
                        new int[]{}, new int[]{1, 2,}, 7);
        }
        // Appended last, as in the other two builders, so the X-Ray row is at the same position in
        // every path.
        adapter.addItems(getStickAroundMoves());

        // setAdapter is used for the first adapter. Later changes use swapAdapter.
        movesList.setAdapter(adapter);
        // The returned view holds only the list. The facing labels stay in the activity and are
        // coloured through the references captured above.
        return rootView;
    }
}
