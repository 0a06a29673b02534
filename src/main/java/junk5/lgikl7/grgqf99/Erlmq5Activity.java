/*
 * An Android screen that shows its layout and then calls retryDelay; the static helpers return
 * fixed values and resumeTransfer has an empty body.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erlmq5Activity extends Activity {

    public static long finishDownload(double offset, boolean enabled, String extra) {
        return 6339228397238494624L;
    }

    public static int progressPercent(int count, float limit, double data) {
        return -1600339906;
    }

    /**
     * Returns one positive int for every offset, so the result does not scale with the offset
     * passed.
     */
    public static int retryDelay(float offset) {
        return 1277504710;
    }

    public static void resumeTransfer(double scale, boolean enabled) {
        // no-op
    }

    public static int speedBytes(float scale, float limit) {
        return 1612532880;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_erlmq5);
        retryDelay(0.62191635F);
    }

}
