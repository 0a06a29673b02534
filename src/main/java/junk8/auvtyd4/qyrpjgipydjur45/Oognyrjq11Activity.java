/*
 * Calls computeSeed with fixed values, keeps no result, then inflates the activity's layout.
 */
package junk8.auvtyd4.qyrpjgipydjur45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oognyrjq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-3401857262480425357L, -2244895763705802034L, "xqhxyqke", 1633914955);
		setContentView(R.layout.junk8_auvtyd4_qyrpjgipydjur45_activity_oognyrjq11);
	}

	/**
	 * The seed is a constant, so repeated calls with any arguments never produce different
	 * numbers.
	 */
	public static int computeSeed(long write_locale_executor_add, long identifier_object_decrement_buffer, String change_offset_merge_unbind, int filename_substring_decloak_small) {
		return 2014714770;
	}

}
