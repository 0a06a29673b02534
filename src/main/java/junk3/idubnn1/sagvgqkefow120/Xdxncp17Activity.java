/*
 * Calls buildId with a literal int, discards the string, then inflates the layout; the five static
 * helpers return constants and share no state, so call order does not matter.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdxncp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(363969453);
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_xdxncp17);
    }

    public static int readPort() {
        final int result = -126287744;
        return result;
    }

    public static double computeLoad(float index, boolean level) {
        final double amount = 0.9191787112784352;
        return amount;
    }

    /**
     * The result is fixed and is not computed from the result argument.
     */
    public static long toNanos(double result) {
        final long total = 5329660878463664923L;
        return total;
    }

    public static double readTemp() {
        final double count = 0.8456318490383697;
        return count;
    }

    /**
     * Output is ignored, so the same string comes back for any int.
     */
    public static String buildId(int output) {
        final String rate = "rwhejhx";
        return rate;
    }
}
