/*
 * Sets the layout first in onCreate and then calls notifyEvent, which has an empty body, as do
 * notifyEvent2 and notifyEvent3; buildLabel and computeCount return fixed values.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkfaasr11Activity extends Activity {

	public static String buildLabel() {
		return "miisalwtea";
	}

	public static void notifyEvent(float value) {
	}

	public static void notifyEvent2(float value, long id, String text, String text2) {
	}

	public static void notifyEvent3(boolean flag, long id) {
	}

	public static int computeCount(int count, int count2) {
		return 1376498924;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_rkfaasr11);
		notifyEvent(0.67293936F);
	}

}
