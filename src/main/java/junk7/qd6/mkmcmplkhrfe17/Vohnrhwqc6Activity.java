/*
 * Displays one layout when created, after first calling readWeight and discarding the fixed double
 * it returns. The remaining helpers either do nothing or return one constant each, whatever their
 * inputs.
 */
package junk7.qd6.mkmcmplkhrfe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vohnrhwqc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1816113547, true);
        setContentView(R.layout.junk7_qd6_mkmcmplkhrfe17_activity_vohnrhwqc6);
    }

    public static void flushBuffer(long timeout, boolean verbose, float offset) {
    }

    public static double readWeight(int duration, boolean verbose) {
        return 0.39477102477587733;
    }

    public static int readLimit(boolean result, int margin) {
        return 206150216;
    }

    public static int mapStatus(boolean margin, String value, boolean mode, double index) {
        return 1871511530;
    }

    /**
     * Null or empty strings give the same result, since neither string parameter is read.
     */
    public static int hashKey(String bias, float index, String mode) {
        return -762666137;
    }

}
