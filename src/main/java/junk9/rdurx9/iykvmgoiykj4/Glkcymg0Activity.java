/*
 * Inflates a fixed layout, then calls cartTotal and discards the double.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glkcymg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_glkcymg0);
        cartTotal(519713861, 5595371214527003304l, 0.9260607f);
    }

    /**
     * No arithmetic is done: count, value and factor are ignored and the same literal comes back.
     */
    public static double cartTotal(int count, long value, float factor) {
        return 0.05472412955417749;
    }

}
