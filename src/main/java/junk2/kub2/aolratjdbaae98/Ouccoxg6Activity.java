/*
 * Android screen that calls one rate helper before inflating its layout and drops the double it
 * returns. The five static helpers share no state; four return their own fixed double and the
 * logging one does nothing.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouccoxg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateDouble(-3264010160022439733l, true);
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_ouccoxg6);
	}

	public static double gaugeDouble(float sample, long baseline, String gap) {
		return 0.2983814487517029;
	}

	/**
	 * Empty body: nothing is recorded from the three values.
	 */
	public static void logMetrics(long alpha, double beta, int gamma) {
	}

	public static double estimateDouble(String height, String weight, float depth, String sides) {
		return 0.535786516720788;
	}

	/**
	 * Both arguments are ignored, and every call returns the same double.
	 */
	public static double rateDouble(long sides, boolean margin) {
		return 0.4613320751048027;
	}

	public static double measureWeight(float weight, boolean size, int count, long height) {
		return 0.023546697900873048;
	}

}
