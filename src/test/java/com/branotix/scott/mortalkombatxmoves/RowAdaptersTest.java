/*
 * Robolectric tests that call four RecyclerView adapters directly, with no RecyclerView, and check
 * the texts, icons, background colours and horizontal order of the views each bound row ends up
 * with. Each test builds a list of data objects and passes it, with position arguments, to an
 * adapter. It then reads the views back through the row, text, icon and left helpers. setUp must
 * run before any helper, because they all inflate into the shared activity and parent. Frame data
 * is checked by long-clicking a row and reading the dialog Robolectric recorded last.
 */
package com.branotix.scott.mortalkombatxmoves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each row adapter shows rows that a list set under names of its own, in the layout of its row kind. */
@RunWith(RobolectricTestRunner.class)
public class RowAdaptersTest {

    /**
     * Activity used as the Context for every adapter, so that layouts inflate with its theme and
     * resources.
     */
    private SettingsActivity host;
    /**
     * Parent passed to onCreateViewHolder so inflated rows get layout params; assertFrameData also
     * attaches rows to it.
     */
    private FrameLayout parent;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so it is fully usable
        // before any adapter inflates with it.
        host = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        parent = new FrameLayout(host);
    }

    /** The row view the adapter creates and binds for a position. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private View row(RecyclerView.Adapter adapter, int position) {
        // Asking getItemViewType first makes the holder match the row kind the adapter would pick
        // for that position, so kind-specific views such as enhance or finishType exist or are
        // absent as they would be in a live list.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int icon(View row, int id) {
        // Drawables do not expose the resource they came from, so the Robolectric shadow's record
        // of the creating resource id is compared instead.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Where a view of the row starts from the left once the row is laid out. */
    private static int left(View row, int id) {
        // A row has no window here, so it is measured at an exact width of 1080 pixels and
        // unbounded height and then laid out; getLeft is only meaningful after layout.
        row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.layout(0, 0, row.getMeasuredWidth(), row.getMeasuredHeight());
        return row.findViewById(id).getLeft();
    }

    private static boolean isVariationRow(View row) {
        // A variation row is recognised only by a solid background of exactly this colour; any
        // other background or colour reads as a plain row.
        return row.getBackground() instanceof ColorDrawable && ((ColorDrawable) row.getBackground()).getColor() == 0xFFFFF2CC;
    }

    /** A row set the way MovesFragment3 sets it: moveName-style names and column names of its own. */
    private static MoveData3 move(String name) {
        // Every column is filled with fixed values, so rows differ only by name and frame data can
        // be checked against a single set of numbers.
        MoveData3 move = new MoveData3();
        move.moveName = name;
        move.input1 = R.drawable.ps4_s;
        move.button2 = R.drawable.right;
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.startUp = "11";
        move.onBlock = "-4";
        move.onHit = "3";
        move.prefixIcon = R.drawable.diamond;
        move.header = "Throws";
        return move;
    }

    private static List<MoveData3> moves(int count) {
        List<MoveData3> moves = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Names run "Move 0", "Move 1", and so on, so the row at position 0 must show "Move
            // 0".
            moves.add(move("Move " + i));
        }
        return moves;
    }

    private void assertFrameData(View row) {
        // addView throws if the row already has a parent, so this check can be run only once per
        // row view.
        parent.addView(row);
        row.performLongClick();
        // The long click is expected to open a dialog; its decor view holds the frame fields
        // filled from move 0, for example startUp "11" into startup_amount and onBlock "-4" into
        // bl_adv_amount.
        View frames = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("Move 0", text(frames, R.id.title));
        assertEquals("Mid", text(frames, R.id.type_amount));
        assertEquals("11", text(frames, R.id.startup_amount));
        assertEquals("-4", text(frames, R.id.bl_adv_amount));
        assertEquals("3", text(frames, R.id.hit_adv_amount));
    }

    @Test
    public void moveAdapter3ShowsOtherNamesAndPicksTheLayoutOfEachRowKind() {
        // With position arguments 1, 2, 3 and 4, the checks below expect a variation row at 1, an
        // enhance row at 2, an enhance variation row at 3, a header at 4 and a plain row at 5.
        MoveAdapter3 adapter = new MoveAdapter3(host, moves(6), new int[] {1}, new int[] {2}, new int[] {3}, 4);
        View plain = row(adapter, 0);
        assertEquals("Move 0", text(plain, R.id.komboName));
        assertEquals(R.drawable.ps4_s, icon(plain, R.id.listIcon1));
        assertEquals(R.drawable.right, icon(plain, R.id.listIcon2));
        assertNull(plain.findViewById(R.id.enhance));
        // Lists store inputs from the final press back, so the first slot reads last, on the right.
        assertTrue(left(plain, R.id.listIcon1) > left(plain, R.id.listIcon2));
        assertFrameData(plain);

        assertEquals(true, isVariationRow(row(adapter, 1)));
        assertEquals(R.drawable.diamond, icon(row(adapter, 2), R.id.enhance));
        View enhanceVariation = row(adapter, 3);
        assertEquals(true, isVariationRow(enhanceVariation));
        assertEquals(R.drawable.diamond, icon(enhanceVariation, R.id.enhance));
        assertEquals("Throws", text(row(adapter, 4), R.id.finishType));
        assertNull(row(adapter, 5).findViewById(R.id.finishType));
    }

    @Test
    public void movesAdapterPlacesJumpAndEnhanceRowsByItsOffsets() {
        // Unflipped: jump rows at the offset, +4 and +6, enhance rows at +7 and +9.
        MovesAdapter adapter = new MovesAdapter(host, moves(12), new int[] {1}, new int[0], new int[0], 2);
        View plain = row(adapter, 0);
        assertEquals("Move 0", text(plain, R.id.komboName));
        assertEquals(R.drawable.right, icon(plain, R.id.listIcon2));
        assertFrameData(plain);
        assertEquals(true, isVariationRow(row(adapter, 1)));
        for (int jump : new int[] {2, 6, 8}) {
            assertEquals("Throws", text(row(adapter, jump), R.id.finishType));
        }
        for (int enhance : new int[] {9, 11}) {
            assertEquals(R.drawable.diamond, icon(row(adapter, enhance), R.id.enhance));
        }
        // Position 3 lies between the jump rows at 2 and 6, so it must have no header view.
        assertNull(row(adapter, 3).findViewById(R.id.finishType));

        // Flipped (the four-argument form): jump rows at the offset, +6 and +8, enhance at +9 and +11.
        MovesAdapter flipped = new MovesAdapter(host, moves(14), new int[0], 2);
        for (int jump : new int[] {2, 8, 10}) {
            assertEquals("Throws", text(row(flipped, jump), R.id.finishType));
        }
        // 6 is a jump position only in the unflipped form (2 + 4), so here it must lack the
        // header.
        assertNull(row(flipped, 6).findViewById(R.id.finishType));
        assertEquals(R.drawable.diamond, icon(row(flipped, 13), R.id.enhance));
    }

    @Test
    public void moveAdapterShowsFinishingRowsWithTheirNotes() {
        List<MoveData> finishers = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            MoveData move = new MoveData();
            move.category = "Fatalities";
            move.title = "Finisher " + i;
            move.hint = "Mid Screen";
            // Only row 2 gets an empty hint1, which the check on row 2 expects to hide
            // listDescription2.
            move.hint1 = i == 2 ? "" : "Hold";
            move.hint2 = "";
            move.hint3 = "";
            move.firstInput = R.drawable.down;
            move.button2 = R.drawable.ps4_x;
            finishers.add(move);
        }
        // With 2, 3 and 4, header text is expected on rows 0, 2 and 4 and none on row 1; row 3 is
        // not checked.
        MoveAdapter adapter = new MoveAdapter(host, finishers, 2, 3, 4);
        View first = row(adapter, 0);
        assertEquals("Fatalities", text(first, R.id.finishType));
        assertEquals("Finisher 0", text(first, R.id.komboName));
        assertEquals(R.drawable.down, icon(first, R.id.listIcon1));
        assertEquals(R.drawable.ps4_x, icon(first, R.id.listIcon2));
        View brutality = row(adapter, 2);
        assertEquals("Fatalities", text(brutality, R.id.finishType));
        assertEquals("Mid Screen", text(brutality, R.id.listDescription));
        assertEquals(View.GONE, brutality.findViewById(R.id.listDescription2).getVisibility());
        assertEquals("Fatalities", text(row(adapter, 4), R.id.finishType));
        assertNull(row(adapter, 1).findViewById(R.id.finishType));
    }

    @Test
    public void komboListAdapterShowsNameDamageAndOnlyTheUsedIconRows() {
        MoveData2 kombo = new MoveData2();
        kombo.title = "Opener";
        kombo.special = "25%";
        // Only slots 1 and 9 get drawables; with an iconCount of 9, the visibility checks below
        // place the boundary between shown and hidden slots between slots 14 and 15.
        kombo.iconCount = 9;
        kombo.arrow1 = R.drawable.up;
        kombo.arrow9 = R.drawable.ps4_s;
        KomboListAdapter adapter = new KomboListAdapter(host, new ArrayList<>(Arrays.asList(kombo)), "Acidicsco");
        View row = row(adapter, 0);
        assertEquals("Opener", text(row, R.id.komboName));
        assertEquals("25%", text(row, R.id.damagePercentageText));
        assertEquals(R.drawable.up, icon(row, R.id.listIcon1));
        assertEquals(R.drawable.ps4_s, icon(row, R.id.listIcon9));
        // Saved kombos store presses first to last: the first slot reads first, on the left.
        assertTrue(left(row, R.id.listIcon1) < left(row, R.id.listIcon2));
        assertNotEquals(View.GONE, row.findViewById(R.id.listIcon14).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.listIcon15).getVisibility());
        // Slot 42 is only required to exist in the layout; its visibility is not checked.
        assertNotNull(row.findViewById(R.id.listIcon42));
    }
}
