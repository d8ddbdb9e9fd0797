/*
 * Builds the scrollable move list for one fighter with three variations. The button artwork comes
 * from the saved console preference, and the move set comes from the variation number in the
 * hosting activity's intent. onCreateView fills the static buttonIcons table first, and every list
 * builder below reads icons from it by index, so none of them can run before that table exists.
 * Each list is assembled in a fixed order: fatalities and brutalities, the variation's own
 * brutality rows, stage brutalities, then faction kills. Tapping any row flips the shared
 * DisplayMoves.facingRight flag and rebuilds the list from builders whose left and right inputs
 * are swapped.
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
 * The same variation and facing choice is repeated in three places: onCreateView, switchFacing and
 * refreshMovesList. A change to a section builder, or to the three int arguments given to
 * MoveAdapter, has to be made in all three, or the list will differ after a tap or a page change.
 */
public class MovesFragment52 extends Fragment{
    /**
     * Sixteen drawable ids indexed by role. The array is static, so every instance shares it, and
     * whichever instance last ran onCreateView decides the artwork. Slot 0 is the blank image used
     * to pad unused inputs. Slots 1 to 4 are up, down, left and right, and 5 to 8 are the four
     * face buttons. Slots 9 to 12 are the shoulder or arcade buttons, 13 is the plus sign and 14
     * is the hold mark. Slot 15 is the comma-suffixed form of the button in slot 11.
     */
    private static int[] buttonIcons;
    /**
     * Faction preference as read in onCreateView. refreshMovesList uses this stored copy, while
     * switchFacing reads the preference again on every tap.
     */
    String faction;
    /**
     * Variation from the intent extra. 0 picks the Sun God branches, 1 picks Blood God, and any
     * other value falls into the War God branches everywhere below.
     */
    int variation;
    /**
     * Kept as a field so that refreshMovesList can swap adapters on the same RecyclerView that
     * onCreateView configured.
     */
    RecyclerView movesList;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them. All
     * setup happens in onCreateView instead.
     */
    public MovesFragment52() {}

    /**
     * Inflates the list layout, fills the icon table, configures the RecyclerView and builds the
     * first adapter. The console check must stay above every getXxxMoves call, because each
     * builder indexes buttonIcons directly; on a first creation, moving it lower would read a null
     * array.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the container only supplies layout parameters, and the fragment
        // machinery attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(getActivity());
        // getString returns the empty string when the key is unset. Both that value and any
        // console name other than the two checked below reach the final else and get the arcade
        // artwork.
        String console = prefs.getString("pref_console", "");
        // Stored on the field rather than in a local so that refreshMovesList can reuse it later
        // without reading preferences.
        faction = prefs.getString("pref_faction", "");

        // All three tables keep the same slot layout, so one set of indices in the builders works
        // for every console. For example, input1 = buttonIcons[5] shows ps4_s here, xboxone_x for
        // XBOX and arcade_fp otherwise.
        if (console.equals("Playstation")){
            buttonIcons = new int[]{
                    R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right, R.drawable.ps4_s,
                    R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                    R.drawable.l1, R.drawable.r1, R.drawable.l2,
                    R.drawable.r2, R.drawable.plus, R.drawable.hold,
                    R.drawable.l2_comma};
        }
        else if (console.equals("XBOX")){
            // Same positions as the Playstation table. Slots 9 to 12 hold LB, RB, LT and RT, and
            // slot 15 is the comma form of LT in slot 11.
            buttonIcons = new int[]{
                    R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right, R.drawable.xboxone_x,
                    R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                    R.drawable.lb, R.drawable.rb, R.drawable.lt,
                    R.drawable.rt, R.drawable.plus, R.drawable.hold,
                    R.drawable.lt_comma};
        }
        else {
            // In the arcade table, slots 9 to 12 hold tag, throw, flip stance and arcade_bl
            // instead of shoulder and trigger buttons. A builder that uses slot 10 therefore shows
            // the throw button here, and slot 15 is the comma form of flip stance.
            buttonIcons = new int[]{
                    R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right, R.drawable.arcade_fp,
                    R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                    R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance,
                    R.drawable.arcade_bl, R.drawable.plus,
                    R.drawable.hold, R.drawable.arcade_flip_stance_comma};
        }

        movesList = rootView.findViewById(R.id.movesList);
        // Adds the divider drawable between rows through DividerItemDecoration. It is added once
        // per view creation, because later rebuilds only swap the adapter and keep this
        // decoration.
        movesList.addItemDecoration(new DividerItemDecoration(
                ContextCompat.getDrawable(getActivity(), R.drawable.divider),
                false, true));
        // Declares that adapter content changes do not alter the RecyclerView's own size, so it
        // need not relayout itself whenever the rows are replaced.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels belong to the activity's layout, not this fragment's rootView, so they
        // are looked up through getActivity(). They are final so the click listener below can
        // capture them.
        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when requestVariation is absent, so an intent without that extra
        // shows the Sun God list.
        Bundle bundle = getActivity().getIntent().getExtras();
        variation = bundle.getInt("requestVariation");

        // Every tap on any row flips the facing. The position argument is ignored, so the whole
        // list acts as one toggle rather than selecting a move.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Passes the field movesList, which is already configured above, so the
                        // swap happens on the view this fragment returns.
                        switchFacing(facing_left, facing_right, movesList);
                    }
                }));

        MoveAdapter moveAdapter;

        // Worked positions for the Sun God path. getFatalityMoves gives six rows, 0 to 5, with the
        // Brutalities header at 3. Dry Rub adds rows 6 and 7, the eight stage brutalities take 8
        // to 15, and faction kills start at 16. The arguments 3, 8, 16 equal those header
        // positions. The other variations add only one row before the stage section, hence 3, 7,
        // 15. Adding or removing a row in any earlier section shifts these numbers.
        if (variation == 0) {
            getActivity().setTitle("Kotal Kahn (Sun God)");
            if(DisplayMoves.facingRight) {
                moveAdapter = new MoveAdapter(getActivity(),
                        getFatalityMoves(), 3, 8, 16);
                moveAdapter.addMoves(getDryRubMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                // Uses the faction field set above, so the faction section matches the preference
                // read at view creation.
                moveAdapter.addMoves(getFactionMoves(faction));
            } else {
                // Facing left uses the mirrored builders for fatalities, Dry Rub and faction
                // kills. The stage brutality list is shared by both facings because none of its
                // inputs use slot 3 or slot 4.
                moveAdapter = new MoveAdapter(getActivity(),
                        getAltFatalityMoves(), 3, 8, 16);
                moveAdapter.addMoves(getDryRubAltMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getAltFactionMoves(faction));
            }
        } else if (variation == 1) {
            getActivity().setTitle("Kotal Kahn (Blood God)");
            if(DisplayMoves.facingRight) {
                moveAdapter = new MoveAdapter(getActivity(),
                        getFatalityMoves(), 3, 7, 15);
                // Totem This uses only slots 6 and 2, neither of which mirrors, so the
                // right-facing and left-facing paths call the same builder.
                moveAdapter.addMoves(getTotemMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMoves(faction));
            } else {
                moveAdapter = new MoveAdapter(getActivity(),
                        getAltFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getTotemMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getAltFactionMoves(faction));
            }
        } else {
            getActivity().setTitle("Kotal Kahn (War God)");
            if(DisplayMoves.facingRight) {
                moveAdapter = new MoveAdapter(getActivity(),
                        getFatalityMoves(), 3, 7, 15);
                // War God uses Sawed Off, whose middle input is slot 4 facing right and slot 3 in
                // getSawedOffAltMoves.
                moveAdapter.addMoves(getSawedOffMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMoves(faction));
            } else {
                moveAdapter = new MoveAdapter(getActivity(),
                        getAltFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getSawedOffAltMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getAltFactionMoves(faction));
            }
        }

        // The first adapter is installed with setAdapter. Every later rebuild uses swapAdapter on
        // this same RecyclerView.
        movesList.setAdapter(moveAdapter);
        return rootView;
    }

    /**
     * Called by a paging host when this page is shown or hidden. Only the shown case rebuilds, so
     * the list picks up whatever DisplayMoves.facingRight holds at that moment, even if it changed
     * while this page was hidden.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Calls super first so Fragment records the new hint before the list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            refreshMovesList();
        }
    }

    /**
     * Toggles between the right-facing and mirrored lists and restyles the two labels to mark the
     * active side. The branch is chosen by the current flag, and the flag is inverted only at the
     * end of each branch, after the new adapter is in place, so the labels, adapter and flag
     * change together on every tap.
     */
    private void switchFacing(TextView facing_left, TextView facing_right,
                              RecyclerView movesList) {

        MoveAdapter moveAdapter;

        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Reads the preference again instead of using the field, so the faction section reflects
        // the preference as it stands at the moment of the tap.
        String faction = prefs.getString("pref_faction", "");

        // Currently facing right, so switch to left: facing_left gets white text and the selector
        // background, and facing_right gets #303031 text with no background.
        if (DisplayMoves.facingRight) {
            facing_left.setTextColor(Color.WHITE);
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 clears the background instead of loading a drawable, so only one label
            // shows the selector at a time.
            facing_right.setBackgroundResource(0);

            // Same variation choice and int arguments as onCreateView. Only the fatality and
            // variation sections are picked inside this chain; the stage and faction sections are
            // appended after it because every variation shares them.
            if (variation == 0) {
                moveAdapter = new MoveAdapter(getActivity(),
                        getAltFatalityMoves(), 3, 8, 16);
                moveAdapter.addMoves(getDryRubAltMoves());
            } else if (variation == 1) {
                moveAdapter = new MoveAdapter(getActivity(),
                        getAltFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getTotemMoves());
            } else {
                moveAdapter = new MoveAdapter(getActivity(),
                        getAltFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getSawedOffAltMoves());
            }

            // Appended after the variation rows so the stage brutalities land at position 8 for
            // Sun God and 7 otherwise, matching the second int argument.
            moveAdapter.addMoves(getStageBrutalityMoves());
            moveAdapter.addMoves(getAltFactionMoves(faction));

            // swapAdapter replaces the adapter on the existing RecyclerView. Passing false keeps
            // the current item views rather than removing and recycling all of them first.
            movesList.swapAdapter(moveAdapter,false);
            // Set only after the swap, so the flag afterwards describes the list now on screen.
            DisplayMoves.facingRight = false;
        } else {
            // Currently facing left, so switch to right: the label styling is the reverse of the
            // branch above.
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);
            facing_left.setBackgroundResource(0);

            // Rebuilds from the right-facing builders, with the same header positions as the
            // mirrored branch, so the adapter arguments stay the same.
            if (variation == 0) {
                moveAdapter = new MoveAdapter(getActivity(),
                        getFatalityMoves(), 3, 8, 16);
                moveAdapter.addMoves(getDryRubMoves());
            } else if (variation == 1) {
                moveAdapter = new MoveAdapter(getActivity(),
                        getFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getTotemMoves());
            } else {
                moveAdapter = new MoveAdapter(getActivity(),
                        getFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getSawedOffMoves());
            }

            moveAdapter.addMoves(getStageBrutalityMoves());
            moveAdapter.addMoves(getFactionMoves(faction));

            movesList.swapAdapter(moveAdapter,false);
            // Inverted last for the same reason as in the other branch.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Rebuilds the adapter for the current flag without changing it, unlike switchFacing. It
     * relies on movesList, variation and faction set by onCreateView, and on buttonIcons holding
     * the table for the console chosen there.
     */
    private void refreshMovesList() {

        MoveAdapter moveAdapter;
        // Facing right: the same three variation cases as onCreateView, with the same builders and
        // int arguments.
        if(DisplayMoves.facingRight) {
            if (variation == 0) {
                moveAdapter = new MoveAdapter(getActivity(),
                        getFatalityMoves(), 3, 8, 16);
                moveAdapter.addMoves(getDryRubMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMoves(faction));
            } else if (variation == 1) {
                moveAdapter = new MoveAdapter(getActivity(),
                        getFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getTotemMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMoves(faction));
            } else {
                moveAdapter = new MoveAdapter(getActivity(),
                        getFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getSawedOffMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMoves(faction));
            }

        } else {
            // Facing left: mirrored builders, except Totem This and the stage list, which serve
            // both facings.
            if (variation == 0) {
                moveAdapter = new MoveAdapter(getActivity(),
                        getAltFatalityMoves(), 3, 8, 16);
                moveAdapter.addMoves(getDryRubAltMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getAltFactionMoves(faction));
            } else if (variation == 1) {
                moveAdapter = new MoveAdapter(getActivity(),
                        getAltFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getTotemMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getAltFactionMoves(faction));
            } else {
                moveAdapter = new MoveAdapter(getActivity(),
                        getAltFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getSawedOffAltMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getAltFactionMoves(faction));
            }
        }
        // A single swap after the branches, so each of the six cases only builds its adapter.
        movesList.swapAdapter(moveAdapter,false);
    }

    /**
     * Maps the faction string to its right-facing Faction Kills builder by exact, case-sensitive
     * comparison. The string must match the stored preference value character for character.
     */
    private List<MoveData> getFactionMoves(String faction) {
        List<MoveData> moves;

        if (faction.equals("Black Dragon")){
            moves = getBlackDragonMoves();
        }
        else if (faction.equals("Lin Kuei")){
            moves = getLinKueiMoves();
        }
        else if (faction.equals("Special Forces")){
            moves = getSpecialForcesMoves();
        }
        else if (faction.equals("The Brotherhood of the Shadow")){
            moves = getBrotherhoodMoves();
        }
        else {
            moves = getDefaultMoves();
        }
        return moves;
    }

    /**
     * Same mapping as getFactionMoves, but to the mirrored builders. Both chains must test the
     * same names, or facing left could show a different faction than facing right.
     */
    private List<MoveData> getAltFactionMoves(String faction) {
        List<MoveData> moves;

        if (faction.equals("Black Dragon")){
            moves = getBlackDragonAltMoves();
        }
        else if (faction.equals("Lin Kuei")){
            moves = getLinKueiAltMoves();
        }
        else if (faction.equals("Special Forces")){
            moves = getSpecialForcesAltMoves();
        }
        else if (faction.equals("The Brotherhood of the Shadow")){
            moves = getBrotherhoodAltMoves();
        }
        else {
            moves = getDefaultAltMoves();
        }
        return moves;
    }

    /**
     * Stage brutality rows used by every variation and both facings. Each row assigns all four
     * notes and all eight inputs. Only the first row sets the Stage Brutalities header, and later
     * rows use the empty string, as in every builder here.
     */
    private List<MoveData> getStageBrutalityMoves() {
        List<MoveData> moves = new ArrayList<>();
        MoveData data;

        data = new MoveData();
        data.header = "Stage Brutalities";
        data.moveName = "Dead Woods";
        data.note1 = "Must use two interactables during the match.";
        data.note2 = "Final hit must come from the log located at the far right of the stage.";
        data.note3 = "";
        data.note4 = "";
        // A single-button entry: slot 10, which is R1, RB or the arcade throw button, followed by
        // seven slot-0 blanks so every input field holds a drawable.
        data.input1 = buttonIcons[10];
        data.input2 = buttonIcons[0];
        data.input3 = buttonIcons[0];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "The Kove (1)";
        data.note1 = "Must hold FORWARD during the final hit.";
        data.note2 = "Must throw corpse as the final hit.";
        data.note3 = "";
        data.note4 = "";
        data.input1 = buttonIcons[10];
        data.input2 = buttonIcons[0];
        data.input3 = buttonIcons[0];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "The Kove (2)";
        data.note1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        data.note2 = "";
        data.note3 = "";
        data.note4 = "";
        // The Kove (2) is the only stage row with a sequence: slot 6, plus, down, the comma form
        // from slot 15, then the hold mark from slot 14.
        data.input1 = buttonIcons[6];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[2];
        data.input4 = buttonIcons[15];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Kuatan Jungle";
        data.note1 = "Must use two interactables during the match.";
        data.note2 = "The statue interactable must be used as the final hit.";
        data.note3 = "";
        data.note4 = "";
        data.input1 = buttonIcons[10];
        data.input2 = buttonIcons[0];
        data.input3 = buttonIcons[0];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Lin Kuei";
        data.note1 = "Must use two interactables during the match.";
        data.note2 = "Must hold FORWARD during final hit.";
        data.note3 = "Final hit must come from one of the fire/flame interactables.";
        data.note4 = "";
        data.input1 = buttonIcons[10];
        data.input2 = buttonIcons[0];
        data.input3 = buttonIcons[0];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Outworld Marketplace (1)";
        data.note1 = "Must use two interactables during the match.";
        data.note2 = "Must throw Blanche as the final hit.";
        data.note3 = "";
        data.note4 = "";
        data.input1 = buttonIcons[10];
        data.input2 = buttonIcons[0];
        data.input3 = buttonIcons[0];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Outworld Marketplace (2)";
        data.note1 = "Must use two interactables during the match.";
        data.note2 = "Must hold DOWN during final hit.";
        data.note3 = "Must throw Blanche as the final hit.";
        data.note4 = "";
        data.input1 = buttonIcons[10];
        data.input2 = buttonIcons[0];
        data.input3 = buttonIcons[0];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Quan Chi's Fortress";
        data.note1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        data.note2 = "";
        data.note3 = "";
        data.note4 = "";
        data.input1 = buttonIcons[10];
        data.input2 = buttonIcons[0];
        data.input3 = buttonIcons[0];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);
        // Eight rows, so with its header on the first row this section spans positions 8 to 15 for
        // Sun God and 7 to 14 for the others.
        return moves;
    }

    /**
     * One Blood God brutality row with an empty header, like the rows after the Brutalities header
     * in the fatality lists. Its inputs, slot 6 then down, have no left or right, which is why
     * both facing paths call this builder.
     */
    private List<MoveData> getTotemMoves() {
        List<MoveData> moves = new ArrayList<>();
        MoveData data;

        data = new MoveData();
        data.header = "";
        data.moveName = "Totem This";
        data.note1 = "Must summon each Totem at least once.";
        data.note2 = "Crystal Totem must be active during final hit.";
        data.note3 = "Final hit must be from 2 Fist Uppercut.";
        data.note4 = "";
        data.input1 = buttonIcons[6];
        data.input2 = buttonIcons[2];
        data.input3 = buttonIcons[0];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * War God's extra brutality row facing right: slot 6, right (slot 4), down. The mirrored copy
     * differs only in the second input.
     */
    private List<MoveData> getSawedOffMoves() {
        List<MoveData> moves = new ArrayList<>();
        MoveData data;

        data = new MoveData();
        data.header = "";
        data.moveName = "Sawed Off";
        data.note1 = " Final hit must come from 3-hit Kombo ending in Saw Blade.";
        data.note2 = "";
        data.note3 = "";
        data.note4 = "";
        data.input1 = buttonIcons[6];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[2];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * Black Dragon faction kills facing right. Each row is a short direction sequence followed by
     * slot 12 and the hold mark in slot 14. The first row alone carries the Faction Kills header.
     */
    private List<MoveData> getBlackDragonMoves() {
        // The capacity of 3 is only a starting size. ArrayList grows as needed to hold the five
        // rows added below.
        List<MoveData> moves = new ArrayList<>(3);
        MoveData data;

        data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Sat Beam";
        // Faction rows set only note1. note2 to note4 keep whatever MoveData gives them, unlike
        // stage rows, which assign empty strings.
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Tactical Blade";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Dirty Bomb";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[4];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Chemical Bomb";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[3];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Wicked Laser";
        data.note1 = "Far";
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[1];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * Lin Kuei faction kills facing right. Row by row, the input sequences are the same as Black
     * Dragon's (4,4; 3,3; 4,3,4; 3,4,3; 1,1); only the names differ.
     */
    private List<MoveData> getLinKueiMoves() {
        List<MoveData> moves = new ArrayList<>(3);
        MoveData data;

        data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Smoke's Revenge";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Shuriken Storm";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Assassin Slash";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[4];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Cyber Double Strike";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[3];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Brain Freeze";
        data.note1 = "Far";
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[1];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * Special Forces faction kills facing right, with the same per-row input sequences as the
     * other faction builders.
     */
    private List<MoveData> getSpecialForcesMoves() {
        List<MoveData> moves = new ArrayList<>(3);
        MoveData data;

        data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Fire at Will";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = ".50 Caliber";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Center Mass";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[4];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Air-to-Surface Missile";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[3];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Pro-Pain";
        data.note1 = "Far";
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[1];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * Brotherhood faction kills facing right, again with the shared five-row input layout ending
     * in slot 12 and hold.
     */
    private List<MoveData> getBrotherhoodMoves() {
        List<MoveData> moves = new ArrayList<>(3);
        MoveData data;

        data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Dark Pendulum";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Hell Pit";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Twisted Magic";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[4];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Supernatural";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[3];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Silence";
        data.note1 = "Far";
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[1];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * Fallback faction list for any string that matches none of the four names. It keeps the same
     * five-row input layout, so the section is always five rows long.
     */
    private List<MoveData> getDefaultMoves() {
        List<MoveData> moves = new ArrayList<>(3);
        MoveData data;

        data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Split Personality";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Dragon's Flame";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Ancestor's Wrath";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[4];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Double Shot";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[3];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Wind and Fire Wheel";
        data.note1 = "Far";
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[1];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * Right-facing fatalities and brutalities. The first three rows sit under the Fatalities
     * header at position 0, and the next three under Brutalities at position 3, which is the first
     * int passed to every MoveAdapter constructor call.
     */
    private List<MoveData> getFatalityMoves() {
        List<MoveData> moves = new ArrayList<>();
        MoveData data;

        data = new MoveData();
        data.header = "Fatalities";
        data.moveName = "Be Mine";
        data.note1 = "Close";
        // Be Mine is slot 5, then right, left, down. The mirrored builder swaps the right and left
        // entries and leaves slots 5 and 2 alone.
        data.input1 = buttonIcons[5];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[3];
        data.input4 = buttonIcons[2];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Tight Squeeze";
        data.note1 = "Close";
        data.input1 = buttonIcons[6];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[4];
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[4];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Stage Fatality";
        data.note1 = "Close";
        data.input1 = buttonIcons[5];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[2];
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        // Second header in this list. The fatality rows above set only note1, while the brutality
        // rows from here on assign all four notes.
        data.header = "Brutalities";
        data.moveName = "Kotally Awesome";
        data.note1 = "Sweep distance.";
        data.note2 = "Final hit must be God Ray or Sunlight.";
        data.note3 = "";
        data.note4 = "";
        data.input1 = buttonIcons[7];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[2];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Stick Around";
        data.note1 = "Jump distance.";
        data.note2 = "Final hit must be from Sunstone.";
        data.note3 = "";
        data.note4 = "";
        data.input1 = buttonIcons[8];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[2];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Offering";
        // Offering is the only row in this list with three notes; note4 is the empty string.
        data.note1 = "Sacrifice with Blood Offering to end the round.";
        data.note2 = "Opponent must have over 50% health remaining.";
        data.note3 = "Final hit must come from Blood Offering.";
        data.note4 = "";
        data.input1 = buttonIcons[7];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[2];
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * Mirror of getFatalityMoves for facing left: every slot 3 becomes slot 4 and the reverse,
     * while face buttons and down stay put. For example, Tight Squeeze goes from 6, 3, 4, 3, 4 to
     * 6, 4, 3, 4, 3, and Offering from 7, 3, 2, 4 to 7, 4, 2, 3. The row count and header
     * positions match, so the same int arguments work for either facing.
     */
    private List<MoveData> getAltFatalityMoves() {
        List<MoveData> moves = new ArrayList<>();
        MoveData data;

        data = new MoveData();
        data.header = "Fatalities";
        data.moveName = "Be Mine";
        data.note1 = "Close";
        data.input1 = buttonIcons[5];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[4];
        data.input4 = buttonIcons[2];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Tight Squeeze";
        data.note1 = "Close";
        data.input1 = buttonIcons[6];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[3];
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[3];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Stage Fatality";
        data.note1 = "Close";
        data.input1 = buttonIcons[5];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[2];
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "Brutalities";
        data.moveName = "Kotally Awesome";
        data.note1 = "Sweep distance.";
        data.note2 = "Final hit must be God Ray or Sunlight.";
        data.note3 = "";
        data.note4 = "";
        // Kotally Awesome facing left: slot 7, left, down, versus slot 7, right, down in the
        // right-facing list.
        data.input1 = buttonIcons[7];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[2];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Stick Around";
        data.note1 = "Jump distance.";
        data.note2 = "Final hit must be from Sunstone.";
        data.note3 = "";
        data.note4 = "";
        data.input1 = buttonIcons[8];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[2];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Offering";
        data.note1 = "Sacrifice with Blood Offering to end the round.";
        data.note2 = "Opponent must have over 50% health remaining.";
        data.note3 = "Final hit must come from Blood Offering.";
        data.note4 = "";
        data.input1 = buttonIcons[7];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[2];
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * Black Dragon kills facing left. The first two rows trade double right for double left and
     * the reverse, the middle two trade their alternating sequences, and the up-up row is
     * unchanged.
     */
    private List<MoveData> getBlackDragonAltMoves() {

        List<MoveData> moves = new ArrayList<>(3);
        MoveData data;

        data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Sat Beam";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Tactical Blade";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Dirty Bomb";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[3];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Chemical Bomb";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[4];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Wicked Laser";
        data.note1 = "Far";
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[1];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * Sun God's two extra brutality rows, both with empty headers. Dry Rub is slot 12, plus, slot
     * 6, left, down. The secret follow-up is slot 12, plus, down, hold, with no horizontal input.
     */
    private List<MoveData> getDryRubMoves() {
        List<MoveData> moves = new ArrayList<>();
        MoveData data;
        
        data = new MoveData();
        data.header = "";
        data.moveName = "Dry Rub";
        data.note1 = "Must have level 3 Sun God Choke or Moon God Choke.";
        data.note2 = "Final hit must be from Sun God Choke or Moon God Choke.";
        data.note3 = "";
        data.note4 = "";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[6];
        data.input4 = buttonIcons[3];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Dry Rub Variation (Secret)";
        data.note1 = "Perform Dry Rub Brutality.";
        data.note2 = "Enter move while body is splitting.";
        data.note3 = "";
        data.note4 = "";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[2];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * Left-facing Dry Rub differs from getDryRubMoves only in its fourth input, slot 4 instead of
     * slot 3; the secret row is identical. Both rows are still needed here because the Sun God
     * mirrored paths call only this builder, which yields positions 6 and 7 and keeps the 8 and 16
     * arguments valid.
     */
    private List<MoveData> getDryRubAltMoves() {
        List<MoveData> moves = new ArrayList<>();
        MoveData data;

        data = new MoveData();
        data.header = "";
        data.moveName = "Dry Rub";
        data.note1 = "Must have level 3 Sun God Choke or Moon God Choke.";
        data.note2 = "Final hit must be from Sun God Choke or Moon God Choke.";
        data.note3 = "";
        data.note4 = "";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[6];
        data.input4 = buttonIcons[4];
        data.input5 = buttonIcons[2];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Dry Rub Variation (Secret)";
        data.note1 = "Perform Dry Rub Brutality.";
        data.note2 = "Enter move while body is splitting.";
        data.note3 = "";
        data.note4 = "";
        data.input1 = buttonIcons[12];
        data.input2 = buttonIcons[13];
        data.input3 = buttonIcons[2];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * Sawed Off facing left: slot 6, left, down, versus slot 6, right, down in getSawedOffMoves.
     * It is still a single row, so the War God positions stay 7 and 15.
     */
    private List<MoveData> getSawedOffAltMoves() {
        List<MoveData> moves = new ArrayList<>();
        MoveData data;

        data = new MoveData();
        data.header = "";
        data.moveName = "Sawed Off";
        data.note1 = " Final hit must come from 3-hit Kombo ending in Saw Blade.";
        data.note2 = "";
        data.note3 = "";
        data.note4 = "";
        data.input1 = buttonIcons[6];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[2];
        data.input4 = buttonIcons[0];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * Special Forces kills facing left, mirrored like the other faction builders. The 4,4 row
     * becomes 3,3, the 3,4,3 row becomes 4,3,4, and the up-up row stays.
     */
    private List<MoveData> getSpecialForcesAltMoves() {
        List<MoveData> moves = new ArrayList<>(3);
        MoveData data;

        data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Fire at Will";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = ".50 Caliber";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Center Mass";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[3];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Air-to-Surface Missile";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[4];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Pro-Pain";
        data.note1 = "Far";
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[1];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * Brotherhood kills facing left. Rows keep their order and names, so the section still starts
     * with the Faction Kills header at the same position; only slots 3 and 4 are exchanged.
     */
    private List<MoveData> getBrotherhoodAltMoves() {
        List<MoveData> moves = new ArrayList<>(3);
        MoveData data;

        data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Dark Pendulum";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Hell Pit";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Twisted Magic";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[3];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Supernatural";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[4];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Silence";
        data.note1 = "Far";
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[1];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * Mirrored fallback list, reached from getAltFactionMoves when the faction string matches none
     * of the four names. Same row order as getDefaultMoves, with left and right swapped.
     */
    private List<MoveData> getDefaultAltMoves() {
        List<MoveData> moves = new ArrayList<>(3);
        MoveData data;

        data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Split Personality";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Dragon's Flame";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Ancestor's Wrath";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[3];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Double Shot";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[4];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Wind and Fire Wheel";
        data.note1 = "Far";
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[1];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }

    /**
     * Lin Kuei kills facing left, the last mirrored faction builder. The double-direction and
     * alternating rows trade slots 3 and 4, while Brain Freeze keeps its up-up input.
     */
    private List<MoveData> getLinKueiAltMoves() {
        List<MoveData> moves = new ArrayList<>(3);
        MoveData data;

        data = new MoveData();
        data.header = "Faction Kills";
        data.moveName = "Smoke's Revenge";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Shuriken Storm";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Assassin Slash";
        data.note1 = "Far";
        data.input1 = buttonIcons[3];
        data.input2 = buttonIcons[4];
        data.input3 = buttonIcons[3];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Cyber Double Strike";
        data.note1 = "Far";
        data.input1 = buttonIcons[4];
        data.input2 = buttonIcons[3];
        data.input3 = buttonIcons[4];
        data.input4 = buttonIcons[12];
        data.input5 = buttonIcons[14];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        data = new MoveData();
        data.header = "";
        data.moveName = "Brain Freeze";
        data.note1 = "Far";
        data.input1 = buttonIcons[1];
        data.input2 = buttonIcons[1];
        data.input3 = buttonIcons[12];
        data.input4 = buttonIcons[14];
        data.input5 = buttonIcons[0];
        data.input6 = buttonIcons[0];
        data.input7 = buttonIcons[0];
        data.input8 = buttonIcons[0];
        moves.add(data);

        return moves;
    }
}
