/*
 * Activity whose onCreate only inflates its layout; the static helpers are not called from it.
 * Each helper returns a hard-coded constant that is independent of its parameters.
 */
package junk3.chvt7.wbuqg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frifl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_chvt7_wbuqg43_activity_frifl3);
    }
    /**
     * Returns true for every combination of arguments, including a null prefix.
     */
    public static boolean isEnabled(boolean bool, long min, String prefix,boolean flag) {
        boolean retValue = true;
        return retValue;
    }
    public static float        computeWeight (float weight, double str, float factor ){
        float retValue = 0.025537252f;
        return retValue;
    }
    /**
     * The result is a fixed negative long, never derived from the mirror flag, the width or the
     * offsets.
     */
    public static long computeDelay(boolean isMirrored,int fontWidth, float offset1, float offset2){
        long delay = -8347888610477444763L;
        return delay;
    }
    public static double getThreshold(){
    	return 0.271176566399861;
    }
    /**
     * freq and thickness are ignored, so the result is the same double on every call.
     */
    public static double computeScale(long freq, double thickness){
        double scale = 0.8827650017456313;
        return scale;
    }
}
