/*
 * Shows Jax's move list in a RecyclerView. It picks one of three variation lists from the
 * launching intent's requestVariation extra, and one of two facings from the shared static flag
 * DisplayMoves.facingRight. onCreateView first fills the static iconIds table from the
 * pref_console preference, because every builder reads its icons from that table by position. Each
 * builder returns a fresh list of MoveData3 entries, which is wrapped in a MoveAdapter3 with
 * per-variation position arrays before the single X-Ray entry is appended. Tapping any row runs
 * switchFacing, which flips the flag and swaps in the mirrored list; becoming visible runs
 * refreshMoves, which rebuilds for the flag as it stands.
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
 * State is split between instance fields (movesList, variation) and the class-wide static iconIds
 * array. Because iconIds is static, creating the view again with a different console preference
 * overwrites the table for every instance, and any builder run afterwards uses the newer
 * drawables. Each of the three console branches fills exactly 19 entries, and the builders only
 * read positions 0 to 18, so any new table must keep the same length and order.
 */
public class ExMovesFragmentV2 extends Fragment
{
    // icons
    private static int[] iconIds;

    /**
     * Assigned in onCreateView and read later by the item-click handler and by refreshMoves; after
     * the first setAdapter, both of those replace its adapter through swapAdapter on this same
     * RecyclerView.
     */
    RecyclerView movesList;

    /*
     * 0 = Wrestler
     * 1 = Heavy Weapons
     * anything else = Pumped Up
     */
    int variation;

    /**
     * Runs its steps in a fixed order: icon table, list setup, facing labels, variation, click
     * listener, then the adapter. The icon table must come first because every builder called in
     * the final switch indexes iconIds, which is null until this switch has run at least once. The
     * variation field is read from the intent before the listener is registered, and the listener
     * reads the field on each tap.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        // attachToRoot is false because the framework adds the view returned from onCreateView to
        // container itself; inflating with true would give the view a parent before the framework
        // tries to add it.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // The preference is read on every view creation, so a console change takes effect the next
        // time the view is built. A switch on a String compares with equals, so only the exact
        // values Playstation and XBOX select console drawables. The empty default, a differently
        // cased value or any other string falls through to the arcade table.
        switch (PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "")) {
            case "Playstation":
                // Positions shared by all three tables: 0 is blank, 1 to 4 are up, down, left and
                // right, and 5 to 8 are the four face-button drawables. 9 to 12 hold l1, r1, l2
                // and r2 or their counterparts, 13 is plus, 14 is the comma variant of position 5,
                // 15 is hold, 16 is or, 17 is the comma variant of position 12, and 18 is diamond.
                // The mirrored builders depend on 3 being left and 4 being right.
                iconIds = new int[]{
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
                        R.drawable.ps4_s_comma,
                        R.drawable.hold,
                        R.drawable.or,
                        R.drawable.r2_comma,
                        R.drawable.diamond
                };
                break;
            case "XBOX":
                // Same 19 positions as the Playstation table, filled with the XBOX drawables, so
                // every builder works unchanged across consoles. A new icon has to be added at the
                // same position in all three tables, ideally at the end, so that existing indices
                // keep pointing at the same kind of drawable.
                iconIds = new int[]{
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
                        R.drawable.xboxone_x_comma,
                        R.drawable.hold,
                        R.drawable.or,
                        R.drawable.rt_comma,
                        R.drawable.diamond
                };
                break;
            default:
                // Arcade drawables in the same 19 positions. This branch also covers a first run,
                // when pref_console has never been stored and getString returns the empty default.
                iconIds = new int[]{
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
                        R.drawable.arcade_fp_comma,
                        R.drawable.hold,
                        R.drawable.or,
                        R.drawable.arcade_bl_comma,
                        R.drawable.diamond
                };
                break;
        }

        // get the main view and set it up
        movesList = rootView.findViewById(R.id.movesList);
        // Each view creation inflates a new movesList, so this decoration is added once per
        // RecyclerView and does not stack up across rebuilds of the adapter.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // setHasFixedSize(true) tells RecyclerView that changes to adapter content do not change
        // the RecyclerView's own size. It then does not need a full layout pass just because the
        // item set changed.
        movesList.setHasFixedSize(true);
        // A vertical LinearLayoutManager shows one row per entry, in the order the builders add
        // them, with the X-Ray entry after all of them.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Both facing labels are looked up on the host activity's view hierarchy, not on rootView,
        // so they must exist in the activity's layout. They are final so the anonymous click
        // listener can capture them and pass them to switchFacing.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // get the variation from the launching intent
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Starts as null, but the switch below has arms for 0 and 1 plus a default, so every path
        // assigns an adapter before addItems is called on it.
        MoveAdapter3 movesAdapter = null;

        // set up the facing change
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                new RecyclerItemClickListener.OnItemClickListener() {
                    // Any tap on any row toggles facing. The position argument is not used, so no
                    // row has an action of its own.
                    @Override
                    public void onItemClick(View view, int position)
                    {
                        // switchFacing highlights the label of the side being switched to, then
                        // builds the opposite-facing list for the given variation and appends the
                        // X-Ray entry. It swaps that adapter in, and only then flips
                        // DisplayMoves.facingRight. The variation field passed here is the value
                        // read from the intent for this view.
                        switchFacing(facingLeft, facingRight, movesList, variation);
                    }
                }));

        // based on the var let's build the move list
        switch (variation) {
            // Bundle.getInt returns 0 for a missing key, so an intent without requestVariation
            // also lands in this Wrestler arm.
            case 0:
                // Each arm sets its own activity title, so the title follows the variation
                // whenever the view is created.
                getActivity().setTitle("Jax (Wrestler)");

                // DisplayMoves.facingRight is shared static state. The A lists (or the
                // unsuffixed Wrestler builder) are used when facing right, and the B lists swap
                // left and right direction icons.
                if(DisplayMoves.facingRight) {
                    // Positions into the 17-entry wrestler list, counted from 0. 7 and 12 are the
                    // two Quad Grapple entries, 1 is Delay, and 8 to 11 and 13 to 16 are the two
                    // runs of Part 2 to Part 5, which are the diamond-prefixed entries other than
                    // Delay. The final 17 equals the number of entries the builder returns. The
                    // same numbers are repeated in onCreateView, refreshMoves and switchFacing, so
                    // reordering the builder means updating all six calls.
                    movesAdapter = new MoveAdapter3(getActivity(), buildWrestlerMoves(), new int[]{7, 12}, new int[]{1}, new int[]{8, 9, 10, 11, 13, 14, 15, 16}, 17);
                }
                else {
                    // Uses the same arrays as the facing-right call, because buildWrestlerMovesB
                    // keeps every entry at the same position and only exchanges the left and right
                    // drawables.
                    movesAdapter = new MoveAdapter3(getActivity(), buildWrestlerMovesB(), new int[]{7, 12}, new int[]{1}, new int[]{8, 9, 10, 11, 13, 14, 15, 16}, 17);
                }
                break;
            case 1:
                // Heavy Weapons arm, chosen only when requestVariation is exactly 1.
                getActivity().setTitle("Jax (Heavy Weapons)");

                if(DisplayMoves.facingRight) {
                    // Positions into the 11-entry heavy weapons list: 5 is L.A.W. Blast, 9 and 10
                    // are Machine Fire and Up Machine Fire, and 6 to 8 are Up Shot, the entry
                    // named Delay, and Cancel, the three diamond-prefixed entries. The second
                    // array is empty here, where the other two variations pass 1, their Delay
                    // position. The final 11 is the entry count.
                    movesAdapter = new MoveAdapter3(getActivity(), buildHeavyWeaponsMovesA(), new int[]{5, 9, 10}, new int[]{}, new int[]{6, 7, 8}, 11);
                }
                else {
                    // The mirrored heavy weapons list keeps the same 11 positions, so the arrays
                    // are repeated unchanged.
                    movesAdapter = new MoveAdapter3(getActivity(), buildHeavyWeaponsMovesB(), new int[]{5, 9, 10}, new int[]{}, new int[]{6, 7, 8}, 11);
                }
                break;
            default:
                // Every value other than 0 and 1, negative ones included, selects Pumped Up, so
                // any integer extra still produces a list.
                getActivity().setTitle("Jax (Pumped Up)");

                if(DisplayMoves.facingRight) {
                    // Positions into the 12-entry pumped-up list: 5 is Gotcha Extreme, 10 is
                    // Ground Quake, 11 is Air Drill Punch, and 1 is Delay. 6 to 9 are Face Smash,
                    // Face Break, Gut Buster and Crown Slam, the diamond-prefixed follow-ups. The
                    // final 12 is the entry count.
                    movesAdapter = new MoveAdapter3(getActivity(), buildPumpedUpMovesA(), new int[]{5, 10, 11}, new int[]{1}, new int[]{6, 7, 8, 9}, 12);
                }
                else {
                    // The mirrored pumped-up list has the same order, so the same arrays apply.
                    movesAdapter = new MoveAdapter3(getActivity(), buildPumpedUpMovesB(), new int[]{5, 10, 11}, new int[]{1}, new int[]{6, 7, 8, 9}, 12);
                }
                break;
        }

        // add the x-ray moves on and set the adapter
        movesAdapter.addItems(buildXRayMoves());
        // setAdapter is used only for this first attachment; refreshMoves and switchFacing replace
        // the adapter later with swapAdapter.
        movesList.setAdapter(movesAdapter);

        // bubble it up
        return rootView;
    }

    /**
     * Runs whenever the user-visible hint is set. A page that becomes visible again rebuilds its
     * list, because DisplayMoves.facingRight is shared and may have been flipped while this page
     * was hidden.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        // The super call comes first, so the Fragment has recorded the new hint before any rebuild
        // starts.
        super.setUserVisibleHint(isVisibleToUser);

        // Only a change to visible triggers the rebuild; hiding the page leaves the current
        // adapter in place.
        if (isVisibleToUser)
            refreshMoves();
    }

    /**
     * Rebuilds the move list for the current variation and facing direction.
     */
    private void refreshMoves()
    {
        // Chooses among six builders using two inputs, the shared facing flag and the variation
        // field, with the same position arrays per variation as onCreateView. Unlike switchFacing,
        // it does not flip the flag or restyle the labels. It reads movesList and iconIds, which
        // are set in onCreateView, so it depends on the view having been created first.
        MoveAdapter3 movesAdapter;

        // A true flag selects the A lists (the unsuffixed buildWrestlerMoves for variation 0),
        // matching the choice made in onCreateView.
        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                movesAdapter = new MoveAdapter3(getActivity(), buildWrestlerMoves(), new int[]{7, 12}, new int[]{1}, new int[]{8, 9, 10, 11, 13, 14, 15, 16}, 17);
            } else if (variation == 1) {
                movesAdapter = new MoveAdapter3(getActivity(), buildHeavyWeaponsMovesA(), new int[]{5, 9, 10}, new int[]{}, new int[]{6, 7, 8}, 11);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), buildPumpedUpMovesA(), new int[]{5, 10, 11}, new int[]{1}, new int[]{6, 7, 8, 9}, 12);
            }
        } else {
            // A false flag selects the B lists, in which positions 3 and 4 are exchanged.
            if (variation == 0) {
                movesAdapter = new MoveAdapter3(getActivity(), buildWrestlerMovesB(), new int[]{7, 12}, new int[]{1}, new int[]{8, 9, 10, 11, 13, 14, 15, 16}, 17);
            } else if (variation == 1) {
                movesAdapter = new MoveAdapter3(getActivity(), buildHeavyWeaponsMovesB(), new int[]{5, 9, 10}, new int[]{}, new int[]{6, 7, 8}, 11);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), buildPumpedUpMovesB(), new int[]{5, 10, 11}, new int[]{1}, new int[]{6, 7, 8, 9}, 12);
            }
        }

        // add the x-ray moves and swap the adapter in
        movesAdapter.addItems(buildXRayMoves());
        // Passing false to swapAdapter replaces the adapter without first recycling all of the
        // RecyclerView's current views.
        movesList.swapAdapter(movesAdapter, false);
    }

    /**
     * Toggles the facing direction and rebuilds the move list for the given variation.
     */
    private void switchFacing(final TextView facingLeft, final TextView facingRight, final RecyclerView movesList, final int forPurpleOrWhite)
    {
        // get the adapter
        MoveAdapter3 movesAdapter = null;

        // depending on the flag
        if (DisplayMoves.facingRight) {
            // show the facing left
            facingLeft.setTextColor(Color.WHITE);
            // This branch runs while the flag still reads true, so it styles the state being
            // entered, facing left. The left label gets white text and the facing_selector_color
            // background, and the right label gets #303031 text.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 clears the right label's background, so only one label shows the
            // selector at a time.
            facingRight.setBackgroundResource(0);

            // based on the variation we need to build the moves list
            if (forPurpleOrWhite == 0) {
                // Builds a B list because the new facing is left. forPurpleOrWhite carries the
                // variation number: 0, 1 and anything else map to the same builders and position
                // arrays as in onCreateView.
                movesAdapter = new MoveAdapter3(getActivity(), buildWrestlerMovesB(), new int[]{7, 12}, new int[]{1}, new int[]{8, 9, 10, 11, 13, 14, 15, 16}, 17);
            } else if (forPurpleOrWhite == 1) {
                // Mirrored heavy weapons list with its unchanged positions 5, 9 and 10, an empty
                // second array, 6 to 8, and a count of 11.
                movesAdapter = new MoveAdapter3(getActivity(), buildHeavyWeaponsMovesB(), new int[]{5, 9, 10}, new int[]{}, new int[]{6, 7, 8}, 11);
            } else {
                // Any variation other than 0 or 1 gets the mirrored pumped-up list, just as the
                // default arm of onCreateView does.
                movesAdapter = new MoveAdapter3(getActivity(), buildPumpedUpMovesB(), new int[]{5, 10, 11}, new int[]{1}, new int[]{6, 7, 8, 9}, 12);
            }

            // add the x-ray moves
            movesAdapter.addItems(buildXRayMoves());
            // set the adapter
            movesList.swapAdapter(movesAdapter, false);

            // toggle
            DisplayMoves.facingRight = false;
        } else {
            // show the facing right
            facingLeft.setTextColor(Color.parseColor("#303031"));
            // Mirror of the first branch, used when the flag reads false: the right label gets
            // white text and the selector background, and the left label's background is cleared.
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            // Setting the background by resource here and clearing the other label with 0 keeps
            // exactly one highlighted label after each tap.
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // based on the variation we need to build the moves list
            if (forPurpleOrWhite == 0) {
                // Switching back to facing right uses the A builders. Once the swap is done the
                // flag is set to true, so the next tap enters the other branch.
                movesAdapter = new MoveAdapter3(getActivity(), buildWrestlerMoves(), new int[]{7, 12}, new int[]{1}, new int[]{8, 9, 10, 11, 13, 14, 15, 16}, 17);
            } else if (forPurpleOrWhite == 1) {
                // Unmirrored heavy weapons list, with the same arrays as the mirrored call above.
                movesAdapter = new MoveAdapter3(getActivity(), buildHeavyWeaponsMovesA(), new int[]{5, 9, 10}, new int[]{}, new int[]{6, 7, 8}, 11);
            } else {
                // Unmirrored pumped-up list; the final 12 is again its entry count.
                movesAdapter = new MoveAdapter3(getActivity(), buildPumpedUpMovesA(), new int[]{5, 10, 11}, new int[]{1}, new int[]{6, 7, 8, 9}, 12);
            }

            // add the x-ray moves
            movesAdapter.addItems(buildXRayMoves());
            // set the adapter
            movesList.swapAdapter(movesAdapter, false);

            // toggle
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * x-ray move
     */
    private List<MoveData3> buildXRayMoves()
    {
        // Returns a one-element list so it can be passed to addItems. The entry's input drawables
        // are positions 12, 13 and 11, with no left or right, so a single version serves both
        // facings and every variation.
        List<MoveData3> results = new ArrayList<>();

        // bring it
        MoveData3 bringIt = new MoveData3();
        // Only this entry sets category; none of the variation builders in this class assign it.
        bringIt.category = "X-Ray";
        bringIt.name = "Bring It";
        bringIt.qualifier = "";
        // icon1 to icon3 read positions 12, 13 and 11: r2, plus and l2 on Playstation, and rt,
        // plus and lt on XBOX. The remaining five slots get position 0, the blank drawable, the
        // same way every builder fills unused slots.
        bringIt.icon1 = iconIds[12];
        bringIt.icon2 = iconIds[13];
        bringIt.icon3 = iconIds[11];
        bringIt.icon4 = iconIds[0];
        bringIt.icon5 = iconIds[0];
        bringIt.icon6 = iconIds[0];
        bringIt.icon7 = iconIds[0];
        bringIt.icon8 = iconIds[0];
        // Every figure is stored as a String, signs and percent marks included, so these values
        // are passed through as written. Nothing in this class parses them or does arithmetic on
        // them.
        bringIt.hitLevel = "Overhead";
        bringIt.damage = "32.00%";
        bringIt.blockDamage = "5.75%";
        bringIt.startUp = "20";
        bringIt.active = "3";
        bringIt.recover = "27";
        bringIt.blockAdvantage = "4";
        bringIt.hitAdvantage = "4";
        bringIt.extraFrames = "0";

        // add to the results
        results.add(bringIt);

        // return the list
        return results;
    }

    /**
     * wrestler move builder
     */
    private List<MoveData3> buildWrestlerMoves()
    {
        // the results
        List<MoveData3> results = new ArrayList<>();

        // Builds 17 entries, facing right, in the order the wrestler position arrays expect:
        // Assault Wave 0, Delay 1, Ground Shake 2, Dash Fist 3, Downward Dash Fist 4, Major Muscle
        // 5, Gotcha Beatdown 6, and Quad Grapple Towards 7. Its Parts 2 to 5 are at 8 to 11, Quad
        // Grapple Away is at 12, and its Parts 2 to 5 are at 13 to 16. Inserting or removing an
        // entry shifts every later index in those arrays.
        MoveData3 assaultWave = new MoveData3();
        assaultWave.name = "Assault Wave";
        assaultWave.qualifier = "";
        assaultWave.icon1 = iconIds[12];
        assaultWave.icon2 = iconIds[13];
        assaultWave.icon3 = iconIds[6];
        // Left at position 3, then down at 2; in buildWrestlerMovesB this becomes right at 4, then
        // down.
        assaultWave.icon4 = iconIds[3];
        assaultWave.icon5 = iconIds[2];
        assaultWave.icon6 = iconIds[0];
        assaultWave.icon7 = iconIds[0];
        assaultWave.icon8 = iconIds[0];
        assaultWave.hitLevel = "High";
        assaultWave.damage = "12.60%";
        assaultWave.blockDamage = "3.63%";
        assaultWave.startUp = "22";
        assaultWave.active = "211";
        assaultWave.recover = "-169";
        assaultWave.blockAdvantage = "-3";
        assaultWave.hitAdvantage = "26";
        assaultWave.extraFrames = "0";

        // add to rsults
        results.add(assaultWave);

        // Delay is a follow-up rather than a stand-alone move. It carries the diamond prefixIcon
        // and shows the position 6 drawable followed by hold at 15, and every figure is zero.
        MoveData3 delay = new MoveData3();
        delay.name = "Delay";
        // Only entries that follow another move set prefixIcon; in this list those are Delay and
        // the eight Part entries.
        delay.prefixIcon = iconIds[18];
        delay.qualifier = "";
        delay.icon1 = iconIds[6];
        delay.icon2 = iconIds[15];
        delay.icon3 = iconIds[0];
        delay.icon4 = iconIds[0];
        delay.icon5 = iconIds[0];
        delay.icon6 = iconIds[0];
        // icon8 is assigned before icon7 here; each slot is a separate field, so the order of
        // these assignments has no effect.
        delay.icon8 = iconIds[0];
        delay.icon7 = iconIds[0];
        delay.hitLevel = "N/A";
        delay.damage = "0.00%";
        delay.blockDamage = "0.00%";
        delay.startUp = "0";
        delay.active = "0";
        delay.recover = "0";
        delay.blockAdvantage = "0";
        delay.hitAdvantage = "0";
        delay.extraFrames = "0";

        // add to rsults
        results.add(delay);

        // Ground Shake uses positions 7, 2, 2 with no left or right, so the mirrored builder has
        // an identical entry.
        MoveData3 groundShake = new MoveData3();
        groundShake.name = "Ground Shake";
        groundShake.qualifier = "";
        groundShake.icon1 = iconIds[12];
        groundShake.icon2 = iconIds[13];
        groundShake.icon3 = iconIds[7];
        groundShake.icon4 = iconIds[2];
        groundShake.icon5 = iconIds[2];
        groundShake.icon6 = iconIds[0];
        groundShake.icon7 = iconIds[0];
        groundShake.icon8 = iconIds[0];
        groundShake.hitLevel = "Unblockable";
        groundShake.damage = "6.00%";
        groundShake.blockDamage = "1.75%";
        groundShake.startUp = "46";
        groundShake.active = "4";
        groundShake.recover = "21";
        groundShake.blockAdvantage = "N/A";
        groundShake.hitAdvantage = "71";
        groundShake.extraFrames = "0";

        // add to rsults
        results.add(groundShake);

        // Dash Fist sits at position 3 of this list, one of the indices not passed in any position
        // array.
        MoveData3 dashFist = new MoveData3();
        dashFist.name = "Dash Fist";
        dashFist.qualifier = "";
        dashFist.icon1 = iconIds[12];
        dashFist.icon2 = iconIds[13];
        dashFist.icon3 = iconIds[6];
        // Right at 4, then left at 3, in this facing; the mirrored list reverses them to 3, then
        // 4.
        dashFist.icon4 = iconIds[4];
        dashFist.icon5 = iconIds[3];
        dashFist.icon6 = iconIds[0];
        dashFist.icon7 = iconIds[0];
        dashFist.icon8 = iconIds[0];
        dashFist.hitLevel = "High";
        dashFist.damage = "14.00%";
        dashFist.blockDamage = "3.75%";
        dashFist.startUp = "10";
        dashFist.active = "8";
        dashFist.recover = "35";
        dashFist.blockAdvantage = "-7";
        dashFist.hitAdvantage = "26";
        dashFist.extraFrames = "0";

        // add to rsults
        results.add(dashFist);

        // The local fistAirborne holds Downward Dash Fist at position 4.
        MoveData3 fistAirborne = new MoveData3();
        fistAirborne.name = "Downward Dash Fist";
        fistAirborne.qualifier = "";
        // Starts with the down drawable at position 2 ahead of the r2-style drawable and plus, so
        // it uses six slots; only its closing 4 and 3 change in the mirror.
        fistAirborne.icon1 = iconIds[2];
        fistAirborne.icon2 = iconIds[12];
        fistAirborne.icon3 = iconIds[13];
        fistAirborne.icon4 = iconIds[6];
        fistAirborne.icon5 = iconIds[4];
        fistAirborne.icon6 = iconIds[3];
        fistAirborne.icon7 = iconIds[0];
        fistAirborne.icon8 = iconIds[0];
        fistAirborne.hitLevel = "Overhead";
        fistAirborne.damage = "12.00%";
        fistAirborne.blockDamage = "3.50%";
        fistAirborne.startUp = "5";
        fistAirborne.active = "2";
        fistAirborne.recover = "38";
        fistAirborne.blockAdvantage = "-17";
        fistAirborne.hitAdvantage = "50";
        fistAirborne.extraFrames = "0";

        // add to rsults
        results.add(fistAirborne);

        // The local stomp holds Major Muscle; what is displayed comes from the name field, not
        // from the variable.
        MoveData3 stomp = new MoveData3();
        stomp.name = "Major Muscle";
        stomp.qualifier = "";
        stomp.icon1 = iconIds[12];
        stomp.icon2 = iconIds[13];
        stomp.icon3 = iconIds[7];
        stomp.icon4 = iconIds[4];
        stomp.icon5 = iconIds[3];
        stomp.icon6 = iconIds[0];
        stomp.icon7 = iconIds[0];
        stomp.icon8 = iconIds[0];
        stomp.hitLevel = "Mid";
        stomp.damage = "16.60%";
        stomp.blockDamage = "4.50%";
        stomp.startUp = "11";
        stomp.active = "25";
        stomp.recover = "30";
        stomp.blockAdvantage = "-14";
        stomp.hitAdvantage = "48";
        stomp.extraFrames = "0";

        // add to rsults
        results.add(stomp);

        // Gotcha Beatdown, position 6, the last entry before the grapples.
        MoveData3 gotchaBeatdown = new MoveData3();
        gotchaBeatdown.name = "Gotcha Beatdown";
        gotchaBeatdown.qualifier = "";
        gotchaBeatdown.icon1 = iconIds[12];
        gotchaBeatdown.icon2 = iconIds[13];
        gotchaBeatdown.icon3 = iconIds[5];
        // Left at position 3 is its only direction; the mirrored list uses 4.
        gotchaBeatdown.icon4 = iconIds[3];
        gotchaBeatdown.icon5 = iconIds[2];
        gotchaBeatdown.icon6 = iconIds[0];
        gotchaBeatdown.icon7 = iconIds[0];
        gotchaBeatdown.icon8 = iconIds[0];
        gotchaBeatdown.hitLevel = "High";
        gotchaBeatdown.damage = "13.00%";
        gotchaBeatdown.blockDamage = "1.13%";
        gotchaBeatdown.startUp = "9";
        gotchaBeatdown.active = "3";
        gotchaBeatdown.recover = "18";
        gotchaBeatdown.blockAdvantage = "-4";
        gotchaBeatdown.hitAdvantage = "22";
        gotchaBeatdown.extraFrames = "0";

        // add to rsults
        results.add(gotchaBeatdown);

        // Quad Grapple Towards, position 7. It is the only entry that uses position 17, the comma
        // variant of position 12, and it fills seven of the eight slots.
        MoveData3 quadCrip = new MoveData3();
        quadCrip.name = "Quad Grapple Towards";
        quadCrip.qualifier = "";
        // It opens with left at 3 and later uses 4 then 3; the mirror changes all three, giving 4
        // first and 3 then 4 later.
        quadCrip.icon1 = iconIds[3];
        quadCrip.icon2 = iconIds[17];
        quadCrip.icon3 = iconIds[13];
        quadCrip.icon4 = iconIds[5];
        quadCrip.icon5 = iconIds[4];
        quadCrip.icon6 = iconIds[3];
        quadCrip.icon7 = iconIds[2];
        quadCrip.icon8 = iconIds[0];
        quadCrip.hitLevel = "Throw";
        quadCrip.damage = "13.00%";
        quadCrip.blockDamage = "0.00%";
        quadCrip.startUp = "11";
        quadCrip.active = "2";
        quadCrip.recover = "40";
        quadCrip.blockAdvantage = "N/A";
        quadCrip.hitAdvantage = "-3";
        quadCrip.extraFrames = "81";

        // add to rsults
        results.add(quadCrip);

        // part 2
        MoveData3 part2A = new MoveData3();
        // Parts 2 to 5 after the towards grapple sit at positions 8 to 11. Each carries the
        // diamond prefixIcon and contains no direction, so buildWrestlerMovesB copies them
        // unchanged.
        part2A.name = "Part 2";
        part2A.prefixIcon = iconIds[18];
        part2A.qualifier = "";
        part2A.icon1 = iconIds[6];
        part2A.icon2 = iconIds[0];
        part2A.icon3 = iconIds[0];
        part2A.icon4 = iconIds[0];
        part2A.icon5 = iconIds[0];
        part2A.icon6 = iconIds[0];
        part2A.icon7 = iconIds[0];
        part2A.icon8 = iconIds[0];
        part2A.hitLevel = "N/A";
        part2A.damage = "1.00%";
        part2A.blockDamage = "0.00%";
        part2A.startUp = "1";
        part2A.active = "0";
        part2A.recover = "65";
        part2A.blockAdvantage = "N/A";
        part2A.hitAdvantage = "-65";
        part2A.extraFrames = "32";

        // add to rsults
        results.add(part2A);

        // three
        MoveData3 part3A = new MoveData3();
        part3A.name = "Part 3";
        part3A.prefixIcon = iconIds[18];
        part3A.qualifier = "";
        // Part 3's single input is position 8, the fourth face-button drawable.
        part3A.icon1 = iconIds[8];
        part3A.icon2 = iconIds[0];
        part3A.icon3 = iconIds[0];
        part3A.icon4 = iconIds[0];
        part3A.icon5 = iconIds[0];
        part3A.icon6 = iconIds[0];
        part3A.icon7 = iconIds[0];
        part3A.icon8 = iconIds[0];
        part3A.hitLevel = "N/A";
        part3A.damage = "1.00%";
        part3A.blockDamage = "0.00%";
        part3A.startUp = "1";
        part3A.active = "0";
        part3A.recover = "65";
        part3A.blockAdvantage = "N/A";
        part3A.hitAdvantage = "-65";
        part3A.extraFrames = "32";

        // add to rsults
        results.add(part3A);

        // four
        MoveData3 part4A = new MoveData3();
        part4A.name = "Part 4";
        part4A.prefixIcon = iconIds[18];
        part4A.qualifier = "";
        part4A.icon1 = iconIds[7];
        part4A.icon2 = iconIds[0];
        part4A.icon3 = iconIds[0];
        part4A.icon4 = iconIds[0];
        part4A.icon5 = iconIds[0];
        part4A.icon6 = iconIds[0];
        part4A.icon7 = iconIds[0];
        part4A.icon8 = iconIds[0];
        part4A.hitLevel = "N/A";
        part4A.damage = "3.00%";
        part4A.blockDamage = "0.00%";
        part4A.startUp = "1";
        part4A.active = "0";
        part4A.recover = "0";
        part4A.blockAdvantage = "N/A";
        part4A.hitAdvantage = "0";
        part4A.extraFrames = "0";

        // add to rsults
        results.add(part4A);

        // five
        MoveData3 part5A = new MoveData3();
        part5A.name = "Part 5";
        part5A.prefixIcon = iconIds[18];
        part5A.qualifier = "";
        // Part 5 fills seven slots, alternating face-button drawables at 7, 8, 6 and 5 with plus
        // at 13.
        part5A.icon1 = iconIds[7];
        part5A.icon2 = iconIds[13];
        part5A.icon3 = iconIds[8];
        part5A.icon4 = iconIds[13];
        part5A.icon5 = iconIds[6];
        part5A.icon6 = iconIds[13];
        part5A.icon7 = iconIds[5];
        part5A.icon8 = iconIds[0];
        part5A.hitLevel = "N/A";
        part5A.damage = "1.00%";
        part5A.blockDamage = "1.00%";
        part5A.startUp = "1";
        part5A.active = "0";
        part5A.recover = "59";
        part5A.blockAdvantage = "N/A";
        part5A.hitAdvantage = "-59";
        part5A.extraFrames = "0";

        // add to rsults
        results.add(part5A);

        // Quad Grapple Away, position 12. It uses the same figures as the towards grapple but a
        // direction-only tail of 4, 3, 2, and is followed by its own run of Parts 2 to 5 at 13 to
        // 16.
        MoveData3 quadCripReverse = new MoveData3();
        quadCripReverse.name = "Quad Grapple Away";
        quadCripReverse.qualifier = "";
        quadCripReverse.icon1 = iconIds[12];
        quadCripReverse.icon2 = iconIds[13];
        quadCripReverse.icon3 = iconIds[5];
        quadCripReverse.icon4 = iconIds[4];
        quadCripReverse.icon5 = iconIds[3];
        quadCripReverse.icon6 = iconIds[2];
        quadCripReverse.icon7 = iconIds[0];
        quadCripReverse.icon8 = iconIds[0];
        quadCripReverse.hitLevel = "N/A";
        quadCripReverse.damage = "13.00%";
        quadCripReverse.blockDamage = "0.00%";
        quadCripReverse.startUp = "11";
        quadCripReverse.active = "2";
        quadCripReverse.recover = "40";
        quadCripReverse.blockAdvantage = "N/A";
        quadCripReverse.hitAdvantage = "-3";
        quadCripReverse.extraFrames = "81";

        // add to rsults
        results.add(quadCripReverse);

        // part 2
        MoveData3 part2B = new MoveData3();
        // Second run of parts, positions 13 to 16. Its Parts 2 and 4 match the first run exactly;
        // Parts 3 and 5 have their own figures.
        part2B.name = "Part 2";
        part2B.prefixIcon = iconIds[18];
        part2B.qualifier = "";
        part2B.icon1 = iconIds[6];
        part2B.icon2 = iconIds[0];
        part2B.icon3 = iconIds[0];
        part2B.icon4 = iconIds[0];
        part2B.icon5 = iconIds[0];
        part2B.icon6 = iconIds[0];
        part2B.icon7 = iconIds[0];
        part2B.icon8 = iconIds[0];
        part2B.hitLevel = "N/A";
        part2B.damage = "1.00%";
        part2B.blockDamage = "0.00%";
        part2B.startUp = "1";
        part2B.active = "0";
        part2B.recover = "65";
        part2B.blockAdvantage = "N/A";
        part2B.hitAdvantage = "-65";
        part2B.extraFrames = "32";

        // add to rsults
        results.add(part2B);

        // three
        MoveData3 part3B = new MoveData3();
        part3B.name = "Part 3";
        part3B.prefixIcon = iconIds[18];
        part3B.qualifier = "";
        part3B.icon1 = iconIds[8];
        part3B.icon2 = iconIds[0];
        part3B.icon3 = iconIds[0];
        part3B.icon4 = iconIds[0];
        part3B.icon5 = iconIds[0];
        part3B.icon6 = iconIds[0];
        part3B.icon7 = iconIds[0];
        part3B.icon8 = iconIds[0];
        part3B.hitLevel = "N/A";
        part3B.damage = "1.00%";
        part3B.blockDamage = "0.00%";
        part3B.startUp = "1";
        part3B.active = "0";
        // Here Part 3 has recover 61, hitAdvantage -61 and extraFrames 28, where the first run's
        // Part 3 has 65, -65 and 32, so the two runs are not interchangeable.
        part3B.recover = "61";
        part3B.blockAdvantage = "N/A";
        part3B.hitAdvantage = "-61";
        part3B.extraFrames = "28";

        // add to rsults
        results.add(part3B);

        // four
        MoveData3 part4B = new MoveData3();
        part4B.name = "Part 4";
        part4B.prefixIcon = iconIds[18];
        part4B.qualifier = "";
        part4B.icon1 = iconIds[7];
        part4B.icon2 = iconIds[0];
        part4B.icon3 = iconIds[0];
        part4B.icon4 = iconIds[0];
        part4B.icon5 = iconIds[0];
        part4B.icon6 = iconIds[0];
        part4B.icon7 = iconIds[0];
        part4B.icon8 = iconIds[0];
        part4B.hitLevel = "N/A";
        part4B.damage = "3.00%";
        part4B.blockDamage = "0.00%";
        part4B.startUp = "1";
        part4B.active = "0";
        part4B.recover = "0";
        part4B.blockAdvantage = "N/A";
        part4B.hitAdvantage = "0";
        part4B.extraFrames = "0";

        // add to rsults
        results.add(part4B);

        // five
        MoveData3 part5B = new MoveData3();
        part5B.name = "Part 5";
        part5B.prefixIcon = iconIds[18];
        part5B.qualifier = "";
        part5B.icon1 = iconIds[7];
        part5B.icon2 = iconIds[13];
        part5B.icon3 = iconIds[8];
        part5B.icon4 = iconIds[13];
        part5B.icon5 = iconIds[6];
        part5B.icon6 = iconIds[13];
        part5B.icon7 = iconIds[5];
        part5B.icon8 = iconIds[0];
        part5B.hitLevel = "N/A";
        part5B.damage = "1.00%";
        part5B.blockDamage = "0.00%";
        part5B.startUp = "1";
        part5B.active = "0";
        // This Part 5 has blockDamage 0.00% and recover 63, where the first run has 1.00% and 59.
        part5B.recover = "63";
        part5B.blockAdvantage = "N/A";
        part5B.hitAdvantage = "-63";
        part5B.extraFrames = "0";

        // add to rsults
        results.add(part5B);

        // return
        return results;
    }

    /**
     * flipped wrestler move builder
     */
    private List<MoveData3> buildWrestlerMovesB()
    {
        // the results
        List<MoveData3> results = new ArrayList<>();

        // Mirrored wrestler list: the same 17 entries at the same positions, with every iconIds[3]
        // of the A list written as iconIds[4] and every iconIds[4] as iconIds[3]. Entries without
        // left or right, such as Delay, Ground Shake and all Parts, are copied as they are. Any
        // change to an entry's name or figures has to be made in both builders.
        MoveData3 assaultWave = new MoveData3();
        assaultWave.name = "Assault Wave";
        assaultWave.qualifier = "";
        assaultWave.icon1 = iconIds[12];
        assaultWave.icon2 = iconIds[13];
        assaultWave.icon3 = iconIds[6];
        // Right at 4 replaces the A list's left at 3.
        assaultWave.icon4 = iconIds[4];
        assaultWave.icon5 = iconIds[2];
        assaultWave.icon6 = iconIds[0];
        assaultWave.icon7 = iconIds[0];
        assaultWave.icon8 = iconIds[0];
        assaultWave.hitLevel = "High";
        assaultWave.damage = "12.60%";
        assaultWave.blockDamage = "3.63%";
        assaultWave.startUp = "22";
        assaultWave.active = "211";
        assaultWave.recover = "-169";
        assaultWave.blockAdvantage = "-3";
        assaultWave.hitAdvantage = "26";
        assaultWave.extraFrames = "0";

        // add to rsults
        results.add(assaultWave);

        // Delay has no direction, so it is identical to the A list's entry.
        MoveData3 delay = new MoveData3();
        delay.name = "Delay";
        delay.prefixIcon = iconIds[18];
        delay.qualifier = "";
        delay.icon1 = iconIds[6];
        delay.icon2 = iconIds[15];
        delay.icon3 = iconIds[0];
        delay.icon4 = iconIds[0];
        delay.icon5 = iconIds[0];
        delay.icon6 = iconIds[0];
        delay.icon8 = iconIds[0];
        delay.icon7 = iconIds[0];
        delay.hitLevel = "N/A";
        delay.damage = "0.00%";
        delay.blockDamage = "0.00%";
        delay.startUp = "0";
        delay.active = "0";
        delay.recover = "0";
        delay.blockAdvantage = "0";
        delay.hitAdvantage = "0";
        delay.extraFrames = "0";

        // add to rsults
        results.add(delay);

        MoveData3 groundShake = new MoveData3();
        groundShake.name = "Ground Shake";
        groundShake.qualifier = "";
        groundShake.icon1 = iconIds[12];
        groundShake.icon2 = iconIds[13];
        groundShake.icon3 = iconIds[7];
        groundShake.icon4 = iconIds[2];
        groundShake.icon5 = iconIds[2];
        groundShake.icon6 = iconIds[0];
        groundShake.icon7 = iconIds[0];
        groundShake.icon8 = iconIds[0];
        groundShake.hitLevel = "Unblockable";
        groundShake.damage = "6.00%";
        groundShake.blockDamage = "1.75%";
        groundShake.startUp = "46";
        groundShake.active = "4";
        groundShake.recover = "21";
        groundShake.blockAdvantage = "N/A";
        groundShake.hitAdvantage = "71";
        groundShake.extraFrames = "0";

        // add to rsults
        results.add(groundShake);

        MoveData3 dashFist = new MoveData3();
        dashFist.name = "Dash Fist";
        dashFist.qualifier = "";
        dashFist.icon1 = iconIds[12];
        dashFist.icon2 = iconIds[13];
        dashFist.icon3 = iconIds[6];
        // Left, then right: the reverse of the A list's 4, then 3.
        dashFist.icon4 = iconIds[3];
        dashFist.icon5 = iconIds[4];
        dashFist.icon6 = iconIds[0];
        dashFist.icon7 = iconIds[0];
        dashFist.icon8 = iconIds[0];
        dashFist.hitLevel = "High";
        dashFist.damage = "14.00%";
        dashFist.blockDamage = "3.75%";
        dashFist.startUp = "10";
        dashFist.active = "8";
        dashFist.recover = "35";
        dashFist.blockAdvantage = "-7";
        dashFist.hitAdvantage = "26";
        dashFist.extraFrames = "0";

        // add to rsults
        results.add(dashFist);

        MoveData3 fistAirborne = new MoveData3();
        fistAirborne.name = "Downward Dash Fist";
        fistAirborne.qualifier = "";
        fistAirborne.icon1 = iconIds[2];
        fistAirborne.icon2 = iconIds[12];
        fistAirborne.icon3 = iconIds[13];
        fistAirborne.icon4 = iconIds[6];
        fistAirborne.icon5 = iconIds[3];
        fistAirborne.icon6 = iconIds[4];
        fistAirborne.icon7 = iconIds[0];
        fistAirborne.icon8 = iconIds[0];
        fistAirborne.hitLevel = "Overhead";
        fistAirborne.damage = "12.00%";
        fistAirborne.blockDamage = "3.50%";
        fistAirborne.startUp = "5";
        fistAirborne.active = "2";
        fistAirborne.recover = "38";
        fistAirborne.blockAdvantage = "-17";
        fistAirborne.hitAdvantage = "50";
        fistAirborne.extraFrames = "0";

        // add to rsults
        results.add(fistAirborne);

        MoveData3 stomp = new MoveData3();
        stomp.name = "Major Muscle";
        stomp.qualifier = "";
        stomp.icon1 = iconIds[12];
        stomp.icon2 = iconIds[13];
        stomp.icon3 = iconIds[7];
        stomp.icon4 = iconIds[3];
        stomp.icon5 = iconIds[4];
        stomp.icon6 = iconIds[0];
        stomp.icon7 = iconIds[0];
        stomp.icon8 = iconIds[0];
        stomp.hitLevel = "Mid";
        stomp.damage = "16.60%";
        stomp.blockDamage = "4.50%";
        stomp.startUp = "11";
        stomp.active = "25";
        stomp.recover = "30";
        stomp.blockAdvantage = "-14";
        stomp.hitAdvantage = "48";
        stomp.extraFrames = "0";

        // add to rsults
        results.add(stomp);

        MoveData3 gotchaBeatdown = new MoveData3();
        gotchaBeatdown.name = "Gotcha Beatdown";
        gotchaBeatdown.qualifier = "";
        gotchaBeatdown.icon1 = iconIds[12];
        gotchaBeatdown.icon2 = iconIds[13];
        gotchaBeatdown.icon3 = iconIds[5];
        gotchaBeatdown.icon4 = iconIds[4];
        gotchaBeatdown.icon5 = iconIds[2];
        gotchaBeatdown.icon6 = iconIds[0];
        gotchaBeatdown.icon7 = iconIds[0];
        gotchaBeatdown.icon8 = iconIds[0];
        gotchaBeatdown.hitLevel = "High";
        gotchaBeatdown.damage = "13.00%";
        gotchaBeatdown.blockDamage = "1.13%";
        gotchaBeatdown.startUp = "9";
        gotchaBeatdown.active = "3";
        gotchaBeatdown.recover = "18";
        gotchaBeatdown.blockAdvantage = "-4";
        gotchaBeatdown.hitAdvantage = "22";
        gotchaBeatdown.extraFrames = "0";

        // add to rsults
        results.add(gotchaBeatdown);

        MoveData3 quadCrip = new MoveData3();
        quadCrip.name = "Quad Grapple Towards";
        quadCrip.qualifier = "";
        // Both the first slot and the later pair are flipped, giving 4 … 3, 4 where the A list has
        // 3 … 4, 3.
        quadCrip.icon1 = iconIds[4];
        quadCrip.icon2 = iconIds[17];
        quadCrip.icon3 = iconIds[13];
        quadCrip.icon4 = iconIds[5];
        quadCrip.icon5 = iconIds[3];
        quadCrip.icon6 = iconIds[4];
        quadCrip.icon7 = iconIds[2];
        quadCrip.icon8 = iconIds[0];
        quadCrip.hitLevel = "Throw";
        quadCrip.damage = "13.00%";
        quadCrip.blockDamage = "0.00%";
        quadCrip.startUp = "11";
        quadCrip.active = "2";
        quadCrip.recover = "40";
        quadCrip.blockAdvantage = "N/A";
        quadCrip.hitAdvantage = "-3";
        quadCrip.extraFrames = "81";

        // add to rsults
        results.add(quadCrip);

        // part 2
        MoveData3 part2A = new MoveData3();
        // The parts repeat the A list exactly, including the first run's Part 5 blockDamage of
        // 1.00% and the second run's differing Part 3 and Part 5 figures.
        part2A.name = "Part 2";
        part2A.prefixIcon = iconIds[18];
        part2A.qualifier = "";
        part2A.icon1 = iconIds[6];
        part2A.icon2 = iconIds[0];
        part2A.icon3 = iconIds[0];
        part2A.icon4 = iconIds[0];
        part2A.icon5 = iconIds[0];
        part2A.icon6 = iconIds[0];
        part2A.icon7 = iconIds[0];
        part2A.icon8 = iconIds[0];
        part2A.hitLevel = "N/A";
        part2A.damage = "1.00%";
        part2A.blockDamage = "0.00%";
        part2A.startUp = "1";
        part2A.active = "0";
        part2A.recover = "65";
        part2A.blockAdvantage = "N/A";
        part2A.hitAdvantage = "-65";
        part2A.extraFrames = "32";

        // add to rsults
        results.add(part2A);

        // three
        MoveData3 part3A = new MoveData3();
        part3A.name = "Part 3";
        part3A.prefixIcon = iconIds[18];
        part3A.qualifier = "";
        part3A.icon1 = iconIds[8];
        part3A.icon2 = iconIds[0];
        part3A.icon3 = iconIds[0];
        part3A.icon4 = iconIds[0];
        part3A.icon5 = iconIds[0];
        part3A.icon6 = iconIds[0];
        part3A.icon7 = iconIds[0];
        part3A.icon8 = iconIds[0];
        part3A.hitLevel = "N/A";
        part3A.damage = "1.00%";
        part3A.blockDamage = "0.00%";
        part3A.startUp = "1";
        part3A.active = "0";
        part3A.recover = "65";
        part3A.blockAdvantage = "N/A";
        part3A.hitAdvantage = "-65";
        part3A.extraFrames = "32";

        // add to rsults
        results.add(part3A);

        // four
        MoveData3 part4A = new MoveData3();
        part4A.name = "Part 4";
        part4A.prefixIcon = iconIds[18];
        part4A.qualifier = "";
        part4A.icon1 = iconIds[7];
        part4A.icon2 = iconIds[0];
        part4A.icon3 = iconIds[0];
        part4A.icon4 = iconIds[0];
        part4A.icon5 = iconIds[0];
        part4A.icon6 = iconIds[0];
        part4A.icon7 = iconIds[0];
        part4A.icon8 = iconIds[0];
        part4A.hitLevel = "N/A";
        part4A.damage = "3.00%";
        part4A.blockDamage = "0.00%";
        part4A.startUp = "1";
        part4A.active = "0";
        part4A.recover = "0";
        part4A.blockAdvantage = "N/A";
        part4A.hitAdvantage = "0";
        part4A.extraFrames = "0";

        // add to rsults
        results.add(part4A);

        // five
        MoveData3 part5A = new MoveData3();
        part5A.name = "Part 5";
        part5A.prefixIcon = iconIds[18];
        part5A.qualifier = "";
        part5A.icon1 = iconIds[7];
        part5A.icon2 = iconIds[13];
        part5A.icon3 = iconIds[8];
        part5A.icon4 = iconIds[13];
        part5A.icon5 = iconIds[6];
        part5A.icon6 = iconIds[13];
        part5A.icon7 = iconIds[5];
        part5A.icon8 = iconIds[0];
        part5A.hitLevel = "N/A";
        part5A.damage = "1.00%";
        part5A.blockDamage = "1.00%";
        part5A.startUp = "1";
        part5A.active = "0";
        part5A.recover = "59";
        part5A.blockAdvantage = "N/A";
        part5A.hitAdvantage = "-59";
        part5A.extraFrames = "0";

        // add to rsults
        results.add(part5A);

        MoveData3 quadCripReverse = new MoveData3();
        quadCripReverse.name = "Quad Grapple Away";
        quadCripReverse.qualifier = "";
        quadCripReverse.icon1 = iconIds[12];
        quadCripReverse.icon2 = iconIds[13];
        quadCripReverse.icon3 = iconIds[5];
        // Away grapple tail: 3 then 4 here, against 4 then 3 in the A list; the final down at 2 is
        // unchanged.
        quadCripReverse.icon4 = iconIds[3];
        quadCripReverse.icon5 = iconIds[4];
        quadCripReverse.icon6 = iconIds[2];
        quadCripReverse.icon7 = iconIds[0];
        quadCripReverse.icon8 = iconIds[0];
        quadCripReverse.hitLevel = "N/A";
        quadCripReverse.damage = "13.00%";
        quadCripReverse.blockDamage = "0.00%";
        quadCripReverse.startUp = "11";
        quadCripReverse.active = "2";
        quadCripReverse.recover = "40";
        quadCripReverse.blockAdvantage = "N/A";
        quadCripReverse.hitAdvantage = "-3";
        quadCripReverse.extraFrames = "81";

        // add to rsults
        results.add(quadCripReverse);

        // part 2
        MoveData3 part2B = new MoveData3();
        part2B.name = "Part 2";
        part2B.prefixIcon = iconIds[18];
        part2B.qualifier = "";
        part2B.icon1 = iconIds[6];
        part2B.icon2 = iconIds[0];
        part2B.icon3 = iconIds[0];
        part2B.icon4 = iconIds[0];
        part2B.icon5 = iconIds[0];
        part2B.icon6 = iconIds[0];
        part2B.icon7 = iconIds[0];
        part2B.icon8 = iconIds[0];
        part2B.hitLevel = "N/A";
        part2B.damage = "1.00%";
        part2B.blockDamage = "0.00%";
        part2B.startUp = "1";
        part2B.active = "0";
        part2B.recover = "65";
        part2B.blockAdvantage = "N/A";
        part2B.hitAdvantage = "-65";
        part2B.extraFrames = "32";

        // add to rsults
        results.add(part2B);

        // three
        MoveData3 part3B = new MoveData3();
        part3B.name = "Part 3";
        part3B.prefixIcon = iconIds[18];
        part3B.qualifier = "";
        part3B.icon1 = iconIds[8];
        part3B.icon2 = iconIds[0];
        part3B.icon3 = iconIds[0];
        part3B.icon4 = iconIds[0];
        part3B.icon5 = iconIds[0];
        part3B.icon6 = iconIds[0];
        part3B.icon7 = iconIds[0];
        part3B.icon8 = iconIds[0];
        part3B.hitLevel = "N/A";
        part3B.damage = "1.00%";
        part3B.blockDamage = "0.00%";
        part3B.startUp = "1";
        part3B.active = "0";
        part3B.recover = "61";
        part3B.blockAdvantage = "N/A";
        part3B.hitAdvantage = "-61";
        part3B.extraFrames = "28";

        // add to rsults
        results.add(part3B);

        // four
        MoveData3 part4B = new MoveData3();
        part4B.name = "Part 4";
        part4B.prefixIcon = iconIds[18];
        part4B.qualifier = "";
        part4B.icon1 = iconIds[7];
        part4B.icon2 = iconIds[0];
        part4B.icon3 = iconIds[0];
        part4B.icon4 = iconIds[0];
        part4B.icon5 = iconIds[0];
        part4B.icon6 = iconIds[0];
        part4B.icon7 = iconIds[0];
        part4B.icon8 = iconIds[0];
        part4B.hitLevel = "N/A";
        part4B.damage = "3.00%";
        part4B.blockDamage = "0.00%";
        part4B.startUp = "1";
        part4B.active = "0";
        part4B.recover = "0";
        part4B.blockAdvantage = "N/A";
        part4B.hitAdvantage = "0";
        part4B.extraFrames = "0";

        // add to rsults
        results.add(part4B);

        // five
        MoveData3 part5B = new MoveData3();
        part5B.name = "Part 5";
        part5B.prefixIcon = iconIds[18];
        part5B.qualifier = "";
        part5B.icon1 = iconIds[7];
        part5B.icon2 = iconIds[13];
        part5B.icon3 = iconIds[8];
        part5B.icon4 = iconIds[13];
        part5B.icon5 = iconIds[6];
        part5B.icon6 = iconIds[13];
        part5B.icon7 = iconIds[5];
        part5B.icon8 = iconIds[0];
        part5B.hitLevel = "N/A";
        part5B.damage = "1.00%";
        part5B.blockDamage = "0.00%";
        part5B.startUp = "1";
        part5B.active = "0";
        part5B.recover = "63";
        part5B.blockAdvantage = "N/A";
        part5B.hitAdvantage = "-63";
        part5B.extraFrames = "0";

        // add to rsults
        results.add(part5B);

        // return
        return results;
    }

    /**
     * pumped up move builder
     */
    private List<MoveData3> buildPumpedUpMovesA()
    {
        // the results
        List<MoveData3> results = new ArrayList<>();

        // Builds 12 entries, facing right, in the order the pumped-up position arrays expect:
        // Assault Wave 0, Delay 1, Dash Fist 2, Downward Dash Fist 3, Major Muscle 4, Gotcha
        // Extreme 5, Face Smash 6, Face Break 7, Gut Buster 8, Crown Slam 9, Ground Quake 10 and
        // Air Drill Punch 11. It has no Ground Shake and no grapples.
        MoveData3 assaultWave = new MoveData3();
        assaultWave.name = "Assault Wave";
        assaultWave.qualifier = "";
        assaultWave.icon1 = iconIds[12];
        assaultWave.icon2 = iconIds[13];
        assaultWave.icon3 = iconIds[6];
        assaultWave.icon4 = iconIds[3];
        assaultWave.icon5 = iconIds[2];
        assaultWave.icon6 = iconIds[0];
        assaultWave.icon7 = iconIds[0];
        assaultWave.icon8 = iconIds[0];
        assaultWave.hitLevel = "High";
        assaultWave.damage = "12.60%";
        assaultWave.blockDamage = "3.63%";
        assaultWave.startUp = "22";
        assaultWave.active = "211";
        assaultWave.recover = "-169";
        assaultWave.blockAdvantage = "-3";
        assaultWave.hitAdvantage = "26";
        assaultWave.extraFrames = "0";

        // add to rsults
        results.add(assaultWave);

        // Delay at position 1, identical to the wrestler list's Delay, which is why both
        // variations pass 1 in their second array.
        MoveData3 delay = new MoveData3();
        delay.name = "Delay";
        delay.prefixIcon = iconIds[18];
        delay.qualifier = "";
        delay.icon1 = iconIds[6];
        delay.icon2 = iconIds[15];
        delay.icon3 = iconIds[0];
        delay.icon4 = iconIds[0];
        delay.icon5 = iconIds[0];
        delay.icon6 = iconIds[0];
        delay.icon8 = iconIds[0];
        delay.icon7 = iconIds[0];
        delay.hitLevel = "N/A";
        delay.damage = "0.00%";
        delay.blockDamage = "0.00%";
        delay.startUp = "0";
        delay.active = "0";
        delay.recover = "0";
        delay.blockAdvantage = "0";
        delay.hitAdvantage = "0";
        delay.extraFrames = "0";

        // add to rsults
        results.add(delay);

        MoveData3 dashFist = new MoveData3();
        dashFist.name = "Dash Fist";
        dashFist.qualifier = "";
        dashFist.icon1 = iconIds[12];
        dashFist.icon2 = iconIds[13];
        dashFist.icon3 = iconIds[6];
        dashFist.icon4 = iconIds[4];
        dashFist.icon5 = iconIds[3];
        dashFist.icon6 = iconIds[0];
        dashFist.icon7 = iconIds[0];
        dashFist.icon8 = iconIds[0];
        dashFist.hitLevel = "High";
        dashFist.damage = "14.00%";
        dashFist.blockDamage = "3.75%";
        dashFist.startUp = "10";
        dashFist.active = "8";
        dashFist.recover = "35";
        dashFist.blockAdvantage = "-7";
        dashFist.hitAdvantage = "26";
        dashFist.extraFrames = "0";

        // add to rsults
        results.add(dashFist);

        MoveData3 fistAirborne = new MoveData3();
        fistAirborne.name = "Downward Dash Fist";
        fistAirborne.qualifier = "";
        fistAirborne.icon1 = iconIds[2];
        fistAirborne.icon2 = iconIds[12];
        fistAirborne.icon3 = iconIds[13];
        fistAirborne.icon4 = iconIds[6];
        fistAirborne.icon5 = iconIds[4];
        fistAirborne.icon6 = iconIds[3];
        fistAirborne.icon7 = iconIds[0];
        fistAirborne.icon8 = iconIds[0];
        fistAirborne.hitLevel = "Overhead";
        fistAirborne.damage = "12.00%";
        fistAirborne.blockDamage = "3.50%";
        fistAirborne.startUp = "5";
        fistAirborne.active = "2";
        fistAirborne.recover = "38";
        fistAirborne.blockAdvantage = "-17";
        fistAirborne.hitAdvantage = "50";
        fistAirborne.extraFrames = "0";

        // add to rsults
        results.add(fistAirborne);

        MoveData3 stomp = new MoveData3();
        stomp.name = "Major Muscle";
        stomp.qualifier = "";
        stomp.icon1 = iconIds[12];
        stomp.icon2 = iconIds[13];
        stomp.icon3 = iconIds[7];
        stomp.icon4 = iconIds[4];
        stomp.icon5 = iconIds[3];
        stomp.icon6 = iconIds[0];
        stomp.icon7 = iconIds[0];
        stomp.icon8 = iconIds[0];
        stomp.hitLevel = "Mid";
        stomp.damage = "16.60%";
        stomp.blockDamage = "4.50%";
        stomp.startUp = "11";
        stomp.active = "25";
        stomp.recover = "30";
        stomp.blockAdvantage = "-14";
        stomp.hitAdvantage = "48";
        stomp.extraFrames = "0";

        // add to rsults
        results.add(stomp);

        // The local lawBlast holds Gotcha Extreme. Its input uses the same positions as Gotcha
        // Beatdown in the other lists, 12, 13, 5, 3, 2, but it has its own figures.
        MoveData3 lawBlast = new MoveData3();
        lawBlast.name = "Gotcha Extreme";
        lawBlast.qualifier = "";
        lawBlast.icon1 = iconIds[12];
        lawBlast.icon2 = iconIds[13];
        lawBlast.icon3 = iconIds[5];
        lawBlast.icon4 = iconIds[3];
        lawBlast.icon5 = iconIds[2];
        lawBlast.icon6 = iconIds[0];
        lawBlast.icon7 = iconIds[0];
        lawBlast.icon8 = iconIds[0];
        lawBlast.hitLevel = "High";
        lawBlast.damage = "8.00%";
        lawBlast.blockDamage = "1.25%";
        lawBlast.startUp = "7";
        lawBlast.active = "4";
        lawBlast.recover = "23";
        lawBlast.blockAdvantage = "-9";
        lawBlast.hitAdvantage = "3";
        lawBlast.extraFrames = "0";

        // add to rsults
        results.add(lawBlast);

        // The four diamond-prefixed follow-ups at positions 6 to 9 each use a single face-button
        // drawable, 5, 6, 8 and 7 in that order, and report N/A for both advantages. The local
        // names do not describe the entries; the name field does.
        MoveData3 stopHoveringYouKnowYouWantThis = new MoveData3();
        stopHoveringYouKnowYouWantThis.name = "Face Smash";
        stopHoveringYouKnowYouWantThis.prefixIcon = iconIds[18];
        stopHoveringYouKnowYouWantThis.qualifier = "";
        stopHoveringYouKnowYouWantThis.icon1 = iconIds[5];
        stopHoveringYouKnowYouWantThis.icon2 = iconIds[0];
        stopHoveringYouKnowYouWantThis.icon3 = iconIds[0];
        stopHoveringYouKnowYouWantThis.icon4 = iconIds[0];
        stopHoveringYouKnowYouWantThis.icon5 = iconIds[0];
        stopHoveringYouKnowYouWantThis.icon6 = iconIds[0];
        stopHoveringYouKnowYouWantThis.icon7 = iconIds[0];
        stopHoveringYouKnowYouWantThis.icon8 = iconIds[0];
        stopHoveringYouKnowYouWantThis.hitLevel = "N/A";
        stopHoveringYouKnowYouWantThis.damage = "2.00%";
        stopHoveringYouKnowYouWantThis.blockDamage = "0.00%";
        stopHoveringYouKnowYouWantThis.startUp = "1";
        stopHoveringYouKnowYouWantThis.active = "0";
        stopHoveringYouKnowYouWantThis.recover = "242";
        stopHoveringYouKnowYouWantThis.blockAdvantage = "N/A";
        stopHoveringYouKnowYouWantThis.hitAdvantage = "N/A";
        stopHoveringYouKnowYouWantThis.extraFrames = "0";

        // add to rsults
        results.add(stopHoveringYouKnowYouWantThis);

        MoveData3 enoughWereFarAway = new MoveData3();
        enoughWereFarAway.name = "Face Break";
        enoughWereFarAway.prefixIcon = iconIds[18];
        enoughWereFarAway.qualifier = "";
        enoughWereFarAway.icon1 = iconIds[6];
        enoughWereFarAway.icon2 = iconIds[0];
        enoughWereFarAway.icon3 = iconIds[0];
        enoughWereFarAway.icon4 = iconIds[0];
        enoughWereFarAway.icon5 = iconIds[0];
        enoughWereFarAway.icon6 = iconIds[0];
        enoughWereFarAway.icon7 = iconIds[0];
        enoughWereFarAway.icon8 = iconIds[0];
        enoughWereFarAway.hitLevel = "N/A";
        enoughWereFarAway.damage = "8.00%";
        enoughWereFarAway.blockDamage = "8.00%";
        enoughWereFarAway.startUp = "1";
        enoughWereFarAway.active = "0";
        enoughWereFarAway.recover = "221";
        enoughWereFarAway.blockAdvantage = "N/A";
        enoughWereFarAway.hitAdvantage = "N/A";
        enoughWereFarAway.extraFrames = "0";

        // add to rsults
        results.add(enoughWereFarAway);

        MoveData3 stopCollidingWithMe = new MoveData3();
        stopCollidingWithMe.name = "Gut Buster";
        stopCollidingWithMe.prefixIcon = iconIds[18];
        stopCollidingWithMe.qualifier = "";
        stopCollidingWithMe.icon1 = iconIds[8];
        stopCollidingWithMe.icon2 = iconIds[0];
        stopCollidingWithMe.icon3 = iconIds[0];
        stopCollidingWithMe.icon4 = iconIds[0];
        stopCollidingWithMe.icon5 = iconIds[0];
        stopCollidingWithMe.icon6 = iconIds[0];
        stopCollidingWithMe.icon7 = iconIds[0];
        stopCollidingWithMe.icon8 = iconIds[0];
        stopCollidingWithMe.hitLevel = "N/A";
        stopCollidingWithMe.damage = "8.00%";
        stopCollidingWithMe.blockDamage = "8.00%";
        stopCollidingWithMe.startUp = "1";
        stopCollidingWithMe.active = "0";
        stopCollidingWithMe.recover = "201";
        stopCollidingWithMe.blockAdvantage = "N/A";
        stopCollidingWithMe.hitAdvantage = "N/A";
        stopCollidingWithMe.extraFrames = "0";

        // add to rsults
        results.add(stopCollidingWithMe);

        // The local つ holds Crown Slam, position 9, the last of the prefixed follow-ups, with
        // position 7 as its single input.
        MoveData3 つ = new MoveData3();
        つ.name = "Crown Slam";
        つ.prefixIcon = iconIds[18];
        つ.qualifier = "";
        つ.icon1 = iconIds[7];
        つ.icon2 = iconIds[0];
        つ.icon3 = iconIds[0];
        つ.icon4 = iconIds[0];
        つ.icon5 = iconIds[0];
        つ.icon6 = iconIds[0];
        つ.icon7 = iconIds[0];
        つ.icon8 = iconIds[0];
        つ.hitLevel = "N/A";
        つ.damage = "8.00%";
        つ.blockDamage = "8.00%";
        つ.startUp = "1";
        つ.active = "0";
        つ.recover = "180";
        つ.blockAdvantage = "N/A";
        つ.hitAdvantage = "N/A";
        つ.extraFrames = "0";

        // add to rsults
        results.add(つ);

        // The local diskStomp holds Ground Quake, position 10. It has the same 12, 13, 7, 2, 2
        // input as the next entry and as Ground Shake in the other lists.
        MoveData3 diskStomp = new MoveData3();
        diskStomp.name = "Ground Quake";
        diskStomp.qualifier = "";
        diskStomp.icon1 = iconIds[12];
        diskStomp.icon2 = iconIds[13];
        diskStomp.icon3 = iconIds[7];
        diskStomp.icon4 = iconIds[2];
        diskStomp.icon5 = iconIds[2];
        diskStomp.icon6 = iconIds[0];
        diskStomp.icon7 = iconIds[0];
        diskStomp.icon8 = iconIds[0];
        diskStomp.hitLevel = "Unblockable";
        diskStomp.damage = "13.00%";
        diskStomp.blockDamage = "0.00%";
        diskStomp.startUp = "36";
        diskStomp.active = "4";
        diskStomp.recover = "21";
        diskStomp.blockAdvantage = "N/A";
        diskStomp.hitAdvantage = "16";
        diskStomp.extraFrames = "0";

        // add to rsults
        results.add(diskStomp);

        // diskStompAirborne
        MoveData3 diskStompAirborne = new MoveData3();
        diskStompAirborne.name = "Air Drill Punch";
        // Among all entries built in this class, only this one has a non-empty qualifier. Apart
        // from that and its figures, it matches Ground Quake above.
        diskStompAirborne.qualifier = "Air";
        diskStompAirborne.icon1 = iconIds[12];
        diskStompAirborne.icon2 = iconIds[13];
        diskStompAirborne.icon3 = iconIds[7];
        diskStompAirborne.icon4 = iconIds[2];
        diskStompAirborne.icon5 = iconIds[2];
        diskStompAirborne.icon6 = iconIds[0];
        diskStompAirborne.icon7 = iconIds[0];
        diskStompAirborne.icon8 = iconIds[0];
        diskStompAirborne.hitLevel = "Unblockable";
        diskStompAirborne.damage = "6.00%";
        diskStompAirborne.blockDamage = "0.00%";
        diskStompAirborne.startUp = "28";
        diskStompAirborne.active = "4";
        diskStompAirborne.recover = "44";
        diskStompAirborne.blockAdvantage = "N/A";
        diskStompAirborne.hitAdvantage = "13";
        diskStompAirborne.extraFrames = "0";

        // add to rsults
        results.add(diskStompAirborne);

        // return
        return results;
    }

    /**
     * flipped pumped up move builder
     */
    private List<MoveData3> buildPumpedUpMovesB()
    {
        // the results
        List<MoveData3> results = new ArrayList<>();

        // Mirror of buildPumpedUpMovesA: the same 12 entries in the same order, with positions 3
        // and 4 exchanged wherever they occur. The prefixed follow-ups, Ground Quake and Air Drill
        // Punch contain neither position and are unchanged.
        MoveData3 assaultWave = new MoveData3();
        assaultWave.name = "Assault Wave";
        assaultWave.qualifier = "";
        assaultWave.icon1 = iconIds[12];
        assaultWave.icon2 = iconIds[13];
        assaultWave.icon3 = iconIds[6];
        // Right at 4 in place of the A list's left at 3.
        assaultWave.icon4 = iconIds[4];
        assaultWave.icon5 = iconIds[2];
        assaultWave.icon6 = iconIds[0];
        assaultWave.icon7 = iconIds[0];
        assaultWave.icon8 = iconIds[0];
        assaultWave.hitLevel = "High";
        assaultWave.damage = "12.60%";
        assaultWave.blockDamage = "3.63%";
        assaultWave.startUp = "22";
        assaultWave.active = "211";
        assaultWave.recover = "-169";
        assaultWave.blockAdvantage = "-3";
        assaultWave.hitAdvantage = "26";
        assaultWave.extraFrames = "0";

        // add to rsults
        results.add(assaultWave);

        MoveData3 delay = new MoveData3();
        delay.name = "Delay";
        delay.prefixIcon = iconIds[18];
        delay.qualifier = "";
        delay.icon1 = iconIds[6];
        delay.icon2 = iconIds[15];
        delay.icon3 = iconIds[0];
        delay.icon4 = iconIds[0];
        delay.icon5 = iconIds[0];
        delay.icon6 = iconIds[0];
        delay.icon8 = iconIds[0];
        delay.icon7 = iconIds[0];
        delay.hitLevel = "N/A";
        delay.damage = "0.00%";
        delay.blockDamage = "0.00%";
        delay.startUp = "0";
        delay.active = "0";
        delay.recover = "0";
        delay.blockAdvantage = "0";
        delay.hitAdvantage = "0";
        delay.extraFrames = "0";

        // add to rsults
        results.add(delay);

        MoveData3 dashFist = new MoveData3();
        dashFist.name = "Dash Fist";
        dashFist.qualifier = "";
        dashFist.icon1 = iconIds[12];
        dashFist.icon2 = iconIds[13];
        dashFist.icon3 = iconIds[6];
        // Left, then right, reversing the A list's Dash Fist.
        dashFist.icon4 = iconIds[3];
        dashFist.icon5 = iconIds[4];
        dashFist.icon6 = iconIds[0];
        dashFist.icon7 = iconIds[0];
        dashFist.icon8 = iconIds[0];
        dashFist.hitLevel = "High";
        dashFist.damage = "14.00%";
        dashFist.blockDamage = "3.75%";
        dashFist.startUp = "10";
        dashFist.active = "8";
        dashFist.recover = "35";
        dashFist.blockAdvantage = "-7";
        dashFist.hitAdvantage = "26";
        dashFist.extraFrames = "0";

        // add to rsults
        results.add(dashFist);

        MoveData3 fistAirborne = new MoveData3();
        fistAirborne.name = "Downward Dash Fist";
        fistAirborne.qualifier = "";
        fistAirborne.icon1 = iconIds[2];
        fistAirborne.icon2 = iconIds[12];
        fistAirborne.icon3 = iconIds[13];
        fistAirborne.icon4 = iconIds[6];
        fistAirborne.icon5 = iconIds[3];
        fistAirborne.icon6 = iconIds[4];
        fistAirborne.icon7 = iconIds[0];
        fistAirborne.icon8 = iconIds[0];
        fistAirborne.hitLevel = "Overhead";
        fistAirborne.damage = "12.00%";
        fistAirborne.blockDamage = "3.50%";
        fistAirborne.startUp = "5";
        fistAirborne.active = "2";
        fistAirborne.recover = "38";
        fistAirborne.blockAdvantage = "-17";
        fistAirborne.hitAdvantage = "50";
        fistAirborne.extraFrames = "0";

        // add to rsults
        results.add(fistAirborne);

        MoveData3 stomp = new MoveData3();
        stomp.name = "Major Muscle";
        stomp.qualifier = "";
        stomp.icon1 = iconIds[12];
        stomp.icon2 = iconIds[13];
        stomp.icon3 = iconIds[7];
        stomp.icon4 = iconIds[3];
        stomp.icon5 = iconIds[4];
        stomp.icon6 = iconIds[0];
        stomp.icon7 = iconIds[0];
        stomp.icon8 = iconIds[0];
        stomp.hitLevel = "Mid";
        stomp.damage = "16.60%";
        stomp.blockDamage = "4.50%";
        stomp.startUp = "11";
        stomp.active = "25";
        stomp.recover = "30";
        stomp.blockAdvantage = "-14";
        stomp.hitAdvantage = "48";
        stomp.extraFrames = "0";

        // add to rsults
        results.add(stomp);

        MoveData3 lawBlast = new MoveData3();
        lawBlast.name = "Gotcha Extreme";
        lawBlast.qualifier = "";
        lawBlast.icon1 = iconIds[12];
        lawBlast.icon2 = iconIds[13];
        lawBlast.icon3 = iconIds[5];
        // Gotcha Extreme flips its single direction from 3 to 4.
        lawBlast.icon4 = iconIds[4];
        lawBlast.icon5 = iconIds[2];
        lawBlast.icon6 = iconIds[0];
        lawBlast.icon7 = iconIds[0];
        lawBlast.icon8 = iconIds[0];
        lawBlast.hitLevel = "High";
        lawBlast.damage = "8.00%";
        lawBlast.blockDamage = "1.25%";
        lawBlast.startUp = "7";
        lawBlast.active = "4";
        lawBlast.recover = "23";
        lawBlast.blockAdvantage = "-9";
        lawBlast.hitAdvantage = "3";
        lawBlast.extraFrames = "0";

        // add to rsults
        results.add(lawBlast);

        // Face Smash and the three entries after it have no direction, so they match the A list
        // field for field.
        MoveData3 stopHoveringYouKnowYouWantThis = new MoveData3();
        stopHoveringYouKnowYouWantThis.name = "Face Smash";
        stopHoveringYouKnowYouWantThis.prefixIcon = iconIds[18];
        stopHoveringYouKnowYouWantThis.qualifier = "";
        stopHoveringYouKnowYouWantThis.icon1 = iconIds[5];
        stopHoveringYouKnowYouWantThis.icon2 = iconIds[0];
        stopHoveringYouKnowYouWantThis.icon3 = iconIds[0];
        stopHoveringYouKnowYouWantThis.icon4 = iconIds[0];
        stopHoveringYouKnowYouWantThis.icon5 = iconIds[0];
        stopHoveringYouKnowYouWantThis.icon6 = iconIds[0];
        stopHoveringYouKnowYouWantThis.icon7 = iconIds[0];
        stopHoveringYouKnowYouWantThis.icon8 = iconIds[0];
        stopHoveringYouKnowYouWantThis.hitLevel = "N/A";
        stopHoveringYouKnowYouWantThis.damage = "2.00%";
        stopHoveringYouKnowYouWantThis.blockDamage = "0.00%";
        stopHoveringYouKnowYouWantThis.startUp = "1";
        stopHoveringYouKnowYouWantThis.active = "0";
        stopHoveringYouKnowYouWantThis.recover = "242";
        stopHoveringYouKnowYouWantThis.blockAdvantage = "N/A";
        stopHoveringYouKnowYouWantThis.hitAdvantage = "N/A";
        stopHoveringYouKnowYouWantThis.extraFrames = "0";

        // add to rsults
        results.add(stopHoveringYouKnowYouWantThis);

        MoveData3 enoughWereFarAway = new MoveData3();
        enoughWereFarAway.name = "Face Break";
        enoughWereFarAway.prefixIcon = iconIds[18];
        enoughWereFarAway.qualifier = "";
        enoughWereFarAway.icon1 = iconIds[6];
        enoughWereFarAway.icon2 = iconIds[0];
        enoughWereFarAway.icon3 = iconIds[0];
        enoughWereFarAway.icon4 = iconIds[0];
        enoughWereFarAway.icon5 = iconIds[0];
        enoughWereFarAway.icon6 = iconIds[0];
        enoughWereFarAway.icon7 = iconIds[0];
        enoughWereFarAway.icon8 = iconIds[0];
        enoughWereFarAway.hitLevel = "N/A";
        enoughWereFarAway.damage = "8.00%";
        enoughWereFarAway.blockDamage = "8.00%";
        enoughWereFarAway.startUp = "1";
        enoughWereFarAway.active = "0";
        enoughWereFarAway.recover = "221";
        enoughWereFarAway.blockAdvantage = "N/A";
        enoughWereFarAway.hitAdvantage = "N/A";
        enoughWereFarAway.extraFrames = "0";

        // add to rsults
        results.add(enoughWereFarAway);

        MoveData3 stopCollidingWithMe = new MoveData3();
        stopCollidingWithMe.name = "Gut Buster";
        stopCollidingWithMe.prefixIcon = iconIds[18];
        stopCollidingWithMe.qualifier = "";
        stopCollidingWithMe.icon1 = iconIds[8];
        stopCollidingWithMe.icon2 = iconIds[0];
        stopCollidingWithMe.icon3 = iconIds[0];
        stopCollidingWithMe.icon4 = iconIds[0];
        stopCollidingWithMe.icon5 = iconIds[0];
        stopCollidingWithMe.icon6 = iconIds[0];
        stopCollidingWithMe.icon7 = iconIds[0];
        stopCollidingWithMe.icon8 = iconIds[0];
        stopCollidingWithMe.hitLevel = "N/A";
        stopCollidingWithMe.damage = "8.00%";
        stopCollidingWithMe.blockDamage = "8.00%";
        stopCollidingWithMe.startUp = "1";
        stopCollidingWithMe.active = "0";
        stopCollidingWithMe.recover = "201";
        stopCollidingWithMe.blockAdvantage = "N/A";
        stopCollidingWithMe.hitAdvantage = "N/A";
        stopCollidingWithMe.extraFrames = "0";

        // add to rsults
        results.add(stopCollidingWithMe);

        MoveData3 つ = new MoveData3();
        つ.name = "Crown Slam";
        つ.prefixIcon = iconIds[18];
        つ.qualifier = "";
        つ.icon1 = iconIds[7];
        つ.icon2 = iconIds[0];
        つ.icon3 = iconIds[0];
        つ.icon4 = iconIds[0];
        つ.icon5 = iconIds[0];
        つ.icon6 = iconIds[0];
        つ.icon7 = iconIds[0];
        つ.icon8 = iconIds[0];
        つ.hitLevel = "N/A";
        つ.damage = "8.00%";
        つ.blockDamage = "8.00%";
        つ.startUp = "1";
        つ.active = "0";
        つ.recover = "180";
        つ.blockAdvantage = "N/A";
        つ.hitAdvantage = "N/A";
        つ.extraFrames = "0";

        // add to rsults
        results.add(つ);

        MoveData3 diskStomp = new MoveData3();
        diskStomp.name = "Ground Quake";
        diskStomp.qualifier = "";
        diskStomp.icon1 = iconIds[12];
        diskStomp.icon2 = iconIds[13];
        diskStomp.icon3 = iconIds[7];
        diskStomp.icon4 = iconIds[2];
        diskStomp.icon5 = iconIds[2];
        diskStomp.icon6 = iconIds[0];
        diskStomp.icon7 = iconIds[0];
        diskStomp.icon8 = iconIds[0];
        diskStomp.hitLevel = "Unblockable";
        diskStomp.damage = "13.00%";
        diskStomp.blockDamage = "0.00%";
        diskStomp.startUp = "36";
        diskStomp.active = "4";
        diskStomp.recover = "21";
        diskStomp.blockAdvantage = "N/A";
        diskStomp.hitAdvantage = "16";
        diskStomp.extraFrames = "0";

        // add to rsults
        results.add(diskStomp);

        // diskStompAirborne
        MoveData3 diskStompAirborne = new MoveData3();
        diskStompAirborne.name = "Air Drill Punch";
        diskStompAirborne.qualifier = "Air";
        diskStompAirborne.icon1 = iconIds[12];
        diskStompAirborne.icon2 = iconIds[13];
        diskStompAirborne.icon3 = iconIds[7];
        diskStompAirborne.icon4 = iconIds[2];
        diskStompAirborne.icon5 = iconIds[2];
        diskStompAirborne.icon6 = iconIds[0];
        diskStompAirborne.icon7 = iconIds[0];
        diskStompAirborne.icon8 = iconIds[0];
        diskStompAirborne.hitLevel = "Unblockable";
        diskStompAirborne.damage = "6.00%";
        diskStompAirborne.blockDamage = "0.00%";
        diskStompAirborne.startUp = "28";
        diskStompAirborne.active = "4";
        diskStompAirborne.recover = "44";
        diskStompAirborne.blockAdvantage = "N/A";
        diskStompAirborne.hitAdvantage = "13";
        diskStompAirborne.extraFrames = "0";

        // add to rsults
        results.add(diskStompAirborne);

        // return
        return results;
    }

    /**
     * heavy weapons move builder
     */
    private List<MoveData3> buildHeavyWeaponsMovesA()
    {
        // the results
        List<MoveData3> results = new ArrayList<>();

        // Builds 11 entries, facing right: Ground Shake 0, Dash Fist 1, Downward Dash Fist 2,
        // Major Muscle 3, Gotcha Beatdown 4, L.A.W. Blast 5, Up Shot 6, Delay 7, Cancel 8, Machine
        // Fire 9 and Up Machine Fire 10. There is no Assault Wave, so the list starts with Ground
        // Shake and its Delay sits at 7; the heavy weapons calls pass an empty second array.
        MoveData3 groundShake = new MoveData3();
        groundShake.name = "Ground Shake";
        groundShake.qualifier = "";
        groundShake.icon1 = iconIds[12];
        groundShake.icon2 = iconIds[13];
        groundShake.icon3 = iconIds[7];
        groundShake.icon4 = iconIds[2];
        groundShake.icon5 = iconIds[2];
        groundShake.icon6 = iconIds[0];
        groundShake.icon7 = iconIds[0];
        groundShake.icon8 = iconIds[0];
        groundShake.hitLevel = "Unblockable";
        groundShake.damage = "6.00%";
        groundShake.blockDamage = "1.75%";
        groundShake.startUp = "46";
        groundShake.active = "4";
        groundShake.recover = "21";
        groundShake.blockAdvantage = "N/A";
        groundShake.hitAdvantage = "71";
        groundShake.extraFrames = "0";

        // add to rsults
        results.add(groundShake);

        MoveData3 dashFist = new MoveData3();
        dashFist.name = "Dash Fist";
        dashFist.qualifier = "";
        dashFist.icon1 = iconIds[12];
        dashFist.icon2 = iconIds[13];
        dashFist.icon3 = iconIds[6];
        dashFist.icon4 = iconIds[4];
        dashFist.icon5 = iconIds[3];
        dashFist.icon6 = iconIds[0];
        dashFist.icon7 = iconIds[0];
        dashFist.icon8 = iconIds[0];
        dashFist.hitLevel = "High";
        dashFist.damage = "14.00%";
        dashFist.blockDamage = "3.75%";
        dashFist.startUp = "10";
        dashFist.active = "8";
        dashFist.recover = "35";
        dashFist.blockAdvantage = "-7";
        dashFist.hitAdvantage = "26";
        dashFist.extraFrames = "0";

        // add to rsults
        results.add(dashFist);

        MoveData3 fistAirborne = new MoveData3();
        fistAirborne.name = "Downward Dash Fist";
        fistAirborne.qualifier = "";
        fistAirborne.icon1 = iconIds[2];
        fistAirborne.icon2 = iconIds[12];
        fistAirborne.icon3 = iconIds[13];
        fistAirborne.icon4 = iconIds[6];
        fistAirborne.icon5 = iconIds[4];
        fistAirborne.icon6 = iconIds[3];
        fistAirborne.icon7 = iconIds[0];
        fistAirborne.icon8 = iconIds[0];
        fistAirborne.hitLevel = "Overhead";
        fistAirborne.damage = "12.00%";
        fistAirborne.blockDamage = "3.50%";
        fistAirborne.startUp = "5";
        fistAirborne.active = "2";
        fistAirborne.recover = "38";
        fistAirborne.blockAdvantage = "-17";
        fistAirborne.hitAdvantage = "50";
        fistAirborne.extraFrames = "0";

        // add to rsults
        results.add(fistAirborne);

        MoveData3 stomp = new MoveData3();
        stomp.name = "Major Muscle";
        stomp.qualifier = "";
        stomp.icon1 = iconIds[12];
        stomp.icon2 = iconIds[13];
        stomp.icon3 = iconIds[7];
        stomp.icon4 = iconIds[4];
        stomp.icon5 = iconIds[3];
        stomp.icon6 = iconIds[0];
        stomp.icon7 = iconIds[0];
        stomp.icon8 = iconIds[0];
        stomp.hitLevel = "Mid";
        stomp.damage = "16.60%";
        stomp.blockDamage = "4.50%";
        stomp.startUp = "11";
        stomp.active = "25";
        stomp.recover = "30";
        stomp.blockAdvantage = "-14";
        stomp.hitAdvantage = "48";
        stomp.extraFrames = "0";

        // add to rsults
        results.add(stomp);

        MoveData3 gotchaBeatdown = new MoveData3();
        gotchaBeatdown.name = "Gotcha Beatdown";
        gotchaBeatdown.qualifier = "";
        gotchaBeatdown.icon1 = iconIds[12];
        gotchaBeatdown.icon2 = iconIds[13];
        gotchaBeatdown.icon3 = iconIds[5];
        gotchaBeatdown.icon4 = iconIds[3];
        gotchaBeatdown.icon5 = iconIds[2];
        gotchaBeatdown.icon6 = iconIds[0];
        gotchaBeatdown.icon7 = iconIds[0];
        gotchaBeatdown.icon8 = iconIds[0];
        gotchaBeatdown.hitLevel = "High";
        gotchaBeatdown.damage = "13.00%";
        gotchaBeatdown.blockDamage = "1.13%";
        gotchaBeatdown.startUp = "9";
        gotchaBeatdown.active = "3";
        gotchaBeatdown.recover = "18";
        gotchaBeatdown.blockAdvantage = "-4";
        gotchaBeatdown.hitAdvantage = "22";
        gotchaBeatdown.extraFrames = "0";

        // add to rsults
        results.add(gotchaBeatdown);

        MoveData3 lawBlast = new MoveData3();
        // The local lawBlast here really does hold L.A.W. Blast, input 12, 13, 6, 3, 2; the mirror
        // changes the 3 to 4.
        lawBlast.name = "L.A.W. Blast";
        lawBlast.qualifier = "";
        lawBlast.icon1 = iconIds[12];
        lawBlast.icon2 = iconIds[13];
        lawBlast.icon3 = iconIds[6];
        lawBlast.icon4 = iconIds[3];
        lawBlast.icon5 = iconIds[2];
        lawBlast.icon6 = iconIds[0];
        lawBlast.icon7 = iconIds[0];
        lawBlast.icon8 = iconIds[0];
        lawBlast.hitLevel = "Mid";
        lawBlast.damage = "16.00%";
        lawBlast.blockDamage = "3.00%";
        lawBlast.startUp = "25";
        lawBlast.active = "200";
        lawBlast.recover = "-158";
        lawBlast.blockAdvantage = "-6";
        lawBlast.hitAdvantage = "30";
        lawBlast.extraFrames = "0";

        // add to rsults
        results.add(lawBlast);

        // Up Shot begins with position 1, the up drawable, followed by hold at 15, and carries the
        // diamond prefix. Up is not one of the swapped positions, so the entry is identical in the
        // mirror.
        MoveData3 upShot = new MoveData3();
        upShot.name = "Up Shot";
        upShot.prefixIcon = iconIds[18];
        upShot.qualifier = "";
        upShot.icon1 = iconIds[1];
        upShot.icon2 = iconIds[15];
        upShot.icon3 = iconIds[0];
        upShot.icon4 = iconIds[0];
        upShot.icon5 = iconIds[0];
        upShot.icon6 = iconIds[0];
        upShot.icon7 = iconIds[0];
        upShot.icon8 = iconIds[0];
        upShot.hitLevel = "Mid";
        upShot.damage = "16.00%";
        upShot.blockDamage = "3.00%";
        upShot.startUp = "4";
        upShot.active = "200";
        upShot.recover = "-158";
        upShot.blockAdvantage = "-6";
        upShot.hitAdvantage = "30";
        upShot.extraFrames = "0";

        // add to rsults
        results.add(upShot);

        // The local downShot holds an entry named Delay, with the same 6-then-hold input as Delay
        // in the other lists, but with non-zero figures.
        MoveData3 downShot = new MoveData3();
        downShot.name = "Delay";
        downShot.prefixIcon = iconIds[18];
        downShot.qualifier = "";
        downShot.icon1 = iconIds[6];
        downShot.icon2 = iconIds[15];
        downShot.icon3 = iconIds[0];
        downShot.icon4 = iconIds[0];
        downShot.icon5 = iconIds[0];
        downShot.icon6 = iconIds[0];
        downShot.icon7 = iconIds[0];
        downShot.icon8 = iconIds[0];
        downShot.hitLevel = "Mid";
        downShot.damage = "16.00%";
        downShot.blockDamage = "3.00%";
        downShot.startUp = "5";
        downShot.active = "200";
        downShot.recover = "-158";
        downShot.blockAdvantage = "-6";
        downShot.hitAdvantage = "30";
        downShot.extraFrames = "0";

        // add to rsults
        results.add(downShot);

        // Cancel shows 3, 3, the or drawable at 16, then 4, 4. The mirrored builder keeps exactly
        // this order rather than exchanging 3 and 4, so its Cancel is identical.
        MoveData3 cancel = new MoveData3();
        cancel.name = "Cancel";
        cancel.prefixIcon = iconIds[18];
        cancel.qualifier = "";
        cancel.icon1 = iconIds[3];
        cancel.icon2 = iconIds[3];
        cancel.icon3 = iconIds[16];
        cancel.icon4 = iconIds[4];
        cancel.icon5 = iconIds[4];
        cancel.icon6 = iconIds[0];
        cancel.icon7 = iconIds[0];
        cancel.icon8 = iconIds[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recover = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.extraFrames = "0";

        // add to rsults
        results.add(cancel);

        // Machine Fire: right at 4, then left at 3 here; 3, then 4 in the mirror.
        MoveData3 machineFire = new MoveData3();
        machineFire.name = "Machine Fire";
        machineFire.qualifier = "";
        machineFire.icon1 = iconIds[12];
        machineFire.icon2 = iconIds[13];
        machineFire.icon3 = iconIds[8];
        machineFire.icon4 = iconIds[4];
        machineFire.icon5 = iconIds[3];
        machineFire.icon6 = iconIds[0];
        machineFire.icon7 = iconIds[0];
        machineFire.icon8 = iconIds[0];
        machineFire.hitLevel = "High";
        machineFire.damage = "12.14%";
        machineFire.blockDamage = "1.75%";
        machineFire.startUp = "21";
        machineFire.active = "240";
        machineFire.recover = "-179";
        machineFire.blockAdvantage = "-7";
        machineFire.hitAdvantage = "15";
        machineFire.extraFrames = "0";

        // add to rsults
        results.add(machineFire);

        // Up Machine Fire: left at 3, then down at 2; the mirror uses 4, then 2. It keeps Machine
        // Fire's startUp and active figures but has its own damage and hitAdvantage.
        MoveData3 machineFireVertical = new MoveData3();
        machineFireVertical.name = "Up Machine Fire";
        machineFireVertical.qualifier = "";
        machineFireVertical.icon1 = iconIds[12];
        machineFireVertical.icon2 = iconIds[13];
        machineFireVertical.icon3 = iconIds[8];
        machineFireVertical.icon4 = iconIds[3];
        machineFireVertical.icon5 = iconIds[2];
        machineFireVertical.icon6 = iconIds[0];
        machineFireVertical.icon7 = iconIds[0];
        machineFireVertical.icon8 = iconIds[0];
        machineFireVertical.hitLevel = "High";
        machineFireVertical.damage = "9.19%";
        machineFireVertical.blockDamage = "1.75%";
        machineFireVertical.startUp = "21";
        machineFireVertical.active = "240";
        machineFireVertical.recover = "-179";
        machineFireVertical.blockAdvantage = "-7";
        machineFireVertical.hitAdvantage = "34";
        machineFireVertical.extraFrames = "0";

        // add to rsults
        results.add(machineFireVertical);

        // return
        return results;
    }

    /**
     * flipped heavy weapons move builder
     */
    private List<MoveData3> buildHeavyWeaponsMovesB()
    {
        // the results
        List<MoveData3> results = new ArrayList<>();

        // Mirror of buildHeavyWeaponsMovesA with the same 11 positions. Ground Shake, Up Shot,
        // Delay and Cancel match the A list exactly; every other entry has positions 3 and 4
        // exchanged.
        MoveData3 groundShake = new MoveData3();
        groundShake.name = "Ground Shake";
        groundShake.qualifier = "";
        groundShake.icon1 = iconIds[12];
        groundShake.icon2 = iconIds[13];
        groundShake.icon3 = iconIds[7];
        groundShake.icon4 = iconIds[2];
        groundShake.icon5 = iconIds[2];
        groundShake.icon6 = iconIds[0];
        groundShake.icon7 = iconIds[0];
        groundShake.icon8 = iconIds[0];
        groundShake.hitLevel = "Unblockable";
        groundShake.damage = "6.00%";
        groundShake.blockDamage = "1.75%";
        groundShake.startUp = "46";
        groundShake.active = "4";
        groundShake.recover = "21";
        groundShake.blockAdvantage = "N/A";
        groundShake.hitAdvantage = "71";
        groundShake.extraFrames = "0";

        // add to rsults
        results.add(groundShake);

        MoveData3 dashFist = new MoveData3();
        dashFist.name = "Dash Fist";
        dashFist.qualifier = "";
        dashFist.icon1 = iconIds[12];
        dashFist.icon2 = iconIds[13];
        dashFist.icon3 = iconIds[6];
        // Left, then right, reversing the A list's Dash Fist.
        dashFist.icon4 = iconIds[3];
        dashFist.icon5 = iconIds[4];
        dashFist.icon6 = iconIds[0];
        dashFist.icon7 = iconIds[0];
        dashFist.icon8 = iconIds[0];
        dashFist.hitLevel = "High";
        dashFist.damage = "14.00%";
        dashFist.blockDamage = "3.75%";
        dashFist.startUp = "10";
        dashFist.active = "8";
        dashFist.recover = "35";
        dashFist.blockAdvantage = "-7";
        dashFist.hitAdvantage = "26";
        dashFist.extraFrames = "0";

        // add to rsults
        results.add(dashFist);

        MoveData3 fistAirborne = new MoveData3();
        fistAirborne.name = "Downward Dash Fist";
        fistAirborne.qualifier = "";
        fistAirborne.icon1 = iconIds[2];
        fistAirborne.icon2 = iconIds[12];
        fistAirborne.icon3 = iconIds[13];
        fistAirborne.icon4 = iconIds[6];
        fistAirborne.icon5 = iconIds[3];
        fistAirborne.icon6 = iconIds[4];
        fistAirborne.icon7 = iconIds[0];
        fistAirborne.icon8 = iconIds[0];
        fistAirborne.hitLevel = "Overhead";
        fistAirborne.damage = "12.00%";
        fistAirborne.blockDamage = "3.50%";
        fistAirborne.startUp = "5";
        fistAirborne.active = "2";
        fistAirborne.recover = "38";
        fistAirborne.blockAdvantage = "-17";
        fistAirborne.hitAdvantage = "50";
        fistAirborne.extraFrames = "0";

        // add to rsults
        results.add(fistAirborne);

        MoveData3 stomp = new MoveData3();
        stomp.name = "Major Muscle";
        stomp.qualifier = "";
        stomp.icon1 = iconIds[12];
        stomp.icon2 = iconIds[13];
        stomp.icon3 = iconIds[7];
        stomp.icon4 = iconIds[3];
        stomp.icon5 = iconIds[4];
        stomp.icon6 = iconIds[0];
        stomp.icon7 = iconIds[0];
        stomp.icon8 = iconIds[0];
        stomp.hitLevel = "Mid";
        stomp.damage = "16.60%";
        stomp.blockDamage = "4.50%";
        stomp.startUp = "11";
        stomp.active = "25";
        stomp.recover = "30";
        stomp.blockAdvantage = "-14";
        stomp.hitAdvantage = "48";
        stomp.extraFrames = "0";

        // add to rsults
        results.add(stomp);

        MoveData3 gotchaBeatdown = new MoveData3();
        gotchaBeatdown.name = "Gotcha Beatdown";
        gotchaBeatdown.qualifier = "";
        gotchaBeatdown.icon1 = iconIds[12];
        gotchaBeatdown.icon2 = iconIds[13];
        gotchaBeatdown.icon3 = iconIds[5];
        gotchaBeatdown.icon4 = iconIds[4];
        gotchaBeatdown.icon5 = iconIds[2];
        gotchaBeatdown.icon6 = iconIds[0];
        gotchaBeatdown.icon7 = iconIds[0];
        gotchaBeatdown.icon8 = iconIds[0];
        gotchaBeatdown.hitLevel = "High";
        gotchaBeatdown.damage = "13.00%";
        gotchaBeatdown.blockDamage = "1.13%";
        gotchaBeatdown.startUp = "9";
        gotchaBeatdown.active = "3";
        gotchaBeatdown.recover = "18";
        gotchaBeatdown.blockAdvantage = "-4";
        gotchaBeatdown.hitAdvantage = "22";
        gotchaBeatdown.extraFrames = "0";

        // add to rsults
        results.add(gotchaBeatdown);

        MoveData3 lawBlast = new MoveData3();
        lawBlast.name = "L.A.W. Blast";
        lawBlast.qualifier = "";
        lawBlast.icon1 = iconIds[12];
        lawBlast.icon2 = iconIds[13];
        lawBlast.icon3 = iconIds[6];
        // L.A.W. Blast flips its direction from 3 to 4.
        lawBlast.icon4 = iconIds[4];
        lawBlast.icon5 = iconIds[2];
        lawBlast.icon6 = iconIds[0];
        lawBlast.icon7 = iconIds[0];
        lawBlast.icon8 = iconIds[0];
        lawBlast.hitLevel = "Mid";
        lawBlast.damage = "16.00%";
        lawBlast.blockDamage = "3.00%";
        lawBlast.startUp = "25";
        lawBlast.active = "200";
        lawBlast.recover = "-158";
        lawBlast.blockAdvantage = "-6";
        lawBlast.hitAdvantage = "30";
        lawBlast.extraFrames = "0";

        // add to rsults
        results.add(lawBlast);

        MoveData3 upShot = new MoveData3();
        upShot.name = "Up Shot";
        upShot.prefixIcon = iconIds[18];
        upShot.qualifier = "";
        upShot.icon1 = iconIds[1];
        upShot.icon2 = iconIds[15];
        upShot.icon3 = iconIds[0];
        upShot.icon4 = iconIds[0];
        upShot.icon5 = iconIds[0];
        upShot.icon6 = iconIds[0];
        upShot.icon7 = iconIds[0];
        upShot.icon8 = iconIds[0];
        upShot.hitLevel = "Mid";
        upShot.damage = "16.00%";
        upShot.blockDamage = "3.00%";
        upShot.startUp = "4";
        upShot.active = "200";
        upShot.recover = "-158";
        upShot.blockAdvantage = "-6";
        upShot.hitAdvantage = "30";
        upShot.extraFrames = "0";

        // add to rsults
        results.add(upShot);

        MoveData3 downShot = new MoveData3();
        downShot.name = "Delay";
        downShot.prefixIcon = iconIds[18];
        downShot.qualifier = "";
        downShot.icon1 = iconIds[6];
        downShot.icon2 = iconIds[15];
        downShot.icon3 = iconIds[0];
        downShot.icon4 = iconIds[0];
        downShot.icon5 = iconIds[0];
        downShot.icon6 = iconIds[0];
        downShot.icon7 = iconIds[0];
        downShot.icon8 = iconIds[0];
        downShot.hitLevel = "Mid";
        downShot.damage = "16.00%";
        downShot.blockDamage = "3.00%";
        downShot.startUp = "5";
        downShot.active = "200";
        downShot.recover = "-158";
        downShot.blockAdvantage = "-6";
        downShot.hitAdvantage = "30";
        downShot.extraFrames = "0";

        // add to rsults
        results.add(downShot);

        // Cancel is identical to the A list's.
        MoveData3 cancel = new MoveData3();
        cancel.name = "Cancel";
        cancel.prefixIcon = iconIds[18];
        cancel.qualifier = "";
        cancel.icon1 = iconIds[3];
        cancel.icon2 = iconIds[3];
        cancel.icon3 = iconIds[16];
        cancel.icon4 = iconIds[4];
        cancel.icon5 = iconIds[4];
        cancel.icon6 = iconIds[0];
        cancel.icon7 = iconIds[0];
        cancel.icon8 = iconIds[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recover = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.extraFrames = "0";

        // add to rsults
        results.add(cancel);

        MoveData3 machineFire = new MoveData3();
        machineFire.name = "Machine Fire";
        machineFire.qualifier = "";
        machineFire.icon1 = iconIds[12];
        machineFire.icon2 = iconIds[13];
        machineFire.icon3 = iconIds[8];
        // Machine Fire: 3, then 4, against the A list's 4, then 3.
        machineFire.icon4 = iconIds[3];
        machineFire.icon5 = iconIds[4];
        machineFire.icon6 = iconIds[0];
        machineFire.icon7 = iconIds[0];
        machineFire.icon8 = iconIds[0];
        machineFire.hitLevel = "High";
        machineFire.damage = "12.14%";
        machineFire.blockDamage = "1.75%";
        machineFire.startUp = "21";
        machineFire.active = "240";
        machineFire.recover = "-179";
        machineFire.blockAdvantage = "-7";
        machineFire.hitAdvantage = "15";
        machineFire.extraFrames = "0";

        // add to rsults
        results.add(machineFire);

        MoveData3 machineFireVertical = new MoveData3();
        machineFireVertical.name = "Up Machine Fire";
        machineFireVertical.qualifier = "";
        machineFireVertical.icon1 = iconIds[12];
        machineFireVertical.icon2 = iconIds[13];
        machineFireVertical.icon3 = iconIds[8];
        // Up Machine Fire: right at 4 in place of the A list's left at 3; the down at 2 stays.
        machineFireVertical.icon4 = iconIds[4];
        machineFireVertical.icon5 = iconIds[2];
        machineFireVertical.icon6 = iconIds[0];
        machineFireVertical.icon7 = iconIds[0];
        machineFireVertical.icon8 = iconIds[0];
        machineFireVertical.hitLevel = "High";
        machineFireVertical.damage = "9.19%";
        machineFireVertical.blockDamage = "1.75%";
        machineFireVertical.startUp = "21";
        machineFireVertical.active = "240";
        machineFireVertical.recover = "-179";
        machineFireVertical.blockAdvantage = "-7";
        machineFireVertical.hitAdvantage = "34";
        machineFireVertical.extraFrames = "0";

        // add to rsults
        results.add(machineFireVertical);

        // return
        return results;
    }
}
