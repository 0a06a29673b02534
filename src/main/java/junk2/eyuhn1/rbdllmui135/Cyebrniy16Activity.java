/*
 * Calls scoreChoice with true and a fixed level before inflating its layout. The other static
 * helpers each return a fixed double or boolean and hold no state.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyebrniy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreChoice(true, 1890916033);

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_cyebrniy16);
    }

    /**
     * Returns 0.4460679984056618 without reading flag or level.
     */
    public static double scoreChoice(boolean flag, int level) {
        return 0.4460679984056618D;
    }

    public static double weighScore(double factor, String text) {
        return 0.9114352182757798D;
    }

    /**
     * Answers false for every ratio and offset, including NaN.
     */
    public static boolean checkRange(float ratio, double offset) {
        return false;
    }

    /**
     * Returns 0.20522699978139836; text is never dereferenced, so null is accepted.
     */
    public static double measureText(String text, float ratio) {
        return 0.20522699978139836D;
    }
}
