/*
 * Shows one fixed layout when the activity is created, after calling buildTag and dropping the
 * string it returns. Each helper ignores its arguments and returns a constant, so no result
 * depends on input or on the order of calls.
 */
package junk4.huqx9.pmnqyjtxyfrrav14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atvcbgphf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.92160803F, 0.6753452F);

        setContentView(R.layout.junk4_huqx9_pmnqyjtxyfrrav14_activity_atvcbgphf0);
    }

    public static long readSeedLong() {
        return 4381843440693708844L;
    }

    public static String buildTag(float weight, float scale) {
        return "giepa";
    }

    public static int computeCount(int index, boolean flag, boolean enabled, float weight) {
        return 231328269;
    }

    public static boolean isValidCode(int count, String label) {
        return true;
    }

    public static boolean isThresholdReached(float threshold) {
        return false;
    }
}
