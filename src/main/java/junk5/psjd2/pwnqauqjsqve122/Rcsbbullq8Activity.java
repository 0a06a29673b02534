/*
 * Activity that sets its layout and then computes a bucket through a static helper; each of the
 * five helpers returns a literal.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcsbbullq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_rcsbbullq8);
        Rcsbbullq8Activity.computeBucket(0.5813721400497716d);
    }

    /**
     * Returns a fixed float; both strings may be null.
     */
    public static float computeRadius(String speed, float level, String alpha) {
        return 0.8737637f;
    }

    /**
     * Returns a negative int on every call.
     */
    public static int readMaxCount() {
        return -945858780;
    }

    /**
     * Value is ignored, so no step is actually computed.
     */
    public static int computeStep(int value) {
        return -614495460;
    }

    /**
     * Returns the same float for any input.
     */
    public static float computeShade(float enabled) {
        return 0.96155673f;
    }

    /**
     * Label is never read; every double, NaN included, maps to the same bucket.
     */
    public static int computeBucket(double label) {
        return -431118652;
    }

}
