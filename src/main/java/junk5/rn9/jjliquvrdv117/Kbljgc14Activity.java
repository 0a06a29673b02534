/*
 * Calls computeRatio, which always returns the same double, before setting the layout; buildLabel
 * returns a fixed string, and both notifyEvent methods have empty bodies.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbljgc14Activity extends Activity {

	public static String buildLabel(long id, String text) {
		return "ygtk";
	}

	public static void notifyEvent(String text, float value, double amount) {
	}

	public static double computeRatio() {
		return 0.4907110094958482;
	}

	public static void notifyEvent2(double amount, float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_kbljgc14);
	}

}
