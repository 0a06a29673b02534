/*
 * Calls getFactor before inflating a fixed layout and ignores the returned double. The other
 * static helpers are independent of each other and of any state: computeMargin and computeDuration
 * return constants, and applyLayout has an empty body.
 */
package junk8.auvtyd4.qyrpjgipydjur45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olsgn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk8_auvtyd4_qyrpjgipydjur45_activity_olsgn1);
	}

	public static double getFactor() {
		return 0.22154354058023396;
	}

	public static double computeMargin(boolean borrowed_gut_node, boolean debounce_timeout_tuned_column) {
		return 0.11780398481699161;
	}

	public static long computeDuration(boolean ten_outer_camera_authority, int in_error_https_px, double real_cpu_context_queue) {
		return 6273602949722150567L;
	}

	/**
	 * Nothing is laid out; all four arguments are discarded.
	 */
	public static void applyLayout(String scan_special_index_activity, float controller_request_context_write, float clean_raise_context_input, int behaviour_count_position_editor) {
	}

}
