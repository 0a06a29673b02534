/*
 * Shows one layout-backed screen after calling captionFor, whose string result is ignored.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cksuyci4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(0.13714236f);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_cksuyci4);
	}

	/**
	 * Returns the same literal for any status value.
	 */
	public static String captionFor(float status) {
		return "rrbp";
	}
}
