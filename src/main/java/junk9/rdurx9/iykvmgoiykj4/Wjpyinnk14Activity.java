/*
 * onCreate only inflates a fixed layout; exitDelay is not called there and takes no input.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjpyinnk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_wjpyinnk14);
    }

    /**
     * Every call returns the same double.
     */
    public static double exitDelay() {
        return 0.45983301392442044;
    }

}
