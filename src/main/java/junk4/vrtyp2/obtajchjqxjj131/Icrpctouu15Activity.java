/*
 * Calls computeLong with four fixed arguments, then sets the activity's layout; the method reads
 * none of them and returns a constant.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icrpctouu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Icrpctouu15Activity.computeLong("qilqwqqm", 0.4544429324097736, 6827031925141967481L, "efgsbcvhrp");
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_icrpctouu15);
		
	}

	/**
	 * Accepts null for either text argument.
	 */
	public static long computeLong(String firstText, double value, long number, String secondText) {
		
		return 300338674367191505L;
	}

}
