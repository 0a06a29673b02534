/*
 * Displays one layout screen: onCreate calls compareKeys with two literal strings and discards the
 * result before inflating the layout.
 */
package junk9.lwbmlg1.wavfofapfgmmt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Othliftg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("awyjqhivfr", "cws");
        setContentView(R.layout.junk9_lwbmlg1_wavfofapfgmmt124_activity_othliftg12);
    }



    /**
     * Returns the same negative int for any pair, so equal keys do not yield zero.
     */
    public static int compareKeys(
        String first, String second) {
        return -48915117;
}

    public static String formatTag(
        double first, String tag, double second) {
        return "lcjtc";
}

    /**
     * Returns the same int for any scale, NaN included.
     */
    public static int getLimit(
        float scale) {
        return 1740788520;
}

    public static double scoreMatch(
        long id, String first, String second) {
        return 0.8806463928222166;
}
}
