package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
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

// This fragment class details the special moves and X-Ray for Shinnok
// Displays Necromancer, Imposter or Bone Shaper moves depending on which button was clicked in previous activity

public class ShinnokMovesFragment extends Fragment {

    // Input images (directions, buttons, plus etc.) for the console chosen in preferences
    private static int[] drawableIds;

    // Recycler view showing the moves, and the selected variation
    RecyclerView movesView;
    /**
     * Selects the move list: 0 is Necromancer, 1 is Imposter, and any other value is Bone Shaper.
     * It is read from the launching intent in onCreateView and reused by refreshMoves and the tap
     * handler.
     */
    int variation;

    /**
     * Builds the symbol table for the chosen platform before any move list is created, because
     * every move getter reads drawableIds. It then shows the selected variation's moves for the
     * current facing, with the X-Ray always last.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Determine platform selected in preferences, to get correct input command symbols
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An empty or unrecognised value falls through to the default arcade symbols, so a
        // preference that was never set still gives a full table.
        String platform = sharedPreferences.getString("pref_console","");

        // Sets platform-specific symbols and commands for button input images depending on user's platform choice
        switch (platform) {
            // All three tables must keep the same order and length of 17, because the getters read
            // them by position. The slots are: 0 blank, 1 to 4 up, down, left and right, and 5 to
            // 8 the four attack buttons. Slots 9 to 12 are platform buttons, with 11 used as flip
            // stance and 12 as block. The rest are 13 plus, 14 diamond, 15 block followed by a
            // comma, and 16 "or". Adding a symbol in the middle would shift every index used
            // below.
            case "Playstation":
                // Same slot order as the other tables; only the button images differ.
                drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.diamond, R.drawable.r2_comma, R.drawable.or};
                break;
            case "XBOX":
                // Same slot order as the other tables; only the button images differ.
                drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.diamond, R.drawable.rt_comma, R.drawable.or};
                break;
            default:
                // Default table, used for arcade and for any unknown preference value. It keeps
                // the same 17-slot order.
                drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk ,R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.diamond, R.drawable.arcade_bl_comma, R.drawable.or};
                break;
        }

        // Init the recycler view used to list the moves
        movesView = rootView.findViewById(R.id.movesList);

        // The divider image is loaded from the host activity's context and passed to
        // DividerItemDecoration together with two flags.
        movesView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true)); //adds divider lines between view holders
        // Safe here because the adapter is replaced as a whole rather than changed item by item.
        movesView.setHasFixedSize(true); //adapter changes do not change the list's size
        movesView.setLayoutManager(new LinearLayoutManager(getActivity())); //specify layout (linear) and populate from top item

        // Facing buttons of the host activity
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // These views belong to the host activity, not to this fragment's layout. They exist only
        // if the activity's layout provides them.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Determine which button is clicked to get here (0 Necromancer, 1 Imposter, else Bone Shaper)
        Intent intent = getActivity().getIntent();
        // getInt returns 0 when "requestVariation" is absent, so a missing key shows the
        // Necromancer list.
        Bundle extras = intent.getExtras();
        // Stored in a field so that later taps and visibility refreshes rebuild the same
        // variation.
        variation = extras.getInt("requestVariation");

        // Tapping a move toggles the facing direction and reloads the list
        movesView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            // Any tap on any row flips the facing. The tapped row itself is ignored.
            @Override
            public void onItemClick(View view, int position) {
                // Passes the field, not a captured copy, so the listener always uses the variation
                // held by this fragment.
                setFacingSelection(facingLeft, facingRight, movesView, variation);
            }
        }));

        // Moves list for the chosen variation and current facing, followed by the X-Ray
        if (variation == 0) {
            // The title is set only here, on view creation. Facing toggles leave it unchanged.
            getActivity().setTitle("Shinnok (Necromancer)");
            // The index arrays passed to MoveAdapter3 refer to row positions in the finished
            // list. For Necromancer the rows are 0 Krushing Shoulder, 1 and 3 Enhance, 2 Hell
            // Blast, 4 Amulet Curse, 5 Summoned Slam, 6 Judgement Smash, 7, 9 and 11 Cancel, 8 In
            // Front, 10 Behind, 12 Devil's Backhand, and 13 the appended X-Ray. Inserting or
            // removing a move means updating every copy of these arrays.
            MoveAdapter3 movesAdapter;
            // DisplayMoves.facingRight is static and shared, so the facing chosen on one page
            // carries over to every page that reads it.
            if (DisplayMoves.facingRight) {
                // The right-facing list uses the same row order as the left-facing one, so the
                // same index arrays apply to both.
                movesAdapter = new MoveAdapter3(getActivity(), getNecromancerAltMoves(), new int[]{5, 6, 8, 10, 12}, new int[]{1, 3}, new int[]{7, 9, 11}, 13);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getNecromancerMoves(), new int[]{5, 6, 8, 10, 12}, new int[]{1, 3}, new int[]{7, 9, 11}, 13);
            }
            // The X-Ray is appended after the variation's moves, so its row equals the variation
            // list's size: 13 here.
            movesAdapter.addItems(getDevilsHandMoves());
            movesView.setAdapter(movesAdapter);
        } else if (variation == 1) {
            // Imposter rows are 0 Krushing Shoulder, 1 and 3 Enhance, 2 Hell Blast, 4 Amulet
            // Curse, 5 Stolen Power, and 6 the X-Ray. The first index array is empty for this
            // variation.
            getActivity().setTitle("Shinnok (Imposter)");
            MoveAdapter3 movesAdapter;
            if (DisplayMoves.facingRight) {
                movesAdapter = new MoveAdapter3(getActivity(), getImposterAltMoves(), new int[]{}, new int[]{1, 3}, new int[]{5}, 6);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getImposterMoves(), new int[]{}, new int[]{1, 3}, new int[]{5}, 6);
            }
            movesAdapter.addItems(getDevilsHandMoves());
            movesView.setAdapter(movesAdapter);
        } else {
            // Bone Shaper rows are 0 Krushing Shoulder, 1 and 3 Enhance, 2 Hell Blast, 4 Scepter
            // Launch, 5 Scepter Quake, 6 Dark Blast, and 7 the X-Ray. The third index array is
            // empty for this variation.
            getActivity().setTitle("Shinnok (Bone Shaper)");
            MoveAdapter3 movesAdapter;
            if (DisplayMoves.facingRight) {
                movesAdapter = new MoveAdapter3(getActivity(), getBoneShaperAltMoves(), new int[]{4, 5, 6}, new int[]{1, 3}, new int[]{}, 7);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getBoneShaperMoves(), new int[]{4, 5, 6}, new int[]{1, 3}, new int[]{}, 7);
            }
            movesAdapter.addItems(getDevilsHandMoves());
            movesView.setAdapter(movesAdapter);
        }
        // The adapter is already attached, so the list is filled as soon as the view is laid out.
        return rootView;
    }

    /**
     * Toggles the facing. The branch taken depends on the facing before the tap: when currently
     * right, it switches to left, and when currently left, it switches to right. It restyles both
     * buttons and swaps in a freshly built list. The shared flag is flipped only after the new
     * adapter is in place.
     */
    private void setFacingSelection(TextView facingLeft, TextView facingRight, RecyclerView movesView, int variation) {
        // True means the user is switching to left-facing, so the left-facing (non-Alt) lists are
        // built in this branch.
        if (DisplayMoves.facingRight) {
            //set facingLeft button to pressed/active color and remove highlight on facingRight button
            facingLeft.setTextColor(Color.WHITE);
            // Dims the button that is no longer active; the text colour is the only other state it
            // has.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 clears the background, removing the highlight.
            facingRight.setBackgroundResource(0);
            // The index arrays must match those used in onCreateView and refreshMoves for the same
            // variation.
            MoveAdapter3 movesAdapter;
            if (variation == 0) {
                movesAdapter = new MoveAdapter3(getActivity(), getNecromancerMoves(), new int[]{5, 6, 8, 10, 12}, new int[]{1, 3}, new int[]{7, 9, 11}, 13);
            } else if (variation == 1) {
                movesAdapter = new MoveAdapter3(getActivity(), getImposterMoves(), new int[]{}, new int[]{1, 3}, new int[]{5}, 6);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getBoneShaperMoves(), new int[]{4, 5, 6}, new int[]{1, 3}, new int[]{}, 7);
            }
            movesAdapter.addItems(getDevilsHandMoves());
            // swapAdapter with false keeps the existing item views for reuse instead of removing
            // and recycling them first.
            movesView.swapAdapter(movesAdapter, false);
            // Flipped last, so the lists above were chosen from the facing being switched to, not
            // from the flag's old value.
            DisplayMoves.facingRight = false;
        } else {
            //set facingRight button to pressed/active color and remove highlight on facingLeft button
            facingLeft.setTextColor(Color.parseColor("#303031"));
            // Mirror of the branch above: the right button gets the highlight and the Alt lists
            // are used.
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            MoveAdapter3 movesAdapter;
            if (variation == 0) {
                movesAdapter = new MoveAdapter3(getActivity(), getNecromancerAltMoves(), new int[]{5, 6, 8, 10, 12}, new int[]{1, 3}, new int[]{7, 9, 11}, 13);
            } else if (variation == 1) {
                movesAdapter = new MoveAdapter3(getActivity(), getImposterAltMoves(), new int[]{}, new int[]{1, 3}, new int[]{5}, 6);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getBoneShaperAltMoves(), new int[]{4, 5, 6}, new int[]{1, 3}, new int[]{}, 7);
            }
            movesAdapter.addItems(getDevilsHandMoves());
            movesView.swapAdapter(movesAdapter, false);
            // Flipped last, so the next tap takes the opposite branch.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Called when the pager shows or hides this page. Rebuilding on show picks up a facing change
     * made on another page through the shared static flag.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the fragment records the visibility before the list
        // is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Hidden pages are not rebuilt; they refresh the next time they become visible.
            refreshMoves();
        }
    }

    /**
     * Rebuilds the current variation's list for the current facing without changing the flag or
     * the button styles. It uses the same index arrays as onCreateView.
     */
    private void refreshMoves(){
        MoveAdapter3 movesAdapter;
        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                movesAdapter = new MoveAdapter3(getActivity(), getNecromancerAltMoves(), new int[]{5, 6, 8, 10, 12}, new int[]{1, 3}, new int[]{7, 9, 11}, 13);
            } else if (variation == 1) {
                movesAdapter = new MoveAdapter3(getActivity(), getImposterAltMoves(), new int[]{}, new int[]{1, 3}, new int[]{5}, 6);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getBoneShaperAltMoves(), new int[]{4, 5, 6}, new int[]{1, 3}, new int[]{}, 7);
            }
        } else {
            if (variation == 0) {
                movesAdapter = new MoveAdapter3(getActivity(), getNecromancerMoves(), new int[]{5, 6, 8, 10, 12}, new int[]{1, 3}, new int[]{7, 9, 11}, 13);
            } else if (variation == 1) {
                movesAdapter = new MoveAdapter3(getActivity(), getImposterMoves(), new int[]{}, new int[]{1, 3}, new int[]{5}, 6);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getBoneShaperMoves(), new int[]{4, 5, 6}, new int[]{1, 3}, new int[]{}, 7);
            }
        }

        // The X-Ray is appended last in every case, keeping it at the final index passed to the
        // adapter.
        movesAdapter.addItems(getDevilsHandMoves());
        movesView.swapAdapter(movesAdapter, false);
    }

    // NECROMANCER MOVES - LEFT FACING
    private List<MoveData3> getNecromancerMoves () {
        // Rows must be added in this exact order, because MoveAdapter3 receives fixed row
        // positions: Enhance at 1 and 3, Cancel at 7, 9 and 11, and the X-Ray at 13.
        List<MoveData3> moveData3s = new ArrayList<>();

        MoveData3 krushingShoulder = new MoveData3();
        krushingShoulder.name = "Krushing Shoulder"; //name of move
        krushingShoulder.notes = ""; //no notes
        krushingShoulder.input1 = drawableIds[12]; //block
        krushingShoulder.input2 = drawableIds[13]; //plus
        krushingShoulder.input3 = drawableIds[8]; //front kick
        krushingShoulder.input4 = drawableIds[3]; //left
        krushingShoulder.input5 = drawableIds[4]; //right
        krushingShoulder.input6 = drawableIds[0]; //blank
        krushingShoulder.input7 = drawableIds[0]; //blank
        krushingShoulder.input8 = drawableIds[0]; //blank
        krushingShoulder.blockType = "Mid"; //block type
        krushingShoulder.hitDamage = "12.30%"; //hit damage
        krushingShoulder.blockDamage = "3.63%"; //block damage
        krushingShoulder.startup = "12"; //startup
        krushingShoulder.active = "20"; //active
        krushingShoulder.recover = "24"; //recover
        krushingShoulder.blockAdvantage = "-15"; //hit advantage
        krushingShoulder.hitAdvantage = "36"; //block advantage
        krushingShoulder.interruptAdvantage = "37"; //interrupt advantage
        moveData3s.add(krushingShoulder);

        // Enhance rows carry the diamond icon and only a block input. They sit directly after the
        // move they enhance.
        MoveData3 enhanceSkull1 = new MoveData3();
        enhanceSkull1.name = "Enhance"; //name of move
        enhanceSkull1.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        enhanceSkull1.notes = ""; //no notes
        enhanceSkull1.input1 = drawableIds[12]; //block
        enhanceSkull1.input2 = drawableIds[0]; //blank
        enhanceSkull1.input3 = drawableIds[0]; //blank
        enhanceSkull1.input4 = drawableIds[0]; //blank
        enhanceSkull1.input5 = drawableIds[0]; //blank
        enhanceSkull1.input6 = drawableIds[0]; //blank
        enhanceSkull1.input7 = drawableIds[0]; //blank
        enhanceSkull1.input8 = drawableIds[0]; //blank
        enhanceSkull1.blockType = "Mid"; //block type
        enhanceSkull1.hitDamage = "4.50%"; //hit damage
        enhanceSkull1.blockDamage = "1.50%"; //block damage
        enhanceSkull1.startup = "17"; //startup
        enhanceSkull1.active = "3"; //active
        enhanceSkull1.recover = "18"; //recover
        enhanceSkull1.blockAdvantage = "-3"; //hit advantage
        enhanceSkull1.hitAdvantage = "72"; //block advantage
        enhanceSkull1.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(enhanceSkull1);

        MoveData3 hellBlast = new MoveData3();
        hellBlast.name = "Hell Blast"; //name of move
        hellBlast.notes = ""; //no notes
        hellBlast.input1 = drawableIds[12]; //block
        hellBlast.input2 = drawableIds[13]; //plus
        hellBlast.input3 = drawableIds[6]; //back punch
        hellBlast.input4 = drawableIds[4]; //right
        hellBlast.input5 = drawableIds[2]; //down
        hellBlast.input6 = drawableIds[0]; //blank
        hellBlast.input7 = drawableIds[0]; //blank
        hellBlast.input8 = drawableIds[0]; //blank
        hellBlast.blockType = "Mid"; //block type
        hellBlast.hitDamage = "18.01%"; //hit damage
        hellBlast.blockDamage = "5.64%"; //block damage
        hellBlast.startup = "7"; //startup
        hellBlast.active = "47"; //active
        hellBlast.recover = "9"; //recover
        hellBlast.blockAdvantage = "-21"; //hit advantage
        hellBlast.hitAdvantage = "20"; //block advantage
        hellBlast.interruptAdvantage = "63"; //interrupt advantage
        moveData3s.add(hellBlast);

        MoveData3 enhanceSkull2 = new MoveData3();
        enhanceSkull2.name = "Enhance"; //name of move
        enhanceSkull2.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        enhanceSkull2.notes = ""; //no notes
        enhanceSkull2.input1 = drawableIds[12]; //block
        enhanceSkull2.input2 = drawableIds[0]; //blank
        enhanceSkull2.input3 = drawableIds[0]; //blank
        enhanceSkull2.input4 = drawableIds[0]; //blank
        enhanceSkull2.input5 = drawableIds[0]; //blank
        enhanceSkull2.input6 = drawableIds[0]; //blank
        enhanceSkull2.input7 = drawableIds[0]; //blank
        enhanceSkull2.input8 = drawableIds[0]; //blank
        enhanceSkull2.blockType = "Mid"; //block type
        enhanceSkull2.hitDamage = "6.00%"; //hit damage
        enhanceSkull2.blockDamage = "1.75%"; //block damage
        enhanceSkull2.startup = "7"; //startup
        enhanceSkull2.active = "4"; //active
        enhanceSkull2.recover = "9"; //recover
        enhanceSkull2.blockAdvantage = "5"; //hit advantage
        enhanceSkull2.hitAdvantage = "83"; //block advantage
        enhanceSkull2.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(enhanceSkull2);

        MoveData3 amuletCurse = new MoveData3();
        amuletCurse.name = "Amulet Curse"; //name of move
        amuletCurse.notes = ""; //no notes
        amuletCurse.input1 = drawableIds[12]; //block
        amuletCurse.input2 = drawableIds[13]; //plus
        amuletCurse.input3 = drawableIds[5]; //front punch
        amuletCurse.input4 = drawableIds[3]; //left
        amuletCurse.input5 = drawableIds[4]; //right
        amuletCurse.input6 = drawableIds[0]; //blank
        amuletCurse.input7 = drawableIds[0]; //blank
        amuletCurse.input8 = drawableIds[0]; //blank
        amuletCurse.blockType = "Mid"; //block type
        amuletCurse.hitDamage = "9.00%"; //hit damage
        amuletCurse.blockDamage = "2.13%"; //block damage
        amuletCurse.startup = "18"; //startup
        amuletCurse.active = "5"; //active
        amuletCurse.recover = "17"; //recover
        amuletCurse.blockAdvantage = "14"; //hit advantage
        amuletCurse.hitAdvantage = "51"; //block advantage
        amuletCurse.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(amuletCurse);

        MoveData3 summonedSlam = new MoveData3();
        summonedSlam.name = "Summoned Slam"; //name of move
        summonedSlam.notes = ""; //no notes
        summonedSlam.input1 = drawableIds[12]; //block
        summonedSlam.input2 = drawableIds[13]; //plus
        summonedSlam.input3 = drawableIds[7]; //back kick
        summonedSlam.input4 = drawableIds[3]; //left
        summonedSlam.input5 = drawableIds[2]; //down
        summonedSlam.input6 = drawableIds[0]; //blank
        summonedSlam.input7 = drawableIds[0]; //blank
        summonedSlam.input8 = drawableIds[0]; //blank
        summonedSlam.blockType = "Mid"; //block type
        summonedSlam.hitDamage = "8.70%"; //hit damage
        summonedSlam.blockDamage = "1.38%"; //block damage
        summonedSlam.startup = "20"; //startup
        summonedSlam.active = "4"; //active
        summonedSlam.recover = "45"; //recover
        summonedSlam.blockAdvantage = "-12"; //hit advantage
        summonedSlam.hitAdvantage = "82"; //block advantage
        summonedSlam.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(summonedSlam);

        MoveData3 judgementSmash = new MoveData3();
        judgementSmash.name = "Judgement Smash"; //name of move
        judgementSmash.notes = ""; //no notes
        judgementSmash.input1 = drawableIds[12]; //block
        judgementSmash.input2 = drawableIds[13]; //plus
        judgementSmash.input3 = drawableIds[5]; //front punch
        judgementSmash.input4 = drawableIds[4]; //right
        judgementSmash.input5 = drawableIds[2]; //down
        judgementSmash.input6 = drawableIds[0]; //blank
        judgementSmash.input7 = drawableIds[0]; //blank
        judgementSmash.input8 = drawableIds[0]; //blank
        judgementSmash.blockType = "Unblockable"; //block type
        judgementSmash.hitDamage = "15.00%"; //hit damage
        judgementSmash.blockDamage = "0.00%"; //block damage
        judgementSmash.startup = "52"; //startup
        judgementSmash.active = "7"; //active
        judgementSmash.recover = "27"; //recover
        judgementSmash.blockAdvantage = "N/A"; //hit advantage
        judgementSmash.hitAdvantage = "19"; //block advantage
        judgementSmash.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(judgementSmash);

        // Cancel rows list both directions joined by "or", so the same inputs are used in both
        // facings.
        MoveData3 cancel1 = new MoveData3();
        cancel1.name = "Cancel"; //name of move
        cancel1.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        cancel1.notes = ""; //no notes
        cancel1.input1 = drawableIds[3]; //left
        cancel1.input2 = drawableIds[3]; //left
        cancel1.input3 = drawableIds[16]; //or
        cancel1.input4 = drawableIds[4]; //right
        cancel1.input5 = drawableIds[4]; //right
        cancel1.input6 = drawableIds[0]; //blank
        cancel1.input7 = drawableIds[0]; //blank
        cancel1.input8 = drawableIds[0]; //blank
        cancel1.blockType = "N/A"; //block type
        cancel1.hitDamage = "0.00%"; //hit damage
        cancel1.blockDamage = "0.00%"; //block damage
        cancel1.startup = "0"; //startup
        cancel1.active = "0"; //active
        cancel1.recover = "0"; //recover
        cancel1.blockAdvantage = "0"; //hit advantage
        cancel1.hitAdvantage = "0"; //block advantage
        cancel1.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(cancel1);

        // The first input is the direction, followed by the block-comma symbol, which shows that
        // this input comes before the rest of the command.
        MoveData3 inFrontJudgementSmash = new MoveData3();
        inFrontJudgementSmash.name = "In Front Judgement Smash"; //name of move
        inFrontJudgementSmash.notes = ""; //no notes
        inFrontJudgementSmash.input1 = drawableIds[4]; //right
        inFrontJudgementSmash.input2 = drawableIds[15]; //block followed by comma
        inFrontJudgementSmash.input3 = drawableIds[13]; //plus
        inFrontJudgementSmash.input4 = drawableIds[5]; //front punch
        inFrontJudgementSmash.input5 = drawableIds[4]; //right
        inFrontJudgementSmash.input6 = drawableIds[2]; //down
        inFrontJudgementSmash.input7 = drawableIds[0]; //blank
        inFrontJudgementSmash.input8 = drawableIds[0]; //blank
        inFrontJudgementSmash.blockType = "Unblockable"; //block type
        inFrontJudgementSmash.hitDamage = "15.00%"; //hit damage
        inFrontJudgementSmash.blockDamage = "0.00%"; //block damage
        inFrontJudgementSmash.startup = "52"; //startup
        inFrontJudgementSmash.active = "7"; //active
        inFrontJudgementSmash.recover = "27"; //recover
        inFrontJudgementSmash.blockAdvantage = "N/A"; //hit advantage
        inFrontJudgementSmash.hitAdvantage = "19"; //block advantage
        inFrontJudgementSmash.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(inFrontJudgementSmash);

        MoveData3 cancel2 = new MoveData3();
        cancel2.name = "Cancel"; //name of move
        cancel2.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        cancel2.notes = ""; //no notes
        cancel2.input1 = drawableIds[3]; //left
        cancel2.input2 = drawableIds[3]; //left
        cancel2.input3 = drawableIds[16]; //or
        cancel2.input4 = drawableIds[4]; //right
        cancel2.input5 = drawableIds[4]; //right
        cancel2.input6 = drawableIds[0]; //blank
        cancel2.input7 = drawableIds[0]; //blank
        cancel2.input8 = drawableIds[0]; //blank
        cancel2.blockType = "N/A"; //block type
        cancel2.hitDamage = "0.00%"; //hit damage
        cancel2.blockDamage = "0.00%"; //block damage
        cancel2.startup = "0"; //startup
        cancel2.active = "0"; //active
        cancel2.recover = "0"; //recover
        cancel2.blockAdvantage = "0"; //hit advantage
        cancel2.hitAdvantage = "0"; //block advantage
        cancel2.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(cancel2);

        MoveData3 behindJudgementSmash = new MoveData3();
        behindJudgementSmash.name = "Behind Judgement Smash"; //name of move
        behindJudgementSmash.notes = ""; //no notes
        behindJudgementSmash.input1 = drawableIds[3]; //left
        behindJudgementSmash.input2 = drawableIds[15]; //block followed by comma
        behindJudgementSmash.input3 = drawableIds[13]; //plus
        behindJudgementSmash.input4 = drawableIds[5]; //front punch
        behindJudgementSmash.input5 = drawableIds[4]; //right
        behindJudgementSmash.input6 = drawableIds[2]; //down
        behindJudgementSmash.input7 = drawableIds[0]; //blank
        behindJudgementSmash.input8 = drawableIds[0]; //blank
        behindJudgementSmash.blockType = "Unblockable"; //block type
        behindJudgementSmash.hitDamage = "15.00%"; //hit damage
        behindJudgementSmash.blockDamage = "0.00%"; //block damage
        behindJudgementSmash.startup = "52"; //startup
        behindJudgementSmash.active = "7"; //active
        behindJudgementSmash.recover = "27"; //recover
        behindJudgementSmash.blockAdvantage = "N/A"; //hit advantage
        behindJudgementSmash.hitAdvantage = "19"; //block advantage
        behindJudgementSmash.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(behindJudgementSmash);

        MoveData3 cancel3 = new MoveData3();
        cancel3.name = "Cancel"; //name of move
        cancel3.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        cancel3.notes = ""; //no notes
        cancel3.input1 = drawableIds[3]; //left
        cancel3.input2 = drawableIds[3]; //left
        cancel3.input3 = drawableIds[16]; //or
        cancel3.input4 = drawableIds[4]; //right
        cancel3.input5 = drawableIds[4]; //right
        cancel3.input6 = drawableIds[0]; //blank
        cancel3.input7 = drawableIds[0]; //blank
        cancel3.input8 = drawableIds[0]; //blank
        cancel3.blockType = "N/A"; //block type
        cancel3.hitDamage = "0.00%"; //hit damage
        cancel3.blockDamage = "0.00%"; //block damage
        cancel3.startup = "0"; //startup
        cancel3.active = "0"; //active
        cancel3.recover = "0"; //recover
        cancel3.blockAdvantage = "0"; //hit advantage
        cancel3.hitAdvantage = "0"; //block advantage
        cancel3.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(cancel3);

        MoveData3 devilsBackhand = new MoveData3();
        devilsBackhand.name = "Devil's Backhand"; //name of move
        devilsBackhand.notes = ""; //no notes
        devilsBackhand.input1 = drawableIds[12]; //block
        devilsBackhand.input2 = drawableIds[13]; //plus
        devilsBackhand.input3 = drawableIds[6]; //back punch
        devilsBackhand.input4 = drawableIds[3]; //left
        devilsBackhand.input5 = drawableIds[4]; //right
        devilsBackhand.input6 = drawableIds[0]; //blank
        devilsBackhand.input7 = drawableIds[0]; //blank
        devilsBackhand.input8 = drawableIds[0]; //blank
        devilsBackhand.blockType = "Mid"; //block type
        devilsBackhand.hitDamage = "15.00%"; //hit damage
        devilsBackhand.blockDamage = "2.88%"; //block damage
        devilsBackhand.startup = "21"; //startup
        devilsBackhand.active = "6"; //active
        devilsBackhand.recover = "28"; //recover
        devilsBackhand.blockAdvantage = "2"; //hit advantage
        devilsBackhand.hitAdvantage = "47"; //block advantage
        devilsBackhand.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(devilsBackhand);

        return moveData3s;
    }

    // NECROMANCER MOVES - RIGHT FACING (i.e. using back-facing move commands)
    private List<MoveData3> getNecromancerAltMoves () {
        // Same rows and order as getNecromancerMoves. Only the left and right direction symbols
        // are mirrored, so the shared index arrays still line up.
        List<MoveData3> moveData3s = new ArrayList<>();

        MoveData3 krushingShoulder = new MoveData3();
        krushingShoulder.name = "Krushing Shoulder"; //name of move
        krushingShoulder.notes = ""; //no notes
        krushingShoulder.input1 = drawableIds[12]; //block
        krushingShoulder.input2 = drawableIds[13]; //plus
        krushingShoulder.input3 = drawableIds[8]; //front kick
        // In the two-direction commands, left and right are exchanged compared with the
        // left-facing list.
        krushingShoulder.input4 = drawableIds[4]; //right (note positions swapped)
        krushingShoulder.input5 = drawableIds[3]; //left (note positions swapped)
        krushingShoulder.input6 = drawableIds[0]; //blank
        krushingShoulder.input7 = drawableIds[0]; //blank
        krushingShoulder.input8 = drawableIds[0]; //blank
        krushingShoulder.blockType = "Mid"; //block type
        krushingShoulder.hitDamage = "12.30%"; //hit damage
        krushingShoulder.blockDamage = "3.63%"; //block damage
        krushingShoulder.startup = "12"; //startup
        krushingShoulder.active = "20"; //active
        krushingShoulder.recover = "24"; //recover
        krushingShoulder.blockAdvantage = "-15"; //hit advantage
        krushingShoulder.hitAdvantage = "36"; //block advantage
        krushingShoulder.interruptAdvantage = "37"; //interrupt advantage
        moveData3s.add(krushingShoulder);

        MoveData3 enhanceSkull1 = new MoveData3();
        enhanceSkull1.name = "Enhance"; //name of move
        enhanceSkull1.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        enhanceSkull1.notes = ""; //no notes
        enhanceSkull1.input1 = drawableIds[12]; //block
        enhanceSkull1.input2 = drawableIds[0]; //blank
        enhanceSkull1.input3 = drawableIds[0]; //blank
        enhanceSkull1.input4 = drawableIds[0]; //blank
        enhanceSkull1.input5 = drawableIds[0]; //blank
        enhanceSkull1.input6 = drawableIds[0]; //blank
        enhanceSkull1.input7 = drawableIds[0]; //blank
        enhanceSkull1.input8 = drawableIds[0]; //blank
        enhanceSkull1.blockType = "Mid"; //block type
        enhanceSkull1.hitDamage = "4.50%"; //hit damage
        enhanceSkull1.blockDamage = "1.50%"; //block damage
        enhanceSkull1.startup = "17"; //startup
        enhanceSkull1.active = "3"; //active
        enhanceSkull1.recover = "18"; //recover
        enhanceSkull1.blockAdvantage = "-3"; //hit advantage
        enhanceSkull1.hitAdvantage = "72"; //block advantage
        enhanceSkull1.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(enhanceSkull1);

        MoveData3 hellBlast = new MoveData3();
        hellBlast.name = "Hell Blast"; //name of move
        hellBlast.notes = ""; //no notes
        hellBlast.input1 = drawableIds[12]; //block
        hellBlast.input2 = drawableIds[13]; //plus
        hellBlast.input3 = drawableIds[6]; //back punch
        // Single-direction commands have that one direction mirrored, from right to left.
        hellBlast.input4 = drawableIds[3]; //left (note positions swapped)
        hellBlast.input5 = drawableIds[2]; //down
        hellBlast.input6 = drawableIds[0]; //blank
        hellBlast.input7 = drawableIds[0]; //blank
        hellBlast.input8 = drawableIds[0]; //blank
        hellBlast.blockType = "Mid"; //block type
        hellBlast.hitDamage = "18.01%"; //hit damage
        hellBlast.blockDamage = "5.64%"; //block damage
        hellBlast.startup = "7"; //startup
        hellBlast.active = "47"; //active
        hellBlast.recover = "9"; //recover
        hellBlast.blockAdvantage = "-21"; //hit advantage
        hellBlast.hitAdvantage = "20"; //block advantage
        hellBlast.interruptAdvantage = "63"; //interrupt advantage
        moveData3s.add(hellBlast);

        MoveData3 enhanceSkull2 = new MoveData3();
        enhanceSkull2.name = "Enhance"; //name of move
        enhanceSkull2.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        enhanceSkull2.notes = ""; //no notes
        enhanceSkull2.input1 = drawableIds[12]; //block
        enhanceSkull2.input2 = drawableIds[0]; //blank
        enhanceSkull2.input3 = drawableIds[0]; //blank
        enhanceSkull2.input4 = drawableIds[0]; //blank
        enhanceSkull2.input5 = drawableIds[0]; //blank
        enhanceSkull2.input6 = drawableIds[0]; //blank
        enhanceSkull2.input7 = drawableIds[0]; //blank
        enhanceSkull2.input8 = drawableIds[0]; //blank
        enhanceSkull2.blockType = "Mid"; //block type
        enhanceSkull2.hitDamage = "6.00%"; //hit damage
        enhanceSkull2.blockDamage = "1.75%"; //block damage
        enhanceSkull2.startup = "7"; //startup
        enhanceSkull2.active = "4"; //active
        enhanceSkull2.recover = "9"; //recover
        enhanceSkull2.blockAdvantage = "5"; //hit advantage
        enhanceSkull2.hitAdvantage = "83"; //block advantage
        enhanceSkull2.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(enhanceSkull2);

        MoveData3 amuletCurse = new MoveData3();
        amuletCurse.name = "Amulet Curse"; //name of move
        amuletCurse.notes = ""; //no notes
        amuletCurse.input1 = drawableIds[12]; //block
        amuletCurse.input2 = drawableIds[13]; //plus
        amuletCurse.input3 = drawableIds[5]; //front punch
        amuletCurse.input4 = drawableIds[4]; //right (note positions swapped)
        amuletCurse.input5 = drawableIds[3]; //left (note positions swapped)
        amuletCurse.input6 = drawableIds[0]; //blank
        amuletCurse.input7 = drawableIds[0]; //blank
        amuletCurse.input8 = drawableIds[0]; //blank
        amuletCurse.blockType = "Mid"; //block type
        amuletCurse.hitDamage = "9.00%"; //hit damage
        amuletCurse.blockDamage = "2.13%"; //block damage
        amuletCurse.startup = "18"; //startup
        amuletCurse.active = "5"; //active
        amuletCurse.recover = "17"; //recover
        amuletCurse.blockAdvantage = "14"; //hit advantage
        amuletCurse.hitAdvantage = "51"; //block advantage
        amuletCurse.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(amuletCurse);

        MoveData3 summonedSlam = new MoveData3();
        summonedSlam.name = "Summoned Slam"; //name of move
        summonedSlam.notes = ""; //no notes
        summonedSlam.input1 = drawableIds[12]; //block
        summonedSlam.input2 = drawableIds[13]; //plus
        summonedSlam.input3 = drawableIds[7]; //back kick
        summonedSlam.input4 = drawableIds[4]; //right (note positions swapped)
        summonedSlam.input5 = drawableIds[2]; //down
        summonedSlam.input6 = drawableIds[0]; //blank
        summonedSlam.input7 = drawableIds[0]; //blank
        summonedSlam.input8 = drawableIds[0]; //blank
        summonedSlam.blockType = "Mid"; //block type
        summonedSlam.hitDamage = "8.70%"; //hit damage
        summonedSlam.blockDamage = "1.38%"; //block damage
        summonedSlam.startup = "20"; //startup
        summonedSlam.active = "4"; //active
        summonedSlam.recover = "45"; //recover
        summonedSlam.blockAdvantage = "-12"; //hit advantage
        summonedSlam.hitAdvantage = "82"; //block advantage
        summonedSlam.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(summonedSlam);

        MoveData3 judgementSmash = new MoveData3();
        judgementSmash.name = "Judgement Smash"; //name of move
        judgementSmash.notes = ""; //no notes
        judgementSmash.input1 = drawableIds[12]; //block
        judgementSmash.input2 = drawableIds[13]; //plus
        judgementSmash.input3 = drawableIds[5]; //front punch
        judgementSmash.input4 = drawableIds[3]; //left (note positions swapped)
        judgementSmash.input5 = drawableIds[2]; //down
        judgementSmash.input6 = drawableIds[0]; //blank
        judgementSmash.input7 = drawableIds[0]; //blank
        judgementSmash.input8 = drawableIds[0]; //blank
        judgementSmash.blockType = "Unblockable"; //block type
        judgementSmash.hitDamage = "15.00%"; //hit damage
        judgementSmash.blockDamage = "0.00%"; //block damage
        judgementSmash.startup = "52"; //startup
        judgementSmash.active = "7"; //active
        judgementSmash.recover = "27"; //recover
        judgementSmash.blockAdvantage = "N/A"; //hit advantage
        judgementSmash.hitAdvantage = "19"; //block advantage
        judgementSmash.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(judgementSmash);

        MoveData3 cancel1 = new MoveData3();
        cancel1.name = "Cancel"; //name of move
        cancel1.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        cancel1.notes = ""; //no notes
        cancel1.input1 = drawableIds[3]; //left
        cancel1.input2 = drawableIds[3]; //left
        cancel1.input3 = drawableIds[16]; //or
        cancel1.input4 = drawableIds[4]; //right
        cancel1.input5 = drawableIds[4]; //right
        cancel1.input6 = drawableIds[0]; //blank
        cancel1.input7 = drawableIds[0]; //blank
        cancel1.input8 = drawableIds[0]; //blank
        cancel1.blockType = "N/A"; //block type
        cancel1.hitDamage = "0.00%"; //hit damage
        cancel1.blockDamage = "0.00%"; //block damage
        cancel1.startup = "0"; //startup
        cancel1.active = "0"; //active
        cancel1.recover = "0"; //recover
        cancel1.blockAdvantage = "0"; //hit advantage
        cancel1.hitAdvantage = "0"; //block advantage
        cancel1.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(cancel1);

        MoveData3 inFrontJudgementSmash = new MoveData3();
        inFrontJudgementSmash.name = "In Front Judgement Smash"; //name of move
        inFrontJudgementSmash.notes = ""; //no notes
        // Both the leading direction and the later one are mirrored, from right to left.
        inFrontJudgementSmash.input1 = drawableIds[3]; //left (note positions swapped)
        inFrontJudgementSmash.input2 = drawableIds[15]; //block followed by comma
        inFrontJudgementSmash.input3 = drawableIds[13]; //plus
        inFrontJudgementSmash.input4 = drawableIds[5]; //front punch
        inFrontJudgementSmash.input5 = drawableIds[3]; //left (note positions swapped)
        inFrontJudgementSmash.input6 = drawableIds[2]; //down
        inFrontJudgementSmash.input7 = drawableIds[0]; //blank
        inFrontJudgementSmash.input8 = drawableIds[0]; //blank
        inFrontJudgementSmash.blockType = "Unblockable"; //block type
        inFrontJudgementSmash.hitDamage = "15.00%"; //hit damage
        inFrontJudgementSmash.blockDamage = "0.00%"; //block damage
        inFrontJudgementSmash.startup = "52"; //startup
        inFrontJudgementSmash.active = "7"; //active
        inFrontJudgementSmash.recover = "27"; //recover
        inFrontJudgementSmash.blockAdvantage = "N/A"; //hit advantage
        inFrontJudgementSmash.hitAdvantage = "19"; //block advantage
        inFrontJudgementSmash.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(inFrontJudgementSmash);

        MoveData3 cancel2 = new MoveData3();
        cancel2.name = "Cancel"; //name of move
        cancel2.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        cancel2.notes = ""; //no notes
        cancel2.input1 = drawableIds[3]; //left
        cancel2.input2 = drawableIds[3]; //left
        cancel2.input3 = drawableIds[16]; //or
        cancel2.input4 = drawableIds[4]; //right
        cancel2.input5 = drawableIds[4]; //right
        cancel2.input6 = drawableIds[0]; //blank
        cancel2.input7 = drawableIds[0]; //blank
        cancel2.input8 = drawableIds[0]; //blank
        cancel2.blockType = "N/A"; //block type
        cancel2.hitDamage = "0.00%"; //hit damage
        cancel2.blockDamage = "0.00%"; //block damage
        cancel2.startup = "0"; //startup
        cancel2.active = "0"; //active
        cancel2.recover = "0"; //recover
        cancel2.blockAdvantage = "0"; //hit advantage
        cancel2.hitAdvantage = "0"; //block advantage
        cancel2.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(cancel2);

        MoveData3 behindJudgementSmash = new MoveData3();
        behindJudgementSmash.name = "Behind Judgement Smash"; //name of move
        behindJudgementSmash.notes = ""; //no notes
        // The leading direction becomes right, and the later one becomes left, the same as in the
        // in-front version.
        behindJudgementSmash.input1 = drawableIds[4]; //right (note positions swapped)
        behindJudgementSmash.input2 = drawableIds[15]; //block followed by comma
        behindJudgementSmash.input3 = drawableIds[13]; //plus
        behindJudgementSmash.input4 = drawableIds[5]; //front punch
        behindJudgementSmash.input5 = drawableIds[3]; //left (note positions swapped)
        behindJudgementSmash.input6 = drawableIds[2]; //down
        behindJudgementSmash.input7 = drawableIds[0]; //blank
        behindJudgementSmash.input8 = drawableIds[0]; //blank
        behindJudgementSmash.blockType = "Unblockable"; //block type
        behindJudgementSmash.hitDamage = "15.00%"; //hit damage
        behindJudgementSmash.blockDamage = "0.00%"; //block damage
        behindJudgementSmash.startup = "52"; //startup
        behindJudgementSmash.active = "7"; //active
        behindJudgementSmash.recover = "27"; //recover
        behindJudgementSmash.blockAdvantage = "N/A"; //hit advantage
        behindJudgementSmash.hitAdvantage = "19"; //block advantage
        behindJudgementSmash.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(behindJudgementSmash);

        MoveData3 cancel3 = new MoveData3();
        cancel3.name = "Cancel"; //name of move
        cancel3.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        cancel3.notes = ""; //no notes
        cancel3.input1 = drawableIds[3]; //left
        cancel3.input2 = drawableIds[3]; //left
        cancel3.input3 = drawableIds[16]; //or
        cancel3.input4 = drawableIds[4]; //right
        cancel3.input5 = drawableIds[4]; //right
        cancel3.input6 = drawableIds[0]; //blank
        cancel3.input7 = drawableIds[0]; //blank
        cancel3.input8 = drawableIds[0]; //blank
        cancel3.blockType = "N/A"; //block type
        cancel3.hitDamage = "0.00%"; //hit damage
        cancel3.blockDamage = "0.00%"; //block damage
        cancel3.startup = "0"; //startup
        cancel3.active = "0"; //active
        cancel3.recover = "0"; //recover
        cancel3.blockAdvantage = "0"; //hit advantage
        cancel3.hitAdvantage = "0"; //block advantage
        cancel3.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(cancel3);

        MoveData3 devilsBackhand = new MoveData3();
        devilsBackhand.name = "Devil's Backhand"; //name of move
        devilsBackhand.notes = ""; //no notes
        devilsBackhand.input1 = drawableIds[12]; //block
        devilsBackhand.input2 = drawableIds[13]; //plus
        devilsBackhand.input3 = drawableIds[6]; //back punch
        devilsBackhand.input4 = drawableIds[4]; //right (note positions swapped)
        devilsBackhand.input5 = drawableIds[3]; //left (note positions swapped)
        devilsBackhand.input6 = drawableIds[0]; //blank
        devilsBackhand.input7 = drawableIds[0]; //blank
        devilsBackhand.input8 = drawableIds[0]; //blank
        devilsBackhand.blockType = "Mid"; //block type
        devilsBackhand.hitDamage = "15.00%"; //hit damage
        devilsBackhand.blockDamage = "2.88%"; //block damage
        devilsBackhand.startup = "21"; //startup
        devilsBackhand.active = "6"; //active
        devilsBackhand.recover = "28"; //recover
        devilsBackhand.blockAdvantage = "2"; //hit advantage
        devilsBackhand.hitAdvantage = "47"; //block advantage
        devilsBackhand.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(devilsBackhand);

        return moveData3s;
    }

    //  IMPOSTER MOVES - LEFT FACING
    private List<MoveData3> getImposterMoves () {
        // Rows must stay in this order: Enhance at 1 and 3, Stolen Power at 5, and the X-Ray
        // appended at 6.
        List<MoveData3> moveData3s = new ArrayList<>();

        MoveData3 krushingShoulder = new MoveData3();
        krushingShoulder.name = "Krushing Shoulder"; //name of move
        krushingShoulder.notes = ""; //no notes
        krushingShoulder.input1 = drawableIds[12]; //block
        krushingShoulder.input2 = drawableIds[13]; //plus
        krushingShoulder.input3 = drawableIds[8]; //front kick
        krushingShoulder.input4 = drawableIds[3]; //left
        krushingShoulder.input5 = drawableIds[4]; //right
        krushingShoulder.input6 = drawableIds[0]; //blank
        krushingShoulder.input7 = drawableIds[0]; //blank
        krushingShoulder.input8 = drawableIds[0]; //blank
        krushingShoulder.blockType = "Mid"; //block type
        krushingShoulder.hitDamage = "12.30%"; //hit damage
        krushingShoulder.blockDamage = "3.63%"; //block damage
        krushingShoulder.startup = "12"; //startup
        krushingShoulder.active = "20"; //active
        krushingShoulder.recover = "24"; //recover
        krushingShoulder.blockAdvantage = "-15"; //hit advantage
        krushingShoulder.hitAdvantage = "36"; //block advantage
        krushingShoulder.interruptAdvantage = "37"; //interrupt advantage
        moveData3s.add(krushingShoulder);

        MoveData3 enhanceSkull1 = new MoveData3();
        enhanceSkull1.name = "Enhance"; //name of move
        enhanceSkull1.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        enhanceSkull1.notes = ""; //no notes
        enhanceSkull1.input1 = drawableIds[12]; //block
        enhanceSkull1.input2 = drawableIds[0]; //blank
        enhanceSkull1.input3 = drawableIds[0]; //blank
        enhanceSkull1.input4 = drawableIds[0]; //blank
        enhanceSkull1.input5 = drawableIds[0]; //blank
        enhanceSkull1.input6 = drawableIds[0]; //blank
        enhanceSkull1.input7 = drawableIds[0]; //blank
        enhanceSkull1.input8 = drawableIds[0]; //blank
        enhanceSkull1.blockType = "Mid"; //block type
        enhanceSkull1.hitDamage = "4.50%"; //hit damage
        enhanceSkull1.blockDamage = "1.50%"; //block damage
        enhanceSkull1.startup = "17"; //startup
        enhanceSkull1.active = "3"; //active
        enhanceSkull1.recover = "18"; //recover
        enhanceSkull1.blockAdvantage = "-3"; //hit advantage
        enhanceSkull1.hitAdvantage = "72"; //block advantage
        enhanceSkull1.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(enhanceSkull1);

        MoveData3 hellBlast = new MoveData3();
        hellBlast.name = "Hell Blast"; //name of move
        hellBlast.notes = ""; //no notes
        hellBlast.input1 = drawableIds[12]; //block
        hellBlast.input2 = drawableIds[13]; //plus
        hellBlast.input3 = drawableIds[6]; //back punch
        hellBlast.input4 = drawableIds[4]; //right
        hellBlast.input5 = drawableIds[2]; //down
        hellBlast.input6 = drawableIds[0]; //blank
        hellBlast.input7 = drawableIds[0]; //blank
        hellBlast.input8 = drawableIds[0]; //blank
        hellBlast.blockType = "Mid"; //block type
        hellBlast.hitDamage = "18.01%"; //hit damage
        hellBlast.blockDamage = "5.64%"; //block damage
        hellBlast.startup = "7"; //startup
        hellBlast.active = "47"; //active
        hellBlast.recover = "9"; //recover
        hellBlast.blockAdvantage = "-21"; //hit advantage
        hellBlast.hitAdvantage = "20"; //block advantage
        hellBlast.interruptAdvantage = "63"; //interrupt advantage
        moveData3s.add(hellBlast);

        MoveData3 enhanceSkull2 = new MoveData3();
        enhanceSkull2.name = "Enhance"; //name of move
        enhanceSkull2.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        enhanceSkull2.notes = ""; //no notes
        enhanceSkull2.input1 = drawableIds[12]; //block
        enhanceSkull2.input2 = drawableIds[0]; //blank
        enhanceSkull2.input3 = drawableIds[0]; //blank
        enhanceSkull2.input4 = drawableIds[0]; //blank
        enhanceSkull2.input5 = drawableIds[0]; //blank
        enhanceSkull2.input6 = drawableIds[0]; //blank
        enhanceSkull2.input7 = drawableIds[0]; //blank
        enhanceSkull2.input8 = drawableIds[0]; //blank
        enhanceSkull2.blockType = "Mid"; //block type
        enhanceSkull2.hitDamage = "6.00%"; //hit damage
        enhanceSkull2.blockDamage = "1.75%"; //block damage
        enhanceSkull2.startup = "7"; //startup
        enhanceSkull2.active = "4"; //active
        enhanceSkull2.recover = "9"; //recover
        enhanceSkull2.blockAdvantage = "5"; //hit advantage
        enhanceSkull2.hitAdvantage = "83"; //block advantage
        enhanceSkull2.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(enhanceSkull2);

        MoveData3 amuletCurse = new MoveData3();
        amuletCurse.name = "Amulet Curse"; //name of move
        amuletCurse.notes = ""; //no notes
        amuletCurse.input1 = drawableIds[12]; //block
        amuletCurse.input2 = drawableIds[13]; //plus
        amuletCurse.input3 = drawableIds[5]; //front punch
        amuletCurse.input4 = drawableIds[3]; //left
        amuletCurse.input5 = drawableIds[4]; //right
        amuletCurse.input6 = drawableIds[0]; //blank
        amuletCurse.input7 = drawableIds[0]; //blank
        amuletCurse.input8 = drawableIds[0]; //blank
        amuletCurse.blockType = "Mid"; //block type
        amuletCurse.hitDamage = "9.00%"; //hit damage
        amuletCurse.blockDamage = "2.13%"; //block damage
        amuletCurse.startup = "18"; //startup
        amuletCurse.active = "5"; //active
        amuletCurse.recover = "17"; //recover
        amuletCurse.blockAdvantage = "14"; //hit advantage
        amuletCurse.hitAdvantage = "51"; //block advantage
        amuletCurse.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(amuletCurse);

        // Stolen Power has no attack frame data; its zero and N/A values are shown as they are.
        MoveData3 stolenPower = new MoveData3();
        stolenPower.name = "Stolen Power"; //name of move
        stolenPower.notes = ""; //no notes
        stolenPower.input1 = drawableIds[5]; //front punch
        stolenPower.input2 = drawableIds[4]; //right
        stolenPower.input3 = drawableIds[2]; //down
        stolenPower.input4 = drawableIds[0]; //blank
        stolenPower.input5 = drawableIds[0]; //blank
        stolenPower.input6 = drawableIds[0]; //blank
        stolenPower.input7 = drawableIds[0]; //blank
        stolenPower.input8 = drawableIds[0]; //blank
        // The icon is set after the inputs here, unlike the other diamond rows; the order of
        // assignments does not matter.
        stolenPower.icon = drawableIds[14]; //diamond icon
        stolenPower.blockType = "N/A"; //block type
        stolenPower.hitDamage = "0.00%"; //hit damage
        stolenPower.blockDamage = "0.00%"; //block damage
        stolenPower.startup = "0"; //startup
        stolenPower.active = "0"; //active
        stolenPower.recover = "0"; //recover
        stolenPower.blockAdvantage = "0"; //hit advantage
        stolenPower.hitAdvantage = "0"; //block advantage
        stolenPower.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(stolenPower);

        return moveData3s;
    }

    // IMPOSTER MOVES - RIGHT FACING
    private List<MoveData3> getImposterAltMoves () {
        // Same rows and order as getImposterMoves, with only the left and right direction symbols
        // mirrored.
        List<MoveData3> moveData3s = new ArrayList<>();

        MoveData3 krushingShoulder = new MoveData3();
        krushingShoulder.name = "Krushing Shoulder"; //name of move
        krushingShoulder.notes = ""; //no notes
        krushingShoulder.input1 = drawableIds[12]; //block
        krushingShoulder.input2 = drawableIds[13]; //plus
        krushingShoulder.input3 = drawableIds[8]; //front kick
        krushingShoulder.input4 = drawableIds[4]; //right (note positions swapped)
        krushingShoulder.input5 = drawableIds[3]; //left (note positions swapped)
        krushingShoulder.input6 = drawableIds[0]; //blank
        krushingShoulder.input7 = drawableIds[0]; //blank
        krushingShoulder.input8 = drawableIds[0]; //blank
        krushingShoulder.blockType = "Mid"; //block type
        krushingShoulder.hitDamage = "12.30%"; //hit damage
        krushingShoulder.blockDamage = "3.63%"; //block damage
        krushingShoulder.startup = "12"; //startup
        krushingShoulder.active = "20"; //active
        krushingShoulder.recover = "24"; //recover
        krushingShoulder.blockAdvantage = "-15"; //hit advantage
        krushingShoulder.hitAdvantage = "36"; //block advantage
        krushingShoulder.interruptAdvantage = "37"; //interrupt advantage
        moveData3s.add(krushingShoulder);

        MoveData3 enhanceSkull1 = new MoveData3();
        enhanceSkull1.name = "Enhance"; //name of move
        enhanceSkull1.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        enhanceSkull1.notes = ""; //no notes
        enhanceSkull1.input1 = drawableIds[12]; //block
        enhanceSkull1.input2 = drawableIds[0]; //blank
        enhanceSkull1.input3 = drawableIds[0]; //blank
        enhanceSkull1.input4 = drawableIds[0]; //blank
        enhanceSkull1.input5 = drawableIds[0]; //blank
        enhanceSkull1.input6 = drawableIds[0]; //blank
        enhanceSkull1.input7 = drawableIds[0]; //blank
        enhanceSkull1.input8 = drawableIds[0]; //blank
        enhanceSkull1.blockType = "Mid"; //block type
        enhanceSkull1.hitDamage = "4.50%"; //hit damage
        enhanceSkull1.blockDamage = "1.50%"; //block damage
        enhanceSkull1.startup = "17"; //startup
        enhanceSkull1.active = "3"; //active
        enhanceSkull1.recover = "18"; //recover
        enhanceSkull1.blockAdvantage = "-3"; //hit advantage
        enhanceSkull1.hitAdvantage = "72"; //block advantage
        enhanceSkull1.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(enhanceSkull1);

        MoveData3 hellBlast = new MoveData3();
        hellBlast.name = "Hell Blast"; //name of move
        hellBlast.notes = ""; //no notes
        hellBlast.input1 = drawableIds[12]; //block
        hellBlast.input2 = drawableIds[13]; //plus
        hellBlast.input3 = drawableIds[6]; //back punch
        hellBlast.input4 = drawableIds[3]; //left (note positions swapped)
        hellBlast.input5 = drawableIds[2]; //down
        hellBlast.input6 = drawableIds[0]; //blank
        hellBlast.input7 = drawableIds[0]; //blank
        hellBlast.input8 = drawableIds[0]; //blank
        hellBlast.blockType = "Mid"; //block type
        hellBlast.hitDamage = "18.01%"; //hit damage
        hellBlast.blockDamage = "5.64%"; //block damage
        hellBlast.startup = "7"; //startup
        hellBlast.active = "47"; //active
        hellBlast.recover = "9"; //recover
        hellBlast.blockAdvantage = "-21"; //hit advantage
        hellBlast.hitAdvantage = "20"; //block advantage
        hellBlast.interruptAdvantage = "63"; //interrupt advantage
        moveData3s.add(hellBlast);

        MoveData3 enhanceSkull2 = new MoveData3();
        enhanceSkull2.name = "Enhance"; //name of move
        enhanceSkull2.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        enhanceSkull2.notes = ""; //no notes
        enhanceSkull2.input1 = drawableIds[12]; //block
        enhanceSkull2.input2 = drawableIds[0]; //blank
        enhanceSkull2.input3 = drawableIds[0]; //blank
        enhanceSkull2.input4 = drawableIds[0]; //blank
        enhanceSkull2.input5 = drawableIds[0]; //blank
        enhanceSkull2.input6 = drawableIds[0]; //blank
        enhanceSkull2.input7 = drawableIds[0]; //blank
        enhanceSkull2.input8 = drawableIds[0]; //blank
        enhanceSkull2.blockType = "Mid"; //block type
        enhanceSkull2.hitDamage = "6.00%"; //hit damage
        enhanceSkull2.blockDamage = "1.75%"; //block damage
        enhanceSkull2.startup = "7"; //startup
        enhanceSkull2.active = "4"; //active
        enhanceSkull2.recover = "9"; //recover
        enhanceSkull2.blockAdvantage = "5"; //hit advantage
        enhanceSkull2.hitAdvantage = "83"; //block advantage
        enhanceSkull2.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(enhanceSkull2);

        MoveData3 amuletCurse = new MoveData3();
        amuletCurse.name = "Amulet Curse"; //name of move
        amuletCurse.notes = ""; //no notes
        amuletCurse.input1 = drawableIds[12]; //block
        amuletCurse.input2 = drawableIds[13]; //plus
        amuletCurse.input3 = drawableIds[5]; //front punch
        amuletCurse.input4 = drawableIds[4]; //right (note positions swapped)
        amuletCurse.input5 = drawableIds[3]; //left (note positions swapped)
        amuletCurse.input6 = drawableIds[0]; //blank
        amuletCurse.input7 = drawableIds[0]; //blank
        amuletCurse.input8 = drawableIds[0]; //blank
        amuletCurse.blockType = "Mid"; //block type
        amuletCurse.hitDamage = "9.00%"; //hit damage
        amuletCurse.blockDamage = "2.13%"; //block damage
        amuletCurse.startup = "18"; //startup
        amuletCurse.active = "5"; //active
        amuletCurse.recover = "17"; //recover
        amuletCurse.blockAdvantage = "14"; //hit advantage
        amuletCurse.hitAdvantage = "51"; //block advantage
        amuletCurse.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(amuletCurse);

        MoveData3 stolenPower = new MoveData3();
        stolenPower.name = "Stolen Power"; //name of move
        stolenPower.notes = ""; //no notes
        stolenPower.input1 = drawableIds[5]; //front punch
        // Mirrored from right to left for right facing.
        stolenPower.input2 = drawableIds[3]; //left (note positions swapped)
        stolenPower.input3 = drawableIds[2]; //down
        stolenPower.input4 = drawableIds[0]; //blank
        stolenPower.input5 = drawableIds[0]; //blank
        stolenPower.input6 = drawableIds[0]; //blank
        stolenPower.input7 = drawableIds[0]; //blank
        stolenPower.input8 = drawableIds[0]; //blank
        stolenPower.icon = drawableIds[14]; //diamond icon
        stolenPower.blockType = "N/A"; //block type
        stolenPower.hitDamage = "0.00%"; //hit damage
        stolenPower.blockDamage = "0.00%"; //block damage
        stolenPower.startup = "0"; //startup
        stolenPower.active = "0"; //active
        stolenPower.recover = "0"; //recover
        stolenPower.blockAdvantage = "0"; //hit advantage
        stolenPower.hitAdvantage = "0"; //block advantage
        stolenPower.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(stolenPower);

        return moveData3s;
    }

    // BONE SHAPER MOVES - LEFT FACING
    private List<MoveData3> getBoneShaperMoves () {
        // Rows must stay in this order: Enhance at 1 and 3, the three Bone Shaper moves at 4 to 6,
        // and the X-Ray appended at 7.
        List<MoveData3> moveData3s = new ArrayList<>();

        MoveData3 krushingShoulder = new MoveData3();
        krushingShoulder.name = "Krushing Shoulder"; //name of move
        krushingShoulder.notes = ""; //no notes
        krushingShoulder.input1 = drawableIds[12]; //block
        krushingShoulder.input2 = drawableIds[13]; //plus
        krushingShoulder.input3 = drawableIds[8]; //front kick
        krushingShoulder.input4 = drawableIds[3]; //left
        krushingShoulder.input5 = drawableIds[4]; //right
        krushingShoulder.input6 = drawableIds[0]; //blank
        krushingShoulder.input7 = drawableIds[0]; //blank
        krushingShoulder.input8 = drawableIds[0]; //blank
        krushingShoulder.blockType = "Mid"; //block type
        krushingShoulder.hitDamage = "12.30%"; //hit damage
        krushingShoulder.blockDamage = "3.63%"; //block damage
        krushingShoulder.startup = "12"; //startup
        krushingShoulder.active = "20"; //active
        krushingShoulder.recover = "24"; //recover
        krushingShoulder.blockAdvantage = "-15"; //hit advantage
        krushingShoulder.hitAdvantage = "36"; //block advantage
        krushingShoulder.interruptAdvantage = "37"; //interrupt advantage
        moveData3s.add(krushingShoulder);

        MoveData3 enhanceSkull1 = new MoveData3();
        enhanceSkull1.name = "Enhance"; //name of move
        enhanceSkull1.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        enhanceSkull1.notes = ""; //no notes
        enhanceSkull1.input1 = drawableIds[12]; //block
        enhanceSkull1.input2 = drawableIds[0]; //blank
        enhanceSkull1.input3 = drawableIds[0]; //blank
        enhanceSkull1.input4 = drawableIds[0]; //blank
        enhanceSkull1.input5 = drawableIds[0]; //blank
        enhanceSkull1.input6 = drawableIds[0]; //blank
        enhanceSkull1.input7 = drawableIds[0]; //blank
        enhanceSkull1.input8 = drawableIds[0]; //blank
        enhanceSkull1.blockType = "Mid"; //block type
        enhanceSkull1.hitDamage = "4.50%"; //hit damage
        enhanceSkull1.blockDamage = "1.50%"; //block damage
        enhanceSkull1.startup = "17"; //startup
        enhanceSkull1.active = "3"; //active
        enhanceSkull1.recover = "18"; //recover
        enhanceSkull1.blockAdvantage = "-3"; //hit advantage
        enhanceSkull1.hitAdvantage = "72"; //block advantage
        enhanceSkull1.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(enhanceSkull1);

        MoveData3 hellBlast = new MoveData3();
        hellBlast.name = "Hell Blast"; //name of move
        hellBlast.notes = ""; //no notes
        hellBlast.input1 = drawableIds[12]; //block
        hellBlast.input2 = drawableIds[13]; //plus
        hellBlast.input3 = drawableIds[6]; //back punch
        hellBlast.input4 = drawableIds[4]; //right
        hellBlast.input5 = drawableIds[2]; //down
        hellBlast.input6 = drawableIds[0]; //blank
        hellBlast.input7 = drawableIds[0]; //blank
        hellBlast.input8 = drawableIds[0]; //blank
        hellBlast.blockType = "Mid"; //block type
        hellBlast.hitDamage = "18.01%"; //hit damage
        hellBlast.blockDamage = "5.64%"; //block damage
        hellBlast.startup = "7"; //startup
        hellBlast.active = "47"; //active
        hellBlast.recover = "9"; //recover
        hellBlast.blockAdvantage = "-21"; //hit advantage
        hellBlast.hitAdvantage = "20"; //block advantage
        hellBlast.interruptAdvantage = "63"; //interrupt advantage
        moveData3s.add(hellBlast);

        MoveData3 enhanceSkull2 = new MoveData3();
        enhanceSkull2.name = "Enhance"; //name of move
        enhanceSkull2.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        enhanceSkull2.notes = ""; //no notes
        enhanceSkull2.input1 = drawableIds[12]; //block
        enhanceSkull2.input2 = drawableIds[0]; //blank
        enhanceSkull2.input3 = drawableIds[0]; //blank
        enhanceSkull2.input4 = drawableIds[0]; //blank
        enhanceSkull2.input5 = drawableIds[0]; //blank
        enhanceSkull2.input6 = drawableIds[0]; //blank
        enhanceSkull2.input7 = drawableIds[0]; //blank
        enhanceSkull2.input8 = drawableIds[0]; //blank
        enhanceSkull2.blockType = "Mid"; //block type
        enhanceSkull2.hitDamage = "6.00%"; //hit damage
        enhanceSkull2.blockDamage = "1.75%"; //block damage
        enhanceSkull2.startup = "7"; //startup
        enhanceSkull2.active = "4"; //active
        enhanceSkull2.recover = "9"; //recover
        enhanceSkull2.blockAdvantage = "5"; //hit advantage
        enhanceSkull2.hitAdvantage = "83"; //block advantage
        enhanceSkull2.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(enhanceSkull2);

        // The first Bone Shaper-only row, at position 4, and the start of the first index array
        // {4, 5, 6}.
        MoveData3 scepterLaunch = new MoveData3();
        scepterLaunch.name = "Scepter Launch"; //name of move
        scepterLaunch.notes = ""; //no notes
        scepterLaunch.input1 = drawableIds[12]; //block
        scepterLaunch.input2 = drawableIds[13]; //plus
        scepterLaunch.input3 = drawableIds[6]; //back punch
        scepterLaunch.input4 = drawableIds[3]; //left
        scepterLaunch.input5 = drawableIds[2]; //down
        scepterLaunch.input6 = drawableIds[0]; //blank
        scepterLaunch.input7 = drawableIds[0]; //blank
        scepterLaunch.input8 = drawableIds[0]; //blank
        scepterLaunch.blockType = "Low"; //block type
        scepterLaunch.hitDamage = "7.70%"; //hit damage
        scepterLaunch.blockDamage = "1.25%"; //block damage
        scepterLaunch.startup = "15"; //startup
        scepterLaunch.active = "7"; //active
        scepterLaunch.recover = "40"; //recover
        scepterLaunch.blockAdvantage = "-29"; //hit advantage
        scepterLaunch.hitAdvantage = "45"; //block advantage
        scepterLaunch.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(scepterLaunch);

        MoveData3 scepterQuake = new MoveData3();
        scepterQuake.name = "Scepter Quake"; //name of move
        scepterQuake.notes = ""; //no notes
        scepterQuake.input1 = drawableIds[12]; //block
        scepterQuake.input2 = drawableIds[13]; //plus
        scepterQuake.input3 = drawableIds[5]; //front punch
        scepterQuake.input4 = drawableIds[4]; //right
        scepterQuake.input5 = drawableIds[2]; //down
        scepterQuake.input6 = drawableIds[0]; //blank
        scepterQuake.input7 = drawableIds[0]; //blank
        scepterQuake.input8 = drawableIds[0]; //blank
        scepterQuake.blockType = "Unblockable"; //block type
        scepterQuake.hitDamage = "12.00%"; //hit damage
        scepterQuake.blockDamage = "0.00%"; //block damage
        scepterQuake.startup = "40"; //startup
        scepterQuake.active = "4"; //active
        scepterQuake.recover = "23"; //recover
        scepterQuake.blockAdvantage = "N/A"; //hit advantage
        scepterQuake.hitAdvantage = "24"; //block advantage
        scepterQuake.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(scepterQuake);

        MoveData3 darkBlast = new MoveData3();
        darkBlast.name = "Dark Blast"; //name of move
        darkBlast.notes = ""; //no notes
        darkBlast.input1 = drawableIds[12]; //block
        darkBlast.input2 = drawableIds[13]; //plus
        darkBlast.input3 = drawableIds[5]; //front punch
        darkBlast.input4 = drawableIds[3]; //left
        darkBlast.input5 = drawableIds[4]; //right
        darkBlast.input6 = drawableIds[0]; //blank
        darkBlast.input7 = drawableIds[0]; //blank
        darkBlast.input8 = drawableIds[0]; //blank
        darkBlast.blockType = "Mid"; //block type
        darkBlast.hitDamage = "12.00%"; //hit damage
        darkBlast.blockDamage = "2.50%"; //block damage
        darkBlast.startup = "15"; //startup
        darkBlast.active = "601"; //active
        darkBlast.recover = "-564"; //recover
        darkBlast.blockAdvantage = "0"; //hit advantage
        darkBlast.hitAdvantage = "36"; //block advantage
        darkBlast.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(darkBlast);

        return moveData3s;
    }

    // BONE SHAPER MOVES - RIGHT FACING
    private List<MoveData3> getBoneShaperAltMoves () {
        // Same rows and order as getBoneShaperMoves, with only the left and right direction
        // symbols mirrored.
        List<MoveData3> moveData3s = new ArrayList<>();

        MoveData3 krushingShoulder = new MoveData3();
        krushingShoulder.name = "Krushing Shoulder"; //name of move
        krushingShoulder.notes = ""; //no notes
        krushingShoulder.input1 = drawableIds[12]; //block
        krushingShoulder.input2 = drawableIds[13]; //plus
        krushingShoulder.input3 = drawableIds[8]; //front kick
        krushingShoulder.input4 = drawableIds[4]; //right (note positions swapped)
        krushingShoulder.input5 = drawableIds[3]; //left (note positions swapped)
        krushingShoulder.input6 = drawableIds[0]; //blank
        krushingShoulder.input7 = drawableIds[0]; //blank
        krushingShoulder.input8 = drawableIds[0]; //blank
        krushingShoulder.blockType = "Mid"; //block type
        krushingShoulder.hitDamage = "12.30%"; //hit damage
        krushingShoulder.blockDamage = "3.63%"; //block damage
        krushingShoulder.startup = "12"; //startup
        krushingShoulder.active = "20"; //active
        krushingShoulder.recover = "24"; //recover
        krushingShoulder.blockAdvantage = "-15"; //hit advantage
        krushingShoulder.hitAdvantage = "36"; //block advantage
        krushingShoulder.interruptAdvantage = "37"; //interrupt advantage
        moveData3s.add(krushingShoulder);

        MoveData3 enhanceSkull1 = new MoveData3();
        enhanceSkull1.name = "Enhance"; //name of move
        enhanceSkull1.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        enhanceSkull1.notes = ""; //no notes
        enhanceSkull1.input1 = drawableIds[12]; //block
        enhanceSkull1.input2 = drawableIds[0]; //blank
        enhanceSkull1.input3 = drawableIds[0]; //blank
        enhanceSkull1.input4 = drawableIds[0]; //blank
        enhanceSkull1.input5 = drawableIds[0]; //blank
        enhanceSkull1.input6 = drawableIds[0]; //blank
        enhanceSkull1.input7 = drawableIds[0]; //blank
        enhanceSkull1.input8 = drawableIds[0]; //blank
        enhanceSkull1.blockType = "Mid"; //block type
        enhanceSkull1.hitDamage = "4.50%"; //hit damage
        enhanceSkull1.blockDamage = "1.50%"; //block damage
        enhanceSkull1.startup = "17"; //startup
        enhanceSkull1.active = "3"; //active
        enhanceSkull1.recover = "18"; //recover
        enhanceSkull1.blockAdvantage = "-3"; //hit advantage
        enhanceSkull1.hitAdvantage = "72"; //block advantage
        enhanceSkull1.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(enhanceSkull1);

        MoveData3 hellBlast = new MoveData3();
        hellBlast.name = "Hell Blast"; //name of move
        hellBlast.notes = ""; //no notes
        hellBlast.input1 = drawableIds[12]; //block
        hellBlast.input2 = drawableIds[13]; //plus
        hellBlast.input3 = drawableIds[6]; //back punch
        hellBlast.input4 = drawableIds[3]; //left (note positions swapped)
        hellBlast.input5 = drawableIds[2]; //down
        hellBlast.input6 = drawableIds[0]; //blank
        hellBlast.input7 = drawableIds[0]; //blank
        hellBlast.input8 = drawableIds[0]; //blank
        hellBlast.blockType = "Mid"; //block type
        hellBlast.hitDamage = "18.01%"; //hit damage
        hellBlast.blockDamage = "5.64%"; //block damage
        hellBlast.startup = "7"; //startup
        hellBlast.active = "47"; //active
        hellBlast.recover = "9"; //recover
        hellBlast.blockAdvantage = "-21"; //hit advantage
        hellBlast.hitAdvantage = "20"; //block advantage
        hellBlast.interruptAdvantage = "63"; //interrupt advantage
        moveData3s.add(hellBlast);

        MoveData3 enhanceSkull2 = new MoveData3();
        enhanceSkull2.name = "Enhance"; //name of move
        enhanceSkull2.icon = ShinnokMovesFragment.drawableIds[14]; //diamond icon
        enhanceSkull2.notes = ""; //no notes
        enhanceSkull2.input1 = drawableIds[12]; //block
        enhanceSkull2.input2 = drawableIds[0]; //blank
        enhanceSkull2.input3 = drawableIds[0]; //blank
        enhanceSkull2.input4 = drawableIds[0]; //blank
        enhanceSkull2.input5 = drawableIds[0]; //blank
        enhanceSkull2.input6 = drawableIds[0]; //blank
        enhanceSkull2.input7 = drawableIds[0]; //blank
        enhanceSkull2.input8 = drawableIds[0]; //blank
        enhanceSkull2.blockType = "Mid"; //block type
        enhanceSkull2.hitDamage = "6.00%"; //hit damage
        enhanceSkull2.blockDamage = "1.75%"; //block damage
        enhanceSkull2.startup = "7"; //startup
        enhanceSkull2.active = "4"; //active
        enhanceSkull2.recover = "9"; //recover
        enhanceSkull2.blockAdvantage = "5"; //hit advantage
        enhanceSkull2.hitAdvantage = "83"; //block advantage
        enhanceSkull2.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(enhanceSkull2);

        MoveData3 scepterLaunch = new MoveData3();
        scepterLaunch.name = "Scepter Launch"; //name of move
        scepterLaunch.notes = ""; //no notes
        scepterLaunch.input1 = drawableIds[12]; //block
        scepterLaunch.input2 = drawableIds[13]; //plus
        scepterLaunch.input3 = drawableIds[6]; //back punch
        scepterLaunch.input4 = drawableIds[4]; //right (note positions swapped)
        scepterLaunch.input5 = drawableIds[2]; //down
        scepterLaunch.input6 = drawableIds[0]; //blank
        scepterLaunch.input7 = drawableIds[0]; //blank
        scepterLaunch.input8 = drawableIds[0]; //blank
        scepterLaunch.blockType = "Low"; //block type
        scepterLaunch.hitDamage = "7.70%"; //hit damage
        scepterLaunch.blockDamage = "1.25%"; //block damage
        scepterLaunch.startup = "15"; //startup
        scepterLaunch.active = "7"; //active
        scepterLaunch.recover = "40"; //recover
        scepterLaunch.blockAdvantage = "-29"; //hit advantage
        scepterLaunch.hitAdvantage = "45"; //block advantage
        scepterLaunch.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(scepterLaunch);

        MoveData3 scepterQuake = new MoveData3();
        scepterQuake.name = "Scepter Quake"; //name of move
        scepterQuake.notes = ""; //no notes
        scepterQuake.input1 = drawableIds[12]; //block
        scepterQuake.input2 = drawableIds[13]; //plus
        scepterQuake.input3 = drawableIds[5]; //front punch
        scepterQuake.input4 = drawableIds[3]; //left (note positions swapped)
        scepterQuake.input5 = drawableIds[2]; //down
        scepterQuake.input6 = drawableIds[0]; //blank
        scepterQuake.input7 = drawableIds[0]; //blank
        scepterQuake.input8 = drawableIds[0]; //blank
        scepterQuake.blockType = "Unblockable"; //block type
        scepterQuake.hitDamage = "12.00%"; //hit damage
        scepterQuake.blockDamage = "0.00%"; //block damage
        scepterQuake.startup = "40"; //startup
        scepterQuake.active = "4"; //active
        scepterQuake.recover = "23"; //recover
        scepterQuake.blockAdvantage = "N/A"; //hit advantage
        scepterQuake.hitAdvantage = "24"; //block advantage
        scepterQuake.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(scepterQuake);

        MoveData3 darkBlast = new MoveData3();
        darkBlast.name = "Dark Blast"; //name of move
        darkBlast.notes = ""; //no notes
        darkBlast.input1 = drawableIds[12]; //block
        darkBlast.input2 = drawableIds[13]; //plus
        darkBlast.input3 = drawableIds[5]; //front punch
        darkBlast.input4 = drawableIds[4]; //right (note positions swapped)
        darkBlast.input5 = drawableIds[3]; //left (note positions swapped)
        darkBlast.input6 = drawableIds[0]; //blank
        darkBlast.input7 = drawableIds[0]; //blank
        darkBlast.input8 = drawableIds[0]; //blank
        darkBlast.blockType = "Mid"; //block type
        darkBlast.hitDamage = "12.00%"; //hit damage
        darkBlast.blockDamage = "2.50%"; //block damage
        darkBlast.startup = "15"; //startup
        darkBlast.active = "601"; //active
        darkBlast.recover = "-564"; //recover
        darkBlast.blockAdvantage = "0"; //hit advantage
        darkBlast.hitAdvantage = "36"; //block advantage
        darkBlast.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(darkBlast);

        return moveData3s;
    }

    // Devil's Hand X-Ray - the same for every variation and facing, appended to each list above
    private List<MoveData3> getDevilsHandMoves () {
        // Returns a new single-item list on every call, so each adapter gets its own X-Ray row. It
        // needs no mirrored version because its input contains no direction.
        List<MoveData3> moveData3s = new ArrayList<>();

        MoveData3 theDevilsHand = new MoveData3();
        // Only this row sets a category. The variation moves leave category unset.
        theDevilsHand.category = "X-Ray"; //move category
        theDevilsHand.name = "The Devil's Hand"; //name of move
        theDevilsHand.notes = ""; //no notes
        theDevilsHand.input1 = drawableIds[12]; //block
        theDevilsHand.input2 = drawableIds[13]; //plus
        // Slot 11 is the flip-stance button on arcade, and L2 or LT on the console tables.
        theDevilsHand.input3 = drawableIds[11]; //flip stance
        theDevilsHand.input4 = drawableIds[0]; //blank
        theDevilsHand.input5 = drawableIds[0]; //blank
        theDevilsHand.input6 = drawableIds[0]; //blank
        theDevilsHand.input7 = drawableIds[0]; //blank
        theDevilsHand.input8 = drawableIds[0]; //blank
        theDevilsHand.blockType = "Mid"; //block type
        theDevilsHand.hitDamage = "35.00%"; //hit damage
        theDevilsHand.blockDamage = "3.75%"; //block damage
        theDevilsHand.startup = "26"; //startup
        theDevilsHand.active = "3"; //active
        theDevilsHand.recover = "31"; //recover
        theDevilsHand.blockAdvantage = "2"; //hit advantage
        theDevilsHand.hitAdvantage = "13"; //block advantage
        theDevilsHand.interruptAdvantage = "0"; //interrupt advantage
        moveData3s.add(theDevilsHand);

        return moveData3s;
    }
}
