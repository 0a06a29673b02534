/*
 * Calls computeInt before setting a fixed layout. The five static helpers each return a constant,
 * read none of their parameters and share no state.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcygbq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vcygbq11Activity.computeInt(-6230207059429770908L, 721819846, "ksdautfy");
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_vcygbq11);
		
	}

	/**
	 * Returns true for any text, null included, and for any value.
	 */
	public static boolean checkText(String text, float value) {
		
		return true;
	}

	public static int computeInt(long value, int count, String text) {
		
		return -777627534;
	}

	public static long computeLong(int first, int second, double value, boolean flag) {
		
		return 1138577545228525322L;
	}

	public static int computeCount() {
		
		return 133797487;
	}

	public static long computeTotal() {
		
		return -3330705409291627025L;
	}

}
