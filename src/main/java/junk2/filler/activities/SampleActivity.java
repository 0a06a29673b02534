/*
 * onCreate passes literal arguments to runSample, whose body is empty, and then inflates a fixed
 * layout. Nothing is stored, so the call leaves the activity unchanged.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSample(0.60692394f, "xiwfqxi", true, false);

        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_aojiwx11);
    }

    public static void runSample(float scale, String counter, boolean additionalFlag, boolean flag) {

    }
}
