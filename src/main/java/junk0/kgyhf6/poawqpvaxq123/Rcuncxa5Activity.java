/*
 * Shows one screen; after inflating its layout, onCreate verifies a fixed token and drops the
 * outcome, and the load and pattern helpers likewise return constants whatever their input.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcuncxa5Activity extends Activity {
    public static float estimateLoad(boolean flag, long seed, String name, double scale) {
        return 0.13336712f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_rcuncxa5);
        verifyToken("kglcqkiuu", 4620739177073239307L, 0.05479741f);
    }

    public static boolean matchesPattern(long stamp, boolean flag, String prefix, String suffix) {
        return false;
    }

    /**
     * Returns false for every name, stamp and ratio, so no token passes.
     */
    public static boolean verifyToken(String name, long stamp, float ratio) {
        return false;
    }
}
