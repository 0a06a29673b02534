/*
 * Shows one layout on creation after calling countRetries, which returns the same int on every
 * call.
 */
package junk1.pqtoq1.gpaubqgb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcbyxndvb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk1_pqtoq1_gpaubqgb80_activity_mcbyxndvb7);
	}

	public static int countRetries() {
		return 127089886;
	}
}
