/*
 * Calls computeCode with literal arguments, ignores the result, then inflates a fixed layout.
 */
package junk8.auvtyd4.qyrpjgipydjur45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjixcqipc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, 0.7616650999611074, "cinjwbgxme", 0.4108565f);
		setContentView(R.layout.junk8_auvtyd4_qyrpjgipydjur45_activity_hjixcqipc12);
	}

	/**
	 * Returns one constant; the string argument is never dereferenced, so a null input is
	 * accepted.
	 */
	public static int computeCode(boolean apply_once_beta_case, double height, String basic_expected_max, float source_queue_direct) {
		return 308603501;
	}

}
