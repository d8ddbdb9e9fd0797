/*
 * Builds and shows a scrollable list of move entries for one fighter in one of three variations.
 * The variation comes from the launching intent's "requestVariation" extra, the button artwork
 * from the "pref_console" preference, and the faction block from "pref_faction". Each displayed
 * list is assembled in a fixed order: the shared base list, one variation-specific block, the
 * stage brutalities and a faction block, all appended into one MoveAdapter. Every builder reads
 * its icons from the static drawableIds table, so onCreateView must fill that table before any
 * builder runs. The static DisplayMoves.facingRight flag chooses between the mirrored A/Left and
 * B/Right builders; tapping any row flips it through switchFacing, and becoming visible rebuilds
 * the list through refreshMoves.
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

// MovesFragment12 class displays the following fighters:
// - Alien (Tarkatan)
// - Alien (Acidic)
// - Alien (Konjurer)

public class MovesFragment12 extends Fragment {

    /**
     * Assigned in onCreateView. refreshMoves reads this field directly and switchFacing receives
     * it as a parameter, so neither works before the view has been created.
     */
    RecyclerView movesList;

    /**
     * 0 selects the Tarkatan blocks, 1 the Acidic blocks, and any other value the Konjurer blocks.
     * It is read once from the activity intent in onCreateView and never changed afterwards.
     */
    int variation;
    /**
     * Faction name cached from "pref_faction" when the view is created. onCreateView and
     * refreshMoves use this copy, while switchFacing reads the preference again into a local
     * variable of the same name.
     */
    String faction;


    /**
     * Maps a faction name to its A-orientation builder by exact, case-sensitive equals. The empty
     * default and any unmatched name get the default list. The A lists are the ones shown while
     * DisplayMoves.facingRight is true. A null argument would throw NullPointerException on the
     * first equals call.
     */
    private List<MoveData> getFactionMovesLeft(String faction)
    {
        // Only four names are recognised. Each comparison calls equals on the argument, so the
        // argument, not the literal, must be non-null.
        if (faction.equals("Black Dragon"))
        {
            return getBlackDragonMovesA();
        }
        else if (faction.equals("Lin Kuei"))
        {
            return getLinKueiMovesA();
        }
        else if (faction.equals("Special Forces"))
        {
            return getSpecialForcesMovesA();
        }
        else if (faction.equals("The Brotherhood of the Shadow"))
        {
            return getBrotherhoodMovesA();
        }
        else
        {
            // Example: a stored value of "lin kuei" in lower case matches none of the four
            // literals above, so the default Split Personality list is returned instead of the Lin
            // Kuei kills.
            return getDefaultMovesA();
        }
    }


    /**
     * Toggles the shown direction. When the flag is true, it highlights the facing_left label,
     * installs the B/Right lists and clears the flag. Otherwise it highlights facing_right,
     * installs the A/Left lists and sets the flag. After each call the flag names the lists on
     * screen the same way onCreateView and refreshMoves read it: true means A/Left. The movesList
     * parameter shadows the field of the same name.
     */
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList)
    {
        // The faction is re-read here rather than taken from the field, so a preference changed
        // since onCreateView takes effect on the next tap. refreshMoves still uses the older
        // cached value.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String faction = settings.getString("pref_faction", "");

        // The flag is tested before it changes, so this branch builds the lists for the direction
        // being switched to, not the one being left.
        if (DisplayMoves.facingRight)
        {
            // The label being activated gets white text and the selector background. The other
            // label gets the dim #303031 colour.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Passing resource id 0 removes any background from the inactive label, so only one
            // label carries the selector at a time.
            facingRight.setBackgroundResource(0);

            // Each variation branch must assign the adapter, because the shared addMoves calls
            // after the if-chain use it.
            MoveAdapter adapter;
            if (variation == 0)
            {
                // The arguments 3, 6 and 14 equal positions in the assembled list. The first
                // Brutalities entry is at 3. Five base moves plus one Slicer entry put the eight
                // stage entries at 6 to 13, so the faction block starts at 14.
                adapter = new MoveAdapter(getActivity(), getAlienMovesRight(), 3, 6, 14);
                adapter.addMoves(getSlicerMovesRight());
            }
            else if (variation == 1)
            {
                // Acid Burn is also a single entry, so it keeps the same 3, 6, 14 positions as the
                // Tarkatan branch.
                adapter = new MoveAdapter(getActivity(), getAlienMovesRight(), 3, 6, 14);
                adapter.addMoves(getAcidBurnMovesB());

            }
            else
            {
                // The Konjurer block has two entries instead of one, which moves the later
                // positions up by one: stage brutalities start at 7 and faction kills at 15.
                adapter = new MoveAdapter(getActivity(), getAlienMovesRight(), 3, 7, 15);
                adapter.addMoves(getKonjurerMovesRight());
            }
            // Stage brutalities are the same in both directions. They must be appended after the
            // variation block and before the faction block for the position arguments above to
            // hold.
            adapter.addMoves(getStageBrutalities());
            // Uses the local faction just read from preferences, not the cached field.
            adapter.addMoves(getFactionMovesRight(faction));
            // swapAdapter with false replaces the adapter without first forcing the existing item
            // views to be removed and recycled.
            movesList.swapAdapter(adapter, false);
            // The flag is flipped only after the new adapter is installed, so it matches the lists
            // now on screen.
            DisplayMoves.facingRight = false;
        }
        else
        {
            // Mirror of the branch above: facing_right becomes the highlighted label and
            // facing_left is dimmed.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter adapter;
            if (variation == 0)
            {
                // Same position arguments as the other orientation; only the direction of the
                // inputs differs, not the number of entries.
                adapter = new MoveAdapter(getActivity(), getAlienMovesLeft(), 3, 6, 14);
                adapter.addMoves(getSlicerMovesLeft());

            }
            else if (variation == 1)
            {
                adapter = new MoveAdapter(getActivity(), getAlienMovesLeft(), 3, 6, 14);
                adapter.addMoves(getAcidBurnMovesA());
            }
            else
            {
                // Konjurer again passes 7 and 15 because its block holds two entries.
                adapter = new MoveAdapter(getActivity(), getAlienMovesLeft(), 3, 7, 15);
                adapter.addMoves(getKonjurerMovesLeft());
            }
            adapter.addMoves(getStageBrutalities());
            // The A faction builder pairs with the A base lists chosen in this branch.
            adapter.addMoves(getFactionMovesLeft(faction));
            movesList.swapAdapter(adapter, false);
            // Setting the flag here marks A/Left as the orientation on screen, consistent with the
            // check in onCreateView and refreshMoves.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Single-entry Acidic block for the A orientation. Its category is blank, so the row continues
     * the Brutalities section opened by the base list. The B version differs only in icon slot 2,
     * which becomes right instead of left.
     */
    private List<MoveData> getAcidBurnMovesA()
    {
        // region Acid Burn
        List<MoveData> acidBurn;
        acidBurn = new ArrayList<>();

        MoveData m_AcidBurn = new MoveData();
        // A blank category means this row starts no new section heading.
        m_AcidBurn.category = "";
        m_AcidBurn.title = "Acid Burn";
        m_AcidBurn.condition = "Final hit must come from an Air Exo Sting or Air Exo Splash.";
        m_AcidBurn.hint1 = "";
        m_AcidBurn.hint2 = "";
        m_AcidBurn.hint3 = "";
        // Index 6 is the second console button image: ps4_t, xboxone_y or arcade_bp, depending on
        // the console table.
        m_AcidBurn.icon1 = drawableIds[6];
        m_AcidBurn.icon2 = drawableIds[3]; // leftButton
        m_AcidBurn.icon3 = drawableIds[2]; // downButton
        // Slots 4 to 8 are padded with the blank image so every entry fills all eight icon fields.
        m_AcidBurn.icon4 = drawableIds[0]; // blankButton
        m_AcidBurn.icon5 = drawableIds[0]; // blankButton
        m_AcidBurn.icon6 = drawableIds[0]; // blankButton
        m_AcidBurn.icon7 = drawableIds[0]; // blankButton
        m_AcidBurn.icon8 = drawableIds[0]; // blankButton
        acidBurn.add(m_AcidBurn);
        // A fresh list and MoveData are built on every call, so adapters never share entry
        // objects.
        return acidBurn;

        // endregion
    }

    /**
     * Same mapping as getFactionMovesLeft but returns the B lists, which are used while
     * DisplayMoves.facingRight is false. An empty or unmatched faction gets getDefaultMovesB, and
     * null throws on equals.
     */
    private List<MoveData> getFactionMovesRight(String faction)
    {
        if (faction.equals("Black Dragon"))
        {
            return getBlackDragonMovesB();
        }
        else if (faction.equals("Lin Kuei"))
        {
            return getLinKueiMovesB();
        }
        else if (faction.equals("Special Forces"))
        {
            return getSpecialForcesMovesB();
        }
        else if (faction.equals("The Brotherhood of the Shadow"))
        {
            return getBrotherhoodMovesB();
        }
        else
        {
            // Fallback for the empty default and any unrecognised name, matching the A-side
            // fallback.
            return getDefaultMovesB();
        }
    }


    /**
     * Mirror of getAcidBurnMovesA with identical text. Only icon slot 2 changes, from left to
     * right.
     */
    private List<MoveData> getAcidBurnMovesB()
    {
        // region Acid Burn
        List<MoveData> acidBurn;
        acidBurn = new ArrayList<>();

        MoveData m_AcidBurn = new MoveData();
        m_AcidBurn.category = "";
        m_AcidBurn.title = "Acid Burn";
        m_AcidBurn.condition = "Final hit must come from an Air Exo Sting or Air Exo Splash.";
        m_AcidBurn.hint1 = "";
        m_AcidBurn.hint2 = "";
        m_AcidBurn.hint3 = "";
        m_AcidBurn.icon1 = drawableIds[6];
        // This slot is the only difference from the A version.
        m_AcidBurn.icon2 = drawableIds[4]; // rightButton
        m_AcidBurn.icon3 = drawableIds[2]; // downButton
        m_AcidBurn.icon4 = drawableIds[0]; // blankButton
        m_AcidBurn.icon5 = drawableIds[0]; // blankButton
        m_AcidBurn.icon6 = drawableIds[0]; // blankButton
        m_AcidBurn.icon7 = drawableIds[0]; // blankButton
        m_AcidBurn.icon8 = drawableIds[0]; // blankButton
        acidBurn.add(m_AcidBurn);
        return acidBurn;

        // endregion
    }


    /**
     * Five Black Dragon faction kills for the A orientation. Only the first entry carries the
     * "Faction Kills" category, which opens that section; the rest use blank categories. The
     * initial capacity of 3 is only a starting size, and the ArrayList grows to hold all five
     * entries.
     */
    private List<MoveData> getBlackDragonMovesA()
    {
        List<MoveData> bdMoves;
        bdMoves = new ArrayList<>(3);

        // region Sat Beam
        MoveData m0 = new MoveData();
        // This entry is the first one at the faction start position (14, or 15 for Konjurer) in
        // the assembled list.
        m0.category = "Faction Kills";
        m0.title = "Sat Beam";
        m0.condition = "Far";
        // A uses right-right here; the B list uses left-left for the same move.
        m0.icon1 = drawableIds[4]; // rightButton
        m0.icon2 = drawableIds[4]; // rightButton
        // Every faction sequence ends with index 12, which is r2, rt or arcade_bl, followed by
        // index 14, the hold image.
        m0.icon3 = drawableIds[12];
        m0.icon4 = drawableIds[14];
        m0.icon5 = drawableIds[0]; // blankButton
        m0.icon6 = drawableIds[0]; // blankButton
        m0.icon7 = drawableIds[0]; // blankButton
        m0.icon8 = drawableIds[0]; // blankButton
        bdMoves.add(m0);
        // endregion

        // region Tactical Blade
        MoveData m1 = new MoveData();
        m1.category = "";
        m1.title = "Tactical Blade";
        m1.condition = "Far";
        // The second move mirrors the first: left-left in A, right-right in B.
        m1.icon1 = drawableIds[3]; // leftButton
        m1.icon2 = drawableIds[3]; // leftButton
        m1.icon3 = drawableIds[12];
        m1.icon4 = drawableIds[14];
        m1.icon5 = drawableIds[0]; // blankButton
        m1.icon6 = drawableIds[0]; // blankButton
        m1.icon7 = drawableIds[0]; // blankButton
        m1.icon8 = drawableIds[0]; // blankButton
        bdMoves.add(m1);
        // endregion

        // region Dirty Bomb
        MoveData m2 = new MoveData();
        m2.category = "";
        m2.title = "Dirty Bomb";
        m2.condition = "Far";
        // Three-direction motions alternate. B mirrors each step, so right-left-right here becomes
        // left-right-left there.
        m2.icon1 = drawableIds[4]; // rightButton
        m2.icon2 = drawableIds[3]; // leftButton
        m2.icon3 = drawableIds[4]; // rightButton
        m2.icon4 = drawableIds[12];
        m2.icon5 = drawableIds[14];
        m2.icon6 = drawableIds[0]; // blankButton
        m2.icon7 = drawableIds[0]; // blankButton
        m2.icon8 = drawableIds[0]; // blankButton
        bdMoves.add(m2);
        // endregion

        // region Chemical Bomb
        MoveData m3 = new MoveData();
        m3.category = "";
        m3.title = "Chemical Bomb";
        m3.condition = "Far";
        m3.icon1 = drawableIds[3]; // leftButton
        m3.icon2 = drawableIds[4]; // rightButton
        m3.icon3 = drawableIds[3]; // leftButton
        m3.icon4 = drawableIds[12];
        m3.icon5 = drawableIds[14];
        m3.icon6 = drawableIds[0]; // blankButton
        m3.icon7 = drawableIds[0]; // blankButton
        m3.icon8 = drawableIds[0]; // blankButton
        bdMoves.add(m3);
        // endregion

        // region Wicked Laser
        MoveData m4 = new MoveData();
        m4.category = "";
        m4.title = "Wicked Laser";
        m4.condition = "Far";
        // The fifth kill uses only up, so it is the same in the A and B lists.
        m4.icon1 = drawableIds[1]; // upButton
        m4.icon2 = drawableIds[1]; // upButton
        m4.icon3 = drawableIds[12];
        m4.icon4 = drawableIds[14];
        m4.icon5 = drawableIds[0]; // blankButton
        m4.icon6 = drawableIds[0]; // blankButton
        m4.icon7 = drawableIds[0]; // blankButton
        m4.icon8 = drawableIds[0]; // blankButton
        bdMoves.add(m4);
        // endregion

        return bdMoves;
    }

    /**
     * B orientation of the Black Dragon kills. Titles and order match the A list, with left and
     * right swapped in every entry except Wicked Laser, which uses only up.
     */
    private List<MoveData> getBlackDragonMovesB()
    {
        List<MoveData> bdMoves;
        bdMoves = new ArrayList<>(3);

        // region Sat Beam
        MoveData m19 = new MoveData();
        // As on the A side, only the first entry opens the "Faction Kills" section.
        m19.category = "Faction Kills";
        m19.title = "Sat Beam";
        m19.condition = "Far";
        m19.icon1 = drawableIds[3]; // leftButton
        m19.icon2 = drawableIds[3]; // leftButton
        m19.icon3 = drawableIds[12];
        m19.icon4 = drawableIds[14];
        m19.icon5 = drawableIds[0]; // blankButton
        m19.icon6 = drawableIds[0]; // blankButton
        m19.icon7 = drawableIds[0]; // blankButton
        m19.icon8 = drawableIds[0]; // blankButton
        bdMoves.add(m19);
        // endregion

        // region Tactical Blade
        MoveData m20 = new MoveData();
        m20.category = "";
        m20.title = "Tactical Blade";
        m20.condition = "Far";
        m20.icon1 = drawableIds[4]; // rightButton
        m20.icon2 = drawableIds[4]; // rightButton
        m20.icon3 = drawableIds[12];
        m20.icon4 = drawableIds[14];
        m20.icon5 = drawableIds[0]; // blankButton
        m20.icon6 = drawableIds[0]; // blankButton
        m20.icon7 = drawableIds[0]; // blankButton
        m20.icon8 = drawableIds[0]; // blankButton
        bdMoves.add(m20);
        // endregion

        // region Dirty Bomb
        MoveData m21 = new MoveData();
        m21.category = "";
        m21.title = "Dirty Bomb";
        m21.condition = "Far";
        // Left-right-left here is the mirror of the A list's right-left-right Dirty Bomb.
        m21.icon1 = drawableIds[3]; // leftButton
        m21.icon2 = drawableIds[4]; // rightButton
        m21.icon3 = drawableIds[3]; // leftButton
        m21.icon4 = drawableIds[12];
        m21.icon5 = drawableIds[14];
        m21.icon6 = drawableIds[0]; // blankButton
        m21.icon7 = drawableIds[0]; // blankButton
        m21.icon8 = drawableIds[0]; // blankButton
        bdMoves.add(m21);
        // endregion

        // region Chemical Bomb
        MoveData m22 = new MoveData();
        m22.category = "";
        m22.title = "Chemical Bomb";
        m22.condition = "Far";
        m22.icon1 = drawableIds[4]; // rightButton
        m22.icon2 = drawableIds[3]; // leftButton
        m22.icon3 = drawableIds[4]; // rightButton
        m22.icon4 = drawableIds[12];
        m22.icon5 = drawableIds[14];
        m22.icon6 = drawableIds[0]; // blankButton
        m22.icon7 = drawableIds[0]; // blankButton
        m22.icon8 = drawableIds[0]; // blankButton
        bdMoves.add(m22);
        // endregion

        // region Wicked Laser
        MoveData m23 = new MoveData();
        m23.category = "";
        m23.title = "Wicked Laser";
        m23.condition = "Far";
        m23.icon1 = drawableIds[1]; // upButton;
        m23.icon2 = drawableIds[1]; // upButton;
        m23.icon3 = drawableIds[12];
        m23.icon4 = drawableIds[14];
        m23.icon5 = drawableIds[0]; // blankButton
        m23.icon6 = drawableIds[0]; // blankButton
        m23.icon7 = drawableIds[0]; // blankButton
        m23.icon8 = drawableIds[0]; // blankButton
        bdMoves.add(m23);
        // endregion

        return bdMoves;
    }

    /**
     * Brotherhood of the Shadow faction kills in the A orientation. The layout matches the other
     * faction lists: five entries, with the section category on the first.
     */
    private List<MoveData> getBrotherhoodMovesA()
    {
        List<MoveData> shadowMoves;
        shadowMoves = new ArrayList<>(3);

        // region Dark Pendulum
        MoveData m0 = new MoveData();
        // This first entry opens the "Faction Kills" section; the other four leave the category
        // blank.
        m0.category = "Faction Kills";
        m0.title = "Dark Pendulum";
        m0.condition = "Far";
        m0.icon1 = drawableIds[4]; // rightButton
        m0.icon2 = drawableIds[4]; // rightButton
        m0.icon3 = drawableIds[12];
        m0.icon4 = drawableIds[14];
        m0.icon5 = drawableIds[0]; // blankButton
        m0.icon6 = drawableIds[0]; // blankButton
        m0.icon7 = drawableIds[0]; // blankButton
        m0.icon8 = drawableIds[0]; // blankButton
        shadowMoves.add(m0);
        // endregion

        // region Hell Pit
        MoveData m1 = new MoveData();
        m1.category = "";
        m1.title = "Hell Pit";
        m1.condition = "Far";
        m1.icon1 = drawableIds[3]; // leftButton
        m1.icon2 = drawableIds[3]; // leftButton
        m1.icon3 = drawableIds[12];
        m1.icon4 = drawableIds[14];
        m1.icon5 = drawableIds[0]; // blankButton
        m1.icon6 = drawableIds[0]; // blankButton
        m1.icon7 = drawableIds[0]; // blankButton
        m1.icon8 = drawableIds[0]; // blankButton
        shadowMoves.add(m1);
        // endregion

        // region Twisted Magic
        MoveData m2 = new MoveData();
        m2.category = "";
        m2.title = "Twisted Magic";
        m2.condition = "Far";
        // Alternating three-step motion, mirrored in getBrotherhoodMovesB.
        m2.icon1 = drawableIds[4]; // rightButton
        m2.icon2 = drawableIds[3]; // leftButton
        m2.icon3 = drawableIds[4]; // rightButton
        m2.icon4 = drawableIds[12];
        m2.icon5 = drawableIds[14];
        m2.icon6 = drawableIds[0]; // blankButton
        m2.icon7 = drawableIds[0]; // blankButton
        m2.icon8 = drawableIds[0]; // blankButton
        shadowMoves.add(m2);
        // endregion

        // region Supernatural
        MoveData m3 = new MoveData();
        m3.category = "";
        m3.title = "Supernatural";
        m3.condition = "Far";
        m3.icon1 = drawableIds[3]; // leftButton
        m3.icon2 = drawableIds[4]; // rightButton
        m3.icon3 = drawableIds[3]; // leftButton
        m3.icon4 = drawableIds[12];
        m3.icon5 = drawableIds[14];
        m3.icon6 = drawableIds[0]; // blankButton
        m3.icon7 = drawableIds[0]; // blankButton
        m3.icon8 = drawableIds[0]; // blankButton
        shadowMoves.add(m3);
        // endregion

        // region Silence
        MoveData m4 = new MoveData();
        m4.category = "";
        m4.title = "Silence";
        m4.condition = "Far";
        m4.icon1 = drawableIds[1]; // upButton
        m4.icon2 = drawableIds[1]; // upButton
        m4.icon3 = drawableIds[12];
        m4.icon4 = drawableIds[14];
        m4.icon5 = drawableIds[0]; // blankButton
        m4.icon6 = drawableIds[0]; // blankButton
        m4.icon7 = drawableIds[0]; // blankButton
        m4.icon8 = drawableIds[0]; // blankButton
        shadowMoves.add(m4);
        // endregion

        return shadowMoves;
    }

    /**
     * B orientation of the Brotherhood kills, with left and right swapped in each entry. Silence
     * keeps up-up.
     */
    private List<MoveData> getBrotherhoodMovesB()
    {
        List<MoveData> shadowMoves;
        shadowMoves = new ArrayList<>(3);

        // region Dark Pendulum
        MoveData m24 = new MoveData();
        m24.category = "Faction Kills";
        m24.title = "Dark Pendulum";
        m24.condition = "Far";
        // Left-left here is the mirror of the A list's right-right Dark Pendulum.
        m24.icon1 = drawableIds[3]; // leftButton
        m24.icon2 = drawableIds[3]; // leftButton
        m24.icon3 = drawableIds[12];
        m24.icon4 = drawableIds[14];
        m24.icon5 = drawableIds[0]; // blankButton
        m24.icon6 = drawableIds[0]; // blankButton
        m24.icon7 = drawableIds[0]; // blankButton
        m24.icon8 = drawableIds[0]; // blankButton
        shadowMoves.add(m24);
        // endregion

        // region Hell Pit
        MoveData m25 = new MoveData();
        m25.category = "";
        m25.title = "Hell Pit";
        m25.condition = "Far";
        m25.icon1 = drawableIds[4]; // rightButton
        m25.icon2 = drawableIds[4]; // rightButton
        m25.icon3 = drawableIds[12];
        m25.icon4 = drawableIds[14];
        m25.icon5 = drawableIds[0]; // blankButton
        m25.icon6 = drawableIds[0]; // blankButton
        m25.icon7 = drawableIds[0]; // blankButton
        m25.icon8 = drawableIds[0]; // blankButton
        shadowMoves.add(m25);
        // endregion

        // region Twisted Magic
        MoveData m26 = new MoveData();
        m26.category = "";
        m26.title = "Twisted Magic";
        m26.condition = "Far";
        m26.icon1 = drawableIds[3]; // leftButton
        m26.icon2 = drawableIds[4]; // rightButton
        m26.icon3 = drawableIds[3]; // leftButton
        m26.icon4 = drawableIds[12];
        m26.icon5 = drawableIds[14];
        m26.icon6 = drawableIds[0]; // blankButton
        m26.icon7 = drawableIds[0]; // blankButton
        m26.icon8 = drawableIds[0]; // blankButton
        shadowMoves.add(m26);
        // endregion

        // region Supernatural
        MoveData m27 = new MoveData();
        m27.category = "";
        m27.title = "Supernatural";
        m27.condition = "Far";
        m27.icon1 = drawableIds[4]; // rightButton
        m27.icon2 = drawableIds[3]; // leftButton
        m27.icon3 = drawableIds[4]; // rightButton
        m27.icon4 = drawableIds[12];
        m27.icon5 = drawableIds[14];
        m27.icon6 = drawableIds[0]; // blankButton
        m27.icon7 = drawableIds[0]; // blankButton
        m27.icon8 = drawableIds[0]; // blankButton
        shadowMoves.add(m27);
        // endregion

        // region Silence
        MoveData m28 = new MoveData();
        m28.category = "";
        m28.title = "Silence";
        m28.condition = "Far";
        m28.icon1 = drawableIds[1]; // upButton;
        m28.icon2 = drawableIds[1]; // upButton;
        m28.icon3 = drawableIds[12];
        m28.icon4 = drawableIds[14];
        m28.icon5 = drawableIds[0]; // blankButton
        m28.icon6 = drawableIds[0]; // blankButton
        m28.icon7 = drawableIds[0]; // blankButton
        m28.icon8 = drawableIds[0]; // blankButton
        shadowMoves.add(m28);
        // endregion

        return shadowMoves;
    }


    /**
     * Base list shared by all three variations in the A orientation. It holds three fatalities at
     * positions 0 to 2, then two brutalities at 3 and 4. Its length of five is why the variation
     * block starts at position 5 and the Brutalities argument is 3; adding or removing an entry
     * here shifts every later position.
     */
    private List<MoveData> getAlienMovesLeft()
    {
        List<MoveData> fatalityMoves;
        // No initial capacity is given; the default ArrayList grows as the five entries are added.
        fatalityMoves = new ArrayList<>();

        // region Fatalities
        MoveData m0 = new MoveData();
        // Only the first entry of each section sets a category; the entries that follow leave it
        // blank.
        m0.category = "Fatalities";
        m0.title = "Killer Queen";
        m0.condition = "Close";
        // Index 8 is ps4_x, xboxone_a or arcade_fk, depending on the console chosen in
        // onCreateView.
        m0.icon1 = drawableIds[8];
        m0.icon2 = drawableIds[4]; // rightButton
        m0.icon3 = drawableIds[3]; // leftButton
        m0.icon4 = drawableIds[2]; // downButton
        m0.icon5 = drawableIds[2]; // downButton
        m0.icon6 = drawableIds[0]; // blankButton
        m0.icon7 = drawableIds[0]; // blankButton
        m0.icon8 = drawableIds[0]; // blankButton
        fatalityMoves.add(m0);

        MoveData m1 = new MoveData();
        m1.category = "";
        m1.title = "Deadly Hybrid";
        m1.condition = "Mid";
        // Index 5 is the first console button image: ps4_s, xboxone_x or arcade_fp.
        m1.icon1 = drawableIds[5];
        m1.icon2 = drawableIds[4]; // rightButton
        m1.icon3 = drawableIds[2]; // downButton
        m1.icon4 = drawableIds[4]; // rightButton
        m1.icon5 = drawableIds[3]; // leftButton
        m1.icon6 = drawableIds[0]; // blankButton
        m1.icon7 = drawableIds[0]; // blankButton
        m1.icon8 = drawableIds[0]; // blankButton
        fatalityMoves.add(m1);

        MoveData m2 = new MoveData();
        m2.category = "";
        m2.title = "Stage Fatality";
        m2.condition = "Close";
        // Stage Fatality uses only down presses, so this entry is identical in the Right list.
        m2.icon1 = drawableIds[8];
        m2.icon2 = drawableIds[2]; // downButton
        m2.icon3 = drawableIds[2]; // downButton
        m2.icon4 = drawableIds[2]; // downButton
        m2.icon5 = drawableIds[0]; // blankButton
        m2.icon6 = drawableIds[0]; // blankButton
        m2.icon7 = drawableIds[0]; // blankButton
        m2.icon8 = drawableIds[0]; // blankButton
        fatalityMoves.add(m2);
        // endregion


        // region Brutalities
        MoveData m11 = new MoveData();
        // Setting this category at list position 3 opens the Brutalities section that the
        // variation blocks continue.
        m11.category = "Brutalities";
        m11.title = "Slash And Bash";
        m11.condition = "Final hit must come from a Tail Grab.";
        m11.hint1 = "";
        m11.hint2 = "";
        m11.hint3 = "";
        // Starts with index 12 then index 13, the plus image, before the button and directions.
        m11.icon1 = drawableIds[12];
        m11.icon2 = drawableIds[13];
        m11.icon3 = drawableIds[8];
        m11.icon4 = drawableIds[3]; // leftButton
        m11.icon5 = drawableIds[2]; // downButton
        m11.icon6 = drawableIds[0]; // blankButton
        m11.icon7 = drawableIds[0]; // blankButton
        m11.icon8 = drawableIds[0]; // blankButton
        fatalityMoves.add(m11);

        MoveData m12 = new MoveData();
        m12.category = "";
        m12.title = "Little Head";
        // Unlike most entries here, the requirement text is split between condition and hint1.
        m12.condition = "Player must hold FORWARD during the final hit";
        m12.hint1 = "Final hit must come from a throw.";
        m12.hint2 = "";
        m12.hint3 = "";
        m12.icon1 = drawableIds[8];
        m12.icon2 = drawableIds[13];
        m12.icon3 = drawableIds[5];
        // Index 19 is the "or" image, placed between index 5 and index 9 (l1, lb or arcade_tag).
        m12.icon4 = drawableIds[19];
        m12.icon5 = drawableIds[9];
        m12.icon6 = drawableIds[0]; // blankButton
        m12.icon7 = drawableIds[0]; // blankButton
        m12.icon8 = drawableIds[0]; // blankButton
        fatalityMoves.add(m12);
        // endregion

        return fatalityMoves;
    }


    /**
     * Right (B) counterpart of getAlienMovesLeft, with the same five entries in the same order.
     * Only the directions in Killer Queen, Deadly Hybrid and Slash And Bash are mirrored; Stage
     * Fatality and Little Head are unchanged.
     */
    private List<MoveData> getAlienMovesRight()
    {
        List<MoveData> fatalityMoves;
        fatalityMoves = new ArrayList<>();

        // region Fatalities
        MoveData m23 = new MoveData();
        m23.category = "Fatalities";
        m23.title = "Killer Queen";
        m23.condition = "Close";
        m23.icon1 = drawableIds[8];
        // Left-right here mirrors the A list's right-left.
        m23.icon2 = drawableIds[3]; // leftButton
        m23.icon3 = drawableIds[4]; // rightButton
        m23.icon4 = drawableIds[2]; // downButton
        m23.icon5 = drawableIds[2]; // downButton
        m23.icon6 = drawableIds[0]; // blankButton
        m23.icon7 = drawableIds[0]; // blankButton
        m23.icon8 = drawableIds[0]; // blankButton
        fatalityMoves.add(m23);

        MoveData m24 = new MoveData();
        m24.category = "";
        m24.title = "Deadly Hybrid";
        m24.condition = "Mid";
        m24.icon1 = drawableIds[5];
        // Every horizontal step is swapped: right-down-right-left in A becomes
        // left-down-left-right here.
        m24.icon2 = drawableIds[3]; // leftButton
        m24.icon3 = drawableIds[2]; // downButton
        m24.icon4 = drawableIds[3]; // leftButton
        m24.icon5 = drawableIds[4]; // rightButton
        m24.icon6 = drawableIds[0]; // blankButton
        m24.icon7 = drawableIds[0]; // blankButton
        m24.icon8 = drawableIds[0]; // blankButton
        fatalityMoves.add(m24);

        MoveData m25 = new MoveData();
        m25.category = "";
        m25.title = "Stage Fatality";
        m25.condition = "Close";
        m25.icon1 = drawableIds[8];
        m25.icon2 = drawableIds[2]; // downButton
        m25.icon3 = drawableIds[2]; // downButton
        m25.icon4 = drawableIds[2]; // downButton
        m25.icon5 = drawableIds[0]; // blankButton
        m25.icon6 = drawableIds[0]; // blankButton
        m25.icon7 = drawableIds[0]; // blankButton
        m25.icon8 = drawableIds[0]; // blankButton
        fatalityMoves.add(m25);
        // endregion

        // region Brutalities
        MoveData m35 = new MoveData();
        m35.category = "Brutalities";
        m35.title = "Slash And Bash";
        m35.condition = "Final hit must come from a Tail Grab.";
        m35.hint1 = "";
        m35.hint2 = "";
        m35.hint3 = "";
        m35.icon1 = drawableIds[12];
        m35.icon2 = drawableIds[13];
        m35.icon3 = drawableIds[8];
        // The only change from the A version of Slash And Bash is this direction.
        m35.icon4 = drawableIds[4]; // rightButton
        m35.icon5 = drawableIds[2]; // downButton
        m35.icon6 = drawableIds[0]; // blankButton
        m35.icon7 = drawableIds[0]; // blankButton
        m35.icon8 = drawableIds[0]; // blankButton
        fatalityMoves.add(m35);

        MoveData m36 = new MoveData();
        m36.category = "";
        m36.title = "Little Head";
        m36.condition = "Player must hold FORWARD during the final hit";
        m36.hint1 = "Final hit must come from a throw.";
        m36.hint2 = "";
        m36.hint3 = "";
        m36.icon1 = drawableIds[8];
        m36.icon2 = drawableIds[13];
        m36.icon3 = drawableIds[5];
        m36.icon4 = drawableIds[19];
        m36.icon5 = drawableIds[9];
        m36.icon6 = drawableIds[0]; // blankButton
        m36.icon7 = drawableIds[0]; // blankButton
        m36.icon8 = drawableIds[0]; // blankButton
        fatalityMoves.add(m36);
        // endregion

        return fatalityMoves;
    }

    /**
     * Two-entry Konjurer block for the A orientation. Because it is one entry longer than the
     * Slicer and Acid Burn blocks, callers pass 7 and 15 instead of 6 and 14.
     */
    private List<MoveData> getKonjurerMovesLeft()
    {
        // region Konjurer Moves
        List<MoveData> konjurerMoves;
        konjurerMoves = new ArrayList<>();

        // Blank category, so both Konjurer rows continue the Brutalities section.
        MoveData m0 = new MoveData();
        m0.category = "";
        m0.title = "Alien Baby";
        m0.condition = "Must connect 1 Facehugger during the first round.";
        // Two text fields together describe the requirement; hint2 and hint3 stay empty.
        m0.hint1 = "Final hit must be from an Ovomorph or releasing a Facehugger from the Ovomorph.";
        m0.hint2 = "";
        m0.hint3 = "";
        m0.icon1 = drawableIds[5];
        m0.icon2 = drawableIds[3]; // leftButton
        m0.icon3 = drawableIds[2]; // downButton
        m0.icon4 = drawableIds[0]; // blankButtons
        m0.icon5 = drawableIds[0]; // blankButtons
        m0.icon6 = drawableIds[0]; // blankButtons
        m0.icon7 = drawableIds[0]; // blankButtons
        m0.icon8 = drawableIds[0]; // blankButtons
        konjurerMoves.add(m0);

        // Secret hybrid entry. Its inputs are only down and the hold image, so it is the same in
        // both orientations.
        MoveData m1 = new MoveData();
        m1.category = "";
        m1.title = "Alien Baby Hybrid (Secret)";
        m1.condition = "Opponent must be Cassie Cage, Erron Black, Jason, Johnny Cage, Kano, Kung Lao, or Raiden.";
        m1.hint1 = "Must do Alien Baby Brutality.";
        m1.hint2 = "Must hold DOWN instantly after doing Alien Baby Brutality.";
        m1.hint3 = "";
        // Only two icon slots are used; the remaining six are blank.
        m1.icon1 = drawableIds[2]; // downButton
        m1.icon2 = drawableIds[14];
        m1.icon3 = drawableIds[0]; // blankButtons
        m1.icon4 = drawableIds[0]; // blankButtons
        m1.icon5 = drawableIds[0]; // blankButtons
        m1.icon6 = drawableIds[0]; // blankButtons
        m1.icon7 = drawableIds[0]; // blankButtons
        m1.icon8 = drawableIds[0]; // blankButtons
        konjurerMoves.add(m1);
        // endregion

        return konjurerMoves;
    }

    /**
     * Right (B) version. Only Alien Baby's second icon changes from left to right; the hybrid
     * entry is identical.
     */
    private List<MoveData> getKonjurerMovesRight()
    {
        // region Konjurer Moves
        List<MoveData> konjurerMoves;
        konjurerMoves = new ArrayList<>();

        MoveData m0 = new MoveData();
        m0.category = "";
        m0.title = "Alien Baby";
        m0.condition = "Must connect 1 Facehugger during the first round.";
        m0.hint1 = "Final hit must be from an Ovomorph or releasing a Facehugger from the Ovomorph.";
        m0.hint2 = "";
        m0.hint3 = "";
        m0.icon1 = drawableIds[5];
        // This is the single slot that differs from getKonjurerMovesLeft.
        m0.icon2 = drawableIds[4]; // rightButton
        m0.icon3 = drawableIds[2]; // downButton
        m0.icon4 = drawableIds[0]; // blankButtons
        m0.icon5 = drawableIds[0]; // blankButtons
        m0.icon6 = drawableIds[0]; // blankButtons
        m0.icon7 = drawableIds[0]; // blankButtons
        m0.icon8 = drawableIds[0]; // blankButtons
        konjurerMoves.add(m0);

        MoveData m1 = new MoveData();
        m1.category = "";
        m1.title = "Alien Baby Hybrid (Secret)";
        m1.condition = "Opponent must be Cassie Cage, Erron Black, Jason, Johnny Cage, Kano, Kung Lao, or Raiden.";
        m1.hint1 = "Must do Alien Baby Brutality.";
        m1.hint2 = "Must hold DOWN instantly after doing Alien Baby Brutality.";
        m1.hint3 = "";
        m1.icon1 = drawableIds[2]; // downButton
        m1.icon2 = drawableIds[14];
        m1.icon3 = drawableIds[0]; // blankButtons
        m1.icon4 = drawableIds[0]; // blankButtons
        m1.icon5 = drawableIds[0]; // blankButtons
        m1.icon6 = drawableIds[0]; // blankButtons
        m1.icon7 = drawableIds[0]; // blankButtons
        m1.icon8 = drawableIds[0]; // blankButtons
        konjurerMoves.add(m1);
        // endregion

        return konjurerMoves;
    }

    /**
     * Lin Kuei faction kills in the A orientation, with the same five-entry shape and category
     * rule as the other faction lists.
     */
    private List<MoveData> getLinKueiMovesA()
    {
        List<MoveData> LKM;
        LKM = new ArrayList<>(3);


        // region Smoke's Revenge
        MoveData m0 = new MoveData();
        // This first entry opens the "Faction Kills" section.
        m0.category = "Faction Kills";
        m0.title = "Smoke's Revenge";
        m0.condition = "Far";
        m0.icon1 = drawableIds[4]; // rightButton
        m0.icon2 = drawableIds[4]; // rightButton
        m0.icon3 = drawableIds[12];
        m0.icon4 = drawableIds[14];
        m0.icon5 = drawableIds[0]; // blankButton
        m0.icon6 = drawableIds[0]; // blankButton
        m0.icon7 = drawableIds[0]; // blankButton
        m0.icon8 = drawableIds[0]; // blankButton
        LKM.add(m0);
        // endregion

        // region Shuriken Storm
        MoveData m1 = new MoveData();
        m1.category = "";
        m1.title = "Shuriken Storm";
        m1.condition = "Far";
        m1.icon1 = drawableIds[3]; // leftButton
        m1.icon2 = drawableIds[3]; // leftButton
        m1.icon3 = drawableIds[12];
        m1.icon4 = drawableIds[14];
        m1.icon5 = drawableIds[0]; // blankButton
        m1.icon6 = drawableIds[0]; // blankButton
        m1.icon7 = drawableIds[0]; // blankButton
        m1.icon8 = drawableIds[0]; // blankButton
        LKM.add(m1);
        // endregion

        // region Assassin Slash
        MoveData m2 = new MoveData();
        m2.category = "";
        m2.title = "Assassin Slash";
        m2.condition = "Far";
        // Right-left-right here; getLinKueiMovesB holds the mirrored left-right-left.
        m2.icon1 = drawableIds[4]; // rightButton
        m2.icon2 = drawableIds[3]; // leftButton
        m2.icon3 = drawableIds[4]; // rightButton
        m2.icon4 = drawableIds[12];
        m2.icon5 = drawableIds[14];
        m2.icon6 = drawableIds[0]; // blankButton
        m2.icon7 = drawableIds[0]; // blankButton
        m2.icon8 = drawableIds[0]; // blankButton
        LKM.add(m2);
        // endregion

        // region Cyber Double Strike
        MoveData m3 = new MoveData();
        m3.category = "";
        m3.title = "Cyber Double Strike";
        m3.condition = "Far";
        m3.icon1 = drawableIds[3]; // leftButton
        m3.icon2 = drawableIds[4]; // rightButton
        m3.icon3 = drawableIds[3]; // leftButton
        m3.icon4 = drawableIds[12];
        m3.icon5 = drawableIds[14];
        m3.icon6 = drawableIds[0]; // blankButton
        m3.icon7 = drawableIds[0]; // blankButton
        m3.icon8 = drawableIds[0]; // blankButton
        LKM.add(m3);
        // endregion

        // region Brain Freeze
        MoveData m4 = new MoveData();
        m4.category = "";
        m4.title = "Brain Freeze";
        m4.condition = "Far";
        m4.icon1 = drawableIds[1]; // upButton
        m4.icon2 = drawableIds[1]; // upButton
        m4.icon3 = drawableIds[12];
        m4.icon4 = drawableIds[14];
        m4.icon5 = drawableIds[0]; // blankButton
        m4.icon6 = drawableIds[0]; // blankButton
        m4.icon7 = drawableIds[0]; // blankButton
        m4.icon8 = drawableIds[0]; // blankButton
        LKM.add(m4);
        // endregion

        return LKM;
    }

    /**
     * B orientation of the Lin Kuei kills, with left and right swapped in the first four entries.
     * Brain Freeze keeps up-up.
     */
    private List<MoveData> getLinKueiMovesB()
    {
        List<MoveData> LKM;
        LKM = new ArrayList<>(3);

        // region Smoke's Revenge
        MoveData m14 = new MoveData();
        m14.category = "Faction Kills";
        m14.title = "Smoke's Revenge";
        m14.condition = "Far";
        // Mirror of the A list's right-right Smoke's Revenge.
        m14.icon1 = drawableIds[3]; // leftButton
        m14.icon2 = drawableIds[3]; // leftButton
        m14.icon3 = drawableIds[12];
        m14.icon4 = drawableIds[14];
        m14.icon5 = drawableIds[0]; // blankButton
        m14.icon6 = drawableIds[0]; // blankButton
        m14.icon7 = drawableIds[0]; // blankButton
        m14.icon8 = drawableIds[0]; // blankButton
        LKM.add(m14);
        // endregion

        // region Shuriken Storm
        MoveData m15 = new MoveData();
        m15.category = "";
        m15.title = "Shuriken Storm";
        m15.condition = "Far";
        m15.icon1 = drawableIds[4]; // rightButton
        m15.icon2 = drawableIds[4]; // rightButton
        m15.icon3 = drawableIds[12];
        m15.icon4 = drawableIds[14];
        m15.icon5 = drawableIds[0]; // blankButton
        m15.icon6 = drawableIds[0]; // blankButton
        m15.icon7 = drawableIds[0]; // blankButton
        m15.icon8 = drawableIds[0]; // blankButton
        LKM.add(m15);
        // endregion

        // region Assassin Slash
        MoveData m16 = new MoveData();
        m16.category = "";
        m16.title = "Assassin Slash";
        m16.condition = "Far";
        m16.icon1 = drawableIds[3]; // leftButton
        m16.icon2 = drawableIds[4]; // rightButton
        m16.icon3 = drawableIds[3]; // leftButton
        m16.icon4 = drawableIds[12];
        m16.icon5 = drawableIds[14];
        m16.icon6 = drawableIds[0]; // blankButton
        m16.icon7 = drawableIds[0]; // blankButton
        m16.icon8 = drawableIds[0]; // blankButton
        LKM.add(m16);
        // endregion

        // region Cyber Double Strike
        MoveData m17 = new MoveData();
        m17.category = "";
        m17.title = "Cyber Double Strike";
        m17.condition = "Far";
        m17.icon1 = drawableIds[4]; // rightButton
        m17.icon2 = drawableIds[3]; // leftButton
        m17.icon3 = drawableIds[4]; // rightButton
        m17.icon4 = drawableIds[12];
        m17.icon5 = drawableIds[14];
        m17.icon6 = drawableIds[0]; // blankButton
        m17.icon7 = drawableIds[0]; // blankButton
        m17.icon8 = drawableIds[0]; // blankButton
        LKM.add(m17);
        // endregion

        // region Brain Freeze
        MoveData m18 = new MoveData();
        m18.category = "";
        m18.title = "Brain Freeze";
        m18.condition = "Far";
        m18.icon1 = drawableIds[1]; // upButton;
        m18.icon2 = drawableIds[1]; // upButton;
        m18.icon3 = drawableIds[12];
        m18.icon4 = drawableIds[14];
        m18.icon5 = drawableIds[0]; // blankButton
        m18.icon6 = drawableIds[0]; // blankButton
        m18.icon7 = drawableIds[0]; // blankButton
        m18.icon8 = drawableIds[0]; // blankButton
        LKM.add(m18);
        // endregion

        return LKM;
    }

    /**
     * Special Forces faction kills in the A orientation, with five entries that follow the same
     * pattern as the other factions.
     */
    private List<MoveData> getSpecialForcesMovesA()
    {
        List<MoveData> sfMoves;
        sfMoves = new ArrayList<>(3);

        // region Fire at Will
        MoveData m0 = new MoveData();
        // Only this entry sets the category; the following four are shown under it.
        m0.category = "Faction Kills";
        m0.title = "Fire at Will";
        m0.condition = "Far";
        m0.icon1 = drawableIds[4]; // rightButton
        m0.icon2 = drawableIds[4]; // rightButton
        m0.icon3 = drawableIds[12];
        m0.icon4 = drawableIds[14];
        m0.icon5 = drawableIds[0]; // blankButton
        m0.icon6 = drawableIds[0]; // blankButton
        m0.icon7 = drawableIds[0]; // blankButton
        m0.icon8 = drawableIds[0]; // blankButton
        sfMoves.add(m0);
        // endregion

        // region .50 Caliber
        MoveData m1 = new MoveData();
        m1.category = "";
        m1.title = ".50 Caliber";
        m1.condition = "Far";
        m1.icon1 = drawableIds[3]; // leftButton
        m1.icon2 = drawableIds[3]; // leftButton
        m1.icon3 = drawableIds[12];
        m1.icon4 = drawableIds[14];
        m1.icon5 = drawableIds[0]; // blankButton
        m1.icon6 = drawableIds[0]; // blankButton
        m1.icon7 = drawableIds[0]; // blankButton
        m1.icon8 = drawableIds[0]; // blankButton
        sfMoves.add(m1);
        // endregion

        // region Center Mass
        MoveData m2 = new MoveData();
        m2.category = "";
        m2.title = "Center Mass";
        m2.condition = "Far";
        m2.icon1 = drawableIds[4]; // rightButton
        m2.icon2 = drawableIds[3]; // leftButton
        m2.icon3 = drawableIds[4]; // rightButton
        m2.icon4 = drawableIds[12];
        m2.icon5 = drawableIds[14];
        m2.icon6 = drawableIds[0]; // blankButton
        m2.icon7 = drawableIds[0]; // blankButton
        m2.icon8 = drawableIds[0]; // blankButton
        sfMoves.add(m2);
        // endregion

        // region Air to Surface Missile
        MoveData m3 = new MoveData();
        m3.category = "";
        m3.title = "Air-to-Surface Missile";
        m3.condition = "Far";
        // Left-right-left here becomes right-left-right in getSpecialForcesMovesB.
        m3.icon1 = drawableIds[3]; // leftButton
        m3.icon2 = drawableIds[4]; // rightButton
        m3.icon3 = drawableIds[3]; // leftButton
        m3.icon4 = drawableIds[12];
        m3.icon5 = drawableIds[14];
        m3.icon6 = drawableIds[0]; // blankButton
        m3.icon7 = drawableIds[0]; // blankButton
        m3.icon8 = drawableIds[0]; // blankButton
        sfMoves.add(m3);
        // endregion

        // region Pro-Pain
        MoveData m4 = new MoveData();
        m4.category = "";
        m4.title = "Pro-Pain";
        m4.condition = "Far";
        m4.icon1 = drawableIds[1]; // upButton
        m4.icon2 = drawableIds[1]; // upButton
        m4.icon3 = drawableIds[12];
        m4.icon4 = drawableIds[14];
        m4.icon5 = drawableIds[0]; // blankButton
        m4.icon6 = drawableIds[0]; // blankButton
        m4.icon7 = drawableIds[0]; // blankButton
        m4.icon8 = drawableIds[0]; // blankButton
        sfMoves.add(m4);
        // endregion

        return sfMoves;
    }

    /**
     * B orientation of the Special Forces kills, with left and right swapped in each entry except
     * Pro-Pain.
     */
    private List<MoveData> getSpecialForcesMovesB()
    {
        List<MoveData> sfMoves;
        sfMoves = new ArrayList<>(3);

        // region Fire at Will
        MoveData m29 = new MoveData();
        m29.category = "Faction Kills";
        m29.title = "Fire at Will";
        m29.condition = "Far";
        // Mirror of the A list's right-right Fire at Will.
        m29.icon1 = drawableIds[3]; // leftButton
        m29.icon2 = drawableIds[3]; // leftButton
        m29.icon3 = drawableIds[12];
        m29.icon4 = drawableIds[14];
        m29.icon5 = drawableIds[0]; // blankButton
        m29.icon6 = drawableIds[0]; // blankButton
        m29.icon7 = drawableIds[0]; // blankButton
        m29.icon8 = drawableIds[0]; // blankButton
        sfMoves.add(m29);
        // endregion

        // region .50 Caliber
        MoveData m30 = new MoveData();
        m30.category = "";
        m30.title = ".50 Caliber";
        m30.condition = "Far";
        m30.icon1 = drawableIds[4]; // rightButton
        m30.icon2 = drawableIds[4]; // rightButton
        m30.icon3 = drawableIds[12];
        m30.icon4 = drawableIds[14];
        m30.icon5 = drawableIds[0]; // blankButton
        m30.icon6 = drawableIds[0]; // blankButton
        m30.icon7 = drawableIds[0]; // blankButton
        m30.icon8 = drawableIds[0]; // blankButton
        sfMoves.add(m30);
        // endregion

        // region Center Mass
        MoveData m31 = new MoveData();
        m31.category = "";
        m31.title = "Center Mass";
        m31.condition = "Far";
        m31.icon1 = drawableIds[3]; // leftButton
        m31.icon2 = drawableIds[4]; // rightButton
        m31.icon3 = drawableIds[3]; // leftButton
        m31.icon4 = drawableIds[12];
        m31.icon5 = drawableIds[14];
        m31.icon6 = drawableIds[0]; // blankButton
        m31.icon7 = drawableIds[0]; // blankButton
        m31.icon8 = drawableIds[0]; // blankButton
        sfMoves.add(m31);
        // endregion

        // region Air to Surface Missile
        MoveData m32 = new MoveData();
        m32.category = "";
        m32.title = "Air-to-Surface Missile";
        m32.condition = "Far";
        m32.icon1 = drawableIds[4]; // rightButton
        m32.icon2 = drawableIds[3]; // leftButton
        m32.icon3 = drawableIds[4]; // rightButton
        m32.icon4 = drawableIds[12];
        m32.icon5 = drawableIds[14];
        m32.icon6 = drawableIds[0]; // blankButton
        m32.icon7 = drawableIds[0]; // blankButton
        m32.icon8 = drawableIds[0]; // blankButton
        sfMoves.add(m32);
        // endregion

        // region Pro-Pain
        MoveData m33 = new MoveData();
        m33.category = "";
        m33.title = "Pro-Pain";
        m33.condition = "Far";
        m33.icon1 = drawableIds[1]; // upButton;
        m33.icon2 = drawableIds[1]; // upButton
        m33.icon3 = drawableIds[12];
        m33.icon4 = drawableIds[14];
        m33.icon5 = drawableIds[0]; // blankButton
        m33.icon6 = drawableIds[0]; // blankButton
        m33.icon7 = drawableIds[0]; // blankButton
        m33.icon8 = drawableIds[0]; // blankButton
        sfMoves.add(m33);
        // endregion

        return sfMoves;
    }

    /**
     * Eight stage brutality entries shared by both orientations, so the same builder serves either
     * direction. They occupy positions 6 to 13 of the assembled list (7 to 14 for Konjurer), and
     * the first entry opens the "Stage Brutalities" section. Changing the number of entries here
     * moves the faction start position passed to MoveAdapter.
     */
    private List<MoveData> getStageBrutalities() {
        List<MoveData> stageMoves;
        stageMoves = new ArrayList<>();

        // region Dead Woods
        MoveData m0 = new MoveData();
        // Only this entry sets the section category; the other seven leave it blank.
        m0.category = "Stage Brutalities";
        m0.title = "Dead Woods";
        m0.condition = "Must use two interactables during the match.";
        m0.hint1 ="Final hit must come from the log located at the far right of the stage.";
        m0.hint2 ="";
        m0.hint3 ="";
        // Every stage entry except The Kove (2) shows only index 10 (r1, rb or arcade_throw)
        // followed by blanks.
        m0.icon1 = drawableIds[10];
        m0.icon2 = drawableIds[0]; // blankButton
        m0.icon3 = drawableIds[0]; // blankButton
        m0.icon4 = drawableIds[0]; // blankButton
        m0.icon5 = drawableIds[0]; // blankButton
        m0.icon6 = drawableIds[0]; // blankButton
        m0.icon7 = drawableIds[0]; // blankButton
        m0.icon8 = drawableIds[0]; // blankButton
        stageMoves.add(m0);
        // endregion

        // region The Kove (1)
        MoveData m1 = new MoveData();
        m1.category = "";
        m1.title = "The Kove (1)";
        m1.condition = "Must hold FORWARD during the final hit.";
        m1.hint1 = "Must throw corpse as the final hit.";
        m1.hint2 = "";
        m1.hint3 = "";
        m1.icon1 = drawableIds[10];
        m1.icon2 = drawableIds[0]; // blankButton
        m1.icon3 = drawableIds[0]; // blankButton
        m1.icon4 = drawableIds[0]; // blankButton
        m1.icon5 = drawableIds[0]; // blankButton
        m1.icon6 = drawableIds[0]; // blankButton
        m1.icon7 = drawableIds[0]; // blankButton
        m1.icon8 = drawableIds[0]; // blankButton
        stageMoves.add(m1);
        // endregion

        // region The Kove (2)
        MoveData m2 = new MoveData();
        m2.category = "";
        m2.title = "The Kove (2)";
        m2.condition = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        m2.hint1 = "";
        m2.hint2 = "";
        m2.hint3 = "";
        // The Kove (2) is the only stage entry with a button sequence. It uses index 6, plus,
        // down, index 17 (the console's comma image) and the hold image.
        m2.icon1 = drawableIds[6];
        m2.icon2 = drawableIds[13];
        m2.icon3 = drawableIds[2]; // downButton
        m2.icon4 = drawableIds[17]; // comma
        m2.icon5 = drawableIds[14];
        m2.icon6 = drawableIds[0]; // blankButton
        m2.icon7 = drawableIds[0]; // blankButton
        m2.icon8 = drawableIds[0]; // blankButton
        stageMoves.add(m2);
        // endregion

        // region Kuatan Jungle
        MoveData m3 = new MoveData();
        m3.category = "";
        m3.title = "Kuatan Jungle";
        m3.condition = "Must use two interactables during the match.";
        // As in the other stage entries, condition carries the main requirement and hint1 adds a
        // second one.
        m3.hint1 = "The statue interactable must be used as the final hit.";
        m3.hint2 = "";
        m3.hint3 = "";
        m3.icon1 = drawableIds[10];
        m3.icon2 = drawableIds[0]; // blankButton
        m3.icon3 = drawableIds[0]; // blankButton
        m3.icon4 = drawableIds[0]; // blankButton
        m3.icon5 = drawableIds[0]; // blankButton
        m3.icon6 = drawableIds[0]; // blankButton
        m3.icon7 = drawableIds[0]; // blankButton
        m3.icon8 = drawableIds[0]; // blankButton
        stageMoves.add(m3);
        // endregion

        // region Lin Kuei
        MoveData m4 = new MoveData();
        m4.category = "";
        m4.title = "Lin Kuei";
        m4.condition = "Must use two interactables during the match.";
        m4.hint1 = "Must hold FORWARD during final hit.";
        m4.hint2 = "Final hit must come from one of the fire/flame interactables.";
        m4.hint3 = "";
        m4.icon1 = drawableIds[10];
        m4.icon2 = drawableIds[0]; // blankButton
        m4.icon3 = drawableIds[0]; // blankButton
        m4.icon4 = drawableIds[0]; // blankButton
        m4.icon5 = drawableIds[0]; // blankButton
        m4.icon6 = drawableIds[0]; // blankButton
        m4.icon7 = drawableIds[0]; // blankButton
        m4.icon8 = drawableIds[0]; // blankButton
        stageMoves.add(m4);
        // endregion

        // region Outworld Marketplace (1)
        MoveData m5 = new MoveData();
        m5.category = "";
        m5.title = "Outworld Marketplace (1)";
        m5.condition = "Must use two interactables during the match.";
        m5.hint1 = "Must throw Blanche as the final hit.";
        m5.hint2 = "";
        m5.hint3 = "";
        m5.icon1 = drawableIds[10];
        m5.icon2 = drawableIds[0]; // blankButton
        m5.icon3 = drawableIds[0]; // blankButton
        m5.icon4 = drawableIds[0]; // blankButton
        m5.icon5 = drawableIds[0]; // blankButton
        m5.icon6 = drawableIds[0]; // blankButton
        m5.icon7 = drawableIds[0]; // blankButton
        m5.icon8 = drawableIds[0]; // blankButton
        stageMoves.add(m5);
        // endregion

        // region Outorld Marketplace (2)
        MoveData m6 = new MoveData();
        // Second Outworld Marketplace entry; it adds a held-down requirement in hint1 and moves
        // the throw requirement to hint2.
        m6.category = "";
        m6.title = "Outworld Marketplace (2)";
        m6.condition = "Must use two interactables during the match.";
        m6.hint1 = "Must hold DOWN during final hit.";
        m6.hint2 = "Must throw Blanche as the final hit.";
        m6.hint3 = "";
        m6.icon1 = drawableIds[10];
        m6.icon2 = drawableIds[0]; // blankButton
        m6.icon3 = drawableIds[0]; // blankButton
        m6.icon4 = drawableIds[0]; // blankButton
        m6.icon5 = drawableIds[0]; // blankButton
        m6.icon6 = drawableIds[0]; // blankButton
        m6.icon7 = drawableIds[0]; // blankButton
        m6.icon8 = drawableIds[0]; // blankButton
        stageMoves.add(m6);
        // endregion

        // region Quan Chi's Fortress
        MoveData m7 = new MoveData();
        m7.category = "";
        m7.title = "Quan Chi's Fortress";
        // This entry puts its whole requirement in condition and leaves all hints empty.
        m7.condition = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        m7.hint1 = "";
        m7.hint2 = "";
        m7.hint3 = "";
        m7.icon1 = drawableIds[10];
        m7.icon2 = drawableIds[0]; // blankButton
        m7.icon3 = drawableIds[0]; // blankButton
        m7.icon4 = drawableIds[0]; // blankButton
        m7.icon5 = drawableIds[0]; // blankButton
        m7.icon6 = drawableIds[0]; // blankButton
        m7.icon7 = drawableIds[0]; // blankButton
        m7.icon8 = drawableIds[0]; // blankButton
        stageMoves.add(m7);
        // endregion

        return stageMoves;
    }


    /**
     * Single-entry Tarkatan block for the A orientation. Its blank category places it under the
     * Brutalities section, and its single entry is why the Tarkatan branches pass 6 and 14.
     */
    private List<MoveData> getSlicerMovesLeft()
    {
        // region Slicer
        List<MoveData> slicerMoves;
        slicerMoves = new ArrayList<>();

        MoveData m0 = new MoveData();
        m0.category = "";
        m0.title = "The Slicer";
        m0.condition = "Final hit must come from a Chop Chop.";
        m0.hint1 = "";
        m0.hint2 = "";
        m0.hint3 = "";
        // Index 5, then left and down; the B version uses right in slot 2.
        m0.icon1 = drawableIds[5];
        m0.icon2 = drawableIds[3]; // leftButton
        m0.icon3 = drawableIds[2]; // downButton
        m0.icon4 = drawableIds[0]; // blankButtons
        m0.icon5 = drawableIds[0]; // blankButtons
        m0.icon6 = drawableIds[0]; // blankButtons
        m0.icon7 = drawableIds[0]; // blankButtons
        m0.icon8 = drawableIds[0]; // blankButtons
        slicerMoves.add(m0);
        return slicerMoves;
        // endregion
    }

    /**
     * Right (B) Slicer entry, identical to getSlicerMovesLeft except for the direction in slot 2.
     */
    private List<MoveData> getSlicerMovesRight()
    {
        // region Slicer
        List<MoveData> slicerMoves;
        slicerMoves = new ArrayList<>();

        MoveData m0 = new MoveData();
        m0.category = "";
        m0.title = "The Slicer";
        m0.condition = "Final hit must come from a Chop Chop.";
        m0.hint1 = "";
        m0.hint2 = "";
        m0.hint3 = "";
        m0.icon1 = drawableIds[5];
        m0.icon2 = drawableIds[4]; // rightButton
        m0.icon3 = drawableIds[2]; // downButton
        m0.icon4 = drawableIds[0]; // blankButtons
        m0.icon5 = drawableIds[0]; // blankButtons
        m0.icon6 = drawableIds[0]; // blankButtons
        m0.icon7 = drawableIds[0]; // blankButtons
        m0.icon8 = drawableIds[0]; // blankButtons
        slicerMoves.add(m0);
        return slicerMoves;
        // endregion
    }


    /**
     * Rebuilds the adapter for the current variation and orientation without toggling anything; a
     * true flag selects the Left/A builders, as in onCreateView. It uses the cached faction field
     * and leaves the facing labels untouched. It needs onCreateView to have set movesList and
     * drawableIds first, or it throws.
     */
    private void refreshMoves()
    {
        MoveAdapter adapter;
        // The flag is only read here, never changed, so repeated calls keep the same orientation.
        if (DisplayMoves.facingRight)
        {
            if (variation == 0)
            {
                // Same arguments as onCreateView's Tarkatan branch: base list, then one Slicer
                // entry, giving positions 3, 6 and 14.
                adapter = new MoveAdapter(getActivity(), getAlienMovesLeft(), 3, 6, 14);
                adapter.addMoves(getSlicerMovesLeft());
            }
            else if (variation == 1)
            {
                adapter = new MoveAdapter(getActivity(), getAlienMovesLeft(), 3, 6, 14);
                adapter.addMoves(getAcidBurnMovesA());
            }
            else
            {
                // Konjurer uses 7 and 15 because its block holds two entries.
                adapter = new MoveAdapter(getActivity(), getAlienMovesLeft(), 3, 7, 15);
                adapter.addMoves(getKonjurerMovesLeft());
            }
            adapter.addMoves(getStageBrutalities());
            // Uses the faction cached at view creation, so a faction changed in settings shows
            // only after a tap or a new view.
            adapter.addMoves(getFactionMovesLeft(faction));
        }
        else
        {
            if (variation == 0)
            {
                adapter = new MoveAdapter(getActivity(), getAlienMovesRight(), 3, 6, 14);
                adapter.addMoves(getSlicerMovesRight());
            }
            else if (variation == 1)
            {
                adapter = new MoveAdapter(getActivity(), getAlienMovesRight(), 3, 6, 14);
                adapter.addMoves(getAcidBurnMovesB());
            }
            else
            {
                adapter = new MoveAdapter(getActivity(), getAlienMovesRight(), 3, 7, 15);
                adapter.addMoves(getKonjurerMovesRight());
            }
            adapter.addMoves(getStageBrutalities());
            adapter.addMoves(getFactionMovesRight(faction));
        }
        // One swap after either branch. swapAdapter with false keeps the existing item views
        // instead of forcing them to be recycled.
        movesList.swapAdapter(adapter, false);
    }


    /**
     * Faction kills used when "pref_faction" matches none of the four known names, including the
     * empty default. The A orientation follows the same five-entry pattern as the named factions.
     */
    private List<MoveData> getDefaultMovesA()
    {
        List<MoveData> defaultMovesA;
        defaultMovesA = new ArrayList<>(3);

        // region Split Personality
        MoveData m0 = new MoveData();
        // This entry opens the "Faction Kills" section even in the fallback list.
        m0.category = "Faction Kills";
        m0.title = "Split Personality";
        m0.condition = "Far";
        m0.icon1 = drawableIds[4]; // rightButton
        m0.icon2 = drawableIds[4]; // rightButton
        m0.icon3 = drawableIds[12];
        m0.icon4 = drawableIds[14];
        m0.icon5 = drawableIds[0]; // blankButton
        m0.icon6 = drawableIds[0]; // blankButton
        m0.icon7 = drawableIds[0]; // blankButton
        m0.icon8 = drawableIds[0]; // blankButton
        defaultMovesA.add(m0);
        // endregion

        // region Dragon's Flame
        MoveData m1 = new MoveData();
        m1.category = "";
        m1.title = "Dragon's Flame";
        m1.condition = "Far";
        m1.icon1 = drawableIds[3]; // leftButton
        m1.icon2 = drawableIds[3]; // leftButton
        m1.icon3 = drawableIds[12];
        m1.icon4 = drawableIds[14];
        m1.icon5 = drawableIds[0]; // blankButton
        m1.icon6 = drawableIds[0]; // blankButton
        m1.icon7 = drawableIds[0]; // blankButton
        m1.icon8 = drawableIds[0]; // blankButton
        defaultMovesA.add(m1);
        // endregion

        // region Ancestor's Wrath
        MoveData m2 = new MoveData();
        m2.category = "";
        m2.title = "Ancestor's Wrath";
        m2.condition = "Far";
        // Right-left-right; getDefaultMovesB mirrors it to left-right-left.
        m2.icon1 = drawableIds[4]; // rightButton
        m2.icon2 = drawableIds[3]; // leftButton
        m2.icon3 = drawableIds[4]; // rightButton
        m2.icon4 = drawableIds[12];
        m2.icon5 = drawableIds[14];
        m2.icon6 = drawableIds[0]; // blankButton
        m2.icon7 = drawableIds[0]; // blankButton
        m2.icon8 = drawableIds[0]; // blankButton
        defaultMovesA.add(m2);
        // endregion

        // region Double Shot
        MoveData m3 = new MoveData();
        m3.category = "";
        m3.title = "Double Shot";
        m3.condition = "Far";
        m3.icon1 = drawableIds[3]; // leftButton
        m3.icon2 = drawableIds[4]; // rightButton
        m3.icon3 = drawableIds[3]; // leftButton
        m3.icon4 = drawableIds[12];
        m3.icon5 = drawableIds[14];
        m3.icon6 = drawableIds[0]; // blankButton
        m3.icon7 = drawableIds[0]; // blankButton
        m3.icon8 = drawableIds[0]; // blankButton
        defaultMovesA.add(m3);
        // endregion

        // region Wind and Fire Wheel
        MoveData m4 = new MoveData();
        m4.category = "";
        m4.title = "Wind and Fire Wheel";
        m4.condition = "Far";
        m4.icon1 = drawableIds[1]; // upButton
        m4.icon2 = drawableIds[1]; // upButton
        m4.icon3 = drawableIds[12];
        m4.icon4 = drawableIds[14];
        m4.icon5 = drawableIds[0]; // blankButton
        m4.icon6 = drawableIds[0]; // blankButton
        m4.icon7 = drawableIds[0]; // blankButton
        m4.icon8 = drawableIds[0]; // blankButton
        defaultMovesA.add(m4);
        // endregion

        return defaultMovesA;
    }

    /**
     * B orientation of the fallback faction kills, mirroring left and right in each entry except
     * Wind and Fire Wheel.
     */
    private List<MoveData> getDefaultMovesB()
    {
        List<MoveData> defaultMovesB;
        defaultMovesB = new ArrayList<>(3);

        // region Split Personality
        MoveData m0 = new MoveData();
        m0.category = "Faction Kills";
        m0.title = "Split Personality";
        m0.condition = "Far";
        // Mirror of the A list's right-right Split Personality.
        m0.icon1 = drawableIds[3]; // leftButton
        m0.icon2 = drawableIds[3]; // leftButton
        m0.icon3 = drawableIds[12];
        m0.icon4 = drawableIds[14];
        m0.icon5 = drawableIds[0]; // blankButton
        m0.icon6 = drawableIds[0]; // blankButton
        m0.icon7 = drawableIds[0]; // blankButton
        m0.icon8 = drawableIds[0]; // blankButton
        defaultMovesB.add(m0);
        // endregion

        // region Dragon's Flame
        MoveData m1 = new MoveData();
        m1.category = "";
        m1.title = "Dragon's Flame";
        m1.condition = "Far";
        m1.icon1 = drawableIds[4]; // rightButton
        m1.icon2 = drawableIds[4]; // rightButton
        m1.icon3 = drawableIds[12];
        m1.icon4 = drawableIds[14];
        m1.icon5 = drawableIds[0]; // blankButton
        m1.icon6 = drawableIds[0]; // blankButton
        m1.icon7 = drawableIds[0]; // blankButton
        m1.icon8 = drawableIds[0]; // blankButton
        defaultMovesB.add(m1);
        // endregion

        // region Ancestor's Wrath
        MoveData m2 = new MoveData();
        m2.category = "";
        m2.title = "Ancestor's Wrath";
        m2.condition = "Far";
        m2.icon1 = drawableIds[3]; // leftButton
        m2.icon2 = drawableIds[4]; // rightButton
        m2.icon3 = drawableIds[3]; // leftButton
        m2.icon4 = drawableIds[12];
        m2.icon5 = drawableIds[14];
        m2.icon6 = drawableIds[0]; // blankButton
        m2.icon7 = drawableIds[0]; // blankButton
        m2.icon8 = drawableIds[0]; // blankButton
        defaultMovesB.add(m2);
        // endregion

        // region Double Shot
        MoveData m3 = new MoveData();
        m3.category = "";
        m3.title = "Double Shot";
        m3.condition = "Far";
        m3.icon1 = drawableIds[4]; // rightButton
        m3.icon2 = drawableIds[3]; // leftButton
        m3.icon3 = drawableIds[4]; // rightButton
        m3.icon4 = drawableIds[12];
        m3.icon5 = drawableIds[14];
        m3.icon6 = drawableIds[0]; // blankButton
        m3.icon7 = drawableIds[0]; // blankButton
        m3.icon8 = drawableIds[0]; // blankButton
        defaultMovesB.add(m3);
        // endregion

        // region Wind and Fire Wheel
        MoveData m4 = new MoveData();
        m4.category = "";
        m4.title = "Wind and Fire Wheel";
        m4.condition = "Far";
        m4.icon1 = drawableIds[1]; // upButton;
        m4.icon2 = drawableIds[1]; // upButton;
        m4.icon3 = drawableIds[12];
        m4.icon4 = drawableIds[14];
        m4.icon5 = drawableIds[0]; // blankButton
        m4.icon6 = drawableIds[0]; // blankButton
        m4.icon7 = drawableIds[0]; // blankButton
        m4.icon8 = drawableIds[0]; // blankButton
        defaultMovesB.add(m4);
        // endregion

        return defaultMovesB;
    }


    /**
     * Twenty button image ids for the selected console: 0 blank, 1 to 4 directions, 5 to 12
     * console buttons, 13 plus, 14 hold, 15 and 16 diagonals, 17 comma, 18 question mark and 19
     * or. It is static, so all instances share the table and the latest onCreateView decides which
     * console's images every builder uses. An index above 19 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int[] drawableIds;

    /**
     * Inflates the list layout, reads the console and faction preferences and fills drawableIds.
     * It then sets up the RecyclerView and the tap-to-flip listener, reads the variation, sets the
     * activity title and installs the first adapter. The table must be filled before any builder
     * runs, because every MoveData icon field reads from it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false, so the container is used only for layout parameters and the
        // fragment framework attaches the returned view.
        View myView = inflater.inflate(R.layout.recycle_moves, container, false);

        DividerItemDecoration dividerItemDecoration = null;

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Only the exact strings "Playstation" and "XBOX" select console art. Anything else,
        // including the empty default, falls through to the arcade table.
        String console = settings.getString("pref_console", "");
        // Cached here for onCreateView and refreshMoves; switchFacing reads the preference itself.
        faction = settings.getString("pref_faction", "");

        // Button images for the selected console; the moves refer to them by index
        if (console.equals("Playstation"))
        {
            // All three tables keep the same index layout, so builders need no console check. Only
            // positions 5 to 12 and 17 differ between consoles.
            drawableIds = new int[] {
                    R.drawable.blank, // blankButton

                    R.drawable.up, // upButton
                    R.drawable.down, // downButton
                    R.drawable.left, //leftButton
                    R.drawable.right, // rightButton

                    R.drawable.ps4_s,
                    R.drawable.ps4_t,
                    R.drawable.ps4_o,
                    R.drawable.ps4_x,
                    R.drawable.l1,
                    R.drawable.r1,
                    R.drawable.l2,
                    R.drawable.r2,

                    R.drawable.plus, // plusButton
                    R.drawable.hold,
                    R.drawable.right_down,
                    R.drawable.left_down,

                    R.drawable.l2_comma,
                    R.drawable.question_mark,
                    R.drawable.or,
            };
        }
        else if (console.equals("XBOX"))
        {
            // Same 20-slot layout as the PlayStation table, with Xbox images at 5 to 12 and the
            // lt_comma image at 17.
            drawableIds = new int[] {
                    R.drawable.blank, // blankButton

                    R.drawable.up, // upButton
                    R.drawable.down, // downButton
                    R.drawable.left, //leftButton
                    R.drawable.right, // rightButton

                    R.drawable.xboxone_x,
                    R.drawable.xboxone_y,
                    R.drawable.xboxone_b,
                    R.drawable.xboxone_a,
                    R.drawable.lb,
                    R.drawable.rb,
                    R.drawable.lt,
                    R.drawable.rt,

                    R.drawable.plus, // plusButton
                    R.drawable.hold,
                    R.drawable.right_down,
                    R.drawable.left_down,

                    R.drawable.lt_comma,
                    R.drawable.question_mark,
                    R.drawable.or,
            };
        }
        else
        {

            // Arcade fallback with the same 20 slots, used whenever the console preference is not
            // one of the two known strings.
            drawableIds = new int[] {
                    R.drawable.blank, // blankButton

                    R.drawable.up, // upButton
                    R.drawable.down, // downButton
                    R.drawable.left, //leftButton
                    R.drawable.right, // rightButton

                    R.drawable.arcade_fp,
                    R.drawable.arcade_bp,
                    R.drawable.arcade_bk,
                    R.drawable.arcade_fk,
                    R.drawable.arcade_tag,
                    R.drawable.arcade_throw,
                    R.drawable.arcade_flip_stance,
                    R.drawable.arcade_bl,

                    R.drawable.plus, // plusButton
                    R.drawable.hold,
                    R.drawable.right_down,
                    R.drawable.left_down,

                    R.drawable.arcade_flip_stance_comma,
                    R.drawable.question_mark,
                    R.drawable.or,
            };
        }

        // The field is set here, which is what later calls to refreshMoves and switchFacing depend
        // on.
        movesList = myView.findViewById(R.id.movesList);
        dividerItemDecoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(dividerItemDecoration);
        // setHasFixedSize tells RecyclerView that adapter content changes do not change its own
        // size, so it can skip relayout of the container.
        movesList.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(layoutManager);

        // The facing labels are found in the hosting activity's layout, not in this fragment's
        // view. They are declared final so the click listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Intent intent = getActivity().getIntent();
        Bundle extras = intent.getExtras();
        // Bundle.getInt returns 0 when the key is absent, which selects the Tarkatan variation.
        // getExtras must not return null here, so the launching intent has to carry extras.
        variation = extras.getInt("requestVariation");

        // A tap on any row, whatever its position, flips the orientation through switchFacing.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        switchFacing(facingLeft, facingRight, movesList);
                    }
                })
        );

        MoveAdapter adapter;
        // Same assembly as refreshMoves, plus setting the activity title for the variation. This
        // branch order (base, variation block, stage, faction) is what the position arguments rely
        // on.
        if (variation == 0)
        {
            getActivity().setTitle("Alien (Tarkatan)");
            // A true flag selects the Left/A builders here, matching refreshMoves and the state
            // switchFacing leaves behind.
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter(getActivity(), getAlienMovesLeft(), 3, 6, 14);
                adapter.addMoves(getSlicerMovesLeft());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getFactionMovesLeft(faction));
            }
            else {
                adapter = new MoveAdapter(getActivity(), getAlienMovesRight(), 3, 6, 14);
                adapter.addMoves(getSlicerMovesRight());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getFactionMovesRight(faction));
            }
        }
        else if (variation == 1)
        {
            getActivity().setTitle("Alien (Acidic)");
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter(getActivity(), getAlienMovesLeft(), 3, 6, 14);
                adapter.addMoves(getAcidBurnMovesA());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getFactionMovesLeft(faction));
            }
            else {
                adapter = new MoveAdapter(getActivity(), getAlienMovesRight(), 3, 6, 14);
                adapter.addMoves(getAcidBurnMovesB());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getFactionMovesRight(faction));
            }
        }
        else
        {
            // Any variation other than 0 or 1 lands here and gets the Konjurer title and blocks.
            getActivity().setTitle("Alien (Konjurer)");
            if (DisplayMoves.facingRight) {
                // Konjurer passes 7 and 15 because its block holds two entries.
                adapter = new MoveAdapter(getActivity(), getAlienMovesLeft(), 3, 7, 15);
                adapter.addMoves(getKonjurerMovesLeft());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getFactionMovesLeft(faction));
            }
            else {
                adapter = new MoveAdapter(getActivity(), getAlienMovesRight(), 3, 7, 15);
                adapter.addMoves(getKonjurerMovesRight());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getFactionMovesRight(faction));
            }
        }

        // setAdapter is used because the RecyclerView has no adapter yet; later rebuilds go
        // through swapAdapter.
        movesList.setAdapter(adapter);

        return myView;
    }

    /**
     * When the fragment becomes visible to the user, this rebuilds the list so it reflects the
     * current value of the static facing flag, which may have changed since the last build.
     * Becoming hidden does nothing. refreshMoves needs the view created first, because it uses
     * movesList and drawableIds.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the fragment records the visibility hint before the
        // list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser)
        {
            refreshMoves();
        }
    }
}
