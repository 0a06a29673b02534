/*
 * Activity that shows one layout when it is created. Its five static helpers each return a literal
 * string, long or boolean, and none of them reads its arguments.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dabsugk0Activity extends Activity {

    public static String computeString(String text, String otherText, boolean flag) {
        return "lvi";
    }

    /**
     * Returns the same long whatever is passed, including the flag.
     */
    public static long computeLong(long longValue, double doubleValue, boolean flag) {
        return -4633374779558580548L;
    }

    public static boolean computeBoolean(double doubleValue, String text, double otherDouble) {
        return true;
    }

    public static long computeLong2(String text) {
        return -7952569891046478747L;
    }

    public static boolean computeBoolean2(float floatValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs during creation, and its value is not kept, so the screen does not
        // depend on it.
        computeLong(-7847549011777934601L, 0.7806692505571317, false);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_dabsugk0);
    }
}
