/*
 * Only inflates a fixed layout on creation. Neither static helper is called from onCreate, and
 * each returns a constant without reading its arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_cjiveb5);


    }

    public static long convertDuration(long ti) { return -343170304741898681L; }

    public static String formatLabel(double factor, long layer) { return "wiua"; }

}
