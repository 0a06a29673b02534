/*
 * Android screen whose onCreate calls computeSeekGain with a literal input, seed and salt, drops
 * the float, and inflates its layout; the other seek helpers return literals too.
 */
package junk3.tsubyd2.vqdlicxd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpvfv5Activity extends Activity {
    public static double computeSeekRatio(double factor) {
        return 0.5473909813287707;
    }
    public static double computeSeekOffset(long timestamp, int radius, float origin, String tag) {
        return 0.3295003746042904;
    }
    /**
     * Reports false for any factor, including zero, negative values or NaN.
     */
    public static boolean canSeek(double factor) {
        return false;
    }
    public static float computeSeekGain(String input, long seed, String salt) {
        return 0.9203684f;
    }
    public static double computeSeekSpeed(boolean reverse, boolean turbo, float velocity, int momentum) {
        return 0.5859180665015287;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeekGain("wfrd", 3627534148609059849L, "wncxm");
        setContentView(R.layout.junk3_tsubyd2_vqdlicxd39_activity_tpvfv5);
    }
}
