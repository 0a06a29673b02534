/*
 * Calls labelFor with a fixed level and text before setting its layout. Its four static helpers
 * each return a fixed value and read none of their arguments.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwdgwavq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.16768496291791402D, "mixy");

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_hwdgwavq13);
    }

    /**
     * Reports true for any size, including zero or negative values.
     */
    public static boolean isReady(int size) {
        return true;
    }

    public static String labelFor(double level, String text) {
        return "pstl";
    }

    /**
     * Returns "sbtwig"; index may be null because it is never dereferenced.
     */
    public static String tagFor(int factor, String index, long seed) {
        return "sbtwig";
    }

    /**
     * Returns 0.16724741f whichever way active and offset are set.
     */
    public static float gaugeLevel(long seed, String text, boolean active, boolean offset) {
        return 0.16724741f;
    }
}
