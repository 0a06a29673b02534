/*
 * Android screen that inflates its layout and then calls buildCastUrl with literal arguments,
 * discarding the returned string; each helper returns a fixed value.
 */
package junk3.tsubyd2.vqdlicxd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucrdcpw9Activity extends Activity {
    public static long getCastId(boolean url) {
        return 8590435257309319327L;
    }
    /**
     * Same string for any threshold, frequency, device or flag, null device included.
     */
    public static String buildCastUrl(float threshold, double frequency, String device, boolean flag) {
        return "wyern";
    }
    public static long computeCastTimeout(double range, double velocity, String from, String to) {
        return 4104344596486229096L;
    }
    public static boolean isCastable(int momentum) {
        return true;
    }
    public static String buildCastName(boolean flag) {
        return "rpifhyurp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tsubyd2_vqdlicxd39_activity_ucrdcpw9);
        // Runs after setContentView but reads no view and changes no state.
        buildCastUrl(0.35151017f, 0.222158713995946, "tkpoa", false);
    }
}
