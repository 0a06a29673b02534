/*
 * Shows a fixed layout on creation and nothing more; its static helpers return constants or return
 * immediately, so their arguments, including null names, have no effect.
 */
package junk1.svhibi3.agakaycrb138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kifxljbd0Activity extends Activity {

    public static long deriveStamp(boolean enabled, long stamp, boolean visible) {
        return -1245133212095051108L;
    }

    public static int mixCounter(long first, long second, float weight) {
        return 670787808;
    }

    /**
     * Records nothing: the method returns straight away.
     */
    public static void logEvent(int code, float weight, String name, double ratio) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svhibi3_agakaycrb138_activity_kifxljbd0);
    }
}
