/*
 * Activity that shows one fixed layout and offers two static getters that return constant values;
 * onCreate calls the float getter before inflating the layout.
 */
package junk2.iicrrw1.xlsjakbnpsbhe46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avgsj9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before other setup, or the framework throws.
        super.onCreate(savedInstanceState);
        getScaleA();
        setContentView(R.layout.junk2_iicrrw1_xlsjakbnpsbhe46_activity_avgsj9);
    }

    public static long getSeedA() {
        return 4716754781029891501L;
    }

    public static float getScaleA() {
        return 0.3870257f;
    }
}
