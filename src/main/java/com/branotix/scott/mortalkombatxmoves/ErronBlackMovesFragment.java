/*
 * Builds and shows the move lists for one character's three variations in a scrolling list, with
 * each move's input icons drawn from a per-console drawable table. onCreateView must run first: it
 * fills the static iconIds table from the "pref_console" preference, reads the variation from the
 * activity's intent, and attaches the first adapter. Every move builder indexes iconIds, so none
 * can run before that table exists. The shared static DisplayMoves.facingRight flag decides
 * between the plain lists and the Alt lists. Tapping any row flips that flag through setFacing,
 * and setUserVisibleHint rebuilds the list from the flag's current value.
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
 * Fragment for one character page. All three entry points that build an adapter (onCreateView,
 * setFacing and reloadAdapter) make the same choice: variation selects the move set,
 * DisplayMoves.facingRight selects the plain or Alt list, and the single Trick Shot row is always
 * appended last.
 */
public class ErronBlackMovesFragment extends Fragment {
    /**
     * The list created in onCreateView. setFacing and reloadAdapter swap its adapter, so both need
     * onCreateView to have run first.
     */
    RecyclerView movesList;
    /**
     * variation comes from the intent's "requestVariation" extra: 0 selects Marksman, 1
     * Gunslinger, and any other value Outlaw. iconIds is static, so all instances of this fragment
     * share one table, and the most recent onCreateView replaces it. Every table has 18 entries,
     * indices 0 to 17, which is exactly the range the move builders use.
     */
    int variation; private static int[] iconIds;

    /**
     * Flips the facing shown on screen. It reads DisplayMoves.facingRight, highlights the opposite
     * side's label, builds the list for that opposite facing, and then stores the flipped flag.
     * Example: with facingRight true, the left label turns white with the selector background, a
     * plain (non-Alt) list is built, and facingRight becomes false, which is the value
     * reloadAdapter and onCreateView pair with plain lists. The movesList parameter hides the
     * field of the same name, and the caller passes that field in.
     */
    private void setFacing(TextView left, TextView right, RecyclerView movesList,int variation){
        // Always assigned by one of the three variation branches below, so it cannot be unassigned
        // when addItems is called.
        MoveAdapter3 adapter;
        // The flag is true here, so the view switches to facing left. This branch builds plain
        // lists, which is what the rest of the class shows while facingRight is false.
        if(DisplayMoves.facingRight){
            // The active label gets white text and the selector background; the inactive one gets
            // dark text and its background removed by passing resource id 0.
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            // The highlight drawable moves between the two labels, so exactly one label carries it
            // after each tap.
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
            // Same variation test as onCreateView. The index arrays and final number passed to
            // MoveAdapter3 for each variation are repeated verbatim in every place an adapter is
            // built, so changing one copy without the others would make the screens disagree.
            if(variation==0)
                adapter= new MoveAdapter3(getActivity(), getMarksmanMoves(), new int[]{10,13},new int[]{9},new int[]{11,12},14);
            else if(variation==1)
                adapter= new MoveAdapter3(getActivity(), getGunslingerMoves(), new int[]{10},new int[]{9},new int[]{},11);
            else
                adapter= new MoveAdapter3(getActivity(), getOutlawMoves(), new int[]{7,10},new int[]{9},new int[]{},11);
            // Trick Shot is added after the variation's moves, so it always sits at the bottom and
            // appears in every variation and both facings.
            adapter.addItems(getTrickShotMoves());
            // swapAdapter replaces the adapter without clearing the RecyclerView's recycled view
            // pool. Passing false keeps the existing views, which relies on the new adapter using
            // the same view holders as the old one.
            movesList.swapAdapter(adapter,false);
            // The flag is written only after the new list is in place. Because it is a static on
            // DisplayMoves, other pages that read it later pick up this new facing.
            DisplayMoves.facingRight=false;
        }
        else{
            // Mirror of the branch above: the right label becomes the highlighted one.
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            // The flag was false, so this branch builds the Alt lists that correspond to
            // facingRight being true, and then sets the flag to true.
            if(variation==0)
                adapter= new MoveAdapter3(getActivity(), getMarksmanAltMoves(), new int[]{10,13},new int[]{9},new int[]{11,12},14);
            else if(variation==1) adapter= new MoveAdapter3(getActivity(), getGunslingerAltMoves(), new int[]{10},new int[]{9},new int[]{},11);
            else adapter= new MoveAdapter3(getActivity(), getOutlawAltMoves(), new int[]{7,10},new int[]{9},new int[]{},11);
            // Same trailing Trick Shot row as in the other branch, because that move has no left
            // or right icons and needs no mirrored copy.
            adapter.addItems(getTrickShotMoves());
            movesList.swapAdapter(adapter,false);
            DisplayMoves.facingRight=true;
        }
    }

    /**
     * Outlaw moves for when DisplayMoves.facingRight is true. The list holds the same 11 moves, in
     * the same order and with the same figures, as getOutlawMoves. For every move whose icons
     * include iconIds[3] (left) or iconIds[4] (right), those two icons are swapped. Reads the
     * static iconIds, so it must run after onCreateView has filled it.
     */
    private List<MoveData3> getOutlawAltMoves(){
        // A single local value is given to every move as its description, so each move in this
        // list receives the same description.
        String desc="";
        List<MoveData3> moves=new ArrayList<>();
        // Each move has eight icon slots filled in order. Trailing slots get iconIds[0], which is
        // the blank drawable in all three console tables, so the number of visible inputs per move
        // can vary without a separate count.
        MoveData3 move=new MoveData3();
        move.setName("Sand Shot"); move.setDescription(desc);
        // Example of the mirroring: here the slots after iconIds[8] read right then left
        // (iconIds[4], iconIds[3]), while the same move in getOutlawMoves reads left then right.
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[8]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[3]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        // All frame and percentage figures are stored as text and are not parsed in this class, so
        // values such as "N/A", a leading minus sign or a percent sign pass through as written.
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("20"); move.setActive("21"); move.setRecovery("24");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        // A fresh MoveData3 is created before each move. Reusing the previous object would make
        // several list entries point to one object holding only the last values written.
        move=new MoveData3();
        // This move and the Far variant below start with a single direction icon ahead of the
        // shared input sequence. In this Alt list the Close version starts with left and the Far
        // version with right, the reverse of getOutlawMoves.
        move.setName("Close Sand Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[3]); move.setIcon2(iconIds[12]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[4]); move.setIcon6(iconIds[3]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("15"); move.setActive("7"); move.setRecovery("29");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Far Sand Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[4]); move.setIcon2(iconIds[12]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[4]); move.setIcon6(iconIds[3]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("15"); move.setActive("7"); move.setRecovery("29");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        // The Double Caltrops group repeats the Sand Shot pattern: a plain entry, then Close and
        // Far entries that add a leading direction icon.
        move=new MoveData3();
        move.setName("Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[8]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Close Double Caltrops"); move.setDescription(desc);
        // The Close and Far caltrops entries use iconIds[16] in the second slot instead of
        // iconIds[13]. In each console table that entry is the comma variant of the button
        // drawable at index 12.
        move.setIcon1(iconIds[3]); move.setIcon2(iconIds[16]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[3]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Far Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[4]); move.setIcon2(iconIds[16]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[3]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        // Slide Shots uses iconIds[7] as its button where the Sand Shot group uses iconIds[8], and
        // ends with the same two mirrored direction icons.
        move.setName("Slide Shots"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[7]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[3]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("15.56%"); move.setBlockChance("2.25%");
        move.setStartup("17"); move.setActive("14"); move.setRecovery("28");
        move.setOnBlock("-15"); move.setOnHit("-3"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        // Sand Throw appears only in the two Outlaw lists. It takes the list position that Dust
        // Storm holds in the Gunslinger and Marksman lists.
        move.setName("Sand Throw"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[7]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Mid"); move.setHitChance("7.00%"); move.setBlockChance("1.88%");
        move.setStartup("18"); move.setActive("4"); move.setRecovery("19");
        move.setOnBlock("-5"); move.setOnHit("55"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        // Quick Sand is the one move in these lists with a non-zero value passed to setOnCounter.
        move.setName("Quick Sand"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[6]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[3]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Throw"); move.setHitChance("13.00%"); move.setBlockChance("0.00%");
        move.setStartup("13"); move.setActive("2"); move.setRecovery("38");
        move.setOnBlock("N/A"); move.setOnHit("8"); move.setOnCounter("163");
        moves.add(move);
        // setPrefixIcon is given iconIds[17], the diamond drawable in every table. In the Outlaw
        // and Gunslinger lists only Enhance receives it; in the Marksman lists Delay and Cancel
        // receive it as well.
        move=new MoveData3(); move.setPrefixIcon(iconIds[17]);
        move.setName("Enhance"); move.setDescription(desc);
        // Only the first slot holds a real icon; the other seven are the blank iconIds[0].
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[0]); move.setIcon3(iconIds[0]);
        move.setIcon4(iconIds[0]); move.setIcon5(iconIds[0]); move.setIcon6(iconIds[0]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("6.00%"); move.setBlockChance("0.00%");
        move.setStartup("1"); move.setActive("0"); move.setRecovery("91");
        move.setOnBlock("N/A"); move.setOnHit("10"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        // Tarkatan Infection is the last Outlaw move. Trick Shot is added after it by the
        // adapter-building code, not by this method.
        move.setName("Tarkatan Infection"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[6]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Mid"); move.setHitChance("23.50%"); move.setBlockChance("1.38%");
        move.setStartup("25"); move.setActive("3"); move.setRecovery("37");
        move.setOnBlock("-22"); move.setOnHit("25"); move.setOnCounter("0");
        moves.add(move);
        // A new list is built on every call, so each adapter gets its own MoveData3 objects rather
        // than sharing them with an earlier adapter.
        return moves;
    }

    /**
     * Outlaw moves for when DisplayMoves.facingRight is false, and the list onCreateView shows by
     * default while the flag is false. It holds the same 11 moves as getOutlawMoves' Alt
     * counterpart, with left and right icons in the opposite order.
     */
    private List<MoveData3> getOutlawMoves(){
        String desc="";
        List<MoveData3> moves=new ArrayList<>();
        MoveData3 move=new MoveData3();
        move.setName("Sand Shot"); move.setDescription(desc);
        // Plain lists place iconIds[3] (left) before iconIds[4] (right) wherever a move uses both,
        // as in this Sand Shot: button, left, right.
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[8]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[4]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("20"); move.setActive("21"); move.setRecovery("24");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Close Sand Shot"); move.setDescription(desc);
        // In the plain lists the Close entries lead with right (iconIds[4]) and the Far entries
        // with left (iconIds[3]), the reverse of the Alt lists.
        move.setIcon1(iconIds[4]); move.setIcon2(iconIds[12]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[3]); move.setIcon6(iconIds[4]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("15"); move.setActive("7"); move.setRecovery("29");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Far Sand Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[3]); move.setIcon2(iconIds[12]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[3]); move.setIcon6(iconIds[4]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("15"); move.setActive("7"); move.setRecovery("29");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Double Caltrops"); move.setDescription(desc);
        // Single-direction moves such as Double Caltrops also swap. Here the direction is
        // iconIds[4]; in getOutlawAltMoves it is iconIds[3].
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[8]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Close Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[4]); move.setIcon2(iconIds[16]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[4]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Far Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[3]); move.setIcon2(iconIds[16]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[4]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Slide Shots"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[7]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[4]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("15.56%"); move.setBlockChance("2.25%");
        move.setStartup("17"); move.setActive("14"); move.setRecovery("28");
        move.setOnBlock("-15"); move.setOnHit("-3"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        // Outlaw-only move. Its direction icon is right here and left in the Alt list.
        move.setName("Sand Throw"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[7]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Mid"); move.setHitChance("7.00%"); move.setBlockChance("1.88%");
        move.setStartup("18"); move.setActive("4"); move.setRecovery("19");
        move.setOnBlock("-5"); move.setOnHit("55"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Quick Sand"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[6]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[4]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Throw"); move.setHitChance("13.00%"); move.setBlockChance("0.00%");
        move.setStartup("13"); move.setActive("2"); move.setRecovery("38");
        move.setOnBlock("N/A"); move.setOnHit("8"); move.setOnCounter("163");
        moves.add(move);
        // Enhance's prefix and single icon are identical in both facings, since it has no
        // direction icon to mirror.
        move=new MoveData3(); move.setPrefixIcon(iconIds[17]);
        move.setName("Enhance"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[0]); move.setIcon3(iconIds[0]);
        move.setIcon4(iconIds[0]); move.setIcon5(iconIds[0]); move.setIcon6(iconIds[0]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("6.00%"); move.setBlockChance("0.00%");
        move.setStartup("1"); move.setActive("0"); move.setRecovery("91");
        move.setOnBlock("N/A"); move.setOnHit("10"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        // Final Outlaw move. Its direction icon iconIds[3] becomes iconIds[4] in the Alt list.
        move.setName("Tarkatan Infection"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[6]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Mid"); move.setHitChance("23.50%"); move.setBlockChance("1.38%");
        move.setStartup("25"); move.setActive("3"); move.setRecovery("37");
        move.setOnBlock("-22"); move.setOnHit("25"); move.setOnCounter("0");
        moves.add(move);
        return moves;
    }

    /**
     * Gunslinger moves for when DisplayMoves.facingRight is false. The first seven entries (the
     * Sand Shot and Double Caltrops groups plus Slide Shots) match the Outlaw lists exactly. The
     * list then has Dust Storm, Quick Sand, Enhance and Barrage, 11 moves in total.
     */
    private List<MoveData3> getGunslingerMoves(){
        String desc="";
        List<MoveData3> moves=new ArrayList<>();
        MoveData3 move=new MoveData3();
        move.setName("Sand Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[8]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[4]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("20"); move.setActive("21"); move.setRecovery("24");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Close Sand Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[4]); move.setIcon2(iconIds[12]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[3]); move.setIcon6(iconIds[4]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("15"); move.setActive("7"); move.setRecovery("29");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Far Sand Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[3]); move.setIcon2(iconIds[12]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[3]); move.setIcon6(iconIds[4]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("15"); move.setActive("7"); move.setRecovery("29");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[8]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Close Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[4]); move.setIcon2(iconIds[16]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[4]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Far Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[3]); move.setIcon2(iconIds[16]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[4]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Slide Shots"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[7]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[4]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("15.56%"); move.setBlockChance("2.25%");
        move.setStartup("17"); move.setActive("14"); move.setRecovery("28");
        move.setOnBlock("-15"); move.setOnHit("-3"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        // Dust Storm appears in the Gunslinger and Marksman lists, in the place Sand Throw holds
        // for Outlaw, with the same icons and figures in both variations.
        move.setName("Dust Storm"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[7]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("High"); move.setHitChance("13.00%"); move.setBlockChance("2.63%");
        move.setStartup("19"); move.setActive("4"); move.setRecovery("25");
        move.setOnBlock("-1"); move.setOnHit("40"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Quick Sand"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[6]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[4]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Throw"); move.setHitChance("13.00%"); move.setBlockChance("0.00%");
        move.setStartup("13"); move.setActive("2"); move.setRecovery("38");
        move.setOnBlock("N/A"); move.setOnHit("8"); move.setOnCounter("163");
        moves.add(move);
        move=new MoveData3(); move.setPrefixIcon(iconIds[17]);
        move.setName("Enhance"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[0]); move.setIcon3(iconIds[0]);
        move.setIcon4(iconIds[0]); move.setIcon5(iconIds[0]); move.setIcon6(iconIds[0]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("6.00%"); move.setBlockChance("0.00%");
        move.setStartup("1"); move.setActive("0"); move.setRecovery("91");
        move.setOnBlock("N/A"); move.setOnHit("10"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        // Barrage is the last Gunslinger move. Its hit level and frame figures differ from the
        // Barrage in the Marksman lists, so the two entries are kept separate and are not shared.
        move.setName("Barrage"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[5]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Overhead"); move.setHitChance("14.26%"); move.setBlockChance("4.89%");
        move.setStartup("28"); move.setActive("30"); move.setRecovery("5");
        move.setOnBlock("-4"); move.setOnHit("18"); move.setOnCounter("0");
        moves.add(move);
        return moves;
    }

    /**
     * Gunslinger moves for when DisplayMoves.facingRight is true. It matches getGunslingerMoves
     * move for move, with iconIds[3] and iconIds[4] swapped in each move that has them.
     */
    private List<MoveData3> getGunslingerAltMoves(){
        String desc="";
        List<MoveData3> moves=new ArrayList<>();
        MoveData3 move=new MoveData3();
        move.setName("Sand Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[8]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[3]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("20"); move.setActive("21"); move.setRecovery("24");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Close Sand Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[3]); move.setIcon2(iconIds[12]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[4]); move.setIcon6(iconIds[3]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("15"); move.setActive("7"); move.setRecovery("29");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Far Sand Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[4]); move.setIcon2(iconIds[12]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[4]); move.setIcon6(iconIds[3]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("15"); move.setActive("7"); move.setRecovery("29");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[8]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Close Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[3]); move.setIcon2(iconIds[16]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[3]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Far Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[4]); move.setIcon2(iconIds[16]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[3]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Slide Shots"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[7]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[3]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("15.56%"); move.setBlockChance("2.25%");
        move.setStartup("17"); move.setActive("14"); move.setRecovery("28");
        move.setOnBlock("-15"); move.setOnHit("-3"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        // Dust Storm's single direction here is iconIds[3], against iconIds[4] in the plain
        // Gunslinger list.
        move.setName("Dust Storm"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[7]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("High"); move.setHitChance("13.00%"); move.setBlockChance("2.63%");
        move.setStartup("19"); move.setActive("4"); move.setRecovery("25");
        move.setOnBlock("-1"); move.setOnHit("40"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Quick Sand"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[6]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[3]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Throw"); move.setHitChance("13.00%"); move.setBlockChance("0.00%");
        move.setStartup("13"); move.setActive("2"); move.setRecovery("38");
        move.setOnBlock("N/A"); move.setOnHit("8"); move.setOnCounter("163");
        moves.add(move);
        move=new MoveData3(); move.setPrefixIcon(iconIds[17]);
        move.setName("Enhance"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[0]); move.setIcon3(iconIds[0]);
        move.setIcon4(iconIds[0]); move.setIcon5(iconIds[0]); move.setIcon6(iconIds[0]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("6.00%"); move.setBlockChance("0.00%");
        move.setStartup("1"); move.setActive("0"); move.setRecovery("91");
        move.setOnBlock("N/A"); move.setOnHit("10"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        // Barrage's direction slot is iconIds[4] here and iconIds[3] in getGunslingerMoves.
        move.setName("Barrage"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[5]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Overhead"); move.setHitChance("14.26%"); move.setBlockChance("4.89%");
        move.setStartup("28"); move.setActive("30"); move.setRecovery("5");
        move.setOnBlock("-4"); move.setOnHit("18"); move.setOnCounter("0");
        moves.add(move);
        return moves;
    }

    /**
     * Marksman moves for when DisplayMoves.facingRight is false, 14 in total. It starts with the
     * same ten moves as the Gunslinger list, then adds Sniper Shot, Delay, Cancel and its own
     * Barrage. The longer list is why the Marksman adapter is built with different arguments than
     * the other two variations.
     */
    private List<MoveData3> getMarksmanMoves(){
        String desc="";
        List<MoveData3> moves=new ArrayList<>();
        MoveData3 move=new MoveData3();
        move.setName("Sand Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[8]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[4]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("20"); move.setActive("21"); move.setRecovery("24");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Close Sand Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[4]); move.setIcon2(iconIds[12]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[3]); move.setIcon6(iconIds[4]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("15"); move.setActive("7"); move.setRecovery("29");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Far Sand Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[3]); move.setIcon2(iconIds[12]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[3]); move.setIcon6(iconIds[4]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("15"); move.setActive("7"); move.setRecovery("29");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[8]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Close Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[4]); move.setIcon2(iconIds[16]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[4]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Far Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[3]); move.setIcon2(iconIds[16]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[4]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Slide Shots"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[7]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[4]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("15.56%"); move.setBlockChance("2.25%");
        move.setStartup("17"); move.setActive("14"); move.setRecovery("28");
        move.setOnBlock("-15"); move.setOnHit("-3"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Dust Storm"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[7]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("High"); move.setHitChance("13.00%"); move.setBlockChance("2.63%");
        move.setStartup("19"); move.setActive("4"); move.setRecovery("25");
        move.setOnBlock("-1"); move.setOnHit("40"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Quick Sand"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[6]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[4]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Throw"); move.setHitChance("13.00%"); move.setBlockChance("0.00%");
        move.setStartup("13"); move.setActive("2"); move.setRecovery("38");
        move.setOnBlock("N/A"); move.setOnHit("8"); move.setOnCounter("163");
        moves.add(move);
        move=new MoveData3(); move.setPrefixIcon(iconIds[17]);
        move.setName("Enhance"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[0]); move.setIcon3(iconIds[0]);
        move.setIcon4(iconIds[0]); move.setIcon5(iconIds[0]); move.setIcon6(iconIds[0]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("6.00%"); move.setBlockChance("0.00%");
        move.setStartup("1"); move.setActive("0"); move.setRecovery("91");
        move.setOnBlock("N/A"); move.setOnHit("10"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        // Sniper Shot uses iconIds[5] as its button, as Barrage does. Only its direction icon
        // changes between facings.
        move.setName("Sniper Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[5]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Mid"); move.setHitChance("16.00%"); move.setBlockChance("3.00%");
        move.setStartup("24"); move.setActive("200"); move.setRecovery("-142");
        move.setOnBlock("-22"); move.setOnHit("7"); move.setOnCounter("0");
        moves.add(move);
        // Delay carries the diamond prefix and two icons, iconIds[5] followed by iconIds[14] (the
        // hold drawable). All its figures are zero, and its icons are identical in both facings.
        move=new MoveData3(); move.setPrefixIcon(iconIds[17]);
        move.setName("Delay"); move.setDescription(desc);
        move.setIcon1(iconIds[5]); move.setIcon2(iconIds[14]); move.setIcon3(iconIds[0]);
        move.setIcon4(iconIds[0]); move.setIcon5(iconIds[0]); move.setIcon6(iconIds[0]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("0.00%"); move.setBlockChance("0.00%");
        move.setStartup("0"); move.setActive("0"); move.setRecovery("0");
        move.setOnBlock("0"); move.setOnHit("0"); move.setOnCounter("0");
        moves.add(move);
        // Cancel lists left twice, iconIds[15] (the "or" drawable), then right twice. This same
        // icon row is used in both Marksman lists, so it is the one move with direction icons that
        // is not mirrored.
        move=new MoveData3(); move.setPrefixIcon(iconIds[17]);
        move.setName("Cancel"); move.setDescription(desc);
        move.setIcon1(iconIds[3]); move.setIcon2(iconIds[3]); move.setIcon3(iconIds[15]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[4]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("0.00%"); move.setBlockChance("0.00%");
        move.setStartup("0"); move.setActive("0"); move.setRecovery("0");
        move.setOnBlock("0"); move.setOnHit("0"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        // Marksman's Barrage: hit level "Low" and different frame data from Gunslinger's Barrage,
        // which shares its icon layout.
        move.setName("Barrage"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[5]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("14.21%"); move.setBlockChance("4.88%");
        move.setStartup("30"); move.setActive("233"); move.setRecovery("-187");
        move.setOnBlock("15"); move.setOnHit("77"); move.setOnCounter("0");
        moves.add(move);
        return moves;
    }

    /**
     * Marksman moves for when DisplayMoves.facingRight is true. It has the same 14 moves as
     * getMarksmanMoves, with left and right swapped for each move except Cancel.
     */
    private List<MoveData3> getMarksmanAltMoves(){
        String desc="";
        List<MoveData3> moves=new ArrayList<>();
        MoveData3 move=new MoveData3();
        move.setName("Sand Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[8]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[3]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("20"); move.setActive("21"); move.setRecovery("24");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Close Sand Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[3]); move.setIcon2(iconIds[12]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[4]); move.setIcon6(iconIds[3]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("15"); move.setActive("7"); move.setRecovery("29");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Far Sand Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[4]); move.setIcon2(iconIds[12]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[4]); move.setIcon6(iconIds[3]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("10.60%"); move.setBlockChance("3.38%");
        move.setStartup("15"); move.setActive("7"); move.setRecovery("29");
        move.setOnBlock("6"); move.setOnHit("62"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[8]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Close Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[3]); move.setIcon2(iconIds[16]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[3]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Far Double Caltrops"); move.setDescription(desc);
        move.setIcon1(iconIds[4]); move.setIcon2(iconIds[16]); move.setIcon3(iconIds[13]);
        move.setIcon4(iconIds[8]); move.setIcon5(iconIds[3]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("15.00%"); move.setBlockChance("15.00%");
        move.setStartup("43"); move.setActive("301"); move.setRecovery("-292");
        move.setOnBlock("N/A"); move.setOnHit("N/A"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Slide Shots"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[7]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[3]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("15.56%"); move.setBlockChance("2.25%");
        move.setStartup("17"); move.setActive("14"); move.setRecovery("28");
        move.setOnBlock("-15"); move.setOnHit("-3"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Dust Storm"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[7]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("High"); move.setHitChance("13.00%"); move.setBlockChance("2.63%");
        move.setStartup("19"); move.setActive("4"); move.setRecovery("25");
        move.setOnBlock("-1"); move.setOnHit("40"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Quick Sand"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[6]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[3]); move.setIcon6(iconIds[2]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Throw"); move.setHitChance("13.00%"); move.setBlockChance("0.00%");
        move.setStartup("13"); move.setActive("2"); move.setRecovery("38");
        move.setOnBlock("N/A"); move.setOnHit("8"); move.setOnCounter("163");
        moves.add(move);
        move=new MoveData3(); move.setPrefixIcon(iconIds[17]);
        move.setName("Enhance"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[0]); move.setIcon3(iconIds[0]);
        move.setIcon4(iconIds[0]); move.setIcon5(iconIds[0]); move.setIcon6(iconIds[0]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("6.00%"); move.setBlockChance("0.00%");
        move.setStartup("1"); move.setActive("0"); move.setRecovery("91");
        move.setOnBlock("N/A"); move.setOnHit("10"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Sniper Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[5]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Mid"); move.setHitChance("16.00%"); move.setBlockChance("3.00%");
        move.setStartup("24"); move.setActive("200"); move.setRecovery("-142");
        move.setOnBlock("-22"); move.setOnHit("7"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3(); move.setPrefixIcon(iconIds[17]);
        move.setName("Delay"); move.setDescription(desc);
        move.setIcon1(iconIds[5]); move.setIcon2(iconIds[14]); move.setIcon3(iconIds[0]);
        move.setIcon4(iconIds[0]); move.setIcon5(iconIds[0]); move.setIcon6(iconIds[0]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("0.00%"); move.setBlockChance("0.00%");
        move.setStartup("0"); move.setActive("0"); move.setRecovery("0");
        move.setOnBlock("0"); move.setOnHit("0"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3(); move.setPrefixIcon(iconIds[17]);
        move.setName("Cancel"); move.setDescription(desc);
        move.setIcon1(iconIds[3]); move.setIcon2(iconIds[3]); move.setIcon3(iconIds[15]);
        move.setIcon4(iconIds[4]); move.setIcon5(iconIds[4]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("N/A"); move.setHitChance("0.00%"); move.setBlockChance("0.00%");
        move.setStartup("0"); move.setActive("0"); move.setRecovery("0");
        move.setOnBlock("0"); move.setOnHit("0"); move.setOnCounter("0");
        moves.add(move);
        move=new MoveData3();
        move.setName("Barrage"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[5]);
        move.setIcon4(iconIds[3]); move.setIcon5(iconIds[2]);
        move.setIcon6(iconIds[0]); move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Low"); move.setHitChance("14.21%"); move.setBlockChance("4.88%");
        move.setStartup("30"); move.setActive("233"); move.setRecovery("-187");
        move.setOnBlock("15"); move.setOnHit("77"); move.setOnCounter("0");
        moves.add(move);
        return moves;
    }

    /**
     * Builds the single Trick Shot row that every adapter in this class appends after the
     * variation's moves. Its icons are slot 12, slot 13 and slot 11 with no direction, so one copy
     * serves both facings and all three variations.
     */
    private List<MoveData3> getTrickShotMoves(){
        String desc="";
        List<MoveData3> moves=new ArrayList<>();
        MoveData3 move=new MoveData3();
        // It is the only move in the class given a setFacing value, "X-Ray". None of the variation
        // lists call setFacing on their moves.
        move.setFacing("X-Ray");move.setName("Trick Shot"); move.setDescription(desc);
        move.setIcon1(iconIds[12]); move.setIcon2(iconIds[13]); move.setIcon3(iconIds[11]);
        move.setIcon4(iconIds[0]); move.setIcon5(iconIds[0]); move.setIcon6(iconIds[0]);
        move.setIcon7(iconIds[0]); move.setIcon8(iconIds[0]);
        move.setHitLevel("Mid"); move.setHitChance("35.00%"); move.setBlockChance("3.25%");
        move.setStartup("34"); move.setActive("4"); move.setRecovery("39");
        move.setOnBlock("-6"); move.setOnHit("15"); move.setOnCounter("0");
        moves.add(move);
        return moves;
    }

    /**
     * Sets up the page. First it picks the icon table for the console stored under "pref_console".
     * Then it inflates the list layout and wires a tap handler that flips the facing. Finally it
     * reads the variation, sets the activity title, and installs the first adapter matching the
     * current DisplayMoves.facingRight. The icon table must be assigned before any move builder
     * runs, which is why the switch comes first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A missing preference yields "", which matches neither case below and selects the default
        // table.
        String console=PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console","");
        // Each table lists the drawables in the same order, so one index means the same input slot
        // on every console. For example, index 3 is the left drawable and index 0 the blank
        // drawable in all three.
        switch (console){
            // The Playstation table. Index 17 is the diamond drawable used for prefix icons, and
            // index 16 the comma variant of index 12's button.
            case "Playstation": iconIds=new int[]{R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,R.drawable.ps4_s,R.drawable.ps4_t,R.drawable.ps4_o,R.drawable.ps4_x,R.drawable.l1,R.drawable.r1,R.drawable.l2,R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.r2_comma, R.drawable.diamond}; break;
            case "XBOX": iconIds=new int[]{R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,R.drawable.xboxone_x,R.drawable.xboxone_y,R.drawable.xboxone_b,R.drawable.xboxone_a,R.drawable.lb,R.drawable.rb,R.drawable.lt,R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.rt_comma, R.drawable.diamond}; break;
            // Any value other than the two console names gets this table of arcade-style
            // drawables. It also has 18 entries; the trailing comma after the last element is
            // allowed by Java and adds no entry.
            default:iconIds=new int[]{R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,R.drawable.arcade_fp,R.drawable.arcade_bp,R.drawable.arcade_bk,R.drawable.arcade_fk,R.drawable.arcade_tag,R.drawable.arcade_throw,R.drawable.arcade_flip_stance,R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.arcade_bl_comma, R.drawable.diamond,};break;
        }
        // The layout is inflated with attachToRoot false, because the fragment machinery attaches
        // the returned view itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        movesList = rootView.findViewById(R.id.movesList);
        // Adds the divider drawable between rows, using the divider decoration class's own
        // constructor.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider),false,true));
        // Tells RecyclerView that content changes will not resize the list view itself, letting it
        // skip some layout passes.
        movesList.setHasFixedSize(true);
        // Rows stack vertically through a LinearLayoutManager in its default vertical orientation.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels are looked up on the host activity rather than on this fragment's
        // view, so they must exist in the activity's layout by the time onCreateView runs.
        final TextView left=getActivity().findViewById(R.id.facing_left);
        final TextView right=getActivity().findViewById(R.id.facing_right);
        // getInt returns 0 when the extras bundle lacks this key, which selects Marksman.
        variation=getActivity().getIntent().getExtras().getInt("requestVariation");
        // Any tap on any row flips the facing; the tapped position is ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Uses the variation field as it stands at tap time, together with the label views
                // captured when the view was created.
                setFacing(left,right,movesList,variation);
            }
        }));
        // Same selection as setFacing and reloadAdapter, but this one keeps the current flag
        // unchanged: facingRight true selects an Alt list, false a plain list.
        MoveAdapter3 adapter;
        if(variation==0){
            // The title is set only here, so reloadAdapter and setFacing leave it as it is.
            getActivity().setTitle("Erron Black (Marksman)");
            // Marksman passes {10,13}, {9}, {11,12} and 14. In the 14-entry Marksman list,
            // positions 9 to 13 hold Enhance, Sniper Shot, Delay, Cancel and Barrage, and 14 is
            // where Trick Shot lands after addItems. Any reordering should be checked against
            // these numbers.
            if(DisplayMoves.facingRight)
                adapter= new MoveAdapter3(getActivity(), getMarksmanAltMoves(), new int[]{10,13},new int[]{9},new int[]{11,12},14);
            else
                adapter= new MoveAdapter3(getActivity(), getMarksmanMoves(), new int[]{10,13},new int[]{9},new int[]{11,12},14);
        }
        else if(variation==1) {
            getActivity().setTitle("Erron Black (Gunslinger)");
            // Gunslinger's 11-entry list has Enhance at position 9 and Barrage at position 10, and
            // Trick Shot lands at position 11, matching the numbers passed here.
            if(DisplayMoves.facingRight)
                adapter= new MoveAdapter3(getActivity(), getGunslingerAltMoves(), new int[]{10},new int[]{9},new int[]{},11);
            else
                adapter= new MoveAdapter3(getActivity(), getGunslingerMoves(), new int[]{10},new int[]{9},new int[]{},11);
        }
        else {
            getActivity().setTitle("Erron Black (Outlaw)");
            // In Outlaw's 11-entry list, positions 7 and 10 hold Sand Throw and Tarkatan
            // Infection, 9 holds Enhance, and Trick Shot lands at position 11.
            if(DisplayMoves.facingRight)
                adapter= new MoveAdapter3(getActivity(), getOutlawAltMoves(), new int[]{7,10},new int[]{9},new int[]{},11);
            else
                adapter= new MoveAdapter3(getActivity(), getOutlawMoves(), new int[]{7,10},new int[]{9},new int[]{},11);
        }
        // The Trick Shot row is added before the adapter is attached, so the first layout already
        // includes it.
        adapter.addItems(getTrickShotMoves());
        // setAdapter is used here because the list has no earlier adapter; later rebuilds use
        // swapAdapter.
        movesList.setAdapter(adapter);
        return rootView;
    }

    /**
     * When a pager marks this page visible, the list is rebuilt from the shared facing flag, which
     * another page may have flipped while this one was off screen. Hiding the page does nothing
     * beyond the superclass call.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);

        // Only a change to visible triggers the rebuild; reloadAdapter reads movesList and
        // iconIds, so it depends on onCreateView having already run.
        if (isVisibleToUser) {
            reloadAdapter();
        }
    }

    /**
     * Rebuilds the current variation's list for the present DisplayMoves.facingRight without
     * changing the flag. Unlike setFacing, it does not restyle the left and right labels, so their
     * highlight stays as setFacing last left it.
     */
    private void reloadAdapter(){
        MoveAdapter3 adapter;
        // True selects the Alt lists, the same pairing onCreateView uses.
        if(DisplayMoves.facingRight){
            if(variation==0)
                adapter= new MoveAdapter3(getActivity(), getMarksmanAltMoves(), new int[]{10,13},new int[]{9},new int[]{11,12},14);
            else if(variation==1)
                adapter= new MoveAdapter3(getActivity(), getGunslingerAltMoves(), new int[]{10},new int[]{9},new int[]{},11);
            else
                adapter= new MoveAdapter3(getActivity(), getOutlawAltMoves(), new int[]{7,10},new int[]{9},new int[]{},11);
        }
        else{
            // False selects the plain lists, with the same adapter arguments per variation as
            // everywhere else.
            if(variation==0)
                adapter= new MoveAdapter3(getActivity(), getMarksmanMoves(), new int[]{10,13},new int[]{9},new int[]{11,12},14);
            else if(variation==1)
                adapter= new MoveAdapter3(getActivity(), getGunslingerMoves(), new int[]{10},new int[]{9},new int[]{},11);
            else
                adapter= new MoveAdapter3(getActivity(), getOutlawMoves(), new int[]{7,10},new int[]{9},new int[]{},11);
        }
        // As in every other build path, Trick Shot goes last.
        adapter.addItems(getTrickShotMoves());
        // swapAdapter keeps the existing view pool and views, which works here because every
        // adapter in this class is a MoveAdapter3 that produces the same rows.
        movesList.swapAdapter(adapter,false);
    }
}
