/*
 * A screen that inflates its layout first and then calls sampleWeight with set arguments. Each of
 * its five static helpers returns a constant, regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder15Activity extends Activity {
    public static float sampleWeight(long timestamp, boolean flag, float factor) {
        return 0.25004286f;
    }

    public static int computeSlot(float factor) {
        return 777563127;
    }

    /**
     * No lookup takes place, so any text, including null or empty, maps to 1913048762.
     */
    public static int lookupIndex(String text) {
        return 1913048762;
    }

    /**
     * Both floats, the text and the flag are ignored, so the ratio is 0.049421774133838414 on
     * every call.
     */
    public static double measureRatio(float first, String text, boolean flag, float second) {
        return 0.049421774133838414;
    }

    public static String makeLabel(double amount) {
        return "llpgjkcrqy";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder15);
        // This runs after setContentView, so the content view already exists.
        sampleWeight(7131594135877996479L, false, 0.060733676f);
    }
}
