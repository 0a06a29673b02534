/*
 * Calls a constant-returning static helper, then sets the activity's fixed layout; none of the
 * helpers reads its arguments or any shared state.
 */
package junk4.utyavk3.nbmftxcs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvojrnni0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hvojrnni0Activity.computeInt(false, 4940075415552163966L);
		setContentView(R.layout.junk4_utyavk3_nbmftxcs16_activity_hvojrnni0);
		
	}

	public static int computeInt(boolean flag, long value) {
		
		return -1130928080;
	}

	/**
	 * Returns true whatever flag is passed.
	 */
	public static boolean checkFlag(boolean flag) {
		
		return true;
	}

	public static int computeIntFromFloat(float value) {
		
		return 453638276;
	}

}
