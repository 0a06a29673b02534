/*
 * Calls scaleValue before it inflates one layout. scaleValue returns one double whatever base and
 * shift are, so no shift overflow can occur, and checkFormat accepts any pattern and suffix.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-7911938824184595236L, -1785058701);
		setContentView(R.layout.junk3_uvduxm7_nirgcms144_activity_jedpciscs2);
	}

	public static double scaleValue(long base, int shift) {
		return 0.010240175604152468;
	}

	public static boolean checkFormat(String pattern, float ratio, String suffix) {
		return true;
	}
}
