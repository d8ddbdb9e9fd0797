/*
 * Builds a move sequence from on-screen buttons and saves it as a named record in one file per
 * chosen variation. Each button listener fills the next of 42 icon slots, tags the slot with a
 * move code and appends that code to moves, while moveCount tracks the next free slot. The done
 * dialog collects a name, a damage value and the variations, and saveSelectedVariations appends a
 * three-line record to each ticked variation's file. When the static isEditing flag is set,
 * bindViews replays the stored record through button clicks, and saving removes the old record
 * before appending. Leaving shows a loaded interstitial ad and finishes when it closes, or
 * finishes at once.
 */
package com.branotix.scott.mortalkombatxmoves.kustomkombos;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.branotix.scott.mortalkombatxmoves.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Move codes are shared by all three console layouts. 0 marks an empty slot or the end of a
 * record. 1 to 4 are up, down, left and right. 5 to 12 are the eight attack or shoulder buttons of
 * the active console. 13 is plus. 15 to 22 are the comma forms of 5 to 12 (code plus 10). 23 to 26
 * are the diagonals. 27 is a bare comma and 28 is hold. 29 to 32 are the comma forms of 1 to 4
 * (code plus 28), and 33 to 36 are the comma forms of 23 to 26 (code plus 10). Nothing here
 * produces 14.
 */
public class CreateKustomKombo extends AppCompatActivity {

    //Context
    static Context appContext;

    //Booleans
    public static Boolean komboSaved = false;
    /**
     * Being static, the flag outlives any one instance of this activity. When it is true,
     * bindViews loads the record at editPosition from komboFileName, and the first saveKomboFile
     * call removes that record and sets the flag back to false. Confirming the exit dialog also
     * clears it, so a later visit starts with an empty sequence.
     */
    public static Boolean isEditing = false;

    //Strings
    public static String komboFileName = "";
    /**
     * Read from the pref_console preference in onCreate. "Playstation" and "XBOX" pick those
     * layouts, and any other value, including the empty default, picks the PC layout. Every
     * console-dependent branch in this class tests the same two strings in the same order, so the
     * three branches always agree on which button set is in use.
     */
    private String consoleType;

    // List
    private List<Integer> moves;

    // Checkboxes
    private CheckBox variation1CheckBox;
    /**
     * These checkbox fields, together with variation1CheckBox, are reassigned by
     * bindVariationLabels each time the done dialog is built. They therefore always refer to the
     * boxes in the most recent dialog. The text of each box becomes the file name its record is
     * saved under.
     */
    private CheckBox variation2CheckBox;
    private CheckBox variation3CheckBox;
    private CheckBox variation4CheckBox;

    //Ints
    int editPosition = 0;
    /**
     * Holds the number of filled slots and also the index of the next slot, from 0 to 42.
     * selectCurrentIcon turns it into one of listIcon1 to listIcon42. Single-move buttons require
     * it to be below 42, and the three-move run and xray buttons require it to be below 40, so it
     * never passes 42. The move handlers change it together with moves, so the two stay equal
     * until a save clears moves.
     */
    private int moveCount;
    /**
     * The slot last picked by selectCurrentIcon. Its tag holds that slot's move code, which is 0
     * or null when the slot is empty. The comma and delete handlers read this tag to decide how to
     * change the previous move.
     */
    private ImageView currentIcon;
    /**
     * Filled only by displayKombo while editing, and used to prefill the name field of the done
     * dialog. The save handler declares its own local of the same name, so this field is not what
     * gets written.
     */
    private String komboName = "";
    /**
     * Kept without its percent sign, because the dialog field takes the bare number and the save
     * handler appends the sign again. This keeps an edited kombo from ending up with two signs.
     */
    private String damagePercentage = "";

    //Interstitial Ad
    InterstitialAd interstitialAd;

    //ImageViews
    ImageView leftUpButton;
    /**
     * bindViews looks up every button of all three layouts. Only the directional buttons, the
     * shared buttons and the active console's eight attack buttons get listeners.
     */
    ImageView upButton;
    ImageView rightUpButton;
    ImageView leftButton;
    ImageView rightButton;
    ImageView leftDownButton;
    ImageView downButton;
    ImageView rightDownButton;
    /**
     * When tapped, this button turns the last move into its comma form if that move has one, and
     * otherwise adds a bare comma in a new slot.
     */
    ImageView commaButton;
    ImageView plusButton;
    ImageView deleteButton;
    ImageView doneButton;
    /**
     * Run and xray each add three slots in a single tap, so they need at least three free slots.
     */
    ImageView runButton;
    ImageView xrayButton;
    ImageView holdButton;
    /**
     * On Playstation the shoulder buttons map as L1 to 9, R1 to 10, L2 to 11 and R2 to 12.
     */
    ImageView l1Button;
    ImageView l2Button;
    ImageView r1Button;
    ImageView r2Button;
    ImageView squareButton;
    ImageView triangleButton;
    ImageView circleButton;
    ImageView crossButton;
    /**
     * On XBOX the shoulder buttons map as LB to 9, RB to 10, LT to 11 and RT to 12, the same codes
     * Playstation uses for its shoulder buttons.
     */
    ImageView lbButton;
    ImageView ltButton;
    ImageView rbButton;
    ImageView rtButton;
    ImageView xboxXButton;
    ImageView xboxYButton;
    ImageView xboxBButton;
    ImageView xboxAButton;
    /**
     * On PC, env, throw, flip and block take codes 9, 10, 11 and 12, and fp1, bp2, bk4 and fk3
     * take 5, 6, 7 and 8.
     */
    ImageView envButton;
    ImageView flipButton;
    ImageView throwButton;
    ImageView blockButton;
    ImageView fp1Button;
    ImageView bp2Button;
    ImageView bk4Button;
    ImageView fk3Button;

    // Exit dialog listener
    DialogInterface.OnClickListener exitDialogListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Only the positive button leads anywhere. It clears isEditing so the next visit
            // starts a fresh kombo, and then the activity ends. The negative button does nothing
            // here and just lets the dialog close.
            Boolean askedPermission = false;
            switch (which){
                case DialogInterface.BUTTON_POSITIVE:
                    askedPermission = true;
                    if (isEditing) {
                        isEditing = false;
                    }
                    break;

                case DialogInterface.BUTTON_NEGATIVE:
                    //No button clicked
                    break;
            }
            if (askedPermission) {

                // When an ad is ready, the activity stays open until the ad is dismissed, because
                // onAdClosed calls finish. Without a loaded ad it finishes right here.
                if (interstitialAd.isLoaded()) {

                    interstitialAd.show();

                } else {

                    finish();

                }

            }
        }
    };

    /**
     * Removes the record at editPosition from komboFileName. Records are three lines each (name,
     * damage, move codes) and are numbered from 0 in file order, so each loop pass reads three
     * lines. The records other than the edited one are first copied to a private file named
     * tempFile and then copied back. For example, with records A, B and C and editPosition 1,
     * tempFile and then komboFileName end up holding A and C. An IOException is only printed,
     * leaving whatever has been written so far.
     */
    private void deleteKombo(Context context) {
        // Remove the edited kombo from the kombo file
        FileInputStream fis;
        try {
            fis = context.openFileInput(komboFileName);
            BufferedReader in = new BufferedReader(new InputStreamReader(fis));
            String name;
            String damage;
            String move;
            // MODE_PRIVATE empties any tempFile left from an earlier call, so the filtered copy
            // starts from nothing.
            FileOutputStream fos = context.openFileOutput("tempFile", MODE_PRIVATE);
            // Create a temporary file without the edited kombo
            int position = 0;
            while ((name = in.readLine()) != null) {
                damage = in.readLine();
                move = in.readLine();
                // Every record except the one at editPosition is written back with its line breaks
                // restored, because readLine strips them. Position still advances for the skipped
                // record, so later records keep their order.
                if (editPosition != position) {
                    fos.write(name.getBytes());
                    fos.write("\n".getBytes());
                    fos.write(damage.getBytes());
                    fos.write("\n".getBytes());
                    fos.write(move.getBytes());
                    fos.write("\n".getBytes());
                }
                position++;
            }
            fis.close();
            fos.close();
            // Copy the temporary file back over the original
            fis = context.openFileInput("tempFile");
            in = new BufferedReader(new InputStreamReader(fis));
            // Reopening komboFileName in MODE_PRIVATE empties it. The copy back therefore replaces
            // the file instead of adding to it, and the records return in their original order.
            fos = context.openFileOutput(komboFileName, MODE_PRIVATE);
            while ((name = in.readLine()) != null) {
                damage = in.readLine();
                move = in.readLine();
                fos.write(name.getBytes());
                fos.write("\n".getBytes());
                fos.write(damage.getBytes());
                fos.write("\n".getBytes());
                fos.write(move.getBytes());
                fos.write("\n".getBytes());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Replaces the default back behaviour with a confirmation dialog. Super is not called, so the
     * activity ends only through exitDialogListener.
     */
    @Override
    public void onBackPressed() {
        final String exitMessage = "Are you sure you want to leave this page?";
        final String confirm = "Yes";
        final String abandon = "No";
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(exitMessage)
                .setPositiveButton(confirm, exitDialogListener)
                .setNegativeButton(abandon, exitDialogListener)
                .show();
    }

    /**
     * Picks the layout for the saved console choice, prepares the exit ad and wires up the
     * buttons. moves must exist before bindViews runs, because when editing, bindViews replays the
     * stored kombo through button clicks that append to moves.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        consoleType =  sp.getString("pref_console", "");
        // Status bar colouring needs API 21. On older versions the window keeps the bar its theme
        // gives it.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#000000"));
        }
        // The layout chosen here decides which attack button views exist. The same consoleType
        // test later decides which of those buttons get listeners and how a replay clicks them.
        if (consoleType.equals("Playstation")) {
            setContentView(R.layout.create_k_kombo_ps4);
        } else if (consoleType.equals("XBOX")) {
            setContentView(R.layout.create_k_kombo_xbox);
        } else {
            setContentView(R.layout.create_k_kombo_pc);
        }
        // Stored in a static field so that deleteKombo and loadEditedKombo open files through the
        // application context.
        appContext = getApplicationContext();
        // Create and load ad
        interstitialAd = new InterstitialAd(this);
        // This one ad is shown both when leaving through the back dialog and after a successful
        // save.
        interstitialAd.setAdUnitId(getString(R.string.banner_ad_unit_id_exit));
        // On both of those paths, closing the ad is what ends the activity. A fresh ad is
        // requested before finishing.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                //Load new ad
                loadAd();
                //End activity
                finish();
            }
        });
        // Loading starts at creation so the ad has time to be ready before the user leaves.
        loadAd();
        moveCount = 0;
        moves = new ArrayList<>();
        bindViews();
    }

    /**
     * Labels the variation checkboxes in a freshly inflated done dialog. requestCode, read from
     * the launching intent's extras, selects three labels, or four for code 32. Codes not listed
     * leave the layout's own text. The labels matter beyond display, because saveKomboFile names
     * each file after its checkbox text. For example, requestCode 0 with the first box ticked
     * saves to "Tarkatansco". A missing extra reads as 0 through Bundle.getInt.
     */
    private void bindVariationLabels(View view) {
        Intent intent = getIntent();
        int requestCode = intent.getExtras().getInt("requestCode");
        int requestVariation = intent.getExtras().getInt("requestVariation");
        variation1CheckBox = view.findViewById(R.id.variation1ChkBox);
        variation2CheckBox = view.findViewById(R.id.variation2ChkBox);
        variation3CheckBox = view.findViewById(R.id.variation3ChkBox);
        variation4CheckBox = view.findViewById(R.id.variation4ChkBox);
        // The fourth box is hidden by default. Only requestCode 32 shows it again, and that is the
        // only code that sets its label.
        variation4CheckBox.setVisibility(View.GONE);
        // The checks are independent ifs on distinct values, so at most one block runs for any
        // given code.
        if (requestCode == 0) {
            variation1CheckBox.setText("Tarkatan");
            variation2CheckBox.setText("Acidic");
            variation3CheckBox.setText("Konjurer");
        }
        if (requestCode == 1) {
            variation1CheckBox.setText("Bartitsu");
            variation2CheckBox.setText("Dragon Breath");
            variation3CheckBox.setText("Drunken Master");
        }
        if (requestCode == 2) {
            variation1CheckBox.setText("Spec Ops");
            variation2CheckBox.setText("Hollywood");
            variation3CheckBox.setText("Brawler");
        }
        if (requestCode == 3) {
            variation1CheckBox.setText("Venomous");
            variation2CheckBox.setText("Brood Mother");
            variation3CheckBox.setText("Swarm Queen");
        }
        if (requestCode == 4) {
            variation1CheckBox.setText("Spectral");
            variation2CheckBox.setText("Mystic");
            variation3CheckBox.setText("Master of Souls");
        }
        if (requestCode == 5) {
            variation1CheckBox.setText("Marksman");
            variation2CheckBox.setText("Gunslinger");
            variation3CheckBox.setText("Outlaw");
        }
        if (requestCode == 6) {
            variation1CheckBox.setText("Lackey");
            variation2CheckBox.setText("Ruthless");
            variation3CheckBox.setText("Vicious");
        }
        if (requestCode == 7) {
            variation1CheckBox.setText("Tigrar Fury");
            variation2CheckBox.setText("Kuatan Warrior");
            variation3CheckBox.setText("Dragon Fangs");
        }
        if (requestCode == 8) {
            variation1CheckBox.setText("High Tech");
            variation2CheckBox.setText("Shotgun");
            variation3CheckBox.setText("Full Auto");
        }
        if (requestCode == 9) {
            variation1CheckBox.setText("Unstoppable");
            variation2CheckBox.setText("Slasher");
            variation3CheckBox.setText("Relentless");
        }
        if (requestCode == 10) {
            variation1CheckBox.setText("Wrestler");
            variation2CheckBox.setText("Heavy Weapons");
            variation3CheckBox.setText("Pumped Up");
        }
        if (requestCode == 11) {
            variation1CheckBox.setText("A-List");
            variation2CheckBox.setText("Fisticuffs");
            variation3CheckBox.setText("Stunt Double");
        }
        if (requestCode == 12) {
            variation1CheckBox.setText("Commando");
            variation2CheckBox.setText("Cutthroat");
            variation3CheckBox.setText("Cybernetic");
        }
        if (requestCode == 13) {
            variation1CheckBox.setText("Kenjutsu");
            variation2CheckBox.setText("Balanced");
            variation3CheckBox.setText("Possessed");
        }
        if (requestCode == 14) {
            variation1CheckBox.setText("Mournful");
            variation2CheckBox.setText("Royal Storm");
            variation3CheckBox.setText("Assassin");
        }
        if (requestCode == 15) {
            variation1CheckBox.setText("Sun God");
            variation2CheckBox.setText("Blood God");
            variation3CheckBox.setText("War God");
        }
        if (requestCode == 16) {
            variation1CheckBox.setText("Shaolin");
            variation2CheckBox.setText("Ancestral");
            variation3CheckBox.setText("Bojutsu");
        }
        if (requestCode == 17) {
            variation1CheckBox.setText("Hat Trick");
            variation2CheckBox.setText("Tempest");
            variation3CheckBox.setText("Buzz Saw");
        }
        if (requestCode == 18) {
            variation1CheckBox.setText("Pretty Lady");
            variation2CheckBox.setText("Killer");
            variation3CheckBox.setText("Butcher");
        }
        if (requestCode == 19) {
            variation1CheckBox.setText("Dualist");
            variation2CheckBox.setText("Flame Fist");
            variation3CheckBox.setText("Dragon's Fire");
        }
        if (requestCode == 20) {
            variation1CheckBox.setText("Ravenous");
            variation2CheckBox.setText("Piercing");
            variation3CheckBox.setText("Ethereal");
        }
        if (requestCode == 21) {
            variation1CheckBox.setText("Hish-Qu-Ten");
            variation2CheckBox.setText("Warrior");
            variation3CheckBox.setText("Hunter");
        }
        if (requestCode == 22) {
            variation1CheckBox.setText("Summoner");
            variation2CheckBox.setText("Sorcerer");
            variation3CheckBox.setText("Warlock");
        }
        if (requestCode == 23) {
            variation1CheckBox.setText("Master of Storms");
            variation2CheckBox.setText("Thunder God");
            variation3CheckBox.setText("Displacer");
        }
        if (requestCode == 24) {
            variation1CheckBox.setText("Noxious");
            variation2CheckBox.setText("Deceptive");
            variation3CheckBox.setText("Nimble");
        }
        if (requestCode == 25) {
            variation1CheckBox.setText("Inferno");
            variation2CheckBox.setText("Ninjutsu");
            variation3CheckBox.setText("Hellfire");
        }
        if (requestCode == 26) {
            variation1CheckBox.setText("Necromancer");
            variation2CheckBox.setText("Imposter");
            variation3CheckBox.setText("Bone Shaper");
        }
        if (requestCode == 27) {
            variation1CheckBox.setText("Special Forces");
            variation2CheckBox.setText("Covert Ops");
            variation3CheckBox.setText("Demolition");
        }
        if (requestCode == 28) {
            variation1CheckBox.setText("Grandmaster");
            variation2CheckBox.setText("Cryomancer");
            variation3CheckBox.setText("Unbreakable");
        }
        if (requestCode == 29) {
            variation1CheckBox.setText("Ronin");
            variation2CheckBox.setText("Shirai Ryu");
            variation3CheckBox.setText("Lasher");
        }
        if (requestCode == 30) {
            variation1CheckBox.setText("Pyromancer");
            variation2CheckBox.setText("Kobu Jutsu");
            variation3CheckBox.setText("Dragon Naginata");
        }
        if (requestCode == 31) {
            variation1CheckBox.setText("Crystalline");
            variation2CheckBox.setText("Aftershock");
            variation3CheckBox.setText("Metallic");
        }
        if (requestCode == 32) {
            variation1CheckBox.setText("Smoke (LK-7T2)");
            variation2CheckBox.setText("Sektor (LK-9T9)");
            variation3CheckBox.setText("Cyrax (LK-4D4)");
            variation4CheckBox.setText("Cyber Sub-Zero (LK-520)");
            variation4CheckBox.setVisibility(View.VISIBLE);
        }
        // requestVariation 0 to 3 pre-ticks boxes 1 to 4. Any other value, such as -1, leaves
        // every box unticked, and the range check keeps it from indexing outside the array.
        CheckBox[] checkBoxes = {variation1CheckBox, variation2CheckBox, variation3CheckBox, variation4CheckBox};
        if (requestVariation >= 0 && requestVariation < checkBoxes.length) {
            checkBoxes[requestVariation].setChecked(true);
        }
    }

    /**
     * Appends one record to the file for the given checkbox. When editing, the old record is
     * removed from komboFileName first and isEditing is cleared. Because of that, only the first
     * ticked variation triggers the removal, and the later ones just append. If komboFileName is
     * the same file, the edited record therefore moves to the end.
     */
    private void saveKomboFile(CheckBox checkBox, String komboName, String damagePercentage) {
        // The file name is the checkbox text with "sco" appended, so boxes with equal text share
        // one file.
        String fileName = checkBox.getText().toString() + "sco";
        if (isEditing) {
            deleteKombo(appContext);
            isEditing = false;
        }
        try {
            // Each variation file holds several kombos, so the new one is appended
            FileOutputStream fos = openFileOutput(fileName, MODE_APPEND);
            fos.write(komboName.getBytes());
            fos.write("\n".getBytes());
            fos.write(damagePercentage.getBytes());
            fos.write("\n".getBytes());
            // The codes line holds exactly 42 codes, each followed by a space. For example, moves
            // [1, 5] gives "1 5 " followed by forty "0 " pairs.
            for (int j = 0; j < moves.size(); j++) {
                String move = moves.get(j).toString();
                fos.write(move.getBytes());
                fos.write(" ".getBytes());
            }
            // Padding to 42 lets displayKombo read a fixed 42 tokens. The first 0 tells it where
            // the kombo ends.
            for (int j = moves.size(); j < 42; j++) {
                fos.write("0".getBytes());
                fos.write(" ".getBytes());
            }
            fos.write("\n".getBytes());
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds a saved kombo by clicking the same buttons a user would, so the icons, tags, moves
     * and moveCount come out exactly as the normal handlers produce them. It also keeps the name,
     * and the damage minus its percent sign, for prefilling the done dialog. Codes with no case,
     * such as 14, are passed over without filling a slot.
     */
    private void displayKombo(String editedName, String editedDamage, String editedMove) {
        // Replays the saved moves by clicking the matching buttons; comma variants click the comma button afterwards
        String[] actions = editedMove.split("\\s+");
        boolean endCount = false;
        komboName = editedName;
        // The percent sign is stripped here, for example "35%" becomes "35", because the save
        // handler adds it back.
        damagePercentage = editedDamage.replaceAll("%", "");
        // The loop runs 42 times but does nothing once endCount is set, so every code after the
        // first 0 is ignored.
        for (int i = 0; i < 42; i++) {
            if (!endCount) {
                // The switch follows the current console, since only that console's attack buttons
                // have listeners. Codes 5 to 12 and 15 to 22 map to its buttons in the same order
                // bindViews assigns them, so a record saved under one console replays with the
                // matching buttons of another.
                if (consoleType.equals("Playstation")) {
                    switch(Integer.parseInt(actions[i])) {
                        case 0:
                            endCount = true;
                            break;
                        case 1:
                            upButton.performClick();
                            break;
                        case 2:
                            downButton.performClick();
                            break;
                        case 3:
                            leftButton.performClick();
                            break;
                        case 4:
                            rightButton.performClick();
                            break;
                        case 5:
                            squareButton.performClick();
                            break;
                        case 6:
                            triangleButton.performClick();
                            break;
                        case 7:
                            circleButton.performClick();
                            break;
                        case 8:
                            crossButton.performClick();
                            break;
                        case 9:
                            l1Button.performClick();
                            break;
                        case 10:
                            r1Button.performClick();
                            break;
                        case 11:
                            l2Button.performClick();
                            break;
                        case 12:
                            r2Button.performClick();
                            break;
                        case 13:
                            plusButton.performClick();
                            break;
                        // A comma form is rebuilt with two clicks. The plain button adds the move,
                        // then the comma handler finds that tag on the last slot and swaps it for
                        // the comma code. The result is one slot and one entry in moves, for
                        // example 5 then comma giving 15.
                        case 15:
                            squareButton.performClick();
                            commaButton.performClick();
                            break;
                        case 16:
                            triangleButton.performClick();
                            commaButton.performClick();
                            break;
                        case 17:
                            circleButton.performClick();
                            commaButton.performClick();
                            break;
                        case 18:
                            crossButton.performClick();
                            commaButton.performClick();
                            break;
                        case 19:
                            l1Button.performClick();
                            commaButton.performClick();
                            break;
                        case 20:
                            r1Button.performClick();
                            commaButton.performClick();
                            break;
                        case 21:
                            l2Button.performClick();
                            commaButton.performClick();
                            break;
                        case 22:
                            r2Button.performClick();
                            commaButton.performClick();
                            break;
                        case 23:
                            leftUpButton.performClick();
                            break;
                        case 24:
                            rightUpButton.performClick();
                            break;
                        case 25:
                            leftDownButton.performClick();
                            break;
                        case 26:
                            rightDownButton.performClick();
                            break;
                        // A bare comma only follows a move without a comma form, such as plus,
                        // hold or another comma, or starts the sequence. The comma handler's
                        // fallback therefore adds it as its own slot again.
                        case 27:
                            commaButton.performClick();
                            break;
                        case 28:
                            holdButton.performClick();
                            break;
                        case 29:
                            upButton.performClick();
                            commaButton.performClick();
                            break;
                        case 30:
                            downButton.performClick();
                            commaButton.performClick();
                            break;
                        case 31:
                            leftButton.performClick();
                            commaButton.performClick();
                            break;
                        case 32:
                            rightButton.performClick();
                            commaButton.performClick();
                            break;
                        case 33:
                            leftUpButton.performClick();
                            commaButton.performClick();
                            break;
                        case 34:
                            rightUpButton.performClick();
                            commaButton.performClick();
                            break;
                        case 35:
                            leftDownButton.performClick();
                            commaButton.performClick();
                            break;
                        case 36:
                            rightDownButton.performClick();
                            commaButton.performClick();
                            break;
                    }
                } else if (consoleType.equals("XBOX")) {
                    // Uses the same codes as above, mapped to the face and shoulder buttons of the
                    // XBOX layout.
                    switch(Integer.parseInt(actions[i])) {
                        case 0:
                            endCount = true;
                            break;
                        case 1:
                            upButton.performClick();
                            break;
                        case 2:
                            downButton.performClick();
                            break;
                        case 3:
                            leftButton.performClick();
                            break;
                        case 4:
                            rightButton.performClick();
                            break;
                        case 5:
                            xboxXButton.performClick();
                            break;
                        case 6:
                            xboxYButton.performClick();
                            break;
                        case 7:
                            xboxBButton.performClick();
                            break;
                        case 8:
                            xboxAButton.performClick();
                            break;
                        case 9:
                            lbButton.performClick();
                            break;
                        case 10:
                            rbButton.performClick();
                            break;
                        case 11:
                            ltButton.performClick();
                            break;
                        case 12:
                            rtButton.performClick();
                            break;
                        case 13:
                            plusButton.performClick();
                            break;
                        case 15:
                            xboxXButton.performClick();
                            commaButton.performClick();
                            break;
                        case 16:
                            xboxYButton.performClick();
                            commaButton.performClick();
                            break;
                        case 17:
                            xboxBButton.performClick();
                            commaButton.performClick();
                            break;
                        case 18:
                            xboxAButton.performClick();
                            commaButton.performClick();
                            break;
                        case 19:
                            lbButton.performClick();
                            commaButton.performClick();
                            break;
                        case 20:
                            rbButton.performClick();
                            commaButton.performClick();
                            break;
                        case 21:
                            ltButton.performClick();
                            commaButton.performClick();
                            break;
                        case 22:
                            rtButton.performClick();
                            commaButton.performClick();
                            break;
                        case 23:
                            leftUpButton.performClick();
                            break;
                        case 24:
                            rightUpButton.performClick();
                            break;
                        case 25:
                            leftDownButton.performClick();
                            break;
                        case 26:
                            rightDownButton.performClick();
                            break;
                        case 27:
                            commaButton.performClick();
                            break;
                        case 28:
                            holdButton.performClick();
                            break;
                        case 29:
                            upButton.performClick();
                            commaButton.performClick();
                            break;
                        case 30:
                            downButton.performClick();
                            commaButton.performClick();
                            break;
                        case 31:
                            leftButton.performClick();
                            commaButton.performClick();
                            break;
                        case 32:
                            rightButton.performClick();
                            commaButton.performClick();
                            break;
                        case 33:
                            leftUpButton.performClick();
                            commaButton.performClick();
                            break;
                        case 34:
                            rightUpButton.performClick();
                            commaButton.performClick();
                            break;
                        case 35:
                            leftDownButton.performClick();
                            commaButton.performClick();
                            break;
                        case 36:
                            rightDownButton.performClick();
                            commaButton.performClick();
                            break;
                    }
                } else {
                    // Any other console value replays with the PC buttons, matching the layout
                    // chosen in onCreate.
                    switch(Integer.parseInt(actions[i])) {
                        case 0:
                            endCount = true;
                            break;
                        case 1:
                            upButton.performClick();
                            break;
                        case 2:
                            downButton.performClick();
                            break;
                        case 3:
                            leftButton.performClick();
                            break;
                        case 4:
                            rightButton.performClick();
                            break;
                        case 5:
                            fp1Button.performClick();
                            break;
                        case 6:
                            bp2Button.performClick();
                            break;
                        case 7:
                            bk4Button.performClick();
                            break;
                        case 8:
                            fk3Button.performClick();
                            break;
                        case 9:
                            envButton.performClick();
                            break;
                        case 10:
                            throwButton.performClick();
                            break;
                        case 11:
                            flipButton.performClick();
                            break;
                        case 12:
                            blockButton.performClick();
                            break;
                        case 13:
                            plusButton.performClick();
                            break;
                        case 15:
                            fp1Button.performClick();
                            commaButton.performClick();
                            break;
                        case 16:
                            bp2Button.performClick();
                            commaButton.performClick();
                            break;
                        case 17:
                            bk4Button.performClick();
                            commaButton.performClick();
                            break;
                        case 18:
                            fk3Button.performClick();
                            commaButton.performClick();
                            break;
                        case 19:
                            envButton.performClick();
                            commaButton.performClick();
                            break;
                        case 20:
                            throwButton.performClick();
                            commaButton.performClick();
                            break;
                        case 21:
                            flipButton.performClick();
                            commaButton.performClick();
                            break;
                        case 22:
                            blockButton.performClick();
                            commaButton.performClick();
                            break;
                        case 23:
                            leftUpButton.performClick();
                            break;
                        case 24:
                            rightUpButton.performClick();
                            break;
                        case 25:
                            leftDownButton.performClick();
                            break;
                        case 26:
                            rightDownButton.performClick();
                            break;
                        case 27:
                            commaButton.performClick();
                            break;
                        case 28:
                            holdButton.performClick();
                            break;
                        case 29:
                            upButton.performClick();
                            commaButton.performClick();
                            break;
                        case 30:
                            downButton.performClick();
                            commaButton.performClick();
                            break;
                        case 31:
                            leftButton.performClick();
                            commaButton.performClick();
                            break;
                        case 32:
                            rightButton.performClick();
                            commaButton.performClick();
                            break;
                        case 33:
                            leftUpButton.performClick();
                            commaButton.performClick();
                            break;
                        case 34:
                            rightUpButton.performClick();
                            commaButton.performClick();
                            break;
                        case 35:
                            leftDownButton.performClick();
                            commaButton.performClick();
                            break;
                        case 36:
                            rightDownButton.performClick();
                            commaButton.performClick();
                            break;
                    }
                }
            }
        }
    }

    /**
     * Saves the same record once per ticked box, checking boxes 1 to 4 in order, so when editing
     * the removal happens during the first save. Returns whether at least one box was ticked. The
     * save handler uses false to ask for a variation and keep the dialog open.
     */
    private boolean saveSelectedVariations(String komboName, String damagePercentage) {
        boolean checkCreated = false;
        if (variation1CheckBox.isChecked()) {
            saveKomboFile(variation1CheckBox, komboName, damagePercentage);
            checkCreated = true;
        }
        if (variation2CheckBox.isChecked()) {
            saveKomboFile(variation2CheckBox, komboName, damagePercentage);
            checkCreated = true;
        }
        if (variation3CheckBox.isChecked()) {
            saveKomboFile(variation3CheckBox, komboName, damagePercentage);
            checkCreated = true;
        }
        if (variation4CheckBox.isChecked()) {
            saveKomboFile(variation4CheckBox, komboName, damagePercentage);
            checkCreated = true;
        }
        return checkCreated;
    }

    /**
     * Reads editPosition from the intent extras, then walks komboFileName three lines at a time
     * and replays the record with that index. deleteKombo later removes the same index. If the
     * file holds fewer records, nothing is replayed and the slots stay empty. Read errors are only
     * printed.
     */
    private void loadEditedKombo() {
       editPosition = getIntent().getExtras().getInt("editPosition");
        FileInputStream fis;
        try {
            fis = appContext.openFileInput(komboFileName);
            BufferedReader in = new BufferedReader(new InputStreamReader(fis));
            String name;
            String damage;
            String move;
            int position = 0;
            while ((name = in.readLine()) != null) {
                damage = in.readLine();
                move = in.readLine();
                if (editPosition == position) {
                    displayKombo(name, damage, move);
                }
                position++;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps moveCount 0 to 41 onto the slot views listIcon1 to listIcon42, for example 5 to
     * listIcon6. Any other value matches no case and leaves currentIcon on the previously chosen
     * slot. Every caller keeps moveCount within 0 to 41 before calling.
     */
    private void selectCurrentIcon() {
        switch (moveCount){
            case 0:
                currentIcon = findViewById(R.id.listIcon1);
                break;
            case 1:
                currentIcon = findViewById(R.id.listIcon2);
                break;
            case 2:
                currentIcon = findViewById(R.id.listIcon3);
                break;
            case 3:
                currentIcon = findViewById(R.id.listIcon4);
                break;
            case 4:
                currentIcon = findViewById(R.id.listIcon5);
                break;
            case 5:
                currentIcon = findViewById(R.id.listIcon6);
                break;
            case 6:
                currentIcon = findViewById(R.id.listIcon7);
                break;
            case 7:
                currentIcon = findViewById(R.id.listIcon8);
                break;
            case 8:
                currentIcon = findViewById(R.id.listIcon9);
                break;
            case 9:
                currentIcon = findViewById(R.id.listIcon10);
                break;
            case 10:
                currentIcon = findViewById(R.id.listIcon11);
                break;
            case 11:
                currentIcon = findViewById(R.id.listIcon12);
                break;
            case 12:
                currentIcon = findViewById(R.id.listIcon13);
                break;
            case 13:
                currentIcon = findViewById(R.id.listIcon14);
                break;
            case 14:
                currentIcon = findViewById(R.id.listIcon15);
                break;
            case 15:
                currentIcon = findViewById(R.id.listIcon16);
                break;
            case 16:
                currentIcon = findViewById(R.id.listIcon17);
                break;
            case 17:
                currentIcon = findViewById(R.id.listIcon18);
                break;
            case 18:
                currentIcon = findViewById(R.id.listIcon19);
                break;
            case 19:
                currentIcon = findViewById(R.id.listIcon20);
                break;
            case 20:
                currentIcon = findViewById(R.id.listIcon21);
                break;
            case 21:
                currentIcon = findViewById(R.id.listIcon22);
                break;
            case 22:
                currentIcon = findViewById(R.id.listIcon23);
                break;
            case 23:
                currentIcon = findViewById(R.id.listIcon24);
                break;
            case 24:
                currentIcon = findViewById(R.id.listIcon25);
                break;
            case 25:
                currentIcon = findViewById(R.id.listIcon26);
                break;
            case 26:
                currentIcon = findViewById(R.id.listIcon27);
                break;
            case 27:
                currentIcon = findViewById(R.id.listIcon28);
                break;
            case 28:
                currentIcon = findViewById(R.id.listIcon29);
                break;
            case 29:
                currentIcon = findViewById(R.id.listIcon30);
                break;
            case 30:
                currentIcon = findViewById(R.id.listIcon31);
                break;
            case 31:
                currentIcon = findViewById(R.id.listIcon32);
                break;
            case 32:
                currentIcon = findViewById(R.id.listIcon33);
                break;
            case 33:
                currentIcon = findViewById(R.id.listIcon34);
                break;
            case 34:
                currentIcon = findViewById(R.id.listIcon35);
                break;
            case 35:
                currentIcon = findViewById(R.id.listIcon36);
                break;
            case 36:
                currentIcon = findViewById(R.id.listIcon37);
                break;
            case 37:
                currentIcon = findViewById(R.id.listIcon38);
                break;
            case 38:
                currentIcon = findViewById(R.id.listIcon39);
                break;
            case 39:
                currentIcon = findViewById(R.id.listIcon40);
                break;
            case 40:
                currentIcon = findViewById(R.id.listIcon41);
                break;
            case 41:
                currentIcon = findViewById(R.id.listIcon42);
                break;
        }
    }

    /**
     * Requests a fresh interstitial. This is called at start and again each time an ad closes.
     */
    private void loadAd () {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Looks up the buttons of all three layouts, attaches the listeners, and finally replays the
     * edited kombo if isEditing is set. Each single-move listener follows one pattern: while
     * moveCount is below 42, it picks the slot for moveCount, shows the icon, tags the slot with
     * the move code, appends the same code to moves and advances moveCount. A tap with all 42
     * slots full does nothing.
     */
    public void bindViews() {
        // Any id absent from the chosen layout yields null here. Only the active console's attack
        // buttons get listeners below, and only those are clicked during a replay.
        leftUpButton = findViewById(R.id.kustom_left_up);
        upButton = findViewById(R.id.kustom_up);
        rightUpButton = findViewById(R.id.kustom_right_up);
        leftButton = findViewById(R.id.kustom_left);
        rightButton = findViewById(R.id.kustom_right);
        leftDownButton = findViewById(R.id.kustom_left_down);
        downButton = findViewById(R.id.kustom_down);
        rightDownButton = findViewById(R.id.kustom_right_down);
        commaButton = findViewById(R.id.kustom_comma);
        plusButton = findViewById(R.id.kustom_plus);
        deleteButton = findViewById(R.id.kustom_delete);
        doneButton = findViewById(R.id.kustom_done);
        runButton = findViewById(R.id.kustom_run);
        xrayButton = findViewById(R.id.kustom_xray);
        holdButton = findViewById(R.id.kustom_hold);
        l1Button = findViewById(R.id.kustom_l1);
        l2Button = findViewById(R.id.kustom_l2);
        r1Button = findViewById(R.id.kustom_r1);
        r2Button = findViewById(R.id.kustom_r2);
        squareButton = findViewById(R.id.kustom_square);
        triangleButton = findViewById(R.id.kustom_triangle);
        circleButton = findViewById(R.id.kustom_circle);
        crossButton = findViewById(R.id.kustom_x);
        lbButton = findViewById(R.id.kustom_lb);
        ltButton = findViewById(R.id.kustom_lt);
        rbButton = findViewById(R.id.kustom_rb);
        rtButton = findViewById(R.id.kustom_rt);
        xboxXButton = findViewById(R.id.kustom_xbox_x);
        xboxYButton = findViewById(R.id.kustom_xbox_y);
        xboxBButton = findViewById(R.id.kustom_xbox_b);
        xboxAButton = findViewById(R.id.kustom_xbox_a);
        envButton = findViewById(R.id.kustom_env);
        flipButton = findViewById(R.id.kustom_flip);
        throwButton = findViewById(R.id.kustom_throw);
        blockButton = findViewById(R.id.kustom_block);
        fp1Button = findViewById(R.id.kustom_fp1);
        bp2Button = findViewById(R.id.kustom_bp2);
        bk4Button = findViewById(R.id.kustom_bk4);
        fk3Button = findViewById(R.id.kustom_fk3);
        // Diagonals use codes 23 to 26, kept apart from 1 to 4 so that each has its own comma
        // form, 33 to 36.
        leftUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moveCount < 42) {
                    selectCurrentIcon();
                    currentIcon.setImageResource(R.drawable.left_up);
                    currentIcon.setTag(23);
                    moves.add(23);
                    moveCount++;
                }
            }
        });
        upButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moveCount < 42) {
                    selectCurrentIcon();
                    currentIcon.setImageResource(R.drawable.up);
                    currentIcon.setTag(1);
                    moves.add(1);
                    moveCount++;
                }
            }
        });
        rightUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moveCount < 42) {
                    selectCurrentIcon();
                    currentIcon.setImageResource(R.drawable.right_up);
                    currentIcon.setTag(24);
                    moves.add(24);
                    moveCount++;
                }
            }
        });
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moveCount < 42) {
                    selectCurrentIcon();
                    currentIcon.setImageResource(R.drawable.left);
                    currentIcon.setTag(3);
                    moves.add(3);
                    moveCount++;
                }
            }
        });
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moveCount < 42) {
                    selectCurrentIcon();
                    currentIcon.setImageResource(R.drawable.right);
                    currentIcon.setTag(4);
                    moves.add(4);
                    moveCount++;
                }
            }
        });
        leftDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moveCount < 42) {
                    selectCurrentIcon();
                    currentIcon.setImageResource(R.drawable.left_down);
                    currentIcon.setTag(25);
                    moves.add(25);
                    moveCount++;
                }
            }
        });
        downButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moveCount < 42) {
                    selectCurrentIcon();
                    currentIcon.setImageResource(R.drawable.down);
                    currentIcon.setTag(2);
                    moves.add(2);
                    moveCount++;
                }
            }
        });
        rightDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moveCount < 42) {
                    selectCurrentIcon();
                    currentIcon.setImageResource(R.drawable.right_down);
                    currentIcon.setTag(26);
                    moves.add(26);
                    moveCount++;
                }
            }
        });
        // Works on the slot before moveCount. It steps moveCount back, reads that slot's tag and,
        // for a move with a comma form, replaces both the icon and the last entry in moves with
        // the comma code. It then steps forward again, so no new slot is used. For example, right
        // (4) becomes right-comma (32). With all 42 slots filled the handler does nothing, even
        // though a conversion would reuse the last slot.
        commaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the previous move into its comma variant, or adds a plain comma
                if (moveCount < 42) {
                    // With no earlier move there is nothing to convert, so a bare comma goes
                    // straight into the first slot.
                    if (moveCount != 0) {
                        moveCount--;
                        selectCurrentIcon();
                        // Directions 1 to 4 become 29 to 32, which is the plain code plus 28.
                        if ((int) currentIcon.getTag() == 1) {
                            currentIcon.setImageResource(R.drawable.up_comma);
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(29);
                            moves.add(29);
                            moveCount++;
                        } else if ((int) currentIcon.getTag() == 2) {
                            currentIcon.setImageResource(R.drawable.down_comma);
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(30);
                            moves.add(30);
                            moveCount++;
                        } else if ((int) currentIcon.getTag() == 3) {
                            currentIcon.setImageResource(R.drawable.left_comma);
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(31);
                            moves.add(31);
                            moveCount++;
                        } else if ((int) currentIcon.getTag() == 4) {
                            currentIcon.setImageResource(R.drawable.right_comma);
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(32);
                            moves.add(32);
                            moveCount++;
                        } else if ((int) currentIcon.getTag() == 5) {
                            // Attack codes 5 to 12 keep their number on every console, so only the
                            // icon depends on consoleType. The comma code is always the plain code
                            // plus 10.
                            if (consoleType.equals("Playstation")) {
                                currentIcon.setImageResource(R.drawable.ps4_s_comma);
                            } else if (consoleType.equals("XBOX")) {
                                currentIcon.setImageResource(R.drawable.xboxone_x_comma);
                            } else {
                                currentIcon.setImageResource(R.drawable.arcade_fp_comma);
                            }
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(15);
                            moves.add(15);
                            moveCount++;
                        } else if ((int) currentIcon.getTag() == 6) {
                            if (consoleType.equals("Playstation")) {
                                currentIcon.setImageResource(R.drawable.ps4_t_comma);
                            } else if (consoleType.equals("XBOX")) {
                                currentIcon.setImageResource(R.drawable.xboxone_y_comma);
                            } else {
                                currentIcon.setImageResource(R.drawable.arcade_bp_comma);
                            }
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(16);
                            moves.add(16);
                            moveCount++;
                        } else if ((int) currentIcon.getTag() == 7) {
                            if (consoleType.equals("Playstation")) {
                                currentIcon.setImageResource(R.drawable.ps4_o_comma);
                            } else if (consoleType.equals("XBOX")) {
                                currentIcon.setImageResource(R.drawable.xboxone_b_comma);
                            } else {
                                currentIcon.setImageResource(R.drawable.arcade_bk_comma);
                            }
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(17);
                            moves.add(17);
                            moveCount++;
                        } else if ((int) currentIcon.getTag() == 8) {
                            if (consoleType.equals("Playstation")) {
                                currentIcon.setImageResource(R.drawable.ps4_x_comma);
                            } else if (consoleType.equals("XBOX")) {
                                currentIcon.setImageResource(R.drawable.xboxone_a_comma);
                            } else {
                                currentIcon.setImageResource(R.drawable.arcade_fk_comma);
                            }
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(18);
                            moves.add(18);
                            moveCount++;
                        } else if ((int) currentIcon.getTag() == 9) {
                            if (consoleType.equals("Playstation")) {
                                currentIcon.setImageResource(R.drawable.l1_comma);
                            } else if (consoleType.equals("XBOX")) {
                                currentIcon.setImageResource(R.drawable.lb_comma);
                            } else {
                                currentIcon.setImageResource(R.drawable.arcade_tag_comma);
                            }
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(19);
                            moves.add(19);
                            moveCount++;
                        } else if ((int) currentIcon.getTag() == 10) {
                            if (consoleType.equals("Playstation")) {
                                currentIcon.setImageResource(R.drawable.r1_comma);
                            } else if (consoleType.equals("XBOX")) {
                                currentIcon.setImageResource(R.drawable.rb_comma);
                            } else {
                                currentIcon.setImageResource(R.drawable.arcade_throw_comma);
                            }
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(20);
                            moves.add(20);
                            moveCount++;
                        } else if ((int) currentIcon.getTag() == 11) {
                            if (consoleType.equals("Playstation")) {
                                currentIcon.setImageResource(R.drawable.l2_comma);
                            } else if (consoleType.equals("XBOX")) {
                                currentIcon.setImageResource(R.drawable.lt_comma);
                            } else {
                                currentIcon.setImageResource(R.drawable.arcade_flip_stance_comma);
                            }
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(21);
                            moves.add(21);
                            moveCount++;
                        } else if ((int) currentIcon.getTag() == 12) {
                            if (consoleType.equals("Playstation")) {
                                currentIcon.setImageResource(R.drawable.r2_comma);
                            } else if (consoleType.equals("XBOX")) {
                                currentIcon.setImageResource(R.drawable.rt_comma);
                            } else {
                                currentIcon.setImageResource(R.drawable.arcade_bl_comma);
                            }
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(22);
                            moves.add(22);
                            moveCount++;
                        } else if ((int) currentIcon.getTag() == 23) {
                            // Diagonals 23 to 26 become 33 to 36, which is the plain code plus 10.
                            currentIcon.setImageResource(R.drawable.left_up_comma);
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(33);
                            moves.add(33);
                            moveCount++;
                        } else if ((int) currentIcon.getTag() == 24) {
                            currentIcon.setImageResource(R.drawable.right_up_comma);
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(34);
                            moves.add(34);
                            moveCount++;
                        } else if ((int) currentIcon.getTag() == 25) {
                            currentIcon.setImageResource(R.drawable.left_down_comma);
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(35);
                            moves.add(35);
                            moveCount++;
                        } else if ((int) currentIcon.getTag() == 26) {
                            currentIcon.setImageResource(R.drawable.right_down_comma);
                            if (moves.size() > 0) {
                                moves.remove(moves.size() - 1);
                            }
                            currentIcon.setTag(36);
                            moves.add(36);
                            moveCount++;
                        } else {
                            // The previous move has no comma form (plus, hold or a comma).
                            // moveCount goes back up past that move and a bare comma, code 27,
                            // fills the next slot, a net gain of one slot, just like a plain move
                            // button.
                            moveCount++;
                            selectCurrentIcon();
                            currentIcon.setImageResource(R.drawable.comma);
                            currentIcon.setTag(27);
                            moves.add(27);
                            moveCount++;
                        }
                    } else {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.comma);
                        currentIcon.setTag(27);
                        moves.add(27);
                        moveCount++;
                    }
                }
            }
        });
        // Attack buttons are wired only for the active console. All three sets use codes 5 to 12
        // in the same order, which lets displayKombo and the comma and delete handlers treat them
        // alike.
        if (consoleType.equals("Playstation")) {
            squareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.ps4_s);
                        currentIcon.setTag(5);
                        moves.add(5);
                        moveCount++;
                    }
                }
            });
            triangleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.ps4_t);
                        currentIcon.setTag(6);
                        moves.add(6);
                        moveCount++;
                    }
                }
            });
            circleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.ps4_o);
                        currentIcon.setTag(7);
                        moves.add(7);
                        moveCount++;
                    }
                }
            });
            crossButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.ps4_x);
                        currentIcon.setTag(8);
                        moves.add(8);
                        moveCount++;
                    }
                }
            });
            l1Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.l1);
                        currentIcon.setTag(9);
                        moves.add(9);
                        moveCount++;
                    }
                }
            });
            l2Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.l2);
                        currentIcon.setTag(11);
                        moves.add(11);
                        moveCount++;
                    }
                }
            });
            r1Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.r1);
                        currentIcon.setTag(10);
                        moves.add(10);
                        moveCount++;
                    }
                }
            });

            r2Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.r2);
                        currentIcon.setTag(12);
                        moves.add(12);
                        moveCount++;
                    }
                }
            });
        } else if (consoleType.equals("XBOX")) {

            xboxXButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.xboxone_x);
                        currentIcon.setTag(5);
                        moves.add(5);
                        moveCount++;
                    }
                }
            });

            xboxYButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.xboxone_y);
                        currentIcon.setTag(6);
                        moves.add(6);
                        moveCount++;
                    }
                }
            });

            xboxBButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.xboxone_b);
                        currentIcon.setTag(7);
                        moves.add(7);
                        moveCount++;
                    }
                }
            });

            xboxAButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.xboxone_a);
                        currentIcon.setTag(8);
                        moves.add(8);
                        moveCount++;
                    }
                }
            });

            lbButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.lb);
                        currentIcon.setTag(9);
                        moves.add(9);
                        moveCount++;
                    }
                }
            });

            rbButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.rb);
                        currentIcon.setTag(10);
                        moves.add(10);
                        moveCount++;
                    }
                }
            });

            ltButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.lt);
                        currentIcon.setTag(11);
                        moves.add(11);
                        moveCount++;
                    }
                }
            });

            rtButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.rt);
                        currentIcon.setTag(12);
                        moves.add(12);
                        moveCount++;
                    }
                }
            });
        } else {
            fp1Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.arcade_fp);
                        currentIcon.setTag(5);
                        moves.add(5);
                        moveCount++;
                    }
                }
            });

            bp2Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.arcade_bp);
                        currentIcon.setTag(6);
                        moves.add(6);
                        moveCount++;
                    }
                }
            });

            // FK takes 8 and BK takes 7, the reverse of the order these listeners are set. This
            // matches the replay table, where 7 clicks bk4Button and 8 clicks fk3Button.
            fk3Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.arcade_fk);
                        currentIcon.setTag(8);
                        moves.add(8);
                        moveCount++;
                    }
                }
            });

            bk4Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.arcade_bk);
                        currentIcon.setTag(7);
                        moves.add(7);
                        moveCount++;
                    }
                }
            });

            envButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.arcade_tag);
                        currentIcon.setTag(9);
                        moves.add(9);
                        moveCount++;
                    }
                }
            });

            throwButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.arcade_throw);
                        currentIcon.setTag(10);
                        moves.add(10);
                        moveCount++;
                    }
                }
            });

            flipButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.arcade_flip_stance);
                        currentIcon.setTag(11);
                        moves.add(11);
                        moveCount++;
                    }
                }
            });

            blockButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveCount < 42) {
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.arcade_bl);
                        currentIcon.setTag(12);
                        moves.add(12);
                        moveCount++;
                    }
                }
            });

        }
        // Plus (13) has no comma form, so a comma tapped after it takes its own slot.
        plusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moveCount < 42) {
                    selectCurrentIcon();
                    currentIcon.setImageResource(R.drawable.plus);
                    currentIcon.setTag(13);
                    moves.add(13);
                    moveCount++;
                }
            }
        });
        // Steps moveCount back, drops the last entry of moves, then looks at the freed slot. A
        // comma form is put back in place as its plain move: the plain code is re-added to moves
        // and moveCount advances again, so deleting right-comma (32) leaves right (4). Anything
        // else is blanked, tagged 0 and left free.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the last move; a comma variant is turned back into its plain move
                if (moveCount != 0) {
                    moveCount--;
                    if (moves.size() > 0) {
                        moves.remove(moves.size() - 1);
                    }
                }
                // With moveCount already 0, nothing is removed and the first slot is read again.
                // At that point the slot is untagged or tagged 0, so it is simply blanked.
                selectCurrentIcon();
                // A slot that was never filled has no tag, and unboxing null for the int
                // comparisons below would throw, so the tag is set to 0 first.
                if (currentIcon.getTag() == null) {
                    currentIcon.setTag(0);
                }
                if ((int) currentIcon.getTag() == 29) {
                    currentIcon.setImageResource(R.drawable.up);
                    currentIcon.setTag(1);
                    moves.add(1);
                } else if ((int) currentIcon.getTag() == 30) {
                    currentIcon.setImageResource(R.drawable.down);
                    currentIcon.setTag(2);
                    moves.add(2);
                } else if ((int) currentIcon.getTag() == 31) {
                    currentIcon.setImageResource(R.drawable.left);
                    currentIcon.setTag(3);
                    moves.add(3);
                } else if ((int) currentIcon.getTag() == 32) {
                    currentIcon.setImageResource(R.drawable.right);
                    currentIcon.setTag(4);
                    moves.add(4);
                } else if ((int) currentIcon.getTag() == 15) {
                    if (consoleType.equals("Playstation")) {
                        currentIcon.setImageResource(R.drawable.ps4_s);
                    } else if (consoleType.equals("XBOX")) {
                        currentIcon.setImageResource(R.drawable.xboxone_x);
                    } else {
                        currentIcon.setImageResource(R.drawable.arcade_fp);
                    }
                    currentIcon.setTag(5);
                    moves.add(5);
                } else if ((int) currentIcon.getTag() == 16) {
                    if (consoleType.equals("Playstation")) {
                        currentIcon.setImageResource(R.drawable.ps4_t);
                    } else if (consoleType.equals("XBOX")) {
                        currentIcon.setImageResource(R.drawable.xboxone_y);
                    } else {
                        currentIcon.setImageResource(R.drawable.arcade_bp);
                    }
                    currentIcon.setTag(6);
                    moves.add(6);
                } else if ((int) currentIcon.getTag() == 17) {
                    if (consoleType.equals("Playstation")) {
                        currentIcon.setImageResource(R.drawable.ps4_o);
                    } else if (consoleType.equals("XBOX")) {
                        currentIcon.setImageResource(R.drawable.xboxone_b);
                    } else {
                        currentIcon.setImageResource(R.drawable.arcade_bk);
                    }
                    currentIcon.setTag(7);
                    moves.add(7);
                } else if ((int) currentIcon.getTag() == 18) {
                    if (consoleType.equals("Playstation")) {
                        currentIcon.setImageResource(R.drawable.ps4_x);
                    } else if (consoleType.equals("XBOX")) {
                        currentIcon.setImageResource(R.drawable.xboxone_a);
                    } else {
                        currentIcon.setImageResource(R.drawable.arcade_fk);
                    }
                    currentIcon.setTag(8);
                    moves.add(8);
                } else if ((int) currentIcon.getTag() == 19) {
                    if (consoleType.equals("Playstation")) {
                        currentIcon.setImageResource(R.drawable.l1);
                    } else if (consoleType.equals("XBOX")) {
                        currentIcon.setImageResource(R.drawable.lb);
                    } else {
                        currentIcon.setImageResource(R.drawable.arcade_tag);
                    }
                    currentIcon.setTag(9);
                    moves.add(9);
                } else if ((int) currentIcon.getTag() == 20) {
                    if (consoleType.equals("Playstation")) {
                        currentIcon.setImageResource(R.drawable.r1);
                    } else if (consoleType.equals("XBOX")) {
                        currentIcon.setImageResource(R.drawable.rb);
                    } else {
                        currentIcon.setImageResource(R.drawable.arcade_throw);
                    }
                    currentIcon.setTag(10);
                    moves.add(10);
                } else if ((int) currentIcon.getTag() == 21) {
                    if (consoleType.equals("Playstation")) {
                        currentIcon.setImageResource(R.drawable.l2);
                    } else if (consoleType.equals("XBOX")) {
                        currentIcon.setImageResource(R.drawable.lt);
                    } else {
                        currentIcon.setImageResource(R.drawable.arcade_flip_stance);
                    }
                    currentIcon.setTag(11);
                    moves.add(11);
                } else if ((int) currentIcon.getTag() == 22) {
                    if (consoleType.equals("Playstation")) {
                        currentIcon.setImageResource(R.drawable.r2);
                    } else if (consoleType.equals("XBOX")) {
                        currentIcon.setImageResource(R.drawable.rt);
                    } else {
                        currentIcon.setImageResource(R.drawable.arcade_bl);
                    }
                    currentIcon.setTag(12);
                    moves.add(12);
                } else if ((int) currentIcon.getTag() == 33) {
                    currentIcon.setImageResource(R.drawable.left_up);
                    currentIcon.setTag(23);
                    moves.add(23);
                } else if ((int) currentIcon.getTag() == 34) {
                    currentIcon.setImageResource(R.drawable.right_up);
                    currentIcon.setTag(24);
                    moves.add(24);
                } else if ((int) currentIcon.getTag() == 35) {
                    currentIcon.setImageResource(R.drawable.left_down);
                    currentIcon.setTag(25);
                    moves.add(25);
                } else if ((int) currentIcon.getTag() == 36) {
                    currentIcon.setImageResource(R.drawable.right_down);
                    currentIcon.setTag(26);
                    moves.add(26);
                } else {
                    // Plain moves and empty slots end here without advancing moveCount, so the
                    // freed slot is the next one to be filled.
                    currentIcon.setImageResource(R.drawable.blank_large);
                    currentIcon.setTag(0);
                    return;
                }
                moveCount++;
            }
        });

        // Adds the three-slot run input: right, right, then the code-12 button (R2, RT or block).
        // It needs three free slots, hence the limit of 40. For example, at moveCount 39 it fills
        // slots 39, 40 and 41 and leaves moveCount at 42.
        runButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moveCount < 40) {
                    selectCurrentIcon();
                    currentIcon.setImageResource(R.drawable.right);
                    currentIcon.setTag(4);
                    moveCount++;
                    selectCurrentIcon();
                    currentIcon.setImageResource(R.drawable.right);
                    currentIcon.setTag(4);
                    moveCount++;
                    selectCurrentIcon();
                    if (consoleType.equals("Playstation")) {
                        currentIcon.setImageResource(R.drawable.r2);
                    } else if (consoleType.equals("XBOX")) {
                        currentIcon.setImageResource(R.drawable.rt);
                    } else {
                        currentIcon.setImageResource(R.drawable.arcade_bl);
                    }
                    currentIcon.setTag(12);
                    // All three codes are appended together after the icons are set, so moves
                    // gains the same three entries the slots show.
                    moves.add(4);
                    moves.add(4);
                    moves.add(12);
                    moveCount++;
                }
            }
        });

        // Adds codes 11, 13 and 12 as three slots, for example L2, plus, R2 on Playstation. Like
        // run, it needs three free slots, so it requires moveCount below 40.
        xrayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moveCount < 40) {
                    selectCurrentIcon();
                    if (consoleType.equals("Playstation")) {
                        currentIcon.setImageResource(R.drawable.l2);
                        currentIcon.setTag(11);
                        moveCount++;
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.plus);
                        currentIcon.setTag(13);
                        moveCount++;
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.r2);
                    } else if (consoleType.equals("XBOX")) {
                        currentIcon.setImageResource(R.drawable.lt);
                        currentIcon.setTag(11);
                        moveCount++;
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.plus);
                        currentIcon.setTag(13);
                        moveCount++;
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.rt);
                    } else {
                        currentIcon.setImageResource(R.drawable.arcade_flip_stance);
                        currentIcon.setTag(11);
                        moveCount++;
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.plus);
                        currentIcon.setTag(13);
                        moveCount++;
                        selectCurrentIcon();
                        currentIcon.setImageResource(R.drawable.arcade_bl);
                    }
                    // The third slot's tag is set once here for every console, after each branch
                    // has chosen that slot and its icon.
                    currentIcon.setTag(12);
                    moves.add(11);
                    moves.add(13);
                    moves.add(12);
                    moveCount++;
                }
            }
        });

        // Hold is code 28 and has no comma form, so a comma after it gets its own slot.
        holdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moveCount < 42) {
                    selectCurrentIcon();
                    currentIcon.setImageResource(R.drawable.hold);
                    currentIcon.setTag(28);
                    moves.add(28);
                    moveCount++;
                }
            }
        });

        // Opens the save dialog on a freshly inflated view each time. bindVariationLabels
        // therefore relabels and re-ticks new checkboxes, and the field references point at this
        // dialog. Save is given a null listener and rewired in onShow, because a listener passed
        // to the builder would close the dialog on every press, including when validation fails.
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Create an alert dialog
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(v.getContext());
                View mView = getLayoutInflater().inflate(R.layout.custom_k_kombo_add_name, null);
                final EditText komboNameField = mView.findViewById(R.id.komboNameField);
                final EditText damagePercentageField = mView.findViewById(R.id.damagePercentageField);
                // Prefill the fields when editing
                if (isEditing) {
                    komboNameField.setText(komboName);
                    damagePercentageField.setText(damagePercentage);
                }
                builder.setView(mView);
                builder.setPositiveButton("Save", null);
                builder.setNegativeButton("Cancel", null);
                bindVariationLabels(mView);
                final androidx.appcompat.app.AlertDialog dialog = builder.create();
                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                      @Override
                      public void onShow(DialogInterface dialogInterface) {

                          // The positive button can only be fetched once the dialog is showing,
                          // which is why it is looked up here.
                          Button b = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                          b.setOnClickListener(new View.OnClickListener() {
                              @Override
                              public void onClick(View v) {

                                  // A pasted line break shows as a space in the field and is
                                  // saved as one, as it would split the kombo's three-line record.
                                  String komboName = komboNameField.getText().toString().replaceAll("[\r\n]", " ");
                                  // The percent sign is added here, so an empty field gives "%".
                                  // The checks below test for that value instead of an empty
                                  // string.
                                  String damagePercentage = damagePercentageField.getText().toString() + "%";

                                  // Save variations to file
                                  Context context = getApplicationContext();
                                  int duration = Toast.LENGTH_LONG;
                                  String toastText;
                                  // Both fields empty is reported first, then each one alone. A
                                  // name made only of spaces counts as empty because of trim, and
                                  // so does a damage value made only of spaces.
                                  if (komboName.trim().equals("") && damagePercentage.trim().equals("%")) {
                                      toastText =  "Enter a Kombo Name and Damage Percentage";
                                      Toast toast = Toast.makeText(context, toastText, duration);
                                      toast.show();
                                  } else if (komboName.trim().equals("")) {
                                      toastText =  "Enter a Kombo Name";
                                      Toast toast = Toast.makeText(context, toastText, duration);
                                      toast.show();
                                  } else if (damagePercentage.trim().equals("%")) {
                                      toastText =  "Enter the Damage Percentage";
                                      Toast toast = Toast.makeText(context, toastText, duration);
                                      toast.show();
                                  } else {
                                      // Reached only with both fields filled. If no box is ticked,
                                      // nothing is written and the dialog stays open with a
                                      // prompt.
                                      Boolean checkCreated = saveSelectedVariations(komboName, damagePercentage);
                                      if (checkCreated) {
                                          // After a save, moves is cleared, the dialog closed and
                                          // the public static komboSaved flag raised for other
                                          // code to read. The activity then ends after the ad
                                          // closes, or at once if no ad is loaded.
                                          moves.clear();
                                          dialog.cancel();
                                          komboSaved  = true;
                                          if (interstitialAd.isLoaded()) {
                                              interstitialAd.show();
                                          } else {
                                              finish();
                                          }
                                      } else {
                                          toastText =  "Select At Least One Variation";
                                          Toast toast = Toast.makeText(context, toastText, duration);
                                          toast.show();
                                      }
                                  }
                              }
                          });
                      }
                });
                dialog.show();
            }
        });
        // The replay runs only after every listener above is attached, because displayKombo works
        // entirely by clicking these buttons.
        if (isEditing) {
            loadEditedKombo();
        }
    }
}
