/*
 * Computes a speed from constants before setting the layout. computeDepth, computeSpeed and
 * computeLag return fixed floats or doubles, isPaused is always true, and resetTimer does nothing,
 * so the helpers hold and change no state.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htyrkfffy15Activity extends Activity {

    public static float computeDepth(boolean isEnabled) {
        return 0.3232553f;
    }

    public static double computeSpeed(float scalePct, String tag, long currentMs) {
        return 0.08788176149630611d;
    }

    public static void resetTimer() {
    }

    public static float computeLag(boolean flag1) {
        return 0.44591832f;
    }

    public static boolean isPaused() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(0.7076587f, "hnaq", -7999707505134294162L);
        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_htyrkfffy15);
    }
}
