/*
 * Sets a fixed layout on creation after calling getGamma; every static helper returns a literal
 * string, float or boolean regardless of arguments.
 */
package junk1.svhibi3.agakaycrb138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbjits4Activity extends Activity {

    public static String buildSuffix(long stamp, boolean visible) {
        return "eqyoxxooxd";
    }

    public static float getGamma() {
        return 0.57180667F;
    }

    public static float getDelta() {
        return 0.16477746F;
    }

    public static boolean isQualified(long stamp, float weight) {
        return false;
    }

    public static String formatTag(String name, long stamp) {
        return "hacbtm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not kept; since getGamma only returns a constant, the call
        // leaves state unchanged.
        Lbjits4Activity.getGamma();
        setContentView(R.layout.junk1_svhibi3_agakaycrb138_activity_lbjits4);
    }
}
