/*
 * Calls parseTimestamp on a literal string before setting a fixed layout; all static helpers
 * return hard-coded values.
 */
package junk1.svhibi3.agakaycrb138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqlfbj6Activity extends Activity {

    /**
     * The text is never read, so any input, including null or an unparseable string, yields the
     * same long.
     */
    public static long parseTimestamp(String text) {
        return 9148699727538288277L;
    }

    public static int sumMetrics(boolean enabled, long stamp, double ratio, long count) {
        return -1628017328;
    }

    public static float getAlpha() {
        return 0.36571753F;
    }

    public static float getBeta() {
        return 0.7783304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqlfbj6Activity.parseTimestamp("rerh");
        setContentView(R.layout.junk1_svhibi3_agakaycrb138_activity_kqlfbj6);
    }
}
