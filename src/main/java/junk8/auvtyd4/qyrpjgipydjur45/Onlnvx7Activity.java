/*
 * Calls computeGain with literal arguments and discards the result before inflating a fixed
 * layout. The five static helpers share no fields and never read their parameters, so each call
 * yields the same value no matter what is passed; resetView has an empty body and changes nothing.
 */
package junk8.auvtyd4.qyrpjgipydjur45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onlnvx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(239701045, 2139298503, false, 0.8739588f);
		setContentView(R.layout.junk8_auvtyd4_qyrpjgipydjur45_activity_onlnvx7);
	}

	public static float computeGain(int regular_specified_thumbnail_writer, int populate_column_vertical_raise, boolean display_request_file, float background_canvas_register) {
		return 0.28598154f;
	}

	public static String buildPrefix(float output_log_filter_decode, int strong_registry_cache_immutable, int threshold_bridge_queue_container, float below_system_alternate_opus) {
		return "amgsqqhy";
	}

	public static void resetView(double padding_normal_silent_original, String third_log_private_mime, double cube_message_previous_toast, double layer_country_append_hook) {
	}

	/**
	 * Gives the same radius for any input, including a null string or a negative double.
	 */
	public static double computeRadius(double accesstoken_server_clean_citext, String arbitrary_filter_entry_temporary) {
		return 0.3083202051709646;
	}

	/**
	 * Returns one constant count, because no string length or numeric input is used.
	 */
	public static int computeCount(String error_leaf_partition_source, double select_document_loggable_view, long circuit_prefix_unbind_row, double security_unbind_search_home) {
		return 1277216923;
	}

}
