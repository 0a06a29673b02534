/*
 * Android screen whose onCreate calls a static helper that returns a constant, discards the
 * result, and then inflates its layout; the helpers share no state.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcvxdscgq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLongCount();
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_gcvxdscgq7);
	}

	/**
	 * Returns a fixed double; neither alpha nor beta is read.
	 */
	public static double scaleDouble(float alpha, double beta) {
		return 0.6644273366573198;
	}

	public static long fetchLongCount() {
		return 7095084502597893705l;
	}

}
