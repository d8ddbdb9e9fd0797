/*
 * Builds Sub-Zero's move table for the variation number passed in the host activity's intent and
 * shows it in a RecyclerView, with button icons picked from the console preference. onCreateView
 * fills the static iconResIds slot table and then installs a MovesAdapter. The adapter starts from
 * a 15-move variation list, and six jump rows and four throw rows are appended, giving 25 rows.
 * Every list builder creates new MoveData3 objects on each call and reads its icons by slot index
 * from iconResIds, so onCreateView has to have run before any builder is called. The static
 * DisplayMoves.facingRight flag chooses which of each pair of direction lists is used. Tapping any
 * row goes through selectFacing, which swaps in the other lists and flips the flag, and
 * setUserVisibleHint rebuilds the current choice through refreshMoves.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * One page of the move table. It keeps only the list widget and the variation number itself; the
 * facing state lives in DisplayMoves, and the icon table is static, so every instance shares it.
 */
public class SubZeroMovesFragment4 extends Fragment {
    /**
     * Assigned in onCreateView from the inflated layout. selectFacing and refreshMoves replace the
     * adapter on this view, so both depend on onCreateView having assigned it first.
     */
    RecyclerView movesList;
    /**
     * Read from the "requestVariation" intent extra in onCreateView. 0 selects the grandmaster
     * lists and 1 the cryomancer lists; any other value also gets the grandmaster lists, under its
     * own title.
     */
    int variation;

    // Button icons for the selected console, looked up by index in the move lists
    private static int[] iconResIds;

    // Toggles the facing direction and swaps in the matching move lists
    private void selectFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        // The flag's current value chooses the tab styling and the lists, and it is flipped only
        // at the end of each branch, so what is installed here matches the value the flag holds
        // afterwards. Worked case: with the flag true, facing_left is highlighted, the ...Right
        // variation list with throwMovesLeftAlt is installed, and the flag ends false, which
        // refreshMoves maps to the same lists.
        if (DisplayMoves.facingRight) {
            // facing_left becomes the selected tab, with white text on the facing_selector_color
            // background. facing_right gets the dark #303031 text, and setBackgroundResource(0)
            // removes its background.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // A new adapter is built on every toggle, so the previous adapter and its MoveData3
            // rows are discarded rather than edited in place.
            MovesAdapter adapter;
            // This mapping from variation to list is repeated in refreshMoves and onCreateView;
            // all of these switches have to agree, or a toggle and a refresh would show different
            // rows for the same flag value.
            switch (variation) {
                // Variation 0 passes three empty arrays. The trailing 15 equals the number of rows
                // each variation list builds before the jump and throw rows are appended.
                case 0:
                    adapter = new MovesAdapter(getActivity(),
                            grandmasterMovesRight(),
                            new int[]{},
                            new int[]{},
                            new int[]{},
                            15);
                    break;
                // Cryomancer is the only variation that passes a non-empty first array, holding 6.
                // What MovesAdapter does with that array is decided inside MovesAdapter.
                case 1:
                    adapter = new MovesAdapter(getActivity(),
                            cryomancerMovesRight(),
                            new int[]{6},
                            new int[]{},
                            new int[]{},
                            15);
                    break;
                // Any variation other than 0 or 1 falls through to the grandmaster lists, the same
                // rows that variation 0 shows.
                default:
                    adapter = new MovesAdapter(getActivity(),
                            grandmasterMovesRight(),
                            new int[]{},
                            new int[]{},
                            new int[]{},
                            15);
            }

            // The append order is also the display order: the 15 variation rows come first, then
            // the six jump rows, then the four throw rows. throwMovesLeftAlt is the throw list
            // that goes with the ...Right variation lists wherever an adapter is built.
            adapter.addMoves(jumpMoves());
            adapter.addMoves(throwMovesLeftAlt());

            // swapAdapter with false replaces the adapter without first removing and recycling the
            // item views that are already on screen. The movesList parameter is the field itself,
            // passed in by the click listener.
            movesList.swapAdapter(adapter, false);

            // The flag is flipped last, after the new lists are in place. refreshMoves and
            // onCreateView read it to pick the same pairing, so a later refresh reproduces what
            // this branch installed.
            DisplayMoves.facingRight = false;
        } else {
            // This is the mirror of the branch above: facing_right is highlighted and facing_left
            // is dimmed, matching the true value the flag takes at the end.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            MovesAdapter adapter;
            // Same variation mapping as above, but it builds the ...Left form of each list, which
            // the flag's new value of true maps to.
            switch (variation) {
                case 0:
                    adapter = new MovesAdapter(getActivity(),
                            grandmasterMovesLeft(),
                            new int[]{},
                            new int[]{},
                            new int[]{},
                            15);
                    break;
                // The cryomancer row again passes the array holding 6. The other two rows pass
                // empty arrays, as in the other branch.
                case 1:
                    adapter = new MovesAdapter(getActivity(),
                            cryomancerMovesLeft(),
                            new int[]{6},
                            new int[]{},
                            new int[]{},
                            15);
                    break;
                // Unknown variations fall back to the grandmaster ...Left list here as well.
                default:
                    adapter = new MovesAdapter(getActivity(),
                            grandmasterMovesLeft(),
                            new int[]{},
                            new int[]{},
                            new int[]{},
                            15);
            }

            // The ...Left variation lists are always paired with throwMovesRight, here and in both
            // other places that build an adapter.
            adapter.addMoves(jumpMoves());
            adapter.addMoves(throwMovesRight());

            // Same swap as the other branch. Only the adapter changes; the layout manager and
            // divider set up in onCreateView stay on the view.
            movesList.swapAdapter(adapter, false);

            // From now on refreshMoves and onCreateView will pick the ...Left lists with
            // throwMovesRight, matching what was just installed.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the 15 cryomancer rows in their ...Left form. Every row fills all six icon fields,
     * padding unused ones with slot 0, which holds the blank drawable in all three tables, and no
     * row sets a category. It differs from cryomancerMovesRight only where slots 3 and 4 (the left
     * and right drawables) trade places: on Gut Buster, Quick Chop, Overhead Smash, Knee Breaker,
     * Chin Breaker, Ice Trip and Quick Kick.
     */
    private List<MoveData3> cryomancerMovesLeft() {
        List<MoveData3> cryomancerMovesLeft = new ArrayList<>();
        // Slot 5 is the first attack button in each table: xboxone_x on XBOX, ps4_s on Playstation
        // and arcade_fp otherwise. With the other five fields blank, this row shows that single
        // button.
        MoveData3 move1 = new MoveData3();
        move1.name = "Back Hand";
        move1.icon1 = iconResIds[5];
        move1.icon2 = iconResIds[0];
        move1.icon3 = iconResIds[0];
        move1.icon4 = iconResIds[0];
        move1.icon5 = iconResIds[0];
        move1.icon6 = iconResIds[0];
        move1.hitLevel = "High";
        move1.damage = "2.00%";
        move1.chipDamage = "0.40%";
        move1.startup = "7";
        move1.active = "2";
        move1.recovery = "15";
        move1.advantage = "0";
        move1.hitAdvantage = "6";
        move1.blockStun = "14";
        cryomancerMovesLeft.add(move1);

        // Slot 5 then slot 3: on the XBOX table this reads xboxone_x followed by the left
        // drawable. cryomancerMovesRight uses slot 4 in this position.
        MoveData3 move2 = new MoveData3();
        move2.name = "Gut Buster";
        move2.icon1 = iconResIds[5];
        move2.icon2 = iconResIds[3];
        move2.icon3 = iconResIds[0];
        move2.icon4 = iconResIds[0];
        move2.icon5 = iconResIds[0];
        move2.icon6 = iconResIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "3.00%";
        move2.chipDamage = "0.60%";
        move2.startup = "11";
        move2.active = "3";
        move2.recovery = "29";
        move2.advantage = "-4";
        move2.hitAdvantage = "0";
        move2.blockStun = "22";
        cryomancerMovesLeft.add(move2);

        // Slot 4 here where the ...Right list has slot 3, which is the reverse of Gut Buster just
        // above.
        MoveData3 move3 = new MoveData3();
        move3.name = "Quick Chop";
        move3.icon1 = iconResIds[5];
        move3.icon2 = iconResIds[4];
        move3.icon3 = iconResIds[0];
        move3.icon4 = iconResIds[0];
        move3.icon5 = iconResIds[0];
        move3.icon6 = iconResIds[0];
        move3.hitLevel = "Mid";
        move3.damage = "3.00%";
        move3.chipDamage = "0.60%";
        move3.startup = "10";
        move3.active = "2";
        move3.recovery = "24";
        move3.advantage = "-5";
        move3.hitAdvantage = "16";
        move3.blockStun = "14";
        cryomancerMovesLeft.add(move3);

        // Slot 2 (down) is the same in both direction lists, so this row does not change when the
        // facing flips.
        MoveData3 move4 = new MoveData3();
        move4.name = "Low Chop";
        move4.icon1 = iconResIds[5];
        move4.icon2 = iconResIds[2];
        move4.icon3 = iconResIds[0];
        move4.icon4 = iconResIds[0];
        move4.icon5 = iconResIds[0];
        move4.icon6 = iconResIds[0];
        move4.hitLevel = "Mid";
        move4.damage = "2.00%";
        move4.chipDamage = "0.40%";
        move4.startup = "7";
        move4.active = "2";
        move4.recovery = "14";
        move4.advantage = "-3";
        move4.hitAdvantage = "15";
        move4.blockStun = "16";
        cryomancerMovesLeft.add(move4);

        // Slot 6 begins the rows for the second attack button: xboxone_y, ps4_t or arcade_bp
        // depending on the table.
        MoveData3 move5 = new MoveData3();
        move5.name = "Straight Chop";
        move5.icon1 = iconResIds[6];
        move5.icon2 = iconResIds[0];
        move5.icon3 = iconResIds[0];
        move5.icon4 = iconResIds[0];
        move5.icon5 = iconResIds[0];
        move5.icon6 = iconResIds[0];
        move5.hitLevel = "High";
        move5.damage = "3.00%";
        move5.chipDamage = "0.60%";
        move5.startup = "10";
        move5.active = "2";
        move5.recovery = "29";
        move5.advantage = "-12";
        move5.hitAdvantage = "9";
        move5.blockStun = "18";
        cryomancerMovesLeft.add(move5);

        // One of the seven rows whose direction slot trades between 3 and 4 across the two lists.
        // Its frame and damage values are plain strings handed to MoveData3 as written; nothing in
        // this class parses them.
        MoveData3 move6 = new MoveData3();
        move6.name = "Overhead Smash";
        move6.icon1 = iconResIds[6];
        move6.icon2 = iconResIds[3];
        move6.icon3 = iconResIds[0];
        move6.icon4 = iconResIds[0];
        move6.icon5 = iconResIds[0];
        move6.icon6 = iconResIds[0];
        move6.hitLevel = "Overhead";
        move6.damage = "9.00%";
        move6.chipDamage = "1.80%";
        move6.startup = "17";
        move6.active = "3";
        move6.recovery = "22";
        move6.advantage = "-13";
        move6.hitAdvantage = "45";
        move6.blockStun = "0";
        cryomancerMovesLeft.add(move6);

        // This is the only row that differs between the cryomancer and grandmaster lists. In the
        // grandmaster lists this slot holds Rising Fist, with a High level, startup 11, recovery
        // 42, advantage -20 and hit advantage 24, and the same slot 6 and slot 2 icons.
        MoveData3 move7 = new MoveData3();
        move7.name = "Upward Sword";
        move7.icon1 = iconResIds[6];
        move7.icon2 = iconResIds[2];
        move7.icon3 = iconResIds[0];
        move7.icon4 = iconResIds[0];
        move7.icon5 = iconResIds[0];
        move7.icon6 = iconResIds[0];
        move7.hitLevel = "Mid";
        move7.damage = "14.00%";
        move7.chipDamage = "2.80%";
        move7.startup = "13";
        move7.active = "4";
        move7.recovery = "40";
        move7.advantage = "-18";
        move7.hitAdvantage = "26";
        move7.blockStun = "0";
        cryomancerMovesLeft.add(move7);

        // Slot 8 begins the rows for the fourth attack button: xboxone_a, ps4_x or arcade_fk.
        MoveData3 move8 = new MoveData3();
        move8.name = "Gut Kick";
        move8.icon1 = iconResIds[8];
        move8.icon2 = iconResIds[0];
        move8.icon3 = iconResIds[0];
        move8.icon4 = iconResIds[0];
        move8.icon5 = iconResIds[0];
        move8.icon6 = iconResIds[0];
        move8.hitLevel = "High";
        move8.damage = "5.00%";
        move8.chipDamage = "1.00%";
        move8.startup = "14";
        move8.active = "2";
        move8.recovery = "27";
        move8.advantage = "-1";
        move8.hitAdvantage = "11";
        move8.blockStun = "19";
        cryomancerMovesLeft.add(move8);

        // Low row using slot 3, which becomes slot 4 in the ...Right list.
        MoveData3 move9 = new MoveData3();
        move9.name = "Knee Breaker";
        move9.icon1 = iconResIds[8];
        move9.icon2 = iconResIds[3];
        move9.icon3 = iconResIds[0];
        move9.icon4 = iconResIds[0];
        move9.icon5 = iconResIds[0];
        move9.icon6 = iconResIds[0];
        move9.hitLevel = "Low";
        move9.damage = "3.00%";
        move9.chipDamage = "0.60%";
        move9.startup = "14";
        move9.active = "3";
        move9.recovery = "20";
        move9.advantage = "-5";
        move9.hitAdvantage = "6";
        move9.blockStun = "20";
        cryomancerMovesLeft.add(move9);

        // Slot 4 here and slot 3 in the ...Right list, the opposite of Knee Breaker above.
        MoveData3 move10 = new MoveData3();
        move10.name = "Chin Breaker";
        move10.icon1 = iconResIds[8];
        move10.icon2 = iconResIds[4];
        move10.icon3 = iconResIds[0];
        move10.icon4 = iconResIds[0];
        move10.icon5 = iconResIds[0];
        move10.icon6 = iconResIds[0];
        move10.hitLevel = "Mid";
        move10.damage = "5.00%";
        move10.chipDamage = "1.00%";
        move10.startup = "9";
        move10.active = "3";
        move10.recovery = "30";
        move10.advantage = "-5";
        move10.hitAdvantage = "3";
        move10.blockStun = "23";
        cryomancerMovesLeft.add(move10);

        // Down-direction row, identical in both facings.
        MoveData3 move11 = new MoveData3();
        move11.name = "Shin Shatter";
        move11.icon1 = iconResIds[8];
        move11.icon2 = iconResIds[2];
        move11.icon3 = iconResIds[0];
        move11.icon4 = iconResIds[0];
        move11.icon5 = iconResIds[0];
        move11.icon6 = iconResIds[0];
        move11.hitLevel = "Low";
        move11.damage = "2.00%";
        move11.chipDamage = "0.40%";
        move11.startup = "9";
        move11.active = "2";
        move11.recovery = "12";
        move11.advantage = "-1";
        move11.hitAdvantage = "14";
        move11.blockStun = "15";
        cryomancerMovesLeft.add(move11);

        // Slot 7 begins the rows for the third attack button: xboxone_b, ps4_o or arcade_bk.
        MoveData3 move12 = new MoveData3();
        move12.name = "Roundhouse";
        move12.icon1 = iconResIds[7];
        move12.icon2 = iconResIds[0];
        move12.icon3 = iconResIds[0];
        move12.icon4 = iconResIds[0];
        move12.icon5 = iconResIds[0];
        move12.icon6 = iconResIds[0];
        move12.hitLevel = "High";
        move12.damage = "7.00%";
        move12.chipDamage = "1.40%";
        move12.startup = "15";
        move12.active = "3";
        move12.recovery = "24";
        move12.advantage = "0";
        move12.hitAdvantage = "13";
        move12.blockStun = "23";
        cryomancerMovesLeft.add(move12);

        // Swapped row: slot 3 here, slot 4 in the ...Right list.
        MoveData3 move13 = new MoveData3();
        move13.name = "Ice Trip";
        move13.icon1 = iconResIds[7];
        move13.icon2 = iconResIds[3];
        move13.icon3 = iconResIds[0];
        move13.icon4 = iconResIds[0];
        move13.icon5 = iconResIds[0];
        move13.icon6 = iconResIds[0];
        move13.hitLevel = "Low";
        move13.damage = "7.00%";
        move13.chipDamage = "1.40%";
        move13.startup = "15";
        move13.active = "2";
        move13.recovery = "26";
        move13.advantage = "-5";
        move13.hitAdvantage = "23";
        move13.blockStun = "0";
        cryomancerMovesLeft.add(move13);

        // The last of the seven swapped rows in this list: slot 4 here, slot 3 in the ...Right
        // list.
        MoveData3 move14 = new MoveData3();
        move14.name = "Quick Kick";
        move14.icon1 = iconResIds[7];
        move14.icon2 = iconResIds[4];
        move14.icon3 = iconResIds[0];
        move14.icon4 = iconResIds[0];
        move14.icon5 = iconResIds[0];
        move14.icon6 = iconResIds[0];
        move14.hitLevel = "Mid";
        move14.damage = "5.00%";
        move14.chipDamage = "1.00%";
        move14.startup = "12";
        move14.active = "2";
        move14.recovery = "38";
        move14.advantage = "-3";
        move14.hitAdvantage = "1";
        move14.blockStun = "18";
        cryomancerMovesLeft.add(move14);

        // This row brings the list to 15, the same number passed as the last MovesAdapter argument
        // with every variation list.
        MoveData3 move15 = new MoveData3();
        move15.name = "Low Kick";
        move15.icon1 = iconResIds[7];
        move15.icon2 = iconResIds[2];
        move15.icon3 = iconResIds[0];
        move15.icon4 = iconResIds[0];
        move15.icon5 = iconResIds[0];
        move15.icon6 = iconResIds[0];
        move15.hitLevel = "Low";
        move15.damage = "3.00%";
        move15.chipDamage = "0.60%";
        move15.startup = "9";
        move15.active = "6";
        move15.recovery = "18";
        move15.advantage = "-6";
        move15.hitAdvantage = "17";
        move15.blockStun = "18";
        cryomancerMovesLeft.add(move15);

        // A new list is returned on every call, and each caller passes it straight into a new
        // MovesAdapter.
        return cryomancerMovesLeft;
    }

    /**
     * Builds the same 15 cryomancer rows as cryomancerMovesLeft, with slots 3 and 4 traded on the
     * seven direction rows. It is used when DisplayMoves.facingRight is false and is always
     * followed by the jump rows and throwMovesLeftAlt.
     */
    private List<MoveData3> cryomancerMovesRight() {
        List<MoveData3> cryomancerMovesRight = new ArrayList<>();
        MoveData3 move1 = new MoveData3();
        move1.name = "Back Hand";
        move1.icon1 = iconResIds[5];
        move1.icon2 = iconResIds[0];
        move1.icon3 = iconResIds[0];
        move1.icon4 = iconResIds[0];
        move1.icon5 = iconResIds[0];
        move1.icon6 = iconResIds[0];
        move1.hitLevel = "High";
        move1.damage = "2.00%";
        move1.chipDamage = "0.40%";
        move1.startup = "7";
        move1.active = "2";
        move1.recovery = "15";
        move1.advantage = "0";
        move1.hitAdvantage = "6";
        move1.blockStun = "14";
        cryomancerMovesRight.add(move1);

        // Slot 4 (the right drawable) here, where the ...Left list shows slot 3.
        MoveData3 move2 = new MoveData3();
        move2.name = "Gut Buster";
        move2.icon1 = iconResIds[5];
        move2.icon2 = iconResIds[4];
        move2.icon3 = iconResIds[0];
        move2.icon4 = iconResIds[0];
        move2.icon5 = iconResIds[0];
        move2.icon6 = iconResIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "3.00%";
        move2.chipDamage = "0.60%";
        move2.startup = "11";
        move2.active = "3";
        move2.recovery = "29";
        move2.advantage = "-4";
        move2.hitAdvantage = "0";
        move2.blockStun = "22";
        cryomancerMovesRight.add(move2);

        // Slot 3 here, slot 4 in the ...Left list.
        MoveData3 move3 = new MoveData3();
        move3.name = "Quick Chop";
        move3.icon1 = iconResIds[5];
        move3.icon2 = iconResIds[3];
        move3.icon3 = iconResIds[0];
        move3.icon4 = iconResIds[0];
        move3.icon5 = iconResIds[0];
        move3.icon6 = iconResIds[0];
        move3.hitLevel = "Mid";
        move3.damage = "3.00%";
        move3.chipDamage = "0.60%";
        move3.startup = "10";
        move3.active = "2";
        move3.recovery = "24";
        move3.advantage = "-5";
        move3.hitAdvantage = "16";
        move3.blockStun = "14";
        cryomancerMovesRight.add(move3);

        // Down-direction row, unchanged between the two facings.
        MoveData3 move4 = new MoveData3();
        move4.name = "Low Chop";
        move4.icon1 = iconResIds[5];
        move4.icon2 = iconResIds[2];
        move4.icon3 = iconResIds[0];
        move4.icon4 = iconResIds[0];
        move4.icon5 = iconResIds[0];
        move4.icon6 = iconResIds[0];
        move4.hitLevel = "Mid";
        move4.damage = "2.00%";
        move4.chipDamage = "0.40%";
        move4.startup = "7";
        move4.active = "2";
        move4.recovery = "14";
        move4.advantage = "-3";
        move4.hitAdvantage = "15";
        move4.blockStun = "16";
        cryomancerMovesRight.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.name = "Straight Chop";
        move5.icon1 = iconResIds[6];
        move5.icon2 = iconResIds[0];
        move5.icon3 = iconResIds[0];
        move5.icon4 = iconResIds[0];
        move5.icon5 = iconResIds[0];
        move5.icon6 = iconResIds[0];
        move5.hitLevel = "High";
        move5.damage = "3.00%";
        move5.chipDamage = "0.60%";
        move5.startup = "10";
        move5.active = "2";
        move5.recovery = "29";
        move5.advantage = "-12";
        move5.hitAdvantage = "9";
        move5.blockStun = "18";
        cryomancerMovesRight.add(move5);

        // Swapped row: slot 4 here, slot 3 in the ...Left list.
        MoveData3 move6 = new MoveData3();
        move6.name = "Overhead Smash";
        move6.icon1 = iconResIds[6];
        move6.icon2 = iconResIds[4];
        move6.icon3 = iconResIds[0];
        move6.icon4 = iconResIds[0];
        move6.icon5 = iconResIds[0];
        move6.icon6 = iconResIds[0];
        move6.hitLevel = "Overhead";
        move6.damage = "9.00%";
        move6.chipDamage = "1.80%";
        move6.startup = "17";
        move6.active = "3";
        move6.recovery = "22";
        move6.advantage = "-13";
        move6.hitAdvantage = "45";
        move6.blockStun = "0";
        cryomancerMovesRight.add(move6);

        // The row that sets this list apart from grandmasterMovesRight, which has Rising Fist in
        // this position.
        MoveData3 move7 = new MoveData3();
        move7.name = "Upward Sword";
        move7.icon1 = iconResIds[6];
        move7.icon2 = iconResIds[2];
        move7.icon3 = iconResIds[0];
        move7.icon4 = iconResIds[0];
        move7.icon5 = iconResIds[0];
        move7.icon6 = iconResIds[0];
        move7.hitLevel = "Mid";
        move7.damage = "14.00%";
        move7.chipDamage = "2.80%";
        move7.startup = "13";
        move7.active = "4";
        move7.recovery = "40";
        move7.advantage = "-18";
        move7.hitAdvantage = "26";
        move7.blockStun = "0";
        cryomancerMovesRight.add(move7);

        MoveData3 move8 = new MoveData3();
        move8.name = "Gut Kick";
        move8.icon1 = iconResIds[8];
        move8.icon2 = iconResIds[0];
        move8.icon3 = iconResIds[0];
        move8.icon4 = iconResIds[0];
        move8.icon5 = iconResIds[0];
        move8.icon6 = iconResIds[0];
        move8.hitLevel = "High";
        move8.damage = "5.00%";
        move8.chipDamage = "1.00%";
        move8.startup = "14";
        move8.active = "2";
        move8.recovery = "27";
        move8.advantage = "-1";
        move8.hitAdvantage = "11";
        move8.blockStun = "19";
        cryomancerMovesRight.add(move8);

        // Low row with slot 4, the reverse of the ...Left list.
        MoveData3 move9 = new MoveData3();
        move9.name = "Knee Breaker";
        move9.icon1 = iconResIds[8];
        move9.icon2 = iconResIds[4];
        move9.icon3 = iconResIds[0];
        move9.icon4 = iconResIds[0];
        move9.icon5 = iconResIds[0];
        move9.icon6 = iconResIds[0];
        move9.hitLevel = "Low";
        move9.damage = "3.00%";
        move9.chipDamage = "0.60%";
        move9.startup = "14";
        move9.active = "3";
        move9.recovery = "20";
        move9.advantage = "-5";
        move9.hitAdvantage = "6";
        move9.blockStun = "20";
        cryomancerMovesRight.add(move9);

        // Slot 3 here, slot 4 in the ...Left list.
        MoveData3 move10 = new MoveData3();
        move10.name = "Chin Breaker";
        move10.icon1 = iconResIds[8];
        move10.icon2 = iconResIds[3];
        move10.icon3 = iconResIds[0];
        move10.icon4 = iconResIds[0];
        move10.icon5 = iconResIds[0];
        move10.icon6 = iconResIds[0];
        move10.hitLevel = "Mid";
        move10.damage = "5.00%";
        move10.chipDamage = "1.00%";
        move10.startup = "9";
        move10.active = "3";
        move10.recovery = "30";
        move10.advantage = "-5";
        move10.hitAdvantage = "3";
        move10.blockStun = "23";
        cryomancerMovesRight.add(move10);

        MoveData3 move11 = new MoveData3();
        move11.name = "Shin Shatter";
        move11.icon1 = iconResIds[8];
        move11.icon2 = iconResIds[2];
        move11.icon3 = iconResIds[0];
        move11.icon4 = iconResIds[0];
        move11.icon5 = iconResIds[0];
        move11.icon6 = iconResIds[0];
        move11.hitLevel = "Low";
        move11.damage = "2.00%";
        move11.chipDamage = "0.40%";
        move11.startup = "9";
        move11.active = "2";
        move11.recovery = "12";
        move11.advantage = "-1";
        move11.hitAdvantage = "14";
        move11.blockStun = "15";
        cryomancerMovesRight.add(move11);

        MoveData3 move12 = new MoveData3();
        move12.name = "Roundhouse";
        move12.icon1 = iconResIds[7];
        move12.icon2 = iconResIds[0];
        move12.icon3 = iconResIds[0];
        move12.icon4 = iconResIds[0];
        move12.icon5 = iconResIds[0];
        move12.icon6 = iconResIds[0];
        move12.hitLevel = "High";
        move12.damage = "7.00%";
        move12.chipDamage = "1.40%";
        move12.startup = "15";
        move12.active = "3";
        move12.recovery = "24";
        move12.advantage = "0";
        move12.hitAdvantage = "13";
        move12.blockStun = "23";
        cryomancerMovesRight.add(move12);

        // Swapped row: slot 4 here.
        MoveData3 move13 = new MoveData3();
        move13.name = "Ice Trip";
        move13.icon1 = iconResIds[7];
        move13.icon2 = iconResIds[4];
        move13.icon3 = iconResIds[0];
        move13.icon4 = iconResIds[0];
        move13.icon5 = iconResIds[0];
        move13.icon6 = iconResIds[0];
        move13.hitLevel = "Low";
        move13.damage = "7.00%";
        move13.chipDamage = "1.40%";
        move13.startup = "15";
        move13.active = "2";
        move13.recovery = "26";
        move13.advantage = "-5";
        move13.hitAdvantage = "23";
        move13.blockStun = "0";
        cryomancerMovesRight.add(move13);

        // Slot 3 here and slot 4 in the ...Left list; this is the last swapped row.
        MoveData3 move14 = new MoveData3();
        move14.name = "Quick Kick";
        move14.icon1 = iconResIds[7];
        move14.icon2 = iconResIds[3];
        move14.icon3 = iconResIds[0];
        move14.icon4 = iconResIds[0];
        move14.icon5 = iconResIds[0];
        move14.icon6 = iconResIds[0];
        move14.hitLevel = "Mid";
        move14.damage = "5.00%";
        move14.chipDamage = "1.00%";
        move14.startup = "12";
        move14.active = "2";
        move14.recovery = "38";
        move14.advantage = "-3";
        move14.hitAdvantage = "1";
        move14.blockStun = "18";
        cryomancerMovesRight.add(move14);

        MoveData3 move15 = new MoveData3();
        move15.name = "Low Kick";
        move15.icon1 = iconResIds[7];
        move15.icon2 = iconResIds[2];
        move15.icon3 = iconResIds[0];
        move15.icon4 = iconResIds[0];
        move15.icon5 = iconResIds[0];
        move15.icon6 = iconResIds[0];
        move15.hitLevel = "Low";
        move15.damage = "3.00%";
        move15.chipDamage = "0.60%";
        move15.startup = "9";
        move15.active = "6";
        move15.recovery = "18";
        move15.advantage = "-6";
        move15.hitAdvantage = "17";
        move15.blockStun = "18";
        cryomancerMovesRight.add(move15);

        // Returned fresh on each call; the rows are not shared with any earlier adapter.
        return cryomancerMovesRight;
    }

    /**
     * Builds the six jump rows that every variation and both facings share, so no direction slot
     * appears in them. Only the first and fifth rows set a category, with "Jumping Attacks" and
     * "Jump Up Attacks". The list is appended after the variation rows in each place that builds
     * an adapter.
     */
    private List<MoveData3> jumpMoves() {
        List<MoveData3> jumpMoves = new ArrayList<>();
        MoveData3 move1 = new MoveData3();
        // The other rows in this group leave category unset, as every variation row does.
        move1.category = "Jumping Attacks";
        move1.name = "Jump Front Punch";
        move1.icon1 = iconResIds[5];
        move1.icon2 = iconResIds[0];
        move1.icon3 = iconResIds[0];
        move1.icon4 = iconResIds[0];
        move1.icon5 = iconResIds[0];
        move1.icon6 = iconResIds[0];
        move1.hitLevel = "Overhead";
        move1.damage = "5.00%";
        move1.chipDamage = "1.00%";
        move1.startup = "8";
        move1.active = "4";
        move1.recovery = "26";
        move1.advantage = "2";
        move1.hitAdvantage = "12";
        move1.blockStun = "0";
        jumpMoves.add(move1);

        // Slot 6, the second attack button, shown alone.
        MoveData3 move2 = new MoveData3();
        move2.name = "Jump Back Punch";
        move2.icon1 = iconResIds[6];
        move2.icon2 = iconResIds[0];
        move2.icon3 = iconResIds[0];
        move2.icon4 = iconResIds[0];
        move2.icon5 = iconResIds[0];
        move2.icon6 = iconResIds[0];
        move2.hitLevel = "Overhead";
        move2.damage = "5.00%";
        move2.chipDamage = "1.00%";
        move2.startup = "10";
        move2.active = "4";
        move2.recovery = "26";
        move2.advantage = "2";
        move2.hitAdvantage = "24";
        move2.blockStun = "0";
        jumpMoves.add(move2);

        // Slot 8, the fourth attack button.
        MoveData3 move3 = new MoveData3();
        move3.name = "Jump Front Kick";
        move3.icon1 = iconResIds[8];
        move3.icon2 = iconResIds[0];
        move3.icon3 = iconResIds[0];
        move3.icon4 = iconResIds[0];
        move3.icon5 = iconResIds[0];
        move3.icon6 = iconResIds[0];
        move3.hitLevel = "Overhead";
        move3.damage = "7.00%";
        move3.chipDamage = "1.40%";
        move3.startup = "6";
        move3.active = "13";
        move3.recovery = "26";
        move3.advantage = "-3";
        move3.hitAdvantage = "50";
        move3.blockStun = "0";
        jumpMoves.add(move3);

        // Slot 7, the third attack button; this is the last row before the second category.
        MoveData3 move4 = new MoveData3();
        move4.name = "Jump Back Kick";
        move4.icon1 = iconResIds[7];
        move4.icon2 = iconResIds[0];
        move4.icon3 = iconResIds[0];
        move4.icon4 = iconResIds[0];
        move4.icon5 = iconResIds[0];
        move4.icon6 = iconResIds[0];
        move4.hitLevel = "Overhead";
        move4.damage = "7.00%";
        move4.chipDamage = "1.40%";
        move4.startup = "8";
        move4.active = "11";
        move4.recovery = "26";
        move4.advantage = "-3";
        move4.hitAdvantage = "50";
        move4.blockStun = "0";
        jumpMoves.add(move4);

        MoveData3 move5 = new MoveData3();
        // Second category string, set on the fifth row of the list.
        move5.category = "Jump Up Attacks";
        move5.name = "Jump Up Punch";
        // Three icons: slot 6, slot 14 (the "or" drawable) and slot 5. On XBOX the row reads
        // xboxone_y, or, xboxone_x.
        move5.icon1 = iconResIds[6];
        move5.icon2 = iconResIds[14];
        move5.icon3 = iconResIds[5];
        move5.icon4 = iconResIds[0];
        move5.icon5 = iconResIds[0];
        move5.icon6 = iconResIds[0];
        move5.hitLevel = "Overhead";
        move5.damage = "7.00%";
        move5.chipDamage = "1.40%";
        move5.startup = "11";
        move5.active = "6";
        move5.recovery = "26";
        move5.advantage = "-7";
        move5.hitAdvantage = "52";
        move5.blockStun = "0";
        jumpMoves.add(move5);

        // Same layout as the row above, using the kick buttons: slot 7, the "or" drawable, then
        // slot 8.
        MoveData3 move6 = new MoveData3();
        move6.name = "Jump Up Kick";
        move6.icon1 = iconResIds[7];
        move6.icon2 = iconResIds[14];
        move6.icon3 = iconResIds[8];
        move6.icon4 = iconResIds[0];
        move6.icon5 = iconResIds[0];
        move6.icon6 = iconResIds[0];
        move6.hitLevel = "Overhead";
        move6.damage = "7.00%";
        move6.chipDamage = "1.40%";
        move6.startup = "7";
        move6.active = "12";
        move6.recovery = "26";
        move6.advantage = "-4";
        move6.hitAdvantage = "36";
        move6.blockStun = "0";
        jumpMoves.add(move6);

        // Six rows. After the 15 variation rows these take the adapter to 21, and the four throw
        // rows make 25.
        return jumpMoves;
    }

    /**
     * Builds the 15 grandmaster rows in their ...Left form. It matches cryomancerMovesLeft row for
     * row, icons included, except the seventh row. It is used for variation 0, and for any
     * unrecognised variation, when the flag is true.
     */
    private List<MoveData3> grandmasterMovesLeft() {
        List<MoveData3> grandmasterMovesLeft = new ArrayList<>();
        MoveData3 move1 = new MoveData3();
        move1.name = "Back Hand";
        move1.icon1 = iconResIds[5];
        move1.icon2 = iconResIds[0];
        move1.icon3 = iconResIds[0];
        move1.icon4 = iconResIds[0];
        move1.icon5 = iconResIds[0];
        move1.icon6 = iconResIds[0];
        move1.hitLevel = "High";
        move1.damage = "2.00%";
        move1.chipDamage = "0.40%";
        move1.startup = "7";
        move1.active = "2";
        move1.recovery = "15";
        move1.advantage = "0";
        move1.hitAdvantage = "6";
        move1.blockStun = "14";
        grandmasterMovesLeft.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Gut Buster";
        move2.icon1 = iconResIds[5];
        move2.icon2 = iconResIds[3];
        move2.icon3 = iconResIds[0];
        move2.icon4 = iconResIds[0];
        move2.icon5 = iconResIds[0];
        move2.icon6 = iconResIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "3.00%";
        move2.chipDamage = "0.60%";
        move2.startup = "11";
        move2.active = "3";
        move2.recovery = "29";
        move2.advantage = "-4";
        move2.hitAdvantage = "0";
        move2.blockStun = "22";
        grandmasterMovesLeft.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Quick Chop";
        move3.icon1 = iconResIds[5];
        move3.icon2 = iconResIds[4];
        move3.icon3 = iconResIds[0];
        move3.icon4 = iconResIds[0];
        move3.icon5 = iconResIds[0];
        move3.icon6 = iconResIds[0];
        move3.hitLevel = "Mid";
        move3.damage = "3.00%";
        move3.chipDamage = "0.60%";
        move3.startup = "10";
        move3.active = "2";
        move3.recovery = "24";
        move3.advantage = "-5";
        move3.hitAdvantage = "16";
        move3.blockStun = "14";
        grandmasterMovesLeft.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.name = "Low Chop";
        move4.icon1 = iconResIds[5];
        move4.icon2 = iconResIds[2];
        move4.icon3 = iconResIds[0];
        move4.icon4 = iconResIds[0];
        move4.icon5 = iconResIds[0];
        move4.icon6 = iconResIds[0];
        move4.hitLevel = "Mid";
        move4.damage = "2.00%";
        move4.chipDamage = "0.40%";
        move4.startup = "7";
        move4.active = "2";
        move4.recovery = "14";
        move4.advantage = "-3";
        move4.hitAdvantage = "15";
        move4.blockStun = "16";
        grandmasterMovesLeft.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.name = "Straight Chop";
        move5.icon1 = iconResIds[6];
        move5.icon2 = iconResIds[0];
        move5.icon3 = iconResIds[0];
        move5.icon4 = iconResIds[0];
        move5.icon5 = iconResIds[0];
        move5.icon6 = iconResIds[0];
        move5.hitLevel = "High";
        move5.damage = "3.00%";
        move5.chipDamage = "0.60%";
        move5.startup = "10";
        move5.active = "2";
        move5.recovery = "29";
        move5.advantage = "-12";
        move5.hitAdvantage = "9";
        move5.blockStun = "18";
        grandmasterMovesLeft.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.name = "Overhead Smash";
        move6.icon1 = iconResIds[6];
        move6.icon2 = iconResIds[3];
        move6.icon3 = iconResIds[0];
        move6.icon4 = iconResIds[0];
        move6.icon5 = iconResIds[0];
        move6.icon6 = iconResIds[0];
        move6.hitLevel = "Overhead";
        move6.damage = "9.00%";
        move6.chipDamage = "1.80%";
        move6.startup = "17";
        move6.active = "3";
        move6.recovery = "22";
        move6.advantage = "-13";
        move6.hitAdvantage = "45";
        move6.blockStun = "0";
        grandmasterMovesLeft.add(move6);

        // Grandmaster's seventh row. The cryomancer lists have Upward Sword in this position, with
        // a Mid level, startup 13, recovery 40, advantage -18 and hit advantage 26.
        MoveData3 move7 = new MoveData3();
        move7.name = "Rising Fist";
        move7.icon1 = iconResIds[6];
        move7.icon2 = iconResIds[2];
        move7.icon3 = iconResIds[0];
        move7.icon4 = iconResIds[0];
        move7.icon5 = iconResIds[0];
        move7.icon6 = iconResIds[0];
        move7.hitLevel = "High";
        move7.damage = "14.00%";
        move7.chipDamage = "2.80%";
        move7.startup = "11";
        move7.active = "4";
        move7.recovery = "42";
        move7.advantage = "-20";
        move7.hitAdvantage = "24";
        move7.blockStun = "0";
        grandmasterMovesLeft.add(move7);

        MoveData3 move8 = new MoveData3();
        move8.name = "Gut Kick";
        move8.icon1 = iconResIds[8];
        move8.icon2 = iconResIds[0];
        move8.icon3 = iconResIds[0];
        move8.icon4 = iconResIds[0];
        move8.icon5 = iconResIds[0];
        move8.icon6 = iconResIds[0];
        move8.hitLevel = "High";
        move8.damage = "5.00%";
        move8.chipDamage = "1.00%";
        move8.startup = "14";
        move8.active = "2";
        move8.recovery = "27";
        move8.advantage = "-1";
        move8.hitAdvantage = "11";
        move8.blockStun = "19";
        grandmasterMovesLeft.add(move8);

        MoveData3 move9 = new MoveData3();
        move9.name = "Knee Breaker";
        move9.icon1 = iconResIds[8];
        move9.icon2 = iconResIds[3];
        move9.icon3 = iconResIds[0];
        move9.icon4 = iconResIds[0];
        move9.icon5 = iconResIds[0];
        move9.icon6 = iconResIds[0];
        move9.hitLevel = "Low";
        move9.damage = "3.00%";
        move9.chipDamage = "0.60%";
        move9.startup = "14";
        move9.active = "3";
        move9.recovery = "20";
        move9.advantage = "-5";
        move9.hitAdvantage = "6";
        move9.blockStun = "20";
        grandmasterMovesLeft.add(move9);

        MoveData3 move10 = new MoveData3();
        move10.name = "Chin Breaker";
        move10.icon1 = iconResIds[8];
        move10.icon2 = iconResIds[4];
        move10.icon3 = iconResIds[0];
        move10.icon4 = iconResIds[0];
        move10.icon5 = iconResIds[0];
        move10.icon6 = iconResIds[0];
        move10.hitLevel = "Mid";
        move10.damage = "5.00%";
        move10.chipDamage = "1.00%";
        move10.startup = "9";
        move10.active = "3";
        move10.recovery = "30";
        move10.advantage = "-5";
        move10.hitAdvantage = "3";
        move10.blockStun = "23";
        grandmasterMovesLeft.add(move10);

        MoveData3 move11 = new MoveData3();
        move11.name = "Shin Shatter";
        move11.icon1 = iconResIds[8];
        move11.icon2 = iconResIds[2];
        move11.icon3 = iconResIds[0];
        move11.icon4 = iconResIds[0];
        move11.icon5 = iconResIds[0];
        move11.icon6 = iconResIds[0];
        move11.hitLevel = "Low";
        move11.damage = "2.00%";
        move11.chipDamage = "0.40%";
        move11.startup = "9";
        move11.active = "2";
        move11.recovery = "12";
        move11.advantage = "-1";
        move11.hitAdvantage = "14";
        move11.blockStun = "15";
        grandmasterMovesLeft.add(move11);

        MoveData3 move12 = new MoveData3();
        move12.name = "Roundhouse";
        move12.icon1 = iconResIds[7];
        move12.icon2 = iconResIds[0];
        move12.icon3 = iconResIds[0];
        move12.icon4 = iconResIds[0];
        move12.icon5 = iconResIds[0];
        move12.icon6 = iconResIds[0];
        move12.hitLevel = "High";
        move12.damage = "7.00%";
        move12.chipDamage = "1.40%";
        move12.startup = "15";
        move12.active = "3";
        move12.recovery = "24";
        move12.advantage = "0";
        move12.hitAdvantage = "13";
        move12.blockStun = "23";
        grandmasterMovesLeft.add(move12);

        MoveData3 move13 = new MoveData3();
        move13.name = "Ice Trip";
        move13.icon1 = iconResIds[7];
        move13.icon2 = iconResIds[3];
        move13.icon3 = iconResIds[0];
        move13.icon4 = iconResIds[0];
        move13.icon5 = iconResIds[0];
        move13.icon6 = iconResIds[0];
        move13.hitLevel = "Low";
        move13.damage = "7.00%";
        move13.chipDamage = "1.40%";
        move13.startup = "15";
        move13.active = "2";
        move13.recovery = "26";
        move13.advantage = "-5";
        move13.hitAdvantage = "23";
        move13.blockStun = "0";
        grandmasterMovesLeft.add(move13);

        MoveData3 move14 = new MoveData3();
        move14.name = "Quick Kick";
        move14.icon1 = iconResIds[7];
        move14.icon2 = iconResIds[4];
        move14.icon3 = iconResIds[0];
        move14.icon4 = iconResIds[0];
        move14.icon5 = iconResIds[0];
        move14.icon6 = iconResIds[0];
        move14.hitLevel = "Mid";
        move14.damage = "5.00%";
        move14.chipDamage = "1.00%";
        move14.startup = "12";
        move14.active = "2";
        move14.recovery = "38";
        move14.advantage = "-3";
        move14.hitAdvantage = "1";
        move14.blockStun = "18";
        grandmasterMovesLeft.add(move14);

        MoveData3 move15 = new MoveData3();
        move15.name = "Low Kick";
        move15.icon1 = iconResIds[7];
        move15.icon2 = iconResIds[2];
        move15.icon3 = iconResIds[0];
        move15.icon4 = iconResIds[0];
        move15.icon5 = iconResIds[0];
        move15.icon6 = iconResIds[0];
        move15.hitLevel = "Low";
        move15.damage = "3.00%";
        move15.chipDamage = "0.60%";
        move15.startup = "9";
        move15.active = "6";
        move15.recovery = "18";
        move15.advantage = "-6";
        move15.hitAdvantage = "17";
        move15.blockStun = "18";
        grandmasterMovesLeft.add(move15);

        return grandmasterMovesLeft;
    }

    /**
     * Builds the grandmaster rows in their ...Right form. It matches grandmasterMovesLeft except
     * that slots 3 and 4 trade places on the same seven rows as in the cryomancer pair. It is used
     * when the flag is false.
     */
    private List<MoveData3> grandmasterMovesRight() {
        List<MoveData3> grandmasterMovesRight = new ArrayList<>();
        MoveData3 move1 = new MoveData3();
        move1.name = "Back Hand";
        move1.icon1 = iconResIds[5];
        move1.icon2 = iconResIds[0];
        move1.icon3 = iconResIds[0];
        move1.icon4 = iconResIds[0];
        move1.icon5 = iconResIds[0];
        move1.icon6 = iconResIds[0];
        move1.hitLevel = "High";
        move1.damage = "2.00%";
        move1.chipDamage = "0.40%";
        move1.startup = "7";
        move1.active = "2";
        move1.recovery = "15";
        move1.advantage = "0";
        move1.hitAdvantage = "6";
        move1.blockStun = "14";
        grandmasterMovesRight.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Gut Buster";
        move2.icon1 = iconResIds[5];
        move2.icon2 = iconResIds[4];
        move2.icon3 = iconResIds[0];
        move2.icon4 = iconResIds[0];
        move2.icon5 = iconResIds[0];
        move2.icon6 = iconResIds[0];
        move2.hitLevel = "Mid";
        move2.damage = "3.00%";
        move2.chipDamage = "0.60%";
        move2.startup = "11";
        move2.active = "3";
        move2.recovery = "29";
        move2.advantage = "-4";
        move2.hitAdvantage = "0";
        move2.blockStun = "22";
        grandmasterMovesRight.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Quick Chop";
        move3.icon1 = iconResIds[5];
        move3.icon2 = iconResIds[3];
        move3.icon3 = iconResIds[0];
        move3.icon4 = iconResIds[0];
        move3.icon5 = iconResIds[0];
        move3.icon6 = iconResIds[0];
        move3.hitLevel = "Mid";
        move3.damage = "3.00%";
        move3.chipDamage = "0.60%";
        move3.startup = "10";
        move3.active = "2";
        move3.recovery = "24";
        move3.advantage = "-5";
        move3.hitAdvantage = "16";
        move3.blockStun = "14";
        grandmasterMovesRight.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.name = "Low Chop";
        move4.icon1 = iconResIds[5];
        move4.icon2 = iconResIds[2];
        move4.icon3 = iconResIds[0];
        move4.icon4 = iconResIds[0];
        move4.icon5 = iconResIds[0];
        move4.icon6 = iconResIds[0];
        move4.hitLevel = "Mid";
        move4.damage = "2.00%";
        move4.chipDamage = "0.40%";
        move4.startup = "7";
        move4.active = "2";
        move4.recovery = "14";
        move4.advantage = "-3";
        move4.hitAdvantage = "15";
        move4.blockStun = "16";
        grandmasterMovesRight.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.name = "Straight Chop";
        move5.icon1 = iconResIds[6];
        move5.icon2 = iconResIds[0];
        move5.icon3 = iconResIds[0];
        move5.icon4 = iconResIds[0];
        move5.icon5 = iconResIds[0];
        move5.icon6 = iconResIds[0];
        move5.hitLevel = "High";
        move5.damage = "3.00%";
        move5.chipDamage = "0.60%";
        move5.startup = "10";
        move5.active = "2";
        move5.recovery = "29";
        move5.advantage = "-12";
        move5.hitAdvantage = "9";
        move5.blockStun = "18";
        grandmasterMovesRight.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.name = "Overhead Smash";
        move6.icon1 = iconResIds[6];
        move6.icon2 = iconResIds[4];
        move6.icon3 = iconResIds[0];
        move6.icon4 = iconResIds[0];
        move6.icon5 = iconResIds[0];
        move6.icon6 = iconResIds[0];
        move6.hitLevel = "Overhead";
        move6.damage = "9.00%";
        move6.chipDamage = "1.80%";
        move6.startup = "17";
        move6.active = "3";
        move6.recovery = "22";
        move6.advantage = "-13";
        move6.hitAdvantage = "45";
        move6.blockStun = "0";
        grandmasterMovesRight.add(move6);

        // Same Rising Fist row as in the ...Left list; it uses slot 2, so it does not change with
        // facing.
        MoveData3 move7 = new MoveData3();
        move7.name = "Rising Fist";
        move7.icon1 = iconResIds[6];
        move7.icon2 = iconResIds[2];
        move7.icon3 = iconResIds[0];
        move7.icon4 = iconResIds[0];
        move7.icon5 = iconResIds[0];
        move7.icon6 = iconResIds[0];
        move7.hitLevel = "High";
        move7.damage = "14.00%";
        move7.chipDamage = "2.80%";
        move7.startup = "11";
        move7.active = "4";
        move7.recovery = "42";
        move7.advantage = "-20";
        move7.hitAdvantage = "24";
        move7.blockStun = "0";
        grandmasterMovesRight.add(move7);

        MoveData3 move8 = new MoveData3();
        move8.name = "Gut Kick";
        move8.icon1 = iconResIds[8];
        move8.icon2 = iconResIds[0];
        move8.icon3 = iconResIds[0];
        move8.icon4 = iconResIds[0];
        move8.icon5 = iconResIds[0];
        move8.icon6 = iconResIds[0];
        move8.hitLevel = "High";
        move8.damage = "5.00%";
        move8.chipDamage = "1.00%";
        move8.startup = "14";
        move8.active = "2";
        move8.recovery = "27";
        move8.advantage = "-1";
        move8.hitAdvantage = "11";
        move8.blockStun = "19";
        grandmasterMovesRight.add(move8);

        MoveData3 move9 = new MoveData3();
        move9.name = "Knee Breaker";
        move9.icon1 = iconResIds[8];
        move9.icon2 = iconResIds[4];
        move9.icon3 = iconResIds[0];
        move9.icon4 = iconResIds[0];
        move9.icon5 = iconResIds[0];
        move9.icon6 = iconResIds[0];
        move9.hitLevel = "Low";
        move9.damage = "3.00%";
        move9.chipDamage = "0.60%";
        move9.startup = "14";
        move9.active = "3";
        move9.recovery = "20";
        move9.advantage = "-5";
        move9.hitAdvantage = "6";
        move9.blockStun = "20";
        grandmasterMovesRight.add(move9);

        MoveData3 move10 = new MoveData3();
        move10.name = "Chin Breaker";
        move10.icon1 = iconResIds[8];
        move10.icon2 = iconResIds[3];
        move10.icon3 = iconResIds[0];
        move10.icon4 = iconResIds[0];
        move10.icon5 = iconResIds[0];
        move10.icon6 = iconResIds[0];
        move10.hitLevel = "Mid";
        move10.damage = "5.00%";
        move10.chipDamage = "1.00%";
        move10.startup = "9";
        move10.active = "3";
        move10.recovery = "30";
        move10.advantage = "-5";
        move10.hitAdvantage = "3";
        move10.blockStun = "23";
        grandmasterMovesRight.add(move10);

        MoveData3 move11 = new MoveData3();
        move11.name = "Shin Shatter";
        move11.icon1 = iconResIds[8];
        move11.icon2 = iconResIds[2];
        move11.icon3 = iconResIds[0];
        move11.icon4 = iconResIds[0];
        move11.icon5 = iconResIds[0];
        move11.icon6 = iconResIds[0];
        move11.hitLevel = "Low";
        move11.damage = "2.00%";
        move11.chipDamage = "0.40%";
        move11.startup = "9";
        move11.active = "2";
        move11.recovery = "12";
        move11.advantage = "-1";
        move11.hitAdvantage = "14";
        move11.blockStun = "15";
        grandmasterMovesRight.add(move11);

        MoveData3 move12 = new MoveData3();
        move12.name = "Roundhouse";
        move12.icon1 = iconResIds[7];
        move12.icon2 = iconResIds[0];
        move12.icon3 = iconResIds[0];
        move12.icon4 = iconResIds[0];
        move12.icon5 = iconResIds[0];
        move12.icon6 = iconResIds[0];
        move12.hitLevel = "High";
        move12.damage = "7.00%";
        move12.chipDamage = "1.40%";
        move12.startup = "15";
        move12.active = "3";
        move12.recovery = "24";
        move12.advantage = "0";
        move12.hitAdvantage = "13";
        move12.blockStun = "23";
        grandmasterMovesRight.add(move12);

        MoveData3 move13 = new MoveData3();
        move13.name = "Ice Trip";
        move13.icon1 = iconResIds[7];
        move13.icon2 = iconResIds[4];
        move13.icon3 = iconResIds[0];
        move13.icon4 = iconResIds[0];
        move13.icon5 = iconResIds[0];
        move13.icon6 = iconResIds[0];
        move13.hitLevel = "Low";
        move13.damage = "7.00%";
        move13.chipDamage = "1.40%";
        move13.startup = "15";
        move13.active = "2";
        move13.recovery = "26";
        move13.advantage = "-5";
        move13.hitAdvantage = "23";
        move13.blockStun = "0";
        grandmasterMovesRight.add(move13);

        MoveData3 move14 = new MoveData3();
        move14.name = "Quick Kick";
        move14.icon1 = iconResIds[7];
        move14.icon2 = iconResIds[3];
        move14.icon3 = iconResIds[0];
        move14.icon4 = iconResIds[0];
        move14.icon5 = iconResIds[0];
        move14.icon6 = iconResIds[0];
        move14.hitLevel = "Mid";
        move14.damage = "5.00%";
        move14.chipDamage = "1.00%";
        move14.startup = "12";
        move14.active = "2";
        move14.recovery = "38";
        move14.advantage = "-3";
        move14.hitAdvantage = "1";
        move14.blockStun = "18";
        grandmasterMovesRight.add(move14);

        MoveData3 move15 = new MoveData3();
        move15.name = "Low Kick";
        move15.icon1 = iconResIds[7];
        move15.icon2 = iconResIds[2];
        move15.icon3 = iconResIds[0];
        move15.icon4 = iconResIds[0];
        move15.icon5 = iconResIds[0];
        move15.icon6 = iconResIds[0];
        move15.hitLevel = "Low";
        move15.damage = "3.00%";
        move15.chipDamage = "0.60%";
        move15.startup = "9";
        move15.active = "6";
        move15.recovery = "18";
        move15.advantage = "-6";
        move15.hitAdvantage = "17";
        move15.blockStun = "18";
        grandmasterMovesRight.add(move15);

        return grandmasterMovesRight;
    }

    /**
     * Builds the four throw rows paired with the ...Left variation lists, when the flag is true.
     * The rows alternate between a throw and an "Enhance" row. This list differs from
     * throwMovesLeftAlt only in using slot 4 instead of slot 3 on the Towards throw and on the
     * Enhance row after it.
     */
    private List<MoveData3> throwMovesRight() {
        List<MoveData3> throwMovesRight = new ArrayList<>();
        MoveData3 move1 = new MoveData3();
        // Only this first row carries the "Throws" category; the other three leave it unset.
        move1.category = "Throws";
        move1.name = "Throw (Towards)";
        // Slot 9, slot 13 (plus) and slot 4. On XBOX this reads lb, plus, right; on the arcade
        // table it reads arcade_tag, plus, right.
        move1.icon1 = iconResIds[9];
        move1.icon2 = iconResIds[13];
        move1.icon3 = iconResIds[4];
        move1.icon4 = iconResIds[0];
        move1.icon5 = iconResIds[0];
        move1.icon6 = iconResIds[0];
        move1.hitLevel = "Throw";
        move1.damage = "12.00%";
        move1.chipDamage = "0.00%";
        move1.startup = "10";
        move1.active = "2";
        move1.recovery = "24";
        move1.advantage = "-8";
        move1.hitAdvantage = "0";
        move1.blockStun = "34";
        throwMovesRight.add(move1);

        MoveData3 move2 = new MoveData3();
        // Both Enhance rows also set enhanceIcon to slot 16, which holds the diamond drawable in
        // every table. They carry a "N/A" hit level and zero damage.
        move2.enhanceIcon = iconResIds[16];
        move2.name = "Enhance";
        // Four icons: slot 12, slot 15 (the comma form of the slot 9 button), slot 13 (plus) and
        // slot 4. On XBOX this reads rt, lb_comma, plus, right.
        move2.icon1 = iconResIds[12];
        move2.icon2 = iconResIds[15];
        move2.icon3 = iconResIds[13];
        move2.icon4 = iconResIds[4];
        move2.icon5 = iconResIds[0];
        move2.icon6 = iconResIds[0];
        move2.hitLevel = "N/A";
        move2.damage = "0.00%";
        move2.chipDamage = "0.00%";
        move2.startup = "1";
        move2.active = "0";
        move2.recovery = "0";
        move2.advantage = "0";
        move2.hitAdvantage = "0";
        move2.blockStun = "0";
        throwMovesRight.add(move2);

        // The Away throw shows only slot 9, so it is the same in both throw lists.
        MoveData3 move3 = new MoveData3();
        move3.name = "Throw (Away)";
        move3.icon1 = iconResIds[9];
        move3.icon2 = iconResIds[0];
        move3.icon3 = iconResIds[0];
        move3.icon4 = iconResIds[0];
        move3.icon5 = iconResIds[0];
        move3.icon6 = iconResIds[0];
        move3.hitLevel = "Throw";
        move3.damage = "12.00%";
        move3.chipDamage = "0.00%";
        move3.startup = "10";
        move3.active = "2";
        move3.recovery = "24";
        move3.advantage = "-8";
        move3.hitAdvantage = "0";
        move3.blockStun = "34";
        throwMovesRight.add(move3);

        // Same as the first Enhance row but without the plus and the direction, leaving two icons:
        // slot 12 and slot 15.
        MoveData3 move4 = new MoveData3();
        move4.enhanceIcon = iconResIds[16];
        move4.name = "Enhance";
        move4.icon1 = iconResIds[12];
        move4.icon2 = iconResIds[15];
        move4.icon3 = iconResIds[0];
        move4.icon4 = iconResIds[0];
        move4.icon5 = iconResIds[0];
        move4.icon6 = iconResIds[0];
        move4.hitLevel = "N/A";
        move4.damage = "0.00%";
        move4.chipDamage = "0.00%";
        move4.startup = "1";
        move4.active = "0";
        move4.recovery = "0";
        move4.advantage = "0";
        move4.hitAdvantage = "0";
        move4.blockStun = "0";
        throwMovesRight.add(move4);

        return throwMovesRight;
    }

    /**
     * Throw list paired with the ...Right variation lists, when the flag is false. It is identical
     * to throwMovesRight except that slot 3 replaces slot 4 on the first two rows. Its local list
     * is named throwMovesLeft.
     */
    private List<MoveData3> throwMovesLeftAlt() {
        List<MoveData3> throwMovesLeft = new ArrayList<>();
        MoveData3 move1 = new MoveData3();
        move1.category = "Throws";
        move1.name = "Throw (Towards)";
        move1.icon1 = iconResIds[9];
        move1.icon2 = iconResIds[13];
        // Slot 3 here where throwMovesRight has slot 4. On XBOX this reads lb, plus, left.
        move1.icon3 = iconResIds[3];
        move1.icon4 = iconResIds[0];
        move1.icon5 = iconResIds[0];
        move1.icon6 = iconResIds[0];
        move1.hitLevel = "Throw";
        move1.damage = "12.00%";
        move1.chipDamage = "0.00%";
        move1.startup = "10";
        move1.active = "2";
        move1.recovery = "24";
        move1.advantage = "-8";
        move1.hitAdvantage = "0";
        move1.blockStun = "34";
        throwMovesLeft.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.enhanceIcon = iconResIds[16];
        move2.name = "Enhance";
        move2.icon1 = iconResIds[12];
        move2.icon2 = iconResIds[15];
        move2.icon3 = iconResIds[13];
        // Slot 3 again in the last used field, matching the Towards throw above.
        move2.icon4 = iconResIds[3];
        move2.icon5 = iconResIds[0];
        move2.icon6 = iconResIds[0];
        move2.hitLevel = "N/A";
        move2.damage = "0.00%";
        move2.chipDamage = "0.00%";
        move2.startup = "1";
        move2.active = "0";
        move2.recovery = "0";
        move2.advantage = "0";
        move2.hitAdvantage = "0";
        move2.blockStun = "0";
        throwMovesLeft.add(move2);

        // Unchanged from throwMovesRight: slot 9 alone.
        MoveData3 move3 = new MoveData3();
        move3.name = "Throw (Away)";
        move3.icon1 = iconResIds[9];
        move3.icon2 = iconResIds[0];
        move3.icon3 = iconResIds[0];
        move3.icon4 = iconResIds[0];
        move3.icon5 = iconResIds[0];
        move3.icon6 = iconResIds[0];
        move3.hitLevel = "Throw";
        move3.damage = "12.00%";
        move3.chipDamage = "0.00%";
        move3.startup = "10";
        move3.active = "2";
        move3.recovery = "24";
        move3.advantage = "-8";
        move3.hitAdvantage = "0";
        move3.blockStun = "34";
        throwMovesLeft.add(move3);

        // Unchanged from throwMovesRight: slot 12 and slot 15 only.
        MoveData3 move4 = new MoveData3();
        move4.enhanceIcon = iconResIds[16];
        move4.name = "Enhance";
        move4.icon1 = iconResIds[12];
        move4.icon2 = iconResIds[15];
        move4.icon3 = iconResIds[0];
        move4.icon4 = iconResIds[0];
        move4.icon5 = iconResIds[0];
        move4.icon6 = iconResIds[0];
        move4.hitLevel = "N/A";
        move4.damage = "0.00%";
        move4.chipDamage = "0.00%";
        move4.startup = "1";
        move4.active = "0";
        move4.recovery = "0";
        move4.advantage = "0";
        move4.hitAdvantage = "0";
        move4.blockStun = "0";
        throwMovesLeft.add(move4);

        return throwMovesLeft;
    }

    /**
     * Rebuilds the adapter from the flag's current value without changing the flag or the tab
     * styling. A value of true gives the ...Left variation list with throwMovesRight, and false
     * gives the ...Right list with throwMovesLeftAlt, which is the pairing selectFacing leaves
     * behind. It depends on movesList and iconResIds, both of which onCreateView assigns.
     */
    private void refreshMoves() {
        MovesAdapter adapter;

        // Here true maps to the ...Left lists. In selectFacing the true branch installs the
        // ...Right lists because it then flips the flag to false, so both methods agree on the
        // value that ends up stored.
        if (DisplayMoves.facingRight) {
            switch (variation) {
                // Variation 0: grandmaster rows with three empty arrays and the count 15.
                case 0:
                    adapter = new MovesAdapter(getActivity(),
                            grandmasterMovesLeft(),
                            new int[]{},
                            new int[]{},
                            new int[]{},
                            15);
                    break;
                // Variation 1: cryomancer rows, again with the array holding 6.
                case 1:
                    adapter = new MovesAdapter(getActivity(),
                            cryomancerMovesLeft(),
                            new int[]{6},
                            new int[]{},
                            new int[]{},
                            15);
                    break;
                // Unrecognised variations reuse the grandmaster rows.
                default:
                    adapter = new MovesAdapter(getActivity(),
                            grandmasterMovesLeft(),
                            new int[]{},
                            new int[]{},
                            new int[]{},
                            15);
            }

            // Jump rows then throw rows, in the same order as every other adapter built here.
            adapter.addMoves(jumpMoves());
            adapter.addMoves(throwMovesRight());
        } else {
            // The false branch mirrors the one above, using the ...Right lists.
            switch (variation) {
                case 0:
                    adapter = new MovesAdapter(getActivity(),
                            grandmasterMovesRight(),
                            new int[]{},
                            new int[]{},
                            new int[]{},
                            15);
                    break;
                case 1:
                    adapter = new MovesAdapter(getActivity(),
                            cryomancerMovesRight(),
                            new int[]{6},
                            new int[]{},
                            new int[]{},
                            15);
                    break;
                default:
                    adapter = new MovesAdapter(getActivity(),
                            grandmasterMovesRight(),
                            new int[]{},
                            new int[]{},
                            new int[]{},
                            15);
            }
            // The ...Right lists always go with throwMovesLeftAlt.
            adapter.addMoves(jumpMoves());
            adapter.addMoves(throwMovesLeftAlt());
        }
        // There is a single swap after either branch. false keeps the current item views instead
        // of removing and recycling them first.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Inflates the list layout and picks the icon table from the console preference. It then
     * configures the RecyclerView, reads the variation, and wires row taps to selectFacing.
     * Finally it sets the page title and attaches the first adapter, using the same flag-to-list
     * pairing as refreshMoves.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached by the fragment framework,
        // not by this call.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);
        // iconResIds is reassigned only in this method. Lists built later by refreshMoves or
        // selectFacing therefore use the table from the most recent onCreateView of any instance.
        SharedPreferences sharedPref =
                PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing preference returns the supplied default, which matches neither case label, so
        // it gets the arcade table.
        String buttons = sharedPref.getString("pref_console", "");
        // A switch on a String compares with equals, so "XBOX" and "Playstation" must match
        // exactly, including case.
        switch (buttons) {
            // All three tables have 17 slots in the same order and differ only in slots 5 to 12
            // and slot 15. That shared layout is what lets the builders use fixed slot numbers for
            // any console; the highest slot they read is 16.
            case "XBOX":
                iconResIds = new int[]{
                        R.drawable.blank, //blank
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
                        R.drawable.or,
                        R.drawable.lb_comma,
                        R.drawable.diamond
                };
                break;
            // Playstation table, using the same slot layout as above.
            case "Playstation":
                iconResIds = new int[]{
                        R.drawable.blank, //blank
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
                        R.drawable.or,
                        R.drawable.l1_comma,
                        R.drawable.diamond
                };
                break;
            // Any other preference value, including a missing one, gets the arcade drawables.
            default:
                iconResIds = new int[]{
                        R.drawable.blank, //blank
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
                        R.drawable.or,
                        R.drawable.arcade_tag_comma,
                        R.drawable.diamond
                };
                break;
        }
        // The list is found in this fragment's own view, unlike the facing tabs below.
        movesList = view.findViewById(R.id.movesList);
        Drawable dividerDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        // A DividerItemDecoration built from the divider drawable, added once here; later adapter
        // swaps keep it because it belongs to the view, not the adapter.
        RecyclerView.ItemDecoration dividerDecoration = new DividerItemDecoration(dividerDrawable, false, true);
        movesList.addItemDecoration(dividerDecoration);
        // setHasFixedSize(true) tells RecyclerView that adapter content changes do not alter its
        // own size, so it can skip a full relayout of itself when the rows change.
        movesList.setHasFixedSize(true);
        // A vertical LinearLayoutManager, giving one row per move.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The facing tabs are views of the activity, not of this fragment's view. They are
        // captured as finals so the click listener can pass them to selectFacing.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, which selects the grandmaster lists.
        // getExtras returns null when the intent has no extras, and in that case this line throws
        // a NullPointerException.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Every row tap flips the facing; the tapped position is ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes the movesList field, so selectFacing's parameter refers to the same view.
                selectFacing(facingLeft,facingRight,movesList);
            }
        }));

        // setAdapter is used here rather than swapAdapter because no adapter has been attached to
        // the new view yet.
        MovesAdapter adapter;
        switch (variation) {
            case 0:
                // The title is set only here, so toggling the facing or refreshing the list never
                // changes it.
                getActivity().setTitle("Sub-Zero (Grandmaster)");
                // A flag value of true gives the ...Left lists with throwMovesRight, the same
                // pairing that refreshMoves uses.
                if (DisplayMoves.facingRight) {
                    adapter = new MovesAdapter(getActivity(),
                            grandmasterMovesLeft(),
                            new int[]{},
                            new int[]{},
                            new int[]{},
                            15);
                    adapter.addMoves(jumpMoves());
                    adapter.addMoves(throwMovesRight());
                } else {
                    // A flag value of false gives the ...Right lists, followed by
                    // throwMovesLeftAlt.
                    adapter = new MovesAdapter(getActivity(),
                            grandmasterMovesRight(),
                            new int[]{},
                            new int[]{},
                            new int[]{},
                            15);
                    adapter.addMoves(jumpMoves());
                    adapter.addMoves(throwMovesLeftAlt());
                }
                break;
            case 1:
                // Variation 1 is the only case that passes the array holding 6 to MovesAdapter.
                getActivity().setTitle("Sub-Zero (Cryomancer)");
                if (DisplayMoves.facingRight) {
                    adapter = new MovesAdapter(getActivity(),
                            cryomancerMovesLeft(),
                            new int[]{6},
                            new int[]{},
                            new int[]{},
                            15);
                    adapter.addMoves(jumpMoves());
                    adapter.addMoves(throwMovesRight());
                } else {
                    adapter = new MovesAdapter(getActivity(),
                            cryomancerMovesRight(),
                            new int[]{6},
                            new int[]{},
                            new int[]{},
                            15);
                    adapter.addMoves(jumpMoves());
                    adapter.addMoves(throwMovesLeftAlt());
                }
                break;
            default:
                // The default branch has its own title but builds exactly the rows variation 0
                // builds.
                getActivity().setTitle("Sub-Zero (Unbreakable)");
                if (DisplayMoves.facingRight) {
                    adapter = new MovesAdapter(getActivity(),
                            grandmasterMovesLeft(),
                            new int[]{},
                            new int[]{},
                            new int[]{},
                            15);
                    adapter.addMoves(jumpMoves());
                    adapter.addMoves(throwMovesRight());
                } else {
                    adapter = new MovesAdapter(getActivity(),
                            grandmasterMovesRight(),
                            new int[]{},
                            new int[]{},
                            new int[]{},
                            15);
                    adapter.addMoves(jumpMoves());
                    adapter.addMoves(throwMovesLeftAlt());
                }
        }

        // The adapter is always assigned, because every branch of the switch above, default
        // included, builds one.
        movesList.setAdapter(adapter);
        return view;
    }

    /**
     * The host calls this when the page's visibility hint changes. On becoming visible, the list
     * is rebuilt from the flag's current value rather than the value it had when the view was
     * created.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // super runs first so Fragment records the hint before the rebuild.
        super.setUserVisibleHint(isVisibleToUser);
        // Only a transition to visible rebuilds the list; becoming hidden does nothing.
        if (isVisibleToUser) {
            // refreshMoves reads movesList and iconResIds, so this relies on onCreateView having
            // already run for this instance.
            refreshMoves();
        }
    }
}
