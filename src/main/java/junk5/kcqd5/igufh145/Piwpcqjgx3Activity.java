/*
 * An Android screen that inflates one layout when created, next to static helpers whose results
 * are fixed constants regardless of input.
 */
package junk5.kcqd5.igufh145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piwpcqjgx3Activity extends Activity {

    public static long computeScore(double factor, boolean enabled, float count) {
        return -7975994268833719934L;
    }

    public static int resolveAvatar(float delta, boolean enabled, int delta2, String data) {
        return -708043061;
    }

    public static boolean isVerified(double gain, int count) {
        return false;
    }

    public static double readWeight(long seed) {
        return 0.6846078043934829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped; since resolveAvatar only returns a literal, moving this call
        // after setContentView would change nothing.
        resolveAvatar(0.14649141F, true, 1839963501, "xfxiodka");
        setContentView(R.layout.junk5_kcqd5_igufh145_activity_piwpcqjgx3);
    }

}
