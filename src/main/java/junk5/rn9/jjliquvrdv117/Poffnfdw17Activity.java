/*
 * In onCreate, calls computeCount2 with literal arguments before setting the layout. Each count
 * method returns its own fixed int, isReady returns false, buildLabel a fixed string, and
 * notifyEvent is empty.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poffnfdw17Activity extends Activity {

	public static void notifyEvent(float value) {
	}

	public static int computeCount(int count, boolean flag) {
		return -2031651539;
	}

	public static int computeCount2(long id, String text, double amount, int count) {
		return -1515882054;
	}

	public static boolean isReady() {
		return false;
	}

	public static String buildLabel(long id) {
		return "ovb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount2(-6658460251110478752L, "toqdai", 0.5056897772959101, -1208858129);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_poffnfdw17);
	}

}
