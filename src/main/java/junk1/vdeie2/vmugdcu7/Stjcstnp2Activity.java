/*
 * Activity that calls refreshView, an empty method, and then inflates its layout; adjustBounds is
 * empty too, and isReadyFlag returns true on every call.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stjcstnp2Activity extends Activity {
	public static void adjustBounds(float rate, float level) {
	}

	public static boolean isReadyFlag() {
		return true;
	}

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		refreshView();
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_stjcstnp2);
	}
}
