/*
 * An Android screen that calls estimateLoad with a fixed flag, string and double, ignores the
 * float it returns, and then shows its layout.
 */
package junk4.dyp4.gdtodmdyepeods31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slpbdj1Activity extends Activity {

    /**
     * Returns true for any arguments, so every caller sees the same result.
     */
    public static boolean isStable(float limit, String page, int destination, boolean item) {
        return true;
    }

    public static float measureSpeed(String count, double page, long source, long total) {
        return 0.35056728F;
    }

    public static float estimateLoad(boolean source, String point, double weight) {
        return 0.44949496F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, "kagexiovy", 0.8430762972812323);
        setContentView(R.layout.junk4_dyp4_gdtodmdyepeods31_activity_slpbdj1);
    }
}
