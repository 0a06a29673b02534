/*
 * Calls isPositive and then inflates one layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is ignored, so setContentView runs the same way either way.
        isPositive(0.1658176115172707);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_wujmk16);
    }

    /**
     * Returns true for any value, including negative numbers, zero and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
