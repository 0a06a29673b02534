/*
 * Sets up one screen from its layout; each static helper returns a constant, with checkQuota and
 * isSealed always false, and none reads its arguments.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxcrbvjwo2Activity extends Activity {

	public static boolean checkQuota(String d, float p, int s, float q) {
		return false;
	}

	public static String readAlias() {
		return "ccgaeibc";
	}

	public static double readSlope() {
		return 0.6940371044302235;
	}

	public static long resolveDepth(boolean a, double s) {
		return -818967097282052578L;
	}

	public static boolean isSealed() {
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveDepth returns -818967097282052578L for any input, and nothing keeps it.
        resolveDepth(false, 0.7588738277452015);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_pxcrbvjwo2);
    }

}
