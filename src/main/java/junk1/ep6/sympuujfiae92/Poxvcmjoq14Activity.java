/*
 * Shows one layout-backed screen after calling thumbKey on a literal string and discarding the
 * long.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poxvcmjoq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbKey("vmnjpdvyw");
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_poxvcmjoq14);
	}

	public static float opacity() {
		return 0.39930427f;
	}

	/**
	 * Returns one fixed negative long regardless of lngURL.
	 */
	public static long thumbKey(String lngURL) {
		return -5456368227178386339l;
	}
}
