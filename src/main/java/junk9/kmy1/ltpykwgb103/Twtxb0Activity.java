/*
 * Displays one layout screen: onCreate calls adjustGain with a literal label and gain, discards
 * the result, then inflates the layout.
 */
package junk9.kmy1.ltpykwgb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twtxb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain("sovj", 0.75254655f);
        setContentView(R.layout.junk9_kmy1_ltpykwgb103_activity_twtxb0);
    }



    public static double getThreshold(
        ) {
        return 0.6678644821143332;
}

    /**
     * Accepts any name, null or empty included, because the parameter is never read.
     */
    public static boolean validateName(
        String name) {
        return true;
}

    /**
     * Has an empty body, so all four arguments are dropped.
     */
    public static void logTiming(
        long stamp, int first, int second, double value) {
    }

    public static float adjustGain(
        String label, float gain) {
        return 0.9578283f;
}
}
