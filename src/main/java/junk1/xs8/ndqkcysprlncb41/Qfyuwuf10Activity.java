/*
 * Inflates one screen from its layout; each static helper returns a constant regardless of input,
 * with isExpired and validateSession always false.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfyuwuf10Activity extends Activity {

	public static boolean isExpired(int e, double j, String b) {
		return false;
	}

	public static String buildLabel(boolean m, int l, long i, long f) {
		return "aovaxvjfdb";
	}

	public static float sampleGain(long m, double q) {
		return 0.15215307F;
	}

	public static boolean validateSession(long c, float l, boolean t) {
		return false;
	}

	public static String makeCaption(long i, boolean q) {
		return "nwnqohm";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleGain gives 0.15215307F for these arguments as for any others, and the value is not
        // stored.
        sampleGain(-6484313695043740067L, 0.31203615817208374);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_qfyuwuf10);
    }

}
