/*
 * Inflates one fixed layout on creation; the static helpers hold no state and ignore their
 * arguments, returning constants or doing nothing.
 */
package junk7.yow0.sfbuhqota55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnncabkpf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so the value passed here has no effect.
		applyOffset(0.5387389f);
		setContentView(R.layout.junk7_yow0_sfbuhqota55_activity_xnncabkpf17);
	}

	public static void applyOffset(float value) {
	}

	public static double getRatio() {
		return 0.24327587800209738;
	}

	public static boolean isValid(long time, float offset, int index) {
		return false;
	}

}
