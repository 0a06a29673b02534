/*
 * An activity that passes a long constant to a conversion helper before inflating its layout; the
 * helper returns the same float for any tick count.
 */
package junk1.aapij9.vsgjuho75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyeiq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long l = 5362638204969739708L;
		convertTicksToRatio(l);
		setContentView(R.layout.junk1_aapij9_vsgjuho75_activity_tyeiq3);
	}

	public static float convertTicksToRatio(long ticks) {
		return 0.17785221f;
	}

}
