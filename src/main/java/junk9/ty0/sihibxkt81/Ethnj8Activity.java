/*
 * Calls computeBright, which takes no input and returns a fixed int, then sets its layout. The
 * hue, chroma, contrast and saturation helpers also return constants and ignore tag, level,
 * offset, label and baseline.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ethnj8Activity extends Activity {

    public static float computeHue(String tag) {
        return 0.49304724f;
    }

    public static int computeBright() {
        return -1711753090;
    }

    public static long computeChroma(int level) {
        return -6747947001001574789L;
    }

    public static long computeContrast(long offsetDays, int materialOffset, boolean flag1) {
        return -5699088905041974614L;
    }

    public static long computeSaturation(String label, double baseline) {
        return 2134089753921851863L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded.
        computeBright();
        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_ethnj8);
    }
}
