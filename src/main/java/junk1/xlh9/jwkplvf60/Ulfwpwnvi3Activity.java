/*
 * Inflates one screen from its layout; onCreate calls none of the static helpers, which return
 * constants or have empty bodies and share no state.
 */
package junk1.xlh9.jwkplvf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulfwpwnvi3Activity extends Activity {

	public static float scoreWeight(int n, long i) {
		return 0.83062476F;
	}

	public static int pickVariant(boolean j, double k, long f, String p) {
		return 15723347;
	}

	public static void adjustThreshold(double p) {
	}

	public static void trimMargin(double d) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xlh9_jwkplvf60_activity_ulfwpwnvi3);
    }

}
