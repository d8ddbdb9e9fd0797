/*
 * Shows one character's move list in a RecyclerView for one of three variations, chosen by the
 * "requestVariation" intent extra. A tap on any row flips every move between facing right and
 * facing left. onCreateView first fills the static buttonIcons table from the "pref_console"
 * preference, and the private builders then turn that table into MoveData3 rows, so buttonIcons
 * must be set before any builder runs. Every adapter is put together the same way: the variation's
 * own list, then getJumpMoves, then the throws for the current facing. The shared
 * DisplayMoves.facingRight flag chooses which facing builders run; switchFacing toggles it, while
 * refreshMoves (called from setUserVisibleHint) rebuilds from it without changing it.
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
 * A move-list page whose content depends on three inputs read at different times. The console
 * preference is read once per onCreateView into buttonIcons. The variation number is read from the
 * host activity's intent once per onCreateView into variation. DisplayMoves.facingRight is read
 * every time an adapter is built. Each adapter here joins the variation list, six jump rows and
 * four throw rows. The three build sites in switchFacing, onCreateView and refreshMoves repeat the
 * same constructor arguments, so they must be kept in step when any of them changes.
 */
public class MovesFragment28 extends Fragment
{
    //The moves
    RecyclerView movesList;
    /**
     * Variation index copied from the activity intent in onCreateView. 0 picks the A-List
     * builders, 1 the Fisticuffs builders, and any other value, negative ones included, falls
     * through to Stunt Double. It is an instance field, so each instance keeps its own value,
     * unlike buttonIcons, which all instances share.
     */
    int variation;
    /**
     * Lookup from icon position to drawable id, 18 entries (positions 0 to 17) in all three
     * console tables, with the same role at each position: 0 blank, 1 to 4 up, down, left and
     * right, 5 to 8 the four attack buttons, 9 to 12 shoulder or arcade extras, 13 plus, 14 hold,
     * 15 or, 16 a comma variant of position 9, 17 diamond. Being static, it holds whatever the
     * most recent onCreateView of any instance assigned. It stays null until then, and every
     * builder indexes it directly.
     */
    private static int[] buttonIcons;

    /**
     * Toggles the facing shown in the list: it restyles the two labels, builds an adapter for the
     * opposite facing with the current variation, swaps it in, and only then flips
     * DisplayMoves.facingRight. The row-tap listener set up in onCreateView calls it, so it relies
     * on buttonIcons and variation already being set. The movesList parameter shadows the field of
     * the same name; the listener passes the field, so both refer to the same view.
     */
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList)
    {
        // The flag describes the facing now on screen, so true means this branch switches the list
        // to left-facing; the else branch is the mirror image and switches to right-facing.
        // Example: starting with facingRight true, one tap builds the left-facing lists and leaves
        // the flag false, and a second tap restores right-facing and true.
        if (DisplayMoves.facingRight)
        {
            // The label for the facing being switched to gets white text and the selector
            // background. The other label gets the #303031 text colour and background resource 0,
            // which removes any background it had. The else branch makes the same four calls with
            // the roles reversed.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            MovesAdapter adapter;
            // Same dispatch as onCreateView and refreshMoves: only 0 and 1 are tested, and every
            // other value reaches the last branch.
            if (variation == 0)
            {
                // The trailing arguments for a variation are the same for both facings and at all
                // three build sites. The last number equals the row count of that variation's own
                // list: A-List 16, Fisticuffs 15, Stunt Double 14. The array values fall on
                // particular rows; in the A-List builders, position 3 is Force Punch and positions
                // 4 and 5 are Charge and Cancel. Adding, removing or reordering rows in a
                // variation list therefore has to be matched in all six calls for that variation.
                adapter = new MovesAdapter(getActivity(), getAListMovesFacingLeft(), new int[]{3}, new int[]{}, new int[]{4,5}, 16);
            }
            else
            {
                if (variation == 1)
                {
                    // For Fisticuffs, the single value 1 falls on Hard Punch, the row this
                    // variation puts right after Straight Punch. 15 is the Fisticuffs row count.
                    adapter = new MovesAdapter(getActivity(), getFisticuffsMovesFacingLeft(), new int[]{1}, new int[]{}, new int[]{}, 15);
                }
                else
                {
                    // Stunt Double passes three empty arrays and 14, its row count. This last
                    // branch also takes any variation value other than 0 and 1.
                    adapter = new MovesAdapter(getActivity(), getStuntDoubleMovesFacingLeft(), new int[]{}, new int[]{}, new int[]{}, 14);
                }
            }
            //Add common moves for all variations
            adapter.addMoves(getJumpMoves());
            // The shared jump rows go in before the throw rows. Only the throws have a
            // facing-specific builder, so this branch pairs the left-facing variation list with
            // getThrowMovesFacingLeft. For A-List, the lists handed to the adapter total 16 + 6 +
            // 4 = 26 rows; Fisticuffs gives 15 + 6 + 4 = 25 and Stunt Double 24.
            adapter.addMoves(getThrowMovesFacingLeft());
            //Swap in the new adapter without recycling the existing views
            movesList.swapAdapter(adapter, false);
            // The flag is flipped only after the new adapter is on the RecyclerView. This method,
            // in one branch or the other, is the only place in this class that writes it. Because
            // the field is static on DisplayMoves, any other code that reads it afterwards sees
            // the new facing as well.
            DisplayMoves.facingRight = false;
        }
        else
        {
            // Mirror branch: the list is currently left-facing, so the right label becomes the
            // highlighted one and the right-facing builders are used.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            MovesAdapter adapter;
            if (variation == 0)
            {
                // Same A-List arguments as the left-facing call; only the builder differs, because
                // both facings have the same 16 rows in the same order.
                adapter = new MovesAdapter(getActivity(), getAListMovesFacingRight(), new int[]{3}, new int[]{}, new int[]{4,5}, 16);
            }
            else
            {
                if (variation == 1)
                {
                    // Fisticuffs right-facing call, with the same {1} and 15 that every Fisticuffs
                    // build site passes.
                    adapter = new MovesAdapter(getActivity(), getFisticuffsMovesFacingRight(), new int[]{1}, new int[]{}, new int[]{}, 15);
                }
                else
                {
                    adapter = new MovesAdapter(getActivity(), getStuntDoubleMovesFacingRight(), new int[]{}, new int[]{}, new int[]{}, 14);
                }
            }
            //Add common moves for all variations
            adapter.addMoves(getJumpMoves());
            // The right-facing throws are paired with the right-facing variation list. Mixing
            // facings between the variation builder and the throw builder would put opposite
            // direction icons into one list.
            adapter.addMoves(getThrowMovesFacingRight());
            //Swap in the new adapter without recycling the existing views
            movesList.swapAdapter(adapter, false);
            // Recording right-facing here means the next tap takes the first branch again, so
            // repeated taps keep alternating.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the page in a set order: inflate the layout, load the console icon table, set up the
     * RecyclerView and its tap listener, read the variation, set the activity title, and install
     * the first adapter for the facing DisplayMoves.facingRight already holds. The icon table has
     * to be filled before the first builder call further down, so the preference switch comes
     * first. getActivity() is used repeatedly, so the method assumes the fragment is attached to
     * its activity.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        //Allocate the xml layout to this fragment
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        //Get the preference (if any) from the settings menu
        SharedPreferences sharedPreferences= PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An absent preference yields the empty string. That matches neither console string in the
        // switch below, so it lands on the default arcade icon set.
        String buttonIconsChoice = sharedPreferences.getString("pref_console", "");
        //Now allocate the button icons for the chosen console to the array buttonIcons[]
        switch(buttonIconsChoice)
        {
            // Each case assigns a complete 18-entry array. The builders index positions 0 to 17
            // directly, so every case must keep the same length and the same role at each
            // position.
            case "Playstation": buttonIcons = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.l1_comma, R.drawable.diamond}; break;
            // Same layout as the case above, with this console's attack and shoulder drawables.
            // Positions 0 to 4, 13 to 15 and 17 use the same blank, direction, plus, hold, or and
            // diamond drawables in all three tables.
            case "XBOX": buttonIcons = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.lb_comma, R.drawable.diamond}; break;
            // Covers the empty default and any other stored value. Example: with this table,
            // buttonIcons[5] is R.drawable.arcade_fp, so every row whose slot1 reads position 5,
            // such as Straight Punch, carries that drawable id.
            default: buttonIcons = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond}; break;
        }
        // movesList is kept in a field because switchFacing, refreshMoves and the tap listener all
        // use it after this method returns.
        movesList = rootView.findViewById(R.id.movesList);
        //Row divider
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        //The RecyclerView's size doesn't depend on the adapter contents
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager built from just a context lays rows out vertically, one move per
        // row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(layoutManager);
        // Both facing labels are looked up in the activity's view hierarchy rather than in
        // rootView, so this fragment styles views that belong to the host activity's layout. They
        // are final because the anonymous listener below captures them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);
        //Get the char selected variation so the appropriate list is loaded
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        //Tapping an item on the RecyclerView switches the facing direction of the moves
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener()
        {
            // The tapped view and position are ignored. A tap on any row, including the jump and
            // throw rows, toggles the facing of the whole list.
            @Override
            public void onItemClick(View view, int position)
            {
                // Passing the field movesList gives switchFacing the same RecyclerView this
                // listener is attached to.
                switchFacing(facingLeft, facingRight, movesList);
            }
        }));
        // Initial adapter choice. Unlike switchFacing, this path reads DisplayMoves.facingRight
        // without changing it and does not restyle the two facing labels, so their look at this
        // point is whatever was last set on them.
        MovesAdapter adapter;
        // The variation comes from the intent extra read just above. Bundle.getInt returns 0 when
        // the key is absent, so a missing extra shows the A-List moves.
        if (variation == 0)
        {
            // The activity title names the variation shown. It is set only here, so switchFacing
            // and refreshMoves leave it unchanged.
            getActivity().setTitle("Johnny Cage (A-List)");
            // Each variation branch takes its facing from the shared flag, so a page created after
            // a toggle opens in the facing that toggle recorded.
            if (DisplayMoves.facingRight)
            {
                // setAdapter is used here rather than swapAdapter because no adapter is attached
                // yet; later rebuilds replace this one through swapAdapter.
                adapter = new MovesAdapter(getActivity(), getAListMovesFacingRight(), new int[]{3}, new int[]{}, new int[]{4,5}, 16);
                //Add common moves for all variations
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesFacingRight());
            }
            else
            {
                adapter = new MovesAdapter(getActivity(), getAListMovesFacingLeft(), new int[]{3}, new int[]{}, new int[]{4,5}, 16);
                //Add common moves for all variations
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesFacingLeft());
            }
            //Whack the finished moves onto the recycler_view itself
            movesList.setAdapter(adapter);
        }
        else
        {
            if (variation == 1)
            {
                // Fisticuffs branch: same assembly as A-List, with its own title, list builder and
                // the {1}, 15 arguments.
                getActivity().setTitle("Johnny Cage (Fisticuffs)");
                if (DisplayMoves.facingRight)
                {
                    // The three-step assembly (variation list, jump rows, facing throws) is
                    // repeated in each facing branch, so a new common list added to one branch
                    // also needs adding to the other five here.
                    adapter = new MovesAdapter(getActivity(), getFisticuffsMovesFacingRight(), new int[]{1}, new int[]{}, new int[]{}, 15);
                    //Add common moves for all variations
                    adapter.addMoves(getJumpMoves());
                    adapter.addMoves(getThrowMovesFacingRight());
                }
                else
                {
                    adapter = new MovesAdapter(getActivity(), getFisticuffsMovesFacingLeft(), new int[]{1}, new int[]{}, new int[]{}, 15);
                    //Add common moves for all variations
                    adapter.addMoves(getJumpMoves());
                    adapter.addMoves(getThrowMovesFacingLeft());
                }
            }
            else
            {
                // The final else handles every variation value other than 0 and 1 and titles the
                // page for Stunt Double in all those cases.
                getActivity().setTitle("Johnny Cage (Stunt Double)");
                if (DisplayMoves.facingRight)
                {
                    adapter = new MovesAdapter(getActivity(), getStuntDoubleMovesFacingRight(), new int[]{}, new int[]{}, new int[]{}, 14);
                    //Add common moves for all variations
                    adapter.addMoves(getJumpMoves());
                    adapter.addMoves(getThrowMovesFacingRight());
                }
                else
                {
                    // Left-facing Stunt Double: 14 + 6 + 4 = 24 rows in the lists passed to this
                    // adapter.
                    adapter = new MovesAdapter(getActivity(), getStuntDoubleMovesFacingLeft(), new int[]{}, new int[]{}, new int[]{}, 14);
                    //Add common moves for all variations
                    adapter.addMoves(getJumpMoves());
                    adapter.addMoves(getThrowMovesFacingLeft());
                }
            }
            //Whack the finished moves onto the recycler_view itself
            movesList.setAdapter(adapter);
        }
        return rootView;
    }//End

    //Procedure to get A list characters moves - facing right
    private List<MoveData3> getAListMovesFacingRight()
    {
        // Builds the right-facing A-List rows on every call, 16 in this order: Straight Punch, Low
        // Poke, Palm Strike, Force Punch, Charge, Cancel, Hammer Fist, Upper-Kut, Snap Kick, Flick
        // Kick, Dizzy Knee, Low Kick, High Kick, Stylin' Sweep, Ax Kick, Turnaround Heel. Each
        // call creates new MoveData3 objects, so adapters built at different times never share
        // rows. The icon ids stored in each row are the ones buttonIcons held at the time of the
        // call.
        List<MoveData3> moves = new ArrayList<>();
        //The individual moves and the button icons
        //----- Moves -----
        MoveData3 moveData = new MoveData3();
        // Each row fills six icon slots in reading order. Slots after the last input get
        // buttonIcons[0], which is the blank drawable in every console table, rather than being
        // left unset.
        moveData.name = "Straight Punch";
        moveData.slot1 = buttonIcons[5];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        // Damage and frame figures are stored as text, percent sign included. Nothing in this
        // class parses or computes them, so a change of value is only a change of string.
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "8";
        moveData.blockAdvantage = "2";
        moveData.gap = "13";
        moveData.cancel = "16";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Low Poke";
        moveData.slot1 = buttonIcons[5];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "8";
        moveData.active = "1";
        moveData.recovery = "13";
        moveData.blockAdvantage = "-3";
        moveData.gap = "17";
        moveData.cancel = "14";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Palm Strike";
        // Position 6 is the second attack button in each console table. Single-button moves like
        // this one fill slot1 only.
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-2";
        moveData.gap = "9";
        moveData.cancel = "14";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Force Punch";
        // Facing-dependent direction icon. This builder uses position 3, the left drawable, where
        // the left-facing builder uses position 4. The same swap applies to Hammer Fist, Flick
        // Kick, Dizzy Knee, Stylin' Sweep and Ax Kick (each in the opposite direction for Hammer
        // Fist, Dizzy Knee and Ax Kick). Rows whose only direction is down, position 2, are the
        // same in both builders.
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.chipDamage = "1.80%";
        moveData.startup = "17";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-2";
        moveData.gap = "42";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Charge";
        // Among the variation rows, iconId is set only on Charge and Cancel; it is also set on the
        // two Enhance rows of each throw list. In every case it takes position 17, the diamond
        // drawable, and all other rows leave it unset.
        moveData.iconId = buttonIcons[17];
        moveData.slot1 = buttonIcons[6];
        // Position 14 is the hold drawable, shown after the attack button in slot1.
        moveData.slot2 = buttonIcons[14];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "11.00%";
        moveData.chipDamage = "2.20%";
        moveData.startup = "17";
        moveData.active = "3";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-2";
        moveData.gap = "60";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Cancel";
        moveData.iconId = buttonIcons[17];
        // Cancel uses five slots: two left icons, the or drawable at position 15, then two right
        // icons. The left-facing builder writes this same sequence.
        moveData.slot1 = buttonIcons[3];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[15];
        moveData.slot4 = buttonIcons[4];
        moveData.slot5 = buttonIcons[4];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.chipDamage = "0.00%";
        moveData.startup = "0";
        moveData.active = "0";
        moveData.recovery = "0";
        moveData.blockAdvantage = "0";
        moveData.gap = "0";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Hammer Fist";
        // Hammer Fist pairs position 6 with position 4 here and with position 3 in the left-facing
        // builder, the reverse of Force Punch above it.
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "15";
        moveData.active = "3";
        moveData.recovery = "34";
        moveData.blockAdvantage = "-9";
        // A negative gap is stored as the string "-1" like any other value; no sign handling takes
        // place in this class.
        moveData.gap = "-1";
        moveData.cancel = "22";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Upper-Kut";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "14.00%";
        moveData.chipDamage = "2.80%";
        moveData.startup = "9";
        moveData.active = "6";
        moveData.recovery = "38";
        moveData.blockAdvantage = "-17";
        moveData.gap = "25";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Snap Kick";
        // Position 8 is the last of the four attack buttons. The kick rows start with 8 or 7,
        // while the punch rows start with 5 or 6.
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "14";
        moveData.active = "2";
        moveData.recovery = "36";
        moveData.blockAdvantage = "-20";
        moveData.gap = "1";
        moveData.cancel = "22";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Flick Kick";
        moveData.slot1 = buttonIcons[8];
        // Flick Kick follows the same swap as Force Punch: position 3 when facing right, position
        // 4 when facing left.
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "17";
        moveData.active = "2";
        moveData.recovery = "31";
        moveData.blockAdvantage = "-5";
        moveData.gap = "6";
        moveData.cancel = "24";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Dizzy Knee";
        moveData.slot1 = buttonIcons[8];
        // Dizzy Knee follows Hammer Fist: position 4 facing right, position 3 facing left.
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "11";
        moveData.active = "5";
        moveData.recovery = "36";
        moveData.blockAdvantage = "-8";
        moveData.gap = "8";
        moveData.cancel = "21";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Low Kick";
        moveData.slot1 = buttonIcons[8];
        // Down (position 2) does not depend on facing, so Low Kick is identical in both A-List
        // builders.
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "7";
        moveData.active = "6";
        moveData.recovery = "16";
        moveData.blockAdvantage = "-9";
        moveData.gap = "12";
        moveData.cancel = "16";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "High Kick";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "15";
        moveData.active = "2";
        moveData.recovery = "25";
        moveData.blockAdvantage = "2";
        moveData.gap = "6";
        moveData.cancel = "23";
        moves.add(moveData);

        moveData= new MoveData3();
        // The backslash escape yields a plain apostrophe. Java allows it inside a double-quoted
        // string, where it is optional.
        moveData.name = "Stylin\' Sweep";
        moveData.slot1 = buttonIcons[7];
        // Stylin' Sweep uses position 3 here and position 4 in the left-facing builder.
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "9";
        moveData.active = "5";
        moveData.recovery = "30";
        moveData.blockAdvantage = "-12";
        moveData.gap = "17";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Ax Kick";
        moveData.slot1 = buttonIcons[7];
        // Ax Kick uses position 4 here and position 3 in the left-facing builder.
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "24";
        moveData.blockAdvantage = "-11";
        moveData.gap = "54";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Turnaround Heel";
        moveData.slot1 = buttonIcons[7];
        // Turnaround Heel pairs position 7 with down, so it needs no facing swap.
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "11";
        moveData.active = "3";
        moveData.recovery = "21";
        moveData.blockAdvantage = "-6";
        moveData.gap = "22";
        moveData.cancel = "17";
        moves.add(moveData);

        //return the moves
        return moves;
    }

    //Procedure to get A list characters moves - facing left
    private List<MoveData3> getAListMovesFacingLeft()
    {
        // Left-facing copy of the A-List builder, with the same 16 names in the same order and the
        // same figures. Only the position 3 and position 4 direction icons trade places, in Force
        // Punch, Hammer Fist, Flick Kick, Dizzy Knee, Stylin' Sweep and Ax Kick. The order has to
        // stay identical because both facings share the {3}, {4,5} and 16 adapter arguments.
        List<MoveData3> moves = new ArrayList<>();
        //The individual moves and the button icons
        //----- Moves -----
        MoveData3 moveData = new MoveData3();
        moveData.name = "Straight Punch";
        moveData.slot1 = buttonIcons[5];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "8";
        moveData.blockAdvantage = "2";
        moveData.gap = "13";
        moveData.cancel = "16";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Low Poke";
        moveData.slot1 = buttonIcons[5];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "8";
        moveData.active = "1";
        moveData.recovery = "13";
        moveData.blockAdvantage = "-3";
        moveData.gap = "17";
        moveData.cancel = "14";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Palm Strike";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-2";
        moveData.gap = "9";
        moveData.cancel = "14";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Force Punch";
        moveData.slot1 = buttonIcons[6];
        // Facing left, this input ends in position 4, the right drawable, where the right-facing
        // builder used position 3.
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.chipDamage = "1.80%";
        moveData.startup = "17";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-2";
        moveData.gap = "42";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Charge";
        // Charge and Cancel carry the diamond iconId in both facings.
        moveData.iconId = buttonIcons[17];
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[14];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "11.00%";
        moveData.chipDamage = "2.20%";
        moveData.startup = "17";
        moveData.active = "3";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-2";
        moveData.gap = "60";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Cancel";
        moveData.iconId = buttonIcons[17];
        // Cancel's slots here are the same as in the right-facing builder.
        moveData.slot1 = buttonIcons[3];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[15];
        moveData.slot4 = buttonIcons[4];
        moveData.slot5 = buttonIcons[4];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.chipDamage = "0.00%";
        moveData.startup = "0";
        moveData.active = "0";
        moveData.recovery = "0";
        moveData.blockAdvantage = "0";
        moveData.gap = "0";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Hammer Fist";
        moveData.slot1 = buttonIcons[6];
        // Hammer Fist uses position 3 facing left, the mirror of the right-facing builder.
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "15";
        moveData.active = "3";
        moveData.recovery = "34";
        moveData.blockAdvantage = "-9";
        moveData.gap = "-1";
        moveData.cancel = "22";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Upper-Kut";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "14.00%";
        moveData.chipDamage = "2.80%";
        moveData.startup = "9";
        moveData.active = "6";
        moveData.recovery = "38";
        moveData.blockAdvantage = "-17";
        moveData.gap = "25";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Snap Kick";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "14";
        moveData.active = "2";
        moveData.recovery = "36";
        moveData.blockAdvantage = "-20";
        moveData.gap = "1";
        moveData.cancel = "22";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Flick Kick";
        moveData.slot1 = buttonIcons[8];
        // Flick Kick uses position 4 facing left.
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "17";
        moveData.active = "2";
        moveData.recovery = "31";
        moveData.blockAdvantage = "-5";
        moveData.gap = "6";
        moveData.cancel = "24";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Dizzy Knee";
        moveData.slot1 = buttonIcons[8];
        // Dizzy Knee uses position 3 facing left.
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "11";
        moveData.active = "5";
        moveData.recovery = "36";
        moveData.blockAdvantage = "-8";
        moveData.gap = "8";
        moveData.cancel = "21";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Low Kick";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "7";
        moveData.active = "6";
        moveData.recovery = "16";
        moveData.blockAdvantage = "-9";
        moveData.gap = "12";
        moveData.cancel = "16";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "High Kick";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "15";
        moveData.active = "2";
        moveData.recovery = "25";
        moveData.blockAdvantage = "2";
        moveData.gap = "6";
        moveData.cancel = "23";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Stylin\' Sweep";
        moveData.slot1 = buttonIcons[7];
        // Stylin' Sweep uses position 4 facing left.
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "9";
        moveData.active = "5";
        moveData.recovery = "30";
        moveData.blockAdvantage = "-12";
        moveData.gap = "17";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Ax Kick";
        moveData.slot1 = buttonIcons[7];
        // Ax Kick uses position 3 facing left.
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "24";
        moveData.blockAdvantage = "-11";
        moveData.gap = "54";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Turnaround Heel";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "11";
        moveData.active = "3";
        moveData.recovery = "21";
        moveData.blockAdvantage = "-6";
        moveData.gap = "22";
        moveData.cancel = "17";
        moves.add(moveData);

        //return the moves
        return moves;
    }

    //Procedure to get Fisticuffs characters moves - facing right
    private List<MoveData3> getFisticuffsMovesFacingRight()
    {
        // Right-facing Fisticuffs rows, 15 in all: the A-List order without Force Punch, Charge
        // and Cancel, plus Hard Punch at position 1 and Strong Hand at position 4. The Fisticuffs
        // adapter calls pass {1}, which falls on Hard Punch, so a row inserted above it shifts
        // which row that value lands on.
        List<MoveData3> moves = new ArrayList<>();
        //The individual moves and the button icons
        //----- Moves -----
        MoveData3 moveData = new MoveData3();
        moveData.name = "Straight Punch";
        moveData.slot1 = buttonIcons[5];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "8";
        moveData.blockAdvantage = "2";
        moveData.gap = "13";
        moveData.cancel = "16";
        moves.add(moveData);

        moveData= new MoveData3();
        // Hard Punch is position 5 plus position 3 when facing right. The left-facing builder uses
        // position 4.
        moveData.name = "Hard Punch";
        moveData.slot1 = buttonIcons[5];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "10";
        moveData.active = "2";
        moveData.recovery = "8";
        moveData.blockAdvantage = "-3";
        moveData.gap = "30";
        moveData.cancel = "16";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Low Poke";
        moveData.slot1 = buttonIcons[5];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "8";
        moveData.active = "1";
        moveData.recovery = "13";
        moveData.blockAdvantage = "-3";
        moveData.gap = "17";
        moveData.cancel = "14";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Palm Strike";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-2";
        moveData.gap = "9";
        moveData.cancel = "14";
        moves.add(moveData);

        moveData= new MoveData3();
        // Strong Hand takes the facing-dependent direction slot that Force Punch has in the A-List
        // builders: position 3 here, position 4 facing left.
        moveData.name = "Strong Hand";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "11";
        moveData.active = "2";
        moveData.recovery = "29";
        moveData.blockAdvantage = "2";
        moveData.gap = "33";
        moveData.cancel = "24";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Hammer Fist";
        moveData.slot1 = buttonIcons[6];
        // Hammer Fist uses position 4 facing right, the same as in the A-List right-facing
        // builder.
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "15";
        moveData.active = "3";
        moveData.recovery = "34";
        moveData.blockAdvantage = "-9";
        moveData.gap = "-1";
        moveData.cancel = "22";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Upper-Kut";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "14.00%";
        moveData.chipDamage = "2.80%";
        moveData.startup = "9";
        moveData.active = "6";
        moveData.recovery = "38";
        moveData.blockAdvantage = "-17";
        moveData.gap = "25";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Snap Kick";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "14";
        moveData.active = "2";
        moveData.recovery = "36";
        moveData.blockAdvantage = "-20";
        moveData.gap = "1";
        moveData.cancel = "22";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Flick Kick";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "17";
        moveData.active = "2";
        moveData.recovery = "31";
        moveData.blockAdvantage = "-5";
        moveData.gap = "6";
        moveData.cancel = "24";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Dizzy Knee";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "11";
        moveData.active = "5";
        moveData.recovery = "36";
        moveData.blockAdvantage = "-8";
        moveData.gap = "8";
        moveData.cancel = "21";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Low Kick";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "7";
        moveData.active = "6";
        moveData.recovery = "16";
        moveData.blockAdvantage = "-9";
        moveData.gap = "12";
        moveData.cancel = "16";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "High Kick";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "15";
        moveData.active = "2";
        moveData.recovery = "25";
        moveData.blockAdvantage = "2";
        moveData.gap = "6";
        moveData.cancel = "23";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Stylin\' Sweep";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "9";
        moveData.active = "5";
        moveData.recovery = "30";
        moveData.blockAdvantage = "-12";
        moveData.gap = "17";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Ax Kick";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "24";
        moveData.blockAdvantage = "-11";
        moveData.gap = "54";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Turnaround Heel";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "11";
        moveData.active = "3";
        moveData.recovery = "21";
        moveData.blockAdvantage = "-6";
        moveData.gap = "22";
        moveData.cancel = "17";
        moves.add(moveData);

        //return the moves
        return moves;
    }

    //Procedure to get Fisticuffs characters moves - facing left
    private List<MoveData3> getFisticuffsMovesFacingLeft()
    {
        // Left-facing Fisticuffs rows. Names, order and figures match the right-facing builder.
        // The 3-versus-4 direction swap covers Hard Punch, Strong Hand, Hammer Fist, Flick Kick,
        // Dizzy Knee, Stylin' Sweep and Ax Kick.
        List<MoveData3> moves = new ArrayList<>();
        //The individual moves and the button icons
        //----- Moves -----
        MoveData3 moveData = new MoveData3();
        moveData.name = "Straight Punch";
        moveData.slot1 = buttonIcons[5];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "8";
        moveData.blockAdvantage = "2";
        moveData.gap = "13";
        moveData.cancel = "16";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Hard Punch";
        moveData.slot1 = buttonIcons[5];
        // Hard Punch ends in position 4 facing left.
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "10";
        moveData.active = "2";
        moveData.recovery = "8";
        moveData.blockAdvantage = "-3";
        moveData.gap = "30";
        moveData.cancel = "16";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Low Poke";
        moveData.slot1 = buttonIcons[5];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "8";
        moveData.active = "1";
        moveData.recovery = "13";
        moveData.blockAdvantage = "-3";
        moveData.gap = "17";
        moveData.cancel = "14";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Palm Strike";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-2";
        moveData.gap = "9";
        moveData.cancel = "14";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Strong Hand";
        moveData.slot1 = buttonIcons[6];
        // Strong Hand ends in position 4 facing left.
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "11";
        moveData.active = "2";
        moveData.recovery = "29";
        moveData.blockAdvantage = "2";
        moveData.gap = "33";
        moveData.cancel = "24";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Hammer Fist";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "15";
        moveData.active = "3";
        moveData.recovery = "34";
        moveData.blockAdvantage = "-9";
        moveData.gap = "-1";
        moveData.cancel = "22";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Upper-Kut";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "14.00%";
        moveData.chipDamage = "2.80%";
        moveData.startup = "9";
        moveData.active = "6";
        moveData.recovery = "38";
        moveData.blockAdvantage = "-17";
        moveData.gap = "25";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Snap Kick";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "14";
        moveData.active = "2";
        moveData.recovery = "36";
        moveData.blockAdvantage = "-20";
        moveData.gap = "1";
        moveData.cancel = "22";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Flick Kick";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "17";
        moveData.active = "2";
        moveData.recovery = "31";
        moveData.blockAdvantage = "-5";
        moveData.gap = "6";
        moveData.cancel = "24";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Dizzy Knee";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "11";
        moveData.active = "5";
        moveData.recovery = "36";
        moveData.blockAdvantage = "-8";
        moveData.gap = "8";
        moveData.cancel = "21";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Low Kick";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "7";
        moveData.active = "6";
        moveData.recovery = "16";
        moveData.blockAdvantage = "-9";
        moveData.gap = "12";
        moveData.cancel = "16";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "High Kick";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "15";
        moveData.active = "2";
        moveData.recovery = "25";
        moveData.blockAdvantage = "2";
        moveData.gap = "6";
        moveData.cancel = "23";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Stylin\' Sweep";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "9";
        moveData.active = "5";
        moveData.recovery = "30";
        moveData.blockAdvantage = "-12";
        moveData.gap = "17";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Ax Kick";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "24";
        moveData.blockAdvantage = "-11";
        moveData.gap = "54";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Turnaround Heel";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "11";
        moveData.active = "3";
        moveData.recovery = "21";
        moveData.blockAdvantage = "-6";
        moveData.gap = "22";
        moveData.cancel = "17";
        moves.add(moveData);

        //return the moves
        return moves;
    }

    //Procedure to get jump moves for all variations
    private List<MoveData3> getJumpMoves()
    {
        // Jump rows appended for every variation and both facings, six in all: four in the first
        // group and two in the second. None of them uses a direction icon, so one builder serves
        // both facings. It runs again for each adapter and returns new row objects each time.
        List<MoveData3> moves = new ArrayList<>();
        //Jumping Attacks
        MoveData3 moveData = new MoveData3();
        // section is set only on the first row of each group, here and on Jump Up Punch; the rows
        // after it leave section unset. The group heading therefore travels with whichever row is
        // first in the group.
        moveData.section = "Jumping Attacks";
        moveData.name = "Jump Front Punch";
        moveData.slot1 = buttonIcons[5];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "7";
        moveData.active = "4";
        moveData.recovery = "29";
        moveData.blockAdvantage = "2";
        moveData.gap = "14";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        // No section here; this row continues the group opened by the row before it.
        moveData.name = "Jump Back Punch";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "10";
        moveData.active = "7";
        moveData.recovery = "29";
        moveData.blockAdvantage = "2";
        moveData.gap = "25";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Jump Front Kick";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "7";
        moveData.active = "9";
        moveData.recovery = "29";
        moveData.blockAdvantage = "-1";
        moveData.gap = "52";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Jump Back Kick";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "7";
        moveData.active = "4";
        moveData.recovery = "29";
        moveData.blockAdvantage = "-1";
        moveData.gap = "52";
        moveData.cancel = "0";
        moves.add(moveData);

        //Jumping Up Attacks
        moveData = new MoveData3();
        moveData.section = "Jump Up Attacks";
        // Three icons: position 6, the or drawable at position 15, then position 5, giving two
        // attack buttons with or between them. Jump Up Kick below does the same with positions 7
        // and 8.
        moveData.name = "Jump Up Punch";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[15];
        moveData.slot3 = buttonIcons[5];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "8";
        moveData.active = "10";
        moveData.recovery = "31";
        moveData.blockAdvantage = "-12";
        moveData.gap = "47";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Jump Up Kick";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[15];
        moveData.slot3 = buttonIcons[8];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "11";
        moveData.active = "9";
        moveData.recovery = "31";
        moveData.blockAdvantage = "-9";
        moveData.gap = "31";
        moveData.cancel = "0";
        moves.add(moveData);

        return moves;
    }

    //Procedure to get Stunt Double characters moves - facing right
    private List<MoveData3> getStuntDoubleMovesFacingRight()
    {
        // Right-facing Stunt Double rows, 14 in all: the Fisticuffs list without Hard Punch, so
        // Strong Hand moves up to position 3. The figures repeat those used for the same names in
        // the other builders.
        List<MoveData3> moves = new ArrayList<>();
        //The individual moves and the button icons
        //----- Moves -----
        MoveData3 moveData = new MoveData3();
        moveData.name = "Straight Punch";
        moveData.slot1 = buttonIcons[5];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "8";
        moveData.blockAdvantage = "2";
        moveData.gap = "13";
        moveData.cancel = "16";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Low Poke";
        moveData.slot1 = buttonIcons[5];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "8";
        moveData.active = "1";
        moveData.recovery = "13";
        moveData.blockAdvantage = "-3";
        moveData.gap = "17";
        moveData.cancel = "14";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Palm Strike";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-2";
        moveData.gap = "9";
        moveData.cancel = "14";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Strong Hand";
        // Strong Hand uses position 3 facing right, as in Fisticuffs.
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "11";
        moveData.active = "2";
        moveData.recovery = "29";
        moveData.blockAdvantage = "2";
        moveData.gap = "33";
        moveData.cancel = "24";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Hammer Fist";
        moveData.slot1 = buttonIcons[6];
        // Hammer Fist uses position 4 facing right.
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "15";
        moveData.active = "3";
        moveData.recovery = "34";
        moveData.blockAdvantage = "-9";
        moveData.gap = "-1";
        moveData.cancel = "22";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Upper-Kut";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "14.00%";
        moveData.chipDamage = "2.80%";
        moveData.startup = "9";
        moveData.active = "6";
        moveData.recovery = "38";
        moveData.blockAdvantage = "-17";
        moveData.gap = "25";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Snap Kick";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "14";
        moveData.active = "2";
        moveData.recovery = "36";
        moveData.blockAdvantage = "-20";
        moveData.gap = "1";
        moveData.cancel = "22";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Flick Kick";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "17";
        moveData.active = "2";
        moveData.recovery = "31";
        moveData.blockAdvantage = "-5";
        moveData.gap = "6";
        moveData.cancel = "24";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Dizzy Knee";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "11";
        moveData.active = "5";
        moveData.recovery = "36";
        moveData.blockAdvantage = "-8";
        moveData.gap = "8";
        moveData.cancel = "21";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Low Kick";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "7";
        moveData.active = "6";
        moveData.recovery = "16";
        moveData.blockAdvantage = "-9";
        moveData.gap = "12";
        moveData.cancel = "16";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "High Kick";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "15";
        moveData.active = "2";
        moveData.recovery = "25";
        moveData.blockAdvantage = "2";
        moveData.gap = "6";
        moveData.cancel = "23";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Stylin\' Sweep";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "9";
        moveData.active = "5";
        moveData.recovery = "30";
        moveData.blockAdvantage = "-12";
        moveData.gap = "17";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Ax Kick";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "24";
        moveData.blockAdvantage = "-11";
        moveData.gap = "54";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Turnaround Heel";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "11";
        moveData.active = "3";
        moveData.recovery = "21";
        moveData.blockAdvantage = "-6";
        moveData.gap = "22";
        moveData.cancel = "17";
        moves.add(moveData);

        //return the moves
        return moves;
    }

    //Procedure to get Stunt Double characters moves - facing left
    private List<MoveData3> getStuntDoubleMovesFacingLeft()
    {
        // Left-facing Stunt Double rows with the same 14 names as the right-facing builder. Strong
        // Hand, Hammer Fist, Flick Kick, Dizzy Knee, Stylin' Sweep and Ax Kick trade positions 3
        // and 4.
        List<MoveData3> moves = new ArrayList<>();
        //The individual moves and the button icons
        //----- Moves -----
        MoveData3 moveData = new MoveData3();
        moveData.name = "Straight Punch";
        moveData.slot1 = buttonIcons[5];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "8";
        moveData.blockAdvantage = "2";
        moveData.gap = "13";
        moveData.cancel = "16";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Low Poke";
        moveData.slot1 = buttonIcons[5];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "8";
        moveData.active = "1";
        moveData.recovery = "13";
        moveData.blockAdvantage = "-3";
        moveData.gap = "17";
        moveData.cancel = "14";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Palm Strike";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "9";
        moveData.active = "2";
        moveData.recovery = "28";
        moveData.blockAdvantage = "-2";
        moveData.gap = "9";
        moveData.cancel = "14";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Strong Hand";
        moveData.slot1 = buttonIcons[6];
        // Strong Hand ends in position 4 facing left.
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "11";
        moveData.active = "2";
        moveData.recovery = "29";
        moveData.blockAdvantage = "2";
        moveData.gap = "33";
        moveData.cancel = "24";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Hammer Fist";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Overhead";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "15";
        moveData.active = "3";
        moveData.recovery = "34";
        moveData.blockAdvantage = "-9";
        moveData.gap = "-1";
        moveData.cancel = "22";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Upper-Kut";
        moveData.slot1 = buttonIcons[6];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "14.00%";
        moveData.chipDamage = "2.80%";
        moveData.startup = "9";
        moveData.active = "6";
        moveData.recovery = "38";
        moveData.blockAdvantage = "-17";
        moveData.gap = "25";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Snap Kick";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "14";
        moveData.active = "2";
        moveData.recovery = "36";
        moveData.blockAdvantage = "-20";
        moveData.gap = "1";
        moveData.cancel = "22";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Flick Kick";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "17";
        moveData.active = "2";
        moveData.recovery = "31";
        moveData.blockAdvantage = "-5";
        moveData.gap = "6";
        moveData.cancel = "24";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Dizzy Knee";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "5.00%";
        moveData.chipDamage = "1.00%";
        moveData.startup = "11";
        moveData.active = "5";
        moveData.recovery = "36";
        moveData.blockAdvantage = "-8";
        moveData.gap = "8";
        moveData.cancel = "21";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Low Kick";
        moveData.slot1 = buttonIcons[8];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "2.00%";
        moveData.chipDamage = "0.40%";
        moveData.startup = "7";
        moveData.active = "6";
        moveData.recovery = "16";
        moveData.blockAdvantage = "-9";
        moveData.gap = "12";
        moveData.cancel = "16";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "High Kick";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[0];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "15";
        moveData.active = "2";
        moveData.recovery = "25";
        moveData.blockAdvantage = "2";
        moveData.gap = "6";
        moveData.cancel = "23";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Stylin\' Sweep";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[4];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "9";
        moveData.active = "5";
        moveData.recovery = "30";
        moveData.blockAdvantage = "-12";
        moveData.gap = "17";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Ax Kick";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[3];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.chipDamage = "1.40%";
        moveData.startup = "13";
        moveData.active = "5";
        moveData.recovery = "24";
        moveData.blockAdvantage = "-11";
        moveData.gap = "54";
        moveData.cancel = "0";
        moves.add(moveData);

        moveData= new MoveData3();
        moveData.name = "Turnaround Heel";
        moveData.slot1 = buttonIcons[7];
        moveData.slot2 = buttonIcons[2];
        moveData.slot3 = buttonIcons[0];
        moveData.slot4 = buttonIcons[0];
        moveData.slot5 = buttonIcons[0];
        moveData.slot6 = buttonIcons[0];
        moveData.hitLevel = "Low";
        moveData.damage = "3.00%";
        moveData.chipDamage = "0.60%";
        moveData.startup = "11";
        moveData.active = "3";
        moveData.recovery = "21";
        moveData.blockAdvantage = "-6";
        moveData.gap = "22";
        moveData.cancel = "17";
        moves.add(moveData);

        //return the moves
        return moves;
    }

    //Procedure to get throw moves - facing right
    private List<MoveData3> getThrowMovesFacingRight()
    {
        // Right-facing throw rows, always four: Throw (Towards), its Enhance row, Throw (Away),
        // and its Enhance row. Unlike the other builders, it adds a blank row and then fills it
        // through moves.get(n), so each get index must equal the number of rows added before it.
        // Inserting a row means renumbering every get after it.
        List<MoveData3> moves = new ArrayList<>();
        //Throws section
        moves.add(new MoveData3());
        // The section heading is on the first throw row only.
        moves.get(0).section = "Throws";
        //The individual moves and the button icons
        moves.get(0).name = "Throw (Towards)";
        // Position 9, then the plus drawable at 13, then the right drawable at 4. The left-facing
        // builder ends with position 3 instead.
        moves.get(0).slot1 = buttonIcons[9];
        moves.get(0).slot2 = buttonIcons[13];
        moves.get(0).slot3 = buttonIcons[4];
        moves.get(0).slot4 = buttonIcons[0];
        moves.get(0).slot5 = buttonIcons[0];
        moves.get(0).slot6 = buttonIcons[0];
        moves.get(0).hitLevel = "Throw";
        moves.get(0).damage = "12.00%";
        moves.get(0).chipDamage = "0.00%";
        moves.get(0).startup = "10";
        moves.get(0).active = "2";
        moves.get(0).recovery = "24";
        moves.get(0).blockAdvantage = "-8";
        moves.get(0).gap = "0";
        moves.get(0).cancel = "34";

        //----- Enhance Buttons -----
        moves.add(new MoveData3());
        // Enhance rows carry the diamond iconId, like Charge and Cancel in the A-List builders.
        moves.get(1).iconId = buttonIcons[17];
        moves.get(1).name = "Enhance";
        // Position 12, then position 16 (the comma variant of position 9), then the same
        // plus-and-direction tail as the throw above it.
        moves.get(1).slot1 = buttonIcons[12];
        moves.get(1).slot2 = buttonIcons[16];
        moves.get(1).slot3 = buttonIcons[13];
        moves.get(1).slot4 = buttonIcons[4];
        moves.get(1).slot5 = buttonIcons[0];
        moves.get(1).slot6 = buttonIcons[0];
        moves.get(1).hitLevel = "N/A";
        moves.get(1).damage = "0.00%";
        moves.get(1).chipDamage = "0.00%";
        // Enhance rows store startup as "1" while all their other figures are "0".
        moves.get(1).startup = "1";
        moves.get(1).active = "0";
        moves.get(1).recovery = "0";
        moves.get(1).blockAdvantage = "0";
        moves.get(1).gap = "0";
        moves.get(1).cancel = "0";

        moves.add(new MoveData3());
        // Throw (Away) uses position 9 alone, with no direction, so it is the same in both facing
        // builders.
        moves.get(2).name = "Throw (Away)";
        moves.get(2).slot1 = buttonIcons[9];
        moves.get(2).slot2 = buttonIcons[0];
        moves.get(2).slot3 = buttonIcons[0];
        moves.get(2).slot4 = buttonIcons[0];
        moves.get(2).slot5 = buttonIcons[0];
        moves.get(2).slot6 = buttonIcons[0];
        moves.get(2).hitLevel = "Throw";
        moves.get(2).damage = "12.00%";
        moves.get(2).chipDamage = "0.00%";
        moves.get(2).startup = "10";
        moves.get(2).active = "2";
        moves.get(2).recovery = "24";
        moves.get(2).blockAdvantage = "-8";
        moves.get(2).gap = "0";
        moves.get(2).cancel = "34";

        //----- Enhance Buttons -----
        moves.add(new MoveData3());
        // The second Enhance row uses only positions 12 and 16, with no direction, like the throw
        // above it.
        moves.get(3).iconId = buttonIcons[17];
        moves.get(3).name = "Enhance";
        moves.get(3).slot1 = buttonIcons[12];
        moves.get(3).slot2 = buttonIcons[16];
        moves.get(3).slot3 = buttonIcons[0];
        moves.get(3).slot4 = buttonIcons[0];
        moves.get(3).slot5 = buttonIcons[0];
        moves.get(3).slot6 = buttonIcons[0];
        moves.get(3).hitLevel = "N/A";
        moves.get(3).damage = "0.00%";
        moves.get(3).chipDamage = "0.00%";
        moves.get(3).startup = "1";
        moves.get(3).active = "0";
        moves.get(3).recovery = "0";
        moves.get(3).blockAdvantage = "0";
        moves.get(3).gap = "0";
        moves.get(3).cancel = "0";

        //return the moves
        return moves;
    }

    //Procedure to get throw moves - facing left
    private List<MoveData3> getThrowMovesFacingLeft()
    {
        // Left-facing throws. The only differences from the right-facing builder are the last icon
        // of Throw (Towards) and of the first Enhance row, which use position 3 instead of 4. The
        // same get-by-index pattern applies, so row order and get indexes must stay aligned.
        List<MoveData3> moves = new ArrayList<>();
        //Throws section
        moves.add(new MoveData3());
        moves.get(0).section = "Throws";
        //The individual moves and the button icons
        moves.get(0).name = "Throw (Towards)";
        moves.get(0).slot1 = buttonIcons[9];
        moves.get(0).slot2 = buttonIcons[13];
        // Throw (Towards) ends in the left drawable when facing left.
        moves.get(0).slot3 = buttonIcons[3];
        moves.get(0).slot4 = buttonIcons[0];
        moves.get(0).slot5 = buttonIcons[0];
        moves.get(0).slot6 = buttonIcons[0];
        moves.get(0).hitLevel = "Throw";
        moves.get(0).damage = "12.00%";
        moves.get(0).chipDamage = "0.00%";
        moves.get(0).startup = "10";
        moves.get(0).active = "2";
        moves.get(0).recovery = "24";
        moves.get(0).blockAdvantage = "-8";
        moves.get(0).gap = "0";
        moves.get(0).cancel = "34";

        //----- Enhance Buttons -----
        moves.add(new MoveData3());
        moves.get(1).iconId = buttonIcons[17];
        moves.get(1).name = "Enhance";
        moves.get(1).slot1 = buttonIcons[12];
        moves.get(1).slot2 = buttonIcons[16];
        moves.get(1).slot3 = buttonIcons[13];
        // The first Enhance row also ends in position 3 facing left.
        moves.get(1).slot4 = buttonIcons[3];
        moves.get(1).slot5 = buttonIcons[0];
        moves.get(1).slot6 = buttonIcons[0];
        moves.get(1).hitLevel = "N/A";
        moves.get(1).damage = "0.00%";
        moves.get(1).chipDamage = "0.00%";
        moves.get(1).startup = "1";
        moves.get(1).active = "0";
        moves.get(1).recovery = "0";
        moves.get(1).blockAdvantage = "0";
        moves.get(1).gap = "0";
        moves.get(1).cancel = "0";

        moves.add(new MoveData3());
        moves.get(2).name = "Throw (Away)";
        moves.get(2).slot1 = buttonIcons[9];
        moves.get(2).slot2 = buttonIcons[0];
        moves.get(2).slot3 = buttonIcons[0];
        moves.get(2).slot4 = buttonIcons[0];
        moves.get(2).slot5 = buttonIcons[0];
        moves.get(2).slot6 = buttonIcons[0];
        moves.get(2).hitLevel = "Throw";
        moves.get(2).damage = "12.00%";
        moves.get(2).chipDamage = "0.00%";
        moves.get(2).startup = "10";
        moves.get(2).active = "2";
        moves.get(2).recovery = "24";
        moves.get(2).blockAdvantage = "-8";
        moves.get(2).gap = "0";
        moves.get(2).cancel = "34";

        //----- Enhance Buttons -----
        moves.add(new MoveData3());
        moves.get(3).iconId = buttonIcons[17];
        moves.get(3).name = "Enhance";
        moves.get(3).slot1 = buttonIcons[12];
        moves.get(3).slot2 = buttonIcons[16];
        moves.get(3).slot3 = buttonIcons[0];
        moves.get(3).slot4 = buttonIcons[0];
        moves.get(3).slot5 = buttonIcons[0];
        moves.get(3).slot6 = buttonIcons[0];
        moves.get(3).hitLevel = "N/A";
        moves.get(3).damage = "0.00%";
        moves.get(3).chipDamage = "0.00%";
        moves.get(3).startup = "1";
        moves.get(3).active = "0";
        moves.get(3).recovery = "0";
        moves.get(3).blockAdvantage = "0";
        moves.get(3).gap = "0";
        moves.get(3).cancel = "0";

        //return the moves
        return moves;
    }

    //Rebuilds the moves adapter for the current facing direction when the page becomes visible
    private void refreshMoves()
    {
        // Rebuilds the adapter for the current variation and the current value of
        // DisplayMoves.facingRight and swaps it in. Unlike switchFacing, it neither flips the flag
        // nor restyles the facing labels. It dereferences movesList and, through the builders,
        // buttonIcons, so both must already be set by onCreateView.
        MovesAdapter adapter;
        //Round up the moves from the chosen variation
        if (DisplayMoves.facingRight) //Facing right
        {
            // Same dispatch and constructor arguments as the other two build sites, so a change to
            // any variation's arguments must be made here too.
            if (variation == 0)
            {
                // A-List right-facing: 16 variation rows plus the 6 jump and 4 throw rows added
                // below.
                adapter = new MovesAdapter(getActivity(), getAListMovesFacingRight(), new int[]{3}, new int[]{}, new int[]{4,5}, 16);
            }
            else
            {
                if (variation == 1)
                {
                    adapter = new MovesAdapter(getActivity(), getFisticuffsMovesFacingRight(), new int[]{1}, new int[]{}, new int[]{}, 15);
                }
                else
                {
                    adapter = new MovesAdapter(getActivity(), getStuntDoubleMovesFacingRight(), new int[]{}, new int[]{}, new int[]{}, 14);
                }
            }
            //Add Jump Moves
            adapter.addMoves(getJumpMoves());
            //Add Throws Moves
            adapter.addMoves(getThrowMovesFacingRight());
            //Swap the adapter on the RecyclerView
            movesList.swapAdapter(adapter, false);
        }
        else //Facing left
        {
            // Left-facing path: same structure, with the left-facing variation and throw builders.
            if (variation == 0)
            {
                adapter = new MovesAdapter(getActivity(), getAListMovesFacingLeft(), new int[]{3}, new int[]{}, new int[]{4,5}, 16);
            }
            else
            {
                if (variation == 1)
                {
                    adapter = new MovesAdapter(getActivity(), getFisticuffsMovesFacingLeft(), new int[]{1}, new int[]{}, new int[]{}, 15);
                }
                else
                {
                    adapter = new MovesAdapter(getActivity(), getStuntDoubleMovesFacingLeft(), new int[]{}, new int[]{}, new int[]{}, 14);
                }
            }
            //Add Jump Moves
            adapter.addMoves(getJumpMoves());
            //Add Throws Moves
            adapter.addMoves(getThrowMovesFacingLeft());
            //Swap the adapter on the RecyclerView
            movesList.swapAdapter(adapter, false);
        }
    }

    /**
     * Receives the page's visibility from the fragment's host. When the page becomes visible, the
     * list is rebuilt so it follows the shared facing flag as it is now, not as it was when this
     * page's view was created. When the page is hidden, nothing beyond the base call happens.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        // The base class records the hint first, so Fragment's own state is updated before this
        // class acts on it.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser)
        {
            // refreshMoves uses movesList and buttonIcons, so this call depends on onCreateView
            // having already run for this fragment.
            refreshMoves();
        }
    }

}//End!!!
