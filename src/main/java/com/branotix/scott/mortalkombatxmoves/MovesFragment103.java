/*
 * Shows a scrollable list of Ferra/Torr moves for one of three variations, with button icons taken
 * from the controller layout saved in the default preferences. onCreateView first fills an
 * 18-entry icon table for the chosen console. It then reads the variation from the hosting
 * activity's intent and installs a MoveAdapter3 built by one of four builders, chosen by variation
 * and by the shared DisplayMoves.facingRight flag. Tapping any row runs updateFacing, which flips
 * that flag, restyles two labels in the activity and swaps in the mirrored list; becoming visible
 * runs refreshMovesAdapter to rebuild for the stored flag. The builders read the static icon
 * table, so they must run after onCreateView has filled it.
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

public class MovesFragment103 extends Fragment{

    /**
     * Shared by every instance of this class and replaced on each onCreateView. In all three
     * tables, index 0 is blank, 1 to 4 are up, down, left and right, 13 is plus, 5 to 8 are four
     * console-named button drawables, 9 to 12 are four more, and 14 to 17 are the comma forms of 5
     * to 8 in the same order. The builders index it by position, so reordering any one table
     * changes the icons of every move drawn on that console.
     */
    private static int[] moveIcons;
    /**
     * Assigned in onCreateView and used directly by refreshMovesAdapter and the click listener, so
     * it is null until the view has been created.
     */
    RecyclerView movesView;
    /**
     * Copied from the activity's "requestVariation" extra. Value 0 selects the lackey lists and
     * every other value the ruthless lists, while the titles split into 0, 1 and all remaining
     * values.
     */
    int variation;

    /**
     * Android re-creates fragments through a public no-argument constructor, so this must stay
     * public and empty; all setup happens in onCreateView.
     */
    public MovesFragment103() {
    }

    /**
     * Builds the view, the icon table and the first adapter in one pass. The icon table is filled
     * before anything else because every builder called further down indexes moveIcons.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself; attaching here as well would add it twice.
        View inflate = layoutInflater.inflate(R.layout.recycle_moves, viewGroup, false);
        // An unset preference returns the default empty string, which matches neither console name
        // and leaves console at -1.
        String consoleType = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        int console = -1;
        // The hash comparison only screens each case. The equals call that follows decides the
        // match, so only the exact texts "Playstation" and "XBOX" set a code; the comparison is
        // case-sensitive, so "xbox" stays at -1.
        int hashCode = consoleType.hashCode();
        if (hashCode != 2687571) {
            if (hashCode == 1824250720 && consoleType.equals("Playstation")) {
                console = 0;
            }
        } else if (consoleType.equals("XBOX")) {
            console = 1;
        }
        // Code 0 takes the PlayStation table, code 1 the Xbox table and -1 the arcade table.
        // Worked case: preference unset, so "" gives -1, then console != 1 is true, so index 5
        // becomes arcade_fp and index 14 arcade_fp_comma.
        if (console == 0) {
            // Index 0 to 4 and index 13 are the same drawables in all three tables, so switching
            // console changes only the button icons, never the arrows, the blank or the plus.
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma};
        } else if (console != 1) {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma};
        } else {
            moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma};
        }
        // movesList must exist in recycle_moves, because the following calls use the result
        // without a null check.
        movesView = inflate.findViewById(R.id.movesList);
        // The decoration is added to a freshly inflated RecyclerView each time the view is
        // created, so decorations do not pile up across re-creations of the view.
        movesView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Fixed size tells RecyclerView that adapter content changes do not alter its own size, so
        // it can skip re-measuring itself when items change.
        movesView.setHasFixedSize(true);
        movesView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Both facing labels are looked up in the activity's layout, not in this fragment's view,
        // so they must already be in the activity's content when the view is created. Both are
        // final so the click listener below can capture them.
        final TextView textView = getActivity().findViewById(R.id.facing_left);
        final TextView textView2 = getActivity().findViewById(R.id.facing_right);
        // Bundle.getInt returns 0 for a missing key, so an intent without "requestVariation"
        // selects the lackey lists; the intent must carry an extras bundle, though, because
        // getExtras is dereferenced directly.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        // Every row tap toggles facing. The position argument i is not used, so tapping the first
        // row and tapping the last row both flip the list and the labels.
        movesView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                // The qualified this reaches the fragment from inside the anonymous listener; it
                // passes the field movesView, the same RecyclerView that receives the adapter
                // below.
                MovesFragment103.this.updateFacing(textView, textView2, MovesFragment103.this.movesView);
            }
        }));
        // Every branch of the chain below assigns this variable, so the compiler's
        // definite-assignment rule guarantees that an adapter reaches setAdapter.
        MoveAdapter3 moveAdapter3;
        int i = variation;
        // The variation picks the title and which pair of builders is used; facingRight then picks
        // the right or left list. Worked case: variation 1 with facingRight false gives the title
        // "Ferra/Torr (Ruthless)" and buildRuthlessMovesFacingLeft().
        if (i == 0) {
            getActivity().setTitle("Ferra/Torr (Lackey)");
            // booleanValue unboxes the shared Boolean, so DisplayMoves.facingRight must hold a
            // value before this view is created, or the call throws.
            if (DisplayMoves.facingRight.booleanValue()) {
                // The lackey adapters receive the array {2, 8, 9, 11, 12} and the ruthless
                // adapters an empty array. This pairing is repeated in updateFacing and
                // refreshMovesAdapter, so a change to it must be made in all three places.
                moveAdapter3 = new MoveAdapter3(getActivity(), buildLackeyMovesFacingRight(), new int[]{2, 8, 9, 11, 12});
            } else {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildLackeyMovesFacingLeft(), new int[]{2, 8, 9, 11, 12});
            }
        } else if (i != 1) {
            getActivity().setTitle("Ferra/Torr (Vicious)");
            if (DisplayMoves.facingRight.booleanValue()) {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildRuthlessMovesFacingRight(), new int[0]);
            } else {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildRuthlessMovesFacingLeft(), new int[0]);
            }
        } else {
            getActivity().setTitle("Ferra/Torr (Ruthless)");
            if (DisplayMoves.facingRight.booleanValue()) {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildRuthlessMovesFacingRight(), new int[0]);
            } else {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildRuthlessMovesFacingLeft(), new int[0]);
            }
        }
        // setAdapter is used rather than swapAdapter because the RecyclerView has just been
        // created and has no adapter yet.
        movesView.setAdapter(moveAdapter3);
        // The inflated root goes back to the fragment host, while the field keeps the RecyclerView
        // for later adapter swaps.
        return inflate;
    }

    // Toggles the facing direction, highlights the matching label and swaps in the mirrored move list.
    private void updateFacing(TextView textView, TextView textView2, RecyclerView recyclerView) {
        // The new direction is written to the shared flag only at the very end, so both branches
        // read the old value throughout.
        Boolean nowFacingRight;
        MoveAdapter3 moveAdapter3;
        // A true flag means the list currently shows right-facing moves, so this branch switches
        // to the left-facing lists and styles the left label as selected.
        if (DisplayMoves.facingRight.booleanValue()) {
            // -1 is the int for opaque white. The left label turns white on the selector drawable,
            // while the right label turns grey and loses its background, because resource id 0
            // clears it.
            textView.setTextColor(-1);
            textView2.setTextColor(Color.parseColor("#303031"));
            textView.setBackgroundResource(R.drawable.facing_selector_color);
            textView2.setBackgroundResource(0);
            // Same variation mapping as onCreateView: 0 builds the lackey list and every other
            // value the ruthless list, here facing left.
            int i = variation;
            if (i == 0) {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildLackeyMovesFacingLeft(), new int[]{2, 8, 9, 11, 12});
            } else if (i != 1) {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildRuthlessMovesFacingLeft(), new int[0]);
            } else {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildRuthlessMovesFacingLeft(), new int[0]);
            }
            // swapAdapter with false replaces the data source without forcing the current item
            // views to be recycled first; the layout manager and the decoration stay in place.
            recyclerView.swapAdapter(moveAdapter3, false);
            nowFacingRight = false;
        } else {
            // Mirror of the branch above: the right label becomes white on the selector and the
            // left label grey with no background.
            textView.setTextColor(Color.parseColor("#303031"));
            textView2.setTextColor(-1);
            textView.setBackgroundResource(0);
            textView2.setBackgroundResource(R.drawable.facing_selector_color);
            if (variation == 0) {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildLackeyMovesFacingRight(), new int[]{2, 8, 9, 11, 12});
            } else if (variation != 1) {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildRuthlessMovesFacingRight(), new int[0]);
            } else {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildRuthlessMovesFacingRight(), new int[0]);
            }
            recyclerView.swapAdapter(moveAdapter3, false);
            nowFacingRight = true;
        }
        // Writing the shared flag after the swap makes the next tap, and any other reader of
        // DisplayMoves.facingRight, see the direction now on screen. Worked case: true on entry,
        // so the left list is installed and the flag becomes false; a second tap restores the
        // right list and sets it to true.
        DisplayMoves.facingRight = nowFacingRight;
    }

    /**
     * Rebuilds the adapter for the stored direction without toggling the flag or restyling the
     * labels, so it shows whatever updateFacing last recorded. It dereferences movesView and reads
     * moveIcons, so it works only after onCreateView has run.
     */
    private void refreshMovesAdapter() {
        MoveAdapter3 moveAdapter3;
        // The flag is only read here. True installs the right-facing list for the current
        // variation and false the left-facing one, using the same adapter arrays as the other two
        // places.
        if (DisplayMoves.facingRight.booleanValue()) {
            int i = variation;
            if (i == 0) {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildLackeyMovesFacingRight(), new int[]{2, 8, 9, 11, 12});
            } else if (i != 1) {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildRuthlessMovesFacingRight(), new int[0]);
            } else {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildRuthlessMovesFacingRight(), new int[0]);
            }
        } else {
            if (variation == 0) {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildLackeyMovesFacingLeft(), new int[]{2, 8, 9, 11, 12});
            } else if (variation != 1) {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildRuthlessMovesFacingLeft(), new int[0]);
            } else {
                moveAdapter3 = new MoveAdapter3(getActivity(), buildRuthlessMovesFacingLeft(), new int[0]);
            }
        }
        // Swapping keeps the existing RecyclerView, its layout manager and its decoration,
        // replacing only the adapter and its freshly built list.
        movesView.swapAdapter(moveAdapter3, false);
    }

    /**
     * Hook the host calls when this fragment's visibility hint changes; only a change to visible
     * does any work.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the Fragment records the hint before the list is
        // rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Rebuilding on visibility picks up any direction change made through
            // DisplayMoves.facingRight while this fragment was not shown. It needs movesView from
            // onCreateView, so it assumes the view already exists when the hint arrives.
            refreshMovesAdapter();
        }
    }

    /**
     * Builds the 13 lackey moves in display order with right-facing directions. Each call creates
     * new objects from the current moveIcons table, so the icons follow whichever console table
     * onCreateView filled last.
     */
    private List<MoveData3> buildLackeyMovesFacingRight() {
        List<MoveData3> arrayList = new ArrayList<>();
        // Each MoveData3 has eight icon slots, filled from the left, with moveIcons[0] (the blank
        // drawable) padding the unused tail. Double Punch uses [5] then [14]: ps4_s then
        // ps4_s_comma on PlayStation, arcade_fp then arcade_fp_comma on arcade, and xboxone_x then
        // xboxone_x_comma on Xbox.
        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Double Punch";
        moveData2.button1 = moveIcons[5];
        moveData2.button2 = moveIcons[14];
        moveData2.button3 = moveIcons[0];
        moveData2.button4 = moveIcons[0];
        moveData2.button5 = moveIcons[0];
        moveData2.button6 = moveIcons[0];
        moveData2.button7 = moveIcons[0];
        moveData2.button8 = moveIcons[0];
        // Height, damage and frame values are display strings that are never parsed here. Signs
        // and percent symbols are part of the text, so "-1" and "2.00%" appear exactly as written.
        moveData2.height = "Mid";
        moveData2.damage = "2.00%";
        // In every entry of all four builders, chip damage is one fifth of damage (2.00% gives
        // 0.40%, 7.00% gives 1.40%). The value is not computed, so editing one means editing the
        // other by hand.
        moveData2.chipDamage = "0.40%";
        moveData2.startupFrames = "11";
        moveData2.activeFrames = "7";
        moveData2.recoveryFrames = "11";
        moveData2.onBlock = "-1";
        moveData2.hitAdvantage = "40";
        moveData2.blockStun = "21";
        arrayList.add(moveData2);
        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Mammoth";
        moveData3.button1 = moveIcons[5];
        moveData3.button2 = moveIcons[14];
        moveData3.button3 = moveIcons[14];
        moveData3.button4 = moveIcons[0];
        moveData3.button5 = moveIcons[0];
        moveData3.button6 = moveIcons[0];
        moveData3.button7 = moveIcons[0];
        moveData3.button8 = moveIcons[0];
        moveData3.height = "Overhead";
        moveData3.damage = "5.00%";
        moveData3.chipDamage = "1.00%";
        moveData3.startupFrames = "15";
        moveData3.activeFrames = "5";
        moveData3.recoveryFrames = "23";
        moveData3.onBlock = "-6";
        moveData3.hitAdvantage = "35";
        moveData3.blockStun = "0";
        arrayList.add(moveData3);
        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Enormous Swing";
        moveData4.button1 = moveIcons[7];
        // Index 13 is the plus drawable in all three tables, so on Xbox Enormous Swing reads
        // xboxone_b, plus, xboxone_y, then xboxone_x_comma twice.
        moveData4.button2 = moveIcons[13];
        moveData4.button3 = moveIcons[6];
        moveData4.button4 = moveIcons[14];
        moveData4.button5 = moveIcons[14];
        moveData4.button6 = moveIcons[0];
        moveData4.button7 = moveIcons[0];
        moveData4.button8 = moveIcons[0];
        moveData4.height = "Mid";
        moveData4.damage = "7.00%";
        moveData4.chipDamage = "1.40%";
        moveData4.startupFrames = "21";
        moveData4.activeFrames = "5";
        moveData4.recoveryFrames = "36";
        moveData4.onBlock = "-4";
        moveData4.hitAdvantage = "34";
        moveData4.blockStun = "0";
        arrayList.add(moveData4);
        MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Play Thing";
        moveData5.button1 = moveIcons[6];
        moveData5.button2 = moveIcons[14];
        // Index 3 is the left arrow. The left-facing builder stores index 4 in this slot, and that
        // is the only difference between the two Play Thing entries.
        moveData5.button3 = moveIcons[3];
        moveData5.button4 = moveIcons[0];
        moveData5.button5 = moveIcons[0];
        moveData5.button6 = moveIcons[0];
        moveData5.button7 = moveIcons[0];
        moveData5.button8 = moveIcons[0];
        moveData5.height = "Mid";
        moveData5.damage = "2.00%";
        moveData5.chipDamage = "0.40%";
        moveData5.startupFrames = "9";
        moveData5.activeFrames = "3";
        moveData5.recoveryFrames = "22";
        moveData5.onBlock = "0";
        moveData5.hitAdvantage = "30";
        moveData5.blockStun = "16";
        arrayList.add(moveData5);
        MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Torr Apart";
        moveData6.button1 = moveIcons[5];
        moveData6.button2 = moveIcons[15];
        moveData6.button3 = moveIcons[14];
        moveData6.button4 = moveIcons[3];
        moveData6.button5 = moveIcons[0];
        moveData6.button6 = moveIcons[0];
        moveData6.button7 = moveIcons[0];
        moveData6.button8 = moveIcons[0];
        moveData6.height = "Mid";
        moveData6.damage = "3.00%";
        moveData6.chipDamage = "0.60%";
        moveData6.startupFrames = "21";
        moveData6.activeFrames = "3";
        moveData6.recoveryFrames = "19";
        moveData6.onBlock = "-3";
        moveData6.hitAdvantage = "24";
        moveData6.blockStun = "27";
        arrayList.add(moveData6);
        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Unstoppable Force";
        moveData7.button1 = moveIcons[6];
        moveData7.button2 = moveIcons[14];
        moveData7.button3 = moveIcons[15];
        moveData7.button4 = moveIcons[14];
        moveData7.button5 = moveIcons[3];
        moveData7.button6 = moveIcons[0];
        moveData7.button7 = moveIcons[0];
        moveData7.button8 = moveIcons[0];
        moveData7.height = "Overhead";
        moveData7.damage = "5.00%";
        moveData7.chipDamage = "1.00%";
        moveData7.startupFrames = "20";
        moveData7.activeFrames = "4";
        moveData7.recoveryFrames = "38";
        moveData7.onBlock = "-6";
        moveData7.hitAdvantage = "19";
        moveData7.blockStun = "0";
        arrayList.add(moveData7);
        MoveData3 moveData8 = new MoveData3();
        moveData8.name = "Big Hurt";
        moveData8.button1 = moveIcons[7];
        // Big Hurt puts its direction second, after [7]. The left-facing list swaps it from index
        // 4 to index 3 and keeps the other two slots as they are.
        moveData8.button2 = moveIcons[4];
        moveData8.button3 = moveIcons[15];
        moveData8.button4 = moveIcons[0];
        moveData8.button5 = moveIcons[0];
        moveData8.button6 = moveIcons[0];
        moveData8.button7 = moveIcons[0];
        moveData8.button8 = moveIcons[0];
        moveData8.height = "Mid";
        moveData8.damage = "7.00%";
        moveData8.chipDamage = "1.40%";
        moveData8.startupFrames = "15";
        moveData8.activeFrames = "6";
        moveData8.recoveryFrames = "35";
        moveData8.onBlock = "-5";
        moveData8.hitAdvantage = "15";
        moveData8.blockStun = "30";
        arrayList.add(moveData8);
        MoveData3 moveData9 = new MoveData3();
        moveData9.name = "Tremendous";
        moveData9.button1 = moveIcons[7];
        moveData9.button2 = moveIcons[3];
        moveData9.button3 = moveIcons[15];
        moveData9.button4 = moveIcons[0];
        moveData9.button5 = moveIcons[0];
        moveData9.button6 = moveIcons[0];
        moveData9.button7 = moveIcons[0];
        moveData9.button8 = moveIcons[0];
        moveData9.height = "Low";
        moveData9.damage = "7.00%";
        moveData9.chipDamage = "1.40%";
        moveData9.startupFrames = "12";
        moveData9.activeFrames = "8";
        moveData9.recoveryFrames = "32";
        moveData9.onBlock = "-11";
        // Hit advantage can be negative text, "-2" here, and block stun "0" appears on many
        // entries; the list carries these strings to the adapter unchanged.
        moveData9.hitAdvantage = "-2";
        moveData9.blockStun = "0";
        arrayList.add(moveData9);
        MoveData3 moveData10 = new MoveData3();
        moveData10.name = "Massive Attack";
        moveData10.button1 = moveIcons[8];
        moveData10.button2 = moveIcons[15];
        moveData10.button3 = moveIcons[3];
        moveData10.button4 = moveIcons[0];
        moveData10.button5 = moveIcons[0];
        moveData10.button6 = moveIcons[0];
        moveData10.button7 = moveIcons[0];
        moveData10.button8 = moveIcons[0];
        moveData10.height = "Mid";
        moveData10.damage = "3.00%";
        moveData10.chipDamage = "0.60%";
        moveData10.startupFrames = "24";
        moveData10.activeFrames = "3";
        moveData10.recoveryFrames = "27";
        moveData10.onBlock = "-2";
        moveData10.hitAdvantage = "38";
        moveData10.blockStun = "27";
        arrayList.add(moveData10);
        MoveData3 moveData11 = new MoveData3();
        moveData11.name = "On The Ball";
        // On The Ball fills six of the eight slots, the most of any entry in this list; index 17
        // in its fourth slot is the comma form of index 8.
        moveData11.button1 = moveIcons[7];
        moveData11.button2 = moveIcons[13];
        moveData11.button3 = moveIcons[6];
        moveData11.button4 = moveIcons[17];
        moveData11.button5 = moveIcons[15];
        moveData11.button6 = moveIcons[3];
        moveData11.button7 = moveIcons[0];
        moveData11.button8 = moveIcons[0];
        moveData11.height = "Mid";
        moveData11.damage = "5.00%";
        moveData11.chipDamage = "1.00%";
        moveData11.startupFrames = "24";
        moveData11.activeFrames = "9";
        moveData11.recoveryFrames = "37";
        moveData11.onBlock = "-10";
        moveData11.hitAdvantage = "58";
        moveData11.blockStun = "0";
        arrayList.add(moveData11);
        MoveData3 moveData12 = new MoveData3();
        moveData12.name = "Torrific";
        moveData12.button1 = moveIcons[6];
        moveData12.button2 = moveIcons[17];
        moveData12.button3 = moveIcons[4];
        moveData12.button4 = moveIcons[0];
        moveData12.button5 = moveIcons[0];
        moveData12.button6 = moveIcons[0];
        moveData12.button7 = moveIcons[0];
        moveData12.button8 = moveIcons[0];
        moveData12.height = "Mid";
        moveData12.damage = "7.00%";
        moveData12.chipDamage = "1.40%";
        moveData12.startupFrames = "16";
        moveData12.activeFrames = "5";
        moveData12.recoveryFrames = "25";
        moveData12.onBlock = "-3";
        moveData12.hitAdvantage = "41";
        moveData12.blockStun = "0";
        arrayList.add(moveData12);
        MoveData3 moveData13 = new MoveData3();
        moveData13.name = "Step Aside";
        moveData13.button1 = moveIcons[7];
        moveData13.button2 = moveIcons[13];
        moveData13.button3 = moveIcons[6];
        moveData13.button4 = moveIcons[17];
        moveData13.button5 = moveIcons[3];
        moveData13.button6 = moveIcons[0];
        moveData13.button7 = moveIcons[0];
        moveData13.button8 = moveIcons[0];
        moveData13.height = "Overhead";
        moveData13.damage = "9.00%";
        moveData13.chipDamage = "1.80%";
        moveData13.startupFrames = "21";
        moveData13.activeFrames = "5";
        moveData13.recoveryFrames = "37";
        moveData13.onBlock = "-5";
        moveData13.hitAdvantage = "11";
        moveData13.blockStun = "0";
        arrayList.add(moveData13);
        MoveData3 moveData14 = new MoveData3();
        moveData14.name = "Goliath Peak";
        moveData14.button1 = moveIcons[7];
        moveData14.button2 = moveIcons[13];
        moveData14.button3 = moveIcons[6];
        // Index 16 is the comma form of index 7. Goliath Peak ends at the fourth slot, so slots
        // five to eight stay blank.
        moveData14.button4 = moveIcons[16];
        moveData14.button5 = moveIcons[0];
        moveData14.button6 = moveIcons[0];
        moveData14.button7 = moveIcons[0];
        moveData14.button8 = moveIcons[0];
        moveData14.height = "Mid";
        moveData14.damage = "5.00%";
        moveData14.chipDamage = "1.00%";
        moveData14.startupFrames = "23";
        moveData14.activeFrames = "7";
        moveData14.recoveryFrames = "32";
        moveData14.onBlock = "-2";
        moveData14.hitAdvantage = "36";
        moveData14.blockStun = "0";
        arrayList.add(moveData14);
        // The 13 entries keep the same order as the left-facing lackey list, so after a swap each
        // row position shows the mirrored form of the same move.
        return arrayList;
    }

    /**
     * Mirror of buildLackeyMovesFacingRight: the same 13 moves, order and frame data, with index 3
     * and index 4 exchanged wherever a horizontal direction appears. Double Punch, Mammoth,
     * Enormous Swing and Goliath Peak have no left or right input, so they are identical in both
     * lists.
     */
    private List<MoveData3> buildLackeyMovesFacingLeft() {
        List<MoveData3> arrayList = new ArrayList<>();
        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Double Punch";
        moveData2.button1 = moveIcons[5];
        moveData2.button2 = moveIcons[14];
        moveData2.button3 = moveIcons[0];
        moveData2.button4 = moveIcons[0];
        moveData2.button5 = moveIcons[0];
        moveData2.button6 = moveIcons[0];
        moveData2.button7 = moveIcons[0];
        moveData2.button8 = moveIcons[0];
        moveData2.height = "Mid";
        moveData2.damage = "2.00%";
        moveData2.chipDamage = "0.40%";
        moveData2.startupFrames = "11";
        moveData2.activeFrames = "7";
        moveData2.recoveryFrames = "11";
        moveData2.onBlock = "-1";
        moveData2.hitAdvantage = "40";
        moveData2.blockStun = "21";
        arrayList.add(moveData2);
        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Mammoth";
        moveData3.button1 = moveIcons[5];
        moveData3.button2 = moveIcons[14];
        moveData3.button3 = moveIcons[14];
        moveData3.button4 = moveIcons[0];
        moveData3.button5 = moveIcons[0];
        moveData3.button6 = moveIcons[0];
        moveData3.button7 = moveIcons[0];
        moveData3.button8 = moveIcons[0];
        moveData3.height = "Overhead";
        moveData3.damage = "5.00%";
        moveData3.chipDamage = "1.00%";
        moveData3.startupFrames = "15";
        moveData3.activeFrames = "5";
        moveData3.recoveryFrames = "23";
        moveData3.onBlock = "-6";
        moveData3.hitAdvantage = "35";
        moveData3.blockStun = "0";
        arrayList.add(moveData3);
        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Enormous Swing";
        moveData4.button1 = moveIcons[7];
        moveData4.button2 = moveIcons[13];
        moveData4.button3 = moveIcons[6];
        moveData4.button4 = moveIcons[14];
        moveData4.button5 = moveIcons[14];
        moveData4.button6 = moveIcons[0];
        moveData4.button7 = moveIcons[0];
        moveData4.button8 = moveIcons[0];
        moveData4.height = "Mid";
        moveData4.damage = "7.00%";
        moveData4.chipDamage = "1.40%";
        moveData4.startupFrames = "21";
        moveData4.activeFrames = "5";
        moveData4.recoveryFrames = "36";
        moveData4.onBlock = "-4";
        moveData4.hitAdvantage = "34";
        moveData4.blockStun = "0";
        arrayList.add(moveData4);
        MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Play Thing";
        moveData5.button1 = moveIcons[6];
        moveData5.button2 = moveIcons[14];
        // Index 4 here replaces the right-facing list's index 3. The horizontal arrow flips, while
        // the button icons before it stay the same.
        moveData5.button3 = moveIcons[4];
        moveData5.button4 = moveIcons[0];
        moveData5.button5 = moveIcons[0];
        moveData5.button6 = moveIcons[0];
        moveData5.button7 = moveIcons[0];
        moveData5.button8 = moveIcons[0];
        moveData5.height = "Mid";
        moveData5.damage = "2.00%";
        moveData5.chipDamage = "0.40%";
        moveData5.startupFrames = "9";
        moveData5.activeFrames = "3";
        moveData5.recoveryFrames = "22";
        moveData5.onBlock = "0";
        moveData5.hitAdvantage = "30";
        moveData5.blockStun = "16";
        arrayList.add(moveData5);
        MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Torr Apart";
        moveData6.button1 = moveIcons[5];
        moveData6.button2 = moveIcons[15];
        moveData6.button3 = moveIcons[14];
        moveData6.button4 = moveIcons[4];
        moveData6.button5 = moveIcons[0];
        moveData6.button6 = moveIcons[0];
        moveData6.button7 = moveIcons[0];
        moveData6.button8 = moveIcons[0];
        moveData6.height = "Mid";
        moveData6.damage = "3.00%";
        moveData6.chipDamage = "0.60%";
        moveData6.startupFrames = "21";
        moveData6.activeFrames = "3";
        moveData6.recoveryFrames = "19";
        moveData6.onBlock = "-3";
        moveData6.hitAdvantage = "24";
        moveData6.blockStun = "27";
        arrayList.add(moveData6);
        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Unstoppable Force";
        moveData7.button1 = moveIcons[6];
        moveData7.button2 = moveIcons[14];
        moveData7.button3 = moveIcons[15];
        moveData7.button4 = moveIcons[14];
        moveData7.button5 = moveIcons[4];
        moveData7.button6 = moveIcons[0];
        moveData7.button7 = moveIcons[0];
        moveData7.button8 = moveIcons[0];
        moveData7.height = "Overhead";
        moveData7.damage = "5.00%";
        moveData7.chipDamage = "1.00%";
        moveData7.startupFrames = "20";
        moveData7.activeFrames = "4";
        moveData7.recoveryFrames = "38";
        moveData7.onBlock = "-6";
        moveData7.hitAdvantage = "19";
        moveData7.blockStun = "0";
        arrayList.add(moveData7);
        MoveData3 moveData8 = new MoveData3();
        moveData8.name = "Big Hurt";
        moveData8.button1 = moveIcons[7];
        // Big Hurt here reads [7], [3], [15], against [7], [4], [15] in the right-facing list.
        moveData8.button2 = moveIcons[3];
        moveData8.button3 = moveIcons[15];
        moveData8.button4 = moveIcons[0];
        moveData8.button5 = moveIcons[0];
        moveData8.button6 = moveIcons[0];
        moveData8.button7 = moveIcons[0];
        moveData8.button8 = moveIcons[0];
        moveData8.height = "Mid";
        moveData8.damage = "7.00%";
        moveData8.chipDamage = "1.40%";
        moveData8.startupFrames = "15";
        moveData8.activeFrames = "6";
        moveData8.recoveryFrames = "35";
        moveData8.onBlock = "-5";
        moveData8.hitAdvantage = "15";
        moveData8.blockStun = "30";
        arrayList.add(moveData8);
        MoveData3 moveData9 = new MoveData3();
        moveData9.name = "Tremendous";
        moveData9.button1 = moveIcons[7];
        moveData9.button2 = moveIcons[4];
        moveData9.button3 = moveIcons[15];
        moveData9.button4 = moveIcons[0];
        moveData9.button5 = moveIcons[0];
        moveData9.button6 = moveIcons[0];
        moveData9.button7 = moveIcons[0];
        moveData9.button8 = moveIcons[0];
        moveData9.height = "Low";
        moveData9.damage = "7.00%";
        moveData9.chipDamage = "1.40%";
        moveData9.startupFrames = "12";
        moveData9.activeFrames = "8";
        moveData9.recoveryFrames = "32";
        moveData9.onBlock = "-11";
        moveData9.hitAdvantage = "-2";
        moveData9.blockStun = "0";
        arrayList.add(moveData9);
        MoveData3 moveData10 = new MoveData3();
        moveData10.name = "Massive Attack";
        moveData10.button1 = moveIcons[8];
        moveData10.button2 = moveIcons[15];
        moveData10.button3 = moveIcons[4];
        moveData10.button4 = moveIcons[0];
        moveData10.button5 = moveIcons[0];
        moveData10.button6 = moveIcons[0];
        moveData10.button7 = moveIcons[0];
        moveData10.button8 = moveIcons[0];
        moveData10.height = "Mid";
        moveData10.damage = "3.00%";
        moveData10.chipDamage = "0.60%";
        moveData10.startupFrames = "24";
        moveData10.activeFrames = "3";
        moveData10.recoveryFrames = "27";
        moveData10.onBlock = "-2";
        moveData10.hitAdvantage = "38";
        moveData10.blockStun = "27";
        arrayList.add(moveData10);
        MoveData3 moveData11 = new MoveData3();
        moveData11.name = "On The Ball";
        moveData11.button1 = moveIcons[7];
        moveData11.button2 = moveIcons[13];
        moveData11.button3 = moveIcons[6];
        moveData11.button4 = moveIcons[17];
        moveData11.button5 = moveIcons[15];
        // Only the final direction of On The Ball changes, to index 4; slots one to five match the
        // right-facing entry.
        moveData11.button6 = moveIcons[4];
        moveData11.button7 = moveIcons[0];
        moveData11.button8 = moveIcons[0];
        moveData11.height = "Mid";
        moveData11.damage = "5.00%";
        moveData11.chipDamage = "1.00%";
        moveData11.startupFrames = "24";
        moveData11.activeFrames = "9";
        moveData11.recoveryFrames = "37";
        moveData11.onBlock = "-10";
        moveData11.hitAdvantage = "58";
        moveData11.blockStun = "0";
        arrayList.add(moveData11);
        MoveData3 moveData12 = new MoveData3();
        moveData12.name = "Torrific";
        moveData12.button1 = moveIcons[6];
        moveData12.button2 = moveIcons[17];
        // Torrific here reads [6], [17], [3], mirroring the right-facing list's [6], [17], [4].
        moveData12.button3 = moveIcons[3];
        moveData12.button4 = moveIcons[0];
        moveData12.button5 = moveIcons[0];
        moveData12.button6 = moveIcons[0];
        moveData12.button7 = moveIcons[0];
        moveData12.button8 = moveIcons[0];
        moveData12.height = "Mid";
        moveData12.damage = "7.00%";
        moveData12.chipDamage = "1.40%";
        moveData12.startupFrames = "16";
        moveData12.activeFrames = "5";
        moveData12.recoveryFrames = "25";
        moveData12.onBlock = "-3";
        moveData12.hitAdvantage = "41";
        moveData12.blockStun = "0";
        arrayList.add(moveData12);
        MoveData3 moveData13 = new MoveData3();
        moveData13.name = "Step Aside";
        moveData13.button1 = moveIcons[7];
        moveData13.button2 = moveIcons[13];
        moveData13.button3 = moveIcons[6];
        moveData13.button4 = moveIcons[17];
        moveData13.button5 = moveIcons[4];
        moveData13.button6 = moveIcons[0];
        moveData13.button7 = moveIcons[0];
        moveData13.button8 = moveIcons[0];
        moveData13.height = "Overhead";
        moveData13.damage = "9.00%";
        moveData13.chipDamage = "1.80%";
        moveData13.startupFrames = "21";
        moveData13.activeFrames = "5";
        moveData13.recoveryFrames = "37";
        moveData13.onBlock = "-5";
        moveData13.hitAdvantage = "11";
        moveData13.blockStun = "0";
        arrayList.add(moveData13);
        MoveData3 moveData14 = new MoveData3();
        moveData14.name = "Goliath Peak";
        moveData14.button1 = moveIcons[7];
        moveData14.button2 = moveIcons[13];
        moveData14.button3 = moveIcons[6];
        moveData14.button4 = moveIcons[16];
        moveData14.button5 = moveIcons[0];
        moveData14.button6 = moveIcons[0];
        moveData14.button7 = moveIcons[0];
        moveData14.button8 = moveIcons[0];
        moveData14.height = "Mid";
        moveData14.damage = "5.00%";
        moveData14.chipDamage = "1.00%";
        moveData14.startupFrames = "23";
        moveData14.activeFrames = "7";
        moveData14.recoveryFrames = "32";
        moveData14.onBlock = "-2";
        moveData14.hitAdvantage = "36";
        moveData14.blockStun = "0";
        arrayList.add(moveData14);
        // A new list is returned on every call, so toggling back and forth rebuilds all thirteen
        // objects instead of reusing earlier ones.
        return arrayList;
    }

    /**
     * Builds the 13 ruthless moves facing right, for variation 1 and every variation other than 0.
     * Positions 1, 2, 4 to 8 and 11 repeat the lackey entries exactly. Positions 3, 9, 10, 12 and
     * 13 carry different names and frame data but the same input icons as the lackey moves at
     * those positions.
     */
    private List<MoveData3> buildRuthlessMovesFacingRight() {
        List<MoveData3> arrayList = new ArrayList<>();
        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Double Punch";
        moveData2.button1 = moveIcons[5];
        moveData2.button2 = moveIcons[14];
        moveData2.button3 = moveIcons[0];
        moveData2.button4 = moveIcons[0];
        moveData2.button5 = moveIcons[0];
        moveData2.button6 = moveIcons[0];
        moveData2.button7 = moveIcons[0];
        moveData2.button8 = moveIcons[0];
        moveData2.height = "Mid";
        moveData2.damage = "2.00%";
        moveData2.chipDamage = "0.40%";
        moveData2.startupFrames = "11";
        moveData2.activeFrames = "7";
        moveData2.recoveryFrames = "11";
        moveData2.onBlock = "-1";
        moveData2.hitAdvantage = "40";
        moveData2.blockStun = "21";
        arrayList.add(moveData2);
        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Mammoth";
        moveData3.button1 = moveIcons[5];
        moveData3.button2 = moveIcons[14];
        moveData3.button3 = moveIcons[14];
        moveData3.button4 = moveIcons[0];
        moveData3.button5 = moveIcons[0];
        moveData3.button6 = moveIcons[0];
        moveData3.button7 = moveIcons[0];
        moveData3.button8 = moveIcons[0];
        moveData3.height = "Overhead";
        moveData3.damage = "5.00%";
        moveData3.chipDamage = "1.00%";
        moveData3.startupFrames = "15";
        moveData3.activeFrames = "5";
        moveData3.recoveryFrames = "23";
        moveData3.onBlock = "-6";
        moveData3.hitAdvantage = "35";
        moveData3.blockStun = "0";
        arrayList.add(moveData3);
        MoveData3 moveData4 = new MoveData3();
        // Mountainous takes Enormous Swing's inputs, [7], plus, [6], [14], [14], but has 22
        // startup, 31 recovery and "-10" on block, instead of 21, 36 and "-4".
        moveData4.name = "Mountainous";
        moveData4.button1 = moveIcons[7];
        moveData4.button2 = moveIcons[13];
        moveData4.button3 = moveIcons[6];
        moveData4.button4 = moveIcons[14];
        moveData4.button5 = moveIcons[14];
        moveData4.button6 = moveIcons[0];
        moveData4.button7 = moveIcons[0];
        moveData4.button8 = moveIcons[0];
        moveData4.height = "Mid";
        moveData4.damage = "7.00%";
        moveData4.chipDamage = "1.40%";
        moveData4.startupFrames = "22";
        moveData4.activeFrames = "5";
        moveData4.recoveryFrames = "31";
        moveData4.onBlock = "-10";
        moveData4.hitAdvantage = "39";
        moveData4.blockStun = "0";
        arrayList.add(moveData4);
        MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Play Thing";
        moveData5.button1 = moveIcons[6];
        moveData5.button2 = moveIcons[14];
        moveData5.button3 = moveIcons[3];
        moveData5.button4 = moveIcons[0];
        moveData5.button5 = moveIcons[0];
        moveData5.button6 = moveIcons[0];
        moveData5.button7 = moveIcons[0];
        moveData5.button8 = moveIcons[0];
        moveData5.height = "Mid";
        moveData5.damage = "2.00%";
        moveData5.chipDamage = "0.40%";
        moveData5.startupFrames = "9";
        moveData5.activeFrames = "3";
        moveData5.recoveryFrames = "22";
        moveData5.onBlock = "0";
        moveData5.hitAdvantage = "30";
        moveData5.blockStun = "16";
        arrayList.add(moveData5);
        MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Torr Apart";
        moveData6.button1 = moveIcons[5];
        moveData6.button2 = moveIcons[15];
        moveData6.button3 = moveIcons[14];
        moveData6.button4 = moveIcons[3];
        moveData6.button5 = moveIcons[0];
        moveData6.button6 = moveIcons[0];
        moveData6.button7 = moveIcons[0];
        moveData6.button8 = moveIcons[0];
        moveData6.height = "Mid";
        moveData6.damage = "3.00%";
        moveData6.chipDamage = "0.60%";
        moveData6.startupFrames = "21";
        moveData6.activeFrames = "3";
        moveData6.recoveryFrames = "19";
        moveData6.onBlock = "-3";
        moveData6.hitAdvantage = "24";
        moveData6.blockStun = "27";
        arrayList.add(moveData6);
        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Unstoppable Force";
        moveData7.button1 = moveIcons[6];
        moveData7.button2 = moveIcons[14];
        moveData7.button3 = moveIcons[15];
        moveData7.button4 = moveIcons[14];
        moveData7.button5 = moveIcons[3];
        moveData7.button6 = moveIcons[0];
        moveData7.button7 = moveIcons[0];
        moveData7.button8 = moveIcons[0];
        moveData7.height = "Overhead";
        moveData7.damage = "5.00%";
        moveData7.chipDamage = "1.00%";
        moveData7.startupFrames = "20";
        moveData7.activeFrames = "4";
        moveData7.recoveryFrames = "38";
        moveData7.onBlock = "-6";
        moveData7.hitAdvantage = "19";
        moveData7.blockStun = "0";
        arrayList.add(moveData7);
        MoveData3 moveData8 = new MoveData3();
        moveData8.name = "Big Hurt";
        moveData8.button1 = moveIcons[7];
        moveData8.button2 = moveIcons[4];
        moveData8.button3 = moveIcons[15];
        moveData8.button4 = moveIcons[0];
        moveData8.button5 = moveIcons[0];
        moveData8.button6 = moveIcons[0];
        moveData8.button7 = moveIcons[0];
        moveData8.button8 = moveIcons[0];
        moveData8.height = "Mid";
        moveData8.damage = "7.00%";
        moveData8.chipDamage = "1.40%";
        moveData8.startupFrames = "15";
        moveData8.activeFrames = "6";
        moveData8.recoveryFrames = "35";
        moveData8.onBlock = "-5";
        moveData8.hitAdvantage = "15";
        moveData8.blockStun = "30";
        arrayList.add(moveData8);
        MoveData3 moveData9 = new MoveData3();
        moveData9.name = "Tremendous";
        moveData9.button1 = moveIcons[7];
        moveData9.button2 = moveIcons[3];
        moveData9.button3 = moveIcons[15];
        moveData9.button4 = moveIcons[0];
        moveData9.button5 = moveIcons[0];
        moveData9.button6 = moveIcons[0];
        moveData9.button7 = moveIcons[0];
        moveData9.button8 = moveIcons[0];
        moveData9.height = "Low";
        moveData9.damage = "7.00%";
        moveData9.chipDamage = "1.40%";
        moveData9.startupFrames = "12";
        moveData9.activeFrames = "8";
        moveData9.recoveryFrames = "32";
        moveData9.onBlock = "-11";
        moveData9.hitAdvantage = "-2";
        moveData9.blockStun = "0";
        arrayList.add(moveData9);
        // Team Work takes Massive Attack's [8], [15], [3] inputs, with 23 startup, 4 active, 30
        // recovery and "-11" on block, instead of 24, 3, 27 and "-2".
        MoveData3 moveData11 = new MoveData3();
        moveData11.name = "Team Work";
        moveData11.button1 = moveIcons[8];
        moveData11.button2 = moveIcons[15];
        moveData11.button3 = moveIcons[3];
        moveData11.button4 = moveIcons[0];
        moveData11.button5 = moveIcons[0];
        moveData11.button6 = moveIcons[0];
        moveData11.button7 = moveIcons[0];
        moveData11.button8 = moveIcons[0];
        moveData11.height = "Mid";
        moveData11.damage = "3.00%";
        moveData11.chipDamage = "0.60%";
        moveData11.startupFrames = "23";
        moveData11.activeFrames = "4";
        moveData11.recoveryFrames = "30";
        moveData11.onBlock = "-11";
        moveData11.hitAdvantage = "32";
        moveData11.blockStun = "27";
        arrayList.add(moveData11);
        MoveData3 moveData12 = new MoveData3();
        moveData12.name = "Two Of A Kind";
        // Two Of A Kind uses the same six-slot sequence as On The Ball, ending with index 3 when
        // facing right.
        moveData12.button1 = moveIcons[7];
        moveData12.button2 = moveIcons[13];
        moveData12.button3 = moveIcons[6];
        moveData12.button4 = moveIcons[17];
        moveData12.button5 = moveIcons[15];
        moveData12.button6 = moveIcons[3];
        moveData12.button7 = moveIcons[0];
        moveData12.button8 = moveIcons[0];
        moveData12.height = "Mid";
        moveData12.damage = "5.00%";
        moveData12.chipDamage = "1.00%";
        moveData12.startupFrames = "16";
        moveData12.activeFrames = "10";
        // The recovery "2" and hit advantage "75" are plain strings; no code compares them with
        // other entries, so each value is shown exactly as stored.
        moveData12.recoveryFrames = "2";
        moveData12.onBlock = "-1";
        moveData12.hitAdvantage = "75";
        moveData12.blockStun = "0";
        arrayList.add(moveData12);
        MoveData3 moveData13 = new MoveData3();
        moveData13.name = "Torrific";
        moveData13.button1 = moveIcons[6];
        moveData13.button2 = moveIcons[17];
        moveData13.button3 = moveIcons[4];
        moveData13.button4 = moveIcons[0];
        moveData13.button5 = moveIcons[0];
        moveData13.button6 = moveIcons[0];
        moveData13.button7 = moveIcons[0];
        moveData13.button8 = moveIcons[0];
        moveData13.height = "Mid";
        moveData13.damage = "7.00%";
        moveData13.chipDamage = "1.40%";
        moveData13.startupFrames = "16";
        moveData13.activeFrames = "5";
        moveData13.recoveryFrames = "25";
        moveData13.onBlock = "-3";
        moveData13.hitAdvantage = "41";
        moveData13.blockStun = "0";
        arrayList.add(moveData13);
        MoveData3 moveData14 = new MoveData3();
        moveData14.name = "One For The Team";
        moveData14.button1 = moveIcons[7];
        moveData14.button2 = moveIcons[13];
        moveData14.button3 = moveIcons[6];
        moveData14.button4 = moveIcons[17];
        moveData14.button5 = moveIcons[3];
        moveData14.button6 = moveIcons[0];
        moveData14.button7 = moveIcons[0];
        moveData14.button8 = moveIcons[0];
        moveData14.height = "Overhead";
        moveData14.damage = "9.00%";
        moveData14.chipDamage = "1.80%";
        moveData14.startupFrames = "21";
        moveData14.activeFrames = "8";
        moveData14.recoveryFrames = "50";
        // "-21" is the most negative on-block value in the ruthless lists, paired with a "50"
        // recovery.
        moveData14.onBlock = "-21";
        moveData14.hitAdvantage = "1";
        moveData14.blockStun = "0";
        arrayList.add(moveData14);
        MoveData3 moveData15 = new MoveData3();
        moveData15.name = "Aerial Dash";
        moveData15.button1 = moveIcons[7];
        moveData15.button2 = moveIcons[13];
        moveData15.button3 = moveIcons[6];
        moveData15.button4 = moveIcons[16];
        moveData15.button5 = moveIcons[0];
        moveData15.button6 = moveIcons[0];
        moveData15.button7 = moveIcons[0];
        moveData15.button8 = moveIcons[0];
        moveData15.height = "Mid";
        moveData15.damage = "5.00%";
        moveData15.chipDamage = "1.00%";
        moveData15.startupFrames = "10";
        moveData15.activeFrames = "12";
        moveData15.recoveryFrames = "19";
        // "2" is the only positive on-block value in any of the four builders; every other entry
        // is zero or negative.
        moveData15.onBlock = "2";
        moveData15.hitAdvantage = "33";
        moveData15.blockStun = "0";
        arrayList.add(moveData15);
        // Same 13-entry order as buildRuthlessMovesFacingLeft, so swapping between the two keeps
        // each move at its row position.
        return arrayList;
    }

    /**
     * Mirror of buildRuthlessMovesFacingRight: the same order and frame data, with index 3 and
     * index 4 exchanged in every entry that has a horizontal direction.
     */
    private List<MoveData3> buildRuthlessMovesFacingLeft() {
        List<MoveData3> arrayList = new ArrayList<>();
        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Double Punch";
        moveData2.button1 = moveIcons[5];
        moveData2.button2 = moveIcons[14];
        moveData2.button3 = moveIcons[0];
        moveData2.button4 = moveIcons[0];
        moveData2.button5 = moveIcons[0];
        moveData2.button6 = moveIcons[0];
        moveData2.button7 = moveIcons[0];
        moveData2.button8 = moveIcons[0];
        moveData2.height = "Mid";
        moveData2.damage = "2.00%";
        moveData2.chipDamage = "0.40%";
        moveData2.startupFrames = "11";
        moveData2.activeFrames = "7";
        moveData2.recoveryFrames = "11";
        moveData2.onBlock = "-1";
        moveData2.hitAdvantage = "40";
        moveData2.blockStun = "21";
        arrayList.add(moveData2);
        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Mammoth";
        moveData3.button1 = moveIcons[5];
        moveData3.button2 = moveIcons[14];
        moveData3.button3 = moveIcons[14];
        moveData3.button4 = moveIcons[0];
        moveData3.button5 = moveIcons[0];
        moveData3.button6 = moveIcons[0];
        moveData3.button7 = moveIcons[0];
        moveData3.button8 = moveIcons[0];
        moveData3.height = "Overhead";
        moveData3.damage = "5.00%";
        moveData3.chipDamage = "1.00%";
        moveData3.startupFrames = "15";
        moveData3.activeFrames = "5";
        moveData3.recoveryFrames = "23";
        moveData3.onBlock = "-6";
        moveData3.hitAdvantage = "35";
        moveData3.blockStun = "0";
        arrayList.add(moveData3);
        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Mountainous";
        moveData4.button1 = moveIcons[7];
        moveData4.button2 = moveIcons[13];
        moveData4.button3 = moveIcons[6];
        moveData4.button4 = moveIcons[14];
        moveData4.button5 = moveIcons[14];
        moveData4.button6 = moveIcons[0];
        moveData4.button7 = moveIcons[0];
        moveData4.button8 = moveIcons[0];
        moveData4.height = "Mid";
        moveData4.damage = "7.00%";
        moveData4.chipDamage = "1.40%";
        moveData4.startupFrames = "22";
        moveData4.activeFrames = "5";
        moveData4.recoveryFrames = "31";
        moveData4.onBlock = "-10";
        moveData4.hitAdvantage = "39";
        moveData4.blockStun = "0";
        arrayList.add(moveData4);
        MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Play Thing";
        moveData5.button1 = moveIcons[6];
        moveData5.button2 = moveIcons[14];
        // Play Thing ends with index 4 here, in place of the right-facing list's index 3.
        moveData5.button3 = moveIcons[4];
        moveData5.button4 = moveIcons[0];
        moveData5.button5 = moveIcons[0];
        moveData5.button6 = moveIcons[0];
        moveData5.button7 = moveIcons[0];
        moveData5.button8 = moveIcons[0];
        moveData5.height = "Mid";
        moveData5.damage = "2.00%";
        moveData5.chipDamage = "0.40%";
        moveData5.startupFrames = "9";
        moveData5.activeFrames = "3";
        moveData5.recoveryFrames = "22";
        moveData5.onBlock = "0";
        moveData5.hitAdvantage = "30";
        moveData5.blockStun = "16";
        arrayList.add(moveData5);
        MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Torr Apart";
        moveData6.button1 = moveIcons[5];
        moveData6.button2 = moveIcons[15];
        moveData6.button3 = moveIcons[14];
        moveData6.button4 = moveIcons[4];
        moveData6.button5 = moveIcons[0];
        moveData6.button6 = moveIcons[0];
        moveData6.button7 = moveIcons[0];
        moveData6.button8 = moveIcons[0];
        moveData6.height = "Mid";
        moveData6.damage = "3.00%";
        moveData6.chipDamage = "0.60%";
        moveData6.startupFrames = "21";
        moveData6.activeFrames = "3";
        moveData6.recoveryFrames = "19";
        moveData6.onBlock = "-3";
        moveData6.hitAdvantage = "24";
        moveData6.blockStun = "27";
        arrayList.add(moveData6);
        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Unstoppable Force";
        moveData7.button1 = moveIcons[6];
        moveData7.button2 = moveIcons[14];
        moveData7.button3 = moveIcons[15];
        moveData7.button4 = moveIcons[14];
        moveData7.button5 = moveIcons[4];
        moveData7.button6 = moveIcons[0];
        moveData7.button7 = moveIcons[0];
        moveData7.button8 = moveIcons[0];
        moveData7.height = "Overhead";
        moveData7.damage = "5.00%";
        moveData7.chipDamage = "1.00%";
        moveData7.startupFrames = "20";
        moveData7.activeFrames = "4";
        moveData7.recoveryFrames = "38";
        moveData7.onBlock = "-6";
        moveData7.hitAdvantage = "19";
        moveData7.blockStun = "0";
        arrayList.add(moveData7);
        MoveData3 moveData8 = new MoveData3();
        moveData8.name = "Big Hurt";
        moveData8.button1 = moveIcons[7];
        // Big Hurt here reads [7], [3], [15], against [7], [4], [15] in the right-facing list.
        moveData8.button2 = moveIcons[3];
        moveData8.button3 = moveIcons[15];
        moveData8.button4 = moveIcons[0];
        moveData8.button5 = moveIcons[0];
        moveData8.button6 = moveIcons[0];
        moveData8.button7 = moveIcons[0];
        moveData8.button8 = moveIcons[0];
        moveData8.height = "Mid";
        moveData8.damage = "7.00%";
        moveData8.chipDamage = "1.40%";
        moveData8.startupFrames = "15";
        moveData8.activeFrames = "6";
        moveData8.recoveryFrames = "35";
        moveData8.onBlock = "-5";
        moveData8.hitAdvantage = "15";
        moveData8.blockStun = "30";
        arrayList.add(moveData8);
        MoveData3 moveData9 = new MoveData3();
        moveData9.name = "Tremendous";
        moveData9.button1 = moveIcons[7];
        moveData9.button2 = moveIcons[4];
        moveData9.button3 = moveIcons[15];
        moveData9.button4 = moveIcons[0];
        moveData9.button5 = moveIcons[0];
        moveData9.button6 = moveIcons[0];
        moveData9.button7 = moveIcons[0];
        moveData9.button8 = moveIcons[0];
        moveData9.height = "Low";
        moveData9.damage = "7.00%";
        moveData9.chipDamage = "1.40%";
        moveData9.startupFrames = "12";
        moveData9.activeFrames = "8";
        moveData9.recoveryFrames = "32";
        moveData9.onBlock = "-11";
        moveData9.hitAdvantage = "-2";
        moveData9.blockStun = "0";
        arrayList.add(moveData9);
        MoveData3 moveData10 = new MoveData3();
        moveData10.name = "Team Work";
        moveData10.button1 = moveIcons[8];
        moveData10.button2 = moveIcons[15];
        // Team Work reads [8], [15], [4] here, against [8], [15], [3] facing right.
        moveData10.button3 = moveIcons[4];
        moveData10.button4 = moveIcons[0];
        moveData10.button5 = moveIcons[0];
        moveData10.button6 = moveIcons[0];
        moveData10.button7 = moveIcons[0];
        moveData10.button8 = moveIcons[0];
        moveData10.height = "Mid";
        moveData10.damage = "3.00%";
        moveData10.chipDamage = "0.60%";
        moveData10.startupFrames = "23";
        moveData10.activeFrames = "4";
        moveData10.recoveryFrames = "30";
        moveData10.onBlock = "-11";
        moveData10.hitAdvantage = "32";
        moveData10.blockStun = "27";
        arrayList.add(moveData10);
        MoveData3 moveData11 = new MoveData3();
        moveData11.name = "Two Of A Kind";
        moveData11.button1 = moveIcons[7];
        moveData11.button2 = moveIcons[13];
        moveData11.button3 = moveIcons[6];
        moveData11.button4 = moveIcons[17];
        moveData11.button5 = moveIcons[15];
        // Only the last direction of Two Of A Kind changes, to index 4; the five slots before it
        // match the right-facing entry.
        moveData11.button6 = moveIcons[4];
        moveData11.button7 = moveIcons[0];
        moveData11.button8 = moveIcons[0];
        moveData11.height = "Mid";
        moveData11.damage = "5.00%";
        moveData11.chipDamage = "1.00%";
        moveData11.startupFrames = "16";
        moveData11.activeFrames = "10";
        moveData11.recoveryFrames = "2";
        moveData11.onBlock = "-1";
        moveData11.hitAdvantage = "75";
        moveData11.blockStun = "0";
        arrayList.add(moveData11);
        MoveData3 moveData12 = new MoveData3();
        moveData12.name = "Torrific";
        moveData12.button1 = moveIcons[6];
        moveData12.button2 = moveIcons[17];
        // Torrific reads [6], [17], [3] here, against [6], [17], [4] facing right.
        moveData12.button3 = moveIcons[3];
        moveData12.button4 = moveIcons[0];
        moveData12.button5 = moveIcons[0];
        moveData12.button6 = moveIcons[0];
        moveData12.button7 = moveIcons[0];
        moveData12.button8 = moveIcons[0];
        moveData12.height = "Mid";
        moveData12.damage = "7.00%";
        moveData12.chipDamage = "1.40%";
        moveData12.startupFrames = "16";
        moveData12.activeFrames = "5";
        moveData12.recoveryFrames = "25";
        moveData12.onBlock = "-3";
        moveData12.hitAdvantage = "41";
        moveData12.blockStun = "0";
        arrayList.add(moveData12);
        MoveData3 moveData13 = new MoveData3();
        moveData13.name = "One For The Team";
        moveData13.button1 = moveIcons[7];
        moveData13.button2 = moveIcons[13];
        moveData13.button3 = moveIcons[6];
        moveData13.button4 = moveIcons[17];
        // One For The Team swaps its final direction to index 4; its frame data, including "-21"
        // on block, matches the right-facing entry.
        moveData13.button5 = moveIcons[4];
        moveData13.button6 = moveIcons[0];
        moveData13.button7 = moveIcons[0];
        moveData13.button8 = moveIcons[0];
        moveData13.height = "Overhead";
        moveData13.damage = "9.00%";
        moveData13.chipDamage = "1.80%";
        moveData13.startupFrames = "21";
        moveData13.activeFrames = "8";
        moveData13.recoveryFrames = "50";
        moveData13.onBlock = "-21";
        moveData13.hitAdvantage = "1";
        moveData13.blockStun = "0";
        arrayList.add(moveData13);
        MoveData3 moveData14 = new MoveData3();
        // Aerial Dash has no horizontal input, so this entry is identical to the one in the
        // right-facing list.
        moveData14.name = "Aerial Dash";
        moveData14.button1 = moveIcons[7];
        moveData14.button2 = moveIcons[13];
        moveData14.button3 = moveIcons[6];
        moveData14.button4 = moveIcons[16];
        moveData14.button5 = moveIcons[0];
        moveData14.button6 = moveIcons[0];
        moveData14.button7 = moveIcons[0];
        moveData14.button8 = moveIcons[0];
        moveData14.height = "Mid";
        moveData14.damage = "5.00%";
        moveData14.chipDamage = "1.00%";
        moveData14.startupFrames = "10";
        moveData14.activeFrames = "12";
        moveData14.recoveryFrames = "19";
        moveData14.onBlock = "2";
        moveData14.hitAdvantage = "33";
        moveData14.blockStun = "0";
        arrayList.add(moveData14);
        // The new list holds 13 entries, the same count as the other three builders.
        return arrayList;
    }
}
