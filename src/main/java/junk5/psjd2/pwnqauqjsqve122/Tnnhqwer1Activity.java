/*
 * Activity that calls an empty static style helper and then inflates its layout; the other helpers
 * return literals or do nothing.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnnhqwer1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnnhqwer1Activity.applyStyle(0.61154765f, "hcsb", 0.3965574255209563d, 5709916727557588836L);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_tnnhqwer1);
    }

    /**
     * Empty body; the value is not applied.
     */
    public static void applyDelay(int value) {
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildTag(boolean label, long scale, double visible, boolean offset) {
        return "dfapfq";
    }

    /**
     * Both strings are ignored, so null input is accepted.
     */
    public static double computeMix(String timeout, String offset) {
        return 0.4731305134973811d;
    }

    /**
     * Empty body, so calling it before setContentView changes no view.
     */
    public static void applyStyle(float state, String enabled, double level, long ratio) {
    }

}
