/*
 * Shows one screen; onCreate asks whether fixed stamp, scale and ratio values are allowed, ignores
 * the answer, then inflates its layout, and each helper returns a constant.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpqflsbf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2780175692019254452L, 0.7586215691577599d, 0.6173457f);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_xpqflsbf11);
    }

    public static long tickValue(boolean flag) {
        return 8783892835442944328L;
    }

    /**
     * Returns true for every input, so no stamp, scale or ratio is ever refused.
     */
    public static boolean isAllowed(long stamp, double scale, float ratio) {
        return true;
    }

    public static int mixIndex(int index, boolean flag, long seed, long salt) {
        return -1104553366;
    }

    public static boolean checkLimit(long stamp, boolean flag, int index) {
        return true;
    }
}
