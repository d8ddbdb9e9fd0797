/*
 * Builds a scrolling list of move rows for one of four characters. Tapping any row swaps the whole
 * list for its mirrored twin. onCreateView first chooses a 22-entry drawable table from the
 * pref_console preference and reads the character number from the activity intent. It then
 * installs a MoveAdapter3 over one of eight list builders, picked by that number and
 * DisplayMoves.facingRight. updateFacingSelection and refreshAdapter repeat the same character
 * switch to swap in a new adapter; only the first also recolours the two facing labels and inverts
 * the flag. setUserVisibleHint calls refreshAdapter whenever the page becomes visible, so the
 * shown list is rebuilt from the flag's current value.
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
 * One page of the moves screen, showing one of four characters picked by the "requestVariation"
 * intent extra. Each character has an A and a B list that mirror left and right icons, and
 * DisplayMoves.facingRight decides which one is shown.
 */
public class MovesFragment10 extends Fragment {
    /**
     * Assigned once in onCreateView. Read by refreshAdapter directly and by updateFacingSelection,
     * which receives it from the row click listener. The field is package-private, unlike
     * buttonIcons.
     */
    RecyclerView movesRecyclerView;
    /**
     * Static, so one table is shared by every instance of this class, and each onCreateView
     * replaces it for the current console preference. The list builders read it by position when
     * they run, so rows always use the table stored most recently. All three tables keep one
     * layout: 0 blank, 1 to 4 up, down, left, right, 13 plus, 14 left_down, 19 diamond, 20 hold,
     * 21 or. Button drawables sit in 5 to 12 and their _comma forms in 15 to 18.
     */
    private static int[] buttonIcons;
    /**
     * Set from the "requestVariation" intent extra in onCreateView. In every switch of this class,
     * 0, 1 and 2 choose Smoke, Sektor and Cyrax. Any other int, including negatives and values
     * above 2, falls to the Sub-Zero default branch.
     */
    int variation;

    /**
     * A tap on any row flips facing. DisplayMoves.facingRight serves as the facing flag. True
     * means the A lists are shown with the right label highlighted, and false means the B lists
     * with the left label highlighted. This branch runs when the flag is true, so it switches to
     * the B list and highlights left.
     */
    private void updateFacingSelection(TextView left, TextView right, RecyclerView mRecyclerView){
        // Each switch below ends in a default branch that assigns mAdapter. That is why the
        // variable can be declared without a value and still be definitely assigned before
        // swapAdapter uses it.
        MoveAdapter3 mAdapter;
        // The flag is read once here and written only as the last step of each branch. The list
        // that gets installed and the value stored afterwards therefore always describe the same
        // facing. For example, a true flag installs a B list and then stores false.
        if (DisplayMoves.facingRight){
            // 0xFFFFFFFF is opaque white, and parseColor returns #303031 with full alpha. The
            // label being selected gets white text and the facing_selector_color background. The
            // other label gets the dark grey text, and setBackgroundResource(0) clears its
            // background.
            left.setTextColor(0xFFFFFFFF);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
            // For a given character, these int arrays are the same in both branches here, in
            // refreshAdapter and in onCreateView. That makes six copies per character, and all of
            // them must change together so that tapping, refreshing and first display build the
            // same adapter.
            switch (variation) {
                case 0:
                    // Smoke and Cyrax use the three-argument MoveAdapter3 constructor. No row in
                    // either character's lists sets extraIcon.
                    mAdapter = new MoveAdapter3(getActivity(), getSmokeMovesB(), new int[]{4, 9, 10, 11, 12, 13, 14, 19, 20, 21});
                    break;
                case 1:
                    // Sektor uses the five-argument constructor with an empty middle array. The 5
                    // in the last array is the 0-based position of Enhance in both Sektor lists,
                    // and Enhance is the only Sektor row that sets extraIcon.
                    mAdapter = new MoveAdapter3(getActivity(), getSektorMovesB(), new int[]{4, 9, 11,12,13}, new int[]{}, new int[]{5});
                    break;
                case 2:
                    // For Cyrax, the values 4, 8, 10 and 11 fall on The Grinder, Detonation, Quick
                    // Buzz and See Saw when counted as 0-based positions. Reordering the Cyrax
                    // lists would move those rows.
                    mAdapter = new MoveAdapter3(getActivity(), getCyraxMovesB(), new int[]{4,8, 10, 11});
                    break;
                default:
                    // In both Sub-Zero lists, 5, 6, 8 and 13 are the 0-based positions of Enhance
                    // and the three Drone Buff rows. Those are exactly the rows that set
                    // extraIcon. The first array's 4, 7 and 12 fall on Dry Ice, Ice Strike and Ice
                    // Blast.
                    mAdapter = new MoveAdapter3(getActivity(), getSubZeroMovesB(), new int[]{4, 7, 12}, new int[]{}, new int[]{5,6,8,13});
                    break;
            }
            // swapAdapter keeps the existing recycled view pool. Both lists go through
            // MoveAdapter3, so the pooled views fit the new adapter.
            mRecyclerView.swapAdapter(mAdapter, false);
            // Written only after the swap, so the next tap and any later refreshAdapter call read
            // the facing now on screen. DisplayMoves holds the flag, not this fragment, so the
            // value outlives this fragment's views.
            DisplayMoves.facingRight = false;
        }else{
            // Mirror of the branch above. The right label becomes active, and the A lists, whose
            // direction icons use index 4 where the B lists use 3, replace whatever is shown.
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(0xFFFFFFFF);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            switch (variation) {
                case 0:
                    // Same adapter arrays as the matching case in the other branch; between
                    // facings only the list builder changes.
                    mAdapter = new MoveAdapter3(getActivity(), getSmokeMovesA(), new int[]{4, 9, 10, 11, 12, 13, 14, 19, 20, 21});
                    break;
                case 1:
                    mAdapter = new MoveAdapter3(getActivity(), getSektorMovesA(), new int[]{4, 9, 11,12,13}, new int[]{}, new int[]{5});
                    break;
                case 2:
                    mAdapter = new MoveAdapter3(getActivity(), getCyraxMovesA(), new int[]{4,8, 10, 11});
                    break;
                default:
                    mAdapter = new MoveAdapter3(getActivity(), getSubZeroMovesA(), new int[]{4, 7, 12}, new int[]{}, new int[]{5,6,8,13});
                    break;
            }
            // Swapping in an adapter of the same class keeps the view pool usable, as explained
            // for the other branch.
            mRecyclerView.swapAdapter(mAdapter, false);
            // Setting true here and false in the other branch makes each call an exact toggle. Two
            // taps in a row bring back both the original list and the original label colours.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Creates a fresh ArrayList of 20 new MoveData3 objects on every call, so no two adapters
     * share row objects. Rows appear in the order they are added. Each icon slot is fetched from
     * buttonIcons when this runs, so the drawables follow the console table and need buttonIcons
     * to be filled first.
     */
    private List<MoveData3> getSubZeroMovesA(){
        List<MoveData3>moves = new ArrayList<>();

        //HT
        MoveData3 moveData = new MoveData3();
        // With the Playstation table, index 5 gives ps4_s and 15 gives ps4_s_comma. The six unused
        // slots take index 0, the blank drawable, so this row sets all eight icon fields like
        // every row in these lists.
        moveData.name = "High Tech";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[0];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];

        // Frame values are stored as text with their signs, such as "-5". This class never parses
        // them, so whatever appears here is passed unchanged to the adapter.
        moveData.hitLevel = "Mid";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "5";
        moveData.recovery = "18";
        moveData.onBlock = "-5";
        moveData.onHit = "9";
        moveData.onCounter = "19";

        // These first four rows, High Tech, Short Kircuit, Cyber Beatdown and Downloaded, are
        // identical in all eight lists, including icons and frame text.
        moves.add(moveData );

        //SK
        moveData = new MoveData3();
        // Index 15 fills two slots in a row. Each icon field is assigned on its own, so repeating
        // an index just shows the same drawable twice.
        moveData.name = "Short Kircuit";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "10";
        moveData.active = "3";
        moveData.recovery = "20";
        moveData.onBlock = "-5";
        moveData.onHit = "15";
        moveData.onCounter = "21";
        moves.add(moveData );

        //CB
        moveData = new MoveData3();
        // The variable is reused, but new MoveData3() gives every row a new object. Because every
        // field is assigned again, nothing carries over from the previous row.
        moveData.name = "Cyber Beatdown";
        moveData.icon1 = buttonIcons[6];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[15];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "14";
        moveData.active= "4";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "18";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DL
        moveData = new MoveData3();
        // Starts with index 7, which is ps4_o, xboxone_b or arcade_bk depending on the table,
        // followed by two copies of index 15.
        moveData.name = "Downloaded";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[15];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "17";
        moveData.active= "4";
        moveData.recovery= "20";
        moveData.onBlock= "2";
        moveData.onHit= "44";
        moveData.onCounter= "26";
        moves.add(moveData );

        //DI
        moveData = new MoveData3();
        // Traced with the Playstation table, 7, 13, 6, 15 and 3 give ps4_o, plus, ps4_t,
        // ps4_s_comma and left. The B list puts 4 (right) in icon5 instead, and that single index
        // is the only difference between the two rows.
        moveData.name = "Dry Ice";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[13];
        moveData.icon3= buttonIcons[6];
        moveData.icon4= buttonIcons[15];
        moveData.icon5= buttonIcons[3];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "14.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "16";
        moveData.active= "2";
        moveData.recovery= "27";
        moveData.onBlock= "-11";
        moveData.onHit= "0";
        moveData.onCounter= "69";
        moves.add(moveData );

        //ENH
        moveData = new MoveData3();
        // Only this row and the three Drone Buff rows set extraIcon in this list; other rows leave
        // the field as MoveData3 creates it. Index 19 is the diamond drawable in all three tables.
        moveData.extraIcon= buttonIcons[19];
        moveData.name = "Enhance";
        // Uses one icon slot. Index 12 gives r2, rt or arcade_bl depending on the table, and the
        // other seven slots are blank.
        moveData.icon1= buttonIcons[12];
        moveData.icon2= buttonIcons[0];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        // Unlike Sektor's Enhance row, which is all zeros, this one has real timings. onBlock and
        // onHit are both "-29", the recovery "29" with its sign flipped.
        moveData.hitLevel= "N/A";
        moveData.damage= "0.00%";
        moveData.chipDamage= "0.00%";
        moveData.startup= "1";
        moveData.active= "0";
        moveData.recovery= "29";
        moveData.onBlock= "-29";
        moveData.onHit= "-29";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DB
        moveData = new MoveData3();
        // Uses the two highest table entries. Index 21 is the or drawable and 20 the hold
        // drawable, between 7 and 6. With Playstation this reads ps4_o, or, ps4_t, hold.
        moveData.extraIcon= buttonIcons[19];
        moveData.name = "Drone Buff";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[21];
        moveData.icon3= buttonIcons[6];
        moveData.icon4= buttonIcons[20];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        // Every timing field and chip value matches Dry Ice above; only damage differs, 19.00%
        // against 14.00%.
        moveData.damage= "19.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "16";
        moveData.active= "2";
        moveData.recovery= "27";
        moveData.onBlock= "-11";
        moveData.onHit= "0";
        moveData.onCounter= "69";
        moves.add(moveData );

        //IS
        moveData = new MoveData3();
        // icon3 is index 4, the right drawable. The B list's Ice Strike uses 3, left, and is
        // otherwise identical.
        moveData.name= "Ice Strike";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.00%";
        moveData.chipDamage= "1.80%";
        moveData.startup= "22";
        moveData.active= "4";
        moveData.recovery= "23";
        moveData.onBlock= "1";
        moveData.onHit= "35";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DB
        moveData = new MoveData3();
        // Second of three rows named Drone Buff. Nothing here keys rows by name, so duplicate
        // names are simply separate rows. Its damage and frame strings match Ice Strike just
        // above.
        moveData.extraIcon= buttonIcons[19];
        moveData.name = "Drone Buff";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[20];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.00%";
        moveData.chipDamage= "1.80%";
        moveData.startup= "22";
        moveData.active= "4";
        moveData.recovery= "23";
        moveData.onBlock= "1";
        moveData.onHit= "35";
        moveData.onCounter= "0";
        moves.add(moveData );

        //SAD
        moveData = new MoveData3();
        // The first row in this list with a Low hit level. Its direction icon is index 4 here and
        // 3 in the B list.
        moveData.name= "Seek And Destroy";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "13";
        moveData.active= "5";
        moveData.recovery= "26";
        moveData.onBlock= "-8";
        moveData.onHit= "8";
        moveData.onCounter= "21";
        moves.add(moveData );

        //UP
        moveData = new MoveData3();
        // Four slots, 5, 18, 15 and 4, which with the XBOX table give xboxone_x, xboxone_a_comma,
        // xboxone_x_comma and right.
        moveData.name= "Upgraded";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[18];
        moveData.icon3= buttonIcons[15];
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "15";
        moveData.active= "8";
        moveData.recovery= "23";
        moveData.onBlock= "-8";
        moveData.onHit= "33";
        moveData.onCounter= "26";
        moves.add(moveData );

        //SL
        moveData = new MoveData3();
        // Has no direction icon, so this row is identical in both Sub-Zero lists and in all other
        // character lists that include it.
        moveData.name= "System Lock";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "8";
        moveData.active= "2";
        moveData.recovery= "13";
        moveData.onBlock= "2";
        moveData.onHit= "17";
        moveData.onCounter= "16";
        moves.add(moveData );

        //IB
        moveData = new MoveData3();
        // Position 12 in this list, one of the values in Sub-Zero's first adapter array. Adding or
        // removing a row earlier in the list changes which row sits at 12.
        moveData.name= "Ice Blast";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "18";
        moveData.active= "2";
        moveData.recovery= "37";
        moveData.onBlock= "-1";
        moveData.onHit= "25";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DB
        moveData = new MoveData3();
        // Third Drone Buff, at position 13. It shares icons 6 and 20 with the second one, and its
        // timing fields match Ice Blast just above, while damage, chip and onHit differ.
        moveData.extraIcon= buttonIcons[19];
        moveData.name = "Drone Buff";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[20];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "18";
        moveData.active= "2";
        moveData.recovery= "37";
        moveData.onBlock= "-1";
        moveData.onHit= "17";
        moveData.onCounter= "0";
        moves.add(moveData );

        //USE
        moveData = new MoveData3();
        // The only Overhead row in the Sub-Zero lists. It uses no direction icon, so the A and B
        // lists match here.
        moveData.name= "User Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Overhead";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "22";
        moveData.active= "4";
        moveData.recovery= "17";
        moveData.onBlock= "-1";
        moveData.onHit= "22";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DM
        moveData = new MoveData3();
        // Indices 7, 2, 18, 3 give, with the arcade table, arcade_bk, down, arcade_fk_comma and
        // left. The B list ends in 4, right, instead.
        moveData.name= "Dynamic Model";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[2];
        moveData.icon3= buttonIcons[18];
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "6.75%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "21";
        moveData.recovery= "30";
        moveData.onBlock= "-12";
        moveData.onHit= "2";
        moveData.onCounter= "34";
        moves.add(moveData );

        //SE
        moveData = new MoveData3();
        // Uses six of the eight slots, the most any row in this class fills. Index 3 sits in
        // icon6, and that is the one index the B list changes, to 4.
        moveData.name= "Syntax Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[17];
        moveData.icon4= buttonIcons[2];
        moveData.icon5= buttonIcons[18];
        moveData.icon6= buttonIcons[3];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "3";
        moveData.recovery= "21";
        moveData.onBlock= "-6";
        moveData.onHit= "16";
        moveData.onCounter= "0";
        moves.add(moveData );

        //HK
        moveData = new MoveData3();
        // Shares its first three icons with Syntax Error's pattern, up then a _comma drawable, but
        // starts with index 7. Its direction icon is icon4.
        moveData.name= "Hard Krash";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[18];
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.65%";
        moveData.chipDamage= "2.00%";
        moveData.startup= "18";
        moveData.active= "19";
        moveData.recovery= "38";
        moveData.onBlock= "-14";
        moveData.onHit= "31";
        moveData.onCounter= "49";
        moves.add(moveData );

        //Ignite
        moveData = new MoveData3();
        // Damage matches Hard Krash at "9.65%", while chip and timings differ. icon3 is the
        // direction slot swapped between facings.
        moveData.name= "Ignite";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[18];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.65%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "14";
        moveData.active= "2";
        moveData.recovery= "28";
        moveData.onBlock= "-10";
        moveData.onHit= "11";
        moveData.onCounter= "0";
        moves.add(moveData );

        //CS
        moveData = new MoveData3();
        // Last row, at position 19, which gives 20 rows. Every value in Sub-Zero's adapter arrays
        // is below 20.
        moveData.name= "Collision Sensors";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[17];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "High";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "22";
        moveData.active= "1";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "41";
        moveData.onCounter= "27";
        moves.add(moveData );

        // Returns the mutable list itself; the caller passes it straight into a MoveAdapter3
        // constructor.
        return moves;
    }
    /**
     * B-facing twin of getSubZeroMovesA with the same 20 rows in the same order. Every name and
     * frame string matches entry for entry. The only change is that each index 3 in the A list
     * becomes 4 here and each 4 becomes 3.
     */
    private List<MoveData3> getSubZeroMovesB(){
        List<MoveData3>moves = new ArrayList<>();

        //HT
        MoveData3 moveData = new MoveData3();
        moveData.name = "High Tech";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[0];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];

        moveData.hitLevel = "Mid";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "5";
        moveData.recovery = "18";
        moveData.onBlock = "-5";
        moveData.onHit = "9";
        moveData.onCounter = "19";

        moves.add(moveData );

        //SK
        moveData = new MoveData3();
        moveData.name = "Short Kircuit";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "10";
        moveData.active = "3";
        moveData.recovery = "20";
        moveData.onBlock = "-5";
        moveData.onHit = "15";
        moveData.onCounter = "21";
        moves.add(moveData );

        //CB
        moveData = new MoveData3();
        moveData.name = "Cyber Beatdown";
        moveData.icon1 = buttonIcons[6];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[15];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "14";
        moveData.active= "4";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "18";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DL
        moveData = new MoveData3();
        moveData.name = "Downloaded";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[15];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "17";
        moveData.active= "4";
        moveData.recovery= "20";
        moveData.onBlock= "2";
        moveData.onHit= "44";
        moveData.onCounter= "26";
        moves.add(moveData );

        //DI
        moveData = new MoveData3();
        moveData.name = "Dry Ice";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[13];
        moveData.icon3= buttonIcons[6];
        moveData.icon4= buttonIcons[15];
        // Index 4, the right drawable, where the A list's Dry Ice has 3.
        moveData.icon5= buttonIcons[4];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "14.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "16";
        moveData.active= "2";
        moveData.recovery= "27";
        moveData.onBlock= "-11";
        moveData.onHit= "0";
        moveData.onCounter= "69";
        moves.add(moveData );

        //ENH
        moveData = new MoveData3();
        // Same diamond extraIcon as in the A list, so the adapter arrays for Sub-Zero stay the
        // same across facings.
        moveData.extraIcon= buttonIcons[19];
        moveData.name = "Enhance";
        moveData.icon1= buttonIcons[12];
        moveData.icon2= buttonIcons[0];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "N/A";
        moveData.damage= "0.00%";
        moveData.chipDamage= "0.00%";
        moveData.startup= "1";
        moveData.active= "0";
        moveData.recovery= "29";
        moveData.onBlock= "-29";
        moveData.onHit= "-29";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DB
        moveData = new MoveData3();
        moveData.extraIcon= buttonIcons[19];
        moveData.name = "Drone Buff";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[21];
        moveData.icon3= buttonIcons[6];
        moveData.icon4= buttonIcons[20];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "19.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "16";
        moveData.active= "2";
        moveData.recovery= "27";
        moveData.onBlock= "-11";
        moveData.onHit= "0";
        moveData.onCounter= "69";
        moves.add(moveData );

        //IS
        moveData = new MoveData3();
        moveData.name= "Ice Strike";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[15];
        // Index 3, left, in the slot where the A list's Ice Strike has 4.
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.00%";
        moveData.chipDamage= "1.80%";
        moveData.startup= "22";
        moveData.active= "4";
        moveData.recovery= "23";
        moveData.onBlock= "1";
        moveData.onHit= "35";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DB
        moveData = new MoveData3();
        // This Drone Buff row, like the others, has no direction icon and so is the same as its A
        // counterpart.
        moveData.extraIcon= buttonIcons[19];
        moveData.name = "Drone Buff";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[20];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.00%";
        moveData.chipDamage= "1.80%";
        moveData.startup= "22";
        moveData.active= "4";
        moveData.recovery= "23";
        moveData.onBlock= "1";
        moveData.onHit= "35";
        moveData.onCounter= "0";
        moves.add(moveData );

        //SAD
        moveData = new MoveData3();
        moveData.name= "Seek And Destroy";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        // Swapped to index 3 relative to the A list.
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "13";
        moveData.active= "5";
        moveData.recovery= "26";
        moveData.onBlock= "-8";
        moveData.onHit= "8";
        moveData.onCounter= "21";
        moves.add(moveData );

        //UP
        moveData = new MoveData3();
        moveData.name= "Upgraded";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[18];
        moveData.icon3= buttonIcons[15];
        // icon4 holds index 3 here, against 4 in the A list.
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "15";
        moveData.active= "8";
        moveData.recovery= "23";
        moveData.onBlock= "-8";
        moveData.onHit= "33";
        moveData.onCounter= "26";
        moves.add(moveData );

        //SL
        moveData = new MoveData3();
        moveData.name= "System Lock";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "8";
        moveData.active= "2";
        moveData.recovery= "13";
        moveData.onBlock= "2";
        moveData.onHit= "17";
        moveData.onCounter= "16";
        moves.add(moveData );

        //IB
        moveData = new MoveData3();
        moveData.name= "Ice Blast";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "18";
        moveData.active= "2";
        moveData.recovery= "37";
        moveData.onBlock= "-1";
        moveData.onHit= "25";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DB
        moveData = new MoveData3();
        moveData.extraIcon= buttonIcons[19];
        moveData.name = "Drone Buff";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[20];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "18";
        moveData.active= "2";
        moveData.recovery= "37";
        moveData.onBlock= "-1";
        moveData.onHit= "17";
        moveData.onCounter= "0";
        moves.add(moveData );

        //USE
        moveData = new MoveData3();
        moveData.name= "User Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Overhead";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "22";
        moveData.active= "4";
        moveData.recovery= "17";
        moveData.onBlock= "-1";
        moveData.onHit= "22";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DM
        moveData = new MoveData3();
        moveData.name= "Dynamic Model";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[2];
        moveData.icon3= buttonIcons[18];
        // Dynamic Model ends in 4 here and 3 in the A list. With Playstation the row reads ps4_o,
        // down, ps4_x_comma, right.
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "6.75%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "21";
        moveData.recovery= "30";
        moveData.onBlock= "-12";
        moveData.onHit= "2";
        moveData.onCounter= "34";
        moves.add(moveData );

        //SE
        moveData = new MoveData3();
        moveData.name= "Syntax Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[17];
        moveData.icon4= buttonIcons[2];
        moveData.icon5= buttonIcons[18];
        // Syntax Error's sixth slot becomes index 4, right.
        moveData.icon6= buttonIcons[4];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "3";
        moveData.recovery= "21";
        moveData.onBlock= "-6";
        moveData.onHit= "16";
        moveData.onCounter= "0";
        moves.add(moveData );

        //HK
        moveData = new MoveData3();
        moveData.name= "Hard Krash";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[18];
        // Hard Krash's direction slot, icon4, swapped to 4.
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.65%";
        moveData.chipDamage= "2.00%";
        moveData.startup= "18";
        moveData.active= "19";
        moveData.recovery= "38";
        moveData.onBlock= "-14";
        moveData.onHit= "31";
        moveData.onCounter= "49";
        moves.add(moveData );

        //Ignite
        moveData = new MoveData3();
        moveData.name= "Ignite";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[18];
        // Ignite's icon3 becomes index 3 here.
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.65%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "14";
        moveData.active= "2";
        moveData.recovery= "28";
        moveData.onBlock= "-10";
        moveData.onHit= "11";
        moveData.onCounter= "0";
        moves.add(moveData );

        //CS
        moveData = new MoveData3();
        moveData.name= "Collision Sensors";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[17];
        // Collision Sensors ends in 3, left, in this list.
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "High";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "22";
        moveData.active= "1";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "41";
        moveData.onCounter= "27";
        moves.add(moveData );

        // Returns 20 rows, matching the A list's count so the position-based values in the adapter
        // arrays fit both facings.
        return moves;
    }

    /**
     * Builds Sektor's 18 rows for the A facing. The first four rows and Dynamic Model, Syntax
     * Error, Hard Krash and Collision Sensors are shared with other characters. This list has no
     * Ignite row. Counted from 0, Sektor's first adapter array, 4, 9, 11, 12 and 13, falls on
     * Virus Uploaded, System Hack, Assembly Required, Base Link and Force Sensor.
     */
    private List<MoveData3> getSektorMovesA(){
        List<MoveData3>moves = new ArrayList<>();

        //HT
        MoveData3 moveData = new MoveData3();
        moveData.name = "High Tech";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[0];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];

        moveData.hitLevel = "Mid";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "5";
        moveData.recovery = "18";
        moveData.onBlock = "-5";
        moveData.onHit = "9";
        moveData.onCounter = "19";

        moves.add(moveData );

        //SK
        moveData = new MoveData3();
        moveData.name = "Short Kircuit";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "10";
        moveData.active = "3";
        moveData.recovery = "20";
        moveData.onBlock = "-5";
        moveData.onHit = "15";
        moveData.onCounter = "21";
        moves.add(moveData );

        //CB
        moveData = new MoveData3();
        moveData.name = "Cyber Beatdown";
        moveData.icon1 = buttonIcons[6];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[15];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "14";
        moveData.active= "4";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "18";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DL
        moveData = new MoveData3();
        moveData.name = "Downloaded";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[15];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "17";
        moveData.active= "4";
        moveData.recovery= "20";
        moveData.onBlock= "2";
        moveData.onHit= "44";
        moveData.onCounter= "26";
        moves.add(moveData );

        //VU
        moveData = new MoveData3();
        // Virus Uploaded has the same icons and frame strings as Sub-Zero's Dry Ice at the same
        // position 4; only the name differs.
        moveData.name = "Virus Uploaded";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[13];
        moveData.icon3= buttonIcons[6];
        moveData.icon4= buttonIcons[15];
        moveData.icon5= buttonIcons[3];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "14.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "16";
        moveData.active= "2";
        moveData.recovery= "27";
        moveData.onBlock= "-11";
        moveData.onHit= "0";
        moveData.onCounter= "69";
        moves.add(moveData );

        //ENH
        moveData = new MoveData3();
        // The only Sektor row with extraIcon, at position 5, matching the single value in Sektor's
        // last adapter array.
        moveData.extraIcon= buttonIcons[19];
        moveData.name = "Enhance";
        moveData.icon1= buttonIcons[12];
        moveData.icon2= buttonIcons[0];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        // Every frame field here is "0", unlike Sub-Zero's Enhance row. The strings are shown as
        // given because nothing here computes them.
        moveData.hitLevel= "N/A";
        moveData.damage= "0.00%";
        moveData.chipDamage= "0.00%";
        moveData.startup= "0";
        moveData.active= "0";
        moveData.recovery= "0";
        moveData.onBlock= "0";
        moveData.onHit= "0";
        moveData.onCounter= "0";
        moves.add(moveData );

        //SAD
        moveData = new MoveData3();
        // Position 6 in this list, one earlier than in Sub-Zero's list, because this list has no
        // Drone Buff row before it.
        moveData.name= "Seek And Destroy";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "13";
        moveData.active= "5";
        moveData.recovery= "26";
        moveData.onBlock= "-8";
        moveData.onHit= "8";
        moveData.onCounter= "21";
        moves.add(moveData );

        //UP
        moveData = new MoveData3();
        moveData.name= "Upgraded";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[18];
        moveData.icon3= buttonIcons[15];
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "15";
        moveData.active= "8";
        moveData.recovery= "23";
        moveData.onBlock= "-8";
        moveData.onHit= "33";
        moveData.onCounter= "26";
        moves.add(moveData );

        //SL
        moveData = new MoveData3();
        // Contains no direction icon, so the same row appears unchanged in the B list.
        moveData.name= "System Lock";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "8";
        moveData.active= "2";
        moveData.recovery= "13";
        moveData.onBlock= "2";
        moveData.onHit= "17";
        moveData.onCounter= "16";
        moves.add(moveData );

        //SH
        moveData = new MoveData3();
        // System Hack reuses Ice Blast's icon sequence, 6, 15, 16, with its own frame values.
        moveData.name= "System Hack";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "12";
        moveData.active= "3";
        moveData.recovery= "36";
        moveData.onBlock= "-1";
        moveData.onHit= "16";
        moveData.onCounter= "18";
        moves.add(moveData );

        //USE
        moveData = new MoveData3();
        moveData.name= "User Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Overhead";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "22";
        moveData.active= "4";
        moveData.recovery= "17";
        moveData.onBlock= "-1";
        moveData.onHit= "22";
        moveData.onCounter= "0";
        moves.add(moveData );

        //AR
        moveData = new MoveData3();
        // Assembly Required ends in index 4 here and 3 in the B list. With the arcade table it
        // reads arcade_fp, arcade_bp_comma, right.
        moveData.name= "Assembly Required";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "15";
        moveData.active= "2";
        moveData.recovery= "29";
        moveData.onBlock= "-8";
        moveData.onHit= "10";
        moveData.onCounter= "20";
        moves.add(moveData );

        //BL
        moveData = new MoveData3();
        // Base Link adds index 4 after System Hack's three icons. The B list swaps only that last
        // slot.
        moveData.name= "Base Link";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.00%";
        moveData.chipDamage= "1.80%";
        moveData.startup= "20";
        moveData.active= "5";
        moveData.recovery= "34";
        moveData.onBlock= "-11";
        moveData.onHit= "25";
        moveData.onCounter= "0";
        moves.add(moveData );

        //FS
        moveData = new MoveData3();
        // The only row that starts with direction icons. Traced with Playstation, 3, 3, 16, 15,
        // 16, 4 give left, left, ps4_t_comma, ps4_s_comma, ps4_t_comma, right. The B list swaps
        // all three direction slots.
        moveData.name= "Force Sensor";
        moveData.icon1= buttonIcons[3];
        moveData.icon2= buttonIcons[3];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[15];
        moveData.icon5= buttonIcons[16];
        moveData.icon6= buttonIcons[4];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.00%";
        moveData.chipDamage= "1.80%";
        moveData.startup= "20";
        moveData.active= "5";
        moveData.recovery= "34";
        moveData.onBlock= "2";
        moveData.onHit= "25";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DM
        moveData = new MoveData3();
        // The shared tail begins here and matches the same rows in the other characters' A lists.
        moveData.name= "Dynamic Model";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[2];
        moveData.icon3= buttonIcons[18];
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "6.75%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "21";
        moveData.recovery= "30";
        moveData.onBlock= "-12";
        moveData.onHit= "2";
        moveData.onCounter= "34";
        moves.add(moveData );

        //SE
        moveData = new MoveData3();
        moveData.name= "Syntax Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[17];
        moveData.icon4= buttonIcons[2];
        moveData.icon5= buttonIcons[18];
        moveData.icon6= buttonIcons[3];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "3";
        moveData.recovery= "21";
        moveData.onBlock= "-6";
        moveData.onHit= "16";
        moveData.onCounter= "0";
        moves.add(moveData );

        //HK
        moveData = new MoveData3();
        moveData.name= "Hard Krash";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[18];
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.65%";
        moveData.chipDamage= "2.00%";
        moveData.startup= "18";
        moveData.active= "19";
        moveData.recovery= "38";
        moveData.onBlock= "-14";
        moveData.onHit= "31";
        moveData.onCounter= "49";
        moves.add(moveData );

        //CS
        moveData = new MoveData3();
        moveData.name= "Collision Sensors";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[17];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "High";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "22";
        moveData.active= "1";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "41";
        moveData.onCounter= "27";
        moves.add(moveData );

        // Returns 18 rows, so the highest position any Sektor adapter array can reach inside the
        // list is 17. The arrays stop at 13.
        return moves;
    }

    /**
     * Mirror of getSektorMovesA with the same 18 rows and the same frame text. Every index 3 and 4
     * is exchanged, including the three direction slots of Force Sensor.
     */
    private List<MoveData3> getSektorMovesB(){
        List<MoveData3>moves = new ArrayList<>();

        //HT
        MoveData3 moveData = new MoveData3();
        moveData.name = "High Tech";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[0];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];

        moveData.hitLevel = "Mid";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "5";
        moveData.recovery = "18";
        moveData.onBlock = "-5";
        moveData.onHit = "9";
        moveData.onCounter = "19";

        moves.add(moveData );

        //SK
        moveData = new MoveData3();
        moveData.name = "Short Kircuit";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "10";
        moveData.active = "3";
        moveData.recovery = "20";
        moveData.onBlock = "-5";
        moveData.onHit = "15";
        moveData.onCounter = "21";
        moves.add(moveData );

        //CB
        moveData = new MoveData3();
        moveData.name = "Cyber Beatdown";
        moveData.icon1 = buttonIcons[6];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[15];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "14";
        moveData.active= "4";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "18";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DL
        moveData = new MoveData3();
        moveData.name = "Downloaded";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[15];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "17";
        moveData.active= "4";
        moveData.recovery= "20";
        moveData.onBlock= "2";
        moveData.onHit= "44";
        moveData.onCounter= "26";
        moves.add(moveData );

        //VU
        moveData = new MoveData3();
        moveData.name = "Virus Uploaded";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[13];
        moveData.icon3= buttonIcons[6];
        moveData.icon4= buttonIcons[15];
        // Index 4 where the A list's Virus Uploaded has 3.
        moveData.icon5= buttonIcons[4];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "14.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "16";
        moveData.active= "2";
        moveData.recovery= "27";
        moveData.onBlock= "-11";
        moveData.onHit= "0";
        moveData.onCounter= "69";
        moves.add(moveData );

        //ENH
        moveData = new MoveData3();
        // Enhance keeps position 5 in this facing too, so the {5} array suits both lists.
        moveData.extraIcon= buttonIcons[19];
        moveData.name = "Enhance";
        moveData.icon1= buttonIcons[12];
        moveData.icon2= buttonIcons[0];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "N/A";
        moveData.damage= "0.00%";
        moveData.chipDamage= "0.00%";
        moveData.startup= "0";
        moveData.active= "0";
        moveData.recovery= "0";
        moveData.onBlock= "0";
        moveData.onHit= "0";
        moveData.onCounter= "0";
        moves.add(moveData );

        //SAD
        moveData = new MoveData3();
        moveData.name= "Seek And Destroy";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        // Index 3, left, swapped from the A list.
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "13";
        moveData.active= "5";
        moveData.recovery= "26";
        moveData.onBlock= "-8";
        moveData.onHit= "8";
        moveData.onCounter= "21";
        moves.add(moveData );

        //UP
        moveData = new MoveData3();
        moveData.name= "Upgraded";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[18];
        moveData.icon3= buttonIcons[15];
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "15";
        moveData.active= "8";
        moveData.recovery= "23";
        moveData.onBlock= "-8";
        moveData.onHit= "33";
        moveData.onCounter= "26";
        moves.add(moveData );

        //SL
        moveData = new MoveData3();
        moveData.name= "System Lock";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "8";
        moveData.active= "2";
        moveData.recovery= "13";
        moveData.onBlock= "2";
        moveData.onHit= "17";
        moveData.onCounter= "16";
        moves.add(moveData );

        //SH
        moveData = new MoveData3();
        moveData.name= "System Hack";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "12";
        moveData.active= "3";
        moveData.recovery= "36";
        moveData.onBlock= "-1";
        moveData.onHit= "16";
        moveData.onCounter= "18";
        moves.add(moveData );

        //USE
        moveData = new MoveData3();
        moveData.name= "User Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Overhead";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "22";
        moveData.active= "4";
        moveData.recovery= "17";
        moveData.onBlock= "-1";
        moveData.onHit= "22";
        moveData.onCounter= "0";
        moves.add(moveData );

        //AR
        moveData = new MoveData3();
        moveData.name= "Assembly Required";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        // Assembly Required ends in 3 here.
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "15";
        moveData.active= "2";
        moveData.recovery= "29";
        moveData.onBlock= "-8";
        moveData.onHit= "10";
        moveData.onCounter= "20";
        moves.add(moveData );

        //BL
        moveData = new MoveData3();
        moveData.name= "Base Link";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        // Base Link's fourth slot becomes 3.
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.00%";
        moveData.chipDamage= "1.80%";
        moveData.startup= "20";
        moveData.active= "5";
        moveData.recovery= "34";
        moveData.onBlock= "-11";
        moveData.onHit= "25";
        moveData.onCounter= "0";
        moves.add(moveData );

        //FS
        moveData = new MoveData3();
        moveData.name= "Force Sensor";
        // Force Sensor opens with 4, 4 and ends with 3, the exact inverse of the A list. With XBOX
        // it reads right, right, xboxone_y_comma, xboxone_x_comma, xboxone_y_comma, left.
        moveData.icon1= buttonIcons[4];
        moveData.icon2= buttonIcons[4];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[15];
        moveData.icon5= buttonIcons[16];
        moveData.icon6= buttonIcons[3];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.00%";
        moveData.chipDamage= "1.80%";
        moveData.startup= "20";
        moveData.active= "5";
        moveData.recovery= "34";
        moveData.onBlock= "2";
        moveData.onHit= "25";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DM
        moveData = new MoveData3();
        moveData.name= "Dynamic Model";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[2];
        moveData.icon3= buttonIcons[18];
        // Dynamic Model's fourth slot is 4 in this facing.
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "6.75%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "21";
        moveData.recovery= "30";
        moveData.onBlock= "-12";
        moveData.onHit= "2";
        moveData.onCounter= "34";
        moves.add(moveData );

        //SE
        moveData = new MoveData3();
        moveData.name= "Syntax Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[17];
        moveData.icon4= buttonIcons[2];
        moveData.icon5= buttonIcons[18];
        moveData.icon6= buttonIcons[4];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "3";
        moveData.recovery= "21";
        moveData.onBlock= "-6";
        moveData.onHit= "16";
        moveData.onCounter= "0";
        moves.add(moveData );

        //HK
        moveData = new MoveData3();
        moveData.name= "Hard Krash";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[18];
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.65%";
        moveData.chipDamage= "2.00%";
        moveData.startup= "18";
        moveData.active= "19";
        moveData.recovery= "38";
        moveData.onBlock= "-14";
        moveData.onHit= "31";
        moveData.onCounter= "49";
        moves.add(moveData );

        //CS
        moveData = new MoveData3();
        moveData.name= "Collision Sensors";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[17];
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "High";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "22";
        moveData.active= "1";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "41";
        moveData.onCounter= "27";
        moves.add(moveData );

        // Returns the 18 B-facing rows.
        return moves;
    }

    /**
     * Builds Cyrax's 17 rows for the A facing, the shortest list here. No row sets extraIcon, and
     * Cyrax's adapter call uses the three-argument constructor. Counted from 0, the first array 4,
     * 8, 10, 11 falls on The Grinder, Detonation, Quick Buzz and See Saw.
     */
    private List<MoveData3> getCyraxMovesA(){
        List<MoveData3>moves = new ArrayList<>();

        //HT
        MoveData3 moveData = new MoveData3();
        moveData.name = "High Tech";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[0];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];

        moveData.hitLevel = "Mid";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "5";
        moveData.recovery = "18";
        moveData.onBlock = "-5";
        moveData.onHit = "9";
        moveData.onCounter = "19";

        moves.add(moveData );

        //SK
        moveData = new MoveData3();
        moveData.name = "Short Kircuit";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "10";
        moveData.active = "3";
        moveData.recovery = "20";
        moveData.onBlock = "-5";
        moveData.onHit = "15";
        moveData.onCounter = "21";
        moves.add(moveData );

        //CB
        moveData = new MoveData3();
        moveData.name = "Cyber Beatdown";
        moveData.icon1 = buttonIcons[6];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[15];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "14";
        moveData.active= "4";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "18";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DL
        moveData = new MoveData3();
        moveData.name = "Downloaded";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[15];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "17";
        moveData.active= "4";
        moveData.recovery= "20";
        moveData.onBlock= "2";
        moveData.onHit= "44";
        moveData.onCounter= "26";
        moves.add(moveData );

        //TG
        moveData = new MoveData3();
        // The Grinder reuses Dry Ice's icon sequence, 7, 13, 6, 15, 3, with an Overhead hit level
        // and its own timings. The B list changes only the final 3 to 4.
        moveData.name = "The Grinder";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[13];
        moveData.icon3= buttonIcons[6];
        moveData.icon4= buttonIcons[15];
        moveData.icon5= buttonIcons[3];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Overhead";
        moveData.damage= "14.00%";
        moveData.chipDamage= "0.40%";
        moveData.startup= "17";
        moveData.active= "2";
        moveData.recovery= "45";
        moveData.onBlock= "-10";
        moveData.onHit= "2";
        moveData.onCounter= "0";
        moves.add(moveData );

        //SAD
        moveData = new MoveData3();
        moveData.name= "Seek And Destroy";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "13";
        moveData.active= "5";
        moveData.recovery= "26";
        moveData.onBlock= "-8";
        moveData.onHit= "8";
        moveData.onCounter= "21";
        moves.add(moveData );

        //UP
        moveData = new MoveData3();
        moveData.name= "Upgraded";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[18];
        moveData.icon3= buttonIcons[15];
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "15";
        moveData.active= "8";
        moveData.recovery= "23";
        moveData.onBlock= "-8";
        moveData.onHit= "33";
        moveData.onCounter= "26";
        moves.add(moveData );

        //SL
        moveData = new MoveData3();
        moveData.name= "System Lock";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "8";
        moveData.active= "2";
        moveData.recovery= "13";
        moveData.onBlock= "2";
        moveData.onHit= "17";
        moveData.onCounter= "16";
        moves.add(moveData );

        //DE
        moveData = new MoveData3();
        // Detonation is one of the few rows with a positive onBlock, "7". The value is just a
        // string and nothing here checks its sign.
        moveData.name= "Detonation";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "6.09%";
        moveData.chipDamage= "0.90%";
        moveData.startup= "12";
        moveData.active= "3";
        moveData.recovery= "36";
        moveData.onBlock= "7";
        moveData.onHit= "46";
        moveData.onCounter= "18";
        moves.add(moveData );

        //USE
        moveData = new MoveData3();
        // User Error sits at position 9 here, between two of the rows named in Cyrax's first
        // adapter array, so inserting a row before it would shift positions 10 and 11.
        moveData.name= "User Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Overhead";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "22";
        moveData.active= "4";
        moveData.recovery= "17";
        moveData.onBlock= "-1";
        moveData.onHit= "22";
        moveData.onCounter= "0";
        moves.add(moveData );

        //QB
        moveData = new MoveData3();
        // Quick Buzz ends in index 4 in this facing and 3 in the B list. It is a Low row like Seek
        // And Destroy.
        moveData.name= "Quick Buzz";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "11";
        moveData.active= "2";
        moveData.recovery= "27";
        moveData.onBlock= "-11";
        moveData.onHit= "10";
        moveData.onCounter= "17";
        moves.add(moveData );

        //SS
        moveData = new MoveData3();
        // See Saw's fourth slot is the direction icon, 4 here.
        moveData.name= "See Saw";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "13";
        moveData.active= "1";
        moveData.recovery= "32";
        moveData.onBlock= "-5";
        moveData.onHit= "20";
        moveData.onCounter= "15";
        moves.add(moveData );

        //DM
        moveData = new MoveData3();
        // From here on the rows match the shared tail of Sub-Zero's list, including Ignite, which
        // Sektor does not have.
        moveData.name= "Dynamic Model";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[2];
        moveData.icon3= buttonIcons[18];
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "6.75%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "21";
        moveData.recovery= "30";
        moveData.onBlock= "-12";
        moveData.onHit= "2";
        moveData.onCounter= "34";
        moves.add(moveData );

        //SE
        moveData = new MoveData3();
        moveData.name= "Syntax Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[17];
        moveData.icon4= buttonIcons[2];
        moveData.icon5= buttonIcons[18];
        moveData.icon6= buttonIcons[3];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "3";
        moveData.recovery= "21";
        moveData.onBlock= "-6";
        moveData.onHit= "16";
        moveData.onCounter= "0";
        moves.add(moveData );

        //HK
        moveData = new MoveData3();
        moveData.name= "Hard Krash";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[18];
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.65%";
        moveData.chipDamage= "2.00%";
        moveData.startup= "18";
        moveData.active= "19";
        moveData.recovery= "38";
        moveData.onBlock= "-14";
        moveData.onHit= "31";
        moveData.onCounter= "49";
        moves.add(moveData );

        //Ignite
        moveData = new MoveData3();
        moveData.name= "Ignite";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[18];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.65%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "14";
        moveData.active= "2";
        moveData.recovery= "28";
        moveData.onBlock= "-10";
        moveData.onHit= "11";
        moveData.onCounter= "0";
        moves.add(moveData );

        //CS
        moveData = new MoveData3();
        moveData.name= "Collision Sensors";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[17];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "High";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "22";
        moveData.active= "1";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "41";
        moveData.onCounter= "27";
        moves.add(moveData );

        // Returns 17 rows; the highest value in Cyrax's adapter array, 11, lies inside that range.
        return moves;
    }
    /**
     * Mirror of getCyraxMovesA with 17 rows in the same order and the same frame text; each index
     * 3 and 4 swaps places.
     */
    private List<MoveData3> getCyraxMovesB(){
        List<MoveData3>moves = new ArrayList<>();

        //HT
        MoveData3 moveData = new MoveData3();
        moveData.name = "High Tech";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[0];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];

        moveData.hitLevel = "Mid";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "5";
        moveData.recovery = "18";
        moveData.onBlock = "-5";
        moveData.onHit = "9";
        moveData.onCounter = "19";

        moves.add(moveData );

        //SK
        moveData = new MoveData3();
        moveData.name = "Short Kircuit";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "10";
        moveData.active = "3";
        moveData.recovery = "20";
        moveData.onBlock = "-5";
        moveData.onHit = "15";
        moveData.onCounter = "21";
        moves.add(moveData );

        //CB
        moveData = new MoveData3();
        moveData.name = "Cyber Beatdown";
        moveData.icon1 = buttonIcons[6];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[15];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "14";
        moveData.active= "4";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "18";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DL
        moveData = new MoveData3();
        moveData.name = "Downloaded";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[15];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "17";
        moveData.active= "4";
        moveData.recovery= "20";
        moveData.onBlock= "2";
        moveData.onHit= "44";
        moveData.onCounter= "26";
        moves.add(moveData );

        //TG
        moveData = new MoveData3();
        moveData.name = "The Grinder";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[13];
        moveData.icon3= buttonIcons[6];
        moveData.icon4= buttonIcons[15];
        // The Grinder ends in 4 here.
        moveData.icon5= buttonIcons[4];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Overhead";
        moveData.damage= "14.00%";
        moveData.chipDamage= "0.40%";
        moveData.startup= "17";
        moveData.active= "2";
        moveData.recovery= "45";
        moveData.onBlock= "-10";
        moveData.onHit= "2";
        moveData.onCounter= "0";
        moves.add(moveData );

        //SAD
        moveData = new MoveData3();
        moveData.name= "Seek And Destroy";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        // Seek And Destroy ends in 3 in this facing.
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "13";
        moveData.active= "5";
        moveData.recovery= "26";
        moveData.onBlock= "-8";
        moveData.onHit= "8";
        moveData.onCounter= "21";
        moves.add(moveData );

        //UP
        moveData = new MoveData3();
        moveData.name= "Upgraded";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[18];
        moveData.icon3= buttonIcons[15];
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "15";
        moveData.active= "8";
        moveData.recovery= "23";
        moveData.onBlock= "-8";
        moveData.onHit= "33";
        moveData.onCounter= "26";
        moves.add(moveData );

        //SL
        moveData = new MoveData3();
        moveData.name= "System Lock";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "8";
        moveData.active= "2";
        moveData.recovery= "13";
        moveData.onBlock= "2";
        moveData.onHit= "17";
        moveData.onCounter= "16";
        moves.add(moveData );

        //DE
        moveData = new MoveData3();
        moveData.name= "Detonation";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "6.09%";
        moveData.chipDamage= "0.90%";
        moveData.startup= "12";
        moveData.active= "3";
        moveData.recovery= "36";
        moveData.onBlock= "7";
        moveData.onHit= "46";
        moveData.onCounter= "18";
        moves.add(moveData );

        //USE
        moveData = new MoveData3();
        moveData.name= "User Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Overhead";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "22";
        moveData.active= "4";
        moveData.recovery= "17";
        moveData.onBlock= "-1";
        moveData.onHit= "22";
        moveData.onCounter= "0";
        moves.add(moveData );

        //QB
        moveData = new MoveData3();
        moveData.name= "Quick Buzz";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        // Quick Buzz's last icon becomes 3.
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "11";
        moveData.active= "2";
        moveData.recovery= "27";
        moveData.onBlock= "-11";
        moveData.onHit= "10";
        moveData.onCounter= "17";
        moves.add(moveData );

        //SS
        moveData = new MoveData3();
        moveData.name= "See Saw";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        // See Saw's fourth slot becomes 3.
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "13";
        moveData.active= "1";
        moveData.recovery= "32";
        moveData.onBlock= "-5";
        moveData.onHit= "20";
        moveData.onCounter= "15";
        moves.add(moveData );

        //DM
        moveData = new MoveData3();
        moveData.name= "Dynamic Model";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[2];
        moveData.icon3= buttonIcons[18];
        // Dynamic Model's fourth slot becomes 4.
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "6.75%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "21";
        moveData.recovery= "30";
        moveData.onBlock= "-12";
        moveData.onHit= "2";
        moveData.onCounter= "34";
        moves.add(moveData );

        //SE
        moveData = new MoveData3();
        moveData.name= "Syntax Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[17];
        moveData.icon4= buttonIcons[2];
        moveData.icon5= buttonIcons[18];
        moveData.icon6= buttonIcons[4];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "3";
        moveData.recovery= "21";
        moveData.onBlock= "-6";
        moveData.onHit= "16";
        moveData.onCounter= "0";
        moves.add(moveData );

        //HK
        moveData = new MoveData3();
        moveData.name= "Hard Krash";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[18];
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.65%";
        moveData.chipDamage= "2.00%";
        moveData.startup= "18";
        moveData.active= "19";
        moveData.recovery= "38";
        moveData.onBlock= "-14";
        moveData.onHit= "31";
        moveData.onCounter= "49";
        moves.add(moveData );

        //Ignite
        moveData = new MoveData3();
        moveData.name= "Ignite";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[18];
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.65%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "14";
        moveData.active= "2";
        moveData.recovery= "28";
        moveData.onBlock= "-10";
        moveData.onHit= "11";
        moveData.onCounter= "0";
        moves.add(moveData );

        //CS
        moveData = new MoveData3();
        moveData.name= "Collision Sensors";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[17];
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "High";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "22";
        moveData.active= "1";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "41";
        moveData.onCounter= "27";
        moves.add(moveData );

        // Returns the 17 B-facing rows.
        return moves;
    }

    /**
     * Builds Smoke's 23 rows for the A facing, the longest list here, with no extraIcon rows.
     * Counted from 0, Smoke's single adapter array falls on Virus Uploaded, Deadly Vapor, Korrupt
     * Kloud, Hyper Haze, Smokin', Ashes To Ashes, Dust To Dust, Incinerate, Nano Smash and Reboot.
     * The largest value, 21, is Reboot, one row before the last.
     */
    private List<MoveData3> getSmokeMovesA(){
        List<MoveData3>moves = new ArrayList<>();

        //HT
        MoveData3 moveData = new MoveData3();
        moveData.name = "High Tech";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[0];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];

        moveData.hitLevel = "Mid";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "5";
        moveData.recovery = "18";
        moveData.onBlock = "-5";
        moveData.onHit = "9";
        moveData.onCounter = "19";

        moves.add(moveData );

        //SK
        moveData = new MoveData3();
        moveData.name = "Short Kircuit";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "10";
        moveData.active = "3";
        moveData.recovery = "20";
        moveData.onBlock = "-5";
        moveData.onHit = "15";
        moveData.onCounter = "21";
        moves.add(moveData );

        //CB
        moveData = new MoveData3();
        moveData.name = "Cyber Beatdown";
        moveData.icon1 = buttonIcons[6];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[15];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "14";
        moveData.active= "4";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "18";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DL
        moveData = new MoveData3();
        moveData.name = "Downloaded";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[15];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "17";
        moveData.active= "4";
        moveData.recovery= "20";
        moveData.onBlock= "2";
        moveData.onHit= "44";
        moveData.onCounter= "26";
        moves.add(moveData );

        //VU
        moveData = new MoveData3();
        // Same icons and frame text as Sektor's Virus Uploaded, so the row can be copied between
        // the two lists unchanged.
        moveData.name = "Virus Uploaded";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[13];
        moveData.icon3= buttonIcons[6];
        moveData.icon4= buttonIcons[15];
        moveData.icon5= buttonIcons[3];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "14.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "16";
        moveData.active= "2";
        moveData.recovery= "27";
        moveData.onBlock= "-11";
        moveData.onHit= "0";
        moveData.onCounter= "69";
        moves.add(moveData );

        //SAD
        moveData = new MoveData3();
        moveData.name= "Seek And Destroy";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "13";
        moveData.active= "5";
        moveData.recovery= "26";
        moveData.onBlock= "-8";
        moveData.onHit= "8";
        moveData.onCounter= "21";
        moves.add(moveData );

        //UP
        moveData = new MoveData3();
        moveData.name= "Upgraded";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[18];
        moveData.icon3= buttonIcons[15];
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "15";
        moveData.active= "8";
        moveData.recovery= "23";
        moveData.onBlock= "-8";
        moveData.onHit= "33";
        moveData.onCounter= "26";
        moves.add(moveData );

        //SL
        moveData = new MoveData3();
        moveData.name= "System Lock";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "8";
        moveData.active= "2";
        moveData.recovery= "13";
        moveData.onBlock= "2";
        moveData.onHit= "17";
        moveData.onCounter= "16";
        moves.add(moveData );

        //USE
        moveData = new MoveData3();
        // User Error is at position 8 here because this list has no System Hack or Detonation row
        // before it.
        moveData.name= "User Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Overhead";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "22";
        moveData.active= "4";
        moveData.recovery= "17";
        moveData.onBlock= "-1";
        moveData.onHit= "22";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DV
        moveData = new MoveData3();
        // Deadly Vapor uses 5, 16, 3. With the arcade table that reads arcade_fp, arcade_bp_comma,
        // left, and the B list ends in right.
        moveData.name= "Deadly Vapor";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "16";
        moveData.active= "5";
        moveData.recovery= "22";
        moveData.onBlock= "-4";
        moveData.onHit= "9";
        moveData.onCounter= "24";
        moves.add(moveData );

        //KK
        moveData = new MoveData3();
        // Korrupt Kloud's onBlock, "-23", is the lowest in this list. It stays a plain string, so
        // no range is enforced.
        moveData.name= "Korrupt Kloud";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "15";
        moveData.active= "11";
        moveData.recovery= "35";
        moveData.onBlock= "-23";
        moveData.onHit= "3";
        moveData.onCounter= "0";
        moves.add(moveData );

        //HH
        moveData = new MoveData3();
        // Hyper Haze shares Korrupt Kloud's last three icons but starts with 7 instead of 8.
        moveData.name= "Hyper Haze";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "High";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "24";
        moveData.active= "6";
        moveData.recovery= "30";
        moveData.onBlock= "-3";
        moveData.onHit= "37";
        moveData.onCounter= "0";
        moves.add(moveData );

        //SMK
        moveData = new MoveData3();
        // The apostrophe in "Smokin'" needs no escaping inside a Java double-quoted string.
        moveData.name= "Smokin'";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "2.00%";
        moveData.chipDamage= "0.40%";
        moveData.startup= "15";
        moveData.active= "1";
        moveData.recovery= "28";
        moveData.onBlock= "-6";
        moveData.onHit= "13";
        moveData.onCounter= "41";
        moves.add(moveData );

        //ATA
        moveData = new MoveData3();
        // Ashes To Ashes and Dust To Dust, below, differ only in their first icon, 8 versus 7, and
        // in their frame data.
        moveData.name= "Ashes To Ashes";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "25";
        moveData.active= "2";
        moveData.recovery= "19";
        moveData.onBlock= "-3";
        moveData.onHit= "29";
        moveData.onCounter= "29";
        moves.add(moveData );

        //DTD
        moveData = new MoveData3();
        // Dust To Dust ends in index 4 here, against 3 in the B list.
        moveData.name= "Dust To Dust";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "High";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "21";
        moveData.active= "6";
        moveData.recovery= "30";
        moveData.onBlock= "2";
        moveData.onHit= "37";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DM
        moveData = new MoveData3();
        // The shared tail from Dynamic Model to Ignite matches Sub-Zero's and Cyrax's lists.
        moveData.name= "Dynamic Model";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[2];
        moveData.icon3= buttonIcons[18];
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "6.75%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "21";
        moveData.recovery= "30";
        moveData.onBlock= "-12";
        moveData.onHit= "2";
        moveData.onCounter= "34";
        moves.add(moveData );

        //SE
        moveData = new MoveData3();
        moveData.name= "Syntax Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[17];
        moveData.icon4= buttonIcons[2];
        moveData.icon5= buttonIcons[18];
        moveData.icon6= buttonIcons[3];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "3";
        moveData.recovery= "21";
        moveData.onBlock= "-6";
        moveData.onHit= "16";
        moveData.onCounter= "0";
        moves.add(moveData );

        //HK
        moveData = new MoveData3();
        moveData.name= "Hard Krash";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[18];
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.65%";
        moveData.chipDamage= "2.00%";
        moveData.startup= "18";
        moveData.active= "19";
        moveData.recovery= "38";
        moveData.onBlock= "-14";
        moveData.onHit= "31";
        moveData.onCounter= "49";
        moves.add(moveData );

        //Ignite
        moveData = new MoveData3();
        moveData.name= "Ignite";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[18];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.65%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "14";
        moveData.active= "2";
        moveData.recovery= "28";
        moveData.onBlock= "-10";
        moveData.onHit= "11";
        moveData.onCounter= "0";
        moves.add(moveData );

        //INC
        moveData = new MoveData3();
        // Incinerate, at position 19, is the first of three rows after Ignite that appear in
        // Smoke's adapter array. With Playstation, 5, 2, 17, 4 give ps4_s, down, ps4_o_comma,
        // right.
        moveData.name= "Incinerate";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[2];
        moveData.icon3= buttonIcons[17];
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "2.00%";
        moveData.chipDamage= "0.40%";
        moveData.startup= "13";
        moveData.active= "2";
        moveData.recovery= "19";
        moveData.onBlock= "-3";
        moveData.onHit= "10";
        moveData.onCounter= "21";
        moves.add(moveData );

        //NS
        moveData = new MoveData3();
        // Nano Smash fills five slots: 6, 15, 2, 17, 4. Only the final 4 changes in the B list.
        moveData.name= "Nano Smash";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[2];
        moveData.icon4= buttonIcons[17];
        moveData.icon5= buttonIcons[4];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "17";
        moveData.active= "4";
        moveData.recovery= "27";
        moveData.onBlock= "-13";
        moveData.onHit= "44";
        moveData.onCounter= "0";
        moves.add(moveData );

        //RB
        moveData = new MoveData3();
        // Reboot, at position 21, is the highest value in Smoke's adapter array.
        moveData.name= "Reboot";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[17];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "20";
        moveData.active= "3";
        moveData.recovery= "32";
        moveData.onBlock= "-5";
        moveData.onHit= "37";
        moveData.onCounter= "0";
        moves.add(moveData );

        //CS
        moveData = new MoveData3();
        // Collision Sensors closes every list in this class, here at position 22.
        moveData.name= "Collision Sensors";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[17];
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "High";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "22";
        moveData.active= "1";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "41";
        moveData.onCounter= "27";
        moves.add(moveData );

        // Returns 23 rows.
        return moves;
    }
    /**
     * Mirror of getSmokeMovesA with the same 23 rows and frame text; each direction index 3
     * becomes 4 and each 4 becomes 3.
     */
    private List<MoveData3> getSmokeMovesB(){
        List<MoveData3>moves = new ArrayList<>();

        //HT
        MoveData3 moveData = new MoveData3();
        moveData.name = "High Tech";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[0];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];

        moveData.hitLevel = "Mid";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "5";
        moveData.recovery = "18";
        moveData.onBlock = "-5";
        moveData.onHit = "9";
        moveData.onCounter = "19";

        moves.add(moveData );

        //SK
        moveData = new MoveData3();
        moveData.name = "Short Kircuit";
        moveData.icon1 = buttonIcons[5];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[0];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "10";
        moveData.active = "3";
        moveData.recovery = "20";
        moveData.onBlock = "-5";
        moveData.onHit = "15";
        moveData.onCounter = "21";
        moves.add(moveData );

        //CB
        moveData = new MoveData3();
        moveData.name = "Cyber Beatdown";
        moveData.icon1 = buttonIcons[6];
        moveData.icon2 = buttonIcons[15];
        moveData.icon3 = buttonIcons[15];
        moveData.icon4 = buttonIcons[15];
        moveData.icon5 = buttonIcons[0];
        moveData.icon6 = buttonIcons[0];
        moveData.icon7 = buttonIcons[0];
        moveData.icon8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "14";
        moveData.active= "4";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "18";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DL
        moveData = new MoveData3();
        moveData.name = "Downloaded";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[15];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "17";
        moveData.active= "4";
        moveData.recovery= "20";
        moveData.onBlock= "2";
        moveData.onHit= "44";
        moveData.onCounter= "26";
        moves.add(moveData );

        //VU
        moveData = new MoveData3();
        moveData.name = "Virus Uploaded";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[13];
        moveData.icon3= buttonIcons[6];
        moveData.icon4= buttonIcons[15];
        // Virus Uploaded ends in 4 in this facing.
        moveData.icon5= buttonIcons[4];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "14.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "16";
        moveData.active= "2";
        moveData.recovery= "27";
        moveData.onBlock= "-11";
        moveData.onHit= "0";
        moveData.onCounter= "69";
        moves.add(moveData );

        //SAD
        moveData = new MoveData3();
        moveData.name= "Seek And Destroy";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "13";
        moveData.active= "5";
        moveData.recovery= "26";
        moveData.onBlock= "-8";
        moveData.onHit= "8";
        moveData.onCounter= "21";
        moves.add(moveData );

        //UP
        moveData = new MoveData3();
        moveData.name= "Upgraded";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[18];
        moveData.icon3= buttonIcons[15];
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "15";
        moveData.active= "8";
        moveData.recovery= "23";
        moveData.onBlock= "-8";
        moveData.onHit= "33";
        moveData.onCounter= "26";
        moves.add(moveData );

        //SL
        moveData = new MoveData3();
        moveData.name= "System Lock";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        moveData.icon3= buttonIcons[0];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "8";
        moveData.active= "2";
        moveData.recovery= "13";
        moveData.onBlock= "2";
        moveData.onHit= "17";
        moveData.onCounter= "16";
        moves.add(moveData );

        //USE
        moveData = new MoveData3();
        moveData.name= "User Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Overhead";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "22";
        moveData.active= "4";
        moveData.recovery= "17";
        moveData.onBlock= "-1";
        moveData.onHit= "22";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DV
        moveData = new MoveData3();
        moveData.name= "Deadly Vapor";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        // Deadly Vapor ends in 4 here.
        moveData.icon3= buttonIcons[4];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "16";
        moveData.active= "5";
        moveData.recovery= "22";
        moveData.onBlock= "-4";
        moveData.onHit= "9";
        moveData.onCounter= "24";
        moves.add(moveData );

        //KK
        moveData = new MoveData3();
        moveData.name= "Korrupt Kloud";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        // Korrupt Kloud's fourth slot becomes 4.
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "15";
        moveData.active= "11";
        moveData.recovery= "35";
        moveData.onBlock= "-23";
        moveData.onHit= "3";
        moveData.onCounter= "0";
        moves.add(moveData );

        //HH
        moveData = new MoveData3();
        moveData.name= "Hyper Haze";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "High";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "24";
        moveData.active= "6";
        moveData.recovery= "30";
        moveData.onBlock= "-3";
        moveData.onHit= "37";
        moveData.onCounter= "0";
        moves.add(moveData );

        //SMK
        moveData = new MoveData3();
        moveData.name= "Smokin'";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[16];
        // Smokin' ends in 3, left, in this list.
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "2.00%";
        moveData.chipDamage= "0.40%";
        moveData.startup= "15";
        moveData.active= "1";
        moveData.recovery= "28";
        moveData.onBlock= "-6";
        moveData.onHit= "13";
        moveData.onCounter= "41";
        moves.add(moveData );

        //ATA
        moveData = new MoveData3();
        moveData.name= "Ashes To Ashes";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "25";
        moveData.active= "2";
        moveData.recovery= "19";
        moveData.onBlock= "-3";
        moveData.onHit= "29";
        moveData.onCounter= "29";
        moves.add(moveData );

        //DTD
        moveData = new MoveData3();
        moveData.name= "Dust To Dust";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[16];
        // Dust To Dust's fourth slot becomes 3.
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "High";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "21";
        moveData.active= "6";
        moveData.recovery= "30";
        moveData.onBlock= "2";
        moveData.onHit= "37";
        moveData.onCounter= "0";
        moves.add(moveData );

        //DM
        moveData = new MoveData3();
        moveData.name= "Dynamic Model";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[2];
        moveData.icon3= buttonIcons[18];
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Low";
        moveData.damage= "6.75%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "21";
        moveData.recovery= "30";
        moveData.onBlock= "-12";
        moveData.onHit= "2";
        moveData.onCounter= "34";
        moves.add(moveData );

        //SE
        moveData = new MoveData3();
        moveData.name= "Syntax Error";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[17];
        moveData.icon4= buttonIcons[2];
        moveData.icon5= buttonIcons[18];
        moveData.icon6= buttonIcons[4];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "7.00%";
        moveData.chipDamage= "1.40%";
        moveData.startup= "11";
        moveData.active= "3";
        moveData.recovery= "21";
        moveData.onBlock= "-6";
        moveData.onHit= "16";
        moveData.onCounter= "0";
        moves.add(moveData );

        //HK
        moveData = new MoveData3();
        moveData.name= "Hard Krash";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[1];
        moveData.icon3= buttonIcons[18];
        moveData.icon4= buttonIcons[4];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.65%";
        moveData.chipDamage= "2.00%";
        moveData.startup= "18";
        moveData.active= "19";
        moveData.recovery= "38";
        moveData.onBlock= "-14";
        moveData.onHit= "31";
        moveData.onCounter= "49";
        moves.add(moveData );

        //Ignite
        moveData = new MoveData3();
        moveData.name= "Ignite";
        moveData.icon1= buttonIcons[7];
        moveData.icon2= buttonIcons[18];
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "9.65%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "14";
        moveData.active= "2";
        moveData.recovery= "28";
        moveData.onBlock= "-10";
        moveData.onHit= "11";
        moveData.onCounter= "0";
        moves.add(moveData );

        //INC
        moveData = new MoveData3();
        moveData.name= "Incinerate";
        moveData.icon1= buttonIcons[5];
        moveData.icon2= buttonIcons[2];
        moveData.icon3= buttonIcons[17];
        // Incinerate ends in 3 here.
        moveData.icon4= buttonIcons[3];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "2.00%";
        moveData.chipDamage= "0.40%";
        moveData.startup= "13";
        moveData.active= "2";
        moveData.recovery= "19";
        moveData.onBlock= "-3";
        moveData.onHit= "10";
        moveData.onCounter= "21";
        moves.add(moveData );

        //NS
        moveData = new MoveData3();
        moveData.name= "Nano Smash";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[15];
        moveData.icon3= buttonIcons[2];
        moveData.icon4= buttonIcons[17];
        // Nano Smash's fifth slot becomes 3.
        moveData.icon5= buttonIcons[3];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "17";
        moveData.active= "4";
        moveData.recovery= "27";
        moveData.onBlock= "-13";
        moveData.onHit= "44";
        moveData.onCounter= "0";
        moves.add(moveData );

        //RB
        moveData = new MoveData3();
        moveData.name= "Reboot";
        moveData.icon1= buttonIcons[6];
        moveData.icon2= buttonIcons[17];
        // Reboot's third slot becomes 3.
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "Mid";
        moveData.damage= "3.00%";
        moveData.chipDamage= "0.60%";
        moveData.startup= "20";
        moveData.active= "3";
        moveData.recovery= "32";
        moveData.onBlock= "-5";
        moveData.onHit= "37";
        moveData.onCounter= "0";
        moves.add(moveData );

        //CS
        moveData = new MoveData3();
        moveData.name= "Collision Sensors";
        moveData.icon1= buttonIcons[8];
        moveData.icon2= buttonIcons[17];
        moveData.icon3= buttonIcons[3];
        moveData.icon4= buttonIcons[0];
        moveData.icon5= buttonIcons[0];
        moveData.icon6= buttonIcons[0];
        moveData.icon7= buttonIcons[0];
        moveData.icon8= buttonIcons[0];
        moveData.hitLevel= "High";
        moveData.damage= "5.00%";
        moveData.chipDamage= "1.00%";
        moveData.startup= "22";
        moveData.active= "1";
        moveData.recovery= "26";
        moveData.onBlock= "2";
        moveData.onHit= "41";
        moveData.onCounter= "27";
        moves.add(moveData );

        // Returns the 23 B-facing rows.
        return moves;
    }

    /**
     * Rebuilds the current character's list for the facing held in DisplayMoves.facingRight (true
     * gives the A list, false the B list). It changes neither the flag nor the facing labels. It
     * reads buttonIcons and movesRecyclerView, and both are set only in onCreateView.
     */
    private void refreshAdapter() {
        // Declared without a value; each of the eight switch paths below assigns it, so it is set
        // before swapAdapter runs.
        MoveAdapter3 mAdapter;
        // Here true means the A list. updateFacingSelection builds a B list when the flag is true
        // because it is about to invert the flag. After that inversion both methods agree on which
        // list a given flag value means.
        if (DisplayMoves.facingRight) {
            switch (variation) {
                case 0:
                    // Same builder and arrays as the true-flag path of onCreateView. A refresh
                    // therefore rebuilds the same rows from fresh objects and uses the current
                    // buttonIcons table.
                    mAdapter = new MoveAdapter3(getActivity(), getSmokeMovesA(), new int[]{4, 9, 10, 11, 12, 13, 14, 19, 20, 21});
                    break;
                case 1:
                    mAdapter = new MoveAdapter3(getActivity(), getSektorMovesA(), new int[]{4, 9, 11, 12, 13}, new int[]{}, new int[]{5});
                    break;
                case 2:
                    mAdapter = new MoveAdapter3(getActivity(), getCyraxMovesA(), new int[]{4, 8, 10, 11});
                    break;
                default:
                    mAdapter = new MoveAdapter3(getActivity(), getSubZeroMovesA(), new int[]{4, 7, 12}, new int[]{}, new int[]{5, 6, 8, 13});
                    break;
            }
        } else {
            // The false-flag path mirrors the one above with the B builders. Any value of
            // variation outside 0 to 2 again lands on Sub-Zero.
            switch (variation) {
                case 0:
                    mAdapter = new MoveAdapter3(getActivity(), getSmokeMovesB(), new int[]{4, 9, 10, 11, 12, 13, 14, 19, 20, 21});
                    break;
                case 1:
                    mAdapter = new MoveAdapter3(getActivity(), getSektorMovesB(), new int[]{4, 9, 11, 12, 13}, new int[]{}, new int[]{5});
                    break;
                case 2:
                    mAdapter = new MoveAdapter3(getActivity(), getCyraxMovesB(), new int[]{4, 8, 10, 11});
                    break;
                default:
                    mAdapter = new MoveAdapter3(getActivity(), getSubZeroMovesB(), new int[]{4, 7, 12}, new int[]{}, new int[]{5, 6, 8, 13});
                    break;
            }
        }
        // swapAdapter keeps the RecyclerView's recycled view pool instead of clearing it as
        // setAdapter does. That relies on the old and new adapter using the same view types, which
        // holds here because both are MoveAdapter3.
        movesRecyclerView.swapAdapter(mAdapter, false);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Attaching here as well would give the view two parents.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // The app-wide default preferences file, where the pref_console key is read.
        SharedPreferences sharedPrefs = PreferenceManager
                .getDefaultSharedPreferences(getActivity());

        // Matching is exact and case-sensitive. Any stored value other than "Playstation" or
        // "XBOX", including no value, falls to the arcade table. The table must be stored before
        // the adapter switch below, because every list builder indexes it.
        switch (sharedPrefs.getString("pref_console", "")){
            case "Playstation":
                // Twenty-two entries, indices 0 to 21. Slots 5 to 8 hold ps4_s, ps4_t, ps4_o and
                // ps4_x, slots 9 to 12 hold l1, r1, l2 and r2, and their _comma forms follow in 15
                // to 18. Changing the order changes the drawable of every row that uses the moved
                // index.
                buttonIcons = new int[]{R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,
                        R.drawable.ps4_s,R.drawable.ps4_t, R.drawable.ps4_o,R.drawable.ps4_x,
                        R.drawable.l1,
                        R.drawable.r1,R.drawable.l2,R.drawable.r2, R.drawable.plus, R.drawable.left_down,
                        R.drawable.ps4_s_comma,R.drawable.ps4_t_comma,R.drawable.ps4_o_comma,
                        R.drawable.ps4_x_comma, R.drawable.diamond, R.drawable.hold, R.drawable.or};
                break;
            case "XBOX":
                // Same layout with XBOX drawables. xboxone_x, y, b and a fill 5 to 8, lb, rb, lt
                // and rt fill 9 to 12, and the _comma forms fill 15 to 18.
                buttonIcons = new int[]{R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right
                        ,R.drawable.xboxone_x,R.drawable.xboxone_y, R.drawable.xboxone_b,R.drawable.xboxone_a,R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
                        R.drawable.left_down,R.drawable.xboxone_x_comma,R.drawable.xboxone_y_comma,R.drawable.xboxone_b_comma,
                        R.drawable.xboxone_a_comma, R.drawable.diamond, R.drawable.hold, R.drawable.or};
                break;
            default:
                // Arcade layout, also with 22 entries. arcade_fp, bp, bk and fk fill 5 to 8, tag,
                // throw, flip_stance and bl fill 9 to 12, and the _comma forms fill 15 to 18. The
                // shared drawables keep the same indices as in the other two tables.
                buttonIcons = new int[]{R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,
                        R.drawable.arcade_fp,R.drawable.arcade_bp, R.drawable.arcade_bk,R.drawable.arcade_fk, R.drawable.arcade_tag,
                        R.drawable.arcade_throw,R.drawable.arcade_flip_stance,R.drawable.arcade_bl, R.drawable.plus, R.drawable.left_down,
                        R.drawable.arcade_fp_comma,R.drawable.arcade_bp_comma,R.drawable.arcade_bk_comma,R.drawable.arcade_fk_comma,
                        R.drawable.diamond, R.drawable.hold, R.drawable.or};
        }

        //get resource for rv
        movesRecyclerView = rootView.findViewById(R.id.movesList);
        //add divider
        movesRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(),R.drawable.divider), false, true));
        //This means the size of the list won't change unless the adapter changes
        movesRecyclerView.setHasFixedSize(true);
        //set up the layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // A vertical LinearLayoutManager, created with the activity as context, lays out one row
        // per entry.
        movesRecyclerView.setLayoutManager(mLayoutManager);
        //get the views for updating
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is missing. A missing "requestVariation" therefore
        // selects Smoke, not the Sub-Zero default.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // The callback ignores both the tapped view and its position, so a tap on any row flips
        // the facing of the whole list.
        movesRecyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Passes the field rather than a local copy. The handler works on whatever
                        // view this fragment's onCreateView stored most recently.
                        updateFacingSelection(facingLeft, facingRight, movesRecyclerView);
                    }
                })
        );

        // Declared before the switch so each case can assign it. Every case, including default,
        // installs its adapter before breaking.
        MoveAdapter3 mAdapter;

        // The title is set only here, not in refreshAdapter or updateFacingSelection. Flipping
        // facing leaves the activity title unchanged.
        switch (variation){
            case 0:
                // The title string and the list builders chosen under it both depend on variation,
                // so a new case needs both a title and both builders.
                getActivity().setTitle("Smoke (LK-7T2)");
                if(DisplayMoves.facingRight) {
                    mAdapter = new MoveAdapter3(getActivity(), getSmokeMovesA(), new int[]{4, 9, 10, 11, 12, 13, 14, 19, 20, 21});
                }else{
                    mAdapter = new MoveAdapter3(getActivity(), getSmokeMovesB(), new int[]{4, 9, 10, 11, 12, 13, 14, 19, 20, 21});
                }
                // The first adapter uses setAdapter because nothing is installed yet. Later
                // changes go through swapAdapter in the other two methods.
                movesRecyclerView.setAdapter( mAdapter );
                break;
            case 1:
                // Sektor's adapter arrays here must match the copies in refreshAdapter and
                // updateFacingSelection.
                getActivity().setTitle("Sektor (LK-9T9)");
                if(DisplayMoves.facingRight) {
                    mAdapter = new MoveAdapter3(getActivity(), getSektorMovesA(), new int[]{4, 9, 11,12,13}, new int[]{}, new int[]{5});
                }else{
                    mAdapter = new MoveAdapter3(getActivity(), getSektorMovesB(), new int[]{4, 9, 11,12,13}, new int[]{}, new int[]{5});
                }
                movesRecyclerView.setAdapter( mAdapter );
                break;
            case 2:
                // Cyrax again uses the three-argument constructor, as in the other two methods.
                getActivity().setTitle("Cyrax (LK-4D4)");
                if(DisplayMoves.facingRight) {
                    mAdapter = new MoveAdapter3(getActivity(), getCyraxMovesA(), new int[]{4,8, 10, 11});
                }else{
                    mAdapter = new MoveAdapter3(getActivity(), getCyraxMovesB(), new int[]{4,8, 10, 11});
                }
                movesRecyclerView.setAdapter( mAdapter );
                break;
            default:
                // Reached for any variation outside 0 to 2.
                getActivity().setTitle("Cyber Sub-Zero (LK-520)");
                if(DisplayMoves.facingRight) {
                    mAdapter = new MoveAdapter3(getActivity(), getSubZeroMovesA(), new int[]{4, 7, 12}, new int[]{}, new int[]{5,6,8,13});
                }else{
                    mAdapter = new MoveAdapter3(getActivity(), getSubZeroMovesB(), new int[]{4, 7, 12}, new int[]{}, new int[]{5,6,8,13});
                }
                movesRecyclerView.setAdapter( mAdapter );
                break;
        }

        // The facing labels are not recoloured here. They keep whatever state the activity gave
        // them until the first row tap.
        return rootView;
    }

    //rebuild the list whenever this page becomes visible
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first, so the fragment's own visibility state is updated
        // before the list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // Rebuilds only when the page turns visible and does nothing when it is hidden. The
        // rebuilt list follows DisplayMoves.facingRight as it is at that moment.
        if (isVisibleToUser) {
            refreshAdapter();
        }
    }}
