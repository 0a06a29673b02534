/*
 * Displays a layout on creation after one call to countItems; the class also holds three other
 * static helpers, each returning a fixed value regardless of arguments, and none of them shares
 * state.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjtny5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(405469144985892467L, 0.4472497309226099, true);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_gjtny5);

    }

    /**
     * Returns the same literal for any label or amount; a null label does not throw because it is
     * never read.
     */
    public static String formatLabel(String label, float amount) {
        return "ekgbk";
    }
    public static double parseRatio(String text) {
        return 0.9122151542426458;
    }
    public static double weightFor(int limit, boolean prioritized) {
        return 0.6376972050477182;
    }
    /**
     * seed, weight and balanced do not affect the count returned.
     */
    public static int countItems(long seed, double weight, boolean balanced) {
        return 1037224991;
    }
}
