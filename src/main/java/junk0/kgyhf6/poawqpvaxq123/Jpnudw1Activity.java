/*
 * Shows one screen; onCreate normalizes a fixed value, discards the result, then inflates its
 * layout.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpnudw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.5224283282945352d);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_jpnudw1);
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same float for any input, including NaN or infinity.
     */
    public static float normalize(double value) {
        return 0.91122115f;
    }
}
