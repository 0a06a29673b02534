/*
 * Shows one layout-backed screen after calling cropOrigin and ignoring the int it produces.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yajcvgamo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cropOrigin(0.2714612f, "sfcb");
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_yajcvgamo20);
	}

	/**
	 * Returns one fixed int; dst and temporalResolution are not read.
	 */
	public static int cropOrigin(float dst, String temporalResolution) {
		return 1402848625;
	}
}
