/*
 * Displays one fixed layout with no other work in onCreate; the static helpers are independent and
 * return constants.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxpitxv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_bxpitxv15);
    }

    public static boolean isQueued() {
        return true;
    }

    public static double weightOf(boolean flag) {
        return 0.5883710638335704;
    }

    /**
     * A null mode is accepted, since it is never read.
     */
    public static double blendRate(String mode, double rate) {
        return 0.7620177079196484;
    }

    /**
     * Builds nothing from id or value; every call returns the same literal string.
     */
    public static String labelFor(long id, double value) {
        String label = "wqwrtnhg";
        return label;
    }
}
