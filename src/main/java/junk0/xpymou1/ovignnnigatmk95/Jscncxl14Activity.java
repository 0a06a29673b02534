/*
 * Inflates one layout, then calls getStaticCount, whose constant result onCreate does not keep.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jscncxl14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_jscncxl14);
        getStaticCount();
    }
    /**
     * Always returns the same negative int, and no field backs it.
     */
    public static int getStaticCount() {
        return -104748210;
    }

}
