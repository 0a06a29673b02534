/*
 * Inflates the layout in onCreate, then calls computeRatio, which returns a constant double. The
 * remaining helpers return fixed int, string or float values regardless of arguments, and
 * notifyEvent has an empty body.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvnnpt0Activity extends Activity {

	public static int computeCount(float value, double amount) {
		return -515888235;
	}

	public static String buildLabel(long id, String text, String text2) {
		return "tnqpi";
	}

	public static double computeRatio() {
		return 0.23615496309484663;
	}

	public static void notifyEvent(String text, String text2, long id, int count) {
	}

	public static float computeScale(float value, long id, String text) {
		return 0.9163243F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_hvnnpt0);
		computeRatio();
	}

}
