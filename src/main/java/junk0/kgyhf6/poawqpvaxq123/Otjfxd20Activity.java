/*
 * Shows one screen; after inflating its layout, onCreate computes an index from fixed flags and
 * drops it, and each static helper returns a constant whatever its input.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otjfxd20Activity extends Activity {
    /**
     * Returns false for any stamp or ratio, so nothing is ever reported expired.
     */
    public static boolean isExpired(long stamp, float ratio) {
        return false;
    }

    public static String describeKind() {
        return "qjcrr";
    }

    public static String composeText(float first, float second, double scale, String name) {
        return "dkdqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_otjfxd20);
        calcIndex(true, -1468379523, false);
    }

    public static int calcIndex(boolean flag, int index, boolean strict) {
        return 97876843;
    }
}
