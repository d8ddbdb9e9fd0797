/*
 * Shows a list of saved combos, each row with a name, a damage text and up to 42 move icons, and
 * lets the user long-press a row to edit it, create a new one, delete it, or see a prompt to buy
 * the no-ads version. Rows are bound from a list of MoveData2 items, which matches a private file
 * where each combo takes exactly three lines. A long press opens a popup menu, and its choices are
 * passed back through a chain of nested listeners to the adapter's private editor, delete and
 * dialog methods. Deleting rewrites the file and the in-memory list together, so both stay in the
 * same order.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import com.branotix.scott.mortalkombatxmoves.kustomkombos.CreateKustomKombo;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.List;

public class KomboListAdapter extends RecyclerView.Adapter<KomboListAdapter.KomboViewHolder> {
    /**
     * Created once from the context given to the constructor and reused for every row view.
     */
    private LayoutInflater inflater;
    /**
     * The constructor replaces this with the caller's list. Entries are removed from it in place
     * when a combo is deleted, so the list must be mutable.
     */
    List<MoveData2> kombos = Collections.emptyList();
    /**
     * Read by each new view holder to pick its text sizes.
     */
    SharedPreferences preferences;
    Context context;
    /**
     * Name of the private app file that holds the combos, three lines per combo, in the same order
     * as kombos.
     */
    String fileName;

    public KomboListAdapter(Context context, List<MoveData2> kombos, String fileName){
        inflater = LayoutInflater.from(context);
        this.kombos = kombos;
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public KomboViewHolder onCreateViewHolder (ViewGroup parent, int viewType){
        // Inflates without attaching to the parent, because RecyclerView attaches the row itself.
        // The viewType argument is not used, so every row gets the same layout.
        View view = inflater.inflate(R.layout.custom_k_kombo, parent, false);
        KomboViewHolder viewHolder = new KomboViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(KomboViewHolder holder, int position){
        // Called on each bind before any of the item's fields are read.
        MoveData2 current = kombos.get(position);
        current.resolveNames();
        holder.nameText.setText(current.komboName);
        holder.damageText.setText(current.damagePercentage);
        // Copied onto the holder so the visibility checks below read the count of the item being
        // bound.
        holder.moveCount = current.moveCount;
        holder.icon1.setImageResource(current.icon1);
        holder.icon2.setImageResource(current.icon2);
        holder.icon3.setImageResource(current.icon3);
        holder.icon4.setImageResource(current.icon4);
        holder.icon5.setImageResource(current.icon5);
        holder.icon6.setImageResource(current.icon6);
        holder.icon7.setImageResource(current.icon7);
        holder.icon8.setImageResource(current.icon8);
        holder.icon9.setImageResource(current.icon9);
        holder.icon10.setImageResource(current.icon10);
        holder.icon11.setImageResource(current.icon11);
        holder.icon12.setImageResource(current.icon12);
        holder.icon13.setImageResource(current.icon13);
        holder.icon14.setImageResource(current.icon14);
        holder.icon15.setImageResource(current.icon15);
        holder.icon16.setImageResource(current.icon16);
        holder.icon17.setImageResource(current.icon17);
        holder.icon18.setImageResource(current.icon18);
        holder.icon19.setImageResource(current.icon19);
        holder.icon20.setImageResource(current.icon20);
        holder.icon21.setImageResource(current.icon21);
        holder.icon22.setImageResource(current.icon22);
        holder.icon23.setImageResource(current.icon23);
        holder.icon24.setImageResource(current.icon24);
        holder.icon25.setImageResource(current.icon25);
        holder.icon26.setImageResource(current.icon26);
        holder.icon27.setImageResource(current.icon27);
        holder.icon28.setImageResource(current.icon28);
        holder.icon29.setImageResource(current.icon29);
        holder.icon30.setImageResource(current.icon30);
        holder.icon31.setImageResource(current.icon31);
        holder.icon32.setImageResource(current.icon32);
        holder.icon33.setImageResource(current.icon33);
        holder.icon34.setImageResource(current.icon34);
        holder.icon35.setImageResource(current.icon35);
        holder.icon36.setImageResource(current.icon36);
        holder.icon37.setImageResource(current.icon37);
        holder.icon38.setImageResource(current.icon38);
        holder.icon39.setImageResource(current.icon39);
        holder.icon40.setImageResource(current.icon40);
        holder.icon41.setImageResource(current.icon41);
        holder.icon42.setImageResource(current.icon42);

        // Icons 1 to 7 always stay visible. Each check below hides one further block of seven. For
        // example, with moveCount 10 the checks for 15, 22, 29 and 36 all pass, so icons 15 to 42
        // are hidden, while icons 8 to 14 stay visible because 10 is not below 8.
        if(holder.moveCount < 8){
            holder.icon8.setVisibility(View.GONE);
            holder.icon9.setVisibility(View.GONE);
            holder.icon10.setVisibility(View.GONE);
            holder.icon11.setVisibility(View.GONE);
            holder.icon12.setVisibility(View.GONE);
            holder.icon13.setVisibility(View.GONE);
            holder.icon14.setVisibility(View.GONE);
        }
        if(holder.moveCount < 15){
            holder.icon15.setVisibility(View.GONE);
            holder.icon16.setVisibility(View.GONE);
            holder.icon17.setVisibility(View.GONE);
            holder.icon18.setVisibility(View.GONE);
            holder.icon19.setVisibility(View.GONE);
            holder.icon20.setVisibility(View.GONE);
            holder.icon21.setVisibility(View.GONE);
        }
        if(holder.moveCount < 22){
            holder.icon22.setVisibility(View.GONE);
            holder.icon23.setVisibility(View.GONE);
            holder.icon24.setVisibility(View.GONE);
            holder.icon25.setVisibility(View.GONE);
            holder.icon26.setVisibility(View.GONE);
            holder.icon27.setVisibility(View.GONE);
            holder.icon28.setVisibility(View.GONE);
        }
        if(holder.moveCount < 29){
            holder.icon29.setVisibility(View.GONE);
            holder.icon30.setVisibility(View.GONE);
            holder.icon31.setVisibility(View.GONE);
            holder.icon32.setVisibility(View.GONE);
            holder.icon33.setVisibility(View.GONE);
            holder.icon34.setVisibility(View.GONE);
            holder.icon35.setVisibility(View.GONE);
        }
        if(holder.moveCount < 36){
            holder.icon36.setVisibility(View.GONE);
            holder.icon37.setVisibility(View.GONE);
            holder.icon38.setVisibility(View.GONE);
            holder.icon39.setVisibility(View.GONE);
            holder.icon40.setVisibility(View.GONE);
            holder.icon41.setVisibility(View.GONE);
            holder.icon42.setVisibility(View.GONE);
        }

        // The listener captures this holder, item and position at bind time, and the menu actions
        // later work on that position.
        holder.itemView.setOnLongClickListener(new KomboLongClickListener(this, holder, current, position));
    }

    @Override
    public int getItemCount(){
        return kombos.size();
    }

    /**
     * A non-static inner class, so the constructor can read the adapter's preferences. Text sizes
     * are therefore fixed when a holder is created and are not re-applied when it is rebound.
     */
    class KomboViewHolder extends RecyclerView.ViewHolder {
        TextView nameText, damageText;
        /**
         * Set on every bind from the item's move count. The default of 0 only applies before the
         * first bind.
         */
        int moveCount = 0;
        ImageView icon1, icon2, icon3, icon4, icon5, icon6, icon7, icon8, icon9, icon10, icon11, icon12, icon13, icon14,
                icon15, icon16, icon17, icon18, icon19, icon20, icon21, icon22, icon23, icon24, icon25, icon26, icon27,
                icon28, icon29, icon30, icon31, icon32, icon33, icon34, icon35, icon36, icon37, icon38, icon39, icon40,
                icon41, icon42;

        public KomboViewHolder(View itemView){
            super(itemView);

            nameText = itemView.findViewById(R.id.komboName);
            damageText = itemView.findViewById(R.id.damagePercentageText);
            icon1 = itemView.findViewById(R.id.listIcon1);
            icon2 = itemView.findViewById(R.id.listIcon2);
            icon3 = itemView.findViewById(R.id.listIcon3);
            icon4 = itemView.findViewById(R.id.listIcon4);
            icon5 = itemView.findViewById(R.id.listIcon5);
            icon6 = itemView.findViewById(R.id.listIcon6);
            icon7 = itemView.findViewById(R.id.listIcon7);
            icon8 = itemView.findViewById(R.id.listIcon8);
            icon9 = itemView.findViewById(R.id.listIcon9);
            icon10 = itemView.findViewById(R.id.listIcon10);
            icon11 = itemView.findViewById(R.id.listIcon11);
            icon12 = itemView.findViewById(R.id.listIcon12);
            icon13 = itemView.findViewById(R.id.listIcon13);
            icon14 = itemView.findViewById(R.id.listIcon14);
            icon15 = itemView.findViewById(R.id.listIcon15);
            icon16 = itemView.findViewById(R.id.listIcon16);
            icon17 = itemView.findViewById(R.id.listIcon17);
            icon18 = itemView.findViewById(R.id.listIcon18);
            icon19 = itemView.findViewById(R.id.listIcon19);
            icon20 = itemView.findViewById(R.id.listIcon20);
            icon21 = itemView.findViewById(R.id.listIcon21);
            icon22 = itemView.findViewById(R.id.listIcon22);
            icon23 = itemView.findViewById(R.id.listIcon23);
            icon24 = itemView.findViewById(R.id.listIcon24);
            icon25 = itemView.findViewById(R.id.listIcon25);
            icon26 = itemView.findViewById(R.id.listIcon26);
            icon27 = itemView.findViewById(R.id.listIcon27);
            icon28 = itemView.findViewById(R.id.listIcon28);
            icon29 = itemView.findViewById(R.id.listIcon29);
            icon30 = itemView.findViewById(R.id.listIcon30);
            icon31 = itemView.findViewById(R.id.listIcon31);
            icon32 = itemView.findViewById(R.id.listIcon32);
            icon33 = itemView.findViewById(R.id.listIcon33);
            icon34 = itemView.findViewById(R.id.listIcon34);
            icon35 = itemView.findViewById(R.id.listIcon35);
            icon36 = itemView.findViewById(R.id.listIcon36);
            icon37 = itemView.findViewById(R.id.listIcon37);
            icon38 = itemView.findViewById(R.id.listIcon38);
            icon39 = itemView.findViewById(R.id.listIcon39);
            icon40 = itemView.findViewById(R.id.listIcon40);
            icon41 = itemView.findViewById(R.id.listIcon41);
            icon42 = itemView.findViewById(R.id.listIcon42);

            // Any value other than Small or Large, including the empty default when the preference
            // is unset, falls through to the medium sizes. TextView.setTextSize(float) interprets
            // these numbers as scaled pixels.
            String pref = preferences.getString("pref_font_move", "");
            if(pref.equals("Small")){
                nameText.setTextSize(15);  //SPrefs
                damageText.setTextSize(11);
            }
            else if(pref.equals("Large")){
                nameText.setTextSize(23);  //SPrefs
                damageText.setTextSize(17);
            }
            else{
                nameText.setTextSize(20);  //SPrefs
                damageText.setTextSize(14);
            }
        }
    }

    /**
     * A static nested class that keeps explicit references to the adapter, holder, item and
     * position. The nested menu and dialog listeners reach the adapter back through this object
     * rather than through an outer instance.
     */
    private static class KomboLongClickListener implements View.OnLongClickListener{
        final KomboListAdapter adapter;
        final KomboViewHolder holder;
        final MoveData2 move;
        final int position;

        KomboLongClickListener(KomboListAdapter adapter, KomboViewHolder holder, MoveData2 move, int position){
            this.adapter = adapter;
            this.holder = holder;
            this.move = move;
            this.position = position;
        }

        @Override
        public boolean onLongClick(View v){
            PopupMenu popup = new PopupMenu(adapter.context, holder.itemView);
            // Items whose damage text is empty get the add menu. Every other item gets the full
            // dropdown.
            if(move.damagePercentage.equals("")) popup.getMenuInflater().inflate(R.menu.menu_dropdown_add, popup.getMenu());
            else popup.getMenuInflater().inflate(R.menu.menu_dropdown, popup.getMenu());
            popup.setOnMenuItemClickListener(new KomboMenuItemListener(this));
            popup.show();
            // Returning false reports the long click as not consumed, so the view's other
            // long-click handling can still run after the popup is shown.
            return false;
        }

        private static class KomboMenuItemListener implements PopupMenu.OnMenuItemClickListener {

            final KomboLongClickListener longClickListener;

            KomboMenuItemListener(KomboLongClickListener longClickListener) {
                this.longClickListener = longClickListener;
            }

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()){
                    // Edit and create both open the same editor. Only the boolean differs, and
                    // true is the value that marks the editor as editing this file.
                    case R.id.editKombo:
                        longClickListener.adapter.openKomboEditor(longClickListener.holder.itemView, longClickListener.position, true);
                        break;
                    case R.id.createKombo:
                        longClickListener.adapter.openKomboEditor(longClickListener.holder.itemView, longClickListener.position, false);
                        break;
                    // Nothing is deleted here. The actual delete runs only when the user confirms
                    // with the positive button of the dialog.
                    case R.id.deleteKombo:{
                        DialogInterface.OnClickListener dialogClickListener = new DeleteConfirmListener(this);
                        AlertDialog.Builder builder = new AlertDialog.Builder(longClickListener.adapter.context);
                        builder.setMessage("Are you sure you want to delete this Kombo?").setPositiveButton("Yes", dialogClickListener)
                                .setNegativeButton("No", dialogClickListener).show();
                        break;
                    }
                    case R.id.noAdsWindow:
                        longClickListener.adapter.showNoAdsDialog(longClickListener.holder.itemView);
                        break;
                    default:
                        break;
                }
                // Returning false reports the menu click as not handled, even though the chosen
                // action has already run.
                return false;
            }

            private static class DeleteConfirmListener implements DialogInterface.OnClickListener{
                final KomboMenuItemListener menuListener;

                DeleteConfirmListener(KomboMenuItemListener menuListener) {
                    this.menuListener = menuListener;
                }

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        // Confirming deletes the row at the position captured when the row was
                        // last bound. Choosing No or any other button does nothing.
                        case DialogInterface.BUTTON_POSITIVE:
                            menuListener.longClickListener.adapter.deleteKombo(menuListener.longClickListener.holder.itemView, menuListener.longClickListener.position);
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position){
        return position;
    }

    private void openKomboEditor(View v, int position, boolean passPosition){
        // These static fields on CreateKustomKombo are set only in edit mode, before the activity
        // starts. They are not reset here when creating a new combo.
        if(passPosition){
            CreateKustomKombo.isEditing = true;
            CreateKustomKombo.komboFileName = fileName;
        }
        Intent intent = new Intent(v.getContext(), CreateKustomKombo.class);
        // Expects the hosting activity to have been started with extras that contain
        // requestVariation. That value is forwarded unchanged to the editor.
        int requestVariation = ((AppCompatActivity)v.getContext()).getIntent().getExtras().getInt("requestVariation");
        intent.putExtra("requestCode", DisplayMoves.requestCode);
        intent.putExtra("requestVariation", requestVariation);
        // editPosition is sent in both modes, so the editor receives the index of the long-pressed
        // row even when creating a new combo.
        intent.putExtra("editPosition", position);
        v.getContext().startActivity(intent);
    }

    /**
     * Removes the combo at position from both the file and the list. It does this by copying every
     * three-line record except the chosen one into tempFile, then copying tempFile back over the
     * original file.
     */
    private void deleteKombo(View v, int position){
        try {
            FileInputStream fis = v.getContext().openFileInput(fileName);
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));

            FileOutputStream fos = v.getContext().openFileOutput("tempFile", Context.MODE_PRIVATE);

            String line, line2, line3;
            int i = 0;
            while ((line = br.readLine()) != null){
                line2 = br.readLine();
                line3 = br.readLine();
                if(position != i){
                    // Each line is written back with a single newline appended, so the copy keeps
                    // the three-line record layout the loop depends on.
                    fos.write(line.getBytes());
                    fos.write("\n".getBytes());
                    fos.write(line2.getBytes());
                    fos.write("\n".getBytes());
                    fos.write(line3.getBytes());
                    fos.write("\n".getBytes());
                }
                i++;
            }
            fis.close();
            fos.close();

            // Copies the filtered records back over the original file name. MODE_PRIVATE replaces
            // the old contents rather than appending to them.
            FileInputStream fis2 = v.getContext().openFileInput("tempFile");
            BufferedReader br2 = new BufferedReader(new InputStreamReader(fis2));

            FileOutputStream fos2 = v.getContext().openFileOutput(fileName, Context.MODE_PRIVATE);

            String line4, line5, line6;
            while ((line4 = br2.readLine()) != null){
                line5 = br2.readLine();
                line6 = br2.readLine();
                fos2.write(line4.getBytes());
                fos2.write("\n".getBytes());
                fos2.write(line5.getBytes());
                fos2.write("\n".getBytes());
                fos2.write(line6.getBytes());
                fos2.write("\n".getBytes());
            }
            // The list entry is removed only after both file passes have run, which keeps the list
            // indices aligned with the record order in the file.
            kombos.remove(position);
            notifyItemRemoved(position);

            // When the last combo is removed, the hosting activity is finished and started again
            // from its own intent, after komboSaved is set on CreateKustomKombo.
            if(kombos.size() == 0){
                CreateKustomKombo.komboSaved = true;
                ((AppCompatActivity)v.getContext()).finish();
                v.getContext().startActivity(((AppCompatActivity)v.getContext()).getIntent());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a dialog with a Play Store button and a Cancel button. Cancel only closes the dialog.
     */
    private void showNoAdsDialog(final View v){
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        // Tries the market: scheme first. If no activity can handle that intent,
                        // it opens the same listing through the web store address instead.
                        try {
                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=com.example.mortalkombatxmoves")));
                        } catch(ActivityNotFoundException anfe){
                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.mortalkombatxmoves")));
                        }
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        break;
                }
            }
        };
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(v.getContext());
        builder.setMessage("Buy the No Ads Version to create UNLIMITED Kustom Kombos!");
        builder.setPositiveButton("Play Store", dialogClickListener);
        builder.setNegativeButton("Cancel", dialogClickListener);
        builder.show();
    }
}
