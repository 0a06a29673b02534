/*
 * Shows a single screen by inflating its layout in onCreate; each static helper returns one fixed
 * constant and ignores its arguments, so the helpers share no state.
 */
package junk1.xlh9.jwkplvf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwvyymcra4Activity extends Activity {

	public static long loadTimeoutMillis() {
		return 8555983028455880896L;
	}

	public static double scaleSample(long baseBeta, long nbTotal, long maxBeta, float a) {
		return 0.06851877561056341;
	}

	public static double computeBlend(long baseGamma, float a) {
		return 0.6787701386827796;
	}

	public static float sampleRatio() {
		return 0.4167351F;
	}

	public static float readGain() {
		return 0.1547727F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xlh9_jwkplvf60_activity_cwvyymcra4);
        // computeBlend yields 0.6787701386827796 here whatever is passed, and onCreate does not
        // keep the result.
        computeBlend(-851318842130055152L, 0.33739632F);
    }

}
