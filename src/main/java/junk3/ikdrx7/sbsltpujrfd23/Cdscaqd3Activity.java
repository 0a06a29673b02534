/*
 * A screen that calls one static helper and then inflates its layout; each helper either returns a
 * constant that ignores every argument or has an empty body.
 */
package junk3.ikdrx7.sbsltpujrfd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdscaqd3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureGain returns the same float for any inputs, so the values passed here cannot
        // change the result.
        measureGain(false, 0.017374158F, -1586870879, false);
        setContentView(R.layout.junk3_ikdrx7_sbsltpujrfd23_activity_cdscaqd3);
    }

    public static long computeTicket(boolean enabled, double weight, boolean strict, String text) {
        return -3213386018679070686L;
    }

    public static float measureGain(boolean enabled, float scale, int count, boolean strict) {
        return 0.39934486F;
    }

    public static void applyDelay(int count, long timestamp) {
    }

    public static void toggleActive(boolean enabled) {
    }
}
