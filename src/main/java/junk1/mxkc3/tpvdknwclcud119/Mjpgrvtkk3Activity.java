/*
 * Calls storeSample, then inflates one layout; storeSample has an empty body and computeDrift
 * returns a fixed double, so neither keeps nor uses its arguments.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjpgrvtkk3Activity extends Activity {
    /**
     * Nothing is stored, and the four arguments are discarded.
     */
    public static void storeSample(long id, int threshold, double baseline, float margin) {
    }

    public static double computeDrift(double width, String radius, float alpha, String id) {
        return 0.5323378175270732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(-4673782078449368990L, 1646274097, 0.5749103141982909, 0.5519972f);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_mjpgrvtkk3);
    }
}
