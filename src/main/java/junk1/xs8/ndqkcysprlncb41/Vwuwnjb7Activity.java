/*
 * Shows one layout screen. onCreate calls blendWeights and drops its result before inflating the
 * layout. Every static helper ignores its arguments, so validateToken returns false even for a
 * null or empty string, and the others return fixed numbers.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwuwnjb7Activity extends Activity {

    public static boolean validateToken(String subTextFingerprint) { return false; }

    public static long hashRecord(String footerCode, float labelCounter1, double calSpeed1, double periodSpread) { return 983759845380622536L; }

    public static long mergeFlags(boolean logGain, boolean cacheScale) { return -7706963710986967213L; }

    public static float blendWeights(float commaCounter1, String operatorThickness, float verbText) { return 0.83547413F; }

    public static int fetchSeed() { return 1404763366; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.83547413F whatever is passed, and the value is not used.
        blendWeights(0.13439703F, "ngrcgpcwf", 0.5680251F);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_vwuwnjb7);
    }


}
