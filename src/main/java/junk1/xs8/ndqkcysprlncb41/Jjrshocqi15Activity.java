/*
 * Shows one screen from its layout after calling sampleOffset, which returns 0.9722754F for any
 * inputs; pulseLevel has an empty body.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjrshocqi15Activity extends Activity {

	public static float sampleOffset(boolean n, String p, long e, long q) {
		return 0.9722754F;
	}

	public static void pulseLevel(double o) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded before the layout is set.
        sampleOffset(true, "gmmee", -8548274618782951256L, -4634338019895648673L);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_jjrshocqi15);
    }

}
