/*
 * An Android screen that shows its layout on creation, with static helpers that ignore their
 * arguments and give back fixed values.
 */
package junk5.kcqd5.igufh145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncjjkrn0Activity extends Activity {

    public static void applyFlag(boolean value) {
        // no-op
    }

    /**
     * Returns the same int on every call, whatever mode, count and label are passed.
     */
    public static int buildLabel(boolean mode, int count, String label) {
        return 984217104;
    }

    public static float scaleRatio(long ts) {
        return 0.6650127F;
    }

    public static void prepareView(double gain, String tag, float weight, int count) {
        // no-op
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView(0.6998004523017357, "ktppq", 0.045682013F, -1879600910);
        setContentView(R.layout.junk5_kcqd5_igufh145_activity_ncjjkrn0);
    }

}
