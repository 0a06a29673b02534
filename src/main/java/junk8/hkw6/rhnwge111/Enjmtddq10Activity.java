/*
 * Displays one screen: onCreate inflates its layout first and then calls process, so the view is
 * already set when process runs; the other helpers return constants.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enjmtddq10Activity extends Activity {

    public static long convertToMillis(double amount) {
        return 5369526387069803256L;
    }

    /**
     * The body is empty, so any argument values, including a negative color, leave no state
     * behind.
     */
    public static void process(double ratio, double decimals, boolean isGreenEnabled, long color) {}

    public static float scaleFactor(boolean isRedEnabled, float ratio, double range, String b) {
        return 0.4306578F;
    }

    public static String describe(int maxRed, float ratio, String c) {
        return "xae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_enjmtddq10);
        process(0.21501485144210308,0.09000459459611354,false,409181853083666095L);
    }
}
