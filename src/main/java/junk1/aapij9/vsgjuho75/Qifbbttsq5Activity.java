/*
 * An activity that inflates its layout and then calls one static method returning a fixed double,
 * with no state kept between calls.
 */
package junk1.aapij9.vsgjuho75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qifbbttsq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_aapij9_vsgjuho75_activity_qifbbttsq5);
		currentLoadFactor();
	}

	public static double currentLoadFactor() {
		return 0.4233065968114449;
	}

}
