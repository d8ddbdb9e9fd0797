/*
 * Builds the move list page for one character. onCreateView picks a table of input drawables from
 * the console preference, fills a RecyclerView with ground, jumping and throw entries, and sets
 * the activity title from the requestVariation extra. Ground and throw entries each have two
 * builders: A is used while DisplayMoves.facingRight is true and B while it is false, and they
 * differ only in whether some inputs use R.drawable.left or R.drawable.right. The jumping entries
 * are shared by both facings. Tapping a row calls toggleFacing, and refreshMoveList rebuilds from
 * the flag when the page becomes visible. Every builder indexes drawableIds, so onCreateView must
 * run before any of them.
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
 * Shows one character's move list with three variations, ground, jumping and throw moves, and
 * redraws the directional inputs when the player switches facing. Facing is read from and written
 * to the shared flag DisplayMoves.facingRight, so every page that reads it stays in step.
 */
public class MovesFragment117 extends Fragment {
    /**
     * Assigned once in onCreateView. Later changes never create a new view: toggleFacing (which
     * receives it as a parameter) and refreshMoveList (which reads the field) only swap adapters
     * on it.
     */
    RecyclerView movesList;
    /**
     * Read from the activity's intent extras in onCreateView. It only chooses the title: 0 and 1
     * each get a named title, and every other value gets the third one.
     */
    int requestVariation;
    /**
     * Holds twenty resource ids indexed by meaning, not by console. Slot 0 is R.drawable.blank and
     * slots 1 to 4 are up, down, left and right. Slots 5 to 12 are console buttons, slots 13 to 18
     * are plus, or, the comma variant, hold and the two down diagonals, and slot 19 is diamond.
     * All three tables in onCreateView keep this order, so one builder serves every console.
     */
    private int[] drawableIds;

    /**
     * Inflates the layout, fills drawableIds, then sets up the divider, layout manager and tap
     * handler. It then sets the title and attaches an adapter chosen by the current facing flag.
     * drawableIds must be filled first, because every move builder called here indexes into it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
       View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        SharedPreferences console = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The default "" is returned when the preference is absent. It matches neither case below,
        // so a missing or unknown console name gets the arcade table from the default branch.
        String consoleName = console.getString("pref_console", "");

        switch (consoleName) {
            case "Playstation":
                // Same slot order as the other two tables. Only slots 5 to 12 and slot 15 differ
                // between consoles; the directions, plus, or, hold, diagonals and diamond are
                // shared.
                drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or, R.drawable.l1_comma, R.drawable.hold, R.drawable.left_down, R.drawable.right_down, R.drawable.diamond};
                break;
            case "XBOX":
                drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or, R.drawable.lb_comma, R.drawable.hold, R.drawable.left_down, R.drawable.right_down, R.drawable.diamond};
                break;
            // String switches compare with equals, so only the exact, case-sensitive names
            // "Playstation" and "XBOX" avoid this branch.
            default:
                drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.hold, R.drawable.left_down, R.drawable.right_down, R.drawable.diamond};
                break;
        }




        // The RecyclerView comes from the fragment's own inflated layout, unlike the facing labels
        // below, which are looked up in the activity.
        movesList = rootView.findViewById(R.id.movesList);
	movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
	// setHasFixedSize tells RecyclerView that adapter content changes do not change the view's own
	// size, which suits the later adapter swaps that keep the same view.
	movesList.setHasFixedSize(true);
	movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels belong to the host activity's layout, not rootView, so they are found
        // through getActivity(). They are final because the anonymous click listener captures them
        // and passes them to toggleFacing.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is missing, so a missing variation selects the
        // first title below.
        requestVariation = getActivity().getIntent().getExtras().getInt("requestVariation");



        // Every tap toggles facing. The position and tapped view are ignored, so the whole list
        // acts as one switch between the two input layouts.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
                        @Override public void onItemClick(View view, int position) {
		toggleFacing(facingLeft, facingRight, movesList);
            }
        }));


	// In every construction in this class, the ground moves go to the constructor and the jumping
	// and throw lists are then passed to addMoves in that order. The three empty arrays and the 15
	// are passed unchanged each time.
	MovesAdapter movesAdapterTemp;

	// The A builders go with facingRight, so Throw (Towards) there ends in slot 4 (right), while
	// the B builders use slot 3 (left).
	if (DisplayMoves.facingRight) {
		movesAdapterTemp  = new MovesAdapter(getActivity(), getGroundMovesA(), new int[]{},new int[]{}, new int[]{}, 15);
		movesAdapterTemp.addMoves(getJumpingMoves());
		movesAdapterTemp.addMoves(getThrowMovesA());
	}
	else {
		// The jumping list has no left or right inputs, so the same builder serves both facings.
		movesAdapterTemp  = new MovesAdapter(getActivity(), getGroundMovesB(), new int[]{}, new int[]{}, new int[]{}, 15);
		movesAdapterTemp.addMoves(getJumpingMoves());
		movesAdapterTemp.addMoves(getThrowMovesB());
	}




        // Only the title depends on requestVariation. The move lists built above are the same for
        // every value.
        switch (requestVariation) {
            case 0:
            getActivity().setTitle("Predator (Hish-Qu-Ten)");
            break;

            case 1:
            getActivity().setTitle("Predator (Warrior)");
            break;

            // Any value other than 0 and 1, including negatives and values above 1, gets this
            // title.
            default:
            getActivity().setTitle("Predator (Hunter)");
            break;
        }

        // The first adapter is attached with setAdapter. Later facing changes and refreshes use
        // swapAdapter on this same view.
        movesList.setAdapter(movesAdapterTemp);

        return rootView;
    }

    /**
     * This rebuilds the list each time the page becomes visible, so a facing change made on
     * another page sharing DisplayMoves.facingRight is shown. It relies on movesList already
     * being set by onCreateView.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass runs first so the fragment's own visibility state is recorded before any
        // rebuild.
        super.setUserVisibleHint(isVisibleToUser);
	// A false hint does nothing. The list is rebuilt only when the page turns visible, never when
	// it is hidden.
	if (isVisibleToUser) {
		refreshMoveList();
	}
    }

    /**
     * Builds fifteen new MoveData3 objects on every call, so each adapter gets its own list. Moves
     * are grouped by first button: slot 5 for four moves, slot 6 for four, slot 8 for three, and
     * slot 7 for the last four. The second input is blank, down, left or right, and inputs 3 to 6
     * are always blank.
     */
    private List<MoveData3> getGroundMovesA() {
	List<MoveData3> moveList = new ArrayList<MoveData3>();

        MoveData3 move1 = new MoveData3();
        move1.name = "Klaw Swipe";
        // Worked example: on PlayStation, Klaw Swipe shows R.drawable.ps4_s followed by five
        // R.drawable.blank inputs, because slot 5 is ps4_s and slot 0 is blank.
        move1.input1 = drawableIds[5];
        move1.input2 = drawableIds[0];
        move1.input3 = drawableIds[0];
        move1.input4 = drawableIds[0];
        move1.input5 = drawableIds[0];
        move1.input6 = drawableIds[0];
        // Hit level, damage and frame values are stored as display strings, signs included, so
        // values such as "-2" reach the adapter exactly as written.
        move1.hitLevel = "High";
        move1.damage = "2.00%";
        move1.blockDamage = "0.40%";
        move1.startup = "10";
        move1.active = "2";
        move1.recovery = "15";
        move1.blockAdvantage = "1";
        move1.hitAdvantage = "22";
        move1.cancelAdvantage = "17";
	moveList.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Low Lunge";
        move2.input1 = drawableIds[5];
        // In this facing-right list, Low Lunge pairs slot 5 with slot 3 (left). getGroundMovesB
        // uses slot 4 for the same move, so the two builders must be edited together.
        move2.input2 = drawableIds[3];
        move2.input3 = drawableIds[0];
        move2.input4 = drawableIds[0];
        move2.input5 = drawableIds[0];
        move2.input6 = drawableIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "3.00%";
        move2.blockDamage = "0.60%";
        move2.startup = "15";
        move2.active = "4";
        move2.recovery = "24";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "16";
        move2.cancelAdvantage = "27";
	moveList.add(move2);


        MoveData3 move3 = new MoveData3();
        move3.name = "Fatal Backhand";
        move3.input1 = drawableIds[5];
        // Slot 4 (right) here. The facing-left list uses slot 3 for Fatal Backhand.
        move3.input2 = drawableIds[4];
        move3.input3 = drawableIds[0];
        move3.input4 = drawableIds[0];
        move3.input5 = drawableIds[0];
        move3.input6 = drawableIds[0];
        move3.hitLevel = "High";
        move3.damage = "2.00%";
        move3.blockDamage = "0.40%";
        move3.startup = "8";
        move3.active = "3";
        move3.recovery = "17";
        move3.blockAdvantage = "-2";
        move3.hitAdvantage = "19";
        move3.cancelAdvantage = "15";
	moveList.add(move3);


        MoveData3 move4 = new MoveData3();
        move4.name = "Crouching Klaw";
        move4.input1 = drawableIds[5];
        // Down inputs such as this slot 2 are the same in both facings; only left and right are
        // mirrored.
        move4.input2 = drawableIds[2];
        move4.input3 = drawableIds[0];
        move4.input4 = drawableIds[0];
        move4.input5 = drawableIds[0];
        move4.input6 = drawableIds[0];
        move4.hitLevel = "Mid";
        move4.damage = "2.00%";
        move4.blockDamage = "0.40%";
        move4.startup = "8";
        move4.active = "3";
        move4.recovery = "12";
        move4.blockAdvantage = "-4";
        move4.hitAdvantage = "14";
        move4.cancelAdvantage = "14";
	moveList.add(move4);


        MoveData3 move5 = new MoveData3();
        move5.name = "Gut Strike";
        move5.input1 = drawableIds[6];
        move5.input2 = drawableIds[0];
        move5.input3 = drawableIds[0];
        move5.input4 = drawableIds[0];
        move5.input5 = drawableIds[0];
        move5.input6 = drawableIds[0];
        move5.hitLevel = "Mid";
        move5.damage = "3.00%";
        move5.blockDamage = "0.60%";
        move5.startup = "12";
        move5.active = "2";
        move5.recovery = "20";
        move5.blockAdvantage = "-4";
        move5.hitAdvantage = "9";
        move5.cancelAdvantage = "19";
	moveList.add(move5);


        MoveData3 move6 = new MoveData3();
        move6.name = "Combi Poke";
        // Combi Poke uses slot 3 here and slot 4 in getGroundMovesB.
        move6.input1 = drawableIds[6];
        move6.input2 = drawableIds[3];
        move6.input3 = drawableIds[0];
        move6.input4 = drawableIds[0];
        move6.input5 = drawableIds[0];
        move6.input6 = drawableIds[0];
        move6.hitLevel = "High";
        move6.damage = "3.00%";
        move6.blockDamage = "0.60%";
        move6.startup = "17";
        move6.active = "5";
        move6.recovery = "34";
        move6.blockAdvantage = "-11";
        move6.hitAdvantage = "2";
        move6.cancelAdvantage = "24";
	moveList.add(move6);


        MoveData3 move7 = new MoveData3();
        move7.name = "Hunter's Strike";
        // Hunter's Strike uses slot 4 here and slot 3 in the facing-left list.
        move7.input1 = drawableIds[6];
        move7.input2 = drawableIds[4];
        move7.input3 = drawableIds[0];
        move7.input4 = drawableIds[0];
        move7.input5 = drawableIds[0];
        move7.input6 = drawableIds[0];
        move7.hitLevel = "Mid";
        move7.damage = "3.00%";
        move7.blockDamage = "0.60%";
        move7.startup = "29";
        move7.active = "3";
        move7.recovery = "21";
        move7.blockAdvantage = "2";
        move7.hitAdvantage = "7";
        move7.cancelAdvantage = "38";
	moveList.add(move7);


        MoveData3 move8 = new MoveData3();
        move8.name = "Rising Scimitar";
        move8.input1 = drawableIds[6];
        // Rising Scimitar uses down, so it is identical in both ground builders.
        move8.input2 = drawableIds[2];
        move8.input3 = drawableIds[0];
        move8.input4 = drawableIds[0];
        move8.input5 = drawableIds[0];
        move8.input6 = drawableIds[0];
        move8.hitLevel = "High";
        move8.damage = "14.00%";
        move8.blockDamage = "2.80%";
        move8.startup = "11";
        move8.active = "4";
        move8.recovery = "40";
        move8.blockAdvantage = "-18";
        move8.hitAdvantage = "23";
        move8.cancelAdvantage = "0";
	moveList.add(move8);


        MoveData3 move9 = new MoveData3();
        move9.name = "Flat Foot";
        // Worked example: on XBOX, slot 8 shows R.drawable.xboxone_a; on arcade it shows
        // R.drawable.arcade_fk.
        move9.input1 = drawableIds[8];
        move9.input2 = drawableIds[0];
        move9.input3 = drawableIds[0];
        move9.input4 = drawableIds[0];
        move9.input5 = drawableIds[0];
        move9.input6 = drawableIds[0];
        move9.hitLevel = "High";
        move9.damage = "5.00%";
        move9.blockDamage = "1.00%";
        move9.startup = "12";
        move9.active = "4";
        move9.recovery = "15";
        move9.blockAdvantage = "-1";
        move9.hitAdvantage = "22";
        move9.cancelAdvantage = "20";
	moveList.add(move9);


        MoveData3 move10 = new MoveData3();
        move10.name = "Shin Splint";
        move10.input1 = drawableIds[8];
        // Shin Splint uses slot 3 here and slot 4 in getGroundMovesB.
        move10.input2 = drawableIds[3];
        move10.input3 = drawableIds[0];
        move10.input4 = drawableIds[0];
        move10.input5 = drawableIds[0];
        move10.input6 = drawableIds[0];
        move10.hitLevel = "Low";
        move10.damage = "3.00%";
        move10.blockDamage = "0.60%";
        move10.startup = "14";
        move10.active = "2";
        move10.recovery = "20";
        move10.blockAdvantage = "-7";
        move10.hitAdvantage = "9";
        move10.cancelAdvantage = "19";
	moveList.add(move10);


        MoveData3 move11 = new MoveData3();
        move11.name = "Flick Kick";
        move11.input1 = drawableIds[8];
        move11.input2 = drawableIds[2];
        move11.input3 = drawableIds[0];
        move11.input4 = drawableIds[0];
        move11.input5 = drawableIds[0];
        move11.input6 = drawableIds[0];
        move11.hitLevel = "Low";
        move11.damage = "2.00%";
        move11.blockDamage = "0.40%";
        move11.startup = "7";
        move11.active = "3";
        move11.recovery = "14";
        move11.blockAdvantage = "-6";
        move11.hitAdvantage = "12";
        move11.cancelAdvantage = "19";
	moveList.add(move11);


        MoveData3 move12 = new MoveData3();
        move12.name = "Spinning Kick";
        // Slot 7 starts the last group of four. Its first entry has only the button, like the
        // first entry of every other group.
        move12.input1 = drawableIds[7];
        move12.input2 = drawableIds[0];
        move12.input3 = drawableIds[0];
        move12.input4 = drawableIds[0];
        move12.input5 = drawableIds[0];
        move12.input6 = drawableIds[0];
        move12.hitLevel = "High";
        move12.damage = "7.00%";
        move12.blockDamage = "1.40%";
        move12.startup = "13";
        move12.active = "5";
        move12.recovery = "22";
        move12.blockAdvantage = "2";
        move12.hitAdvantage = "15";
        move12.cancelAdvantage = "25";
	moveList.add(move12);


        MoveData3 move13 = new MoveData3();
        move13.name = "Low Kutter";
        move13.input1 = drawableIds[7];
        // Low Kutter uses slot 3 here and slot 4 in the facing-left list.
        move13.input2 = drawableIds[3];
        move13.input3 = drawableIds[0];
        move13.input4 = drawableIds[0];
        move13.input5 = drawableIds[0];
        move13.input6 = drawableIds[0];
        move13.hitLevel = "Low";
        move13.damage = "7.00%";
        move13.blockDamage = "1.40%";
        move13.startup = "14";
        move13.active = "2";
        move13.recovery = "31";
        move13.blockAdvantage = "-10";
        move13.hitAdvantage = "18";
        move13.cancelAdvantage = "0";
	moveList.add(move13);


        MoveData3 move14 = new MoveData3();
        move14.name = "Brutal Kick";
        move14.input1 = drawableIds[7];
        // Brutal Kick uses slot 4 here and slot 3 in getGroundMovesB.
        move14.input2 = drawableIds[4];
        move14.input3 = drawableIds[0];
        move14.input4 = drawableIds[0];
        move14.input5 = drawableIds[0];
        move14.input6 = drawableIds[0];
        move14.hitLevel = "Mid";
        move14.damage = "9.00%";
        move14.blockDamage = "1.80%";
        move14.startup = "19";
        move14.active = "7";
        move14.recovery = "27";
        move14.blockAdvantage = "2";
        move14.hitAdvantage = "29";
        move14.cancelAdvantage = "0";
	moveList.add(move14);


        MoveData3 move15 = new MoveData3();
        move15.name = "Combi Strike";
        move15.input1 = drawableIds[7];
        move15.input2 = drawableIds[2];
        move15.input3 = drawableIds[0];
        move15.input4 = drawableIds[0];
        move15.input5 = drawableIds[0];
        move15.input6 = drawableIds[0];
        move15.hitLevel = "Low";
        move15.damage = "3.00%";
        move15.blockDamage = "0.60%";
        move15.startup = "8";
        move15.active = "3";
        move15.recovery = "21";
        move15.blockAdvantage = "-13";
        move15.hitAdvantage = "16";
        move15.cancelAdvantage = "18";
	moveList.add(move15);

	// Nothing is cached. onCreateView, toggleFacing and refreshMoveList each call this again and
	// get new objects.
	return moveList;

    }

    /**
     * Mirrors getGroundMovesA for facing left. Names, hit levels, damage and frame data match
     * entry by entry, and every left or right input is swapped. For example, Low Lunge here is
     * slot 5 then slot 4. Entries with no horizontal input are identical in both builders.
     */
    private List<MoveData3> getGroundMovesB() {
	List<MoveData3> moveList = new ArrayList<MoveData3>();

        MoveData3 move1 = new MoveData3();
        move1.name = "Klaw Swipe";
        move1.input1 = drawableIds[5];
        move1.input2 = drawableIds[0];
        move1.input3 = drawableIds[0];
        move1.input4 = drawableIds[0];
        move1.input5 = drawableIds[0];
        move1.input6 = drawableIds[0];
        move1.hitLevel = "High";
        move1.damage = "2.00%";
        move1.blockDamage = "0.40%";
        move1.startup = "10";
        move1.active = "2";
        move1.recovery = "15";
        move1.blockAdvantage = "1";
        move1.hitAdvantage = "22";
        move1.cancelAdvantage = "17";
	moveList.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Low Lunge";
        move2.input1 = drawableIds[5];
        // Slot 4 (right) here against slot 3 in getGroundMovesA.
        move2.input2 = drawableIds[4];
        move2.input3 = drawableIds[0];
        move2.input4 = drawableIds[0];
        move2.input5 = drawableIds[0];
        move2.input6 = drawableIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "3.00%";
        move2.blockDamage = "0.60%";
        move2.startup = "15";
        move2.active = "4";
        move2.recovery = "24";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "16";
        move2.cancelAdvantage = "27";
	moveList.add(move2);


        MoveData3 move3 = new MoveData3();
        move3.name = "Fatal Backhand";
        move3.input1 = drawableIds[5];
        // Fatal Backhand is mirrored to slot 3 (left) for this facing.
        move3.input2 = drawableIds[3];
        move3.input3 = drawableIds[0];
        move3.input4 = drawableIds[0];
        move3.input5 = drawableIds[0];
        move3.input6 = drawableIds[0];
        move3.hitLevel = "High";
        move3.damage = "2.00%";
        move3.blockDamage = "0.40%";
        move3.startup = "8";
        move3.active = "3";
        move3.recovery = "17";
        move3.blockAdvantage = "-2";
        move3.hitAdvantage = "19";
        move3.cancelAdvantage = "15";
	moveList.add(move3);


        MoveData3 move4 = new MoveData3();
        move4.name = "Crouching Klaw";
        move4.input1 = drawableIds[5];
        move4.input2 = drawableIds[2];
        move4.input3 = drawableIds[0];
        move4.input4 = drawableIds[0];
        move4.input5 = drawableIds[0];
        move4.input6 = drawableIds[0];
        move4.hitLevel = "Mid";
        move4.damage = "2.00%";
        move4.blockDamage = "0.40%";
        move4.startup = "8";
        move4.active = "3";
        move4.recovery = "12";
        move4.blockAdvantage = "-4";
        move4.hitAdvantage = "14";
        move4.cancelAdvantage = "14";
	moveList.add(move4);


        MoveData3 move5 = new MoveData3();
        move5.name = "Gut Strike";
        move5.input1 = drawableIds[6];
        move5.input2 = drawableIds[0];
        move5.input3 = drawableIds[0];
        move5.input4 = drawableIds[0];
        move5.input5 = drawableIds[0];
        move5.input6 = drawableIds[0];
        move5.hitLevel = "Mid";
        move5.damage = "3.00%";
        move5.blockDamage = "0.60%";
        move5.startup = "12";
        move5.active = "2";
        move5.recovery = "20";
        move5.blockAdvantage = "-4";
        move5.hitAdvantage = "9";
        move5.cancelAdvantage = "19";
	moveList.add(move5);


        MoveData3 move6 = new MoveData3();
        move6.name = "Combi Poke";
        move6.input1 = drawableIds[6];
        // Combi Poke uses slot 4 here.
        move6.input2 = drawableIds[4];
        move6.input3 = drawableIds[0];
        move6.input4 = drawableIds[0];
        move6.input5 = drawableIds[0];
        move6.input6 = drawableIds[0];
        move6.hitLevel = "High";
        move6.damage = "3.00%";
        move6.blockDamage = "0.60%";
        move6.startup = "17";
        move6.active = "5";
        move6.recovery = "34";
        move6.blockAdvantage = "-11";
        move6.hitAdvantage = "2";
        move6.cancelAdvantage = "24";
	moveList.add(move6);


        MoveData3 move7 = new MoveData3();
        move7.name = "Hunter's Strike";
        move7.input1 = drawableIds[6];
        // Hunter's Strike uses slot 3 here.
        move7.input2 = drawableIds[3];
        move7.input3 = drawableIds[0];
        move7.input4 = drawableIds[0];
        move7.input5 = drawableIds[0];
        move7.input6 = drawableIds[0];
        move7.hitLevel = "Mid";
        move7.damage = "3.00%";
        move7.blockDamage = "0.60%";
        move7.startup = "29";
        move7.active = "3";
        move7.recovery = "21";
        move7.blockAdvantage = "2";
        move7.hitAdvantage = "7";
        move7.cancelAdvantage = "38";
	moveList.add(move7);


        MoveData3 move8 = new MoveData3();
        move8.name = "Rising Scimitar";
        move8.input1 = drawableIds[6];
        move8.input2 = drawableIds[2];
        move8.input3 = drawableIds[0];
        move8.input4 = drawableIds[0];
        move8.input5 = drawableIds[0];
        move8.input6 = drawableIds[0];
        move8.hitLevel = "High";
        move8.damage = "14.00%";
        move8.blockDamage = "2.80%";
        move8.startup = "11";
        move8.active = "4";
        move8.recovery = "40";
        move8.blockAdvantage = "-18";
        move8.hitAdvantage = "23";
        move8.cancelAdvantage = "0";
	moveList.add(move8);


        MoveData3 move9 = new MoveData3();
        move9.name = "Flat Foot";
        move9.input1 = drawableIds[8];
        move9.input2 = drawableIds[0];
        move9.input3 = drawableIds[0];
        move9.input4 = drawableIds[0];
        move9.input5 = drawableIds[0];
        move9.input6 = drawableIds[0];
        move9.hitLevel = "High";
        move9.damage = "5.00%";
        move9.blockDamage = "1.00%";
        move9.startup = "12";
        move9.active = "4";
        move9.recovery = "15";
        move9.blockAdvantage = "-1";
        move9.hitAdvantage = "22";
        move9.cancelAdvantage = "20";
	moveList.add(move9);


        MoveData3 move10 = new MoveData3();
        move10.name = "Shin Splint";
        move10.input1 = drawableIds[8];
        // Shin Splint uses slot 4 here, mirroring the facing-right list.
        move10.input2 = drawableIds[4];
        move10.input3 = drawableIds[0];
        move10.input4 = drawableIds[0];
        move10.input5 = drawableIds[0];
        move10.input6 = drawableIds[0];
        move10.hitLevel = "Low";
        move10.damage = "3.00%";
        move10.blockDamage = "0.60%";
        move10.startup = "14";
        move10.active = "2";
        move10.recovery = "20";
        move10.blockAdvantage = "-7";
        move10.hitAdvantage = "9";
        move10.cancelAdvantage = "19";
	moveList.add(move10);


        MoveData3 move11 = new MoveData3();
        move11.name = "Flick Kick";
        move11.input1 = drawableIds[8];
        move11.input2 = drawableIds[2];
        move11.input3 = drawableIds[0];
        move11.input4 = drawableIds[0];
        move11.input5 = drawableIds[0];
        move11.input6 = drawableIds[0];
        move11.hitLevel = "Low";
        move11.damage = "2.00%";
        move11.blockDamage = "0.40%";
        move11.startup = "7";
        move11.active = "3";
        move11.recovery = "14";
        move11.blockAdvantage = "-6";
        move11.hitAdvantage = "12";
        move11.cancelAdvantage = "19";
	moveList.add(move11);


        MoveData3 move12 = new MoveData3();
        move12.name = "Spinning Kick";
        move12.input1 = drawableIds[7];
        move12.input2 = drawableIds[0];
        move12.input3 = drawableIds[0];
        move12.input4 = drawableIds[0];
        move12.input5 = drawableIds[0];
        move12.input6 = drawableIds[0];
        move12.hitLevel = "High";
        move12.damage = "7.00%";
        move12.blockDamage = "1.40%";
        move12.startup = "13";
        move12.active = "5";
        move12.recovery = "22";
        move12.blockAdvantage = "2";
        move12.hitAdvantage = "15";
        move12.cancelAdvantage = "25";
	moveList.add(move12);


        MoveData3 move13 = new MoveData3();
        move13.name = "Low Kutter";
        move13.input1 = drawableIds[7];
        // Low Kutter uses slot 4 here.
        move13.input2 = drawableIds[4];
        move13.input3 = drawableIds[0];
        move13.input4 = drawableIds[0];
        move13.input5 = drawableIds[0];
        move13.input6 = drawableIds[0];
        move13.hitLevel = "Low";
        move13.damage = "7.00%";
        move13.blockDamage = "1.40%";
        move13.startup = "14";
        move13.active = "2";
        move13.recovery = "31";
        move13.blockAdvantage = "-10";
        move13.hitAdvantage = "18";
        move13.cancelAdvantage = "0";
	moveList.add(move13);


        MoveData3 move14 = new MoveData3();
        move14.name = "Brutal Kick";
        move14.input1 = drawableIds[7];
        // Brutal Kick uses slot 3 here.
        move14.input2 = drawableIds[3];
        move14.input3 = drawableIds[0];
        move14.input4 = drawableIds[0];
        move14.input5 = drawableIds[0];
        move14.input6 = drawableIds[0];
        move14.hitLevel = "Mid";
        move14.damage = "9.00%";
        move14.blockDamage = "1.80%";
        move14.startup = "19";
        move14.active = "7";
        move14.recovery = "27";
        move14.blockAdvantage = "2";
        move14.hitAdvantage = "29";
        move14.cancelAdvantage = "0";
	moveList.add(move14);


        MoveData3 move15 = new MoveData3();
        move15.name = "Combi Strike";
        move15.input1 = drawableIds[7];
        move15.input2 = drawableIds[2];
        move15.input3 = drawableIds[0];
        move15.input4 = drawableIds[0];
        move15.input5 = drawableIds[0];
        move15.input6 = drawableIds[0];
        move15.hitLevel = "Low";
        move15.damage = "3.00%";
        move15.blockDamage = "0.60%";
        move15.startup = "8";
        move15.active = "3";
        move15.recovery = "21";
        move15.blockAdvantage = "-13";
        move15.hitAdvantage = "16";
        move15.cancelAdvantage = "18";
	moveList.add(move15);

	// A new list on every call, like the facing-right builder.
	return moveList;

    }


    /**
     * Shared by both facings because no entry uses slot 3 or 4. Its six entries form two headed
     * groups. The first entry carries "Jumping Attacks" and the fifth starts "Jump Up Attacks",
     * and the other entries leave sectionTitle unset.
     */
    private List<MoveData3> getJumpingMoves() {
	List<MoveData3> moveList = new ArrayList<MoveData3>();

        MoveData3 move1 = new MoveData3();
        // sectionTitle is set only on the first move of a group; later entries in the same group
        // leave it unset.
        move1.sectionTitle = "Jumping Attacks";
        move1.name = "Jump Front Punch";
        move1.input1 = drawableIds[5];
        move1.input2 = drawableIds[0];
        move1.input3 = drawableIds[0];
        move1.input4 = drawableIds[0];
        move1.input5 = drawableIds[0];
        move1.input6 = drawableIds[0];
        move1.hitLevel = "Overhead";
        move1.damage = "5.00%";
        move1.blockDamage = "1.00%";
        move1.startup = "5";
        move1.active = "2";
        move1.recovery = "27";
        move1.blockAdvantage = "2";
        move1.hitAdvantage = "13";
        move1.cancelAdvantage = "29";
	moveList.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Jump Back Punch";
        move2.input1 = drawableIds[6];
        move2.input2 = drawableIds[0];
        move2.input3 = drawableIds[0];
        move2.input4 = drawableIds[0];
        move2.input5 = drawableIds[0];
        move2.input6 = drawableIds[0];
        move2.hitLevel = "Overhead";
        move2.damage = "5.00%";
        move2.blockDamage = "1.00%";
        move2.startup = "9";
        move2.active = "5";
        move2.recovery = "27";
        move2.blockAdvantage = "2";
        move2.hitAdvantage = "24";
        move2.cancelAdvantage = "39";
	moveList.add(move2);


        MoveData3 move3 = new MoveData3();
        move3.name = "Jump Front Kick";
        // Slot 8 comes before slot 7 here, so the jumping kicks are listed front then back, unlike
        // the ground order.
        move3.input1 = drawableIds[8];
        move3.input2 = drawableIds[0];
        move3.input3 = drawableIds[0];
        move3.input4 = drawableIds[0];
        move3.input5 = drawableIds[0];
        move3.input6 = drawableIds[0];
        move3.hitLevel = "Overhead";
        move3.damage = "7.00%";
        move3.blockDamage = "1.40%";
        move3.startup = "5";
        move3.active = "16";
        move3.recovery = "27";
        move3.blockAdvantage = "-2";
        move3.hitAdvantage = "51";
        move3.cancelAdvantage = "46";
	moveList.add(move3);


        MoveData3 move4 = new MoveData3();
        move4.name = "Jump Back Kick";
        move4.input1 = drawableIds[7];
        move4.input2 = drawableIds[0];
        move4.input3 = drawableIds[0];
        move4.input4 = drawableIds[0];
        move4.input5 = drawableIds[0];
        move4.input6 = drawableIds[0];
        move4.hitLevel = "Overhead";
        move4.damage = "7.00%";
        move4.blockDamage = "1.40%";
        move4.startup = "8";
        move4.active = "13";
        move4.recovery = "27";
        move4.blockAdvantage = "-1";
        move4.hitAdvantage = "52";
        move4.cancelAdvantage = "33";
	moveList.add(move4);


        MoveData3 move5 = new MoveData3();
        move5.name = "Jump Up Punch";
        // Setting a title partway through the list starts the second heading inside the same list.
        move5.sectionTitle = "Jump Up Attacks";
        move5.input1 = drawableIds[6];
        // Slot 14 is R.drawable.or in every console table. This row therefore reads slot 6, or,
        // slot 5, and the last three inputs are blank. On XBOX that is xboxone_y, or, xboxone_x.
        move5.input2 = drawableIds[14];
        move5.input3 = drawableIds[5];
        move5.input4 = drawableIds[0];
        move5.input5 = drawableIds[0];
        move5.input6 = drawableIds[0];
        move5.hitLevel = "Overhead";
        move5.damage = "7.00%";
        move5.blockDamage = "1.40%";
        move5.startup = "7";
        move5.active = "8";
        move5.recovery = "28";
        move5.blockAdvantage = "-9";
        move5.hitAdvantage = "50";
        move5.cancelAdvantage = "0";
	moveList.add(move5);


        MoveData3 move6 = new MoveData3();
        move6.name = "Jump Up Kick";
        move6.input1 = drawableIds[7];
        move6.input2 = drawableIds[14];
        // Same pattern for kicks: slot 7, or, slot 8.
        move6.input3 = drawableIds[8];
        move6.input4 = drawableIds[0];
        move6.input5 = drawableIds[0];
        move6.input6 = drawableIds[0];
        move6.hitLevel = "Overhead";
        move6.damage = "7.00%";
        move6.blockDamage = "1.40%";
        move6.startup = "7";
        move6.active = "12";
        move6.recovery = "28";
        move6.blockAdvantage = "-6";
        move6.hitAdvantage = "34";
        move6.cancelAdvantage = "0";
	moveList.add(move6);

	// Returned new each call; both facings append this same content.
	return moveList;

    }

    /**
     * Builds four rows: each throw is followed by an Enhance row. Only the first row carries the
     * "Throws" heading. The Enhance rows set icon to slot 19, R.drawable.diamond, list hit level
     * "N/A", and have zero damage and advantage.
     */
    private List<MoveData3> getThrowMovesA() {
	List<MoveData3> moveList = new ArrayList<MoveData3>();


        MoveData3 move1 = new MoveData3();
        move1.sectionTitle = "Throws";
        move1.name = "Throw (Towards)";
        // The toward throw reads slot 9, plus, then slot 4 (right), which matches facing right. On
        // XBOX this shows R.drawable.lb, R.drawable.plus, R.drawable.right.
        move1.input1 = drawableIds[9];
        move1.input2 = drawableIds[13];
        move1.input3 = drawableIds[4];
        move1.input4 = drawableIds[0];
        move1.input5 = drawableIds[0];
        move1.input6 = drawableIds[0];
        move1.hitLevel = "Throw";
        move1.damage = "12.00%";
        move1.blockDamage = "0.00%";
        move1.startup = "10";
        move1.active = "2";
        move1.recovery = "24";
        move1.blockAdvantage = "-8";
        move1.hitAdvantage = "0";
        move1.cancelAdvantage = "34";
	moveList.add(move1);

        MoveData3 move2 = new MoveData3();
        // icon is set only on the Enhance rows; the throw rows leave it unset.
        move2.icon = drawableIds[19];
        move2.name = "Enhance";
        // This Enhance repeats the toward throw after slot 12 and the comma variant in slot 15,
        // giving four inputs. On PlayStation it shows r2, l1_comma, plus, right.
        move2.input1 = drawableIds[12];
        move2.input2 = drawableIds[15];
        move2.input3 = drawableIds[13];
        move2.input4 = drawableIds[4];
        move2.input5 = drawableIds[0];
        move2.input6 = drawableIds[0];
        move2.hitLevel = "N/A";
        move2.damage = "0.00%";
        move2.blockDamage = "0.00%";
        move2.startup = "1";
        move2.active = "0";
        move2.recovery = "0";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "0";
        move2.cancelAdvantage = "0";
	moveList.add(move2);

     
        MoveData3 move3 = new MoveData3();
        // Throw (Away) uses slot 9 alone, with no plus and no direction, so it is the same in both
        // facing builders.
        move3.name = "Throw (Away)";
        move3.input1 = drawableIds[9];
        move3.input2 = drawableIds[0];
        move3.input3 = drawableIds[0];
        move3.input4 = drawableIds[0];
        move3.input5 = drawableIds[0];
        move3.input6 = drawableIds[0];
        move3.hitLevel = "Throw";
        move3.damage = "12.00%";
        move3.blockDamage = "0.00%";
        move3.startup = "10";
        move3.active = "2";
        move3.recovery = "24";
        move3.blockAdvantage = "-8";
        move3.hitAdvantage = "0";
        move3.cancelAdvantage = "34";
	moveList.add(move3);

     
        MoveData3 move4 = new MoveData3();
        move4.icon = drawableIds[19];
        move4.name = "Enhance";
        // The away Enhance uses only slots 12 and 15, with the remaining four inputs blank.
        move4.input1 = drawableIds[12];
        move4.input2 = drawableIds[15];
        move4.input3 = drawableIds[0];
        move4.input4 = drawableIds[0];
        move4.input5 = drawableIds[0];
        move4.input6 = drawableIds[0];
        move4.hitLevel = "N/A";
        move4.damage = "0.00%";
        move4.blockDamage = "0.00%";
        move4.startup = "1";
        move4.active = "0";
        move4.recovery = "0";
        move4.blockAdvantage = "0";
        move4.hitAdvantage = "0";
        move4.cancelAdvantage = "0";
	moveList.add(move4);

	// The four rows are returned in throw, enhance, throw, enhance order.
	return moveList;

    }

    /**
     * Facing-left counterpart of getThrowMovesA. It is identical except that the toward throw and
     * its Enhance end in slot 3 (left) where A uses slot 4 (right).
     */
    private List<MoveData3> getThrowMovesB() {
	List<MoveData3> moveList = new ArrayList<MoveData3>();


        MoveData3 move1 = new MoveData3();
        move1.sectionTitle = "Throws";
        move1.name = "Throw (Towards)";
        move1.input1 = drawableIds[9];
        move1.input2 = drawableIds[13];
        // Slot 3 (left) is the toward direction when facing left.
        move1.input3 = drawableIds[3];
        move1.input4 = drawableIds[0];
        move1.input5 = drawableIds[0];
        move1.input6 = drawableIds[0];
        move1.hitLevel = "Throw";
        move1.damage = "12.00%";
        move1.blockDamage = "0.00%";
        move1.startup = "10";
        move1.active = "2";
        move1.recovery = "24";
        move1.blockAdvantage = "-8";
        move1.hitAdvantage = "0";
        move1.cancelAdvantage = "34";
	moveList.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.icon = drawableIds[19];
        move2.name = "Enhance";
        move2.input1 = drawableIds[12];
        move2.input2 = drawableIds[15];
        move2.input3 = drawableIds[13];
        // This Enhance ends in the same left input as the throw above it.
        move2.input4 = drawableIds[3];
        move2.input5 = drawableIds[0];
        move2.input6 = drawableIds[0];
        move2.hitLevel = "N/A";
        move2.damage = "0.00%";
        move2.blockDamage = "0.00%";
        move2.startup = "1";
        move2.active = "0";
        move2.recovery = "0";
        move2.blockAdvantage = "0";
        move2.hitAdvantage = "0";
        move2.cancelAdvantage = "0";
	moveList.add(move2);

     
        MoveData3 move3 = new MoveData3();
        move3.name = "Throw (Away)";
        // Unchanged from the facing-right list; there is no direction to mirror.
        move3.input1 = drawableIds[9];
        move3.input2 = drawableIds[0];
        move3.input3 = drawableIds[0];
        move3.input4 = drawableIds[0];
        move3.input5 = drawableIds[0];
        move3.input6 = drawableIds[0];
        move3.hitLevel = "Throw";
        move3.damage = "12.00%";
        move3.blockDamage = "0.00%";
        move3.startup = "10";
        move3.active = "2";
        move3.recovery = "24";
        move3.blockAdvantage = "-8";
        move3.hitAdvantage = "0";
        move3.cancelAdvantage = "34";
	moveList.add(move3);

     
        MoveData3 move4 = new MoveData3();
        move4.icon = drawableIds[19];
        move4.name = "Enhance";
        move4.input1 = drawableIds[12];
        move4.input2 = drawableIds[15];
        move4.input3 = drawableIds[0];
        move4.input4 = drawableIds[0];
        move4.input5 = drawableIds[0];
        move4.input6 = drawableIds[0];
        move4.hitLevel = "N/A";
        move4.damage = "0.00%";
        move4.blockDamage = "0.00%";
        move4.startup = "1";
        move4.active = "0";
        move4.recovery = "0";
        move4.blockAdvantage = "0";
        move4.hitAdvantage = "0";
        move4.cancelAdvantage = "0";
	moveList.add(move4);

	// Returned new each call, like the other builders.
	return moveList;

    }

    // Flips the facing direction and swaps in the move list with the matching directional inputs.
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {

	// Built fresh for the new facing; the old adapter is replaced, not modified.
	MovesAdapter movesAdapterTemp;
	
	// The branch reads the flag before it changes, so true here means the page is switching to
	// facing left. The flag is written only after the new adapter is swapped in.
	if (DisplayMoves.facingRight) {
		// The label being selected gets white text and the facing_selector_color background. The
		// other gets the "#303031" text colour and, with resource id 0, no background.
		facingLeft.setTextColor(Color.WHITE);
		facingRight.setTextColor(Color.parseColor("#303031"));
                facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
                facingRight.setBackgroundResource(0);

        	// Facing left uses the B builders for ground moves and throws; the jumping list is
        	// shared.
        	movesAdapterTemp  = new MovesAdapter(getActivity(), getGroundMovesB(), new int[]{},new int[]{}, new int[]{}, 15);
        	movesAdapterTemp.addMoves(getJumpingMoves());
        	movesAdapterTemp.addMoves(getThrowMovesB());

        	// With false, swapAdapter keeps the current row views so the new adapter can rebind
        	// them, rather than removing and recycling them first.
        	movesList.swapAdapter(movesAdapterTemp, false);
		// The static flag is written last, so the next toggle or refresh reads the facing just
		// shown.
		DisplayMoves.facingRight = false;
	}
	else {
		// Mirror of the other branch: the right label becomes selected and the left one is
		// cleared.
		facingLeft.setTextColor(Color.parseColor("#303031"));
		facingRight.setTextColor(Color.WHITE);
                facingLeft.setBackgroundResource(0);
                facingRight.setBackgroundResource(R.drawable.facing_selector_color);

        	// Facing right uses the A builders, the same ones onCreateView picks when the flag is
        	// true.
        	movesAdapterTemp  = new MovesAdapter(getActivity(), getGroundMovesA(), new int[]{},new int[]{}, new int[]{}, 15);
        	movesAdapterTemp.addMoves(getJumpingMoves());
        	movesAdapterTemp.addMoves(getThrowMovesA());

        	movesList.swapAdapter(movesAdapterTemp, false);
		// Set after the swap, matching the order used in the other branch.
		DisplayMoves.facingRight = true;
	}

    }

   /**
    * Rebuilds the adapter from the current DisplayMoves.facingRight without changing the flag or
    * the facing labels, unlike toggleFacing. It picks the same builders per facing as
    * onCreateView, so the three places must stay in step when a builder changes.
    */
   private void refreshMoveList() {
	MovesAdapter movesAdapterTemp;

	// Reads the shared flag as it stands now, which may have been changed since this page last
	// built its list.
	if (DisplayMoves.facingRight) {
		movesAdapterTemp  = new MovesAdapter(getActivity(), getGroundMovesA(), new int[]{},new int[]{}, new int[]{}, 15);
		movesAdapterTemp.addMoves(getJumpingMoves());
		movesAdapterTemp.addMoves(getThrowMovesA());
	}
	else {
		movesAdapterTemp  = new MovesAdapter(getActivity(), getGroundMovesB(), new int[]{}, new int[]{}, new int[]{}, 15);
		movesAdapterTemp.addMoves(getJumpingMoves());
		movesAdapterTemp.addMoves(getThrowMovesB());
	}

	// Unlike toggleFacing, this swaps on the field rather than a parameter, and passes false so
	// the current row views are rebound by the new adapter.
	movesList.swapAdapter(movesAdapterTemp, false);

    }


}
