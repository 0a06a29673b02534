/*
 * Inflates one layout, then calls getStartCount without keeping its constant result.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wowtaa16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_wowtaa16);
        getStartCount();
    }
    /**
     * Always returns the same positive int, and no field backs it.
     */
    public static int getStartCount() {
        return 512271820;
    }

}
