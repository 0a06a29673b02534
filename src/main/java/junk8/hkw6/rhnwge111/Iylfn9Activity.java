/*
 * Displays one screen: onCreate calls apply, which has an empty body, and then inflates its
 * layout; offset, weightOf, baseValue and ratio each return a constant and keep no state.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iylfn9Activity extends Activity {

    public static float offset() {
        return 0.7787304F;
    }

    /**
     * A null a is never dereferenced, so it returns the same value as any other string.
     */
    public static double weightOf(String a, int maxRed, int d) {
        return 0.1907081562967936;
    }

    public static float baseValue() {
        return 0.8486114F;

    }

    public static float ratio(long angle, long b, double distance, int angleRange) {
        return 0.82197285F;
    }

    public static void apply(int angleRange, boolean isRedEnabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1713009120,false);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_iylfn9);
    }
}
