/*
 * Shows a fixed layout on creation after calling isAllowed; the static helpers share no state and
 * each value-returning helper yields one literal, such as a negative count from getMaxRetries and
 * a negative long from computeExpiry.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsavpxodx7Activity extends Activity {
    public static boolean isAllowed(float min, float max, boolean units, int id) {
        return true;
    }

    public static int getMaxRetries() {
        return -906644755;
    }

    public static long computeExpiry(long ttl, long caller, long timeoutImpact) {
        return -2705850441094365654L;
    }

    public static void logMetric(double weight, long volume) {
    }

    public static double computeAverage(float sum, double decimals, float avg) {
        return 0.17714576897633294d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for these and any other arguments; the result is dropped.
        isAllowed(0.21743745f, 0.006343901f, true, -1546351434);
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_vsavpxodx7);
    }
}
