/*
 * Builds move lists for one fighter in the variation picked by the calling screen, and shows each
 * move's inputs with icons for the controller chosen in settings. onCreateView fills the static
 * buttonIcons table from the "pref_console" preference and reads the variation from the host
 * intent. It then gives the RecyclerView a MoveAdapter3 over a list from one of four builders,
 * which index into that table and so need onCreateView to run first. The static flag
 * DisplayMoves.facingRight picks between paired lists whose left and right arrow icons are
 * swapped. A tap on any row flips that flag through selectFacing, and setUserVisibleHint rebuilds
 * the list from it.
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
 * The fragment keeps only the list view, the variation number and the shared icon table. The
 * facing direction is a static field of DisplayMoves, so this class never resets it and it
 * outlives any one instance of this fragment.
 */
public class KungJinMovesFragment2 extends Fragment {

    /**
     * Assigned in onCreateView. selectFacing receives the list as a parameter, but refreshAdapter
     * reads this field directly, so refreshAdapter must not run before onCreateView has assigned
     * it.
     */
    RecyclerView movesList;
    /**
     * Read from the intent extra "requestVariation" in onCreateView. 0 selects the Shaolin lists
     * and the Shaolin title. 1 and every other value select the Ancestral and Bojutsu lists, and
     * those two cases differ only in the title set in onCreateView. Bundle.getInt returns 0 for an
     * absent key, so a bundle without this key lands in the Shaolin case.
     */
    int variation;

    /**
     * Drawable ids indexed by position: 0 is blank and 1 to 4 are the up, down, left and right
     * arrows. 5 to 8 are four attack buttons, 9 to 12 the remaining controller inputs, 13 a plus
     * sign, and 14 to 17 the buttons at 5 to 8 drawn with a trailing comma. The table is static
     * and replaced on every onCreateView, so all instances share the latest controller choice. The
     * builders read indexes up to 17, so each of the three tables must keep 18 entries in this
     * order.
     */
    private static int[] buttonIcons;


    /**
     * Fragments need a public constructor with no arguments so the framework can recreate them
     * after a configuration change or process restart. Everything this class needs comes from the
     * intent and preferences in onCreateView, not from constructor arguments.
     */
    public KungJinMovesFragment2() {
    }

    // FACING TEXTVIEWS
    private void selectFacing(TextView facing_left, TextView facing_right, RecyclerView list) {
        // The flag holds the direction currently shown. When it is true, this branch highlights
        // the left label and installs the list that onCreateView pairs with a false flag, then
        // clears the flag. Example: with the flag true and variation 0, the rows come from
        // createShaolinMoves, the left label turns white on the selector drawable, the right one
        // is dimmed, and the flag ends up false.
        if (DisplayMoves.facingRight) {
            // White text on the selector drawable marks the active label. Passing 0 to
            // setBackgroundResource removes the other label's background, so exactly one label
            // looks selected after each tap.
            facing_left.setTextColor(Color.WHITE);
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            facing_right.setBackgroundResource(0);

            // The variable is assigned in each of the if, else-if and else branches below, which
            // satisfies Java's definite-assignment rule before swapAdapter reads it.
            MoveAdapter3 movesAdapter;
            if(variation==0){
                // The array {2, 3, 4, 8, 9, 10} is passed only with the Shaolin lists. Counted
                // from zero, those positions are Double Strike, Silent Thief, Inner Peace, Side
                // Slice, Sharp Teeth and Rising Monk. These are the six rows with no same-named
                // move in the Ancestral and Bojutsu lists. Inserting or reordering entries in
                // either Shaolin builder moves these positions onto other rows, and the same
                // literal appears in refreshAdapter and onCreateView too.
                MoveAdapter3 shaolinMoves = new MoveAdapter3(getActivity(), createShaolinMoves(), new int[]{2, 3, 4, 8, 9, 10});
                movesAdapter = shaolinMoves;
            }
            else if(variation==1){
                // With the flag true and variation 1, this tap installs the rows of
                // createBojutsuMoves, the same rows the else branch builds for every other
                // non-zero variation. After such a tap, variations 1 and 2 show identical lists
                // and differ only in their titles.
                MoveAdapter3 ancestralMoves = new MoveAdapter3(getActivity(), createBojutsuMoves(), new int[]{});
                movesAdapter = ancestralMoves;
            }
            else{
                // Reached for any variation other than 0 and 1, including negative values and
                // numbers above 2.
                MoveAdapter3 bojutsuMoves = new MoveAdapter3(getActivity(), createBojutsuMoves(), new int[]{});
                movesAdapter = bojutsuMoves;
            }
            // swapAdapter replaces the adapter but keeps the same RecyclerView, layout manager and
            // divider decoration. Passing false tells RecyclerView not to remove and recycle the
            // current item views first, so the new adapter can rebind the rows already on screen.
            list.swapAdapter(movesAdapter, false);
            // The flag is written only after the new adapter is in place. Because it is static in
            // DisplayMoves, the next tap, a refreshAdapter call and a later onCreateView all read
            // this new value.
            DisplayMoves.facingRight = false;

        } else {
            // Mirror of the branch above for a false flag: the right label is highlighted and the
            // list that onCreateView pairs with a true flag is installed. The flag then becomes
            // true. Example: variation 1 here yields createAncestralMoves, whose horizontal arrows
            // use the opposite index, 3 or 4, from the Bojutsu rows shown before the tap.
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter3 movesAdapter;
            if(variation==0){
                // Same six positions as in the branch above. createShaolinAltMoves keeps the row
                // order of createShaolinMoves, so these positions point at the same named moves in
                // both directions.
                MoveAdapter3 shaolinAltMoves = new MoveAdapter3(getActivity(), createShaolinAltMoves(), new int[]{2, 3, 4, 8, 9, 10});
                movesAdapter = shaolinAltMoves;
            }
            else if(variation==1){
                // Variation 1 and every other non-zero variation both get createAncestralMoves on
                // this path, so the two stay identical apart from the title.
                MoveAdapter3 ancestralMoves = new MoveAdapter3(getActivity(), createAncestralMoves(), new int[]{});
                movesAdapter = ancestralMoves;
            }
            else{
                MoveAdapter3 ancestralMoves = new MoveAdapter3(getActivity(), createAncestralMoves(), new int[]{});
                movesAdapter = ancestralMoves;
            }
            // The adapter swap happens before the flag update, just as in the other branch;
            // nothing between the two steps reads the flag.
            list.swapAdapter(movesAdapter, false);
            // Setting the flag true makes the next row tap take the first branch again, so
            // successive taps alternate between the two facing lists.
            DisplayMoves.facingRight = true;

        }

    }

    // ANCESTRAL AND BOJUTSU MOVES, FACING RIGHT
    private List<MoveData3> createAncestralMoves(){

        // Returns a new ArrayList of 18 new MoveData3 objects on each call, so no list or row
        // object is shared between adapters. Its rows match createBojutsuMoves in name, order and
        // statistics. The only change is in the horizontal arrows: a 3 here is a 4 there and a 4
        // here is a 3 there, while the up and down arrows at 1 and 2 stay the same.
        List<MoveData3> ancestralMoves = new ArrayList<>();

        // Each move fills eight command slots with drawable ids from buttonIcons and sets the
        // unused trailing slots to index 0, the blank drawable. For Hook Strike, indexes 5 then 14
        // give ps4_s then ps4_s_comma with the Playstation table, and xboxone_x then
        // xboxone_x_comma with the XBOX table. Any other controller value gives arcade_fp then
        // arcade_fp_comma.
        MoveData3 dark_slash = new MoveData3();
        dark_slash.name = "Hook Strike";
        dark_slash.command1 = buttonIcons[5];
        dark_slash.command2 = buttonIcons[14];
        dark_slash.command3 = buttonIcons[0];
        dark_slash.command4 = buttonIcons[0];
        dark_slash.command5 = buttonIcons[0];
        dark_slash.command6 = buttonIcons[0];
        dark_slash.command7 = buttonIcons[0];
        dark_slash.command8 = buttonIcons[0];
        // The statistics are stored as display-ready strings with percent signs included, so
        // nothing here parses or computes them. In most rows the block damage string is one fifth
        // of the damage: 2.00% gives 0.40% here and 7.00% gives 1.40% further down. The Shaolin
        // Double Strike row, 13.65% against 2.80%, does not follow that ratio.
        dark_slash.hitLevel = "Mid";
        dark_slash.damage = "2.00%";
        dark_slash.blockDamage = "0.40%";
        // The start-up, active and recovery frames and the three advantage fields are whole
        // numbers written as strings. The advantages can be negative, such as the -2 block
        // advantage here, or zero, such as the hit advantage of Downward Flower below.
        dark_slash.startUp = "14";
        dark_slash.active = "3";
        dark_slash.recovery = "4";
        dark_slash.blockAdvantage = "-2";
        dark_slash.hitAdvantage = "32";
        dark_slash.cancelAdvantage = "20";
        ancestralMoves.add(dark_slash);

        // Downward Flower shows three icons, index 5 followed by index 14 twice. It is identical
        // in all four builders because it contains no horizontal arrow.
        MoveData3 green_spike_little_bit = new MoveData3();
        green_spike_little_bit.name = "Downward Flower";
        green_spike_little_bit.command1 = buttonIcons[5];
        green_spike_little_bit.command2 = buttonIcons[14];
        green_spike_little_bit.command3 = buttonIcons[14];
        green_spike_little_bit.command4 = buttonIcons[0];
        green_spike_little_bit.command5 = buttonIcons[0];
        green_spike_little_bit.command6 = buttonIcons[0];
        green_spike_little_bit.command7 = buttonIcons[0];
        green_spike_little_bit.command8 = buttonIcons[0];
        green_spike_little_bit.hitLevel = "Mid";
        green_spike_little_bit.damage = "7.00%";
        green_spike_little_bit.blockDamage = "1.40%";
        green_spike_little_bit.startUp = "17";
        green_spike_little_bit.active = "3";
        green_spike_little_bit.recovery = "32";
        green_spike_little_bit.blockAdvantage = "-7";
        green_spike_little_bit.hitAdvantage = "0";
        green_spike_little_bit.cancelAdvantage = "24";
        ancestralMoves.add(green_spike_little_bit);

        MoveData3 green_spike = new MoveData3();
        green_spike.name = "Heel Smash";
        // Heel Smash ends on index 3, which is the drawable named left in all three controller
        // tables. createBojutsuMoves and createShaolinMoves use index 4 (right) in this slot, and
        // createShaolinAltMoves uses 3 like this list.
        green_spike.command1 = buttonIcons[7];
        green_spike.command2 = buttonIcons[14];
        green_spike.command3 = buttonIcons[3];
        green_spike.command4 = buttonIcons[0];
        green_spike.command5 = buttonIcons[0];
        green_spike.command6 = buttonIcons[0];
        green_spike.command7 = buttonIcons[0];
        green_spike.command8 = buttonIcons[0];
        green_spike.hitLevel = "Mid";
        green_spike.damage = "3.00%";
        green_spike.blockDamage = "0.60%";
        green_spike.startUp = "15";
        green_spike.active = "2";
        green_spike.recovery = "30";
        green_spike.blockAdvantage = "-4";
        green_spike.hitAdvantage = "7";
        green_spike.cancelAdvantage = "21";
        ancestralMoves.add(green_spike);

        MoveData3 uppercut = new MoveData3();
        uppercut.name = "Slide Kick";
        // Slide Kick fills four slots with 8, 16, 14 and 3. With the XBOX table these are
        // xboxone_a, xboxone_b_comma, xboxone_x_comma and the left arrow.
        uppercut.command1 = buttonIcons[8];
        uppercut.command2 = buttonIcons[16];
        uppercut.command3 = buttonIcons[14];
        uppercut.command4 = buttonIcons[3];
        uppercut.command5 = buttonIcons[0];
        uppercut.command6 = buttonIcons[0];
        uppercut.command7 = buttonIcons[0];
        uppercut.command8 = buttonIcons[0];
        uppercut.hitLevel = "Mid";
        uppercut.damage = "7.00%";
        uppercut.blockDamage = "1.40%";
        uppercut.startUp = "20";
        uppercut.active = "2";
        uppercut.recovery = "31";
        uppercut.blockAdvantage = "-5";
        uppercut.hitAdvantage = "24";
        uppercut.cancelAdvantage = "0";
        ancestralMoves.add(uppercut);

        MoveData3 side_kick = new MoveData3();
        side_kick.name = "Trick Sweep";
        // Trick Sweep uses five slots: 7, the down arrow at 2, then 16, 14 and a left arrow at 3.
        // Only that last arrow changes in the Bojutsu and Shaolin lists; the down arrow is the
        // same in every list.
        side_kick.command1 = buttonIcons[7];
        side_kick.command2 = buttonIcons[2];
        side_kick.command3 = buttonIcons[16];
        side_kick.command4 = buttonIcons[14];
        side_kick.command5 = buttonIcons[3];
        side_kick.command6 = buttonIcons[0];
        side_kick.command7 = buttonIcons[0];
        side_kick.command8 = buttonIcons[0];
        side_kick.hitLevel = "Low";
        side_kick.damage = "7.00%";
        side_kick.blockDamage = "1.40%";
        side_kick.startUp = "21";
        side_kick.active = "3";
        side_kick.recovery = "28";
        side_kick.blockAdvantage = "-13";
        side_kick.hitAdvantage = "19";
        side_kick.cancelAdvantage = "0";
        ancestralMoves.add(side_kick);

        MoveData3 projectile_hat = new MoveData3();
        projectile_hat.name = "Snapping Chop";
        // Snapping Chop takes two slots, 6 and 15. Its Shaolin counterpart Side Slice has the same
        // inputs and numbers except a block advantage of -15 instead of -13.
        projectile_hat.command1 = buttonIcons[6];
        projectile_hat.command2 = buttonIcons[15];
        projectile_hat.command3 = buttonIcons[0];
        projectile_hat.command4 = buttonIcons[0];
        projectile_hat.command5 = buttonIcons[0];
        projectile_hat.command6 = buttonIcons[0];
        projectile_hat.command7 = buttonIcons[0];
        projectile_hat.command8 = buttonIcons[0];
        projectile_hat.hitLevel = "Mid";
        projectile_hat.damage = "2.00%";
        projectile_hat.blockDamage = "0.40%";
        projectile_hat.startUp = "7";
        projectile_hat.active = "2";
        projectile_hat.recovery = "36";
        projectile_hat.blockAdvantage = "-13";
        projectile_hat.hitAdvantage = "1";
        projectile_hat.cancelAdvantage = "18";
        ancestralMoves.add(projectile_hat);

        MoveData3 wheel_kick = new MoveData3();
        // Bo Lunge matches the Shaolin Sharp Teeth in every input and statistic; only the name
        // string differs.
        wheel_kick.name = "Bo Lunge";
        wheel_kick.command1 = buttonIcons[5];
        wheel_kick.command2 = buttonIcons[15];
        wheel_kick.command3 = buttonIcons[15];
        wheel_kick.command4 = buttonIcons[0];
        wheel_kick.command5 = buttonIcons[0];
        wheel_kick.command6 = buttonIcons[0];
        wheel_kick.command7 = buttonIcons[0];
        wheel_kick.command8 = buttonIcons[0];
        wheel_kick.hitLevel = "Mid";
        wheel_kick.damage = "7.00%";
        wheel_kick.blockDamage = "1.40%";
        wheel_kick.startUp = "16";
        wheel_kick.active = "4";
        wheel_kick.recovery = "30";
        wheel_kick.blockAdvantage = "-2";
        wheel_kick.hitAdvantage = "-3";
        wheel_kick.cancelAdvantage = "26";
        ancestralMoves.add(wheel_kick);

        MoveData3 level_crush = new MoveData3();
        // Rising Boot differs from the Shaolin Rising Monk by three frames in three fields.
        // Recovery is 50 here against 47, block advantage -21 against -18, and hit advantage 11
        // against 13.
        level_crush.name = "Rising Boot";
        level_crush.command1 = buttonIcons[7];
        level_crush.command2 = buttonIcons[15];
        level_crush.command3 = buttonIcons[0];
        level_crush.command4 = buttonIcons[0];
        level_crush.command5 = buttonIcons[0];
        level_crush.command6 = buttonIcons[0];
        level_crush.command7 = buttonIcons[0];
        level_crush.command8 = buttonIcons[0];
        level_crush.hitLevel = "Mid";
        level_crush.damage = "9.00%";
        level_crush.blockDamage = "1.80%";
        level_crush.startUp = "10";
        level_crush.active = "7";
        level_crush.recovery = "50";
        level_crush.blockAdvantage = "-21";
        level_crush.hitAdvantage = "11";
        level_crush.cancelAdvantage = "0";
        ancestralMoves.add(level_crush);

        MoveData3 elbow = new MoveData3();
        elbow.name = "Cross Back";
        // Cross Back ends on the left arrow at 3 here; createBojutsuMoves ends the same move on 4.
        elbow.command1 = buttonIcons[5];
        elbow.command2 = buttonIcons[15];
        elbow.command3 = buttonIcons[3];
        elbow.command4 = buttonIcons[0];
        elbow.command5 = buttonIcons[0];
        elbow.command6 = buttonIcons[0];
        elbow.command7 = buttonIcons[0];
        elbow.command8 = buttonIcons[0];
        elbow.hitLevel = "Mid";
        elbow.damage = "3.00%";
        elbow.blockDamage = "0.60%";
        elbow.startUp = "19";
        elbow.active = "2";
        elbow.recovery = "27";
        elbow.blockAdvantage = "-1";
        elbow.hitAdvantage = "6";
        elbow.cancelAdvantage = "25";
        ancestralMoves.add(elbow);

        MoveData3 three_k = new MoveData3();
        three_k.name = "Stabilizer";
        // Stabilizer and Serving Blow are the two six-icon entries in this list. Stabilizer fills
        // the slots with 7, the plus sign at 13, then 6, 14, 15 and a final left arrow at 3,
        // leaving only slots seven and eight blank. Its hit level "Overhead" is the only one here
        // besides Mid and Low.
        three_k.command1 = buttonIcons[7];
        three_k.command2 = buttonIcons[13];
        three_k.command3 = buttonIcons[6];
        three_k.command4 = buttonIcons[14];
        three_k.command5 = buttonIcons[15];
        three_k.command6 = buttonIcons[3];
        three_k.command7 = buttonIcons[0];
        three_k.command8 = buttonIcons[0];
        three_k.hitLevel = "Overhead";
        three_k.damage = "9.00%";
        three_k.blockDamage = "1.80%";
        three_k.startUp = "23";
        three_k.active = "3";
        three_k.recovery = "31";
        three_k.blockAdvantage = "-6";
        three_k.hitAdvantage = "29";
        three_k.cancelAdvantage = "0";
        ancestralMoves.add(three_k);

        MoveData3 two_k_plus = new MoveData3();
        two_k_plus.name = "Low Force";
        // Low Force ends on 3 here and on 4 in the Bojutsu list. Its hit level is Low, though its
        // inputs hold no down arrow; hit level and inputs are set independently.
        two_k_plus.command1 = buttonIcons[7];
        two_k_plus.command2 = buttonIcons[14];
        two_k_plus.command3 = buttonIcons[15];
        two_k_plus.command4 = buttonIcons[3];
        two_k_plus.command5 = buttonIcons[0];
        two_k_plus.command6 = buttonIcons[0];
        two_k_plus.command7 = buttonIcons[0];
        two_k_plus.command8 = buttonIcons[0];
        two_k_plus.hitLevel = "Low";
        two_k_plus.damage = "5.00%";
        two_k_plus.blockDamage = "1.00%";
        two_k_plus.startUp = "15";
        two_k_plus.active = "2";
        two_k_plus.recovery = "25";
        two_k_plus.blockAdvantage = "-9";
        two_k_plus.hitAdvantage = "12";
        two_k_plus.cancelAdvantage = "24";
        ancestralMoves.add(two_k_plus);

        MoveData3 leg_grab = new MoveData3();
        leg_grab.name = "Leg Pass";
        leg_grab.command1 = buttonIcons[7];
        leg_grab.command2 = buttonIcons[15];
        // Leg Pass ends on the right arrow at 4, unlike Heel Smash, which ends on 3. The mirrored
        // list therefore swaps the two indexes move by move instead of replacing one fixed index
        // everywhere.
        leg_grab.command3 = buttonIcons[4];
        leg_grab.command4 = buttonIcons[0];
        leg_grab.command5 = buttonIcons[0];
        leg_grab.command6 = buttonIcons[0];
        leg_grab.command7 = buttonIcons[0];
        leg_grab.command8 = buttonIcons[0];
        leg_grab.hitLevel = "Mid";
        leg_grab.damage = "3.00%";
        leg_grab.blockDamage = "0.60%";
        leg_grab.startUp = "15";
        leg_grab.active = "2";
        leg_grab.recovery = "39";
        leg_grab.blockAdvantage = "-8";
        leg_grab.hitAdvantage = "13";
        leg_grab.cancelAdvantage = "27";
        ancestralMoves.add(leg_grab);

        MoveData3 low_hard = new MoveData3();
        low_hard.name = "Cross Kick";
        // Cross Kick ends on 4 here and on 3 in createBojutsuMoves. Its first three slots, 8, 16
        // and 15, carry no arrows and are the same in all four builders.
        low_hard.command1 = buttonIcons[8];
        low_hard.command2 = buttonIcons[16];
        low_hard.command3 = buttonIcons[15];
        low_hard.command4 = buttonIcons[4];
        low_hard.command5 = buttonIcons[0];
        low_hard.command6 = buttonIcons[0];
        low_hard.command7 = buttonIcons[0];
        low_hard.command8 = buttonIcons[0];
        low_hard.hitLevel = "Mid";
        low_hard.damage = "7.00%";
        low_hard.blockDamage = "1.40%";
        low_hard.startUp = "13";
        low_hard.active = "6";
        low_hard.recovery = "42";
        low_hard.blockAdvantage = "-11";
        low_hard.hitAdvantage = "29";
        low_hard.cancelAdvantage = "26";
        ancestralMoves.add(low_hard);

        MoveData3 fast_hard = new MoveData3();
        fast_hard.name = "Honorable Kata";
        fast_hard.command1 = buttonIcons[5];
        fast_hard.command2 = buttonIcons[2];
        fast_hard.command3 = buttonIcons[15];
        fast_hard.command4 = buttonIcons[4];
        fast_hard.command5 = buttonIcons[0];
        fast_hard.command6 = buttonIcons[0];
        fast_hard.command7 = buttonIcons[0];
        fast_hard.command8 = buttonIcons[0];
        fast_hard.hitLevel = "Low";
        fast_hard.damage = "2.00%";
        fast_hard.blockDamage = "0.40%";
        fast_hard.startUp = "17";
        fast_hard.active = "2";
        fast_hard.recovery = "39";
        fast_hard.blockAdvantage = "-13";
        fast_hard.hitAdvantage = "33";
        fast_hard.cancelAdvantage = "26";
        ancestralMoves.add(fast_hard);

        MoveData3 air_throw = new MoveData3();
        air_throw.name = "Serving Blow";
        air_throw.command1 = buttonIcons[6];
        // Serving Blow mixes the up arrow at 1 and the down arrow at 2 with attack icons and ends
        // on the right arrow at 4. Only that last arrow changes between the mirrored lists; the
        // vertical arrows stay where they are.
        air_throw.command2 = buttonIcons[1];
        air_throw.command3 = buttonIcons[14];
        air_throw.command4 = buttonIcons[2];
        air_throw.command5 = buttonIcons[15];
        air_throw.command6 = buttonIcons[4];
        air_throw.command7 = buttonIcons[0];
        air_throw.command8 = buttonIcons[0];
        air_throw.hitLevel = "Mid";
        air_throw.damage = "7.00%";
        air_throw.blockDamage = "1.40%";
        air_throw.startUp = "22";
        air_throw.active = "4";
        air_throw.recovery = "37";
        air_throw.blockAdvantage = "-13";
        air_throw.hitAdvantage = "46";
        air_throw.cancelAdvantage = "0";
        ancestralMoves.add(air_throw);

        MoveData3 standing_flip_stance = new MoveData3();
        standing_flip_stance.name = "Chop Chop";
        standing_flip_stance.command1 = buttonIcons[7];
        // Chop Chop uses 17, the comma form of the button at index 8 in each controller table,
        // after the button at 7.
        standing_flip_stance.command2 = buttonIcons[17];
        standing_flip_stance.command3 = buttonIcons[0];
        standing_flip_stance.command4 = buttonIcons[0];
        standing_flip_stance.command5 = buttonIcons[0];
        standing_flip_stance.command6 = buttonIcons[0];
        standing_flip_stance.command7 = buttonIcons[0];
        standing_flip_stance.command8 = buttonIcons[0];
        standing_flip_stance.hitLevel = "Mid";
        standing_flip_stance.damage = "3.00%";
        standing_flip_stance.blockDamage = "0.60%";
        standing_flip_stance.startUp = "16";
        standing_flip_stance.active = "2";
        standing_flip_stance.recovery = "17";
        standing_flip_stance.blockAdvantage = "-3";
        standing_flip_stance.hitAdvantage = "21";
        standing_flip_stance.cancelAdvantage = "22";
        ancestralMoves.add(standing_flip_stance);

        MoveData3 crouching_flip_stance = new MoveData3();
        crouching_flip_stance.name = "Traditional Ways";
        // Traditional Ways holds three attack icons and no arrows, so its row is the same in all
        // four builders.
        crouching_flip_stance.command1 = buttonIcons[8];
        crouching_flip_stance.command2 = buttonIcons[16];
        crouching_flip_stance.command3 = buttonIcons[17];
        crouching_flip_stance.command4 = buttonIcons[0];
        crouching_flip_stance.command5 = buttonIcons[0];
        crouching_flip_stance.command6 = buttonIcons[0];
        crouching_flip_stance.command7 = buttonIcons[0];
        crouching_flip_stance.command8 = buttonIcons[0];
        crouching_flip_stance.hitLevel = "Mid";
        crouching_flip_stance.damage = "7.00%";
        crouching_flip_stance.blockDamage = "1.40%";
        crouching_flip_stance.startUp = "22";
        crouching_flip_stance.active = "3";
        crouching_flip_stance.recovery = "27";
        crouching_flip_stance.blockAdvantage = "-3";
        crouching_flip_stance.hitAdvantage = "43";
        crouching_flip_stance.cancelAdvantage = "35";
        ancestralMoves.add(crouching_flip_stance);

        MoveData3 body_slam = new MoveData3();
        body_slam.name = "Szu";
        body_slam.command1 = buttonIcons[7];
        body_slam.command2 = buttonIcons[17];
        // Szu ends on the left arrow here, and like the other rows its third slot flips to 4 in
        // createBojutsuMoves.
        body_slam.command3 = buttonIcons[3];
        body_slam.command4 = buttonIcons[0];
        body_slam.command5 = buttonIcons[0];
        body_slam.command6 = buttonIcons[0];
        body_slam.command7 = buttonIcons[0];
        body_slam.command8 = buttonIcons[0];
        body_slam.hitLevel = "Low";
        body_slam.damage = "7.00%";
        body_slam.blockDamage = "1.40%";
        body_slam.startUp = "16";
        body_slam.active = "7";
        body_slam.recovery = "24";
        body_slam.blockAdvantage = "-13";
        body_slam.hitAdvantage = "18";
        body_slam.cancelAdvantage = "0";
        ancestralMoves.add(body_slam);

        // The order of the add calls is the order in which the rows reach MoveAdapter3, so moving
        // a block above changes its position in the displayed list.
        return ancestralMoves;
    }

    // ANCESTRAL AND BOJUTSU MOVES, FACING LEFT
    private List<MoveData3> createBojutsuMoves(){

        // Builds the same 18 rows as createAncestralMoves with indexes 3 and 4 swapped in each
        // horizontal arrow slot. onCreateView and refreshAdapter use this list when the flag is
        // false for variation 1 and for any variation other than 0.
        List<MoveData3> bojutsuMoves = new ArrayList<>();

        MoveData3 dark_slash = new MoveData3();
        dark_slash.name = "Hook Strike";
        dark_slash.command1 = buttonIcons[5];
        dark_slash.command2 = buttonIcons[14];
        dark_slash.command3 = buttonIcons[0];
        dark_slash.command4 = buttonIcons[0];
        dark_slash.command5 = buttonIcons[0];
        dark_slash.command6 = buttonIcons[0];
        dark_slash.command7 = buttonIcons[0];
        dark_slash.command8 = buttonIcons[0];
        dark_slash.hitLevel = "Mid";
        dark_slash.damage = "2.00%";
        dark_slash.blockDamage = "0.40%";
        dark_slash.startUp = "14";
        dark_slash.active = "3";
        dark_slash.recovery = "4";
        dark_slash.blockAdvantage = "-2";
        dark_slash.hitAdvantage = "32";
        dark_slash.cancelAdvantage = "20";
        bojutsuMoves.add(dark_slash);

        MoveData3 green_spike_little_bit = new MoveData3();
        green_spike_little_bit.name = "Downward Flower";
        green_spike_little_bit.command1 = buttonIcons[5];
        green_spike_little_bit.command2 = buttonIcons[14];
        green_spike_little_bit.command3 = buttonIcons[14];
        green_spike_little_bit.command4 = buttonIcons[0];
        green_spike_little_bit.command5 = buttonIcons[0];
        green_spike_little_bit.command6 = buttonIcons[0];
        green_spike_little_bit.command7 = buttonIcons[0];
        green_spike_little_bit.command8 = buttonIcons[0];
        green_spike_little_bit.hitLevel = "Mid";
        green_spike_little_bit.damage = "7.00%";
        green_spike_little_bit.blockDamage = "1.40%";
        green_spike_little_bit.startUp = "17";
        green_spike_little_bit.active = "3";
        green_spike_little_bit.recovery = "32";
        green_spike_little_bit.blockAdvantage = "-7";
        green_spike_little_bit.hitAdvantage = "0";
        green_spike_little_bit.cancelAdvantage = "24";
        bojutsuMoves.add(green_spike_little_bit);

        MoveData3 green_spike = new MoveData3();
        green_spike.name = "Heel Smash";
        green_spike.command1 = buttonIcons[7];
        green_spike.command2 = buttonIcons[14];
        // Heel Smash ends on the right arrow here, matching createShaolinMoves; the Ancestral list
        // puts 3 in this slot.
        green_spike.command3 = buttonIcons[4];
        green_spike.command4 = buttonIcons[0];
        green_spike.command5 = buttonIcons[0];
        green_spike.command6 = buttonIcons[0];
        green_spike.command7 = buttonIcons[0];
        green_spike.command8 = buttonIcons[0];
        green_spike.hitLevel = "Mid";
        green_spike.damage = "3.00%";
        green_spike.blockDamage = "0.60%";
        green_spike.startUp = "15";
        green_spike.active = "2";
        green_spike.recovery = "30";
        green_spike.blockAdvantage = "-4";
        green_spike.hitAdvantage = "7";
        green_spike.cancelAdvantage = "21";
        bojutsuMoves.add(green_spike);

        MoveData3 uppercut = new MoveData3();
        uppercut.name = "Slide Kick";
        uppercut.command1 = buttonIcons[8];
        uppercut.command2 = buttonIcons[16];
        uppercut.command3 = buttonIcons[14];
        // Slide Kick's last slot is 4 here and 3 in the Ancestral list; its first three icons are
        // unchanged.
        uppercut.command4 = buttonIcons[4];
        uppercut.command5 = buttonIcons[0];
        uppercut.command6 = buttonIcons[0];
        uppercut.command7 = buttonIcons[0];
        uppercut.command8 = buttonIcons[0];
        uppercut.hitLevel = "Mid";
        uppercut.damage = "7.00%";
        uppercut.blockDamage = "1.40%";
        uppercut.startUp = "20";
        uppercut.active = "2";
        uppercut.recovery = "31";
        uppercut.blockAdvantage = "-5";
        uppercut.hitAdvantage = "24";
        uppercut.cancelAdvantage = "0";
        bojutsuMoves.add(uppercut);

        MoveData3 side_kick = new MoveData3();
        side_kick.name = "Trick Sweep";
        side_kick.command1 = buttonIcons[7];
        side_kick.command2 = buttonIcons[2];
        side_kick.command3 = buttonIcons[16];
        side_kick.command4 = buttonIcons[14];
        // Trick Sweep's fifth slot is the only one that differs from the Ancestral version; the
        // down arrow in slot two stays at 2.
        side_kick.command5 = buttonIcons[4];
        side_kick.command6 = buttonIcons[0];
        side_kick.command7 = buttonIcons[0];
        side_kick.command8 = buttonIcons[0];
        side_kick.hitLevel = "Low";
        side_kick.damage = "7.00%";
        side_kick.blockDamage = "1.40%";
        side_kick.startUp = "21";
        side_kick.active = "3";
        side_kick.recovery = "28";
        side_kick.blockAdvantage = "-13";
        side_kick.hitAdvantage = "19";
        side_kick.cancelAdvantage = "0";
        bojutsuMoves.add(side_kick);

        MoveData3 projectile_hat = new MoveData3();
        projectile_hat.name = "Snapping Chop";
        projectile_hat.command1 = buttonIcons[6];
        projectile_hat.command2 = buttonIcons[15];
        projectile_hat.command3 = buttonIcons[0];
        projectile_hat.command4 = buttonIcons[0];
        projectile_hat.command5 = buttonIcons[0];
        projectile_hat.command6 = buttonIcons[0];
        projectile_hat.command7 = buttonIcons[0];
        projectile_hat.command8 = buttonIcons[0];
        projectile_hat.hitLevel = "Mid";
        projectile_hat.damage = "2.00%";
        projectile_hat.blockDamage = "0.40%";
        projectile_hat.startUp = "7";
        projectile_hat.active = "2";
        projectile_hat.recovery = "36";
        projectile_hat.blockAdvantage = "-13";
        projectile_hat.hitAdvantage = "1";
        projectile_hat.cancelAdvantage = "18";
        bojutsuMoves.add(projectile_hat);

        MoveData3 wheel_kick = new MoveData3();
        wheel_kick.name = "Bo Lunge";
        wheel_kick.command1 = buttonIcons[5];
        wheel_kick.command2 = buttonIcons[15];
        wheel_kick.command3 = buttonIcons[15];
        wheel_kick.command4 = buttonIcons[0];
        wheel_kick.command5 = buttonIcons[0];
        wheel_kick.command6 = buttonIcons[0];
        wheel_kick.command7 = buttonIcons[0];
        wheel_kick.command8 = buttonIcons[0];
        wheel_kick.hitLevel = "Mid";
        wheel_kick.damage = "7.00%";
        wheel_kick.blockDamage = "1.40%";
        wheel_kick.startUp = "16";
        wheel_kick.active = "4";
        wheel_kick.recovery = "30";
        wheel_kick.blockAdvantage = "-2";
        wheel_kick.hitAdvantage = "-3";
        wheel_kick.cancelAdvantage = "26";
        bojutsuMoves.add(wheel_kick);

        MoveData3 level_crush = new MoveData3();
        level_crush.name = "Rising Boot";
        level_crush.command1 = buttonIcons[7];
        level_crush.command2 = buttonIcons[15];
        level_crush.command3 = buttonIcons[0];
        level_crush.command4 = buttonIcons[0];
        level_crush.command5 = buttonIcons[0];
        level_crush.command6 = buttonIcons[0];
        level_crush.command7 = buttonIcons[0];
        level_crush.command8 = buttonIcons[0];
        level_crush.hitLevel = "Mid";
        level_crush.damage = "9.00%";
        level_crush.blockDamage = "1.80%";
        level_crush.startUp = "10";
        level_crush.active = "7";
        level_crush.recovery = "50";
        level_crush.blockAdvantage = "-21";
        level_crush.hitAdvantage = "11";
        level_crush.cancelAdvantage = "0";
        bojutsuMoves.add(level_crush);

        MoveData3 elbow = new MoveData3();
        elbow.name = "Cross Back";
        elbow.command1 = buttonIcons[5];
        elbow.command2 = buttonIcons[15];
        elbow.command3 = buttonIcons[4];
        elbow.command4 = buttonIcons[0];
        elbow.command5 = buttonIcons[0];
        elbow.command6 = buttonIcons[0];
        elbow.command7 = buttonIcons[0];
        elbow.command8 = buttonIcons[0];
        elbow.hitLevel = "Mid";
        elbow.damage = "3.00%";
        elbow.blockDamage = "0.60%";
        elbow.startUp = "19";
        elbow.active = "2";
        elbow.recovery = "27";
        elbow.blockAdvantage = "-1";
        elbow.hitAdvantage = "6";
        elbow.cancelAdvantage = "25";
        bojutsuMoves.add(elbow);

        MoveData3 three_k = new MoveData3();
        three_k.name = "Stabilizer";
        three_k.command1 = buttonIcons[7];
        three_k.command2 = buttonIcons[13];
        three_k.command3 = buttonIcons[6];
        three_k.command4 = buttonIcons[14];
        three_k.command5 = buttonIcons[15];
        three_k.command6 = buttonIcons[4];
        three_k.command7 = buttonIcons[0];
        three_k.command8 = buttonIcons[0];
        three_k.hitLevel = "Overhead";
        three_k.damage = "9.00%";
        three_k.blockDamage = "1.80%";
        three_k.startUp = "23";
        three_k.active = "3";
        three_k.recovery = "31";
        three_k.blockAdvantage = "-6";
        three_k.hitAdvantage = "29";
        three_k.cancelAdvantage = "0";
        bojutsuMoves.add(three_k);

        MoveData3 two_k_plus = new MoveData3();
        two_k_plus.name = "Low Force";
        two_k_plus.command1 = buttonIcons[7];
        two_k_plus.command2 = buttonIcons[14];
        two_k_plus.command3 = buttonIcons[15];
        two_k_plus.command4 = buttonIcons[4];
        two_k_plus.command5 = buttonIcons[0];
        two_k_plus.command6 = buttonIcons[0];
        two_k_plus.command7 = buttonIcons[0];
        two_k_plus.command8 = buttonIcons[0];
        two_k_plus.hitLevel = "Low";
        two_k_plus.damage = "5.00%";
        two_k_plus.blockDamage = "1.00%";
        two_k_plus.startUp = "15";
        two_k_plus.active = "2";
        two_k_plus.recovery = "25";
        two_k_plus.blockAdvantage = "-9";
        two_k_plus.hitAdvantage = "12";
        two_k_plus.cancelAdvantage = "24";
        bojutsuMoves.add(two_k_plus);

        MoveData3 leg_grab = new MoveData3();
        leg_grab.name = "Leg Pass";
        leg_grab.command1 = buttonIcons[7];
        leg_grab.command2 = buttonIcons[15];
        // Leg Pass ends on 3 here, the opposite of Heel Smash in this same list, showing again
        // that the mirror swaps each move's arrow individually.
        leg_grab.command3 = buttonIcons[3];
        leg_grab.command4 = buttonIcons[0];
        leg_grab.command5 = buttonIcons[0];
        leg_grab.command6 = buttonIcons[0];
        leg_grab.command7 = buttonIcons[0];
        leg_grab.command8 = buttonIcons[0];
        leg_grab.hitLevel = "Mid";
        leg_grab.damage = "3.00%";
        leg_grab.blockDamage = "0.60%";
        leg_grab.startUp = "15";
        leg_grab.active = "2";
        leg_grab.recovery = "39";
        leg_grab.blockAdvantage = "-8";
        leg_grab.hitAdvantage = "13";
        leg_grab.cancelAdvantage = "27";
        bojutsuMoves.add(leg_grab);

        MoveData3 low_hard = new MoveData3();
        low_hard.name = "Cross Kick";
        low_hard.command1 = buttonIcons[8];
        low_hard.command2 = buttonIcons[16];
        low_hard.command3 = buttonIcons[15];
        low_hard.command4 = buttonIcons[3];
        low_hard.command5 = buttonIcons[0];
        low_hard.command6 = buttonIcons[0];
        low_hard.command7 = buttonIcons[0];
        low_hard.command8 = buttonIcons[0];
        low_hard.hitLevel = "Mid";
        low_hard.damage = "7.00%";
        low_hard.blockDamage = "1.40%";
        low_hard.startUp = "13";
        low_hard.active = "6";
        low_hard.recovery = "42";
        low_hard.blockAdvantage = "-11";
        low_hard.hitAdvantage = "29";
        low_hard.cancelAdvantage = "26";
        bojutsuMoves.add(low_hard);

        MoveData3 fast_hard = new MoveData3();
        fast_hard.name = "Honorable Kata";
        fast_hard.command1 = buttonIcons[5];
        fast_hard.command2 = buttonIcons[2];
        fast_hard.command3 = buttonIcons[15];
        fast_hard.command4 = buttonIcons[3];
        fast_hard.command5 = buttonIcons[0];
        fast_hard.command6 = buttonIcons[0];
        fast_hard.command7 = buttonIcons[0];
        fast_hard.command8 = buttonIcons[0];
        fast_hard.hitLevel = "Low";
        fast_hard.damage = "2.00%";
        fast_hard.blockDamage = "0.40%";
        fast_hard.startUp = "17";
        fast_hard.active = "2";
        fast_hard.recovery = "39";
        fast_hard.blockAdvantage = "-13";
        fast_hard.hitAdvantage = "33";
        fast_hard.cancelAdvantage = "26";
        bojutsuMoves.add(fast_hard);

        MoveData3 air_throw = new MoveData3();
        air_throw.name = "Serving Blow";
        air_throw.command1 = buttonIcons[6];
        air_throw.command2 = buttonIcons[1];
        air_throw.command3 = buttonIcons[14];
        air_throw.command4 = buttonIcons[2];
        air_throw.command5 = buttonIcons[15];
        // Serving Blow ends on the left arrow here; its up and down arrows at 1 and 2 are the same
        // as in the Ancestral list.
        air_throw.command6 = buttonIcons[3];
        air_throw.command7 = buttonIcons[0];
        air_throw.command8 = buttonIcons[0];
        air_throw.hitLevel = "Mid";
        air_throw.damage = "7.00%";
        air_throw.blockDamage = "1.40%";
        air_throw.startUp = "22";
        air_throw.active = "4";
        air_throw.recovery = "37";
        air_throw.blockAdvantage = "-13";
        air_throw.hitAdvantage = "46";
        air_throw.cancelAdvantage = "0";
        bojutsuMoves.add(air_throw);

        MoveData3 standing_flip_stance = new MoveData3();
        standing_flip_stance.name = "Chop Chop";
        standing_flip_stance.command1 = buttonIcons[7];
        standing_flip_stance.command2 = buttonIcons[17];
        standing_flip_stance.command3 = buttonIcons[0];
        standing_flip_stance.command4 = buttonIcons[0];
        standing_flip_stance.command5 = buttonIcons[0];
        standing_flip_stance.command6 = buttonIcons[0];
        standing_flip_stance.command7 = buttonIcons[0];
        standing_flip_stance.command8 = buttonIcons[0];
        standing_flip_stance.hitLevel = "Mid";
        standing_flip_stance.damage = "3.00%";
        standing_flip_stance.blockDamage = "0.60%";
        standing_flip_stance.startUp = "16";
        standing_flip_stance.active = "2";
        standing_flip_stance.recovery = "17";
        standing_flip_stance.blockAdvantage = "-3";
        standing_flip_stance.hitAdvantage = "21";
        standing_flip_stance.cancelAdvantage = "22";
        bojutsuMoves.add(standing_flip_stance);

        MoveData3 crouching_flip_stance = new MoveData3();
        crouching_flip_stance.name = "Traditional Ways";
        crouching_flip_stance.command1 = buttonIcons[8];
        crouching_flip_stance.command2 = buttonIcons[16];
        crouching_flip_stance.command3 = buttonIcons[17];
        crouching_flip_stance.command4 = buttonIcons[0];
        crouching_flip_stance.command5 = buttonIcons[0];
        crouching_flip_stance.command6 = buttonIcons[0];
        crouching_flip_stance.command7 = buttonIcons[0];
        crouching_flip_stance.command8 = buttonIcons[0];
        crouching_flip_stance.hitLevel = "Mid";
        crouching_flip_stance.damage = "7.00%";
        crouching_flip_stance.blockDamage = "1.40%";
        crouching_flip_stance.startUp = "22";
        crouching_flip_stance.active = "3";
        crouching_flip_stance.recovery = "27";
        crouching_flip_stance.blockAdvantage = "-3";
        crouching_flip_stance.hitAdvantage = "43";
        crouching_flip_stance.cancelAdvantage = "35";
        bojutsuMoves.add(crouching_flip_stance);

        MoveData3 body_slam = new MoveData3();
        body_slam.name = "Szu";
        body_slam.command1 = buttonIcons[7];
        body_slam.command2 = buttonIcons[17];
        body_slam.command3 = buttonIcons[4];
        body_slam.command4 = buttonIcons[0];
        body_slam.command5 = buttonIcons[0];
        body_slam.command6 = buttonIcons[0];
        body_slam.command7 = buttonIcons[0];
        body_slam.command8 = buttonIcons[0];
        body_slam.hitLevel = "Low";
        body_slam.damage = "7.00%";
        body_slam.blockDamage = "1.40%";
        body_slam.startUp = "16";
        body_slam.active = "7";
        body_slam.recovery = "24";
        body_slam.blockAdvantage = "-13";
        body_slam.hitAdvantage = "18";
        body_slam.cancelAdvantage = "0";
        bojutsuMoves.add(body_slam);

        // The returned list is independent of any earlier call, so the adapter that receives it
        // owns these 18 objects.
        return bojutsuMoves;
    }

    // SHAOLIN MOVES, FACING LEFT
    private List<MoveData3> createShaolinMoves(){

        // Builds 21 rows whose horizontal arrows match createBojutsuMoves. Three extra moves sit
        // at positions 2 to 4, and three moves at positions 8 to 10 replace Snapping Chop, Bo
        // Lunge and Rising Boot under new names. Those six positions are the ones in the int array
        // passed with this list. onCreateView and refreshAdapter use this builder for variation 0
        // when the flag is false.
        List<MoveData3> shaolinMoves = new ArrayList<>();

        MoveData3 dark_slash = new MoveData3();
        dark_slash.name = "Hook Strike";
        dark_slash.command1 = buttonIcons[5];
        dark_slash.command2 = buttonIcons[14];
        dark_slash.command3 = buttonIcons[0];
        dark_slash.command4 = buttonIcons[0];
        dark_slash.command5 = buttonIcons[0];
        dark_slash.command6 = buttonIcons[0];
        dark_slash.command7 = buttonIcons[0];
        dark_slash.command8 = buttonIcons[0];
        dark_slash.hitLevel = "Mid";
        dark_slash.damage = "2.00%";
        dark_slash.blockDamage = "0.40%";
        dark_slash.startUp = "14";
        dark_slash.active = "3";
        dark_slash.recovery = "4";
        dark_slash.blockAdvantage = "-2";
        dark_slash.hitAdvantage = "32";
        dark_slash.cancelAdvantage = "20";
        shaolinMoves.add(dark_slash);

        MoveData3 green_spike_little_bit = new MoveData3();
        green_spike_little_bit.name = "Downward Flower";
        green_spike_little_bit.command1 = buttonIcons[5];
        green_spike_little_bit.command2 = buttonIcons[14];
        green_spike_little_bit.command3 = buttonIcons[14];
        green_spike_little_bit.command4 = buttonIcons[0];
        green_spike_little_bit.command5 = buttonIcons[0];
        green_spike_little_bit.command6 = buttonIcons[0];
        green_spike_little_bit.command7 = buttonIcons[0];
        green_spike_little_bit.command8 = buttonIcons[0];
        green_spike_little_bit.hitLevel = "Mid";
        green_spike_little_bit.damage = "7.00%";
        green_spike_little_bit.blockDamage = "1.40%";
        green_spike_little_bit.startUp = "17";
        green_spike_little_bit.active = "3";
        green_spike_little_bit.recovery = "32";
        green_spike_little_bit.blockAdvantage = "-7";
        green_spike_little_bit.hitAdvantage = "0";
        green_spike_little_bit.cancelAdvantage = "24";
        shaolinMoves.add(green_spike_little_bit);

        // Double Strike takes three slots, 6 then 14 twice. Its 24 active frames and 13.65% damage
        // are the largest such values in this list.
        MoveData3 megDamH = new MoveData3();
        megDamH.name = "Double Strike";
        megDamH.command1 = buttonIcons[6];
        megDamH.command2 = buttonIcons[14];
        megDamH.command3 = buttonIcons[14];
        megDamH.command4 = buttonIcons[0];
        megDamH.command5 = buttonIcons[0];
        megDamH.command6 = buttonIcons[0];
        megDamH.command7 = buttonIcons[0];
        megDamH.command8 = buttonIcons[0];
        megDamH.hitLevel = "Mid";
        megDamH.damage = "13.65%";
        megDamH.blockDamage = "2.80%";
        megDamH.startUp = "11";
        megDamH.active = "24";
        megDamH.recovery = "27";
        megDamH.blockAdvantage = "-12";
        megDamH.hitAdvantage = "8";
        megDamH.cancelAdvantage = "19";
        shaolinMoves.add(megDamH);

        // Silent Thief ends on the right arrow at 4 here; createShaolinAltMoves ends it on 3.
        MoveData3 ow = new MoveData3();
        ow.name = "Silent Thief";
        ow.command1 = buttonIcons[6];
        ow.command2 = buttonIcons[14];
        ow.command3 = buttonIcons[4];
        ow.command4 = buttonIcons[0];
        ow.command5 = buttonIcons[0];
        ow.command6 = buttonIcons[0];
        ow.command7 = buttonIcons[0];
        ow.command8 = buttonIcons[0];
        ow.hitLevel = "Mid";
        ow.damage = "3.00%";
        ow.blockDamage = "0.60%";
        ow.startUp = "13";
        ow.active = "4";
        ow.recovery = "36";
        ow.blockAdvantage = "-12";
        ow.hitAdvantage = "-4";
        ow.cancelAdvantage = "21";
        shaolinMoves.add(ow);

        // Inner Peace fills four slots with 8, 15, 14 and 4; only the final arrow changes in the
        // alternate Shaolin list.
        MoveData3 random_shit = new MoveData3();
        random_shit.name = "Inner Peace";
        random_shit.command1 = buttonIcons[8];
        random_shit.command2 = buttonIcons[15];
        random_shit.command3 = buttonIcons[14];
        random_shit.command4 = buttonIcons[4];
        random_shit.command5 = buttonIcons[0];
        random_shit.command6 = buttonIcons[0];
        random_shit.command7 = buttonIcons[0];
        random_shit.command8 = buttonIcons[0];
        random_shit.hitLevel = "Mid";
        random_shit.damage = "7.00%";
        random_shit.blockDamage = "1.40%";
        random_shit.startUp = "17";
        random_shit.active = "7";
        random_shit.recovery = "32";
        random_shit.blockAdvantage = "-2";
        random_shit.hitAdvantage = "25";
        random_shit.cancelAdvantage = "28";
        shaolinMoves.add(random_shit);

        MoveData3 green_spike = new MoveData3();
        green_spike.name = "Heel Smash";
        green_spike.command1 = buttonIcons[7];
        green_spike.command2 = buttonIcons[14];
        green_spike.command3 = buttonIcons[4];
        green_spike.command4 = buttonIcons[0];
        green_spike.command5 = buttonIcons[0];
        green_spike.command6 = buttonIcons[0];
        green_spike.command7 = buttonIcons[0];
        green_spike.command8 = buttonIcons[0];
        green_spike.hitLevel = "Mid";
        green_spike.damage = "3.00%";
        green_spike.blockDamage = "0.60%";
        green_spike.startUp = "15";
        green_spike.active = "2";
        green_spike.recovery = "30";
        green_spike.blockAdvantage = "-4";
        green_spike.hitAdvantage = "7";
        green_spike.cancelAdvantage = "21";
        shaolinMoves.add(green_spike);

        MoveData3 uppercut = new MoveData3();
        uppercut.name = "Slide Kick";
        uppercut.command1 = buttonIcons[8];
        uppercut.command2 = buttonIcons[16];
        uppercut.command3 = buttonIcons[14];
        uppercut.command4 = buttonIcons[4];
        uppercut.command5 = buttonIcons[0];
        uppercut.command6 = buttonIcons[0];
        uppercut.command7 = buttonIcons[0];
        uppercut.command8 = buttonIcons[0];
        uppercut.hitLevel = "Mid";
        uppercut.damage = "7.00%";
        uppercut.blockDamage = "1.40%";
        uppercut.startUp = "20";
        uppercut.active = "2";
        uppercut.recovery = "31";
        uppercut.blockAdvantage = "-5";
        uppercut.hitAdvantage = "24";
        uppercut.cancelAdvantage = "0";
        shaolinMoves.add(uppercut);

        MoveData3 side_kick = new MoveData3();
        side_kick.name = "Trick Sweep";
        side_kick.command1 = buttonIcons[7];
        side_kick.command2 = buttonIcons[2];
        side_kick.command3 = buttonIcons[16];
        side_kick.command4 = buttonIcons[14];
        side_kick.command5 = buttonIcons[4];
        side_kick.command6 = buttonIcons[0];
        side_kick.command7 = buttonIcons[0];
        side_kick.command8 = buttonIcons[0];
        side_kick.hitLevel = "Low";
        side_kick.damage = "7.00%";
        side_kick.blockDamage = "1.40%";
        side_kick.startUp = "21";
        side_kick.active = "3";
        side_kick.recovery = "28";
        side_kick.blockAdvantage = "-13";
        side_kick.hitAdvantage = "19";
        side_kick.cancelAdvantage = "0";
        shaolinMoves.add(side_kick);

        MoveData3 projectile_hat = new MoveData3();
        // Side Slice has the same inputs as the Ancestral Snapping Chop but a block advantage of
        // -15 rather than -13.
        projectile_hat.name = "Side Slice";
        projectile_hat.command1 = buttonIcons[6];
        projectile_hat.command2 = buttonIcons[15];
        projectile_hat.command3 = buttonIcons[0];
        projectile_hat.command4 = buttonIcons[0];
        projectile_hat.command5 = buttonIcons[0];
        projectile_hat.command6 = buttonIcons[0];
        projectile_hat.command7 = buttonIcons[0];
        projectile_hat.command8 = buttonIcons[0];
        projectile_hat.hitLevel = "Mid";
        projectile_hat.damage = "2.00%";
        projectile_hat.blockDamage = "0.40%";
        projectile_hat.startUp = "7";
        projectile_hat.active = "2";
        projectile_hat.recovery = "36";
        projectile_hat.blockAdvantage = "-15";
        projectile_hat.hitAdvantage = "1";
        projectile_hat.cancelAdvantage = "18";
        shaolinMoves.add(projectile_hat);

        MoveData3 wheel_kick = new MoveData3();
        // Sharp Teeth matches Bo Lunge from the other lists field for field except the name.
        wheel_kick.name = "Sharp Teeth";
        wheel_kick.command1 = buttonIcons[5];
        wheel_kick.command2 = buttonIcons[15];
        wheel_kick.command3 = buttonIcons[15];
        wheel_kick.command4 = buttonIcons[0];
        wheel_kick.command5 = buttonIcons[0];
        wheel_kick.command6 = buttonIcons[0];
        wheel_kick.command7 = buttonIcons[0];
        wheel_kick.command8 = buttonIcons[0];
        wheel_kick.hitLevel = "Mid";
        wheel_kick.damage = "7.00%";
        wheel_kick.blockDamage = "1.40%";
        wheel_kick.startUp = "16";
        wheel_kick.active = "4";
        wheel_kick.recovery = "30";
        wheel_kick.blockAdvantage = "-2";
        wheel_kick.hitAdvantage = "-3";
        wheel_kick.cancelAdvantage = "26";
        shaolinMoves.add(wheel_kick);

        MoveData3 level_crush = new MoveData3();
        // Rising Monk recovers in 47 frames, three fewer than Rising Boot. Its block advantage is
        // therefore three frames better, -18 against -21, and its hit advantage is 13 against 11.
        level_crush.name = "Rising Monk";
        level_crush.command1 = buttonIcons[7];
        level_crush.command2 = buttonIcons[15];
        level_crush.command3 = buttonIcons[0];
        level_crush.command4 = buttonIcons[0];
        level_crush.command5 = buttonIcons[0];
        level_crush.command6 = buttonIcons[0];
        level_crush.command7 = buttonIcons[0];
        level_crush.command8 = buttonIcons[0];
        level_crush.hitLevel = "Mid";
        level_crush.damage = "9.00%";
        level_crush.blockDamage = "1.80%";
        level_crush.startUp = "10";
        level_crush.active = "7";
        level_crush.recovery = "47";
        level_crush.blockAdvantage = "-18";
        level_crush.hitAdvantage = "13";
        level_crush.cancelAdvantage = "0";
        shaolinMoves.add(level_crush);

        MoveData3 elbow = new MoveData3();
        elbow.name = "Cross Back";
        elbow.command1 = buttonIcons[5];
        elbow.command2 = buttonIcons[15];
        elbow.command3 = buttonIcons[4];
        elbow.command4 = buttonIcons[0];
        elbow.command5 = buttonIcons[0];
        elbow.command6 = buttonIcons[0];
        elbow.command7 = buttonIcons[0];
        elbow.command8 = buttonIcons[0];
        elbow.hitLevel = "Mid";
        elbow.damage = "3.00%";
        elbow.blockDamage = "0.60%";
        elbow.startUp = "19";
        elbow.active = "2";
        elbow.recovery = "27";
        elbow.blockAdvantage = "-1";
        elbow.hitAdvantage = "6";
        elbow.cancelAdvantage = "25";
        shaolinMoves.add(elbow);

        MoveData3 three_k = new MoveData3();
        three_k.name = "Stabilizer";
        three_k.command1 = buttonIcons[7];
        three_k.command2 = buttonIcons[13];
        three_k.command3 = buttonIcons[6];
        three_k.command4 = buttonIcons[14];
        three_k.command5 = buttonIcons[15];
        three_k.command6 = buttonIcons[4];
        three_k.command7 = buttonIcons[0];
        three_k.command8 = buttonIcons[0];
        three_k.hitLevel = "Overhead";
        three_k.damage = "9.00%";
        three_k.blockDamage = "1.80%";
        three_k.startUp = "23";
        three_k.active = "3";
        three_k.recovery = "31";
        three_k.blockAdvantage = "-6";
        three_k.hitAdvantage = "29";
        three_k.cancelAdvantage = "0";
        shaolinMoves.add(three_k);

        MoveData3 two_k_plus = new MoveData3();
        two_k_plus.name = "Low Force";
        two_k_plus.command1 = buttonIcons[7];
        two_k_plus.command2 = buttonIcons[14];
        two_k_plus.command3 = buttonIcons[15];
        two_k_plus.command4 = buttonIcons[4];
        two_k_plus.command5 = buttonIcons[0];
        two_k_plus.command6 = buttonIcons[0];
        two_k_plus.command7 = buttonIcons[0];
        two_k_plus.command8 = buttonIcons[0];
        two_k_plus.hitLevel = "Low";
        two_k_plus.damage = "5.00%";
        two_k_plus.blockDamage = "1.00%";
        two_k_plus.startUp = "15";
        two_k_plus.active = "2";
        two_k_plus.recovery = "25";
        two_k_plus.blockAdvantage = "-9";
        two_k_plus.hitAdvantage = "12";
        two_k_plus.cancelAdvantage = "24";
        shaolinMoves.add(two_k_plus);

        MoveData3 leg_grab = new MoveData3();
        leg_grab.name = "Leg Pass";
        leg_grab.command1 = buttonIcons[7];
        leg_grab.command2 = buttonIcons[15];
        leg_grab.command3 = buttonIcons[3];
        leg_grab.command4 = buttonIcons[0];
        leg_grab.command5 = buttonIcons[0];
        leg_grab.command6 = buttonIcons[0];
        leg_grab.command7 = buttonIcons[0];
        leg_grab.command8 = buttonIcons[0];
        leg_grab.hitLevel = "Mid";
        leg_grab.damage = "3.00%";
        leg_grab.blockDamage = "0.60%";
        leg_grab.startUp = "15";
        leg_grab.active = "2";
        leg_grab.recovery = "39";
        leg_grab.blockAdvantage = "-8";
        leg_grab.hitAdvantage = "13";
        leg_grab.cancelAdvantage = "27";
        shaolinMoves.add(leg_grab);

        MoveData3 low_hard = new MoveData3();
        low_hard.name = "Cross Kick";
        low_hard.command1 = buttonIcons[8];
        low_hard.command2 = buttonIcons[16];
        low_hard.command3 = buttonIcons[15];
        low_hard.command4 = buttonIcons[3];
        low_hard.command5 = buttonIcons[0];
        low_hard.command6 = buttonIcons[0];
        low_hard.command7 = buttonIcons[0];
        low_hard.command8 = buttonIcons[0];
        low_hard.hitLevel = "Mid";
        low_hard.damage = "7.00%";
        low_hard.blockDamage = "1.40%";
        low_hard.startUp = "13";
        low_hard.active = "6";
        low_hard.recovery = "42";
        low_hard.blockAdvantage = "-11";
        low_hard.hitAdvantage = "29";
        low_hard.cancelAdvantage = "26";
        shaolinMoves.add(low_hard);

        MoveData3 fast_hard = new MoveData3();
        fast_hard.name = "Honorable Kata";
        fast_hard.command1 = buttonIcons[5];
        fast_hard.command2 = buttonIcons[2];
        fast_hard.command3 = buttonIcons[15];
        fast_hard.command4 = buttonIcons[3];
        fast_hard.command5 = buttonIcons[0];
        fast_hard.command6 = buttonIcons[0];
        fast_hard.command7 = buttonIcons[0];
        fast_hard.command8 = buttonIcons[0];
        fast_hard.hitLevel = "Low";
        fast_hard.damage = "2.00%";
        fast_hard.blockDamage = "0.40%";
        fast_hard.startUp = "17";
        fast_hard.active = "2";
        fast_hard.recovery = "39";
        fast_hard.blockAdvantage = "-13";
        fast_hard.hitAdvantage = "33";
        fast_hard.cancelAdvantage = "26";
        shaolinMoves.add(fast_hard);

        MoveData3 air_throw = new MoveData3();
        air_throw.name = "Serving Blow";
        air_throw.command1 = buttonIcons[6];
        air_throw.command2 = buttonIcons[1];
        air_throw.command3 = buttonIcons[14];
        air_throw.command4 = buttonIcons[2];
        air_throw.command5 = buttonIcons[15];
        air_throw.command6 = buttonIcons[3];
        air_throw.command7 = buttonIcons[0];
        air_throw.command8 = buttonIcons[0];
        air_throw.hitLevel = "Mid";
        air_throw.damage = "7.00%";
        air_throw.blockDamage = "1.40%";
        air_throw.startUp = "22";
        air_throw.active = "4";
        air_throw.recovery = "37";
        air_throw.blockAdvantage = "-13";
        air_throw.hitAdvantage = "46";
        air_throw.cancelAdvantage = "0";
        shaolinMoves.add(air_throw);

        MoveData3 standing_flip_stance = new MoveData3();
        standing_flip_stance.name = "Chop Chop";
        standing_flip_stance.command1 = buttonIcons[7];
        standing_flip_stance.command2 = buttonIcons[17];
        standing_flip_stance.command3 = buttonIcons[0];
        standing_flip_stance.command4 = buttonIcons[0];
        standing_flip_stance.command5 = buttonIcons[0];
        standing_flip_stance.command6 = buttonIcons[0];
        standing_flip_stance.command7 = buttonIcons[0];
        standing_flip_stance.command8 = buttonIcons[0];
        standing_flip_stance.hitLevel = "Mid";
        standing_flip_stance.damage = "3.00%";
        standing_flip_stance.blockDamage = "0.60%";
        standing_flip_stance.startUp = "16";
        standing_flip_stance.active = "2";
        standing_flip_stance.recovery = "17";
        standing_flip_stance.blockAdvantage = "-3";
        standing_flip_stance.hitAdvantage = "21";
        standing_flip_stance.cancelAdvantage = "22";
        shaolinMoves.add(standing_flip_stance);

        MoveData3 crouching_flip_stance = new MoveData3();
        crouching_flip_stance.name = "Traditional Ways";
        crouching_flip_stance.command1 = buttonIcons[8];
        crouching_flip_stance.command2 = buttonIcons[16];
        crouching_flip_stance.command3 = buttonIcons[17];
        crouching_flip_stance.command4 = buttonIcons[0];
        crouching_flip_stance.command5 = buttonIcons[0];
        crouching_flip_stance.command6 = buttonIcons[0];
        crouching_flip_stance.command7 = buttonIcons[0];
        crouching_flip_stance.command8 = buttonIcons[0];
        crouching_flip_stance.hitLevel = "Mid";
        crouching_flip_stance.damage = "7.00%";
        crouching_flip_stance.blockDamage = "1.40%";
        crouching_flip_stance.startUp = "22";
        crouching_flip_stance.active = "3";
        crouching_flip_stance.recovery = "27";
        crouching_flip_stance.blockAdvantage = "-3";
        crouching_flip_stance.hitAdvantage = "43";
        crouching_flip_stance.cancelAdvantage = "35";
        shaolinMoves.add(crouching_flip_stance);

        MoveData3 body_slam = new MoveData3();
        body_slam.name = "Szu";
        body_slam.command1 = buttonIcons[7];
        body_slam.command2 = buttonIcons[17];
        body_slam.command3 = buttonIcons[4];
        body_slam.command4 = buttonIcons[0];
        body_slam.command5 = buttonIcons[0];
        body_slam.command6 = buttonIcons[0];
        body_slam.command7 = buttonIcons[0];
        body_slam.command8 = buttonIcons[0];
        body_slam.hitLevel = "Low";
        body_slam.damage = "7.00%";
        body_slam.blockDamage = "1.40%";
        body_slam.startUp = "16";
        body_slam.active = "7";
        body_slam.recovery = "24";
        body_slam.blockAdvantage = "-13";
        body_slam.hitAdvantage = "18";
        body_slam.cancelAdvantage = "0";
        shaolinMoves.add(body_slam);

        // Row order here must stay aligned with createShaolinAltMoves and with the int array
        // passed alongside, since both Shaolin lists share that array.
        return shaolinMoves;
    }

    // SHAOLIN MOVES, FACING RIGHT
    private List<MoveData3> createShaolinAltMoves(){

        // Builds the same 21 rows in the same order as createShaolinMoves, with the horizontal
        // arrows swapped so that they match createAncestralMoves. Used for variation 0 when the
        // flag is true. The local list reuses the name shaolinMoves, which is harmless because
        // each builder has its own scope.
        List<MoveData3> shaolinMoves = new ArrayList<>();

        MoveData3 dark_slash = new MoveData3();
        dark_slash.name = "Hook Strike";
        dark_slash.command1 = buttonIcons[5];
        dark_slash.command2 = buttonIcons[14];
        dark_slash.command3 = buttonIcons[0];
        dark_slash.command4 = buttonIcons[0];
        dark_slash.command5 = buttonIcons[0];
        dark_slash.command6 = buttonIcons[0];
        dark_slash.command7 = buttonIcons[0];
        dark_slash.command8 = buttonIcons[0];
        dark_slash.hitLevel = "Mid";
        dark_slash.damage = "2.00%";
        dark_slash.blockDamage = "0.40%";
        dark_slash.startUp = "14";
        dark_slash.active = "3";
        dark_slash.recovery = "4";
        dark_slash.blockAdvantage = "-2";
        dark_slash.hitAdvantage = "32";
        dark_slash.cancelAdvantage = "20";
        shaolinMoves.add(dark_slash);

        MoveData3 green_spike_little_bit = new MoveData3();
        green_spike_little_bit.name = "Downward Flower";
        green_spike_little_bit.command1 = buttonIcons[5];
        green_spike_little_bit.command2 = buttonIcons[14];
        green_spike_little_bit.command3 = buttonIcons[14];
        green_spike_little_bit.command4 = buttonIcons[0];
        green_spike_little_bit.command5 = buttonIcons[0];
        green_spike_little_bit.command6 = buttonIcons[0];
        green_spike_little_bit.command7 = buttonIcons[0];
        green_spike_little_bit.command8 = buttonIcons[0];
        green_spike_little_bit.hitLevel = "Mid";
        green_spike_little_bit.damage = "7.00%";
        green_spike_little_bit.blockDamage = "1.40%";
        green_spike_little_bit.startUp = "17";
        green_spike_little_bit.active = "3";
        green_spike_little_bit.recovery = "32";
        green_spike_little_bit.blockAdvantage = "-7";
        green_spike_little_bit.hitAdvantage = "0";
        green_spike_little_bit.cancelAdvantage = "24";
        shaolinMoves.add(green_spike_little_bit);

        MoveData3 megDamH = new MoveData3();
        megDamH.name = "Double Strike";
        megDamH.command1 = buttonIcons[6];
        megDamH.command2 = buttonIcons[14];
        megDamH.command3 = buttonIcons[14];
        megDamH.command4 = buttonIcons[0];
        megDamH.command5 = buttonIcons[0];
        megDamH.command6 = buttonIcons[0];
        megDamH.command7 = buttonIcons[0];
        megDamH.command8 = buttonIcons[0];
        megDamH.hitLevel = "Mid";
        megDamH.damage = "13.65%";
        megDamH.blockDamage = "2.80%";
        megDamH.startUp = "11";
        megDamH.active = "24";
        megDamH.recovery = "27";
        megDamH.blockAdvantage = "-12";
        megDamH.hitAdvantage = "8";
        megDamH.cancelAdvantage = "19";
        shaolinMoves.add(megDamH);

        MoveData3 ow = new MoveData3();
        ow.name = "Silent Thief";
        ow.command1 = buttonIcons[6];
        ow.command2 = buttonIcons[14];
        // Silent Thief ends on the left arrow here, the opposite of createShaolinMoves.
        ow.command3 = buttonIcons[3];
        ow.command4 = buttonIcons[0];
        ow.command5 = buttonIcons[0];
        ow.command6 = buttonIcons[0];
        ow.command7 = buttonIcons[0];
        ow.command8 = buttonIcons[0];
        ow.hitLevel = "Mid";
        ow.damage = "3.00%";
        ow.blockDamage = "0.60%";
        ow.startUp = "13";
        ow.active = "4";
        ow.recovery = "36";
        ow.blockAdvantage = "-12";
        ow.hitAdvantage = "-4";
        ow.cancelAdvantage = "21";
        shaolinMoves.add(ow);

        MoveData3 random_shit = new MoveData3();
        random_shit.name = "Inner Peace";
        random_shit.command1 = buttonIcons[8];
        random_shit.command2 = buttonIcons[15];
        random_shit.command3 = buttonIcons[14];
        // Inner Peace's fourth slot is 3 here and 4 in the other Shaolin list; the rest of its row
        // is identical.
        random_shit.command4 = buttonIcons[3];
        random_shit.command5 = buttonIcons[0];
        random_shit.command6 = buttonIcons[0];
        random_shit.command7 = buttonIcons[0];
        random_shit.command8 = buttonIcons[0];
        random_shit.hitLevel = "Mid";
        random_shit.damage = "7.00%";
        random_shit.blockDamage = "1.40%";
        random_shit.startUp = "17";
        random_shit.active = "7";
        random_shit.recovery = "32";
        random_shit.blockAdvantage = "-2";
        random_shit.hitAdvantage = "25";
        random_shit.cancelAdvantage = "28";
        shaolinMoves.add(random_shit);

        MoveData3 green_spike = new MoveData3();
        green_spike.name = "Heel Smash";
        green_spike.command1 = buttonIcons[7];
        green_spike.command2 = buttonIcons[14];
        green_spike.command3 = buttonIcons[3];
        green_spike.command4 = buttonIcons[0];
        green_spike.command5 = buttonIcons[0];
        green_spike.command6 = buttonIcons[0];
        green_spike.command7 = buttonIcons[0];
        green_spike.command8 = buttonIcons[0];
        green_spike.hitLevel = "Mid";
        green_spike.damage = "3.00%";
        green_spike.blockDamage = "0.60%";
        green_spike.startUp = "15";
        green_spike.active = "2";
        green_spike.recovery = "30";
        green_spike.blockAdvantage = "-4";
        green_spike.hitAdvantage = "7";
        green_spike.cancelAdvantage = "21";
        shaolinMoves.add(green_spike);

        MoveData3 uppercut = new MoveData3();
        uppercut.name = "Slide Kick";
        uppercut.command1 = buttonIcons[8];
        uppercut.command2 = buttonIcons[16];
        uppercut.command3 = buttonIcons[14];
        uppercut.command4 = buttonIcons[3];
        uppercut.command5 = buttonIcons[0];
        uppercut.command6 = buttonIcons[0];
        uppercut.command7 = buttonIcons[0];
        uppercut.command8 = buttonIcons[0];
        uppercut.hitLevel = "Mid";
        uppercut.damage = "7.00%";
        uppercut.blockDamage = "1.40%";
        uppercut.startUp = "20";
        uppercut.active = "2";
        uppercut.recovery = "31";
        uppercut.blockAdvantage = "-5";
        uppercut.hitAdvantage = "24";
        uppercut.cancelAdvantage = "0";
        shaolinMoves.add(uppercut);

        MoveData3 side_kick = new MoveData3();
        side_kick.name = "Trick Sweep";
        side_kick.command1 = buttonIcons[7];
        side_kick.command2 = buttonIcons[2];
        side_kick.command3 = buttonIcons[16];
        side_kick.command4 = buttonIcons[14];
        side_kick.command5 = buttonIcons[3];
        side_kick.command6 = buttonIcons[0];
        side_kick.command7 = buttonIcons[0];
        side_kick.command8 = buttonIcons[0];
        side_kick.hitLevel = "Low";
        side_kick.damage = "7.00%";
        side_kick.blockDamage = "1.40%";
        side_kick.startUp = "21";
        side_kick.active = "3";
        side_kick.recovery = "28";
        side_kick.blockAdvantage = "-13";
        side_kick.hitAdvantage = "19";
        side_kick.cancelAdvantage = "0";
        shaolinMoves.add(side_kick);

        MoveData3 projectile_hat = new MoveData3();
        projectile_hat.name = "Side Slice";
        projectile_hat.command1 = buttonIcons[6];
        projectile_hat.command2 = buttonIcons[15];
        projectile_hat.command3 = buttonIcons[0];
        projectile_hat.command4 = buttonIcons[0];
        projectile_hat.command5 = buttonIcons[0];
        projectile_hat.command6 = buttonIcons[0];
        projectile_hat.command7 = buttonIcons[0];
        projectile_hat.command8 = buttonIcons[0];
        projectile_hat.hitLevel = "Mid";
        projectile_hat.damage = "2.00%";
        projectile_hat.blockDamage = "0.40%";
        projectile_hat.startUp = "7";
        projectile_hat.active = "2";
        projectile_hat.recovery = "36";
        projectile_hat.blockAdvantage = "-15";
        projectile_hat.hitAdvantage = "1";
        projectile_hat.cancelAdvantage = "18";
        shaolinMoves.add(projectile_hat);

        MoveData3 wheel_kick = new MoveData3();
        wheel_kick.name = "Sharp Teeth";
        wheel_kick.command1 = buttonIcons[5];
        wheel_kick.command2 = buttonIcons[15];
        wheel_kick.command3 = buttonIcons[15];
        wheel_kick.command4 = buttonIcons[0];
        wheel_kick.command5 = buttonIcons[0];
        wheel_kick.command6 = buttonIcons[0];
        wheel_kick.command7 = buttonIcons[0];
        wheel_kick.command8 = buttonIcons[0];
        wheel_kick.hitLevel = "Mid";
        wheel_kick.damage = "7.00%";
        wheel_kick.blockDamage = "1.40%";
        wheel_kick.startUp = "16";
        wheel_kick.active = "4";
        wheel_kick.recovery = "30";
        wheel_kick.blockAdvantage = "-2";
        wheel_kick.hitAdvantage = "-3";
        wheel_kick.cancelAdvantage = "26";
        shaolinMoves.add(wheel_kick);

        MoveData3 level_crush = new MoveData3();
        level_crush.name = "Rising Monk";
        level_crush.command1 = buttonIcons[7];
        level_crush.command2 = buttonIcons[15];
        level_crush.command3 = buttonIcons[0];
        level_crush.command4 = buttonIcons[0];
        level_crush.command5 = buttonIcons[0];
        level_crush.command6 = buttonIcons[0];
        level_crush.command7 = buttonIcons[0];
        level_crush.command8 = buttonIcons[0];
        level_crush.hitLevel = "Mid";
        level_crush.damage = "9.00%";
        level_crush.blockDamage = "1.80%";
        level_crush.startUp = "10";
        level_crush.active = "7";
        level_crush.recovery = "47";
        level_crush.blockAdvantage = "-18";
        level_crush.hitAdvantage = "13";
        level_crush.cancelAdvantage = "0";
        shaolinMoves.add(level_crush);

        MoveData3 elbow = new MoveData3();
        elbow.name = "Cross Back";
        elbow.command1 = buttonIcons[5];
        elbow.command2 = buttonIcons[15];
        elbow.command3 = buttonIcons[3];
        elbow.command4 = buttonIcons[0];
        elbow.command5 = buttonIcons[0];
        elbow.command6 = buttonIcons[0];
        elbow.command7 = buttonIcons[0];
        elbow.command8 = buttonIcons[0];
        elbow.hitLevel = "Mid";
        elbow.damage = "3.00%";
        elbow.blockDamage = "0.60%";
        elbow.startUp = "19";
        elbow.active = "2";
        elbow.recovery = "27";
        elbow.blockAdvantage = "-1";
        elbow.hitAdvantage = "6";
        elbow.cancelAdvantage = "25";
        shaolinMoves.add(elbow);

        MoveData3 three_k = new MoveData3();
        three_k.name = "Stabilizer";
        three_k.command1 = buttonIcons[7];
        three_k.command2 = buttonIcons[13];
        three_k.command3 = buttonIcons[6];
        three_k.command4 = buttonIcons[14];
        three_k.command5 = buttonIcons[15];
        three_k.command6 = buttonIcons[3];
        three_k.command7 = buttonIcons[0];
        three_k.command8 = buttonIcons[0];
        three_k.hitLevel = "Overhead";
        three_k.damage = "9.00%";
        three_k.blockDamage = "1.80%";
        three_k.startUp = "23";
        three_k.active = "3";
        three_k.recovery = "31";
        three_k.blockAdvantage = "-6";
        three_k.hitAdvantage = "29";
        three_k.cancelAdvantage = "0";
        shaolinMoves.add(three_k);

        MoveData3 two_k_plus = new MoveData3();
        two_k_plus.name = "Low Force";
        two_k_plus.command1 = buttonIcons[7];
        two_k_plus.command2 = buttonIcons[14];
        two_k_plus.command3 = buttonIcons[15];
        two_k_plus.command4 = buttonIcons[3];
        two_k_plus.command5 = buttonIcons[0];
        two_k_plus.command6 = buttonIcons[0];
        two_k_plus.command7 = buttonIcons[0];
        two_k_plus.command8 = buttonIcons[0];
        two_k_plus.hitLevel = "Low";
        two_k_plus.damage = "5.00%";
        two_k_plus.blockDamage = "1.00%";
        two_k_plus.startUp = "15";
        two_k_plus.active = "2";
        two_k_plus.recovery = "25";
        two_k_plus.blockAdvantage = "-9";
        two_k_plus.hitAdvantage = "12";
        two_k_plus.cancelAdvantage = "24";
        shaolinMoves.add(two_k_plus);

        MoveData3 leg_grab = new MoveData3();
        leg_grab.name = "Leg Pass";
        leg_grab.command1 = buttonIcons[7];
        leg_grab.command2 = buttonIcons[15];
        leg_grab.command3 = buttonIcons[4];
        leg_grab.command4 = buttonIcons[0];
        leg_grab.command5 = buttonIcons[0];
        leg_grab.command6 = buttonIcons[0];
        leg_grab.command7 = buttonIcons[0];
        leg_grab.command8 = buttonIcons[0];
        leg_grab.hitLevel = "Mid";
        leg_grab.damage = "3.00%";
        leg_grab.blockDamage = "0.60%";
        leg_grab.startUp = "15";
        leg_grab.active = "2";
        leg_grab.recovery = "39";
        leg_grab.blockAdvantage = "-8";
        leg_grab.hitAdvantage = "13";
        leg_grab.cancelAdvantage = "27";
        shaolinMoves.add(leg_grab);

        MoveData3 low_hard = new MoveData3();
        low_hard.name = "Cross Kick";
        low_hard.command1 = buttonIcons[8];
        low_hard.command2 = buttonIcons[16];
        low_hard.command3 = buttonIcons[15];
        low_hard.command4 = buttonIcons[4];
        low_hard.command5 = buttonIcons[0];
        low_hard.command6 = buttonIcons[0];
        low_hard.command7 = buttonIcons[0];
        low_hard.command8 = buttonIcons[0];
        low_hard.hitLevel = "Mid";
        low_hard.damage = "7.00%";
        low_hard.blockDamage = "1.40%";
        low_hard.startUp = "13";
        low_hard.active = "6";
        low_hard.recovery = "42";
        low_hard.blockAdvantage = "-11";
        low_hard.hitAdvantage = "29";
        low_hard.cancelAdvantage = "26";
        shaolinMoves.add(low_hard);

        MoveData3 fast_hard = new MoveData3();
        fast_hard.name = "Honorable Kata";
        fast_hard.command1 = buttonIcons[5];
        fast_hard.command2 = buttonIcons[2];
        fast_hard.command3 = buttonIcons[15];
        fast_hard.command4 = buttonIcons[4];
        fast_hard.command5 = buttonIcons[0];
        fast_hard.command6 = buttonIcons[0];
        fast_hard.command7 = buttonIcons[0];
        fast_hard.command8 = buttonIcons[0];
        fast_hard.hitLevel = "Low";
        fast_hard.damage = "2.00%";
        fast_hard.blockDamage = "0.40%";
        fast_hard.startUp = "17";
        fast_hard.active = "2";
        fast_hard.recovery = "39";
        fast_hard.blockAdvantage = "-13";
        fast_hard.hitAdvantage = "33";
        fast_hard.cancelAdvantage = "26";
        shaolinMoves.add(fast_hard);

        MoveData3 air_throw = new MoveData3();
        air_throw.name = "Serving Blow";
        air_throw.command1 = buttonIcons[6];
        air_throw.command2 = buttonIcons[1];
        air_throw.command3 = buttonIcons[14];
        air_throw.command4 = buttonIcons[2];
        air_throw.command5 = buttonIcons[15];
        air_throw.command6 = buttonIcons[4];
        air_throw.command7 = buttonIcons[0];
        air_throw.command8 = buttonIcons[0];
        air_throw.hitLevel = "Mid";
        air_throw.damage = "7.00%";
        air_throw.blockDamage = "1.40%";
        air_throw.startUp = "22";
        air_throw.active = "4";
        air_throw.recovery = "37";
        air_throw.blockAdvantage = "-13";
        air_throw.hitAdvantage = "46";
        air_throw.cancelAdvantage = "0";
        shaolinMoves.add(air_throw);

        MoveData3 standing_flip_stance = new MoveData3();
        standing_flip_stance.name = "Chop Chop";
        standing_flip_stance.command1 = buttonIcons[7];
        standing_flip_stance.command2 = buttonIcons[17];
        standing_flip_stance.command3 = buttonIcons[0];
        standing_flip_stance.command4 = buttonIcons[0];
        standing_flip_stance.command5 = buttonIcons[0];
        standing_flip_stance.command6 = buttonIcons[0];
        standing_flip_stance.command7 = buttonIcons[0];
        standing_flip_stance.command8 = buttonIcons[0];
        standing_flip_stance.hitLevel = "Mid";
        standing_flip_stance.damage = "3.00%";
        standing_flip_stance.blockDamage = "0.60%";
        standing_flip_stance.startUp = "16";
        standing_flip_stance.active = "2";
        standing_flip_stance.recovery = "17";
        standing_flip_stance.blockAdvantage = "-3";
        standing_flip_stance.hitAdvantage = "21";
        standing_flip_stance.cancelAdvantage = "22";
        shaolinMoves.add(standing_flip_stance);

        MoveData3 crouching_flip_stance = new MoveData3();
        crouching_flip_stance.name = "Traditional Ways";
        crouching_flip_stance.command1 = buttonIcons[8];
        crouching_flip_stance.command2 = buttonIcons[16];
        crouching_flip_stance.command3 = buttonIcons[17];
        crouching_flip_stance.command4 = buttonIcons[0];
        crouching_flip_stance.command5 = buttonIcons[0];
        crouching_flip_stance.command6 = buttonIcons[0];
        crouching_flip_stance.command7 = buttonIcons[0];
        crouching_flip_stance.command8 = buttonIcons[0];
        crouching_flip_stance.hitLevel = "Mid";
        crouching_flip_stance.damage = "7.00%";
        crouching_flip_stance.blockDamage = "1.40%";
        crouching_flip_stance.startUp = "22";
        crouching_flip_stance.active = "3";
        crouching_flip_stance.recovery = "27";
        crouching_flip_stance.blockAdvantage = "-3";
        crouching_flip_stance.hitAdvantage = "43";
        crouching_flip_stance.cancelAdvantage = "35";
        shaolinMoves.add(crouching_flip_stance);

        MoveData3 body_slam = new MoveData3();
        body_slam.name = "Szu";
        body_slam.command1 = buttonIcons[7];
        body_slam.command2 = buttonIcons[17];
        body_slam.command3 = buttonIcons[3];
        body_slam.command4 = buttonIcons[0];
        body_slam.command5 = buttonIcons[0];
        body_slam.command6 = buttonIcons[0];
        body_slam.command7 = buttonIcons[0];
        body_slam.command8 = buttonIcons[0];
        body_slam.hitLevel = "Low";
        body_slam.damage = "7.00%";
        body_slam.blockDamage = "1.40%";
        body_slam.startUp = "16";
        body_slam.active = "7";
        body_slam.recovery = "24";
        body_slam.blockAdvantage = "-13";
        body_slam.hitAdvantage = "18";
        body_slam.cancelAdvantage = "0";
        shaolinMoves.add(body_slam);

        // Like every builder, this creates new objects on each call, so swapping adapters never
        // leaves two adapters holding the same rows.
        return shaolinMoves;
    }


    /**
     * Rebuilds the list for the current flag without changing the flag or the label colours. It
     * picks the same pairing as onCreateView: a true flag gets createShaolinAltMoves or
     * createAncestralMoves, and a false flag gets createShaolinMoves or createBojutsuMoves.
     * selectFacing uses the opposite pairing for a given starting value because it flips the flag
     * afterwards. It needs movesList and buttonIcons already set by onCreateView.
     */
    private void refreshAdapter() {

        MoveAdapter3 movesAdapter;
        // The flag is read once here and not written, so calling this repeatedly shows the same
        // rows each time.
        if(DisplayMoves.facingRight){
            if(variation==0){
                MoveAdapter3 shaolinMoves = new MoveAdapter3(getActivity(), createShaolinAltMoves(), new int[]{2, 3, 4, 8, 9, 10});
                movesAdapter = shaolinMoves;
            }
            else if(variation==1){
                MoveAdapter3 ancestralMoves = new MoveAdapter3(getActivity(), createAncestralMoves(), new int[]{});
                movesAdapter = ancestralMoves;
            }
            else{
                MoveAdapter3 ancestralMoves = new MoveAdapter3(getActivity(), createAncestralMoves(), new int[]{});
                movesAdapter = ancestralMoves;
            }
        }else{
            // With the flag false, variation 0 gets the Shaolin rows and every other variation
            // gets the Bojutsu rows, the same choice onCreateView makes for a false flag.
            if(variation==0){
                MoveAdapter3 shaolinMoves = new MoveAdapter3(getActivity(), createShaolinMoves(), new int[]{2, 3, 4, 8, 9, 10});
                movesAdapter = shaolinMoves;
            }
            else if(variation==1){
                MoveAdapter3 bojutsuMoves = new MoveAdapter3(getActivity(), createBojutsuMoves(), new int[]{});
                movesAdapter = bojutsuMoves;
            }
            else{
                MoveAdapter3 bojutsuMoves = new MoveAdapter3(getActivity(), createBojutsuMoves(), new int[]{});
                movesAdapter = bojutsuMoves;
            }

        }
        // Swapping rather than calling setAdapter keeps the existing decoration and layout manager
        // attached to the list.
        movesList.swapAdapter(movesAdapter, false);
    }

    /**
     * Builds the view, picks the icon table, wires the tap handler and installs the first adapter.
     * These steps run in this order because the builders read buttonIcons and the adapter choice
     * reads variation, both of which are set before the adapter is built.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // COMMAND PROMPTS

        String controller  = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        // A Java string switch compares with equals, so only the exact values "Playstation" and
        // "XBOX" choose their tables. Any other stored value, or a missing preference, which
        // returns the empty default, uses the third table.
        switch (controller){
            case "Playstation":
                // Playstation table: 5 to 8 are the square, triangle, circle and cross drawables
                // (ps4_s, ps4_t, ps4_o, ps4_x), 9 to 12 are l1, r1, l2 and r2, and 14 to 17 are
                // the comma forms of 5 to 8.
                KungJinMovesFragment2.buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma };
                break;
            case "XBOX":
                // XBOX table, in the same layout: 5 to 8 are xboxone_x, xboxone_y, xboxone_b and
                // xboxone_a, 9 to 12 are lb, rb, lt and rt, and 14 to 17 are the comma forms.
                KungJinMovesFragment2.buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma};
                break;
            default:
                // Default arcade table: 5 to 8 are arcade_fp, arcade_bp, arcade_bk and arcade_fk,
                // 9 to 12 are tag, throw, flip stance and bl, and 14 to 17 are the comma forms of
                // 5 to 8.
                KungJinMovesFragment2.buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma };
                break;
        }

        // RECYCLER
        movesList = rootView.findViewById(R.id.movesList);
        // DividerItemDecoration is not imported, so Java resolves it from this package. Here it
        // takes the divider drawable and two boolean flags; ContextCompat.getDrawable loads the
        // drawable in a way that works across API levels.
        DividerItemDecoration itemDecorator = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(itemDecorator);
        // setHasFixedSize(true) tells RecyclerView that adapter changes do not alter the list's
        // own size, so it can skip a full relayout of its parent when contents change.
        movesList.setHasFixedSize(true);
        // A vertical LinearLayoutManager shows one move per row, top to bottom, in the order the
        // builder added them.
        movesList.setLayoutManager(new LinearLayoutManager( getActivity()));
        // The facing labels are looked up in the host activity's layout, not in rootView, so the
        // activity must contain both ids. They are final so the anonymous listener below can
        // capture them.
        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);

        // Intent.getExtras returns null when the intent carries no extras, so the launching intent
        // must carry a bundle here. When the bundle lacks the key, getInt returns 0 and the
        // Shaolin lists are used.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // A tap on any row, at any position, flips the facing direction. The position argument is
        // not used, and RecyclerItemClickListener is given the activity as its context.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            // Passing movesList here means selectFacing swaps the adapter on the list this view
            // created, with the labels captured above.
            selectFacing(facing_left, facing_right, movesList);
            }
        }));

        // Assigned in every branch of the if, else-if and else chain below, which satisfies
        // definite assignment before setAdapter.
        MoveAdapter3 movesAdapter;

        // The activity title is the only place where the three variations are told apart by name.
        // Variations 1 and 2 otherwise build the same lists.
        if(variation==0){
            getActivity().setTitle("Kung Jin (Shaolin)");
            // On first display the current flag picks the list directly. A true flag gets
            // createShaolinAltMoves, matching refreshAdapter and the opposite of what selectFacing
            // installs for the same starting flag.
            if(DisplayMoves.facingRight){
                MoveAdapter3 shaolinAltMoves = new MoveAdapter3(getActivity(), createShaolinAltMoves(), new int[]{2, 3, 4, 8, 9, 10});
                movesAdapter = shaolinAltMoves;
            }else{
                MoveAdapter3 shaolinMoves = new MoveAdapter3(getActivity(), createShaolinMoves(), new int[]{2, 3, 4, 8, 9, 10});
                movesAdapter = shaolinMoves;
            }
        }
        else if(variation==1){
            // Variation 1: a true flag gives the Ancestral rows and a false flag the Bojutsu rows.
            getActivity().setTitle("Kung Jin (Ancestral)");
            if(DisplayMoves.facingRight){
                MoveAdapter3 ancestralMoves = new MoveAdapter3(getActivity(), createAncestralMoves(), new int[]{});
                movesAdapter = ancestralMoves;
            }else{
                MoveAdapter3 bojutsuMoves = new MoveAdapter3(getActivity(), createBojutsuMoves(), new int[]{});
                movesAdapter = bojutsuMoves;
            }

        }
        else {
            // Every variation other than 0 and 1 lands here and builds exactly the same lists as
            // variation 1, with a different title.
            getActivity().setTitle("Kung Jin (Bojutsu)");
            if(DisplayMoves.facingRight){
                MoveAdapter3 ancestralMoves = new MoveAdapter3(getActivity(), createAncestralMoves(), new int[]{});
                movesAdapter = ancestralMoves;
            }else{
                MoveAdapter3 bojutsuMoves = new MoveAdapter3(getActivity(), createBojutsuMoves(), new int[]{});
                movesAdapter = bojutsuMoves;
            }
        }

        // The first adapter is set with setAdapter; later changes from selectFacing and
        // refreshAdapter use swapAdapter on this same RecyclerView.
        movesList.setAdapter(movesAdapter);

        // The returned view is attached by the fragment manager; the labels found earlier stay in
        // the activity's own layout.
        return rootView;
    }


    /**
     * Pager-style hosts call this when the page becomes visible or hidden. Rebuilding on
     * visibility lets the rows follow the static flag, which may have changed while this page was
     * hidden.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call records the hint, so the framework's own handling stays in step
        // before the list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser)
        {
            // Runs only when the page becomes visible. refreshAdapter reads movesList and
            // buttonIcons, so this relies on the hint arriving after onCreateView has set both.
            refreshAdapter();
        }
    }

}
