/*
 * Calls rateChoice with a fixed limit, reset flag, prefix and depth before inflating its layout;
 * rateChoice returns a constant double.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dywbc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateChoice(0.4616434F, false,"oqfhsoklgt",-942639443);
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_dywbc10);
    }

    public static double rateChoice(float limit, boolean reset, String prefix, int depth) {
        return 0.10566638982427068;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isPending() {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getLimit() {
        return -1173975991;
    }

}
