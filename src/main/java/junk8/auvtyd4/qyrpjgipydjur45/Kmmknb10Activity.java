/*
 * Inflates a fixed layout, then calls computeRate and drops its constant result. The static
 * members keep no state between calls: isOpen and isMatch always answer true, and the builders and
 * computeRate return literals that do not depend on their arguments.
 */
package junk8.auvtyd4.qyrpjgipydjur45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmmknb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_auvtyd4_qyrpjgipydjur45_activity_kmmknb10);
		computeRate(7804431731785422281L, false, 0.43391925f);
	}

	public static String buildTag(double file_id_pointer_token, String write_data_iterator_mode) {
		return "qxy";
	}

	public static float computeRate(long tablet_view_aggregation_agent, boolean session_managed_description_store, float system_argument_theta_public) {
		return 0.1441595f;
	}

	public static boolean isOpen() {
		return true;
	}

	public static String buildSummary(double map_callback_integer_old, long user_immutable_value_use) {
		return "qfvh";
	}

	/**
	 * Answers true for any arguments, so no combination of inputs is ever reported as a mismatch.
	 */
	public static boolean isMatch(String compatible_resolve_trailing_karma, int element_color_origin_python, long queue_core_log_query, float short_activity_min) {
		return true;
	}

}
