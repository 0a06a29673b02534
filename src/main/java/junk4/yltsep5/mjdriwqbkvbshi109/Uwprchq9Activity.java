/*
 * Shows one screen from a generated layout. The three static helpers return constants regardless
 * of their arguments, so countChars gives the same int for any string, even null.
 */
package junk4.yltsep5.mjdriwqbkvbshi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwprchq9Activity extends Activity {
    public static int countChars(String count) {
        return -677506884;
    }
    public static long computeDuration(int min, int max, double seed, boolean total) {
        return -5480240328800019125L;
    }
    public static double computeRatioValue(int size, float water, int index, int min) {
        return 0.6979939077263096;
    }
	@Override public void onCreate(Bundle u) {
        super.onCreate(u);
        setContentView(R.layout.junk4_yltsep5_mjdriwqbkvbshi109_activity_uwprchq9);
		// Runs after the layout is set, but its constant result is discarded, so the views are not
		// touched.
		computeRatioValue(-182825802, 0.48404133f, -2005331462, -1383183878);
    }

}
