/*
 * Reads a double, drops it, and inflates its layout on creation. The five static helpers each
 * return a constant, and those that take arguments never read them, so nothing in this class
 * depends on input or on earlier calls.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyyduc2Activity extends Activity {

    /**
     * Returns the same long for any double and string.
     */
    public static long adjustLongValue(double pA, String pB) {
        long result = -2879183880014534634L;
        return result;
    }

    public static double readDoubleValue() {
        double result = 0.9984476802703338d;
        return result;
    }

    public static long computeLongValue(float pA, String pB) {
        long result = 3235274534366376889L;
        return result;
    }

    /**
     * Returns the same string every time.
     */
    public static String readLabel() {
        String result = "xuxdkv";
        return result;
    }

    /**
     * The long is ignored, so no narrowing from long to int happens here.
     */
    public static int scaleIntValue(long pA) {
        int result = 1467459858;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        readDoubleValue();
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_gyyduc2);
    }
}
