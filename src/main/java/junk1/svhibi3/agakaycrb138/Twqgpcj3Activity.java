/*
 * Calls formatLabel with a literal weight before setting a fixed layout; each static helper
 * returns a fixed float, string or boolean regardless of input.
 */
package junk1.svhibi3.agakaycrb138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twqgpcj3Activity extends Activity {

    /**
     * Returns false for every pair of ints and any name, so no rule ever matches.
     */
    public static boolean matchRule(int first, int second, String name) {
        return false;
    }

    public static float computeMargin(boolean enabled, String name, boolean visible, boolean active) {
        return 0.6831225F;
    }

    public static String formatLabel(float weight) {
        return "xqkvy";
    }

    public static float getWidthScale() {
        return 0.30967617F;
    }

    public static boolean isEmptyState() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twqgpcj3Activity.formatLabel(0.10433221F);
        setContentView(R.layout.junk1_svhibi3_agakaycrb138_activity_twqgpcj3);
    }
}
