/*
 * Shows one character's move table in a scrolling list, with controller icons picked from a saved
 * console preference and the activity title picked from an intent extra. onCreateView fills the
 * static buttonIcons array first, then sets up the RecyclerView and installs an adapter built from
 * whichever of two hard-coded move lists matches the static DisplayMoves.facingRight flag. The two
 * builder methods produce the same 20 moves with the same stats, and differ only in that the left
 * and right direction icons (indices 3 and 4) are swapped. Tapping any row calls applyFacing,
 * which flips the flag, restyles two facing labels owned by the activity and swaps in the other
 * list. setUserVisibleHint rebuilds the list from the flag whenever the fragment becomes visible.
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
 * Needs an attached activity whose layout holds the facing_left and facing_right labels and whose
 * intent carries extras, because onCreateView reads all three from getActivity() rather than from
 * its own inflated view.
 */
public class ErmacMovesFragment2 extends Fragment {
    // Button icons of the selected console; the move tables index into this array.
    private static int[] buttonIcons;
    /**
     * Assigned in onCreateView. applyFacing receives it as a parameter and refreshMoves swaps
     * adapters on it directly, so both depend on onCreateView having run first.
     */
    RecyclerView movesList;
    /**
     * Copied from the requestVariation intent extra in onCreateView. It only selects the activity
     * title (0, 1, or any other value); neither move builder reads it, so every variation shows
     * the same list.
     */
    int variation;

    /**
     * Rebuilds the list each time the fragment is marked visible, so a facing change made while
     * the fragment was hidden is reflected when it comes back into view. A call with false does
     * nothing beyond the superclass bookkeeping.
     */
    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser) {
        // Called first so the Fragment base class records the new visibility before the list is
        // rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Builds fresh MoveData3 objects from the current DisplayMoves.facingRight value and
            // the current contents of buttonIcons.
            this.refreshMoves();
        }
    }

    /**
     * Order matters here: buttonIcons must be filled before either builder runs, because every
     * entry copies its icon ids out of that array at build time.
     */
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // Passes attachToRoot as false because the Fragment framework attaches the returned view
        // to the container itself; attaching here too would add it twice.
        final View inflate = layoutInflater.inflate(R.layout.recycle_moves, viewGroup, false);
        // With no saved preference, getString returns the "" default, which matches neither case
        // below, so the arcade icon set is used.
        final String console = PreferenceManager.getDefaultSharedPreferences(this.getActivity()).getString("pref_console", "");
        // A String switch compares with equals, so matching is exact and case-sensitive; a stored
        // value such as "playstation" also falls through to the default arcade set.
        switch (console) {
            case "Playstation": {
                // All three arrays keep the same 18-slot layout, and the move tables depend on it:
                // 0 blank, 1 to 4 up/down/left/right, 5 to 8 four face buttons, 9 to 12 four other
                // buttons, 13 plus, and 14 to 17 the comma icons for slots 5 to 8 in the same
                // order. For example, slot 14 here is ps4_s_comma, which pairs with ps4_s in slot
                // 5.
                ErmacMovesFragment2.buttonIcons = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma };
                break;
            }
            case "XBOX": {
                // Same slot layout as the Playstation array. Slots 5 to 8 hold xboxone_x,
                // xboxone_y, xboxone_b and xboxone_a, and 14 to 17 hold their comma versions, so a
                // table index such as 7 resolves to xboxone_b.
                ErmacMovesFragment2.buttonIcons = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma };
                break;
            }
            default: {
                // Fallback arcade set, using the same slot positions. Slot 9 holds arcade_tag and
                // slot 12 holds arcade_bl, so index 7 here resolves to arcade_bk and index 16 to
                // arcade_bk_comma.
                ErmacMovesFragment2.buttonIcons = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma };
                // Because buttonIcons is static, this assignment replaces the array for every
                // instance of this class. Lists built later by any instance use the icons chosen
                // by the most recent onCreateView.
                break;
            }
        }
        // Looked up in the freshly inflated recycle_moves layout, not in the activity, so the list
        // belongs to this fragment's own view.
        this.movesList = inflate.findViewById(R.id.movesList);
        // Adds a divider drawn with the divider drawable. The two boolean flags are passed through
        // to the DividerItemDecoration constructor unchanged.
        this.movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(this.getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes do not alter the list's own size, which lets it
        // skip a full layout pass when content changes.
        this.movesList.setHasFixedSize(true);
        // A vertical LinearLayoutManager lays the moves out as a single column in list order.
        this.movesList.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        // These two labels come from the activity's layout, not from inflate. applyFacing restyles
        // them, so the highlight they show belongs to the host screen.
        final TextView textViewById = this.getActivity().findViewById(R.id.facing_left);
        final TextView textViewById2 = this.getActivity().findViewById(R.id.facing_right);
        // Bundle.getInt returns 0 when the key is missing, so an intent without requestVariation
        // falls into the Spectral title branch below.
        this.variation = this.getActivity().getIntent().getExtras().getInt("requestVariation");
        // The listener is attached once per view creation and reacts to a tap on any row. The
        // position it receives is ignored, so every tap toggles facing rather than selecting a
        // particular move.
        this.movesList.addOnItemTouchListener(new RecyclerItemClickListener(this.getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(final View view, final int position) {
                // Captures the two labels found above plus the list field, so the toggle always
                // restyles the labels that existed when this view was created.
                applyFacing(textViewById, textViewById2, movesList);
            }
        }));
        // Picks the initial list from the shared facing flag instead of a fixed default, so the
        // first draw matches the direction last chosen anywhere that writes
        // DisplayMoves.facingRight.
        List<MoveData3> list;
        if (DisplayMoves.facingRight) {
            list = this.buildRightFacingMoves();
        }
        else {
            list = this.buildLeftFacingMoves();
        }
        // A new adapter is built over the chosen list, with an empty int array as the third
        // argument.
        final MoveAdapter3 adapter = new MoveAdapter3(this.getActivity(), list, new int[0]);
        final String title;
        // Maps 0 to Spectral and 1 to Mystic. Any other value, including negatives and numbers
        // above 2, gets Master of Souls, so variation 5 shows the same title as 2.
        if (this.variation == 0) {
            title = "Ermac (Spectral)";
        } else if (this.variation == 1) {
            title = "Ermac (Mystic)";
        } else {
            title = "Ermac (Master of Souls)";
        }
        // Sets the title on the host activity, so each fragment that runs onCreateView overwrites
        // whatever title was there before.
        this.getActivity().setTitle(title);
        // Done after the title so the list appears with its adapter already in place when the view
        // is returned.
        this.movesList.setAdapter(adapter);
        // Returns the inflated root whose movesList now has a layout manager, a divider and an
        // adapter.
        return inflate;
    }

    // Toggles the facing direction and swaps in the matching move list.
    private void applyFacing(final TextView textView, final TextView textView2, final RecyclerView recyclerView) {
        // Exactly one branch below assigns this, so the swap at the end always has an adapter to
        // install.
        MoveAdapter3 adapter;
        // Branches on the current flag: if it is false the fragment switches to right-facing,
        // otherwise to left-facing. Each tap therefore alternates between the two lists.
        if (!DisplayMoves.facingRight) {
            // Switching to right: facing_left loses its highlight, gets the #303031 text color and
            // has its background cleared.
            textView.setTextColor(Color.parseColor("#303031"));
            // The color int -1 is 0xFFFFFFFF, the same value as Color.WHITE, so the newly active
            // label gets white text.
            textView2.setTextColor(-1);
            // A resource id of 0 removes the view's background drawable entirely.
            textView.setBackgroundResource(0);
            // The selector background marks facing_right as the active side.
            textView2.setBackgroundResource(R.drawable.facing_selector_color);
            // Builds a brand-new right-facing list rather than reusing the old one; the builder
            // reads buttonIcons at this moment.
            adapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[0]);
            // Written after the list is built. The builders never read the flag, so this order
            // only affects later readers such as refreshMoves and onCreateView.
            DisplayMoves.facingRight = true;
        } else {
            // Mirror of the branch above: facing_left becomes the highlighted label with white
            // text and the selector background.
            textView.setTextColor(-1);
            // facing_right drops back to the #303031 text color with no background.
            textView2.setTextColor(Color.parseColor("#303031"));
            textView.setBackgroundResource(R.drawable.facing_selector_color);
            textView2.setBackgroundResource(0);
            // Left-facing list, in which direction icons 3 and 4 are swapped relative to the
            // right-facing one.
            adapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[0]);
            // Stored on the static DisplayMoves field, so it outlives this fragment's view and
            // decides which list later views start with.
            DisplayMoves.facingRight = false;
        }
        // Passing false keeps the existing item views so RecyclerView can reuse them for the new
        // adapter's rows, instead of removing and recycling them all first.
        recyclerView.swapAdapter(adapter, false);
    }

    /**
     * Returns a new list of 20 freshly allocated MoveData3 rows in display order, reading icon ids
     * from buttonIcons at call time. Each row fills all eight input slots, padding unused trailing
     * slots with index 0, the blank icon. Stat fields are plain display strings and are never
     * parsed.
     */
    private List<MoveData3> buildRightFacingMoves() {
        final ArrayList<MoveData3> list = new ArrayList<MoveData3>();
        // Lifeless: slot 5 then its comma icon at 14, then six blank slots. On Playstation that
        // shows ps4_s followed by ps4_s_comma.
        final MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Lifeless";
        moveData3.firstInput = ErmacMovesFragment2.buttonIcons[5];
        moveData3.secondInput = ErmacMovesFragment2.buttonIcons[14];
        moveData3.thirdInput = ErmacMovesFragment2.buttonIcons[0];
        moveData3.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData3.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData3.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData3.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData3.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        // hitLevel is one of the strings "Mid", "Overhead" or "Low" in these tables. It is stored
        // as text, so any new value simply displays as typed.
        moveData3.hitLevel = "Mid";
        // Damage values keep their percent sign and two decimals, for example "2.00%" and "0.40%".
        moveData3.damage = "2.00%";
        moveData3.blockDamage = "0.40%";
        moveData3.startup = "11";
        moveData3.active = "4";
        moveData3.recovery = "13";
        // Advantage values are signed strings, so negatives such as "-2" in the next entry are
        // stored with the minus sign and shown as is.
        moveData3.blockAdvantage = "2";
        moveData3.hitAdvantage = "14";
        moveData3.cancelAdvantage = "21";
        // Rows are appended in this order, and the adapter shows them in this same order.
        list.add(moveData3);
        // Soul Rush: 5, 14, 14, which is the slot-5 button followed by two comma icons for the
        // same button.
        final MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Soul Rush";
        moveData4.firstInput = ErmacMovesFragment2.buttonIcons[5];
        moveData4.secondInput = ErmacMovesFragment2.buttonIcons[14];
        moveData4.thirdInput = ErmacMovesFragment2.buttonIcons[14];
        moveData4.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData4.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData4.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData4.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData4.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData4.hitLevel = "Mid";
        moveData4.damage = "5.00%";
        moveData4.blockDamage = "1.00%";
        moveData4.startup = "12";
        moveData4.active = "2";
        moveData4.recovery = "28";
        moveData4.blockAdvantage = "-2";
        moveData4.hitAdvantage = "31";
        moveData4.cancelAdvantage = "0";
        list.add(moveData4);
        // Fusion: same shape as Soul Rush but starting from slot 6, then 14 twice.
        final MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Fusion";
        moveData5.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData5.secondInput = ErmacMovesFragment2.buttonIcons[14];
        moveData5.thirdInput = ErmacMovesFragment2.buttonIcons[14];
        moveData5.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData5.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData5.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData5.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData5.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData5.hitLevel = "Mid";
        moveData5.damage = "5.00%";
        moveData5.blockDamage = "1.00%";
        moveData5.startup = "13";
        moveData5.active = "2";
        moveData5.recovery = "36";
        moveData5.blockAdvantage = "-10";
        moveData5.hitAdvantage = "53";
        moveData5.cancelAdvantage = "0";
        list.add(moveData5);
        // Nether-Pain: 6, 14, then direction 3 (left). The left-facing builder puts 4 (right) in
        // this slot, which is the only difference between the two copies of this entry.
        final MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Nether-Pain";
        moveData6.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData6.secondInput = ErmacMovesFragment2.buttonIcons[14];
        moveData6.thirdInput = ErmacMovesFragment2.buttonIcons[3];
        moveData6.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData6.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData6.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData6.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData6.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData6.hitLevel = "Mid";
        moveData6.damage = "2.00%";
        moveData6.blockDamage = "0.40%";
        moveData6.startup = "10";
        moveData6.active = "3";
        moveData6.recovery = "20";
        moveData6.blockAdvantage = "-3";
        moveData6.hitAdvantage = "23";
        moveData6.cancelAdvantage = "18";
        list.add(moveData6);
        // Psychic Strikes: 7, 15, 14, then direction 3. It mixes two different comma icons, 15 and
        // 14, before the direction.
        final MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Psychic Strikes";
        moveData7.firstInput = ErmacMovesFragment2.buttonIcons[7];
        moveData7.secondInput = ErmacMovesFragment2.buttonIcons[15];
        moveData7.thirdInput = ErmacMovesFragment2.buttonIcons[14];
        moveData7.fourthInput = ErmacMovesFragment2.buttonIcons[3];
        moveData7.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData7.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData7.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData7.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData7.hitLevel = "Mid";
        moveData7.damage = "5.00%";
        moveData7.blockDamage = "1.00%";
        moveData7.startup = "14";
        moveData7.active = "4";
        moveData7.recovery = "24";
        moveData7.blockAdvantage = "0";
        moveData7.hitAdvantage = "36";
        moveData7.cancelAdvantage = "0";
        list.add(moveData7);
        // Lost Souls: 6, then direction 2 (down), 14, then 3. Down stays at index 2 in both
        // builders; only 3 and 4 swap.
        final MoveData3 moveData8 = new MoveData3();
        moveData8.name = "Lost Souls";
        moveData8.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData8.secondInput = ErmacMovesFragment2.buttonIcons[2];
        moveData8.thirdInput = ErmacMovesFragment2.buttonIcons[14];
        moveData8.fourthInput = ErmacMovesFragment2.buttonIcons[3];
        moveData8.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData8.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData8.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData8.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        // One of the three "Overhead" rows in this list, together with Torment and Hurting.
        moveData8.hitLevel = "Overhead";
        moveData8.damage = "7.00%";
        moveData8.blockDamage = "1.40%";
        moveData8.startup = "13";
        moveData8.active = "4";
        moveData8.recovery = "22";
        moveData8.blockAdvantage = "-8";
        moveData8.hitAdvantage = "22";
        moveData8.cancelAdvantage = "0";
        list.add(moveData8);
        // Surrender: 6 then 15, with no direction icon, so it is identical in both builders.
        final MoveData3 moveData9 = new MoveData3();
        moveData9.name = "Surrender";
        moveData9.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData9.secondInput = ErmacMovesFragment2.buttonIcons[15];
        moveData9.thirdInput = ErmacMovesFragment2.buttonIcons[0];
        moveData9.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData9.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData9.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData9.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData9.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData9.hitLevel = "Mid";
        moveData9.damage = "2.00%";
        moveData9.blockDamage = "0.40%";
        moveData9.startup = "12";
        moveData9.active = "3";
        moveData9.recovery = "22";
        moveData9.blockAdvantage = "-7";
        moveData9.hitAdvantage = "8";
        moveData9.cancelAdvantage = "21";
        list.add(moveData9);
        // Relinquish: 6, 15, 15, again with no direction and identical in both builders.
        final MoveData3 moveData10 = new MoveData3();
        moveData10.name = "Relinquish";
        moveData10.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData10.secondInput = ErmacMovesFragment2.buttonIcons[15];
        moveData10.thirdInput = ErmacMovesFragment2.buttonIcons[15];
        moveData10.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData10.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData10.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData10.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData10.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData10.hitLevel = "Mid";
        moveData10.damage = "5.00%";
        moveData10.blockDamage = "1.00%";
        moveData10.startup = "11";
        moveData10.active = "3";
        moveData10.recovery = "33";
        moveData10.blockAdvantage = "-9";
        moveData10.hitAdvantage = "19";
        moveData10.cancelAdvantage = "23";
        list.add(moveData10);
        // Disoriented: 8, plus (13), 7, 15, then direction 3. It fills five slots, and the plus
        // icon sits between two face buttons.
        final MoveData3 moveData11 = new MoveData3();
        moveData11.name = "Disoriented";
        moveData11.firstInput = ErmacMovesFragment2.buttonIcons[8];
        moveData11.secondInput = ErmacMovesFragment2.buttonIcons[13];
        moveData11.thirdInput = ErmacMovesFragment2.buttonIcons[7];
        moveData11.fourthInput = ErmacMovesFragment2.buttonIcons[15];
        moveData11.fifthInput = ErmacMovesFragment2.buttonIcons[3];
        moveData11.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData11.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData11.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData11.hitLevel = "Mid";
        moveData11.damage = "2.00%";
        moveData11.blockDamage = "0.40%";
        moveData11.startup = "17";
        moveData11.active = "2";
        moveData11.recovery = "40";
        moveData11.blockAdvantage = "-24";
        moveData11.hitAdvantage = "49";
        moveData11.cancelAdvantage = "31";
        list.add(moveData11);
        // Unstoppable Force: the longest sequence, using seven of the eight slots (6, 14, 17, 13,
        // 7, 15, 3) with only the eighth left blank. Adding one more input would use every slot.
        final MoveData3 moveData12 = new MoveData3();
        moveData12.name = "Unstoppable Force";
        moveData12.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData12.secondInput = ErmacMovesFragment2.buttonIcons[14];
        moveData12.thirdInput = ErmacMovesFragment2.buttonIcons[17];
        moveData12.fourthInput = ErmacMovesFragment2.buttonIcons[13];
        moveData12.fifthInput = ErmacMovesFragment2.buttonIcons[7];
        moveData12.sixthInput = ErmacMovesFragment2.buttonIcons[15];
        moveData12.seventhInput = ErmacMovesFragment2.buttonIcons[3];
        moveData12.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData12.hitLevel = "Mid";
        moveData12.damage = "3.80%";
        moveData12.blockDamage = "0.80%";
        moveData12.startup = "18";
        // Active is stored as "15" here, and Inner Misery later stores "29"; all such values are
        // taken verbatim.
        moveData12.active = "15";
        moveData12.recovery = "21";
        moveData12.blockAdvantage = "2";
        moveData12.hitAdvantage = "56";
        moveData12.cancelAdvantage = "40";
        list.add(moveData12);
        // Tortured Souls: 6, 2 (down), 15, then 4 (right). This right-facing entry ends in 4 while
        // Nether-Pain ends in 3, so the mirrored builder is not a simple replacement of every 3
        // with one fixed value.
        final MoveData3 moveData13 = new MoveData3();
        moveData13.name = "Tortured Souls";
        moveData13.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData13.secondInput = ErmacMovesFragment2.buttonIcons[2];
        moveData13.thirdInput = ErmacMovesFragment2.buttonIcons[15];
        moveData13.fourthInput = ErmacMovesFragment2.buttonIcons[4];
        moveData13.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData13.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData13.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData13.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData13.hitLevel = "Mid";
        moveData13.damage = "5.00%";
        moveData13.blockDamage = "1.00%";
        moveData13.startup = "15";
        moveData13.active = "3";
        moveData13.recovery = "29";
        moveData13.blockAdvantage = "-5";
        moveData13.hitAdvantage = "62";
        moveData13.cancelAdvantage = "0";
        list.add(moveData13);
        // Inner Struggles: 5, 15, then 4. The left-facing copy ends in 3.
        final MoveData3 moveData14 = new MoveData3();
        moveData14.name = "Inner Struggles";
        moveData14.firstInput = ErmacMovesFragment2.buttonIcons[5];
        moveData14.secondInput = ErmacMovesFragment2.buttonIcons[15];
        moveData14.thirdInput = ErmacMovesFragment2.buttonIcons[4];
        moveData14.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData14.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData14.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData14.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData14.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData14.hitLevel = "Mid";
        moveData14.damage = "2.00%";
        moveData14.blockDamage = "0.40%";
        moveData14.startup = "13";
        moveData14.active = "2";
        moveData14.recovery = "31";
        moveData14.blockAdvantage = "-14";
        moveData14.hitAdvantage = "6";
        moveData14.cancelAdvantage = "22";
        list.add(moveData14);
        // Experiment: 6, 14, 15, 4. It uses two different comma icons before the direction.
        final MoveData3 moveData15 = new MoveData3();
        moveData15.name = "Experiment";
        moveData15.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData15.secondInput = ErmacMovesFragment2.buttonIcons[14];
        moveData15.thirdInput = ErmacMovesFragment2.buttonIcons[15];
        moveData15.fourthInput = ErmacMovesFragment2.buttonIcons[4];
        moveData15.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData15.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData15.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData15.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData15.hitLevel = "Mid";
        moveData15.damage = "5.00%";
        moveData15.blockDamage = "1.00%";
        moveData15.startup = "12";
        moveData15.active = "2";
        moveData15.recovery = "36";
        moveData15.blockAdvantage = "-1";
        moveData15.hitAdvantage = "14";
        moveData15.cancelAdvantage = "0";
        list.add(moveData15);
        // Certain Death: 6, 2, 14, 15, 4, which is five filled slots ending on a direction.
        final MoveData3 moveData16 = new MoveData3();
        moveData16.name = "Certain Death";
        moveData16.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData16.secondInput = ErmacMovesFragment2.buttonIcons[2];
        moveData16.thirdInput = ErmacMovesFragment2.buttonIcons[14];
        moveData16.fourthInput = ErmacMovesFragment2.buttonIcons[15];
        moveData16.fifthInput = ErmacMovesFragment2.buttonIcons[4];
        moveData16.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData16.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData16.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData16.hitLevel = "Mid";
        moveData16.damage = "7.00%";
        moveData16.blockDamage = "1.40%";
        moveData16.startup = "16";
        moveData16.active = "7";
        moveData16.recovery = "30";
        moveData16.blockAdvantage = "0";
        moveData16.hitAdvantage = "67";
        moveData16.cancelAdvantage = "0";
        list.add(moveData16);
        // Anguish: 7 then comma icon 17, with no direction, so it is identical in both builders.
        final MoveData3 moveData17 = new MoveData3();
        moveData17.name = "Anguish";
        moveData17.firstInput = ErmacMovesFragment2.buttonIcons[7];
        moveData17.secondInput = ErmacMovesFragment2.buttonIcons[17];
        moveData17.thirdInput = ErmacMovesFragment2.buttonIcons[0];
        moveData17.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData17.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData17.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData17.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData17.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData17.hitLevel = "Mid";
        moveData17.damage = "5.00%";
        moveData17.blockDamage = "1.00%";
        moveData17.startup = "16";
        moveData17.active = "4";
        moveData17.recovery = "26";
        moveData17.blockAdvantage = "-2";
        moveData17.hitAdvantage = "42";
        moveData17.cancelAdvantage = "28";
        list.add(moveData17);
        // Torment: 6, 17, 3; in the left-facing builder the last slot becomes 4.
        final MoveData3 moveData18 = new MoveData3();
        moveData18.name = "Torment";
        moveData18.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData18.secondInput = ErmacMovesFragment2.buttonIcons[17];
        moveData18.thirdInput = ErmacMovesFragment2.buttonIcons[3];
        moveData18.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData18.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData18.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData18.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData18.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData18.hitLevel = "Overhead";
        moveData18.damage = "5.00%";
        moveData18.blockDamage = "1.00%";
        moveData18.startup = "15";
        moveData18.active = "2";
        moveData18.recovery = "37";
        moveData18.blockAdvantage = "-11";
        moveData18.hitAdvantage = "19";
        moveData18.cancelAdvantage = "0";
        list.add(moveData18);
        // Inner Misery: 5, 15, 17, 3, which combines three different button icons with a
        // direction.
        final MoveData3 moveData19 = new MoveData3();
        moveData19.name = "Inner Misery";
        moveData19.firstInput = ErmacMovesFragment2.buttonIcons[5];
        moveData19.secondInput = ErmacMovesFragment2.buttonIcons[15];
        moveData19.thirdInput = ErmacMovesFragment2.buttonIcons[17];
        moveData19.fourthInput = ErmacMovesFragment2.buttonIcons[3];
        moveData19.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData19.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData19.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData19.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData19.hitLevel = "Mid";
        moveData19.damage = "8.75%";
        moveData19.blockDamage = "2.00%";
        moveData19.startup = "11";
        moveData19.active = "29";
        moveData19.recovery = "31";
        moveData19.blockAdvantage = "2";
        moveData19.hitAdvantage = "3";
        moveData19.cancelAdvantage = "0";
        list.add(moveData19);
        // Wretchedness: 7, 17, 3. It is the only "Low" row in the list.
        final MoveData3 moveData20 = new MoveData3();
        moveData20.name = "Wretchedness";
        moveData20.firstInput = ErmacMovesFragment2.buttonIcons[7];
        moveData20.secondInput = ErmacMovesFragment2.buttonIcons[17];
        moveData20.thirdInput = ErmacMovesFragment2.buttonIcons[3];
        moveData20.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData20.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData20.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData20.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData20.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData20.hitLevel = "Low";
        moveData20.damage = "5.00%";
        moveData20.blockDamage = "1.00%";
        moveData20.startup = "20";
        moveData20.active = "2";
        moveData20.recovery = "26";
        moveData20.blockAdvantage = "-10";
        moveData20.hitAdvantage = "22";
        moveData20.cancelAdvantage = "0";
        list.add(moveData20);
        // Hurting: 7, 17, 4. Its damage "10.55%" is stored exactly as written, with no rounding.
        final MoveData3 moveData21 = new MoveData3();
        moveData21.name = "Hurting";
        moveData21.firstInput = ErmacMovesFragment2.buttonIcons[7];
        moveData21.secondInput = ErmacMovesFragment2.buttonIcons[17];
        moveData21.thirdInput = ErmacMovesFragment2.buttonIcons[4];
        moveData21.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData21.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData21.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData21.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData21.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData21.hitLevel = "Overhead";
        moveData21.damage = "10.55%";
        moveData21.blockDamage = "2.20%";
        moveData21.startup = "19";
        moveData21.active = "10";
        moveData21.recovery = "24";
        moveData21.blockAdvantage = "-1";
        moveData21.hitAdvantage = "54";
        moveData21.cancelAdvantage = "0";
        list.add(moveData21);
        // Limited Grief: 8, 16, 4. It is the last row, so it is displayed at the bottom of the
        // list.
        final MoveData3 moveData22 = new MoveData3();
        moveData22.name = "Limited Grief";
        moveData22.firstInput = ErmacMovesFragment2.buttonIcons[8];
        moveData22.secondInput = ErmacMovesFragment2.buttonIcons[16];
        moveData22.thirdInput = ErmacMovesFragment2.buttonIcons[4];
        moveData22.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData22.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData22.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData22.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData22.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData22.hitLevel = "Mid";
        moveData22.damage = "7.00%";
        moveData22.blockDamage = "1.40%";
        moveData22.startup = "13";
        moveData22.active = "2";
        moveData22.recovery = "37";
        moveData22.blockAdvantage = "-6";
        moveData22.hitAdvantage = "17";
        moveData22.cancelAdvantage = "0";
        list.add(moveData22);
        // The caller owns the returned ArrayList; no reference is kept here, so every call yields
        // an independent list.
        return list;
    }

    /**
     * Mirror of buildRightFacingMoves: same 20 names, same order and same stat strings. The only
     * change is that direction index 3 and 4 are exchanged in every row that uses one; rows
     * without a direction, such as Lifeless, Surrender, Relinquish and Anguish, come out
     * identical.
     */
    private List<MoveData3> buildLeftFacingMoves() {
        final ArrayList<MoveData3> list = new ArrayList<MoveData3>();
        // Lifeless has no direction icon, so this row matches its right-facing counterpart
        // exactly.
        final MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Lifeless";
        moveData3.firstInput = ErmacMovesFragment2.buttonIcons[5];
        moveData3.secondInput = ErmacMovesFragment2.buttonIcons[14];
        moveData3.thirdInput = ErmacMovesFragment2.buttonIcons[0];
        moveData3.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData3.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData3.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData3.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData3.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData3.hitLevel = "Mid";
        moveData3.damage = "2.00%";
        moveData3.blockDamage = "0.40%";
        moveData3.startup = "11";
        moveData3.active = "4";
        moveData3.recovery = "13";
        moveData3.blockAdvantage = "2";
        moveData3.hitAdvantage = "14";
        moveData3.cancelAdvantage = "21";
        list.add(moveData3);
        final MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Soul Rush";
        moveData4.firstInput = ErmacMovesFragment2.buttonIcons[5];
        moveData4.secondInput = ErmacMovesFragment2.buttonIcons[14];
        moveData4.thirdInput = ErmacMovesFragment2.buttonIcons[14];
        moveData4.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData4.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData4.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData4.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData4.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData4.hitLevel = "Mid";
        moveData4.damage = "5.00%";
        moveData4.blockDamage = "1.00%";
        moveData4.startup = "12";
        moveData4.active = "2";
        moveData4.recovery = "28";
        moveData4.blockAdvantage = "-2";
        moveData4.hitAdvantage = "31";
        moveData4.cancelAdvantage = "0";
        list.add(moveData4);
        final MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Fusion";
        moveData5.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData5.secondInput = ErmacMovesFragment2.buttonIcons[14];
        moveData5.thirdInput = ErmacMovesFragment2.buttonIcons[14];
        moveData5.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData5.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData5.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData5.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData5.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData5.hitLevel = "Mid";
        moveData5.damage = "5.00%";
        moveData5.blockDamage = "1.00%";
        moveData5.startup = "13";
        moveData5.active = "2";
        moveData5.recovery = "36";
        moveData5.blockAdvantage = "-10";
        moveData5.hitAdvantage = "53";
        moveData5.cancelAdvantage = "0";
        list.add(moveData5);
        // Nether-Pain: the third slot holds 4 here where the right-facing list holds 3.
        final MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Nether-Pain";
        moveData6.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData6.secondInput = ErmacMovesFragment2.buttonIcons[14];
        moveData6.thirdInput = ErmacMovesFragment2.buttonIcons[4];
        moveData6.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData6.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData6.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData6.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData6.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData6.hitLevel = "Mid";
        moveData6.damage = "2.00%";
        moveData6.blockDamage = "0.40%";
        moveData6.startup = "10";
        moveData6.active = "3";
        moveData6.recovery = "20";
        moveData6.blockAdvantage = "-3";
        moveData6.hitAdvantage = "23";
        moveData6.cancelAdvantage = "18";
        list.add(moveData6);
        // Psychic Strikes ends in 4 here, mirroring the 3 used when facing right.
        final MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Psychic Strikes";
        moveData7.firstInput = ErmacMovesFragment2.buttonIcons[7];
        moveData7.secondInput = ErmacMovesFragment2.buttonIcons[15];
        moveData7.thirdInput = ErmacMovesFragment2.buttonIcons[14];
        moveData7.fourthInput = ErmacMovesFragment2.buttonIcons[4];
        moveData7.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData7.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData7.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData7.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData7.hitLevel = "Mid";
        moveData7.damage = "5.00%";
        moveData7.blockDamage = "1.00%";
        moveData7.startup = "14";
        moveData7.active = "4";
        moveData7.recovery = "24";
        moveData7.blockAdvantage = "0";
        moveData7.hitAdvantage = "36";
        moveData7.cancelAdvantage = "0";
        list.add(moveData7);
        // Lost Souls keeps down at index 2 and changes only its last slot from 3 to 4.
        final MoveData3 moveData8 = new MoveData3();
        moveData8.name = "Lost Souls";
        moveData8.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData8.secondInput = ErmacMovesFragment2.buttonIcons[2];
        moveData8.thirdInput = ErmacMovesFragment2.buttonIcons[14];
        moveData8.fourthInput = ErmacMovesFragment2.buttonIcons[4];
        moveData8.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData8.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData8.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData8.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData8.hitLevel = "Overhead";
        moveData8.damage = "7.00%";
        moveData8.blockDamage = "1.40%";
        moveData8.startup = "13";
        moveData8.active = "4";
        moveData8.recovery = "22";
        moveData8.blockAdvantage = "-8";
        moveData8.hitAdvantage = "22";
        moveData8.cancelAdvantage = "0";
        list.add(moveData8);
        // Surrender and the Relinquish row that follows have no direction icon, so they are
        // unchanged between the two builders.
        final MoveData3 moveData9 = new MoveData3();
        moveData9.name = "Surrender";
        moveData9.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData9.secondInput = ErmacMovesFragment2.buttonIcons[15];
        moveData9.thirdInput = ErmacMovesFragment2.buttonIcons[0];
        moveData9.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData9.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData9.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData9.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData9.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData9.hitLevel = "Mid";
        moveData9.damage = "2.00%";
        moveData9.blockDamage = "0.40%";
        moveData9.startup = "12";
        moveData9.active = "3";
        moveData9.recovery = "22";
        moveData9.blockAdvantage = "-7";
        moveData9.hitAdvantage = "8";
        moveData9.cancelAdvantage = "21";
        list.add(moveData9);
        final MoveData3 moveData10 = new MoveData3();
        moveData10.name = "Relinquish";
        moveData10.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData10.secondInput = ErmacMovesFragment2.buttonIcons[15];
        moveData10.thirdInput = ErmacMovesFragment2.buttonIcons[15];
        moveData10.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData10.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData10.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData10.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData10.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData10.hitLevel = "Mid";
        moveData10.damage = "5.00%";
        moveData10.blockDamage = "1.00%";
        moveData10.startup = "11";
        moveData10.active = "3";
        moveData10.recovery = "33";
        moveData10.blockAdvantage = "-9";
        moveData10.hitAdvantage = "19";
        moveData10.cancelAdvantage = "23";
        list.add(moveData10);
        // Disoriented: its fifth slot flips from 3 to 4; the other four slots are unchanged.
        final MoveData3 moveData11 = new MoveData3();
        moveData11.name = "Disoriented";
        moveData11.firstInput = ErmacMovesFragment2.buttonIcons[8];
        moveData11.secondInput = ErmacMovesFragment2.buttonIcons[13];
        moveData11.thirdInput = ErmacMovesFragment2.buttonIcons[7];
        moveData11.fourthInput = ErmacMovesFragment2.buttonIcons[15];
        moveData11.fifthInput = ErmacMovesFragment2.buttonIcons[4];
        moveData11.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData11.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData11.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData11.hitLevel = "Mid";
        moveData11.damage = "2.00%";
        moveData11.blockDamage = "0.40%";
        moveData11.startup = "17";
        moveData11.active = "2";
        moveData11.recovery = "40";
        moveData11.blockAdvantage = "-24";
        moveData11.hitAdvantage = "49";
        moveData11.cancelAdvantage = "31";
        list.add(moveData11);
        // Unstoppable Force: of its seven used slots, only the seventh changes (3 becomes 4).
        final MoveData3 moveData12 = new MoveData3();
        moveData12.name = "Unstoppable Force";
        moveData12.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData12.secondInput = ErmacMovesFragment2.buttonIcons[14];
        moveData12.thirdInput = ErmacMovesFragment2.buttonIcons[17];
        moveData12.fourthInput = ErmacMovesFragment2.buttonIcons[13];
        moveData12.fifthInput = ErmacMovesFragment2.buttonIcons[7];
        moveData12.sixthInput = ErmacMovesFragment2.buttonIcons[15];
        moveData12.seventhInput = ErmacMovesFragment2.buttonIcons[4];
        moveData12.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData12.hitLevel = "Mid";
        moveData12.damage = "3.80%";
        moveData12.blockDamage = "0.80%";
        moveData12.startup = "18";
        moveData12.active = "15";
        moveData12.recovery = "21";
        moveData12.blockAdvantage = "2";
        moveData12.hitAdvantage = "56";
        moveData12.cancelAdvantage = "40";
        list.add(moveData12);
        // Tortured Souls ends in 3 here because its right-facing version ends in 4; the swap goes
        // in both directions.
        final MoveData3 moveData13 = new MoveData3();
        moveData13.name = "Tortured Souls";
        moveData13.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData13.secondInput = ErmacMovesFragment2.buttonIcons[2];
        moveData13.thirdInput = ErmacMovesFragment2.buttonIcons[15];
        moveData13.fourthInput = ErmacMovesFragment2.buttonIcons[3];
        moveData13.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData13.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData13.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData13.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData13.hitLevel = "Mid";
        moveData13.damage = "5.00%";
        moveData13.blockDamage = "1.00%";
        moveData13.startup = "15";
        moveData13.active = "3";
        moveData13.recovery = "29";
        moveData13.blockAdvantage = "-5";
        moveData13.hitAdvantage = "62";
        moveData13.cancelAdvantage = "0";
        list.add(moveData13);
        // Inner Struggles: the third slot is 3 here, against 4 when facing right.
        final MoveData3 moveData14 = new MoveData3();
        moveData14.name = "Inner Struggles";
        moveData14.firstInput = ErmacMovesFragment2.buttonIcons[5];
        moveData14.secondInput = ErmacMovesFragment2.buttonIcons[15];
        moveData14.thirdInput = ErmacMovesFragment2.buttonIcons[3];
        moveData14.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData14.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData14.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData14.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData14.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData14.hitLevel = "Mid";
        moveData14.damage = "2.00%";
        moveData14.blockDamage = "0.40%";
        moveData14.startup = "13";
        moveData14.active = "2";
        moveData14.recovery = "31";
        moveData14.blockAdvantage = "-14";
        moveData14.hitAdvantage = "6";
        moveData14.cancelAdvantage = "22";
        list.add(moveData14);
        // Experiment: the fourth slot is 3 here, against 4 when facing right.
        final MoveData3 moveData15 = new MoveData3();
        moveData15.name = "Experiment";
        moveData15.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData15.secondInput = ErmacMovesFragment2.buttonIcons[14];
        moveData15.thirdInput = ErmacMovesFragment2.buttonIcons[15];
        moveData15.fourthInput = ErmacMovesFragment2.buttonIcons[3];
        moveData15.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData15.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData15.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData15.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData15.hitLevel = "Mid";
        moveData15.damage = "5.00%";
        moveData15.blockDamage = "1.00%";
        moveData15.startup = "12";
        moveData15.active = "2";
        moveData15.recovery = "36";
        moveData15.blockAdvantage = "-1";
        moveData15.hitAdvantage = "14";
        moveData15.cancelAdvantage = "0";
        list.add(moveData15);
        // Certain Death: the fifth slot is 3 here; down at slot two stays index 2.
        final MoveData3 moveData16 = new MoveData3();
        moveData16.name = "Certain Death";
        moveData16.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData16.secondInput = ErmacMovesFragment2.buttonIcons[2];
        moveData16.thirdInput = ErmacMovesFragment2.buttonIcons[14];
        moveData16.fourthInput = ErmacMovesFragment2.buttonIcons[15];
        moveData16.fifthInput = ErmacMovesFragment2.buttonIcons[3];
        moveData16.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData16.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData16.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData16.hitLevel = "Mid";
        moveData16.damage = "7.00%";
        moveData16.blockDamage = "1.40%";
        moveData16.startup = "16";
        moveData16.active = "7";
        moveData16.recovery = "30";
        moveData16.blockAdvantage = "0";
        moveData16.hitAdvantage = "67";
        moveData16.cancelAdvantage = "0";
        list.add(moveData16);
        // Anguish has no direction icon, so this row is the same in both builders.
        final MoveData3 moveData17 = new MoveData3();
        moveData17.name = "Anguish";
        moveData17.firstInput = ErmacMovesFragment2.buttonIcons[7];
        moveData17.secondInput = ErmacMovesFragment2.buttonIcons[17];
        moveData17.thirdInput = ErmacMovesFragment2.buttonIcons[0];
        moveData17.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData17.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData17.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData17.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData17.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData17.hitLevel = "Mid";
        moveData17.damage = "5.00%";
        moveData17.blockDamage = "1.00%";
        moveData17.startup = "16";
        moveData17.active = "4";
        moveData17.recovery = "26";
        moveData17.blockAdvantage = "-2";
        moveData17.hitAdvantage = "42";
        moveData17.cancelAdvantage = "28";
        list.add(moveData17);
        // Torment: the third slot is 4 here, against 3 when facing right.
        final MoveData3 moveData18 = new MoveData3();
        moveData18.name = "Torment";
        moveData18.firstInput = ErmacMovesFragment2.buttonIcons[6];
        moveData18.secondInput = ErmacMovesFragment2.buttonIcons[17];
        moveData18.thirdInput = ErmacMovesFragment2.buttonIcons[4];
        moveData18.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData18.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData18.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData18.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData18.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData18.hitLevel = "Overhead";
        moveData18.damage = "5.00%";
        moveData18.blockDamage = "1.00%";
        moveData18.startup = "15";
        moveData18.active = "2";
        moveData18.recovery = "37";
        moveData18.blockAdvantage = "-11";
        moveData18.hitAdvantage = "19";
        moveData18.cancelAdvantage = "0";
        list.add(moveData18);
        // Inner Misery: the fourth slot is 4 here, against 3 when facing right.
        final MoveData3 moveData19 = new MoveData3();
        moveData19.name = "Inner Misery";
        moveData19.firstInput = ErmacMovesFragment2.buttonIcons[5];
        moveData19.secondInput = ErmacMovesFragment2.buttonIcons[15];
        moveData19.thirdInput = ErmacMovesFragment2.buttonIcons[17];
        moveData19.fourthInput = ErmacMovesFragment2.buttonIcons[4];
        moveData19.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData19.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData19.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData19.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData19.hitLevel = "Mid";
        moveData19.damage = "8.75%";
        moveData19.blockDamage = "2.00%";
        moveData19.startup = "11";
        moveData19.active = "29";
        moveData19.recovery = "31";
        moveData19.blockAdvantage = "2";
        moveData19.hitAdvantage = "3";
        moveData19.cancelAdvantage = "0";
        list.add(moveData19);
        // Wretchedness: the third slot is 4 here; it is still the only "Low" row.
        final MoveData3 moveData20 = new MoveData3();
        moveData20.name = "Wretchedness";
        moveData20.firstInput = ErmacMovesFragment2.buttonIcons[7];
        moveData20.secondInput = ErmacMovesFragment2.buttonIcons[17];
        moveData20.thirdInput = ErmacMovesFragment2.buttonIcons[4];
        moveData20.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData20.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData20.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData20.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData20.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData20.hitLevel = "Low";
        moveData20.damage = "5.00%";
        moveData20.blockDamage = "1.00%";
        moveData20.startup = "20";
        moveData20.active = "2";
        moveData20.recovery = "26";
        moveData20.blockAdvantage = "-10";
        moveData20.hitAdvantage = "22";
        moveData20.cancelAdvantage = "0";
        list.add(moveData20);
        // Hurting: the third slot is 3 here, against 4 when facing right.
        final MoveData3 moveData21 = new MoveData3();
        moveData21.name = "Hurting";
        moveData21.firstInput = ErmacMovesFragment2.buttonIcons[7];
        moveData21.secondInput = ErmacMovesFragment2.buttonIcons[17];
        moveData21.thirdInput = ErmacMovesFragment2.buttonIcons[3];
        moveData21.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData21.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData21.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData21.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData21.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData21.hitLevel = "Overhead";
        moveData21.damage = "10.55%";
        moveData21.blockDamage = "2.20%";
        moveData21.startup = "19";
        moveData21.active = "10";
        moveData21.recovery = "24";
        moveData21.blockAdvantage = "-1";
        moveData21.hitAdvantage = "54";
        moveData21.cancelAdvantage = "0";
        list.add(moveData21);
        // Limited Grief: the third slot is 3 here, against 4 when facing right.
        final MoveData3 moveData22 = new MoveData3();
        moveData22.name = "Limited Grief";
        moveData22.firstInput = ErmacMovesFragment2.buttonIcons[8];
        moveData22.secondInput = ErmacMovesFragment2.buttonIcons[16];
        moveData22.thirdInput = ErmacMovesFragment2.buttonIcons[3];
        moveData22.fourthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData22.fifthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData22.sixthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData22.seventhInput = ErmacMovesFragment2.buttonIcons[0];
        moveData22.eighthInput = ErmacMovesFragment2.buttonIcons[0];
        moveData22.hitLevel = "Mid";
        moveData22.damage = "7.00%";
        moveData22.blockDamage = "1.40%";
        moveData22.startup = "13";
        moveData22.active = "2";
        moveData22.recovery = "37";
        moveData22.blockAdvantage = "-6";
        moveData22.hitAdvantage = "17";
        moveData22.cancelAdvantage = "0";
        list.add(moveData22);
        // Like the right-facing builder, this returns a new independent list on every call.
        return list;
    }

    /**
     * Reinstalls a list matching the current facing flag without touching the label styling or the
     * flag itself, so the rows follow DisplayMoves.facingRight while the labels keep whatever
     * applyFacing last set.
     */
    private void refreshMoves() {
        MoveAdapter3 movesAdapter3;
        // Reads the shared flag at call time, so a value written elsewhere since this view was
        // created is picked up here.
        if (DisplayMoves.facingRight) {
            movesAdapter3 = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[0]);
        } else {
            movesAdapter3 = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[0]);
        }
        // Same swap mode as applyFacing: existing item views are kept and reused for the rebuilt
        // rows.
        movesList.swapAdapter(movesAdapter3, false);
    }
}
