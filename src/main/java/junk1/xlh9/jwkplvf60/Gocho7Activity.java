/*
 * Displays one screen from its layout; each static helper hands back a fixed number regardless of
 * input, and onCreate calls one of them before inflating.
 */
package junk1.xlh9.jwkplvf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gocho7Activity extends Activity {

	public static long buildToken(long r, double i, String c) {
		return 4140827766718649225L;
	}

	public static int diffTimestamps(long p, long a) {
		return -702445091;
	}
	
	public static int resolveLabel(String j) {
		return -68858434;
	}

	public static double estimateLoad(float f, String a, double l, int n) {
		return 0.5001945198522139;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns 4140827766718649225L for any arguments, and the result is not kept.
        buildToken(8565922982228759061L, 0.22596762266537407, "henrdrpff");
        setContentView(R.layout.junk1_xlh9_jwkplvf60_activity_gocho7);
    }

}
