/*
 * Activity screen that calls readGain and then inflates its layout. readGain, computeTax and
 * computeBatch each return one literal, so the strings and numbers passed in never change a
 * result.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("semafuqtki", 1.3291836e-05f, "swuyfqo", 0.8601667656633645);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_xlmxnxljq6);
    }

    public static float readGain(String output, float response2, String seed, double elements) {
        return 0.21888804f;
    }
    public static double computeTax(float name, boolean output, String instance, float item2) {
        return 0.11114828879011396;
    }
    /**
     * Returns the same negative long for all four flag combinations.
     */
    public static long computeBatch(boolean data, boolean params) {
        return -1696348801355670563l;
    }
}
