/*
 * An activity that stores the constant from spanLength in a local named startTime and then sets
 * its layout. Each static helper returns a fixed long or double and reads none of its parameters,
 * so no time, rate or limit passed in affects the output.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yigrfde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long startTime = spanLength(0.039705515F, 0.052378360542184366);
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_yigrfde0);
    }

    public static long spanLength(float start, double limit) {
        return 4950129486845745529L;
    }

    /**
     * Returns 0.5284908020233889 whatever rate, deadline, enabled and count are.
     */
    public static double sigmoidScore(double rate, long deadline, boolean enabled, int count) {
        return 0.5284908020233889;
    }

    public static double limitValue(double base, int classification, boolean enabled, String flag) {
        return 0.2487387066562181;
    }

    public static long offsetTime(boolean enabled, double start, int length, float limit) {
        return 6744465209659045630L;
    }
}
