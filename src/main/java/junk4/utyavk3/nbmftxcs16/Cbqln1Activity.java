/*
 * Sets one fixed layout as the screen when created. Its static helpers read no arguments and touch
 * no state, so the helper call in onCreate cannot affect what is shown.
 */
package junk4.utyavk3.nbmftxcs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbqln1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cbqln1Activity.computeString(-3932688569055822204L, 1355209709752972910L, "lqgfyrdb");
		setContentView(R.layout.junk4_utyavk3_nbmftxcs16_activity_cbqln1);
		
	}

	public static long computeLong(double value, boolean flag, long first, long second) {
		
		return 6075814470213267987L;
	}

	/**
	 * Returns the same string for any input, including null text.
	 */
	public static String computeString(long first, long second, String text) {
		
		return "xxobifext";
	}

}
