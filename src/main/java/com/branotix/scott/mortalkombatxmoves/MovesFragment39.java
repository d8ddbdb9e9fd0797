/*
 * Shows one of three hard-coded move lists as a RecyclerView page, chosen by the variation number
 * the launching activity passes in. onCreateView first fills the static buttonIcons table from the
 * console preference. It then reads the variation, installs the list that matches
 * DisplayMoves.facingRight, and wires a tap on any row to toggleFacing. Every builder turns table
 * indices into icon resource ids through buttonIcons when it runs, so the table must be filled
 * before any list is built. toggleFacing and refreshMovesList share one mapping, in which a true
 * flag gives the plain list and a false flag gives the Alt list; of the two, only toggleFacing
 * changes the flag and restyles the facing labels, which live in the activity's layout.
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
 * Move list for the three Bo' Rai Cho variations. What appears depends on variation, read from the
 * launching intent, and on the static flag DisplayMoves.facingRight. The flag picks between a
 * list and its Alt twin, whose left and right inputs are swapped. Each list is built from scratch
 * whenever it is shown, so no MoveData3 object is shared between adapters.
 */
public class MovesFragment39 extends Fragment
{
  /**
   * Selects the set of builders: 0 picks the Bartitsu pair, 1 the Dragon Breath pair and any other
   * value the Drunken Master pair. It is set once in onCreateView from the "requestVariation"
   * extra, and toggleFacing and refreshMovesList read it each time they run. Until onCreateView
   * assigns it, it holds Java's default of 0.
   */
  int variation;
  /**
   * Assigned in onCreateView. refreshMovesList swaps adapters on this field directly. toggleFacing
   * works on the view passed to it, which the click listener supplies by reading this same field
   * at tap time.
   */
  RecyclerView movesList;

  /**
   * Flips the page between the plain list and the Alt list of the current variation. It reads
   * DisplayMoves.facingRight once, restyles the two labels toward the opposite side, swaps in a
   * freshly built list of the opposite kind, and stores the inverted flag only at the end.
   * Example: with the flag true and variation 1, the left label is highlighted,
   * buildDragonBreathAltMoves is shown and the flag is left false, so the next tap goes back the
   * other way.
   */
  private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList)
  {
    // Holds the value written to DisplayMoves.facingRight at the end. Each branch sets it to the
    // opposite of the flag it tested, so after any tap the stored flag names the list now on
    // screen under the mapping refreshMovesList uses.
    boolean shouldKeepScreenOn;
    // The flag is read only here and written only at the very end, so the label styling and the
    // list choice in this branch both come from the value the flag had before the tap.
    if(DisplayMoves.facingRight){
      shouldKeepScreenOn = false;
      // The flag was true, so the left label becomes the selected one, with white text over the
      // selector drawable, and the right label is dimmed to the grey set below.
      facingLeft.setTextColor(Color.WHITE);
      facingRight.setTextColor(Color.parseColor("#303031"));
      facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
      // Resource id 0 clears the background. That keeps the selector drawable on one label at a
      // time, because the other branch clears the opposite label the same way.
      facingRight.setBackgroundResource(0);
      // Only 0 and 1 have their own cases. Every other variation value falls to the Drunken Master
      // lists, the same mapping onCreateView and refreshMovesList use, so all three places agree
      // on which builders belong to a variation.
      switch(variation){
        case 0:
          // Passing false to swapAdapter skips recycling every current item view before the new
          // adapter binds. Each adapter is a new MoveAdapter3 over a freshly built list.
          movesList.swapAdapter(new MoveAdapter3(getActivity(), this.buildBartitsuAltMoves(), new int[]{5, 6, 7, 14, 15, 20, 21}), false);
          // Both Bartitsu builders are paired with the same position array. The two lists keep
          // identical names in identical order, so each position names the same move whichever
          // list is shown.
          break;
        case 1:
          // The {19, 20} array is also passed with the plain Dragon Breath list. In both lists
          // those positions hold Hot Heaving and Burning Breath, the two Throw entries.
          movesList.swapAdapter(new MoveAdapter3(getActivity(), this.buildDragonBreathAltMoves(), new int[]{19, 20}), false);
          break;
        default:
          // In both Drunken Master lists, the third array {20, 21, 23, 24} names exactly the
          // positions whose entries set badgeIcon, and {19, 22} names Topsy-Turvy and Up Chuck.
          // These literals appear six times in this class. Adding, removing or reordering an entry
          // in either Drunken Master builder shifts the positions, and every copy then has to
          // change with it.
          movesList.swapAdapter(new MoveAdapter3(getActivity(), this.buildDrunkenMasterAltMoves(), new int[]{19, 22}, new int[]{}, new int[]{20, 21, 23, 24}), false);
          break;
      }
    }
    else{
      // The flag was false: the mirror of the branch above. The right label takes the selector and
      // white text, and the plain list of the variation goes in.
      shouldKeepScreenOn = true;
      facingLeft.setTextColor(Color.parseColor("#303031"));
      facingRight.setTextColor(Color.WHITE);
      // Clearing the left background here matches the right-label clear in the other branch, so
      // repeated taps alternate the selector between the two labels.
      facingLeft.setBackgroundResource(0);
      facingRight.setBackgroundResource(R.drawable.facing_selector_color);
      switch(variation){
        case 0:
          // In the plain and Alt Bartitsu lists, positions 5, 6, 7, 14, 15, 20 and 21 hold Good
          // Times, Staff Dance, Stick Tricks, Keg Stand, Straight Up, Razzle Dazzle and The
          // Hotness.
          movesList.swapAdapter(new MoveAdapter3(getActivity(), this.buildBartitsuMoves(), new int[]{5, 6, 7, 14, 15, 20, 21}), false);
          break;
        case 1:
          // The same {19, 20} pairing as the Alt branch, for the plain Dragon Breath list.
          movesList.swapAdapter(new MoveAdapter3(getActivity(), this.buildDragonBreathMoves(), new int[]{19, 20}), false);
          break;
        default:
          // The plain Drunken Master list takes the same three arrays as its Alt twin, including
          // the empty second array.
          movesList.swapAdapter(new MoveAdapter3(getActivity(), this.buildDrunkenMasterMoves(), new int[]{19, 22}, new int[]{}, new int[]{20, 21, 23, 24}), false);
          break;
      }
    }
    // Written after the new adapter is installed. refreshMovesList and onCreateView read this
    // value later, so a list rebuilt on return to this page matches the one the tap just showed.
    DisplayMoves.facingRight = shouldKeepScreenOn;
  }
  /**
   * Builds the 26 plain Bartitsu entries in display order, positions 0 to 25. Each entry is a
   * fresh MoveData3 whose eight input slots hold icon resource ids looked up in buttonIcons, and
   * slots after the last input get index 0. The frame and damage figures are strings stored as
   * written. The position array passed with this list depends on this order, and
   * buildBartitsuAltMoves has to keep the same names in the same order.
   */
  private List<MoveData3> buildBartitsuMoves()
  {
    List<MoveData3> data1 = new ArrayList<>();
    // The table is read once, so every entry in this list uses the icon set that onCreateView
    // stored last. buttonIcons has to be filled before this runs, because every input is read
    // through it.
    int[] intArray = MovesFragment39.buttonIcons;
    // A new object is created for each entry before its fields are set. Refilling one object would
    // add the same reference again and again, and every row would then show the last move's data.
    MoveData3 move = new MoveData3();
    move.name = "Staggering Strikes";
    // Inputs are table indices that become resource ids here. For example, 5 then 15 gives
    // R.drawable.xboxone_x then R.drawable.xboxone_x_comma with the Xbox table, and ps4_s then
    // ps4_s_comma with the PlayStation table.
    move.input1 = intArray[5];
    move.input2 = intArray[15];
    // The remaining six slots are set explicitly to index 0, R.drawable.blank in every table, so
    // each entry defines all eight slots itself.
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    // hitLevel and the figures below are plain text. Percentages keep their % sign and negative
    // advantages keep their minus sign, and this method does no arithmetic on any of them.
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "13";
    move.active = "2";
    move.recovery = "20";
    move.blockAdvantage = "2";
    move.hitAdvantage = "12";
    move.cancelAdvantage = "17";
    // Rows appear in the order they are added, so this entry is position 0.
    data1.add(move);
    move = new MoveData3();
    move.name = "Eye Gouge";
    move.input1 = intArray[5];
    move.input2 = intArray[15];
    move.input3 = intArray[15];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "21";
    move.active = "2";
    move.recovery = "30";
    move.blockAdvantage = "-6";
    move.hitAdvantage = "0";
    move.cancelAdvantage = "26";
    data1.add(move);
    move = new MoveData3();
    move.name = "Hallow Pain";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "15";
    move.active = "2";
    move.recovery = "24";
    move.blockAdvantage = "-5";
    move.hitAdvantage = "8";
    move.cancelAdvantage = "17";
    data1.add(move);
    move = new MoveData3();
    move.name = "Battle Punches";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    move.input3 = intArray[15];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "13";
    move.active = "4";
    move.recovery = "24";
    move.blockAdvantage = "-7";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "17";
    data1.add(move);
    move = new MoveData3();
    move.name = "Sloppy Shots";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[16];
    move.input4 = intArray[15];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "7.75%";
    move.blockDamage = "1.60%";
    move.startup = "15";
    move.active = "15";
    move.recovery = "38";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "18";
    data1.add(move);
    move = new MoveData3();
    // Position 5 is the first of the positions in the {5, 6, 7, 14, 15, 20, 21} array passed with
    // this list.
    move.name = "Good Times";
    move.input1 = intArray[7];
    move.input2 = intArray[15];
    // This is the first entry with a direction input. Index 3 is R.drawable.left in all three
    // tables, and buildBartitsuAltMoves puts 4, R.drawable.right, in the same slot.
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "3";
    move.recovery = "30";
    move.blockAdvantage = "-7";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "24";
    data1.add(move);
    move = new MoveData3();
    move.name = "Staff Dance";
    move.input1 = intArray[5];
    move.input2 = intArray[15];
    // Staff Dance ends on 4 here and on 3 in the Alt list, the reverse of Good Times. The twins
    // exchange 3 and 4 in both directions.
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "11";
    move.active = "4";
    move.recovery = "30";
    move.blockAdvantage = "-18";
    move.hitAdvantage = "0";
    move.cancelAdvantage = "15";
    data1.add(move);
    move = new MoveData3();
    move.name = "Stick Tricks";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[15];
    // Stick Tricks has its direction in the fourth slot: 4 here, 3 in the Alt list.
    move.input4 = intArray[4];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Overhead";
    move.damage = "7.00%";
    move.blockDamage = "1.40%";
    move.startup = "21";
    move.active = "3";
    move.recovery = "36";
    move.blockAdvantage = "-8";
    move.hitAdvantage = "6";
    move.cancelAdvantage = "0";
    data1.add(move);
    move = new MoveData3();
    move.name = "Sake Bomb";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "7.00%";
    move.blockDamage = "1.40%";
    move.startup = "21";
    move.active = "6";
    move.recovery = "22";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "64";
    move.cancelAdvantage = "27";
    data1.add(move);
    move = new MoveData3();
    move.name = "Little Buzz";
    move.input1 = intArray[7];
    move.input2 = intArray[16];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "20";
    move.active = "2";
    move.recovery = "29";
    move.blockAdvantage = "-10";
    move.hitAdvantage = "3";
    move.cancelAdvantage = "22";
    data1.add(move);
    move = new MoveData3();
    move.name = "Drunken Legs";
    move.input1 = intArray[7];
    move.input2 = intArray[17];
    move.input3 = intArray[16];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "18";
    move.active = "2";
    move.recovery = "34";
    move.blockAdvantage = "-15";
    move.hitAdvantage = "2";
    move.cancelAdvantage = "23";
    data1.add(move);
    move = new MoveData3();
    move.name = "The Spins";
    // The Spins is at position 11, outside the position array, yet it still has 3 here and 4 in
    // the Alt list. The direction exchange covers every entry, whatever the position arrays
    // contain.
    move.input1 = intArray[8];
    move.input2 = intArray[16];
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "13";
    move.active = "1";
    move.recovery = "31";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "2";
    move.cancelAdvantage = "15";
    data1.add(move);
    move = new MoveData3();
    move.name = "Seeing Double";
    move.input1 = intArray[8];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    // Seeing Double ends on 3 in the fourth slot, and the Alt list has 4 there.
    move.input4 = intArray[3];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "19";
    move.active = "2";
    move.recovery = "31";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "26";
    data1.add(move);
    move = new MoveData3();
    move.name = "Last Kall";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    // Last Kall: the same input pattern as Seeing Double but starting from index 7. It has 3 here
    // and 4 in the Alt list.
    move.input4 = intArray[3];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "9.00%";
    move.blockDamage = "1.80%";
    move.startup = "16";
    move.active = "4";
    move.recovery = "48";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "15";
    move.cancelAdvantage = "20";
    data1.add(move);
    move = new MoveData3();
    move.name = "Keg Stand";
    // Keg Stand is at position 14. Its inputs 5, 16, 4 reappear for Cock-Eyed at position 14 in
    // the Dragon Breath and Drunken Master lists.
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "17";
    move.active = "3";
    move.recovery = "26";
    move.blockAdvantage = "-8";
    move.hitAdvantage = "6";
    move.cancelAdvantage = "23";
    data1.add(move);
    move = new MoveData3();
    move.name = "Straight Up";
    // Straight Up is at position 15 and exists only in the Bartitsu lists. Because of it, the
    // throws here sit at 20 and 21, whereas in the Dragon Breath lists they sit at 19 and 20.
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[16];
    move.input4 = intArray[4];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "16";
    move.active = "5";
    move.recovery = "29";
    move.blockAdvantage = "-13";
    move.hitAdvantage = "23";
    move.cancelAdvantage = "23";
    data1.add(move);
    move = new MoveData3();
    move.name = "Tipsy";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "2";
    move.recovery = "30";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "21";
    data1.add(move);
    move = new MoveData3();
    move.name = "Bombed";
    move.input1 = intArray[5];
    move.input2 = intArray[17];
    move.input3 = intArray[18];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Overhead";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "24";
    move.active = "5";
    move.recovery = "28";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "43";
    move.cancelAdvantage = "29";
    data1.add(move);
    move = new MoveData3();
    move.name = "High Tolerance";
    move.input1 = intArray[6];
    move.input2 = intArray[18];
    // In this list High Tolerance ends on 3. The plain Dragon Breath and Drunken Master lists give
    // the same move 4, so entries can't be copied between variations without checking their
    // inputs.
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "3";
    move.recovery = "29";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "19";
    data1.add(move);
    move = new MoveData3();
    move.name = "Twisting Flask";
    move.input1 = intArray[6];
    move.input2 = intArray[16];
    move.input3 = intArray[18];
    // Twisting Flask ends on 3 here. In the other plain lists it ends on 4, the same difference as
    // High Tolerance.
    move.input4 = intArray[3];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "16";
    move.active = "5";
    move.recovery = "26";
    move.blockAdvantage = "-10";
    move.hitAdvantage = "41";
    move.cancelAdvantage = "31";
    data1.add(move);
    move = new MoveData3();
    // Razzle Dazzle at position 20 is the first of two Throw entries. Index 13 is R.drawable.plus
    // in every table. Every Throw entry in this class stores "N/A" for blockAdvantage and "0.00%"
    // for blockDamage.
    move.name = "Razzle Dazzle";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[15];
    move.input4 = intArray[18];
    // The fifth slot is 3 here and 4 in the Alt list. This is the only input that differs between
    // the two Razzle Dazzle entries.
    move.input5 = intArray[3];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "17.00%";
    move.blockDamage = "0.00%";
    move.startup = "26";
    move.active = "3";
    move.recovery = "46";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "9";
    move.cancelAdvantage = "0";
    data1.add(move);
    move = new MoveData3();
    // The Hotness at position 21 has the same figures as Razzle Dazzle. The two differ only in
    // inputs: 5 instead of 15 in the third slot, and 4 instead of 3 in the fifth.
    move.name = "The Hotness";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[5];
    move.input4 = intArray[18];
    move.input5 = intArray[4];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "17.00%";
    move.blockDamage = "0.00%";
    move.startup = "26";
    move.active = "3";
    move.recovery = "46";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "9";
    move.cancelAdvantage = "0";
    data1.add(move);
    move = new MoveData3();
    move.name = "Staggering Step";
    // Staggering Step at position 22 starts a closing run of four entries: Staggering Step, Happy
    // Hour, Hangover and Dazed And Confused. All three variations end with these four in the same
    // order.
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Overhead";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "25";
    move.active = "3";
    move.recovery = "36";
    move.blockAdvantage = "-8";
    move.hitAdvantage = "54";
    move.cancelAdvantage = "35";
    data1.add(move);
    move = new MoveData3();
    move.name = "Happy Hour";
    move.input1 = intArray[5];
    move.input2 = intArray[17];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "10";
    move.active = "2";
    move.recovery = "34";
    move.blockAdvantage = "-15";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "12";
    data1.add(move);
    move = new MoveData3();
    move.name = "Hangover";
    move.input1 = intArray[8];
    move.input2 = intArray[15];
    move.input3 = intArray[17];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "15";
    move.active = "3";
    move.recovery = "32";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "19";
    data1.add(move);
    move = new MoveData3();
    move.name = "Dazed And Confused";
    move.input1 = intArray[7];
    // Index 1 is R.drawable.up. It stays the same in the Alt list, because only indices 3 and 4
    // are exchanged.
    move.input2 = intArray[1];
    move.input3 = intArray[18];
    move.input4 = intArray[15];
    move.input5 = intArray[17];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "16";
    move.active = "6";
    move.recovery = "49";
    move.blockAdvantage = "-24";
    move.hitAdvantage = "57";
    move.cancelAdvantage = "25";
    data1.add(move);
    // The list has 26 entries, positions 0 to 25, so the highest Bartitsu position passed to the
    // adapter, 21, lies inside it.
    return data1;
  }

  /**
   * Left-right twin of buildBartitsuMoves, with the same 26 names, order and figures, but every
   * input index 3 becomes 4 and every 4 becomes 3. Example: Good Times is 7, 15, 3 in the plain
   * list and 7, 15, 4 here. Any change to one Bartitsu builder has to be made to the other, or the
   * two facings will disagree.
   */
  private List<MoveData3> buildBartitsuAltMoves()
  {
    List<MoveData3> data2 = new ArrayList<>();
    // This is the same static table the plain builder reads, so both lists show the icons of the
    // currently stored console set.
    int[] intArray = MovesFragment39.buttonIcons;
    MoveData3 move = new MoveData3();
    move.name = "Staggering Strikes";
    move.input1 = intArray[5];
    move.input2 = intArray[15];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "13";
    move.active = "2";
    move.recovery = "20";
    move.blockAdvantage = "2";
    move.hitAdvantage = "12";
    move.cancelAdvantage = "17";
    data2.add(move);
    move = new MoveData3();
    move.name = "Eye Gouge";
    move.input1 = intArray[5];
    move.input2 = intArray[15];
    move.input3 = intArray[15];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "21";
    move.active = "2";
    move.recovery = "30";
    move.blockAdvantage = "-6";
    move.hitAdvantage = "0";
    move.cancelAdvantage = "26";
    data2.add(move);
    move = new MoveData3();
    move.name = "Hallow Pain";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "15";
    move.active = "2";
    move.recovery = "24";
    move.blockAdvantage = "-5";
    move.hitAdvantage = "8";
    move.cancelAdvantage = "17";
    data2.add(move);
    move = new MoveData3();
    move.name = "Battle Punches";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    move.input3 = intArray[15];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "13";
    move.active = "4";
    move.recovery = "24";
    move.blockAdvantage = "-7";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "17";
    data2.add(move);
    move = new MoveData3();
    move.name = "Sloppy Shots";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[16];
    move.input4 = intArray[15];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "7.75%";
    move.blockDamage = "1.60%";
    move.startup = "15";
    move.active = "15";
    move.recovery = "38";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "18";
    data2.add(move);
    move = new MoveData3();
    move.name = "Good Times";
    move.input1 = intArray[7];
    move.input2 = intArray[15];
    // Good Times: 4 here, where the plain list has 3.
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "3";
    move.recovery = "30";
    move.blockAdvantage = "-7";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "24";
    data2.add(move);
    move = new MoveData3();
    move.name = "Staff Dance";
    move.input1 = intArray[5];
    move.input2 = intArray[15];
    // Staff Dance: 3 here and 4 in the plain list.
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "11";
    move.active = "4";
    move.recovery = "30";
    move.blockAdvantage = "-18";
    move.hitAdvantage = "0";
    move.cancelAdvantage = "15";
    data2.add(move);
    move = new MoveData3();
    move.name = "Stick Tricks";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[15];
    // Stick Tricks has 3 in its fourth slot here; the first three inputs match the plain list.
    move.input4 = intArray[3];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Overhead";
    move.damage = "7.00%";
    move.blockDamage = "1.40%";
    move.startup = "21";
    move.active = "3";
    move.recovery = "36";
    move.blockAdvantage = "-8";
    move.hitAdvantage = "6";
    move.cancelAdvantage = "0";
    data2.add(move);
    move = new MoveData3();
    move.name = "Sake Bomb";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "7.00%";
    move.blockDamage = "1.40%";
    move.startup = "21";
    move.active = "6";
    move.recovery = "22";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "64";
    move.cancelAdvantage = "27";
    data2.add(move);
    move = new MoveData3();
    move.name = "Little Buzz";
    move.input1 = intArray[7];
    move.input2 = intArray[16];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "20";
    move.active = "2";
    move.recovery = "29";
    move.blockAdvantage = "-10";
    move.hitAdvantage = "3";
    move.cancelAdvantage = "22";
    data2.add(move);
    move = new MoveData3();
    move.name = "Drunken Legs";
    move.input1 = intArray[7];
    move.input2 = intArray[17];
    move.input3 = intArray[16];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "18";
    move.active = "2";
    move.recovery = "34";
    move.blockAdvantage = "-15";
    move.hitAdvantage = "2";
    move.cancelAdvantage = "23";
    data2.add(move);
    move = new MoveData3();
    move.name = "The Spins";
    move.input1 = intArray[8];
    move.input2 = intArray[16];
    // The Spins has 4 here against 3 in the plain list, although its position, 11, is not in the
    // position array.
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "13";
    move.active = "1";
    move.recovery = "31";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "2";
    move.cancelAdvantage = "15";
    data2.add(move);
    move = new MoveData3();
    move.name = "Seeing Double";
    move.input1 = intArray[8];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    // Seeing Double's fourth slot is 4 here.
    move.input4 = intArray[4];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "19";
    move.active = "2";
    move.recovery = "31";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "26";
    data2.add(move);
    move = new MoveData3();
    move.name = "Last Kall";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    // Last Kall's fourth slot is 4 here, 3 in the plain list.
    move.input4 = intArray[4];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "9.00%";
    move.blockDamage = "1.80%";
    move.startup = "16";
    move.active = "4";
    move.recovery = "48";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "15";
    move.cancelAdvantage = "20";
    data2.add(move);
    move = new MoveData3();
    move.name = "Keg Stand";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    // Keg Stand's direction becomes 3.
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "17";
    move.active = "3";
    move.recovery = "26";
    move.blockAdvantage = "-8";
    move.hitAdvantage = "6";
    move.cancelAdvantage = "23";
    data2.add(move);
    move = new MoveData3();
    move.name = "Straight Up";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[16];
    // Straight Up's fourth slot is 3 here and 4 in the plain list.
    move.input4 = intArray[3];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "16";
    move.active = "5";
    move.recovery = "29";
    move.blockAdvantage = "-13";
    move.hitAdvantage = "23";
    move.cancelAdvantage = "23";
    data2.add(move);
    move = new MoveData3();
    move.name = "Tipsy";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "2";
    move.recovery = "30";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "21";
    data2.add(move);
    move = new MoveData3();
    move.name = "Bombed";
    move.input1 = intArray[5];
    move.input2 = intArray[17];
    move.input3 = intArray[18];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Overhead";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "24";
    move.active = "5";
    move.recovery = "28";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "43";
    move.cancelAdvantage = "29";
    data2.add(move);
    move = new MoveData3();
    move.name = "High Tolerance";
    move.input1 = intArray[6];
    move.input2 = intArray[18];
    // High Tolerance is 4 here, against 3 in the plain Bartitsu list.
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "3";
    move.recovery = "29";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "19";
    data2.add(move);
    move = new MoveData3();
    move.name = "Twisting Flask";
    move.input1 = intArray[6];
    move.input2 = intArray[16];
    move.input3 = intArray[18];
    // Twisting Flask's fourth slot becomes 4.
    move.input4 = intArray[4];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "16";
    move.active = "5";
    move.recovery = "26";
    move.blockAdvantage = "-10";
    move.hitAdvantage = "41";
    move.cancelAdvantage = "31";
    data2.add(move);
    move = new MoveData3();
    move.name = "Razzle Dazzle";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[15];
    move.input4 = intArray[18];
    // Razzle Dazzle's last input is 4 here and 3 in the plain list. The throw's figures are
    // unchanged.
    move.input5 = intArray[4];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "17.00%";
    move.blockDamage = "0.00%";
    move.startup = "26";
    move.active = "3";
    move.recovery = "46";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "9";
    move.cancelAdvantage = "0";
    data2.add(move);
    move = new MoveData3();
    move.name = "The Hotness";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[5];
    move.input4 = intArray[18];
    // The Hotness: 3 here and 4 in the plain list. It is still at position 21.
    move.input5 = intArray[3];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "17.00%";
    move.blockDamage = "0.00%";
    move.startup = "26";
    move.active = "3";
    move.recovery = "46";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "9";
    move.cancelAdvantage = "0";
    data2.add(move);
    move = new MoveData3();
    move.name = "Staggering Step";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    // Staggering Step: 3 here, 4 in the plain list.
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Overhead";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "25";
    move.active = "3";
    move.recovery = "36";
    move.blockAdvantage = "-8";
    move.hitAdvantage = "54";
    move.cancelAdvantage = "35";
    data2.add(move);
    move = new MoveData3();
    move.name = "Happy Hour";
    move.input1 = intArray[5];
    move.input2 = intArray[17];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "10";
    move.active = "2";
    move.recovery = "34";
    move.blockAdvantage = "-15";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "12";
    data2.add(move);
    move = new MoveData3();
    move.name = "Hangover";
    move.input1 = intArray[8];
    move.input2 = intArray[15];
    move.input3 = intArray[17];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "15";
    move.active = "3";
    move.recovery = "32";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "19";
    data2.add(move);
    move = new MoveData3();
    move.name = "Dazed And Confused";
    move.input1 = intArray[7];
    // Up, index 1, stays as it is in the plain list.
    move.input2 = intArray[1];
    move.input3 = intArray[18];
    move.input4 = intArray[15];
    move.input5 = intArray[17];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "16";
    move.active = "6";
    move.recovery = "49";
    move.blockAdvantage = "-24";
    move.hitAdvantage = "57";
    move.cancelAdvantage = "25";
    data2.add(move);
    // Returns the 26 swapped entries in the same order as the plain list, so the shared position
    // array points at the same moves.
    return data2;
  }

  /**
   * Builds the 25 plain Dragon Breath entries, positions 0 to 24. Positions 0 to 4 and the closing
   * four match the Bartitsu list. Positions 5 to 7 hold On The Rocks, Losing Balance and Krushing
   * Grapes, and position 14 holds Cock-Eyed. Straight Up is absent, which puts the two throws at
   * 19 and 20, the positions in the {19, 20} array.
   */
  private List<MoveData3> buildDragonBreathMoves()
  {
    List<MoveData3> data3 = new ArrayList<>();
    int[] intArray = MovesFragment39.buttonIcons;
    MoveData3 move = new MoveData3();
    move.name = "Staggering Strikes";
    move.input1 = intArray[5];
    move.input2 = intArray[15];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "13";
    move.active = "2";
    move.recovery = "20";
    move.blockAdvantage = "2";
    move.hitAdvantage = "12";
    move.cancelAdvantage = "17";
    data3.add(move);
    move = new MoveData3();
    move.name = "Eye Gouge";
    move.input1 = intArray[5];
    move.input2 = intArray[15];
    move.input3 = intArray[15];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "21";
    move.active = "2";
    move.recovery = "30";
    move.blockAdvantage = "-6";
    move.hitAdvantage = "0";
    move.cancelAdvantage = "26";
    data3.add(move);
    move = new MoveData3();
    move.name = "Hallow Pain";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "15";
    move.active = "2";
    move.recovery = "24";
    move.blockAdvantage = "-5";
    move.hitAdvantage = "8";
    move.cancelAdvantage = "17";
    data3.add(move);
    move = new MoveData3();
    move.name = "Battle Punches";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    move.input3 = intArray[15];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "13";
    move.active = "4";
    move.recovery = "24";
    move.blockAdvantage = "-7";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "17";
    data3.add(move);
    move = new MoveData3();
    move.name = "Sloppy Shots";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[16];
    move.input4 = intArray[15];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "7.75%";
    move.blockDamage = "1.60%";
    move.startup = "15";
    move.active = "15";
    move.recovery = "38";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "18";
    data3.add(move);
    move = new MoveData3();
    move.name = "On The Rocks";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    // On The Rocks at position 5: 3 here and 4 in buildDragonBreathAltMoves, the same exchange the
    // Bartitsu twins use.
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "20";
    move.active = "6";
    move.recovery = "24";
    move.blockAdvantage = "-4";
    move.hitAdvantage = "9";
    move.cancelAdvantage = "26";
    data3.add(move);
    move = new MoveData3();
    move.name = "Losing Balance";
    move.input1 = intArray[8];
    move.input2 = intArray[16];
    move.input3 = intArray[15];
    // Losing Balance at position 6 has four inputs with the direction last.
    move.input4 = intArray[3];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "High";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "7";
    move.recovery = "24";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "14";
    move.cancelAdvantage = "23";
    data3.add(move);
    move = new MoveData3();
    move.name = "Krushing Grapes";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    move.input4 = intArray[15];
    // Krushing Grapes at position 7 has five inputs. The direction in the fifth slot is the only
    // input that changes in the Alt list.
    move.input5 = intArray[3];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "High";
    move.damage = "7.00%";
    move.blockDamage = "1.40%";
    move.startup = "6";
    move.active = "4";
    move.recovery = "35";
    move.blockAdvantage = "-9";
    move.hitAdvantage = "3";
    move.cancelAdvantage = "10";
    data3.add(move);
    move = new MoveData3();
    move.name = "Sake Bomb";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "7.00%";
    move.blockDamage = "1.40%";
    move.startup = "21";
    move.active = "6";
    move.recovery = "22";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "64";
    move.cancelAdvantage = "27";
    data3.add(move);
    move = new MoveData3();
    move.name = "Little Buzz";
    move.input1 = intArray[7];
    move.input2 = intArray[16];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "20";
    move.active = "2";
    move.recovery = "29";
    move.blockAdvantage = "-10";
    move.hitAdvantage = "3";
    move.cancelAdvantage = "22";
    data3.add(move);
    move = new MoveData3();
    move.name = "Drunken Legs";
    move.input1 = intArray[7];
    move.input2 = intArray[17];
    move.input3 = intArray[16];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "18";
    move.active = "2";
    move.recovery = "34";
    move.blockAdvantage = "-15";
    move.hitAdvantage = "2";
    move.cancelAdvantage = "23";
    data3.add(move);
    move = new MoveData3();
    move.name = "The Spins";
    move.input1 = intArray[8];
    move.input2 = intArray[16];
    // The Spins ends on 3, matching the plain Bartitsu list at the same position, 11.
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "13";
    move.active = "1";
    move.recovery = "31";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "2";
    move.cancelAdvantage = "15";
    data3.add(move);
    move = new MoveData3();
    move.name = "Seeing Double";
    move.input1 = intArray[8];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    // Seeing Double ends on 3 in its fourth slot.
    move.input4 = intArray[3];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "19";
    move.active = "2";
    move.recovery = "31";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "26";
    data3.add(move);
    move = new MoveData3();
    move.name = "Last Kall";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    // Last Kall ends on 3, as in the plain Bartitsu list.
    move.input4 = intArray[3];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "9.00%";
    move.blockDamage = "1.80%";
    move.startup = "16";
    move.active = "4";
    move.recovery = "48";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "15";
    move.cancelAdvantage = "20";
    data3.add(move);
    move = new MoveData3();
    // Cock-Eyed is at position 14, where the Bartitsu list has Keg Stand, and uses the same inputs
    // 5, 16, 4 but different figures.
    move.name = "Cock-Eyed";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "18";
    move.active = "7";
    move.recovery = "38";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "26";
    data3.add(move);
    move = new MoveData3();
    // Tipsy is at position 15. In the Bartitsu list it is at 16, because Straight Up comes before
    // it there.
    move.name = "Tipsy";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "2";
    move.recovery = "30";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "21";
    data3.add(move);
    move = new MoveData3();
    move.name = "Bombed";
    move.input1 = intArray[5];
    move.input2 = intArray[17];
    move.input3 = intArray[18];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Overhead";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "24";
    move.active = "5";
    move.recovery = "28";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "43";
    move.cancelAdvantage = "29";
    data3.add(move);
    move = new MoveData3();
    move.name = "High Tolerance";
    move.input1 = intArray[6];
    move.input2 = intArray[18];
    // High Tolerance ends on 4 in this plain list; the plain Bartitsu list has 3.
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "3";
    move.recovery = "29";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "19";
    data3.add(move);
    move = new MoveData3();
    move.name = "Twisting Flask";
    move.input1 = intArray[6];
    move.input2 = intArray[16];
    move.input3 = intArray[18];
    // Twisting Flask ends on 4 here as well.
    move.input4 = intArray[4];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "16";
    move.active = "5";
    move.recovery = "26";
    move.blockAdvantage = "-10";
    move.hitAdvantage = "41";
    move.cancelAdvantage = "31";
    data3.add(move);
    move = new MoveData3();
    // Hot Heaving at position 19 is the first of the two throws in {19, 20}. It has the same
    // inputs as Razzle Dazzle but 11.00% damage and a hitAdvantage of "10".
    move.name = "Hot Heaving";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[15];
    move.input4 = intArray[18];
    move.input5 = intArray[3];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "11.00%";
    move.blockDamage = "0.00%";
    move.startup = "26";
    move.active = "3";
    move.recovery = "46";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "0";
    data3.add(move);
    move = new MoveData3();
    // Burning Breath at position 20 has the same inputs as The Hotness, with a startup of "28"
    // rather than "26".
    move.name = "Burning Breath";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[5];
    move.input4 = intArray[18];
    move.input5 = intArray[4];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "11.00%";
    move.blockDamage = "0.00%";
    move.startup = "28";
    move.active = "3";
    move.recovery = "46";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "0";
    data3.add(move);
    move = new MoveData3();
    move.name = "Staggering Step";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    // Staggering Step starts the closing run shared by all variations, here at position 21.
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Overhead";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "25";
    move.active = "3";
    move.recovery = "36";
    move.blockAdvantage = "-8";
    move.hitAdvantage = "54";
    move.cancelAdvantage = "35";
    data3.add(move);
    move = new MoveData3();
    move.name = "Happy Hour";
    move.input1 = intArray[5];
    move.input2 = intArray[17];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "10";
    move.active = "2";
    move.recovery = "34";
    move.blockAdvantage = "-15";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "12";
    data3.add(move);
    move = new MoveData3();
    move.name = "Hangover";
    move.input1 = intArray[8];
    move.input2 = intArray[15];
    move.input3 = intArray[17];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "15";
    move.active = "3";
    move.recovery = "32";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "19";
    data3.add(move);
    move = new MoveData3();
    move.name = "Dazed And Confused";
    move.input1 = intArray[7];
    move.input2 = intArray[1];
    move.input3 = intArray[18];
    move.input4 = intArray[15];
    move.input5 = intArray[17];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "16";
    move.active = "6";
    move.recovery = "49";
    move.blockAdvantage = "-24";
    move.hitAdvantage = "57";
    move.cancelAdvantage = "25";
    data3.add(move);
    // The list has 25 entries, positions 0 to 24.
    return data3;
  }

  /**
   * Left-right twin of buildDragonBreathMoves, with indices 3 and 4 exchanged in every entry and
   * nothing else changed. Example: On The Rocks goes from 6, 15, 3 to 6, 15, 4. Both Dragon Breath
   * builders are paired with {19, 20}, so their order has to stay identical.
   */
  private List<MoveData3> buildDragonBreathAltMoves() {
    List<MoveData3> data4 = new ArrayList<>();
    int[] intArray = MovesFragment39.buttonIcons;
    MoveData3 move = new MoveData3();

    move.name = "Staggering Strikes";
    move.input1 = intArray[5];
    move.input2 = intArray[15];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "13";
    move.active = "2";
    move.recovery = "20";
    move.blockAdvantage = "2";
    move.hitAdvantage = "12";
    move.cancelAdvantage = "17";
    data4.add(move);
    move = new MoveData3();

    move.name = "Eye Gouge";
    move.input1 = intArray[5];
    move.input2 = intArray[15];
    move.input3 = intArray[15];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "21";
    move.active = "2";
    move.recovery = "30";
    move.blockAdvantage = "-6";
    move.hitAdvantage = "0";
    move.cancelAdvantage = "26";
    data4.add(move);
    move = new MoveData3();

    move.name = "Hallow Pain";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "15";
    move.active = "2";
    move.recovery = "24";
    move.blockAdvantage = "-5";
    move.hitAdvantage = "8";
    move.cancelAdvantage = "17";
    data4.add(move);
    move = new MoveData3();

    move.name = "Battle Punches";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    move.input3 = intArray[15];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "13";
    move.active = "4";
    move.recovery = "24";
    move.blockAdvantage = "-7";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "17";
    data4.add(move);
    move = new MoveData3();

    move.name = "Sloppy Shots";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[16];
    move.input4 = intArray[15];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "7.75%";
    move.blockDamage = "1.60%";
    move.startup = "15";
    move.active = "15";
    move.recovery = "38";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "18";
    data4.add(move);
    move = new MoveData3();

    move.name = "On The Rocks";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    // On The Rocks: 4 here, 3 in the plain list.
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "20";
    move.active = "6";
    move.recovery = "24";
    move.blockAdvantage = "-4";
    move.hitAdvantage = "9";
    move.cancelAdvantage = "26";
    data4.add(move);
    move = new MoveData3();

    move.name = "Losing Balance";
    move.input1 = intArray[8];
    move.input2 = intArray[16];
    move.input3 = intArray[15];
    // Losing Balance's last input is 4 here.
    move.input4 = intArray[4];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "High";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "7";
    move.recovery = "24";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "14";
    move.cancelAdvantage = "23";
    data4.add(move);
    move = new MoveData3();

    move.name = "Krushing Grapes";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    move.input4 = intArray[15];
    // Krushing Grapes has 4 in the fifth slot; the slots before it match the plain list.
    move.input5 = intArray[4];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "High";
    move.damage = "7.00%";
    move.blockDamage = "1.40%";
    move.startup = "6";
    move.active = "4";
    move.recovery = "35";
    move.blockAdvantage = "-9";
    move.hitAdvantage = "3";
    move.cancelAdvantage = "10";
    data4.add(move);
    move = new MoveData3();

    move.name = "Sake Bomb";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "7.00%";
    move.blockDamage = "1.40%";
    move.startup = "21";
    move.active = "6";
    move.recovery = "22";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "64";
    move.cancelAdvantage = "27";
    data4.add(move);
    move = new MoveData3();

    move.name = "Little Buzz";
    move.input1 = intArray[7];
    move.input2 = intArray[16];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "20";
    move.active = "2";
    move.recovery = "29";
    move.blockAdvantage = "-10";
    move.hitAdvantage = "3";
    move.cancelAdvantage = "22";
    data4.add(move);
    move = new MoveData3();

    move.name = "Drunken Legs";
    move.input1 = intArray[7];
    move.input2 = intArray[17];
    move.input3 = intArray[16];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "18";
    move.active = "2";
    move.recovery = "34";
    move.blockAdvantage = "-15";
    move.hitAdvantage = "2";
    move.cancelAdvantage = "23";
    data4.add(move);
    move = new MoveData3();

    move.name = "The Spins";
    move.input1 = intArray[8];
    move.input2 = intArray[16];
    // The Spins: 4 here.
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "13";
    move.active = "1";
    move.recovery = "31";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "2";
    move.cancelAdvantage = "15";
    data4.add(move);
    move = new MoveData3();

    move.name = "Seeing Double";
    move.input1 = intArray[8];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    // Seeing Double's fourth slot is 4 here.
    move.input4 = intArray[4];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "19";
    move.active = "2";
    move.recovery = "31";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "26";
    data4.add(move);
    move = new MoveData3();

    move.name = "Last Kall";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    // Last Kall's fourth slot is 4 here.
    move.input4 = intArray[4];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "9.00%";
    move.blockDamage = "1.80%";
    move.startup = "16";
    move.active = "4";
    move.recovery = "48";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "15";
    move.cancelAdvantage = "20";
    data4.add(move);
    move = new MoveData3();

    move.name = "Cock-Eyed";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    // Cock-Eyed: 3 here, 4 in the plain list.
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "18";
    move.active = "7";
    move.recovery = "38";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "26";
    data4.add(move);
    move = new MoveData3();

    move.name = "Tipsy";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "2";
    move.recovery = "30";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "21";
    data4.add(move);
    move = new MoveData3();

    move.name = "Bombed";
    move.input1 = intArray[5];
    move.input2 = intArray[17];
    move.input3 = intArray[18];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Overhead";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "24";
    move.active = "5";
    move.recovery = "28";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "43";
    move.cancelAdvantage = "29";
    data4.add(move);
    move = new MoveData3();

    move.name = "High Tolerance";
    move.input1 = intArray[6];
    move.input2 = intArray[18];
    // High Tolerance: 3 here, mirroring the 4 in the plain Dragon Breath list.
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "3";
    move.recovery = "29";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "19";
    data4.add(move);
    move = new MoveData3();

    move.name = "Twisting Flask";
    move.input1 = intArray[6];
    move.input2 = intArray[16];
    move.input3 = intArray[18];
    // Twisting Flask's fourth slot is 3 here.
    move.input4 = intArray[3];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "16";
    move.active = "5";
    move.recovery = "26";
    move.blockAdvantage = "-10";
    move.hitAdvantage = "41";
    move.cancelAdvantage = "31";
    data4.add(move);
    move = new MoveData3();

    move.name = "Hot Heaving";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[15];
    move.input4 = intArray[18];
    // Hot Heaving: 4 here, 3 in the plain list, at position 19 in both.
    move.input5 = intArray[4];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "11.00%";
    move.blockDamage = "0.00%";
    move.startup = "26";
    move.active = "3";
    move.recovery = "46";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "0";
    data4.add(move);
    move = new MoveData3();

    move.name = "Burning Breath";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[5];
    move.input4 = intArray[18];
    // Burning Breath: 3 here, 4 in the plain list, at position 20.
    move.input5 = intArray[3];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "11.00%";
    move.blockDamage = "0.00%";
    move.startup = "28";
    move.active = "3";
    move.recovery = "46";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "0";
    data4.add(move);
    move = new MoveData3();

    move.name = "Staggering Step";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    // Staggering Step: 3 here.
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Overhead";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "25";
    move.active = "3";
    move.recovery = "36";
    move.blockAdvantage = "-8";
    move.hitAdvantage = "54";
    move.cancelAdvantage = "35";
    data4.add(move);
    move = new MoveData3();

    move.name = "Happy Hour";
    move.input1 = intArray[5];
    move.input2 = intArray[17];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "10";
    move.active = "2";
    move.recovery = "34";
    move.blockAdvantage = "-15";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "12";
    data4.add(move);
    move = new MoveData3();

    move.name = "Hangover";
    move.input1 = intArray[8];
    move.input2 = intArray[15];
    move.input3 = intArray[17];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "15";
    move.active = "3";
    move.recovery = "32";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "19";
    data4.add(move);
    move = new MoveData3();

    move.name = "Dazed And Confused";
    move.input1 = intArray[7];
    move.input2 = intArray[1];
    move.input3 = intArray[18];
    move.input4 = intArray[15];
    move.input5 = intArray[17];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "16";
    move.active = "6";
    move.recovery = "49";
    move.blockAdvantage = "-24";
    move.hitAdvantage = "57";
    move.cancelAdvantage = "25";
    data4.add(move);
    // Returns 25 entries in the same order as the plain Dragon Breath list.
    return data4;
  }

  /**
   * Builds the 29 plain Drunken Master entries. Positions 0 to 18 repeat the plain Dragon Breath
   * list entry for entry. Position 19 is Topsy-Turvy, and positions 20 to 24 are Quick Drink,
   * Rumble And Tumble, Up Chuck, a second Quick Drink and Roly-Poly; the shared closing four
   * follow. This builder and its Alt twin are the only ones that set badgeIcon, on positions 20,
   * 21, 23 and 24, the positions in the third array passed with this list.
   */
  private List<MoveData3> buildDrunkenMasterMoves()
  {
    List<MoveData3> data5 = new ArrayList<>();
    int[] intArray = MovesFragment39.buttonIcons;
    MoveData3 move = new MoveData3();

    move.name = "Staggering Strikes";
    move.input1 = intArray[5];
    move.input2 = intArray[15];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "13";
    move.active = "2";
    move.recovery = "20";
    move.blockAdvantage = "2";
    move.hitAdvantage = "12";
    move.cancelAdvantage = "17";
    data5.add(move);
    move = new MoveData3();

    move.name = "Eye Gouge";
    move.input1 = intArray[5];
    move.input2 = intArray[15];
    move.input3 = intArray[15];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "21";
    move.active = "2";
    move.recovery = "30";
    move.blockAdvantage = "-6";
    move.hitAdvantage = "0";
    move.cancelAdvantage = "26";
    data5.add(move);
    move = new MoveData3();

    move.name = "Hallow Pain";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "15";
    move.active = "2";
    move.recovery = "24";
    move.blockAdvantage = "-5";
    move.hitAdvantage = "8";
    move.cancelAdvantage = "17";
    data5.add(move);
    move = new MoveData3();

    move.name = "Battle Punches";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    move.input3 = intArray[15];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "13";
    move.active = "4";
    move.recovery = "24";
    move.blockAdvantage = "-7";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "17";
    data5.add(move);
    move = new MoveData3();

    move.name = "Sloppy Shots";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[16];
    move.input4 = intArray[15];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "7.75%";
    move.blockDamage = "1.60%";
    move.startup = "15";
    move.active = "15";
    move.recovery = "38";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "18";
    data5.add(move);
    move = new MoveData3();

    move.name = "On The Rocks";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    // On The Rocks, as at position 5 in the Dragon Breath list, with 3 here.
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "20";
    move.active = "6";
    move.recovery = "24";
    move.blockAdvantage = "-4";
    move.hitAdvantage = "9";
    move.cancelAdvantage = "26";
    data5.add(move);
    move = new MoveData3();

    move.name = "Losing Balance";
    move.input1 = intArray[8];
    move.input2 = intArray[16];
    move.input3 = intArray[15];
    move.input4 = intArray[3];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "High";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "7";
    move.recovery = "24";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "14";
    move.cancelAdvantage = "23";
    data5.add(move);
    move = new MoveData3();

    move.name = "Krushing Grapes";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    move.input4 = intArray[15];
    // Krushing Grapes has its direction in the fifth slot, 3 here.
    move.input5 = intArray[3];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "High";
    move.damage = "7.00%";
    move.blockDamage = "1.40%";
    move.startup = "6";
    move.active = "4";
    move.recovery = "35";
    move.blockAdvantage = "-9";
    move.hitAdvantage = "3";
    move.cancelAdvantage = "10";
    data5.add(move);
    move = new MoveData3();

    move.name = "Sake Bomb";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "7.00%";
    move.blockDamage = "1.40%";
    move.startup = "21";
    move.active = "6";
    move.recovery = "22";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "64";
    move.cancelAdvantage = "27";
    data5.add(move);
    move = new MoveData3();

    move.name = "Little Buzz";
    move.input1 = intArray[7];
    move.input2 = intArray[16];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "20";
    move.active = "2";
    move.recovery = "29";
    move.blockAdvantage = "-10";
    move.hitAdvantage = "3";
    move.cancelAdvantage = "22";
    data5.add(move);
    move = new MoveData3();

    move.name = "Drunken Legs";
    move.input1 = intArray[7];
    move.input2 = intArray[17];
    move.input3 = intArray[16];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "18";
    move.active = "2";
    move.recovery = "34";
    move.blockAdvantage = "-15";
    move.hitAdvantage = "2";
    move.cancelAdvantage = "23";
    data5.add(move);
    move = new MoveData3();

    move.name = "The Spins";
    move.input1 = intArray[8];
    move.input2 = intArray[16];
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "13";
    move.active = "1";
    move.recovery = "31";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "2";
    move.cancelAdvantage = "15";
    data5.add(move);
    move = new MoveData3();

    move.name = "Seeing Double";
    move.input1 = intArray[8];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    move.input4 = intArray[3];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "19";
    move.active = "2";
    move.recovery = "31";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "26";
    data5.add(move);
    move = new MoveData3();

    move.name = "Last Kall";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    move.input4 = intArray[3];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "9.00%";
    move.blockDamage = "1.80%";
    move.startup = "16";
    move.active = "4";
    move.recovery = "48";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "15";
    move.cancelAdvantage = "20";
    data5.add(move);
    move = new MoveData3();

    move.name = "Cock-Eyed";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    // Cock-Eyed at position 14 has 4 here, the same as in the plain Dragon Breath list.
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "18";
    move.active = "7";
    move.recovery = "38";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "26";
    data5.add(move);
    move = new MoveData3();

    move.name = "Tipsy";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "2";
    move.recovery = "30";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "21";
    data5.add(move);
    move = new MoveData3();

    move.name = "Bombed";
    move.input1 = intArray[5];
    move.input2 = intArray[17];
    move.input3 = intArray[18];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Overhead";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "24";
    move.active = "5";
    move.recovery = "28";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "43";
    move.cancelAdvantage = "29";
    data5.add(move);
    move = new MoveData3();

    move.name = "High Tolerance";
    move.input1 = intArray[6];
    move.input2 = intArray[18];
    // High Tolerance ends on 4, as in the plain Dragon Breath list.
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "3";
    move.recovery = "29";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "19";
    data5.add(move);
    move = new MoveData3();

    move.name = "Twisting Flask";
    move.input1 = intArray[6];
    move.input2 = intArray[16];
    move.input3 = intArray[18];
    move.input4 = intArray[4];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "16";
    move.active = "5";
    move.recovery = "26";
    move.blockAdvantage = "-10";
    move.hitAdvantage = "41";
    move.cancelAdvantage = "31";
    data5.add(move);
    move = new MoveData3();

    // Topsy-Turvy at position 19 is the first number in {19, 22}. It sets no badgeIcon and has the
    // same inputs and figures as Hot Heaving.
    move.name = "Topsy-Turvy";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[15];
    move.input4 = intArray[18];
    // The direction in the fifth slot is 3 here and 4 in the Alt list.
    move.input5 = intArray[3];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "11.00%";
    move.blockDamage = "0.00%";
    move.startup = "26";
    move.active = "3";
    move.recovery = "46";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "0";
    data5.add(move);
    move = new MoveData3();

    // badgeIcon uses index 20, R.drawable.diamond in every table, so the badge drawable is the
    // same whichever console table is loaded. This entry is position 20.
    move.badgeIcon = intArray[20];
    move.name = "Quick Drink";
    move.input1 = intArray[5];
    // Quick Drink's inputs are 5 followed by index 2, R.drawable.down, twice. With no 3 or 4 in
    // it, the entry is identical in the Alt list.
    move.input2 = intArray[2];
    move.input3 = intArray[2];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    // This entry stores "N/A" only as hitLevel and "0" for blockAdvantage, unlike the Throw
    // entries, which store "N/A" there.
    move.hitLevel = "N/A";
    move.damage = "0.00%";
    move.blockDamage = "0.00%";
    move.startup = "0";
    move.active = "0";
    move.recovery = "0";
    move.blockAdvantage = "0";
    move.hitAdvantage = "0";
    move.cancelAdvantage = "0";
    data5.add(move);
    move = new MoveData3();

    move.badgeIcon = intArray[20];
    // Rumble And Tumble at position 21 is badged, with 14.00% damage and an active value of "2",
    // unlike the 11.00% throws around it.
    move.name = "Rumble And Tumble";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[5];
    move.input4 = intArray[18];
    // The fifth slot is 3 here and 4 in the Alt list.
    move.input5 = intArray[3];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "14.00%";
    move.blockDamage = "0.00%";
    move.startup = "26";
    move.active = "2";
    move.recovery = "47";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "0";
    data5.add(move);
    move = new MoveData3();

    // Up Chuck at position 22 is the second number in {19, 22} and sets no badgeIcon. It differs
    // from Topsy-Turvy in the last input and in a startup of "28".
    move.name = "Up Chuck";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[15];
    move.input4 = intArray[18];
    move.input5 = intArray[4];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "11.00%";
    move.blockDamage = "0.00%";
    move.startup = "28";
    move.active = "3";
    move.recovery = "46";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "0";
    data5.add(move);
    move = new MoveData3();

    // A second Quick Drink at position 23. It is a separate object holding the same values as
    // position 20, so two matching rows appear.
    move.badgeIcon = intArray[20];
    move.name = "Quick Drink";
    move.input1 = intArray[5];
    move.input2 = intArray[2];
    move.input3 = intArray[2];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "N/A";
    move.damage = "0.00%";
    move.blockDamage = "0.00%";
    move.startup = "0";
    move.active = "0";
    move.recovery = "0";
    move.blockAdvantage = "0";
    move.hitAdvantage = "0";
    move.cancelAdvantage = "0";
    data5.add(move);
    move = new MoveData3();

    move.badgeIcon = intArray[20];
    // Roly-Poly at position 24 is the last badged entry. Its inputs match Rumble And Tumble except
    // for the fifth slot, which is 4 here.
    move.name = "Roly-Poly";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[5];
    move.input4 = intArray[18];
    move.input5 = intArray[4];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "14.00%";
    move.blockDamage = "0.00%";
    move.startup = "26";
    move.active = "2";
    move.recovery = "47";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "83";
    data5.add(move);
    move = new MoveData3();

    // Staggering Step at position 25 starts the shared closing four, which end at position 28.
    move.name = "Staggering Step";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Overhead";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "25";
    move.active = "3";
    move.recovery = "36";
    move.blockAdvantage = "-8";
    move.hitAdvantage = "54";
    move.cancelAdvantage = "35";
    data5.add(move);
    move = new MoveData3();

    move.name = "Happy Hour";
    move.input1 = intArray[5];
    move.input2 = intArray[17];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "10";
    move.active = "2";
    move.recovery = "34";
    move.blockAdvantage = "-15";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "12";
    data5.add(move);
    move = new MoveData3();

    move.name = "Hangover";
    move.input1 = intArray[8];
    move.input2 = intArray[15];
    move.input3 = intArray[17];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "15";
    move.active = "3";
    move.recovery = "32";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "19";
    data5.add(move);
    move = new MoveData3();

    move.name = "Dazed And Confused";
    move.input1 = intArray[7];
    move.input2 = intArray[1];
    move.input3 = intArray[18];
    move.input4 = intArray[15];
    move.input5 = intArray[17];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "16";
    move.active = "6";
    move.recovery = "49";
    move.blockAdvantage = "-24";
    move.hitAdvantage = "57";
    move.cancelAdvantage = "25";
    data5.add(move);
    // The list has 29 entries, positions 0 to 28, so every number in the three position arrays
    // falls inside it.
    return data5;
  }

  /**
   * Left-right twin of buildDrunkenMasterMoves: 3 and 4 are exchanged in every entry, and
   * badgeIcon is set on the same four positions. Quick Drink uses neither 3 nor 4, so it is
   * unchanged. Example: Roly-Poly ends on 3 here and 4 in the plain list.
   */
  private List<MoveData3> buildDrunkenMasterAltMoves()
  {
    List<MoveData3> data6 = new ArrayList<>();
    int[] intArray = MovesFragment39.buttonIcons;
    MoveData3 move = new MoveData3();

    move.name = "Staggering Strikes";
    move.input1 = intArray[5];
    move.input2 = intArray[15];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "13";
    move.active = "2";
    move.recovery = "20";
    move.blockAdvantage = "2";
    move.hitAdvantage = "12";
    move.cancelAdvantage = "17";
    data6.add(move);
    move = new MoveData3();

    move.name = "Eye Gouge";
    move.input1 = intArray[5];
    move.input2 = intArray[15];
    move.input3 = intArray[15];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "21";
    move.active = "2";
    move.recovery = "30";
    move.blockAdvantage = "-6";
    move.hitAdvantage = "0";
    move.cancelAdvantage = "26";
    data6.add(move);
    move = new MoveData3();

    move.name = "Hallow Pain";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "15";
    move.active = "2";
    move.recovery = "24";
    move.blockAdvantage = "-5";
    move.hitAdvantage = "8";
    move.cancelAdvantage = "17";
    data6.add(move);
    move = new MoveData3();

    move.name = "Battle Punches";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    move.input3 = intArray[15];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "13";
    move.active = "4";
    move.recovery = "24";
    move.blockAdvantage = "-7";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "17";
    data6.add(move);
    move = new MoveData3();

    move.name = "Sloppy Shots";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    move.input3 = intArray[16];
    move.input4 = intArray[15];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "7.75%";
    move.blockDamage = "1.60%";
    move.startup = "15";
    move.active = "15";
    move.recovery = "38";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "18";
    data6.add(move);
    move = new MoveData3();

    move.name = "On The Rocks";
    move.input1 = intArray[6];
    move.input2 = intArray[15];
    // On The Rocks: 4 here.
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "20";
    move.active = "6";
    move.recovery = "24";
    move.blockAdvantage = "-4";
    move.hitAdvantage = "9";
    move.cancelAdvantage = "26";
    data6.add(move);
    move = new MoveData3();

    move.name = "Losing Balance";
    move.input1 = intArray[8];
    move.input2 = intArray[16];
    move.input3 = intArray[15];
    // Losing Balance's last input is 4 here.
    move.input4 = intArray[4];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "High";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "7";
    move.recovery = "24";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "14";
    move.cancelAdvantage = "23";
    data6.add(move);
    move = new MoveData3();

    move.name = "Krushing Grapes";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    move.input4 = intArray[15];
    // Krushing Grapes has 4 in the fifth slot.
    move.input5 = intArray[4];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "High";
    move.damage = "7.00%";
    move.blockDamage = "1.40%";
    move.startup = "6";
    move.active = "4";
    move.recovery = "35";
    move.blockAdvantage = "-9";
    move.hitAdvantage = "3";
    move.cancelAdvantage = "10";
    data6.add(move);
    move = new MoveData3();

    move.name = "Sake Bomb";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "7.00%";
    move.blockDamage = "1.40%";
    move.startup = "21";
    move.active = "6";
    move.recovery = "22";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "64";
    move.cancelAdvantage = "27";
    data6.add(move);
    move = new MoveData3();

    move.name = "Little Buzz";
    move.input1 = intArray[7];
    move.input2 = intArray[16];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "20";
    move.active = "2";
    move.recovery = "29";
    move.blockAdvantage = "-10";
    move.hitAdvantage = "3";
    move.cancelAdvantage = "22";
    data6.add(move);
    move = new MoveData3();

    move.name = "Drunken Legs";
    move.input1 = intArray[7];
    move.input2 = intArray[17];
    move.input3 = intArray[16];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "18";
    move.active = "2";
    move.recovery = "34";
    move.blockAdvantage = "-15";
    move.hitAdvantage = "2";
    move.cancelAdvantage = "23";
    data6.add(move);
    move = new MoveData3();

    move.name = "The Spins";
    move.input1 = intArray[8];
    move.input2 = intArray[16];
    // The Spins: 4 here.
    move.input3 = intArray[4];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "13";
    move.active = "1";
    move.recovery = "31";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "2";
    move.cancelAdvantage = "15";
    data6.add(move);
    move = new MoveData3();

    move.name = "Seeing Double";
    move.input1 = intArray[8];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    // Seeing Double's fourth slot is 4.
    move.input4 = intArray[4];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "19";
    move.active = "2";
    move.recovery = "31";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "26";
    data6.add(move);
    move = new MoveData3();

    move.name = "Last Kall";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[16];
    // Last Kall's fourth slot is 4.
    move.input4 = intArray[4];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "9.00%";
    move.blockDamage = "1.80%";
    move.startup = "16";
    move.active = "4";
    move.recovery = "48";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "15";
    move.cancelAdvantage = "20";
    data6.add(move);
    move = new MoveData3();

    move.name = "Cock-Eyed";
    move.input1 = intArray[5];
    move.input2 = intArray[16];
    // Cock-Eyed: 3 here, 4 in the plain list.
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "18";
    move.active = "7";
    move.recovery = "38";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "26";
    data6.add(move);
    move = new MoveData3();

    move.name = "Tipsy";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "2";
    move.recovery = "30";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "21";
    data6.add(move);
    move = new MoveData3();

    move.name = "Bombed";
    move.input1 = intArray[5];
    move.input2 = intArray[17];
    move.input3 = intArray[18];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Overhead";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "24";
    move.active = "5";
    move.recovery = "28";
    move.blockAdvantage = "-12";
    move.hitAdvantage = "43";
    move.cancelAdvantage = "29";
    data6.add(move);
    move = new MoveData3();

    move.name = "High Tolerance";
    move.input1 = intArray[6];
    move.input2 = intArray[18];
    // High Tolerance: 3 here.
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "3.00%";
    move.blockDamage = "0.60%";
    move.startup = "16";
    move.active = "3";
    move.recovery = "29";
    move.blockAdvantage = "-11";
    move.hitAdvantage = "4";
    move.cancelAdvantage = "19";
    data6.add(move);
    move = new MoveData3();

    move.name = "Twisting Flask";
    move.input1 = intArray[6];
    move.input2 = intArray[16];
    move.input3 = intArray[18];
    // Twisting Flask's fourth slot is 3.
    move.input4 = intArray[3];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "16";
    move.active = "5";
    move.recovery = "26";
    move.blockAdvantage = "-10";
    move.hitAdvantage = "41";
    move.cancelAdvantage = "31";
    data6.add(move);
    move = new MoveData3();

    move.name = "Topsy-Turvy";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[15];
    move.input4 = intArray[18];
    // Topsy-Turvy: 4 here, 3 in the plain list, still at position 19.
    move.input5 = intArray[4];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "11.00%";
    move.blockDamage = "0.00%";
    move.startup = "26";
    move.active = "3";
    move.recovery = "46";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "0";
    data6.add(move);
    move = new MoveData3();

    // The badge is set on the same positions as in the plain list, which keeps the shared {20, 21,
    // 23, 24} array valid for both facings.
    move.badgeIcon = intArray[20];
    move.name = "Quick Drink";
    move.input1 = intArray[5];
    move.input2 = intArray[2];
    move.input3 = intArray[2];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "N/A";
    move.damage = "0.00%";
    move.blockDamage = "0.00%";
    move.startup = "0";
    move.active = "0";
    move.recovery = "0";
    move.blockAdvantage = "0";
    move.hitAdvantage = "0";
    move.cancelAdvantage = "0";
    data6.add(move);
    move = new MoveData3();

    move.badgeIcon = intArray[20];
    move.name = "Rumble And Tumble";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[5];
    move.input4 = intArray[18];
    // Rumble And Tumble: 4 here, 3 in the plain list.
    move.input5 = intArray[4];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "14.00%";
    move.blockDamage = "0.00%";
    move.startup = "26";
    move.active = "2";
    move.recovery = "47";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "0";
    data6.add(move);
    move = new MoveData3();

    move.name = "Up Chuck";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[15];
    move.input4 = intArray[18];
    // Up Chuck: 3 here, 4 in the plain list, still at position 22.
    move.input5 = intArray[3];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "11.00%";
    move.blockDamage = "0.00%";
    move.startup = "28";
    move.active = "3";
    move.recovery = "46";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "0";
    data6.add(move);
    move = new MoveData3();

    move.badgeIcon = intArray[20];
    move.name = "Quick Drink";
    move.input1 = intArray[5];
    move.input2 = intArray[2];
    move.input3 = intArray[2];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "N/A";
    move.damage = "0.00%";
    move.blockDamage = "0.00%";
    move.startup = "0";
    move.active = "0";
    move.recovery = "0";
    move.blockAdvantage = "0";
    move.hitAdvantage = "0";
    move.cancelAdvantage = "0";
    data6.add(move);
    move = new MoveData3();

    move.badgeIcon = intArray[20];
    move.name = "Roly-Poly";
    move.input1 = intArray[8];
    move.input2 = intArray[13];
    move.input3 = intArray[5];
    move.input4 = intArray[18];
    // Roly-Poly: 3 here, 4 in the plain list.
    move.input5 = intArray[3];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Throw";
    move.damage = "14.00%";
    move.blockDamage = "0.00%";
    move.startup = "26";
    move.active = "2";
    move.recovery = "47";
    move.blockAdvantage = "N/A";
    move.hitAdvantage = "10";
    move.cancelAdvantage = "83";
    data6.add(move);
    move = new MoveData3();

    move.name = "Staggering Step";
    move.input1 = intArray[7];
    move.input2 = intArray[18];
    // Staggering Step: 3 here.
    move.input3 = intArray[3];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Overhead";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "25";
    move.active = "3";
    move.recovery = "36";
    move.blockAdvantage = "-8";
    move.hitAdvantage = "54";
    move.cancelAdvantage = "35";
    data6.add(move);
    move = new MoveData3();

    move.name = "Happy Hour";
    move.input1 = intArray[5];
    move.input2 = intArray[17];
    move.input3 = intArray[0];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "10";
    move.active = "2";
    move.recovery = "34";
    move.blockAdvantage = "-15";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "12";
    data6.add(move);
    move = new MoveData3();

    move.name = "Hangover";
    move.input1 = intArray[8];
    move.input2 = intArray[15];
    move.input3 = intArray[17];
    move.input4 = intArray[0];
    move.input5 = intArray[0];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Low";
    move.damage = "2.00%";
    move.blockDamage = "0.40%";
    move.startup = "15";
    move.active = "3";
    move.recovery = "32";
    move.blockAdvantage = "-14";
    move.hitAdvantage = "7";
    move.cancelAdvantage = "19";
    data6.add(move);
    move = new MoveData3();

    move.name = "Dazed And Confused";
    move.input1 = intArray[7];
    move.input2 = intArray[1];
    move.input3 = intArray[18];
    move.input4 = intArray[15];
    move.input5 = intArray[17];
    move.input6 = intArray[0];
    move.input7 = intArray[0];
    move.input8 = intArray[0];
    move.hitLevel = "Mid";
    move.damage = "5.00%";
    move.blockDamage = "1.00%";
    move.startup = "16";
    move.active = "6";
    move.recovery = "49";
    move.blockAdvantage = "-24";
    move.hitAdvantage = "57";
    move.cancelAdvantage = "25";
    data6.add(move);
    // Returns 29 entries in the same order as the plain Drunken Master list.
    return data6;
  }

  /**
   * Rebuilds and installs the list for the current variation and flag, without changing the flag
   * or the facing labels. A true flag gives the plain list and a false flag the Alt list, the same
   * mapping onCreateView uses. toggleFacing applies the same mapping after inverting the flag.
   * This method needs movesList and buttonIcons to have been set by onCreateView.
   */
  private void refreshMovesList()
  {
    // Every path through both switches assigns this variable, because each switch ends in a
    // default, so it always holds an adapter when the swap runs.
    MoveAdapter3 object;
    // DisplayMoves.facingRight is a Boolean object, so its value is taken with booleanValue.
    if (DisplayMoves.facingRight.booleanValue())
    {
      switch (this.variation)
      {
        case 0:
          // Each case builds a new list and a new adapter, so the page never reuses an adapter
          // from an earlier call.
          object = new MoveAdapter3(getActivity(), this.buildBartitsuMoves(), new int[]{5, 6, 7, 14, 15, 20, 21});
          break;
        case 1:
          object = new MoveAdapter3(getActivity(), this.buildDragonBreathMoves(), new int[]{19, 20});
          break;
        default:
          // There is no break after default, but default is the last label, so control leaves the
          // switch anyway.
          object = new MoveAdapter3(getActivity(), this.buildDrunkenMasterMoves(), new int[]{19, 22}, new int[]{}, new int[]{20, 21, 23, 24});
      }
    }
    else
    {
      switch (this.variation)
      {
        case 0:
          // The Alt branch passes the same position arrays as the plain branch, because the twin
          // lists share their order.
          object = new MoveAdapter3(getActivity(), this.buildBartitsuAltMoves(), new int[]{5, 6, 7, 14, 15, 20, 21});
          break;
        case 1:
          object = new MoveAdapter3(getActivity(), this.buildDragonBreathAltMoves(), new int[]{19, 20});
          break;
        default:
          object = new MoveAdapter3(getActivity(), this.buildDrunkenMasterAltMoves(), new int[]{19, 22}, new int[]{}, new int[]{20, 21, 23, 24});
      }
    }
    // A single swap after the choice, with the same false argument toggleFacing passes.
    this.movesList.swapAdapter(object, false);
  }


  /**
   * Static, so one table serves every instance of this class, and each onCreateView call replaces
   * it. The builders read indices 0 to 20, so any table stored here needs at least 21 entries in
   * the layout set up in onCreateView.
   */
  private static int[] buttonIcons;
  //buttonIcons holds the resID of ps4, xbox one or arcade versions of the icons


  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle)
  {
    // Order matters: buttonIcons is filled from the preference before any list is built, and
    // variation is read before the final switch picks a list. The first list shown follows
    // DisplayMoves.facingRight with the same mapping as refreshMovesList. The facing labels keep
    // whatever styling the activity gave them.
    View inflate = layoutInflater.inflate(R.layout.recycle_moves, viewGroup, false);
    // When the key is absent, the default is returned and matches neither case below, so the
    // arcade table is used.
    Object console = PreferenceManager.getDefaultSharedPreferences(this.getActivity()).getString("pref_console", "");
    // -1 means no console matched; the next switch sends it to the arcade table.
    int n = -1;
    // The hash only narrows the choice, and equals then confirms the exact text, so any other
    // string with the same hash still leaves n at -1. Matching is case-sensitive: "xbox" gets the
    // arcade table.
    switch (((String) console).hashCode())
    {
      case 2687571:
        if (((String) console).equals("XBOX"))
        {
          n = 1;
          break;
        }
        break;
      case 1824250720:
        if (((String) console).equals("Playstation"))
        {
          n = 0;
          break;
        }
        break;
    }
    // n of 1 loads the Xbox table, 0 the PlayStation table, and anything else the arcade table.
    switch (n)
    {
      case 1:
      {
        // All three tables use one layout. 0 is blank, 1 to 4 are up, down, left and right, 5 to 8
        // are the face buttons, 9 to 12 are other buttons, 13 is plus and 14 is right_down. 15 to
        // 18 are the comma forms of 5 to 8, 19 is left_down and 20 is diamond. The Alt builders
        // depend on 3 and 4 being left and right.
        buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.right_down, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.left_down, R.drawable.diamond};
        break;
      }
      case 0:
      {
        // Same positions as the Xbox table, with ps4 face drawables and l1, r1, l2, r2 in 9 to 12.
        buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.right_down, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.left_down, R.drawable.diamond};
        break;
      }
      default:
      {
        // Arcade drawables in the same positions. Directions, plus and diamond are the same
        // resources in all three tables.
        buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.right_down, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.left_down, R.drawable.diamond};
        break;
      }
    }
    (this.movesList = inflate.findViewById(R.id.movesList)).addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(this.getActivity(), R.drawable.divider), false, true));
    // Tells RecyclerView that its own size does not depend on adapter contents, so the adapter
    // swaps that come later don't resize the list.
    this.movesList.setHasFixedSize(true);
    // A vertical linear layout manager. swapAdapter keeps it, so it is set only here.
    this.movesList.setLayoutManager(new LinearLayoutManager(this.getActivity()));
    // Both labels are looked up through the activity, so they belong to its view tree rather than
    // to this page's view. They are captured by the click listener below and restyled only by
    // toggleFacing.
    TextView facingLeft = this.getActivity().findViewById(R.id.facing_left);
    TextView facingRight = this.getActivity().findViewById(R.id.facing_right);
    // getInt returns 0 when the extra is absent, which selects Bartitsu. It is read after the icon
    // table is set and before any list is built.
    this.variation = this.getActivity().getIntent().getExtras().getInt("requestVariation");
    // A tap on any row flips the facing; the row position i is not used.
    movesList.addOnItemTouchListener(new RecyclerItemClickListener(this.getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int i) {
        // movesList here is the field, read when the tap happens; the two labels were captured
        // when the listener was created.
        toggleFacing(facingLeft, facingRight, movesList);
      }
    }));
    // Each case sets the activity title and installs the first list, plain when the flag is true
    // and Alt when it is false.
    switch (this.variation)
    {
      case 0:
        this.getActivity().setTitle("Bo\' Rai Cho (Bartitsu)");
        MoveAdapter3 movesAdapter;
        // This reads the flag without changing it, so the page opens in whatever facing the flag
        // already holds.
        if (DisplayMoves.facingRight.booleanValue()) {
          movesAdapter = new MoveAdapter3(this.getActivity(), this.buildBartitsuMoves(), new int[]{5, 6, 7, 14, 15, 20, 21});
        } else {
          movesAdapter = new MoveAdapter3(this.getActivity(), this.buildBartitsuAltMoves(), new int[]{5, 6, 7, 14, 15, 20, 21});
        }
        // The first adapter goes in with setAdapter; every later change goes through swapAdapter.
        this.movesList.setAdapter(movesAdapter);
        break;
      case 1:
        this.getActivity().setTitle("Bo\' Rai Cho (Dragon Breath)");
        MoveAdapter3 movesAdapter2;
        if (DisplayMoves.facingRight.booleanValue()) {
          movesAdapter2 = new MoveAdapter3(this.getActivity(), this.buildDragonBreathMoves(), new int[]{19, 20});
        } else {
          movesAdapter2 = new MoveAdapter3(this.getActivity(), this.buildDragonBreathAltMoves(), new int[]{19, 20});
        }
        this.movesList.setAdapter(movesAdapter2);
        break;
      default:
      {
        MoveAdapter3 movesAdapter3;
        this.getActivity().setTitle("Bo\' Rai Cho (Drunken Master)");
        if (DisplayMoves.facingRight.booleanValue()) {
          // The three Drunken Master arrays here match those in toggleFacing and refreshMovesList.
          movesAdapter3 = new MoveAdapter3(this.getActivity(), this.buildDrunkenMasterMoves(), new int[]{19, 22}, new int[]{}, new int[]{20, 21, 23, 24});
        } else
          movesAdapter3 = new MoveAdapter3(this.getActivity(), this.buildDrunkenMasterAltMoves(), new int[]{19, 22}, new int[]{}, new int[]{20, 21, 23, 24});
        this.movesList.setAdapter(movesAdapter3);
        // Returns the same view the path after the switch returns.
        return inflate;
      }
    }
    // Reached after the first two cases; the inflated view now holds its configured list.
    return inflate;
  }

  /**
   * Rebuilds the list each time the page becomes visible, reading DisplayMoves.facingRight
   * afresh, so a value changed while this page was hidden is reflected. A false hint does nothing,
   * and the facing labels are not restyled here.
   */
  @Override
  public void setUserVisibleHint(boolean isVisibleToUser)
  {
    // Lets Fragment record the hint before this class decides whether to rebuild.
    super.setUserVisibleHint(isVisibleToUser);
    if (isVisibleToUser)
    {
      // Runs on every true hint, even repeated ones, and builds new lists and a new adapter each
      // time.
      this.refreshMovesList();
    }
  }
}
