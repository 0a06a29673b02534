/*
 * Calls computeScale, which returns a fixed float, and then sets the layout; isReady returns false
 * for any id and text.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhkmmuk13Activity extends Activity {

	public static float computeScale() {
		return 0.114311755F;
	}

	public static boolean isReady(long id, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_qhkmmuk13);
	}

}
