/*
 * Shows one layout screen. onCreate calls aggregateTotal, which returns a constant instead of
 * combining its arguments, and drops that value before inflating the layout. The other helpers
 * also return fixed values without reading input or state.
 */
package junk2.ajnjsa5.fuqkjtivtpwdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osemdvph9Activity extends Activity {

    public static long aggregateTotal(long areaRatio1, int albumRate, long eventWarp, float maskGain1) { return 7333711670470068208L; }

    public static long tailOffset() { return -3634793244890024113L; }

    public static String readLabel() { return "qfpavqhw"; }

    public static double sampleRate(int treeCount1, boolean mapAverage2, double midLimit) { return 0.6641751555606881; }

    public static String formatCode(int headerOverlap1, float contourThreshold) { return "xxlqaoqso"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and no argument can overflow anything because none is used.
        aggregateTotal(-3126198688345359402L, 2099254255, -2824937805547028479L, 0.71434647F);
        setContentView(R.layout.junk2_ajnjsa5_fuqkjtivtpwdy125_activity_osemdvph9);
    }



}
