/*
 * Assembles and shows one character's move list in a RecyclerView, drawing input icons from a
 * table picked by the saved console and faction kills picked by the saved faction. onCreateView
 * fills the static moveIcons table before any build method indexes it, then adds sections in a
 * fixed order: fatalities and brutalities, the variation's extra rows, stage brutalities, then
 * faction kills. Every builder except the stage one has an Alt twin that exchanges table entries 3
 * and 4, and the static DisplayMoves.facingRight flag selects the plain lists when true and the
 * Alt lists when false. A tap on any row calls toggleFacing, which flips that flag and swaps in a
 * rebuilt adapter.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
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
 * Holds the state the builders and listeners read: the faction string and variation number
 * captured in onCreateView, and the RecyclerView that adapters are installed into. moveIcons is
 * static, so every instance of this fragment shares one table, and whichever instance ran
 * onCreateView last decides which console's drawables all of them index.
 */
public class MovesFragment63 extends Fragment {
    /**
     * Saved faction read in onCreateView; refreshMovesList uses this copy, while toggleFacing
     * rereads the preference on each tap.
     */
    String faction;
    /**
     * Eighteen drawable ids laid out the same way for every console: 0 blank, 1 to 4 up, down,
     * left, right, then buttons and separators. It must be assigned before any build method runs,
     * or the indexing in every builder fails.
     */
    private static int[] moveIcons;

    /**
     * Set in onCreateView; refreshMovesList and toggleFacing assume it is already set.
     */
    RecyclerView movesList;
    /**
     * Variation from the launching intent: 0 selects the Solar lists, 1 the Flame Fist lists, and
     * any other number the Dragon's Fire lists, in every place that branches on it.
     */
    int variation;

    /**
     * Chooses the faction-kill list for the right-facing layout by exact, case-sensitive string
     * match on four faction names.
     */
    private List<MoveData> getPrimaryFactionMoves(String faction){
        if (faction.equals("Black Dragon")) {
            return buildBlackDragonMoves();
        }else if (faction.equals("Lin Kuei")) {
            return buildLinKueiMoves();
        }else if (faction.equals("Special Forces")) {
            return buildSpecialForcesMoves();
        }else if (faction.equals("The Brotherhood of the Shadow")) {
            return buildBrotherhoodMoves();
        }else {
            // Any other value, including the empty default used when no faction is saved, falls
            // through to the Split Personality list, so this method never returns an empty
            // section.
            return buildSplitPersonalityMoves();
        }
    }

    /**
     * Left-facing counterpart of getPrimaryFactionMoves: same four names and same fallback, but it
     * returns the Alt builders so left and right inputs come out exchanged.
     */
    private List<MoveData> getSecondaryFactionMoves(String faction){
        if (faction.equals("Black Dragon")) {
            return buildBlackDragonMovesAlt();
        }else if (faction.equals("Lin Kuei")) {
            return buildLinKueiMovesAlt();
        }else if (faction.equals("Special Forces")) {
            return buildSpecialForcesMovesAlt();
        }else if (faction.equals("The Brotherhood of the Shadow")) {
            return buildBrotherhoodMovesAlt();
        }else {
            // Same fallback as the primary chooser, so both facings agree on the faction shown for
            // an unrecognised or empty value.
            return buildSplitPersonalityMovesAlt();
        }
    }

    /**
     * Right-facing faction kills for the fallback faction: five rows, the first carrying the
     * "Faction Kills" category and the rest an empty category. The icon sequences are identical to
     * those in every other faction builder in this class, so only the move names differ between
     * factions.
     */
    private List<MoveData> buildSplitPersonalityMoves(){
        // The 3 is only an initial capacity; the list grows to hold the five rows added below.
        final List<MoveData> moves = new ArrayList<>(3);
        MoveData b = new MoveData();
        b.category = "Faction Kills";
        b.name = "Split Personality";
        // Every faction row sets detail1 to "Far" and leaves detail2 to detail4 untouched, unlike
        // the stage and brutality rows, which set them to empty strings.
        b.detail1 = "Far";
        // Icons read in order as one input sequence: 4, 4, 12, 14 gives right, right, then table
        // entries 12 and 14, and the remaining slots are padded with the blank entry 0 so all
        // eight icon fields are set.
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        // The same local is reassigned for each new row; each MoveData is a fresh object, so rows
        // already added are not altered.
        b = new MoveData();
        // Only the first row of a group carries a category name; later rows in the group use the
        // empty string.
        b.category = "";
        b.name = "Dragon's Flame";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Ancestor's Wrath";
        b.detail1 = "Far";
        // Three-step motions alternate the two horizontal entries, here right, left, right (4, 3,
        // 4); the Alt builder turns this into 3, 4, 3.
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[4];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Double Shot";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[3];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Wind and Fire Wheel";
        b.detail1 = "Far";
        // Entry 1 is up, which has no mirror, so this row is identical in both facing versions.
        b.icon1 = moveIcons[1];
        b.icon2 = moveIcons[1];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);
        // A new list and new rows are made on each call, so every adapter built gets its own
        // entries.
        return moves;
    }

    /**
     * Left-facing twin of buildSplitPersonalityMoves: same names, order and details, with table
     * entries 3 and 4 exchanged wherever they appear. For example Split Personality goes from 4, 4
     * to 3, 3 and Double Shot from 3, 4, 3 to 4, 3, 4.
     */
    private List<MoveData> buildSplitPersonalityMovesAlt(){
        final List<MoveData> moves = new ArrayList<>(3);
        MoveData b = new MoveData();
        b.category = "Faction Kills";
        b.name = "Split Personality";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Dragon's Flame";
        b.detail1 = "Far";
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Ancestor's Wrath";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[3];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Double Shot";
        b.detail1 = "Far";
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[4];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Wind and Fire Wheel";
        b.detail1 = "Far";
        b.icon1 = moveIcons[1];
        b.icon2 = moveIcons[1];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);
        return moves;
    }

    /**
     * Right-facing faction kills for The Brotherhood of the Shadow, with the same five-row layout
     * and icon sequences as the other faction builders; only the names differ.
     */
    private List<MoveData> buildBrotherhoodMoves(){
        final List<MoveData> moves = new ArrayList<>(3);
        MoveData b = new MoveData();
        b.category = "Faction Kills";
        b.name = "Dark Pendulum";
        b.detail1 = "Far";
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Hell Pit";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Twisted Magic";
        b.detail1 = "Far";
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[4];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Supernatural";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[3];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Silence";
        b.detail1 = "Far";
        b.icon1 = moveIcons[1];
        b.icon2 = moveIcons[1];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);
        return moves;
    }

    /**
     * Left-facing twin of buildBrotherhoodMoves with entries 3 and 4 exchanged; for instance Dark
     * Pendulum becomes 3, 3, 12, 14 and Hell Pit 4, 4, 12, 14.
     */
    private List<MoveData> buildBrotherhoodMovesAlt(){
        final List<MoveData> moves = new ArrayList<>(3);
        MoveData b = new MoveData();
        b.category = "Faction Kills";
        b.name = "Dark Pendulum";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Hell Pit";
        b.detail1 = "Far";
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Twisted Magic";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[3];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Supernatural";
        b.detail1 = "Far";
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[4];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Silence";
        b.detail1 = "Far";
        b.icon1 = moveIcons[1];
        b.icon2 = moveIcons[1];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);
        return moves;
    }

    /**
     * Right-facing faction kills for Lin Kuei, built like the other faction lists: a labelled
     * first row followed by four unlabelled rows.
     */
    private List<MoveData> buildLinKueiMoves(){
        final List<MoveData> moves = new ArrayList<>(3);
        MoveData b = new MoveData();
        b.category = "Faction Kills";
        b.name = "Smoke's Revenge";
        b.detail1 = "Far";
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Shuriken Storm";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Assassin Slash";
        b.detail1 = "Far";
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[4];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Cyber Double Strike";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[3];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Brain Freeze";
        b.detail1 = "Far";
        b.icon1 = moveIcons[1];
        b.icon2 = moveIcons[1];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);
        return moves;
    }

    /**
     * Left-facing Lin Kuei list; its names and order must stay aligned with buildLinKueiMoves,
     * since toggling replaces one list with the other and a mismatch would show different moves in
     * the same rows.
     */
    private List<MoveData> buildLinKueiMovesAlt(){
        final List<MoveData> moves = new ArrayList<>(3);
        MoveData b = new MoveData();
        b.category = "Faction Kills";
        b.name = "Smoke's Revenge";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Shuriken Storm";
        b.detail1 = "Far";
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Assassin Slash";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[3];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Cyber Double Strike";
        b.detail1 = "Far";
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[4];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Brain Freeze";
        b.detail1 = "Far";
        b.icon1 = moveIcons[1];
        b.icon2 = moveIcons[1];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);
        return moves;
    }

    /**
     * Right-facing faction kills for Special Forces; a change to an input sequence here should be
     * matched in buildSpecialForcesMovesAlt with entries 3 and 4 exchanged.
     */
    private List<MoveData> buildSpecialForcesMoves(){
        final List<MoveData> moves = new ArrayList<>(3);
        MoveData b = new MoveData();
        b.category = "Faction Kills";
        b.name = "Fire at Will";
        b.detail1 = "Far";
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = ".50 Caliber";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Center Mass";
        b.detail1 = "Far";
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[4];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Air-to-Surface Missile";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[3];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Pro-Pain";
        b.detail1 = "Far";
        b.icon1 = moveIcons[1];
        b.icon2 = moveIcons[1];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);
        return moves;
    }

    /**
     * Left-facing Special Forces list; Center Mass, for example, is 3, 4, 3, 12, 14 here against
     * 4, 3, 4, 12, 14 in the right-facing list.
     */
    private List<MoveData> buildSpecialForcesMovesAlt(){
        final List<MoveData> moves = new ArrayList<>(3);
        MoveData b = new MoveData();
        b.category = "Faction Kills";
        b.name = "Fire at Will";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = ".50 Caliber";
        b.detail1 = "Far";
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Center Mass";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[3];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Air-to-Surface Missile";
        b.detail1 = "Far";
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[4];
        b.icon4 = moveIcons[12];
        b.icon5 = moveIcons[14];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        b = new MoveData();
        b.category = "";
        b.name = "Pro-Pain";
        b.detail1 = "Far";
        b.icon1 = moveIcons[1];
        b.icon2 = moveIcons[1];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);
        return moves;
    }

    /**
     * Right-facing faction kills for Black Dragon. The first row is held in a final local and the
     * rest in a second reassigned local, c; the resulting list has the same shape as the other
     * faction builders.
     */
    private List<MoveData> buildBlackDragonMoves(){
        final List<MoveData> moves = new ArrayList<>(3);
        final MoveData b = new MoveData();
        b.category = "Faction Kills";
        b.name = "Sat Beam";
        b.detail1 = "Far";
        b.icon1 = moveIcons[4];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        MoveData c = new MoveData();
        c.category = "";
        c.name = "Tactical Blade";
        c.detail1 = "Far";
        c.icon1 = moveIcons[3];
        c.icon2 = moveIcons[3];
        c.icon3 = moveIcons[12];
        c.icon4 = moveIcons[14];
        c.icon5 = moveIcons[0];
        c.icon6 = moveIcons[0];
        c.icon7 = moveIcons[0];
        c.icon8 = moveIcons[0];
        moves.add(c);

        c = new MoveData();
        c.category = "";
        c.name = "Dirty Bomb";
        c.detail1 = "Far";
        c.icon1 = moveIcons[4];
        c.icon2 = moveIcons[3];
        c.icon3 = moveIcons[4];
        c.icon4 = moveIcons[12];
        c.icon5 = moveIcons[14];
        c.icon6 = moveIcons[0];
        c.icon7 = moveIcons[0];
        c.icon8 = moveIcons[0];
        moves.add(c);

        c = new MoveData();
        c.category = "";
        c.name = "Chemical Bomb";
        c.detail1 = "Far";
        c.icon1 = moveIcons[3];
        c.icon2 = moveIcons[4];
        c.icon3 = moveIcons[3];
        c.icon4 = moveIcons[12];
        c.icon5 = moveIcons[14];
        c.icon6 = moveIcons[0];
        c.icon7 = moveIcons[0];
        c.icon8 = moveIcons[0];
        moves.add(c);

        c = new MoveData();
        c.category = "";
        c.name = "Wicked Laser";
        c.detail1 = "Far";
        c.icon1 = moveIcons[1];
        c.icon2 = moveIcons[1];
        c.icon3 = moveIcons[12];
        c.icon4 = moveIcons[14];
        c.icon5 = moveIcons[0];
        c.icon6 = moveIcons[0];
        c.icon7 = moveIcons[0];
        c.icon8 = moveIcons[0];
        moves.add(c);
        return moves;
    }

    /**
     * Left-facing Black Dragon list, mirroring buildBlackDragonMoves row by row; Wicked Laser uses
     * entry 1 twice and so is identical in both.
     */
    private List<MoveData> buildBlackDragonMovesAlt(){
        final List<MoveData> moves = new ArrayList<>(3);
        final MoveData b = new MoveData();
        b.category = "Faction Kills";
        b.name = "Sat Beam";
        b.detail1 = "Far";
        b.icon1 = moveIcons[3];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[12];
        b.icon4 = moveIcons[14];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        MoveData c = new MoveData();
        c.category = "";
        c.name = "Tactical Blade";
        c.detail1 = "Far";
        c.icon1 = moveIcons[4];
        c.icon2 = moveIcons[4];
        c.icon3 = moveIcons[12];
        c.icon4 = moveIcons[14];
        c.icon5 = moveIcons[0];
        c.icon6 = moveIcons[0];
        c.icon7 = moveIcons[0];
        c.icon8 = moveIcons[0];
        moves.add(c);

        c = new MoveData();
        c.category = "";
        c.name = "Dirty Bomb";
        c.detail1 = "Far";
        c.icon1 = moveIcons[3];
        c.icon2 = moveIcons[4];
        c.icon3 = moveIcons[3];
        c.icon4 = moveIcons[12];
        c.icon5 = moveIcons[14];
        c.icon6 = moveIcons[0];
        c.icon7 = moveIcons[0];
        c.icon8 = moveIcons[0];
        moves.add(c);

        c = new MoveData();
        c.category = "";
        c.name = "Chemical Bomb";
        c.detail1 = "Far";
        c.icon1 = moveIcons[4];
        c.icon2 = moveIcons[3];
        c.icon3 = moveIcons[4];
        c.icon4 = moveIcons[12];
        c.icon5 = moveIcons[14];
        c.icon6 = moveIcons[0];
        c.icon7 = moveIcons[0];
        c.icon8 = moveIcons[0];
        moves.add(c);

        c = new MoveData();
        c.category = "";
        c.name = "Wicked Laser";
        c.detail1 = "Far";
        c.icon1 = moveIcons[1];
        c.icon2 = moveIcons[1];
        c.icon3 = moveIcons[12];
        c.icon4 = moveIcons[14];
        c.icon5 = moveIcons[0];
        c.icon6 = moveIcons[0];
        c.icon7 = moveIcons[0];
        c.icon8 = moveIcons[0];
        moves.add(c);
        return moves;
    }

    /**
     * Stage brutalities have no Alt twin: both facings append this same list, and none of its
     * sequences uses entries 3 or 4, so there is nothing to mirror. Eight rows, the first opening
     * the "Stage Brutalities" group.
     */
    private List<MoveData> buildStageBrutalities(){
        final List<MoveData> moves = new ArrayList<>();
        final MoveData b = new MoveData();
        b.category = "Stage Brutalities";
        b.name = "Dead Woods";
        b.detail1 = "Must use two interactables during the match.";
        b.detail2 = "Final hit must come from the log located at the far right of the stage.";
        b.detail3 = "";
        b.detail4 = "";
        // Most rows here show a single icon, entry 10, with the rest blank; the conditions
        // themselves are carried in the detail strings.
        b.icon1 = moveIcons[10];
        b.icon2 = moveIcons[0];
        b.icon3 = moveIcons[0];
        b.icon4 = moveIcons[0];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        final MoveData c = new MoveData();
        c.category = "";
        c.name = "The Kove (1)";
        c.detail1 = "Must hold FORWARD during the final hit.";
        c.detail2 = "Must throw corpse as the final hit.";
        c.detail3 = "";
        c.detail4 = "";
        c.icon1 = moveIcons[10];
        c.icon2 = moveIcons[0];
        c.icon3 = moveIcons[0];
        c.icon4 = moveIcons[0];
        c.icon5 = moveIcons[0];
        c.icon6 = moveIcons[0];
        c.icon7 = moveIcons[0];
        c.icon8 = moveIcons[0];
        moves.add(c);

        final MoveData d = new MoveData();
        d.category = "";
        d.name = "The Kove (2)";
        d.detail1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        d.detail2 = "";
        d.detail3 = "";
        d.detail4 = "";
        // The only stage row with a full sequence: 6, 13, 2, 17, 14. Entry 17 is the last slot of
        // the table, so each console table must keep all eighteen entries for this index to be
        // valid.
        d.icon1 = moveIcons[6];
        d.icon2 = moveIcons[13];
        d.icon3 = moveIcons[2];
        d.icon4 = moveIcons[17];
        d.icon5 = moveIcons[14];
        d.icon6 = moveIcons[0];
        d.icon7 = moveIcons[0];
        d.icon8 = moveIcons[0];
        moves.add(d);

        final MoveData e = new MoveData();
        e.category = "";
        e.name = "Kuatan Jungle";
        e.detail1 = "Must use two interactables during the match.";
        e.detail2 = "The statue interactable must be used as the final hit.";
        e.detail3 = "";
        e.detail4 = "";
        e.icon1 = moveIcons[10];
        e.icon2 = moveIcons[0];
        e.icon3 = moveIcons[0];
        e.icon4 = moveIcons[0];
        e.icon5 = moveIcons[0];
        e.icon6 = moveIcons[0];
        e.icon7 = moveIcons[0];
        e.icon8 = moveIcons[0];
        moves.add(e);

        final MoveData f = new MoveData();
        f.category = "";
        f.name = "Lin Kuei";
        f.detail1 = "Must use two interactables during the match.";
        f.detail2 = "Must hold FORWARD during final hit.";
        f.detail3 = "Final hit must come from one of the fire/flame interactables.";
        f.detail4 = "";
        f.icon1 = moveIcons[10];
        f.icon2 = moveIcons[0];
        f.icon3 = moveIcons[0];
        f.icon4 = moveIcons[0];
        f.icon5 = moveIcons[0];
        f.icon6 = moveIcons[0];
        f.icon7 = moveIcons[0];
        f.icon8 = moveIcons[0];
        moves.add(f);

        final MoveData g = new MoveData();
        g.category = "";
        g.name = "Outworld Marketplace (1)";
        g.detail1 = "Must use two interactables during the match.";
        g.detail2 = "Must throw Blanche as the final hit.";
        g.detail3 = "";
        g.detail4 = "";
        g.icon1 = moveIcons[10];
        g.icon2 = moveIcons[0];
        g.icon3 = moveIcons[0];
        g.icon4 = moveIcons[0];
        g.icon5 = moveIcons[0];
        g.icon6 = moveIcons[0];
        g.icon7 = moveIcons[0];
        g.icon8 = moveIcons[0];
        moves.add(g);

        final MoveData h = new MoveData();
        h.category = "";
        h.name = "Outworld Marketplace (2)";
        h.detail1 = "Must use two interactables during the match.";
        h.detail2 = "Must hold DOWN during final hit.";
        h.detail3 = "Must throw Blanche as the final hit.";
        h.detail4 = "";
        h.icon1 = moveIcons[10];
        h.icon2 = moveIcons[0];
        h.icon3 = moveIcons[0];
        h.icon4 = moveIcons[0];
        h.icon5 = moveIcons[0];
        h.icon6 = moveIcons[0];
        h.icon7 = moveIcons[0];
        h.icon8 = moveIcons[0];
        moves.add(h);

        final MoveData i = new MoveData();
        i.category = "";
        i.name = "Quan Chi's Fortress";
        i.detail1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        i.detail2 = "";
        i.detail3 = "";
        i.detail4 = "";
        i.icon1 = moveIcons[10];
        i.icon2 = moveIcons[0];
        i.icon3 = moveIcons[0];
        i.icon4 = moveIcons[0];
        i.icon5 = moveIcons[0];
        i.icon6 = moveIcons[0];
        i.icon7 = moveIcons[0];
        i.icon8 = moveIcons[0];
        moves.add(i);
        return moves;
    }

    /**
     * Right-facing opening section. The list holds two groups: three rows under "Fatalities", then
     * two under "Brutalities". The variation builders append rows with empty categories right
     * after it, so those rows fall under this last group.
     */
    private List<MoveData> buildFatalityMoves(){
        final List<MoveData> moves = new ArrayList<>();
        final MoveData a = new MoveData();
        a.category = "Fatalities";
        a.name = "Sore Throat";
        // Every fatality row has detail1 "Close", in contrast to the faction rows' "Far".
        a.detail1 = "Close";
        // Sore Throat reads 4, 4, 3, 2, 2: right, right, left, down, down.
        a.icon1 = moveIcons[4];
        a.icon2 = moveIcons[4];
        a.icon3 = moveIcons[3];
        a.icon4 = moveIcons[2];
        a.icon5 = moveIcons[2];
        a.icon6 = moveIcons[0];
        a.icon7 = moveIcons[0];
        a.icon8 = moveIcons[0];
        moves.add(a);

        final MoveData b = new MoveData();
        b.category = "";
        b.name = "Splitter";
        b.detail1 = "Close";
        b.icon1 = moveIcons[1];
        b.icon2 = moveIcons[2];
        b.icon3 = moveIcons[4];
        b.icon4 = moveIcons[3];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        final MoveData c = new MoveData();
        c.category = "";
        c.name = "Stage Fatality";
        c.detail1 = "Close";
        c.icon1 = moveIcons[8];
        c.icon2 = moveIcons[3];
        c.icon3 = moveIcons[4];
        c.icon4 = moveIcons[2];
        c.icon5 = moveIcons[0];
        c.icon6 = moveIcons[0];
        c.icon7 = moveIcons[0];
        c.icon8 = moveIcons[0];
        moves.add(c);

        final MoveData d = new MoveData();
        // Starting a new category partway through the list opens the brutality group that the
        // variation rows continue.
        d.category = "Brutalities";
        d.name = "Hot Head";
        d.detail1 = "Final hit must be from an air fireball.";
        d.detail2 = "Final hit must strike opponent in the head.";
        d.detail3 = "";
        d.detail4 = "";
        d.icon1 = moveIcons[5];
        d.icon2 = moveIcons[4];
        d.icon3 = moveIcons[3];
        d.icon4 = moveIcons[0];
        d.icon5 = moveIcons[0];
        d.icon6 = moveIcons[0];
        d.icon7 = moveIcons[0];
        d.icon8 = moveIcons[0];
        moves.add(d);

        final MoveData e = new MoveData();
        e.category = "";
        e.name = "Dragon's Den";
        e.detail1 = "Must connect 3 Dragon's Roar attacks during the match.";
        e.detail2 = "Final hit must be from Dragon's Wrath.";
        e.detail3 = "";
        e.detail4 = "";
        // Dragon's Den starts 12, 13, 6 before its one horizontal entry, which is the only value
        // that changes in the Alt twin (3 here, 4 there).
        e.icon1 = moveIcons[12];
        e.icon2 = moveIcons[13];
        e.icon3 = moveIcons[6];
        e.icon4 = moveIcons[3];
        e.icon5 = moveIcons[2];
        e.icon6 = moveIcons[0];
        e.icon7 = moveIcons[0];
        e.icon8 = moveIcons[0];
        moves.add(e);
        return moves;
    }

    /**
     * Left-facing twin of buildFatalityMoves; Sore Throat becomes 3, 3, 4, 2, 2 (left, left,
     * right, down, down) and Splitter 1, 2, 3, 4, while both category labels stay on the same
     * rows.
     */
    private List<MoveData> buildFatalityMovesAlt(){
        final List<MoveData> moves = new ArrayList<>();
        final MoveData a = new MoveData();
        a.category = "Fatalities";
        a.name = "Sore Throat";
        a.detail1 = "Close";
        a.icon1 = moveIcons[3];
        a.icon2 = moveIcons[3];
        a.icon3 = moveIcons[4];
        a.icon4 = moveIcons[2];
        a.icon5 = moveIcons[2];
        a.icon6 = moveIcons[0];
        a.icon7 = moveIcons[0];
        a.icon8 = moveIcons[0];
        moves.add(a);

        final MoveData b = new MoveData();
        b.category = "";
        b.name = "Splitter";
        b.detail1 = "Close";
        b.icon1 = moveIcons[1];
        b.icon2 = moveIcons[2];
        b.icon3 = moveIcons[3];
        b.icon4 = moveIcons[4];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);

        final MoveData c = new MoveData();
        c.category = "";
        c.name = "Stage Fatality";
        c.detail1 = "Close";
        c.icon1 = moveIcons[8];
        c.icon2 = moveIcons[4];
        c.icon3 = moveIcons[3];
        c.icon4 = moveIcons[2];
        c.icon5 = moveIcons[0];
        c.icon6 = moveIcons[0];
        c.icon7 = moveIcons[0];
        c.icon8 = moveIcons[0];
        moves.add(c);

        final MoveData d = new MoveData();
        d.category = "Brutalities";
        d.name = "Hot Head";
        d.detail1 = "Final hit must be from an air fireball.";
        d.detail2 = "Final hit must strike opponent in the head.";
        d.detail3 = "";
        d.detail4 = "";
        d.icon1 = moveIcons[5];
        d.icon2 = moveIcons[3];
        d.icon3 = moveIcons[4];
        d.icon4 = moveIcons[0];
        d.icon5 = moveIcons[0];
        d.icon6 = moveIcons[0];
        d.icon7 = moveIcons[0];
        d.icon8 = moveIcons[0];
        moves.add(d);

        final MoveData e = new MoveData();
        e.category = "";
        e.name = "Dragon's Den";
        e.detail1 = "Must connect 3 Dragon's Roar attacks during the match.";
        e.detail2 = "Final hit must be from Dragon's Wrath.";
        e.detail3 = "";
        e.detail4 = "";
        e.icon1 = moveIcons[12];
        e.icon2 = moveIcons[13];
        e.icon3 = moveIcons[6];
        e.icon4 = moveIcons[4];
        e.icon5 = moveIcons[2];
        e.icon6 = moveIcons[0];
        e.icon7 = moveIcons[0];
        e.icon8 = moveIcons[0];
        moves.add(e);
        return moves;
    }

    /**
     * Extra brutalities for variation 1, right-facing. Both rows have an empty category, so they
     * add no heading and follow straight after the fatality list in every adapter built here.
     */
    private List<MoveData> buildFlameFistMoves(){
        final List<MoveData> moves = new ArrayList<>();
        final MoveData a = new MoveData();
        a.category = "";
        a.name = "Kounter Top";
        a.detail1 = "Must hold DOWN on the final hit.";
        a.detail2 = "Final hit must be from an Enhanced Dragon Parry.";
        a.detail3 = "";
        a.detail4 = "";
        // Kounter Top reads 12, 16, 3, 2; the Alt twin changes only the third entry to 4.
        a.icon1 = moveIcons[12];
        a.icon2 = moveIcons[16];
        a.icon3 = moveIcons[3];
        a.icon4 = moveIcons[2];
        a.icon5 = moveIcons[0];
        a.icon6 = moveIcons[0];
        a.icon7 = moveIcons[0];
        a.icon8 = moveIcons[0];
        moves.add(a);

        final MoveData b = new MoveData();
        b.category = "";
        b.name = "Hidden Brutality (Secret)";
        b.detail1 = "Final hit must be Low Fireball.";
        b.detail2 = "";
        b.detail3 = "";
        b.detail4 = "";
        b.icon1 = moveIcons[8];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[3];
        b.icon4 = moveIcons[0];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);
        return moves;
    }

    /**
     * Left-facing Flame Fist rows; Kounter Top ends 4, 2 and the hidden brutality row goes from 8,
     * 4, 3 to 8, 3, 4.
     */
    private List<MoveData> buildFlameFistMovesAlt(){
        final List<MoveData> moves = new ArrayList<>();
        final MoveData a = new MoveData();
        a.category = "";
        a.name = "Kounter Top";
        a.detail1 = "Must hold DOWN on the final hit.";
        a.detail2 = "Final hit must be from an Enhanced Dragon Parry.";
        a.detail3 = "";
        a.detail4 = "";
        a.icon1 = moveIcons[12];
        a.icon2 = moveIcons[16];
        a.icon3 = moveIcons[4];
        a.icon4 = moveIcons[2];
        a.icon5 = moveIcons[0];
        a.icon6 = moveIcons[0];
        a.icon7 = moveIcons[0];
        a.icon8 = moveIcons[0];
        moves.add(a);

        final MoveData b = new MoveData();
        b.category = "";
        b.name = "Hidden Brutality (Secret)";
        b.detail1 = "Final hit must be Low Fireball.";
        b.detail2 = "";
        b.detail3 = "";
        b.detail4 = "";
        b.icon1 = moveIcons[8];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[4];
        b.icon4 = moveIcons[0];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);
        return moves;
    }
    /**
     * Extra brutalities for any variation other than 0 or 1, right-facing; Tread Lightly is 12,
     * 15, 4, 3, 4.
     */
    private List<MoveData> buildDragonsFireMoves(){
        final List<MoveData> moves = new ArrayList<>();
        final MoveData a = new MoveData();
        a.category = "";
        a.name = "Tread Lightly";
        a.detail1 = "Final hit must be Enhanced Bicycle Kick or Enhanced Bicycle Flurry.";
        a.detail2 = "";
        a.detail3 = "";
        a.detail4 = "";
        a.icon1 = moveIcons[12];
        a.icon2 = moveIcons[15];
        a.icon3 = moveIcons[4];
        a.icon4 = moveIcons[3];
        a.icon5 = moveIcons[4];
        a.icon6 = moveIcons[0];
        a.icon7 = moveIcons[0];
        a.icon8 = moveIcons[0];
        moves.add(a);

        final MoveData b = new MoveData();
        b.category = "";
        b.name = "Hidden Brutality (Secret)";
        b.detail1 = "Final hit must be Low Dragon Fire.";
        b.detail2 = "";
        b.detail3 = "";
        b.detail4 = "";
        b.icon1 = moveIcons[8];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[3];
        b.icon4 = moveIcons[0];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);
        return moves;
    }

    /**
     * Left-facing Dragon's Fire rows; Tread Lightly becomes 12, 15, 3, 4, 3 by exchanging entries
     * 3 and 4.
     */
    private List<MoveData> buildDragonsFireMovesAlt(){
        final List<MoveData> moves = new ArrayList<>();
        final MoveData a = new MoveData();
        a.category = "";
        a.name = "Tread Lightly";
        a.detail1 = "Final hit must be Enhanced Bicycle Kick or Enhanced Bicycle Flurry.";
        a.detail2 = "";
        a.detail3 = "";
        a.detail4 = "";
        a.icon1 = moveIcons[12];
        a.icon2 = moveIcons[15];
        a.icon3 = moveIcons[3];
        a.icon4 = moveIcons[4];
        a.icon5 = moveIcons[3];
        a.icon6 = moveIcons[0];
        a.icon7 = moveIcons[0];
        a.icon8 = moveIcons[0];
        moves.add(a);

        final MoveData b = new MoveData();
        b.category = "";
        b.name = "Hidden Brutality (Secret)";
        b.detail1 = "Final hit must be Low Dragon Fire.";
        b.detail2 = "";
        b.detail3 = "";
        b.detail4 = "";
        b.icon1 = moveIcons[8];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[4];
        b.icon4 = moveIcons[0];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);
        return moves;
    }

    /**
     * Extra brutalities for variation 0, right-facing; Hot Mess reads 12, 13, 5, 4, 3.
     */
    private List<MoveData> buildSolarMoves(){
        final List<MoveData> moves = new ArrayList<>();
        final MoveData a = new MoveData();
        a.category = "";
        a.name = "Hot Mess";
        a.detail1 = "Must perform at least 5 Solar Flare attacks during the match.";
        a.detail2 = "Final hit must be from Solar Blast.";
        a.detail3 = "";
        a.detail4 = "";
        a.icon1 = moveIcons[12];
        a.icon2 = moveIcons[13];
        a.icon3 = moveIcons[5];
        a.icon4 = moveIcons[4];
        a.icon5 = moveIcons[3];
        a.icon6 = moveIcons[0];
        a.icon7 = moveIcons[0];
        a.icon8 = moveIcons[0];
        moves.add(a);

        final MoveData b = new MoveData();
        b.category = "";
        b.name = "Hidden Brutality (Secret)";
        b.detail1 = "Final hit must be Low Solar Flare.";
        b.detail2 = "";
        b.detail3 = "";
        b.detail4 = "";
        b.icon1 = moveIcons[8];
        b.icon2 = moveIcons[4];
        b.icon3 = moveIcons[3];
        b.icon4 = moveIcons[0];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);
        return moves;
    }

    /**
     * Left-facing twin of buildSolarMoves; Hot Mess ends 3, 4 instead of 4, 3, and the hidden
     * brutality row changes from 8, 4, 3 to 8, 3, 4.
     */
    private List<MoveData> buildSolarMovesAlt(){
        final List<MoveData> moves = new ArrayList<>();
        final MoveData a = new MoveData();
        a.category = "";
        a.name = "Hot Mess";
        a.detail1 = "Must perform at least 5 Solar Flare attacks during the match.";
        a.detail2 = "Final hit must be from Solar Blast.";
        a.detail3 = "";
        a.detail4 = "";
        a.icon1 = moveIcons[12];
        a.icon2 = moveIcons[13];
        a.icon3 = moveIcons[5];
        a.icon4 = moveIcons[3];
        a.icon5 = moveIcons[4];
        a.icon6 = moveIcons[0];
        a.icon7 = moveIcons[0];
        a.icon8 = moveIcons[0];
        moves.add(a);

        final MoveData b = new MoveData();
        b.category = "";
        b.name = "Hidden Brutality (Secret)";
        b.detail1 = "Final hit must be Low Solar Flare.";
        b.detail2 = "";
        b.detail3 = "";
        b.detail4 = "";
        b.icon1 = moveIcons[8];
        b.icon2 = moveIcons[3];
        b.icon3 = moveIcons[4];
        b.icon4 = moveIcons[0];
        b.icon5 = moveIcons[0];
        b.icon6 = moveIcons[0];
        b.icon7 = moveIcons[0];
        b.icon8 = moveIcons[0];
        moves.add(b);
        return moves;
    }

    /**
     * Flips the facing on a row tap. It highlights the toggle for the new facing, builds a
     * complete adapter for it in the same section order as onCreateView, installs it, and only
     * then updates DisplayMoves.facingRight, so the branch taken is chosen by the facing being
     * left, not the one being entered.
     */
    private void toggleFacing(final TextView leftView, final TextView rightView, final RecyclerView movesList){
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Reread on every tap, so a faction saved since onCreateView shows up here; this local
        // hides the field of the same name.
        final String faction = prefs.getString("pref_faction", "");

        // True means the list currently shows right-facing inputs, so this branch switches to left
        // facing using the Alt builders and getSecondaryFactionMoves.
        if(DisplayMoves.facingRight){
            leftView.setTextColor(Color.WHITE);
            // The inactive toggle gets text colour #303031 and no background; the active one gets
            // white text over the selector drawable.
            rightView.setTextColor(Color.parseColor("#303031"));
            leftView.setBackgroundResource(R.drawable.facing_selector_color);
            rightView.setBackgroundResource(0);

            // Same order as onCreateView: fatalities seed the adapter, then the variation rows,
            // stage brutalities and finally faction kills.
            final MoveAdapter moveAdapter = new MoveAdapter(getActivity(),buildFatalityMovesAlt(),3,7,15);
            if(variation == 0){
                moveAdapter.addMoves(buildSolarMovesAlt());
            } else if(variation == 1){
                moveAdapter.addMoves(buildFlameFistMovesAlt());
            } else {
                moveAdapter.addMoves(buildDragonsFireMovesAlt());
            }
            moveAdapter.addMoves(buildStageBrutalities());
            moveAdapter.addMoves(getSecondaryFactionMoves(faction));
            // Passing false lets the RecyclerView reuse its current row views for the new adapter
            // rather than removing and recycling them first.
            movesList.swapAdapter(moveAdapter,false);
            // The flag is static, so other instances read the new facing when refreshMovesList
            // runs on them.
            DisplayMoves.facingRight = false;

        } else {
            // Mirror of the other branch: switch to right facing with the plain builders and
            // getPrimaryFactionMoves.
            leftView.setTextColor(Color.parseColor("#303031"));
            rightView.setTextColor(Color.WHITE);
            leftView.setBackgroundResource(0);
            rightView.setBackgroundResource(R.drawable.facing_selector_color);

            final MoveAdapter moveAdapter = new MoveAdapter(getActivity(),buildFatalityMoves(),3,7,15);
            if(variation == 0){
                moveAdapter.addMoves(buildSolarMoves());
            } else if(variation == 1){
                moveAdapter.addMoves(buildFlameFistMoves());
            } else {
                moveAdapter.addMoves(buildDragonsFireMoves());
            }
            moveAdapter.addMoves(buildStageBrutalities());
            moveAdapter.addMoves(getPrimaryFactionMoves(faction));
            movesList.swapAdapter(moveAdapter,false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * When this page becomes visible, rebuilds the list so it matches DisplayMoves.facingRight,
     * which another instance may have flipped. It relies on onCreateView having already set
     * movesList and moveIcons.
     */
    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        if (visible) {
            refreshMovesList();
        }
    }

    /**
     * Rebuilds the adapter for the current facing without changing the facing or touching the
     * toggle views, and uses the faction field captured in onCreateView rather than rereading
     * preferences.
     */
    private void refreshMovesList(){
        // Starts empty but is replaced by a faction list in both branches before it is added.
        List<MoveData> moveData = new ArrayList<>();
        MoveAdapter adapter;

        if (DisplayMoves.facingRight) {
            adapter = new MoveAdapter(getActivity(),buildFatalityMoves(),3,7,15);
            if(variation == 0){
                adapter.addMoves(buildSolarMoves());
            } else if(variation == 1){
                adapter.addMoves(buildFlameFistMoves());
            } else {
                adapter.addMoves(buildDragonsFireMoves());
            }
            // Stage brutalities are the same in both branches since they have no Alt version.
            adapter.addMoves(buildStageBrutalities());
            moveData = getPrimaryFactionMoves(faction);
        }else{
            adapter = new MoveAdapter(getActivity(),buildFatalityMovesAlt(),3,7,15);
            if(variation == 0){
                adapter.addMoves(buildSolarMovesAlt());
            } else if(variation == 1){
                adapter.addMoves(buildFlameFistMovesAlt());
            } else {
                adapter.addMoves(buildDragonsFireMovesAlt());
            }
            adapter.addMoves(buildStageBrutalities());
            moveData = getSecondaryFactionMoves(faction);
        }

        // Faction kills are appended last in both branches, after the stage brutalities.
        adapter.addMoves(moveData);
        movesList.swapAdapter(adapter,false);
    }

    /**
     * Inflates the layout, picks the icon table from the saved console, wires the list and the
     * facing toggles, reads the variation, sets the title and installs the first adapter. The icon
     * table is assigned before any builder call because every builder indexes moveIcons.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Both preferences default to the empty string when unset, which sends the console to the
        // arcade table and the faction to the Split Personality lists.
        final String console = prefs.getString("pref_console", "");
        faction = prefs.getString("pref_faction","");

        // All three tables share entries 0 to 4 and 13 to 14 (blank, up, down, left, right, plus,
        // hold), so the builders' indices mean the same directions on every console; only the
        // button slots differ.
        if(console.equals("Playstation")){
            final int[] icons = {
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
                    R.drawable.ps4_o_comma,
                    R.drawable.ps4_x_comma,
                    R.drawable.l2_comma};
            moveIcons = icons;
        } else if(console.equals("XBOX")){
            final  int[] icons = {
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
                    R.drawable.xboxone_b_comma,
                    R.drawable.xboxone_a_comma,
                    R.drawable.lt_comma};
            moveIcons = icons;
        }else{
            // Any console value other than the two named ones, including an empty one, uses the
            // arcade button drawables.
            final int[] icons = {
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
                    R.drawable.arcade_bk_comma,
                    R.drawable.arcade_fk_comma,
                    R.drawable.arcade_flip_stance_comma};
            moveIcons = icons;
        }

        movesList = rootView.findViewById(R.id.movesList);
        // The decoration belongs to the RecyclerView, so it stays in place when later adapters are
        // swapped in.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells the RecyclerView that adapter content changes do not change its own size.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        //left/right facing toggles shown by the host activity
        final TextView facingLeft = getActivity().findViewById((R.id.facing_left));
        // Looked up through getActivity() because they sit outside this fragment's inflated view;
        // toggleFacing receives them as arguments rather than looking them up again.
        final TextView facingRight = getActivity().findViewById((R.id.facing_right));

        //get the selected variation and display the appropriate character name
        Intent intent = getActivity().getIntent();
        // getInt returns 0 when the key is absent, which selects the variation 0 lists and title.
        variation = intent.getExtras().getInt("requestVariation");
        //begin toggle listener
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                toggleFacing(facingLeft,facingRight,movesList);
            }
        }));

        // The fatality list seeds the adapter so it always comes first; every other section is
        // appended with addMoves.
        MoveAdapter moveAdapter;
        List<MoveData> moveData = new ArrayList<>();

        if(DisplayMoves.facingRight) {
            moveAdapter = new MoveAdapter(getActivity(),buildFatalityMoves(),3,7,15);
        } else {
            moveAdapter = new MoveAdapter(getActivity(),buildFatalityMovesAlt(),3,7,15);
        }

        // Unlike toggleFacing and refreshMovesList, this branch also sets the activity title for
        // the variation.
        if(variation == 0){
            getActivity().setTitle("Liu Kang (Dualist)");
            if(DisplayMoves.facingRight) {
                moveAdapter.addMoves(buildSolarMoves());
                moveAdapter.addMoves(buildStageBrutalities());
                moveData = getPrimaryFactionMoves(faction);
            } else {
                moveAdapter.addMoves(buildSolarMovesAlt());
                moveAdapter.addMoves(buildStageBrutalities());
                moveData = getSecondaryFactionMoves(faction);
            }
        } else if(variation == 1){
            getActivity().setTitle("Liu Kang (Flame Fist)");
            if(DisplayMoves.facingRight) {
                moveAdapter.addMoves(buildFlameFistMoves());
                moveAdapter.addMoves(buildStageBrutalities());
                moveData = getPrimaryFactionMoves(faction);
            } else {
                moveAdapter.addMoves(buildFlameFistMovesAlt());
                moveAdapter.addMoves(buildStageBrutalities());
                moveData = getSecondaryFactionMoves(faction);
            }
        } else{
            getActivity().setTitle("Liu Kang (Dragon's Fire)");
            if(DisplayMoves.facingRight){
                moveAdapter.addMoves(buildDragonsFireMoves());
                moveAdapter.addMoves(buildStageBrutalities());
                moveData = getPrimaryFactionMoves(faction);
            } else{
                moveAdapter.addMoves(buildDragonsFireMovesAlt());
                moveAdapter.addMoves(buildStageBrutalities());
                moveData = getSecondaryFactionMoves(faction);
            }
        }
        // Faction kills go last, after the variation and stage rows, in every branch.
        moveAdapter.addMoves(moveData);
        // setAdapter rather than swapAdapter, since this freshly inflated list has no adapter yet.
        movesList.setAdapter(moveAdapter);
        return rootView;
    }
}
