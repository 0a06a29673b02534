/*
 * An activity that stores the constant result of normalizeScore in a local before inflating its
 * layout; timeoutMillis and bucketIndex also return fixed negative numbers, whatever they receive.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgirrndvy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalized is always 0.9055201956813966.
        double normalized = normalizeScore(0.775657F);
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_mgirrndvy9);
    }

    public static double normalizeScore(float factor) {
        return 0.9055201956813966;
    }

    public static long timeoutMillis(String label, long offset, String event, double rate) {
        return -5212238832977917760L;
    }

    public static int bucketIndex(float factor, boolean enabled, double base) {
        return -1123894183;
    }
}
