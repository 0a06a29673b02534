/*
 * Shows one layout-backed screen after a call to spacingFor whose float result is discarded.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjpmrp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spacingFor(true, "fqofq", "loos");
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_hjpmrp12);
	}

	/**
	 * Returns one fixed negative int regardless of the floats, string or flag supplied.
	 */
	public static int alignMode(float timestamp, float weight, String posZ, boolean apartment) {
		return -1248477915;
	}

	public static float spacingFor(boolean tid, String serial, String chrome) {
		return 0.5743765f;
	}

	public static String sortKey(boolean screen, long resize) {
		return "djwuatqrci";
	}
}
