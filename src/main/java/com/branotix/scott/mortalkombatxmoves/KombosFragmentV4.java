/*
 * Shows one character's move list in a RecyclerView, with the controller button images and the
 * direction the character faces both chosen at run time. When the view is created, the saved
 * console preference picks an 18-entry table of drawable ids, and the intent's variation number
 * picks which move list and title to show. The static flag DisplayMoves.facingRight picks between
 * mirrored left and right builds of that list. Tapping any row flips the flag, recolours the two
 * facing labels owned by the host activity, and swaps in the mirrored list. The list is also
 * rebuilt from the current flag whenever the fragment becomes visible to the user.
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
 * Fragment that owns one RecyclerView of move rows; all four list builders read the static
 * drawableIds table, so onCreateView must have run at least once before any of them is called.
 */
public class KombosFragmentV4 extends Fragment {

        /**
         * Kept as a field so that switchFacing and reloadMoves, which run after onCreateView has
         * returned, can swap adapters on the same RecyclerView.
         */
        RecyclerView movesList;
        /**
         * Static, so every instance of this fragment shares it and each onCreateView overwrites it
         * with the table for the current console. Index layout, the same for all three consoles: 0
         * blank, 1 to 4 up/down/left/right, 5 to 8 the four attack buttons, 9 to 12 the shoulder
         * or extra buttons, 13 plus, and 14 to 17 the comma versions of 5 to 8.
         */
        private static int[] drawableIds;
        /**
         * Variation number read from the intent; 1 selects the variation lists, and 0 or any other
         * value selects the base lists.
         */
        int variation;

        /**
         * Builds the view in a fixed order: choose the button table, set up the list, read the
         * variation, set the activity title, then attach the first adapter. The table must be
         * filled before any build method runs, because those methods index into it.
         */
        @Override
        public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            View rootView = inflater.inflate(
                    R.layout.recycle_moves, container, false);

            // The default shared preferences of the host activity hold the console choice set
            // elsewhere in the app.
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());

            // A missing preference gives an empty string, which matches neither named case and so
            // falls through to the arcade table.
            String consoleText = sp.getString("pref_console", "");

            // The three arrays keep the same index order, so a move written as drawableIds[5]
            // followed by drawableIds[14] shows ps4_s then ps4_s_comma on Playstation, xboxone_x
            // then xboxone_x_comma on XBOX, and arcade_fp then arcade_fp_comma otherwise. The case
            // labels must match the stored string exactly, including case.
            switch (consoleText) {
                case "Playstation":
                    // Playstation table, 18 entries; face buttons sit at 5 to 8 and their comma
                    // forms at 14 to 17, in the same order.
                    drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                            R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1,
                            R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma,
                            R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma};
                    break;
                case "XBOX":
                    // XBOX table; slots 5 to 8 hold the x, y, b and a images, and slots 14 to 17
                    // hold their comma forms in that same order, keeping each move's index mapping
                    // valid.
                    drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                            R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                            R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
                            R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma,
                            R.drawable.xboxone_a_comma};
                    break;
                default:
                    // Arcade table, used for any console value that is not one of the two named
                    // cases. Its slots 9 to 12 hold tag, throw, flip stance and bl images, where
                    // the other tables hold shoulder buttons.
                    drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                            R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                                R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance,
                                R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma,
                                R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma};
                    break;
                    }

            // The RecyclerView comes from the layout just inflated, so it belongs to this
            // fragment's view and not to the activity.
            movesList = rootView.findViewById(R.id.movesList);
            // Adds a divider between rows using the app's DividerItemDecoration class in this
            // package, fed with the divider drawable; the two booleans are passed to that class as
            // given.
            movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

            // Tells RecyclerView that adapter changes do not alter its own size, so swapping lists
            // does not force the whole view to be measured again.
            movesList.setHasFixedSize(true);
            // A vertical LinearLayoutManager lays the moves out one row under another.
            movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

            // The two facing labels are looked up in the activity's layout, not in rootView,
            // because they live outside this fragment. They are final so the click listener below
            // can capture them.
            final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
            final TextView facingRight = getActivity().findViewById(R.id.facing_right);

            // The extras come from the Intent that started the host activity, so every fragment in
            // that activity reads the same variation.
            Bundle b = getActivity().getIntent().getExtras();
            // Bundle.getInt returns 0 when the key is absent, so a missing extra shows the
            // Grandmaster title and the base lists.
            variation = b.getInt("requestVariation");
            final int requestVariation = variation;

            // The listener calls switchFacing whichever row is tapped; the position is not used,
            // so any tap mirrors the whole list.
            movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {

                @Override
                public void onItemClick(View view, int position) {
                    // Passes the captured labels and the list, so switchFacing can recolour the
                    // labels and swap the adapter in one step.
                    switchFacing(facingLeft, facingRight, movesList);

                }
            }));

            // Each branch below assigns the adapter exactly once, which lets the compiler accept
            // the later use without an initial value.
            MoveAdapter3 adapter;

            // Variation 0 and any value other than 1 share the same base lists and an empty
            // highlight array; only the activity title differs between them.
            if (requestVariation == 0) {
                getActivity().setTitle("Sub-Zero (Grandmaster)");
                // DisplayMoves.facingRight is static and outlives this fragment, so a new fragment
                // opens in whichever direction the user last chose.
                if (DisplayMoves.facingRight)
                    adapter = new MoveAdapter3(getActivity(), buildRightMoves(), new int[0]);
                else
                    adapter = new MoveAdapter3(getActivity(), buildLeftMoves(), new int[0]);
            }
            else if (requestVariation == 1) {
                getActivity().setTitle("Sub-Zero (Cryomancer)");
                // Variation 1 uses the longer lists, and the array {4, 5, 8} gives the row indexes
                // of the three moves those lists insert.
                if (DisplayMoves.facingRight)
                    adapter = new MoveAdapter3(getActivity(), buildRightVariationMoves(), new int[] {4,5,8});
                else
                    adapter = new MoveAdapter3(getActivity(), buildLeftVariationMoves(), new int[] {4,5,8});

            }
            else {
                // Covers 2 and every other value besides 0 and 1, with the same lists as variation
                // 0.
                getActivity().setTitle("Sub-Zero (Unbreakable)");
                if (DisplayMoves.facingRight)
                    adapter = new MoveAdapter3(getActivity(), buildRightMoves(), new int[0]);
                else
                    adapter = new MoveAdapter3(getActivity(), buildLeftMoves(), new int[0]);
            }

            // setAdapter is used only for this first attach; later changes go through swapAdapter.
            movesList.setAdapter(adapter);

            return rootView;
        }

        /**
         * Flips the facing direction. The branch is chosen from the flag's current value, the
         * labels are recoloured, the list for the new direction is built and swapped in, and only
         * then is the flag stored. Example: flag true, so the left label turns white with the
         * selector background, the left list is shown, and the flag becomes false.
         */
        private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
            // True means the list currently shows right-facing inputs, so this branch switches to
            // left.
            if (DisplayMoves.facingRight){
                // The active label gets white text and the selector background; the inactive one
                // gets the fixed colour below and no background, and the else branch does the
                // reverse.
                facingLeft.setTextColor(Color.WHITE);
                facingRight.setTextColor(Color.parseColor("#303031"));
                facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
                facingRight.setBackgroundResource(0);

                // Reads the field instead of the local in onCreateView, because this method runs
                // later from the click listener.
                int requestVariation = variation;
                MoveAdapter3 adapter;
                if (requestVariation == 0)
                    adapter = new MoveAdapter3(getActivity(), buildLeftMoves(), new int[0]);
                else if (requestVariation == 1)
                    adapter = new MoveAdapter3(getActivity(), buildLeftVariationMoves(), new int[] {4,5,8});
                else
                    adapter = new MoveAdapter3(getActivity(), buildLeftMoves(), new int[0]);

                // Passing false asks RecyclerView to keep the current row views for reuse with the
                // new adapter instead of removing and recycling them all. Both adapters are
                // MoveAdapter3, so their rows are of the same kind.
                movesList.swapAdapter(adapter, false);
                // The flag is set after the swap, so the branch choice above always reads the
                // state the user saw before tapping.
                DisplayMoves.facingRight = false;
            }
            else {
                // Mirror of the branch above: the right label becomes active and the left label
                // goes back to the inactive colour with its background cleared.
                facingLeft.setTextColor(Color.parseColor("#303031"));
                facingRight.setTextColor(Color.WHITE);
                facingLeft.setBackgroundResource(0);
                facingRight.setBackgroundResource(R.drawable.facing_selector_color);

                // The same variation dispatch as the other branch, using the right-facing
                // builders.
                int requestVariation = variation;
                MoveAdapter3 adapter;
                if (requestVariation == 0)
                    adapter = new MoveAdapter3(getActivity(), buildRightMoves(), new int[0]);
                else if (requestVariation == 1)
                    adapter = new MoveAdapter3(getActivity(), buildRightVariationMoves(), new int[] {4,5,8});
                else
                    adapter = new MoveAdapter3(getActivity(), buildRightMoves(), new int[0]);

                // Same swap as in the left branch, now with the right-facing list.
                movesList.swapAdapter(adapter, false);
                // Stored last, so that onCreateView or reloadMoves, reading the flag later, builds
                // the right-facing lists.
                DisplayMoves.facingRight = true;
            }

        }

        /**
         * Base list for a left-facing character, 14 moves in display order. Each move fills all
         * eight input slots, and unused trailing slots point at drawableIds[0], the blank image.
         * Frame and damage values are plain display strings and are not parsed here.
         */
        private List<MoveData3> buildLeftMoves() {
            List<MoveData3> userData = new ArrayList<>();
            // Each move is a new MoveData3, so the list holds separate objects and one adapter's
            // rows never share a move object with another build.
            MoveData3 user = new MoveData3();

            user.name = "Frosty";
            // Frosty is button slot 5 followed by the comma form of slot 5 at 14; with the
            // Playstation table that is ps4_s then ps4_s_comma.
            user.input1 = drawableIds[5];
            user.input2 = drawableIds[14];
            // Index 0 is the blank image, used to pad every move to eight slots so the row can set
            // all eight image fields the same way.
            user.input3 = drawableIds[0];
            user.input4 = drawableIds[0];
            user.input5 = drawableIds[0];
            user.input6 = drawableIds[0];
            user.input7 = drawableIds[0];
            user.input8 = drawableIds[0];
            user.hitLevel = "Mid";
            user.damage = "2.00%";
            user.blockDamage = "0.40%";
            user.startUp = "10";
            user.active = "2";
            user.recovery = "31";
            user.blockAdvantage = "-5";
            user.hitAdvantage = "7";
            user.cancelAdvantage = "17";
            // Adding in this order fixes each move's row position; moves are shown in the order
            // they are added.
            userData.add(user);

            MoveData3 user2 = new MoveData3();

            user2.name = "Hailstone";
            user2.input1 = drawableIds[6];
            user2.input2 = drawableIds[14];
            // A repeated comma piece (14 twice) shows the same button pressed again in sequence
            // after slot 6.
            user2.input3 = drawableIds[14];
            user2.input4 = drawableIds[0];
            user2.input5 = drawableIds[0];
            user2.input6 = drawableIds[0];
            user2.input7 = drawableIds[0];
            user2.input8 = drawableIds[0];
            user2.hitLevel = "Mid";
            user2.damage = "9.00%";
            user2.blockDamage = "1.80%";
            user2.startUp = "19";
            user2.active = "5";
            user2.recovery = "41";
            user2.blockAdvantage = "-9";
            user2.hitAdvantage = "23";
            user2.cancelAdvantage = "0";
            userData.add(user2);

            MoveData3 user3 = new MoveData3();

            user3.name = "Permafrost";
            user3.input1 = drawableIds[7];
            user3.input2 = drawableIds[14];
            user3.input3 = drawableIds[14];
            user3.input4 = drawableIds[0];
            user3.input5 = drawableIds[0];
            user3.input6 = drawableIds[0];
            user3.input7 = drawableIds[0];
            user3.input8 = drawableIds[0];
            user3.hitLevel = "Low";
            user3.damage = "5.00%";
            user3.blockDamage = "1.00%";
            user3.startUp = "19";
            user3.active = "4";
            user3.recovery = "28";
            user3.blockAdvantage = "-14";
            user3.hitAdvantage = "18";
            user3.cancelAdvantage = "0";
            userData.add(user3);

            MoveData3 user32 = new MoveData3();

            user32.name = "Black Ice";
            user32.input1 = drawableIds[6];
            user32.input2 = drawableIds[14];
            user32.input3 = drawableIds[0];
            user32.input4 = drawableIds[0];
            user32.input5 = drawableIds[0];
            user32.input6 = drawableIds[0];
            user32.input7 = drawableIds[0];
            user32.input8 = drawableIds[0];
            user32.hitLevel = "Low";
            user32.damage = "3.00%";
            user32.blockDamage = "0.60%";
            user32.startUp = "12";
            user32.active = "7";
            user32.recovery = "22";
            user32.blockAdvantage = "-6";
            user32.hitAdvantage = "11";
            user32.cancelAdvantage = "22";
            userData.add(user32);

            MoveData3 user5 = new MoveData3();

            user5.name = "Ice Age";
            user5.input1 = drawableIds[6];
            user5.input2 = drawableIds[14];
            // In the left list Ice Age ends with drawableIds[3], the left arrow; buildRightMoves
            // gives the same move drawableIds[4] instead. Only the arrows at 3 and 4 trade places
            // between the two facings.
            user5.input3 = drawableIds[3];
            user5.input4 = drawableIds[0];
            user5.input5 = drawableIds[0];
            user5.input6 = drawableIds[0];
            user5.input7 = drawableIds[0];
            user5.input8 = drawableIds[0];
            user5.hitLevel = "Mid";
            user5.damage = "9.00%";
            user5.blockDamage = "1.80%";
            user5.startUp = "18";
            user5.active = "2";
            user5.recovery = "22";
            user5.blockAdvantage = "-2";
            user5.hitAdvantage = "40";
            user5.cancelAdvantage = "0";
            userData.add(user5);

            MoveData3 user6 = new MoveData3();

            user6.name = "Tundra";
            user6.input1 = drawableIds[8];
            user6.input2 = drawableIds[15];
            user6.input3 = drawableIds[14];
            user6.input4 = drawableIds[0];
            user6.input5 = drawableIds[0];
            user6.input6 = drawableIds[0];
            user6.input7 = drawableIds[0];
            user6.input8 = drawableIds[0];
            user6.hitLevel = "Mid";
            user6.damage = "5.00%";
            user6.blockDamage = "1.00%";
            user6.startUp = "16";
            user6.active = "5";
            user6.recovery = "20";
            user6.blockAdvantage = "-8";
            user6.hitAdvantage = "39";
            user6.cancelAdvantage = "26";
            userData.add(user6);

            MoveData3 user63 = new MoveData3();

            user63.name = "Snow Fall";
            user63.input1 = drawableIds[6];
            user63.input2 = drawableIds[14];
            // Snow Fall ends with the right arrow here and with the left arrow in the right-facing
            // list, the opposite way round from Ice Age.
            user63.input3 = drawableIds[4];
            user63.input4 = drawableIds[0];
            user63.input5 = drawableIds[0];
            user63.input6 = drawableIds[0];
            user63.input7 = drawableIds[0];
            user63.input8 = drawableIds[0];
            user63.hitLevel = "Mid";
            user63.damage = "7.00%";
            user63.blockDamage = "1.40%";
            user63.startUp = "12";
            user63.active = "4";
            user63.recovery = "25";
            user63.blockAdvantage = "-6";
            user63.hitAdvantage = "20";
            user63.cancelAdvantage = "19";
            userData.add(user63);

            MoveData3 user8 = new MoveData3();

            user8.name = "Cold Punish";
            user8.input1 = drawableIds[7];
            user8.input2 = drawableIds[15];
            user8.input3 = drawableIds[0];
            user8.input4 = drawableIds[0];
            user8.input5 = drawableIds[0];
            user8.input6 = drawableIds[0];
            user8.input7 = drawableIds[0];
            user8.input8 = drawableIds[0];
            user8.hitLevel = "Mid";
            user8.damage = "5.00%";
            user8.blockDamage = "1.00%";
            user8.startUp = "13";
            user8.active = "4";
            user8.recovery = "25";
            user8.blockAdvantage = "-5";
            user8.hitAdvantage = "27";
            user8.cancelAdvantage = "20";
            userData.add(user8);

            MoveData3 user9 = new MoveData3();

            user9.name = "Ice Pain";
            user9.input1 = drawableIds[6];
            user9.input2 = drawableIds[16];
            user9.input3 = drawableIds[15];
            user9.input4 = drawableIds[0];
            user9.input5 = drawableIds[0];
            user9.input6 = drawableIds[0];
            user9.input7 = drawableIds[0];
            user9.input8 = drawableIds[0];
            user9.hitLevel = "Mid";
            user9.damage = "7.00%";
            user9.blockDamage = "1.40%";
            user9.startUp = "19";
            user9.active = "7";
            user9.recovery = "25";
            user9.blockAdvantage = "-15";
            user9.hitAdvantage = "45";
            user9.cancelAdvantage = "0";
            userData.add(user9);

            MoveData3 user10 = new MoveData3();

            user10.name = "Ices Up";
            user10.input1 = drawableIds[8];
            user10.input2 = drawableIds[17];
            user10.input3 = drawableIds[4];
            user10.input4 = drawableIds[0];
            user10.input5 = drawableIds[0];
            user10.input6 = drawableIds[0];
            user10.input7 = drawableIds[0];
            user10.input8 = drawableIds[0];
            user10.hitLevel = "Low";
            user10.damage = "3.00%";
            user10.blockDamage = "0.60%";
            user10.startUp = "13";
            user10.active = "3";
            user10.recovery = "24";
            user10.blockAdvantage = "-8";
            user10.hitAdvantage = "12";
            user10.cancelAdvantage = "19";
            userData.add(user10);

            MoveData3 user11 = new MoveData3();

            user11.name = "Cold Encounter";
            user11.input1 = drawableIds[7];
            // drawableIds[2], the down arrow, is the same in both facings; only the horizontal
            // arrows at 3 and 4 are mirrored.
            user11.input2 = drawableIds[2];
            user11.input3 = drawableIds[17];
            user11.input4 = drawableIds[17];
            // Cold Encounter uses five slots: slot 7, down, the comma form of slot 8 twice, then
            // the right arrow; slots six to eight stay blank.
            user11.input5 = drawableIds[4];
            user11.input6 = drawableIds[0];
            user11.input7 = drawableIds[0];
            user11.input8 = drawableIds[0];
            user11.hitLevel = "Low";
            user11.damage = "7.00%";
            user11.blockDamage = "1.40%";
            user11.startUp = "20";
            user11.active = "3";
            user11.recovery = "22";
            user11.blockAdvantage = "-12";
            user11.hitAdvantage = "31";
            user11.cancelAdvantage = "23";
            userData.add(user11);

            MoveData3 user12 = new MoveData3();

            user12.name = "Absolute Zero";
            user12.input1 = drawableIds[8];
            user12.input2 = drawableIds[17];
            user12.input3 = drawableIds[3];
            user12.input4 = drawableIds[0];
            user12.input5 = drawableIds[0];
            user12.input6 = drawableIds[0];
            user12.input7 = drawableIds[0];
            user12.input8 = drawableIds[0];
            user12.hitLevel = "Low";
            user12.damage = "9.65%";
            user12.blockDamage = "2.00%";
            user12.startUp = "9";
            user12.active = "25";
            user12.recovery = "19";
            user12.blockAdvantage = "-4";
            user12.hitAdvantage = "45";
            user12.cancelAdvantage = "22";
            userData.add(user12);

            MoveData3 user13 = new MoveData3();

            user13.name = "Cold Blooded";
            user13.input1 = drawableIds[6];
            user13.input2 = drawableIds[16];
            user13.input3 = drawableIds[3];
            user13.input4 = drawableIds[0];
            user13.input5 = drawableIds[0];
            user13.input6 = drawableIds[0];
            user13.input7 = drawableIds[0];
            user13.input8 = drawableIds[0];
            user13.hitLevel = "Mid";
            user13.damage = "2.00%";
            user13.blockDamage = "0.40%";
            user13.startUp = "22";
            user13.active = "4";
            user13.recovery = "26";
            user13.blockAdvantage = "-7";
            user13.hitAdvantage = "6";
            user13.cancelAdvantage = "33";
            userData.add(user13);

            MoveData3 user14 = new MoveData3();

            // Ability to Freeze is the longest entry, six pieces: slot 8, plus (13), slot 5, the
            // comma forms of slots 6 and 7 (15 and 16), then the left arrow. Only input7 and
            // input8 are blank.
            user14.name = "Ability to Freeze";
            user14.input1 = drawableIds[8];
            user14.input2 = drawableIds[13];
            user14.input3 = drawableIds[5];
            user14.input4 = drawableIds[15];
            user14.input5 = drawableIds[16];
            user14.input6 = drawableIds[3];
            user14.input7 = drawableIds[0];
            user14.input8 = drawableIds[0];
            user14.hitLevel = "Mid";
            user14.damage = "9.00%";
            user14.blockDamage = "0.40%";
            user14.startUp = "13";
            user14.active = "2";
            user14.recovery = "37";
            user14.blockAdvantage = "-11";
            user14.hitAdvantage = "0";
            user14.cancelAdvantage = "0";

            userData.add(user14);

            // A new list is returned on every call, so each adapter gets its own data.
            return userData;
        }

    /**
     * Right-facing copy of buildLeftMoves: the same 14 moves, names and frame data in the same
     * order. Wherever the left list uses drawableIds[3] this one uses drawableIds[4], and the
     * reverse; index 2 and all button indexes are unchanged.
     */
    private List<MoveData3> buildRightMoves() {
        List<MoveData3> userData = new ArrayList<>();
        MoveData3 user = new MoveData3();

        user.name = "Frosty";
        user.input1 = drawableIds[5];
        user.input2 = drawableIds[14];
        user.input3 = drawableIds[0];
        user.input4 = drawableIds[0];
        user.input5 = drawableIds[0];
        user.input6 = drawableIds[0];
        user.input7 = drawableIds[0];
        user.input8 = drawableIds[0];
        user.hitLevel = "Mid";
        user.damage = "2.00%";
        user.blockDamage = "0.40%";
        user.startUp = "10";
        user.active = "2";
        user.recovery = "31";
        user.blockAdvantage = "-5";
        user.hitAdvantage = "7";
        user.cancelAdvantage = "17";
        userData.add(user);

        MoveData3 user2 = new MoveData3();

        user2.name = "Hailstone";
        user2.input1 = drawableIds[6];
        user2.input2 = drawableIds[14];
        user2.input3 = drawableIds[14];
        user2.input4 = drawableIds[0];
        user2.input5 = drawableIds[0];
        user2.input6 = drawableIds[0];
        user2.input7 = drawableIds[0];
        user2.input8 = drawableIds[0];
        user2.hitLevel = "Mid";
        user2.damage = "9.00%";
        user2.blockDamage = "1.80%";
        user2.startUp = "19";
        user2.active = "5";
        user2.recovery = "41";
        user2.blockAdvantage = "-9";
        user2.hitAdvantage = "23";
        user2.cancelAdvantage = "0";
        userData.add(user2);

        MoveData3 user3 = new MoveData3();

        user3.name = "Permafrost";
        user3.input1 = drawableIds[7];
        user3.input2 = drawableIds[14];
        user3.input3 = drawableIds[14];
        user3.input4 = drawableIds[0];
        user3.input5 = drawableIds[0];
        user3.input6 = drawableIds[0];
        user3.input7 = drawableIds[0];
        user3.input8 = drawableIds[0];
        user3.hitLevel = "Low";
        user3.damage = "5.00%";
        user3.blockDamage = "1.00%";
        user3.startUp = "19";
        user3.active = "4";
        user3.recovery = "28";
        user3.blockAdvantage = "-14";
        user3.hitAdvantage = "18";
        user3.cancelAdvantage = "0";
        userData.add(user3);

        MoveData3 user32 = new MoveData3();

        user32.name = "Black Ice";
        user32.input1 = drawableIds[6];
        user32.input2 = drawableIds[14];
        user32.input3 = drawableIds[0];
        user32.input4 = drawableIds[0];
        user32.input5 = drawableIds[0];
        user32.input6 = drawableIds[0];
        user32.input7 = drawableIds[0];
        user32.input8 = drawableIds[0];
        user32.hitLevel = "Low";
        user32.damage = "3.00%";
        user32.blockDamage = "0.60%";
        user32.startUp = "12";
        user32.active = "7";
        user32.recovery = "22";
        user32.blockAdvantage = "-6";
        user32.hitAdvantage = "11";
        user32.cancelAdvantage = "22";
        userData.add(user32);

        MoveData3 user5 = new MoveData3();

        user5.name = "Ice Age";
        user5.input1 = drawableIds[6];
        user5.input2 = drawableIds[14];
        // Ice Age ends with the right arrow here, mirroring drawableIds[3] in the left list.
        user5.input3 = drawableIds[4];
        user5.input4 = drawableIds[0];
        user5.input5 = drawableIds[0];
        user5.input6 = drawableIds[0];
        user5.input7 = drawableIds[0];
        user5.input8 = drawableIds[0];
        user5.hitLevel = "Mid";
        user5.damage = "9.00%";
        user5.blockDamage = "1.80%";
        user5.startUp = "18";
        user5.active = "2";
        user5.recovery = "22";
        user5.blockAdvantage = "-2";
        user5.hitAdvantage = "40";
        user5.cancelAdvantage = "0";
        userData.add(user5);

        MoveData3 user6 = new MoveData3();

        user6.name = "Tundra";
        user6.input1 = drawableIds[8];
        user6.input2 = drawableIds[15];
        user6.input3 = drawableIds[14];
        user6.input4 = drawableIds[0];
        user6.input5 = drawableIds[0];
        user6.input6 = drawableIds[0];
        user6.input7 = drawableIds[0];
        user6.input8 = drawableIds[0];
        user6.hitLevel = "Mid";
        user6.damage = "5.00%";
        user6.blockDamage = "1.00%";
        user6.startUp = "16";
        user6.active = "5";
        user6.recovery = "20";
        user6.blockAdvantage = "-8";
        user6.hitAdvantage = "39";
        user6.cancelAdvantage = "26";
        userData.add(user6);

        MoveData3 user63 = new MoveData3();

        user63.name = "Snow Fall";
        user63.input1 = drawableIds[6];
        user63.input2 = drawableIds[14];
        // Snow Fall uses the left arrow in this facing, the reverse of the left-facing list.
        user63.input3 = drawableIds[3];
        user63.input4 = drawableIds[0];
        user63.input5 = drawableIds[0];
        user63.input6 = drawableIds[0];
        user63.input7 = drawableIds[0];
        user63.input8 = drawableIds[0];
        user63.hitLevel = "Mid";
        user63.damage = "7.00%";
        user63.blockDamage = "1.40%";
        user63.startUp = "12";
        user63.active = "4";
        user63.recovery = "25";
        user63.blockAdvantage = "-6";
        user63.hitAdvantage = "20";
        user63.cancelAdvantage = "19";
        userData.add(user63);

        MoveData3 user8 = new MoveData3();

        user8.name = "Cold Punish";
        user8.input1 = drawableIds[7];
        user8.input2 = drawableIds[15];
        user8.input3 = drawableIds[0];
        user8.input4 = drawableIds[0];
        user8.input5 = drawableIds[0];
        user8.input6 = drawableIds[0];
        user8.input7 = drawableIds[0];
        user8.input8 = drawableIds[0];
        user8.hitLevel = "Mid";
        user8.damage = "5.00%";
        user8.blockDamage = "1.00%";
        user8.startUp = "13";
        user8.active = "4";
        user8.recovery = "25";
        user8.blockAdvantage = "-5";
        user8.hitAdvantage = "27";
        user8.cancelAdvantage = "20";
        userData.add(user8);

        MoveData3 user9 = new MoveData3();

        user9.name = "Ice Pain";
        user9.input1 = drawableIds[6];
        user9.input2 = drawableIds[16];
        user9.input3 = drawableIds[15];
        user9.input4 = drawableIds[0];
        user9.input5 = drawableIds[0];
        user9.input6 = drawableIds[0];
        user9.input7 = drawableIds[0];
        user9.input8 = drawableIds[0];
        user9.hitLevel = "Mid";
        user9.damage = "7.00%";
        user9.blockDamage = "1.40%";
        user9.startUp = "19";
        user9.active = "7";
        user9.recovery = "25";
        user9.blockAdvantage = "-15";
        user9.hitAdvantage = "45";
        user9.cancelAdvantage = "0";
        userData.add(user9);

        MoveData3 user10 = new MoveData3();

        user10.name = "Ices Up";
        user10.input1 = drawableIds[8];
        user10.input2 = drawableIds[17];
        // Ices Up's final arrow is mirrored to left here; its button pieces at 8 and 17 stay the
        // same.
        user10.input3 = drawableIds[3];
        user10.input4 = drawableIds[0];
        user10.input5 = drawableIds[0];
        user10.input6 = drawableIds[0];
        user10.input7 = drawableIds[0];
        user10.input8 = drawableIds[0];
        user10.hitLevel = "Low";
        user10.damage = "3.00%";
        user10.blockDamage = "0.60%";
        user10.startUp = "13";
        user10.active = "3";
        user10.recovery = "24";
        user10.blockAdvantage = "-8";
        user10.hitAdvantage = "12";
        user10.cancelAdvantage = "19";
        userData.add(user10);

        MoveData3 user11 = new MoveData3();

        user11.name = "Cold Encounter";
        user11.input1 = drawableIds[7];
        user11.input2 = drawableIds[2];
        user11.input3 = drawableIds[17];
        user11.input4 = drawableIds[17];
        // Only the last piece of Cold Encounter changes with facing; the down arrow at input2 is
        // kept.
        user11.input5 = drawableIds[3];
        user11.input6 = drawableIds[0];
        user11.input7 = drawableIds[0];
        user11.input8 = drawableIds[0];
        user11.hitLevel = "Low";
        user11.damage = "7.00%";
        user11.blockDamage = "1.40%";
        user11.startUp = "20";
        user11.active = "3";
        user11.recovery = "22";
        user11.blockAdvantage = "-12";
        user11.hitAdvantage = "31";
        user11.cancelAdvantage = "23";
        userData.add(user11);

        MoveData3 user12 = new MoveData3();

        user12.name = "Absolute Zero";
        user12.input1 = drawableIds[8];
        user12.input2 = drawableIds[17];
        user12.input3 = drawableIds[4];
        user12.input4 = drawableIds[0];
        user12.input5 = drawableIds[0];
        user12.input6 = drawableIds[0];
        user12.input7 = drawableIds[0];
        user12.input8 = drawableIds[0];
        user12.hitLevel = "Low";
        user12.damage = "9.65%";
        user12.blockDamage = "2.00%";
        user12.startUp = "9";
        user12.active = "25";
        user12.recovery = "19";
        user12.blockAdvantage = "-4";
        user12.hitAdvantage = "45";
        user12.cancelAdvantage = "22";
        userData.add(user12);

        MoveData3 user13 = new MoveData3();

        user13.name = "Cold Blooded";
        user13.input1 = drawableIds[6];
        user13.input2 = drawableIds[16];
        user13.input3 = drawableIds[4];
        user13.input4 = drawableIds[0];
        user13.input5 = drawableIds[0];
        user13.input6 = drawableIds[0];
        user13.input7 = drawableIds[0];
        user13.input8 = drawableIds[0];
        user13.hitLevel = "Mid";
        user13.damage = "2.00%";
        user13.blockDamage = "0.40%";
        user13.startUp = "22";
        user13.active = "4";
        user13.recovery = "26";
        user13.blockAdvantage = "-7";
        user13.hitAdvantage = "6";
        user13.cancelAdvantage = "33";
        userData.add(user13);

        MoveData3 user14 = new MoveData3();

        user14.name = "Ability to Freeze";
        user14.input1 = drawableIds[8];
        user14.input2 = drawableIds[13];
        user14.input3 = drawableIds[5];
        user14.input4 = drawableIds[15];
        user14.input5 = drawableIds[16];
        // The final arrow of Ability to Freeze is the one piece that differs from the left-facing
        // build.
        user14.input6 = drawableIds[4];
        user14.input7 = drawableIds[0];
        user14.input8 = drawableIds[0];
        user14.hitLevel = "Mid";
        user14.damage = "9.00%";
        user14.blockDamage = "0.40%";
        user14.startUp = "13";
        user14.active = "2";
        user14.recovery = "37";
        user14.blockAdvantage = "-11";
        user14.hitAdvantage = "0";
        user14.cancelAdvantage = "0";

        userData.add(user14);

        return userData;
    }

    /**
     * Variation list: the base moves with Straight Slash, Throat Slice and Quick Slice inserted at
     * positions 4, 5 and 8, and Ice Age left out. Those positions are the ones passed as the third
     * argument to MoveAdapter3, so they must not move.
     */
    private List<MoveData3> buildLeftVariationMoves() {
        // The list is filled in display order, so the three inserted moves land at indexes 4, 5
        // and 8 (Frosty 0, Hailstone 1, Permafrost 2, Black Ice 3, Straight Slash 4, Throat Slice
        // 5, Tundra 6, Snow Fall 7, Quick Slice 8), 16 rows in all. Adding or removing a move
        // before index 8 shifts these and requires the highlight arrays elsewhere to change too.
        List<MoveData3> userData = new ArrayList<>();
        MoveData3 user = new MoveData3();

        user.name = "Frosty";
        user.input1 = drawableIds[5];
        user.input2 = drawableIds[14];
        user.input3 = drawableIds[0];
        user.input4 = drawableIds[0];
        user.input5 = drawableIds[0];
        user.input6 = drawableIds[0];
        user.input7 = drawableIds[0];
        user.input8 = drawableIds[0];
        user.hitLevel = "Mid";
        user.damage = "2.00%";
        user.blockDamage = "0.40%";
        user.startUp = "10";
        user.active = "2";
        user.recovery = "31";
        user.blockAdvantage = "-5";
        user.hitAdvantage = "7";
        user.cancelAdvantage = "17";
        userData.add(user);

        MoveData3 user2 = new MoveData3();

        user2.name = "Hailstone";
        user2.input1 = drawableIds[6];
        user2.input2 = drawableIds[14];
        user2.input3 = drawableIds[14];
        user2.input4 = drawableIds[0];
        user2.input5 = drawableIds[0];
        user2.input6 = drawableIds[0];
        user2.input7 = drawableIds[0];
        user2.input8 = drawableIds[0];
        user2.hitLevel = "Mid";
        user2.damage = "9.00%";
        user2.blockDamage = "1.80%";
        user2.startUp = "19";
        user2.active = "5";
        user2.recovery = "41";
        user2.blockAdvantage = "-9";
        user2.hitAdvantage = "23";
        user2.cancelAdvantage = "0";
        userData.add(user2);

        MoveData3 user3 = new MoveData3();

        user3.name = "Permafrost";
        user3.input1 = drawableIds[7];
        user3.input2 = drawableIds[14];
        user3.input3 = drawableIds[14];
        user3.input4 = drawableIds[0];
        user3.input5 = drawableIds[0];
        user3.input6 = drawableIds[0];
        user3.input7 = drawableIds[0];
        user3.input8 = drawableIds[0];
        user3.hitLevel = "Low";
        user3.damage = "5.00%";
        user3.blockDamage = "1.00%";
        user3.startUp = "19";
        user3.active = "4";
        user3.recovery = "28";
        user3.blockAdvantage = "-14";
        user3.hitAdvantage = "18";
        user3.cancelAdvantage = "0";
        userData.add(user3);

        MoveData3 user32 = new MoveData3();

        user32.name = "Black Ice";
        user32.input1 = drawableIds[6];
        user32.input2 = drawableIds[14];
        user32.input3 = drawableIds[0];
        user32.input4 = drawableIds[0];
        user32.input5 = drawableIds[0];
        user32.input6 = drawableIds[0];
        user32.input7 = drawableIds[0];
        user32.input8 = drawableIds[0];
        user32.hitLevel = "Low";
        user32.damage = "3.00%";
        user32.blockDamage = "0.60%";
        user32.startUp = "12";
        user32.active = "7";
        user32.recovery = "22";
        user32.blockAdvantage = "-6";
        user32.hitAdvantage = "11";
        user32.cancelAdvantage = "22";
        userData.add(user32);

        MoveData3 user4 = new MoveData3();

        // Straight Slash takes index 4, the slot Ice Age holds in the base list, and ends with the
        // left arrow in this facing.
        user4.name = "Straight Slash";
        user4.input1 = drawableIds[6];
        user4.input2 = drawableIds[14];
        user4.input3 = drawableIds[3];
        user4.input4 = drawableIds[0];
        user4.input5 = drawableIds[0];
        user4.input6 = drawableIds[0];
        user4.input7 = drawableIds[0];
        user4.input8 = drawableIds[0];
        user4.hitLevel = "Mid";
        user4.damage = "3.00%";
        user4.blockDamage = "0.60%";
        user4.startUp = "16";
        user4.active = "3";
        user4.recovery = "23";
        user4.blockAdvantage = "-7";
        user4.hitAdvantage = "27";
        user4.cancelAdvantage = "29";
        userData.add(user4);

        MoveData3 user5 = new MoveData3();

        // Throat Slice has four pieces ending with the left arrow; the right-facing build uses
        // drawableIds[4] at input4.
        user5.name = "Throat Slice";
        user5.input1 = drawableIds[6];
        user5.input2 = drawableIds[15];
        user5.input3 = drawableIds[14];
        user5.input4 = drawableIds[3];
        user5.input5 = drawableIds[0];
        user5.input6 = drawableIds[0];
        user5.input7 = drawableIds[0];
        user5.input8 = drawableIds[0];
        user5.hitLevel = "Mid";
        user5.damage = "5.00%";
        user5.blockDamage = "1.00%";
        user5.startUp = "13";
        user5.active = "5";
        user5.recovery = "22";
        user5.blockAdvantage = "-14";
        user5.hitAdvantage = "39";
        user5.cancelAdvantage = "18";
        userData.add(user5);

        MoveData3 user6 = new MoveData3();

        user6.name = "Tundra";
        user6.input1 = drawableIds[8];
        user6.input2 = drawableIds[15];
        user6.input3 = drawableIds[14];
        user6.input4 = drawableIds[0];
        user6.input5 = drawableIds[0];
        user6.input6 = drawableIds[0];
        user6.input7 = drawableIds[0];
        user6.input8 = drawableIds[0];
        user6.hitLevel = "Mid";
        user6.damage = "5.00%";
        user6.blockDamage = "1.00%";
        user6.startUp = "16";
        user6.active = "5";
        user6.recovery = "20";
        user6.blockAdvantage = "-8";
        user6.hitAdvantage = "39";
        user6.cancelAdvantage = "26";
        userData.add(user6);

        MoveData3 user63 = new MoveData3();

        user63.name = "Snow Fall";
        user63.input1 = drawableIds[6];
        user63.input2 = drawableIds[14];
        user63.input3 = drawableIds[4];
        user63.input4 = drawableIds[0];
        user63.input5 = drawableIds[0];
        user63.input6 = drawableIds[0];
        user63.input7 = drawableIds[0];
        user63.input8 = drawableIds[0];
        user63.hitLevel = "Mid";
        user63.damage = "7.00%";
        user63.blockDamage = "1.40%";
        user63.startUp = "12";
        user63.active = "4";
        user63.recovery = "25";
        user63.blockAdvantage = "-6";
        user63.hitAdvantage = "20";
        user63.cancelAdvantage = "19";
        userData.add(user63);

        MoveData3 user7 = new MoveData3();

        // Quick Slice is added after Snow Fall so that it sits at index 8, the last of the three
        // highlighted rows.
        user7.name = "Quick Slice";
        user7.input1 = drawableIds[5];
        user7.input2 = drawableIds[14];
        user7.input3 = drawableIds[14];
        user7.input4 = drawableIds[0];
        user7.input5 = drawableIds[0];
        user7.input6 = drawableIds[0];
        user7.input7 = drawableIds[0];
        user7.input8 = drawableIds[0];
        user7.hitLevel = "Mid";
        user7.damage = "8.00%";
        user7.blockDamage = "1.60%";
        user7.startUp = "21";
        user7.active = "4";
        user7.recovery = "27";
        user7.blockAdvantage = "-5";
        user7.hitAdvantage = "11";
        user7.cancelAdvantage = "30";
        userData.add(user7);

        // From Cold Punish on, the entries match the base left list but sit two rows later,
        // because three moves were inserted and Ice Age was dropped.
        MoveData3 user8 = new MoveData3();

        user8.name = "Cold Punish";
        user8.input1 = drawableIds[7];
        user8.input2 = drawableIds[15];
        user8.input3 = drawableIds[0];
        user8.input4 = drawableIds[0];
        user8.input5 = drawableIds[0];
        user8.input6 = drawableIds[0];
        user8.input7 = drawableIds[0];
        user8.input8 = drawableIds[0];
        user8.hitLevel = "Mid";
        user8.damage = "5.00%";
        user8.blockDamage = "1.00%";
        user8.startUp = "13";
        user8.active = "4";
        user8.recovery = "25";
        user8.blockAdvantage = "-5";
        user8.hitAdvantage = "27";
        user8.cancelAdvantage = "20";
        userData.add(user8);

        MoveData3 user9 = new MoveData3();

        user9.name = "Ice Pain";
        user9.input1 = drawableIds[6];
        user9.input2 = drawableIds[16];
        user9.input3 = drawableIds[15];
        user9.input4 = drawableIds[0];
        user9.input5 = drawableIds[0];
        user9.input6 = drawableIds[0];
        user9.input7 = drawableIds[0];
        user9.input8 = drawableIds[0];
        user9.hitLevel = "Mid";
        user9.damage = "7.00%";
        user9.blockDamage = "1.40%";
        user9.startUp = "19";
        user9.active = "7";
        user9.recovery = "25";
        user9.blockAdvantage = "-15";
        user9.hitAdvantage = "45";
        user9.cancelAdvantage = "0";
        userData.add(user9);

        MoveData3 user10 = new MoveData3();

        user10.name = "Ices Up";
        user10.input1 = drawableIds[8];
        user10.input2 = drawableIds[17];
        user10.input3 = drawableIds[4];
        user10.input4 = drawableIds[0];
        user10.input5 = drawableIds[0];
        user10.input6 = drawableIds[0];
        user10.input7 = drawableIds[0];
        user10.input8 = drawableIds[0];
        user10.hitLevel = "Low";
        user10.damage = "3.00%";
        user10.blockDamage = "0.60%";
        user10.startUp = "13";
        user10.active = "3";
        user10.recovery = "24";
        user10.blockAdvantage = "-8";
        user10.hitAdvantage = "12";
        user10.cancelAdvantage = "19";
        userData.add(user10);

        MoveData3 user11 = new MoveData3();

        user11.name = "Cold Encounter";
        user11.input1 = drawableIds[7];
        user11.input2 = drawableIds[2];
        user11.input3 = drawableIds[17];
        user11.input4 = drawableIds[17];
        user11.input5 = drawableIds[4];
        user11.input6 = drawableIds[0];
        user11.input7 = drawableIds[0];
        user11.input8 = drawableIds[0];
        user11.hitLevel = "Low";
        user11.damage = "7.00%";
        user11.blockDamage = "1.40%";
        user11.startUp = "20";
        user11.active = "3";
        user11.recovery = "22";
        user11.blockAdvantage = "-12";
        user11.hitAdvantage = "31";
        user11.cancelAdvantage = "23";
        userData.add(user11);

        MoveData3 user12 = new MoveData3();

        user12.name = "Absolute Zero";
        user12.input1 = drawableIds[8];
        user12.input2 = drawableIds[17];
        user12.input3 = drawableIds[3];
        user12.input4 = drawableIds[0];
        user12.input5 = drawableIds[0];
        user12.input6 = drawableIds[0];
        user12.input7 = drawableIds[0];
        user12.input8 = drawableIds[0];
        user12.hitLevel = "Low";
        user12.damage = "9.65%";
        user12.blockDamage = "2.00%";
        user12.startUp = "9";
        user12.active = "25";
        user12.recovery = "19";
        user12.blockAdvantage = "-4";
        user12.hitAdvantage = "45";
        user12.cancelAdvantage = "22";
        userData.add(user12);

        MoveData3 user13 = new MoveData3();

        user13.name = "Cold Blooded";
        user13.input1 = drawableIds[6];
        user13.input2 = drawableIds[16];
        user13.input3 = drawableIds[3];
        user13.input4 = drawableIds[0];
        user13.input5 = drawableIds[0];
        user13.input6 = drawableIds[0];
        user13.input7 = drawableIds[0];
        user13.input8 = drawableIds[0];
        user13.hitLevel = "Mid";
        user13.damage = "2.00%";
        user13.blockDamage = "0.40%";
        user13.startUp = "22";
        user13.active = "4";
        user13.recovery = "26";
        user13.blockAdvantage = "-7";
        user13.hitAdvantage = "6";
        user13.cancelAdvantage = "33";
        userData.add(user13);

        MoveData3 user14 = new MoveData3();

        // As in the base list, Ability to Freeze ends with the left arrow here; its damage string
        // is set independently of the base list.
        user14.name = "Ability to Freeze";
        user14.input1 = drawableIds[8];
        user14.input2 = drawableIds[13];
        user14.input3 = drawableIds[5];
        user14.input4 = drawableIds[15];
        user14.input5 = drawableIds[16];
        user14.input6 = drawableIds[3];
        user14.input7 = drawableIds[0];
        user14.input8 = drawableIds[0];
        user14.hitLevel = "Mid";
        user14.damage = "10.00%";
        user14.blockDamage = "0.40%";
        user14.startUp = "13";
        user14.active = "2";
        user14.recovery = "37";
        user14.blockAdvantage = "-11";
        user14.hitAdvantage = "0";
        user14.cancelAdvantage = "0";

        userData.add(user14);

        return userData;
    }

    /**
     * Right-facing counterpart of buildLeftVariationMoves. It keeps the same 16 rows in the same
     * order, so {4, 5, 8} still marks the inserted moves, and swaps drawableIds[3] and
     * drawableIds[4] wherever they appear.
     */
    private List<MoveData3> buildRightVariationMoves() {
        List<MoveData3> userData = new ArrayList<>();
        MoveData3 user = new MoveData3();

        user.name = "Frosty";
        user.input1 = drawableIds[5];
        user.input2 = drawableIds[14];
        user.input3 = drawableIds[0];
        user.input4 = drawableIds[0];
        user.input5 = drawableIds[0];
        user.input6 = drawableIds[0];
        user.input7 = drawableIds[0];
        user.input8 = drawableIds[0];
        user.hitLevel = "Mid";
        user.damage = "2.00%";
        user.blockDamage = "0.40%";
        user.startUp = "10";
        user.active = "2";
        user.recovery = "31";
        user.blockAdvantage = "-5";
        user.hitAdvantage = "7";
        user.cancelAdvantage = "17";
        userData.add(user);

        MoveData3 user2 = new MoveData3();

        user2.name = "Hailstone";
        user2.input1 = drawableIds[6];
        user2.input2 = drawableIds[14];
        user2.input3 = drawableIds[14];
        user2.input4 = drawableIds[0];
        user2.input5 = drawableIds[0];
        user2.input6 = drawableIds[0];
        user2.input7 = drawableIds[0];
        user2.input8 = drawableIds[0];
        user2.hitLevel = "Mid";
        user2.damage = "9.00%";
        user2.blockDamage = "1.80%";
        user2.startUp = "19";
        user2.active = "5";
        user2.recovery = "41";
        user2.blockAdvantage = "-9";
        user2.hitAdvantage = "23";
        user2.cancelAdvantage = "0";
        userData.add(user2);

        MoveData3 user3 = new MoveData3();

        user3.name = "Permafrost";
        user3.input1 = drawableIds[7];
        user3.input2 = drawableIds[14];
        user3.input3 = drawableIds[14];
        user3.input4 = drawableIds[0];
        user3.input5 = drawableIds[0];
        user3.input6 = drawableIds[0];
        user3.input7 = drawableIds[0];
        user3.input8 = drawableIds[0];
        user3.hitLevel = "Low";
        user3.damage = "5.00%";
        user3.blockDamage = "1.00%";
        user3.startUp = "19";
        user3.active = "4";
        user3.recovery = "28";
        user3.blockAdvantage = "-14";
        user3.hitAdvantage = "18";
        user3.cancelAdvantage = "0";
        userData.add(user3);

        MoveData3 user32 = new MoveData3();

        user32.name = "Black Ice";
        user32.input1 = drawableIds[6];
        user32.input2 = drawableIds[14];
        user32.input3 = drawableIds[0];
        user32.input4 = drawableIds[0];
        user32.input5 = drawableIds[0];
        user32.input6 = drawableIds[0];
        user32.input7 = drawableIds[0];
        user32.input8 = drawableIds[0];
        user32.hitLevel = "Low";
        user32.damage = "3.00%";
        user32.blockDamage = "0.60%";
        user32.startUp = "12";
        user32.active = "7";
        user32.recovery = "22";
        user32.blockAdvantage = "-6";
        user32.hitAdvantage = "11";
        user32.cancelAdvantage = "22";
        userData.add(user32);

        MoveData3 user4 = new MoveData3();

        user4.name = "Straight Slash";
        user4.input1 = drawableIds[6];
        user4.input2 = drawableIds[14];
        // Straight Slash ends with the right arrow in this facing.
        user4.input3 = drawableIds[4];
        user4.input4 = drawableIds[0];
        user4.input5 = drawableIds[0];
        user4.input6 = drawableIds[0];
        user4.input7 = drawableIds[0];
        user4.input8 = drawableIds[0];
        user4.hitLevel = "Mid";
        user4.damage = "3.00%";
        user4.blockDamage = "0.60%";
        user4.startUp = "16";
        user4.active = "3";
        user4.recovery = "23";
        user4.blockAdvantage = "-7";
        user4.hitAdvantage = "27";
        user4.cancelAdvantage = "29";
        userData.add(user4);

        MoveData3 user5 = new MoveData3();

        user5.name = "Throat Slice";
        user5.input1 = drawableIds[6];
        user5.input2 = drawableIds[15];
        user5.input3 = drawableIds[14];
        // Throat Slice's closing arrow is the only piece that differs from the left-facing
        // variation list.
        user5.input4 = drawableIds[4];
        user5.input5 = drawableIds[0];
        user5.input6 = drawableIds[0];
        user5.input7 = drawableIds[0];
        user5.input8 = drawableIds[0];
        user5.hitLevel = "Mid";
        user5.damage = "5.00%";
        user5.blockDamage = "1.00%";
        user5.startUp = "13";
        user5.active = "5";
        user5.recovery = "22";
        user5.blockAdvantage = "-14";
        user5.hitAdvantage = "39";
        user5.cancelAdvantage = "18";
        userData.add(user5);

        MoveData3 user6 = new MoveData3();

        user6.name = "Tundra";
        user6.input1 = drawableIds[8];
        user6.input2 = drawableIds[15];
        user6.input3 = drawableIds[14];
        user6.input4 = drawableIds[0];
        user6.input5 = drawableIds[0];
        user6.input6 = drawableIds[0];
        user6.input7 = drawableIds[0];
        user6.input8 = drawableIds[0];
        user6.hitLevel = "Mid";
        user6.damage = "5.00%";
        user6.blockDamage = "1.00%";
        user6.startUp = "16";
        user6.active = "5";
        user6.recovery = "20";
        user6.blockAdvantage = "-8";
        user6.hitAdvantage = "39";
        user6.cancelAdvantage = "26";
        userData.add(user6);

        MoveData3 user63 = new MoveData3();

        user63.name = "Snow Fall";
        user63.input1 = drawableIds[6];
        user63.input2 = drawableIds[14];
        // Snow Fall uses the left arrow in the right-facing lists, as in buildRightMoves.
        user63.input3 = drawableIds[3];
        user63.input4 = drawableIds[0];
        user63.input5 = drawableIds[0];
        user63.input6 = drawableIds[0];
        user63.input7 = drawableIds[0];
        user63.input8 = drawableIds[0];
        user63.hitLevel = "Mid";
        user63.damage = "7.00%";
        user63.blockDamage = "1.40%";
        user63.startUp = "12";
        user63.active = "4";
        user63.recovery = "25";
        user63.blockAdvantage = "-6";
        user63.hitAdvantage = "20";
        user63.cancelAdvantage = "19";
        userData.add(user63);

        MoveData3 user7 = new MoveData3();

        user7.name = "Quick Slice";
        user7.input1 = drawableIds[5];
        user7.input2 = drawableIds[14];
        user7.input3 = drawableIds[14];
        user7.input4 = drawableIds[0];
        user7.input5 = drawableIds[0];
        user7.input6 = drawableIds[0];
        user7.input7 = drawableIds[0];
        user7.input8 = drawableIds[0];
        user7.hitLevel = "Mid";
        user7.damage = "8.00%";
        user7.blockDamage = "1.60%";
        user7.startUp = "21";
        user7.active = "4";
        user7.recovery = "27";
        user7.blockAdvantage = "-5";
        user7.hitAdvantage = "11";
        user7.cancelAdvantage = "30";
        userData.add(user7);

        MoveData3 user8 = new MoveData3();

        user8.name = "Cold Punish";
        user8.input1 = drawableIds[7];
        user8.input2 = drawableIds[15];
        user8.input3 = drawableIds[0];
        user8.input4 = drawableIds[0];
        user8.input5 = drawableIds[0];
        user8.input6 = drawableIds[0];
        user8.input7 = drawableIds[0];
        user8.input8 = drawableIds[0];
        user8.hitLevel = "Mid";
        user8.damage = "5.00%";
        user8.blockDamage = "1.00%";
        user8.startUp = "13";
        user8.active = "4";
        user8.recovery = "25";
        user8.blockAdvantage = "-5";
        user8.hitAdvantage = "27";
        user8.cancelAdvantage = "20";
        userData.add(user8);

        MoveData3 user9 = new MoveData3();

        user9.name = "Ice Pain";
        user9.input1 = drawableIds[6];
        user9.input2 = drawableIds[16];
        user9.input3 = drawableIds[15];
        user9.input4 = drawableIds[0];
        user9.input5 = drawableIds[0];
        user9.input6 = drawableIds[0];
        user9.input7 = drawableIds[0];
        user9.input8 = drawableIds[0];
        user9.hitLevel = "Mid";
        user9.damage = "7.00%";
        user9.blockDamage = "1.40%";
        user9.startUp = "19";
        user9.active = "7";
        user9.recovery = "25";
        user9.blockAdvantage = "-15";
        user9.hitAdvantage = "45";
        user9.cancelAdvantage = "0";
        userData.add(user9);

        MoveData3 user10 = new MoveData3();

        user10.name = "Ices Up";
        user10.input1 = drawableIds[8];
        user10.input2 = drawableIds[17];
        user10.input3 = drawableIds[3];
        user10.input4 = drawableIds[0];
        user10.input5 = drawableIds[0];
        user10.input6 = drawableIds[0];
        user10.input7 = drawableIds[0];
        user10.input8 = drawableIds[0];
        user10.hitLevel = "Low";
        user10.damage = "3.00%";
        user10.blockDamage = "0.60%";
        user10.startUp = "13";
        user10.active = "3";
        user10.recovery = "24";
        user10.blockAdvantage = "-8";
        user10.hitAdvantage = "12";
        user10.cancelAdvantage = "19";
        userData.add(user10);

        MoveData3 user11 = new MoveData3();

        user11.name = "Cold Encounter";
        user11.input1 = drawableIds[7];
        user11.input2 = drawableIds[2];
        user11.input3 = drawableIds[17];
        user11.input4 = drawableIds[17];
        user11.input5 = drawableIds[3];
        user11.input6 = drawableIds[0];
        user11.input7 = drawableIds[0];
        user11.input8 = drawableIds[0];
        user11.hitLevel = "Low";
        user11.damage = "7.00%";
        user11.blockDamage = "1.40%";
        user11.startUp = "20";
        user11.active = "3";
        user11.recovery = "22";
        user11.blockAdvantage = "-12";
        user11.hitAdvantage = "31";
        user11.cancelAdvantage = "23";
        userData.add(user11);

        MoveData3 user12 = new MoveData3();

        // Absolute Zero here uses the right arrow, so its first two pieces (slot 8 and its comma
        // form at 17) are the same in both facings.
        user12.name = "Absolute Zero";
        user12.input1 = drawableIds[8];
        user12.input2 = drawableIds[17];
        user12.input3 = drawableIds[4];
        user12.input4 = drawableIds[0];
        user12.input5 = drawableIds[0];
        user12.input6 = drawableIds[0];
        user12.input7 = drawableIds[0];
        user12.input8 = drawableIds[0];
        user12.hitLevel = "Low";
        user12.damage = "9.65%";
        user12.blockDamage = "2.00%";
        user12.startUp = "9";
        user12.active = "25";
        user12.recovery = "19";
        user12.blockAdvantage = "-4";
        user12.hitAdvantage = "45";
        user12.cancelAdvantage = "22";
        userData.add(user12);

        MoveData3 user13 = new MoveData3();

        user13.name = "Cold Blooded";
        user13.input1 = drawableIds[6];
        user13.input2 = drawableIds[16];
        user13.input3 = drawableIds[4];
        user13.input4 = drawableIds[0];
        user13.input5 = drawableIds[0];
        user13.input6 = drawableIds[0];
        user13.input7 = drawableIds[0];
        user13.input8 = drawableIds[0];
        user13.hitLevel = "Mid";
        user13.damage = "2.00%";
        user13.blockDamage = "0.40%";
        user13.startUp = "22";
        user13.active = "4";
        user13.recovery = "26";
        user13.blockAdvantage = "-7";
        user13.hitAdvantage = "6";
        user13.cancelAdvantage = "33";
        userData.add(user13);

        MoveData3 user14 = new MoveData3();

        user14.name = "Ability to Freeze";
        user14.input1 = drawableIds[8];
        user14.input2 = drawableIds[13];
        user14.input3 = drawableIds[5];
        user14.input4 = drawableIds[15];
        user14.input5 = drawableIds[16];
        // The last arrow of the longest sequence is mirrored, as in buildRightMoves.
        user14.input6 = drawableIds[4];
        user14.input7 = drawableIds[0];
        user14.input8 = drawableIds[0];
        user14.hitLevel = "Mid";
        user14.damage = "10.00%";
        user14.blockDamage = "0.40%";
        user14.startUp = "13";
        user14.active = "2";
        user14.recovery = "37";
        user14.blockAdvantage = "-11";
        user14.hitAdvantage = "0";
        user14.cancelAdvantage = "0";

        userData.add(user14);

        return userData;
    }

    /**
     * Called by a pager-style host when this page's visibility changes; a page becoming visible
     * rebuilds the list so that it follows any facing change made while another page was showing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the fragment's own visibility state is updated before
        // the list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // Only the switch to visible triggers a rebuild; becoming hidden does nothing.
        if (isVisibleToUser) {
            reloadMoves();
        }
    }

    /**
     * Rebuilds the current list without changing anything else. Unlike switchFacing it reads the
     * facing flag without flipping it and leaves the labels' colours alone, and it uses the same
     * variation rules: 1 gets the longer lists with {4, 5, 8}, and any other value gets the base
     * lists with an empty array.
     */
    private void reloadMoves() {
        MoveAdapter3 adapter;

        // Reads the shared static flag, so the rebuilt list matches whichever facing was last
        // chosen on any page using it.
        if (DisplayMoves.facingRight) {
            int requestVariation = variation;

            if (requestVariation == 0)
                adapter = new MoveAdapter3(getActivity(), buildRightMoves(), new int[0]);
            else if (requestVariation == 1)
                adapter = new MoveAdapter3(getActivity(), buildRightVariationMoves(), new int[] {4,5,8});
            else
                adapter = new MoveAdapter3(getActivity(), buildRightMoves(), new int[0]);
        }
        else {
            int requestVariation = variation;

            if (requestVariation == 0)
                adapter = new MoveAdapter3(getActivity(), buildLeftMoves(), new int[0]);
            else if (requestVariation == 1)
                adapter = new MoveAdapter3(getActivity(), buildLeftVariationMoves(), new int[] {4,5,8});
            else
                adapter = new MoveAdapter3(getActivity(), buildLeftMoves(), new int[0]);
        }

        // swapAdapter replaces the adapter set in onCreateView or by an earlier swap; it relies on
        // movesList having already been assigned in onCreateView.
        movesList.swapAdapter(adapter, false);
    }
}
