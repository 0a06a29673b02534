/*
 * A screen that inflates its layout and then calls quantize. prepareBuffer and logPair do nothing,
 * and the other three helpers return a constant double, false or int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder5Activity extends Activity {
    public static void prepareBuffer() {
    }

    public static double scaleOutput(boolean flag, int value, String text) {
        return 0.6690216868607427;
    }

    /**
     * Every timestamp, including zero or a negative one, gives false.
     */
    public static boolean isStale(long timestamp) {
        return false;
    }

    /**
     * Any factor, such as the 0.12621605f passed from onCreate, maps to 11854431.
     */
    public static int quantize(float factor) {
        return 11854431;
    }

    public static void logPair(String first, String second) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder5);
        quantize(0.12621605f);
    }
}
