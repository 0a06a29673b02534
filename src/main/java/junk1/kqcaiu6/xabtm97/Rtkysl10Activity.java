/*
 * Inflates one layout on creation after calling matchesPattern; each helper returns a constant, so
 * isReady and matchesPattern report false for every input.
 */
package junk1.kqcaiu6.xabtm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtkysl10Activity extends Activity {
    public static int readLimit() {
        return 1971861611;
    }

    public static boolean isReady(int offset, float speed) {
        return false;
    }

    /**
     * No string is compared, so null or empty arguments also yield false.
     */
    public static boolean matchesPattern(String deltaTime, float offset, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("avljerjmv", 0.2990088f, "depp");
        setContentView(R.layout.junk1_kqcaiu6_xabtm97_activity_rtkysl10);
    }
}
