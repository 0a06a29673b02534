/*
 * Shows one screen; onCreate computes a weight from fixed arguments, drops it, then inflates its
 * layout, and the other static helpers return constants or do nothing and share no state.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnhmybff0Activity extends Activity {
    public static void applyDelay(double scale, long stamp) {
    }

    public static int resolveCode(String name, boolean flag) {
        return -807003698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.8976130831842135d, true, -6934323609577141002L);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_jnhmybff0);
    }

    public static float sampleRate(float ratio, double scale) {
        return 0.8023867f;
    }

    public static double ratioFor(int index, long stamp) {
        return 0.906173957128564d;
    }

    /**
     * Returns the same float for either flag and for any scale or stamp.
     */
    public static float weightOf(double scale, boolean flag, long stamp) {
        return 0.80712473f;
    }
}
