/*
 * Shows one fighter's move list in three variations inside a RecyclerView, and lets the user flip
 * the list between two facing sides. onCreateView picks an icon set from the console preference
 * and reads the variation from the activity intent. It then builds a MovesAdapter from one
 * variation list, followed by the jump rows and one of the two throw lists. Each list builder
 * creates fresh MoveData3 rows from string literals and entries of the static inputIcons array, so
 * onCreateView must fill that array before any builder runs. The side shown is kept in the static
 * DisplayMoves.facingRight flag: tapping a row flips it through switchFacing, while a page
 * becoming visible rebuilds from it through refreshMoves without changing it.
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
 * Keeps no move data between builds: every adapter is made from lists that the builders create
 * anew on each call, so two adapters never share row objects.
 */
public class MovesFragment96 extends Fragment {

    /**
     * Resource ids indexed by position, assigned in onCreateView from the console preference.
     * Every set has 18 entries in the same order: 0 blank, 1 to 4 the up, down, left and right
     * arrows, 5 to 8 the ps4_s, ps4_t, ps4_o and ps4_x drawables or their XBOX and arcade
     * counterparts, then up to 17 diamond. The builders index it directly up to 17, so a new set
     * must keep that length and order. Being static, it is shared by all instances and holds the
     * set chosen by the latest onCreateView. Before then it is null, and any builder would throw
     * NullPointerException.
     */
    private static int[] inputIcons;
    /**
     * Assigned in onCreateView. setUserVisibleHint treats null here as "view not created yet" and
     * skips the refresh.
     */
    RecyclerView movesList;
    /**
     * Read from the intent extra requestVariation. In every place an adapter is built, 0 selects
     * the Kenjutsu lists, 1 the Balanced lists and any other value the Possessed lists.
     */
    int variation;

    // Toggles the highlighted facing button and reloads the moves for the new side
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        // The flag is read before it is changed. When it is false, the right-hand button becomes
        // selected, the Alt variation list plus throwMoves are loaded, and the flag is set true;
        // the else branch is the mirror image. Example: starting from false, one call leaves the
        // flag true with the Alt rows shown, and a second call restores the plain rows and false.
        if (!DisplayMoves.facingRight) {
            // The side being turned off gets the dark text colour and loses its background. The
            // side being turned on gets white text and the facing_selector_color drawable.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);

            // Passing 0 to setBackgroundResource removes the background drawable, so only one of
            // the two buttons shows the selector at a time.
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            MovesAdapter a;
            // The same three-way choice on variation, with the same int arrays per variation,
            // appears in refreshMoves and onCreateView. A new variation or a changed array has to
            // be added in all of these places, or the list would change layout after a tap or a
            // page change.
            if (variation == 0) {
                a = new MovesAdapter(getActivity(), kenjutsuAltMoves(), new int[]{4, 5}, new int[]{}, new int[]{}, 15);
            } else if (variation == 1) {
                a = new MovesAdapter(getActivity(), balancedAltMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            } else {
                a = new MovesAdapter(getActivity(), possessedAltMoves(), new int[]{13}, new int[]{}, new int[]{}, 15);
            }
            // The jump rows do not depend on facing, so both branches add the same jumpMoves. Only
            // the variation list and the throw list change with the side.
            a.addMoves(jumpMoves());
            // Right-facing pairs the Alt variation lists with throwMoves, while the left-facing
            // branch below pairs the plain lists with altThrowMoves. Go by the branch when
            // editing, not by whether a name contains Alt.
            a.addMoves(throwMoves());
            // swapAdapter replaces the adapter in one step. Passing false means RecyclerView does
            // not remove and recycle all current item views before the new adapter binds.
            movesList.swapAdapter(a, false);
            // Written only after the new adapter is in place, so the flag and the displayed list
            // agree when the method returns.
            DisplayMoves.facingRight = true;
        } else {
            // Mirror of the branch above: the left-hand button is selected, the plain variation
            // list and altThrowMoves are loaded, and the flag is cleared.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            MovesAdapter a;
            if (variation == 0) {
                a = new MovesAdapter(getActivity(), kenjutsuMoves(), new int[]{4, 5}, new int[]{}, new int[]{}, 15);
            } else if (variation == 1) {
                a = new MovesAdapter(getActivity(), balancedMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            } else {
                a = new MovesAdapter(getActivity(), possessedMoves(), new int[]{13}, new int[]{}, new int[]{}, 15);
            }
            a.addMoves(jumpMoves());
            a.addMoves(altThrowMoves());
            movesList.swapAdapter(a, false);
            // From here on, refreshMoves and setUserVisibleHint will rebuild the plain lists until
            // the next tap sets the flag again.
            DisplayMoves.facingRight = false;
        }
    }

    /**
     * Builds the six jump rows shown under both facings. No row here uses the left or right arrow
     * icons, so one list serves both sides. Each call returns a new list of new MoveData3 objects.
     */
    private List<MoveData3> jumpMoves() {

        List<MoveData3> data = new ArrayList<>();

        MoveData3 info = new MoveData3();
        // Only the first row of a group assigns l. Here it is "Jumping Attacks", and the fifth row
        // assigns "Jump Up Attacks"; the other rows leave l unset.
        info.l = "Jumping Attacks";
        info.j = "Jump Front Punch";
        // Slots a to f take icon ids from inputIcons in order, and unused trailing slots get
        // inputIcons[0], the blank drawable, so every row fills all six. This row uses index 5
        // alone.
        info.a = inputIcons[5];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        // The remaining fields hold text, numbers included, so a value such as "-2" is stored as a
        // string exactly as written.
        info.m = "Overhead";
        // In most rows the two percentage strings keep a five-to-one ratio, such as 5.00% and
        // 1.00% here or 7.00% and 1.40% further down. Each is typed separately, so changing one
        // does not change the other.
        info.n = "5.00%";
        info.o= "1.00%";
        info.p = "8";
        info.q = "6";
        info.r = "26";
        info.s = "-2";
        info.t = "1";
        info.u = "0";
        data.add(info);

        // Each row is a new MoveData3 added to data before info is pointed at the next one, so
        // earlier rows are not overwritten.
        info = new MoveData3();
        info.j = "Jump Back Punch";
        info.a = inputIcons[6];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Overhead";
        info.n = "5.00%";
        info.o= "1.00%";
        info.p = "11";
        info.q = "5";
        info.r = "26";
        info.s = "2";
        info.t = "23";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Jump Front Kick";
        // Index 8 for the front kick and index 7 for the back kick below: the row order in the
        // list does not follow the icon index order.
        info.a = inputIcons[8];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Overhead";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "9";
        info.q = "5";
        info.r = "26";
        info.s = "-4";
        info.t = "50";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Jump Back Kick";
        info.a = inputIcons[7];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Overhead";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "8";
        info.q = "9";
        info.r = "26";
        info.s = "-3";
        info.t = "50";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        // Starts the second group of this list, so l is set again.
        info.l = "Jump Up Attacks";
        info.j = "Jump Up Punch";
        info.a = inputIcons[6];
        // The middle slot holds inputIcons[15], the or drawable, placed between index 6 and index
        // 5. This is one of the two rows here that use three slots.
        info.b = inputIcons[15];
        info.c = inputIcons[5];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Overhead";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "9";
        info.q = "8";
        info.r = "27";
        info.s = "-8";
        info.t = "51";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Jump Up Kick";
        info.a = inputIcons[7];
        // Same layout as the row above, with index 7 and index 8 around the or drawable.
        info.b = inputIcons[15];
        info.c = inputIcons[8];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Overhead";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "6";
        info.q = "19";
        info.r = "27";
        info.s = "-5";
        info.t = "35";
        info.u = "0";
        data.add(info);

        // Returns the six rows in the order added. Every adapter build adds them right after the
        // variation rows.
        return data;
    }

    /**
     * Fifteen Kenjutsu rows, used whenever DisplayMoves.facingRight is true. It matches
     * kenjutsuMoves row for row, except that every slot b holding a horizontal arrow is mirrored:
     * inputIcons[3] here where kenjutsuMoves has inputIcons[4], and the reverse. Example: Double
     * Slap is index 5 then 3 here, and index 5 then 4 there.
     */
    private List<MoveData3> kenjutsuAltMoves() {
        List<MoveData3> data = new ArrayList<>();

        MoveData3 info = new MoveData3();
        // Quick Strike, Low Punch, High Chop, Rising Fist, Side Kick, Straight Kick, Snap Kick and
        // Stun Strike are written out identically in all six variation lists. A data change to one
        // of them must be repeated in each.
        info.j = "Quick Strike";
        info.a = inputIcons[5];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "9";
        info.q = "3";
        info.r = "9";
        info.s = "2";
        info.t = "10";
        info.u = "15";
        data.add(info);

        info = new MoveData3();
        info.j = "Double Slap";
        info.a = inputIcons[5];
        // Left arrow here, against the right arrow for this row in kenjutsuMoves.
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "9.65%";
        info.o= "2.00%";
        info.p = "13";
        info.q = "14";
        info.r = "25";
        info.s = "-1";
        info.t = "17";
        info.u = "34";
        data.add(info);

        info = new MoveData3();
        info.j = "Low Punch";
        info.a = inputIcons[5];
        // Index 2, the down arrow, is never swapped between the two facings of any list; only
        // indices 3 and 4 are.
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "7";
        info.q = "4";
        info.r = "11";
        info.s = "-4";
        info.t = "16";
        info.u = "17";
        data.add(info);

        info = new MoveData3();
        info.j = "High Chop";
        info.a = inputIcons[6];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "9";
        info.q = "3";
        info.r = "34";
        info.s = "-14";
        info.t = "2";
        info.u = "15";
        data.add(info);

        info = new MoveData3();
        info.j = "Leaping Sword";
        info.a = inputIcons[6];
        // Leaping Sword and Head Splitter appear only in the Kenjutsu lists. Here their arrows are
        // 3 and 4; in kenjutsuMoves they are 4 and 3.
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Overhead";
        info.n = "9.00%";
        info.o= "1.80%";
        info.p = "27";
        info.q = "2";
        info.r = "39";
        info.s = "-4";
        info.t = "11";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Head Splitter";
        info.a = inputIcons[6];
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Overhead";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "18";
        info.q = "3";
        info.r = "40";
        info.s = "-15";
        // Negative values, such as "-1" here, are kept as signed text like all the other figures.
        info.t = "-1";
        info.u = "31";
        data.add(info);

        info = new MoveData3();
        info.j = "Rising Fist";
        info.a = inputIcons[6];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "14.00%";
        info.o= "2.80%";
        info.p = "8";
        info.q = "5";
        info.r = "39";
        info.s = "-18";
        info.t = "25";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Side Kick";
        info.a = inputIcons[8];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "5.00%";
        info.o= "1.00%";
        info.p = "11";
        info.q = "1";
        info.r = "34";
        info.s = "-7";
        info.t = "9";
        info.u = "17";
        data.add(info);

        info = new MoveData3();
        info.j = "Shin Kick";
        info.a = inputIcons[8];
        // Shin Kick takes the left arrow in this list and the right arrow in kenjutsuMoves.
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "5.00%";
        info.o= "1.00%";
        info.p = "12";
        info.q = "2";
        info.r = "32";
        info.s = "-5";
        info.t = "9";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "High Boot";
        info.a = inputIcons[8];
        // High Boot takes the right arrow here and the left one in kenjutsuMoves, the opposite of
        // Shin Kick just above.
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "15";
        info.q = "3";
        info.r = "27";
        info.s = "-2";
        info.t = "4";
        info.u = "23";
        data.add(info);

        info = new MoveData3();
        info.j = "Straight Kick";
        info.a = inputIcons[8];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "11";
        info.q = "2";
        info.r = "13";
        info.s = "-2";
        info.t = "14";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "Snap Kick";
        info.a = inputIcons[7];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "11";
        info.q = "2";
        info.r = "24";
        info.s = "2";
        info.t = "10";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "Light Sweep";
        info.a = inputIcons[7];
        // Light Sweep and Roundhouse also swap between the two Kenjutsu lists: 3 and 4 here, 4 and
        // 3 there.
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "14";
        info.q = "5";
        info.r = "27";
        info.s = "-9";
        info.t = "20";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Roundhouse";
        info.a = inputIcons[7];
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "9.00%";
        info.o= "1.80%";
        info.p = "16";
        info.q = "4";
        info.r = "19";
        info.s = "4";
        info.t = "30";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Stun Strike";
        info.a = inputIcons[7];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "13";
        info.q = "2";
        info.r = "18";
        info.s = "-2";
        info.t = "23";
        info.u = "18";
        data.add(info);

        return data;
    }

    /**
     * Plain Kenjutsu list, used whenever DisplayMoves.facingRight is false: on the first build in
     * onCreateView, in refreshMoves, and when switchFacing turns the flag off. Its rows, values
     * and order match kenjutsuAltMoves; only the horizontal arrows in slot b are swapped.
     */
    private List<MoveData3> kenjutsuMoves() {
        List<MoveData3> data = new ArrayList<>();

        MoveData3 info = new MoveData3();
        info.j = "Quick Strike";
        info.a = inputIcons[5];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "9";
        info.q = "3";
        info.r = "9";
        info.s = "2";
        info.t = "10";
        info.u = "15";
        data.add(info);

        info = new MoveData3();
        info.j = "Double Slap";
        info.a = inputIcons[5];
        // Right arrow here, against the left arrow for this row in kenjutsuAltMoves.
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "9.65%";
        info.o= "2.00%";
        info.p = "13";
        info.q = "14";
        info.r = "25";
        info.s = "-1";
        info.t = "17";
        info.u = "34";
        data.add(info);

        info = new MoveData3();
        info.j = "Low Punch";
        info.a = inputIcons[5];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "7";
        info.q = "4";
        info.r = "11";
        info.s = "-4";
        info.t = "16";
        info.u = "17";
        data.add(info);

        info = new MoveData3();
        info.j = "High Chop";
        info.a = inputIcons[6];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "9";
        info.q = "3";
        info.r = "34";
        info.s = "-14";
        info.t = "2";
        info.u = "15";
        data.add(info);

        info = new MoveData3();
        info.j = "Leaping Sword";
        info.a = inputIcons[6];
        // Leaping Sword takes the right arrow here and Head Splitter the left one, the reverse of
        // kenjutsuAltMoves.
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Overhead";
        info.n = "9.00%";
        info.o= "1.80%";
        info.p = "27";
        info.q = "2";
        info.r = "39";
        info.s = "-4";
        info.t = "11";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Head Splitter";
        info.a = inputIcons[6];
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Overhead";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "18";
        info.q = "3";
        info.r = "40";
        info.s = "-15";
        info.t = "-1";
        info.u = "31";
        data.add(info);

        info = new MoveData3();
        info.j = "Rising Fist";
        info.a = inputIcons[6];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "14.00%";
        info.o= "2.80%";
        info.p = "8";
        info.q = "5";
        info.r = "39";
        info.s = "-18";
        info.t = "25";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Side Kick";
        info.a = inputIcons[8];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "5.00%";
        info.o= "1.00%";
        info.p = "11";
        info.q = "1";
        info.r = "34";
        info.s = "-7";
        info.t = "9";
        info.u = "17";
        data.add(info);

        info = new MoveData3();
        info.j = "Shin Kick";
        info.a = inputIcons[8];
        // Shin Kick and High Boot are 4 and 3 in this list, and 3 and 4 in the Alt list.
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "5.00%";
        info.o= "1.00%";
        info.p = "12";
        info.q = "2";
        info.r = "32";
        info.s = "-5";
        info.t = "9";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "High Boot";
        info.a = inputIcons[8];
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "15";
        info.q = "3";
        info.r = "27";
        info.s = "-2";
        info.t = "4";
        info.u = "23";
        data.add(info);

        info = new MoveData3();
        info.j = "Straight Kick";
        info.a = inputIcons[8];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "11";
        info.q = "2";
        info.r = "13";
        info.s = "-2";
        info.t = "14";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "Snap Kick";
        info.a = inputIcons[7];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "11";
        info.q = "2";
        info.r = "24";
        info.s = "2";
        info.t = "10";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "Light Sweep";
        info.a = inputIcons[7];
        // Light Sweep's right arrow and Roundhouse's left arrow below complete the swaps for this
        // list; every other row is the same as in kenjutsuAltMoves.
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "14";
        info.q = "5";
        info.r = "27";
        info.s = "-9";
        info.t = "20";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Roundhouse";
        info.a = inputIcons[7];
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "9.00%";
        info.o= "1.80%";
        info.p = "16";
        info.q = "4";
        info.r = "19";
        info.s = "4";
        info.t = "30";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Stun Strike";
        info.a = inputIcons[7];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "13";
        info.q = "2";
        info.r = "18";
        info.s = "-2";
        info.t = "23";
        info.u = "18";
        data.add(info);

        return data;
    }

    /**
     * Balanced list for the right-facing side, fifteen rows. It shares most rows with the Kenjutsu
     * lists but puts Double Palm Strike and Face Slap where Kenjutsu has Leaping Sword and Head
     * Splitter. As in every Alt list, the slot b horizontal arrows are the mirror of
     * balancedMoves. The adapters built from it get empty int arrays for the third to fifth
     * arguments.
     */
    private List<MoveData3> balancedAltMoves() {
        List<MoveData3> data = new ArrayList<>();

        MoveData3 info = new MoveData3();
        info.j = "Quick Strike";
        info.a = inputIcons[5];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "9";
        info.q = "3";
        info.r = "9";
        info.s = "2";
        info.t = "10";
        info.u = "15";
        data.add(info);

        info = new MoveData3();
        info.j = "Double Slap";
        info.a = inputIcons[5];
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "9.65%";
        info.o= "2.00%";
        info.p = "13";
        info.q = "14";
        info.r = "25";
        info.s = "-1";
        info.t = "17";
        info.u = "34";
        data.add(info);

        info = new MoveData3();
        info.j = "Low Punch";
        info.a = inputIcons[5];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "7";
        info.q = "4";
        info.r = "11";
        info.s = "-4";
        info.t = "16";
        info.u = "17";
        data.add(info);

        info = new MoveData3();
        info.j = "High Chop";
        info.a = inputIcons[6];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "9";
        info.q = "3";
        info.r = "34";
        info.s = "-14";
        info.t = "2";
        info.u = "15";
        data.add(info);

        info = new MoveData3();
        info.j = "Double Palm Strike";
        info.a = inputIcons[6];
        // Double Palm Strike: index 6 then the left arrow. balancedMoves gives it the right arrow.
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "21";
        info.q = "4";
        info.r = "24";
        info.s = "2";
        info.t = "41";
        info.u = "30";
        data.add(info);

        info = new MoveData3();
        info.j = "Face Slap";
        info.a = inputIcons[6];
        // Face Slap takes the right arrow here and the left one in balancedMoves.
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "16";
        info.q = "3";
        info.r = "27";
        info.s = "-7";
        info.t = "19";
        info.u = "25";
        data.add(info);

        info = new MoveData3();
        info.j = "Rising Fist";
        info.a = inputIcons[6];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "14.00%";
        info.o= "2.80%";
        info.p = "8";
        info.q = "5";
        info.r = "39";
        info.s = "-18";
        info.t = "25";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Side Kick";
        info.a = inputIcons[8];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "5.00%";
        info.o= "1.00%";
        info.p = "11";
        info.q = "1";
        info.r = "34";
        info.s = "-7";
        info.t = "9";
        info.u = "17";
        data.add(info);

        info = new MoveData3();
        // Shin Kick, High Boot, Light Sweep and Roundhouse follow the same arrow pattern as in
        // kenjutsuAltMoves.
        info.j = "Shin Kick";
        info.a = inputIcons[8];
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "5.00%";
        info.o= "1.00%";
        info.p = "12";
        info.q = "2";
        info.r = "32";
        info.s = "-5";
        info.t = "9";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "High Boot";
        info.a = inputIcons[8];
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "15";
        info.q = "3";
        info.r = "27";
        info.s = "-2";
        info.t = "4";
        info.u = "23";
        data.add(info);

        info = new MoveData3();
        info.j = "Straight Kick";
        info.a = inputIcons[8];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "11";
        info.q = "2";
        info.r = "13";
        info.s = "-2";
        info.t = "14";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "Snap Kick";
        info.a = inputIcons[7];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "11";
        info.q = "2";
        info.r = "24";
        info.s = "2";
        info.t = "10";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "Light Sweep";
        info.a = inputIcons[7];
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "14";
        info.q = "5";
        info.r = "27";
        info.s = "-9";
        info.t = "20";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Roundhouse";
        info.a = inputIcons[7];
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "9.00%";
        info.o= "1.80%";
        info.p = "16";
        info.q = "4";
        info.r = "19";
        info.s = "4";
        info.t = "30";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Stun Strike";
        info.a = inputIcons[7];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "13";
        info.q = "2";
        info.r = "18";
        info.s = "-2";
        info.t = "23";
        info.u = "18";
        data.add(info);

        return data;
    }

    /**
     * Plain Balanced list, used when DisplayMoves.facingRight is false. It is row for row the same
     * as balancedAltMoves, with 3 and 4 exchanged in slot b wherever either appears.
     */
    private List<MoveData3> balancedMoves() {
        List<MoveData3> data = new ArrayList<>();

        MoveData3 info = new MoveData3();
        info.j = "Quick Strike";
        info.a = inputIcons[5];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "9";
        info.q = "3";
        info.r = "9";
        info.s = "2";
        info.t = "10";
        info.u = "15";
        data.add(info);

        info = new MoveData3();
        info.j = "Double Slap";
        info.a = inputIcons[5];
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "9.65%";
        info.o= "2.00%";
        info.p = "13";
        info.q = "14";
        info.r = "25";
        info.s = "-1";
        info.t = "17";
        info.u = "34";
        data.add(info);

        info = new MoveData3();
        info.j = "Low Punch";
        info.a = inputIcons[5];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "7";
        info.q = "4";
        info.r = "11";
        info.s = "-4";
        info.t = "16";
        info.u = "17";
        data.add(info);

        info = new MoveData3();
        info.j = "High Chop";
        info.a = inputIcons[6];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "9";
        info.q = "3";
        info.r = "34";
        info.s = "-14";
        info.t = "2";
        info.u = "15";
        data.add(info);

        info = new MoveData3();
        info.j = "Double Palm Strike";
        info.a = inputIcons[6];
        // Double Palm Strike takes the right arrow and Face Slap the left, the reverse of
        // balancedAltMoves.
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "21";
        info.q = "4";
        info.r = "24";
        info.s = "2";
        info.t = "41";
        info.u = "30";
        data.add(info);

        info = new MoveData3();
        info.j = "Face Slap";
        info.a = inputIcons[6];
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "16";
        info.q = "3";
        info.r = "27";
        info.s = "-7";
        info.t = "19";
        info.u = "25";
        data.add(info);

        info = new MoveData3();
        info.j = "Rising Fist";
        info.a = inputIcons[6];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "14.00%";
        info.o= "2.80%";
        info.p = "8";
        info.q = "5";
        info.r = "39";
        info.s = "-18";
        info.t = "25";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Side Kick";
        info.a = inputIcons[8];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "5.00%";
        info.o= "1.00%";
        info.p = "11";
        info.q = "1";
        info.r = "34";
        info.s = "-7";
        info.t = "9";
        info.u = "17";
        data.add(info);

        info = new MoveData3();
        info.j = "Shin Kick";
        info.a = inputIcons[8];
        // Shin Kick: right arrow here, left in balancedAltMoves.
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "5.00%";
        info.o= "1.00%";
        info.p = "12";
        info.q = "2";
        info.r = "32";
        info.s = "-5";
        info.t = "9";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "High Boot";
        info.a = inputIcons[8];
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "15";
        info.q = "3";
        info.r = "27";
        info.s = "-2";
        info.t = "4";
        info.u = "23";
        data.add(info);

        info = new MoveData3();
        info.j = "Straight Kick";
        info.a = inputIcons[8];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "11";
        info.q = "2";
        info.r = "13";
        info.s = "-2";
        info.t = "14";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "Snap Kick";
        info.a = inputIcons[7];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "11";
        info.q = "2";
        info.r = "24";
        info.s = "2";
        info.t = "10";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "Light Sweep";
        info.a = inputIcons[7];
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "14";
        info.q = "5";
        info.r = "27";
        info.s = "-9";
        info.t = "20";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Roundhouse";
        info.a = inputIcons[7];
        // Roundhouse: left arrow here, right in balancedAltMoves.
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "9.00%";
        info.o= "1.80%";
        info.p = "16";
        info.q = "4";
        info.r = "19";
        info.s = "4";
        info.t = "30";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Stun Strike";
        info.a = inputIcons[7];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "13";
        info.q = "2";
        info.r = "18";
        info.s = "-2";
        info.t = "23";
        info.u = "18";
        data.add(info);

        return data;
    }

    /**
     * Possessed list for the right-facing side: the Balanced rows, with Spinning Hell in place of
     * Roundhouse. Every build passes it to MovesAdapter with {13} as the third argument, where the
     * Balanced lists get an empty array.
     */
    private List<MoveData3> possessedAltMoves() {
        List<MoveData3> data = new ArrayList<>();

        MoveData3 info = new MoveData3();
        info.j = "Quick Strike";
        info.a = inputIcons[5];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "9";
        info.q = "3";
        info.r = "9";
        info.s = "2";
        info.t = "10";
        info.u = "15";
        data.add(info);

        info = new MoveData3();
        info.j = "Double Slap";
        info.a = inputIcons[5];
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "9.65%";
        info.o= "2.00%";
        info.p = "13";
        info.q = "14";
        info.r = "25";
        info.s = "-1";
        info.t = "17";
        info.u = "34";
        data.add(info);

        info = new MoveData3();
        info.j = "Low Punch";
        info.a = inputIcons[5];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "7";
        info.q = "4";
        info.r = "11";
        info.s = "-4";
        info.t = "16";
        info.u = "17";
        data.add(info);

        info = new MoveData3();
        info.j = "High Chop";
        info.a = inputIcons[6];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "9";
        info.q = "3";
        info.r = "34";
        info.s = "-14";
        info.t = "2";
        info.u = "15";
        data.add(info);

        info = new MoveData3();
        info.j = "Double Palm Strike";
        info.a = inputIcons[6];
        // Double Palm Strike and Face Slap carry the same arrows here as in balancedAltMoves.
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "21";
        info.q = "4";
        info.r = "24";
        info.s = "2";
        info.t = "41";
        info.u = "30";
        data.add(info);

        info = new MoveData3();
        info.j = "Face Slap";
        info.a = inputIcons[6];
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "16";
        info.q = "3";
        info.r = "27";
        info.s = "-7";
        info.t = "19";
        info.u = "25";
        data.add(info);

        info = new MoveData3();
        info.j = "Rising Fist";
        info.a = inputIcons[6];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "14.00%";
        info.o= "2.80%";
        info.p = "8";
        info.q = "5";
        info.r = "39";
        info.s = "-18";
        info.t = "25";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Side Kick";
        info.a = inputIcons[8];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "5.00%";
        info.o= "1.00%";
        info.p = "11";
        info.q = "1";
        info.r = "34";
        info.s = "-7";
        info.t = "9";
        info.u = "17";
        data.add(info);

        info = new MoveData3();
        info.j = "Shin Kick";
        info.a = inputIcons[8];
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "5.00%";
        info.o= "1.00%";
        info.p = "12";
        info.q = "2";
        info.r = "32";
        info.s = "-5";
        info.t = "9";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "High Boot";
        info.a = inputIcons[8];
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "15";
        info.q = "3";
        info.r = "27";
        info.s = "-2";
        info.t = "4";
        info.u = "23";
        data.add(info);

        info = new MoveData3();
        info.j = "Straight Kick";
        info.a = inputIcons[8];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "11";
        info.q = "2";
        info.r = "13";
        info.s = "-2";
        info.t = "14";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "Snap Kick";
        info.a = inputIcons[7];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "11";
        info.q = "2";
        info.r = "24";
        info.s = "2";
        info.t = "10";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "Light Sweep";
        info.a = inputIcons[7];
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "14";
        info.q = "5";
        info.r = "27";
        info.s = "-9";
        info.t = "20";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        // Spinning Hell replaces Roundhouse for this variation. As with the other slot b arrows,
        // it has the right arrow here and the left one in possessedMoves.
        info.j = "Spinning Hell";
        info.a = inputIcons[7];
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "9.00%";
        info.o= "1.80%";
        info.p = "29";
        info.q = "3";
        info.r = "35";
        info.s = "-10";
        info.t = "17";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Stun Strike";
        info.a = inputIcons[7];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "13";
        info.q = "2";
        info.r = "18";
        info.s = "-2";
        info.t = "23";
        info.u = "18";
        data.add(info);

        return data;
    }

    /**
     * Plain Possessed list, used when DisplayMoves.facingRight is false. It matches
     * possessedAltMoves except for the exchanged horizontal arrows.
     */
    private List<MoveData3> possessedMoves() {
        List<MoveData3> data = new ArrayList<>();

        MoveData3 info = new MoveData3();
        info.j = "Quick Strike";
        info.a = inputIcons[5];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "9";
        info.q = "3";
        info.r = "9";
        info.s = "2";
        info.t = "10";
        info.u = "15";
        data.add(info);

        info = new MoveData3();
        info.j = "Double Slap";
        info.a = inputIcons[5];
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "9.65%";
        info.o= "2.00%";
        info.p = "13";
        info.q = "14";
        info.r = "25";
        info.s = "-1";
        info.t = "17";
        info.u = "34";
        data.add(info);

        info = new MoveData3();
        info.j = "Low Punch";
        info.a = inputIcons[5];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "7";
        info.q = "4";
        info.r = "11";
        info.s = "-4";
        info.t = "16";
        info.u = "17";
        data.add(info);

        info = new MoveData3();
        info.j = "High Chop";
        info.a = inputIcons[6];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "9";
        info.q = "3";
        info.r = "34";
        info.s = "-14";
        info.t = "2";
        info.u = "15";
        data.add(info);

        info = new MoveData3();
        info.j = "Double Palm Strike";
        info.a = inputIcons[6];
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "21";
        info.q = "4";
        info.r = "24";
        info.s = "2";
        info.t = "41";
        info.u = "30";
        data.add(info);

        info = new MoveData3();
        info.j = "Face Slap";
        info.a = inputIcons[6];
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "16";
        info.q = "3";
        info.r = "27";
        info.s = "-7";
        info.t = "19";
        info.u = "25";
        data.add(info);

        info = new MoveData3();
        info.j = "Rising Fist";
        info.a = inputIcons[6];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "14.00%";
        info.o= "2.80%";
        info.p = "8";
        info.q = "5";
        info.r = "39";
        info.s = "-18";
        info.t = "25";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Side Kick";
        info.a = inputIcons[8];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "5.00%";
        info.o= "1.00%";
        info.p = "11";
        info.q = "1";
        info.r = "34";
        info.s = "-7";
        info.t = "9";
        info.u = "17";
        data.add(info);

        info = new MoveData3();
        info.j = "Shin Kick";
        info.a = inputIcons[8];
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "5.00%";
        info.o= "1.00%";
        info.p = "12";
        info.q = "2";
        info.r = "32";
        info.s = "-5";
        info.t = "9";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "High Boot";
        info.a = inputIcons[8];
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Mid";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "15";
        info.q = "3";
        info.r = "27";
        info.s = "-2";
        info.t = "4";
        info.u = "23";
        data.add(info);

        info = new MoveData3();
        info.j = "Straight Kick";
        info.a = inputIcons[8];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "2.00%";
        info.o= "0.40%";
        info.p = "11";
        info.q = "2";
        info.r = "13";
        info.s = "-2";
        info.t = "14";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "Snap Kick";
        info.a = inputIcons[7];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "High";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "11";
        info.q = "2";
        info.r = "24";
        info.s = "2";
        info.t = "10";
        info.u = "18";
        data.add(info);

        info = new MoveData3();
        info.j = "Light Sweep";
        info.a = inputIcons[7];
        info.b = inputIcons[4];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "7.00%";
        info.o= "1.40%";
        info.p = "14";
        info.q = "5";
        info.r = "27";
        info.s = "-9";
        info.t = "20";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Spinning Hell";
        info.a = inputIcons[7];
        // Spinning Hell takes the left arrow here, against the right arrow in possessedAltMoves.
        info.b = inputIcons[3];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "9.00%";
        info.o= "1.80%";
        info.p = "29";
        info.q = "3";
        info.r = "35";
        info.s = "-10";
        info.t = "17";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Stun Strike";
        info.a = inputIcons[7];
        info.b = inputIcons[2];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Low";
        info.n = "3.00%";
        info.o= "0.60%";
        info.p = "13";
        info.q = "2";
        info.r = "18";
        info.s = "-2";
        info.t = "23";
        info.u = "18";
        data.add(info);

        return data;
    }

    /**
     * Four throw rows for the right-facing side, each throw followed by an Enhance row. Throw
     * (Towards) ends in the right arrow, index 4, where altThrowMoves uses the left arrow. The
     * Throw (Away) pair has no arrow and is the same in both lists.
     */
    private List<MoveData3> throwMoves() {
        List<MoveData3> data = new ArrayList<>();

        MoveData3 info = new MoveData3();
        // l is set on the first row only, with "Throws".
        info.l = "Throws";
        info.j = "Throw (Towards)";
        // Index 9, then plus (13), then the right arrow: three slots used, the rest blank.
        info.a = inputIcons[9];
        info.b = inputIcons[13];
        info.c = inputIcons[4];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Throw";
        // The two throws are the only non-Enhance rows here whose second percentage is "0.00%".
        info.n = "12.00%";
        info.o = "0.00%";
        info.p = "10";
        info.q = "2";
        info.r = "24";
        info.s = "-8";
        info.t = "25";
        info.u = "34";
        data.add(info);

        info = new MoveData3();
        // The Enhance rows are the only ones that assign i, each with inputIcons[17], the diamond
        // drawable.
        info.i = inputIcons[17];
        info.j = "Enhance";
        // Index 12, then 16 (the *_comma drawable), then plus and the right arrow. The arrow
        // matches the throw row above and is the one slot that differs from altThrowMoves.
        info.a = inputIcons[12];
        info.b = inputIcons[16];
        info.c = inputIcons[13];
        info.d = inputIcons[4];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        // "N/A" and all-zero figures, except p set to "1". These are text like every other figure
        // here.
        info.m = "N/A";
        info.n = "0.00%";
        info.o = "0.00%";
        info.p = "1";
        info.q = "0";
        info.r = "0";
        info.s = "0";
        info.t = "0";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        // Throw (Away) uses index 9 alone; the row carries no direction.
        info.j = "Throw (Away)";
        info.a = inputIcons[9];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Throw";
        info.n = "12.00%";
        info.o = "0.00%";
        info.p = "10";
        info.q = "2";
        info.r = "24";
        info.s = "-8";
        info.t = "25";
        info.u = "34";
        data.add(info);

        info = new MoveData3();
        info.i = inputIcons[17];
        info.j = "Enhance";
        // This Enhance row uses only indices 12 and 16, with no direction, so it is identical in
        // altThrowMoves.
        info.a = inputIcons[12];
        info.b = inputIcons[16];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "N/A";
        info.n = "0.00%";
        info.o = "0.00%";
        info.p = "1";
        info.q = "0";
        info.r = "0";
        info.s = "0";
        info.t = "0";
        info.u = "0";
        data.add(info);

        return data;
    }

    /**
     * Left-facing counterpart of throwMoves, paired with the plain variation lists. It is
     * identical except that the left arrow, index 3, replaces the right arrow in the Throw
     * (Towards) row and in the Enhance row after it.
     */
    private List<MoveData3> altThrowMoves() {
        List<MoveData3> data = new ArrayList<>();

        MoveData3 info = new MoveData3();
        info.l = "Throws";
        info.j = "Throw (Towards)";
        info.a = inputIcons[9];
        info.b = inputIcons[13];
        // Left arrow where throwMoves has the right arrow.
        info.c = inputIcons[3];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Throw";
        info.n = "12.00%";
        info.o = "0.00%";
        info.p = "10";
        info.q = "2";
        info.r = "24";
        info.s = "-8";
        info.t = "25";
        info.u = "34";
        data.add(info);

        info = new MoveData3();
        info.i = inputIcons[17];
        info.j = "Enhance";
        info.a = inputIcons[12];
        info.b = inputIcons[16];
        info.c = inputIcons[13];
        // The arrow here must match the one in the Throw (Towards) row above.
        info.d = inputIcons[3];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "N/A";
        info.n = "0.00%";
        info.o = "0.00%";
        info.p = "1";
        info.q = "0";
        info.r = "0";
        info.s = "0";
        info.t = "0";
        info.u = "0";
        data.add(info);

        info = new MoveData3();
        info.j = "Throw (Away)";
        info.a = inputIcons[9];
        info.b = inputIcons[0];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "Throw";
        info.n = "12.00%";
        info.o = "0.00%";
        info.p = "10";
        info.q = "2";
        info.r = "24";
        info.s = "-8";
        info.t = "25";
        info.u = "34";
        data.add(info);

        info = new MoveData3();
        info.i = inputIcons[17];
        info.j = "Enhance";
        info.a = inputIcons[12];
        info.b = inputIcons[16];
        info.c = inputIcons[0];
        info.d = inputIcons[0];
        info.e = inputIcons[0];
        info.f = inputIcons[0];
        info.m = "N/A";
        info.n = "0.00%";
        info.o = "0.00%";
        info.p = "1";
        info.q = "0";
        info.r = "0";
        info.s = "0";
        info.t = "0";
        info.u = "0";
        data.add(info);

        return data;
    }

    /**
     * Rebuilds the adapter for the current facing without toggling it, then swaps it in. Flag
     * false gives the plain variation list with altThrowMoves, and true gives the Alt list with
     * throwMoves; in both cases jumpMoves is added between them. It dereferences movesList, so it
     * only works after onCreateView; setUserVisibleHint checks for null first.
     */
    private void refreshMoves() {
        MovesAdapter a;
        // Same branch order as onCreateView, so the list rebuilt on a page change matches the one
        // first shown for the same flag value.
        if (!DisplayMoves.facingRight) {
            if (variation == 0) {
                a = new MovesAdapter(getActivity(), kenjutsuMoves(), new int[]{4, 5}, new int[]{}, new int[]{}, 15);
            } else if (variation == 1) {
                a = new MovesAdapter(getActivity(), balancedMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            } else {
                a = new MovesAdapter(getActivity(), possessedMoves(), new int[]{13}, new int[]{}, new int[]{}, 15);
            }
            a.addMoves(jumpMoves());
            a.addMoves(altThrowMoves());
        } else {
            if (variation == 0) {
                a = new MovesAdapter(getActivity(), kenjutsuAltMoves(), new int[]{4, 5}, new int[]{}, new int[]{}, 15);
            } else if (variation == 1) {
                a = new MovesAdapter(getActivity(), balancedAltMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            } else {
                a = new MovesAdapter(getActivity(), possessedAltMoves(), new int[]{13}, new int[]{}, new int[]{}, 15);
            }
            a.addMoves(jumpMoves());
            a.addMoves(throwMoves());
        }
        // Uses swapAdapter as switchFacing does. The flag and the button styles are left
        // untouched.
        movesList.swapAdapter(a, false);
    }

    /**
     * Creates the view with the moves RecyclerView and sets up the listeners
     *
     * @param inflater           Inflater instance
     * @param container          The parent view
     * @param savedInstanceState Saved state, unused
     * @return The inflated view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // The console preference picks one of three icon sets. The sets differ only at indices 5
        // to 12 and 16, so the builders can index all three the same way.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // getString returns the given fallback when the key is absent; that fallback matches no
        // case, so the arcade set is chosen.
        String s = sharedPref.getString("pref_console", "");
        // A switch on a String compares with equals, so matching is exact and case-sensitive.
        // Values such as "playstation" or "Xbox" also fall through to the arcade set.
        switch (s) {
            case "Playstation":
                // 18 entries. Their order must match the other two arrays position for position.
                inputIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o,
                        R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.right_down,
                        R.drawable.or, R.drawable.l1_comma, R.drawable.diamond};
                break;
            case "XBOX":
                inputIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b,
                        R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.right_down,
                        R.drawable.or, R.drawable.lb_comma, R.drawable.diamond};
                break;
            default:
                inputIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk,
                        R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.right_down,
                        R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond};
                break;
        }

        // movesList is assigned only after inputIcons, so once setUserVisibleHint sees it non-null
        // the icon table is already in place.
        movesList = rootView.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes do not alter its own size, which lets it skip
        // some layout work when the items change.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The facing buttons are looked up in the activity's layout, not in rootView. The hosting
        // activity must contain facing_left and facing_right, or these are null and switchFacing
        // fails on the first tap.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // getExtras returns null when the intent carries no extras, which would make getInt throw.
        // A bundle without requestVariation yields 0, the Kenjutsu variation.
        Bundle bundle = getActivity().getIntent().getExtras();
        variation = bundle.getInt("requestVariation");

        // Any tap on any row flips the facing; the position argument is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {

                // The two buttons are final locals so the anonymous listener can capture them.
                // movesList is read from the field.
                switchFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Same selection as refreshMoves, plus the activity title for the variation. The facing
        // comes from the shared flag as it stands, so a list opened while facingRight is true
        // starts with the Alt rows.
        MovesAdapter adapter;
        if (variation == 0) {
            getActivity().setTitle("Kenshi (Kenjutsu)");
            if (!DisplayMoves.facingRight) {
                // Plain list, then jump rows, then altThrowMoves: the same order switchFacing and
                // refreshMoves use.
                adapter = new MovesAdapter(getActivity(), kenjutsuMoves(), new int[]{4, 5}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(jumpMoves());
                adapter.addMoves(altThrowMoves());
            } else {
                // Right-facing start: Alt list with throwMoves.
                adapter = new MovesAdapter(getActivity(), kenjutsuAltMoves(), new int[]{4, 5}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(jumpMoves());
                adapter.addMoves(throwMoves());
            }
        } else if (variation == 1) {
            getActivity().setTitle("Kenshi (Balanced)");
            if (!DisplayMoves.facingRight) {
                adapter = new MovesAdapter(getActivity(), balancedMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(jumpMoves());
                adapter.addMoves(altThrowMoves());
            } else {
                adapter = new MovesAdapter(getActivity(), balancedAltMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(jumpMoves());
                adapter.addMoves(throwMoves());
            }
        } else {
            getActivity().setTitle("Kenshi (Possessed)");
            if (!DisplayMoves.facingRight) {
                // {13} goes with both Possessed lists, here and in the other two build sites.
                adapter = new MovesAdapter(getActivity(), possessedMoves(), new int[]{13}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(jumpMoves());
                adapter.addMoves(altThrowMoves());
            } else {
                adapter = new MovesAdapter(getActivity(), possessedAltMoves(), new int[]{13}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(jumpMoves());
                adapter.addMoves(throwMoves());
            }
        }

        // setAdapter installs the first adapter; later rebuilds go through swapAdapter.
        movesList.setAdapter(adapter);
        return rootView;
    }

    /**
     * Called with visible true when this page is shown. movesList is null until onCreateView has
     * run, so an early call does nothing and the first list comes from onCreateView instead.
     */
    @Override
    public void setUserVisibleHint( boolean visible ) {
        super.setUserVisibleHint( visible );
        if (visible && movesList != null){
            // Rebuilding here makes the list follow DisplayMoves.facingRight as it stands at that
            // moment. The flag is static on DisplayMoves rather than kept by this fragment, so it
            // can hold a different value than when this list was last built.
            refreshMoves();
        }
    }
}
