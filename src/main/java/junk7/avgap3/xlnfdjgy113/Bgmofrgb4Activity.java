/*
 * Displays its own layout when created. Its four static helpers each return a fixed literal
 * whatever arguments they receive, and they share no state.
 */
package junk7.avgap3.xlnfdjgy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgmofrgb4Activity extends Activity {

    public static float weightOf(long amount) {
        return 0.9711282f;
    }

    public static double scaleFactor(long amount) {
        return 0.6788674687069257;
    }

    public static long pickSeed(boolean active, long amount, int offset, double amount2) {
        return 5786464936772309942L;
    }

    public static float readRatio() {
        return 0.44332463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf gives 0.9711282f for this negative amount, just as it does for any other
        // amount.
        weightOf(-6767770214747048340l);
        setContentView(R.layout.junk7_avgap3_xlnfdjgy113_activity_bgmofrgb4);
    }
}
