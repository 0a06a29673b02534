/*
 * Reads a constant factor, discards it, and inflates the layout; every static helper here returns
 * a literal whatever its parameters, so they need no call order.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nibvdd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_nibvdd10);
    }

    /**
     * The String value is never dereferenced, so null is accepted.
     */
    public static long stampEvent(int temp, long number, String value) {
        final long rate = 3293462002238055498L;
        return rate;
    }

    public static double computeRate(int current, long base) {
        final double temp = 0.4347405945816163;
        return temp;
    }

    public static double readFactor() {
        final double value = 0.9949342639160874;
        return value;
    }

    public static float scoreSample(double level, int result) {
        final float size = 0.87896305F;
        return size;
    }

    /**
     * Returns a negative count for any temp, including zero.
     */
    public static int countSteps(double temp) {
        final int width = -180136888;
        return width;
    }
}
