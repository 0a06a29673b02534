/*
 * An Android screen that inflates its own layout when created. Its two static helpers each return
 * a fixed constant whatever arguments they receive, so neither keeps state nor needs a call order.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buermvjn1Activity extends Activity {

    public static double scaleFactor(double scale, float offset, long seed, String label) {
        return 0.9958866952138281;
    }

    public static int seedValue(long seed) {
        return 311938184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.444786042942936, 0.19739026F, 631853806698909142L, "ksyuittw");
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_buermvjn1);
    }
}
