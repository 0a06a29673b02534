/*
 * A screen that calls scoreValue and then inflates one layout; every helper here returns a fixed
 * value or has an empty body, whatever arguments it gets.
 */
package junk3.ikdrx7.sbsltpujrfd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daqrhhfe0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true, "ctgfnes");
        setContentView(R.layout.junk3_ikdrx7_sbsltpujrfd23_activity_daqrhhfe0);
    }

    public static float scoreValue(boolean enabled, String text) {
        return 0.9558607F;
    }

    public static int countItems(String text, boolean enabled, long timestamp, int count) {
        return 42312912;
    }

    public static void resetBuffers(boolean enabled, long timestamp, long duration) {
    }

    /**
     * Returns the same int for every string, including null, since the argument is never read.
     */
    public static int hashKey(String text) {
        return 1999148486;
    }

    public static String describeLevel(float scale) {
        return "idmhyenulx";
    }
}
