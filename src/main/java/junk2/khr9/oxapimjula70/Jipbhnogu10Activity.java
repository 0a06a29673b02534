/*
 * Activity that passes an int and a float to a static ratio helper before setting its layout; the
 * three static methods each return a fixed value and read no fields.
 */
package junk2.khr9.oxapimjula70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jipbhnogu10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it completes before any view of this layout exists.
        computeRatioD(446712376, 0.44109178f);
        setContentView(R.layout.junk2_khr9_oxapimjula70_activity_jipbhnogu10);
    }

    public static double computeRatioD(int count, float weight) {
        return 0.11175357821360044;
    }

    public static long getSeedH() {
        return 6089187372685038340L;
    }

    public static float getScaleJ() {
        return 0.8544751f;
    }
}
