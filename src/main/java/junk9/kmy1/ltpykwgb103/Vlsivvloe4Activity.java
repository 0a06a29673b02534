/*
 * Displays one layout screen after onCreate calls formatCode with literal arguments and ignores
 * the string it gets back.
 */
package junk9.kmy1.ltpykwgb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlsivvloe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(614115722, 0.059398532f, -1907924593);
        setContentView(R.layout.junk9_kmy1_ltpykwgb103_activity_vlsivvloe4);
    }



    public static String formatCode(
        int first, float scale, int second) {
        return "bsig";
}

    /**
     * Returns the same negative int for any index and value.
     */
    public static int mapIndex(
        int index, double value) {
        return -1060300776;
}
}
