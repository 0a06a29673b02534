/*
 * Sets its layout and then calls a double helper with two fixed longs, ignoring the result. The
 * four static helpers each return one constant, and none reads its parameters.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndqxxwdnc6Activity extends Activity {

    /**
     * The two longs are not combined, so no overflow can occur, and the double returned is
     * constant.
     */
    public static double computeDoubleValue(long pA, long pB) {
        double result = 0.6944268685401489d;
        return result;
    }

    /**
     * Returns the same double for any int, flag or string.
     */
    public static double measureDouble(int pA, boolean pB, String pC) {
        double result = 0.7800734183990164d;
        return result;
    }

    public static long readLongValue(float pA) {
        long result = -4990151690165274431L;
        return result;
    }

    /**
     * The string is never read, so null is accepted.
     */
    public static int computeIntValue(double pA, String pB, long pC) {
        int result = 25163005;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_ndqxxwdnc6);
        computeDoubleValue(-3480819963628413194L, -2947571264140590644L);
    }
}
