/*
 * Inflates this activity's layout when it is created. Its static helpers either return a fixed
 * number or have an empty body, whatever their arguments. Only getCode is called, before the
 * layout is set.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alluvy3Activity extends Activity {

    /**
     * Returns the same float for any base, flag, seed or ratio.
     */
    public static float computeScale(float base, boolean flag, long seed, float ratio) {
        return 0.7001898f;
    }

    public static int getCode() {
        return 144200479;
    }

    public static double getRatio() {
        return 0.9737003157820319;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static void applyLevel(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_alluvy3);
    }
}
