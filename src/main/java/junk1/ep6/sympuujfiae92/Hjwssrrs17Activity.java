/*
 * Shows one layout-backed screen; onCreate first calls animateStep, which has an empty body, then
 * inflates the layout. The other helpers either do nothing or return constants.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjwssrrs17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		animateStep(0.4084031600105116d, 0.9193651f, 642590037, "dyljxnwyw");
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_hjwssrrs17);
	}

	public static void animateStep(double microtime, float tid, int mag, String breadcrumb) {

	}

	public static String nameFor(String os, long temperatureMax) {
		return "tfylndwxf";
	}

	public static float transitionSpeed(float pid, long tid, boolean weight) {
		return 0.6058978f;
	}

	/**
	 * Changes no state despite its name; all four arguments are ignored.
	 */
	public static void refreshRate(float posY, int posX, boolean age, float bottom) {

	}

	public static double decayRate(double gyroscope) {
		return 0.415776841272125d;
	}
}
