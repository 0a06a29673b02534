/*
 * Shows one layout on creation after calling updateMetrics, whose empty body stores none of the
 * values passed.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ustri14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(0.43380803F, 3257608450299538903L);
		setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_ustri14);
	}

	public static void updateMetrics(float value, long timestamp) {
	}
}
