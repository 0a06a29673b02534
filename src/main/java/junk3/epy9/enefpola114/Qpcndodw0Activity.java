/*
 * Calls measureWeight with a fixed float before inflating its layout. Each of the five static
 * helpers returns a constant of its declared type, so no parameter influences any result.
 */
package junk3.epy9.enefpola114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpcndodw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.5039632F);
        setContentView(R.layout.junk3_epy9_enefpola114_activity_qpcndodw0);
    }

    public static double estimateRatio(int rawScore, long total, double weight, float bias) {
        return 0.6502197207608031;
    }

    public static String wrapText(String value) {
        return "skdry";
    }

    public static double measureWeight(float base) {
        return 0.9269627777217945;
    }

    public static int countItems() {
        return -1216895560;
    }

    /**
     * The double, int and long arguments are not combined; the return is one fixed negative long.
     */
    public static long sumTotals(double value, int offset, double margin, long stamp) {
        return -4407761557281080013L;
    }

}
