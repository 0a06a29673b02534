/*
 * Inflates one layout on creation after calling getKey. Both static helpers return fixed numbers
 * and ignore their inputs.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvnaqdq22Activity extends Activity {

    public static double getDensity(double factor) {
        return 0.2603735257542613;
    }

    public static long getKey(boolean flag, boolean secondFlag, String text) {
        return 4549260162333831707l;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey returns the same long for any flags and text, and runs before any view exists
        // without touching any state.
        getKey(true,true,"myinf");
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_gvnaqdq22);
    }
}
