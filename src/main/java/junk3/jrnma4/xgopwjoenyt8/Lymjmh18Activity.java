/*
 * A screen that calls warmUp, whose body is empty, and then inflates its layout.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lymjmh18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_lymjmh18);
    }

    public static void warmUp() {
    }

    public static long computeWindow(long timestamp, double weight, int count) {
        return 3309058602650817563L;
    }

    /**
     * Neither count nor limit is read, so a zero or negative limit causes no division or error
     * here.
     */
    public static float estimateRatio(double weight, int count, int limit) {
        return 0.7474051F;
    }
}
