/*
 * Builds and shows a scrollable move list for one of three variations, chosen by the integer
 * "requestVariation" in the hosting activity's intent: 0 selects the Tarkatan moves, 1 the Acidic
 * moves and any other value the Konjurer moves. onCreateView first fills the static buttonIcons
 * table from the "pref_console" preference, and only after that may the builder methods run,
 * because every MoveData3 they create copies drawable ids out of that table by index. Each
 * variation has a plain builder and a mirrored builder that differ only in swapping the entries at
 * indexes 3 and 4 (R.drawable.left and R.drawable.right). The static DisplayMoves.facingRight
 * picks between them: true selects the mirrored list. Every list gets the one-item survival list
 * added and is wrapped in a new MoveAdapter3, which is set when the view is created, swapped in
 * when a row is tapped (a tap also flips the facing) and swapped in again whenever the page
 * becomes visible.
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
 * Instance state is only the chosen variation and the RecyclerView. The icon table is static, and
 * the facing flag lives on DisplayMoves. The same three variation branches and their constructor
 * arguments are repeated in updateFacing, onCreateView and refreshAdapter, so a change to one
 * branch has to be made in all three places to keep the list the same however it was reached.
 */
public class MovesFragment11 extends Fragment {

    /**
     * Set once in onCreateView from the intent and read later by updateFacing, through the click
     * listener, and by refreshAdapter. Only 0 and 1 are tested explicitly, so 2, -1 or any other
     * value falls through to the Konjurer branch.
     */
    int variation;
    /**
     * Assigned in onCreateView from the inflated layout. refreshAdapter and the click handler
     * dereference it, so both rely on the view having been created first.
     */
    RecyclerView movesList;
    /**
     * Static, so every instance of this fragment shares one table, and the most recent
     * onCreateView decides which icons all of them use. It holds 18 drawable ids (indexes 0 to
     * 17), and the builders index into it directly, so it must be filled before any builder runs.
     */
    private static int [] buttonIcons;


    /**
     * Toggles the facing and rebuilds the list for the new side. The branch tests the current
     * value of DisplayMoves.facingRight and then flips it. When the list is currently mirrored, it
     * therefore builds the non-mirrored moves, and the reverse. The two tabs are restyled so that
     * the highlighted one matches the new facing.
     */
    private void updateFacing(TextView left, TextView right, RecyclerView recyclerView, int variation){

        // The flag is tested before it is flipped, so this branch describes the state being left.
        // For example, when facingRight is true, the left tab gets highlighted, false is stored
        // and the plain, non-mirrored builders run.
        if (DisplayMoves.facingRight) {
            // The tab being selected gets white text and the selector drawable. The other tab gets
            // dark grey text, and passing 0 to setBackgroundResource removes its background
            // drawable, so only one tab looks selected.
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
            // DisplayMoves.facingRight is static, so the new value is seen by any other code that
            // reads it, including this fragment's own refreshAdapter on its next visible call.
            DisplayMoves.facingRight = false;

            MoveAdapter3 adapter3;

            // The constructor arguments are the same ones used in onCreateView and refreshAdapter.
            // They line up with positions in the built list: for Tarkatan, positions 4, 10, 11 and
            // 12 are the moves without a prefix icon after the four shared opening moves, 5 to 9
            // are the prefixed follow-ups, and 13 is the list's size. Inserting a move shifts
            // those positions, and the numbers then no longer line up.
            if (variation==0)
                adapter3 = new MoveAdapter3(getActivity(), buildTarkatanMoves(), new int[]{4, 10, 11, 12}, new int[]{}, new int[]{5, 6, 7, 8, 9}, 13);
            else if (variation==1)
                adapter3 = new MoveAdapter3(getActivity(), buildAcidicMoves(), new int[]{4,5},6);
            else
                adapter3 = new MoveAdapter3(getActivity(), buildKonjurerMoves(), new int[]{4, 6, 8, 10, 12, 14}, new int[]{}, new int[]{5, 7, 9, 11, 13, 15}, 16);

            // The survival list is passed after construction. In each branch the final constructor
            // argument (13, 6 or 16) equals the size of that variation's move list, which is the
            // position just after its last move.
            adapter3.addItems(buildSurvivalMoves());

            // swapAdapter with false keeps the existing item views instead of removing and
            // recycling them first, so the new adapter rebinds the rows already on screen.
            recyclerView.swapAdapter(adapter3,false);

        }

        else {
            // The mirror image of the branch above: the right tab is restyled as selected and the
            // left tab loses its background.
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            // Storing true means that a refresh or re-creation of this page chooses the mirrored
            // builders, which matches the list built just below.
            DisplayMoves.facingRight = true;
            MoveAdapter3 adapter3;

            // Same argument sets as the plain branch. The mirrored builders keep the same move
            // order, so the positions are unchanged; only the icons at indexes 3 and 4 trade
            // places inside each move.
            if (variation==0)
                adapter3 = new MoveAdapter3(getActivity(), buildTarkatanMirroredMoves(), new int[]{4, 10, 11, 12}, new int[]{}, new int[]{5, 6, 7, 8, 9}, 13);
            else if (variation==1)
                adapter3 = new MoveAdapter3(getActivity(), buildAcidicMirroredMoves(), new int[]{4,5},6);
            else
                adapter3 = new MoveAdapter3(getActivity(), buildKonjurerMirroredMoves(), new int[]{4, 6, 8, 10, 12, 14}, new int[]{}, new int[]{5, 7, 9, 11, 13, 15}, 16);

            // Appended in both facings, because the survival move has no mirrored twin.
            adapter3.addItems(buildSurvivalMoves());

            recyclerView.swapAdapter(adapter3,false);
        }

    }



    // ****************************************************************
    // Acidic Moves
    // ****************************************************************
    private List<MoveData3> buildAcidicMirroredMoves() {
        // Six moves in positions 0 to 5, matching the {4, 5} and 6 passed to MoveAdapter3 for the
        // Acidic variation. The first four moves (Tail Slam, Xeno Pounce, Tail Grab, Quick Dash)
        // are repeated with identical data in all three variations.
        List<MoveData3> listItems = new ArrayList<>();

        // The eight button slots are filled in order. Every slot after the last real input gets
        // buttonIcons[0] (R.drawable.blank), so each row always carries eight drawable ids.
        MoveData3 item = new MoveData3();
        item.name = "Tail Slam";
        item.note = "Ground/Air";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        // In the mirrored list, index 4 (R.drawable.right) comes before index 3 (R.drawable.left).
        // buildAcidicMoves has 3 then 4 here, and this swap is the only difference between the two
        // builders.
        item.button3 = buttonIcons[7];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[3];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Overhead";
        item.damage = "7.00%";
        item.blockDamage = "1.88%";
        // Frame data is stored as display text, so a value holding two numbers such as "20/18"
        // passes straight through. Nothing in this class parses or compares these strings.
        item.startup = "20/18";
        item.active = "2";
        item.recovery = "31";
        item.blockAdvantage = "-28";
        item.hitAdvantage = "57";
        item.cancelAdvantage = "0";
        listItems.add(item);

        // Each row needs a fresh MoveData3, because the list keeps references. Reusing the
        // previous object would rewrite the row that was already added.
        item = new MoveData3();
        item.name = "Xeno Pounce";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        // The mirrored swap changes index 3 into 4 and the reverse, wherever they appear. Here a
        // single 3 in the plain list becomes 4, while index 2 (R.drawable.down) stays where it is.
        item.button3 = buttonIcons[8];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "12.00%";
        item.blockDamage = "1.25%";
        item.startup = "11";
        item.active = "10";
        item.recovery = "19";
        item.blockAdvantage = "-17";
        item.hitAdvantage = "8";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Tail Grab";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[8];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Low";
        item.damage = "10.40%";
        item.blockDamage = "1.50%";
        item.startup = "14";
        item.active = "3";
        item.recovery = "30";
        item.blockAdvantage = "-15";
        item.hitAdvantage = "18";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Quick Dash";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[5];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[3];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "7.00%";
        item.blockDamage = "1.88%";
        item.startup = "9";
        item.active = "16";
        item.recovery = "16";
        item.blockAdvantage = "-17";
        item.hitAdvantage = "3";
        // In this list, Quick Dash is the only move whose cancelAdvantage is not "0". The same
        // value appears for Quick Dash in every builder.
        item.cancelAdvantage = "49";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Exo Splash";
        item.note = "Ground/Air";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[6];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "15.30%";
        item.blockDamage = "2.76%";
        // Negative and slash-joined values such as "-50/-46" are kept as plain strings, like every
        // other frame field.
        item.startup = "18/12";
        item.active = "102/91";
        item.recovery = "-50/-46";
        item.blockAdvantage = "1/-16";
        item.hitAdvantage = "13/6";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Erosive Blood";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[7];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "17.00%";
        item.blockDamage = "7.75%";
        item.startup = "18";
        item.active = "345";
        item.recovery = "-301";
        item.blockAdvantage = "-8";
        item.hitAdvantage = "8";
        item.cancelAdvantage = "0";
        listItems.add(item);

        // A new list of new objects is built on every call. Each adapter rebuild, whether from a
        // tap, a refresh or view creation, therefore gets its own copies.
        return listItems;

    }

    /**
     * Same six moves, in the same order and with the same frame data, as buildAcidicMirroredMoves.
     * Index 3 and index 4 are exchanged in every move's buttons, so an edit to a move here has to
     * be repeated there with the swap applied.
     */
    private List<MoveData3> buildAcidicMoves() {
        List<MoveData3> listItems = new ArrayList<>();

        MoveData3 item = new MoveData3();
        item.name = "Tail Slam";
        item.note = "Ground/Air";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[7];
        // Plain order, 3 then 4. The mirrored builder lists 4 then 3 for this move.
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[4];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Overhead";
        item.damage = "7.00%";
        item.blockDamage = "1.88%";
        item.startup = "20/18";
        item.active = "2";
        item.recovery = "31";
        item.blockAdvantage = "-28";
        item.hitAdvantage = "57";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Xeno Pounce";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[8];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "12.00%";
        item.blockDamage = "1.25%";
        item.startup = "11";
        item.active = "10";
        item.recovery = "19";
        item.blockAdvantage = "-17";
        item.hitAdvantage = "8";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Tail Grab";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[8];
        // Index 4 here corresponds to index 3 in the mirrored Tail Grab. The other buttons, and
        // all frame values, are identical.
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Low";
        item.damage = "10.40%";
        item.blockDamage = "1.50%";
        item.startup = "14";
        item.active = "3";
        item.recovery = "30";
        item.blockAdvantage = "-15";
        item.hitAdvantage = "18";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Quick Dash";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[5];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[4];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "7.00%";
        item.blockDamage = "1.88%";
        item.startup = "9";
        item.active = "16";
        item.recovery = "16";
        item.blockAdvantage = "-17";
        item.hitAdvantage = "3";
        item.cancelAdvantage = "49";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Exo Splash";
        item.note = "Ground/Air";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[6];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "15.30%";
        item.blockDamage = "2.76%";
        item.startup = "18/12";
        item.active = "102/91";
        item.recovery = "-50/-46";
        item.blockAdvantage = "1/-16";
        item.hitAdvantage = "13/6";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Erosive Blood";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[7];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "17.00%";
        item.blockDamage = "7.75%";
        item.startup = "18";
        item.active = "345";
        item.recovery = "-301";
        item.blockAdvantage = "-8";
        item.hitAdvantage = "8";
        item.cancelAdvantage = "0";
        listItems.add(item);


        // The returned list has six entries, so the survival row passed to addItems sits at
        // position 6, the value given as the last constructor argument.
        return listItems;

    }

    // ****************************************************************
    // Konjurer Moves
    // ****************************************************************

    private List<MoveData3> buildKonjurerMirroredMoves() {
        // Sixteen entries, positions 0 to 15. The four shared moves are followed by six pairs: a
        // move at 4, 6, 8, 10, 12 and 14, each followed by a prefixed row at 5, 7, 9, 11, 13 and
        // 15. These are exactly the two arrays passed to MoveAdapter3 for Konjurer, and 16 is the
        // list's size.
        List<MoveData3> listItems = new ArrayList<>();

        MoveData3 item = new MoveData3();
        item.name = "Tail Slam";
        item.note = "Ground/Air";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[7];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[3];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Overhead";
        item.damage = "7.00%";
        item.blockDamage = "1.88%";
        item.startup = "20/18";
        item.active = "2";
        item.recovery = "31";
        item.blockAdvantage = "-28";
        item.hitAdvantage = "57";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Xeno Pounce";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[8];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "12.00%";
        item.blockDamage = "1.25%";
        item.startup = "11";
        item.active = "10";
        item.recovery = "19";
        item.blockAdvantage = "-17";
        item.hitAdvantage = "8";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Tail Grab";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[8];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Low";
        item.damage = "10.40%";
        item.blockDamage = "1.50%";
        item.startup = "14";
        item.active = "3";
        item.recovery = "30";
        item.blockAdvantage = "-15";
        item.hitAdvantage = "18";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Quick Dash";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[5];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[3];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "7.00%";
        item.blockDamage = "1.88%";
        item.startup = "9";
        item.active = "16";
        item.recovery = "16";
        item.blockAdvantage = "-17";
        item.hitAdvantage = "3";
        item.cancelAdvantage = "49";
        listItems.add(item);

        item = new MoveData3();
        // The first of three Ovomorph variants. Each is followed by an identical Facehugger row,
        // so the follow-up appears three times in the list.
        item.name = "Advanced Ovomorph";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[5];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "N/A";
        item.damage = "3.00%";
        item.blockDamage = "1.38%";
        item.startup = "55";
        item.active = "701";
        item.recovery = "-716";
        item.blockAdvantage = "N/A";
        item.hitAdvantage = "N/A";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        // Only the follow-up rows set prefixIcon, always to buttonIcons[15] (R.drawable.diamond).
        // Rows that never set it keep whatever default MoveData3 gives the field.
        item.prefixIcon = buttonIcons[15];
        item.name = "Facehugger";
        item.note = "";
        item.button1 = buttonIcons[5];
        item.button2 = buttonIcons[3];
        item.button3 = buttonIcons[2];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "3.00%";
        item.blockDamage = "1.38%";
        item.startup = "53";
        item.active = "39";
        item.recovery = "-47";
        item.blockAdvantage = "N/A";
        item.hitAdvantage = "N/A";
        item.cancelAdvantage = "0";
        listItems.add(item);


        // The close and far variants put index 3 or 4 in the first slot, before indexes 14 and 13.
        // The same swap applies here: close starts with 3 in this mirrored list and with 4 in
        // buildKonjurerMoves, and far does the reverse.
        item = new MoveData3();
        item.name = "Close Advanced Ovomorph";
        item.note = "";
        item.button1 = buttonIcons[3];
        item.button2 = buttonIcons[14];
        item.button3 = buttonIcons[13];
        item.button4 = buttonIcons[5];
        item.button5 = buttonIcons[3];
        item.button6 = buttonIcons[2];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "N/A";
        item.damage = "3.00%";
        item.blockDamage = "1.38%";
        item.startup = "55";
        item.active = "701";
        item.recovery = "-716";
        item.blockAdvantage = "N/A";
        item.hitAdvantage = "N/A";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Facehugger";
        item.note = "";
        item.button1 = buttonIcons[5];
        item.button2 = buttonIcons[3];
        item.button3 = buttonIcons[2];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "3.00%";
        item.blockDamage = "1.38%";
        item.startup = "53";
        item.active = "39";
        item.recovery = "-47";
        item.blockAdvantage = "N/A";
        item.hitAdvantage = "N/A";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        // Far starts with index 4 in the mirrored list, the opposite of the close variant above.
        // Its frame data copies Advanced Ovomorph's values.
        item.name = "Far Advanced Ovomorph";
        item.note = "";
        item.button1 = buttonIcons[4];
        item.button2 = buttonIcons[14];
        item.button3 = buttonIcons[13];
        item.button4 = buttonIcons[5];
        item.button5 = buttonIcons[3];
        item.button6 = buttonIcons[2];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "N/A";
        item.damage = "3.00%";
        item.blockDamage = "1.38%";
        item.startup = "55";
        item.active = "701";
        item.recovery = "-716";
        item.blockAdvantage = "N/A";
        item.hitAdvantage = "N/A";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Facehugger";
        item.note = "";
        item.button1 = buttonIcons[5];
        item.button2 = buttonIcons[3];
        item.button3 = buttonIcons[2];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "3.00%";
        item.blockDamage = "1.38%";
        item.startup = "53";
        item.active = "39";
        item.recovery = "-47";
        item.blockAdvantage = "N/A";
        item.hitAdvantage = "N/A";
        item.cancelAdvantage = "0";
        listItems.add(item);


        item = new MoveData3();
        // Drone Slam and its close and far variants each have a Delay row after them, following
        // the same move-then-follow-up pattern as the Ovomorph rows.
        item.name = "Drone Slam";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[7];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Overhead";
        item.damage = "10.00%";
        item.blockDamage = "2.25%";
        item.startup = "29";
        item.active = "5";
        item.recovery = "26";
        item.blockAdvantage = "-4";
        item.hitAdvantage = "38";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        // Delay rows carry all-zero frame values and "N/A" hit level. Their buttons (indexes 7 and
        // 16) are neither 3 nor 4, so they are identical in both Konjurer builders.
        item.name = "Delay";
        item.note = "";
        item.button1 = buttonIcons[7];
        item.button2 = buttonIcons[16];
        item.button3 = buttonIcons[0];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "N/A";
        item.damage = "0.00%";
        item.blockDamage = "0.00%";
        item.startup = "0";
        item.active = "0";
        item.recovery = "0";
        item.blockAdvantage = "0";
        item.hitAdvantage = "0";
        item.cancelAdvantage = "0";
        listItems.add(item);


        item = new MoveData3();
        item.name = "Close Drone Slam";
        item.note = "";
        item.button1 = buttonIcons[3];
        item.button2 = buttonIcons[14];
        item.button3 = buttonIcons[13];
        item.button4 = buttonIcons[7];
        item.button5 = buttonIcons[3];
        item.button6 = buttonIcons[2];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Overhead";
        item.damage = "10.00%";
        item.blockDamage = "2.25%";
        item.startup = "29";
        item.active = "5";
        item.recovery = "26";
        item.blockAdvantage = "-4";
        item.hitAdvantage = "38";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Delay";
        item.note = "";
        item.button1 = buttonIcons[7];
        item.button2 = buttonIcons[16];
        item.button3 = buttonIcons[0];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "N/A";
        item.damage = "0.00%";
        item.blockDamage = "0.00%";
        item.startup = "0";
        item.active = "0";
        item.recovery = "0";
        item.blockAdvantage = "0";
        item.hitAdvantage = "0";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Far Drone Slam";
        item.note = "";
        item.button1 = buttonIcons[4];
        item.button2 = buttonIcons[14];
        item.button3 = buttonIcons[13];
        item.button4 = buttonIcons[7];
        item.button5 = buttonIcons[3];
        item.button6 = buttonIcons[2];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Overhead";
        item.damage = "10.00%";
        item.blockDamage = "2.25%";
        item.startup = "29";
        item.active = "5";
        item.recovery = "26";
        item.blockAdvantage = "-4";
        item.hitAdvantage = "38";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Delay";
        item.note = "";
        item.button1 = buttonIcons[7];
        item.button2 = buttonIcons[16];
        item.button3 = buttonIcons[0];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "N/A";
        item.damage = "0.00%";
        item.blockDamage = "0.00%";
        item.startup = "0";
        item.active = "0";
        item.recovery = "0";
        item.blockAdvantage = "0";
        item.hitAdvantage = "0";
        item.cancelAdvantage = "0";
        listItems.add(item);


        // Returns the 16 rows. The survival row that follows lands at position 16, the final
        // Konjurer constructor argument.
        return listItems;


    }

    /**
     * The plain twin of buildKonjurerMirroredMoves: the same 16 rows in the same order, with
     * indexes 3 and 4 exchanged wherever they occur. Keeping the order identical keeps the shared
     * position arrays valid for both facings.
     */
    private List<MoveData3> buildKonjurerMoves() {
        List<MoveData3> listItems = new ArrayList<>();

        MoveData3 item = new MoveData3();
        item.name = "Tail Slam";
        item.note = "Ground/Air";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[7];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[4];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Overhead";
        item.damage = "7.00%";
        item.blockDamage = "1.88%";
        item.startup = "20/18";
        item.active = "2";
        item.recovery = "31";
        item.blockAdvantage = "-28";
        item.hitAdvantage = "57";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Xeno Pounce";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[8];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "12.00%";
        item.blockDamage = "1.25%";
        item.startup = "11";
        item.active = "10";
        item.recovery = "19";
        item.blockAdvantage = "-17";
        item.hitAdvantage = "8";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Tail Grab";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[8];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Low";
        item.damage = "10.40%";
        item.blockDamage = "1.50%";
        item.startup = "14";
        item.active = "3";
        item.recovery = "30";
        item.blockAdvantage = "-15";
        item.hitAdvantage = "18";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Quick Dash";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[5];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[4];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "7.00%";
        item.blockDamage = "1.88%";
        item.startup = "9";
        item.active = "16";
        item.recovery = "16";
        item.blockAdvantage = "-17";
        item.hitAdvantage = "3";
        item.cancelAdvantage = "49";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Advanced Ovomorph";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[5];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "N/A";
        item.damage = "3.00%";
        item.blockDamage = "1.38%";
        item.startup = "55";
        item.active = "701";
        item.recovery = "-716";
        item.blockAdvantage = "N/A";
        item.hitAdvantage = "N/A";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Facehugger";
        item.note = "";
        item.button1 = buttonIcons[5];
        // The Facehugger input reads 5, 4, 2 here and 5, 3, 2 in the mirrored list. All three
        // Facehugger rows in each builder use the same input.
        item.button2 = buttonIcons[4];
        item.button3 = buttonIcons[2];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "3.00%";
        item.blockDamage = "1.38%";
        item.startup = "53";
        item.active = "39";
        item.recovery = "-47";
        item.blockAdvantage = "N/A";
        item.hitAdvantage = "N/A";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Close Advanced Ovomorph";
        item.note = "";
        // Close Advanced Ovomorph starts with index 4 here, while the mirrored builder starts it
        // with 3. Indexes 4 and 2 later in the same row follow the same rule.
        item.button1 = buttonIcons[4];
        item.button2 = buttonIcons[14];
        item.button3 = buttonIcons[13];
        item.button4 = buttonIcons[5];
        item.button5 = buttonIcons[4];
        item.button6 = buttonIcons[2];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "N/A";
        item.damage = "3.00%";
        item.blockDamage = "1.38%";
        item.startup = "55";
        item.active = "701";
        item.recovery = "-716";
        item.blockAdvantage = "N/A";
        item.hitAdvantage = "N/A";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Facehugger";
        item.note = "";
        item.button1 = buttonIcons[5];
        item.button2 = buttonIcons[4];
        item.button3 = buttonIcons[2];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "3.00%";
        item.blockDamage = "1.38%";
        item.startup = "53";
        item.active = "39";
        item.recovery = "-47";
        item.blockAdvantage = "N/A";
        item.hitAdvantage = "N/A";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Far Advanced Ovomorph";
        item.note = "";
        // Far Advanced Ovomorph starts with index 3 in this plain list, the reverse of the
        // mirrored builder.
        item.button1 = buttonIcons[3];
        item.button2 = buttonIcons[14];
        item.button3 = buttonIcons[13];
        item.button4 = buttonIcons[5];
        item.button5 = buttonIcons[4];
        item.button6 = buttonIcons[2];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "N/A";
        item.damage = "3.00%";
        item.blockDamage = "1.38%";
        item.startup = "55";
        item.active = "701";
        item.recovery = "-716";
        item.blockAdvantage = "N/A";
        item.hitAdvantage = "N/A";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Facehugger";
        item.note = "";
        item.button1 = buttonIcons[5];
        item.button2 = buttonIcons[4];
        item.button3 = buttonIcons[2];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "3.00%";
        item.blockDamage = "1.38%";
        item.startup = "53";
        item.active = "39";
        item.recovery = "-47";
        item.blockAdvantage = "N/A";
        item.hitAdvantage = "N/A";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Drone Slam";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[7];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Overhead";
        item.damage = "10.00%";
        item.blockDamage = "2.25%";
        item.startup = "29";
        item.active = "5";
        item.recovery = "26";
        item.blockAdvantage = "-4";
        item.hitAdvantage = "38";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Delay";
        item.note = "";
        item.button1 = buttonIcons[7];
        item.button2 = buttonIcons[16];
        item.button3 = buttonIcons[0];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "N/A";
        item.damage = "0.00%";
        item.blockDamage = "0.00%";
        item.startup = "0";
        item.active = "0";
        item.recovery = "0";
        item.blockAdvantage = "0";
        item.hitAdvantage = "0";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Close Drone Slam";
        item.note = "";
        // Close Drone Slam uses 4 at both ends of its direction input here. The mirrored builder
        // uses 3 in both places.
        item.button1 = buttonIcons[4];
        item.button2 = buttonIcons[14];
        item.button3 = buttonIcons[13];
        item.button4 = buttonIcons[7];
        item.button5 = buttonIcons[4];
        item.button6 = buttonIcons[2];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Overhead";
        item.damage = "10.00%";
        item.blockDamage = "2.25%";
        item.startup = "29";
        item.active = "5";
        item.recovery = "26";
        item.blockAdvantage = "-4";
        item.hitAdvantage = "38";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Delay";
        item.note = "";
        item.button1 = buttonIcons[7];
        item.button2 = buttonIcons[16];
        item.button3 = buttonIcons[0];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "N/A";
        item.damage = "0.00%";
        item.blockDamage = "0.00%";
        item.startup = "0";
        item.active = "0";
        item.recovery = "0";
        item.blockAdvantage = "0";
        item.hitAdvantage = "0";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Far Drone Slam";
        item.note = "";
        item.button1 = buttonIcons[3];
        item.button2 = buttonIcons[14];
        item.button3 = buttonIcons[13];
        item.button4 = buttonIcons[7];
        item.button5 = buttonIcons[4];
        item.button6 = buttonIcons[2];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Overhead";
        item.damage = "10.00%";
        item.blockDamage = "2.25%";
        item.startup = "29";
        item.active = "5";
        item.recovery = "26";
        item.blockAdvantage = "-4";
        item.hitAdvantage = "38";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Delay";
        item.note = "";
        item.button1 = buttonIcons[7];
        item.button2 = buttonIcons[16];
        item.button3 = buttonIcons[0];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "N/A";
        item.damage = "0.00%";
        item.blockDamage = "0.00%";
        item.startup = "0";
        item.active = "0";
        item.recovery = "0";
        item.blockAdvantage = "0";
        item.hitAdvantage = "0";
        item.cancelAdvantage = "0";
        listItems.add(item);


        // Returns sixteen rows, the same count as the mirrored builder. If the two counts ever
        // differed, the shared position arguments would fit only one facing.
        return listItems;


    }

    // ****************************************************************
    // Tarkatan Moves
    // ****************************************************************

    private List<MoveData3> buildTarkatanMirroredMoves() {
        // Thirteen entries, positions 0 to 12. The four shared moves come first, then Tarkatan
        // Fury at 4, five prefixed follow-up rows at 5 to 9, and Chop Chop Shop, Away Chop Chop
        // Shop and Spinner at 10 to 12. This matches the arrays {4, 10, 11, 12} and {5, 6, 7, 8,
        // 9} and the size 13 given to MoveAdapter3.
        List<MoveData3> listItems = new ArrayList<>();

        MoveData3 item = new MoveData3();
        item.name = "Tail Slam";
        item.note = "Ground/Air";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[7];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[3];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Overhead";
        item.damage = "7.00%";
        item.blockDamage = "1.88%";
        item.startup = "20/18";
        item.active = "2";
        item.recovery = "31";
        item.blockAdvantage = "-28";
        item.hitAdvantage = "57";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Xeno Pounce";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[8];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "12.00%";
        item.blockDamage = "1.25%";
        item.startup = "11";
        item.active = "10";
        item.recovery = "19";
        item.blockAdvantage = "-17";
        item.hitAdvantage = "8";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Tail Grab";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[8];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Low";
        item.damage = "10.40%";
        item.blockDamage = "1.50%";
        item.startup = "14";
        item.active = "3";
        item.recovery = "30";
        item.blockAdvantage = "-15";
        item.hitAdvantage = "18";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Quick Dash";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[5];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[3];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "7.00%";
        item.blockDamage = "1.88%";
        item.startup = "9";
        item.active = "16";
        item.recovery = "16";
        item.blockAdvantage = "-17";
        item.hitAdvantage = "3";
        item.cancelAdvantage = "49";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Tarkatan Fury";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        // Tarkatan Fury ends with 4 then 3 here, and with 3 then 4 in buildTarkatanMoves.
        item.button3 = buttonIcons[6];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[3];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "2.00%";
        item.blockDamage = "1.25%";
        item.startup = "15";
        item.active = "3";
        item.recovery = "40";
        item.blockAdvantage = "-15";
        item.hitAdvantage = "9";
        item.cancelAdvantage = "24";
        listItems.add(item);

        item = new MoveData3();
        // The five prefixed rows after Tarkatan Fury use only indexes other than 3 and 4, so they
        // are identical in both Tarkatan builders.
        item.prefixIcon = buttonIcons[15];
        item.name = "Straight Slice";
        item.note = "";
        item.button1 = buttonIcons[5];
        item.button2 = buttonIcons[0];
        item.button3 = buttonIcons[0];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "2.00%";
        item.blockDamage = "1.25%";
        item.startup = "13";
        item.active = "7";
        item.recovery = "36";
        item.blockAdvantage = "-20";
        item.hitAdvantage = "15";
        item.cancelAdvantage = "46";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Painful Slam";
        item.note = "";
        item.button1 = buttonIcons[6];
        item.button2 = buttonIcons[0];
        item.button3 = buttonIcons[0];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Overhead";
        item.damage = "4.00%";
        item.blockDamage = "1.50%";
        item.startup = "24";
        item.active = "3";
        item.recovery = "35";
        item.blockAdvantage = "-20";
        item.hitAdvantage = "10";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Blade Sweep";
        item.note = "";
        item.button1 = buttonIcons[7];
        item.button2 = buttonIcons[0];
        item.button3 = buttonIcons[0];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Low";
        item.damage = "4.00%";
        item.blockDamage = "1.50%";
        item.startup = "20";
        item.active = "2";
        item.recovery = "27";
        item.blockAdvantage = "-11";
        item.hitAdvantage = "22";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Nail And Impale";
        item.note = "";
        item.button1 = buttonIcons[8];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[5];
        // Index 17 (R.drawable.or) is the highest index read by any builder. The icon tables in
        // onCreateView must therefore keep at least 18 entries, or this row throws
        // ArrayIndexOutOfBoundsException.
        item.button4 = buttonIcons[17];
        item.button5 = buttonIcons[9];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "High";
        item.damage = "7.00%";
        item.blockDamage = "1.50%";
        item.startup = "14";
        item.active = "2";
        item.recovery = "31";
        item.blockAdvantage = "-25";
        item.hitAdvantage = "6";
        item.cancelAdvantage = "88";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Enhance";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[0];
        item.button3 = buttonIcons[0];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "N/A";
        item.damage = "0.90%";
        item.blockDamage = "0.00%";
        // Enhance mixes a numeric hitAdvantage ("-27") with "N/A" for blockAdvantage. Both are
        // ordinary strings, so they need no special handling.
        item.startup = "1";
        item.active = "0";
        item.recovery = "27";
        item.blockAdvantage = "N/A";
        item.hitAdvantage = "-27";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Chop Chop Shop";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[5];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "11.20%";
        item.blockDamage = "1.13%";
        item.startup = "14";
        item.active = "55";
        item.recovery = "36";
        item.blockAdvantage = "-11";
        item.hitAdvantage = "41";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        // The "Away" variant opens with index 3 in this mirrored list and with 4 in the plain one,
        // the same swap that the Konjurer close and far rows follow.
        item.name = "Away Chop Chop Shop";
        item.note = "";
        item.button1 = buttonIcons[3];
        item.button2 = buttonIcons[14];
        item.button3 = buttonIcons[13];
        item.button4 = buttonIcons[5];
        item.button5 = buttonIcons[3];
        item.button6 = buttonIcons[2];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "11.20%";
        item.blockDamage = "1.13%";
        item.startup = "14";
        item.active = "55";
        item.recovery = "36";
        item.blockAdvantage = "-11";
        item.hitAdvantage = "41";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Spinner";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[6];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "High";
        item.damage = "8.56%";
        item.blockDamage = "4.14%";
        item.startup = "9";
        item.active = "34";
        item.recovery = "35";
        item.blockAdvantage = "-20";
        item.hitAdvantage = "56";
        item.cancelAdvantage = "0";
        listItems.add(item);

        // Returns thirteen rows, so the survival row that follows sits at position 13.
        return listItems;
    }


    /**
     * The plain twin of buildTarkatanMirroredMoves: the same thirteen rows, with indexes 3 and 4
     * exchanged in Tail Slam, Xeno Pounce, Tail Grab, Quick Dash, Tarkatan Fury, Chop Chop Shop,
     * Away Chop Chop Shop and Spinner.
     */
    private List<MoveData3> buildTarkatanMoves() {
        List<MoveData3> listItems = new ArrayList<>();

        MoveData3 item = new MoveData3();
        item.name = "Tail Slam";
        item.note = "Ground/Air";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[7];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[4];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Overhead";
        item.damage = "7.00%";
        item.blockDamage = "1.88%";
        item.startup = "20/18";
        item.active = "2";
        item.recovery = "31";
        item.blockAdvantage = "-28";
        item.hitAdvantage = "57";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Xeno Pounce";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[8];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "12.00%";
        item.blockDamage = "1.25%";
        item.startup = "11";
        item.active = "10";
        item.recovery = "19";
        item.blockAdvantage = "-17";
        item.hitAdvantage = "8";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Tail Grab";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[8];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Low";
        item.damage = "10.40%";
        item.blockDamage = "1.50%";
        item.startup = "14";
        item.active = "3";
        item.recovery = "30";
        item.blockAdvantage = "-15";
        item.hitAdvantage = "18";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Quick Dash";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[5];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[4];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "7.00%";
        item.blockDamage = "1.88%";
        item.startup = "9";
        item.active = "16";
        item.recovery = "16";
        item.blockAdvantage = "-17";
        item.hitAdvantage = "3";
        item.cancelAdvantage = "49";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Tarkatan Fury";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[6];
        item.button4 = buttonIcons[3];
        item.button5 = buttonIcons[4];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "2.00%";
        item.blockDamage = "1.25%";
        item.startup = "15";
        item.active = "3";
        item.recovery = "40";
        item.blockAdvantage = "-15";
        item.hitAdvantage = "9";
        item.cancelAdvantage = "24";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Straight Slice";
        item.note = "";
        item.button1 = buttonIcons[5];
        item.button2 = buttonIcons[0];
        item.button3 = buttonIcons[0];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "2.00%";
        item.blockDamage = "1.25%";
        item.startup = "13";
        item.active = "7";
        item.recovery = "36";
        item.blockAdvantage = "-20";
        item.hitAdvantage = "15";
        item.cancelAdvantage = "46";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Painful Slam";
        item.note = "";
        item.button1 = buttonIcons[6];
        item.button2 = buttonIcons[0];
        item.button3 = buttonIcons[0];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Overhead";
        item.damage = "4.00%";
        item.blockDamage = "1.50%";
        item.startup = "24";
        item.active = "3";
        item.recovery = "35";
        item.blockAdvantage = "-20";
        item.hitAdvantage = "10";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Blade Sweep";
        item.note = "";
        item.button1 = buttonIcons[7];
        item.button2 = buttonIcons[0];
        item.button3 = buttonIcons[0];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Low";
        item.damage = "4.00%";
        item.blockDamage = "1.50%";
        item.startup = "20";
        item.active = "2";
        item.recovery = "27";
        item.blockAdvantage = "-11";
        item.hitAdvantage = "22";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Nail And Impale";
        item.note = "";
        item.button1 = buttonIcons[8];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[5];
        item.button4 = buttonIcons[17];
        item.button5 = buttonIcons[9];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "High";
        item.damage = "7.00%";
        item.blockDamage = "1.50%";
        item.startup = "14";
        item.active = "2";
        item.recovery = "31";
        item.blockAdvantage = "-25";
        item.hitAdvantage = "6";
        item.cancelAdvantage = "88";
        listItems.add(item);

        item = new MoveData3();
        item.prefixIcon = buttonIcons[15];
        item.name = "Enhance";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[0];
        item.button3 = buttonIcons[0];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "N/A";
        item.damage = "0.90%";
        item.blockDamage = "0.00%";
        item.startup = "1";
        item.active = "0";
        item.recovery = "27";
        item.blockAdvantage = "N/A";
        item.hitAdvantage = "-27";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Chop Chop Shop";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[5];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "11.20%";
        item.blockDamage = "1.13%";
        item.startup = "14";
        item.active = "55";
        item.recovery = "36";
        item.blockAdvantage = "-11";
        item.hitAdvantage = "41";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Away Chop Chop Shop";
        item.note = "";
        // Index 4 opens and later repeats in the Away variant here, where the mirrored builder
        // uses 3 in both places.
        item.button1 = buttonIcons[4];
        item.button2 = buttonIcons[14];
        item.button3 = buttonIcons[13];
        item.button4 = buttonIcons[5];
        item.button5 = buttonIcons[4];
        item.button6 = buttonIcons[2];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "11.20%";
        item.blockDamage = "1.13%";
        item.startup = "14";
        item.active = "55";
        item.recovery = "36";
        item.blockAdvantage = "-11";
        item.hitAdvantage = "41";
        item.cancelAdvantage = "0";
        listItems.add(item);

        item = new MoveData3();
        item.name = "Spinner";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[6];
        item.button4 = buttonIcons[4];
        item.button5 = buttonIcons[2];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "High";
        item.damage = "8.56%";
        item.blockDamage = "4.14%";
        item.startup = "9";
        item.active = "34";
        item.recovery = "35";
        item.blockAdvantage = "-20";
        item.hitAdvantage = "56";
        item.cancelAdvantage = "0";
        listItems.add(item);

        // Same size as the mirrored list, so both facings share the position arguments 4 to 13.
        return listItems;
    }


    // ****************************************************************
    // Survival Moves
    // ****************************************************************
    private List<MoveData3> buildSurvivalMoves() {
        // A single row appended to every variation in both facings. Its buttons (indexes 12, 13
        // and 11) include neither 3 nor 4, so one builder serves both facings and there is no
        // mirrored twin.
        List<MoveData3> listItems = new ArrayList<>();

        MoveData3 item = new MoveData3();
        // Header is set only on this row; no other builder assigns it.
        item.header = "X-Ray";
        item.name = "Survival";
        item.note = "";
        item.button1 = buttonIcons[12];
        item.button2 = buttonIcons[13];
        item.button3 = buttonIcons[11];
        item.button4 = buttonIcons[0];
        item.button5 = buttonIcons[0];
        item.button6 = buttonIcons[0];
        item.button7 = buttonIcons[0];
        item.button8 = buttonIcons[0];
        item.hitLevel = "Mid";
        item.damage = "32.00%";
        item.blockDamage = "3.75%";
        item.startup = "14";
        item.active = "9";
        item.recovery = "33";
        item.blockAdvantage = "-1";
        item.hitAdvantage = "13";
        item.cancelAdvantage = "0";
        listItems.add(item);

        // A new one-item list is returned on every call, so each adapter receives its own survival
        // row.
        return listItems;
    }


    /**
     * The order of steps matters: the layout is inflated first, then buttonIcons is filled (every
     * builder reads it), then the list is configured and the tap listener attached, and only then
     * is the first adapter built. The builders need the icons, and the adapter needs the list
     * view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the view, and the host attaches it to
        // the container.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);


        // Load the icons depending on the console preference; anything else uses the arcade icons
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // When "pref_console" has never been stored, getString returns the default "". That
        // matches neither case and selects the default icon table.
        String lanuage = prefs.getString("pref_console", "");

        // String switch uses equals, so only the exact values "Playstation" and "XBOX" select
        // those tables; any other spelling or case falls to default.
        switch (lanuage) {

            case "Playstation":
                // The three tables keep the same slot order, so a builder's index means the same
                // slot on every console. For example, index 5 is ps4_s here, xboxone_x in the next
                // table and arcade_fp in the default one. Indexes 0 to 4 and 13, 15, 16 and 17
                // hold the same drawables in all three.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.r2_comma, R.drawable.diamond, R.drawable.hold, R.drawable.or};
                break;
            case "XBOX":
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.rt_comma, R.drawable.diamond, R.drawable.hold, R.drawable.or};
                break;
            default:
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_bl_comma, R.drawable.diamond, R.drawable.hold, R.drawable.or};
                break;
        }




        // Looked up in this fragment's own inflated view. The facing tabs below come from the
        // activity.
        movesList = rootView.findViewById(R.id.movesList);

        // Adds the divider from R.drawable.divider between rows; it has to be added only once per
        // view creation, since each call adds another decoration.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider),false,true));


        // Declares that adapter content changes do not alter the RecyclerView's own size, which
        // lets it skip relaying out its parent when adapters are swapped.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager built from just a context lays rows out in one vertical column.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));


        //Toggle facing when a move in the list is clicked...
        final TextView left = getActivity().findViewById(R.id.facing_left);
        // Both tabs belong to the activity's layout, not to rootView, so they are found through
        // getActivity(). The final references are captured by the click listener below.
        final TextView right = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, so a missing "requestVariation" shows
        // the Tarkatan list.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Any row tap toggles the facing; the tapped position is ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads the variation field at tap time. updateFacing both flips
                // DisplayMoves.facingRight and swaps in the rebuilt adapter.
                updateFacing(left, right, movesList, variation);
            }
        }));

        // First build of the list. Each branch sets the activity title, picks the mirrored builder
        // when facingRight is true, passes the same arguments as updateFacing and refreshAdapter,
        // and appends the survival row.
        if (variation==0) {
            getActivity().setTitle("Alien (Tarkatan)");
            MoveAdapter3 adapter3;
            // Mirrored when facingRight is true, the same mapping that refreshAdapter uses and
            // that updateFacing produces after a flip.
            if(DisplayMoves.facingRight) {
            adapter3 = new MoveAdapter3(getActivity(), buildTarkatanMirroredMoves(), new int[]{4, 10, 11, 12}, new int[]{}, new int[]{5, 6, 7, 8, 9}, 13);
            }
            else
                adapter3 = new MoveAdapter3(getActivity(), buildTarkatanMoves(), new int[]{4, 10, 11, 12}, new int[]{}, new int[]{5, 6, 7, 8, 9}, 13);

            adapter3.addItems(buildSurvivalMoves());

            // setAdapter is used on this first attach. Later rebuilds use swapAdapter so that the
            // existing rows are rebound.
            movesList.setAdapter(adapter3);
        }

        else if (variation==1) {
            // Acidic takes a shorter constructor form with one index array, {4, 5}, for its last
            // two moves, and 6, its list size.
            getActivity().setTitle("Alien (Acidic)");
            MoveAdapter3 adapter3;
            if(DisplayMoves.facingRight) {
                adapter3 = new MoveAdapter3(getActivity(), buildAcidicMirroredMoves(), new int[]{4, 5},6);
            }
            else
                adapter3 = new MoveAdapter3(getActivity(), buildAcidicMoves(), new int[]{4, 5},6);

            adapter3.addItems(buildSurvivalMoves());

            movesList.setAdapter(adapter3);
        }
        else {
            // The fallback branch: any variation other than 0 or 1 gets the Konjurer title and
            // moves.
            getActivity().setTitle("Alien (Konjurer)");
            MoveAdapter3 adapter3;
            if(DisplayMoves.facingRight) {
                adapter3 = new MoveAdapter3(getActivity(), buildKonjurerMirroredMoves(), new int[]{4, 6, 8, 10, 12, 14}, new int[]{}, new int[]{5, 7, 9, 11, 13, 15}, 16);
            }
            else
                adapter3 = new MoveAdapter3(getActivity(), buildKonjurerMoves(), new int[]{4, 6, 8, 10, 12, 14}, new int[]{}, new int[]{5, 7, 9, 11, 13, 15}, 16);

            adapter3.addItems(buildSurvivalMoves());

            movesList.setAdapter(adapter3);
        }



        // Returns the inflated view, which now has its adapter, divider, layout manager and tap
        // listener in place.
        return rootView;
    }


    /**
     * Rebuilds the list for the current facing without changing DisplayMoves.facingRight or
     * restyling the tabs. It uses the same selection as onCreateView and depends on movesList,
     * variation and buttonIcons having been set there.
     */
    private void refreshAdapter () {

        MoveAdapter3 adapter3;
        // True selects the mirrored builder for each variation, matching onCreateView.
        if(DisplayMoves.facingRight) {

            if (variation==0)
                adapter3 = new MoveAdapter3(getActivity(), buildTarkatanMirroredMoves(), new int[]{4, 10, 11, 12}, new int[]{}, new int[]{5, 6, 7, 8, 9}, 13);
            else if  (variation==1)
                adapter3 = new MoveAdapter3(getActivity(), buildAcidicMirroredMoves(), new int[]{4, 5},6);
            else
                adapter3 = new MoveAdapter3(getActivity(), buildKonjurerMirroredMoves(), new int[]{4, 6, 8, 10, 12, 14}, new int[]{}, new int[]{5, 7, 9, 11, 13, 15}, 16);
        }
        else {
            if (variation == 0)
                adapter3 = new MoveAdapter3(getActivity(), buildTarkatanMoves(), new int[]{4, 10, 11, 12}, new int[]{}, new int[]{5, 6, 7, 8, 9}, 13);
            else if (variation==1)
                adapter3 = new MoveAdapter3(getActivity(), buildAcidicMoves(), new int[]{4, 5},6);
            else
                adapter3 = new MoveAdapter3(getActivity(), buildKonjurerMoves(), new int[]{4, 6, 8, 10, 12, 14}, new int[]{}, new int[]{5, 7, 9, 11, 13, 15}, 16);
        }

        // The survival row is added after the variation's moves, at the position given by the last
        // constructor argument.
        adapter3.addItems(buildSurvivalMoves());

        // Swapping rather than setting keeps the current item views for the new adapter to rebind.
        movesList.swapAdapter(adapter3, false);
    }

    /**
     * Called by the fragment's host when the page's visibility changes. Rebuilding on each visible
     * call lets the page pick up a facing flipped elsewhere, because DisplayMoves.facingRight is
     * static and shared.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass records the hint first, so the fragment's own state is updated before the
        // list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // Nothing is rebuilt when the page is hidden; only a change to visible triggers
        // refreshAdapter.
        if (isVisibleToUser) {
            refreshAdapter();
        }
    }
}
