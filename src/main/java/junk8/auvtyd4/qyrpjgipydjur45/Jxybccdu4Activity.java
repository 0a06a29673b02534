/*
 * Calls computeScore with literal arguments, drops the result, and inflates a fixed layout. Its
 * five static helpers read no fields and ignore their parameters, each returning a constant of its
 * declared type, so no call depends on another or on call order.
 */
package junk8.auvtyd4.qyrpjgipydjur45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxybccdu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("bridci", 0.6134022f, true, -2257876519627204521L);
		setContentView(R.layout.junk8_auvtyd4_qyrpjgipydjur45_activity_jxybccdu4);
	}

	public static long computeTotal(int count_state_iteration, int copy_data_handle_column) {
		return 8434115282383054971L;
	}

	public static long computeStamp(String lower_includes_request_prefix, long empty_apply_preferences_noop, boolean clean_column_io, long request_to_thread) {
		return -5062883925840306737L;
	}

	public static int computeSize(long stage) {
		return 83577067;
	}

	public static float computeScore(String mode_expected_bounds_granularity, float description_layer, boolean variant_round_bounds, long present_around_interface_source) {
		return 0.41872638f;
	}

	/**
	 * Returns a fixed string; the input string and float are not read, so a null or NaN makes no
	 * difference.
	 */
	public static String buildMessage(String body_copy_contained_media, float skip_core_select_check) {
		return "dbrlndo";
	}

}
