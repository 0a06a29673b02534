/*
 * Displays a fixed layout on creation after calling readPrefix. The five static helpers each
 * return a constant of their declared type without reading their arguments, so there is no shared
 * state or call order.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sslipjv11Activity extends Activity {

    public static double computeBias() {
        return 0.5132604809130241;
    }
    public static String readPrefix(long stamp, float ratio) {
        return "dcbynkwkd";
    }
    /**
     * Gives one double for any stamps and ratio, so no overflow or NaN case arises from the
     * inputs.
     */
    public static double computeDelay(long stamp, long seed, long other, double ratio) {
        return 0.4757537758914949;
    }
    public static int pickCount(long stamp, float ratio, double scale) {
        return 80088613;
    }
    public static long readTimeout(double ratio, int index, float scale) {
        return -4985132439957411913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPrefix(-960114007523344608L, 0.1600185f);

        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_sslipjv11);
    }
}
