/*
 * Shows one screen by inflating its layout in onCreate. Its five static helpers, from
 * computeAverage to computeWindow, each return a single constant and ignore every parameter.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mastakm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The Activity base class must run its own onCreate first; Android throws
		// SuperNotCalledException when a subclass skips this call, so it has to stay ahead of
		// setContentView.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_mastakm15);
	}

	public static double computeAverage(long amount, boolean include, boolean use) {
		return 0.8238961680681876;
	}

	public static double computeMedian(int bonus, double multiplier, float min, String prefix) {
		return 0.1959563348189084;
	}

	public static long computeSpread(int threshold) {
		return -2864977300438180078L;
	}

	public static int computeChecksum(String prefix, double average, int shift) {
		return -2144144511;
	}

	public static float computeWindow(String label, long baseValue, boolean use, float delta) {
		return 0.82992977f;
	}

}
