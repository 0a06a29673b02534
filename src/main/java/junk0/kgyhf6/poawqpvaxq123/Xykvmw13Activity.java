/*
 * Shows one screen; onCreate builds a label from two fixed longs, drops it, then inflates its
 * layout.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xykvmw13Activity extends Activity {
    public static double scaleFactor(boolean flag) {
        return 0.6523346979405212d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-8067011931411438374L, 1963308774759326947L);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_xykvmw13);
    }

    /**
     * Returns the same string for any seed and salt pair.
     */
    public static String makeLabel(long seed, long salt) {
        return "yigd";
    }
}
