/*
 * Sets the layout in onCreate and then calls buildLabel, which returns a fixed string; isReady
 * returns true for any count and id, and notifyEvent does nothing.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnifvtuag18Activity extends Activity {

	public static void notifyEvent(long id) {
	}

	public static boolean isReady(int count, long id) {
		return true;
	}

	public static double computeRatio() {
		return 0.9734851421284098;
	}

	public static String buildLabel() {
		return "ngku";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_hnifvtuag18);
		buildLabel();
	}

}
