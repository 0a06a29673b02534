/*
 * Sets one layout on creation, then passes a fixed string to notifyListener, whose empty body does
 * nothing with it. The other helpers return constants or do nothing, whatever their arguments.
 */
package junk7.qd6.mkmcmplkhrfe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrirxaf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd6_mkmcmplkhrfe17_activity_wrirxaf7);
        notifyListener("pwvsclaova");
    }

    public static void notifyListener(String buffer) {
    }

    public static String readHeader() {
        return "lvlmow";
    }

    public static double readRatio(String label) {
        return 0.03187465627526742;
    }

    public static int readPriority(boolean margin) {
        return -794242994;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetCounters(boolean result, float value) {
    }

}
