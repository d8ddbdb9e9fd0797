/*
 * Feeds a RecyclerView of move rows from a list of MoveData3 and picks each row's layout from its
 * position alone. Because getItemViewType returns the position, onCreateViewHolder treats the
 * position as the view type. It matches that value against the variation, enhance and
 * enhanced-variation position arrays and against fixed steps past jumpOffset. onBindViewHolder
 * repeats the same position tests to decide which of the holder's views to fill. The flipped flag,
 * set only by the four-argument constructor, switches between two sets of steps, and a long press
 * on a row opens a dialog with that move's frame data.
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

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public class MovesAdapter extends RecyclerView.Adapter<MovesAdapter.MoveViewHolder> {

    /**
     * The empty default is replaced by the constructor's list, and addMoves appends to that list,
     * so the list passed in must accept add.
     */
    List<MoveData3> moves = Collections.emptyList();
    private LayoutInflater inflater;
    /**
     * Positions (equal to view types here) that take the variation row layout; each of the three
     * id arrays is matched by a plain linear scan.
     */
    private int[] variationIds;
    private int[] enhanceIds;
    private int[] varEnhanceIds;
    /**
     * Position of the first jump row; other jump and enhance rows sit at fixed steps after it,
     * e.g. with 10 and flipped false, rows 10, 14 and 16 are jump rows and rows 17 and 19 are
     * enhance rows.
     */
    private int jumpOffset;
    /**
     * Stays false unless the four-argument constructor ran; both onCreateViewHolder and
     * onBindViewHolder read it to choose which step set applies.
     */
    private Boolean flipped = false;

    // Preferences - the move font text size is adjusted to the chosen value
    SharedPreferences prefs;

    // Data is passed into the constructor
    public MovesAdapter(Context context, List<MoveData3> moves, int[] variationIds, int jumpOffset) {
        // This form has no enhance positions, so the empty arrays make every enhance loop a no-op,
        // and it marks the layout as flipped.
        this.inflater = LayoutInflater.from(context);
        this.moves = moves;
        this.variationIds = variationIds;
        this.enhanceIds = new int[] {};
        this.varEnhanceIds = new int[] {};
        this.jumpOffset = jumpOffset;
        this.flipped = true;

        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    // Data is passed into the constructor
    public MovesAdapter(Context context, List<MoveData3> moves, int[] variationIds, int[] enhanceIds, int[] varEnhanceIds, int jumpOffset) {
        // Leaves flipped at its false default, so the unflipped jump and enhance steps apply.
        this.inflater = LayoutInflater.from(context);
        this.moves = moves;
        this.variationIds = variationIds;
        this.enhanceIds = enhanceIds;
        this.varEnhanceIds = varEnhanceIds;
        this.jumpOffset = jumpOffset;

        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    // Inflates the row layout from XML when needed
    @Override
    public MovesAdapter.MoveViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Check if we want to inflate the layout for variations or the usual one
        Boolean isVariationView = false;
        Boolean isEnhanceView = false;
        Boolean isEnhanceVarView = false;

        // The three flags can all be true for one position; the if chain below then gives
        // variation priority over enhance, and enhance over enhanced variation.
        for(int i = 0; i < variationIds.length; i++) {
            if(viewType == variationIds[i]) {
                isVariationView = true;
            }
        }

        for(int i = 0; i < enhanceIds.length; i++) {
            if(viewType == enhanceIds[i]) {
                isEnhanceView = true;
            }
        }

        for(int i = 0; i < varEnhanceIds.length; i++) {
            if(viewType == varEnhanceIds[i]) {
                isEnhanceVarView = true;
            }
        }

        if(isVariationView) {
            View view = inflater.inflate(R.layout.basic_variation_row, parent, false);
            return new MoveViewHolder(view);
        } else if(isEnhanceView) {
            View view = inflater.inflate(R.layout.basic_row_enhance, parent, false);
            return new MoveViewHolder(view);
        } else if(isEnhanceVarView) {
            View view = inflater.inflate(R.layout.basic_row_enhance_var, parent, false);
            return new MoveViewHolder(view);
        } else {
            // The viewType != 0 guard keeps row 0 from becoming a jump row when jumpOffset is 0;
            // when not flipped, jump rows are jumpOffset, +4 and +6.
            if(viewType != 0 && (viewType == jumpOffset || viewType == jumpOffset+4 || viewType == jumpOffset+6)) {
                if(!flipped) {
                    View view = inflater.inflate(R.layout.basic_row_jump, parent, false);
                    return new MoveViewHolder(view);
                }
            }

            // When flipped, jump rows move to jumpOffset, +6 and +8, which is rows 10, 16 and 18
            // for an offset of 10.
            if(viewType != 0 && (viewType == jumpOffset || viewType == jumpOffset+6 || viewType == jumpOffset+8)) {
                if(flipped) {
                    View view = inflater.inflate(R.layout.basic_row_jump, parent, false);
                    return new MoveViewHolder(view);
                }
            }

            // When not flipped, rows jumpOffset+7 and +9 take the enhance layout.
            if(viewType != 0 && (viewType == jumpOffset+7 || viewType == jumpOffset+9)) {
                if(!flipped) {
                    if(!flipped) {
                        View view = inflater.inflate(R.layout.basic_row_enhance, parent, false);
                        return new MoveViewHolder(view);
                    }
                    View view = inflater.inflate(R.layout.basic_variation_row, parent, false);
                    return new MoveViewHolder(view);
                }
            }

            // When flipped, the enhance rows are jumpOffset+9 and +11, e.g. rows 19 and 21 for an
            // offset of 10.
            if(flipped && (viewType != 0 && (viewType == jumpOffset + 9 || viewType == jumpOffset+11))) {
                View view = inflater.inflate(R.layout.basic_row_enhance, parent, false);
                return new MoveViewHolder(view);
            }

            // Any position that matched none of the tests above gets the plain row.
            View view = inflater.inflate(R.layout.basic_row, parent, false);
            return new MoveViewHolder(view);
        }
    }

    // Binds the data from the arrays into the MoveViewHolder (viewHolder)
    @Override
    public void onBindViewHolder(MoveViewHolder viewHolder, int position) {

        // Set the text from the MoveData3 class in the List
        final MoveData3 moveLine = moves.get(position);
        // resolveNames runs on every bind, before any field of moveLine is read.
        moveLine.resolveNames();

        // Check whether this row shows the enhanced stance
        boolean setEnhance = false;

        // These loops compare position where onCreateViewHolder compared viewType; the two are
        // equal because getItemViewType returns the position.
        for(int i = 0; i < enhanceIds.length; i++) {
            if(position == enhanceIds[i]) {
                setEnhance = true;
            }
        }

        for(int i = 0; i < varEnhanceIds.length; i++) {
            if(position == varEnhanceIds[i]) {
                setEnhance = true;
            }
        }

        // These tests mirror onCreateViewHolder so that finishType is set only on rows built from
        // the jump layout and enhanceIcon only on enhance layouts; findViewById gives null for
        // views a layout lacks, so changing the rules on one side alone can break binding.
        if(position != 0 && (position == jumpOffset || position == jumpOffset+4 || position == jumpOffset+6) && !flipped) {
            viewHolder.komboName.setText(moveLine.name);
            viewHolder.finishType.setText(moveLine.finishType);
        } else if(position != 0 && (position == jumpOffset || position == jumpOffset+6 || position == jumpOffset+8) && flipped) {
            viewHolder.komboName.setText(moveLine.name);
            viewHolder.finishType.setText(moveLine.finishType);
        } else if(((position != 0 && (position == jumpOffset+7 || position == jumpOffset+9 || setEnhance)) & !flipped) || ((flipped) & (position != 0 && (position == jumpOffset+9 || position == jumpOffset+11 || setEnhance)))) {
            viewHolder.komboName.setText(moveLine.name);
            viewHolder.enhanceIcon.setImageResource(moveLine.enhanceIcon);
        } else {
            if(flipped & (position != 0 && (position == jumpOffset+9 || position == jumpOffset+11 || setEnhance))) {
                viewHolder.komboName.setText(moveLine.name);
                viewHolder.enhanceIcon.setImageResource(moveLine.enhanceIcon);
            } else {
                viewHolder.komboName.setText(moveLine.name);
            }
        }
        // All six icons are set on every row, so each row layout must contain listIcon1 to
        // listIcon6.
        viewHolder.icon1.setImageResource(moveLine.icon1);
        viewHolder.icon2.setImageResource(moveLine.icon2);
        viewHolder.icon3.setImageResource(moveLine.icon3);
        viewHolder.icon4.setImageResource(moveLine.icon4);
        viewHolder.icon5.setImageResource(moveLine.icon5);
        viewHolder.icon6.setImageResource(moveLine.icon6);

        // Set the OnLongClickListener to activate the frame data popup display
        viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                LayoutInflater inflater = LayoutInflater.from(v.getContext());
                // The view is inflated without a parent because the dialog hosts it.
                View customView = inflater.inflate(R.layout.frame_data, null);
                builder.setView(customView);

                TextView titleText = customView.findViewById(R.id.title);
                TextView typeText = customView.findViewById(R.id.type_amount);
                TextView damageText = customView.findViewById(R.id.damage_amount);
                TextView blDamageText = customView.findViewById(R.id.bl_damage_amount);
                TextView startupText = customView.findViewById(R.id.startup_amount);
                TextView activeText = customView.findViewById(R.id.active_amount);
                TextView recoverText = customView.findViewById(R.id.recover_amount);
                TextView blAdvText = customView.findViewById(R.id.bl_adv_amount);
                TextView hitAdvText = customView.findViewById(R.id.hit_adv_amount);
                TextView canCancelText = customView.findViewById(R.id.cancel_amount);

                titleText.setText(moveLine.name);
                typeText.setText(moveLine.type);
                damageText.setText(moveLine.damage);
                blDamageText.setText(moveLine.blockDamage);
                startupText.setText(moveLine.startup);
                activeText.setText(moveLine.active);
                recoverText.setText(moveLine.recover);
                blAdvText.setText(moveLine.blockAdvantage);
                hitAdvText.setText(moveLine.hitAdvantage);
                canCancelText.setText(moveLine.canCancel);

                AlertDialog dialog = builder.create();
                dialog.show();

                // Returning false reports the long click as not consumed.
                return false;
            }
        });
    }

    // Define an add list function to add a new list of moves
    public void addMoves(List<MoveData3> listToAdd) {
        // New moves go after the existing rows, and since the view type is the position, they get
        // layouts by the same position rules.
        for(int i = 0; i < listToAdd.size(); i++) {
            this.moves.add(listToAdd.get(i));
        }
    }

    // Gets the number of moves in the list of moves
    @Override
    public int getItemCount() {
        return moves.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Giving every position its own view type lets onCreateViewHolder choose a layout from the
        // position alone; as a result, a holder is only reused for the same position.
        return position;
    }

    // Stores references in a ViewHolder so that
    // this is not done everytime the row is recycled
    class MoveViewHolder extends RecyclerView.ViewHolder {
        TextView komboName;
        TextView finishType;
        ImageView enhanceIcon;
        ImageView icon1;
        ImageView icon2;
        ImageView icon3;
        ImageView icon4;
        ImageView icon5;
        ImageView icon6;

        public MoveViewHolder(View itemView) {
            super(itemView);
            // Views a given layout lacks stay null here; binding touches finishType and
            // enhanceIcon only on rows whose layouts were chosen to contain them.
            komboName = itemView.findViewById(R.id.komboName);
            finishType = itemView.findViewById(R.id.finishType);
            enhanceIcon = itemView.findViewById(R.id.enhance);
            icon1 = itemView.findViewById(R.id.listIcon1);
            icon2 = itemView.findViewById(R.id.listIcon2);
            icon3 = itemView.findViewById(R.id.listIcon3);
            icon4 = itemView.findViewById(R.id.listIcon4);
            icon5 = itemView.findViewById(R.id.listIcon5);
            icon6 = itemView.findViewById(R.id.listIcon6);

            TextView typeText = itemView.findViewById(R.id.type_amount);
            TextView damageText = itemView.findViewById(R.id.damage_amount);
            TextView blDamageText = itemView.findViewById(R.id.bl_damage_amount);
            TextView startupText = itemView.findViewById(R.id.startup_amount);
            TextView activeText = itemView.findViewById(R.id.active_amount);
            TextView recoverText = itemView.findViewById(R.id.recover_amount);
            TextView blAdvText = itemView.findViewById(R.id.bl_adv_amount);
            TextView hitAdvText = itemView.findViewById(R.id.hit_adv_amount);
            TextView canCancelText = itemView.findViewById(R.id.cancel_amount);

            // Set the font size according to the font preference selection
            String fontSizePreference = prefs.getString("pref_font_move", "");
            if (fontSizePreference.equals("Small")) {
                komboName.setTextSize(15);
            } else if (fontSizePreference.equals("Large")) {
                komboName.setTextSize(23);
            } else {
                komboName.setTextSize(20);
            }
        }
    }
}
