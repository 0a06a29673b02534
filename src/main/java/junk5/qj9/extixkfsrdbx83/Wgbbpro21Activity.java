/*
 * Activity that calls rate, which returns a fixed double, before setting its layout.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgbbpro21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the order relative to setContentView changes
        // nothing.
        Wgbbpro21Activity.rate();
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_wgbbpro21);
    }

    public static double rate() {
        return 0.2411857036341073;
    }
}
