/*
 * Inflates a fixed layout after calling isCompatible, whose result of true is ignored. Each static
 * method ignores its inputs: the two boolean checks return fixed answers, and the other two return
 * a fixed number and a fixed string.
 */
package junk8.auvtyd4.qyrpjgipydjur45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdmhlg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(-1645477105, -1479137704);
		setContentView(R.layout.junk8_auvtyd4_qyrpjgipydjur45_activity_gdmhlg2);
	}

	public static boolean isSelected(float leaf, boolean special, boolean direct, long pre_minute) {
		return false;
	}

	public static int computeLevel(float periodic_duration, int glyph_service, double suffix) {
		return 2098675228;
	}

	/**
	 * Returns the same literal even when ghost is null, since the argument is never read.
	 */
	public static String buildKey(String ghost, boolean type_duration, long gut, boolean output_handle) {
		return "seqv";
	}

	public static boolean isCompatible(int map, int boot) {
		return true;
	}

}
