/*
 * Calls summarize with two fixed longs, a float and a double before inflating its layout. Its five
 * static helpers keep no state between calls.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqtnxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarize(1911540803027099498L, -557525225368715893L, 0.8477957f, 0.41361893870553557D);

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_tqtnxv0);
    }

    /**
     * Returns "fae" for any seed, slot, a and ratio.
     */
    public static String summarize(long seed, long slot, float a, double ratio) {
        return "fae";
    }

    public static String nameFor(boolean level, int text, boolean weight) {
        return "jagyw";
    }

    /**
     * Returns 719140090; text and size are never combined, so no overflow is possible.
     */
    public static int mergeCodes(int text, int size) {
        return 719140090;
    }

    /**
     * Has no statements, so nothing is logged or kept.
     */
    public static void logValue(double text) {
            }

    /**
     * Reports true for any token and for any hint, number or name, including null.
     */
    public static boolean matchesAny(int token, String hint, String number, String name) {
        return true;
    }
}
