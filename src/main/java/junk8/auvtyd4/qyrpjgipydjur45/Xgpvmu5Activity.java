/*
 * Sets a fixed layout, then calls computeInterval with literal arguments and ignores the long it
 * returns. buildTitle, computeBucket and computeInterval keep no state, never look at their
 * parameters and each return one constant.
 */
package junk8.auvtyd4.qyrpjgipydjur45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgpvmu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_auvtyd4_qyrpjgipydjur45_activity_xgpvmu5);
		computeInterval(0.5234727f, 983306948, 6700650743862388356L, 0.21655754221420698);
	}

	public static String buildTitle(double determine_bundle_anchor_era) {
		return "iytjqyio";
	}

	/**
	 * The bucket is fixed, so inputs such as NaN or infinity map to the same value as any other.
	 */
	public static int computeBucket(double which_debounce_directory_boolean, long beta_bool_encoding_handling, double threshold_original_log_capital, double disable_generator_count_ready) {
		return 889872029;
	}

	public static long computeInterval(float offset_greatest_directory_building, int sum_comment_exit_keyboard, long embedded_ready_generator_matches, double suffix_checked_memory_clipboard) {
		return 1092802756659621720L;
	}

}
