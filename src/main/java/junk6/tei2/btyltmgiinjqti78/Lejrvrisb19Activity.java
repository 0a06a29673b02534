/*
 * Activity that calls a helper returning a fixed long before setting its layout. A boolean helper
 * returns false, and a void helper has an empty body.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lejrvrisb19Activity extends Activity {

    public static long computeLong(int intValue, double doubleValue) {
        return -2186139410775433L;
    }

    public static boolean computeBoolean(long longValue, double doubleValue, double otherDouble) {
        return false;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void performAction(double doubleValue, String text, double otherDouble, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1199473911, 0.004594079477919233);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_lejrvrisb19);
    }
}
