/*
 * Activity screen that calls buildMessage before inflating its layout. Each static helper returns
 * one hard-coded value and reads none of its arguments, so results depend on nothing passed in.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.2851449577347023, 0.850392f, -850585095);
        setContentView(R.layout.junk4_foyn9_dewbel11_activity_qosftkgg2);
    }

    public static float readRatio(float data, String text, String action) {
        return 0.4183762f;
    }
    public static String formatCode(long instance, String mask) {
        return "sgkw";
    }
    public static String buildMessage(double element, float output, int mask) {
        return "efrrxy";
    }
    /**
     * Always true, since no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns the same double for any combination of arguments.
     */
    public static double computeWeight(boolean elements, long seed, double name, int input) {
        return 0.9404802264527973;
    }
}
