/*
 * Builds a scrolling list of one character's move inputs for one of three variations, drawing each
 * input as an icon that depends on the console chosen in settings. onCreateView must run first: it
 * fills the static icon table, reads the console, faction and variation, and installs the first
 * adapter. Every list getter reads that table when it is called, so the icons in each row reflect
 * the console at that moment. The adapter is rebuilt whenever the fragment becomes visible and
 * whenever a row is tapped. A tap flips the shared DisplayMoves.facingRight flag, which decides
 * whether left and right inputs are swapped.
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
 * Fragment whose list is rebuilt wholesale rather than edited: each rebuild creates a new
 * MoveAdapter from fresh MoveData lists and swaps it in. Sections are appended in a fixed order:
 * fatalities, variation moves, stage brutalities, faction kills.
 */
public class MovesFragment50 extends Fragment {
    
    /**
     * Set in onCreateView and reused by refreshAdapter and the tap handler to swap in new
     * adapters; it is not assigned anywhere else.
     */
    RecyclerView movesList;
    /**
     * Faction name captured from preferences in onCreateView. refreshAdapter reads this field,
     * while updateFacing reads the preference again into a local of the same name.
     */
    String faction;
    /**
     * Variation index from the launching intent. 0 and 1 select their own sections; every other
     * value falls to the third branch.
     */
    int variation;
    /**
     * Static, so all instances of this fragment share one table, and the latest onCreateView
     * replaces it. It is indexed by position, and every getter below reads it at call time, so it
     * must be filled before any getter runs.
     */
    private static int[] buttonIcons;
    
    /**
     * Reads settings and intent extras, fills the icon table for the chosen console, configures
     * the RecyclerView, wires row taps to updateFacing, and installs the first adapter based on
     * variation and the current facing flag.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
    ViewGroup container, Bundle savedInstanceState) {
        
        //our list will be the same for PS4, XBO, and Arcade.
        //The only thing that will change between consoles will be button icons
        View view = inflater.inflate(R.layout.recycle_moves, container, false);
        
        //get preference values from Settings
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Compared with equals, so the match is exact and case-sensitive. An empty default, or any
        // value other than the two names tested, falls through to the arcade table.
        String consolePref = sp.getString("pref_console", "");
        // An empty default matches none of the faction names tested in getFactionMoves, so it
        // selects the fallback faction list.
        faction = sp.getString("pref_faction", "");
        
        //PIC setup
        if(consolePref.equals("Playstation"))
        {
            // All three tables keep the same positions and a length of 20: 0 blank, 1–4
            // directions, 5–8 face buttons, 9–12 shoulder or trigger inputs, 13 plus, 14 hold,
            // 15–16 diagonals, 17 a comma icon, 18 an "or" icon, 19 a comma face icon. The getters
            // use only these positions, so a new entry must keep that order.
            buttonIcons=new int[]{R.drawable.blank,//position 0 =blank slot
            R.drawable.up,//position 1
            R.drawable.down,//position 2
            R.drawable.left,//position 3
            R.drawable.right,//position 4
            R.drawable.ps4_s,//position 5
            R.drawable.ps4_t,//position 6
            R.drawable.ps4_o,//position 7
            R.drawable.ps4_x,//position 8
            R.drawable.l1,//position 9
            R.drawable.r1,//position 10
            R.drawable.l2,//position 11
            R.drawable.r2,//position 12
            R.drawable.plus,//position 13
            R.drawable.hold,//position 14
            R.drawable.right_down,//position 15
            R.drawable.left_down,//position 16
            R.drawable.l2_comma, //17
            R.drawable.or, //18
            R.drawable.ps4_x_comma //19
                
            };
        } else if(consolePref.equals("XBOX"))
        {
            // Same positions as the PlayStation table, so buttonIcons[5] gives xboxone_x here
            // where it gave ps4_s there, and the same MoveData code serves both consoles.
            buttonIcons=new int[]{R.drawable.blank,//position 0 =blank slot
            R.drawable.up,//position 1
            R.drawable.down,//position 2
            R.drawable.left,//position 3
            R.drawable.right,//position 4
            R.drawable.xboxone_x,//position 5
            R.drawable.xboxone_y,//position 6
            R.drawable.xboxone_b,//position 7
            R.drawable.xboxone_a,//position 8
            R.drawable.lb,//position 9
            R.drawable.rb,//position 10
            R.drawable.lt,//position 11
            R.drawable.rt,//position 12
            R.drawable.plus,//position 13
            R.drawable.hold,//position 14
            R.drawable.right_down,//position 15
            R.drawable.left_down,//position 16
            R.drawable.lt_comma,//position 17
            R.drawable.or, //18
            R.drawable.xboxone_a_comma //19
                
            };
        }
        else //Arcade/Stick
        {
            // Reached for any preference value other than the two exact names, including the empty
            // default. Position 5 then gives arcade_fp.
            buttonIcons=new int[]{R.drawable.blank,//position 0 =blank slot
            R.drawable.up,//position 1
            R.drawable.down,//position 2
            R.drawable.left,//position 3
            R.drawable.right,//position 4
            R.drawable.arcade_fp,//position 5   //Front punch
            R.drawable.arcade_bp,//position 6   //Back Punch
            R.drawable.arcade_bk,//position 7   //Back Kick
            R.drawable.arcade_fk,//position 8   //Front Kick
            R.drawable.arcade_tag,//position 9  //Tag
            R.drawable.arcade_throw,//position 10  //Throw
            R.drawable.arcade_flip_stance,//position 11  //Flip Stance
            R.drawable.arcade_bl,//position 12  //Block
            R.drawable.plus,//position 13
            R.drawable.hold,//position 14
            R.drawable.right_down,//position 15
            R.drawable.left_down,//position 16
            R.drawable.arcade_flip_stance_comma,//position 17 //fs,
            R.drawable.or, //18
            R.drawable.arcade_fk_comma //19
                
            };
        }
        
        
        // Looked up in the freshly inflated view, so it belongs to this fragment's own layout.
        movesList = view.findViewById(R.id.movesList);
        // A decoration is added once per created view; because each onCreateView inflates a new
        // view, decorations do not pile up on the same RecyclerView.
        RecyclerView.ItemDecoration itemDecoration = new
        DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(itemDecoration);
        // Tells RecyclerView that adapter changes do not alter its own size, so swapping adapters
        // does not trigger a resize of the list itself.
        movesList.setHasFixedSize(true);
        // Lays the rows out in a single vertical column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(layoutManager);
        
        //We will have two TextViews that act as RadioButtons to select whether the player is
        //facing left or right (this is allow for moves that show two separate sets of inputs
        //based on which direction player is facing
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both facing labels are looked up in the activity's view tree, not in this fragment's
        // layout, so they belong to the hosting activity and are shared by every fragment it
        // shows.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);
        
        // The variation comes from the activity's launching intent. Bundle.getInt returns 0 when
        // the key is absent, which selects the first variation.
        Bundle extras = getActivity().getIntent().getExtras();
        //get variation extra
        
        variation = extras.getInt("requestVariation");
        
        //Let's hook up our OnItemTouchListener.
        movesList.addOnItemTouchListener(
        new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            // A tap on any row, whatever its position, toggles the facing direction. The position
            // argument is ignored.
            @Override public void onItemClick(View view, int position) {
                // The labels and list captured above are passed in so the handler can restyle the
                // labels and swap the adapter in one call.
                updateFacing(facingLeft, facingRight, movesList);
            }
        })
                                        );
        
        // Assigned on every branch below before setAdapter, so the compiler accepts it without an
        // initial value.
        MoveAdapter ma;
        
        // Three branches share one shape: set the title, then build either the normal or the
        // swapped list. Only the variation section and the two middle ints differ.
        if(variation==0)
        {
            
            // Sets the activity title, so the header reflects the variation even though the
            // fragment does not own it.
            getActivity().setTitle("Bo' Rai Cho (Bartitsu)");
            
            // Reads the static flag that updateFacing flips, so a fragment created after a tap
            // starts in the same direction the user last chose.
            if (DisplayMoves.facingRight) {
                // The three ints match the positions of the classification rows after the first.
                // The fatalities list puts "Brutalities" at 3, the single variation row sits at 5,
                // stage brutalities start at 6, and their eight rows push faction kills to 14. If
                // any section changes length, these literals must be recounted.
                ma = new MoveAdapter(getActivity(),
                getFatalitiesMoves(),3,6,14);
                
                
                
                // Append order sets each row's position, so reordering these calls would move the
                // sections away from the offsets passed to the constructor.
                ma.addMoves(getHeadOnAStickMoves());
                ma.addMoves(getStageBrutalitiesMoves());
                ma.addMoves(getFactionMoves(faction));
                
            }else {
                // Same offsets as the normal branch, because the swapped lists keep the same row
                // counts and only exchange left and right icons.
                ma = new MoveAdapter(getActivity(),
                getFatalitiesMirrorMoves(),3,6,14);
                
                
                ma.addMoves(getHeadOnAStickMirrorMoves());
                // Stage brutalities have no swapped version; none of their rows uses the left or
                // right icons, so one list serves both directions.
                ma.addMoves(getStageBrutalitiesMoves());
                ma.addMoves(getMirroredFactionMoves(faction));
                
            }
            
        }else if(variation==1)
        {
            
            // Title for variation 1.
            getActivity().setTitle("Bo' Rai Cho (Dragon Breath)");
            
            if (DisplayMoves.facingRight) {
                // The offsets are one higher than in the other variations (7 and 15) because the
                // Hot Foot section adds two rows at positions 5 and 6, not one.
                ma = new MoveAdapter(getActivity(), getFatalitiesMoves(),3,7,15);
                
                
                // Adds two rows, which is why the later sections shift by one.
                ma.addMoves(getHotFootMoves());
                ma.addMoves(getStageBrutalitiesMoves());
                ma.addMoves(getFactionMoves(faction));
                
            }else {
                ma = new MoveAdapter(getActivity(), getFatalitiesMirrorMoves(),3,7,15);
                
                
                ma.addMoves(getHotFootMirrorMoves());
                ma.addMoves(getStageBrutalitiesMoves());
                ma.addMoves(getMirroredFactionMoves(faction));
                
            }
            
        }else
        {
            
            // Any variation other than 0 or 1, for example 2 or a negative value, lands here.
            getActivity().setTitle("Bo' Rai Cho (Drunken Master)");
            
            if (DisplayMoves.facingRight) {
                // Blowing Chunks has a single row like Head On A Stick, so the offsets go back to
                // 6 and 14.
                ma = new MoveAdapter(getActivity(), getFatalitiesMoves(),3,6,14);
                
                
                ma.addMoves(getBlowingChunksMoves());
                ma.addMoves(getStageBrutalitiesMoves());
                ma.addMoves(getFactionMoves(faction));
                
            }else {
                ma = new MoveAdapter(getActivity(), getFatalitiesMirrorMoves(),3,6,14);
                
                
                ma.addMoves(getBlowingChunksMirrorMoves());
                ma.addMoves(getStageBrutalitiesMoves());
                ma.addMoves(getMirroredFactionMoves(faction));
                
            }
        }
        
        // The first install uses setAdapter. Later rebuilds use swapAdapter instead.
        movesList.setAdapter(ma);
        
        
        return view;
    }
    
    
    
    /*
     Rebuilds the list whenever the fragment becomes visible.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        // Calls the Fragment implementation first so the hint is recorded before the list is
        // rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // Only the change to visible rebuilds the list; becoming hidden does nothing here.
        if(isVisibleToUser)
        {
            // Rebuilds so the list matches the shared facing flag, which a tap in another fragment
            // may have flipped while this one was hidden.
            refreshAdapter();
        }
    }
    
    /**
     * Rebuilds the adapter for the current direction without changing it, unlike updateFacing,
     * which builds the opposite direction and then flips the flag. It reads the variation and
     * faction fields set in onCreateView.
     */
    private void refreshAdapter()
    {
        MoveAdapter ma;
        // The outer test is on direction and the inner one on variation, the reverse of
        // onCreateView, but each pairing gives the same lists and offsets.
        if (DisplayMoves.facingRight) {
            if(variation==0)
            {
                // Same offsets as in onCreateView: 3, then 6 and 14 for the one-row variation
                // section.
                ma = new MoveAdapter(getActivity(),
                getFatalitiesMoves(),3,6,14);
                
                //Add our Moves show based on the variation
                ma.addMoves(getHeadOnAStickMoves());
            } else if(variation==1)
            {
                // The two-row Hot Foot section again needs 7 and 15.
                ma = new MoveAdapter(getActivity(),
                getFatalitiesMoves(),3,7,15);
                
                
                ma.addMoves(getHotFootMoves());
                
            } else //if variation2
            {
                ma = new MoveAdapter(getActivity(),
                getFatalitiesMoves(),3,6,14);
                
                
                ma.addMoves(getBlowingChunksMoves());
                
            }
            
            // The trailing sections are shared by all three variations, so they are appended once
            // after the branch.
            ma.addMoves(getStageBrutalitiesMoves());
            // Uses the faction field from onCreateView, not a fresh preference read, so a faction
            // changed in settings does not show here until the view is created again.
            ma.addMoves(getFactionMoves(faction));
            
            
            // Passing false keeps the existing row views instead of removing and recycling them,
            // and RecyclerView then treats every item as changed.
            movesList.swapAdapter(ma, false);
        }else {
            
            if(variation==0)
            {
                // Swapped lists, with the same offsets as the normal direction.
                ma = new MoveAdapter(getActivity(), getFatalitiesMirrorMoves(),3,6,14);
                
                //Add our Moves show based on the variation
                ma.addMoves(getHeadOnAStickMirrorMoves());
            } else if(variation==1)
            {
                ma = new MoveAdapter(getActivity(), getFatalitiesMirrorMoves(),3,7,15);
                
                
                ma.addMoves(getHotFootMirrorMoves());
                
            } else //if variation==2
            {
                ma = new MoveAdapter(getActivity(), getFatalitiesMirrorMoves(),3,6,14);
                
                
                ma.addMoves(getBlowingChunksMirrorMoves());
                
            }
            ma.addMoves(getStageBrutalitiesMoves());
            // Same faction field as the other branch, paired with the swapped faction list.
            ma.addMoves(getMirroredFactionMoves(faction));
            
            // Same swap as the other branch.
            movesList.swapAdapter(ma, false);
        }
    }
    
    /**
     * Tap handler: restyles the two labels to show the new direction, installs the list for the
     * opposite of the current flag, then flips the flag. The flag is flipped last, so the build
     * must use the inverse of its current value.
     */
    private void updateFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList)
    {
        //Change color or check box
        //check for preferences
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        
        // A local that shadows the field, read again from preferences on each tap, so a faction
        // changed in settings is picked up here but not by refreshAdapter.
        String faction = sp.getString("pref_faction", "");
        
        MoveAdapter ma;
        
        // If the flag says right, the new state is left: the left label is highlighted and the
        // swapped lists are built.
        if (DisplayMoves.facingRight) {
            // White text plus the selector background marks the selected label; the other label
            // gets dark text and no background.
            facingLeft.setTextColor(Color.WHITE);
            // parseColor accepts this "#RRGGBB" string; the same dark grey marks whichever label
            // is not selected.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the background.
            facingRight.setBackgroundResource(0);
            
            // Variation dispatch mirrors refreshAdapter but with the swapped lists, since the new
            // direction is left.
            if(variation==0)
            {
                ma = new MoveAdapter(getActivity(),
                getFatalitiesMirrorMoves(),3,6,14);
                
                //Add our Moves show based on the variation
                ma.addMoves(getHeadOnAStickMirrorMoves());
            } else if(variation==1)
            {
                ma = new MoveAdapter(getActivity(),
                getFatalitiesMirrorMoves(),3,7,15);
                
                
                ma.addMoves(getHotFootMirrorMoves());
                
            } else //if variation==2
            {
                ma = new MoveAdapter(getActivity(),
                getFatalitiesMirrorMoves(),3,6,14);
                
                
                ma.addMoves(getBlowingChunksMirrorMoves());
                
            }
            ma.addMoves(getStageBrutalitiesMoves());
            ma.addMoves(getMirroredFactionMoves(faction));
            
            
            // Installs the left-facing list before the flag is flipped below.
            movesList.swapAdapter(ma, false);
            
            
        }else {
            // Reverse case: the flag says left, so the right label is highlighted and the normal
            // lists are built.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // Same dispatch and offsets as the other branch, using the normal lists.
            if(variation==0)
            {
                ma = new MoveAdapter(getActivity(),
                getFatalitiesMoves(),3,6,14);
                
                //Add our Moves show based on the variation
                ma.addMoves(getHeadOnAStickMoves());
            } else if(variation==1)
            {
                ma = new MoveAdapter(getActivity(),
                getFatalitiesMoves(),3,7,15);
                
                
                ma.addMoves(getHotFootMoves());
                
            } else //if variation==2
            {
                ma = new MoveAdapter(getActivity(),
                getFatalitiesMoves(),3,6,14);
                
                
                ma.addMoves(getBlowingChunksMoves());
                
            }
            ma.addMoves(getStageBrutalitiesMoves());
            ma.addMoves(getFactionMoves(faction));
            
            
            // Installs the right-facing list.
            movesList.swapAdapter(ma, false);
            
        }
        // Flipped only after the adapter is swapped, so the value now matches what is shown.
        // Flipping it earlier would invert both the list and the labels. Because the flag is
        // static, refreshAdapter and later fragments see the new direction.
        DisplayMoves.facingRight=!DisplayMoves.facingRight;
    }
    
    
    /**
     * Maps a faction name to its list by exact, case-sensitive match. Any other string, including
     * the empty preference default, returns the fallback list, so some faction section is always
     * appended.
     */
    private List<MoveData> getFactionMoves(String faction)
    {
        // equals is called on the argument, so the value compared is the preference string passed
        // in by the caller.
        if(faction.equals("Black Dragon"))
            return getBlackDragonMoves();
        else if(faction.equals("Lin Kuei"))
            return getLinKueiMoves();
        else if(faction.equals("Special Forces"))
            return getSpecialForcesMoves();
        else if(faction.equals("The Brotherhood of the Shadow"))
            return getBrotherhoodMoves();
        else
            return getSplitPersonalityMoves();
        
    }
    
    /**
     * Same mapping as getFactionMoves, but returns the lists with left and right swapped. The two
     * chains must list the same names, or the faction section would change when the direction
     * flips.
     */
    private List<MoveData> getMirroredFactionMoves(String faction)
    {
        if(faction.equals("Black Dragon"))
            return getBlackDragonMirrorMoves();
        else if(faction.equals("Lin Kuei"))
            return getLinKueiMirrorMoves();
        else if(faction.equals("Special Forces"))
            return getSpecialForcesMirrorMoves();
        else if(faction.equals("The Brotherhood of the Shadow"))
            return getBrotherhoodMirrorMoves();
        else
            return getSplitPersonalityMirrorMoves();
        
    }
    
    /**
     * Returns the one-row section for variation 0. A one-row section keeps the later offsets at 6
     * and 14.
     */
    private List<MoveData> getHeadOnAStickMoves() {
        
        List<MoveData> movesData = new ArrayList<>();
        
        MoveData movedata = new MoveData();
        
        // An empty classification means this row opens no new heading.
        movedata.mClassification = "";
        movedata.mName = "Head On A Stick";
        movedata.mDesc = "Final hit must be from the Razzle Dazzle kombo.";
        movedata.mDesc2 = "";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        // Icon sequence 8, 13, 5, 19, 13, 3: a face button, plus, another face button, the comma
        // face icon, plus, then left. Unused slots b7 and b8 get the blank at 0.
        movedata.b1 = buttonIcons[8];
        movedata.b2 = buttonIcons[13];
        movedata.b3 = buttonIcons[5];
        movedata.b4 = buttonIcons[19];
        movedata.b5 = buttonIcons[13];
        movedata.b6 = buttonIcons[3];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        movesData.add(movedata);
        
        return movesData;
        
    }
    /**
     * Same row as getHeadOnAStickMoves except the final direction, which becomes right.
     */
    private List<MoveData> getHeadOnAStickMirrorMoves() {
        
        List<MoveData> movesData = new ArrayList<>();
        
        MoveData movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Head On A Stick";
        movedata.mDesc = "Final hit must be from the Razzle Dazzle kombo.";
        movedata.mDesc2 = "";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        movedata.b1 = buttonIcons[8];
        movedata.b2 = buttonIcons[13];
        movedata.b3 = buttonIcons[5];
        movedata.b4 = buttonIcons[19];
        movedata.b5 = buttonIcons[13];
        // Position 4 (right) here where the normal list uses 3 (left); this swap is the only
        // difference between the two lists.
        movedata.b6 = buttonIcons[4];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        movesData.add(movedata);
        
        return movesData;
    }
    
    /**
     * Five faction-kill rows. Only the first carries the "Faction Kills" classification; the rest
     * leave it empty.
     */
    private List<MoveData> getBlackDragonMoves() {
        
        // The 3 is only the initial capacity; the list grows to hold all five rows.
        List<MoveData> bdMoves = new ArrayList<>(3);
        
        MoveData movedata = new MoveData();
        // The single heading for the faction section. Its position (14 or 15) matches the last int
        // passed to MoveAdapter.
        movedata.mClassification = "Faction Kills";
        movedata.mName = "Sat Beam";
        movedata.mDesc = "Far";
        // Right, right, then position 12 and hold (14). The other faction lists use the same five
        // icon patterns in the same order.
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        // Unused slots are filled with the blank at position 0 rather than left unset.
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        bdMoves.add(movedata);
        
        // The same variable is reused for the next row; a new MoveData is created before each fill
        // so earlier rows are not overwritten.
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Tactical Blade";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        bdMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Dirty Bomb";
        movedata.mDesc = "Far";
        // Right, left, right, then 12 and hold: five slots in use, so the blanks start at b6.
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[4];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        bdMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Chemical Bomb";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[3];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        bdMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Wicked Laser";
        movedata.mDesc = "Far";
        // Up, up, then 12 and hold. Up has no left or right counterpart, so this row is the same
        // in the swapped list.
        movedata.b1 = buttonIcons[1];
        movedata.b2 = buttonIcons[1];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        bdMoves.add(movedata);
        
        return bdMoves;
    }
    
    /**
     * Black Dragon rows with every left (3) and right (4) exchanged. Names, descriptions and the
     * 12 and 14 inputs are unchanged.
     */
    private List<MoveData> getBlackDragonMirrorMoves() {
        
        List<MoveData> bdMoves = new ArrayList<>(3);
        
        MoveData movedata = new MoveData();
        movedata.mClassification = "Faction Kills";
        movedata.mName = "Sat Beam";
        movedata.mDesc = "Far";
        // Left, left where the normal list has right, right.
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        bdMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Tactical Blade";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        bdMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Dirty Bomb";
        movedata.mDesc = "Far";
        // Left, right, left: the reverse of the normal right, left, right.
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[3];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        bdMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Chemical Bomb";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[4];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        bdMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Wicked Laser";
        movedata.mDesc = "Far";
        // Same as the normal list, since up is not swapped.
        movedata.b1 = buttonIcons[1];
        movedata.b2 = buttonIcons[1];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        bdMoves.add(movedata);
        
        return bdMoves;
    }
    /**
     * Faction list for "The Brotherhood of the Shadow", same five icon patterns as Black Dragon
     * under different names.
     */
    private List<MoveData> getBrotherhoodMoves() {
        
        List<MoveData> brMoves = new ArrayList<>(3);
        
        MoveData movedata = new MoveData();
        movedata.mClassification = "Faction Kills";
        movedata.mName = "Dark Pendulum";
        movedata.mDesc = "Far";
        // Right, right, 12, hold, matching the first row of each faction list.
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Hell Pit";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Twisted Magic";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[4];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Supernatural";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[3];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Silence";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[1];
        movedata.b2 = buttonIcons[1];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brMoves.add(movedata);
        
        return brMoves;
    }
    /**
     * Brotherhood rows with left and right exchanged.
     */
    private List<MoveData> getBrotherhoodMirrorMoves() {
        
        List<MoveData> brMoves = new ArrayList<>(3);
        
        MoveData movedata = new MoveData();
        movedata.mClassification = "Faction Kills";
        movedata.mName = "Dark Pendulum";
        movedata.mDesc = "Far";
        // Left, left in place of right, right.
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Hell Pit";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Twisted Magic";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[3];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Supernatural";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[4];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Silence";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[1];
        movedata.b2 = buttonIcons[1];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brMoves.add(movedata);
        
        return brMoves;
    }
    /**
     * Variation 1 section with two rows, which is why that variation passes 7 and 15 to
     * MoveAdapter.
     */
    private List<MoveData> getHotFootMoves() {
        
        List<MoveData> hotFootMoves = new ArrayList<>();
        
        MoveData movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Hot Foot";
        movedata.mDesc = "Final hit must come from a Ground Blaze.";
        movedata.mDesc2 = "";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        // Position 12, plus, position 5, right, down; the blanks start at b6.
        movedata.b1 = buttonIcons[12];
        movedata.b2 = buttonIcons[13];
        movedata.b3 = buttonIcons[5];
        movedata.b4 = buttonIcons[4];
        movedata.b5 = buttonIcons[2];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        hotFootMoves.add(movedata);
        
        // A new MoveData for the second row, so the Hot Foot row already added stays intact.
        movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Fire Spit (Secret)";
        movedata.mDesc = "Final hit must come from Fire Spit.";
        movedata.mDesc2 = "";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        // Position 6, right, down. Three slots are used, so b4 through b8 are set to the blank.
        movedata.b1 = buttonIcons[6];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[2];
        movedata.b4 = buttonIcons[0];
        movedata.b5 = buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        hotFootMoves.add(movedata);
        
        return hotFootMoves;
        
    }
    /**
     * Hot Foot rows with right changed to left; row count and text are unchanged.
     */
    private List<MoveData> getHotFootMirrorMoves() {
        
        List<MoveData> hotFootMoves = new ArrayList<>();
        
        MoveData movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Hot Foot";
        movedata.mDesc = "Final hit must come from a Ground Blaze.";
        movedata.mDesc2 = "";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        movedata.b1 = buttonIcons[12];
        movedata.b2 = buttonIcons[13];
        movedata.b3 = buttonIcons[5];
        // Left (3) here where the normal list has right (4).
        movedata.b4 = buttonIcons[3];
        movedata.b5 = buttonIcons[2];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        hotFootMoves.add(movedata);
        
        movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Fire Spit (Secret)";
        movedata.mDesc = "Final hit must come from Fire Spit.";
        movedata.mDesc2 = "";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        movedata.b1 = buttonIcons[6];
        // The Fire Spit row likewise gets left in place of right.
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[2];
        movedata.b4 = buttonIcons[0];
        movedata.b5 = buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        hotFootMoves.add(movedata);
        return hotFootMoves;
    }
    /**
     * Variation 2 section: one row whose two conditions go into mDesc and mDesc2.
     */
    private List<MoveData> getBlowingChunksMoves() {
        
        List<MoveData> blowingChunksMoves = new ArrayList<>();
        
        MoveData movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Blowing Chunks";
        movedata.mDesc = "Must be Level 3 Drunk.";
        movedata.mDesc2 = "Final hit must come from a Puke Spray.";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        // Position 12, plus, position 6, right, down.
        movedata.b1 = buttonIcons[12];
        movedata.b2 = buttonIcons[13];
        movedata.b3 = buttonIcons[6];
        movedata.b4 = buttonIcons[4];
        movedata.b5 = buttonIcons[2];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        blowingChunksMoves.add(movedata);
        
        return blowingChunksMoves;
        
    }
    /**
     * Blowing Chunks with the right input changed to left.
     */
    private List<MoveData> getBlowingChunksMirrorMoves() {
        
        List<MoveData> blowingChunksMoves = new ArrayList<>();
        
        MoveData movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Blowing Chunks";
        movedata.mDesc = "Must be Level 3 Drunk.";
        movedata.mDesc2 = "Final hit must come from a Puke Spray.";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        movedata.b1 = buttonIcons[12];
        movedata.b2 = buttonIcons[13];
        movedata.b3 = buttonIcons[6];
        // Left (3) replaces the right (4) of the normal list.
        movedata.b4 = buttonIcons[3];
        movedata.b5 = buttonIcons[2];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        blowingChunksMoves.add(movedata);
        
        return blowingChunksMoves;
    }
    /**
     * Always the first section, with five rows at positions 0–4. It holds two headings:
     * "Fatalities" at 0 and "Brutalities" at 3, which is where the first int 3 passed to
     * MoveAdapter comes from.
     */
    private List<MoveData> getFatalitiesMoves() {
        
        List<MoveData> fatalitiesMoves = new ArrayList<>();
        
        MoveData movedata = new MoveData();
        // The heading for the first section, on the row at position 0.
        movedata.mClassification = "Fatalities";
        movedata.mName = "Booze You Lose";
        movedata.mDesc = "Close";
        // Position 5, right, left, down, down.
        movedata.b1 = buttonIcons[5];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[3];
        movedata.b4 = buttonIcons[2];
        movedata.b5 = buttonIcons[2];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        
        fatalitiesMoves.add(movedata);
        
        movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Bottoms Up";
        movedata.mDesc = "Close";
        // Position 6, down, right, left; the fifth slot is already blank.
        movedata.b1 = buttonIcons[6];
        movedata.b2 = buttonIcons[2];
        movedata.b3 = buttonIcons[4];
        movedata.b4 = buttonIcons[3];
        movedata.b5 = buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        fatalitiesMoves.add(movedata);
        
        movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Stage Fatality";
        movedata.mDesc = "Close";
        // Position 6, then right, left, right, left.
        movedata.b1 = buttonIcons[6];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[3];
        movedata.b4 = buttonIcons[4];
        movedata.b5 = buttonIcons[3];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        fatalitiesMoves.add(movedata);
        
        movedata = new MoveData();
        
        // A second heading inside the same list, landing at position 3.
        movedata.mClassification = "Brutalities";
        movedata.mName = "Fat Iron";
        movedata.mDesc = "Player must hold DOWN during the final hit.";
        movedata.mDesc2 = "Final hit must come from a throw.";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        // Position 8, plus, position 5, "or" (18), position 9. None of these are directions, so
        // the swapped list keeps this row unchanged.
        movedata.b1 = buttonIcons[8];
        movedata.b2 = buttonIcons[13];
        movedata.b3 = buttonIcons[5];
        movedata.b4 = buttonIcons[18];
        movedata.b5 = buttonIcons[9];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        fatalitiesMoves.add(movedata);
        
        movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Tubs Of Fun";
        // Text-only condition; the three used icons are position 7, right, left.
        movedata.mDesc = "Must perform 3 Belly Bashes or Flying Kicks during the match.";
        movedata.mDesc2 = "Final hit must come from a Belly Bash or Flying Kick.";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        movedata.b1 = buttonIcons[7];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[3];
        movedata.b4 = buttonIcons[0];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        fatalitiesMoves.add(movedata);
        
        
        return fatalitiesMoves;
        
    }
    /**
     * Fatalities with every left and right exchanged. Headings stay at positions 0 and 3, so the
     * same first offset applies in both directions.
     */
    private List<MoveData> getFatalitiesMirrorMoves() {
        
        List<MoveData> fatalitiesMoves = new ArrayList<>();
        
        MoveData movedata = new MoveData();
        movedata.mClassification = "Fatalities";
        movedata.mName = "Booze You Lose";
        movedata.mDesc = "Close";
        movedata.b1 = buttonIcons[5];
        // Left, right where the normal list has right, left.
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[4];
        movedata.b4 = buttonIcons[2];
        movedata.b5 = buttonIcons[2];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        
        fatalitiesMoves.add(movedata);
        
        movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Bottoms Up";
        movedata.mDesc = "Close";
        movedata.b1 = buttonIcons[6];
        movedata.b2 = buttonIcons[2];
        // Right and left exchanged: left, then right.
        movedata.b3 = buttonIcons[3];
        movedata.b4 = buttonIcons[4];
        movedata.b5 = buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        fatalitiesMoves.add(movedata);
        
        movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Stage Fatality";
        movedata.mDesc = "Close";
        movedata.b1 = buttonIcons[6];
        // Left, right, left, right in place of right, left, right, left.
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[4];
        movedata.b4 = buttonIcons[3];
        movedata.b5 = buttonIcons[4];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        fatalitiesMoves.add(movedata);
        
        movedata = new MoveData();
        
        movedata.mClassification = "Brutalities";
        movedata.mName = "Fat Iron";
        movedata.mDesc = "Player must hold DOWN during the final hit.";
        movedata.mDesc2 = "Final hit must come from a throw.";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        // Identical to the normal Fat Iron row, since it has no horizontal input.
        movedata.b1 = buttonIcons[8];
        movedata.b2 = buttonIcons[13];
        movedata.b3 = buttonIcons[5];
        movedata.b4 = buttonIcons[18];
        movedata.b5 = buttonIcons[9];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        fatalitiesMoves.add(movedata);
        
        movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Tubs Of Fun";
        movedata.mDesc = "Must perform 3 Belly Bashes or Flying Kicks during the match.";
        movedata.mDesc2 = "Final hit must come from a Belly Bash or Flying Kick.";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        movedata.b1 = buttonIcons[7];
        // Left, right in place of right, left.
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[4];
        movedata.b4 = buttonIcons[0];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        fatalitiesMoves.add(movedata);
        
        
        return fatalitiesMoves;
        
    }
    /**
     * "Lin Kuei" faction list, same five icon patterns in the same order as the other factions.
     */
    private List<MoveData> getLinKueiMoves() {
        
        List<MoveData> lkMoves = new ArrayList<>(3);
        
        MoveData movedata = new MoveData();
        movedata.mClassification = "Faction Kills";
        movedata.mName = "Smoke's Revenge";
        movedata.mDesc = "Far";
        // Right, right, 12, hold.
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        lkMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Shuriken Storm";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        lkMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Assassin Slash";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[4];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        lkMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Cyber Double Strike";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[3];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        lkMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Brain Freeze";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[1];
        movedata.b2 = buttonIcons[1];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        lkMoves.add(movedata);
        
        return lkMoves;
    }
    /**
     * Lin Kuei rows with left and right exchanged.
     */
    private List<MoveData> getLinKueiMirrorMoves() {
        
        List<MoveData> lkMoves = new ArrayList<>(3);
        
        MoveData movedata = new MoveData();
        movedata.mClassification = "Faction Kills";
        movedata.mName = "Smoke's Revenge";
        movedata.mDesc = "Far";
        // Left, left in place of right, right.
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        lkMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Shuriken Storm";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        lkMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Assassin Slash";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[3];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        lkMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Cyber Double Strike";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[4];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        lkMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Brain Freeze";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[1];
        movedata.b2 = buttonIcons[1];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        lkMoves.add(movedata);
        
        return lkMoves;
    }
    /**
     * "Special Forces" faction list, same icon patterns.
     */
    private List<MoveData> getSpecialForcesMoves() {
        
        List<MoveData> sfMoves = new ArrayList<>(3);
        
        MoveData movedata = new MoveData();
        movedata.mClassification = "Faction Kills";
        movedata.mName = "Fire at Will";
        movedata.mDesc = "Far";
        // Right, right, 12, hold.
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        sfMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = ".50 Caliber";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        sfMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Center Mass";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[4];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        sfMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Air-to-Surface Missile";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[3];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        sfMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Pro-Pain";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[1];
        movedata.b2 = buttonIcons[1];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        sfMoves.add(movedata);
        
        return sfMoves;
    }
    /**
     * Special Forces rows with left and right exchanged.
     */
    private List<MoveData> getSpecialForcesMirrorMoves() {
        
        List<MoveData> sfMoves = new ArrayList<>(3);
        
        MoveData movedata = new MoveData();
        movedata.mClassification = "Faction Kills";
        movedata.mName = "Fire at Will";
        movedata.mDesc = "Far";
        // Left, left in place of right, right.
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        sfMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = ".50 Caliber";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        sfMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Center Mass";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[3];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        sfMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Air-to-Surface Missile";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[4];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        sfMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Pro-Pain";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[1];
        movedata.b2 = buttonIcons[1];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        sfMoves.add(movedata);
        
        return sfMoves;
    }
    
    /**
     * Eight rows, used unchanged in both directions because none of them uses left or right.
     * Appended after the variation section, so its heading lands at 6 (or 7 after Hot Foot) and
     * pushes the faction heading to 14 (or 15).
     */
    private List<MoveData> getStageBrutalitiesMoves() {
        
        List<MoveData> brutalitiesMoves = new ArrayList<>();
        
        MoveData movedata = new MoveData();
        // The only heading in this list. Its position is the second offset passed to MoveAdapter.
        movedata.mClassification = "Stage Brutalities";
        movedata.mName = "Dead Woods";
        movedata.mDesc = "Must use two interactables during the match.";
        movedata.mDesc2 = "Final hit must come from the log located at the far right of the stage.";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        // A single icon at position 10, with the other seven slots blank; the written conditions
        // carry the rest of the requirement.
        movedata.b1 = buttonIcons[10];
        movedata.b2 = buttonIcons[0];
        movedata.b3 = buttonIcons[0];
        movedata.b4 = buttonIcons[0];
        movedata.b5 = buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brutalitiesMoves.add(movedata);
        
        movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "The Kove (1)";
        movedata.mDesc = "Must hold FORWARD during the final hit.";
        movedata.mDesc2 = "Must throw corpse as the final hit.";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        movedata.b1 = buttonIcons[10];
        movedata.b2 = buttonIcons[0];
        movedata.b3 = buttonIcons[0];
        movedata.b4 = buttonIcons[0];
        movedata.b5 = buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brutalitiesMoves.add(movedata);
        
        movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "The Kove (2)";
        movedata.mDesc = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        movedata.mDesc2 = "";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        // Position 6, plus, down, the comma icon (17), hold. This is the only row here with a full
        // input sequence.
        movedata.b1 = buttonIcons[6];
        movedata.b2 = buttonIcons[13];
        movedata.b3 = buttonIcons[2];
        movedata.b4 = buttonIcons[17];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brutalitiesMoves.add(movedata);
        
        movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Kuatan Jungle";
        movedata.mDesc = "Must use two interactables during the match.";
        movedata.mDesc2 = "The statue interactable must be used as the final hit.";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        // Same single icon at position 10, with the conditions given in the text fields.
        movedata.b1 = buttonIcons[10];
        movedata.b2 = buttonIcons[0];
        movedata.b3 = buttonIcons[0];
        movedata.b4 = buttonIcons[0];
        movedata.b5 = buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brutalitiesMoves.add(movedata);
        
        movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Lin Kuei";
        movedata.mDesc = "Must use two interactables during the match.";
        movedata.mDesc2 = "Must hold FORWARD during final hit.";
        movedata.mDesc3 = "Final hit must come from one of the fire/flame interactables.";
        movedata.mDesc4 = "";
        // One of two rows here that fill mDesc3, listing three conditions.
        movedata.b1 = buttonIcons[10];
        movedata.b2 = buttonIcons[0];
        movedata.b3 = buttonIcons[0];
        movedata.b4 = buttonIcons[0];
        movedata.b5 = buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brutalitiesMoves.add(movedata);
        
        movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Outworld Marketplace (1)";
        movedata.mDesc = "Must use two interactables during the match.";
        movedata.mDesc2 = "Must throw Blanche as the final hit.";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        movedata.b1 = buttonIcons[10];
        movedata.b2 = buttonIcons[0];
        movedata.b3 = buttonIcons[0];
        movedata.b4 = buttonIcons[0];
        movedata.b5 = buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brutalitiesMoves.add(movedata);
        
        movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Outworld Marketplace (2)";
        movedata.mDesc = "Must use two interactables during the match.";
        movedata.mDesc2 = "Must hold DOWN during final hit.";
        movedata.mDesc3 = "Must throw Blanche as the final hit.";
        movedata.mDesc4 = "";
        // Three conditions as well; the icon is the same single position 10.
        movedata.b1 = buttonIcons[10];
        movedata.b2 = buttonIcons[0];
        movedata.b3 = buttonIcons[0];
        movedata.b4 = buttonIcons[0];
        movedata.b5 = buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brutalitiesMoves.add(movedata);
        
        movedata = new MoveData();
        
        movedata.mClassification = "";
        movedata.mName = "Quan Chi's Fortress";
        movedata.mDesc = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        movedata.mDesc2 = "";
        movedata.mDesc3 = "";
        movedata.mDesc4 = "";
        // One condition, with mDesc2–mDesc4 set to empty.
        movedata.b1 = buttonIcons[10];
        movedata.b2 = buttonIcons[0];
        movedata.b3 = buttonIcons[0];
        movedata.b4 = buttonIcons[0];
        movedata.b5 = buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        brutalitiesMoves.add(movedata);
        
        
        // Returns eight rows; adding or removing one shifts the faction heading, so the last
        // MoveAdapter int would need updating.
        return brutalitiesMoves;
        
    }
    
    
    /**
     * Fallback faction list, returned for any faction string not matched by name. Same five icon
     * patterns.
     */
    private List<MoveData> getSplitPersonalityMoves() {
        
        List<MoveData> spMoves = new ArrayList<>(3);
        
        MoveData movedata = new MoveData();
        movedata.mClassification = "Faction Kills";
        movedata.mName = "Split Personality";
        movedata.mDesc = "Far";
        // Right, right, 12, hold.
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        spMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Dragon's Flame";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        spMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Ancestor's Wrath";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[4];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        spMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Double Shot";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[3];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        spMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Wind and Fire Wheel";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[1];
        movedata.b2 = buttonIcons[1];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        spMoves.add(movedata);
        
        return spMoves;
        
    }
    /**
     * Fallback faction rows with left and right exchanged, returned by getMirroredFactionMoves for
     * unmatched names.
     */
    private List<MoveData> getSplitPersonalityMirrorMoves() {
        
        List<MoveData> spMoves = new ArrayList<>(3);
        
        MoveData movedata = new MoveData();
        movedata.mClassification = "Faction Kills";
        movedata.mName = "Split Personality";
        movedata.mDesc = "Far";
        // Left, left in place of right, right.
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        spMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Dragon's Flame";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        spMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Ancestor's Wrath";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[3];
        movedata.b2 = buttonIcons[4];
        movedata.b3 = buttonIcons[3];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        spMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Double Shot";
        movedata.mDesc = "Far";
        movedata.b1 = buttonIcons[4];
        movedata.b2 = buttonIcons[3];
        movedata.b3 = buttonIcons[4];
        movedata.b4 = buttonIcons[12];
        movedata.b5 = buttonIcons[14];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        spMoves.add(movedata);
        
        movedata = new MoveData();
        movedata.mClassification = "";
        movedata.mName = "Wind and Fire Wheel";
        movedata.mDesc = "Far";
        // Up, up is the same in both directions, so this final row equals its normal counterpart.
        movedata.b1 = buttonIcons[1];
        movedata.b2 = buttonIcons[1];
        movedata.b3 = buttonIcons[12];
        movedata.b4 = buttonIcons[14];
        movedata.b5=buttonIcons[0];
        movedata.b6=buttonIcons[0];
        movedata.b7=buttonIcons[0];
        movedata.b8=buttonIcons[0];
        
        spMoves.add(movedata);
        
        return spMoves;
    }
    
}
