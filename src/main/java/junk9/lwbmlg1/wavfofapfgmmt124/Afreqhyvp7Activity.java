/*
 * Displays one layout screen after onCreate calls isPreferred with a literal score and flag and
 * discards the result.
 */
package junk9.lwbmlg1.wavfofapfgmmt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afreqhyvp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPreferred(0.38008470716224807, true);
        setContentView(R.layout.junk9_lwbmlg1_wavfofapfgmmt124_activity_afreqhyvp7);
    }



    public static boolean isPreferred(
        double score, boolean flag) {
        return false;
}

    /**
     * Returns false for every id, index pair and key, a null key included.
     */
    public static boolean matchRecord(
        long id, int first, int second, String key) {
        return false;
}
}
