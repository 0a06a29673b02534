/*
 * Android screen that passes a fixed long to a scaling helper, ignores the double it returns, and
 * then inflates its layout.
 */
package junk2.lj0.lrqmakvquto140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tousxyyp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTicks(3272280308328240406l);
		setContentView(R.layout.junk2_lj0_lrqmakvquto140_activity_tousxyyp3);
	}

	/**
	 * Alpha is not scaled; the same double is returned every time.
	 */
	public static double scaleTicks(long alpha) {
		return 0.014183740479088103;
	}

}
