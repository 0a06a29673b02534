/*
 * Activity that inflates one layout and then calls an empty static method. Its other helpers
 * return true, false or a fixed string and ignore their arguments.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygogsq16Activity extends Activity {

    public static boolean computeBoolean(int intValue, int otherInt, double doubleValue) {
        return true;
    }

    public static void performAction(long longValue, int intValue) {
    }

    /**
     * The body is empty, so the text and two doubles passed from onCreate change nothing.
     */
    public static void performAction2(double doubleValue, String text, double otherDouble) {
    }

    public static boolean computeBoolean2(boolean flag, int intValue) {
        return false;
    }

    public static String computeString(float floatValue) {
        return "fmpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_ygogsq16);
        performAction2(0.9176606973032273, "ofhtapnqex", 0.5849078392169919);
    }
}
