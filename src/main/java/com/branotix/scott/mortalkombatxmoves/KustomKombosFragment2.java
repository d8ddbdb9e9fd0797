/*
 * Shows the saved custom combos for one of three variations in a RecyclerView, and a tap on any
 * row flips the facing direction. onCreateView picks an icon table from the console preference and
 * reads the variation from the launching intent. It then fills the list through loadMoves or
 * loadMirroredMoves, which read an app-private file three lines per combo and turn each combo into
 * a MoveData2 through parseMove or parseMirroredMove. Facing is held in the shared
 * DisplayMoves.facingRight flag and the variation in the static field variation, which
 * refreshMoves reads when the fragment becomes visible. iconIds is only set in onCreateView, so
 * parsing depends on it having run.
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

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class KustomKombosFragment2 extends Fragment {

	/**
	 * Drawable ids indexed by the numbers stored in combo files, chosen in onCreateView from the
	 * console preference; every table has 37 entries in the same order, so index 3 is always left
	 * and 4 always right.
	 */
	private int[] iconIds;
	/**
	 * Variation index from the launching intent (0, 1, or any other value); it is static so
	 * refreshMoves can rebuild the list without the intent.
	 */
	static int variation;
	RecyclerView movesList;

	// Toggles the facing direction and swaps in the matching move list
	private void switchFacing(TextView left, TextView right, RecyclerView rv, String variation) {
		// When currently facing right, highlight the left label and show mirrored moves; otherwise
		// restore the right label and the moves as stored. The flag is flipped after the swap, so
		// the next tap goes the other way.
		if (DisplayMoves.facingRight) {
	        left.setTextColor(Color.WHITE);
	        right.setTextColor(Color.parseColor("#303031"));
	        left.setBackgroundResource(R.drawable.facing_selector_color);
	        right.setBackgroundResource(0);
			rv.swapAdapter(new KomboListAdapter(getActivity(), loadMirroredMoves(variation), variation), false);

			DisplayMoves.facingRight = false;
		} else {
	        left.setTextColor(Color.parseColor("#303031"));
	        right.setTextColor(Color.WHITE);
	        left.setBackgroundResource(0);
	        right.setBackgroundResource(R.drawable.facing_selector_color);
			rv.swapAdapter(new KomboListAdapter(getActivity(), loadMoves(variation), variation), false);

			DisplayMoves.facingRight = true;
		}
	}

	// Converts the string into the move data
	private MoveData2 parseMove(String s, String t, String u) {
		// u is the third line of a record; its whitespace-separated tokens are icon indices, one
		// per slot, so "1 13 0 ..." shows iconIds[1], iconIds[13], then blank.
		String LED[] = u.split("\\s+");
		Boolean found = false;
		MoveData2 data = new MoveData2();
		
		// The third line must hold at least 42 numeric tokens, each from 0 to 36; a shorter line,
		// a non-number or a larger index throws ArrayIndexOutOfBoundsException or
		// NumberFormatException, which propagates out of this method because only
		// NullPointerException is caught.
		try
		{
			// R and S keep the first two record lines as plain text.
			data.R = s;
			data.S = t;

			// Map each slot's index onto its icon
			data.a = iconIds[Integer.parseInt(LED[0])];
			data.b = iconIds[Integer.parseInt(LED[1])];
			data.c = iconIds[Integer.parseInt(LED[2])];
			data.d = iconIds[Integer.parseInt(LED[3])];
			data.e = iconIds[Integer.parseInt(LED[4])];
			data.f = iconIds[Integer.parseInt(LED[5])];
			data.g = iconIds[Integer.parseInt(LED[6])];
			data.h = iconIds[Integer.parseInt(LED[7])];
			data.i = iconIds[Integer.parseInt(LED[8])];
			data.j = iconIds[Integer.parseInt(LED[9])];
			data.k = iconIds[Integer.parseInt(LED[10])];
			data.l = iconIds[Integer.parseInt(LED[11])];
			data.m = iconIds[Integer.parseInt(LED[12])];
			data.n = iconIds[Integer.parseInt(LED[13])];
			data.o = iconIds[Integer.parseInt(LED[14])];
			data.p = iconIds[Integer.parseInt(LED[15])];
			data.q = iconIds[Integer.parseInt(LED[16])];
			data.r = iconIds[Integer.parseInt(LED[17])];
			data.s = iconIds[Integer.parseInt(LED[18])];
			data.t = iconIds[Integer.parseInt(LED[19])];
			data.u = iconIds[Integer.parseInt(LED[20])];
			data.v = iconIds[Integer.parseInt(LED[21])];
			data.w = iconIds[Integer.parseInt(LED[22])];
			data.x = iconIds[Integer.parseInt(LED[23])];
			data.y = iconIds[Integer.parseInt(LED[24])];
			data.z = iconIds[Integer.parseInt(LED[25])];
			data.A = iconIds[Integer.parseInt(LED[26])];
			data.B = iconIds[Integer.parseInt(LED[27])];
			data.C = iconIds[Integer.parseInt(LED[28])];
			data.D = iconIds[Integer.parseInt(LED[29])];
			data.E = iconIds[Integer.parseInt(LED[30])];
			data.F = iconIds[Integer.parseInt(LED[31])];
			data.G = iconIds[Integer.parseInt(LED[32])];
			data.H = iconIds[Integer.parseInt(LED[33])];
			data.I = iconIds[Integer.parseInt(LED[34])];
			data.J = iconIds[Integer.parseInt(LED[35])];
			data.K = iconIds[Integer.parseInt(LED[36])];
			data.L = iconIds[Integer.parseInt(LED[37])];
			data.M = iconIds[Integer.parseInt(LED[38])];
			data.N = iconIds[Integer.parseInt(LED[39])];
			data.O = iconIds[Integer.parseInt(LED[40])];
			data.P = iconIds[Integer.parseInt(LED[41])];

			// Find the first blank slot, otherwise use the full length
			for (int i = 0; i < LED.length; i++) {
				if (Integer.parseInt(LED[i]) == 0) {
					// Q is the index of the first 0 token, which is the number of filled slots:
					// for "1 13 5 0 0 ..." the loop stops at i = 3, so Q = 3.
					data.Q = i;
					found = true;
					break;
				}
			}
			// With no 0 among the tokens every slot is in use, so Q becomes 42, the slot count.
			if(!found)
			{
				data.Q = 42;
			}
			
		} catch (NullPointerException e) {
			e.printStackTrace();
		}

		return data;
	}

	// Converts the string into the move data with directions mirrored
	private MoveData2 parseMirroredMove(String s, String t, String u) {
		// Mirrors a combo by swapping each left direction index with its right twin in the shared
		// icon order: 3/4 plain, 23/24 and 25/26 diagonals, 31/32, 33/34 and 35/36 their comma
		// forms. Up, down, buttons and symbols keep their index.
		String LED[] = u.split("\\s+");
		Boolean found = false;
		MoveData2 data = new MoveData2();

		try {
			// swap all directional modifiers
			for (int i = 0; i < LED.length; i++) {
				if (LED[i].equals("3")) {
					LED[i] = "4";
				} else if (LED[i].equals("4")) {
					LED[i] = "3";
				} else if (LED[i].equals("31")) {
					LED[i] = "32";
				} else if (LED[i].equals("32")) {
					LED[i] = "31";
				} else if (LED[i].equals("23")) {
					LED[i] = "24";
				} else if (LED[i].equals("24")) {
					LED[i] = "23";
				} else if (LED[i].equals("25")) {
					LED[i] = "26";
				} else if (LED[i].equals("26")) {
					LED[i] = "25";
				} else if (LED[i].equals("33")) {
					LED[i] = "34";
				} else if (LED[i].equals("34")) {
					LED[i] = "33";
				} else if (LED[i].equals("35")) {
					LED[i] = "36";
				} else if (LED[i].equals("36")) {
					LED[i] = "35";
				}

				// Find the first blank slot
				if (Integer.parseInt(LED[i]) == 0) {
					data.Q = i;
					found = true;
					break;
				}
			}

			// Q is already set during the swap loop here, before the icon mapping; only the 42
			// fallback waits until afterwards.
			data.R = s;
			data.S = t;
			
			// Map each slot's index onto its icon
			data.a = iconIds[Integer.parseInt(LED[0])];
			data.b = iconIds[Integer.parseInt(LED[1])];
			data.c = iconIds[Integer.parseInt(LED[2])];
			data.d = iconIds[Integer.parseInt(LED[3])];
			data.e = iconIds[Integer.parseInt(LED[4])];
			data.f = iconIds[Integer.parseInt(LED[5])];
			data.g = iconIds[Integer.parseInt(LED[6])];
			data.h = iconIds[Integer.parseInt(LED[7])];
			data.i = iconIds[Integer.parseInt(LED[8])];
			data.j = iconIds[Integer.parseInt(LED[9])];
			data.k = iconIds[Integer.parseInt(LED[10])];
			data.l = iconIds[Integer.parseInt(LED[11])];
			data.m = iconIds[Integer.parseInt(LED[12])];
			data.n = iconIds[Integer.parseInt(LED[13])];
			data.o = iconIds[Integer.parseInt(LED[14])];
			data.p = iconIds[Integer.parseInt(LED[15])];
			data.q = iconIds[Integer.parseInt(LED[16])];
			data.r = iconIds[Integer.parseInt(LED[17])];
			data.s = iconIds[Integer.parseInt(LED[18])];
			data.t = iconIds[Integer.parseInt(LED[19])];
			data.u = iconIds[Integer.parseInt(LED[20])];
			data.v = iconIds[Integer.parseInt(LED[21])];
			data.w = iconIds[Integer.parseInt(LED[22])];
			data.x = iconIds[Integer.parseInt(LED[23])];
			data.y = iconIds[Integer.parseInt(LED[24])];
			data.z = iconIds[Integer.parseInt(LED[25])];
			data.A = iconIds[Integer.parseInt(LED[26])];
			data.B = iconIds[Integer.parseInt(LED[27])];
			data.C = iconIds[Integer.parseInt(LED[28])];
			data.D = iconIds[Integer.parseInt(LED[29])];
			data.E = iconIds[Integer.parseInt(LED[30])];
			data.F = iconIds[Integer.parseInt(LED[31])];
			data.G = iconIds[Integer.parseInt(LED[32])];
			data.H = iconIds[Integer.parseInt(LED[33])];
			data.I = iconIds[Integer.parseInt(LED[34])];
			data.J = iconIds[Integer.parseInt(LED[35])];
			data.K = iconIds[Integer.parseInt(LED[36])];
			data.L = iconIds[Integer.parseInt(LED[37])];
			data.M = iconIds[Integer.parseInt(LED[38])];
			data.N = iconIds[Integer.parseInt(LED[39])];
			data.O = iconIds[Integer.parseInt(LED[40])];
			data.P = iconIds[Integer.parseInt(LED[41])];
			
			// No 0 token seen means all slots are used, so Q is 42 as in parseMove.
			if(!found)
			{
				data.Q = 42;
			}
			
		} catch (NullPointerException e) {
			e.printStackTrace();
		}

		return data;
	}

	// Refresh the move list
	private void refreshMoves() {
		// Before onCreateView has run, movesList is still null, so the swap throws a
		// NullPointerException that this catch logs and the screen stays as it was.
		try {
			KomboListAdapter adapter;
			String variation;
			
			// Same index-to-file mapping as onCreateView; any value other than 0 or 1 selects the
			// third file.
			if(KustomKombosFragment2.variation == 0)
			{
				variation = "Noxioussco";
			}
			else if(KustomKombosFragment2.variation == 1)
			{
				variation = "Deceptivesco";
			}
			else
			{
				variation = "Nimblesco";
			}
			
			// The flag is read at call time, so a refresh keeps whichever direction the user last
			// chose.
			if (DisplayMoves.facingRight.booleanValue()) {
				adapter = new KomboListAdapter(getActivity(), loadMoves(variation), variation);
			} else {
				adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(variation), variation);
			}
			movesList.swapAdapter(adapter, false);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	// Create a placeholder move for when the file is empty
	private MoveData2 createPlaceholderMove() {
		// The single row shown when the file is missing or holds no records: a prompt text with
		// all 42 slots set to the blank icon at index 0.
		MoveData2 placeholder = new MoveData2();
		placeholder.R = "Press and Hold To Kreate";
		placeholder.S = "";

		placeholder.a = iconIds[0];
		placeholder.b = iconIds[0];
		placeholder.c = iconIds[0];
		placeholder.d = iconIds[0];
		placeholder.e = iconIds[0];
		placeholder.f = iconIds[0];
		placeholder.g = iconIds[0];
		placeholder.h = iconIds[0];
		placeholder.i = iconIds[0];
		placeholder.j = iconIds[0];
		placeholder.k = iconIds[0];
		placeholder.l = iconIds[0];
		placeholder.m = iconIds[0];
		placeholder.n = iconIds[0];
		placeholder.o = iconIds[0];
		placeholder.p = iconIds[0];
		placeholder.q = iconIds[0];
		placeholder.r = iconIds[0];
		placeholder.s = iconIds[0];
		placeholder.t = iconIds[0];
		placeholder.u = iconIds[0];
		placeholder.v = iconIds[0];
		placeholder.w = iconIds[0];
		placeholder.x = iconIds[0];
		placeholder.y = iconIds[0];
		placeholder.z = iconIds[0];
		placeholder.A = iconIds[0];
		placeholder.B = iconIds[0];
		placeholder.C = iconIds[0];
		placeholder.D = iconIds[0];
		placeholder.E = iconIds[0];
		placeholder.F = iconIds[0];
		placeholder.G = iconIds[0];
		placeholder.H = iconIds[0];
		placeholder.I = iconIds[0];
		placeholder.J = iconIds[0];
		placeholder.K = iconIds[0];
		placeholder.L = iconIds[0];
		placeholder.M = iconIds[0];
		placeholder.N = iconIds[0];
		placeholder.O = iconIds[0];
		placeholder.P = iconIds[0];
		
		return placeholder;
	}

	// Opens the file and parses its moves into a list
	public List<MoveData2> loadMoves(String variation) {
		// Reads the app-private file named by variation as records of three lines: R text, S text,
		// then the slot indices. A missing file raises FileNotFoundException, an IOException,
		// which is caught; count stays 0 and the placeholder is added, so the returned list is
		// never empty.
		FileInputStream file;
		BufferedReader buff;
		int count = 0;
		List<MoveData2> rows = new ArrayList<MoveData2>();

		try {
			file = getContext().openFileInput(variation);
			buff = new BufferedReader(new InputStreamReader(file));
			String a, b, c;

			// Each pass consumes three lines; the loop ends when the first line of the next record
			// comes back null at end of file.
			while ((a = buff.readLine()) != null) {
				b = buff.readLine();
				c = buff.readLine();
				rows.add(parseMove(a, b, c));
				++count;
			}
			file.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		if (count == 0) {
			rows.add(createPlaceholderMove());
		}

		return rows;
	}

	// Opens the file and parses its moves into a list with directions mirrored
	public List<MoveData2> loadMirroredMoves(String variation) {
		// Works as loadMoves does, except that each record goes through parseMirroredMove.
		FileInputStream file;
		BufferedReader buff;
		int count = 0;
		List<MoveData2> rows = new ArrayList<MoveData2>();

		try {
			file = getContext().openFileInput(variation);
			buff = new BufferedReader(new InputStreamReader(file));
			String a, b, c;

			while ((a = buff.readLine()) != null) {
				b = buff.readLine();
				c = buff.readLine();
				rows.add(parseMirroredMove(a, b, c));
				++count;
			}
			file.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		if (count == 0) {
			rows.add(createPlaceholderMove());
		}

		return rows;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		// "Playstation" or "XBOX" picks those button icons; any other value, including the ""
		// default when the preference is unset, gives the arcade table.
		String type = prefs.getString("pref_console", "");

		if (type.equals("Playstation"))// playstation
		{
			// All three tables share positions: 0 blank, 1 to 4 directions, 5 to 12 buttons, 13
			// plus, 14 or, 15 to 22 buttons with comma, 23 to 26 diagonals, 27 comma, 28 hold, 29
			// to 36 directions with comma. Stored indices and the mirror swaps depend on this
			// order, so an entry added to one table must sit at the same position in every table.
			iconIds = new int[] { R.drawable.blank,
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
					R.drawable.or,
					R.drawable.ps4_s_comma,
					R.drawable.ps4_t_comma,
					R.drawable.ps4_o_comma,
					R.drawable.ps4_x_comma,
					R.drawable.l1_comma,
					R.drawable.r1_comma,
					R.drawable.l2_comma,
					R.drawable.r2_comma,
					R.drawable.left_up,
					R.drawable.right_up,
					R.drawable.left_down,
					R.drawable.right_down,
					R.drawable.comma,
					R.drawable.hold,
					R.drawable.up_comma,
					R.drawable.down_comma,
					R.drawable.left_comma,
					R.drawable.right_comma,
					R.drawable.left_up_comma,
					R.drawable.right_up_comma,
					R.drawable.left_down_comma,
					R.drawable.right_down_comma };
		} else if (type.equals("XBOX"))// xbox
		{
			iconIds = new int[] { R.drawable.blank,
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
					R.drawable.or, 
					R.drawable.xboxone_x_comma, 
					R.drawable.xboxone_y_comma, 
					R.drawable.xboxone_b_comma, 
					R.drawable.xboxone_a_comma, 
					R.drawable.lb_comma,
					R.drawable.rb_comma,
					R.drawable.lt_comma, 
					R.drawable.rt_comma, 
					R.drawable.left_up, 
					R.drawable.right_up, 
					R.drawable.left_down,
					R.drawable.right_down, 
					R.drawable.comma, 
					R.drawable.hold, 
					R.drawable.up_comma, 
					R.drawable.down_comma, 
					R.drawable.left_comma,
					R.drawable.right_comma,
					R.drawable.left_up_comma,
					R.drawable.right_up_comma, 
					R.drawable.left_down_comma, 
					R.drawable.right_down_comma };
		} else// arcade
		{
			iconIds = new int[] { R.drawable.blank,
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
					R.drawable.or, 
					R.drawable.arcade_fp_comma, 
					R.drawable.arcade_bp_comma, 
					R.drawable.arcade_bk_comma, 
					R.drawable.arcade_fk_comma, 
					R.drawable.arcade_tag_comma,
					R.drawable.arcade_throw_comma,
					R.drawable.arcade_flip_stance_comma, 
					R.drawable.arcade_bl_comma, 
					R.drawable.left_up, 
					R.drawable.right_up, 
					R.drawable.left_down,
					R.drawable.right_down, 
					R.drawable.comma, 
					R.drawable.hold, 
					R.drawable.up_comma, 
					R.drawable.down_comma, 
					R.drawable.left_comma,
					R.drawable.right_comma,
					R.drawable.left_up_comma,
					R.drawable.right_up_comma, 
					R.drawable.left_down_comma, 
					R.drawable.right_down_comma };
		}

		movesList = rootView.findViewById(R.id.movesList);
		movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
		movesList.setHasFixedSize(true);
		RecyclerView.LayoutManager manager = new LinearLayoutManager(getActivity());
		movesList.setLayoutManager(manager);

		// The facing labels belong to the hosting activity's layout rather than this fragment's
		// view, so they are looked up on the activity.
		final TextView left = getActivity().findViewById(R.id.facing_left);
		final TextView right = getActivity().findViewById(R.id.facing_right);

		KomboListAdapter adapter;
		String variation = "";
		// The intent must carry extras; a missing "requestVariation" key reads as 0 through
		// Bundle.getInt. The value is also stored in the static field for refreshMoves.
		int var = KustomKombosFragment2.variation = getActivity().getIntent().getExtras().getInt("requestVariation");
		if(var == 0)
		{
			variation = "Noxioussco";

			getActivity().setTitle("Reptile (Noxious)");
		}
		else if(var == 1)
		{
			variation = "Deceptivesco";

			getActivity().setTitle("Reptile (Deceptive)");
		}
		else
		{
			variation = "Nimblesco";

			getActivity().setTitle("Reptile (Nimble)");
		}
		
		// Copied into a final local so the anonymous listener can capture it.
		final String variationFinal = variation;
		movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
			// A tap on any row, whatever its position, toggles facing for the whole list.
			@Override public void onItemClick(View v, int position) {
				switchFacing(left, right, movesList, variationFinal);
			}
		}));

		if (DisplayMoves.facingRight.booleanValue()) {
			adapter = new KomboListAdapter(getActivity(), loadMoves(variation), variation);
		} else {
			adapter = new KomboListAdapter(getActivity(), loadMirroredMoves(variation), variation);
		}

		movesList.setAdapter(adapter);
		return rootView;
	}

	// Refresh the move list whenever the fragment becomes visible
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		// Rebuilds the list each time the fragment is shown, so it reflects the file's current
		// contents and the current facing; this hint can arrive before onCreateView, and
		// refreshMoves catches the resulting NullPointerException.
		super.setUserVisibleHint(isVisibleToUser);
		if (isVisibleToUser) {
			refreshMoves();
		}
	}
}
