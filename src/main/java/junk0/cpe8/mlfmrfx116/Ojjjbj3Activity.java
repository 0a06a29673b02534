/*
 * Activity that inflates its layout and then calls computeAlpha; computeAlpha returns the same
 * float for any of its four arguments, and readOpacity returns a constant double.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojjjbj3Activity extends Activity {
    public static float computeAlpha(boolean on, double base, float total, String label) {
        return 0.157938F;
    }

    public static double readOpacity() {
        return 0.4837208950232442;
    }

    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_ojjjbj3);
        computeAlpha(false, 0.32874955320099175, 0.9647131F, "tuvk");
    }
}
