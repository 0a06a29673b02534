package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Durmxvq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("bijdtmof");
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_durmxvq0);
    }

    public static void reset() {
    }

    public static float scaleFactor() {
        return 0.049761415f;
    }

    /**
     * Returns the same literal for every rateSpec, including null, since the argument is never
     * read.
     */
    public static double parseRate(String rateSpec) {
        return 0.3149846955299126d;
    }

    public static boolean isVisible() {
        return false;
    }

    public static long computeChecksum(String seed, int count, boolean unused, boolean unused2) {
        return -3825208647483089984L;
    }
}
