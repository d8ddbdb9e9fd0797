/*
 * Feeds a RecyclerView one row per MoveData, picking one of four row layouts by where the row's
 * position falls relative to three boundary positions given to the constructor. getItemViewType
 * returns the position itself, so onCreateViewHolder receives the position as its view type and
 * inflates the matching layout. onBindViewHolder then repeats the same position tests to fill only
 * the fields that layout is expected to hold. MoveViewHolder looks up all row views by id and
 * sizes their text from a font preference in the default SharedPreferences. The two sets of tests
 * must stay in step, or binding touches views that a layout lacks.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public class MoveAdapter extends RecyclerView.Adapter<MoveAdapter.MoveViewHolder> {
    private LayoutInflater inflater;
    /**
     * Replaced by the caller's list in the constructor; addMoves appends to that list, so the
     * caller must pass a mutable one.
     */
    List<MoveData> moves = Collections.emptyList();
    /**
     * Section boundaries, fixed at construction. With firstBreak 5, secondBreak 12 and finishing
     * 20: rows 0 and 20 get finishing_row, rows 5 and 12 get finishing_row_brut, rows 6–11 and
     * 13–19 get custom_row_brut, and rows 1–4 and 21 onward get custom_row.
     */
    int firstBreakPosition, secondBreakPosition, finishingPosition;
    /**
     * Read by each MoveViewHolder as it is built to choose text sizes.
     */
    SharedPreferences prefs;

    public MoveAdapter(Context context, List<MoveData> moves, int firstBreakPosition, int secondBreakPosition, int finishingPosition) {
        inflater = LayoutInflater.from(context);
        this.moves = moves;
        this.firstBreakPosition = firstBreakPosition;
        this.secondBreakPosition = secondBreakPosition;
        this.finishingPosition = finishingPosition;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }


    /**
     * Classifies the position in the same order as onCreateViewHolder, so each branch writes only
     * the views its layout should have; finishType is set only for row 0, finishingPosition and
     * the two break rows.
     */
    @Override
    public void onBindViewHolder(final MoveViewHolder holder, final int position) {
        final MoveData move = moves.get(position);
        // Runs on every bind, before any of the move's fields are read.
        move.resolveNames();
        try {

            // Finishing rows show a single description with no bullets.
            if (position == 0 || position == finishingPosition) {
                holder.finishTypeText.setText(move.finishType);
                holder.komboNameText.setText(move.komboName);
                holder.description1.setText(move.description1);
                holder.icon1.setImageResource(move.icon1);
                holder.icon2.setImageResource(move.icon2);
                holder.icon3.setImageResource(move.icon3);
                holder.icon4.setImageResource(move.icon4);
                holder.icon5.setImageResource(move.icon5);
                holder.icon6.setImageResource(move.icon6);
                holder.icon7.setImageResource(move.icon7);
                holder.icon8.setImageResource(move.icon8);
            } else
            {
                // Break rows carry the finishType heading plus up to four bulleted descriptions.
                if (position == firstBreakPosition || position == secondBreakPosition) {
                    holder.finishTypeText.setText(move.finishType);
                    holder.komboNameText.setText(move.komboName);

                    // The bullet character; description1 is always shown, even when it is empty.
                    holder.bullet1.setText("\u2022");
                    holder.description1.setText(move.description1);

                    // An empty description hides its bullet and text with GONE so they take no
                    // space. Because each position is its own view type, a holder is never reused
                    // for a different position.
                    if (move.description2.equals("")) {
                        holder.bullet2.setVisibility(View.GONE);
                        holder.description2.setVisibility(View.GONE);
                    } else {
                        holder.bullet2.setText("\u2022");
                        holder.description2.setText(move.description2);
                    }

                    if (move.description3.equals("")) {
                        holder.bullet3.setVisibility(View.GONE);
                        holder.description3.setVisibility(View.GONE);
                    } else {
                        holder.bullet3.setText("\u2022");
                        holder.description3.setText(move.description3);
                    }

                    if (move.description4.equals("")) {
                        holder.bullet4.setVisibility(View.GONE);
                        holder.description4.setVisibility(View.GONE);
                    } else {
                        holder.bullet4.setText("\u2022");
                        holder.description4.setText(move.description4);
                    }

                    holder.icon1.setImageResource(move.icon1);
                    holder.icon2.setImageResource(move.icon2);
                    holder.icon3.setImageResource(move.icon3);
                    holder.icon4.setImageResource(move.icon4);
                    holder.icon5.setImageResource(move.icon5);
                    holder.icon6.setImageResource(move.icon6);
                    holder.icon7.setImageResource(move.icon7);
                    holder.icon8.setImageResource(move.icon8);

                } else {
                    // Rows strictly inside either section use the same bulleted layout as the
                    // break rows, but with no finishType heading.
                    if ((position > firstBreakPosition && position < secondBreakPosition) || (position > secondBreakPosition && position < finishingPosition)) {
                        holder.komboNameText.setText(move.komboName);

                        holder.bullet1.setText("\u2022");
                        holder.description1.setText(move.description1);

                        if (move.description2.equals("")) {
                            holder.bullet2.setVisibility(View.GONE);
                            holder.description2.setVisibility(View.GONE);
                        } else {
                            holder.bullet2.setText("\u2022");
                            holder.description2.setText(move.description2);
                        }

                        if (move.description3.equals("")) {
                            holder.bullet3.setVisibility(View.GONE);
                            holder.description3.setVisibility(View.GONE);
                        } else {
                            holder.bullet3.setText("\u2022");
                            holder.description3.setText(move.description3);
                        }

                        if (move.description4.equals("")) {
                            holder.bullet4.setVisibility(View.GONE);
                            holder.description4.setVisibility(View.GONE);
                        } else {
                            holder.bullet4.setText("\u2022");
                            holder.description4.setText(move.description4);
                        }

                        holder.icon1.setImageResource(move.icon1);
                        holder.icon2.setImageResource(move.icon2);
                        holder.icon3.setImageResource(move.icon3);
                        holder.icon4.setImageResource(move.icon4);
                        holder.icon5.setImageResource(move.icon5);
                        holder.icon6.setImageResource(move.icon6);
                        holder.icon7.setImageResource(move.icon7);
                        holder.icon8.setImageResource(move.icon8);

                    } else {
                        // All remaining rows, such as those before firstBreakPosition or after
                        // finishingPosition, show name, one description and icons.
                        holder.komboNameText.setText(move.komboName);
                        holder.description1.setText(move.description1);

                        holder.icon1.setImageResource(move.icon1);
                        holder.icon2.setImageResource(move.icon2);
                        holder.icon3.setImageResource(move.icon3);
                        holder.icon4.setImageResource(move.icon4);
                        holder.icon5.setImageResource(move.icon5);
                        holder.icon6.setImageResource(move.icon6);
                        holder.icon7.setImageResource(move.icon7);
                        holder.icon8.setImageResource(move.icon8);
                    }
                }
            }
        } catch (NullPointerException e) {
            // A view missing from the inflated layout, or a null description string, throws and
            // lands here; the rest of this row's binding is skipped, leaving the row partly
            // filled.
            e.getStackTrace();
        }
    }


    /**
     * Appends in order, so existing rows keep their positions; appended rows past
     * finishingPosition fall into the plain custom_row case.
     */
    public void addMoves(List<MoveData> inputMoves) {
        for (int i = 0; i < inputMoves.size(); i++) {
            moves.add(inputMoves.get(i));
        }
    }


    @Override
    public int getItemCount() {
        return (moves.size());
    }


    // Each position gets its own view type so the row layout can depend on the position.
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * viewType is the position; the tests run in order, so row 0 always gets finishing_row even if
     * a break position is also 0.
     */
    @Override
    public MoveViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == 0 || viewType == finishingPosition) {
            view = inflater.inflate(R.layout.finishing_row, parent, false);
            MoveViewHolder holder = new MoveViewHolder(view);
            return holder;
        }
        if (viewType == firstBreakPosition || viewType == secondBreakPosition) {
            view = inflater.inflate(R.layout.finishing_row_brut, parent, false);
            MoveViewHolder holder = new MoveViewHolder(view);
            return holder;
        }
        // && binds tighter than ||, so this is either open range; the boundary rows were already
        // taken by the tests above.
        if (viewType > firstBreakPosition && viewType < secondBreakPosition || viewType > secondBreakPosition && viewType < finishingPosition) {
            view = inflater.inflate(R.layout.custom_row_brut, parent, false);
            MoveViewHolder holder = new MoveViewHolder(view);
            return holder;
        } else {
            view = inflater.inflate(R.layout.custom_row, parent, false);
            MoveViewHolder holder = new MoveViewHolder(view);
            return holder;
        }
    }


    /**
     * A non-static inner class, so it can read the adapter's prefs; view lookups happen once per
     * holder.
     */
    class MoveViewHolder extends RecyclerView.ViewHolder {
        TextView finishTypeText, komboNameText, description1, description2, description3, description4, bullet1, bullet2, bullet3, bullet4;
        ImageView icon1, icon2, icon3, icon4, icon5, icon6, icon7, icon8;

        public MoveViewHolder(View view) {
            super(view);
            // findViewById gives null for ids the inflated layout lacks. komboNameText and
            // description1 are used below without a null check, so every row layout must contain
            // them.
            finishTypeText = view.findViewById(R.id.finishType);
            komboNameText = view.findViewById(R.id.komboName);
            bullet1 = view.findViewById(R.id.bullet);
            bullet2 = view.findViewById(R.id.bullet2);
            bullet3 = view.findViewById(R.id.bullet3);
            bullet4 = view.findViewById(R.id.bullet4);
            description1 = view.findViewById(R.id.listDescription);
            description2 = view.findViewById(R.id.listDescription2);
            description3 = view.findViewById(R.id.listDescription3);
            description4 = view.findViewById(R.id.listDescription4);
            icon1 = view.findViewById(R.id.listIcon1);
            icon2 = view.findViewById(R.id.listIcon2);
            icon3 = view.findViewById(R.id.listIcon3);
            icon4 = view.findViewById(R.id.listIcon4);
            icon5 = view.findViewById(R.id.listIcon5);
            icon6 = view.findViewById(R.id.listIcon6);
            icon7 = view.findViewById(R.id.listIcon7);
            icon8 = view.findViewById(R.id.listIcon8);


            // Any value other than Small or Large, including an unset preference, gives the middle
            // sizes. Sizes are in sp, TextView's default unit, and are read once per holder, so a
            // changed preference reaches only holders created later.
            String fontPref = prefs.getString("pref_font_move", "");
            if (fontPref.equals("Small")) {
                komboNameText.setTextSize(15);
                description1.setTextSize(11);
                if (description2 != null) {
                    description2.setTextSize(11);
                }
                if (description3 != null) {
                    description3.setTextSize(11);
                }
                if (description4 != null) {
                    description4.setTextSize(11);
                }
            } else if (fontPref.equals("Large")) {
                komboNameText.setTextSize(23);
                description1.setTextSize(17);
                if (description2 != null) {
                    description2.setTextSize(17);
                }
                if (description3 != null) {
                    description3.setTextSize(17);
                }
                if (description4 != null) {
                    description4.setTextSize(17);
                }
            } else {
                komboNameText.setTextSize(20);
                description1.setTextSize(14);
                if (description2 != null) {
                    description2.setTextSize(14);
                }
                if (description3 != null) {
                    description3.setTextSize(14);
                }
                if (description4 != null) {
                    description4.setTextSize(14);
                }
            }
        }
    }
}
