/*
 * Shows one layout-backed screen after calling rotationAngle, whose long result is dropped.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntgiuee11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rotationAngle(0.9448913f);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_ntgiuee11);
	}

	/**
	 * Returns the same negative long for any float l.
	 */
	public static long rotationAngle(float l) {
		return -6239380426655651206l;
	}
}
