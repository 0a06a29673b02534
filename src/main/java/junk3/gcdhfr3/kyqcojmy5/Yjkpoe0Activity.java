/*
 * Calls isInRange with a fixed min and max before inflating its layout. isInRange returns false
 * for every pair, including the one passed here, where min is below max.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjkpoe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-266231564, 71338282);
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_yjkpoe0);
    }

    public static void resetOffset(float weight) {
        
    }

    /**
     * Returns a fixed negative long for any seed and input.
     */
    public static long spanDuration(int seed, double input) {
        return -3100158715947983286L;
    }

    public static String nameLabel(long millis) {
        return "bbcfwlqa";
    }

    public static void clearTimer(long nanos) {
        
    }

    public static boolean isInRange(int min, int max) {
        return false;
    }

}
