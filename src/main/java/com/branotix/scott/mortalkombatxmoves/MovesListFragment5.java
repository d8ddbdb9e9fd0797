/*
 * Builds a scrollable table of one character's move inputs and frame data from hard-coded
 * MoveData3 entries, with each input icon looked up in a drawable table chosen for the console.
 * onCreateView picks that table from the "pref_console" preference and reads the variation from
 * the host activity's intent. It then builds a MovesAdapter from one of four 15-row base lists,
 * followed by the shared jump list and one of two throw lists. The static DisplayMoves.facingRight
 * flag picks between mirrored list pairs whose frame data match but whose left and right arrow
 * icons (indices 3 and 4) are exchanged. Tapping any row calls switchFacing, which flips the flag
 * and swaps in the mirrored adapter. Becoming visible calls refreshMoves, which rebuilds for the
 * flag's current value without flipping it, and every builder reads buttonIcons, so onCreateView
 * must run first.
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

public class MovesListFragment5 extends Fragment {
    /**
     * Assigned in onCreateView from the inflated layout. The first adapter is set on this view
     * there, and refreshMoves and the tap handler later replace it through swapAdapter on the same
     * view.
     */
    RecyclerView movesList;
    /**
     * Read from the intent extra "requestVariation" in onCreateView. 0 selects the Lackey lists
     * and the {2,4,12} adapter argument, while 1 and every other value select the Ruthless lists
     * with empty arrays. Between 1 and the rest, only the activity title differs.
     */
    int variation;
    /**
     * Seventeen drawable ids indexed by role: 0 blank filler, 1 to 4 the up, down, left and right
     * arrows, 5 to 8 the four main buttons, 9 to 12 the shoulder-slot buttons, 13 plus, 14 or, 15
     * the comma form of the index-9 button, 16 the diamond. Being static, it is shared by every
     * instance and overwritten whenever any instance runs onCreateView. The getters read it at
     * call time, so rows built later pick up the newest table.
     */
    private static int[] buttonIcons;


    // Toggles the facing side and swaps in the list with mirrored directional inputs
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList){
        // DisplayMoves.facingRight serves as the facing flag. True means the A lists with the Alt
        // throws are on screen and facingRight is highlighted. False means the B lists with the
        // plain throws and facingLeft highlighted. This branch moves from true to false.
        if(DisplayMoves.facingRight){
            // Highlights facingLeft with white text and the selector background, and dims
            // facingRight to dark grey. Passing resource 0 to setBackgroundResource removes
            // facingRight's background. The else branch performs the mirror image of these four
            // calls.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // Chained ternary on variation: 0 builds from getLackeyMovesB with {2,4,12}, and 1 or
            // any other value builds from getRuthlessMovesB with three empty arrays, so the last
            // two arms are identical. The choice must agree with the false-flag branches of
            // refreshMoves and onCreateView, or a tap and a later refresh would show different
            // rows for the same flag.
            MovesAdapter adapter = variation == 0 ? new MovesAdapter(getActivity(), getLackeyMovesB(), new int[]{2,4,12}, new int[0], new int[0], 15) : variation == 1 ? new MovesAdapter(getActivity(), getRuthlessMovesB(), new int[0], new int[0], new int[0], 15) : new MovesAdapter(getActivity(), getRuthlessMovesB(), new int[0], new int[0], new int[0], 15);
            // addMoves is called after construction, so the rows end up in this order: the 15 base
            // rows, the six jump rows, then the four throw rows. The jump and throw lists carry
            // the header strings on their first entries, which is how those groups get their
            // titles in the combined list.
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMoves());
            // With false, the new adapter rebinds the ViewHolders already on screen rather than
            // recycling them. This relies on both adapters being MovesAdapter with the same row
            // layouts.
            movesList.swapAdapter(adapter, false);
            // The flag changes only after the new adapter is attached, so the next tap reads false
            // and takes the else branch back to the A lists.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the branch above: facingRight gets the highlight and selector background,
            // facingLeft loses them, and the A lists with getThrowMovesAlt are built.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // Same variation mapping as the B branch, with getLackeyMovesA and getRuthlessMovesA
            // in place of the B lists.
            MovesAdapter adapter = variation == 0 ? new MovesAdapter(getActivity(), getLackeyMovesA(), new int[]{2,4,12}, new int[0], new int[0], 15) : variation == 1 ? new MovesAdapter(getActivity(), getRuthlessMovesA(), new int[0], new int[0], new int[0], 15) : new MovesAdapter(getActivity(), getRuthlessMovesA(), new int[0], new int[0], new int[0], 15);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesAlt());
            movesList.swapAdapter(adapter, false);
            // DisplayMoves.facingRight is static, so this value is what every instance's
            // refreshMoves and onCreateView read next, not just this fragment's.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the six jump rows that are appended to every adapter this class creates. It takes no
     * facing or variation input, so these rows are identical on both sides and for all variations.
     */
    private List<MoveData3> getJumpMoves(){
        List<MoveData3> moves = new ArrayList<>();

        // Only the first row of each group sets header, here "Jumping Attacks" and later "Jump Up
        // Attacks". The rows in between never assign it and keep whatever MoveData3 starts with.
        MoveData3 m1 = new MoveData3();
        m1.header = "Jumping Attacks";
        m1.name = "Jump Front Punch";
        // A single-button input: button1 holds icon 5 and slots two to six get the blank icon at
        // index 0. Every row in this class fills unused slots this way rather than leaving them
        // unset.
        m1.button1 = buttonIcons[5];
        m1.button2 = buttonIcons[0];
        m1.button3 = buttonIcons[0];
        m1.button4 = buttonIcons[0];
        m1.button5 = buttonIcons[0];
        m1.button6 = buttonIcons[0];
        m1.hitType = "Overhead";
        // Damage and advantage values are plain strings shown as typed; nothing here parses or
        // range-checks them. Signed advantages such as "-3" are written with their sign in the
        // text.
        m1.damage = "5.00%";
        // Most rows keep blockDamage at one fifth of damage, for example 5.00% becomes 1.00% and
        // 7.00% becomes 1.40%. The pairs are entered by hand, so changing one value leaves the
        // other as it is.
        m1.blockDamage = "1.00%";
        m1.startUp = "7";
        m1.active = "7";
        m1.recovery = "27";
        m1.blockAdvantage = "2";
        m1.hitAdvantage = "13";
        m1.flawlessBlockAdvantage = "0";
        moves.add(m1);

        MoveData3 m2 = new MoveData3();
        m2.name = "Jump Back Punch";
        // Icon 6, the second of the four main buttons, with no direction, the same icon that
        // Fierce Hook uses as its only input.
        m2.button1 = buttonIcons[6];
        m2.button2 = buttonIcons[0];
        m2.button3 = buttonIcons[0];
        m2.button4 = buttonIcons[0];
        m2.button5 = buttonIcons[0];
        m2.button6 = buttonIcons[0];
        m2.hitType = "Overhead";
        m2.damage = "5.00%";
        m2.blockDamage = "1.00%";
        m2.startUp = "10";
        m2.active = "12";
        m2.recovery = "27";
        m2.blockAdvantage = "2";
        m2.hitAdvantage = "24";
        m2.flawlessBlockAdvantage = "0";
        moves.add(m2);

        MoveData3 m3 = new MoveData3();
        m3.name = "Jump Front Kick";
        // Icon 8 for the front kick and, in the next row, icon 7 for the back kick, which follows
        // the table order 5, 6, 7, 8 reversed for the kicks.
        m3.button1 = buttonIcons[8];
        m3.button2 = buttonIcons[0];
        m3.button3 = buttonIcons[0];
        m3.button4 = buttonIcons[0];
        m3.button5 = buttonIcons[0];
        m3.button6 = buttonIcons[0];
        m3.hitType = "Overhead";
        m3.damage = "7.00%";
        m3.blockDamage = "1.40%";
        m3.startUp = "9";
        m3.active = "12";
        m3.recovery = "27";
        m3.blockAdvantage = "-3";
        m3.hitAdvantage = "50";
        m3.flawlessBlockAdvantage = "0";
        moves.add(m3);

        MoveData3 m4 = new MoveData3();
        m4.name = "Jump Back Kick";
        m4.button1 = buttonIcons[7];
        m4.button2 = buttonIcons[0];
        m4.button3 = buttonIcons[0];
        m4.button4 = buttonIcons[0];
        m4.button5 = buttonIcons[0];
        m4.button6 = buttonIcons[0];
        m4.hitType = "Overhead";
        m4.damage = "7.00%";
        m4.blockDamage = "1.40%";
        m4.startUp = "9";
        m4.active = "5";
        m4.recovery = "27";
        m4.blockAdvantage = "-3";
        m4.hitAdvantage = "50";
        m4.flawlessBlockAdvantage = "0";
        moves.add(m4);

        MoveData3 m5 = new MoveData3();
        // Starts the second jump group, so the adapter receives a new header on this fifth jump
        // row.
        m5.header = "Jump Up Attacks";
        m5.name = "Jump Up Punch";
        m5.button1 = buttonIcons[6];
        // Three icons read as icon 6, the "or" icon at index 14, then icon 5. The row shows two
        // alternative buttons rather than a sequence.
        m5.button2 = buttonIcons[14];
        m5.button3 = buttonIcons[5];
        m5.button4 = buttonIcons[0];
        m5.button5 = buttonIcons[0];
        m5.button6 = buttonIcons[0];
        m5.hitType = "Overhead";
        m5.damage = "7.00%";
        m5.blockDamage = "1.40%";
        m5.startUp = "16";
        m5.active = "9";
        m5.recovery = "29";
        m5.blockAdvantage = "-10";
        m5.hitAdvantage = "49";
        m5.flawlessBlockAdvantage = "0";
        moves.add(m5);

        MoveData3 m6 = new MoveData3();
        m6.name = "Jump Up Kick";
        m6.button1 = buttonIcons[7];
        // Same alternative pattern as Jump Up Punch, using icons 7 and 8 around the "or" icon.
        m6.button2 = buttonIcons[14];
        m6.button3 = buttonIcons[8];
        m6.button4 = buttonIcons[0];
        m6.button5 = buttonIcons[0];
        m6.button6 = buttonIcons[0];
        m6.hitType = "Overhead";
        m6.damage = "7.00%";
        m6.blockDamage = "1.40%";
        m6.startUp = "9";
        m6.active = "7";
        m6.recovery = "29";
        m6.blockAdvantage = "-7";
        m6.hitAdvantage = "33";
        m6.flawlessBlockAdvantage = "0";
        moves.add(m6);

        return moves;
    }

    /**
     * Lackey base list for the true facing flag: 15 rows with no header and with display order
     * equal to list order. It has the same frame data as getLackeyMovesB row for row, but wherever
     * this list uses arrow 3 in the second slot the B list uses 4, and the reverse.
     */
    private List<MoveData3> getLackeyMovesA(){
        List<MoveData3> moves = new ArrayList<>();

        // Each of the four base lists builds exactly 15 rows, the same number passed as the last
        // MovesAdapter argument at every construction site.
        MoveData3 m1 = new MoveData3();
        m1.name = "Straight Fist";
        m1.button1 = buttonIcons[5];
        m1.button2 = buttonIcons[0];
        m1.button3 = buttonIcons[0];
        m1.button4 = buttonIcons[0];
        m1.button5 = buttonIcons[0];
        m1.button6 = buttonIcons[0];
        m1.hitType = "High";
        m1.damage = "2.00%";
        m1.blockDamage = "0.40%";
        m1.startUp = "9";
        m1.active = "3";
        m1.recovery = "15";
        m1.blockAdvantage = "1";
        m1.hitAdvantage = "29";
        m1.flawlessBlockAdvantage = "19";
        moves.add(m1);

        MoveData3 m2 = new MoveData3();
        m2.name = "Cross Strike";
        // Cross Strike is icon 5 followed by arrow 3. In getLackeyMovesB the same row ends in
        // arrow 4, the simplest example of the mirror.
        m2.button1 = buttonIcons[5];
        m2.button2 = buttonIcons[3];
        m2.button3 = buttonIcons[0];
        m2.button4 = buttonIcons[0];
        m2.button5 = buttonIcons[0];
        m2.button6 = buttonIcons[0];
        m2.hitType = "Mid";
        m2.damage = "3.00%";
        m2.blockDamage = "0.60%";
        m2.startUp = "10";
        m2.active = "3";
        m2.recovery = "21";
        m2.blockAdvantage = "-6";
        m2.hitAdvantage = "29";
        m2.flawlessBlockAdvantage = "17";
        moves.add(m2);

        MoveData3 m3 = new MoveData3();
        m3.name = "Ferra Jab";
        m3.button1 = buttonIcons[5];
        // Ferra Jab uses arrow 2, the down arrow, which is not one of the mirrored indices, so it
        // is the same in all four base lists.
        m3.button2 = buttonIcons[2];
        m3.button3 = buttonIcons[0];
        m3.button4 = buttonIcons[0];
        m3.button5 = buttonIcons[0];
        m3.button6 = buttonIcons[0];
        m3.hitType = "Mid";
        m3.damage = "2.00%";
        m3.blockDamage = "0.40%";
        // Lackey Ferra Jab frames are startup 6, active 6, recovery 13, block -6, hit 10. The
        // Ruthless lists use 10, 4, 8, -1, 19 for this row.
        m3.startUp = "6";
        m3.active = "6";
        m3.recovery = "13";
        m3.blockAdvantage = "-6";
        m3.hitAdvantage = "10";
        m3.flawlessBlockAdvantage = "17";
        moves.add(m3);

        MoveData3 m4 = new MoveData3();
        m4.name = "Fierce Hook";
        m4.button1 = buttonIcons[6];
        m4.button2 = buttonIcons[0];
        m4.button3 = buttonIcons[0];
        m4.button4 = buttonIcons[0];
        m4.button5 = buttonIcons[0];
        m4.button6 = buttonIcons[0];
        m4.hitType = "High";
        m4.damage = "3.00%";
        m4.blockDamage = "0.60%";
        m4.startUp = "8";
        m4.active = "3";
        m4.recovery = "28";
        m4.blockAdvantage = "-8";
        m4.hitAdvantage = "23";
        m4.flawlessBlockAdvantage = "17";
        moves.add(m4);

        MoveData3 m5 = new MoveData3();
        m5.name = "Ferra Smash";
        m5.button1 = buttonIcons[6];
        // Ferra Smash uses arrow 3 here and 4 in the B list.
        m5.button2 = buttonIcons[3];
        m5.button3 = buttonIcons[0];
        m5.button4 = buttonIcons[0];
        m5.button5 = buttonIcons[0];
        m5.button6 = buttonIcons[0];
        m5.hitType = "Overhead";
        m5.damage = "3.00%";
        m5.blockDamage = "0.60%";
        // Lackey Ferra Smash frames are startup 23, active 1, recovery 31, block -4. The Ruthless
        // lists give 18, 5, 28, -5, so this row and Ferra Jab are where the Lackey and Ruthless
        // lists differ.
        m5.startUp = "23";
        m5.active = "1";
        m5.recovery = "31";
        m5.blockAdvantage = "-4";
        m5.hitAdvantage = "4";
        m5.flawlessBlockAdvantage = "26";
        moves.add(m5);

        MoveData3 m6 = new MoveData3();
        m6.name = "Kaber Toss";
        m6.button1 = buttonIcons[6];
        // Kaber Toss uses arrow 4 here and 3 in the B list, the opposite direction from Cross
        // Strike, because the mirror exchanges 3 and 4 both ways.
        m6.button2 = buttonIcons[4];
        m6.button3 = buttonIcons[0];
        m6.button4 = buttonIcons[0];
        m6.button5 = buttonIcons[0];
        m6.button6 = buttonIcons[0];
        m6.hitType = "Low";
        m6.damage = "8.65%";
        m6.blockDamage = "0.40%";
        m6.startUp = "15";
        m6.active = "2";
        m6.recovery = "36";
        m6.blockAdvantage = "-7";
        m6.hitAdvantage = "47";
        m6.flawlessBlockAdvantage = "20";
        moves.add(m6);

        MoveData3 m7 = new MoveData3();
        m7.name = "Goliath Punch";
        m7.button1 = buttonIcons[6];
        m7.button2 = buttonIcons[2];
        m7.button3 = buttonIcons[0];
        m7.button4 = buttonIcons[0];
        m7.button5 = buttonIcons[0];
        m7.button6 = buttonIcons[0];
        m7.hitType = "High";
        // Goliath Punch shows the one-fifth block damage rule clearly: 14.00% damage gives 2.80%
        // block damage.
        m7.damage = "14.00%";
        m7.blockDamage = "2.80%";
        m7.startUp = "19";
        m7.active = "8";
        m7.recovery = "24";
        m7.blockAdvantage = "4";
        m7.hitAdvantage = "34";
        m7.flawlessBlockAdvantage = "0";
        moves.add(m7);

        MoveData3 m8 = new MoveData3();
        m8.name = "Side Kick";
        m8.button1 = buttonIcons[8];
        m8.button2 = buttonIcons[0];
        m8.button3 = buttonIcons[0];
        m8.button4 = buttonIcons[0];
        m8.button5 = buttonIcons[0];
        m8.button6 = buttonIcons[0];
        m8.hitType = "High";
        m8.damage = "7.00%";
        m8.blockDamage = "1.40%";
        m8.startUp = "15";
        m8.active = "6";
        m8.recovery = "25";
        m8.blockAdvantage = "-3";
        m8.hitAdvantage = "20";
        m8.flawlessBlockAdvantage = "28";
        moves.add(m8);

        MoveData3 m9 = new MoveData3();
        m9.name = "Giant Stomp";
        m9.button1 = buttonIcons[8];
        // Giant Stomp follows the Cross Strike direction (3 here, 4 in B), while Crushing Knee
        // below follows Kaber Toss (4 here, 3 in B).
        m9.button2 = buttonIcons[3];
        m9.button3 = buttonIcons[0];
        m9.button4 = buttonIcons[0];
        m9.button5 = buttonIcons[0];
        m9.button6 = buttonIcons[0];
        m9.hitType = "Low";
        m9.damage = "5.00%";
        m9.blockDamage = "1.00%";
        m9.startUp = "20";
        m9.active = "3";
        m9.recovery = "38";
        m9.blockAdvantage = "-9";
        m9.hitAdvantage = "12";
        m9.flawlessBlockAdvantage = "30";
        moves.add(m9);

        MoveData3 m10 = new MoveData3();
        m10.name = "Crushing Knee";
        m10.button1 = buttonIcons[8];
        m10.button2 = buttonIcons[4];
        m10.button3 = buttonIcons[0];
        m10.button4 = buttonIcons[0];
        m10.button5 = buttonIcons[0];
        m10.button6 = buttonIcons[0];
        m10.hitType = "Mid";
        m10.damage = "5.00%";
        m10.blockDamage = "1.00%";
        m10.startUp = "15";
        m10.active = "5";
        m10.recovery = "17";
        m10.blockAdvantage = "-3";
        m10.hitAdvantage = "29";
        m10.flawlessBlockAdvantage = "24";
        moves.add(m10);

        MoveData3 m11 = new MoveData3();
        m11.name = "Knee Breaker";
        m11.button1 = buttonIcons[8];
        // Knee Breaker uses the down arrow at index 2, so it is the same in every base list.
        m11.button2 = buttonIcons[2];
        m11.button3 = buttonIcons[0];
        m11.button4 = buttonIcons[0];
        m11.button5 = buttonIcons[0];
        m11.button6 = buttonIcons[0];
        m11.hitType = "Low";
        m11.damage = "2.00%";
        m11.blockDamage = "0.40%";
        m11.startUp = "7";
        m11.active = "4";
        m11.recovery = "11";
        m11.blockAdvantage = "-2";
        m11.hitAdvantage = "14";
        m11.flawlessBlockAdvantage = "14";
        moves.add(m11);

        MoveData3 m12 = new MoveData3();
        m12.name = "Turnaround Boot";
        m12.button1 = buttonIcons[7];
        m12.button2 = buttonIcons[0];
        m12.button3 = buttonIcons[0];
        m12.button4 = buttonIcons[0];
        m12.button5 = buttonIcons[0];
        m12.button6 = buttonIcons[0];
        m12.hitType = "";
        m12.damage = "%";
        m12.blockDamage = "%";
        m12.startUp = "";
        m12.active = "";
        m12.recovery = "";
        m12.blockAdvantage = "";
        m12.hitAdvantage = "";
        m12.flawlessBlockAdvantage = "";
        moves.add(m12);

        MoveData3 m13 = new MoveData3();
        m13.name = "Ferra Trip";
        m13.button1 = buttonIcons[7];
        // Ferra Trip follows the same mirror as the rows above: arrow 3 here, arrow 4 in the B
        // list.
        m13.button2 = buttonIcons[3];
        m13.button3 = buttonIcons[0];
        m13.button4 = buttonIcons[0];
        m13.button5 = buttonIcons[0];
        m13.button6 = buttonIcons[0];
        m13.hitType = "Low";
        m13.damage = "7.00%";
        m13.blockDamage = "1.40%";
        m13.startUp = "12";
        m13.active = "4";
        m13.recovery = "26";
        m13.blockAdvantage = "-7";
        m13.hitAdvantage = "20";
        m13.flawlessBlockAdvantage = "0";
        moves.add(m13);

        MoveData3 m14 = new MoveData3();
        m14.name = "Rising Leg";
        m14.button1 = buttonIcons[7];
        // Rising Leg uses arrow 4 here and 3 in B.
        m14.button2 = buttonIcons[4];
        m14.button3 = buttonIcons[0];
        m14.button4 = buttonIcons[0];
        m14.button5 = buttonIcons[0];
        m14.button6 = buttonIcons[0];
        m14.hitType = "Mid";
        m14.damage = "9.00%";
        m14.blockDamage = "1.80%";
        m14.startUp = "17";
        m14.active = "8";
        m14.recovery = "25";
        m14.blockAdvantage = "-6";
        m14.hitAdvantage = "35";
        m14.flawlessBlockAdvantage = "0";
        moves.add(m14);

        MoveData3 m15 = new MoveData3();
        m15.name = "Straight Pain";
        m15.button1 = buttonIcons[7];
        // The last base row. The adapter's next row is the first jump row, whatever the variation
        // or facing.
        m15.button2 = buttonIcons[2];
        m15.button3 = buttonIcons[0];
        m15.button4 = buttonIcons[0];
        m15.button5 = buttonIcons[0];
        m15.button6 = buttonIcons[0];
        m15.hitType = "Low";
        m15.damage = "3.00%";
        m15.blockDamage = "0.60%";
        m15.startUp = "13";
        m15.active = "4";
        m15.recovery = "13";
        m15.blockAdvantage = "1";
        m15.hitAdvantage = "25";
        m15.flawlessBlockAdvantage = "20";
        moves.add(m15);

        return moves;
    }

    /**
     * Lackey base list for the false facing flag. It has the same 15 rows and frame data as
     * getLackeyMovesA, with arrows 3 and 4 exchanged wherever either appears. For example, Cross
     * Strike is 5 then 4 here against 5 then 3 there.
     */
    private List<MoveData3> getLackeyMovesB(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m1 = new MoveData3();
        m1.name = "Straight Fist";
        m1.button1 = buttonIcons[5];
        m1.button2 = buttonIcons[0];
        m1.button3 = buttonIcons[0];
        m1.button4 = buttonIcons[0];
        m1.button5 = buttonIcons[0];
        m1.button6 = buttonIcons[0];
        m1.hitType = "High";
        m1.damage = "2.00%";
        m1.blockDamage = "0.40%";
        m1.startUp = "9";
        m1.active = "3";
        m1.recovery = "15";
        m1.blockAdvantage = "1";
        m1.hitAdvantage = "29";
        m1.flawlessBlockAdvantage = "19";
        moves.add(m1);

        MoveData3 m2 = new MoveData3();
        m2.name = "Cross Strike";
        m2.button1 = buttonIcons[5];
        // Arrow 4 here where getLackeyMovesA uses 3.
        m2.button2 = buttonIcons[4];
        m2.button3 = buttonIcons[0];
        m2.button4 = buttonIcons[0];
        m2.button5 = buttonIcons[0];
        m2.button6 = buttonIcons[0];
        m2.hitType = "Mid";
        m2.damage = "3.00%";
        m2.blockDamage = "0.60%";
        m2.startUp = "10";
        m2.active = "3";
        m2.recovery = "21";
        m2.blockAdvantage = "-6";
        m2.hitAdvantage = "29";
        m2.flawlessBlockAdvantage = "17";
        moves.add(m2);

        MoveData3 m3 = new MoveData3();
        m3.name = "Ferra Jab";
        m3.button1 = buttonIcons[5];
        m3.button2 = buttonIcons[2];
        m3.button3 = buttonIcons[0];
        m3.button4 = buttonIcons[0];
        m3.button5 = buttonIcons[0];
        m3.button6 = buttonIcons[0];
        m3.hitType = "Mid";
        m3.damage = "2.00%";
        m3.blockDamage = "0.40%";
        // Frame data are unchanged by the mirror, so this row still carries the Lackey Ferra Jab
        // values 6, 6, 13.
        m3.startUp = "6";
        m3.active = "6";
        m3.recovery = "13";
        m3.blockAdvantage = "-6";
        m3.hitAdvantage = "10";
        m3.flawlessBlockAdvantage = "17";
        moves.add(m3);

        MoveData3 m4 = new MoveData3();
        m4.name = "Fierce Hook";
        m4.button1 = buttonIcons[6];
        m4.button2 = buttonIcons[0];
        m4.button3 = buttonIcons[0];
        m4.button4 = buttonIcons[0];
        m4.button5 = buttonIcons[0];
        m4.button6 = buttonIcons[0];
        m4.hitType = "High";
        m4.damage = "3.00%";
        m4.blockDamage = "0.60%";
        m4.startUp = "8";
        m4.active = "3";
        m4.recovery = "28";
        m4.blockAdvantage = "-8";
        m4.hitAdvantage = "23";
        m4.flawlessBlockAdvantage = "17";
        moves.add(m4);

        MoveData3 m5 = new MoveData3();
        m5.name = "Ferra Smash";
        m5.button1 = buttonIcons[6];
        // Ferra Smash takes arrow 4 here, exchanged from 3 in the A list.
        m5.button2 = buttonIcons[4];
        m5.button3 = buttonIcons[0];
        m5.button4 = buttonIcons[0];
        m5.button5 = buttonIcons[0];
        m5.button6 = buttonIcons[0];
        m5.hitType = "Overhead";
        m5.damage = "3.00%";
        m5.blockDamage = "0.60%";
        m5.startUp = "23";
        m5.active = "1";
        m5.recovery = "31";
        m5.blockAdvantage = "-4";
        m5.hitAdvantage = "4";
        m5.flawlessBlockAdvantage = "26";
        moves.add(m5);

        MoveData3 m6 = new MoveData3();
        m6.name = "Kaber Toss";
        m6.button1 = buttonIcons[6];
        // Kaber Toss takes arrow 3 here, exchanged from 4 in the A list.
        m6.button2 = buttonIcons[3];
        m6.button3 = buttonIcons[0];
        m6.button4 = buttonIcons[0];
        m6.button5 = buttonIcons[0];
        m6.button6 = buttonIcons[0];
        m6.hitType = "Low";
        m6.damage = "8.65%";
        m6.blockDamage = "0.40%";
        m6.startUp = "15";
        m6.active = "2";
        m6.recovery = "36";
        m6.blockAdvantage = "-7";
        m6.hitAdvantage = "47";
        m6.flawlessBlockAdvantage = "20";
        moves.add(m6);

        MoveData3 m7 = new MoveData3();
        m7.name = "Goliath Punch";
        m7.button1 = buttonIcons[6];
        m7.button2 = buttonIcons[2];
        m7.button3 = buttonIcons[0];
        m7.button4 = buttonIcons[0];
        m7.button5 = buttonIcons[0];
        m7.button6 = buttonIcons[0];
        m7.hitType = "High";
        m7.damage = "14.00%";
        m7.blockDamage = "2.80%";
        m7.startUp = "19";
        m7.active = "8";
        m7.recovery = "24";
        m7.blockAdvantage = "4";
        m7.hitAdvantage = "34";
        m7.flawlessBlockAdvantage = "0";
        moves.add(m7);

        MoveData3 m8 = new MoveData3();
        m8.name = "Side Kick";
        m8.button1 = buttonIcons[8];
        m8.button2 = buttonIcons[0];
        m8.button3 = buttonIcons[0];
        m8.button4 = buttonIcons[0];
        m8.button5 = buttonIcons[0];
        m8.button6 = buttonIcons[0];
        m8.hitType = "High";
        m8.damage = "7.00%";
        m8.blockDamage = "1.40%";
        m8.startUp = "15";
        m8.active = "6";
        m8.recovery = "25";
        m8.blockAdvantage = "-3";
        m8.hitAdvantage = "20";
        m8.flawlessBlockAdvantage = "28";
        moves.add(m8);

        MoveData3 m9 = new MoveData3();
        m9.name = "Giant Stomp";
        m9.button1 = buttonIcons[8];
        // Giant Stomp takes arrow 4 here, and Crushing Knee below takes arrow 3.
        m9.button2 = buttonIcons[4];
        m9.button3 = buttonIcons[0];
        m9.button4 = buttonIcons[0];
        m9.button5 = buttonIcons[0];
        m9.button6 = buttonIcons[0];
        m9.hitType = "Low";
        m9.damage = "5.00%";
        m9.blockDamage = "1.00%";
        m9.startUp = "20";
        m9.active = "3";
        m9.recovery = "38";
        m9.blockAdvantage = "-9";
        m9.hitAdvantage = "12";
        m9.flawlessBlockAdvantage = "30";
        moves.add(m9);

        MoveData3 m10 = new MoveData3();
        m10.name = "Crushing Knee";
        m10.button1 = buttonIcons[8];
        m10.button2 = buttonIcons[3];
        m10.button3 = buttonIcons[0];
        m10.button4 = buttonIcons[0];
        m10.button5 = buttonIcons[0];
        m10.button6 = buttonIcons[0];
        m10.hitType = "Mid";
        m10.damage = "5.00%";
        m10.blockDamage = "1.00%";
        m10.startUp = "15";
        m10.active = "5";
        m10.recovery = "17";
        m10.blockAdvantage = "-3";
        m10.hitAdvantage = "29";
        m10.flawlessBlockAdvantage = "24";
        moves.add(m10);

        MoveData3 m11 = new MoveData3();
        m11.name = "Knee Breaker";
        m11.button1 = buttonIcons[8];
        m11.button2 = buttonIcons[2];
        m11.button3 = buttonIcons[0];
        m11.button4 = buttonIcons[0];
        m11.button5 = buttonIcons[0];
        m11.button6 = buttonIcons[0];
        m11.hitType = "Low";
        m11.damage = "2.00%";
        m11.blockDamage = "0.40%";
        m11.startUp = "7";
        m11.active = "4";
        m11.recovery = "11";
        m11.blockAdvantage = "-2";
        m11.hitAdvantage = "14";
        m11.flawlessBlockAdvantage = "14";
        moves.add(m11);

        MoveData3 m12 = new MoveData3();
        m12.name = "Turnaround Boot";
        m12.button1 = buttonIcons[7];
        m12.button2 = buttonIcons[0];
        m12.button3 = buttonIcons[0];
        m12.button4 = buttonIcons[0];
        m12.button5 = buttonIcons[0];
        m12.button6 = buttonIcons[0];
        m12.hitType = "";
        m12.damage = "%";
        m12.blockDamage = "%";
        m12.startUp = "";
        m12.active = "";
        m12.recovery = "";
        m12.blockAdvantage = "";
        m12.hitAdvantage = "";
        m12.flawlessBlockAdvantage = "";
        moves.add(m12);

        MoveData3 m13 = new MoveData3();
        m13.name = "Ferra Trip";
        m13.button1 = buttonIcons[7];
        // Ferra Trip takes arrow 4 here, exchanged from 3.
        m13.button2 = buttonIcons[4];
        m13.button3 = buttonIcons[0];
        m13.button4 = buttonIcons[0];
        m13.button5 = buttonIcons[0];
        m13.button6 = buttonIcons[0];
        m13.hitType = "Low";
        m13.damage = "7.00%";
        m13.blockDamage = "1.40%";
        m13.startUp = "12";
        m13.active = "4";
        m13.recovery = "26";
        m13.blockAdvantage = "-7";
        m13.hitAdvantage = "20";
        m13.flawlessBlockAdvantage = "0";
        moves.add(m13);

        MoveData3 m14 = new MoveData3();
        m14.name = "Rising Leg";
        m14.button1 = buttonIcons[7];
        // Rising Leg takes arrow 3 here, exchanged from 4.
        m14.button2 = buttonIcons[3];
        m14.button3 = buttonIcons[0];
        m14.button4 = buttonIcons[0];
        m14.button5 = buttonIcons[0];
        m14.button6 = buttonIcons[0];
        m14.hitType = "Mid";
        m14.damage = "9.00%";
        m14.blockDamage = "1.80%";
        m14.startUp = "17";
        m14.active = "8";
        m14.recovery = "25";
        m14.blockAdvantage = "-6";
        m14.hitAdvantage = "35";
        m14.flawlessBlockAdvantage = "0";
        moves.add(m14);

        MoveData3 m15 = new MoveData3();
        m15.name = "Straight Pain";
        m15.button1 = buttonIcons[7];
        m15.button2 = buttonIcons[2];
        m15.button3 = buttonIcons[0];
        m15.button4 = buttonIcons[0];
        m15.button5 = buttonIcons[0];
        m15.button6 = buttonIcons[0];
        m15.hitType = "Low";
        m15.damage = "3.00%";
        m15.blockDamage = "0.60%";
        m15.startUp = "13";
        m15.active = "4";
        m15.recovery = "13";
        m15.blockAdvantage = "1";
        m15.hitAdvantage = "25";
        m15.flawlessBlockAdvantage = "20";
        moves.add(m15);

        return moves;
    }

    /**
     * Ruthless base list for the true flag, also used for every variation other than 0. Its icons
     * and row order match getLackeyMovesA exactly. Ferra Jab and Ferra Smash carry different frame
     * data from the Lackey lists.
     */
    private List<MoveData3> getRuthlessMovesA(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m1 = new MoveData3();
        m1.name = "Straight Fist";
        m1.button1 = buttonIcons[5];
        m1.button2 = buttonIcons[0];
        m1.button3 = buttonIcons[0];
        m1.button4 = buttonIcons[0];
        m1.button5 = buttonIcons[0];
        m1.button6 = buttonIcons[0];
        m1.hitType = "High";
        m1.damage = "2.00%";
        m1.blockDamage = "0.40%";
        m1.startUp = "9";
        m1.active = "3";
        m1.recovery = "15";
        m1.blockAdvantage = "1";
        m1.hitAdvantage = "29";
        m1.flawlessBlockAdvantage = "19";
        moves.add(m1);

        MoveData3 m2 = new MoveData3();
        m2.name = "Cross Strike";
        m2.button1 = buttonIcons[5];
        // Same arrow 3 as the Lackey A row, so this list pairs with getThrowMovesAlt just as the
        // Lackey A list does.
        m2.button2 = buttonIcons[3];
        m2.button3 = buttonIcons[0];
        m2.button4 = buttonIcons[0];
        m2.button5 = buttonIcons[0];
        m2.button6 = buttonIcons[0];
        m2.hitType = "Mid";
        m2.damage = "3.00%";
        m2.blockDamage = "0.60%";
        m2.startUp = "10";
        m2.active = "3";
        m2.recovery = "21";
        m2.blockAdvantage = "-6";
        m2.hitAdvantage = "29";
        m2.flawlessBlockAdvantage = "17";
        moves.add(m2);

        MoveData3 m3 = new MoveData3();
        m3.name = "Ferra Jab";
        m3.button1 = buttonIcons[5];
        m3.button2 = buttonIcons[2];
        m3.button3 = buttonIcons[0];
        m3.button4 = buttonIcons[0];
        m3.button5 = buttonIcons[0];
        m3.button6 = buttonIcons[0];
        m3.hitType = "Mid";
        m3.damage = "2.00%";
        m3.blockDamage = "0.40%";
        // Ruthless Ferra Jab frames are startup 10, active 4, recovery 8, block -1, hit 19,
        // flawless 20, against the Lackey values 6, 6, 13, -6, 10, 17.
        m3.startUp = "10";
        m3.active = "4";
        m3.recovery = "8";
        m3.blockAdvantage = "-1";
        m3.hitAdvantage = "19";
        m3.flawlessBlockAdvantage = "20";
        moves.add(m3);

        MoveData3 m4 = new MoveData3();
        m4.name = "Fierce Hook";
        m4.button1 = buttonIcons[6];
        m4.button2 = buttonIcons[0];
        m4.button3 = buttonIcons[0];
        m4.button4 = buttonIcons[0];
        m4.button5 = buttonIcons[0];
        m4.button6 = buttonIcons[0];
        m4.hitType = "High";
        m4.damage = "3.00%";
        m4.blockDamage = "0.60%";
        m4.startUp = "8";
        m4.active = "3";
        m4.recovery = "28";
        m4.blockAdvantage = "-8";
        m4.hitAdvantage = "23";
        m4.flawlessBlockAdvantage = "17";
        moves.add(m4);

        MoveData3 m5 = new MoveData3();
        m5.name = "Ferra Smash";
        m5.button1 = buttonIcons[6];
        m5.button2 = buttonIcons[3];
        m5.button3 = buttonIcons[0];
        m5.button4 = buttonIcons[0];
        m5.button5 = buttonIcons[0];
        m5.button6 = buttonIcons[0];
        m5.hitType = "Overhead";
        m5.damage = "3.00%";
        m5.blockDamage = "0.60%";
        // Ruthless Ferra Smash frames are startup 18, active 5, recovery 28, block -5, hit 3,
        // against the Lackey values 23, 1, 31, -4, 4.
        m5.startUp = "18";
        m5.active = "5";
        m5.recovery = "28";
        m5.blockAdvantage = "-5";
        m5.hitAdvantage = "3";
        m5.flawlessBlockAdvantage = "26";
        moves.add(m5);

        MoveData3 m6 = new MoveData3();
        m6.name = "Kaber Toss";
        m6.button1 = buttonIcons[6];
        // From here on the rows match the Lackey A list value for value.
        m6.button2 = buttonIcons[4];
        m6.button3 = buttonIcons[0];
        m6.button4 = buttonIcons[0];
        m6.button5 = buttonIcons[0];
        m6.button6 = buttonIcons[0];
        m6.hitType = "Low";
        m6.damage = "8.65%";
        m6.blockDamage = "0.40%";
        m6.startUp = "15";
        m6.active = "2";
        m6.recovery = "36";
        m6.blockAdvantage = "-7";
        m6.hitAdvantage = "47";
        m6.flawlessBlockAdvantage = "20";
        moves.add(m6);

        MoveData3 m7 = new MoveData3();
        m7.name = "Goliath Punch";
        m7.button1 = buttonIcons[6];
        m7.button2 = buttonIcons[2];
        m7.button3 = buttonIcons[0];
        m7.button4 = buttonIcons[0];
        m7.button5 = buttonIcons[0];
        m7.button6 = buttonIcons[0];
        m7.hitType = "High";
        m7.damage = "14.00%";
        m7.blockDamage = "2.80%";
        m7.startUp = "19";
        m7.active = "8";
        m7.recovery = "24";
        m7.blockAdvantage = "4";
        m7.hitAdvantage = "34";
        m7.flawlessBlockAdvantage = "0";
        moves.add(m7);

        MoveData3 m8 = new MoveData3();
        m8.name = "Side Kick";
        m8.button1 = buttonIcons[8];
        m8.button2 = buttonIcons[0];
        m8.button3 = buttonIcons[0];
        m8.button4 = buttonIcons[0];
        m8.button5 = buttonIcons[0];
        m8.button6 = buttonIcons[0];
        m8.hitType = "High";
        m8.damage = "7.00%";
        m8.blockDamage = "1.40%";
        m8.startUp = "15";
        m8.active = "6";
        m8.recovery = "25";
        m8.blockAdvantage = "-3";
        m8.hitAdvantage = "20";
        m8.flawlessBlockAdvantage = "28";
        moves.add(m8);

        MoveData3 m9 = new MoveData3();
        m9.name = "Giant Stomp";
        m9.button1 = buttonIcons[8];
        // Giant Stomp uses arrow 3 here, the same as the Lackey A list.
        m9.button2 = buttonIcons[3];
        m9.button3 = buttonIcons[0];
        m9.button4 = buttonIcons[0];
        m9.button5 = buttonIcons[0];
        m9.button6 = buttonIcons[0];
        m9.hitType = "Low";
        m9.damage = "5.00%";
        m9.blockDamage = "1.00%";
        m9.startUp = "20";
        m9.active = "3";
        m9.recovery = "38";
        m9.blockAdvantage = "-9";
        m9.hitAdvantage = "12";
        m9.flawlessBlockAdvantage = "30";
        moves.add(m9);

        MoveData3 m10 = new MoveData3();
        m10.name = "Crushing Knee";
        m10.button1 = buttonIcons[8];
        m10.button2 = buttonIcons[4];
        m10.button3 = buttonIcons[0];
        m10.button4 = buttonIcons[0];
        m10.button5 = buttonIcons[0];
        m10.button6 = buttonIcons[0];
        m10.hitType = "Mid";
        m10.damage = "5.00%";
        m10.blockDamage = "1.00%";
        m10.startUp = "15";
        m10.active = "5";
        m10.recovery = "17";
        m10.blockAdvantage = "-3";
        m10.hitAdvantage = "29";
        m10.flawlessBlockAdvantage = "24";
        moves.add(m10);

        MoveData3 m11 = new MoveData3();
        m11.name = "Knee Breaker";
        m11.button1 = buttonIcons[8];
        m11.button2 = buttonIcons[2];
        m11.button3 = buttonIcons[0];
        m11.button4 = buttonIcons[0];
        m11.button5 = buttonIcons[0];
        m11.button6 = buttonIcons[0];
        m11.hitType = "Low";
        m11.damage = "2.00%";
        m11.blockDamage = "0.40%";
        m11.startUp = "7";
        m11.active = "4";
        m11.recovery = "11";
        m11.blockAdvantage = "-2";
        m11.hitAdvantage = "14";
        m11.flawlessBlockAdvantage = "14";
        moves.add(m11);

        MoveData3 m12 = new MoveData3();
        m12.name = "Turnaround Boot";
        m12.button1 = buttonIcons[7];
        m12.button2 = buttonIcons[0];
        m12.button3 = buttonIcons[0];
        m12.button4 = buttonIcons[0];
        m12.button5 = buttonIcons[0];
        m12.button6 = buttonIcons[0];
        m12.hitType = "";
        m12.damage = "%";
        m12.blockDamage = "%";
        m12.startUp = "";
        m12.active = "";
        m12.recovery = "";
        m12.blockAdvantage = "";
        m12.hitAdvantage = "";
        m12.flawlessBlockAdvantage = "";
        moves.add(m12);

        MoveData3 m13 = new MoveData3();
        m13.name = "Ferra Trip";
        m13.button1 = buttonIcons[7];
        // Ferra Trip uses arrow 3, the same as the Lackey A list.
        m13.button2 = buttonIcons[3];
        m13.button3 = buttonIcons[0];
        m13.button4 = buttonIcons[0];
        m13.button5 = buttonIcons[0];
        m13.button6 = buttonIcons[0];
        m13.hitType = "Low";
        m13.damage = "7.00%";
        m13.blockDamage = "1.40%";
        m13.startUp = "12";
        m13.active = "4";
        m13.recovery = "26";
        m13.blockAdvantage = "-7";
        m13.hitAdvantage = "20";
        m13.flawlessBlockAdvantage = "0";
        moves.add(m13);

        MoveData3 m14 = new MoveData3();
        m14.name = "Rising Leg";
        m14.button1 = buttonIcons[7];
        m14.button2 = buttonIcons[4];
        m14.button3 = buttonIcons[0];
        m14.button4 = buttonIcons[0];
        m14.button5 = buttonIcons[0];
        m14.button6 = buttonIcons[0];
        m14.hitType = "Mid";
        m14.damage = "9.00%";
        m14.blockDamage = "1.80%";
        m14.startUp = "17";
        m14.active = "8";
        m14.recovery = "25";
        m14.blockAdvantage = "-6";
        m14.hitAdvantage = "35";
        m14.flawlessBlockAdvantage = "0";
        moves.add(m14);

        MoveData3 m15 = new MoveData3();
        m15.name = "Straight Pain";
        m15.button1 = buttonIcons[7];
        m15.button2 = buttonIcons[2];
        m15.button3 = buttonIcons[0];
        m15.button4 = buttonIcons[0];
        m15.button5 = buttonIcons[0];
        m15.button6 = buttonIcons[0];
        m15.hitType = "Low";
        m15.damage = "3.00%";
        m15.blockDamage = "0.60%";
        m15.startUp = "13";
        m15.active = "4";
        m15.recovery = "13";
        m15.blockAdvantage = "1";
        m15.hitAdvantage = "25";
        m15.flawlessBlockAdvantage = "20";
        moves.add(m15);

        return moves;
    }

    /**
     * Ruthless base list for the false flag. It has the same rows and frame data as
     * getRuthlessMovesA, with arrows 3 and 4 exchanged. It is also chosen for every variation
     * other than 0 and 1 when the flag is false.
     */
    private List<MoveData3> getRuthlessMovesB(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m1 = new MoveData3();
        m1.name = "Straight Fist";
        m1.button1 = buttonIcons[5];
        m1.button2 = buttonIcons[0];
        m1.button3 = buttonIcons[0];
        m1.button4 = buttonIcons[0];
        m1.button5 = buttonIcons[0];
        m1.button6 = buttonIcons[0];
        m1.hitType = "High";
        m1.damage = "2.00%";
        m1.blockDamage = "0.40%";
        m1.startUp = "9";
        m1.active = "3";
        m1.recovery = "15";
        m1.blockAdvantage = "1";
        m1.hitAdvantage = "29";
        m1.flawlessBlockAdvantage = "19";
        moves.add(m1);

        MoveData3 m2 = new MoveData3();
        m2.name = "Cross Strike";
        m2.button1 = buttonIcons[5];
        // Arrow 4 here, mirrored from 3 in getRuthlessMovesA.
        m2.button2 = buttonIcons[4];
        m2.button3 = buttonIcons[0];
        m2.button4 = buttonIcons[0];
        m2.button5 = buttonIcons[0];
        m2.button6 = buttonIcons[0];
        m2.hitType = "Mid";
        m2.damage = "3.00%";
        m2.blockDamage = "0.60%";
        m2.startUp = "10";
        m2.active = "3";
        m2.recovery = "21";
        m2.blockAdvantage = "-6";
        m2.hitAdvantage = "29";
        m2.flawlessBlockAdvantage = "17";
        moves.add(m2);

        MoveData3 m3 = new MoveData3();
        m3.name = "Ferra Jab";
        m3.button1 = buttonIcons[5];
        m3.button2 = buttonIcons[2];
        m3.button3 = buttonIcons[0];
        m3.button4 = buttonIcons[0];
        m3.button5 = buttonIcons[0];
        m3.button6 = buttonIcons[0];
        m3.hitType = "Mid";
        m3.damage = "2.00%";
        m3.blockDamage = "0.40%";
        // Keeps the Ruthless Ferra Jab frames 10, 4, 8, because the mirror changes only icons.
        m3.startUp = "10";
        m3.active = "4";
        m3.recovery = "8";
        m3.blockAdvantage = "-1";
        m3.hitAdvantage = "19";
        m3.flawlessBlockAdvantage = "20";
        moves.add(m3);

        MoveData3 m4 = new MoveData3();
        m4.name = "Fierce Hook";
        m4.button1 = buttonIcons[6];
        m4.button2 = buttonIcons[0];
        m4.button3 = buttonIcons[0];
        m4.button4 = buttonIcons[0];
        m4.button5 = buttonIcons[0];
        m4.button6 = buttonIcons[0];
        m4.hitType = "High";
        m4.damage = "3.00%";
        m4.blockDamage = "0.60%";
        m4.startUp = "8";
        m4.active = "3";
        m4.recovery = "28";
        m4.blockAdvantage = "-8";
        m4.hitAdvantage = "23";
        m4.flawlessBlockAdvantage = "17";
        moves.add(m4);

        MoveData3 m5 = new MoveData3();
        m5.name = "Ferra Smash";
        m5.button1 = buttonIcons[6];
        // Ferra Smash with arrow 4 and the Ruthless frames 18, 5, 28.
        m5.button2 = buttonIcons[4];
        m5.button3 = buttonIcons[0];
        m5.button4 = buttonIcons[0];
        m5.button5 = buttonIcons[0];
        m5.button6 = buttonIcons[0];
        m5.hitType = "Overhead";
        m5.damage = "3.00%";
        m5.blockDamage = "0.60%";
        m5.startUp = "18";
        m5.active = "5";
        m5.recovery = "28";
        m5.blockAdvantage = "-5";
        m5.hitAdvantage = "3";
        m5.flawlessBlockAdvantage = "26";
        moves.add(m5);

        MoveData3 m6 = new MoveData3();
        m6.name = "Kaber Toss";
        m6.button1 = buttonIcons[6];
        // Kaber Toss with arrow 3, mirrored from 4.
        m6.button2 = buttonIcons[3];
        m6.button3 = buttonIcons[0];
        m6.button4 = buttonIcons[0];
        m6.button5 = buttonIcons[0];
        m6.button6 = buttonIcons[0];
        m6.hitType = "Low";
        m6.damage = "8.65%";
        m6.blockDamage = "0.40%";
        m6.startUp = "15";
        m6.active = "2";
        m6.recovery = "36";
        m6.blockAdvantage = "-7";
        m6.hitAdvantage = "47";
        m6.flawlessBlockAdvantage = "20";
        moves.add(m6);

        MoveData3 m7 = new MoveData3();
        m7.name = "Goliath Punch";
        m7.button1 = buttonIcons[6];
        m7.button2 = buttonIcons[2];
        m7.button3 = buttonIcons[0];
        m7.button4 = buttonIcons[0];
        m7.button5 = buttonIcons[0];
        m7.button6 = buttonIcons[0];
        m7.hitType = "High";
        m7.damage = "14.00%";
        m7.blockDamage = "2.80%";
        m7.startUp = "19";
        m7.active = "8";
        m7.recovery = "24";
        m7.blockAdvantage = "4";
        m7.hitAdvantage = "34";
        m7.flawlessBlockAdvantage = "0";
        moves.add(m7);

        MoveData3 m8 = new MoveData3();
        m8.name = "Side Kick";
        m8.button1 = buttonIcons[8];
        m8.button2 = buttonIcons[0];
        m8.button3 = buttonIcons[0];
        m8.button4 = buttonIcons[0];
        m8.button5 = buttonIcons[0];
        m8.button6 = buttonIcons[0];
        m8.hitType = "High";
        m8.damage = "7.00%";
        m8.blockDamage = "1.40%";
        m8.startUp = "15";
        m8.active = "6";
        m8.recovery = "25";
        m8.blockAdvantage = "-3";
        m8.hitAdvantage = "20";
        m8.flawlessBlockAdvantage = "28";
        moves.add(m8);

        MoveData3 m9 = new MoveData3();
        m9.name = "Giant Stomp";
        m9.button1 = buttonIcons[8];
        // Giant Stomp with arrow 4, and Crushing Knee below with arrow 3.
        m9.button2 = buttonIcons[4];
        m9.button3 = buttonIcons[0];
        m9.button4 = buttonIcons[0];
        m9.button5 = buttonIcons[0];
        m9.button6 = buttonIcons[0];
        m9.hitType = "Low";
        m9.damage = "5.00%";
        m9.blockDamage = "1.00%";
        m9.startUp = "20";
        m9.active = "3";
        m9.recovery = "38";
        m9.blockAdvantage = "-9";
        m9.hitAdvantage = "12";
        m9.flawlessBlockAdvantage = "30";
        moves.add(m9);

        MoveData3 m10 = new MoveData3();
        m10.name = "Crushing Knee";
        m10.button1 = buttonIcons[8];
        m10.button2 = buttonIcons[3];
        m10.button3 = buttonIcons[0];
        m10.button4 = buttonIcons[0];
        m10.button5 = buttonIcons[0];
        m10.button6 = buttonIcons[0];
        m10.hitType = "Mid";
        m10.damage = "5.00%";
        m10.blockDamage = "1.00%";
        m10.startUp = "15";
        m10.active = "5";
        m10.recovery = "17";
        m10.blockAdvantage = "-3";
        m10.hitAdvantage = "29";
        m10.flawlessBlockAdvantage = "24";
        moves.add(m10);

        MoveData3 m11 = new MoveData3();
        m11.name = "Knee Breaker";
        m11.button1 = buttonIcons[8];
        m11.button2 = buttonIcons[2];
        m11.button3 = buttonIcons[0];
        m11.button4 = buttonIcons[0];
        m11.button5 = buttonIcons[0];
        m11.button6 = buttonIcons[0];
        m11.hitType = "Low";
        m11.damage = "2.00%";
        m11.blockDamage = "0.40%";
        m11.startUp = "7";
        m11.active = "4";
        m11.recovery = "11";
        m11.blockAdvantage = "-2";
        m11.hitAdvantage = "14";
        m11.flawlessBlockAdvantage = "14";
        moves.add(m11);

        MoveData3 m12 = new MoveData3();
        m12.name = "Turnaround Boot";
        m12.button1 = buttonIcons[7];
        m12.button2 = buttonIcons[0];
        m12.button3 = buttonIcons[0];
        m12.button4 = buttonIcons[0];
        m12.button5 = buttonIcons[0];
        m12.button6 = buttonIcons[0];
        m12.hitType = "";
        m12.damage = "%";
        m12.blockDamage = "%";
        m12.startUp = "";
        m12.active = "";
        m12.recovery = "";
        m12.blockAdvantage = "";
        m12.hitAdvantage = "";
        m12.flawlessBlockAdvantage = "";
        moves.add(m12);

        MoveData3 m13 = new MoveData3();
        m13.name = "Ferra Trip";
        m13.button1 = buttonIcons[7];
        // Ferra Trip with arrow 4, and Rising Leg below with arrow 3, the last mirrored pair in
        // this list.
        m13.button2 = buttonIcons[4];
        m13.button3 = buttonIcons[0];
        m13.button4 = buttonIcons[0];
        m13.button5 = buttonIcons[0];
        m13.button6 = buttonIcons[0];
        m13.hitType = "Low";
        m13.damage = "7.00%";
        m13.blockDamage = "1.40%";
        m13.startUp = "12";
        m13.active = "4";
        m13.recovery = "26";
        m13.blockAdvantage = "-7";
        m13.hitAdvantage = "20";
        m13.flawlessBlockAdvantage = "0";
        moves.add(m13);

        MoveData3 m14 = new MoveData3();
        m14.name = "Rising Leg";
        m14.button1 = buttonIcons[7];
        m14.button2 = buttonIcons[3];
        m14.button3 = buttonIcons[0];
        m14.button4 = buttonIcons[0];
        m14.button5 = buttonIcons[0];
        m14.button6 = buttonIcons[0];
        m14.hitType = "Mid";
        m14.damage = "9.00%";
        m14.blockDamage = "1.80%";
        m14.startUp = "17";
        m14.active = "8";
        m14.recovery = "25";
        m14.blockAdvantage = "-6";
        m14.hitAdvantage = "35";
        m14.flawlessBlockAdvantage = "0";
        moves.add(m14);

        MoveData3 m15 = new MoveData3();
        m15.name = "Straight Pain";
        m15.button1 = buttonIcons[7];
        m15.button2 = buttonIcons[2];
        m15.button3 = buttonIcons[0];
        m15.button4 = buttonIcons[0];
        m15.button5 = buttonIcons[0];
        m15.button6 = buttonIcons[0];
        m15.hitType = "Low";
        m15.damage = "3.00%";
        m15.blockDamage = "0.60%";
        m15.startUp = "13";
        m15.active = "4";
        m15.recovery = "13";
        m15.blockAdvantage = "1";
        m15.hitAdvantage = "25";
        m15.flawlessBlockAdvantage = "20";
        moves.add(m15);

        return moves;
    }

    /**
     * Throw rows paired with the A base lists when the flag is true: Throw (Towards), its Enhance
     * row, Throw (Away), then its Enhance row. The list differs from getThrowMoves only in the
     * arrow after the plus icon, which is 4 here and 3 there.
     */
    private List<MoveData3> getThrowMovesAlt(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m1 = new MoveData3();
        // Starts the "Throws" group, so the four throw rows follow the jump rows under their own
        // header.
        m1.header = "Throws";
        m1.name = "Throw (Towards)";
        m1.button1 = buttonIcons[9];
        m1.button2 = buttonIcons[13];
        // The input reads icon 9, plus (13), then arrow 4.
        m1.button3 = buttonIcons[4];
        m1.button4 = buttonIcons[0];
        m1.button5 = buttonIcons[0];
        m1.button6 = buttonIcons[0];
        m1.hitType = "Throw";
        m1.damage = "12.00%";
        m1.blockDamage = "0.00%";
        m1.startUp = "10";
        m1.active = "2";
        m1.recovery = "24";
        m1.blockAdvantage = "-8";
        m1.hitAdvantage = "12";
        m1.flawlessBlockAdvantage = "34";
        moves.add(m1);

        MoveData3 m2 = new MoveData3();
        // prefixIcon is set only on the Enhance rows, to the diamond at index 16. Every other row
        // leaves the field at its MoveData3 default.
        m2.prefixIcon = buttonIcons[16];
        m2.name = "Enhance";
        // The Enhance input repeats the throw input with icon 12 placed in front and icon 15 in
        // place of 9. Icon 15 is the comma-suffixed drawable of the same button as index 9 in all
        // three console tables, so the row reads 12, 15, 13, 4.
        m2.button1 = buttonIcons[12];
        m2.button2 = buttonIcons[15];
        m2.button3 = buttonIcons[13];
        m2.button4 = buttonIcons[4];
        m2.button5 = buttonIcons[0];
        m2.button6 = buttonIcons[0];
        m2.hitType = "N/A";
        m2.damage = "0.00%";
        m2.blockDamage = "0.00%";
        // The Enhance rows carry startup 1 with every other frame value 0 and hitType "N/A". The
        // adapter receives them as ordinary rows.
        m2.startUp = "1";
        m2.active = "0";
        m2.recovery = "0";
        m2.blockAdvantage = "0";
        m2.hitAdvantage = "0";
        m2.flawlessBlockAdvantage = "0";
        moves.add(m2);

        MoveData3 m3 = new MoveData3();
        m3.name = "Throw (Away)";
        // Throw (Away) is icon 9 alone with no direction. Both throw lists therefore build this
        // row and its Enhance row identically.
        m3.button1 = buttonIcons[9];
        m3.button2 = buttonIcons[0];
        m3.button3 = buttonIcons[0];
        m3.button4 = buttonIcons[0];
        m3.button5 = buttonIcons[0];
        m3.button6 = buttonIcons[0];
        m3.hitType = "Throw";
        m3.damage = "12.00%";
        m3.blockDamage = "0.00%";
        m3.startUp = "10";
        m3.active = "2";
        m3.recovery = "24";
        m3.blockAdvantage = "-8";
        m3.hitAdvantage = "12";
        m3.flawlessBlockAdvantage = "34";
        moves.add(m3);

        MoveData3 m4 = new MoveData3();
        m4.prefixIcon = buttonIcons[16];
        m4.name = "Enhance";
        // Enhance for the away throw: icon 12 then icon 15, with no plus or arrow, because the
        // away throw has none.
        m4.button1 = buttonIcons[12];
        m4.button2 = buttonIcons[15];
        m4.button3 = buttonIcons[0];
        m4.button4 = buttonIcons[0];
        m4.button5 = buttonIcons[0];
        m4.button6 = buttonIcons[0];
        m4.hitType = "N/A";
        m4.damage = "0.00%";
        m4.blockDamage = "0.00%";
        m4.startUp = "1";
        m4.active = "0";
        m4.recovery = "0";
        m4.blockAdvantage = "0";
        m4.hitAdvantage = "0";
        m4.flawlessBlockAdvantage = "0";
        moves.add(m4);

        return moves;
    }

    /**
     * Throw rows paired with the B base lists when the flag is false. They are the same as
     * getThrowMovesAlt except that arrow 3 replaces 4 in Throw (Towards) and its Enhance row.
     */
    private List<MoveData3> getThrowMoves(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m1 = new MoveData3();
        m1.header = "Throws";
        m1.name = "Throw (Towards)";
        m1.button1 = buttonIcons[9];
        m1.button2 = buttonIcons[13];
        // Arrow 3 here where getThrowMovesAlt uses 4.
        m1.button3 = buttonIcons[3];
        m1.button4 = buttonIcons[0];
        m1.button5 = buttonIcons[0];
        m1.button6 = buttonIcons[0];
        m1.hitType = "Throw";
        m1.damage = "12.00%";
        m1.blockDamage = "0.00%";
        m1.startUp = "10";
        m1.active = "2";
        m1.recovery = "24";
        m1.blockAdvantage = "-8";
        m1.hitAdvantage = "12";
        m1.flawlessBlockAdvantage = "34";
        moves.add(m1);

        MoveData3 m2 = new MoveData3();
        m2.prefixIcon = buttonIcons[16];
        m2.name = "Enhance";
        m2.button1 = buttonIcons[12];
        m2.button2 = buttonIcons[15];
        m2.button3 = buttonIcons[13];
        // The same exchange carried into the Enhance row, so it still matches its throw's
        // direction.
        m2.button4 = buttonIcons[3];
        m2.button5 = buttonIcons[0];
        m2.button6 = buttonIcons[0];
        m2.hitType = "N/A";
        m2.damage = "0.00%";
        m2.blockDamage = "0.00%";
        m2.startUp = "1";
        m2.active = "0";
        m2.recovery = "0";
        m2.blockAdvantage = "0";
        m2.hitAdvantage = "0";
        m2.flawlessBlockAdvantage = "0";
        moves.add(m2);

        MoveData3 m3 = new MoveData3();
        m3.name = "Throw (Away)";
        m3.button1 = buttonIcons[9];
        m3.button2 = buttonIcons[0];
        m3.button3 = buttonIcons[0];
        m3.button4 = buttonIcons[0];
        m3.button5 = buttonIcons[0];
        m3.button6 = buttonIcons[0];
        m3.hitType = "Throw";
        m3.damage = "12.00%";
        m3.blockDamage = "0.00%";
        m3.startUp = "10";
        m3.active = "2";
        m3.recovery = "24";
        m3.blockAdvantage = "-8";
        m3.hitAdvantage = "12";
        m3.flawlessBlockAdvantage = "34";
        moves.add(m3);

        MoveData3 m4 = new MoveData3();
        m4.prefixIcon = buttonIcons[16];
        m4.name = "Enhance";
        // The away Enhance row is identical in both throw lists.
        m4.button1 = buttonIcons[12];
        m4.button2 = buttonIcons[15];
        m4.button3 = buttonIcons[0];
        m4.button4 = buttonIcons[0];
        m4.button5 = buttonIcons[0];
        m4.button6 = buttonIcons[0];
        m4.hitType = "N/A";
        m4.damage = "0.00%";
        m4.blockDamage = "0.00%";
        m4.startUp = "1";
        m4.active = "0";
        m4.recovery = "0";
        m4.blockAdvantage = "0";
        m4.hitAdvantage = "0";
        m4.flawlessBlockAdvantage = "0";
        moves.add(m4);

        return moves;
    }

    /**
     * Rebuilds the adapter for the flag's current value without changing the flag. A true flag
     * pairs the A lists with getThrowMovesAlt here, the same pairing switchFacing builds when it
     * moves the flag to true. It depends on movesList and buttonIcons, which are both assigned in
     * onCreateView.
     */
    private void refreshMoves(){
        MovesAdapter adapter;
        if(DisplayMoves.facingRight){
            // The same variation mapping as switchFacing and onCreateView: 0 gives Lackey with
            // {2,4,12}, and every other value gives Ruthless with empty arrays.
            adapter = variation == 0 ? new MovesAdapter(getActivity(), getLackeyMovesA(), new int[]{2,4,12}, new int[0], new int[0], 15) : variation == 1 ? new MovesAdapter(getActivity(), getRuthlessMovesA(), new int[0], new int[0], new int[0], 15) : new MovesAdapter(getActivity(), getRuthlessMovesA(), new int[0], new int[0], new int[0], 15);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesAlt());
        } else {
            adapter = variation == 0 ? new MovesAdapter(getActivity(), getLackeyMovesB(), new int[]{2,4,12}, new int[0], new int[0], 15) : variation == 1 ? new MovesAdapter(getActivity(), getRuthlessMovesB(), new int[0], new int[0], new int[0], 15) : new MovesAdapter(getActivity(), getRuthlessMovesB(), new int[0], new int[0], new int[0], 15);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMoves());
        }
        // Replaces whichever adapter is attached, so repeated visibility changes keep building
        // fresh lists.
        movesList.swapAdapter(adapter, false);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false the inflated view is returned rather than added to container,
        // and the fragment manager attaches it.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference returns the empty default. Since "" matches neither case label, the
        // arcade table is used.
        String consoleName = sharedPref.getString("pref_console", "");
        // String switch cases compare with equals, so the stored value must match "Playstation" or
        // "XBOX" exactly, including capitals. Any other text falls to the default table.
        switch(consoleName){
            case "Playstation":
                // All three tables keep the same index order, so the list builders work unchanged
                // on any console. For example, index 15 is l1_comma, lb_comma or arcade_tag_comma,
                // each the comma form of its table's index-9 drawable.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or, R.drawable.l1_comma, R.drawable.diamond};
                break;
            case "XBOX":
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or, R.drawable.lb_comma, R.drawable.diamond};
                break;
            default:
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond};
                break;
        }

        // Stores the view in the field so the tap handler and refreshMoves can swap adapters on it
        // later.
        movesList = rootView.findViewById(R.id.movesList);
        Drawable divider = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        // DividerItemDecoration here is resolved without an import, so it is a class in this
        // package taking the divider drawable and two flags.
        movesList.addItemDecoration(new DividerItemDecoration(divider, false, true));
        // Tells RecyclerView that its own size does not depend on adapter contents, so swapping
        // adapters does not make it re-measure itself.
        movesList.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(layoutManager);
        // The facing labels are looked up in the activity's view hierarchy, not rootView, so they
        // must exist in the host activity's layout. They are final so the anonymous listener below
        // can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Bundle bundle = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 for a missing key, which selects the Lackey lists and title.
        variation = bundle.getInt("requestVariation");

        // Every tap calls switchFacing whatever row was touched, because position is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switchFacing(facingLeft, facingRight, movesList);
            }
        }));
        // Each branch sets the activity title and builds the first adapter with the same list
        // choices as refreshMoves. It uses setAdapter because no adapter is attached yet.
        if(variation == 0){
            getActivity().setTitle("Ferra/Torr (Lackey)");
            MovesAdapter adapter;
            if(DisplayMoves.facingRight){
                // The true flag pairs the Lackey A list with the Alt throws, the same pairing
                // refreshMoves uses.
                adapter = new MovesAdapter(getActivity(), getLackeyMovesA(), new int[]{2,4,12}, new int[0], new int[0], 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            } else {
                adapter = new MovesAdapter(getActivity(), getLackeyMovesB(), new int[]{2,4,12}, new int[0], new int[0], 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
            movesList.setAdapter(adapter);
        } else if (variation == 1) {
            MovesAdapter adapter;
            getActivity().setTitle("Ferra/Torr (Ruthless)");
            if(DisplayMoves.facingRight){
                // Ruthless lists with three empty arrays, and the same flag pairing as the Lackey
                // branch.
                adapter = new MovesAdapter(getActivity(), getRuthlessMovesA(), new int[0], new int[0], new int[0], 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            } else {
                adapter = new MovesAdapter(getActivity(), getRuthlessMovesB(), new int[0], new int[0], new int[0], 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
            movesList.setAdapter(adapter);
        } else {
            // Covers variation 2 and any other value. It reuses the Ruthless lists, so the title
            // is the only difference from variation 1.
            MovesAdapter adapter;
            getActivity().setTitle("Ferra/Torr (Vicious)");
            if(DisplayMoves.facingRight){
                adapter = new MovesAdapter(getActivity(), getRuthlessMovesA(), new int[0], new int[0], new int[0], 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            } else {
                adapter = new MovesAdapter(getActivity(), getRuthlessMovesB(), new int[0], new int[0], new int[0], 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
            movesList.setAdapter(adapter);
        }

        // Returned to the fragment manager. The adapter is already attached, so the list is filled
        // on first layout.
        return rootView;
    }

    /**
     * The Fragment visibility hint that a pager calls when this page becomes the visible one or
     * stops being it. Only the visible case does any work, so the list matches a flag that may
     * have changed while the page was off screen.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        // Calls the superclass first so the fragment records the hint before any rebuilding.
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser)
        {
            // Rebuilds through refreshMoves rather than switchFacing, so becoming visible never
            // flips the flag. It reads movesList and buttonIcons, which onCreateView assigns.
            refreshMoves();
        }
    }
}
