/*
 * Shows one character's move list in a RecyclerView, with each row's button inputs drawn from a
 * per-console icon table and the rows built for whichever way the character faces. onCreateView
 * reads the console preference into the static buttonIconIds table, sets up the list, wires row
 * taps and installs an adapter chosen by the shared DisplayMoves.facingRight flag. The two builder
 * methods index that table, so they can only run after onCreateView has filled it. Tapping any row
 * calls updateFacingTabs, which restyles the two facing tabs in the hosting activity, swaps in the
 * other list and flips the shared flag. When the page becomes visible, refreshMoves rebuilds the
 * rows from the flag so they match a toggle made while it was hidden.
 */
package com.branotix.scott.mortalkombatxmoves;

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
 * A Fragment whose view is the moves RecyclerView; the rows are never edited in place but rebuilt
 * in full, by handing a fresh MoveAdapter3 with a freshly built list to the view each time the
 * facing changes or the page is shown.
 */
public class CharacterMovesFragment extends Fragment {

    /**
     * The list view found in onCreateView; it stays null until then, so refreshMoves and
     * updateFacingTabs depend on onCreateView having run. Both builder methods declare a local
     * List with this same name, and updateFacingTabs takes a parameter with it, which hide this
     * field inside those methods.
     */
    RecyclerView movesList;
    /**
     * Read from the hosting activity's intent extra requestVariation in onCreateView. It decides
     * only the activity title; neither builder reads it, so the rows are the same for every value.
     */
    int variation;
    /**
     * Drawable resource ids indexed by the builders, filled by onCreateView from the console
     * preference. Being static, it is shared by all instances and replaced on each onCreateView.
     * In all three tables index 0 is blank, 1 to 4 are up, down, left and right, 5 to 8 are four
     * face buttons and 15 to 18 are the comma versions of 5 to 8 in the same order, so one index
     * means the same position on any console. The highest index any row reads is 18, which all
     * three tables hold.
     */
    private static int[] buttonIconIds;

    /**
     * Rebuilds the rows for the current value of DisplayMoves.facingRight without changing the
     * flag or the tab styling. It reads both movesList and buttonIconIds, so onCreateView must
     * have run first.
     */
    private void refreshMoves() {
        MoveAdapter3 movesAdapter;
        // True selects the list whose direction arrows are laid out as in buildFacingRightMoves;
        // false selects the left list, where indices 3 and 4 are exchanged.
        if(DisplayMoves.facingRight)
            movesAdapter = new MoveAdapter3(getActivity(), buildFacingRightMoves(), new int[0]);
        else
            movesAdapter = new MoveAdapter3(getActivity(), buildFacingLeftMoves(), new int[0]);
        // swapAdapter with false does not recycle the current item views when the new adapter is
        // installed. Both adapters are MoveAdapter3, so the existing rows can serve the new data.
        movesList.swapAdapter(movesAdapter, false);
    }

    /**
     * Called with true when a pager brings this page on screen. Rebuilding then picks up a change
     * to the static facing flag made by another instance of this class while this one was off
     * screen; a false hint is only recorded through super.
     */
    @Override
    public void setUserVisibleHint(boolean visible)
    {
        super.setUserVisibleHint(visible);
        if (visible)
        {
            refreshMoves();
        }
    }

    /**
     * Toggles the facing. The branch taken depends on the flag before the toggle, and each branch
     * highlights the tab for the new facing, installs that facing's rows and then stores the new
     * value. For example, with facingRight true the left tab gets white text on the selected
     * background, the right tab loses its background, the left list goes in and the flag becomes
     * false. onCreateView passes the movesList field itself as the third argument.
     */
    private void updateFacingTabs(TextView facingLeft, TextView facingRight, RecyclerView movesList)
    {
        // FACING LEFT
        if(DisplayMoves.facingRight)
        {
            // The tab being switched to gets white text over the facing_selector_color background.
            facingLeft.setTextColor(Color.WHITE);
            // The tab being left gets the dark #303031 text.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 clears the background, removing the highlight this tab carried in the
            // other state.
            facingRight.setBackgroundResource(0);

            // The rows built here match the facing being switched to, not the one the flag still
            // holds.
            MoveAdapter3 movesAdapter = new MoveAdapter3(getActivity(), buildFacingLeftMoves(), new int[0]);
            movesList.swapAdapter(movesAdapter, false);
            // Written last. Being a static field of DisplayMoves, the new value is what
            // refreshMoves and the next onCreateView read, in this and any other instance.
            DisplayMoves.facingRight = false;
        }
        // FACING RIGHT
        else
        {
            // Same steps as the branch above with the two tabs' roles exchanged: the right tab
            // takes the highlight and the flag becomes true.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Right-facing rows, so each direction arrow uses index 3 where the left list used 4,
            // and the reverse.
            MoveAdapter3 movesAdapter = new MoveAdapter3(getActivity(), buildFacingRightMoves(), new int[0]);
            movesList.swapAdapter(movesAdapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the 18 rows, in display order, for a character facing right. Each call makes a new
     * list and new MoveData3 objects, so two adapters never share row objects. Every row sets all
     * eight icon slots, padding unused ones with index 0 (blank), and stores its damage and frame
     * figures as strings. It reads buttonIconIds at call time, so icons follow whichever console
     * table onCreateView stored last.
     */
    private List<MoveData3> buildFacingRightMoves()
    {
        // Local list; its name hides the RecyclerView field for the rest of this method.
        List<MoveData3> movesList = new ArrayList<>();

        // Needles is a two-input row. On the Playstation table index 5 is ps4_s and 15 is
        // ps4_s_comma, on the default table arcade_fp and arcade_fp_comma, so the row shows those
        // two icons followed by six blanks.
        MoveData3 move_needles = new MoveData3();
        move_needles.moveName = "Needles";
        move_needles.inputIcon1 = buttonIconIds[5];
        move_needles.inputIcon2 = buttonIconIds[15];
        // Slots after the last input take index 0, the blank drawable, so every row still supplies
        // eight icon values.
        move_needles.inputIcon3 = buttonIconIds[0];
        move_needles.inputIcon4 = buttonIconIds[0];
        move_needles.inputIcon5 = buttonIconIds[0];
        move_needles.inputIcon6 = buttonIconIds[0];
        move_needles.inputIcon7 = buttonIconIds[0];
        move_needles.inputIcon8 = buttonIconIds[0];
        move_needles.blockType = "Mid";
        // Damage and the figures below are held as preformatted text, so a non-numeric value such
        // as N/A in Fatal Attraction fits the same fields.
        move_needles.damage = "2.00%";
        move_needles.blockDamage = "0.40%";
        move_needles.startUp = "13";
        move_needles.active = "4";
        move_needles.recover = "15";
        move_needles.blockAdvantage = "0";
        move_needles.hitAdvantage = "16";
        move_needles.cancelAdvantage = "21";
        movesList.add(move_needles);

        // Little Prick repeats index 15, so the same comma icon appears twice in a row.
        MoveData3 little_prick = new MoveData3();
        little_prick.moveName = "Little Prick";
        little_prick.inputIcon1 = buttonIconIds[6];
        little_prick.inputIcon2 = buttonIconIds[15];
        little_prick.inputIcon3 = buttonIconIds[15];
        little_prick.inputIcon4 = buttonIconIds[0];
        little_prick.inputIcon5 = buttonIconIds[0];
        little_prick.inputIcon6 = buttonIconIds[0];
        little_prick.inputIcon7 = buttonIconIds[0];
        little_prick.inputIcon8 = buttonIconIds[0];
        little_prick.blockType = "Mid";
        little_prick.damage = "7.00%";
        little_prick.blockDamage = "1.40%";
        little_prick.startUp = "18";
        little_prick.active = "6";
        little_prick.recover = "25";
        little_prick.blockAdvantage = "-4";
        little_prick.hitAdvantage = "5";
        little_prick.cancelAdvantage = "28";
        movesList.add(little_prick);

        // Piercing Lift has a direction arrow as its second input: index 3 (the left drawable)
        // here, index 4 (the right drawable) in buildFacingLeftMoves. Exchanging 3 and 4 is the
        // only difference between the two builders; names, other icons and every figure match row
        // for row.
        MoveData3 piercing_lift = new MoveData3();
        piercing_lift.moveName = "Piercing Lift";
        piercing_lift.inputIcon1 = buttonIconIds[6];
        piercing_lift.inputIcon2 = buttonIconIds[3];
        piercing_lift.inputIcon3 = buttonIconIds[15];
        piercing_lift.inputIcon4 = buttonIconIds[15];
        piercing_lift.inputIcon5 = buttonIconIds[0];
        piercing_lift.inputIcon6 = buttonIconIds[0];
        piercing_lift.inputIcon7 = buttonIconIds[0];
        piercing_lift.inputIcon8 = buttonIconIds[0];
        piercing_lift.blockType = "Mid";
        piercing_lift.damage = "5.00%";
        piercing_lift.blockDamage = "1.00%";
        piercing_lift.startUp = "15";
        piercing_lift.active = "4";
        piercing_lift.recover = "25";
        piercing_lift.blockAdvantage = "-11";
        piercing_lift.hitAdvantage = "49";
        piercing_lift.cancelAdvantage = "0";
        movesList.add(piercing_lift);

        // Grass Hopper uses no direction arrow, so its row is the same in both builders.
        MoveData3 grass_hopper = new MoveData3();
        grass_hopper.moveName = "Grass Hopper";
        grass_hopper.inputIcon1 = buttonIconIds[8];
        grass_hopper.inputIcon2 = buttonIconIds[15];
        grass_hopper.inputIcon3 = buttonIconIds[15];
        grass_hopper.inputIcon4 = buttonIconIds[0];
        grass_hopper.inputIcon5 = buttonIconIds[0];
        grass_hopper.inputIcon6 = buttonIconIds[0];
        grass_hopper.inputIcon7 = buttonIconIds[0];
        grass_hopper.inputIcon8 = buttonIconIds[0];
        grass_hopper.blockType = "Overhead";
        grass_hopper.damage = "7.00%";
        grass_hopper.blockDamage = "1.40%";
        grass_hopper.startUp = "18";
        grass_hopper.active = "4";
        grass_hopper.recover = "26";
        grass_hopper.blockAdvantage = "2";
        grass_hopper.hitAdvantage = "27";
        grass_hopper.cancelAdvantage = "0";
        movesList.add(grass_hopper);

        // Dragon Fly ends with index 3 when facing right and index 4 when facing left.
        MoveData3 dragon_fly = new MoveData3();
        dragon_fly.moveName = "Dragon Fly";
        dragon_fly.inputIcon1 = buttonIconIds[6];
        dragon_fly.inputIcon2 = buttonIconIds[15];
        dragon_fly.inputIcon3 = buttonIconIds[3];
        dragon_fly.inputIcon4 = buttonIconIds[0];
        dragon_fly.inputIcon5 = buttonIconIds[0];
        dragon_fly.inputIcon6 = buttonIconIds[0];
        dragon_fly.inputIcon7 = buttonIconIds[0];
        dragon_fly.inputIcon8 = buttonIconIds[0];
        dragon_fly.blockType = "Mid";
        dragon_fly.damage = "9.25%";
        dragon_fly.blockDamage = "1.00%";
        dragon_fly.startUp = "8";
        dragon_fly.active = "8";
        dragon_fly.recover = "29";
        dragon_fly.blockAdvantage = "-10";
        dragon_fly.hitAdvantage = "38";
        dragon_fly.cancelAdvantage = "26";
        movesList.add(dragon_fly);

        // Praying Mantis also ends with index 3 here and 4 in the left-facing list.
        MoveData3 praying_mantis = new MoveData3();
        praying_mantis.moveName = "Praying Mantis";
        praying_mantis.inputIcon1 = buttonIconIds[7];
        praying_mantis.inputIcon2 = buttonIconIds[15];
        praying_mantis.inputIcon3 = buttonIconIds[3];
        praying_mantis.inputIcon4 = buttonIconIds[0];
        praying_mantis.inputIcon5 = buttonIconIds[0];
        praying_mantis.inputIcon6 = buttonIconIds[0];
        praying_mantis.inputIcon7 = buttonIconIds[0];
        praying_mantis.inputIcon8 = buttonIconIds[0];
        praying_mantis.blockType = "Low";
        praying_mantis.damage = "7.00%";
        praying_mantis.blockDamage = "1.40%";
        praying_mantis.startUp = "15";
        praying_mantis.active = "5";
        praying_mantis.recover = "25";
        praying_mantis.blockAdvantage = "-12";
        praying_mantis.hitAdvantage = "18";
        praying_mantis.cancelAdvantage = "0";
        movesList.add(praying_mantis);

        // Bad Tempered ends with index 4 facing right and 3 facing left, the reverse of Dragon
        // Fly; each row keeps its own arrow and only the pair is exchanged between builders.
        MoveData3 bad_tempered = new MoveData3();
        bad_tempered.moveName = "Bad Tempered";
        bad_tempered.inputIcon1 = buttonIconIds[5];
        bad_tempered.inputIcon2 = buttonIconIds[15];
        bad_tempered.inputIcon3 = buttonIconIds[4];
        bad_tempered.inputIcon4 = buttonIconIds[0];
        bad_tempered.inputIcon5 = buttonIconIds[0];
        bad_tempered.inputIcon6 = buttonIconIds[0];
        bad_tempered.inputIcon7 = buttonIconIds[0];
        bad_tempered.inputIcon8 = buttonIconIds[0];
        bad_tempered.blockType = "Mid";
        bad_tempered.damage = "2.00%";
        bad_tempered.blockDamage = "0.40%";
        bad_tempered.startUp = "12";
        bad_tempered.active = "3";
        bad_tempered.recover = "21";
        bad_tempered.blockAdvantage = "0";
        bad_tempered.hitAdvantage = "18";
        bad_tempered.cancelAdvantage = "19";
        movesList.add(bad_tempered);

        // Pterothorax fills four slots: two repeated comma icons, then index 4.
        MoveData3 pterothorax = new MoveData3();
        pterothorax.moveName = "Pterothorax";
        pterothorax.inputIcon1 = buttonIconIds[6];
        pterothorax.inputIcon2 = buttonIconIds[15];
        pterothorax.inputIcon3 = buttonIconIds[15];
        pterothorax.inputIcon4 = buttonIconIds[4];
        pterothorax.inputIcon5 = buttonIconIds[0];
        pterothorax.inputIcon6 = buttonIconIds[0];
        pterothorax.inputIcon7 = buttonIconIds[0];
        pterothorax.inputIcon8 = buttonIconIds[0];
        pterothorax.blockType = "Mid";
        pterothorax.damage = "5.00%";
        pterothorax.blockDamage = "1.00%";
        pterothorax.startUp = "19";
        pterothorax.active = "3";
        pterothorax.recover = "40";
        pterothorax.blockAdvantage = "-6";
        pterothorax.hitAdvantage = "22";
        pterothorax.cancelAdvantage = "28";
        movesList.add(pterothorax);

        // Plague Bearer's two inputs, index 5 and 16, include no arrow, so facing does not change
        // it.
        MoveData3 plague_bearer = new MoveData3();
        plague_bearer.moveName = "Plague Bearer";
        plague_bearer.inputIcon1 = buttonIconIds[5];
        plague_bearer.inputIcon2 = buttonIconIds[16];
        plague_bearer.inputIcon3 = buttonIconIds[0];
        plague_bearer.inputIcon4 = buttonIconIds[0];
        plague_bearer.inputIcon5 = buttonIconIds[0];
        plague_bearer.inputIcon6 = buttonIconIds[0];
        plague_bearer.inputIcon7 = buttonIconIds[0];
        plague_bearer.inputIcon8 = buttonIconIds[0];
        plague_bearer.blockType = "Mid";
        plague_bearer.damage = "2.00%";
        plague_bearer.blockDamage = "0.40%";
        plague_bearer.startUp = "15";
        plague_bearer.active = "3";
        plague_bearer.recover = "17";
        plague_bearer.blockAdvantage = "-2";
        plague_bearer.hitAdvantage = "12";
        plague_bearer.cancelAdvantage = "26";
        movesList.add(plague_bearer);

        MoveData3 final_fight = new MoveData3();
        final_fight.moveName = "Final Fight";
        final_fight.inputIcon1 = buttonIconIds[6];
        final_fight.inputIcon2 = buttonIconIds[15];
        final_fight.inputIcon3 = buttonIconIds[16];
        final_fight.inputIcon4 = buttonIconIds[0];
        final_fight.inputIcon5 = buttonIconIds[0];
        final_fight.inputIcon6 = buttonIconIds[0];
        final_fight.inputIcon7 = buttonIconIds[0];
        final_fight.inputIcon8 = buttonIconIds[0];
        final_fight.blockType = "Overhead";
        final_fight.damage = "7.00%";
        final_fight.blockDamage = "1.40%";
        final_fight.startUp = "20";
        final_fight.active = "1";
        final_fight.recover = "35";
        final_fight.blockAdvantage = "-16";
        final_fight.hitAdvantage = "35";
        final_fight.cancelAdvantage = "26";
        movesList.add(final_fight);

        // Index 1 is the up arrow, which the facing switch leaves alone because only 3 and 4 are
        // exchanged. Traced on the XBOX table the row shows xboxone_a, up, xboxone_x_comma,
        // xboxone_y_comma.
        MoveData3 firebug = new MoveData3();
        firebug.moveName = "FireBug";
        firebug.inputIcon1 = buttonIconIds[8];
        firebug.inputIcon2 = buttonIconIds[1];
        firebug.inputIcon3 = buttonIconIds[15];
        firebug.inputIcon4 = buttonIconIds[16];
        firebug.inputIcon5 = buttonIconIds[0];
        firebug.inputIcon6 = buttonIconIds[0];
        firebug.inputIcon7 = buttonIconIds[0];
        firebug.inputIcon8 = buttonIconIds[0];
        firebug.blockType = "Mid";
        firebug.damage = "9.00%";
        firebug.blockDamage = "1.80%";
        firebug.startUp = "13";
        firebug.active = "2";
        firebug.recover = "42";
        firebug.blockAdvantage = "-8";
        firebug.hitAdvantage = "46";
        firebug.cancelAdvantage = "25";
        movesList.add(firebug);

        // Annihilate ends with index 3 facing right and 4 facing left.
        MoveData3 annihilate = new MoveData3();
        annihilate.moveName = "Annihilate";
        annihilate.inputIcon1 = buttonIconIds[5];
        annihilate.inputIcon2 = buttonIconIds[16];
        annihilate.inputIcon3 = buttonIconIds[3];
        annihilate.inputIcon4 = buttonIconIds[0];
        annihilate.inputIcon5 = buttonIconIds[0];
        annihilate.inputIcon6 = buttonIconIds[0];
        annihilate.inputIcon7 = buttonIconIds[0];
        annihilate.inputIcon8 = buttonIconIds[0];
        annihilate.blockType = "Mid";
        annihilate.damage = "5.00%";
        annihilate.blockDamage = "1.00%";
        annihilate.startUp = "24";
        annihilate.active = "2";
        annihilate.recover = "31";
        annihilate.blockAdvantage = "-7";
        annihilate.hitAdvantage = "21";
        annihilate.cancelAdvantage = "31";
        movesList.add(annihilate);

        // Corruption ends with index 4 facing right and 3 facing left.
        MoveData3 corruption = new MoveData3();
        corruption.moveName = "Corruption";
        corruption.inputIcon1 = buttonIconIds[6];
        corruption.inputIcon2 = buttonIconIds[16];
        corruption.inputIcon3 = buttonIconIds[4];
        corruption.inputIcon4 = buttonIconIds[0];
        corruption.inputIcon5 = buttonIconIds[0];
        corruption.inputIcon6 = buttonIconIds[0];
        corruption.inputIcon7 = buttonIconIds[0];
        corruption.inputIcon8 = buttonIconIds[0];
        corruption.blockType = "Mid";
        corruption.damage = "3.00%";
        corruption.blockDamage = "0.60%";
        corruption.startUp = "16";
        corruption.active = "3";
        corruption.recover = "36";
        corruption.blockAdvantage = "-12";
        corruption.hitAdvantage = "1";
        corruption.cancelAdvantage = "26";
        movesList.add(corruption);

        // The Scourge repeats index 16 before its arrow, index 4 here.
        MoveData3 the_scourge = new MoveData3();
        the_scourge.moveName = "The Scourge";
        the_scourge.inputIcon1 = buttonIconIds[7];
        the_scourge.inputIcon2 = buttonIconIds[16];
        the_scourge.inputIcon3 = buttonIconIds[16];
        the_scourge.inputIcon4 = buttonIconIds[4];
        the_scourge.inputIcon5 = buttonIconIds[0];
        the_scourge.inputIcon6 = buttonIconIds[0];
        the_scourge.inputIcon7 = buttonIconIds[0];
        the_scourge.inputIcon8 = buttonIconIds[0];
        the_scourge.blockType = "Mid";
        the_scourge.damage = "7.00%";
        the_scourge.blockDamage = "1.40%";
        the_scourge.startUp = "18";
        the_scourge.active = "5";
        the_scourge.recover = "39";
        the_scourge.blockAdvantage = "-8";
        the_scourge.hitAdvantage = "27";
        the_scourge.cancelAdvantage = "0";
        movesList.add(the_scourge);

        // Index 18 is the last comma icon (xboxone_a_comma on XBOX, arcade_fk_comma on the default
        // table) and the highest index any row reads.
        MoveData3 pestilence = new MoveData3();
        pestilence.moveName = "Pestilence";
        pestilence.inputIcon1 = buttonIconIds[7];
        pestilence.inputIcon2 = buttonIconIds[18];
        pestilence.inputIcon3 = buttonIconIds[4];
        pestilence.inputIcon4 = buttonIconIds[0];
        pestilence.inputIcon5 = buttonIconIds[0];
        pestilence.inputIcon6 = buttonIconIds[0];
        pestilence.inputIcon7 = buttonIconIds[0];
        pestilence.inputIcon8 = buttonIconIds[0];
        pestilence.blockType = "Mid";
        pestilence.damage = "7.00%";
        pestilence.blockDamage = "1.40%";
        pestilence.startUp = "11";
        pestilence.active = "2";
        pestilence.recover = "33";
        pestilence.blockAdvantage = "-8";
        pestilence.hitAdvantage = "39";
        pestilence.cancelAdvantage = "0";
        movesList.add(pestilence);

        // Fatal Attraction is the longest input, six slots. On the default table it shows
        // arcade_fk, plus, arcade_fp, arcade_bk_comma, arcade_fk_comma, right, leaving only slots
        // 7 and 8 blank.
        MoveData3 fatal_attraction = new MoveData3();
        fatal_attraction.moveName = "Fatal Attraction";
        fatal_attraction.inputIcon1 = buttonIconIds[8];
        fatal_attraction.inputIcon2 = buttonIconIds[13];
        fatal_attraction.inputIcon3 = buttonIconIds[5];
        fatal_attraction.inputIcon4 = buttonIconIds[17];
        fatal_attraction.inputIcon5 = buttonIconIds[18];
        fatal_attraction.inputIcon6 = buttonIconIds[4];
        fatal_attraction.inputIcon7 = buttonIconIds[0];
        fatal_attraction.inputIcon8 = buttonIconIds[0];
        fatal_attraction.blockType = "Mid";
        fatal_attraction.damage = "11.00%";
        fatal_attraction.blockDamage = "0.40%";
        fatal_attraction.startUp = "25";
        fatal_attraction.active = "3";
        fatal_attraction.recover = "19";
        // N/A is stored as given; the field is text, not a number.
        fatal_attraction.blockAdvantage = "N/A";
        fatal_attraction.hitAdvantage = "9";
        fatal_attraction.cancelAdvantage = "0";
        movesList.add(fatal_attraction);

        // Outbreak ends with index 4 facing right and 3 facing left.
        MoveData3 outbreak = new MoveData3();
        outbreak.moveName = "Outbreak";
        outbreak.inputIcon1 = buttonIconIds[6];
        outbreak.inputIcon2 = buttonIconIds[17];
        outbreak.inputIcon3 = buttonIconIds[4];
        outbreak.inputIcon4 = buttonIconIds[0];
        outbreak.inputIcon5 = buttonIconIds[0];
        outbreak.inputIcon6 = buttonIconIds[0];
        outbreak.inputIcon7 = buttonIconIds[0];
        outbreak.inputIcon8 = buttonIconIds[0];
        outbreak.blockType = "Low";
        outbreak.damage = "5.00%";
        outbreak.blockDamage = "1.00%";
        outbreak.startUp = "18";
        outbreak.active = "11";
        outbreak.recover = "19";
        outbreak.blockAdvantage = "-14";
        outbreak.hitAdvantage = "23";
        outbreak.cancelAdvantage = "0";
        movesList.add(outbreak);

        // Contamination ends with index 4 facing right and 3 facing left.
        MoveData3 contamination = new MoveData3();
        contamination.moveName = "Contamination";
        contamination.inputIcon1 = buttonIconIds[7];
        contamination.inputIcon2 = buttonIconIds[17];
        contamination.inputIcon3 = buttonIconIds[4];
        contamination.inputIcon4 = buttonIconIds[0];
        contamination.inputIcon5 = buttonIconIds[0];
        contamination.inputIcon6 = buttonIconIds[0];
        contamination.inputIcon7 = buttonIconIds[0];
        contamination.inputIcon8 = buttonIconIds[0];
        contamination.blockType = "Mid";
        contamination.damage = "7.00%";
        contamination.blockDamage = "1.40%";
        contamination.startUp = "19";
        contamination.active = "3";
        contamination.recover = "21";
        contamination.blockAdvantage = "-11";
        contamination.hitAdvantage = "55";
        contamination.cancelAdvantage = "25";
        movesList.add(contamination);

        // A new list on each call; both callers hand it straight to a new MoveAdapter3.
        return movesList;
    }

    /**
     * Builds the same 18 rows in the same order as buildFacingRightMoves, with each index 3 (left
     * drawable) replaced by 4 (right drawable) and the reverse; all other icons, names and figures
     * are the same. Like its twin it reads buttonIconIds at call time, so it needs onCreateView to
     * have filled that table.
     */
    private List<MoveData3> buildFacingLeftMoves()
    {
        // Local list; its name hides the RecyclerView field here too.
        List<MoveData3> movesList = new ArrayList<>();

        MoveData3 move_needles = new MoveData3();
        move_needles.moveName = "Needles";
        move_needles.inputIcon1 = buttonIconIds[5];
        move_needles.inputIcon2 = buttonIconIds[15];
        move_needles.inputIcon3 = buttonIconIds[0];
        move_needles.inputIcon4 = buttonIconIds[0];
        move_needles.inputIcon5 = buttonIconIds[0];
        move_needles.inputIcon6 = buttonIconIds[0];
        move_needles.inputIcon7 = buttonIconIds[0];
        move_needles.inputIcon8 = buttonIconIds[0];
        move_needles.blockType = "Mid";
        move_needles.damage = "2.00%";
        move_needles.blockDamage = "0.40%";
        move_needles.startUp = "13";
        move_needles.active = "4";
        move_needles.recover = "15";
        move_needles.blockAdvantage = "0";
        move_needles.hitAdvantage = "16";
        move_needles.cancelAdvantage = "21";
        movesList.add(move_needles);

        MoveData3 little_prick = new MoveData3();
        little_prick.moveName = "Little Prick";
        little_prick.inputIcon1 = buttonIconIds[6];
        little_prick.inputIcon2 = buttonIconIds[15];
        little_prick.inputIcon3 = buttonIconIds[15];
        little_prick.inputIcon4 = buttonIconIds[0];
        little_prick.inputIcon5 = buttonIconIds[0];
        little_prick.inputIcon6 = buttonIconIds[0];
        little_prick.inputIcon7 = buttonIconIds[0];
        little_prick.inputIcon8 = buttonIconIds[0];
        little_prick.blockType = "Mid";
        little_prick.damage = "7.00%";
        little_prick.blockDamage = "1.40%";
        little_prick.startUp = "18";
        little_prick.active = "6";
        little_prick.recover = "25";
        little_prick.blockAdvantage = "-4";
        little_prick.hitAdvantage = "5";
        little_prick.cancelAdvantage = "28";
        movesList.add(little_prick);

        MoveData3 piercing_lift = new MoveData3();
        piercing_lift.moveName = "Piercing Lift";
        piercing_lift.inputIcon1 = buttonIconIds[6];
        // Index 4 where the right-facing list has 3.
        piercing_lift.inputIcon2 = buttonIconIds[4];
        piercing_lift.inputIcon3 = buttonIconIds[15];
        piercing_lift.inputIcon4 = buttonIconIds[15];
        piercing_lift.inputIcon5 = buttonIconIds[0];
        piercing_lift.inputIcon6 = buttonIconIds[0];
        piercing_lift.inputIcon7 = buttonIconIds[0];
        piercing_lift.inputIcon8 = buttonIconIds[0];
        piercing_lift.blockType = "Mid";
        piercing_lift.damage = "5.00%";
        piercing_lift.blockDamage = "1.00%";
        piercing_lift.startUp = "15";
        piercing_lift.active = "4";
        piercing_lift.recover = "25";
        piercing_lift.blockAdvantage = "-11";
        piercing_lift.hitAdvantage = "49";
        piercing_lift.cancelAdvantage = "0";
        movesList.add(piercing_lift);

        MoveData3 grass_hopper = new MoveData3();
        grass_hopper.moveName = "Grass Hopper";
        grass_hopper.inputIcon1 = buttonIconIds[8];
        grass_hopper.inputIcon2 = buttonIconIds[15];
        grass_hopper.inputIcon3 = buttonIconIds[15];
        grass_hopper.inputIcon4 = buttonIconIds[0];
        grass_hopper.inputIcon5 = buttonIconIds[0];
        grass_hopper.inputIcon6 = buttonIconIds[0];
        grass_hopper.inputIcon7 = buttonIconIds[0];
        grass_hopper.inputIcon8 = buttonIconIds[0];
        grass_hopper.blockType = "Overhead";
        grass_hopper.damage = "7.00%";
        grass_hopper.blockDamage = "1.40%";
        grass_hopper.startUp = "18";
        grass_hopper.active = "4";
        grass_hopper.recover = "26";
        grass_hopper.blockAdvantage = "2";
        grass_hopper.hitAdvantage = "27";
        grass_hopper.cancelAdvantage = "0";
        movesList.add(grass_hopper);

        MoveData3 dragon_fly = new MoveData3();
        dragon_fly.moveName = "Dragon Fly";
        dragon_fly.inputIcon1 = buttonIconIds[6];
        dragon_fly.inputIcon2 = buttonIconIds[15];
        // Index 4 here, 3 in the right-facing list.
        dragon_fly.inputIcon3 = buttonIconIds[4];
        dragon_fly.inputIcon4 = buttonIconIds[0];
        dragon_fly.inputIcon5 = buttonIconIds[0];
        dragon_fly.inputIcon6 = buttonIconIds[0];
        dragon_fly.inputIcon7 = buttonIconIds[0];
        dragon_fly.inputIcon8 = buttonIconIds[0];
        dragon_fly.blockType = "Mid";
        dragon_fly.damage = "9.25%";
        dragon_fly.blockDamage = "1.00%";
        dragon_fly.startUp = "8";
        dragon_fly.active = "8";
        dragon_fly.recover = "29";
        dragon_fly.blockAdvantage = "-10";
        dragon_fly.hitAdvantage = "38";
        dragon_fly.cancelAdvantage = "26";
        movesList.add(dragon_fly);

        MoveData3 praying_mantis = new MoveData3();
        praying_mantis.moveName = "Praying Mantis";
        praying_mantis.inputIcon1 = buttonIconIds[7];
        praying_mantis.inputIcon2 = buttonIconIds[15];
        // Index 4 here, 3 in the right-facing list.
        praying_mantis.inputIcon3 = buttonIconIds[4];
        praying_mantis.inputIcon4 = buttonIconIds[0];
        praying_mantis.inputIcon5 = buttonIconIds[0];
        praying_mantis.inputIcon6 = buttonIconIds[0];
        praying_mantis.inputIcon7 = buttonIconIds[0];
        praying_mantis.inputIcon8 = buttonIconIds[0];
        praying_mantis.blockType = "Low";
        praying_mantis.damage = "7.00%";
        praying_mantis.blockDamage = "1.40%";
        praying_mantis.startUp = "15";
        praying_mantis.active = "5";
        praying_mantis.recover = "25";
        praying_mantis.blockAdvantage = "-12";
        praying_mantis.hitAdvantage = "18";
        praying_mantis.cancelAdvantage = "0";
        movesList.add(praying_mantis);

        MoveData3 bad_tempered = new MoveData3();
        bad_tempered.moveName = "Bad Tempered";
        bad_tempered.inputIcon1 = buttonIconIds[5];
        bad_tempered.inputIcon2 = buttonIconIds[15];
        // Index 3 here, 4 in the right-facing list.
        bad_tempered.inputIcon3 = buttonIconIds[3];
        bad_tempered.inputIcon4 = buttonIconIds[0];
        bad_tempered.inputIcon5 = buttonIconIds[0];
        bad_tempered.inputIcon6 = buttonIconIds[0];
        bad_tempered.inputIcon7 = buttonIconIds[0];
        bad_tempered.inputIcon8 = buttonIconIds[0];
        bad_tempered.blockType = "Mid";
        bad_tempered.damage = "2.00%";
        bad_tempered.blockDamage = "0.40%";
        bad_tempered.startUp = "12";
        bad_tempered.active = "3";
        bad_tempered.recover = "21";
        bad_tempered.blockAdvantage = "0";
        bad_tempered.hitAdvantage = "18";
        bad_tempered.cancelAdvantage = "19";
        movesList.add(bad_tempered);

        MoveData3 pterothorax = new MoveData3();
        pterothorax.moveName = "Pterothorax";
        pterothorax.inputIcon1 = buttonIconIds[6];
        pterothorax.inputIcon2 = buttonIconIds[15];
        pterothorax.inputIcon3 = buttonIconIds[15];
        // Index 3 here, 4 in the right-facing list.
        pterothorax.inputIcon4 = buttonIconIds[3];
        pterothorax.inputIcon5 = buttonIconIds[0];
        pterothorax.inputIcon6 = buttonIconIds[0];
        pterothorax.inputIcon7 = buttonIconIds[0];
        pterothorax.inputIcon8 = buttonIconIds[0];
        pterothorax.blockType = "Mid";
        pterothorax.damage = "5.00%";
        pterothorax.blockDamage = "1.00%";
        pterothorax.startUp = "19";
        pterothorax.active = "3";
        pterothorax.recover = "40";
        pterothorax.blockAdvantage = "-6";
        pterothorax.hitAdvantage = "22";
        pterothorax.cancelAdvantage = "28";
        movesList.add(pterothorax);

        MoveData3 plague_bearer = new MoveData3();
        plague_bearer.moveName = "Plague Bearer";
        plague_bearer.inputIcon1 = buttonIconIds[5];
        plague_bearer.inputIcon2 = buttonIconIds[16];
        plague_bearer.inputIcon3 = buttonIconIds[0];
        plague_bearer.inputIcon4 = buttonIconIds[0];
        plague_bearer.inputIcon5 = buttonIconIds[0];
        plague_bearer.inputIcon6 = buttonIconIds[0];
        plague_bearer.inputIcon7 = buttonIconIds[0];
        plague_bearer.inputIcon8 = buttonIconIds[0];
        plague_bearer.blockType = "Mid";
        plague_bearer.damage = "2.00%";
        plague_bearer.blockDamage = "0.40%";
        plague_bearer.startUp = "15";
        plague_bearer.active = "3";
        plague_bearer.recover = "17";
        plague_bearer.blockAdvantage = "-2";
        plague_bearer.hitAdvantage = "12";
        plague_bearer.cancelAdvantage = "26";
        movesList.add(plague_bearer);

        MoveData3 final_fight = new MoveData3();
        final_fight.moveName = "Final Fight";
        final_fight.inputIcon1 = buttonIconIds[6];
        final_fight.inputIcon2 = buttonIconIds[15];
        final_fight.inputIcon3 = buttonIconIds[16];
        final_fight.inputIcon4 = buttonIconIds[0];
        final_fight.inputIcon5 = buttonIconIds[0];
        final_fight.inputIcon6 = buttonIconIds[0];
        final_fight.inputIcon7 = buttonIconIds[0];
        final_fight.inputIcon8 = buttonIconIds[0];
        final_fight.blockType = "Overhead";
        final_fight.damage = "7.00%";
        final_fight.blockDamage = "1.40%";
        final_fight.startUp = "20";
        final_fight.active = "1";
        final_fight.recover = "35";
        final_fight.blockAdvantage = "-16";
        final_fight.hitAdvantage = "35";
        final_fight.cancelAdvantage = "26";
        movesList.add(final_fight);

        MoveData3 firebug = new MoveData3();
        firebug.moveName = "FireBug";
        firebug.inputIcon1 = buttonIconIds[8];
        firebug.inputIcon2 = buttonIconIds[1];
        firebug.inputIcon3 = buttonIconIds[15];
        firebug.inputIcon4 = buttonIconIds[16];
        firebug.inputIcon5 = buttonIconIds[0];
        firebug.inputIcon6 = buttonIconIds[0];
        firebug.inputIcon7 = buttonIconIds[0];
        firebug.inputIcon8 = buttonIconIds[0];
        firebug.blockType = "Mid";
        firebug.damage = "9.00%";
        firebug.blockDamage = "1.80%";
        firebug.startUp = "13";
        firebug.active = "2";
        firebug.recover = "42";
        firebug.blockAdvantage = "-8";
        firebug.hitAdvantage = "46";
        firebug.cancelAdvantage = "25";
        movesList.add(firebug);

        MoveData3 annihilate = new MoveData3();
        annihilate.moveName = "Annihilate";
        annihilate.inputIcon1 = buttonIconIds[5];
        annihilate.inputIcon2 = buttonIconIds[16];
        // Index 4 here, 3 in the right-facing list.
        annihilate.inputIcon3 = buttonIconIds[4];
        annihilate.inputIcon4 = buttonIconIds[0];
        annihilate.inputIcon5 = buttonIconIds[0];
        annihilate.inputIcon6 = buttonIconIds[0];
        annihilate.inputIcon7 = buttonIconIds[0];
        annihilate.inputIcon8 = buttonIconIds[0];
        annihilate.blockType = "Mid";
        annihilate.damage = "5.00%";
        annihilate.blockDamage = "1.00%";
        annihilate.startUp = "24";
        annihilate.active = "2";
        annihilate.recover = "31";
        annihilate.blockAdvantage = "-7";
        annihilate.hitAdvantage = "21";
        annihilate.cancelAdvantage = "31";
        movesList.add(annihilate);

        MoveData3 corruption = new MoveData3();
        corruption.moveName = "Corruption";
        corruption.inputIcon1 = buttonIconIds[6];
        corruption.inputIcon2 = buttonIconIds[16];
        // Index 3 here, 4 in the right-facing list.
        corruption.inputIcon3 = buttonIconIds[3];
        corruption.inputIcon4 = buttonIconIds[0];
        corruption.inputIcon5 = buttonIconIds[0];
        corruption.inputIcon6 = buttonIconIds[0];
        corruption.inputIcon7 = buttonIconIds[0];
        corruption.inputIcon8 = buttonIconIds[0];
        corruption.blockType = "Mid";
        corruption.damage = "3.00%";
        corruption.blockDamage = "0.60%";
        corruption.startUp = "16";
        corruption.active = "3";
        corruption.recover = "36";
        corruption.blockAdvantage = "-12";
        corruption.hitAdvantage = "1";
        corruption.cancelAdvantage = "26";
        movesList.add(corruption);

        MoveData3 the_scourge = new MoveData3();
        the_scourge.moveName = "The Scourge";
        the_scourge.inputIcon1 = buttonIconIds[7];
        the_scourge.inputIcon2 = buttonIconIds[16];
        the_scourge.inputIcon3 = buttonIconIds[16];
        // Index 3 here, 4 in the right-facing list.
        the_scourge.inputIcon4 = buttonIconIds[3];
        the_scourge.inputIcon5 = buttonIconIds[0];
        the_scourge.inputIcon6 = buttonIconIds[0];
        the_scourge.inputIcon7 = buttonIconIds[0];
        the_scourge.inputIcon8 = buttonIconIds[0];
        the_scourge.blockType = "Mid";
        the_scourge.damage = "7.00%";
        the_scourge.blockDamage = "1.40%";
        the_scourge.startUp = "18";
        the_scourge.active = "5";
        the_scourge.recover = "39";
        the_scourge.blockAdvantage = "-8";
        the_scourge.hitAdvantage = "27";
        the_scourge.cancelAdvantage = "0";
        movesList.add(the_scourge);

        MoveData3 pestilence = new MoveData3();
        pestilence.moveName = "Pestilence";
        pestilence.inputIcon1 = buttonIconIds[7];
        pestilence.inputIcon2 = buttonIconIds[18];
        // Index 3 here, 4 in the right-facing list.
        pestilence.inputIcon3 = buttonIconIds[3];
        pestilence.inputIcon4 = buttonIconIds[0];
        pestilence.inputIcon5 = buttonIconIds[0];
        pestilence.inputIcon6 = buttonIconIds[0];
        pestilence.inputIcon7 = buttonIconIds[0];
        pestilence.inputIcon8 = buttonIconIds[0];
        pestilence.blockType = "Mid";
        pestilence.damage = "7.00%";
        pestilence.blockDamage = "1.40%";
        pestilence.startUp = "11";
        pestilence.active = "2";
        pestilence.recover = "33";
        pestilence.blockAdvantage = "-8";
        pestilence.hitAdvantage = "39";
        pestilence.cancelAdvantage = "0";
        movesList.add(pestilence);

        MoveData3 fatal_attraction = new MoveData3();
        fatal_attraction.moveName = "Fatal Attraction";
        fatal_attraction.inputIcon1 = buttonIconIds[8];
        fatal_attraction.inputIcon2 = buttonIconIds[13];
        fatal_attraction.inputIcon3 = buttonIconIds[5];
        fatal_attraction.inputIcon4 = buttonIconIds[17];
        fatal_attraction.inputIcon5 = buttonIconIds[18];
        // The sixth slot becomes index 3, the left drawable; the first five slots match the
        // right-facing row.
        fatal_attraction.inputIcon6 = buttonIconIds[3];
        fatal_attraction.inputIcon7 = buttonIconIds[0];
        fatal_attraction.inputIcon8 = buttonIconIds[0];
        fatal_attraction.blockType = "Mid";
        fatal_attraction.damage = "11.00%";
        fatal_attraction.blockDamage = "0.40%";
        fatal_attraction.startUp = "25";
        fatal_attraction.active = "3";
        fatal_attraction.recover = "19";
        fatal_attraction.blockAdvantage = "N/A";
        fatal_attraction.hitAdvantage = "9";
        fatal_attraction.cancelAdvantage = "0";
        movesList.add(fatal_attraction);

        MoveData3 outbreak = new MoveData3();
        outbreak.moveName = "Outbreak";
        outbreak.inputIcon1 = buttonIconIds[6];
        outbreak.inputIcon2 = buttonIconIds[17];
        // Index 3 here, 4 in the right-facing list.
        outbreak.inputIcon3 = buttonIconIds[3];
        outbreak.inputIcon4 = buttonIconIds[0];
        outbreak.inputIcon5 = buttonIconIds[0];
        outbreak.inputIcon6 = buttonIconIds[0];
        outbreak.inputIcon7 = buttonIconIds[0];
        outbreak.inputIcon8 = buttonIconIds[0];
        outbreak.blockType = "Low";
        outbreak.damage = "5.00%";
        outbreak.blockDamage = "1.00%";
        outbreak.startUp = "18";
        outbreak.active = "11";
        outbreak.recover = "19";
        outbreak.blockAdvantage = "-14";
        outbreak.hitAdvantage = "23";
        outbreak.cancelAdvantage = "0";
        movesList.add(outbreak);

        MoveData3 contamination = new MoveData3();
        contamination.moveName = "Contamination";
        contamination.inputIcon1 = buttonIconIds[7];
        contamination.inputIcon2 = buttonIconIds[17];
        // Index 3 here, 4 in the right-facing list.
        contamination.inputIcon3 = buttonIconIds[3];
        contamination.inputIcon4 = buttonIconIds[0];
        contamination.inputIcon5 = buttonIconIds[0];
        contamination.inputIcon6 = buttonIconIds[0];
        contamination.inputIcon7 = buttonIconIds[0];
        contamination.inputIcon8 = buttonIconIds[0];
        contamination.blockType = "Mid";
        contamination.damage = "7.00%";
        contamination.blockDamage = "1.40%";
        contamination.startUp = "19";
        contamination.active = "3";
        contamination.recover = "21";
        contamination.blockAdvantage = "-11";
        contamination.hitAdvantage = "55";
        contamination.cancelAdvantage = "25";
        movesList.add(contamination);

        // A new list on each call, like the right-facing builder.
        return movesList;
    }

    /**
     * Inflates the layout, picks the console icon table, configures the list, wires row taps to
     * the facing toggle, builds the first adapter from the shared flag and sets the title. The
     * icon table has to be assigned before the builders run below, which is why the switch on the
     * preference comes first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View v = inflater.inflate(R.layout.recycle_moves, container, false);

        // The stored console name; with no stored value the empty string matches neither case and
        // selects the default table.
        String platform = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        // A switch on a String compares with equals, so matching is exact and case-sensitive: any
        // other spelling falls to the default table.
        switch(platform)
        {
            case "Playstation":
                // Twenty entries; the last, r2_comma at index 19, lies beyond any index the
                // builders read.
                buttonIconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.left_down,
                        R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma,
                        R.drawable.r2_comma};
                break;
            case "XBOX":
                // Nineteen entries. Indices 5 to 8 hold x, y, b and a, so a row that lists index 6
                // shows xboxone_y here and ps4_t on the Playstation table.
                buttonIconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b,
                        R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
                        R.drawable.left_down, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma,
                        R.drawable.xboxone_a_comma};
                break;
            default:
                // Also nineteen entries, used for any other value. Indices 9 to 12 hold the tag,
                // throw, flip stance and bl drawables, which no row reads.
                buttonIconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk,
                        R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance,
                        R.drawable.arcade_bl, R.drawable.plus, R.drawable.left_down, R.drawable.arcade_fp_comma,
                        R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma};
                break;
        }

        // Kept in the field so refreshMoves and updateFacingTabs can reach the list later.
        movesList = v.findViewById(R.id.movesList);
        // The divider drawable is fetched through ContextCompat and passed to the item decoration
        // that separates the rows.
        final Drawable divider = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        movesList.addItemDecoration(new DividerItemDecoration(divider, false, true));
        // Tells RecyclerView that adapter changes don't alter the list view's own size, so
        // swapping adapters doesn't make it re-measure itself.
        movesList.setHasFixedSize(true);
        // LinearLayoutManager with only a context lays the rows out vertically.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The tabs are looked up in the activity's view tree, not in v, so they must already be in
        // the activity layout when this runs.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // getExtras() has to return a Bundle here; if the key is absent, getInt returns 0, which
        // selects the Venomous title below.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Listeners
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Any row tap toggles the facing; the tapped position is not used.
                updateFacingTabs(facingLeft, facingRight, movesList);
            }
        }));

        // The first adapter follows the shared flag, so a facing chosen earlier, even in another
        // instance, carries over to a newly created view.
        MoveAdapter3 movesAdapter;
        if(DisplayMoves.facingRight) {
            movesAdapter = new MoveAdapter3(getActivity(), buildFacingRightMoves(), new int[0]);
        } else {
            movesAdapter = new MoveAdapter3(getActivity(), buildFacingLeftMoves(), new int[0]);
        }

        // 0 and 1 pick their own titles; any other value, negatives included, gets Swarm Queen.
        switch(variation) {
            case 0:
                getActivity().setTitle("D'Vorah (Venomous)");
                break;
            case 1:
                getActivity().setTitle("D'Vorah (Brood Mother)");
                break;
            default:
                getActivity().setTitle("D'Vorah (Swarm Queen)");
                break;
        }

        // setAdapter rather than swapAdapter, since the list has no adapter yet; later changes go
        // through swapAdapter in refreshMoves and updateFacingTabs.
        movesList.setAdapter(movesAdapter);

        // The caller attaches this view; the fields set above stay valid while it lives.
        return v;
    }

}
