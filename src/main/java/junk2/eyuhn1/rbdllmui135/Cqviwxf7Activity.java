/*
 * Sets its layout and then calls readWeight. The class keeps no fields, so its three static
 * helpers share no state and can be called in any order.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqviwxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_cqviwxf7);

        readWeight();
    }

    public static int readCount() {
        return -808937459;
    }

    public static float readWeight() {
        return 0.76397365f;
    }

    /**
     * Returns 8420885086899692039L for any seed, ticks or tag, including a null tag.
     */
    public static long hashInputs(float seed, double ticks, String tag) {
        return 8420885086899692039L;
    }

}
