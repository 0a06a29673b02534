/*
 * Shows one screen inflated from its layout resource; every static helper returns a constant,
 * ignoring its parameters, and none touches fields or views.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxylx20Activity extends Activity {
    public static String unitLabel(double x, String prefixes, float rate) { return "yjhbdmeicu"; }

    public static boolean isLocked(float ratio, boolean status) { return false; }

    public static int quotaOf(float rate, long seed) { return -31598611; }

    public static String themeName() { return "naxngx"; }

    public static int bucketOf(float rate, int state, long seed) { return -1455541129; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // quotaOf yields the same int for any rate and seed; the value is dropped, so the screen
        // is unchanged.
        quotaOf(0.8862478f, 3809972068332265758L);
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_wxylx20);
    }
}
