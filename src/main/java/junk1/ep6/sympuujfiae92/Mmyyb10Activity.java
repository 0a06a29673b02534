/*
 * Shows one layout-backed screen; onCreate calls maxHeight before inflating and ignores the int,
 * so the layout does not depend on it.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmyyb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxHeight();
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_mmyyb10);
	}

	public static int maxHeight() {
		return 886100675;
	}

	public static String badgeText(int a, String encoding, String flags) {
		return "kahuui";
	}

	public static int fadeLevel(double tagName, long mg, long bottom) {
		return 920438339;
	}

	/**
	 * Reports true unconditionally; it takes no input and reads no state.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
