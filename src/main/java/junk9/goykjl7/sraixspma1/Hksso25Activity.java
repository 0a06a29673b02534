/*
 * Displays one fixed layout and does nothing else in onCreate; its two static helpers are not
 * called here.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hksso25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_hksso25);
    }

    /**
     * The result does not depend on enabled, count or the two strings.
     */
    public static double shuffleWeight(boolean enabled, int count, String first, String second) {
        return 0.7112573121086933;
    }

    public static void reshuffle(long seed, int count, double ratio, boolean repeat) {
    }
}
