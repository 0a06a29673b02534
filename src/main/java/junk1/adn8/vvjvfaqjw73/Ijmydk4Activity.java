/*
 * An activity that inflates its layout and then runs an empty step; the remaining static helpers
 * each return one constant regardless of their arguments, and none keeps state between calls.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijmydk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_ijmydk4);
		runEmptyStep();
	}

	public static long readStaticSeed() {
		return 8079712489859029733L;
	}

	public static int countTaggedRange(double first, double second, int index, String tag) {
		return 525901555;
	}

	public static float scoreNamedText(String name) {
		return 0.16192973f;
	}

	public static void runEmptyStep() {
		return;
	}

	/**
	 * Always reports false, so callers never see an idle state.
	 */
	public static boolean isIdleState() {
		return false;
	}

}
