/*
 * Shows one of three variations of a fighter's move list in a RecyclerView. The button icons come
 * from the console preference, and a facing toggle switches between plain input lists and lists
 * with left and right swapped. onCreateView fills the static buttonIcons table, reads the
 * variation from the hosting activity's intent and builds the first MoveAdapter3 from the facing
 * flag in DisplayMoves. Tapping any row calls toggleFacing, which restyles the two facing labels,
 * swaps in the opposite list and inverts the flag. setUserVisibleHint rebuilds the adapter from
 * the flag whenever the page becomes visible. Every list builder reads buttonIcons, so
 * onCreateView must run before any of them.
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
 * The only state this fragment keeps is its view reference and the variation number. The facing
 * choice lives in the static DisplayMoves.facingRight, so it outlives this fragment and is read
 * fresh each time an adapter is built.
 */
public class MovesFragment22 extends Fragment {

    // Button icons of the selected console, indexed by the move lists below
    private static int[] buttonIcons;
    /**
     * Set in onCreateView and used by the row-tap callback and by refreshMoves, which both replace
     * its adapter with swapAdapter. It stays null until the view has been created.
     */
    RecyclerView movesList;
    /**
     * Read once in onCreateView and holds the default 0 until then. The tap callback and
     * refreshMoves read this field at call time rather than a copy, so every rebuild uses the
     * variation the page opened with.
     */
    int variation;

    /**
     * Flips the displayed facing. It reads DisplayMoves.facingRight, highlights the label for the
     * new side, builds a new adapter from the list for the other facing, appends the X-Ray entry,
     * swaps the adapter into the given RecyclerView and then inverts the flag. A true flag loads
     * the plain list here, while onCreateView shows the mirrored list for true. So from true, one
     * call leaves the flag false with the plain list shown, and a second call returns to the
     * mirrored list.
     */
    private void toggleFacing(TextView leftTextView, TextView rightTextView, RecyclerView recyclerView, int variation) {


        //Get toggled facing
        //If true face right and false face left
        if (DisplayMoves.facingRight){
            //variation = 0 for Pretty Lady, 1 for Killer and anything else for Butcher
            leftTextView.setTextColor(Color.WHITE);
            // The label for the side being left gets this fixed non-white text color and loses its
            // background on the lines below, so after each call only one label carries the
            // selector background.
            rightTextView.setTextColor(Color.parseColor("#303031"));
            leftTextView.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the background entirely rather than setting a drawable.
            rightTextView.setBackgroundResource(0);
            MoveAdapter3 moveAdapter;
            // Each branch passes the same index arrays and trailing count that onCreateView and
            // refreshMoves pass for that variation. The trailing count equals the list's size (11,
            // 7 or 10), so any change to a list's length or order has to be repeated in all three
            // places.
            if (variation == 0){
                //Pretty Lady Leatherface
                moveAdapter = new MoveAdapter3(getActivity(), getPrettyLadyMoves(),
                        new int[]{7,8,9,10}, new int[]{4,5}, new int[]{}, 11);
            } else if (variation == 1)
            {
                //Killer Leatherface
                moveAdapter = new MoveAdapter3(getActivity(), getKillerMoves(), new int[]{}, new int[]{4,5},
                        new int[]{}, 7);
            } else{
                //Butcher Leatherface
                moveAdapter = new MoveAdapter3(getActivity(), getButcherMoves(),
                        new int[]{6,7,8,9}, new int[]{3,4}, new int[]{}, 10);
            }
            // The X-Ray entry is appended after the variation's moves, so it lands at the position
            // equal to the list size. For Pretty Lady that is position 11, which is also the
            // trailing constructor argument.
            moveAdapter.addItems(getSpecialMoves());
            // swapAdapter with false keeps the current row views for reuse by the new adapter
            // instead of removing and recycling them first. Each call builds new lists, so nothing
            // of the old adapter's data carries over.
            recyclerView.swapAdapter(moveAdapter, false);
            // The flag is inverted only after the new adapter is in place, so the branch taken
            // above reflects the state before the tap.
            DisplayMoves.facingRight = false;
        } else
        {
            // This branch mirrors the one above: the right label turns white with the selector
            // background, and the left label gets the plain color and no background.
            leftTextView.setTextColor(Color.parseColor("#303031"));
            rightTextView.setTextColor(Color.WHITE);
            leftTextView.setBackgroundResource(0);
            rightTextView.setBackgroundResource(R.drawable.facing_selector_color);
            MoveAdapter3 moveAdapter;

            // With the flag false on entry, the mirrored lists are loaded with left and right
            // inputs swapped. For example, Psycho Slasher's R.drawable.right then down becomes
            // R.drawable.left then down.
            if (variation == 0){
                //Pretty Lady Leatherface
                moveAdapter = new MoveAdapter3(getActivity(), getPrettyLadyMirroredMoves(),
                        new int[]{7,8,9,10}, new int[]{4,5}, new int[]{}, 11);
            } else if (variation == 1)
            {
                //Killer Leatherface
                moveAdapter = new MoveAdapter3(getActivity(), getKillerMirroredMoves(), new int[]{}, new int[]{4,5},
                        new int[]{}, 7);
            } else{
                //Butcher Leatherface
                moveAdapter = new MoveAdapter3(getActivity(), getButcherMirroredMoves(),
                        new int[]{6,7,8,9}, new int[]{3,4}, new int[]{}, 10);
            }
            // The same X-Ray entry is appended as in the other branch, so both facings end with
            // that entry at the same position.
            moveAdapter.addItems(getSpecialMoves());
            recyclerView.swapAdapter(moveAdapter, false);
            // Setting true here means the next tap takes the first branch and loads the plain
            // lists again.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the page in this order: picks the icon set, sets up the RecyclerView, reads the
     * variation, installs the row-tap toggle, sets the activity title and installs the first
     * adapter. The icon table is filled before any list builder runs, and every builder depends on
     * that order.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment machinery attaches the returned
        // view, not this call.
        View rootView = inflater.inflate(R.layout.recycle_moves,
                container, false);

        // Uses the app's default shared preferences, the store the console choice is read from on
        // the next line.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // Defaults to the empty string when the preference has never been set, which falls to the
        // default case below and selects the arcade icons.
        String console = prefs.getString("pref_console", "");

        // Every case builds a 17-entry array laid out the same way. Position 0 is blank, 1 to 4
        // are up, down, left and right, 5 to 12 are console-specific buttons, and 13 to 16 are
        // plus, hold, or and diamond. The list builders read this array by position, so the three
        // arrays must keep the same length and order.
        switch(console)
        {
            // String case labels match exactly and are case-sensitive, so only the stored values
            // Playstation and XBOX select their own icon sets.
            case "Playstation":
                // The move builders use positions 5 to 8 as the third input of most entries, 11 in
                // the X-Ray entry, and 12 as the first input of every entry except Cancel and
                // Crazed. No builder in this class reads positions 1, 9, 10, 14 or 15.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s,
                        R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
                        R.drawable.hold, R.drawable.or, R.drawable.diamond};
                break;
            // The positions match the array above with the XBOX drawables, so an entry built from
            // index 5 shows xboxone_x here and ps4_s under the Playstation set.
            case "XBOX":
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x,
                        R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt,
                        R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond};
                break;
            // Reached for the arcade choice and for any unrecognised or empty preference. Position
            // 12 here is arcade_bl, so the first input of most entries shows that icon.
            default:
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp,
                        R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                        R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond};
                break;
        }

        // Stored in the field so the tap callback and refreshMoves can reach the same RecyclerView
        // later.
        movesList = rootView.findViewById(R.id.movesList);

        // Adds a divider between rows using R.drawable.divider, with ContextCompat loading the
        // drawable. Decorations accumulate, but each inflate creates a new RecyclerView, so only
        // one divider decoration is added per view.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat
                .getDrawable(getActivity(),R.drawable.divider),false,true));

        // Declares that the RecyclerView's own size does not change with adapter contents, which
        // lets it skip full relayouts when items change.
        movesList.setHasFixedSize(true);

        // A LinearLayoutManager is vertical by default, so moves appear one per row in list order.
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());

        movesList.setLayoutManager(llm);

        //Get Views for facing
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both labels are looked up in the activity's layout, not in rootView, so they must exist
        // in the hosting activity. They are final because the anonymous tap listener below
        // captures them.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // The variation comes from the hosting activity's launching intent, not from fragment
        // arguments.
        Bundle b = getActivity().getIntent().getExtras();

        // Bundle.getInt returns 0 when the key is absent, so a missing extra selects the Pretty
        // Lady lists.
        variation = b.getInt("requestVariation");

        // The callback ignores the tapped position, so a tap on any row flips the facing for the
        // whole list. It reads the variation field at the moment of the tap.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Change content of the top two textviews
                        toggleFacing(facingLeft, facingRight, movesList, variation);
                    }
                }));

        // Unlike toggleFacing, this initial adapter keeps the current facing rather than flipping
        // it: a true flag shows the mirrored list and false shows the plain one.
        MoveAdapter3 moveAdapter;
        // Each branch also sets the activity title for its variation, so the title and the list
        // always come from the same branch.
        if (variation == 0)
        {
            //Pretty Lady Leatherface
            getActivity().setTitle("Leatherface (Pretty Lady)");
            // True selects the mirrored list here. toggleFacing's first branch, also taken for
            // true, loads the plain list because it is moving away from the current state.
            if (DisplayMoves.facingRight)
                //Right
                moveAdapter = new MoveAdapter3(getActivity(), getPrettyLadyMirroredMoves(),
                        new int[]{7,8,9,10}, new int[]{4,5}, new int[]{}, 11);
            else
                //Left
                moveAdapter = new MoveAdapter3(getActivity(), getPrettyLadyMoves(),
                        new int[]{7,8,9,10}, new int[]{4,5}, new int[]{}, 11);
        } else if (variation == 1){
            // The Killer list has no entries after Low Grinder, which is why this variation's
            // first index array is empty while the other two variations list four positions.
            getActivity().setTitle("Leatherface (Killer)");
            //Killer Leatherface
            if (DisplayMoves.facingRight)
                //Right
                moveAdapter = new MoveAdapter3(getActivity(), getKillerMirroredMoves(), new int[]{}, new int[]{4,5},
                        new int[]{}, 7);
            else
                //Left
                moveAdapter = new MoveAdapter3(getActivity(), getKillerMoves(), new int[]{}, new int[]{4,5},
                        new int[]{}, 7);
        } else{
            // The else covers any variation other than 0 or 1, so moveAdapter is always assigned
            // before use and unexpected codes still show the Butcher list.
            getActivity().setTitle("Leatherface (Butcher)");
            //Butcher Leatherface
            if (DisplayMoves.facingRight)
                //Right
                moveAdapter = new MoveAdapter3(getActivity(), getButcherMirroredMoves(), new int[]{6,7,8,9},
                        new int[]{3,4}, new int[]{}, 10);
            else
                //Left
                moveAdapter = new MoveAdapter3(getActivity(), getButcherMoves(), new int[]{6,7,8,9},
                        new int[]{3,4}, new int[]{}, 10);
        }

        // The X-Ray entry is appended after the variation list is in the adapter, so it always
        // sits last, at the position given by the trailing constructor argument.
        moveAdapter.addItems(getSpecialMoves());

        // setAdapter rather than swapAdapter, because this RecyclerView is new and has no adapter
        // yet.
        movesList.setAdapter(moveAdapter);

        // The returned layout already has its adapter, so the list is filled as soon as the view
        // is attached.
        return rootView;

    }

    /**
     * Called when the page's visibility to the user changes. On becoming visible it rebuilds the
     * list to match the facing now stored in the static DisplayMoves.facingRight, which any code
     * can change while this page is off screen.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Super is called first so the fragment records its visibility state before the refresh.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // refreshMoves reads movesList and buttonIcons, so it relies on onCreateView having
            // already run for this instance.
            refreshMoves();
        }
    }

    /**
     * Builds the adapter for the current facing without changing the flag, then swaps it in. True
     * gives the mirrored list and false the plain one, with the same index arrays and trailing
     * counts as the other two adapter-building places.
     */
    private void refreshMoves() {
        MoveAdapter3 moveAdapter;
        // Unlike toggleFacing, this only reads the flag, so repeated visibility changes never flip
        // the facing.
        if (DisplayMoves.facingRight)
        {
            // Mirrored lists for true, matching onCreateView. Any variation other than 0 or 1
            // falls to the Butcher list.
            if (variation == 0)
                moveAdapter = new MoveAdapter3(getActivity(), getPrettyLadyMirroredMoves(),
                        new int[]{7,8,9,10}, new int[]{4,5}, new int[]{}, 11);
            else if (variation == 1)
                moveAdapter = new MoveAdapter3(getActivity(), getKillerMirroredMoves(),
                        new int[]{}, new int[]{4,5}, new int[]{}, 7);
            else moveAdapter = new MoveAdapter3(getActivity(), getButcherMirroredMoves(),
                    new int[]{6,7,8,9}, new int[]{3,4}, new int[]{}, 10);
        } else{
            // Plain lists for false, with the same arguments per variation as the branch above.
            if (variation == 0)
                moveAdapter = new MoveAdapter3(getActivity(), getPrettyLadyMoves(),
                        new int[]{7,8,9,10}, new int[]{4,5}, new int[]{}, 11);
            else if (variation == 1)
                moveAdapter = new MoveAdapter3(getActivity(), getKillerMoves(),
                        new int[]{}, new int[]{4,5}, new int[]{}, 7);
            else moveAdapter = new MoveAdapter3(getActivity(), getButcherMoves(),
                    new int[]{6,7,8,9}, new int[]{3,4}, new int[]{}, 10);
        }
        // Appended last here too, so the X-Ray row keeps the same position as in the other two
        // builders.
        moveAdapter.addItems(getSpecialMoves());
        // This is the same call as movesList.swapAdapter; the qualified form names the enclosing
        // fragment's field explicitly.
        MovesFragment22.this.movesList.swapAdapter(moveAdapter, false);
    }

    /**
     * Builds the Pretty Lady list for the plain facing: 11 new entries in display order. Counting
     * from zero, positions 4 and 5 are Cancel and Crazed, and positions 7 to 10 are the four saw
     * throws. Those are exactly the indices in the two arrays passed alongside this list, so
     * adding, removing or reordering entries would make them name different rows.
     */
    private List<MoveData3> getPrettyLadyMoves()
    {
        // A new list is made on every call, so each adapter gets its own entries and the plain and
        // mirrored lists share no objects.
        List<MoveData3> LegMoves = new ArrayList<MoveData3>();

        // Each entry sets all eight input slots, and unused ones get buttonIcons[0], the blank
        // icon, so every slot always holds a value.
        MoveData3 MData = new MoveData3();
        MData.moveName = "Psycho Slasher"; MData.moveNote = "";
        // Inputs are icon positions: 12, then 13 (plus), then a button from 5 to 8, then
        // directions. Here 12, 13, 5, 4, 2 shows r2, plus, ps4_s, right, down under the
        // Playstation set. The mirrored builder changes only the 4 to a 3 (left).
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[5];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        // All statistics are stored as display strings, not numbers, so percentages, signs and
        // slash-separated pairs appear exactly as written.
        MData.hitType = "Overhead"; MData.damage = "18.00%"; MData.blockDamage = "1.25%"; MData.startup = "21"; MData.active = "4";
        MData.recovery = "48"; MData.blockAdvantage = "-24"; MData.hitAdvantage = "25"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        // A new object is needed before each entry, because reusing MData would add the same
        // object again and the later values would overwrite the earlier entry.
        MData = new MoveData3();
        MData.moveName = "Spin-Sanity"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "13.36%"; MData.blockDamage = "4.76%"; MData.startup = "24"; MData.active = "51";
        MData.recovery = "38"; MData.blockAdvantage = "-27"; MData.hitAdvantage = "61"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "High Grinder"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "12.00%"; MData.blockDamage = "2.50%"; MData.startup = "12"; MData.active = "3";
        MData.recovery = "25"; MData.blockAdvantage = "2"; MData.hitAdvantage = "40"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Ground Sparks"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[2]; MData.fifthInput = buttonIcons[4];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "5.00%"; MData.blockDamage = "1.63%"; MData.startup = "17"; MData.active = "92";
        MData.recovery = "23"; MData.blockAdvantage = "-26"; MData.hitAdvantage = "39"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        // Cancel and Crazed are the only entries given a prefixIcon, position 16 (diamond). They
        // use just two inputs, both directions, with no 12 and plus before them.
        MData.prefixIcon = buttonIcons[16];
        MData.moveName = "Cancel"; MData.moveNote = "";
        // In the plain list Cancel is right, right and Crazed is left, left. The mirrored builders
        // swap these to left, left and right, right.
        MData.firstInput = buttonIcons[4]; MData.secondInput = buttonIcons[4];
        MData.thirdInput = buttonIcons[0]; MData.fourthInput = buttonIcons[0]; MData.fifthInput = buttonIcons[0];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        // The two prefixed entries carry N/A or zero in every statistic field.
        MData.hitType = "N/A"; MData.damage = "0.00%"; MData.blockDamage = "0.00%";
        MData.startup = "0"; MData.active = "0";
        MData.recovery = "0"; MData.blockAdvantage = "0"; MData.hitAdvantage = "0"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Crazed";
        MData.prefixIcon = buttonIcons[16];
        MData.moveNote = "";
        MData.firstInput = buttonIcons[3]; MData.secondInput = buttonIcons[3];
        MData.thirdInput = buttonIcons[0]; MData.fourthInput = buttonIcons[0]; MData.fifthInput = buttonIcons[0];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "N/A"; MData.damage = "0.00%"; MData.blockDamage = "0.00%";
        MData.startup = "0"; MData.active = "0";
        MData.recovery = "0"; MData.blockAdvantage = "0"; MData.hitAdvantage = "0"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Low Grinder"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[8];
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[4];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Low"; MData.damage = "10.00%"; MData.blockDamage = "2.25%"; MData.startup = "19"; MData.active = "7";
        MData.recovery = "33"; MData.blockAdvantage = "-14"; MData.hitAdvantage = "32"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        // The note is a free string: Saw Throw and Up Saw Throw read Ground/Air, Air Down Saw
        // Throw reads Air, and most other entries leave it empty.
        MData.moveName = "Saw Throw"; MData.moveNote = "Ground/Air";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[6];
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[4];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        // This entry's startup, recovery, block and hit values are slash-separated pairs such as
        // 14/11, each kept as one string.
        MData.hitType = "Mid"; MData.damage = "11.70%"; MData.blockDamage = "1.75%"; MData.startup = "14/11"; MData.active = "116";
        MData.recovery = "-78/-64"; MData.blockAdvantage = "-2/-16"; MData.hitAdvantage = "55/42"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Up Saw Throw"; MData.moveNote = "Ground/Air";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[6];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "High"; MData.damage = "11.10%"; MData.blockDamage = "1.75%"; MData.startup = "18"; MData.active = "116";
        MData.recovery = "-92"; MData.blockAdvantage = "12"; MData.hitAdvantage = "76"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Low Saw Throw"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[8];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Low"; MData.damage = "12.00%"; MData.blockDamage = "2.50%"; MData.startup = "19"; MData.active = "101";
        MData.recovery = "-58"; MData.blockAdvantage = "-6"; MData.hitAdvantage = "8"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        // This uses the same icon sequence as Low Saw Throw above, 12, 13, 8, 4, 2, so only the
        // Air note and the statistics tell the two rows apart.
        MData.moveName = "Air Down Saw Throw"; MData.moveNote = "Air";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[8];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "12.00%"; MData.blockDamage = "2.50%"; MData.startup = "17"; MData.active = "101";
        MData.recovery = "-55"; MData.blockAdvantage = "-10"; MData.hitAdvantage = "19"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);

        // Returns 11 entries, matching the trailing count 11 passed with this list in all three
        // adapter-building places.
        return LegMoves;
    }

    /**
     * Builds the Killer list for the plain facing: the first seven Pretty Lady entries with
     * identical inputs and statistics, ending at Low Grinder. Cancel and Crazed again sit at
     * positions 4 and 5, matching the {4,5} array passed with it, and the trailing count 7 equals
     * its length.
     */
    private List<MoveData3> getKillerMoves()
    {
        // Built fresh on each call rather than taken from the Pretty Lady list, so an edit to a
        // shared move must be made in every builder that contains it.
        List<MoveData3> KillerMoves = new ArrayList<MoveData3>();
        MoveData3 MData = new MoveData3();
        MData.moveName = "Psycho Slasher"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[5];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Overhead"; MData.damage = "18.00%"; MData.blockDamage = "1.25%"; MData.startup = "21"; MData.active = "4";
        MData.recovery = "48"; MData.blockAdvantage = "-24"; MData.hitAdvantage = "25"; MData.flawlessBlockAdvantage = "0";
        KillerMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Spin-Sanity"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "13.36%"; MData.blockDamage = "4.76%"; MData.startup = "24"; MData.active = "51";
        MData.recovery = "38"; MData.blockAdvantage = "-27"; MData.hitAdvantage = "61"; MData.flawlessBlockAdvantage = "0";
        KillerMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "High Grinder"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "12.00%"; MData.blockDamage = "2.50%"; MData.startup = "12"; MData.active = "3";
        MData.recovery = "25"; MData.blockAdvantage = "2"; MData.hitAdvantage = "40"; MData.flawlessBlockAdvantage = "0";
        KillerMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Ground Sparks"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[2]; MData.fifthInput = buttonIcons[4];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "5.00%"; MData.blockDamage = "1.63%"; MData.startup = "17"; MData.active = "92";
        MData.recovery = "23"; MData.blockAdvantage = "-26"; MData.hitAdvantage = "39"; MData.flawlessBlockAdvantage = "0";
        KillerMoves.add(MData);
        MData = new MoveData3();
        MData.prefixIcon = buttonIcons[16];
        MData.moveName = "Cancel"; MData.moveNote = "";
        MData.firstInput = buttonIcons[4]; MData.secondInput = buttonIcons[4];
        MData.thirdInput = buttonIcons[0]; MData.fourthInput = buttonIcons[0]; MData.fifthInput = buttonIcons[0];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "N/A"; MData.damage = "0.00%"; MData.blockDamage = "0.00%";
        MData.startup = "0"; MData.active = "0";
        MData.recovery = "0"; MData.blockAdvantage = "0"; MData.hitAdvantage = "0"; MData.flawlessBlockAdvantage = "0";
        KillerMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Crazed";
        MData.prefixIcon = buttonIcons[16];
        MData.moveNote = "";
        MData.firstInput = buttonIcons[3]; MData.secondInput = buttonIcons[3];
        MData.thirdInput = buttonIcons[0]; MData.fourthInput = buttonIcons[0]; MData.fifthInput = buttonIcons[0];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "N/A"; MData.damage = "0.00%"; MData.blockDamage = "0.00%";
        MData.startup = "0"; MData.active = "0";
        MData.recovery = "0"; MData.blockAdvantage = "0"; MData.hitAdvantage = "0"; MData.flawlessBlockAdvantage = "0";
        KillerMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Low Grinder"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[8];
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[4];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Low"; MData.damage = "10.00%"; MData.blockDamage = "2.25%"; MData.startup = "19"; MData.active = "7";
        MData.recovery = "33"; MData.blockAdvantage = "-14"; MData.hitAdvantage = "32"; MData.flawlessBlockAdvantage = "0";
        KillerMoves.add(MData);

        // Seven entries, so the X-Ray entry appended after them lands at position 7.
        return KillerMoves;
    }

    /**
     * Builds the Butcher list for the plain facing: ten entries, being the Killer entries without
     * Spin-Sanity followed by four more. Dropping Spin-Sanity moves Cancel and Crazed to positions
     * 3 and 4 and puts the four extra entries at 6 to 9. Those are the values in the arrays passed
     * with this list, and the trailing count 10 equals its length.
     */
    private List<MoveData3> getButcherMoves()
    {
        List<MoveData3> ButcherMoves = new ArrayList<MoveData3>();
        MoveData3 MData = new MoveData3();
        MData.moveName = "Psycho Slasher"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[5];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Overhead"; MData.damage = "18.00%"; MData.blockDamage = "1.25%"; MData.startup = "21"; MData.active = "4";
        MData.recovery = "48"; MData.blockAdvantage = "-24"; MData.hitAdvantage = "25"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "High Grinder"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "12.00%"; MData.blockDamage = "2.50%"; MData.startup = "12"; MData.active = "3";
        MData.recovery = "25"; MData.blockAdvantage = "2"; MData.hitAdvantage = "40"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Ground Sparks"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[2]; MData.fifthInput = buttonIcons[4];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "5.00%"; MData.blockDamage = "1.63%"; MData.startup = "17"; MData.active = "92";
        MData.recovery = "23"; MData.blockAdvantage = "-26"; MData.hitAdvantage = "39"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.prefixIcon = buttonIcons[16];
        MData.moveName = "Cancel"; MData.moveNote = "";
        MData.firstInput = buttonIcons[4]; MData.secondInput = buttonIcons[4];
        MData.thirdInput = buttonIcons[0]; MData.fourthInput = buttonIcons[0]; MData.fifthInput = buttonIcons[0];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "N/A"; MData.damage = "0.00%"; MData.blockDamage = "0.00%";
        MData.startup = "0"; MData.active = "0";
        MData.recovery = "0"; MData.blockAdvantage = "0"; MData.hitAdvantage = "0"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Crazed";
        MData.prefixIcon = buttonIcons[16];
        MData.moveNote = "";
        MData.firstInput = buttonIcons[3]; MData.secondInput = buttonIcons[3];
        MData.thirdInput = buttonIcons[0]; MData.fourthInput = buttonIcons[0]; MData.fifthInput = buttonIcons[0];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "N/A"; MData.damage = "0.00%"; MData.blockDamage = "0.00%";
        MData.startup = "0"; MData.active = "0";
        MData.recovery = "0"; MData.blockAdvantage = "0"; MData.hitAdvantage = "0"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Low Grinder"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[8];
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[4];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Low"; MData.damage = "10.00%"; MData.blockDamage = "2.25%"; MData.startup = "19"; MData.active = "7";
        MData.recovery = "33"; MData.blockAdvantage = "-14"; MData.hitAdvantage = "32"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        // The entries from here on, Gut Gash through Slaughter House at positions 6 to 9, appear
        // only in the two Butcher lists.
        MData = new MoveData3();
        MData.moveName = "Gut Gash"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "20.00%"; MData.blockDamage = "1.25%"; MData.startup = "17"; MData.active = "2";
        MData.recovery = "35"; MData.blockAdvantage = "-10"; MData.hitAdvantage = "0"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Mallet Slam"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[6];
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Overhead"; MData.damage = "10.00%"; MData.blockDamage = "2.25%"; MData.startup = "25"; MData.active = "4";
        MData.recovery = "35"; MData.blockAdvantage = "-15"; MData.hitAdvantage = "38"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Skull Fracture"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[5];
        // Skull Fracture is the only entry in this class with six inputs: 12, 13, 5, then left,
        // right, down, leaving slots seven and eight blank. Mirroring swaps the left and right to
        // give right, left, down.
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[4]; MData.sixthInput = buttonIcons[2];
        MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Throw"; MData.damage = "20.00%"; MData.blockDamage = "1.25%"; MData.startup = "8"; MData.active = "6";
        // Block advantage is the string N/A here rather than a number, and it is shown as written.
        MData.recovery = "26"; MData.blockAdvantage = "N/A"; MData.hitAdvantage = "10"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Slaughter House"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[8];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "21.00%"; MData.blockDamage = "1.25%"; MData.startup = "22"; MData.active = "5";
        MData.recovery = "39"; MData.blockAdvantage = "-17"; MData.hitAdvantage = "14"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);

        // Ten entries, so the appended X-Ray entry takes position 10.
        return ButcherMoves;
    }

    /**
     * Mirrored Pretty Lady list, used while DisplayMoves.facingRight is true. It has the same 11
     * entries, order, names and statistics as getPrettyLadyMoves, with each left input (3) swapped
     * for right (4) and back. Down (2), buttons and prefixes are unchanged, so the same index
     * arrays and count fit both lists.
     */
    private List<MoveData3> getPrettyLadyMirroredMoves()
    {
        List<MoveData3> LegMoves = new ArrayList<MoveData3>();
        MoveData3 MData = new MoveData3();
        MData.moveName = "Psycho Slasher"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[5];
        // Plain 4, 2 becomes 3, 2 here: only the horizontal direction changes.
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Overhead"; MData.damage = "18.00%"; MData.blockDamage = "1.25%"; MData.startup = "21"; MData.active = "4";
        MData.recovery = "48"; MData.blockAdvantage = "-24"; MData.hitAdvantage = "25"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Spin-Sanity"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "13.36%"; MData.blockDamage = "4.76%"; MData.startup = "24"; MData.active = "51";
        MData.recovery = "38"; MData.blockAdvantage = "-27"; MData.hitAdvantage = "61"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "High Grinder"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "12.00%"; MData.blockDamage = "2.50%"; MData.startup = "12"; MData.active = "3";
        MData.recovery = "25"; MData.blockAdvantage = "2"; MData.hitAdvantage = "40"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Ground Sparks"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        // Down stays first, and the right that followed it in the plain list becomes left.
        MData.fourthInput = buttonIcons[2]; MData.fifthInput = buttonIcons[3];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "5.00%"; MData.blockDamage = "1.63%"; MData.startup = "17"; MData.active = "92";
        MData.recovery = "23"; MData.blockAdvantage = "-26"; MData.hitAdvantage = "39"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.prefixIcon = buttonIcons[16];
        MData.moveName = "Cancel"; MData.moveNote = "";
        // The swap also applies to the prefixed entries, so Cancel here is left, left and Crazed
        // below is right, right.
        MData.firstInput = buttonIcons[3]; MData.secondInput = buttonIcons[3];
        MData.thirdInput = buttonIcons[0]; MData.fourthInput = buttonIcons[0]; MData.fifthInput = buttonIcons[0];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "N/A"; MData.damage = "0.00%"; MData.blockDamage = "0.00%";
        MData.startup = "0"; MData.active = "0";
        MData.recovery = "0"; MData.blockAdvantage = "0"; MData.hitAdvantage = "0"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Crazed";
        MData.prefixIcon = buttonIcons[16];
        MData.moveNote = "";
        MData.firstInput = buttonIcons[4]; MData.secondInput = buttonIcons[4];
        MData.thirdInput = buttonIcons[0]; MData.fourthInput = buttonIcons[0]; MData.fifthInput = buttonIcons[0];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "N/A"; MData.damage = "0.00%"; MData.blockDamage = "0.00%";
        MData.startup = "0"; MData.active = "0";
        MData.recovery = "0"; MData.blockAdvantage = "0"; MData.hitAdvantage = "0"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Low Grinder"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[8];
        // Low Grinder's left then right becomes right then left. Any sequence containing both
        // directions swaps which side comes first.
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[3];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Low"; MData.damage = "10.00%"; MData.blockDamage = "2.25%"; MData.startup = "19"; MData.active = "7";
        MData.recovery = "33"; MData.blockAdvantage = "-14"; MData.hitAdvantage = "32"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Saw Throw"; MData.moveNote = "Ground/Air";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[6];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[3];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "11.70%"; MData.blockDamage = "1.75%"; MData.startup = "14/11"; MData.active = "116";
        MData.recovery = "-78/-64"; MData.blockAdvantage = "-2/-16"; MData.hitAdvantage = "55/42"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Up Saw Throw"; MData.moveNote = "Ground/Air";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[6];
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "High"; MData.damage = "11.10%"; MData.blockDamage = "1.75%"; MData.startup = "18"; MData.active = "116";
        MData.recovery = "-92"; MData.blockAdvantage = "12"; MData.hitAdvantage = "76"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Low Saw Throw"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[8];
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Low"; MData.damage = "12.00%"; MData.blockDamage = "2.50%"; MData.startup = "19"; MData.active = "101";
        MData.recovery = "-58"; MData.blockAdvantage = "-6"; MData.hitAdvantage = "8"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Air Down Saw Throw"; MData.moveNote = "Air";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[8];
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "12.00%"; MData.blockDamage = "2.50%"; MData.startup = "17"; MData.active = "101";
        MData.recovery = "-55"; MData.blockAdvantage = "-10"; MData.hitAdvantage = "19"; MData.flawlessBlockAdvantage = "0";
        LegMoves.add(MData);

        // Eleven entries, the same length as the plain list, so the X-Ray row lands at position 11
        // in either facing.
        return LegMoves;
    }

    /**
     * Mirrored Killer list: the first seven entries of the mirrored Pretty Lady list, with the
     * same left-right swap relative to getKillerMoves and the same length.
     */
    private List<MoveData3> getKillerMirroredMoves()
    {
        List<MoveData3> KillerMoves = new ArrayList<MoveData3>();
        MoveData3 MData = new MoveData3();
        MData.moveName = "Psycho Slasher"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[5];
        // Psycho Slasher's right in the plain Killer list is left here, and the button and down
        // inputs are unchanged.
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Overhead"; MData.damage = "18.00%"; MData.blockDamage = "1.25%"; MData.startup = "21"; MData.active = "4";
        MData.recovery = "48"; MData.blockAdvantage = "-24"; MData.hitAdvantage = "25"; MData.flawlessBlockAdvantage = "0";
        KillerMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Spin-Sanity"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "13.36%"; MData.blockDamage = "4.76%"; MData.startup = "24"; MData.active = "51";
        MData.recovery = "38"; MData.blockAdvantage = "-27"; MData.hitAdvantage = "61"; MData.flawlessBlockAdvantage = "0";
        KillerMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "High Grinder"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "12.00%"; MData.blockDamage = "2.50%"; MData.startup = "12"; MData.active = "3";
        MData.recovery = "25"; MData.blockAdvantage = "2"; MData.hitAdvantage = "40"; MData.flawlessBlockAdvantage = "0";
        KillerMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Ground Sparks"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[2]; MData.fifthInput = buttonIcons[3];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "5.00%"; MData.blockDamage = "1.63%"; MData.startup = "17"; MData.active = "92";
        MData.recovery = "23"; MData.blockAdvantage = "-26"; MData.hitAdvantage = "39"; MData.flawlessBlockAdvantage = "0";
        KillerMoves.add(MData);
        MData = new MoveData3();
        MData.prefixIcon = buttonIcons[16];
        MData.moveName = "Cancel"; MData.moveNote = "";
        MData.firstInput = buttonIcons[3]; MData.secondInput = buttonIcons[3];
        MData.thirdInput = buttonIcons[0]; MData.fourthInput = buttonIcons[0]; MData.fifthInput = buttonIcons[0];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "N/A"; MData.damage = "0.00%"; MData.blockDamage = "0.00%";
        MData.startup = "0"; MData.active = "0";
        MData.recovery = "0"; MData.blockAdvantage = "0"; MData.hitAdvantage = "0"; MData.flawlessBlockAdvantage = "0";
        KillerMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Crazed";
        MData.prefixIcon = buttonIcons[16];
        MData.moveNote = "";
        MData.firstInput = buttonIcons[4]; MData.secondInput = buttonIcons[4];
        MData.thirdInput = buttonIcons[0]; MData.fourthInput = buttonIcons[0]; MData.fifthInput = buttonIcons[0];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "N/A"; MData.damage = "0.00%"; MData.blockDamage = "0.00%";
        MData.startup = "0"; MData.active = "0";
        MData.recovery = "0"; MData.blockAdvantage = "0"; MData.hitAdvantage = "0"; MData.flawlessBlockAdvantage = "0";
        KillerMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Low Grinder"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[8];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[3];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Low"; MData.damage = "10.00%"; MData.blockDamage = "2.25%"; MData.startup = "19"; MData.active = "7";
        MData.recovery = "33"; MData.blockAdvantage = "-14"; MData.hitAdvantage = "32"; MData.flawlessBlockAdvantage = "0";
        KillerMoves.add(MData);

        // Seven entries, matching the plain Killer list, so one set of adapter arguments fits
        // both.
        return KillerMoves;
    }

    /**
     * Mirrored Butcher list: getButcherMoves with left and right swapped in every input and the
     * same ten entries in the same order. Cancel and Crazed stay at positions 3 and 4, and the
     * four Butcher-only entries stay at 6 to 9.
     */
    private List<MoveData3> getButcherMirroredMoves()
    {
        List<MoveData3> ButcherMoves = new ArrayList<MoveData3>();
        MoveData3 MData = new MoveData3();
        MData.moveName = "Psycho Slasher"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[5];
        // Only the horizontal input differs from the plain Butcher entry: 3 here against 4 there.
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Overhead"; MData.damage = "18.00%"; MData.blockDamage = "1.25%"; MData.startup = "21"; MData.active = "4";
        MData.recovery = "48"; MData.blockAdvantage = "-24"; MData.hitAdvantage = "25"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "High Grinder"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "12.00%"; MData.blockDamage = "2.50%"; MData.startup = "12"; MData.active = "3";
        MData.recovery = "25"; MData.blockAdvantage = "2"; MData.hitAdvantage = "40"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Ground Sparks"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[2]; MData.fifthInput = buttonIcons[3];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "5.00%"; MData.blockDamage = "1.63%"; MData.startup = "17"; MData.active = "92";
        MData.recovery = "23"; MData.blockAdvantage = "-26"; MData.hitAdvantage = "39"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.prefixIcon = buttonIcons[16];
        MData.moveName = "Cancel"; MData.moveNote = "";
        MData.firstInput = buttonIcons[3]; MData.secondInput = buttonIcons[3];
        MData.thirdInput = buttonIcons[0]; MData.fourthInput = buttonIcons[0]; MData.fifthInput = buttonIcons[0];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "N/A"; MData.damage = "0.00%"; MData.blockDamage = "0.00%";
        MData.startup = "0"; MData.active = "0";
        MData.recovery = "0"; MData.blockAdvantage = "0"; MData.hitAdvantage = "0"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Crazed";
        MData.prefixIcon = buttonIcons[16];
        MData.moveNote = "";
        MData.firstInput = buttonIcons[4]; MData.secondInput = buttonIcons[4];
        MData.thirdInput = buttonIcons[0]; MData.fourthInput = buttonIcons[0]; MData.fifthInput = buttonIcons[0];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "N/A"; MData.damage = "0.00%"; MData.blockDamage = "0.00%"; MData.startup = "0"; MData.active = "0";
        MData.recovery = "0"; MData.blockAdvantage = "0"; MData.hitAdvantage = "0"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Low Grinder"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[8];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[3];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Low"; MData.damage = "10.00%"; MData.blockDamage = "2.25%"; MData.startup = "19"; MData.active = "7";
        MData.recovery = "33"; MData.blockAdvantage = "-14"; MData.hitAdvantage = "32"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Gut Gash"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[7];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "20.00%"; MData.blockDamage = "1.25%"; MData.startup = "17"; MData.active = "2";
        MData.recovery = "35"; MData.blockAdvantage = "-10"; MData.hitAdvantage = "0"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Mallet Slam"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[6];
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Overhead"; MData.damage = "10.00%"; MData.blockDamage = "2.25%"; MData.startup = "25"; MData.active = "4";
        MData.recovery = "35"; MData.blockAdvantage = "-15"; MData.hitAdvantage = "38"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Skull Fracture"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[5];
        // The six-input sequence is mirrored, so left, right, down becomes right, left, down.
        MData.fourthInput = buttonIcons[4]; MData.fifthInput = buttonIcons[3]; MData.sixthInput = buttonIcons[2];
        MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Throw"; MData.damage = "20.00%"; MData.blockDamage = "1.25%"; MData.startup = "8"; MData.active = "6";
        MData.recovery = "26"; MData.blockAdvantage = "N/A"; MData.hitAdvantage = "10"; MData.flawlessBlockAdvantage = "0" ;
        ButcherMoves.add(MData);
        MData = new MoveData3();
        MData.moveName = "Slaughter House"; MData.moveNote = "";
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[8];
        MData.fourthInput = buttonIcons[3]; MData.fifthInput = buttonIcons[2];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "21.00%"; MData.blockDamage = "1.25%"; MData.startup = "22"; MData.active = "5";
        MData.recovery = "39"; MData.blockAdvantage = "-17"; MData.hitAdvantage = "14"; MData.flawlessBlockAdvantage = "0";
        ButcherMoves.add(MData);

        // Ten entries, the same as the plain Butcher list.
        return ButcherMoves;
    }

    /**
     * Builds the single X-Ray entry appended to every variation in both facings. It is the only
     * entry in this class with category set, and its inputs contain no direction, so one entry
     * serves both the plain and mirrored lists.
     */
    private List<MoveData3> getSpecialMoves()
    {
        List<MoveData3> SpecialMoves = new ArrayList<MoveData3>();
        MoveData3 MData = new MoveData3();
        MData.category = "X-Ray";
        MData.moveName = "Blood 'n' Guts"; MData.moveNote = "";
        // Inputs 12, 13, 11 with the rest blank show r2, plus, l2 under the Playstation set, rt,
        // plus, lt under XBOX, and arcade_bl, plus, arcade_flip_stance under the arcade set.
        MData.firstInput = buttonIcons[12]; MData.secondInput = buttonIcons[13]; MData.thirdInput = buttonIcons[11];
        MData.fourthInput = buttonIcons[0]; MData.fifthInput = buttonIcons[0];
        MData.sixthInput = buttonIcons[0]; MData.seventhInput = buttonIcons[0]; MData.eighthInput = buttonIcons[0];
        MData.hitType = "Mid"; MData.damage = "33.00%"; MData.blockDamage = "3.75%"; MData.startup = "21"; MData.active = "6";
        // Hit advantage is negative here, written as -3, while block advantage is 4; both are kept
        // as strings.
        MData.recovery = "28"; MData.blockAdvantage = "4"; MData.hitAdvantage = "-3"; MData.flawlessBlockAdvantage = "0";
        SpecialMoves.add(MData);

        // A new one-entry list on every call, handed straight to addItems by each adapter-building
        // place.
        return SpecialMoves;
    }
}
