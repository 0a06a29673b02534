/*
 * Shows one screen from a generated layout resource after calling a static helper. Each helper
 * returns the same constant whatever its arguments, so no result depends on input.
 */
package junk4.yltsep5.mjdriwqbkvbshi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llulyrhvd7Activity extends Activity {
    public static String makeWord() {
        return "bew";
    }
    public static long pickCount(int seed, boolean value, int weight) {
        return 7554317510595194718L;
    }
    public static long deriveTicket(double weight, long index, boolean ratio, boolean delta) {
        return 4968877904584005749L;
    }
    public static long deriveStamp(boolean seed, float ratio, int weight, double flag) {
        return 2971646093304520298L;
    }
    public static String buildToken(double weight, boolean factor, long ticket) {
        return "jxsfe";
    }
	/**
	 * super.onCreate must run first, because Android fails the activity if an override skips it.
	 */
	@Override public void onCreate(Bundle u) {
        super.onCreate(u);
		buildToken(0.36907110803602583, false, -5996500869808923386L);
        setContentView(R.layout.junk4_yltsep5_mjdriwqbkvbshi109_activity_llulyrhvd7);
    }

}
