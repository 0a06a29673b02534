package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsstqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_xsstqx4);
        baseRatio();
    }

    /**
     * No arithmetic is done, so a zero divider or any iteration count still yields the same float.
     */
    public static float computeScale(float value, float divider, float factor, int iterations) {
        return 0.88406557f;
    }

    public static double baseRatio() {
        return 0.3428903675610281d;
    }

    public static String buildLabel(String text, double scale, boolean flag) {
        return "vseygeacs";
    }
}
