/*
 * Shows a list of moves in a RecyclerView, picking a row layout for each position and filling it
 * from the matching MoveData3 entry. getItemViewType hands each position back as its view type, so
 * onCreateViewHolder can test the position against the variation, enhancement,
 * enhancement-variation and finishing position lists to choose a layout. onBindViewHolder then
 * fills in the name, description and eight icons, adds the finishing text or enhancement icon
 * where the position calls for it, and sets a long press that opens a frame data dialog. Each view
 * holder reads a font size choice from the default shared preferences when it is built.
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

public class MoveAdapter3 extends RecyclerView.Adapter<MoveAdapter3.MoveViewHolder> {

    /**
     * Row data indexed by adapter position; each constructor replaces this empty default with the
     * caller's list, which addItems later appends to.
     */
    List<MoveData3> items = Collections.emptyList();
    private LayoutInflater inflater;
    /**
     * These hold adapter positions, not layout ids, since the view type equals the position; a
     * position listed here gets the variation row layout.
     */
    private int[] variationIds;
    private int[] enhanceIds;
    private int[] enhanceVarIds;
    /**
     * Position of the finishing row; 0 means none, because both the create and bind checks exclude
     * position 0.
     */
    private int finishingId;
    /**
     * Each MoveViewHolder reads this when it is built, so every constructor sets it before any
     * rows are created.
     */
    SharedPreferences prefs;


    /**
     * With no enhancement lists the arrays are empty, so their loops never match and only
     * variation, finishing or default rows appear.
     */
    public MoveAdapter3(Context context, List<MoveData3> items, int[] variationIds) {
        // layout inflater - this is needed to create rows
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.variationIds = variationIds;
        this.finishingId = 0;
        this.enhanceIds = new int[0];
        this.enhanceVarIds = new int[0];
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);

    }

    /**
     * Same as the first constructor, but marks one position as the finishing row.
     */
    public MoveAdapter3(Context context, List<MoveData3> items, int[] variationIds, int finishingId) {
        // layout inflater - this is needed to create rows
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.variationIds = variationIds;
        this.finishingId = finishingId;
        this.enhanceIds = new int[0];
        this.enhanceVarIds = new int[0];
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }


    /**
     * Enhancement positions without a finishing row; finishingId stays 0.
     */
    public MoveAdapter3(Context context, List<MoveData3> items, int[] variationIds, int[] enhanceIds, int[] enhanceVarIds) {
        // layout inflater - this is needed to create rows
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.variationIds = variationIds;
        this.enhanceIds = enhanceIds;
        this.enhanceVarIds = enhanceVarIds;
        this.finishingId = 0;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public MoveAdapter3(Context context, List<MoveData3> items, int[] variationIds, int[] enhanceIds, int[] enhanceVarIds, int finishingId) {
        // layout inflater - this is needed to create rows
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.variationIds = variationIds;
        this.enhanceIds = enhanceIds;
        this.enhanceVarIds = enhanceVarIds;
        this.finishingId = finishingId;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public MoveViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // check if view type is in variation ID array
        boolean isVar = false;
        // The loops run to the end instead of breaking, so a duplicate position is harmless.
        for (int i = 0; i < variationIds.length; i++) {
            if (viewType == variationIds[i]) {
                isVar = true;
            }
        }

        boolean isEnh = false;
        for (int i = 0; i < enhanceIds.length; i++) {
            if (viewType == enhanceIds[i]) {
                isEnh = true;
            }
        }

        boolean isEnhVar = false;
        for (int i = 0; i < enhanceVarIds.length; i++) {
            if (viewType == enhanceVarIds[i]) {
                isEnhVar = true;
            }
        }

        // The order sets precedence when a position is in more than one list: variation first,
        // then enhancement, then enhancement-variation, then finishing. For example, with
        // variationIds {3} and enhanceIds {3, 5}, position 3 gets the variation row and position 5
        // gets the enhance row.
        if (isVar) {
            View view = inflater.inflate(R.layout.custom_variation_row, parent, false);
            return new MoveViewHolder(view);
        }

        else if (isEnh) {
            View view = inflater.inflate(R.layout.custom_row_enhance, parent, false);
            return new MoveViewHolder(view);
        }

        else if (isEnhVar) {
            View view = inflater.inflate(R.layout.custom_row_enhance_var, parent, false);
            return new MoveViewHolder(view);
        }


        else {
            // The viewType != 0 test stops the default finishingId of 0 from turning the first row
            // into a finishing row.
            if (viewType != 0 && viewType == finishingId) {
                View view = inflater.inflate(R.layout.finishing_row, parent, false);
                return new MoveViewHolder(view);

            } else {
                View view = inflater.inflate(R.layout.custom_row, parent, false);
                return new MoveViewHolder(view);
            }
        }

    }

    @Override
    public void onBindViewHolder(MoveViewHolder holder, int position) {
        // Because the view type equals the position, a holder built for one position is only
        // recycled for that same position, so its layout matches the checks below.
        MoveData3 current = items.get(position);
        // Called on every bind, before any of the move's fields are read.
        current.resolveNames();

        // check if move has an enhancement
        boolean isEnh = false;
        for (int i = 0; i < enhanceIds.length; i++) {
            if (position == enhanceIds[i]) {
                isEnh = true;
            }
        }

        // Enhancement-variation positions share the enhancement branch below, so they also get the
        // enhance icon set.
        for (int i = 0; i < enhanceVarIds.length; i++) {
            if (position == enhanceVarIds[i]) {
                isEnh = true;
            }
        }

        // Finishing takes precedence over enhancement here, and position 0 is never treated as
        // either one.
        if (position != 0 && position == finishingId) {
            holder.nameView.setText(current.name);
            holder.finishView.setText(current.finishType);
        }
        else if (position != 0 && isEnh) {
            holder.nameView.setText(current.name);
            holder.enhanceIcon.setImageResource(current.enhanceIcon);
        }
        else {
            holder.nameView.setText(current.name);

        }
        // These are set for every row type, so each row layout is expected to hold a description
        // view and eight icon views.
        holder.descriptionView.setText(current.description);
        holder.icon1.setImageResource(current.icon1);
        holder.icon2.setImageResource(current.icon2);

        holder.icon3.setImageResource(current.icon3);


        holder.icon4.setImageResource(current.icon4);


        holder.icon5.setImageResource(current.icon5);


        holder.icon6.setImageResource(current.icon6);


        holder.icon7.setImageResource(current.icon7);


        holder.icon8.setImageResource(current.icon8);

        // The listener captures current and is replaced on each bind, so the dialog shows the move
        // from this holder's latest bind.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                // get the layout inflater
                LayoutInflater inflater = LayoutInflater.from(v.getContext());
                // inflate and set the layout for the dialog
                // pass null as the parent view because its going in the dialog layout
                View frameView = inflater.inflate(R.layout.frame_data, null);
                builder.setView(frameView);

                TextView frameName = frameView.findViewById(R.id.title);
                TextView moveType = frameView.findViewById(R.id.type_amount);
                TextView damage = frameView.findViewById(R.id.damage_amount);
                TextView blDamage = frameView.findViewById(R.id.bl_damage_amount);
                TextView startup = frameView.findViewById(R.id.startup_amount);
                TextView active = frameView.findViewById(R.id.active_amount);
                TextView recovery = frameView.findViewById(R.id.recover_amount);
                TextView blAdv = frameView.findViewById(R.id.bl_adv_amount);
                TextView hitAdv = frameView.findViewById(R.id.hit_adv_amount);
                TextView cancel = frameView.findViewById(R.id.cancel_amount);




                // Each text view gets the matching string field of the bound move as it is, with
                // no formatting.
                frameName.setText(current.name);
                moveType.setText(current.moveType);
                damage.setText(current.damage);
                blDamage.setText(current.blockDamage);
                startup.setText(current.startup);
                active.setText(current.active);
                recovery.setText(current.recovery);
                blAdv.setText(current.blockAdvantage);
                hitAdv.setText(current.hitAdvantage);
                cancel.setText(current.cancel);




               // Returning false reports the long press as not consumed.
               builder.create().show();
                return false;
            }
        });

    }

    /**
     * Appends one by one to the list passed in at construction, so the caller's list changes too.
     * No notify call is made here, so the RecyclerView shows the new rows only after the caller
     * notifies it.
     */
    public void addItems(List<MoveData3> items1) {
        for (int i = 0; i < items1.size(); i ++) {
            items.add(items1.get(i));
        }
    };

    /**
     * Giving each position its own type is what lets onCreateViewHolder match positions against
     * the id arrays. It also means holders are never shared between positions.
     */
    @Override
    public int getItemViewType(int position) {
        // base the view type on the position
        return position;
    }

    @Override
    public int getItemCount() {
        return items.size();


    }

    /**
     * A non-static inner class, so it can read the adapter's prefs field.
     */
    class MoveViewHolder extends RecyclerView.ViewHolder {

        TextView nameView;
        TextView finishView;
        TextView descriptionView;
        ImageView icon1;
        ImageView icon2;
        ImageView icon3;
        ImageView icon4;
        ImageView icon5;
        ImageView icon6;
        ImageView icon7;
        ImageView icon8;
        ImageView enhanceIcon;

        public MoveViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.komboName);
            // Lookups for views that a layout lacks return null; finishView and enhanceIcon are
            // only written in the bind branches for finishing and enhancement positions.
            finishView = itemView.findViewById(R.id.finishType);
            descriptionView = itemView.findViewById(R.id.listDescription);
            enhanceIcon = itemView.findViewById(R.id.enhance);
            icon1 = itemView.findViewById(R.id.listIcon1);
            icon2 = itemView.findViewById(R.id.listIcon2);
            icon3 = itemView.findViewById(R.id.listIcon3);
            icon4 = itemView.findViewById(R.id.listIcon4);
            icon5 = itemView.findViewById(R.id.listIcon5);
            icon6 = itemView.findViewById(R.id.listIcon6);
            icon7 = itemView.findViewById(R.id.listIcon7);
            icon8 = itemView.findViewById(R.id.listIcon8);


            TextView type = itemView.findViewById(R.id.type_amount);
            TextView damage = itemView.findViewById(R.id.damage_amount);
            TextView blDamage = itemView.findViewById(R.id.bl_damage_amount);
            TextView startup = itemView.findViewById(R.id.startup_amount);
            TextView active = itemView.findViewById(R.id.active_amount);
            TextView recover = itemView.findViewById(R.id.recover_amount);
            TextView blAdv = itemView.findViewById(R.id.bl_adv_amount);
            TextView hitAdv = itemView.findViewById(R.id.hit_adv_amount);
            TextView cancel = itemView.findViewById(R.id.cancel_amount);

            // set up font size from shared prefs
            String fontPref = prefs.getString("pref_font_move", "");

            // Sizes are in scaled pixels for the name and description: Small gives 15 and 11,
            // Large gives 23 and 17, and any other value gives 20 and 14.
            if (fontPref.equals("Small")) {

                nameView.setTextSize(15);
                descriptionView.setTextSize(11);



            } else if (fontPref.equals("Large")) {
                nameView.setTextSize(23);
                descriptionView.setTextSize(17);


            } else {
                nameView.setTextSize(20);
                descriptionView.setTextSize(14);


            }

        }
    }
}
