/*
 * Displays one layout screen. Every static helper here returns a fixed value without reading its
 * parameters.
 */
package junk9.krlqwe5.auxkjuwcpocuk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaldasg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krlqwe5_auxkjuwcpocuk62_activity_aaldasg1);
        // Runs after setContentView, but getSeedValue only returns a constant, so swapping the two
        // calls would change nothing.
        getSeedValue();
    }



    public static float measureDistance(
        float value, String first, double ratio, String second) {
        return 0.05143386f;
}

    public static double getDecayRate(
        ) {
        return 0.6391428619054305;
}

    public static double computeBlend(
        boolean flag, double value) {
        return 0.625990359032772;
}

    public static long getSeedValue(
        ) {
        return -3643487214031466078L;
}

    /**
     * Ignores flag, level and value alike.
     */
    public static float estimateLevel(
        boolean flag, int level, double value) {
        return 0.12325263f;
}
}
