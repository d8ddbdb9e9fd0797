/*
 * Shows one character's special moves and X-ray moves for one of three variations, with button
 * icons that match the console chosen in preferences. onCreateView reads the console preference to
 * fill the static iconIds table and reads the variation from the host activity's intent. It then
 * builds an adapter from a variation move list followed by an X-ray list. The shared static flag
 * DisplayMoves.facingRight picks between the A builders and the mirrored Alt/B builders. Tapping
 * any row calls selectFacing, which flips that flag, restyles the two facing labels and swaps in
 * rebuilt lists; setUserVisibleHint rebuilds from the flag's current value.
 */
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

/**
 * Nothing is cached between calls: every facing change or visibility change builds fresh MoveData3
 * objects and a fresh MoveAdapter3 from the builder methods below.
 */
public class MovesFragment24 extends Fragment
{
    /**
     * Assigned in onCreateView and reused by refreshMoves, while selectFacing gets the same list
     * through a parameter. It stays null until onCreateView has run, so refreshMoves needs the
     * view to exist before it is called.
     */
    RecyclerView movesList;
    /**
     * Read once from the intent in onCreateView. 0 selects Inferno, 1 selects Ninjutsu, and any
     * other value falls to the Hellfire branch in onCreateView, refreshMoves and selectFacing
     * alike.
     */
    int variation;

    /**
     * Static, so one table is shared by every instance of this class and replaced each time any
     * instance creates its view. It holds 17 drawable ids by fixed position: 0 blank, 1 to 4 up,
     * down, left and right, 5 to 12 the console's own buttons, then 13 plus, 14 hold, 15 or and 16
     * diamond. Because the builders index it directly, a new console array must keep 17 entries in
     * this order, or a builder shows the wrong icon or throws ArrayIndexOutOfBoundsException.
     */
    private static int[] iconIds;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself; passing true would attach it here as well.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing preference returns the default "", which matches no case label and so reaches
        // the default branch, giving the Arcade icons.
        String selectedConsole = sharedPref.getString("pref_console", "");

        // String switch matching is exact and case-sensitive, so a stored value such as "xbox" or
        // "PlayStation" would also fall through to the Arcade icons.
        switch (selectedConsole){
            case "Playstation":
                // Slots 5 to 8 take the ps4 face buttons and slots 9 to 12 take l1, r1, l2 and r2,
                // so iconIds[12] in the builders resolves to r2 here.
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond};
                break;
            case "XBOX":
                // Same layout as the PlayStation array with the xboxone face buttons in slots 5 to
                // 8 and lb, rb, lt, rt in slots 9 to 12.
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond};
                break;
            // The "Arcade" label shares the default branch, so an explicit Arcade choice and any
            // unknown or missing value both get this set; no break is needed because it is the
            // last branch.
            case "Arcade":
            default:
            // Slots 9 to 12 hold arcade_tag, arcade_throw, arcade_flip_stance and arcade_bl, so
            // the builders' iconIds[11] and iconIds[12] show those two drawables on this setting.
            iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond};
        }

        // Create the grid and compartmentalise.
        movesList = view.findViewById(R.id.movesList);
        // No import names DividerItemDecoration, so this resolves to a class in this package
        // taking a drawable and two booleans, not the androidx class of that name.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip measuring itself again when items change.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager built from a context alone lays items out vertically, one row per
        // move.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(layoutManager);

        // Both labels are looked up in the host activity's layout rather than in the inflated
        // fragment view, so they must exist in the activity's content. They are final so the
        // anonymous click listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Intent i = getActivity().getIntent();
        // getExtras returns null when the intent carries no extras at all, so the launching intent
        // must include a bundle for the next line to work.
        Bundle b = i.getExtras();

        // Bundle.getInt returns 0 when the key is absent, so a bundle without "requestVariation"
        // shows Inferno.
        variation = b.getInt("requestVariation");

        // The listener ignores which row was tapped: a tap on any row, X-ray rows included,
        // toggles the facing direction.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener()
        {
            @Override
            public void onItemClick(View view, int position) {
                // Passes the field variation in; selectFacing's parameter of the same name shadows
                // the field but carries the same value.
                selectFacing(facingLeft, facingRight, movesList, variation);
            }
        }));

        // Declared without a value; every branch of the three-way chain below assigns both this
        // and xImage, which Java's definite-assignment rule requires before they are used at the
        // end of the method.
        MoveAdapter3 theAdapter;

        List<MoveData3> xImage;

        if (variation == 0) {
            // The title is set only here, so refreshMoves and selectFacing leave it as it is.
            getActivity().setTitle("Scorpion (Inferno)");

            // True selects the A lists, whose directional icons are the right-facing inputs; false
            // selects the Alt/B lists with left and right swapped.
            if(DisplayMoves.facingRight){
                // Inferno builds 9 rows, 0 to 8, and four X-ray rows are added after them. Counted
                // that way, 6, 7 and 8 are Minion Hold, Minion Slam and Minion Strike, 9 is From
                // Hell, and 1, 2, 4, 10, 11, 12 are the Cancel, Cancel, Enhance, Teleport, Delay
                // and Cancel rows that carry a prefix icon. Any row added to or removed from a
                // builder shifts these numbers.
                theAdapter = new MoveAdapter3(getActivity(), buildInfernoMoves(), new int[] {6, 7, 8}, new int[] {1, 2, 4, 10, 11, 12}, new int[] {}, 9);
                xImage = buildXrayMovesA();
            }
            else{
                // Same index arrays as the right-facing case, since buildInfernoAltMoves keeps the
                // same row order and only changes directional icons.
                theAdapter = new MoveAdapter3(getActivity(), buildInfernoAltMoves(), new int[] {6, 7, 8}, new int[] {1, 2, 4, 10, 11, 12}, new int[] {}, 9);
                // The B X-ray list pairs with the Alt move list, just as the A lists pair together
                // above.
                xImage = buildXrayMovesB();
            }

        }

        else if (variation == 1) {
            getActivity().setTitle("Scorpion (Ninjutsu)");

            if(DisplayMoves.facingRight){
                // Ninjutsu builds 6 rows, 0 to 5, so the first X-ray row lands at 6. The prefixed
                // rows are 1, 2 and 4 from the move list and 7, 8 and 9 from the X-ray list. The
                // first array is empty because this variation has no rows beyond the six it shares
                // with the others.
                theAdapter = new MoveAdapter3(getActivity(), buildNinjutsuMoves(), new int[] {}, new int[] {1, 2, 4, 7, 8, 9}, new int[] {}, 6);
                xImage = buildXrayMovesA();
            }
            else{
                // Identical arguments to the right-facing branch; only the builder differs.
                theAdapter = new MoveAdapter3(getActivity(), buildNinjutsuAltMoves(), new int[] {}, new int[] {1, 2, 4, 7, 8, 9}, new int[] {}, 6);
                xImage = buildXrayMovesB();
            }
        }

        else {
            getActivity().setTitle("Scorpion (Hellfire)");

            if(DisplayMoves.facingRight){
                // Hellfire builds 11 rows, 0 to 10, so From Hell sits at 11. 6, 9 and 10 are Hell
                // Ball, Hell-Ferno and Burner; 7 and 8 are the prefixed Delay and Cancel that
                // follow Hell Ball and get their own array; and 1, 2, 4, 12, 13, 14 are the other
                // prefixed rows.
                theAdapter = new MoveAdapter3(getActivity(), buildHellfireMoves(), new int[] {6, 9, 10}, new int[] {1, 2, 4, 12, 13, 14}, new int[] {7, 8}, 11);
                xImage = buildXrayMovesA();
            }
            else{
                // The Alt list keeps the Hellfire row order, so the positions above still apply.
                theAdapter = new MoveAdapter3(getActivity(), buildHellfireAltMoves(), new int[] {6, 9, 10}, new int[] {1, 2, 4, 12, 13, 14}, new int[] {7, 8}, 11);
                xImage = buildXrayMovesB();
            }
        }

        // The X-ray rows are handed to the adapter after construction and only after the variation
        // rows, so the index arrays in the constructor count through the variation list first.
        theAdapter.addItems(xImage);

        // setAdapter is used only on first creation; later rebuilds go through swapAdapter.
        movesList.setAdapter(theAdapter);

        return view;
    }

        /**
         * Runs whenever the fragment's visibility hint changes, for example when a pager shows or
         * hides this page.
         */
        @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the fragment's own visibility state is updated before
        // the list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // Rebuilds only on becoming visible; hiding the page leaves the current list in place.
        if(isVisibleToUser) {
            // Because DisplayMoves.facingRight is static, it may have changed while this page was
            // hidden; rebuilding here brings the list in line with it.
            refreshMoves();
        }
    }

    /**
     * Rebuilds the list from the current DisplayMoves.facingRight and variation without changing
     * the flag, the title or the facing labels. It reads movesList and iconIds, both set in
     * onCreateView.
     */
    private void refreshMoves(){

        MoveAdapter3 theAdapter;

        List<MoveData3> xImage;

        // Pick the A or B move set from the current facing.
        if(DisplayMoves.facingRight) {
            // The same three constructor calls, with the same index arrays, appear in onCreateView
            // and selectFacing, so any change to a builder's row order must be made in all three
            // places.
            if (variation == 0)
                theAdapter = new MoveAdapter3(getActivity(), buildInfernoMoves(), new int[] {6, 7, 8}, new int[] {1, 2, 4, 10, 11, 12}, new int[] {}, 9);

            else if (variation == 1)
                theAdapter = new MoveAdapter3(getActivity(), buildNinjutsuMoves(), new int[] {}, new int[] {1, 2, 4, 7, 8, 9}, new int[] {}, 6);

            else
                theAdapter = new MoveAdapter3(getActivity(), buildHellfireMoves(), new int[] {6, 9, 10}, new int[] {1, 2, 4, 12, 13, 14}, new int[] {7, 8}, 11);

            // The A X-ray list is chosen once after the variation branch because it does not
            // depend on the variation.
            xImage = buildXrayMovesA();
        }
        else{
            // The false branch mirrors the true one with the Alt builders, keeping each
            // variation's index arrays unchanged.
            if (variation == 0)
                theAdapter = new MoveAdapter3(getActivity(), buildInfernoAltMoves(), new int[] {6, 7, 8}, new int[] {1, 2, 4, 10, 11, 12}, new int[] {}, 9);

            else if (variation == 1)
                theAdapter = new MoveAdapter3(getActivity(), buildNinjutsuAltMoves(), new int[] {}, new int[] {1, 2, 4, 7, 8, 9}, new int[] {}, 6);

            else
                theAdapter = new MoveAdapter3(getActivity(), buildHellfireAltMoves(), new int[] {6, 9, 10}, new int[] {1, 2, 4, 12, 13, 14}, new int[] {7, 8}, 11);

            // The B X-ray list differs from A only in the first directional icon of the Teleport
            // row.
            xImage = buildXrayMovesB();
        }

        // As in onCreateView, the X-ray rows go in after construction so positions past the
        // variation list refer to them.
        theAdapter.addItems(xImage);

        // Passing false to swapAdapter means the existing item views are not removed and recycled
        // before the new adapter takes over.
        movesList.swapAdapter(theAdapter, false);
    }

    /**
     * Toggles the facing direction: it styles the label being switched to as selected, builds the
     * opposite set of lists, flips DisplayMoves.facingRight and swaps the new adapter into list.
     * The variation parameter shadows the field.
     */
    private void selectFacing(TextView left, TextView right, RecyclerView list, int variation){

        MoveAdapter3 theAdapter;

        List<MoveData3> xImage;

        // The test reads the flag before it is flipped: true means the list currently faces right,
        // so this branch switches to the left-facing Alt/B lists.
        if(DisplayMoves.facingRight) {
            // The label being switched to gets white text and the facing_selector_color
            // background; the other gets #303031 text and no background.
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));

            left.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 clears the background instead of naming a drawable.
            right.setBackgroundResource(0);

            if (variation == 0)
                theAdapter = new MoveAdapter3(getActivity(), buildInfernoAltMoves(), new int[] {6, 7, 8}, new int[] {1, 2, 4, 10, 11, 12}, new int[] {}, 9);

            else if (variation == 1)
                theAdapter = new MoveAdapter3(getActivity(), buildNinjutsuAltMoves(), new int[] {}, new int[] {1, 2, 4, 7, 8, 9}, new int[] {}, 6);

            else {
                // Same index arrays as everywhere else for Hellfire, since the Alt builder keeps
                // the row order.
                theAdapter = new MoveAdapter3(getActivity(), buildHellfireAltMoves(), new int[] {6, 9, 10}, new int[] {1, 2, 4, 12, 13, 14}, new int[] {7, 8}, 11);
            }
            // The B X-ray list goes with the Alt move lists, matching onCreateView's pairing for a
            // false flag.
            xImage = buildXrayMovesB();
            // The flag is flipped after the lists are built. No builder reads the flag, so this
            // order does not change their output, but onCreateView, refreshMoves and the next tap
            // all read the new value.
            DisplayMoves.facingRight = false;
        }

        else{
            // Mirror of the first branch: the right label becomes the selected one and the left
            // label is dimmed with its background cleared.
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);

            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);

            // Switching back to right-facing uses the A builders with the same index arrays as
            // before.
            if (variation == 0)
                theAdapter = new MoveAdapter3(getActivity(), buildInfernoMoves(), new int[] {6, 7, 8}, new int[] {1, 2, 4, 10, 11, 12}, new int[] {}, 9);

            else if (variation == 1)
                theAdapter = new MoveAdapter3(getActivity(), buildNinjutsuMoves(), new int[] {}, new int[] {1, 2, 4, 7, 8, 9}, new int[] {}, 6);

            else
                theAdapter = new MoveAdapter3(getActivity(), buildHellfireMoves(), new int[] {6, 9, 10}, new int[] {1, 2, 4, 12, 13, 14}, new int[] {7, 8}, 11);

            // The A X-ray list pairs with the right-facing move lists.
            xImage = buildXrayMovesA();
            // Setting the flag to true means the next tap takes the first branch again, so
            // repeated taps alternate between the two facings.
            DisplayMoves.facingRight = true;
        }

        // X-ray rows are added after the variation rows here as well, so the index arrays keep
        // their meaning.
        theAdapter.addItems(xImage);

        // list is movesList passed in from the click handler; swapAdapter again passes false so
        // old item views are not removed and recycled first.
        list.swapAdapter(theAdapter, false);
    }

    /**
     * Builds the 9 right-facing Inferno rows in a fixed order that the adapter's index arrays
     * depend on. Each row fills all eight icon slots, padding unused ones with iconIds[0], and
     * stores frame data as display strings, never numbers.
     */
    private List<MoveData3> buildInfernoMoves(){
        List<MoveData3> movesA = new ArrayList<>();

        MoveData3 moveN = new MoveData3();

        moveN.name = "Flameport";
        moveN.note = "Ground/Air";
        // Input reads iconIds[12], plus, iconIds[8], left, down. The Alt version changes only the
        // left icon to right.
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[13];
        moveN.icon3 = iconIds[8];
        moveN.icon4 = iconIds[3];
        moveN.icon5 = iconIds[2];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "Mid";
        moveN.damage = "9.75%";
        moveN.blockDamage = "3.26%";
        // Each slash-separated value holds two figures, matching the two parts of the "Ground/Air"
        // note.
        moveN.startUp = "21/20";
        moveN.active = "23/25";
        moveN.recovery = "34/36";
        moveN.blockAdvantage = "-24/-28";
        moveN.hitAdvantage = "46/42";
        // The flawless-block value is kept separate from blockAdvantage; here the first is "0"
        // while the second is "-24/-28".
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        MoveData3 cancel = new MoveData3();

        // Row 1 is a follow-up shown with the diamond prefix icon, down plus hold, and all-zero
        // frame data. Rows without a prefix leave prefixIcon at whatever MoveData3 gives by
        // default.
        cancel.name = "Cancel";
        cancel.prefixIcon = iconIds[16];
        cancel.note = "";
        cancel.icon1 = iconIds[2];
        cancel.icon2 = iconIds[14];
        cancel.icon3 = iconIds[0];
        cancel.icon4 = iconIds[0];
        cancel.icon5 = iconIds[0];
        cancel.icon6 = iconIds[0];
        cancel.icon7 = iconIds[0];
        cancel.icon8 = iconIds[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.flawlessBlockAdvantage = "0";

        movesA.add(cancel);

        // A new instance is needed before refilling: the list keeps a reference to the row just
        // added, so changing the same object would also change row 1.
        cancel = new MoveData3();

        cancel.name = "Cancel";
        cancel.prefixIcon = iconIds[16];
        cancel.note = "";
        // Row 2 differs from row 1 only in its first icon: right instead of down.
        cancel.icon1 = iconIds[4];
        cancel.icon2 = iconIds[14];
        cancel.icon3 = iconIds[0];
        cancel.icon4 = iconIds[0];
        cancel.icon5 = iconIds[0];
        cancel.icon6 = iconIds[0];
        cancel.icon7 = iconIds[0];
        cancel.icon8 = iconIds[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.flawlessBlockAdvantage = "0";

        movesA.add(cancel);

        // moveN is reused as a variable, but each row gets a new MoveData3 so earlier rows stay
        // unchanged.
        moveN = new MoveData3();

        moveN.name = "Double Spear";
        moveN.note = "";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[13];
        moveN.icon3 = iconIds[5];
        // Direction icons right then left; the Alt version swaps them to left then right.
        moveN.icon4 = iconIds[4];
        moveN.icon5 = iconIds[3];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "High";
        moveN.damage = "5.00%";
        moveN.blockDamage = "1.63%";
        moveN.startUp = "19";
        moveN.active = "101";
        // Recovery here is a negative string; the value is stored exactly as written, never parsed
        // or checked.
        moveN.recovery = "-60";
        moveN.blockAdvantage = "-5";
        moveN.hitAdvantage = "56";
        moveN.flawlessBlockAdvantage = "47";

        movesA.add(moveN);

        moveN = new MoveData3();

        // Row 4 is prefixed like the Cancel rows and uses a single input icon, iconIds[12], with
        // the other seven slots blank.
        moveN.name = "Enhance";
        moveN.prefixIcon = iconIds[16];
        moveN.note = "";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[0];
        moveN.icon3 = iconIds[0];
        moveN.icon4 = iconIds[0];
        moveN.icon5 = iconIds[0];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "Mid";
        moveN.damage = "4.75%";
        moveN.blockDamage = "0.00%";
        moveN.startUp = "2";
        moveN.active = "127";
        moveN.recovery = "-85";
        moveN.blockAdvantage = "-32";
        moveN.hitAdvantage = "54";
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        moveN= new MoveData3();

        // Row 5 is the last row Inferno shares with Ninjutsu and Hellfire; every variation repeats
        // rows 0 to 5 with the same data.
        moveN.name = "Takeout";
        moveN.note = "";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[13];
        moveN.icon3 = iconIds[7];
        moveN.icon4 = iconIds[4];
        moveN.icon5 = iconIds[3];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "Low";
        moveN.damage = "15.00%";
        moveN.blockDamage = "1.38%";
        moveN.startUp = "11";
        moveN.active = "8";
        moveN.recovery = "58";
        moveN.blockAdvantage = "-32";
        moveN.hitAdvantage = "15";
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        moveN = new MoveData3();

        // Rows 6, 7 and 8 are the Minion rows found only in Inferno, which the adapter's first
        // index array {6, 7, 8} lists.
        moveN.name = "Minion Hold";
        moveN.note = "";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[13];
        moveN.icon3 = iconIds[7];
        moveN.icon4 = iconIds[3];
        moveN.icon5 = iconIds[2];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "Low";
        moveN.damage = "5.00%";
        moveN.blockDamage = "1.63%";
        moveN.startUp = "21";
        moveN.active = "0";
        moveN.recovery = "49";
        moveN.blockAdvantage = "-31";
        moveN.hitAdvantage = "65";
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        moveN= new MoveData3();

        // Row 7 uses the same direction pair as Minion Hold, left then down, with a different
        // face-button slot, iconIds[5].
        moveN.name = "Minion Slam";
        moveN.note = "";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[13];
        moveN.icon3 = iconIds[5];
        moveN.icon4 = iconIds[3];
        moveN.icon5 = iconIds[2];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "Mid";
        moveN.damage = "15.00%";
        moveN.blockDamage = "2.88%";
        moveN.startUp = "24";
        moveN.active = "26";
        moveN.recovery = "22";
        moveN.blockAdvantage = "2";
        moveN.hitAdvantage = "4";
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        moveN = new MoveData3();

        // Row 8 is the last Inferno row; its position 8 means the X-ray rows start at 9.
        moveN.name = "Minion Strike";
        moveN.note = "";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[13];
        moveN.icon3 = iconIds[6];
        moveN.icon4 = iconIds[3];
        moveN.icon5 = iconIds[2];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "Overhead";
        moveN.damage = "13.00%";
        moveN.blockDamage = "2.63%";
        moveN.startUp = "29";
        moveN.active = "16";
        moveN.recovery = "19";
        moveN.blockAdvantage = "3";
        moveN.hitAdvantage = "-1";
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        // Returns a new list on each call, so callers may hold it without it changing later.
        return movesA;
    }

    /**
     * Builds the 6 right-facing Ninjutsu rows, which repeat Inferno's first six rows exactly and
     * add no rows of their own; with 6 rows, the X-ray rows start at index 6.
     */
    private List<MoveData3> buildNinjutsuMoves(){
        List<MoveData3> movesA = new ArrayList<>();

        MoveData3 moveN = new MoveData3();

        moveN.name = "Flameport";
        moveN.note = "Ground/Air";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[13];
        moveN.icon3 = iconIds[8];
        moveN.icon4 = iconIds[3];
        moveN.icon5 = iconIds[2];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "Mid";
        moveN.damage = "9.75%";
        moveN.blockDamage = "3.26%";
        moveN.startUp = "21/20";
        moveN.active = "23/25";
        moveN.recovery = "34/36";
        moveN.blockAdvantage = "-24/-28";
        moveN.hitAdvantage = "46/42";
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        // Rows 1 and 2 are the same Cancel pair as in Inferno: down plus hold, then right plus
        // hold.
        MoveData3 cancel = new MoveData3();

        cancel.name = "Cancel";
        cancel.prefixIcon = iconIds[16];
        cancel.note = "";
        cancel.icon1 = iconIds[2];
        cancel.icon2 = iconIds[14];
        cancel.icon3 = iconIds[0];
        cancel.icon4 = iconIds[0];
        cancel.icon5 = iconIds[0];
        cancel.icon6 = iconIds[0];
        cancel.icon7 = iconIds[0];
        cancel.icon8 = iconIds[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.flawlessBlockAdvantage = "0";

        movesA.add(cancel);

        cancel = new MoveData3();

        cancel.name = "Cancel";
        cancel.prefixIcon = iconIds[16];
        cancel.note = "";
        cancel.icon1 = iconIds[4];
        cancel.icon2 = iconIds[14];
        cancel.icon3 = iconIds[0];
        cancel.icon4 = iconIds[0];
        cancel.icon5 = iconIds[0];
        cancel.icon6 = iconIds[0];
        cancel.icon7 = iconIds[0];
        cancel.icon8 = iconIds[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.flawlessBlockAdvantage = "0";

        movesA.add(cancel);

        moveN = new MoveData3();

        moveN.name = "Double Spear";
        moveN.note = "";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[13];
        moveN.icon3 = iconIds[5];
        moveN.icon4 = iconIds[4];
        moveN.icon5 = iconIds[3];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "High";
        moveN.damage = "5.00%";
        moveN.blockDamage = "1.63%";
        moveN.startUp = "19";
        moveN.active = "101";
        moveN.recovery = "-60";
        moveN.blockAdvantage = "-5";
        moveN.hitAdvantage = "56";
        moveN.flawlessBlockAdvantage = "47";

        movesA.add(moveN);

        // Row 4, Enhance, is one of the prefixed rows named in Ninjutsu's {1, 2, 4, 7, 8, 9}.
        moveN = new MoveData3();

        moveN.name = "Enhance";
        moveN.prefixIcon = iconIds[16];
        moveN.note = "";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[0];
        moveN.icon3 = iconIds[0];
        moveN.icon4 = iconIds[0];
        moveN.icon5 = iconIds[0];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "Mid";
        moveN.damage = "4.75%";
        moveN.blockDamage = "0.00%";
        moveN.startUp = "2";
        moveN.active = "127";
        moveN.recovery = "-85";
        moveN.blockAdvantage = "-32";
        moveN.hitAdvantage = "54";
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        moveN= new MoveData3();

        moveN.name = "Takeout";
        moveN.note = "";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[13];
        moveN.icon3 = iconIds[7];
        moveN.icon4 = iconIds[4];
        moveN.icon5 = iconIds[3];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "Low";
        moveN.damage = "15.00%";
        moveN.blockDamage = "1.38%";
        moveN.startUp = "11";
        moveN.active = "8";
        moveN.recovery = "58";
        moveN.blockAdvantage = "-32";
        moveN.hitAdvantage = "15";
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        // Six rows are returned; adding a row here would move the X-ray index 6 and the prefixed
        // indices 7, 8 and 9.
        return movesA;
    }

    /**
     * Builds the 11 right-facing Hellfire rows: Inferno's first six, then Hell Ball, Delay,
     * Cancel, Hell-Ferno and Burner at positions 6 to 10.
     */
    private List<MoveData3> buildHellfireMoves(){
        List<MoveData3> movesA = new ArrayList<>();

        MoveData3 moveN = new MoveData3();

        moveN.name = "Flameport";
        moveN.note = "Ground/Air";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[13];
        moveN.icon3 = iconIds[8];
        moveN.icon4 = iconIds[3];
        moveN.icon5 = iconIds[2];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "Mid";
        moveN.damage = "9.75%";
        moveN.blockDamage = "3.26%";
        moveN.startUp = "21/20";
        moveN.active = "23/25";
        moveN.recovery = "34/36";
        moveN.blockAdvantage = "-24/-28";
        moveN.hitAdvantage = "46/42";
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        MoveData3 cancel = new MoveData3();

        cancel.name = "Cancel";
        cancel.prefixIcon = iconIds[16];
        cancel.note = "";
        cancel.icon1 = iconIds[2];
        cancel.icon2 = iconIds[14];
        cancel.icon3 = iconIds[0];
        cancel.icon4 = iconIds[0];
        cancel.icon5 = iconIds[0];
        cancel.icon6 = iconIds[0];
        cancel.icon7 = iconIds[0];
        cancel.icon8 = iconIds[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.flawlessBlockAdvantage = "0";

        movesA.add(cancel);

        cancel = new MoveData3();

        cancel.name = "Cancel";
        cancel.prefixIcon = iconIds[16];
        cancel.note = "";
        cancel.icon1 = iconIds[4];
        cancel.icon2 = iconIds[14];
        cancel.icon3 = iconIds[0];
        cancel.icon4 = iconIds[0];
        cancel.icon5 = iconIds[0];
        cancel.icon6 = iconIds[0];
        cancel.icon7 = iconIds[0];
        cancel.icon8 = iconIds[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.flawlessBlockAdvantage = "0";

        movesA.add(cancel);

        moveN = new MoveData3();

        moveN.name = "Double Spear";
        moveN.note = "";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[13];
        moveN.icon3 = iconIds[5];
        moveN.icon4 = iconIds[4];
        moveN.icon5 = iconIds[3];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "High";
        moveN.damage = "5.00%";
        moveN.blockDamage = "1.63%";
        moveN.startUp = "19";
        moveN.active = "101";
        moveN.recovery = "-60";
        moveN.blockAdvantage = "-5";
        moveN.hitAdvantage = "56";
        moveN.flawlessBlockAdvantage = "47";

        movesA.add(moveN);

        moveN = new MoveData3();

        moveN.name = "Enhance";
        moveN.prefixIcon = iconIds[16];
        moveN.note = "";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[0];
        moveN.icon3 = iconIds[0];
        moveN.icon4 = iconIds[0];
        moveN.icon5 = iconIds[0];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "Mid";
        moveN.damage = "4.75%";
        moveN.blockDamage = "0.00%";
        moveN.startUp = "2";
        moveN.active = "127";
        moveN.recovery = "-85";
        moveN.blockAdvantage = "-32";
        moveN.hitAdvantage = "54";
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        moveN= new MoveData3();

        moveN.name = "Takeout";
        moveN.note = "";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[13];
        moveN.icon3 = iconIds[7];
        moveN.icon4 = iconIds[4];
        moveN.icon5 = iconIds[3];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "Low";
        moveN.damage = "15.00%";
        moveN.blockDamage = "1.38%";
        moveN.startUp = "11";
        moveN.active = "8";
        moveN.recovery = "58";
        moveN.blockAdvantage = "-32";
        moveN.hitAdvantage = "15";
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        moveN = new MoveData3();

        // Row 6 is the first Hellfire-only row, listed in Hellfire's {6, 9, 10}.
        moveN.name = "Hell Ball";
        moveN.note = "";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[13];
        moveN.icon3 = iconIds[5];
        moveN.icon4 = iconIds[3];
        moveN.icon5 = iconIds[2];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "High";
        moveN.damage = "10.00%";
        moveN.blockDamage = "3.25%";
        moveN.startUp = "35";
        moveN.active = "200";
        moveN.recovery = "-171";
        moveN.blockAdvantage = "8";
        moveN.hitAdvantage = "11";
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        moveN = new MoveData3();

        // Row 7 is a prefixed follow-up to Hell Ball, iconIds[5] then hold. It copies Hell Ball's
        // damage, active and recovery figures but has start-up 18 against 35.
        moveN.name = "Delay";
        moveN.prefixIcon = iconIds[16];
        moveN.note = "";
        moveN.icon1 = iconIds[5];
        moveN.icon2 = iconIds[14];
        moveN.icon3 = iconIds[0];
        moveN.icon4 = iconIds[0];
        moveN.icon5 = iconIds[0];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "High";
        moveN.damage = "10.00%";
        moveN.blockDamage = "3.25%";
        moveN.startUp = "18";
        moveN.active = "200";
        moveN.recovery = "-171";
        moveN.blockAdvantage = "8";
        moveN.hitAdvantage = "11";
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        // Row 8 reuses the cancel variable for a new object. Its icons left, left, or, right,
        // right read the same in either facing, so the Alt builder keeps them unchanged.
        cancel = new MoveData3();

        cancel.name = "Cancel";
        cancel.prefixIcon = iconIds[16];
        cancel.note = "";
        cancel.icon1 = iconIds[3];
        cancel.icon2 = iconIds[3];
        cancel.icon3 = iconIds[15];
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
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.flawlessBlockAdvantage = "0";

        movesA.add(cancel);

        moveN = new MoveData3();

        // Row 9 is blocked by nothing, so blockAdvantage is "N/A" and blockDamage is "0.00%",
        // while hitAdvantage still holds a figure.
        moveN.name = "Hell-Ferno";
        moveN.note = "";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[13];
        moveN.icon3 = iconIds[6];
        moveN.icon4 = iconIds[3];
        moveN.icon5 = iconIds[2];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "Unblockable";
        moveN.damage = "9.00%";
        moveN.blockDamage = "0.00%";
        moveN.startUp = "27";
        moveN.active = "4";
        moveN.recovery = "32";
        moveN.blockAdvantage = "N/A";
        moveN.hitAdvantage = "-1";
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        moveN= new MoveData3();

        // Row 10 is the last Hellfire row; 11 rows place the first X-ray row at index 11.
        moveN.name = "Burner";
        moveN.note = "";
        moveN.icon1 = iconIds[12];
        moveN.icon2 = iconIds[13];
        moveN.icon3 = iconIds[7];
        moveN.icon4 = iconIds[3];
        moveN.icon5 = iconIds[2];
        moveN.icon6 = iconIds[0];
        moveN.icon7 = iconIds[0];
        moveN.icon8 = iconIds[0];
        moveN.hitLevel = "Mid";
        moveN.damage = "8.00%";
        moveN.blockDamage = "2.00%";
        moveN.startUp = "18";
        moveN.active = "29";
        moveN.recovery = "0";
        moveN.blockAdvantage = "-11";
        moveN.hitAdvantage = "13";
        moveN.flawlessBlockAdvantage = "0";

        movesA.add(moveN);

        // Returns the 11 rows in the order the Hellfire index arrays count them.
        return movesA;
    }

    /**
     * Left-facing Inferno rows in the same order and with the same frame data as
     * buildInfernoMoves, so the same index arrays apply. Only directional icons change: left (3)
     * and right (4) swap, while down (2), buttons and the hold, or and diamond icons stay as they
     * are.
     */
    private List<MoveData3> buildInfernoAltMoves(){
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 lmN;

        lmN = new MoveData3();

        lmN.name = "Flameport";
        lmN.note = "Ground/Air";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[13];
        lmN.icon3 = iconIds[8];
        // Right instead of left: the right-facing Flameport reads left then down, this one right
        // then down.
        lmN.icon4 = iconIds[4];
        lmN.icon5 = iconIds[2];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "Mid";
        lmN.damage = "9.75%";
        lmN.blockDamage = "3.26%";
        lmN.startUp = "21/20";
        lmN.active = "23/25";
        lmN.recovery = "34/36";
        lmN.blockAdvantage = "-24/-28";
        lmN.hitAdvantage = "46/42";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        MoveData3 cm = new MoveData3();

        cm.name = "Cancel";
        cm.prefixIcon = iconIds[16];
        cm.note = "";
        cm.icon1 = iconIds[2];
        cm.icon2 = iconIds[14];
        cm.icon3 = iconIds[0];
        cm.icon4 = iconIds[0];
        cm.icon5 = iconIds[0];
        cm.icon6 = iconIds[0];
        cm.icon7 = iconIds[0];
        cm.icon8 = iconIds[0];
        cm.hitLevel = "N/A";
        cm.damage = "0.00%";
        cm.blockDamage = "0.00%";
        cm.startUp = "0";
        cm.active = "0";
        cm.recovery = "0";
        cm.blockAdvantage = "0";
        cm.hitAdvantage = "0";
        cm.flawlessBlockAdvantage = "0";

        moves.add(cm);

        cm = new MoveData3();

        cm.name = "Cancel";
        cm.prefixIcon = iconIds[16];
        cm.note = "";
        // The second Cancel becomes left plus hold, the mirror of right plus hold in the A list.
        cm.icon1 = iconIds[3];
        cm.icon2 = iconIds[14];
        cm.icon3 = iconIds[0];
        cm.icon4 = iconIds[0];
        cm.icon5 = iconIds[0];
        cm.icon6 = iconIds[0];
        cm.icon7 = iconIds[0];
        cm.icon8 = iconIds[0];
        cm.hitLevel = "N/A";
        cm.damage = "0.00%";
        cm.blockDamage = "0.00%";
        cm.startUp = "0";
        cm.active = "0";
        cm.recovery = "0";
        cm.blockAdvantage = "0";
        cm.hitAdvantage = "0";
        cm.flawlessBlockAdvantage = "0";

        moves.add(cm);

        lmN = new MoveData3();

        lmN.name = "Double Spear";
        lmN.note = "";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[13];
        lmN.icon3 = iconIds[5];
        // Direction order swaps from right, left to left, right.
        lmN.icon4 = iconIds[3];
        lmN.icon5 = iconIds[4];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "High";
        lmN.damage = "5.00%";
        lmN.blockDamage = "1.63%";
        lmN.startUp = "19";
        lmN.active = "101";
        lmN.recovery = "-60";
        lmN.blockAdvantage = "-5";
        lmN.hitAdvantage = "56";
        lmN.flawlessBlockAdvantage = "47";

        moves.add(lmN);

        lmN = new MoveData3();

        lmN.name = "Enhance";
        lmN.prefixIcon = iconIds[16];
        lmN.note = "";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[0];
        lmN.icon3 = iconIds[0];
        lmN.icon4 = iconIds[0];
        lmN.icon5 = iconIds[0];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "Mid";
        lmN.damage = "4.75%";
        lmN.blockDamage = "0.00%";
        lmN.startUp = "2";
        lmN.active = "127";
        lmN.recovery = "-85";
        lmN.blockAdvantage = "-32";
        lmN.hitAdvantage = "54";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        lmN= new MoveData3();

        lmN.name = "Takeout";
        lmN.note = "";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[13];
        lmN.icon3 = iconIds[7];
        // Takeout's directions likewise become left then right.
        lmN.icon4 = iconIds[3];
        lmN.icon5 = iconIds[4];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "Low";
        lmN.damage = "15.00%";
        lmN.blockDamage = "1.38%";
        lmN.startUp = "11";
        lmN.active = "8";
        lmN.recovery = "58";
        lmN.blockAdvantage = "-32";
        lmN.hitAdvantage = "15";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        lmN = new MoveData3();

        lmN.name = "Minion Hold";
        lmN.note = "";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[13];
        lmN.icon3 = iconIds[7];
        // Minion rows keep down as their last input and swap only the side direction.
        lmN.icon4 = iconIds[4];
        lmN.icon5 = iconIds[2];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "Low";
        lmN.damage = "5.00%";
        lmN.blockDamage = "1.63%";
        lmN.startUp = "21";
        lmN.active = "0";
        lmN.recovery = "49";
        lmN.blockAdvantage = "-31";
        lmN.hitAdvantage = "65";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        lmN= new MoveData3();

        lmN.name = "Minion Slam";
        lmN.note = "";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[13];
        lmN.icon3 = iconIds[5];
        lmN.icon4 = iconIds[4];
        lmN.icon5 = iconIds[2];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "Mid";
        lmN.damage = "15.00%";
        lmN.blockDamage = "2.88%";
        lmN.startUp = "24";
        lmN.active = "26";
        lmN.recovery = "22";
        lmN.blockAdvantage = "2";
        lmN.hitAdvantage = "4";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        lmN = new MoveData3();

        lmN.name = "Minion Strike";
        lmN.note = "";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[13];
        lmN.icon3 = iconIds[6];
        lmN.icon4 = iconIds[4];
        lmN.icon5 = iconIds[2];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "Overhead";
        lmN.damage = "13.00%";
        lmN.blockDamage = "2.63%";
        lmN.startUp = "29";
        lmN.active = "16";
        lmN.recovery = "19";
        lmN.blockAdvantage = "3";
        lmN.hitAdvantage = "-1";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        // Nine rows, matching the A list position for position.
        return  moves;
    }

    /**
     * Left-facing Ninjutsu rows: the first six rows of buildInfernoAltMoves with identical data,
     * in the same order as buildNinjutsuMoves.
     */
    private List<MoveData3> buildNinjutsuAltMoves(){
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 lmN;

        lmN = new MoveData3();

        lmN.name = "Flameport";
        lmN.note = "Ground/Air";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[13];
        lmN.icon3 = iconIds[8];
        lmN.icon4 = iconIds[4];
        lmN.icon5 = iconIds[2];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "Mid";
        lmN.damage = "9.75%";
        lmN.blockDamage = "3.26%";
        lmN.startUp = "21/20";
        lmN.active = "23/25";
        lmN.recovery = "34/36";
        lmN.blockAdvantage = "-24/-28";
        lmN.hitAdvantage = "46/42";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        MoveData3 cm = new MoveData3();

        cm.name = "Cancel";
        cm.prefixIcon = iconIds[16];
        cm.note = "";
        cm.icon1 = iconIds[2];
        cm.icon2 = iconIds[14];
        cm.icon3 = iconIds[0];
        cm.icon4 = iconIds[0];
        cm.icon5 = iconIds[0];
        cm.icon6 = iconIds[0];
        cm.icon7 = iconIds[0];
        cm.icon8 = iconIds[0];
        cm.hitLevel = "N/A";
        cm.damage = "0.00%";
        cm.blockDamage = "0.00%";
        cm.startUp = "0";
        cm.active = "0";
        cm.recovery = "0";
        cm.blockAdvantage = "0";
        cm.hitAdvantage = "0";
        cm.flawlessBlockAdvantage = "0";

        moves.add(cm);

        cm = new MoveData3();

        cm.name = "Cancel";
        cm.prefixIcon = iconIds[16];
        cm.note = "";
        // Left plus hold, mirroring the right plus hold row in buildNinjutsuMoves.
        cm.icon1 = iconIds[3];
        cm.icon2 = iconIds[14];
        cm.icon3 = iconIds[0];
        cm.icon4 = iconIds[0];
        cm.icon5 = iconIds[0];
        cm.icon6 = iconIds[0];
        cm.icon7 = iconIds[0];
        cm.icon8 = iconIds[0];
        cm.hitLevel = "N/A";
        cm.damage = "0.00%";
        cm.blockDamage = "0.00%";
        cm.startUp = "0";
        cm.active = "0";
        cm.recovery = "0";
        cm.blockAdvantage = "0";
        cm.hitAdvantage = "0";
        cm.flawlessBlockAdvantage = "0";

        moves.add(cm);

        lmN = new MoveData3();

        lmN.name = "Double Spear";
        lmN.note = "";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[13];
        lmN.icon3 = iconIds[5];
        lmN.icon4 = iconIds[3];
        lmN.icon5 = iconIds[4];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "High";
        lmN.damage = "5.00%";
        lmN.blockDamage = "1.63%";
        lmN.startUp = "19";
        lmN.active = "101";
        lmN.recovery = "-60";
        lmN.blockAdvantage = "-5";
        lmN.hitAdvantage = "56";
        lmN.flawlessBlockAdvantage = "47";

        moves.add(lmN);

        lmN = new MoveData3();

        lmN.name = "Enhance";
        lmN.prefixIcon = iconIds[16];
        lmN.note = "";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[0];
        lmN.icon3 = iconIds[0];
        lmN.icon4 = iconIds[0];
        lmN.icon5 = iconIds[0];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "Mid";
        lmN.damage = "4.75%";
        lmN.blockDamage = "0.00%";
        lmN.startUp = "2";
        lmN.active = "127";
        lmN.recovery = "-85";
        lmN.blockAdvantage = "-32";
        lmN.hitAdvantage = "54";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        lmN= new MoveData3();

        lmN.name = "Takeout";
        lmN.note = "";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[13];
        lmN.icon3 = iconIds[7];
        lmN.icon4 = iconIds[3];
        lmN.icon5 = iconIds[4];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "Low";
        lmN.damage = "15.00%";
        lmN.blockDamage = "1.38%";
        lmN.startUp = "11";
        lmN.active = "8";
        lmN.recovery = "58";
        lmN.blockAdvantage = "-32";
        lmN.hitAdvantage = "15";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        // Six rows, so Ninjutsu's index arrays fit both facings.
        return moves;
    }

    /**
     * Left-facing Hellfire rows in the order of buildHellfireMoves. Hell Ball, Hell-Ferno and
     * Burner swap left for right, while the Delay row and the symmetric Cancel row keep the same
     * icons as in the A list.
     */
    private List<MoveData3> buildHellfireAltMoves(){
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 lmN;

        lmN = new MoveData3();

        lmN.name = "Flameport";
        lmN.note = "Ground/Air";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[13];
        lmN.icon3 = iconIds[8];
        lmN.icon4 = iconIds[4];
        lmN.icon5 = iconIds[2];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "Mid";
        lmN.damage = "9.75%";
        lmN.blockDamage = "3.26%";
        lmN.startUp = "21/20";
        lmN.active = "23/25";
        lmN.recovery = "34/36";
        lmN.blockAdvantage = "-24/-28";
        lmN.hitAdvantage = "46/42";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        MoveData3 cm = new MoveData3();

        cm.name = "Cancel";
        cm.prefixIcon = iconIds[16];
        cm.note = "";
        cm.icon1 = iconIds[2];
        cm.icon2 = iconIds[14];
        cm.icon3 = iconIds[0];
        cm.icon4 = iconIds[0];
        cm.icon5 = iconIds[0];
        cm.icon6 = iconIds[0];
        cm.icon7 = iconIds[0];
        cm.icon8 = iconIds[0];
        cm.hitLevel = "N/A";
        cm.damage = "0.00%";
        cm.blockDamage = "0.00%";
        cm.startUp = "0";
        cm.active = "0";
        cm.recovery = "0";
        cm.blockAdvantage = "0";
        cm.hitAdvantage = "0";
        cm.flawlessBlockAdvantage = "0";

        moves.add(cm);

        cm = new MoveData3();

        cm.name = "Cancel";
        cm.prefixIcon = iconIds[16];
        cm.note = "";
        cm.icon1 = iconIds[3];
        cm.icon2 = iconIds[14];
        cm.icon3 = iconIds[0];
        cm.icon4 = iconIds[0];
        cm.icon5 = iconIds[0];
        cm.icon6 = iconIds[0];
        cm.icon7 = iconIds[0];
        cm.icon8 = iconIds[0];
        cm.hitLevel = "N/A";
        cm.damage = "0.00%";
        cm.blockDamage = "0.00%";
        cm.startUp = "0";
        cm.active = "0";
        cm.recovery = "0";
        cm.blockAdvantage = "0";
        cm.hitAdvantage = "0";
        cm.flawlessBlockAdvantage = "0";

        moves.add(cm);

        lmN = new MoveData3();

        lmN.name = "Double Spear";
        lmN.note = "";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[13];
        lmN.icon3 = iconIds[5];
        lmN.icon4 = iconIds[3];
        lmN.icon5 = iconIds[4];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "High";
        lmN.damage = "5.00%";
        lmN.blockDamage = "1.63%";
        lmN.startUp = "19";
        lmN.active = "101";
        lmN.recovery = "-60";
        lmN.blockAdvantage = "-5";
        lmN.hitAdvantage = "56";
        lmN.flawlessBlockAdvantage = "47";

        moves.add(lmN);

        lmN = new MoveData3();

        lmN.name = "Enhance";
        lmN.prefixIcon = iconIds[16];
        lmN.note = "";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[0];
        lmN.icon3 = iconIds[0];
        lmN.icon4 = iconIds[0];
        lmN.icon5 = iconIds[0];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "Mid";
        lmN.damage = "4.75%";
        lmN.blockDamage = "0.00%";
        lmN.startUp = "2";
        lmN.active = "127";
        lmN.recovery = "-85";
        lmN.blockAdvantage = "-32";
        lmN.hitAdvantage = "54";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        lmN= new MoveData3();

        lmN.name = "Takeout";
        lmN.note = "";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[13];
        lmN.icon3 = iconIds[7];
        lmN.icon4 = iconIds[3];
        lmN.icon5 = iconIds[4];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "Low";
        lmN.damage = "15.00%";
        lmN.blockDamage = "1.38%";
        lmN.startUp = "11";
        lmN.active = "8";
        lmN.recovery = "58";
        lmN.blockAdvantage = "-32";
        lmN.hitAdvantage = "15";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        lmN = new MoveData3();

        lmN.name = "Hell Ball";
        lmN.note = "";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[13];
        lmN.icon3 = iconIds[5];
        // Right then down, mirroring Hell Ball's left then down.
        lmN.icon4 = iconIds[4];
        lmN.icon5 = iconIds[2];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "High";
        lmN.damage = "10.00%";
        lmN.blockDamage = "3.25%";
        lmN.startUp = "35";
        lmN.active = "200";
        lmN.recovery = "-171";
        lmN.blockAdvantage = "8";
        lmN.hitAdvantage = "11";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        lmN = new MoveData3();

        lmN.name = "Delay";
        lmN.prefixIcon = iconIds[16];
        lmN.note = "";
        // The Delay row holds no direction, so it matches the right-facing version exactly.
        lmN.icon1 = iconIds[5];
        lmN.icon2 = iconIds[14];
        lmN.icon3 = iconIds[0];
        lmN.icon4 = iconIds[0];
        lmN.icon5 = iconIds[0];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "High";
        lmN.damage = "10.00%";
        lmN.blockDamage = "3.25%";
        lmN.startUp = "18";
        lmN.active = "200";
        lmN.recovery = "-171";
        lmN.blockAdvantage = "8";
        lmN.hitAdvantage = "11";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        cm = new MoveData3();

        cm.name = "Cancel";
        cm.prefixIcon = iconIds[16];
        cm.note = "";
        // Same left, left, or, right, right sequence as the A list, since it reads the same both
        // ways.
        cm.icon1 = iconIds[3];
        cm.icon2 = iconIds[3];
        cm.icon3 = iconIds[15];
        cm.icon4 = iconIds[4];
        cm.icon5 = iconIds[4];
        cm.icon6 = iconIds[0];
        cm.icon7 = iconIds[0];
        cm.icon8 = iconIds[0];
        cm.hitLevel = "N/A";
        cm.damage = "0.00%";
        cm.blockDamage = "0.00%";
        cm.startUp = "0";
        cm.active = "0";
        cm.recovery = "0";
        cm.blockAdvantage = "0";
        cm.hitAdvantage = "0";
        cm.flawlessBlockAdvantage = "0";

        moves.add(cm);

        lmN = new MoveData3();

        lmN.name = "Hell-Ferno";
        lmN.note = "";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[13];
        lmN.icon3 = iconIds[6];
        // Hell-Ferno and Burner below likewise swap only their side direction.
        lmN.icon4 = iconIds[4];
        lmN.icon5 = iconIds[2];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "Unblockable";
        lmN.damage = "9.00%";
        lmN.blockDamage = "0.00%";
        lmN.startUp = "27";
        lmN.active = "4";
        lmN.recovery = "32";
        lmN.blockAdvantage = "N/A";
        lmN.hitAdvantage = "-1";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        lmN= new MoveData3();

        lmN.name = "Burner";
        lmN.note = "";
        lmN.icon1 = iconIds[12];
        lmN.icon2 = iconIds[13];
        lmN.icon3 = iconIds[7];
        lmN.icon4 = iconIds[4];
        lmN.icon5 = iconIds[2];
        lmN.icon6 = iconIds[0];
        lmN.icon7 = iconIds[0];
        lmN.icon8 = iconIds[0];
        lmN.hitLevel = "Mid";
        lmN.damage = "8.00%";
        lmN.blockDamage = "2.00%";
        lmN.startUp = "18";
        lmN.active = "29";
        lmN.recovery = "0";
        lmN.blockAdvantage = "-11";
        lmN.hitAdvantage = "13";
        lmN.flawlessBlockAdvantage = "0";

        moves.add(lmN);

        // Eleven rows, keeping the Hellfire index arrays valid for this facing.
        return moves;
    }

    /**
     * Builds the four right-facing X-ray rows that are added after every variation's moves. Only
     * the first row sets category to "X-Ray"; the three follow-ups set it to "" and carry the
     * diamond prefix icon.
     */
    private List<MoveData3> buildXrayMovesA(){
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 lm;

        lm = new MoveData3();

        // The category is set only on this row, which is the first X-ray row the adapter gets, at
        // index 9, 6 or 11 depending on variation.
        lm.category = "X-Ray";
        lm.name = "From Hell";
        lm.note = "";
        lm.icon1 = iconIds[12];
        lm.icon2 = iconIds[13];
        lm.icon3 = iconIds[11];
        lm.icon4 = iconIds[0];
        lm.icon5 = iconIds[0];
        lm.icon6 = iconIds[0];
        lm.icon7 = iconIds[0];
        lm.icon8 = iconIds[0];
        lm.hitLevel = "Mid";
        lm.damage = "33.70%";
        lm.blockDamage = "3.50%";
        lm.startUp = "21";
        lm.active = "20";
        lm.recovery = "20";
        lm.blockAdvantage = "0";
        lm.hitAdvantage = "2";
        lm.flawlessBlockAdvantage = "0";

        moves.add(lm);

        lm = new MoveData3();

        lm.category = "";
        lm.name = "Teleport";
        lm.prefixIcon = iconIds[16];
        lm.note = "";
        // Teleport starts with left in this right-facing list; buildXrayMovesB starts it with
        // right and is otherwise the same.
        lm.icon1 = iconIds[3];
        lm.icon2 = iconIds[13];
        lm.icon3 = iconIds[12];
        lm.icon4 = iconIds[13];
        lm.icon5 = iconIds[11];
        lm.icon6 = iconIds[0];
        lm.icon7 = iconIds[0];
        lm.icon8 = iconIds[0];
        lm.hitLevel = "Mid";
        lm.damage = "33.70%";
        lm.blockDamage = "3.50%";
        lm.startUp = "22";
        lm.active = "20";
        lm.recovery = "20";
        lm.blockAdvantage = "8";
        lm.hitAdvantage = "2";
        lm.flawlessBlockAdvantage = "0";

        moves.add(lm);

        lm = new MoveData3();

        lm.category = "";
        // Delay adds hold, iconIds[14], after the From Hell inputs and has all-zero frame data
        // like the Cancel rows.
        lm.name = "Delay";
        lm.prefixIcon = iconIds[16];
        lm.note = "";
        lm.icon1 = iconIds[12];
        lm.icon2 = iconIds[13];
        lm.icon3 = iconIds[11];
        lm.icon4 = iconIds[14];
        lm.icon5 = iconIds[0];
        lm.icon6 = iconIds[0];
        lm.icon7 = iconIds[0];
        lm.icon8 = iconIds[0];
        lm.hitLevel = "N/A";
        lm.damage = "0.00%";
        lm.blockDamage = "0.00%";
        lm.startUp = "0";
        lm.active = "0";
        lm.recovery = "0";
        lm.blockAdvantage = "0";
        lm.hitAdvantage = "0";
        lm.flawlessBlockAdvantage = "0";

        moves.add(lm);

        lm = new MoveData3();

        lm.category = "";
        // Same symmetric input sequence as the Hellfire Cancel row, so both X-ray lists share it
        // unchanged.
        lm.name = "Cancel";
        lm.prefixIcon = iconIds[16];
        lm.note = "";
        lm.icon1 = iconIds[3];
        lm.icon2 = iconIds[3];
        lm.icon3 = iconIds[15];
        lm.icon4 = iconIds[4];
        lm.icon5 = iconIds[4];
        lm.icon6 = iconIds[0];
        lm.icon7 = iconIds[0];
        lm.icon8 = iconIds[0];
        lm.hitLevel = "N/A";
        lm.damage = "0.00%";
        lm.blockDamage = "0.00%";
        lm.startUp = "0";
        lm.active = "0";
        lm.recovery = "0";
        lm.blockAdvantage = "0";
        lm.hitAdvantage = "0";
        lm.flawlessBlockAdvantage = "0";

        moves.add(lm);

        // Returns four rows; the index arrays count three prefixed X-ray rows after From Hell, so
        // the row count here must stay in step with them.
        return moves;
    }

    /**
     * Left-facing X-ray rows, identical to buildXrayMovesA in order and data except for Teleport's
     * first icon.
     */
    private List<MoveData3> buildXrayMovesB(){
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 lm;

        lm = new MoveData3();

        lm.category = "X-Ray";
        lm.name = "From Hell";
        lm.note = "";
        lm.icon1 = iconIds[12];
        lm.icon2 = iconIds[13];
        lm.icon3 = iconIds[11];
        lm.icon4 = iconIds[0];
        lm.icon5 = iconIds[0];
        lm.icon6 = iconIds[0];
        lm.icon7 = iconIds[0];
        lm.icon8 = iconIds[0];
        lm.hitLevel = "Mid";
        lm.damage = "33.70%";
        lm.blockDamage = "3.50%";
        lm.startUp = "21";
        lm.active = "20";
        lm.recovery = "20";
        lm.blockAdvantage = "0";
        lm.hitAdvantage = "2";
        lm.flawlessBlockAdvantage = "0";

        moves.add(lm);

        lm = new MoveData3();

        lm.category = "";
        lm.name = "Teleport";
        lm.prefixIcon = iconIds[16];
        lm.note = "";
        // Right instead of left; the remaining inputs, plus, iconIds[12], plus, iconIds[11], are
        // the same in both lists.
        lm.icon1 = iconIds[4];
        lm.icon2 = iconIds[13];
        lm.icon3 = iconIds[12];
        lm.icon4 = iconIds[13];
        lm.icon5 = iconIds[11];
        lm.icon6 = iconIds[0];
        lm.icon7 = iconIds[0];
        lm.icon8 = iconIds[0];
        lm.hitLevel = "Mid";
        lm.damage = "33.70%";
        lm.blockDamage = "3.50%";
        lm.startUp = "22";
        lm.active = "20";
        lm.recovery = "20";
        lm.blockAdvantage = "8";
        lm.hitAdvantage = "2";
        lm.flawlessBlockAdvantage = "0";

        moves.add(lm);

        lm = new MoveData3();

        lm.category = "";
        lm.name = "Delay";
        lm.prefixIcon = iconIds[16];
        lm.note = "";
        // Delay has no direction, so it is the same as in the A list.
        lm.icon1 = iconIds[12];
        lm.icon2 = iconIds[13];
        lm.icon3 = iconIds[11];
        lm.icon4 = iconIds[14];
        lm.icon5 = iconIds[0];
        lm.icon6 = iconIds[0];
        lm.icon7 = iconIds[0];
        lm.icon8 = iconIds[0];
        lm.hitLevel = "N/A";
        lm.damage = "0.00%";
        lm.blockDamage = "0.00%";
        lm.startUp = "0";
        lm.active = "0";
        lm.recovery = "0";
        lm.blockAdvantage = "0";
        lm.hitAdvantage = "0";
        lm.flawlessBlockAdvantage = "0";

        moves.add(lm);

        lm = new MoveData3();

        lm.category = "";
        lm.name = "Cancel";
        lm.prefixIcon = iconIds[16];
        lm.note = "";
        lm.icon1 = iconIds[3];
        lm.icon2 = iconIds[3];
        lm.icon3 = iconIds[15];
        lm.icon4 = iconIds[4];
        lm.icon5 = iconIds[4];
        lm.icon6 = iconIds[0];
        lm.icon7 = iconIds[0];
        lm.icon8 = iconIds[0];
        lm.hitLevel = "N/A";
        lm.damage = "0.00%";
        lm.blockDamage = "0.00%";
        lm.startUp = "0";
        lm.active = "0";
        lm.recovery = "0";
        lm.blockAdvantage = "0";
        lm.hitAdvantage = "0";
        lm.flawlessBlockAdvantage = "0";

        moves.add(lm);

        // Four rows, positioned right after the variation rows, as in the A list.
        return moves;
    }
}
