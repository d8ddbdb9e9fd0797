/*
 * Shows a scrollable frame-data list for one of three Kitana variations. Icon drawables are chosen
 * for the console named in a shared preference, and MoveData3 rows point into that icon table.
 * onCreateView fills the static buttonIcons table, reads the variation from the host activity's
 * intent, and hands one of six list builders plus the x-ray list to a MoveAdapter3. The static
 * DisplayMoves.facingRight flag picks between each list and its mirror, in which left and right
 * inputs trade places; tapping a row flips the flag and swaps in a new adapter. setUserVisibleHint
 * rebuilds the adapter through refreshMoves once pendingSetup is false.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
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
 * Each instance keeps its own variation and RecyclerView, but the icon table is static and so
 * shared by every instance of this class. Every builder indexes buttonIcons directly, so a builder
 * that runs before any onCreateView has filled the table throws a NullPointerException.
 */
public class KitanaMovesFragment2 extends Fragment{
    /**
     * Drawable ids indexed by role: 0 blank, 1 to 4 up, down, left, right, 5 to 8 the four attack
     * buttons, 9 to 12 the console's extra buttons, 13 plus, 14 hold, 15 diamond. Builders read it
     * only by these fixed indices, so each of the three tables must keep all 16 slots in this
     * order; a shorter table would make buttonIcons[15] throw.
     */
    private static int[] buttonIcons;
    /**
     * Copied from the intent extra requestVariation in onCreateView. 0 selects Mournful, 1 Royal
     * Storm and any other value Assassin; toggleFacing and refreshMoves branch on it in exactly
     * the same three ways.
     */
    int variation;
    /**
     * Assigned in onCreateView. toggleFacing takes the list as a parameter, while refreshMoves
     * reads this field, so refreshMoves relies on onCreateView having run first.
     */
    RecyclerView moves_list;
    /**
     * True until onCreateView has installed an adapter for the current state, or until a
     * refreshMoves call that arrives before then clears it.
     */
    Boolean pendingSetup = true;

    /**
     * Empty public no-argument constructor, which the Fragment framework needs to recreate the
     * fragment by reflection; all setup waits for onCreateView.
     */
    public KitanaMovesFragment2() {
    }

    /**
     * Order matters here: the icon table must be filled before any builder runs, and variation
     * must be read before the title and list are chosen. The two facing labels come from the
     * activity rather than rootView, so the host layout must contain facing_left and facing_right,
     * or setFacingHighlight will be called on null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // A missing pref_console yields the empty string, which falls to the default branch and
        // picks the arcade drawables; only the exact, case-sensitive strings Playstation and XBOX
        // select console icons.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        switch (console) {
            case "Playstation":
                // PlayStation table. Slots 9 to 12 hold l1, r1, l2 and r2, so the x-ray input 12,
                // 13, 11 shows as r2, plus, l2 on this console.
                buttonIcons =
                        new int[]{
                                R.drawable.blank,
                                R.drawable.up,
                                R.drawable.down,
                                R.drawable.left,
                                R.drawable.right,
                                R.drawable.ps4_s,
                                R.drawable.ps4_t,
                                R.drawable.ps4_o,
                                R.drawable.ps4_x,      //8
                                R.drawable.l1,
                                R.drawable.r1,
                                R.drawable.l2,
                                R.drawable.r2,
                                R.drawable.plus,       //13
                                R.drawable.hold,
                                R.drawable.diamond,
                        };
                break;
            case "XBOX":
                // XBOX table, laid out slot for slot like the PlayStation one so that a move keeps
                // the same indices on either console: slot 5 is xboxone_x where PlayStation has
                // ps4_s, and slot 12 is rt where it has r2.
                buttonIcons =
                        new int[]{
                                R.drawable.blank,
                                R.drawable.up,
                                R.drawable.down,
                                R.drawable.left,
                                R.drawable.right,
                                R.drawable.xboxone_x,
                                R.drawable.xboxone_y,
                                R.drawable.xboxone_b,
                                R.drawable.xboxone_a,    //8
                                R.drawable.lb,
                                R.drawable.rb,
                                R.drawable.lt,
                                R.drawable.rt,
                                R.drawable.plus,    //13
                                R.drawable.hold,
                                R.drawable.diamond,
                        };
                break;
            default:
                // Used for every other preference value. Slots 9 to 12 hold arcade_tag,
                // arcade_throw, arcade_flip_stance and arcade_bl in place of shoulder buttons, but
                // the table keeps the same 16 slots, so index 15 still resolves to diamond.
                buttonIcons =
                        new int[]{R.drawable.blank,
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
                                R.drawable.diamond};
        }

        // Decoration, fixed size and layout manager are attached once, here; toggleFacing and
        // refreshMoves only swap adapters and keep these, whereas a second addItemDecoration call
        // would add a second divider on top of the first.
        moves_list = rootView.findViewById(R.id.movesList);
        moves_list.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false,
                true));
        // Declares that adapter changes do not change the RecyclerView's own size, so it can skip
        // re-measuring itself when the adapter is swapped.
        moves_list.setHasFixedSize(true);
        moves_list.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Declared final so the anonymous click listener below can capture them and pass them to
        // toggleFacing on every tap.
        final TextView left = getActivity().findViewById(R.id.facing_left);
        final TextView right = getActivity().findViewById(R.id.facing_right);

        // getInt is called on the extras bundle directly, so the host intent must carry extras; a
        // bundle without requestVariation returns 0, which shows Mournful.
        Intent i = getActivity().getIntent();
        Bundle b = i.getExtras();
        variation = b.getInt("requestVariation");

        // A tap on any row flips the orientation of the whole list; the position argument is
        // ignored.
        moves_list.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        toggleFacing(left, right, moves_list);
                    }
                }));

        // Paints the labels from the current static flag before the list is built, so the labels
        // and the list agree on first display.
        setFacingHighlight(left, right);

        // Each branch below pairs one builder with the same four numeric arguments that
        // toggleFacing and refreshMoves pass for that variation. The last argument equals the
        // number of entries the builder returns before the x-ray entry is added: 11 for Mournful,
        // 10 for Royal Storm, 11 for Assassin.
        MoveAdapter3 moveAdapter;

        if (variation == 0) {
            // The activity title is set only in onCreateView; a toggle or refresh changes the list
            // but leaves the title.
            getActivity().setTitle("Kitana (Mournful)");

            // True selects the mirrored builder, in which left and right icons trade places; for
            // example Rising Fan's buttonIcons[4], right, becomes buttonIcons[3], left.
            if (DisplayMoves.facingRight) {
                moveAdapter = new MoveAdapter3(getActivity(), mournfulMovesFlipped(),
                        new int[] {6, 9, 10}, new int[] {1}, new int[] {2, 7, 8}, 11);
            } else {
                moveAdapter = new MoveAdapter3(getActivity(), mournfulMoves(), new int[] {6, 9, 10},
                        new int[] {1}, new int[] {2, 7, 8}, 11);
            }
        } else if (variation == 1) {
            getActivity().setTitle("Kitana (Royal Storm)");

            if (DisplayMoves.facingRight) {
                moveAdapter = new MoveAdapter3(getActivity(), royalStormMovesFlipped(),
                        new int[] {6, 7, 8}, new int[] {1, 2}, new int[] {9}, 10);
            } else {
                moveAdapter = new MoveAdapter3(getActivity(), royalStormMoves(), new int[] {6, 7, 8},
                        new int[] {1, 2}, new int[] {9}, 10);
            }
        } else {
            // Any value other than 0 or 1, including a negative one, lands here and shows
            // Assassin.
            getActivity().setTitle("Kitana (Assassin)");

            if (DisplayMoves.facingRight) {
                moveAdapter = new MoveAdapter3(getActivity(), assassinMovesFlipped(),
                        new int[] {7, 8, 10}, new int[] {1, 2}, new int[] {9}, 11);
            } else {
                moveAdapter = new MoveAdapter3(getActivity(), assassinMoves(),
                        new int[] {7, 8, 10}, new int[] {1, 2}, new int[] {9}, 11);
            }
        }

        // The builders never include the x-ray entry, so it is added separately through addItems
        // after construction, the same way in all three places an adapter is built.
        moveAdapter.addItems(xrayMoves());
        moves_list.setAdapter(moveAdapter);
        // Cleared only after setAdapter, so a refreshMoves call made after this point finds
        // moves_list ready.
        pendingSetup = false;

        return rootView;
    }

    /**
     * Gives the selected side white text on the facing_selector_color background and the other
     * side #303031 text; setBackgroundResource(0) removes that side's background. Reads the static
     * flag, so it must run after any change to it.
     */
    private void setFacingHighlight(TextView tvLeft, TextView tvRight) {
        if (DisplayMoves.facingRight) {
            tvLeft.setTextColor(Color.parseColor("#303031"));
            tvRight.setTextColor(Color.WHITE);
            tvLeft.setBackgroundResource(0);
            tvRight.setBackgroundResource(R.drawable.facing_selector_color);
        } else {
            tvLeft.setTextColor(Color.WHITE);
            tvRight.setTextColor(Color.parseColor("#303031"));
            tvLeft.setBackgroundResource(R.drawable.facing_selector_color);
            tvRight.setBackgroundResource(0);
        }
    }

    /**
     * Reads the flag before changing it: when facing right, it builds the unmirrored list and
     * stores false; otherwise it builds the mirrored list and stores true. The labels are
     * repainted inline for the new side because setFacingHighlight reads the flag, and calling it
     * before the write would paint the old side.
     */
    private void toggleFacing(TextView tvLeft, TextView tvRight, RecyclerView moves_list) {
        MoveAdapter3 moveAdapter;

        if (DisplayMoves.facingRight) {
            tvLeft.setTextColor(Color.WHITE);
            tvRight.setTextColor(Color.parseColor("#303031"));
            tvLeft.setBackgroundResource(R.drawable.facing_selector_color);
            tvRight.setBackgroundResource(0);

            // Same three-way branch on variation as onCreateView, but using the unmirrored
            // builders because the flag is about to become false.
            if (variation == 0) {
                moveAdapter = new MoveAdapter3(getActivity(), mournfulMoves(), new int[] {6, 9, 10},
                        new int[] {1}, new int[] {2, 7, 8}, 11);
            } else if (variation == 1) {
                moveAdapter = new MoveAdapter3(getActivity(), royalStormMoves(), new int[] {6, 7, 8},
                        new int[] {1, 2}, new int[] {9}, 10);
            } else {
                moveAdapter = new MoveAdapter3(getActivity(), assassinMoves(),
                        new int[] {7, 8, 10}, new int[] {1, 2}, new int[] {9}, 11);
            }

            // Written after the new list is chosen. The flag is a static field on DisplayMoves, so
            // the new orientation is what onCreateView and refreshMoves read next, in this
            // fragment or any other instance.
            DisplayMoves.facingRight = false;
        } else {
            tvLeft.setTextColor(Color.parseColor("#303031"));
            tvRight.setTextColor(Color.WHITE);
            tvLeft.setBackgroundResource(0);
            tvRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Mirrored builders, because the flag is about to become true; the numeric arguments
            // are the same as in the unmirrored branch above.
            if (variation == 0) {
                moveAdapter = new MoveAdapter3(getActivity(), mournfulMovesFlipped(),
                        new int[] {6, 9, 10}, new int[] {1}, new int[] {2, 7, 8}, 11);
            } else if (variation == 1) {
                moveAdapter = new MoveAdapter3(getActivity(), royalStormMovesFlipped(),
                        new int[] {6, 7, 8}, new int[] {1, 2}, new int[] {9}, 10);
            } else {
                moveAdapter = new MoveAdapter3(getActivity(), assassinMovesFlipped(),
                        new int[] {7, 8, 10}, new int[] {1, 2}, new int[] {9}, 11);
            }

            DisplayMoves.facingRight = true;
        }

        // Added on every rebuild, because each builder returns a fresh list without the x-ray
        // entry.
        moveAdapter.addItems(xrayMoves());
        // swapAdapter with false replaces the adapter without forcing every current row view to be
        // recycled; the layout manager, divider and touch listener stay attached.
        moves_list.swapAdapter(moveAdapter, false);
    }

    /**
     * Rebuilds the adapter from the current facingRight, variation and static icon table without
     * rereading the console preference. pendingSetup is cleared on every exit, including a call
     * that was skipped, so only a call that comes while the flag is still true is skipped.
     */
    private void refreshMoves() {
        // Skipped on a call that arrives before onCreateView has run, so it avoids touching
        // moves_list before it exists.
        if (!pendingSetup) {
            MoveAdapter3 moveAdapter;

            // Branches on the flag without changing it, unlike toggleFacing, so the new list
            // matches whatever orientation the static flag holds at this moment.
            if (DisplayMoves.facingRight) {
                if (variation == 0) {
                    moveAdapter = new MoveAdapter3(getActivity(), mournfulMovesFlipped(),
                            new int[] {6, 9, 10}, new int[] {1}, new int[] {2, 7, 8}, 11);
                } else if (variation == 1) {
                    moveAdapter = new MoveAdapter3(getActivity(), royalStormMovesFlipped(),
                            new int[] {6, 7, 8}, new int[] {1, 2}, new int[] {9}, 10);
                } else {
                    moveAdapter = new MoveAdapter3(getActivity(), assassinMovesFlipped(),
                            new int[] {7, 8, 10}, new int[] {1, 2}, new int[] {9}, 11);
                }
            } else {
                if (variation == 0) {
                    moveAdapter = new MoveAdapter3(getActivity(), mournfulMoves(),
                            new int[] {6, 9, 10}, new int[] {1}, new int[] {2, 7, 8}, 11);
                } else if (variation == 1) {
                    moveAdapter = new MoveAdapter3(getActivity(), royalStormMoves(),
                            new int[] {6, 7, 8}, new int[] {1, 2}, new int[] {9}, 10);
                } else {
                    moveAdapter = new MoveAdapter3(getActivity(), assassinMoves(),
                            new int[] {7, 8, 10}, new int[] {1, 2}, new int[] {9}, 11);
                }
            }

            moveAdapter.addItems(xrayMoves());
            // Uses the field moves_list, which stays null until onCreateView assigns it.
            moves_list.swapAdapter(moveAdapter, false);
        }

        pendingSetup = false;
    }

    /**
     * Acts only when called with true, when the page is reported visible; a false call only
     * updates the base class. Each such call rebuilds the list from the static flag, which may no
     * longer match the orientation this page's adapter was built with.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            refreshMoves();
        }
    }

    /**
     * Builds the 11 unmirrored Mournful entries in display order. Each field is either text or an
     * icon id looked up in buttonIcons, and unused input slots get buttonIcons[0], the blank
     * drawable. Wherever this builder uses the right icon, index 4, mournfulMovesFlipped uses the
     * left icon, index 3, and the reverse.
     */
    private List<MoveData3> mournfulMoves() {
        List<MoveData3> moves = new ArrayList<>();

        // Inputs 6, 4, 2, with slots 4 to 8 blank. cancelAdvantage is 52 here, the only nonzero
        // cancelAdvantage among the Mournful entries.
        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Rising Fan";
        moveData1.location = "";
        moveData1.input1 = buttonIcons[6];
        moveData1.input2 = buttonIcons[4];
        moveData1.input3 = buttonIcons[2];
        moveData1.input4 = buttonIcons[0];
        moveData1.input5 = buttonIcons[0];
        moveData1.input6 = buttonIcons[0];
        moveData1.input7 = buttonIcons[0];
        moveData1.input8 = buttonIcons[0];
        moveData1.hitLevel = "Mid";
        moveData1.damage = "9.10%";
        moveData1.blockDamage = "3.00%";
        moveData1.startup = "12";
        moveData1.active = "12";
        moveData1.recovery = "46";
        moveData1.blockAdvantage = "-16";
        moveData1.hitAdvantage = "26";
        moveData1.cancelAdvantage = "52";
        moves.add(moveData1);


        // The numbers in variable names do not follow list order; only the order of the add calls
        // decides where a row appears. Air entries like this one start with buttonIcons[12] and
        // buttonIcons[13], the plus drawable, and set markerIcon to buttonIcons[15], the diamond;
        // entries without the marker leave markerIcon unassigned.
        MoveData3 moveData22 = new MoveData3();
        moveData22.name = "Air Princess Flutter";
        moveData22.markerIcon = buttonIcons[15];
        moveData22.location = "Air";
        moveData22.input1 = buttonIcons[12];
        moveData22.input2 = buttonIcons[13];
        moveData22.input3 = buttonIcons[6];
        moveData22.input4 = buttonIcons[4];
        moveData22.input5 = buttonIcons[2];
        moveData22.input6 = buttonIcons[0];
        moveData22.input7 = buttonIcons[0];
        moveData22.input8 = buttonIcons[0];
        moveData22.hitLevel = "N/A";
        moveData22.damage = "0.00%";
        moveData22.blockDamage = "0.00%";
        moveData22.startup = "1";
        moveData22.active = "0";
        moveData22.recovery = "45";
        moveData22.blockAdvantage = "N/A";
        moveData22.hitAdvantage = "N/A";
        moveData22.cancelAdvantage = "0";
        moves.add(moveData22);

        // Uses buttonIcons[3] as its direction here and buttonIcons[4] in the mirrored builder;
        // the 12 and 13 prefix and the button at index 5 stay the same in both.
        MoveData3 moveData23 = new MoveData3();
        moveData23.name = "Air Glaive Return";
        moveData23.markerIcon = buttonIcons[15];
        moveData23.location = "Air";
        moveData23.input1 = buttonIcons[12];
        moveData23.input2 = buttonIcons[13];
        moveData23.input3 = buttonIcons[5];
        moveData23.input4 = buttonIcons[3];
        moveData23.input5 = buttonIcons[2];
        moveData23.input6 = buttonIcons[0];
        moveData23.input7 = buttonIcons[0];
        moveData23.input8 = buttonIcons[0];
        moveData23.hitLevel = "Overhead";
        moveData23.damage = "10.75%";
        moveData23.blockDamage = "3.50%";
        moveData23.startup = "3";
        moveData23.active = "12";
        moveData23.recovery = "26";
        moveData23.blockAdvantage = "4";
        moveData23.hitAdvantage = "53";
        moveData23.cancelAdvantage = "0";
        moves.add(moveData23);

        // Two direction slots, 3 then 4. Mirroring swaps each one, so the flipped entry reads 8,
        // 4, 3: the pair appears reversed rather than unchanged.
        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Throat Slice";
        moveData3.location = "";
        moveData3.input1 = buttonIcons[8];
        moveData3.input2 = buttonIcons[3];
        moveData3.input3 = buttonIcons[4];
        moveData3.input4 = buttonIcons[0];
        moveData3.input5 = buttonIcons[0];
        moveData3.input6 = buttonIcons[0];
        moveData3.input7 = buttonIcons[0];
        moveData3.input8 = buttonIcons[0];
        moveData3.hitLevel = "Mid";
        moveData3.damage = "10.00%";
        moveData3.blockDamage = "1.25%";
        moveData3.startup = "11";
        moveData3.active = "17";
        moveData3.recovery = "22";
        moveData3.blockAdvantage = "-16";
        moveData3.hitAdvantage = "49";
        moveData3.cancelAdvantage = "0";
        moves.add(moveData3);

        // Same icons, 6, 4, 2, as Rising Fan, but with location Air, no marker and N/A text in the
        // hit and block advantage fields.
        MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Air Float";
        moveData6.location = "Air";
        moveData6.input1 = buttonIcons[6];
        moveData6.input2 = buttonIcons[4];
        moveData6.input3 = buttonIcons[2];
        moveData6.input4 = buttonIcons[0];
        moveData6.input5 = buttonIcons[0];
        moveData6.input6 = buttonIcons[0];
        moveData6.input7 = buttonIcons[0];
        moveData6.input8 = buttonIcons[0];
        moveData6.hitLevel = "N/A";
        moveData6.damage = "0.00%";
        moveData6.blockDamage = "0.00%";
        moveData6.startup = "1";
        moveData6.active = "0";
        moveData6.recovery = "45";
        moveData6.blockAdvantage = "N/A";
        moveData6.hitAdvantage = "N/A";
        moveData6.cancelAdvantage = "0";
        moves.add(moveData6);

        // Inputs 5, 4, 2; its hitAdvantage of 101 is kept as text like every other frame value, so
        // no numeric range applies.
        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Upraise";
        moveData7.location = "";
        moveData7.input1 = buttonIcons[5];
        moveData7.input2 = buttonIcons[4];
        moveData7.input3 = buttonIcons[2];
        moveData7.input4 = buttonIcons[0];
        moveData7.input5 = buttonIcons[0];
        moveData7.input6 = buttonIcons[0];
        moveData7.input7 = buttonIcons[0];
        moveData7.input8 = buttonIcons[0];
        moveData7.hitLevel = "Mid";
        moveData7.damage = "0.00%";
        moveData7.blockDamage = "0.00%";
        moveData7.startup = "18";
        moveData7.active = "9";
        moveData7.recovery = "33";
        moveData7.blockAdvantage = "-14";
        moveData7.hitAdvantage = "101";
        moveData7.cancelAdvantage = "0";
        moves.add(moveData7);

        // Frame values are stored as text, so slash pairs such as 24/25 and negative values such
        // as -179/-172 pass through unchanged. Its inputs 5, 3, 2 become 5, 4, 2 when mirrored,
        // the same icons Upraise has in this list.
        MoveData3 moveData18 = new MoveData3();
        moveData18.name = "Glaive Throw";
        moveData18.location = "Ground/Air";
        moveData18.input1 = buttonIcons[5];
        moveData18.input2 = buttonIcons[3];
        moveData18.input3 = buttonIcons[2];
        moveData18.input4 = buttonIcons[0];
        moveData18.input5 = buttonIcons[0];
        moveData18.input6 = buttonIcons[0];
        moveData18.input7 = buttonIcons[0];
        moveData18.input8 = buttonIcons[0];
        moveData18.hitLevel = "Mid";
        moveData18.damage = "6.00%";
        moveData18.blockDamage = "1.75%";
        moveData18.startup = "24/25";
        moveData18.active = "200";
        moveData18.recovery = "-179/-172";
        moveData18.blockAdvantage = "-3/-10";
        moveData18.hitAdvantage = "11/4";
        moveData18.cancelAdvantage = "0";
        moves.add(moveData18);

        // Uses only up, index 1, and hold, index 14, which have no left or right form, so this
        // entry and Glaive Down are identical in both builders. Its frame strings repeat Glaive
        // Throw's values.
        MoveData3 moveData = new MoveData3();
        moveData.name = "Glaive Up";
        moveData.markerIcon = buttonIcons[15];
        moveData.location = "";
        moveData.input1 = buttonIcons[1];
        moveData.input2 = buttonIcons[14];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "6.00%";
        moveData.blockDamage = "1.75%";
        moveData.startup = "24/25";
        moveData.active = "200";
        moveData.recovery = "-179/-172";
        moveData.blockAdvantage = "-3/-10";
        moveData.hitAdvantage = "11/4";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        // Down, index 2, plus hold, with the diamond marker; copied verbatim into
        // mournfulMovesFlipped.
        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Glaive Down";
        moveData2.markerIcon = buttonIcons[15];
        moveData2.location = "";
        moveData2.input1 = buttonIcons[2];
        moveData2.input2 = buttonIcons[14];
        moveData2.input3 = buttonIcons[0];
        moveData2.input4 = buttonIcons[0];
        moveData2.input5 = buttonIcons[0];
        moveData2.input6 = buttonIcons[0];
        moveData2.input7 = buttonIcons[0];
        moveData2.input8 = buttonIcons[0];
        moveData2.hitLevel = "Mid";
        moveData2.damage = "6.00%";
        moveData2.blockDamage = "1.75%";
        moveData2.startup = "24/25";
        moveData2.active = "200";
        moveData2.recovery = "-179/-172";
        moveData2.blockAdvantage = "-3/-10";
        moveData2.hitAdvantage = "11/4";
        moveData2.cancelAdvantage = "0";
        moves.add(moveData2);

        // Inputs 7, 3, 2; the mirrored builder gives 7, 4, 2.
        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Shadow Kick";
        moveData4.location = "";
        moveData4.input1 = buttonIcons[7];
        moveData4.input2 = buttonIcons[3];
        moveData4.input3 = buttonIcons[2];
        moveData4.input4 = buttonIcons[0];
        moveData4.input5 = buttonIcons[0];
        moveData4.input6 = buttonIcons[0];
        moveData4.input7 = buttonIcons[0];
        moveData4.input8 = buttonIcons[0];
        moveData4.hitLevel = "High";
        moveData4.damage = "6.00%";
        moveData4.blockDamage = "1.75%";
        moveData4.startup = "12";
        moveData4.active = "9";
        moveData4.recovery = "21";
        moveData4.blockAdvantage = "-6";
        moveData4.hitAdvantage = "37";
        moveData4.cancelAdvantage = "0";
        moves.add(moveData4);

        // Last Mournful entry, bringing the list to the 11 entries that the final adapter argument
        // 11 matches.
        MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Staff Grab";
        moveData5.location = "";
        moveData5.input1 = buttonIcons[8];
        moveData5.input2 = buttonIcons[4];
        moveData5.input3 = buttonIcons[2];
        moveData5.input4 = buttonIcons[0];
        moveData5.input5 = buttonIcons[0];
        moveData5.input6 = buttonIcons[0];
        moveData5.input7 = buttonIcons[0];
        moveData5.input8 = buttonIcons[0];
        moveData5.hitLevel = "Mid";
        moveData5.damage = "12.00%";
        moveData5.blockDamage = "1.75%";
        moveData5.startup = "15";
        moveData5.active = "6";
        moveData5.recovery = "31";
        moveData5.blockAdvantage = "-12";
        moveData5.hitAdvantage = "29";
        moveData5.cancelAdvantage = "0";
        moves.add(moveData5);

        return moves;
    }

    /**
     * Mirror of mournfulMoves: the same 11 entries in the same order with the same frame strings,
     * with only indices 3 and 4 exchanged in the input slots. Both lists receive identical numeric
     * arguments in the adapter calls, so an entry added to or moved in one list belongs at the
     * same position in the other.
     */
    private List<MoveData3> mournfulMovesFlipped() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Rising Fan";
        moveData1.location = "";
        // Rising Fan mirrored: 6, 3, 2 against 6, 4, 2 in mournfulMoves.
        moveData1.input1 = buttonIcons[6];
        moveData1.input2 = buttonIcons[3];
        moveData1.input3 = buttonIcons[2];
        moveData1.input4 = buttonIcons[0];
        moveData1.input5 = buttonIcons[0];
        moveData1.input6 = buttonIcons[0];
        moveData1.input7 = buttonIcons[0];
        moveData1.input8 = buttonIcons[0];
        moveData1.hitLevel = "Mid";
        moveData1.damage = "9.10%";
        moveData1.blockDamage = "3.00%";
        moveData1.startup = "12";
        moveData1.active = "12";
        moveData1.recovery = "46";
        moveData1.blockAdvantage = "-16";
        moveData1.hitAdvantage = "26";
        moveData1.cancelAdvantage = "52";
        moves.add(moveData1);

        MoveData3 moveData22 = new MoveData3();
        moveData22.name = "Air Princess Flutter";
        moveData22.markerIcon = buttonIcons[15];
        moveData22.location = "Air";
        moveData22.input1 = buttonIcons[12];
        moveData22.input2 = buttonIcons[13];
        moveData22.input3 = buttonIcons[6];
        moveData22.input4 = buttonIcons[3];
        moveData22.input5 = buttonIcons[2];
        moveData22.input6 = buttonIcons[0];
        moveData22.input7 = buttonIcons[0];
        moveData22.input8 = buttonIcons[0];
        moveData22.hitLevel = "N/A";
        moveData22.damage = "0.00%";
        moveData22.blockDamage = "0.00%";
        moveData22.startup = "1";
        moveData22.active = "0";
        moveData22.recovery = "45";
        moveData22.blockAdvantage = "N/A";
        moveData22.hitAdvantage = "N/A";
        moveData22.cancelAdvantage = "0";
        moves.add(moveData22);

        MoveData3 moveData23 = new MoveData3();
        moveData23.name = "Air Glaive Return";
        moveData23.markerIcon = buttonIcons[15];
        moveData23.location = "Air";
        moveData23.input1 = buttonIcons[12];
        moveData23.input2 = buttonIcons[13];
        moveData23.input3 = buttonIcons[5];
        moveData23.input4 = buttonIcons[4];
        moveData23.input5 = buttonIcons[2];
        moveData23.input6 = buttonIcons[0];
        moveData23.input7 = buttonIcons[0];
        moveData23.input8 = buttonIcons[0];
        moveData23.hitLevel = "Overhead";
        moveData23.damage = "10.75%";
        moveData23.blockDamage = "3.50%";
        moveData23.startup = "3";
        moveData23.active = "12";
        moveData23.recovery = "26";
        moveData23.blockAdvantage = "4";
        moveData23.hitAdvantage = "53";
        moveData23.cancelAdvantage = "0";
        moves.add(moveData23);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Throat Slice";
        moveData3.location = "";
        // Throat Slice mirrored: 8, 4, 3 against 8, 3, 4 unmirrored.
        moveData3.input1 = buttonIcons[8];
        moveData3.input2 = buttonIcons[4];
        moveData3.input3 = buttonIcons[3];
        moveData3.input4 = buttonIcons[0];
        moveData3.input5 = buttonIcons[0];
        moveData3.input6 = buttonIcons[0];
        moveData3.input7 = buttonIcons[0];
        moveData3.input8 = buttonIcons[0];
        moveData3.hitLevel = "Mid";
        moveData3.damage = "10.00%";
        moveData3.blockDamage = "1.25%";
        moveData3.startup = "11";
        moveData3.active = "17";
        moveData3.recovery = "22";
        moveData3.blockAdvantage = "-16";
        moveData3.hitAdvantage = "49";
        moveData3.cancelAdvantage = "0";
        moves.add(moveData3);

        MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Air Float";
        moveData6.location = "Air";
        moveData6.input1 = buttonIcons[6];
        moveData6.input2 = buttonIcons[3];
        moveData6.input3 = buttonIcons[2];
        moveData6.input4 = buttonIcons[0];
        moveData6.input5 = buttonIcons[0];
        moveData6.input6 = buttonIcons[0];
        moveData6.input7 = buttonIcons[0];
        moveData6.input8 = buttonIcons[0];
        moveData6.hitLevel = "N/A";
        moveData6.damage = "0.00%";
        moveData6.blockDamage = "0.00%";
        moveData6.startup = "1";
        moveData6.active = "0";
        moveData6.recovery = "45";
        moveData6.blockAdvantage = "N/A";
        moveData6.hitAdvantage = "N/A";
        moveData6.cancelAdvantage = "0";
        moves.add(moveData6);

        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Upraise";
        moveData7.location = "";
        moveData7.input1 = buttonIcons[5];
        moveData7.input2 = buttonIcons[3];
        moveData7.input3 = buttonIcons[2];
        moveData7.input4 = buttonIcons[0];
        moveData7.input5 = buttonIcons[0];
        moveData7.input6 = buttonIcons[0];
        moveData7.input7 = buttonIcons[0];
        moveData7.input8 = buttonIcons[0];
        moveData7.hitLevel = "Mid";
        moveData7.damage = "0.00%";
        moveData7.blockDamage = "0.00%";
        moveData7.startup = "18";
        moveData7.active = "9";
        moveData7.recovery = "33";
        moveData7.blockAdvantage = "-14";
        moveData7.hitAdvantage = "101";
        moveData7.cancelAdvantage = "0";
        moves.add(moveData7);

        MoveData3 moveData18 = new MoveData3();
        moveData18.name = "Glaive Throw";
        moveData18.location = "Ground/Air";
        // Glaive Throw mirrored: 5, 4, 2 against 5, 3, 2 unmirrored.
        moveData18.input1 = buttonIcons[5];
        moveData18.input2 = buttonIcons[4];
        moveData18.input3 = buttonIcons[2];
        moveData18.input4 = buttonIcons[0];
        moveData18.input5 = buttonIcons[0];
        moveData18.input6 = buttonIcons[0];
        moveData18.input7 = buttonIcons[0];
        moveData18.input8 = buttonIcons[0];
        moveData18.hitLevel = "Mid";
        moveData18.damage = "6.00%";
        moveData18.blockDamage = "1.75%";
        moveData18.startup = "24/25";
        moveData18.active = "200";
        moveData18.recovery = "-179/-172";
        moveData18.blockAdvantage = "-3/-10";
        moveData18.hitAdvantage = "11/4";
        moveData18.cancelAdvantage = "0";
        moves.add(moveData18);

        // Glaive Up and Glaive Down match mournfulMoves exactly, since up, down and hold have no
        // mirrored form.
        MoveData3 moveData = new MoveData3();
        moveData.name = "Glaive Up";
        moveData.markerIcon = buttonIcons[15];
        moveData.location = "";
        moveData.input1 = buttonIcons[1];
        moveData.input2 = buttonIcons[14];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "6.00%";
        moveData.blockDamage = "1.75%";
        moveData.startup = "24/25";
        moveData.active = "200";
        moveData.recovery = "-179/-172";
        moveData.blockAdvantage = "-3/-10";
        moveData.hitAdvantage = "11/4";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Glaive Down";
        moveData2.markerIcon = buttonIcons[15];
        moveData2.location = "";
        moveData2.input1 = buttonIcons[2];
        moveData2.input2 = buttonIcons[14];
        moveData2.input3 = buttonIcons[0];
        moveData2.input4 = buttonIcons[0];
        moveData2.input5 = buttonIcons[0];
        moveData2.input6 = buttonIcons[0];
        moveData2.input7 = buttonIcons[0];
        moveData2.input8 = buttonIcons[0];
        moveData2.hitLevel = "Mid";
        moveData2.damage = "6.00%";
        moveData2.blockDamage = "1.75%";
        moveData2.startup = "24/25";
        moveData2.active = "200";
        moveData2.recovery = "-179/-172";
        moveData2.blockAdvantage = "-3/-10";
        moveData2.hitAdvantage = "11/4";
        moveData2.cancelAdvantage = "0";
        moves.add(moveData2);

        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Shadow Kick";
        moveData4.location = "";
        moveData4.input1 = buttonIcons[7];
        moveData4.input2 = buttonIcons[4];
        moveData4.input3 = buttonIcons[2];
        moveData4.input4 = buttonIcons[0];
        moveData4.input5 = buttonIcons[0];
        moveData4.input6 = buttonIcons[0];
        moveData4.input7 = buttonIcons[0];
        moveData4.input8 = buttonIcons[0];
        moveData4.hitLevel = "High";
        moveData4.damage = "6.00%";
        moveData4.blockDamage = "1.75%";
        moveData4.startup = "12";
        moveData4.active = "9";
        moveData4.recovery = "21";
        moveData4.blockAdvantage = "-6";
        moveData4.hitAdvantage = "37";
        moveData4.cancelAdvantage = "0";
        moves.add(moveData4);

        MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Staff Grab";
        moveData5.location = "";
        // Staff Grab mirrored: 8, 3, 2 against 8, 4, 2 unmirrored.
        moveData5.input1 = buttonIcons[8];
        moveData5.input2 = buttonIcons[3];
        moveData5.input3 = buttonIcons[2];
        moveData5.input4 = buttonIcons[0];
        moveData5.input5 = buttonIcons[0];
        moveData5.input6 = buttonIcons[0];
        moveData5.input7 = buttonIcons[0];
        moveData5.input8 = buttonIcons[0];
        moveData5.hitLevel = "Mid";
        moveData5.damage = "12.00%";
        moveData5.blockDamage = "1.75%";
        moveData5.startup = "15";
        moveData5.active = "6";
        moveData5.recovery = "31";
        moveData5.blockAdvantage = "-12";
        moveData5.hitAdvantage = "29";
        moveData5.cancelAdvantage = "0";
        moves.add(moveData5);

        return moves;
    }

    /**
     * Builds the 10 unmirrored Royal Storm entries; the adapter call for this variation passes 10
     * as its final argument. Rising Fan, Air Princess Flutter, Throat Slice and Air Float repeat
     * the Mournful data, but each builder creates its own objects, so editing one list does not
     * change another.
     */
    private List<MoveData3> royalStormMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Rising Fan";
        moveData1.location = "";
        moveData1.input1 = buttonIcons[6];
        moveData1.input2 = buttonIcons[4];
        moveData1.input3 = buttonIcons[2];
        moveData1.input4 = buttonIcons[0];
        moveData1.input5 = buttonIcons[0];
        moveData1.input6 = buttonIcons[0];
        moveData1.input7 = buttonIcons[0];
        moveData1.input8 = buttonIcons[0];
        moveData1.hitLevel = "Mid";
        moveData1.damage = "9.10%";
        moveData1.blockDamage = "3.00%";
        moveData1.startup = "12";
        moveData1.active = "12";
        moveData1.recovery = "46";
        moveData1.blockAdvantage = "-16";
        moveData1.hitAdvantage = "26";
        moveData1.cancelAdvantage = "52";
        moves.add(moveData1);


        // Its frame values match the second half of each Fan Throw pair: startup 8 against 19/8,
        // recovery -168 against -174/-168, block -14 against -8/-14, hit 71 against 14/71.
        MoveData3 moveData22 = new MoveData3();
        moveData22.name = "Air Fan Toss";
        moveData22.markerIcon = buttonIcons[15];
        moveData22.location = "Air";
        moveData22.input1 = buttonIcons[12];
        moveData22.input2 = buttonIcons[13];
        moveData22.input3 = buttonIcons[5];
        moveData22.input4 = buttonIcons[3];
        moveData22.input5 = buttonIcons[2];
        moveData22.input6 = buttonIcons[0];
        moveData22.input7 = buttonIcons[0];
        moveData22.input8 = buttonIcons[0];
        moveData22.hitLevel = "High";
        moveData22.damage = "7.00%";
        moveData22.blockDamage = "1.88%";
        moveData22.startup = "8";
        moveData22.active = "200";
        moveData22.recovery = "-168";
        moveData22.blockAdvantage = "-14";
        moveData22.hitAdvantage = "71";
        moveData22.cancelAdvantage = "0";
        moves.add(moveData22);

        // Same data as Mournful's Air Princess Flutter, placed third here instead of second.
        MoveData3 moveData23 = new MoveData3();
        moveData23.name = "Air Princess Flutter";
        moveData23.markerIcon = buttonIcons[15];
        moveData23.location = "Air";
        moveData23.input1 = buttonIcons[12];
        moveData23.input2 = buttonIcons[13];
        moveData23.input3 = buttonIcons[6];
        moveData23.input4 = buttonIcons[4];
        moveData23.input5 = buttonIcons[2];
        moveData23.input6 = buttonIcons[0];
        moveData23.input7 = buttonIcons[0];
        moveData23.input8 = buttonIcons[0];
        moveData23.hitLevel = "N/A";
        moveData23.damage = "0.00%";
        moveData23.blockDamage = "0.00%";
        moveData23.startup = "1";
        moveData23.active = "0";
        moveData23.recovery = "45";
        moveData23.blockAdvantage = "N/A";
        moveData23.hitAdvantage = "N/A";
        moveData23.cancelAdvantage = "0";
        moves.add(moveData23);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Throat Slice";
        moveData3.location = "";
        moveData3.input1 = buttonIcons[8];
        moveData3.input2 = buttonIcons[3];
        moveData3.input3 = buttonIcons[4];
        moveData3.input4 = buttonIcons[0];
        moveData3.input5 = buttonIcons[0];
        moveData3.input6 = buttonIcons[0];
        moveData3.input7 = buttonIcons[0];
        moveData3.input8 = buttonIcons[0];
        moveData3.hitLevel = "Mid";
        moveData3.damage = "10.00%";
        moveData3.blockDamage = "1.25%";
        moveData3.startup = "11";
        moveData3.active = "17";
        moveData3.recovery = "22";
        moveData3.blockAdvantage = "-16";
        moveData3.hitAdvantage = "49";
        moveData3.cancelAdvantage = "0";
        moves.add(moveData3);

        // Inputs 5, 3, 2, location Ground/Air, and slash pairs in startup, recovery and both
        // advantage fields.
        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Fan Throw";
        moveData4.location = "Ground/Air";
        moveData4.input1 = buttonIcons[5];
        moveData4.input2 = buttonIcons[3];
        moveData4.input3 = buttonIcons[2];
        moveData4.input4 = buttonIcons[0];
        moveData4.input5 = buttonIcons[0];
        moveData4.input6 = buttonIcons[0];
        moveData4.input7 = buttonIcons[0];
        moveData4.input8 = buttonIcons[0];
        moveData4.hitLevel = "High";
        moveData4.damage = "7.00%";
        moveData4.blockDamage = "1.88%";
        moveData4.startup = "19/8";
        moveData4.active = "200";
        moveData4.recovery = "-174/-168";
        moveData4.blockAdvantage = "-8/-14";
        moveData4.hitAdvantage = "14/71";
        moveData4.cancelAdvantage = "0";
        moves.add(moveData4);

        MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Air Float";
        moveData6.location = "Air";
        moveData6.input1 = buttonIcons[6];
        moveData6.input2 = buttonIcons[4];
        moveData6.input3 = buttonIcons[2];
        moveData6.input4 = buttonIcons[0];
        moveData6.input5 = buttonIcons[0];
        moveData6.input6 = buttonIcons[0];
        moveData6.input7 = buttonIcons[0];
        moveData6.input8 = buttonIcons[0];
        moveData6.hitLevel = "N/A";
        moveData6.damage = "0.00%";
        moveData6.blockDamage = "0.00%";
        moveData6.startup = "1";
        moveData6.active = "0";
        moveData6.recovery = "45";
        moveData6.blockAdvantage = "N/A";
        moveData6.hitAdvantage = "N/A";
        moveData6.cancelAdvantage = "0";
        moves.add(moveData6);

        // Startup is the single value 11, while active, recovery and both advantages are slash
        // pairs; each field is independent text, so pairs and single values can mix within one
        // entry.
        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Square Boost";
        moveData7.location = "Ground/Air";
        moveData7.input1 = buttonIcons[8];
        moveData7.input2 = buttonIcons[4];
        moveData7.input3 = buttonIcons[2];
        moveData7.input4 = buttonIcons[0];
        moveData7.input5 = buttonIcons[0];
        moveData7.input6 = buttonIcons[0];
        moveData7.input7 = buttonIcons[0];
        moveData7.input8 = buttonIcons[0];
        moveData7.hitLevel = "Mid";
        moveData7.damage = "10.00%";
        moveData7.blockDamage = "2.25%";
        moveData7.startup = "11";
        moveData7.active = "10/13";
        moveData7.recovery = "18/38";
        moveData7.blockAdvantage = "-17/-21";
        moveData7.hitAdvantage = "18/20";
        moveData7.cancelAdvantage = "0";
        moves.add(moveData7);

        // Shares button 5 with Fan Throw but uses the other direction: 5, 4, 2 here against 5, 3,
        // 2. Mirroring exchanges the two icon rows.
        MoveData3 moveData8 = new MoveData3();
        moveData8.name = "Fan-Nado";
        moveData8.location = "";
        moveData8.input1 = buttonIcons[5];
        moveData8.input2 = buttonIcons[4];
        moveData8.input3 = buttonIcons[2];
        moveData8.input4 = buttonIcons[0];
        moveData8.input5 = buttonIcons[0];
        moveData8.input6 = buttonIcons[0];
        moveData8.input7 = buttonIcons[0];
        moveData8.input8 = buttonIcons[0];
        moveData8.hitLevel = "Mid";
        moveData8.damage = "0.00%";
        moveData8.blockDamage = "0.00%";
        moveData8.startup = "17";
        moveData8.active = "14";
        moveData8.recovery = "31";
        moveData8.blockAdvantage = "-17";
        moveData8.hitAdvantage = "95";
        moveData8.cancelAdvantage = "0";
        moves.add(moveData8);

        // Inputs 7, 4, 2; the mirrored builder gives 7, 3, 2.
        MoveData3 moveData9 = new MoveData3();
        moveData9.name = "Bounce Back";
        moveData9.location = "";
        moveData9.input1 = buttonIcons[7];
        moveData9.input2 = buttonIcons[4];
        moveData9.input3 = buttonIcons[2];
        moveData9.input4 = buttonIcons[0];
        moveData9.input5 = buttonIcons[0];
        moveData9.input6 = buttonIcons[0];
        moveData9.input7 = buttonIcons[0];
        moveData9.input8 = buttonIcons[0];
        moveData9.hitLevel = "N/A";
        moveData9.damage = "0.00%";
        moveData9.blockDamage = "0.00%";
        moveData9.startup = "15";
        moveData9.active = "18";
        moveData9.recovery = "23";
        moveData9.blockAdvantage = "N/A";
        moveData9.hitAdvantage = "N/A";
        moveData9.cancelAdvantage = "0";
        moves.add(moveData9);

        // markerIcon is assigned before the inputs here, unlike the air entries, but assignment
        // order within an entry has no effect. Its frame fields are "0" rather than N/A, and 7
        // plus hold, index 14, has no direction, so the entry is the same in both builders.
        MoveData3 moveData10 = new MoveData3();
        moveData10.name = "Extend";
        moveData10.location = "";
        moveData10.markerIcon = buttonIcons[15];
        moveData10.input1 = buttonIcons[7];
        moveData10.input2 = buttonIcons[14];
        moveData10.input3 = buttonIcons[0];
        moveData10.input4 = buttonIcons[0];
        moveData10.input5 = buttonIcons[0];
        moveData10.input6 = buttonIcons[0];
        moveData10.input7 = buttonIcons[0];
        moveData10.input8 = buttonIcons[0];
        moveData10.hitLevel = "N/A";
        moveData10.damage = "0.00%";
        moveData10.blockDamage = "0.00%";
        moveData10.startup = "0";
        moveData10.active = "0";
        moveData10.recovery = "0";
        moveData10.blockAdvantage = "0";
        moveData10.hitAdvantage = "0";
        moveData10.cancelAdvantage = "0";
        moves.add(moveData10);

        return moves;
    }

    /**
     * Mirror of royalStormMoves: the same 10 entries in the same order, with only indices 3 and 4
     * exchanged, for the same alignment reason as the Mournful pair.
     */
    private List<MoveData3> royalStormMovesFlipped() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Rising Fan";
        moveData1.location = "";
        moveData1.input1 = buttonIcons[6];
        moveData1.input2 = buttonIcons[3];
        moveData1.input3 = buttonIcons[2];
        moveData1.input4 = buttonIcons[0];
        moveData1.input5 = buttonIcons[0];
        moveData1.input6 = buttonIcons[0];
        moveData1.input7 = buttonIcons[0];
        moveData1.input8 = buttonIcons[0];
        moveData1.hitLevel = "Mid";
        moveData1.damage = "9.10%";
        moveData1.blockDamage = "3.00%";
        moveData1.startup = "12";
        moveData1.active = "12";
        moveData1.recovery = "46";
        moveData1.blockAdvantage = "-16";
        moveData1.hitAdvantage = "26";
        moveData1.cancelAdvantage = "52";
        moves.add(moveData1);


        MoveData3 moveData22 = new MoveData3();
        moveData22.name = "Air Fan Toss";
        moveData22.markerIcon = buttonIcons[15];
        moveData22.location = "Air";
        moveData22.input1 = buttonIcons[12];
        moveData22.input2 = buttonIcons[13];
        // Air Fan Toss mirrored: 12, 13, 5, 4, 2 against 12, 13, 5, 3, 2.
        moveData22.input3 = buttonIcons[5];
        moveData22.input4 = buttonIcons[4];
        moveData22.input5 = buttonIcons[2];
        moveData22.input6 = buttonIcons[0];
        moveData22.input7 = buttonIcons[0];
        moveData22.input8 = buttonIcons[0];
        moveData22.hitLevel = "High";
        moveData22.damage = "7.00%";
        moveData22.blockDamage = "1.88%";
        moveData22.startup = "8";
        moveData22.active = "200";
        moveData22.recovery = "-168";
        moveData22.blockAdvantage = "-14";
        moveData22.hitAdvantage = "71";
        moveData22.cancelAdvantage = "0";
        moves.add(moveData22);

        MoveData3 moveData23 = new MoveData3();
        moveData23.name = "Air Princess Flutter";
        moveData23.markerIcon = buttonIcons[15];
        moveData23.location = "Air";
        moveData23.input1 = buttonIcons[12];
        moveData23.input2 = buttonIcons[13];
        moveData23.input3 = buttonIcons[6];
        moveData23.input4 = buttonIcons[3];
        moveData23.input5 = buttonIcons[2];
        moveData23.input6 = buttonIcons[0];
        moveData23.input7 = buttonIcons[0];
        moveData23.input8 = buttonIcons[0];
        moveData23.hitLevel = "N/A";
        moveData23.damage = "0.00%";
        moveData23.blockDamage = "0.00%";
        moveData23.startup = "1";
        moveData23.active = "0";
        moveData23.recovery = "45";
        moveData23.blockAdvantage = "N/A";
        moveData23.hitAdvantage = "N/A";
        moveData23.cancelAdvantage = "0";
        moves.add(moveData23);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Throat Slice";
        moveData3.location = "";
        moveData3.input1 = buttonIcons[8];
        moveData3.input2 = buttonIcons[4];
        moveData3.input3 = buttonIcons[3];
        moveData3.input4 = buttonIcons[0];
        moveData3.input5 = buttonIcons[0];
        moveData3.input6 = buttonIcons[0];
        moveData3.input7 = buttonIcons[0];
        moveData3.input8 = buttonIcons[0];
        moveData3.hitLevel = "Mid";
        moveData3.damage = "10.00%";
        moveData3.blockDamage = "1.25%";
        moveData3.startup = "11";
        moveData3.active = "17";
        moveData3.recovery = "22";
        moveData3.blockAdvantage = "-16";
        moveData3.hitAdvantage = "49";
        moveData3.cancelAdvantage = "0";
        moves.add(moveData3);

        // Fan Throw mirrored: 5, 4, 2, the same icons Fan-Nado has in royalStormMoves.
        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Fan Throw";
        moveData4.location = "Ground/Air";
        moveData4.input1 = buttonIcons[5];
        moveData4.input2 = buttonIcons[4];
        moveData4.input3 = buttonIcons[2];
        moveData4.input4 = buttonIcons[0];
        moveData4.input5 = buttonIcons[0];
        moveData4.input6 = buttonIcons[0];
        moveData4.input7 = buttonIcons[0];
        moveData4.input8 = buttonIcons[0];
        moveData4.hitLevel = "High";
        moveData4.damage = "7.00%";
        moveData4.blockDamage = "1.88%";
        moveData4.startup = "19/8";
        moveData4.active = "200";
        moveData4.recovery = "-174/-168";
        moveData4.blockAdvantage = "-8/-14";
        moveData4.hitAdvantage = "14/71";
        moveData4.cancelAdvantage = "0";
        moves.add(moveData4);

        MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Air Float";
        moveData6.location = "Air";
        moveData6.input1 = buttonIcons[6];
        moveData6.input2 = buttonIcons[3];
        moveData6.input3 = buttonIcons[2];
        moveData6.input4 = buttonIcons[0];
        moveData6.input5 = buttonIcons[0];
        moveData6.input6 = buttonIcons[0];
        moveData6.input7 = buttonIcons[0];
        moveData6.input8 = buttonIcons[0];
        moveData6.hitLevel = "N/A";
        moveData6.damage = "0.00%";
        moveData6.blockDamage = "0.00%";
        moveData6.startup = "1";
        moveData6.active = "0";
        moveData6.recovery = "45";
        moveData6.blockAdvantage = "N/A";
        moveData6.hitAdvantage = "N/A";
        moveData6.cancelAdvantage = "0";
        moves.add(moveData6);

        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Square Boost";
        moveData7.location = "Ground/Air";
        // Square Boost mirrored: 8, 3, 2 against 8, 4, 2.
        moveData7.input1 = buttonIcons[8];
        moveData7.input2 = buttonIcons[3];
        moveData7.input3 = buttonIcons[2];
        moveData7.input4 = buttonIcons[0];
        moveData7.input5 = buttonIcons[0];
        moveData7.input6 = buttonIcons[0];
        moveData7.input7 = buttonIcons[0];
        moveData7.input8 = buttonIcons[0];
        moveData7.hitLevel = "Mid";
        moveData7.damage = "10.00%";
        moveData7.blockDamage = "2.25%";
        moveData7.startup = "11";
        moveData7.active = "10/13";
        moveData7.recovery = "18/38";
        moveData7.blockAdvantage = "-17/-21";
        moveData7.hitAdvantage = "18/20";
        moveData7.cancelAdvantage = "0";
        moves.add(moveData7);

        MoveData3 moveData8 = new MoveData3();
        moveData8.name = "Fan-Nado";
        moveData8.location = "";
        moveData8.input1 = buttonIcons[5];
        moveData8.input2 = buttonIcons[3];
        moveData8.input3 = buttonIcons[2];
        moveData8.input4 = buttonIcons[0];
        moveData8.input5 = buttonIcons[0];
        moveData8.input6 = buttonIcons[0];
        moveData8.input7 = buttonIcons[0];
        moveData8.input8 = buttonIcons[0];
        moveData8.hitLevel = "Mid";
        moveData8.damage = "0.00%";
        moveData8.blockDamage = "0.00%";
        moveData8.startup = "17";
        moveData8.active = "14";
        moveData8.recovery = "31";
        moveData8.blockAdvantage = "-17";
        moveData8.hitAdvantage = "95";
        moveData8.cancelAdvantage = "0";
        moves.add(moveData8);

        MoveData3 moveData9 = new MoveData3();
        moveData9.name = "Bounce Back";
        moveData9.location = "";
        moveData9.input1 = buttonIcons[7];
        moveData9.input2 = buttonIcons[3];
        moveData9.input3 = buttonIcons[2];
        moveData9.input4 = buttonIcons[0];
        moveData9.input5 = buttonIcons[0];
        moveData9.input6 = buttonIcons[0];
        moveData9.input7 = buttonIcons[0];
        moveData9.input8 = buttonIcons[0];
        moveData9.hitLevel = "N/A";
        moveData9.damage = "0.00%";
        moveData9.blockDamage = "0.00%";
        moveData9.startup = "15";
        moveData9.active = "18";
        moveData9.recovery = "23";
        moveData9.blockAdvantage = "N/A";
        moveData9.hitAdvantage = "N/A";
        moveData9.cancelAdvantage = "0";
        moves.add(moveData9);

        // Extend has no left or right icon, so it is copied unchanged from royalStormMoves.
        MoveData3 moveData10 = new MoveData3();
        moveData10.name = "Extend";
        moveData10.location = "";
        moveData10.markerIcon = buttonIcons[15];
        moveData10.input1 = buttonIcons[7];
        moveData10.input2 = buttonIcons[14];
        moveData10.input3 = buttonIcons[0];
        moveData10.input4 = buttonIcons[0];
        moveData10.input5 = buttonIcons[0];
        moveData10.input6 = buttonIcons[0];
        moveData10.input7 = buttonIcons[0];
        moveData10.input8 = buttonIcons[0];
        moveData10.hitLevel = "N/A";
        moveData10.damage = "0.00%";
        moveData10.blockDamage = "0.00%";
        moveData10.startup = "0";
        moveData10.active = "0";
        moveData10.recovery = "0";
        moveData10.blockAdvantage = "0";
        moveData10.hitAdvantage = "0";
        moveData10.cancelAdvantage = "0";
        moves.add(moveData10);

        return moves;
    }

    /**
     * Builds the 11 unmirrored Assassin entries. The first six repeat Royal Storm's first six,
     * Upraise repeats Mournful's, and Assassin Strike, Princess Parry, Extend and Sharpen follow,
     * making the 11 that the final adapter argument matches.
     */
    private List<MoveData3> assassinMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Rising Fan";
        moveData1.location = "";
        moveData1.input1 = buttonIcons[6];
        moveData1.input2 = buttonIcons[4];
        moveData1.input3 = buttonIcons[2];
        moveData1.input4 = buttonIcons[0];
        moveData1.input5 = buttonIcons[0];
        moveData1.input6 = buttonIcons[0];
        moveData1.input7 = buttonIcons[0];
        moveData1.input8 = buttonIcons[0];
        moveData1.hitLevel = "Mid";
        moveData1.damage = "9.10%";
        moveData1.blockDamage = "3.00%";
        moveData1.startup = "12";
        moveData1.active = "12";
        moveData1.recovery = "46";
        moveData1.blockAdvantage = "-16";
        moveData1.hitAdvantage = "26";
        moveData1.cancelAdvantage = "52";
        moves.add(moveData1);


        MoveData3 moveData22 = new MoveData3();
        moveData22.name = "Air Fan Toss";
        moveData22.markerIcon = buttonIcons[15];
        moveData22.location = "Air";
        moveData22.input1 = buttonIcons[12];
        moveData22.input2 = buttonIcons[13];
        moveData22.input3 = buttonIcons[5];
        moveData22.input4 = buttonIcons[3];
        moveData22.input5 = buttonIcons[2];
        moveData22.input6 = buttonIcons[0];
        moveData22.input7 = buttonIcons[0];
        moveData22.input8 = buttonIcons[0];
        moveData22.hitLevel = "High";
        moveData22.damage = "7.00%";
        moveData22.blockDamage = "1.88%";
        moveData22.startup = "8";
        moveData22.active = "200";
        moveData22.recovery = "-168";
        moveData22.blockAdvantage = "-14";
        moveData22.hitAdvantage = "71";
        moveData22.cancelAdvantage = "0";
        moves.add(moveData22);

        MoveData3 moveData23 = new MoveData3();
        moveData23.name = "Air Princess Flutter";
        moveData23.markerIcon = buttonIcons[15];
        moveData23.location = "Air";
        moveData23.input1 = buttonIcons[12];
        moveData23.input2 = buttonIcons[13];
        moveData23.input3 = buttonIcons[6];
        moveData23.input4 = buttonIcons[4];
        moveData23.input5 = buttonIcons[2];
        moveData23.input6 = buttonIcons[0];
        moveData23.input7 = buttonIcons[0];
        moveData23.input8 = buttonIcons[0];
        moveData23.hitLevel = "N/A";
        moveData23.damage = "0.00%";
        moveData23.blockDamage = "0.00%";
        moveData23.startup = "1";
        moveData23.active = "0";
        moveData23.recovery = "45";
        moveData23.blockAdvantage = "N/A";
        moveData23.hitAdvantage = "N/A";
        moveData23.cancelAdvantage = "0";
        moves.add(moveData23);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Throat Slice";
        moveData3.location = "";
        moveData3.input1 = buttonIcons[8];
        moveData3.input2 = buttonIcons[3];
        moveData3.input3 = buttonIcons[4];
        moveData3.input4 = buttonIcons[0];
        moveData3.input5 = buttonIcons[0];
        moveData3.input6 = buttonIcons[0];
        moveData3.input7 = buttonIcons[0];
        moveData3.input8 = buttonIcons[0];
        moveData3.hitLevel = "Mid";
        moveData3.damage = "10.00%";
        moveData3.blockDamage = "1.25%";
        moveData3.startup = "11";
        moveData3.active = "17";
        moveData3.recovery = "22";
        moveData3.blockAdvantage = "-16";
        moveData3.hitAdvantage = "49";
        moveData3.cancelAdvantage = "0";
        moves.add(moveData3);

        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Fan Throw";
        moveData4.location = "Ground/Air";
        moveData4.input1 = buttonIcons[5];
        moveData4.input2 = buttonIcons[3];
        moveData4.input3 = buttonIcons[2];
        moveData4.input4 = buttonIcons[0];
        moveData4.input5 = buttonIcons[0];
        moveData4.input6 = buttonIcons[0];
        moveData4.input7 = buttonIcons[0];
        moveData4.input8 = buttonIcons[0];
        moveData4.hitLevel = "High";
        moveData4.damage = "7.00%";
        moveData4.blockDamage = "1.88%";
        moveData4.startup = "19/8";
        moveData4.active = "200";
        moveData4.recovery = "-174/-168";
        moveData4.blockAdvantage = "-8/-14";
        moveData4.hitAdvantage = "14/71";
        moveData4.cancelAdvantage = "0";
        moves.add(moveData4);

        MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Air Float";
        moveData6.location = "Air";
        moveData6.input1 = buttonIcons[6];
        moveData6.input2 = buttonIcons[4];
        moveData6.input3 = buttonIcons[2];
        moveData6.input4 = buttonIcons[0];
        moveData6.input5 = buttonIcons[0];
        moveData6.input6 = buttonIcons[0];
        moveData6.input7 = buttonIcons[0];
        moveData6.input8 = buttonIcons[0];
        moveData6.hitLevel = "N/A";
        moveData6.damage = "0.00%";
        moveData6.blockDamage = "0.00%";
        moveData6.startup = "1";
        moveData6.active = "0";
        moveData6.recovery = "45";
        moveData6.blockAdvantage = "N/A";
        moveData6.hitAdvantage = "N/A";
        moveData6.cancelAdvantage = "0";
        moves.add(moveData6);

        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Upraise";
        moveData7.location = "";
        moveData7.input1 = buttonIcons[5];
        moveData7.input2 = buttonIcons[4];
        moveData7.input3 = buttonIcons[2];
        moveData7.input4 = buttonIcons[0];
        moveData7.input5 = buttonIcons[0];
        moveData7.input6 = buttonIcons[0];
        moveData7.input7 = buttonIcons[0];
        moveData7.input8 = buttonIcons[0];
        moveData7.hitLevel = "Mid";
        moveData7.damage = "0.00%";
        moveData7.blockDamage = "0.00%";
        moveData7.startup = "18";
        moveData7.active = "9";
        moveData7.recovery = "33";
        moveData7.blockAdvantage = "-14";
        moveData7.hitAdvantage = "101";
        moveData7.cancelAdvantage = "0";
        moves.add(moveData7);

        // Same inputs, 8, 4, 2, as Staff Grab in mournfulMoves and Square Boost in
        // royalStormMoves; recovery here is the single value 1.
        MoveData3 moveData8 = new MoveData3();
        moveData8.name = "Assassin Strike";
        moveData8.location = "";
        moveData8.input1 = buttonIcons[8];
        moveData8.input2 = buttonIcons[4];
        moveData8.input3 = buttonIcons[2];
        moveData8.input4 = buttonIcons[0];
        moveData8.input5 = buttonIcons[0];
        moveData8.input6 = buttonIcons[0];
        moveData8.input7 = buttonIcons[0];
        moveData8.input8 = buttonIcons[0];
        moveData8.hitLevel = "Mid";
        moveData8.damage = "12.00%";
        moveData8.blockDamage = "1.88%";
        moveData8.startup = "17";
        moveData8.active = "27";
        moveData8.recovery = "1";
        moveData8.blockAdvantage = "-16";
        moveData8.hitAdvantage = "45";
        moveData8.cancelAdvantage = "0";
        moves.add(moveData8);

        // Damage is 15.20% while hitLevel and blockAdvantage are N/A; fields are independent text,
        // and nothing ties damage to hit level.
        MoveData3 moveData9 = new MoveData3();
        moveData9.name = "Princess Parry";
        moveData9.location = "";
        moveData9.input1 = buttonIcons[7];
        moveData9.input2 = buttonIcons[4];
        moveData9.input3 = buttonIcons[2];
        moveData9.input4 = buttonIcons[0];
        moveData9.input5 = buttonIcons[0];
        moveData9.input6 = buttonIcons[0];
        moveData9.input7 = buttonIcons[0];
        moveData9.input8 = buttonIcons[0];
        moveData9.hitLevel = "N/A";
        moveData9.damage = "15.20%";
        moveData9.blockDamage = "0.00%";
        moveData9.startup = "7";
        moveData9.active = "10";
        moveData9.recovery = "18";
        moveData9.blockAdvantage = "N/A";
        moveData9.hitAdvantage = "4";
        moveData9.cancelAdvantage = "0";
        moves.add(moveData9);

        // Same no-direction entry as Royal Storm's Extend, with the diamond marker and all frame
        // fields "0".
        MoveData3 moveData10 = new MoveData3();
        moveData10.name = "Extend";
        moveData10.location = "";
        moveData10.markerIcon = buttonIcons[15];
        moveData10.input1 = buttonIcons[7];
        moveData10.input2 = buttonIcons[14];
        moveData10.input3 = buttonIcons[0];
        moveData10.input4 = buttonIcons[0];
        moveData10.input5 = buttonIcons[0];
        moveData10.input6 = buttonIcons[0];
        moveData10.input7 = buttonIcons[0];
        moveData10.input8 = buttonIcons[0];
        moveData10.hitLevel = "N/A";
        moveData10.damage = "0.00%";
        moveData10.blockDamage = "0.00%";
        moveData10.startup = "0";
        moveData10.active = "0";
        moveData10.recovery = "0";
        moveData10.blockAdvantage = "0";
        moveData10.hitAdvantage = "0";
        moveData10.cancelAdvantage = "0";
        moves.add(moveData10);

        // Inputs 7, 3, 2 against Princess Parry's 7, 4, 2; in assassinMovesFlipped the two swap,
        // with Sharpen becoming 7, 4, 2.
        MoveData3 moveData11 = new MoveData3();
        moveData11.name = "Sharpen";
        moveData11.location = "";
        moveData11.input1 = buttonIcons[7];
        moveData11.input2 = buttonIcons[3];
        moveData11.input3 = buttonIcons[2];
        moveData11.input4 = buttonIcons[0];
        moveData11.input5 = buttonIcons[0];
        moveData11.input6 = buttonIcons[0];
        moveData11.input7 = buttonIcons[0];
        moveData11.input8 = buttonIcons[0];
        moveData11.hitLevel = "N/A";
        moveData11.damage = "0.00%";
        moveData11.blockDamage = "0.00%";
        moveData11.startup = "1";
        moveData11.active = "0";
        moveData11.recovery = "54";
        moveData11.blockAdvantage = "N/A";
        moveData11.hitAdvantage = "N/A";
        moveData11.cancelAdvantage = "0";
        moves.add(moveData11);

        return moves;
    }

    /**
     * Mirror of assassinMoves: the same 11 entries in the same order, with only indices 3 and 4
     * exchanged in the input slots.
     */
    private List<MoveData3> assassinMovesFlipped() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Rising Fan";
        moveData1.location = "";
        moveData1.input1 = buttonIcons[6];
        moveData1.input2 = buttonIcons[3];
        moveData1.input3 = buttonIcons[2];
        moveData1.input4 = buttonIcons[0];
        moveData1.input5 = buttonIcons[0];
        moveData1.input6 = buttonIcons[0];
        moveData1.input7 = buttonIcons[0];
        moveData1.input8 = buttonIcons[0];
        moveData1.hitLevel = "Mid";
        moveData1.damage = "9.10%";
        moveData1.blockDamage = "3.00%";
        moveData1.startup = "12";
        moveData1.active = "12";
        moveData1.recovery = "46";
        moveData1.blockAdvantage = "-16";
        moveData1.hitAdvantage = "26";
        moveData1.cancelAdvantage = "52";
        moves.add(moveData1);


        MoveData3 moveData22 = new MoveData3();
        moveData22.name = "Air Fan Toss";
        moveData22.markerIcon = buttonIcons[15];
        moveData22.location = "Air";
        moveData22.input1 = buttonIcons[12];
        moveData22.input2 = buttonIcons[13];
        moveData22.input3 = buttonIcons[5];
        moveData22.input4 = buttonIcons[4];
        moveData22.input5 = buttonIcons[2];
        moveData22.input6 = buttonIcons[0];
        moveData22.input7 = buttonIcons[0];
        moveData22.input8 = buttonIcons[0];
        moveData22.hitLevel = "High";
        moveData22.damage = "7.00%";
        moveData22.blockDamage = "1.88%";
        moveData22.startup = "8";
        moveData22.active = "200";
        moveData22.recovery = "-168";
        moveData22.blockAdvantage = "-14";
        moveData22.hitAdvantage = "71";
        moveData22.cancelAdvantage = "0";
        moves.add(moveData22);

        MoveData3 moveData23 = new MoveData3();
        moveData23.name = "Air Princess Flutter";
        moveData23.markerIcon = buttonIcons[15];
        moveData23.location = "Air";
        moveData23.input1 = buttonIcons[12];
        moveData23.input2 = buttonIcons[13];
        moveData23.input3 = buttonIcons[6];
        moveData23.input4 = buttonIcons[3];
        moveData23.input5 = buttonIcons[2];
        moveData23.input6 = buttonIcons[0];
        moveData23.input7 = buttonIcons[0];
        moveData23.input8 = buttonIcons[0];
        moveData23.hitLevel = "N/A";
        moveData23.damage = "0.00%";
        moveData23.blockDamage = "0.00%";
        moveData23.startup = "1";
        moveData23.active = "0";
        moveData23.recovery = "45";
        moveData23.blockAdvantage = "N/A";
        moveData23.hitAdvantage = "N/A";
        moveData23.cancelAdvantage = "0";
        moves.add(moveData23);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Throat Slice";
        moveData3.location = "";
        moveData3.input1 = buttonIcons[8];
        moveData3.input2 = buttonIcons[4];
        moveData3.input3 = buttonIcons[3];
        moveData3.input4 = buttonIcons[0];
        moveData3.input5 = buttonIcons[0];
        moveData3.input6 = buttonIcons[0];
        moveData3.input7 = buttonIcons[0];
        moveData3.input8 = buttonIcons[0];
        moveData3.hitLevel = "Mid";
        moveData3.damage = "10.00%";
        moveData3.blockDamage = "1.25%";
        moveData3.startup = "11";
        moveData3.active = "17";
        moveData3.recovery = "22";
        moveData3.blockAdvantage = "-16";
        moveData3.hitAdvantage = "49";
        moveData3.cancelAdvantage = "0";
        moves.add(moveData3);

        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Fan Throw";
        moveData4.location = "Ground/Air";
        moveData4.input1 = buttonIcons[5];
        moveData4.input2 = buttonIcons[4];
        moveData4.input3 = buttonIcons[2];
        moveData4.input4 = buttonIcons[0];
        moveData4.input5 = buttonIcons[0];
        moveData4.input6 = buttonIcons[0];
        moveData4.input7 = buttonIcons[0];
        moveData4.input8 = buttonIcons[0];
        moveData4.hitLevel = "High";
        moveData4.damage = "7.00%";
        moveData4.blockDamage = "1.88%";
        moveData4.startup = "19/8";
        moveData4.active = "200";
        moveData4.recovery = "-174/-168";
        moveData4.blockAdvantage = "-8/-14";
        moveData4.hitAdvantage = "14/71";
        moveData4.cancelAdvantage = "0";
        moves.add(moveData4);

        MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Air Float";
        moveData6.location = "Air";
        moveData6.input1 = buttonIcons[6];
        moveData6.input2 = buttonIcons[3];
        moveData6.input3 = buttonIcons[2];
        moveData6.input4 = buttonIcons[0];
        moveData6.input5 = buttonIcons[0];
        moveData6.input6 = buttonIcons[0];
        moveData6.input7 = buttonIcons[0];
        moveData6.input8 = buttonIcons[0];
        moveData6.hitLevel = "N/A";
        moveData6.damage = "0.00%";
        moveData6.blockDamage = "0.00%";
        moveData6.startup = "1";
        moveData6.active = "0";
        moveData6.recovery = "45";
        moveData6.blockAdvantage = "N/A";
        moveData6.hitAdvantage = "N/A";
        moveData6.cancelAdvantage = "0";
        moves.add(moveData6);

        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Upraise";
        moveData7.location = "";
        moveData7.input1 = buttonIcons[5];
        moveData7.input2 = buttonIcons[3];
        moveData7.input3 = buttonIcons[2];
        moveData7.input4 = buttonIcons[0];
        moveData7.input5 = buttonIcons[0];
        moveData7.input6 = buttonIcons[0];
        moveData7.input7 = buttonIcons[0];
        moveData7.input8 = buttonIcons[0];
        moveData7.hitLevel = "Mid";
        moveData7.damage = "0.00%";
        moveData7.blockDamage = "0.00%";
        moveData7.startup = "18";
        moveData7.active = "9";
        moveData7.recovery = "33";
        moveData7.blockAdvantage = "-14";
        moveData7.hitAdvantage = "101";
        moveData7.cancelAdvantage = "0";
        moves.add(moveData7);

        MoveData3 moveData8 = new MoveData3();
        moveData8.name = "Assassin Strike";
        moveData8.location = "";
        // Assassin Strike mirrored: 8, 3, 2 against 8, 4, 2.
        moveData8.input1 = buttonIcons[8];
        moveData8.input2 = buttonIcons[3];
        moveData8.input3 = buttonIcons[2];
        moveData8.input4 = buttonIcons[0];
        moveData8.input5 = buttonIcons[0];
        moveData8.input6 = buttonIcons[0];
        moveData8.input7 = buttonIcons[0];
        moveData8.input8 = buttonIcons[0];
        moveData8.hitLevel = "Mid";
        moveData8.damage = "12.00%";
        moveData8.blockDamage = "1.88%";
        moveData8.startup = "17";
        moveData8.active = "27";
        moveData8.recovery = "1";
        moveData8.blockAdvantage = "-16";
        moveData8.hitAdvantage = "45";
        moveData8.cancelAdvantage = "0";
        moves.add(moveData8);

        MoveData3 moveData9 = new MoveData3();
        moveData9.name = "Princess Parry";
        moveData9.location = "";
        moveData9.input1 = buttonIcons[7];
        moveData9.input2 = buttonIcons[3];
        moveData9.input3 = buttonIcons[2];
        moveData9.input4 = buttonIcons[0];
        moveData9.input5 = buttonIcons[0];
        moveData9.input6 = buttonIcons[0];
        moveData9.input7 = buttonIcons[0];
        moveData9.input8 = buttonIcons[0];
        moveData9.hitLevel = "N/A";
        moveData9.damage = "15.20%";
        moveData9.blockDamage = "0.00%";
        moveData9.startup = "7";
        moveData9.active = "10";
        moveData9.recovery = "18";
        moveData9.blockAdvantage = "N/A";
        moveData9.hitAdvantage = "4";
        moveData9.cancelAdvantage = "0";
        moves.add(moveData9);

        MoveData3 moveData10 = new MoveData3();
        moveData10.name = "Extend";
        moveData10.location = "";
        moveData10.markerIcon = buttonIcons[15];
        moveData10.input1 = buttonIcons[7];
        moveData10.input2 = buttonIcons[14];
        moveData10.input3 = buttonIcons[0];
        moveData10.input4 = buttonIcons[0];
        moveData10.input5 = buttonIcons[0];
        moveData10.input6 = buttonIcons[0];
        moveData10.input7 = buttonIcons[0];
        moveData10.input8 = buttonIcons[0];
        moveData10.hitLevel = "N/A";
        moveData10.damage = "0.00%";
        moveData10.blockDamage = "0.00%";
        moveData10.startup = "0";
        moveData10.active = "0";
        moveData10.recovery = "0";
        moveData10.blockAdvantage = "0";
        moveData10.hitAdvantage = "0";
        moveData10.cancelAdvantage = "0";
        moves.add(moveData10);

        MoveData3 moveData11 = new MoveData3();
        moveData11.name = "Sharpen";
        moveData11.location = "";
        // Sharpen mirrored: 7, 4, 2, the icons Princess Parry has in assassinMoves.
        moveData11.input1 = buttonIcons[7];
        moveData11.input2 = buttonIcons[4];
        moveData11.input3 = buttonIcons[2];
        moveData11.input4 = buttonIcons[0];
        moveData11.input5 = buttonIcons[0];
        moveData11.input6 = buttonIcons[0];
        moveData11.input7 = buttonIcons[0];
        moveData11.input8 = buttonIcons[0];
        moveData11.hitLevel = "N/A";
        moveData11.damage = "0.00%";
        moveData11.blockDamage = "0.00%";
        moveData11.startup = "1";
        moveData11.active = "0";
        moveData11.recovery = "54";
        moveData11.blockAdvantage = "N/A";
        moveData11.hitAdvantage = "N/A";
        moveData11.cancelAdvantage = "0";
        moves.add(moveData11);

        return moves;
    }

    /**
     * Returns a one-entry list and is the only builder that sets category. It is shared by all six
     * orientation lists through addItems; its inputs 12, 13, 11 contain no direction, so one
     * version serves both orientations.
     */
    private List<MoveData3> xrayMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData12 = new MoveData3();
        moveData12.category = "X-Ray";
        moveData12.name = "Slice And Dice";
        moveData12.location = "Ground/Air";
        // With the PlayStation table this reads r2, plus, l2; with XBOX, rt, plus, lt; with the
        // arcade table, arcade_bl, plus, arcade_flip_stance.
        moveData12.input1 = buttonIcons[12];
        moveData12.input2 = buttonIcons[13];
        moveData12.input3 = buttonIcons[11];
        moveData12.input4 = buttonIcons[0];
        moveData12.input5 = buttonIcons[0];
        moveData12.input6 = buttonIcons[0];
        moveData12.input7 = buttonIcons[0];
        moveData12.input8 = buttonIcons[0];
        moveData12.hitLevel = "N/A";
        moveData12.damage = "34.55%";
        moveData12.blockDamage = "9.00%";
        moveData12.startup = "9";
        moveData12.active = "38";
        moveData12.recovery = "45";
        moveData12.blockAdvantage = "-12";
        moveData12.hitAdvantage = "10";
        moveData12.cancelAdvantage = "0";
        moves.add(moveData12);

        return moves;
    }
}
