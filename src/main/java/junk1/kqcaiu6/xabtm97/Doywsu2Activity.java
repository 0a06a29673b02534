/*
 * Inflates one layout on creation. The static helpers each return a fixed constant or, for
 * handleSignal, do nothing, so none of them depends on its arguments or shares state.
 */
package junk1.kqcaiu6.xabtm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doywsu2Activity extends Activity {
    public static float adjustLevel(float base) {
        return 0.12600029f;
    }

    public static String buildTag(boolean enabled, int mode) {
        return "vbrtucgwjs";
    }

    /**
     * Empty body; the two long arguments are never read.
     */
    public static void handleSignal(boolean enabled, long textureId, long start) {
    }

    public static long computeStamp(int text, String value, float scale, boolean omitContents) {
        return -4491483311581012397L;
    }

    public static int computeCount(float offset, int value, long mode) {
        return 840908852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it does nothing the order has no visible effect.
        handleSignal(true, 2024968511156603478L, 7100108779978751836L);
        setContentView(R.layout.junk1_kqcaiu6_xabtm97_activity_doywsu2);
    }
}
