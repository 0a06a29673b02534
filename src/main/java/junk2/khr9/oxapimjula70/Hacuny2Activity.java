/*
 * Activity with one static helper, called in onCreate before the layout is set, that returns the
 * same long whatever seed and flag it receives.
 */
package junk2.khr9.oxapimjula70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hacuny2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedG(6059914535005628771L, false);
        setContentView(R.layout.junk2_khr9_oxapimjula70_activity_hacuny2);
    }

    public static long computeSeedG(long seed, boolean flag) {
        return 2512612607933199299L;
    }
}
