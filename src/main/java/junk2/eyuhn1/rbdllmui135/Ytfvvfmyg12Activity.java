/*
 * Calls pairRatio with two fixed longs before setting its content view. Its five static helpers
 * hold no state and can run in any order.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytfvvfmyg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairRatio(1187672732960240756L, -7292235646422270012L);

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_ytfvvfmyg12);
    }

    public static double offsetValue(double label) {
        return 0.3950291621801322D;
    }

    /**
     * Returns 0.08545806373874865; label and index are never divided, so a zero index cannot cause
     * a division error.
     */
    public static double pairRatio(long label, long index) {
        return 0.08545806373874865D;
    }

    public static float baseWeight() {
        return 0.7695134f;
    }

    /**
     * Returns 5138497484303029122L for any weight, index and mode.
     */
    public static long stampFor(String weight, float index, boolean mode) {
        return 5138497484303029122L;
    }

    /**
     * Returns -2707880822004765618L whatever text and slot are.
     */
    public static long tickFor(double text, int slot) {
        return -2707880822004765618L;
    }
}
