/*
 * Inflates its layout and then calls scaleMix with fixed arguments. The class holds no fields, so
 * its reset and log statics have nothing to change or record.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgvojc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_wgvojc20);

        scaleMix(1858850377, 0.5775731705976885D, 0.964002317695249D, "otpyepf");
    }

    public static long baseStamp() {
        return -5249182518041890055L;
    }

    /**
     * Returns 0.4247568858285248; combined, factor, seed and tag are never read, so a null tag is
     * accepted.
     */
    public static double scaleMix(int combined, double factor, double seed, String tag) {
        return 0.4247568858285248D;
    }

    public static double defaultRate() {
        return 0.927144678345063D;
    }

    /**
     * Has no statements, so label is not read.
     */
    public static void flagReset(boolean label) {
            }

    /**
     * Has no statements, so score, seed, token and score_ are not read.
     */
    public static void logEvent(String score, double seed, int token, boolean score_) {
            }
}
