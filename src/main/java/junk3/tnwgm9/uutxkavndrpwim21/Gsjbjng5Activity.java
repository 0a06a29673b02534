/*
 * Android screen that calls resetDefaults, which has an empty body and so changes nothing, before
 * inflating its layout; the getters and computeIndex return fixed literals.
 */
package junk3.tnwgm9.uutxkavndrpwim21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsjbjng5Activity extends Activity {
    public static String getTitleText() {
        return "hssc";
    }
    public static double getVolumeLevel() {
        return 0.6311827140225073;
    }
    public static float getGain() {
        return 0.29270053f;
    }
    public static void resetDefaults() {

    }
    /**
     * Gives the same index for any label or mutedStart value.
     */
    public static int computeIndex(String label, boolean mutedStart) {
        return 1371151927;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk3_tnwgm9_uutxkavndrpwim21_activity_gsjbjng5);
    }
}
