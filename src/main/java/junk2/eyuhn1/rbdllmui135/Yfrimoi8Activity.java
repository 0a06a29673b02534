/*
 * Calls countMatches with two fixed longs and a string before inflating its layout; both static
 * helpers return constants.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfrimoi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(-5494024535365741032L, 8470871412135372704L, "onsaxbpe");

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_yfrimoi8);
    }

    /**
     * Returns 1054369891 without scanning offset, so nothing is counted and a null offset is
     * accepted.
     */
    public static int countMatches(long hint, long size, String offset) {
        return 1054369891;
    }

    /**
     * Returns 0.4472528925336323 for any label, factor, score and token.
     */
    public static double rateFor(String label, float factor, long score, boolean token) {
        return 0.4472528925336323D;
    }
}
