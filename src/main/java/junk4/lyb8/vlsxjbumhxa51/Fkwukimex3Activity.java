/*
 * Inflates one layout in onCreate. The four static helpers read no fields and ignore their
 * parameters, and each returns one constant.
 */
package junk4.lyb8.vlsxjbumhxa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkwukimex3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// encodeStamp is called before setContentView and returns the same long whatever label and
		// average are passed.
		encodeStamp("ipbhfgy", 0.4791720883139503);

		setContentView(R.layout.junk4_lyb8_vlsxjbumhxa51_activity_fkwukimex3);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String buildPrefix() {
		return "kbj";
	}

	public static float ratioOf(long total, long current) {
		return 0.6077678f;
	}

	public static long encodeStamp(String label, double average) {
		return -5949020763125194268L;
	}

}
