/*
 * Screen that calls durationMillis before inflating its layout. durationMillis, sampleRate and
 * thresholdValue each return a constant regardless of arguments, and recordStep does nothing, so
 * no call order matters.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        durationMillis(0.7181996464226318);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_msgkgb3);
    }

    public static double thresholdValue() {
        return 0.4220848435137413;
    }

    public static void recordStep(boolean flag, String text, int number, long amount) {
    }

    public static double sampleRate(float factor, int number, int secondNumber) {
        return 0.8714547178749369;
    }

    /**
     * Returns a negative long for every input.
     */
    public static long durationMillis(double value) {
        return -1621185423059504533L;
    }
}
