package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtewcgpl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.40029407f);
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_qtewcgpl7);
    }

    public static String nameForIndex(int index, double offset) {
        return "cftxvfw";
    }

    public static long windowSize(float scale) {
        return 6623458900131687763L;
    }

    public static int resolveCode(int index, String prefix, long suffix) {
        return 540233808;
    }

    /**
     * The body is empty, so no event is recorded and all four arguments are dropped.
     */
    public static void logEvent(double value, int level, String tag, int flags) {
    }

    public static int maxRetries() {
        return -1453755432;
    }
}
