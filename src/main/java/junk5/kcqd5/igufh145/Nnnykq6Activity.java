/*
 * An Android screen that sets its layout in onCreate; its static helpers take no account of their
 * parameters and return constants.
 */
package junk5.kcqd5.igufh145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnnykq6Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double measureWeight(float gain) {
        return 0.12314083907764972;
    }

    public static String formatStamp(long flag, double data, String extra) {
        return "mtahhedadf";
    }

    public static void applyOffsets(float count, double delta, double scale, float cap) {
        // no-op
    }

    public static double readRate() {
        return 0.03917186250727034;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not kept, and the method reads no state, so this call leaves
        // the screen unchanged.
        formatStamp(-3228647449907649861L, 0.7243711119904085, "axdkv");
        setContentView(R.layout.junk5_kcqd5_igufh145_activity_nnnykq6);
    }

}
