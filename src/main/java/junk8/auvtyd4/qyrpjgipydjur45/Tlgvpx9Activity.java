/*
 * Inflates a fixed layout, then calls computeFlags and drops its negative constant result. The
 * four static helpers read no state and none of their parameters, so each returns the same literal
 * on every call, whatever flags or numbers are supplied.
 */
package junk8.auvtyd4.qyrpjgipydjur45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlgvpx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_auvtyd4_qyrpjgipydjur45_activity_tlgvpx9);
		computeFlags(-1334131062, true);
	}

	public static int computeFlags(int scoped_beta_allocatable_particle_filter, boolean delete_guard_attached_log_select) {
		return -1166009095;
	}

	public static float computeFactor(float encapsulated_last_bounds_command_timeout) {
		return 0.09448838f;
	}

	/**
	 * All sixteen combinations of the four booleans give the same bias.
	 */
	public static float computeBias(boolean single_measurement_arbitrary_range_box, boolean out_local_readonly_bitmap, boolean pattern_flag_value_bundle, boolean antenna_imei_default_report) {
		return 0.9704325f;
	}

	public static double computeFraction(long extended_tail_node_built, long entire_input_row_speed, int status_score_quality_input, double operation_compound_resource_temporary) {
		return 0.13641889739956592;
	}

}
