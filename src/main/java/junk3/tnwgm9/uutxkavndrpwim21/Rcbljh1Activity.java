/*
 * Android screen whose onCreate only inflates the layout and calls none of the static helpers,
 * which return fixed literals except applyOptions, whose body is empty.
 */
package junk3.tnwgm9.uutxkavndrpwim21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcbljh1Activity extends Activity {
    public static String buildDescription(long origin, double noise, float energy) {
        return "yayqtabjjo";
    }
    public static double getWeight() {
        return 0.8076047836536465;
    }
    public static String buildSummary(float latency, double buffer, boolean echo, int retry) {
        return "bgu";
    }
    /**
     * Accepts any mode, thread, cache and buffer values and has no effect.
     */
    public static void applyOptions(String mode, int threads, int cache, int buffersize) {
    }
    public static String buildMessage(boolean enabled) {
        return "ttihynev";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnwgm9_uutxkavndrpwim21_activity_rcbljh1);
    }
}
