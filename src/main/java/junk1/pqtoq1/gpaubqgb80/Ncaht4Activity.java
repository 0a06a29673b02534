/*
 * Shows one layout on creation after calling measureScore, which returns one fixed float for any
 * timestamp and label, null label included.
 */
package junk1.pqtoq1.gpaubqgb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncaht4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore(-6514654871888044696L, "atmpbpgefb");
		setContentView(R.layout.junk1_pqtoq1_gpaubqgb80_activity_ncaht4);
	}

	public static float measureScore(long timestamp, String label) {
		return 0.4357534F;
	}
}
