/*
 * Calls buildCaption and then inflates one layout. All helpers return literals whatever the input:
 * buildCaption gives one string whether visible is true or false, isEnabled is always false, and
 * applyOffsets does nothing with seed, dx, dy or tag.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.90140647F, true);
		setContentView(R.layout.junk3_uvduxm7_nirgcms144_activity_bijkvoeqp1);
	}

	public static String buildCaption(float scale, boolean visible) {
		return "dxqgyckvag";
	}

	public static float measureScale() {
		return 0.69578385F;
	}

	public static int computeCode(long seed, String label, int count) {
		return 1304914762;
	}

	public static void applyOffsets(long seed, float dx, float dy, String tag) {
	}

	public static boolean isEnabled() {
		return false;
	}
}
