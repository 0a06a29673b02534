/*
 * Android screen that inflates its layout and afterwards calls computeOffset, dropping the result;
 * every static helper here returns a fixed literal and none reads its parameters.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbrvhqqk0Activity extends Activity {
    public static long computeDuration(float scale) {
        return 5367812918769631950L;
    }
    public static float getOpacity() {
        return 0.32104486f;
    }
    public static long computeOffset(float origin, String name, int delta, int limit) {
        return 1321587470767652757L;
    }
    public static float computeWeight(float base, boolean count, boolean ratio) {
        return 0.54428416f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ok4_bunojpuj56_activity_xbrvhqqk0);
        // Runs after setContentView, so the view already exists, but the call touches no view or
        // state.
        computeOffset(0.6818177f, "wbv", 1710373760, -1256887971);
    }
}
