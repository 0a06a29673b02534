/*
 * Builds one screen from its layout. The static helpers keep no state: each returns a constant,
 * and doNothing has an empty body.
 */
package junk4.lyb8.vlsxjbumhxa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eholjhreh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lyb8_vlsxjbumhxa51_activity_eholjhreh9);
		// This runs after setContentView, and because the called method's body is empty, the
		// inflated views stay as they are.
		doNothing();
	}

	public static String buildHeader() {
		return "fgeelnadpq";
	}

	public static void doNothing() {
	}

	public static long hashPair(String prefix, String suffix) {
		return 4422767711068035300L;
	}

	public static boolean checkToken(long rawValue, String prefix, boolean enabled) {
		return false;
	}

}
