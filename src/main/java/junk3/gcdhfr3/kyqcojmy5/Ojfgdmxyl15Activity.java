/*
 * Calls scaleFactor with a fixed key and depth, then inflates its layout. Each of its five static
 * helpers returns a constant unaffected by its arguments.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojfgdmxyl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("eogm",537060840);
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_ojfgdmxyl15);
    }

    public static String titleFor(int level, long ticks, float weight) {
        return "pwy";
    }

    public static float scaleFactor(String key, int depth) {
        return 0.6729971F;
    }

    public static String shortLabel(double input) {
        return "vdht";
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns one fixed negative long; millis is not rounded or otherwise read.
     */
    public static long roundTime(long millis) {
        return -6328568308769331658L;
    }

}
