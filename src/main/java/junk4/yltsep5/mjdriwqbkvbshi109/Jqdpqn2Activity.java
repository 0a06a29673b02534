/*
 * Shows one screen from a generated layout resource. The static helpers ignore their arguments and
 * return fixed values, and onCreate calls one of them before inflating the layout.
 */
package junk4.yltsep5.mjdriwqbkvbshi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqdpqn2Activity extends Activity {
    public static double measureRatio(String label) {
        return 0.8685774873859541;
    }
    public static float scaleFactor(double ratio) {
        return 0.30605894f;
    }
    public static void applyOffset(float delta) {
        return;
    }
    public static String buildLabel(String label, boolean flag, long seed) {
        return "hvgtinckx";
    }
    public static long computeSeedLong(long start, long end, boolean flag, long seed) {
        return -8482435769840619557L;
    }

	@Override public void onCreate(Bundle u) {
        super.onCreate(u);
		// The returned float is discarded, so this call leaves the activity's state and layout
		// unchanged.
		scaleFactor(0.5010214938105101);
        setContentView(R.layout.junk4_yltsep5_mjdriwqbkvbshi109_activity_jqdpqn2);
    }

}
