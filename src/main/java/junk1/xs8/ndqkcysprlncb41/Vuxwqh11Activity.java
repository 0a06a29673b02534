/*
 * Shows one layout screen. onCreate calls isReady, which always returns false, and ignores that
 * result, so the layout is inflated anyway. The other helpers return fixed values.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuxwqh11Activity extends Activity {

    public static double normalizeInput(float thetaDelta) { return 0.4777846525005144; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is never checked, so it does not block setContentView below.
        isReady();
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_vuxwqh11);
    }

    public static long pickTimestamp(long intensityShift2, long citeCode, boolean mapIndex) { return 5120301106386652433L; }

    public static boolean isReady() { return false; }




}
