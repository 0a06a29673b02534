/*
 * Calls readOffset, dropping the long it returns, then inflates the layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk9_fltfh4_pvsvsfqjot67_activity_tupeiol5);
	}

	public static long readOffset() {
		return -5378946598996350415L;
	}

	/**
	 * Returns one fixed bias; value, offset, base and code are never read.
	 */
	public static double computeBias(double value, long offset, float base, String code) {
		return 0.9726383935291053d;
	}

}
