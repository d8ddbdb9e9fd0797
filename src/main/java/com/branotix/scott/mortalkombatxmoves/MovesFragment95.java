/*
 * Shows a move list for one of three variations in a RecyclerView, with each move's button inputs
 * drawn as icons from a table chosen by the console set in the default shared preferences.
 * onCreateView fills that table, reads the variation from the host activity's intent, and builds a
 * MoveAdapter3 from one of six list builders, then appends the X-Ray entry from getHorrorMoves.
 * The static DisplayMoves.facingRight flag picks which of a variation's two lists is shown: true
 * selects the ...Left builder and false the ...Right one. Each item click reported to the list
 * runs switchFacing, which builds the other list and flips the flag, while becoming visible runs
 * loadAdapter, which rebuilds from the flag without flipping it. Every builder reads the static
 * buttonIcons table, so none may run before onCreateView has filled it.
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
 * Needs a host activity whose intent carries extras and whose own layout holds the facing_left and
 * facing_right views, since both are looked up there and not in this fragment's view.
 */
public class MovesFragment95 extends Fragment {

    /**
     * Chooses the variation: 0 builds the Unstoppable lists, 1 the Slasher lists, and any other
     * value the Relentless lists. It is set once in onCreateView and read again by switchFacing
     * and loadAdapter.
     */
    int variation;
    /**
     * Holds sixteen drawable ids indexed by position: 0 blank, 2 down, 3 left, 4 right, 13 plus
     * and 15 a comma icon in all three tables, with 5 to 12 depending on the console. It is
     * static, so every instance of this fragment shares it and each onCreateView overwrites it. It
     * stays null until the first onCreateView, and every move builder indexes it directly.
     */
    private static int[] buttonIcons;
    /**
     * Stays null until onCreateView assigns it; loadAdapter tests it to tell whether the view
     * exists yet.
     */
    RecyclerView mRv;

    /**
     * Toggles between the two lists of the current variation, restyles the two facing views and
     * flips DisplayMoves.facingRight, using the flag's value before the flip to choose the
     * direction. Each call builds fresh move objects and a fresh adapter, with nothing cached. It
     * runs only from the click listener set up in onCreateView, so buttonIcons and variation are
     * already set when it runs.
     */
    private void switchFacing(TextView left, TextView right, RecyclerView movesList) {
        // The null start is only a placeholder; both switch statements have a default branch, so
        // every path assigns an adapter before addItems is called.
        MoveAdapter3 mAdapter = null;
        // A true flag means the ...Left list is on screen, as onCreateView and loadAdapter both
        // build it for true, so this branch moves to the ...Right list and then stores false.
        if (DisplayMoves.facingRight) {
            // Highlights facing_left with white text and the selector background, and clears the
            // other view; setBackgroundResource(0) removes any background. onCreateView sets no
            // colours on these views, so they only change here.
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
            switch (variation) {
                case 0:
                    // Positions 6 and 7 of the Unstoppable list hold Rampant and Corpse Walk, and
                    // 8 equals that list's size. Adding, removing or reordering moves shifts what
                    // these numbers land on, here and in every other place that builds the same
                    // list.
                    mAdapter = new MoveAdapter3(getActivity(), getUnstoppableRightMoves(), new int[]{6, 7}, 8);
                break;
                case 1:
                    // The Slasher lists hold only four moves, so {0, 1, 2, 3} names every position
                    // and 4 equals the size.
                    mAdapter = new MoveAdapter3(getActivity(), getSlasherRightMoves(), new int[]{0, 1, 2, 3}, 4);
                break;
                default:
                    // Relentless is the fallback for any variation other than 0 or 1, matching the
                    // title chosen in onCreateView.
                    mAdapter = new MoveAdapter3(getActivity(), getRelentlessRightMoves(), new int[]{6, 7}, 8);
                break;
            }
            // The single X-Ray entry is added to every variation and facing. It is built fresh on
            // each call, like the moves.
            mAdapter.addItems(getHorrorMoves());
            // swapAdapter treats the new adapter as using the same view holders and keeps the
            // recycled view pool; passing false leaves the current item views in place instead of
            // removing and recycling them first.
            movesList.swapAdapter(mAdapter, false);
            // The flag is flipped only after the new list is built, because the branch above reads
            // its old value. loadAdapter and onCreateView read the new value on their next
            // rebuild.
            DisplayMoves.facingRight = false;
        } else {
            // A false flag means the ...Right list is showing, so this branch highlights
            // facing_right, builds the ...Left list and stores true.
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            switch (variation) {
                case 0:
                    mAdapter = new MoveAdapter3(getActivity(), getUnstoppableLeftMoves(), new int[]{6, 7}, 8);
                break;
                case 1:
                    mAdapter = new MoveAdapter3(getActivity(), getSlasherLeftMoves(), new int[]{0, 1, 2, 3}, 4);
                break;
                default:
                    // Same fallback as in the other branch: any variation other than 0 or 1 gets
                    // the Relentless list.
                    mAdapter = new MoveAdapter3(getActivity(), getRelentlessLeftMoves(), new int[]{6, 7}, 8);
                break;
            }
            mAdapter.addItems(getHorrorMoves());
            // The adapter is swapped in before the flag is set to true, mirroring the other branch
            // so the flag always names the list now on screen.
            movesList.swapAdapter(mAdapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the eight Relentless moves in display order, each a new MoveData3 with eight input
     * slots and frame data stored as display text. It differs from getRelentlessRightMoves only in
     * that every buttonIcons[3] there is buttonIcons[4] here and the reverse, so an edit to one
     * list must be mirrored in the other. The first six moves match getUnstoppableLeftMoves field
     * for field.
     */
    private List<MoveData3> getRelentlessLeftMoves() {

        List<MoveData3> movesList = new ArrayList<>();

        // Worked example with the Playstation table: slots 12, 13, 5, 4, 3 and 2 resolve to r2,
        // plus, ps4_s, right, left and down, and the last two slots are blank.
        MoveData3 moveSpineShatter = new MoveData3();
        moveSpineShatter.name = "Spine Shatter";
        // Every move in this file has an empty description; only the name, inputs and frame data
        // differ.
        moveSpineShatter.description = "";
        moveSpineShatter.input1 = buttonIcons[12];
        moveSpineShatter.input2 = buttonIcons[13];
        moveSpineShatter.input3 = buttonIcons[5];
        moveSpineShatter.input4 = buttonIcons[4];
        moveSpineShatter.input5 = buttonIcons[3];
        moveSpineShatter.input6 = buttonIcons[2];
        moveSpineShatter.input7 = buttonIcons[0];
        // Unused trailing slots take buttonIcons[0], which is the blank drawable in all three
        // tables, so every one of the eight slots always holds a drawable id.
        moveSpineShatter.input8 = buttonIcons[0];
        moveSpineShatter.hitLevel = "Throw";
        // Damage and frame values are stored as text, percent sign included, and nothing in this
        // file parses them.
        moveSpineShatter.damage = "19.00%";
        moveSpineShatter.blockDamage = "0.00%";
        moveSpineShatter.startUp = "10";
        moveSpineShatter.active = "2";
        moveSpineShatter.recover = "25";
        // "N/A" stands in where a value is not given, here for the block advantage of a throw.
        moveSpineShatter.blockAdvantage = "N/A";
        moveSpineShatter.hitAdvantage = "10";
        moveSpineShatter.flawlessBlockAdvantage = "0";

        MoveData3 moveChokeSlam = new MoveData3();
        moveChokeSlam.name = "Choke Slam";
        moveChokeSlam.description = "";
        moveChokeSlam.input1 = buttonIcons[12];
        moveChokeSlam.input2 = buttonIcons[13];
        moveChokeSlam.input3 = buttonIcons[5];
        moveChokeSlam.input4 = buttonIcons[4];
        moveChokeSlam.input5 = buttonIcons[2];
        moveChokeSlam.input6 = buttonIcons[0];
        moveChokeSlam.input7 = buttonIcons[0];
        moveChokeSlam.input8 = buttonIcons[0];
        moveChokeSlam.hitLevel = "Mid";
        moveChokeSlam.damage = "18.00%";
        moveChokeSlam.blockDamage = "1.50%";
        moveChokeSlam.startUp = "12";
        moveChokeSlam.active = "4";
        moveChokeSlam.recover = "29";
        moveChokeSlam.blockAdvantage = "-10";
        moveChokeSlam.hitAdvantage = "9";
        moveChokeSlam.flawlessBlockAdvantage = "0";

        MoveData3 moveCrippler = new MoveData3();
        moveCrippler.name = "Crippler";
        moveCrippler.description = "";
        moveCrippler.input1 = buttonIcons[12];
        moveCrippler.input2 = buttonIcons[13];
        moveCrippler.input3 = buttonIcons[6];
        moveCrippler.input4 = buttonIcons[4];
        moveCrippler.input5 = buttonIcons[3];
        moveCrippler.input6 = buttonIcons[2];
        moveCrippler.input7 = buttonIcons[0];
        moveCrippler.input8 = buttonIcons[0];
        moveCrippler.hitLevel = "Throw";
        moveCrippler.damage = "19.00%";
        moveCrippler.blockDamage = "0.00%";
        moveCrippler.startUp = "17";
        moveCrippler.active = "3";
        moveCrippler.recover = "17";
        moveCrippler.blockAdvantage = "N/A";
        moveCrippler.hitAdvantage = "15";
        moveCrippler.flawlessBlockAdvantage = "0";

        // The only Relentless move that fills all eight slots, with a single blank at the end. It
        // starts with buttonIcons[4], one of the icons that getRelentlessRightMoves swaps for
        // buttonIcons[3].
        MoveData3 moveFrontCrippler = new MoveData3();
        moveFrontCrippler.name = "Front Crippler";
        moveFrontCrippler.description = "";
        moveFrontCrippler.input1 = buttonIcons[4];
        // Index 15 is the comma-suffixed icon in each table: r2_comma, rt_comma or
        // arcade_bl_comma.
        moveFrontCrippler.input2 = buttonIcons[15];
        moveFrontCrippler.input3 = buttonIcons[13];
        moveFrontCrippler.input4 = buttonIcons[6];
        moveFrontCrippler.input5 = buttonIcons[4];
        moveFrontCrippler.input6 = buttonIcons[3];
        moveFrontCrippler.input7 = buttonIcons[2];
        moveFrontCrippler.input8 = buttonIcons[0];
        moveFrontCrippler.hitLevel = "Throw";
        moveFrontCrippler.damage = "19.00%";
        moveFrontCrippler.blockDamage = "0.00%";
        moveFrontCrippler.startUp = "17";
        moveFrontCrippler.active = "3";
        moveFrontCrippler.recover = "17";
        moveFrontCrippler.blockAdvantage = "N/A";
        moveFrontCrippler.hitAdvantage = "15";
        moveFrontCrippler.flawlessBlockAdvantage = "0";

        MoveData3 moveTempleSlam = new MoveData3();
        moveTempleSlam.name = "Temple Slam";
        moveTempleSlam.description = "";
        moveTempleSlam.input1 = buttonIcons[12];
        moveTempleSlam.input2 = buttonIcons[13];
        moveTempleSlam.input3 = buttonIcons[8];
        moveTempleSlam.input4 = buttonIcons[4];
        moveTempleSlam.input5 = buttonIcons[3];
        moveTempleSlam.input6 = buttonIcons[0];
        moveTempleSlam.input7 = buttonIcons[0];
        moveTempleSlam.input8 = buttonIcons[0];
        moveTempleSlam.hitLevel = "High";
        moveTempleSlam.damage = "12.85%";
        moveTempleSlam.blockDamage = "3.50%";
        moveTempleSlam.startUp = "27";
        moveTempleSlam.active = "7";
        moveTempleSlam.recover = "30";
        moveTempleSlam.blockAdvantage = "-6";
        moveTempleSlam.hitAdvantage = "13";
        moveTempleSlam.flawlessBlockAdvantage = "0";

        MoveData3 moveCorpseSlam = new MoveData3();
        moveCorpseSlam.name = "Corpse Slam";
        moveCorpseSlam.description = "";
        moveCorpseSlam.input1 = buttonIcons[12];
        moveCorpseSlam.input2 = buttonIcons[13];
        moveCorpseSlam.input3 = buttonIcons[5];
        moveCorpseSlam.input4 = buttonIcons[3];
        moveCorpseSlam.input5 = buttonIcons[2];
        moveCorpseSlam.input6 = buttonIcons[0];
        moveCorpseSlam.input7 = buttonIcons[0];
        moveCorpseSlam.input8 = buttonIcons[0];
        moveCorpseSlam.hitLevel = "Unblockable";
        moveCorpseSlam.damage = "17.00%";
        moveCorpseSlam.blockDamage = "0.00%";
        moveCorpseSlam.startUp = "10";
        moveCorpseSlam.active = "2";
        moveCorpseSlam.recover = "33";
        moveCorpseSlam.blockAdvantage = "N/A";
        moveCorpseSlam.hitAdvantage = "18";
        moveCorpseSlam.flawlessBlockAdvantage = "0";

        // Uses neither index 3 nor 4, so this entry is identical in the Left and Right lists.
        // getUnstoppableLeftMoves gives Rampant the same inputs with a different recover value.
        MoveData3 moveDarkPursuit = new MoveData3();
        moveDarkPursuit.name = "Dark Pursuit";
        moveDarkPursuit.description = "";
        moveDarkPursuit.input1 = buttonIcons[12];
        moveDarkPursuit.input2 = buttonIcons[13];
        moveDarkPursuit.input3 = buttonIcons[8];
        moveDarkPursuit.input4 = buttonIcons[2];
        moveDarkPursuit.input5 = buttonIcons[2];
        moveDarkPursuit.input6 = buttonIcons[0];
        moveDarkPursuit.input7 = buttonIcons[0];
        moveDarkPursuit.input8 = buttonIcons[0];
        moveDarkPursuit.hitLevel = "N/A";
        moveDarkPursuit.damage = "0.00%";
        moveDarkPursuit.blockDamage = "0.00%";
        moveDarkPursuit.startUp = "1";
        moveDarkPursuit.active = "0";
        moveDarkPursuit.recover = "54";
        moveDarkPursuit.blockAdvantage = "N/A";
        moveDarkPursuit.hitAdvantage = "N/A";
        moveDarkPursuit.flawlessBlockAdvantage = "0";


        // Slot 4 is buttonIcons[3] here and buttonIcons[4] in the Right list; the frame data is
        // the same in both.
        MoveData3 moveBloodMist = new MoveData3();
        moveBloodMist.name = "Blood Mist";
        moveBloodMist.description = "";
        moveBloodMist.input1 = buttonIcons[12];
        moveBloodMist.input2 = buttonIcons[13];
        moveBloodMist.input3 = buttonIcons[6];
        moveBloodMist.input4 = buttonIcons[3];
        moveBloodMist.input5 = buttonIcons[2];
        moveBloodMist.input6 = buttonIcons[0];
        moveBloodMist.input7 = buttonIcons[0];
        moveBloodMist.input8 = buttonIcons[0];
        moveBloodMist.hitLevel = "N/A";
        moveBloodMist.damage = "0.00%";
        moveBloodMist.blockDamage = "0.00%";
        moveBloodMist.startUp = "26";
        moveBloodMist.active = "0";
        moveBloodMist.recover = "7";
        moveBloodMist.blockAdvantage = "N/A";
        moveBloodMist.hitAdvantage = "N/A";
        moveBloodMist.flawlessBlockAdvantage = "0";



        // Add the objects to the array
        movesList.add(moveSpineShatter);
        // The order of these add calls is the display order. Dark Pursuit and Blood Mist land at
        // positions 6 and 7, the ones named by the {6, 7} array passed to MoveAdapter3, and the
        // list ends with eight entries to match the 8.
        movesList.add(moveChokeSlam);
        movesList.add(moveCrippler);
        movesList.add(moveFrontCrippler);
        movesList.add(moveTempleSlam);
        movesList.add(moveCorpseSlam);
        movesList.add(moveDarkPursuit);
        movesList.add(moveBloodMist);
        return movesList;
    }

    /**
     * Mirror of getRelentlessLeftMoves: same moves, order and frame data, with every
     * buttonIcons[3] and buttonIcons[4] exchanged. Like every builder, it returns a new list of
     * new objects on each call.
     */
    private List<MoveData3> getRelentlessRightMoves() {

        List<MoveData3> movesList = new ArrayList<>();


        MoveData3 moveSpineShatter = new MoveData3();
        moveSpineShatter.name = "Spine Shatter";
        moveSpineShatter.description = "";
        moveSpineShatter.input1 = buttonIcons[12];
        moveSpineShatter.input2 = buttonIcons[13];
        moveSpineShatter.input3 = buttonIcons[5];
        // Worked example of the mirror: the Left list has 5, 4, 3, 2 here and this list has 5, 3,
        // 4, 2, which on any table swaps the right and left arrow icons.
        moveSpineShatter.input4 = buttonIcons[3];
        moveSpineShatter.input5 = buttonIcons[4];
        moveSpineShatter.input6 = buttonIcons[2];
        moveSpineShatter.input7 = buttonIcons[0];
        moveSpineShatter.input8 = buttonIcons[0];
        moveSpineShatter.hitLevel = "Throw";
        moveSpineShatter.damage = "19.00%";
        moveSpineShatter.blockDamage = "0.00%";
        moveSpineShatter.startUp = "10";
        moveSpineShatter.active = "2";
        moveSpineShatter.recover = "25";
        moveSpineShatter.blockAdvantage = "N/A";
        moveSpineShatter.hitAdvantage = "10";
        moveSpineShatter.flawlessBlockAdvantage = "0";

        MoveData3 moveChokeSlam = new MoveData3();
        moveChokeSlam.name = "Choke Slam";
        moveChokeSlam.description = "";
        moveChokeSlam.input1 = buttonIcons[12];
        moveChokeSlam.input2 = buttonIcons[13];
        moveChokeSlam.input3 = buttonIcons[5];
        moveChokeSlam.input4 = buttonIcons[3];
        moveChokeSlam.input5 = buttonIcons[2];
        moveChokeSlam.input6 = buttonIcons[0];
        moveChokeSlam.input7 = buttonIcons[0];
        moveChokeSlam.input8 = buttonIcons[0];
        moveChokeSlam.hitLevel = "Mid";
        moveChokeSlam.damage = "18.00%";
        moveChokeSlam.blockDamage = "1.50%";
        moveChokeSlam.startUp = "12";
        moveChokeSlam.active = "4";
        moveChokeSlam.recover = "29";
        moveChokeSlam.blockAdvantage = "-10";
        moveChokeSlam.hitAdvantage = "9";
        moveChokeSlam.flawlessBlockAdvantage = "0";

        MoveData3 moveCrippler = new MoveData3();
        moveCrippler.name = "Crippler";
        moveCrippler.description = "";
        moveCrippler.input1 = buttonIcons[12];
        moveCrippler.input2 = buttonIcons[13];
        moveCrippler.input3 = buttonIcons[6];
        moveCrippler.input4 = buttonIcons[3];
        moveCrippler.input5 = buttonIcons[4];
        moveCrippler.input6 = buttonIcons[2];
        moveCrippler.input7 = buttonIcons[0];
        moveCrippler.input8 = buttonIcons[0];
        moveCrippler.hitLevel = "Throw";
        moveCrippler.damage = "19.00%";
        moveCrippler.blockDamage = "0.00%";
        moveCrippler.startUp = "17";
        moveCrippler.active = "3";
        moveCrippler.recover = "17";
        moveCrippler.blockAdvantage = "N/A";
        moveCrippler.hitAdvantage = "15";
        moveCrippler.flawlessBlockAdvantage = "0";

        MoveData3 moveFrontCrippler = new MoveData3();
        moveFrontCrippler.name = "Front Crippler";
        moveFrontCrippler.description = "";
        // Front Crippler begins with buttonIcons[3] here and buttonIcons[4] in the Left list, and
        // its later 3 and 4 are swapped as well.
        moveFrontCrippler.input1 = buttonIcons[3];
        moveFrontCrippler.input2 = buttonIcons[15];
        moveFrontCrippler.input3 = buttonIcons[13];
        moveFrontCrippler.input4 = buttonIcons[6];
        moveFrontCrippler.input5 = buttonIcons[3];
        moveFrontCrippler.input6 = buttonIcons[4];
        moveFrontCrippler.input7 = buttonIcons[2];
        moveFrontCrippler.input8 = buttonIcons[0];
        moveFrontCrippler.hitLevel = "Throw";
        moveFrontCrippler.damage = "19.00%";
        moveFrontCrippler.blockDamage = "0.00%";
        moveFrontCrippler.startUp = "17";
        moveFrontCrippler.active = "3";
        moveFrontCrippler.recover = "17";
        moveFrontCrippler.blockAdvantage = "N/A";
        moveFrontCrippler.hitAdvantage = "15";
        moveFrontCrippler.flawlessBlockAdvantage = "0";

        MoveData3 moveTempleSlam = new MoveData3();
        moveTempleSlam.name = "Temple Slam";
        moveTempleSlam.description = "";
        moveTempleSlam.input1 = buttonIcons[12];
        moveTempleSlam.input2 = buttonIcons[13];
        moveTempleSlam.input3 = buttonIcons[8];
        moveTempleSlam.input4 = buttonIcons[3];
        moveTempleSlam.input5 = buttonIcons[4];
        moveTempleSlam.input6 = buttonIcons[0];
        moveTempleSlam.input7 = buttonIcons[0];
        moveTempleSlam.input8 = buttonIcons[0];
        moveTempleSlam.hitLevel = "High";
        moveTempleSlam.damage = "12.85%";
        moveTempleSlam.blockDamage = "3.50%";
        moveTempleSlam.startUp = "27";
        moveTempleSlam.active = "7";
        moveTempleSlam.recover = "30";
        moveTempleSlam.blockAdvantage = "-6";
        moveTempleSlam.hitAdvantage = "13";
        moveTempleSlam.flawlessBlockAdvantage = "0";

        MoveData3 moveCorpseSlam = new MoveData3();
        moveCorpseSlam.name = "Corpse Slam";
        moveCorpseSlam.description = "";
        moveCorpseSlam.input1 = buttonIcons[12];
        moveCorpseSlam.input2 = buttonIcons[13];
        moveCorpseSlam.input3 = buttonIcons[5];
        // Corpse Slam has buttonIcons[4] here where the Left list has buttonIcons[3], the same
        // exchange applied in the opposite direction.
        moveCorpseSlam.input4 = buttonIcons[4];
        moveCorpseSlam.input5 = buttonIcons[2];
        moveCorpseSlam.input6 = buttonIcons[0];
        moveCorpseSlam.input7 = buttonIcons[0];
        moveCorpseSlam.input8 = buttonIcons[0];
        moveCorpseSlam.hitLevel = "Unblockable";
        moveCorpseSlam.damage = "17.00%";
        moveCorpseSlam.blockDamage = "0.00%";
        moveCorpseSlam.startUp = "10";
        moveCorpseSlam.active = "2";
        moveCorpseSlam.recover = "33";
        moveCorpseSlam.blockAdvantage = "N/A";
        moveCorpseSlam.hitAdvantage = "18";
        moveCorpseSlam.flawlessBlockAdvantage = "0";

        MoveData3 moveDarkPursuit = new MoveData3();
        moveDarkPursuit.name = "Dark Pursuit";
        moveDarkPursuit.description = "";
        moveDarkPursuit.input1 = buttonIcons[12];
        moveDarkPursuit.input2 = buttonIcons[13];
        moveDarkPursuit.input3 = buttonIcons[8];
        moveDarkPursuit.input4 = buttonIcons[2];
        moveDarkPursuit.input5 = buttonIcons[2];
        moveDarkPursuit.input6 = buttonIcons[0];
        moveDarkPursuit.input7 = buttonIcons[0];
        moveDarkPursuit.input8 = buttonIcons[0];
        moveDarkPursuit.hitLevel = "N/A";
        moveDarkPursuit.damage = "0.00%";
        moveDarkPursuit.blockDamage = "0.00%";
        moveDarkPursuit.startUp = "1";
        moveDarkPursuit.active = "0";
        moveDarkPursuit.recover = "54";
        moveDarkPursuit.blockAdvantage = "N/A";
        moveDarkPursuit.hitAdvantage = "N/A";
        moveDarkPursuit.flawlessBlockAdvantage = "0";


        MoveData3 moveBloodMist = new MoveData3();
        moveBloodMist.name = "Blood Mist";
        moveBloodMist.description = "";
        moveBloodMist.input1 = buttonIcons[12];
        moveBloodMist.input2 = buttonIcons[13];
        moveBloodMist.input3 = buttonIcons[6];
        moveBloodMist.input4 = buttonIcons[4];
        moveBloodMist.input5 = buttonIcons[2];
        moveBloodMist.input6 = buttonIcons[0];
        moveBloodMist.input7 = buttonIcons[0];
        moveBloodMist.input8 = buttonIcons[0];
        moveBloodMist.hitLevel = "N/A";
        moveBloodMist.damage = "0.00%";
        moveBloodMist.blockDamage = "0.00%";
        moveBloodMist.startUp = "26";
        moveBloodMist.active = "0";
        moveBloodMist.recover = "7";
        moveBloodMist.blockAdvantage = "N/A";
        moveBloodMist.hitAdvantage = "N/A";
        moveBloodMist.flawlessBlockAdvantage = "0";


        // Add the objects to the array
        movesList.add(moveSpineShatter);
        // The add order must match getRelentlessLeftMoves, since toggling keeps the same adapter
        // arguments and only the icons should change between the two lists.
        movesList.add(moveChokeSlam);
        movesList.add(moveCrippler);
        movesList.add(moveFrontCrippler);
        movesList.add(moveTempleSlam);
        movesList.add(moveCorpseSlam);
        movesList.add(moveDarkPursuit);
        movesList.add(moveBloodMist);

        return movesList;
    }

    /**
     * Builds the four Slasher moves, none shared with the other variations. The caller passes {0,
     * 1, 2, 3} and 4, which cover every position and the size of this list. It differs from
     * getSlasherRightMoves only by the exchange of buttonIcons[3] and buttonIcons[4].
     */
    private List<MoveData3> getSlasherLeftMoves() {

        List<MoveData3> movesList = new ArrayList<>();


        MoveData3 moveShoulderCharge = new MoveData3();
        moveShoulderCharge.name = "Shoulder Charge";
        moveShoulderCharge.description = "";
        moveShoulderCharge.input1 = buttonIcons[12];
        moveShoulderCharge.input2 = buttonIcons[13];
        moveShoulderCharge.input3 = buttonIcons[8];
        moveShoulderCharge.input4 = buttonIcons[4];
        moveShoulderCharge.input5 = buttonIcons[3];
        moveShoulderCharge.input6 = buttonIcons[0];
        moveShoulderCharge.input7 = buttonIcons[0];
        moveShoulderCharge.input8 = buttonIcons[0];
        moveShoulderCharge.hitLevel = "High";
        moveShoulderCharge.damage = "10.00%";
        moveShoulderCharge.blockDamage = "3.50%";
        moveShoulderCharge.startUp = "26";
        moveShoulderCharge.active = "5";
        moveShoulderCharge.recover = "22";
        moveShoulderCharge.blockAdvantage = "-6";
        // Values are copied as given; a large hit advantage such as "50" is ordinary text like the
        // rest.
        moveShoulderCharge.hitAdvantage = "50";
        moveShoulderCharge.flawlessBlockAdvantage = "0";

        MoveData3 moveBloodlust = new MoveData3();
        moveBloodlust.name = "Bloodlust";
        moveBloodlust.description = "";
        moveBloodlust.input1 = buttonIcons[12];
        moveBloodlust.input2 = buttonIcons[13];
        moveBloodlust.input3 = buttonIcons[5];
        moveBloodlust.input4 = buttonIcons[4];
        moveBloodlust.input5 = buttonIcons[2];
        moveBloodlust.input6 = buttonIcons[0];
        moveBloodlust.input7 = buttonIcons[0];
        moveBloodlust.input8 = buttonIcons[0];
        moveBloodlust.hitLevel = "High";
        moveBloodlust.damage = "20.00%";
        moveBloodlust.blockDamage = "1.38%";
        moveBloodlust.startUp = "11";
        moveBloodlust.active = "3";
        moveBloodlust.recover = "31";
        moveBloodlust.blockAdvantage = "-6";
        moveBloodlust.hitAdvantage = "5";
        moveBloodlust.flawlessBlockAdvantage = "0";

        MoveData3 moveMacheteThrow = new MoveData3();
        moveMacheteThrow.name = "Machete Throw";
        moveMacheteThrow.description = "";
        moveMacheteThrow.input1 = buttonIcons[12];
        moveMacheteThrow.input2 = buttonIcons[13];
        moveMacheteThrow.input3 = buttonIcons[6];
        moveMacheteThrow.input4 = buttonIcons[3];
        moveMacheteThrow.input5 = buttonIcons[2];
        moveMacheteThrow.input6 = buttonIcons[0];
        moveMacheteThrow.input7 = buttonIcons[0];
        moveMacheteThrow.input8 = buttonIcons[0];
        moveMacheteThrow.hitLevel = "Mid";
        moveMacheteThrow.damage = "15.00%";
        moveMacheteThrow.blockDamage = "2.88%";
        moveMacheteThrow.startUp = "19";
        // Active "101" and recover "-68" are kept as text, so the minus sign reaches the display
        // unchanged and nothing here does any arithmetic on them.
        moveMacheteThrow.active = "101";
        moveMacheteThrow.recover = "-68";
        moveMacheteThrow.blockAdvantage = "-5";
        moveMacheteThrow.hitAdvantage = "14";
        moveMacheteThrow.flawlessBlockAdvantage = "0";

        MoveData3 moveHackSlash = new MoveData3();
        // Single quotes inside a Java string literal need no escaping, so the name is shown
        // exactly as written.
        moveHackSlash.name = "Hack 'n' Slash";
        moveHackSlash.description = "";
        moveHackSlash.input1 = buttonIcons[12];
        moveHackSlash.input2 = buttonIcons[13];
        moveHackSlash.input3 = buttonIcons[6];
        moveHackSlash.input4 = buttonIcons[4];
        moveHackSlash.input5 = buttonIcons[3];
        moveHackSlash.input6 = buttonIcons[0];
        moveHackSlash.input7 = buttonIcons[0];
        moveHackSlash.input8 = buttonIcons[0];
        moveHackSlash.hitLevel = "Mid";
        moveHackSlash.damage = "21.76%";
        moveHackSlash.blockDamage = "6.39%";
        moveHackSlash.startUp = "20";
        moveHackSlash.active = "62";
        moveHackSlash.recover = "45";
        moveHackSlash.blockAdvantage = "-5";
        moveHackSlash.hitAdvantage = "25";
        moveHackSlash.flawlessBlockAdvantage = "0";


        // Add moves to list
        movesList.add(moveShoulderCharge);
        movesList.add(moveBloodlust);
        movesList.add(moveMacheteThrow);
        movesList.add(moveHackSlash);

        return movesList;
    }

    /**
     * Mirror of getSlasherLeftMoves with buttonIcons[3] and buttonIcons[4] exchanged; the names,
     * order and frame data are identical.
     */
    private List<MoveData3> getSlasherRightMoves() {

        List<MoveData3> movesList = new ArrayList<>();


        MoveData3 moveShoulderCharge = new MoveData3();
        moveShoulderCharge.name = "Shoulder Charge";
        moveShoulderCharge.description = "";
        moveShoulderCharge.input1 = buttonIcons[12];
        moveShoulderCharge.input2 = buttonIcons[13];
        moveShoulderCharge.input3 = buttonIcons[8];
        // Shoulder Charge reads 8, 3, 4 here against 8, 4, 3 in the Left list.
        moveShoulderCharge.input4 = buttonIcons[3];
        moveShoulderCharge.input5 = buttonIcons[4];
        moveShoulderCharge.input6 = buttonIcons[0];
        moveShoulderCharge.input7 = buttonIcons[0];
        moveShoulderCharge.input8 = buttonIcons[0];
        moveShoulderCharge.hitLevel = "High";
        moveShoulderCharge.damage = "10.00%";
        moveShoulderCharge.blockDamage = "3.50%";
        moveShoulderCharge.startUp = "26";
        moveShoulderCharge.active = "5";
        moveShoulderCharge.recover = "22";
        moveShoulderCharge.blockAdvantage = "-6";
        moveShoulderCharge.hitAdvantage = "50";
        moveShoulderCharge.flawlessBlockAdvantage = "0";

        MoveData3 moveBloodlust = new MoveData3();
        moveBloodlust.name = "Bloodlust";
        moveBloodlust.description = "";
        moveBloodlust.input1 = buttonIcons[12];
        moveBloodlust.input2 = buttonIcons[13];
        moveBloodlust.input3 = buttonIcons[5];
        moveBloodlust.input4 = buttonIcons[3];
        moveBloodlust.input5 = buttonIcons[2];
        moveBloodlust.input6 = buttonIcons[0];
        moveBloodlust.input7 = buttonIcons[0];
        moveBloodlust.input8 = buttonIcons[0];
        moveBloodlust.hitLevel = "High";
        moveBloodlust.damage = "20.00%";
        moveBloodlust.blockDamage = "1.38%";
        moveBloodlust.startUp = "11";
        moveBloodlust.active = "3";
        moveBloodlust.recover = "31";
        moveBloodlust.blockAdvantage = "-6";
        moveBloodlust.hitAdvantage = "5";
        moveBloodlust.flawlessBlockAdvantage = "0";

        MoveData3 moveMacheteThrow = new MoveData3();
        moveMacheteThrow.name = "Machete Throw";
        moveMacheteThrow.description = "";
        moveMacheteThrow.input1 = buttonIcons[12];
        moveMacheteThrow.input2 = buttonIcons[13];
        moveMacheteThrow.input3 = buttonIcons[6];
        // Machete Throw has buttonIcons[4] here where the Left list has buttonIcons[3].
        moveMacheteThrow.input4 = buttonIcons[4];
        moveMacheteThrow.input5 = buttonIcons[2];
        moveMacheteThrow.input6 = buttonIcons[0];
        moveMacheteThrow.input7 = buttonIcons[0];
        moveMacheteThrow.input8 = buttonIcons[0];
        moveMacheteThrow.hitLevel = "Mid";
        moveMacheteThrow.damage = "15.00%";
        moveMacheteThrow.blockDamage = "2.88%";
        moveMacheteThrow.startUp = "19";
        moveMacheteThrow.active = "101";
        moveMacheteThrow.recover = "-68";
        moveMacheteThrow.blockAdvantage = "-5";
        moveMacheteThrow.hitAdvantage = "14";
        moveMacheteThrow.flawlessBlockAdvantage = "0";

        MoveData3 moveHackSlash = new MoveData3();
        moveHackSlash.name = "Hack 'n' Slash";
        moveHackSlash.description = "";
        moveHackSlash.input1 = buttonIcons[12];
        moveHackSlash.input2 = buttonIcons[13];
        moveHackSlash.input3 = buttonIcons[6];
        moveHackSlash.input4 = buttonIcons[3];
        moveHackSlash.input5 = buttonIcons[4];
        moveHackSlash.input6 = buttonIcons[0];
        moveHackSlash.input7 = buttonIcons[0];
        moveHackSlash.input8 = buttonIcons[0];
        moveHackSlash.hitLevel = "Mid";
        moveHackSlash.damage = "21.76%";
        moveHackSlash.blockDamage = "6.39%";
        moveHackSlash.startUp = "20";
        moveHackSlash.active = "62";
        moveHackSlash.recover = "45";
        moveHackSlash.blockAdvantage = "-5";
        moveHackSlash.hitAdvantage = "25";
        moveHackSlash.flawlessBlockAdvantage = "0";


        // add moves to list
        movesList.add(moveShoulderCharge);
        movesList.add(moveBloodlust);
        movesList.add(moveMacheteThrow);
        movesList.add(moveHackSlash);

        return movesList;
    }

    /**
     * Builds the eight Unstoppable moves. The first six match getRelentlessLeftMoves field for
     * field, and the last two are Rampant and Corpse Walk in place of Dark Pursuit and Blood Mist,
     * so a shared move edited there must also be edited here. The {6, 7} and 8 the caller passes
     * point at the last two entries and the size.
     */
    private List<MoveData3> getUnstoppableLeftMoves() {

        List<MoveData3> movesList = new ArrayList<>();


        MoveData3 moveSpineShatter = new MoveData3();
        moveSpineShatter.name = "Spine Shatter";
        moveSpineShatter.description = "";
        moveSpineShatter.input1 = buttonIcons[12];
        moveSpineShatter.input2 = buttonIcons[13];
        moveSpineShatter.input3 = buttonIcons[5];
        moveSpineShatter.input4 = buttonIcons[4];
        moveSpineShatter.input5 = buttonIcons[3];
        moveSpineShatter.input6 = buttonIcons[2];
        moveSpineShatter.input7 = buttonIcons[0];
        moveSpineShatter.input8 = buttonIcons[0];
        moveSpineShatter.hitLevel = "Throw";
        moveSpineShatter.damage = "19.00%";
        moveSpineShatter.blockDamage = "0.00%";
        moveSpineShatter.startUp = "10";
        moveSpineShatter.active = "2";
        moveSpineShatter.recover = "25";
        moveSpineShatter.blockAdvantage = "N/A";
        moveSpineShatter.hitAdvantage = "10";
        moveSpineShatter.flawlessBlockAdvantage = "0";

        MoveData3 moveChokeSlam = new MoveData3();
        moveChokeSlam.name = "Choke Slam";
        moveChokeSlam.description = "";
        moveChokeSlam.input1 = buttonIcons[12];
        moveChokeSlam.input2 = buttonIcons[13];
        moveChokeSlam.input3 = buttonIcons[5];
        moveChokeSlam.input4 = buttonIcons[4];
        moveChokeSlam.input5 = buttonIcons[2];
        moveChokeSlam.input6 = buttonIcons[0];
        moveChokeSlam.input7 = buttonIcons[0];
        moveChokeSlam.input8 = buttonIcons[0];
        moveChokeSlam.hitLevel = "Mid";
        moveChokeSlam.damage = "18.00%";
        moveChokeSlam.blockDamage = "1.50%";
        moveChokeSlam.startUp = "12";
        moveChokeSlam.active = "4";
        moveChokeSlam.recover = "29";
        moveChokeSlam.blockAdvantage = "-10";
        moveChokeSlam.hitAdvantage = "9";
        moveChokeSlam.flawlessBlockAdvantage = "0";

        MoveData3 moveCrippler = new MoveData3();
        moveCrippler.name = "Crippler";
        moveCrippler.description = "";
        moveCrippler.input1 = buttonIcons[12];
        moveCrippler.input2 = buttonIcons[13];
        moveCrippler.input3 = buttonIcons[6];
        moveCrippler.input4 = buttonIcons[4];
        moveCrippler.input5 = buttonIcons[3];
        moveCrippler.input6 = buttonIcons[2];
        moveCrippler.input7 = buttonIcons[0];
        moveCrippler.input8 = buttonIcons[0];
        moveCrippler.hitLevel = "Throw";
        moveCrippler.damage = "19.00%";
        moveCrippler.blockDamage = "0.00%";
        moveCrippler.startUp = "17";
        moveCrippler.active = "3";
        moveCrippler.recover = "17";
        moveCrippler.blockAdvantage = "N/A";
        moveCrippler.hitAdvantage = "15";
        moveCrippler.flawlessBlockAdvantage = "0";

        MoveData3 moveFrontCrippler = new MoveData3();
        moveFrontCrippler.name = "Front Crippler";
        moveFrontCrippler.description = "";
        moveFrontCrippler.input1 = buttonIcons[4];
        moveFrontCrippler.input2 = buttonIcons[15];
        moveFrontCrippler.input3 = buttonIcons[13];
        moveFrontCrippler.input4 = buttonIcons[6];
        moveFrontCrippler.input5 = buttonIcons[4];
        moveFrontCrippler.input6 = buttonIcons[3];
        moveFrontCrippler.input7 = buttonIcons[2];
        moveFrontCrippler.input8 = buttonIcons[0];
        moveFrontCrippler.hitLevel = "Throw";
        moveFrontCrippler.damage = "19.00%";
        moveFrontCrippler.blockDamage = "0.00%";
        moveFrontCrippler.startUp = "17";
        moveFrontCrippler.active = "3";
        moveFrontCrippler.recover = "17";
        moveFrontCrippler.blockAdvantage = "N/A";
        moveFrontCrippler.hitAdvantage = "15";
        moveFrontCrippler.flawlessBlockAdvantage = "0";

        MoveData3 moveTempleSlam = new MoveData3();
        moveTempleSlam.name = "Temple Slam";
        moveTempleSlam.description = "";
        moveTempleSlam.input1 = buttonIcons[12];
        moveTempleSlam.input2 = buttonIcons[13];
        moveTempleSlam.input3 = buttonIcons[8];
        moveTempleSlam.input4 = buttonIcons[4];
        moveTempleSlam.input5 = buttonIcons[3];
        moveTempleSlam.input6 = buttonIcons[0];
        moveTempleSlam.input7 = buttonIcons[0];
        moveTempleSlam.input8 = buttonIcons[0];
        moveTempleSlam.hitLevel = "High";
        moveTempleSlam.damage = "12.85%";
        moveTempleSlam.blockDamage = "3.50%";
        moveTempleSlam.startUp = "27";
        moveTempleSlam.active = "7";
        moveTempleSlam.recover = "30";
        moveTempleSlam.blockAdvantage = "-6";
        moveTempleSlam.hitAdvantage = "13";
        moveTempleSlam.flawlessBlockAdvantage = "0";

        MoveData3 moveCorpseSlam = new MoveData3();
        moveCorpseSlam.name = "Corpse Slam";
        moveCorpseSlam.description = "";
        moveCorpseSlam.input1 = buttonIcons[12];
        moveCorpseSlam.input2 = buttonIcons[13];
        moveCorpseSlam.input3 = buttonIcons[5];
        moveCorpseSlam.input4 = buttonIcons[3];
        moveCorpseSlam.input5 = buttonIcons[2];
        moveCorpseSlam.input6 = buttonIcons[0];
        moveCorpseSlam.input7 = buttonIcons[0];
        moveCorpseSlam.input8 = buttonIcons[0];
        moveCorpseSlam.hitLevel = "Unblockable";
        moveCorpseSlam.damage = "17.00%";
        moveCorpseSlam.blockDamage = "0.00%";
        moveCorpseSlam.startUp = "10";
        moveCorpseSlam.active = "2";
        moveCorpseSlam.recover = "33";
        moveCorpseSlam.blockAdvantage = "N/A";
        moveCorpseSlam.hitAdvantage = "18";
        moveCorpseSlam.flawlessBlockAdvantage = "0";

        // Same inputs as Dark Pursuit in the Relentless lists but recover "38" instead of "54". It
        // uses neither index 3 nor 4, so it reads the same in both facings.
        MoveData3 moveRampant = new MoveData3();
        moveRampant.name = "Rampant";
        moveRampant.description = "";
        moveRampant.input1 = buttonIcons[12];
        moveRampant.input2 = buttonIcons[13];
        moveRampant.input3 = buttonIcons[8];
        moveRampant.input4 = buttonIcons[2];
        moveRampant.input5 = buttonIcons[2];
        moveRampant.input6 = buttonIcons[0];
        moveRampant.input7 = buttonIcons[0];
        moveRampant.input8 = buttonIcons[0];
        moveRampant.hitLevel = "N/A";
        moveRampant.damage = "0.00%";
        moveRampant.blockDamage = "0.00%";
        moveRampant.startUp = "1";
        moveRampant.active = "0";
        moveRampant.recover = "38";
        moveRampant.blockAdvantage = "N/A";
        moveRampant.hitAdvantage = "N/A";
        moveRampant.flawlessBlockAdvantage = "0";


        // The only move in this file that reads buttonIcons[7], which is ps4_o, xboxone_b or
        // arcade_bk depending on the table.
        MoveData3 moveCorpseWalk = new MoveData3();
        moveCorpseWalk.name = "Corpse Walk";
        moveCorpseWalk.description = "";
        moveCorpseWalk.input1 = buttonIcons[12];
        moveCorpseWalk.input2 = buttonIcons[13];
        moveCorpseWalk.input3 = buttonIcons[7];
        moveCorpseWalk.input4 = buttonIcons[2];
        moveCorpseWalk.input5 = buttonIcons[2];
        moveCorpseWalk.input6 = buttonIcons[0];
        moveCorpseWalk.input7 = buttonIcons[0];
        moveCorpseWalk.input8 = buttonIcons[0];
        moveCorpseWalk.hitLevel = "N/A";
        moveCorpseWalk.damage = "0.00%";
        moveCorpseWalk.blockDamage = "0.00%";
        moveCorpseWalk.startUp = "1";
        moveCorpseWalk.active = "0";
        moveCorpseWalk.recover = "26";
        moveCorpseWalk.blockAdvantage = "N/A";
        moveCorpseWalk.hitAdvantage = "N/A";
        moveCorpseWalk.flawlessBlockAdvantage = "0";





        // Add the objects to the array
        movesList.add(moveSpineShatter);
        // Display order; Rampant and Corpse Walk end up at positions 6 and 7, matching the index
        // array passed to MoveAdapter3.
        movesList.add(moveChokeSlam);
        movesList.add(moveCrippler);
        movesList.add(moveFrontCrippler);
        movesList.add(moveTempleSlam);
        movesList.add(moveCorpseSlam);
        movesList.add(moveRampant);
        movesList.add(moveCorpseWalk);
        return movesList;
    }

    /**
     * Mirror of getUnstoppableLeftMoves with buttonIcons[3] and buttonIcons[4] exchanged in the
     * first six moves. The last two moves use neither index, so they are unchanged.
     */
    private List<MoveData3> getUnstoppableRightMoves() {

        List<MoveData3> movesList = new ArrayList<>();


        MoveData3 moveSpineShatter = new MoveData3();
        moveSpineShatter.name = "Spine Shatter";
        moveSpineShatter.description = "";
        moveSpineShatter.input1 = buttonIcons[12];
        moveSpineShatter.input2 = buttonIcons[13];
        moveSpineShatter.input3 = buttonIcons[5];
        // Spine Shatter reads 5, 3, 4, 2 here, the same as in getRelentlessRightMoves.
        moveSpineShatter.input4 = buttonIcons[3];
        moveSpineShatter.input5 = buttonIcons[4];
        moveSpineShatter.input6 = buttonIcons[2];
        moveSpineShatter.input7 = buttonIcons[0];
        moveSpineShatter.input8 = buttonIcons[0];
        moveSpineShatter.hitLevel = "Throw";
        moveSpineShatter.damage = "19.00%";
        moveSpineShatter.blockDamage = "0.00%";
        moveSpineShatter.startUp = "10";
        moveSpineShatter.active = "2";
        moveSpineShatter.recover = "25";
        moveSpineShatter.blockAdvantage = "N/A";
        moveSpineShatter.hitAdvantage = "10";
        moveSpineShatter.flawlessBlockAdvantage = "0";

        MoveData3 moveChokeSlam = new MoveData3();
        moveChokeSlam.name = "Choke Slam";
        moveChokeSlam.description = "";
        moveChokeSlam.input1 = buttonIcons[12];
        moveChokeSlam.input2 = buttonIcons[13];
        moveChokeSlam.input3 = buttonIcons[5];
        moveChokeSlam.input4 = buttonIcons[3];
        moveChokeSlam.input5 = buttonIcons[2];
        moveChokeSlam.input6 = buttonIcons[0];
        moveChokeSlam.input7 = buttonIcons[0];
        moveChokeSlam.input8 = buttonIcons[0];
        moveChokeSlam.hitLevel = "Mid";
        moveChokeSlam.damage = "18.00%";
        moveChokeSlam.blockDamage = "1.50%";
        moveChokeSlam.startUp = "12";
        moveChokeSlam.active = "4";
        moveChokeSlam.recover = "29";
        moveChokeSlam.blockAdvantage = "-10";
        moveChokeSlam.hitAdvantage = "9";
        moveChokeSlam.flawlessBlockAdvantage = "0";

        MoveData3 moveCrippler = new MoveData3();
        moveCrippler.name = "Crippler";
        moveCrippler.description = "";
        moveCrippler.input1 = buttonIcons[12];
        moveCrippler.input2 = buttonIcons[13];
        moveCrippler.input3 = buttonIcons[6];
        moveCrippler.input4 = buttonIcons[3];
        moveCrippler.input5 = buttonIcons[4];
        moveCrippler.input6 = buttonIcons[2];
        moveCrippler.input7 = buttonIcons[0];
        moveCrippler.input8 = buttonIcons[0];
        moveCrippler.hitLevel = "Throw";
        moveCrippler.damage = "19.00%";
        moveCrippler.blockDamage = "0.00%";
        moveCrippler.startUp = "17";
        moveCrippler.active = "3";
        moveCrippler.recover = "17";
        moveCrippler.blockAdvantage = "N/A";
        moveCrippler.hitAdvantage = "15";
        moveCrippler.flawlessBlockAdvantage = "0";

        MoveData3 moveFrontCrippler = new MoveData3();
        moveFrontCrippler.name = "Front Crippler";
        moveFrontCrippler.description = "";
        moveFrontCrippler.input1 = buttonIcons[3];
        moveFrontCrippler.input2 = buttonIcons[15];
        moveFrontCrippler.input3 = buttonIcons[13];
        moveFrontCrippler.input4 = buttonIcons[6];
        moveFrontCrippler.input5 = buttonIcons[3];
        moveFrontCrippler.input6 = buttonIcons[4];
        moveFrontCrippler.input7 = buttonIcons[2];
        moveFrontCrippler.input8 = buttonIcons[0];
        moveFrontCrippler.hitLevel = "Throw";
        moveFrontCrippler.damage = "19.00%";
        moveFrontCrippler.blockDamage = "0.00%";
        moveFrontCrippler.startUp = "17";
        moveFrontCrippler.active = "3";
        moveFrontCrippler.recover = "17";
        moveFrontCrippler.blockAdvantage = "N/A";
        moveFrontCrippler.hitAdvantage = "15";
        moveFrontCrippler.flawlessBlockAdvantage = "0";

        MoveData3 moveTempleSlam = new MoveData3();
        moveTempleSlam.name = "Temple Slam";
        moveTempleSlam.description = "";
        moveTempleSlam.input1 = buttonIcons[12];
        moveTempleSlam.input2 = buttonIcons[13];
        moveTempleSlam.input3 = buttonIcons[8];
        moveTempleSlam.input4 = buttonIcons[3];
        moveTempleSlam.input5 = buttonIcons[4];
        moveTempleSlam.input6 = buttonIcons[0];
        moveTempleSlam.input7 = buttonIcons[0];
        moveTempleSlam.input8 = buttonIcons[0];
        moveTempleSlam.hitLevel = "High";
        moveTempleSlam.damage = "12.85%";
        moveTempleSlam.blockDamage = "3.50%";
        moveTempleSlam.startUp = "27";
        moveTempleSlam.active = "7";
        moveTempleSlam.recover = "30";
        moveTempleSlam.blockAdvantage = "-6";
        moveTempleSlam.hitAdvantage = "13";
        moveTempleSlam.flawlessBlockAdvantage = "0";

        MoveData3 moveCorpseSlam = new MoveData3();
        moveCorpseSlam.name = "Corpse Slam";
        moveCorpseSlam.description = "";
        moveCorpseSlam.input1 = buttonIcons[12];
        moveCorpseSlam.input2 = buttonIcons[13];
        moveCorpseSlam.input3 = buttonIcons[5];
        moveCorpseSlam.input4 = buttonIcons[4];
        moveCorpseSlam.input5 = buttonIcons[2];
        moveCorpseSlam.input6 = buttonIcons[0];
        moveCorpseSlam.input7 = buttonIcons[0];
        moveCorpseSlam.input8 = buttonIcons[0];
        moveCorpseSlam.hitLevel = "Unblockable";
        moveCorpseSlam.damage = "17.00%";
        moveCorpseSlam.blockDamage = "0.00%";
        moveCorpseSlam.startUp = "10";
        moveCorpseSlam.active = "2";
        moveCorpseSlam.recover = "33";
        moveCorpseSlam.blockAdvantage = "N/A";
        moveCorpseSlam.hitAdvantage = "18";
        moveCorpseSlam.flawlessBlockAdvantage = "0";

        // Identical to the Left list's Rampant, since the arrow exchange has nothing to act on.
        MoveData3 moveRampant = new MoveData3();
        moveRampant.name = "Rampant";
        moveRampant.description = "";
        moveRampant.input1 = buttonIcons[12];
        moveRampant.input2 = buttonIcons[13];
        moveRampant.input3 = buttonIcons[8];
        moveRampant.input4 = buttonIcons[2];
        moveRampant.input5 = buttonIcons[2];
        moveRampant.input6 = buttonIcons[0];
        moveRampant.input7 = buttonIcons[0];
        moveRampant.input8 = buttonIcons[0];
        moveRampant.hitLevel = "N/A";
        moveRampant.damage = "0.00%";
        moveRampant.blockDamage = "0.00%";
        moveRampant.startUp = "1";
        moveRampant.active = "0";
        moveRampant.recover = "38";
        moveRampant.blockAdvantage = "N/A";
        moveRampant.hitAdvantage = "N/A";
        moveRampant.flawlessBlockAdvantage = "0";


        MoveData3 moveCorpseWalk = new MoveData3();
        moveCorpseWalk.name = "Corpse Walk";
        moveCorpseWalk.description = "";
        moveCorpseWalk.input1 = buttonIcons[12];
        moveCorpseWalk.input2 = buttonIcons[13];
        moveCorpseWalk.input3 = buttonIcons[7];
        moveCorpseWalk.input4 = buttonIcons[2];
        moveCorpseWalk.input5 = buttonIcons[2];
        moveCorpseWalk.input6 = buttonIcons[0];
        moveCorpseWalk.input7 = buttonIcons[0];
        moveCorpseWalk.input8 = buttonIcons[0];
        moveCorpseWalk.hitLevel = "N/A";
        moveCorpseWalk.damage = "0.00%";
        moveCorpseWalk.blockDamage = "0.00%";
        moveCorpseWalk.startUp = "1";
        moveCorpseWalk.active = "0";
        moveCorpseWalk.recover = "26";
        moveCorpseWalk.blockAdvantage = "N/A";
        moveCorpseWalk.hitAdvantage = "N/A";
        moveCorpseWalk.flawlessBlockAdvantage = "0";




        // Add the objects to the array
        movesList.add(moveSpineShatter);
        // Same order as getUnstoppableLeftMoves, so positions 6 and 7 still hold Rampant and
        // Corpse Walk after a toggle.
        movesList.add(moveChokeSlam);
        movesList.add(moveCrippler);
        movesList.add(moveFrontCrippler);
        movesList.add(moveTempleSlam);
        movesList.add(moveCorpseSlam);
        movesList.add(moveRampant);
        movesList.add(moveCorpseWalk);
        return movesList;
    }

    /**
     * Rebuilds the list from the current flag without toggling it. Calls made before onCreateView
     * has created mRv are skipped, because onCreateView then builds the same list itself.
     */
    private void loadAdapter(){
        // Because mRv is only set inside onCreateView, a non-null value also means buttonIcons and
        // variation have been assigned for this instance.
        if (mRv != null) {
            MoveAdapter3 mAdapter;
            // Uses the same mapping as onCreateView (true builds the ...Left list) and leaves the
            // flag alone. If the static flag changed while this page was hidden, for example
            // through another instance's switchFacing, this brings the list back in step with it.
            if (DisplayMoves.facingRight) {
                switch (variation) {
                    case 0:
                        mAdapter = new MoveAdapter3(getActivity(), getUnstoppableLeftMoves(), new int[]{6, 7}, 8);
                    break;
                    case 1:
                        mAdapter = new MoveAdapter3(getActivity(), getSlasherLeftMoves(), new int[]{0, 1, 2, 3}, 4);
                    break;
                    default:
                        mAdapter = new MoveAdapter3(getActivity(), getRelentlessLeftMoves(), new int[]{6, 7}, 8);
                    break;
                }
            } else {
                switch (variation) {
                    case 0:
                        mAdapter = new MoveAdapter3(getActivity(), getUnstoppableRightMoves(), new int[]{6, 7}, 8);
                    break;
                    case 1:
                        mAdapter = new MoveAdapter3(getActivity(), getSlasherRightMoves(), new int[]{0, 1, 2, 3}, 4);
                    break;
                    default:
                        mAdapter = new MoveAdapter3(getActivity(), getRelentlessRightMoves(), new int[]{6, 7}, 8);
                    break;
                }
            }
            // The X-Ray entry is appended on every rebuild, just as in switchFacing and
            // onCreateView.
            mAdapter.addItems(getHorrorMoves());
            // swapAdapter with false keeps the recycled view pool and the existing item views, as
            // in switchFacing.
            mRv.swapAdapter(mAdapter, false);
        }
    }

    /**
     * Returns a one-entry list holding the X-Ray move, which all three variations and both facings
     * append after their own moves. It is the only entry in this file that sets header, here to
     * "X-Ray".
     */
    private List<MoveData3> getHorrorMoves() {
        List<MoveData3> movesList = new ArrayList<>();

        MoveData3 moveTheHorror = new MoveData3();
        moveTheHorror.header = "X-Ray";
        moveTheHorror.name = "The Horror";
        moveTheHorror.description = "";
        moveTheHorror.input1 = buttonIcons[12];
        moveTheHorror.input2 = buttonIcons[13];
        // Slot 3 reads buttonIcons[11] (l2, lt or arcade_flip_stance), and slots 4 to 8 are blank,
        // so only three icons show.
        moveTheHorror.input3 = buttonIcons[11];
        moveTheHorror.input4 = buttonIcons[0];
        moveTheHorror.input5 = buttonIcons[0];
        moveTheHorror.input6 = buttonIcons[0];
        moveTheHorror.input7 = buttonIcons[0];
        moveTheHorror.input8 = buttonIcons[0];
        moveTheHorror.hitLevel = "Mid";
        moveTheHorror.damage = "32.00%";
        moveTheHorror.blockDamage = "3.75%";
        moveTheHorror.startUp = "11";
        moveTheHorror.active = "65";
        moveTheHorror.recover = "18";
        moveTheHorror.blockAdvantage = "15";
        // As everywhere else, the frame data is text and is not checked against the other fields.
        moveTheHorror.hitAdvantage = "0";
        moveTheHorror.flawlessBlockAdvantage = "0";

        // Add the objects to the array
        movesList.add(moveTheHorror);
        return movesList;
    }

    /**
     * Inflates the list layout, picks the icon table, sets up the RecyclerView and its click
     * handling, reads the variation, sets the activity title and attaches the first adapter
     * according to DisplayMoves.facingRight. The icon table must be assigned before any move
     * builder runs, which is why that switch comes first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        //Get location for right input images
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing preference yields the default "", which falls through to the arcade table
        // below, as does any value other than "Playstation" or "XBOX".
        String consoleType = sp.getString("pref_console", "");
        // Set the input icons depending on the console
        switch (consoleType) {
            case "Playstation":
                // All three tables keep the same sixteen-slot layout, with blank at 0 and the
                // arrows at 1 to 4, because the move builders index by position. A new table must
                // keep that layout and length, or the builders will pick the wrong icons or index
                // past the end at 15.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.r2_comma};
            break;
            case "XBOX":
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.rt_comma};
            break;
            default:
                // Fallback table for any other preference value. Indices 5 to 12 hold arcade
                // drawables in the same positions the console tables use.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.arcade_bl_comma};
            break;
        }

        //Create recycler view to display moves
        mRv = rootView.findViewById(R.id.movesList);
        mRv.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Fixed size lets the RecyclerView skip relayout of itself when adapter contents change;
        // swapping adapters relies only on the item views changing.
        mRv.setHasFixedSize(true);
        RecyclerView.LayoutManager mLlm = new LinearLayoutManager(getActivity());
        mRv.setLayoutManager(mLlm);
        // Looked up in the activity and not in rootView, so they are null if the activity layout
        // lacks them. They are captured as finals for the click listener.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        //Get the requested variation from the intent and set the adapter accordingly
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        MoveAdapter3 mAdapter = null;
        // Each item click reported by RecyclerItemClickListener toggles the facing, whichever row
        // was touched; the position is ignored.
        mRv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switchFacing(facingLeft, facingRight, mRv);
            }
        }));
        // The same mapping as switchFacing and loadAdapter: 0 is Unstoppable, 1 is Slasher and
        // anything else is Relentless. Each branch also sets the activity title and reads the
        // facing flag to pick the ...Left or ...Right builder.
        if (variation == 0) {
            //Set the title of the move list
            getActivity().setTitle("Jason (Unstoppable)");
            if (DisplayMoves.facingRight) {
                mAdapter = new MoveAdapter3(getActivity(), getUnstoppableLeftMoves(), new int[]{6, 7}, 8);
            } else {
                mAdapter = new MoveAdapter3(getActivity(), getUnstoppableRightMoves(), new int[]{6, 7}, 8);
            }
        } else if (variation == 1) {
            getActivity().setTitle("Jason (Slasher)");
            if (DisplayMoves.facingRight) {
                mAdapter = new MoveAdapter3(getActivity(), getSlasherLeftMoves(), new int[]{0, 1, 2, 3}, 4);
            } else {
                mAdapter = new MoveAdapter3(getActivity(), getSlasherRightMoves(), new int[]{0, 1, 2, 3}, 4);
            }
        } else {
            getActivity().setTitle("Jason (Relentless)");
            if (DisplayMoves.facingRight) {
                mAdapter = new MoveAdapter3(getActivity(), getRelentlessLeftMoves(), new int[]{6, 7}, 8);
            } else {
                mAdapter = new MoveAdapter3(getActivity(), getRelentlessRightMoves(), new int[]{6, 7}, 8);
            }
        }
        // Appends the X-Ray entry after the variation's moves; with eight moves it follows
        // position 7, with Slasher's four it follows position 3.
        mAdapter.addItems(getHorrorMoves());
            // The first attachment uses setAdapter; later rebuilds go through swapAdapter, so the
            // view holders are reused.
            mRv.setAdapter(mAdapter);
        return rootView;
    }

    /**
     * Rebuilds the list each time the page becomes visible, so a change to the shared facing flag
     * made elsewhere shows up here. Hiding the page does nothing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // This may run before onCreateView; loadAdapter then does nothing, and onCreateView
            // builds the list itself.
            loadAdapter();
        }
    }
}
