/*
 * A screen that inflates its layout during creation and then calls sampleRate. Each of its four
 * static helpers ignores any arguments and returns a set number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder11Activity extends Activity {
    public static int mapCode(int value) {
        return -1306893880;
    }

    public static float clampWeight(float factor) {
        return 0.6159995f;
    }

    /**
     * No parameter is read, so a null text or any timestamp or amount still gives 0.9915494f.
     */
    public static float estimateLoad(long timestamp, int value, String text, double amount) {
        return 0.9915494f;
    }

    public static double sampleRate() {
        return 0.3264861654642526;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder11);
        // This is called after setContentView, so the layout is already attached when it runs.
        sampleRate();
    }
}
