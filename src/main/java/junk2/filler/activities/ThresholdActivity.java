/*
 * Calls getThreshold, which returns the same double every time, before inflating its fixed layout.
 * parseIndex returns a fixed negative int even for a null or empty filter.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_okpvhbut10);
    }

    public static int parseIndex(String filter) { return -1568366959; }

    public static double getThreshold() { return 0.9428773874941871; }

    public static String buildSuffix(int size, boolean flag) { return "adxtlviib"; }

}
