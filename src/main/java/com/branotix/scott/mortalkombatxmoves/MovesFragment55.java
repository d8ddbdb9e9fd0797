/*
 * Shows one character's move list in a RecyclerView. It picks one of three move sets from the
 * "requestVariation" intent extra and draws each input with icons from a table chosen by the
 * "pref_console" preference. onCreateView fills the static icon table, builds the list for the
 * current variation and facing, appends a single X-Ray entry and installs the adapter; every list
 * builder indexes that table, so it must be filled before any of them runs. Facing lives in the
 * static DisplayMoves.facingRight, so it is shared beyond this class: a tap on any row calls
 * toggleFacing, which flips that flag, swaps in the other direction's list and repaints the two
 * facing labels. A true visibility hint re-runs the same selection through loadMovesIfNeeded.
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
 * Keeps no move data between calls: every list is rebuilt from literals each time an adapter is
 * made, so the only state carried over is movesList, variation, the shared icon table and the
 * external facing flag.
 */
public class MovesFragment55 extends Fragment {
    
    /**
     * Assigned in onCreateView and never reset to null in this class. loadMovesIfNeeded treats
     * null as "view not created yet" and returns early. The tap listener reads this field when it
     * calls toggleFacing.
     */
    RecyclerView movesList;
    /**
     * Set from the launching intent's "requestVariation" extra in onCreateView. Each if/else chain
     * gives 0 and 1 their own lists and sends every other value, negatives included, to the third
     * set. For example, 7 selects the same lists and title as 2.
     */
    int variation;
    /**
     * Static, so one table is shared by all instances of this class and replaced whenever any
     * instance runs onCreateView. Its order is fixed: 0 blank, 1 to 4 the up, down, left and right
     * arrows, 5 to 12 console-specific button drawables, 13 plus, 14 hold, 15 or, 16 diamond. The
     * builders index it only by these positions, so all three tables must keep 17 entries in this
     * order.
     */
    private static int[] buttonIcons;
    
    /**
     * Paints the two facing labels from DisplayMoves.facingRight without changing the flag. The
     * selected label gets white text and the facing_selector_color background; the other gets
     * #303031 text, and background resource 0 clears its background. onCreateView calls it once so
     * the labels match the flag before the first list appears.
     */
    private void highlightFacing(TextView facingLeft, TextView facingRight){
        // A false flag means facing left. The left label is highlighted, which pairs with the
        // non-mirrored getMovesN lists that the other methods pick for the same flag value.
        if(!DisplayMoves.facingRight){
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
        }
        else{
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        }
        
    }
    
    /**
     * Flips the facing in one step. It reads the current flag, highlights the opposite label,
     * builds and installs the list for the opposite direction, and only then stores the new flag,
     * so each call alternates and two taps return to the start. The styling in both branches
     * repeats highlightFacing's two branches for the new state, so a style change must be made in
     * both places to keep the labels consistent.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList){
        MoveAdapter3 adapter;
        // The flag is currently true (facing right), so this branch switches to facing left. It
        // highlights the left label and uses the base getMovesN lists, the same pairing that
        // loadMovesIfNeeded and onCreateView use when the flag is false.
        if(DisplayMoves.facingRight){
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // For each variation, the three int arrays and the final count are identical here, in
            // the else branch, in loadMovesIfNeeded and in onCreateView. The count equals the size
            // of that variation's list: 12, 8 or 10 entries. Changing a list's length therefore
            // means editing all six constructor calls for that variation.
            if (variation == 0)
                adapter = new MoveAdapter3(getActivity(), getMoves0(), new int[]{2, 5, 8}, new int[]{}, new int[]{3, 4, 6, 7, 9, 10}, 12);
            else if (variation == 1)
                adapter = new MoveAdapter3(getActivity(), getMoves1(), new int[]{2, 5}, new int[]{}, new int[]{6}, 8);
            else
                adapter = new MoveAdapter3(getActivity(), getMoves2(), new int[]{2, 3, 4}, new int[]{}, new int[]{5, 6, 7, 8}, 10);
            // The X-Ray entry goes after the variation's moves, so in every variation and
            // direction it follows Red Shadow, the last row each builder adds.
            adapter.addItems(getXRayMoves());
            // swapAdapter replaces the adapter in place. With false, the rows already on screen
            // are not removed and recycled first. The decoration, layout manager and touch
            // listener stay on the RecyclerView, so further taps keep toggling on the new list.
            movesList.swapAdapter(adapter, false);
            // Stored after the new list is installed. The flag is static, so anything else reading
            // DisplayMoves.facingRight sees the new direction from here on.
            DisplayMoves.facingRight = false;
        }
        else{
            // The flag is currently false (facing left), so this branch switches to facing right.
            // It highlights the right label and uses the mirrored lists, the pairing the other
            // methods choose for a true flag.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // Same arrays and counts as the branch above. Only the list source changes, to the
            // mirrored builder of the same variation.
            if (variation == 0)
                adapter = new MoveAdapter3(getActivity(), getMirroredMoves0(), new int[]{2, 5, 8}, new int[]{}, new int[]{3, 4, 6, 7, 9, 10}, 12);
            else if (variation == 1)
                adapter = new MoveAdapter3(getActivity(), getMirroredMoves1(), new int[]{2, 5}, new int[]{}, new int[]{6}, 8);
            else
                adapter = new MoveAdapter3(getActivity(), getMirroredMoves2(), new int[]{2, 3, 4}, new int[]{}, new int[]{5, 6, 7, 8}, 10);
            adapter.addItems(getXRayMoves());
            movesList.swapAdapter(adapter, false);
            // Stored last for the same reason as in the other branch. The next tap takes the first
            // branch and moves back to facing left.
            DisplayMoves.facingRight = true;
        }
    }
    
     /**
      * Builds the facing-right list for variation 0, used when DisplayMoves.facingRight is true.
      * It has the same 12 names, in the same order and with the same figure strings, as getMoves0.
      * Most rows differ only in having the left (index 3) and right (index 4) arrow icons
      * exchanged; the two Cancel rows read 3, 3, 15, 4, 4 in both lists. Each call allocates new
      * MoveData3 objects, so two adapters never share entries.
      */
     private List<MoveData3> getMirroredMoves0(){
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 firstMove = new MoveData3();
        firstMove.name="Low Forceball";
        firstMove.note ="";
        // input1 to input8 are eight icon slots filled in order. Slots a move does not use get
        // buttonIcons[0], the blank drawable, rather than being left at MoveData3's default. Low
        // Forceball here is 6, 4, 2, while getMoves0 has 6, 3, 2.
        firstMove.input1=buttonIcons[6];
        firstMove.input2=buttonIcons[4];
        firstMove.input3=buttonIcons[2];
        firstMove.input4=buttonIcons[0];
    	firstMove.input5=buttonIcons[0];
        firstMove.input6=buttonIcons[0];
        firstMove.input7=buttonIcons[0];
        firstMove.input8=buttonIcons[0];
        // Hit level, damage and frame figures are stored as display strings, not numbers. Values
        // such as "601", "-572" and "8.00%" pass through unchanged, and nothing in this class
        // parses or checks them.
        firstMove.hitLevel="Mid";
        firstMove.damage="8.00%";
        firstMove.blockDamage="2.00%";
        firstMove.startUp="19";
        firstMove.active="601";
        firstMove.recovery="-572";
        firstMove.blockAdvantage="-11";
        firstMove.hitAdvantage="11";
        firstMove.cancelAdvantage= "0";
        moves.add(firstMove);
        MoveData3 secondMove = new MoveData3();
        secondMove.name="High Forceball";
        secondMove.note ="";
        secondMove.input1=buttonIcons[6];
        secondMove.input2=buttonIcons[3];
        secondMove.input3=buttonIcons[2];
        secondMove.input4=buttonIcons[0];
    	secondMove.input5=buttonIcons[0];
        secondMove.input6=buttonIcons[0];
        secondMove.input7=buttonIcons[0];
        secondMove.input8=buttonIcons[0];
        secondMove.hitLevel="Mid";
        secondMove.damage="8.00%";
        secondMove.blockDamage="2.00%";
        secondMove.startUp="19";
        secondMove.active="601";
        secondMove.recovery="-572";
        secondMove.blockAdvantage="-11";
        secondMove.hitAdvantage="11";
        secondMove.cancelAdvantage= "0";
        moves.add(secondMove);
        MoveData3 thirdMove = new MoveData3();
        thirdMove.name="Rising Kick";
        thirdMove.note ="";
        // Rising Kick here starts 7, 3, 2; the base list swaps the middle arrow to index 4.
        thirdMove.input1=buttonIcons[7];
        thirdMove.input2=buttonIcons[3];
        thirdMove.input3=buttonIcons[2];
        thirdMove.input4=buttonIcons[0];
    	thirdMove.input5=buttonIcons[0];
        thirdMove.input6=buttonIcons[0];
        thirdMove.input7=buttonIcons[0];
        thirdMove.input8=buttonIcons[0];
        thirdMove.hitLevel="Mid";
        thirdMove.damage="8.00%";
        thirdMove.blockDamage="2.00%";
        thirdMove.startUp="16";
        thirdMove.active="7";
        thirdMove.recovery="29";
        thirdMove.blockAdvantage="-18";
        thirdMove.hitAdvantage="32";
        thirdMove.cancelAdvantage= "0";
        moves.add(thirdMove);
        MoveData3 fifthMove = new MoveData3();
        fifthMove.name="Charge";
        // bulletIcon is set only on some rows, always to index 16, which is the diamond drawable
        // in all three tables. Rows that skip the assignment keep whatever default MoveData3 gives
        // the field.
        fifthMove.bulletIcon = buttonIcons[16];
        fifthMove.note ="";
        fifthMove.input1=buttonIcons[7];
        fifthMove.input2=buttonIcons[14];
        fifthMove.input3=buttonIcons[0];
        fifthMove.input4=buttonIcons[0];
    	fifthMove.input5=buttonIcons[0];
        fifthMove.input6=buttonIcons[0];
        fifthMove.input7=buttonIcons[0];
        fifthMove.input8=buttonIcons[0];
        fifthMove.hitLevel="Mid";
        fifthMove.damage="15.00%";
        fifthMove.blockDamage="4.88%";
        fifthMove.startUp="32";
        fifthMove.active="3";
        fifthMove.recovery="27";
        fifthMove.blockAdvantage="-2";
        fifthMove.hitAdvantage="38";
        fifthMove.cancelAdvantage= "0";
        moves.add(fifthMove);
        MoveData3 sixthMove = new MoveData3();
        sixthMove.name="Cancel";
        sixthMove.bulletIcon = buttonIcons[16];
        sixthMove.note ="";
        // The Cancel input reads left, left, or (index 15), right, right. Every figure on this row
        // is zero, and the row is identical in the base and mirrored lists.
        sixthMove.input1=buttonIcons[3];
        sixthMove.input2=buttonIcons[3];
        sixthMove.input3=buttonIcons[15];
        sixthMove.input4=buttonIcons[4];
    	sixthMove.input5=buttonIcons[4];
        sixthMove.input6=buttonIcons[0];
        sixthMove.input7=buttonIcons[0];
        sixthMove.input8=buttonIcons[0];
        sixthMove.hitLevel="N/A";
        sixthMove.damage="0.00%";
        sixthMove.blockDamage="0.00%";
        sixthMove.startUp="0";
        sixthMove.active="0";
        sixthMove.recovery="0";
        sixthMove.blockAdvantage="0";
        sixthMove.hitAdvantage="0";
        sixthMove.cancelAdvantage= "0";
        moves.add(sixthMove);
        MoveData3 seventhMove = new MoveData3();
        // Nut Breaker and the second Charge row are the only rows in this list with a non-zero
        // cancelAdvantage, "51" and "30".
        seventhMove.name="Nut Breaker";
        seventhMove.note ="";
        seventhMove.input1=buttonIcons[8];
        seventhMove.input2=buttonIcons[2];
        seventhMove.input3=buttonIcons[3];
        seventhMove.input4=buttonIcons[0];
    	seventhMove.input5=buttonIcons[0];
        seventhMove.input6=buttonIcons[0];
        seventhMove.input7=buttonIcons[0];
        seventhMove.input8=buttonIcons[0];
        seventhMove.hitLevel="Mid";
        seventhMove.damage="9.00%";
        seventhMove.blockDamage="2.13%";
        seventhMove.startUp="20";
        seventhMove.active="4";
        seventhMove.recovery="38";
        seventhMove.blockAdvantage="-21";
        seventhMove.hitAdvantage="30";
        seventhMove.cancelAdvantage= "51";
        moves.add(seventhMove);
        MoveData3 eighthMove = new MoveData3();
        // This second Charge row has the same name and bullet as the earlier one but starts from
        // index 8 instead of 7 and has its own figures. A row is identified by its position, not
        // its name.
        eighthMove.name="Charge";
        eighthMove.bulletIcon = buttonIcons[16];
        eighthMove.note ="";
        eighthMove.input1=buttonIcons[8];
        eighthMove.input2=buttonIcons[14];
        eighthMove.input3=buttonIcons[0];
        eighthMove.input4=buttonIcons[0];
    	eighthMove.input5=buttonIcons[0];
        eighthMove.input6=buttonIcons[0];
        eighthMove.input7=buttonIcons[0];
        eighthMove.input8=buttonIcons[0];
        eighthMove.hitLevel="Mid";
        eighthMove.damage="15.00%";
        eighthMove.blockDamage="4.88%";
        eighthMove.startUp="6";
        eighthMove.active="5";
        eighthMove.recovery="46";
        eighthMove.blockAdvantage="-14";
        eighthMove.hitAdvantage="28";
        eighthMove.cancelAdvantage= "30";
        moves.add(eighthMove);
        MoveData3 ninthMove = new MoveData3();
        ninthMove.name="Enhance";
        ninthMove.bulletIcon = buttonIcons[16];
        ninthMove.note ="";
        ninthMove.input1=buttonIcons[12];
        ninthMove.input2=buttonIcons[0];
        ninthMove.input3=buttonIcons[0];
        ninthMove.input4=buttonIcons[0];
    	ninthMove.input5=buttonIcons[0];
        ninthMove.input6=buttonIcons[0];
        ninthMove.input7=buttonIcons[0];
        ninthMove.input8=buttonIcons[0];
        ninthMove.hitLevel="Mid";
        ninthMove.damage="4.25%";
        ninthMove.blockDamage="1.63%";
        ninthMove.startUp="14";
        ninthMove.active="4";
        ninthMove.recovery="46";
        ninthMove.blockAdvantage="-11";
        ninthMove.hitAdvantage="59";
        ninthMove.cancelAdvantage= "0";
        moves.add(ninthMove);
        // Variable names such as fifthClick do not follow list position. Order comes only from the
        // sequence of moves.add calls, so this row is the ninth entry (index 8 in the list).
        MoveData3 fifthClick = new MoveData3();
        fifthClick.name="Flashy Shadow Kick";
        fifthClick.note ="";
        fifthClick.input1=buttonIcons[7];
        fifthClick.input2=buttonIcons[4];
        fifthClick.input3=buttonIcons[3];
        fifthClick.input4=buttonIcons[0];
    	fifthClick.input5=buttonIcons[0];
        fifthClick.input6=buttonIcons[0];
        fifthClick.input7=buttonIcons[0];
        fifthClick.input8=buttonIcons[0];
        fifthClick.hitLevel = "High";
        fifthClick.damage="7.00%";
        fifthClick.blockDamage="1.88%";
        fifthClick.startUp="11";
        fifthClick.active="16";
        fifthClick.recovery="17";
        fifthClick.blockAdvantage="-13";
        fifthClick.hitAdvantage="30";
        fifthClick.cancelAdvantage= "0";
        moves.add(fifthClick);
        MoveData3 sixthClick = new MoveData3();
        // Delay reuses the 7, 14 inputs of the first Charge row but has High hit level and
        // different advantage strings.
        sixthClick.name="Delay";
        sixthClick.bulletIcon = buttonIcons[16];
        sixthClick.note ="";
        sixthClick.input1=buttonIcons[7];
        sixthClick.input2=buttonIcons[14];
        sixthClick.input3=buttonIcons[0];
        sixthClick.input4=buttonIcons[0];
    	sixthClick.input5=buttonIcons[0];
        sixthClick.input6=buttonIcons[0];
        sixthClick.input7=buttonIcons[0];
        sixthClick.input8=buttonIcons[0];
        sixthClick.hitLevel="High";
        sixthClick.damage="15.00%";
        sixthClick.blockDamage="4.88%";
        sixthClick.startUp="11";
        sixthClick.active="16";
        sixthClick.recovery="17";
        sixthClick.blockAdvantage="-1";
        sixthClick.hitAdvantage="28";
        sixthClick.cancelAdvantage= "0";
        moves.add(sixthClick);
        MoveData3 seventhClick = new MoveData3();
        seventhClick.name="Cancel";
        seventhClick.bulletIcon = buttonIcons[16];
        seventhClick.note ="";
        seventhClick.input1=buttonIcons[3];
        seventhClick.input2=buttonIcons[3];
        seventhClick.input3=buttonIcons[15];
        seventhClick.input4=buttonIcons[4];
    	seventhClick.input5=buttonIcons[4];
        seventhClick.input6=buttonIcons[0];
        seventhClick.input7=buttonIcons[0];
        seventhClick.input8=buttonIcons[0];
        seventhClick.hitLevel="N/A";
        seventhClick.damage="0.00%";
        seventhClick.blockDamage="0.00%";
        seventhClick.startUp="0";
        seventhClick.active="0";
        seventhClick.recovery="0";
        seventhClick.blockAdvantage="0";
        seventhClick.hitAdvantage="0";
        seventhClick.cancelAdvantage= "0";
        moves.add(seventhClick);
        MoveData3 redClick = new MoveData3();
        // Red Shadow has every slot blank and every figure "0" or "N/A". It is the last row of
        // each of the six lists, right before the X-Ray entry that callers append.
        redClick.name="Red Shadow";
        redClick.note ="";
        redClick.input1=buttonIcons[0];
        redClick.input2=buttonIcons[0];
        redClick.input3=buttonIcons[0];
        redClick.input4=buttonIcons[0];
    	redClick.input5=buttonIcons[0];
        redClick.input6=buttonIcons[0];
        redClick.input7=buttonIcons[0];
        redClick.input8=buttonIcons[0];
        redClick.hitLevel="N/A";
        redClick.damage="0.00%";
        redClick.blockDamage="0.00%";
        redClick.startUp="0";
        redClick.active="0";
        redClick.recovery="0";
        redClick.blockAdvantage="0";
        redClick.hitAdvantage="0";
        redClick.cancelAdvantage= "0";
        moves.add(redClick);
        // Returns a new ArrayList on each call, which callers hand straight to MoveAdapter3
        // without keeping a reference.
        return moves;
    }
    
    /**
     * Base list for variation 0, used when DisplayMoves.facingRight is false. It has 12 entries,
     * which matches the count 12 passed with it to MoveAdapter3.
     */
    private List<MoveData3> getMoves0(){
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 firstMove = new MoveData3();
        firstMove.name="Low Forceball";
        firstMove.note ="";
        firstMove.input1=buttonIcons[6];
        // Facing-left inputs: indices 3 and 4 are the reverse of getMirroredMoves0. Low Forceball
        // is 6, 3, 2 here and 6, 4, 2 there; High Forceball is the opposite pair.
        firstMove.input2=buttonIcons[3];
        firstMove.input3=buttonIcons[2];
        firstMove.input4=buttonIcons[0];
    	firstMove.input5=buttonIcons[0];
        firstMove.input6=buttonIcons[0];
        firstMove.input7=buttonIcons[0];
        firstMove.input8=buttonIcons[0];
        firstMove.hitLevel="Mid";
        firstMove.damage="8.00%";
        firstMove.blockDamage="2.00%";
        firstMove.startUp="19";
        firstMove.active="601";
        firstMove.recovery="-572";
        firstMove.blockAdvantage="-11";
        firstMove.hitAdvantage="11";
        firstMove.cancelAdvantage= "0";
        moves.add(firstMove);
        MoveData3 secondMove = new MoveData3();
        secondMove.name="High Forceball";
        secondMove.note ="";
        secondMove.input1=buttonIcons[6];
        secondMove.input2=buttonIcons[4];
        secondMove.input3=buttonIcons[2];
        secondMove.input4=buttonIcons[0];
    	secondMove.input5=buttonIcons[0];
        secondMove.input6=buttonIcons[0];
        secondMove.input7=buttonIcons[0];
        secondMove.input8=buttonIcons[0];
        secondMove.hitLevel="Mid";
        secondMove.damage="8.00%";
        secondMove.blockDamage="2.00%";
        secondMove.startUp="19";
        secondMove.active="601";
        secondMove.recovery="-572";
        secondMove.blockAdvantage="-11";
        secondMove.hitAdvantage="11";
        secondMove.cancelAdvantage= "0";
        moves.add(secondMove);
        MoveData3 thirdMove = new MoveData3();
        thirdMove.name="Rising Kick";
        thirdMove.note ="";
        thirdMove.input1=buttonIcons[7];
        thirdMove.input2=buttonIcons[4];
        thirdMove.input3=buttonIcons[2];
        thirdMove.input4=buttonIcons[0];
    	thirdMove.input5=buttonIcons[0];
        thirdMove.input6=buttonIcons[0];
        thirdMove.input7=buttonIcons[0];
        thirdMove.input8=buttonIcons[0];
        thirdMove.hitLevel="Mid";
        thirdMove.damage="8.00%";
        thirdMove.blockDamage="2.00%";
        thirdMove.startUp="16";
        thirdMove.active="7";
        thirdMove.recovery="29";
        thirdMove.blockAdvantage="-18";
        thirdMove.hitAdvantage="32";
        thirdMove.cancelAdvantage= "0";
        moves.add(thirdMove);
        MoveData3 fifthMove = new MoveData3();
        fifthMove.name="Charge";
        fifthMove.bulletIcon = buttonIcons[16];
        fifthMove.note ="";
        fifthMove.input1=buttonIcons[7];
        fifthMove.input2=buttonIcons[14];
        fifthMove.input3=buttonIcons[0];
        fifthMove.input4=buttonIcons[0];
    	fifthMove.input5=buttonIcons[0];
        fifthMove.input6=buttonIcons[0];
        fifthMove.input7=buttonIcons[0];
        fifthMove.input8=buttonIcons[0];
        fifthMove.hitLevel="Mid";
        fifthMove.damage="15.00%";
        fifthMove.blockDamage="4.88%";
        fifthMove.startUp="32";
        fifthMove.active="3";
        fifthMove.recovery="27";
        fifthMove.blockAdvantage="-2";
        fifthMove.hitAdvantage="38";
        fifthMove.cancelAdvantage= "0";
        moves.add(fifthMove);
        MoveData3 sixthMove = new MoveData3();
        sixthMove.name="Cancel";
        sixthMove.bulletIcon = buttonIcons[16];
        sixthMove.note ="";
        sixthMove.input1=buttonIcons[3];
        sixthMove.input2=buttonIcons[3];
        sixthMove.input3=buttonIcons[15];
        sixthMove.input4=buttonIcons[4];
    	sixthMove.input5=buttonIcons[4];
        sixthMove.input6=buttonIcons[0];
        sixthMove.input7=buttonIcons[0];
        sixthMove.input8=buttonIcons[0];
        sixthMove.hitLevel="N/A";
        sixthMove.damage="0.00%";
        sixthMove.blockDamage="0.00%";
        sixthMove.startUp="0";
        sixthMove.active="0";
        sixthMove.recovery="0";
        sixthMove.blockAdvantage="0";
        sixthMove.hitAdvantage="0";
        sixthMove.cancelAdvantage= "0";
        moves.add(sixthMove);
        MoveData3 seventhMove = new MoveData3();
        seventhMove.name="Nut Breaker";
        seventhMove.note ="";
        seventhMove.input1=buttonIcons[8];
        seventhMove.input2=buttonIcons[2];
        // Nut Breaker ends on index 4 here and on index 3 in the mirrored list. The other figures
        // match exactly.
        seventhMove.input3=buttonIcons[4];
        seventhMove.input4=buttonIcons[0];
    	seventhMove.input5=buttonIcons[0];
        seventhMove.input6=buttonIcons[0];
        seventhMove.input7=buttonIcons[0];
        seventhMove.input8=buttonIcons[0];
        seventhMove.hitLevel="Mid";
        seventhMove.damage="9.00%";
        seventhMove.blockDamage="2.13%";
        seventhMove.startUp="20";
        seventhMove.active="4";
        seventhMove.recovery="38";
        seventhMove.blockAdvantage="-21";
        seventhMove.hitAdvantage="30";
        seventhMove.cancelAdvantage= "51";
        moves.add(seventhMove);
        MoveData3 eighthMove = new MoveData3();
        eighthMove.name="Charge";
        eighthMove.bulletIcon = buttonIcons[16];
        eighthMove.note ="";
        eighthMove.input1=buttonIcons[8];
        eighthMove.input2=buttonIcons[14];
        eighthMove.input3=buttonIcons[0];
        eighthMove.input4=buttonIcons[0];
    	eighthMove.input5=buttonIcons[0];
        eighthMove.input6=buttonIcons[0];
        eighthMove.input7=buttonIcons[0];
        eighthMove.input8=buttonIcons[0];
        eighthMove.hitLevel="Mid";
        eighthMove.damage="15.00%";
        eighthMove.blockDamage="4.88%";
        eighthMove.startUp="6";
        eighthMove.active="5";
        eighthMove.recovery="46";
        eighthMove.blockAdvantage="-14";
        eighthMove.hitAdvantage="28";
        eighthMove.cancelAdvantage= "30";
        moves.add(eighthMove);
        MoveData3 ninthMove = new MoveData3();
        ninthMove.name="Enhance";
        ninthMove.bulletIcon = buttonIcons[16];
        ninthMove.note ="";
        ninthMove.input1=buttonIcons[12];
        ninthMove.input2=buttonIcons[0];
        ninthMove.input3=buttonIcons[0];
        ninthMove.input4=buttonIcons[0];
    	ninthMove.input5=buttonIcons[0];
        ninthMove.input6=buttonIcons[0];
        ninthMove.input7=buttonIcons[0];
        ninthMove.input8=buttonIcons[0];
        ninthMove.hitLevel="Mid";
        ninthMove.damage="4.25%";
        ninthMove.blockDamage="1.63%";
        ninthMove.startUp="14";
        ninthMove.active="4";
        ninthMove.recovery="46";
        ninthMove.blockAdvantage="-11";
        ninthMove.hitAdvantage="59";
        ninthMove.cancelAdvantage= "0";
        moves.add(ninthMove);
        MoveData3 fifthClick = new MoveData3();
        fifthClick.name="Flashy Shadow Kick";
        fifthClick.note ="";
        fifthClick.input1=buttonIcons[7];
        // Flashy Shadow Kick reads 7, 3, 4 here and 7, 4, 3 in the mirrored list.
        fifthClick.input2=buttonIcons[3];
        fifthClick.input3=buttonIcons[4];
        fifthClick.input4=buttonIcons[0];
    	fifthClick.input5=buttonIcons[0];
        fifthClick.input6=buttonIcons[0];
        fifthClick.input7=buttonIcons[0];
        fifthClick.input8=buttonIcons[0];
        fifthClick.hitLevel = "High";
        fifthClick.damage="7.00%";
        fifthClick.blockDamage="1.88%";
        fifthClick.startUp="11";
        fifthClick.active="16";
        fifthClick.recovery="17";
        fifthClick.blockAdvantage="-13";
        fifthClick.hitAdvantage="30";
        fifthClick.cancelAdvantage= "0";
        moves.add(fifthClick);
        MoveData3 sixthClick = new MoveData3();
        sixthClick.name="Delay";
        sixthClick.bulletIcon = buttonIcons[16];
        sixthClick.note ="";
        sixthClick.input1=buttonIcons[7];
        sixthClick.input2=buttonIcons[14];
        sixthClick.input3=buttonIcons[0];
        sixthClick.input4=buttonIcons[0];
    	sixthClick.input5=buttonIcons[0];
        sixthClick.input6=buttonIcons[0];
        sixthClick.input7=buttonIcons[0];
        sixthClick.input8=buttonIcons[0];
        sixthClick.hitLevel="High";
        sixthClick.damage="15.00%";
        sixthClick.blockDamage="4.88%";
        sixthClick.startUp="11";
        sixthClick.active="16";
        sixthClick.recovery="17";
        sixthClick.blockAdvantage="-1";
        sixthClick.hitAdvantage="28";
        sixthClick.cancelAdvantage= "0";
        moves.add(sixthClick);
        MoveData3 seventhClick = new MoveData3();
        seventhClick.name="Cancel";
        seventhClick.bulletIcon = buttonIcons[16];
        seventhClick.note ="";
        seventhClick.input1=buttonIcons[3];
        seventhClick.input2=buttonIcons[3];
        seventhClick.input3=buttonIcons[15];
        seventhClick.input4=buttonIcons[4];
    	seventhClick.input5=buttonIcons[4];
        seventhClick.input6=buttonIcons[0];
        seventhClick.input7=buttonIcons[0];
        seventhClick.input8=buttonIcons[0];
        seventhClick.hitLevel="N/A";
        seventhClick.damage="0.00%";
        seventhClick.blockDamage="0.00%";
        seventhClick.startUp="0";
        seventhClick.active="0";
        seventhClick.recovery="0";
        seventhClick.blockAdvantage="0";
        seventhClick.hitAdvantage="0";
        seventhClick.cancelAdvantage= "0";
        moves.add(seventhClick);
        MoveData3 redClick = new MoveData3();
        redClick.name="Red Shadow";
        redClick.note ="";
        redClick.input1=buttonIcons[0];
        redClick.input2=buttonIcons[0];
        redClick.input3=buttonIcons[0];
        redClick.input4=buttonIcons[0];
    	redClick.input5=buttonIcons[0];
        redClick.input6=buttonIcons[0];
        redClick.input7=buttonIcons[0];
        redClick.input8=buttonIcons[0];
        redClick.hitLevel="N/A";
        redClick.damage="0.00%";
        redClick.blockDamage="0.00%";
        redClick.startUp="0";
        redClick.active="0";
        redClick.recovery="0";
        redClick.blockAdvantage="0";
        redClick.hitAdvantage="0";
        redClick.cancelAdvantage= "0";
        moves.add(redClick);
        return moves;
    }
    
    
 /**
  * Builds the facing-right list for variation 1: eight rows ending in Red Shadow, matching the
  * count 8 passed with it to MoveAdapter3. Compared with getMoves1, every row containing index 3
  * or 4 has the two exchanged. Enhance and Red Shadow use neither index, so they are the same in
  * both lists.
  */
 private List<MoveData3> getMirroredMoves1(){
 
     List<MoveData3> moves = new ArrayList<>();
        MoveData3 fourthMove = new MoveData3();
        fourthMove.name="Low Forceball";
        fourthMove.note ="";
        fourthMove.input1=buttonIcons[6];
        fourthMove.input2=buttonIcons[4];
        fourthMove.input3=buttonIcons[2];
        fourthMove.input4=buttonIcons[0];
    	fourthMove.input5=buttonIcons[0];
        fourthMove.input6=buttonIcons[0];
        fourthMove.input7=buttonIcons[0];
        fourthMove.input8=buttonIcons[0];
        fourthMove.hitLevel="Mid";
        fourthMove.damage="8.00%";
        fourthMove.blockDamage="2.00%";
        fourthMove.startUp="19";
        fourthMove.active="601";
        fourthMove.recovery="-572";
        fourthMove.blockAdvantage="-11";
        fourthMove.hitAdvantage="11";
        fourthMove.cancelAdvantage= "0";
        moves.add(fourthMove);
        MoveData3 fifthMove = new MoveData3();
        fifthMove.name="High Forceball";
        fifthMove.note ="";
        fifthMove.input1=buttonIcons[6];
        fifthMove.input2=buttonIcons[3];
        fifthMove.input3=buttonIcons[2];
        fifthMove.input4=buttonIcons[0];
    	fifthMove.input5=buttonIcons[0];
        fifthMove.input6=buttonIcons[0];
        fifthMove.input7=buttonIcons[0];
        fifthMove.input8=buttonIcons[0];
        fifthMove.hitLevel="Mid";
        fifthMove.damage="8.00%";
        fifthMove.blockDamage="2.00%";
        fifthMove.startUp="19";
        fifthMove.active="601";
        fifthMove.recovery="-572";
        fifthMove.blockAdvantage="-11";
        fifthMove.hitAdvantage="11";
        fifthMove.cancelAdvantage= "0";
        moves.add(fifthMove);
        MoveData3 sixthMove = new MoveData3();
        // Flipkick here is 7, 3, 2; in getMoves1 it is 7, 4, 2. The frame strings differ from
        // variation 0's Rising Kick, which sits in the same position.
        sixthMove.name="Flipkick";
        sixthMove.note ="";
        sixthMove.input1=buttonIcons[7];
        sixthMove.input2=buttonIcons[3];
        sixthMove.input3=buttonIcons[2];
        sixthMove.input4=buttonIcons[0];
    	sixthMove.input5=buttonIcons[0];
        sixthMove.input6=buttonIcons[0];
        sixthMove.input7=buttonIcons[0];
        sixthMove.input8=buttonIcons[0];
        sixthMove.hitLevel="Mid";
        sixthMove.damage="8.00%";
        sixthMove.blockDamage="2.00%";
        sixthMove.startUp="12";
        sixthMove.active="5";
        sixthMove.recovery="29";
        sixthMove.blockAdvantage="-16";
        sixthMove.hitAdvantage="27";
        sixthMove.cancelAdvantage= "0";
        moves.add(sixthMove);
        MoveData3 eighthMove = new MoveData3();
        eighthMove.name="Nut Punch";
        eighthMove.note ="";
        // Nut Punch keeps the 8, 2 start of variation 0's Nut Breaker but has its own figures and
        // a cancelAdvantage of "0".
        eighthMove.input1=buttonIcons[8];
        eighthMove.input2=buttonIcons[2];
        eighthMove.input3=buttonIcons[3];
        eighthMove.input4=buttonIcons[0];
    	eighthMove.input5=buttonIcons[0];
        eighthMove.input6=buttonIcons[0];
        eighthMove.input7=buttonIcons[0];
        eighthMove.input8=buttonIcons[0];
        eighthMove.hitLevel="Mid";
        eighthMove.damage="9.00%";
        eighthMove.blockDamage="2.13%";
        eighthMove.startUp="11";
        eighthMove.active="4";
        eighthMove.recovery="42";
        eighthMove.blockAdvantage="-19";
        eighthMove.hitAdvantage="22";
        eighthMove.cancelAdvantage= "0";
        moves.add(eighthMove);
        MoveData3 ninthMove = new MoveData3();
        ninthMove.name="Shadow Kick";
        ninthMove.note ="";
        ninthMove.input1=buttonIcons[7];
        ninthMove.input2=buttonIcons[4];
        ninthMove.input3=buttonIcons[3];
        ninthMove.input4=buttonIcons[0];
    	ninthMove.input5=buttonIcons[0];
        ninthMove.input6=buttonIcons[0];
        ninthMove.input7=buttonIcons[0];
        ninthMove.input8=buttonIcons[0];
        ninthMove.hitLevel="High";
        ninthMove.damage="8.00%";
        ninthMove.blockDamage="2.00%";
        ninthMove.startUp="11";
        ninthMove.active="16";
        ninthMove.recovery="17";
        ninthMove.blockAdvantage="-13";
        ninthMove.hitAdvantage="30";
        ninthMove.cancelAdvantage= "0";
        moves.add(ninthMove);
        MoveData3 tenthMove = new MoveData3();
        // Fist Bump stores "N/A" for blockAdvantage and hitAdvantage instead of "0". Any code
        // reading these fields must accept non-numeric text.
        tenthMove.name="Fist Bump";
        tenthMove.note ="";
        tenthMove.input1=buttonIcons[5];
        tenthMove.input2=buttonIcons[4];
        tenthMove.input3=buttonIcons[3];
        tenthMove.input4=buttonIcons[0];
    	tenthMove.input5=buttonIcons[0];
        tenthMove.input6=buttonIcons[0];
        tenthMove.input7=buttonIcons[0];
        tenthMove.input8=buttonIcons[0];
        tenthMove.hitLevel="N/A";
        tenthMove.damage="0.00%";
        tenthMove.blockDamage="0.00%";
        tenthMove.startUp="1";
        tenthMove.active="0";
        tenthMove.recovery="40";
        tenthMove.blockAdvantage="N/A";
        tenthMove.hitAdvantage="N/A";
        tenthMove.cancelAdvantage= "0";
        moves.add(tenthMove);
        MoveData3 eleventhMove = new MoveData3();
        // In this variation Enhance is a single index-12 input with zero damage and "N/A"
        // advantages. Variation 0's Enhance row carries damage and frame strings.
        eleventhMove.name="Enhance";
        eleventhMove.bulletIcon = buttonIcons[16];
        eleventhMove.note ="";
        eleventhMove.input1=buttonIcons[12];
        eleventhMove.input2=buttonIcons[0];
        eleventhMove.input3=buttonIcons[0];
        eleventhMove.input4=buttonIcons[0];
    	eleventhMove.input5=buttonIcons[0];
        eleventhMove.input6=buttonIcons[0];
        eleventhMove.input7=buttonIcons[0];
        eleventhMove.input8=buttonIcons[0];
        eleventhMove.hitLevel="N/A";
        eleventhMove.damage="0.00%";
        eleventhMove.blockDamage="0.00%";
        eleventhMove.startUp="1";
        eleventhMove.active="0";
        eleventhMove.recovery="0";
        eleventhMove.blockAdvantage="N/A";
        eleventhMove.hitAdvantage="N/A";
        eleventhMove.cancelAdvantage= "0";
        moves.add(eleventhMove);
        MoveData3 twelvethClick = new MoveData3();
        twelvethClick.name="Red Shadow";
        twelvethClick.note ="";
        twelvethClick.input1=buttonIcons[0];
        twelvethClick.input2=buttonIcons[0];
        twelvethClick.input3=buttonIcons[0];
        twelvethClick.input4=buttonIcons[0];
    	twelvethClick.input5=buttonIcons[0];
        twelvethClick.input6=buttonIcons[0];
        twelvethClick.input7=buttonIcons[0];
        twelvethClick.input8=buttonIcons[0];
        twelvethClick.hitLevel="N/A";
        twelvethClick.damage="0.00%";
        twelvethClick.blockDamage="0.00%";
        twelvethClick.startUp="0";
        twelvethClick.active="0";
        twelvethClick.recovery="0";
        twelvethClick.blockAdvantage="0";
        twelvethClick.hitAdvantage="0";
        twelvethClick.cancelAdvantage= "0";
        moves.add(twelvethClick);
        return moves;
    }
 /**
  * Builds the facing-left list for variation 1 with the same eight rows as getMirroredMoves1, but
  * with the left and right indices in their base positions. For example, Flipkick is 7, 4, 2 here
  * and 7, 3, 2 there.
  */
 private List<MoveData3> getMoves1(){
 
     List<MoveData3> moves = new ArrayList<>();
        MoveData3 fourthMove = new MoveData3();
        fourthMove.name="Low Forceball";
        fourthMove.note ="";
        fourthMove.input1=buttonIcons[6];
        fourthMove.input2=buttonIcons[3];
        fourthMove.input3=buttonIcons[2];
        fourthMove.input4=buttonIcons[0];
    	fourthMove.input5=buttonIcons[0];
        fourthMove.input6=buttonIcons[0];
        fourthMove.input7=buttonIcons[0];
        fourthMove.input8=buttonIcons[0];
        fourthMove.hitLevel="Mid";
        fourthMove.damage="8.00%";
        fourthMove.blockDamage="2.00%";
        fourthMove.startUp="19";
        fourthMove.active="601";
        fourthMove.recovery="-572";
        fourthMove.blockAdvantage="-11";
        fourthMove.hitAdvantage="11";
        fourthMove.cancelAdvantage= "0";
        moves.add(fourthMove);
        MoveData3 fifthMove = new MoveData3();
        fifthMove.name="High Forceball";
        fifthMove.note ="";
        fifthMove.input1=buttonIcons[6];
        fifthMove.input2=buttonIcons[4];
        fifthMove.input3=buttonIcons[2];
        fifthMove.input4=buttonIcons[0];
    	fifthMove.input5=buttonIcons[0];
        fifthMove.input6=buttonIcons[0];
        fifthMove.input7=buttonIcons[0];
        fifthMove.input8=buttonIcons[0];
        fifthMove.hitLevel="Mid";
        fifthMove.damage="8.00%";
        fifthMove.blockDamage="2.00%";
        fifthMove.startUp="19";
        fifthMove.active="601";
        fifthMove.recovery="-572";
        fifthMove.blockAdvantage="-11";
        fifthMove.hitAdvantage="11";
        fifthMove.cancelAdvantage= "0";
        moves.add(fifthMove);
        MoveData3 sixthMove = new MoveData3();
        sixthMove.name="Flipkick";
        sixthMove.note ="";
        sixthMove.input1=buttonIcons[7];
        sixthMove.input2=buttonIcons[4];
        sixthMove.input3=buttonIcons[2];
        sixthMove.input4=buttonIcons[0];
    	sixthMove.input5=buttonIcons[0];
        sixthMove.input6=buttonIcons[0];
        sixthMove.input7=buttonIcons[0];
        sixthMove.input8=buttonIcons[0];
        sixthMove.hitLevel="Mid";
        sixthMove.damage="8.00%";
        sixthMove.blockDamage="2.00%";
        sixthMove.startUp="12";
        sixthMove.active="5";
        sixthMove.recovery="29";
        sixthMove.blockAdvantage="-16";
        sixthMove.hitAdvantage="27";
        sixthMove.cancelAdvantage= "0";
        moves.add(sixthMove);
        MoveData3 eighthMove = new MoveData3();
        eighthMove.name="Nut Punch";
        eighthMove.note ="";
        eighthMove.input1=buttonIcons[8];
        eighthMove.input2=buttonIcons[2];
        eighthMove.input3=buttonIcons[4];
        eighthMove.input4=buttonIcons[0];
    	eighthMove.input5=buttonIcons[0];
        eighthMove.input6=buttonIcons[0];
        eighthMove.input7=buttonIcons[0];
        eighthMove.input8=buttonIcons[0];
        eighthMove.hitLevel="Mid";
        eighthMove.damage="9.00%";
        eighthMove.blockDamage="2.13%";
        eighthMove.startUp="11";
        eighthMove.active="4";
        eighthMove.recovery="42";
        eighthMove.blockAdvantage="-19";
        eighthMove.hitAdvantage="22";
        eighthMove.cancelAdvantage= "0";
        moves.add(eighthMove);
        MoveData3 ninthMove = new MoveData3();
        ninthMove.name="Shadow Kick";
        ninthMove.note ="";
        ninthMove.input1=buttonIcons[7];
        ninthMove.input2=buttonIcons[3];
        ninthMove.input3=buttonIcons[4];
        ninthMove.input4=buttonIcons[0];
    	ninthMove.input5=buttonIcons[0];
        ninthMove.input6=buttonIcons[0];
        ninthMove.input7=buttonIcons[0];
        ninthMove.input8=buttonIcons[0];
        ninthMove.hitLevel="High";
        ninthMove.damage="8.00%";
        ninthMove.blockDamage="2.00%";
        ninthMove.startUp="11";
        ninthMove.active="16";
        ninthMove.recovery="17";
        ninthMove.blockAdvantage="-13";
        ninthMove.hitAdvantage="30";
        ninthMove.cancelAdvantage= "0";
        moves.add(ninthMove);
        MoveData3 tenthMove = new MoveData3();
        tenthMove.name="Fist Bump";
        tenthMove.note ="";
        tenthMove.input1=buttonIcons[5];
        // Fist Bump reads 5, 3, 4 here and 5, 4, 3 in the mirrored list.
        tenthMove.input2=buttonIcons[3];
        tenthMove.input3=buttonIcons[4];
        tenthMove.input4=buttonIcons[0];
    	tenthMove.input5=buttonIcons[0];
        tenthMove.input6=buttonIcons[0];
        tenthMove.input7=buttonIcons[0];
        tenthMove.input8=buttonIcons[0];
        tenthMove.hitLevel="N/A";
        tenthMove.damage="0.00%";
        tenthMove.blockDamage="0.00%";
        tenthMove.startUp="1";
        tenthMove.active="0";
        tenthMove.recovery="40";
        tenthMove.blockAdvantage="N/A";
        tenthMove.hitAdvantage="N/A";
        tenthMove.cancelAdvantage= "0";
        moves.add(tenthMove);
        MoveData3 eleventhMove = new MoveData3();
        eleventhMove.name="Enhance";
        eleventhMove.bulletIcon = buttonIcons[16];
        eleventhMove.note ="";
        eleventhMove.input1=buttonIcons[12];
        eleventhMove.input2=buttonIcons[0];
        eleventhMove.input3=buttonIcons[0];
        eleventhMove.input4=buttonIcons[0];
    	eleventhMove.input5=buttonIcons[0];
        eleventhMove.input6=buttonIcons[0];
        eleventhMove.input7=buttonIcons[0];
        eleventhMove.input8=buttonIcons[0];
        eleventhMove.hitLevel="N/A";
        eleventhMove.damage="0.00%";
        eleventhMove.blockDamage="0.00%";
        eleventhMove.startUp="1";
        eleventhMove.active="0";
        eleventhMove.recovery="0";
        eleventhMove.blockAdvantage="N/A";
        eleventhMove.hitAdvantage="N/A";
        eleventhMove.cancelAdvantage= "0";
        moves.add(eleventhMove);
        MoveData3 twelvethClick = new MoveData3();
        twelvethClick.name="Red Shadow";
        twelvethClick.note ="";
        twelvethClick.input1=buttonIcons[0];
        twelvethClick.input2=buttonIcons[0];
        twelvethClick.input3=buttonIcons[0];
        twelvethClick.input4=buttonIcons[0];
    	twelvethClick.input5=buttonIcons[0];
        twelvethClick.input6=buttonIcons[0];
        twelvethClick.input7=buttonIcons[0];
        twelvethClick.input8=buttonIcons[0];
        twelvethClick.hitLevel="N/A";
        twelvethClick.damage="0.00%";
        twelvethClick.blockDamage="0.00%";
        twelvethClick.startUp="0";
        twelvethClick.active="0";
        twelvethClick.recovery="0";
        twelvethClick.blockAdvantage="0";
        twelvethClick.hitAdvantage="0";
        twelvethClick.cancelAdvantage= "0";
        moves.add(twelvethClick);
        return moves;
    }
 /**
  * Builds the facing-right list for variation 2: ten rows, the count passed with it to
  * MoveAdapter3. Rows appear in the same order and with the same figures as in getMoves2. Only
  * indices 3 and 4 are exchanged in rows that use them, including the five-slot Eclipse Kick and
  * Shadow Dropkick rows.
  */
 private List<MoveData3> getMirroredMoves2(){
 
     List<MoveData3> moves = new ArrayList<>();
        MoveData3 firstMove = new MoveData3();
        firstMove.name="Nut Punch";
        firstMove.note ="";
        firstMove.input1=buttonIcons[8];
        firstMove.input2=buttonIcons[2];
        firstMove.input3=buttonIcons[3];
        firstMove.input4=buttonIcons[0];
    	firstMove.input5=buttonIcons[0];
        firstMove.input6=buttonIcons[0];
        firstMove.input7=buttonIcons[0];
        firstMove.input8=buttonIcons[0];
        firstMove.hitLevel="Mid";
        firstMove.damage="9.00%";
        firstMove.blockDamage="2.13%";
        firstMove.startUp="11";
        firstMove.active="4";
        firstMove.recovery="42";
        firstMove.blockAdvantage="-19";
        firstMove.hitAdvantage="22";
        firstMove.cancelAdvantage= "0";
        moves.add(firstMove);
        MoveData3 secondMove = new MoveData3();
        secondMove.name="Shadow Kick";
        secondMove.note ="";
        secondMove.input1=buttonIcons[7];
        secondMove.input2=buttonIcons[4];
        secondMove.input3=buttonIcons[3];
        secondMove.input4=buttonIcons[0];
    	secondMove.input5=buttonIcons[0];
        secondMove.input6=buttonIcons[0];
        secondMove.input7=buttonIcons[0];
        secondMove.input8=buttonIcons[0];
        secondMove.hitLevel="High";
        secondMove.damage="8.00%";
        secondMove.blockDamage="2.00%";
        secondMove.startUp="11";
        secondMove.active="16";
        secondMove.recovery="17";
        secondMove.blockAdvantage="-13";
        secondMove.hitAdvantage="30";
        secondMove.cancelAdvantage= "0";
        moves.add(secondMove);
        MoveData3 thirdMove = new MoveData3();
        // Straight Forceball's recovery "-569" differs from the forceball rows in the other
        // variations. The value is stored as shown and never computed.
        thirdMove.name="Straight Forceball";
        thirdMove.note ="";
        thirdMove.input1=buttonIcons[6];
        thirdMove.input2=buttonIcons[3];
        thirdMove.input3=buttonIcons[2];
        thirdMove.input4=buttonIcons[0];
    	thirdMove.input5=buttonIcons[0];
        thirdMove.input6=buttonIcons[0];
        thirdMove.input7=buttonIcons[0];
        thirdMove.input8=buttonIcons[0];
        thirdMove.hitLevel="Mid";
        thirdMove.damage="8.00%";
        thirdMove.blockDamage="2.00%";
        thirdMove.startUp="21";
        thirdMove.active="601";
        thirdMove.recovery="-569";
        thirdMove.blockAdvantage="-14";
        thirdMove.hitAdvantage="8";
        thirdMove.cancelAdvantage= "0";
        moves.add(thirdMove);
        MoveData3 fifthMove = new MoveData3();
        fifthMove.name="Rising Shadow";
        fifthMove.note ="";
        fifthMove.input1=buttonIcons[5];
        fifthMove.input2=buttonIcons[3];
        fifthMove.input3=buttonIcons[2];
        fifthMove.input4=buttonIcons[0];
    	fifthMove.input5=buttonIcons[0];
        fifthMove.input6=buttonIcons[0];
        fifthMove.input7=buttonIcons[0];
        fifthMove.input8=buttonIcons[0];
        fifthMove.hitLevel="Mid";
        fifthMove.damage="6.00%";
        fifthMove.blockDamage="1.75%";
        fifthMove.startUp="13";
        fifthMove.active="7";
        fifthMove.recovery="42";
        fifthMove.blockAdvantage="-30";
        fifthMove.hitAdvantage="7";
        fifthMove.cancelAdvantage= "0";
        moves.add(fifthMove);
        MoveData3 sixthMove = new MoveData3();
        // Mimic has "N/A" advantages and the only non-zero cancelAdvantage in this list, "42".
        sixthMove.name="Mimic";
        sixthMove.note ="";
        sixthMove.input1=buttonIcons[7];
        sixthMove.input2=buttonIcons[3];
        sixthMove.input3=buttonIcons[2];
        sixthMove.input4=buttonIcons[0];
    	sixthMove.input5=buttonIcons[0];
        sixthMove.input6=buttonIcons[0];
        sixthMove.input7=buttonIcons[0];
        sixthMove.input8=buttonIcons[0];
        sixthMove.hitLevel="N/A";
        sixthMove.damage="0.00%";
        sixthMove.blockDamage="0.00%";
        sixthMove.startUp="1";
        sixthMove.active="0";
        sixthMove.recovery="43";
        sixthMove.blockAdvantage="N/A";
        sixthMove.hitAdvantage="N/A";
        sixthMove.cancelAdvantage= "42";
        moves.add(sixthMove);
        MoveData3 seventhMove = new MoveData3();
        // A second Shadow Kick row with a bullet icon and different figures from the first (Mid
        // instead of High, advantage "2" instead of "-13"). Two rows here share a name, so only
        // position tells them apart.
        seventhMove.name="Shadow Kick";
        seventhMove.bulletIcon = buttonIcons[16];
        seventhMove.note ="";
        seventhMove.input1=buttonIcons[7];
        seventhMove.input2=buttonIcons[4];
        seventhMove.input3=buttonIcons[3];
        seventhMove.input4=buttonIcons[0];
    	seventhMove.input5=buttonIcons[0];
        seventhMove.input6=buttonIcons[0];
        seventhMove.input7=buttonIcons[0];
        seventhMove.input8=buttonIcons[0];
        seventhMove.hitLevel="Mid";
        seventhMove.damage="7.00%";
        seventhMove.blockDamage="1.88%";
        seventhMove.startUp="12";
        seventhMove.active="16";
        seventhMove.recovery="27";
        seventhMove.blockAdvantage="2";
        seventhMove.hitAdvantage="20";
        seventhMove.cancelAdvantage= "0";
        moves.add(seventhMove);
        MoveData3 eighthMove = new MoveData3();
        eighthMove.name="Eclipse Kick";
        eighthMove.bulletIcon = buttonIcons[16];
        // Eclipse Kick and its twin in getMoves2 are the only rows in the six lists with a
        // non-empty note.
        eighthMove.note ="EX Move";
        // Uses five of the eight slots: index 12, then 13 (plus), then the three-icon motion that
        // carries the mirrored arrows.
        eighthMove.input1=buttonIcons[12];
        eighthMove.input2=buttonIcons[13];
        eighthMove.input3=buttonIcons[7];
        eighthMove.input4=buttonIcons[4];
        eighthMove.input5=buttonIcons[3];
        eighthMove.input6=buttonIcons[0];
        eighthMove.input7=buttonIcons[0];
        eighthMove.input8=buttonIcons[0];
        eighthMove.hitLevel="Mid";
        eighthMove.damage="11.00%";
        eighthMove.blockDamage="2.38%";
        eighthMove.startUp="12";
        eighthMove.active="16";
        eighthMove.recovery="27";
        eighthMove.blockAdvantage="10";
        eighthMove.hitAdvantage="45";
        eighthMove.cancelAdvantage= "0";
        moves.add(eighthMove);
        MoveData3 ninthMove = new MoveData3();
        ninthMove.name="Rising Shadow";
        ninthMove.bulletIcon = buttonIcons[16];
        ninthMove.note ="";
        ninthMove.input1=buttonIcons[5];
        ninthMove.input2=buttonIcons[3];
        ninthMove.input3=buttonIcons[2];
        ninthMove.input4=buttonIcons[0];
    	ninthMove.input5=buttonIcons[0];
        ninthMove.input6=buttonIcons[0];
        ninthMove.input7=buttonIcons[0];
        ninthMove.input8=buttonIcons[0];
        ninthMove.hitLevel="Mid";
        ninthMove.damage="6.00%";
        ninthMove.blockDamage="1.75%";
        ninthMove.startUp="21";
        ninthMove.active="7";
        ninthMove.recovery="42";
        ninthMove.blockAdvantage="3";
        ninthMove.hitAdvantage="34";
        ninthMove.cancelAdvantage= "0";
        moves.add(ninthMove);
        MoveData3 tenthMove = new MoveData3();
        tenthMove.name="Shadow Dropkick";
        tenthMove.bulletIcon = buttonIcons[16];
        tenthMove.note ="";
        // Shadow Dropkick has the same five-slot pattern, with index 13 (plus) in the second slot.
        // Only its fourth slot changes between directions: 3 here, 4 in getMoves2.
        tenthMove.input1=buttonIcons[12];
        tenthMove.input2=buttonIcons[13];
        tenthMove.input3=buttonIcons[5];
        tenthMove.input4=buttonIcons[3];
    	tenthMove.input5=buttonIcons[2];
        tenthMove.input6=buttonIcons[0];
        tenthMove.input7=buttonIcons[0];
        tenthMove.input8=buttonIcons[0];
        tenthMove.hitLevel="Mid";
        tenthMove.damage="11.70%";
        tenthMove.blockDamage="3.50%";
        tenthMove.startUp="21";
        tenthMove.active="40";
        tenthMove.recovery="31";
        tenthMove.blockAdvantage="13";
        tenthMove.hitAdvantage="66";
        tenthMove.cancelAdvantage= "0";
        moves.add(tenthMove);
        MoveData3 eleventhMove = new MoveData3();
        eleventhMove.name="Red Shadow";
        eleventhMove.note ="";
        eleventhMove.input1=buttonIcons[0];
        eleventhMove.input2=buttonIcons[0];
        eleventhMove.input3=buttonIcons[0];
        eleventhMove.input4=buttonIcons[0];
    	eleventhMove.input5=buttonIcons[0];
        eleventhMove.input6=buttonIcons[0];
        eleventhMove.input7=buttonIcons[0];
        eleventhMove.input8=buttonIcons[0];
        eleventhMove.hitLevel="N/A";
        eleventhMove.damage="0.00%";
        eleventhMove.blockDamage="0.00%";
        eleventhMove.startUp="0";
        eleventhMove.active="0";
        eleventhMove.recovery="0";
        eleventhMove.blockAdvantage="0";
        eleventhMove.hitAdvantage="0";
        eleventhMove.cancelAdvantage= "0";
        moves.add(eleventhMove);
        return moves;
    }
    /**
     * Builds the facing-left list for variation 2, chosen for any variation value other than 0 or
     * 1. Its ten rows match getMirroredMoves2 entry for entry except for the exchanged arrow
     * indices.
     */
    private List<MoveData3> getMoves2(){
    
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 firstMove = new MoveData3();
        firstMove.name="Nut Punch";
        firstMove.note ="";
        firstMove.input1=buttonIcons[8];
        firstMove.input2=buttonIcons[2];
        firstMove.input3=buttonIcons[4];
        firstMove.input4=buttonIcons[0];
    	firstMove.input5=buttonIcons[0];
        firstMove.input6=buttonIcons[0];
        firstMove.input7=buttonIcons[0];
        firstMove.input8=buttonIcons[0];
        firstMove.hitLevel="Mid";
        firstMove.damage="9.00%";
        firstMove.blockDamage="2.13%";
        firstMove.startUp="11";
        firstMove.active="4";
        firstMove.recovery="42";
        firstMove.blockAdvantage="-19";
        firstMove.hitAdvantage="22";
        firstMove.cancelAdvantage= "0";
        moves.add(firstMove);
        MoveData3 secondMove = new MoveData3();
        secondMove.name="Shadow Kick";
        secondMove.note ="";
        secondMove.input1=buttonIcons[7];
        secondMove.input2=buttonIcons[3];
        secondMove.input3=buttonIcons[4];
        secondMove.input4=buttonIcons[0];
    	secondMove.input5=buttonIcons[0];
        secondMove.input6=buttonIcons[0];
        secondMove.input7=buttonIcons[0];
        secondMove.input8=buttonIcons[0];
        secondMove.hitLevel="High";
        secondMove.damage="8.00%";
        secondMove.blockDamage="2.00%";
        secondMove.startUp="11";
        secondMove.active="16";
        secondMove.recovery="17";
        secondMove.blockAdvantage="-13";
        secondMove.hitAdvantage="30";
        secondMove.cancelAdvantage= "0";
        moves.add(secondMove);
        MoveData3 thirdMove = new MoveData3();
        thirdMove.name="Straight Forceball";
        thirdMove.note ="";
        thirdMove.input1=buttonIcons[6];
        thirdMove.input2=buttonIcons[4];
        thirdMove.input3=buttonIcons[2];
        thirdMove.input4=buttonIcons[0];
    	thirdMove.input5=buttonIcons[0];
        thirdMove.input6=buttonIcons[0];
        thirdMove.input7=buttonIcons[0];
        thirdMove.input8=buttonIcons[0];
        thirdMove.hitLevel="Mid";
        thirdMove.damage="8.00%";
        thirdMove.blockDamage="2.00%";
        thirdMove.startUp="21";
        thirdMove.active="601";
        thirdMove.recovery="-569";
        thirdMove.blockAdvantage="-14";
        thirdMove.hitAdvantage="8";
        thirdMove.cancelAdvantage= "0";
        moves.add(thirdMove);
        MoveData3 fifthMove = new MoveData3();
        fifthMove.name="Rising Shadow";
        fifthMove.note ="";
        fifthMove.input1=buttonIcons[5];
        fifthMove.input2=buttonIcons[4];
        fifthMove.input3=buttonIcons[2];
        fifthMove.input4=buttonIcons[0];
    	fifthMove.input5=buttonIcons[0];
        fifthMove.input6=buttonIcons[0];
        fifthMove.input7=buttonIcons[0];
        fifthMove.input8=buttonIcons[0];
        fifthMove.hitLevel="Mid";
        fifthMove.damage="6.00%";
        fifthMove.blockDamage="1.75%";
        fifthMove.startUp="13";
        fifthMove.active="7";
        fifthMove.recovery="42";
        fifthMove.blockAdvantage="-30";
        fifthMove.hitAdvantage="7";
        fifthMove.cancelAdvantage= "0";
        moves.add(fifthMove);
        MoveData3 sixthMove = new MoveData3();
        sixthMove.name="Mimic";
        sixthMove.note ="";
        sixthMove.input1=buttonIcons[7];
        sixthMove.input2=buttonIcons[4];
        sixthMove.input3=buttonIcons[2];
        sixthMove.input4=buttonIcons[0];
    	sixthMove.input5=buttonIcons[0];
        sixthMove.input6=buttonIcons[0];
        sixthMove.input7=buttonIcons[0];
        sixthMove.input8=buttonIcons[0];
        sixthMove.hitLevel="N/A";
        sixthMove.damage="0.00%";
        sixthMove.blockDamage="0.00%";
        sixthMove.startUp="1";
        sixthMove.active="0";
        sixthMove.recovery="43";
        sixthMove.blockAdvantage="N/A";
        sixthMove.hitAdvantage="N/A";
        sixthMove.cancelAdvantage= "42";
        moves.add(sixthMove);
        MoveData3 seventhMove = new MoveData3();
        seventhMove.name="Shadow Kick";
        seventhMove.bulletIcon = buttonIcons[16];
        seventhMove.note ="";
        seventhMove.input1=buttonIcons[7];
        seventhMove.input2=buttonIcons[3];
        seventhMove.input3=buttonIcons[4];
        seventhMove.input4=buttonIcons[0];
    	seventhMove.input5=buttonIcons[0];
        seventhMove.input6=buttonIcons[0];
        seventhMove.input7=buttonIcons[0];
        seventhMove.input8=buttonIcons[0];
        seventhMove.hitLevel="Mid";
        seventhMove.damage="7.00%";
        seventhMove.blockDamage="1.88%";
        seventhMove.startUp="12";
        seventhMove.active="16";
        seventhMove.recovery="27";
        seventhMove.blockAdvantage="2";
        seventhMove.hitAdvantage="20";
        seventhMove.cancelAdvantage= "0";
        moves.add(seventhMove);
        MoveData3 eighthMove = new MoveData3();
        eighthMove.name="Eclipse Kick";
        eighthMove.bulletIcon = buttonIcons[16];
        eighthMove.note ="EX Move";
        // Eclipse Kick ends 3, 4 here and 4, 3 in the mirrored list; every other field is equal.
        eighthMove.input1=buttonIcons[12];
        eighthMove.input2=buttonIcons[13];
        eighthMove.input3=buttonIcons[7];
        eighthMove.input4=buttonIcons[3];
        eighthMove.input5=buttonIcons[4];
        eighthMove.input6=buttonIcons[0];
        eighthMove.input7=buttonIcons[0];
        eighthMove.input8=buttonIcons[0];
        eighthMove.hitLevel="Mid";
        eighthMove.damage="11.00%";
        eighthMove.blockDamage="2.38%";
        eighthMove.startUp="12";
        eighthMove.active="16";
        eighthMove.recovery="27";
        eighthMove.blockAdvantage="10";
        eighthMove.hitAdvantage="45";
        eighthMove.cancelAdvantage= "0";
        moves.add(eighthMove);
        MoveData3 ninthMove = new MoveData3();
        ninthMove.name="Rising Shadow";
        ninthMove.bulletIcon = buttonIcons[16];
        ninthMove.note ="";
        ninthMove.input1=buttonIcons[5];
        ninthMove.input2=buttonIcons[4];
        ninthMove.input3=buttonIcons[2];
        ninthMove.input4=buttonIcons[0];
    	ninthMove.input5=buttonIcons[0];
        ninthMove.input6=buttonIcons[0];
        ninthMove.input7=buttonIcons[0];
        ninthMove.input8=buttonIcons[0];
        ninthMove.hitLevel="Mid";
        ninthMove.damage="6.00%";
        ninthMove.blockDamage="1.75%";
        ninthMove.startUp="21";
        ninthMove.active="7";
        ninthMove.recovery="42";
        ninthMove.blockAdvantage="3";
        ninthMove.hitAdvantage="34";
        ninthMove.cancelAdvantage= "0";
        moves.add(ninthMove);
        MoveData3 tenthMove = new MoveData3();
        tenthMove.name="Shadow Dropkick";
        tenthMove.bulletIcon = buttonIcons[16];
        tenthMove.note ="";
        tenthMove.input1=buttonIcons[12];
        tenthMove.input2=buttonIcons[13];
        tenthMove.input3=buttonIcons[5];
        tenthMove.input4=buttonIcons[4];
    	tenthMove.input5=buttonIcons[2];
        tenthMove.input6=buttonIcons[0];
        tenthMove.input7=buttonIcons[0];
        tenthMove.input8=buttonIcons[0];
        tenthMove.hitLevel="Mid";
        tenthMove.damage="11.70%";
        tenthMove.blockDamage="3.50%";
        tenthMove.startUp="21";
        tenthMove.active="40";
        tenthMove.recovery="31";
        tenthMove.blockAdvantage="13";
        tenthMove.hitAdvantage="66";
        tenthMove.cancelAdvantage= "0";
        moves.add(tenthMove);
        MoveData3 eleventhMove = new MoveData3();
        eleventhMove.name="Red Shadow";
        eleventhMove.note ="";
        eleventhMove.input1=buttonIcons[0];
        eleventhMove.input2=buttonIcons[0];
        eleventhMove.input3=buttonIcons[0];
        eleventhMove.input4=buttonIcons[0];
    	eleventhMove.input5=buttonIcons[0];
        eleventhMove.input6=buttonIcons[0];
        eleventhMove.input7=buttonIcons[0];
        eleventhMove.input8=buttonIcons[0];
        eleventhMove.hitLevel="N/A";
        eleventhMove.damage="0.00%";
        eleventhMove.blockDamage="0.00%";
        eleventhMove.startUp="0";
        eleventhMove.active="0";
        eleventhMove.recovery="0";
        eleventhMove.blockAdvantage="0";
        eleventhMove.hitAdvantage="0";
        eleventhMove.cancelAdvantage= "0";
        moves.add(eleventhMove);
        return moves;
    }
    
    /**
     * Called each time the fragment becomes visible. A call made before onCreateView has created
     * the list, while movesList is still unset, does nothing. Other calls rebuild the
     * list, so a facing change made on another page shows here too.
     */
    private void loadMovesIfNeeded() {
        if (movesList == null) {
            return;
        }
        // Unlike toggleFacing, this keeps the flag as it is and only picks the list that matches
        // it: true selects the mirrored builders, false the base ones. The labels are not
        // repainted here.
        MoveAdapter3 adapter;
        if (DisplayMoves.facingRight) {
            if (variation == 0)
                adapter = new MoveAdapter3(getActivity(), getMirroredMoves0(), new int[]{2, 5, 8}, new int[]{}, new int[]{3, 4, 6, 7, 9, 10}, 12);
            else if (variation == 1)
                adapter = new MoveAdapter3(getActivity(), getMirroredMoves1(), new int[]{2, 5}, new int[]{}, new int[]{6}, 8);
            else
                adapter = new MoveAdapter3(getActivity(), getMirroredMoves2(), new int[]{2, 3, 4}, new int[]{}, new int[]{5, 6, 7, 8}, 10);
        } else {
            if (variation == 0)
                adapter = new MoveAdapter3(getActivity(), getMoves0(), new int[]{2, 5, 8}, new int[]{}, new int[]{3, 4, 6, 7, 9, 10}, 12);
            else if (variation == 1)
                adapter = new MoveAdapter3(getActivity(), getMoves1(), new int[]{2, 5}, new int[]{}, new int[]{6}, 8);
            else
                adapter = new MoveAdapter3(getActivity(), getMoves2(), new int[]{2, 3, 4}, new int[]{}, new int[]{5, 6, 7, 8}, 10);
        }
        // Appended here too, so a rebuilt list has the same rows as the one onCreateView first
        // installed, ending with the X-Ray entry.
        adapter.addItems(getXRayMoves());
        // Every visible call builds a fresh adapter and swaps it in, even when neither the flag
        // nor the variation has changed. With false, the rows on screen are not torn down before
        // the swap.
        movesList.swapAdapter(adapter, false);
    }
    
    /**
     * Builds a one-element list holding the only entry in this class whose header field is set
     * ("X-Ray") and the only one with hit level "Overhead". Each caller passes it to
     * adapter.addItems after the variation's moves. Its inputs use indices 12, 13 and 11 and no
     * arrows, so one entry serves both facings.
     */
    private List<MoveData3> getXRayMoves(){
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 xRay = new MoveData3();
        xRay.header="X-Ray";
        xRay.name="Kasting Kall";
        xRay.note ="";
        xRay.input1= buttonIcons[12];
        xRay.input2= buttonIcons[13];
        xRay.input3= buttonIcons[11];
        xRay.input4= buttonIcons[0];
        xRay.input5= buttonIcons[0];
        xRay.input6= buttonIcons[0];
        xRay.input7= buttonIcons[0];
        xRay.input8= buttonIcons[0];
        xRay.hitLevel   = "Overhead";
        xRay.damage   = "33.00%";
        xRay.blockDamage   = "3.75%";
        xRay.startUp   = "26";
        xRay.active   = "3";
        xRay.recovery   = "18";
        xRay.blockAdvantage   = "15";
        xRay.hitAdvantage   = "42";
        xRay.cancelAdvantage   = "0";
        moves.add(xRay);
        return moves;
    }
 
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.recycle_moves, container, false);

    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
    // When the preference has never been stored, the default "" is returned, which matches neither
    // case below and selects the arcade icons.
    String aControllerType = prefs.getString("pref_console", "");
    
        // String matching is exact and case-sensitive. Only "XBOX" and "Playstation" pick their
        // tables; any other value, including "xbox" or an empty string, falls to default.
        switch(aControllerType)
        {
            case "XBOX":{
        // Same 17-slot order as the other two tables. Indices 0 to 4 and 13 to 16 are the same
        // drawables in all three, and only 5 to 12 change per console.
        buttonIcons = new int[]{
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
            R.drawable.or,
            R.drawable.diamond
        };
                // Without this break, the switch would fall through and the Playstation table
                // would replace this one.
                break;
            }
        case "Playstation":{
            buttonIcons = new int[]{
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
            R.drawable.or,
            R.drawable.diamond
        };
        break;
            }
            // Default branch: the arcade table. It is also the result for an unrecognised or
            // missing preference.
            default:{
                //arcade
                buttonIcons = new int[]{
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
            R.drawable.or,
            R.drawable.diamond
        };
            }
        }
        // Assigned after buttonIcons, so once loadMovesIfNeeded sees a non-null movesList, the
        // icon table the builders index is already filled.
        movesList = view.findViewById(R.id.movesList);
        // DividerItemDecoration is not imported, so it resolves to the class of that name in this
        // package, here given the divider drawable through ContextCompat.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells the RecyclerView that adapter changes never resize the view itself, which lets it
        // skip a full relayout when contents change.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));         
        // The facing labels are looked up in the activity's views, not this fragment's, so the
        // host layout must contain facing_left and facing_right. Both are captured by the tap
        // listener below.
        TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        TextView facingRight = getActivity().findViewById(R.id.facing_right);
        // getExtras() must be non-null, so the launching intent has to carry extras. Within them,
        // a missing "requestVariation" key makes getInt return 0, which selects the A-List lists
        // and title.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        // Any tap on any row toggles the facing. The callback ignores both the view and the
        // position it receives.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads the field at tap time. It is non-null by then because it was assigned
                // above before the listener was attached.
                MovesFragment55.this.toggleFacing(facingLeft, facingRight, MovesFragment55.this.movesList);
            }
        }));
        // Painted before the adapter is chosen. Both read the same DisplayMoves.facingRight value,
        // so labels and list agree on first display.
        highlightFacing(facingLeft, facingRight);
        MoveAdapter3 adapter;
        // Sets the activity title along with the list. Each branch uses the same adapter arguments
        // as toggleFacing and loadMovesIfNeeded for that variation.
        if (variation == 0) {
            getActivity().setTitle("Johnny Cage (A-List)");
            if(DisplayMoves.facingRight)
                adapter = new MoveAdapter3(getActivity(), getMirroredMoves0(), new int[]{2, 5, 8}, new int[]{}, new int[]{3, 4, 6, 7, 9, 10}, 12);
            else
                adapter = new MoveAdapter3(getActivity(), getMoves0(), new int[]{2, 5, 8}, new int[]{}, new int[]{3, 4, 6, 7, 9, 10}, 12);
        } else if (variation == 1) {
            getActivity().setTitle("Johnny Cage (Fisticuffs)");
            if(DisplayMoves.facingRight)
                adapter = new MoveAdapter3(getActivity(), getMirroredMoves1(), new int[]{2, 5}, new int[]{}, new int[]{6}, 8);
            else
                adapter = new MoveAdapter3(getActivity(), getMoves1(), new int[]{2, 5}, new int[]{}, new int[]{6}, 8);
        } else {
            // The final else, reached for any value besides 0 and 1, so unexpected variations are
            // titled and listed as Stunt Double.
            getActivity().setTitle("Johnny Cage (Stunt Double)");
            if(DisplayMoves.facingRight)
                adapter = new MoveAdapter3(getActivity(), getMirroredMoves2(), new int[]{2, 3, 4}, new int[]{}, new int[]{5, 6, 7, 8}, 10);
            else
                adapter = new MoveAdapter3(getActivity(), getMoves2(), new int[]{2, 3, 4}, new int[]{}, new int[]{5, 6, 7, 8}, 10);
        }
        // Appended before the adapter is attached, so the first layout already contains the X-Ray
        // row.
        adapter.addItems(getXRayMoves());

        // setAdapter is used only for this first install; later changes go through swapAdapter in
        // toggleFacing and loadMovesIfNeeded.
        movesList.setAdapter(adapter);
        return view;
    }
    /**
     * Rebuilds on visibility so a facing change made on another page of the same screen shows
     * here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The super call runs first, so Fragment's own hint state is updated before the list is
        // rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // A false hint does nothing, so hiding the page leaves its current adapter in place until
        // it is shown again.
        if (isVisibleToUser)
            loadMovesIfNeeded();
    }
}
