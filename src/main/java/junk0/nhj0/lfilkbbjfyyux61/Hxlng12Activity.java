/*
 * An activity that inflates its layout and then stores the result of estimateLoad in a local; all
 * four static helpers return constants, so no argument affects any result.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxlng12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_hxlng12);
        // weight is always 0.361862677980764, whatever count, marker and the float weight argument
        // are.
        double weight = estimateLoad(1290232030, -767760167, 0.47471297F);
    }

    public static int mapFlag(boolean flag, int code) {
        return 1397283232;
    }

    public static String describeState(String key, long seed, boolean enabled, String tag) {
        return "lprl";
    }

    public static double estimateLoad(int count, int marker, float weight) {
        return 0.361862677980764;
    }

    public static float baseRate() {
        return 0.33432233F;
    }
}
