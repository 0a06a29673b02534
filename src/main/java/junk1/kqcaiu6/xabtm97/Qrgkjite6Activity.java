/*
 * Inflates one layout on creation after calling computeBound; each static helper returns a fixed
 * long or float and reads none of its parameters.
 */
package junk1.kqcaiu6.xabtm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrgkjite6Activity extends Activity {
    public static float readThreshold(int radius) {
        return 0.562169f;
    }

    /**
     * Returns the same long for any x, value or ratio, including negatives.
     */
    public static long computeBound(double x, float value, long ratio) {
        return 2645195604771725598L;
    }

    public static long computeOffset(float delta) {
        return 559227487335447641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBound(0.5456898131967155, 0.88732755f, -450998262667628470L);
        setContentView(R.layout.junk1_kqcaiu6_xabtm97_activity_qrgkjite6);
    }
}
