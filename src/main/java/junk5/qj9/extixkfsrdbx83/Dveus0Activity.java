/*
 * Activity that calls flags before setting its layout; its four static helpers keep no state and
 * each returns a literal long, int or boolean.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dveus0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dveus0Activity.flags();
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_dveus0);
    }

    public static long epoch(boolean enabled) {
        return 4545338335316103801L;
    }

    /**
     * Returns false whatever text is given, null included.
     */
    public static boolean matches(String text) {
        return false;
    }

    public static int flags() {
        return -1292847001;
    }

    /**
     * Takes no input and is false on every call.
     */
    public static boolean ready() {
        return false;
    }
}
