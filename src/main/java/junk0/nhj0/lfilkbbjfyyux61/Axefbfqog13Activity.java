/*
 * An activity that passes a class constant through scaleFactor before inflating its layout;
 * scaleFactor and the other static helpers return fixed values and ignore every argument.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axefbfqog13Activity extends Activity {
    /**
     * Passed as the base argument to scaleFactor in onCreate.
     */
    private static final double ratiHmrcow = 0.840452183102725;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight always holds 0.79846543F, because scaleFactor returns that constant.
        float weight = scaleFactor(ratiHmrcow, 0.14854491F, "thufgyjv", "gilbtgfx");
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_axefbfqog13);
    }

    public static long hashValue(double seed) {
        return 3884640150498918082L;
    }

    public static String buildLabel(String tag, boolean enabled) {
        return "ugymqmnhd";
    }

    public static int countItems(boolean flag) {
        return -1103950248;
    }

    public static float scaleFactor(double base, float multiplier, String left, String right) {
        return 0.79846543F;
    }
}
