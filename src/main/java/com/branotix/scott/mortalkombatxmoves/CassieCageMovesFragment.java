/*
 * Shows one character's move list in a RecyclerView, using an integer intent extra to pick one of
 * three variations and the static flag DisplayMoves.facingRight to pick one of two facings. Six
 * builder methods each return a newly allocated list of MoveData3 rows. Each mirrored builder
 * matches its plain twin, except that icon index 3 and index 4 trade places and index 14 becomes
 * 19. Every builder reads the static buttonIcons table, which onCreateView fills from the console
 * preference, so onCreateView must run before any list is built. Tapping any row calls
 * switchFacing, which flips the shared flag and swaps in the other list. setUserVisibleHint
 * rebuilds the list from the flag whenever the page becomes visible.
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
 * Each instance keeps only two pieces of state: the list view and the chosen variation. The icon
 * table and the facing flag live in static fields. Every instance therefore sees whatever values
 * were written last, whichever instance wrote them.
 */
public class CassieCageMovesFragment extends Fragment {
    /**
     * Assigned in onCreateView and read later by switchFacing's caller and by refreshMoves. It
     * stays null until onCreateView has run, so refreshMoves only works after the view has been
     * created.
     */
    RecyclerView movesList;
    /**
     * Read from the requestVariation intent extra in onCreateView. 0 selects the Spec Ops builders
     * and 1 the Hollywood builders. Every other value, negative ones included, falls through to
     * the Brawler builders. onCreateView, switchFacing and refreshMoves all apply the same
     * three-way rule.
     */
    int variation;

    // Where the resources are stored for the buttons and movement arrows
    private static int[] buttonIcons;

    /**
     * Builds the plain-facing Spec Ops list: 23 rows in a fixed order, each a new MoveData3 filled
     * one field at a time. Fields a to h receive entries of buttonIcons, and j and m to u receive
     * string literals. Nothing is parsed or computed, and each call returns a fresh list that
     * shares no row objects with earlier calls. buttonIcons must already hold a table of 20
     * entries: rows here read indices up to 18, and the mirrored twin reads 19.
     */
    private List<MoveData3> buildSpecOpsMoves() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order in
        // which rows reach MoveAdapter3.
        List<MoveData3> moves = new ArrayList<>();
        // One local is reused for every row. Each block first points it at a new MoveData3, so
        // values set for one row never carry into the next. Dropping a "new MoveData3()" line
        // would overwrite the previous row and add the same object twice.
        MoveData3 moveData;

        // Row 0. Only a and b hold real icons: index 5, then its comma sibling 15. Under the
        // Playstation table these resolve to ps4_s and ps4_s_comma.
        moveData = new MoveData3();
        moveData.j = "Rockin'";
        // The value stored is whatever int resource id buttonIcons holds at build time. The
        // console chosen by the most recent onCreateView therefore decides which drawable id ends
        // up in this row.
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        // Index 0 is R.drawable.blank in all three tables. The trailing fields therefore hold the
        // blank drawable's id, not Java's default int 0.
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        // m, like j and n to u, is a String literal. Spelling, case and symbols are kept exactly
        // as written here.
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        // Numeric-looking values such as "11" are stored as text. Nothing in this class compares,
        // adds or converts them.
        moveData.p = "11";
        moveData.q = "2";
        moveData.r = "14";
        moveData.s = "2";
        moveData.t = "24";
        moveData.u = "18";
        moves.add(moveData);

        // Row 1 repeats index 15 in b and c, so the same drawable id appears twice in a row. This
        // is allowed because each field simply holds an int id.
        moveData = new MoveData3();
        moveData.j = "Rollin'";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "14";
        moveData.q = "4";
        moveData.r = "33";
        // The minus sign is part of the string "-5". No code here reads it as a number, so it
        // stays exactly as typed.
        moveData.s = "-5";
        moveData.t = "34";
        moveData.u = "25";
        moves.add(moveData);

        // Row 2 has the same icons as Rollin' minus the second comma icon. a is index 6, which is
        // ps4_t, xboxone_y or arcade_bp depending on the table.
        moveData = new MoveData3();
        moveData.j = "Turn Left";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "10";
        moveData.q = "2";
        moveData.r = "21";
        moveData.s = "-3";
        moveData.t = "21";
        moveData.u = "18";
        moves.add(moveData);

        // Row 3 puts two comma icons, 16 then 15, after index 5. u is the text "0", so no text
        // field is ever left unset in these rows.
        moveData = new MoveData3();
        moveData.j = "By All Means";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "9.00%";
        moveData.o = "1.80%";
        moveData.p = "17";
        moveData.q = "8";
        moveData.r = "26";
        moveData.s = "-8";
        moveData.t = "44";
        moveData.u = "0";
        moves.add(moveData);

        // Row 4 starts with index 8, which resolves to ps4_x, xboxone_a or arcade_fk, followed by
        // comma icons 16 and 15.
        moveData = new MoveData3();
        moveData.j = "Sneak Preview";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "13";
        moveData.q = "3";
        moveData.r = "26";
        moveData.s = "-1";
        moveData.t = "43";
        moveData.u = "21";
        moves.add(moveData);

        // Row 5 is the first row with a direction: b is index 3, which is R.drawable.left in every
        // table. buildSpecOpsMovesMirrored stores index 4 (right) in the same slot.
        moveData = new MoveData3();
        moveData.j = "Upper Hand";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[3];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        // In every builder, m is one of two strings, "Mid" or "Low". Adding a different value
        // needs no change in this class.
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "14";
        moveData.q = "2";
        moveData.r = "38";
        moveData.s = "-12";
        moveData.t = "8";
        moveData.u = "0";
        moves.add(moveData);

        // Row 6 uses index 14, R.drawable.right_down. This is the only use of 14 in the plain
        // lists; the mirrored builders put 19, left_down, in its place.
        moveData = new MoveData3();
        moveData.j = "Kick Abuse";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        // Percent values are literal strings with two decimals and a percent sign. Editing one
        // changes only this row's text.
        moveData.n = "9.41%";
        moveData.o = "1.00%";
        moveData.p = "13";
        moveData.q = "21";
        moveData.r = "29";
        moveData.s = "-16";
        moveData.t = "19";
        moveData.u = "40";
        moves.add(moveData);

        // Row 7 ends with a direction, index 3 (left), after a comma icon. Its mirrored copy ends
        // with index 4 instead.
        moveData = new MoveData3();
        moveData.j = "Hard Sell";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "15";
        moveData.q = "3";
        moveData.r = "21";
        moveData.s = "-6";
        moveData.t = "15";
        moveData.u = "23";
        moves.add(moveData);

        // Row 8 fills four slots, a to d, and ends in index 3. In every row the blank index 0 only
        // trails the filled slots and never sits between them.
        moveData = new MoveData3();
        moveData.j = "Active Duty";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "19";
        moveData.q = "4";
        moveData.r = "27";
        moveData.s = "1";
        moveData.t = "45";
        moveData.u = "0";
        moves.add(moveData);

        // Row 9 is a two-icon row, 5 then 16. Under the default arcade table it resolves to
        // arcade_fp and arcade_bp_comma.
        moveData = new MoveData3();
        moveData.j = "Slap Back";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "8";
        moveData.q = "2";
        moveData.r = "24";
        moveData.s = "-8";
        moveData.t = "15";
        moveData.u = "17";
        moves.add(moveData);

        // Rows 0 to 10 sit at the same positions in all three variations. The Hollywood builders
        // insert Caged Heat right after this row, which pushes their later rows down one place.
        moveData = new MoveData3();
        moveData.j = "Don't Blink";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "15";
        moveData.s = "0";
        moveData.t = "16";
        moveData.u = "19";
        moves.add(moveData);

        // Position 11 here and in the Brawler lists, but 12 in the Hollywood lists. Index 7 maps
        // to ps4_o, xboxone_b or arcade_bk.
        moveData = new MoveData3();
        moveData.j = "Assault Phase";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "6";
        moveData.q = "3";
        moveData.r = "31";
        moveData.s = "-2";
        moveData.t = "8";
        moveData.u = "14";
        moves.add(moveData);

        // Row 12 uses index 17, the comma sibling of 7: ps4_o_comma, xboxone_b_comma or
        // arcade_bk_comma. It follows an index 6 start.
        moveData = new MoveData3();
        moveData.j = "Around We Go";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "22";
        moveData.q = "5";
        moveData.r = "34";
        moveData.s = "-7";
        moveData.t = "50";
        moveData.u = "0";
        moves.add(moveData);

        // Row 13 ends with index 4 (right). buildSpecOpsMovesMirrored stores 3 (left) in c
        // instead.
        moveData = new MoveData3();
        moveData.j = "Play Time";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "16";
        moveData.q = "2";
        moveData.r = "32";
        moveData.s = "-11";
        moveData.t = "1";
        moveData.u = "23";
        moves.add(moveData);

        // Row 14 has four icons: 5, 15, 16, then right (4). Only the last one depends on facing.
        moveData = new MoveData3();
        moveData.j = "Ugly Stick";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "8";
        moveData.q = "3";
        moveData.r = "30";
        moveData.s = "-6";
        moveData.t = "22";
        moveData.u = "0";
        moves.add(moveData);

        // Row 15 is 7, 16, then right. It is the last row that sits at the same position in the
        // Spec Ops and Brawler lists, because Brawler inserts Severance Package next.
        moveData = new MoveData3();
        moveData.j = "Attack Pattern";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.75%";
        moveData.o = "1.60%";
        moveData.p = "10";
        moveData.q = "27";
        moveData.r = "30";
        moveData.s = "-2";
        moveData.t = "41";
        moveData.u = "21";
        moves.add(moveData);

        // Position 16 here and 17 in both other variations. It ends in left (3), which the
        // mirrored twin turns into right.
        moveData = new MoveData3();
        moveData.j = "Shifting Fire";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "4.85%";
        moveData.o = "1.00%";
        moveData.p = "8";
        moveData.q = "19";
        moveData.r = "29";
        moveData.s = "-14";
        moveData.t = "8";
        moveData.u = "35";
        moves.add(moveData);

        // Row 17 is the only row that fills all eight icon slots a to h. It uses plus (13) and
        // down (2), which the mirrored builders leave alone; only h, left (3), becomes right (4).
        moveData = new MoveData3();
        moveData.j = "Caged Rage";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[6];
        moveData.d = buttonIcons[2];
        moveData.e = buttonIcons[16];
        moveData.f = buttonIcons[15];
        moveData.g = buttonIcons[16];
        moveData.h = buttonIcons[3];
        moveData.m = "Mid";
        moveData.n = "11.65%";
        moveData.o = "2.40%";
        moveData.p = "5";
        moveData.q = "28";
        moveData.r = "31";
        moveData.s = "-6";
        moveData.t = "21";
        moveData.u = "23";
        moves.add(moveData);

        // Row 18 introduces index 18, the comma sibling of 8: ps4_x_comma, xboxone_a_comma or
        // arcade_fk_comma. It is the highest index any plain list reads.
        moveData = new MoveData3();
        moveData.j = "Blood Stain";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "20";
        moveData.s = "-3";
        moveData.t = "13";
        moveData.u = "19";
        moves.add(moveData);

        // Row 19 repeats 18 in b and c, the way Rollin' repeats 15. It has no direction icons, so
        // its mirrored copy is identical.
        moveData = new MoveData3();
        moveData.j = "Blood Splat";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[18];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "12";
        moveData.q = "4";
        moveData.r = "38";
        moveData.s = "-10";
        moveData.t = "9";
        moveData.u = "0";
        moves.add(moveData);

        // Row 20 shares b and c with Blood Splat but starts with 6. It is also unchanged by
        // mirroring.
        moveData = new MoveData3();
        moveData.j = "Rise Up";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[18];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "15";
        moveData.q = "5";
        moveData.r = "21";
        moveData.s = "1";
        moveData.t = "38";
        moveData.u = "0";
        moves.add(moveData);

        // Row 21 ends in right (4), which becomes left in the mirrored list. In the Hollywood
        // lists, Assault Force follows this move.
        moveData = new MoveData3();
        moveData.j = "Fancy Footwork";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.65%";
        moveData.o = "2.00%";
        moveData.p = "15";
        moveData.q = "24";
        moveData.r = "21";
        moveData.s = "-8";
        moveData.t = "37";
        moveData.u = "0";
        moves.add(moveData);

        // Row 22, the last of 23. Street Smart is the final row in all six builders.
        moveData = new MoveData3();
        moveData.j = "Street Smart";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "4";
        moveData.q = "4";
        moveData.r = "26";
        moveData.s = "-2";
        moveData.t = "33";
        moveData.u = "23";
        moves.add(moveData);

        // No field keeps this list. Each caller passes it straight into a new MoveAdapter3.
        return moves;
    }

    /**
     * Builds the other-facing Spec Ops list: the same 23 rows in the same order with the same
     * text. Only icon ids differ: every left (3) becomes right (4), every right becomes left, and
     * right_down (14) becomes left_down (19). Any edit to a move must be made in both builders, or
     * the two facings will disagree.
     */
    private List<MoveData3> buildSpecOpsMovesMirrored() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 moveData;

        // No direction icons, so this row is a field-for-field copy of its plain twin.
        moveData = new MoveData3();
        moveData.j = "Rockin'";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "11";
        moveData.q = "2";
        moveData.r = "14";
        moveData.s = "2";
        moveData.t = "24";
        moveData.u = "18";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Rollin'";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "14";
        moveData.q = "4";
        moveData.r = "33";
        moveData.s = "-5";
        moveData.t = "34";
        moveData.u = "25";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Turn Left";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "10";
        moveData.q = "2";
        moveData.r = "21";
        moveData.s = "-3";
        moveData.t = "21";
        moveData.u = "18";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "By All Means";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "9.00%";
        moveData.o = "1.80%";
        moveData.p = "17";
        moveData.q = "8";
        moveData.r = "26";
        moveData.s = "-8";
        moveData.t = "44";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Sneak Preview";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "13";
        moveData.q = "3";
        moveData.r = "26";
        moveData.s = "-1";
        moveData.t = "43";
        moveData.u = "21";
        moves.add(moveData);

        // b is right (4) where the plain list has left (3). The rest of the row is unchanged.
        moveData = new MoveData3();
        moveData.j = "Upper Hand";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[4];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "14";
        moveData.q = "2";
        moveData.r = "38";
        moveData.s = "-12";
        moveData.t = "8";
        moveData.u = "0";
        moves.add(moveData);

        // b is 19, R.drawable.left_down, the last entry in every icon table. This read is why each
        // table needs all 20 entries; a shorter table would throw ArrayIndexOutOfBoundsException
        // here.
        moveData = new MoveData3();
        moveData.j = "Kick Abuse";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[19];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.41%";
        moveData.o = "1.00%";
        moveData.p = "13";
        moveData.q = "21";
        moveData.r = "29";
        moveData.s = "-16";
        moveData.t = "19";
        moveData.u = "40";
        moves.add(moveData);

        // c switches to right (4); the same slot holds left in buildSpecOpsMoves.
        moveData = new MoveData3();
        moveData.j = "Hard Sell";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "15";
        moveData.q = "3";
        moveData.r = "21";
        moveData.s = "-6";
        moveData.t = "15";
        moveData.u = "23";
        moves.add(moveData);

        // d becomes right (4). a to c keep the same button icons, since the twins differ only in
        // direction indices.
        moveData = new MoveData3();
        moveData.j = "Active Duty";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "19";
        moveData.q = "4";
        moveData.r = "27";
        moveData.s = "1";
        moveData.t = "45";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Slap Back";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "8";
        moveData.q = "2";
        moveData.r = "24";
        moveData.s = "-8";
        moveData.t = "15";
        moveData.u = "17";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Don't Blink";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "15";
        moveData.s = "0";
        moveData.t = "16";
        moveData.u = "19";
        moves.add(moveData);

        // Assault Phase has no direction, so its position and values match the plain list exactly.
        moveData = new MoveData3();
        moveData.j = "Assault Phase";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "6";
        moveData.q = "3";
        moveData.r = "31";
        moveData.s = "-2";
        moveData.t = "8";
        moveData.u = "14";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Around We Go";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "22";
        moveData.q = "5";
        moveData.r = "34";
        moveData.s = "-7";
        moveData.t = "50";
        moveData.u = "0";
        moves.add(moveData);

        // c is left (3), the reverse of the plain row's right.
        moveData = new MoveData3();
        moveData.j = "Play Time";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "16";
        moveData.q = "2";
        moveData.r = "32";
        moveData.s = "-11";
        moveData.t = "1";
        moveData.u = "23";
        moves.add(moveData);

        // d is left (3) instead of right; the two comma icons before it are kept.
        moveData = new MoveData3();
        moveData.j = "Ugly Stick";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "8";
        moveData.q = "3";
        moveData.r = "30";
        moveData.s = "-6";
        moveData.t = "22";
        moveData.u = "0";
        moves.add(moveData);

        // c flips from right to left, index 4 to 3.
        moveData = new MoveData3();
        moveData.j = "Attack Pattern";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.75%";
        moveData.o = "1.60%";
        moveData.p = "10";
        moveData.q = "27";
        moveData.r = "30";
        moveData.s = "-2";
        moveData.t = "41";
        moveData.u = "21";
        moves.add(moveData);

        // d flips from left to right, index 3 to 4.
        moveData = new MoveData3();
        moveData.j = "Shifting Fire";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "4.85%";
        moveData.o = "1.00%";
        moveData.p = "8";
        moveData.q = "19";
        moveData.r = "29";
        moveData.s = "-14";
        moveData.t = "8";
        moveData.u = "35";
        moves.add(moveData);

        // Only h changes, to right (4). Down (2) in d and plus (13) in b are not facing indices,
        // so they stay as they are.
        moveData = new MoveData3();
        moveData.j = "Caged Rage";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[6];
        moveData.d = buttonIcons[2];
        moveData.e = buttonIcons[16];
        moveData.f = buttonIcons[15];
        moveData.g = buttonIcons[16];
        moveData.h = buttonIcons[4];
        moveData.m = "Mid";
        moveData.n = "11.65%";
        moveData.o = "2.40%";
        moveData.p = "5";
        moveData.q = "28";
        moveData.r = "31";
        moveData.s = "-6";
        moveData.t = "21";
        moveData.u = "23";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Blood Stain";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "20";
        moveData.s = "-3";
        moveData.t = "13";
        moveData.u = "19";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Blood Splat";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[18];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "12";
        moveData.q = "4";
        moveData.r = "38";
        moveData.s = "-10";
        moveData.t = "9";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Rise Up";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[18];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "15";
        moveData.q = "5";
        moveData.r = "21";
        moveData.s = "1";
        moveData.t = "38";
        moveData.u = "0";
        moves.add(moveData);

        // c flips from right (4) to left (3).
        moveData = new MoveData3();
        moveData.j = "Fancy Footwork";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.65%";
        moveData.o = "2.00%";
        moveData.p = "15";
        moveData.q = "24";
        moveData.r = "21";
        moveData.s = "-8";
        moveData.t = "37";
        moveData.u = "0";
        moves.add(moveData);

        // c flips to left (3). As the last row it closes a 23-row list, the same length as the
        // plain list.
        moveData = new MoveData3();
        moveData.j = "Street Smart";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "4";
        moveData.q = "4";
        moveData.r = "26";
        moveData.s = "-2";
        moveData.t = "33";
        moveData.u = "23";
        moves.add(moveData);

        // Both Spec Ops lists have equal length and order, so a move keeps the same position
        // whichever facing is shown.
        return moves;
    }

    /**
     * Builds the plain Hollywood list: 25 rows, made of the Spec Ops rows plus Caged Heat at
     * position 11 and Assault Force at position 23. Those two positions equal the values in the
     * {11, 23} array passed with every Hollywood list. Inserting or removing a row before either
     * move changes which moves sit at positions 11 and 23.
     */
    private List<MoveData3> buildHollywoodMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 moveData;

        // Rows shared with Spec Ops are copied here with identical values. A correction to a
        // shared move has to be repeated in all six builders.
        moveData = new MoveData3();
        moveData.j = "Rockin'";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "11";
        moveData.q = "2";
        moveData.r = "14";
        moveData.s = "2";
        moveData.t = "24";
        moveData.u = "18";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Rollin'";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "14";
        moveData.q = "4";
        moveData.r = "33";
        moveData.s = "-5";
        moveData.t = "34";
        moveData.u = "25";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Turn Left";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "10";
        moveData.q = "2";
        moveData.r = "21";
        moveData.s = "-3";
        moveData.t = "21";
        moveData.u = "18";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "By All Means";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "9.00%";
        moveData.o = "1.80%";
        moveData.p = "17";
        moveData.q = "8";
        moveData.r = "26";
        moveData.s = "-8";
        moveData.t = "44";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Sneak Preview";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "13";
        moveData.q = "3";
        moveData.r = "26";
        moveData.s = "-1";
        moveData.t = "43";
        moveData.u = "21";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Upper Hand";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[3];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "14";
        moveData.q = "2";
        moveData.r = "38";
        moveData.s = "-12";
        moveData.t = "8";
        moveData.u = "0";
        moves.add(moveData);

        // Same right_down (14) entry as in the plain Spec Ops list; the mirrored Hollywood builder
        // uses 19 here.
        moveData = new MoveData3();
        moveData.j = "Kick Abuse";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.41%";
        moveData.o = "1.00%";
        moveData.p = "13";
        moveData.q = "21";
        moveData.r = "29";
        moveData.s = "-16";
        moveData.t = "19";
        moveData.u = "40";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Hard Sell";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "15";
        moveData.q = "3";
        moveData.r = "21";
        moveData.s = "-6";
        moveData.t = "15";
        moveData.u = "23";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Active Duty";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "19";
        moveData.q = "4";
        moveData.r = "27";
        moveData.s = "1";
        moveData.t = "45";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Slap Back";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "8";
        moveData.q = "2";
        moveData.r = "24";
        moveData.s = "-8";
        moveData.t = "15";
        moveData.u = "17";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Don't Blink";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "15";
        moveData.s = "0";
        moveData.t = "16";
        moveData.u = "19";
        moves.add(moveData);

        // Position 11, one of the two Hollywood-only rows. b is index 1, R.drawable.up, the only
        // use of up in these builders, and mirroring does not change it.
        moveData = new MoveData3();
        moveData.j = "Caged Heat";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[16];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "10";
        moveData.q = "4";
        moveData.r = "31";
        moveData.s = "-7";
        moveData.t = "64";
        moveData.u = "0";
        moves.add(moveData);

        // Now at position 12 because of the inserted row above. Every row from here to Fancy
        // Footwork sits one place lower than in buildSpecOpsMoves.
        moveData = new MoveData3();
        moveData.j = "Assault Phase";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "6";
        moveData.q = "3";
        moveData.r = "31";
        moveData.s = "-2";
        moveData.t = "8";
        moveData.u = "14";
        moves.add(moveData);

        // Position 13 here against 12 in the Spec Ops list; the values are the same.
        moveData = new MoveData3();
        moveData.j = "Around We Go";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "22";
        moveData.q = "5";
        moveData.r = "34";
        moveData.s = "-7";
        moveData.t = "50";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Play Time";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "16";
        moveData.q = "2";
        moveData.r = "32";
        moveData.s = "-11";
        moveData.t = "1";
        moveData.u = "23";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Ugly Stick";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "8";
        moveData.q = "3";
        moveData.r = "30";
        moveData.s = "-6";
        moveData.t = "22";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Attack Pattern";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.75%";
        moveData.o = "1.60%";
        moveData.p = "10";
        moveData.q = "27";
        moveData.r = "30";
        moveData.s = "-2";
        moveData.t = "41";
        moveData.u = "21";
        moves.add(moveData);

        // Position 17 here. It ends in left (3), like its Spec Ops counterpart.
        moveData = new MoveData3();
        moveData.j = "Shifting Fire";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "4.85%";
        moveData.o = "1.00%";
        moveData.p = "8";
        moveData.q = "19";
        moveData.r = "29";
        moveData.s = "-14";
        moveData.t = "8";
        moveData.u = "35";
        moves.add(moveData);

        // Position 18. The all-eight-slot row is unchanged from the Spec Ops list.
        moveData = new MoveData3();
        moveData.j = "Caged Rage";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[6];
        moveData.d = buttonIcons[2];
        moveData.e = buttonIcons[16];
        moveData.f = buttonIcons[15];
        moveData.g = buttonIcons[16];
        moveData.h = buttonIcons[3];
        moveData.m = "Mid";
        moveData.n = "11.65%";
        moveData.o = "2.40%";
        moveData.p = "5";
        moveData.q = "28";
        moveData.r = "31";
        moveData.s = "-6";
        moveData.t = "21";
        moveData.u = "23";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Blood Stain";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "20";
        moveData.s = "-3";
        moveData.t = "13";
        moveData.u = "19";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Blood Splat";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[18];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "12";
        moveData.q = "4";
        moveData.r = "38";
        moveData.s = "-10";
        moveData.t = "9";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Rise Up";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[18];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "15";
        moveData.q = "5";
        moveData.r = "21";
        moveData.s = "1";
        moveData.t = "38";
        moveData.u = "0";
        moves.add(moveData);

        // Position 22, immediately before the second Hollywood-only row.
        moveData = new MoveData3();
        moveData.j = "Fancy Footwork";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.65%";
        moveData.o = "2.00%";
        moveData.p = "15";
        moveData.q = "24";
        moveData.r = "21";
        moveData.s = "-8";
        moveData.t = "37";
        moveData.u = "0";
        moves.add(moveData);

        // Position 23, the second Hollywood-only row, just before Street Smart. It starts with 7,
        // then 18, then right (4).
        moveData = new MoveData3();
        moveData.j = "Assault Force";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "13.65%";
        moveData.o = "2.80%";
        moveData.p = "13";
        moveData.q = "21";
        moveData.r = "28";
        moveData.s = "-8";
        moveData.t = "23";
        moveData.u = "0";
        moves.add(moveData);

        // Position 24, the last of 25 rows.
        moveData = new MoveData3();
        moveData.j = "Street Smart";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "4";
        moveData.q = "4";
        moveData.r = "26";
        moveData.s = "-2";
        moveData.t = "33";
        moveData.u = "23";
        moves.add(moveData);

        // Length 25, two more than Spec Ops, which matches the two entries in {11, 23}.
        return moves;
    }

    /**
     * Builds the other-facing Hollywood list: 25 rows in the plain list's order. Caged Heat and
     * Assault Force stay at positions 11 and 23, so the same {11, 23} array fits both facings. As
     * with Spec Ops, only direction indices differ from the plain twin.
     */
    private List<MoveData3> buildHollywoodMovesMirrored() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 moveData;

        // First row; like every row without directions, it matches the plain Hollywood row
        // exactly.
        moveData = new MoveData3();
        moveData.j = "Rockin'";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "11";
        moveData.q = "2";
        moveData.r = "14";
        moveData.s = "2";
        moveData.t = "24";
        moveData.u = "18";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Rollin'";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "14";
        moveData.q = "4";
        moveData.r = "33";
        moveData.s = "-5";
        moveData.t = "34";
        moveData.u = "25";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Turn Left";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "10";
        moveData.q = "2";
        moveData.r = "21";
        moveData.s = "-3";
        moveData.t = "21";
        moveData.u = "18";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "By All Means";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "9.00%";
        moveData.o = "1.80%";
        moveData.p = "17";
        moveData.q = "8";
        moveData.r = "26";
        moveData.s = "-8";
        moveData.t = "44";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Sneak Preview";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "13";
        moveData.q = "3";
        moveData.r = "26";
        moveData.s = "-1";
        moveData.t = "43";
        moveData.u = "21";
        moves.add(moveData);

        // b is right (4) where buildHollywoodMoves has left.
        moveData = new MoveData3();
        moveData.j = "Upper Hand";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[4];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "14";
        moveData.q = "2";
        moveData.r = "38";
        moveData.s = "-12";
        moveData.t = "8";
        moveData.u = "0";
        moves.add(moveData);

        // Same left_down (19) substitution as in the mirrored Spec Ops list.
        moveData = new MoveData3();
        moveData.j = "Kick Abuse";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[19];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.41%";
        moveData.o = "1.00%";
        moveData.p = "13";
        moveData.q = "21";
        moveData.r = "29";
        moveData.s = "-16";
        moveData.t = "19";
        moveData.u = "40";
        moves.add(moveData);

        // c becomes right (4).
        moveData = new MoveData3();
        moveData.j = "Hard Sell";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "15";
        moveData.q = "3";
        moveData.r = "21";
        moveData.s = "-6";
        moveData.t = "15";
        moveData.u = "23";
        moves.add(moveData);

        // d becomes right (4); the button icons in a to c are untouched.
        moveData = new MoveData3();
        moveData.j = "Active Duty";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "19";
        moveData.q = "4";
        moveData.r = "27";
        moveData.s = "1";
        moveData.t = "45";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Slap Back";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "8";
        moveData.q = "2";
        moveData.r = "24";
        moveData.s = "-8";
        moveData.t = "15";
        moveData.u = "17";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Don't Blink";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "15";
        moveData.s = "0";
        moveData.t = "16";
        moveData.u = "19";
        moves.add(moveData);

        // Identical to the plain Caged Heat row, since up (1) is never swapped.
        moveData = new MoveData3();
        moveData.j = "Caged Heat";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[16];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "10";
        moveData.q = "4";
        moveData.r = "31";
        moveData.s = "-7";
        moveData.t = "64";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Assault Phase";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "6";
        moveData.q = "3";
        moveData.r = "31";
        moveData.s = "-2";
        moveData.t = "8";
        moveData.u = "14";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Around We Go";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "22";
        moveData.q = "5";
        moveData.r = "34";
        moveData.s = "-7";
        moveData.t = "50";
        moveData.u = "0";
        moves.add(moveData);

        // c is left (3) here, right in the plain list.
        moveData = new MoveData3();
        moveData.j = "Play Time";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "16";
        moveData.q = "2";
        moveData.r = "32";
        moveData.s = "-11";
        moveData.t = "1";
        moveData.u = "23";
        moves.add(moveData);

        // d flips to left (3).
        moveData = new MoveData3();
        moveData.j = "Ugly Stick";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "8";
        moveData.q = "3";
        moveData.r = "30";
        moveData.s = "-6";
        moveData.t = "22";
        moveData.u = "0";
        moves.add(moveData);

        // c flips to left (3).
        moveData = new MoveData3();
        moveData.j = "Attack Pattern";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.75%";
        moveData.o = "1.60%";
        moveData.p = "10";
        moveData.q = "27";
        moveData.r = "30";
        moveData.s = "-2";
        moveData.t = "41";
        moveData.u = "21";
        moves.add(moveData);

        // d flips to right (4).
        moveData = new MoveData3();
        moveData.j = "Shifting Fire";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "4.85%";
        moveData.o = "1.00%";
        moveData.p = "8";
        moveData.q = "19";
        moveData.r = "29";
        moveData.s = "-14";
        moveData.t = "8";
        moveData.u = "35";
        moves.add(moveData);

        // Only h differs from the plain twin: right (4) in place of left.
        moveData = new MoveData3();
        moveData.j = "Caged Rage";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[6];
        moveData.d = buttonIcons[2];
        moveData.e = buttonIcons[16];
        moveData.f = buttonIcons[15];
        moveData.g = buttonIcons[16];
        moveData.h = buttonIcons[4];
        moveData.m = "Mid";
        moveData.n = "11.65%";
        moveData.o = "2.40%";
        moveData.p = "5";
        moveData.q = "28";
        moveData.r = "31";
        moveData.s = "-6";
        moveData.t = "21";
        moveData.u = "23";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Blood Stain";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "20";
        moveData.s = "-3";
        moveData.t = "13";
        moveData.u = "19";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Blood Splat";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[18];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "12";
        moveData.q = "4";
        moveData.r = "38";
        moveData.s = "-10";
        moveData.t = "9";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Rise Up";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[18];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "15";
        moveData.q = "5";
        moveData.r = "21";
        moveData.s = "1";
        moveData.t = "38";
        moveData.u = "0";
        moves.add(moveData);

        // c is left (3) in this facing.
        moveData = new MoveData3();
        moveData.j = "Fancy Footwork";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.65%";
        moveData.o = "2.00%";
        moveData.p = "15";
        moveData.q = "24";
        moveData.r = "21";
        moveData.s = "-8";
        moveData.t = "37";
        moveData.u = "0";
        moves.add(moveData);

        // c flips from right (4) to left (3); the row stays at position 23.
        moveData = new MoveData3();
        moveData.j = "Assault Force";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "13.65%";
        moveData.o = "2.80%";
        moveData.p = "13";
        moveData.q = "21";
        moveData.r = "28";
        moveData.s = "-8";
        moveData.t = "23";
        moveData.u = "0";
        moves.add(moveData);

        // c flips to left (3); the list ends with this 25th row.
        moveData = new MoveData3();
        moveData.j = "Street Smart";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "4";
        moveData.q = "4";
        moveData.r = "26";
        moveData.s = "-2";
        moveData.t = "33";
        moveData.u = "23";
        moves.add(moveData);

        return moves;
    }

    /**
     * Builds the plain Brawler list: 24 rows, made of the Spec Ops rows with Severance Package
     * inserted at position 16. 16 is the single value in the {16} array passed with every Brawler
     * list. Rows after it sit one place lower than in buildSpecOpsMoves: Shifting Fire at 17
     * through Street Smart at 23.
     */
    private List<MoveData3> buildBrawlerMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 moveData;

        // Positions 0 to 15 match the Spec Ops list one for one, values included.
        moveData = new MoveData3();
        moveData.j = "Rockin'";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "11";
        moveData.q = "2";
        moveData.r = "14";
        moveData.s = "2";
        moveData.t = "24";
        moveData.u = "18";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Rollin'";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "14";
        moveData.q = "4";
        moveData.r = "33";
        moveData.s = "-5";
        moveData.t = "34";
        moveData.u = "25";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Turn Left";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "10";
        moveData.q = "2";
        moveData.r = "21";
        moveData.s = "-3";
        moveData.t = "21";
        moveData.u = "18";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "By All Means";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "9.00%";
        moveData.o = "1.80%";
        moveData.p = "17";
        moveData.q = "8";
        moveData.r = "26";
        moveData.s = "-8";
        moveData.t = "44";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Sneak Preview";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "13";
        moveData.q = "3";
        moveData.r = "26";
        moveData.s = "-1";
        moveData.t = "43";
        moveData.u = "21";
        moves.add(moveData);

        // Left (3) in b, as in the other plain lists; the mirrored Brawler builder uses 4.
        moveData = new MoveData3();
        moveData.j = "Upper Hand";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[3];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "14";
        moveData.q = "2";
        moveData.r = "38";
        moveData.s = "-12";
        moveData.t = "8";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Kick Abuse";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.41%";
        moveData.o = "1.00%";
        moveData.p = "13";
        moveData.q = "21";
        moveData.r = "29";
        moveData.s = "-16";
        moveData.t = "19";
        moveData.u = "40";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Hard Sell";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "15";
        moveData.q = "3";
        moveData.r = "21";
        moveData.s = "-6";
        moveData.t = "15";
        moveData.u = "23";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Active Duty";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "19";
        moveData.q = "4";
        moveData.r = "27";
        moveData.s = "1";
        moveData.t = "45";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Slap Back";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "8";
        moveData.q = "2";
        moveData.r = "24";
        moveData.s = "-8";
        moveData.t = "15";
        moveData.u = "17";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Don't Blink";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "15";
        moveData.s = "0";
        moveData.t = "16";
        moveData.u = "19";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Assault Phase";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "6";
        moveData.q = "3";
        moveData.r = "31";
        moveData.s = "-2";
        moveData.t = "8";
        moveData.u = "14";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Around We Go";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "22";
        moveData.q = "5";
        moveData.r = "34";
        moveData.s = "-7";
        moveData.t = "50";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Play Time";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "16";
        moveData.q = "2";
        moveData.r = "32";
        moveData.s = "-11";
        moveData.t = "1";
        moveData.u = "23";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Ugly Stick";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "8";
        moveData.q = "3";
        moveData.r = "30";
        moveData.s = "-6";
        moveData.t = "22";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Attack Pattern";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.75%";
        moveData.o = "1.60%";
        moveData.p = "10";
        moveData.q = "27";
        moveData.r = "30";
        moveData.s = "-2";
        moveData.t = "41";
        moveData.u = "21";
        moves.add(moveData);

        // Position 16, the only Brawler-only row. Like Caged Rage, it has plus (13) followed by a
        // plain button index, here 5. e is right (4), which the mirrored builder turns into left.
        moveData = new MoveData3();
        moveData.j = "Severance Package";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[16];
        moveData.e = buttonIcons[4];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "9.00%";
        moveData.o = "0.40%";
        moveData.p = "9";
        moveData.q = "4";
        moveData.r = "29";
        moveData.s = "-15";
        moveData.t = "1";
        moveData.u = "13";
        moves.add(moveData);

        // Position 17, one lower than its Spec Ops position because Severance Package sits above
        // it.
        moveData = new MoveData3();
        moveData.j = "Shifting Fire";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "4.85%";
        moveData.o = "1.00%";
        moveData.p = "8";
        moveData.q = "19";
        moveData.r = "29";
        moveData.s = "-14";
        moveData.t = "8";
        moveData.u = "35";
        moves.add(moveData);

        // Position 18, with the same eight icons as the plain Spec Ops row.
        moveData = new MoveData3();
        moveData.j = "Caged Rage";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[6];
        moveData.d = buttonIcons[2];
        moveData.e = buttonIcons[16];
        moveData.f = buttonIcons[15];
        moveData.g = buttonIcons[16];
        moveData.h = buttonIcons[3];
        moveData.m = "Mid";
        moveData.n = "11.65%";
        moveData.o = "2.40%";
        moveData.p = "5";
        moveData.q = "28";
        moveData.r = "31";
        moveData.s = "-6";
        moveData.t = "21";
        moveData.u = "23";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Blood Stain";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "20";
        moveData.s = "-3";
        moveData.t = "13";
        moveData.u = "19";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Blood Splat";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[18];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "12";
        moveData.q = "4";
        moveData.r = "38";
        moveData.s = "-10";
        moveData.t = "9";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Rise Up";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[18];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "15";
        moveData.q = "5";
        moveData.r = "21";
        moveData.s = "1";
        moveData.t = "38";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Fancy Footwork";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.65%";
        moveData.o = "2.00%";
        moveData.p = "15";
        moveData.q = "24";
        moveData.r = "21";
        moveData.s = "-8";
        moveData.t = "37";
        moveData.u = "0";
        moves.add(moveData);

        // Position 23, the last of 24 rows.
        moveData = new MoveData3();
        moveData.j = "Street Smart";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "4";
        moveData.q = "4";
        moveData.r = "26";
        moveData.s = "-2";
        moveData.t = "33";
        moveData.u = "23";
        moves.add(moveData);

        // Length 24, one more than Spec Ops, matching the single entry in {16}.
        return moves;
    }

    /**
     * Builds the other-facing Brawler list: 24 rows. Severance Package stays at 16, so {16} fits
     * both facings. Direction indices are swapped exactly as in the other mirrored builders.
     */
    private List<MoveData3> buildBrawlerMovesMirrored() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 moveData;

        // Opening row with no directions, so it is copied unchanged from buildBrawlerMoves.
        moveData = new MoveData3();
        moveData.j = "Rockin'";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "11";
        moveData.q = "2";
        moveData.r = "14";
        moveData.s = "2";
        moveData.t = "24";
        moveData.u = "18";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Rollin'";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "14";
        moveData.q = "4";
        moveData.r = "33";
        moveData.s = "-5";
        moveData.t = "34";
        moveData.u = "25";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Turn Left";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "10";
        moveData.q = "2";
        moveData.r = "21";
        moveData.s = "-3";
        moveData.t = "21";
        moveData.u = "18";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "By All Means";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "9.00%";
        moveData.o = "1.80%";
        moveData.p = "17";
        moveData.q = "8";
        moveData.r = "26";
        moveData.s = "-8";
        moveData.t = "44";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Sneak Preview";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "13";
        moveData.q = "3";
        moveData.r = "26";
        moveData.s = "-1";
        moveData.t = "43";
        moveData.u = "21";
        moves.add(moveData);

        // b is right (4).
        moveData = new MoveData3();
        moveData.j = "Upper Hand";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[4];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "14";
        moveData.q = "2";
        moveData.r = "38";
        moveData.s = "-12";
        moveData.t = "8";
        moveData.u = "0";
        moves.add(moveData);

        // b uses left_down (19) in place of right_down (14).
        moveData = new MoveData3();
        moveData.j = "Kick Abuse";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[19];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.41%";
        moveData.o = "1.00%";
        moveData.p = "13";
        moveData.q = "21";
        moveData.r = "29";
        moveData.s = "-16";
        moveData.t = "19";
        moveData.u = "40";
        moves.add(moveData);

        // c becomes right (4).
        moveData = new MoveData3();
        moveData.j = "Hard Sell";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "15";
        moveData.q = "3";
        moveData.r = "21";
        moveData.s = "-6";
        moveData.t = "15";
        moveData.u = "23";
        moves.add(moveData);

        // d becomes right (4).
        moveData = new MoveData3();
        moveData.j = "Active Duty";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "19";
        moveData.q = "4";
        moveData.r = "27";
        moveData.s = "1";
        moveData.t = "45";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Slap Back";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "8";
        moveData.q = "2";
        moveData.r = "24";
        moveData.s = "-8";
        moveData.t = "15";
        moveData.u = "17";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Don't Blink";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "15";
        moveData.s = "0";
        moveData.t = "16";
        moveData.u = "19";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Assault Phase";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "6";
        moveData.q = "3";
        moveData.r = "31";
        moveData.s = "-2";
        moveData.t = "8";
        moveData.u = "14";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Around We Go";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "22";
        moveData.q = "5";
        moveData.r = "34";
        moveData.s = "-7";
        moveData.t = "50";
        moveData.u = "0";
        moves.add(moveData);

        // c becomes left (3).
        moveData = new MoveData3();
        moveData.j = "Play Time";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "16";
        moveData.q = "2";
        moveData.r = "32";
        moveData.s = "-11";
        moveData.t = "1";
        moveData.u = "23";
        moves.add(moveData);

        // d becomes left (3).
        moveData = new MoveData3();
        moveData.j = "Ugly Stick";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "8";
        moveData.q = "3";
        moveData.r = "30";
        moveData.s = "-6";
        moveData.t = "22";
        moveData.u = "0";
        moves.add(moveData);

        // c becomes left (3); the next row is the Brawler-only one.
        moveData = new MoveData3();
        moveData.j = "Attack Pattern";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.75%";
        moveData.o = "1.60%";
        moveData.p = "10";
        moveData.q = "27";
        moveData.r = "30";
        moveData.s = "-2";
        moveData.t = "41";
        moveData.u = "21";
        moves.add(moveData);

        // e becomes left (3). b, c and d keep plus, the plain button and its comma sibling, since
        // those are not direction indices.
        moveData = new MoveData3();
        moveData.j = "Severance Package";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[16];
        moveData.e = buttonIcons[3];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "9.00%";
        moveData.o = "0.40%";
        moveData.p = "9";
        moveData.q = "4";
        moveData.r = "29";
        moveData.s = "-15";
        moveData.t = "1";
        moveData.u = "13";
        moves.add(moveData);

        // d flips to right (4); position 17 as in the plain list.
        moveData = new MoveData3();
        moveData.j = "Shifting Fire";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "4.85%";
        moveData.o = "1.00%";
        moveData.p = "8";
        moveData.q = "19";
        moveData.r = "29";
        moveData.s = "-14";
        moveData.t = "8";
        moveData.u = "35";
        moves.add(moveData);

        // h flips to right (4); down in d stays.
        moveData = new MoveData3();
        moveData.j = "Caged Rage";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[6];
        moveData.d = buttonIcons[2];
        moveData.e = buttonIcons[16];
        moveData.f = buttonIcons[15];
        moveData.g = buttonIcons[16];
        moveData.h = buttonIcons[4];
        moveData.m = "Mid";
        moveData.n = "11.65%";
        moveData.o = "2.40%";
        moveData.p = "5";
        moveData.q = "28";
        moveData.r = "31";
        moveData.s = "-6";
        moveData.t = "21";
        moveData.u = "23";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Blood Stain";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "2.00%";
        moveData.o = "0.40%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "20";
        moveData.s = "-3";
        moveData.t = "13";
        moveData.u = "19";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Blood Splat";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[18];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "12";
        moveData.q = "4";
        moveData.r = "38";
        moveData.s = "-10";
        moveData.t = "9";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Rise Up";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[18];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "15";
        moveData.q = "5";
        moveData.r = "21";
        moveData.s = "1";
        moveData.t = "38";
        moveData.u = "0";
        moves.add(moveData);

        // c flips to left (3).
        moveData = new MoveData3();
        moveData.j = "Fancy Footwork";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[18];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.65%";
        moveData.o = "2.00%";
        moveData.p = "15";
        moveData.q = "24";
        moveData.r = "21";
        moveData.s = "-8";
        moveData.t = "37";
        moveData.u = "0";
        moves.add(moveData);

        // c flips to left (3); 24th and final row.
        moveData = new MoveData3();
        moveData.j = "Street Smart";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "4";
        moveData.q = "4";
        moveData.r = "26";
        moveData.s = "-2";
        moveData.t = "33";
        moveData.u = "23";
        moves.add(moveData);

        // Same length as buildBrawlerMoves, so positions agree across facings.
        return moves;
    }

    /**
     * Flips the facing shown by the list and the two facing labels. When DisplayMoves.facingRight
     * is true, the mirrored list is shown, oldText is highlighted and the flag becomes false. When
     * it is false, the unmirrored list is shown, newText is highlighted and the flag becomes true.
     * The list chosen is always the opposite of what the flag said on entry.
     */
    private void switchFacing(TextView oldText, TextView newText, RecyclerView movesList) {
        // Set in exactly one branch below. Each branch creates a new adapter over a newly built
        // list rather than changing the current adapter's data.
        MoveAdapter3 adapter;
        // The flag is read before it is written, so the branch builds the list for the new facing.
        // True on entry leads to the mirrored builders and leaves the flag false. This matches
        // onCreateView and refreshMoves, which show mirrored lists whenever the flag is false.
        if (DisplayMoves.facingRight) {
            // Color.parseColor reads #AARRGGBB; both strings start with FF, so both colors are
            // fully opaque. In this branch the two labels trade text colors.
            oldText.setTextColor(Color.parseColor("#FFFFFFFF"));
            newText.setTextColor(Color.parseColor("#FF303031"));
            // oldText gets the selector drawable and newText loses its background. With the call
            // site passing the left label as oldText, the left label ends up styled as selected.
            oldText.setBackgroundResource(R.drawable.facing_selector_color);
            newText.setBackgroundResource(0);
            // The nested ternary follows the same order as the if chain in onCreateView: 0, then
            // 1, then any other value. The int array depends on the variation and not on the
            // facing, because row positions are equal in both twins.
            adapter = variation == 0 ?
                    new MoveAdapter3(getActivity(), buildSpecOpsMovesMirrored(), new int[]{}) :
                    variation == 1 ?
                            new MoveAdapter3(getActivity(), buildHollywoodMovesMirrored(), new int[]{11, 23}) :
                            new MoveAdapter3(getActivity(), buildBrawlerMovesMirrored(), new int[]{16});
            // Written after the adapter is built. The builders never read the flag, so this order
            // does not affect which list is chosen.
            DisplayMoves.facingRight = false;
        }
        else {
            // This branch is the reverse: newText, the right label at the call site, gets the
            // light text, and oldText gets the dark text.
            oldText.setTextColor(Color.parseColor("#FF303031"));
            newText.setTextColor(Color.parseColor("#FFFFFFFF"));
            oldText.setBackgroundResource(0);
            // A resource id of 0 clears a view's background, so only one label carries the
            // selector at any time.
            newText.setBackgroundResource(R.drawable.facing_selector_color);
            // Builds the plain lists for the flag's new value, true, with the same variation
            // choice and index arrays as the branch above.
            adapter = variation == 0 ?
                    new MoveAdapter3(getActivity(), buildSpecOpsMoves(), new int[]{}) :
                    variation == 1 ?
                            new MoveAdapter3(getActivity(), buildHollywoodMoves(), new int[]{11, 23}) :
                            new MoveAdapter3(getActivity(), buildBrawlerMoves(), new int[]{16});
            // After a tap from true, the flag is false; after a tap from false, it is true. Two
            // taps bring back the starting list.
            DisplayMoves.facingRight = true;
        }
        // swapAdapter keeps the RecycledViewPool across the change, which assumes both
        // MoveAdapter3 instances use the same view holder type. Passing false skips recycling the
        // rows on screen before the new adapter binds.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Rebuilds the list for the flag's current value, changing neither the flag nor the labels:
     * true means plain lists and false means mirrored ones. It never writes
     * DisplayMoves.facingRight, so repeated calls keep showing the same facing. It relies on
     * onCreateView having set buttonIcons, variation and movesList.
     */
    private void refreshMoves() {
        MoveAdapter3 adapter;
        // Example: with variation 2 and the flag false, this test fails and the else branch builds
        // buildBrawlerMovesMirrored with {16}.
        if (DisplayMoves.facingRight) {
            adapter = variation == 0 ?
                    new MoveAdapter3(getActivity(), buildSpecOpsMoves(), new int[]{}) :
                    variation == 1 ?
                            new MoveAdapter3(getActivity(), buildHollywoodMoves(), new int[]{11, 23}) :
                            new MoveAdapter3(getActivity(), buildBrawlerMoves(), new int[]{16});
        } else {
            // The mirrored builders are used when the flag is false, the same choice onCreateView
            // makes for the first adapter.
            adapter = variation == 0 ?
                    new MoveAdapter3(getActivity(), buildSpecOpsMovesMirrored(), new int[]{}) :
                    variation == 1 ?
                            new MoveAdapter3(getActivity(), buildHollywoodMovesMirrored(), new int[]{11, 23}) :
                            new MoveAdapter3(getActivity(), buildBrawlerMovesMirrored(), new int[]{16});
        }
        // Uses the field rather than a parameter, so movesList must already be non-null.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Sets up everything the other methods need, in this order: icon table, list view, labels,
     * variation, click handler, then the first adapter. buttonIcons must be filled before any
     * builder runs, which is why the preference switch comes before the adapter is chosen. The
     * method runs each time the view is created, so it rebuilds the table and the adapter each
     * time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Set the button and movement arrow icons
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // If pref_console is missing, getString returns the default argument, which matches
        // neither case label and selects the third table.
        String console = sharedPrefs.getString("pref_console", "");
        // A switch on a String compares with equals, so matching is case-sensitive. Only
        // "Playstation" and "XBOX" spelled exactly that way pick their tables; any other spelling
        // falls to default.
        switch (console) {
            case "Playstation":
                // All three tables list 20 drawables in the same slot order. Slots 0 to 4, 13, 14
                // and 19 hold the same drawables in every table, and only 5 to 12 and 15 to 18
                // vary by console. The builders can therefore use one set of indices for every
                // console.
                buttonIcons = new int[]{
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
                        R.drawable.right_down,
                        R.drawable.ps4_s_comma,
                        R.drawable.ps4_t_comma,
                        R.drawable.ps4_o_comma,
                        R.drawable.ps4_x_comma,
                        R.drawable.left_down
                };
                // Each case assigns a new array to the static field, replacing whatever an earlier
                // onCreateView stored, even one run by another instance.
                break;
            case "XBOX":
                // Slots 15 to 18 repeat 5 to 8 as comma variants, xboxone_x_comma for xboxone_x
                // and so on, in the same order as the Playstation table.
                buttonIcons = new int[]{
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
                        R.drawable.right_down,
                        R.drawable.xboxone_x_comma,
                        R.drawable.xboxone_y_comma,
                        R.drawable.xboxone_b_comma,
                        R.drawable.xboxone_a_comma,
                        R.drawable.left_down
                };
                break;
            default:
                // Used for any preference value other than the two names above. Slots 5 to 12 and
                // 15 to 18 hold arcade drawables in the same positions the console tables use.
                buttonIcons = new int[]{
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
                        R.drawable.right_down,
                        R.drawable.arcade_fp_comma,
                        R.drawable.arcade_bp_comma,
                        R.drawable.arcade_bk_comma,
                        R.drawable.arcade_fk_comma,
                        R.drawable.left_down
                };
                break;
        }

        // Set before any builder or refreshMoves can use it. The click handler below also reads
        // this field when it calls switchFacing.
        movesList = rootView.findViewById(R.id.movesList);
        // The project's DividerItemDecoration receives R.drawable.divider, loaded through
        // ContextCompat with the activity as context, plus two boolean flags.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes do not change its own size. The adapter swaps in
        // switchFacing and refreshMoves then avoid a full relayout of the view itself.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays the rows out vertically.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The facing labels are looked up in the activity's view tree, not in rootView, so they
        // belong to the activity's layout rather than to recycle_moves.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);
        // Extras come from the hosting activity's intent, so every instance of this fragment in
        // that activity reads the same variation.
        Bundle cassieBundle = getActivity().getIntent().getExtras();
        // getInt returns 0 when requestVariation is absent, so a missing key selects the Spec Ops
        // lists.
        variation = cassieBundle.getInt("requestVariation");
        // Switch the facing direction when a move is touched
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped position is ignored, so touching any row flips the facing. facingLeft
                // is passed as oldText and facingRight as newText, which decides which label
                // switchFacing highlights for each flag value.
                switchFacing(facingLeft, facingRight, movesList);
            }
        }));

        // The first adapter uses the flag's current value rather than flipping it. This is the
        // same mapping refreshMoves uses: true shows plain lists and false shows mirrored ones.
        MoveAdapter3 adapter;
        if (variation == 0) {
            // The title is set on the activity, so the most recent call to setTitle decides what
            // the activity shows.
            getActivity().setTitle("Cassie Cage (Spec Ops)");
            adapter = DisplayMoves.facingRight ?
                    new MoveAdapter3(getActivity(), buildSpecOpsMoves(), new int[]{}) :
                    new MoveAdapter3(getActivity(), buildSpecOpsMovesMirrored(), new int[]{});
        } else if (variation == 1) {
            // Hollywood lists are always paired with {11, 23}, the positions of Caged Heat and
            // Assault Force in both facings.
            getActivity().setTitle("Cassie Cage (Hollywood)");
            adapter = DisplayMoves.facingRight ?
                    new MoveAdapter3(getActivity(), buildHollywoodMoves(), new int[]{11, 23}) :
                    new MoveAdapter3(getActivity(), buildHollywoodMovesMirrored(), new int[]{11, 23});
        } else {
            // Reached for every variation other than 0 and 1, so any unexpected extra value shows
            // the Brawler lists.
            getActivity().setTitle("Cassie Cage (Brawler)");
            adapter = DisplayMoves.facingRight ?
                    new MoveAdapter3(getActivity(), buildBrawlerMoves(), new int[]{16}) :
                    new MoveAdapter3(getActivity(), buildBrawlerMovesMirrored(), new int[]{16});
        }

        // The first adapter is installed with setAdapter. Later changes in switchFacing and
        // refreshMoves use swapAdapter instead, which keeps the recycled view pool.
        movesList.setAdapter(adapter);

        // Returns the root of the inflated recycle_moves layout, so the whole layout, not just
        // movesList, becomes the fragment's view.
        return rootView;
    }

    /**
     * Called with true when this page becomes the visible one. The rebuild runs whether or not the
     * flag has changed, so each show allocates a fresh list and adapter.
     */
    @Override
    public void setUserVisibleHint(boolean visible) {
        // The superclass call comes first, so Fragment records the hint before the list is
        // rebuilt.
        super.setUserVisibleHint(visible);
        // DisplayMoves.facingRight is a static field and can change while this page is hidden.
        // Rebuilding when the page becomes visible keeps its list in step with the shared facing.
        if (visible)
            refreshMoves();
    }
}
