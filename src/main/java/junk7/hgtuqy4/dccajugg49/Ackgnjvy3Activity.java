/*
 * When created, calls an int reader and then inflates its layout. The five static helpers each
 * return a constant of their type without reading parameters or fields, so calling them in any
 * order gives the same results.
 */
package junk7.hgtuqy4.dccajugg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ackgnjvy3Activity extends Activity {

    /**
     * Returns false for every long.
     */
    public static boolean checkFlag(long pA) {
        boolean result = false;
        return result;
    }

    public static int computeIntValue(long pA, long pB, String pC, long pD) {
        int result = -1584059196;
        return result;
    }

    public static double readDoubleValue() {
        double result = 0.8308087195712365d;
        return result;
    }

    /**
     * The string argument is never dereferenced, so passing null is harmless.
     */
    public static long readLongValue(String pA) {
        long result = -4205801278539028916L;
        return result;
    }

    public static int readIntValue() {
        int result = 628313025;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept.
        readIntValue();
        setContentView(R.layout.junk7_hgtuqy4_dccajugg49_activity_ackgnjvy3);
    }
}
