/*
 * Shows one fighter's move list in a RecyclerView, choosing the rows by a variation number from
 * the host activity's intent and by the shared DisplayMoves.facingRight flag. onCreateView first
 * fills the static inputIcons3 table with drawable ids for the controller chosen in preferences,
 * then sets up the list, the page title and a row-tap listener, and installs the first adapter.
 * The four list builders read inputIcons3 by index, so they only work after that table has been
 * filled. Tapping any row flips facingRight and swaps in the mirrored list, and setUserVisibleHint
 * rebuilds the list from the flag each time the page is reported visible.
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

public class GoroMovesFragment extends Fragment{
    /**
     * Variation code read from the requestVariation intent extra in onCreateView. 0 and 1 both
     * select the standard lists and every other value, negatives included, selects the Dragon
     * Fangs lists. Until onCreateView runs it holds the int default 0.
     */
    int variation;
    /**
     * Assigned from the inflated layout in onCreateView. updateMovesList and the row-tap listener
     * both swap adapters on this view, so both depend on onCreateView having run first.
     */
    RecyclerView movesList;

    /**
     * Drawable ids that every list builder reads by index: 0 is blank, 1 to 4 are the up, down,
     * left and right arrows, 5 to 12 are button icons, 13 is plus, and 14 to 17 are comma versions
     * of slots 5 to 8. The highest index read is 17, so each layout array must keep this order and
     * a length of 18. Being static, it is shared by every instance of this fragment and is
     * replaced whenever onCreateView runs.
     */
    private static int[] inputIcons3;

    /**
     * Rebuilds the adapter from the current facingRight flag and variation, leaving the facing
     * labels' colors and the title alone. For example, variation 2 with facingRight false builds
     * dragonFangsMovesLeft and passes {10}; variation 1 with facingRight true builds
     * standardMovesRight and passes an empty array. Each call creates fresh MoveData3 objects.
     */
    private void updateMovesList(){
        MoveAdapter3 adapter;
        // The flag is read at call time rather than cached in the fragment, because
        // DisplayMoves.facingRight is static and may have changed while this page was hidden.
        if (!DisplayMoves.facingRight){
            // Variations 0 and 1 build the same standard list; only the title set in onCreateView
            // tells them apart.
            if (variation == 0){
                adapter = new MoveAdapter3(getActivity(), standardMovesLeft(), new int[]{});
            }
            else if (variation == 1){
                adapter = new MoveAdapter3(getActivity(), standardMovesLeft(), new int[]{});
            }
            else{
                // Any variation other than 0 or 1 lands here. The 10 passed to MoveAdapter3 equals
                // the zero-based position of Bruiser in the Dragon Fangs lists, the one entry
                // those lists have beyond the standard ones.
                adapter = new MoveAdapter3(getActivity(), dragonFangsMovesLeft(), new int[]{10});
            }
        }
        else {
            if (variation == 0){
                adapter = new MoveAdapter3(getActivity(), standardMovesRight(), new int[]{});
            }
            else if (variation == 1){
                adapter = new MoveAdapter3(getActivity(), standardMovesRight(), new int[]{});
            }
            else{
                adapter = new MoveAdapter3(getActivity(), dragonFangsMovesRight(), new int[]{10});
            }
        }
        // Passing false tells RecyclerView not to remove and recycle all existing row views before
        // the new adapter takes over. The layout manager and divider set up in onCreateView stay
        // in place.
        movesList.swapAdapter(adapter, false);
    }

    // Toggles the facing direction and reloads the list for the new side
    private void setFacingSelection(TextView facing_left, TextView facing_right, RecyclerView movesList){
        // The flag is read before it changes, so true here means the user is switching to facing
        // left: the left label is highlighted and the left-facing list is loaded. The list
        // builders never read facingRight, so setting the flag after the swap does not change
        // which rows get built.
        if (DisplayMoves.facingRight){
            // -1 is the int value of opaque white (Color.WHITE), used for the selected label's
            // text, while the unselected label gets #303031.
            facing_left.setTextColor(-1);
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 clears the background, so only one label at a time carries the
            // facing_selector_color drawable.
            facing_right.setBackgroundResource(0);
            // Same variation mapping as updateMovesList and onCreateView: 0 and 1 share the
            // standard list, anything else gets the Dragon Fangs list with {10}. A change to that
            // mapping has to be made in all three places to keep them in step.
            if (variation == 0){
                movesList.swapAdapter(new MoveAdapter3(getActivity(), standardMovesLeft(), new int[]{}), false);
            }
            else if (variation == 1){
                movesList.swapAdapter(new MoveAdapter3(getActivity(), standardMovesLeft(), new int[]{}), false);
            }
            else{
                movesList.swapAdapter(new MoveAdapter3(getActivity(), dragonFangsMovesLeft(), new int[]{10}), false);
            }
            // Stored only after the adapter swap; the next tap, visibility refresh or
            // updateMovesList call then sees the new side.
            DisplayMoves.facingRight = false;
        }
        else{
            // Mirror of the branch above: facing left becomes facing right, so the right label
            // takes white text and the selector background, the right-facing list is loaded, and
            // only then is the flag set to true.
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(-1);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);
            if (variation == 0){
                movesList.swapAdapter(new MoveAdapter3(getActivity(), standardMovesRight(), new int[]{}), false);
            }
            else if (variation == 1){
                movesList.swapAdapter(new MoveAdapter3(getActivity(), standardMovesRight(), new int[]{}), false);
            }
            else{
                movesList.swapAdapter(new MoveAdapter3(getActivity(), dragonFangsMovesRight(), new int[]{10}), false);
            }
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Called with true when the fragment is reported visible to the user. The list is then rebuilt
     * from the static facingRight flag, which may have been flipped while this page was hidden; a
     * false hint changes nothing beyond the superclass call.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser){
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser){
            updateMovesList();
        }
    }

    /**
     * Builds the page in order: fills the icon table for the chosen console, configures the
     * RecyclerView, hooks row taps to the facing toggle, sets the activity title for the variation
     * and installs the first adapter. The icon table has to be filled before any list builder
     * runs, which is why the console switch comes first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View view = inflater.inflate(R.layout.recycle_moves, container, false);
        String console;
        // Reads the console choice from the default shared preferences; when the key is absent the
        // empty-string default falls through to the arcade icons below.
        console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        // Button icons follow the chosen controller layout, arcade icons otherwise
        switch(console){
            // String switch matching is exact and case-sensitive, so only "Playstation" selects
            // these icons; a value such as "playstation" gets the arcade set.
            case "Playstation":
                // The slot order must match the other two arrays, since the move builders pick
                // icons by position; for instance slot 5 is ps4_s here and slot 14 its comma
                // variant ps4_s_comma.
                inputIcons3 = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma};
                break;
            case "XBOX":
                // Same 18-slot order with XBOX drawables: slot 8 is xboxone_a and slot 17
                // xboxone_a_comma, so Undefeated's inputs 8, 2, 17 show the a button, the down
                // arrow, then the comma a.
                inputIcons3 = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma};
                break;
            default:
                // Arcade layout, used for any other preference value: slots 9 to 12 hold the tag,
                // throw, flip stance and bl drawables, and slot 13 the plus icon that Durak Push
                // uses between its inputs.
                inputIcons3 = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma};
        }
        // Looked up in this fragment's own inflated view, unlike the facing labels below, which
        // come from the activity's layout.
        movesList = view.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the rows do not make it relayout itself.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager lays out one move per row in list order, so the order of the
        // moveList.add calls in each builder is the order shown on screen.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Both facing labels are found through the activity rather than this fragment's view, and
        // the tap listener captures them so every tap passes the same two views to
        // setFacingSelection.
        TextView facing_left = getActivity().findViewById(R.id.facing_left);
        TextView facing_right = getActivity().findViewById(R.id.facing_right);
        // Bundle.getInt returns 0 when the key is missing, so an intent without requestVariation
        // behaves as variation 0 and gets the Tigrar Fury title.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        // The listener ignores the position it receives: a tap on any row, not on a particular
        // control, toggles the facing direction.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener(){

            @Override
            public void onItemClick(View view, int position){
                // The movesList used here is the field assigned above, so the toggle swaps
                // adapters on this page's list.
                setFacingSelection(facing_left, facing_right, movesList);
            }
        }));
        // The first adapter follows the same mapping as updateMovesList but also sets the activity
        // title, which updateMovesList and setFacingSelection never change. For example variation
        // 2 titles the page Goro (Dragon Fangs) and builds the Dragon Fangs list for whichever
        // side facingRight currently holds.
        MoveAdapter3 adapter;
        if (variation == 0){
            getActivity().setTitle("Goro (Tigrar Fury)");
            if (!DisplayMoves.facingRight){
                adapter = new MoveAdapter3(getActivity(), standardMovesLeft(), new int[]{});
            }
            else {
                adapter = new MoveAdapter3(getActivity(), standardMovesRight(), new int[]{});
            }
        }
        else if (variation == 1){
            getActivity().setTitle("Goro (Kuatan Warrior)");
            if (!DisplayMoves.facingRight){
                adapter = new MoveAdapter3(getActivity(), standardMovesLeft(), new int[]{});
            }
            else {
                adapter = new MoveAdapter3(getActivity(), standardMovesRight(), new int[]{});
            }
        }
        else{
            // Reached for every variation other than 0 and 1, so an unexpected intent value still
            // shows a list, with the Dragon Fangs title and rows.
            getActivity().setTitle("Goro (Dragon Fangs)");
            if (!DisplayMoves.facingRight){
                adapter = new MoveAdapter3(getActivity(), dragonFangsMovesLeft(), new int[]{10});
            }
            else {
                adapter = new MoveAdapter3(getActivity(), dragonFangsMovesRight(), new int[]{10});
            }
        }
        // setAdapter is used for this first install; every later change goes through swapAdapter
        // in updateMovesList and setFacingSelection.
        movesList.setAdapter(adapter);
        return view;
    }

    /**
     * Builds the 16 Dragon Fangs moves for facing right. Each MoveData3 gets eight input icons
     * from inputIcons3, then block type, damage and frame values stored as display strings. Unused
     * input slots are set to the blank icon at index 0 instead of being left at their default. The
     * list and its objects are new on every call, so two adapters never share MoveData3 instances.
     */
    private List<MoveData3> dragonFangsMovesRight(){
        List<MoveData3> moveList = new ArrayList<>();

        // Half Dragon: slot 5 then slot 14, a button icon followed by its comma variant, with
        // inputs 3 to 8 blank. In every entry blockDamage is one fifth of damage, here 3.00% and
        // 0.60%; neither is computed from the other, so both strings must be edited together.
        MoveData3 halfDragon;
        halfDragon = new MoveData3();
        halfDragon.name = "Half Dragon";
        halfDragon.input1 = inputIcons3[5];
        halfDragon.input2 = inputIcons3[14];
        halfDragon.input3 = inputIcons3[0];
        halfDragon.input4 = inputIcons3[0];
        halfDragon.input5 = inputIcons3[0];
        halfDragon.input6 = inputIcons3[0];
        halfDragon.input7 = inputIcons3[0];
        halfDragon.input8 = inputIcons3[0];
        halfDragon.blockType = "Mid";
        halfDragon.damage = "3.00%";
        halfDragon.blockDamage = "0.60%";
        halfDragon.startUp = "15";
        halfDragon.active = "4";
        halfDragon.recovery = "11";
        halfDragon.blockAdvantage = "2";
        halfDragon.hitAdvantage = "24";
        halfDragon.cancelAdvantage = "24";
        moveList.add(halfDragon);

        // Grand Champion uses slot 14 twice in a row; repeated icons are fine, since each input is
        // just a drawable id. Its blockAdvantage of -31 is the lowest in these lists and is stored
        // with its sign as text.
        MoveData3 grandChampion;
        grandChampion = new MoveData3();
        grandChampion.name = "Grand Champion";
        grandChampion.input1 = inputIcons3[6];
        grandChampion.input2 = inputIcons3[14];
        grandChampion.input3 = inputIcons3[14];
        grandChampion.input4 = inputIcons3[0];
        grandChampion.input5 = inputIcons3[0];
        grandChampion.input6 = inputIcons3[0];
        grandChampion.input7 = inputIcons3[0];
        grandChampion.input8 = inputIcons3[0];
        grandChampion.blockType = "Overhead";
        grandChampion.damage = "9.00%";
        grandChampion.blockDamage = "1.80%";
        grandChampion.startUp = "16";
        grandChampion.active = "4";
        grandChampion.recovery = "45";
        grandChampion.blockAdvantage = "-31";
        grandChampion.hitAdvantage = "14";
        grandChampion.cancelAdvantage = "0";
        moveList.add(grandChampion);

        // Gongoro has the same two-input shape as Half Dragon but starts on slot 6 instead of slot
        // 5. Its frame strings are independent values, for example startUp 11, active 3 and
        // recovery 14; nothing derives one from another.
        MoveData3 gongoro;
        gongoro = new MoveData3();
        gongoro.name = "Gongoro";
        gongoro.input1 = inputIcons3[6];
        gongoro.input2 = inputIcons3[14];
        gongoro.input3 = inputIcons3[0];
        gongoro.input4 = inputIcons3[0];
        gongoro.input5 = inputIcons3[0];
        gongoro.input6 = inputIcons3[0];
        gongoro.input7 = inputIcons3[0];
        gongoro.input8 = inputIcons3[0];
        gongoro.blockType = "Mid";
        gongoro.damage = "3.00%";
        gongoro.blockDamage = "0.60%";
        gongoro.startUp = "11";
        gongoro.active = "3";
        gongoro.recovery = "14";
        gongoro.blockAdvantage = "1";
        gongoro.hitAdvantage = "22";
        gongoro.cancelAdvantage = "18";
        moveList.add(gongoro);

        // Fists of Fury mixes comma variants: slot 15 then slot 14, so its second and third icons
        // are the comma versions of the buttons in slots 6 and 5.
        MoveData3 fistsOfFury;
        fistsOfFury = new MoveData3();
        fistsOfFury.name = "Fists of Fury";
        fistsOfFury.input1 = inputIcons3[5];
        fistsOfFury.input2 = inputIcons3[15];
        fistsOfFury.input3 = inputIcons3[14];
        fistsOfFury.input4 = inputIcons3[0];
        fistsOfFury.input5 = inputIcons3[0];
        fistsOfFury.input6 = inputIcons3[0];
        fistsOfFury.input7 = inputIcons3[0];
        fistsOfFury.input8 = inputIcons3[0];
        fistsOfFury.blockType = "Mid";
        fistsOfFury.damage = "2.00%";
        fistsOfFury.blockDamage = "0.40%";
        fistsOfFury.startUp = "10";
        fistsOfFury.active = "3";
        fistsOfFury.recovery = "18";
        fistsOfFury.blockAdvantage = "2";
        fistsOfFury.hitAdvantage = "18";
        fistsOfFury.cancelAdvantage = "19";
        moveList.add(fistsOfFury);

        // Human Blood has four inputs, slot 6 then 14, 15 and 14, with inputs 5 to 8 blank.
        // cancelAdvantage is the string "0" here, as in several other entries, so a zero is
        // written explicitly rather than left null.
        MoveData3 humanBlood;
        humanBlood = new MoveData3();
        humanBlood.name = "Human Blood";
        humanBlood.input1 = inputIcons3[6];
        humanBlood.input2 = inputIcons3[14];
        humanBlood.input3 = inputIcons3[15];
        humanBlood.input4 = inputIcons3[14];
        humanBlood.input5 = inputIcons3[0];
        humanBlood.input6 = inputIcons3[0];
        humanBlood.input7 = inputIcons3[0];
        humanBlood.input8 = inputIcons3[0];
        humanBlood.blockType = "Mid";
        humanBlood.damage = "9.00%";
        humanBlood.blockDamage = "1.80%";
        humanBlood.startUp = "17";
        humanBlood.active = "3";
        humanBlood.recovery = "37";
        humanBlood.blockAdvantage = "-22";
        humanBlood.hitAdvantage = "31";
        humanBlood.cancelAdvantage = "0";
        moveList.add(humanBlood);

        // Shokan Prince ends on slot 3, the left arrow, in the right-facing lists, while the
        // left-facing lists use slot 4 in the same place. Between the two sides only arrow slots 3
        // and 4 are exchanged; every other field keeps the same value.
        MoveData3 shokanPrince;
        shokanPrince = new MoveData3();
        shokanPrince.name = "Shokan Prince";
        shokanPrince.input1 = inputIcons3[6];
        shokanPrince.input2 = inputIcons3[14];
        shokanPrince.input3 = inputIcons3[3];
        shokanPrince.input4 = inputIcons3[0];
        shokanPrince.input5 = inputIcons3[0];
        shokanPrince.input6 = inputIcons3[0];
        shokanPrince.input7 = inputIcons3[0];
        shokanPrince.input8 = inputIcons3[0];
        shokanPrince.blockType = "Mid";
        shokanPrince.damage = "3.00%";
        shokanPrince.blockDamage = "0.60%";
        shokanPrince.startUp = "10";
        shokanPrince.active = "5";
        shokanPrince.recovery = "28";
        shokanPrince.blockAdvantage = "-10";
        shokanPrince.hitAdvantage = "2";
        shokanPrince.cancelAdvantage = "20";
        moveList.add(shokanPrince);

        // Blood And Thunder ends with the left arrow at slot 3 after three button icons; its
        // left-facing counterpart ends with slot 4.
        MoveData3 bloodAndThunder;
        bloodAndThunder = new MoveData3();
        bloodAndThunder.name = "Blood And Thunder";
        bloodAndThunder.input1 = inputIcons3[5];
        bloodAndThunder.input2 = inputIcons3[15];
        bloodAndThunder.input3 = inputIcons3[14];
        bloodAndThunder.input4 = inputIcons3[3];
        bloodAndThunder.input5 = inputIcons3[0];
        bloodAndThunder.input6 = inputIcons3[0];
        bloodAndThunder.input7 = inputIcons3[0];
        bloodAndThunder.input8 = inputIcons3[0];
        bloodAndThunder.blockType = "Mid";
        bloodAndThunder.damage = "9.00%";
        bloodAndThunder.blockDamage = "1.80%";
        bloodAndThunder.startUp = "14";
        bloodAndThunder.active = "7";
        bloodAndThunder.recovery = "27";
        bloodAndThunder.blockAdvantage = "2";
        bloodAndThunder.hitAdvantage = "37";
        bloodAndThunder.cancelAdvantage = "0";
        moveList.add(bloodAndThunder);

        // Barbarian Blow is the only entry that uses slot 1, the up arrow, and it keeps slot 1 on
        // both sides because only the left and right arrows are mirrored. Its hitAdvantage of 49
        // is the highest in these lists.
        MoveData3 barbarianBlow;
        barbarianBlow = new MoveData3();
        barbarianBlow.name = "Barbarian Blow";
        barbarianBlow.input1 = inputIcons3[6];
        barbarianBlow.input2 = inputIcons3[1];
        barbarianBlow.input3 = inputIcons3[15];
        barbarianBlow.input4 = inputIcons3[14];
        barbarianBlow.input5 = inputIcons3[3];
        barbarianBlow.input6 = inputIcons3[0];
        barbarianBlow.input7 = inputIcons3[0];
        barbarianBlow.input8 = inputIcons3[0];
        barbarianBlow.blockType = "Mid";
        barbarianBlow.damage = "7.00%";
        barbarianBlow.blockDamage = "1.40%";
        barbarianBlow.startUp = "26";
        barbarianBlow.active = "5";
        barbarianBlow.recovery = "19";
        barbarianBlow.blockAdvantage = "2";
        barbarianBlow.hitAdvantage = "49";
        barbarianBlow.cancelAdvantage = "0";
        moveList.add(barbarianBlow);

        // Prince of Pain has just two inputs, slot 5 and the comma variant at slot 15, and no
        // arrow, so it is identical in all four lists.
        MoveData3 princeOfPain;
        princeOfPain = new MoveData3();
        princeOfPain.name = "Prince of Pain";
        princeOfPain.input1 = inputIcons3[5];
        princeOfPain.input2 = inputIcons3[15];
        princeOfPain.input3 = inputIcons3[0];
        princeOfPain.input4 = inputIcons3[0];
        princeOfPain.input5 = inputIcons3[0];
        princeOfPain.input6 = inputIcons3[0];
        princeOfPain.input7 = inputIcons3[0];
        princeOfPain.input8 = inputIcons3[0];
        princeOfPain.blockType = "Overhead";
        princeOfPain.damage = "5.00%";
        princeOfPain.blockDamage = "1.00%";
        princeOfPain.startUp = "23";
        princeOfPain.active = "2";
        princeOfPain.recovery = "24";
        princeOfPain.blockAdvantage = "2";
        princeOfPain.hitAdvantage = "20";
        princeOfPain.cancelAdvantage = "29";
        moveList.add(princeOfPain);

        // Titan Krush is the only entry with blockType "Low"; the other values in use are "Mid"
        // and "Overhead", all stored as plain strings.
        MoveData3 titanKrush;
        titanKrush = new MoveData3();
        titanKrush.name = "Titan Krush";
        titanKrush.input1 = inputIcons3[7];
        titanKrush.input2 = inputIcons3[14];
        titanKrush.input3 = inputIcons3[15];
        titanKrush.input4 = inputIcons3[0];
        titanKrush.input5 = inputIcons3[0];
        titanKrush.input6 = inputIcons3[0];
        titanKrush.input7 = inputIcons3[0];
        titanKrush.input8 = inputIcons3[0];
        titanKrush.blockType = "Low";
        titanKrush.damage = "9.00%";
        titanKrush.blockDamage = "1.80%";
        titanKrush.startUp = "23";
        titanKrush.active = "2";
        titanKrush.recovery = "32";
        titanKrush.blockAdvantage = "-2";
        titanKrush.hitAdvantage = "9";
        titanKrush.cancelAdvantage = "0";
        moveList.add(titanKrush);

        // Bruiser exists only in the two Dragon Fangs lists and sits at zero-based position 10,
        // right after Titan Krush, matching the {10} passed with these lists. Adding or removing
        // an entry before it would move it off that position.
        MoveData3 bruiser;
        bruiser = new MoveData3();
        bruiser.name = "Bruiser";
        bruiser.input1 = inputIcons3[6];
        bruiser.input2 = inputIcons3[14];
        bruiser.input3 = inputIcons3[15];
        bruiser.input4 = inputIcons3[0];
        bruiser.input5 = inputIcons3[0];
        bruiser.input6 = inputIcons3[0];
        bruiser.input7 = inputIcons3[0];
        bruiser.input8 = inputIcons3[0];
        bruiser.blockType = "Mid";
        bruiser.damage = "9.00%";
        bruiser.blockDamage = "1.80%";
        bruiser.startUp = "15";
        bruiser.active = "6";
        bruiser.recovery = "27";
        bruiser.blockAdvantage = "2";
        bruiser.hitAdvantage = "38";
        bruiser.cancelAdvantage = "0";
        moveList.add(bruiser);

        // Gorbak Swing ends with slot 4, the right arrow, in this right-facing list, the opposite
        // direction to Shokan Prince; the left-facing lists turn it into slot 3.
        MoveData3 gorbakSwing;
        gorbakSwing = new MoveData3();
        gorbakSwing.name = "Gorbak Swing";
        gorbakSwing.input1 = inputIcons3[5];
        gorbakSwing.input2 = inputIcons3[15];
        gorbakSwing.input3 = inputIcons3[4];
        gorbakSwing.input4 = inputIcons3[0];
        gorbakSwing.input5 = inputIcons3[0];
        gorbakSwing.input6 = inputIcons3[0];
        gorbakSwing.input7 = inputIcons3[0];
        gorbakSwing.input8 = inputIcons3[0];
        gorbakSwing.blockType = "Mid";
        gorbakSwing.damage = "3.00%";
        gorbakSwing.blockDamage = "0.60%";
        gorbakSwing.startUp = "21";
        gorbakSwing.active = "4";
        gorbakSwing.recovery = "26";
        gorbakSwing.blockAdvantage = "0";
        gorbakSwing.hitAdvantage = "9";
        gorbakSwing.cancelAdvantage = "29";
        moveList.add(gorbakSwing);

        // Durak Push uses six of the eight slots: slot 7, the plus icon at 13, then 6, 14, 15 and
        // the right arrow at 4. It is the longest input in any list, so input7 and input8 stay
        // blank in every entry.
        MoveData3 durakPush;
        durakPush = new MoveData3();
        durakPush.name = "Durak Push";
        durakPush.input1 = inputIcons3[7];
        durakPush.input2 = inputIcons3[13];
        durakPush.input3 = inputIcons3[6];
        durakPush.input4 = inputIcons3[14];
        durakPush.input5 = inputIcons3[15];
        durakPush.input6 = inputIcons3[4];
        durakPush.input7 = inputIcons3[0];
        durakPush.input8 = inputIcons3[0];
        durakPush.blockType = "Mid";
        durakPush.damage = "11.00%";
        durakPush.blockDamage = "2.20%";
        durakPush.startUp = "26";
        durakPush.active = "8";
        durakPush.recovery = "17";
        durakPush.blockAdvantage = "2";
        durakPush.hitAdvantage = "40";
        durakPush.cancelAdvantage = "0";
        moveList.add(durakPush);

        // Diabolical End ends with the right arrow at slot 4 after slot 7 and two comma icons; it
        // is mirrored to slot 3 on the left side.
        MoveData3 diabolicalEnd;
        diabolicalEnd = new MoveData3();
        diabolicalEnd.name = "Diabolical End";
        diabolicalEnd.input1 = inputIcons3[7];
        diabolicalEnd.input2 = inputIcons3[14];
        diabolicalEnd.input3 = inputIcons3[15];
        diabolicalEnd.input4 = inputIcons3[4];
        diabolicalEnd.input5 = inputIcons3[0];
        diabolicalEnd.input6 = inputIcons3[0];
        diabolicalEnd.input7 = inputIcons3[0];
        diabolicalEnd.input8 = inputIcons3[0];
        diabolicalEnd.blockType = "Mid";
        diabolicalEnd.damage = "7.00%";
        diabolicalEnd.blockDamage = "1.40%";
        diabolicalEnd.startUp = "20";
        diabolicalEnd.active = "6";
        diabolicalEnd.recovery = "29";
        diabolicalEnd.blockAdvantage = "-7";
        diabolicalEnd.hitAdvantage = "36";
        diabolicalEnd.cancelAdvantage = "30";
        moveList.add(diabolicalEnd);

        // Unfair Advantage has arrows at both ends, left at input2 and right at input5; the
        // left-facing lists swap both, giving right first and left last.
        MoveData3 unfairAdvantage;
        unfairAdvantage = new MoveData3();
        unfairAdvantage.name = "Unfair Advantage";
        unfairAdvantage.input1 = inputIcons3[6];
        unfairAdvantage.input2 = inputIcons3[3];
        unfairAdvantage.input3 = inputIcons3[14];
        unfairAdvantage.input4 = inputIcons3[15];
        unfairAdvantage.input5 = inputIcons3[4];
        unfairAdvantage.input6 = inputIcons3[0];
        unfairAdvantage.input7 = inputIcons3[0];
        unfairAdvantage.input8 = inputIcons3[0];
        unfairAdvantage.blockType = "Mid";
        unfairAdvantage.damage = "9.00%";
        unfairAdvantage.blockDamage = "1.80%";
        unfairAdvantage.startUp = "24";
        unfairAdvantage.active = "3";
        unfairAdvantage.recovery = "35";
        unfairAdvantage.blockAdvantage = "-1";
        unfairAdvantage.hitAdvantage = "18";
        unfairAdvantage.cancelAdvantage = "0";
        moveList.add(unfairAdvantage);

        // Undefeated is the only entry using slots 8, 2 and 17: button 8, the down arrow and the
        // comma variant of button 8. Its startUp of "4" is the smallest in these lists, and it has
        // no left or right arrow, so it is the same on both sides.
        MoveData3 undefeated;
        undefeated = new MoveData3();
        undefeated.name = "Undefeated";
        undefeated.input1 = inputIcons3[8];
        undefeated.input2 = inputIcons3[2];
        undefeated.input3 = inputIcons3[17];
        undefeated.input4 = inputIcons3[0];
        undefeated.input5 = inputIcons3[0];
        undefeated.input6 = inputIcons3[0];
        undefeated.input7 = inputIcons3[0];
        undefeated.input8 = inputIcons3[0];
        undefeated.blockType = "Overhead";
        undefeated.damage = "3.00%";
        undefeated.blockDamage = "0.60%";
        undefeated.startUp = "4";
        undefeated.active = "4";
        undefeated.recovery = "35";
        undefeated.blockAdvantage = "-2";
        undefeated.hitAdvantage = "36";
        undefeated.cancelAdvantage = "13";
        moveList.add(undefeated);

        // Returns the 16 entries in display order, with Bruiser at position 10.
        return moveList;
    }

    /**
     * Left-facing Dragon Fangs list: the same 16 moves in the same order as dragonFangsMovesRight,
     * with every left arrow (slot 3) and right arrow (slot 4) exchanged. A change to a move's
     * name, frames or damage has to be made here and in the right-facing builder, and in both
     * standard builders too unless the move is Bruiser.
     */
    private List<MoveData3> dragonFangsMovesLeft(){
        List<MoveData3> moveList = new ArrayList<>();

        MoveData3 halfDragon;
        halfDragon = new MoveData3();
        halfDragon.name = "Half Dragon";
        halfDragon.input1 = inputIcons3[5];
        halfDragon.input2 = inputIcons3[14];
        halfDragon.input3 = inputIcons3[0];
        halfDragon.input4 = inputIcons3[0];
        halfDragon.input5 = inputIcons3[0];
        halfDragon.input6 = inputIcons3[0];
        halfDragon.input7 = inputIcons3[0];
        halfDragon.input8 = inputIcons3[0];
        halfDragon.blockType = "Mid";
        halfDragon.damage = "3.00%";
        halfDragon.blockDamage = "0.60%";
        halfDragon.startUp = "15";
        halfDragon.active = "4";
        halfDragon.recovery = "11";
        halfDragon.blockAdvantage = "2";
        halfDragon.hitAdvantage = "24";
        halfDragon.cancelAdvantage = "24";
        moveList.add(halfDragon);

        MoveData3 grandChampion;
        grandChampion = new MoveData3();
        grandChampion.name = "Grand Champion";
        grandChampion.input1 = inputIcons3[6];
        grandChampion.input2 = inputIcons3[14];
        grandChampion.input3 = inputIcons3[14];
        grandChampion.input4 = inputIcons3[0];
        grandChampion.input5 = inputIcons3[0];
        grandChampion.input6 = inputIcons3[0];
        grandChampion.input7 = inputIcons3[0];
        grandChampion.input8 = inputIcons3[0];
        grandChampion.blockType = "Overhead";
        grandChampion.damage = "9.00%";
        grandChampion.blockDamage = "1.80%";
        grandChampion.startUp = "16";
        grandChampion.active = "4";
        grandChampion.recovery = "45";
        grandChampion.blockAdvantage = "-31";
        grandChampion.hitAdvantage = "14";
        grandChampion.cancelAdvantage = "0";
        moveList.add(grandChampion);

        MoveData3 gongoro;
        gongoro = new MoveData3();
        gongoro.name = "Gongoro";
        gongoro.input1 = inputIcons3[6];
        gongoro.input2 = inputIcons3[14];
        gongoro.input3 = inputIcons3[0];
        gongoro.input4 = inputIcons3[0];
        gongoro.input5 = inputIcons3[0];
        gongoro.input6 = inputIcons3[0];
        gongoro.input7 = inputIcons3[0];
        gongoro.input8 = inputIcons3[0];
        gongoro.blockType = "Mid";
        gongoro.damage = "3.00%";
        gongoro.blockDamage = "0.60%";
        gongoro.startUp = "11";
        gongoro.active = "3";
        gongoro.recovery = "14";
        gongoro.blockAdvantage = "1";
        gongoro.hitAdvantage = "22";
        gongoro.cancelAdvantage = "18";
        moveList.add(gongoro);

        MoveData3 fistsOfFury;
        fistsOfFury = new MoveData3();
        fistsOfFury.name = "Fists of Fury";
        fistsOfFury.input1 = inputIcons3[5];
        fistsOfFury.input2 = inputIcons3[15];
        fistsOfFury.input3 = inputIcons3[14];
        fistsOfFury.input4 = inputIcons3[0];
        fistsOfFury.input5 = inputIcons3[0];
        fistsOfFury.input6 = inputIcons3[0];
        fistsOfFury.input7 = inputIcons3[0];
        fistsOfFury.input8 = inputIcons3[0];
        fistsOfFury.blockType = "Mid";
        fistsOfFury.damage = "2.00%";
        fistsOfFury.blockDamage = "0.40%";
        fistsOfFury.startUp = "10";
        fistsOfFury.active = "3";
        fistsOfFury.recovery = "18";
        fistsOfFury.blockAdvantage = "2";
        fistsOfFury.hitAdvantage = "18";
        fistsOfFury.cancelAdvantage = "19";
        moveList.add(fistsOfFury);

        MoveData3 humanBlood;
        humanBlood = new MoveData3();
        humanBlood.name = "Human Blood";
        humanBlood.input1 = inputIcons3[6];
        humanBlood.input2 = inputIcons3[14];
        humanBlood.input3 = inputIcons3[15];
        humanBlood.input4 = inputIcons3[14];
        humanBlood.input5 = inputIcons3[0];
        humanBlood.input6 = inputIcons3[0];
        humanBlood.input7 = inputIcons3[0];
        humanBlood.input8 = inputIcons3[0];
        humanBlood.blockType = "Mid";
        humanBlood.damage = "9.00%";
        humanBlood.blockDamage = "1.80%";
        humanBlood.startUp = "17";
        humanBlood.active = "3";
        humanBlood.recovery = "37";
        humanBlood.blockAdvantage = "-22";
        humanBlood.hitAdvantage = "31";
        humanBlood.cancelAdvantage = "0";
        moveList.add(humanBlood);

        // Mirrored: slot 4 here where the right-facing list has slot 3.
        MoveData3 shokanPrince;
        shokanPrince = new MoveData3();
        shokanPrince.name = "Shokan Prince";
        shokanPrince.input1 = inputIcons3[6];
        shokanPrince.input2 = inputIcons3[14];
        shokanPrince.input3 = inputIcons3[4];
        shokanPrince.input4 = inputIcons3[0];
        shokanPrince.input5 = inputIcons3[0];
        shokanPrince.input6 = inputIcons3[0];
        shokanPrince.input7 = inputIcons3[0];
        shokanPrince.input8 = inputIcons3[0];
        shokanPrince.blockType = "Mid";
        shokanPrince.damage = "3.00%";
        shokanPrince.blockDamage = "0.60%";
        shokanPrince.startUp = "10";
        shokanPrince.active = "5";
        shokanPrince.recovery = "28";
        shokanPrince.blockAdvantage = "-10";
        shokanPrince.hitAdvantage = "2";
        shokanPrince.cancelAdvantage = "20";
        moveList.add(shokanPrince);

        // Blood And Thunder ends on slot 4 in this list, mirrored from slot 3 on the right side.
        MoveData3 bloodAndThunder;
        bloodAndThunder = new MoveData3();
        bloodAndThunder.name = "Blood And Thunder";
        bloodAndThunder.input1 = inputIcons3[5];
        bloodAndThunder.input2 = inputIcons3[15];
        bloodAndThunder.input3 = inputIcons3[14];
        bloodAndThunder.input4 = inputIcons3[4];
        bloodAndThunder.input5 = inputIcons3[0];
        bloodAndThunder.input6 = inputIcons3[0];
        bloodAndThunder.input7 = inputIcons3[0];
        bloodAndThunder.input8 = inputIcons3[0];
        bloodAndThunder.blockType = "Mid";
        bloodAndThunder.damage = "9.00%";
        bloodAndThunder.blockDamage = "1.80%";
        bloodAndThunder.startUp = "14";
        bloodAndThunder.active = "7";
        bloodAndThunder.recovery = "27";
        bloodAndThunder.blockAdvantage = "2";
        bloodAndThunder.hitAdvantage = "37";
        bloodAndThunder.cancelAdvantage = "0";
        moveList.add(bloodAndThunder);

        // Barbarian Blow keeps the up arrow at input2 and only its final arrow changes, slot 4
        // here against slot 3 when facing right.
        MoveData3 barbarianBlow;
        barbarianBlow = new MoveData3();
        barbarianBlow.name = "Barbarian Blow";
        barbarianBlow.input1 = inputIcons3[6];
        barbarianBlow.input2 = inputIcons3[1];
        barbarianBlow.input3 = inputIcons3[15];
        barbarianBlow.input4 = inputIcons3[14];
        barbarianBlow.input5 = inputIcons3[4];
        barbarianBlow.input6 = inputIcons3[0];
        barbarianBlow.input7 = inputIcons3[0];
        barbarianBlow.input8 = inputIcons3[0];
        barbarianBlow.blockType = "Mid";
        barbarianBlow.damage = "7.00%";
        barbarianBlow.blockDamage = "1.40%";
        barbarianBlow.startUp = "26";
        barbarianBlow.active = "5";
        barbarianBlow.recovery = "19";
        barbarianBlow.blockAdvantage = "2";
        barbarianBlow.hitAdvantage = "49";
        barbarianBlow.cancelAdvantage = "0";
        moveList.add(barbarianBlow);

        MoveData3 princeOfPain;
        princeOfPain = new MoveData3();
        princeOfPain.name = "Prince of Pain";
        princeOfPain.input1 = inputIcons3[5];
        princeOfPain.input2 = inputIcons3[15];
        princeOfPain.input3 = inputIcons3[0];
        princeOfPain.input4 = inputIcons3[0];
        princeOfPain.input5 = inputIcons3[0];
        princeOfPain.input6 = inputIcons3[0];
        princeOfPain.input7 = inputIcons3[0];
        princeOfPain.input8 = inputIcons3[0];
        princeOfPain.blockType = "Overhead";
        princeOfPain.damage = "5.00%";
        princeOfPain.blockDamage = "1.00%";
        princeOfPain.startUp = "23";
        princeOfPain.active = "2";
        princeOfPain.recovery = "24";
        princeOfPain.blockAdvantage = "2";
        princeOfPain.hitAdvantage = "20";
        princeOfPain.cancelAdvantage = "29";
        moveList.add(princeOfPain);

        MoveData3 titanKrush;
        titanKrush = new MoveData3();
        titanKrush.name = "Titan Krush";
        titanKrush.input1 = inputIcons3[7];
        titanKrush.input2 = inputIcons3[14];
        titanKrush.input3 = inputIcons3[15];
        titanKrush.input4 = inputIcons3[0];
        titanKrush.input5 = inputIcons3[0];
        titanKrush.input6 = inputIcons3[0];
        titanKrush.input7 = inputIcons3[0];
        titanKrush.input8 = inputIcons3[0];
        titanKrush.blockType = "Low";
        titanKrush.damage = "9.00%";
        titanKrush.blockDamage = "1.80%";
        titanKrush.startUp = "23";
        titanKrush.active = "2";
        titanKrush.recovery = "32";
        titanKrush.blockAdvantage = "-2";
        titanKrush.hitAdvantage = "9";
        titanKrush.cancelAdvantage = "0";
        moveList.add(titanKrush);

        // Bruiser is again at position 10, so the {10} passed with either Dragon Fangs list refers
        // to the same move on both sides.
        MoveData3 bruiser;
        bruiser = new MoveData3();
        bruiser.name = "Bruiser";
        bruiser.input1 = inputIcons3[6];
        bruiser.input2 = inputIcons3[14];
        bruiser.input3 = inputIcons3[15];
        bruiser.input4 = inputIcons3[0];
        bruiser.input5 = inputIcons3[0];
        bruiser.input6 = inputIcons3[0];
        bruiser.input7 = inputIcons3[0];
        bruiser.input8 = inputIcons3[0];
        bruiser.blockType = "Mid";
        bruiser.damage = "9.00%";
        bruiser.blockDamage = "1.80%";
        bruiser.startUp = "15";
        bruiser.active = "6";
        bruiser.recovery = "27";
        bruiser.blockAdvantage = "2";
        bruiser.hitAdvantage = "38";
        bruiser.cancelAdvantage = "0";
        moveList.add(bruiser);

        // Gorbak Swing ends with slot 3 in this list, the mirror of slot 4 on the right side.
        MoveData3 gorbakSwing;
        gorbakSwing = new MoveData3();
        gorbakSwing.name = "Gorbak Swing";
        gorbakSwing.input1 = inputIcons3[5];
        gorbakSwing.input2 = inputIcons3[15];
        gorbakSwing.input3 = inputIcons3[3];
        gorbakSwing.input4 = inputIcons3[0];
        gorbakSwing.input5 = inputIcons3[0];
        gorbakSwing.input6 = inputIcons3[0];
        gorbakSwing.input7 = inputIcons3[0];
        gorbakSwing.input8 = inputIcons3[0];
        gorbakSwing.blockType = "Mid";
        gorbakSwing.damage = "3.00%";
        gorbakSwing.blockDamage = "0.60%";
        gorbakSwing.startUp = "21";
        gorbakSwing.active = "4";
        gorbakSwing.recovery = "26";
        gorbakSwing.blockAdvantage = "0";
        gorbakSwing.hitAdvantage = "9";
        gorbakSwing.cancelAdvantage = "29";
        moveList.add(gorbakSwing);

        // Durak Push keeps its first five inputs; only input6 flips, to slot 3 here.
        MoveData3 durakPush;
        durakPush = new MoveData3();
        durakPush.name = "Durak Push";
        durakPush.input1 = inputIcons3[7];
        durakPush.input2 = inputIcons3[13];
        durakPush.input3 = inputIcons3[6];
        durakPush.input4 = inputIcons3[14];
        durakPush.input5 = inputIcons3[15];
        durakPush.input6 = inputIcons3[3];
        durakPush.input7 = inputIcons3[0];
        durakPush.input8 = inputIcons3[0];
        durakPush.blockType = "Mid";
        durakPush.damage = "11.00%";
        durakPush.blockDamage = "2.20%";
        durakPush.startUp = "26";
        durakPush.active = "8";
        durakPush.recovery = "17";
        durakPush.blockAdvantage = "2";
        durakPush.hitAdvantage = "40";
        durakPush.cancelAdvantage = "0";
        moveList.add(durakPush);

        // Diabolical End ends with slot 3 here, mirrored from slot 4.
        MoveData3 diabolicalEnd;
        diabolicalEnd = new MoveData3();
        diabolicalEnd.name = "Diabolical End";
        diabolicalEnd.input1 = inputIcons3[7];
        diabolicalEnd.input2 = inputIcons3[14];
        diabolicalEnd.input3 = inputIcons3[15];
        diabolicalEnd.input4 = inputIcons3[3];
        diabolicalEnd.input5 = inputIcons3[0];
        diabolicalEnd.input6 = inputIcons3[0];
        diabolicalEnd.input7 = inputIcons3[0];
        diabolicalEnd.input8 = inputIcons3[0];
        diabolicalEnd.blockType = "Mid";
        diabolicalEnd.damage = "7.00%";
        diabolicalEnd.blockDamage = "1.40%";
        diabolicalEnd.startUp = "20";
        diabolicalEnd.active = "6";
        diabolicalEnd.recovery = "29";
        diabolicalEnd.blockAdvantage = "-7";
        diabolicalEnd.hitAdvantage = "36";
        diabolicalEnd.cancelAdvantage = "30";
        moveList.add(diabolicalEnd);

        // Both arrows swapped against the right-facing entry: slot 4 at input2 and slot 3 at
        // input5.
        MoveData3 unfairAdvantage;
        unfairAdvantage = new MoveData3();
        unfairAdvantage.name = "Unfair Advantage";
        unfairAdvantage.input1 = inputIcons3[6];
        unfairAdvantage.input2 = inputIcons3[4];
        unfairAdvantage.input3 = inputIcons3[14];
        unfairAdvantage.input4 = inputIcons3[15];
        unfairAdvantage.input5 = inputIcons3[3];
        unfairAdvantage.input6 = inputIcons3[0];
        unfairAdvantage.input7 = inputIcons3[0];
        unfairAdvantage.input8 = inputIcons3[0];
        unfairAdvantage.blockType = "Mid";
        unfairAdvantage.damage = "9.00%";
        unfairAdvantage.blockDamage = "1.80%";
        unfairAdvantage.startUp = "24";
        unfairAdvantage.active = "3";
        unfairAdvantage.recovery = "35";
        unfairAdvantage.blockAdvantage = "-1";
        unfairAdvantage.hitAdvantage = "18";
        unfairAdvantage.cancelAdvantage = "0";
        moveList.add(unfairAdvantage);

        MoveData3 undefeated;
        undefeated = new MoveData3();
        undefeated.name = "Undefeated";
        undefeated.input1 = inputIcons3[8];
        undefeated.input2 = inputIcons3[2];
        undefeated.input3 = inputIcons3[17];
        undefeated.input4 = inputIcons3[0];
        undefeated.input5 = inputIcons3[0];
        undefeated.input6 = inputIcons3[0];
        undefeated.input7 = inputIcons3[0];
        undefeated.input8 = inputIcons3[0];
        undefeated.blockType = "Overhead";
        undefeated.damage = "3.00%";
        undefeated.blockDamage = "0.60%";
        undefeated.startUp = "4";
        undefeated.active = "4";
        undefeated.recovery = "35";
        undefeated.blockAdvantage = "-2";
        undefeated.hitAdvantage = "36";
        undefeated.cancelAdvantage = "13";
        moveList.add(undefeated);

        // Returns 16 entries, matching dragonFangsMovesRight position for position.
        return moveList;
    }

    /**
     * Standard list for facing right, shared by variations 0 and 1: the Dragon Fangs right-facing
     * moves without Bruiser, 15 entries in the same order and with the same field values. With
     * Bruiser absent, Gorbak Swing comes straight after Titan Krush and every later move sits one
     * position earlier than in the Dragon Fangs lists; this list is always passed with an empty
     * position array.
     */
    private List<MoveData3> standardMovesRight(){
        List<MoveData3> moveList = new ArrayList<>();

        MoveData3 halfDragon;
        halfDragon = new MoveData3();
        halfDragon.name = "Half Dragon";
        halfDragon.input1 = inputIcons3[5];
        halfDragon.input2 = inputIcons3[14];
        halfDragon.input3 = inputIcons3[0];
        halfDragon.input4 = inputIcons3[0];
        halfDragon.input5 = inputIcons3[0];
        halfDragon.input6 = inputIcons3[0];
        halfDragon.input7 = inputIcons3[0];
        halfDragon.input8 = inputIcons3[0];
        halfDragon.blockType = "Mid";
        halfDragon.damage = "3.00%";
        halfDragon.blockDamage = "0.60%";
        halfDragon.startUp = "15";
        halfDragon.active = "4";
        halfDragon.recovery = "11";
        halfDragon.blockAdvantage = "2";
        halfDragon.hitAdvantage = "24";
        halfDragon.cancelAdvantage = "24";
        moveList.add(halfDragon);

        MoveData3 grandChampion;
        grandChampion = new MoveData3();
        grandChampion.name = "Grand Champion";
        grandChampion.input1 = inputIcons3[6];
        grandChampion.input2 = inputIcons3[14];
        grandChampion.input3 = inputIcons3[14];
        grandChampion.input4 = inputIcons3[0];
        grandChampion.input5 = inputIcons3[0];
        grandChampion.input6 = inputIcons3[0];
        grandChampion.input7 = inputIcons3[0];
        grandChampion.input8 = inputIcons3[0];
        grandChampion.blockType = "Overhead";
        grandChampion.damage = "9.00%";
        grandChampion.blockDamage = "1.80%";
        grandChampion.startUp = "16";
        grandChampion.active = "4";
        grandChampion.recovery = "45";
        grandChampion.blockAdvantage = "-31";
        grandChampion.hitAdvantage = "14";
        grandChampion.cancelAdvantage = "0";
        moveList.add(grandChampion);

        MoveData3 gongoro;
        gongoro = new MoveData3();
        gongoro.name = "Gongoro";
        gongoro.input1 = inputIcons3[6];
        gongoro.input2 = inputIcons3[14];
        gongoro.input3 = inputIcons3[0];
        gongoro.input4 = inputIcons3[0];
        gongoro.input5 = inputIcons3[0];
        gongoro.input6 = inputIcons3[0];
        gongoro.input7 = inputIcons3[0];
        gongoro.input8 = inputIcons3[0];
        gongoro.blockType = "Mid";
        gongoro.damage = "3.00%";
        gongoro.blockDamage = "0.60%";
        gongoro.startUp = "11";
        gongoro.active = "3";
        gongoro.recovery = "14";
        gongoro.blockAdvantage = "1";
        gongoro.hitAdvantage = "22";
        gongoro.cancelAdvantage = "18";
        moveList.add(gongoro);

        MoveData3 fistsOfFury;
        fistsOfFury = new MoveData3();
        fistsOfFury.name = "Fists of Fury";
        fistsOfFury.input1 = inputIcons3[5];
        fistsOfFury.input2 = inputIcons3[15];
        fistsOfFury.input3 = inputIcons3[14];
        fistsOfFury.input4 = inputIcons3[0];
        fistsOfFury.input5 = inputIcons3[0];
        fistsOfFury.input6 = inputIcons3[0];
        fistsOfFury.input7 = inputIcons3[0];
        fistsOfFury.input8 = inputIcons3[0];
        fistsOfFury.blockType = "Mid";
        fistsOfFury.damage = "2.00%";
        fistsOfFury.blockDamage = "0.40%";
        fistsOfFury.startUp = "10";
        fistsOfFury.active = "3";
        fistsOfFury.recovery = "18";
        fistsOfFury.blockAdvantage = "2";
        fistsOfFury.hitAdvantage = "18";
        fistsOfFury.cancelAdvantage = "19";
        moveList.add(fistsOfFury);

        MoveData3 humanBlood;
        humanBlood = new MoveData3();
        humanBlood.name = "Human Blood";
        humanBlood.input1 = inputIcons3[6];
        humanBlood.input2 = inputIcons3[14];
        humanBlood.input3 = inputIcons3[15];
        humanBlood.input4 = inputIcons3[14];
        humanBlood.input5 = inputIcons3[0];
        humanBlood.input6 = inputIcons3[0];
        humanBlood.input7 = inputIcons3[0];
        humanBlood.input8 = inputIcons3[0];
        humanBlood.blockType = "Mid";
        humanBlood.damage = "9.00%";
        humanBlood.blockDamage = "1.80%";
        humanBlood.startUp = "17";
        humanBlood.active = "3";
        humanBlood.recovery = "37";
        humanBlood.blockAdvantage = "-22";
        humanBlood.hitAdvantage = "31";
        humanBlood.cancelAdvantage = "0";
        moveList.add(humanBlood);

        // Same slot 3 ending as the Dragon Fangs right-facing Shokan Prince; the standard left
        // list uses slot 4.
        MoveData3 shokanPrince;
        shokanPrince = new MoveData3();
        shokanPrince.name = "Shokan Prince";
        shokanPrince.input1 = inputIcons3[6];
        shokanPrince.input2 = inputIcons3[14];
        shokanPrince.input3 = inputIcons3[3];
        shokanPrince.input4 = inputIcons3[0];
        shokanPrince.input5 = inputIcons3[0];
        shokanPrince.input6 = inputIcons3[0];
        shokanPrince.input7 = inputIcons3[0];
        shokanPrince.input8 = inputIcons3[0];
        shokanPrince.blockType = "Mid";
        shokanPrince.damage = "3.00%";
        shokanPrince.blockDamage = "0.60%";
        shokanPrince.startUp = "10";
        shokanPrince.active = "5";
        shokanPrince.recovery = "28";
        shokanPrince.blockAdvantage = "-10";
        shokanPrince.hitAdvantage = "2";
        shokanPrince.cancelAdvantage = "20";
        moveList.add(shokanPrince);

        MoveData3 bloodAndThunder;
        bloodAndThunder = new MoveData3();
        bloodAndThunder.name = "Blood And Thunder";
        bloodAndThunder.input1 = inputIcons3[5];
        bloodAndThunder.input2 = inputIcons3[15];
        bloodAndThunder.input3 = inputIcons3[14];
        bloodAndThunder.input4 = inputIcons3[3];
        bloodAndThunder.input5 = inputIcons3[0];
        bloodAndThunder.input6 = inputIcons3[0];
        bloodAndThunder.input7 = inputIcons3[0];
        bloodAndThunder.input8 = inputIcons3[0];
        bloodAndThunder.blockType = "Mid";
        bloodAndThunder.damage = "9.00%";
        bloodAndThunder.blockDamage = "1.80%";
        bloodAndThunder.startUp = "14";
        bloodAndThunder.active = "7";
        bloodAndThunder.recovery = "27";
        bloodAndThunder.blockAdvantage = "2";
        bloodAndThunder.hitAdvantage = "37";
        bloodAndThunder.cancelAdvantage = "0";
        moveList.add(bloodAndThunder);

        MoveData3 barbarianBlow;
        barbarianBlow = new MoveData3();
        barbarianBlow.name = "Barbarian Blow";
        barbarianBlow.input1 = inputIcons3[6];
        barbarianBlow.input2 = inputIcons3[1];
        barbarianBlow.input3 = inputIcons3[15];
        barbarianBlow.input4 = inputIcons3[14];
        barbarianBlow.input5 = inputIcons3[3];
        barbarianBlow.input6 = inputIcons3[0];
        barbarianBlow.input7 = inputIcons3[0];
        barbarianBlow.input8 = inputIcons3[0];
        barbarianBlow.blockType = "Mid";
        barbarianBlow.damage = "7.00%";
        barbarianBlow.blockDamage = "1.40%";
        barbarianBlow.startUp = "26";
        barbarianBlow.active = "5";
        barbarianBlow.recovery = "19";
        barbarianBlow.blockAdvantage = "2";
        barbarianBlow.hitAdvantage = "49";
        barbarianBlow.cancelAdvantage = "0";
        moveList.add(barbarianBlow);

        MoveData3 princeOfPain;
        princeOfPain = new MoveData3();
        princeOfPain.name = "Prince of Pain";
        princeOfPain.input1 = inputIcons3[5];
        princeOfPain.input2 = inputIcons3[15];
        princeOfPain.input3 = inputIcons3[0];
        princeOfPain.input4 = inputIcons3[0];
        princeOfPain.input5 = inputIcons3[0];
        princeOfPain.input6 = inputIcons3[0];
        princeOfPain.input7 = inputIcons3[0];
        princeOfPain.input8 = inputIcons3[0];
        princeOfPain.blockType = "Overhead";
        princeOfPain.damage = "5.00%";
        princeOfPain.blockDamage = "1.00%";
        princeOfPain.startUp = "23";
        princeOfPain.active = "2";
        princeOfPain.recovery = "24";
        princeOfPain.blockAdvantage = "2";
        princeOfPain.hitAdvantage = "20";
        princeOfPain.cancelAdvantage = "29";
        moveList.add(princeOfPain);

        MoveData3 titanKrush;
        titanKrush = new MoveData3();
        titanKrush.name = "Titan Krush";
        titanKrush.input1 = inputIcons3[7];
        titanKrush.input2 = inputIcons3[14];
        titanKrush.input3 = inputIcons3[15];
        titanKrush.input4 = inputIcons3[0];
        titanKrush.input5 = inputIcons3[0];
        titanKrush.input6 = inputIcons3[0];
        titanKrush.input7 = inputIcons3[0];
        titanKrush.input8 = inputIcons3[0];
        titanKrush.blockType = "Low";
        titanKrush.damage = "9.00%";
        titanKrush.blockDamage = "1.80%";
        titanKrush.startUp = "23";
        titanKrush.active = "2";
        titanKrush.recovery = "32";
        titanKrush.blockAdvantage = "-2";
        titanKrush.hitAdvantage = "9";
        titanKrush.cancelAdvantage = "0";
        moveList.add(titanKrush);

        // Gorbak Swing follows Titan Krush directly here, at position 10, the position Bruiser
        // holds in the Dragon Fangs lists.
        MoveData3 gorbakSwing;
        gorbakSwing = new MoveData3();
        gorbakSwing.name = "Gorbak Swing";
        gorbakSwing.input1 = inputIcons3[5];
        gorbakSwing.input2 = inputIcons3[15];
        gorbakSwing.input3 = inputIcons3[4];
        gorbakSwing.input4 = inputIcons3[0];
        gorbakSwing.input5 = inputIcons3[0];
        gorbakSwing.input6 = inputIcons3[0];
        gorbakSwing.input7 = inputIcons3[0];
        gorbakSwing.input8 = inputIcons3[0];
        gorbakSwing.blockType = "Mid";
        gorbakSwing.damage = "3.00%";
        gorbakSwing.blockDamage = "0.60%";
        gorbakSwing.startUp = "21";
        gorbakSwing.active = "4";
        gorbakSwing.recovery = "26";
        gorbakSwing.blockAdvantage = "0";
        gorbakSwing.hitAdvantage = "9";
        gorbakSwing.cancelAdvantage = "29";
        moveList.add(gorbakSwing);

        // Durak Push sits at position 11 here against 12 in the Dragon Fangs lists, with the same
        // six inputs ending on the right arrow.
        MoveData3 durakPush;
        durakPush = new MoveData3();
        durakPush.name = "Durak Push";
        durakPush.input1 = inputIcons3[7];
        durakPush.input2 = inputIcons3[13];
        durakPush.input3 = inputIcons3[6];
        durakPush.input4 = inputIcons3[14];
        durakPush.input5 = inputIcons3[15];
        durakPush.input6 = inputIcons3[4];
        durakPush.input7 = inputIcons3[0];
        durakPush.input8 = inputIcons3[0];
        durakPush.blockType = "Mid";
        durakPush.damage = "11.00%";
        durakPush.blockDamage = "2.20%";
        durakPush.startUp = "26";
        durakPush.active = "8";
        durakPush.recovery = "17";
        durakPush.blockAdvantage = "2";
        durakPush.hitAdvantage = "40";
        durakPush.cancelAdvantage = "0";
        moveList.add(durakPush);

        MoveData3 diabolicalEnd;
        diabolicalEnd = new MoveData3();
        diabolicalEnd.name = "Diabolical End";
        diabolicalEnd.input1 = inputIcons3[7];
        diabolicalEnd.input2 = inputIcons3[14];
        diabolicalEnd.input3 = inputIcons3[15];
        diabolicalEnd.input4 = inputIcons3[4];
        diabolicalEnd.input5 = inputIcons3[0];
        diabolicalEnd.input6 = inputIcons3[0];
        diabolicalEnd.input7 = inputIcons3[0];
        diabolicalEnd.input8 = inputIcons3[0];
        diabolicalEnd.blockType = "Mid";
        diabolicalEnd.damage = "7.00%";
        diabolicalEnd.blockDamage = "1.40%";
        diabolicalEnd.startUp = "20";
        diabolicalEnd.active = "6";
        diabolicalEnd.recovery = "29";
        diabolicalEnd.blockAdvantage = "-7";
        diabolicalEnd.hitAdvantage = "36";
        diabolicalEnd.cancelAdvantage = "30";
        moveList.add(diabolicalEnd);

        // Left arrow at input2 and right arrow at input5, the same as the Dragon Fangs
        // right-facing entry.
        MoveData3 unfairAdvantage;
        unfairAdvantage = new MoveData3();
        unfairAdvantage.name = "Unfair Advantage";
        unfairAdvantage.input1 = inputIcons3[6];
        unfairAdvantage.input2 = inputIcons3[3];
        unfairAdvantage.input3 = inputIcons3[14];
        unfairAdvantage.input4 = inputIcons3[15];
        unfairAdvantage.input5 = inputIcons3[4];
        unfairAdvantage.input6 = inputIcons3[0];
        unfairAdvantage.input7 = inputIcons3[0];
        unfairAdvantage.input8 = inputIcons3[0];
        unfairAdvantage.blockType = "Mid";
        unfairAdvantage.damage = "9.00%";
        unfairAdvantage.blockDamage = "1.80%";
        unfairAdvantage.startUp = "24";
        unfairAdvantage.active = "3";
        unfairAdvantage.recovery = "35";
        unfairAdvantage.blockAdvantage = "-1";
        unfairAdvantage.hitAdvantage = "18";
        unfairAdvantage.cancelAdvantage = "0";
        moveList.add(unfairAdvantage);

        // Undefeated is last, at position 14, one earlier than in the Dragon Fangs lists.
        MoveData3 undefeated;
        undefeated = new MoveData3();
        undefeated.name = "Undefeated";
        undefeated.input1 = inputIcons3[8];
        undefeated.input2 = inputIcons3[2];
        undefeated.input3 = inputIcons3[17];
        undefeated.input4 = inputIcons3[0];
        undefeated.input5 = inputIcons3[0];
        undefeated.input6 = inputIcons3[0];
        undefeated.input7 = inputIcons3[0];
        undefeated.input8 = inputIcons3[0];
        undefeated.blockType = "Overhead";
        undefeated.damage = "3.00%";
        undefeated.blockDamage = "0.60%";
        undefeated.startUp = "4";
        undefeated.active = "4";
        undefeated.recovery = "35";
        undefeated.blockAdvantage = "-2";
        undefeated.hitAdvantage = "36";
        undefeated.cancelAdvantage = "13";
        moveList.add(undefeated);

        // Returns the 15 standard entries in display order.
        return moveList;
    }

    /**
     * Left-facing standard list: standardMovesRight with slots 3 and 4 exchanged in Shokan Prince,
     * Blood And Thunder, Barbarian Blow, Gorbak Swing, Durak Push, Diabolical End and Unfair
     * Advantage. It is what onCreateView, updateMovesList and setFacingSelection build for
     * variations 0 and 1 when facingRight is false.
     */
    private List<MoveData3> standardMovesLeft(){
        List<MoveData3> moveList = new ArrayList<>();

        MoveData3 halfDragon;
        halfDragon = new MoveData3();
        halfDragon.name = "Half Dragon";
        halfDragon.input1 = inputIcons3[5];
        halfDragon.input2 = inputIcons3[14];
        halfDragon.input3 = inputIcons3[0];
        halfDragon.input4 = inputIcons3[0];
        halfDragon.input5 = inputIcons3[0];
        halfDragon.input6 = inputIcons3[0];
        halfDragon.input7 = inputIcons3[0];
        halfDragon.input8 = inputIcons3[0];
        halfDragon.blockType = "Mid";
        halfDragon.damage = "3.00%";
        halfDragon.blockDamage = "0.60%";
        halfDragon.startUp = "15";
        halfDragon.active = "4";
        halfDragon.recovery = "11";
        halfDragon.blockAdvantage = "2";
        halfDragon.hitAdvantage = "24";
        halfDragon.cancelAdvantage = "24";
        moveList.add(halfDragon);

        MoveData3 grandChampion;
        grandChampion = new MoveData3();
        grandChampion.name = "Grand Champion";
        grandChampion.input1 = inputIcons3[6];
        grandChampion.input2 = inputIcons3[14];
        grandChampion.input3 = inputIcons3[14];
        grandChampion.input4 = inputIcons3[0];
        grandChampion.input5 = inputIcons3[0];
        grandChampion.input6 = inputIcons3[0];
        grandChampion.input7 = inputIcons3[0];
        grandChampion.input8 = inputIcons3[0];
        grandChampion.blockType = "Overhead";
        grandChampion.damage = "9.00%";
        grandChampion.blockDamage = "1.80%";
        grandChampion.startUp = "16";
        grandChampion.active = "4";
        grandChampion.recovery = "45";
        grandChampion.blockAdvantage = "-31";
        grandChampion.hitAdvantage = "14";
        grandChampion.cancelAdvantage = "0";
        moveList.add(grandChampion);

        MoveData3 gongoro;
        gongoro = new MoveData3();
        gongoro.name = "Gongoro";
        gongoro.input1 = inputIcons3[6];
        gongoro.input2 = inputIcons3[14];
        gongoro.input3 = inputIcons3[0];
        gongoro.input4 = inputIcons3[0];
        gongoro.input5 = inputIcons3[0];
        gongoro.input6 = inputIcons3[0];
        gongoro.input7 = inputIcons3[0];
        gongoro.input8 = inputIcons3[0];
        gongoro.blockType = "Mid";
        gongoro.damage = "3.00%";
        gongoro.blockDamage = "0.60%";
        gongoro.startUp = "11";
        gongoro.active = "3";
        gongoro.recovery = "14";
        gongoro.blockAdvantage = "1";
        gongoro.hitAdvantage = "22";
        gongoro.cancelAdvantage = "18";
        moveList.add(gongoro);

        MoveData3 fistsOfFury;
        fistsOfFury = new MoveData3();
        fistsOfFury.name = "Fists of Fury";
        fistsOfFury.input1 = inputIcons3[5];
        fistsOfFury.input2 = inputIcons3[15];
        fistsOfFury.input3 = inputIcons3[14];
        fistsOfFury.input4 = inputIcons3[0];
        fistsOfFury.input5 = inputIcons3[0];
        fistsOfFury.input6 = inputIcons3[0];
        fistsOfFury.input7 = inputIcons3[0];
        fistsOfFury.input8 = inputIcons3[0];
        fistsOfFury.blockType = "Mid";
        fistsOfFury.damage = "2.00%";
        fistsOfFury.blockDamage = "0.40%";
        fistsOfFury.startUp = "10";
        fistsOfFury.active = "3";
        fistsOfFury.recovery = "18";
        fistsOfFury.blockAdvantage = "2";
        fistsOfFury.hitAdvantage = "18";
        fistsOfFury.cancelAdvantage = "19";
        moveList.add(fistsOfFury);

        MoveData3 humanBlood;
        humanBlood = new MoveData3();
        humanBlood.name = "Human Blood";
        humanBlood.input1 = inputIcons3[6];
        humanBlood.input2 = inputIcons3[14];
        humanBlood.input3 = inputIcons3[15];
        humanBlood.input4 = inputIcons3[14];
        humanBlood.input5 = inputIcons3[0];
        humanBlood.input6 = inputIcons3[0];
        humanBlood.input7 = inputIcons3[0];
        humanBlood.input8 = inputIcons3[0];
        humanBlood.blockType = "Mid";
        humanBlood.damage = "9.00%";
        humanBlood.blockDamage = "1.80%";
        humanBlood.startUp = "17";
        humanBlood.active = "3";
        humanBlood.recovery = "37";
        humanBlood.blockAdvantage = "-22";
        humanBlood.hitAdvantage = "31";
        humanBlood.cancelAdvantage = "0";
        moveList.add(humanBlood);

        // Shokan Prince ends on slot 4 here, mirroring slot 3 in standardMovesRight.
        MoveData3 shokanPrince;
        shokanPrince = new MoveData3();
        shokanPrince.name = "Shokan Prince";
        shokanPrince.input1 = inputIcons3[6];
        shokanPrince.input2 = inputIcons3[14];
        shokanPrince.input3 = inputIcons3[4];
        shokanPrince.input4 = inputIcons3[0];
        shokanPrince.input5 = inputIcons3[0];
        shokanPrince.input6 = inputIcons3[0];
        shokanPrince.input7 = inputIcons3[0];
        shokanPrince.input8 = inputIcons3[0];
        shokanPrince.blockType = "Mid";
        shokanPrince.damage = "3.00%";
        shokanPrince.blockDamage = "0.60%";
        shokanPrince.startUp = "10";
        shokanPrince.active = "5";
        shokanPrince.recovery = "28";
        shokanPrince.blockAdvantage = "-10";
        shokanPrince.hitAdvantage = "2";
        shokanPrince.cancelAdvantage = "20";
        moveList.add(shokanPrince);

        // Blood And Thunder ends on slot 4 here, mirrored from the right-facing list.
        MoveData3 bloodAndThunder;
        bloodAndThunder = new MoveData3();
        bloodAndThunder.name = "Blood And Thunder";
        bloodAndThunder.input1 = inputIcons3[5];
        bloodAndThunder.input2 = inputIcons3[15];
        bloodAndThunder.input3 = inputIcons3[14];
        bloodAndThunder.input4 = inputIcons3[4];
        bloodAndThunder.input5 = inputIcons3[0];
        bloodAndThunder.input6 = inputIcons3[0];
        bloodAndThunder.input7 = inputIcons3[0];
        bloodAndThunder.input8 = inputIcons3[0];
        bloodAndThunder.blockType = "Mid";
        bloodAndThunder.damage = "9.00%";
        bloodAndThunder.blockDamage = "1.80%";
        bloodAndThunder.startUp = "14";
        bloodAndThunder.active = "7";
        bloodAndThunder.recovery = "27";
        bloodAndThunder.blockAdvantage = "2";
        bloodAndThunder.hitAdvantage = "37";
        bloodAndThunder.cancelAdvantage = "0";
        moveList.add(bloodAndThunder);

        MoveData3 barbarianBlow;
        barbarianBlow = new MoveData3();
        barbarianBlow.name = "Barbarian Blow";
        barbarianBlow.input1 = inputIcons3[6];
        barbarianBlow.input2 = inputIcons3[1];
        barbarianBlow.input3 = inputIcons3[15];
        barbarianBlow.input4 = inputIcons3[14];
        barbarianBlow.input5 = inputIcons3[4];
        barbarianBlow.input6 = inputIcons3[0];
        barbarianBlow.input7 = inputIcons3[0];
        barbarianBlow.input8 = inputIcons3[0];
        barbarianBlow.blockType = "Mid";
        barbarianBlow.damage = "7.00%";
        barbarianBlow.blockDamage = "1.40%";
        barbarianBlow.startUp = "26";
        barbarianBlow.active = "5";
        barbarianBlow.recovery = "19";
        barbarianBlow.blockAdvantage = "2";
        barbarianBlow.hitAdvantage = "49";
        barbarianBlow.cancelAdvantage = "0";
        moveList.add(barbarianBlow);

        MoveData3 princeOfPain;
        princeOfPain = new MoveData3();
        princeOfPain.name = "Prince of Pain";
        princeOfPain.input1 = inputIcons3[5];
        princeOfPain.input2 = inputIcons3[15];
        princeOfPain.input3 = inputIcons3[0];
        princeOfPain.input4 = inputIcons3[0];
        princeOfPain.input5 = inputIcons3[0];
        princeOfPain.input6 = inputIcons3[0];
        princeOfPain.input7 = inputIcons3[0];
        princeOfPain.input8 = inputIcons3[0];
        princeOfPain.blockType = "Overhead";
        princeOfPain.damage = "5.00%";
        princeOfPain.blockDamage = "1.00%";
        princeOfPain.startUp = "23";
        princeOfPain.active = "2";
        princeOfPain.recovery = "24";
        princeOfPain.blockAdvantage = "2";
        princeOfPain.hitAdvantage = "20";
        princeOfPain.cancelAdvantage = "29";
        moveList.add(princeOfPain);

        MoveData3 titanKrush;
        titanKrush = new MoveData3();
        titanKrush.name = "Titan Krush";
        titanKrush.input1 = inputIcons3[7];
        titanKrush.input2 = inputIcons3[14];
        titanKrush.input3 = inputIcons3[15];
        titanKrush.input4 = inputIcons3[0];
        titanKrush.input5 = inputIcons3[0];
        titanKrush.input6 = inputIcons3[0];
        titanKrush.input7 = inputIcons3[0];
        titanKrush.input8 = inputIcons3[0];
        titanKrush.blockType = "Low";
        titanKrush.damage = "9.00%";
        titanKrush.blockDamage = "1.80%";
        titanKrush.startUp = "23";
        titanKrush.active = "2";
        titanKrush.recovery = "32";
        titanKrush.blockAdvantage = "-2";
        titanKrush.hitAdvantage = "9";
        titanKrush.cancelAdvantage = "0";
        moveList.add(titanKrush);

        // Gorbak Swing ends on slot 3 here and, with Bruiser absent, sits at position 10 right
        // after Titan Krush.
        MoveData3 gorbakSwing;
        gorbakSwing = new MoveData3();
        gorbakSwing.name = "Gorbak Swing";
        gorbakSwing.input1 = inputIcons3[5];
        gorbakSwing.input2 = inputIcons3[15];
        gorbakSwing.input3 = inputIcons3[3];
        gorbakSwing.input4 = inputIcons3[0];
        gorbakSwing.input5 = inputIcons3[0];
        gorbakSwing.input6 = inputIcons3[0];
        gorbakSwing.input7 = inputIcons3[0];
        gorbakSwing.input8 = inputIcons3[0];
        gorbakSwing.blockType = "Mid";
        gorbakSwing.damage = "3.00%";
        gorbakSwing.blockDamage = "0.60%";
        gorbakSwing.startUp = "21";
        gorbakSwing.active = "4";
        gorbakSwing.recovery = "26";
        gorbakSwing.blockAdvantage = "0";
        gorbakSwing.hitAdvantage = "9";
        gorbakSwing.cancelAdvantage = "29";
        moveList.add(gorbakSwing);

        // Only input6 differs from the right-facing Durak Push: slot 3 here instead of slot 4.
        MoveData3 durakPush;
        durakPush = new MoveData3();
        durakPush.name = "Durak Push";
        durakPush.input1 = inputIcons3[7];
        durakPush.input2 = inputIcons3[13];
        durakPush.input3 = inputIcons3[6];
        durakPush.input4 = inputIcons3[14];
        durakPush.input5 = inputIcons3[15];
        durakPush.input6 = inputIcons3[3];
        durakPush.input7 = inputIcons3[0];
        durakPush.input8 = inputIcons3[0];
        durakPush.blockType = "Mid";
        durakPush.damage = "11.00%";
        durakPush.blockDamage = "2.20%";
        durakPush.startUp = "26";
        durakPush.active = "8";
        durakPush.recovery = "17";
        durakPush.blockAdvantage = "2";
        durakPush.hitAdvantage = "40";
        durakPush.cancelAdvantage = "0";
        moveList.add(durakPush);

        // Diabolical End's final arrow is slot 3 in this list.
        MoveData3 diabolicalEnd;
        diabolicalEnd = new MoveData3();
        diabolicalEnd.name = "Diabolical End";
        diabolicalEnd.input1 = inputIcons3[7];
        diabolicalEnd.input2 = inputIcons3[14];
        diabolicalEnd.input3 = inputIcons3[15];
        diabolicalEnd.input4 = inputIcons3[3];
        diabolicalEnd.input5 = inputIcons3[0];
        diabolicalEnd.input6 = inputIcons3[0];
        diabolicalEnd.input7 = inputIcons3[0];
        diabolicalEnd.input8 = inputIcons3[0];
        diabolicalEnd.blockType = "Mid";
        diabolicalEnd.damage = "7.00%";
        diabolicalEnd.blockDamage = "1.40%";
        diabolicalEnd.startUp = "20";
        diabolicalEnd.active = "6";
        diabolicalEnd.recovery = "29";
        diabolicalEnd.blockAdvantage = "-7";
        diabolicalEnd.hitAdvantage = "36";
        diabolicalEnd.cancelAdvantage = "30";
        moveList.add(diabolicalEnd);

        // Both arrows are swapped: slot 4 at input2 and slot 3 at input5, the reverse of
        // standardMovesRight.
        MoveData3 unfairAdvantage;
        unfairAdvantage = new MoveData3();
        unfairAdvantage.name = "Unfair Advantage";
        unfairAdvantage.input1 = inputIcons3[6];
        unfairAdvantage.input2 = inputIcons3[4];
        unfairAdvantage.input3 = inputIcons3[14];
        unfairAdvantage.input4 = inputIcons3[15];
        unfairAdvantage.input5 = inputIcons3[3];
        unfairAdvantage.input6 = inputIcons3[0];
        unfairAdvantage.input7 = inputIcons3[0];
        unfairAdvantage.input8 = inputIcons3[0];
        unfairAdvantage.blockType = "Mid";
        unfairAdvantage.damage = "9.00%";
        unfairAdvantage.blockDamage = "1.80%";
        unfairAdvantage.startUp = "24";
        unfairAdvantage.active = "3";
        unfairAdvantage.recovery = "35";
        unfairAdvantage.blockAdvantage = "-1";
        unfairAdvantage.hitAdvantage = "18";
        unfairAdvantage.cancelAdvantage = "0";
        moveList.add(unfairAdvantage);

        // Undefeated closes the list at position 14 and, having no left or right arrow, matches
        // every other copy exactly.
        MoveData3 undefeated;
        undefeated = new MoveData3();
        undefeated.name = "Undefeated";
        undefeated.input1 = inputIcons3[8];
        undefeated.input2 = inputIcons3[2];
        undefeated.input3 = inputIcons3[17];
        undefeated.input4 = inputIcons3[0];
        undefeated.input5 = inputIcons3[0];
        undefeated.input6 = inputIcons3[0];
        undefeated.input7 = inputIcons3[0];
        undefeated.input8 = inputIcons3[0];
        undefeated.blockType = "Overhead";
        undefeated.damage = "3.00%";
        undefeated.blockDamage = "0.60%";
        undefeated.startUp = "4";
        undefeated.active = "4";
        undefeated.recovery = "35";
        undefeated.blockAdvantage = "-2";
        undefeated.hitAdvantage = "36";
        undefeated.cancelAdvantage = "13";
        moveList.add(undefeated);

        // Returns 15 entries, in step with standardMovesRight position for position.
        return moveList;
    }
}
