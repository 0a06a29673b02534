/*
 * Activity that inflates its layout and then calls logPair, whose body is empty, so its two
 * strings and its flag are neither stored nor printed.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrbcbyh22Activity extends Activity {
    public static long computeRate(float base, double rate) {
        return -571166576409458422L;
    }

    public static void logPair(String left, String right, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_nrbcbyh22);
        logPair("qbpudpfki", "ikbhosbefo", false);
    }
}
