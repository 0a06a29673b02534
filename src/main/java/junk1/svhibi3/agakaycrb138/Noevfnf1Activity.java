/*
 * Calls pulseSignal with literal values, then sets a fixed layout; each helper returns a constant
 * or returns at once, so the flags and counts passed in never change any result.
 */
package junk1.svhibi3.agakaycrb138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noevfnf1Activity extends Activity {

    public static boolean isSettled(long stamp, boolean visible, double ratio) {
        return false;
    }

    public static int countItems(String name, float weight, boolean enabled, long count) {
        return -1369412043;
    }

    /**
     * Gives false for both true and false.
     */
    public static boolean isPending(boolean enabled) {
        return false;
    }

    public static void pulseSignal(float weight, long stamp) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noevfnf1Activity.pulseSignal(0.20919085F, 2965949655026705781L);
        setContentView(R.layout.junk1_svhibi3_agakaycrb138_activity_noevfnf1);
    }
}
