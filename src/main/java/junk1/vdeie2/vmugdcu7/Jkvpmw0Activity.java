/*
 * Activity that calls buildTag, which returns a fixed string whatever factor and offset it
 * receives, and then inflates its layout.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkvpmw0Activity extends Activity {
	public static String buildTag(double factor, long offset) {
		return "xnddiei";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildTag(0.45064830392765753, 42466534835377991L);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_jkvpmw0);
	}
}
