/*
 * Shows one screen after calling lookupCode, whose result is dropped; lookupCode and computeScore
 * each return a fixed int and read none of their arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("yatgxl");
		setContentView(R.layout.junk9_bucnk9_derigx9_activity_aynqrhcy7);
	}

	public static int lookupCode(String key) {
		return -1743827688;
	}

	public static int computeScore(String key, long stamp, float gain, long bias) {
		return 1650120598;
	}

}
