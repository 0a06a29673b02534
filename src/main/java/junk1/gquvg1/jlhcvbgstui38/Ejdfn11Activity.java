/*
 * Displays one screen from its layout resource. countSteps and totalCount return fixed negative
 * integers regardless of input, and resetLevel and pulseTimer have empty bodies. The resetLevel
 * call made after setContentView therefore leaves the screen unchanged.
 */
package junk1.gquvg1.jlhcvbgstui38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejdfn11Activity extends Activity {

    public static int countSteps(long base, double max, float seed) {
        return -1770320139;
    }

    public static int totalCount() {
        return -878236341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gquvg1_jlhcvbgstui38_activity_ejdfn11);
        resetLevel(0.73835486F);
    }

    public static void resetLevel(float baseline) {
    }

    public static void pulseTimer(double timing, long window) {
    }

}
