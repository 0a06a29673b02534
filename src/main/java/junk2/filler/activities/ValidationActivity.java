/*
 * onCreate calls isValid with two long literals and then sets a fixed layout. isValid answers true
 * for any start and end, even when start exceeds end, and checkFlag answers false for any name,
 * null included.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(4417326985423174939L, 2246557712428079393L);

        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_ehucdisd9);
    }

    public static double calcOffset(boolean additionalFlag, long size, long position) { return 0.8322503300303724; }

    public static String buildTag(float qty, long lim, double gained, double mse) { return "thnwky"; }

    public static boolean isValid(long start, long end ) { return true; }

    public static boolean checkFlag(String name, float amount) { return false; }

}
