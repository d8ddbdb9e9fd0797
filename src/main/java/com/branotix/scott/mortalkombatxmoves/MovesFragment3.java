/*
 * Shows a scrolling table of move inputs and frame data for one of three character variations,
 * chosen by the launching intent's "requestVariation" extra. onCreateView first picks an
 * eighteen-entry icon table from the console preference. It then builds a MovesAdapter from the
 * variation's own rows, the shared jump rows and the throw rows, handed over in that order. Each
 * character list and the throw list come in a plain and a mirrored form that differ only in left
 * and right arrow icons, and the static DisplayMoves.facingRight decides which form is used. A
 * list item click runs applyFacing, which flips that flag and swaps in a rebuilt adapter, and
 * becoming visible runs updateMoves, which rebuilds for the flag as it stands.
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
 * The fragment keeps only the list view, the icon table and the variation index as state. The rows
 * themselves are not stored: every build calls the list methods again, which create fresh
 * MoveData3 objects from literals. A facing change or a visibility change therefore always
 * produces a new adapter with new rows, and nothing is patched in place. Every list method reads
 * buttonIcons, so none of them can run before onCreateView has filled that array.
 */
public class MovesFragment3 extends Fragment {

    /**
     * Assigned in onCreateView and used later by the click callback, which passes it to
     * applyFacing, and by updateMoves, which swaps a new adapter into it. The divider and layout
     * manager set on it in onCreateView stay with the view across those swaps.
     */
    RecyclerView movesList;
    /**
     * Eighteen drawable ids indexed by role: 0 blank, 1 to 4 up, down, left and right, 5 to 8 the
     * four attack buttons, 9 to 12 console-specific extra buttons, 13 plus, 14 hold, 15 or, 16 a
     * comma drawable, 17 diamond. The list builders read it only by position, so all three arrays
     * in onCreateView must keep this order and length. The highest index read anywhere is 17.
     */
    private int[] buttonIcons;
    /**
     * Read from the intent extra in onCreateView: 0 selects Tarkatan, 1 Acidic, and any other
     * value Konjurer. applyFacing and updateMoves read it again to pick the same list builder, so
     * the three methods stay in agreement about which variation is shown.
     */
    int variation;

    /**
     * Builds the page's list when the view is created. The console preference is read only here,
     * so a changed preference takes effect only when the view is created again. Facing comes from
     * the static DisplayMoves.facingRight: when it is true, the mirrored character and throw
     * lists are used.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself; attaching it here as well would add it to the container a second time.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Button icon set depends on the selected console.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        // An unset preference yields the empty default and so lands in the default branch, giving
        // the third icon set. The cases compare exact strings, so a value differing only in letter
        // case also falls through to the default set.
        switch (console) {
            case "Playstation":
                // Slot order matters more than which drawable fills it. For example, a Tongue Snap
                // row built from buttonIcons[5] and buttonIcons[4] shows whatever this set keeps
                // in slot 5 followed by the right arrow, and swapping two slots here would change
                // every row that reads them.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.l1_comma, R.drawable.diamond};
                break;
            case "XBOX":
                // The same eighteen slots as the array above, filled with this console's
                // drawables. Slots 0 to 4, 13, 14, 15 and 17 hold the same shared drawables in all
                // three sets; only the button slots 5 to 12 and the comma slot 16 differ between
                // them.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.lb_comma, R.drawable.diamond};
                break;
            default:
                // Fallback set for any other preference value. Slot 16 here is the tag comma
                // drawable, matching the comma drawables in slot 16 of the other two sets, which
                // is the slot the Enhance rows read second. Slot 9 is the tag drawable that starts
                // each throw row.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond};
                break;
        }


        // Assigned to the field rather than a local because the click callback and updateMoves
        // both reach the list through this field after onCreateView has returned.
        movesList = rootView.findViewById(R.id.movesList);
        // Adds a divider between rows using the divider drawable. It is added once here, and later
        // adapter swaps keep it, because item decorations belong to the RecyclerView and not to
        // the adapter.
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(itemDecoration);
        // Tells RecyclerView that changes in adapter content do not change its own size, so it can
        // skip re-measuring itself when rows change. The row count is 27 on every path, whichever
        // facing is used.
        movesList.setHasFixedSize(true);
        // Gives a single vertical column. Like the decoration, the layout manager is set only here
        // and survives every later swapAdapter call.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Looked up on the host activity rather than on rootView, so these labels come from the
        // activity's layout. Both are final so the anonymous listener below can capture them and
        // hand them to applyFacing on each click.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, so an intent without this extra selects
        // the Tarkatan variation and its title.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Any item click flips the facing, whatever row was clicked; the position argument is
        // never read. A click on the jump or throw rows therefore toggles the whole list as well.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes the captured labels and the movesList field. applyFacing decides the new
                // direction from the static flag, not from anything passed here, so two clicks in
                // a row return the list to where it started.
                applyFacing(facingLeft,facingRight,movesList);
            }
        }));

        // Declared without values; every path through the switch assigns both, which lets the
        // compiler accept their use after the switch.
        MovesAdapter movesAdapter;
        List<MoveData3> throwMoves;

        // Each case sets the title, builds the character rows for the current facing, adds the
        // jump rows and picks throws of the same facing. The throw rows are added only after the
        // switch, so on every path they come last.
        switch (variation) {
            case 0:
                // The title is set only in onCreateView; applyFacing and updateMoves rebuild the
                // rows but never touch the title.
                getActivity().setTitle("Alien (Tarkatan)");
                // The flag is read once per case. Within a branch the character list and the throw
                // list always share one facing, while getJumpMoves has no mirrored form because
                // none of its rows uses the left or right icon.
                if(DisplayMoves.facingRight == true){
                    // The int arrays and the 17 are passed to MovesAdapter unchanged. The same
                    // values for this variation appear in applyFacing and updateMoves, so a change
                    // here has to be copied to both, or the adapter built after a click or a page
                    // show would differ from this one.
                    movesAdapter = new MovesAdapter(getActivity(),getTarkatanMovesMirrored(),new int[] {4, 5}, new int[0],new int[0], 17);
                    movesAdapter.addMoves(getJumpMoves());
                    // Only chosen here, not added; adding it after the switch keeps the throw rows
                    // behind the jump rows whichever case ran.
                    throwMoves = getThrowMovesMirrored();
                } else {
                    movesAdapter = new MovesAdapter(getActivity(),getTarkatanMoves(),new int[] {4, 5}, new int[0],new int[0], 17);
                    movesAdapter.addMoves(getJumpMoves());
                    throwMoves = getThrowMoves();
                }
                break;
            case 1:
                getActivity().setTitle("Alien (Acidic)");
                if(DisplayMoves.facingRight == true){
                    // Acidic passes {12, 16} as the first array where Tarkatan passes {4, 5}. The
                    // variation == 1 branches in applyFacing and updateMoves pass the same pair
                    // and must be kept in step with it.
                    movesAdapter = new MovesAdapter(getActivity(),getAcidicMovesMirrored(),new int[] {12, 16}, new int[0],new int[0], 17);
                    movesAdapter.addMoves(getJumpMoves());
                    throwMoves = getThrowMovesMirrored();
                } else {
                    movesAdapter = new MovesAdapter(getActivity(),getAcidicMoves(),new int[] {12, 16}, new int[0],new int[0], 17);
                    movesAdapter.addMoves(getJumpMoves());
                    throwMoves = getThrowMoves();
                }
                break;
            // default is stacked on case 2, so any value other than 0 and 1, negative or large,
            // shows Konjurer. This matches the else branches in applyFacing and updateMoves, which
            // also treat every other value as Konjurer.
            default:
            case 2:
                getActivity().setTitle("Alien (Konjurer)");
                if(DisplayMoves.facingRight == true){
                    // Konjurer passes an empty first array, unlike the other two variations; the
                    // other arguments match theirs.
                    movesAdapter = new MovesAdapter(getActivity(),getKonjurerMovesMirrored(),new int[] {}, new int[0],new int[0], 17);
                    movesAdapter.addMoves(getJumpMoves());
                    throwMoves = getThrowMovesMirrored();
                } else {
                    movesAdapter = new MovesAdapter(getActivity(),getKonjurerMoves(),new int[] {}, new int[0],new int[0], 17);
                    movesAdapter.addMoves(getJumpMoves());
                    throwMoves = getThrowMoves();
                }
                break;
        }

        // With 17 character rows, 6 jump rows and 4 throw rows, the adapter receives 27 rows in
        // total on every path.
        movesAdapter.addMoves(throwMoves);
        // setAdapter is used for the first attachment only; applyFacing and updateMoves replace
        // the adapter with swapAdapter instead.
        movesList.setAdapter(movesAdapter);

        return rootView;
    }

    /**
     * Runs whenever the visible hint changes, and only a true value rebuilds. Because facingRight
     * is static and can be toggled after this page's list was built, rebuilding on show makes the
     * rows match the flag's current value.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // updateMoves reads movesList, buttonIcons and variation, which onCreateView assigns, so
        // this path relies on the view having been created before the page is reported visible.
        if (isVisibleToUser) {
            updateMoves();
        }
    }

    // Switches the facing side and rebuilds the list with the directional inputs swapped.
    private void applyFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList){
        // Tests the state before the click. True means the list currently shows mirrored rows, so
        // this branch switches to the unmirrored character and throw lists and highlights the left
        // label.
        if (DisplayMoves.facingRight == true) {
            // The newly selected label gets white text and the selector background; the other gets
            // the dark text colour and, through resource 0, no background at all.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            MovesAdapter movesAdapter;
            // The same variation choice as onCreateView written as an if chain. The final else
            // catches every value other than 0 and 1, just as the default case does there.
            if (variation == 0) {
                movesAdapter = new MovesAdapter(getActivity(),getTarkatanMoves(),new int[] {4, 5}, new int[0],new int[0], 17);
            } else if (variation == 1) {
                movesAdapter = new MovesAdapter(getActivity(),getAcidicMoves(),new int[] {12, 16}, new int[0],new int[0], 17);
            } else {
                movesAdapter = new MovesAdapter(getActivity(),getKonjurerMoves(),new int[] {}, new int[0],new int[0], 17);
            }
            // Jump rows have no mirrored form and are added in both branches. The throws use the
            // unmirrored list so they face the same way as the character rows above them.
            movesAdapter.addMoves(getJumpMoves());
            movesAdapter.addMoves(getThrowMoves());
            // swapAdapter replaces the adapter while keeping the layout manager and decoration.
            // Passing false leaves the existing item views in place instead of recycling them all
            // before the new adapter binds.
            movesList.swapAdapter(movesAdapter,false);
            // Flipped last, after the new rows are in place. updateMoves and the next click read
            // this value, so a later page show keeps these unmirrored lists.
            DisplayMoves.facingRight = false;
        } else {
            // Unmirrored state before the click: this branch switches to the mirrored lists,
            // highlights the right label and clears the left one.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            MovesAdapter movesAdapter;
            if (variation == 0) {
                movesAdapter = new MovesAdapter(getActivity(),getTarkatanMovesMirrored(),new int[] {4, 5}, new int[0],new int[0], 17);
            } else if (variation == 1) {
                movesAdapter = new MovesAdapter(getActivity(),getAcidicMovesMirrored(),new int[] {12, 16}, new int[0],new int[0], 17);
            } else {
                movesAdapter = new MovesAdapter(getActivity(),getKonjurerMovesMirrored(),new int[] {}, new int[0],new int[0], 17);
            }
            movesAdapter.addMoves(getJumpMoves());
            // Mirrored throws pair with the mirrored character rows, so the Towards throw and its
            // Enhance row point the same way as the moves above them.
            movesAdapter.addMoves(getThrowMovesMirrored());
            movesList.swapAdapter(movesAdapter,false);
            // Set after the swap, as in the other branch; the next click takes the first branch
            // and returns to the unmirrored lists.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Rebuilds the adapter for the current flag without changing the flag, the labels or the
     * title. The choice mirrors onCreateView, so for a given variation and flag both produce the
     * same 27 rows, only in a new adapter.
     */
    private void updateMoves() {
        MovesAdapter movesAdapter;
        List<MoveData3> throwMoves;

        // Mirrored lists while the flag is true, plain lists otherwise, the same mapping
        // onCreateView uses.
        if (DisplayMoves.facingRight == true) {
            if (variation == 0) {
                movesAdapter = new MovesAdapter(getActivity(),getTarkatanMovesMirrored(),new int[] {4, 5}, new int[0],new int[0], 17);
            } else if (variation == 1) {
                movesAdapter = new MovesAdapter(getActivity(),getAcidicMovesMirrored(),new int[] {12, 16}, new int[0],new int[0], 17);
            } else {
                movesAdapter = new MovesAdapter(getActivity(),getKonjurerMovesMirrored(),new int[] {}, new int[0],new int[0], 17);
            }
            movesAdapter.addMoves(getJumpMoves());
            // Picked here with the character rows' facing but added only after the if/else,
            // keeping the order character rows, then jumps, then throws.
            throwMoves = getThrowMovesMirrored();
        } else {
            if (variation == 0) {
                movesAdapter = new MovesAdapter(getActivity(),getTarkatanMoves(),new int[] {4, 5}, new int[0],new int[0], 17);
            } else if (variation == 1) {
                movesAdapter = new MovesAdapter(getActivity(),getAcidicMoves(),new int[] {12, 16}, new int[0],new int[0], 17);
            } else {
                movesAdapter = new MovesAdapter(getActivity(),getKonjurerMoves(),new int[] {}, new int[0],new int[0], 17);
            }
            movesAdapter.addMoves(getJumpMoves());
            throwMoves = getThrowMoves();
        }

        // Adds the four throw rows last on both paths, after the 17 character rows and 6 jump
        // rows.
        movesAdapter.addMoves(throwMoves);
        // Swaps rather than sets, since onCreateView has already attached an adapter. Every call
        // allocates a new adapter and new rows, even if the flag has not changed since the last
        // build.
        movesList.swapAdapter(movesAdapter,false);
    }

    /**
     * Unmirrored Tarkatan list of 17 rows. Each row fills icon1 to icon6 from buttonIcons, padding
     * unused slots with index 0, the blank drawable, so every row has all six slots set. Frame
     * values are stored as display strings and are never parsed in this class.
     */
    private List<MoveData3> getTarkatanMoves() {
        List<MoveData3> data = new ArrayList<>();
        MoveData3 obj1 = new MoveData3();
        obj1.name = "Straight Klaw";
        // Index 5, the first attack button slot; which drawable this shows depends on the console
        // set chosen in onCreateView, but the slot is the same for every set.
        obj1.icon1 = buttonIcons[5];
        obj1.icon2 = buttonIcons[0];
        obj1.icon3 = buttonIcons[0];
        obj1.icon4 = buttonIcons[0];
        obj1.icon5 = buttonIcons[0];
        obj1.icon6 = buttonIcons[0];
        // hitLevel takes High, Mid, Low, Overhead, Throw or N/A across this class. The numeric
        // fields are plain text, so signs such as the one in -4 and the % in damage are part of
        // the shown value.
        obj1.hitLevel = "High";
        obj1.damage = "2.00%";
        obj1.blockDamage = "0.40%";
        obj1.startup = "8";
        obj1.active = "3";
        obj1.recovery = "14";
        obj1.blockAdvantage = "1";
        obj1.hitAdvantage = "22";
        obj1.cancelAdvantage = "15";
        data.add(obj1);

        MoveData3 obj2 = new MoveData3();
        // Attack button then right, index 4. getTarkatanMovesMirrored gives this row index 3
        // instead, and that is the only difference between the two rows.
        obj2.name = "Tongue Snap";
        obj2.icon1 = buttonIcons[5];
        obj2.icon2 = buttonIcons[4];
        obj2.icon3 = buttonIcons[0];
        obj2.icon4 = buttonIcons[0];
        obj2.icon5 = buttonIcons[0];
        obj2.icon6 = buttonIcons[0];
        obj2.hitLevel = "High";
        obj2.damage = "2.00%";
        obj2.blockDamage = "0.40%";
        obj2.startup = "9";
        obj2.active = "6";
        obj2.recovery = "10";
        obj2.blockAdvantage = "2";
        obj2.hitAdvantage = "5";
        obj2.cancelAdvantage = "16";
        data.add(obj2);

        MoveData3 obj3 = new MoveData3();
        // Here the pair runs the other way: left (3) in this list, right (4) in the mirrored one.
        obj3.name = "Khomp";
        obj3.icon1 = buttonIcons[5];
        obj3.icon2 = buttonIcons[3];
        obj3.icon3 = buttonIcons[0];
        obj3.icon4 = buttonIcons[0];
        obj3.icon5 = buttonIcons[0];
        obj3.icon6 = buttonIcons[0];
        obj3.hitLevel = "Mid";
        obj3.damage = "3.00%";
        obj3.blockDamage = "0.60%";
        obj3.startup = "11";
        obj3.active = "4";
        obj3.recovery = "28";
        obj3.blockAdvantage = "-4";
        obj3.hitAdvantage = "3";
        obj3.cancelAdvantage = "23";
        data.add(obj3);

        MoveData3 obj4 = new MoveData3();
        obj4.name = "Low Bite";
        obj4.icon1 = buttonIcons[5];
        // Down (2) has no horizontal part, so Low Bite keeps index 2 in every list, mirrored or
        // not.
        obj4.icon2 = buttonIcons[2];
        obj4.icon3 = buttonIcons[0];
        obj4.icon4 = buttonIcons[0];
        obj4.icon5 = buttonIcons[0];
        obj4.icon6 = buttonIcons[0];
        obj4.hitLevel = "Mid";
        obj4.damage = "2.00%";
        obj4.blockDamage = "0.40%";
        obj4.startup = "7";
        obj4.active = "5";
        obj4.recovery = "11";
        obj4.blockAdvantage = "-3";
        obj4.hitAdvantage = "14";
        obj4.cancelAdvantage = "13";
        data.add(obj4);

        MoveData3 obj5 = new MoveData3();
        // Row 5 is where the variations start to differ: Tarkatan has Cross Swipe, while Acidic
        // and Konjurer both use Quick Strike, with startup 12 and block advantage -3 against this
        // row's 9 and 2.
        obj5.name = "Cross Swipe";
        obj5.icon1 = buttonIcons[6];
        obj5.icon2 = buttonIcons[0];
        obj5.icon3 = buttonIcons[0];
        obj5.icon4 = buttonIcons[0];
        obj5.icon5 = buttonIcons[0];
        obj5.icon6 = buttonIcons[0];
        obj5.hitLevel = "High";
        obj5.damage = "3.00%";
        obj5.blockDamage = "0.60%";
        obj5.startup = "9";
        obj5.active = "3";
        obj5.recovery = "17";
        obj5.blockAdvantage = "2";
        obj5.hitAdvantage = "11";
        obj5.cancelAdvantage = "18";
        data.add(obj5);

        MoveData3 obj6 = new MoveData3();
        // Blade Krush at row 6 is the Tarkatan counterpart of Xeno Krush in the other two
        // variations, with startup 21, recovery 34 and hit advantage 47 against 22, 35 and 45
        // there.
        obj6.name = "Blade Krush";
        obj6.icon1 = buttonIcons[6];
        obj6.icon2 = buttonIcons[4];
        obj6.icon3 = buttonIcons[0];
        obj6.icon4 = buttonIcons[0];
        obj6.icon5 = buttonIcons[0];
        obj6.icon6 = buttonIcons[0];
        obj6.hitLevel = "Overhead";
        obj6.damage = "7.00";
        obj6.blockDamage = "1.40%";
        obj6.startup = "21";
        obj6.active = "3";
        obj6.recovery = "34";
        obj6.blockAdvantage = "-10";
        obj6.hitAdvantage = "47";
        obj6.cancelAdvantage = "0";
        data.add(obj6);

        MoveData3 obj7 = new MoveData3();
        obj7.name = "Quick Scratch";
        obj7.icon1 = buttonIcons[6];
        obj7.icon2 = buttonIcons[3];
        obj7.icon3 = buttonIcons[0];
        obj7.icon4 = buttonIcons[0];
        obj7.icon5 = buttonIcons[0];
        obj7.icon6 = buttonIcons[0];
        obj7.hitLevel = "Mid";
        obj7.damage = "5.00%";
        obj7.blockDamage = "1.00%";
        obj7.startup = "12";
        obj7.active = "4";
        obj7.recovery = "23";
        obj7.blockAdvantage = "-4";
        obj7.hitAdvantage = "12";
        obj7.cancelAdvantage = "20";
        data.add(obj7);

        MoveData3 obj8 = new MoveData3();
        obj8.name = "Prime Smash";
        obj8.icon1 = buttonIcons[6];
        obj8.icon2 = buttonIcons[2];
        obj8.icon3 = buttonIcons[0];
        obj8.icon4 = buttonIcons[0];
        obj8.icon5 = buttonIcons[0];
        obj8.icon6 = buttonIcons[0];
        obj8.hitLevel = "High";
        obj8.damage = "14.00%";
        obj8.blockDamage = "2.80%";
        obj8.startup = "7";
        obj8.active = "5";
        obj8.recovery = "43";
        obj8.blockAdvantage = "-20";
        obj8.hitAdvantage = "23";
        obj8.cancelAdvantage = "0";
        data.add(obj8);

        MoveData3 obj9 = new MoveData3();
        obj9.name = "High Sting";
        // Index 8, the fourth attack button slot, with no direction; rows 9 to 13 all start with
        // this index.
        obj9.icon1 = buttonIcons[8];
        obj9.icon2 =  buttonIcons[0];
        obj9.icon3 = buttonIcons[0];
        obj9.icon4 = buttonIcons[0];
        obj9.icon5 = buttonIcons[0];
        obj9.icon6 = buttonIcons[0];
        obj9.hitLevel = "High";
        obj9.damage = "5.00%";
        obj9.blockDamage = "1.00%";
        obj9.startup = "12";
        obj9.active = "2";
        obj9.recovery = "22";
        obj9.blockAdvantage = "-1";
        obj9.hitAdvantage = "17";
        obj9.cancelAdvantage = "23";
        data.add(obj9);

        MoveData3 obj10 = new MoveData3();
        obj10.name = "Low Kut";
        obj10.icon1 = buttonIcons[8];
        obj10.icon2 = buttonIcons[4];
        obj10.icon3 = buttonIcons[0];
        obj10.icon4 = buttonIcons[0];
        obj10.icon5 = buttonIcons[0];
        obj10.icon6 = buttonIcons[0];
        obj10.hitLevel = "Low";
        obj10.damage = "5.00%";
        obj10.blockDamage = "1.00%";
        obj10.startup = "18";
        obj10.active = "5";
        obj10.recovery = "26";
        obj10.blockAdvantage = "-9";
        obj10.hitAdvantage = "5";
        obj10.cancelAdvantage = "26";
        data.add(obj10);

        MoveData3 obj11 = new MoveData3();
        obj11.name = "Tail Slap";
        obj11.icon1 = buttonIcons[8];
        obj11.icon2 = buttonIcons[3];
        obj11.icon3 = buttonIcons[0];
        obj11.icon4 = buttonIcons[0];
        obj11.icon5 = buttonIcons[0];
        obj11.icon6 = buttonIcons[0];
        obj11.hitLevel = "Mid";
        obj11.damage = "5.00%";
        obj11.blockDamage = "1.00%";
        obj11.startup = "21";
        obj11.active = "3";
        obj11.recovery = "28";
        obj11.blockAdvantage = "-13";
        obj11.hitAdvantage = "4";
        obj11.cancelAdvantage = "27";
        data.add(obj11);

        MoveData3 obj12 = new MoveData3();
        obj12.name = "Side Swipe";
        obj12.icon1 = buttonIcons[8];
        obj12.icon2 = buttonIcons[2];
        obj12.icon3 = buttonIcons[0];
        obj12.icon4 = buttonIcons[0];
        obj12.icon5 = buttonIcons[0];
        obj12.icon6 = buttonIcons[0];
        obj12.hitLevel = "Low";
        obj12.damage = "2.00%";
        obj12.blockDamage = "0.40%";
        obj12.startup = "9";
        obj12.active = "2";
        obj12.recovery = "19";
        obj12.blockAdvantage = "-5";
        obj12.hitAdvantage = "8";
        obj12.cancelAdvantage = "15";
        data.add(obj12);

        MoveData3 obj13 = new MoveData3();
        obj13.name = "Bladed Sting";
        obj13.icon1 = buttonIcons[8];
        // Up (1) is vertical, so this row is the same in the mirrored list.
        obj13.icon2 = buttonIcons[1];
        obj13.icon3 = buttonIcons[0];
        obj13.icon4 = buttonIcons[0];
        obj13.icon5 = buttonIcons[0];
        obj13.icon6 = buttonIcons[0];
        obj13.hitLevel = "High";
        obj13.damage = "5.00%";
        obj13.blockDamage = "1.00%";
        obj13.startup = "9";
        obj13.active = "6";
        obj13.recovery = "14";
        obj13.blockAdvantage = "-2";
        obj13.hitAdvantage = "19";
        obj13.cancelAdvantage = "0";
        data.add(obj13);

        MoveData3 obj14 = new MoveData3();
        obj14.name = "Tail Strike";
        // Index 7 starts rows 14 to 17. Tail Strike has no direction and is the same in both
        // facings.
        obj14.icon1 = buttonIcons[7];
        obj14.icon2 = buttonIcons[0];
        obj14.icon3 = buttonIcons[0];
        obj14.icon4 = buttonIcons[0];
        obj14.icon5 = buttonIcons[0];
        obj14.icon6 = buttonIcons[0];
        obj14.hitLevel = "High";
        obj14.damage = "7.00%";
        obj14.blockDamage = "1.40%";
        obj14.startup = "19";
        obj14.active = "2";
        obj14.recovery = "31";
        obj14.blockAdvantage = "-10";
        obj14.hitAdvantage = "6";
        obj14.cancelAdvantage = "29";
        data.add(obj14);

        MoveData3 obj15 = new MoveData3();
        obj15.name = "Tail Sweep";
        obj15.icon1 = buttonIcons[7];
        obj15.icon2 = buttonIcons[4];
        obj15.icon3 = buttonIcons[0];
        obj15.icon4 = buttonIcons[0];
        obj15.icon5 = buttonIcons[0];
        obj15.icon6 = buttonIcons[0];
        obj15.hitLevel = "Low";
        obj15.damage = "7.00%";
        obj15.blockDamage = "1.40%";
        obj15.startup = "14";
        obj15.active = "2";
        obj15.recovery = "36";
        obj15.blockAdvantage = "-15";
        obj15.hitAdvantage = "13";
        obj15.cancelAdvantage = "0";
        data.add(obj15);

        MoveData3 obj16 = new MoveData3();
        obj16.name = "Skull Slam";
        obj16.icon1 = buttonIcons[7];
        obj16.icon2 = buttonIcons[3];
        obj16.icon3 = buttonIcons[0];
        obj16.icon4 = buttonIcons[0];
        obj16.icon5 = buttonIcons[0];
        obj16.icon6 = buttonIcons[0];
        obj16.hitLevel = "Overhead";
        obj16.damage = "5.00%";
        obj16.blockDamage = "1.00%";
        obj16.startup = "19";
        obj16.active = "2";
        obj16.recovery = "43";
        obj16.blockAdvantage = "-17";
        obj16.hitAdvantage = "0";
        obj16.cancelAdvantage = "31";
        data.add(obj16);

        MoveData3 obj17 = new MoveData3();
        // Quick Sting is shared with Konjurer's last row; Acidic replaces it with Corrosive Sting.
        obj17.name = "Quick Sting";
        obj17.icon1 = buttonIcons[7];
        obj17.icon2 = buttonIcons[2];
        obj17.icon3 = buttonIcons[0];
        obj17.icon4 = buttonIcons[0];
        obj17.icon5 = buttonIcons[0];
        obj17.icon6 = buttonIcons[0];
        obj17.hitLevel = "Low";
        obj17.damage = "3.00%";
        obj17.blockDamage = "0.60%";
        obj17.startup = "11";
        obj17.active = "4";
        obj17.recovery = "19";
        obj17.blockAdvantage = "-12";
        obj17.hitAdvantage = "18";
        obj17.cancelAdvantage = "15";
        data.add(obj17);

        // A new list on each call, so every adapter built by the class gets rows of its own.
        return data;
    }

    /**
     * Mirrored Tarkatan list, used while DisplayMoves.facingRight is true. It has the same 17
     * rows and frame data as getTarkatanMoves, with every left (3) and right (4) icon exchanged.
     * Rows with no horizontal direction are copied unchanged.
     */
    private List<MoveData3> getTarkatanMovesMirrored() {
        // Built on its own rather than derived from getTarkatanMoves, so an edit to names or frame
        // data must be made in both methods to keep the two facings consistent.
        List<MoveData3> data = new ArrayList<>();
        MoveData3 obj1 = new MoveData3();
        obj1.name = "Straight Klaw";
        obj1.icon1 = buttonIcons[5];
        obj1.icon2 = buttonIcons[0];
        obj1.icon3 = buttonIcons[0];
        obj1.icon4 = buttonIcons[0];
        obj1.icon5 = buttonIcons[0];
        obj1.icon6 = buttonIcons[0];
        obj1.hitLevel = "High";
        obj1.damage = "2.00%";
        obj1.blockDamage = "0.40%";
        obj1.startup = "8";
        obj1.active = "3";
        obj1.recovery = "14";
        obj1.blockAdvantage = "1";
        obj1.hitAdvantage = "22";
        obj1.cancelAdvantage = "15";
        data.add(obj1);

        MoveData3 obj2 = new MoveData3();
        obj2.name = "Tongue Snap";
        obj2.icon1 = buttonIcons[5];
        // Left (3) here where the plain list has right (4).
        obj2.icon2 = buttonIcons[3];
        obj2.icon3 = buttonIcons[0];
        obj2.icon4 = buttonIcons[0];
        obj2.icon5 = buttonIcons[0];
        obj2.icon6 = buttonIcons[0];
        obj2.hitLevel = "High";
        obj2.damage = "2.00%";
        obj2.blockDamage = "0.40%";
        obj2.startup = "9";
        obj2.active = "6";
        obj2.recovery = "10";
        obj2.blockAdvantage = "2";
        obj2.hitAdvantage = "5";
        obj2.cancelAdvantage = "16";
        data.add(obj2);

        MoveData3 obj3 = new MoveData3();
        obj3.name = "Khomp";
        obj3.icon1 = buttonIcons[5];
        obj3.icon2 = buttonIcons[4];
        obj3.icon3 = buttonIcons[0];
        obj3.icon4 = buttonIcons[0];
        obj3.icon5 = buttonIcons[0];
        obj3.icon6 = buttonIcons[0];
        obj3.hitLevel = "Mid";
        obj3.damage = "3.00%";
        obj3.blockDamage = "0.60%";
        obj3.startup = "11";
        obj3.active = "4";
        obj3.recovery = "28";
        obj3.blockAdvantage = "-4";
        obj3.hitAdvantage = "3";
        obj3.cancelAdvantage = "23";
        data.add(obj3);

        MoveData3 obj4 = new MoveData3();
        obj4.name = "Low Bite";
        obj4.icon1 = buttonIcons[5];
        // Down stays down; only indices 3 and 4 are exchanged between facings.
        obj4.icon2 = buttonIcons[2];
        obj4.icon3 = buttonIcons[0];
        obj4.icon4 = buttonIcons[0];
        obj4.icon5 = buttonIcons[0];
        obj4.icon6 = buttonIcons[0];
        obj4.hitLevel = "Mid";
        obj4.damage = "2.00%";
        obj4.blockDamage = "0.40%";
        obj4.startup = "7";
        obj4.active = "5";
        obj4.recovery = "11";
        obj4.blockAdvantage = "-3";
        obj4.hitAdvantage = "14";
        obj4.cancelAdvantage = "13";
        data.add(obj4);

        MoveData3 obj5 = new MoveData3();
        obj5.name = "Cross Swipe";
        obj5.icon1 = buttonIcons[6];
        obj5.icon2 = buttonIcons[0];
        obj5.icon3 = buttonIcons[0];
        obj5.icon4 = buttonIcons[0];
        obj5.icon5 = buttonIcons[0];
        obj5.icon6 = buttonIcons[0];
        obj5.hitLevel = "High";
        obj5.damage = "3.00%";
        obj5.blockDamage = "0.60%";
        obj5.startup = "9";
        obj5.active = "3";
        obj5.recovery = "17";
        obj5.blockAdvantage = "2";
        obj5.hitAdvantage = "11";
        obj5.cancelAdvantage = "18";
        data.add(obj5);

        MoveData3 obj6 = new MoveData3();
        obj6.name = "Blade Krush";
        obj6.icon1 = buttonIcons[6];
        // Blade Krush: right in the plain list, left here.
        obj6.icon2 = buttonIcons[3];
        obj6.icon3 = buttonIcons[0];
        obj6.icon4 = buttonIcons[0];
        obj6.icon5 = buttonIcons[0];
        obj6.icon6 = buttonIcons[0];
        obj6.hitLevel = "Overhead";
        obj6.damage = "7.00";
        obj6.blockDamage = "1.40%";
        obj6.startup = "21";
        obj6.active = "3";
        obj6.recovery = "34";
        obj6.blockAdvantage = "-10";
        obj6.hitAdvantage = "47";
        obj6.cancelAdvantage = "0";
        data.add(obj6);

        MoveData3 obj7 = new MoveData3();
        obj7.name = "Quick Scratch";
        obj7.icon1 = buttonIcons[6];
        obj7.icon2 = buttonIcons[4];
        obj7.icon3 = buttonIcons[0];
        obj7.icon4 = buttonIcons[0];
        obj7.icon5 = buttonIcons[0];
        obj7.icon6 = buttonIcons[0];
        obj7.hitLevel = "Mid";
        obj7.damage = "5.00%";
        obj7.blockDamage = "1.00%";
        obj7.startup = "12";
        obj7.active = "4";
        obj7.recovery = "23";
        obj7.blockAdvantage = "-4";
        obj7.hitAdvantage = "12";
        obj7.cancelAdvantage = "20";
        data.add(obj7);

        MoveData3 obj8 = new MoveData3();
        obj8.name = "Prime Smash";
        obj8.icon1 = buttonIcons[6];
        obj8.icon2 = buttonIcons[2];
        obj8.icon3 = buttonIcons[0];
        obj8.icon4 = buttonIcons[0];
        obj8.icon5 = buttonIcons[0];
        obj8.icon6 = buttonIcons[0];
        obj8.hitLevel = "High";
        obj8.damage = "14.00%";
        obj8.blockDamage = "2.80%";
        obj8.startup = "7";
        obj8.active = "5";
        obj8.recovery = "43";
        obj8.blockAdvantage = "-20";
        obj8.hitAdvantage = "23";
        obj8.cancelAdvantage = "0";
        data.add(obj8);

        MoveData3 obj9 = new MoveData3();
        obj9.name = "High Sting";
        obj9.icon1 = buttonIcons[8];
        obj9.icon2 =  buttonIcons[0];
        obj9.icon3 = buttonIcons[0];
        obj9.icon4 = buttonIcons[0];
        obj9.icon5 = buttonIcons[0];
        obj9.icon6 = buttonIcons[0];
        obj9.hitLevel = "High";
        obj9.damage = "5.00%";
        obj9.blockDamage = "1.00%";
        obj9.startup = "12";
        obj9.active = "2";
        obj9.recovery = "22";
        obj9.blockAdvantage = "-1";
        obj9.hitAdvantage = "17";
        obj9.cancelAdvantage = "23";
        data.add(obj9);

        MoveData3 obj10 = new MoveData3();
        obj10.name = "Low Kut";
        obj10.icon1 = buttonIcons[8];
        // Low Kut: right (4) in the plain list, left (3) here.
        obj10.icon2 = buttonIcons[3];
        obj10.icon3 = buttonIcons[0];
        obj10.icon4 = buttonIcons[0];
        obj10.icon5 = buttonIcons[0];
        obj10.icon6 = buttonIcons[0];
        obj10.hitLevel = "Low";
        obj10.damage = "5.00%";
        obj10.blockDamage = "1.00%";
        obj10.startup = "18";
        obj10.active = "5";
        obj10.recovery = "26";
        obj10.blockAdvantage = "-9";
        obj10.hitAdvantage = "5";
        obj10.cancelAdvantage = "26";
        data.add(obj10);

        MoveData3 obj11 = new MoveData3();
        obj11.name = "Tail Slap";
        obj11.icon1 = buttonIcons[8];
        obj11.icon2 = buttonIcons[4];
        obj11.icon3 = buttonIcons[0];
        obj11.icon4 = buttonIcons[0];
        obj11.icon5 = buttonIcons[0];
        obj11.icon6 = buttonIcons[0];
        obj11.hitLevel = "Mid";
        obj11.damage = "5.00%";
        obj11.blockDamage = "1.00%";
        obj11.startup = "21";
        obj11.active = "3";
        obj11.recovery = "28";
        obj11.blockAdvantage = "-13";
        obj11.hitAdvantage = "4";
        obj11.cancelAdvantage = "27";
        data.add(obj11);

        MoveData3 obj12 = new MoveData3();
        obj12.name = "Side Swipe";
        obj12.icon1 = buttonIcons[8];
        obj12.icon2 = buttonIcons[2];
        obj12.icon3 = buttonIcons[0];
        obj12.icon4 = buttonIcons[0];
        obj12.icon5 = buttonIcons[0];
        obj12.icon6 = buttonIcons[0];
        obj12.hitLevel = "Low";
        obj12.damage = "2.00%";
        obj12.blockDamage = "0.40%";
        obj12.startup = "9";
        obj12.active = "2";
        obj12.recovery = "19";
        obj12.blockAdvantage = "-5";
        obj12.hitAdvantage = "8";
        obj12.cancelAdvantage = "15";
        data.add(obj12);

        MoveData3 obj13 = new MoveData3();
        obj13.name = "Bladed Sting";
        obj13.icon1 = buttonIcons[8];
        obj13.icon2 = buttonIcons[1];
        obj13.icon3 = buttonIcons[0];
        obj13.icon4 = buttonIcons[0];
        obj13.icon5 = buttonIcons[0];
        obj13.icon6 = buttonIcons[0];
        obj13.hitLevel = "High";
        obj13.damage = "5.00%";
        obj13.blockDamage = "1.00%";
        obj13.startup = "9";
        obj13.active = "6";
        obj13.recovery = "14";
        obj13.blockAdvantage = "-2";
        obj13.hitAdvantage = "19";
        obj13.cancelAdvantage = "0";
        data.add(obj13);

        MoveData3 obj14 = new MoveData3();
        obj14.name = "Tail Strike";
        obj14.icon1 = buttonIcons[7];
        obj14.icon2 = buttonIcons[0];
        obj14.icon3 = buttonIcons[0];
        obj14.icon4 = buttonIcons[0];
        obj14.icon5 = buttonIcons[0];
        obj14.icon6 = buttonIcons[0];
        obj14.hitLevel = "High";
        obj14.damage = "7.00%";
        obj14.blockDamage = "1.40%";
        obj14.startup = "19";
        obj14.active = "2";
        obj14.recovery = "31";
        obj14.blockAdvantage = "-10";
        obj14.hitAdvantage = "6";
        obj14.cancelAdvantage = "29";
        data.add(obj14);

        MoveData3 obj15 = new MoveData3();
        obj15.name = "Tail Sweep";
        obj15.icon1 = buttonIcons[7];
        // Tail Sweep, the same exchange. Eight of the 17 rows in each mirrored list differ from
        // the plain list in this way: rows 2, 3, 6, 7, 10, 11, 15 and 16.
        obj15.icon2 = buttonIcons[3];
        obj15.icon3 = buttonIcons[0];
        obj15.icon4 = buttonIcons[0];
        obj15.icon5 = buttonIcons[0];
        obj15.icon6 = buttonIcons[0];
        obj15.hitLevel = "Low";
        obj15.damage = "7.00%";
        obj15.blockDamage = "1.40%";
        obj15.startup = "14";
        obj15.active = "2";
        obj15.recovery = "36";
        obj15.blockAdvantage = "-15";
        obj15.hitAdvantage = "13";
        obj15.cancelAdvantage = "0";
        data.add(obj15);

        MoveData3 obj16 = new MoveData3();
        obj16.name = "Skull Slam";
        obj16.icon1 = buttonIcons[7];
        obj16.icon2 = buttonIcons[4];
        obj16.icon3 = buttonIcons[0];
        obj16.icon4 = buttonIcons[0];
        obj16.icon5 = buttonIcons[0];
        obj16.icon6 = buttonIcons[0];
        obj16.hitLevel = "Overhead";
        obj16.damage = "5.00%";
        obj16.blockDamage = "1.00%";
        obj16.startup = "19";
        obj16.active = "2";
        obj16.recovery = "43";
        obj16.blockAdvantage = "-17";
        obj16.hitAdvantage = "0";
        obj16.cancelAdvantage = "31";
        data.add(obj16);

        MoveData3 obj17 = new MoveData3();
        obj17.name = "Quick Sting";
        obj17.icon1 = buttonIcons[7];
        obj17.icon2 = buttonIcons[2];
        obj17.icon3 = buttonIcons[0];
        obj17.icon4 = buttonIcons[0];
        obj17.icon5 = buttonIcons[0];
        obj17.icon6 = buttonIcons[0];
        obj17.hitLevel = "Low";
        obj17.damage = "3.00%";
        obj17.blockDamage = "0.60%";
        obj17.startup = "11";
        obj17.active = "4";
        obj17.recovery = "19";
        obj17.blockAdvantage = "-12";
        obj17.hitAdvantage = "18";
        obj17.cancelAdvantage = "15";
        data.add(obj17);

        // The same 17 rows in the same order as getTarkatanMoves, so each row keeps its position
        // when the facing flips.
        return data;
    }

    /**
     * Acidic list: rows 1 to 4, 7 to 12 and 14 to 16 match Tarkatan exactly, while rows 5, 6, 13
     * and 17 are replaced. The left and right icons follow the same pattern as Tarkatan, so its
     * mirror exchanges the same eight rows.
     */
    private List<MoveData3> getAcidicMoves() {
        List<MoveData3> data = new ArrayList<>();
        MoveData3 obj1 = new MoveData3();
        obj1.name = "Straight Klaw";
        obj1.icon1 = buttonIcons[5];
        obj1.icon2 = buttonIcons[0];
        obj1.icon3 = buttonIcons[0];
        obj1.icon4 = buttonIcons[0];
        obj1.icon5 = buttonIcons[0];
        obj1.icon6 = buttonIcons[0];
        obj1.hitLevel = "High";
        obj1.damage = "2.00%";
        obj1.blockDamage = "0.40%";
        obj1.startup = "8";
        obj1.active = "3";
        obj1.recovery = "14";
        obj1.blockAdvantage = "1";
        obj1.hitAdvantage = "22";
        obj1.cancelAdvantage = "15";
        data.add(obj1);

        MoveData3 obj2 = new MoveData3();
        obj2.name = "Tongue Snap";
        obj2.icon1 = buttonIcons[5];
        obj2.icon2 = buttonIcons[4];
        obj2.icon3 = buttonIcons[0];
        obj2.icon4 = buttonIcons[0];
        obj2.icon5 = buttonIcons[0];
        obj2.icon6 = buttonIcons[0];
        obj2.hitLevel = "High";
        obj2.damage = "2.00%";
        obj2.blockDamage = "0.40%";
        obj2.startup = "9";
        obj2.active = "6";
        obj2.recovery = "10";
        obj2.blockAdvantage = "2";
        obj2.hitAdvantage = "5";
        obj2.cancelAdvantage = "16";
        data.add(obj2);

        MoveData3 obj3 = new MoveData3();
        obj3.name = "Khomp";
        obj3.icon1 = buttonIcons[5];
        obj3.icon2 = buttonIcons[3];
        obj3.icon3 = buttonIcons[0];
        obj3.icon4 = buttonIcons[0];
        obj3.icon5 = buttonIcons[0];
        obj3.icon6 = buttonIcons[0];
        obj3.hitLevel = "Mid";
        obj3.damage = "3.00%";
        obj3.blockDamage = "0.60%";
        obj3.startup = "11";
        obj3.active = "4";
        obj3.recovery = "28";
        obj3.blockAdvantage = "-4";
        obj3.hitAdvantage = "3";
        obj3.cancelAdvantage = "23";
        data.add(obj3);

        MoveData3 obj4 = new MoveData3();
        obj4.name = "Low Bite";
        obj4.icon1 = buttonIcons[5];
        obj4.icon2 = buttonIcons[2];
        obj4.icon3 = buttonIcons[0];
        obj4.icon4 = buttonIcons[0];
        obj4.icon5 = buttonIcons[0];
        obj4.icon6 = buttonIcons[0];
        obj4.hitLevel = "Mid";
        obj4.damage = "2.00%";
        obj4.blockDamage = "0.40%";
        obj4.startup = "7";
        obj4.active = "5";
        obj4.recovery = "11";
        obj4.blockAdvantage = "-3";
        obj4.hitAdvantage = "14";
        obj4.cancelAdvantage = "13";
        data.add(obj4);

        MoveData3 obj5 = new MoveData3();
        // Quick Strike: startup 12, active 2 and block advantage -3, against Cross Swipe's 9, 3
        // and 2 in the Tarkatan list.
        obj5.name = "Quick Strike";
        obj5.icon1 = buttonIcons[6];
        obj5.icon2 = buttonIcons[0];
        obj5.icon3 = buttonIcons[0];
        obj5.icon4 = buttonIcons[0];
        obj5.icon5 = buttonIcons[0];
        obj5.icon6 = buttonIcons[0];
        obj5.hitLevel = "High";
        obj5.damage = "3.00%";
        obj5.blockDamage = "0.60%";
        obj5.startup = "12";
        obj5.active = "2";
        obj5.recovery = "17";
        obj5.blockAdvantage = "-3";
        obj5.hitAdvantage = "12";
        obj5.cancelAdvantage = "19";
        data.add(obj5);

        MoveData3 obj6 = new MoveData3();
        // Xeno Krush: frames 22, 3 and 35 with hit advantage 45; Konjurer's row 6 repeats these
        // values exactly.
        obj6.name = "Xeno Krush";
        obj6.icon1 = buttonIcons[6];
        obj6.icon2 = buttonIcons[4];
        obj6.icon3 = buttonIcons[0];
        obj6.icon4 = buttonIcons[0];
        obj6.icon5 = buttonIcons[0];
        obj6.icon6 = buttonIcons[0];
        obj6.hitLevel = "Overhead";
        obj6.damage = "7.00";
        obj6.blockDamage = "1.40%";
        obj6.startup = "22";
        obj6.active = "3";
        obj6.recovery = "35";
        obj6.blockAdvantage = "-10";
        obj6.hitAdvantage = "45";
        obj6.cancelAdvantage = "0";
        data.add(obj6);

        MoveData3 obj7 = new MoveData3();
        obj7.name = "Quick Scratch";
        obj7.icon1 = buttonIcons[6];
        obj7.icon2 = buttonIcons[3];
        obj7.icon3 = buttonIcons[0];
        obj7.icon4 = buttonIcons[0];
        obj7.icon5 = buttonIcons[0];
        obj7.icon6 = buttonIcons[0];
        obj7.hitLevel = "Mid";
        obj7.damage = "5.00%";
        obj7.blockDamage = "1.00%";
        obj7.startup = "12";
        obj7.active = "4";
        obj7.recovery = "23";
        obj7.blockAdvantage = "-4";
        obj7.hitAdvantage = "12";
        obj7.cancelAdvantage = "20";
        data.add(obj7);

        MoveData3 obj8 = new MoveData3();
        obj8.name = "Prime Smash";
        obj8.icon1 = buttonIcons[6];
        obj8.icon2 = buttonIcons[2];
        obj8.icon3 = buttonIcons[0];
        obj8.icon4 = buttonIcons[0];
        obj8.icon5 = buttonIcons[0];
        obj8.icon6 = buttonIcons[0];
        obj8.hitLevel = "High";
        obj8.damage = "14.00%";
        obj8.blockDamage = "2.80%";
        obj8.startup = "7";
        obj8.active = "5";
        obj8.recovery = "43";
        obj8.blockAdvantage = "-20";
        obj8.hitAdvantage = "23";
        obj8.cancelAdvantage = "0";
        data.add(obj8);

        MoveData3 obj9 = new MoveData3();
        obj9.name = "High Sting";
        obj9.icon1 = buttonIcons[8];
        obj9.icon2 =  buttonIcons[0];
        obj9.icon3 = buttonIcons[0];
        obj9.icon4 = buttonIcons[0];
        obj9.icon5 = buttonIcons[0];
        obj9.icon6 = buttonIcons[0];
        obj9.hitLevel = "High";
        obj9.damage = "5.00%";
        obj9.blockDamage = "1.00%";
        obj9.startup = "12";
        obj9.active = "2";
        obj9.recovery = "22";
        obj9.blockAdvantage = "-1";
        obj9.hitAdvantage = "17";
        obj9.cancelAdvantage = "23";
        data.add(obj9);

        MoveData3 obj10 = new MoveData3();
        obj10.name = "Low Kut";
        obj10.icon1 = buttonIcons[8];
        obj10.icon2 = buttonIcons[4];
        obj10.icon3 = buttonIcons[0];
        obj10.icon4 = buttonIcons[0];
        obj10.icon5 = buttonIcons[0];
        obj10.icon6 = buttonIcons[0];
        obj10.hitLevel = "Low";
        obj10.damage = "5.00%";
        obj10.blockDamage = "1.00%";
        obj10.startup = "18";
        obj10.active = "5";
        obj10.recovery = "26";
        obj10.blockAdvantage = "-9";
        obj10.hitAdvantage = "5";
        obj10.cancelAdvantage = "26";
        data.add(obj10);

        MoveData3 obj11 = new MoveData3();
        obj11.name = "Tail Slap";
        obj11.icon1 = buttonIcons[8];
        obj11.icon2 = buttonIcons[3];
        obj11.icon3 = buttonIcons[0];
        obj11.icon4 = buttonIcons[0];
        obj11.icon5 = buttonIcons[0];
        obj11.icon6 = buttonIcons[0];
        obj11.hitLevel = "Mid";
        obj11.damage = "5.00%";
        obj11.blockDamage = "1.00%";
        obj11.startup = "21";
        obj11.active = "3";
        obj11.recovery = "28";
        obj11.blockAdvantage = "-13";
        obj11.hitAdvantage = "4";
        obj11.cancelAdvantage = "27";
        data.add(obj11);

        MoveData3 obj12 = new MoveData3();
        obj12.name = "Side Swipe";
        obj12.icon1 = buttonIcons[8];
        obj12.icon2 = buttonIcons[2];
        obj12.icon3 = buttonIcons[0];
        obj12.icon4 = buttonIcons[0];
        obj12.icon5 = buttonIcons[0];
        obj12.icon6 = buttonIcons[0];
        obj12.hitLevel = "Low";
        obj12.damage = "2.00%";
        obj12.blockDamage = "0.40%";
        obj12.startup = "9";
        obj12.active = "2";
        obj12.recovery = "19";
        obj12.blockAdvantage = "-5";
        obj12.hitAdvantage = "8";
        obj12.cancelAdvantage = "15";
        data.add(obj12);

        MoveData3 obj13 = new MoveData3();
        // Sizzle Strike has the same frames as Bladed Sting but damage 7.50% against 5.00%, with
        // block damage still 1.00%.
        obj13.name = "Sizzle Strike";
        obj13.icon1 = buttonIcons[8];
        obj13.icon2 = buttonIcons[1];
        obj13.icon3 = buttonIcons[0];
        obj13.icon4 = buttonIcons[0];
        obj13.icon5 = buttonIcons[0];
        obj13.icon6 = buttonIcons[0];
        obj13.hitLevel = "High";
        obj13.damage = "7.50%";
        obj13.blockDamage = "1.00%";
        obj13.startup = "9";
        obj13.active = "6";
        obj13.recovery = "14";
        obj13.blockAdvantage = "-2";
        obj13.hitAdvantage = "19";
        obj13.cancelAdvantage = "0";
        data.add(obj13);

        MoveData3 obj14 = new MoveData3();
        obj14.name = "Tail Strike";
        obj14.icon1 = buttonIcons[7];
        obj14.icon2 = buttonIcons[0];
        obj14.icon3 = buttonIcons[0];
        obj14.icon4 = buttonIcons[0];
        obj14.icon5 = buttonIcons[0];
        obj14.icon6 = buttonIcons[0];
        obj14.hitLevel = "High";
        obj14.damage = "7.00%";
        obj14.blockDamage = "1.40%";
        obj14.startup = "19";
        obj14.active = "2";
        obj14.recovery = "31";
        obj14.blockAdvantage = "-10";
        obj14.hitAdvantage = "6";
        obj14.cancelAdvantage = "29";
        data.add(obj14);

        MoveData3 obj15 = new MoveData3();
        obj15.name = "Tail Sweep";
        obj15.icon1 = buttonIcons[7];
        obj15.icon2 = buttonIcons[4];
        obj15.icon3 = buttonIcons[0];
        obj15.icon4 = buttonIcons[0];
        obj15.icon5 = buttonIcons[0];
        obj15.icon6 = buttonIcons[0];
        obj15.hitLevel = "Low";
        obj15.damage = "7.00%";
        obj15.blockDamage = "1.40%";
        obj15.startup = "14";
        obj15.active = "2";
        obj15.recovery = "36";
        obj15.blockAdvantage = "-15";
        obj15.hitAdvantage = "13";
        obj15.cancelAdvantage = "0";
        data.add(obj15);

        MoveData3 obj16 = new MoveData3();
        obj16.name = "Skull Slam";
        obj16.icon1 = buttonIcons[7];
        obj16.icon2 = buttonIcons[3];
        obj16.icon3 = buttonIcons[0];
        obj16.icon4 = buttonIcons[0];
        obj16.icon5 = buttonIcons[0];
        obj16.icon6 = buttonIcons[0];
        obj16.hitLevel = "Overhead";
        obj16.damage = "5.00%";
        obj16.blockDamage = "1.00%";
        obj16.startup = "19";
        obj16.active = "2";
        obj16.recovery = "43";
        obj16.blockAdvantage = "-17";
        obj16.hitAdvantage = "0";
        obj16.cancelAdvantage = "31";
        data.add(obj16);

        MoveData3 obj17 = new MoveData3();
        // Corrosive Sting differs from Quick Sting in damage 4.00% against 3.00%, startup 12
        // against 11, hit advantage 20 against 18 and cancel advantage 18 against 15.
        obj17.name = "Corrosive Sting";
        obj17.icon1 = buttonIcons[7];
        obj17.icon2 = buttonIcons[2];
        obj17.icon3 = buttonIcons[0];
        obj17.icon4 = buttonIcons[0];
        obj17.icon5 = buttonIcons[0];
        obj17.icon6 = buttonIcons[0];
        obj17.hitLevel = "Low";
        obj17.damage = "4.00%";
        obj17.blockDamage = "0.60%";
        obj17.startup = "12";
        obj17.active = "4";
        obj17.recovery = "19";
        obj17.blockAdvantage = "-12";
        obj17.hitAdvantage = "20";
        obj17.cancelAdvantage = "18";
        data.add(obj17);

        return data;
    }

    /**
     * Mirrored Acidic list for when facingRight is true: the Acidic rows with each left and right
     * icon exchanged, names and frame data unchanged, built separately from getAcidicMoves.
     */
    private List<MoveData3> getAcidicMovesMirrored() {
        List<MoveData3> data = new ArrayList<>();
        MoveData3 obj1 = new MoveData3();
        obj1.name = "Straight Klaw";
        obj1.icon1 = buttonIcons[5];
        obj1.icon2 = buttonIcons[0];
        obj1.icon3 = buttonIcons[0];
        obj1.icon4 = buttonIcons[0];
        obj1.icon5 = buttonIcons[0];
        obj1.icon6 = buttonIcons[0];
        obj1.hitLevel = "High";
        obj1.damage = "2.00%";
        obj1.blockDamage = "0.40%";
        obj1.startup = "8";
        obj1.active = "3";
        obj1.recovery = "14";
        obj1.blockAdvantage = "1";
        obj1.hitAdvantage = "22";
        obj1.cancelAdvantage = "15";
        data.add(obj1);

        MoveData3 obj2 = new MoveData3();
        obj2.name = "Tongue Snap";
        obj2.icon1 = buttonIcons[5];
        // Tongue Snap becomes left (3) here.
        obj2.icon2 = buttonIcons[3];
        obj2.icon3 = buttonIcons[0];
        obj2.icon4 = buttonIcons[0];
        obj2.icon5 = buttonIcons[0];
        obj2.icon6 = buttonIcons[0];
        obj2.hitLevel = "High";
        obj2.damage = "2.00%";
        obj2.blockDamage = "0.40%";
        obj2.startup = "9";
        obj2.active = "6";
        obj2.recovery = "10";
        obj2.blockAdvantage = "2";
        obj2.hitAdvantage = "5";
        obj2.cancelAdvantage = "16";
        data.add(obj2);

        MoveData3 obj3 = new MoveData3();
        obj3.name = "Khomp";
        obj3.icon1 = buttonIcons[5];
        obj3.icon2 = buttonIcons[4];
        obj3.icon3 = buttonIcons[0];
        obj3.icon4 = buttonIcons[0];
        obj3.icon5 = buttonIcons[0];
        obj3.icon6 = buttonIcons[0];
        obj3.hitLevel = "Mid";
        obj3.damage = "3.00%";
        obj3.blockDamage = "0.60%";
        obj3.startup = "11";
        obj3.active = "4";
        obj3.recovery = "28";
        obj3.blockAdvantage = "-4";
        obj3.hitAdvantage = "3";
        obj3.cancelAdvantage = "23";
        data.add(obj3);

        MoveData3 obj4 = new MoveData3();
        obj4.name = "Low Bite";
        obj4.icon1 = buttonIcons[5];
        obj4.icon2 = buttonIcons[2];
        obj4.icon3 = buttonIcons[0];
        obj4.icon4 = buttonIcons[0];
        obj4.icon5 = buttonIcons[0];
        obj4.icon6 = buttonIcons[0];
        obj4.hitLevel = "Mid";
        obj4.damage = "2.00%";
        obj4.blockDamage = "0.40%";
        obj4.startup = "7";
        obj4.active = "5";
        obj4.recovery = "11";
        obj4.blockAdvantage = "-3";
        obj4.hitAdvantage = "14";
        obj4.cancelAdvantage = "13";
        data.add(obj4);

        MoveData3 obj5 = new MoveData3();
        obj5.name = "Quick Strike";
        obj5.icon1 = buttonIcons[6];
        obj5.icon2 = buttonIcons[0];
        obj5.icon3 = buttonIcons[0];
        obj5.icon4 = buttonIcons[0];
        obj5.icon5 = buttonIcons[0];
        obj5.icon6 = buttonIcons[0];
        obj5.hitLevel = "High";
        obj5.damage = "3.00%";
        obj5.blockDamage = "0.60%";
        obj5.startup = "12";
        obj5.active = "2";
        obj5.recovery = "17";
        obj5.blockAdvantage = "-3";
        obj5.hitAdvantage = "12";
        obj5.cancelAdvantage = "19";
        data.add(obj5);

        MoveData3 obj6 = new MoveData3();
        obj6.name = "Xeno Krush";
        obj6.icon1 = buttonIcons[6];
        // Xeno Krush becomes left here; the plain list had right.
        obj6.icon2 = buttonIcons[3];
        obj6.icon3 = buttonIcons[0];
        obj6.icon4 = buttonIcons[0];
        obj6.icon5 = buttonIcons[0];
        obj6.icon6 = buttonIcons[0];
        obj6.hitLevel = "Overhead";
        obj6.damage = "7.00";
        obj6.blockDamage = "1.40%";
        obj6.startup = "22";
        obj6.active = "3";
        obj6.recovery = "35";
        obj6.blockAdvantage = "-10";
        obj6.hitAdvantage = "45";
        obj6.cancelAdvantage = "0";
        data.add(obj6);

        MoveData3 obj7 = new MoveData3();
        obj7.name = "Quick Scratch";
        obj7.icon1 = buttonIcons[6];
        obj7.icon2 = buttonIcons[4];
        obj7.icon3 = buttonIcons[0];
        obj7.icon4 = buttonIcons[0];
        obj7.icon5 = buttonIcons[0];
        obj7.icon6 = buttonIcons[0];
        obj7.hitLevel = "Mid";
        obj7.damage = "5.00%";
        obj7.blockDamage = "1.00%";
        obj7.startup = "12";
        obj7.active = "4";
        obj7.recovery = "23";
        obj7.blockAdvantage = "-4";
        obj7.hitAdvantage = "12";
        obj7.cancelAdvantage = "20";
        data.add(obj7);

        MoveData3 obj8 = new MoveData3();
        obj8.name = "Prime Smash";
        obj8.icon1 = buttonIcons[6];
        obj8.icon2 = buttonIcons[2];
        obj8.icon3 = buttonIcons[0];
        obj8.icon4 = buttonIcons[0];
        obj8.icon5 = buttonIcons[0];
        obj8.icon6 = buttonIcons[0];
        obj8.hitLevel = "High";
        obj8.damage = "14.00%";
        obj8.blockDamage = "2.80%";
        obj8.startup = "7";
        obj8.active = "5";
        obj8.recovery = "43";
        obj8.blockAdvantage = "-20";
        obj8.hitAdvantage = "23";
        obj8.cancelAdvantage = "0";
        data.add(obj8);

        MoveData3 obj9 = new MoveData3();
        obj9.name = "High Sting";
        obj9.icon1 = buttonIcons[8];
        obj9.icon2 =  buttonIcons[0];
        obj9.icon3 = buttonIcons[0];
        obj9.icon4 = buttonIcons[0];
        obj9.icon5 = buttonIcons[0];
        obj9.icon6 = buttonIcons[0];
        obj9.hitLevel = "High";
        obj9.damage = "5.00%";
        obj9.blockDamage = "1.00%";
        obj9.startup = "12";
        obj9.active = "2";
        obj9.recovery = "22";
        obj9.blockAdvantage = "-1";
        obj9.hitAdvantage = "17";
        obj9.cancelAdvantage = "23";
        data.add(obj9);

        MoveData3 obj10 = new MoveData3();
        obj10.name = "Low Kut";
        obj10.icon1 = buttonIcons[8];
        obj10.icon2 = buttonIcons[3];
        obj10.icon3 = buttonIcons[0];
        obj10.icon4 = buttonIcons[0];
        obj10.icon5 = buttonIcons[0];
        obj10.icon6 = buttonIcons[0];
        obj10.hitLevel = "Low";
        obj10.damage = "5.00%";
        obj10.blockDamage = "1.00%";
        obj10.startup = "18";
        obj10.active = "5";
        obj10.recovery = "26";
        obj10.blockAdvantage = "-9";
        obj10.hitAdvantage = "5";
        obj10.cancelAdvantage = "26";
        data.add(obj10);

        MoveData3 obj11 = new MoveData3();
        obj11.name = "Tail Slap";
        obj11.icon1 = buttonIcons[8];
        obj11.icon2 = buttonIcons[4];
        obj11.icon3 = buttonIcons[0];
        obj11.icon4 = buttonIcons[0];
        obj11.icon5 = buttonIcons[0];
        obj11.icon6 = buttonIcons[0];
        obj11.hitLevel = "Mid";
        obj11.damage = "5.00%";
        obj11.blockDamage = "1.00%";
        obj11.startup = "21";
        obj11.active = "3";
        obj11.recovery = "28";
        obj11.blockAdvantage = "-13";
        obj11.hitAdvantage = "4";
        obj11.cancelAdvantage = "27";
        data.add(obj11);

        MoveData3 obj12 = new MoveData3();
        obj12.name = "Side Swipe";
        obj12.icon1 = buttonIcons[8];
        obj12.icon2 = buttonIcons[2];
        obj12.icon3 = buttonIcons[0];
        obj12.icon4 = buttonIcons[0];
        obj12.icon5 = buttonIcons[0];
        obj12.icon6 = buttonIcons[0];
        obj12.hitLevel = "Low";
        obj12.damage = "2.00%";
        obj12.blockDamage = "0.40%";
        obj12.startup = "9";
        obj12.active = "2";
        obj12.recovery = "19";
        obj12.blockAdvantage = "-5";
        obj12.hitAdvantage = "8";
        obj12.cancelAdvantage = "15";
        data.add(obj12);

        MoveData3 obj13 = new MoveData3();
        obj13.name = "Sizzle Strike";
        obj13.icon1 = buttonIcons[8];
        obj13.icon2 = buttonIcons[1];
        obj13.icon3 = buttonIcons[0];
        obj13.icon4 = buttonIcons[0];
        obj13.icon5 = buttonIcons[0];
        obj13.icon6 = buttonIcons[0];
        obj13.hitLevel = "High";
        obj13.damage = "7.50%";
        obj13.blockDamage = "1.00%";
        obj13.startup = "9";
        obj13.active = "6";
        obj13.recovery = "14";
        obj13.blockAdvantage = "-2";
        obj13.hitAdvantage = "19";
        obj13.cancelAdvantage = "0";
        data.add(obj13);

        MoveData3 obj14 = new MoveData3();
        obj14.name = "Tail Strike";
        obj14.icon1 = buttonIcons[7];
        obj14.icon2 = buttonIcons[0];
        obj14.icon3 = buttonIcons[0];
        obj14.icon4 = buttonIcons[0];
        obj14.icon5 = buttonIcons[0];
        obj14.icon6 = buttonIcons[0];
        obj14.hitLevel = "High";
        obj14.damage = "7.00%";
        obj14.blockDamage = "1.40%";
        obj14.startup = "19";
        obj14.active = "2";
        obj14.recovery = "31";
        obj14.blockAdvantage = "-10";
        obj14.hitAdvantage = "6";
        obj14.cancelAdvantage = "29";
        data.add(obj14);

        MoveData3 obj15 = new MoveData3();
        obj15.name = "Tail Sweep";
        obj15.icon1 = buttonIcons[7];
        obj15.icon2 = buttonIcons[3];
        obj15.icon3 = buttonIcons[0];
        obj15.icon4 = buttonIcons[0];
        obj15.icon5 = buttonIcons[0];
        obj15.icon6 = buttonIcons[0];
        obj15.hitLevel = "Low";
        obj15.damage = "7.00%";
        obj15.blockDamage = "1.40%";
        obj15.startup = "14";
        obj15.active = "2";
        obj15.recovery = "36";
        obj15.blockAdvantage = "-15";
        obj15.hitAdvantage = "13";
        obj15.cancelAdvantage = "0";
        data.add(obj15);

        MoveData3 obj16 = new MoveData3();
        obj16.name = "Skull Slam";
        obj16.icon1 = buttonIcons[7];
        // Skull Slam becomes right (4), where the plain list has left (3).
        obj16.icon2 = buttonIcons[4];
        obj16.icon3 = buttonIcons[0];
        obj16.icon4 = buttonIcons[0];
        obj16.icon5 = buttonIcons[0];
        obj16.icon6 = buttonIcons[0];
        obj16.hitLevel = "Overhead";
        obj16.damage = "5.00%";
        obj16.blockDamage = "1.00%";
        obj16.startup = "19";
        obj16.active = "2";
        obj16.recovery = "43";
        obj16.blockAdvantage = "-17";
        obj16.hitAdvantage = "0";
        obj16.cancelAdvantage = "31";
        data.add(obj16);

        MoveData3 obj17 = new MoveData3();
        obj17.name = "Corrosive Sting";
        obj17.icon1 = buttonIcons[7];
        obj17.icon2 = buttonIcons[2];
        obj17.icon3 = buttonIcons[0];
        obj17.icon4 = buttonIcons[0];
        obj17.icon5 = buttonIcons[0];
        obj17.icon6 = buttonIcons[0];
        obj17.hitLevel = "Low";
        obj17.damage = "4.00%";
        obj17.blockDamage = "0.60%";
        obj17.startup = "12";
        obj17.active = "4";
        obj17.recovery = "19";
        obj17.blockAdvantage = "-12";
        obj17.hitAdvantage = "20";
        obj17.cancelAdvantage = "18";
        data.add(obj17);

        return data;
    }

    /**
     * Konjurer list: Acidic's Quick Strike and Xeno Krush at rows 5 and 6, Tarkatan's Bladed Sting
     * and Quick Sting at rows 13 and 17, and the rows shared by all three elsewhere.
     */
    private List<MoveData3> getKonjurerMoves() {
        List<MoveData3> data = new ArrayList<>();
        MoveData3 obj1 = new MoveData3();
        obj1.name = "Straight Klaw";
        obj1.icon1 = buttonIcons[5];
        obj1.icon2 = buttonIcons[0];
        obj1.icon3 = buttonIcons[0];
        obj1.icon4 = buttonIcons[0];
        obj1.icon5 = buttonIcons[0];
        obj1.icon6 = buttonIcons[0];
        obj1.hitLevel = "High";
        obj1.damage = "2.00%";
        obj1.blockDamage = "0.40%";
        obj1.startup = "8";
        obj1.active = "3";
        obj1.recovery = "14";
        obj1.blockAdvantage = "1";
        obj1.hitAdvantage = "22";
        obj1.cancelAdvantage = "15";
        data.add(obj1);

        MoveData3 obj2 = new MoveData3();
        obj2.name = "Tongue Snap";
        obj2.icon1 = buttonIcons[5];
        obj2.icon2 = buttonIcons[4];
        obj2.icon3 = buttonIcons[0];
        obj2.icon4 = buttonIcons[0];
        obj2.icon5 = buttonIcons[0];
        obj2.icon6 = buttonIcons[0];
        obj2.hitLevel = "High";
        obj2.damage = "2.00%";
        obj2.blockDamage = "0.40%";
        obj2.startup = "9";
        obj2.active = "6";
        obj2.recovery = "10";
        obj2.blockAdvantage = "2";
        obj2.hitAdvantage = "5";
        obj2.cancelAdvantage = "16";
        data.add(obj2);

        MoveData3 obj3 = new MoveData3();
        obj3.name = "Khomp";
        obj3.icon1 = buttonIcons[5];
        obj3.icon2 = buttonIcons[3];
        obj3.icon3 = buttonIcons[0];
        obj3.icon4 = buttonIcons[0];
        obj3.icon5 = buttonIcons[0];
        obj3.icon6 = buttonIcons[0];
        obj3.hitLevel = "Mid";
        obj3.damage = "3.00%";
        obj3.blockDamage = "0.60%";
        obj3.startup = "11";
        obj3.active = "4";
        obj3.recovery = "28";
        obj3.blockAdvantage = "-4";
        obj3.hitAdvantage = "3";
        obj3.cancelAdvantage = "23";
        data.add(obj3);

        MoveData3 obj4 = new MoveData3();
        obj4.name = "Low Bite";
        obj4.icon1 = buttonIcons[5];
        obj4.icon2 = buttonIcons[2];
        obj4.icon3 = buttonIcons[0];
        obj4.icon4 = buttonIcons[0];
        obj4.icon5 = buttonIcons[0];
        obj4.icon6 = buttonIcons[0];
        obj4.hitLevel = "Mid";
        obj4.damage = "2.00%";
        obj4.blockDamage = "0.40%";
        obj4.startup = "7";
        obj4.active = "5";
        obj4.recovery = "11";
        obj4.blockAdvantage = "-3";
        obj4.hitAdvantage = "14";
        obj4.cancelAdvantage = "13";
        data.add(obj4);

        MoveData3 obj5 = new MoveData3();
        // The same values as Acidic row 5. Each method builds its own objects, so editing one
        // leaves the other unchanged.
        obj5.name = "Quick Strike";
        obj5.icon1 = buttonIcons[6];
        obj5.icon2 = buttonIcons[0];
        obj5.icon3 = buttonIcons[0];
        obj5.icon4 = buttonIcons[0];
        obj5.icon5 = buttonIcons[0];
        obj5.icon6 = buttonIcons[0];
        obj5.hitLevel = "High";
        obj5.damage = "3.00%";
        obj5.blockDamage = "0.60%";
        obj5.startup = "12";
        obj5.active = "2";
        obj5.recovery = "17";
        obj5.blockAdvantage = "-3";
        obj5.hitAdvantage = "12";
        obj5.cancelAdvantage = "19";
        data.add(obj5);

        MoveData3 obj6 = new MoveData3();
        obj6.name = "Xeno Krush";
        obj6.icon1 = buttonIcons[6];
        obj6.icon2 = buttonIcons[4];
        obj6.icon3 = buttonIcons[0];
        obj6.icon4 = buttonIcons[0];
        obj6.icon5 = buttonIcons[0];
        obj6.icon6 = buttonIcons[0];
        obj6.hitLevel = "Overhead";
        obj6.damage = "7.00";
        obj6.blockDamage = "1.40%";
        obj6.startup = "22";
        obj6.active = "3";
        obj6.recovery = "35";
        obj6.blockAdvantage = "-10";
        obj6.hitAdvantage = "45";
        obj6.cancelAdvantage = "0";
        data.add(obj6);

        MoveData3 obj7 = new MoveData3();
        obj7.name = "Quick Scratch";
        obj7.icon1 = buttonIcons[6];
        obj7.icon2 = buttonIcons[3];
        obj7.icon3 = buttonIcons[0];
        obj7.icon4 = buttonIcons[0];
        obj7.icon5 = buttonIcons[0];
        obj7.icon6 = buttonIcons[0];
        obj7.hitLevel = "Mid";
        obj7.damage = "5.00%";
        obj7.blockDamage = "1.00%";
        obj7.startup = "12";
        obj7.active = "4";
        obj7.recovery = "23";
        obj7.blockAdvantage = "-4";
        obj7.hitAdvantage = "12";
        obj7.cancelAdvantage = "20";
        data.add(obj7);

        MoveData3 obj8 = new MoveData3();
        obj8.name = "Prime Smash";
        obj8.icon1 = buttonIcons[6];
        obj8.icon2 = buttonIcons[2];
        obj8.icon3 = buttonIcons[0];
        obj8.icon4 = buttonIcons[0];
        obj8.icon5 = buttonIcons[0];
        obj8.icon6 = buttonIcons[0];
        obj8.hitLevel = "High";
        obj8.damage = "14.00%";
        obj8.blockDamage = "2.80%";
        obj8.startup = "7";
        obj8.active = "5";
        obj8.recovery = "43";
        obj8.blockAdvantage = "-20";
        obj8.hitAdvantage = "23";
        obj8.cancelAdvantage = "0";
        data.add(obj8);

        MoveData3 obj9 = new MoveData3();
        obj9.name = "High Sting";
        obj9.icon1 = buttonIcons[8];
        obj9.icon2 =  buttonIcons[0];
        obj9.icon3 = buttonIcons[0];
        obj9.icon4 = buttonIcons[0];
        obj9.icon5 = buttonIcons[0];
        obj9.icon6 = buttonIcons[0];
        obj9.hitLevel = "High";
        obj9.damage = "5.00%";
        obj9.blockDamage = "1.00%";
        obj9.startup = "12";
        obj9.active = "2";
        obj9.recovery = "22";
        obj9.blockAdvantage = "-1";
        obj9.hitAdvantage = "17";
        obj9.cancelAdvantage = "23";
        data.add(obj9);

        MoveData3 obj10 = new MoveData3();
        obj10.name = "Low Kut";
        obj10.icon1 = buttonIcons[8];
        obj10.icon2 = buttonIcons[4];
        obj10.icon3 = buttonIcons[0];
        obj10.icon4 = buttonIcons[0];
        obj10.icon5 = buttonIcons[0];
        obj10.icon6 = buttonIcons[0];
        obj10.hitLevel = "Low";
        obj10.damage = "5.00%";
        obj10.blockDamage = "1.00%";
        obj10.startup = "18";
        obj10.active = "5";
        obj10.recovery = "26";
        obj10.blockAdvantage = "-9";
        obj10.hitAdvantage = "5";
        obj10.cancelAdvantage = "26";
        data.add(obj10);

        MoveData3 obj11 = new MoveData3();
        obj11.name = "Tail Slap";
        obj11.icon1 = buttonIcons[8];
        obj11.icon2 = buttonIcons[3];
        obj11.icon3 = buttonIcons[0];
        obj11.icon4 = buttonIcons[0];
        obj11.icon5 = buttonIcons[0];
        obj11.icon6 = buttonIcons[0];
        obj11.hitLevel = "Mid";
        obj11.damage = "5.00%";
        obj11.blockDamage = "1.00%";
        obj11.startup = "21";
        obj11.active = "3";
        obj11.recovery = "28";
        obj11.blockAdvantage = "-13";
        obj11.hitAdvantage = "4";
        obj11.cancelAdvantage = "27";
        data.add(obj11);

        MoveData3 obj12 = new MoveData3();
        obj12.name = "Side Swipe";
        obj12.icon1 = buttonIcons[8];
        obj12.icon2 = buttonIcons[2];
        obj12.icon3 = buttonIcons[0];
        obj12.icon4 = buttonIcons[0];
        obj12.icon5 = buttonIcons[0];
        obj12.icon6 = buttonIcons[0];
        obj12.hitLevel = "Low";
        obj12.damage = "2.00%";
        obj12.blockDamage = "0.40%";
        obj12.startup = "9";
        obj12.active = "2";
        obj12.recovery = "19";
        obj12.blockAdvantage = "-5";
        obj12.hitAdvantage = "8";
        obj12.cancelAdvantage = "15";
        data.add(obj12);

        MoveData3 obj13 = new MoveData3();
        // Tarkatan's Bladed Sting at 5.00%, not Acidic's Sizzle Strike.
        obj13.name = "Bladed Sting";
        obj13.icon1 = buttonIcons[8];
        obj13.icon2 = buttonIcons[1];
        obj13.icon3 = buttonIcons[0];
        obj13.icon4 = buttonIcons[0];
        obj13.icon5 = buttonIcons[0];
        obj13.icon6 = buttonIcons[0];
        obj13.hitLevel = "High";
        obj13.damage = "5.00%";
        obj13.blockDamage = "1.00%";
        obj13.startup = "9";
        obj13.active = "6";
        obj13.recovery = "14";
        obj13.blockAdvantage = "-2";
        obj13.hitAdvantage = "19";
        obj13.cancelAdvantage = "0";
        data.add(obj13);

        MoveData3 obj14 = new MoveData3();
        obj14.name = "Tail Strike";
        obj14.icon1 = buttonIcons[7];
        obj14.icon2 = buttonIcons[0];
        obj14.icon3 = buttonIcons[0];
        obj14.icon4 = buttonIcons[0];
        obj14.icon5 = buttonIcons[0];
        obj14.icon6 = buttonIcons[0];
        obj14.hitLevel = "High";
        obj14.damage = "7.00%";
        obj14.blockDamage = "1.40%";
        obj14.startup = "19";
        obj14.active = "2";
        obj14.recovery = "31";
        obj14.blockAdvantage = "-10";
        obj14.hitAdvantage = "6";
        obj14.cancelAdvantage = "29";
        data.add(obj14);

        MoveData3 obj15 = new MoveData3();
        obj15.name = "Tail Sweep";
        obj15.icon1 = buttonIcons[7];
        obj15.icon2 = buttonIcons[4];
        obj15.icon3 = buttonIcons[0];
        obj15.icon4 = buttonIcons[0];
        obj15.icon5 = buttonIcons[0];
        obj15.icon6 = buttonIcons[0];
        obj15.hitLevel = "Low";
        obj15.damage = "7.00%";
        obj15.blockDamage = "1.40%";
        obj15.startup = "14";
        obj15.active = "2";
        obj15.recovery = "36";
        obj15.blockAdvantage = "-15";
        obj15.hitAdvantage = "13";
        obj15.cancelAdvantage = "0";
        data.add(obj15);

        MoveData3 obj16 = new MoveData3();
        obj16.name = "Skull Slam";
        obj16.icon1 = buttonIcons[7];
        obj16.icon2 = buttonIcons[3];
        obj16.icon3 = buttonIcons[0];
        obj16.icon4 = buttonIcons[0];
        obj16.icon5 = buttonIcons[0];
        obj16.icon6 = buttonIcons[0];
        obj16.hitLevel = "Overhead";
        obj16.damage = "5.00%";
        obj16.blockDamage = "1.00%";
        obj16.startup = "19";
        obj16.active = "2";
        obj16.recovery = "43";
        obj16.blockAdvantage = "-17";
        obj16.hitAdvantage = "0";
        obj16.cancelAdvantage = "31";
        data.add(obj16);

        MoveData3 obj17 = new MoveData3();
        // The last row matches Tarkatan's Quick Sting.
        obj17.name = "Quick Sting";
        obj17.icon1 = buttonIcons[7];
        obj17.icon2 = buttonIcons[2];
        obj17.icon3 = buttonIcons[0];
        obj17.icon4 = buttonIcons[0];
        obj17.icon5 = buttonIcons[0];
        obj17.icon6 = buttonIcons[0];
        obj17.hitLevel = "Low";
        obj17.damage = "3.00%";
        obj17.blockDamage = "0.60%";
        obj17.startup = "11";
        obj17.active = "4";
        obj17.recovery = "19";
        obj17.blockAdvantage = "-12";
        obj17.hitAdvantage = "18";
        obj17.cancelAdvantage = "15";
        data.add(obj17);

        return data;
    }

    /**
     * Mirrored Konjurer list for when facingRight is true; it matches getKonjurerMoves except for
     * the left and right exchange on the eight directional rows.
     */
    private List<MoveData3> getKonjurerMovesMirrored() {
        List<MoveData3> data = new ArrayList<>();
        MoveData3 obj1 = new MoveData3();
        obj1.name = "Straight Klaw";
        obj1.icon1 = buttonIcons[5];
        obj1.icon2 = buttonIcons[0];
        obj1.icon3 = buttonIcons[0];
        obj1.icon4 = buttonIcons[0];
        obj1.icon5 = buttonIcons[0];
        obj1.icon6 = buttonIcons[0];
        obj1.hitLevel = "High";
        obj1.damage = "2.00%";
        obj1.blockDamage = "0.40%";
        obj1.startup = "8";
        obj1.active = "3";
        obj1.recovery = "14";
        obj1.blockAdvantage = "1";
        obj1.hitAdvantage = "22";
        obj1.cancelAdvantage = "15";
        data.add(obj1);

        MoveData3 obj2 = new MoveData3();
        obj2.name = "Tongue Snap";
        obj2.icon1 = buttonIcons[5];
        // Tongue Snap left here, right in the plain list.
        obj2.icon2 = buttonIcons[3];
        obj2.icon3 = buttonIcons[0];
        obj2.icon4 = buttonIcons[0];
        obj2.icon5 = buttonIcons[0];
        obj2.icon6 = buttonIcons[0];
        obj2.hitLevel = "High";
        obj2.damage = "2.00%";
        obj2.blockDamage = "0.40%";
        obj2.startup = "9";
        obj2.active = "6";
        obj2.recovery = "10";
        obj2.blockAdvantage = "2";
        obj2.hitAdvantage = "5";
        obj2.cancelAdvantage = "16";
        data.add(obj2);

        MoveData3 obj3 = new MoveData3();
        obj3.name = "Khomp";
        obj3.icon1 = buttonIcons[5];
        obj3.icon2 = buttonIcons[4];
        obj3.icon3 = buttonIcons[0];
        obj3.icon4 = buttonIcons[0];
        obj3.icon5 = buttonIcons[0];
        obj3.icon6 = buttonIcons[0];
        obj3.hitLevel = "Mid";
        obj3.damage = "3.00%";
        obj3.blockDamage = "0.60%";
        obj3.startup = "11";
        obj3.active = "4";
        obj3.recovery = "28";
        obj3.blockAdvantage = "-4";
        obj3.hitAdvantage = "3";
        obj3.cancelAdvantage = "23";
        data.add(obj3);

        MoveData3 obj4 = new MoveData3();
        obj4.name = "Low Bite";
        obj4.icon1 = buttonIcons[5];
        obj4.icon2 = buttonIcons[2];
        obj4.icon3 = buttonIcons[0];
        obj4.icon4 = buttonIcons[0];
        obj4.icon5 = buttonIcons[0];
        obj4.icon6 = buttonIcons[0];
        obj4.hitLevel = "Mid";
        obj4.damage = "2.00%";
        obj4.blockDamage = "0.40%";
        obj4.startup = "7";
        obj4.active = "5";
        obj4.recovery = "11";
        obj4.blockAdvantage = "-3";
        obj4.hitAdvantage = "14";
        obj4.cancelAdvantage = "13";
        data.add(obj4);

        MoveData3 obj5 = new MoveData3();
        obj5.name = "Quick Strike";
        obj5.icon1 = buttonIcons[6];
        obj5.icon2 = buttonIcons[0];
        obj5.icon3 = buttonIcons[0];
        obj5.icon4 = buttonIcons[0];
        obj5.icon5 = buttonIcons[0];
        obj5.icon6 = buttonIcons[0];
        obj5.hitLevel = "High";
        obj5.damage = "3.00%";
        obj5.blockDamage = "0.60%";
        obj5.startup = "12";
        obj5.active = "2";
        obj5.recovery = "17";
        obj5.blockAdvantage = "-3";
        obj5.hitAdvantage = "12";
        obj5.cancelAdvantage = "19";
        data.add(obj5);

        MoveData3 obj6 = new MoveData3();
        obj6.name = "Xeno Krush";
        obj6.icon1 = buttonIcons[6];
        obj6.icon2 = buttonIcons[3];
        obj6.icon3 = buttonIcons[0];
        obj6.icon4 = buttonIcons[0];
        obj6.icon5 = buttonIcons[0];
        obj6.icon6 = buttonIcons[0];
        obj6.hitLevel = "Overhead";
        obj6.damage = "7.00";
        obj6.blockDamage = "1.40%";
        obj6.startup = "22";
        obj6.active = "3";
        obj6.recovery = "35";
        obj6.blockAdvantage = "-10";
        obj6.hitAdvantage = "45";
        obj6.cancelAdvantage = "0";
        data.add(obj6);

        MoveData3 obj7 = new MoveData3();
        obj7.name = "Quick Scratch";
        obj7.icon1 = buttonIcons[6];
        obj7.icon2 = buttonIcons[4];
        obj7.icon3 = buttonIcons[0];
        obj7.icon4 = buttonIcons[0];
        obj7.icon5 = buttonIcons[0];
        obj7.icon6 = buttonIcons[0];
        obj7.hitLevel = "Mid";
        obj7.damage = "5.00%";
        obj7.blockDamage = "1.00%";
        obj7.startup = "12";
        obj7.active = "4";
        obj7.recovery = "23";
        obj7.blockAdvantage = "-4";
        obj7.hitAdvantage = "12";
        obj7.cancelAdvantage = "20";
        data.add(obj7);

        MoveData3 obj8 = new MoveData3();
        obj8.name = "Prime Smash";
        obj8.icon1 = buttonIcons[6];
        obj8.icon2 = buttonIcons[2];
        obj8.icon3 = buttonIcons[0];
        obj8.icon4 = buttonIcons[0];
        obj8.icon5 = buttonIcons[0];
        obj8.icon6 = buttonIcons[0];
        obj8.hitLevel = "High";
        obj8.damage = "14.00%";
        obj8.blockDamage = "2.80%";
        obj8.startup = "7";
        obj8.active = "5";
        obj8.recovery = "43";
        obj8.blockAdvantage = "-20";
        obj8.hitAdvantage = "23";
        obj8.cancelAdvantage = "0";
        data.add(obj8);

        MoveData3 obj9 = new MoveData3();
        obj9.name = "High Sting";
        obj9.icon1 = buttonIcons[8];
        obj9.icon2 =  buttonIcons[0];
        obj9.icon3 = buttonIcons[0];
        obj9.icon4 = buttonIcons[0];
        obj9.icon5 = buttonIcons[0];
        obj9.icon6 = buttonIcons[0];
        obj9.hitLevel = "High";
        obj9.damage = "5.00%";
        obj9.blockDamage = "1.00%";
        obj9.startup = "12";
        obj9.active = "2";
        obj9.recovery = "22";
        obj9.blockAdvantage = "-1";
        obj9.hitAdvantage = "17";
        obj9.cancelAdvantage = "23";
        data.add(obj9);

        MoveData3 obj10 = new MoveData3();
        obj10.name = "Low Kut";
        obj10.icon1 = buttonIcons[8];
        // Low Kut: left in this list, right in the plain one.
        obj10.icon2 = buttonIcons[3];
        obj10.icon3 = buttonIcons[0];
        obj10.icon4 = buttonIcons[0];
        obj10.icon5 = buttonIcons[0];
        obj10.icon6 = buttonIcons[0];
        obj10.hitLevel = "Low";
        obj10.damage = "5.00%";
        obj10.blockDamage = "1.00%";
        obj10.startup = "18";
        obj10.active = "5";
        obj10.recovery = "26";
        obj10.blockAdvantage = "-9";
        obj10.hitAdvantage = "5";
        obj10.cancelAdvantage = "26";
        data.add(obj10);

        MoveData3 obj11 = new MoveData3();
        obj11.name = "Tail Slap";
        obj11.icon1 = buttonIcons[8];
        obj11.icon2 = buttonIcons[4];
        obj11.icon3 = buttonIcons[0];
        obj11.icon4 = buttonIcons[0];
        obj11.icon5 = buttonIcons[0];
        obj11.icon6 = buttonIcons[0];
        obj11.hitLevel = "Mid";
        obj11.damage = "5.00%";
        obj11.blockDamage = "1.00%";
        obj11.startup = "21";
        obj11.active = "3";
        obj11.recovery = "28";
        obj11.blockAdvantage = "-13";
        obj11.hitAdvantage = "4";
        obj11.cancelAdvantage = "27";
        data.add(obj11);

        MoveData3 obj12 = new MoveData3();
        obj12.name = "Side Swipe";
        obj12.icon1 = buttonIcons[8];
        obj12.icon2 = buttonIcons[2];
        obj12.icon3 = buttonIcons[0];
        obj12.icon4 = buttonIcons[0];
        obj12.icon5 = buttonIcons[0];
        obj12.icon6 = buttonIcons[0];
        obj12.hitLevel = "Low";
        obj12.damage = "2.00%";
        obj12.blockDamage = "0.40%";
        obj12.startup = "9";
        obj12.active = "2";
        obj12.recovery = "19";
        obj12.blockAdvantage = "-5";
        obj12.hitAdvantage = "8";
        obj12.cancelAdvantage = "15";
        data.add(obj12);

        MoveData3 obj13 = new MoveData3();
        obj13.name = "Bladed Sting";
        obj13.icon1 = buttonIcons[8];
        obj13.icon2 = buttonIcons[1];
        obj13.icon3 = buttonIcons[0];
        obj13.icon4 = buttonIcons[0];
        obj13.icon5 = buttonIcons[0];
        obj13.icon6 = buttonIcons[0];
        obj13.hitLevel = "High";
        obj13.damage = "5.00%";
        obj13.blockDamage = "1.00%";
        obj13.startup = "9";
        obj13.active = "6";
        obj13.recovery = "14";
        obj13.blockAdvantage = "-2";
        obj13.hitAdvantage = "19";
        obj13.cancelAdvantage = "0";
        data.add(obj13);

        MoveData3 obj14 = new MoveData3();
        obj14.name = "Tail Strike";
        obj14.icon1 = buttonIcons[7];
        obj14.icon2 = buttonIcons[0];
        obj14.icon3 = buttonIcons[0];
        obj14.icon4 = buttonIcons[0];
        obj14.icon5 = buttonIcons[0];
        obj14.icon6 = buttonIcons[0];
        obj14.hitLevel = "High";
        obj14.damage = "7.00%";
        obj14.blockDamage = "1.40%";
        obj14.startup = "19";
        obj14.active = "2";
        obj14.recovery = "31";
        obj14.blockAdvantage = "-10";
        obj14.hitAdvantage = "6";
        obj14.cancelAdvantage = "29";
        data.add(obj14);

        MoveData3 obj15 = new MoveData3();
        obj15.name = "Tail Sweep";
        obj15.icon1 = buttonIcons[7];
        obj15.icon2 = buttonIcons[3];
        obj15.icon3 = buttonIcons[0];
        obj15.icon4 = buttonIcons[0];
        obj15.icon5 = buttonIcons[0];
        obj15.icon6 = buttonIcons[0];
        obj15.hitLevel = "Low";
        obj15.damage = "7.00%";
        obj15.blockDamage = "1.40%";
        obj15.startup = "14";
        obj15.active = "2";
        obj15.recovery = "36";
        obj15.blockAdvantage = "-15";
        obj15.hitAdvantage = "13";
        obj15.cancelAdvantage = "0";
        data.add(obj15);

        MoveData3 obj16 = new MoveData3();
        obj16.name = "Skull Slam";
        obj16.icon1 = buttonIcons[7];
        obj16.icon2 = buttonIcons[4];
        obj16.icon3 = buttonIcons[0];
        obj16.icon4 = buttonIcons[0];
        obj16.icon5 = buttonIcons[0];
        obj16.icon6 = buttonIcons[0];
        obj16.hitLevel = "Overhead";
        obj16.damage = "5.00%";
        obj16.blockDamage = "1.00%";
        obj16.startup = "19";
        obj16.active = "2";
        obj16.recovery = "43";
        obj16.blockAdvantage = "-17";
        obj16.hitAdvantage = "0";
        obj16.cancelAdvantage = "31";
        data.add(obj16);

        MoveData3 obj17 = new MoveData3();
        obj17.name = "Quick Sting";
        obj17.icon1 = buttonIcons[7];
        obj17.icon2 = buttonIcons[2];
        obj17.icon3 = buttonIcons[0];
        obj17.icon4 = buttonIcons[0];
        obj17.icon5 = buttonIcons[0];
        obj17.icon6 = buttonIcons[0];
        obj17.hitLevel = "Low";
        obj17.damage = "3.00%";
        obj17.blockDamage = "0.60%";
        obj17.startup = "11";
        obj17.active = "4";
        obj17.recovery = "19";
        obj17.blockAdvantage = "-12";
        obj17.hitAdvantage = "18";
        obj17.cancelAdvantage = "15";
        data.add(obj17);

        return data;
    }

    /**
     * Six jump rows shared by every variation and both facings, since none uses index 3 or 4. Each
     * build adds them between the character rows and the throws.
     */
    private List<MoveData3> getJumpMoves() {
        List<MoveData3> data = new ArrayList<>();
        MoveData3 obj1 = new MoveData3();
        // header is set only on the first row of each group, here and on Jump Up Punch; the other
        // rows leave it at the MoveData3 default.
        obj1.header = "Jumping Attacks";
        obj1.name = "Jump Front Punch";
        obj1.icon1 = buttonIcons[5];
        obj1.icon2 = buttonIcons[0];
        obj1.icon3 = buttonIcons[0];
        obj1.icon4 = buttonIcons[0];
        obj1.icon5 = buttonIcons[0];
        obj1.icon6 = buttonIcons[0];
        obj1.hitLevel = "Overhead";
        obj1.damage = "5.00%";
        obj1.blockDamage = "1.00%";
        obj1.startup = "7";
        obj1.active = "2";
        obj1.recovery = "25";
        obj1.blockAdvantage = "2";
        obj1.hitAdvantage = "15";
        obj1.cancelAdvantage = "31";
        data.add(obj1);

        MoveData3 obj2 = new MoveData3();
        obj2.name = "Jump Back Punch";
        obj2.icon1 = buttonIcons[6];
        obj2.icon2 = buttonIcons[0];
        obj2.icon3 = buttonIcons[0];
        obj2.icon4 = buttonIcons[0];
        obj2.icon5 = buttonIcons[0];
        obj2.icon6 = buttonIcons[0];
        obj2.hitLevel = "Overhead";
        obj2.damage = "5.00%";
        obj2.blockDamage = "1.00%";
        obj2.startup = "6";
        obj2.active = "8";
        obj2.recovery = "25";
        obj2.blockAdvantage = "2";
        obj2.hitAdvantage = "24";
        obj2.cancelAdvantage = "37";
        data.add(obj2);

        MoveData3 obj3 = new MoveData3();
        obj3.name = "Jump Front Kick";
        // Index 8 with no direction, the same start as the standing High Sting.
        obj3.icon1 = buttonIcons[8];
        obj3.icon2 = buttonIcons[0];
        obj3.icon3 = buttonIcons[0];
        obj3.icon4 = buttonIcons[0];
        obj3.icon5 = buttonIcons[0];
        obj3.icon6 = buttonIcons[0];
        obj3.hitLevel = "Overhead";
        obj3.damage = "7.70%";
        obj3.blockDamage = "1.00%";
        obj3.startup = "9";
        obj3.active = "20";
        obj3.recovery = "7";
        obj3.blockAdvantage = "1";
        obj3.hitAdvantage = "56";
        obj3.cancelAdvantage = "46";
        data.add(obj3);

        MoveData3 obj4 = new MoveData3();
        obj4.name = "Jump Back Kick";
        obj4.icon1 = buttonIcons[7];
        obj4.icon2 = buttonIcons[0];
        obj4.icon3 = buttonIcons[0];
        obj4.icon4 = buttonIcons[0];
        obj4.icon5 = buttonIcons[0];
        obj4.icon6 = buttonIcons[0];
        obj4.hitLevel = "Overhead";
        obj4.damage = "7.00%";
        obj4.blockDamage = "1.40%";
        obj4.startup = "13";
        obj4.active = "3";
        obj4.recovery = "25";
        obj4.blockAdvantage = "-17";
        obj4.hitAdvantage = "52";
        obj4.cancelAdvantage = "37";
        data.add(obj4);

        MoveData3 obj5 = new MoveData3();
        // Starts the second group of jump rows.
        obj5.header = "Jump Up Attacks";
        obj5.name = "Jump Up Punch";
        obj5.icon1 = buttonIcons[6];
        // Index 15 is the or drawable, so this row reads as index 6 or index 5; Jump Up Kick uses
        // the same pattern with 7 or 8.
        obj5.icon2 = buttonIcons[15];
        obj5.icon3 = buttonIcons[5];
        obj5.icon4 = buttonIcons[0];
        obj5.icon5 = buttonIcons[0];
        obj5.icon6 = buttonIcons[0];
        obj5.hitLevel = "Overhead";
        obj5.damage = "7.00%";
        obj5.blockDamage = "1.40%";
        obj5.startup = "8";
        obj5.active = "5";
        obj5.recovery = "26";
        obj5.blockAdvantage = "-7";
        obj5.hitAdvantage = "52";
        obj5.cancelAdvantage = "0";
        data.add(obj5);


        MoveData3 obj6 = new MoveData3();
        obj6.name = "Jump Up Kick";
        obj6.icon1 = buttonIcons[7];
        obj6.icon2 = buttonIcons[15];
        obj6.icon3 = buttonIcons[8];
        obj6.icon4 = buttonIcons[0];
        obj6.icon5 = buttonIcons[0];
        obj6.icon6 = buttonIcons[0];
        obj6.hitLevel = "Overhead";
        obj6.damage = "7.00%";
        obj6.blockDamage = "1.40%";
        obj6.startup = "8";
        obj6.active = "5";
        obj6.recovery = "26";
        obj6.blockAdvantage = "-4";
        obj6.hitAdvantage = "36";
        obj6.cancelAdvantage = "0";
        data.add(obj6);

        return data;
    }

    /**
     * Unmirrored throws: a Towards throw, its Enhance row, an Away throw and its Enhance row, four
     * rows in that order. Only the Towards pair carries a direction, index 3.
     */
    private List<MoveData3> getThrowMoves() {
        List<MoveData3> data = new ArrayList<>();
        MoveData3 obj1 = new MoveData3();
        // Sets the group header on the first throw row only.
        obj1.header = "Throws";
        obj1.name = "Throw (Towards)";
        obj1.icon1 = buttonIcons[9];
        obj1.icon2 = buttonIcons[13];
        // Index 9, plus, then left. With the fallback icon set this shows the tag drawable, the
        // plus sign and the left arrow.
        obj1.icon3 = buttonIcons[3];
        obj1.icon4 = buttonIcons[0];
        obj1.icon5 = buttonIcons[0];
        obj1.icon6 = buttonIcons[0];
        obj1.hitLevel = "Throw";
        obj1.damage = "12.00%";
        obj1.blockDamage = "0.00%";
        obj1.startup = "10";
        obj1.active = "2";
        obj1.recovery = "24";
        obj1.blockAdvantage = "-8";
        obj1.hitAdvantage = "0";
        obj1.cancelAdvantage = "34";
        data.add(obj1);

        MoveData3 obj2 = new MoveData3();
        // prefixIcon is set only on the Enhance rows, to index 17, which is the diamond in all
        // three icon sets; other rows leave it at its default.
        obj2.prefixIcon = buttonIcons[17];
        obj2.name = "Enhance";
        // Index 12, then the comma drawable at 16, then plus and left: the same plus-left ending
        // as the Towards throw above, led by index 12.
        obj2.icon1 = buttonIcons[12];
        obj2.icon2 = buttonIcons[16];
        obj2.icon3 = buttonIcons[13];
        obj2.icon4 = buttonIcons[3];
        obj2.icon5 = buttonIcons[0];
        obj2.icon6 = buttonIcons[0];
        obj2.hitLevel = "N/A";
        obj2.damage = "0.00%";
        obj2.blockDamage = "0.00%";
        obj2.startup = "1";
        obj2.active = "0";
        obj2.recovery = "0";
        obj2.blockAdvantage = "0";
        obj2.hitAdvantage = "0";
        obj2.cancelAdvantage = "0";
        data.add(obj2);

        MoveData3 obj3 = new MoveData3();
        obj3.name = "Throw (Away)";
        // The Away throw has no direction, only index 9, so it is the same in both throw lists.
        obj3.icon1 = buttonIcons[9];
        obj3.icon2 = buttonIcons[0];
        obj3.icon3 = buttonIcons[0];
        obj3.icon4 = buttonIcons[0];
        obj3.icon5 = buttonIcons[0];
        obj3.icon6 = buttonIcons[0];
        obj3.hitLevel = "Throw";
        obj3.damage = "12.00%";
        obj3.blockDamage = "0.00%";
        obj3.startup = "10";
        obj3.active = "2";
        obj3.recovery = "24";
        obj3.blockAdvantage = "-8";
        obj3.hitAdvantage = "0";
        obj3.cancelAdvantage = "34";
        data.add(obj3);

        MoveData3 obj4 = new MoveData3();
        // Enhance for the Away throw: indices 12 and 16 only, with no direction.
        obj4.prefixIcon = buttonIcons[17];
        obj4.name = "Enhance";
        obj4.icon1 = buttonIcons[12];
        obj4.icon2 = buttonIcons[16];
        obj4.icon3 = buttonIcons[0];
        obj4.icon4 = buttonIcons[0];
        obj4.icon5 = buttonIcons[0];
        obj4.icon6 = buttonIcons[0];
        obj4.hitLevel = "N/A";
        obj4.damage = "0.00%";
        obj4.blockDamage = "0.00%";
        obj4.startup = "1";
        obj4.active = "0";
        obj4.recovery = "0";
        obj4.blockAdvantage = "0";
        obj4.hitAdvantage = "0";
        obj4.cancelAdvantage = "0";
        data.add(obj4);

        return data;
    }

    /**
     * Mirrored throws, used while DisplayMoves.facingRight is true. They are identical to
     * getThrowMoves except that the two "Towards" rows use right (4) instead of left (3).
     */
    private List<MoveData3> getThrowMovesMirrored() {
        // A separate list rather than a copy of getThrowMoves, so both methods need the same edits
        // to stay aligned.
        List<MoveData3> data = new ArrayList<>();
        MoveData3 obj1 = new MoveData3();
        obj1.header = "Throws";
        obj1.name = "Throw (Towards)";
        obj1.icon1 = buttonIcons[9];
        obj1.icon2 = buttonIcons[13];
        // Right (4) here, where getThrowMoves has left (3).
        obj1.icon3 = buttonIcons[4];
        obj1.icon4 = buttonIcons[0];
        obj1.icon5 = buttonIcons[0];
        obj1.icon6 = buttonIcons[0];
        obj1.hitLevel = "Throw";
        obj1.damage = "12.00%";
        obj1.blockDamage = "0.00%";
        obj1.startup = "10";
        obj1.active = "2";
        obj1.recovery = "24";
        obj1.blockAdvantage = "-8";
        obj1.hitAdvantage = "0";
        obj1.cancelAdvantage = "34";
        data.add(obj1);

        MoveData3 obj2 = new MoveData3();
        obj2.prefixIcon = buttonIcons[17];
        obj2.name = "Enhance";
        obj2.icon1 = buttonIcons[12];
        obj2.icon2 = buttonIcons[16];
        obj2.icon3 = buttonIcons[13];
        // The Enhance row repeats the Towards direction, so it becomes right here as well.
        obj2.icon4 = buttonIcons[4];
        obj2.icon5 = buttonIcons[0];
        obj2.icon6 = buttonIcons[0];
        obj2.hitLevel = "N/A";
        obj2.damage = "0.00%";
        obj2.blockDamage = "0.00%";
        obj2.startup = "1";
        obj2.active = "0";
        obj2.recovery = "0";
        obj2.blockAdvantage = "0";
        obj2.hitAdvantage = "0";
        obj2.cancelAdvantage = "0";
        data.add(obj2);

        MoveData3 obj3 = new MoveData3();
        obj3.name = "Throw (Away)";
        obj3.icon1 = buttonIcons[9];
        obj3.icon2 = buttonIcons[0];
        obj3.icon3 = buttonIcons[0];
        obj3.icon4 = buttonIcons[0];
        obj3.icon5 = buttonIcons[0];
        obj3.icon6 = buttonIcons[0];
        obj3.hitLevel = "Throw";
        obj3.damage = "12.00%";
        obj3.blockDamage = "0.00%";
        obj3.startup = "10";
        obj3.active = "2";
        obj3.recovery = "24";
        obj3.blockAdvantage = "-8";
        obj3.hitAdvantage = "0";
        obj3.cancelAdvantage = "34";
        data.add(obj3);

        MoveData3 obj4 = new MoveData3();
        obj4.prefixIcon = buttonIcons[17];
        obj4.name = "Enhance";
        obj4.icon1 = buttonIcons[12];
        obj4.icon2 = buttonIcons[16];
        obj4.icon3 = buttonIcons[0];
        obj4.icon4 = buttonIcons[0];
        obj4.icon5 = buttonIcons[0];
        obj4.icon6 = buttonIcons[0];
        obj4.hitLevel = "N/A";
        obj4.damage = "0.00%";
        obj4.blockDamage = "0.00%";
        obj4.startup = "1";
        obj4.active = "0";
        obj4.recovery = "0";
        obj4.blockAdvantage = "0";
        obj4.hitAdvantage = "0";
        obj4.cancelAdvantage = "0";
        data.add(obj4);

        // Four rows in the same order as getThrowMoves, so the throw rows keep their positions at
        // the end of the list when the facing flips.
        return data;
    }
}
