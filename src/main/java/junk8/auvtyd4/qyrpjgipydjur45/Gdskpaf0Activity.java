/*
 * Inflates a fixed layout, then calls computeAlpha and drops its value, so its place after
 * setContentView makes no difference. The static methods share no state: resetBounds does nothing,
 * and the others return constants whatever their arguments.
 */
package junk8.auvtyd4.qyrpjgipydjur45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdskpaf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_auvtyd4_qyrpjgipydjur45_activity_gdskpaf0);
		computeAlpha(0.6474887721192685);
	}

	public static float computeAlpha(double image_direct_analytics_position) {
		return 0.81640005f;
	}

	/**
	 * Reports true for every pair of ints, including negative ones, because no bound is compared.
	 */
	public static boolean isInRange(int frame_ghost, int decode_direct_window) {
		return true;
	}

	public static void resetBounds(float boot_cpu_text_direct, float absolute_absolute_unused_tab, double message_highest_obsolete_water, double half_bottom_invalid_ratio) {
	}

	public static double computeDelay(float error_local_matrix_line, int manager_note_history, double mode_candidate_height) {
		return 0.08351479420560737;
	}

}
