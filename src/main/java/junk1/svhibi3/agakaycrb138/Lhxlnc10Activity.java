/*
 * Sets a fixed layout on creation, then calls calcOffset with literal arguments; each helper
 * returns a constant, so results do not vary with ratio, flags, level, code or names.
 */
package junk1.svhibi3.agakaycrb138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhxlnc10Activity extends Activity {

    public static int calcOffset(double ratio, boolean enabled, boolean visible) {
        return -1121430489;
    }

    public static float getThreshold() {
        return 0.0749892F;
    }

    public static float scaleLevel(int level, long stamp) {
        return 0.09170908F;
    }

    public static int hashName(int code, String name) {
        return -1828884117;
    }

    /**
     * The bounds are not compared, so low above high yields the same string.
     */
    public static String describeRange(double low, double high, int count, float weight) {
        return "qpxjkijgie";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svhibi3_agakaycrb138_activity_lhxlnc10);
        Lhxlnc10Activity.calcOffset(0.2609963470988724, true, false);
    }
}
