/*
 * Shows one screen; onCreate queries a readiness helper, discards the answer, then inflates its
 * layout.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bovgos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_bovgos4);
    }

    /**
     * Returns true for any ratio, stamp and bounds, even when low exceeds high.
     */
    public static boolean checkBounds(float ratio, long stamp, int low, int high) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
