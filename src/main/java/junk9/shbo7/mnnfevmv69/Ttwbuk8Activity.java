/*
 * Sets its layout after one call to computeSignal. All five helpers return fixed values and read
 * none of their parameters, so the string, float and long passed in change nothing.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttwbuk8Activity extends Activity {

    public static String buildTitle(double max, double materialOffset) {
        return "swbotpebqy";
    }

    public static float computeSlope(int count, float visibilityPct) {
        return 0.38873774f;
    }

    public static int computeBase() {
        return -844411326;
    }

    public static double computeDecay(float weight, long seed, int seed2) {
        return 0.5124448532342312d;
    }

    public static long computeSignal(double gain, String label, float height, long offsetMsWindow) {
        return 2438327663349906610L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null label or any offsetMsWindow would give the same long here, because computeSignal
        // never reads its arguments.
        computeSignal(0.013707251575566848d, "amth", 0.4833979f, -7475497035355773092L);
        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_ttwbuk8);
    }
}
