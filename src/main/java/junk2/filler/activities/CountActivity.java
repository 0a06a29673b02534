/*
 * Calls getCount before inflating its one fixed layout. The helpers return constants or have empty
 * bodies, so the order of these two steps does not change what is shown.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_dvnxbquv15);
    }

    public static double getRate() { return 0.21214467313820662; }

    public static int getCount() { return 275374129; }

    public static void logEvent(double majority, int node, String additionalTag){

    }

}
