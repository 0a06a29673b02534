/*
 * Activity that calls one static check before inflating its layout. Both checks return false and
 * applyLabels has an empty body, so no member keeps or changes state.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfuxkujh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleLong(0.33651259913020615, 4098009600534717491L, "eqw");
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_yfuxkujh20);
    }

    public static void applyLabels(String firstLabel, float counter, String secondLabel, long serial) {
    }

    public static boolean isDisabled() {
        return false;

    }

    /**
     * Returns false for every threshold, level and tag, null included.
     */
    public static boolean checkDoubleLong(double threshold, long level, String tag) {
        return false;

    }
}
