/*
 * Calls computeToken, which returns a constant regardless of its inputs, then inflates the
 * Activity's layout during onCreate.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yklfr23Activity extends Activity {

	public static long computeToken(double amount, float value) {
		return 2136038534849557316L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.3517418070356042, 0.082865834F);
		setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_yklfr23);
	}

}
