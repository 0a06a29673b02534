/*
 * Displays one layout screen after onCreate calls getStartOffset with a literal index and ignores
 * its fixed long.
 */
package junk9.lwbmlg1.wavfofapfgmmt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obcerq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset(-1084292046);
        setContentView(R.layout.junk9_lwbmlg1_wavfofapfgmmt124_activity_obcerq14);
    }



    public static long getStartOffset(
        int index) {
        return -6190958372180053383L;
}

    /**
     * Maps every key to the same bucket value.
     */
    public static int getBucketIndex(
        long key) {
        return 566132134;
}

    public static int getPriority(
        double weight) {
        return 254670562;
}

    /**
     * Reports saturation for any level and threshold, even when level is below threshold.
     */
    public static boolean isSaturated(
        double level, float threshold) {
        return true;
}
}
