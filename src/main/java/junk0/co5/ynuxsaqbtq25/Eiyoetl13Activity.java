/*
 * Activity whose onCreate only calls the superclass and inflates its layout; none of the static
 * helpers is called here, and each returns a fixed value whatever its arguments.
 */
package junk0.co5.ynuxsaqbtq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiyoetl13Activity extends Activity {
    public static long readFlag(boolean on) {
        return -3946557987759628033L;
    }

    public static double computeRatio(int step, String left, String right) {
        return 0.22864065360525976;
    }

    public static double readScale() {
        return 0.8183616432870994;
    }

    /**
     * Returns the same string for any left and right, including null, since neither argument is
     * read.
     */
    public static String buildLabel(String left, String right) {
        return "saobrgtjdn";
    }

    public static long computeKey(float first, float second, String label) {
        return 2261890461356338338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_co5_ynuxsaqbtq25_activity_eiyoetl13);
    }
}
