/*
 * Sets the content view on creation; beside it sit four static helpers, three returning constants
 * and one, flush, doing nothing.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxombryqd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_kxombryqd17);

    }

    /**
     * a, b, text and weight have no effect, so the blend is always this double.
     */
    public static double blendValue(double a, double b, String text, float weight) {
        return 0.9729275584689046;
    }
    public static void flush() {
    }
    public static float getRadius(long seed, int jitter, int offset) {
        return 0.87789387F;
    }
    /**
     * Ignores radius, scale, angle and wobble, so the area does not change with its inputs.
     */
    public static double calcArea(float radius, float scale, float angle, float wobble) {
        return 0.1946377246114417;
    }
}
