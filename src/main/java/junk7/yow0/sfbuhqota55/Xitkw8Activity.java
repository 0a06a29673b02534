/*
 * Inflates a fixed layout, then calls isReady and discards its result; both static helpers ignore
 * any arguments and return hard-coded values.
 */
package junk7.yow0.sfbuhqota55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xitkw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yow0_sfbuhqota55_activity_xitkw8);
		isReady();
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns the same scale for every flag, ratio and index.
	 */
	public static float computeScale(boolean flag, double ratio, int index) {
		return 0.24933207f;
	}

}
