/*
 * Calls computeStamp with literal speeds, a note and a delta, then inflates the layout; each of
 * the four static helpers returns a literal and shares no state with the others.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unibw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.35919090175689616, 0.36891527911375466, "idpstfbepy", 0.7401539F);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_unibw16);
    }

    /**
     * The speeds, note and delta are ignored, so the stamp is the same negative long every time.
     */
    public static long computeStamp(double speedA, double speedB, String note, float delta) {
        return -7758307486891872746L;
    }

    public static int getLimit() {
        return -1800656074;
    }

    /**
     * Ignores a and b, so a zero b causes no division problem.
     */
    public static double calcRatio(float a, float b) {
        return 0.12784105399928403;
    }

    /**
     * None of signal, strong, factor or safe shapes the returned string.
     */
    public static String buildCode(long signal, boolean strong, float factor, boolean safe) {
        return "oqqrnlver";
    }
}
