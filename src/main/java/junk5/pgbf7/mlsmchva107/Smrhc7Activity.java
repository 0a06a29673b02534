/*
 * Activity that calls an empty static glow helper and then inflates its layout.
 */
package junk5.pgbf7.mlsmchva107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smrhc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smrhc7Activity.applyGlow(true, -7757635033096422250L, 0.8623924549244075d);
        setContentView(R.layout.junk5_pgbf7_mlsmchva107_activity_smrhc7);
    }

    /**
     * Empty body; alpha is neither range-checked nor applied.
     */
    public static void applyTint(double alpha) {
    }

    /**
     * Does nothing with its arguments, so calling it before setContentView has no effect on the
     * views.
     */
    public static void applyGlow(boolean label, long speed, double key) {
    }

}
