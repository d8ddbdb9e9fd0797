/*
 * Shows one fighter's moves in three variations as a scrolling list and rebuilds that list
 * whenever the facing side changes. onCreateView picks an icon table from the console preference
 * and reads the variation number from the launching intent. It then installs a MoveAdapter3 built
 * from one per-variation, per-side builder plus the shared moves. Tapping any row flips the static
 * DisplayMoves.facingRight flag, restyles the two facing labels and swaps in a newly built
 * adapter. Becoming visible rebuilds for the flag's current value without flipping it. Every
 * builder reads the static inputIcons table, so onCreateView must have filled it before any list
 * is built.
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
 * Fragment whose own state is only the RecyclerView reference and the variation number. The facing
 * direction lives in DisplayMoves and the icon table is static, so both are shared with every
 * other instance of this class in the process.
 */
public class MoveListFragment4 extends Fragment {

    /**
     * Set in onCreateView from this fragment's own layout. refreshMoves swaps adapters on this
     * field directly. updateFacing works on the RecyclerView passed to it, which in the one call
     * shown is this same field.
     */
    RecyclerView movesList;
    /**
     * Variation taken from the intent extra requestVariation. 0 selects Sun God, 1 Blood God, and
     * any other value War God, the same three-way split used by every switch in this class.
     */
    int variation;
    //icon drawables for the controller type selected in the preferences
    private static int[] inputIcons;

    /**
     * Order matters here. inputIcons is filled before any builder runs, and the facing labels are
     * fetched before the click listener captures them. variation is read before both the listener
     * and the switch that builds the first adapter. Each switch branch returns rootView after
     * attaching its adapter, so no code follows the switch.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here as well would add it twice.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        //only include buttons for the controller type selected in the preferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // When the preference has never been stored, getString returns the default given here.
        // That default matches neither case label, so the arcade table is chosen.
        String consoleType = prefs.getString("pref_console", "");
        // All three tables hold 17 entries in the same slot order: 0 blank, 1 to 4 up, down, left,
        // right, 5 to 8 four face buttons, 9 to 12 four more buttons, 13 plus, 14 a comma-marked
        // form of slot 12's button, 15 hold, 16 diamond. Builders index by slot number, so a new
        // console set must keep this order and length, or moves show the wrong icon or throw
        // ArrayIndexOutOfBoundsException.
        switch (consoleType) {
            // A switch on a String compares with equals, so matching is exact and case-sensitive.
            case "Playstation":
                // PlayStation table. For example, slot 12 is r2, slot 8 is ps4_x and slot 14 is
                // r2_comma.
                inputIcons = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2,
                        R.drawable.r2, R.drawable.plus, R.drawable.r2_comma, R.drawable.hold, R.drawable.diamond};
                break;
            case "XBOX":
                // Xbox table in the same slot order. For example, slot 12 is rt, slot 7 is
                // xboxone_b and slot 14 is rt_comma.
                inputIcons = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                        R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.rt_comma, R.drawable.hold, R.drawable.diamond};
                break;
            // Any other stored value lands here, including a differently capitalised console name.
            default:
                // Arcade table. Slots 5 to 8 are the four arcade attack buttons, and slot 12 is
                // arcade_bl, matching arcade_bl_comma in slot 14.
                inputIcons = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                        R.drawable.plus, R.drawable.arcade_bl_comma, R.drawable.hold, R.drawable.diamond};
        }

        // The list is looked up in rootView, so it belongs to this fragment's own layout, unlike
        // the facing labels fetched further down.
        movesList = rootView.findViewById(R.id.movesList);
        // Adds a divider drawn with R.drawable.divider between rows. ContextCompat.getDrawable
        // resolves the drawable for the current theme and API level.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Declares that adapter changes never resize the RecyclerView itself, so it need not
        // re-measure when items change.
        movesList.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical, single-column list.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Both labels come from the activity's view tree, not rootView, so they belong to the host
        // activity rather than to this fragment. They are final so the anonymous listener below
        // can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, so a missing extra selects Sun God.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // The callback ignores position, so tapping any row flips the facing for the whole list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // movesList and variation here are the fields, read when the tap happens rather
                // than when the listener was created.
                updateFacing(facingLeft, facingRight, movesList, variation);
            }
        }));

        // Picks the starting side from DisplayMoves.facingRight as it stands, without changing it.
        // Within this class only updateFacing writes that flag.
        switch (variation) {
            case 0: //SUN GOD
                // setTitle changes the host activity's title, so the last call to it wins.
                getActivity().setTitle("Kotal Kahn (Sun God)");

                MoveAdapter3 sunGodAdapter;

                // In the Sun God lists, positions 6, 7 and 8 hold Soul Burn, Soul Charge and Moon
                // God Choke, and 9 equals the builder's list size. Adding or removing a Sun God
                // move therefore means editing these numbers in every Sun God constructor call in
                // this class, six in all.
                if (DisplayMoves.facingRight) {
                    sunGodAdapter = new MoveAdapter3(getActivity(), getSunGodRightMoves(), new int[]{6, 7, 8}, 9);
                } else {
                    sunGodAdapter = new MoveAdapter3(getActivity(), getSunGodLeftMoves(), new int[]{6, 7, 8}, 9);
                }

                // No variation builder contains the shared X-Ray move. Every adapter in this class
                // receives it through this call, so a move common to all variations belongs in
                // getSharedMoves.
                sunGodAdapter.addItems(getSharedMoves());
                // setAdapter is right for the first attachment. Later rebuilds use swapAdapter
                // instead.
                movesList.setAdapter(sunGodAdapter);
                return rootView;
            case 1: //BLOOD GOD
                getActivity().setTitle("Kotal Kahn (Blood God)");

                MoveAdapter3 bloodGodAdapter;

                // Blood God passes an empty first array, and 6 equals the number of moves its
                // builders return.
                if (DisplayMoves.facingRight) {
                    bloodGodAdapter = new MoveAdapter3(getActivity(), getBloodGodRightMoves(), new int[]{}, 6);
                } else {
                    bloodGodAdapter = new MoveAdapter3(getActivity(), getBloodGodLeftMoves(), new int[]{}, 6);
                }

                // Same pattern as the other branches: the shared move is added before the adapter
                // is attached.
                bloodGodAdapter.addItems(getSharedMoves());
                movesList.setAdapter(bloodGodAdapter);
                return rootView;
            // Reached for variation 2 and for any value other than 0 or 1.
            default: //WAR GOD
                getActivity().setTitle("Kotal Kahn (War God)");

                MoveAdapter3 warGodAdapter;

                // War God uses the constructor with three index arrays. Positions 4 to 8 hold Buzz
                // Saw, Overhead Sword Smash, Sword Takedown, Spinning Sword Toss and Sword Quake.
                // The middle array is empty, position 9 holds Cancel, and 10 is the builder's list
                // size.
                if (DisplayMoves.facingRight) {
                    warGodAdapter = new MoveAdapter3(getActivity(), getWarGodRightMoves(), new int[]{4,5,6,7,8}, new int[]{}, new int[]{9}, 10);
                } else {
                    warGodAdapter = new MoveAdapter3(getActivity(), getWarGodLeftMoves(), new int[]{4,5,6,7,8}, new int[]{}, new int[]{9}, 10);
                }

                warGodAdapter.addItems(getSharedMoves());
                movesList.setAdapter(warGodAdapter);
                return rootView;
        }
    }

    /**
     * Reads the flag before writing it. When the list faces left, it styles the right label as
     * selected, builds the right-side list and sets the flag true; otherwise it does the reverse.
     * The labels and the flag always change together, and the swap comes last, after the flag has
     * its new value. Two calls in a row restore the starting side.
     */
    private void updateFacing(TextView facingLeft, TextView facingRight, RecyclerView moveList, int variation) {

        // Every path through both switches assigns this, since each switch has a default, so the
        // compiler accepts its use after the if.
        MoveAdapter3 updatedAdapter;

        //flip the current facing direction and rebuild the list
        if (!DisplayMoves.facingRight) {
            // Deselected style: text in the parsed colour, and setBackgroundResource(0) removes
            // any background.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            // Selected style: white text on the facing_selector_color drawable.
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Same variation split and constructor arguments as the facing-right calls in
            // onCreateView. A change to one variation's index numbers must be copied here, or a
            // toggled list would differ from a freshly created one.
            switch (variation) {
                case 0: //SUN GOD
                    updatedAdapter = new MoveAdapter3(getActivity(), getSunGodRightMoves(), new int[]{6, 7, 8}, 9);
                    break;
                case 1: //BLOOD GOD
                    updatedAdapter = new MoveAdapter3(getActivity(), getBloodGodRightMoves(), new int[]{}, 6);
                    break;
                default: //WAR GOD
                    updatedAdapter = new MoveAdapter3(getActivity(), getWarGodRightMoves(), new int[]{4, 5, 6, 7, 8}, new int[]{}, new int[]{9}, 10);
            }

            // Written after the adapter is chosen and before the swap. refreshMoves and any later
            // onCreateView read this value to choose a side.
            DisplayMoves.facingRight = true;

        } else {
            // Mirror of the styling above, with the left label selected and the right one cleared.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // Mirrors the switch above, using the Left builders.
            switch (variation) {
                case 0: //SUN GOD
                    updatedAdapter = new MoveAdapter3(getActivity(), getSunGodLeftMoves(), new int[]{6, 7, 8}, 9);
                    break;
                case 1: //BLOOD GOD
                    updatedAdapter = new MoveAdapter3(getActivity(), getBloodGodLeftMoves(), new int[]{}, 6);
                    break;
                default: //WAR GOD
                    updatedAdapter = new MoveAdapter3(getActivity(), getWarGodLeftMoves(), new int[]{4, 5, 6, 7, 8}, new int[]{}, new int[]{9}, 10);
            }

            // Together with the true assignment in the other branch, this makes each call a strict
            // toggle.
            DisplayMoves.facingRight = false;
        }

        // Runs after both branches, so every rebuilt adapter carries the shared move just as the
        // first one does.
        updatedAdapter.addItems(getSharedMoves());
        // Unlike setAdapter, swapAdapter keeps the RecycledViewPool, which suits swaps between
        // adapters of the same class. Passing false leaves the existing views in place instead of
        // first removing and recycling them.
        moveList.swapAdapter(updatedAdapter, false);
    }

    //rebuild the list for the current facing direction
    private void refreshMoves() {

        // Only reads DisplayMoves.facingRight and touches neither the flag nor the labels, so
        // repeated calls give the same list. It uses the movesList field, so onCreateView must
        // have run first.
        MoveAdapter3 refreshedAdapter;

        // The same six constructor calls appear in onCreateView and updateFacing; all three sites
        // must stay in step.
        if (DisplayMoves.facingRight) {
            switch (variation) {
                case 0: //SUN GOD
                    refreshedAdapter = new MoveAdapter3(getActivity(), getSunGodRightMoves(), new int[]{6, 7, 8}, 9);
                    break;
                case 1: //BLOOD GOD
                    refreshedAdapter = new MoveAdapter3(getActivity(), getBloodGodRightMoves(), new int[]{}, 6);
                    break;
                default: //WAR GOD
                    refreshedAdapter = new MoveAdapter3(getActivity(), getWarGodRightMoves(), new int[]{4, 5, 6, 7, 8}, new int[]{}, new int[]{9}, 10);
            }
        } else {
            switch (variation) {
                case 0: //SUN GOD
                    refreshedAdapter = new MoveAdapter3(getActivity(), getSunGodLeftMoves(), new int[]{6, 7, 8}, 9);
                    break;
                case 1: //BLOOD GOD
                    refreshedAdapter = new MoveAdapter3(getActivity(), getBloodGodLeftMoves(), new int[]{}, 6);
                    break;
                default: //WAR GOD
                    refreshedAdapter = new MoveAdapter3(getActivity(), getWarGodLeftMoves(), new int[]{4, 5, 6, 7, 8}, new int[]{}, new int[]{9}, 10);
            }
        }

        // Adds the shared move here too, so a refreshed list matches one built by onCreateView.
        refreshedAdapter.addItems(getSharedMoves());
        // Replaces the adapter without flipping anything, unlike the swap in updateFacing.
        movesList.swapAdapter(refreshedAdapter, false);
    }

    /**
     * The order of adds here fixes each move's position. The index arrays passed to MoveAdapter3
     * depend on it, so it must stay identical to getSunGodLeftMoves.
     */
    private List<MoveData3> getSunGodRightMoves() {

        // Returns a new list of nine new objects on every call. It reads inputIcons at call time,
        // so the icons follow the console chosen by the latest onCreateView.
        List<MoveData3> sunGodMoves = new ArrayList<>();

        // Position 0. Each move fills all eight icon slots, and unused trailing slots get slot 0,
        // the blank drawable. With the PlayStation table this sequence shows r2, plus, ps4_x,
        // right, down.
        MoveData3 burningSunStoneRight = new MoveData3();
        burningSunStoneRight.name = "Burning Sunstone";
        burningSunStoneRight.notes = "";
        burningSunStoneRight.icon1 = inputIcons[12];
        burningSunStoneRight.icon2 = inputIcons[13];
        burningSunStoneRight.icon3 = inputIcons[8];
        burningSunStoneRight.icon4 = inputIcons[4];
        burningSunStoneRight.icon5 = inputIcons[2];
        burningSunStoneRight.icon6 = inputIcons[0];
        burningSunStoneRight.icon7 = inputIcons[0];
        burningSunStoneRight.icon8 = inputIcons[0];
        // Stats are display strings, not numbers. Values such as N/A, percentages and negative
        // recoveries like -80 share the same fields, and nothing in this class does arithmetic on
        // them.
        burningSunStoneRight.blockType = "Mid";
        burningSunStoneRight.damage = "16.00%";
        burningSunStoneRight.blockDamage = "3.00%";
        burningSunStoneRight.startUp = "25";
        burningSunStoneRight.active = "101";
        burningSunStoneRight.recovery = "-80";
        burningSunStoneRight.blockAdvantage = "6";
        burningSunStoneRight.hitAdvantage = "49";
        burningSunStoneRight.stunFrames = "0";
        sunGodMoves.add(burningSunStoneRight);


        // Position 1. It differs from Burning Sunstone's buttons only in slot 7 instead of 8; with
        // the Xbox table it shows rt, plus, xboxone_b, right, down.
        MoveData3 lightSR = new MoveData3();
        lightSR.name = "Sunlight";
        lightSR.notes = "";
        lightSR.icon1 = inputIcons[12];
        lightSR.icon2 = inputIcons[13];
        lightSR.icon3 = inputIcons[7];
        lightSR.icon4 = inputIcons[4];
        lightSR.icon5 = inputIcons[2];
        lightSR.icon6 = inputIcons[0];
        lightSR.icon7 = inputIcons[0];
        lightSR.icon8 = inputIcons[0];
        lightSR.blockType = "N/A";
        lightSR.damage = "20.00%";
        lightSR.blockDamage = "20.00%";
        lightSR.startUp = "19";
        lightSR.active = "401";
        lightSR.recovery = "-351";
        lightSR.blockAdvantage = "N/A";
        lightSR.hitAdvantage = "N/A";
        lightSR.stunFrames = "0";
        sunGodMoves.add(lightSR);


        // Position 2. Close and Far Sunlight are the only Sun God moves that open with a
        // direction. This one starts with slot 3 and then slot 14, the comma form of slot 12's
        // button.
        MoveData3 closeLightSR = new MoveData3();
        closeLightSR.name = "Close Sunlight";
        closeLightSR.notes = "";
        closeLightSR.icon1 = inputIcons[3];
        closeLightSR.icon2 = inputIcons[14];
        closeLightSR.icon3 = inputIcons[13];
        closeLightSR.icon4 = inputIcons[7];
        closeLightSR.icon5 = inputIcons[4];
        closeLightSR.icon6 = inputIcons[2];
        closeLightSR.icon7 = inputIcons[0];
        closeLightSR.icon8 = inputIcons[0];
        closeLightSR.blockType = "N/A";
        closeLightSR.damage = "20.00%";
        closeLightSR.blockDamage = "20.00%";
        closeLightSR.startUp = "19";
        closeLightSR.active = "401";
        closeLightSR.recovery = "-351";
        closeLightSR.blockAdvantage = "N/A";
        closeLightSR.hitAdvantage = "N/A";
        closeLightSR.stunFrames = "0";
        sunGodMoves.add(closeLightSR);


        // Position 3. It differs from Close Sunlight only in its name and its first slot, 4
        // instead of 3. All three Sunlight moves share identical stats.
        MoveData3 farLightSR = new MoveData3();
        farLightSR.name = "Far Sunlight";
        farLightSR.notes = "";
        farLightSR.icon1 = inputIcons[4];
        farLightSR.icon2 = inputIcons[14];
        farLightSR.icon3 = inputIcons[13];
        farLightSR.icon4 = inputIcons[7];
        farLightSR.icon5 = inputIcons[4];
        farLightSR.icon6 = inputIcons[2];
        farLightSR.icon7 = inputIcons[0];
        farLightSR.icon8 = inputIcons[0];
        farLightSR.blockType = "N/A";
        farLightSR.damage = "20.00%";
        farLightSR.blockDamage = "20.00%";
        farLightSR.startUp = "19";
        farLightSR.active = "401";
        farLightSR.recovery = "-351";
        farLightSR.blockAdvantage = "N/A";
        farLightSR.hitAdvantage = "N/A";
        farLightSR.stunFrames = "0";
        sunGodMoves.add(farLightSR);


        // Position 4. With the arcade table this shows arcade_bl, plus, arcade_fp, right, down.
        MoveData3 antiAirSGR = new MoveData3();
        antiAirSGR.name = "Anti-Air Throw";
        antiAirSGR.notes = "";
        antiAirSGR.icon1 = inputIcons[12];
        antiAirSGR.icon2 = inputIcons[13];
        antiAirSGR.icon3 = inputIcons[5];
        antiAirSGR.icon4 = inputIcons[4];
        antiAirSGR.icon5 = inputIcons[2];
        antiAirSGR.icon6 = inputIcons[0];
        antiAirSGR.icon7 = inputIcons[0];
        antiAirSGR.icon8 = inputIcons[0];
        antiAirSGR.blockType = "Unblockable";
        antiAirSGR.damage = "10.00%";
        antiAirSGR.blockDamage = "0.00%";
        antiAirSGR.startUp = "8";
        antiAirSGR.active = "4";
        antiAirSGR.recovery = "20";
        antiAirSGR.blockAdvantage = "N/A";
        antiAirSGR.hitAdvantage = "42";
        antiAirSGR.stunFrames = "0";
        sunGodMoves.add(antiAirSGR);


        // Position 5, the last Sun God move before the three positions listed in {6, 7, 8}.
        MoveData3 parryMsR = new MoveData3();
        parryMsR.name = "Master Mace Parry";
        parryMsR.notes = "";
        parryMsR.icon1 = inputIcons[12];
        parryMsR.icon2 = inputIcons[13];
        parryMsR.icon3 = inputIcons[6];
        parryMsR.icon4 = inputIcons[4];
        parryMsR.icon5 = inputIcons[2];
        parryMsR.icon6 = inputIcons[0];
        parryMsR.icon7 = inputIcons[0];
        parryMsR.icon8 = inputIcons[0];
        parryMsR.blockType = "N/A";
        parryMsR.damage = "0.00%";
        parryMsR.blockDamage = "0.00%";
        parryMsR.startUp = "2";
        parryMsR.active = "19";
        parryMsR.recovery = "30";
        parryMsR.blockAdvantage = "N/A";
        parryMsR.hitAdvantage = "N/A";
        parryMsR.stunFrames = "0";
        sunGodMoves.add(parryMsR);


        // Position 6. It uses six icon slots and reads both direction slots, 3 and then 4, so
        // mirroring swaps them within this one move.
        MoveData3 soulBurnR = new MoveData3();
        soulBurnR.name = "Soul Burn";
        soulBurnR.notes = "";
        soulBurnR.icon1 = inputIcons[12];
        soulBurnR.icon2 = inputIcons[13];
        soulBurnR.icon3 = inputIcons[5];
        soulBurnR.icon4 = inputIcons[3];
        soulBurnR.icon5 = inputIcons[2];
        soulBurnR.icon6 = inputIcons[4];
        soulBurnR.icon7 = inputIcons[0];
        soulBurnR.icon8 = inputIcons[0];
        soulBurnR.blockType = "N/A";
        soulBurnR.damage = "0.00%";
        soulBurnR.blockDamage = "0.00%";
        soulBurnR.startUp = "1";
        soulBurnR.active = "0";
        soulBurnR.recovery = "29";
        soulBurnR.blockAdvantage = "N/A";
        soulBurnR.hitAdvantage = "N/A";
        soulBurnR.stunFrames = "0";
        sunGodMoves.add(soulBurnR);


        // Position 7. Same shape as Soul Burn with slot 8 in place of slot 5.
        MoveData3 soulChargeR = new MoveData3();
        soulChargeR.name = "Soul Charge";
        soulChargeR.notes = "";
        soulChargeR.icon1 = inputIcons[12];
        soulChargeR.icon2 = inputIcons[13];
        soulChargeR.icon3 = inputIcons[8];
        soulChargeR.icon4 = inputIcons[3];
        soulChargeR.icon5 = inputIcons[2];
        soulChargeR.icon6 = inputIcons[4];
        soulChargeR.icon7 = inputIcons[0];
        soulChargeR.icon8 = inputIcons[0];
        soulChargeR.blockType = "N/A";
        soulChargeR.damage = "0.00%";
        soulChargeR.blockDamage = "0.00%";
        soulChargeR.startUp = "1";
        soulChargeR.active = "0";
        soulChargeR.recovery = "41";
        soulChargeR.blockAdvantage = "N/A";
        soulChargeR.hitAdvantage = "N/A";
        soulChargeR.stunFrames = "0";
        sunGodMoves.add(soulChargeR);


        // Position 8, the last entry, which brings the list to nine and matches the constructor's
        // final argument 9.
        MoveData3 chokeR = new MoveData3();
        chokeR.name = "Moon God Choke";
        chokeR.notes = "";
        chokeR.icon1 = inputIcons[12];
        chokeR.icon2 = inputIcons[13];
        chokeR.icon3 = inputIcons[6];
        chokeR.icon4 = inputIcons[3];
        chokeR.icon5 = inputIcons[2];
        chokeR.icon6 = inputIcons[0];
        chokeR.icon7 = inputIcons[0];
        chokeR.icon8 = inputIcons[0];
        chokeR.blockType = "Throw";
        chokeR.damage = "10.00%";
        chokeR.blockDamage = "0.00%";
        chokeR.startUp = "14";
        chokeR.active = "2";
        chokeR.recovery = "49";
        chokeR.blockAdvantage = "N/A";
        chokeR.hitAdvantage = "25";
        chokeR.stunFrames = "0";
        sunGodMoves.add(chokeR);

        // The caller owns the returned list; nothing in this class keeps a reference to it.
        return sunGodMoves;
    }

    /**
     * Mirror of getSunGodRightMoves: same moves, order and stats, with every use of slot 3 and
     * slot 4 swapped. Burning Sunstone reads 12, 13, 8, 3, 2 here against 12, 13, 8, 4, 2 on the
     * right. Soul Burn reads 12, 13, 5, 4, 2, 3 against 12, 13, 5, 3, 2, 4.
     */
    private List<MoveData3> getSunGodLeftMoves() {

        List<MoveData3> sunGodMoves = new ArrayList<>();

        // Position 0 on the left side; it must match the right-side list entry for entry so the
        // shared index arrays point at the same moves.
        MoveData3 burningSunStone = new MoveData3();
        burningSunStone.name = "Burning Sunstone";
        burningSunStone.notes = "";
        burningSunStone.icon1 = inputIcons[12];
        burningSunStone.icon2 = inputIcons[13];
        burningSunStone.icon3 = inputIcons[8];
        burningSunStone.icon4 = inputIcons[3];
        burningSunStone.icon5 = inputIcons[2];
        burningSunStone.icon6 = inputIcons[0];
        burningSunStone.icon7 = inputIcons[0];
        burningSunStone.icon8 = inputIcons[0];
        burningSunStone.blockType = "Mid";
        burningSunStone.damage = "16.00%";
        burningSunStone.blockDamage = "3.00%";
        burningSunStone.startUp = "25";
        burningSunStone.active = "101";
        burningSunStone.recovery = "-80";
        burningSunStone.blockAdvantage = "6";
        burningSunStone.hitAdvantage = "49";
        burningSunStone.stunFrames = "0";
        sunGodMoves.add(burningSunStone);


        // Position 1. Only slot 3 differs from the right-side Sunlight.
        MoveData3 lightS = new MoveData3();
        lightS.name = "Sunlight";
        lightS.notes = "";
        lightS.icon1 = inputIcons[12];
        lightS.icon2 = inputIcons[13];
        lightS.icon3 = inputIcons[7];
        lightS.icon4 = inputIcons[3];
        lightS.icon5 = inputIcons[2];
        lightS.icon6 = inputIcons[0];
        lightS.icon7 = inputIcons[0];
        lightS.icon8 = inputIcons[0];
        lightS.blockType = "N/A";
        lightS.damage = "20.00%";
        lightS.blockDamage = "20.00%";
        lightS.startUp = "19";
        lightS.active = "401";
        lightS.recovery = "-351";
        lightS.blockAdvantage = "N/A";
        lightS.hitAdvantage = "N/A";
        lightS.stunFrames = "0";
        sunGodMoves.add(lightS);


        // Position 2. The swap applies to both direction slots: the first becomes 4 and the fifth
        // becomes 3.
        MoveData3 closeLightS = new MoveData3();
        closeLightS.name = "Close Sunlight";
        closeLightS.notes = "";
        closeLightS.icon1 = inputIcons[4];
        closeLightS.icon2 = inputIcons[14];
        closeLightS.icon3 = inputIcons[13];
        closeLightS.icon4 = inputIcons[7];
        closeLightS.icon5 = inputIcons[3];
        closeLightS.icon6 = inputIcons[2];
        closeLightS.icon7 = inputIcons[0];
        closeLightS.icon8 = inputIcons[0];
        closeLightS.blockType = "N/A";
        closeLightS.damage = "20.00%";
        closeLightS.blockDamage = "20.00%";
        closeLightS.startUp = "19";
        closeLightS.active = "401";
        closeLightS.recovery = "-351";
        closeLightS.blockAdvantage = "N/A";
        closeLightS.hitAdvantage = "N/A";
        closeLightS.stunFrames = "0";
        sunGodMoves.add(closeLightS);


        // Position 3. Starts with slot 3 here, where the right-side Far Sunlight starts with slot
        // 4.
        MoveData3 farLightS = new MoveData3();
        farLightS.name = "Far Sunlight";
        farLightS.notes = "";
        farLightS.icon1 = inputIcons[3];
        farLightS.icon2 = inputIcons[14];
        farLightS.icon3 = inputIcons[13];
        farLightS.icon4 = inputIcons[7];
        farLightS.icon5 = inputIcons[3];
        farLightS.icon6 = inputIcons[2];
        farLightS.icon7 = inputIcons[0];
        farLightS.icon8 = inputIcons[0];
        farLightS.blockType = "N/A";
        farLightS.damage = "20.00%";
        farLightS.blockDamage = "20.00%";
        farLightS.startUp = "19";
        farLightS.active = "401";
        farLightS.recovery = "-351";
        farLightS.blockAdvantage = "N/A";
        farLightS.hitAdvantage = "N/A";
        farLightS.stunFrames = "0";
        sunGodMoves.add(farLightS);


        // Position 4. Stats are identical to the right side; only slot 3 replaces slot 4.
        MoveData3 antiAirS = new MoveData3();
        antiAirS.name = "Anti-Air Throw";
        antiAirS.notes = "";
        antiAirS.icon1 = inputIcons[12];
        antiAirS.icon2 = inputIcons[13];
        antiAirS.icon3 = inputIcons[5];
        antiAirS.icon4 = inputIcons[3];
        antiAirS.icon5 = inputIcons[2];
        antiAirS.icon6 = inputIcons[0];
        antiAirS.icon7 = inputIcons[0];
        antiAirS.icon8 = inputIcons[0];
        antiAirS.blockType = "Unblockable";
        antiAirS.damage = "10.00%";
        antiAirS.blockDamage = "0.00%";
        antiAirS.startUp = "8";
        antiAirS.active = "4";
        antiAirS.recovery = "20";
        antiAirS.blockAdvantage = "N/A";
        antiAirS.hitAdvantage = "42";
        antiAirS.stunFrames = "0";
        sunGodMoves.add(antiAirS);


        // Position 5. With the PlayStation table this shows r2, plus, ps4_t, left, down.
        MoveData3 parryMs = new MoveData3();
        parryMs.name = "Master Mace Parry";
        parryMs.notes = "";
        parryMs.icon1 = inputIcons[12];
        parryMs.icon2 = inputIcons[13];
        parryMs.icon3 = inputIcons[6];
        parryMs.icon4 = inputIcons[3];
        parryMs.icon5 = inputIcons[2];
        parryMs.icon6 = inputIcons[0];
        parryMs.icon7 = inputIcons[0];
        parryMs.icon8 = inputIcons[0];
        parryMs.blockType = "N/A";
        parryMs.damage = "0.00%";
        parryMs.blockDamage = "0.00%";
        parryMs.startUp = "2";
        parryMs.active = "19";
        parryMs.recovery = "30";
        parryMs.blockAdvantage = "N/A";
        parryMs.hitAdvantage = "N/A";
        parryMs.stunFrames = "0";
        sunGodMoves.add(parryMs);


        // Position 6, the first entry covered by {6, 7, 8}. It uses slot 4 then slot 3, the
        // reverse of the right side.
        MoveData3 soulBurn = new MoveData3();
        soulBurn.name = "Soul Burn";
        soulBurn.notes = "";
        soulBurn.icon1 = inputIcons[12];
        soulBurn.icon2 = inputIcons[13];
        soulBurn.icon3 = inputIcons[5];
        soulBurn.icon4 = inputIcons[4];
        soulBurn.icon5 = inputIcons[2];
        soulBurn.icon6 = inputIcons[3];
        soulBurn.icon7 = inputIcons[0];
        soulBurn.icon8 = inputIcons[0];
        soulBurn.blockType = "N/A";
        soulBurn.damage = "0.00%";
        soulBurn.blockDamage = "0.00%";
        soulBurn.startUp = "1";
        soulBurn.active = "0";
        soulBurn.recovery = "29";
        soulBurn.blockAdvantage = "N/A";
        soulBurn.hitAdvantage = "N/A";
        soulBurn.stunFrames = "0";
        sunGodMoves.add(soulBurn);


        // Position 7, with the same direction order as Soul Burn above.
        MoveData3 soulCharge = new MoveData3();
        soulCharge.name = "Soul Charge";
        soulCharge.notes = "";
        soulCharge.icon1 = inputIcons[12];
        soulCharge.icon2 = inputIcons[13];
        soulCharge.icon3 = inputIcons[8];
        soulCharge.icon4 = inputIcons[4];
        soulCharge.icon5 = inputIcons[2];
        soulCharge.icon6 = inputIcons[3];
        soulCharge.icon7 = inputIcons[0];
        soulCharge.icon8 = inputIcons[0];
        soulCharge.blockType = "N/A";
        soulCharge.damage = "0.00%";
        soulCharge.blockDamage = "0.00%";
        soulCharge.startUp = "1";
        soulCharge.active = "0";
        soulCharge.recovery = "41";
        soulCharge.blockAdvantage = "N/A";
        soulCharge.hitAdvantage = "N/A";
        soulCharge.stunFrames = "0";
        sunGodMoves.add(soulCharge);


        // Position 8, the final left-side move; the count stays at nine, matching the constructor
        // argument.
        MoveData3 choke = new MoveData3();
        choke.name = "Moon God Choke";
        choke.notes = "";
        choke.icon1 = inputIcons[12];
        choke.icon2 = inputIcons[13];
        choke.icon3 = inputIcons[6];
        choke.icon4 = inputIcons[4];
        choke.icon5 = inputIcons[2];
        choke.icon6 = inputIcons[0];
        choke.icon7 = inputIcons[0];
        choke.icon8 = inputIcons[0];
        choke.blockType = "Throw";
        choke.damage = "10.00%";
        choke.blockDamage = "0.00%";
        choke.startUp = "14";
        choke.active = "2";
        choke.recovery = "49";
        choke.blockAdvantage = "N/A";
        choke.hitAdvantage = "25";
        choke.stunFrames = "0";
        sunGodMoves.add(choke);

        return sunGodMoves;
    }

    /**
     * Returns new copies of the first six right-side Sun God moves, with identical icons and
     * stats. That count of six matches the last argument and the empty first array in the Blood
     * God constructor calls.
     */
    private List<MoveData3> getBloodGodRightMoves() {

        List<MoveData3> bloodGodMoves = new ArrayList<>();

        // Position 0. It uses the same slots as the Sun God Burning Sunstone, 12, 13, 8, 4, 2.
        MoveData3 burningSunStoneRight = new MoveData3();
        burningSunStoneRight.name = "Burning Sunstone";
        burningSunStoneRight.notes = "";
        burningSunStoneRight.icon1 = inputIcons[12];
        burningSunStoneRight.icon2 = inputIcons[13];
        burningSunStoneRight.icon3 = inputIcons[8];
        burningSunStoneRight.icon4 = inputIcons[4];
        burningSunStoneRight.icon5 = inputIcons[2];
        burningSunStoneRight.icon6 = inputIcons[0];
        burningSunStoneRight.icon7 = inputIcons[0];
        burningSunStoneRight.icon8 = inputIcons[0];
        burningSunStoneRight.blockType = "Mid";
        burningSunStoneRight.damage = "16.00%";
        burningSunStoneRight.blockDamage = "3.00%";
        burningSunStoneRight.startUp = "25";
        burningSunStoneRight.active = "101";
        burningSunStoneRight.recovery = "-80";
        burningSunStoneRight.blockAdvantage = "6";
        burningSunStoneRight.hitAdvantage = "49";
        burningSunStoneRight.stunFrames = "0";
        bloodGodMoves.add(burningSunStoneRight);


        // Position 1. Same data as Sun God Sunlight.
        MoveData3 lightSR = new MoveData3();
        lightSR.name = "Sunlight";
        lightSR.notes = "";
        lightSR.icon1 = inputIcons[12];
        lightSR.icon2 = inputIcons[13];
        lightSR.icon3 = inputIcons[7];
        lightSR.icon4 = inputIcons[4];
        lightSR.icon5 = inputIcons[2];
        lightSR.icon6 = inputIcons[0];
        lightSR.icon7 = inputIcons[0];
        lightSR.icon8 = inputIcons[0];
        lightSR.blockType = "N/A";
        lightSR.damage = "20.00%";
        lightSR.blockDamage = "20.00%";
        lightSR.startUp = "19";
        lightSR.active = "401";
        lightSR.recovery = "-351";
        lightSR.blockAdvantage = "N/A";
        lightSR.hitAdvantage = "N/A";
        lightSR.stunFrames = "0";
        bloodGodMoves.add(lightSR);


        // Position 2. Opens with slot 3 as in the Sun God list.
        MoveData3 closeLightSR = new MoveData3();
        closeLightSR.name = "Close Sunlight";
        closeLightSR.notes = "";
        closeLightSR.icon1 = inputIcons[3];
        closeLightSR.icon2 = inputIcons[14];
        closeLightSR.icon3 = inputIcons[13];
        closeLightSR.icon4 = inputIcons[7];
        closeLightSR.icon5 = inputIcons[4];
        closeLightSR.icon6 = inputIcons[2];
        closeLightSR.icon7 = inputIcons[0];
        closeLightSR.icon8 = inputIcons[0];
        closeLightSR.blockType = "N/A";
        closeLightSR.damage = "20.00%";
        closeLightSR.blockDamage = "20.00%";
        closeLightSR.startUp = "19";
        closeLightSR.active = "401";
        closeLightSR.recovery = "-351";
        closeLightSR.blockAdvantage = "N/A";
        closeLightSR.hitAdvantage = "N/A";
        closeLightSR.stunFrames = "0";
        bloodGodMoves.add(closeLightSR);


        // Position 3. Opens with slot 4.
        MoveData3 farLightSR = new MoveData3();
        farLightSR.name = "Far Sunlight";
        farLightSR.notes = "";
        farLightSR.icon1 = inputIcons[4];
        farLightSR.icon2 = inputIcons[14];
        farLightSR.icon3 = inputIcons[13];
        farLightSR.icon4 = inputIcons[7];
        farLightSR.icon5 = inputIcons[4];
        farLightSR.icon6 = inputIcons[2];
        farLightSR.icon7 = inputIcons[0];
        farLightSR.icon8 = inputIcons[0];
        farLightSR.blockType = "N/A";
        farLightSR.damage = "20.00%";
        farLightSR.blockDamage = "20.00%";
        farLightSR.startUp = "19";
        farLightSR.active = "401";
        farLightSR.recovery = "-351";
        farLightSR.blockAdvantage = "N/A";
        farLightSR.hitAdvantage = "N/A";
        farLightSR.stunFrames = "0";
        bloodGodMoves.add(farLightSR);


        // Position 4. Its content is identical to the Sun God and War God anti-air throws, even
        // though each uses a different local name.
        MoveData3 antiAirBGR = new MoveData3();
        antiAirBGR.name = "Anti-Air Throw";
        antiAirBGR.notes = "";
        antiAirBGR.icon1 = inputIcons[12];
        antiAirBGR.icon2 = inputIcons[13];
        antiAirBGR.icon3 = inputIcons[5];
        antiAirBGR.icon4 = inputIcons[4];
        antiAirBGR.icon5 = inputIcons[2];
        antiAirBGR.icon6 = inputIcons[0];
        antiAirBGR.icon7 = inputIcons[0];
        antiAirBGR.icon8 = inputIcons[0];
        antiAirBGR.blockType = "Unblockable";
        antiAirBGR.damage = "10.00%";
        antiAirBGR.blockDamage = "0.00%";
        antiAirBGR.startUp = "8";
        antiAirBGR.active = "4";
        antiAirBGR.recovery = "20";
        antiAirBGR.blockAdvantage = "N/A";
        antiAirBGR.hitAdvantage = "42";
        antiAirBGR.stunFrames = "0";
        bloodGodMoves.add(antiAirBGR);


        // Position 5, the last Blood God move, so the list has six entries.
        MoveData3 parryMsR = new MoveData3();
        parryMsR.name = "Master Mace Parry";
        parryMsR.notes = "";
        parryMsR.icon1 = inputIcons[12];
        parryMsR.icon2 = inputIcons[13];
        parryMsR.icon3 = inputIcons[6];
        parryMsR.icon4 = inputIcons[4];
        parryMsR.icon5 = inputIcons[2];
        parryMsR.icon6 = inputIcons[0];
        parryMsR.icon7 = inputIcons[0];
        parryMsR.icon8 = inputIcons[0];
        parryMsR.blockType = "N/A";
        parryMsR.damage = "0.00%";
        parryMsR.blockDamage = "0.00%";
        parryMsR.startUp = "2";
        parryMsR.active = "19";
        parryMsR.recovery = "30";
        parryMsR.blockAdvantage = "N/A";
        parryMsR.hitAdvantage = "N/A";
        parryMsR.stunFrames = "0";
        bloodGodMoves.add(parryMsR);

        // Returns six moves. The shared move is added later by the caller, not here.
        return bloodGodMoves;
    }

    /**
     * Left-side counterpart of getBloodGodRightMoves, built by the same swap of slots 3 and 4. It
     * equals the first six moves of getSunGodLeftMoves.
     */
    private List<MoveData3> getBloodGodLeftMoves() {

        List<MoveData3> bloodGodMoves = new ArrayList<>();

        // Position 0. Reads slot 3 where the right side reads 4.
        MoveData3 burningSunStone = new MoveData3();
        burningSunStone.name = "Burning Sunstone";
        burningSunStone.notes = "";
        burningSunStone.icon1 = inputIcons[12];
        burningSunStone.icon2 = inputIcons[13];
        burningSunStone.icon3 = inputIcons[8];
        burningSunStone.icon4 = inputIcons[3];
        burningSunStone.icon5 = inputIcons[2];
        burningSunStone.icon6 = inputIcons[0];
        burningSunStone.icon7 = inputIcons[0];
        burningSunStone.icon8 = inputIcons[0];
        burningSunStone.blockType = "Mid";
        burningSunStone.damage = "16.00%";
        burningSunStone.blockDamage = "3.00%";
        burningSunStone.startUp = "25";
        burningSunStone.active = "101";
        burningSunStone.recovery = "-80";
        burningSunStone.blockAdvantage = "6";
        burningSunStone.hitAdvantage = "49";
        burningSunStone.stunFrames = "0";
        bloodGodMoves.add(burningSunStone);


        // Position 1, with slot 3 in the fourth icon.
        MoveData3 lightS = new MoveData3();
        lightS.name = "Sunlight";
        lightS.notes = "";
        lightS.icon1 = inputIcons[12];
        lightS.icon2 = inputIcons[13];
        lightS.icon3 = inputIcons[7];
        lightS.icon4 = inputIcons[3];
        lightS.icon5 = inputIcons[2];
        lightS.icon6 = inputIcons[0];
        lightS.icon7 = inputIcons[0];
        lightS.icon8 = inputIcons[0];
        lightS.blockType = "N/A";
        lightS.damage = "20.00%";
        lightS.blockDamage = "20.00%";
        lightS.startUp = "19";
        lightS.active = "401";
        lightS.recovery = "-351";
        lightS.blockAdvantage = "N/A";
        lightS.hitAdvantage = "N/A";
        lightS.stunFrames = "0";
        bloodGodMoves.add(lightS);


        // Position 2. Starts with slot 4 and has slot 3 in its fifth icon.
        MoveData3 closeLightS = new MoveData3();
        closeLightS.name = "Close Sunlight";
        closeLightS.notes = "";
        closeLightS.icon1 = inputIcons[4];
        closeLightS.icon2 = inputIcons[14];
        closeLightS.icon3 = inputIcons[13];
        closeLightS.icon4 = inputIcons[7];
        closeLightS.icon5 = inputIcons[3];
        closeLightS.icon6 = inputIcons[2];
        closeLightS.icon7 = inputIcons[0];
        closeLightS.icon8 = inputIcons[0];
        closeLightS.blockType = "N/A";
        closeLightS.damage = "20.00%";
        closeLightS.blockDamage = "20.00%";
        closeLightS.startUp = "19";
        closeLightS.active = "401";
        closeLightS.recovery = "-351";
        closeLightS.blockAdvantage = "N/A";
        closeLightS.hitAdvantage = "N/A";
        closeLightS.stunFrames = "0";
        bloodGodMoves.add(closeLightS);


        // Position 3. Starts with slot 3.
        MoveData3 farLightS = new MoveData3();
        farLightS.name = "Far Sunlight";
        farLightS.notes = "";
        farLightS.icon1 = inputIcons[3];
        farLightS.icon2 = inputIcons[14];
        farLightS.icon3 = inputIcons[13];
        farLightS.icon4 = inputIcons[7];
        farLightS.icon5 = inputIcons[3];
        farLightS.icon6 = inputIcons[2];
        farLightS.icon7 = inputIcons[0];
        farLightS.icon8 = inputIcons[0];
        farLightS.blockType = "N/A";
        farLightS.damage = "20.00%";
        farLightS.blockDamage = "20.00%";
        farLightS.startUp = "19";
        farLightS.active = "401";
        farLightS.recovery = "-351";
        farLightS.blockAdvantage = "N/A";
        farLightS.hitAdvantage = "N/A";
        farLightS.stunFrames = "0";
        bloodGodMoves.add(farLightS);


        // Position 4, with slot 3 in the fourth icon.
        MoveData3 antiAirS = new MoveData3();
        antiAirS.name = "Anti-Air Throw";
        antiAirS.notes = "";
        antiAirS.icon1 = inputIcons[12];
        antiAirS.icon2 = inputIcons[13];
        antiAirS.icon3 = inputIcons[5];
        antiAirS.icon4 = inputIcons[3];
        antiAirS.icon5 = inputIcons[2];
        antiAirS.icon6 = inputIcons[0];
        antiAirS.icon7 = inputIcons[0];
        antiAirS.icon8 = inputIcons[0];
        antiAirS.blockType = "Unblockable";
        antiAirS.damage = "10.00%";
        antiAirS.blockDamage = "0.00%";
        antiAirS.startUp = "8";
        antiAirS.active = "4";
        antiAirS.recovery = "20";
        antiAirS.blockAdvantage = "N/A";
        antiAirS.hitAdvantage = "42";
        antiAirS.stunFrames = "0";
        bloodGodMoves.add(antiAirS);


        // Position 5, the final left-side Blood God move.
        MoveData3 parryMs = new MoveData3();
        parryMs.name = "Master Mace Parry";
        parryMs.notes = "";
        parryMs.icon1 = inputIcons[12];
        parryMs.icon2 = inputIcons[13];
        parryMs.icon3 = inputIcons[6];
        parryMs.icon4 = inputIcons[3];
        parryMs.icon5 = inputIcons[2];
        parryMs.icon6 = inputIcons[0];
        parryMs.icon7 = inputIcons[0];
        parryMs.icon8 = inputIcons[0];
        parryMs.blockType = "N/A";
        parryMs.damage = "0.00%";
        parryMs.blockDamage = "0.00%";
        parryMs.startUp = "2";
        parryMs.active = "19";
        parryMs.recovery = "30";
        parryMs.blockAdvantage = "N/A";
        parryMs.hitAdvantage = "N/A";
        parryMs.stunFrames = "0";
        bloodGodMoves.add(parryMs);

        // Six moves, matching the right side in count and order.
        return bloodGodMoves;
    }

    /**
     * Ten moves. First come the three Sunlight moves and the Anti-Air Throw from the Sun God list,
     * then five sword moves at positions 4 to 8 and Cancel at 9. With no Burning Sunstone first,
     * each of those early moves sits one position lower than in the Sun God list; for example,
     * Anti-Air Throw is position 3 here but 4 there.
     */
    private List<MoveData3> getWarGodRightMoves() {

        List<MoveData3> warGodMoves = new ArrayList<>();

        // Position 0 here, though it is position 1 in the Sun God and Blood God lists.
        MoveData3 lightSR = new MoveData3();
        lightSR.name = "Sunlight";
        lightSR.notes = "";
        lightSR.icon1 = inputIcons[12];
        lightSR.icon2 = inputIcons[13];
        lightSR.icon3 = inputIcons[7];
        lightSR.icon4 = inputIcons[4];
        lightSR.icon5 = inputIcons[2];
        lightSR.icon6 = inputIcons[0];
        lightSR.icon7 = inputIcons[0];
        lightSR.icon8 = inputIcons[0];
        lightSR.blockType = "N/A";
        lightSR.damage = "20.00%";
        lightSR.blockDamage = "20.00%";
        lightSR.startUp = "19";
        lightSR.active = "401";
        lightSR.recovery = "-351";
        lightSR.blockAdvantage = "N/A";
        lightSR.hitAdvantage = "N/A";
        lightSR.stunFrames = "0";
        warGodMoves.add(lightSR);


        // Position 1.
        MoveData3 closeLightSR = new MoveData3();
        closeLightSR.name = "Close Sunlight";
        closeLightSR.notes = "";
        closeLightSR.icon1 = inputIcons[3];
        closeLightSR.icon2 = inputIcons[14];
        closeLightSR.icon3 = inputIcons[13];
        closeLightSR.icon4 = inputIcons[7];
        closeLightSR.icon5 = inputIcons[4];
        closeLightSR.icon6 = inputIcons[2];
        closeLightSR.icon7 = inputIcons[0];
        closeLightSR.icon8 = inputIcons[0];
        closeLightSR.blockType = "N/A";
        closeLightSR.damage = "20.00%";
        closeLightSR.blockDamage = "20.00%";
        closeLightSR.startUp = "19";
        closeLightSR.active = "401";
        closeLightSR.recovery = "-351";
        closeLightSR.blockAdvantage = "N/A";
        closeLightSR.hitAdvantage = "N/A";
        closeLightSR.stunFrames = "0";
        warGodMoves.add(closeLightSR);


        // Position 2.
        MoveData3 farLightSR = new MoveData3();
        farLightSR.name = "Far Sunlight";
        farLightSR.notes = "";
        farLightSR.icon1 = inputIcons[4];
        farLightSR.icon2 = inputIcons[14];
        farLightSR.icon3 = inputIcons[13];
        farLightSR.icon4 = inputIcons[7];
        farLightSR.icon5 = inputIcons[4];
        farLightSR.icon6 = inputIcons[2];
        farLightSR.icon7 = inputIcons[0];
        farLightSR.icon8 = inputIcons[0];
        farLightSR.blockType = "N/A";
        farLightSR.damage = "20.00%";
        farLightSR.blockDamage = "20.00%";
        farLightSR.startUp = "19";
        farLightSR.active = "401";
        farLightSR.recovery = "-351";
        farLightSR.blockAdvantage = "N/A";
        farLightSR.hitAdvantage = "N/A";
        farLightSR.stunFrames = "0";
        warGodMoves.add(farLightSR);


        // Position 3, the last move before the block named in {4, 5, 6, 7, 8}.
        MoveData3 throwWGR = new MoveData3();
        throwWGR.name = "Anti-Air Throw";
        throwWGR.notes = "";
        throwWGR.icon1 = inputIcons[12];
        throwWGR.icon2 = inputIcons[13];
        throwWGR.icon3 = inputIcons[5];
        throwWGR.icon4 = inputIcons[4];
        throwWGR.icon5 = inputIcons[2];
        throwWGR.icon6 = inputIcons[0];
        throwWGR.icon7 = inputIcons[0];
        throwWGR.icon8 = inputIcons[0];
        throwWGR.blockType = "Unblockable";
        throwWGR.damage = "10.00%";
        throwWGR.blockDamage = "0.00%";
        throwWGR.startUp = "8";
        throwWGR.active = "4";
        throwWGR.recovery = "20";
        throwWGR.blockAdvantage = "N/A";
        throwWGR.hitAdvantage = "42";
        throwWGR.stunFrames = "0";
        warGodMoves.add(throwWGR);


        // Position 4, the first of the five positions in {4, 5, 6, 7, 8}. With the Xbox table this
        // shows rt, plus, xboxone_y, right, down.
        MoveData3 buzzSawR = new MoveData3();
        buzzSawR.name = "Buzz Saw";
        buzzSawR.notes = "";
        buzzSawR.icon1 = inputIcons[12];
        buzzSawR.icon2 = inputIcons[13];
        buzzSawR.icon3 = inputIcons[6];
        buzzSawR.icon4 = inputIcons[4];
        buzzSawR.icon5 = inputIcons[2];
        buzzSawR.icon6 = inputIcons[0];
        buzzSawR.icon7 = inputIcons[0];
        buzzSawR.icon8 = inputIcons[0];
        buzzSawR.blockType = "Mid";
        buzzSawR.damage = "16.00%";
        buzzSawR.blockDamage = "2.50%";
        buzzSawR.startUp = "26";
        buzzSawR.active = "4";
        buzzSawR.recovery = "37";
        buzzSawR.blockAdvantage = "-5";
        buzzSawR.hitAdvantage = "-5";
        buzzSawR.stunFrames = "0";
        warGodMoves.add(buzzSawR);


        // Position 5. Unlike Buzz Saw, this right-side entry reads slot 3 and its left-side twin
        // reads slot 4. The mirroring swaps the two slots whichever one a move uses.
        MoveData3 overheadST = new MoveData3();
        overheadST.name = "Overhead Sword Smash";
        overheadST.notes = "";
        overheadST.icon1 = inputIcons[12];
        overheadST.icon2 = inputIcons[13];
        overheadST.icon3 = inputIcons[5];
        overheadST.icon4 = inputIcons[3];
        overheadST.icon5 = inputIcons[2];
        overheadST.icon6 = inputIcons[0];
        overheadST.icon7 = inputIcons[0];
        overheadST.icon8 = inputIcons[0];
        overheadST.blockType = "Overhead";
        overheadST.damage = "14.40%";
        overheadST.blockDamage = "5.88%";
        overheadST.startUp = "4";
        overheadST.active = "6";
        overheadST.recovery = "32";
        overheadST.blockAdvantage = "-15";
        overheadST.hitAdvantage = "40";
        overheadST.stunFrames = "0";
        warGodMoves.add(overheadST);


        // Position 6. It also reads slot 3 on this side.
        MoveData3 takedownWGR = new MoveData3();
        takedownWGR.name = "Sword Takedown";
        takedownWGR.notes = "";
        takedownWGR.icon1 = inputIcons[12];
        takedownWGR.icon2 = inputIcons[13];
        takedownWGR.icon3 = inputIcons[6];
        takedownWGR.icon4 = inputIcons[3];
        takedownWGR.icon5 = inputIcons[2];
        takedownWGR.icon6 = inputIcons[0];
        takedownWGR.icon7 = inputIcons[0];
        takedownWGR.icon8 = inputIcons[0];
        takedownWGR.blockType = "Low";
        takedownWGR.damage = "14.00%";
        takedownWGR.blockDamage = "3.75%";
        takedownWGR.startUp = "21";
        takedownWGR.active = "2";
        takedownWGR.recovery = "40";
        takedownWGR.blockAdvantage = "-15";
        takedownWGR.hitAdvantage = "-1";
        takedownWGR.stunFrames = "0";
        warGodMoves.add(takedownWGR);


        // Position 7. Reads slot 4, like Buzz Saw.
        MoveData3 tossSR = new MoveData3();
        tossSR.name = "Spinning Sword Toss";
        tossSR.notes = "";
        tossSR.icon1 = inputIcons[12];
        tossSR.icon2 = inputIcons[13];
        tossSR.icon3 = inputIcons[8];
        tossSR.icon4 = inputIcons[4];
        tossSR.icon5 = inputIcons[2];
        tossSR.icon6 = inputIcons[0];
        tossSR.icon7 = inputIcons[0];
        tossSR.icon8 = inputIcons[0];
        tossSR.blockType = "Mid";
        tossSR.damage = "17.11%";
        tossSR.blockDamage = "2.75%";
        tossSR.startUp = "22";
        tossSR.active = "121";
        tossSR.recovery = "-105";
        tossSR.blockAdvantage = "10";
        tossSR.hitAdvantage = "48";
        tossSR.stunFrames = "0";
        warGodMoves.add(tossSR);



        // Position 8, the last of the five. Reads slot 3.
        MoveData3 quakeR = new MoveData3();
        quakeR.name = "Sword Quake";
        quakeR.notes = "";
        quakeR.icon1 = inputIcons[12];
        quakeR.icon2 = inputIcons[13];
        quakeR.icon3 = inputIcons[8];
        quakeR.icon4 = inputIcons[3];
        quakeR.icon5 = inputIcons[2];
        quakeR.icon6 = inputIcons[0];
        quakeR.icon7 = inputIcons[0];
        quakeR.icon8 = inputIcons[0];
        quakeR.blockType = "Unblockable";
        quakeR.damage = "13.60%";
        quakeR.blockDamage = "2.75%";
        quakeR.startUp = "24";
        quakeR.active = "2";
        quakeR.recovery = "-25";
        quakeR.blockAdvantage = "N/A";
        quakeR.hitAdvantage = "3";
        quakeR.stunFrames = "0";
        warGodMoves.add(quakeR);


        // Position 9, the single index in {9}. The two Cancel entries are the only moves that set
        // extraIcon, to slot 16. Its sequence is slot 1 then slot 15, so it uses neither slot 3
        // nor slot 4 and is identical in both War God lists. Its numeric stats are zero strings
        // rather than N/A.
        MoveData3 cancel = new MoveData3();
        cancel.name = "Cancel";
        cancel.notes = "";
        cancel.icon1 = inputIcons[1];
        cancel.icon2 = inputIcons[15];
        cancel.icon3 = inputIcons[0];
        cancel.icon4 = inputIcons[0];
        cancel.icon5 = inputIcons[0];
        cancel.icon6 = inputIcons[0];
        cancel.icon7 = inputIcons[0];
        cancel.icon8 = inputIcons[0];
        cancel.extraIcon = inputIcons[16];
        cancel.blockType = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.stunFrames = "0";
        warGodMoves.add(cancel);

        // Ten moves, matching the last argument 10 in the War God constructor calls.
        return warGodMoves;
    }

    /**
     * Left-side War God list: the same ten moves in the same order, with each slot 3 changed to 4
     * and each slot 4 changed to 3. Cancel stays unchanged.
     */
    private List<MoveData3> getWarGodLeftMoves() {

        List<MoveData3> warGodMoves = new ArrayList<>();

        // Position 0. Reads slot 3 where the right side reads 4.
        MoveData3 lightS = new MoveData3();
        lightS.name = "Sunlight";
        lightS.notes = "";
        lightS.icon1 = inputIcons[12];
        lightS.icon2 = inputIcons[13];
        lightS.icon3 = inputIcons[7];
        lightS.icon4 = inputIcons[3];
        lightS.icon5 = inputIcons[2];
        lightS.icon6 = inputIcons[0];
        lightS.icon7 = inputIcons[0];
        lightS.icon8 = inputIcons[0];
        lightS.blockType = "N/A";
        lightS.damage = "20.00%";
        lightS.blockDamage = "20.00%";
        lightS.startUp = "19";
        lightS.active = "401";
        lightS.recovery = "-351";
        lightS.blockAdvantage = "N/A";
        lightS.hitAdvantage = "N/A";
        lightS.stunFrames = "0";
        warGodMoves.add(lightS);


        // Position 1. Both direction slots are swapped relative to the right side.
        MoveData3 closeLightS = new MoveData3();
        closeLightS.name = "Close Sunlight";
        closeLightS.notes = "";
        closeLightS.icon1 = inputIcons[4];
        closeLightS.icon2 = inputIcons[14];
        closeLightS.icon3 = inputIcons[13];
        closeLightS.icon4 = inputIcons[7];
        closeLightS.icon5 = inputIcons[3];
        closeLightS.icon6 = inputIcons[2];
        closeLightS.icon7 = inputIcons[0];
        closeLightS.icon8 = inputIcons[0];
        closeLightS.blockType = "N/A";
        closeLightS.damage = "20.00%";
        closeLightS.blockDamage = "20.00%";
        closeLightS.startUp = "19";
        closeLightS.active = "401";
        closeLightS.recovery = "-351";
        closeLightS.blockAdvantage = "N/A";
        closeLightS.hitAdvantage = "N/A";
        closeLightS.stunFrames = "0";
        warGodMoves.add(closeLightS);


        // Position 2. Starts with slot 3.
        MoveData3 farLightS = new MoveData3();
        farLightS.name = "Far Sunlight";
        farLightS.notes = "";
        farLightS.icon1 = inputIcons[3];
        farLightS.icon2 = inputIcons[14];
        farLightS.icon3 = inputIcons[13];
        farLightS.icon4 = inputIcons[7];
        farLightS.icon5 = inputIcons[3];
        farLightS.icon6 = inputIcons[2];
        farLightS.icon7 = inputIcons[0];
        farLightS.icon8 = inputIcons[0];
        farLightS.blockType = "N/A";
        farLightS.damage = "20.00%";
        farLightS.blockDamage = "20.00%";
        farLightS.startUp = "19";
        farLightS.active = "401";
        farLightS.recovery = "-351";
        farLightS.blockAdvantage = "N/A";
        farLightS.hitAdvantage = "N/A";
        farLightS.stunFrames = "0";
        warGodMoves.add(farLightS);


        // Position 3. Reads slot 3 here.
        MoveData3 throwWGL = new MoveData3();
        throwWGL.name = "Anti-Air Throw";
        throwWGL.notes = "";
        throwWGL.icon1 = inputIcons[12];
        throwWGL.icon2 = inputIcons[13];
        throwWGL.icon3 = inputIcons[5];
        throwWGL.icon4 = inputIcons[3];
        throwWGL.icon5 = inputIcons[2];
        throwWGL.icon6 = inputIcons[0];
        throwWGL.icon7 = inputIcons[0];
        throwWGL.icon8 = inputIcons[0];
        throwWGL.blockType = "Unblockable";
        throwWGL.damage = "10.00%";
        throwWGL.blockDamage = "0.00%";
        throwWGL.startUp = "8";
        throwWGL.active = "4";
        throwWGL.recovery = "20";
        throwWGL.blockAdvantage = "N/A";
        throwWGL.hitAdvantage = "42";
        throwWGL.stunFrames = "0";
        warGodMoves.add(throwWGL);


        // Position 4. Reads slot 3 here, slot 4 on the right.
        MoveData3 buzzSawL = new MoveData3();
        buzzSawL.name = "Buzz Saw";
        buzzSawL.notes = "";
        buzzSawL.icon1 = inputIcons[12];
        buzzSawL.icon2 = inputIcons[13];
        buzzSawL.icon3 = inputIcons[6];
        buzzSawL.icon4 = inputIcons[3];
        buzzSawL.icon5 = inputIcons[2];
        buzzSawL.icon6 = inputIcons[0];
        buzzSawL.icon7 = inputIcons[0];
        buzzSawL.icon8 = inputIcons[0];
        buzzSawL.blockType = "Mid";
        buzzSawL.damage = "16.00%";
        buzzSawL.blockDamage = "2.50%";
        buzzSawL.startUp = "26";
        buzzSawL.active = "4";
        buzzSawL.recovery = "37";
        buzzSawL.blockAdvantage = "-5";
        buzzSawL.hitAdvantage = "-5";
        buzzSawL.stunFrames = "0";
        warGodMoves.add(buzzSawL);


        // Position 5. Reads slot 4 here, slot 3 on the right.
        MoveData3 overheadSST = new MoveData3();
        overheadSST.name = "Overhead Sword Smash";
        overheadSST.notes = "";
        overheadSST.icon1 = inputIcons[12];
        overheadSST.icon2 = inputIcons[13];
        overheadSST.icon3 = inputIcons[5];
        overheadSST.icon4 = inputIcons[4];
        overheadSST.icon5 = inputIcons[2];
        overheadSST.icon6 = inputIcons[0];
        overheadSST.icon7 = inputIcons[0];
        overheadSST.icon8 = inputIcons[0];
        overheadSST.blockType = "Overhead";
        overheadSST.damage = "14.40%";
        overheadSST.blockDamage = "5.88%";
        overheadSST.startUp = "4";
        overheadSST.active = "6";
        overheadSST.recovery = "32";
        overheadSST.blockAdvantage = "-15";
        overheadSST.hitAdvantage = "40";
        overheadSST.stunFrames = "0";
        warGodMoves.add(overheadSST);


        // Position 6. Reads slot 4 here.
        MoveData3 takedownWGL = new MoveData3();
        takedownWGL.name = "Sword Takedown";
        takedownWGL.notes = "";
        takedownWGL.icon1 = inputIcons[12];
        takedownWGL.icon2 = inputIcons[13];
        takedownWGL.icon3 = inputIcons[6];
        takedownWGL.icon4 = inputIcons[4];
        takedownWGL.icon5 = inputIcons[2];
        takedownWGL.icon6 = inputIcons[0];
        takedownWGL.icon7 = inputIcons[0];
        takedownWGL.icon8 = inputIcons[0];
        takedownWGL.blockType = "Low";
        takedownWGL.damage = "14.00%";
        takedownWGL.blockDamage = "3.75%";
        takedownWGL.startUp = "21";
        takedownWGL.active = "2";
        takedownWGL.recovery = "40";
        takedownWGL.blockAdvantage = "-15";
        takedownWGL.hitAdvantage = "-1";
        takedownWGL.stunFrames = "0";
        warGodMoves.add(takedownWGL);


        // Position 7. Reads slot 3 here.
        MoveData3 tossS = new MoveData3();
        tossS.name = "Spinning Sword Toss";
        tossS.notes = "";
        tossS.icon1 = inputIcons[12];
        tossS.icon2 = inputIcons[13];
        tossS.icon3 = inputIcons[8];
        tossS.icon4 = inputIcons[3];
        tossS.icon5 = inputIcons[2];
        tossS.icon6 = inputIcons[0];
        tossS.icon7 = inputIcons[0];
        tossS.icon8 = inputIcons[0];
        tossS.blockType = "Mid";
        tossS.damage = "17.11%";
        tossS.blockDamage = "2.75%";
        tossS.startUp = "22";
        tossS.active = "121";
        tossS.recovery = "-105";
        tossS.blockAdvantage = "10";
        tossS.hitAdvantage = "48";
        tossS.stunFrames = "0";
        warGodMoves.add(tossS);


        // Position 8. Reads slot 4 here.
        MoveData3 quakeL = new MoveData3();
        quakeL.name = "Sword Quake";
        quakeL.notes = "";
        quakeL.icon1 = inputIcons[12];
        quakeL.icon2 = inputIcons[13];
        quakeL.icon3 = inputIcons[8];
        quakeL.icon4 = inputIcons[4];
        quakeL.icon5 = inputIcons[2];
        quakeL.icon6 = inputIcons[0];
        quakeL.icon7 = inputIcons[0];
        quakeL.icon8 = inputIcons[0];
        quakeL.blockType = "Unblockable";
        quakeL.damage = "13.60%";
        quakeL.blockDamage = "2.75%";
        quakeL.startUp = "24";
        quakeL.active = "2";
        quakeL.recovery = "-25";
        quakeL.blockAdvantage = "N/A";
        quakeL.hitAdvantage = "3";
        quakeL.stunFrames = "0";
        warGodMoves.add(quakeL);


        // Position 9. Built field for field like the right-side Cancel, including extraIcon.
        MoveData3 cancel = new MoveData3();
        cancel.name = "Cancel";
        cancel.notes = "";
        cancel.icon1 = inputIcons[1];
        cancel.icon2 = inputIcons[15];
        cancel.icon3 = inputIcons[0];
        cancel.icon4 = inputIcons[0];
        cancel.icon5 = inputIcons[0];
        cancel.icon6 = inputIcons[0];
        cancel.icon7 = inputIcons[0];
        cancel.icon8 = inputIcons[0];
        cancel.extraIcon = inputIcons[16];
        cancel.blockType = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.stunFrames = "0";
        warGodMoves.add(cancel);

        // Ten moves, so the same index arrays apply to both sides.
        return warGodMoves;
    }

    /**
     * Builds the moves every variation shares; at present that is Sunburn alone. It makes a new
     * list and object on each call, so no two adapters hold the same MoveData3 instance.
     */
    private List<MoveData3> getSharedMoves() {

        List<MoveData3> sharedMoves = new ArrayList<>();

        MoveData3 sunburn = new MoveData3();
        sunburn.name = "Sunburn";
        // Sunburn is the only move in this class that sets category.
        sunburn.category = "X-Ray";
        sunburn.notes = "";
        sunburn.icon1 = inputIcons[12];
        sunburn.icon2 = inputIcons[13];
        // Slot 11 is l2, lt or arcade_flip_stance, depending on the table. Sunburn is the only
        // move here that reads it, and no move reads slot 9 or 10. With the PlayStation table the
        // sequence is r2, plus, l2.
        sunburn.icon3 = inputIcons[11];
        sunburn.icon4 = inputIcons[0];
        sunburn.icon5 = inputIcons[0];
        sunburn.icon6 = inputIcons[0];
        sunburn.icon7 = inputIcons[0];
        sunburn.icon8 = inputIcons[0]; //equivalent to blank
        sunburn.blockType = "Mid";
        sunburn.damage = "33.00%";
        sunburn.blockDamage = "4.75%";
        sunburn.startUp = "22";
        sunburn.active = "4";
        sunburn.recovery = "40";
        sunburn.blockAdvantage = "-5";
        sunburn.hitAdvantage = "8";
        sunburn.stunFrames = "0";
        sharedMoves.add(sunburn);

        // One move. Every variation adapter receives it through addItems.
        return sharedMoves;
    }

    /**
     * Called with true when this fragment becomes the visible one. DisplayMoves.facingRight is
     * static and lives outside this fragment, so it may have changed since the list was built; the
     * rebuild brings the list back in line with it. super runs first so the fragment's own
     * visibility state is updated before the rebuild. refreshMoves needs movesList and inputIcons,
     * which only onCreateView sets.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A false call does nothing, and the list stays as it was.
        if (isVisibleToUser) {
            refreshMoves();
        }
    }
}
