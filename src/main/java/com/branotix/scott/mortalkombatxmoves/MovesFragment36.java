/*
 * Builds a fighting-game move list with frame data and shows it in a RecyclerView, using button
 * icons for the console saved in the default shared preferences. onCreateView fills the static
 * inputIcons table before any list builder runs, because every MoveData3 row reads its input icons
 * from that table. The static DisplayMoves.facingRight flag picks which of two mirrored sets of
 * standing moves and throws is shown; jump moves are the same for both sides. Tapping any row
 * calls selectFacing, which swaps in the other side's lists and flips the flag. Becoming visible
 * calls refreshMoves, which rebuilds the list from the flag's current value without changing it.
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
 * Fragment for one character's moves; the requestVariation intent extra only changes the activity
 * title, never which moves are listed.
 */
public class MovesFragment36 extends Fragment {

	// Button icons for the chosen console; the move lists index into this array.
	private static int[] inputIcons;

	/**
	 * Read from the requestVariation intent extra in onCreateView. Values 0 and 1 pick two of the
	 * titles, and any other value picks the third; the move lists are the same in every case.
	 */
	int variation;

	/**
	 * Assigned in onCreateView and reused by the row click handler and by refreshMoves, so neither
	 * of those may run before the view has been created.
	 */
	RecyclerView movesList;

	/**
	 * Standing moves shown while DisplayMoves.facingRight is true. They come in four groups of
	 * four, keyed on the button at index 5, 6, 8 and then 7. Each group lists the button alone,
	 * then with index 3 (left arrow), index 4 (right arrow) and index 2 (down arrow). Each call
	 * builds a new list of new objects, so an adapter never shares rows with an earlier one.
	 */
	private List<MoveData3> getStandingMovesLeft() {
		List<MoveData3> moves = new ArrayList<MoveData3>();

		// Unused input slots take index 0, which is the blank drawable in every icon array, so
		// each row always fills all six slots.
		MoveData3 move = new MoveData3();
		move.setName("Hook Punch");
		move.setInput1(inputIcons[5]);
		move.setInput2(inputIcons[0]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("High");
		move.setMeterDmg("2.00%");
		move.setStunDmg("0.40%");
		// Hit level, damage and frame values are stored as display strings. A negative block value
		// such as "-2" is just text, and no arithmetic is done on any of them here.
		move.setStartUpFrames("10");
		move.setActiveFrames("2");
		move.setRecoveryFrames("11");
		move.setBlockedFrames("2");
		move.setHitFrames("10");
		move.setWhiffFrames("21");

		// Each row is added as soon as it is filled, and the same variable then points to a fresh
		// MoveData3, so no two rows share an object.
		moves.add(move);

		move = new MoveData3();
		move.setName("Stepping Elbow");
		move.setInput1(inputIcons[5]);
		// Stepping Elbow is index 5 followed by index 3, the left arrow in every array.
		// getStandingMovesRight gives the same move index 4, the right arrow.
		move.setInput2(inputIcons[3]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Mid");
		move.setMeterDmg("3.00%");
		move.setStunDmg("0.60%");
		move.setStartUpFrames("9");
		move.setActiveFrames("5");
		move.setRecoveryFrames("19");
		move.setBlockedFrames("-2");
		move.setHitFrames("15");
		move.setWhiffFrames("22");

		moves.add(move);

		move = new MoveData3();
		move.setName("Shoulder Charge");
		move.setInput1(inputIcons[5]);
		move.setInput2(inputIcons[4]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Mid");
		move.setMeterDmg("3.00%");
		move.setStunDmg("0.60%");
		move.setStartUpFrames("11");
		move.setActiveFrames("5");
		move.setRecoveryFrames("21");
		move.setBlockedFrames("-3");
		move.setHitFrames("6");
		move.setWhiffFrames("19");

		moves.add(move);

		move = new MoveData3();
		move.setName("Low Swipe");
		move.setInput1(inputIcons[5]);
		move.setInput2(inputIcons[2]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Mid");
		move.setMeterDmg("2.00%");
		move.setStunDmg("0.40%");
		move.setStartUpFrames("6");
		move.setActiveFrames("2");
		move.setRecoveryFrames("14");
		move.setBlockedFrames("-5");
		move.setHitFrames("14");
		move.setWhiffFrames("14");

		moves.add(move);


		// Second group, keyed on index 6, in the same order: alone, left arrow, right arrow, down
		// arrow.
		move = new MoveData3();
		move.setName("Slicing Fist");
		move.setInput1(inputIcons[6]);
		move.setInput2(inputIcons[0]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("High");
		move.setMeterDmg("3.00%");
		move.setStunDmg("0.60%");
		move.setStartUpFrames("11");
		move.setActiveFrames("3");
		move.setRecoveryFrames("17");
		move.setBlockedFrames("2");
		move.setHitFrames("16");
		move.setWhiffFrames("21");

		moves.add(move);

		move = new MoveData3();
		move.setName("Elbow Drop");
		move.setInput1(inputIcons[6]);
		move.setInput2(inputIcons[3]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Overhead");
		move.setMeterDmg("9.00%");
		move.setStunDmg("1.80%");
		move.setStartUpFrames("25");
		move.setActiveFrames("4");
		move.setRecoveryFrames("20");
		move.setBlockedFrames("-6");
		move.setHitFrames("29");
		move.setWhiffFrames("0");

		moves.add(move);

		move = new MoveData3();
		move.setName("Rising Fist");
		move.setInput1(inputIcons[6]);
		move.setInput2(inputIcons[4]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Mid");
		move.setMeterDmg("9.00%");
		move.setStunDmg("1.80%");
		move.setStartUpFrames("18");
		move.setActiveFrames("5");
		move.setRecoveryFrames("22");
		move.setBlockedFrames("-10");
		move.setHitFrames("59");
		move.setWhiffFrames("0");

		moves.add(move);

		move = new MoveData3();
		move.setName("2 Fist Uppercut");
		move.setInput1(inputIcons[6]);
		move.setInput2(inputIcons[2]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("High");
		move.setMeterDmg("14.00%");
		move.setStunDmg("2.80%");
		move.setStartUpFrames("7");
		move.setActiveFrames("5");
		move.setRecoveryFrames("38");
		move.setBlockedFrames("-17");
		move.setHitFrames("24");
		move.setWhiffFrames("0");

		moves.add(move);


		// Third group, keyed on index 8, in the same order.
		move = new MoveData3();
		move.setName("Push Kick");
		move.setInput1(inputIcons[8]);
		move.setInput2(inputIcons[0]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("High");
		move.setMeterDmg("5.00%");
		move.setStunDmg("1.00%");
		move.setStartUpFrames("14");
		move.setActiveFrames("2");
		move.setRecoveryFrames("32");
		move.setBlockedFrames("-7");
		move.setHitFrames("6");
		move.setWhiffFrames("22");

		moves.add(move);

		move = new MoveData3();
		move.setName("Crescent Moon");
		move.setInput1(inputIcons[8]);
		move.setInput2(inputIcons[3]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Mid");
		move.setMeterDmg("5.00%");
		move.setStunDmg("1.00%");
		move.setStartUpFrames("13");
		move.setActiveFrames("5");
		move.setRecoveryFrames("23");
		move.setBlockedFrames("-5");
		move.setHitFrames("6");
		move.setWhiffFrames("24");

		moves.add(move);

		move = new MoveData3();
		move.setName("Osh-Tekk Stomp");
		move.setInput1(inputIcons[8]);
		move.setInput2(inputIcons[4]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Low");
		move.setMeterDmg("5.00%");
		move.setStunDmg("1.00%");
		move.setStartUpFrames("16");
		move.setActiveFrames("3");
		move.setRecoveryFrames("30");
		move.setBlockedFrames("-5");
		move.setHitFrames("7");
		move.setWhiffFrames("25");

		moves.add(move);

		move = new MoveData3();
		move.setName("Low Boot");
		move.setInput1(inputIcons[8]);
		move.setInput2(inputIcons[2]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Low");
		move.setMeterDmg("2.00%");
		move.setStunDmg("0.40%");
		move.setStartUpFrames("7");
		move.setActiveFrames("3");
		move.setRecoveryFrames("16");
		move.setBlockedFrames("-6");
		move.setHitFrames("10");
		move.setWhiffFrames("13");

		moves.add(move);

		// Fourth group, keyed on index 7, again in the same order.
		move = new MoveData3();
		move.setName("Face Smash");
		move.setInput1(inputIcons[7]);
		move.setInput2(inputIcons[0]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("High");
		move.setMeterDmg("7.00%");
		move.setStunDmg("1.40%");
		move.setStartUpFrames("15");
		move.setActiveFrames("4");
		move.setRecoveryFrames("28");
		move.setBlockedFrames("2");
		move.setHitFrames("29");
		move.setWhiffFrames("24");

		moves.add(move);

		move = new MoveData3();
		move.setName("God Sweep");
		move.setInput1(inputIcons[7]);
		move.setInput2(inputIcons[3]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Low");
		move.setMeterDmg("7.00%");
		move.setStunDmg("1.40%");
		move.setStartUpFrames("16");
		move.setActiveFrames("2");
		move.setRecoveryFrames("29");
		move.setBlockedFrames("-8");
		move.setHitFrames("20");
		move.setWhiffFrames("0");

		moves.add(move);

		move = new MoveData3();
		move.setName("Big Leg");
		move.setInput1(inputIcons[7]);
		move.setInput2(inputIcons[4]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Mid");
		move.setMeterDmg("9.00%");
		move.setStunDmg("1.80%");
		move.setStartUpFrames("23");
		move.setActiveFrames("3");
		move.setRecoveryFrames("34");
		move.setBlockedFrames("9");
		move.setHitFrames("34");
		move.setWhiffFrames("0");

		moves.add(move);

		move = new MoveData3();
		move.setName("Low Toe Kick");
		move.setInput1(inputIcons[7]);
		move.setInput2(inputIcons[2]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Low");
		move.setMeterDmg("3.00%");
		move.setStunDmg("0.60%");
		move.setStartUpFrames("6");
		move.setActiveFrames("2");
		move.setRecoveryFrames("26");
		move.setBlockedFrames("-10");
		move.setHitFrames("13");
		move.setWhiffFrames("14");

		moves.add(move);

		return moves;
	}

	/**
	 * Mirror of getStandingMovesLeft, used while DisplayMoves.facingRight is false. Names, hit
	 * levels and frame data match row for row. Only the second input of each arrow variant swaps
	 * between index 3 and index 4. For example, Shoulder Charge is index 5 plus index 3 here but
	 * index 5 plus index 4 in the other list. Any data change made in one list must also be made
	 * in the other, or the two facings will disagree.
	 */
	private List<MoveData3> getStandingMovesRight() {
		List<MoveData3> moves = new ArrayList<MoveData3>();

		MoveData3 move = new MoveData3();
		move.setName("Hook Punch");
		move.setInput1(inputIcons[5]);
		move.setInput2(inputIcons[0]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("High");
		move.setMeterDmg("2.00%");
		move.setStunDmg("0.40%");
		move.setStartUpFrames("10");
		move.setActiveFrames("2");
		move.setRecoveryFrames("11");
		move.setBlockedFrames("2");
		move.setHitFrames("10");
		move.setWhiffFrames("21");

		moves.add(move);

		move = new MoveData3();
		move.setName("Stepping Elbow");
		move.setInput1(inputIcons[5]);
		// Index 4, the right arrow, where the other facing uses index 3 for the same move.
		move.setInput2(inputIcons[4]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Mid");
		move.setMeterDmg("3.00%");
		move.setStunDmg("0.60%");
		move.setStartUpFrames("9");
		move.setActiveFrames("5");
		move.setRecoveryFrames("19");
		move.setBlockedFrames("-2");
		move.setHitFrames("15");
		move.setWhiffFrames("22");

		moves.add(move);

		move = new MoveData3();
		move.setName("Shoulder Charge");
		move.setInput1(inputIcons[5]);
		move.setInput2(inputIcons[3]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Mid");
		move.setMeterDmg("3.00%");
		move.setStunDmg("0.60%");
		move.setStartUpFrames("11");
		move.setActiveFrames("5");
		move.setRecoveryFrames("21");
		move.setBlockedFrames("-3");
		move.setHitFrames("6");
		move.setWhiffFrames("19");

		moves.add(move);

		move = new MoveData3();
		move.setName("Low Swipe");
		move.setInput1(inputIcons[5]);
		move.setInput2(inputIcons[2]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Mid");
		move.setMeterDmg("2.00%");
		move.setStunDmg("0.40%");
		move.setStartUpFrames("6");
		move.setActiveFrames("2");
		move.setRecoveryFrames("14");
		move.setBlockedFrames("-5");
		move.setHitFrames("14");
		move.setWhiffFrames("14");

		moves.add(move);


		// Index 6 group; Elbow Drop and Rising Fist have their arrows swapped compared with the
		// other facing's list.
		move = new MoveData3();
		move.setName("Slicing Fist");
		move.setInput1(inputIcons[6]);
		move.setInput2(inputIcons[0]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("High");
		move.setMeterDmg("3.00%");
		move.setStunDmg("0.60%");
		move.setStartUpFrames("11");
		move.setActiveFrames("3");
		move.setRecoveryFrames("17");
		move.setBlockedFrames("2");
		move.setHitFrames("16");
		move.setWhiffFrames("21");

		moves.add(move);

		move = new MoveData3();
		move.setName("Elbow Drop");
		move.setInput1(inputIcons[6]);
		move.setInput2(inputIcons[4]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Overhead");
		move.setMeterDmg("9.00%");
		move.setStunDmg("1.80%");
		move.setStartUpFrames("25");
		move.setActiveFrames("4");
		move.setRecoveryFrames("20");
		move.setBlockedFrames("-6");
		move.setHitFrames("29");
		move.setWhiffFrames("0");

		moves.add(move);

		move = new MoveData3();
		move.setName("Rising Fist");
		move.setInput1(inputIcons[6]);
		move.setInput2(inputIcons[3]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Mid");
		move.setMeterDmg("9.00%");
		move.setStunDmg("1.80%");
		move.setStartUpFrames("18");
		move.setActiveFrames("5");
		move.setRecoveryFrames("22");
		move.setBlockedFrames("-10");
		move.setHitFrames("59");
		move.setWhiffFrames("0");

		moves.add(move);

		move = new MoveData3();
		move.setName("2 Fist Uppercut");
		move.setInput1(inputIcons[6]);
		move.setInput2(inputIcons[2]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("High");
		move.setMeterDmg("14.00%");
		move.setStunDmg("2.80%");
		move.setStartUpFrames("7");
		move.setActiveFrames("5");
		move.setRecoveryFrames("38");
		move.setBlockedFrames("-17");
		move.setHitFrames("24");
		move.setWhiffFrames("0");

		moves.add(move);


		move = new MoveData3();
		move.setName("Push Kick");
		move.setInput1(inputIcons[8]);
		move.setInput2(inputIcons[0]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("High");
		move.setMeterDmg("5.00%");
		move.setStunDmg("1.00%");
		move.setStartUpFrames("14");
		move.setActiveFrames("2");
		move.setRecoveryFrames("32");
		move.setBlockedFrames("-7");
		move.setHitFrames("6");
		move.setWhiffFrames("22");

		moves.add(move);

		move = new MoveData3();
		move.setName("Crescent Moon");
		move.setInput1(inputIcons[8]);
		move.setInput2(inputIcons[4]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Mid");
		move.setMeterDmg("5.00%");
		move.setStunDmg("1.00%");
		move.setStartUpFrames("13");
		move.setActiveFrames("5");
		move.setRecoveryFrames("23");
		move.setBlockedFrames("-5");
		move.setHitFrames("6");
		move.setWhiffFrames("24");

		moves.add(move);

		move = new MoveData3();
		move.setName("Osh-Tekk Stomp");
		move.setInput1(inputIcons[8]);
		move.setInput2(inputIcons[3]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Low");
		move.setMeterDmg("5.00%");
		move.setStunDmg("1.00%");
		move.setStartUpFrames("16");
		move.setActiveFrames("3");
		move.setRecoveryFrames("30");
		move.setBlockedFrames("-5");
		move.setHitFrames("7");
		move.setWhiffFrames("25");

		moves.add(move);

		move = new MoveData3();
		move.setName("Low Boot");
		move.setInput1(inputIcons[8]);
		move.setInput2(inputIcons[2]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Low");
		move.setMeterDmg("2.00%");
		move.setStunDmg("0.40%");
		move.setStartUpFrames("7");
		move.setActiveFrames("3");
		move.setRecoveryFrames("16");
		move.setBlockedFrames("-6");
		move.setHitFrames("10");
		move.setWhiffFrames("13");

		moves.add(move);

		move = new MoveData3();
		move.setName("Face Smash");
		move.setInput1(inputIcons[7]);
		move.setInput2(inputIcons[0]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("High");
		move.setMeterDmg("7.00%");
		move.setStunDmg("1.40%");
		move.setStartUpFrames("15");
		move.setActiveFrames("4");
		move.setRecoveryFrames("28");
		move.setBlockedFrames("2");
		move.setHitFrames("29");
		move.setWhiffFrames("24");

		moves.add(move);

		move = new MoveData3();
		move.setName("God Sweep");
		move.setInput1(inputIcons[7]);
		move.setInput2(inputIcons[4]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Low");
		move.setMeterDmg("7.00%");
		move.setStunDmg("1.40%");
		move.setStartUpFrames("16");
		move.setActiveFrames("2");
		move.setRecoveryFrames("29");
		move.setBlockedFrames("-8");
		move.setHitFrames("20");
		move.setWhiffFrames("0");

		moves.add(move);

		move = new MoveData3();
		move.setName("Big Leg");
		move.setInput1(inputIcons[7]);
		move.setInput2(inputIcons[3]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Mid");
		move.setMeterDmg("9.00%");
		move.setStunDmg("1.80%");
		move.setStartUpFrames("23");
		move.setActiveFrames("3");
		move.setRecoveryFrames("34");
		move.setBlockedFrames("9");
		move.setHitFrames("34");
		move.setWhiffFrames("0");

		moves.add(move);

		move = new MoveData3();
		move.setName("Low Toe Kick");
		move.setInput1(inputIcons[7]);
		move.setInput2(inputIcons[2]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Low");
		move.setMeterDmg("3.00%");
		move.setStunDmg("0.60%");
		move.setStartUpFrames("6");
		move.setActiveFrames("2");
		move.setRecoveryFrames("26");
		move.setBlockedFrames("-10");
		move.setHitFrames("13");
		move.setWhiffFrames("14");

		moves.add(move);

		return moves;
	}

	/**
	 * Jump attacks shared by both facings, since none of them uses a left or right arrow. Every
	 * adapter built in this class adds this list after the standing moves and before the throws.
	 */
	private List<MoveData3> getJumpMoves() {
		List<MoveData3> moves = new ArrayList<MoveData3>();

		MoveData3 move = new MoveData3();
		// Only the first row of a group sets a label type; the following rows leave it unset. The
		// next label type appears on the fifth row, where the jump-up rows begin.
		move.setLabelType("Jumping Attacks");
		move.setName("Jump Front Punch");
		move.setInput1(inputIcons[5]);
		move.setInput2(inputIcons[0]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Overhead");
		move.setMeterDmg("5.00%");
		move.setStunDmg("1.00%");
		move.setStartUpFrames("8");
		move.setActiveFrames("10");
		move.setRecoveryFrames("26");
		move.setBlockedFrames("2");
		move.setHitFrames("12");
		move.setWhiffFrames("0");

		moves.add(move);

		move = new MoveData3();
		move.setName("Jump Back Punch");
		move.setInput1(inputIcons[6]);
		move.setInput2(inputIcons[0]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Overhead");
		move.setMeterDmg("5.00%");
		move.setStunDmg("1.00%");
		move.setStartUpFrames("9");
		move.setActiveFrames("6");
		move.setRecoveryFrames("26");
		move.setBlockedFrames("2");
		move.setHitFrames("23");
		move.setWhiffFrames("0");

		moves.add(move);

		move = new MoveData3();
		move.setName("Jump Front Kick");
		move.setInput1(inputIcons[8]);
		move.setInput2(inputIcons[0]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Overhead");
		move.setMeterDmg("7.00%");
		move.setStunDmg("1.40%");
		move.setStartUpFrames("7");
		move.setActiveFrames("12");
		move.setRecoveryFrames("26");
		move.setBlockedFrames("-3");
		move.setHitFrames("50");
		move.setWhiffFrames("0");

		moves.add(move);

		move = new MoveData3();
		move.setName("Jump Back Kick");
		move.setInput1(inputIcons[7]);
		move.setInput2(inputIcons[0]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Overhead");
		move.setMeterDmg("7.00%");
		move.setStunDmg("1.40%");
		move.setStartUpFrames("9");
		move.setActiveFrames("5");
		move.setRecoveryFrames("26");
		move.setBlockedFrames("-3");
		move.setHitFrames("50");
		move.setWhiffFrames("0");

		moves.add(move);

		move = new MoveData3();
		move.setLabelType("Jump Up Attacks");
		move.setName("Jump Up Punch");
		move.setInput1(inputIcons[6]);
		// Index 14 is the "or" drawable in every array, so the row reads as index 6, or, index 5.
		// Jump Up Kick follows the same pattern with indices 7 and 8.
		move.setInput2(inputIcons[14]);
		move.setInput3(inputIcons[5]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Overhead");
		move.setMeterDmg("7.00%");
		move.setStunDmg("1.40%");
		move.setStartUpFrames("11");
		move.setActiveFrames("6");
		move.setRecoveryFrames("28");
		move.setBlockedFrames("-9");
		move.setHitFrames("50");
		move.setWhiffFrames("0");

		moves.add(move);

		move = new MoveData3();
		move.setName("Jump Up Kick");
		move.setInput1(inputIcons[7]);
		move.setInput2(inputIcons[14]);
		move.setInput3(inputIcons[8]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Overhead");
		move.setMeterDmg("7.00%");
		move.setStunDmg("1.40%");
		move.setStartUpFrames("7");
		move.setActiveFrames("12");
		move.setRecoveryFrames("28");
		move.setBlockedFrames("-6");
		move.setHitFrames("34");
		move.setWhiffFrames("0");

		moves.add(move);

		return moves;
	}

	// Highlights one facing label, swaps in the move list for the other side and flips the shared flag.
	private void selectFacing(TextView left, TextView right, RecyclerView recyclerView) {
		// The flag is read before it is flipped. When it is true, the left label is highlighted
		// and the Right lists are built, which are the lists refreshMoves builds for false. The
		// flag is then set to false so the flag and the list stay in step. The else branch mirrors
		// this.
		if (DisplayMoves.facingRight) {

			// White text and the selector background mark the chosen label. The other label gets
			// dark grey text and background resource 0, which clears its background.
			left.setTextColor(Color.WHITE);
			right.setTextColor(Color.parseColor("#303031"));

			left.setBackgroundResource(R.drawable.facing_selector_color);
			right.setBackgroundResource(0);

			// Standing, jump and throw lists are added in that order. The three empty int arrays
			// and the 16 are passed the same way at every MovesAdapter construction in this class.
			MovesAdapter adapter = new MovesAdapter(getActivity(), getStandingMovesRight(), new int[]{}, new int[]{}, new int[]{}, 16);
			adapter.addMoves(getJumpMoves());
			adapter.addMoves(getThrowMovesRight());
			// Replaces the adapter on the RecyclerView set up in onCreateView; its layout manager,
			// decoration and touch listener stay in place.
			recyclerView.swapAdapter(adapter, false);

			// Static field on DisplayMoves, so the value outlives this fragment and is what
			// onCreateView and refreshMoves read next.
			DisplayMoves.facingRight = false;

		} else {

			// Unhighlighted left label and highlighted right label; this branch pairs with the
			// Left lists and sets the flag back to true.
			left.setTextColor(Color.parseColor("#303031"));
			right.setTextColor(Color.WHITE);

			left.setBackgroundResource(0);
			right.setBackgroundResource(R.drawable.facing_selector_color);

			MovesAdapter adapter = new MovesAdapter(getActivity(), getStandingMovesLeft(), new int[]{}, new int[]{}, new int[]{}, 16);
			adapter.addMoves(getJumpMoves());
			adapter.addMoves(getThrowMovesLeft());
			recyclerView.swapAdapter(adapter, false);

			DisplayMoves.facingRight = true;
		}
	}

	/**
	 * Throws for the facing used when DisplayMoves.facingRight is true. Each throw is followed by
	 * its Enhance row. Each Enhance row carries the index 16 icon, which is the diamond drawable
	 * in every array. Throw (Towards) ends with index 4, the right arrow, where the other facing's
	 * version uses index 3.
	 */
	private List<MoveData3> getThrowMovesLeft() {
		List<MoveData3> moves = new ArrayList<MoveData3>();

		MoveData3 move = new MoveData3();
		// Label type on the first row only, starting the throw group.
		move.setLabelType("Throws");
		move.setName("Throw (Towards)");
		move.setInput1(inputIcons[9]);
		move.setInput2(inputIcons[13]);
		move.setInput3(inputIcons[4]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Throw");
		move.setMeterDmg("12.00%");
		move.setStunDmg("0.00%");
		move.setStartUpFrames("10");
		move.setActiveFrames("2");
		move.setRecoveryFrames("24");
		move.setBlockedFrames("-8");
		move.setHitFrames("37");
		move.setWhiffFrames("34");

		moves.add(move);

		move = new MoveData3();
		// Enhance for the towards throw: index 12, index 15, the plus at index 13, then the same
		// arrow as the throw, index 4. Its frame data is all zero except for a startup of 1, with
		// hit level N/A.
		move.setIcon(inputIcons[16]);
		move.setName("Enhance");
		move.setInput1(inputIcons[12]);
		move.setInput2(inputIcons[15]);
		move.setInput3(inputIcons[13]);
		move.setInput4(inputIcons[4]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("N/A");
		move.setMeterDmg("0.00%");
		move.setStunDmg("0.00%");
		move.setStartUpFrames("1");
		move.setActiveFrames("0");
		move.setRecoveryFrames("0");
		move.setBlockedFrames("0");
		move.setHitFrames("0");
		move.setWhiffFrames("0");

		moves.add(move);

		// Throw (Away) is the index 9 button alone, so this row is identical in both facings.
		move = new MoveData3();
		move.setName("Throw (Away)");
		move.setInput1(inputIcons[9]);
		move.setInput2(inputIcons[0]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Throw");
		move.setMeterDmg("12.00%");
		move.setStunDmg("0.00%");
		move.setStartUpFrames("10");
		move.setActiveFrames("2");
		move.setRecoveryFrames("24");
		move.setBlockedFrames("-8");
		move.setHitFrames("37");
		move.setWhiffFrames("34");

		moves.add(move);

		// Enhance for the away throw keeps only indices 12 and 15, with no plus or arrow, so it
		// also matches the other facing exactly.
		move = new MoveData3();
		move.setIcon(inputIcons[16]);
		move.setName("Enhance");
		move.setInput1(inputIcons[12]);
		move.setInput2(inputIcons[15]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("N/A");
		move.setMeterDmg("0.00%");
		move.setStunDmg("0.00%");
		move.setStartUpFrames("1");
		move.setActiveFrames("0");
		move.setRecoveryFrames("0");
		move.setBlockedFrames("0");
		move.setHitFrames("0");
		move.setWhiffFrames("0");

		moves.add(move);

		return moves;
	}

	/**
	 * Same four rows as getThrowMovesLeft, except that the towards throw and its Enhance use index
	 * 3, the left arrow, in place of index 4. The two away rows match exactly.
	 */
	private List<MoveData3> getThrowMovesRight() {
		List<MoveData3> moves = new ArrayList<MoveData3>();

		MoveData3 move = new MoveData3();
		move.setLabelType("Throws");
		move.setName("Throw (Towards)");
		move.setInput1(inputIcons[9]);
		move.setInput2(inputIcons[13]);
		move.setInput3(inputIcons[3]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Throw");
		move.setMeterDmg("12.00%");
		move.setStunDmg("0.00%");
		move.setStartUpFrames("10");
		move.setActiveFrames("2");
		move.setRecoveryFrames("24");
		move.setBlockedFrames("-8");
		move.setHitFrames("37");
		move.setWhiffFrames("34");

		moves.add(move);

		move = new MoveData3();
		move.setIcon(inputIcons[16]);
		move.setName("Enhance");
		move.setInput1(inputIcons[12]);
		move.setInput2(inputIcons[15]);
		move.setInput3(inputIcons[13]);
		move.setInput4(inputIcons[3]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("N/A");
		move.setMeterDmg("0.00%");
		move.setStunDmg("0.00%");
		move.setStartUpFrames("1");
		move.setActiveFrames("0");
		move.setRecoveryFrames("0");
		move.setBlockedFrames("0");
		move.setHitFrames("0");
		move.setWhiffFrames("0");

		moves.add(move);

		move = new MoveData3();
		move.setName("Throw (Away)");
		move.setInput1(inputIcons[9]);
		move.setInput2(inputIcons[0]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("Throw");
		move.setMeterDmg("12.00%");
		move.setStunDmg("0.00%");
		move.setStartUpFrames("10");
		move.setActiveFrames("2");
		move.setRecoveryFrames("24");
		move.setBlockedFrames("-8");
		move.setHitFrames("37");
		move.setWhiffFrames("34");

		moves.add(move);

		move = new MoveData3();
		move.setIcon(inputIcons[16]);
		move.setName("Enhance");
		move.setInput1(inputIcons[12]);
		move.setInput2(inputIcons[15]);
		move.setInput3(inputIcons[0]);
		move.setInput4(inputIcons[0]);
		move.setInput5(inputIcons[0]);
		move.setInput6(inputIcons[0]);
		move.setHitLevel("N/A");
		move.setMeterDmg("0.00%");
		move.setStunDmg("0.00%");
		move.setStartUpFrames("1");
		move.setActiveFrames("0");
		move.setRecoveryFrames("0");
		move.setBlockedFrames("0");
		move.setHitFrames("0");
		move.setWhiffFrames("0");

		moves.add(move);

		return moves;
	}

	/**
	 * Sets up the icon table, the RecyclerView and its first adapter. The icon table must be
	 * filled before any list builder runs, because those builders index into it. The flag, not a
	 * saved state, decides which facing is shown first.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Inflated with attachToRoot false; the fragment framework attaches the returned view to
		// the container itself.
		View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
		// An unset preference yields the empty string, which matches neither named console and so
		// falls through to the default icon set.
		String console = preferences.getString("pref_console", "");

		// All three arrays hold 17 drawables in the same slot order: 0 blank, 1 to 4 up, down,
		// left and right, 5 to 8 the four attack buttons, 13 plus, 14 or and 16 diamond. The move
		// lists depend on this order. A new icon set must keep it and hold at least 17 entries,
		// since 16 is the highest index read.
		switch (console) {
			case "Playstation":
				inputIcons = new int[]{
						R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t,
						R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
						R.drawable.or, R.drawable.l1_comma, R.drawable.diamond
				};
				break;
			case "XBOX":
				// Same slot layout as the first set, with the other console's button drawables.
				inputIcons = new int[]{
						R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y,
						R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
						R.drawable.or, R.drawable.lb_comma, R.drawable.diamond
				};
				break;
			// Any other value, including the empty default, uses the arcade icon set.
			default:
				// Here slots 9 to 12 hold arcade_tag, arcade_throw, arcade_flip_stance and
				// arcade_bl. A row using index 12 therefore shows arcade_bl in this set but r2 or
				// rt in the others.
				inputIcons = new int[]{
						R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp,
						R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance,
						R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond
				};
				break;
		}

		// Found in the inflated view, unlike the facing labels below, which are found through the
		// activity.
		movesList = rootView.findViewById(R.id.movesList);
		// Item decoration built around the divider drawable, added once here and kept when
		// adapters are swapped later.
		movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

		// Fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
		// change. This fits a list that is only ever replaced whole.
		movesList.setHasFixedSize(true);
		movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

		// Looked up in the activity's layout, so the activity must already hold facing_left and
		// facing_right. Both are final so the click listener below can capture them.
		final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
		final TextView facingRight = getActivity().findViewById(R.id.facing_right);

		Bundle extras = getActivity().getIntent().getExtras();
		// Bundle.getInt returns 0 when the key is absent, which selects case 0 below.
		variation = extras.getInt("requestVariation");

		// Any tap on any row toggles the facing. The position is ignored, so it makes no
		// difference which move was tapped.
		movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
			@Override public void onItemClick(View view, int position) {
				selectFacing(facingLeft, facingRight, movesList);
			}
		}));

		// Left unassigned here; every switch branch, including default, assigns it, which the
		// compiler requires before setAdapter can use it.
		MovesAdapter adapter;

		// All three branches build the same lists from DisplayMoves.facingRight; only the title
		// differs. For example, a variation of 5 goes to default and gets the same moves as 0 and
		// 1.
		switch (variation) {
			case 0:
				// True selects the Left lists and false the Right lists. refreshMoves uses the
				// same mapping, and selectFacing keeps it after flipping.
				if (DisplayMoves.facingRight) {
					adapter = new MovesAdapter(getActivity(), getStandingMovesLeft(), new int[]{}, new int[]{}, new int[]{}, 16);
					adapter.addMoves(getJumpMoves());
					adapter.addMoves(getThrowMovesLeft());
				} else {
					adapter = new MovesAdapter(getActivity(), getStandingMovesRight(), new int[]{}, new int[]{}, new int[]{}, 16);
					adapter.addMoves(getJumpMoves());
					adapter.addMoves(getThrowMovesRight());
				}
				// setTitle changes the hosting activity's title, not anything inside this
				// fragment's view.
				getActivity().setTitle("Kotal Kahn (Sun God)");
				break;
			case 1:
				if (DisplayMoves.facingRight) {
					adapter = new MovesAdapter(getActivity(), getStandingMovesLeft(), new int[]{}, new int[]{}, new int[]{}, 16);
					adapter.addMoves(getJumpMoves());
					adapter.addMoves(getThrowMovesLeft());
				} else {
					adapter = new MovesAdapter(getActivity(), getStandingMovesRight(), new int[]{}, new int[]{}, new int[]{}, 16);
					adapter.addMoves(getJumpMoves());
					adapter.addMoves(getThrowMovesRight());
				}
				getActivity().setTitle("Kotal Kahn (Blood God)");
				break;
			default:
				if (DisplayMoves.facingRight) {
					adapter = new MovesAdapter(getActivity(), getStandingMovesLeft(), new int[]{}, new int[]{}, new int[]{}, 16);
					adapter.addMoves(getJumpMoves());
					adapter.addMoves(getThrowMovesLeft());
				} else {
					adapter = new MovesAdapter(getActivity(), getStandingMovesRight(), new int[]{}, new int[]{}, new int[]{}, 16);
					adapter.addMoves(getJumpMoves());
					adapter.addMoves(getThrowMovesRight());
				}
				getActivity().setTitle("Kotal Kahn (War God)");
		}
		// First adapter for the freshly inflated RecyclerView; later changes go through
		// swapAdapter.
		movesList.setAdapter(adapter);

		return rootView;
	}

	/**
	 * Called when the fragment's visibility hint changes. On becoming visible, the list is rebuilt
	 * so that a facing change made while the fragment was hidden shows up.
	 */
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);

		// Nothing happens when the fragment becomes hidden.
		if (isVisibleToUser) {
			refreshMoves();
		}
	}

	/**
	 * Rebuilds the adapter from the current flag without flipping it, unlike selectFacing, and
	 * leaves the label colours untouched. It reads movesList and the static inputIcons, so it
	 * depends on onCreateView having run first.
	 */
	private void refreshMoves() {
		MovesAdapter adapter;
		if (DisplayMoves.facingRight) {
			adapter = new MovesAdapter(getActivity(), getStandingMovesLeft(), new int[]{}, new int[]{}, new int[]{}, 16);
			adapter.addMoves(getJumpMoves());
			adapter.addMoves(getThrowMovesLeft());
		} else {
			adapter = new MovesAdapter(getActivity(), getStandingMovesRight(), new int[]{}, new int[]{}, new int[]{}, 16);
			adapter.addMoves(getJumpMoves());
			adapter.addMoves(getThrowMovesRight());
		}
		// Keeps the existing RecyclerView setup and changes only its data source, as selectFacing
		// does.
		movesList.swapAdapter(adapter, false);
	}
}
