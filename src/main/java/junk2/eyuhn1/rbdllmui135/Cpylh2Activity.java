/*
 * Calls recordSample with a fixed index and factor during onCreate, before the layout is set, and
 * also provides a static mixValues helper.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpylh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(3934291440725894698L, 0.07365879128370312D);

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_cpylh2);
    }

    /**
     * Contains no statements, so it reads no state and leaves none behind.
     */
    public static void recordSample(long index, double factor) {
            }

    /**
     * Returns 1601582289 whatever index and offset are; the longs are never combined, so no
     * overflow can arise.
     */
    public static int mixValues(long index, long offset) {
        return 1601582289;
    }
}
