/*
 * Shows one layout on creation after calling isActive, which always returns false and changes no
 * state.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orqew4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_orqew4);
	}

	public static boolean isActive() {
		return false;
	}
}
