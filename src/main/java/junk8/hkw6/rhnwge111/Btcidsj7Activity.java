/*
 * Displays one screen: onCreate runs the platform setup, calls computeScale once and inflates its
 * layout, and every static helper returns a fixed value.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btcidsj7Activity extends Activity {

    public static double computeScale(long seconds) {
        return 0.41760166584136926;
    }

    public static String label() {
        return "luwkvc";
    }

    public static boolean isReady(float sizeScale, int minSize, boolean isPowerOfOne) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because the platform throws if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        computeScale(5755941760338880221L);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_btcidsj7);
    }
}
