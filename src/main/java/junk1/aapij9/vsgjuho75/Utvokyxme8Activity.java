/*
 * An activity that derives a bucket key from four local constants before inflating its layout; the
 * key helper and the other bucket helpers read none of their arguments and each return one fixed
 * value.
 */
package junk1.aapij9.vsgjuho75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utvokyxme8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double d1 = 0.5099843514249441;
		String label = "glcrjxmfmi";
		double d2 = 0.479009997958849;
		float f = 0.9914744f;
		deriveBucketKey(d1, label, d2, f);
		setContentView(R.layout.junk1_aapij9_vsgjuho75_activity_utvokyxme8);
	}

	public static int pickBucketIndex(boolean first, boolean second) {
		return -1098581308;
	}

	public static long deriveBucketKey(double first, String label, double second, float weight) {
		return 8986527547698456362L;
	}

	/**
	 * Returns the same negative int for every flag, offset and ratio, so no arithmetic is done
	 * that could overflow.
	 */
	public static int adjustBucketOffset(boolean flag, int offset, float ratio) {
		return -1802932041;
	}

	/**
	 * Reports true for every ratio, NaN included.
	 */
	public static boolean isBucketFull(float ratio) {
		return true;
	}

}
