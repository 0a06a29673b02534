/*
 * Creates one screen from its layout. isReady, readCounter and buildTag are stateless and return
 * constants, so the isReady call made before setContentView yields true for any amount.
 */
package junk4.lyb8.vlsxjbumhxa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dafgywsl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isReady(-661198292);

		setContentView(R.layout.junk4_lyb8_vlsxjbumhxa51_activity_dafgywsl1);
	}

	public static boolean isReady(int amount) {
		return true;
	}

	public static long readCounter(int seed) {
		return 4773450064784785523L;
	}

	public static String buildTag() {
		return "mqksc";
	}

}
