/*
 * Calls toggleMode with a fixed salt and flag before inflating its layout. toggleMode, logRatio
 * and applyFlag have empty bodies, and mixKey returns a constant long.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhmgxf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(-1562574331,false);
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_rhmgxf8);
    }

    public static void toggleMode(int salt, boolean invert) {
        
    }

    public static void logRatio(float ratio, double denomNanos) {
        
    }

    /**
     * The nanos argument is not read.
     */
    public static long mixKey(long nanos) {
        return -1730425919364431332L;
    }

    public static void applyFlag(int salt, boolean invert) {
        
    }

}
