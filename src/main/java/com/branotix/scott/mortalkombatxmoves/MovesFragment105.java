/*
 * Shows one character variation's special moves and X-Ray move in a RecyclerView. Button icons
 * match the console chosen in preferences, and input directions are mirrored for the side the
 * player faces. onCreateView fills the static buttonIcons table from pref_console, reads the
 * variation number from the host activity's intent, and gives MoveAdapter3 one of six builder
 * lists plus the X-Ray entry. Every builder reads buttonIcons, so the table must be assigned
 * before any of them runs. Facing lives in the static DisplayMoves.facingRight flag shared with
 * other screens. Tapping a row flips it through selectFacing, and refreshAdapter rebuilds from it
 * when the fragment becomes visible.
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
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor. Everything it shows is derived at view creation from shared
 * preferences, the host intent's requestVariation extra and DisplayMoves.facingRight, so
 * recreating the view rebuilds the list from those sources.
 */
public class MovesFragment105 extends Fragment {

    /**
     * Selects the move lists: 0 picks the Kenjutsu lists, 1 the Balanced lists, and any other
     * value the Possessed lists. It is set in onCreateView and read later by the click listener
     * and refreshAdapter.
     */
    int variation;
    /**
     * Kept as a field so refreshAdapter can swap a new adapter into the list after onCreateView
     * has returned.
     */
    RecyclerView movesList;

    /**
     * Static, so one table is shared by every instance and is replaced whenever any instance
     * creates its view. Entries are drawable ids in a fixed order, and the builders index into it
     * from 0 to 14, so each console's array must keep fifteen entries in the same positions.
     */
    private static int[] buttonIcons;

    /**
     * Setup runs in order: icon table, list view configuration, facing labels and click handling,
     * then the first adapter. The icon table comes first because the builders called at the end
     * read it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself. Attaching here too would give the view a parent before the fragment
        // manager adds it.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Set the move icons based on selected console
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        // Matching is exact and case-sensitive: only "XBOX" and "Playstation" get console sets. An
        // unset preference, returned as the "" default, or any other string falls through to the
        // arcade icons.
        switch (console) {
            case "XBOX":
                // Position layout shared by all three arrays: 0 is a blank filler and 1 to 4 are
                // up, down, left, right. 5 to 8 are the four face buttons and 9 to 12 the bumper
                // and trigger icons on consoles. 13 is a plus sign and 14 a comma variant of the
                // index 12 icon.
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
                        R.drawable.rt_comma
                };
                break;
            case "Playstation":
                // Same positions as the XBOX table with the PS4 drawables, so a move built with
                // index 12 shows r2 here where XBOX shows rt.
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
                        R.drawable.r2_comma
                };
                break;
            default:
                // Arcade fallback. Positions 9 to 12 hold arcade_tag, arcade_throw,
                // arcade_flip_stance and arcade_bl, so the indices the builders use for trigger
                // slots map onto these drawables.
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
                        R.drawable.arcade_bl_comma
                };
        }


        // Looked up in the inflated root rather than the activity, since the fragment's view is
        // not attached yet at this point.
        movesList = rootView.findViewById(R.id.movesList);

        // The divider drawable comes from the activity's resources; the two boolean flags are
        // passed to DividerItemDecoration unchanged.
        RecyclerView.ItemDecoration itemDecoration =
                new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(itemDecoration);

        // The list's own dimensions do not depend on its contents, so RecyclerView can skip
        // re-measuring itself when item content changes.
        movesList.setHasFixedSize(true);

        // LinearLayoutManager is vertical by default, giving one move per row.
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(llm);


        // Both facing labels are found in the activity's layout, not the fragment's, so the host
        // layout must contain facing_left and facing_right. They are final so the anonymous
        // listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Read from the activity's intent extras rather than fragment arguments, so every instance
        // hosted by the same activity gets the same variation. An absent key reads as 0 and shows
        // Kenjutsu.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // RecyclerItemClickListener turns touches into item clicks. A new listener is attached
        // each time the view is created.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped position is ignored: a tap on any row, the X-Ray row included,
                // toggles facing for the whole list.
                selectFacing(facingLeft, facingRight, movesList, variation);
            }
        }));

        // Chosen from variation and the current facing; the int array and trailing count go to
        // MoveAdapter3 unchanged. In each branch the count equals the number of moves its builder
        // returns (6 for Kenjutsu, 7 Balanced, 8 Possessed), and every array value falls below it.
        MoveAdapter3 adapter;
        // The Kenjutsu array {0, 1, 3, 4, 5} leaves out 2. The arrays for the other two variations
        // are consecutive runs starting at 0.
        if (variation == 0) {
            getActivity().setTitle("Kenshi (Kenjutsu)");
            // DisplayMoves.facingRight is static and shared, so the initial facing follows
            // whatever another screen last left it at.
            adapter = DisplayMoves.facingRight ? new MoveAdapter3(getActivity(), kenjutsuRightMoves(), new int[]{0, 1, 3, 4, 5}, 6) : new MoveAdapter3(getActivity(), kenjutsuLeftMoves(), new int[]{0, 1, 3, 4, 5}, 6);
        } else if (variation == 1) {
            getActivity().setTitle("Kenshi (Balanced)");
            // Balanced: the array {0, 1, 2, 3, 4, 5} has no 6, and position 6 of the Balanced list
            // is Blade Absorb.
            adapter = DisplayMoves.facingRight ? new MoveAdapter3(getActivity(), balancedRightMoves(), new int[]{0, 1, 2, 3, 4, 5}, 7) : new MoveAdapter3(getActivity(), balancedLeftMoves(), new int[]{0, 1, 2, 3, 4, 5}, 7);
        } else {
            // Reached for every value except 0 and 1, so any out-of-range number shows the
            // Possessed lists.
            getActivity().setTitle("Kenshi (Possessed)");
            // Possessed: the array {0, 1, 2, 3, 4, 5, 6, 7} spans all eight positions of its
            // builder's list.
            adapter = DisplayMoves.facingRight ? new MoveAdapter3(getActivity(), possessedRightMoves(), new int[]{0, 1, 2, 3, 4, 5, 6, 7}, 8) : new MoveAdapter3(getActivity(), possessedLeftMoves(), new int[]{0, 1, 2, 3, 4, 5, 6, 7}, 8);
        }
        // The X-Ray entries are passed separately through addItems. Every adapter built in
        // selectFacing and refreshAdapter repeats this call, so the X-Ray move stays in the list
        // after a facing change.
        adapter.addItems(xRayMoves());
        // setAdapter rather than swapAdapter here, because a freshly inflated list has no adapter
        // to replace.
        movesList.setAdapter(adapter);


        return rootView;

    }

    /**
     * Toggles facing. It reads the shared flag, restyles both labels for the opposite side, builds
     * that side's list for the given variation and swaps it in, then stores the new facing.
     * Example: with the flag true and variation 0, a tap highlights the left label, shows
     * kenjutsuLeftMoves, and sets the flag to false.
     */
    private void selectFacing(TextView left, TextView right, RecyclerView movesList, int variation) {
        // The branch is chosen on the old facing, so the true branch shows the left lists and the
        // else branch the right lists.
        if (DisplayMoves.facingRight) {
            // The newly chosen label gets white text and the facing_selector_color background. The
            // other gets the #303031 text color and background resource 0, which clears its
            // background.
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
            // getActivity() is read once and reused by whichever adapter constructor runs below.
            FragmentActivity c = getActivity();
            MoveAdapter3 adapter;
            if (variation == 0) {
                // Same arrays and counts as in onCreateView; only the list is the left-facing one.
                // The three construction sites must be changed together when a variation's moves
                // change.
                adapter = new MoveAdapter3(c, kenjutsuLeftMoves(), new int[]{0, 1, 3, 4, 5}, 6);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(c, balancedLeftMoves(), new int[]{0, 1, 2, 3, 4, 5}, 7);
            } else {
                adapter = new MoveAdapter3(c, possessedLeftMoves(), new int[]{0, 1, 2, 3, 4, 5, 6, 7}, 8);
            }
            adapter.addItems(xRayMoves());
            // swapAdapter with false keeps the current item views for the new adapter to rebind,
            // instead of recycling them all first.
            movesList.swapAdapter(adapter, false);
            // The flag is updated only after the swap. Because it is static, other move screens
            // and this fragment's refreshAdapter read the new facing.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the branch above: right label highlighted, right-facing lists built, flag
            // set true.
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            FragmentActivity c = getActivity();
            MoveAdapter3 adapter;
            if (variation == 0) {
                adapter = new MoveAdapter3(c, kenjutsuRightMoves(), new int[]{0, 1, 3, 4, 5}, 6);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(c, balancedRightMoves(), new int[]{0, 1, 2, 3, 4, 5}, 7);
            } else {
                adapter = new MoveAdapter3(c, possessedRightMoves(), new int[]{0, 1, 2, 3, 4, 5, 6, 7}, 8);
            }
            adapter.addItems(xRayMoves());
            // Same order as the other branch: swap the new list in first, then record the facing.
            movesList.swapAdapter(adapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Rebuilds the list for the current flag without changing it, so a facing picked on another
     * screen shows here. It relies on the movesList and variation fields set in onCreateView.
     */
    private void refreshAdapter() {
        MoveAdapter3 adapter;
        if (DisplayMoves.facingRight) {
            // The outer choice is facing and the inner one variation, the reverse of the nesting
            // in onCreateView. Both select the same six combinations with the same arrays and
            // counts.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), kenjutsuRightMoves(), new int[]{0, 1, 3, 4, 5}, 6);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), balancedRightMoves(), new int[]{0, 1, 2, 3, 4, 5}, 7);
            } else {
                adapter = new MoveAdapter3(getActivity(), possessedRightMoves(), new int[]{0, 1, 2, 3, 4, 5, 6, 7}, 8);
            }
        } else {
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), kenjutsuLeftMoves(), new int[]{0, 1, 3, 4, 5}, 6);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), balancedLeftMoves(), new int[]{0, 1, 2, 3, 4, 5}, 7);
            } else {
                adapter = new MoveAdapter3(getActivity(), possessedLeftMoves(), new int[]{0, 1, 2, 3, 4, 5, 6, 7}, 8);
            }
        }
        adapter.addItems(xRayMoves());
        // Same swap as in selectFacing; the facing labels are not restyled here.
        movesList.swapAdapter(adapter, false);
    }

    /* Refresh the recycler view with the current facing when the fragment becomes visible */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        // The base call runs first, so the fragment's own visibility hint is recorded whatever
        // this override does next.
        super.setUserVisibleHint(isVisibleToUser);

        // Nothing happens when the fragment is hidden; only becoming visible triggers a rebuild.
        if (isVisibleToUser) {
            refreshAdapter();
        }
    }

    /**
     * Returns a one-entry list holding the X-Ray move, which is the same for every variation. It
     * has no left or right direction icons, so it needs no mirrored copy.
     */
    private List<MoveData3> xRayMoves() {

        List<MoveData3> moves = new ArrayList<>();

        // Way of the Blade
        MoveData3 data1 = new MoveData3();
        // Only the X-Ray entry sets category; none of the variation builders assign it.
        data1.category = "X-Ray";
        data1.name = "Way of the Blade";
        data1.notes = "";
        // Input reads index 12, then 13, then 11. On XBOX that is rt, plus, lt; on Playstation r2,
        // plus, l2; on arcade arcade_bl, plus, arcade_flip_stance. Slots icon4 to icon8 point at
        // the blank drawable.
        data1.icon1 = buttonIcons[12];
        data1.icon2 = buttonIcons[13];
        data1.icon3 = buttonIcons[11];
        data1.icon4 = buttonIcons[0];
        data1.icon5 = buttonIcons[0];
        data1.icon6 = buttonIcons[0];
        data1.icon7 = buttonIcons[0];
        data1.icon8 = buttonIcons[0];
        data1.hitLevel = "Mid";
        // Damage and frame data are stored as display strings, so percentages, signed numbers and
        // "N/A" all fit the same fields.
        data1.damage = "32.00%";
        data1.blockDamage = "5.75%";
        data1.startUp = "14";
        data1.active = "2";
        // startUp, active and recover are kept as separate strings; nothing in this class combines
        // or parses them.
        data1.recover = "46";
        data1.blockAdvantage = "-12";
        data1.hitAdvantage = "8";
        data1.cancelAdvantage = "0";
        moves.add(data1);

        return moves;
    }

    /**
     * Kenjutsu moves for right facing. Every entry starts with indices 12 and 13 and uses 3 or 4
     * for its horizontal input. kenjutsuLeftMoves holds the same six moves with 3 and 4 exchanged.
     */
    private List<MoveData3> kenjutsuRightMoves() {

        List<MoveData3> moves = new ArrayList<>();

        // Sword Dance
        MoveData3 data1 = new MoveData3();
        data1.name = "Sword Dance";
        data1.notes = "";
        // Trace on XBOX: 12, 13, 5, 3, 2 gives rt, plus, xboxone_x, left, down, and icon6 to icon8
        // stay blank.
        data1.icon1 = buttonIcons[12];
        data1.icon2 = buttonIcons[13];
        data1.icon3 = buttonIcons[5];
        // Index 3 (left) here becomes 4 (right) in the left-facing copy. The damage and frame
        // strings are identical in both lists.
        data1.icon4 = buttonIcons[3];
        data1.icon5 = buttonIcons[2];
        data1.icon6 = buttonIcons[0];
        data1.icon7 = buttonIcons[0];
        data1.icon8 = buttonIcons[0];
        data1.hitLevel = "Mid";
        data1.damage = "13.92%";
        data1.blockDamage = "2.00%";
        data1.startUp = "16";
        data1.active = "7";
        data1.recover = "33";
        data1.blockAdvantage = "-7";
        data1.hitAdvantage = "38";
        data1.cancelAdvantage = "0";
        moves.add(data1);

        // Blade-Nado
        MoveData3 data2 = new MoveData3();
        data2.name = "Blade-Nado";
        data2.notes = "";
        data2.icon1 = buttonIcons[12];
        data2.icon2 = buttonIcons[13];
        data2.icon3 = buttonIcons[5];
        // Blade-Nado uses 4 in this list and 3 in the left list, the reverse of Sword Dance above.
        data2.icon4 = buttonIcons[4];
        data2.icon5 = buttonIcons[2];
        data2.icon6 = buttonIcons[0];
        data2.icon7 = buttonIcons[0];
        data2.icon8 = buttonIcons[0];
        data2.hitLevel = "Overhead";
        data2.damage = "12.31%";
        data2.blockDamage = "4.63%";
        data2.startUp = "14";
        data2.active = "26";
        data2.recover = "30";
        data2.blockAdvantage = "-10";
        data2.hitAdvantage = "47";
        data2.cancelAdvantage = "0";
        moves.add(data2);

        // Blade Absorb
        MoveData3 data3 = new MoveData3();
        data3.name = "Blade Absorb";
        data3.notes = "";
        data3.icon1 = buttonIcons[12];
        data3.icon2 = buttonIcons[13];
        // Index 6 is the second face button: xboxone_y, ps4_t or arcade_bp, depending on the
        // table.
        data3.icon3 = buttonIcons[6];
        data3.icon4 = buttonIcons[3];
        data3.icon5 = buttonIcons[2];
        data3.icon6 = buttonIcons[0];
        data3.icon7 = buttonIcons[0];
        data3.icon8 = buttonIcons[0];
        data3.hitLevel = "Mid";
        data3.damage = "3.00%";
        data3.blockDamage = "1.13%";
        data3.startUp = "16";
        data3.active = "1";
        data3.recover = "54";
        data3.blockAdvantage = "-29";
        data3.hitAdvantage = "51";
        data3.cancelAdvantage = "0";
        moves.add(data3);

        // Tele-Suspend
        MoveData3 data4 = new MoveData3();
        data4.name = "Tele-Suspend";
        data4.notes = "";
        data4.icon1 = buttonIcons[12];
        data4.icon2 = buttonIcons[13];
        data4.icon3 = buttonIcons[7];
        data4.icon4 = buttonIcons[3];
        data4.icon5 = buttonIcons[2];
        data4.icon6 = buttonIcons[0];
        data4.icon7 = buttonIcons[0];
        data4.icon8 = buttonIcons[0];
        data4.hitLevel = "Mid";
        data4.damage = "10.00%";
        data4.blockDamage = "2.25%";
        data4.startUp = "12";
        data4.active = "2";
        data4.recover = "42";
        data4.blockAdvantage = "-13";
        data4.hitAdvantage = "22";
        data4.cancelAdvantage = "0";
        moves.add(data4);

        // Tele-Blast
        MoveData3 data5 = new MoveData3();
        data5.name = "Tele-Blast";
        data5.notes = "";
        data5.icon1 = buttonIcons[12];
        data5.icon2 = buttonIcons[13];
        // Two direction icons here: 4 then 3 in this list, 3 then 4 in the left list, so both
        // halves of the input mirror.
        data5.icon3 = buttonIcons[6];
        data5.icon4 = buttonIcons[4];
        data5.icon5 = buttonIcons[3];
        data5.icon6 = buttonIcons[0];
        data5.icon7 = buttonIcons[0];
        data5.icon8 = buttonIcons[0];
        data5.hitLevel = "High";
        data5.damage = "17.00%";
        data5.blockDamage = "1.13%";
        data5.startUp = "15";
        data5.active = "2";
        data5.recover = "46";
        data5.blockAdvantage = "-15";
        data5.hitAdvantage = "16";
        data5.cancelAdvantage = "0";
        moves.add(data5);

        // Tele-Strike
        MoveData3 data6 = new MoveData3();
        data6.name = "Tele-Strike";
        data6.notes = "";
        data6.icon1 = buttonIcons[12];
        data6.icon2 = buttonIcons[13];
        data6.icon3 = buttonIcons[8];
        data6.icon4 = buttonIcons[4];
        data6.icon5 = buttonIcons[3];
        data6.icon6 = buttonIcons[0];
        data6.icon7 = buttonIcons[0];
        data6.icon8 = buttonIcons[0];
        // Tele-Strike stores "N/A" for hit level and both advantages, with zero damage.
        data6.hitLevel = "N/A";
        data6.damage = "0.00%";
        data6.blockDamage = "0.00%";
        data6.startUp = "7";
        data6.active = "16";
        data6.recover = "24";
        data6.blockAdvantage = "N/A";
        data6.hitAdvantage = "N/A";
        // The only Kenjutsu entry with a nonzero cancelAdvantage.
        data6.cancelAdvantage = "57";
        moves.add(data6);

        return moves;
    }

    /**
     * Left-facing counterpart of kenjutsuRightMoves. It has the same six moves, names and numbers
     * in the same order, with every 3 swapped for 4 and every 4 for 3 in the icon slots.
     */
    private List<MoveData3> kenjutsuLeftMoves() {

        List<MoveData3> moves = new ArrayList<>();

        // Sword Dance
        MoveData3 data1 = new MoveData3();
        data1.name = "Sword Dance";
        data1.notes = "";
        data1.icon1 = buttonIcons[12];
        data1.icon2 = buttonIcons[13];
        data1.icon3 = buttonIcons[5];
        data1.icon4 = buttonIcons[4];
        data1.icon5 = buttonIcons[2];
        data1.icon6 = buttonIcons[0];
        data1.icon7 = buttonIcons[0];
        data1.icon8 = buttonIcons[0];
        data1.hitLevel = "Mid";
        data1.damage = "13.92%";
        data1.blockDamage = "2.00%";
        data1.startUp = "16";
        data1.active = "7";
        data1.recover = "33";
        data1.blockAdvantage = "-7";
        data1.hitAdvantage = "38";
        data1.cancelAdvantage = "0";
        moves.add(data1);

        // Blade-Nado
        MoveData3 data2 = new MoveData3();
        data2.name = "Blade-Nado";
        data2.notes = "";
        data2.icon1 = buttonIcons[12];
        data2.icon2 = buttonIcons[13];
        data2.icon3 = buttonIcons[5];
        data2.icon4 = buttonIcons[3];
        data2.icon5 = buttonIcons[2];
        data2.icon6 = buttonIcons[0];
        data2.icon7 = buttonIcons[0];
        data2.icon8 = buttonIcons[0];
        data2.hitLevel = "Overhead";
        data2.damage = "12.31%";
        data2.blockDamage = "4.63%";
        data2.startUp = "14";
        data2.active = "26";
        data2.recover = "30";
        data2.blockAdvantage = "-10";
        data2.hitAdvantage = "47";
        data2.cancelAdvantage = "0";
        moves.add(data2);

        // Blade Absorb
        MoveData3 data3 = new MoveData3();
        data3.name = "Blade Absorb";
        data3.notes = "";
        data3.icon1 = buttonIcons[12];
        data3.icon2 = buttonIcons[13];
        data3.icon3 = buttonIcons[6];
        data3.icon4 = buttonIcons[4];
        data3.icon5 = buttonIcons[2];
        data3.icon6 = buttonIcons[0];
        data3.icon7 = buttonIcons[0];
        data3.icon8 = buttonIcons[0];
        data3.hitLevel = "Mid";
        data3.damage = "3.00%";
        data3.blockDamage = "1.13%";
        data3.startUp = "16";
        data3.active = "1";
        data3.recover = "54";
        data3.blockAdvantage = "-29";
        data3.hitAdvantage = "51";
        data3.cancelAdvantage = "0";
        moves.add(data3);

        // Tele-Suspend
        MoveData3 data4 = new MoveData3();
        data4.name = "Tele-Suspend";
        data4.notes = "";
        data4.icon1 = buttonIcons[12];
        data4.icon2 = buttonIcons[13];
        data4.icon3 = buttonIcons[7];
        data4.icon4 = buttonIcons[4];
        data4.icon5 = buttonIcons[2];
        data4.icon6 = buttonIcons[0];
        data4.icon7 = buttonIcons[0];
        data4.icon8 = buttonIcons[0];
        data4.hitLevel = "Mid";
        data4.damage = "10.00%";
        data4.blockDamage = "2.25%";
        data4.startUp = "12";
        data4.active = "2";
        data4.recover = "42";
        data4.blockAdvantage = "-13";
        data4.hitAdvantage = "22";
        data4.cancelAdvantage = "0";
        moves.add(data4);

        // Tele-Blast
        MoveData3 data5 = new MoveData3();
        data5.name = "Tele-Blast";
        data5.notes = "";
        data5.icon1 = buttonIcons[12];
        data5.icon2 = buttonIcons[13];
        data5.icon3 = buttonIcons[6];
        data5.icon4 = buttonIcons[3];
        // Tele-Blast reverses both directions: 3 then 4 here, against 4 then 3 for right facing.
        data5.icon5 = buttonIcons[4];
        data5.icon6 = buttonIcons[0];
        data5.icon7 = buttonIcons[0];
        data5.icon8 = buttonIcons[0];
        data5.hitLevel = "High";
        data5.damage = "17.00%";
        data5.blockDamage = "1.13%";
        data5.startUp = "15";
        data5.active = "2";
        data5.recover = "46";
        data5.blockAdvantage = "-15";
        data5.hitAdvantage = "16";
        data5.cancelAdvantage = "0";
        moves.add(data5);

        // Tele-Strike
        MoveData3 data6 = new MoveData3();
        data6.name = "Tele-Strike";
        data6.notes = "";
        data6.icon1 = buttonIcons[12];
        data6.icon2 = buttonIcons[13];
        data6.icon3 = buttonIcons[8];
        // Tele-Strike mirrors the same way: 3 then 4 here, 4 then 3 in the right list.
        data6.icon4 = buttonIcons[3];
        data6.icon5 = buttonIcons[4];
        data6.icon6 = buttonIcons[0];
        data6.icon7 = buttonIcons[0];
        data6.icon8 = buttonIcons[0];
        data6.hitLevel = "N/A";
        data6.damage = "0.00%";
        data6.blockDamage = "0.00%";
        data6.startUp = "7";
        data6.active = "16";
        data6.recover = "24";
        data6.blockAdvantage = "N/A";
        data6.hitAdvantage = "N/A";
        data6.cancelAdvantage = "57";
        moves.add(data6);

        return moves;
    }

    /**
     * Balanced moves for right facing, seven entries. Three of them, Telekinetic Slash and its
     * Close and Far forms, share all damage and frame strings and differ only in their icon
     * sequences.
     */
    private List<MoveData3> balancedRightMoves() {

        List<MoveData3> moves = new ArrayList<>();

        // Spirit Charge
        MoveData3 data1 = new MoveData3();
        data1.name = "Spirit Charge";
        data1.notes = "";
        data1.icon1 = buttonIcons[12];
        data1.icon2 = buttonIcons[13];
        data1.icon3 = buttonIcons[6];
        data1.icon4 = buttonIcons[4];
        data1.icon5 = buttonIcons[3];
        data1.icon6 = buttonIcons[0];
        data1.icon7 = buttonIcons[0];
        data1.icon8 = buttonIcons[0];
        data1.hitLevel = "Mid";
        data1.damage = "13.65%";
        data1.blockDamage = "3.75%";
        data1.startUp = "14";
        data1.active = "10";
        data1.recover = "25";
        data1.blockAdvantage = "-2";
        data1.hitAdvantage = "31";
        data1.cancelAdvantage = "0";
        moves.add(data1);

        // Telekinetic Slash
        MoveData3 data2 = new MoveData3();
        data2.name = "Telekinetic Slash";
        data2.notes = "";
        data2.icon1 = buttonIcons[12];
        data2.icon2 = buttonIcons[13];
        // Index 7 is xboxone_b, ps4_o or arcade_bk.
        data2.icon3 = buttonIcons[7];
        data2.icon4 = buttonIcons[3];
        data2.icon5 = buttonIcons[2];
        data2.icon6 = buttonIcons[0];
        data2.icon7 = buttonIcons[0];
        data2.icon8 = buttonIcons[0];
        data2.hitLevel = "Overhead";
        data2.damage = "11.75%";
        data2.blockDamage = "1.88%";
        data2.startUp = "24";
        data2.active = "7";
        data2.recover = "22";
        data2.blockAdvantage = "-10";
        data2.hitAdvantage = "66";
        data2.cancelAdvantage = "0";
        moves.add(data2);

        // Close Telekinetic Slash
        MoveData3 data3 = new MoveData3();
        data3.name = "Close Telekinetic Slash";
        data3.notes = "";
        // The Close form opens with index 3 and 14, the comma variant of the trigger icon, then
        // plus. On Playstation the row reads left, r2_comma, plus, ps4_o, left, down. It fills six
        // icon slots where most moves fill five.
        data3.icon1 = buttonIcons[3];
        data3.icon2 = buttonIcons[14];
        data3.icon3 = buttonIcons[13];
        data3.icon4 = buttonIcons[7];
        data3.icon5 = buttonIcons[3];
        data3.icon6 = buttonIcons[2];
        data3.icon7 = buttonIcons[0];
        data3.icon8 = buttonIcons[0];
        data3.hitLevel = "Overhead";
        data3.damage = "11.75%";
        data3.blockDamage = "1.88%";
        data3.startUp = "24";
        data3.active = "7";
        data3.recover = "22";
        data3.blockAdvantage = "-10";
        data3.hitAdvantage = "66";
        data3.cancelAdvantage = "0";
        moves.add(data3);

        // Far Telekinetic Slash
        MoveData3 data4 = new MoveData3();
        data4.name = "Far Telekinetic Slash";
        data4.notes = "";
        // The Far form differs from Close only in its first icon, 4 instead of 3.
        data4.icon1 = buttonIcons[4];
        data4.icon2 = buttonIcons[14];
        data4.icon3 = buttonIcons[13];
        data4.icon4 = buttonIcons[7];
        data4.icon5 = buttonIcons[3];
        data4.icon6 = buttonIcons[2];
        data4.icon7 = buttonIcons[0];
        data4.icon8 = buttonIcons[0];
        data4.hitLevel = "Overhead";
        data4.damage = "11.75%";
        data4.blockDamage = "1.88%";
        data4.startUp = "24";
        data4.active = "7";
        data4.recover = "22";
        data4.blockAdvantage = "-10";
        data4.hitAdvantage = "66";
        data4.cancelAdvantage = "0";
        moves.add(data4);

        // Tele-Beatdown
        MoveData3 data5 = new MoveData3();
        data5.name = "Tele-Beatdown";
        data5.notes = "";
        data5.icon1 = buttonIcons[12];
        data5.icon2 = buttonIcons[13];
        data5.icon3 = buttonIcons[8];
        data5.icon4 = buttonIcons[4];
        data5.icon5 = buttonIcons[3];
        data5.icon6 = buttonIcons[0];
        data5.icon7 = buttonIcons[0];
        data5.icon8 = buttonIcons[0];
        data5.hitLevel = "High";
        data5.damage = "13.65%";
        data5.blockDamage = "1.38%";
        data5.startUp = "14";
        data5.active = "4";
        data5.recover = "43";
        // A positive block advantage is written without a plus sign, as "1"; negative values carry
        // "-".
        data5.blockAdvantage = "1";
        data5.hitAdvantage = "25";
        data5.cancelAdvantage = "0";
        moves.add(data5);

        // Karma Eruption
        MoveData3 data6 = new MoveData3();
        data6.name = "Karma Eruption";
        data6.notes = "";
        data6.icon1 = buttonIcons[12];
        data6.icon2 = buttonIcons[13];
        data6.icon3 = buttonIcons[5];
        data6.icon4 = buttonIcons[3];
        data6.icon5 = buttonIcons[2];
        data6.icon6 = buttonIcons[0];
        data6.icon7 = buttonIcons[0];
        data6.icon8 = buttonIcons[0];
        data6.hitLevel = "Mid";
        data6.damage = "12.95%";
        data6.blockDamage = "3.75%";
        data6.startUp = "14";
        data6.active = "28";
        data6.recover = "16";
        data6.blockAdvantage = "-2";
        data6.hitAdvantage = "35";
        data6.cancelAdvantage = "0";
        moves.add(data6);

        // Blade Absorb
        MoveData3 data7 = new MoveData3();
        // Blade Absorb repeats the Kenjutsu entry of the same name with identical icons and
        // numbers. Each builder constructs its own copy.
        data7.name = "Blade Absorb";
        data7.notes = "";
        data7.icon1 = buttonIcons[12];
        data7.icon2 = buttonIcons[13];
        data7.icon3 = buttonIcons[6];
        data7.icon4 = buttonIcons[3];
        data7.icon5 = buttonIcons[2];
        data7.icon6 = buttonIcons[0];
        data7.icon7 = buttonIcons[0];
        data7.icon8 = buttonIcons[0];
        data7.hitLevel = "Mid";
        data7.damage = "3.00%";
        data7.blockDamage = "1.13%";
        data7.startUp = "16";
        data7.active = "1";
        data7.recover = "54";
        data7.blockAdvantage = "-29";
        data7.hitAdvantage = "51";
        data7.cancelAdvantage = "0";
        moves.add(data7);

        return moves;
    }

    /**
     * Left-facing Balanced list: the same seven moves in the same order as balancedRightMoves,
     * with indices 3 and 4 exchanged in every icon slot.
     */
    private List<MoveData3> balancedLeftMoves() {

        List<MoveData3> moves = new ArrayList<>();

        // Spirit Charge
        MoveData3 data1 = new MoveData3();
        data1.name = "Spirit Charge";
        data1.notes = "";
        data1.icon1 = buttonIcons[12];
        data1.icon2 = buttonIcons[13];
        data1.icon3 = buttonIcons[6];
        data1.icon4 = buttonIcons[3];
        data1.icon5 = buttonIcons[4];
        data1.icon6 = buttonIcons[0];
        data1.icon7 = buttonIcons[0];
        data1.icon8 = buttonIcons[0];
        data1.hitLevel = "Mid";
        data1.damage = "13.65%";
        data1.blockDamage = "3.75%";
        data1.startUp = "14";
        data1.active = "10";
        data1.recover = "25";
        data1.blockAdvantage = "-2";
        data1.hitAdvantage = "31";
        data1.cancelAdvantage = "0";
        moves.add(data1);

        // Telekinetic Slash
        MoveData3 data2 = new MoveData3();
        data2.name = "Telekinetic Slash";
        data2.notes = "";
        data2.icon1 = buttonIcons[12];
        data2.icon2 = buttonIcons[13];
        data2.icon3 = buttonIcons[7];
        data2.icon4 = buttonIcons[4];
        data2.icon5 = buttonIcons[2];
        data2.icon6 = buttonIcons[0];
        data2.icon7 = buttonIcons[0];
        data2.icon8 = buttonIcons[0];
        data2.hitLevel = "Overhead";
        data2.damage = "11.75%";
        data2.blockDamage = "1.88%";
        data2.startUp = "24";
        data2.active = "7";
        data2.recover = "22";
        data2.blockAdvantage = "-10";
        data2.hitAdvantage = "66";
        data2.cancelAdvantage = "0";
        moves.add(data2);

        // Close Telekinetic Slash
        MoveData3 data3 = new MoveData3();
        data3.name = "Close Telekinetic Slash";
        data3.notes = "";
        // The Close form here starts with 4 and repeats 4 in icon5, where the right list uses 3 in
        // both.
        data3.icon1 = buttonIcons[4];
        data3.icon2 = buttonIcons[14];
        data3.icon3 = buttonIcons[13];
        data3.icon4 = buttonIcons[7];
        data3.icon5 = buttonIcons[4];
        data3.icon6 = buttonIcons[2];
        data3.icon7 = buttonIcons[0];
        data3.icon8 = buttonIcons[0];
        data3.hitLevel = "Overhead";
        data3.damage = "11.75%";
        data3.blockDamage = "1.88%";
        data3.startUp = "24";
        data3.active = "7";
        data3.recover = "22";
        data3.blockAdvantage = "-10";
        data3.hitAdvantage = "66";
        data3.cancelAdvantage = "0";
        moves.add(data3);

        // Far Telekinetic Slash
        MoveData3 data4 = new MoveData3();
        data4.name = "Far Telekinetic Slash";
        data4.notes = "";
        // The Far form here starts with 3 and uses 4 in icon5, swapping the right list's 4 and 3.
        data4.icon1 = buttonIcons[3];
        data4.icon2 = buttonIcons[14];
        data4.icon3 = buttonIcons[13];
        data4.icon4 = buttonIcons[7];
        data4.icon5 = buttonIcons[4];
        data4.icon6 = buttonIcons[2];
        data4.icon7 = buttonIcons[0];
        data4.icon8 = buttonIcons[0];
        data4.hitLevel = "Overhead";
        data4.damage = "11.75%";
        data4.blockDamage = "1.88%";
        data4.startUp = "24";
        data4.active = "7";
        data4.recover = "22";
        data4.blockAdvantage = "-10";
        data4.hitAdvantage = "66";
        data4.cancelAdvantage = "0";
        moves.add(data4);

        // Tele-Beatdown
        MoveData3 data5 = new MoveData3();
        data5.name = "Tele-Beatdown";
        data5.notes = "";
        data5.icon1 = buttonIcons[12];
        data5.icon2 = buttonIcons[13];
        data5.icon3 = buttonIcons[8];
        data5.icon4 = buttonIcons[3];
        data5.icon5 = buttonIcons[4];
        data5.icon6 = buttonIcons[0];
        data5.icon7 = buttonIcons[0];
        data5.icon8 = buttonIcons[0];
        data5.hitLevel = "High";
        data5.damage = "13.65%";
        data5.blockDamage = "1.38%";
        data5.startUp = "14";
        data5.active = "4";
        data5.recover = "43";
        data5.blockAdvantage = "1";
        data5.hitAdvantage = "25";
        data5.cancelAdvantage = "0";
        moves.add(data5);

        // Karma Eruption
        MoveData3 data6 = new MoveData3();
        data6.name = "Karma Eruption";
        data6.notes = "";
        data6.icon1 = buttonIcons[12];
        data6.icon2 = buttonIcons[13];
        data6.icon3 = buttonIcons[5];
        data6.icon4 = buttonIcons[4];
        data6.icon5 = buttonIcons[2];
        data6.icon6 = buttonIcons[0];
        data6.icon7 = buttonIcons[0];
        data6.icon8 = buttonIcons[0];
        data6.hitLevel = "Mid";
        data6.damage = "12.95%";
        data6.blockDamage = "3.75%";
        data6.startUp = "14";
        data6.active = "28";
        data6.recover = "16";
        data6.blockAdvantage = "-2";
        data6.hitAdvantage = "35";
        data6.cancelAdvantage = "0";
        moves.add(data6);

        // Blade Absorb
        MoveData3 data7 = new MoveData3();
        data7.name = "Blade Absorb";
        data7.notes = "";
        data7.icon1 = buttonIcons[12];
        data7.icon2 = buttonIcons[13];
        data7.icon3 = buttonIcons[6];
        data7.icon4 = buttonIcons[4];
        data7.icon5 = buttonIcons[2];
        data7.icon6 = buttonIcons[0];
        data7.icon7 = buttonIcons[0];
        data7.icon8 = buttonIcons[0];
        data7.hitLevel = "Mid";
        data7.damage = "3.00%";
        data7.blockDamage = "1.13%";
        data7.startUp = "16";
        data7.active = "1";
        data7.recover = "54";
        data7.blockAdvantage = "-29";
        data7.hitAdvantage = "51";
        data7.cancelAdvantage = "0";
        moves.add(data7);

        return moves;
    }

    /**
     * Possessed moves for right facing, eight entries, matching the 8 passed to MoveAdapter3.
     * Demon Drop has Close and Far forms built like the Balanced Telekinetic Slash forms: a
     * direction, the comma icon, plus, then the base input.
     */
    private List<MoveData3> possessedRightMoves() {

        List<MoveData3> moves = new ArrayList<>();

        // Sickle Strike
        MoveData3 data1 = new MoveData3();
        data1.name = "Sickle Strike";
        data1.notes = "";
        data1.icon1 = buttonIcons[12];
        data1.icon2 = buttonIcons[13];
        data1.icon3 = buttonIcons[5];
        data1.icon4 = buttonIcons[3];
        data1.icon5 = buttonIcons[2];
        data1.icon6 = buttonIcons[0];
        data1.icon7 = buttonIcons[0];
        data1.icon8 = buttonIcons[0];
        data1.hitLevel = "Mid";
        data1.damage = "12.55%";
        data1.blockDamage = "1.25%";
        data1.startUp = "16";
        data1.active = "5";
        data1.recover = "33";
        data1.blockAdvantage = "0";
        data1.hitAdvantage = "44";
        data1.cancelAdvantage = "0";
        moves.add(data1);

        // Demon Fury
        MoveData3 data2 = new MoveData3();
        data2.name = "Demon Fury";
        data2.notes = "";
        data2.icon1 = buttonIcons[12];
        data2.icon2 = buttonIcons[13];
        data2.icon3 = buttonIcons[8];
        data2.icon4 = buttonIcons[4];
        data2.icon5 = buttonIcons[3];
        data2.icon6 = buttonIcons[0];
        data2.icon7 = buttonIcons[0];
        data2.icon8 = buttonIcons[0];
        data2.hitLevel = "Mid";
        data2.damage = "14.06%";
        data2.blockDamage = "1.13%";
        data2.startUp = "18";
        data2.active = "3";
        data2.recover = "33";
        data2.blockAdvantage = "-23";
        data2.hitAdvantage = "25";
        data2.cancelAdvantage = "0";
        moves.add(data2);

        // Soul Charge
        MoveData3 data3 = new MoveData3();
        data3.name = "Soul Charge";
        data3.notes = "";
        data3.icon1 = buttonIcons[12];
        data3.icon2 = buttonIcons[13];
        data3.icon3 = buttonIcons[6];
        data3.icon4 = buttonIcons[4];
        data3.icon5 = buttonIcons[3];
        data3.icon6 = buttonIcons[0];
        data3.icon7 = buttonIcons[0];
        data3.icon8 = buttonIcons[0];
        data3.hitLevel = "Mid";
        data3.damage = "14.65%";
        data3.blockDamage = "3.51%";
        data3.startUp = "11";
        data3.active = "9";
        data3.recover = "39";
        data3.blockAdvantage = "3";
        data3.hitAdvantage = "20";
        data3.cancelAdvantage = "0";
        moves.add(data3);

        // Demon Drop
        MoveData3 data4 = new MoveData3();
        data4.name = "Demon Drop";
        data4.notes = "";
        data4.icon1 = buttonIcons[12];
        data4.icon2 = buttonIcons[13];
        data4.icon3 = buttonIcons[7];
        data4.icon4 = buttonIcons[3];
        data4.icon5 = buttonIcons[2];
        data4.icon6 = buttonIcons[0];
        data4.icon7 = buttonIcons[0];
        data4.icon8 = buttonIcons[0];
        data4.hitLevel = "Low";
        data4.damage = "10.00%";
        data4.blockDamage = "2.25%";
        data4.startUp = "25";
        data4.active = "1";
        data4.recover = "38";
        data4.blockAdvantage = "-6";
        data4.hitAdvantage = "73";
        data4.cancelAdvantage = "0";
        moves.add(data4);

        // Close Demon Drop
        MoveData3 data5 = new MoveData3();
        data5.name = "Close Demon Drop";
        data5.notes = "";
        // Close Demon Drop on XBOX reads left, rt_comma, plus, xboxone_b, left, down, followed by
        // two blanks.
        data5.icon1 = buttonIcons[3];
        data5.icon2 = buttonIcons[14];
        data5.icon3 = buttonIcons[13];
        data5.icon4 = buttonIcons[7];
        data5.icon5 = buttonIcons[3];
        data5.icon6 = buttonIcons[2];
        data5.icon7 = buttonIcons[0];
        data5.icon8 = buttonIcons[0];
        data5.hitLevel = "Low";
        data5.damage = "10.00%";
        data5.blockDamage = "2.25%";
        data5.startUp = "25";
        data5.active = "1";
        data5.recover = "38";
        data5.blockAdvantage = "-6";
        data5.hitAdvantage = "73";
        data5.cancelAdvantage = "0";
        moves.add(data5);

        // Far Demon Drop
        MoveData3 data6 = new MoveData3();
        data6.name = "Far Demon Drop";
        data6.notes = "";
        data6.icon1 = buttonIcons[4];
        data6.icon2 = buttonIcons[14];
        data6.icon3 = buttonIcons[13];
        data6.icon4 = buttonIcons[7];
        data6.icon5 = buttonIcons[3];
        data6.icon6 = buttonIcons[2];
        data6.icon7 = buttonIcons[0];
        data6.icon8 = buttonIcons[0];
        data6.hitLevel = "Low";
        data6.damage = "10.00%";
        data6.blockDamage = "2.25%";
        data6.startUp = "25";
        data6.active = "1";
        data6.recover = "38";
        data6.blockAdvantage = "-6";
        data6.hitAdvantage = "73";
        data6.cancelAdvantage = "0";
        moves.add(data6);

        // Demon Port
        MoveData3 data7 = new MoveData3();
        data7.name = "Demon Port";
        data7.notes = "";
        data7.icon1 = buttonIcons[12];
        data7.icon2 = buttonIcons[13];
        data7.icon3 = buttonIcons[6];
        data7.icon4 = buttonIcons[3];
        data7.icon5 = buttonIcons[2];
        data7.icon6 = buttonIcons[0];
        data7.icon7 = buttonIcons[0];
        data7.icon8 = buttonIcons[0];
        data7.hitLevel = "N/A";
        data7.damage = "0.00%";
        data7.blockDamage = "0.00%";
        data7.startUp = "22";
        // Demon Port stores "0" active frames and "N/A" for hit level and advantages, shown
        // exactly as written.
        data7.active = "0";
        data7.recover = "35";
        data7.blockAdvantage = "N/A";
        data7.hitAdvantage = "N/A";
        data7.cancelAdvantage = "0";
        moves.add(data7);

        // Demonic Slice
        MoveData3 data8 = new MoveData3();
        data8.name = "Demonic Slice";
        data8.notes = "";
        data8.icon1 = buttonIcons[12];
        data8.icon2 = buttonIcons[13];
        data8.icon3 = buttonIcons[7];
        data8.icon4 = buttonIcons[4];
        data8.icon5 = buttonIcons[2];
        data8.icon6 = buttonIcons[0];
        data8.icon7 = buttonIcons[0];
        data8.icon8 = buttonIcons[0];
        data8.hitLevel = "Overhead";
        data8.damage = "13.00%";
        data8.blockDamage = "2.13%";
        data8.startUp = "23";
        data8.active = "3";
        data8.recover = "28";
        // Demonic Slice has the same data in both facing lists; only icon4 differs, 4 here and 3
        // in the left list.
        data8.blockAdvantage = "5";
        data8.hitAdvantage = "24";
        data8.cancelAdvantage = "0";
        moves.add(data8);

        return moves;
    }

    /**
     * Left-facing Possessed list: the same eight moves and numbers as possessedRightMoves in the
     * same order, with indices 3 and 4 exchanged.
     */
    private List<MoveData3> possessedLeftMoves() {

        List<MoveData3> moves = new ArrayList<>();

        // Sickle Strike
        MoveData3 data1 = new MoveData3();
        data1.name = "Sickle Strike";
        data1.notes = "";
        data1.icon1 = buttonIcons[12];
        data1.icon2 = buttonIcons[13];
        data1.icon3 = buttonIcons[5];
        data1.icon4 = buttonIcons[4];
        data1.icon5 = buttonIcons[2];
        data1.icon6 = buttonIcons[0];
        data1.icon7 = buttonIcons[0];
        data1.icon8 = buttonIcons[0];
        data1.hitLevel = "Mid";
        data1.damage = "12.55%";
        data1.blockDamage = "1.25%";
        data1.startUp = "16";
        data1.active = "5";
        data1.recover = "33";
        data1.blockAdvantage = "0";
        data1.hitAdvantage = "44";
        data1.cancelAdvantage = "0";
        moves.add(data1);

        // Demon Fury
        MoveData3 data2 = new MoveData3();
        data2.name = "Demon Fury";
        data2.notes = "";
        data2.icon1 = buttonIcons[12];
        data2.icon2 = buttonIcons[13];
        // Demon Fury on the left reads 8, 3, 4, against 8, 4, 3 on the right.
        data2.icon3 = buttonIcons[8];
        data2.icon4 = buttonIcons[3];
        data2.icon5 = buttonIcons[4];
        data2.icon6 = buttonIcons[0];
        data2.icon7 = buttonIcons[0];
        data2.icon8 = buttonIcons[0];
        data2.hitLevel = "Mid";
        data2.damage = "14.06%";
        data2.blockDamage = "1.13%";
        data2.startUp = "18";
        data2.active = "3";
        data2.recover = "33";
        data2.blockAdvantage = "-23";
        data2.hitAdvantage = "25";
        data2.cancelAdvantage = "0";
        moves.add(data2);

        // Soul Charge
        MoveData3 data3 = new MoveData3();
        data3.name = "Soul Charge";
        data3.notes = "";
        data3.icon1 = buttonIcons[12];
        data3.icon2 = buttonIcons[13];
        data3.icon3 = buttonIcons[6];
        data3.icon4 = buttonIcons[3];
        data3.icon5 = buttonIcons[4];
        data3.icon6 = buttonIcons[0];
        data3.icon7 = buttonIcons[0];
        data3.icon8 = buttonIcons[0];
        data3.hitLevel = "Mid";
        data3.damage = "14.65%";
        data3.blockDamage = "3.51%";
        data3.startUp = "11";
        data3.active = "9";
        data3.recover = "39";
        data3.blockAdvantage = "3";
        data3.hitAdvantage = "20";
        data3.cancelAdvantage = "0";
        moves.add(data3);

        // Demon Drop
        MoveData3 data4 = new MoveData3();
        data4.name = "Demon Drop";
        data4.notes = "";
        data4.icon1 = buttonIcons[12];
        data4.icon2 = buttonIcons[13];
        data4.icon3 = buttonIcons[7];
        data4.icon4 = buttonIcons[4];
        data4.icon5 = buttonIcons[2];
        data4.icon6 = buttonIcons[0];
        data4.icon7 = buttonIcons[0];
        data4.icon8 = buttonIcons[0];
        data4.hitLevel = "Low";
        data4.damage = "10.00%";
        data4.blockDamage = "2.25%";
        data4.startUp = "25";
        data4.active = "1";
        data4.recover = "38";
        data4.blockAdvantage = "-6";
        data4.hitAdvantage = "73";
        data4.cancelAdvantage = "0";
        moves.add(data4);

        // Close Demon Drop
        MoveData3 data5 = new MoveData3();
        data5.name = "Close Demon Drop";
        data5.notes = "";
        // The Close form begins with 4 here and 3 on the right; icon5 follows the same swap.
        data5.icon1 = buttonIcons[4];
        data5.icon2 = buttonIcons[14];
        data5.icon3 = buttonIcons[13];
        data5.icon4 = buttonIcons[7];
        data5.icon5 = buttonIcons[4];
        data5.icon6 = buttonIcons[2];
        data5.icon7 = buttonIcons[0];
        data5.icon8 = buttonIcons[0];
        data5.hitLevel = "Low";
        data5.damage = "10.00%";
        data5.blockDamage = "2.25%";
        data5.startUp = "25";
        data5.active = "1";
        data5.recover = "38";
        data5.blockAdvantage = "-6";
        data5.hitAdvantage = "73";
        data5.cancelAdvantage = "0";
        moves.add(data5);

        // Far Demon Drop
        MoveData3 data6 = new MoveData3();
        data6.name = "Far Demon Drop";
        data6.notes = "";
        // The Far form begins with 3 here and 4 on the right, the opposite of Close.
        data6.icon1 = buttonIcons[3];
        data6.icon2 = buttonIcons[14];
        data6.icon3 = buttonIcons[13];
        data6.icon4 = buttonIcons[7];
        data6.icon5 = buttonIcons[4];
        data6.icon6 = buttonIcons[2];
        data6.icon7 = buttonIcons[0];
        data6.icon8 = buttonIcons[0];
        data6.hitLevel = "Low";
        data6.damage = "10.00%";
        data6.blockDamage = "2.25%";
        data6.startUp = "25";
        data6.active = "1";
        data6.recover = "38";
        data6.blockAdvantage = "-6";
        data6.hitAdvantage = "73";
        data6.cancelAdvantage = "0";
        moves.add(data6);

        // Demon Port
        MoveData3 data7 = new MoveData3();
        data7.name = "Demon Port";
        data7.notes = "";
        data7.icon1 = buttonIcons[12];
        data7.icon2 = buttonIcons[13];
        data7.icon3 = buttonIcons[6];
        data7.icon4 = buttonIcons[4];
        data7.icon5 = buttonIcons[2];
        data7.icon6 = buttonIcons[0];
        data7.icon7 = buttonIcons[0];
        data7.icon8 = buttonIcons[0];
        data7.hitLevel = "N/A";
        data7.damage = "0.00%";
        data7.blockDamage = "0.00%";
        data7.startUp = "22";
        data7.active = "0";
        data7.recover = "35";
        data7.blockAdvantage = "N/A";
        data7.hitAdvantage = "N/A";
        data7.cancelAdvantage = "0";
        moves.add(data7);

        // Demonic Slice
        MoveData3 data8 = new MoveData3();
        data8.name = "Demonic Slice";
        data8.notes = "";
        data8.icon1 = buttonIcons[12];
        data8.icon2 = buttonIcons[13];
        data8.icon3 = buttonIcons[7];
        data8.icon4 = buttonIcons[3];
        data8.icon5 = buttonIcons[2];
        data8.icon6 = buttonIcons[0];
        data8.icon7 = buttonIcons[0];
        data8.icon8 = buttonIcons[0];
        data8.hitLevel = "Overhead";
        data8.damage = "13.00%";
        data8.blockDamage = "2.13%";
        data8.startUp = "23";
        data8.active = "3";
        data8.recover = "28";
        data8.blockAdvantage = "5";
        data8.hitAdvantage = "24";
        data8.cancelAdvantage = "0";
        moves.add(data8);

        // Each call builds a new list, so every facing change or refresh creates fresh MoveData3
        // objects.
        return moves;
    }

}
