/*
 * Inflates one layout on creation, then calls computeTimeout, which returns a fixed negative long
 * for either boolean; the result is not stored.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lplrmnrm21Activity extends Activity {
    public static long computeTimeout(boolean enabled) {
        return -5392533100753907681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_lplrmnrm21);
        computeTimeout( true);
    }
}
