/*
 * Inflates one layout when the activity is created and then calls computeTimestamp. That method
 * ignores all four of its arguments and returns the same long on every call.
 */
package junk4.lyb8.vlsxjbumhxa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buiklnit12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lyb8_vlsxjbumhxa51_activity_buiklnit12);
		computeTimestamp(0.6253626f, 0.17621813006815812, 1978801351, true);
	}

	public static long computeTimestamp(float input, double factor, int index, boolean flag) {
		return 5812098625760709414L;
	}

}
