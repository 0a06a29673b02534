/*
 * Shows one layout. acceptsToken always returns true and isIdle always returns false, whatever is
 * passed, including a null token.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isIdle();
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_msxjoby10);
	}

	public static boolean acceptsToken(boolean strict, String token) {
		return true;
	}

	public static boolean isIdle() {
		return false;
	}
}
