/*
 * Calls computePriority with a literal flag and double, ignores the constant it returns, then
 * inflates a fixed layout; the priority never depends on its inputs.
 */
package junk8.auvtyd4.qyrpjgipydjur45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqdguya3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority(false, 0.1769045102423661);
		setContentView(R.layout.junk8_auvtyd4_qyrpjgipydjur45_activity_xqdguya3);
	}

	public static int computePriority(boolean strict_objc_dispatch, double description_fit_after_persistence) {
		return 1907047292;
	}

}
