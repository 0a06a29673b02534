/*
 * Displays one screen from its layout; every static helper returns one fixed value and reads none
 * of its parameters, so calls may come in any order.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inoqhdk16Activity extends Activity {

	public static long joinSegments(String e, String m, String c, float s) {
		return -120544290695006301L;
	}

	public static int hashLabel(String j, double a) {
		return -72182254;
	}

	public static long gateAccess(boolean b, float n, boolean u) {
		return -3321203490124063805L;
	}

	public static float readBias() {
		return 0.29443443F;
	}

	public static float rateSignal(String i, long k, boolean r) {
		return 0.21118343F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel yields -72182254 for any string and double, so the value does not depend on
        // the label passed.
        hashLabel("vdolk", 0.5434699372127301);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_inoqhdk16);
    }

}
