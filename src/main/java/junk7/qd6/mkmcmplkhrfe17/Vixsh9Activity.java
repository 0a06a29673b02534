/*
 * Shows one layout on creation after calling readOpacity and dropping its constant result. Each of
 * the four static helpers ignores its arguments and returns a single fixed value.
 */
package junk7.qd6.mkmcmplkhrfe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vixsh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk7_qd6_mkmcmplkhrfe17_activity_vixsh9);
    }

    public static String formatBadge(double threshold, float rate, int count) {
        return "rbehmmbwyt";
    }

    public static double readOpacity() {
        return 0.3579420570665651;
    }

    /**
     * Returns the same long for any start value, NaN included.
     */
    public static long readDuration(float start) {
        return 2443810047862109928L;
    }

    public static String formatCaption(int margin, float bias) {
        return "sjsnjabxs";
    }

}
