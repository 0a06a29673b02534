/*
 * An Activity that inflates its layout on creation. Its three static helpers return fixed values
 * and ignore every flag, count, seed and name they receive.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdtgklnia19Activity extends Activity {

    public static boolean isEnabled(boolean flag, int count, int offset, boolean flag2) {
        return true;
    }

    public static float progressRatio(boolean flag, long seed, boolean flag2) {
        return 0.93965983F;
    }

    public static float speedFactor(long seed, String name, float ratio, boolean enabled) {
        return 0.61937475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // speedFactor yields the same float for these arguments as for any others, so swapping
        // them would not change what this screen shows.
        speedFactor(-3721298007641585047L, "gmpvbufk", 0.59993565F, false);
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_tdtgklnia19);
    }
}
