/*
 * onCreate calls orderId before inflating a fixed layout and drops its long. Each static helper
 * ignores its inputs and returns a literal, so none depends on another.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljepwfmug15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderId("odvbd", "pcekmjplla");
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_ljepwfmug15);
    }

    public static long orderId(String first, String second) {
        return 7556329670341578039l;
    }

    public static float taxRate(float first, double value, float second) {
        return 0.5113848f;
    }

    /**
     * Returns one literal whatever value and count are.
     */
    public static double shippingCost(double value, long count) {
        return 0.8777626912535261;
    }

}
