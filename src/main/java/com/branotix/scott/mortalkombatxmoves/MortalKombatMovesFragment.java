/*
 * Builds the scrolling move list for one character screen and rebuilds it when the player flips
 * the facing direction. onCreateView first fills the shared buttonIconIds table from the stored
 * console preference, because every move builder indexes into it. It then reads the variation from
 * the host activity's intent and builds one MoveAdapter from four blocks in a fixed order: the
 * getCassie list, the variation's list, the stage brutalities and the faction kills for the stored
 * faction. Each block except the stage list has a Left and a Right builder that differ by swapping
 * the left and right arrow icons. The static DisplayMoves.facingRight flag picks which set is
 * built, and updateFacingTabs inverts it whenever a row is tapped.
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
 * Move data is written out in code. Each builder creates new MoveData objects and a new list on
 * every call, so a rebuilt adapter never shares rows with an earlier one or holds icon ids from an
 * older icon table.
 */
public class MortalKombatMovesFragment extends Fragment {
    /**
     * Faction name cached from the pref_faction preference in onCreateView. It is an empty string
     * when the preference is missing, and getFactionMovesLeft/Right map that to the default list.
     * updateMovesList and onCreateView use this cached value, while updateFacingTabs reads the
     * preference again.
     */
    String faction;
    /**
     * Assigned in onCreateView from the inflated layout. updateMovesList uses it directly, so that
     * method depends on onCreateView having run first.
     */
    RecyclerView movesList;
    /**
     * Read from the intent extra requestVariation. In every adapter-building branch, 0 selects the
     * Spec Ops list, 1 selects Hollywood and any other value selects Brawler. It also picks the
     * number triple passed to MoveAdapter: (3, 7, 15) for 0 and (3, 6, 14) otherwise.
     */
    int variation;
    /**
     * Static, so every instance of this fragment shares it, and the icons come from whichever
     * onCreateView ran last. The code fixes index 0 as the blank padding icon and 1 to 4 as up,
     * down, left and right. It also fixes 13 as plus, 14 as hold, 15 as right_down and 16 as
     * left_down. Indices 5 to 12 and 17 depend on the console.
     */
    private static int[] buttonIconIds;

    /**
     * Black Dragon faction kills for the left-facing layout, five moves. The Right builder lists
     * the same names and notes in the same order with indices 3 (left) and 4 (right) swapped. For
     * example, Sat Beam is left, left, icon 12, hold here and right, right, icon 12, hold there.
     * Wicked Laser uses up arrows, so it is identical in both.
     */
    private List<MoveData> getBlackDragonMovesLeft() {
        // The 3 is only an initial capacity; the ArrayList grows as the five moves are added.
        List<MoveData> moves = new ArrayList<MoveData>(3);

        // Only the first move of a group sets the section title, and later moves use an empty
        // section. Only note1 is assigned here, so note2 to note4 keep whatever value MoveData
        // gives them.
        MoveData move = new MoveData();
        move.section = "Faction Kills";
        move.name = "Sat Beam";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        // Every move fills all eight input slots. Slots after the real sequence get index 0, the
        // blank drawable, so each row always has eight icon ids.
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Tactical Blade";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Dirty Bomb";
        move.note1 = "Far";
        // Three-arrow sequences push icon 12 and hold one slot later, so blank padding starts at
        // input6 instead of input5.
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[3];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Chemical Bomb";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[4];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Wicked Laser";
        move.note1 = "Far";
        move.input1 = buttonIconIds[1];
        move.input2 = buttonIconIds[1];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        // The caller owns the returned list; nothing here keeps a reference to it.
        return moves;
    }

    /**
     * Right-facing Black Dragon faction kills, the mirror of getBlackDragonMovesLeft. Tactical
     * Blade becomes left, left, 12, hold, and Dirty Bomb becomes right, left, right, 12, hold. The
     * up-arrow move stays the same.
     */
    private List<MoveData> getBlackDragonMovesRight() {
        List<MoveData> moves = new ArrayList<MoveData>(3);

        MoveData move = new MoveData();
        move.section = "Faction Kills";
        move.name = "Sat Beam";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Tactical Blade";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Dirty Bomb";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[4];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Chemical Bomb";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[3];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Wicked Laser";
        move.note1 = "Far";
        // Up arrows have no left/right mirror, so this move matches the Left list exactly.
        move.input1 = buttonIconIds[1];
        move.input2 = buttonIconIds[1];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * The single Brawler variation move, right-facing: icon 8, then right (4), then left (3). The
     * Left builder reverses the two arrows. Its section is empty, so unlike the Cassie and faction
     * lists this block carries no section title. Unlike the faction kill builders, it sets note2
     * to note4 to empty strings.
     */
    private List<MoveData> getBrawlerMovesRight() {
        List<MoveData> moves = new ArrayList<MoveData>(3);

        MoveData move = new MoveData();
        move.section = "";
        move.name = "Beat Down";
        move.note1 = "Final hit must come during a 3-hit kombo ending in Takedown.";
        move.note2 = "";
        move.note3 = "";
        move.note4 = "";
        move.input1 = buttonIconIds[8];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[3];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * Left-facing Brawler move. It matches getBrawlerMovesRight except for inputs 2 and 3: left
     * then right here, right then left there. The list uses the default capacity, which does not
     * change its contents.
     */
    private List<MoveData> getBrawlerMovesLeft() {
        List<MoveData> moves = new ArrayList<MoveData>();

        MoveData move = new MoveData();
        move.section = "";
        move.name = "Beat Down";
        move.note1 = "Final hit must come during a 3-hit kombo ending in Takedown.";
        move.note2 = "";
        move.note3 = "";
        move.note4 = "";
        move.input1 = buttonIconIds[8];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[4];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * Brotherhood of the Shadow faction kills, left-facing, in the pattern shared by every faction
     * list. There are two double-arrow moves in opposite directions, two alternating three-arrow
     * moves and one double up. Each ends with icon 12 and hold.
     */
    private List<MoveData> getBrotherhoodMovesLeft() {
        List<MoveData> moves = new ArrayList<MoveData>(3);

        MoveData move = new MoveData();
        move.section = "Faction Kills";
        move.name = "Dark Pendulum";
        move.note1 = "Far";
        // Dark Pendulum is the left-facing double arrow (3, 3); the Right list gives it 4, 4 and
        // gives Hell Pit 3, 3.
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Hell Pit";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Twisted Magic";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[3];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Supernatural";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[4];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Silence";
        move.note1 = "Far";
        move.input1 = buttonIconIds[1];
        move.input2 = buttonIconIds[1];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * Right-facing Brotherhood faction kills: getBrotherhoodMovesLeft with indices 3 and 4
     * exchanged. For example, Twisted Magic changes from left, right, left to right, left, right
     * before icon 12 and hold.
     */
    private List<MoveData> getBrotherhoodMovesRight() {
        List<MoveData> moves = new ArrayList<MoveData>(3);

        MoveData move = new MoveData();
        move.section = "Faction Kills";
        move.name = "Dark Pendulum";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Hell Pit";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Twisted Magic";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[4];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Supernatural";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[3];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Silence";
        move.note1 = "Far";
        move.input1 = buttonIconIds[1];
        move.input2 = buttonIconIds[1];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * The character's own fatalities and brutalities for a left-facing player. Every adapter
     * starts with this list, and its first move opens the Fatalities section. Input sequences
     * start with a face-button icon (index 5, 6 or 7), followed by arrows.
     */
    private List<MoveData> getCassieMovesLeft() {
        List<MoveData> moves = new ArrayList<MoveData>();

        MoveData move = new MoveData();
        move.section = "Fatalities";
        move.name = "Bubble Head";
        move.note1 = "Mid";
        // Bubble Head reads icon 5, left, right, down, left here. In the Right list it becomes 5,
        // right, left, down, right, and the down arrow does not change.
        move.input1 = buttonIconIds[5];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[4];
        move.input4 = buttonIconIds[2];
        move.input5 = buttonIconIds[3];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Selfie";
        move.note1 = "Close";
        // Selfie is 7, right, down, left, down here and 7, left, down, right, down in the Right
        // list.
        move.input1 = buttonIconIds[7];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[2];
        move.input4 = buttonIconIds[3];
        move.input5 = buttonIconIds[2];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Stage Fatality";
        move.note1 = "Close";
        move.input1 = buttonIconIds[6];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[4];
        move.input4 = buttonIconIds[2];
        move.input5 = buttonIconIds[2];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        // This move opens the Brutalities section, so the section changes partway through the
        // list.
        move.section = "Brutalities";
        move.name = "Between The Eyes";
        move.note1 = "Jump Distance.";
        move.note2 = "Last hit must be Single Shot.";
        move.note3 = "";
        move.note4 = "";
        move.input1 = buttonIconIds[5];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[4];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Hat's Off";
        move.note1 = "Last hit must come from Kick Abuse.";
        move.note2 = "Hold UP before 3rd hit of Kick Abuse.";
        move.note3 = "";
        move.note4 = "";
        // Hat's Off uses index 16 (left_down) here and 15 (right_down) in the Right list. It is
        // the only move where the diagonal arrows are mirrored rather than 3 and 4.
        move.input1 = buttonIconIds[5];
        move.input2 = buttonIconIds[16];
        move.input3 = buttonIconIds[0];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * Right-facing counterpart of getCassieMovesLeft, with the same five moves and notes. Each
     * left arrow becomes right and each right arrow becomes left, down arrows stay, and Hat's Off
     * uses icon 15 in place of 16.
     */
    private List<MoveData> getCassieMovesRight() {
        List<MoveData> moves = new ArrayList<MoveData>();

        MoveData move = new MoveData();
        move.section = "Fatalities";
        move.name = "Bubble Head";
        move.note1 = "Mid";
        move.input1 = buttonIconIds[5];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[3];
        move.input4 = buttonIconIds[2];
        move.input5 = buttonIconIds[4];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Selfie";
        move.note1 = "Close";
        move.input1 = buttonIconIds[7];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[2];
        move.input4 = buttonIconIds[4];
        move.input5 = buttonIconIds[2];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Stage Fatality";
        move.note1 = "Close";
        move.input1 = buttonIconIds[6];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[3];
        move.input4 = buttonIconIds[2];
        move.input5 = buttonIconIds[2];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "Brutalities";
        move.name = "Between The Eyes";
        move.note1 = "Jump Distance.";
        move.note2 = "Last hit must be Single Shot.";
        move.note3 = "";
        move.note4 = "";
        move.input1 = buttonIconIds[5];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[3];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Hat's Off";
        move.note1 = "Last hit must come from Kick Abuse.";
        move.note2 = "Hold UP before 3rd hit of Kick Abuse.";
        move.note3 = "";
        move.note4 = "";
        move.input1 = buttonIconIds[5];
        // Index 15 is right_down in all three console tables, so this icon does not depend on the
        // console preference.
        move.input2 = buttonIconIds[15];
        move.input3 = buttonIconIds[0];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * Fallback faction kill list, left-facing. getFactionMovesLeft returns it for any name other
     * than the four it checks, including the empty string that pref_faction yields when unset.
     */
    private List<MoveData> getDefaultMovesLeft() {
        List<MoveData> moves = new ArrayList<MoveData>(3);

        MoveData move = new MoveData();
        move.section = "Faction Kills";
        move.name = "Split Personality";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Dragon's Flame";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Ancestor's Wrath";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[3];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Double Shot";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[4];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Wind and Fire Wheel";
        move.note1 = "Far";
        move.input1 = buttonIconIds[1];
        move.input2 = buttonIconIds[1];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * Right-facing fallback faction kills: getDefaultMovesLeft with left and right arrows swapped.
     * For example, Double Shot becomes left, right, left, 12, hold.
     */
    private List<MoveData> getDefaultMovesRight() {
        List<MoveData> moves = new ArrayList<MoveData>(3);

        MoveData move = new MoveData();
        move.section = "Faction Kills";
        move.name = "Split Personality";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Dragon's Flame";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Ancestor's Wrath";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[4];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Double Shot";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[3];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Wind and Fire Wheel";
        move.note1 = "Far";
        move.input1 = buttonIconIds[1];
        move.input2 = buttonIconIds[1];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * The single Hollywood variation move for left facing: icon 8, down, right. The Right builder
     * ends it with left instead. Its notes describe match conditions; the icons only show the
     * final input.
     */
    private List<MoveData> getHollywoodMovesLeft() {
        List<MoveData> moves = new ArrayList<MoveData>();

        MoveData move = new MoveData();
        move.section = "";
        move.name = "Pop Goes";
        move.note1 = "Must land 1 Nut Kracker during the match.";
        move.note2 = "Final hit must be Nut Kracker.";
        move.note3 = "";
        move.note4 = "";
        move.input1 = buttonIconIds[8];
        move.input2 = buttonIconIds[2];
        move.input3 = buttonIconIds[4];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * Right-facing Hollywood move; only input3 differs from the Left builder (3 here, 4 there).
     */
    private List<MoveData> getHollywoodMovesRight() {
        List<MoveData> moves = new ArrayList<MoveData>();

        MoveData move = new MoveData();
        move.section = "";
        move.name = "Pop Goes";
        move.note1 = "Must land 1 Nut Kracker during the match.";
        move.note2 = "Final hit must be Nut Kracker.";
        move.note3 = "";
        move.note4 = "";
        move.input1 = buttonIconIds[8];
        move.input2 = buttonIconIds[2];
        move.input3 = buttonIconIds[3];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * Lin Kuei faction kills, left-facing, in the same five-move layout as the other faction
     * builders. Smoke's Revenge takes the left-left double arrow and Shuriken Storm the
     * right-right one.
     */
    private List<MoveData> getLinKueiMovesLeft() {
        List<MoveData> moves = new ArrayList<MoveData>(3);

        MoveData move = new MoveData();
        move.section = "Faction Kills";
        move.name = "Smoke's Revenge";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Shuriken Storm";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Assassin Slash";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[3];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Cyber Double Strike";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[4];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Brain Freeze";
        move.note1 = "Far";
        move.input1 = buttonIconIds[1];
        move.input2 = buttonIconIds[1];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * Right-facing Lin Kuei faction kills. Smoke's Revenge becomes right, right and Shuriken Storm
     * left, left. Brain Freeze stays up, up, 12, hold.
     */
    private List<MoveData> getLinKueiMovesRight() {
        List<MoveData> moves = new ArrayList<MoveData>(3);

        MoveData move = new MoveData();
        move.section = "Faction Kills";
        move.name = "Smoke's Revenge";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Shuriken Storm";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Assassin Slash";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[4];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Cyber Double Strike";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[3];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Brain Freeze";
        move.note1 = "Far";
        move.input1 = buttonIconIds[1];
        move.input2 = buttonIconIds[1];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * The two Spec Ops variation moves, left-facing. Half Day (12, plus, 5, down, down) contains
     * no horizontal arrow, so it is identical in both facing lists. Only Hail to the Chief
     * changes: right (4) here, left (3) in the Right list.
     */
    private List<MoveData> getSpecOpsMovesLeft() {
        List<MoveData> moves = new ArrayList<MoveData>();

        MoveData move = new MoveData();
        move.section = "";
        move.name = "Half Day";
        move.note1 = "Must perform 1 American Way during the match.";
        move.note2 = "Jump Distance.";
        move.note3 = "Last hit must be from Target Paint.";
        move.note4 = "";
        // Index 13 is the plus icon in every console table, joining icon 12 and icon 5 into one
        // combined input.
        move.input1 = buttonIconIds[12];
        move.input2 = buttonIconIds[13];
        move.input3 = buttonIconIds[5];
        move.input4 = buttonIconIds[2];
        move.input5 = buttonIconIds[2];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Hail to the Chief (Hidden)";
        move.note1 = "Must land The American Way once during match.";
        move.note2 = "Final hit must come from The American Way.";
        move.note3 = "";
        move.note4 = "";
        move.input1 = buttonIconIds[5];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[2];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * Right-facing Spec Ops moves; Hail to the Chief reads 5, left, down here.
     */
    private List<MoveData> getSpecOpsMovesRight() {
        List<MoveData> moves = new ArrayList<MoveData>();

        MoveData move = new MoveData();
        move.section = "";
        move.name = "Half Day";
        move.note1 = "Must perform 1 American Way during the match.";
        move.note2 = "Jump Distance.";
        move.note3 = "Last hit must be from Target Paint.";
        move.note4 = "";
        move.input1 = buttonIconIds[12];
        move.input2 = buttonIconIds[13];
        move.input3 = buttonIconIds[5];
        move.input4 = buttonIconIds[2];
        move.input5 = buttonIconIds[2];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Hail to the Chief (Hidden)";
        move.note1 = "Must land The American Way once during match.";
        move.note2 = "Final hit must come from The American Way.";
        move.note3 = "";
        move.note4 = "";
        move.input1 = buttonIconIds[5];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[2];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * Special Forces faction kills, right-facing. It appears before its Left builder, which has no
     * effect because selection is by name in getFactionMovesRight. Fire at Will uses right, right
     * and .50 Caliber left, left.
     */
    private List<MoveData> getSpecialForcesMovesRight() {
        List<MoveData> moves = new ArrayList<MoveData>(3);

        MoveData move = new MoveData();
        move.section = "Faction Kills";
        move.name = "Fire at Will";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = ".50 Caliber";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Center Mass";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[4];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Air-to-Surface Missile";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[3];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Pro-Pain";
        move.note1 = "Far";
        move.input1 = buttonIconIds[1];
        move.input2 = buttonIconIds[1];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * Left-facing Special Forces faction kills: getSpecialForcesMovesRight with indices 3 and 4
     * exchanged. For example, Center Mass becomes left, right, left, 12, hold.
     */
    private List<MoveData> getSpecialForcesMovesLeft() {
        List<MoveData> moves = new ArrayList<MoveData>(3);

        MoveData move = new MoveData();
        move.section = "Faction Kills";
        move.name = "Fire at Will";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = ".50 Caliber";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Center Mass";
        move.note1 = "Far";
        move.input1 = buttonIconIds[3];
        move.input2 = buttonIconIds[4];
        move.input3 = buttonIconIds[3];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Air-to-Surface Missile";
        move.note1 = "Far";
        move.input1 = buttonIconIds[4];
        move.input2 = buttonIconIds[3];
        move.input3 = buttonIconIds[4];
        move.input4 = buttonIconIds[12];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Pro-Pain";
        move.note1 = "Far";
        move.input1 = buttonIconIds[1];
        move.input2 = buttonIconIds[1];
        move.input3 = buttonIconIds[12];
        move.input4 = buttonIconIds[14];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * Stage brutalities, shared by both facings. No entry uses index 3 or 4, so there is no
     * Left/Right pair. All but one entry show only icon 10 followed by blanks and put the
     * conditions in the notes. The Kove (2) is the exception, with a five-icon sequence.
     */
    private List<MoveData> getStageBrutalityMoves() {
        List<MoveData> moves = new ArrayList<MoveData>();

        MoveData move = new MoveData();
        // This first entry opens the Stage Brutalities section. Every entry in this list assigns
        // all four notes, some as empty strings.
        move.section = "Stage Brutalities";
        move.name = "Dead Woods";
        move.note1 = "Must use two interactables during the match.";
        move.note2 = "Final hit must come from the log located at the far right of the stage.";
        move.note3 = "";
        move.note4 = "";
        move.input1 = buttonIconIds[10];
        move.input2 = buttonIconIds[0];
        move.input3 = buttonIconIds[0];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "The Kove (1)";
        move.note1 = "Must hold FORWARD during the final hit.";
        move.note2 = "Must throw corpse as the final hit.";
        move.note3 = "";
        move.note4 = "";
        move.input1 = buttonIconIds[10];
        move.input2 = buttonIconIds[0];
        move.input3 = buttonIconIds[0];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "The Kove (2)";
        move.note1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        move.note2 = "";
        move.note3 = "";
        move.note4 = "";
        // The Kove (2) is icon 6, plus, down, then index 17, then hold. Index 17 is the comma
        // variant of the console's index-11 button, so the icons read as one button pair followed
        // by a hold.
        move.input1 = buttonIconIds[6];
        move.input2 = buttonIconIds[13];
        move.input3 = buttonIconIds[2];
        move.input4 = buttonIconIds[17];
        move.input5 = buttonIconIds[14];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Kuatan Jungle";
        move.note1 = "Must use two interactables during the match.";
        move.note2 = "The statue interactable must be used as the final hit.";
        move.note3 = "";
        move.note4 = "";
        move.input1 = buttonIconIds[10];
        move.input2 = buttonIconIds[0];
        move.input3 = buttonIconIds[0];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Lin Kuei";
        move.note1 = "Must use two interactables during the match.";
        move.note2 = "Must hold FORWARD during final hit.";
        move.note3 = "Final hit must come from one of the fire/flame interactables.";
        move.note4 = "";
        move.input1 = buttonIconIds[10];
        move.input2 = buttonIconIds[0];
        move.input3 = buttonIconIds[0];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Outworld Marketplace (1)";
        move.note1 = "Must use two interactables during the match.";
        move.note2 = "Must throw Blanche as the final hit.";
        move.note3 = "";
        move.note4 = "";
        move.input1 = buttonIconIds[10];
        move.input2 = buttonIconIds[0];
        move.input3 = buttonIconIds[0];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Outworld Marketplace (2)";
        move.note1 = "Must use two interactables during the match.";
        move.note2 = "Must hold DOWN during final hit.";
        move.note3 = "Must throw Blanche as the final hit.";
        move.note4 = "";
        move.input1 = buttonIconIds[10];
        move.input2 = buttonIconIds[0];
        move.input3 = buttonIconIds[0];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        move = new MoveData();
        move.section = "";
        move.name = "Quan Chi's Fortress";
        move.note1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        move.note2 = "";
        move.note3 = "";
        move.note4 = "";
        move.input1 = buttonIconIds[10];
        move.input2 = buttonIconIds[0];
        move.input3 = buttonIconIds[0];
        move.input4 = buttonIconIds[0];
        move.input5 = buttonIconIds[0];
        move.input6 = buttonIconIds[0];
        move.input7 = buttonIconIds[0];
        move.input8 = buttonIconIds[0];
        moves.add(move);

        return moves;
    }

    /**
     * Flips the facing direction. It reads DisplayMoves.facingRight, restyles the two tab views to
     * mark the new side, and builds a full adapter for that side. It then swaps the adapter into
     * recyclerView and stores the inverted flag. The row click listener calls it, so every tap on
     * any row switches between the Left and Right lists.
     */
    private void updateFacingTabs(TextView facingLeft, TextView facingRight, RecyclerView recyclerView) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Read again on each flip, so a faction saved to preferences after onCreateView still
        // shows up here. updateMovesList uses the cached faction field instead.
        String selectedFaction = sharedPref.getString("pref_faction", "");

        // The flag is currently true, so this branch switches to left facing: it uses the Left
        // builders and clears the flag at the end.
        if (DisplayMoves.facingRight == true) {
            // The tab for the newly chosen side gets white text and the selector background. The
            // other tab gets the darker text, and setBackgroundResource(0) removes its background.
            facingLeft.setTextColor(Color.parseColor("#ffffff"));
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            MoveAdapter mAdapter;

            // Same variation-to-builder mapping as onCreateView and updateMovesList. Spec Ops
            // passes (3, 7, 15) to MoveAdapter and both other variations pass (3, 6, 14), so these
            // lines must stay in step with those methods.
            if (variation == 0) {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesLeft(), 3,  7, 15);
                mAdapter.addMoves(getSpecOpsMovesLeft());
            } else if (variation == 1) {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesLeft(), 3,  6, 14);
                mAdapter.addMoves(getHollywoodMovesLeft());
            } else {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesLeft(), 3,6, 14);
                mAdapter.addMoves(getBrawlerMovesLeft());
            }

            // The adapter shows the blocks in append order: character list, variation list, stage
            // brutalities, faction kills. Changing the order of these calls changes the order of
            // the sections on screen.
            mAdapter.addMoves(getStageBrutalityMoves());
            mAdapter.addMoves(getFactionMovesLeft(selectedFaction));
            // With false, swapAdapter replaces the adapter without first forcing every existing
            // row view to be recycled.
            recyclerView.swapAdapter(mAdapter, false);

            // The flag is written only after the new adapter is in place. Because it is a static
            // field on DisplayMoves, updateMovesList and the next onCreateView read this value.
            DisplayMoves.facingRight = false;
        } else {
            // The flag is currently false: this mirrors the branch above. It styles the right tab
            // as selected, builds from the Right builders and sets the flag to true.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.parseColor("#ffffff"));

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter mAdapter;
            if (variation == 0) {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesRight(), 3, 7, 15);
                mAdapter.addMoves(getSpecOpsMovesRight());
            } else if (variation == 1) {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesRight(), 3,6, 14);
                mAdapter.addMoves(getHollywoodMovesRight());
            } else {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesRight(), 3, 6, 14);
                mAdapter.addMoves(getBrawlerMovesRight());
            }

            mAdapter.addMoves(getStageBrutalityMoves());
            mAdapter.addMoves(getFactionMovesRight(selectedFaction));
            recyclerView.swapAdapter(mAdapter, false);

            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Maps a faction name to its right-facing faction kill list by exact, case-sensitive string
     * comparison. Four names are recognized; any other string, including an empty one, gets
     * getDefaultMovesRight. Callers pass preference values read with "" as the default.
     */
    private List<MoveData> getFactionMovesRight(String factionName) {
        if (factionName.equals("Black Dragon")) { return getBlackDragonMovesRight(); }
        else if (factionName.equals("Lin Kuei")) { return getLinKueiMovesRight(); }
        else if (factionName.equals("Special Forces")) { return getSpecialForcesMovesRight(); }
        else if (factionName.equals("The Brotherhood of the Shadow")) { return getBrotherhoodMovesRight(); }
        else { return getDefaultMovesRight(); }
    }

    /**
     * Left-facing counterpart of getFactionMovesRight, with the same four names checked in the
     * same order and the same fallback to the default faction list.
     */
    private List<MoveData> getFactionMovesLeft(String factionName) {
        if (factionName.equals("Black Dragon")) { return getBlackDragonMovesLeft(); }
        else if (factionName.equals("Lin Kuei")) { return getLinKueiMovesLeft(); }
        else if (factionName.equals("Special Forces")) { return getSpecialForcesMovesLeft(); }
        else if (factionName.equals("The Brotherhood of the Shadow")) { return getBrotherhoodMovesLeft(); }
        else { return getDefaultMovesLeft(); }
    }

    /**
     * Rebuilds the adapter for the current facing without changing it. Unlike updateFacingTabs, it
     * neither inverts DisplayMoves.facingRight nor restyles the tabs, and it uses the faction
     * cached by onCreateView. A true flag selects the Right builders; false selects the Left
     * builders.
     */
    private void updateMovesList() {
        MoveAdapter mAdapter;
        // Here the flag only chooses which builders to use. Compare updateFacingTabs, where true
        // leads to the Left lists because that method flips the facing.
        if (DisplayMoves.facingRight == true) {
            if (variation == 0) {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesRight(), 3,7, 15);
                mAdapter.addMoves(getSpecOpsMovesRight());
            } else if (variation == 1) {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesRight(), 3, 6, 14);
                mAdapter.addMoves(getHollywoodMovesRight());
            } else {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesRight(), 3, 6, 14);
                mAdapter.addMoves(getBrawlerMovesRight());
            }

            mAdapter.addMoves(getStageBrutalityMoves());
            mAdapter.addMoves(getFactionMovesRight(faction));
            // Depends on the movesList field assigned in onCreateView, and on buttonIconIds having
            // been filled there before any builder runs.
            movesList.swapAdapter(mAdapter, false);
        } else {
            if (variation == 0) {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesLeft(), 3, 7, 15);
                mAdapter.addMoves(getSpecOpsMovesLeft());
            } else if (variation == 1) {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesLeft(), 3, 6, 14);
                mAdapter.addMoves(getHollywoodMovesLeft());
            } else {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesLeft(), 3, 6, 14);
                mAdapter.addMoves(getBrawlerMovesLeft());
            }

            mAdapter.addMoves(getStageBrutalityMoves());
            mAdapter.addMoves(getFactionMovesLeft(faction));
            movesList.swapAdapter(mAdapter, false);
        }
    }

    /**
     * Whenever the fragment is reported as visible to the user, the list is rebuilt from the
     * current DisplayMoves.facingRight value, so it matches the flag at that moment. Becoming
     * hidden does nothing beyond the superclass call.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the fragment's visibility state is already updated
        // when the list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser == true) {
            updateMovesList();
        }
    }

    /**
     * Inflates the layout and sets up the state the other methods rely on, in an order that
     * matters. The icon table is filled first, since every builder indexes it. The RecyclerView is
     * configured next, and variation is read before any adapter is built. Finally the first
     * adapter is chosen from variation and the facing flag, and the activity title is set to the
     * variation name.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.recycle_moves, container, false);
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing console preference reads as an empty string. That value, like any unmatched
        // one, falls through to the final branch below.
        final String console = sharedPref.getString("pref_console", "");
        // Cached here for updateMovesList and the initial adapter; updateFacingTabs reads its own
        // copy.
        faction = sharedPref.getString("pref_faction", "");

        // Button icons depend on the selected console
        buttonIconIds = new int[18];
        // All three branches fill the same 18 slots and store identical drawables at indices 0 to
        // 4 and 13 to 16. Only indices 5 to 12 and 17 vary, so a builder's index means the same
        // position on any console.
        if (console.equals("Playstation")) {
            buttonIconIds[0] = R.drawable.blank;
            buttonIconIds[1] = R.drawable.up;
            buttonIconIds[2] = R.drawable.down;
            buttonIconIds[3] = R.drawable.left;
            buttonIconIds[4] = R.drawable.right;
            buttonIconIds[5] = R.drawable.ps4_s;
            buttonIconIds[6] = R.drawable.ps4_t;
            buttonIconIds[7] = R.drawable.ps4_o;
            buttonIconIds[8] = R.drawable.ps4_x;
            buttonIconIds[9] = R.drawable.l1;
            buttonIconIds[10] = R.drawable.r1;
            buttonIconIds[11] = R.drawable.l2;
            buttonIconIds[12] = R.drawable.r2;
            buttonIconIds[13] = R.drawable.plus;
            buttonIconIds[14] = R.drawable.hold;
            buttonIconIds[15] = R.drawable.right_down;
            buttonIconIds[16] = R.drawable.left_down;
            buttonIconIds[17] = R.drawable.l2_comma;
        } else if (console.equals("XBOX")) {
            buttonIconIds[0] = R.drawable.blank;
            buttonIconIds[1] = R.drawable.up;
            buttonIconIds[2] = R.drawable.down;
            buttonIconIds[3] = R.drawable.left;
            buttonIconIds[4] = R.drawable.right;
            buttonIconIds[5] = R.drawable.xboxone_x;
            buttonIconIds[6] = R.drawable.xboxone_y;
            buttonIconIds[7] = R.drawable.xboxone_b;
            buttonIconIds[8] = R.drawable.xboxone_a;
            buttonIconIds[9] = R.drawable.lb;
            buttonIconIds[10] = R.drawable.rb;
            buttonIconIds[11] = R.drawable.lt;
            buttonIconIds[12] = R.drawable.rt;
            buttonIconIds[13] = R.drawable.plus;
            buttonIconIds[14] = R.drawable.hold;
            buttonIconIds[15] = R.drawable.right_down;
            buttonIconIds[16] = R.drawable.left_down;
            buttonIconIds[17] = R.drawable.lt_comma;
        } else {
            // Used for any console value other than the two exact strings checked above, including
            // the empty default.
            buttonIconIds[0] = R.drawable.blank;
            buttonIconIds[1] = R.drawable.up;
            buttonIconIds[2] = R.drawable.down;
            buttonIconIds[3] = R.drawable.left;
            buttonIconIds[4] = R.drawable.right;
            buttonIconIds[5] = R.drawable.arcade_fp;
            buttonIconIds[6] = R.drawable.arcade_bp;
            buttonIconIds[7] = R.drawable.arcade_bk;
            buttonIconIds[8] = R.drawable.arcade_fk;
            buttonIconIds[9] = R.drawable.arcade_tag;
            buttonIconIds[10] = R.drawable.arcade_throw;
            buttonIconIds[11] = R.drawable.arcade_flip_stance;
            buttonIconIds[12] = R.drawable.arcade_bl;
            buttonIconIds[13] = R.drawable.plus;
            buttonIconIds[14] = R.drawable.hold;
            buttonIconIds[15] = R.drawable.right_down;
            buttonIconIds[16] = R.drawable.left_down;
            buttonIconIds[17] = R.drawable.arcade_flip_stance_comma;
        }

        // Found in this fragment's own inflated view, unlike the facing tabs below.
        movesList = v.findViewById(R.id.movesList);
        // Adds a divider decoration built from R.drawable.divider, with its two flags passed
        // straight to DividerItemDecoration.
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(),
                R.drawable.divider), false, true);
        movesList.addItemDecoration(dividerItemDecoration);
        // Fixed size tells RecyclerView that adapter changes do not alter the view's own
        // dimensions, so swapping adapters does not trigger a full relayout of the parent.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The facing tabs are part of the host activity's layout, so they are looked up through
        // getActivity(). They are final so the click listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);
        // Must be read before the adapter is built below. Bundle.getInt returns 0 when the key is
        // absent, which selects Spec Ops. getExtras() is used without a check, so the launching
        // intent is expected to carry extras.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        // Every tap flips the facing through updateFacingTabs, whichever row was touched; the
        // position argument is ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                updateFacingTabs(facingLeft, facingRight, movesList);
            }
        }));

        // The first adapter follows the same block order as updateFacingTabs and updateMovesList.
        // Each branch also sets the activity title to that variation's name.
        MoveAdapter mAdapter;
        if (variation == 0) {
            getActivity().setTitle("Cassie Cage (Spec Ops)");

            // The starting facing comes from the static flag, so a newly created view keeps the
            // facing chosen earlier instead of resetting.
            if (DisplayMoves.facingRight == true) {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesRight(), 3,7, 15);
                mAdapter.addMoves(getSpecOpsMovesRight());
                mAdapter.addMoves(getStageBrutalityMoves());
                mAdapter.addMoves(getFactionMovesRight(faction));
            } else {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesLeft(), 3,7, 15);
                mAdapter.addMoves(getSpecOpsMovesLeft());
                mAdapter.addMoves(getStageBrutalityMoves());
                mAdapter.addMoves(getFactionMovesLeft(faction));
            }
        } else if (variation == 1) {
            getActivity().setTitle("Cassie Cage (Hollywood)");

            if (DisplayMoves.facingRight == true) {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesRight(), 3,6, 14);
                mAdapter.addMoves(getHollywoodMovesRight());
                mAdapter.addMoves(getStageBrutalityMoves());
                mAdapter.addMoves(getFactionMovesRight(faction));
            } else {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesLeft(), 3,6, 14);
                mAdapter.addMoves(getHollywoodMovesLeft());
                mAdapter.addMoves(getStageBrutalityMoves());
                mAdapter.addMoves(getFactionMovesLeft(faction));
            }
        } else {
            // Any variation value other than 0 or 1 is shown as Brawler, the same mapping as every
            // other branch.
            getActivity().setTitle("Cassie Cage (Brawler)");

            if (DisplayMoves.facingRight == true) {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesRight(), 3, 6, 14);
                mAdapter.addMoves(getBrawlerMovesRight());
                mAdapter.addMoves(getStageBrutalityMoves());
                mAdapter.addMoves(getFactionMovesRight(faction));
            } else {
                mAdapter = new MoveAdapter(getActivity(), getCassieMovesLeft(), 3, 6, 14);
                mAdapter.addMoves(getBrawlerMovesLeft());
                mAdapter.addMoves(getStageBrutalityMoves());
                mAdapter.addMoves(getFactionMovesLeft(faction));
            }
        }

        // setAdapter installs the first adapter; later rebuilds in updateFacingTabs and
        // updateMovesList use swapAdapter.
        movesList.setAdapter(mAdapter);

        return v;
    }
}
