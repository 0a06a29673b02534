/*
 * Creates the activity by calling isActive, discarding its result, and then inflating a fixed
 * layout. Every static helper ignores its parameters, keeps no shared state and returns a
 * hard-coded value, so callers get the same result whatever they pass in.
 */
package junk7.yow0.sfbuhqota55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yctqfkke22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.13070841790329835, 715140235, 6950925840304093943L);
		setContentView(R.layout.junk7_yow0_sfbuhqota55_activity_yctqfkke22);
	}

	public static boolean isVisible(int just, double lock, long have) {
		return false;
	}

	public static int getCount() {
		return 911672854;
	}

	public static String buildLabel(long char_int, String minimal_gut, float cache_tree_strings) {
		return "pslderom";
	}

	public static boolean isActive(double minimum_counter, int clear_individual_errors, long ten_ignore_minute_label) {
		return true;
	}

	public static float computeWeight(long method_clock_animation, long note_modified_aggregation, String between_unused_core, double type_flag) {
		return 0.49469692f;
	}

}
