/*
 * Sets its layout first and then calls mixValues, which returns one fixed long for any text and
 * pair of numbers.
 */
package junk1.pqtoq1.gpaubqgb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqtjg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pqtoq1_gpaubqgb80_activity_lqtjg2);
		mixValues("leijbhqq", 8331337654286287595L, -4815395842572677110L);
	}

	public static long mixValues(String text, long primary, long secondary) {
		return 3672498752165351362L;
	}
}
