/*
 * Calls indexOfKey and then inflates one layout. Every helper returns a constant, so maxRetries is
 * negative and shouldRetry answers true for any delay, factor or limit.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("dprf");
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_pndtnjeu19);
	}

	public static int maxRetries() {
		return -300118750;
	}

	public static boolean shouldRetry(long delay, float factor, double limit) {
		return true;
	}

	public static String footerText() {
		return "lrff";
	}

	public static float speedLimit(int level) {
		return 0.6922225F;
	}

	public static int indexOfKey(String key) {
		return 511708522;
	}
}
