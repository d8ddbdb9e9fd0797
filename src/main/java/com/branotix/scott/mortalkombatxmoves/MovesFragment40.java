/*
 * Shows a move list, with per-move stats, for one of three variations, picked by the
 * "requestVariation" intent extra, in a RecyclerView. onCreateView first fills the static
 * buttonIcons table from the "pref_console" preference. Every move builder then reads icon ids
 * from that table by slot index, so the table must be filled before any list is built. Which list
 * is shown depends on the static DisplayMoves.facingRight flag: each Left builder differs from its
 * Right twin only in that slots 3 and 4 are swapped, and the X-Ray entry from getCommonMoves is
 * added to every adapter. A row click runs applyFacingSelection, which restyles the two facing
 * labels, swaps in the opposite-facing list and flips the flag; refreshMoves rebuilds from the
 * flag, without changing it, when the page becomes visible.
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
 * Keeps no saved instance state of its own. The variation comes from the host intent, the facing
 * from DisplayMoves.facingRight and the icons from the static buttonIcons table, so a recreated
 * fragment rebuilds its list from those three sources.
 */
public class MovesFragment40 extends Fragment{

    /**
     * Variation index read from the host intent in onCreateView. Value 0 selects the first list
     * set, 1 the second and any other value the third, and the click and refresh paths switch on
     * it the same way.
     */
    int variation;
    /**
     * Assigned in onCreateView. Both applyFacingSelection and refreshMoves swap adapters on it, so
     * those paths depend on the view having been created first.
     */
    RecyclerView movesList;

    // Button icons for the selected console, indexed by input slot
    private static int[] buttonIcons;

    /**
     * Android recreates fragments through a public no-argument constructor, so this stays empty
     * and all setup happens in onCreateView.
     */
    public MovesFragment40() {
    }

    /**
     * Builds the page in a fixed order: icon table, list setup, facing labels, variation, click
     * listener, then the first adapter. The icon table has to come first because every MoveData3
     * input field is filled by indexing buttonIcons while the lists are built.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // The preference is read each time the view is created, so a console change takes effect
        // the next time this view is built. Lists rebuilt later by a click or a refresh reuse
        // whatever table was stored last.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference yields the empty string, which matches neither named case and
        // selects the default arcade table.
        String consoleType = prefs.getString("pref_console", "");

        // Each branch builds a 17-entry table with the same slot layout, so the move getters can
        // index it without knowing the console. Slot 0 is the blank drawable, 1 to 4 the up, down,
        // left and right drawables, 13 plus, 15 hold and 16 diamond in every table; only slots 5
        // to 12 and 14 differ. Because the field is static, all instances share one table and the
        // latest onCreateView decides its contents.
        switch (consoleType) {
            // A Java string switch matches exactly and is case-sensitive, so a stored value that
            // differs only in letter case falls through to the default table.
            case "Playstation":
                buttonIcons = new int[] {
                        R.drawable.blank,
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
                        R.drawable.ps4_t_comma,
                        R.drawable.hold,
                        R.drawable.diamond,
                };
                break;
            case "XBOX":
                buttonIcons = new int[] {
                        R.drawable.blank,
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
                        R.drawable.xboxone_y_comma,
                        R.drawable.hold,
                        R.drawable.diamond,
                };
                break;
            // Reached for the empty default and for any unrecognised value. No break is needed
            // because this is the last branch.
            default:
                buttonIcons = new int[] {
                        R.drawable.blank,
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
                        R.drawable.arcade_bp_comma,
                        R.drawable.hold,
                        R.drawable.diamond,
                };
        }

        // Looked up in the inflated root view. The facing labels below are found in the activity's
        // layout instead.
        movesList = rootView.findViewById(R.id.movesList);
        // The decoration is added once here and survives later adapter swaps, because swapAdapter
        // replaces only the adapter and leaves the RecyclerView's decorations in place.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when the adapter is swapped.
        movesList.setHasFixedSize(true);
        // This constructor gives a vertical list.
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(llm);

        // Both labels come from the host activity's view tree, not from rootView. They are final
        // so the anonymous click listener can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight =  getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 for a missing key, so an intent without "requestVariation" shows
        // the first variation.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Every row click toggles the facing. The position passed to onItemClick is not used, so
        // which row was tapped makes no difference.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // movesList and variation here are the fragment's fields, so the call uses the
                // values onCreateView stored before any click can arrive.
                applyFacingSelection(facingLeft, facingRight, movesList, variation);

            }
        }));

        // The starting list follows the shared DisplayMoves.facingRight flag without changing
        // it. Only a tap changes it. The constructor arguments for each variation must match the
        // ones in applyFacingSelection and refreshMoves, or the list will look different after a
        // toggle or refresh.
        switch (variation) {
            case 0:
                getActivity().setTitle("Ermac (Spectral)");
                // Declared inside case 0 but still visible in the later cases, because all cases
                // of a switch share one block scope; each case assigns it before use.
                MoveAdapter3 adapter;

                if (DisplayMoves.facingRight) {
                    // Right-facing lists put slot 3 where the left-facing lists put slot 4. For
                    // example, Soul Blast reads slots 12, 13, 6, 3, 2 here and 12, 13, 6, 4, 2 in
                    // the left list.
                    adapter = new MoveAdapter3(getActivity(), getSpectralRightMoves(), new int[]{4}, 5);
                }
                else {
                    adapter = new MoveAdapter3(getActivity(), getSpectralLeftMoves(), new int[]{4}, 5);
                }
                // The shared X-Ray entry goes to addItems after the variation's moves are passed
                // to the constructor. Every adapter built in this class repeats this step, so the
                // entry is present in all variations and both facings.
                adapter.addItems(getCommonMoves());
                // setAdapter is used only here, on the newly inflated list. Every later rebuild
                // goes through swapAdapter.
                movesList.setAdapter(adapter);

                break;
            case 1:
                getActivity().setTitle("Ermac (Mystic)");

                if (DisplayMoves.facingRight) {
                    adapter = new MoveAdapter3(getActivity(), getMysticRightMoves(), new int[]{3, 4}, 5);
                }

                else {
                    adapter = new MoveAdapter3(getActivity(), getMysticLeftMoves(), new int[]{3, 4}, 5);
                }
                adapter.addItems(getCommonMoves());
                movesList.setAdapter(adapter);

                break;
            // Every variation value other than 0 and 1 lands here. This variation uses the longer
            // MoveAdapter3 constructor, with the same arguments in all three places it is built.
            default:
                getActivity().setTitle("Ermac (Master of Souls)");

                if (DisplayMoves.facingRight) {
                    // This variation's lists have eight entries, two of them with a prefix icon,
                    // while the other two variations have five each.
                    adapter = new MoveAdapter3(getActivity(), getMasterOfSoulsRightMoves(), new int[]{4, 6}, new int[]{}, new int[]{5, 7}, 8);
                }

                else {
                    adapter = new MoveAdapter3(getActivity(), getMasterOfSoulsLeftMoves(), new int[]{4, 6}, new int[]{}, new int[]{5, 7}, 8);
                }

                adapter.addItems(getCommonMoves());
                movesList.setAdapter(adapter);
        }

        // Returned unattached, since the fragment manager inserts it into the container.
        return rootView;
    }

    /**
     * When the fragment is marked visible, the list is rebuilt from DisplayMoves.facingRight, so a
     * facing that was changed while this page was hidden shows up here. Being marked hidden does
     * nothing.
     */
    @Override
    public void setUserVisibleHint(boolean visible) {
        // super runs first, so the fragment's stored hint is updated before the rebuild.
        super.setUserVisibleHint(visible);
        if (visible) {
            // refreshMoves uses movesList and buttonIcons, both assigned in onCreateView, so this
            // rebuild relies on the view already existing.
            refreshMoves();
        }
    }

    /**
     * Toggles the facing. It reads the flag once to choose a branch, highlights the label for the
     * side now chosen, swaps in that side's list and writes the flag at the end, so the flag
     * always names the side on screen. Example: with facingRight true and variation 1, the left
     * label gets white text and the selector background, the Mystic left list replaces the right
     * one and the flag becomes false.
     */
    private void applyFacingSelection(TextView facingLeft, TextView facingRight, RecyclerView movesList, int variation) {

        // Every inner switch has a default branch, so this is assigned on every path before
        // addItems runs.
        MoveAdapter3 adapter;

        // True means the right-facing list is on screen, so this branch moves to the left side.
        if (DisplayMoves.facingRight) {
            // The chosen label gets white text and the selector background. The other label gets
            // the #303031 text color, and setBackgroundResource(0) removes its background.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // Uses the same mapping as onCreateView: 0, 1, and every other value to the third
            // variation.
            switch (variation) {
                case 0:
                    adapter = new MoveAdapter3(getActivity(), getSpectralLeftMoves(), new int[]{4}, 5);
                    break;
                case 1:
                    adapter = new MoveAdapter3(getActivity(), getMysticLeftMoves(), new int[]{3, 4}, 5);
                    break;
                default:
                    adapter = new MoveAdapter3(getActivity(), getMasterOfSoulsLeftMoves(), new int[]{4, 6}, new int[]{}, new int[]{5, 7}, 8);
            }
            // The X-Ray entry is added again because each toggle builds a fresh adapter with newly
            // created lists.
            adapter.addItems(getCommonMoves());
            // Passing false asks RecyclerView not to remove and recycle the current item views
            // before switching. The layout manager and decoration set in onCreateView stay in
            // place.
            movesList.swapAdapter(adapter, false);

            // Written after the swap, so the flag matches the list now shown and the next click
            // takes the else branch.
            DisplayMoves.facingRight = false;
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Picks the Right builders, the opposite of the left lists the branch above chooses
            // for the same variation.
            switch (variation) {
                case 0:
                    adapter = new MoveAdapter3(getActivity(), getSpectralRightMoves(), new int[]{4}, 5);
                    break;
                case 1:
                    adapter = new MoveAdapter3(getActivity(), getMysticRightMoves(), new int[]{3, 4}, 5);
                    break;
                default:
                    adapter = new MoveAdapter3(getActivity(), getMasterOfSoulsRightMoves(), new int[]{4, 6}, new int[]{}, new int[]{5, 7}, 8);
            }
            adapter.addItems(getCommonMoves());
            movesList.swapAdapter(adapter, false);

            // Set to true here, so repeated clicks alternate between the two branches.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Rebuilds the list for the current side without touching the flag or the label styles. Unlike
     * applyFacingSelection, it picks the list that matches the flag rather than the opposite one.
     * It reads buttonIcons again, so the icons come from the most recent onCreateView of any
     * instance, because the field is static.
     */
    private void refreshMoves() {

        MoveAdapter3 adapter;

        // True selects the Right builders here, whereas the same value makes applyFacingSelection
        // choose the Left ones.
        if (DisplayMoves.facingRight) {

            switch (variation) {
                case 0:
                    adapter = new MoveAdapter3(getActivity(), getSpectralRightMoves(), new int[]{4}, 5);
                    break;
                case 1:
                    adapter = new MoveAdapter3(getActivity(), getMysticRightMoves(), new int[]{3, 4}, 5);
                    break;
                default:
                    adapter = new MoveAdapter3(getActivity(), getMasterOfSoulsRightMoves(), new int[]{4, 6}, new int[]{}, new int[]{5, 7}, 8);
            }
            adapter.addItems(getCommonMoves());
            // The old adapter is replaced even when the content is unchanged, and each visibility
            // change builds new MoveData3 objects.
            movesList.swapAdapter(adapter, false);

        } else {

            switch (variation) {
                case 0:
                    adapter = new MoveAdapter3(getActivity(), getSpectralLeftMoves(), new int[]{4}, 5);
                    break;
                case 1:
                    adapter = new MoveAdapter3(getActivity(), getMysticLeftMoves(), new int[]{3, 4}, 5);
                    break;
                default:
                    adapter = new MoveAdapter3(getActivity(), getMasterOfSoulsLeftMoves(), new int[]{4, 6}, new int[]{}, new int[]{5, 7}, 8);
            }
            // Same X-Ray step as in the other branch, so the refreshed list has the same entries
            // as the one built in onCreateView.
            adapter.addItems(getCommonMoves());
            movesList.swapAdapter(adapter, false);

        }
    }


   /**
    * Builds the one entry shared by every variation and both facings. Its input uses neither slot
    * 3 nor slot 4, so the same entry serves both sides. On the default table, slots 12, 13 and 11
    * show arcade_bl, plus and arcade_flip_stance.
    */
   private List<MoveData3> getCommonMoves() {

        List<MoveData3> moves = new ArrayList<>();

        MoveData3 data = new MoveData3();
        // Only this entry sets category; the variation lists leave it unassigned.
        data.category = "X-Ray";
        data.name = "We Are Many";
        data.notes = "";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[11];
        // Unused input positions take buttonIcons[0], the blank drawable in every table. Each
        // entry in this class assigns all eight inputs this way.
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        // Stats are stored as display strings, so percentages and slashed pairs such as "16/12"
        // are kept as written and are not parsed here.
        data.damage = "32.00%";
        data.blockDamage = "3.75%";
        data.startUp = "13";
        data.active = "5";
        data.recover = "44";
        data.blockAdvantage = "-12";
        data.hitAdvantage = "-1";
        data.cancelAdvantage = "0";
        moves.add(data);

        return moves;
    }

    /**
     * First variation, left facing. Each call builds new objects and reads buttonIcons at that
     * moment. Apart from slots 3 and 4 being swapped, every entry matches getSpectralRightMoves
     * field by field and in the same order.
     */
    private List<MoveData3> getSpectralLeftMoves() {

        List<MoveData3> moves = new ArrayList<>();

        // The single data variable is pointed at a new MoveData3 before each add, so every list
        // element is a separate object.
        MoveData3 data = new MoveData3();
        data.name = "Soul Blast";
        data.notes = "Ground/Air";
        // Soul Blast input: slots 12, 13, 6, 4, 2. On the default table these are arcade_bl, plus,
        // arcade_bp, right, down.
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[6];
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid/Overhead";
        data.damage = "15.00%";
        data.blockDamage = "2.88%";
        data.startUp = "16/12";
        data.active = "5/1";
        data.recover = "36/35";
        data.blockAdvantage = "-5/1";
        data.hitAdvantage = "23/30";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Up Soul Blast";
        data.notes = "";
        // Up Soul Blast is Soul Blast's input with slot 1 in front, which moves the other five one
        // position later, into input2 to input6.
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[12];
        data.input3 = buttonIcons[13];
        data.input4 = buttonIcons[6];
        data.input5 = buttonIcons[4];
        data.input6 = buttonIcons[2];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "15.00%";
        data.blockDamage = "2.88%";
        data.startUp = "11";
        data.active = "4";
        data.recover = "36";
        data.blockAdvantage = "-13";
        data.hitAdvantage = "22";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Tele-Lift";
        data.notes = "";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        // Tele-Lift keeps Soul Blast's pattern but uses slot 5 in place of slot 6 as the third
        // input.
        data.input3 = buttonIcons[5];
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "4.00%";
        data.blockDamage = "0.00%";
        data.startUp = "13";
        data.active = "2";
        data.recover = "66";
        data.blockAdvantage = "-51";
        data.hitAdvantage = "55";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Force Port";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        // Force Port uses slot 7 as the third input, with the same 4, 2 direction ending as Soul
        // Blast.
        data.input3 = buttonIcons[7];
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "10.13/9.00%";
        data.blockDamage = "5.38/3.26%";
        data.startUp = "25/23";
        data.active = "30/19";
        data.recover = "22/33";
        data.blockAdvantage = "-17/-22";
        data.hitAdvantage = "61/43";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Spectral Charge";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[6];
        // Spectral Charge uses the two side directions, 3 then 4, where the right list has 4 then
        // 3.
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[4];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "16.00%";
        data.blockDamage = "3.00%";
        data.startUp = "9";
        data.active = "11";
        data.recover = "34";
        data.blockAdvantage = "-18/-23";
        data.hitAdvantage = "28/21";
        data.cancelAdvantage = "0";
        moves.add(data);

        return moves;
    }

    /**
     * Mirror of getSpectralLeftMoves: the same five moves in the same order, with slots 3 and 4
     * swapped in each input.
     */
    private List<MoveData3> getSpectralRightMoves() {

        List<MoveData3> moves = new ArrayList<>();

        MoveData3 data = new MoveData3();
        data.name = "Soul Blast";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[6];
        // Slot 3 replaces the left list's slot 4. On the default table this reads arcade_bl, plus,
        // arcade_bp, left, down.
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid/Overhead";
        data.damage = "15.00%";
        data.blockDamage = "2.88%";
        data.startUp = "16/12";
        data.active = "5/1";
        data.recover = "36/35";
        data.blockAdvantage = "-5/1";
        data.hitAdvantage = "23/30";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Up Soul Blast";
        data.notes = "";
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[12];
        data.input3 = buttonIcons[13];
        data.input4 = buttonIcons[6];
        // Same swap as above: the left list's 4, 2 becomes 3, 2 here.
        data.input5 = buttonIcons[3];
        data.input6 = buttonIcons[2];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "15.00%";
        data.blockDamage = "2.88%";
        data.startUp = "11";
        data.active = "4";
        data.recover = "36";
        data.blockAdvantage = "-13";
        data.hitAdvantage = "22";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Tele-Lift";
        data.notes = "";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[5];
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "4.00%";
        data.blockDamage = "0.00%";
        data.startUp = "13";
        data.active = "2";
        data.recover = "66";
        data.blockAdvantage = "-51";
        data.hitAdvantage = "55";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Force Port";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[7];
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "10.13/9.00%";
        data.blockDamage = "5.38/3.26%";
        data.startUp = "25/23";
        data.active = "30/19";
        data.recover = "22/33";
        data.blockAdvantage = "-17/-22";
        data.hitAdvantage = "61/43";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Spectral Charge";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[6];
        // Spectral Charge reads 4 then 3 here, the reverse of the left list.
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[3];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "16.00%";
        data.blockDamage = "3.00%";
        data.startUp = "9";
        data.active = "11";
        data.recover = "34";
        data.blockAdvantage = "-18/-23";
        data.hitAdvantage = "28/21";
        data.cancelAdvantage = "0";
        moves.add(data);

        return moves;
    }

    /**
     * Second variation, left facing. Its first two entries and Force Port match the Spectral left
     * list; it has no Spectral Charge, and Levitate and Tele-Hold come last.
     */
    private List<MoveData3> getMysticLeftMoves() {

        List<MoveData3> moves = new ArrayList<>();

        MoveData3 data = new MoveData3();
        data.name = "Soul Blast";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[6];
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid/Overhead";
        data.damage = "15.00%";
        data.blockDamage = "2.88%";
        data.startUp = "16/12";
        data.active = "5/1";
        data.recover = "36/35";
        data.blockAdvantage = "-5/1";
        data.hitAdvantage = "23/30";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Up Soul Blast";
        data.notes = "";
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[12];
        data.input3 = buttonIcons[13];
        data.input4 = buttonIcons[6];
        data.input5 = buttonIcons[4];
        data.input6 = buttonIcons[2];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "15.00%";
        data.blockDamage = "2.88%";
        data.startUp = "11";
        data.active = "4";
        data.recover = "36";
        data.blockAdvantage = "-13";
        data.hitAdvantage = "22";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Force Port";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[7];
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "10.13/9.00%";
        data.blockDamage = "5.38/3.26%";
        data.startUp = "25/23";
        data.active = "30/19";
        data.recover = "22/33";
        data.blockAdvantage = "-17/-22";
        data.hitAdvantage = "61/43";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Levitate";
        data.notes = "";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[6];
        // Levitate uses the side pair 3 then 4, the same order as Spectral Charge in the left
        // lists.
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[4];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "11.50%";
        data.blockDamage = "1.63%";
        data.startUp = "9";
        data.active = "10";
        data.recover = "23";
        data.blockAdvantage = "-6";
        data.hitAdvantage = "28";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Tele-Hold";
        data.notes = "";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        // Tele-Hold has the same input and stats as Tele-Lift in the other variations; only the
        // name differs.
        data.input3 = buttonIcons[5];
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "4.00%";
        data.blockDamage = "0.00%";
        data.startUp = "13";
        data.active = "2";
        data.recover = "66";
        data.blockAdvantage = "-51";
        data.hitAdvantage = "55";
        data.cancelAdvantage = "0";
        moves.add(data);

        return moves;
    }

    /**
     * Mirror of getMysticLeftMoves, with slots 3 and 4 swapped in each input and everything else
     * the same.
     */
    private List<MoveData3> getMysticRightMoves() {

        List<MoveData3> moves = new ArrayList<>();

        MoveData3 data = new MoveData3();
        data.name = "Soul Blast";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[6];
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid/Overhead";
        data.damage = "15.00%";
        data.blockDamage = "2.88%";
        data.startUp = "16/12";
        data.active = "5/1";
        data.recover = "36/35";
        data.blockAdvantage = "-5/1";
        data.hitAdvantage = "23/30";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Up Soul Blast";
        data.notes = "";
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[12];
        data.input3 = buttonIcons[13];
        data.input4 = buttonIcons[6];
        data.input5 = buttonIcons[3];
        data.input6 = buttonIcons[2];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "15.00%";
        data.blockDamage = "2.88%";
        data.startUp = "11";
        data.active = "4";
        data.recover = "36";
        data.blockAdvantage = "-13";
        data.hitAdvantage = "22";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Force Port";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[7];
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "10.13/9.00%";
        data.blockDamage = "5.38/3.26%";
        data.startUp = "25/23";
        data.active = "30/19";
        data.recover = "22/33";
        data.blockAdvantage = "-17/-22";
        data.hitAdvantage = "61/43";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Levitate";
        data.notes = "";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[6];
        // Levitate reads 4 then 3 in the right list.
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[3];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "11.50%";
        data.blockDamage = "1.63%";
        data.startUp = "9";
        data.active = "10";
        data.recover = "23";
        data.blockAdvantage = "-6";
        data.hitAdvantage = "28";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Tele-Hold";
        data.notes = "";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[5];
        // Tele-Hold's direction ends with 3, 2 here instead of 4, 2.
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "4.00%";
        data.blockDamage = "0.00%";
        data.startUp = "13";
        data.active = "2";
        data.recover = "66";
        data.blockAdvantage = "-51";
        data.hitAdvantage = "55";
        data.cancelAdvantage = "0";
        moves.add(data);

        return moves;
    }

    /**
     * Third variation, left facing, and the longest list: its first four entries match the
     * Spectral left list, and four more follow. Soul Release and Delay also set prefixIcon to slot
     * 16, the diamond drawable. No other entry in this class assigns prefixIcon.
     */
    private List<MoveData3> getMasterOfSoulsLeftMoves() {

        List<MoveData3> moves = new ArrayList<>();

        MoveData3 data = new MoveData3();
        data.name = "Soul Blast";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[6];
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid/Overhead";
        data.damage = "15.00%";
        data.blockDamage = "2.88%";
        data.startUp = "16/12";
        data.active = "5/1";
        data.recover = "36/35";
        data.blockAdvantage = "-5/1";
        data.hitAdvantage = "23/30";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Up Soul Blast";
        data.notes = "";
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[12];
        data.input3 = buttonIcons[13];
        data.input4 = buttonIcons[6];
        data.input5 = buttonIcons[4];
        data.input6 = buttonIcons[2];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "15.00%";
        data.blockDamage = "2.88%";
        data.startUp = "11";
        data.active = "4";
        data.recover = "36";
        data.blockAdvantage = "-13";
        data.hitAdvantage = "22";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Tele-Lift";
        data.notes = "";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[5];
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "4.00%";
        data.blockDamage = "0.00%";
        data.startUp = "13";
        data.active = "2";
        data.recover = "66";
        data.blockAdvantage = "-51";
        data.hitAdvantage = "55";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Force Port";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[7];
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "10.13/9.00%";
        data.blockDamage = "5.38/3.26%";
        data.startUp = "25/23";
        data.active = "30/19";
        data.recover = "22/33";
        data.blockAdvantage = "-17/-22";
        data.hitAdvantage = "61/43";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Soul Trap";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        // Soul Trap uses the side pair 3 then 4, like Spectral Charge and Levitate.
        data.input3 = buttonIcons[6];
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[4];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "10.00%";
        data.blockDamage = "2.25%";
        data.startUp = "17/13";
        data.active = "101";
        // Negative recovery values are kept as text like the other stats; nothing here checks
        // their sign or range.
        data.recover = "-72/-56";
        data.blockAdvantage = "-23/-27";
        data.hitAdvantage = "88/72";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Soul Release";
        data.notes = "";
        // Soul Release starts with the slot 16 prefix and uses only three inputs, slots 5, 3, 4;
        // the rest are blanks.
        data.prefixIcon = buttonIcons[16];
        data.input1 = buttonIcons[5];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[4];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "6.00%";
        data.blockDamage = "1.75%";
        data.startUp = "22";
        data.active = "101";
        data.recover = "-83";
        // "N/A" goes in as plain text, so the adapter gets the same kind of string as for numeric
        // fields.
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "75";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Vanish";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        // Vanish uses slot 8, which no other move in the Spectral or Mystic lists uses.
        data.input3 = buttonIcons[8];
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "N/A";
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "17";
        data.active = "25";
        data.recover = "22/47";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "N/A";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Delay";
        data.notes = "";
        // Delay is the slot 16 prefix followed by slots 8 and 15, where 15 is the hold drawable in
        // every table. Its frame fields are all "0" and its hit level is "N/A".
        data.prefixIcon = buttonIcons[16];
        data.input1 = buttonIcons[8];
        data.input2 = buttonIcons[15];
        data.input3 = buttonIcons[0];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "N/A";
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "0";
        data.active = "0";
        data.recover = "0";
        data.blockAdvantage = "0";
        data.hitAdvantage = "0";
        data.cancelAdvantage = "0";
        moves.add(data);

        return moves;
    }

    /**
     * Mirror of getMasterOfSoulsLeftMoves: the same eight moves in the same order, with slots 3
     * and 4 swapped wherever they appear.
     */
    private List<MoveData3> getMasterOfSoulsRightMoves() {

        List<MoveData3> moves = new ArrayList<>();

        MoveData3 data = new MoveData3();
        data.name = "Soul Blast";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[6];
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid/Overhead";
        data.damage = "15.00%";
        data.blockDamage = "2.88%";
        data.startUp = "16/12";
        data.active = "5/1";
        data.recover = "36/35";
        data.blockAdvantage = "-5/1";
        data.hitAdvantage = "23/30";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Up Soul Blast";
        data.notes = "";
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[12];
        data.input3 = buttonIcons[13];
        data.input4 = buttonIcons[6];
        data.input5 = buttonIcons[3];
        data.input6 = buttonIcons[2];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "15.00%";
        data.blockDamage = "2.88%";
        data.startUp = "11";
        data.active = "4";
        data.recover = "36";
        data.blockAdvantage = "-13";
        data.hitAdvantage = "22";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Tele-Lift";
        data.notes = "";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[5];
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "4.00%";
        data.blockDamage = "0.00%";
        data.startUp = "13";
        data.active = "2";
        data.recover = "66";
        data.blockAdvantage = "-51";
        data.hitAdvantage = "55";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Force Port";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[7];
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "10.13/9.00%";
        data.blockDamage = "5.38/3.26%";
        data.startUp = "25/23";
        data.active = "30/19";
        data.recover = "22/33";
        data.blockAdvantage = "-17/-22";
        data.hitAdvantage = "61/43";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Soul Trap";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        // Soul Trap reads 4 then 3 here, the reverse of the left list.
        data.input3 = buttonIcons[6];
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[3];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "10.00%";
        data.blockDamage = "2.25%";
        data.startUp = "17/13";
        data.active = "101";
        data.recover = "-72/-56";
        data.blockAdvantage = "-23/-27";
        data.hitAdvantage = "88/72";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Soul Release";
        data.notes = "";
        data.prefixIcon = buttonIcons[16];
        // Soul Release reads 5, 4, 3 here against 5, 3, 4 on the left, after the same slot 16
        // prefix.
        data.input1 = buttonIcons[5];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[3];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "6.00%";
        data.blockDamage = "1.75%";
        data.startUp = "22";
        data.active = "101";
        data.recover = "-83";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "75";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Vanish";
        data.notes = "Ground/Air";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[8];
        // Vanish ends with 3, 2 in the right list and 4, 2 in the left one.
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "N/A";
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "17";
        data.active = "25";
        data.recover = "22/47";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "N/A";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.name = "Delay";
        data.notes = "";
        data.prefixIcon = buttonIcons[16];
        // Delay is the same in both facings because neither slot 8 nor slot 15 is a direction.
        data.input1 = buttonIcons[8];
        data.input2 = buttonIcons[15];
        data.input3 = buttonIcons[0];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        data.hitLevel = "N/A";
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "0";
        data.active = "0";
        data.recover = "0";
        data.blockAdvantage = "0";
        data.hitAdvantage = "0";
        data.cancelAdvantage = "0";
        moves.add(data);

        return moves;
    }
}
