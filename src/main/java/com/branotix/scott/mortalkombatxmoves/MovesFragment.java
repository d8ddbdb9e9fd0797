/*
 * Shows Jax's move list for one of three variations in a RecyclerView, with button icons for the
 * chosen console and a list mirrored for the current facing direction. onCreateView reads the
 * console preference into the shared buttonIcons table and reads the variation from the activity's
 * intent. It then installs a MoveAdapter3 built by one of four builder methods. A tap on any row
 * goes to updateFacing, which recolors the two facing labels owned by the activity, swaps in the
 * opposite list and flips the static DisplayMoves.facingRight. When the page becomes visible
 * again, setUserVisibleHint rebuilds the list from that flag, so the page matches a facing chosen
 * elsewhere.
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
 * Move list screen for the Jax variations. Tapping any row flips the facing direction, and the
 * flip is stored in the static DisplayMoves.facingRight so that every page sharing that flag
 * shows the same direction.
 */
public class MovesFragment extends Fragment
{
    /**
     * The list view from the inflated layout. updateFacing receives it as a parameter, but
     * refreshMoves reads this field, so refreshMoves only works once onCreateView has assigned it.
     */
    RecyclerView movesList;
    // Icons for the selected console, indexed by the move lists below
    private static int[] buttonIcons;
    /**
     * Variation index taken from the intent extra "requestVariation". 0 selects the wrestler
     * lists; 1 and every other value select the heavy lists, and only the activity title tells 1
     * apart from the rest. It is written in onCreateView and read by updateFacing and refreshMoves
     * to pick the same lists again.
     */
    int variation;

    /**
     * Builds the page. The order of steps matters: buttonIcons must be assigned before any build
     * method runs, because every MoveData3 copies its drawable ids out of that table at build
     * time. After that it configures the RecyclerView, hooks row taps to updateFacing and installs
     * the adapter for the current variation and facing.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // A missing preference yields the default "", which matches no case below and falls
        // through to the arcade icons. buttonIcons is static, so the table assigned here replaces
        // the one that every other instance of this fragment uses for its later rebuilds.
        String selectedConsole = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

		// All three tables keep the same 21-slot order, so the builders can index them the same
		// way. The slots are: 0 blank, 1 to 4 up, down, left, right, 5 to 8 the four attack
		// buttons, 9 to 12 shoulder or trigger buttons, 13 plus, 14 to 17 the comma forms of 5 to
		// 8 in the same order, 18 hold, 19 or, 20 diamond. A new console case needs all 21 entries
		// in this order, or a builder index lands on the wrong icon or past the end.
		switch (selectedConsole)
        {
            case "XBOX":
                // For example, buttonIcons[5] is xboxone_x here, so Boot Kamp's first icon shows
                // X, and buttonIcons[14] is xboxone_x_comma, its comma form.
                buttonIcons = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.hold, R.drawable.or, R.drawable.diamond};
                break;
		    case "Playstation":
                // Uses the same slots with the PS4 drawables: square at 5, triangle at 6, circle
                // at 7, cross at 8, and their comma forms at 14 to 17. Boot Kamp therefore shows
                // ps4_s followed by ps4_s_comma.
                buttonIcons = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.hold, R.drawable.or, R.drawable.diamond};
                break;
            default:
                // Used for any value other than "XBOX" or "Playstation", including the empty
                // default. Slots 9 to 12 hold tag, throw, flip stance and arcade_bl instead of
                // shoulder buttons. The builders in this class only read slots 0, 2 to 8, 13 to 17
                // and 20.
                buttonIcons = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.hold, R.drawable.or, R.drawable.diamond};
                break;
        }

        // Stored in the field rather than a local, because refreshMoves needs it later, outside
        // this method.
        movesList = rootView.findViewById(R.id.movesList);

        // Draws the divider drawable between rows through the DividerItemDecoration class in this
        // package. The decoration goes on the RecyclerView inflated by this call, so each created
        // view gets exactly one.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip a
        // full relayout. Within one fragment the variation is fixed, and the left and right lists
        // for a variation have equal length (22 or 20), so swapping between them keeps the row
        // count.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager is vertical by default, which stacks the rows one under another.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(layoutManager);

        // The labels are looked up in the activity's view tree, not in rootView, so they belong to
        // the hosting activity and every page that touches them shares them. They are captured as
        // final locals so the click listener can pass them to updateFacing.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, so a missing extra shows the wrestler
        // variation.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // A tap on any row flips the facing direction. The listener ignores which view and
        // position were touched, so no row has its own action.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener()
        {
            @Override
            public void onItemClick(View view, int position)
            {
                // Passes the captured labels and the movesList field. The flag, the colors and the
                // adapter are all handled inside updateFacing.
                updateFacing(facingLeft, facingRight, movesList);
            }
        }));


		// Every branch of the switch below assigns this variable, so it is definitely assigned
		// before setAdapter.
		MoveAdapter3 displayMoves;

		// Picks the title and the list for the variation. Keep this pairing the same in
		// onCreateView, updateFacing and refreshMoves: DisplayMoves.facingRight true shows a
		// buildLeft list, and false shows a buildRight list. A new variation needs a case in all
		// three switches, with the same pairing.
		switch (variation)
        {
            case 0:
                getActivity().setTitle("Jax (Wrestler)");

                if (DisplayMoves.facingRight)
                {
                    // The int arrays name rows by their list position. 15 is Payload in every
                    // list; 20 and 21 are Jammer and Deploy, the last two of the 22 wrestler
                    // entries.
                    displayMoves = new MoveAdapter3(getActivity(), buildLeftWrestlerMoves(), new int[] {20, 21}, new int[] {15}, new int[] {});
                }
                else
                {
                    displayMoves = new MoveAdapter3(getActivity(), buildRightWrestlerMoves(), new int[] {20, 21}, new int[] {15}, new int[] {});
                }

                break;
            case 1:
                getActivity().setTitle("Jax (Heavy Weapons)");

                if (DisplayMoves.facingRight)
                {
                    // The heavy lists have 20 entries, positions 0 to 19, so the first array is
                    // empty instead of naming 20 and 21. 15 still points at Payload.
                    displayMoves = new MoveAdapter3(getActivity(), buildLeftHeavyMoves(), new int[] {}, new int[] {15}, new int[] {});
                }
                else
                {
                    displayMoves = new MoveAdapter3(getActivity(), buildRightHeavyMoves(), new int[] {}, new int[] {15}, new int[] {});
                }

                break;
            default:
                // Reached for variation 2 and for any other value outside 0 and 1. It shows the
                // same heavy lists as case 1; only the title differs.
                getActivity().setTitle("Jax (Pumped Up)");

                if (DisplayMoves.facingRight)
                {
                    displayMoves = new MoveAdapter3(getActivity(), buildLeftHeavyMoves(), new int[] {}, new int[] {15}, new int[] {});
                }
                else
                {
                    displayMoves = new MoveAdapter3(getActivity(), buildRightHeavyMoves(), new int[] {}, new int[] {15}, new int[] {});
                }

                break;
        }

        // The first adapter is installed with setAdapter. Every later change in this fragment goes
        // through swapAdapter.
        movesList.setAdapter(displayMoves);

        return rootView;
    }

    // Toggles the facing direction, highlights the matching label and swaps in the mirrored move list
    private void updateFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList)
    {
        // The shared flag is read once. The labels, the new list and the new flag value are all
        // decided from this old value, and the inverse is written back only at the end.
        boolean screen = DisplayMoves.facingRight;

        MoveAdapter3 displayMoves;

        // The flag is true, so a buildLeft list is on screen. This branch moves to the matching
        // buildRight list and leaves the flag false. For example, with variation 0, Code of
        // Conduct's second icon goes from slot 3 (left) in buildLeftWrestlerMoves to slot 4
        // (right) in buildRightWrestlerMoves.
        if (screen)
        {
            // The highlight follows the new state. facing_left is lit with white text and the
            // selector background whenever the flag ends up false, and facing_right is dimmed.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);

            // A resource id of 0 removes the background, so only one label shows the selector at a
            // time.
            facingRight.setBackgroundResource(0);

            // Uses the same variation mapping as onCreateView, but with the opposite list.
            // Variation 0 gets the 22-entry wrestler list and its {20, 21} positions; every other
            // value gets the 20-entry heavy list with an empty array.
            switch (variation)
            {
                case 0:
                    displayMoves = new MoveAdapter3(getActivity(), buildRightWrestlerMoves(), new int[] {20, 21}, new int[] {15}, new int[] {});
                    break;
                case 1:
                    displayMoves = new MoveAdapter3(getActivity(), buildRightHeavyMoves(), new int[] {}, new int[] {15}, new int[] {});
                    break;
                default:
                    displayMoves = new MoveAdapter3(getActivity(), buildRightHeavyMoves(), new int[] {}, new int[] {15}, new int[] {});
                    break;
            }

            // Passing false keeps the current row views and rebinds them instead of removing and
            // recycling them. This relies on both adapters being MoveAdapter3 with the same row
            // types.
            movesList.swapAdapter(displayMoves, false);

            // Only the local changes here. The static flag is written after both branches, so both
            // branches share one write.
            screen = false;
        }
        else
        {
            // The flag is false, so a buildRight list is showing. This mirrors the branch above:
            // facing_right is lit, a buildLeft list is swapped in and the flag ends up true.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);

            // Clears facing_left's background before setting facing_right's, so the two labels
            // never both show the selector.
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Returns to the lists that onCreateView shows when the flag is true, so after two
            // taps the page looks as it did when it opened.
            switch (variation)
            {
                case 0:
                    displayMoves = new MoveAdapter3(getActivity(), buildLeftWrestlerMoves(), new int[] {20, 21}, new int[] {15}, new int[] {});
                    break;
                case 1:
                    displayMoves = new MoveAdapter3(getActivity(), buildLeftHeavyMoves(), new int[] {}, new int[] {15}, new int[] {});
                    break;
                default:
                    displayMoves = new MoveAdapter3(getActivity(), buildLeftHeavyMoves(), new int[] {}, new int[] {15}, new int[] {});
                    break;
            }

            // As in the other branch, false keeps the existing row views and rebinds them to the
            // new data.
            movesList.swapAdapter(displayMoves, false);

            screen = true;
        }

        // Only the static field changes. Other pages see the new value when they next become
        // visible and run refreshMoves; nothing here notifies them directly.
        DisplayMoves.facingRight = screen;
    }

    /**
     * Rebuilds this page's list from DisplayMoves.facingRight without touching the labels or the
     * flag, so the page matches a facing chosen on another page. It needs movesList and
     * buttonIcons from onCreateView, and it builds a new adapter on every call, even when the
     * facing has not changed.
     */
    private void refreshMoves()
    {
        MoveAdapter3 displayMoves;

        // Uses the same pairing as onCreateView: true selects the buildLeft lists and false
        // selects the buildRight lists.
        if (DisplayMoves.facingRight)
        {
            switch (variation)
            {
                case 0:
                    displayMoves = new MoveAdapter3(getActivity(), buildLeftWrestlerMoves(), new int[] {20, 21}, new int[] {15}, new int[] {});
                    break;
                case 1:
                    displayMoves = new MoveAdapter3(getActivity(), buildLeftHeavyMoves(), new int[] {}, new int[] {15}, new int[] {});
                    break;
                default:
                    displayMoves = new MoveAdapter3(getActivity(), buildLeftHeavyMoves(), new int[] {}, new int[] {15}, new int[] {});
                    break;
            }
        }
        else
        {
            // For the flag being false, the variation mapping is the same as above, with the
            // buildRight lists.
            switch (variation)
            {
                case 0:
                    displayMoves = new MoveAdapter3(getActivity(), buildRightWrestlerMoves(), new int[] {20, 21}, new int[] {15}, new int[] {});
                    break;
                case 1:
                    displayMoves = new MoveAdapter3(getActivity(), buildRightHeavyMoves(), new int[] {}, new int[] {15}, new int[] {});
                    break;
                default:
                    displayMoves = new MoveAdapter3(getActivity(), buildRightHeavyMoves(), new int[] {}, new int[] {15}, new int[] {});
                    break;
            }
        }

        // Passing false keeps the existing row views, exactly as updateFacing does.
        movesList.swapAdapter(displayMoves, false);
    }

    /**
     * Called with the page's visibility. When the page becomes visible, the list is rebuilt from
     * the shared flag; when it is hidden, nothing happens.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        // The superclass call comes first, so the fragment records the hint before the rebuild
        // runs.
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser)
        {
            refreshMoves();
        }
    }

    /**
     * Builds the 22-entry wrestler list shown while DisplayMoves.facingRight is true. Each entry
     * sets all eight icon slots, with unused trailing slots filled by buttonIcons[0] (blank), plus
     * a tier, two rate strings and six value strings. The strings are stored as typed, including
     * minus signs, percent signs and "N/A"; nothing here parses them. Positions matter because the
     * adapter is given 15, 20 and 21, and the list is rebuilt from the current buttonIcons on
     * every call.
     */
    private List<MoveData3> buildLeftWrestlerMoves()
    {
        // ArrayList keeps insertion order, so each entry's position equals the order of the add
        // calls below.
        List<MoveData3> moves = new ArrayList<>();

        // Position 0. It has two icons: slot 5, the first attack button, then slot 14, its comma
        // form. On arcade this reads arcade_fp then arcade_fp_comma. Neither slot is a left or
        // right direction, so this entry is identical in all four lists.
        MoveData3 boot = new MoveData3();
        boot.name = "Boot Kamp";
        boot.icon1 = buttonIcons[5];
        boot.icon2 = buttonIcons[14];
        boot.icon3 = buttonIcons[0];
        boot.icon4 = buttonIcons[0];
        boot.icon5 = buttonIcons[0];
        boot.icon6 = buttonIcons[0];
        boot.icon7 = buttonIcons[0];
        boot.icon8 = buttonIcons[0];
        boot.tier = "Mid";
        boot.rateA = "2.00%";
        boot.rateB = "0.40%";
        boot.valueA = "9";
        boot.valueB = "4";
        boot.valueC = "8";
        boot.valueD = "1";
        boot.valueE = "27";
        boot.valueF = "18";
        moves.add(boot);

        // Position 1. Slot 14 appears twice, so the first attack button is shown once plain and
        // then twice in comma form.
        MoveData3 major = new MoveData3();
        major.name = "Major Force";
        major.icon1 = buttonIcons[5];
        major.icon2 = buttonIcons[14];
        major.icon3 = buttonIcons[14];
        major.icon4 = buttonIcons[0];
        major.icon5 = buttonIcons[0];
        major.icon6 = buttonIcons[0];
        major.icon7 = buttonIcons[0];
        major.icon8 = buttonIcons[0];
        major.tier = "Overhead";
        major.rateA = "7.00%";
        // rateB is one fifth of rateA here (7.00% / 5 = 1.40%). Both are typed strings, so
        // changing one does not update the other.
        major.rateB = "1.40%";
        major.valueA = "15";
        major.valueB = "3";
        major.valueC = "34";
        major.valueD = "-9";
        major.valueE = "26";
        major.valueF = "0";
        moves.add(major);

        // Position 2. The second attack button (slot 6) is followed by the comma form of the first
        // (slot 14); with no left or right slot, it is the same in both facings.
        MoveData3 active = new MoveData3();
        active.name = "Active Duty";
        active.icon1 = buttonIcons[6];
        active.icon2 = buttonIcons[14];
        active.icon3 = buttonIcons[0];
        active.icon4 = buttonIcons[0];
        active.icon5 = buttonIcons[0];
        active.icon6 = buttonIcons[0];
        active.icon7 = buttonIcons[0];
        active.icon8 = buttonIcons[0];
        active.tier = "Mid";
        active.rateA = "3.00%";
        active.rateB = "0.60%";
        active.valueA = "5";
        active.valueB = "3";
        active.valueC = "25";
        active.valueD = "-3";
        active.valueE = "5";
        active.valueF = "17";
        moves.add(active);

        // Position 3. The fourth attack button (slot 8) is followed by the comma forms at 15 and
        // 14. On Playstation that reads ps4_x, ps4_t_comma, ps4_s_comma.
        MoveData3 field = new MoveData3();
        field.name = "Field Grade";
        field.icon1 = buttonIcons[8];
        field.icon2 = buttonIcons[15];
        field.icon3 = buttonIcons[14];
        field.icon4 = buttonIcons[0];
        field.icon5 = buttonIcons[0];
        field.icon6 = buttonIcons[0];
        field.icon7 = buttonIcons[0];
        field.icon8 = buttonIcons[0];
        field.tier = "Low";
        field.rateA = "5.00%";
        field.rateB = "1.00%";
        field.valueA = "14";
        field.valueB = "4";
        field.valueC = "31";
        field.valueD = "-17";
        field.valueE = "4";
        field.valueF = "22";
        moves.add(field);

        // Position 4. Its second icon is down (slot 2), which is not mirrored, so this entry stays
        // the same in both facings. The tier "N/A", the 0.00% rates and the "N/A" in valueD and
        // valueE are plain strings that the row shows like any other.
        MoveData3 chain = new MoveData3();
        chain.name = "Chain of Command";
        chain.icon1 = buttonIcons[8];
        chain.icon2 = buttonIcons[2];
        chain.icon3 = buttonIcons[15];
        chain.icon4 = buttonIcons[14];
        chain.icon5 = buttonIcons[0];
        chain.icon6 = buttonIcons[0];
        chain.icon7 = buttonIcons[0];
        chain.icon8 = buttonIcons[0];
        chain.tier = "N/A";
        chain.rateA = "0.00%";
        chain.rateB = "0.00%";
        chain.valueA = "1";
        chain.valueB = "0";
        chain.valueC = "27";
        chain.valueD = "N/A";
        chain.valueE = "N/A";
        chain.valueF = "0";
        moves.add(chain);

        // Position 5. The third attack button (slot 7) is followed by the comma forms at 15 and
        // 14.
        MoveData3 advance = new MoveData3();
        advance.name = "Advance Force";
        advance.icon1 = buttonIcons[7];
        advance.icon2 = buttonIcons[15];
        advance.icon3 = buttonIcons[14];
        advance.icon4 = buttonIcons[0];
        advance.icon5 = buttonIcons[0];
        advance.icon6 = buttonIcons[0];
        advance.icon7 = buttonIcons[0];
        advance.icon8 = buttonIcons[0];
        advance.tier = "Mid";
        advance.rateA = "7.00%";
        advance.rateB = "1.40%";
        advance.valueA = "9";
        advance.valueB = "3";
        advance.valueC = "32";
        advance.valueD = "-17";
        advance.valueE = "29";
        advance.valueF = "21";
        moves.add(advance);

        // Position 6, the first entry that differs between facings: icon2 is slot 3 (left) here
        // and slot 4 (right) in the buildRight lists. Every difference between a left and a right
        // list is this swap of slots 3 and 4; all other fields, strings included, match.
        MoveData3 code = new MoveData3();
        code.name = "Code of Conduct";
        code.icon1 = buttonIcons[7];
        code.icon2 = buttonIcons[3];
        code.icon3 = buttonIcons[15];
        code.icon4 = buttonIcons[14];
        code.icon5 = buttonIcons[0];
        code.icon6 = buttonIcons[0];
        code.icon7 = buttonIcons[0];
        code.icon8 = buttonIcons[0];
        code.tier = "Mid";
        code.rateA = "9.00%";
        code.rateB = "1.80%";
        code.valueA = "17";
        code.valueB = "2";
        code.valueC = "37";
        code.valueD = "-2";
        code.valueE = "31";
        code.valueF = "0";
        moves.add(code);

        // Position 7. The direction comes last: icon3 is slot 3 here and slot 4 in the right
        // lists.
        MoveData3 majority = new MoveData3();
        majority.name = "Majority Rules";
        majority.icon1 = buttonIcons[6];
        majority.icon2 = buttonIcons[14];
        majority.icon3 = buttonIcons[3];
        majority.icon4 = buttonIcons[0];
        majority.icon5 = buttonIcons[0];
        majority.icon6 = buttonIcons[0];
        majority.icon7 = buttonIcons[0];
        majority.icon8 = buttonIcons[0];
        majority.tier = "Mid";
        majority.rateA = "3.00%";
        majority.rateB = "0.60%";
        majority.valueA = "15";
        majority.valueB = "4";
        majority.valueC = "31";
        majority.valueD = "-17";
        majority.valueE = "0";
        majority.valueF = "24";
        moves.add(majority);

        // Position 8. It has four icons, the last one slot 3, which becomes slot 4 in the right
        // lists.
        MoveData3 outranked = new MoveData3();
        outranked.name = "Outranked";
        outranked.icon1 = buttonIcons[5];
        outranked.icon2 = buttonIcons[15];
        outranked.icon3 = buttonIcons[14];
        outranked.icon4 = buttonIcons[3];
        outranked.icon5 = buttonIcons[0];
        outranked.icon6 = buttonIcons[0];
        outranked.icon7 = buttonIcons[0];
        outranked.icon8 = buttonIcons[0];
        outranked.tier = "Mid";
        outranked.rateA = "9.00%";
        outranked.rateB = "1.80%";
        outranked.valueA = "9";
        outranked.valueB = "4";
        outranked.valueC = "32";
        outranked.valueD = "1";
        outranked.valueE = "35";
        outranked.valueF = "0";
        moves.add(outranked);

        // Position 9. icon3 is slot 3 here and slot 4 on the right, following the same pattern as
        // positions 6 to 8.
        MoveData3 elite = new MoveData3();
        elite.name = "Elite Smash";
        elite.icon1 = buttonIcons[8];
        elite.icon2 = buttonIcons[14];
        elite.icon3 = buttonIcons[3];
        elite.icon4 = buttonIcons[0];
        elite.icon5 = buttonIcons[0];
        elite.icon6 = buttonIcons[0];
        elite.icon7 = buttonIcons[0];
        elite.icon8 = buttonIcons[0];
        elite.tier = "Mid";
        elite.rateA = "7.00%";
        elite.rateB = "1.40%";
        elite.valueA = "19";
        elite.valueB = "4";
        elite.valueC = "41";
        elite.valueD = "-8";
        elite.valueE = "18";
        elite.valueF = "0";
        moves.add(elite);

        // Position 10. Down (slot 2) appears before and after slot 14. With no left or right slot,
        // it is the same in both facings.
        MoveData3 briggs = new MoveData3();
        briggs.name = "The Briggs";
        briggs.icon1 = buttonIcons[6];
        briggs.icon2 = buttonIcons[2];
        briggs.icon3 = buttonIcons[14];
        briggs.icon4 = buttonIcons[2];
        briggs.icon5 = buttonIcons[0];
        briggs.icon6 = buttonIcons[0];
        briggs.icon7 = buttonIcons[0];
        briggs.icon8 = buttonIcons[0];
        briggs.tier = "Mid";
        briggs.rateA = "2.00%";
        briggs.rateB = "0.40%";
        briggs.valueA = "9";
        briggs.valueB = "2";
        briggs.valueC = "16";
        briggs.valueD = "-5";
        briggs.valueE = "25";
        briggs.valueF = "18";
        moves.add(briggs);

        // Position 11. Only two icons: slot 8 followed by slot 15, the comma form of the second
        // attack button.
        MoveData3 warfare = new MoveData3();
        warfare.name = "Warfare";
        warfare.icon1 = buttonIcons[8];
        warfare.icon2 = buttonIcons[15];
        warfare.icon3 = buttonIcons[0];
        warfare.icon4 = buttonIcons[0];
        warfare.icon5 = buttonIcons[0];
        warfare.icon6 = buttonIcons[0];
        warfare.icon7 = buttonIcons[0];
        warfare.icon8 = buttonIcons[0];
        warfare.tier = "Low";
        warfare.rateA = "3.00%";
        warfare.rateB = "0.60%";
        warfare.valueA = "13";
        warfare.valueB = "6";
        warfare.valueC = "25";
        warfare.valueD = "-13";
        warfare.valueE = "6";
        warfare.valueF = "22";
        moves.add(warfare);

        // Position 12. Slot 17, the comma form of the fourth attack button, comes second, before
        // slot 15.
        MoveData3 ground = new MoveData3();
        ground.name = "Ground Control";
        ground.icon1 = buttonIcons[6];
        ground.icon2 = buttonIcons[17];
        ground.icon3 = buttonIcons[15];
        ground.icon4 = buttonIcons[0];
        ground.icon5 = buttonIcons[0];
        ground.icon6 = buttonIcons[0];
        ground.icon7 = buttonIcons[0];
        ground.icon8 = buttonIcons[0];
        ground.tier = "Overhead";
        ground.rateA = "7.00%";
        ground.rateB = "1.40%";
        ground.valueA = "22";
        ground.valueB = "3";
        ground.valueC = "34";
        ground.valueD = "-4";
        ground.valueE = "23";
        ground.valueF = "0";
        moves.add(ground);

        // Position 13. Here the left list uses slot 4 (right) and the right list uses slot 3
        // (left), the reverse of positions 6 to 9. The pairing is per entry, so copy each entry's
        // own slot rather than assuming one direction per list.
        MoveData3 air = new MoveData3();
        air.name = "Air Raid";
        air.icon1 = buttonIcons[5];
        air.icon2 = buttonIcons[15];
        air.icon3 = buttonIcons[4];
        air.icon4 = buttonIcons[0];
        air.icon5 = buttonIcons[0];
        air.icon6 = buttonIcons[0];
        air.icon7 = buttonIcons[0];
        air.icon8 = buttonIcons[0];
        air.tier = "Mid";
        air.rateA = "3.00%";
        air.rateB = "0.60%";
        air.valueA = "15";
        air.valueB = "4";
        air.valueC = "18";
        air.valueD = "1";
        air.valueE = "18";
        air.valueF = "26";
        moves.add(air);

        // Position 14, just before Payload at 15. Its final icon is slot 4 in this list and slot 3
        // in the right lists, like position 13.
        MoveData3 exp = new MoveData3();
        exp.name = "Expendable";
        exp.icon1 = buttonIcons[6];
        exp.icon2 = buttonIcons[14];
        exp.icon3 = buttonIcons[15];
        exp.icon4 = buttonIcons[4];
        exp.icon5 = buttonIcons[0];
        exp.icon6 = buttonIcons[0];
        exp.icon7 = buttonIcons[0];
        exp.icon8 = buttonIcons[0];
        exp.tier = "Mid";
        exp.rateA = "5.00%";
        exp.rateB = "1.00%";
        exp.valueA = "12";
        exp.valueB = "4";
        exp.valueC = "24";
        exp.valueD = "-5";
        exp.valueE = "43";
        exp.valueF = "0";
        moves.add(exp);

        MoveData3 payload = new MoveData3();
        // Position 15 in every list, which is the 15 passed to MoveAdapter3. It is the only entry
        // that sets extraIcon, using slot 20 (diamond). Its inputs use plus (13) and down (2) but
        // no left or right icon, so it is the same in all four lists.
        payload.name = "Payload, Extension of Expendable";
        payload.extraIcon = buttonIcons[20];
        payload.icon1 = buttonIcons[7];
        payload.icon2 = buttonIcons[13];
        payload.icon3 = buttonIcons[6];
        payload.icon4 = buttonIcons[13];
        payload.icon5 = buttonIcons[2];
        payload.icon6 = buttonIcons[0];
        payload.icon7 = buttonIcons[0];
        payload.icon8 = buttonIcons[0];
        payload.tier = "Overhead";
        payload.rateA = "7.00%";
        payload.rateB = "1.40%";
        payload.valueA = "29";
        payload.valueB = "1";
        payload.valueC = "5";
        payload.valueD = "2";
        payload.valueE = "-4";
        payload.valueF = "0";
        moves.add(payload);

        // Position 16, the first entry after Payload. Slot 4 here becomes slot 3 in the right
        // lists, like positions 13 and 14.
        MoveData3 all = new MoveData3();
        all.name = "All Out Assault";
        all.icon1 = buttonIcons[7];
        all.icon2 = buttonIcons[4];
        all.icon3 = buttonIcons[17];
        all.icon4 = buttonIcons[0];
        all.icon5 = buttonIcons[0];
        all.icon6 = buttonIcons[0];
        all.icon7 = buttonIcons[0];
        all.icon8 = buttonIcons[0];
        all.tier = "Overhead";
        all.rateA = "5.00%";
        all.rateB = "1.00%";
        all.valueA = "18";
        all.valueB = "4";
        all.valueC = "27";
        all.valueD = "-4";
        all.valueE = "43";
        all.valueF = "0";
        moves.add(all);

        // Position 17. Slot 3 here becomes slot 4 in the right lists; slot 17 follows the
        // direction.
        MoveData3 armed = new MoveData3();
        armed.name = "Armed Forces";
        armed.icon1 = buttonIcons[6];
        armed.icon2 = buttonIcons[3];
        armed.icon3 = buttonIcons[17];
        armed.icon4 = buttonIcons[0];
        armed.icon5 = buttonIcons[0];
        armed.icon6 = buttonIcons[0];
        armed.icon7 = buttonIcons[0];
        armed.icon8 = buttonIcons[0];
        armed.tier = "Mid";
        armed.rateA = "3.00%";
        armed.rateB = "0.60%";
        armed.valueA = "21";
        armed.valueB = "4";
        armed.valueC = "31";
        armed.valueD = "-7";
        armed.valueE = "38";
        armed.valueF = "0";
        moves.add(armed);

        // Position 18. Down (slot 2) stays in both facings, and the closing slot 3 becomes 4 in
        // the right lists.
        MoveData3 warfighter = new MoveData3();
        warfighter.name = "Warfighter";
        warfighter.icon1 = buttonIcons[6];
        warfighter.icon2 = buttonIcons[2];
        warfighter.icon3 = buttonIcons[17];
        warfighter.icon4 = buttonIcons[3];
        warfighter.icon5 = buttonIcons[0];
        warfighter.icon6 = buttonIcons[0];
        warfighter.icon7 = buttonIcons[0];
        warfighter.icon8 = buttonIcons[0];
        warfighter.tier = "Overhead";
        warfighter.rateA = "7.00%";
        warfighter.rateB = "1.40%";
        warfighter.valueA = "21";
        warfighter.valueB = "5";
        warfighter.valueC = "30";
        warfighter.valueD = "2";
        warfighter.valueE = "18";
        warfighter.valueF = "27";
        moves.add(warfighter);

        // Position 19, the last entry that the heavy lists also contain. Slot 3 here becomes slot
        // 4 on the right.
        MoveData3 wmd = new MoveData3();
        wmd.name = "W.M.D.";
        wmd.icon1 = buttonIcons[7];
        wmd.icon2 = buttonIcons[17];
        wmd.icon3 = buttonIcons[3];
        wmd.icon4 = buttonIcons[0];
        wmd.icon5 = buttonIcons[0];
        wmd.icon6 = buttonIcons[0];
        wmd.icon7 = buttonIcons[0];
        wmd.icon8 = buttonIcons[0];
        wmd.tier = "Mid";
        wmd.rateA = "7.00%";
        wmd.rateB = "1.40%";
        wmd.valueA = "19";
        wmd.valueB = "2";
        wmd.valueC = "31";
        wmd.valueD = "-5";
        wmd.valueE = "39";
        wmd.valueF = "29";
        moves.add(wmd);

        // Position 20, one of the positions in the {20, 21} array that the wrestler adapters
        // receive; only this list and buildRightWrestlerMoves have it. It uses plus (13) between
        // slot 8 and slot 5, then slot 17, and its final slot 4 becomes 3 in the right list.
        MoveData3 jammer = new MoveData3();
        jammer.name = "Jammer";
        jammer.icon1 = buttonIcons[8];
        jammer.icon2 = buttonIcons[13];
        jammer.icon3 = buttonIcons[5];
        jammer.icon4 = buttonIcons[17];
        jammer.icon5 = buttonIcons[4];
        jammer.icon6 = buttonIcons[0];
        jammer.icon7 = buttonIcons[0];
        jammer.icon8 = buttonIcons[0];
        jammer.tier = "Mid";
        jammer.rateA = "9.00%";
        jammer.rateB = "0.40%";
        jammer.valueA = "13";
        jammer.valueB = "2";
        jammer.valueC = "40";
        jammer.valueD = "-14";
        jammer.valueE = "0";
        jammer.valueF = "0";
        moves.add(jammer);

        // Position 21, the last row. It matches Jammer at position 20 except that icon4 is slot
        // 16, the comma form of the third attack button, instead of 17. All of its strings equal
        // Jammer's.
        MoveData3 deploy = new MoveData3();
        deploy.name = "Deploy";
        deploy.icon1 = buttonIcons[8];
        deploy.icon2 = buttonIcons[13];
        deploy.icon3 = buttonIcons[5];
        deploy.icon4 = buttonIcons[16];
        deploy.icon5 = buttonIcons[4];
        deploy.icon6 = buttonIcons[0];
        deploy.icon7 = buttonIcons[0];
        deploy.icon8 = buttonIcons[0];
        deploy.tier = "Mid";
        deploy.rateA = "9.00%";
        deploy.rateB = "0.40%";
        deploy.valueA = "13";
        deploy.valueB = "2";
        deploy.valueC = "40";
        deploy.valueD = "-14";
        deploy.valueE = "0";
        deploy.valueF = "0";
        moves.add(deploy);

        // Returns a new list on every call. Nothing is cached, so each adapter holds its own
        // MoveData3 objects, and a change of buttonIcons shows up at the next build.
        return moves;
    }

    /**
     * Mirror of buildLeftWrestlerMoves, shown while DisplayMoves.facingRight is false: the same 22
     * entries in the same order, with slots 3 and 4 swapped wherever they appear. Keep the two in
     * step; a data change made in one and not the other makes the row change when the user flips
     * facing.
     */
    private List<MoveData3> buildRightWrestlerMoves()
    {
        List<MoveData3> moves = new ArrayList<>();

        // Positions 0 to 5 have no left or right slot, so they match the left list field for
        // field.
        MoveData3 boot = new MoveData3();
        boot.name = "Boot Kamp";
        boot.icon1 = buttonIcons[5];
        boot.icon2 = buttonIcons[14];
        boot.icon3 = buttonIcons[0];
        boot.icon4 = buttonIcons[0];
        boot.icon5 = buttonIcons[0];
        boot.icon6 = buttonIcons[0];
        boot.icon7 = buttonIcons[0];
        boot.icon8 = buttonIcons[0];
        boot.tier = "Mid";
        boot.rateA = "2.00%";
        boot.rateB = "0.40%";
        boot.valueA = "9";
        boot.valueB = "4";
        boot.valueC = "8";
        boot.valueD = "1";
        boot.valueE = "27";
        boot.valueF = "18";
        moves.add(boot);

        MoveData3 major = new MoveData3();
        major.name = "Major Force";
        major.icon1 = buttonIcons[5];
        major.icon2 = buttonIcons[14];
        major.icon3 = buttonIcons[14];
        major.icon4 = buttonIcons[0];
        major.icon5 = buttonIcons[0];
        major.icon6 = buttonIcons[0];
        major.icon7 = buttonIcons[0];
        major.icon8 = buttonIcons[0];
        major.tier = "Overhead";
        major.rateA = "7.00%";
        major.rateB = "1.40%";
        major.valueA = "15";
        major.valueB = "3";
        major.valueC = "34";
        major.valueD = "-9";
        major.valueE = "26";
        major.valueF = "0";
        moves.add(major);

        MoveData3 active = new MoveData3();
        active.name = "Active Duty";
        active.icon1 = buttonIcons[6];
        active.icon2 = buttonIcons[14];
        active.icon3 = buttonIcons[0];
        active.icon4 = buttonIcons[0];
        active.icon5 = buttonIcons[0];
        active.icon6 = buttonIcons[0];
        active.icon7 = buttonIcons[0];
        active.icon8 = buttonIcons[0];
        active.tier = "Mid";
        active.rateA = "3.00%";
        active.rateB = "0.60%";
        active.valueA = "5";
        active.valueB = "3";
        active.valueC = "25";
        active.valueD = "-3";
        active.valueE = "5";
        active.valueF = "17";
        moves.add(active);

        MoveData3 field = new MoveData3();
        field.name = "Field Grade";
        field.icon1 = buttonIcons[8];
        field.icon2 = buttonIcons[15];
        field.icon3 = buttonIcons[14];
        field.icon4 = buttonIcons[0];
        field.icon5 = buttonIcons[0];
        field.icon6 = buttonIcons[0];
        field.icon7 = buttonIcons[0];
        field.icon8 = buttonIcons[0];
        field.tier = "Low";
        field.rateA = "5.00%";
        field.rateB = "1.00%";
        field.valueA = "14";
        field.valueB = "4";
        field.valueC = "31";
        field.valueD = "-17";
        field.valueE = "4";
        field.valueF = "22";
        moves.add(field);

        MoveData3 chain = new MoveData3();
        chain.name = "Chain of Command";
        chain.icon1 = buttonIcons[8];
        chain.icon2 = buttonIcons[2];
        chain.icon3 = buttonIcons[15];
        chain.icon4 = buttonIcons[14];
        chain.icon5 = buttonIcons[0];
        chain.icon6 = buttonIcons[0];
        chain.icon7 = buttonIcons[0];
        chain.icon8 = buttonIcons[0];
        chain.tier = "N/A";
        chain.rateA = "0.00%";
        chain.rateB = "0.00%";
        chain.valueA = "1";
        chain.valueB = "0";
        chain.valueC = "27";
        chain.valueD = "N/A";
        chain.valueE = "N/A";
        chain.valueF = "0";
        moves.add(chain);

        MoveData3 advance = new MoveData3();
        advance.name = "Advance Force";
        advance.icon1 = buttonIcons[7];
        advance.icon2 = buttonIcons[15];
        advance.icon3 = buttonIcons[14];
        advance.icon4 = buttonIcons[0];
        advance.icon5 = buttonIcons[0];
        advance.icon6 = buttonIcons[0];
        advance.icon7 = buttonIcons[0];
        advance.icon8 = buttonIcons[0];
        advance.tier = "Mid";
        advance.rateA = "7.00%";
        advance.rateB = "1.40%";
        advance.valueA = "9";
        advance.valueB = "3";
        advance.valueC = "32";
        advance.valueD = "-17";
        advance.valueE = "29";
        advance.valueF = "21";
        moves.add(advance);

        // Position 6. Slot 4 (right) here, where the left list has slot 3.
        MoveData3 code = new MoveData3();
        code.name = "Code of Conduct";
        code.icon1 = buttonIcons[7];
        code.icon2 = buttonIcons[4];
        code.icon3 = buttonIcons[15];
        code.icon4 = buttonIcons[14];
        code.icon5 = buttonIcons[0];
        code.icon6 = buttonIcons[0];
        code.icon7 = buttonIcons[0];
        code.icon8 = buttonIcons[0];
        code.tier = "Mid";
        code.rateA = "9.00%";
        code.rateB = "1.80%";
        code.valueA = "17";
        code.valueB = "2";
        code.valueC = "37";
        code.valueD = "-2";
        code.valueE = "31";
        code.valueF = "0";
        moves.add(code);

        // Position 7. Its closing icon is slot 4; it is slot 3 in the left lists.
        MoveData3 majority = new MoveData3();
        majority.name = "Majority Rules";
        majority.icon1 = buttonIcons[6];
        majority.icon2 = buttonIcons[14];
        majority.icon3 = buttonIcons[4];
        majority.icon4 = buttonIcons[0];
        majority.icon5 = buttonIcons[0];
        majority.icon6 = buttonIcons[0];
        majority.icon7 = buttonIcons[0];
        majority.icon8 = buttonIcons[0];
        majority.tier = "Mid";
        majority.rateA = "3.00%";
        majority.rateB = "0.60%";
        majority.valueA = "15";
        majority.valueB = "4";
        majority.valueC = "31";
        majority.valueD = "-17";
        majority.valueE = "0";
        majority.valueF = "24";
        moves.add(majority);

        // Position 8. The fourth icon is slot 4 here and slot 3 on the left.
        MoveData3 outranked = new MoveData3();
        outranked.name = "Outranked";
        outranked.icon1 = buttonIcons[5];
        outranked.icon2 = buttonIcons[15];
        outranked.icon3 = buttonIcons[14];
        outranked.icon4 = buttonIcons[4];
        outranked.icon5 = buttonIcons[0];
        outranked.icon6 = buttonIcons[0];
        outranked.icon7 = buttonIcons[0];
        outranked.icon8 = buttonIcons[0];
        outranked.tier = "Mid";
        outranked.rateA = "9.00%";
        outranked.rateB = "1.80%";
        outranked.valueA = "9";
        outranked.valueB = "4";
        outranked.valueC = "32";
        outranked.valueD = "1";
        outranked.valueE = "35";
        outranked.valueF = "0";
        moves.add(outranked);

        // Position 9. icon3 is slot 4 here and slot 3 on the left.
        MoveData3 elite = new MoveData3();
        elite.name = "Elite Smash";
        elite.icon1 = buttonIcons[8];
        elite.icon2 = buttonIcons[14];
        elite.icon3 = buttonIcons[4];
        elite.icon4 = buttonIcons[0];
        elite.icon5 = buttonIcons[0];
        elite.icon6 = buttonIcons[0];
        elite.icon7 = buttonIcons[0];
        elite.icon8 = buttonIcons[0];
        elite.tier = "Mid";
        elite.rateA = "7.00%";
        elite.rateB = "1.40%";
        elite.valueA = "19";
        elite.valueB = "4";
        elite.valueC = "41";
        elite.valueD = "-8";
        elite.valueE = "18";
        elite.valueF = "0";
        moves.add(elite);

        // Position 10. It has down twice and no left or right slot, so it is identical to the left
        // list.
        MoveData3 briggs = new MoveData3();
        briggs.name = "The Briggs";
        briggs.icon1 = buttonIcons[6];
        briggs.icon2 = buttonIcons[2];
        briggs.icon3 = buttonIcons[14];
        briggs.icon4 = buttonIcons[2];
        briggs.icon5 = buttonIcons[0];
        briggs.icon6 = buttonIcons[0];
        briggs.icon7 = buttonIcons[0];
        briggs.icon8 = buttonIcons[0];
        briggs.tier = "Mid";
        briggs.rateA = "2.00%";
        briggs.rateB = "0.40%";
        briggs.valueA = "9";
        briggs.valueB = "2";
        briggs.valueC = "16";
        briggs.valueD = "-5";
        briggs.valueE = "25";
        briggs.valueF = "18";
        moves.add(briggs);

        MoveData3 warfare = new MoveData3();
        warfare.name = "Warfare";
        warfare.icon1 = buttonIcons[8];
        warfare.icon2 = buttonIcons[15];
        warfare.icon3 = buttonIcons[0];
        warfare.icon4 = buttonIcons[0];
        warfare.icon5 = buttonIcons[0];
        warfare.icon6 = buttonIcons[0];
        warfare.icon7 = buttonIcons[0];
        warfare.icon8 = buttonIcons[0];
        warfare.tier = "Low";
        warfare.rateA = "3.00%";
        warfare.rateB = "0.60%";
        warfare.valueA = "13";
        warfare.valueB = "6";
        warfare.valueC = "25";
        warfare.valueD = "-13";
        warfare.valueE = "6";
        warfare.valueF = "22";
        moves.add(warfare);

        MoveData3 ground = new MoveData3();
        ground.name = "Ground Control";
        ground.icon1 = buttonIcons[6];
        ground.icon2 = buttonIcons[17];
        ground.icon3 = buttonIcons[15];
        ground.icon4 = buttonIcons[0];
        ground.icon5 = buttonIcons[0];
        ground.icon6 = buttonIcons[0];
        ground.icon7 = buttonIcons[0];
        ground.icon8 = buttonIcons[0];
        ground.tier = "Overhead";
        ground.rateA = "7.00%";
        ground.rateB = "1.40%";
        ground.valueA = "22";
        ground.valueB = "3";
        ground.valueC = "34";
        ground.valueD = "-4";
        ground.valueE = "23";
        ground.valueF = "0";
        moves.add(ground);

        // Position 13. Here the direction is slot 3 (left), the reverse of the other right-list
        // entries, because the left list has slot 4 for this move.
        MoveData3 air = new MoveData3();
        air.name = "Air Raid";
        air.icon1 = buttonIcons[5];
        air.icon2 = buttonIcons[15];
        air.icon3 = buttonIcons[3];
        air.icon4 = buttonIcons[0];
        air.icon5 = buttonIcons[0];
        air.icon6 = buttonIcons[0];
        air.icon7 = buttonIcons[0];
        air.icon8 = buttonIcons[0];
        air.tier = "Mid";
        air.rateA = "3.00%";
        air.rateB = "0.60%";
        air.valueA = "15";
        air.valueB = "4";
        air.valueC = "18";
        air.valueD = "1";
        air.valueE = "18";
        air.valueF = "26";
        moves.add(air);

        // Position 14. Slot 3 here and slot 4 in the left lists, matching position 13.
        MoveData3 exp = new MoveData3();
        exp.name = "Expendable";
        exp.icon1 = buttonIcons[6];
        exp.icon2 = buttonIcons[14];
        exp.icon3 = buttonIcons[15];
        exp.icon4 = buttonIcons[3];
        exp.icon5 = buttonIcons[0];
        exp.icon6 = buttonIcons[0];
        exp.icon7 = buttonIcons[0];
        exp.icon8 = buttonIcons[0];
        exp.tier = "Mid";
        exp.rateA = "5.00%";
        exp.rateB = "1.00%";
        exp.valueA = "12";
        exp.valueB = "4";
        exp.valueC = "24";
        exp.valueD = "-5";
        exp.valueE = "43";
        exp.valueF = "0";
        moves.add(exp);

        // Position 15. Payload has no left or right slot and is the same in every list, so the
        // adapter's 15 always finds the same entry.
        MoveData3 payload = new MoveData3();
        payload.name = "Payload, Extension of Expendable";
        payload.extraIcon = buttonIcons[20];
        payload.icon1 = buttonIcons[7];
        payload.icon2 = buttonIcons[13];
        payload.icon3 = buttonIcons[6];
        payload.icon4 = buttonIcons[13];
        payload.icon5 = buttonIcons[2];
        payload.icon6 = buttonIcons[0];
        payload.icon7 = buttonIcons[0];
        payload.icon8 = buttonIcons[0];
        payload.tier = "Overhead";
        payload.rateA = "7.00%";
        payload.rateB = "1.40%";
        payload.valueA = "29";
        payload.valueB = "1";
        payload.valueC = "5";
        payload.valueD = "2";
        payload.valueE = "-4";
        payload.valueF = "0";
        moves.add(payload);

        // Position 16. Slot 3 here and slot 4 on the left.
        MoveData3 all = new MoveData3();
        all.name = "All Out Assault";
        all.icon1 = buttonIcons[7];
        all.icon2 = buttonIcons[3];
        all.icon3 = buttonIcons[17];
        all.icon4 = buttonIcons[0];
        all.icon5 = buttonIcons[0];
        all.icon6 = buttonIcons[0];
        all.icon7 = buttonIcons[0];
        all.icon8 = buttonIcons[0];
        all.tier = "Overhead";
        all.rateA = "5.00%";
        all.rateB = "1.00%";
        all.valueA = "18";
        all.valueB = "4";
        all.valueC = "27";
        all.valueD = "-4";
        all.valueE = "43";
        all.valueF = "0";
        moves.add(all);

        // Position 17. Slot 4 here and slot 3 on the left.
        MoveData3 armed = new MoveData3();
        armed.name = "Armed Forces";
        armed.icon1 = buttonIcons[6];
        armed.icon2 = buttonIcons[4];
        armed.icon3 = buttonIcons[17];
        armed.icon4 = buttonIcons[0];
        armed.icon5 = buttonIcons[0];
        armed.icon6 = buttonIcons[0];
        armed.icon7 = buttonIcons[0];
        armed.icon8 = buttonIcons[0];
        armed.tier = "Mid";
        armed.rateA = "3.00%";
        armed.rateB = "0.60%";
        armed.valueA = "21";
        armed.valueB = "4";
        armed.valueC = "31";
        armed.valueD = "-7";
        armed.valueE = "38";
        armed.valueF = "0";
        moves.add(armed);

        // Position 18. Down stays, and the final slot 4 is slot 3 on the left.
        MoveData3 warfighter = new MoveData3();
        warfighter.name = "Warfighter";
        warfighter.icon1 = buttonIcons[6];
        warfighter.icon2 = buttonIcons[2];
        warfighter.icon3 = buttonIcons[17];
        warfighter.icon4 = buttonIcons[4];
        warfighter.icon5 = buttonIcons[0];
        warfighter.icon6 = buttonIcons[0];
        warfighter.icon7 = buttonIcons[0];
        warfighter.icon8 = buttonIcons[0];
        warfighter.tier = "Overhead";
        warfighter.rateA = "7.00%";
        warfighter.rateB = "1.40%";
        warfighter.valueA = "21";
        warfighter.valueB = "5";
        warfighter.valueC = "30";
        warfighter.valueD = "2";
        warfighter.valueE = "18";
        warfighter.valueF = "27";
        moves.add(warfighter);

        // Position 19. Slot 4 here and slot 3 on the left.
        MoveData3 wmd = new MoveData3();
        wmd.name = "W.M.D.";
        wmd.icon1 = buttonIcons[7];
        wmd.icon2 = buttonIcons[17];
        wmd.icon3 = buttonIcons[4];
        wmd.icon4 = buttonIcons[0];
        wmd.icon5 = buttonIcons[0];
        wmd.icon6 = buttonIcons[0];
        wmd.icon7 = buttonIcons[0];
        wmd.icon8 = buttonIcons[0];
        wmd.tier = "Mid";
        wmd.rateA = "7.00%";
        wmd.rateB = "1.40%";
        wmd.valueA = "19";
        wmd.valueB = "2";
        wmd.valueC = "31";
        wmd.valueD = "-5";
        wmd.valueE = "39";
        wmd.valueF = "29";
        moves.add(wmd);

        // Position 20. The last icon is slot 3 here and slot 4 on the left; the other four icons
        // and all strings match.
        MoveData3 jammer = new MoveData3();
        jammer.name = "Jammer";
        jammer.icon1 = buttonIcons[8];
        jammer.icon2 = buttonIcons[13];
        jammer.icon3 = buttonIcons[5];
        jammer.icon4 = buttonIcons[17];
        jammer.icon5 = buttonIcons[3];
        jammer.icon6 = buttonIcons[0];
        jammer.icon7 = buttonIcons[0];
        jammer.icon8 = buttonIcons[0];
        jammer.tier = "Mid";
        jammer.rateA = "9.00%";
        jammer.rateB = "0.40%";
        jammer.valueA = "13";
        jammer.valueB = "2";
        jammer.valueC = "40";
        jammer.valueD = "-14";
        jammer.valueE = "0";
        jammer.valueF = "0";
        moves.add(jammer);

        // Position 21. The last icon is slot 3, as in Jammer, and icon4 is slot 16 instead of 17.
        MoveData3 deploy = new MoveData3();
        deploy.name = "Deploy";
        deploy.icon1 = buttonIcons[8];
        deploy.icon2 = buttonIcons[13];
        deploy.icon3 = buttonIcons[5];
        deploy.icon4 = buttonIcons[16];
        deploy.icon5 = buttonIcons[3];
        deploy.icon6 = buttonIcons[0];
        deploy.icon7 = buttonIcons[0];
        deploy.icon8 = buttonIcons[0];
        deploy.tier = "Mid";
        deploy.rateA = "9.00%";
        deploy.rateB = "0.40%";
        deploy.valueA = "13";
        deploy.valueB = "2";
        deploy.valueC = "40";
        deploy.valueD = "-14";
        deploy.valueE = "0";
        deploy.valueF = "0";
        moves.add(deploy);

        return moves;
    }

    /**
     * Builds the heavy list used for variation 1 and every other non-zero variation while
     * DisplayMoves.facingRight is true. It holds the first 20 entries of buildLeftWrestlerMoves
     * with the same data and order, without Jammer and Deploy. Positions run 0 to 19, which is why
     * the heavy adapters get an empty array where the wrestler adapters get {20, 21}.
     */
    private List<MoveData3> buildLeftHeavyMoves()
    {
        // Insertion order sets the positions, so Payload must stay the sixteenth add to remain at
        // position 15.
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 boot = new MoveData3();
        boot.name = "Boot Kamp";
        boot.icon1 = buttonIcons[5];
        boot.icon2 = buttonIcons[14];
        boot.icon3 = buttonIcons[0];
        boot.icon4 = buttonIcons[0];
        boot.icon5 = buttonIcons[0];
        boot.icon6 = buttonIcons[0];
        boot.icon7 = buttonIcons[0];
        boot.icon8 = buttonIcons[0];
        boot.tier = "Mid";
        boot.rateA = "2.00%";
        boot.rateB = "0.40%";
        boot.valueA = "9";
        boot.valueB = "4";
        boot.valueC = "8";
        boot.valueD = "1";
        boot.valueE = "27";
        boot.valueF = "18";
        moves.add(boot);

        MoveData3 major = new MoveData3();
        major.name = "Major Force";
        major.icon1 = buttonIcons[5];
        major.icon2 = buttonIcons[14];
        major.icon3 = buttonIcons[14];
        major.icon4 = buttonIcons[0];
        major.icon5 = buttonIcons[0];
        major.icon6 = buttonIcons[0];
        major.icon7 = buttonIcons[0];
        major.icon8 = buttonIcons[0];
        major.tier = "Overhead";
        major.rateA = "7.00%";
        major.rateB = "1.40%";
        major.valueA = "15";
        major.valueB = "3";
        major.valueC = "34";
        major.valueD = "-9";
        major.valueE = "26";
        major.valueF = "0";
        moves.add(major);

        MoveData3 active = new MoveData3();
        active.name = "Active Duty";
        active.icon1 = buttonIcons[6];
        active.icon2 = buttonIcons[14];
        active.icon3 = buttonIcons[0];
        active.icon4 = buttonIcons[0];
        active.icon5 = buttonIcons[0];
        active.icon6 = buttonIcons[0];
        active.icon7 = buttonIcons[0];
        active.icon8 = buttonIcons[0];
        active.tier = "Mid";
        active.rateA = "3.00%";
        active.rateB = "0.60%";
        active.valueA = "5";
        active.valueB = "3";
        active.valueC = "25";
        active.valueD = "-3";
        active.valueE = "5";
        active.valueF = "17";
        moves.add(active);

        MoveData3 field = new MoveData3();
        field.name = "Field Grade";
        field.icon1 = buttonIcons[8];
        field.icon2 = buttonIcons[15];
        field.icon3 = buttonIcons[14];
        field.icon4 = buttonIcons[0];
        field.icon5 = buttonIcons[0];
        field.icon6 = buttonIcons[0];
        field.icon7 = buttonIcons[0];
        field.icon8 = buttonIcons[0];
        field.tier = "Low";
        field.rateA = "5.00%";
        field.rateB = "1.00%";
        field.valueA = "14";
        field.valueB = "4";
        field.valueC = "31";
        field.valueD = "-17";
        field.valueE = "4";
        field.valueF = "22";
        moves.add(field);

        MoveData3 chain = new MoveData3();
        chain.name = "Chain of Command";
        chain.icon1 = buttonIcons[8];
        chain.icon2 = buttonIcons[2];
        chain.icon3 = buttonIcons[15];
        chain.icon4 = buttonIcons[14];
        chain.icon5 = buttonIcons[0];
        chain.icon6 = buttonIcons[0];
        chain.icon7 = buttonIcons[0];
        chain.icon8 = buttonIcons[0];
        chain.tier = "N/A";
        chain.rateA = "0.00%";
        chain.rateB = "0.00%";
        chain.valueA = "1";
        chain.valueB = "0";
        chain.valueC = "27";
        chain.valueD = "N/A";
        chain.valueE = "N/A";
        chain.valueF = "0";
        moves.add(chain);

        MoveData3 advance = new MoveData3();
        advance.name = "Advance Force";
        advance.icon1 = buttonIcons[7];
        advance.icon2 = buttonIcons[15];
        advance.icon3 = buttonIcons[14];
        advance.icon4 = buttonIcons[0];
        advance.icon5 = buttonIcons[0];
        advance.icon6 = buttonIcons[0];
        advance.icon7 = buttonIcons[0];
        advance.icon8 = buttonIcons[0];
        advance.tier = "Mid";
        advance.rateA = "7.00%";
        advance.rateB = "1.40%";
        advance.valueA = "9";
        advance.valueB = "3";
        advance.valueC = "32";
        advance.valueD = "-17";
        advance.valueE = "29";
        advance.valueF = "21";
        moves.add(advance);

        // Position 6. Slot 3, as in the left wrestler list; it is slot 4 in buildRightHeavyMoves.
        MoveData3 code = new MoveData3();
        code.name = "Code of Conduct";
        code.icon1 = buttonIcons[7];
        code.icon2 = buttonIcons[3];
        code.icon3 = buttonIcons[15];
        code.icon4 = buttonIcons[14];
        code.icon5 = buttonIcons[0];
        code.icon6 = buttonIcons[0];
        code.icon7 = buttonIcons[0];
        code.icon8 = buttonIcons[0];
        code.tier = "Mid";
        code.rateA = "9.00%";
        code.rateB = "1.80%";
        code.valueA = "17";
        code.valueB = "2";
        code.valueC = "37";
        code.valueD = "-2";
        code.valueE = "31";
        code.valueF = "0";
        moves.add(code);

        MoveData3 majority = new MoveData3();
        majority.name = "Majority Rules";
        majority.icon1 = buttonIcons[6];
        majority.icon2 = buttonIcons[14];
        majority.icon3 = buttonIcons[3];
        majority.icon4 = buttonIcons[0];
        majority.icon5 = buttonIcons[0];
        majority.icon6 = buttonIcons[0];
        majority.icon7 = buttonIcons[0];
        majority.icon8 = buttonIcons[0];
        majority.tier = "Mid";
        majority.rateA = "3.00%";
        majority.rateB = "0.60%";
        majority.valueA = "15";
        majority.valueB = "4";
        majority.valueC = "31";
        majority.valueD = "-17";
        majority.valueE = "0";
        majority.valueF = "24";
        moves.add(majority);

        MoveData3 outranked = new MoveData3();
        outranked.name = "Outranked";
        outranked.icon1 = buttonIcons[5];
        outranked.icon2 = buttonIcons[15];
        outranked.icon3 = buttonIcons[14];
        outranked.icon4 = buttonIcons[3];
        outranked.icon5 = buttonIcons[0];
        outranked.icon6 = buttonIcons[0];
        outranked.icon7 = buttonIcons[0];
        outranked.icon8 = buttonIcons[0];
        outranked.tier = "Mid";
        outranked.rateA = "9.00%";
        outranked.rateB = "1.80%";
        outranked.valueA = "9";
        outranked.valueB = "4";
        outranked.valueC = "32";
        outranked.valueD = "1";
        outranked.valueE = "35";
        outranked.valueF = "0";
        moves.add(outranked);

        MoveData3 elite = new MoveData3();
        elite.name = "Elite Smash";
        elite.icon1 = buttonIcons[8];
        elite.icon2 = buttonIcons[14];
        elite.icon3 = buttonIcons[3];
        elite.icon4 = buttonIcons[0];
        elite.icon5 = buttonIcons[0];
        elite.icon6 = buttonIcons[0];
        elite.icon7 = buttonIcons[0];
        elite.icon8 = buttonIcons[0];
        elite.tier = "Mid";
        elite.rateA = "7.00%";
        elite.rateB = "1.40%";
        elite.valueA = "19";
        elite.valueB = "4";
        elite.valueC = "41";
        elite.valueD = "-8";
        elite.valueE = "18";
        elite.valueF = "0";
        moves.add(elite);

        MoveData3 briggs = new MoveData3();
        briggs.name = "The Briggs";
        briggs.icon1 = buttonIcons[6];
        briggs.icon2 = buttonIcons[2];
        briggs.icon3 = buttonIcons[14];
        briggs.icon4 = buttonIcons[2];
        briggs.icon5 = buttonIcons[0];
        briggs.icon6 = buttonIcons[0];
        briggs.icon7 = buttonIcons[0];
        briggs.icon8 = buttonIcons[0];
        briggs.tier = "Mid";
        briggs.rateA = "2.00%";
        briggs.rateB = "0.40%";
        briggs.valueA = "9";
        briggs.valueB = "2";
        briggs.valueC = "16";
        briggs.valueD = "-5";
        briggs.valueE = "25";
        briggs.valueF = "18";
        moves.add(briggs);

        MoveData3 warfare = new MoveData3();
        warfare.name = "Warfare";
        warfare.icon1 = buttonIcons[8];
        warfare.icon2 = buttonIcons[15];
        warfare.icon3 = buttonIcons[0];
        warfare.icon4 = buttonIcons[0];
        warfare.icon5 = buttonIcons[0];
        warfare.icon6 = buttonIcons[0];
        warfare.icon7 = buttonIcons[0];
        warfare.icon8 = buttonIcons[0];
        warfare.tier = "Low";
        warfare.rateA = "3.00%";
        warfare.rateB = "0.60%";
        warfare.valueA = "13";
        warfare.valueB = "6";
        warfare.valueC = "25";
        warfare.valueD = "-13";
        warfare.valueE = "6";
        warfare.valueF = "22";
        moves.add(warfare);

        MoveData3 ground = new MoveData3();
        ground.name = "Ground Control";
        ground.icon1 = buttonIcons[6];
        ground.icon2 = buttonIcons[17];
        ground.icon3 = buttonIcons[15];
        ground.icon4 = buttonIcons[0];
        ground.icon5 = buttonIcons[0];
        ground.icon6 = buttonIcons[0];
        ground.icon7 = buttonIcons[0];
        ground.icon8 = buttonIcons[0];
        ground.tier = "Overhead";
        ground.rateA = "7.00%";
        ground.rateB = "1.40%";
        ground.valueA = "22";
        ground.valueB = "3";
        ground.valueC = "34";
        ground.valueD = "-4";
        ground.valueE = "23";
        ground.valueF = "0";
        moves.add(ground);

        // Position 13. Slot 4 here, the reverse of the neighbouring entries, the same as in the
        // left wrestler list.
        MoveData3 air = new MoveData3();
        air.name = "Air Raid";
        air.icon1 = buttonIcons[5];
        air.icon2 = buttonIcons[15];
        air.icon3 = buttonIcons[4];
        air.icon4 = buttonIcons[0];
        air.icon5 = buttonIcons[0];
        air.icon6 = buttonIcons[0];
        air.icon7 = buttonIcons[0];
        air.icon8 = buttonIcons[0];
        air.tier = "Mid";
        air.rateA = "3.00%";
        air.rateB = "0.60%";
        air.valueA = "15";
        air.valueB = "4";
        air.valueC = "18";
        air.valueD = "1";
        air.valueE = "18";
        air.valueF = "26";
        moves.add(air);

        MoveData3 exp = new MoveData3();
        exp.name = "Expendable";
        exp.icon1 = buttonIcons[6];
        exp.icon2 = buttonIcons[14];
        exp.icon3 = buttonIcons[15];
        exp.icon4 = buttonIcons[4];
        exp.icon5 = buttonIcons[0];
        exp.icon6 = buttonIcons[0];
        exp.icon7 = buttonIcons[0];
        exp.icon8 = buttonIcons[0];
        exp.tier = "Mid";
        exp.rateA = "5.00%";
        exp.rateB = "1.00%";
        exp.valueA = "12";
        exp.valueB = "4";
        exp.valueC = "24";
        exp.valueD = "-5";
        exp.valueE = "43";
        exp.valueF = "0";
        moves.add(exp);

        // Position 15. Payload is identical to the wrestler lists' copy, including extraIcon at
        // slot 20.
        MoveData3 payload = new MoveData3();
        payload.name = "Payload, Extension of Expendable";
        payload.extraIcon = buttonIcons[20];
        payload.icon1 = buttonIcons[7];
        payload.icon2 = buttonIcons[13];
        payload.icon3 = buttonIcons[6];
        payload.icon4 = buttonIcons[13];
        payload.icon5 = buttonIcons[2];
        payload.icon6 = buttonIcons[0];
        payload.icon7 = buttonIcons[0];
        payload.icon8 = buttonIcons[0];
        payload.tier = "Overhead";
        payload.rateA = "7.00%";
        payload.rateB = "1.40%";
        payload.valueA = "29";
        payload.valueB = "1";
        payload.valueC = "5";
        payload.valueD = "2";
        payload.valueE = "-4";
        payload.valueF = "0";
        moves.add(payload);

        MoveData3 all = new MoveData3();
        all.name = "All Out Assault";
        all.icon1 = buttonIcons[7];
        all.icon2 = buttonIcons[4];
        all.icon3 = buttonIcons[17];
        all.icon4 = buttonIcons[0];
        all.icon5 = buttonIcons[0];
        all.icon6 = buttonIcons[0];
        all.icon7 = buttonIcons[0];
        all.icon8 = buttonIcons[0];
        all.tier = "Overhead";
        all.rateA = "5.00%";
        all.rateB = "1.00%";
        all.valueA = "18";
        all.valueB = "4";
        all.valueC = "27";
        all.valueD = "-4";
        all.valueE = "43";
        all.valueF = "0";
        moves.add(all);

        MoveData3 armed = new MoveData3();
        armed.name = "Armed Forces";
        armed.icon1 = buttonIcons[6];
        armed.icon2 = buttonIcons[3];
        armed.icon3 = buttonIcons[17];
        armed.icon4 = buttonIcons[0];
        armed.icon5 = buttonIcons[0];
        armed.icon6 = buttonIcons[0];
        armed.icon7 = buttonIcons[0];
        armed.icon8 = buttonIcons[0];
        armed.tier = "Mid";
        armed.rateA = "3.00%";
        armed.rateB = "0.60%";
        armed.valueA = "21";
        armed.valueB = "4";
        armed.valueC = "31";
        armed.valueD = "-7";
        armed.valueE = "38";
        armed.valueF = "0";
        moves.add(armed);

        MoveData3 warfighter = new MoveData3();
        warfighter.name = "Warfighter";
        warfighter.icon1 = buttonIcons[6];
        warfighter.icon2 = buttonIcons[2];
        warfighter.icon3 = buttonIcons[17];
        warfighter.icon4 = buttonIcons[3];
        warfighter.icon5 = buttonIcons[0];
        warfighter.icon6 = buttonIcons[0];
        warfighter.icon7 = buttonIcons[0];
        warfighter.icon8 = buttonIcons[0];
        warfighter.tier = "Overhead";
        warfighter.rateA = "7.00%";
        warfighter.rateB = "1.40%";
        warfighter.valueA = "21";
        warfighter.valueB = "5";
        warfighter.valueC = "30";
        warfighter.valueD = "2";
        warfighter.valueE = "18";
        warfighter.valueF = "27";
        moves.add(warfighter);

        // Position 19, the final entry of this list. Slot 3 here and slot 4 in
        // buildRightHeavyMoves.
        MoveData3 wmd = new MoveData3();
        wmd.name = "W.M.D.";
        wmd.icon1 = buttonIcons[7];
        wmd.icon2 = buttonIcons[17];
        wmd.icon3 = buttonIcons[3];
        wmd.icon4 = buttonIcons[0];
        wmd.icon5 = buttonIcons[0];
        wmd.icon6 = buttonIcons[0];
        wmd.icon7 = buttonIcons[0];
        wmd.icon8 = buttonIcons[0];
        wmd.tier = "Mid";
        wmd.rateA = "7.00%";
        wmd.rateB = "1.40%";
        wmd.valueA = "19";
        wmd.valueB = "2";
        wmd.valueC = "31";
        wmd.valueD = "-5";
        wmd.valueE = "39";
        wmd.valueF = "29";
        moves.add(wmd);

        // Returns 20 entries, two fewer than the wrestler lists.
        return moves;
    }

    /**
     * Builds the heavy list for variation 1 and every other non-zero variation while
     * DisplayMoves.facingRight is false. It holds the first 20 entries of buildRightWrestlerMoves.
     * Compared with buildLeftHeavyMoves, it differs only by swapping slots 3 and 4, so a data
     * change in one heavy builder belongs in the other as well as in the two wrestler builders.
     */
    private List<MoveData3> buildRightHeavyMoves()
    {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 boot = new MoveData3();
        boot.name = "Boot Kamp";
        boot.icon1 = buttonIcons[5];
        boot.icon2 = buttonIcons[14];
        boot.icon3 = buttonIcons[0];
        boot.icon4 = buttonIcons[0];
        boot.icon5 = buttonIcons[0];
        boot.icon6 = buttonIcons[0];
        boot.icon7 = buttonIcons[0];
        boot.icon8 = buttonIcons[0];
        boot.tier = "Mid";
        boot.rateA = "2.00%";
        boot.rateB = "0.40%";
        boot.valueA = "9";
        boot.valueB = "4";
        boot.valueC = "8";
        boot.valueD = "1";
        boot.valueE = "27";
        boot.valueF = "18";
        moves.add(boot);

        MoveData3 major = new MoveData3();
        major.name = "Major Force";
        major.icon1 = buttonIcons[5];
        major.icon2 = buttonIcons[14];
        major.icon3 = buttonIcons[14];
        major.icon4 = buttonIcons[0];
        major.icon5 = buttonIcons[0];
        major.icon6 = buttonIcons[0];
        major.icon7 = buttonIcons[0];
        major.icon8 = buttonIcons[0];
        major.tier = "Overhead";
        major.rateA = "7.00%";
        major.rateB = "1.40%";
        major.valueA = "15";
        major.valueB = "3";
        major.valueC = "34";
        major.valueD = "-9";
        major.valueE = "26";
        major.valueF = "0";
        moves.add(major);

        MoveData3 active = new MoveData3();
        active.name = "Active Duty";
        active.icon1 = buttonIcons[6];
        active.icon2 = buttonIcons[14];
        active.icon3 = buttonIcons[0];
        active.icon4 = buttonIcons[0];
        active.icon5 = buttonIcons[0];
        active.icon6 = buttonIcons[0];
        active.icon7 = buttonIcons[0];
        active.icon8 = buttonIcons[0];
        active.tier = "Mid";
        active.rateA = "3.00%";
        active.rateB = "0.60%";
        active.valueA = "5";
        active.valueB = "3";
        active.valueC = "25";
        active.valueD = "-3";
        active.valueE = "5";
        active.valueF = "17";
        moves.add(active);

        MoveData3 field = new MoveData3();
        field.name = "Field Grade";
        field.icon1 = buttonIcons[8];
        field.icon2 = buttonIcons[15];
        field.icon3 = buttonIcons[14];
        field.icon4 = buttonIcons[0];
        field.icon5 = buttonIcons[0];
        field.icon6 = buttonIcons[0];
        field.icon7 = buttonIcons[0];
        field.icon8 = buttonIcons[0];
        field.tier = "Low";
        field.rateA = "5.00%";
        field.rateB = "1.00%";
        field.valueA = "14";
        field.valueB = "4";
        field.valueC = "31";
        field.valueD = "-17";
        field.valueE = "4";
        field.valueF = "22";
        moves.add(field);

        MoveData3 chain = new MoveData3();
        chain.name = "Chain of Command";
        chain.icon1 = buttonIcons[8];
        chain.icon2 = buttonIcons[2];
        chain.icon3 = buttonIcons[15];
        chain.icon4 = buttonIcons[14];
        chain.icon5 = buttonIcons[0];
        chain.icon6 = buttonIcons[0];
        chain.icon7 = buttonIcons[0];
        chain.icon8 = buttonIcons[0];
        chain.tier = "N/A";
        chain.rateA = "0.00%";
        chain.rateB = "0.00%";
        chain.valueA = "1";
        chain.valueB = "0";
        chain.valueC = "27";
        chain.valueD = "N/A";
        chain.valueE = "N/A";
        chain.valueF = "0";
        moves.add(chain);

        MoveData3 advance = new MoveData3();
        advance.name = "Advance Force";
        advance.icon1 = buttonIcons[7];
        advance.icon2 = buttonIcons[15];
        advance.icon3 = buttonIcons[14];
        advance.icon4 = buttonIcons[0];
        advance.icon5 = buttonIcons[0];
        advance.icon6 = buttonIcons[0];
        advance.icon7 = buttonIcons[0];
        advance.icon8 = buttonIcons[0];
        advance.tier = "Mid";
        advance.rateA = "7.00%";
        advance.rateB = "1.40%";
        advance.valueA = "9";
        advance.valueB = "3";
        advance.valueC = "32";
        advance.valueD = "-17";
        advance.valueE = "29";
        advance.valueF = "21";
        moves.add(advance);

        // Position 6. Slot 4 here and slot 3 on the left.
        MoveData3 code = new MoveData3();
        code.name = "Code of Conduct";
        code.icon1 = buttonIcons[7];
        code.icon2 = buttonIcons[4];
        code.icon3 = buttonIcons[15];
        code.icon4 = buttonIcons[14];
        code.icon5 = buttonIcons[0];
        code.icon6 = buttonIcons[0];
        code.icon7 = buttonIcons[0];
        code.icon8 = buttonIcons[0];
        code.tier = "Mid";
        code.rateA = "9.00%";
        code.rateB = "1.80%";
        code.valueA = "17";
        code.valueB = "2";
        code.valueC = "37";
        code.valueD = "-2";
        code.valueE = "31";
        code.valueF = "0";
        moves.add(code);

        // Position 7. Its closing slot is 4 here and 3 in buildLeftHeavyMoves.
        MoveData3 majority = new MoveData3();
        majority.name = "Majority Rules";
        majority.icon1 = buttonIcons[6];
        majority.icon2 = buttonIcons[14];
        majority.icon3 = buttonIcons[4];
        majority.icon4 = buttonIcons[0];
        majority.icon5 = buttonIcons[0];
        majority.icon6 = buttonIcons[0];
        majority.icon7 = buttonIcons[0];
        majority.icon8 = buttonIcons[0];
        majority.tier = "Mid";
        majority.rateA = "3.00%";
        majority.rateB = "0.60%";
        majority.valueA = "15";
        majority.valueB = "4";
        majority.valueC = "31";
        majority.valueD = "-17";
        majority.valueE = "0";
        majority.valueF = "24";
        moves.add(majority);

        MoveData3 outranked = new MoveData3();
        outranked.name = "Outranked";
        outranked.icon1 = buttonIcons[5];
        outranked.icon2 = buttonIcons[15];
        outranked.icon3 = buttonIcons[14];
        outranked.icon4 = buttonIcons[4];
        outranked.icon5 = buttonIcons[0];
        outranked.icon6 = buttonIcons[0];
        outranked.icon7 = buttonIcons[0];
        outranked.icon8 = buttonIcons[0];
        outranked.tier = "Mid";
        outranked.rateA = "9.00%";
        outranked.rateB = "1.80%";
        outranked.valueA = "9";
        outranked.valueB = "4";
        outranked.valueC = "32";
        outranked.valueD = "1";
        outranked.valueE = "35";
        outranked.valueF = "0";
        moves.add(outranked);

        MoveData3 elite = new MoveData3();
        elite.name = "Elite Smash";
        elite.icon1 = buttonIcons[8];
        elite.icon2 = buttonIcons[14];
        elite.icon3 = buttonIcons[4];
        elite.icon4 = buttonIcons[0];
        elite.icon5 = buttonIcons[0];
        elite.icon6 = buttonIcons[0];
        elite.icon7 = buttonIcons[0];
        elite.icon8 = buttonIcons[0];
        elite.tier = "Mid";
        elite.rateA = "7.00%";
        elite.rateB = "1.40%";
        elite.valueA = "19";
        elite.valueB = "4";
        elite.valueC = "41";
        elite.valueD = "-8";
        elite.valueE = "18";
        elite.valueF = "0";
        moves.add(elite);

        MoveData3 briggs = new MoveData3();
        briggs.name = "The Briggs";
        briggs.icon1 = buttonIcons[6];
        briggs.icon2 = buttonIcons[2];
        briggs.icon3 = buttonIcons[14];
        briggs.icon4 = buttonIcons[2];
        briggs.icon5 = buttonIcons[0];
        briggs.icon6 = buttonIcons[0];
        briggs.icon7 = buttonIcons[0];
        briggs.icon8 = buttonIcons[0];
        briggs.tier = "Mid";
        briggs.rateA = "2.00%";
        briggs.rateB = "0.40%";
        briggs.valueA = "9";
        briggs.valueB = "2";
        briggs.valueC = "16";
        briggs.valueD = "-5";
        briggs.valueE = "25";
        briggs.valueF = "18";
        moves.add(briggs);

        MoveData3 warfare = new MoveData3();
        warfare.name = "Warfare";
        warfare.icon1 = buttonIcons[8];
        warfare.icon2 = buttonIcons[15];
        warfare.icon3 = buttonIcons[0];
        warfare.icon4 = buttonIcons[0];
        warfare.icon5 = buttonIcons[0];
        warfare.icon6 = buttonIcons[0];
        warfare.icon7 = buttonIcons[0];
        warfare.icon8 = buttonIcons[0];
        warfare.tier = "Low";
        warfare.rateA = "3.00%";
        warfare.rateB = "0.60%";
        warfare.valueA = "13";
        warfare.valueB = "6";
        warfare.valueC = "25";
        warfare.valueD = "-13";
        warfare.valueE = "6";
        warfare.valueF = "22";
        moves.add(warfare);

        MoveData3 ground = new MoveData3();
        ground.name = "Ground Control";
        ground.icon1 = buttonIcons[6];
        ground.icon2 = buttonIcons[17];
        ground.icon3 = buttonIcons[15];
        ground.icon4 = buttonIcons[0];
        ground.icon5 = buttonIcons[0];
        ground.icon6 = buttonIcons[0];
        ground.icon7 = buttonIcons[0];
        ground.icon8 = buttonIcons[0];
        ground.tier = "Overhead";
        ground.rateA = "7.00%";
        ground.rateB = "1.40%";
        ground.valueA = "22";
        ground.valueB = "3";
        ground.valueC = "34";
        ground.valueD = "-4";
        ground.valueE = "23";
        ground.valueF = "0";
        moves.add(ground);

        // Position 13. Slot 3 here and slot 4 on the left, the reverse of positions 6 to 9.
        MoveData3 air = new MoveData3();
        air.name = "Air Raid";
        air.icon1 = buttonIcons[5];
        air.icon2 = buttonIcons[15];
        air.icon3 = buttonIcons[3];
        air.icon4 = buttonIcons[0];
        air.icon5 = buttonIcons[0];
        air.icon6 = buttonIcons[0];
        air.icon7 = buttonIcons[0];
        air.icon8 = buttonIcons[0];
        air.tier = "Mid";
        air.rateA = "3.00%";
        air.rateB = "0.60%";
        air.valueA = "15";
        air.valueB = "4";
        air.valueC = "18";
        air.valueD = "1";
        air.valueE = "18";
        air.valueF = "26";
        moves.add(air);

        MoveData3 exp = new MoveData3();
        exp.name = "Expendable";
        exp.icon1 = buttonIcons[6];
        exp.icon2 = buttonIcons[14];
        exp.icon3 = buttonIcons[15];
        exp.icon4 = buttonIcons[3];
        exp.icon5 = buttonIcons[0];
        exp.icon6 = buttonIcons[0];
        exp.icon7 = buttonIcons[0];
        exp.icon8 = buttonIcons[0];
        exp.tier = "Mid";
        exp.rateA = "5.00%";
        exp.rateB = "1.00%";
        exp.valueA = "12";
        exp.valueB = "4";
        exp.valueC = "24";
        exp.valueD = "-5";
        exp.valueE = "43";
        exp.valueF = "0";
        moves.add(exp);

        // Position 15. Payload is unchanged from the other three lists.
        MoveData3 payload = new MoveData3();
        payload.name = "Payload, Extension of Expendable";
        payload.extraIcon = buttonIcons[20];
        payload.icon1 = buttonIcons[7];
        payload.icon2 = buttonIcons[13];
        payload.icon3 = buttonIcons[6];
        payload.icon4 = buttonIcons[13];
        payload.icon5 = buttonIcons[2];
        payload.icon6 = buttonIcons[0];
        payload.icon7 = buttonIcons[0];
        payload.icon8 = buttonIcons[0];
        payload.tier = "Overhead";
        payload.rateA = "7.00%";
        payload.rateB = "1.40%";
        payload.valueA = "29";
        payload.valueB = "1";
        payload.valueC = "5";
        payload.valueD = "2";
        payload.valueE = "-4";
        payload.valueF = "0";
        moves.add(payload);

        // Position 16. Slot 3 here and slot 4 on the left.
        MoveData3 all = new MoveData3();
        all.name = "All Out Assault";
        all.icon1 = buttonIcons[7];
        all.icon2 = buttonIcons[3];
        all.icon3 = buttonIcons[17];
        all.icon4 = buttonIcons[0];
        all.icon5 = buttonIcons[0];
        all.icon6 = buttonIcons[0];
        all.icon7 = buttonIcons[0];
        all.icon8 = buttonIcons[0];
        all.tier = "Overhead";
        all.rateA = "5.00%";
        all.rateB = "1.00%";
        all.valueA = "18";
        all.valueB = "4";
        all.valueC = "27";
        all.valueD = "-4";
        all.valueE = "43";
        all.valueF = "0";
        moves.add(all);

        MoveData3 armed = new MoveData3();
        armed.name = "Armed Forces";
        armed.icon1 = buttonIcons[6];
        armed.icon2 = buttonIcons[4];
        armed.icon3 = buttonIcons[17];
        armed.icon4 = buttonIcons[0];
        armed.icon5 = buttonIcons[0];
        armed.icon6 = buttonIcons[0];
        armed.icon7 = buttonIcons[0];
        armed.icon8 = buttonIcons[0];
        armed.tier = "Mid";
        armed.rateA = "3.00%";
        armed.rateB = "0.60%";
        armed.valueA = "21";
        armed.valueB = "4";
        armed.valueC = "31";
        armed.valueD = "-7";
        armed.valueE = "38";
        armed.valueF = "0";
        moves.add(armed);

        MoveData3 warfighter = new MoveData3();
        warfighter.name = "Warfighter";
        warfighter.icon1 = buttonIcons[6];
        warfighter.icon2 = buttonIcons[2];
        warfighter.icon3 = buttonIcons[17];
        warfighter.icon4 = buttonIcons[4];
        warfighter.icon5 = buttonIcons[0];
        warfighter.icon6 = buttonIcons[0];
        warfighter.icon7 = buttonIcons[0];
        warfighter.icon8 = buttonIcons[0];
        warfighter.tier = "Overhead";
        warfighter.rateA = "7.00%";
        warfighter.rateB = "1.40%";
        warfighter.valueA = "21";
        warfighter.valueB = "5";
        warfighter.valueC = "30";
        warfighter.valueD = "2";
        warfighter.valueE = "18";
        warfighter.valueF = "27";
        moves.add(warfighter);

        // Position 19, the last row of the heavy lists. Slot 4 here and slot 3 on the left.
        MoveData3 wmd = new MoveData3();
        wmd.name = "W.M.D.";
        wmd.icon1 = buttonIcons[7];
        wmd.icon2 = buttonIcons[17];
        wmd.icon3 = buttonIcons[4];
        wmd.icon4 = buttonIcons[0];
        wmd.icon5 = buttonIcons[0];
        wmd.icon6 = buttonIcons[0];
        wmd.icon7 = buttonIcons[0];
        wmd.icon8 = buttonIcons[0];
        wmd.tier = "Mid";
        wmd.rateA = "7.00%";
        wmd.rateB = "1.40%";
        wmd.valueA = "19";
        wmd.valueB = "2";
        wmd.valueC = "31";
        wmd.valueD = "-5";
        wmd.valueE = "39";
        wmd.valueF = "29";
        moves.add(wmd);

        // Returns a new 20-entry list on each call, so every swapAdapter in this class installs
        // freshly built data.
        return moves;
    }

}
