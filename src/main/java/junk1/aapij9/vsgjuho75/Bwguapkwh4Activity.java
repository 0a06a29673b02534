/*
 * An activity that calls a static tag builder with three local constants before inflating its
 * layout; both tag builders return a fixed string whatever arguments they receive.
 */
package junk1.aapij9.vsgjuho75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwguapkwh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double d1 = 0.7931527953516204;
		double d2 = 0.39745235946726143;
		float f = 0.68212926f;
		buildCombinedTag(d1, d2, f);
		setContentView(R.layout.junk1_aapij9_vsgjuho75_activity_bwguapkwh4);
	}

	/**
	 * The arguments are never read, so every input yields the same string.
	 */
	public static String buildCombinedTag(double first, double second, float weight) {
		return "tepoxfnd";
	}

	public static String buildSuffixTag(float ratio, long value) {
		return "cyrnwr";
	}

}
